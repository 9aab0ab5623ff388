package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * Окно обслуживания с настраиваемыми параметрами.
 */
public class Counter
    extends BaseCounter
    implements Persistent
{
    
}
