/*
 * Persistent object adding no members to BaseQuickLink.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class QuickLink
    extends BaseQuickLink
    implements Persistent
{
}
