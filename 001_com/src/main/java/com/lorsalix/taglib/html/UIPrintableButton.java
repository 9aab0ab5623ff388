/*
 * Emits a custom printable_button element whose onclick opens the current request URL in a new
 * window, with a page_view_type parameter added, and whose text comes from the tag body.
 * doStartTag writes the opening element using calculateOnclick and asks for a buffered body.
 * doAfterBody keeps the trimmed body if it is non-empty. doEndTag writes that text through
 * ResponseUtils.filter, followed by the closing element. The title attribute is required, because
 * calculateOnclick uses it as the window name.
 */
package com.lorsalix.taglib.html;

import com.lorsalix.platform.HtmlUtils;

import java.util.HashSet;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.BaseHandlerTag;
import org.apache.struts.util.ResponseUtils;

public class UIPrintableButton extends BaseHandlerTag
{
public UIPrintableButton() {
}

protected String title = null;
protected String alt = null;
/**
 * This is the feature string given as the third window.open argument, and setWindowparams replaces
 * all of it.
 */
protected String windowparams = "width=600,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes";
protected String text = null;
private String pagetype = null;
private String urlsuffix = null;
private boolean removeActionKey=false;

public void setTitle(String title) {
  this.title = title;
}

public String getTitle() {
  return title;
}

public void setAlt(String alt) {
  this.alt = alt;
}

public void setWindowparams(String windowparams) {
  this.windowparams = windowparams;
}

public String getPagetype() {
  return pagetype;
}

public void setPagetype(String pagetype) {
  this.pagetype = pagetype;
}

public void setUrlsuffix(String urlsuffix) {
  this.urlsuffix = urlsuffix;
}

public String getRemove_action_key(){
  return Boolean.toString(removeActionKey);
}

/**
 * Boolean.parseBoolean yields true only for a case-insensitive "true"; null or any other text
 * gives false.
 */
public void setRemove_action_key(String removeActionKey) {
  this.removeActionKey=Boolean.parseBoolean(removeActionKey);
}

protected String calculateOnclick() throws JspException {
  if ( this.title == null ) throw new JspException ( "the \"title\" attribute is missing from the \"UIPrintableButton\" tag");
  String url;
  // When the flag is set, a set holding action_command goes to the two-argument
  // HtmlUtils.createSelfUrl; otherwise the one-argument form builds the URL.
  if (removeActionKey) {
	  HashSet<String> set = new HashSet<String>();
	  set.add("action_command");
	 url= HtmlUtils.createSelfUrl ( super.pageContext.getRequest(),set);
  } else url=HtmlUtils.createSelfUrl ( super.pageContext.getRequest());
  
  
  StringBuffer sb = new StringBuffer(url );
  // Adds a separator only if the URL lacks a trailing one, so a URL ending in "?a=1&amp;" gets
  // nothing extra.
  if (!sb.toString().endsWith("&amp;")){
	  sb.append("&amp;");
   }
  sb.append("page_view_type");
  sb.append('=');
  // Only excel_page, pdf_page and csv_page pass through; null or any other value, such as
  // "word_page", becomes printable.
  if (pagetype != null && pagetype.equals("excel_page"))
    sb.append("excel_page");
  else if (pagetype != null && pagetype.equals("pdf_page"))
    sb.append("pdf_page");
  else if (pagetype != null && pagetype.equals("csv_page"))
    sb.append("csv_page");
  else
    sb.append("printable");
  
  if (urlsuffix != null) {
	  if (!sb.toString().endsWith("&amp;")){
		  sb.append("&amp;");
	   }
	  sb.append(urlsuffix);
  }
  // The script goes inside a double-quoted onclick attribute, so its string arguments use single
  // quotes.
  return ("window.open('" + sb.toString() + "', '" + this.title + "','" + this.windowparams + "')");
}
public int doStartTag() throws JspException {
StringBuffer results = new StringBuffer("<printable_button href=\"");
results.append("javascript:void(0)");
results.append("\"");
results.append(" onclick=\""); // LowerCase
results.append(calculateOnclick());
results.append("\"");
if ( this.pagetype != null && !this.pagetype.equals("")) {
results.append(" pagetype=\"" + this.pagetype + "\"");
}

results.append(">");
TagUtils.getInstance().write(pageContext, results.toString());
  return EVAL_BODY_BUFFERED;
}

public int doAfterBody() throws JspException {
  if ( bodyContent != null) {
    String value = bodyContent.getString().trim();
    if ( value.length() > 0 )
      text = value;
  }
  return SKIP_BODY;
}

public int doEndTag() throws JspException {
StringBuffer results = new StringBuffer();
if (text != null)
results.append(ResponseUtils.filter(text));
results.append("</printable_button>");
TagUtils.getInstance().write(pageContext, results.toString());
  return EVAL_PAGE;
}
}
