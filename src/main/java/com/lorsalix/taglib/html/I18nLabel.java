/*
 * Wraps the tag body in a salabel element carrying the name attribute, after passing the text
 * through XJSPWriter.filterWithBr. Output goes to the enclosing writer and the body is cleared, so
 * it is written only once.
 */
package com.lorsalix.taglib.html;

import com.lorsalix.utils.XJSPWriter;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class I18nLabel extends BodyTagSupport {

    String name = null;
    
    public void setName(String name) {
    	this.name  = name;
    }
    
    public String getName() {
    	return name;
    }
    
    @Override
    public int doAfterBody() throws JspException {
    	// The name attribute is required; without it the tag fails with a JspException naming the
    	// tag.
    	if (name == null)
    		throw new JspException("the \"name\" attribute is missing from the \"salabel\" tag");
        BodyContent bc = getBodyContent();
        String lbl = bc.getString();
        bc.clearBody();
        JspWriter out = getPreviousOut();
        try {
            out.print("<salabel name=\"" + name + "\">" + XJSPWriter.filterWithBr(lbl) + "</salabel>");
            return SKIP_BODY;
        }
        catch (IOException e) {
            throw new JspException (e);
        }
    }
    
}
