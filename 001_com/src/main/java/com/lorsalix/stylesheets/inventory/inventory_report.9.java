package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders report rows and a page bar with first, previous, numbered, next and last links. Each
 * link is the trailer text plus "&<name>.item=<n>".
 */
public class inventory_report extends AbstractTranslet
{
public Object project_context;
protected static char[] _scharData0;
public void template$dot$225(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		// The caller's value is used when one was passed; otherwise this is the default.
		Object self_url = addParameter("self_url", "", true);
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// The children are counted with their own iterator before the parameter frame is pushed.
		// The count is then passed on as cell_count to the templates applied to those same
		// children.
		int ___cell_count = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node));

		handler.startElement("tr");
		{
		  // Parameters added after this push are visible only to the templates applied below.
		  // popParamFrame must follow, or they would stay in scope for the caller.
		  pushParamFrame();
		  DOM domAdapter;
		  domAdapter = document.getResultTreeFrag(32, 0, false);

		  SerializationHandler resultTreeHandler = domAdapter.getOutputDomBuilder();
		  
		  
		  resultTreeHandler.startDocument();
		  characters(BasisLibrary.stringF(styleprefix, node, document), resultTreeHandler);
		  resultTreeHandler.endDocument();
		  // The value is passed on as a result tree fragment holding the string value, not as the
		  // original object.
		  addParameter("styleprefix", domAdapter, false);
		  domAdapter = document.getResultTreeFrag(32, 0, false);

		  resultTreeHandler = domAdapter.getOutputDomBuilder();
		  resultTreeHandler.startDocument();
		  characters(BasisLibrary.stringF(self_url, node, document), resultTreeHandler);
		  resultTreeHandler.endDocument();
		  addParameter("self_url", domAdapter, false);
		  domAdapter = document.getResultTreeFrag(32, 0, false);

		  resultTreeHandler = domAdapter.getOutputDomBuilder();
		  resultTreeHandler.startDocument();
		  characters(Integer.toString(___cell_count), resultTreeHandler);
		  resultTreeHandler.endDocument();
		  addParameter("cell_count", domAdapter, false);
		  // The child iterator is built again here because the one passed to countF has already
		  // been used up.
		  applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node),      handler);
			popParamFrame();
		}

		handler.endElement("tr");
	}
/**
 * Writes the page bar. It is a one-row table whose inner right-aligned table holds the navigation
 * cells in the order first/previous, text, numbered pages, next/last.
 */
public void template$dot$233(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		Object width = addParameter("width", "", true);
		Object name = addParameter("name", "", true);
		DTMAxisIterator _trailer = document.getTypedAxisIterator(Axis.CHILD, 101);
		// Cached so that cloneIterator() in the page loop can restart from the first child on
		// every pass without walking the tree again.
		DTMAxisIterator trailer = new CachedNodeListIterator(_trailer).setStartNode(node);
		DTMAxisIterator _current = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
		// Cached for the same reason. Each clone at the equality test starts again from the first
		// attribute node.
		DTMAxisIterator current = new CachedNodeListIterator(_current).setStartNode(node);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);

		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");

		handler.endElement("td");

		handler.endElement("tr");

		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		// links to the first and the previous page
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node), 1, 2, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			int trailerNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
			// next() returns a negative END value when there is no such child, so the trailer
			// falls back to an empty string. For name "rows" the href is "<trailer>&rows.item=1".
			handler.addUniqueAttribute("href", new StringBuffer().append(trailerNode >= 0 ? document.getStringValueX(trailerNode) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			// The image src is built in the handler shared by the translet: the project_context
			// text, then a fixed slice of _scharData0. It is read back through getValue() before
			// anything else writes to that handler.
			StringValueHandler _docbar11 = super.stringValueHandler;
			SerializationHandler sz = _docbar11;
			{
				characters(BasisLibrary.stringF(project_context, node, document), sz);
				sz.characters(_scharData0, 2963, 26);
			}
			handler.addUniqueAttribute("src", _docbar11.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			int trailerNode2 = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
			StringBuffer prevHref = new StringBuffer().append(trailerNode2 >= 0 ? document.getStringValueX(trailerNode2) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
			int itemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
			// A missing attribute reads as an empty string, which becomes NaN, so the href then
			// ends in "NaN". With item 21 and step 10 the link gets ".item=11", because
			// realToString writes whole numbers without ".0".
			double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
			int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
			handler.addUniqueAttribute("href", prevHref.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler _docbar12 = super.stringValueHandler;
			SerializationHandler sz2 = _docbar12;
			{
				characters(BasisLibrary.stringF(project_context, node, document), sz2);
				sz2.characters(_scharData0, 2989, 25);
			}
			handler.addUniqueAttribute("src", _docbar12.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next(), handler);
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
		handler.endElement("td");

		if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 106), document.getTypedAxisIterator(Axis.ATTRIBUTE, 107)).setStartNode(node), 1, 2, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);

			document.characters(document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(node).next(), handler);
			handler.endElement("td");

			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");

		}

		{
			DTMAxisIterator ___all = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 106), document.getTypedAxisIterator(Axis.CHILD, 109));
			___all = ___all.setStartNode(node);
			// The loop stops at the first result that is not positive. Each page entry is followed
			// by a 6-pixel spacer cell, including the last one.
			for (int number; (number = ___all.next()) > 0;) {

				// Operator 0 is equality. Against a node set it holds when any node's text matches
				// the current page, so that entry is written as plain text rather than a link.
				if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(number), current.cloneIterator(), 0, document)) {


					// current page
					handler.startElement("td");
					handler.addUniqueAttribute("class", "srkPageBarText", 1);
					document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(number).next(), handler);
                                        handler.endElement("td");
				} else {

					// <td class='srkPageBarText'><a class='srkPageBarLink' href='trailer'>item
					// </a></td>
					handler.startElement("td");
					handler.addUniqueAttribute("class", "srkPageBarText", 1);

					handler.startElement("a");
					handler.addUniqueAttribute("class", "srkPageBarLink", 1);

					int trailerNode = trailer.cloneIterator().next();
					StringBuffer pageHref = new StringBuffer().append(trailerNode >= 0 ? document.getStringValueX(trailerNode) : "").append("&").append(BasisLibrary.stringF(name, number, document)).append(".item=");
					int pageItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(number).next();
					handler.addUniqueAttribute("href", pageHref.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
					handler.addUniqueAttribute("target", "_self", 1);
					document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(number).next(), handler);

					handler.endElement("a");
					handler.endElement("td");
				}

				handler.startElement("td");
				handler.addUniqueAttribute("width", "6", 1);
				handler.endElement("td");
			}
		}
		if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 106), document.getTypedAxisIterator(Axis.ATTRIBUTE, 112)).setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node), 3, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			document.characters(document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		// links to the next and the last page
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(node), 0.0, 0, document))
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			int trailerNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
			StringBuffer nextHref = new StringBuffer().append(trailerNode >= 0 ? document.getStringValueX(trailerNode) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
			int itemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
			double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
			int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
			// This is the same value plus the step. With item 21 and step 10 the link gets
			// ".item=31".
			handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(item + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler _docbar13 = super.stringValueHandler;
			SerializationHandler sz3 = _docbar13;
			{
				characters(BasisLibrary.stringF(project_context, node, document), sz3);
				sz3.characters(_scharData0, 3014, 25);
			}
			handler.addUniqueAttribute("src", _docbar13.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			// The last-page link needs this attribute to be above zero. The next link above also
			// appears when it equals zero.
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(node), 0.0, 2, document))
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				int trailerNode2 = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
				StringBuffer lastHref = new StringBuffer().append(trailerNode2 >= 0 ? document.getStringValueX(trailerNode2) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
				int countNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node).next();
				double count = BasisLibrary.stringToReal(countNode >= 0 ? document.getStringValueX(countNode) : "");
				int stepNode2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
				// The last page starts at count * step - step + 1. For example, a count of 5 and a
				// step of 10 give 41.
				double total = count * BasisLibrary.stringToReal(stepNode2 >= 0 ? document.getStringValueX(stepNode2) : "");
				int stepNode3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
				handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(stepNode3 >= 0 ? document.getStringValueX(stepNode3) : "") + 1)).toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				StringValueHandler _docbar14 = super.stringValueHandler;
				SerializationHandler sz4 = _docbar14;
				{
					characters(BasisLibrary.stringF(project_context, node, document), sz4);
					sz4.characters(_scharData0, 3039, 25);
				}
				handler.addUniqueAttribute("src", _docbar14.getValue(), 0);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
			}
		}
		handler.endElement("tr");

		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
	/**
	 * Each value is captured in its own result tree fragment before button_qwerty is called. A
	 * fresh fragment is taken for each one, so earlier values are not overwritten.
	 */
	public void template$dot$202(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		DOM domAdapter;
		domAdapter = document.getResultTreeFrag(32, 0, false);

		SerializationHandler resultTreeHandler = domAdapter.getOutputDomBuilder();
		resultTreeHandler.startDocument();
		// orderNodes puts the ancestor-axis results into document order, so next() yields the
		// attribute of the outermost matching ancestor.
		document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.ANCESTOR, 57), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), node).setStartNode(node).next(), resultTreeHandler);
		resultTreeHandler.endDocument();
		DOM button_data = domAdapter;

		domAdapter = document.getResultTreeFrag(32, 0, false);

		resultTreeHandler = domAdapter.getOutputDomBuilder();
		resultTreeHandler.startDocument();
		// Only "submit" and "reset" fill this fragment. Any other type leaves it empty, so onstyle
		// gets only its fixed prefix.
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "submit", 0, document))
		{
			resultTreeHandler.characters(_scharData0,3064,15);
			characters(button_data.getStringValue(), resultTreeHandler);
			resultTreeHandler.characters(_scharData0,3079,9);
		}
		else
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "reset", 0, document))
			{
				resultTreeHandler.characters(_scharData0,3088,15);
				characters(button_data.getStringValue(), resultTreeHandler);
				resultTreeHandler.characters(_scharData0,3103,8);
			}
		resultTreeHandler.endDocument();
		DOM button = domAdapter;

		domAdapter = document.getResultTreeFrag(32, 0, false);

		resultTreeHandler = domAdapter.getOutputDomBuilder();
		resultTreeHandler.startDocument();
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(node).next(), resultTreeHandler);
		resultTreeHandler.endDocument();
		DOM style = domAdapter;

		domAdapter = document.getResultTreeFrag(32, 0, false);

		resultTreeHandler = domAdapter.getOutputDomBuilder();
		resultTreeHandler.startDocument();
		resultTreeHandler.characters(_scharData0,3111,11);
		characters(button.getStringValue(), resultTreeHandler);
		resultTreeHandler.endDocument();
		DOM onstyle = domAdapter;

		domAdapter = document.getResultTreeFrag(32, 0, false);

		resultTreeHandler = domAdapter.getOutputDomBuilder();
		resultTreeHandler.startDocument();
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next(), resultTreeHandler);
		resultTreeHandler.endDocument();
		DOM clazz = domAdapter;

		button_qwerty(document, iterator, handler, node, style, onstyle, null, clazz);

	}

	/**
	 * Writes the row class as the prefix plus one of two fixed suffixes. With no prefix passed it
	 * uses "srkList".
	 */
	public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object srkfat) {

		if (srkfat == null) srkfat = "srkList";

		// Positions count from 1, so the first row takes the odd branch and rows alternate after
		// that.
		if ((iterator.getPosition() % 2) == 0)
			{
				characters(BasisLibrary.stringF(srkfat, node, document), handler);
				handler.characters(_scharData0,3122,8);
			} else {

				characters(BasisLibrary.stringF(srkfat, node, document), handler);
				handler.characters(_scharData0,3130,7);
			}
	}

	public void template$dot$208(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("img");
		handler.addAttribute("border", "0");

		pushParamFrame();
		// Templates are applied to every attribute of the context node while img is still the open
		// element, so their output can become attributes of img. The frame push and pop keep their
		// parameters local.
		applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node),handler);
		popParamFrame();

		handler.endElement("img");

	}

}
