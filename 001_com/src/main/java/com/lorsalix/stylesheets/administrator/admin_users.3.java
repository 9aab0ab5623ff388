package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Stylesheet for the admin users page; topLevel sets the global variables, then transform applies
 * templates to the whole input.
 */
public class admin_users extends AbstractTranslet
{

	public DOM _dom;
	public Object project_context;
	public DOM image_path;
	public DOM page_width;
	/**
	 * Literal text is written as (offset, length) slices of this table, so every offset and length
	 * used in this class depends on its exact content.
	 */
	protected static char[] _scharData0;

	/************************************************
	 * Function: buildKeys
	 */
	public void buildKeys ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int __current_node_id__ )
		throws TransletException
	{
	}

	/************************************************
	 * Function: topLevel
	 * Reads the global parameter and builds the image_path and page_width fragments.
	 */
	public void topLevel ( DOM document, DTMAxisIterator iterator, SerializationHandler handler )
		throws TransletException
	{
		try {
			final int current = document.getIterator().next();
			// Global parameter; a value supplied by the caller is kept, otherwise it is "".
			project_context = addParameter("project_context","", true);
			{
				DOM tmp0 = document.getResultTreeFrag( 32, 0, false );
				SerializationHandler tmp1=tmp0.getOutputDomBuilder();
				tmp1.startDocument();
				characters( BasisLibrary.stringF(project_context, current,document), tmp1);
				// image_path is the project_context string followed by a 7-character suffix from
				// the shared table.
				tmp1.characters(_scharData0, 6783, 7);
				tmp1.endDocument();
				image_path = tmp0;
			}
			{
				DOM tmp0 = document.getResultTreeFrag( 32, 0, false );
				SerializationHandler tmp1=tmp0.getOutputDomBuilder();
				tmp1.startDocument();
				tmp1.characters(_scharData0, 6790, 4);
				tmp1.endDocument();
				page_width = tmp0;
			}
		}
		catch (SAXException e) {
			// SAX failures are rethrown as TransletException, the only checked exception this
			// method declares.
			throw new TransletException(e);
		}
	}

	/************************************************
	 * Function: transform
	 */
	public void transform ( DOM document, DTMAxisIterator iterator, SerializationHandler handler )
		throws TransletException
	{
		try {
			// Templates receive this adapter, not the raw document.
			_dom = makeDOMAdapter(document);
			final int current = document.getIterator().next();
			// Output settings go to the handler before the document starts so they are in effect
			// for all output.
			transferOutputSettings(handler);
			// topLevel runs before startDocument so project_context, image_path and page_width are
			// set before any template reads them.
			topLevel(_dom, iterator, handler );
			handler.startDocument();
			applyTemplates(_dom, iterator, handler);
			handler.endDocument();
		}
		catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/************************************************
	 * Emits a TD whose class is taken from the the_style parameter.
	 */
	public void template$dot$549 ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id )
		throws TransletException
	{
		try {
			int current;
			// With true, addParameter keeps a value the caller already passed and falls back to ""
			// otherwise.
			Object the_style = addParameter("the_style","", true);
			handler.startElement("TD");
			handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, context_id,document), 0);
			// When the axis yields no node, next() returns a negative handle and width becomes an
			// empty string instead of a read of a missing node.
			handler.addUniqueAttribute("width", ((current=document.getTypedAxisIterator(2,63).setStartNode(context_id).next())>=0)?document.getStringValueX(current):"", 0);
			handler.startElement("span");
			handler.addAttribute("class", "srkListText");
			// Every push must be matched by a pop, so parameters set by nested templates do not
			// leak into later siblings.
			pushParamFrame();
			applyTemplates(document, document.getChildren(context_id), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("TD");
		}
		catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/************************************************
	 * Function: template$dot$597
	 */
	public void template$dot$597 ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id )
		throws TransletException
	{
		try {
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkRelInfoCell");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(context_id), handler);
			popParamFrame();
			handler.endElement("td");
			handler.endElement("tr");
		}
		catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/************************************************
	 * Function: template$dot$550
	 */
	public void template$dot$550 ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id )
		throws TransletException
	{
		// Copies the context node and its subtree to the output unchanged.
		document.copy(context_id, handler);
	}

	/************************************************
	 * Emits the footer table with two links that open their URLs in a new window.
	 */
	public void template$dot$532 ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id )
		throws TransletException
	{
		try {
			DOM first_url = document.getResultTreeFrag( 32, 0, false );
			{
				SerializationHandler tmp1=first_url.getOutputDomBuilder();
				tmp1.startDocument();
				DTMAxisIterator iter0 = document.getTypedAxisIterator(3,27);
				DTMAxisIterator iter1 = document.getTypedAxisIterator(2,28);
				// Only the first node of the two-step path is written; the fragment gives the URL
				// as a string for the onClick attribute below.
				document.characters((new StepIterator(iter0,iter1)).setStartNode(context_id).next(), tmp1);
				tmp1.endDocument();
			}
			DOM second_url = document.getResultTreeFrag( 32, 0, false );
			{
				SerializationHandler tmp1=second_url.getOutputDomBuilder();
				tmp1.startDocument();
				DTMAxisIterator iter0 = document.getTypedAxisIterator(3,29);
				DTMAxisIterator iter1 = document.getTypedAxisIterator(2,28);
				document.characters((new StepIterator(iter0,iter1)).setStartNode(context_id).next(), tmp1);
				tmp1.endDocument();
			}
			handler.startElement("table");
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("width", "100%", 1);
			handler.addUniqueAttribute("class", "srkFooter", 1);
			handler.startElement("tr");
			handler.startElement("td");
			handler.characters(_scharData0, 6794, 2);
			document.characters(document.getTypedAxisIterator(3,30).setStartNode(context_id).next(), handler);
			handler.characters(_scharData0, 6796, 3);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			// Computed values pass flag 0 so the serializer checks them for characters to escape;
			// literal values pass 1, marking them as needing none.
			handler.addUniqueAttribute("onClick", "window.open('"+first_url.getStringValue()+"', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
			handler.addUniqueAttribute("class", "srkFooter", 1);
			document.characters(document.getTypedAxisIterator(3,27).setStartNode(context_id).next(), handler);
			handler.endElement("a");
			handler.characters(_scharData0, 6799, 3);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("onClick", "window.open('"+second_url.getStringValue()+"', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
			handler.addUniqueAttribute("class", "srkFooter", 1);
			document.characters(document.getTypedAxisIterator(3,29).setStartNode(context_id).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
		}
		catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/************************************************
	 * Emits the tab cells; the style of each tab depends on its "true" flag.
	 */
	public void template$dot$540 ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id )
		throws TransletException
	{
		try {
			int current;
			DTMAxisIterator iterator_1;
			iterator_1=document.getTypedAxisIterator(3,52).setStartNode(context_id);
			// The loop ends at the first handle that is not positive; an exhausted iterator
			// returns a negative END value.
			while ((current=iterator_1.next())>0) {
				DOM cell_class = document.getResultTreeFrag( 32, 0, false );
				{
					SerializationHandler tmp1=cell_class.getOutputDomBuilder();
					tmp1.startDocument();
					// Node-set to string comparison: true if any selected node's value equals
					// "true". A missing attribute counts as false and selects the second style.
					if (BasisLibrary.compare(document.getTypedAxisIterator(2,53).setStartNode(current), "true", 0 ,document
					)) {
						tmp1.characters(_scharData0, 6802, 17);
					}
					else {
						tmp1.characters(_scharData0, 6819, 19);
					}
					tmp1.endDocument();
				}
				DOM param_class = document.getResultTreeFrag( 32, 0, false );
				{
					SerializationHandler tmp1=param_class.getOutputDomBuilder();
					tmp1.startDocument();
					// Same test as for cell_class, so the cell class and the class parameter
					// always come from the same branch.
					if (BasisLibrary.compare(document.getTypedAxisIterator(2,53).setStartNode(current), "true", 0 ,document
					)) {
						tmp1.characters(_scharData0, 6838, 18);
					}
					else {
						tmp1.characters(_scharData0, 6856, 20);
					}
					tmp1.endDocument();
				}
				handler.startElement("td");
				handler.addAttribute("bgcolor", "#666666");
				handler.addAttribute("class", cell_class.getStringValue());
				handler.addAttribute("nowrap", "nowrap");
				pushParamFrame();
				{
					DOM tmp0 = document.getResultTreeFrag( 32, 0, false );
					SerializationHandler tmp1=tmp0.getOutputDomBuilder();
					tmp1.startDocument();
					characters(param_class.getStringValue(), tmp1);
					tmp1.endDocument();
					// The class parameter is set inside the pushed frame, so only the templates
					// applied just below see it; popParamFrame drops it before the next tab.
					addParameter("class", tmp0, false);
				}
				applyTemplates(document, document.getTypedAxisIterator(3,42).setStartNode(current), handler);
				popParamFrame();
				handler.endElement("td");
				handler.startElement("td");
				handler.addAttribute("class", "srkTopTabLowlight");
				// Each tab yields three cells: the labelled cell, then a lowlight and a highlight
				// cell that each hold oneimg output for the same node.
				oneimg(document, iterator_1, handler, current, null, null);
				handler.endElement("td");
				handler.startElement("td");
				handler.addAttribute("class", "srkTopTabHighlight");
				oneimg(document, iterator_1, handler, current, null, null);
				handler.endElement("td");
			}
		}
		catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/************************************************
	 * Function: attention_message
	 */
	public void attention_message ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id, Object attention_string )
		throws TransletException
	{
		try {
			// A missing argument becomes an empty string; the span is still emitted, then with no
			// text.
			if (attention_string==null) attention_string="";
			handler.startElement("span");
			handler.addUniqueAttribute("class", "attention_message", 1);
			characters(BasisLibrary.stringF(attention_string, context_id,document), handler);
			handler.endElement("span");
		}
		catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/************************************************
	 * Emits a report cell whose alignment and wrapping depend on the column type.
	 */
	public void template$dot$587 ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id )
		throws TransletException
	{
		try {
			// Defaults to "srkList" when the caller passes no styleprefix.
			Object the_styleprefix = addParameter("styleprefix","srkList", true);

			// Filled by reportlist_tdclass; only its string value is read, as the cell class.
			DOM style = document.getResultTreeFrag( 32, 1, false );
			SerializationHandler style_h=style.getOutputDomBuilder();
			style_h.startDocument();
			reportlist_tdclass( document, iterator, style_h, context_id, the_styleprefix);
			style_h.endDocument();

			// Column types are tested in order and the first match wins; an unmatched or missing
			// type falls through to the left-aligned default without nowrap. The style is built
			// once above because every branch uses it.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2,69).setStartNode(context_id), "nowrap", 0 ,document
			)) {
				handler.startElement("td");
				handler.addAttribute("class", style.getStringValue());
				handler.addAttribute("align", "left");
				handler.addAttribute("nowrap", "nowrap");
				pushParamFrame();
				applyTemplates(document, document.getChildren(context_id), handler);
				popParamFrame();
				handler.endElement("td");
			}
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2,69).setStartNode(context_id), "number", 0 ,document
			)) {
				handler.startElement("td");
				handler.addAttribute("class", style.getStringValue());
				handler.addAttribute("align", "center");
				handler.addAttribute("nowrap", "nowrap");
				pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(context_id), handler);
				popParamFrame();
				handler.endElement("td");
			}
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2,69).setStartNode(context_id), "htmlcontrol", 0 ,document
			)) {
				handler.startElement("td");
				handler.addAttribute("class", style.getStringValue());
				handler.addAttribute("align", "left");
				handler.addAttribute("nowrap", "nowrap");
				pushParamFrame();
				applyTemplates(document, document.getChildren(context_id), handler);
				popParamFrame();
				handler.endElement("td");
			}
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2,69).setStartNode(context_id), "datetime", 0 ,document
			)) {
				handler.startElement("td");
				handler.addAttribute("class", style.getStringValue());
				handler.addAttribute("align", "left");
				handler.addAttribute("nowrap", "nowrap");
				pushParamFrame();
				applyTemplates(document, document.getChildren(context_id), handler);
				popParamFrame();
				handler.endElement("td");
			}
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2,69).setStartNode(context_id), "button", 0 ,document
			)) {
				handler.startElement("td");
				handler.addAttribute("class", style.getStringValue());
				handler.addAttribute("align", "center");
				pushParamFrame();
				applyTemplates(document, document.getChildren(context_id), handler);
				popParamFrame();
				handler.endElement("td");
			}
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2,69).setStartNode(context_id), "link", 0 ,document
			)) {
				handler.startElement("td");
				handler.addAttribute("class", style.getStringValue());
				handler.addAttribute("align", "left");
				pushParamFrame();
				applyTemplates(document, document.getChildren(context_id), handler);
				popParamFrame();
				handler.endElement("td");
			}
			else {
				handler.startElement("td");
				handler.addAttribute("class", style.getStringValue());
				handler.addAttribute("align", "left");
				pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(context_id), handler);
				popParamFrame();
				handler.endElement("td");
			}
		}
		catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/************************************************
	 * Emits the error heading followed by one list item per error.
	 */
	public void template$dot$600 ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id )
		throws TransletException
	{
		try {
			int current;
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			handler.startElement("td");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
			document.characters(document.getTypedAxisIterator(3,124).setStartNode(context_id).next(), handler);
			handler.endElement("span");
			handler.endElement("td");
			handler.endElement("tr");
			handler.startElement("tr");
			handler.startElement("td");
			DTMAxisIterator iterator_1;
			iterator_1=document.getTypedAxisIterator(3,125).setStartNode(context_id);
			while ((current=iterator_1.next())>0) {
				handler.startElement("li");
				handler.startElement("span");
				handler.addAttribute("class", "srkMainPageTextError");
				pushParamFrame();
				// The SingletonIterator limits the apply to this one error node, so each li wraps
				// exactly one item.
				applyTemplates(document, (new SingletonIterator(current)).setStartNode(current), handler);
				popParamFrame();
				handler.endElement("span");
				handler.endElement("li");
			}
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
		}
		catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/************************************************
	 * Emits a report row whose class comes from reportlist_trclass.
	 */
	public void template$dot$586 ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id )
		throws TransletException
	{
		try {
			Object the_styleprefix = addParameter("styleprefix","srkList", true);

			DOM style = document.getResultTreeFrag( 32, 1, false );
			SerializationHandler style_h=style.getOutputDomBuilder();
			style_h.startDocument();
			reportlist_trclass( document, iterator, style_h, context_id, the_styleprefix);
			style_h.endDocument();

			handler.startElement("tr");
			// Only the string value of the fragment built by reportlist_trclass is used as the row
			// class.
			handler.addAttribute("class", style.getStringValue());
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3,89).setStartNode(context_id), handler);
			popParamFrame();
			handler.endElement("tr");
		}
		catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/************************************************
	 * Function: template$dot$568
	 */
	public void template$dot$568 ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id )
		throws TransletException
	{
		document.copy(context_id, handler);
	}

	/************************************************
	 * Applies templates to the current_role_id, current_task_id and struts token parameters.
	 */
	public void framework_parameters ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id )
		throws TransletException
	{
		pushParamFrame();
		DTMAxisIterator iter0 = document.getTypedAxisIterator(3,15);
		DTMAxisIterator iter1 = document.getTypedAxisIterator(2,14);
		// Each lookup applies templates to the parent of every step node whose value equals the
		// given name, so the element carrying that value is processed. The three calls always emit
		// role, task and token in that order, whatever the document order.
		applyTemplates(document, document.getNodeValueIterator((new StepIterator(iter0,iter1)), 1, "current_role_id",true).setStartNode(context_id), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator iter2 = document.getTypedAxisIterator(3,15);
		DTMAxisIterator iter3 = document.getTypedAxisIterator(2,14);
		applyTemplates(document, document.getNodeValueIterator((new StepIterator(iter2,iter3)), 1, "current_task_id",true).setStartNode(context_id), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator iter4 = document.getTypedAxisIterator(3,15);
		DTMAxisIterator iter5 = document.getTypedAxisIterator(2,14);
		applyTemplates(document, document.getNodeValueIterator((new StepIterator(iter4,iter5)), 1, "org.apache.struts.taglib.html.TOKEN",true).setStartNode(context_id), handler);
		popParamFrame();
	}
}
