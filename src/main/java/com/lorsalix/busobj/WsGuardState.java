/*
 * Turns the stored LOCKED code into a LockedStatus, the reverse of
 * WsGuardStatePeer.lockedStatusToDBString: null gives null, Y gives locked, H gives half-locked,
 * and any other value gives unlocked.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.guardserver.LockedStatus;

public class WsGuardState
    extends com.lorsalix.busobj.BaseWsGuardState
    implements org.apache.torque.om.Persistent
{
    public LockedStatus getLockedStatus() {
        if (getLocked()==null) {
            return null;
        }
        if ("Y".equals(getLocked())) {
            return LockedStatus.kLockedStatus;
        } else if("H".equals(getLocked())) {
            return LockedStatus.kHalflockedStatus;
        } else {
            return LockedStatus.kUnlockedStatus;
        }
    }
    
}
