/*
 * Holds a typed list of messages, with back and continue links and an optional style, for a page
 * to render. The static strings name the message types and related keys.
 */
package com.lorsalix.platform.ui;

import java.io.Serializable;
import java.util.List;
import java.util.Vector;

public class MessageData implements Serializable {

	public static final String kErrorMessage = "error";

	public static final String kWarningMessage = "warning";

	public static final String kInfoMessage = "info";

	public static final String kMessageForward = "message";

	public static final String kMessageKey = "message_key";

	public static final String kContinueAction = "continue_action";

	String type;

	/**
	 * Messages are kept in insertion order.
	 */
	Vector<String> messages = new Vector<String>();

	/**
	 * By default the back link uses script to return to the previous browser page.
	 */
	String backref = "javascript:history.back()";

	String continue_ref = null;
	String style = null;

	public MessageData(String type) {
		this.type = type;
	}

	public MessageData(String type, String first_message) {
		this(type);
		messages.add(first_message);
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public String getStyle() {
		return style;
	}

	public void addMessage(String message) {
		messages.add(message);
	}

	/**
	 * Returns the live Vector, so changes made by a caller change this object.
	 */
	public List getMessages() {
		return messages;
	}

	public String getType() {
		return type;
	}

	public void setBackLink(String backref) {
		this.backref = backref;
	}

	public String getBackLink() {
		return backref;
	}

	public void setContinueLink(String continue_ref) {
		this.continue_ref = continue_ref;
	}

	public String getContinueLink() {
		if (continue_ref == null)
			return null;
		return continue_ref;
	}

	public int getMessageCount() {
		return messages.size();
	}
	
	/**
	 * Each message is followed by a space, so the result has a trailing space. An empty list gives
	 * an empty string.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for(String message : messages) {
			sb.append(message).append(" ");
		}
		return sb.toString();
	}
}
