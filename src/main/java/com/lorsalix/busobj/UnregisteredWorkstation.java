/*
 * Entity for unregistered workstations. It exposes its MAC address field through
 * MacAddressUtil.getRefinedMacList, the same helper Workstation uses.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.guardserver.utils.MacAddressUtil;

import java.util.List;

import org.apache.torque.om.Persistent;

public class UnregisteredWorkstation
    extends
        com.lorsalix.busobj.BaseUnregisteredWorkstation
    implements
        Persistent
{
    public List<String> getRefinedMacList()
    {
        return MacAddressUtil.getRefinedMacList(getMacAddress());
    }
}
