/*
 * Timer task that does two independent jobs on each run. When setting 10111 is on, it ends every
 * station registration and class registration whose planned time-out has passed, within one
 * transaction. It also sends a logout_station command to the affected workstations when setting
 * 10114 equals the force-logout constant. When setting 10112 is on, it builds one SQL UNION of
 * three queries that find unlocked workstations whose station registration, exclusive class or
 * non-exclusive class times out within the warning windows. Each found workstation gets a
 * localized warning message. A failure in the first job is logged and does not stop the second.
 */
package com.lorsalix.app.guardserver;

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

public class AutoLockJob extends TimerTask
{
    long start_time;

    /**
     * Column aliases shared by the UNION query and the code that reads its records; all three
     * branches must use the same aliases so their rows line up.
     */
    private static final String kWsId = "ws_id"; 
    private static final String kWsRegType = "ws_reg_type"; 
    private static final String kWsTime = "ws_time"; 
    /**
     * Optional class loaded by name in the constructor; when it is present, it replaces the
     * default way of ending an expired class.
     */
    private static final String kCustomEndClassHandler = "com.lorsalix.custom.EndClassHandler";
    
    /**
     * Instance that invoked to terminate the current class instance
     */
    private IEndClassHandler endClassHandler = null;
    
    public AutoLockJob(){
        start_time = System.currentTimeMillis();
        
        // create the instance of the a custom user class that handles specific end of class operations
    	try {
			// Needs a public no-argument constructor and must implement IEndClassHandler; a
			// missing class, a failing constructor or a wrong type all land in the catch and leave
			// the handler null.
			endClassHandler = (IEndClassHandler) Class.forName(kCustomEndClassHandler).getConstructor().newInstance();
    	} catch (Exception e) {
    		endClassHandler = null;
    	}
    }

    public void run()
    {
        logger.fine("Auto-lock job is running");

        Connection connection = null;

        try {
            // Master switch for the auto-lock part; when it is false, nothing is unassigned or
            // ended, but warnings may still be sent below.
            boolean doAutoLock = Settings.getBooleanSetting(10111);
            if(doAutoLock){
                int expiredRegistrationsAction = Settings.getIntegerSetting(10114);
                Date now = new java.util.Date();
                ExtendedQuery criteria;
                List lst;
                Record r;
                int i;
                criteria = new ExtendedQuery();
                criteria.addSelectColumn(StationRegisterPeer.ID);
                criteria.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
                // Selects only station registrations whose planned time-out is strictly before the
                // moment taken once for this run, so both queries use the same cutoff.
                criteria.add(StationRegisterPeer.PLAN_TIME_OUT, now, Criteria.LESS_THAN);
                try {
                    // One transaction covers every unassign and class ending of this run, so a
                    // failure on any row undoes the database changes of all rows.
                    connection = Transaction.begin(Torque.getDefaultDB());

                    // unassign or log out expired stations
                    lst = criteria.doSelectVillageRecords(connection);
                    for (i = 0; i < lst.size(); i++) {
                        r = (Record) lst.get(i);
                        // Each expired registration is unassigned under the administrator user id.
                        StationRegisterPeer.unassignStationRegister(connection, 
                            r.getValue(StationRegisterPeer.ID).asLong(),
                            r.getValue(StationRegisterPeer.WORKSTATION_ID).asInt(),
                            IFrameworkConstants.kAdministratorUserId);
                        // Logout is sent per expired station only when setting 10114 matches the
                        // force-logout constant; any other value only unassigns.
                        if(expiredRegistrationsAction == IFrameworkConstants.kDoForceLogout.intValue()){
                            //logout station
                            RemoteControlCommand.sendCommand(
                                r.getValue(StationRegisterPeer.WORKSTATION_ID).asInt(),
                                "logout_station"); 
                        }
                    }
                    
                    // lock expired classes
                    criteria = new ExtendedQuery();
                    criteria.addSelectColumn(ClassRegisterPeer.ID);
                    criteria.addSelectColumn(ClassRegisterPeer.ROOM_ID);
                    criteria.add(ClassRegisterPeer.PLAN_TIME_OUT, now, Criteria.LESS_THAN);
                    lst = criteria.doSelectVillageRecords(connection);
                    for (i = 0; i < lst.size(); i++) {
                        r = (Record) lst.get(i);
                        // Without a custom handler, the class registration is ended through
                        // ClassRegisterPeer. With one, only the handler is called; it receives the
                        // room id as text and the same connection, so its changes join this
                        // transaction.
                        if (endClassHandler == null) {
	                        ClassRegisterPeer.endClassRegistration(connection, 
	                            r.getValue(ClassRegisterPeer.ID).asLong(),
	                            r.getValue(ClassRegisterPeer.ROOM_ID).asInt(),
	                            IFrameworkConstants.kAdministratorUserId);
                        } else {
                        	endClassHandler.endClass(r.getValue(ClassRegisterPeer.ROOM_ID).asString(), connection);
                        }
                        // For a class, the logout goes to every workstation of the room, gathered
                        // by getWorkstations with the open connection.
                        if(expiredRegistrationsAction == IFrameworkConstants.kDoForceLogout.intValue()){
                            //logout all station in room
                            RemoteControlCommand.sendCommand(
                                getWorkstations(r.getValue(ClassRegisterPeer.ROOM_ID).asInt(), connection),
                                "logout_station"); 
                        }
                    }
                    Transaction.commit(connection);
                } catch (Exception th) {
                	logger.severe(th.getMessage());
                	logger.throwing(getClass().getName(), "run", th);
                    try {
                        Transaction.rollback(connection);
                    } catch (Exception te) {
                    	logger.throwing(getClass().getName(), "rollback", te);
                    }
                }
            }
        } catch (Exception ex) {
        	logger.throwing(getClass().getName(), "run", ex);
        }
        // The warning part runs in its own try block, independent of the outcome of the auto-lock
        // part.
        try {
            boolean doClientWarning = Settings.getBooleanSetting(10112);
            if (doClientWarning){
                String message = LocaleSettings.getLocalizedResourceBundle().getString("dashboard.client_warning_message");
                int clientWarningTimeInMinutes = Settings.getIntegerSetting(10113);
                // Setting 10202 is the global locking mode; when it equals 203, workstations and
                // rooms with no locking mode of their own also qualify below.
                int globalLocking = Settings.getIntegerSetting(10202);
                
                StringBuffer sb = new StringBuffer();
                ExtendedQuery criteria;
                Date now = new java.util.Date();
                Calendar cal = new GregorianCalendar();
                cal.setTime(now);
                cal.add(Calendar.MINUTE, clientWarningTimeInMinutes);
                Date d2 = cal.getTime();
                // Two windows are built. The first, d1 to d2, is the 63 seconds ending exactly
                // clientWarningTimeInMinutes from now. The second, d3 to d4, runs from 30 to 93
                // seconds from now. With a 5 minute warning and now at 10:00:00, d2 is 10:05:00,
                // d1 is 10:03:57, d3 is 10:00:30 and d4 is 10:01:33.
                cal.add(Calendar.SECOND, -63);
                Date d1 = cal.getTime();
                cal.setTime(now);
                cal.add(Calendar.SECOND, 30);
                Date d3 = cal.getTime();
                cal.add(Calendar.SECOND, 63);
                Date d4 = cal.getTime();
                
                //register - all registers.
                //class - exclusive & warning exclusive
                //warning - non exclusive class   
                
                //---- all registers.
                criteria = new ExtendedQuery();
                // Branch 1: each unlocked workstation whose own station registration times out in
                // one of the windows, tagged with type 1 and the minutes left until its time-out.
                criteria.addAsColumn(kWsId, StationRegisterPeer.WORKSTATION_ID);
                criteria.addAsColumn(kWsRegType, "1");
                criteria.addAsColumn(kWsTime, DBFunctions.r_datediff_in_minutes(now, StationRegisterPeer.PLAN_TIME_OUT));
                criteria.addJoin(StationRegisterPeer.WORKSTATION_ID, WsGuardStatePeer.WORKSTATION_ID);
                
                criteria.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
                criteria.addJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
                
                criteria.add(StationRegisterPeer.PLAN_TIME_OUT, d2, Criteria.LESS_EQUAL);
                criteria.and(StationRegisterPeer.PLAN_TIME_OUT, d1, Criteria.GREATER_EQUAL);
                
                // or the registration ends within the next minute or so
                Criteria.Criterion criterion1 = criteria.getCriterion(StationRegisterPeer.PLAN_TIME_OUT);
                Criteria.Criterion cc = criteria.getNewCriterion(criterion1.getTable(), criterion1.getColumn(), d4, Criteria.LESS_EQUAL);
                cc.and(criteria.getNewCriterion(criterion1.getTable(), criterion1.getColumn(), d3, Criteria.GREATER_EQUAL));
                criterion1.or(cc);

                criteria.add(WsGuardStatePeer.LOCKED, "N");
                criteria.add(WorkstationPeer.LOCKING_MODE_ID, 203);
                // Locking mode filter: the workstation has mode 203, or it has none and its room
                // has mode 203.
                Criteria.Criterion ccr = criteria.getCriterion(WorkstationPeer.LOCKING_MODE_ID);
                Criteria.Criterion ccr1 =  criteria.getNewCriterion(ccr.getTable(), ccr.getColumn(), (Object)null,  Criteria.ISNULL);
                ccr1.and(criteria.getNewCriterion(RoomPeer.LOCKING_MODE_ID, new Integer(203), Criteria.EQUAL));
                ccr.or(ccr1);

                // With global mode 203, a workstation and room that both lack a mode also qualify.
                if(globalLocking == 203){
                    ccr1 =  criteria.getNewCriterion(ccr.getTable(), ccr.getColumn(), (Object)null,  Criteria.ISNULL);
                    ccr1.and(criteria.getNewCriterion(RoomPeer.LOCKING_MODE_ID, (Object)null,  Criteria.ISNULL));
                    ccr.or(ccr1);
                }
                
                // Each branch contributes its SQL text inside parentheses, joined with UNION, so
                // the three selects run as one statement.
                sb.append("(").append(criteria.getQuery()).append(") UNION (");
                
                //---- all exclusive classes.
                criteria = new ExtendedQuery();
                // Branch 2: every unretired, unlocked workstation in a room whose exclusive class
                // times out in one of the windows, tagged with type 2. The room's locking mode
                // must be 203, or null when the global mode is 203; only the room's mode is
                // checked here, not the workstation's.
                criteria.addAsColumn(kWsId, WorkstationPeer.ID);
                criteria.addAsColumn(kWsRegType, "2");
                criteria.addAsColumn(kWsTime, DBFunctions.r_datediff_in_minutes(now, ClassRegisterPeer.PLAN_TIME_OUT));
                criteria.addJoin(ClassRegisterPeer.ROOM_ID, WorkstationPeer.ROOM_ID);
                criteria.addJoin(WsGuardStatePeer.WORKSTATION_ID, WorkstationPeer.ID);
                criteria.addJoin(RoomPeer.ID, WorkstationPeer.ROOM_ID);
                criteria.add(WorkstationPeer.RETIRED, "N");
                criteria.add(WsGuardStatePeer.LOCKED, "N");
                criteria.add(ClassRegisterPeer.EXCLUSIVE, "Y");
                criteria.add(ClassRegisterPeer.PLAN_TIME_OUT, d2, Criteria.LESS_EQUAL);
                criteria.and(ClassRegisterPeer.PLAN_TIME_OUT, d1, Criteria.GREATER_EQUAL);

                criterion1 = criteria.getCriterion(ClassRegisterPeer.PLAN_TIME_OUT);
                cc = criteria.getNewCriterion(criterion1.getTable(), criterion1.getColumn(), d4, Criteria.LESS_EQUAL);
                cc.and(criteria.getNewCriterion(criterion1.getTable(), criterion1.getColumn(), d3, Criteria.GREATER_EQUAL));
                criterion1.or(cc);
                criteria.add(RoomPeer.LOCKING_MODE_ID, 203);
                if(globalLocking == 203){
                    Criteria.Criterion criterion7 = criteria.getCriterion(RoomPeer.LOCKING_MODE_ID);
                    criterion7.or(criteria.getNewCriterion(criterion7.getTable(), criterion7.getColumn(), null, Criteria.ISNULL));
                }
                sb.append(criteria.getQuery()).append(") UNION (");
                
                //---- all non exclusive class without registration.
                criteria = new ExtendedQuery();
                // Branch 3: the same as branch 2, but for non-exclusive classes, tagged with type
                // 3.
                criteria.addAsColumn(kWsId, WorkstationPeer.ID);
                criteria.addAsColumn(kWsRegType, "3");
                criteria.addAsColumn(kWsTime, DBFunctions.r_datediff_in_minutes(now, ClassRegisterPeer.PLAN_TIME_OUT));
                criteria.addJoin(ClassRegisterPeer.ROOM_ID, WorkstationPeer.ROOM_ID);
                criteria.addJoin(WsGuardStatePeer.WORKSTATION_ID, WorkstationPeer.ID);
                criteria.addJoin(RoomPeer.ID, WorkstationPeer.ROOM_ID);
                criteria.add(WorkstationPeer.RETIRED, "N");
                criteria.add(WsGuardStatePeer.LOCKED, "N");
                criteria.add(ClassRegisterPeer.EXCLUSIVE, "N");
                criteria.add(ClassRegisterPeer.PLAN_TIME_OUT, d2, Criteria.LESS_EQUAL);
                criteria.and(ClassRegisterPeer.PLAN_TIME_OUT, d1, Criteria.GREATER_EQUAL);
                
                criterion1 = criteria.getCriterion(ClassRegisterPeer.PLAN_TIME_OUT);
                cc = criteria.getNewCriterion(criterion1.getTable(), criterion1.getColumn(), d4, Criteria.LESS_EQUAL);
                cc.and(criteria.getNewCriterion(criterion1.getTable(), criterion1.getColumn(), d3, Criteria.GREATER_EQUAL));
                criterion1.or(cc);
                criteria.add(RoomPeer.LOCKING_MODE_ID, 203);
                if(globalLocking == 203){
                    Criteria.Criterion criterion9 = criteria.getCriterion(RoomPeer.LOCKING_MODE_ID);
                    criterion9.or(criteria.getNewCriterion(criterion9.getTable(), criterion9.getColumn(), null, Criteria.ISNULL));
                }

                ExtendedQuery q = new ExtendedQuery();
                q.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
                // skip workstations that have their own registration
                criteria.add(WorkstationPeer.ID, WorkstationPeer.ID + 
                    " NOT IN ("+q.getQuery()+")", Criteria.CUSTOM);
                
                sb.append(criteria.getQuery()).append(")");
                
                logger.fine("Message query: "+sb.toString());
                    
                // Runs the UNION through BasePeer without the transaction connection used above.
                // UNION removes only identical rows, so a workstation matched by both branch 1 and
                // branch 2 gets two messages.
                List lst = BasePeer.executeQuery(sb.toString());

                StringBuffer txt = new StringBuffer();
                txt.append("Message will be send to workstations:\n");
                
                for(int i = 0; i < lst.size(); i++){
                    Record r = (Record) lst.get(i);
                    txt.append(r.getValue(kWsId)).append("*").append(r.getValue(kWsRegType))
                        .append("*").append(r.getValue(kWsTime)).append("\n");

                    // The localized message is a MessageFormat pattern whose {0} receives the
                    // minutes left, taken as text from the ws_time column.
                    String m = MessageFormat.format(message, new Object[]{r.getValue(kWsTime).asString()});
                    
                    MessageCommand.sendMessage(r.getValue(kWsId).asInt(), m);
                }
                
                logger.fine(txt.toString());
            }
        } catch (Exception ex) {
        	logger.throwing(getClass().getName(), "run", ex);
        }
    }
    
    /**
     * Collects the ids of the room's workstations that pass WorkstationPeer's exists criteria into
     * a set, for a room-wide logout.
     */
    private Set getWorkstations(int roomId, Connection connection) throws TorqueException {
        Set result = new HashSet();
        Criteria criteria = new Criteria();
        WorkstationPeer.addExistsCriteria(criteria);
        criteria.add(WorkstationPeer.ROOM_ID, roomId);
        List lst = WorkstationPeer.doSelect(criteria, connection);
        for(int i = 0; i < lst.size(); i++){
            result.add(((Workstation)lst.get(i)).getId());
        }
        return result;
    }

    private static Logger logger = Logger.getLogger(AutoLockJob.class.getName());
}
