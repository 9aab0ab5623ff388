/*
 * Struts action behind the mail form. It shows the form blank, or with the recipient preset to the
 * administrator address from settings. It can also send the submitted form as one message. Sending
 * runs through the email manager inside a Torque transaction, and the outcome is recorded in the
 * request as kSuccess or kFail. The response then goes to a forward named by the caller or to the
 * default result page.
 */
package com.lorsalix.modules.email;

import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.notification.EmailManagerFactory;
import com.lorsalix.platform.notification.IEmailManager;

import java.io.IOException;
import java.sql.Connection;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import javax.mail.internet.InternetAddress;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.Torque;
import org.apache.torque.util.Transaction;
import com.lorsalix.platform.ISystemSettings;

public class EmailAction extends AbstractAction
{
    public static final String kSubjectKey = "subject";
    public static final String kBodyKey = "body";
    public static final String kToKey = "to";
    public static final String kFromKey = "from";
    public static final String kCCKey = "cc";
    public static final String kBCCKey = "bcc";
    /**
     * Optional request parameter naming the forward to use after sending, in place of
     * kSubmitForward.
     */
    public static final String kForwardKey = "where_to_forward";

    public static final String kFormForward = "mail_form_forward";
    public static final String kSubmitForward = "submit_mail_form_forward";

    public static final String kSysadminMailCommand = "sysadmin_mail";
    public static final String kFreeMailCommand = "free_mail";
    public static final String kSendMailCommand = "send_mail";

    public static final String kEmailResult = "email_send_result";
    public static final String kSuccess = "success";
    public static final String kFail = "fail";

    @Override
    public ActionForward executeSA(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws IOException, ServletException
    {
		String actionCommand = request.getParameter("action_command");

		// A missing command shows the blank form.
		if (actionCommand == null)
		    actionCommand = kFreeMailCommand;

		logger.fine("command=" + actionCommand);

		// Show the blank form to the user
		if (actionCommand.equals(kFreeMailCommand))
		    return mapping.findForward(kFormForward);

		// Show the blank form to the user with recipient set to sysadmin's email address
		if (actionCommand.equals(kSysadminMailCommand))
		{
		    EmailForm f = (EmailForm) form;
		    f.setTo(Settings.getSetting(ISystemSettings.kAdminEmailKey));
		    return mapping.findForward(kFormForward);
		}

		if (actionCommand.equals(kSendMailCommand))
		{
		    try
		    {
		        // A failed send is not propagated; it is reported only through the kEmailResult
		        // attribute.
		        sendMessage(form, request, response);
		        request.setAttribute(kEmailResult, kSuccess);
		    }
		    catch (Exception e)
		    {
		        logger.throwing(getClass().getName(),"executeSA",e);
		        request.setAttribute(kEmailResult, kFail);
		    }

            // the caller may name the forward to return to
		    if (request.getParameter(kForwardKey) != null)
		        return mapping.findForward(request.getParameter(kForwardKey));

		    return mapping.findForward(kSubmitForward);
		}

		// Any command other than the three known ones is rejected.
		throw new ServletException("Unrecognized Command " + actionCommand);
	}

    /**
     * Splits on ';', so "a;b" gives two addresses, and StringTokenizer skips empty tokens, so
     * "a;;b" also gives two. A null input gives an empty array, and a malformed part throws from
     * the InternetAddress constructor.
     */
    private InternetAddress[] parseInternetAddressString(String str) throws Exception {
        if (str == null)
            return new InternetAddress[] {};

		StringTokenizer stok = new StringTokenizer(str, ";");
		InternetAddress[] out = new InternetAddress[stok.countTokens()];
		for (int i = 0; i < out.length; i++)
			out[i] = new InternetAddress(stok.nextToken());
		return out;
	}

	private void sendMessage(ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		logger.fine("1="+form.getClass().getName());
		EmailForm f = (EmailForm) form;
		InternetAddress[] to = parseInternetAddressString(f.getTo());
		logger.fine("2=");
		// The sender is a single address and is not split on ';'.
		InternetAddress from = new InternetAddress(f.getFrom());
		logger.fine("3=");
		InternetAddress[] cc = parseInternetAddressString(f.getCc());
		logger.fine("4=");
		InternetAddress[] bcc = parseInternetAddressString(f.getBcc());
		logger.fine("5=");
		String subject = f.getSubject();
		logger.fine("6=");
		String body = f.getBody();
		logger.fine("7=");
		IEmailManager man = EmailManagerFactory.getEmailManager();
		logger.fine("8=");
		Connection connection = null;
		try
		{
		    logger.fine("9=");
		    // The transaction is opened on the default Torque database, and its connection is
		    // handed to the email manager so that its database work commits or rolls back as one
		    // unit.
		    connection = Transaction.begin(Torque.getDefaultDB());

            logger.fine("10=");

		    man.sendMessage(to, cc, bcc, from, subject, body, false, null, null, null, null, connection);

		    Transaction.commit(connection);
		}
		catch (Exception e)
		{
		    // Rolls back and then rethrows, so executeSA records kFail.
		    Transaction.rollback(connection);
		    logger.throwing(getClass().getName(),"sendMessage",e);
		    throw e;
		}
	}

    private static Logger logger = Logger.getLogger(EmailAction.class.getName());
}
