package com.lorsalix.modules.ajax;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.platform.LocaleSettings;

import java.io.IOException;
import java.sql.Connection;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.torque.Torque;
import org.apache.torque.util.Transaction;
import org.json.JSONObject;

/**
 * Servlet which handles different kinds of Ajax request.
 * All concrete actions are implemented in their appropriate handlers.
 * In order to create a new one, it is necessaty to add it's
 * action command to CommandFactory to make AjaxServlet be able to call it.
 * <br>{@link ICommandHandler}</br>
 */
public class AjaxServlet extends HttpServlet implements IFrameworkConstants {
	/**
	 * Dispatches the request to the handler of its action command,
	 * running it inside a transaction.
	 */
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
    String command = req.getParameter("action_command");
    ICommandHandler handler = CommandFactory.createCommand(command);
    Connection connection = null;
    if (handler == null) {
    	createError("ajax.command_not_found", req, resp, false);
    } else {
      if (!handler.isAuthorized(req)) {
      	createError("ajax.not_authorize", req, resp, true);
      } else {
        try {
          connection = Transaction.begin(Torque.getDefaultDB());
          handler.handle(req, resp, connection);
          Transaction.commit(connection);
        } catch (Exception e) {
          logger.severe(e.getMessage());
          logger.throwing(getClass().getName(), "doGet", e);
          try {
          	Transaction.rollback(connection);
          } catch (Exception te) {
          	logger.throwing(getClass().getName(), "rollback", te);
          }
          throw new ServletException(e);
        }
      }
    }
  }
  
  /**
   * Creates error response
   */
  private void createError(String errorKey, HttpServletRequest request, HttpServletResponse response, boolean addLoginUrl) throws ServletException {
  	ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
  	String callback = request.getParameter("jsoncallback");
    response.setContentType("text/javascript");
    JSONObject mainObject = new JSONObject();
    try {
      mainObject.put("error", rb.getString(errorKey));
      if (addLoginUrl) {
      	mainObject.put("url", request.getContextPath()+"/pages/login.jsp");
      }
      if (callback != null && callback.matches("[A-Za-z_$][A-Za-z0-9_$.]*")) {
        response.getOutputStream().println(callback + "(" + mainObject.toString() + ");");
      } else {
        response.getOutputStream().println(mainObject.toString());
      }
    } catch (Exception e) {
      throw new ServletException(e);
    }  	
  }
  
  /**
   * Logger.
   */
  private static Logger logger = Logger.getLogger(AjaxServlet.class.getName());
}
