/*
 * Lists information messages stored as a List of strings in the request attribute "params",
 * writing one filtered <infotext> per entry inside <information>.
 */
package com.lorsalix.taglib.html;

import com.lorsalix.utils.XJSPWriter;

import java.util.List;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.BaseHandlerTag;

public class UIInfoText extends BaseHandlerTag
{
	public int doStartTag() throws JspException
    {       
        TagUtils.getInstance().write(pageContext, renderElement());
        return (EVAL_BODY_BUFFERED);
    }
	
	protected String renderElement()
	throws JspException 
	{
		List<String> infoText = (List<String>)pageContext.getRequest().getAttribute("params");
		// A missing attribute writes nothing, while an empty list still writes an empty
		// <information></information> pair.
		if (infoText!=null) 
		{
			StringBuilder result = new StringBuilder("<information>");
			for(String str : infoText)
			{
				result.append("<infotext>").append(XJSPWriter.filter(str)).append("</infotext>");
			}
			result.append("</information>");
			return result.toString();
		}
		else return "";
	}
}
