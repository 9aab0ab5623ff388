/*
 * Renders a <printable_button> whose href either prints the current page or points at an export of
 * it. doStartTag resets the captured text and opens the element. It uses window.print() when
 * pagetype is empty, and otherwise builds a URL in calculateOnclick from the current request.
 * doAfterBody keeps the trimmed body if it is not blank, and doEndTag writes that text escaped
 * before closing the element.
 */
package com.lorsalix.taglib.html;

import com.lorsalix.platform.HtmlUtils;
import com.zalvera.strutsext.config.ExtActionConfig;

import java.util.HashSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.BaseHandlerTag;
import org.apache.struts.util.ResponseUtils;

public class UIPrintableButton extends BaseHandlerTag 
{
	protected String title = null;
	protected String alt = null;
	protected String windowparams = "width=600,height=600,resizable=yes,scrollbars=yes,menubar=yes,toolbar=yes";
	protected String text = null;
	private String pagetype = null; // excel_page, pdf_page, csv_page or empty
	private String urlsuffix = null; 
	private boolean removeActionKey = false; 

	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getTitle() {
		return this.title;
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
	
	/**
	 * Exposes the flag as "true" or "false". The setter gives true only for a case-insensitive
	 * "true", and null gives false.
	 */
	public String getRemove_action_key() {
		return Boolean.toString(removeActionKey);
	}

	public void setRemove_action_key(String hideAction) {
		this.removeActionKey = Boolean.parseBoolean(hideAction);
	} 

	/**
	 * Builds the export URL for the button href. Parameters are joined with "&amp;" because the
	 * URL is written inside an attribute.
	 */
	protected String calculateOnclick() throws JspException
	{
		String selfUrl;
		// When removeActionKey is set, the action_command and _csrf parameters are left out of the
		// self URL.
		if (this.removeActionKey) {
			HashSet<String> excludeParameters = new HashSet<String>();
			excludeParameters.add("action_command");
			excludeParameters.add("_csrf");
			selfUrl = HtmlUtils.createSelfUrl(pageContext.getRequest(), excludeParameters);
		}
		else selfUrl = HtmlUtils.createSelfUrl(pageContext.getRequest());
		StringBuilder sb = new StringBuilder(selfUrl);
        // Makes the URL end with a separator ready for one more parameter; a URL already ending in
        // "?" needs none.
        if(!sb.toString().endsWith("&amp;") && !sb.toString().endsWith("?")) {
        	sb.append("&amp;");
        }
        
		HttpServletRequest req = ((HttpServletRequest)pageContext.getRequest());
		ExtActionConfig eac = (ExtActionConfig)req.getAttribute("com.zalvera.extstruts.action.mapping.instance");
		// Without the ExtActionConfig attribute, the view is chosen by a parameter, and an
		// unrecognized pagetype gives "printable". For example, "list.do?a=1&amp;" becomes
		// "list.do?a=1&amp;page_view_type=pdf_page".
		if (eac==null)
		{
			sb.append("page_view_type").append('=');
			if ( "excel_page".equals(pagetype)) { sb.append("excel_page"); }
			else if ("pdf_page".equals(pagetype)) { sb.append("pdf_page"); }
			else if ("csv_page".equals(pagetype)) { sb.append("csv_page"); }
			else { sb.append("printable"); }
		}
		else
		{
			// The container sets the forward request URI only on a forwarded request, so this
			// branch expects the page to be reached through a forward. The type suffix becomes a
			// path segment: "/app/report" with pdf_page gives "/app/report/pdf", and an unknown
			// pagetype leaves just "/app/report/".
			String path = (String)req.getAttribute("javax.servlet.forward.request_uri");
			if (!path.endsWith("/")) { path += "/"; }
			if ( "excel_page".equals(pagetype)) { path += "excel"; }
			else if ("pdf_page".equals(pagetype)) { path += "pdf"; }
			else if ("csv_page".equals(pagetype)) { path += "csv"; }

			StringBuilder sbr = new StringBuilder();
			// The path is placed in front of the whole self URL text built above.
			sbr.append(path).append(sb.toString()); 
			sb = sbr;
		}
		
        // The suffix is appended raw after a separator. A URL ending in "?" still gains "&amp;"
        // here, so "list.do?" with suffix "x=1" becomes "list.do?&amp;x=1".
        if(urlsuffix != null) {
        	if(!sb.toString().endsWith("&amp;")) sb.append("&amp;");
        	sb.append(urlsuffix);
        }
        String s = sb.toString();
        // Only a trailing "?" is trimmed, so a URL with no added parameters ends cleanly; a
        // trailing "&amp;" stays.
        if (s.endsWith("?")) s = s.substring(0,s.length()-1); 
        return s;
	}

	@Override
	public int doStartTag() throws JspException {
		text = null;
		boolean simpleButton = (pagetype==null || pagetype.isEmpty());
		
		StringBuilder results = new StringBuilder("<printable_button href=\"");
		if (simpleButton) results.append("javascript:window.print()");
		else results.append(calculateOnclick());
		results.append("\"");
		if (!simpleButton)
		{
			results.append(" pagetype=\"" + pagetype + "\"");
		}
		results.append(">");
		TagUtils.getInstance().write(pageContext, results.toString());
		
        return EVAL_BODY_BUFFERED;
	}
	
    public int doAfterBody() throws JspException {
    	if (this.bodyContent != null) {
            String value = bodyContent.getString().trim();
            if (value.length() > 0) {
              text = value;
            }
        }

        return SKIP_BODY;
    }
	
	@Override
	public int doEndTag() throws JspException {
		StringBuilder results = new StringBuilder();
		if (text!=null) results.append(ResponseUtils.filter(text));		
		results.append("</printable_button>");
		TagUtils.getInstance().write(pageContext, results.toString());
		
        return EVAL_PAGE;
	}
}
