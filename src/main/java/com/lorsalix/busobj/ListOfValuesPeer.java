/*
 * Reads entries from the shared list-of-values table, where LIST_ID picks a list and each entry
 * holds an I18NKEY resolved through the localized resource bundle. Some lists come back as entity
 * objects for fixed list ids taken from IFrameworkConstants. Others become label/value beans whose
 * value is the entry ID. One overload can put a default entry first, labelled through
 * common.default_label from the label of the entry whose id matches.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.platform.LocaleSettings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ResourceBundle;

import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class ListOfValuesPeer
    extends com.lorsalix.busobj.BaseListOfValuesPeer

    implements IFrameworkConstants
{

    public static List<LabelValueBean> getReasons() throws TorqueException {
        // kReasonId is unboxed, so reasons come back as unsorted label/value beans rather than as
        // entities.
        return getHolderlist( kReasonId.intValue() );
    }

    public static List<ListOfValues> getStates() throws TorqueException {
        Criteria crit = new Criteria();
        crit.add( LIST_ID, kStateId );
        return doSelect( crit );
    }

    public static List<ListOfValues> getSeverities() throws TorqueException {
        Criteria crit = new Criteria();
        crit.add( LIST_ID, kSeverityId );
        return doSelect( crit );
    }

    public static List<ListOfValues> getTypes() throws TorqueException {
        Criteria crit = new Criteria();
        crit.add( LIST_ID, kIssueTypeId );
        return doSelect( crit );
    }

    public static List<ListOfValues> getPlatforms() throws TorqueException {
        Criteria crit = new Criteria();
        crit.add( LIST_ID, kPlatformId );
        return doSelect( crit );
    }

    public static List<LabelValueBean> getHolderlist(int list_id) throws TorqueException {
        return getHolderlist(list_id, false);
    }
    
    /**
     * No ORDER BY is added, so without sort the order is whatever the database returns. With sort,
     * beans are ordered by translated label in String natural order, which is case-sensitive. A
     * key missing from the bundle makes getString throw MissingResourceException, which passes
     * through uncaught.
     */
    public static List<LabelValueBean> getHolderlist(int list_id, boolean sort) throws TorqueException {
        try {
            Criteria crit = new Criteria();
            crit.add( LIST_ID, list_id );
            crit.addSelectColumn( ID );
            crit.addSelectColumn( I18NKEY );

            List<Record> list = doSelectVillageRecords( crit );
            List<LabelValueBean> holderList = new ArrayList<LabelValueBean>(list.size());

            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

            for (Record r: list) {
                String value = rb.getString(r.getValue( I18NKEY ).toString());
                holderList.add( new LabelValueBean(value, 
                                                   r.getValue( ID ).asString()) );
            }            
            
            if (sort) {
                holderList.sort(Comparator.comparing(LabelValueBean::getLabel));
            }
            
            return holderList;
        } catch (DataSetException ex) {
            throw new TorqueException( ex );
        }
    }

    /**
     * Example: entries 3 "Low" and 5 "High" with defaultValue 5 give a first entry with value
     * "-1", labelled by formatting common.default_label with "High", followed by the original
     * entries. If no entry matches, the list comes back unchanged. If several match, the last one
     * wins.
     */
    public static List<LabelValueBean> getHolderlist(int listId, int defaultValue) throws TorqueException {
        List<LabelValueBean> result = getHolderlist(listId);
        
        LabelValueBean lvb = null;
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        
        for (LabelValueBean bean : result) {
            // Each bean value is parsed as an int, so the list ids must be numeric strings.
            if (Integer.parseInt(bean.getValue()) == defaultValue) {
                lvb = new LabelValueBean(MessageFormat.format(rb.getString("common.default_label"), bean.getLabel()), "-1");
            }
        }
        
        if (lvb != null) {
            result.add(0, lvb);
        }
        

        return result;
    }
}
