package com.lorsalix.taglib.html;

import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.utils.XJSPWriter;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.Constants;

/**
 * Renders a TimeBean property of the form bean as an srktime element: the hour and minute, and
 * for AM/PM time formats the AM/PM marker with the two choices. The stylesheet makes the inputs
 * "property.hour", "property.minute" and "property.midnight" of them.
 */
public class UITimeTag extends UIObjectTag
{
	public int doStartTag() throws JspException
	{
		TagUtils.getInstance().write(pageContext, renderTagElement());
		return (SKIP_BODY);
	}

	String renderTagElement() throws JspException {
		TimeBean bean = (TimeBean) lookupPropertySrk(Constants.BEAN_KEY, property);
		boolean ampm = (bean != null) ? bean.isAMPM() : TimeBean.isAMPM(LocaleSettings.getTimeFormat());

		StringBuilder results = new StringBuilder("<srktime name=\"");
		results.append(XJSPWriter.filter(property)).append("\">");
		results.append("<hour>").append(bean != null ? bean.getHour() : "").append("</hour>");
		results.append("<minute>").append(bean != null ? bean.getMinute() : "").append("</minute>");
		if (ampm) {
			String midnight = (bean != null && bean.getMidnight() != null) ? bean.getMidnight() : TimeBean.kAM;
			results.append("<midnight>").append(XJSPWriter.filter(midnight)).append("</midnight>");
			results.append("<am>").append(TimeBean.kAM).append("</am>");
			results.append("<pm>").append(TimeBean.kPM).append("</pm>");
		}
		results.append("</srktime>");
		return results.toString();
	}
}
