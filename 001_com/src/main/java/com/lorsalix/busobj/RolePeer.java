package com.lorsalix.busobj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.ResourceBundle;

import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Builds a role pick list whose labels come from Role.getCustomName, sorted by label.
 */
public class RolePeer extends BaseRolePeer
{
	public static List getHolderlist(ResourceBundle rb) throws TorqueException
	{
		Criteria crit = new Criteria();
		
		// Leaves out the role whose ID is 6.
		crit.add(ID, 6, org.apache.torque.util.Criteria.NOT_EQUAL);
		
		
		List<Role> list = doSelect(crit);
	
		List<LabelValueBean> holderList = new ArrayList<LabelValueBean>();
		
		 
		for (Role role : list) 
		{
			// The value is the role id as text, so a role with id 3 gives "3".
			holderList.add(new LabelValueBean(role.getCustomName(rb), Integer.toString(role.getId())));
			
		}
		
		// String.compareTo is case-sensitive, so "Zeta" sorts before "alpha".
		Collections.sort(holderList, new Comparator<LabelValueBean>()
        {
			public int compare(LabelValueBean o1, LabelValueBean o2) 
			{
				return o1.getLabel().compareTo(o2.getLabel());
			}
        });
		
		return holderList;
	}
}
