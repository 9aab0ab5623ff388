/*
 * Opens a report list element named after the list and writes its self URL ahead of the nested
 * report content. When paging applies, it also writes a page_bar describing the current page and a
 * window of page links. Request attributes prefixed with the list name supply the total item count
 * and a ReportListManager, and the name.item request parameter gives the first item of the current
 * page. doAfterBody and doEndTag append the buffered content and the closing element. Nested
 * UIReportCellHeading tags read name, sorting and default_sort_order from this tag.
 */
package com.lorsalix.taglib.html;

import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.ui.ReportListConstants;
import com.lorsalix.platform.ui.ReportListManager;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.BaseHandlerTag;

public class UIReportList extends BaseHandlerTag implements ReportListConstants {

public UIReportList()
{
}

public void setIterator(String iteratorStr){
  // The named request attribute is looked up when the attribute is set and is cast to Iterator.
  iterator = (Iterator)((HttpServletRequest) pageContext.getRequest()).getAttribute(iteratorStr);
}
public void setName(String name) {
	this.name = name;
}
public void setStyleprefix(String styleprefix) {
	this.styleprefix = styleprefix;
}
public void setPaging(boolean paging){
  this.paging = paging;
}
public void setSorting(boolean sorting){
  this.sorting = sorting;
}
public void setPagesize(int pagesize){
  this.pagesize = pagesize;
}
public void setWidth(String width){
  this.width = width;
}
protected Iterator iterator = null;
protected boolean paging = true;
/**
 * Zero means the page size is read from Settings.getSetting(302); a positive value overrides it.
 */
protected int pagesize = 0;
protected int numberOfColumns = 0;
protected String width = "570";
/**
 * Names the element for both the opening tag in doStartTag and the closing tag in doEndTag.
 */
protected String tagname = "reportlist";
protected String name = null;
protected String styleprefix = null;
protected String default_sort_order = "ascending";
protected boolean sorting = true;
int rowIndex = 0;
StringBuffer output = new StringBuffer();

String content = null;



/**
 * The number of page links shown in the page bar.
 */
protected static final int kSelectedPagesCount = 5;


/**
 * Builds a query string starting with ? from the request parameters, leaving out action_command
 * and names ending in column_id, sort_order, order_column or item. Each name and value is
 * URL-encoded and followed by &amp;, and a multi-valued parameter repeats its name for each value.
 * For a=1 and x.item=21 the result is "?a=1&amp;".
 */
public String createSelfUrl(HttpServletRequest request) {
    request.getContextPath();
    Enumeration params = request.getParameterNames();
    StringBuffer buf = new StringBuffer("?");
    while(params.hasMoreElements()) {
        String nextName = (String)params.nextElement();
        if(nextName.equals("action_command") || nextName.endsWith("column_id") || nextName.endsWith("sort_order") ||
            nextName.endsWith("order_column") || nextName.endsWith("item")) {
            continue;
        }
        String[] nextValues = request.getParameterValues(nextName);
        for (String nextValue : nextValues) {
            buf.append(HtmlUtils.urlEncode(nextName)).append("=").append(HtmlUtils.urlEncode(nextValue)).append("&amp;");
        }
    }
    return buf.toString();
}
/**
 * Works like createSelfUrl but drops only action_command and names ending in item. The current
 * sort parameters therefore stay in page links while the item offset is left out.
 */
public String createBaseUrlForPageBar(HttpServletRequest request) {
    request.getContextPath();
    Enumeration params = request.getParameterNames();
    StringBuffer buf = new StringBuffer("?");
    while(params.hasMoreElements()) {
        String nextName = (String)params.nextElement();
        if(nextName.equals("action_command") || nextName.endsWith("item")) {
            continue;
        }
        String[] nextValues = request.getParameterValues(nextName);
        for (String nextValue : nextValues) {
            buf.append(HtmlUtils.urlEncode(nextName)).append("=").append(HtmlUtils.urlEncode(nextValue)).append("&amp;");
        }
    }
    return buf.toString();
}


public int doStartTag() throws JspException {
  rowIndex = 0;
  this.pageContext.getOut();
  StringBuffer output = new StringBuffer();
  try {
      HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
      String selfurl = createSelfUrl(req);
      output.append("<"+ tagname);
      output.append(" name=\"");
      output.append(name);
      if (indexed)
          prepareIndex(output, null);
      output.append("\"");
      output.append(" paging=\"").append(paging).append("\"");
      output.append(" sorting=\"").append(sorting).append("\"");
      if (styleprefix != null) {
          output.append(" styleprefix=\"").append(styleprefix).append("\"");
      }
      output.append(" width=\"").append(width).append("\">");
      output.append("<self_url>").append(selfurl).append("</self_url>");
      // realRecordCount stays 0 when no list manager is stored under name.list_manager.
      ReportListManager listManager = (ReportListManager)req.getAttribute(name+"."+"list_manager");
      int realRecordCount = 0;
      if (listManager != null) {
          realRecordCount = listManager.getRealCountRecord();
      }
      if(paging){
          Long all_item_count = (Long)req.getAttribute(name + "."+"all_item_count");
          if (all_item_count != null) {
              int max_item_per_page;
              if (pagesize == 0) {
                  max_item_per_page = Integer.parseInt(Settings.getSetting(302));
              } else {
                  max_item_per_page = pagesize;
              }
              // if list page_count more than one
              if (all_item_count > max_item_per_page) {
                        // Determine paging type. Default--number. Paging without a total
                        // count is used when "realRecordCount" is known and not greater
                        // than all_item_count.
                        boolean isNumberPaging = (all_item_count.intValue() < realRecordCount || realRecordCount == 0);
                        // Ceiling division: 45 items at 10 per page gives 44/10+1 = 5 pages, and
                        // exactly 40 items gives 4.
                        int page_count = (all_item_count.intValue()-1) / max_item_per_page + 1;

                String s_start_item = req.getParameter(name + "."+"item");
                    // First item of the current page, 1 by default.
                int start_item = 1;
                if (s_start_item != null) {
                    // A malformed value makes Integer.parseInt throw, and the catch below turns
                    // that into a JspException.
                    start_item = Integer.parseInt(s_start_item);
                }
                // Last item of the current page
                int end_item = start_item+max_item_per_page-1;
                // On the last page the end is clipped: start 41 at 10 per page gives 50, cut to 45
                // when there are 45 items.
                if (end_item > all_item_count) {
                    end_item = all_item_count.intValue();
                }

                // For example, start_item 41 at 10 per page lies on page (40/10)+1 = 5.
                int current_page = (start_item-1) / max_item_per_page + 1;
                int start_page;
                int end_page;
                // Shows every page when there are at most kSelectedPagesCount of them. Otherwise
                // it shows five pages centred on the current one, pinned to the first five near
                // the start and the last five near the end. With 12 pages, current 2 gives 1-5,
                // current 7 gives 5-9 and current 11 gives 8-12.
                if (page_count <= kSelectedPagesCount) {
                    start_page = 1;
                    end_page = page_count;
                }
                else {
                    if (current_page <= kSelectedPagesCount / 2) {
                        start_page = 1;
                        end_page = kSelectedPagesCount;
                    }
                    else if (current_page >= page_count - kSelectedPagesCount/2) {
                        start_page = page_count - kSelectedPagesCount + 1;
                        end_page = page_count;
                    }
                    else {
                        start_page = current_page - kSelectedPagesCount/2;
                        end_page = current_page + kSelectedPagesCount/2;
                    }
                    
                }

                // Write page bar for paging
                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                            // These are the message arguments {0} total, {1} first item and {2}
                            // last item for the localized page bar text.
                            Object[] params = {
                            all_item_count.toString(),
                    Integer.toString(start_item),
                    Integer.toString(end_item),
                };                   
                String text;
                output.append("\r\n<page_bar");
                // Without number paging, the bar writes all_item_count as 0 and uses the text
                // variant with no total.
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
                output.append(" <page_label>").append(rb.getString("common.pagebar.page")).append("</page_label>\r\n");                
                output.append(" <more_label>").append(rb.getString("common.pagebar.more")).append("</more_label>\r\n");
                output.append(" <less_label>").append(rb.getString("common.pagebar.less")).append("</less_label>\r\n");
                output.append(" <pages start=\"").append(start_page).append("\" end=\"").append(end_page).append("\">\r\n");
                for (int i=start_page; i<=end_page; ++i) {
                    output.append("  <page");
                    // Each link carries the first item of its page, so page 3 at 10 per page
                    // starts at item 21.
                    output.append(" item=\"").append((i-1)*max_item_per_page+1).append("\"");
                    output.append(">").append(i).append("</page>\r\n");
                }
                output.append(" </pages>\r\n");
                output.append("</page_bar>");
              }
            }
        }
        TagUtils.getInstance().write(pageContext, output.toString());
        return EVAL_PAGE;
    }
    catch (Exception e) {
        // Any failure, including number parsing and resource lookups, is logged through the class
        // logger and rethrown as a JspException.
        logger.throwing(this.getClass().getName(), "doStartTag", e);
        throw new JspException(e);
    }
}

public int doAfterBody() throws JspException {
  content = bodyContent.getString();
  return SKIP_BODY;
}

public int doEndTag() throws JspException {
  JspWriter writer = this.pageContext.getOut();
  try {
    // Writes the body captured by doAfterBody, followed by the closing element named by tagname.
    writer.print(content + "</"+tagname+">");
    return EVAL_PAGE;
   }
   catch(IOException e) {
     throw new JspException(e);
   }
}

private static Logger logger = Logger.getLogger(UIReportList.class.getName());

/**
 * Nested UIReportCellHeading tags read this as the sort order that a non-current column carries.
 */
public String getDefault_sort_order() {
        return default_sort_order;
    }



    public void setDefault_sort_order(String defaultSortOrder) {
        default_sort_order = defaultSortOrder;
    }

}
