/*
 * Assembles the full telemetry report as a JSON string by calling each section collector on one
 * connection and storing each result under a fixed key. A single CustomInfoCollector is passed to
 * the four object-statistics collectors. Report-usage and guard statistics are kept in shared
 * in-memory holders; when the caller asks, each is cleared right after it is copied into the
 * report, so the next report starts from zero.
 */
package com.lorsalix.app.telemetry;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.busobj.SystemParameterPeer;

import java.sql.Connection;
import java.util.Date;

import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;
import org.json.JSONException;
import org.json.JSONObject;

public class TelemetryCollector
{
	/**
	 * Window in days for the second set of client statistics, stored under the keys ending in
	 * _90days.
	 */
	private static final int kLastPeriodInDays = 90;
	
	public TelemetryCollector()
	{
		
	}
	
	public String collectTelemetry(Connection con, Date date, boolean clearReportStats) throws TelemetryException
	{
		JSONObject telemetryJson = new JSONObject();
		DateTimeFormatter fmt = ISODateTimeFormat.dateTime();
		try
		{
			CustomInfoCollector customInfoCollector = new CustomInfoCollector();
			// The date is written in ISO 8601 format with milliseconds, using the formatter's
			// default zone.
			telemetryJson.put("date", fmt.print(date.getTime()));
			telemetryJson.put("server", new ServerInfoCollector().collectServerInfo(con));
			telemetryJson.put("installation_id", SystemParameterPeer.getInstallationId(con));
			telemetryJson.put("base_objects", (new ObjectsStatCollector(customInfoCollector)).collectStat(con));
			telemetryJson.put("derived_objects", (new DerivedObjectsStatCollector(customInfoCollector)).collectDerivedObjectsStat(con));
			telemetryJson.put("history_objects", (new HistoryObjectsStatCollector(customInfoCollector)).collectStat(con));
			telemetryJson.put("daily_history", (new HistoryObjectsStatCollector(customInfoCollector)).collectDailyStat(con, date));
			telemetryJson.put("portal", (new PortalInfoCollector()).collectPortalInfo(con));

			ClientInfoCollector clientInfoCollector = new ClientInfoCollector();
			telemetryJson.put("client_versions", clientInfoCollector.collectClientVersionStatistics(-1, con));
			telemetryJson.put("client_oses", clientInfoCollector.collectClientOsStatisitics(-1, con));
			telemetryJson.put("client_os_64bit", clientInfoCollector.collectClientOsBitnessStatistics(-1, con));
			telemetryJson.put("client_versions_90days", clientInfoCollector.collectClientVersionStatistics(kLastPeriodInDays, con));
			telemetryJson.put("client_oses_90days", clientInfoCollector.collectClientOsStatisitics(kLastPeriodInDays, con));
			telemetryJson.put("client_os_64bit_90days", clientInfoCollector.collectClientOsBitnessStatistics(kLastPeriodInDays, con));
			telemetryJson.put("report_usages", ReportStatKeeper.getInstance().getAsJson());
			// Clearing follows the read, so the counts gathered so far are reported before they
			// are reset; any failure earlier in the method leaves them untouched.
			if(clearReportStats)
			{
				ReportStatKeeper.getInstance().clearStatistics();
			}
			telemetryJson.put("guard_stat", GuardHelper.getGuardStatistics().getAsJson());
			if(clearReportStats)
			{
				GuardHelper.getGuardStatistics().clearStatistics();
			}
		} catch (JSONException e)
		{
			throw new TelemetryException(e);
		}
		return telemetryJson.toString();
	}
}
