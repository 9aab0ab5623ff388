/*
 * Emits one cell of a row. Each column takes the next index from its nearest AbstractRow ancestor,
 * so the columns of a row are numbered 0, 1, 2 in page order. The start tag writes the opening
 * cell element. The body is buffered once and written together with the closing element in
 * doEndTag.
 */
package com.lorsalix.taglib.html;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

public class UIColumn extends BodyTagSupport {
    
    String content = null;
    String width   = "";
    
    public void setWidth(String width) {
        this.width = width;
    }

    @Override
    public int doStartTag() throws JspException {
    	AbstractRow row =
    		(AbstractRow) TagSupport.findAncestorWithClass(this, AbstractRow.class);
        // Reads and then increments the row's shared counter, so an AbstractRow must enclose this
        // tag.
        int myIndex = row.nextIndex;
        row.nextIndex++;
        JspWriter writer = pageContext.getOut();
        try {
            // An empty width leaves the attribute out.
            String widthAttr = width.equals("") ? "" : " width=\"" + width + "\"";
            writer.print("<cell index=\"" + myIndex + "\"" + widthAttr + ">");
            return EVAL_BODY_BUFFERED;
        }
        catch (IOException e) {
            throw new JspException (e);
        }
    }
    
    @Override
    public int doAfterBody() throws JspException {
        content = bodyContent.getString();
        return SKIP_BODY;
    }
    
    @Override
    public int doEndTag() throws JspException {
        JspWriter writer = pageContext.getOut();
        try {
            writer.print(content + "</cell>");
            return EVAL_PAGE;
        }
        catch (IOException e) {
            throw new JspException (e);
        }
    }

}
