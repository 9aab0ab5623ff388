package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * This is the class that represents the row in the 'ws_guard_state' table, 
 * and contains the data of one row.
 *
 */
public class  WsGuardState
    extends com.lorsalix.busobj.BaseWsGuardState
    implements Persistent
{
    /**
     * Null stays null, "Y" gives TRUE, and any other value gives FALSE.
     */
    public Boolean getLockedBoolean()
    {
        if(getLocked() == null)
            return null;
         else
            return (getLocked().equals("Y") ? Boolean.TRUE : Boolean.FALSE);
    }
    
    /**
     * Same mapping as getLockedBoolean, applied to the internet block flag.
     */
    public Boolean getBlockInternetBoolean()
    {
        if(getBlockInternet() == null)
            return null;
         else
            return (getBlockInternet().equals("Y") ? Boolean.TRUE : Boolean.FALSE);
    }
}
