package com.lorsalix.modules.vlbi;

import com.workingdogs.village.Record;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * The usage statistics of the chosen rooms for one month (UsageStatsReportAction): the month and
 * one record per room.
 */
public class RoomStatInfo {
	private int year;
	private int month;
	private List<Record> records;

	/**
	 * The month as UsageStatsReportAction counts it: year * 12 + month is DBFunctions.monthYear of
	 * the month (month 1 to 12).
	 */
	public void setDate(int year, int month) {
		this.year = year;
		this.month = month;
	}

	/** The first day of the month, at midnight. */
	public Date getDate() {
		int monthYear = getMonthYear() - 1;
		return new GregorianCalendar(monthYear / 12, monthYear % 12, 1).getTime();
	}

	/** The month counted as DBFunctions.monthYear counts it: year * 12 + month. */
	public int getMonthYear() {
		return year * 12 + month;
	}

	public List<Record> getRecords() {
		return records;
	}

	public void setRecords(List<Record> records) {
		this.records = records;
	}
}
