/*
 * Renders form markup from an XML form description by walking the source DOM with XSLTC iterators
 * and writing elements through a SerializationHandler. labelinput builds intermediate values
 * (label width, help flag, help class, input width, input id) as small result tree fragments and
 * then reads their string values back. It then emits one layout block per matching input type:
 * text-like, checkbox or radio. The template methods copy or wrap individual nodes. Values reach
 * the templates they call through parameter frames, and each pushParamFrame is matched by a
 * popParamFrame once applyTemplates returns.
 */
package com.lorsalix.stylesheets.student;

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

/**
 * All fixed text comes from slices of the shared character pool, given as an offset and a length.
 * The namespace arrays are only read when an element name is resolved in template$dot$291.
 */
public class text_livemap extends AbstractTranslet {
    /**
     * Shared character pool. Every handler.characters(_scharData0, offset, length) call writes
     * exactly that slice, so the offsets and lengths must stay in step with its contents.
     */
    protected static char[] _scharData0;
    /**
     * Used together with _sPrefixURIsIdxArray and _sPrefixURIPairsArray by
     * lookupStylesheetQNameNamespace to map a prefix in the copied element's name to a namespace
     * URI.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Produces the label and input markup for the input whose name matches name. The layout
     * depends on the type attribute of that input. The parameters unused1 and unused2 are
     * defaulted but never read afterwards.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
	    Object required, Object unused1, Object label, Object name, Object radioValue, Object unused2,
	    Object autocomplete, Object labelWidth, Object checkboxMode, Object helpId) throws SAXException
    {
	// Every missing parameter becomes an empty string, so the later compare and stringF calls
	// always get a non-null value. An absent parameter then behaves like an empty one.
	if (required == null) {
	    required = "";
	}
	if (unused1 == null) {
	    unused1 = "";
	}
	if (label == null) {
	    label = "";
	}
	if (name == null) {
	    name = "";
	}
	if (radioValue == null) {
	    radioValue = "";
	}
	if (unused2 == null) {
	    unused2 = "";
	}
	if (autocomplete == null) {
	    autocomplete = "";
	}
	if (labelWidth == null) {
	    labelWidth = "";
	}
	if (checkboxMode == null) {
	    checkboxMode = "";
	}
	if (helpId == null) {
	    helpId = "";
	}

	// width of the label column, with a default when none is given
	DOM labelWidthTree = document.getResultTreeFrag(32, 0, false);
	SerializationHandler labelWidthBuilder = labelWidthTree.getOutputDomBuilder();
	labelWidthBuilder.startDocument();
	// Operator 0 is an equality test, so the fixed one-character default applies only when
	// labelWidth is empty. Otherwise the caller's value is written as given.
	if (BasisLibrary.compare(labelWidth, "", 0, document)) {
	    labelWidthBuilder.characters(_scharData0, 7461, 1);
	} else {
	    characters(BasisLibrary.stringF(labelWidth, currentNode, document), labelWidthBuilder);
	}
	labelWidthBuilder.endDocument();

	// type attribute of the input element with the given name
	DTMAxisIterator inputElements = document.getTypedAxisIterator(3, 64);
	// The filter receives the name parameter before the iterator is built. It is then applied to
	// every child visited by the iterator.
	text_livemap$31 inputNameFilter = new text_livemap$31();
	inputNameFilter.name = name;
	CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputElements, inputNameFilter, currentNode, this);
	DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
	StepIterator inputTypes = new StepIterator(namedInputs, typeAttributes);
	// The type attributes are cached because the checks further down compare them up to five
	// times. Each check uses cloneIterator, so it starts from the first cached node instead of
	// re-walking the tree.
	DTMAxisIterator type = new CachedNodeListIterator(inputTypes).setStartNode(currentNode);

	// whether a help element exists for this input
	DOM hasHelpTree = document.getResultTreeFrag(32, 0, false);
	SerializationHandler hasHelpBuilder = hasHelpTree.getOutputDomBuilder();
	hasHelpBuilder.startDocument();
	DTMAxisIterator helpElements = document.getTypedAxisIterator(3, 66);
	text_livemap$32 helpNameFilter = new text_livemap$32();
	helpNameFilter.name = name;
	// next() returns -1 when nothing matches. A result of zero or more therefore means at least
	// one help element with this name exists, and that decides which fixed slice is written.
	if (new CurrentNodeListIterator(helpElements, helpNameFilter, currentNode, this).setStartNode(currentNode).next() >= 0) {
	    hasHelpBuilder.characters(_scharData0, 7462, 4);
	} else {
	    hasHelpBuilder.characters(_scharData0, 7466, 5);
	}
	hasHelpBuilder.endDocument();

	// extra class of the form group when help is shown
	DOM helpClassTree = document.getResultTreeFrag(32, 0, false);
	SerializationHandler helpClassBuilder = helpClassTree.getOutputDomBuilder();
	helpClassBuilder.startDocument();
	// The help class is added only when the help flag reads exactly "true". In every other case
	// the fragment stays empty, and the form-group class then ends with a trailing space.
	if (hasHelpTree.getStringValue().equals("true")) {
	    helpClassBuilder.characters(_scharData0, 7471, 9);
	}
	helpClassBuilder.endDocument();

	// the input column takes the rest of the 12 grid columns
	DOM inputWidthTree = document.getResultTreeFrag(32, 0, false);
	SerializationHandler inputWidthBuilder = inputWidthTree.getOutputDomBuilder();
	inputWidthBuilder.startDocument();
	// Example: a label width of "3" gives 12 - 3.0 = 9.0, which realToString writes as "9". A
	// non-numeric width turns into NaN, and the column class then ends in "NaN".
	characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthTree.getStringValue())),
		inputWidthBuilder);
	inputWidthBuilder.endDocument();

	// A comparison against the type node-set is true if any of its attributes matches. The
	// checkbox and radio tests below are separate ifs, not else-ifs, so several inputs sharing one
	// name but having different types can produce more than one block.
	if (BasisLibrary.compare(type.cloneIterator(), "text", 0, document)
		|| BasisLibrary.compare(type.cloneIterator(), "password", 0, document)
		|| BasisLibrary.compare(type.cloneIterator(), "file", 0, document)) {

	    // id of the input, built from an ancestor's attribute and the input name
	    DOM inputIdTree = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler inputIdBuilder = inputIdTree.getOutputDomBuilder();
	    inputIdBuilder.startDocument();
	    DTMAxisIterator textInputElements = document.getTypedAxisIterator(3, 64);
	    text_livemap$33 textInputFilter = new text_livemap$33();
	    textInputFilter.name = name;
	    CurrentNodeListIterator namedTextInputs = new CurrentNodeListIterator(textInputElements, textInputFilter, currentNode, this);
	    DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
	    StepIterator inputAncestors = new StepIterator(namedTextInputs, ancestors);
	    DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 24);
	    // orderNodes puts the attributes found on the input's ancestors into document order. Only
	    // the first one is used as the id prefix.
	    document.characters(document.orderNodes(new StepIterator(inputAncestors, ancestorAttributes), currentNode)
		    .setStartNode(currentNode).next(), inputIdBuilder);
	    // A one-character separator goes between the ancestor's attribute value and the input
	    // name.
	    inputIdBuilder.characters(_scharData0, 7480, 1);
	    characters(BasisLibrary.stringF(name, currentNode, document), inputIdBuilder);
	    inputIdBuilder.endDocument();

	    handler.startElement("div");
	    // The help class fragment is appended after a fixed "form-group " prefix.
	    handler.addUniqueAttribute("class",
		    new StringBuffer().append("form-group ").append(helpClassTree.getStringValue()).toString(), 0);
	    handler.startElement("div");
	    handler.addUniqueAttribute("class",
		    new StringBuffer().append("col-xs-").append(labelWidthTree.getStringValue()).append(" control-label")
		    .toString(), 0);
	    handler.startElement("label");
	    // The label's for value is the same id that the help block below reuses with a ".m"
	    // suffix.
	    handler.addUniqueAttribute("for", inputIdTree.getStringValue(), 0);
	    characters(BasisLibrary.stringF(label, currentNode, document), handler);
	    // The required marker appears only when required equals "true". Any other value, including
	    // the empty default, leaves it out.
	    if (BasisLibrary.compare(required, "true", 0, document)) {
		handler.characters(_scharData0, 7481, 30);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "required", 1);
		handler.characters(_scharData0, 7511, 1);
		handler.endElement("span");
	    }
	    handler.endElement("label");
	    handler.endElement("div");
	    handler.startElement("div");
	    handler.addUniqueAttribute("class",
		    new StringBuffer().append("col-xs-").append(inputWidthTree.getStringValue()).toString(), 0);
	    handler.startElement("div");
	    handler.addAttribute("class", "input-box");
	    // autocomplete is passed to the templates applied to the matching input. The frame must be
	    // popped afterwards so the parameter does not leak into later template calls.
	    pushParamFrame();
	    addParameter("autocomplete", autocomplete, false);
	    DTMAxisIterator fieldElements = document.getTypedAxisIterator(3, 64);
	    text_livemap$34 fieldFilter = new text_livemap$34();
	    fieldFilter.name = name;
	    applyTemplates(document,
		    new CurrentNodeListIterator(fieldElements, fieldFilter, currentNode, this).setStartNode(currentNode),
		    handler);
	    popParamFrame();
	    handler.endElement("div");
	    handler.endElement("div");
	    if (hasHelpTree.getStringValue().equals("true")) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12", 1);
		handler.addUniqueAttribute("id",
			new StringBuffer().append(inputIdTree.getStringValue()).append(".m").toString(), 0);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "help-block", 1);
		DTMAxisIterator helpTextElements = document.getTypedAxisIterator(3, 66);
		text_livemap$35 helpTextFilter = new text_livemap$35();
		helpTextFilter.name = name;
		CurrentNodeListIterator namedHelp = new CurrentNodeListIterator(helpTextElements, helpTextFilter, currentNode, this);
		DTMAxisIterator helpText = document.getTypedAxisIterator(3, 3);
		// Only the first text child of the first matching help element is written. Further text
		// nodes are ignored.
		document.characters(new StepIterator(namedHelp, helpText).setStartNode(currentNode).next(), handler);
		handler.endElement("span");
		handler.endElement("div");
	    }
	    handler.endElement("div");
	}

	if (BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, document)) {
	    // This is true when any child of the current node of that type has a string value equal to
	    // checkboxMode. That choice selects the compact label form over the one wrapped in an
	    // input-box div.
	    if (BasisLibrary.compare(checkboxMode, document.getTypedAxisIterator(3, 68).setStartNode(currentNode), 0, document)) {
		handler.startElement("label");
		handler.addAttribute("class", "check-wrap control-label");
		pushParamFrame();
		DTMAxisIterator checkboxElements = document.getTypedAxisIterator(3, 64);
		text_livemap$36 checkboxFilter = new text_livemap$36();
		checkboxFilter.name = name;
		// The matching checkbox element is rendered first, so the fake-input span and the label
		// text come after it inside the same label.
		applyTemplates(document,
			new CurrentNodeListIterator(checkboxElements, checkboxFilter, currentNode, this)
			.setStartNode(currentNode), handler);
		popParamFrame();
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fake-input", 1);
		handler.endElement("span");
		characters(BasisLibrary.stringF(label, currentNode, document), handler);
		// The help opener is added only when the XPath boolean of helpId is true. Its id is helpId
		// converted to a string.
		if (BasisLibrary.booleanF(helpId)) {
		    handler.startElement("div");
		    handler.addUniqueAttribute("class", "input-group-addon", 1);
		    handler.startElement("span");
		    handler.addUniqueAttribute("class", "help-opener", 1);
		    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, currentNode, document), 0);
		    handler.endElement("span");
		    handler.endElement("div");
		}
		handler.endElement("label");
	    } else {
		// This second layout matches the first one except for the surrounding input-box div and
		// the missing help opener.
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-box text-left", 1);
		handler.startElement("label");
		handler.addAttribute("class", "check-wrap control-label");
		pushParamFrame();
		DTMAxisIterator checkboxElements = document.getTypedAxisIterator(3, 64);
		text_livemap$37 checkboxFilter = new text_livemap$37();
		checkboxFilter.name = name;
		applyTemplates(document,
			new CurrentNodeListIterator(checkboxElements, checkboxFilter, currentNode, this)
			.setStartNode(currentNode), handler);
		popParamFrame();
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fake-input", 1);
		handler.endElement("span");
		characters(BasisLibrary.stringF(label, currentNode, document), handler);
		handler.endElement("label");
		handler.endElement("div");
	    }
	}

	// Radio inputs are selected in two stages. The first filter keeps inputs with this name, and
	// the second, run over those results, checks them against radioValue, so only the matching
	// option of the group is rendered.
	if (BasisLibrary.compare(type.cloneIterator(), "radio", 0, document)) {
	    handler.startElement("label");
	    handler.addAttribute("class", "control-label");
	    pushParamFrame();
	    DTMAxisIterator radioElements = document.getTypedAxisIterator(3, 64);
	    text_livemap$38 radioNameFilter = new text_livemap$38();
	    radioNameFilter.name = name;
	    CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioElements, radioNameFilter, currentNode, this);
	    text_livemap$39 radioValueFilter = new text_livemap$39();
	    radioValueFilter.radioValue = radioValue;
	    applyTemplates(document,
		    new CurrentNodeListIterator(namedRadios, radioValueFilter, currentNode, this).setStartNode(currentNode), handler);
	    popParamFrame();
	    // A fixed slice is written between the rendered radio input and the label text.
	    handler.characters(_scharData0, 7512, 18);
	    characters(BasisLibrary.stringF(label, currentNode, document), handler);
	    handler.endElement("label");
	}
    }

    /**
     * Replaces the matched node with an empty br element. Nothing from the node itself is copied.
     */
    public void template$dot$324(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
	handler.startElement("br");
	handler.endElement("br");
    }

    public void template$dot$307(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
	// The self_url parameter is read with an empty default, before the new frame is pushed.
	Object selfUrl = addParameter("self_url", "", true);
	// The children are counted up front so that every header cell rendered below receives the same
	// total.
	int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(currentNode));
	handler.startElement("thead");
	handler.startElement("tr");
	pushParamFrame();
	DOM selfUrlTree = document.getResultTreeFrag(32, 0, false);
	SerializationHandler selfUrlBuilder = selfUrlTree.getOutputDomBuilder();
	selfUrlBuilder.startDocument();
	characters(BasisLibrary.stringF(selfUrl, currentNode, document), selfUrlBuilder);
	selfUrlBuilder.endDocument();
	// Both values are handed on as result tree fragments. self_url is converted to a string first,
	// so the header cells get its text rather than any node set.
	addParameter("self_url", selfUrlTree, false);
	DOM cellCountTree = document.getResultTreeFrag(32, 0, false);
	SerializationHandler cellCountBuilder = cellCountTree.getOutputDomBuilder();
	cellCountBuilder.startDocument();
	characters(Integer.toString(cellCount), cellCountBuilder);
	cellCountBuilder.endDocument();
	addParameter("cell_count", cellCountTree, false);
	// The same child iterator is used again for rendering, so the count matches exactly the cells
	// that receive it.
	applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(currentNode), handler);
	popParamFrame();
	handler.endElement("tr");
	handler.endElement("thead");
    }

    public void template$dot$291(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {
	// Each parameter defaults to an empty string when the caller does not supply it.
	Object inputClass = addParameter("inputClass", "", true);
	Object cols = addParameter("cols", "", true);
	Object rows = addParameter("rows", "", true);
	Object id = addParameter("id", "", true);
	Object autocomplete = addParameter("autocomplete", "", true);

	// class of the copied element, with a default depending on its type
	DOM classTree = document.getResultTreeFrag(32, 0, false);
	SerializationHandler classBuilder = classTree.getOutputDomBuilder();
	classBuilder.startDocument();
	// Radio and button types get their own defaults when inputClass is empty. Example: with an
	// empty inputClass on a checkbox, all three conditions are false, so nothing is written and
	// the class attribute ends up empty. A non-empty inputClass is always used as given.
	if (BasisLibrary.compare(inputClass, "", 0, document)
		&& BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(currentNode), "radio", 0, document)) {
	    classBuilder.characters(_scharData0, 7530, 13);
	} else if (BasisLibrary.compare(inputClass, "", 0, document)
		&& BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(currentNode), "button", 0, document)) {
	    classBuilder.characters(_scharData0, 7543, 15);
	} else if (!BasisLibrary.compare(inputClass, "", 0, document)
		|| !BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(currentNode), "checkbox", 0, document)) {
	    if (BasisLibrary.compare(inputClass, "", 0, document)) {
		classBuilder.characters(_scharData0, 7558, 12);
	    } else {
		characters(BasisLibrary.stringF(inputClass, currentNode, document), classBuilder);
	    }
	}
	classBuilder.endDocument();

	String nodeName = document.getNodeNameX(currentNode);
	// checkQName validates the current node's name before it is reused as the output element name.
	// startXslElement returns the name that endElement has to close at the end.
	BasisLibrary.checkQName(nodeName);
	String elementName = BasisLibrary.startXslElement(nodeName,
		BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
		_sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, currentNode);
	// The class attribute is added before the source attributes are copied, so a class attribute
	// among them is processed after it.
	StringValueHandler classValue = stringValueHandler;
	characters(classTree.getStringValue(), classValue);
	handler.addAttribute("class", classValue.getValue());
	pushParamFrame();
	// The element's own attributes are rendered through their templates within a separate
	// parameter frame.
	applyTemplates(document, document.getAxisIterator(2).setStartNode(currentNode), handler);
	popParamFrame();
	if (document.getNodeNameX(currentNode).equals("textarea")) {
	    // Operator 1 is an inequality test, so rows, cols and id are written only when the caller
	    // passed a non-empty value.
	    if (BasisLibrary.compare(rows, "", 1, document)) {
		StringValueHandler rowsValue = stringValueHandler;
		characters(BasisLibrary.stringF(rows, currentNode, document), rowsValue);
		handler.addAttribute("rows", rowsValue.getValue());
	    }
	    if (BasisLibrary.compare(cols, "", 1, document)) {
		StringValueHandler colsValue = stringValueHandler;
		characters(BasisLibrary.stringF(cols, currentNode, document), colsValue);
		handler.addAttribute("cols", colsValue.getValue());
	    }
	    if (BasisLibrary.compare(id, "", 1, document)) {
		StringValueHandler idValue = stringValueHandler;
		characters(BasisLibrary.stringF(id, currentNode, document), idValue);
		handler.addAttribute("id", idValue.getValue());
	    }
	    pushParamFrame();
	    // Node type 3 selects text children, so only the textarea's text content is rendered.
	    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
	    popParamFrame();
	}
	// without an explicit id attribute, an id is built from an ancestor's attribute and the element's own
	if (document.getTypedAxisIterator(2, 70).setStartNode(currentNode).next() < 0) {
	    // Only text, password and checkbox inputs, textareas and selects take the two-part id.
	    // Radio inputs are handled separately below.
	    if (document.getNodeNameX(currentNode).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
		    .setStartNode(currentNode), "checkbox", 0, document)
		    || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(currentNode), "text", 0, document)
		    || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(currentNode), "password", 0, document))
		    || document.getNodeNameX(currentNode).equals("textarea") || document.getNodeNameX(currentNode).equals("select")) {
		StringValueHandler idValue = stringValueHandler;
		DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
		DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 24);
		// The prefix comes from the first attribute found on the ancestors, and the suffix from
		// the same attribute type on the element itself, with a one-character separator in
		// between.
		document.characters(new StepIterator(ancestors, ancestorAttributes)
			.setStartNode(currentNode).next(), idValue);
		idValue.characters(_scharData0, 7570, 1);
		document.characters(document.getTypedAxisIterator(2, 24).setStartNode(currentNode).next(), idValue);
		handler.addAttribute("id", idValue.getValue());
	    }
	    // A radio id has a third part, an attribute of another type, so that the options in one
	    // group end up with distinct ids.
	    if (document.getNodeNameX(currentNode).equals("input")
		    && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(currentNode), "radio", 0, document)) {
		StringValueHandler idValue = stringValueHandler;
		DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
		DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 24);
		document.characters(new StepIterator(ancestors, ancestorAttributes)
			.setStartNode(currentNode).next(), idValue);
		idValue.characters(_scharData0, 7571, 1);
		document.characters(document.getTypedAxisIterator(2, 24).setStartNode(currentNode).next(), idValue);
		idValue.characters(_scharData0, 7572, 1);
		document.characters(document.getTypedAxisIterator(2, 56).setStartNode(currentNode).next(), idValue);
		handler.addAttribute("id", idValue.getValue());
	    }
	}
	// autocomplete is written only when its XPath boolean is true, and then as its string value.
	if (BasisLibrary.booleanF(autocomplete)) {
	    StringValueHandler autocompleteValue = stringValueHandler;
	    characters(BasisLibrary.stringF(autocomplete, currentNode, document), autocompleteValue);
	    handler.addAttribute("autocomplete", autocompleteValue.getValue());
	}
	// Children of one type are copied unchanged into the select. The loop ends at the first handle
	// that is not positive.
	if (document.getNodeNameX(currentNode).equals("select")) {
	    DTMAxisIterator options = document.getTypedAxisIterator(3, 54).setStartNode(currentNode);
	    int next;
	    while ((next = options.next()) > 0) {
		document.copy(next, handler);
	    }
	}
	// Closes the element with the name returned by startXslElement, not with the raw node name.
	handler.endElement(elementName);
    }
}
