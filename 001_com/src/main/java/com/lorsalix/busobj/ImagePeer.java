/*
 * Adds image queries that skip retired rows, including images used by the workstations of one
 * room, and an id/name pick list. doSelectExists is the shared final step: it adds the retired
 * filter to whatever Criteria it is given and runs the select.
 */
package com.lorsalix.busobj;

import com.lorsalix.exttorque.VillageHolderList;
import com.workingdogs.village.DataSetException;

import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class ImagePeer
    extends BaseImagePeer
{
	public static List doSelectAll()
		throws TorqueException
	{
		return doSelectExists(new Criteria());
	}
	
	/**
	 * Changes the caller's Criteria, so a Criteria passed here keeps the RETIRED condition after
	 * the call.
	 */
	public static List doSelectExists(Criteria crit)
		throws TorqueException
	{
		crit.add(RETIRED, "Y", Criteria.NOT_EQUAL);
		return doSelect(crit);
	}
	
	public static Criteria addExistsCriteria(Criteria crit)
		throws TorqueException
	{
		crit.add(RETIRED, "Y", Criteria.NOT_EQUAL);
		return crit;
	}
	
	/**
	 * Joins workstations to images and keeps those in the given room. Grouping by image ID returns
	 * one row per image, so three workstations sharing an image give one entry. The retired filter
	 * is added last, by doSelectExists.
	 */
	public static List getImagesByRoom(int room_id)
		throws TorqueException
	{
		Criteria crit = new Criteria();
		crit.addJoin(WorkstationPeer.IMAGE_ID, ID);
		
		crit.add(WorkstationPeer.ROOM_ID, room_id);
		crit.addGroupByColumn(ID);
		
		
	
		return doSelectExists(crit);
	}
	
    /**
     * Non-retired images sorted by NAME, returned as id and name pairs.
     */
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
