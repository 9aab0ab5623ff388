/*
 * Decides, for one employee on one workstation, whether dashboard locking, listing apps,
 * screenshots and killing apps are allowed. Each check returns false when the employee is null.
 * Otherwise, the app checks need both the employee's own flag set to "Y" and the matching
 * permission in the workstation's effective guard properties.
 */
package com.lorsalix.app.guardserver;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.busobj.Employee;

/**
 * Access Control List for Guard Server.
 * Checks what an employee may do on a workstation.
 */
public class GuardACL {
    
    public GuardACL(Employee emp, WorkstationItem ws_item) {
        this.emp = emp;
        // The effective properties are fetched once here; the checks use this object rather than
        // asking ws_item again.
        guard_props = ws_item.getEffectGuardProperties();
    }
    
    //-- Dashboard --

    public boolean allowDashboardLock() {
        if(emp == null){
            return false;
        }
        // Dashboard locking ignores the employee's flags and depends only on the locking mode not
        // being the none mode.
        return !guard_props.getLockingModeId().equals(IFrameworkConstants.kNoneLockingMode);
    }
    
    //-- App Wrapper --

    public boolean allowGetAppList() {
        if(emp == null){
            return false;
        }
        return emp.getAllowGetAllAppList().equals("Y") && guard_props.getAllowViewApp(); 
    }

    public boolean allowGetScreenshot() {
        if(emp == null){
            return false;
        }
        return emp.getAllowGetScreenshot().equals("Y") && guard_props.getAllowScreenshot(); 
    }
    
    public boolean allowKillAnyApp() {
        if(emp == null){
            return false;
        }
        return emp.getAllowKillAnyApp().equals("Y") && guard_props.getAllowShutdownApp();
    }
    
    private final Employee emp;
    private final GuardProperties guard_props;
}
