/*
 * Persistent object adding no members to BaseMapBackground.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class MapBackground
    extends BaseMapBackground
    implements Persistent
{
}
