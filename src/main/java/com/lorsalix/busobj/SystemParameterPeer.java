/*
 * Reads and writes rows of a name/value system parameter table. getCustomization and
 * isDemoDataInstalled keep their answers in static fields that nothing here resets, so a later
 * change to those rows is not seen while the class stays loaded. The is...Customization checks
 * compare the cached customization code. The other getters query on every call. setParameter
 * updates the first row with a given name or inserts a new one, while saveShiftAutoCloseTime
 * deletes and re-inserts. isBookingCustomization counts booking categories that are linked to
 * tasks.
 */
package com.lorsalix.busobj;

import com.lorsalix.exttorque.ExtendedQuery;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.List;

import javax.servlet.ServletException;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class SystemParameterPeer extends BaseSystemParameterPeer
{
    
    /**
     * Customization codes, compared ignoring case with the value of the "custom" parameter.
     */
    public static final String kUprCustomization = "upr";
    public static final String kEastBayCustomization = "csueb";
    public static final String kVcccdCustomization = "vcccd";
    public static final String kQcc2Customization = "qcc2";
    public static final String kJmuCustomization = "jmu";
    public static final String kCSUBakersfieldCustomization = "csub";
    public static final String kUntCustomization = "unt";
    
    /**
     * Values of the NAME column for the parameters read and written below.
     */
    public static final String kInstallationId = "inst_id";
    public static final String kDemoDataInstalled = "demo_data_installed";
    public static final String kShiftAutoCloseTime = "shift_auto_close_time";
    public static final String kWebThinClientPatterns = "web_thin_client_patterns";
    
    /**
     * Lazily filled caches: null means not yet loaded, and that state is kept only while a load
     * has not succeeded.
     */
    private static String customization = null;
    private static Boolean demoDataInstalled = null;
    
    /**
     * A missing row is cached as ""; a TorqueException gives "" and the next call queries again.
     */
    public static String getCustomization ()
    {
        if (customization == null)
        {
            Criteria criteria = new Criteria();
            // The customization row is named "custom"; there is no constant for that name among
            // those declared above.
            criteria.add(SystemParameterPeer.NAME, "custom");
            try
            {
                List lst = SystemParameterPeer.doSelect(criteria);
                if (lst.size() == 0)
                {
                    customization = "";
                }
                else
                {
                    // When several rows share the name, the first one returned wins. A null value
                    // leaves the cache null, so the next call queries again.
                    customization = ((SystemParameter)lst.get(0)).getValue();
                }
            }
            catch (TorqueException e)
            {
                return "";
            }
        }
        
        return customization;
    }
    
    
    /**
     * Cached like getCustomization, except that a false caused by a query failure is kept too.
     * Only the exact value "Y" counts as installed.
     */
    public static boolean isDemoDataInstalled ()
    {
        if (demoDataInstalled == null)
        {
            Criteria criteria = new Criteria();
            criteria.add(SystemParameterPeer.NAME, kDemoDataInstalled);
            
            try
            {
                List<SystemParameter> lst = SystemParameterPeer.doSelect(criteria);
                if (lst.isEmpty())
                {
                    demoDataInstalled = false;
                }
                else
                {
                    demoDataInstalled = "Y".equals(lst.get(0).getValue());
                }
            }
            catch (TorqueException e)
            {
                demoDataInstalled = false;
            }
            
        }
        
        return demoDataInstalled;
    }
    
    
    
    
    public static boolean isBookingCustomization()
    {
        ExtendedQuery eq = new ExtendedQuery();
        // Selects only a row count. The value is read back by position 1, the first column, rather
        // than by the "CLMN" name.
        eq.addCountRowsColumn("CLMN");
        // Each category–task-category link counts as one row, so a count above zero means at least
        // one task uses the booking category.
        eq.addJoin(CategoryPeer.ID, TaskCategoryPeer.CATEGORY_ID);
        eq.add(CategoryPeer.I18NKEY, "Category.Booking");
        try
        {
            List<Record> lst = eq.doSelectVillageRecords(null);
            if (lst.isEmpty())
            {
                return false;
            }
            return lst.get(0).getValue(1).asInt() > 0; 
        }
        catch (Exception e)
        {
            // Any failure, including a missing result column, is reported as not booking.
            return false;
        }
    }
    
    
    
    
    /**
     * Returns null when the row is absent or on any exception, so callers cannot tell the two
     * apart.
     */
    public static String getInstallationId (Connection connection)
    {
        String result = null;
        Criteria criteria = new Criteria();
        criteria.add(SystemParameterPeer.NAME, kInstallationId);
        try
        {
            List<SystemParameter> lst = SystemParameterPeer.doSelect(criteria, connection);
            if (!lst.isEmpty())
            {
                result = lst.get(0).getValue();
            }
        }
        catch (Exception e)
        {
        }
        return result;
    }
    
    
    
    public static Integer getShiftAutoCloseTime( Connection connection)
    {
        Criteria criteria = new Criteria();
        criteria.add(SystemParameterPeer.NAME, kShiftAutoCloseTime);
        try
        {
            List<SystemParameter> lst = SystemParameterPeer.doSelect(criteria, connection);
            if (lst.isEmpty())
            {
                return null;
            }
            try
            {
                // "45" gives 45, while a value such as "45min" or an empty string gives null, the
                // same as a missing row or a query error.
                return Integer.parseInt(lst.get(0).getValue());
            }
            catch (NumberFormatException e)
            {
                return null;
            }
        }
        catch (TorqueException e)
        {
            return null;
        }
        
    }
    
    public static void saveShiftAutoCloseTime(Integer time, Connection connection) throws ServletException
    {
        try
        {
            Criteria criteria = new Criteria();
            criteria.add(SystemParameterPeer.NAME, kShiftAutoCloseTime);
            // Deleting by name first removes every row with that name, so repeated saves leave at
            // most one row. A null time therefore just clears the setting.
            SystemParameterPeer.doDelete(criteria, connection);
            
            if (time != null)
            {
                SystemParameter sp = new SystemParameter();
                sp.setName(SystemParameterPeer.kShiftAutoCloseTime);
                sp.setValue(Integer.toString(time));
                sp.save(connection);
            }
        }
        catch (TorqueException e)
        {
            throw new ServletException(e);
        }
    }
    
    
    public static String getParameter(String parameterName, Connection connection) throws ServletException
    {
        try
        {
            Criteria criteria = new Criteria();
            criteria.add(SystemParameterPeer.NAME, parameterName);
            List<SystemParameter> parameters = SystemParameterPeer.doSelect(criteria, connection);
            if (parameters.isEmpty())
            {
                return null;
            }
            return parameters.get(0).getValue();
        }
        catch (TorqueException e)
        {
            throw new ServletException(e);
        }
    }
    
    
    public static void setParameter(String parameterName, String parameterValue, Connection connection) throws ServletException
    {
        try
        {
            Criteria criteria = new Criteria();
            criteria.add(SystemParameterPeer.NAME, parameterName);
            List<SystemParameter> parameters = SystemParameterPeer.doSelect(criteria, connection);
            
            SystemParameter sp;
            // If no row has the name, a new object is built and save inserts it; otherwise the
            // loaded first row is changed and save updates it. Any further rows with the same name
            // are left as they are.
            if (parameters.isEmpty())
            {
                sp = new SystemParameter();
                sp.setName(parameterName);
            }
            else
            {
                sp = parameters.get(0);
            }
            
            sp.setValue(parameterValue);
            sp.save(connection);
        }
        catch (TorqueException e)
        {
            throw new ServletException(e);
        }
    }
    
    
    public static boolean isQcc2Customization()
    {
        // Case is ignored, so "QCC2" also matches; an empty customization matches none of these
        // codes.
        return kQcc2Customization.equalsIgnoreCase(getCustomization());
    }
    
    
    public static boolean isUntCustomization()
    {
        return kUntCustomization.equalsIgnoreCase(getCustomization());
    }
    
    
    public static boolean isUprCustomization()
    {
        return kUprCustomization.equalsIgnoreCase(getCustomization());
    }
}
