/*
 * Persistent object adding no members to BaseListOfValues.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class ListOfValues
    extends BaseListOfValues
    implements Persistent
{
}
