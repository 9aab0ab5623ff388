/*
 * Renders a page and its form rows as a compiled XSLT stylesheet built on the XSLTC runtime.
 * transform wraps the input in a DOM adapter and runs topLevel, which reads the project_context
 * parameter and builds the image_path fragment. It then applies templates between startDocument
 * and endDocument on the output handler. page_body builds a title fragment for pageTitle and
 * applies templates to several node groups, and labelselect writes a grid form row whose node
 * searches go through filter objects whose name field is set just before each search. The template
 * methods copy form controls with derived class and id attributes, or pass children on to other
 * templates.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class alert_list extends AbstractTranslet {
    /**
     * Set by transform to the DOM adapter, which is then passed to topLevel and applyTemplates.
     */
    public org.apache.xalan.xsltc.DOM _dom;
    /**
     * Holds the project_context parameter value, which defaults to the empty string; topLevel
     * reads it when building image_path.
     */
    public Object project_context;
    /**
     * Result tree fragment built in topLevel: the project_context text followed by seven fixed
     * characters.
     */
    public org.apache.xalan.xsltc.DOM image_path;
    /**
     * Shared character pool; methods write slices of it by offset and length, so each offset and
     * length pair must match the pool's content.
     */
    protected static char[] _scharData0;
    /**
     * Together with the next two arrays, these are namespace lookup tables passed to
     * lookupStylesheetQNameNamespace when template$dot$181 resolves an element's name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    
    /**
     * Has an empty body, so no keys are built.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootHandle) throws TransletException {
    }
    
    /**
     * Must run before any template that reads image_path; transform calls it before it applies
     * templates.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
	int rootHandle = document.getIterator().next();
	// Registers the parameter with an empty default; a value set by the caller before the
	// transformation is kept.
	this.project_context = addParameter("project_context","", true);
	org.apache.xalan.xsltc.DOM dom = document.getResultTreeFrag(32, 0, false);
	SerializationHandler ha = dom.getOutputDomBuilder();
	ha.startDocument();
	// Converts the parameter to a string with the root node as context; for example, the value
	// "abc" puts "abc" into the fragment, followed by the seven pool characters.
	String s = BasisLibrary.stringF(project_context, rootHandle, document);
	characters(s,ha);
	ha.characters(_scharData0, 2735, 7);
	ha.endDocument();
	this.image_path = dom;
    }
    
    /**
     * The order is fixed: the adapter must exist before topLevel, and the output settings must be
     * copied before startDocument opens the output.
     */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
	this._dom = makeDOMAdapter(document);
	// Advances the document's root iterator; the returned handle is not kept.
	document.getIterator().next();
	transferOutputSettings(handler);
	topLevel(this._dom, iterator, handler);
	handler.startDocument();
	applyTemplates(_dom, iterator, handler);
	handler.endDocument();
    }
    
    /**
     * Writes the page title fragment and then four groups of template output in a fixed order, all
     * searched from rootHandle.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootHandle) {
	// page title text, handed to pageTitle as a result tree fragment
	org.apache.xalan.xsltc.DOM variableValue = document.getResultTreeFrag(32, 0, false);
	SerializationHandler ha = variableValue.getOutputDomBuilder();
	ha.startDocument();
	DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(5, 1);
	DTMAxisIterator dtmAxisIterator2 = document.getTypedAxisIterator(3, 25);
	DTMAxisIterator dtmAxisIterator3 = document.getTypedAxisIterator(2, 24);
	// Keeps only the nodes from the step whose value matches "title".
	DTMAxisIterator dtmAxisIterator4 = document.getNodeValueIterator(new StepIterator(dtmAxisIterator2, dtmAxisIterator3), 1, (String)"title", true);
	// Puts the matches in document order so that next() below returns the first one.
	DTMAxisIterator dtmAxisIterator5 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(dtmAxisIterator, dtmAxisIterator4)).includeSelf(), rootHandle);
	// The search runs from the document root; only the first matching node's text goes into the
	// fragment.
	document.characters(new AbsoluteIterator(dtmAxisIterator5).setStartNode(rootHandle).next(), ha);
	ha.endDocument();
	// The title fragment is passed to pageTitle as its last argument.
	pageTitle(document, iterator, handler, rootHandle, variableValue);
	// Each applyTemplates call runs inside its own parameter frame, so parameters that the called
	// templates set are discarded when the frame is popped.
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(rootHandle), handler);
	popParamFrame();
	// Only the second group is wrapped in the links-block div.
	handler.startElement("div");
	handler.addAttribute("class", "links-block");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(rootHandle), handler);
	popParamFrame();
	handler.endElement("div");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(rootHandle), handler);
	popParamFrame();
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(rootHandle), handler);
	popParamFrame();
    }
    
    /**
     * Writes a one-block div holding a paragraph and a list, with one list item for each node that
     * the second iterator yields.
     */
    public void template$dot$217(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootHandle) {
	handler.startElement("div");
	handler.addUniqueAttribute("class", "one-block", 1);
	handler.startElement("p");
	document.characters(document.getTypedAxisIterator(3, 130).setStartNode(rootHandle).next(), handler);
	handler.endElement("p");
	handler.startElement("ul");
	DTMAxisIterator dTMAxisIterator = document.getTypedAxisIterator(3, 131).setStartNode(rootHandle);
	int node;
	// The loop stops at the first non-positive handle, which includes the iterator's end marker.
	while ((node = dTMAxisIterator.next()) > 0) {
	    handler.startElement("li");
	    pushParamFrame();
	    // The singleton iterator makes applyTemplates handle just this node inside its li.
	    applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
	    popParamFrame();
	    handler.endElement("li");
	}
	handler.endElement("ul");
	handler.endElement("div");
    }
    
    /**
     * Builds one form row: a label column, an input column and an optional message line, sized on
     * a 12-column grid.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int rootHandle, Object required, Object cols, Object label, Object name, Object filter, Object type, Object validationHandler) {
	// A null argument means the caller passed nothing; the seven checks below replace each null
	// with "" so that the string tests below behave the same way.
	final boolean b = (required == null);
	if (b) {
	    required = "";
	}
	final boolean b2 = (cols == null);
	if (b2) {
	    cols = "";
	}
	final boolean b3 = (label == null);
	if (b3) {
	    label = "";
	}
	final boolean b4 = (name == null);
	if (b4) {
	    name = "";
	}
	final boolean b5 = (filter == null);
	if (b5) {
	    filter = "";
	}
	final boolean b6 = (type == null);
	if (b6) {
	    type = "";
	}
	final boolean b7 = (validationHandler == null);
	if (b7) {
	    validationHandler = "";
	}
	// width of the label column
	org.apache.xalan.xsltc.DOM labelWidth = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder = labelWidth.getOutputDomBuilder();
	builder.startDocument();
	// An empty type gives a one-character default width from the pool; otherwise the type's string
	// becomes the width.
	if (BasisLibrary.compare(type, "", 0, document)) {
	    builder.characters(_scharData0, 2742, 1);
	} else {
	    characters(BasisLibrary.stringF(type, rootHandle, document), builder);
	}
	builder.endDocument();
	// whether a message exists for this field
	org.apache.xalan.xsltc.DOM hasMessage = document.getResultTreeFrag(32, 0, false);
	builder = hasMessage.getOutputDomBuilder();
	builder.startDocument();
	// The filter's name must be set before the iterator uses it to match nodes against this field.
	final alert_list$0 messageFilter = new alert_list$0();
	messageFilter.name = name;
	// A non-negative handle means a matching node exists; later steps compare this fragment with
	// "true".
	if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, rootHandle, this).setStartNode(rootHandle).next() >= 0) {
	    builder.characters(_scharData0, 2743, 4);
	} else {
	    builder.characters(_scharData0, 2747, 5);
	}
	builder.endDocument();
	// extra class of the form group when a message is shown
	org.apache.xalan.xsltc.DOM groupClass = document.getResultTreeFrag(32, 0, false);
	builder = groupClass.getOutputDomBuilder();
	builder.startDocument();
	if (hasMessage.getStringValue().equals("true")) {
	    builder.characters(_scharData0, 2752, 9);
	}
	builder.endDocument();
	// the input column takes the rest of the 12-column grid
	org.apache.xalan.xsltc.DOM inputWidth = document.getResultTreeFrag(32, 0, false);
	builder = inputWidth.getOutputDomBuilder();
	builder.startDocument();
	// For example, a label width of "4" gives 12 - 4 = 8, written as "8"; a label width that is
	// not a number gives NaN and the text "NaN".
	characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), builder);
	builder.endDocument();
	// id of the field
	org.apache.xalan.xsltc.DOM fieldId = document.getResultTreeFrag(32, 0, false);
	builder = fieldId.getOutputDomBuilder();
	builder.startDocument();
	final alert_list$1 fieldFilter = new alert_list$1();
	fieldFilter.name = name;
	// The id is the attribute reached from the matching field node, then one separator character
	// from the pool, then the name; for example, "f1" and "email" give "f1", the separator, then
	// "email".
	final CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), fieldFilter, rootHandle, this);
	final StepIterator stepIterator = new StepIterator(fieldNodes, document.getTypedAxisIterator(0, 67));
	document.characters(document.orderNodes(new StepIterator(stepIterator, document.getTypedAxisIterator(2, 24)), rootHandle).setStartNode(rootHandle).next(), builder);
	builder.characters(_scharData0, 2761, 1);
	characters(BasisLibrary.stringF(name, rootHandle, document), builder);
	builder.endDocument();
	handler.startElement("div");
	// When there is no message, groupClass is empty and the class ends with the trailing space.
	handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClass.getStringValue()).toString(), 0);
	handler.startElement("div");
	// For example, a label width of "4" gives "col-xs-4 control-label".
	handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
	handler.startElement("label");
	handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
	characters(BasisLibrary.stringF(label, rootHandle, document), handler);
	// The required marker appears only when required equals "true" and a field node matching the
	// name exists.
	if (BasisLibrary.compare(required, "true", 0, document)) {
	    final alert_list$2 requiredFilter = new alert_list$2();
	    requiredFilter.name = name;
	    if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), requiredFilter, rootHandle, this).setStartNode(rootHandle).next() >= 0) {
		handler.characters(_scharData0, 2762, 22);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "required", 1);
		handler.characters(_scharData0, 2784, 1);
		handler.endElement("span");
	    }
	}
	handler.endElement("label");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
	handler.startElement("div");
	handler.addAttribute("class", "input-box");
	pushParamFrame();
	final alert_list$3 inputFilter = new alert_list$3();
	inputFilter.name = name;
	// Templates run on the field nodes that match the name, which fills the input box.
	applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), inputFilter, rootHandle, this).setStartNode(rootHandle), handler);
	popParamFrame();
	// A string counts as true when it is not empty, so the default "" leaves out the addon.
	final boolean boolean1 = BasisLibrary.booleanF(validationHandler);
	if (boolean1) {
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "input-group-addon", 1);
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "help-opener", 1);
	    // The validationHandler string becomes the id of the help-opener span.
	    final String s2 = BasisLibrary.stringF(validationHandler, rootHandle, document);
	    handler.addUniqueAttribute("id", s2, 0);
	    handler.endElement("span");
	    handler.endElement("div");
	}
	handler.endElement("div");
	handler.endElement("div");
	if (hasMessage.getStringValue().equals("true")) {
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "col-xs-12", 1);
	    // The message block's id is the field id with ".m" appended; for example, "x" gives "x.m".
	    handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "help-block", 1);
	    final alert_list$4 alertList$5 = new alert_list$4();
	    alertList$5.name = name;
	    // Writes the text of the first node reached from the message that matches this name.
	    final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), alertList$5, rootHandle, this);
	    final StepIterator stepIterator2 = new StepIterator(currentNodeListIterator2, document.getTypedAxisIterator(3, 3));
	    document.characters(stepIterator2.setStartNode(rootHandle).next(), handler);
	    handler.endElement("span");
	    handler.endElement("div");
	}
	handler.endElement("div");
    }
    
    /**
     * Copies the current element under its own name, with a derived class, its attributes copied
     * through templates, and the optional rows, cols, id and autocomplete values.
     */
    public void template$dot$181(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n20) {
	// Each parameter defaults to ""; an empty value later counts as not given.
	final Object inputClass = addParameter("inputClass", "", true);
	final Object cols = addParameter("cols", "", true);
	final Object rows = addParameter("rows", "", true);
	final Object id = addParameter("id", "", true);
	final Object autocomplete = addParameter("autocomplete", "", true);
	// class of the copied element, chosen by input type unless given
	org.apache.xalan.xsltc.DOM classValue = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder = classValue.getOutputDomBuilder();
	builder.startDocument();
	// When inputClass is empty, the tested attribute picks a fixed pool class: 13 characters for
	// "radio" or 15 for "button".
	if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n20), "radio", 0, document)) {
	    builder.characters(_scharData0, 2785, 13);
	} else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n20), "button", 0, document)) {
	    builder.characters(_scharData0, 2798, 15);
	} else if (!BasisLibrary.compare(inputClass, "", 0, document) || !BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n20), "checkbox", 0, document)) {
	    if (BasisLibrary.compare(inputClass, "", 0, document)) {
		builder.characters(_scharData0, 2813, 12);
	    } else {
		characters(BasisLibrary.stringF(inputClass, n20, document), builder);
	    }
	}
	builder.endDocument();
	final String nodeNameX2 = document.getNodeNameX(n20);
	// Rejects a name that is not a valid qualified name before the element is opened.
	BasisLibrary.checkQName(nodeNameX2);
	// Opens the element in the namespace resolved from the stylesheet tables; the returned name is
	// needed to close it at the end.
	final String elementName = BasisLibrary.startXslElement(nodeNameX2, BasisLibrary.lookupStylesheetQNameNamespace(nodeNameX2, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, n20);
	// One shared string handler builds each attribute value in turn, as text followed by getValue.
	final StringValueHandler valueHandler = stringValueHandler;
	characters(classValue.getStringValue(), valueHandler);
	handler.addAttribute("class", valueHandler.getValue());
	pushParamFrame();
	// The element's own attributes are copied through templates after the class attribute has been
	// added.
	applyTemplates(document, document.getAxisIterator(2).setStartNode(n20), handler);
	popParamFrame();
	if (document.getNodeNameX(n20).equals("textarea")) {
	    // For a textarea, rows, cols and id are added only when their parameters are not the empty
	    // string.
	    if (BasisLibrary.compare(rows, "", 1, document)) {
		characters(BasisLibrary.stringF(rows, n20, document), valueHandler);
		handler.addAttribute("rows", valueHandler.getValue());
	    }
	    if (BasisLibrary.compare(cols, "", 1, document)) {
		characters(BasisLibrary.stringF(cols, n20, document), valueHandler);
		handler.addAttribute("cols", valueHandler.getValue());
	    }
	    if (BasisLibrary.compare(id, "", 1, document)) {
		characters(BasisLibrary.stringF(id, n20, document), valueHandler);
		handler.addAttribute("id", valueHandler.getValue());
	    }
	}
	// without an own id attribute, build one from the ancestor's attribute and the element's attributes
	if (document.getTypedAxisIterator(2, 70).setStartNode(n20).next() < 0) {
	    // The && binds tighter than ||, so the type test applies only to input elements, while
	    // textarea and select qualify regardless of type.
	    if (document.getNodeNameX(n20).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n20), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n20), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n20), "password", 0, document)) || document.getNodeNameX(n20).equals("textarea") || document.getNodeNameX(n20).equals("select")) {
		final SerializationHandler idBuilder = valueHandler;
		// The id is the ancestor's attribute, one separator character, then this element's
		// attribute.
		document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(n20).next(), idBuilder);
		idBuilder.characters(_scharData0, 2825, 1);
		document.characters(document.getTypedAxisIterator(2, 24).setStartNode(n20).next(), idBuilder);
		handler.addAttribute("id", valueHandler.getValue());
	    }
	    // A radio id adds another separator and one more attribute, giving each radio in a group
	    // its own id.
	    if (document.getNodeNameX(n20).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n20), "radio", 0, document)) {
		final SerializationHandler idBuilder = valueHandler;
		document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(n20).next(), idBuilder);
		idBuilder.characters(_scharData0, 2826, 1);
		document.characters(document.getTypedAxisIterator(2, 24).setStartNode(n20).next(), idBuilder);
		idBuilder.characters(_scharData0, 2827, 1);
		document.characters(document.getTypedAxisIterator(2, 56).setStartNode(n20).next(), idBuilder);
		handler.addAttribute("id", valueHandler.getValue());
	    }
	}
	// autocomplete is written only when the parameter is not empty.
	final boolean booleanF2 = BasisLibrary.booleanF(autocomplete);
	if (booleanF2) {
	    characters(BasisLibrary.stringF(autocomplete, n20, document), valueHandler);
	    handler.addAttribute("autocomplete", valueHandler.getValue());
	}
	if (document.getNodeNameX(n20).equals("textarea")) {
	    pushParamFrame();
	    // The textarea's content is passed through the templates again inside the copied element.
	    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(n20), handler);
	    popParamFrame();
	}
	if (document.getNodeNameX(n20).equals("select")) {
	    DTMAxisIterator options = document.getTypedAxisIterator(3, 54).setStartNode(n20);
	    int node;
	    // Each node from this iterator under a select is copied whole into the output.
	    while ((node = options.next()) > 0) {
		document.copy(node, handler);
	    }
	}
	handler.endElement(elementName);
    }

    /**
     * Applies templates to each node from the iterator under the current node, skipping any named
     * popup_button_block.
     */
    public void template$dot$224(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n27) {
	final DTMAxisIterator setStartNode = document.getTypedAxisIterator(3, 1).setStartNode(n27);
	int next;
	while ((next = setStartNode.next()) > 0) {
	    // The comparison uses the node's full qualified name, so the match is exact.
	    if (!document.getNodeNameX(next).equals("popup_button_block")) {
		pushParamFrame();
		applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
		popParamFrame();
	    }
	}
    }
}
