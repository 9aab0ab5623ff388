/*
 * Schedule period exclusion peer; only inherited BaseSchedulePeriodExclusionPeer queries.
 */
package com.lorsalix.busobj;

public class SchedulePeriodExclusionPeer    extends BaseSchedulePeriodExclusionPeer
{
}
