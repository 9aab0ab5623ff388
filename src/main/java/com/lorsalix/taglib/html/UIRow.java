/*
 * Writes one row element around its buffered body. Each doStartTag resets the inherited nextIndex
 * to 0 before writing the opening element, and doEndTag writes the captured body with the closing
 * element.
 */
package com.lorsalix.taglib.html;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

public class UIRow extends AbstractRow
{

String content = null;

public int doStartTag() throws JspException {
  nextIndex = 0;
   JspWriter writer = this.pageContext.getOut();
   try {
     writer.print("<row>");
     return EVAL_BODY_BUFFERED;
   }
   catch(IOException e) {
     throw new JspException(e);
   }
}

public int doAfterBody() throws JspException {
  content = bodyContent.getString();
  return SKIP_BODY;
}

public int doEndTag() throws JspException {
  JspWriter writer = this.pageContext.getOut();
  try {
    writer.print(content + "</row>");
   }
   catch(IOException e) {
     throw new JspException(e);
   }
  return EVAL_PAGE;
}

}
