/*
 * Persistent object adding no members to BaseInventoryStorage.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class InventoryStorage
    extends BaseInventoryStorage
    implements Persistent
{
}
