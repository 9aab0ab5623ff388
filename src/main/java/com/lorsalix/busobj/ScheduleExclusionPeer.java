/*
 * Schedule exclusion peer; adds nothing to BaseScheduleExclusionPeer's inherited queries.
 */
package com.lorsalix.busobj;

public class ScheduleExclusionPeer    extends BaseScheduleExclusionPeer
{
}
