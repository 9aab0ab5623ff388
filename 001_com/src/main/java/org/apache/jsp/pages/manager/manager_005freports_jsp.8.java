package org.apache.jsp.pages.manager;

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

// Generated JSP page class. These helper methods render the report description messages
// and the label that toggles them, each reusing pooled tag handlers.
public final class manager_005freports_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Holds the I18nLabel handlers that carry a name attribute. They are borrowed per use and
   * returned with reuse.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname;
  /**
   * One pool serves every message helper here, because they all set the same single attribute,
   * key.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Renders the reports.software_usage_by_day_description message inside its cell. Returns true
   * only when doEndTag asks to skip the rest of the page, so the caller can stop; false means
   * rendering goes on. The parent must implement Tag, or the cast throws ClassCastException.
   */
  private boolean _jspx_meth_bean_005fmessage_005f60(JspTag _jspx_th_srk_005fcell_005f28, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // The handler is borrowed from a pool shared by every key-only, bodiless message tag on this
    // page, so each helper returns it with reuse before leaving.
    MessageTag _jspx_th_bean_005fmessage_005f60 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    // The page context and parent are set before the key and before doStartTag, the order the JSP
    // tag lifecycle requires.
    _jspx_th_bean_005fmessage_005f60.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f60.setParent((Tag) _jspx_th_srk_005fcell_005f28);
    _jspx_th_bean_005fmessage_005f60.setKey("reports.software_usage_by_day_description");
    // The doStartTag result is not checked because this tag has no body to evaluate.
    _jspx_th_bean_005fmessage_005f60.doStartTag();
    // Both branches return the handler to the pool, and only the return value differs, so a pooled
    // handler is never left checked out on a normal exit.
    if (_jspx_th_bean_005fmessage_005f60.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f60);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f60);
    return false;
  }

  /**
   * Renders techreport.cost_workstations as link text, with the same contract as the other message
   * helpers: true means skip the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f61(JspTag _jspx_th_html_005flink_005f29, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f61 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f61.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f61.setParent((Tag) _jspx_th_html_005flink_005f29);
    _jspx_th_bean_005fmessage_005f61.setKey("techreport.cost_workstations");
    _jspx_th_bean_005fmessage_005f61.doStartTag();
    if (_jspx_th_bean_005fmessage_005f61.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f61);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f61);
    return false;
  }

  /**
   * Renders reports.ws_cost_ownership_description in its cell. True means the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f62(JspTag _jspx_th_srk_005fcell_005f29, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f62 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f62.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f62.setParent((Tag) _jspx_th_srk_005fcell_005f29);
    _jspx_th_bean_005fmessage_005f62.setKey("reports.ws_cost_ownership_description");
    _jspx_th_bean_005fmessage_005f62.doStartTag();
    if (_jspx_th_bean_005fmessage_005f62.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f62);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f62);
    return false;
  }

  /**
   * Renders techreport.cost_rooms as link text. True means the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f63(JspTag _jspx_th_html_005flink_005f30, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f63 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f63.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f63.setParent((Tag) _jspx_th_html_005flink_005f30);
    _jspx_th_bean_005fmessage_005f63.setKey("techreport.cost_rooms");
    _jspx_th_bean_005fmessage_005f63.doStartTag();
    if (_jspx_th_bean_005fmessage_005f63.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f63);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f63);
    return false;
  }

  /**
   * Renders reports.room_cost_ownership_description in its cell. True means the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f64(JspTag _jspx_th_srk_005fcell_005f30, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f64 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f64.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f64.setParent((Tag) _jspx_th_srk_005fcell_005f30);
    _jspx_th_bean_005fmessage_005f64.setKey("reports.room_cost_ownership_description");
    _jspx_th_bean_005fmessage_005f64.doStartTag();
    if (_jspx_th_bean_005fmessage_005f64.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f64);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f64);
    return false;
  }

  /**
   * Renders techreport.downtime as link text. True means the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f65(JspTag _jspx_th_html_005flink_005f31, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f65 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f65.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f65.setParent((Tag) _jspx_th_html_005flink_005f31);
    _jspx_th_bean_005fmessage_005f65.setKey("techreport.downtime");
    _jspx_th_bean_005fmessage_005f65.doStartTag();
    if (_jspx_th_bean_005fmessage_005f65.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f65);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f65);
    return false;
  }

  /**
   * Renders reports.downtime_failures_report_description in its cell. True means the page must
   * stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f66(JspTag _jspx_th_srk_005fcell_005f31, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f66 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f66.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f66.setParent((Tag) _jspx_th_srk_005fcell_005f31);
    _jspx_th_bean_005fmessage_005f66.setKey("reports.downtime_failures_report_description");
    _jspx_th_bean_005fmessage_005f66.doStartTag();
    if (_jspx_th_bean_005fmessage_005f66.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f66);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f66);
    return false;
  }

  /**
   * Renders techreport.unavailability_history as link text. True means the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f67(JspTag _jspx_th_html_005flink_005f32, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f67 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f67.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f67.setParent((Tag) _jspx_th_html_005flink_005f32);
    _jspx_th_bean_005fmessage_005f67.setKey("techreport.unavailability_history");
    _jspx_th_bean_005fmessage_005f67.doStartTag();
    if (_jspx_th_bean_005fmessage_005f67.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f67);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f67);
    return false;
  }

  /**
   * Renders reports.ws_unavailability_history_description in its cell. True means the page must
   * stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f68(JspTag _jspx_th_srk_005fcell_005f32, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f68 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f68.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f68.setParent((Tag) _jspx_th_srk_005fcell_005f32);
    _jspx_th_bean_005fmessage_005f68.setKey("reports.ws_unavailability_history_description");
    _jspx_th_bean_005fmessage_005f68.doStartTag();
    if (_jspx_th_bean_005fmessage_005f68.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f68);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f68);
    return false;
  }

  /**
   * Renders manager_reports.search_inventory as link text. True means the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f69(JspTag _jspx_th_html_005flink_005f33, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f69 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f69.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f69.setParent((Tag) _jspx_th_html_005flink_005f33);
    _jspx_th_bean_005fmessage_005f69.setKey("manager_reports.search_inventory");
    _jspx_th_bean_005fmessage_005f69.doStartTag();
    if (_jspx_th_bean_005fmessage_005f69.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f69);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f69);
    return false;
  }

  /**
   * Renders reports.search_inventory_description in its cell. True means the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f70(JspTag _jspx_th_srk_005fcell_005f33, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f70 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f70.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f70.setParent((Tag) _jspx_th_srk_005fcell_005f33);
    _jspx_th_bean_005fmessage_005f70.setKey("reports.search_inventory_description");
    _jspx_th_bean_005fmessage_005f70.doStartTag();
    if (_jspx_th_bean_005fmessage_005f70.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f70);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f70);
    return false;
  }

  /**
   * Renders manager_reports.inventory_usage as link text. True means the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f71(JspTag _jspx_th_html_005flink_005f34, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f71 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f71.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f71.setParent((Tag) _jspx_th_html_005flink_005f34);
    _jspx_th_bean_005fmessage_005f71.setKey("manager_reports.inventory_usage");
    _jspx_th_bean_005fmessage_005f71.doStartTag();
    if (_jspx_th_bean_005fmessage_005f71.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f71);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f71);
    return false;
  }

  /**
   * Renders reports.inventory_report_description in its cell. True means the page must stop.
   */
  private boolean _jspx_meth_bean_005fmessage_005f72(JspTag _jspx_th_srk_005fcell_005f34, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f72 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f72.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f72.setParent((Tag) _jspx_th_srk_005fcell_005f34);
    _jspx_th_bean_005fmessage_005f72.setKey("reports.inventory_report_description");
    _jspx_th_bean_005fmessage_005f72.doStartTag();
    if (_jspx_th_bean_005fmessage_005f72.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f72);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f72);
    return false;
  }

  /**
   * Renders the I18nLabel named showDescriptionsLabel, whose body is the reports.show_descriptions
   * message. Returns true only when the page must stop rendering. The parent must implement Tag,
   * because it is cast before use.
   */
  private boolean _jspx_meth_srk_005fsalabel_005f9(JspTag _jspx_th_srk_005fdocument_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    I18nLabel _jspx_th_srk_005fsalabel_005f9 = (I18nLabel) _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.get(I18nLabel.class);
    _jspx_th_srk_005fsalabel_005f9.setPageContext(_jspx_page_context);
    _jspx_th_srk_005fsalabel_005f9.setParent((Tag) _jspx_th_srk_005fdocument_005f0);
    _jspx_th_srk_005fsalabel_005f9.setName("showDescriptionsLabel");
    int _jspx_eval_srk_005fsalabel_005f9 = _jspx_th_srk_005fsalabel_005f9.doStartTag();
    if (_jspx_eval_srk_005fsalabel_005f9 != Tag.SKIP_BODY) {
      // A result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. A BodyContent
      // is then pushed and handed to the label before doInitBody runs. With EVAL_BODY_INCLUDE the
      // body writes straight to the current writer and nothing is pushed.
      if (_jspx_eval_srk_005fsalabel_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_srk_005fsalabel_005f9.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_srk_005fsalabel_005f9.doInitBody();
      }
      // The body always runs at least once. It repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN, and any other result leaves the loop.
      do {
        // A true result means the nested message asked to skip the rest of the page. It is passed
        // straight up, so neither doAfterBody nor doEndTag runs for this label.
        if (_jspx_meth_bean_005fmessage_005f73(_jspx_th_srk_005fsalabel_005f9,
                _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_srk_005fsalabel_005f9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // popBody runs under the same condition as the pushBody above, so each push is matched by
      // one pop and the page writer is restored for the rest of the page.
      if (_jspx_eval_srk_005fsalabel_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result is reported to the
    // caller as true after the handler goes back to the pool.
    if (_jspx_th_srk_005fsalabel_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fsrk_005fsalabel_0026_005fname.reuse(_jspx_th_srk_005fsalabel_005f9);
    return false;
  }

  /**
   * Renders reports.show_descriptions as the label's body. The label handler is its parent, so
   * lookups through the tag tree reach the label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f73(JspTag _jspx_th_srk_005fsalabel_005f9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f73 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f73.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f73.setParent((Tag) _jspx_th_srk_005fsalabel_005f9);
    _jspx_th_bean_005fmessage_005f73.setKey("reports.show_descriptions");
    _jspx_th_bean_005fmessage_005f73.doStartTag();
    if (_jspx_th_bean_005fmessage_005f73.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f73);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f73);
    return false;
  }
}
