/*
 * Persistent object adding no members to BaseIssues.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class Issues
    extends BaseIssues
    implements Persistent
{
}
