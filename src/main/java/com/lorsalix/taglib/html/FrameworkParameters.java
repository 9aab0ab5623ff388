/*
 * Tag that writes hidden form inputs carrying framework state into the page. It writes the
 * request's current_role_id parameter when the old-style menu is in use, and the session's CSRF
 * token under the name _csrf when one exists. Both inputs are built in one buffer and printed
 * once, and the tag has no body.
 */
package com.lorsalix.taglib.html;

import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.MainMenuSettings;
import com.lorsalix.utils.XJSPWriter;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class FrameworkParameters extends TagSupport implements IPlatformConstants {
	/* (non-Javadoc)
	 * @see javax.servlet.jsp.tagext.Tag#doStartTag()
	 */
	@Override
	public int doStartTag() throws JspException {
		try {
			String currentRole = pageContext.getRequest().getParameter("current_role_id");
			String currentTask = (String) pageContext.getRequest().getAttribute("current_task_id");
			if (currentTask == null)
				currentTask = pageContext.getRequest().getParameter("current_task_id");

			StringBuffer b = new StringBuffer();

			// With the new-style menu no role input is written; with the old one, a missing
			// parameter still yields the input, with an empty value.
			if (!MainMenuSettings.useNewStyleMenu()) {
				//generated-html
				b
						.append("\r\n")
						.append("<input type=\"hidden\" ")
						.append("name=")
						.append("\"")
						.append("current_role_id")
						.append("\"")
						.append(" value=")
						.append("\"")
						.append(currentRole == null ? "" : XJSPWriter.filter(currentRole))
						.append("\"/>\r\n");
			}

			// With no token in the session, no _csrf input is written at all.
			String csrfToken = (String)pageContext.getSession().getAttribute("com.zalvera.security.CSRF_TOKEN");
			//generated-html
			if (csrfToken != null) b.append("<input type=\"hidden\" ").append("name=").append("\"")
							.append("_csrf").append("\"")
							.append(" value=").append("\"")
							.append(XJSPWriter.filter(csrfToken)).append("\"/>\n");

			JspWriter writer = pageContext.getOut();
			writer.print(b);

		} catch (Exception e) {
			// Any failure, including a write error, surfaces as a JspException.
			throw new JspException(e);
		}
		return SKIP_BODY;
	}

	/* (non-Javadoc)
	 * @see javax.servlet.jsp.tagext.Tag#doEndTag()
	 */
	@Override
	public int doEndTag() throws JspException {
		return EVAL_PAGE;
	}

}
