/*
 * Empty persistent subclass; all state and behaviour come from BaseRole.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class Role extends BaseRole implements Persistent {
}
