/*
 * Builds SQL expression fragments as plain strings, choosing the syntax for the database vendor
 * that TorqueManager reports. Every vendor-dependent method compares DBType() against the three
 * vendor constants, returns the matching text, and throws NoRealized when the current vendor has
 * no branch. Arguments are concatenated into the SQL unchanged, so each must already be a valid
 * expression for that vendor. The Date overloads turn a java.util.Date into a literal with the
 * Torque adapter's getDateString and delegate to the String version. No state is held; the vendor
 * is looked up again on every test.
 */
package com.lorsalix.exttorque;

import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.TorqueManager;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.Date;

import org.apache.torque.adapter.DB;

public class DBFunctions {
	/**
	 * Vendor names matched case-insensitively against TorqueManager.getDBVendor(), so "MySQL" and
	 * "mysql" both select the MySQL branch.
	 */
	public static final String kMySqlDatabase = "mysql";
	public static final String kPostgresqlDatabase = "postgresql";
	public static final String kMsSqlDatabase = "mssql";

	/**
	 * Called once per branch tested, so a PostgreSQL lookup in weekday queries the vendor three
	 * times.
	 */
	public static String DBType(){
		return TorqueManager.getDBVendor();
	}
	/**
	 * Yields 1 for Sunday through 7 for Saturday on MySQL and PostgreSQL; for Sunday PostgreSQL's
	 * DOW is 0, and adding 1 gives 1.
	 */
	public static String weekday(String expr){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "DAYOFWEEK("+expr+")";
		}else if(DBType().equalsIgnoreCase(kMsSqlDatabase)){
			return "datepart(weekday,"+expr+")";
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase)){
			return "cast(EXTRACT(DOW from "+expr+")+1 as int)"; //PG count days from 0
		}else
			throw new NoRealized("weekday");
	}
	/**
	 * MySQL and PostgreSQL share CONCAT here; a call with exactly two Strings binds to this
	 * overload rather than the varargs one, because Java prefers fixed arity.
	 */
	public static String concat(String expr1, String expr2){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "CONCAT("+expr1+","+expr2+")";
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase)){
			return "CONCAT("+expr1+","+expr2+")";
		}else
			throw new NoRealized("concat");
	}
	/**
	 * PostgreSQL only; concat("a","b","c") gives "a || b || c", and no arguments gives an empty
	 * string.
	 */
	public static String concat(String... str){
		if(DBType().equalsIgnoreCase(kPostgresqlDatabase)){
			StringBuilder sb = new StringBuilder();
			for(int i=0; i<str.length; i++){
				// The separator goes before every item except the first, so none trails the last.
				if(i>0){
					sb.append(" || ");
				}
				sb.append(str[i]);
			}
			return sb.toString();
		}else
			throw new NoRealized("concat");
	}

	public static String hour(String expr){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "HOUR("+expr+")";
		}else if(DBType().equalsIgnoreCase(kMsSqlDatabase))	{
			return "datepart(hour,"+expr+")";
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase)){
			return "cast(EXTRACT(HOUR from "+expr+") as int)";
		}else
			throw new NoRealized("hour");
	}

	/**
	 * End minus start, so the result is positive when enddate is later.
	 */
	public static String datediff_in_seconds(String startdate, String enddate){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return " (UNIX_TIMESTAMP("+enddate+")-UNIX_TIMESTAMP("+startdate+"))";
		}else if(DBType().equalsIgnoreCase(kMsSqlDatabase))	{
			return "datediff(second,"+startdate+","+enddate+")";
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase))	{
			return "extract(epoch from ("+enddate + " - " + startdate + "))";
		}else
			throw new NoRealized("datediff_in_seconds");
	}

	/**
	 * The Date side becomes a literal through the current adapter before the string version builds
	 * the expression.
	 */
	public static String datediff_in_seconds(Date startdate, String enddate){
		return datediff_in_seconds(TorqueManager.getDB().getDateString(startdate),enddate);
	}
	public static String datediff_in_seconds(String startdate, Date enddate){
		return datediff_in_seconds(startdate,TorqueManager.getDB().getDateString(enddate));
	}

	/**
	 * Floors whole minutes, so 150 seconds gives 2 and -30 seconds gives -1.
	 */
	public static String datediff_in_minutes(String startdate, String enddate){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "FLOOR((UNIX_TIMESTAMP("+enddate+")-UNIX_TIMESTAMP("+startdate+"))/60)";
		}else if(DBType().equalsIgnoreCase(kMsSqlDatabase))	{
			return "datediff(minute,"+startdate+","+enddate+")";
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase))	{
			return "cast(floor(extract(epoch from ("+enddate + " - " + startdate + "))/60) as int)";
		}else
			throw new NoRealized("datediff_in_minutes");
	}

	/**
	 * PostgreSQL only; the minutes are floored first, then rounded up to a multiple of 15, and
	 * 15.0 keeps the division fractional: 16 minutes gives ceil(1.07)*15 = 30, while 15 minutes 59
	 * seconds floors to 15 and stays 15.
	 */
	public static String datediffInMinutesCeiledTo15MinuteIntervals(String startdate, String enddate) {
		if(DBType().equalsIgnoreCase(kPostgresqlDatabase))
			return "ceil(" + datediff_in_minutes(startdate, enddate) + "/15.0)*15";
		throw new NoRealized("datediffInMinutesCeiledTo15MinuteIntervals");
	}

	/**
	 * Aggregate expression, so it needs a grouped or whole-table query: total seconds over all
	 * rows, turned into minutes, then divided by the row count to give the mean minutes per row.
	 */
	public static String average_sum(String startdate, String enddate) {
		if (DBType().equalsIgnoreCase(kMySqlDatabase)) {
			return "sum(unix_timestamp(" + enddate + ")-unix_timestamp(" + startdate + "))/60/count(*)";
		} else if (DBType().equalsIgnoreCase(kPostgresqlDatabase)) {
			return "sum(extract(epoch from (" + enddate + " - " + startdate + ")))/60/count(*)";
		} else
			throw new NoRealized("average_sum");
	}

	/**
	 * Total minutes across the group's rows, computed from the summed seconds.
	 */
	public static String minutes_sum(String startdate, String enddate) {
		if (DBType().equalsIgnoreCase(kMySqlDatabase)) {
			return "sum(unix_timestamp(" + enddate + ")-unix_timestamp(" + startdate + "))/60 ";
		} else if (DBType().equalsIgnoreCase(kPostgresqlDatabase)) {
			return "sum(extract(epoch from (" + enddate + " - " + startdate + ")))/60";
		} else
			throw new NoRealized("minutes_sum");
	}
	/**
	 * Two rows of 90 minutes each sum to 10800 seconds, giving 3 hours.
	 */
	public static String hours_sum(String startdate, String enddate) {
		if (DBType().equalsIgnoreCase(kMySqlDatabase)) {
			return "sum(unix_timestamp(" + enddate + ")-unix_timestamp(" + startdate + "))/3600 ";
		} else if (DBType().equalsIgnoreCase(kPostgresqlDatabase)) {
			return "sum(extract(epoch from (" + enddate + " - " + startdate + ")))/3600";
		} else
			throw new NoRealized("hours_sum");
	}
	/**
	 * Rounds instead of flooring, so 150 seconds gives 3 here but 2 from datediff_in_minutes; the
	 * cast to numeric makes PostgreSQL's round go half away from zero.
	 */
	public static String r_datediff_in_minutes(String startdate, String enddate){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "ROUND((UNIX_TIMESTAMP("+enddate+")-UNIX_TIMESTAMP("+startdate+"))/60)";
		}else if(DBType().equalsIgnoreCase(kMsSqlDatabase))	{
			return "datediff(minute,"+startdate+","+enddate+")";
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase))	{
			return "cast(round(cast(extract(epoch from ("+enddate + " - " + startdate + ")) as numeric)/60) as int)";
		}else
			throw new NoRealized("r_datediff_in_minutes");
	}
	public static String r_datediff_in_minutes(String startdate, Date enddate){
		return r_datediff_in_minutes(startdate,TorqueManager.getDB().getDateString(enddate));
	}
	public static String r_datediff_in_minutes(Date startdate, String enddate){
		return r_datediff_in_minutes( TorqueManager.getDB().getDateString(startdate), enddate);
	}

	/**
	 * Formats the date as a SQL literal with the adapter TorqueManager currently holds.
	 */
	public static String getStringDate(Date date) {
		return TorqueManager.getDB().getDateString(date);
	}

	public static String datediff_in_minutes(String startdate, Date enddate){
		return datediff_in_minutes(startdate,TorqueManager.getDB().getDateString(enddate));
	}
	public static String datediff_in_minutes(Date startdate, String enddate){
		return datediff_in_minutes(TorqueManager.getDB().getDateString(startdate),enddate);
	}
	/**
	 * MySQL only; the result is the year times 100 plus the month, as one number.
	 */
	public static String year_month(String expr){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "EXTRACT(YEAR_MONTH FROM "+expr+")";
		}else
			throw new NoRealized("year_month");
	}
	public static String floor(String expr) {
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "floor("+expr+")";
		}else
			throw new NoRealized("floor");
	}
	/**
	 * MySQL already evaluates comparisons to 1 or 0; PostgreSQL needs CASE, and there a NULL
	 * condition falls to ELSE and gives 0.
	 */
	public static String booleanTodigit(String expr){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "("+expr+")";
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase)){
			return "CASE WHEN "+expr+" THEN 1 ELSE 0 END";
		}else
			throw new NoRealized("booleanTodigit");
	}
	/**
	 * RPAD pads with spaces to the length and also cuts longer text down to it, so 'ab' with 4
	 * gives 'ab  '.
	 */
	public static String castToChar(String expr, int length){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "RPAD("+expr+","+length+",' ')";
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase)){
			//TODO: add correct code for postgresql
			return "RPAD("+expr+","+length+",' ')";
		}else
			throw new NoRealized("castToChar");
	}
	/**
	 * MySQL only; the larger of the two values.
	 */
	public static String max(String expr1, String expr2){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "GREATEST("+expr1+","+expr2+")";
		}else
			throw new NoRealized("max");
	}
	public static String min(String expr1, String expr2){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "LEAST("+expr1+","+expr2+")";
		}else
			throw new NoRealized("min");
	}
	/**
	 * Picks true_expr or false_expr from cond_expr, with IF on MySQL and CASE on PostgreSQL.
	 */
	public static String ifelse(String cond_expr, String true_expr, String false_expr){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "IF("+cond_expr+","+true_expr+","+false_expr+")";
		}else if(DBType().equalsIgnoreCase(DBFunctions.kPostgresqlDatabase)){
			return "CASE WHEN "+cond_expr+" THEN "+true_expr+" ELSE "+false_expr+" END";
		}else
			throw new NoRealized("ifelse");
	}
	/**
	 * TO_DAYS/FROM_DAYS drops the time, then DAYOFMONTH-1 days are subtracted; on the 17th, 16
	 * days go back to the 1st at midnight.
	 */
	public static String month_truncate(String dateexpr){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "SUBDATE(FROM_DAYS(TO_DAYS("+dateexpr+")), INTERVAL DAYOFMONTH("+dateexpr+")-1 DAY)";
		}else
			throw new NoRealized("month_truncate");
	}
	public static String distinct(String expr){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "DISTINCT("+expr+")";
		}else if(DBType().equalsIgnoreCase(DBFunctions.kPostgresqlDatabase)){
			return "DISTINCT("+expr+")";
		}else
			throw new NoRealized("distinct");
	}
	/**
	 * Same instant at midnight on both vendors.
	 */
	public static String day_truncate(String dateexpr){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "FROM_DAYS(TO_DAYS("+dateexpr+"))";
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase)){
			return "date_trunc('day', " + dateexpr+ ")";
		}else
			throw new NoRealized("day_truncate");
	}

	/**
	 * Midnight plus the hour count, so minutes and seconds drop out.
	 */
	public static String hour_truncate(String dateexpr){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "ADDDATE(FROM_DAYS(TO_DAYS("+dateexpr+")),INTERVAL HOUR("+dateexpr+") HOUR)";
		}else
			throw new NoRealized("hour_truncate");
	}
	/**
	 * A negative days value moves the date backwards; on PostgreSQL the integer is written inside
	 * the interval literal.
	 */
	public static String add_day_to_date(String dateexpr, int days){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "ADDDATE("+dateexpr+", INTERVAL "+days+" DAY)";
		}else if(DBType().equalsIgnoreCase(DBFunctions.kPostgresqlDatabase)){
			//TODO: Rewrite to avoid SQL injections
			return dateexpr+" + INTERVAL '"+days+" day'";
		}else
			throw new NoRealized("add_day_to_date");
	}
	/**
	 * MySQL only; subtracts whole days.
	 */
	public static String sub_day_from_date(String dateexpr, int days){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "SUBDATE("+dateexpr+", INTERVAL "+days+" DAY)";
		}else
			throw new NoRealized("sub_day_from_date");
	}
	/**
	 * MySQL only; a negative hours value moves backwards.
	 */
	public static String add_hour_to_date(String dateexpr, int hours){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "ADDDATE("+dateexpr+", INTERVAL "+hours+" HOUR)";
		}else
			throw new NoRealized("add_hour_to_date");
	}
	public static String sub_hour_from_date(String dateexpr, int hours){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "SUBDATE("+dateexpr+", INTERVAL "+hours+" HOUR)";
		}else
			throw new NoRealized("sub_hour_from_date");
	}
	/**
	 * Months counted from year zero, so consecutive months differ by 1 even across a year end:
	 * December of year Y gives 12Y+12 and the next January gives 12Y+13.
	 */
	public static String monthYear(String expr){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "YEAR("+expr+")*12+MONTH("+expr+")";
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase)){
			return "date_part('year', "+expr+")*12+date_part('month', "+expr+")";
		}else
			throw new NoRealized("monthYear");
	}
	/**
	 * Index of the half hour within the day, 0 to 47; 13:45 is 825 minutes, and 825 divided by 30
	 * gives 27.
	 */
	public static String halfHourIntervals(String expr){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "(hour("+expr+")*60+minute("+expr+")) div 30";
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase)){
			return "cast(trunc((date_part('hour', "+expr+")*60+date_part('minute', "+expr+"))/30) as int)";
		}else
			throw new NoRealized("halfHourIntervals");
	}
	public static String roundAverage(String expr){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "ROUND(AVG("+expr+"))";
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase)){
			return "ROUND(AVG("+expr+"))";
		}else
			throw new NoRealized("roundAverage");
	}
	/**
	 * Multiplying by 100 before dividing keeps integer operands from collapsing: 3 of 4 gives
	 * 300/4 = 75, where 3/4 first would give 0.
	 */
	public static String roundAveragePercent(String expr1, String expr2){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "ROUND(AVG(100*"+expr1+"/"+expr2+"))";
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase)){
			return "ROUND(AVG(100*"+expr1+"/"+expr2+"))";
		}else
			throw new NoRealized("roundAveragePercent");
	}
	/**
	 * A condition, true when f1 is at or after f2; MySQL compares Unix timestamps, PostgreSQL the
	 * values directly.
	 */
	public static String firstDateNotLess(String f1, String f2) {
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "unix_timestamp("+f1+")>=unix_timestamp("+f2+")";
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase)){
			return "" + f1 + ">=" + f2 + "";
		}else
			throw new NoRealized("firstDateNotLess");
	}
	/**
	 * MySQL returns the expression unchanged; on PostgreSQL the FM prefix stops TO_CHAR from
	 * padding, and the pattern allows up to 24 digits.
	 */
	public static String convertToString(String str) {
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return str;
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase)) {
			return "TO_CHAR(" + str + ",'FM999999999999999999999999')";
		}
		else
			throw new NoRealized("convertToString");
	}
	/**
	 * Whole weeks from f2 to f1; 15 days apart gives 2.
	 */
	public static String weekNumber(String f1, String f2) {
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "(TO_DAYS("+f1+")-TO_DAYS("+f2+")) div 7";
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase)) {
			return "div(cast(date_part('day',"+f1+"-"+f2+") as int),7)";
		}else
			throw new NoRealized("weekNumber");
	}
	/**
	 * Day key as YYYYMMDD text, so keys sort in date order.
	 */
	public static String dayGroupExpression(String dateField) {
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "DATE_FORMAT("+dateField+",\"%Y%m%d\")";
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase)) {
			return "to_char("+dateField+",'YYYYMMDD')";
		}else
			throw new NoRealized("dayGroupExpression");
	}
	/**
	 * MySQL returns a number and PostgreSQL text, both with the year before the month.
	 */
	public static String monthGroupExpression(String dateField) {
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "EXTRACT(YEAR_MONTH FROM("+dateField+"))";
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase)) {
			return "to_char("+dateField+",'YYYYMM')";
		}else
			throw new NoRealized("monthGroupExpression");
	}
	/**
	 * PostgreSQL only; four-digit year text.
	 */
	public static String yearGroupExpression(String dateField) {
		if(DBType().equalsIgnoreCase(kPostgresqlDatabase)) {
			return "to_char("+dateField+",'YYYY')";
		}else
			throw new NoRealized("yearGroupExpression");
	}
	/**
	 * Minutes since midnight, 0 to 1439; 13:45 gives 825.
	 */
	public static String minutesOfDay(String dateField) {
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "HOUR("+dateField+")*60+MINUTE("+dateField+")";
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase)) {
			return "cast(trunc(date_part('hour', "+dateField+")*60+date_part('minute', "+dateField+")) as int)";
		}else
			throw new NoRealized("minutesOfDay");
	}
	/**
	 * Integer quotient of expr1 by expr2; MySQL operands are bracketed so that compound
	 * expressions divide as a whole.
	 */
	public static String div(String expr1, String expr2){
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "(" + expr1 + ") DIV (" + expr2 + ")";
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase)) {
			return "div(" + expr1 + "," + expr2 + ")";
		}else
			throw new NoRealized("div");
	}
	/**
	 * Despite the name, the seconds since the start of day's date are divided by 3600, so the
	 * result is whole hours: 05:30 on that day is 19800 seconds, giving 5.
	 */
	public static String secondsFromStartDay(String ts, String day) {
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "(unix_timestamp("+ts+")-unix_timestamp(date("+day+"))) div 3600"; //3600=60*60
		}else if(DBType().equalsIgnoreCase(kPostgresqlDatabase)) {
			return "div(cast(extract(epoch from ("+ts+"- date_trunc('day',"+day+"))) as int),3600)";
		}else
			throw new NoRealized("secondsFromStartDay");
	}

	/**
	 * @param date Date
	 * @param minutes Count of minutes
	 * @return Return date expression increased on specific count of minutes
	 */
	public static String addMinutesToDate(String date, String minutes){
		// minutes is an SQL expression, such as a column; PostgreSQL multiplies a one-minute
		// interval by it.
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "DATE_ADD("+date+", INTERVAL "+minutes+" MINUTE)";
		}else if(DBType().equalsIgnoreCase(DBFunctions.kPostgresqlDatabase)){
			//TODO: Rewrite to avoid SQL injections
			return date+"+("+minutes+" * interval '1 minute')";
		}else
			throw new NoRealized("addMinutesToDate");
	}

	/**
	 * On PostgreSQL the first run of digits is taken and '0' is used when there is none or the
	 * value is NULL, so 'v12a3' gives 12.
	 */
	public static String castAsUnsigned(String expr) {
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "cast(" + expr + " as UNSIGNED)";
		}else
		if(DBType().equalsIgnoreCase(kPostgresqlDatabase)) {
			return "COALESCE(substring("+expr+" FROM '[0-9]+'),'0')::integer";
		}else
			throw new NoRealized("castAsUnsigned");
	}

	/**
	 * Same COUNT syntax for both vendors; other vendors throw.
	 */
	public static String count(String expr) {
		if(DBType().equalsIgnoreCase(kMySqlDatabase)){
			return "COUNT(" + expr + ")";
		}else
			if(DBType().equalsIgnoreCase(kPostgresqlDatabase)) {
				return "COUNT(" + expr + ")";
			}else
				throw new NoRealized("count");

	}
	/**
	 * PostgreSQL only; the lowercased column is stripped of characters outside the class, which
	 * keeps the hex digits, so a stored 'AA:BB' becomes 'aabb' and matches the pattern "aabb",
	 * while a pattern that includes colons itself finds no match.
	 */
	public static String macAddressLike(String dbFieldName, String macAddressPattern){
		if(DBType().equalsIgnoreCase(kPostgresqlDatabase)) {
			// quotes in the pattern are doubled so it stays inside the string literal
			return "regexp_replace(lower("+dbFieldName+"), E'[^a-f0-9\\\\n\\\\r ]', '', 'g') like '%"
					+macAddressPattern.toLowerCase().replace("'", "''")+"%'";
		}else
			throw new NoRealized("macAddressLike");
	}
	/**
	 * PostgreSQL only; '10.3.1' has its first dot at 3 and a second dot 2 characters further on,
	 * so the length is 5 counting from position 0, giving '10.3'; '10.3' gives '10' and text
	 * without a dot gives ''.
	 */
	public static String truncateOsVersion(String dbFieldName){
		if(DBType().equalsIgnoreCase(kPostgresqlDatabase)) {
			return "substring("+dbFieldName+" from 0 for position('.' in substring("+dbFieldName+
					" from position ('.' in "+dbFieldName+")+1))+position ('.' in "+dbFieldName+"))";
		}else
			throw new NoRealized("truncateOsVersion");
	}
	/**
	 * PostgreSQL only; character count of the column.
	 */
	public static String stringLength(String dbFieldName){
		if(DBType().equalsIgnoreCase(kPostgresqlDatabase)) {
			return "length("+dbFieldName+")";
		}else
			throw new NoRealized("stringLength");
	}
	/**
	 * The comparison gives NULL for a NULL column, and IS NOT FALSE is true for both TRUE and
	 * NULL, so an empty string or NULL matches.
	 */
	public static String isEmptyOrNullString(String dbFieldName) {
		if(DBType().equalsIgnoreCase(kPostgresqlDatabase)) {
			return "("+dbFieldName+"='') IS NOT FALSE ";
		}else
			throw new NoRealized("isEmptyOrNullString");
	}

	/**
	 * Tests bit dayOfWeek of the mask column; dayOfWeek 3 checks bit value 8.
	 */
	public static String checkDowInDowMaskColumn(String dbFieldName, int dayOfWeek) {
		if(DBType().equalsIgnoreCase(kPostgresqlDatabase)) {
			return dbFieldName+" & (1<<"+Integer.toString(dayOfWeek)+") = (1<<"+Integer.toString(dayOfWeek)+") ";
		}else
			throw new NoRealized("checkDowInDowMaskColumn");
	}
	/**
	 * PostgreSQL only; mod takes the sign of the dividend, so a column value of 2 and dayNumber 1
	 * give mod(-5, 7) = -5.
	 */
	public static String scheduleDowSortOrder(String dbFieldName, int dayNumber) {
		if(DBType().equalsIgnoreCase(kPostgresqlDatabase)) {
			return "mod("+dbFieldName+"-6-"+Integer.toString(dayNumber)+", 7)";
		}else
			throw new NoRealized("scheduleDowSortOrder");
	}

	/**
	 * Uses the system default zone and the locale's first weekday; previousOrSame keeps the date
	 * when it already is that day, so a Wednesday with Monday first goes back two days; the
	 * literal comes from the passed adapter, not TorqueManager's.
	 */
	public static String getFirstDayOfWeek(Date d, DB db) {
		LocalDate ld = d.toInstant()
				.atZone(ZoneId.systemDefault())
				.toLocalDate();
		// step back to the locale's first day of the week
		ld = ld.with(TemporalAdjusters.previousOrSame(LocaleSettings.getFirstDayOfWeek()));
		// Start of that day, so the time of d is dropped.
		Date date = Date.from( ld.atStartOfDay( ZoneId.systemDefault()).toInstant());
		return db.getDateString(date);
	}

}
