/*
 * Decides which rooms and counters an employee may use by building SQL with ExtendedQuery and
 * joining the pieces into UNION statements run through Torque's BasePeer. The employee's
 * restriction type chooses the rule, and for group-based employees so does the group's restriction
 * type: every room, rooms reached through the employee's own counters, or rooms reached through
 * the group's counters. The room and counter checks count matching rows. The station-set check
 * resolves stations to rooms and reuses the room check, and the room list returns the matching
 * rooms themselves. Database errors are rethrown wrapped in ServletException.
 */
package com.lorsalix.app.restrict;

import com.lorsalix.busobj.CounterGroupPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.EmployeeCounterPeer;
import com.lorsalix.busobj.EmployeeGroupPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;

public class RestrictionUtils {
	
	/** user table access:
	 * if current user has access to given room.
	 * 
	 * There are two way to specify user access to rooms:
	 * 1. use counters from EmployeeCounter table which are assigned to the particular user
	 * 2. use rooms which are attached to all counters which are attached to user group
	 * @param employeeId
	 * @param roomId
	 * @param connection
	 * @throws ServletException 
	 */
	public static boolean checkAccess(int employeeId, int roomId, Connection connection) throws ServletException {
		// Four branches each return the employee id only when their rule grants access; since
		// every row carries the same id, UNION reduces them to at most one row, so the outer
		// count(*) is 1 on any match and 0 otherwise.
		try
		{
			// Every branch exposes this same single alias so the UNION columns line up.
			final String kTempField = "id";
			ExtendedQuery eq = new ExtendedQuery();
			eq.addAsColumn( kTempField, EmployeePeer.ID );
	        eq.add( EmployeePeer.ID, employeeId );
	        // Branch 1: an employee allowed all counters may enter any room, with no room
	        // condition.
	        eq.add( EmployeePeer.RESTRICT_TYPE, IRestrictionType.kAllCounters );
	        StringBuilder query = new StringBuilder( "select count(*) from (" );
	        query.append( "(" ).append( eq.getQuery() ).append( ")UNION(" );
	        eq = new ExtendedQuery();
	        eq.addAsColumn( kTempField, EmployeePeer.ID );
	        eq.addJoin( EmployeePeer.GROUP_ID, EmployeeGroupPeer.ID );
	        eq.add( EmployeePeer.ID, employeeId );
	        eq.add( EmployeePeer.RESTRICT_TYPE, IRestrictionType.kUseGroupSettings );
	        // Branch 2: a group-settings employee whose group row also carries the group-settings
	        // code passes without any room condition.
	        eq.add( EmployeeGroupPeer.RESTRICT_TYPE, IRestrictionType.kUseGroupSettings );
	        query.append( eq.getQuery() ).append( ")UNION(" );
	        
	        // Branch 3: a group-settings employee in an own-settings group passes when one of the
	        // group's counters is linked to roomId.
	        eq = new ExtendedQuery();
	        eq.addAsColumn( kTempField, EmployeePeer.ID );
	        eq.addJoin( EmployeePeer.GROUP_ID, EmployeeGroupPeer.ID );
	        eq.addJoin( EmployeeGroupPeer.ID, CounterGroupPeer.GROUP_ID );
	        eq.addJoin( CounterRoomPeer.COUNTER_ID, CounterGroupPeer.COUNTER_ID );
	        eq.add( EmployeePeer.ID, employeeId );
	        eq.add( EmployeePeer.RESTRICT_TYPE, IRestrictionType.kUseGroupSettings );
	        eq.add( EmployeeGroupPeer.RESTRICT_TYPE, IRestrictionType.kUseOwnSettings );
	        eq.add( CounterRoomPeer.ROOM_ID, roomId );
	        query.append( eq.getQuery() ).append( ")UNION(" );
	        
	        // Branch 4: an own-settings employee passes when a counter assigned to them personally
	        // is linked to roomId.
	        eq = new ExtendedQuery();
	        eq.addAsColumn( kTempField, EmployeePeer.ID );
	        eq.addJoin( EmployeeCounterPeer.EMPLOYEE_ID, EmployeePeer.ID );
	        eq.addJoin( EmployeeCounterPeer.COUNTER_ID, CounterRoomPeer.COUNTER_ID );
	        eq.add( EmployeePeer.ID, employeeId );
	        eq.add( EmployeePeer.RESTRICT_TYPE, IRestrictionType.kUseOwnSettings );
	        eq.add( CounterRoomPeer.ROOM_ID, roomId );
	        query.append( eq.getQuery() ).append( ")" );
	        
	        // The outer select reads the union as a derived table named t.
	        query.append( ") as t" );
	        
	        // true requests a single record; count(*) always yields one row, read from its first
	        // column by 1-based index.
	        List<Record> lst = BasePeer.executeQuery( query.toString(), true, connection );
	        return lst.get( 0 ).getValue( 1 ).asInt() > 0;
			
		} catch ( Exception e ) {
			throw new ServletException( e );
		}
	}

	/**
	 * Uses the same four-branch union as the room check but matches a counter instead. Branch 3
	 * tests the group's counter assignments directly, and branch 4 tests the employee's own
	 * counters, with no room join.
	 */
	public static boolean checkAccessWithCounter(int employeeId, int counterId, Connection connection) throws ServletException {
		try
		{
			final String kTempField = "id";
			ExtendedQuery eq = new ExtendedQuery();
			eq.addAsColumn( kTempField, EmployeePeer.ID );
	        eq.add( EmployeePeer.ID, employeeId );
	        eq.add( EmployeePeer.RESTRICT_TYPE, IRestrictionType.kAllCounters );
	        StringBuilder query = new StringBuilder( "select count(*) from (" );
	        query.append( "(" ).append( eq.getQuery() ).append( ")UNION(" );
	        eq = new ExtendedQuery();
	        eq.addAsColumn( kTempField, EmployeePeer.ID );
	        eq.addJoin( EmployeePeer.GROUP_ID, EmployeeGroupPeer.ID );
	        eq.add( EmployeePeer.ID, employeeId );
	        eq.add( EmployeePeer.RESTRICT_TYPE, IRestrictionType.kUseGroupSettings );
	        eq.add( EmployeeGroupPeer.RESTRICT_TYPE, IRestrictionType.kUseGroupSettings );
	        query.append( eq.getQuery() ).append( ")UNION(" );
	        
	        eq = new ExtendedQuery();
	        eq.addAsColumn( kTempField, EmployeePeer.ID );
	        eq.addJoin( EmployeePeer.GROUP_ID, EmployeeGroupPeer.ID );
	        eq.addJoin( EmployeeGroupPeer.ID, CounterGroupPeer.GROUP_ID );
	        eq.add( EmployeePeer.ID, employeeId );
	        eq.add( EmployeePeer.RESTRICT_TYPE, IRestrictionType.kUseGroupSettings );
	        eq.add( EmployeeGroupPeer.RESTRICT_TYPE, IRestrictionType.kUseOwnSettings );
	        eq.add( CounterGroupPeer.COUNTER_ID, counterId );
	        query.append( eq.getQuery() ).append( ")UNION(" );
	        
	        eq = new ExtendedQuery();
	        eq.addAsColumn( kTempField, EmployeePeer.ID );
	        eq.addJoin( EmployeeCounterPeer.EMPLOYEE_ID, EmployeePeer.ID );
	        eq.add( EmployeePeer.ID, employeeId );
	        eq.add( EmployeePeer.RESTRICT_TYPE, IRestrictionType.kUseOwnSettings );
	        eq.add( EmployeeCounterPeer.COUNTER_ID, counterId );
	        query.append( eq.getQuery() ).append( ")" );
	        query.append( ") as t" );
	        
	        List<Record> lst = BasePeer.executeQuery( query.toString(), true, connection );
	        return lst.get( 0 ).getValue( 1 ).asInt() > 0;
		} catch ( Exception e ) {
			throw new ServletException( e );
		}
	}
    
    /**
     * check if user has access all rooms for the stations from the set
     */
    public static boolean checkAccess(int employeeId, Set<Integer> stationIds, Connection connection) throws ServletException {
    	// An empty set grants access without touching the database.
    	if ( stationIds.size() == 0 ) return true;
    	ExtendedQuery eq = new ExtendedQuery();
    	List<Integer> ids = new ArrayList<Integer>( stationIds.size() );
    	for ( Integer s: stationIds ) ids.add( s );
        eq.addIn( WorkstationPeer.ID, ids );
        // DISTINCT collapses stations sharing a room, so stations 4 and 7, both in room 2, produce
        // one room check, not two.
        eq.addAsColumn( "TEMPFIELD", DBFunctions.distinct( WorkstationPeer.ROOM_ID ) );
		try {
			List<Record> records = eq.doSelectVillageRecords( connection );
	    	// One access query runs per room, and the loop stops at the first room denied.
	    	for ( Record r: records ) {
	    		if ( !checkAccess( employeeId, r.getValue( "TEMPFIELD" ).asInt(), connection ) )
	    			return false;
	    	}
	    	return true;
		} catch ( Exception e ) {
			throw new ServletException( e );
		}
        
	}
    
    /**
     * get room list that current user can access
     */
    @SuppressWarnings("unchecked")
    public static List<Record> getRoomListForEmployee(int employeeId, Connection connection) throws ServletException {
    	// Unlike the check methods, these branches select room id, name and employee id, and only
    	// for non-retired rooms.
    	try {
            StringBuilder query = new StringBuilder( "(" );
            ExtendedQuery eq = new ExtendedQuery();
            eq.addSelectColumn( RoomPeer.ID );
            eq.addSelectColumn( RoomPeer.NAME );
            eq.addSelectColumn( EmployeePeer.ID );
            // Branch 1 has no join between Room and Employee, so an all-counters employee gets
            // every non-retired room; for any other restriction type this branch is empty.
            eq.add( EmployeePeer.RESTRICT_TYPE, IRestrictionType.kAllCounters );
            eq.add( EmployeePeer.ID, employeeId );
            eq.add( RoomPeer.RETIRED, "N" );
            eq.addAscendingOrderByColumn( RoomPeer.NAME );
            query.append( eq.getQuery() ).append( ")UNION(" );
            // all users
            
            eq = new ExtendedQuery();
            eq.addSelectColumn( RoomPeer.ID );
            eq.addSelectColumn( RoomPeer.NAME );
            eq.addSelectColumn( EmployeePeer.ID );
            // Branch 2: rooms linked to counters assigned personally to an own-settings employee.
            eq.addJoin( CounterRoomPeer.ROOM_ID, RoomPeer.ID );
            eq.addJoin( CounterRoomPeer.COUNTER_ID, CounterPeer.ID );
            eq.addJoin( EmployeeCounterPeer.COUNTER_ID, CounterPeer.ID );
            eq.addJoin( EmployeeCounterPeer.EMPLOYEE_ID, EmployeePeer.ID );
            eq.add( EmployeePeer.RESTRICT_TYPE, IRestrictionType.kUseOwnSettings );
            eq.add( EmployeePeer.ID, employeeId );
            eq.add( RoomPeer.RETIRED, "N" );
            eq.addAscendingOrderByColumn( RoomPeer.NAME );
            query.append( eq.getQuery() ).append( ")UNION(" );
            
            eq = new ExtendedQuery();
            eq.addSelectColumn( RoomPeer.ID );
            eq.addSelectColumn( RoomPeer.NAME );
            eq.addSelectColumn( EmployeePeer.ID );
            // Branch 3: a group-settings employee in an all-counters group gets every non-retired
            // room, again with no room join.
            eq.addJoin( EmployeeGroupPeer.ID, EmployeePeer.GROUP_ID );
            eq.add( RoomPeer.RETIRED, "N" );
            eq.add( EmployeePeer.RESTRICT_TYPE, IRestrictionType.kUseGroupSettings );
            eq.add( EmployeeGroupPeer.RESTRICT_TYPE, IRestrictionType.kAllCounters );
            eq.add( EmployeePeer.ID, employeeId );
            eq.addAscendingOrderByColumn( RoomPeer.NAME );
            query.append( eq.getQuery() ).append( ")UNION(" );
            
            //groups with users
            eq = new ExtendedQuery();
            eq.addSelectColumn( RoomPeer.ID );
            eq.addSelectColumn( RoomPeer.NAME );
            eq.addSelectColumn( EmployeePeer.ID );
            // Branch 4: rooms linked to counters of the employee's group when that group uses its
            // own settings.
            eq.addJoin( CounterRoomPeer.ROOM_ID, RoomPeer.ID );
            eq.addJoin( CounterRoomPeer.COUNTER_ID, CounterPeer.ID );
            eq.addJoin( EmployeePeer.GROUP_ID, EmployeeGroupPeer.ID );
            eq.addJoin( CounterGroupPeer.COUNTER_ID, CounterPeer.ID );
            eq.addJoin( EmployeeGroupPeer.ID, CounterGroupPeer.GROUP_ID );
            eq.add( EmployeePeer.ID, employeeId );
            eq.add( EmployeePeer.RESTRICT_TYPE, IRestrictionType.kUseGroupSettings );
            eq.add( EmployeeGroupPeer.RESTRICT_TYPE, IRestrictionType.kUseOwnSettings );
            eq.add( RoomPeer.RETIRED, "N" );
            eq.addAscendingOrderByColumn( RoomPeer.NAME );
            // UNION drops rooms reached through several counters or branches; each branch carries
            // its own ORDER BY on the room name.
            query.append( eq.getQuery() ).append( ")" );
            // false returns all rows rather than a single record.
            return BasePeer.executeQuery( query.toString(), false, connection );
		} catch ( TorqueException e ) {
			// Only TorqueException is caught here; other exceptions propagate unwrapped.
			throw new ServletException( e );
		}    	
    }
    
    
    private static Logger logger = Logger.getLogger( RestrictionUtils.class.getName() );

}
