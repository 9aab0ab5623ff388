/*
 * Emits a column heading inside a headline of a list. Each heading takes the next index from its
 * enclosing UIHeadline and compares it with the column_index request parameter to decide whether
 * it is the column currently sorted. When the list allows sorting, it writes current, sort order
 * and sort type attributes, with the order to request next. The body is buffered and written with
 * the closing element in doEndTag.
 */
package com.lorsalix.taglib.html;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

public class UICellHeading extends BodyTagSupport {

    static final String kTextSortType = "text";
    static final String kNumberSortType = "number";
    static final String kNoSortType = "no";
    
    String content = null;
    /**
     * Compared case-insensitively: text and number add sort attributes, while no or any other
     * value adds only current.
     */
    String sort_type = kTextSortType;


    public void setSorttype(String sort_type) {
        this.sort_type  = sort_type;
    }
    public String getSorttype() {
        return this.sort_type;
    }
	
    @Override
    public int doStartTag() throws JspException {
        content = "";
    	UIHeadline headline = (UIHeadline)
    			TagSupport.findAncestorWithClass(this, UIHeadline.class);
    	UIList list = (UIList)
    			TagSupport.findAncestorWithClass(headline, UIList.class);
        // Shared counter, so the headings in one headline get 0, 1, 2 in page order.
        int myIndex = headline.nextIndex;
        headline.nextIndex++;
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        String currentColumnIndex = request.getParameter("column_index");
        // The index is compared as text, so column_index=2 matches only the heading with index 2.
        boolean isCurrent = (currentColumnIndex != null && currentColumnIndex.equals(""+myIndex));
        String sortOrder = "ascending";
        // Only the current column toggles. The incoming sort_order flips between ascending and
        // descending, a missing one becomes ascending, and any other value is kept. With
        // sort_order=ascending, column 2 writes descending, and every other column offers
        // ascending.
        if (isCurrent) {
            sortOrder = request.getParameter("sort_order");
            if (sortOrder == null)
                sortOrder = "ascending";
            else if (sortOrder.equals("ascending"))
                sortOrder = "descending";
            else if (sortOrder.equals("descending"))
                sortOrder = "ascending";
        }
        StringBuffer output = new StringBuffer();
        output.append("<cell_heading index=\"").append(myIndex).append('"');
        if (list.sorting==true) {
        	output.append(" current=\"").append(isCurrent).append("\"");
	        if (sort_type.equalsIgnoreCase(kTextSortType))
	        {
	        	// The order can be request text, so it is escaped before it goes into the
	        	// attribute.
	        	output.append(" sort_order=\"").append(escapeAttribute(sortOrder)).append("\"");
	        	output.append(" sort_type=\"").append(kTextSortType).append("\"");
			} else if (sort_type.equalsIgnoreCase(kNumberSortType))
	        {
	        	output.append(" sort_order=\"").append(escapeAttribute(sortOrder)).append("\"");
	        	output.append(" sort_type=\"").append(kNumberSortType).append("\"");
	        } 
        }
        	output.append(">");
        JspWriter writer = pageContext.getOut();
        try {
            writer.print(output.toString());
            return EVAL_BODY_BUFFERED;
        }
        catch (IOException e) {
            throw new JspException (e);
        }
    }
    
    @Override
    public int doAfterBody() throws JspException {
        content = bodyContent.getString();
        return SKIP_BODY;
    }
    
    @Override
    public int doEndTag() throws JspException {
        JspWriter writer = pageContext.getOut();
        try {
            writer.print(content + "</cell_heading>");
            return EVAL_PAGE;
        }
        catch (IOException e) {
            throw new JspException (e);
        }
    }

    /**
     * Clears the buffered body when the container releases the tag; sort_type keeps its value.
     */
    public void release() {
        content = null;
    }

    // Escapes request values before they are written into an attribute.
    private static String escapeAttribute(String value) {
        // Null passes through; each of & < > " ' becomes its entity, so a<b is written as a&lt;b.
        if (value == null)
            return null;
        StringBuffer escaped = new StringBuffer();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
            case '&': escaped.append("&amp;"); break;
            case '<': escaped.append("&lt;"); break;
            case '>': escaped.append("&gt;"); break;
            case '"': escaped.append("&quot;"); break;
            case '\'': escaped.append("&#39;"); break;
            default: escaped.append(c);
            }
        }
        return escaped.toString();
    }
    
}
