/*
 * Repeats its body once for each item of the iterator held by the enclosing UIList, exposing the
 * current item as the request attribute next_item. doStartTag takes the first item. doAfterBody
 * wraps each evaluated body in a row element, writes it to the enclosing writer and advances until
 * the iterator is exhausted.
 */
package com.lorsalix.taglib.html;

import java.io.IOException;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class UIRows extends AbstractRow {
	String content = null;

	protected String id = null;
	
	Iterator itr = null;

	public int doStartTag() throws JspException {
		UIList list = (UIList)TagSupport.findAncestorWithClass(this, UIList.class);
		
		itr = list.iterator;
		if (itr == null) {
			throw new JspException("Iterator must be set up when using recurring lists");
		}
		if (!itr.hasNext()) {
			return SKIP_BODY;
		}
		((HttpServletRequest)pageContext.getRequest()).setAttribute("next_item", itr.next());
		return EVAL_BODY_TAG;
	}

	public void doInitBody() throws JspException {


	}




	public int doAfterBody() throws JspException {

		nextIndex = 0;//for item
		content = bodyContent.getString();
		// The same buffer is reused for every pass, so without clearing it each row would repeat
		// the earlier rows.
		bodyContent.clearBody();
		JspWriter out = this.getPreviousOut();
		try {
			out.print("<row>" + content + "</row>");
		} catch (IOException e) {
			throw new JspException(e);
		}


		if (!itr.hasNext()) {
			return SKIP_BODY;
		}
		((HttpServletRequest)pageContext.getRequest()).setAttribute("next_item", itr.next());
		return EVAL_BODY_TAG;
	}



}
