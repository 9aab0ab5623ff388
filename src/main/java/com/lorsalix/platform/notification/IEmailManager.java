/*
 * Defines the ways callers can send an email, which EmailStub does by queueing it: by address
 * strings or InternetAddress objects, with one or several recipients, from an XML document
 * rendered by a stylesheet, or from the system sender. EmailManagerFactory hands out EmailStub as
 * the implementation, and every method takes a Connection for its database work.
 */
package com.lorsalix.platform.notification;

import java.sql.Connection;

import javax.activation.DataSource;
import javax.mail.internet.InternetAddress;

/**
 * The kind of emails that can be sent by this application.  The interface that 
 * will be implemented by any class that can be used as an email manager.
 */

public interface IEmailManager 
{
	//The following methods are generic.
	//Note!  Any HTML body must be valid.  Use link &amp; instead of 
	//&.
	
	public void sendSimpleXHTMLMessage
	  (
	    String toEmail,
	    String toName,
	    String fromEmail,
	    String fromName,
	    String subject,   
	    String xml,
		DataSource xsl,
	    String notificationCallbackClass,
	    Integer ownerId,
	    String ownerObject,
        Connection connection    
      ) throws Exception;
	
	/**
	 * Names may be null to send without a personal name.
	 */
	public void sendSimpleMessage
	  (
	    String toEmail,
	    String toName,
	    String fromEmail,
	    String fromName,
	    String subject,   
	    String body,
	    boolean isHtml,
        Connection connection    
	  ) throws Exception;
	
	/**
	 * The callback class, owner id and owner object are stored with the notification; a null owner
	 * id means no owner is recorded.
	 */
	public void sendSimpleMessage
      (
	    String toEmail,
	    String toName,
	    String fromEmail,
	    String fromName,
	    String subject,   
	    String body,
	    boolean isHtml,
	    String notificationCallbackClass,
	    Integer ownerId,
	    String ownerObject,
        Connection connection    
      ) throws Exception;
	
	public void sendSimpleMessage
      (
		  InternetAddress to,
		  InternetAddress from,
		  String subject,		  
		  String body,
		  boolean isHtml,
		  String notificationCallbackClass,
		  Integer ownerId,
		  String ownerObject,
		  Connection connection
      ) throws Exception;
	
	public void sendSimpleMessage
	  (
	  InternetAddress to,
	  InternetAddress from,
	  String subject,		  
	  String body,
	  boolean isHtml,
	  Connection connection
	  ) throws Exception;
			
	/**
	 * dataSources may be null for no attachments; each source becomes one attachment of the
	 * message.
	 */
	public void sendMessage 
	  (		  
		  InternetAddress[] to,
		  InternetAddress[] cc,
		  InternetAddress[] bcc,
		  InternetAddress from,
		  String subject,		  
		  String body,
		  boolean isHtml,
		  DataSource[] dataSources,
		  String notificationCallbackClass,
		  Integer ownerId,
		  String ownerObject,
		  Connection connection
	  ) throws Exception;		  
	
    /**
     * The sender is chosen by the implementation rather than the caller.
     */
    public void sendSimpleSystemMessage
      (
		  InternetAddress to,
		  String subject,
		  String body,
		  boolean isHtml,
		  Connection connection
      ) throws Exception;
    
	/**
	 * Both sender and recipient are chosen by the implementation.
	 */
	public void sendSimpleSystemMessageToSysadmin
      (		  
      	String subject,
      	String body,
      	boolean isHtml,        
      	Connection connection    
      ) throws Exception;
  
}
