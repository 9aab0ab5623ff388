package com.lorsalix.taglib.html;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.BaseHandlerTag;

/**
 * Base of the tags that render a form bean property as an srk element: holds the property name and
 * looks the property value up.
 */
public abstract class UIObjectTag extends BaseHandlerTag
{
	protected String property = null;

	public void setProperty(String property) {
		this.property = property;
	}

	/**
	 * The value of the property of the bean stored under the given name in any scope.
	 */
	protected Object lookupPropertySrk(String name, String property) throws JspException {
		return TagUtils.getInstance().lookup(pageContext, name, property, null);
	}

	@Override
	public void release() {
		super.release();
		property = null;
	}
}
