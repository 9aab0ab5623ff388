/*
 * Holds two report dates, a creation timestamp and a report date, and converts them to and from a
 * small JSON object. The timestamp is written as ISO-8601 date-time without milliseconds and the
 * date as an ISO date only.
 */
package com.lorsalix.app;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;
import org.json.JSONException;
import org.json.JSONObject;

public class ReportInfo {
	
	/**
	 * JSON keys for the two values.
	 */
	private static final String kLastReportCreateTime ="last_time";
	private static final String kLastReportDate ="last_date";
	private Date lastReportCreateTime = null;
	private Date lastReportDate = null;
	
	/**
	 * Null or empty input leaves both dates null; each key is parsed on its own, so a missing or
	 * badly formatted value nulls only that field, and malformed JSON nulls both.
	 */
	public ReportInfo(String json) {
		if (!StringUtils.isEmpty(json)){
			try {
				DateTimeFormatter dateFormat = ISODateTimeFormat.date();
				DateTimeFormatter dateTimeFormat = ISODateTimeFormat.dateTimeNoMillis();				
				JSONObject jsonObject = new JSONObject(json);
				try {
					lastReportCreateTime = dateTimeFormat.parseDateTime(
							jsonObject.getString(kLastReportCreateTime)).toDate();
				} catch (Exception e) {
				}
				try {
					lastReportDate = dateFormat.parseDateTime(
							jsonObject.getString(kLastReportDate)).toDate();
				} catch (Exception e)
				{					
				}
			} catch (JSONException e) {
			}
		}
	}
	
	/**
	 * The creation time is taken as the moment of construction.
	 */
	public ReportInfo(Date lastReportDate) {
		this.lastReportDate = lastReportDate;	
		this.lastReportCreateTime = new Date();
	}
	
	public Date getLastReportCreateTime() {
		return lastReportCreateTime;
	}
	
	public Date getLastReportDate() {
		return lastReportDate;
	}
	
	/**
	 * Null dates are left out, so a fresh empty instance gives "{}"; the empty string is returned
	 * only if JSON building fails.
	 */
	public String toJsonString(){
		DateTimeFormatter dateFormat = ISODateTimeFormat.date();
		DateTimeFormatter dateTimeFormat = ISODateTimeFormat.dateTimeNoMillis();		
		try {
			JSONObject json = new JSONObject();
			if (lastReportCreateTime != null){
				// Printed in Joda's default time zone, with its offset.
				json.put(kLastReportCreateTime, dateTimeFormat.print(lastReportCreateTime.getTime()));
			}
			if (lastReportDate != null){
				json.put(kLastReportDate, dateFormat.print(lastReportDate.getTime()));
			}
			return json.toString();
		} catch (JSONException e) {			
			return "";
		}
	}
}
