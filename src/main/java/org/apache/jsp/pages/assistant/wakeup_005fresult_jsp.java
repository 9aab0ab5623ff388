/*
 * Builds the response for a wakeup action as a markup document inside a UIDoc tag that names the
 * stylesheet assistant/wakeup_result.xsl. _jspInit creates one handler pool per tag and attribute
 * set, _jspService borrows handlers from those pools while it writes the page, and _jspDestroy
 * releases the pools. _jspService writes the xhtml tag, then a title label chosen from the counter
 * or room name, then either the ActionResult list from the request attribute "itr" or a fallback
 * block with status N and a message, and finally a focus script. Every borrowed handler goes back
 * to its pool through reuse before any return.
 */
package org.apache.jsp.pages.assistant;

import com.lorsalix.platform.ActionResult;
import com.lorsalix.taglib.html.I18nLabel;
import com.lorsalix.taglib.html.UIDoc;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.tomcat.InstanceManager;

/**
 * wakeup_result page
 *
 * <br>Based upon wakeup_result.jsp
 * <p>
 **/
public final class wakeup_005fresult_jsp extends org.apache.jasper.runtime.HttpJspBase
	implements org.apache.jasper.runtime.JspSourceDependent
{

	/**
	 * Exposes the shared static dependants map through JspSourceDependent; each instance returns
	 * the same reference.
	 */
	public java.util.Map<String, Long> getDependants()
	{
		return dependants;
	}

	//---------------------------- private instance variables of JSP ---------------------------

	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	private static java.util.Map<String, Long> dependants;
	/**
	 * Each pool serves handlers for one tag with one attribute combination, so a handler is only
	 * reused with the same attributes set; for example, MessageTag with key and arg0 comes from a
	 * different pool than MessageTag with key only.
	 */
	private TagHandlerPool htmlXhtmlNobodyPool;
	private TagHandlerPool srkDocumentStylesheetHeaderPool;
	private TagHandlerPool srkSalabelNamePool;
	private TagHandlerPool beanMessageKeyArg0NobodyPool;
	private TagHandlerPool beanMessageKeyNobodyPool;
	private ExpressionFactory elExpressionFactory;
	private InstanceManager instanceManager;

	//---------------------------- JSPs Initializing method ---------------------------

	public void _jspInit() {
		// Runs before any request is served, so the pools exist before _jspService calls get on
		// them.
		htmlXhtmlNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		srkDocumentStylesheetHeaderPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		srkSalabelNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		beanMessageKeyArg0NobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		beanMessageKeyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	//---------------------------- JSPs destroying method ---------------------------

	public void _jspDestroy() {
		// Assumes _jspInit has run; otherwise these fields are null and release throws.
		htmlXhtmlNobodyPool.release();
		srkDocumentStylesheetHeaderPool.release();
		srkSalabelNamePool.release();
		beanMessageKeyArg0NobodyPool.release();
		beanMessageKeyNobodyPool.release();
	}

	//---------------------------- JSPs _jspService method ---------------------------

	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws java.io.IOException, ServletException {

		// Declared outside the try block so that the catch and finally blocks can still reach the
		// writer and the page context.
		HttpSession session = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		try {
			response.setContentType("text/html");
			// The arguments give no error page URL, session participation, an 8192-character
			// buffer and autoflush.
			PageContext pageContext = _jspx_page_context = jspFactory.getPageContext(this, request, response,
						null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the root writer, because out is swapped for pushed BodyContent inside tag
			// bodies; the catch block restores this writer before it clears the buffer.
			_jspx_out = out;
			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

			// A true result means the tag asked for SKIP_PAGE, so nothing more is written and
			// finally still releases the page context.
			if ( _jspx_meth_html_xhtml_0(_jspx_page_context) ) {
				return;
			}

			out.write('\r');
			out.write('\n');

			UIDoc _jspx_th_srk_document_0 = null;
			// Borrowed for the whole page; it is returned by reuse after doEndTag, or just before
			// the early return on SKIP_PAGE.
			_jspx_th_srk_document_0 = (UIDoc)srkDocumentStylesheetHeaderPool.get(UIDoc.class);

			_jspx_th_srk_document_0.setPageContext(_jspx_page_context);
			_jspx_th_srk_document_0.setParent(null);

			_jspx_th_srk_document_0.setStylesheet("assistant/wakeup_result.xsl");

			_jspx_th_srk_document_0.setHeader("false");

			// SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes the body straight to out, and any
			// other result buffers it in pushed BodyContent that the tag receives before
			// doInitBody.
			int _jspx_eval_srk_document_0 = _jspx_th_srk_document_0.doStartTag();

			if (_jspx_eval_srk_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_srk_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_srk_document_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_srk_document_0.doInitBody();
				}
				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so every write
				// inside must be safe to repeat.
				do {
					out.write("\r\n    ");

		    // counter_name takes precedence over room_name. With both attributes set, the counter
		    // message is used; with only room_name "R1", wakeup.title_room gets "R1"; with
		    // neither, wakeup.title_room gets the empty string.
		    String counterTitle = "";
		    if(request.getAttribute("counter_name")!=null)
		    {
		        counterTitle = request.getAttribute("counter_name").toString();
		       
					out.write("\r\n            ");

				I18nLabel _jspx_th_srk_salabel_0 = null;
				_jspx_th_srk_salabel_0 = (I18nLabel)srkSalabelNamePool.get(I18nLabel.class);

				_jspx_th_srk_salabel_0.setPageContext(_jspx_page_context);
				// The document tag is set as parent so the label can find its enclosing document.
				_jspx_th_srk_salabel_0.setParent(_jspx_th_srk_document_0);

				_jspx_th_srk_salabel_0.setName("title");

				int _jspx_eval_srk_salabel_0 = _jspx_th_srk_salabel_0.doStartTag();

				if (_jspx_eval_srk_salabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_srk_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.pushBody();
						_jspx_th_srk_salabel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_srk_salabel_0.doInitBody();
					}
					do {
						out.write("\r\n                ");

					MessageTag _jspx_th_bean_message_0 = null;
					_jspx_th_bean_message_0 = (MessageTag)beanMessageKeyArg0NobodyPool.get(MessageTag.class);

					_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
					_jspx_th_bean_message_0.setParent(_jspx_th_srk_salabel_0);

					_jspx_th_bean_message_0.setKey("wakeup.title_counter");

					// counterTitle is passed as the first substitution argument of the message
					// text.
					_jspx_th_bean_message_0.setArg0(counterTitle);

					_jspx_th_bean_message_0.doStartTag();
					// On SKIP_PAGE the handler is returned before exiting, because the later reuse
					// call would be skipped.
					if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						beanMessageKeyArg0NobodyPool.reuse(_jspx_th_bean_message_0);
						return;
					}
					beanMessageKeyArg0NobodyPool.reuse(_jspx_th_bean_message_0);
					out.write("\r\n            ");
						int evalDoAfterBody = _jspx_th_srk_salabel_0.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					// BodyContent is popped only when it was pushed, so out returns to the
					// document tag's writer.
					if (_jspx_eval_srk_salabel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.popBody();
					}
				}
				if (_jspx_th_srk_salabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					srkSalabelNamePool.reuse(_jspx_th_srk_salabel_0);
					return;
				}
				srkSalabelNamePool.reuse(_jspx_th_srk_salabel_0);
				out.write("\r\n        ");

		    }
		    else
		    {
		    	// Reached only when counter_name is absent, so counterTitle stays empty unless
		    	// room_name is set.
		    	if(request.getAttribute("room_name")!=null)
		    		counterTitle = request.getAttribute("room_name").toString();
			
					out.write("\r\n            ");

				I18nLabel _jspx_th_srk_salabel_1 = null;
				_jspx_th_srk_salabel_1 = (I18nLabel)srkSalabelNamePool.get(I18nLabel.class);

				_jspx_th_srk_salabel_1.setPageContext(_jspx_page_context);
				_jspx_th_srk_salabel_1.setParent(_jspx_th_srk_document_0);

				_jspx_th_srk_salabel_1.setName("title");

				int _jspx_eval_srk_salabel_1 = _jspx_th_srk_salabel_1.doStartTag();

				if (_jspx_eval_srk_salabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_srk_salabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.pushBody();
						_jspx_th_srk_salabel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_srk_salabel_1.doInitBody();
					}
					do {
						out.write("\r\n                ");

					MessageTag _jspx_th_bean_message_1 = null;
					_jspx_th_bean_message_1 = (MessageTag)beanMessageKeyArg0NobodyPool.get(MessageTag.class);

					_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
					_jspx_th_bean_message_1.setParent(_jspx_th_srk_salabel_1);

					_jspx_th_bean_message_1.setKey("wakeup.title_room");

					_jspx_th_bean_message_1.setArg0(counterTitle);

					_jspx_th_bean_message_1.doStartTag();
					if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						beanMessageKeyArg0NobodyPool.reuse(_jspx_th_bean_message_1);
						return;
					}
					beanMessageKeyArg0NobodyPool.reuse(_jspx_th_bean_message_1);
					out.write("\r\n            ");
						int evalDoAfterBody = _jspx_th_srk_salabel_1.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_srk_salabel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = _jspx_page_context.popBody();
					}
				}
				if (_jspx_th_srk_salabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					srkSalabelNamePool.reuse(_jspx_th_srk_salabel_1);
					return;
				}
				srkSalabelNamePool.reuse(_jspx_th_srk_salabel_1);
				out.write("\r\n        ");

		    }
		
					out.write("\r\n    ");

			// The unchecked cast expects the attribute "itr" to be a List of ActionResult; any
			// other type fails with ClassCastException, which the catch block passes to
			// handlePageException.
			java.util.List<ActionResult> listResults = 
			(java.util.List<ActionResult>)request.getAttribute("itr");
			// A missing list and an empty list are handled alike, producing status N instead of a
			// results element.
			if (listResults==null || listResults.size()==0)
			{
			
					out.write("\r\n    <action_results>\r\n        <status>");
					out.print( "N" );
					out.write("</status>\r\n        <message>");

            // The message depends on the request parameter counter_id, not on the counter_name
            // attribute that chose the title, so the two can disagree.
            if(request.getParameter("counter_id")!=null)
            {
		
					out.write("\r\n            ");

                    if ( _jspx_meth_bean_message_0(_jspx_th_srk_document_0, _jspx_page_context) ) {
						return;
					}
					out.write("\r\n            ");

            }
            else
            {
		
					out.write("\r\n            ");

            	if ( _jspx_meth_bean_message_1(_jspx_th_srk_document_0, _jspx_page_context) ) {
						return;
					}
					out.write("\r\n            ");

            }
		
					out.write("\r\n        </message>\r\n    </action_results>\r\n    ");

			}
			else
			{
	    	// Each ActionResult writes its own markup to the current writer between the results
	    	// tags; no escaping is applied here.
	    	out.print( "<results>" );
			for(ActionResult res:listResults)
				res.writeXML(out);
	
	    	out.print( "</results>" );
			}
			
					// The script sits in CDATA so the output stays well-formed markup for the
					// stylesheet.
					out.write("\r\n\r\n    <script>\r\n        <![CDATA[\r\n        self.focus();\r\n        ]]>\r\n    </script>\r\n\r\n");
					int evalDoAfterBody = _jspx_th_srk_document_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_srk_document_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			// SKIP_PAGE from the document tag ends the response here, after its handler has gone
			// back to the pool.
			if (_jspx_th_srk_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				srkDocumentStylesheetHeaderPool.reuse(_jspx_th_srk_document_0);
				return;
			}
			srkDocumentStylesheetHeaderPool.reuse(_jspx_th_srk_document_0);
			out.write("\r\n\r\n\r\n\r\n");
		}
		catch (final Throwable t) {
			// SkipPageException ends the page silently; any other throwable discards buffered
			// output and goes to the page context's error handling, or becomes a ServletException
			// if no page context was obtained.
			if( !(t instanceof SkipPageException) ){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0) {
					// A failure to clear the buffer is ignored so that the original throwable
					// still reaches the error handling.
					try { out.clearBuffer(); } catch (java.io.IOException e) {}
				}
				if (_jspx_page_context != null) {
					_jspx_page_context.handlePageException(t);
				}
 				else throw new ServletException(t);
			}
		}
 		finally {
			// Runs on normal completion, on every early return and on exceptions, so the page
			// context is always handed back.
			jspFactory.releasePageContext(_jspx_page_context);
		}
	}
	
	/**
	 * Writes the xhtml tag through a pooled handler and returns true when doEndTag asks to skip
	 * the rest of the page.
	 */
	private boolean _jspx_meth_html_xhtml_0(PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:xhtml
		XhtmlTag _jspx_th_html_xhtml_0 = (XhtmlTag)htmlXhtmlNobodyPool.get(XhtmlTag.class);
		_jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
		_jspx_th_html_xhtml_0.setParent(null);
		int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
		if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
			htmlXhtmlNobodyPool.reuse(_jspx_th_html_xhtml_0);
			return true;
		}
		htmlXhtmlNobodyPool.reuse(_jspx_th_html_xhtml_0);
		return false;
	}

	/**
	 * Writes the message wakeup.no_stations_counter with the document tag as its parent, and
	 * returns true on SKIP_PAGE so the caller stops.
	 */
	private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_2 = (MessageTag)beanMessageKeyNobodyPool.get(MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent((Tag) _jspx_th_srk_document_0);
		_jspx_th_bean_message_2.setKey("wakeup.no_stations_counter");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_2);
			return true;
		}
		beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Same as the counter variant but for the key wakeup.no_stations, used when counter_id is
	 * absent from the request.
	 */
	private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_srk_document_0, PageContext _jspx_page_context)
		throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_3 = (MessageTag)beanMessageKeyNobodyPool.get(MessageTag.class);
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent((Tag) _jspx_th_srk_document_0);
		_jspx_th_bean_message_3.setKey("wakeup.no_stations");
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
			beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_3);
			return true;
		}
		beanMessageKeyNobodyPool.reuse(_jspx_th_bean_message_3);
		return false;
	}
}
