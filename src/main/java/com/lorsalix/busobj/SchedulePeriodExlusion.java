/*
 * Schedule period exclusion entity, with no members of its own.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class SchedulePeriodExlusion
    extends
        com.lorsalix.busobj.BaseSchedulePeriodExlusion
    implements
        Persistent
{

}
