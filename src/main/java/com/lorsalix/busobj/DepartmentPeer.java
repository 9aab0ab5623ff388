/*
 * Adds department queries to the generated base peer: label/value lists for selection widgets,
 * checks that a department id exists, name lookup by id, an id-to-name map and a department count.
 * In these queries a department exists only when RETIRED is "N". The value -1, or a null id in the
 * name lookup, stands for the site level. Its label comes from the localized resource bundle key
 * main_heading.site_level, unless a caller passes another key to the list builder.
 */
package com.lorsalix.busobj;

import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.VillageHolderList;
import com.lorsalix.platform.LocaleSettings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class DepartmentPeer extends com.lorsalix.busobj.BaseDepartmentPeer {
    private static final long serialVersionUID = 1455211151461L;

    
    public static List<LabelValueBean> getExistsHolderlist() throws TorqueException {
        return getExistsHolderlist(true);
    }
    
    public static List<LabelValueBean> getExistsHolderlist(boolean addSiteLevel) throws TorqueException {
        // A null key makes the list builder fall back to main_heading.site_level.
        return getExistsHolderlist(addSiteLevel, null);
    }
        
    /**
     * Returns non-retired departments ordered by name, each as a bean with NAME as label and ID as
     * value. When addSiteLevel is true, a site-level bean with value "-1" goes in at index 0,
     * ahead of the sorted names. Any exception is rethrown wrapped in TorqueException, including a
     * bundle key missing from the bundle.
     */
    public static List<LabelValueBean> getExistsHolderlist(boolean addSiteLevel, String siteLevelKey) throws TorqueException {
        try {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            Criteria crit = new Criteria();
            crit.add(RETIRED, "N");
            crit.addAscendingOrderByColumn(NAME);

            List<Record> list = doSelectVillageRecords(crit);

            List<LabelValueBean> result = new VillageHolderList(list,  ID, NAME);
            if (addSiteLevel) {
                result.add(0, new LabelValueBean(
                    rb.getString(siteLevelKey == null ? "main_heading.site_level" : siteLevelKey), "-1"));
            }
            return result;
        } catch (Exception ex) {
            throw new TorqueException(ex);
        }
    }
    
    /**
     * Counts the rows that match the id and are not retired. The single result row holds the count
     * in its first column, so the method returns true only when exactly one row matches.
     */
    public static boolean departmentExists(String departmentId, Connection connection) throws TorqueException, DataSetException {

        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CLMN");
        eq.add(ID, departmentId);
        eq.add(RETIRED, "N");

        return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt() == 1;
    }
    
    /** department ID can be -1 */
    public static boolean departmentExistsOrSiteLevel(String departmentId, Connection connection) throws TorqueException, DataSetException {
        // A negative id returns true without a query, so "-1" for site level passes. A non-numeric
        // string throws NumberFormatException before any lookup.
        return Integer.parseInt(departmentId) < 0 || departmentExists(departmentId, connection);
    }
    
    public static String getDepartmentNameById(Integer id, Connection connection) throws TorqueException {
        // A null id means site level and returns the localized label without touching the
        // database.
        if (id == null) {
            return LocaleSettings.getLocalizedResourceBundle().getString("main_heading.site_level");
        }
        return DepartmentPeer.retrieveByPK(id, connection).getName();
    }
    
    public static Map<Integer, String> getDepartmentsMap() throws TorqueException
    {
        Map<Integer, String> result = new HashMap<>();
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // The site-level entry is put first, so a department row with id -1 would replace it,
        // because HashMap keeps the last value for a key.
        result.put(-1, rb.getString("main_heading.site_level"));
        
        Criteria criteria = new Criteria();
        criteria.add(RETIRED, "N");
        
        List<Department> departments = DepartmentPeer.doSelect(criteria);
        departments.forEach((department) -> {
            result.put(department.getId(), department.getName());
        });
        
        return result;
    }
    
    
    public static int getDepartmentsCount(Connection connection) throws TorqueException, DataSetException {
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn("CNT");
        eq.add(RETIRED, "N");

        // Village record values are 1-based, so getValue(1) reads the count from the single result
        // row.
        return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt();        
    }    
}
