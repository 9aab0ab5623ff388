/*
 * Adds license writes that stamp the modify time and then refresh a server-side license cache.
 * Also adds a retired filter and an id/product pick list.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.exttorque.VillageHolderList;
import com.workingdogs.village.DataSetException;

import java.sql.Connection;
import java.util.Date;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class LicensePeer
    extends BaseLicensePeer
{
	public static Criteria addExistsCriteria(Criteria crit)
		throws TorqueException
	{
		crit.add(RETIRED, "Y", Criteria.NOT_EQUAL);
		return crit;
	}
	
	
	/**
	 * The modify time is set before the database write so the stored row carries it. The cache is
	 * refreshed only after BaseLicensePeer.doUpdate returns without throwing, and it gets the same
	 * connection.
	 */
	public static void doUpdate(License obj, Connection con)
		throws TorqueException
	{
		obj.setModifyTime(new Date(System.currentTimeMillis()));
		BaseLicensePeer.doUpdate(obj, con);
		GuardHelper.getServerCache().updateLicense(obj, con);
	}
	
	/**
	 * Same order as doUpdate: stamp the time, insert, then refresh the cache with the new row.
	 */
	public static void doInsert(License obj, Connection con)
		throws TorqueException
	{
		obj.setModifyTime(new Date(System.currentTimeMillis()));
		BaseLicensePeer.doInsert(obj, con);
		GuardHelper.getServerCache().updateLicense(obj, con);
	}
    
    /**
     * Non-retired licenses sorted by PRODUCT, returned as id and product pairs.
     */
    public static List getExistsHolderlist()
    	throws TorqueException
	{
		try
		{
	        Criteria crit = new Criteria();
	        addExistsCriteria(crit);
	        crit.addAscendingOrderByColumn(PRODUCT);
	        
	        List list = doSelectVillageRecords(crit);
	        
			return new VillageHolderList(list, ID, PRODUCT);
		}
		catch (DataSetException ex)
		{
			throw new TorqueException(ex);
		}
	}
}
