/*
 * Builds HTML fragments for administrator pages by reading an XSLTC DOM and writing elements and
 * attributes to a SerializationHandler. Each method takes the source DOM, the caller's iterator,
 * the output handler and a context node i. It builds node sets from typed axis iterators, often
 * chained with StepIterator and cached so they can be cloned. It then writes markup directly, or
 * hands nodes back to applyTemplates or to other template methods. Parameters travel on the
 * translet's frame stack, so every pushParamFrame must be matched by a popParamFrame. Image src
 * values are assembled in the shared stringValueHandler from project_context followed by a slice
 * of _scharData0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extending AbstractTranslet gives every method here the parameter frame stack, the
 * stringValueHandler buffer and applyTemplates dispatch.
 */
public class admin_imports extends AbstractTranslet {

    /**
     * Converted with BasisLibrary.stringF and written first into every image src the page bar
     * builds, so all those images share this prefix.
     */
    public Object project_context;
    /**
     * Read only by offset and length: the four page-bar images take 26 chars at 4000, then 25
     * chars each at 4026, 4051 and 4076.
     */
    protected static char[] _scharData0;

    /**
     * Writes table cells for a form control, and the control's type chooses the layout. For "text"
     * or "password", or when i's node name is "file", it writes a label cell and then a cell
     * holding the applied templates, with autocomplete passed as a parameter. For "checkbox" or
     * "radio" it writes one cell with the applied templates followed by the label. For any other
     * type it writes nothing.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object labelText, Object labelSuffix, Object labelTitle, Object name, Object placeholder, Object autocomplete) {
	// Each null argument becomes "" so the compares, addParameter and label() below never receive
	// null.
	if (labelText == null) {labelText = "";}
	if (labelSuffix == null) {labelSuffix = "";}
	if (labelTitle == null) {labelTitle = "";}
	if (name == null) {name = "";}
	if (placeholder == null) {placeholder = "";}
	if (autocomplete == null) {autocomplete = "";}
	DTMAxisIterator elementIterator = dom.getTypedAxisIterator(3, 15);
	admin_imports$8 nameFilter = new admin_imports$8();
	nameFilter.name = name;
	// Node set relative to i, narrowed by an admin_imports$8 instance that carries name; i and
	// this are passed as the current node and translet the filter is evaluated against.
	CurrentNodeListIterator currentNodes = new CurrentNodeListIterator(elementIterator, nameFilter, i, this);
	DTMAxisIterator attrIterator = dom.getTypedAxisIterator(2, 71);
	StepIterator stepNodes = new StepIterator(currentNodes, attrIterator);
	// Each filtered node is stepped along the second iterator and the result is cached, so the up
	// to four compares below can each clone it instead of re-evaluating the path.
	DTMAxisIterator inputTypeIterator = ((DTMAxisIterator)(new CachedNodeListIterator(stepNodes))).setStartNode(i);
	// Operator 0 is equality against a node set, true when any node's string value matches.
	// cloneIterator is needed because a compare consumes the iterator it is given.
	if (BasisLibrary.compare(inputTypeIterator.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(inputTypeIterator.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(i).equals("file")) {
	    handler.startElement("td");
	    handler.addAttribute("class", "srkInputLabelCell");
	    label(dom, iterator, handler, i, labelText, labelSuffix, labelTitle);
	    handler.endElement("td");
	    handler.startElement("td");
	    handler.addAttribute("class", "srkInputLabelCell");
	    // A fresh frame keeps autocomplete visible only to the templates applied below; popping it
	    // straight after stops the parameter from leaking into later template calls.
	    this.pushParamFrame();
	    this.addParameter("autocomplete", autocomplete, false);
	    // A new iterator is built because the one above was consumed when the step iterator was
	    // cached.
	    DTMAxisIterator elementIterator2 = dom.getTypedAxisIterator(3, 15);
	    admin_imports$9 nameFilter2 = new admin_imports$9();
	    nameFilter2.name = name;
	    applyTemplates(dom, ((DTMAxisIterator)(new CurrentNodeListIterator(elementIterator2, nameFilter2, i, this))).setStartNode(i), handler);
	    this.popParamFrame();
	    handler.endElement("td");
	}
	// This is a separate if, not an else: a value set holding both "text" and "checkbox" would
	// emit both layouts one after the other.
	if (BasisLibrary.compare(inputTypeIterator.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(inputTypeIterator.cloneIterator(), "radio", 0, dom)) {
	    handler.startElement("td");
	    handler.addAttribute("class", "srkInputLabelCell");
	    // The frame is pushed empty here, so unlike the text branch no autocomplete parameter is
	    // supplied.
	    this.pushParamFrame();
	    DTMAxisIterator elementIterator2 = dom.getTypedAxisIterator(3, 15);
	    admin_imports$10 nameFilter3 = new admin_imports$10();
	    nameFilter3.name = name;
	    applyTemplates(dom, ((DTMAxisIterator)(new CurrentNodeListIterator(elementIterator2, nameFilter3, i, this))).setStartNode(i), handler);
	    this.popParamFrame();
	    // The label comes after the applied templates, so the control precedes its label inside
	    // the same cell.
	    label(dom, iterator, handler, i, labelText, labelSuffix, labelTitle);
	    handler.endElement("td");
	}
	
    } 

    // Page bar: previous links, page numbers and next links
    public void template$dot$311(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
	// With the default flag set, a width or name already in the caller's frame is kept, and "" is
	// used only when the caller supplied none.
	Object widthValue = this.addParameter("width", "", true);
	Object nameValue = this.addParameter("name", "", true);
	// Both cached sets are built once: pageNodesCached supplies the base of every page link href,
	// and linkNodesCached is compared against each item to mark the current page.
	DTMAxisIterator pageNodes = dom.getTypedAxisIterator(3, 101);
	DTMAxisIterator pageNodesCached = ((DTMAxisIterator)(new CachedNodeListIterator(pageNodes))).setStartNode(i);
	DTMAxisIterator linkNodes = dom.getTypedAxisIterator(2, 102);
	DTMAxisIterator linkNodesCached = ((DTMAxisIterator)(new CachedNodeListIterator(linkNodes))).setStartNode(i);
	// table, row, cell, innerTable, innerRow and the later handler aliases all point to the same
	// handler, so the closing calls at the end simply close the innermost open element in order.
	SerializationHandler table = handler;
	table.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);	
	handler.addUniqueAttribute("cellspacing", "0", 1);
	// Flag 0, unlike the literal attributes' 1, marks this value as computed from the width
	// parameter.
	handler.addUniqueAttribute("width", BasisLibrary.stringF(widthValue, i, dom), 0);
	handler.startElement("tr");
	// The first row is a 5-high empty spacer row; the page bar content goes in the second row.
	handler.addUniqueAttribute("height", "5", 1);
	handler.startElement("td");
	handler.endElement("td");
	handler.endElement("tr");
	SerializationHandler row = handler;
	row.startElement("tr");
	handler.startElement("td");
	handler.addUniqueAttribute("class", "srkPageBarText", 1);
	dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(i).next(), handler);
	handler.endElement("td");
	SerializationHandler cell = handler;
	cell.startElement("td");
	handler.addUniqueAttribute("align", "right", 1);
	SerializationHandler innerTable = handler;
	innerTable.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	SerializationHandler innerRow = handler;
	innerRow.startElement("tr");
	// Operator 2 is greater-than, so the first-page and previous-page links appear only when the
	// value on axis 2 type 102 exceeds 1.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(i), 1, 2, dom)) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("class", "srkPageBarText", 1);
	    handler.startElement("a");
	    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
	    StringBuffer buffer = new StringBuffer();
	    int baseNode = dom.getTypedAxisIterator(3, 101).setStartNode(i).next();
	    // First-page href is base + "&" + name + ".item=1"; with base B and name "users" this
	    // gives "B&users.item=1".
	    handler.addUniqueAttribute("href", buffer.append(baseNode >= 0 ? dom.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(nameValue, i, dom)).append(".item=1").toString(), 0);
	    handler.addUniqueAttribute("target", "_self", 1);
	    handler.startElement("img");
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("alt", "", 1);
	    handler.addUniqueAttribute("class", "srkImageText", 1);
	    // The src is built in the shared stringValueHandler: first the project_context string,
	    // then a fixed 26-char slice of _scharData0; getValue then reads the joined text.
	    StringValueHandler stringValueHandler = this.stringValueHandler;
	    SerializationHandler imgStringHandler = stringValueHandler;
	    this.characters(BasisLibrary.stringF(project_context, i, dom), imgStringHandler);
	    imgStringHandler.characters(_scharData0, 4000, 26);
	    handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
	    SerializationHandler imgHandler = handler;
	    handler.endElement("img");
	    handler.endElement("a");
	    handler.endElement("td");
	    imgHandler.startElement("td");
	    imgHandler.addUniqueAttribute("class", "srkPageBarText", 1);
	    imgHandler.startElement("a");
	    imgHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
	    StringBuffer buffer1 = new StringBuffer();
	    int baseNode1 = dom.getTypedAxisIterator(3, 101).setStartNode(i).next();
	    // Previous-page href ends in step minus limit; step 21 and limit 10 give ".item=11". A
	    // missing attribute becomes "", which stringToReal turns into NaN, so the href would end
	    // in "NaN".
	    StringBuffer buffer2 = buffer1.append(baseNode1 >= 0 ? dom.getStringValueX(baseNode1) : "").append("&").append(BasisLibrary.stringF(nameValue, i, dom)).append(".item=");
	    int stepNode = dom.getTypedAxisIterator(2, 103).setStartNode(i).next();
	    double stepValue = BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
	    int limitNode = dom.getTypedAxisIterator(2, 104).setStartNode(i).next();
	    imgHandler.addUniqueAttribute("href", buffer2.append(BasisLibrary.realToString(stepValue - BasisLibrary.stringToReal(limitNode >= 0 ? dom.getStringValueX(limitNode) : ""))).toString(), 0);
	    imgHandler.addUniqueAttribute("target", "_self", 1);
	    imgHandler.startElement("img");
	    imgHandler.addUniqueAttribute("border", "0", 1);
	    imgHandler.addUniqueAttribute("alt", "", 1);
	    imgHandler.addUniqueAttribute("class", "srkImageText", 1);
	    StringValueHandler stringValueHandler1 = this.stringValueHandler;
	    SerializationHandler imgStringHandler2 = stringValueHandler1;
	    this.characters(BasisLibrary.stringF(project_context, i, dom), imgStringHandler2);
	    imgStringHandler2.characters(_scharData0, 4026, 25);
	    imgHandler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
	    handler = imgHandler;
	    imgHandler.endElement("img");
	    imgHandler.endElement("a");
	    imgHandler.endElement("td");
	}
	handler.startElement("td");
	handler.addUniqueAttribute("class", "srkPageBarText", 1);
	// Writes the text of the first node on axis 3 type 105 into the cell between the previous
	// controls and the page numbers.
	dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(i).next(), handler);
	handler.startElement("td");
	handler.addUniqueAttribute("width", "5", 1);
	handler.endElement("td");
	handler.endElement("td");
	DTMAxisIterator nextNodes = dom.getTypedAxisIterator(3, 106);	
	DTMAxisIterator nextSteps = dom.getTypedAxisIterator(2, 107);
	// The text cell for axis 3 type 108 and its spacer are written only when the value reached
	// through 106 then 107 is greater than 1.
	if (BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(nextNodes, nextSteps))).setStartNode(i), 1, 2, dom)) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("class", "srkPageBarText", 1);
	    dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(i).next(), handler);
	    handler.endElement("td");
	    handler.startElement("td");
	    handler.addUniqueAttribute("width", "5", 1);
	    handler.endElement("td");
	}
	DTMAxisIterator itemBaseNodes = dom.getTypedAxisIterator(3, 106);
	DTMAxisIterator itemSteps = dom.getTypedAxisIterator(3, 109);
	// One iteration per page item reached from i through 106 then 109; each item becomes a cell
	// followed by a 6-wide spacer.
	DTMAxisIterator itemIterator = ((DTMAxisIterator)(new StepIterator(itemBaseNodes, itemSteps))).setStartNode(i);
	int item;
	// The loop ends when next() returns a non-positive handle, END being -1.
	while((item = itemIterator.next()) > 0) {
	    // An item whose text equals any value in linkNodesCached is the current page and is
	    // written as plain text; every other item becomes a link. The cached set is cloned per
	    // item because each compare consumes its iterator.
	    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(item), linkNodesCached.cloneIterator(), 0, dom)) {
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(item).next(), handler);
		handler.endElement("td");
	    } else {
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("class", "srkPageBarLink", 1);
		StringBuffer buffer = new StringBuffer();
		int pageNode = pageNodesCached.cloneIterator().next();
		// Item href is the first node of pageNodesCached + "&" + name + ".item=" + the item's own
		// axis 2 type 110 value, so each link carries its own start index.
		StringBuffer buffer1 = buffer.append(pageNode >= 0 ? dom.getStringValueX(pageNode) : "").append("&").append(BasisLibrary.stringF(nameValue, item, dom)).append(".item=");
		int hrefNode = dom.getTypedAxisIterator(2, 110).setStartNode(item).next();
		handler.addUniqueAttribute("href", buffer1.append(hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "").toString(), 0);
		handler.addUniqueAttribute("target", "_self", 1);
		dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(item).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
	    }
	    handler.startElement("td");
	    handler.addUniqueAttribute("width", "6", 1); 
	    handler.endElement("td");
	} 
	DTMAxisIterator parentIterator = iterator;
	// From here on, current stands for i as the context node of every path.
	int current = i;
	DTMAxisIterator lastNodes = dom.getTypedAxisIterator(3, 106);
	DTMAxisIterator lastSteps = dom.getTypedAxisIterator(2, 112);
	// Operator 3 is greater-or-equal: this text cell shows when the value reached through 106 then
	// 112 is at least the axis 2 type 111 value.
	if (BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(lastNodes, lastSteps))).setStartNode(current), dom.getTypedAxisIterator(2, 111).setStartNode(current), 3, dom)) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("class", "srkPageBarText", 1);
	    dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
	    handler.endElement("td");
	    handler.startElement("td");
	    handler.addUniqueAttribute("width", "5", 1);
	    handler.endElement("td");
	}
	// The next-page controls show when the type 102 value differs from the type 111 value
	// (operator 1), or when the type 114 value equals 0.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(current), dom.getTypedAxisIterator(2, 111).setStartNode(current), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 0, dom)) {
	    handler.startElement("td");
	    handler.addUniqueAttribute("class", "srkPageBarText", 1);
	    handler.startElement("a");
	    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
	    StringBuffer buffer = new StringBuffer();
	    int baseNode2 = dom.getTypedAxisIterator(3, 101).setStartNode(current).next();
	    StringBuffer buffer2 = buffer.append(baseNode2 >= 0 ? dom.getStringValueX(baseNode2) : "").append("&").append(BasisLibrary.stringF(nameValue, current, dom)).append(".item=");
	    int stepNode1 = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
	    double stepValue1 = BasisLibrary.stringToReal(stepNode1 >= 0 ? dom.getStringValueX(stepNode1) : "");
	    int limitNode1 = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
	    // Next-page href ends in step plus limit; step 21 and limit 10 give ".item=31".
	    handler.addUniqueAttribute("href", buffer2.append(BasisLibrary.realToString(stepValue1 + BasisLibrary.stringToReal(limitNode1 >= 0 ? dom.getStringValueX(limitNode1) : ""))).toString(), 0);
	    handler.addUniqueAttribute("target", "_self", 1);
	    handler.startElement("img");
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("alt", "", 1);
	    handler.addUniqueAttribute("class", "srkImageText", 1);
	    StringValueHandler stringValueHandler = this.stringValueHandler;
	    SerializationHandler imgStringHandler = stringValueHandler;
	    this.characters(BasisLibrary.stringF(project_context, current, dom), imgStringHandler);
	    imgStringHandler.characters(_scharData0, 4051, 25);
	    handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
	    SerializationHandler linkHandler = handler;
	    handler.endElement("img");
	    handler.endElement("a");
	    handler.endElement("td");
	    // The last-page link is added only when the type 114 value is greater than 0.
	    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 2, dom)) {
		linkHandler.startElement("td");
		linkHandler.addUniqueAttribute("class", "srkPageBarText", 1);
		linkHandler.startElement("a");
		linkHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
		StringBuffer buffer3 = new StringBuffer();
		int baseNode3 = dom.getTypedAxisIterator(3, 101).setStartNode(current).next();
		StringBuffer buffer4 = buffer3.append(baseNode3 >= 0 ? dom.getStringValueX(baseNode3) : "").append("&").append(BasisLibrary.stringF(nameValue, current, dom)).append(".item=");
		int totalNode = dom.getTypedAxisIterator(2, 111).setStartNode(current).next();
		double totalValue = BasisLibrary.stringToReal(totalNode >= 0 ? dom.getStringValueX(totalNode) : "");
		int limitNode2 = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
		double d = totalValue * BasisLibrary.stringToReal(limitNode2 >= 0 ? dom.getStringValueX(limitNode2) : "");
		int limitNode3 = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
		// Last-page start is total × limit − limit + 1; total 5 and limit 10 give 50 − 10 + 1 =
		// 41, the first item of the fifth page of ten.
		linkHandler.addUniqueAttribute("href", buffer4.append(BasisLibrary.realToString(d - BasisLibrary.stringToReal(limitNode3 >= 0 ? dom.getStringValueX(limitNode3) : "") + 1)).toString(), 0);
		linkHandler.addUniqueAttribute("target", "_self", 1);
		linkHandler.startElement("img");
		linkHandler.addUniqueAttribute("border", "0", 1); 
		linkHandler.addUniqueAttribute("alt", "", 1);
		linkHandler.addUniqueAttribute("class", "srkImageText", 1);
		StringValueHandler stringValueHandler1 = this.stringValueHandler;
		SerializationHandler imgStringHandler2 = stringValueHandler1;
		this.characters(BasisLibrary.stringF(project_context, current, dom), imgStringHandler2);
		imgStringHandler2.characters(_scharData0, 4076, 25);
		linkHandler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
		SerializationHandler imgHandler2 = linkHandler;
		linkHandler.endElement("img");
		linkHandler.endElement("a");
		linkHandler.endElement("td");
	    }
	}

	// The closing calls run in reverse of the opening order: inner row, inner table, right-aligned
	// cell, content row, outer table.
	innerRow.endElement("tr");
	innerTable.endElement("table");
	cell.endElement("td");
	row.endElement("tr");
	table.endElement("table");
    } 

    public void template$dot$288(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
	// DOM.copy writes a deep copy of node i, including its descendants, unlike shallowCopy.
	dom.copy(i, handler);
    } 


    /**
     * Wraps whatever the children of i produce in a bordered one-cell table with class
     * srkGrayTable; the children's templates run in a fresh parameter frame.
     */
    public void template$dot$263(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class", "srkGrayTable");
	this.pushParamFrame();
	applyTemplates(dom, dom.getChildren(i), handler);
	this.popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
    } 


    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
	// Writes an empty br element and nothing else; the arguments are not read.
	handler.startElement("br");
	handler.endElement("br");
    }

    public void template$dot$312(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
	// nobr_action_results writes its output first and a br is appended after it.
	nobr_action_results(dom, iterator, handler, i);
	handler.startElement("br");
	handler.endElement("br");
    }

    /**
     * Builds four result tree fragments and passes them to button_qwerty in this order. Each
     * fragment holds the text of the first node reached from i through axis 3 type 44, then one
     * further step: axis 3 type 3, then axis 2 types 29, 74 and 16.
     */
    public void template$dot$282(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
	DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler outputDomBuilder;
	(outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
	DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 44);
	DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 3);
	dom.characters(((DTMAxisIterator)(new StepIterator(typedAxisIterator, typedAxisIterator2))).setStartNode(i).next(), outputDomBuilder);
	outputDomBuilder.endDocument();
	SerializationHandler handler2 = handler;
	DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler outputDomBuilder2;
	(outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
	DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 44);
	DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 29);
	dom.characters(((DTMAxisIterator)(new StepIterator(typedAxisIterator3, typedAxisIterator4))).setStartNode(i).next(), outputDomBuilder2);
	outputDomBuilder2.endDocument();
	SerializationHandler handler3 = handler2;
	DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler outputDomBuilder3;
	(outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
	DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 44);
	DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(2, 74);
	dom.characters(((DTMAxisIterator)(new StepIterator(typedAxisIterator5, typedAxisIterator6))).setStartNode(i).next(), outputDomBuilder3);
	outputDomBuilder3.endDocument();
	SerializationHandler handler4 = handler3;
	DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler outputDomBuilder4;
	(outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder()).startDocument();
	DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 44);
	DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(2, 16);
	dom.characters(((DTMAxisIterator)(new StepIterator(typedAxisIterator7, typedAxisIterator8))).setStartNode(i).next(), outputDomBuilder4);
	outputDomBuilder4.endDocument();
	SerializationHandler handler5 = handler4;
	button_qwerty(dom, iterator, handler, i, resultTreeFrag, resultTreeFrag2, resultTreeFrag3, resultTreeFrag4);
    }

    public void template$dot$286(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
	handler.startElement("img");
	handler.addAttribute("border", "0");
	this.pushParamFrame();
	// Templates for the nodes on axis 2 of i run while the img start tag is still open, so any
	// attributes they emit land on this img next to border.
	this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(i), handler);
	this.popParamFrame();
	handler.endElement("img");
    }

}
