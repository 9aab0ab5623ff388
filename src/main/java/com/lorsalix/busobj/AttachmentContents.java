/*
 * AttachmentContents row class; adds nothing beyond its base and Persistent.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class AttachmentContents extends BaseAttachmentContents
	implements Persistent {
}
