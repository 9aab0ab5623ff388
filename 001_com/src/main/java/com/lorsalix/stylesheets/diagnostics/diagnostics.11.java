package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Templates that write HTML through the given serialization handler. Each method ends every
 * element it starts, and every pushParamFrame is matched by a popParamFrame, so the handler and
 * the parameter stack are balanced on return.
 */
public class diagnostics extends AbstractTranslet {
    public DOM image_path;
static protected char[] _scharData0;
static protected int[] _sNamespaceAncestorsArray;
static protected int[] _sPrefixURIsIdxArray;
static protected String[] _sPrefixURIPairsArray;
    
    public void pageGWTTitle(final DOM root,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler serializationHandler,
        int current,
        Object param0)
    {
	if (param0 == null)
	    param0 = "";
	
	// Writes a full-width table whose only content is an empty div with id pageMainTitle. param0
	// is only defaulted and is not otherwise read.
	serializationHandler.startElement("table");
	serializationHandler.addUniqueAttribute("width", "100%", 1);
	serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
	serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
	serializationHandler.addUniqueAttribute("border", "0", 1);
	serializationHandler.startElement("tr");
	serializationHandler.startElement("td");
	serializationHandler.addUniqueAttribute("nowrap", "true", 1);
	serializationHandler.startElement("div");
	serializationHandler.addUniqueAttribute("id", "pageMainTitle", 1);
	serializationHandler.endElement("div");
	serializationHandler.endElement("td");
	serializationHandler.endElement("tr");
	serializationHandler.endElement("table");
    }

    public void template$dot$62(final DOM root,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler serializationHandler,
        int current)
    {
	// Passing true makes this a default, so a styleprefix the caller already bound wins over
	// "srkList".
	Object styleprefix = this.addParameter("styleprefix", "srkList", true);
	serializationHandler.startElement("tr");
	// The class is the prefix plus "TotalCell", so the default gives "srkListTotalCell".
	serializationHandler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, root) + "TotalCell");
	// A fresh frame holds the re-bound styleprefix, so the applied templates see it. Popping it
	// afterwards keeps their bindings out of this template.
	this.pushParamFrame();
	// Passing false binds the value in the new frame even if a default exists there.
	this.addParameter("styleprefix", styleprefix, false);
	applyTemplates(root, root.getTypedAxisIterator(3, 98).setStartNode(current), serializationHandler);
	this.popParamFrame();
	serializationHandler.endElement("tr");
    }

    public void lbl(final DOM root,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler serializationHandler,
        int current,
        Object param0,
        Object param1)
    {
	Object value;
	if (param0 == null)
	    value = "";
	else
	    value = param0;
	
	Object suffix;
	if (param1 == null)
	    suffix = "";
	else
	    suffix = param1;
	
	// span class: the given one, or "srkFormLabel" when empty
	DOM classFrag = root.getResultTreeFrag(32, 0, false);
	SerializationHandler fragBuilder;
	fragBuilder = classFrag.getOutputDomBuilder();
	fragBuilder.startDocument();
	if (BasisLibrary.compare(suffix, "", 0, root))
	    this.characters("srkFormLabel", fragBuilder);
	else
	    this.characters(BasisLibrary.stringF(suffix, current, root), fragBuilder);
	fragBuilder.endDocument();
	
	serializationHandler.startElement("span");
	// The class is read back as the fragment's string value, so it is always a single text value.
	serializationHandler.addAttribute("class", classFrag.getStringValue());
	BasisLibrary.copy(value, serializationHandler, current, root);
	serializationHandler.endElement("span");
    }

    public void success_message(final DOM root,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler serializationHandler,
        int current,
        Object param0)
    {
	Object message;
	if (param0 == null)
	    message = "";
	else
	    message = param0;
	
	serializationHandler.startElement("span");
	serializationHandler.addUniqueAttribute("class", "success_message", 1);
	String text = BasisLibrary.stringF(message, current, root);
	this.characters(text, serializationHandler);
	serializationHandler.endElement("span");
    }

    public void template$dot$60(final DOM root,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler serializationHandler,
        int current)
    {
	Object styleprefix = this.addParameter("styleprefix", "srkList", true);
	DOM rowClassFrag = root.getResultTreeFrag(32, 1, false);
	SerializationHandler fragBuilder;
	fragBuilder = rowClassFrag.getOutputDomBuilder();
	fragBuilder.startDocument();
	// The row class is whatever reportlist_trclass writes into the fragment, given styleprefix.
	reportlist_trclass(root, children, fragBuilder, current, styleprefix);
	fragBuilder.endDocument();
	
	serializationHandler.startElement("tr");
	serializationHandler.addAttribute("class", rowClassFrag.getStringValue());
	// The frame is pushed empty, so styleprefix is not passed on and the applied templates fall
	// back to their own defaults.
	this.pushParamFrame();
	applyTemplates(root, root.getTypedAxisIterator(3, 91).setStartNode(current), serializationHandler);
	this.popParamFrame();
	serializationHandler.endElement("tr");
    }

    public void template$dot$17(final DOM root,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler serializationHandler,
        int current)
    {
	serializationHandler.startElement("table");
	serializationHandler.addUniqueAttribute("border", "0", 1);
	serializationHandler.startElement("tr");
	serializationHandler.startElement("td");
	serializationHandler.addAttribute("class", "srkGrayTable");
	this.pushParamFrame();
	applyTemplates(root, root.getChildren(current), serializationHandler);
	this.popParamFrame();
	serializationHandler.endElement("td");
	serializationHandler.endElement("tr");
	serializationHandler.endElement("table");
    }

    public void template$dot$42(final DOM root,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler serializationHandler,
        int current)
    {
	// Copies the current node together with its whole subtree.
	root.copy(current, serializationHandler);
    }

    public void nobr_action_results(final DOM root,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler serializationHandler,
        int current)
    {
	// Comparing a node set with a string is true if any node's text equals it. "N" is checked
	// before "attention", and every other value, including no node at all, falls through to
	// success.
	if (BasisLibrary.compare(root.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, root)) {
	    DOM messageFrag = root.getResultTreeFrag(32, 0, false);
	    SerializationHandler fragBuilder;
	    fragBuilder = messageFrag.getOutputDomBuilder();
	    fragBuilder.startDocument();
	    // Only the first child of this type supplies the message text.
	    root.characters(root.getTypedAxisIterator(3, 117).setStartNode(current).next(), fragBuilder);
	    fragBuilder.endDocument();
	    
	    fail_message(root, children, serializationHandler, current, messageFrag);
	}
	else if (BasisLibrary.compare(root.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, root)) {
	    DOM messageFrag = root.getResultTreeFrag(32, 0, false);
	    SerializationHandler fragBuilder;
	    fragBuilder = messageFrag.getOutputDomBuilder();
	    fragBuilder.startDocument();
	    root.characters(root.getTypedAxisIterator(3, 117).setStartNode(current).next(), fragBuilder);
	    fragBuilder.endDocument();
	    
	    attention_message(root, children, serializationHandler, current, messageFrag);
	}
	else {
	    DOM messageFrag = root.getResultTreeFrag(32, 0, false);
	    SerializationHandler fragBuilder;
	    fragBuilder = messageFrag.getOutputDomBuilder();
	    fragBuilder.startDocument();
	    root.characters(root.getTypedAxisIterator(3, 117).setStartNode(current).next(), fragBuilder);
	    fragBuilder.endDocument();
	    
	    success_message(root, children, serializationHandler, current, messageFrag);
	}
    }

    public void template$dot$72(final DOM root,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler serializationHandler,
        int current)
    {
	serializationHandler.startElement("a");
	// image file name, picked by link type
	DOM iconFrag = root.getResultTreeFrag(32, 0, false);
	SerializationHandler fragBuilder;
	fragBuilder = iconFrag.getOutputDomBuilder();
	fragBuilder.startDocument();
	// Axis 2 is the attribute axis. The first value that matches picks the file name, and anything
	// unmatched gets the fallback slice.
	if (BasisLibrary.compare(root.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, root)) {
	    // Each name is a fixed slice of _scharData0, given as offset and length. These must stay
	    // in step with that table.
	    fragBuilder.characters(_scharData0, 977, 9);
	}
	else if (BasisLibrary.compare(root.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, root)) {
	    fragBuilder.characters(_scharData0, 986, 7);
	}
	else if (BasisLibrary.compare(root.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, root)) {
	    fragBuilder.characters(_scharData0, 993, 7);
	}
	else {
	    fragBuilder.characters(_scharData0, 1000, 14);
	}
	fragBuilder.endDocument();
	
	int hrefNode;
	hrefNode = root.getTypedAxisIterator(2, 29).setStartNode(current).next();
	// A missing attribute still yields an href, with an empty value, because next() returns a
	// negative handle.
	serializationHandler.addUniqueAttribute("href", hrefNode >= 0 ? root.getStringValueX(hrefNode) : "", 0);
	int onclickNode;
	onclickNode = root.getTypedAxisIterator(2, 16).setStartNode(current).next();
	serializationHandler.addUniqueAttribute("onclick", onclickNode >= 0 ? root.getStringValueX(onclickNode) : "", 0);
	serializationHandler.addUniqueAttribute("class", "srkLinkGeneral", 1);
	serializationHandler.startElement("img");
	// image_path must be set before this runs. src is its string value followed directly by the
	// chosen file name, with no separator added.
	serializationHandler.addUniqueAttribute("src", image_path.getStringValue() + iconFrag.getStringValue(), 0);
	serializationHandler.addUniqueAttribute("border", "0", 1);
	serializationHandler.addUniqueAttribute("alt", "", 1);
	serializationHandler.addUniqueAttribute("class", "srkImageText", 1);
	serializationHandler.endElement("img");
	this.pushParamFrame();
	applyTemplates(root, root.getTypedAxisIterator(3, 3).setStartNode(current), serializationHandler);
	this.popParamFrame();
	serializationHandler.endElement("a");
    }

    public void template$dot$50(final DOM root,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler serializationHandler,
        int current)
    {
	// An empty inputClass falls back to "srkInputFormCell" below.
	Object inputClass = this.addParameter("inputClass", "", true);
	this.addParameter("cols", "", true);
	this.addParameter("rows", "", true);
	DOM classFrag = root.getResultTreeFrag(32, 0, false);
	SerializationHandler fragBuilder;
	fragBuilder = classFrag.getOutputDomBuilder();
	fragBuilder.startDocument();
	if (BasisLibrary.compare(inputClass, "", 0, root))
	    this.characters("srkInputFormCell", fragBuilder);
	else
	    this.characters(BasisLibrary.stringF(inputClass, current, root), fragBuilder);
	fragBuilder.endDocument();
	
	serializationHandler.startElement("table");
	serializationHandler.addUniqueAttribute("width", "130", 1);
	serializationHandler.startElement("tr");
	serializationHandler.addUniqueAttribute("height", "9", 1);
	serializationHandler.startElement("td");
	serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);
	serializationHandler.startElement("input");
	serializationHandler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
	String hourField;
	int hourNameNode = root.getTypedAxisIterator(2, 14).setStartNode(current).next();
	hourField = hourNameNode >= 0 ? root.getStringValueX(hourNameNode) : "";
	// The source attribute's value plus a suffix, e.g. "start" gives "start.hour". A missing
	// attribute gives just ".hour".
	serializationHandler.addUniqueAttribute("name", new StringBuffer().append(hourField).append(".hour").toString(), 0);
	int hourValueNode;
	hourValueNode = root.getTypedAxisIterator(3, 84).setStartNode(current).next();
	serializationHandler.addUniqueAttribute("value", hourValueNode >= 0 ? root.getStringValueX(hourValueNode) : "", 0);
	serializationHandler.addUniqueAttribute("size", "3", 1);
	serializationHandler.addUniqueAttribute("maxlength", "2", 1);
	serializationHandler.endElement("input");
	serializationHandler.startElement("span");
	serializationHandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
	serializationHandler.characters(_scharData0, 1014, 1);
	serializationHandler.endElement("span");
	serializationHandler.endElement("td");
	serializationHandler.startElement("td");
	serializationHandler.startElement("input");
	serializationHandler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
	String minuteField;
	int minuteNameNode = root.getTypedAxisIterator(2, 14).setStartNode(current).next();
	minuteField = minuteNameNode >= 0 ? root.getStringValueX(minuteNameNode) : "";
	serializationHandler.addUniqueAttribute("name", new StringBuffer().append(minuteField).append(".minute").toString(), 0);
	int minuteValueNode;
	minuteValueNode = root.getTypedAxisIterator(3, 85).setStartNode(current).next();
	serializationHandler.addUniqueAttribute("value", minuteValueNode >= 0 ? root.getStringValueX(minuteValueNode) : "", 0);
	serializationHandler.addUniqueAttribute("size", "3", 1);
	serializationHandler.addUniqueAttribute("maxlength", "2", 1);
	serializationHandler.endElement("input");
	serializationHandler.endElement("td");
	// The AM/PM select is written only when a child of this type exists.
	if (root.getTypedAxisIterator(3, 86).setStartNode(current).next() >= 0) {
	    serializationHandler.startElement("td");
	    serializationHandler.startElement("select");
	    serializationHandler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
	    String midnightField;
	    int midnightNameNode = root.getTypedAxisIterator(2, 14).setStartNode(current).next();
	    midnightField = midnightNameNode >= 0 ? root.getStringValueX(midnightNameNode) : "";
	    serializationHandler.addUniqueAttribute("name", new StringBuffer().append(midnightField).append(".midnight").toString(), 0);
	    // Only "PM" selects the second option. Any other value, including empty, selects AM. The
	    // option values are fixed, and only their labels come from the source.
	    if (BasisLibrary.compare(root.getTypedAxisIterator(3, 86).setStartNode(current), "PM", 0, root)) {
		serializationHandler.startElement("option");
		serializationHandler.addUniqueAttribute("value", "AM", 1);
		root.characters(root.getTypedAxisIterator(3, 87).setStartNode(current).next(), serializationHandler);
		serializationHandler.endElement("option");
		serializationHandler.startElement("option");
		serializationHandler.addUniqueAttribute("value", "PM", 1);
		serializationHandler.addUniqueAttribute("selected", "selected", 1);
		root.characters(root.getTypedAxisIterator(3, 88).setStartNode(current).next(), serializationHandler);
		serializationHandler.endElement("option");
	    }
	    else {
		serializationHandler.startElement("option");
		serializationHandler.addUniqueAttribute("value", "AM", 1);
		serializationHandler.addUniqueAttribute("selected", "selected", 1);
		root.characters(root.getTypedAxisIterator(3, 87).setStartNode(current).next(), serializationHandler);
		serializationHandler.endElement("option");
		serializationHandler.startElement("option");
		serializationHandler.addUniqueAttribute("value", "PM", 1);
		root.characters(root.getTypedAxisIterator(3, 88).setStartNode(current).next(), serializationHandler);
		serializationHandler.endElement("option");
	    }
	    serializationHandler.endElement("select");
	    serializationHandler.endElement("td");
	}
	serializationHandler.endElement("tr");
	serializationHandler.endElement("table");
    }

    public void template$dot$49(final DOM root,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler serializationHandler,
        int current)
    {
	Object inputClass = this.addParameter("inputClass", "", true);
	Object cols = this.addParameter("cols", "", true);
	Object rows = this.addParameter("rows", "", true);
	Object autocomplete = this.addParameter("autocomplete", "", true);
	DOM classFrag = root.getResultTreeFrag(32, 0, false);
	SerializationHandler fragBuilder;
	fragBuilder = classFrag.getOutputDomBuilder();
	fragBuilder.startDocument();
	if (BasisLibrary.compare(inputClass, "", 0, root))
	    this.characters("srkInputFormCell", fragBuilder);
	else
	    this.characters(BasisLibrary.stringF(inputClass, current, root), fragBuilder);
	fragBuilder.endDocument();
	
	// re-emits the current element under its own name
	String elementName = root.getNodeNameX(current);
	// Fails at run time if the current node's name is not a valid QName.
	BasisLibrary.checkQName(elementName);
	String namespace;
	namespace = BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
	// The returned name is the one that was actually opened, and it must be the one passed to
	// endElement at the end.
	String resultName = BasisLibrary.startXslElement(elementName, namespace, serializationHandler, root, current);
	StringValueHandler valueHandler;
	valueHandler = super.stringValueHandler;
	// The class attribute is added while the start tag is still open. Attributes added after child
	// content has been written cannot be attached.
	this.characters(classFrag.getStringValue(), valueHandler);
	serializationHandler.addAttribute("class", valueHandler.getValue());
	this.pushParamFrame();
	// The source element's own attributes are processed here, before any child content.
	applyTemplates(root, root.getAxisIterator(2).setStartNode(current), serializationHandler);
	this.popParamFrame();
	// This is an exact name match, so a prefixed name such as "h:textarea" does not count.
	if (root.getNodeNameX(current).equals("textarea")) {
	    // Comparison code 1 means not-equal, so rows and cols are written only when non-empty.
	    if (BasisLibrary.compare(rows, "", 1, root)) {
		valueHandler = super.stringValueHandler;
		this.characters(BasisLibrary.stringF(rows, current, root), valueHandler);
		serializationHandler.addAttribute("rows", valueHandler.getValue());
	    }
	    if (BasisLibrary.compare(cols, "", 1, root)) {
		valueHandler = super.stringValueHandler;
		this.characters(BasisLibrary.stringF(cols, current, root), valueHandler);
		serializationHandler.addAttribute("cols", valueHandler.getValue());
	    }
	    this.pushParamFrame();
	    applyTemplates(root, root.getTypedAxisIterator(3, 3).setStartNode(current), serializationHandler);
	    this.popParamFrame();
	}
	// For a string parameter this is true only when it is non-empty.
	if (BasisLibrary.booleanF(autocomplete)) {
	    valueHandler = super.stringValueHandler;
	    this.characters(BasisLibrary.stringF(autocomplete, current, root), valueHandler);
	    serializationHandler.addAttribute("autocomplete", valueHandler.getValue());
	}
	if (root.getNodeNameX(current).equals("select")) {
	    DTMAxisIterator option_nodes = root.getTypedAxisIterator(3, 82).setStartNode(current);
	    int option_node;
	    // Each matching child is copied whole, with its subtree, into the element being written.
	    while ((option_node = option_nodes.next()) > 0)
		root.copy(option_node, serializationHandler);
	}
	serializationHandler.endElement(resultName);
    }

    public void labelselect(final DOM root,
        final DTMAxisIterator children,
        final org.apache.xml.serializer.SerializationHandler serializationHandler,
        int current,
        Object param0,
        Object param1,
        Object param2,
        Object name,
        Object param4)
    {
	Object labelClass;
	if (param0 == null)
	    labelClass = "";
	else
	    labelClass = param0;
	
	Object label;
	if (param1 == null)
	    label = "";
	else
	    label = param1;
	
	Object suffix;
	if (param2 == null)
	    suffix = "";
	else
	    suffix = param2;
	
	// Missing arguments become empty strings, so the calls below never receive null.
	if (name == null)
	    name = "";
	
	if (param4 == null)
	    param4 = "";
	
	serializationHandler.startElement("td");
	serializationHandler.addAttribute("class", "srkInputLabelCell");
	// The label cell comes first, then the cell holding the filtered children.
	label(root, children, serializationHandler, current, labelClass, label, suffix);
	serializationHandler.endElement("td");
	serializationHandler.startElement("td");
	serializationHandler.addAttribute("class", "srkInputLabelCell");
	this.pushParamFrame();
	// The start node is set only when the iterator is wrapped below.
	DTMAxisIterator option_nodes = root.getTypedAxisIterator(3, 80);
	// Only the children this filter accepts for the given name have templates applied.
	diagnostics$7 filter = new diagnostics$7();
	filter.name = name;
	final DTMAxisIterator filtered_nodes = new CurrentNodeListIterator(option_nodes, 
	filter, current, this);
	applyTemplates(root, filtered_nodes.setStartNode(current), serializationHandler);
	this.popParamFrame();
	serializationHandler.endElement("td");
    }
}
