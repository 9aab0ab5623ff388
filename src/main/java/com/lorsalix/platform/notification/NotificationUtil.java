package com.lorsalix.platform.notification;

import com.wutka.jox.JOXBeanInputStream;
import com.wutka.jox.JOXBeanOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class NotificationUtil implements INotificationConstants
{  
  /**
   * Reads the bytes written by serializeMessageTemplate into a fresh template.
   */
  protected static MessageTemplate deserializeMessageTemplate(byte[] mtBytes) throws Exception
  {
    ByteArrayInputStream bis=new ByteArrayInputStream(mtBytes);
    JOXBeanInputStream jbis=new JOXBeanInputStream(bis);
    MessageTemplate mt=new MessageTemplate();
    jbis.readObject(mt);
    return mt;
  }
  
  /**
   * Writes the template as XML under the root element mt, encoded as UTF-8 through the patched
   * stream.
   */
  protected static byte[] serializeMessageTemplate(MessageTemplate t) throws Exception
  {
    ByteArrayOutputStream bos=new ByteArrayOutputStream();
    JOXBeanOutputStream jbos=new PatchJOXBeanOutputStream(bos,"UTF-8");
    jbos.writeObject("mt",t);
    return bos.toByteArray();
  }
  
  public static void main(String[] args) throws Exception
  {  		 		  	
  }    
}
