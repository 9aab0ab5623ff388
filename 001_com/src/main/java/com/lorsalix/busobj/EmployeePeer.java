/*
 * Adds employee queries that hide retired rows, and builds id/username pick lists of non-system
 * employees, optionally only hourly ones. Each list method starts a fresh Criteria, adds the
 * retired filter, then its own filters and sort, and turns the database records into a
 * VillageHolderList.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.exttorque.VillageHolderList;
import com.workingdogs.village.DataSetException;

import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class EmployeePeer extends BaseEmployeePeer implements IFrameworkConstants
{
	public static List doSelectAll()
		throws Exception
	{
		return doSelect(addExistsCriteria(new Criteria()));
	}

	/**
	 * Changes the caller's Criteria in place and returns that same object, so calls can be
	 * chained. Rows whose RETIRED is "Y" are dropped, and under SQL's <> rule so are rows where it
	 * is NULL.
	 */
	public static Criteria addExistsCriteria(Criteria crit)
		throws TorqueException
	{
		crit.add(RETIRED, "Y", Criteria.NOT_EQUAL);
		return crit;
	}

	/**
	 * Keeps the same retired filter as addExistsCriteria and also requires ACTIVE to equal "Y".
	 */
	public static Criteria addActiveCriteria(Criteria crit)
		throws TorqueException
	{
		crit.add(RETIRED, "Y", Criteria.NOT_EQUAL);
		crit.add(ACTIVE, "Y", Criteria.EQUAL);
		return crit;
	}
	
	/**
	 * Returns non-retired employees with SYSTEM "N", sorted by USERNAME, as id and username pairs.
	 * A DataSetException from reading the records is rethrown as a TorqueException.
	 */
	public static List getExistsHolderlist()
		throws TorqueException
	{
		try
		{
			Criteria crit = new Criteria();
			addExistsCriteria(crit);
			crit.add(SYSTEM, "N");
			crit.addAscendingOrderByColumn(USERNAME);
	
			List list = doSelectVillageRecords(crit);
	
			return new VillageHolderList(list, ID, USERNAME);
		}
		catch (DataSetException ex)
		{
			throw new TorqueException(ex);
		}
	}
	
	/**
	 * Same as getExistsHolderlist, with the extra condition HOURLY = "Y".
	 */
	public static List getHourlyEmployeesHolderlist()
		throws TorqueException
	{
		try
		{
			Criteria crit = new Criteria();
			addExistsCriteria(crit);
			crit.add(SYSTEM, "N");
			crit.add(HOURLY, "Y");
			crit.addAscendingOrderByColumn(USERNAME);
	
			List list = doSelectVillageRecords(crit);
	
			return new VillageHolderList(list, ID, USERNAME);
		}
		catch (DataSetException ex)
		{
			throw new TorqueException(ex);
		}
	}	
}
