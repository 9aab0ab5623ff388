/*
 * Sends a text message to selected stations in two requests that share session state.
 * prepareToSendMessage saves a Struts token and stores the selected station ids in the session.
 * sendMessage then sends to that set only if the token is valid.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.guardserver.control.MessageCommand;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;

public class MessageAction {

	public static void sendMessage(AbstractAction action,
	        HttpServletRequest request, Connection connection, ActionForm form)
	        throws ServletException {
		if (action.isTokenValid(request)) {
			// The token is reset right after the check, so a second post carrying the same token
			// fails validation and sends nothing.
			action.resetToken(request);

			Set stations_for_message = (Set)request.getSession().getAttribute(GuardAction.kIdStationsForMessage);
			if (stations_for_message != null && stations_for_message.size() > 0) {
				ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
				String message = "";
				// With any other form type the message stays empty.
				if (form instanceof GuardForm) {
					message = ((GuardForm)form).getMessage();
					((GuardForm)form).setMessage("");
				}
				MessageCommand.sendMessage(stations_for_message, message, false);
				String success_message = rb.getString("guard.message_sent");
				request.setAttribute("success_message", success_message);
			}
			
		}
		// A new token is saved whether or not the send ran.
		action.saveToken(request);
	}
	
	public static void prepareToSendMessage(AbstractAction action,
	        HttpServletRequest request, Connection connection, ActionForm form)
	        throws ServletException {
	    action.saveToken(request);

		Set stations_for_message = GuardAction.getSelectedStationsId(request);
		request.getSession().setAttribute(GuardAction.kIdStationsForMessage, stations_for_message);
	}
}
