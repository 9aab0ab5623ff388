/*
 * Tag that writes its MessageData as an element holding a status code and the message text, or
 * writes nothing when no data is set; the tag body is evaluated afterwards.
 */
package com.lorsalix.taglib.html;

import com.lorsalix.platform.ui.MessageData;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.BaseHandlerTag;
import org.apache.struts.util.ResponseUtils;

public class UIActionResults extends BaseHandlerTag {
	private MessageData messageData = null;
	private boolean noFilter = false;
	/**
	 * @return Returns the messageData.
	 */
	public MessageData getMessageData() {
		return messageData;
	}

	/**
	 * @param messageData The messageData to set.
	 */
	public void setMessageData(MessageData messageData) {
		this.messageData = messageData;
	}

	/**
	 * Flag to overwrite default behavior to filter message data out.
	 * @param noFilter true to write the message without filtering
	 */
	public void setNoFilter(boolean noFilter) {
		this.noFilter = noFilter;
	}

	/* (non-Javadoc)
	 * @see javax.servlet.jsp.tagext.Tag#doStartTag()
	 */
	public int doStartTag() throws JspException {
		TagUtils.getInstance().write(pageContext, renderElement());
		return EVAL_BODY_TAG;
	}

	protected String renderElement() throws JspException {
		if (messageData != null) {
			// With noFilter the message text is written without ResponseUtils.filter, and the
			// element is named action_results_br instead of action_results.
			final String tagName = noFilter ? "action_results_br" : "action_results";
			// Example: type warning and text Saved, with default filtering, give
			// <action_results><status>attention</status><message>Saved</message></action_results>.
			StringBuilder result = new StringBuilder();
			//generated-html
			result
					.append("<")
					.append(tagName)
					.append("><status>")
					.append(getStatus(messageData.getType()))
					.append("</status><message>")
					.append(
							noFilter
									? messageData.toString()
									: ResponseUtils.filter(messageData.toString()))
					.append("</message></")
					.append(tagName)
					.append(">");
			return result.toString();
		} else {
			return "";
		}
	}

	/**
	 * Maps the message type to a status code: error gives N, warning gives attention, and any
	 * other type, null included, gives Y.
	 */
	private String getStatus(String type) {
		if ("error".equals(type))
			return "N";
		else if ("warning".equals(type))
			return "attention";
		else
			return "Y";
	}
}
