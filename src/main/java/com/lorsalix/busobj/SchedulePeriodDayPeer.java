/*
 * Schedule period-day peer; only the inherited BaseSchedulePeriodDayPeer queries.
 */
package com.lorsalix.busobj;

public class SchedulePeriodDayPeer    extends BaseSchedulePeriodDayPeer
{
}
