/*
 * Wraps the evaluated tag body in a uibutton element and writes it to the enclosing writer. The
 * body is cleared and SKIP_BODY returned, so the text is emitted once and the body is not
 * evaluated again.
 */
package com.lorsalix.taglib.html;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class UIButton extends BodyTagSupport {
    
    @Override
    public int doAfterBody() throws JspException {
        BodyContent bc = getBodyContent();
        String lbl = bc.getString();
        bc.clearBody();
        JspWriter out = getPreviousOut();
        try {
            out.print("<uibutton>" + lbl + "</uibutton>");
            return SKIP_BODY;
        }
        catch (IOException e) {
            throw new JspException (e);
        }
    }
    
}
