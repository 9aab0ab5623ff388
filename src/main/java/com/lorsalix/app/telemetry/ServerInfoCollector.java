/*
 * Builds the server section of the telemetry report from a fixed version string and the license
 * details, wrapping any failure in TelemetryException.
 */
package com.lorsalix.app.telemetry;

import java.sql.Connection;

import org.json.JSONObject;

public class ServerInfoCollector
{
	public ServerInfoCollector()
	{
		
	}
	
	public JSONObject collectServerInfo(Connection con) throws TelemetryException
	{
		JSONObject result = new JSONObject();
		try
		{
			result.put("version", "9.1.6");
			result.put("license", (new LicenseInfoCollector()).collectLicenseInfo());
		} catch (Exception e)
		{
			throw new TelemetryException(e);
		}
		return result;
	}
}
