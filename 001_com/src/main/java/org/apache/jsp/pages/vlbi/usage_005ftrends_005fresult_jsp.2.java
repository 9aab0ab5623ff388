package org.apache.jsp.pages.vlbi;
import com.lorsalix.taglib.html.I18nLabel;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.XhtmlTag;

/**
 * Each tag method returns true when its tag's doEndTag answered SKIP_PAGE, which tells the caller
 * to stop writing the rest of the page. A false result means rendering goes on.
 */
public final class usage_005ftrends_005fresult_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * There is one pool per tag and attribute combination. A handler must be given back to the
	 * pool it came from, because handlers in different pools carry different attributes.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

	private boolean _jspx_meth_html_005fxhtml_005f0 (PageContext context) throws Throwable {
		PageContext pageContext = context;
		// The writer is fetched but not kept, because this tag has no body to write.
		context.getOut();
		// Pooled handlers can keep state from an earlier use, so page context, parent and
		// attributes are set every time before doStartTag.
		XhtmlTag xhtmlTag = (XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.get(XhtmlTag.class);
		xhtmlTag.setPageContext(context);
		// A null parent marks this tag as top level, not nested inside another tag.
		xhtmlTag.setParent(null);
		xhtmlTag.doStartTag();
		// The handler is given back to the pool on both the SKIP_PAGE path and the normal path.
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(xhtmlTag);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(xhtmlTag);
		return false;
	}

	private boolean _jspx_meth_srk_005fsalabel_005f0 (JspTag _jspx_parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		I18nLabel salabelTag = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
		salabelTag.setPageContext(context);
		// The cast throws ClassCastException if the parent passed in is not a classic Tag.
		salabelTag.setParent((Tag) _jspx_parent);
		// The name attribute is the only difference among the five label methods: totalLabel,
		// title, usageLabel, accUsageLabel and seatHoursLabel. Each one wraps the message method
		// with the same numeric suffix.
		salabelTag.setName("totalLabel");
		int evalDoStartTag = salabelTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
				// A buffered body is pushed only when doStartTag asks for more than
				// EVAL_BODY_INCLUDE. The nested message then writes into a BodyContent that the
				// label can read in doAfterBody.
				salabelTag.setBodyContent((BodyContent) context.pushBody());
				salabelTag.doInitBody();
			}
			// The nested message is rendered again each time doAfterBody answers EVAL_BODY_AGAIN.
			// Any other value ends the loop, so a label that always returns EVAL_BODY_AGAIN never
			// finishes.
			do {
				// A true result from the nested message returns at once, so doAfterBody and
				// doEndTag of this label do not run.
				if (_jspx_meth_bean_005fmessage_005f0 (salabelTag, context))
					return true;
				int evalDoAfterBody = salabelTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This must test the same condition as the check before pushBody, so that each
			// pushBody is matched by exactly one popBody and the enclosing writer is restored.
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				out = context.popBody();
		}
		if (salabelTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabelTag);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabelTag);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f0 (JspTag _jspx_parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent((Tag) _jspx_parent);
		// The resource key is the only difference among the five message methods. It must exist in
		// the message resources that MessageTag reads from.
		messageTag.setKey("waitlist_report.total");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	private boolean _jspx_meth_srk_005fsalabel_005f1 (JspTag _jspx_parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		I18nLabel salabelTag = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
		salabelTag.setPageContext(context);
		salabelTag.setParent((Tag) _jspx_parent);
		salabelTag.setName("title");
		int evalDoStartTag = salabelTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
				salabelTag.setBodyContent((BodyContent) context.pushBody());
				salabelTag.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f1 (salabelTag, context))
					return true;
				int evalDoAfterBody = salabelTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				out = context.popBody();
		}
		if (salabelTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabelTag);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabelTag);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f1 (JspTag _jspx_parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent((Tag) _jspx_parent);
		messageTag.setKey("usage_trends_report.result_title");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	private boolean _jspx_meth_srk_005fsalabel_005f2 (JspTag _jspx_parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		I18nLabel salabelTag = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
		salabelTag.setPageContext(context);
		salabelTag.setParent((Tag) _jspx_parent);
		salabelTag.setName("usageLabel");
		int evalDoStartTag = salabelTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
				salabelTag.setBodyContent((BodyContent) context.pushBody());
				salabelTag.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f2 (salabelTag, context))
					return true;
				int evalDoAfterBody = salabelTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				out = context.popBody();
		}
		if (salabelTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabelTag);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabelTag);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f2 (JspTag _jspx_parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent((Tag) _jspx_parent);
		messageTag.setKey("usage_trends_report.usage");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	private boolean _jspx_meth_srk_005fsalabel_005f3 (JspTag _jspx_parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		I18nLabel salabelTag = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
		salabelTag.setPageContext(context);
		salabelTag.setParent((Tag) _jspx_parent);
		salabelTag.setName("accUsageLabel");
		int evalDoStartTag = salabelTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
				salabelTag.setBodyContent((BodyContent) context.pushBody());
				salabelTag.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f3 (salabelTag, context))
					return true;
				int evalDoAfterBody = salabelTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				out = context.popBody();
		}
		if (salabelTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabelTag);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabelTag);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f3 (JspTag _jspx_parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent((Tag) _jspx_parent);
		messageTag.setKey("usage_trends_report.accumulated_usage");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	private boolean _jspx_meth_srk_005fsalabel_005f4 (JspTag _jspx_parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		I18nLabel salabelTag = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
		salabelTag.setPageContext(context);
		salabelTag.setParent((Tag) _jspx_parent);
		salabelTag.setName("seatHoursLabel");
		int evalDoStartTag = salabelTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
				salabelTag.setBodyContent((BodyContent) context.pushBody());
				salabelTag.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f4 (salabelTag, context))
					return true;
				int evalDoAfterBody = salabelTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				out = context.popBody();
		}
		if (salabelTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabelTag);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabelTag);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f4 (JspTag _jspx_parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent((Tag) _jspx_parent);
		messageTag.setKey("usage_trends_report.seat_hours");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

}
