package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * Группа окон обслуживания с настраиваемыми параметрами.
 */
public class CounterGroup
    extends BaseCounterGroup
    implements Persistent
{
    
}
