/*
 * Contract for a pluggable telemetry extension: each method adds its own keys into the given JSON
 * result using the caller's connection, and reports failure as TelemetryException.
 */
package com.lorsalix.app.telemetry;

import java.sql.Connection;
import java.util.Date;

import org.json.JSONObject;

public interface CustomTelemetryCollector {
    void collectObjectsStat(Connection connection, JSONObject result) throws TelemetryException;
    void collectDerivedObjectsStat(Connection connection, JSONObject result) throws TelemetryException;
    void collectHistoryDailyStat(Connection connection, Date date, JSONObject result) throws TelemetryException;
}
