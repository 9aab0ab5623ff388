/*
 * Queues outgoing email rather than sending it: each send method funnels into
 * sendMessage(MessageTemplate,...), which stores attachments, serializes the template into a new
 * unsent NotificationLog row and makes sure the NotificationMonitor thread is running to send it
 * later. String addresses become InternetAddress objects, a single recipient becomes a one-element
 * array, and the array form packs everything into a MessageTemplate. The XHTML variant renders its
 * body with an XSL transform first, and the system variants take their addresses from Settings.
 */
package com.lorsalix.platform.notification;

import com.lorsalix.busobj.Attachment;
import com.lorsalix.busobj.NotificationLog;
import com.lorsalix.busobj.NotificationLogPeer;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.TorqueManager;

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
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * The kind of emails that can be sent by stubs from this application
 */

public class EmailStub implements IEmailManager
{
  /**
   * Send a message asynchronously.  This is typically done by a 
   * background thread that is spawned by the application.
   */
  
  public void sendMessage(   
    MessageTemplate mt,
    DataSource[] dataSources,   //empty = none
	  String notificationCallbackClass,  
	  Integer ownerId,
	  String ownerObject,
    Connection connection)      
    throws Exception 
	{
	  //select ttl and wire time from settings
    //serialize message template to db
    //add to log
    //attach attachments to ID in log     
    NotificationLog log=new NotificationLog();
        
    //default callback class, owner ID and object, if exists
    log.setCallbackClass(notificationCallbackClass);
    // Owner id and object are recorded only when an id is given; with a null ownerId the
    // ownerObject argument is dropped as well.
    if (ownerId!=null)
    {
      log.setOwnerId(ownerId.intValue());
      log.setObjType(ownerObject);
    }
    // NotificationMonitor picks up only unsent rows. It lowers ttl by one on each failed send and
    // marks the row failed when ttl reaches zero, so a value of 3 allows three attempts.
    log.setState(NotificationLog.kUnsentState);
    log.setTtl(3);
    
    // The id is taken before the attachments are stored because it serves both as the log row key
    // and as the owner id of every attachment row.
    int newId=TorqueManager.getNextIntegerId(NotificationLogPeer.TABLE_NAME,connection);
    log.setId(newId);	  
        
    //wire time settings, in hours
    long notExpMilliseconds=Integer.parseInt(Settings.getSetting(201))*60L*60*1000;
    // The erase date is now plus the setting taken as hours; for example, 24 gives 86,400,000 ms
    // later. The monitor deletes the row and its attachments once this date passes, whether the
    // message was sent or not.
    log.setEraseDate(new Date(new Date().getTime()+notExpMilliseconds));
    log.setLastEventDate(new Date());
    
    //process attachments - each datasource becomes a single file 
    //associated with this notification
    logger.fine("found binary data");
    // A null array leaves the template's attachment ids null, which makes MessageBuilder build a
    // plain single-part body.
    if (dataSources!=null)
    {
      logger.fine("found binary data");
      int[] attachmentIds=new int[dataSources.length];
      Attachment att[]=new Attachment[dataSources.length];

      // Each data source becomes one Attachment row owned by newId under the NotificationLog table
      // name, with the loop index passed along. The monitor later finds and deletes attachments by
      // that same owner id and table name.
      for (int i=0;i<dataSources.length;i++)
	    {
        //add it to DB	    	
	      att[i]=Attachment.createAttachment
			     (   
            1,
            "Notification attachment",   
			      dataSources[i].getName(),
			      dataSources[i].getContentType(),
			      newId,    
			      NotificationLogPeer.TABLE_NAME,    
			      dataSources[i].getInputStream(), 
			      new Integer(3),
			      new Integer(i),
			      connection
			     ); 	      
	        attachmentIds[i]=att[i].getId();
	    }
      // The ids must be on the template before it is serialized below, since MessageBuilder later
      // loads the attachments from the database by these ids.
      mt.setAttachmentIds(attachmentIds);
    }    
         
    //add to serialization of message to DB
    byte[] serializedMessageBytes=NotificationUtil.serializeMessageTemplate(mt);
    log.setContents(serializedMessageBytes);	
    NotificationLogPeer.doInsert(log,connection);
    
    //make sure monitor thread exists, if not - create it
    NotificationMonitor mon=new NotificationMonitor();    
    // The setting is read as seconds, so 10 becomes 10,000 ms. The monitor's period is static, so
    // this also changes the polling interval of a thread already running; setup starts a new
    // thread only when none is alive.
    long threadRefreshMilliseconds=Long.parseLong(Settings.getSetting(202))*1000;
    mon.setup(threadRefreshMilliseconds);
	}
	
  @Override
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
    ) throws Exception
  {
	  sendSimpleMessage(toEmail,toName,fromEmail,fromName,subject,body,isHtml,null,null,null,connection);	  
  }

  @Override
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
	  ) throws Exception
    {
	  // Personal names are applied only when non-null; setPersonal can throw
	  // UnsupportedEncodingException, which propagates to the caller.
	  InternetAddress to = new InternetAddress();  	
	  to.setAddress(toEmail);
	  if (toName!=null)
	    to.setPersonal(toName);
	  
	  InternetAddress from = new InternetAddress();  	
	  from.setAddress(fromEmail);
	  if (fromName!=null)
	    from.setPersonal(fromName);
    
	  sendSimpleMessage(to,from,subject,body,isHtml,notificationCallbackClass,ownerId,ownerObject,connection);
	  
  	}

  @Override
  public void sendSimpleMessage
    (
		  InternetAddress to,
		  InternetAddress from,
		  String subject,		  
      String body,
		  boolean isHtml,
      Connection connection
    ) throws Exception  
	{		
		sendSimpleMessage(to,from,subject,body,isHtml,null,null,null,connection);
	}
	
  @Override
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
	  ) throws Exception  
  {		  
    // The single recipient becomes a one-element To array, and cc, bcc and attachments are all
    // null.
    sendMessage(         
      new InternetAddress[]{to},	 
      null,
      null,
      from,
   	  subject,
   	  body,
   	  isHtml,
      null,                //empty = none
	  notificationCallbackClass,  
      ownerId,
      ownerObject,
      connection       
    );
  	}
  
  @Override
  public void sendMessage (		  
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
  ) throws Exception  
  {
	  logger.fine("dataSources=" + dataSources);
	  // Only addressing, subject, body and the HTML flag go on the template. The owner and
	  // callback travel as arguments to the log row, and the template's notify flags keep their
	  // defaults.
	  MessageTemplate mt=new MessageTemplate();
	  mt.setFrom(from);
	  mt.setTo(to);
	  mt.setCc(cc);
	  mt.setBcc(bcc);
	  mt.setSubject(subject);
	  mt.setBody(body);
	  mt.setHtml(isHtml);		  
	  sendMessage(mt,dataSources,notificationCallbackClass,ownerId,ownerObject,connection);
  }
  
  @Override
  public void sendSimpleSystemMessage
    (
	    InternetAddress to,
	    String subject,
	    String body,
	    boolean isHtml,		    
      Connection connection
    ) throws UnsupportedEncodingException, ServletException, Exception
    {
	    sendSimpleMessage(to,getNotificationServerAddress(),subject,body,isHtml,connection);
  	}
  
  @Override
  public void sendSimpleSystemMessageToSysadmin
    (		  
      String subject,
      String body,
      boolean isHtml,        
      Connection connection    
    ) throws UnsupportedEncodingException, ServletException, Exception
  {
	  sendSimpleSystemMessage(getSysAdminAddress(),subject,body,isHtml,connection);
  }
  
  /**
   * Builds the sender from two settings, one used as the address and one as the personal name;
   * setPersonal may throw UnsupportedEncodingException.
   */
  public static InternetAddress getNotificationServerAddress() throws ServletException, UnsupportedEncodingException
  {
	  String notServerEmail=Settings.getSetting(3);
	  String notServerName=Settings.getSetting(4);
	  
	  InternetAddress address=new InternetAddress();
	  address.setAddress(notServerEmail);
	  address.setPersonal(notServerName);
	  return address;
  }
  
  /**
   * Only the address is set, so this recipient has no personal name.
   */
  public static InternetAddress getSysAdminAddress() throws ServletException
  {
	  String adminEmail=Settings.getSetting(2);	  	  
	  InternetAddress address=new InternetAddress();
	  address.setAddress(adminEmail);	  
	  return address;
  }
  
  @Override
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
    ) throws Exception 
    {
		// generate the XHTML needed
        TransformerFactory tFactory = TransformerFactory.newInstance();
        StreamSource docSource = new StreamSource(new StringReader(xml));
        InputStream styleStream = xsl.getInputStream();
        Transformer transformer;
        try
        {
          StreamSource styleSource = new StreamSource(styleStream);
          transformer = tFactory.newTransformer(styleSource);
        }
        finally
        {
          // Closing in finally releases the stylesheet stream even if compiling fails; the
          // compiled transformer no longer needs it.
          styleStream.close();
        }
        CharArrayWriter caw=new CharArrayWriter();
        StreamResult result = new StreamResult(caw);
        // The transform output goes into an in-memory buffer, and its text becomes the body sent
        // with isHtml true.
        transformer.transform(docSource, result);
        String body=caw.toString();
        
    	// delegate to another function
		sendSimpleMessage(toEmail,toName,fromEmail,fromName,subject,body,true,notificationCallbackClass,ownerId,ownerObject,connection);		
    }  
  
  
  private static Logger logger=Logger.getLogger(EmailStub.class.getName());
}
