/*
 * An empty subclass of BaseUrlHostLog that adds Torque's Persistent interface; all behavior is
 * inherited.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public  class UrlHostLog
    extends BaseUrlHostLog
    implements Persistent
{
}
