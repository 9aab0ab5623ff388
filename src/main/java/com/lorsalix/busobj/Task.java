/*
 * Task entity that can carry a Struts action held only in this object. getStrutsUrl prefers that
 * action over the stored URL.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class Task
    extends
        com.lorsalix.busobj.BaseTask
    implements
        Persistent
{
    private String strutsAction = null;

    public void setStrutsAction(String strutsAction)
    {
        this.strutsAction = strutsAction;
    }

    public String getStrutsUrl()
    {
        // Falls back to getUrl() while no action has been set.
        return strutsAction!=null?strutsAction:getUrl();
    }
}
