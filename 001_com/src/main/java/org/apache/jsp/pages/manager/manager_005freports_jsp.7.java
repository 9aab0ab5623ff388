package org.apache.jsp.pages.manager;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Renders the manager reports page. Each private method writes one localized message through a
 * pooled Struts MessageTag and reports whether page rendering has to stop.
 */
public final class manager_005freports_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * This pool supplies MessageTag handlers for every message method here. Each get must be
     * matched by a reuse once that handler's doEndTag has returned.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

	/**
	 * Writes the message for key "manager_reports.customized_reports" inside the given parent tag.
	 * It returns true only when the tag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f45( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		// A pooled handler may still hold the page context, parent and key of an earlier request.
		// So all three are set again every time, and the page context comes before doStartTag
		// runs.
		_jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
		// The parent is cast to Tag, so the caller must pass a classic Tag and not a SimpleTag.
		// Otherwise this cast throws ClassCastException.
		_jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_parent);
		// The key is looked up in the message resources by MessageTag. Renaming it here needs a
		// matching entry in the bundle.
		_jspx_th_bean_005fmessage_005f0.setKey("manager_reports.customized_reports");
		// The result of doStartTag is not checked because no body is evaluated for this tag. The
		// MessageTag writes the looked-up message to the page's output itself.
		_jspx_th_bean_005fmessage_005f0.doStartTag();
		// SKIP_PAGE from doEndTag means the rest of the page must not be rendered, so this method
		// returns true and the caller is expected to stop. Any other result returns false and
		// rendering goes on.
		if (_jspx_th_bean_005fmessage_005f0.doEndTag()==Tag.SKIP_PAGE) {
			// The handler goes back to the pool on this early exit too. Otherwise it would never
			// be handed out again.
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
			return true;
		}
		// On the normal path the handler is returned to the pool as well. The same handler can
		// then serve the next message method.
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
		return false;
	}

	/**
	 * Same get, set, start, end, reuse order as the method above, for key
	 * "manager_reports.tccd.discipline_by_room". It returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f46( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f1.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f1.setKey("manager_reports.tccd.discipline_by_room");
		_jspx_th_bean_005fmessage_005f1.doStartTag();
		if (_jspx_th_bean_005fmessage_005f1.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
		return false;
	}

	/**
	 * Writes the message for "manager_reports.tccd.discipline_per_period". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f47( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f2.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f2.setKey("manager_reports.tccd.discipline_per_period");
		_jspx_th_bean_005fmessage_005f2.doStartTag();
		if (_jspx_th_bean_005fmessage_005f2.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
		return false;
	}

	/**
	 * Writes the message for "manager_reports.tccd.headcount_by_hour". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f48( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f3.setKey("manager_reports.tccd.headcount_by_hour");
		_jspx_th_bean_005fmessage_005f3.doStartTag();
		if (_jspx_th_bean_005fmessage_005f3.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
		return false;
	}

	/**
	 * Writes the message for "manager_reports.tccd.resource_history". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f49( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f4.setKey("manager_reports.tccd.resource_history");
		_jspx_th_bean_005fmessage_005f4.doStartTag();
		if (_jspx_th_bean_005fmessage_005f4.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
		return false;
	}

	/**
	 * Writes the message for "manager_reports.tccd.resource_report". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f50( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f5.setKey("manager_reports.tccd.resource_report");
		_jspx_th_bean_005fmessage_005f5.doStartTag();
		if (_jspx_th_bean_005fmessage_005f5.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
		return false;
	}

	/**
	 * Writes the message for "security_reports.find_apps". This key comes from the
	 * security_reports group, not manager_reports.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f51( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f6.setKey("security_reports.find_apps");
		_jspx_th_bean_005fmessage_005f6.doStartTag();
		if (_jspx_th_bean_005fmessage_005f6.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
		return false;
	}

	/**
	 * Writes the message for "reports.software_usage_history_description". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f52( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f7.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f7.setKey("reports.software_usage_history_description");
		_jspx_th_bean_005fmessage_005f7.doStartTag();
		if (_jspx_th_bean_005fmessage_005f7.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
		return false;
	}

	/**
	 * Writes the message for "security_reports.soft_metering_report". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f53( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f8.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f8.setKey("security_reports.soft_metering_report");
		_jspx_th_bean_005fmessage_005f8.doStartTag();
		if (_jspx_th_bean_005fmessage_005f8.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
		return false;
	}

	/**
	 * Writes the message for "reports.aggregate_software_report_description". It returns true only
	 * on SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f54( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f9.setKey("reports.aggregate_software_report_description");
		_jspx_th_bean_005fmessage_005f9.doStartTag();
		if (_jspx_th_bean_005fmessage_005f9.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
		return false;
	}

	/**
	 * Writes the message for "security_reports.apps_by_users_report". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f55( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f10.setKey("security_reports.apps_by_users_report");
		_jspx_th_bean_005fmessage_005f10.doStartTag();
		if (_jspx_th_bean_005fmessage_005f10.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
		return false;
	}

	/**
	 * Writes the message for "reports.app_usage_by_users_description". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f56( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f11.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f11.setKey("reports.app_usage_by_users_description");
		_jspx_th_bean_005fmessage_005f11.doStartTag();
		if (_jspx_th_bean_005fmessage_005f11.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
		return false;
	}

	/**
	 * Writes the message for "security_reports.software_compliance". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f57( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f12.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f12.setKey("security_reports.software_compliance");
		_jspx_th_bean_005fmessage_005f12.doStartTag();
		if (_jspx_th_bean_005fmessage_005f12.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
		return false;
	}

	/**
	 * Writes the message for "reports.software_compliance_description". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f58( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f13.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f13.setKey("reports.software_compliance_description");
		_jspx_th_bean_005fmessage_005f13.doStartTag();
		if (_jspx_th_bean_005fmessage_005f13.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
		return false;
	}

	/**
	 * Writes the message for "security_reports.soft_by_days_report". It shares the one handler
	 * pool with every method above, so the same reuse rules apply.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f59( JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();

		//  bean:message
		MessageTag _jspx_th_bean_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f14.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f14.setParent((Tag) _jspx_th_parent);
		_jspx_th_bean_005fmessage_005f14.setKey("security_reports.soft_by_days_report");
		_jspx_th_bean_005fmessage_005f14.doStartTag();
		if (_jspx_th_bean_005fmessage_005f14.doEndTag()==Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
		return false;
	}

}
