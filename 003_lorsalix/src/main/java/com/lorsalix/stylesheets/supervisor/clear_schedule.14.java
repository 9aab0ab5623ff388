/*
 * Writes HTML through a SerializationHandler while walking an XSLTC DOM: a form group that marks
 * and shows a control's error, a pagination bar with first, previous, numbered, next and last
 * links, and a panel that wraps a table. Values are read from the current node with typed axis
 * iterators and turned into text or numbers with BasisLibrary. Some pieces of text are first built
 * into result tree fragments and read back with getStringValue once the element that needs them is
 * open. Parameters move through the inherited frame stack: a caller pushes a frame, adds values,
 * applies templates and pops, and the receiving method reads each value with addParameter and a
 * default.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class clear_schedule extends AbstractTranslet {

	/**
	 * Holds fixed text; each characters call writes a slice of it, given by start offset and
	 * length, so the offsets used below must stay in step with its contents.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes one form-group div, then the label, then an error block only when an error node
	 * matching the control name exists. The control name is handed to each filter object through
	 * its control_name field before the filter is used.
	 */
	public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
			Object name, Object label, Object id) throws SAXException {
		// Null arguments become empty strings so that stringF, booleanF and copy below always
		// receive a value.
		if (name == null)
			name = "";
		if (label == null)
			label = "";
		if (id == null)
			id = "";

		// "has-error" when an error is reported for this control
		DOM errorClass = dom.getResultTreeFrag(32, 0, false);
		// Text written to this builder lands in the errorClass fragment; it must be closed with
		// endDocument before getStringValue is read at the div.
		SerializationHandler fHandler = errorClass.getOutputDomBuilder();
		fHandler.startDocument();
		clear_schedule$56 errorFilter = new clear_schedule$56();
		errorFilter.control_name = name;
		// next() returns -1 when the filtered iterator is empty, so ">= 0" means at least one node
		// passed the filter for this control name.
		if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), errorFilter, current, this)
				.setStartNode(current).next() >= 0) {
			characters("has-error", fHandler);
		}
		fHandler.endDocument();

		// id of the element holding the error message
		DOM errorId = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler fHandler1 = errorId.getOutputDomBuilder();
		fHandler1.startDocument();
		clear_schedule$57 controlFilter = new clear_schedule$57();
		controlFilter.control_name = name;
		// The id is built by stepping from the matching control, ordering the result into document
		// order and taking its first node, then joining fixed characters and the control name to
		// that node's text.
		StepIterator controlSteps = new StepIterator(
				new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), controlFilter, current, this),
				dom.getTypedAxisIterator(0, 67));
		dom.characters(dom.orderNodes(new StepIterator(controlSteps, dom.getTypedAxisIterator(2, 24)), current)
				.setStartNode(current).next(), fHandler1);
		fHandler1.characters(_scharData0, 978, 1);
		characters(BasisLibrary.stringF(name, current, dom), fHandler1);
		fHandler1.characters(_scharData0, 979, 2);
		fHandler1.endDocument();

		// Built only after both fragments are complete, because the class and the error id read
		// their string values.
		handler.startElement("div");
		handler.addAttribute("class",
				new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString());
		// The id attribute is left out when id is empty, which includes a null id turned into ""
		// above.
		if (BasisLibrary.booleanF(id)) {
			StringValueHandler valueHandler = stringValueHandler;
			characters(BasisLibrary.stringF(id, current, dom), valueHandler);
			handler.addAttribute("id", valueHandler.getValue());
		}
		// The label is copied after all attributes of the div, since attributes cannot be added
		// once child content has been written.
		BasisLibrary.copy(label, handler, current, dom);

		clear_schedule$58 errorFilter1 = new clear_schedule$58();
		errorFilter1.control_name = name;
		// Runs the same existence test again with a new filter object to decide whether the error
		// wrapper is written; the wrapper's id reuses the errorId fragment.
		if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), errorFilter1, current, this)
				.setStartNode(current).next() >= 0) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			handler.addUniqueAttribute("id", errorId.getStringValue(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			clear_schedule$59 errorFilter2 = new clear_schedule$59();
			errorFilter2.control_name = name;
			CurrentNodeListIterator errors = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66),
					errorFilter2, current, this);
			// Writes only the text of the first node reached by stepping from the first matching
			// error, so further errors for the same control are not shown.
			dom.characters(new StepIterator(errors, dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
					handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

	/**
	 * Renders a pagination row: a record summary, optional first and previous links, the page
	 * list, optional next and last links. Each link href is the base URL, "&", the name parameter
	 * and ".item=" followed by an item number.
	 */
	public void template$dot$38(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws SAXException {
		// Both parameters fall back to the given default when no caller supplied them in the
		// current frame.
		Object name = addParameter("name", "", true);
		Object placement = addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(current), true);
		// Both iterators are cached and anchored at the outer current node, so inside the page
		// loop, where the context is each page node, cloneIterator still yields the same base URL
		// and current-page value.
		DTMAxisIterator baseUrlNodes = new CachedNodeListIterator(dom.getTypedAxisIterator(3, 105))
				.setStartNode(current);
		DTMAxisIterator currentPageNodes = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 106))
				.setStartNode(current);
		handler.startElement("div");
		// The placement value sits between the fixed classes, so each caller can give the top and
		// bottom bars different classes.
		handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ")
				.append(BasisLibrary.stringF(placement, current, dom)).append(" hidden-print").toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-5", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "record-info", 1);
		dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-7", 1);
		handler.startElement("nav");
		handler.addUniqueAttribute("class", "pagination-holder", 1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "pagination", 1);

		// links to the first and the previous page
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, dom)) {
			handler.startElement("li");
			handler.startElement("a");
			int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
			handler.addUniqueAttribute("href", new StringBuffer()
					.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
					.append(BasisLibrary.stringF(name, current, dom)).append(".item=1").toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			handler.startElement("li");
			handler.startElement("a");
			int urlNode1 = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
			// The previous link points one page back: with a start of 21 and a size of 10 the href
			// ends in ".item=11".
			StringBuffer href = new StringBuffer().append(urlNode1 >= 0 ? dom.getStringValueX(urlNode1) : "")
					.append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
			int startNode = dom.getTypedAxisIterator(2, 108).setStartNode(current).next();
			double start = BasisLibrary.stringToReal(startNode >= 0 ? dom.getStringValueX(startNode) : "");
			int sizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
			handler.addUniqueAttribute("href", href.append(BasisLibrary.realToString(start
					- BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
		}

		handler.startElement("li");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "page-info", 1);
		dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("li");

		// Writes a separate span before the page list when the comparison on a value reached in
		// two steps holds.
		if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 112))
				.setStartNode(current), 1, 2, dom)) {
			handler.startElement("li");
			handler.startElement("span");
			dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
			handler.endElement("span");
			handler.endElement("li");
		}

		// one entry per page; the current page is shown without a link
		DTMAxisIterator pageNodes = new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(3, 114))
				.setStartNode(current);
		int page;
		// Stops when next() no longer returns a positive node handle, so -1 at the end of the
		// iterator ends the loop.
		while ((page = pageNodes.next()) > 0) {
			if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page),
					currentPageNodes.cloneIterator(), 0, dom)) {
				handler.startElement("li");
				handler.addUniqueAttribute("class", "active", 1);
				handler.startElement("span");
				dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
				handler.endElement("span");
				handler.endElement("li");
				continue;
			}
			handler.startElement("li");
			handler.startElement("a");
			int urlNode = baseUrlNodes.cloneIterator().next();
			StringBuffer href = new StringBuffer().append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "")
					.append("&").append(BasisLibrary.stringF(name, page, dom)).append(".item=");
			int itemNode = dom.getTypedAxisIterator(2, 115).setStartNode(page).next();
			handler.addUniqueAttribute("href", href.append(itemNode >= 0 ? dom.getStringValueX(itemNode) : "")
					.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
		}

		// Mirrors the check before the page list: a span is written after the list when this
		// comparison between two values holds.
		if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 117))
				.setStartNode(current), dom.getTypedAxisIterator(2, 116).setStartNode(current), 3, dom)) {
			handler.startElement("li");
			handler.startElement("span");
			dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
			handler.endElement("span");
			handler.endElement("li");
		}

		// links to the next and the last page
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(current),
				dom.getTypedAxisIterator(2, 116).setStartNode(current), 1, dom)
				|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0, dom)) {
			handler.startElement("li");
			handler.startElement("a");
			int urlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
			StringBuffer href = new StringBuffer().append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "")
					.append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
			int startNode = dom.getTypedAxisIterator(2, 108).setStartNode(current).next();
			double start = BasisLibrary.stringToReal(startNode >= 0 ? dom.getStringValueX(startNode) : "");
			int sizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
			// The next link adds the page size: a start of 21 and a size of 10 give ".item=31".
			handler.addUniqueAttribute("href", href.append(BasisLibrary.realToString(start
					+ BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 2, dom)) {
				handler.startElement("li");
				handler.startElement("a");
				int urlNode1 = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
				StringBuffer href1 = new StringBuffer().append(urlNode1 >= 0 ? dom.getStringValueX(urlNode1) : "")
						.append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
				int lastPageNode = dom.getTypedAxisIterator(2, 116).setStartNode(current).next();
				double lastPage = BasisLibrary
						.stringToReal(lastPageNode >= 0 ? dom.getStringValueX(lastPageNode) : "");
				int sizeNode1 = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
				// The first item of the last page is lastPage × size − size + 1: with 5 and 10
				// this is 50 − 10 + 1, so ".item=41".
				double end = lastPage
						* BasisLibrary.stringToReal(sizeNode1 >= 0 ? dom.getStringValueX(sizeNode1) : "");
				int sizeNode2 = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
				handler.addUniqueAttribute("href", href1.append(BasisLibrary.realToString(end
						- BasisLibrary.stringToReal(sizeNode2 >= 0 ? dom.getStringValueX(sizeNode2) : "") + 1))
						.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
				handler.endElement("span");
				handler.endElement("a");
				handler.endElement("li");
			}
		}
		handler.endElement("ul");
		handler.endElement("nav");
		handler.endElement("div");
		handler.endElement("div");
	}

	public void line(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, final int current) {
	}

	/**
	 * Renders a primary panel holding a table, with pagination written above the table only in
	 * some cases and always below it.
	 */
	public void template$dot$30(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
			throws SAXException {
		// Picks one of two fixed class strings into the responsiveClass fragment, which is later
		// placed in the table's class attribute.
		Object non$dash$responsive = addParameter("non$dash$responsive", new Boolean(false), true);
		DOM responsiveClass = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler fHandler = responsiveClass.getOutputDomBuilder();
		fHandler.startDocument();
		if (BasisLibrary.booleanF(non$dash$responsive)) {
			fHandler.characters(_scharData0, 981, 12);
		} else {
			fHandler.characters(_scharData0, 993, 9);
		}
		fHandler.endDocument();
		handler.startElement("div");
		handler.addAttribute("class", "panel panel-primary");

		// pagination above the table when there are more rows than one page shows
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, dom)) {
			int rowCount = BasisLibrary.countF(
					new StepIterator(dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 82))
							.setStartNode(current));
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(current), rowCount, 5, dom)) {
				// The frame keeps the name and placement values visible only to templates applied
				// inside it; popParamFrame must follow so they do not reach later calls.
				pushParamFrame();
				DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler fHandler1 = nameFrag.getOutputDomBuilder();
				fHandler1.startDocument();
				// The name parameter is the text of a node of the current element, copied into a
				// fragment.
				dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), fHandler1);
				fHandler1.endDocument();
				addParameter("name", nameFrag, false);
				DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler fHandler2 = placementFrag.getOutputDomBuilder();
				fHandler2.startDocument();
				fHandler2.characters(_scharData0, 1002, 3);
				fHandler2.endDocument();
				addParameter("placement", placementFrag, false);
				applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(current), handler);
				popParamFrame();
			}
		}

		handler.startElement("div");
		handler.addUniqueAttribute("class", "panel-body", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "table-responsive", 1);
		handler.startElement("table");
		// For example a responsive class R and an extra class C give "table R table-striped
		// js-table js-holder C"; C is empty when the node is missing.
		StringBuffer tableClass = new StringBuffer().append("table ").append(responsiveClass.getStringValue())
				.append(" table-striped js-table js-holder ");
		int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(current).next();
		handler.addAttribute("class", tableClass.append(classNode >= 0 ? dom.getStringValueX(classNode) : "")
				.toString());
		// The width attribute is written only when this comparison against the empty string holds.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, dom)) {
			StringValueHandler valueHandler = stringValueHandler;
			dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(current).next(), valueHandler);
			handler.addAttribute("width", valueHandler.getValue());
		}

		pushParamFrame();
		// The self_url value is built from a child node and given only to the templates applied on
		// the next line.
		DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler fHandler3 = selfUrlFrag.getOutputDomBuilder();
		fHandler3.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(current).next(), fHandler3);
		fHandler3.endDocument();
		addParameter("self_url", selfUrlFrag, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(current), handler);
		popParamFrame();

		handler.startElement("tbody");
		pushParamFrame();
		// Body rows are applied inside an empty frame so that parameters pushed earlier do not
		// reach them.
		applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 1))
				.setStartNode(current), handler);
		popParamFrame();
		handler.endElement("tbody");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("table");
		handler.endElement("div");
		handler.endElement("div");

		// pagination below the table
		pushParamFrame();
		DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler fHandler4 = nameFrag.getOutputDomBuilder();
		fHandler4.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), fHandler4);
		fHandler4.endDocument();
		addParameter("name", nameFrag, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(current), handler);
		popParamFrame();
		// Closes the panel div opened at the start of the method, after both the table and the
		// bottom bar.
		handler.endElement("div");
	}
}
