/*
 * Serves an administrator page that shows a titled document holding a two-row list, with one link
 * per row: the first link's target is the string returned for "ImportAction.do", the second's the
 * one returned for "PurgeDataAction.do". _jspInit creates one tag handler pool per tag kind.
 * _jspService takes handlers from those pools, nests them doc > list > row > cell > link >
 * message, and hands each back with reuse, and _jspDestroy releases the pools. The small private
 * methods render leaf tags and return true when the rest of the page must be skipped, and every
 * caller turns that into an immediate return.
 */
package org.apache.jsp.pages.administrator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * The pool fields are shared by all requests this instance serves, so every handler taken with get
 * goes back through reuse on the normal path and on each SKIP_PAGE exit.
 */
public final class data_005fmaintain_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Obtained once per class and used both to open and release the per-request page context and
	 * to reach the application's EL expression factory.
	 */
	private final static JspFactory _jspFactory = JspFactory.getDefaultFactory();

	private static java.util.Map<java.lang.String, java.lang.Long> _jspDependants;

	/**
	 * One pool per tag kind: the row pool serves both rows, the cell pool both cells, the link
	 * pool both links, and the message-key pool all three message tags.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_xhtml_noBody_0;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_doc_0;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_salabel_name;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_message_key;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_list_0;

	private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_row_0;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_cell_0;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_a_href;

	/**
	 * Both fields are set once in _jspInit from the servlet configuration.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	private org.apache.tomcat.InstanceManager _jsp_instancemanager;

	public java.util.Map<java.lang.String, java.lang.Long> getDependants() {
		return _jspDependants;
	}

	/**
	 * Must run before the first request, because _jspService and the helpers dereference the pool
	 * fields assigned here; each pool is built from the same ServletConfig.
	 */
	public void _jspInit() {
		_jspx_th_html_xhtml_noBody_0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_th_html_doc_0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_th_html_salabel_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_th_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_th_html_list_0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

		_jspx_th_html_row_0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_th_html_cell_0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_th_html_a_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

		_el_expressionfactory = _jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	/**
	 * Releases each pool once, when the instance is taken out of service; no request may use a
	 * pool after this.
	 */
	public void _jspDestroy() {

		_jspx_th_html_xhtml_noBody_0.release();

		_jspx_th_html_doc_0.release();

		_jspx_th_html_salabel_name.release();

		_jspx_th_bean_message_key.release();

		_jspx_th_html_list_0.release();

		_jspx_th_html_row_0.release();

		_jspx_th_html_cell_0.release();

		_jspx_th_html_a_href.release();

	}

	/**
	 * Walks the tag tree top-down. For each handler it sets page context, parent and attributes,
	 * calls doStartTag, optionally buffers and repeats the body, then calls doEndTag and returns
	 * the handler to its pool. The catch block turns failures into error-page handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		final javax.servlet.jsp.PageContext pageContext;
		javax.servlet.http.HttpSession session = null;
		final javax.servlet.ServletContext application;
		final javax.servlet.ServletConfig config;
		javax.servlet.jsp.JspWriter out = null;
		final java.lang.Object page = this;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;

		try {
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
			// autoflush on; up to 8192 bytes can stay unsent, which is why the catch block can
			// still clear partial output.
			pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the root writer, because out is reassigned by every pushBody and popBody and
			// may point at a body buffer when an exception arrives.
			_jspx_out = out;

			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("   ");

			// Both link targets are computed before any tag runs, with an empty two-dimensional
			// parameter array, so the link handlers further down just receive finished strings.
			final String importDataUrl = com.lorsalix.platform.Util.createFrameworkUrl("ImportAction.do",
					new String[0][], request, true);
			final String purgeDataUrl = com.lorsalix.platform.Util.createFrameworkUrl("PurgeDataAction.do",
					new String[0][], request, true);

			out.write('\r');
			out.write('\n');
			// The xhtml tag runs first and has no body; if it asks to skip the page the method
			// returns at once, and the finally block still releases the page context.
			if (_jspx_meth_html_xhtml_noBody_0(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');

			// com.lorsalix.taglib.html.UIDoc
			com.lorsalix.taglib.html.UIDoc docTag = (com.lorsalix.taglib.html.UIDoc) _jspx_th_html_doc_0
					.get(com.lorsalix.taglib.html.UIDoc.class);
			// The doc tag is the root of the tree, with a null parent; per the tag lifecycle its
			// attributes must be set before doStartTag.
			docTag.setPageContext(_jspx_page_context);
			docTag.setParent(null);
			docTag.setStylesheet("administrator/data_maintain.xsl");
			docTag.setHeader("true");
			int _jspx_eval_html_doc_0 = docTag.doStartTag();
			// doStartTag has three outcomes: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it
			// straight to the current writer, and any other value (buffered) takes the branch
			// below.
			if (_jspx_eval_html_doc_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_html_doc_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// pushBody swaps out for a BodyContent buffer so the body's output goes to the
					// tag rather than to the response; the matching popBody after the loop
					// restores the enclosing writer.
					out = _jspx_page_context.pushBody();
					docTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					docTag.doInitBody();
				}
				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; with any other value
				// it is emitted once.
				do {
					out.write("\r\n  ");
					// Renders the title label as the first child of the doc tag; a true result
					// means SKIP_PAGE was requested below.
					if (_jspx_meth_html_salabel_0(docTag, _jspx_page_context))
						return;
					out.write("\r\n  ");
					// com.lorsalix.taglib.html.UIList
					com.lorsalix.taglib.html.UIList listTag = (com.lorsalix.taglib.html.UIList) _jspx_th_html_list_0
							.get(com.lorsalix.taglib.html.UIList.class);
					listTag.setPageContext(_jspx_page_context);
					// Parenting the list to docTag lets the list handler reach its enclosing doc
					// through getParent.
					listTag.setParent(docTag);
					// Sorting on, paging off, a page size of 12 and width "400" are passed as they
					// stand; what they produce is up to the list handler.
					listTag.setSorting(true);
					listTag.setPaging(false);
					listTag.setPagesize(12);
					listTag.setWidth("400");
					int _jspx_eval_html_list_0 = listTag.doStartTag();
					if (_jspx_eval_html_list_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_html_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							listTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							listTag.doInitBody();
						}
						do {
							out.write("\r\n    ");
							// com.lorsalix.taglib.html.UIRow
							com.lorsalix.taglib.html.UIRow row0 = (com.lorsalix.taglib.html.UIRow) _jspx_th_html_row_0
									.get(com.lorsalix.taglib.html.UIRow.class);
							// row0 is handed back to the pool before row1 is taken, so both rows
							// may get the same instance; resetting page context and parent here
							// keeps it from carrying state between uses.
							row0.setPageContext(_jspx_page_context);
							row0.setParent(listTag);
							int _jspx_eval_html_row_0 = row0.doStartTag();
							if (_jspx_eval_html_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_html_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									row0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									row0.doInitBody();
								}
								do {
									out.write("\r\n       ");
									// com.lorsalix.taglib.html.UIColumn
									com.lorsalix.taglib.html.UIColumn cell0 = (com.lorsalix.taglib.html.UIColumn) _jspx_th_html_cell_0
											.get(com.lorsalix.taglib.html.UIColumn.class);
									cell0.setPageContext(_jspx_page_context);
									cell0.setParent(row0);
									int _jspx_eval_html_cell_0 = cell0.doStartTag();
									if (_jspx_eval_html_cell_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_html_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											cell0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											cell0.doInitBody();
										}
										do {
											out.write("\r\n           ");
											// org.apache.struts.taglib.html.LinkTag
											org.apache.struts.taglib.html.LinkTag link0 = (org.apache.struts.taglib.html.LinkTag) _jspx_th_html_a_href
													.get(org.apache.struts.taglib.html.LinkTag.class);
											link0.setPageContext(_jspx_page_context);
											link0.setParent(cell0);
											// The first link points at the import URL string
											// computed at the top of the method.
											link0.setHref(importDataUrl);
											int _jspx_eval_html_a_href = link0.doStartTag();
											if (_jspx_eval_html_a_href != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_html_a_href != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.pushBody();
													link0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
													link0.doInitBody();
												}
												do {
													// The link body is just the "BulkImport" message, so
													// the link text comes from the message resources.
													if (renderBulkImportMessage(link0, _jspx_page_context))
														return;
												} while (link0
														.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												// popBody runs only when pushBody did, keeping the
												// writer stack balanced; otherwise out would stay
												// pointed at a body buffer for the rest of the page.
												if (_jspx_eval_html_a_href != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.popBody();
												}
											}
											// On SKIP_PAGE the handler goes back to the pool
											// before the early return, so the pool does not lose
											// it.
											if (link0
													.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_jspx_th_html_a_href.reuse(link0);
												return;
											}
											_jspx_th_html_a_href.reuse(link0);
											out.write("\r\n       ");
										} while (cell0
												.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										if (_jspx_eval_html_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (cell0
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_jspx_th_html_cell_0.reuse(cell0);
										return;
									}
									_jspx_th_html_cell_0.reuse(cell0);
									out.write("\r\n    ");
								} while (row0
										.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_html_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							if (row0
									.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_jspx_th_html_row_0.reuse(row0);
								return;
							}
							_jspx_th_html_row_0.reuse(row0);
							out.write("\r\n    ");
							// com.lorsalix.taglib.html.UIRow
							com.lorsalix.taglib.html.UIRow row1 = (com.lorsalix.taglib.html.UIRow) _jspx_th_html_row_0
									.get(com.lorsalix.taglib.html.UIRow.class);
							row1.setPageContext(_jspx_page_context);
							row1.setParent(listTag);
							int _jspx_eval_html_row_1 = row1.doStartTag();
							if (_jspx_eval_html_row_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_html_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									row1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									row1.doInitBody();
								}
								do {
									out.write("\r\n       ");
									// com.lorsalix.taglib.html.UIColumn
									com.lorsalix.taglib.html.UIColumn cell1 = (com.lorsalix.taglib.html.UIColumn) _jspx_th_html_cell_0
											.get(com.lorsalix.taglib.html.UIColumn.class);
									cell1.setPageContext(_jspx_page_context);
									cell1.setParent(row1);
									int _jspx_eval_html_cell_1 = cell1.doStartTag();
									if (_jspx_eval_html_cell_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_html_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											cell1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											cell1.doInitBody();
										}
										do {
											out.write("\r\n            ");
											// org.apache.struts.taglib.html.LinkTag
											org.apache.struts.taglib.html.LinkTag link1 = (org.apache.struts.taglib.html.LinkTag) _jspx_th_html_a_href
													.get(org.apache.struts.taglib.html.LinkTag.class);
											link1.setPageContext(_jspx_page_context);
											link1.setParent(cell1);
											// Same link pool as the first link; only the href
											// differs.
											link1.setHref(purgeDataUrl);
											int _jspx_eval_html_a_href_1 = link1.doStartTag();
											if (_jspx_eval_html_a_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_html_a_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.pushBody();
													link1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
													link1.doInitBody();
												}
												do {
													// Renders the purge label inside the second link; a
													// true result stops the page.
													if (renderPurgeMessage(link1, _jspx_page_context))
														return;
												} while (link1
														.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												if (_jspx_eval_html_a_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.popBody();
												}
											}
											if (link1
													.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_jspx_th_html_a_href.reuse(link1);
												return;
											}
											_jspx_th_html_a_href.reuse(link1);
											out.write("\r\n       ");
										} while (cell1
												.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										if (_jspx_eval_html_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (cell1
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_jspx_th_html_cell_0.reuse(cell1);
										return;
									}
									_jspx_th_html_cell_0.reuse(cell1);
									out.write("\r\n    ");
								} while (row1
										.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_html_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							if (row1
									.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_jspx_th_html_row_0.reuse(row1);
								return;
							}
							_jspx_th_html_row_0.reuse(row1);
							out.write("\r\n   ");
						} while (listTag
								.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_html_list_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					// The list's end tag runs only after both rows have been written into its
					// body, so any buffered body is complete at this point.
					if (listTag
							.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_th_html_list_0.reuse(listTag);
						return;
					}
					_jspx_th_html_list_0.reuse(listTag);
					out.write('\r');
					out.write('\n');
				} while (docTag
						.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_html_doc_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
			}
			// The doc tag closes last; a SKIP_PAGE here drops only the trailing template text.
			if (docTag
					.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_html_doc_0.reuse(docTag);
				return;
			}
			_jspx_th_html_doc_0.reuse(docTag);
			// Trailing template text after the document tag.
			out.write("\r\n\r\n\r\n");
		} catch (java.lang.Throwable t) {
			// SkipPageException means a tag asked to end the page quietly, so it is swallowed; any
			// other throwable goes to error handling.
			if (!(t instanceof SkipPageException)) {
				// Goes back to the root writer, since the throw may have happened while out
				// pointed at a pushed body buffer.
				out = _jspx_out;
				// Discards buffered partial output so error handling starts from an empty buffer;
				// an IOException while clearing is ignored so the original throwable is still
				// reported.
				if (out != null && out.getBufferSize() != 0)
					try {
						out.clearBuffer();
					} catch (java.io.IOException e) {
					}
				// The page context is null only if getPageContext itself failed; then the
				// throwable is wrapped in a ServletException instead.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
				else
					throw new ServletException(t);
			}
		} finally {
			// Runs on every exit, including each early return from a SKIP_PAGE, so the page
			// context is always released.
			_jspFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Runs the bodiless xhtml tag with no parent and returns true only when its doEndTag asks to
	 * skip the rest of the page.
	 */
	private boolean _jspx_meth_html_xhtml_noBody_0(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// org.apache.struts.taglib.html.XhtmlTag
		org.apache.struts.taglib.html.XhtmlTag xhtmlTag = (org.apache.struts.taglib.html.XhtmlTag) _jspx_th_html_xhtml_noBody_0
				.get(org.apache.struts.taglib.html.XhtmlTag.class);
		xhtmlTag.setPageContext(_jspx_page_context);
		xhtmlTag.setParent(null);
		xhtmlTag.doStartTag();
		if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_xhtml_noBody_0.reuse(xhtmlTag);
			return true;
		}
		_jspx_th_html_xhtml_noBody_0.reuse(xhtmlTag);
		return false;
	}

	/**
	 * Renders the label named "title" as a child of the doc tag; the first parameter is the doc
	 * handler passed in by the caller and shadows the pool field of the same name.
	 */
	private boolean _jspx_meth_html_salabel_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_doc_0,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// com.lorsalix.taglib.html.I18nLabel
		com.lorsalix.taglib.html.I18nLabel labelTag = (com.lorsalix.taglib.html.I18nLabel) _jspx_th_html_salabel_name
				.get(com.lorsalix.taglib.html.I18nLabel.class);
		labelTag.setPageContext(_jspx_page_context);
		labelTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_doc_0);
		labelTag.setName("title");
		int _jspx_eval_html_salabel_name = labelTag.doStartTag();
		if (_jspx_eval_html_salabel_name != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_salabel_name != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// The new body buffer goes straight to the label handler; the page context's
				// writer stack is what the later popBody unwinds.
				labelTag.setBodyContent(_jspx_page_context.pushBody());
				labelTag.doInitBody();
			}
			do {
				// The message inside the label is the only body content; a true result is passed
				// straight up so the service method can stop.
				if (renderTitleMessage(labelTag, _jspx_page_context))
					return true;
			} while (labelTag
					.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_salabel_name != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (labelTag
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_salabel_name.reuse(labelTag);
			return true;
		}
		_jspx_th_html_salabel_name.reuse(labelTag);
		return false;
	}

	/**
	 * Renders the "data_maintain.title" message inside the title label; the first parameter is the
	 * label handler and shadows the pool field named the same.
	 */
	private boolean renderTitleMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_salabel_name,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag titleTag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		titleTag.setPageContext(_jspx_page_context);
		titleTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_salabel_name);
		titleTag.setKey("data_maintain.title");
		// The message tag takes no body, so the doStartTag result is ignored and only doEndTag
		// decides whether the page continues.
		titleTag.doStartTag();
		if (titleTag
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_bean_message_key.reuse(titleTag);
			return true;
		}
		_jspx_th_bean_message_key.reuse(titleTag);
		return false;
	}

	/**
	 * Renders the "BulkImport" message as the import link's text, with the link handler as parent;
	 * true means SKIP_PAGE was returned.
	 */
	private boolean renderBulkImportMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_a_href,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_BulkImport = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_BulkImport.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_BulkImport.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_a_href);
		_jspx_th_bean_message_BulkImport.setKey("BulkImport");
		_jspx_th_bean_message_BulkImport.doStartTag();
		if (_jspx_th_bean_message_BulkImport
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_bean_message_key.reuse(_jspx_th_bean_message_BulkImport);
			return true;
		}
		_jspx_th_bean_message_key.reuse(_jspx_th_bean_message_BulkImport);
		return false;
	}

	/**
	 * Renders the "data_maintain.purge" message as the purge link's text, using the same message
	 * pool and the same stop-on-SKIP_PAGE rule as the other message helpers.
	 */
	private boolean renderPurgeMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_a_href,
			final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_data_maintain = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_data_maintain.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_data_maintain.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_a_href);
		_jspx_th_bean_message_data_maintain.setKey("data_maintain.purge");
		_jspx_th_bean_message_data_maintain.doStartTag();
		if (_jspx_th_bean_message_data_maintain
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_bean_message_key.reuse(_jspx_th_bean_message_data_maintain);
			return true;
		}
		_jspx_th_bean_message_key.reuse(_jspx_th_bean_message_data_maintain);
		return false;
	}
}
