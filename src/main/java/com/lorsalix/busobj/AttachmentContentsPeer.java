/*
 * Peer for AttachmentContents rows, adding nothing to its base peer.
 */
package com.lorsalix.busobj;

public class AttachmentContentsPeer extends BaseAttachmentContentsPeer {
}
