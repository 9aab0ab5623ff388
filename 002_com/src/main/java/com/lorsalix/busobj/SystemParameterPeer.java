/*
 * Reads and writes named rows of the system parameter table, each a NAME/VALUE pair where the
 * first returned match is used. The customization value is loaded once into a static field and
 * reused. The other lookups query the database on every call. Failures are handled per method:
 * swallowed into an empty string or null, or rethrown as ServletException.
 */
package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.List;

import javax.servlet.ServletException;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class SystemParameterPeer
    extends BaseSystemParameterPeer
{
    /**
     * Compared, ignoring case, with the customization value in isUprCustomization; it is not a row
     * name.
     */
    public static final String kUprCustomization = "upr";
    /**
     * NAME key read by getInstallationId.
     */
    public static final String kInstallationId = "inst_id";
    public static final String kWebThinClientPatterns = "web_thin_client_patterns";
    
    /** Customization which is used */
    private static String customization = null;

    /**
     * Get customization of the application.
     * 
     * @return
     */
    public static String getCustomization()
    {
        // The first call queries the "custom" row and caches its value. A missing row caches "",
        // so later calls return "" without querying again.
        if (customization == null)
        {
            Criteria criteria = new Criteria();
            criteria.add(SystemParameterPeer.NAME, "custom");
            
            try
            {
                List lst = doSelect(criteria);
                if (lst.size() == 0)
                {
                    customization = "";
                }
                else
                {
                    customization = ((SystemParameter)lst.get(0)).getValue();
                }
            }
            catch (TorqueException e)
            {
                // A failed query returns "" without caching anything, so the next call tries the
                // database again.
                return "";
            }
        }
        
        return customization;
    }

    /**
     * Get installation id of the application.
     * 
     * @param connection
     * @return
     */
    public static String getInstallationId(Connection connection)
    {
    	String result = null;
        Criteria criteria = new Criteria();
        criteria.add(SystemParameterPeer.NAME, kInstallationId);
        try
        {
        	// A missing row or any exception gives null, and the exception is swallowed.
        	List<SystemParameter> lst = doSelect(criteria, connection);
            if(!lst.isEmpty()) {
            	result = lst.get(0).getValue();
            }
        }
        catch (final Exception ignore ) {
        }
        
        return result;
    }
    
    public static String getParameter(String parameterName, Connection connection) throws ServletException {
        try {
            Criteria criteria = new Criteria();
            criteria.add(SystemParameterPeer.NAME, parameterName);

            List<SystemParameter> parameters = doSelect(criteria, connection);

            // null means there is no row with that name. If names repeat, the first returned row
            // wins.
            if (parameters.isEmpty()) {
                return null;
            }

            return parameters.get(0).getValue();
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    public static void setParameter(String parameterName, String parameterValue, Connection connection) throws ServletException {
        try {
            Criteria criteria = new Criteria();
            criteria.add(SystemParameterPeer.NAME, parameterName);

            List<SystemParameter> parameters = doSelect(criteria, connection);

            SystemParameter sp;

            // If no row exists yet, a new one is created with this name and save inserts it.
            // Otherwise the first match is updated in place.
            if (parameters.isEmpty()) {
                sp = new SystemParameter();
                sp.setName(parameterName);
            } else {
                sp = parameters.get(0);
            }

            sp.setValue(parameterValue);
            sp.save(connection);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Check that current customization of the application is "UPR"
     * 
     * @return
     */
    public static boolean isUprCustomization()
    {
    	// True when the cached customization equals "upr" in any letter case, for example "UPR".
    	return kUprCustomization.equalsIgnoreCase(getCustomization());
    }
    
    public static boolean isQcc2Customization()
    {
    	return false;
    }
}
