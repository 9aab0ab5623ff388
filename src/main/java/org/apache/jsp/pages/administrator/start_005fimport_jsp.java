/*
 * Renders the administrator page that starts a data import: a servlet for a JSP page that writes
 * markup inside a UIDoc tag styled by administrator/start_import.xsl. The markup holds a title,
 * instructions, three localized paragraphs and a continue button linking to ImportAction.do.
 * _jspService drives the request, and each do... helper runs one tag's start/body/end cycle
 * against the same PageContext. Tag handlers come from pools created in _jspInit and released in
 * _jspDestroy; each handler is taken with get and handed back with reuse before the code leaves
 * that tag. A helper returning true means a tag's doEndTag asked to skip the rest of the page, so
 * every caller returns at once.
 */
package org.apache.jsp.pages.administrator;

import com.lorsalix.platform.Util;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIButton;
import com.lorsalix.taglib.html.UIDoc;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.tomcat.InstanceManager;

/**
 * Per-request state lives in locals of _jspService and the helpers; fields hold only the tag pools
 * and factories set up in _jspInit.
 */
public final class start_005fimport_jsp extends HttpJspBase
    implements JspSourceDependent {

	//=== Constants

	private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();

	//=== Variables
	
  private static Map<String,Long> dependants;
  /**
   * One pool per tag kind and attribute set; the xhtml pool serves only doXhtml.
   */
  private TagHandlerPool _jspx_tagPool_xhtml;
  private TagHandlerPool _jspx_tagPool_document;
  /**
   * Shared by the title and instructions labels, so two I18nLabel handlers can come from it during
   * one request.
   */
  private TagHandlerPool _jspx_tagPool_label_name;
  /**
   * Shared by five helpers (title, instructions, p1, p3 and continue messages), all using
   * MessageTag with only a key set.
   */
  private TagHandlerPool _jspx_tagPool_message_key;
  /**
   * Kept apart from the key-only pool because this MessageTag also gets arg0 and arg1; used only
   * for the p2 paragraph.
   */
  private TagHandlerPool _jspx_tagPool_message_key_arg_arg1_arg0;
  private TagHandlerPool _jspx_tagPool_button;
  private TagHandlerPool _jspx_tagPool_link_href;
  /**
   * Taken from the JSP application context of this servlet's context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  //=== Methods

  public Map<String,Long> getDependants() {
    // Returns the class-wide static map required by JspSourceDependent, so every instance hands
    // back the same object.
    return start_005fimport_jsp.dependants;
  }

	/**
	 * Must run before any request: _jspService and the helpers call get on these pools and would
	 * throw NullPointerException on an unset field.
	 */
	public void _jspInit() {
		this._jspx_tagPool_xhtml = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this._jspx_tagPool_document = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this._jspx_tagPool_label_name = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this._jspx_tagPool_message_key = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this._jspx_tagPool_message_key_arg_arg1_arg0 = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this._jspx_tagPool_button = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this._jspx_tagPool_link_href = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		// Chained lookup: servlet context, then its JSP application context, then that context's
		// expression factory.
		this._el_expressionfactory = pageContextFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	/**
	 * Releases each of the seven pools; the fields keep their references, so the pools are not
	 * rebuilt unless _jspInit runs again.
	 */
	public void _jspDestroy() {
		this._jspx_tagPool_xhtml.release();
		this._jspx_tagPool_document.release();
		this._jspx_tagPool_label_name.release();
		this._jspx_tagPool_message_key.release();
		this._jspx_tagPool_message_key_arg_arg1_arg0.release();
		this._jspx_tagPool_button.release();
		this._jspx_tagPool_link_href.release();
	}

  /**
   * Builds the whole response in one pass, nesting the button, link and messages inside the
   * document tag.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    HttpSession session = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer and autoflush
      // on.
      _jspx_page_context= pageContextFactory.getPageContext(this, request,
          response, null, true, 8192, true);

      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      session = _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      // Keeps the base writer, since out is swapped by pushBody and popBody below; the catch block
      // needs this one to clear buffered output.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  // Returning here still runs the finally block, so the page context is released even when the
  // xhtml tag stops the page.
  if (doXhtml(_jspx_page_context))
    return;
  out.write('\r');
  out.write('\n');

  // Root tag of the page, hence the null parent; every later tag has it as an ancestor.
  UIDoc _jspx_th_document_0 = (UIDoc) this._jspx_tagPool_document.get(UIDoc.class);
  _jspx_th_document_0.setPageContext(_jspx_page_context);
  _jspx_th_document_0.setParent(null);
  _jspx_th_document_0.setStylesheet("administrator/start_import.xsl");
  _jspx_th_document_0.setHeader("true");
  int _jspx_eval_document_0 = _jspx_th_document_0.doStartTag();
  // Standard tag protocol: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it straight to the
  // current writer, and any other result buffers it.
  if (_jspx_eval_document_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_document_0 != Tag.EVAL_BODY_INCLUDE) {
      // From here until the matching popBody, every write goes into the tag's BodyContent rather
      // than the response.
      out = _jspx_page_context.pushBody();
      _jspx_th_document_0.setBodyContent((BodyContent) out);
	  	_jspx_th_document_0.doInitBody();
    }
	  // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other result leaves the
	  // loop.
	  do {
      out.write("\r\n\r\n");
      // The helpers read pageContext.getOut(), which returns the innermost pushed writer, so their
      // text lands in the document's buffer when one was pushed.
      if (doTitleLabel(_jspx_th_document_0, _jspx_page_context))
        return;
      out.write("\r\n\r\n");
      if (doInstructionsLabel(_jspx_th_document_0, _jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');

  // filename is reassigned, so each URL is built right after its own assignment: first
  // help/import/demo_data.xls, then help/import/import.xls, both with no extra parameters.
  String filename="demo_data.xls";
  String demo_url = Util.createFrameworkUrlForFile("help/import/"+filename, (String[][]) null, request);

  filename="import.xls";
  String template_url = Util.createFrameworkUrlForFile("help/import/"+filename, (String[][]) null, request);

      out.write("\r\n\r\n<para>\r\n  ");
      if (doP1Message(_jspx_th_document_0, _jspx_page_context))
        return;
      out.write("\r\n</para>\r\n<para>\r\n  ");

  // In the p2 message arg0 is the template URL and arg1 the demo URL, so a {0} placeholder gets
  // import.xls and {1} gets demo_data.xls.
  MessageTag _jspx_th_message_key_arg_arg1_arg0_0 = (MessageTag) this._jspx_tagPool_message_key_arg_arg1_arg0.get(MessageTag.class);
  _jspx_th_message_key_arg_arg1_arg0_0.setPageContext(_jspx_page_context);
  _jspx_th_message_key_arg_arg1_arg0_0.setParent(_jspx_th_document_0);
  _jspx_th_message_key_arg_arg1_arg0_0.setKey("start_import.p2");
  _jspx_th_message_key_arg_arg1_arg0_0.setArg0(template_url);
  _jspx_th_message_key_arg_arg1_arg0_0.setArg1(demo_url);
  int _jspx_eval_message_key_arg_arg1_arg0_0 = _jspx_th_message_key_arg_arg1_arg0_0.doStartTag();
  // The body is never run for this tag; only doEndTag is checked, and the handler goes back to its
  // pool on both paths.
  if (_jspx_th_message_key_arg_arg1_arg0_0.doEndTag() == Tag.SKIP_PAGE) {
    this._jspx_tagPool_message_key_arg_arg1_arg0.reuse(_jspx_th_message_key_arg_arg1_arg0_0);
    return;
  }
  this._jspx_tagPool_message_key_arg_arg1_arg0.reuse(_jspx_th_message_key_arg_arg1_arg0_0);
  out.write("\r\n</para>\r\n<para>\r\n  ");
      if (doP3Message(_jspx_th_document_0, _jspx_page_context))
        return;
      out.write("\r\n</para>\r\n\r\n\r\n<continuebutton>\r\n ");

  // Target of the continue link: ImportAction.do with one parameter named new_form_command whose
  // value is also new_form_command.
  String con_url = Util.createSSPFrameworkUrl("ImportAction.do", 
                               new String [][]
                                { {"new_form_command", "new_form_command"} }, request);

      out.write('\r');
      out.write('\n');

  // The button has no attributes; its body holds the link, so the link's parent is set to this
  // handler.
  UIButton _jspx_th_button_0 = (UIButton) this._jspx_tagPool_button.get(UIButton.class);
  _jspx_th_button_0.setPageContext(_jspx_page_context);
  _jspx_th_button_0.setParent(_jspx_th_document_0);
  int _jspx_eval_button_0 = _jspx_th_button_0.doStartTag();
  if (_jspx_eval_button_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_button_0 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_button_0.setBodyContent((BodyContent) out);
	  	_jspx_th_button_0.doInitBody();
    }
	  do {
      out.write("\r\n  ");

  // The link's href is con_url, and its body is the continue message.
  LinkTag _jspx_th_link_href_0 = (LinkTag) this._jspx_tagPool_link_href.get(LinkTag.class);
  _jspx_th_link_href_0.setPageContext(_jspx_page_context);
  _jspx_th_link_href_0.setParent(_jspx_th_button_0);
  _jspx_th_link_href_0.setHref(con_url);
  int _jspx_eval_link_href_0 = _jspx_th_link_href_0.doStartTag();
  if (_jspx_eval_link_href_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_link_href_0 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_link_href_0.setBodyContent((BodyContent) out);
	  	_jspx_th_link_href_0.doInitBody();
    }
	  do {
      out.write("\r\n    ");
      // The message's parent is the link, not the document, so any ancestor lookup from the
      // message finds the link first.
      if (doContinueMessage(_jspx_th_link_href_0, _jspx_page_context))
        return;
      out.write("\r\n  ");
      int evalDoAfterBody = _jspx_th_link_href_0.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
	  } while (true);
    // Restores the writer that was current before the matching pushBody; without it later text
    // would stay in the link's buffer.
    if (_jspx_eval_link_href_0 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_link_href_0.doEndTag() == Tag.SKIP_PAGE) {
    this._jspx_tagPool_link_href.reuse(_jspx_th_link_href_0);
    return;
  }
  this._jspx_tagPool_link_href.reuse(_jspx_th_link_href_0);
  out.write('\r');
  out.write('\n');
      // The button's body loop ends here, after the link tag has been closed and returned to its
      // pool.
      int evalDoAfterBody = _jspx_th_button_0.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
	  } while (true);
    // Only pops when a buffer was pushed, keeping pushBody and popBody paired for the button.
    if (_jspx_eval_button_0 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_button_0.doEndTag() == Tag.SKIP_PAGE) {
    this._jspx_tagPool_button.reuse(_jspx_th_button_0);
    return;
  }
  this._jspx_tagPool_button.reuse(_jspx_th_button_0);

      out.write("\r\n</continuebutton>\r\n\r\n\r\n");
      // Closing the document body loop; everything written above is the document's body.
      int evalDoAfterBody = _jspx_th_document_0.doAfterBody();
	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
	  } while (true);
    // Pops the document buffer, so out is the page writer again for the final doEndTag and line
    // break.
    if (_jspx_eval_document_0 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE) {
    this._jspx_tagPool_document.reuse(_jspx_th_document_0);
    return;
  }
  this._jspx_tagPool_document.reuse(_jspx_th_document_0);
  out.write('\r');
  out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page; it is dropped here with no error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffered output keeps partial page content from coming before the error
        // handling; an IOException from clearing is ignored so the original throwable still gets
        // handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {
          }
        // When the page context was never obtained there is no page-level handler, so the
        // throwable is wrapped in a ServletException.
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
        else
          throw new ServletException(t);
      }
      } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context is released
      // once per request.
      pageContextFactory.releasePageContext(_jspx_page_context);
    }
  }

//=== Custom methods

private boolean doXhtml(PageContext _jspx_page_context) throws Throwable {
      // Runs the XhtmlTag with no parent and no body, returning true only when its doEndTag
      // returns SKIP_PAGE; the handler returns to the pool either way.
      PageContext pageContext = _jspx_page_context;
      JspWriter out = pageContext.getOut();
      //  xhtml
      XhtmlTag _jspx_th_xhtml_0 = (XhtmlTag) this._jspx_tagPool_xhtml.get(XhtmlTag.class);
      _jspx_th_xhtml_0.setPageContext(_jspx_page_context);
      _jspx_th_xhtml_0.setParent(null);
      int _jspx_eval_xhtml_0 = _jspx_th_xhtml_0.doStartTag();
      if (_jspx_th_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_xhtml.reuse(_jspx_th_xhtml_0);
        return true;
      }
      this._jspx_tagPool_xhtml.reuse(_jspx_th_xhtml_0);
      return false;
}

/**
 * Runs the I18nLabel named title, whose body is the title message; returns true when the nested
 * message or the label itself asks to skip the page, false otherwise.
 */
private boolean doTitleLabel(JspTag _jsptag_parent0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = pageContext.getOut();
      //  label:name
      I18nLabel _jspx_th_label_name_0 = (I18nLabel) this._jspx_tagPool_label_name.get(I18nLabel.class);
      _jspx_th_label_name_0.setPageContext(_jspx_page_context);
      _jspx_th_label_name_0.setParent((Tag) _jsptag_parent0);
      _jspx_th_label_name_0.setName("title");
      int _jspx_eval_label_name_0 = _jspx_th_label_name_0.doStartTag();
      if (_jspx_eval_label_name_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_label_name_0 != Tag.EVAL_BODY_INCLUDE) {
          // Buffered case: the nested message writes into this label's BodyContent until popBody
          // below.
          out = pageContext.pushBody();
          _jspx_th_label_name_0.setBodyContent((BodyContent) out);
		  	  _jspx_th_label_name_0.doInitBody();
        }
        // Same repeat rule as in _jspService: the body runs again only on EVAL_BODY_AGAIN.
        do {
          if (doTitleMessage(_jspx_th_label_name_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_label_name_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_label_name_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
    if (_jspx_th_label_name_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_label_name.reuse(_jspx_th_label_name_0);
      return true;
    }
    this._jspx_tagPool_label_name.reuse(_jspx_th_label_name_0);
      return false;
}

/**
 * Writes the start_import.title message under the label passed in as parent, so its text goes into
 * the label's body when that is buffered.
 */
private boolean doTitleMessage(JspTag _jsptag_parent0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = pageContext.getOut();
      //  message:key
      MessageTag _jspx_th_message_key_0 = (MessageTag) this._jspx_tagPool_message_key.get(MessageTag.class);
      _jspx_th_message_key_0.setPageContext(_jspx_page_context);
      _jspx_th_message_key_0.setParent((Tag) _jsptag_parent0);
      _jspx_th_message_key_0.setKey("start_import.title");
      int _jspx_eval_message_key_0 = _jspx_th_message_key_0.doStartTag();
      if (_jspx_th_message_key_0.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_message_key.reuse(_jspx_th_message_key_0);
        return true;
      }
      this._jspx_tagPool_message_key.reuse(_jspx_th_message_key_0);
      return false;
}

/**
 * Same steps as doTitleLabel but with the name instructions and the instructions message, drawing
 * a second handler from the shared label_name pool.
 */
private boolean doInstructionsLabel(JspTag _jsptag_parent0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = pageContext.getOut();
      //  label:name
      I18nLabel _jspx_th_label_name_1 = (I18nLabel) this._jspx_tagPool_label_name.get(I18nLabel.class);
      _jspx_th_label_name_1.setPageContext(_jspx_page_context);
      _jspx_th_label_name_1.setParent((Tag) _jsptag_parent0);
      _jspx_th_label_name_1.setName("instructions");
      int _jspx_eval_label_name_1 = _jspx_th_label_name_1.doStartTag();
      if (_jspx_eval_label_name_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_label_name_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_label_name_1.setBodyContent((BodyContent) out);
		  	  _jspx_th_label_name_1.doInitBody();
        }
        do {
          if (doInstructionsMessage(_jspx_th_label_name_1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_label_name_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_label_name_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
    if (_jspx_th_label_name_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_label_name.reuse(_jspx_th_label_name_1);
      return true;
    }
    this._jspx_tagPool_label_name.reuse(_jspx_th_label_name_1);
      return false;
}

/**
 * Writes the start_import.instructions message under the instructions label; true only when
 * doEndTag returns SKIP_PAGE.
 */
private boolean doInstructionsMessage(JspTag _jsptag_parent0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = pageContext.getOut();
      //  message:key
      MessageTag _jspx_th_message_key_1 = (MessageTag) this._jspx_tagPool_message_key.get(MessageTag.class);
      _jspx_th_message_key_1.setPageContext(_jspx_page_context);
      _jspx_th_message_key_1.setParent((Tag) _jsptag_parent0);
      _jspx_th_message_key_1.setKey("start_import.instructions");
      int _jspx_eval_message_key_1 = _jspx_th_message_key_1.doStartTag();
      if (_jspx_th_message_key_1.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_message_key.reuse(_jspx_th_message_key_1);
        return true;
      }
      this._jspx_tagPool_message_key.reuse(_jspx_th_message_key_1);
      return false;
}

/**
 * Writes the start_import.p1 message into the first paragraph, with the document tag as parent;
 * true only on SKIP_PAGE.
 */
private boolean doP1Message(JspTag _jsptag_parent0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = pageContext.getOut();
      //  message:key
      MessageTag _jspx_th_message_key_2 = (MessageTag) this._jspx_tagPool_message_key.get(MessageTag.class);
      _jspx_th_message_key_2.setPageContext(_jspx_page_context);
      _jspx_th_message_key_2.setParent((Tag) _jsptag_parent0);
      _jspx_th_message_key_2.setKey("start_import.p1");
      int _jspx_eval_message_key_2 = _jspx_th_message_key_2.doStartTag();
      if (_jspx_th_message_key_2.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_message_key.reuse(_jspx_th_message_key_2);
        return true;
      }
      this._jspx_tagPool_message_key.reuse(_jspx_th_message_key_2);
      return false;
}

/**
 * Writes the start_import.p3 message into the third paragraph, with the document tag as parent;
 * true only on SKIP_PAGE.
 */
private boolean doP3Message(JspTag _jsptag_parent0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = pageContext.getOut();
      //  message:key
      MessageTag _jspx_th_message_key_4 = (MessageTag) this._jspx_tagPool_message_key.get(MessageTag.class);
      _jspx_th_message_key_4.setPageContext(_jspx_page_context);
      _jspx_th_message_key_4.setParent((Tag) _jsptag_parent0);
      _jspx_th_message_key_4.setKey("start_import.p3");
      int _jspx_eval_message_key_4 = _jspx_th_message_key_4.doStartTag();
      if (_jspx_th_message_key_4.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_message_key.reuse(_jspx_th_message_key_4);
        return true;
      }
      this._jspx_tagPool_message_key.reuse(_jspx_th_message_key_4);
      return false;
}

/**
 * Writes the common.message.continue message as the link text, with the link tag passed in as
 * parent; true only on SKIP_PAGE.
 */
private boolean doContinueMessage(JspTag _jsptag_parent0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = pageContext.getOut();
      //  message:key
      MessageTag _jspx_th_message_key_3 = (MessageTag) this._jspx_tagPool_message_key.get(MessageTag.class);
      _jspx_th_message_key_3.setPageContext(_jspx_page_context);
      _jspx_th_message_key_3.setParent((Tag) _jsptag_parent0);
      _jspx_th_message_key_3.setKey("common.message.continue");
      int _jspx_eval_message_key_3 = _jspx_th_message_key_3.doStartTag();
      if (_jspx_th_message_key_3.doEndTag() == Tag.SKIP_PAGE) {
        this._jspx_tagPool_message_key.reuse(_jspx_th_message_key_3);
        return true;
      }
      this._jspx_tagPool_message_key.reuse(_jspx_th_message_key_3);
      return false;
}


}
