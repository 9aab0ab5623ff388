/*
 * Writes the markup returned by the ErrorsList's getAsModernTags, unchanged, when a list is set,
 * and nothing otherwise. Unlike UIErrorsList, it adds no header and does not check for earlier
 * errors first.
 */
package com.lorsalix.taglib.html;

import com.lorsalix.platform.ErrorsList;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.BaseHandlerTag;

public class UIModernErrorsList extends BaseHandlerTag
{
	private ErrorsList errorsList;

	public ErrorsList getErrorsList() {
		return errorsList;
	}
	public void setErrorsList(ErrorsList errorsList) {
		this.errorsList = errorsList;
	}
	
	public int doStartTag() throws JspException
    {       
        TagUtils.getInstance().write(pageContext, renderElement());
        return (EVAL_BODY_BUFFERED);
    }
	
	protected String renderElement()
	throws JspException
	{
		if (errorsList!=null)
		{
			return errorsList.getAsModernTags();			
		}
		else return "";
	}
}
