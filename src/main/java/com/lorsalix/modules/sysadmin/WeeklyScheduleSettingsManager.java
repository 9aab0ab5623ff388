/*
 * Stores the weekly schedule's header line and three footer lines as name/value rows in the system
 * parameter table, one row per line under a fixed name. Loading selects those rows by name from
 * the database or reads request parameters of the same names. Saving deletes all four rows and
 * re-inserts only the non-blank lines, so a blank line is kept as a missing row.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.busobj.SystemParameter;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.schedule.client.datamodel.WeeklyScheduleSettings;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class WeeklyScheduleSettingsManager {

	/**
	 * Rows are matched by name in whatever order the select returns them; a missing row leaves its
	 * field untouched.
	 */
	public static void loadSettings(WeeklyScheduleSettings settings, Connection connection) throws TorqueException {
		Criteria criteria = new Criteria();
		List<String> keys = getListOfParameters();
		criteria.addIn(SystemParameterPeer.NAME, keys);
		List<SystemParameter> lst = SystemParameterPeer.doSelect(criteria, connection);
		for (SystemParameter sp : lst) {
			if ("header_first".equals(sp.getName())) {
				settings.setHeaderFirstLine(sp.getValue());
			} else if ("footer_first".equals(sp.getName())) {
				settings.setFooterFirstLine(sp.getValue());
			} else if ("footer_second".equals(sp.getName())) {
				settings.setFooterSecondLine(sp.getValue());
			} else if ("footer_third".equals(sp.getName())) {
				settings.setFooterThirdLine(sp.getValue());
			}
		}
	}
	
	/**
	 * Only parameters that are present overwrite a field; a submitted empty string still replaces
	 * the value, while an absent parameter keeps it.
	 */
	public static void loadSettings(WeeklyScheduleSettings settings, HttpServletRequest request) {
		if (request.getParameter("header_first") != null) {
			settings.setHeaderFirstLine(request.getParameter("header_first"));
		}
		if (request.getParameter("footer_first") != null) {
			settings.setFooterFirstLine(request.getParameter("footer_first"));
		}
		if (request.getParameter("footer_second") != null) {
			settings.setFooterSecondLine(request.getParameter("footer_second"));
		}
		if (request.getParameter("footer_third") != null) {
			settings.setFooterThirdLine(request.getParameter("footer_third"));
		}
	}
	
	/**
	 * Single list of the four names used by both the select and the delete, so a new line must be
	 * added here as well as in the load and save branches.
	 */
	private static List<String> getListOfParameters() {
		List<String> keys = new ArrayList<String>(4);
		keys.add("header_first");
		keys.add("footer_first");
		keys.add("footer_second");
		keys.add("footer_third");
		return keys;
	}
	
	public static void saveSettings(WeeklyScheduleSettings settings, Connection connection) throws TorqueException {

		Criteria criteria;
		SystemParameter sp;
		
		criteria = new Criteria();
		criteria.addIn(SystemParameterPeer.NAME, getListOfParameters());
		// Delete-then-insert replaces the stored set; a line such as "   " fails the trim check
		// below and so stays deleted instead of being saved.
		SystemParameterPeer.doDelete(criteria, connection);

		if (settings.getHeaderFirstLine() != null && !settings.getHeaderFirstLine().trim().isEmpty()) {
			sp = new SystemParameter();
			sp.setName("header_first");
			sp.setValue(settings.getHeaderFirstLine());
			sp.save(connection);
		}

		if (settings.getFooterFirstLine() != null && !settings.getFooterFirstLine().trim().isEmpty()) {
			sp = new SystemParameter();
			sp.setName("footer_first");
			sp.setValue(settings.getFooterFirstLine());
			sp.save(connection);
		}
		
		if (settings.getFooterSecondLine() != null && !settings.getFooterSecondLine().trim().isEmpty()) {
			sp = new SystemParameter();
			sp.setName("footer_second");
			sp.setValue(settings.getFooterSecondLine());
			sp.save(connection);
		}
		
		if (settings.getFooterThirdLine() != null && !settings.getFooterThirdLine().trim().isEmpty()) {
			sp = new SystemParameter();
			sp.setName("footer_third");
			sp.setValue(settings.getFooterThirdLine());
			sp.save(connection);
		}

	}
	
}
