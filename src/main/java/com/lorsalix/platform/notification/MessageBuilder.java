/*
 * Builds a sendable MimeMessage from a spooled MessageTemplate. build reads the SMTP settings to
 * open a mail session and copies sender, recipients and subject. It then sets either a single text
 * body or, when attachment ids are present, a multipart whose first part is the text and whose
 * other parts are attachments loaded from the database. Failures at every stage are rethrown as
 * ServletException.
 */
package com.lorsalix.platform.notification;

import com.lorsalix.busobj.Attachment;
import com.lorsalix.busobj.AttachmentPeer;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.Settings;

import java.util.List;
import java.util.logging.Logger;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.servlet.ServletException;

import org.apache.torque.util.Criteria;
import org.json.JSONException;

/**
 * Rebuilds a javax.mail message from a MessageTemplate kept in the notification spooler,
 * using the configured SMTP settings and loading the attachments from the database.
 *
 */

public class MessageBuilder {
	
	/**
	 * NotificationMonitor calls this for each unsent row, and an exception here counts as one
	 * failed attempt against the row's ttl.
	 */
	public static Message build(MessageTemplate t) throws ServletException {
		
		SmtpSettings smtpSettings = null;
		try {
			// The SMTP setting is parsed as JSON, and a parse error is wrapped before any message
			// is created.
			smtpSettings = new SmtpSettings(Settings.getSetting(ISystemSettings.kSMTPServer));
		} catch (JSONException e) {
			throw new ServletException(e);
		}
		Session session = NotificationUtil.getSmtpSession(smtpSettings);
		MimeMessage m = new MimeMessage(session);
		String subj = t.getSubject();
		// Null subject and body become empty strings, so setSubject and setContent always receive
		// a value.
		if (subj == null) subj = "";
		String body = t.getBody();
		if (body == null) body = "";
		
		try {
			m.setFrom(t.getFrom());
			m.setRecipients(Message.RecipientType.TO, t.getTo());
			// Cc and bcc are set only when present, while to is set unconditionally.
			if (t.getCc() != null)
				m.setRecipients(Message.RecipientType.CC, t.getCc());
			if (t.getBcc() != null)
				m.setRecipients(Message.RecipientType.BCC, t.getBcc());
			// The UTF-8 charset lets the subject carry non-ASCII text, encoded under MIME header
			// rules.
			m.setSubject(subj, "UTF-8");
		} catch (Exception e) {
			throw new ServletException(e);
		}

		// now build body; just plain, or mixed, according to attachments
		try {
			String mimeType = "text/plain";
			if (t.isHtml())
				mimeType = "text/html";

			// Any non-null array, even an empty one, produces a multipart containing at least the
			// text part.
			if (t.getAttachmentIds() != null) {
				logger.fine("number of atts !=0");
				Multipart mp = new MimeMultipart();
				MimeBodyPart txtPart = new MimeBodyPart();
				txtPart.setContent(body, mimeType + "; charset=UTF-8");
				mp.addBodyPart(txtPart);
				Criteria crit = new Criteria();
				// The IN query does not order its results, so attachments may be added in a
				// different order from their ids.
				crit.addIn(AttachmentPeer.ID, t.getAttachmentIds());
				List<Attachment> attList = AttachmentPeer.doSelect(crit);
				for (int i = 0; i < attList.size(); i++) {
					logger.fine("adding attachment");
					Attachment att = attList.get(i);
					BodyPart attPart = new MimeBodyPart();
					DataSource ds = att.getDataSource();
					attPart.setDataHandler(new DataHandler(ds));
					// Each part takes its file name from the data source, so the receiver sees the
					// stored file name.
					attPart.setFileName(ds.getName());
					mp.addBodyPart(attPart);
				}
				m.setContent(mp);
			} else {
				m.setContent(body, mimeType + "; charset=UTF-8");
			}
			return m;

		} catch (Exception e) {
			throw new ServletException(e);
		}
	}
		
	private static Logger logger = Logger.getLogger(MessageBuilder.class.getName());

}
