/*
 * Persistent object adding no members to BaseInventoryLog.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class InventoryLog
    extends BaseInventoryLog
    implements Persistent
{
}
