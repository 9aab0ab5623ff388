/*
 * Sends a test email with SMTP settings taken from the request so that an administrator can check
 * them before saving. The handler reads host, port, security type and optional credentials,
 * falling back to defaults on bad input. It builds an SmtpSettings object and passes it to
 * sendTestMessage. That method takes the sender from stored system settings and the recipient from
 * the request. A successful send yields a localized confirmation, and a failed send yields the
 * exception message; both go back as the "result" of a JSONP callback.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.ajax.AjaxUtil;
import com.lorsalix.platform.notification.NotificationUtil;
import com.lorsalix.platform.notification.SmtpSettings;

import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;
import com.lorsalix.platform.ISystemSettings;

public class TestSmtpSettingsHandler implements ICommandHandler
{
    private static final Logger logger = Logger.getLogger(TestSmtpSettingsHandler.class.getName());

    public TestSmtpSettingsHandler()
    {
    }

    public boolean	isAuthorized(HttpServletRequest request)
    {
        // Only a user whose role grants the "Settings" task may send the test message.
        return RoleTaskManager.hasATask(request, "Settings");
    }

    public void		handle(HttpServletRequest request, HttpServletResponse response, Connection connection)
        throws ServletException
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        String callback = AjaxUtil.getJsonCallback(request);
		response.setContentType("text/javascript");
		JSONObject mainObject = new JSONObject();

        String email = request.getParameter("email");
        String host = request.getParameter("host");
        // Port falls back to 25 when the parameter is missing or not a number; for example, "abc"
        // or an absent value makes parseInt throw, leaving 25.
        int port = 25;
        try
        {
            port = Integer.parseInt(request.getParameter("port"));
        }
        catch (NumberFormatException e)
        {
        }
		
		String security = request.getParameter("securityType");
        boolean useSmtpAuthentication = false;
        try
        {
            // parseBoolean is true only for "true" in any letter case; anything else, including a
            // missing parameter, gives false.
            useSmtpAuthentication = Boolean.parseBoolean(request.getParameter("useSmtpAuthentication"));
        }
        catch (Exception e)
        {
        }

        // With authentication off, the credentials stay empty strings even if the request sent
        // some.
        String username = "";
        String password = "";
        if (useSmtpAuthentication)
        {
            username = request.getParameter("username");
            password = request.getParameter("password");
        }
        
        SmtpSettings smtpSettings = new SmtpSettings();
        smtpSettings.setHost(host);
        smtpSettings.setPort(port);
        smtpSettings.setSecurityType(security);
        smtpSettings.setUseSmtpAuthentication(useSmtpAuthentication);
        smtpSettings.setUsername(username);
        smtpSettings.setPassword(password);
        
        try
        {
            // Logged only at FINE level, so it appears only when that level is enabled for this
            // logger.
            logger.fine(smtpSettings.toJsonString());

            // Send failures are caught here and reported as the result text, so a bad server still
            // gets a normal callback response; the outer catch only sees failures in building or
            // writing that response.
            try
            {
                sendTestMessage(smtpSettings, email, connection);
                mainObject.put("result", rb.getString("test_smtp.message_sent"));
            }
            catch (Exception e)
            {
                mainObject.put("result", e.getMessage());
            }

            response.getWriter().println(callback + "(" + mainObject.toString() + ");");
        }
        catch (Exception e)
        {
            throw new ServletException(e);
        }
    }

    /**
     * Returns true whenever it returns at all; every failure is reported by a thrown exception
     * instead. A malformed recipient address fails before any connection is made.
     */
    private boolean sendTestMessage(SmtpSettings smtpSettings, String email, Connection connection)
        throws MessagingException, ServletException, UnsupportedEncodingException
    {        
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        Session session = NotificationUtil.getSmtpSession(smtpSettings);
        MimeMessage message = new MimeMessage(session);
        // settings 3 and 4 hold the sender address and sender name
        message.setFrom(new InternetAddress(
            Settings.getSetting(ISystemSettings.kNotificationServerEmailKey, connection),
            Settings.getSetting(ISystemSettings.kNotificationServerNameKey, connection)));
        message.addRecipient(Message.RecipientType.TO, new InternetAddress(email));
        message.setSubject(rb.getString("test_smtp.subject"));
        message.setText(rb.getString("test_smtp.body"));

        // The static send uses the session attached to the message, so the request-built settings
        // decide which server is contacted.
        Transport.send(message);
        return true;
    }
}
