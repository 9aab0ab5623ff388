package com.lorsalix.taglib.html;

import java.io.IOException;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The Class UIRows.
 */
public class UIRows extends AbstractRow
{
	
	/** The content. */
	String content = null;
	
	/** The id. */
	protected String id = null;
	
	/** The itr. */
	Iterator itr = null; 

	/**
	 * Process the start tag.
	 * Takes the iterator of the enclosing list and exposes its first item
	 * as the "next_item" request attribute.
	 * 
	 * @return <code>SKIP_BODY</code> when the iterator is empty,
	 * otherwise <code>EVAL_BODY_BUFFERED</code>
	 * @throws JspException the jsp exception
	 */
	public int doStartTag() throws JspException
	{
		// The row iterator belongs to the nearest enclosing UIList, so this tag only advances it
		// and never rewinds it.
		UIList list = (UIList) TagSupport.findAncestorWithClass(this, UIList.class);
		this.itr = list.iterator;
		if ( itr == null)
		{
			throw new JspException("Iterator must be set up when using recurring lists");
		}
		
		if(!itr.hasNext())
		{
			return this.SKIP_BODY;
		}
		HttpServletRequest hreq = (HttpServletRequest)this.pageContext.getRequest();		
    	// Each item is published under the same request attribute before its body runs, so the
    	// body always reads the current item.
    	hreq.setAttribute("next_item",itr.next());
		return this.EVAL_BODY_BUFFERED;
	}

	/**
	 * @see javax.servlet.jsp.tagext.BodyTag#doInitBody()
	 */
	public void doInitBody() throws JspException
	{
	}
	
	/**
	 * @see javax.servlet.jsp.tagext.IterationTag#doAfterBody()
	 */
	public int doAfterBody() throws JspException
	{
		nextIndex=0;
		// The buffered body is read and cleared so that each item produces exactly one row element
		// in the enclosing writer.
		content = bodyContent.getString();
		bodyContent.clearBody();
		JspWriter writer = getPreviousOut();
		try 
		{
			writer.print("<row>"+content+"</row>");
		}
		catch (IOException e) 
		{
			throw new JspException(e);
		}		
		// The next item is published before EVAL_BODY_AGAIN so that the repeated body sees it;
		// once none are left, the loop ends.
		if(!itr.hasNext())
		{
			return this.SKIP_BODY;
		}
		HttpServletRequest hreq = (HttpServletRequest)this.pageContext.getRequest();		
    	hreq.setAttribute("next_item",itr.next());
		return this.EVAL_BODY_AGAIN;
	}

}
