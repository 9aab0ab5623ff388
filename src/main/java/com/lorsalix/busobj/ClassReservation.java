package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * Резервирование классной комнаты.
 * 
 */
public class ClassReservation
    extends BaseClassReservation
    implements Persistent
{
}
