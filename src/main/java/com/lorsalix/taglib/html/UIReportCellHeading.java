/*
 * Writes one sortable column heading of a report list as <report_cell_heading>. doStartTag takes
 * the next index from the enclosing UIReportHeadline, reads the sort state from request parameters
 * named after the enclosing UIReportList, and writes the opening tag. doAfterBody captures the
 * body without line breaks, trimmed and optionally filtered, and doEndTag writes it and closes the
 * element. The tag must be nested in a UIReportHeadline inside a UIReportList.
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

import org.apache.commons.lang.StringUtils;

public class UIReportCellHeading extends BodyTagSupport implements ReportListConstants, IPlatformConstants
{	
	String sortfield = null; 
	String content = null;
	String column_id = null;
	String tooltip = null;
	boolean filter = true;
	boolean raw = false;
	boolean checkboxed = false;

	@Override
	public int doStartTag() throws JspException
	{
		UIReportHeadline headline = (UIReportHeadline)TagSupport.findAncestorWithClass(this, UIReportHeadline.class);
		UIReportList reportlist = (UIReportList)TagSupport.findAncestorWithClass(headline, UIReportList.class);
		
		int myIndex = headline.nextIndex++;	
		HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
		
		String currentColumnIndex = null;
		String currentSortOrder = reportlist.getDefault_sort_order();
		
		// The sort key splits at its last dot into column and order. "name.desc" gives column
		// "name" and order "desc", and "a.b.asc" gives "a.b" and "asc". A key without a dot is all
		// column and keeps the list's default order.
		String sortKey = req.getParameter(reportlist.name + ".sort");
		if (sortKey!=null) 
		{
			if (sortKey.lastIndexOf(".")>=0) {
				currentColumnIndex = sortKey.substring(0, sortKey.lastIndexOf("."));
				currentSortOrder = sortKey.substring(sortKey.lastIndexOf(".") + ".".length());
			} else currentColumnIndex = sortKey; 
		}	
	
		boolean isCurrent = false;
		
		// Without a column_id, the heading is current when the sort column equals sortfield,
		// ignoring case. With a column_id, the <list>.cid parameter must equal column_id, though a
		// sort key and a sortfield are still required.
		if (column_id == null) {
			if (currentColumnIndex!=null && sortfield!=null && currentColumnIndex.equalsIgnoreCase(sortfield)) {
				isCurrent = true;
			}	
		}
		else {
			String ColumnId = req.getParameter(reportlist.name + ".cid");
			if (currentColumnIndex!=null && sortfield!=null && StringUtils.equalsIgnoreCase(ColumnId, column_id)) {
				isCurrent = true;
			}
		}
		
		String sortOrder = reportlist.getDefault_sort_order();
		// The current heading gets the opposite of the active order, with "asc" giving "desc" and
		// anything else giving "asc". Other headings get the list's default order.
		if (isCurrent)
		{
			if ("asc".equals(currentSortOrder)) sortOrder = "desc"; else sortOrder = "asc";
		}
		StringBuffer output = new StringBuffer();
		output.append("<report_cell_heading index=\"");
			output.append(myIndex).append("\"");
			// The current and sortfield attributes appear only for a heading with a sortfield in a
			// list with sorting on. Both sortfield and column_id are written in lower case.
			if (sortfield!=null && reportlist.sorting) {
				output.append(" current=\"");
					output.append(isCurrent);
				output.append("\"");
				output.append(" sortfield=\"");
					output.append(sortfield.toLowerCase());
				output.append("\"");
			}
			output.append(" sort_order=\"");
				output.append(sortOrder);
			output.append("\"");
			if(column_id != null) {
				output.append(" column_id=\"");
					output.append(column_id.toLowerCase());
				output.append("\"");
			}
			if(raw) {
				output.append(" raw=\"true\"");
			}
			if(checkboxed) {
				output.append(" checkboxed=\"true\"");
			}
			if (tooltip!=null) 
			{
				output.append(" tooltip=\"").append(tooltip).append("\"");
			}
		output.append(">");		
		JspWriter writer = pageContext.getOut();  
				
		try
		{		
			writer.print(output.toString());
			return EVAL_BODY_AGAIN;
		} 
		catch (IOException e) 
		{
			throw new JspException(e);
		}  
	}
		
	public void setFilter(boolean filter) {
		this.filter = filter;
	}

	public void setSortfield(String sortfield) {
		this.sortfield = sortfield;
	}
	
	public void setColumn_id(String column_id) {
		this.column_id = column_id;
	}
	public void setCheckboxed(boolean value) {
		this.checkboxed = value;
	}
	
	public void setRaw(boolean raw) {
		this.raw = raw;
	}
	
	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

	public int doAfterBody() throws JspException {
		content = this.bodyContent.getString();
		
		// now clean String from carriage returns 
	    StringBuffer sb = new StringBuffer(content.length());
	    for (int i = 0; i < content.length(); i++) {
	      char c = content.charAt(i);
	      if ((c != 13) && (c != 10)) {  // 13: carriage return, 10: newline
	        sb.append(c);
	      }
	    }
		
		if (filter) {			
			content = XJSPWriter.filterWithBr(sb.toString().trim()); 
		}
		else content = sb.toString().trim();		
		return SKIP_BODY;
	}

	public int doEndTag() throws JspException
	{
		JspWriter writer = pageContext.getOut();  
		String text = (content != null) ? content : "";
		// Cleared after use so a reused handler starts without the previous heading's text.
		content = null;
		try 
		{
			writer.print(text + "</report_cell_heading>");
			return EVAL_PAGE;
		} 
		catch (IOException e) 
		{
			throw new JspException(e);
		} 
	}
	
	public void release() 
	{    
		this.content = null;        
    }    
}
