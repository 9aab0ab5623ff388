/*
 * Renders a report list as markup. doStartTag writes the opening reportlist element with its name,
 * paging and sorting flags and optional styling attributes, then a self_url of the current query.
 * When paging is on and the request holds more items than fit on one page, it also writes a
 * page_bar with counts, localized labels and a window of page links. The list state comes from
 * request attributes and a parameter named after the tag's name plus .list_manager,
 * .all_item_count or .item. doAfterBody buffers the body and doEndTag writes it with the closing
 * element, so the rows land inside the element opened in doStartTag.
 */
package com.lorsalix.taglib.html;

import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.ui.ReportListConstants;
import com.lorsalix.platform.ui.ReportListManager;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.BaseHandlerTag;

public class UIReportList extends BaseHandlerTag implements ReportListConstants {

	protected Iterator iterator = null;
	protected boolean paging = true;
	/**
	 * Zero means the page size comes from the maximum-records-per-page system setting; any other
	 * value is used as given.
	 */
	protected int pagesize = 0;
	protected int numberOfColumns = 0;
	protected String width = null;
	/**
	 * Element name used both for the opening tag in doStartTag and for the closing tag in
	 * doEndTag.
	 */
	protected String tagname = "reportlist";
	protected String name = null;
	protected String styleprefix = null;
	protected String default_sort_order = "asc";
	protected String className = null;

	protected boolean sorting = true;


	/**
	 * Width of the page-link window: at most this many page numbers are listed around the current
	 * page.
	 */
	protected static final int kSelectedPagesCount = 5;

	/**
	 * The tag attribute names a request attribute, and the iterator stored there is looked up
	 * once, when the attribute is set, so it must already be in the request.
	 */
	public void setIterator(String iteratorStr) {
		iterator = (Iterator) ((HttpServletRequest)pageContext.getRequest()).getAttribute(iteratorStr);
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setStyleprefix(String styleprefix) {
		this.styleprefix = styleprefix;
	}


	public void setPaging(boolean paging) {
		this.paging = paging;
	}

	public void setSorting(boolean sorting) {
		this.sorting = sorting;
	}

	public void setPagesize(int pagesize) {
		this.pagesize = pagesize;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	int rowIndex = 0;
	StringBuffer output = new StringBuffer();

	/**
	 * Body text captured by doAfterBody; doEndTag writes it before the closing element.
	 */
	String content = null;

	/**
	 * Rebuilds the current query string without the command, the CSRF token and any name ending in
	 * cid, sort_order, sort, order_column or item. Links built from it therefore drop the sort and
	 * offset state. Every pair ends in "&amp;" for XML output, so a trailing separator always
	 * remains. With no parameters the result is just "?".
	 */
	public String createSelfUrl(HttpServletRequest request) {
		request.getContextPath();

		Enumeration params = request.getParameterNames();
		StringBuffer buf = new StringBuffer("?");

		while (params.hasMoreElements()) {
			String next_name = (String) params.nextElement();
			if (next_name.equals("action_command")) {
				continue;
			}
			if (next_name.equals("_csrf")) { // do not add it to url
				continue;
			}
			if (next_name.endsWith("cid")) {
				continue;
			}
			if (next_name.endsWith("sort_order")) {
				continue;
			}
			if (next_name.endsWith("sort")) {
				continue;
			}
			if (next_name.endsWith("order_column")) {
				continue;
			}
			if (next_name.endsWith("item")) {
				continue;
			}
			String[] next_values = request.getParameterValues(next_name);
			Set<String> values = new HashSet<String>();
			for (String next_value : next_values) {
				if (!values.contains(next_value)) {
					buf.append(HtmlUtils.urlEncode(next_name)).append("=").append(HtmlUtils.urlEncode(next_value)).append("&amp;");
					values.add(next_value);
				}
			}


		}

		return buf.toString();
	}


	/**
	 * Unlike createSelfUrl, this keeps the cid, sort, sort_order and order_column parameters, so a
	 * URL built from it carries the current sort. Only the command, the CSRF token and names
	 * ending in item (the page offset) are dropped. As in createSelfUrl, each pair ends in "&amp;"
	 * and a value repeated under one name appears once.
	 */
	public String createBaseUrlForPageBar(HttpServletRequest request) {
		request.getContextPath();

		Enumeration params = request.getParameterNames();
		StringBuffer buf = new StringBuffer("?");

		while (params.hasMoreElements()) {
			String next_name = (String) params.nextElement();
			if (next_name.equals("action_command")) {
				continue;
			}
			if (next_name.equals("_csrf")) { // do not add it to url
				continue;
			}
			if (next_name.endsWith("item")) {
				continue;
			}
			String[] next_values = request.getParameterValues(next_name);
			Set<String> parameters = new HashSet<String>();
			for (String next_value : next_values) {
				if (!parameters.contains(next_value)) { // to proof duplicated parameters
					buf.append(HtmlUtils.urlEncode(next_name)).append("=").append(HtmlUtils.urlEncode(next_value)).append("&amp;");
					parameters.add(next_value);
				}
			}

		}

		return buf.toString();
	}



	public int doStartTag() throws JspException {
		// Tag handlers can be reused, so the row count and captured body start over on every tag.
		rowIndex = 0;
		content = "";
		pageContext.getOut();


		StringBuffer output = new StringBuffer();

		try {

			HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();

			String selfurl = createSelfUrl(req);
			output.append("<" + tagname);

			output.append(" name=\"");
			output.append(name);
			// When indexed, the Struts base tag appends the index of the enclosing iterate tag to
			// the name.
			if (indexed) {
				prepareIndex(output, null);
			}
			output.append("\"");

			output.append(" paging=\"").append(paging).append("\"");
			output.append(" sorting=\"").append(sorting).append("\"");

			// top_pager is written only when the setting holds a non-empty value, which is copied
			// as is.
			String topPaginatorRecords = Settings.getSetting(ISystemSettings.kTopPaginationRecords);
			if (!StringUtils.isEmpty(topPaginatorRecords)) {
				output.append(" top_pager=\"").append(topPaginatorRecords).append("\"");
			}

			if (styleprefix != null) {
				output.append(" styleprefix=\"").append(styleprefix).append("\"");
			}


			if (width != null && (!width.isEmpty())) {
				output.append(" width=\"").append(width).append("\"");
			}


			if (className != null && (!className.isEmpty())) {
				output.append(" class=\"").append(className).append("\"");
			}

			output.append(">");
			output.append("<self_url>").append(selfurl).append("</self_url>");

			// The manager supplies the real record count; without one the count stays 0, which
			// later selects number paging.
			ReportListManager listManager = (ReportListManager) req.getAttribute(name + ".list_manager");
			int realRecordCount = 0;

			if (listManager != null) {
				realRecordCount = listManager.getRealCountRecord();
			}

			// common paging
			if (paging) {
				Long all_item_count = (Long) req.getAttribute(name + ".all_item_count");
				if (all_item_count != null) {
					int max_item_per_page;
					if (pagesize == 0) {
						// A missing or non-numeric setting makes parseInt throw, and the catch
						// below rethrows that as a JspException.
						max_item_per_page = Integer.parseInt(Settings.getSetting(ISystemSettings.kMaximumRecordsPerPage));
					} else {
						max_item_per_page = pagesize;
					}

					// No page bar is written when every item fits on one page, e.g. 20 items at 20
					// per page.
					if ((all_item_count.intValue() > max_item_per_page)) {
						// The total is shown only when the reported item count is below the real
						// record count or no real count is known; otherwise the bar carries
						// all_item_count 0 and the message without a count.
						boolean isNumberPaging = (all_item_count.intValue() < realRecordCount) || (realRecordCount==0);

						// Ceiling division: 95 items at 20 per page gives 94 / 20 + 1 = 5 pages,
						// and 100 items gives 99 / 20 + 1 = 5 as well.
						int page_count = (all_item_count.intValue() - 1) / max_item_per_page + 1;

						// 1-based offset of the first item shown; when it is absent the first page
						// is shown, and a non-numeric value fails in parseInt and ends as a
						// JspException.
						String s_start_item = req.getParameter(name + ".item");
						int start_item = 1;
						if (s_start_item != null) {
							start_item = Integer.parseInt(s_start_item);
						} 
						// Clamped to the total: start 81 at 20 per page on 95 items gives 100,
						// which is cut to 95.
						int end_item = start_item + max_item_per_page - 1;

						if (end_item > all_item_count.intValue()) {
							end_item = all_item_count.intValue();
						}

						// Start 41 at 20 per page gives 40 / 20 + 1 = page 3.
						int current_page = (start_item - 1) / max_item_per_page + 1;

						// show a window of pages around the current one
						int start_page, end_page;
						// With 12 pages, page 2 shows pages 1 to 5, page 6 shows 4 to 8, and page
						// 11 shows 12 - 5 + 1 = 8 to 12; with 5 or fewer pages, all of them are
						// listed.
						if (page_count <= kSelectedPagesCount) {
							start_page = 1;
							end_page = page_count;
						} else if (current_page <= 2) {
							start_page = 1;
							end_page = kSelectedPagesCount;
						} else if (current_page >= page_count - 2) {
							start_page = page_count - 5 + 1;
							end_page = page_count;
						} else {
							start_page = current_page - 2;
							end_page = current_page + 2;
						}

						ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

						String text;
						// Arguments {0}, {1} and {2} of the page bar messages: the total count and
						// the first and last item shown.
						Object[] params = {all_item_count.toString(), Integer.toString(start_item), Integer.toString(end_item)};

						output.append("\r\n<page_bar");
						if (isNumberPaging) {
							text = MessageFormat.format(rb.getString("common.pagebar.text"), params);
							output.append(" all_item_count=\"").append(all_item_count).append("\"");
						} else {
							text = MessageFormat.format(rb.getString("common.pagebar.text_without_count"), params);
							output.append(" all_item_count=\"").append('0').append("\"");
						}
						output.append(" max_item_per_page=\"").append(max_item_per_page).append("\"");
						output.append(" start_item=\"").append(start_item).append("\"");
						output.append(" page_count=\"").append(page_count).append("\"");
						output.append(" end_item=\"").append(end_item).append("\"");
						output.append(" current_page=\"").append(current_page).append("\"");
						output.append(">\r\n");


						output.append(" <base_url>").append(createBaseUrlForPageBar(req)).append("</base_url>\r\n");
						output.append(" <text>").append(text).append("</text>\r\n");

						String str_page_label = rb.getString("common.pagebar.page");

						String str_more_label = rb.getString("common.pagebar.more");
						String str_less_label = rb.getString("common.pagebar.less");

						output.append(" <page_label>").append(str_page_label).append("</page_label>\r\n");
						output.append(" <more_label>").append(str_more_label).append("</more_label>\r\n");
						output.append(" <less_label>").append(str_less_label).append("</less_label>\r\n");

						output.append(" <pages start=\"").append(start_page).append("\" end=\"").append(end_page).append("\">\r\n");
						// Each page carries the offset of its first item, matching the .item
						// parameter read above: page 3 at 20 per page has item 41.
						for (int i = start_page; i <= end_page; i++) {
							String pageLink = "page";
							output.append("  <").append(pageLink);
							int pageItem = (i - 1) * max_item_per_page + 1;
							output.append(" item=\"").append(pageItem).append("\"");
							output.append(">").append(i).append("</").append(pageLink).append(">\r\n");
						}
						output.append(" </pages>\r\n");




						output.append("</page_bar>");

					}
				}
			}

			// The markup is written only here, after it has all been built, so an exception before
			// this point leaves nothing from this tag on the page; the catch logs it and rethrows
			// it as a JspException.
			TagUtils.getInstance().write(pageContext, output.toString());

		} catch (Exception e) {
			logger.throwing(this.getClass().getName(), "doStartTag", e);
			throw new JspException(e);
		}

		// the body (headline and rows) is buffered and written by doEndTag, as in UIReportHeadline
		return EVAL_BODY_BUFFERED;

	}

	public int doAfterBody() throws JspException {
		// SKIP_BODY stops body evaluation after one pass; when there is no body content, content
		// is set to an empty string.
		content = bodyContent == null ? "" : bodyContent.getString();

		return SKIP_BODY;
	}

	public int doEndTag() throws JspException {
		JspWriter writer = pageContext.getOut();

		try {
			// content is empty when the body was empty or absent, so the element opened in
			// doStartTag is still closed.
			writer.print(content + "</" + tagname + ">");
		} catch (IOException e) {
			throw new JspException(e);
		}

		return EVAL_PAGE;
	}

	private static Logger logger = Logger.getLogger(UIReportList.class.getName());

	/**
	 * @return the default_sort_order
	 */
	public String getDefault_sort_order() {
		return default_sort_order;
	}

	/**
	 * @param defaultSortOrder the default_sort_order to set
	 */
	public void setDefault_sort_order(String defaultSortOrder) {
		default_sort_order = defaultSortOrder;
	}

	/**
	 * @param className the className to set
	 */
	public void setClass_name(String className) {
		this.className = className;
	}









}
