/*
 * App row class; adds nothing beyond BaseApp and Persistent.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class App extends BaseApp implements Persistent {
}
