/*
 * Reads the 'custom' system parameter once and keeps it in a static field for later calls.
 */
package com.lorsalix.busobj;

import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class SystemParameterPeer extends BaseSystemParameterPeer
{
    public static final String kUprCustomization = "upr";

    /**
     * Null means not loaded yet. An empty string is stored when no row exists or the query fails,
     * so a failure is not retried.
     */
    private static String customization = null;
    public static String getCustomization()
    {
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
                    // Uses the first returned row if several rows match.
                    customization = ((SystemParameter)lst.get(0)).getValue();
                }
            }
            catch (TorqueException e)
            {
                customization = "";
            }
        }
        return customization;
    }
}
