package com.lorsalix.taglib.html;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class UIHeadline extends BodyTagSupport {
    String content = null;
    protected int nextIndex = 0;
    
		public int doStartTag() throws JspException {

		JspWriter writer = pageContext.getOut();
        try {
            writer.print("<headline>");
        } catch (IOException e) {
            throw new JspException( e );
        }
		return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() throws JspException {
		content = bodyContent.getString();
		return SKIP_BODY;
    }


	public int doEndTag() throws JspException {
        JspWriter writer = pageContext.getOut();
		try {
			writer.print(content + "</headline>");
        } catch (IOException e) {
            throw new JspException( e );
        }

        content = null;
		nextIndex=0;
	
        return EVAL_PAGE;
    }
    
}
