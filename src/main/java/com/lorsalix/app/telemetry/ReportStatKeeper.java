/*
 * Counts how often each report class is used, holds the counts in one process-wide singleton, and
 * exposes them as a JSON array of name/usages objects.
 */
package com.lorsalix.app.telemetry;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReportStatKeeper {
   private static ReportStatKeeper ourInstance = new ReportStatKeeper();

   public static ReportStatKeeper getInstance() {
      return ourInstance;
   }

   private final ConcurrentHashMap<String, Integer> reportUsages = new ConcurrentHashMap<>();

   private ReportStatKeeper() {
   }

   public void addReportUsage(String reportClassName) {
      // Every access locks the map itself, so increments, the JSON snapshot and clearing never
      // interleave, and getAsJson always sees a consistent set of counts.
      synchronized (reportUsages) {
         // The first usage of a name stores 1, and each later one adds 1.
         reportUsages.compute(reportClassName, (reportClass, usages) -> {
            return usages = (usages == null) ? 1 : usages + 1;
         });
      }
   }

   public JSONArray getAsJson() throws JSONException {
      JSONArray result = new JSONArray();
      Set<String> allReports;
      synchronized (reportUsages) {
         allReports = reportUsages.keySet();
         for (String reportName:allReports) {
            JSONObject obj = new JSONObject();
            obj.put("name", reportName);
            obj.put("usages", reportUsages.get(reportName));
            result.put(obj);
         }
      }
      return result;
   }

   public void clearStatistics() {
      synchronized (reportUsages) {
         reportUsages.clear();
      }
   }
}
