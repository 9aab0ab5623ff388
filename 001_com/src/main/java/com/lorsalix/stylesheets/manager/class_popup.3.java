package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose templates write markup straight to the SerializationHandler. pixel and oneimg
 * call getStringValue on image_path, so it must be set before either runs; project_context feeds
 * every script, image and sort-icon URL prefix.
 */
public class class_popup extends AbstractTranslet
{

//attribute declaration 
	public Object project_context;

//attribute declaration 
	public DOM image_path;

//character data of the literal text nodes
	protected static char[] _scharData0;

//template declaration
	public void template$dot$173(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

		// template internal variable declaration 
		int node;
		// The initial value
		Object the_style = addParameter("the_style", "", true);

		// tag 
		handler.startElement("TD");
		// tag 
		handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, dom), 0);
		// tag 
		node = dom.getTypedAxisIterator(2, 63).setStartNode(current).next();
		// A negative node means the typed attribute axis found nothing, so "width" is still
		// written but empty rather than left out.
		handler.addUniqueAttribute("width", node >= 0
						? dom.getStringValueX(node)
						: "", 0);
		// tag 
		handler.startElement("span");
		// tag 
		handler.addAttribute("class", "srkListText");
		// templates 
		pushParamFrame();
		// Every pushParamFrame pairs with the popParamFrame below, so parameters added while the
		// children run are dropped afterwards.
		applyTemplates(dom, dom.getChildren(current), handler);
		popParamFrame();
		// tag 
		handler.endElement("span");
		// tag 
		handler.endElement("TD");
	}

//template declaration
	public void template$dot$171(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

		// template internal variable declaration 
		int node;
		// Each variable is a result-tree fragment plus its builder; the builder must get
		// startDocument and endDocument before getStringValue reads the value.
		DOM columnIndex;
		SerializationHandler columnIndexHandler;
		DOM showSortOrder;
		SerializationHandler showSortOrderHandler;
		DOM cellSortStyle;
		SerializationHandler cellSortStyleHandler;
		DOM textSortStyle;
		SerializationHandler textSortStyleHandler;
		// The initial value
		Object sorting = addParameter("sorting", "", true);
		// The initial value
		Object self_url = addParameter("self_url", "", true);
		// The initial value
		Object cell_count = addParameter("cell_count", "", true);

		// variable or param 
		// create a document fragment for the result
		columnIndex = dom.getResultTreeFrag(32, 0, false);
		// iterator.getPosition is 1-based, so columnIndex is "1" for the first header cell; that
		// adds a leading empty td, and matching cell_count adds a trailing one.
		columnIndexHandler = columnIndex.getOutputDomBuilder();
		columnIndexHandler.startDocument();
		// value-of 
		characters(Integer.toString(iterator.getPosition()), columnIndexHandler);
		// end of variable with document fragment
		columnIndexHandler.endDocument();
		// variable or param 
		// create a document fragment for the result
		showSortOrder = dom.getResultTreeFrag(32, 0, false);
		showSortOrderHandler = showSortOrder.getOutputDomBuilder();
		showSortOrderHandler.startDocument();
		// value-of 
		dom.characters(dom.getTypedAxisIterator(2, 53).setStartNode(current).next(), showSortOrderHandler);
		// end of variable with document fragment
		showSortOrderHandler.endDocument();
		// variable or param 
		// create a document fragment for the result
		cellSortStyle = dom.getResultTreeFrag(32, 0, false);
		// Only the exact string "true" picks the 21-char slice; any other value, including empty,
		// picks the 17-char slice.
		cellSortStyleHandler = cellSortStyle.getOutputDomBuilder();
		cellSortStyleHandler.startDocument();
		// choose 
		if (showSortOrder.getStringValue().equals("true")) 
		{
			// text 
			cellSortStyleHandler.characters(this._scharData0, 1992, 21);
		}
		else 
		{
			// text 
			cellSortStyleHandler.characters(this._scharData0, 2013, 17);
		}
		// end of variable with document fragment
		cellSortStyleHandler.endDocument();
		// variable or param 
		// create a document fragment for the result
		textSortStyle = dom.getResultTreeFrag(32, 0, false);
		// Same test as cellSortStyle, but with the 21-char or 17-char slice that starts at 2030.
		textSortStyleHandler = textSortStyle.getOutputDomBuilder();
		textSortStyleHandler.startDocument();
		// choose 
		if (showSortOrder.getStringValue().equals("true")) 
		{
			// text 
			textSortStyleHandler.characters(this._scharData0, 2030, 21);
		}
		else 
		{
			// text 
			textSortStyleHandler.characters(this._scharData0, 2051, 17);
		}
		// end of variable with document fragment
		textSortStyleHandler.endDocument();
		// tag 
		handler.startElement("TD");
		// tag 
		handler.addUniqueAttribute("class", cellSortStyle.getStringValue(), 0);
		// tag 
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		// tag 
		handler.addUniqueAttribute("valign", "top", 1);
		// tag 
		handler.startElement("table");
		// tag 
		handler.addUniqueAttribute("cellpadding", "0", 1);
		// tag 
		handler.addUniqueAttribute("cellspacing", "0", 1);
		// tag 
		handler.addUniqueAttribute("border", "0", 1);
		// tag 
		handler.addUniqueAttribute("width", "100%", 1);
		// tag 
		handler.startElement("tr");
		// if 
		if (columnIndex.getStringValue().equals("1")) 
		{
			// tag 
			handler.startElement("td");
			// tag 
			handler.addUniqueAttribute("valign", "top", 1);
			// tag 
			handler.addUniqueAttribute("align", "left", 1);
			// tag 
			handler.endElement("td");
		}
		// tag 
		handler.startElement("td");
		// tag 
		handler.addUniqueAttribute("width", "100%", 1);
		// tag 
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		// tag 
		handler.startElement("center");
		// tag 
		handler.startElement("span");
		// tag 
		handler.addAttribute("class", textSortStyle.getStringValue());
		// choose 
		if (dom.getTypedAxisIterator(2, 66).setStartNode(current).next() >= 0) 
		{
			// tag 
			handler.startElement("a");
			// tag 
			handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(self_url, current, dom)).append("&sort_order=").append((node = dom.getTypedAxisIterator(2, 59).setStartNode(current).next()) >= 0
						? dom.getStringValueX(node)
						: "").append("&column_index=").append((node = dom.getTypedAxisIterator(2, 60).setStartNode(current).next()) >= 0
						? dom.getStringValueX(node)
						: "").toString(), 0);
			// tag 
			handler.addUniqueAttribute("target", "_self", 1);
			// tag 
			handler.startElement("span");
			// tag 
			handler.addAttribute("class", "srkListHeaderLink");
			// templates 
			pushParamFrame();
			// The link branch renders the same children as the plain branch, only wrapped in the
			// anchor and link span. The link is taken only when the typed attribute exists.
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			// tag 
			handler.endElement("span");
			// tag 
			handler.endElement("a");
		}
		else 
		{
			// templates 
			pushParamFrame();
			// Without that attribute the header text is rendered unlinked.
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
		}
		// tag 
		handler.endElement("span");
		// if 
		if (!(BasisLibrary.compare(sorting, "", 0, dom)) && showSortOrder.getStringValue().equals("true")) 
		{
			// tag 
			handler.startElement("img");
			// tag 
			handler.addUniqueAttribute("border", "0", 1);
			// tag 
			handler.addUniqueAttribute("alt", "", 1);
			// attribute value collected in the shared string value handler
			StringValueHandler valueHandler = stringValueHandler;
			// The src value is project_context followed by "images/sort_", the sort order and
			// ".gif", for example "/app/" and "x" give "/app/images/sort_x.gif". The icon appears
			// only when sorting is not empty and showSortOrder is "true".
			characters(BasisLibrary.stringF(project_context, current, dom), valueHandler);
			characters(new StringBuffer().append("images/sort_").append((node = dom.getTypedAxisIterator(2, 59).setStartNode(current).next()) >= 0
						? dom.getStringValueX(node)
						: "").append(".gif").toString(), valueHandler);
			// tag 
			handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
			// tag 
			handler.endElement("img");
		}
		// tag 
		handler.endElement("center");
		// tag 
		handler.endElement("td");
		// if 
		if ((BasisLibrary.compare(columnIndex, cell_count, 0, dom))) 
		{
			// tag 
			handler.startElement("td");
			// tag 
			handler.addUniqueAttribute("valign", "top", 1);
			// tag 
			handler.addUniqueAttribute("align", "right", 1);
			// tag 
			handler.endElement("td");
		}
		// tag 
		handler.endElement("tr");
		// tag 
		handler.endElement("table");
		// tag 
		handler.endElement("TD");
	}

//template declaration
	public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object base_class) throws TransletException, SAXException {

		// default value of the parameter
		if (base_class == null) 
		{
			// A null argument means the caller passed none. The result is base_class plus an
			// 8-char suffix on even positions or a 7-char suffix on odd ones; positions start at
			// 1, so the first row gets the odd suffix.
			base_class = "srkList";
		}
		// choose 
		if ((double)iterator.getPosition() % 2 == 0.0) 
		{
			// value-of 
			characters(BasisLibrary.stringF(base_class, current, dom), handler);
			// text 
			handler.characters(this._scharData0, 2068, 8);
		}
		else 
		{
			// value-of 
			characters(BasisLibrary.stringF(base_class, current, dom), handler);
			// text 
			handler.characters(this._scharData0, 2076, 7);
		}
	}

//template declaration
	public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

		// tag 
		handler.startElement("img");
		// tag 
		handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
		// tag 
		handler.addUniqueAttribute("width", "1", 1);
		// tag 
		handler.addUniqueAttribute("height", "1", 1);
		// tag 
		handler.addUniqueAttribute("border", "0", 1);
		// tag 
		handler.endElement("img");
	}

//template declaration
	public void template$dot$212(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

		// The initial value
		Object styleprefix = addParameter("styleprefix", "srkList", true);

		// tag 
		handler.startElement("tr");
		// tag 
		handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("TotalCell").toString());
		// template 
		pushParamFrame();
		// Passes styleprefix on so the child templates use the same prefix as this row. With the
		// default the row class is "srkListTotalCell".
		addParameter("styleprefix", styleprefix, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(current), handler);
		popParamFrame();
		// tag 
		handler.endElement("tr");
	}

//template declaration
	public void template$dot$213(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

		// template internal variable declaration 
		DOM summaryCss;
		// summaryCss is styleprefix followed by a 22-char literal, built once and reused by every
		// branch below.
		SerializationHandler summaryCssHandler;
		// The initial value
		Object styleprefix = addParameter("styleprefix", "srkList", true);

		// variable or param 
		// create a document fragment for the result
		summaryCss = dom.getResultTreeFrag(32, 0, false);
		summaryCssHandler = summaryCss.getOutputDomBuilder();
		summaryCssHandler.startDocument();
		// value-of 
		characters(BasisLibrary.stringF(styleprefix, current, dom), summaryCssHandler);
		// text 
		summaryCssHandler.characters(this._scharData0, 2083, 22);
		// end of variable with document fragment
		summaryCssHandler.endDocument();
		// choose 
		if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "number", 0, dom))) 
		{
			// tag 
			handler.startElement("td");
			// tag 
			handler.addAttribute("class", summaryCss.getStringValue());
			// tag 
			handler.addAttribute("align", "center");
			// tag 
			handler.addAttribute("nowrap", "nowrap");
			// templates 
			pushParamFrame();
			// The typed attribute is compared by string value. "number" gives a centered nowrap
			// cell over the typed children, "button" gives a centered cell over all children, and
			// anything else gives a left cell.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			// tag 
			handler.endElement("td");
		}
		else 
		{
			if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "button", 0, dom))) 
			{
				// tag 
				handler.startElement("td");
				// tag 
				handler.addAttribute("class", summaryCss.getStringValue());
				// tag 
				handler.addAttribute("align", "center");
				// templates 
				pushParamFrame();
				// Only the button branch applies templates to every child rather than to the typed
				// child set.
				applyTemplates(dom, dom.getChildren(current), handler);
				popParamFrame();
				// tag 
				handler.endElement("td");
			}
			else 
			{
				// tag 
				handler.startElement("td");
				// tag 
				handler.addAttribute("class", summaryCss.getStringValue());
				// tag 
				handler.addAttribute("align", "left");
				// templates 
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
				popParamFrame();
				// tag 
				handler.endElement("td");
			}
		}
	}

//template declaration
	public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {

		// tag 
		handler.startElement("head");
		// tag 
		handler.startElement("title");
		// value-of 
		{
			// The title text comes from the first matching node in document order. It is found
			// through the descendant-or-self step, where the child's typed attribute equals
			// "title".
			DTMAxisIterator descendants, children, attributes, titleNodes, orderedNodes;
			descendants = dom.getTypedAxisIterator(5, 1);
			children = dom.getTypedAxisIterator(3, 18);
			attributes = dom.getTypedAxisIterator(2, 14);
			titleNodes = dom.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
			// The AbsoluteIterator starts the search at the document root, so the title does not
			// depend on the current node.
			orderedNodes = dom.orderNodes(new StepIterator(descendants, titleNodes).includeSelf(), current);
			dom.characters(new AbsoluteIterator(orderedNodes).setStartNode(current).next(), handler);
		}
		// tag 
		handler.endElement("title");
		// tag 
		handler.startElement("script");
		// tag 
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("scripts/jquery.pack.js").toString(), 0);
		// tag 
		handler.endElement("script");
		// tag 
		handler.startElement("script");
		// tag 
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("scripts/common_scripts.jsp").toString(), 0);
		// tag 
		handler.endElement("script");
		// tag 
		handler.startElement("META");
		// tag 
		handler.addUniqueAttribute("http-equiv", "Pragma", 1);
		// tag 
		handler.addUniqueAttribute("content", "no-cache", 1);
		// tag 
		handler.endElement("META");
		// tag 
		handler.startElement("META");
		// tag 
		handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
		// tag 
		handler.addUniqueAttribute("content", "no-cache", 1);
		// tag 
		handler.endElement("META");
		// call-templates 
		this.css(dom, iterator, handler, current);
		// template 
		pushParamFrame();
		// These templates run after css, so their head content is written after the stylesheet
		// links.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(current), handler);
		popParamFrame();
		// tag 
		handler.endElement("head");
	}

//template declaration
	public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) throws TransletException, SAXException {

		// default value of the parameter
		if (title == null) 
		{
			// A missing title writes an empty span, not the literal text "null".
			title = "";
		}
		// tag 
		handler.startElement("table");
		// tag 
		handler.startElement("tr");
		// tag 
		handler.startElement("td");
		// tag 
		handler.startElement("span");
		// tag 
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		// value-of 
		characters(BasisLibrary.stringF(title, current, dom), handler);
		// tag 
		handler.endElement("span");
		// tag 
		handler.endElement("td");
		// tag 
		handler.endElement("tr");
		// tag 
		handler.endElement("table");
	}

//template declaration
	public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height) throws TransletException, SAXException {

		// template internal variable declaration 
		DOM trueWidth;
		// An empty width or height falls back to a 1-char literal, so both attributes are always
		// written. src is image_path plus a 7-char literal.
		SerializationHandler trueWidthHandler;
		DOM trueHeight;
		SerializationHandler trueHeightHandler;

		// default values of the parameters
		if (width == null) 
		{
			// Null means the caller left the parameter out; it is treated the same as an empty
			// string.
			width = "";
		}
		if (height == null) 
		{
			height = "";
		}
		// variable or param 
		// create a document fragment for the result
		trueWidth = dom.getResultTreeFrag(32, 0, false);
		trueWidthHandler = trueWidth.getOutputDomBuilder();
		trueWidthHandler.startDocument();
		// choose 
		if (BasisLibrary.compare(width, "", 0, dom)) 
		{
			// text 
			trueWidthHandler.characters(this._scharData0, 2105, 1);
		}
		else 
		{
			// value-of 
			characters(BasisLibrary.stringF(width, current, dom), trueWidthHandler);
		}
		// end of variable with document fragment
		trueWidthHandler.endDocument();
		// variable or param 
		// create a document fragment for the result
		trueHeight = dom.getResultTreeFrag(32, 0, false);
		trueHeightHandler = trueHeight.getOutputDomBuilder();
		trueHeightHandler.startDocument();
		// choose 
		if (BasisLibrary.compare(height, "", 0, dom)) 
		{
			// text 
			trueHeightHandler.characters(this._scharData0, 2106, 1);
		}
		else 
		{
			// value-of 
			characters(BasisLibrary.stringF(height, current, dom), trueHeightHandler);
		}
		// end of variable with document fragment
		trueHeightHandler.endDocument();
		// tag 
		handler.startElement("img");
		// tag 
		handler.addUniqueAttribute("width", trueWidth.getStringValue(), 0);
		// tag 
		handler.addUniqueAttribute("height", trueHeight.getStringValue(), 0);
		// tag 
		handler.addUniqueAttribute("border", "0", 1);
		// tag 
		handler.addUniqueAttribute("alt", "", 1);
		// attribute value collected in the shared string value handler
		StringValueHandler valueHandler = stringValueHandler;
		// value-of 
		characters(this.image_path.getStringValue(), valueHandler);
		// text 
		valueHandler.characters(this._scharData0, 2107, 7);
		// end of attribute value
		handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
		// tag 
		handler.endElement("img");
	}

//template declaration
	public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {

		// template 
		pushParamFrame();
		// Three separate passes fix the output order to role id, task id, then token, whatever
		// their order in the document. Each pass selects nodes whose typed attribute equals that
		// exact name, and a name with no match writes nothing.
		applyTemplates(dom,
			dom.getNodeValueIterator(
				new StepIterator(
					dom.getTypedAxisIterator(3, 15),
					dom.getTypedAxisIterator(2, 14)),
				1,
				"current_role_id",
				true
			).setStartNode(current),
			handler
		);
		popParamFrame();
		// template 
		pushParamFrame();
		applyTemplates(dom,
			dom.getNodeValueIterator(
				new StepIterator(
					dom.getTypedAxisIterator(3, 15),
					dom.getTypedAxisIterator(2, 14)),
				1,
				"current_task_id",
				true
			).setStartNode(current),
			handler
		);
		popParamFrame();
		// template 
		pushParamFrame();
		applyTemplates(dom,
			dom.getNodeValueIterator(
				new StepIterator(
					dom.getTypedAxisIterator(3, 15),
					dom.getTypedAxisIterator(2, 14)),
				1,
				"org.apache.struts.taglib.html.TOKEN",
				true
			).setStartNode(current),
			handler
		);
		popParamFrame();
	}


}
