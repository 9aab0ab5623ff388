/*
 * Keeps the daily report directory and the last-report info as name/value rows in the system
 * parameter table. The writers delete every row with that name and then insert one, so each name
 * normally has a single row; the readers take the first row's value. A missing row or a
 * TorqueException makes getDailyReportPath return "" and getReportInfo return null.
 */
package com.lorsalix.app;

import com.lorsalix.busobj.SystemParameter;
import com.lorsalix.busobj.SystemParameterPeer;

import java.sql.Connection;
import java.util.Date;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class DailyUsageUtils {
	public static final String kDailyReportPath = "daily_report_path";
	public static final String kDailyReportInfo = "daily_report_info";
	
	public static String getDailyReportPath(Connection connection) {
		String result = "";
		try {
			Criteria criteria = new Criteria();
			criteria.add(SystemParameterPeer.NAME, kDailyReportPath);
			List<SystemParameter> lst = SystemParameterPeer.doSelect(criteria, connection);
			if (!lst.isEmpty()) {
				result = lst.get(0).getValue();
			}
		} catch (TorqueException e) {
		}
		return result;
	}

	/**
	 * Failures are ignored, so the caller cannot tell whether the path was saved.
	 */
	public static void setDailyReportPath(String dailyReportPath, Connection connection) {
		try {
			Criteria criteria = new Criteria();
			criteria.add(SystemParameterPeer.NAME, kDailyReportPath);
			SystemParameterPeer.doDelete(criteria, connection);
			
			SystemParameter systemParameter = new SystemParameter();
			systemParameter.setName(kDailyReportPath);
			systemParameter.setValue(dailyReportPath);
			systemParameter.save(connection);
		} catch (TorqueException e) {
		}
	}
	
	/**
	 * Unlike the path setter, this throws TorqueException; the saved value is the JSON text from
	 * ReportInfo.toJsonString.
	 */
	public static void updateReportInfo(Date reportDate, Connection connection) throws TorqueException {
		Criteria criteria = new Criteria();
		criteria.add(SystemParameterPeer.NAME, kDailyReportInfo);
		SystemParameterPeer.doDelete(criteria, connection);
		
		ReportInfo reportInfo = new ReportInfo(reportDate);
		SystemParameter systemParameter = new SystemParameter();
		systemParameter.setName(kDailyReportInfo);
		systemParameter.setValue(reportInfo.toJsonString());
		systemParameter.save(connection);
	}
	
	public static String getReportInfo(Connection connection) {
		Criteria criteria = new Criteria();
		criteria.add(SystemParameterPeer.NAME, kDailyReportInfo);
		String result = null;
		try {
			List<SystemParameter> lst = SystemParameterPeer.doSelect(criteria, connection);
			if (!lst.isEmpty()) {
				result = lst.get(0).getValue();
			}
		} catch (TorqueException e) {
		}
		return result;
	}	
	
}
