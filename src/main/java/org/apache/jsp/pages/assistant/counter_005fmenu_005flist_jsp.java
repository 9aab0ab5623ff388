/*
 * Serves an HTML page that lists counters as links, each pointing at a set-counter URL built from
 * the counter's id and a return action. _jspService writes the html:xhtml tag and then the
 * document tag, whose body nests a label (holding a bean:message), a list, rows, a cell and a link
 * tag. Each helper drives one tag handler through the tag lifecycle and returns true when the
 * tag's end asks to skip the rest of the page, so every caller returns at once. Handlers are
 * borrowed from per-type pools that _jspInit creates and _jspDestroy releases, so _jspInit must
 * run before any request.
 */
package org.apache.jsp.pages.assistant;

import com.lorsalix.busobj.Counter;
import com.lorsalix.platform.Util;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIColumn;
import com.lorsalix.taglib.html.UIDoc;
import com.lorsalix.taglib.html.UIList;
import com.lorsalix.taglib.html.UIRows;
import com.lorsalix.utils.XJSPWriter;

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
 * Page servlet whose _jspService renders the counter menu; tag handler pools are instance state
 * shared by all requests this instance serves.
 */
public final class counter_005fmenu_005flist_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory used to obtain and release each request's PageContext and to reach the
   * application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String, Long> _jspx_dependants;

  /**
   * One pool per tag type: handlers are taken with get and handed back with reuse rather than
   * built per request. All eight are filled in _jspInit and released in _jspDestroy.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fxhtml;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fdoc;
  private TagHandlerPool _005fjspx_005ftagPool_005fsa_005flabel;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flist;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005frows;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcell;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink;

  /**
   * Both this and _jsp_instancemanager are set from the servlet config in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependants map as it stands.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every pool from the servlet config; _jspService and the helpers call get on these
   * pools, so this must have run before the first request.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fxhtml = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fdoc = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsa_005flabel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flist = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005frows = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcell = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by all eight pools; no pool may be used after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fxhtml.release();
    _005fjspx_005ftagPool_005fhtml_005fdoc.release();
    _005fjspx_005ftagPool_005fsa_005flabel.release();
    _005fjspx_005ftagPool_005fbean_005fmessage.release();
    _005fjspx_005ftagPool_005fhtml_005flist.release();
    _005fjspx_005ftagPool_005fhtml_005frows.release();
    _005fjspx_005ftagPool_005fhtml_005fcell.release();
    _005fjspx_005ftagPool_005fhtml_005flink.release();
  }

  /**
   * Renders the page: obtains a PageContext, writes the xhtml and document tags in order, and on
   * any failure clears buffered output and delegates error handling; the page context is released
   * on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any body output, since the content type must be fixed before the response is
      // committed.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These CRLF writes are part of the page output and sit before the first tag.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // A true result means the xhtml tag ended with SKIP_PAGE; the return still passes through
      // finally, so the page context is released.
      if (_jspx_meth_html_005fxhtml_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      // The request is passed down because the row body reads its counter and return key from
      // request attributes.
      if (_jspx_meth_html_005fdoc_005f0(request, _jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop by a tag, so it is swallowed without any error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards partial HTML so error output does not follow half a page; an IOException while
        // clearing is ignored, so the original throwable still reaches the handler below.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (IOException e) {}
        // With a page context the error goes to handlePageException; if the context was never
        // obtained, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Drives the body-less xhtml tag: only doStartTag and doEndTag run, and the handler goes back to
   * its pool on both branches before returning whether the end tag asked to skip the page.
   */
  private boolean _jspx_meth_html_005fxhtml_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:xhtml
    XhtmlTag _jspx_th_html_005fxhtml_005f0 = (XhtmlTag) _005fjspx_005ftagPool_005fhtml_005fxhtml.get(XhtmlTag.class);
    _jspx_th_html_005fxhtml_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fxhtml_005f0.setParent(null);
    int _jspx_eval_html_005fxhtml_005f0 = _jspx_th_html_005fxhtml_005f0.doStartTag();
    if (_jspx_th_html_005fxhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fxhtml.reuse(_jspx_th_html_005fxhtml_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fxhtml.reuse(_jspx_th_html_005fxhtml_005f0);
    return false;
  }

  /**
   * Drives the document tag with stylesheet "assistant/counter_menu_list.xsl" and header "true";
   * its body renders the title label and then the whole list, nesting every other tag of the page.
   */
  private boolean _jspx_meth_html_005fdoc_005f0(HttpServletRequest request, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:document
    UIDoc _jspx_th_html_005fdoc_005f0 = (UIDoc) _005fjspx_005ftagPool_005fhtml_005fdoc.get(UIDoc.class);
    _jspx_th_html_005fdoc_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fdoc_005f0.setParent(null);
    _jspx_th_html_005fdoc_005f0.setStylesheet("assistant/counter_menu_list.xsl");
    _jspx_th_html_005fdoc_005f0.setHeader("true");
    int _jspx_eval_html_005fdoc_005f0 = _jspx_th_html_005fdoc_005f0.doStartTag();
    // Body protocol used by every tag below: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes
    // straight into the current out, and any other value redirects out into a fresh BodyContent
    // for the tag. Each pushBody must be matched by the popBody after the loop, or later writes
    // land in the wrong buffer.
    if (_jspx_eval_html_005fdoc_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fdoc_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fdoc_005f0.setBodyContent((BodyContent) out);
        _jspx_th_html_005fdoc_005f0.doInitBody();
      }
      // Repeats while the document tag's doAfterBody returns EVAL_BODY_AGAIN; each pass renders
      // the label and the full list again.
      do {
        out.write("\r\n");
        out.write("  ");
        // A true result from the label means SKIP_PAGE, and the true result is passed straight up
        // to _jspService.
        if (_jspx_meth_sa_005flabel_005f0(_jspx_th_html_005fdoc_005f0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("          ");
        //  srk:list
        UIList _jspx_th_html_005flist_005f0 = (UIList) _005fjspx_005ftagPool_005fhtml_005flist.get(UIList.class);
        _jspx_th_html_005flist_005f0.setPageContext(_jspx_page_context);
        // Parent links let nested handlers reach the enclosing list through getParent.
        _jspx_th_html_005flist_005f0.setParent(_jspx_th_html_005fdoc_005f0);
        // List settings: sorting on, paging off, page size 12, iterator name "itr", width given as
        // the string "400".
        _jspx_th_html_005flist_005f0.setSorting(true);
        _jspx_th_html_005flist_005f0.setPaging(false);
        _jspx_th_html_005flist_005f0.setPagesize(12);
        _jspx_th_html_005flist_005f0.setIterator("itr");
        _jspx_th_html_005flist_005f0.setWidth("400");
        int _jspx_eval_html_005flist_005f0 = _jspx_th_html_005flist_005f0.doStartTag();
        if (_jspx_eval_html_005flist_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_005flist_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_005flist_005f0.setBodyContent((BodyContent) out);
            _jspx_th_html_005flist_005f0.doInitBody();
          }
          // The list body, and the rows tag inside it, repeat while the list's doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write("\r\n");
            out.write("                ");
            //  srk:rows
            UIRows _jspx_th_html_005frows_005f0 = (UIRows) _005fjspx_005ftagPool_005fhtml_005frows.get(UIRows.class);
            _jspx_th_html_005frows_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005frows_005f0.setParent(_jspx_th_html_005flist_005f0);
            // The rows handler takes the list as parent and follows the same body protocol.
            int _jspx_eval_html_005frows_005f0 = _jspx_th_html_005frows_005f0.doStartTag();
            if (_jspx_eval_html_005frows_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_005frows_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005frows_005f0.setBodyContent((BodyContent) out);
                _jspx_th_html_005frows_005f0.doInitBody();
              }
              // Each pass of the rows body reads both request attributes anew, so a value that
              // changes between passes is picked up by the next one.
              do {
                out.write("\r\n");
                out.write("                    ");
 // A next_item attribute that is not a Counter throws ClassCastException, which reaches the catch
 // in _jspService and goes to page error handling.
 Counter nextCounter = (Counter)request.getAttribute("next_item");
                // Key of the calling page's forward, used as the prefix of every row's link.
                String returnaction = (String)request.getAttribute("return_counter_forward_key");
                out.write("\r\n");
                out.write("                    ");
                //  srk:cell
                UIColumn _jspx_th_html_005fcell_005f0 = (UIColumn) _005fjspx_005ftagPool_005fhtml_005fcell.get(UIColumn.class);
                _jspx_th_html_005fcell_005f0.setPageContext(_jspx_page_context);
                _jspx_th_html_005fcell_005f0.setParent(_jspx_th_html_005frows_005f0);
                int _jspx_eval_html_005fcell_005f0 = _jspx_th_html_005fcell_005f0.doStartTag();
                if (_jspx_eval_html_005fcell_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_005fcell_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_005fcell_005f0.setBodyContent((BodyContent) out);
                    _jspx_th_html_005fcell_005f0.doInitBody();
                  }
                  // The cell body builds the URL and the link for the current counter; it repeats
                  // while the cell's doAfterBody returns EVAL_BODY_AGAIN.
                  do {
                    out.write("\r\n");
                    out.write("                        ");
 // Builds the row's link to the calling page's set-counter URL. For example, a counter with id 42
 // gives "<return action>/set-counter/42".
 String openUrl = Util.createFrameworkUrl(returnaction + "/set-counter/" + nextCounter.getId(),
                         null, request, true);
                    out.write("\r\n");
                    out.write("                        ");
                    //  html:link
                    LinkTag _jspx_th_html_005flink_005f0 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink.get(LinkTag.class);
                    _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_html_005flink_005f0.setParent(_jspx_th_html_005fcell_005f0);
                    // Set from the openUrl computed in this same pass, so each link targets the
                    // counter read at the top of the current rows pass.
                    _jspx_th_html_005flink_005f0.setHref(openUrl);
                    int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
                    if (_jspx_eval_html_005flink_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_005flink_005f0.setBodyContent((BodyContent) out);
                        _jspx_th_html_005flink_005f0.doInitBody();
                      }
                      do {
                        // The link text is the counter's name passed through XJSPWriter.filter;
                        // when the body is buffered it goes into the link's BodyContent rather
                        // than straight to the page.
                        out.print( XJSPWriter.filter(nextCounter.getName()) );
                      } while (_jspx_th_html_005flink_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    // A SKIP_PAGE from the link's end returns true up through every enclosing
                    // method.
                    if (_jspx_th_html_005flink_005f0.doEndTag() == Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fhtml_005flink.reuse(_jspx_th_html_005flink_005f0);
                      return true;
                    }
                    // Once reused, this handler belongs to the pool again and must not be touched
                    // by this pass.
                    _005fjspx_005ftagPool_005fhtml_005flink.reuse(_jspx_th_html_005flink_005f0);
                    out.write("\r\n");
                    out.write("                    ");
                  } while (_jspx_th_html_005fcell_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_005fcell_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_005fcell_005f0.doEndTag() == Tag.SKIP_PAGE) {
                  _005fjspx_005ftagPool_005fhtml_005fcell.reuse(_jspx_th_html_005fcell_005f0);
                  return true;
                }
                _005fjspx_005ftagPool_005fhtml_005fcell.reuse(_jspx_th_html_005fcell_005f0);
                out.write("\r\n");
                out.write("                ");
              } while (_jspx_th_html_005frows_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_005frows_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_005frows_005f0.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fhtml_005frows.reuse(_jspx_th_html_005frows_005f0);
              return true;
            }
            _005fjspx_005ftagPool_005fhtml_005frows.reuse(_jspx_th_html_005frows_005f0);
            out.write("\r\n");
            out.write("          ");
          } while (_jspx_th_html_005flist_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_005flist_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_html_005flist_005f0.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fhtml_005flist.reuse(_jspx_th_html_005flist_005f0);
          return true;
        }
        _005fjspx_005ftagPool_005fhtml_005flist.reuse(_jspx_th_html_005flist_005f0);
        // The CRLF after the list is written as two single characters into the document's current
        // out.
        out.write('\r');
        out.write('\n');
        // The document tag's doAfterBody decides whether the label and list are rendered once more
        // or the loop ends.
        int evalDoAfterBody = _jspx_th_html_005fdoc_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fdoc_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Ends the document tag; SKIP_PAGE makes _jspService return without writing its trailing line
    // breaks.
    if (_jspx_th_html_005fdoc_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fdoc.reuse(_jspx_th_html_005fdoc_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fdoc.reuse(_jspx_th_html_005fdoc_005f0);
    return false;
  }

  /**
   * Drives the label tag named "title", whose body is the bean:message; returns true when either
   * the message or the label ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_sa_005flabel_005f0(JspTag _jspx_th_html_005fdoc_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  srk:salabel
    I18nLabel _jspx_th_sa_005flabel_005f0 = (I18nLabel) _005fjspx_005ftagPool_005fsa_005flabel.get(I18nLabel.class);
    _jspx_th_sa_005flabel_005f0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast to Tag because setParent takes a Tag.
    _jspx_th_sa_005flabel_005f0.setParent((Tag) _jspx_th_html_005fdoc_005f0);
    _jspx_th_sa_005flabel_005f0.setName("title");
    int _jspx_eval_sa_005flabel_005f0 = _jspx_th_sa_005flabel_005f0.doStartTag();
    if (_jspx_eval_sa_005flabel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sa_005flabel_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sa_005flabel_005f0.setBodyContent((BodyContent) out);
        _jspx_th_sa_005flabel_005f0.doInitBody();
      }
      do {
        // True means the message tag ended with SKIP_PAGE, and the label stops at once.
        if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_sa_005flabel_005f0, _jspx_page_context))
          return true;
        // The message is rendered once per pass; the label's doAfterBody decides whether the body
        // repeats.
        int evalDoAfterBody = _jspx_th_sa_005flabel_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sa_005flabel_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sa_005flabel_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsa_005flabel.reuse(_jspx_th_sa_005flabel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsa_005flabel.reuse(_jspx_th_sa_005flabel_005f0);
    return false;
  }

  /**
   * Drives the body-less bean:message tag for key "counter_menu.title" inside the label; only
   * start and end run, and the handler returns to its pool on both branches.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_sa_005flabel_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_sa_005flabel_005f0);
    _jspx_th_bean_005fmessage_005f0.setKey("counter_menu.title");
    int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }
}
