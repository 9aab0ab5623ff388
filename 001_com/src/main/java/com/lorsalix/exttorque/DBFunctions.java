/*
 * Builds vendor-specific SQL expression fragments as plain strings for use in Torque criteria and
 * custom select columns. Each helper reads the current vendor from TorqueManager and returns a
 * MySQL form, sometimes an MSSQL form, and otherwise throws the unchecked NoRealized. Arguments
 * are spliced into the text unchanged, so callers must pass ready SQL expressions or column names.
 * The Date overloads first format the date as a SQL literal through the database adapter and then
 * delegate to the String version.
 */
package com.lorsalix.exttorque;

import com.lorsalix.platform.TorqueManager;

import java.util.Date;

public class DBFunctions {
	/**
	 * Queried again on every helper call, and compared case-insensitively against "mysql" and
	 * "mssql".
	 */
	public static String DBType()
	{
		return TorqueManager.getDBVendor();
	}
	/**
	 * The result is SQL text, not a value, so an unsupported vendor fails at build time with
	 * NoRealized rather than when the query runs.
	 */
	public static String weekday(String expr)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "DAYOFWEEK(" + expr + ")";
		else if(DBType().equalsIgnoreCase("mssql"))
			return "datepart(weekday," + expr + ")";
		else
			throw new NoRealized("weekday");
	}
	public static String concat(String expr1,String expr2)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "CONCAT(" + expr1  + "," + expr2 + ")";
		else
			throw new NoRealized("weekday");
	}

	public static String hour(String expr)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "HOUR(" + expr + ")";
		else if(DBType().equalsIgnoreCase("mssql"))
			return "datepart(hour," + expr + ")";
		else
			throw new NoRealized("hour");
	}
	/**
	 * Both vendors take start first and give end minus start in seconds. For example, a start of
	 * 10:00:00 and an end of 10:01:30 yields 90, and a start after the end yields a negative
	 * number.
	 */
	public static String datediff_in_seconds(String startdate,String enddate)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return " (UNIX_TIMESTAMP(" + enddate + ")-" +

		"UNIX_TIMESTAMP(" + startdate + "))";
		else if(DBType().equalsIgnoreCase("mssql"))
			return "datediff(second," + startdate + "," + enddate + ")";
		else
			throw new NoRealized("datediff_in_seconds");

	}
	/**
	 * Turns the Date into a database literal with getDateString, so the other argument can remain
	 * a column expression.
	 */
	public static String datediff_in_seconds(Date startdate,String enddate)
	{
		return datediff_in_seconds(TorqueManager.getDB().getDateString(startdate),enddate);
	}
	public static String datediff_in_seconds(String startdate,Date enddate)
	{
		return datediff_in_seconds(startdate,TorqueManager.getDB().getDateString(enddate));
	}
	/**
	 * On MySQL the seconds are divided by 60 and floored: 90 seconds gives 1, and -90 seconds
	 * gives -2, because -1.5 floors downward.
	 */
	public static String datediff_in_minutes(String startdate,String enddate)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return  "FLOOR((UNIX_TIMESTAMP(" + enddate + ")-" +
				"UNIX_TIMESTAMP(" + startdate + "))/60)";
		else if(DBType().equalsIgnoreCase("mssql"))
			return "datediff(minute," + startdate + "," + enddate + ")";
		else
			throw new NoRealized("datediff_in_minutes");
	}
	/**
	 * Aggregate form giving the mean duration in minutes per row: rows of 120 s and 240 s give
	 * 360/60/2 = 3.
	 */
	public static String average_sum(String startdate,String enddate)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "sum(unix_timestamp(" + enddate + ")-" +
			"unix_timestamp(" + startdate + "))/60/count(*)";
		else
			throw new NoRealized("datediff_in_minutes");
	}
	
	/**
	 * Total of all row durations in minutes: 120 s plus 240 s gives 6.
	 */
	public static String minutes_sum(String startdate,String enddate)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "sum(unix_timestamp(" + enddate + ")-" +
			"unix_timestamp(" + startdate + "))/60 ";
		else
			throw new NoRealized("datediff_in_minutes");
	}
	/**
	 * Same sum expressed in hours: 7200 s in total gives 2.
	 */
	public static String hours_sum(String startdate,String enddate)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "sum(unix_timestamp(" + enddate + ")-" +
			"unix_timestamp(" + startdate + "))/3600 ";
		else
			throw new NoRealized("datediff_in_minutes");
	}

	/**
	 * Uses ROUND instead of FLOOR on MySQL, so 90 seconds gives 2 here where datediff_in_minutes
	 * gives 1.
	 */
	public static String r_datediff_in_minutes(String startdate,String enddate)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "ROUND((UNIX_TIMESTAMP(" + enddate + ")-" +
					       "UNIX_TIMESTAMP(" + startdate + "))/60)";
		else if(DBType().equalsIgnoreCase("mssql"))
			return "datediff(minute," + startdate + "," + enddate + ")";
		else
			throw new NoRealized("datediff_in_minutes");
	}
	public static String r_datediff_in_minutes(String startdate,Date enddate)
	{
		return r_datediff_in_minutes(startdate,TorqueManager.getDB().getDateString(enddate));
	}
	public static String r_datediff_in_minutes(Date startdate,String enddate)
	{
		return r_datediff_in_minutes(TorqueManager.getDB().getDateString(startdate),enddate);
	}

	public static String getStringDate(Date date)
	{
		return TorqueManager.getDB().getDateString(date);
	}
	public static String datediff_in_minutes(String startdate,Date enddate)
	{
		return datediff_in_minutes(startdate,TorqueManager.getDB().getDateString(enddate));
	}
	public static String datediff_in_minutes(Date startdate,String enddate)
	{
		return datediff_in_minutes(TorqueManager.getDB().getDateString(startdate),enddate);
	}

	/**
	 * MySQL returns year*100+month as one number, which sorts and groups chronologically.
	 */
	public static String year_month(String expr)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "EXTRACT(YEAR_MONTH FROM " + expr + ")";
		else
			throw new NoRealized("year_month");
	}
	public static String floor(String expr)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "floor(" + expr + ")";
		else
			throw new NoRealized("floor");
	}
	/**
	 * MySQL already evaluates a comparison to 1 or 0, so parentheses alone make it usable as a
	 * number.
	 */
	public static String booleanTodigit(String expr)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "(" + expr + ")";
		else
			throw new NoRealized("booleanTodigit");
	}
	/**
	 * RPAD pads the value with spaces to length characters, and MySQL RPAD also cuts longer values
	 * down to length.
	 */
	public static String castToChar(String expr, int length)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "RPAD(" + expr + "," + length + ",' ')";
		else
			throw new NoRealized("castToChar");
	}
	public static String max(String expr1, String expr2)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "GREATEST(" + expr1 + "," + expr2 + ")";
		else
			throw new NoRealized("max");
	}
	public static String min(String expr1, String expr2)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "LEAST(" + expr1 + "," + expr2 + ")";
		else
			throw new NoRealized("min");
	}
	public static String ifelse(String cond_expr,String true_expr,String false_expr)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "IF(" + cond_expr + "," + true_expr + "," + false_expr+ ")";
		else
			throw new NoRealized("ifelse");
	}
	/**
	 * TO_DAYS/FROM_DAYS drops the time of day, then DAYOFMONTH-1 days are subtracted: the 17th
	 * minus 16 days gives the 1st of the same month.
	 */
	public static String month_truncate(String dateexpr)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "SUBDATE(FROM_DAYS(TO_DAYS(" +
				dateexpr + ")), INTERVAL DAYOFMONTH(" + dateexpr + ")-1 DAY)";
		else
			throw new NoRealized("month_truncate");
		
	}
	public static String distinct(String expr)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "DISTINCT(" + expr +  ")";
		else
			throw new NoRealized("distinct");
	}
	public static String day_truncate(String dateexpr)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "FROM_DAYS(TO_DAYS(" + dateexpr + "))";
		else
			throw new NoRealized("day_truncate");
	}
	/**
	 * Midnight of the same day plus HOUR(expr) hours, so 14:37 becomes 14:00.
	 */
	public static String hour_truncate(String dateexpr)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "ADDDATE(" +
				      "FROM_DAYS(TO_DAYS(" + dateexpr + ")),"  +
					  "INTERVAL HOUR(" + dateexpr + ") HOUR)";
		else
			throw new NoRealized("hour_truncate");
	}
	/**
	 * days goes into the INTERVAL as an int, so a negative count moves the date backwards.
	 */
	public static String add_day_to_date(String dateexpr,int days)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "ADDDATE(" + dateexpr + ", INTERVAL " + days +" DAY)";
		else
			throw new NoRealized("add_day_to_date");
	}
	public static String sub_day_from_date(String dateexpr,int days)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "SUBDATE(" + dateexpr + ", INTERVAL " + days +" DAY)";
		else
			throw new NoRealized("sub_day_from_date");
	}
	public static String add_hour_to_date(String dateexpr,int hours)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "ADDDATE(" + dateexpr + ", INTERVAL " + hours +" HOUR)";
		else
			throw new NoRealized("add_hour_to_date");
	}
	public static String sub_hour_from_date(String dateexpr,int hours)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "SUBDATE(" + dateexpr + ", INTERVAL " + hours +" HOUR)";
		else
			throw new NoRealized("sub_hour_from_date");
	}
	/**
	 * Month index year*12+month, under which consecutive months always differ by 1 across year
	 * ends: December of Y is 12Y+12 and January of Y+1 is 12Y+13.
	 */
	public static String monthYear(String expr)
	{
		if(DBType().equalsIgnoreCase("mysql"))
			return "YEAR(" + expr + ")*12+MONTH(" + expr + ")";
		else
			throw new NoRealized("weekday");
	}




}
