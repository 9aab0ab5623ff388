package org.apache.jsp.pages.administrator;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * Page servlet for the station form. The container calls _jspInit once before the first request
 * and _jspDestroy once when the page is taken out of service, so the pool fields are valid only
 * between those two calls.
 */
public final class station_005fform_jsp extends HttpJspBase implements JspSourceDependent {

	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Nothing in this class assigns this map, so getDependants returns null unless it is set
	 * elsewhere.
	 */
	private static Map<String, Long> _jspx_dependants;
	/**
	 * Each pool keeps reusable tag handler instances for one tag with one fixed attribute set.
	 * Every field here is null until _jspInit runs.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader;
	private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref;
	private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fproperty_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fonmousedown_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue;
	private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick;
	private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fuibutton;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref;
	private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freset;
	private javax.el.ExpressionFactory _el_expressionfactory;
	private InstanceManager _jsp_instancemanager;

	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Creates every pool from this servlet's config. Each pool field must get a value here,
	 * because _jspDestroy calls release on all of them without a null check. A pool missing here
	 * would make destroy fail with a NullPointerException. The order of the pool lines does not
	 * matter, since no pool depends on another.
	 */
	public void _jspInit() {
		_005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fproperty_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fonmousedown_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fsrk_005fuibutton = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fhtml_005freset = TagHandlerPool.getTagHandlerPool(getServletConfig());
		// getServletConfig is only set after the servlet has been initialised, so this method must
		// not run before init. The expression factory is shared through the servlet context's JSP
		// application context rather than owned by this page.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		// The instance manager creates and disposes tag handler instances for this page.
		_jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	/**
	 * Releases the handlers held by each pool. The list must match the pools created in _jspInit,
	 * one release per pool. The expression factory and instance manager are left alone because
	 * this page does not own them.
	 */
	public void _jspDestroy() {
		_005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.release();
		_005fjspx_005ftagPool_005fsrk_005fdocument_0026_005fstylesheet_005fheader.release();
		_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.release();
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005farg0_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005fform_0026_005ftype_005fname_005faction.release();
		_005fjspx_005ftagPool_005fhtml_005flink_0026_005fonclick_005fhref.release();
		_005fjspx_005ftagPool_005fsrk_005fframework_005fparameters_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fmaxlength_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fproperty_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005ftext_0026_005freadonly_005fproperty_005fonmousedown_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty.release();
		_005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.release();
		_005fjspx_005ftagPool_005fsrk_005foptions_0026_005flist_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.release();
		_005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005fonclick.release();
		_005fjspx_005ftagPool_005fsrk_005fuibutton.release();
		_005fjspx_005ftagPool_005fhtml_005flink_0026_005fhref.release();
		_005fjspx_005ftagPool_005fhtml_005freset.release();
	}

}
