/*
 * Persistent object for key-counter rows, adding nothing to BaseIdTable.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class IdTable
    extends BaseIdTable
    implements Persistent
{
}
