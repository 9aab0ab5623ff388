/*
 * Body tag that takes its evaluated body as the label of a uibutton element. The element is
 * written to the enclosing writer once the body has been buffered.
 */
package com.lorsalix.taglib.html;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class UIButton extends BodyTagSupport {

	private String style = null;

	/**
	 * @param style the style to set
	 */
	public void setStyle(String style) {
		this.style = style;
	}

	/* (non-Javadoc)
	 * @see javax.servlet.jsp.tagext.BodyTagSupport#doAfterBody()
	 */
	@Override
	public int doAfterBody() throws JspException {
		BodyContent bc = getBodyContent();
		String lbl = bc.getString();
		bc.clearBody();

		JspWriter out = getPreviousOut();
		String styleStr = "";
		// Without a style no attribute is written, which leaves the output as <uibutton > with a
		// trailing space.
		if (style != null) {
			styleStr = " style=\"" + style + "\"";
		}
		try {
			//generated-html
			out.print("<uibutton " + styleStr + ">" + lbl + "</uibutton>");
			// SKIP_BODY ends body evaluation after a single pass.
			return SKIP_BODY;
		} catch(IOException e) {
			throw new JspException(e);
		}
	}

}
