/*
 * Dispatches JSONP GET requests to a command handler chosen by the action_command parameter. An
 * unknown or unauthorized command gets a localized error object wrapped in the jsoncallback
 * function. Otherwise the handler runs inside one Torque transaction on the default database. That
 * transaction is committed when handle returns and rolled back when it throws.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.platform.LocaleSettings;

import java.io.IOException;
import java.sql.Connection;
import java.util.ResourceBundle;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.torque.Torque;
import org.apache.torque.util.Transaction;
import org.json.JSONObject;

public class AjaxServlet extends HttpServlet implements IFrameworkConstants {

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        String command = req.getParameter("action_command");
        ICommandHandler handler = CommandFactory.createCommand(command);
        if (handler == null) {
            createError("ajax.command_not_found", req, resp);
        } else if (!handler.isAuthorized(req)) {
            createError("ajax.not_authorize", req, resp);
        } else {
            // Authorization is checked before the transaction opens, so a rejected request never
            // touches the database.
            Connection connection = null;
            try {
                connection = Transaction.begin(Torque.getDefaultDB());
                handler.handle(req, resp, connection);
                // Commit follows any normal return from handle, so a handler that writes an error
                // payload and returns still has its database work committed.
                Transaction.commit(connection);
            } catch (Exception e) {
                logger.severe(e.getMessage());
                logger.throwing(this.getClass().getName(), "doGet", e);
                // A rollback failure is only logged, so the handler's original exception is the
                // one wrapped and rethrown below.
                try {
                    Transaction.rollback(connection);
                } catch (Exception te) {
                    logger.throwing(this.getClass().getName(), "rollback", te);
                }
                throw new ServletException(e);
            }
        }
    }

    /**
     * Writes a body such as cb({"error":"..."}); using the message found under errorKey in the
     * localized bundle; a failed lookup or write surfaces as ServletException.
     */
    private void createError(String errorKey, HttpServletRequest request, HttpServletResponse response) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        String callback = checkCallback(request.getParameter("jsoncallback"));
        response.setContentType("text/javascript");
        JSONObject mainObject = new JSONObject();
        try {
            mainObject.put("error", rb.getString(errorKey));

            response.getOutputStream().println(
                    callback + "(" + mainObject.toString()
                    + ");");
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * Accepts only dotted JavaScript identifiers: "cb", "$.app_1" and "a.b$2" pass, while "1cb",
     * "a..b" and "cb()" throw; a null callback is returned unchanged.
     */
    private static String checkCallback(String callback) throws ServletException {
        if (callback != null && !kCallbackPattern.matcher(callback).matches()) {
            throw new ServletException("Invalid callback name");
        }
        return callback;
    }

    private static final Pattern kCallbackPattern = Pattern.compile("[A-Za-z_$][\\w$]*(?:\\.[A-Za-z_$][\\w$]*)*");
    private static Logger logger = Logger.getLogger(AjaxServlet.class.getName());
}
