/*
 * Builds label/value pairs of non-retired inventory items for selection lists. A fresh
 * retired-filter Criteria is taken, narrowed to the ID and NAME columns, and the raw records are
 * mapped to LabelValueBean.
 */
package com.lorsalix.busobj;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public class InventoryPeer
    extends BaseInventoryPeer
{
	/**
	 * Returns a new Criteria on every call, so callers may change it freely.
	 */
	public static Criteria getExistsCriteria()
	{
		Criteria crit = new Criteria();
		crit.add(RETIRED, "Y", Criteria.NOT_EQUAL);
		
		return crit;
	}
	
	public static List<LabelValueBean> getHolderlist()
    	throws TorqueException
	{
		try
		{
	        Criteria crit = getExistsCriteria();
	        crit.addAscendingOrderByColumn(NAME);
	        
	        crit.addSelectColumn(ID);
	        crit.addSelectColumn(NAME);
	        
	        
	        // BasePeer.doSelect returns raw Records holding just the two chosen columns, not
	        // Inventory objects.
	        List<Record> list = BasePeer.doSelect(crit);
	        
	        List<LabelValueBean> rezList =  new ArrayList<LabelValueBean>();
	        
	        for (Record r : list)
	        {
	        	// The label is the name and the value is the id, both as text. A query with no
	        	// rows gives an empty list.
	        	rezList.add(new LabelValueBean(r.getValue(NAME).toString(), r.getValue(ID).toString()));
	        }
	        
	        
			return rezList;
		}
		catch (DataSetException ex)
		{
			throw new TorqueException(ex);
		}
	}
}
