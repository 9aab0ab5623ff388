package com.lorsalix.platform.notification;

import com.lorsalix.busobj.Attachment;
import com.lorsalix.busobj.NotificationLog;
import com.lorsalix.busobj.NotificationLogPeer;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.Settings;

import java.io.CharArrayWriter;
import java.io.InputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.util.Date;
import java.util.logging.Logger;

import javax.activation.DataSource;
import javax.mail.internet.InternetAddress;
import javax.servlet.ServletException;
import javax.xml.XMLConstants;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Simplifies message interface of notification service.
 * This class implements a standard interface and stores every
 * message in the notification spooler (database), from where the
 * notification monitor delivers it.
 *
 */
public class EmailStub implements IEmailManager {
	
	/**
	 * This method inserts the message in the spooler. When the optional set of remaining parameters is given, delivery will be monitored by a callback instance. When the optional attachments argument is given, these attachments will be sent along with message.
	 * 
	 * @param mt  template to build message
	 * @param binaryData  attachment array
	 * @param notificationCallbackClass  name of the class called back for deferred notification
	 * @param ownerId  owner id
	 * @param ownerObject  owner type
	 * @param connection active database connection
	 */
	public void sendMessage(MessageTemplate mt, DataSource[] binaryData, String notificationCallbackClass, Integer ownerId, String ownerObject, Connection connection) throws Exception {

		// dump message template to a specially crafted database form
		
		NotificationLog log = new NotificationLog();
		// The record is inserted first so it has an id for the attachments to reference as their
		// owner.
		log.setCallbackClass(notificationCallbackClass);
		// The owner type is stored only together with an id; a null ownerId leaves both unset.
		if (ownerId != null) {
			log.setOwnerId(ownerId);
			log.setObjType(ownerObject);
		}
		// New records start unsent with a ttl of 3. The monitor decrements it on each failed
		// attempt and marks the record failed at 0, so a message gets at most three tries.
		log.setState(NotificationLog.kUnsentState);
		log.setTtl(3);
		// expiration setting is in hours
		long notExpMilliseconds = Integer.parseInt(Settings.getSetting(ISystemSettings.kNotificationExpitationTimeHoursKey)) * 3600000L;
		log.setEraseDate(new Date((new Date()).getTime() + notExpMilliseconds));
		log.setLastEventDate(new Date());
		log.setContents(NotificationUtil.serializeMessageTemplate(mt));
		log.setId(TorqueManager.getNextIntegerId(NotificationLogPeer.TABLE_NAME, connection));
		NotificationLogPeer.doInsert(log, connection);
		logger.fine("found binary data");
		
		// insert attachments along with message
		if(binaryData != null) {
			logger.fine("found binary data");
			int[] attachmentIds = new int[binaryData.length];
			for (int i = 0; i < binaryData.length; i++) {
				// Each attachment is owned through the log record's id and the notification table
				// name. The monitor uses the same pair to delete it when the record expires.
				Attachment att = Attachment.createAttachment(
					1, 
					"Notification attachment", 
					binaryData[i].getName(), 
					binaryData[i].getContentType(), 
					log.getId(), 
					NotificationLogPeer.TABLE_NAME,
					binaryData[i].getInputStream(),
					Integer.valueOf(3),
					Integer.valueOf(i),
					connection);
				attachmentIds[i] = att.getId();
			}
			// The ids are stored on the caller's template, so this call changes mt.
			mt.setAttachmentIds(attachmentIds);
		}
		// Serialized and saved again because the attachment ids were added after the insert.
		// Without the save, the spooled template would not list them. With null binaryData the
		// contents are unchanged.
		log.setContents(NotificationUtil.serializeMessageTemplate(mt));
		log.save(connection);
		
		// ensure monitor is running
		NotificationMonitor mon = new NotificationMonitor();
		long threadRefreshMilliseconds = Long.parseLong(Settings.getSetting(ISystemSettings.kNotificationMonitorSleepTimeKey)) * 1000;
		mon.setup(threadRefreshMilliseconds);
	}

	/**
	 * This method inserts the single message email in the spooler. Email can be optionally sent as HTML.
	 * 
	 * @param toEmail receiver address
	 * @param toName receiver name
	 * @param fromEmail sender address
	 * @param fromName sender name
	 * @param subject subject
	 * @param body HTML or plain text body
	 * @param isHtml should be sent as html
	 * @param connection active database connection
	 */
	@Override
	public void sendSimpleMessage(String toEmail, String toName, String fromEmail, String fromName, String subject, String body, boolean isHtml, Connection connection) throws Exception {
		sendSimpleMessage(toEmail, toName, fromEmail, fromName, subject, body, isHtml, null, null, null, connection);
	}
	
	/**
	 * This method inserts the single message email in the spooler. Email can be optionally sent as HTML. When the optional set of remaining parameters is given, delivery will be monitored by a callback instance.
	 * 
	 * @param toEmail receiver address
	 * @param toName receiver name
	 * @param fromEmail sender address
	 * @param fromName sender name
	 * @param subject subject
	 * @param body HTML or plain text body
	 * @param isHtml should be sent as html
	 * @param notificationCallbackClass  name of the class called back for deferred notification
	 * @param ownerId  owner id
	 * @param ownerObject  owner type
	 * @param connection active database connection
	 */
	@Override
	public void sendSimpleMessage(String toEmail, String toName, String fromEmail, String fromName, String subject, String body, boolean isHtml, String notificationCallbackClass, Integer ownerId, String ownerObject, Connection connection) throws Exception {

		// Addresses are set as given, without parsing. setPersonal runs only for a non-null name
		// and may throw UnsupportedEncodingException.
		InternetAddress to = new InternetAddress();
		to.setAddress(toEmail);
		if (toName != null) {
			to.setPersonal(toName);
		}

		InternetAddress from = new InternetAddress();
		from.setAddress(fromEmail);
		if (fromName != null) {
			from.setPersonal(fromName);
		}

		sendSimpleMessage(to, from, subject, body, isHtml, notificationCallbackClass, ownerId, ownerObject, connection);
	}

	/**
	 * Overload of sendSimpleMessage(String,String,String,String,String,String,boolean,Connection).
	 * 
	 * @param to receiver address
	 * @param from sender address
	 * @param subject subject
	 * @param body HTML or plain text body
	 * @param isHtml should be sent as html
	 * @param connection active database connection
	 */
	@Override
	public void sendSimpleMessage(InternetAddress to, InternetAddress from, String subject, String body, boolean isHtml, Connection connection) throws Exception {
		sendSimpleMessage(to, from, subject, body, isHtml, null, null, null, connection);
	}

	/**
	 * Overload of sendSimpleMessage(String,String,String,String,String,String,boolean,String,Integer,String,Connection).
	 * 
	 * @param to receiver address
	 * @param from sender address
	 * @param subject subject
	 * @param body HTML or plain text body
	 * @param isHtml should be sent as html
	 * @param notificationCallbackClass  name of the class called back for deferred notification
	 * @param ownerId  owner id
	 * @param ownerObject  owner type
	 * @param connection active database connection
	 */
	@Override
	public void sendSimpleMessage(InternetAddress to, InternetAddress from, String subject, String body, boolean isHtml, String notificationCallbackClass, Integer ownerId, String ownerObject, Connection connection) throws Exception {

		// The single recipient becomes a one-element TO list. Null cc, bcc and attachments are
		// treated as absent when the message is built.
		sendMessage(
			new InternetAddress[] { to }, 
			null, 
			null, 
			from, 
			subject, 
			body, 
			isHtml, 
			null, 
			notificationCallbackClass, 
			ownerId, 
			ownerObject, 
			connection);
	}

	/**
	 * This method inserts the generic message email in the spooler. A set of receiver addresses is given. Email can be optionally sent as HTML. When the optional set of remaining parameters is given, delivery will be monitored by a callback instance. When the optional attachments argument is given, these attachments will be sent along with message.
	 * 
	 * @param to receiver addresses
	 * @param cc carbon copy addresses
	 * @param bcc blind carbon copy addresses
	 * @param from sender address
	 * @param subject subject
	 * @param body HTML or plain text body
	 * @param isHtml should be sent as html
	 * @param binaryData file attachments
	 * @param notificationCallbackClass  name of the class called back for deferred notification
	 * @param ownerId  owner id
	 * @param ownerObject  owner type
	 * @param connection active database connection
	 */
	@Override
	public void sendMessage(InternetAddress[] to, InternetAddress[] cc, InternetAddress[] bcc, InternetAddress from, String subject, String body, boolean isHtml, DataSource[] binaryData, String notificationCallbackClass, Integer ownerId, String ownerObject, Connection connection) throws Exception {
		
		// The template only copies the arguments; delivery happens later, from the spooler.
		logger.fine("dataSources="+binaryData);
		MessageTemplate mt = new MessageTemplate();
		mt.setFrom(from);
		mt.setTo(to);
		mt.setCc(cc);
		mt.setBcc(bcc);
		mt.setSubject(subject);
		mt.setBody(body);
		mt.setHtml(isHtml);
		sendMessage(mt, binaryData, notificationCallbackClass, ownerId, ownerObject, connection);
	}

	/**
	 * This method inserts the single message email in the spooler. The sender is the currently configured notification server address. No callback support.
	 * 
	 * @param to receiver address
	 * @param subject subject
	 * @param body HTML or plain text body
	 * @param isHtml should be sent as html
	 * @param connection active database connection
	 */
	@Override
	public void sendSimpleSystemMessage(InternetAddress to, String subject, String body, boolean isHtml, Connection connection) throws UnsupportedEncodingException, ServletException, Exception {
		
		// The sender is built from settings 3 (address) and 4 (name).
		sendSimpleMessage(to, getNotificationServerAddress(), subject, body, isHtml, connection);
	}

	/**
	 * This method inserts the single message email in the spooler. Recipient will be the configured system administrator address. No callback support.
	 * 
	 * @param subject subject
	 * @param body HTML or plain text body
	 * @param isHtml should be sent as html
	 * @param connection active database connection
	 */
	@Override
	public void sendSimpleSystemMessageToSysadmin(String subject, String body, boolean isHtml, Connection connection) throws UnsupportedEncodingException, ServletException, Exception {

		// The recipient is the address in setting 2, with no personal name.
		sendSimpleSystemMessage(getSysAdminAddress(), subject, body, isHtml, connection);
	}

	/**
	 * Returns the currently configured notification server email address and name.
	 */
	public static InternetAddress getNotificationServerAddress() throws ServletException, UnsupportedEncodingException {
		
		String notServerEmail = Settings.getSetting(ISystemSettings.kNotificationServerEmailKey);
		String notServerName = Settings.getSetting(ISystemSettings.kNotificationServerNameKey);
		InternetAddress a = new InternetAddress();
		a.setAddress(notServerEmail);
		a.setPersonal(notServerName);
		return a;
	}

	/**
	 * Returns the currently configured administrator address.
	 */
	public static InternetAddress getSysAdminAddress() throws ServletException {
		
		String adminEmail = Settings.getSetting(ISystemSettings.kAdminEmailKey);
		InternetAddress a = new InternetAddress();
		a.setAddress(adminEmail);
		return a;
	}

	/**
	 * Deliver an HTML message whose body is the xml document transformed with the xsl stylesheet.
	 * 
	 * @param toEmail receiver address
	 * @param toName receiver name
	 * @param fromEmail sender address
	 * @param fromName sender name
	 * @param subject subject
	 * @param xml xml document for the body
	 * @param xsl xsl stylesheet
	 * @param notificationCallbackClass  name of the class called back for deferred notification
	 * @param ownerId  owner id
	 * @param ownerObject  owner type
	 * @param connection active database connection
	 */
	@Override
	public void sendSimpleXHTMLMessage(String toEmail, String toName, String fromEmail, String fromName, String subject, String xml, DataSource xsl, String notificationCallbackClass, Integer ownerId, String ownerObject, Connection connection) throws Exception {

		// Restricts access to external DTDs during the transform. A factory that rejects the
		// attribute throws IllegalArgumentException, which is ignored, so the transform still runs
		// without that restriction.
		TransformerFactory tFactory = TransformerFactory.newInstance();
		try {
			tFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		} catch (IllegalArgumentException e) {
			// the installed transformer does not support this attribute
		}
		StreamSource docSource = new StreamSource(new StringReader(xml));
		Transformer transformer;
		try (InputStream styleStream = xsl.getInputStream()) {
			transformer = tFactory.newTransformer(new StreamSource(styleStream));
		}
		CharArrayWriter caw = new CharArrayWriter();
		StreamResult result = new StreamResult(caw);
		transformer.transform(docSource, result);
		String body = caw.toString();
		// The transformed output is always sent as HTML.
		sendSimpleMessage(toEmail, toName, fromEmail, fromName, subject, body, true, notificationCallbackClass, ownerId, ownerObject, connection);
	}

	private static Logger logger = Logger.getLogger(EmailStub.class.getName());

} // EmailStub
