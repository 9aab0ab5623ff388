/*
 * Serves AJAX commands over GET and POST through one path. That path is an optional same-host
 * check on the Referer header, then lookup of a handler by the action_command parameter, then the
 * handler's own authorization check, then execution. Failures in the first three steps are written
 * as a callback(json) body with a localized message, plus a login URL when authorization fails.
 * The handler runs on a connection from a transaction begun on the default Torque database, and
 * that transaction is committed only when the handler returns normally.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.SecuritySettings;
import com.lorsalix.platform.ajax.AjaxUtil;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Connection;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.torque.Torque;
import org.apache.torque.util.Transaction;
import org.json.JSONObject;

/**
 * AJAX handler servlet. This class checks for authorization to perform an AJAX command, and
 * executes the proper handler based on the "action_command" parameter of the REQUEST object.
 */
public class AjaxServlet extends HttpServlet implements IFrameworkConstants
{
    /**
     * GET and POST share one path, so each handler works with either method.
     */
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        processRequest(req, resp);
    }

    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        processRequest(req, resp);
    }

    private void processRequest(HttpServletRequest req, HttpServletResponse resp) throws ServletException {
        // The encoding is set first, before any writer is taken from the response.
        resp.setCharacterEncoding("UTF-8");
        // Runs only when the security settings enable the simple referer test; a request lacking
        // either the Host or the Referer header passes it.
        if ( SecuritySettings.getInstance(req).isSimpleRefererTest() ) {
            boolean isShowError = false;
            String host = req.getHeader("host");
            String referer = req.getHeader("referer");
            if ( host != null && referer != null) {
                try {
                    // Only the host part of the Referer URL is compared; if the Referer is not a
                    // valid URL, the raw header text is compared instead.
                    URL u = new URL(referer);
                    referer = u.getHost();
                } catch (MalformedURLException e) {
                }
                // Drops the port from the Host header, e.g. intranet:8080 becomes intranet, so it
                // can match the host taken from the Referer.
                if ( host.contains(":") ) {
                    host = host.substring(0, host.lastIndexOf(":"));
                }
                isShowError = !StringUtils.equalsIgnoreCase(host, referer);
                if (isShowError) {
                    createError("ajax.not_authorize", req, resp, true);
                    return;
                }
            }
        }
        String command = req.getParameter("action_command");
        
        ICommandHandler handler = CommandFactory.createCommand(command);
        // An unknown or missing command gets an error without a login URL, while a failed
        // authorization adds one.
        if ( handler == null) {
            createError("ajax.command_not_found", req, resp, false);
        } else if ( !handler.isAuthorized(req)) {
            createError("ajax.not_authorize", req, resp, true);
        } else {
            //
            // execute command
            //
            Connection connection = null;
            try {
                // Each command runs in its own transaction, committed only if the handler returns
                // normally. Otherwise the exception is logged, the transaction is rolled back and
                // the request fails with the exception.
                connection = Transaction.begin(Torque.getDefaultDB());
                handler.handle(req, resp, connection);
                Transaction.commit(connection);
            } catch (Exception e ) {
                logger.severe(e.getMessage());
                logger.throwing(this.getClass().getName(), "doGet", e);
                // Rollback failures are only logged, so the exception rethrown is the one from the
                // handler or from starting the transaction.
                try {
                    Transaction.rollback(connection);
                }catch (Exception te) {
                    logger.throwing(this.getClass().getName(), "rollback", te);
                }
                throw new ServletException(e);
            }
        }
    }

    private void createError( String errorKey, HttpServletRequest request, HttpServletResponse response, boolean addLoginUrl) throws ServletException  {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        String callback = AjaxUtil.getJsonCallback(request);

        response.setContentType("text/javascript");
        JSONObject mainObject = new JSONObject();
        try {
            mainObject.put("error", rb.getString(errorKey));
            if ( addLoginUrl ) {
                mainObject.put("url", request.getContextPath()+"/login");
            }
            // The body is JavaScript that calls the request's callback with a JSON object holding
            // error and, for authorization failures, url set to the context path plus /login.
            response.getWriter().println(callback + "(" + mainObject.toString() +");");
        } catch(Exception e) {
            throw new ServletException (e);
        }       
    }

    private static Logger logger = Logger.getLogger(AjaxServlet.class.getName());    
}
