/*
 * Writes the hidden form fields that carry the current role and task ids from one request to the
 * next. doStartTag reads both ids from the request, escapes them for an HTML attribute and prints
 * the fields straight to the page, then skips any tag body. The role field is written only when
 * the old-style menu is in use.
 */
package com.lorsalix.taglib.html;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.platform.MainMenuSettings;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class FrameworkParameters extends TagSupport implements IFrameworkConstants {

	@Override
	public int doStartTag() throws JspException {
		try {
			String currentRole = pageContext.getRequest().getParameter("current_role_id");
			// A request attribute set earlier in the same request takes precedence over the
			// submitted parameter, which is read only when no attribute is set.
			String currentTask = (String)pageContext.getRequest().getAttribute("current_task_id");
			if (currentTask == null)
				currentTask = pageContext.getRequest().getParameter("current_task_id");
			StringBuffer b = new StringBuffer();
			if (!MainMenuSettings.useNewStyleMenu())
                b.append("\r\n<input type=\"hidden\" name=\"").append("current_role_id")
                    .append("\" value=\"").append(escapeAttribute(currentRole))
                    .append("\"/>\r\n");
            // When the id is missing, the field is written with an empty value.
            b.append("<input type=\"hidden\" name=\"").append("current_task_id")
                    .append("\" value=\"").append(currentTask == null ? "" : escapeAttribute(currentTask))
                    .append("\"/>\r\n");
			JspWriter writer = pageContext.getOut();
			writer.print(b);
			return SKIP_BODY;
		}
		catch (Exception e) {
			// Any failure, including an IOException from the page writer, is rethrown wrapped in a
			// JspException.
			throw new JspException(e);
		}
	}
	
	@Override
	public int doEndTag() throws JspException {
		return EVAL_PAGE;
	}

	// Escapes request values before they are written into an HTML attribute.
	private static String escapeAttribute(String value) {
		// Null passes through unchanged. Each of & < > " ' becomes its entity, so a value such as
		// a"b is written as a&quot;b and cannot end the quoted attribute early.
		if (value == null)
			return null;
		StringBuffer escaped = new StringBuffer();
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&': escaped.append("&amp;"); break;
			case '<': escaped.append("&lt;"); break;
			case '>': escaped.append("&gt;"); break;
			case '"': escaped.append("&quot;"); break;
			case '\'': escaped.append("&#39;"); break;
			default: escaped.append(c);
			}
		}
		return escaped.toString();
	}
	
}
