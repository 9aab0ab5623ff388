/*
 * An empty subclass of BaseUrlHostLogPeer; every member comes unchanged from that base class.
 */
package com.lorsalix.busobj;

public  class UrlHostLogPeer
    extends BaseUrlHostLogPeer
{
}
