/*
 * Reads entries of the shared list-of-values table by list ID. Each getter filters by one list-ID
 * constant from IFrameworkConstants and returns the matching ListOfValues objects. getHolderlist
 * turns any list into translated label/value pairs for display.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.platform.LocaleSettings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class ListOfValuesPeer
    extends BaseListOfValuesPeer implements IFrameworkConstants
{
	/**
	 * Selects every row whose LIST_ID equals kReasonId. No sort is added, so the order is the
	 * database's. The other getters below follow the same pattern with their own constant.
	 */
	public static List getReasons()
		throws TorqueException
	{
        Criteria crit = new Criteria();
        crit.add(LIST_ID, kReasonId);
        
		List reasons = doSelect(crit);
		
		return reasons;
	}
	
	public static List getStates()
		throws TorqueException
	{
        Criteria crit = new Criteria();
        crit.add(LIST_ID, kStateId);
        
		List states = doSelect(crit);
		
		return states;
	}
	
	public static List getSeverities()
		throws TorqueException
	{
        Criteria crit = new Criteria();
        crit.add(LIST_ID, kSeverityId);
        
		List severities = doSelect(crit);
		
		return severities;
	}
	
	public static List getTypes()
		throws TorqueException
	{
        Criteria crit = new Criteria();
        crit.add(LIST_ID, kIssueTypeId);
        
		List types = doSelect(crit);
		
		return types;
	}
	
	public static List getPlatforms()
		throws TorqueException
	{
        Criteria crit = new Criteria();
        crit.add(LIST_ID, kPlatformId);
        
		List platforms = doSelect(crit);
		
		return platforms;
	}
	
    /**
     * Only ID and I18NKEY are selected, and each key is translated through the current locale's
     * bundle. ResourceBundle.getString throws MissingResourceException for a key the bundle lacks;
     * that is not caught here, so it ends the whole call. The result keeps the database order.
     */
    public static List getHolderlist(int list_id)
    	throws TorqueException
	{
		try
		{
	        Criteria crit = new Criteria();
	        crit.add(LIST_ID, list_id);
	        crit.addSelectColumn(ID);
	        crit.addSelectColumn(I18NKEY);
	        
	        List list = doSelectVillageRecords(crit);
	        
	        ArrayList holder_list = new ArrayList();
	        

			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			
			for (int i = 0; i < list.size(); i++)
			{
				Record r = (Record)list.get(i);
				
				String value = rb.getString(r.getValue(I18NKEY).toString());
				// The label is the translated text and the value is the row's id as a string.
				holder_list.add(new LabelValueBean(value, r.getValue(ID).asString()));
			}
			
	        return holder_list;
	        
		}
		catch (DataSetException ex)
		{
			throw new TorqueException(ex);
		}
	}
}
