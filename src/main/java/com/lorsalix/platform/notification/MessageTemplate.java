/*
 * Holds one email between spooling and delivery. EmailStub fills the addresses, subject, body,
 * html flag and attachment ids, and NotificationUtil serializes the template into the spooler row.
 * MessageBuilder reads it back to build the MIME message. Neither EmailStub nor MessageBuilder
 * touches the owner, callback or notify fields here; the owner and callback used at delivery are
 * kept on the spooler row itself.
 */
package com.lorsalix.platform.notification;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.mail.internet.InternetAddress;

/**
 * Serializable description of an email, kept in the notification
 * spooler and rebuilt into a javax.mail message on delivery.
 *
 */

public class MessageTemplate {
	
	/**
	 * On a field, this makes Jackson skip JSON properties it cannot map when reading the addresses
	 * back, so extra serialized InternetAddress properties do not fail deserialization.
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	private InternetAddress[] to = null;
	
	@JsonIgnoreProperties(ignoreUnknown = true)
	private InternetAddress[] cc = null;
	
	@JsonIgnoreProperties(ignoreUnknown = true)
	private InternetAddress[] bcc = null;
	
	@JsonIgnoreProperties(ignoreUnknown = true)
	private InternetAddress from = null;
	
	private String subject = null;
	private String body = null;
	/**
	 * MessageBuilder uses text/html only when this is true, and text/plain otherwise.
	 */
	private boolean html = false;
	/**
	 * Null means no attachments, and MessageBuilder then sends a single-part body instead of a
	 * multipart.
	 */
	private int[] attachmentIds = null;
	private int ownerId = -1;
	private String ownerObject = null;
	private String notificationCallbackClass = null;
	/**
	 * By default the sender is notified on failure and the admin on error, but the sender is not
	 * notified on success.
	 */
	private boolean notifySenderOnSuccess = false;
	private boolean notifySenderOnFailure = true;
	private boolean notifyAdminOnError = true;
    
    /**
     * Getters return the stored arrays themselves, not copies, so a caller that modifies one
     * changes the template.
     */
    public int[] getAttachmentIds() {
    	return attachmentIds;
    }
    
    public InternetAddress[] getBcc() {
    	return bcc;
    }
    
    public String getBody() {
    	return body;
    }
    
    public InternetAddress[] getCc() {
    	return cc;
    }
    
    public InternetAddress getFrom() {
    	return from;
    }
    
    public boolean isHtml() {
    	return html;
    }
    
    public boolean isNotifyAdminOnError() {
    	return notifyAdminOnError;
    }
    
    public boolean isNotifySenderOnFailure() {
    	return notifySenderOnFailure;
    }
    
    public boolean isNotifySenderOnSuccess() {
    	return notifySenderOnSuccess;
    }
    
    public String getSubject() {
    	return subject;
    }
    
    public InternetAddress[] getTo() {
    	return to;
    }
    
    /**
     * EmailStub sets the ids only after inserting the attachments, which is why it serializes the
     * template a second time to record them.
     */
    public void setAttachmentIds(int[] ids) {
    	attachmentIds = ids;
    }
    
    public void setBcc(InternetAddress[] addresses) {
    	bcc = addresses;
    }
    
    public void setBody(String string) {
    	body  = string;
    }
    
    public void setCc(InternetAddress[] addresses) {
    	cc = addresses;
    }
    
    public void setFrom(InternetAddress address) {
    	from = address;
    }
    
    public void setHtml(boolean b) {
    	html = b;
    }
    
    public void setNotifyAdminOnError(boolean b) {
    	notifyAdminOnError = b;
    }
    
    public void setNotifySenderOnFailure(boolean b) {
    	notifySenderOnFailure = b;
    }
    
    public void setNotifySenderOnSuccess(boolean b) {
    	notifySenderOnSuccess = b;
    }
    
    public void setSubject(String string) {
    	subject = string;
    }
    
    public void setTo(InternetAddress[] addresses) {
    	to = addresses;
    }

	public String getNotificationCallbackClass() {
		return notificationCallbackClass;
	}

	/**
	 * Because the owner id is a primitive, no owner can only be expressed by a value such as the
	 * default -1, never by null.
	 */
	public int getOwnerId() {
		return ownerId;
	}

	public String getOwnerObject() {
		return ownerObject;
	}

	public void setNotificationCallbackClass(String string) {
		notificationCallbackClass = string;
	}

	public void setOwnerId(int i) {
		ownerId = i;
	}

	public void setOwnerObject(String string) {
		ownerObject = string;
	}
}
