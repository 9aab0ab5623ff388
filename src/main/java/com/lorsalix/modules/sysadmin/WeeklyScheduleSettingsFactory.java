/*
 * Builds a new WeeklyScheduleSettings and fills it through WeeklyScheduleSettingsManager, either
 * from the stored system parameters on a connection or from submitted request parameters; fields
 * with no stored row or parameter keep the object's defaults.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.schedule.client.datamodel.WeeklyScheduleSettings;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;

public class WeeklyScheduleSettingsFactory {

	public static WeeklyScheduleSettings getWeeklyScheduleSettings(Connection conn) throws TorqueException {
		WeeklyScheduleSettings settings = new WeeklyScheduleSettings();
        WeeklyScheduleSettingsManager.loadSettings(settings, conn);
        return settings;
	}
	
	public static WeeklyScheduleSettings getWeeklyScheduleSettings(HttpServletRequest request) {
		WeeklyScheduleSettings settings = new WeeklyScheduleSettings();
        WeeklyScheduleSettingsManager.loadSettings(settings, request);
        return settings;
	}
	
}
