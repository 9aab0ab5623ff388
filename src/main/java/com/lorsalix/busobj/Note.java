/*
 * Persistent object adding no members to BaseNote.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class Note
    extends BaseNote
    implements Persistent
{
}
