/*
 * Keeps all behaviour of the generated base peer, adding only a serial version id.
 */
package com.lorsalix.busobj;

public class LdapSettingsPeer
    extends com.lorsalix.busobj.BaseLdapSettingsPeer

{
    private static final long serialVersionUID = 1438095038038L;

}
