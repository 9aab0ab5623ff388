/*
 * Renders one self-closing img element from the tag attributes and writes it straight to the page
 * writer in doStartTag. src and alt are always emitted. onClick, title, id and class appear only
 * when their setters gave a non-null value.
 */
package com.lorsalix.taglib.html;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class UIImage extends BodyTagSupport {

	String content = null;
	String src = null;
	/**
	 * alt starts as an empty string, so alt="" is still written when the page sets none.
	 */
	String alt = "";
	String onclick = null;
	String title = null;
	String cssClass = null;
	String id;
	
	public void setSrc(String src) {
		this.src = src;
	}

	public void setAlt(String alt) {
		this.alt = alt;
	}

	public void setOnclick(String onclick) {
		this.onclick = onclick;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setCssClass(String cssClass) {
		this.cssClass = cssClass;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int doStartTag() throws JspException {
	    JspWriter writer = this.pageContext.getOut();
	    StringBuffer output = new StringBuffer();
	    // Each optional attribute first closes the previous value's quote and then opens its own,
	    // so the final append closes whichever attribute came last.
	    output.append("<img src=\"").append(src).append("\" alt=\"").append(alt);
	    if(onclick != null)
	    	output.append("\" onClick=\"").append(onclick);
	    if(title != null)
	    	output.append("\" title=\"").append(title);
	    if(id != null)
	    	output.append("\" id=\"").append(id);
	    if(cssClass != null)
	    	output.append("\" class=\"").append(cssClass);
	    output.append("\"/>");
	    try {
	      writer.print(output.toString());
	      // All output is written here, so the body is skipped and doEndTag only lets the page
	      // continue.
	      return SKIP_BODY;
	    } catch (IOException e) {
	      throw new JspException(e);
	    }
	}

	public int doEndTag() throws JspException {
		return EVAL_PAGE;
	}

}
