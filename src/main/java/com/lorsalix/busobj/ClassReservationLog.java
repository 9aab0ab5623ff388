package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * Лог резервирования классной комнаты.
 *
 */
public class ClassReservationLog
    extends BaseClassReservationLog
    implements Persistent
{
}
