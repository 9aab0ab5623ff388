/*
 * Writes one <cell> element of a table row. doStartTag opens it with the next index taken from the
 * enclosing AbstractRow, doAfterBody captures the buffered body, and doEndTag writes that text and
 * closes the cell. The tag must be nested inside an AbstractRow, or the ancestor lookup returns
 * null.
 */
package com.lorsalix.taglib.html;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;

public class UIColumn extends BodyTagSupport
{
	private String content = null;
	private String width = "";
	private boolean filter = false;
	
	public void setWidth(String width)
	{
		this.width = width;
	}

	public void setFilter(boolean filter) {
		this.filter = filter;
	}
	
	public int doStartTag() throws JspException
	{
		// Cleared on every start so a handler reused by the container never writes an earlier
		// cell's text.
		content = "";
		AbstractRow row = (AbstractRow)TagSupport.findAncestorWithClass(this, AbstractRow.class);
		int myIndex = row.nextIndex++;	
		JspWriter writer = pageContext.getOut();  
				
		try
		{	
			// An empty width leaves the attribute out; width "20%" at index 3 gives <cell
			// index="3" width="20%">.
			String sWidth = width.equals("") ? "" : " width=\"" + width +  "\"";
			writer.print("<cell index=\"" + myIndex + "\"" +  sWidth + ">");
			return EVAL_BODY_AGAIN;
		} 
		catch (IOException e) 
		{
			throw new JspException(e);
		}  
	}
	
	public int doAfterBody() throws JspException {
		content = (filter) ? ResponseUtils.filter(this.bodyContent.getString()) : this.bodyContent.getString();
		return SKIP_BODY;
	}

	public int doEndTag() throws JspException
	{
		JspWriter writer = pageContext.getOut();  
		try 
		{
			writer.print(content + "</cell>");
			return EVAL_PAGE;
		} 
		catch (IOException e) 
		{
			throw new JspException(e);
		}  
	}
}
