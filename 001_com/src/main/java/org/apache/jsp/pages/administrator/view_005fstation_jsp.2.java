package org.apache.jsp.pages.administrator;

import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIColumn;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.XhtmlTag;

// Helper methods that render the page head and the workstation table header cells,
// each through its tag handler pool.
public final class view_005fstation_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool holds handlers for one tag with one fixed set of attributes, so a handler from a
     * pool always gets the same setters called. srk:cell with a width and srk:cell without one use
     * separate pools for this reason.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth;
    private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fcell;

    /**
     * Renders the html:xhtml tag at the top level. Returns true when doEndTag answers SKIP_PAGE,
     * which tells the caller to stop writing the rest of the page.
     */
    private boolean _jspx_meth_html_005fxhtml_005f0(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
	XhtmlTag xhtml = (XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.get(XhtmlTag.class);
	xhtml.setPageContext(pageContext);
	// A null parent means this tag is not nested in any other tag handler.
	xhtml.setParent(null);
        // The tag has no body, so the result of doStartTag is not used.
        xhtml.doStartTag();
        if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to the pool on both return paths, so a later request can use
            // it.
            _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(xhtml);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fxhtml_005fnobody.reuse(xhtml);
        return false;
    }

	/**
	 * Renders srk:salabel named "title" inside the given parent tag, with the title message as its
	 * body. Returns true if the label or its body asked to skip the page.
	 */
	private boolean _jspx_meth_srk_005fsalabel_005f0(JspTag _jspx_th_salabel, PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		I18nLabel salabel = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
		// Set the page context and parent before doStartTag, because a pooled handler still holds
		// the values from its last use.
		salabel.setPageContext(pageContext);
		salabel.setParent((Tag) _jspx_th_salabel);
		salabel.setName("title");
		int _jspx_eval_salabel = salabel.doStartTag();
		// SKIP_BODY leaves the body out and goes straight to doEndTag.
		if (_jspx_eval_salabel != Tag.SKIP_BODY) {
			// Any result other than EVAL_BODY_INCLUDE means the body is buffered. It is written
			// into a pushed BodyContent that the tag reads, not into the page writer.
			if (_jspx_eval_salabel != Tag.EVAL_BODY_INCLUDE) {
				salabel.setBodyContent((BodyContent) pageContext.pushBody());
				salabel.doInitBody();
			}
			// The body runs at least once and repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				// A true result from the nested message means skip the page. It is passed straight
				// up without calling doEndTag on this tag.
				if (_jspx_meth_bean_005fmessage_005f0(salabel, pageContext))
					return true;
				int evalDoAfterBody = salabel.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This popBody pairs with the pushBody above, so later output goes to the enclosing
			// writer again.
			if (_jspx_eval_salabel != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (salabel.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabel);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(salabel);
		return false;
	}

	/**
	 * Writes the localized text for the workstation title key as the label's body. Returns true
	 * only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_salabel_title,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		MessageTag msg_title = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		msg_title.setPageContext(pageContext);
		msg_title.setParent((Tag) _jspx_th_salabel_title);
		msg_title.setKey("admin_view_workstation.title");
		msg_title.doStartTag();
		if (msg_title.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_title);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_title);
		return false;
	}

	/**
	 * Header cell for the name column. It follows the same body steps as the label: optional
	 * buffering, a repeat loop, then doEndTag.
	 */
	private boolean _jspx_meth_srk_005fcell_005f0(JspTag _jspx_th_uic_row, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		UIColumn uicolumn_c_name = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.get(UIColumn.class);
		uicolumn_c_name.setPageContext(pageContext);
		uicolumn_c_name.setParent((Tag) _jspx_th_uic_row);
		// The width is passed as the string "200". This handler comes from the width pool, so
		// every handler in that pool has its width set.
		uicolumn_c_name.setWidth("200");
		int _jspx_eval_uicolumn_c_name = uicolumn_c_name.doStartTag();
		if (_jspx_eval_uicolumn_c_name != Tag.SKIP_BODY) {
			if (_jspx_eval_uicolumn_c_name != Tag.EVAL_BODY_INCLUDE) {
				uicolumn_c_name.setBodyContent((BodyContent) pageContext.pushBody());
				uicolumn_c_name.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f1(uicolumn_c_name, pageContext))
					return true;
				int evalDoAfterBody = uicolumn_c_name.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_uicolumn_c_name != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (uicolumn_c_name.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.reuse(uicolumn_c_name);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fcell_0026_005fwidth.reuse(uicolumn_c_name);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_uicolumn_name,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		MessageTag msg_name = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		msg_name.setPageContext(pageContext);
		msg_name.setParent((Tag) _jspx_th_uicolumn_name);
		msg_name.setKey("admin_view_workstation.name");
		msg_name.doStartTag();
		if (msg_name.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_name);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_name);
		return false;
	}

	/**
	 * Header cell for the room column. It sets no width, so it draws from the pool for cells
	 * without attributes.
	 */
	private boolean _jspx_meth_srk_005fcell_005f2(JspTag _jspx_th_uic_row,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		UIColumn uicolumn_c_room = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
		uicolumn_c_room.setPageContext(pageContext);
		uicolumn_c_room.setParent((Tag) _jspx_th_uic_row);
		int _jspx_eval_uicolumn_c_room = uicolumn_c_room.doStartTag();
		if (_jspx_eval_uicolumn_c_room != Tag.SKIP_BODY) {
			if (_jspx_eval_uicolumn_c_room != Tag.EVAL_BODY_INCLUDE) {
				uicolumn_c_room.setBodyContent((BodyContent) pageContext.pushBody());
				uicolumn_c_room.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f2(uicolumn_c_room, pageContext))
					return true;
				int evalDoAfterBody = uicolumn_c_room.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_uicolumn_c_room != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (uicolumn_c_room.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fcell.reuse(uicolumn_c_room);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fcell.reuse(uicolumn_c_room);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_uicolumn_room, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		MessageTag msg_key_room = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		msg_key_room.setPageContext(pageContext);
		msg_key_room.setParent((Tag) _jspx_th_uicolumn_room);
		msg_key_room.setKey("admin_view_workstation.room");
		msg_key_room.doStartTag();
		if (msg_key_room.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_key_room);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_key_room);
		return false;
	}

	/**
	 * Header cell for the property number column. It has no width and uses the same pool as the
	 * room cell.
	 */
	private boolean _jspx_meth_srk_005fcell_005f4(JspTag _jspx_th_uic_row,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		UIColumn uicolumn_c_property_no = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
		uicolumn_c_property_no.setPageContext(pageContext);
		uicolumn_c_property_no.setParent((Tag) _jspx_th_uic_row);
		int _jspx_eval_uicolumn_c_property_no = uicolumn_c_property_no.doStartTag();
		if (_jspx_eval_uicolumn_c_property_no != Tag.SKIP_BODY) {
			if (_jspx_eval_uicolumn_c_property_no != Tag.EVAL_BODY_INCLUDE) {
				uicolumn_c_property_no.setBodyContent((BodyContent) pageContext.pushBody());
				uicolumn_c_property_no.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f3(uicolumn_c_property_no, pageContext))
					return true;
				int evalDoAfterBody = uicolumn_c_property_no.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_uicolumn_c_property_no != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (uicolumn_c_property_no.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fcell.reuse(uicolumn_c_property_no);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fcell.reuse(uicolumn_c_property_no);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_uicolumn_pr_no,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		MessageTag msg_pr_no = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		msg_pr_no.setPageContext(pageContext);
		msg_pr_no.setParent((Tag) _jspx_th_uicolumn_pr_no);
		msg_pr_no.setKey("admin_view_workstation.property_no");
		msg_pr_no.doStartTag();
		if (msg_pr_no.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_pr_no);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_pr_no);
		return false;
	}

	/**
	 * Writes the text for "common.na" under the given parent tag. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_uicolumn,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		MessageTag msg_key_na = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		msg_key_na.setPageContext(pageContext);
		msg_key_na.setParent((Tag) _jspx_th_uicolumn);
		msg_key_na.setKey("common.na");
		msg_key_na.doStartTag();
		if (msg_key_na.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_key_na);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_key_na);
		return false;
	}

	/**
	 * Header cell for the service tag column. It has no width and its body is the service tag
	 * message.
	 */
	private boolean _jspx_meth_srk_005fcell_005f6(JspTag _jspx_th_uic_row,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		UIColumn uicolumn_c_service_tag = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
		uicolumn_c_service_tag.setPageContext(pageContext);
		uicolumn_c_service_tag.setParent((Tag) _jspx_th_uic_row);
		int _jspx_eval_uicolumn_c_service_tag = uicolumn_c_service_tag.doStartTag();
		if (_jspx_eval_uicolumn_c_service_tag != Tag.SKIP_BODY) {
			if (_jspx_eval_uicolumn_c_service_tag != Tag.EVAL_BODY_INCLUDE) {
				uicolumn_c_service_tag.setBodyContent((BodyContent) pageContext.pushBody());
				uicolumn_c_service_tag.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f5(uicolumn_c_service_tag, pageContext))
					return true;
				int evalDoAfterBody = uicolumn_c_service_tag.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_uicolumn_c_service_tag != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (uicolumn_c_service_tag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fcell.reuse(uicolumn_c_service_tag);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fcell.reuse(uicolumn_c_service_tag);
		return false;
	}

	private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_uicolumn_st_service_tag,
			PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
		MessageTag msg_st_service_tag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		msg_st_service_tag.setPageContext(pageContext);
		msg_st_service_tag.setParent((Tag) _jspx_th_uicolumn_st_service_tag);
		msg_st_service_tag.setKey("admin_view_workstation.service_tag");
		msg_st_service_tag.doStartTag();
		if (msg_st_service_tag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_st_service_tag);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(msg_st_service_tag);
		return false;
	}
}
