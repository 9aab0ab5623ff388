/*
 * Event reporting the outcome of an update, holding its id, whether it succeeded and an optional
 * error code, and written out as a single self-closing update element.
 */
package com.lorsalix.app.guardserver.packet.input;

import java.io.IOException;
import java.io.Writer;
import java.text.MessageFormat;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Class representing update state event
 */
public class UpdateEvent extends EventItem {
	private String updateId = null;
	private boolean updateState = false;
	private String updateError = null;
	
	public UpdateEvent(String userId) {
		super(userId);
	}

	/**	Returns update id	*/
	public String getUpdateId() { return updateId; }
	public void setUpdateId(String updateId) { this.updateId = updateId; }
	
	/**	Returns update state	*/
	public boolean isUpdateState() { return updateState; }
	public void setUpdateState(boolean updateState) { this.updateState = updateState; }
	
	/**	Returns update error code	*/
	public String getUpdateError() { return updateError; }

	public void setUpdateError(String updateError) { this.updateError = updateError; }
	
	/** Write object to writer */
	@Override
	public void writeXML(Writer wr) throws IOException {
		// The error attribute is written only when an error code is set, so a clean update gives
		// just id and state.
		String error = "";
		if(updateError!=null) {
			error = "error=\""	+ StringEscapeUtils.escapeXml(updateError) + "\"";
		}
		wr.write("<update id=" +
				"\""+StringEscapeUtils.escapeXml(updateId)+"\"  " +
				"state=\""+Boolean.toString(updateState)+"\" " + error + " />");
	}
	
	@Override
	public String toString() {
		// MessageFormat prints the boolean as true or false and a missing id or error as null.
		return MessageFormat.format("update event id={0} state={1} error={2}", updateId, updateState, updateError);
	}
}
