package com.lorsalix.platform.notification;

import com.wutka.jox.JOXBeanOutputStream;

import java.io.IOException;
import java.io.OutputStream;

/**
 * This patched class serializes output based on a specified encoding
 */
public class PatchJOXBeanOutputStream extends JOXBeanOutputStream
{
  /**
   * creates a new patched JOXBeanOutputStream with the given encoding
   * @param baseOutputStream
   * @param anEncoding
   */
  public PatchJOXBeanOutputStream(OutputStream baseOutputStream, String anEncoding)
  {
    super(baseOutputStream,anEncoding);
  }
  
  /* (non-Javadoc)
   * @see com.wutka.jox.JOXBeanOutputStream#writeString(java.lang.String)
   */
  public void writeString(String value) throws IOException
  {
	// Each string is written in the encoding given to the constructor. A null value throws
	// NullPointerException.
	write(value.getBytes(encoding));
  }  
}
