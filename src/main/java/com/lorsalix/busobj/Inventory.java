/*
 * Persistent object adding no members to BaseInventory.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class Inventory
    extends BaseInventory
    implements Persistent
{
}
