/*
 * Keeps all behaviour of the generated base peer, adding only a serial version id.
 */
package com.lorsalix.busobj;

public class LongMediumTermAccountPeer
    extends com.lorsalix.busobj.BaseLongMediumTermAccountPeer

{
    private static final long serialVersionUID = 1710951674982L;

}
