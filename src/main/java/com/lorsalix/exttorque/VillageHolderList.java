package com.lorsalix.exttorque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/** 
 * Struts framework requires a LabelValueBean for the options,
 * and this class is a convenient way to convert from a Record into a 
 * LabelValueBean using the village Record.
 *
 * <code>VillageHolderList</code> is suitable to create a simple list to be
 * displayed by <code>&lt;html:select&gt;</code> in Struts.
 */
public class VillageHolderList extends ArrayList<LabelValueBean> {
	
	private static final long serialVersionUID = 1L;

	/** 
	 * Constructor for converting from VillageList into list for 
	 * Struts options.
	 * Both the key and display label are extracted from the 
	 * <code>Record</code>.
	 * @param list list returned by the doSelectVillageRecords(...)
	 * @param value_column Column name for the key for the option list
	 * @param label_column Column name for the display label
	 */
	public VillageHolderList(List<Record> list,
	        String value_column,
	        String label_column) throws DataSetException {
	    // convert from VillageList to option list
	    for (Record r:list) {
	    	// LabelValueBean takes the label first and the value second. Both columns are looked
	    	// up by the exact names given.
	    	add(new LabelValueBean(r.getValue(label_column).asString(),
	    			r.getValue(value_column).asString()));
	    }
	}

	/** 
	 * Constructor taking in a list returned by the Criteria directly.
	 * The value_column and label_column are added as select columns
	 * to the Criteria.
	 * @param crit select criteria.
	 * @param value_column Column name for the key for the option list
	 * @param label_column Column name for the display label
	 */
	public VillageHolderList(Criteria crit,
			String value_column,
			String label_column) 
	throws DataSetException, TorqueException {
	    // convert from VillageList to option list
	    crit.addSelectColumn(value_column);
	    // Both columns are added to the caller's criteria, so the criteria is changed by this
	    // constructor.
	    crit.addSelectColumn(label_column);
	    // No connection is given, so the select runs on the criteria's default database.
	    List<Record> list = BasePeer.doSelect(crit);
	    for (Record r: list) {
	    	add(new LabelValueBean(r.getValue(label_column).asString(),
	    			r.getValue(value_column).asString()));
	    }
	}
}
