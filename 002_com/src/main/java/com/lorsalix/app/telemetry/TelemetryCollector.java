/*
 * Assembles the complete telemetry report as a JSON string by calling each collector on one
 * connection and nesting its result under a fixed key. Call order matters for the in-memory
 * counters at the end: report and guard statistics are written into the JSON first and cleared
 * only afterwards, and only when clearReportStats is set. Any JSONException aborts the report and
 * is rethrown as TelemetryException; if it occurs before the clearing steps, no counters are
 * reset.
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

public class TelemetryCollector {
   /**
    * Window in days for the second set of client statistics, stored under the _90days keys; the
    * first set passes -1 instead.
    */
   private static final int kLastPeriodInDays = 90;
   public String collectTelemetry(Connection con, Date beginDate, boolean clearReportStats) throws TelemetryException {
      JSONObject json = new JSONObject();
      DateTimeFormatter format = ISODateTimeFormat.dateTime();
      try {
         // Printed as an ISO date-time with milliseconds and offset, in the JVM default zone.
         json.put("date", format.print(beginDate.getTime()));
         ServerInfoCollector serverInfo = new ServerInfoCollector();
         json.put("server", serverInfo.collectServerInfo(con));
         json.put("installation_id", SystemParameterPeer.getInstallationId(con));

         ObjectsStatCollector objStat = new ObjectsStatCollector();
         json.put("base_objects", objStat.collectStat(con));

         DerivedObjectsStatCollector derivedStat = new DerivedObjectsStatCollector();
         json.put("derived_objects", derivedStat.collectDerivedObjectsStat(con));

         HistoryObjectsStatCollector historyStat = new HistoryObjectsStatCollector();
         json.put("history_objects", historyStat.collectStat(con));
         json.put("daily_history", new HistoryObjectsStatCollector().collectDailyStat(con, beginDate));

         ClientInfoCollector clientInfo = new ClientInfoCollector();
         json.put("client_versions", clientInfo.collectClientVersionStatistics(-1, con));
         json.put("client_oses", clientInfo.collectClientOsStatisitics(-1, con));
         json.put("client_os_64bit", clientInfo.collectClientOsBitnessStatistics(-1, con));

         json.put("client_versions_90days", clientInfo.collectClientVersionStatistics(kLastPeriodInDays, con));
         json.put("client_oses_90days", clientInfo.collectClientOsStatisitics(kLastPeriodInDays, con));
         json.put("client_os_64bit_90days", clientInfo.collectClientOsBitnessStatistics(kLastPeriodInDays, con));

         json.put("report_usages", ReportStatKeeper.getInstance().getAsJson());
         // Counters are reset only after their values are already in json, so a report that clears
         // them still carries the totals it erases.
         if (clearReportStats)
            ReportStatKeeper.getInstance().clearStatistics();
         json.put("guard_stat", GuardHelper.getGuardStatistics().getAsJson());
         if (clearReportStats)
            GuardHelper.getGuardStatistics().clearStatistics();
         return json.toString();
      } catch (JSONException e) {
         throw new TelemetryException(e);
      }
   }
}
