/*
 * Persistent object adding no members to BasePreference.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class Preference
    extends BasePreference
    implements Persistent
{
}
