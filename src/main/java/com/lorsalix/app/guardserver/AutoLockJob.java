/*
 * Runs as a timer task that closes expired registrations and warns workstations about
 * registrations that are about to end. Each run has two independent phases, each with its own
 * error handling. In the first, when enabled, expired station and class registrations are ended in
 * one transaction, with an optional forced logout. In the second, when enabled, a UNION of three
 * generated SQL queries finds unlocked workstations under strict locking whose station or class
 * registration ends near the warning time or shortly after now, and each one is sent a localized
 * message. An optional custom end-class handler, created once per instance, replaces the default
 * class ending.
 */
package com.lorsalix.app.guardserver;

import com.lorsalix.app.IAppSettings;
import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.control.MessageCommand;
import com.lorsalix.app.guardserver.control.RemoteControlCommand;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimerTask;
import java.util.logging.Logger;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * <p>Implement the timer task for guard server.</p>
 * <li>1. Timer for lock classes and unassign users workstations,
 * <li>2. Timer for show message about coming classes at target sessions
 */
public class AutoLockJob extends TimerTask {

  public AutoLockJob() {
    startTime = System.currentTimeMillis();
 
    // Creates the custom handler through its public no-argument constructor; any failure, such as
    // the class being absent or not implementing IEndClassHandler, leaves it null so the default
    // class ending is used.
    try {
      endClassHandler = (IEndClassHandler) Class
          .forName(kCustomEndClassHandler).getConstructor().newInstance();
    } catch (Exception ex) {
      endClassHandler = null;
    }   
  }

  /**
   * Implement the asynchronous job.
   */
  public void run() {
    logger.fine("Auto-lock job is running");

    Connection connection = null;

    try {
      // lock expired classes
      boolean doAutoLock = Settings.getBooleanSetting(IAppSettings.kDoCloseExpiredRegistrations);
      // Phase one runs only when closing expired registrations is enabled; its failures are caught
      // locally, so phase two still runs.
      if (doAutoLock) {
        int expiredRegistrationsAction = Settings
            .getIntegerSetting(IAppSettings.kExpiredRegistartionsAction);
        Date now = new java.util.Date();
        ExtendedQuery criteria = new ExtendedQuery();
        criteria.addSelectColumn(StationRegisterPeer.ID);
        criteria.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
        // Registrations whose planned end is strictly before the single now captured above count
        // as expired; the same instant is used for class registrations.
        criteria.add(StationRegisterPeer.PLAN_TIME_OUT, now, Criteria.LESS_THAN);
        try {
          // Station and class closing share one transaction, so a failure in either rolls back
          // both.
          connection = Transaction.begin(Torque.getDefaultDB());
          List<Record> lst = criteria.doSelectVillageRecords(connection);
          for (Record r : lst) {
            StationRegisterPeer.unassignStationRegister(connection,
                r.getValue(StationRegisterPeer.ID).asLong(),
                r.getValue(StationRegisterPeer.WORKSTATION_ID).asInt(),
                IFrameworkConstants.kAdministratorUserId);
            // A forced logout is sent for each expired station registration only when the
            // configured action equals kDoForceLogout.
            if (expiredRegistrationsAction == IFrameworkConstants.kDoForceLogout.intValue()) {
              RemoteControlCommand.sendCommand(r.getValue(
                  StationRegisterPeer.WORKSTATION_ID).asInt(), "logout_station");
            }
          }
          
          criteria = new ExtendedQuery();
          criteria.addSelectColumn(ClassRegisterPeer.ID);
          criteria.addSelectColumn(ClassRegisterPeer.ROOM_ID);
          criteria.add(ClassRegisterPeer.PLAN_TIME_OUT, now, Criteria.LESS_THAN);
          lst = criteria.doSelectVillageRecords(connection);
          for (Record r : lst) {
            // Without a custom handler the registration is ended by its ID and room; the handler
            // receives only the room ID, as a string.
            if(endClassHandler == null) {
              ClassRegisterPeer.endClassRegistration(connection,
                r.getValue(ClassRegisterPeer.ID).asLong(),
                r.getValue(ClassRegisterPeer.ROOM_ID).asInt(),
                IFrameworkConstants.kAdministratorUserId);
            }
            else {
              endClassHandler.endClass(r.getValue(ClassRegisterPeer.ROOM_ID).asString(), connection);
            }

            if (expiredRegistrationsAction == IFrameworkConstants.kDoForceLogout.intValue()) {
              // For classes, the logout goes to every workstation in the registration's room.
              RemoteControlCommand.sendCommand(getWorkstations(r.getValue(
                  ClassRegisterPeer.ROOM_ID).asInt(), connection), "logout_station");
            }
          }
          Transaction.commit(connection);
        } catch (Exception th) {
          logger.severe(th.getMessage());
          logger.throwing(this.getClass().getName(), "run", th);
          try {
            // Rolls back all unassignments and class endings made so far in this run.
            Transaction.rollback(connection);
          } catch (Exception te) {
            logger.throwing(this.getClass().getName(), "rollback", te);
          }
        }
      }
    } catch (Exception ex) {
      // Failures outside the transaction, such as reading the settings, end phase one here without
      // stopping phase two.
      logger.throwing(this.getClass().getName(), "run", ex);
    }

    // warn clients about coming registration ends
    try {
      // Phase two runs even when phase one is disabled or has failed.
      boolean doClientWarning = Settings.getBooleanSetting(IAppSettings.kDoClientWarning);
      if (doClientWarning) {
        String message = LocaleSettings.getLocalizedResourceBundle().getString("dashboard.client_warning_message");
        int clientWarningTimeInMinutes = Settings.getIntegerSetting(IAppSettings.kClientWarningTimeInMinutes);
        // The global locking mode decides whether workstations and rooms with no mode of their own
        // count as strict.
        int globalLocking = Settings.getIntegerSetting(ISystemSettings.kLockingMode);

        StringBuilder sb = new StringBuilder();
        // check station registrations
        ExtendedQuery criteria = new ExtendedQuery();
        // Two time windows are built from now. For example, with a 10-minute warning time and now
        // at 12:00:00, d2 = 12:10:00, d1 = 12:08:57, d3 = 12:00:30 and d4 = 12:01:33; a
        // registration matches when its planned end lies in [d1, d2] or in [d3, d4].
        Date now = new java.util.Date();
        java.util.Calendar cal = new GregorianCalendar();
        cal.setTime(now);
        cal.add(Calendar.MINUTE, clientWarningTimeInMinutes);
        java.util.Date d2 = cal.getTime(); // warning time, in the future
        cal.add(Calendar.SECOND, -63); // before 63sec of d2
        java.util.Date d1 = cal.getTime();
        cal.setTime(now);
        cal.add(Calendar.SECOND, 30); // in the future 30 sec
        java.util.Date d3 = cal.getTime();
        cal.add(Calendar.SECOND, 63); // after 63sec of d3
        java.util.Date d4 = cal.getTime();

        // All three SELECTs expose the same aliases so they can be combined by UNION: ws_reg_type
        // is 1 for station, 2 for exclusive class and 3 for shared class registrations, and
        // ws_time comes from DBFunctions.r_datediff_in_minutes between now and the planned end.
        criteria.addAsColumn(kWsId, StationRegisterPeer.WORKSTATION_ID);
        criteria.addAsColumn(kWsRegType, "1");
        criteria.addAsColumn(kWsTime, DBFunctions.r_datediff_in_minutes(now,
            StationRegisterPeer.PLAN_TIME_OUT));
        criteria.addJoin(StationRegisterPeer.WORKSTATION_ID,
            WsGuardStatePeer.WORKSTATION_ID);
        criteria.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
        criteria.addJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
        // Calling add and then and on the same column builds one criterion for [d1, d2]; it is
        // fetched back so that the [d3, d4] range can be ORed onto it.
        criteria.add(StationRegisterPeer.PLAN_TIME_OUT, d2, Criteria.LESS_EQUAL);
        criteria.and(StationRegisterPeer.PLAN_TIME_OUT, d1, Criteria.GREATER_EQUAL);
        Criteria.Criterion criterion1 = criteria.getCriterion(StationRegisterPeer.PLAN_TIME_OUT);
        Criteria.Criterion cc = criteria.getNewCriterion(criterion1.getTable(),
                                                         criterion1.getColumn(),
                                                         d4,
                                                         Criteria.LESS_EQUAL);
        cc.and(criteria.getNewCriterion(criterion1.getTable(), criterion1.getColumn(),
                                        d3,
                                        Criteria.GREATER_EQUAL));
        criterion1.or(cc);
        criteria.add(WsGuardStatePeer.LOCKED,"N");
        // Strict locking applies when the workstation's own mode is strict, or when it has no mode
        // and its room's mode is strict.
        criteria.add(WorkstationPeer.LOCKING_MODE_ID, IFrameworkConstants.kStrictLockingMode);
        Criteria.Criterion ccr;
        ccr = criteria.getCriterion(WorkstationPeer.LOCKING_MODE_ID);
        Criteria.Criterion ccr1;
        ccr1 = criteria.getNewCriterion(ccr.getTable(), ccr.getColumn(), null,
                                        Criteria.ISNULL);

        ccr1.and(criteria.getNewCriterion(RoomPeer.LOCKING_MODE_ID, IFrameworkConstants.kStrictLockingMode,
                                          Criteria.EQUAL));
        ccr.or(ccr1);
        // When the global mode is strict, a workstation and room that both have no mode also
        // qualify.
        if (globalLocking == IFrameworkConstants.kStrictLockingMode) {
          ccr1 = criteria.getNewCriterion(ccr.getTable(), ccr.getColumn(),
                                          null, Criteria.ISNULL);
          ccr1.and(criteria.getNewCriterion(RoomPeer.LOCKING_MODE_ID, null,
                                            Criteria.ISNULL));
          ccr.or(ccr1);
        }
        // Only the SQL text of each query is used; the three texts are joined into one
        // parenthesized UNION string and run together.
        sb.append("(").append(criteria.getQuery()).append(") UNION (");

        // check class registrations for non shared desktops
        criteria = new ExtendedQuery();

        criteria.addAsColumn(kWsId, WorkstationPeer.ID);
        criteria.addAsColumn(kWsRegType, "2");
        criteria.addAsColumn(kWsTime, DBFunctions.r_datediff_in_minutes(now,
            ClassRegisterPeer.PLAN_TIME_OUT));
        criteria.addJoin(ClassRegisterPeer.ROOM_ID, WorkstationPeer.ROOM_ID);
        criteria.addJoin(WsGuardStatePeer.WORKSTATION_ID, WorkstationPeer.ID);
        criteria.addJoin(RoomPeer.ID, WorkstationPeer.ROOM_ID);
        // Exclusive class registrations warn every non-retired, unlocked workstation in their room
        // when the room's mode is strict, or unset while the global mode is strict;
        // workstation-level modes are not checked in this part.
        criteria.add(WorkstationPeer.RETIRED, "N");
        criteria.add(WsGuardStatePeer.LOCKED, "N");
        criteria.add(ClassRegisterPeer.EXCLUSIVE, "Y");
        criteria.add(ClassRegisterPeer.PLAN_TIME_OUT, d2, Criteria.LESS_EQUAL);
        criteria.and(ClassRegisterPeer.PLAN_TIME_OUT, d1, Criteria.GREATER_EQUAL);
        criterion1 = criteria.getCriterion(ClassRegisterPeer.PLAN_TIME_OUT);
        cc = criteria.getNewCriterion(criterion1.getTable(),
                                      criterion1.getColumn(),
                                      d4, Criteria.LESS_EQUAL);
        cc.and(criteria.getNewCriterion(criterion1.getTable(),
                                        criterion1.getColumn(),
                                        d3, Criteria.GREATER_EQUAL));
        criterion1.or(cc);
        criteria.add(RoomPeer.LOCKING_MODE_ID, IFrameworkConstants.kStrictLockingMode);
        if (globalLocking == IFrameworkConstants.kStrictLockingMode) {
          Criteria.Criterion roomLockingCrieterion =
              criteria.getCriterion(RoomPeer.LOCKING_MODE_ID);
          roomLockingCrieterion.or(criteria.getNewCriterion(roomLockingCrieterion.
              getTable(),
              roomLockingCrieterion.getColumn(), null, Criteria.ISNULL));
        }
        sb.append(criteria.getQuery()).append(") UNION (");

        // check class registrations for shared desktop
        criteria = new ExtendedQuery();

        criteria.addAsColumn(kWsId, WorkstationPeer.ID);
        criteria.addAsColumn(kWsRegType, "3");
        criteria.addAsColumn(kWsTime, DBFunctions.r_datediff_in_minutes(now,
            ClassRegisterPeer.PLAN_TIME_OUT));
        criteria.addJoin(ClassRegisterPeer.ROOM_ID, WorkstationPeer.ROOM_ID);
        criteria.addJoin(WsGuardStatePeer.WORKSTATION_ID, WorkstationPeer.ID);
        criteria.addJoin(RoomPeer.ID, WorkstationPeer.ROOM_ID);
        criteria.add(WorkstationPeer.RETIRED, "N");
        criteria.add(WsGuardStatePeer.LOCKED, "N");
        // Shared class registrations use the same filters as exclusive ones, apart from the
        // exclusion added below.
        criteria.add(ClassRegisterPeer.EXCLUSIVE, "N");
        criteria.add(ClassRegisterPeer.PLAN_TIME_OUT, d2, Criteria.LESS_EQUAL);
        criteria.and(ClassRegisterPeer.PLAN_TIME_OUT, d1, Criteria.GREATER_EQUAL);
        criterion1 = criteria.getCriterion(ClassRegisterPeer.PLAN_TIME_OUT);
        cc = criteria.getNewCriterion(criterion1.getTable(),
                                      criterion1.getColumn(),
                                      d4, Criteria.LESS_EQUAL);
        cc.and(criteria.getNewCriterion(criterion1.getTable(),
                                        criterion1.getColumn(),
                                        d3, Criteria.GREATER_EQUAL));
        criterion1.or(cc);
        criteria.add(RoomPeer.LOCKING_MODE_ID, IFrameworkConstants.kStrictLockingMode);
        if (globalLocking == IFrameworkConstants.kStrictLockingMode) {
          Criteria.Criterion roomLockingCrieterion =
              criteria.getCriterion(RoomPeer.LOCKING_MODE_ID);
          roomLockingCrieterion.or(criteria.getNewCriterion(roomLockingCrieterion.
              getTable(),
              roomLockingCrieterion.getColumn(), null, Criteria.ISNULL));
        }

        ExtendedQuery q = new ExtendedQuery();
        q.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
        // CUSTOM inserts this text as raw SQL, leaving out every workstation that appears in any
        // station registration, so those are handled by the first query.
        criteria.add(WorkstationPeer.ID,
                     (Object) (WorkstationPeer.ID + " NOT IN (" + q.getQuery() + ")"),
                     Criteria.CUSTOM);

        sb.append(criteria.getQuery()).append(")");
        logger.fine("Message query: " + sb.toString());

        // Runs the combined query through BasePeer, without the connection used in phase one.
        List<Record> lst = BasePeer.executeQuery(sb.toString());
        // and send message
        StringBuilder txt = new StringBuilder();
        txt.append("Message will be send to workstations:\n");
        for (Record r : lst) {
          txt.append(r.getValue("ws_id")).append("*").append(r.getValue(
              "ws_reg_type")).append("*").append(r.getValue("ws_time")).append("\n");
          // A workstation matched by more than one part of the UNION gets one message per distinct
          // row; the localized text receives ws_time as its first argument.
          MessageCommand.sendMessage(r.getValue("ws_id").asInt(),
                                     MessageFormat.format(message,
              r.getValue("ws_time").asString()));
        }
        logger.fine(txt.toString());
      }
    } catch (Exception ex) {
      logger.throwing(this.getClass().getName(), "run", ex);
    }
  }

  /**
   * Collects the IDs of workstations in the given room, further restricted by
   * WorkstationPeer.addExistsCriteria; an empty set means none matched.
   */
  private Set<Integer> getWorkstations(int roomId, Connection connection) throws
      TorqueException {
    Set<Integer> result = new HashSet<Integer>();
    Criteria criteria = new Criteria();
    WorkstationPeer.addExistsCriteria(criteria);
    criteria.add(WorkstationPeer.ROOM_ID, roomId);
    List<Workstation> lst = WorkstationPeer.doSelect(criteria, connection);
    for (Workstation workstation : lst) {
      result.add(workstation.getId());
    }
    return result;
  }

  /**
   * Column aliases for the generated SQL; the result loop reads the same names as string literals.
   */
  private static final String kWsId = "ws_id";

  private static final String kWsRegType = "ws_reg_type";

  private static final String kWsTime = "ws_time";

  /**
   * Construction time, in milliseconds since the epoch.
   */
  long startTime;

  /**
   * <p>Logger for this object</p>
   */
  private static Logger logger = Logger.getLogger(AutoLockJob.class.getName());
  
  /**
   * Optional class the constructor tries to create; when that fails, endClassHandler stays null.
   */
  private static final String kCustomEndClassHandler = "com.lorsalix.custom.EndClassHandler";
  
  private IEndClassHandler endClassHandler = null;
}
