/*
 * Writes one report_cell_heading element for a column header nested in a UIReportHeadline inside a
 * UIReportList. doStartTag takes its column index from the headline's shared nextIndex counter.
 * From request parameters prefixed with the list name, it decides whether this column is currently
 * sorted and which sort order the heading should carry. doAfterBody strips line breaks from the
 * buffered body, trims it and optionally filters it. doEndTag writes the result with the closing
 * element.
 */
package com.lorsalix.taglib.html;

import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.ui.ReportListConstants;
import com.lorsalix.utils.XJSPWriter;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;

public class UIReportCellHeading extends BodyTagSupport implements ReportListConstants, IPlatformConstants
{

String sortfield = null;

String content = null;

String column_id = null;
boolean filter = true;

public int doStartTag() throws JspException {
  // Both ancestors must be present. The headline's counter is incremented once per heading, so
  // headings are numbered 0, 1, 2 in page order until the headline's doEndTag resets it.
  UIReportHeadline headline = (UIReportHeadline) TagSupport.findAncestorWithClass(this, UIReportHeadline.class);
  UIReportList reportlist = (UIReportList) TagSupport.findAncestorWithClass(headline, UIReportList.class);
  int myIndex = headline.nextIndex;
  headline.nextIndex++;
  HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
  
  boolean isCurrent=false;
  //values are determined in any case, not only if sorting=true.
  
  String currentColumnIndex = request.getParameter(reportlist.name + "." + "order_column");
  // Without a column_id, the column is current when the order_column parameter equals sortfield,
  // ignoring case. With one, the column_id parameter must match, and a sortfield and an
  // order_column parameter are still required.
  if (column_id==null){ //Determine current sorted column by comparing sort_column_index.
	  if (currentColumnIndex != null && sortfield != null && currentColumnIndex.equalsIgnoreCase(sortfield)) {
		  isCurrent = true;
	  }
	  
  }
  else { //Determine current sorted column by comparing  column_id
	  String ColumnId = request.getParameter(reportlist.name + "." + "column_id");
	  if (currentColumnIndex != null && sortfield != null && column_id.equalsIgnoreCase(ColumnId)) {
		  isCurrent = true;
	  }
  }
  
  // A non-current column carries the list's default order. The current one carries the reverse of
  // the requested sort_order, so ascending becomes descending; any other value passes through
  // unchanged.
  String sortOrder = reportlist.getDefault_sort_order();
  if (isCurrent) {
    sortOrder = request.getParameter(reportlist.name + "." + "sort_order");
    if ("ascending".equals(sortOrder))
      sortOrder = "descending";
    else if ("descending".equals(sortOrder))
      sortOrder = "ascending";
  }
  StringBuffer output = new StringBuffer();
  output.append("<report_cell_heading index=\"");
  output.append(myIndex);
  output.append("\"");
  // current and sortfield are emitted only when the heading has a sortfield and the list allows
  // sorting. sort_order is emitted in every case.
  if(sortfield != null && reportlist.sorting) {
    output.append(" current=\"");
    output.append(isCurrent);
    output.append("\"");
    output.append(" sortfield=\"");
    output.append(sortfield.toLowerCase());
    output.append("\"");
  }
  output.append(" sort_order=\"");
  output.append(ResponseUtils.filter(sortOrder));
  output.append("\"");
  if(column_id != null) {
    output.append(" column_id=\"");
    output.append(column_id.toLowerCase());
    output.append("\"");
  }
  output.append(">");
   JspWriter writer = this.pageContext.getOut();
   try {
     writer.print(output.toString());
     return EVAL_BODY_BUFFERED;
   }
   catch(IOException e) {
     throw new JspException(e);
   }
}

public void setFilter(boolean filter) {
  this.filter = filter;
}

public void setSortfield(String sortfield) {
  this.sortfield = sortfield;
}

public void setColumn_id (String column_id)
{
  this.column_id = column_id;
}

public int doAfterBody() throws JspException {
  content = bodyContent.getString();
   StringBuffer sb = new StringBuffer(content.length());
   // Every CR and LF is dropped, so a multi-line JSP body ends up on one line before trimming. The
   // filter attribute chooses XJSPWriter.filterWithBr or the plain trimmed text.
   for (int i=0; i < content.length(); i++) {
     char c = content.charAt(i);
     if ((c == '\r') || (c == '\n'))
       continue;
     sb.append(c);
   }
   if (filter)
     content = XJSPWriter.filterWithBr(sb.toString().trim());
   else
     content = sb.toString().trim();
  return SKIP_BODY;
}

public int doEndTag() throws JspException {
  JspWriter writer = this.pageContext.getOut();
  try {
    writer.print(content + "</report_cell_heading>");
   }
   catch(IOException e) {
     throw new JspException(e);
   }
  return EVAL_PAGE;
}

public void release()
{
  content = null;
}

}
