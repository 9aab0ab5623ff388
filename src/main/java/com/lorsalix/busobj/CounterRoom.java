package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * Привязка окна обслуживания к помещению.
 */
public class CounterRoom
    extends BaseCounterRoom
    implements Persistent
{
    
}
