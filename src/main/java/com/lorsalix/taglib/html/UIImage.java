/*
 * Writes a self-closed <img> tag from its attributes in doStartTag and skips any body. Besides src
 * and alt, it adds onClick, title, id and the modal data attributes only when they are set. It
 * always adds a class, and it adds a srcset with a 2x variant when src has an extension.
 */
package com.lorsalix.taglib.html;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class UIImage extends BodyTagSupport 
{
	String content = null;
	String src = null;
	String alt = ""; 
	String onclick = null;
	String title = null;
	String cssClass = null;
	String id = null;
	String dataTarget = null;

	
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
	
	public int doStartTag() throws JspException
	{
		JspWriter writer = pageContext.getOut();
		StringBuffer output = new StringBuffer();
		
		// The translets put the context path and "images/" in front of src: "x.png" becomes "/app/images/x.png".
		output.append("<img src=\"").append(src).append("\" alt=\"").append(alt);
		// Each attribute starts by closing the previous value with a quote, so the final "\"/>"
		// closes whichever attribute came last.
		if (onclick != null) {
			output.append("\" onClick=\"").append(onclick);
		}
		
		if (this.title != null) {
			String title = this.title;
			
			output.append("\" title=\"").append(title);
		}
		
		if (id!=null) {
			output.append("\" id=\"").append(id);
		}
		
		// Without a cssClass, the class falls back to srkImageText.
		output.append("\" class=\"").append(this.cssClass == null ? "srkImageText" : this.cssClass);
		if (dataTarget != null) {
			output.append("\" data-toggle=\"modal\" data-target=\"" + dataTarget);
		}

		if(this.src.lastIndexOf(".") > 0) {
			int index = this.src.lastIndexOf('.');
			String srcset = pageContext.getServletContext().getContextPath() + "/images/" + this.src + ", " + pageContext.getServletContext().getContextPath() + "/images/"+this.src.substring(0, index)+"@2x"+this.src.substring(index)+" 2x";
			output.append("\" srcset=\"").append(srcset);
		}
		
		output.append("\"/>");

		try 
		{
			writer.print(output.toString());
			// Returning SKIP_BODY means the tag body is never evaluated.
			return SKIP_BODY;
		} 
		catch (IOException e) 
		{
			throw new JspException(e);
		}
	}
	
	public int doEndTag() throws JspException
	{
		return EVAL_PAGE;
	}
	public void setDataTarget(String dataTarget) {
		this.dataTarget = dataTarget;
	}
	


}
