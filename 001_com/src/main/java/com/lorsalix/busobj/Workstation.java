/*
 * Workstation row with a soft delete and two availability checks that query related tables through
 * their peers. Deleting marks the row retired instead of removing it, then drops the workstation
 * from the server cache.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;

import java.sql.Connection;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.om.Persistent;
import org.apache.torque.util.Criteria;

/**
 * This is the class that represents the row in the 'workstation' table, 
 * and contains the data of one row.
 *
 */
public class  Workstation
    extends com.lorsalix.busobj.BaseWorkstation
    implements Persistent
{

	public void delete(Connection connection) throws TorqueException {
		// Soft delete: the row stays and is left out by WorkstationPeer's RETIRED != 'Y' filter.
		setRetired("Y");
		this.save(connection);
		ServerCache cache = GuardHelper.getServerCache();
		// Runs only after save returns, so if save throws the cached workstation is kept.
		cache.deleteWorkstation(getId());
	}
	
	/**
	 * Returns false if the station has any StationRegister row, or if its room has any class
	 * register marked exclusive. It returns true only when both queries come back empty.
	 */
	public boolean isFreeStation(Connection connection) throws TorqueException{
		Criteria criteria = new Criteria();
		criteria.add(StationRegisterPeer.WORKSTATION_ID,this.getId());
		List res = StationRegisterPeer.doSelect(criteria, connection);
		if (res.size()>0) return false;
		
		criteria = new Criteria();
		criteria.add(ClassRegisterPeer.EXCLUSIVE,"Y");
		criteria.add(ClassRegisterPeer.ROOM_ID,this.getRoomId());
		res = ClassRegisterPeer.doSelect(criteria, connection);
		if (res.size()>0) return false;
		
		return true;
	}
	
	public boolean isNotHaveUnclosedIssues(Connection connection) throws TorqueException{
		Criteria criteria = new Criteria();
		criteria.add(IssuesPeer.WORKSTATION_ID,this.getId());
		criteria.add(IssuesPeer.DATE_OUT, (Object)null, Criteria.ISNULL);
		// Issues in the will-not-fix state do not count, even when their DATE_OUT is still null.
		criteria.add(IssuesPeer.STATE_ID,IFrameworkConstants.kWillNotFixStateId,Criteria.NOT_EQUAL);
		
		List res = IssuesPeer.doSelect(criteria, connection);
		if (res.size()>0) return false;
		
		return true;
	}
}
