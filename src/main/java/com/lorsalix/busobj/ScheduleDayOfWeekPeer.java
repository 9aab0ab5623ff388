/*
 * Schedule day-of-week peer; only the inherited BaseScheduleDayOfWeekPeer queries.
 */
package com.lorsalix.busobj;

public class ScheduleDayOfWeekPeer    extends BaseScheduleDayOfWeekPeer
{
}
