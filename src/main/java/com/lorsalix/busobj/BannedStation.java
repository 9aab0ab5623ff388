/*
 * Torque persistent object adding only a serialization id to what BaseBannedStation provides.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class BannedStation 
    extends com.lorsalix.busobj.BaseBannedStation
    implements Persistent
{
    private static final long serialVersionUID = 1466467026855L;
}
