/*
 * Loads an optional collector by reflection from a fixed class name and forwards the three
 * telemetry hooks to it. When that class cannot be loaded, cast or constructed, every hook does
 * nothing, so callers may call them unconditionally.
 */
package com.lorsalix.app.telemetry;

import java.sql.Connection;
import java.util.Date;

import org.json.JSONObject;

public class CustomInfoCollector {
    private static final String kCustomCollectorClassName = "com.lorsalix.custom.TelemetryCollector";

    private CustomTelemetryCollector collector;

    public CustomInfoCollector() {
        try {
            collector = (CustomTelemetryCollector) Class.forName(kCustomCollectorClassName).getConstructor().
                    newInstance();
        } catch (Exception e) {
            collector = null;
        }
    }

    public void collectObjectsStat(Connection connection, JSONObject result) throws TelemetryException {
        if (collector != null) {
            collector.collectObjectsStat(connection, result);
        }
    }

    public void collectDerivedObjectsStat(Connection connection, JSONObject result) throws TelemetryException {
        if (collector != null) {
            collector.collectDerivedObjectsStat(connection, result);
        }
    }

    public void collectHistoryDailyStat(Connection connection, Date date, JSONObject result)
            throws TelemetryException {
        if (collector != null) {
            collector.collectHistoryDailyStat(connection, date, result);
        }
    }
}
