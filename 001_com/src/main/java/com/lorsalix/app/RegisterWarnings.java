/*
 * Builds one SQL statement that unions several warning queries for one counter's rooms or for all
 * counters, runs it, and counts the rows by severity. Each branch emits the same aliased columns
 * (LEVEL, BUNDLE, ARG0 to ARG3) plus a TIME_IN column, so a caller reads every row the same way
 * whatever produced it. Some branches are switched on or sized by numbered settings read while the
 * query is built. A provider class loaded by name may append more branches. getSeveritySet either
 * runs the query at the current time or tallies a result list it is given.
 */
package com.lorsalix.app;

import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonPeer;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.WaitlistLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.Settings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * This class assembles all warnings for a given counter/room
 */
public class RegisterWarnings implements IPlatformConstants
{

  /**
   * Alias of the severity column that getSeveritySet reads; the fixed branches use 1, 2 or 3,
   * while the alert branch copies the alert's own TYPE value.
   */
  public static final String kLevelColumn = "LEVEL";
  /**
   * Alias of the column holding a message key such as warning.waitlist_expired, which names the
   * kind of warning in each row.
   */
  public static final String kResourceBundle = "BUNDLE";
  public static final String kWarningList = "warning_list";
  public static final String kWarningMessage = "MESSAGE";
  /**
   * ARG0 to ARG3 carry up to four per-warning values; a branch that needs fewer fills the rest
   * with empty strings so every branch has the same column count.
   */
  public static final String kArg0 = "ARG0";
  public static final String kArg1 = "ARG1";
  public static final String kArg2 = "ARG2";
  public static final String kArg3 = "ARG3";

  public static final int kRegExpired = 0;
  public static final int kRegWillExpire = 1;
  long start_time;
  /**
   * Runs the combined warning query for the given counter, or for all
   * counters when none is given.
   */
  public static List<Record> getRegisterWarnings(Integer counter_id,
                                                 Date nowDate,
                                                 Connection connection)
      throws ServletException
  {
    try {
      // The whole UNION is built first and sent in a single query; with a null counter_id the rows
      // cover every counter.
      String query = getRegisterWarningQuery(counter_id, nowDate);
      List<Record> register_list = BasePeer.executeQuery(query, false, connection);
      return register_list;
    } catch(TorqueException te) {
      // Torque failures reach the servlet layer as ServletException with the cause attached.
      throw new ServletException(te);
    }
  }

  /**
   * Appends the branches in a fixed order, each built in its own ExtendedQuery and joined with
   * UNION; settings 10105, 10109 and 15001 decide whether the optional branches are included. Any
   * TorqueException while building is rethrown as ServletException.
   */
  private static String getRegisterWarningQuery(Integer counter_id, Date nowDate) throws ServletException {
    try {
      StringBuffer query = new StringBuffer();
      ExtendedQuery register_exp = new ExtendedQuery();
      // A given counter limits the branch to that counter's rooms; without one, RoomPeer's exists
      // criteria are applied instead.
      if(counter_id != null)
        RoomPeer.addRoomsByCounter(register_exp, counter_id);
      else
        RoomPeer.addExistsCriteria(register_exp);
      register_exp.addAsColumn(RegisterWarnings.kLevelColumn, "3");
      // Literal text goes through castToChar with width 200, the same cast used for this column in
      // the other branches it is unioned with.
      register_exp.addAsColumn(RegisterWarnings.kResourceBundle, DBFunctions.castToChar("'warning.station_reg_expired'", 200));
      register_exp.addAsColumn(RegisterWarnings.kArg0, WorkstationPeer.NAME);
      register_exp.addAsColumn(RegisterWarnings.kArg1, DBFunctions.castToChar("''", 200));
      register_exp.addAsColumn(RegisterWarnings.kArg2, DBFunctions.castToChar("''", 200));
      register_exp.addAsColumn(RegisterWarnings.kArg3, "''");
      register_exp.addSelectColumn(StationRegisterPeer.TIME_IN);
      // These joins link each station registration to its workstation and the workstation to its
      // room, which is how the room filter reaches registrations.
      register_exp.addJoin(RoomPeer.ID, WorkstationPeer.ROOM_ID);
      register_exp.addJoin(StationRegisterPeer.WORKSTATION_ID, WorkstationPeer.ID);
      
      // Keeps registrations whose datediff_in_seconds from PLAN_TIME_OUT to nowDate is zero or
      // more, which together with the message key marks a planned time out already reached.
      register_exp.add(StationRegisterPeer.PLAN_TIME_OUT,
              DBFunctions.datediff_in_seconds(StationRegisterPeer.PLAN_TIME_OUT, nowDate) + ">=" + new Integer(0),
             Criteria.CUSTOM);
      
      query.append(register_exp.getQuery());
      register_exp=null;

      //station_reg_will_expire
      if(Settings.getBooleanSetting(10105)){
        ExtendedQuery register_will_exp = new ExtendedQuery();
        if(counter_id != null)
          RoomPeer.addRoomsByCounter(register_will_exp, counter_id);
        else
          RoomPeer.addExistsCriteria(register_will_exp);
        int warning_time_in_minutes = 0;
        // Setting 10104 is a window in minutes; the conditions below multiply it by 60 because
        // they compare seconds, so 15 gives a bound of 900.
        warning_time_in_minutes = Settings.getIntegerSetting(10104);             
        register_will_exp.addAsColumn(RegisterWarnings.kLevelColumn, "1");
        register_will_exp.addAsColumn(RegisterWarnings.kResourceBundle, DBFunctions.castToChar("'warning.station_reg_will_expire'", 200));
        register_will_exp.addAsColumn(RegisterWarnings.kArg0, WorkstationPeer.NAME);
        // ARG1 is the minute difference from nowDate to PLAN_TIME_OUT, with the arguments in the
        // opposite order from the expired branch above.
        register_will_exp.addAsColumn(RegisterWarnings.kArg1, DBFunctions.datediff_in_minutes(nowDate,StationRegisterPeer.PLAN_TIME_OUT));
        register_will_exp.addAsColumn(RegisterWarnings.kArg2, DBFunctions.castToChar("''", 200));
        register_will_exp.addAsColumn(RegisterWarnings.kArg3, "''");
        register_will_exp.addSelectColumn(StationRegisterPeer.TIME_IN);
        register_will_exp.addJoin(RoomPeer.ID, WorkstationPeer.ROOM_ID);
        register_will_exp.addJoin(StationRegisterPeer.WORKSTATION_ID, WorkstationPeer.ID);
        // The two custom conditions bound the seconds from nowDate to PLAN_TIME_OUT from above by
        // the warning window and from below, so this branch is limited to registrations still
        // inside the window.
        register_will_exp.add(StationRegisterPeer.PLAN_TIME_OUT,
              DBFunctions.datediff_in_seconds(nowDate,StationRegisterPeer.PLAN_TIME_OUT) + "<=" +
              new Integer(warning_time_in_minutes*60), Criteria.CUSTOM);
        register_will_exp.and(StationRegisterPeer.PLAN_TIME_OUT,
              DBFunctions.datediff_in_seconds(nowDate,StationRegisterPeer.PLAN_TIME_OUT) + ">0"+
              new Integer(0), Criteria.CUSTOM);
        query.append(" UNION " + register_will_exp.getQuery());
      }
      
      //waitlist_expired
      int waitlist_exp_in_minutes = Settings.getIntegerSetting(10106);
      ExtendedQuery waitlist_exp = new ExtendedQuery();
      // Waitlist entries carry their own COUNTER_ID, so this branch filters on it directly instead
      // of through rooms; without a counter it joins to the counter table and uses its exists
      // criteria.
      if(counter_id != null)
        waitlist_exp.add(WaitlistLogPeer.COUNTER_ID, counter_id.intValue());
      else {
        CounterPeer.addExistsCriteria(waitlist_exp);
        waitlist_exp.addJoin(WaitlistLogPeer.COUNTER_ID, CounterPeer.ID);
      }
      waitlist_exp.addAsColumn(RegisterWarnings.kLevelColumn, "3");
      waitlist_exp.addAsColumn(RegisterWarnings.kResourceBundle, DBFunctions.castToChar("'warning.waitlist_expired'", 200));
      waitlist_exp.addAsColumn(RegisterWarnings.kArg0, WaitlistLogPeer.NICKNAME);
      // ARG1 is how many minutes the entry has been waiting since TIME_IN.
      waitlist_exp.addAsColumn(RegisterWarnings.kArg1, DBFunctions.datediff_in_minutes(WaitlistLogPeer.TIME_IN, nowDate));
      waitlist_exp.addAsColumn(RegisterWarnings.kArg2, DBFunctions.castToChar("''", 200));
      waitlist_exp.addAsColumn(RegisterWarnings.kArg3, "''");
      waitlist_exp.addSelectColumn(WaitlistLogPeer.TIME_IN);
      // A null TIME_OUT means the entry is still open, so only those are reported.
      waitlist_exp.add(WaitlistLogPeer.TIME_OUT,(Object)null, Criteria.ISNULL);
      // The threshold is setting 10106 in minutes converted to seconds; 20 minutes requires at
      // least 1200 seconds since TIME_IN.
      waitlist_exp.add(WaitlistLogPeer.TIME_IN,
              DBFunctions.datediff_in_seconds(WaitlistLogPeer.TIME_IN, nowDate) + ">=" +
              new Integer(waitlist_exp_in_minutes*60), Criteria.CUSTOM);
      query.append(" UNION " + waitlist_exp.getQuery());

      //suitable_stations 
      ExtendedQuery waitlist_suitable = new ExtendedQuery();
      if(counter_id != null)
        waitlist_suitable.add(WaitlistLogPeer.COUNTER_ID, counter_id.intValue());
      else {
        CounterPeer.addExistsCriteria(waitlist_suitable);
        waitlist_suitable.addJoin(WaitlistLogPeer.COUNTER_ID, CounterPeer.ID);
      }
      waitlist_suitable.addAsColumn(RegisterWarnings.kLevelColumn, "2");
      waitlist_suitable.addAsColumn(RegisterWarnings.kResourceBundle, DBFunctions.castToChar("'warning.station_available_from_waitlist'", 200));
      waitlist_suitable.addAsColumn(RegisterWarnings.kArg0, WorkstationPeer.NAME);
      // ARG0 names the free workstation and ARG1 the waiting person's nickname, so one row is a
      // match between the two.
      waitlist_suitable.addAsColumn(RegisterWarnings.kArg1, WaitlistLogPeer.NICKNAME);
      waitlist_suitable.addAsColumn(RegisterWarnings.kArg2, DBFunctions.castToChar("''", 200));
      waitlist_suitable.addAsColumn(RegisterWarnings.kArg3, "''");
      waitlist_suitable.addSelectColumn(WaitlistLogPeer.TIME_IN);
      // Adds the joins and conditions that pair each open waitlist entry with a free workstation
      // that fits its order.
      createSuitableStationsCriteria(waitlist_suitable);
      query.append(" UNION " + waitlist_suitable.getQuery());

      //class_registration_expired
      ExtendedQuery registerclass_exp = new ExtendedQuery();
      if(counter_id != null)
        RoomPeer.addRoomsByCounter(registerclass_exp, counter_id);
      else
        RoomPeer.addExistsCriteria(registerclass_exp);
      registerclass_exp.addAsColumn(RegisterWarnings.kLevelColumn, "3");
      registerclass_exp.addAsColumn(RegisterWarnings.kResourceBundle, DBFunctions.castToChar("'warning.class_reg_expired'", 200));
      // Class registrations are reported by room name, since the join below links them to a room
      // and not to a workstation.
      registerclass_exp.addAsColumn(RegisterWarnings.kArg0, RoomPeer.NAME);
      registerclass_exp.addAsColumn(RegisterWarnings.kArg1, DBFunctions.castToChar("''", 200));
      registerclass_exp.addAsColumn(RegisterWarnings.kArg2, DBFunctions.castToChar("''", 200));
      registerclass_exp.addAsColumn(RegisterWarnings.kArg3, "''");
      registerclass_exp.addSelectColumn(ClassRegisterPeer.TIME_IN);
      registerclass_exp.addJoin(ClassRegisterPeer.ROOM_ID, RoomPeer.ID);
      // Same expiry test as the station branch: seconds from PLAN_TIME_OUT to nowDate of zero or
      // more.
      registerclass_exp.add(ClassRegisterPeer.PLAN_TIME_OUT,
             DBFunctions.datediff_in_seconds(ClassRegisterPeer.PLAN_TIME_OUT, nowDate) + ">=" +
             new Integer(0), Criteria.CUSTOM);
      query.append(" UNION " + registerclass_exp.getQuery());

      //class_registration_will_expire 
      if(Settings.getBooleanSetting(10109)){
        ExtendedQuery register_will_exp = new ExtendedQuery();
        if(counter_id != null)
          RoomPeer.addRoomsByCounter(register_will_exp, counter_id);
        else
          RoomPeer.addExistsCriteria(register_will_exp);
        int warning_time_in_minutes = 0;
        // Setting 10108 is the class warning window in minutes, converted to seconds in the
        // conditions below as with setting 10104.
        warning_time_in_minutes = Settings.getIntegerSetting(10108);
        register_will_exp.addAsColumn(RegisterWarnings.kLevelColumn, "1");
        register_will_exp.addAsColumn(RegisterWarnings.kResourceBundle, DBFunctions.castToChar("'warning.class_reg_will_expires'", 200));
        register_will_exp.addAsColumn(RegisterWarnings.kArg0, RoomPeer.NAME);
        register_will_exp.addAsColumn(RegisterWarnings.kArg1, DBFunctions.datediff_in_minutes(nowDate,ClassRegisterPeer.PLAN_TIME_OUT));
        register_will_exp.addAsColumn(RegisterWarnings.kArg2, DBFunctions.castToChar("''", 200));
        register_will_exp.addAsColumn(RegisterWarnings.kArg3, "''");
        register_will_exp.addSelectColumn(ClassRegisterPeer.TIME_IN);
        register_will_exp.addJoin(ClassRegisterPeer.ROOM_ID, RoomPeer.ID);
        register_will_exp.add(ClassRegisterPeer.PLAN_TIME_OUT,
              DBFunctions.datediff_in_seconds(nowDate,ClassRegisterPeer.PLAN_TIME_OUT) + "<=" +
              new Integer(warning_time_in_minutes*60), Criteria.CUSTOM);
        register_will_exp.and(ClassRegisterPeer.PLAN_TIME_OUT,
              DBFunctions.datediff_in_seconds(nowDate,ClassRegisterPeer.PLAN_TIME_OUT) + ">0"+
              new Integer(0), Criteria.CUSTOM);
        query.append(" UNION " + register_will_exp.getQuery());
      }
      
      //Warning related to user session Limit
      if(Settings.getBooleanSetting(15001)){
        ExtendedQuery sessionAlertQuery = new ExtendedQuery();
        if(counter_id != null)
          RoomPeer.addRoomsByCounter(sessionAlertQuery, counter_id);
        else
          RoomPeer.addExistsCriteria(sessionAlertQuery);
        // The initial 10000 is replaced by setting 15002, the session length in minutes at which
        // the alert starts.
        int sessionAlertTime = 10000;
        sessionAlertTime=Settings.getIntegerSetting(15002);
        sessionAlertQuery.addSelectColumn(StationLogonPeer.TIME_IN);
        sessionAlertQuery.addAsColumn(kLevelColumn, "2");
        sessionAlertQuery.addAsColumn(kResourceBundle, DBFunctions.castToChar("'warning.session_limit_alert'", 200));
        sessionAlertQuery.addAsColumn(kArg0, StationLogonPeer.USERNAME);
        sessionAlertQuery.addAsColumn(kArg1, WorkstationPeer.NAME);
        // ARG2 carries the limit as a quoted SQL literal, so a 30-minute limit is emitted as '30'.
        sessionAlertQuery.addAsColumn(kArg2, "'"+Integer.toString(sessionAlertTime)+"'");
        sessionAlertQuery.addAsColumn(kArg3, "''");
        sessionAlertQuery.addJoin(StationLogonPeer.ROOM_ID,RoomPeer.ID);
        sessionAlertQuery.addJoin(StationLogonPeer.WORKSTATION_ID,WorkstationPeer.ID);

        // Keeps logons whose seconds since TIME_IN reach the limit; 30 minutes requires at least
        // 1800.
        sessionAlertQuery.add(StationLogonPeer.TIME_IN,
              DBFunctions.datediff_in_seconds(StationLogonPeer.TIME_IN, nowDate) + ">=" +
              new Integer(sessionAlertTime*60),Criteria.CUSTOM);
        query.append(" UNION " + sessionAlertQuery.getQuery());
      }

      // alerts
      ExtendedQuery alerted_user_query = new ExtendedQuery();
      if(counter_id != null)
        RoomPeer.addRoomsByCounter(alerted_user_query, counter_id);
      else
        RoomPeer.addExistsCriteria(alerted_user_query);
      alerted_user_query.addJoin(RoomPeer.ID, WorkstationPeer.ROOM_ID);
      alerted_user_query.addJoin(StationLogonPeer.WORKSTATION_ID, WorkstationPeer.ID);
      // Alerts are matched to current logons by user name, reached through the logon's workstation
      // and that workstation's room.
      alerted_user_query.addJoin(AlertPeer.USER_NAME, StationLogonPeer.USERNAME);
      // An alert applies when its domain is null, equals the logon's domain, or is blank after
      // trimming; the three tests are ORed into one criterion.
      Criteria.Criterion domain_criterion = alerted_user_query.getNewCriterion(AlertPeer.DOMAIN,(Object) null, Criteria.ISNULL);
      domain_criterion.or(alerted_user_query.getNewCriterion(WorkstationPeer.ROOM_ID,AlertPeer.DOMAIN+'='+StationLogonPeer.DOMAIN, Criteria.CUSTOM));
      domain_criterion.or(alerted_user_query.getNewCriterion(AlertPeer.DOMAIN,"trim("+AlertPeer.DOMAIN+")=''", Criteria.CUSTOM));
      alerted_user_query.or(domain_criterion);
      // Only alerts whose USER_TYPE is directory_user are considered.
      alerted_user_query.add(AlertPeer.USER_TYPE, "directory_user");
      // Unlike the other branches, the severity comes from the alert's own TYPE column instead of
      // a fixed number.
      alerted_user_query.addAsColumn(RegisterWarnings.kLevelColumn, AlertPeer.TYPE);
      alerted_user_query.addAsColumn(RegisterWarnings.kResourceBundle, DBFunctions.castToChar("'warning.alerted_logon'", 200));
      alerted_user_query.addAsColumn(RegisterWarnings.kArg0, AlertPeer.USER_NAME);
      alerted_user_query.addAsColumn(RegisterWarnings.kArg1, WorkstationPeer.NAME);
      // ARG2 carries the workstation ID and ARG3 the alert's description text.
      alerted_user_query.addAsColumn(RegisterWarnings.kArg2, WorkstationPeer.ID);
      alerted_user_query.addAsColumn(RegisterWarnings.kArg3, AlertPeer.DESCRIPTION);
      alerted_user_query.addSelectColumn(StationLogonPeer.TIME_IN);
      query.append(" UNION " + alerted_user_query.getQuery());

      // Extra SQL is appended only when the provider returns non-null, non-blank text; it has to
      // supply columns that line up with the branches above for the UNION to run.
      String customQuery = getCustomWarnings(counter_id, nowDate);
      if(customQuery != null && !customQuery.trim().equals("")) {
        query.append(" UNION ").append(customQuery);
      }
      return query.toString();
    } catch(TorqueException ex) {
      throw new ServletException(ex);
    }
  }

  /**
   * Runs the warning query at the current time and returns the per-level counts; a
   * DataSetException while reading levels is rethrown as ServletException.
   */
  public static Map getSeveritySet(Integer counter_id, Connection connection) throws ServletException {
    try {
      List register_list = getRegisterWarnings(counter_id, new Date(), connection);
      return getSeveritySet(register_list);
    } catch (DataSetException de) {
      throw new ServletException(de);
    }
  }

  /**
   * Counts rows per LEVEL value into a map from level to count; an empty list gives an empty map,
   * and levels 3, 3 and 1 give {3=2, 1=1}.
   */
  public static Map getSeveritySet(List register_list) throws DataSetException {
    Map severity_list = new HashMap();
    for (int i = 0; i < register_list.size(); i++) {
      Record r = (Record) register_list.get(i);
      Integer level = r.getValue(RegisterWarnings.kLevelColumn).asIntegerObj();
      Integer current_warnings = (Integer) severity_list.get(level);
      if (current_warnings == null) {
        severity_list.put(level, new Integer(1));
      } else {
        severity_list.put(level, new Integer(current_warnings.intValue() + 1));
      }
    }
    return severity_list;
  }

  /**
   * Limits a query to open waitlist entries paired with an available, unregistered workstation;
   * the caller supplies the selected columns and the counter filter, and rows are grouped by
   * waitlist entry ID.
   */
  public static void createSuitableStationsCriteria(ExtendedQuery search_crit)
      throws TorqueException {
    search_crit.addGroupByColumn(WaitlistLogPeer.ID);
    search_crit.add(WaitlistLogPeer.TIME_OUT, (Object) null, Criteria.ISNULL);
    search_crit.addJoin(WaitlistLogPeer.COUNTER_ID, CounterRoomPeer.COUNTER_ID);
    // Left outer joins keep workstations with no station or class registration; the null test on
    // the station registration ID then keeps only stations with no station registration row.
    search_crit.addLeftOuterJoin(WorkstationPeer.ID,
        StationRegisterPeer.WORKSTATION_ID);
    search_crit.addLeftOuterJoin(WorkstationPeer.ROOM_ID,
        ClassRegisterPeer.ROOM_ID);
    search_crit.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
    search_crit.add(WsStatusPeer.AVAILABLE, "Y");
    search_crit.add(StationRegisterPeer.ID, (Object) null, Criteria.ISNULL);
    WorkstationPeer.addExistsCriteria(search_crit);
    // A class registration on the station's room rules the station out only when EXCLUSIVE holds
    // something other than null or N.
    Criteria.Criterion no_exclusive_criterion = search_crit.getNewCriterion
        (ClassRegisterPeer.EXCLUSIVE, (Object) null, Criteria.ISNULL);
    no_exclusive_criterion.or(
        search_crit.getNewCriterion(ClassRegisterPeer.EXCLUSIVE, "N", Criteria.EQUAL));
    search_crit.and(no_exclusive_criterion);
    // The station must fit the entry's order in one of four ORed ways: no order and the station in
    // one of the counter's rooms, a room order and the station in that room, an image order with
    // matching room and image, or the exact ordered workstation.
    Criteria.Criterion criterion1 = search_crit.getNewCriterion
        (WsStatusPeer.AVAILABLE, "Y", Criteria.EQUAL);
    Criteria.Criterion counter_criterion = search_crit.getNewCriterion
        (WaitlistLogPeer.ORDER_ROOM_ID, (Object) null, Criteria.ISNULL);
    counter_criterion.and(search_crit.getNewCriterion
        (WaitlistLogPeer.ORDER_IMAGE_ID, (Object) null, Criteria.ISNULL));
    counter_criterion.and(search_crit.getNewCriterion
        (WaitlistLogPeer.ORDER_WORKSTATION_ID, (Object) null, Criteria.ISNULL));
    counter_criterion.and(search_crit.getNewCriterion(WorkstationPeer.ROOM_ID,WorkstationPeer.ROOM_ID+'='+CounterRoomPeer.ROOM_ID, Criteria.CUSTOM));
    criterion1.and(counter_criterion);

    Criteria.Criterion room_criterion = search_crit.getNewCriterion
        (WaitlistLogPeer.ORDER_IMAGE_ID, (Object) null, Criteria.ISNULL);
    room_criterion.and(search_crit.getNewCriterion
        (WaitlistLogPeer.ORDER_WORKSTATION_ID, (Object) null, Criteria.ISNULL));
    room_criterion.and(search_crit.getNewCriterion(WorkstationPeer.ROOM_ID, WorkstationPeer.ROOM_ID+'='+WaitlistLogPeer.ORDER_ROOM_ID,Criteria.CUSTOM));

    criterion1.or(room_criterion);

    Criteria.Criterion image_criterion =
        search_crit.getNewCriterion(WaitlistLogPeer.ORDER_WORKSTATION_ID,
        (Object) null, Criteria.ISNULL);
    image_criterion.and(search_crit.getNewCriterion(WorkstationPeer.ROOM_ID,WorkstationPeer.ROOM_ID+'='+WaitlistLogPeer.ORDER_ROOM_ID, Criteria.CUSTOM));
    image_criterion.and(search_crit.getNewCriterion
        (WorkstationPeer.IMAGE_ID,WorkstationPeer.IMAGE_ID+'='+WaitlistLogPeer.ORDER_IMAGE_ID, Criteria.CUSTOM));
    criterion1.or(image_criterion);

    // A workstation order matches on workstation ID alone, with no room or image test.
    Criteria.Criterion station_criterion = search_crit.getNewCriterion(WorkstationPeer.ID,WorkstationPeer.ID+'='+WaitlistLogPeer.ORDER_WORKSTATION_ID, Criteria.CUSTOM);
    criterion1.or(station_criterion);
    search_crit.and(criterion1);
  }
  /**
   * Loads the provider class by name and asks it for extra SQL; any exception, including the class
   * not being found, yields an empty string, which the caller skips.
   */
  private static String getCustomWarnings(Integer counter_id, Date nowDate) {
    try {
      ICustomWarningsProvider customWarningsProvider = (ICustomWarningsProvider)
              Class.forName(kCustomWarningsProviderClassName).getConstructor().newInstance();
      return customWarningsProvider.getRegisterWarningQuery(counter_id,nowDate);
    } catch (Exception e) {
      // no custom warnings provider available
      return "";
    }
  }

  /**
   * The class named here must implement ICustomWarningsProvider and have a public no-argument
   * constructor.
   */
  private static final String kCustomWarningsProviderClassName =
              "com.lorsalix.custom.CustomWarningsProvider";
  private static Logger logger = Logger.getLogger(RegisterWarnings.class.getName());

}
