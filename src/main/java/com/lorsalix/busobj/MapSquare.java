/*
 * Persistent object adding no members to BaseMapSquare.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class MapSquare
    extends BaseMapSquare
    implements Persistent
{
}
