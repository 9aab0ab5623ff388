/*
 * Builds the link that shows an attachment through AttachmentAction, with & written as &amp; so
 * the link can be placed inside HTML.
 */
package com.lorsalix.platform.attachment;

import com.lorsalix.platform.Util;

import javax.servlet.http.HttpServletRequest;

public class AttachmentUtil {
	public static String createAttachmentSrc(int id, HttpServletRequest request) {
		String args[][] = { { "action_command", AttachmentAction.kViewAttachmentCommand }, { "object_id", id + "" } };
		return Util.createFrameworkUrl("AttachmentAction.do", args, request, true);
	}
}
