/*
 * Persistent storage record; everything is inherited from BaseStorage.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class Storage extends BaseStorage implements Persistent {
}
