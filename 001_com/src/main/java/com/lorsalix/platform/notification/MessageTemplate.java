/*
 * Holds everything needed to rebuild one queued email: recipients, sender, subject, body, HTML
 * flag and the ids of stored attachments, plus owner, callback and notify settings. EmailStub
 * fills it, and NotificationUtil turns it into XML bytes for the NotificationLog contents and back
 * with the JOX bean streams. MessageBuilder then reads the restored copy to build the MIME
 * message.
 */
package com.lorsalix.platform.notification;

import javax.mail.internet.InternetAddress;

/**
 * A template, serialized as XML, that is used by the mechanism that sends out notifications.
 */

public class MessageTemplate implements INotificationConstants
{  		
	private InternetAddress[] to=null;
	/**
	 * A null cc or bcc leaves that recipient type off the built message.
	 */
	private InternetAddress[] cc=null;
	private InternetAddress[] bcc=null;
	private InternetAddress from=null;
	/**
	 * MessageBuilder sends a null subject or body as an empty string.
	 */
	private String subject=null;
	private String body=null;	
	private boolean html=false;
	/**
	 * Null means a single-part message; any non-null array, even an empty one, makes
	 * MessageBuilder build a multipart body with the text part first.
	 */
	private int[] attachmentIds=null;
	
	/**
	 * Minus one while no owner is set; EmailStub records the owner on the log row rather than
	 * here.
	 */
	private int ownerId=-1;
	private String ownerObject=null;
	private String notificationCallbackClass=null;

	/**
	 * Defaults are no notice on success, but notices to the sender on failure and to the
	 * administrator on error.
	 */
	private boolean notifySenderOnSuccess=false;
	private boolean notifySenderOnFailure=true;
	private boolean notifyAdminOnError=true;
	
	public int[] getAttachmentIds()
	{
		  return attachmentIds;
	}
	
	public InternetAddress[] getBcc()
	{
		return bcc;
	}

	public String getBody()
	{
		return body;
	}

	public InternetAddress[] getCc()
	{
		return cc;
	}

	public InternetAddress getFrom()
	{
		return from;
	}

	public boolean isHtml()
	{
		return html;
	}
	
	public boolean isNotifyAdminOnError()
	{
		return notifyAdminOnError;
	}
	
	public boolean isNotifySenderOnFailure()
	{
		return notifySenderOnFailure;
	}

	public boolean isNotifySenderOnSuccess()
	{
		return notifySenderOnSuccess;
	}
	
	public String getSubject()
	{
		return subject;
	}
	  
	public InternetAddress[] getTo()
	{
		return to;
	}
	
	/**
	 * The caller's array itself is kept, not a copy, so later changes to it show through.
	 */
	public void setAttachmentIds(int[] ids)
	{
		  attachmentIds=ids;
	}
	  
	 public void setBcc(InternetAddress[] addresses)
	 {
		 bcc = addresses;
	 }
	  
	 public void setBody(String text)
	 {
		 body = text;
	 }
	  
	 public void setCc(InternetAddress[] addresses)
	 {
		 cc = addresses;
	 }
	  
	 public void setFrom(InternetAddress address)
	 {
		 from = address;
	 }
	  
	 public void setHtml(boolean isHtml)
	 {
		 html = isHtml;
	 }

	  public void setNotifyAdminOnError(boolean notify)
	  {
	      notifyAdminOnError = notify;
	  }
	  
	  public void setNotifySenderOnFailure(boolean notify)
	  {
	      notifySenderOnFailure = notify;
	  }
	  
	  public void setNotifySenderOnSuccess(boolean notify)
	  {
		  notifySenderOnSuccess = notify;
	  }
	  
	  public void setSubject(String text)
	  {
		  subject = text;
	  }
	  
	  public void setTo(InternetAddress[] addresses)
	  {
		  to = addresses;
	  }
	
    /**
	 * @return Returns the notificationCallbackClass.
	 */
	public String getNotificationCallbackClass()
	{
		return notificationCallbackClass;
	}
	/**
	 * @return Returns the ownerId.
	 */
	public int getOwnerId()
	{
		return ownerId;
	}
	/**
	 * @return Returns the ownerObject.
	 */
	public String getOwnerObject()
	{
		return ownerObject;
	}
	/**
	 * @param notificationCallbackClass The notificationCallbackClass to set.
	 */
	public void setNotificationCallbackClass(String notificationCallbackClass)
	{
		this.notificationCallbackClass = notificationCallbackClass;
	}
	/**
	 * @param ownerId The ownerId to set.
	 */
	public void setOwnerId(int ownerId)
	{
		this.ownerId = ownerId;
	}
	/**
	 * @param ownerObject The ownerObject to set.
	 */
	public void setOwnerObject(String ownerObject)
	{
		this.ownerObject = ownerObject;
	}
}
