package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * One row of the APP_FILE table: an application executable seen on the stations. All behaviour
 * is inherited from BaseAppFile.
 */
public class AppFile extends BaseAppFile implements Persistent {
}
