/*
 * Peer for Attachment rows, adding nothing to BaseAttachmentPeer.
 */
package com.lorsalix.busobj;

public class AttachmentPeer extends BaseAttachmentPeer {
}
