/*
 * An empty subclass of BaseUrlHostLogByDayPeer; every member comes unchanged from that base class.
 */
package com.lorsalix.busobj;

public  class UrlHostLogByDayPeer
    extends BaseUrlHostLogByDayPeer
{
}
