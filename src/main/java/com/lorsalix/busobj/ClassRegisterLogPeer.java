/*
 * Peer for ClassRegisterLog rows; all behavior comes from BaseClassRegisterLogPeer.
 */
package com.lorsalix.busobj;

public class ClassRegisterLogPeer
    extends BaseClassRegisterLogPeer
{
    
}
