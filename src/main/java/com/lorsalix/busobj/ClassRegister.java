package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * Класс - время, в течение которого классная комната занята.
 * 
 */
public class ClassRegister
    extends BaseClassRegister
    implements Persistent
{
}
