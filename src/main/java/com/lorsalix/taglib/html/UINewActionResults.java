/*
 * Turns a MessageData into a <new_action_results> element holding a one-letter status and the
 * message text, or writes nothing when no MessageData is set.
 */
package com.lorsalix.taglib.html;

import com.lorsalix.platform.ui.MessageData;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.BaseHandlerTag;
import org.apache.struts.util.ResponseUtils;

public class UINewActionResults extends BaseHandlerTag
{
	private MessageData messageData = null;

	public MessageData getMessageData() {
		return messageData;
	}
	public void setMessageData(MessageData messageData) {
		this.messageData = messageData;
	}
	
	public int doStartTag() throws JspException
    {       
        TagUtils.getInstance().write(pageContext, renderElement());
        return (EVAL_BODY_BUFFERED);
    }
	
	protected String renderElement()
	throws JspException 
	{
		if (messageData!=null) 
		{
			StringBuilder result = new StringBuilder("<new_action_results><status>");
			String type;
			// Type "error" gives status N, "warning" gives I, and any other type, null included,
			// gives Y.
			if ("error".equals(messageData.getType())) type = "N";
			else
			{
				if ("warning".equals(messageData.getType())) type = "I"; 
				else type = "Y";
			}
			result.append(type);
			result.append("</status>");
			result.append("<message>");
			// The message is the MessageData's toString text, HTML-escaped by ResponseUtils.filter
			// only when the MessageData asks for filtering.
			if (messageData.isFilter())
			{
				result.append(ResponseUtils.filter(messageData.toString()));
			}
			else
			{
				result.append(messageData.toString());
			}
			result.append("</message>");			
			result.append("</new_action_results>");
			return result.toString();
		}
		else return "";
	}
}
