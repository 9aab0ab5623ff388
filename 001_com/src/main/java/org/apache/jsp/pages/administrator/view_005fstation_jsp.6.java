package org.apache.jsp.pages.administrator;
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

/**
 * Renders label cells of the station view table, each holding one message. Every method returns
 * true only when a tag returned SKIP_PAGE, and callers must then stop rendering.
 */
public final class view_005fstation_jsp extends HttpJspBase implements
	JspSourceDependent {
      /**
       * Pool of message tag handlers. A handler taken from it goes back through reuse on every
       * exit that reaches doEndTag.
       */
      private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
      /**
       * Pool of UIColumn handlers shared by every cell method in this page.
       */
      private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fcell;
      

	//using UIColumn tag to create table cells
	private boolean _jspx_meth_srk_005fcell_005f32(JspTag _jspx_th_srk_005frow_005f16, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		// This writer is replaced by a BodyContent when the cell buffers its body, and restored by
		// popBody.
		JspWriter out = pageContext.getOut();
		// A pooled handler may keep state from an earlier use, so the page context and parent are
		// set again before doStartTag.
		UIColumn _jspx_th_srk_005fcell_005f32 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
		_jspx_th_srk_005fcell_005f32.setPageContext(_jspx_page_context);
		// The parent is the enclosing row tag, which lets the cell reach its row through the tag
		// hierarchy.
		_jspx_th_srk_005fcell_005f32.setParent((Tag) _jspx_th_srk_005frow_005f16);
		int _jspx_eval_srk_005fcell_005f32 = _jspx_th_srk_005fcell_005f32.doStartTag();
		// SKIP_BODY leaves the cell empty and goes straight to doEndTag.
		if (_jspx_eval_srk_005fcell_005f32 != Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the cell buffers
			// its body, so output is redirected before the first pass.
			if (_jspx_eval_srk_005fcell_005f32 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_srk_005fcell_005f32.setBodyContent((BodyContent) out);
				// doInitBody must run after setBodyContent and before any body output is written.
				_jspx_th_srk_005fcell_005f32.doInitBody();
			}
			do {
				// True means the nested message returned SKIP_PAGE. The cell's after-body and end
				// steps are then not run, and the skip is passed straight up.
				if (_jspx_meth_bean_005fmessage_005f30(_jspx_th_srk_005fcell_005f32, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_srk_005fcell_005f32.doAfterBody();
				// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This matches the push condition, so the writer stack is popped exactly once per
			// push.
			if (_jspx_eval_srk_005fcell_005f32 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// SKIP_PAGE from the cell is returned as true so the row's caller stops rendering the
		// page.
		if (_jspx_th_srk_005fcell_005f32.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f32);
			return true;
		}
		// The handler is returned to the pool on both exits and must not be touched after reuse.
		_005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f32);
		return false;
	}

	//using Message tag to retrieve message
	private boolean _jspx_meth_bean_005fmessage_005f30(JspTag _jspx_th_srk_005fcell_005f32, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//bean:message
		MessageTag _jspx_th_bean_005fmessage_005f30 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f30.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f30.setParent((Tag) _jspx_th_srk_005fcell_005f32);
		// The label text comes from the message resources under this key, not from this class.
		_jspx_th_bean_005fmessage_005f30.setKey("admin_view_workstation.hard_drive");
		// The start result is not checked because this tag has no body, so only the end result
		// matters.
		int _jspx_eval_bean_005fmessage_005f30 = _jspx_th_bean_005fmessage_005f30.doStartTag();
		// SKIP_PAGE from the message is passed up as true to the enclosing cell.
		if (_jspx_th_bean_005fmessage_005f30.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
		return false;
	}

	//using Message tag to retrieve message
	private boolean _jspx_meth_bean_005fmessage_005f31(JspTag _jspx_th_srk_005fcell_005f33, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//bean:message
		MessageTag _jspx_th_bean_005fmessage_005f31 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f31.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f31.setParent((Tag) _jspx_th_srk_005fcell_005f33);
		// Writes the text for the common.na key and follows the same lifecycle as the hard drive
		// label.
		_jspx_th_bean_005fmessage_005f31.setKey("common.na");
		int _jspx_eval_bean_005fmessage_005f31 = _jspx_th_bean_005fmessage_005f31.doStartTag();
		if (_jspx_th_bean_005fmessage_005f31.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
		return false;
	}

	//using UIColumn tag to create table cells
	private boolean _jspx_meth_srk_005fcell_005f34(JspTag _jspx_th_srk_005frow_005f17, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		// Same lifecycle as the hard drive cell. Only the parent row and the nested message
		// differ.
		UIColumn _jspx_th_srk_005fcell_005f34 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
		_jspx_th_srk_005fcell_005f34.setPageContext(_jspx_page_context);
		_jspx_th_srk_005fcell_005f34.setParent((Tag) _jspx_th_srk_005frow_005f17);
		int _jspx_eval_srk_005fcell_005f34 = _jspx_th_srk_005fcell_005f34.doStartTag();
		if (_jspx_eval_srk_005fcell_005f34 != Tag.SKIP_BODY) {
			if (_jspx_eval_srk_005fcell_005f34 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_srk_005fcell_005f34.setBodyContent((BodyContent) out);
				_jspx_th_srk_005fcell_005f34.doInitBody();
			}
			do {
				// A true result ends the cell at once and propagates the page skip.
				if (_jspx_meth_bean_005fmessage_005f32(_jspx_th_srk_005fcell_005f34, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_srk_005fcell_005f34.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_srk_005fcell_005f34 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_srk_005fcell_005f34.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f34);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f34);
		return false;
	}

	//using Message tag to retrieve message
	private boolean _jspx_meth_bean_005fmessage_005f32(JspTag _jspx_th_srk_005fcell_005f34, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//bean:message
		MessageTag _jspx_th_bean_005fmessage_005f32 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f32.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f32.setParent((Tag) _jspx_th_srk_005fcell_005f34);
		// This is the key for the network card label in the cell built for the second row.
		_jspx_th_bean_005fmessage_005f32.setKey("admin_view_workstation.network_card");
		int _jspx_eval_bean_005fmessage_005f32 = _jspx_th_bean_005fmessage_005f32.doStartTag();
		if (_jspx_th_bean_005fmessage_005f32.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
		return false;
	}

	//using Message tag to retrieve message
	private boolean _jspx_meth_bean_005fmessage_005f33(JspTag _jspx_th_srk_005fcell_005f35, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//bean:message
		MessageTag _jspx_th_bean_005fmessage_005f33 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f33.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f33.setParent((Tag) _jspx_th_srk_005fcell_005f35);
		// This is the common.na text again, parented to a different cell handler.
		_jspx_th_bean_005fmessage_005f33.setKey("common.na");
		int _jspx_eval_bean_005fmessage_005f33 = _jspx_th_bean_005fmessage_005f33.doStartTag();
		if (_jspx_th_bean_005fmessage_005f33.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);
		return false;
	}

	//using UIColumn tag to create table cells
	private boolean _jspx_meth_srk_005fcell_005f36(JspTag _jspx_th_srk_005frow_005f18, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		// The cell for the third row follows the same pooling and body-buffering rules as the
		// cells above.
		UIColumn _jspx_th_srk_005fcell_005f36 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
		_jspx_th_srk_005fcell_005f36.setPageContext(_jspx_page_context);
		_jspx_th_srk_005fcell_005f36.setParent((Tag) _jspx_th_srk_005frow_005f18);
		int _jspx_eval_srk_005fcell_005f36 = _jspx_th_srk_005fcell_005f36.doStartTag();
		if (_jspx_eval_srk_005fcell_005f36 != Tag.SKIP_BODY) {
			if (_jspx_eval_srk_005fcell_005f36 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_srk_005fcell_005f36.setBodyContent((BodyContent) out);
				_jspx_th_srk_005fcell_005f36.doInitBody();
			}
			do {
				// A true result ends the cell at once and propagates the page skip.
				if (_jspx_meth_bean_005fmessage_005f34(_jspx_th_srk_005fcell_005f36, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_srk_005fcell_005f36.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_srk_005fcell_005f36 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_srk_005fcell_005f36.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f36);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f36);
		return false;
	}

	//using Message tag to retrieve message
	private boolean _jspx_meth_bean_005fmessage_005f34(JspTag _jspx_th_srk_005fcell_005f36, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//bean:message
		MessageTag _jspx_th_bean_005fmessage_005f34 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f34.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f34.setParent((Tag) _jspx_th_srk_005fcell_005f36);
		// This is the key for the video card label.
		_jspx_th_bean_005fmessage_005f34.setKey("admin_view_workstation.video_card");
		int _jspx_eval_bean_005fmessage_005f34 = _jspx_th_bean_005fmessage_005f34.doStartTag();
		if (_jspx_th_bean_005fmessage_005f34.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f34);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f34);
		return false;
	}

	//using Message tag to retrieve message
	private boolean _jspx_meth_bean_005fmessage_005f35(JspTag _jspx_th_srk_005fcell_005f37, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//bean:message
		MessageTag _jspx_th_bean_005fmessage_005f35 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f35.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f35.setParent((Tag) _jspx_th_srk_005fcell_005f37);
		// This is the common.na text again, parented to a different cell handler.
		_jspx_th_bean_005fmessage_005f35.setKey("common.na");
		int _jspx_eval_bean_005fmessage_005f35 = _jspx_th_bean_005fmessage_005f35.doStartTag();
		if (_jspx_th_bean_005fmessage_005f35.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f35);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f35);
		return false;
	}

	//using UIColumn tag to create table cells
	private boolean _jspx_meth_srk_005fcell_005f38(JspTag _jspx_th_srk_005frow_005f19, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		// The cell for the fourth row follows the same pooling and body-buffering rules as the
		// cells above.
		UIColumn _jspx_th_srk_005fcell_005f38 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
		_jspx_th_srk_005fcell_005f38.setPageContext(_jspx_page_context);
		_jspx_th_srk_005fcell_005f38.setParent((Tag) _jspx_th_srk_005frow_005f19);
		int _jspx_eval_srk_005fcell_005f38 = _jspx_th_srk_005fcell_005f38.doStartTag();
		if (_jspx_eval_srk_005fcell_005f38 != Tag.SKIP_BODY) {
			if (_jspx_eval_srk_005fcell_005f38 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_srk_005fcell_005f38.setBodyContent((BodyContent) out);
				_jspx_th_srk_005fcell_005f38.doInitBody();
			}
			do {
				// A true result ends the cell at once and propagates the page skip.
				if (_jspx_meth_bean_005fmessage_005f36(_jspx_th_srk_005fcell_005f38, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_srk_005fcell_005f38.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_srk_005fcell_005f38 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_srk_005fcell_005f38.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f38);
			return true;
		}
		_005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f38);
		return false;
	}

	//using Message tag to retrieve message
	private boolean _jspx_meth_bean_005fmessage_005f36(JspTag _jspx_th_srk_005fcell_005f38, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//bean:message
		MessageTag _jspx_th_bean_005fmessage_005f36 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f36.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f36.setParent((Tag) _jspx_th_srk_005fcell_005f38);
		// This is the key for the sound card label.
		_jspx_th_bean_005fmessage_005f36.setKey("admin_view_workstation.sound_card");
		int _jspx_eval_bean_005fmessage_005f36 = _jspx_th_bean_005fmessage_005f36.doStartTag();
		if (_jspx_th_bean_005fmessage_005f36.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f36);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f36);
		return false;
	}

	//using Message tag to retrieve message
	private boolean _jspx_meth_bean_005fmessage_005f37(JspTag _jspx_th_srk_005fcell_005f39, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//bean:message
		MessageTag _jspx_th_bean_005fmessage_005f37 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_005fmessage_005f37.setPageContext(_jspx_page_context);
		_jspx_th_bean_005fmessage_005f37.setParent((Tag) _jspx_th_srk_005fcell_005f39);
		// This is the common.na text again, parented to a different cell handler.
		_jspx_th_bean_005fmessage_005f37.setKey("common.na");
		int _jspx_eval_bean_005fmessage_005f37 = _jspx_th_bean_005fmessage_005f37.doStartTag();
		if (_jspx_th_bean_005fmessage_005f37.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f37);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f37);
		return false;
	}

	//using UIColumn tag to create table cells
	private boolean _jspx_meth_srk_005fcell_005f40(JspTag _jspx_th_srk_005frow_005f20, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		// The cell for the fifth row nests a message method that is not part of this class.
		UIColumn _jspx_th_srk_005fcell_005f40 = (UIColumn) _005fjspx_005ftagPool_005fsrk_005fcell.get(UIColumn.class);
		_jspx_th_srk_005fcell_005f40.setPageContext(_jspx_page_context);
		_jspx_th_srk_005fcell_005f40.setParent((Tag) _jspx_th_srk_005frow_005f20);
		int _jspx_eval_srk_005fcell_005f40 = _jspx_th_srk_005fcell_005f40.doStartTag();
		if (_jspx_eval_srk_005fcell_005f40 != Tag.SKIP_BODY) {
			if (_jspx_eval_srk_005fcell_005f40 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_srk_005fcell_005f40.setBodyContent((BodyContent) out);
				_jspx_th_srk_005fcell_005f40.doInitBody();
			}
			do {
				// A true result ends the cell at once and propagates the page skip.
				if (_jspx_meth_bean_005fmessage_005f38(_jspx_th_srk_005fcell_005f40, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_srk_005fcell_005f40.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_srk_005fcell_005f40 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_srk_005fcell_005f40.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f40);
			return true;
		}
		// The pooled cell handler is released before the normal false return, as in every other
		// cell method.
		_005fjspx_005ftagPool_005fsrk_005fcell.reuse(_jspx_th_srk_005fcell_005f40);
		return false;
	}
}
