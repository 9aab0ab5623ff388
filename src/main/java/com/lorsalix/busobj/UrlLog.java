/*
 * An empty subclass of BaseUrlLog that adds Torque's Persistent interface; all behavior is
 * inherited.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public  class UrlLog
    extends BaseUrlLog
    implements Persistent
{
}
