/*
 * Renders a report page as HTML by writing start and end tags, attributes and text straight to a
 * SerializationHandler while walking a DOM. The page template builds the html, head and body
 * shell, with a wrapper, main area, optional alert and modal, and hands the body content to
 * page_body and applyTemplates. The cell template works out a position and a header label for a
 * node and writes one td whose alignment depends on an attribute value. The link method writes an
 * anchor from loosely typed parameters, using defaults for empty values. Intermediate strings are
 * built in result-tree fragments and read back with getStringValue before the final element is
 * written.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * This class is generated under the hood by Xalan.
 */
public class scheduled_report_log extends AbstractTranslet {
	
	/**
	 * Literal output text read by offset and length in the calls below; every offset plus length
	 * used must stay inside this array.
	 */
	protected static char[] _scharData0;
	
	/**
	 * Writes one a element, with children of one element type and then the text parameter inside
	 * it; every parameter may be a string or a node-set and is turned into a string with stringF.
	 * The target, onclick and class values are each built in their own result-tree fragment so an
	 * empty value can fall back to a default, while href and title are written as given, even when
	 * empty. The id attribute appears only when booleanF(id) is true, so an empty string gives no
	 * id at all.
	 */
	public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, 
			Object text, Object href, Object target, Object srkOnClick, Object srkTitle, Object srkClass, Object id) {
		// Null parameters become empty strings so the later compare and stringF calls always get a
		// value.
		if (text == null) {
			text = "";
		}
		
		if (href == null) {
			href = "";
		}
		
		if (target == null) {
			target = "";
		}
		
		if (srkOnClick == null) {
			srkOnClick = "";
		}
		
		if (srkTitle == null) {
			srkTitle = "";
		}
		
		if (srkClass == null) {
			srkClass = "";
		}
		
		if (id == null) {
			id = "";
		}
		
		// Each fragment must be opened with startDocument and closed with endDocument before
		// getStringValue is read for the attribute below.
		DOM docTarget = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerTarget = docTarget.getOutputDomBuilder();
		handlerTarget.startDocument();
		
		// Op 0 is an equality test; an empty target gives "_self", so a call with target "" writes
		// target="_self".
		if (BasisLibrary.compare(target, "", 0, document)) {
			((AbstractTranslet) this).characters("_self", handlerTarget);
		} else {
			((AbstractTranslet) this).characters(BasisLibrary.stringF(target, currentNode, document), handlerTarget);
		}
		
		handlerTarget.endDocument();

		DOM docSrkonclick = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerSrkonclick = docSrkonclick.getOutputDomBuilder();
		handlerSrkonclick.startDocument();

		// An empty onclick falls back to 11 characters of literal text from the shared array.
		if (BasisLibrary.compare(srkOnClick, "", 0, document)) {
			handlerSrkonclick.characters(_scharData0, 6552, 11);
		} else {
			((AbstractTranslet) this).characters(BasisLibrary.stringF(srkOnClick, currentNode, document), handlerSrkonclick);
		}
		
		handlerSrkonclick.endDocument();

		DOM docSrkclass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerSrkclass = docSrkclass.getOutputDomBuilder();
		handlerSrkclass.startDocument();
		
		// An empty class gives "srkLinkGeneral"; any other value, such as "btn", is written
		// unchanged.
		if (BasisLibrary.compare(srkClass, "", 0, document)) {
			((AbstractTranslet) this).characters("srkLinkGeneral", handlerSrkclass);
		} else {
			((AbstractTranslet) this).characters(BasisLibrary.stringF(srkClass, currentNode, document), handlerSrkclass);
		}
		
		handlerSrkclass.endDocument();
		
		// All attributes are added before any child content, because the handler attaches
		// attributes to the element that was started last.
		handler.startElement("a");
		handler.addAttribute("href", BasisLibrary.stringF(href, currentNode, document));
		handler.addAttribute("target", docTarget.getStringValue());
		handler.addAttribute("onclick", docSrkonclick.getStringValue());
		handler.addAttribute("class", docSrkclass.getStringValue());
		handler.addAttribute("title", BasisLibrary.stringF(srkTitle, currentNode, document));
		
		// The inherited stringValueHandler is a shared buffer, so its value is read straight away,
		// before anything else can write into it.
		if (BasisLibrary.booleanF(id)) {
			StringValueHandler idValue = super.stringValueHandler;
			
			((AbstractTranslet) this).characters(BasisLibrary.stringF(id, currentNode, document), idValue);
			
			handler.addAttribute("id", idValue.getValue());
		}
		
		// The param frame is pushed and popped around applyTemplates so parameters set by the
		// templates it calls do not outlive the call; every applyTemplates call below follows the
		// same bracket.
		super.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(currentNode), handler);
		super.popParamFrame();
		
		((AbstractTranslet) this).characters(BasisLibrary.stringF(text, currentNode, document), handler);
		
		handler.endElement("a");
	}

	/**
	 * Copies the current node to the output unchanged, with everything beneath it.
	 */
	public void template$dot$455(DOM document, DTMAxisIterator crtIterator, SerializationHandler handler, int currentNode) {
		document.copy(currentNode, handler);
	}
	
	/**
	 * Writes one table cell for the current node, with a data-label taken from the header text
	 * that matches the cell's position. The position is counted over preceding siblings that pass
	 * one filter and is handed to the two header filters through their poz field. The label lookup
	 * runs twice, two and three parent steps up; the nearer result wins unless it is empty.
	 * Attribute type 65 then picks one of four cell layouts.
	 */
	public void template$dot$443(DOM document, DTMAxisIterator crtIterator, SerializationHandler handler, int currentNode) {
		// number of matching preceding siblings, used as the position of this cell
		DOM docText0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerText0 = docText0.getOutputDomBuilder();
		handlerText0.startDocument();
		
		// Axis 12 is the preceding-sibling axis, so the count uses only earlier siblings of the
		// current node.
		DTMAxisIterator siblings = document.getTypedAxisIterator(12, 1);
		scheduled_report_log$52 siblingFilter = new scheduled_report_log$52();
		((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(
				new CurrentNodeListIterator(siblings, siblingFilter, currentNode, this).setStartNode(currentNode))), 
				handlerText0);
		handlerText0.endDocument();

		DOM docText1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerText1 = docText1.getOutputDomBuilder();
		handlerText1.startDocument();
		
		// Two parent steps (axis 10) go up from the cell, then to child elements of type 85, then
		// to their type 88 children that the position filter accepts.
		StepIterator step = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
		StepIterator reportHeadRow = new StepIterator(step, document.getTypedAxisIterator(3, 85));
		DTMAxisIterator headCells = document.getTypedAxisIterator(3, 88);
		scheduled_report_log$53 headFilter = new scheduled_report_log$53();
		// The filter reads the position from this fragment, so docText0 must be complete before
		// the iterator is used.
		headFilter.poz = docText0;
		CurrentNodeListIterator currentReportHeadRow = new CurrentNodeListIterator(headCells, headFilter, currentNode, this);
		StepIterator steprowsums = new StepIterator(reportHeadRow, currentReportHeadRow);
		
		StepIterator rowscells = new StepIterator(steprowsums, document.getTypedAxisIterator(3, 3));
		// orderNodes puts the text nodes in document order and next() takes only the first one, so
		// a header with several text nodes contributes only its first.
		document.characters(document.orderNodes(rowscells, currentNode).setStartNode(currentNode).next(), handlerText1);
		handlerText1.endDocument();
		
		DOM docText2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerText2 = docText2.getOutputDomBuilder();
		handlerText2.startDocument();
		
		// Same lookup as above with one more parent step, for a header row that sits one level
		// further out.
		StepIterator step2 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));	
		StepIterator round = new StepIterator(step2, document.getAxisIterator(10));
		StepIterator reportHeadRow2 = new StepIterator(round, document.getTypedAxisIterator(3, 85));
		DTMAxisIterator headCells2 = document.getTypedAxisIterator(3, 88);
		scheduled_report_log$54 headFilter2 = new scheduled_report_log$54();
		headFilter2.poz = docText0;
		CurrentNodeListIterator currentReportRow = new CurrentNodeListIterator(headCells2, headFilter2, currentNode, this);
		StepIterator stprowsums = new StepIterator(reportHeadRow2, currentReportRow);
		StepIterator s = new StepIterator(stprowsums, document.getTypedAxisIterator(3, 3));
		document.characters(document.orderNodes(s, currentNode).setStartNode(currentNode).next(), handlerText2);
		handlerText2.endDocument();
		
		// label of the cell: the nearer header text, otherwise the outer one
		DOM docText3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerText3 = docText3.getOutputDomBuilder();
		handlerText3.startDocument();
		if (docText1.getStringValue().equals("")) {
			((AbstractTranslet) this).characters(docText2.getStringValue(), handlerText3);
		} else {
			((AbstractTranslet) this).characters(docText1.getStringValue(), handlerText3);
		}
		handlerText3.endDocument();

		// A node-set equals a string when any node in it has that string value, so the first
		// branch runs when any type 65 attribute is "number".
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(currentNode), "number", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			handler.addAttribute("data-label", docText3.getStringValue());
			// In this and the next two branches the empty class depends on a text child that
			// equals ""; a cell with no text child at all matches nothing and gets no class.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(currentNode), "", 0, document)) {
				handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			super.pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(currentNode), "button", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("align", "center");
			handler.addAttribute("data-label", docText3.getStringValue());
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(currentNode), "", 0, document)) {
				handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			super.pushParamFrame();
			this.applyTemplates(document, document.getChildren(currentNode), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(currentNode), "right", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("align", "right");
			handler.addAttribute("data-label", docText3.getStringValue());
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(currentNode), "", 0, document)) {
				handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			super.pushParamFrame();
			this.applyTemplates(document, document.getChildren(currentNode), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else {
			// The fallback layout tests the whole string value of the current node, so any cell
			// whose text is empty gets the empty class here.
			handler.startElement("td");
			handler.addAttribute("align", "left");
			handler.addAttribute("data-label", docText3.getStringValue());
			if (document.getStringValueX(currentNode).equals("")) {
				handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			super.pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
			super.popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
	}
	
	/**
	 * Writes the whole page: the html element with optional lang and popup class, then head, then
	 * a body whose nesting is wrapper div, w1 div, main and container div. Attribute type 16
	 * drives the layout: "true" adds the skip link, header content, the modal window and extra
	 * trailing content, and "false" adds the popup class; if the attribute is missing neither
	 * applies.
	 */
	public void template$dot$408(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		// Escaping is turned off only for this literal slice and then set back to its earlier
		// state, so the markup that follows is escaped as usual.
		boolean bool = handler.setEscaping(false);
		handler.characters(_scharData0, 6563, 15);
		handler.setEscaping(bool);
		handler.startElement("html");
		// next() returns a node handle of at least zero only when the attribute exists, so lang is
		// written only when it is present.
		if (document.getTypedAxisIterator(2, 15).setStartNode(currentNode).next() >= 0) {
			StringValueHandler langValue = super.stringValueHandler;
			
			document.characters(document.getTypedAxisIterator(2, 15).setStartNode(currentNode).next(), langValue);
			
			handler.addAttribute("lang", langValue.getValue());
		}
		
		// "false" here, not a missing attribute, is what adds the popup class.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "false", 0, document)) {
			handler.addAttribute("class", "popup");
		}
		
		// The three attribute iterators go to head as node-sets, not strings, so head decides how
		// to read each one.
		this.head(document, iterator, handler, currentNode, 
				document.getTypedAxisIterator(2, 17).setStartNode(currentNode), 
				document.getTypedAxisIterator(2, 18).setStartNode(currentNode), 
				document.getTypedAxisIterator(2, 19).setStartNode(currentNode));
		handler.startElement("body");
		// onload takes the text of the first text child of the first type 20 child; with no such
		// child no onload attribute is written.
		if (document.getTypedAxisIterator(3, 20).setStartNode(currentNode).next() >= 0) {
			StringValueHandler onloadValue = super.stringValueHandler;
			
			document.characters(
					new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(), 
					onloadValue);
			
			handler.addAttribute("onload", onloadValue.getValue());
		}
		
		if (document.getTypedAxisIterator(3, 21).setStartNode(currentNode).next() >= 0) {
			StringValueHandler onunloadValue = super.stringValueHandler;
			
			document.characters(
					new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(), 
					onunloadValue);
			handler.addAttribute("onunload", onunloadValue.getValue());
		}
		
		// The skip link points at "#main", the id given to the main element further down.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, document)) {
			handler.startElement("a");
			handler.addUniqueAttribute("href", "#main", 1);
			handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
			document.characters(document.getTypedAxisIterator(3, 22).setStartNode(currentNode).next(), handler);
			handler.endElement("a");
		}
		
		// The wrapper and w1 divs stay open across the main area and the modal, and are closed
		// near the end of the body.
		handler.startElement("div");
		handler.addUniqueAttribute("id", "wrapper", 1);
		handler.startElement("div");
		handler.addAttribute("class", "w1");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, document)) {
			super.pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(currentNode), handler);
			super.popParamFrame();
		}
		handler.startElement("main");
		handler.addUniqueAttribute("id", "main", 1);
		handler.addUniqueAttribute("tabindex", "-1", 1);
		handler.startElement("div");
		handler.addAttribute("class", "container-fluid");
		// From type 23 children the path goes to type 25 children and their type 24 attributes,
		// passed through a value test against "fiveDayLabel".
		StepIterator stepIter = new StepIterator(document.getTypedAxisIterator(3, 23), 
				document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), 
						document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true));
		// Op 1 is an inequality test, so the alert is written when any node on the path has a
		// non-empty string value.
		if (BasisLibrary.compare(stepIter.setStartNode(currentNode), "", 1, document)) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
			handler.addUniqueAttribute("role", "alert", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
			handler.addUniqueAttribute("aria-hidden", "true", 1);
			handler.endElement("span");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "sr-only", 1);
			handler.endElement("span");
			handler.characters(_scharData0, 6578, 38);
			// A fresh iterator is built here so the alert text is read from the first node on the
			// path.
			stepIter = new StepIterator(document.getTypedAxisIterator(3, 23), 
					document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), 
							document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true));
			document.characters(stepIter.setStartNode(currentNode).next(), handler);
			handler.endElement("div");
		}
		// page_body writes inside the container div, after any alert.
		this.page_body(document, iterator, handler, currentNode);
		// Closes the container div and then main; templates for type 26 children follow inside w1.
		handler.endElement("div");
		handler.endElement("main");
		//BEGIN APPLY_TEMPLATES
		super.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(currentNode), handler);
		super.popParamFrame();
		//END APPLY_TEMPLATES

		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, document)) {
			// The modal's iframe starts with an empty src, and its buttons take their labels from
			// the first text child of the type 27 and type 28 elements.
			handler.startElement("div");
			handler.addUniqueAttribute("id", "modalWindow", 1);
			handler.addUniqueAttribute("class", "modal fade", 1);
			handler.addUniqueAttribute("tabindex", "-1", 1);
			handler.addUniqueAttribute("role", "dialog", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
			handler.addUniqueAttribute("role", "document", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "modal-content", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "scroll-wrap", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "modal-body", 1);
			handler.startElement("iframe");
			handler.addUniqueAttribute("id", "modalWindowContent", 1);
			handler.addUniqueAttribute("src", "", 1);
			handler.addUniqueAttribute("marginheight", "0", 1);
			handler.addUniqueAttribute("marginwidth", "0", 1);
			handler.addUniqueAttribute("frameborder", "0", 1);
			handler.addUniqueAttribute("width", "100%", 1);
			handler.addUniqueAttribute("height", "100%", 1);
			handler.addUniqueAttribute("title", "A", 1);
			handler.endElement("iframe");
			handler.endElement("div");
			handler.endElement("div");
			handler.startElement("div");
			handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
			handler.addUniqueAttribute("id", "modalWindowFooter", 1);
			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class", "btn btn-default", 1);
			handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
			stepIter = new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3));
			document.characters(stepIter.setStartNode(currentNode).next(), handler);
			handler.endElement("button");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "button-divider", 1);
			handler.endElement("span");
			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class", "btn btn-primary", 1);
			handler.addUniqueAttribute("data-dismiss", "modal", 1);
			stepIter = new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3));
			document.characters(stepIter.setStartNode(currentNode).next(), handler);
			handler.endElement("button");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
		}
		// Closes the w1 div, so the modal sits inside w1 and outside main.
		handler.endElement("div");

		// Type 29 content is added only in the "true" layout, inside the wrapper but after w1.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, document)) {
			super.pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(currentNode), handler);
			super.popParamFrame();
		}
		handler.endElement("div");
		super.pushParamFrame();
		// Type 30 content is always written, as the last content of the body after the wrapper
		// closes.
		this.applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(currentNode), handler);
		super.popParamFrame();
		handler.endElement("body");
		handler.endElement("html");
	}
}
