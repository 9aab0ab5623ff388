/*
 * Torque persistent object adding only a serialization id to what BaseAlertStrike provides.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class AlertStrike 
    extends com.lorsalix.busobj.BaseAlertStrike
    implements Persistent
{
    private static final long serialVersionUID = 1484267481798L;
}
