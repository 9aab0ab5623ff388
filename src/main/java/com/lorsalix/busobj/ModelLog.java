/*
 * Persistent object adding no members to BaseModelLog.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class ModelLog
    extends BaseModelLog
    implements Persistent
{
}
