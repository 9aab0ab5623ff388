/*
 * Torque persistent object whose fields, save and copy all come from BaseAdminAccount.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class AdminAccount 
    extends com.lorsalix.busobj.BaseAdminAccount
    implements Persistent
{
    private static final long serialVersionUID = 1436295432621L;
}
