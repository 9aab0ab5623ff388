package com.lorsalix.taglib.html;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.taglib.html.FormTag;

public class ExtFormTag extends FormTag {
	private String shortUrl;
	/**
	 * @param shortUrl The shortUrl to set.
	 */
	public void setShortUrl(String shortUrl) {
		this.shortUrl = shortUrl;
	}

	/**
	 * The page scripts reach the form as document.forms.&lt;name&gt;: the name is the mapping's form
	 * bean, which Struts 1.3 writes only as the id under html:xhtml.
	 */
	protected void renderName(StringBuffer results) throws javax.servlet.jsp.JspException {
		super.renderName(results);
		if (org.apache.struts.taglib.TagUtils.getInstance().isXhtml(pageContext)) renderAttribute(results, "name", beanName);
	}

	/**
	 * With no shortUrl the Struts form action is rendered. Otherwise the context path is put in
	 * front of shortUrl.
	 */
	protected void renderAction(StringBuffer results) {
		if (shortUrl == null) {
			super.renderAction(results);
		} else {
			HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
			final String ctx = request.getContextPath();
			String p = this.shortUrl;
			// A slash goes in only when neither side has one. For example, "/app" and "list.do"
			// give "/app/list.do", and "/app" and "/list.do" give "/app/list.do".
			if (ctx.endsWith("/") || p.startsWith("/")) {
				p = ctx + p;
			} else {
				p = ctx + "/" + p;
			}
			results.append(" action=\"");
			results.append(p);
			results.append("\"");
		}
	}

}
