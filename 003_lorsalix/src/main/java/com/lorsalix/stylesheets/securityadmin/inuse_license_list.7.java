/*
 * Renders HTML fragments from the input tree through the Xalan XSLTC runtime: a dropdown menu, a
 * status paragraph, copies of nodes, table header and row wrappers, and labelled form inputs. Each
 * template method writes start and end tags to the SerializationHandler in nesting order, and
 * computed strings are built in small result tree fragments that are read back with getStringValue
 * after endDocument. Template parameters live in the inherited parameter stack, so each
 * applyTemplates call that passes parameters sits between pushParamFrame and popParamFrame. Fixed
 * text comes from ranges of the shared _scharData0 buffer.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits parameter handling, applyTemplates, characters and the reusable stringValueHandler from
 * AbstractTranslet.
 */
public class inuse_license_list extends AbstractTranslet {

    /**
     * Prefix for image paths in template$dot$121; it must be non-null before that template meets a
     * node named srctt, or getStringValue is called on null.
     */
    public DOM image_path;

    /**
     * Shared character buffer that every template reads by offset and length; the offsets used
     * here run up to 1819, so the buffer must be at least that long.
     */
    protected static char[] _scharData0;

    /**
     * Emits a ul with class dropdown-menu holding one li per node from a typed iterator started at
     * current, each li wrapping a link built from that node.
     */
    public void template$dot$87(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
	SerializationHandler outputHandler = handler;
	outputHandler.startElement("ul");
	handler.addUniqueAttribute("class", "dropdown-menu", 1);
	DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 57).setStartNode(current);
	{ int node;
	// The loop stops as soon as next() returns a handle that is not positive, including the end
	// marker.
	while ((node = iterator1.next()) > 0) {
	SerializationHandler outputHandler1 = handler;
	outputHandler1.startElement("li");
	// The class attribute has to be added while the li start tag is still open, before the a
	// element starts; compare with operator 0 is an equality test, so the li is marked active only
	// when a matching node's value equals true.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "true", 0, document)) {
	SerializationHandler outputHandler2 = handler;
	outputHandler2.addAttribute("class", "active");
	handler = outputHandler2;
	}

	handler.startElement("a");
	DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 39);
	DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 40);
	// StepIterator runs the second iterator from each node of the first; only the first result
	// supplies the href, and an empty string is used when the chain yields no node.
	StepIterator stepiterator = new StepIterator(iterator2, iterator3);
	DTMAxisIterator iterator4 = stepiterator.setStartNode(node);
	{ int nodePointer;
	nodePointer = iterator4.next();
	handler.addUniqueAttribute("href", nodePointer >= 0 ? document.getStringValueX(nodePointer) : "", 0);
	}

	DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 39);
	DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 3);
	// The link text comes from the first node of a second chain, reusing the same first-step type
	// as the href chain.
	stepiterator = new StepIterator(iterator5, iterator6);
	DTMAxisIterator iterator7 = stepiterator.setStartNode(node);
	{ int nodePointer;
	nodePointer = iterator7.next();
	document.characters(nodePointer, handler);
	}

	handler.endElement("a");
	outputHandler1.endElement("li");
	}
	}
	outputHandler.endElement("ul");
}

    /**
     * Writes a p whose class is one of three fixed strings from the buffer, picked by comparing a
     * typed child of current with N, then attention, with a third string as the fallback.
     */
    public void template$dot$132(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
	// Result tree fragment with initial size 32; its text can only be read as the class after
	// endDocument has been called.
	DOM dict = document.getResultTreeFrag(32, 0, false);
	SerializationHandler outputHandler;
	(outputHandler = dict.getOutputDomBuilder()).startDocument();
	if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
	outputHandler.characters(_scharData0, 1715, 5);
	} else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document)) {
	outputHandler.characters(_scharData0, 1720, 8);
	} else {
	outputHandler.characters(_scharData0, 1728, 7);
	}
	outputHandler.endDocument();
	handler.startElement("p");
	handler.addUniqueAttribute("class", dict.getStringValue(), 0);
	DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 72);
	{ int nodePointer;
	// The paragraph text is the first node of another typed iterator started at current.
	nodePointer = iterator1.setStartNode(current).next();
	document.characters(nodePointer, handler);
	}

	handler.endElement("p");
}

    /**
     * Deep-copies current with its attributes and descendants to the output.
     */
    public void template$dot$128(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
	document.copy(current, handler);
}

    public void template$dot$98(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
	// With true as the last argument, addParameter returns a value already passed for inputClass,
	// and otherwise the default empty string.
	Object inputClass = addParameter("inputClass", "", true);
	DOM dict = document.getResultTreeFrag(32, 0, false);
	SerializationHandler outputHandler;
	(outputHandler = dict.getOutputDomBuilder()).startDocument();
	// Operator 1 is inequality, so a non-empty inputClass is used as the class; an empty one falls
	// back to a 15-character string from the buffer.
	if (BasisLibrary.compare(inputClass, "", 1, document)) {
	characters(BasisLibrary.stringF(inputClass, current, document), outputHandler);
	} else {
	outputHandler.characters(_scharData0, 1735, 15);
	}
	outputHandler.endDocument();
	String name;
	// shallowCopy writes only the node itself; a null name skips the class and the children, and
	// an empty name skips the closing tag.
	if ((name = document.shallowCopy(current, handler)) != null) {
	int flength = name.length();
	StringValueHandler valueHandler = this.stringValueHandler;
	characters(dict.getStringValue(), valueHandler);
	// The class attribute must be added right after the shallow copy, while the start tag is still
	// open and before any child output.
	handler.addAttribute("class", valueHandler.getValue());
	SerializationHandler saveHandler = handler;
	pushParamFrame();
	// The union merges the attribute and child iterators of current in document order, so
	// attributes are processed before children; the surrounding param frame keeps parameters from
	// this call from leaking to the caller.
	applyTemplates(document, ((DTMAxisIterator) new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3))).setStartNode(current), saveHandler);
	popParamFrame();
	if (flength != 0) saveHandler.endElement(name);
	}
}

    /**
     * A node named srctt becomes a src attribute made of image_path followed by the node's text,
     * so with image_path img/ and text a.png the result is img/a.png; any other node is
     * deep-copied.
     */
    public void template$dot$121(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
	if (document.getNodeNameX(current).equals("srctt")) {
	StringValueHandler valueHandler = this.stringValueHandler;
	characters(image_path.getStringValue(), valueHandler);
	document.characters(current, valueHandler);
	handler.addAttribute("src", valueHandler.getValue());
	} else {
	document.copy(current, handler);
	}
}

    public void template$dot$113(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
	DOM dict;
	SerializationHandler outputHandler;
	// Reuses a self_url passed by the caller, otherwise the empty string.
	Object self_url = addParameter("self_url", "", true);
	DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 88);
	// countF counts the typed children of current; with four of them, cell_count becomes the
	// string 4.
	int cell = BasisLibrary.countF(iterator1.setStartNode(current));
	handler.startElement("thead");
	handler.startElement("tr");
	// The frame is pushed before the two addParameter calls, so self_url and cell_count are seen
	// only by the applyTemplates below and are dropped by popParamFrame.
	pushParamFrame();
	dict = document.getResultTreeFrag(32, 0, false);
	(outputHandler = dict.getOutputDomBuilder()).startDocument();
	characters(BasisLibrary.stringF(self_url, current, document), outputHandler);
	outputHandler.endDocument();
	// With false as the last argument the value is set outright, wrapped as a result tree fragment
	// holding the string form of self_url.
	addParameter("self_url", dict, false);
	dict = document.getResultTreeFrag(32, 0, false);
	(outputHandler = dict.getOutputDomBuilder()).startDocument();
	characters(Integer.toString(cell), outputHandler);
	outputHandler.endDocument();
	addParameter("cell_count", dict, false);
	DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 88);
	applyTemplates(document, iterator2.setStartNode(current), handler);
	popParamFrame();
	handler.endElement("tr");
	handler.endElement("thead");
}

    /**
     * Wraps the output of templates applied to one typed set of children of current in a single
     * tr, with an empty parameter frame around the call.
     */
    public void template$dot$114(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
	handler.startElement("tr");
	pushParamFrame();
	DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 89);
	applyTemplates(document, iterator1.setStartNode(current), handler);
	popParamFrame();
	handler.endElement("tr");
}

    // Renders a labelled form input; the markup depends on the input's type (text/password/file, checkbox or radio).
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object unusedParam1, Object label, Object name, Object radioValue, Object unusedParam2, Object autocomplete, Object labelColumnWidth, Object checkValue, Object helpId) throws TransletException, SAXException {
	DOM dict;
	SerializationHandler outputHandler;
	// Null arguments become empty strings, so the comparisons and stringF calls below always get a
	// string.
	if (required == null) required = "";
	if (unusedParam1 == null) unusedParam1 = "";
	if (label == null) label = "";
	if (name == null) name = "";
	if (radioValue == null) radioValue = "";
	if (unusedParam2 == null) unusedParam2 = "";
	if (autocomplete == null) autocomplete = "";
	if (labelColumnWidth == null) labelColumnWidth = "";
	if (checkValue == null) checkValue = "";
	if (helpId == null) helpId = "";
	dict = document.getResultTreeFrag(32, 0, false);
	(outputHandler = dict.getOutputDomBuilder()).startDocument();
	// An empty labelColumnWidth falls back to a one-character string from the buffer.
	if (BasisLibrary.compare(labelColumnWidth, "", 0, document)) {
	outputHandler.characters(_scharData0, 1750, 1);
	} else {
	characters(BasisLibrary.stringF(labelColumnWidth, current, document), outputHandler);
	}
	outputHandler.endDocument();
	DOM label_column_width = dict;
	DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 64);
	inuse_license_list$17 predicate = new inuse_license_list$17();
	predicate.name = name;
	CurrentNodeListIterator currentnodelistiterator = new CurrentNodeListIterator(iterator1, predicate, current, this);
	DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 65);
	StepIterator stepiterator = new StepIterator(currentnodelistiterator, iterator2);
	// Caching lets the type checks below read input several times through cloneIterator; it holds
	// a typed value of the children that predicate$17 selects by name.
	DTMAxisIterator iterator3 = new CachedNodeListIterator(stepiterator);
	DTMAxisIterator input = iterator3.setStartNode(current);
	dict = document.getResultTreeFrag(32, 0, false);
	(outputHandler = dict.getOutputDomBuilder()).startDocument();
	DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 66);
	inuse_license_list$18 predicate1 = new inuse_license_list$18();
	predicate1.name = name;
	CurrentNodeListIterator currentnodelistiterator1 = new CurrentNodeListIterator(iterator4, predicate1, current, this);
	DTMAxisIterator iterator5 = currentnodelistiterator1.setStartNode(current);
	{ int ensureNonEmpty;
	ensureNonEmpty = iterator5.next();
	if (ensureNonEmpty >= 0) {
	outputHandler.characters(_scharData0, 1751, 4);
	} else {
	outputHandler.characters(_scharData0, 1755, 5);
	}
	}
	outputHandler.endDocument();
	DOM mandatorytext = dict;
	dict = document.getResultTreeFrag(32, 0, false);
	(outputHandler = dict.getOutputDomBuilder()).startDocument();
	if (mandatorytext.getStringValue().equals("true")) {
	outputHandler.characters(_scharData0, 1760, 9);
	}
	outputHandler.endDocument();
	DOM form_group_class = dict;
	dict = document.getResultTreeFrag(32, 0, false);
	(outputHandler = dict.getOutputDomBuilder()).startDocument();
	// The input column gets what remains of 12, so a label width of 3 gives 9; a non-numeric width
	// gives NaN from stringToReal.
	characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_column_width.getStringValue())), outputHandler);
	outputHandler.endDocument();
	DOM column_width_input = dict;
	SerializationHandler outputHandler1 = handler;
	// The three type checks are separate ifs, not else-ifs, and comparing a node set is true if
	// any node matches, so several matching nodes with different values emit more than one block;
	// the third test checks the value in input for "file".
	if (BasisLibrary.compare(input.cloneIterator(), "text", 0, document) || BasisLibrary.compare(input.cloneIterator(), "password", 0, document) || BasisLibrary.compare(input.cloneIterator(), "file", 0, document)) {
	dict = document.getResultTreeFrag(32, 0, false);
	(outputHandler = dict.getOutputDomBuilder()).startDocument();
	DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 64);
	inuse_license_list$19 predicate2 = new inuse_license_list$19();
	predicate2.name = name;
	CurrentNodeListIterator currentnodelistiterator2 = new CurrentNodeListIterator(iterator6, predicate2, current, this);
	DTMAxisIterator iterator7 = document.getTypedAxisIterator(0, 67);
	StepIterator stepiterator1 = new StepIterator(currentnodelistiterator2, iterator7);
	DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 24);
	StepIterator stepiterator2 = new StepIterator(stepiterator1, iterator8);
	// orderNodes puts the chained selection into document order, and the first node's text starts
	// input_id, followed by a one-character separator and name.
	DTMAxisIterator feed = document.orderNodes(stepiterator2, current);
	DTMAxisIterator iterator9 = feed.setStartNode(current);
	{ int nodePointer1;
	nodePointer1 = iterator9.next();
	document.characters(nodePointer1, outputHandler);
	}

	outputHandler.characters(_scharData0, 1769, 1);
	characters(BasisLibrary.stringF(name, current, document), outputHandler);
	outputHandler.endDocument();
	DOM input_id = dict;
	outputHandler1.startElement("div");
	// The form-group class is extended with form_group_class, which is empty unless mandatorytext
	// equals true.
	outputHandler1.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(form_group_class.getStringValue()).toString(), 0);
	outputHandler1.startElement("div");
	outputHandler1.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(label_column_width.getStringValue()).append(" control-label").toString(), 0);
	outputHandler1.startElement("label");
	outputHandler1.addUniqueAttribute("for", input_id.getStringValue(), 0);
	characters(BasisLibrary.stringF(label, current, document), outputHandler1);
	// The asterisk span is written only when required equals true.
	if (BasisLibrary.compare(required, "true", 0, document)) {
	outputHandler1.characters(_scharData0, 1770, 30);
	outputHandler1.startElement("span");
	outputHandler1.addUniqueAttribute("class", "required", 1);
	outputHandler1.characters(_scharData0, 1800, 1);
	outputHandler1.endElement("span");
	}

	outputHandler1.endElement("label");
	outputHandler1.endElement("div");
	outputHandler1.startElement("div");
	outputHandler1.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(column_width_input.getStringValue()).toString(), 0);
	outputHandler1.startElement("div");
	outputHandler1.addAttribute("class", "input-box");
	// autocomplete is passed as a parameter to the templates applied to the predicate$20
	// selection, which render the control itself.
	pushParamFrame();
	addParameter("autocomplete", autocomplete, false);
	DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 64);
	inuse_license_list$20 predicate3 = new inuse_license_list$20();
	predicate3.name = name;
	CurrentNodeListIterator currentnodelistiterator3 = new CurrentNodeListIterator(iterator10, predicate3, current, this);
	DTMAxisIterator iterator11 = currentnodelistiterator3.setStartNode(current);
	applyTemplates(document, iterator11, outputHandler1);
	popParamFrame();
	outputHandler1.endElement("div");
	outputHandler1.endElement("div");
	if (mandatorytext.getStringValue().equals("true")) {
	outputHandler1.startElement("div");
	outputHandler1.addUniqueAttribute("class", "col-xs-12", 1);
	// The help block id is input_id with .m appended, so a, a separator and b give an id ending in
	// .m.
	outputHandler1.addUniqueAttribute("id", new StringBuffer().append(input_id.getStringValue()).append(".m").toString(), 0);
	outputHandler1.startElement("span");
	outputHandler1.addUniqueAttribute("class", "help-block", 1);
	DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 66);
	inuse_license_list$21 predicate4 = new inuse_license_list$21();
	predicate4.name = name;
	CurrentNodeListIterator currentnodelistiterator4 = new CurrentNodeListIterator(iterator12, predicate4, current, this);
	DTMAxisIterator iterator13 = document.getTypedAxisIterator(3, 3);
	StepIterator stepiterator3 = new StepIterator(currentnodelistiterator4, iterator13);
	DTMAxisIterator iterator14 = stepiterator3.setStartNode(current);
	{ int nodePointer2;
	nodePointer2 = iterator14.next();
	document.characters(nodePointer2, outputHandler1);
	}

	outputHandler1.endElement("span");
	outputHandler1.endElement("div");
	}

	outputHandler1.endElement("div");
	}

	if (BasisLibrary.compare(input.cloneIterator(), "checkbox", 0, document)) {
	// checkValue is compared with a typed child of current, and a match selects the label-only
	// layout with an optional help opener; otherwise the label is wrapped in an input-box
	// text-left div.
	if (BasisLibrary.compare(checkValue, document.getTypedAxisIterator(3, 68).setStartNode(current), 0, document)) {
	outputHandler1.startElement("label");
	outputHandler1.addAttribute("class", "check-wrap control-label");
	pushParamFrame();
	DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 64);
	inuse_license_list$22 predicate5 = new inuse_license_list$22();
	predicate5.name = name;
	applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(iterator15, predicate5, current, this)).setStartNode(current), outputHandler1);
	popParamFrame();
	outputHandler1.startElement("span");
	outputHandler1.addUniqueAttribute("class", "fake-input", 1);
	outputHandler1.endElement("span");
	characters(BasisLibrary.stringF(label, current, document), outputHandler1);
	// booleanF of a string is true only when it is non-empty, so the default empty helpId leaves
	// out the help opener.
	if (BasisLibrary.booleanF(helpId)) {
	outputHandler1.startElement("div");
	outputHandler1.addUniqueAttribute("class", "input-group-addon", 1);
	outputHandler1.startElement("span");
	outputHandler1.addUniqueAttribute("class", "help-opener", 1);
	outputHandler1.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0);
	outputHandler1.endElement("span");
	outputHandler1.endElement("div");
	}

	outputHandler1.endElement("label");
	} else {
	outputHandler1.startElement("div");
	outputHandler1.addUniqueAttribute("class", "input-box text-left", 1);
	outputHandler1.startElement("label");
	outputHandler1.addAttribute("class", "check-wrap control-label");
	pushParamFrame();
	DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 64);
	inuse_license_list$23 predicate5 = new inuse_license_list$23();
	predicate5.name = name;
	applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(iterator15, predicate5, current, this)).setStartNode(current), outputHandler1);
	popParamFrame();
	outputHandler1.startElement("span");
	outputHandler1.addUniqueAttribute("class", "fake-input", 1);
	outputHandler1.endElement("span");
	characters(BasisLibrary.stringF(label, current, document), outputHandler1);
	outputHandler1.endElement("label");
	outputHandler1.endElement("div");
	}

	}

	if (BasisLibrary.compare(input.cloneIterator(), "radio", 0, document)) {
	outputHandler1.startElement("label");
	outputHandler1.addAttribute("class", "control-label");
	pushParamFrame();
	DTMAxisIterator iterator16 = document.getTypedAxisIterator(3, 64);
	inuse_license_list$24 predicate6 = new inuse_license_list$24();
	predicate6.name = name;
	CurrentNodeListIterator currentnodelistiterator5 = new CurrentNodeListIterator(iterator16, predicate6, current, this);
	inuse_license_list$25 predicate7 = new inuse_license_list$25();
	predicate7.radioValue = radioValue;
	// The two predicates are chained, so only children matching both name and radioValue are
	// rendered inside the label.
	CurrentNodeListIterator currentnodelistiterator6 = new CurrentNodeListIterator(currentnodelistiterator5, predicate7, current, this);
	DTMAxisIterator iterator17 = currentnodelistiterator6.setStartNode(current);
	applyTemplates(document, iterator17, outputHandler1);
	popParamFrame();
	// An 18-character buffer string goes between the rendered radio control and the label text.
	outputHandler1.characters(_scharData0, 1801, 18);
	characters(BasisLibrary.stringF(label, current, document), outputHandler1);
	outputHandler1.endElement("label");
	}

}
}
