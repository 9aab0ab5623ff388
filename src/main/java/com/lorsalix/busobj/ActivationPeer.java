/*
 * Peer for Activation rows, adding nothing to BaseActivationPeer.
 */
package com.lorsalix.busobj;

public class ActivationPeer extends BaseActivationPeer {
}
