package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * This class represents a record from the LDAP_SETTINGS table.
 *
 */
public class LdapSettings
    extends com.lorsalix.busobj.BaseLdapSettings
        implements Persistent
{
    /**
     * Fixed so serialized instances keep a stable version identifier.
     */
    private static final long serialVersionUID = 1438095038038L;

}
