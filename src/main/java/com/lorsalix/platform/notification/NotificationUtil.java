/*
 * Converts a MessageTemplate to and from the XML bytes kept in a NotificationLog row, using the
 * JOX bean streams, and builds a JavaMail Session from SmtpSettings. Serialization writes strings
 * through PatchJOXBeanOutputStream in UTF-8, while deserialization fills a fresh template.
 */
package com.lorsalix.platform.notification;

import com.wutka.jox.JOXBeanInputStream;
import com.wutka.jox.JOXBeanOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;

public class NotificationUtil implements INotificationConstants
{  
  protected static MessageTemplate deserializeMessageTemplate(byte[] mtBytes) throws Exception
  {
    ByteArrayInputStream bis=new ByteArrayInputStream(mtBytes);
    JOXBeanInputStream jbis=new JOXBeanInputStream(bis);
    MessageTemplate mt=new MessageTemplate();
    jbis.readObject(mt);
    return mt;
  }
  
  protected static byte[] serializeMessageTemplate(MessageTemplate t) throws Exception
  {
    ByteArrayOutputStream bos=new ByteArrayOutputStream();
    JOXBeanOutputStream jbos=new PatchJOXBeanOutputStream(bos,"UTF-8");
    // The template is written under the element name mt.
    jbos.writeObject("mt",t);
    return bos.toByteArray();
  }
  
  /**
   * A mail session for the SMTP server of the settings: host and port, SSL or STARTTLS as the
   * security type says, and the user name and password when SMTP authentication is on.
   */
  public static Session getSmtpSession(final SmtpSettings smtpSettings)
  {
    // A fresh Properties object is used, unlike the system properties MessageBuilder uses, so
    // these values do not go into the JVM-wide properties.
    Properties props=new Properties();
    props.put("mail.transport.protocol","smtp");
    props.put("mail.smtp.host",smtpSettings.getHost());
    props.put("mail.smtp.port",String.valueOf(smtpSettings.getPort()));
    if (SmtpSettings.kUseSsl.equals(smtpSettings.getSecurityType()))
    {
      props.put("mail.smtp.ssl.enable","true");
    }
    else if (SmtpSettings.kStartTls.equals(smtpSettings.getSecurityType()))
    {
      props.put("mail.smtp.starttls.enable","true");
      // With starttls.required set, the connection fails if the server does not offer STARTTLS,
      // instead of going on in plain text.
      props.put("mail.smtp.starttls.required","true");
    }
    Authenticator authenticator=null;
    if (smtpSettings.isUseSmtpAuthentication())
    {
      props.put("mail.smtp.auth","true");
      authenticator=new Authenticator()
      {
        @Override
        protected PasswordAuthentication getPasswordAuthentication()
        {
          // The credentials are read from the settings each time the session asks for them.
          return new PasswordAuthentication(smtpSettings.getUsername(),smtpSettings.getPassword());
        }
      };
    }
    // The authenticator is null when authentication is off; getInstance returns a new session on
    // each call.
    return Session.getInstance(props,authenticator);
  }

  public static void main(String[] args) throws Exception
  {  		 		  	
  }    
}
