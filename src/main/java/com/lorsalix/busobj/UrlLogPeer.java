/*
 * An empty subclass of BaseUrlLogPeer; every member comes unchanged from that base class.
 */
package com.lorsalix.busobj;

public  class UrlLogPeer
    extends BaseUrlLogPeer
{
}
