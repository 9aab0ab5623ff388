package com.lorsalix.taglib.html;

import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.Constants;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.util.LabelValueBean;

/**
 * Writes one option per LabelValueBean of the list inside the enclosing html:select, the options
 * whose value the select matches being selected.
 */
public class UIOptions extends TagSupport
{
	private List list = null;

	public void setList(List list) {
		this.list = list;
	}

	public int doStartTag() throws JspException
	{
		SelectTag selectTag = (SelectTag) pageContext.getAttribute(Constants.SELECT_KEY);
		if (selectTag == null) {
			throw new JspException("srk:options must be nested in an html:select");
		}
		StringBuilder sb = new StringBuilder();
		if (list != null) {
			for (Object o : list) {
				LabelValueBean bean = (LabelValueBean) o;
				String value = bean.getValue() == null ? "" : bean.getValue();
				sb.append("<option value=\"").append(TagUtils.getInstance().filter(value)).append("\"");
				if (selectTag.isMatched(value)) {
					sb.append(" selected=\"selected\"");
				}
				sb.append(">");
				sb.append(TagUtils.getInstance().filter(bean.getLabel()));
				sb.append("</option>\r\n");
			}
		}
		TagUtils.getInstance().write(pageContext, sb.toString());
		return (SKIP_BODY);
	}

	public void release() {
		super.release();
		list = null;
	}
}
