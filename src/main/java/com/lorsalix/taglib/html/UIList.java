/*
 * Writes a list element with sorting, paging and width attributes and a self URL built from the
 * current request, then the buffered body, then the closing element. createSelfUrl leaves out
 * parameters whose names are keys of skipMap, which the constructor fills. doStartTag writes the
 * opening part, doAfterBody captures the body, and doEndTag writes the body unchanged with the
 * closing element.
 */
package com.lorsalix.taglib.html;

import com.lorsalix.platform.HtmlUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class UIList extends BodyTagSupport
{
public void setIterator(String iteratorStr){
  // A null attribute stays null, because the instanceof test fails and casting null succeeds.
  Object items = ((HttpServletRequest) pageContext.getRequest()).getAttribute(iteratorStr);
  // The newer actions hand in the List itself, the older ones its Iterator.
  iterator = items instanceof Iterable ? ((Iterable) items).iterator() : (Iterator) items;
}
public void setPaging(boolean paging){
  this.paging = paging;
}
public void setSorting(boolean sorting){
  this.sorting = sorting;
}
public void setPagesize(int pagesize){
  this.pagesize = pagesize;
}
public void setWidth(String width){
  this.width = width;
}
protected Iterator iterator = null;
protected boolean paging = false;
protected boolean sorting = true;
protected int pagesize = 10;
protected int numberOfColumns = 0;
protected String width = "570";
int rowIndex = 0;
StringBuffer output = new StringBuffer();

/**
 * Parameter names left out of the self URL. Only keys are checked, so the empty values just mark
 * presence, and names must match exactly, unlike the suffix tests in UIReportList.
 */
HashMap skipMap = new HashMap();

public UIList() {
	skipMap.put("sort_order", "");
	skipMap.put("column_index", "");
	skipMap.put("action_command", "");
}

String content = null;

public String createSelfUrl(HttpServletRequest request) {
	request.getContextPath();
	Enumeration params = request.getParameterNames();
	StringBuffer buf = new StringBuffer("?");
	while(params.hasMoreElements()) {
		String nextName = (String)params.nextElement();
		if(skipMap.get(nextName) != null) {
			continue;
		}
		// getParameter returns only the first value, so a multi-valued parameter adds a single
		// name=value pair.
		String nextValue = request.getParameter(nextName);
		buf.append(HtmlUtils.urlEncode(nextName)).append("=").append(HtmlUtils.urlEncode(nextValue)).append("&amp;");
	}
	return buf.toString();
}

public int doStartTag() throws JspException {
  rowIndex = 0;
  JspWriter writer = this.pageContext.getOut();
  StringBuffer output = new StringBuffer();
  try {
    output.append("<list sorting=\"").append(sorting).append("\" paging=\"").append(paging).append("\" ");
    output.append("width=\"").append(width).append("\">");
    output.append("<self_url>").append(createSelfUrl((HttpServletRequest) pageContext.getRequest())).append("</self_url>");
    writer.print(output.toString());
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
    writer.print(content + "</list>");
  }
  catch (IOException e) {
    throw new JspException(e);
  }
  return EVAL_PAGE;
}
}
