/*
 * Renders form markup through the serializer. labeldatepicker first builds several small
 * result-tree fragments holding the label width, the input width, the field id and a description
 * flag. It then reads their string values back while it writes a grid-classed form group
 * containing a read-only date input. label writes either a label or a plain span. template$dot$142
 * wraps the output of applied templates in a div. The methods share only the static character
 * buffer, the inherited string-value handler and the inherited parameter-frame stack.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class process_list extends AbstractTranslet {
/**
 * Shared character buffer that every method writes fixed slices from, by offset and length; each
 * offset plus length used below must stay within its bounds.
 */
protected static char[] _scharData0;

/**
 * Creates a labelled, read-only date-picker input inside a form group.
 * 	required: "true" marks the label as required
 * 	labContent: the text of the label
 * 	name: the name of the picker
 * 	labLength: the width of the label column; the input column gets the rest of 12
 */
public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler SerH, int currentNode_, Object required, Object unused1, Object labContent, Object name, Object unused2, Object labLength) throws SAXException {
	// One builder variable is reused for each fragment, so each fragment must be bracketed by its
	// own startDocument and endDocument before the next one reassigns it.
	SerializationHandler SerH5;

	// Null parameters become empty strings so the later compares and string conversions always get
	// a value; unused1 and unused2 are never read after this.
	if (required == null) required="";
	if (unused1 == null) unused1="";
	if (labContent == null) labContent="";
	if (name == null) name="";
	if (unused2 == null) unused2="";
	if (labLength == null) labLength="";

	// width of the label column, with a default when none is given
	DOM rtf0 = document.getResultTreeFrag(32, 0, false);
	SerH5=rtf0.getOutputDomBuilder();
	SerH5.startDocument();
	// An empty labLength falls back to a one-character default from the buffer; any other value is
	// written as given.
	if (BasisLibrary.compare(labLength, "", 0, document))
	SerH5.characters(_scharData0,1942,1);
	else{
		characters(BasisLibrary.stringF(labLength, currentNode_, document), SerH5);
	};
	SerH5.endDocument();

	// width of the input column
	DOM rtf1 = document.getResultTreeFrag(32, 0, false);
	SerH5=rtf1.getOutputDomBuilder();
	SerH5.startDocument();
	// Converts the label width to a number and subtracts it from 12, so a label width of "3" gives
	// 12 - 3 = 9, written as "9"; the label and input columns then fill a 12-column row.
	characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(rtf0.getStringValue())), SerH5);
	SerH5.endDocument();

	// id of the input field
	DOM rtf2 = document.getResultTreeFrag(32, 0, false);
	SerH5=rtf2.getOutputDomBuilder();
	SerH5.startDocument();
	// Builds the id path: children of the current node with type 57 that pass filter4, then their
	// ancestors of type 60, then their attributes of type 23. The result is put into document
	// order, and only the first node's text is written.
	DTMAxisIterator nodeIter3 = document.getTypedAxisIterator(Axis.CHILD, 57);
	// Each filter object gets the name parameter before its iterator is built, so the name must be
	// set first.
	process_list$5 filter4 = new process_list$5();
	filter4.name = name;
	CurrentNodeListIterator nodeIter5 = new CurrentNodeListIterator(nodeIter3, filter4, currentNode_, this);
	DTMAxisIterator nodeIter2 = document.getTypedAxisIterator(Axis.ANCESTOR, 60);
	DTMAxisIterator nodeIter0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
	final DTMAxisIterator nodeIterator = document.orderNodes(new StepIterator(new StepIterator(nodeIter5, nodeIter2), nodeIter0), currentNode_);
	document.characters(nodeIterator.setStartNode(currentNode_).next(), SerH5);
	// The id is that attribute text, a one-character separator from the buffer, and then the name.
	SerH5.characters(_scharData0,1943,1);
	characters(BasisLibrary.stringF(name, currentNode_, document), SerH5);
	SerH5.endDocument();

	// whether a description exists for this field
	DOM rtf3 = document.getResultTreeFrag(32, 0, false);
	SerH5=rtf3.getOutputDomBuilder();
	SerH5.startDocument();
	final DTMAxisIterator nodeIter4 = document.getTypedAxisIterator(Axis.CHILD, 59);
	process_list$6 filter6 = new process_list$6();
	filter6.name = name;
	CurrentNodeListIterator nodeIter6 = new CurrentNodeListIterator(nodeIter4, filter6, currentNode_, this);
	// Only the existence of a first filtered type-59 child matters here; one of two fixed strings
	// is written, and later code tests it against "true".
	if (nodeIter6.setStartNode(currentNode_).next()>=0){
		SerH5.characters(_scharData0,1944,4);
	}else{
		SerH5.characters(_scharData0,1948,5);
	};
	SerH5.endDocument();

	// extra class of the form group
	DOM rtf4 = document.getResultTreeFrag(32, 0, false);
	SerH5=rtf4.getOutputDomBuilder();
	SerH5.startDocument();
	// rtf4 holds the extra group class only when rtf3 reads "true"; otherwise it stays empty and
	// the group class ends with a trailing space.
	if (rtf3.getStringValue().equals("true")) SerH5.characters(_scharData0,1953,9);
	SerH5.endDocument();

	// Every fragment is complete before any output starts, because the attributes below read their
	// string values.
	SerH.startElement("div");
	SerH.addUniqueAttribute("class","form-group "+rtf4.getStringValue(),0);
	SerH.startElement("div");
	SerH.addUniqueAttribute("class","col-xs-"+rtf0.getStringValue()+" control-label",0);
	SerH.startElement("label");
	SerH.addUniqueAttribute("for",rtf2.getStringValue(),0);
	characters(BasisLibrary.stringF(labContent, currentNode_, document), SerH);
	// The required marker and its span are added only when required compares equal to the string
	// "true".
	if (BasisLibrary.compare(required, "true", 0, document)){
		SerH.characters(_scharData0,1962,26);
		SerH.startElement("span");
		SerH.addUniqueAttribute("class","required",1);
		SerH.characters(_scharData0,1988,1);
		SerH.endElement("span");
	};
	SerH.endElement("label");
	SerH.endElement("div");
	SerH.startElement("div");
	SerH.addUniqueAttribute("class","col-xs-"+rtf1.getStringValue(),0);
	SerH.startElement("div");
	SerH.addUniqueAttribute("class","input-box date datapicker",1);
	SerH.addUniqueAttribute("data-provide","datepicker",1);
	SerH.startElement("input");
	SerH.addAttribute("name", BasisLibrary.stringF(name, currentNode_, document));
	SerH.addAttribute("id", rtf2.getStringValue());
	SerH.addAttribute("readonly", "readonly");
	// The AbsoluteIterator restarts this path at the document root, so matching type-57 children
	// are searched for anywhere in the document, not just under the current node. The value is the
	// first type-62 attribute in document order, or an empty string when none exists.
	DTMAxisIterator nodeIter11 = document.getAxisIterator(Axis.DESCENDANTORSELF);
	DTMAxisIterator nodeIter10 = document.getTypedAxisIterator(Axis.CHILD, 57);
	process_list$7 filter8 = new process_list$7();
	filter8.name = name;
	CurrentNodeListIterator nodeIter12 = new CurrentNodeListIterator(nodeIter10, filter8, currentNode_, this);
	DTMAxisIterator iter11 = new StepIterator(nodeIter11, nodeIter12);
	StepIterator iter9 = new StepIterator(((DTMAxisIteratorBase)iter11).includeSelf(), document.getTypedAxisIterator(Axis.ATTRIBUTE, 62));
	final DTMAxisIterator nodeIterator0 = document.orderNodes(iter9, currentNode_);
	final DTMAxisIterator iter20 = new AbsoluteIterator(nodeIterator0);
	int h17 = ((DTMAxisIteratorBase)iter20).setStartNode(currentNode_).next();
	if (h17>=0){
		SerH.addAttribute("value", document.getStringValueX(h17));
	}else{
		SerH.addAttribute("value", "");
	};
	SerH.addAttribute("class","form-control");
	DTMAxisIterator nodeIter24 = document.getAxisIterator(Axis.DESCENDANTORSELF);
	DTMAxisIterator nodeIter23 = document.getTypedAxisIterator(Axis.CHILD, 57);
	process_list$8 filter13 = new process_list$8();
	filter13.name = name;
	CurrentNodeListIterator nodeIter25 = new CurrentNodeListIterator(nodeIter23, filter13, currentNode_, this);
	DTMAxisIterator iter21 = new StepIterator(nodeIter24, nodeIter25);
	StepIterator iter22 = new StepIterator(((DTMAxisIteratorBase)iter21).includeSelf(), document.getTypedAxisIterator(Axis.ATTRIBUTE, 41));
	final DTMAxisIterator nodeIterator1 = document.orderNodes(iter22, currentNode_);
	final DTMAxisIterator iter25 = new AbsoluteIterator(nodeIterator1);
	// onclick is added only when a type-41 attribute is found; the same path is then rebuilt with
	// a new filter and run again to fetch that node, so both runs must be set up identically to
	// reach the same node.
	if (((DTMAxisIteratorBase)iter25).setStartNode(currentNode_).next()>=0){
		// The attribute's text is collected into the handler inherited from the superclass, and
		// getValue reads it back as the attribute value.
		StringValueHandler handler = super.stringValueHandler;
		DTMAxisIterator nodeIter27 = document.getAxisIterator(Axis.DESCENDANTORSELF);
		DTMAxisIterator nodeIter26 = document.getTypedAxisIterator(Axis.CHILD, 57);
		process_list$9 filter16 = new process_list$9();
		filter16.name = name;
		CurrentNodeListIterator nodeIter28 = new CurrentNodeListIterator(nodeIter26, filter16, currentNode_, this);
		DTMAxisIterator iter28 = new StepIterator(nodeIter27, nodeIter28);
		StepIterator iter26 = new StepIterator(((DTMAxisIteratorBase)iter28).includeSelf(), document.getTypedAxisIterator(Axis.ATTRIBUTE, 41));
		final DTMAxisIterator nodeIterator2 = document.orderNodes(iter26, currentNode_);
		final DTMAxisIterator iter29 = new AbsoluteIterator(nodeIterator2);
		int h18 = ((DTMAxisIteratorBase)iter29).setStartNode(currentNode_).next();
		document.characters(h18, handler);
		SerH.addAttribute("onclick",handler.getValue());
	};
	DTMAxisIterator nodeIter38 = document.getAxisIterator(Axis.DESCENDANTORSELF);
	DTMAxisIterator nodeIter37 = document.getTypedAxisIterator(Axis.CHILD, 57);
	process_list$10 filter20 = new process_list$10();
	filter20.name = name;
	CurrentNodeListIterator nodeIter39 = new CurrentNodeListIterator(nodeIter37, filter20, currentNode_, this);
	DTMAxisIterator iter35 = new StepIterator(nodeIter38, nodeIter39);
	StepIterator iter37 = new StepIterator(((DTMAxisIteratorBase)iter35).includeSelf(), document.getTypedAxisIterator(Axis.ATTRIBUTE, 73));
	final DTMAxisIterator nodeIterator5 = document.orderNodes(iter37, currentNode_);
	final DTMAxisIterator iter40 = new AbsoluteIterator(nodeIterator5);
	// tabindex follows the same pattern as onclick, using the type-73 attribute: an existence test
	// first, then a rebuilt path to read its text.
	if (((DTMAxisIteratorBase)iter40).setStartNode(currentNode_).next()>=0){
		StringValueHandler handler = super.stringValueHandler;
		DTMAxisIterator nodeIter42 = document.getAxisIterator(Axis.DESCENDANTORSELF);
		DTMAxisIterator nodeIter41 = document.getTypedAxisIterator(Axis.CHILD, 57);
		process_list$11 filter65 = new process_list$11();
		filter65.name = name;
		CurrentNodeListIterator nodeIter43 = new CurrentNodeListIterator(nodeIter41, filter65, currentNode_, this);
		DTMAxisIterator iter43 = new StepIterator(nodeIter42, nodeIter43);
		StepIterator iter41 = new StepIterator(((DTMAxisIteratorBase)iter43).includeSelf(), document.getTypedAxisIterator(Axis.ATTRIBUTE, 73));
		final DTMAxisIterator nodeIterator6 = document.orderNodes(iter41, currentNode_);
		final DTMAxisIterator iter44 = new AbsoluteIterator(nodeIterator6);
		int h23 = ((DTMAxisIteratorBase)iter44).setStartNode(currentNode_).next();
		document.characters(h23, handler);
		SerH.addAttribute("tabindex",handler.getValue());
	};
	// The input is closed before the addon div holding the opener span, which keeps the opener
	// inside the input-box wrapper; the two closing divs after it end the wrapper and the input
	// column.
	SerH.endElement("input");
	SerH.startElement("div");
	SerH.addUniqueAttribute("class","input-group-addon",1);
	SerH.startElement("span");
	SerH.addUniqueAttribute("class","date-opener",1);
	SerH.characters(_scharData0,1989,6);
	SerH.endElement("span");
	SerH.endElement("div");
	SerH.endElement("div");
	SerH.endElement("div");
	// The help block is written only when rtf3 read "true". Its id is the field id plus ".m", so
	// id "a" becomes "a.m".
	if (rtf3.getStringValue().equals("true")){
		SerH.startElement("div");
		SerH.addUniqueAttribute("class","col-xs-12",1);
		SerH.addUniqueAttribute("id",rtf2.getStringValue()+".m",0);
		SerH.startElement("span");
		SerH.addUniqueAttribute("class","help-block",1);
		// This path is not wrapped in an AbsoluteIterator, so like the rtf3 test it starts at the
		// current node; the text of the first type-3 child of the first filtered type-59 child is
		// written.
		DTMAxisIterator nodeIter53 = document.getTypedAxisIterator(Axis.CHILD, 59);
		process_list$12 filter76 = new process_list$12();
		filter76.name = name;
		CurrentNodeListIterator nodeIter55 = new CurrentNodeListIterator(nodeIter53, filter76, currentNode_, this);
		DTMAxisIterator iter54 = document.getTypedAxisIterator(Axis.CHILD, 3);
		StepIterator iter52 = new StepIterator(nodeIter55, iter54);
		final DTMAxisIterator nodeIterator7 = iter52;
		final DTMAxisIterator iter57 = nodeIterator7.setStartNode(currentNode_);
		document.characters(iter57.next(), SerH);
		SerH.endElement("span");
		SerH.endElement("div");
	};
	// Closes the form-group div opened at the start of the output.
	SerH.endElement("div");
}

/**
 * Writes a div with a fixed class and fills it with the result of applying templates to the nodes
 * reached from the current node by the typed iterator.
 */
public void template$dot$142(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler SerH, int currentNode_) throws SAXException {
org.apache.xml.serializer.SerializationHandler SerH2;
org.apache.xml.dtm.DTMAxisIterator nodeIter0;

		SerH2=SerH;

 // startElement

SerH2.startElement("div");

		SerH2.addAttribute("class", "srkRelInfoText");

		// Pushing a parameter frame keeps parameters set by the applied templates inside this
		// call; the matching pop must follow applyTemplates to restore the caller's frame.
		pushParamFrame();
		nodeIter0 = document.getTypedAxisIterator(3, 3);
		nodeIter0 = nodeIter0.setStartNode(currentNode_);
		applyTemplates(document, nodeIter0, SerH2);

		popParamFrame();

 // endElement

SerH2.endElement("div");
}

/**
 * Creates a label pointing at the field given by linked, or a plain span
 * with the text when linked is empty.
 * 	name: the text to display
 * 	linked: the ID of the field the label points to
 */
public void label(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler SerH, int currentNode_, Object name, Object linked) throws SAXException {
	// Null parameters become empty strings so the compare and the string conversions below always
	// get a value.
	if (name == null) name="";
	if (linked == null) linked="";

	// An empty linked writes the name in a span; any other value writes a label whose for
	// attribute is linked's string value.
	if (BasisLibrary.compare(linked, "", 0, document)){
		SerH.startElement("span");
		characters(BasisLibrary.stringF(name, currentNode_, document), SerH);
		SerH.endElement("span");
	}else{
		SerH.startElement("label");
		SerH.addUniqueAttribute("for", BasisLibrary.stringF(linked, currentNode_, document), 0);
		characters(BasisLibrary.stringF(name, currentNode_, document), SerH);
		SerH.endElement("label");
	}
}
}
