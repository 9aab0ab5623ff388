package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * Лог занятий классной комнаты.
 * 
 */
public class ClassRegisterLog
    extends BaseClassRegisterLog
    implements Persistent
{
}
