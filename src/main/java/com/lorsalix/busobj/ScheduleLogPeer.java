/*
 * Schedule log peer; adds nothing to the inherited BaseScheduleLogPeer queries.
 */
package com.lorsalix.busobj;

public class ScheduleLogPeer    extends BaseScheduleLogPeer
{
}
