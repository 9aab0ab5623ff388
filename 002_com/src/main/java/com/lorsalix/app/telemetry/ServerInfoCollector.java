/*
 * Builds the server section of telemetry: a fixed version string plus the license details from
 * LicenseInfoCollector.
 */
package com.lorsalix.app.telemetry;

import java.sql.Connection;

import org.json.JSONObject;

public class ServerInfoCollector {
   public JSONObject collectServerInfo(Connection con) throws TelemetryException {
      JSONObject result = new JSONObject();
      try {
         result.put("version", "9.3.2");
         LicenseInfoCollector infoCollector = new LicenseInfoCollector();
         result.put("license", infoCollector.collectLicenseInfo());
         return result;
      } catch (Exception e) {
         throw new TelemetryException(e);
      }
   }

}
