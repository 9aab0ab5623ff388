/*
 * Schedule peer; adds nothing to the inherited BaseSchedulePeer queries.
 */
package com.lorsalix.busobj;

public class SchedulePeer    extends BaseSchedulePeer
{
}
