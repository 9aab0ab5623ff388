/*
 * Wraps column headings in a reportheadline element and holds nextIndex, the counter that nested
 * UIReportCellHeading tags read and increment to number themselves. doEndTag writes the buffered
 * body and closing element, then clears content and resets nextIndex to 0, so the next headline
 * starts again at index 0.
 */
package com.lorsalix.taglib.html;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class UIReportHeadline extends BodyTagSupport
{

String content = null;

protected int nextIndex = 0;

public int doStartTag() throws JspException {
   JspWriter writer = this.pageContext.getOut();
   try {
     writer.print("<reportheadline>");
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
    writer.print(content + "</reportheadline>");
   }
   catch(IOException e) {
     throw new JspException(e);
   }
  content = null;
  nextIndex = 0;

  return EVAL_PAGE;
}

}
