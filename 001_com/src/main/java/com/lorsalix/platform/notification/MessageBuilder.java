package com.lorsalix.platform.notification;

import com.lorsalix.busobj.Attachment;
import com.lorsalix.busobj.AttachmentPeer;
import com.lorsalix.platform.Settings;

import java.util.List;
import java.util.Properties;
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

/**
 * A utility class that creates an instance of a javax.mail Message
 * which can be sent by the server.
 */
public class MessageBuilder implements INotificationConstants
{  
  /**
   * Builds a MIME message from a deserialized template; any mail error is rethrown as
   * ServletException.
   */
  public static Message build(MessageTemplate t) throws ServletException
  {
	  //setup message
	  String host=Settings.getSetting(1);
	  // The SMTP host goes into the JVM-wide system properties, so every session built from them
	  // shares it.
	  Properties props = System.getProperties();
	  props.put(kSmtpHostKey,host);
	  Session session = Session.getInstance(props);	  
	  MimeMessage m = new MimeMessage(session);	 
	  
	  //default legal values for subject, body
	  String subj=t.getSubject();
	  // A null subject or body becomes an empty string before it is set on the message.
	  if (subj==null) subj="";
	  String body=t.getBody();
	  if (body==null) body="";
	  
	  //populate message with simple attributes:
	  //from,to,cc,bcc,subject	  
	  try
	  {	    
  	  	m.setFrom(t.getFrom());
  	  	m.setRecipients(Message.RecipientType.TO,t.getTo());
  	  	// Cc and bcc are optional; from and to are set unconditionally.
  	  	if (t.getCc()!=null)
  	  	  m.setRecipients(Message.RecipientType.CC,t.getCc());
  	  	if (t.getBcc()!=null)
  	  	  m.setRecipients(Message.RecipientType.BCC,t.getBcc());
  	  	m.setSubject(subj,"UTF-8");
	  }
	  catch (Exception e)
	  {
	  	throw new ServletException(e);
	  }	  
	  
	  //does it have attachments - body is multipart
	  //if not, just send simple
	  try
	  {
          String mimeType="text/plain";
          if (t.isHtml()) mimeType="text/html";
          
    	  // A non-null ID array, even an empty one, selects the multipart form, with the body as
    	  // the first part.
    	  if (t.getAttachmentIds()!=null)
    	  {
            logger.fine("number of atts !=0");
    	    //add body as first part
      		Multipart mp = new MimeMultipart();
      		BodyPart txtPart = new MimeBodyPart();
      		
      		//body with its mime type
      		txtPart.setDataHandler(new DataHandler(body,mimeType));
      		
      		mp.addBodyPart(txtPart);	
      		
      		//add attachments as datahandlers
      		Criteria crit=new Criteria();
      		// Attachments are fetched by the stored IDs; each becomes one part named after its
      		// data source.
      		crit.addIn(AttachmentPeer.ID,t.getAttachmentIds()); 
      		List lst=AttachmentPeer.doSelect(crit);
      		for (int i=0;i<t.getAttachmentIds().length;i++)
      		{
                logger.fine("adding attachment");
                Attachment att=(Attachment)lst.get(i);
      			BodyPart attPart = new MimeBodyPart();
      			DataSource ds=att.getDataSource();
      			attPart.setDataHandler(new DataHandler(ds));
      			attPart.setFileName(ds.getName());
      			mp.addBodyPart(attPart);	
      		}
      		m.setContent(mp);		
    	  }
    	  else if (t.isHtml())
    	  {
    	    // HTML without attachments is sent as a single UTF-8 text/html body.
    	    m.setContent(body,"text/html; charset=UTF-8");
    	  }
    	  else
    	  {	      		  
    	    m.setText(body,"UTF-8");      		  //just set text without a DataHandler
    	  }
	  }
	  catch (Exception e)
	  {
	  	throw new ServletException(e);
	  }	  
	  
	  return m;
  }
  
  private static Logger logger=Logger.getLogger(MessageBuilder.class.getName());  
}
