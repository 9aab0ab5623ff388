/*
 * Adds model queries that skip retired rows, and an id/name pick list sorted by name.
 */
package com.lorsalix.busobj;

import com.lorsalix.exttorque.VillageHolderList;
import com.workingdogs.village.DataSetException;

import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class ModelPeer
    extends BaseModelPeer
{
	/**
	 * Returns all non-retired Model objects, unsorted.
	 */
	public static List doSelectAll()
		throws Exception
	{
		Criteria crit = new Criteria();
		crit.add(RETIRED, "Y", Criteria.NOT_EQUAL);
		return doSelect(crit);
	}

	/**
	 * Changes the given Criteria in place and returns it.
	 */
	public static Criteria addExistsCriteria(Criteria crit)
		throws TorqueException
	{
		crit.add(RETIRED, "Y", Criteria.NOT_EQUAL);
		return crit;
	}
	
	/**
	 * Runs the same query as getExistsHolderlist and returns the same kind of list: non-retired
	 * models sorted by NAME, as id and name pairs.
	 */
	public static List getHolderlist()
    	throws TorqueException
	{
		try
		{
	        Criteria crit = new Criteria();
	        addExistsCriteria(crit);
	        crit.addAscendingOrderByColumn(NAME);
	        
	        List list = doSelectVillageRecords(crit);
	        
			return new VillageHolderList(list, ID, NAME);
		}
		catch (DataSetException ex)
		{
			throw new TorqueException(ex);
		}
	}
	
	public static List getExistsHolderlist()
    	throws TorqueException
	{
		try
		{
	        Criteria crit = new Criteria();
	        addExistsCriteria(crit);
	        crit.addAscendingOrderByColumn(NAME);
	        
	        List list = doSelectVillageRecords(crit);
	        
			return new VillageHolderList(list, ID, NAME);
		}
		catch (DataSetException ex)
		{
			throw new TorqueException(ex);
		}
	}
}
