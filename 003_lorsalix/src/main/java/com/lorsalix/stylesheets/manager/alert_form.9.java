/*
 * An XSLTC translet whose methods write HTML through a SerializationHandler: a sortable table
 * header cell, a span whose class reflects a status, a panel that wraps a table, a text wrapper
 * div, an img element and a parameterised anchor. Most templates read nodes related to the current
 * node through typed DOM iterators. Many first capture a chosen text into a result tree fragment
 * and then use its string value as an attribute. Values pass between templates on the parameter
 * stack: the caller pushes a frame, adds parameters, calls applyTemplates and pops the frame.
 * Fixed texts are slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.manager;

public class alert_form extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
	/**
	 * Read as a string and placed before "images/sort_" when the header cell builds the src of its
	 * sort icon.
	 */
	public Object project_context;
	/**
	 * Fixed text shared by every template here; each use passes a start offset and a length into
	 * this array, so changing its contents shifts every slice.
	 */
	protected static char[] _scharData0;
	/**
	 * Writes one th header cell for the current node. When a link node is present, the label is
	 * wrapped in an anchor that requests a new sort, and a sort-direction icon follows when
	 * sorting is set and fixed column widths are on.
	 */
	public void template$dot$160(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int child) throws org.xml.sax.SAXException
	{
		java.lang.Object sorting;
		java.lang.Object self_url;
		// With the default flag set, addParameter returns a value the caller already put in the
		// current frame under this name, and falls back to the empty string otherwise.
		sorting = addParameter("sorting", "", true);
		self_url = addParameter("self_url", "", true);
		addParameter("cell_count", "", true);
		// The text of the first node of type 58 is captured in a fragment so that the string
		// comparisons below can read it back with getStringValue.
		org.apache.xalan.xsltc.DOM _rtf1 = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler _rtfHandler1 = _rtf1.getOutputDomBuilder();
		_rtfHandler1.startDocument();
		document.characters(document.getTypedAxisIterator(2, 58).setStartNode(child).next(), _rtfHandler1);
		_rtfHandler1.endDocument();
		org.apache.xalan.xsltc.DOM fix_table_colwidth = _rtf1;
		org.apache.xalan.xsltc.DOM _rtf2 = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler _rtfHandler2 = _rtf2.getOutputDomBuilder();
		_rtfHandler2.startDocument();
		// Only the exact string "true" selects the first class text; an absent node gives an empty
		// fragment and so selects the second.
		if (fix_table_colwidth.getStringValue().equals("true"))
		{
			_rtfHandler2.characters(_scharData0, 2083, 21);
		}
		else 
		{
			_rtfHandler2.characters(_scharData0, 2104, 17);
		}
		_rtfHandler2.endDocument();
		org.apache.xalan.xsltc.DOM th_class = _rtf2;
		handler.startElement("th");
		handler.addUniqueAttribute("scope", "col", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("align", "center", 1);
		handler.startElement("span");
		handler.addAttribute("class", th_class.getStringValue());
		// next() returns a negative handle when the iterator has no node, so the anchor is only
		// written when a node of type 162 exists.
		if (document.getTypedAxisIterator(2, 162).setStartNode(child).next() >= 0)
		{
			handler.startElement("a");
			java.lang.StringBuffer hrefBuffer = new java.lang.StringBuffer();
			java.lang.StringBuffer prefixBuffer = new java.lang.StringBuffer();
			java.lang.StringBuffer urlBuffer = new java.lang.StringBuffer();
			int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(child).next();
			int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(child).next();
			// Builds the href by concatenation, e.g. self_url "list?id=7", sort order "asc" and
			// column index "3" give "list?id=7&sort_order=asc&column_index=3"; a missing node adds
			// an empty value after its "=".
			handler.addUniqueAttribute("href", hrefBuffer.append(prefixBuffer.append(urlBuffer.append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, child, document)).append("&sort_order=").toString()).append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").toString()).append("&column_index=").append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "").toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkListHeaderLink");
			// The label's child templates run in their own empty frame, so the sorting and
			// self_url parameters of this cell do not reach them.
			pushParamFrame();
			applyTemplates(document, document.getChildren(child), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("a");
		}
		else 
		{
			pushParamFrame();
			applyTemplates(document, document.getChildren(child), handler);
			popParamFrame();
		}
		handler.endElement("span");
		// Operator 0 is equality, so the negation means sorting is not empty; the icon also needs
		// the same "true" flag that chose the span class.
		if (!(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sorting, "", 0, document)) && fix_table_colwidth.getStringValue().equals("true"))
		{
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			// Reuses the translet's shared string handler to collect the src text before it is
			// written as one attribute.
			org.apache.xalan.xsltc.runtime.StringValueHandler srcValue = super.stringValueHandler;
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, child, document), srcValue);
			int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(child).next();
			// With project_context "/app/" and sort order "desc" the src becomes
			// "/app/images/sort_desc.gif"; with no sort-order node it becomes
			// "/app/images/sort_.gif".
			characters("images/sort_" + (sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "") + ".gif", srcValue);
			handler.addUniqueAttribute("src", srcValue.getValue(), 0);
			handler.endElement("img");
		}
		handler.endElement("th");
		return ;
	}
	/**
	 * Writes the text of the first node of type 72 inside a span whose class depends on the nodes
	 * of type 71.
	 */
	public void nobr_action_results(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int child) throws org.xml.sax.SAXException
	{
		org.apache.xalan.xsltc.DOM _rtf1 = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler _rtfHandler1 = _rtf1.getOutputDomBuilder();
		_rtfHandler1.startDocument();
		// Comparing a node set with a string is true when any one of its nodes has that string
		// value, so "N" is tested first and wins over "attention".
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(child), "N", 0, document))
		{
			_rtfHandler1.characters(_scharData0, 2121, 5);
		}
		else 
		{
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(child), "attention", 0, document))
			{
				_rtfHandler1.characters(_scharData0, 2126, 6);
			}
			else 
			{
				_rtfHandler1.characters(_scharData0, 2132, 7);
			}
		}
		_rtfHandler1.endDocument();
		org.apache.xalan.xsltc.DOM class_value = _rtf1;
		handler.startElement("span");
		handler.addUniqueAttribute("class", class_value.getStringValue(), 0);
		// Output is written straight to the main handler, so it lands inside the span opened
		// above.
		document.characters(document.getTypedAxisIterator(3, 72).setStartNode(child).next(), handler);
		handler.endElement("span");
		return ;
	}
	/**
	 * Produces no output for whatever node it is applied to.
	 */
	public void line(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int child) 
	{
		return ;
	}
	/**
	 * Writes a panel: an optional heading block, a table with header, body and footer templates,
	 * and a closing block after the panel body.
	 */
	public void template$dot$114(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int child) throws org.xml.sax.SAXException
	{
		java.lang.Object non$dash$responsive;
		// Defaults to false, which selects the second class text for the table below.
		non$dash$responsive = addParameter("non$dash$responsive", new Boolean(false), true);
		org.apache.xalan.xsltc.DOM _rtf1 = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler _rtfHandler1 = _rtf1.getOutputDomBuilder();
		_rtfHandler1.startDocument();
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(non$dash$responsive))
		{
			_rtfHandler1.characters(_scharData0, 2139, 12);
		}
		else 
		{
			_rtfHandler1.characters(_scharData0, 2151, 9);
		}
		_rtfHandler1.endDocument();
		org.apache.xalan.xsltc.DOM table_classes = _rtf1;
		handler.startElement("div");
		handler.addAttribute("class", "panel panel-primary");
		// Operator 1 is inequality, so the heading block is skipped when the node of type 80 is
		// missing or empty.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(child), "", 1, document))
		{
			// Counts the nodes of type 82 under every child of type 81, which is compared with the
			// node of type 80 below.
			int rowCount = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 82)).setStartNode(child));
			// heading only when the attribute is at most the number of rows
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(child), rowCount, 5, document))
			{
				pushParamFrame();
				org.apache.xalan.xsltc.DOM _rtf2 = document.getResultTreeFrag(32, 0, false);
				org.apache.xml.serializer.SerializationHandler _rtfHandler2 = _rtf2.getOutputDomBuilder();
				_rtfHandler2.startDocument();
				document.characters(document.getTypedAxisIterator(2, 24).setStartNode(child).next(), _rtfHandler2);
				_rtfHandler2.endDocument();
				// The name and placement parameters live only in the frame pushed above and are
				// dropped by the popParamFrame after applyTemplates.
				addParameter("name", _rtf2, false);
				org.apache.xalan.xsltc.DOM _rtf3 = document.getResultTreeFrag(32, 0, false);
				org.apache.xml.serializer.SerializationHandler _rtfHandler3 = _rtf3.getOutputDomBuilder();
				_rtfHandler3.startDocument();
				_rtfHandler3.characters(_scharData0, 2160, 3);
				_rtfHandler3.endDocument();
				addParameter("placement", _rtf3, false);
				applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(child), handler);
				popParamFrame();
			}
		}
		handler.startElement("div");
		handler.addUniqueAttribute("class", "panel-body", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "table-responsive", 1);
		handler.startElement("table");
		// Joins fixed classes with the chosen text and the optional node of type 75; e.g. the
		// texts "a" and "b" give "table a table-striped js-table js-holder b", and a missing node
		// leaves a trailing space.
		handler.addAttribute("class", "table " + table_classes.getStringValue() + " table-striped js-table js-holder " + (document.getTypedAxisIterator(2, 75).setStartNode(child).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 75).setStartNode(child).next()) : ""));
		// The width attribute is only added when the node of type 84 holds a non-empty value.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(child), "", 1, document))
		{
			org.apache.xalan.xsltc.runtime.StringValueHandler widthValue = super.stringValueHandler;
			document.characters(document.getTypedAxisIterator(2, 84).setStartNode(child).next(), widthValue);
			handler.addAttribute("width", widthValue.getValue());
		}
		pushParamFrame();
		org.apache.xalan.xsltc.DOM _rtf4 = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler _rtfHandler4 = _rtf4.getOutputDomBuilder();
		_rtfHandler4.startDocument();
		document.characters(document.getTypedAxisIterator(3, 86).setStartNode(child).next(), _rtfHandler4);
		_rtfHandler4.endDocument();
		// Header templates receive self_url from this frame, which is where the header cell's own
		// self_url parameter gets its value.
		addParameter("self_url", _rtf4, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(child), handler);
		popParamFrame();
		handler.startElement("tbody");
		pushParamFrame();
		// Body rows come from the children of each child of type 81, the same children that
		// rowCount was built from.
		applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 1)).setStartNode(child), handler);
		popParamFrame();
		handler.endElement("tbody");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(child), handler);
		popParamFrame();
		handler.endElement("table");
		handler.endElement("div");
		handler.endElement("div");
		// After panel-body closes, the nodes of type 83 are applied again inside the panel div,
		// this time with only the name parameter and no placement.
		pushParamFrame();
		org.apache.xalan.xsltc.DOM _rtf5 = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler _rtfHandler5 = _rtf5.getOutputDomBuilder();
		_rtfHandler5.startDocument();
		document.characters(document.getTypedAxisIterator(2, 24).setStartNode(child).next(), _rtfHandler5);
		_rtfHandler5.endDocument();
		addParameter("name", _rtf5, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(child), handler);
		popParamFrame();
		handler.endElement("div");
		return ;
	}
	/**
	 * Wraps the output of the templates for the current node's children of type 3 in a div.
	 */
	public void template$dot$139(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int child) throws org.xml.sax.SAXException
	{
		handler.startElement("div");
		handler.addAttribute("class", "srkRelInfoText");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), handler);
		popParamFrame();
		handler.endElement("div");
		return ;
	}
	/**
	 * Writes an img with border 0 and an optional class, leaving it open while the current node's
	 * attributes are processed.
	 */
	public void template$dot$124(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int child) throws org.xml.sax.SAXException
	{
		java.lang.Object img_class;
		img_class = addParameter("img_class", "", true);
		handler.startElement("img");
		handler.addAttribute("border", "0");
		// The class is only added when the img_class parameter is non-empty.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(img_class, "", 1, document))
		{
			org.apache.xalan.xsltc.runtime.StringValueHandler classValue = super.stringValueHandler;
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(img_class, child, document), classValue);
			handler.addAttribute("class", classValue.getValue());
		}
		pushParamFrame();
		// Templates for the current node's attributes run before the img is closed, so any
		// attributes they emit are added to this element.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(child), handler);
		popParamFrame();
		handler.endElement("img");
		return ;
	}
	/**
	 * Writes an anchor from the given values; each null argument is replaced by an empty string
	 * before any comparison or string conversion.
	 */
	public void link_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int child, java.lang.Object text, java.lang.Object href, java.lang.Object target, java.lang.Object onclick, java.lang.Object title, java.lang.Object css_class, java.lang.Object id) throws org.xml.sax.SAXException
	{
		if (text == null)
		{
			text = "";
		}
		if (href == null)
		{
			href = "";
		}
		if (target == null)
		{
			target = "";
		}
		if (onclick == null)
		{
			onclick = "";
		}
		if (title == null)
		{
			title = "";
		}
		if (css_class == null)
		{
			css_class = "";
		}
		if (id == null)
		{
			id = "";
		}
		org.apache.xalan.xsltc.DOM _rtf1 = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler _rtfHandler1 = _rtf1.getOutputDomBuilder();
		_rtfHandler1.startDocument();
		// An empty target becomes "_self"; any other value is converted to a string and used as
		// given.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(target, "", 0, document))
		{
			characters("_self", _rtfHandler1);
		}
		else 
		{
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(target, child, document), _rtfHandler1);
		}
		_rtfHandler1.endDocument();
		org.apache.xalan.xsltc.DOM target_value = _rtf1;
		org.apache.xalan.xsltc.DOM _rtf2 = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler _rtfHandler2 = _rtf2.getOutputDomBuilder();
		_rtfHandler2.startDocument();
		// An empty onclick is replaced by a fixed text from the shared array; otherwise the given
		// value is used.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(onclick, "", 0, document))
		{
			_rtfHandler2.characters(_scharData0, 2163, 11);
		}
		else 
		{
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(onclick, child, document), _rtfHandler2);
		}
		_rtfHandler2.endDocument();
		org.apache.xalan.xsltc.DOM onclick_value = _rtf2;
		org.apache.xalan.xsltc.DOM _rtf3 = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler _rtfHandler3 = _rtf3.getOutputDomBuilder();
		_rtfHandler3.startDocument();
		// An empty css_class falls back to "srkLinkGeneral".
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(css_class, "", 0, document))
		{
			characters("srkLinkGeneral", _rtfHandler3);
		}
		else 
		{
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(css_class, child, document), _rtfHandler3);
		}
		_rtfHandler3.endDocument();
		org.apache.xalan.xsltc.DOM class_value = _rtf3;
		handler.startElement("a");
		// href and title are always written, even when empty, unlike id below.
		handler.addAttribute("href", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(href, child, document));
		handler.addAttribute("target", target_value.getStringValue());
		handler.addAttribute("onclick", onclick_value.getStringValue());
		handler.addAttribute("class", class_value.getStringValue());
		handler.addAttribute("title", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title, child, document));
		// For a string, the boolean test is true only when it is non-empty, so an empty id adds no
		// attribute.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(id))
		{
			org.apache.xalan.xsltc.runtime.StringValueHandler idValue = super.stringValueHandler;
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(id, child, document), idValue);
			handler.addAttribute("id", idValue.getValue());
		}
		pushParamFrame();
		// Templates for the children of type 78 run before the link text, so what they write comes
		// first inside the anchor.
		applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(child), handler);
		popParamFrame();
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text, child, document), handler);
		handler.endElement("a");
		return ;
	}
}
