/*
 * Renders pieces of an HTML page from a source DOM into a SerializationHandler: a head element, a
 * green success message, a page heading, an hour and minute time input with an optional AM/PM
 * select, and a sortable table header cell. Each method takes a context node and reads that node's
 * child elements and attributes through typed axis iterators. Text that must be tested or reused
 * is first written into result tree fragments and then read back as strings. Before head runs, the
 * fields project_context and image_path must be set, because head builds script and icon URLs from
 * them. Methods that call applyTemplates wrap that call in pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class text_livemap extends AbstractTranslet  
{
    /**
     * Base path put in front of every script src in head. BasisLibrary.stringF converts it, so a
     * node-set or a number becomes its XPath string value.
     */
    public Object project_context ;
    /**
     * Its whole string value is used as the favicon href prefix, and no separator is inserted: a
     * value of 'img/' gives 'img/favicon.ico'. It must be non-null when head runs.
     */
    public DOM image_path ;

    /**
     * Fixed text is written by passing an offset and a length into this buffer, so every offset
     * and length pair below must match its contents.
     */
    protected static char[] _scharData0; 

    /**
     * Null parameters become empty strings, so a missing x_access_token just skips the token meta
     * tag. The title text is the first match searched from the document root, not from pos. After
     * the title come the css output, the scripts, and the templates for the children of type 32.
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object self_url, Object force_big_screen, Object x_access_token) 
    {
	    int pos = node;
	    if (self_url == null) self_url = "";
	    if (force_big_screen == null) force_big_screen = "";
	    if (x_access_token == null) x_access_token = "";
	    handler.startElement("head");
	    // In compare, op 0 tests equality and op 1 tests inequality. The viewport meta is written
	    // when self_url is 'true' or force_big_screen is not 'true'. For example, self_url '' with
	    // force_big_screen 'true' leaves the viewport meta out.
	    if (BasisLibrary.compare(self_url, "true", 0, document) || !BasisLibrary.compare("true", force_big_screen, 0, document)) {
	    handler.startElement("meta");
	    handler.addUniqueAttribute("name", "viewport", 1);
	    handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
	    handler.endElement("meta");
	    }
	    handler.startElement("meta");
	    handler.addUniqueAttribute("http-equiv", "Pragma", 1);
	    handler.addUniqueAttribute("content", "no-cache", 1);
	    handler.endElement("meta");
	    handler.startElement("meta");
	    handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
	    handler.addUniqueAttribute("content", "no-cache", 1);
	    handler.endElement("meta");
	    handler.startElement("meta");
	    handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
	    handler.addUniqueAttribute("content", "IE=edge", 1);
	    handler.endElement("meta");
	    // The token meta appears only for a non-empty token. Its value is passed with flag 0
	    // rather than 1, so the serializer checks the computed text instead of treating it as a
	    // literal that needs no escaping.
	    if (BasisLibrary.compare(x_access_token, "", 1, document)) {
	    handler.startElement("meta");
	    handler.addUniqueAttribute("name", "x-token", 1);
	    handler.addUniqueAttribute("content", BasisLibrary.stringF(x_access_token, pos, document), 0);
	    handler.endElement("meta");
	    }
	    handler.startElement("link");
	    handler.addUniqueAttribute("rel", "shortcut icon", 1);
	    handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
	    handler.addUniqueAttribute("type", "image/x-icon", 1);
	    handler.endElement("link");
	    handler.startElement("title");
	    // The title lookup chains typed step iterators: child elements of one DTM type, then their
	    // attribute of another type. That attribute is filtered by value on the next line.
	    DTMAxisIterator top_node_iter = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
	    DTMAxisIterator childIterator = document.getTypedAxisIterator(Axis.CHILD, 25);
	    DTMAxisIterator nameAttrIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
	    DTMAxisIterator nameStep = new StepIterator(childIterator, nameAttrIterator);
	    // nodes whose name attribute is "title"
	    DTMAxisIterator titleValueIterator = document.getNodeValueIterator(nameStep, 1, "title", true);
	    // Running that filter from every descendant-or-self element, with includeSelf, also covers
	    // the starting node itself.
	    DTMAxisIterator titleStep = new StepIterator(top_node_iter, titleValueIterator);
	    DTMAxisIterator titleNodes = ((DTMAxisIteratorBase) titleStep).includeSelf();
	    // orderNodes sorts the matches into document order, so next() returns the first match in
	    // the document.
	    titleNodes = document.orderNodes(titleNodes, pos);
		// AbsoluteIterator restarts the search from the document root whatever pos is. Only the
		// first match's text is copied into the title.
		document.characters(((DTMAxisIterator)new AbsoluteIterator(titleNodes)).setStartNode(pos).next(), handler);
	    handler.endElement("title");
	    // The context node's attribute of type 31 is handed to css as its node set.
	    css(document, iterator, handler, pos, document.getTypedAxisIterator(Axis.ATTRIBUTE, 31).setStartNode(pos));
	    handler.startElement("script");
	    // Each script URL is project_context plus a relative path. For example, 'ctx/' gives
	    // 'ctx/scripts/jquery.pack.js'. The third script is loaded with defer.
	    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, pos, document)).append("scripts/jquery.pack.js").toString(), 0);
	    handler.endElement("script");
	    handler.startElement("script");
	    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, pos, document)).append("scripts/jquery.main.js").toString(), 0);
	    handler.endElement("script");
	    handler.startElement("script");
	    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, pos, document)).append("scripts/common_scripts.jsp").toString(), 0);
	    handler.addUniqueAttribute("defer", "defer", 1);
	    handler.endElement("script");
	    // The flot script is added only when self_url is exactly 'true'. This is the same test
	    // that forces the viewport tag above.
	    if (BasisLibrary.compare(self_url, "true", 0, document)) {
	    handler.startElement("script");
	    handler.addUniqueAttribute("language", "javascript", 1);
	    handler.addUniqueAttribute("type", "text/javascript", 1);
	    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, pos, document)).append("scripts/flot.pack.js").toString(), 0);
	    handler.endElement("script");
	    }
	    // A fresh parameter frame means that addParameter calls in the child templates do not leak
	    // into this method's frame. The pop must follow the call.
	    this.pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(pos), handler);
	    this.popParamFrame();
	    handler.endElement("head");
    }
    /**
     * A null message gives an empty span. stringF turns a node-set into the string value of its
     * first node.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
	int pos = node;
	if (message == null) message = "";
	handler.startElement("span");
	handler.addUniqueAttribute("class", "c-green", 1);
	characters(BasisLibrary.stringF(message, pos, document), handler);
	handler.endElement("span");
    }

    /**
     * Builds a time row for the context node: hour box, fixed one-character label, minute box, and
     * an AM/PM select only when a child of type 150 exists. Field names are the node's attribute
     * of type 24 plus '.hour', '.minute' or '.midnight', so 'start' gives 'start.hour'. The
     * current AM/PM text is captured in a fragment before any output, so both options can be
     * compared against it.
     */
    public void template$dot$346(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		int pos = node;
		// The id parameter defaults to empty. With the default flag set, a value the caller
		// already passed takes priority.
		final Object id = addParameter("id", "", true);
		handler.startElement("div");
		// result tree fragment holding the AM/PM part of the time
		final DOM midnightFrag = (DOM)document.getResultTreeFrag(32, 0, false);
		final SerializationHandler newHandler = midnightFrag.getOutputDomBuilder();
		newHandler.startDocument();
		DTMAxisIterator midnightIterator = document.getTypedAxisIterator(Axis.CHILD, 150);
		DTMAxisIterator textIterator = document.getTypedAxisIterator(Axis.CHILD, 3);
		DTMAxisIterator midnightText = new StepIterator(midnightIterator, textIterator);
		// Only the first such child's text is copied. With no child the fragment stays empty, and
		// neither option is marked selected.
		document.characters(midnightText.setStartNode(pos).next(),newHandler);
		newHandler.endDocument();
		handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
		SerializationHandler imm = handler;
		imm.startElement("input");
		handler.addAttribute("type", "text");
		handler.addAttribute("class", "form-control time-box");
		StringBuffer hourName = new StringBuffer();
		DTMAxisIterator hourNameIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
		final int hourNameNode = hourNameIterator.setStartNode(pos).next();
		// A missing attribute makes next() return a negative node, so the name falls back to just
		// '.hour'.
		handler.addAttribute("name", hourName.append((hourNameNode >= 0) ? document.getStringValueX(hourNameNode) : "").append(".hour").toString());
		DTMAxisIterator hourIterator = document.getTypedAxisIterator(Axis.CHILD, 151);
		final int hourNode = hourIterator.setStartNode(pos).next();
		// The value is the string value of the first hour child, or empty when there is none.
		handler.addAttribute("value", (hourNode >= 0) ? document.getStringValueX(hourNode) : "");
		handler.addAttribute("maxlength", "2");
		// The id attribute is written only for a non-empty id. It is built in the string value
		// handler from the id plus five fixed buffer characters, and getValue reads the result
		// back.
		if (BasisLibrary.compare(id, "", 1, document)) {
			SerializationHandler idHandler = handler;
			StringValueHandler t = super.stringValueHandler;
			characters(BasisLibrary.stringF(id, pos, document), t);
			t.characters(_scharData0, 8100, 5);
			idHandler.addAttribute("id", t.getValue());
		}
		imm.endElement("input");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "colon-label", 1);
		handler.characters(_scharData0, 8105, 1);
		handler.endElement("div");
		handler.startElement("input");
		handler.addUniqueAttribute("type", "text", 1);
		handler.addUniqueAttribute("class", "form-control time-box", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		StringBuffer minuteName = new StringBuffer();
		DTMAxisIterator minuteNameIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
		final int minuteNameNode = minuteNameIterator.setStartNode(pos).next();
		handler.addUniqueAttribute("name", minuteName.append((minuteNameNode >= 0) ? document.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
		DTMAxisIterator minuteIterator = document.getTypedAxisIterator(Axis.CHILD, 152);
		final int minuteNode = minuteIterator.setStartNode(pos).next();
		handler.addUniqueAttribute("value", (minuteNode >= 0) ? document.getStringValueX(minuteNode) : "", 0);
		handler.endElement("input");
		DTMAxisIterator midnightCheck = document.getTypedAxisIterator(Axis.CHILD, 150);
		// The select is written only if a child of type 150 exists, which is the same element
		// whose text filled the fragment above.
		if ((midnightCheck.setStartNode(pos).next() >= 0)) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "empty-tb-label", 1);
			handler.characters(_scharData0, 8106, 1);
			handler.endElement("div");
			SerializationHandler imm2 = handler;
			imm2.startElement("select");
			handler.addUniqueAttribute("class", "form-control select-time-box", 1);
			StringBuffer midnightName = new StringBuffer();
			DTMAxisIterator midnightNameIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
			final int midnightNameNode = midnightNameIterator.setStartNode(pos).next();
			handler.addUniqueAttribute("name", midnightName.append((midnightNameNode >= 0) ? document.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
			SerializationHandler imm3 = handler;
			imm3.startElement("option");
			handler.addAttribute("value", "AM");
			// The match is exact and case-sensitive, so a stored 'am' would leave both options
			// unselected.
			if (midnightFrag.getStringValue().equals("AM")) {
				SerializationHandler imm4 = handler;
				imm4.addAttribute("selected", "selected");
			}
			DTMAxisIterator amLabelIterator = document.getTypedAxisIterator(Axis.CHILD, 153);
			// Option labels come from the children of types 153 and 154, so the visible text can
			// differ from the submitted value, which is always AM or PM.
			document.characters(amLabelIterator.setStartNode(pos).next(),handler);
			imm3.endElement("option");
			SerializationHandler imm5 = handler;
			imm5.startElement("option");
			handler.addAttribute("value", "PM");
			if (midnightFrag.getStringValue().equals("PM")) {
				SerializationHandler imm6 = handler;
				imm6.addAttribute("selected", "selected");
			}
			DTMAxisIterator pmLabelIterator = document.getTypedAxisIterator(Axis.CHILD, 154);
			document.characters(pmLabelIterator.setStartNode(pos).next(),handler);
			imm5.endElement("option");
			imm2.endElement("select");
		}
		handler.endElement("div");
    }

    /**
     * Writes a header with class heading-wrap holding an h1 whose id is always pageMainTitle.
     * Calling this twice on one page therefore repeats that id. A null title gives an empty
     * heading.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
	int pos = node;
	if (title == null) title = "";
	handler.startElement("header");
	handler.addUniqueAttribute("class", "heading-wrap", 1);
	handler.startElement("h1");
	handler.addUniqueAttribute("id", "pageMainTitle", 1);
	characters(BasisLibrary.stringF(title, pos, document), handler);
	handler.endElement("h1");
	handler.endElement("header");
    }

    /**
     * Builds one th for the context node. Sortability, the cell class, the inner class and an
     * optional column-id query fragment are all computed into fragments first, because the th
     * attributes must be added before any child content. When a sort field attribute exists, the
     * cell holds a link that re-sorts the list. Otherwise the children go into a div when a
     * tooltip attribute exists, and into a span when it does not.
     */
    public void template$dot$313(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		int pos = node;
		final Object self_url = addParameter("self_url", "", true);
		// styleprefix defaults to 'srkList' and begins both computed class names.
		final Object styleprefix = addParameter("styleprefix", "srkList", true);
		addParameter("cell_count", "", true);
		// whether the column can be sorted
		final DOM sortableFrag = (DOM)document.getResultTreeFrag(32, 0, false);
		final SerializationHandler newHandler = sortableFrag.getOutputDomBuilder();
		newHandler.startDocument();
		DTMAxisIterator sortableIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
		document.characters(sortableIterator.setStartNode(pos).next(),newHandler);
		newHandler.endDocument();
		// class of the header cell
		final DOM cellClassFrag = (DOM)document.getResultTreeFrag(32, 0, false);
		final SerializationHandler newHandler2 = cellClassFrag.getOutputDomBuilder();
		newHandler2.startDocument();
		// Only the exact string 'true' counts as sortable. For example, the default prefix gets a
		// 14-character suffix when sortable and a 10-character one otherwise, including when the
		// attribute is missing.
		if (sortableFrag.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, pos, document), newHandler2);
			newHandler2.characters(_scharData0, 8107, 14);
		}
		 else {
			characters(BasisLibrary.stringF(styleprefix, pos, document), newHandler2);
			newHandler2.characters(_scharData0, 8121, 10);
		}
		newHandler2.endDocument();
		// class of the element inside the header cell
		final DOM innerClassFrag = (DOM)document.getResultTreeFrag(32, 0, false);
		final SerializationHandler newHandler3 = innerClassFrag.getOutputDomBuilder();
		newHandler3.startDocument();
		if (sortableFrag.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, pos, document), newHandler3);
			newHandler3.characters(_scharData0, 8131, 14);
		}
		 else {
			characters(BasisLibrary.stringF(styleprefix, pos, document), newHandler3);
			newHandler3.characters(_scharData0, 8145, 10);
		}
		newHandler3.endDocument();
		handler.startElement("th");
		// query parameter carrying the column id, appended to the sort link
		final DOM cidFrag = (DOM)document.getResultTreeFrag(32, 0, false);
		final SerializationHandler newHandler4 = cidFrag.getOutputDomBuilder();
		newHandler4.startDocument();
		DTMAxisIterator cidIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101);
		// The fragment is filled only when the attribute of type 101 exists and is non-empty. It
		// then reads '&' + list name + '.cid=' + cid, so list 'orders' and cid '7' give
		// '&orders.cid=7'.
		if (((cidIterator.setStartNode(pos).next() >= 0) && !BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(pos), "", 0, document))) {
			StringBuffer cidBuffer = new StringBuffer().append("&");
			// Two steps along the parent axis reach the grandparent, and its attribute of type 24
			// is used as the list name. If that attribute is missing, the name part is empty.
			DTMAxisIterator parentIterator = document.getAxisIterator(10);
			DTMAxisIterator grandParentIterator = document.getAxisIterator(10);
			DTMAxisIterator ancestorStep = new StepIterator(parentIterator, grandParentIterator);
			DTMAxisIterator listNameAttr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
			StepIterator listNameStep = new StepIterator(ancestorStep, listNameAttr);
			DTMAxisIterator listNames = document.orderNodes(listNameStep, pos);
			final int listName = listNames.setStartNode(pos).next();
			StringBuffer cidPrefix = cidBuffer.append((listName >= 0) ? document.getStringValueX(listName) : "").append(".cid=");
			final int cid = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(pos).next();
			characters(cidPrefix.append((cid >= 0) ? document.getStringValueX(cid) : "").toString(), newHandler4);
		}
		newHandler4.endDocument();
		// The th attributes go here, after every fragment is built and before any child element
		// starts.
		handler.addAttribute("scope", "col");
		handler.addAttribute("class", cellClassFrag.getStringValue());
		handler.addAttribute("nowrap", "nowrap");
		handler.addAttribute("align", "center");
		SerializationHandler imm3 = handler;
		// A non-empty attribute of type 99 adds a tooltip. Its text is gathered in the string
		// value handler and copied into data-tooltip, and data-html is set to true.
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(pos), "", 1, document)) {
			imm3.addAttribute("data-toggle", "tooltip");
			StringValueHandler t = super.stringValueHandler;
			DTMAxisIterator tooltipIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 99);
			document.characters(tooltipIterator.setStartNode(pos).next(),t);
			imm3.addAttribute("data-html", "true");
			imm3.addAttribute("data-tooltip", t.getValue());
		}
		// When attribute 100 equals 'true', a check-all checkbox comes first in the cell. Its
		// pattern matches elements whose class starts with js-checkbox.
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(pos), "true", 0, document)) {
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-all", 1);
			handler.startElement("input");
			handler.addUniqueAttribute("type", "checkbox", 1);
			handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
			handler.characters(_scharData0, 8155, 5);
			handler.endElement("span");
			handler.endElement("label");
		}
		DTMAxisIterator sortFieldCheck = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
		// Having attribute 102 at all, even an empty one, is what turns the header into a link.
		if ((sortFieldCheck.setStartNode(pos).next() >= 0)) {
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");
			StringBuffer hrefBuffer = new StringBuffer();
			StringBuffer orderBuffer = new StringBuffer();
			StringBuffer sortBuffer = new StringBuffer();
			StringBuffer urlBuffer = new StringBuffer().append(BasisLibrary.stringF(self_url, pos, document));
			StringBuffer nameBuffer = new StringBuffer();
			DTMAxisIterator parentIterator = document.getAxisIterator(10);
			DTMAxisIterator grandParentIterator = document.getAxisIterator(10);
			DTMAxisIterator ancestorStep = new StepIterator(parentIterator, grandParentIterator);
			DTMAxisIterator listNameAttr = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
			StepIterator listNameStep = new StepIterator(ancestorStep, listNameAttr);
			DTMAxisIterator listNames = document.orderNodes(listNameStep, pos);
			final int listName = listNames.setStartNode(pos).next();
			// href is self_url + list name + '.sort=' + field + '.' + order + the cid fragment.
			// For example, 'list.do?', 'orders', 'date', 'asc' and '&orders.cid=7' give
			// 'list.do?orders.sort=date.asc&orders.cid=7'.
			StringBuffer sortPrefix = sortBuffer.append(urlBuffer.append(nameBuffer.append((listName >= 0) ? document.getStringValueX(listName) : "").append(".sort=").toString()).toString());
			DTMAxisIterator sortFieldIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
			final int sortField = sortFieldIterator.setStartNode(pos).next();
			StringBuffer orderPrefix = orderBuffer.append(sortPrefix.append((sortField >= 0) ? document.getStringValueX(sortField) : "").toString()).append(".");
			DTMAxisIterator orderIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103);
			final int order = orderIterator.setStartNode(pos).next();
			handler.addAttribute("href", hrefBuffer.append(orderPrefix.append((order >= 0) ? document.getStringValueX(order) : "").toString()).append(cidFrag.getStringValue()).toString());
			handler.addAttribute("target", "_self");
			this.pushParamFrame();
			// The header's own children become the link text through the normal template rules,
			// inside a fresh parameter frame.
			applyTemplates(document, document.getChildren(pos), handler);
			this.popParamFrame();
			handler.endElement("a");
			DTMAxisIterator sortFieldRecheck = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
			// The icon needs both the sort field and sortable 'true'. A sort field on a
			// non-sortable column still produces a link, but shows no icon.
			if (((sortFieldRecheck.setStartNode(pos).next() >= 0) && sortableFrag.getStringValue().equals("true"))) {
				// icon class for the current sort direction
				DOM sortIconFrag = (DOM)document.getResultTreeFrag(32, 0, false);
				final SerializationHandler newHandler7 = sortIconFrag.getOutputDomBuilder();
				newHandler7.startDocument();
				// Only an order of exactly 'asc' picks the first icon class. Anything else,
				// including a missing attribute, picks the second.
				if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(pos), "asc", 0, document)) {
					newHandler7.characters(_scharData0, 8160, 25);
				}
				 else {
					newHandler7.characters(_scharData0, 8185, 22);
				}
				newHandler7.endDocument();
				handler.startElement("span");
				handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sortIconFrag.getStringValue()).toString(), 0);
				handler.endElement("span");
			}
		}
		 else {
			// Without a sort field, a tooltip attribute of any value selects a div wrapper instead
			// of a span. Both wrappers use the inner class computed above.
			DTMAxisIterator tooltipCheck = document.getTypedAxisIterator(Axis.ATTRIBUTE, 99);
			if ((tooltipCheck.setStartNode(pos).next() >= 0)) {
				SerializationHandler imm5 = handler;
				imm5.startElement("div");
				handler.addAttribute("class", innerClassFrag.getStringValue());
				this.pushParamFrame();
				applyTemplates(document, document.getChildren(pos), handler);
				this.popParamFrame();
				imm5.endElement("div");
			}
			 else {
				SerializationHandler imm6 = handler;
				imm6.startElement("span");
				handler.addAttribute("class", innerClassFrag.getStringValue());
				this.pushParamFrame();
				applyTemplates(document, document.getChildren(pos), handler);
				this.popParamFrame();
				imm6.endElement("span");
			}
		}
		handler.endElement("th");
    }
}
