/*
 * Holds the state names, looked up at run time by the key "status" plus a state id from 1 to 4.
 */
package com.lorsalix.livemap.mapviewer.client;

import com.google.gwt.i18n.client.ConstantsWithLookup;

public interface Constants2 extends ConstantsWithLookup {

    String status1();
    String status2();
    String status3();
    String status4();
}
