/*
 * Writes a block of action errors when the ErrorsList attribute holds earlier errors: a localized,
 * filtered header followed by the list's own tag markup, all wrapped in <action_errors>. With no
 * list, or no earlier errors, nothing is written.
 */
package com.lorsalix.taglib.html;

import com.lorsalix.platform.ErrorsList;
import com.lorsalix.utils.XJSPWriter;

import javax.servlet.jsp.JspException;

import org.apache.struts.Globals;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.BaseHandlerTag;

public class UIErrorsList extends BaseHandlerTag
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
		if (errorsList!=null && errorsList.hasOldErrors()) 
		{
			StringBuilder result = new StringBuilder("<action_errors><header>");
			// Only the header text is filtered here; the getAsTags output is inserted as produced.
			result.append(XJSPWriter.filter(TagUtils.getInstance().message(pageContext, null, Globals.LOCALE_KEY, "common.error.header")));
			result.append("</header>");
			result.append(errorsList.getAsTags());
			result.append("</action_errors>");
			return result.toString();
		}
		else return "";
	}
}
