/*
 * An empty subclass of BaseUrlHostLogByDay that adds Torque's Persistent interface; all behavior
 * is inherited.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public  class UrlHostLogByDay
    extends BaseUrlHostLogByDay
    implements Persistent
{
}
