/*
 * An XSLTC translet that turns an input document into HTML fragments. transform wraps the input in
 * a DOM adapter and copies the output settings. It then runs topLevel to bind the global values
 * before starting the output document and applying templates. The named templates often build
 * small result-tree fragments by pointing the handler at a fragment's DOM builder, writing into
 * it, then restoring the saved handler. They then read the fragment's string value into attribute
 * values or text. Literal text comes from slices of the shared character pool _scharData0, each
 * picked by offset and length.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class about extends AbstractTranslet
{
    /**
     * Adapter over the input document, set by transform before any template runs; templates
     * reached through applyTemplates receive this instance.
     */
    public DOM _dom;
    /**
     * Global parameter read in topLevel; addParameter with the default flag keeps a value the
     * caller has already set and falls back to the empty string otherwise.
     */
    public Object project_context;
    /**
     * Result-tree fragment holding the string of project_context followed by the seven pool
     * characters at offset 0.
     */
    public DOM image_path;
    /**
     * Shared literal text; every write copies a slice by offset and length, so offsets and lengths
     * in the templates must match the pool's layout.
     */
    protected static char[] _scharData0;

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
	// First node of the document iterator, used as the context node when project_context is
	// converted to a string.
	int current = document.getIterator().next();
	project_context = addParameter("project_context", BasisLibrary.EMPTYSTRING, true);
	DOM imagePath = document.getResultTreeFrag(0x20, 0, false);
	SerializationHandler saveHandler = handler;
	{
	    // Output is redirected into the fragment; the saved handler is restored afterwards so
	    // later output reaches the real serializer again.
	    handler = imagePath.getOutputDomBuilder();
	    handler.startDocument();
	    // If project_context is empty, the fragment holds only the seven pool characters.
	    characters(BasisLibrary.stringF(project_context, current, document), handler);
	    handler.characters(_scharData0, 0, 7);
	    handler.endDocument();
	    handler = saveHandler;
	}
	image_path = imagePath;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
	// Templates must get the adapter, not the raw document, because they are called with it
	// throughout.
	_dom = makeDOMAdapter(document);
	document.getIterator().next();
	// Output settings are copied before topLevel or any element writes to the handler.
	transferOutputSettings(handler);
	// topLevel runs before startDocument, so image_path and project_context are bound before any
	// template can use them.
	topLevel(_dom, iterator, handler);
	handler.startDocument();
	applyTemplates(_dom, iterator, handler);
	handler.endDocument();
    }

    /**
     * Applies templates to every child of the node inside its own parameter frame, so parameters
     * pushed here cannot leak to the caller.
     */
    public void template$dot$63(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  {
	pushParamFrame();
	applyTemplates(document, document.getChildren(node), handler);
	popParamFrame();
    }

    /**
     * Wraps the node's status text in a span whose class comes from a temporary fragment holding
     * one of three pool slices.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  {
	// CSS class picked from the result status
	DOM statusClass = document.getResultTreeFrag(0x20, 0, false);
	SerializationHandler saveHandler = handler;
	{
	    handler = statusClass.getOutputDomBuilder();
	    handler.startDocument();
	    // With operator 0 this is a node-set equality test: it holds when any matching child's
	    // string value equals "N". It is checked before "attention", so the first match wins, and
	    // a node with no such child falls to the last slice.
	    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document)) {
		handler.characters(_scharData0, 7, 5);
	    }
	    else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document)) {
		handler.characters(_scharData0, 12, 6);
	    }
	    else {
		handler.characters(_scharData0, 18, 7);
	    }
	    handler.endDocument();
	    handler = saveHandler;
	}
	handler.startElement("span");
	// The class fragment is read back as a string after its handler has been restored.
	handler.addUniqueAttribute("class", statusClass.getStringValue(), 0);
	document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
	handler.endElement("span");
    }

    /**
     * Renders a labelled form group with a label column, an input column and an optional message
     * row; every missing argument is replaced by the empty string first.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object last, Object label, Object name, Object inClass, Object cols, Object rows, Object labelWidth)  {
	if (required == null) required = BasisLibrary.EMPTYSTRING;
	if (last == null) last = BasisLibrary.EMPTYSTRING;
	if (label == null) label = BasisLibrary.EMPTYSTRING;
	if (name == null) name = BasisLibrary.EMPTYSTRING;
	if (inClass == null) inClass = BasisLibrary.EMPTYSTRING;
	if (cols == null) cols = BasisLibrary.EMPTYSTRING;
	if (rows == null) rows = BasisLibrary.EMPTYSTRING;
	if (labelWidth == null) labelWidth = BasisLibrary.EMPTYSTRING;
	{
	    // Width of the label column
	    DOM labelColumns;
	    {
		labelColumns = document.getResultTreeFrag(0x20, 0, false);
		SerializationHandler saveHandler = handler;
		{
		    handler = labelColumns.getOutputDomBuilder();
		    handler.startDocument();
		    // An empty labelWidth selects the one-character default at pool offset 25; otherwise
		    // the given width is written unchanged.
		    if (BasisLibrary.compare(labelWidth, BasisLibrary.EMPTYSTRING, 0, document)) {
			handler.characters(_scharData0, 25, 1);
		    }
		    else {
			characters(BasisLibrary.stringF(labelWidth, node, document), handler);
		    }
		    handler.endDocument();
		    handler = saveHandler;
		}
	    }
	    // Width of the input column: the rest of the 12-column grid
	    DOM inputColumns;
	    {
		inputColumns = document.getResultTreeFrag(0x20, 0, false);
		SerializationHandler saveHandler2 = handler;
		{
		    handler = inputColumns.getOutputDomBuilder();
		    handler.startDocument();
		    // The input column takes the rest of the 12 grid columns: a label width of "4" gives
		    // 12 - 4 = 8, which realToString writes as "8". A non-numeric width yields NaN.
		    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), handler);
		    handler.endDocument();
		    handler = saveHandler2;
		}
	    }
	    // "true" when a message exists for this field
	    DOM hasMessage;
	    {
		hasMessage = document.getResultTreeFrag(0x20, 0, false);
		SerializationHandler saveHandler3 = handler;
		{
		    handler = hasMessage.getOutputDomBuilder();
		    handler.startDocument();
		    {
			DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
			// The filter receives the field name and is applied to the node's children of this
			// type, with node as the current node.
			about$0 filter = new about$0();
			filter.name = name;

			DTMAxisIterator fieldMessages = new CurrentNodeListIterator(messages, filter, node, this);
			// next() returns a node handle of zero or more when at least one filtered child
			// exists, and a negative end marker when none does.
			if (fieldMessages.setStartNode(node).next() >= 0) {
			    handler.characters(_scharData0, 26, 4);
			}
			else {
			    handler.characters(_scharData0, 30, 5);
			}
			handler.endDocument();
			handler = saveHandler3;
		    }
		}
	    }
	    DOM messageClass;
	    {
		messageClass = document.getResultTreeFrag(0x20, 0, false);
		SerializationHandler saveHandler4 = handler;
		{
		    handler = messageClass.getOutputDomBuilder();
		    handler.startDocument();
		    // When there is no message, messageClass stays empty, so the group class later reads
		    // "form-group " with a trailing space.
		    if (hasMessage.getStringValue().equals("true")) {
			handler.characters(_scharData0, 35, 9);
		    }
		    handler.endDocument();
		    handler = saveHandler4;
		}
	    }
	    // Element id built from the owner's attribute and the field name
	    DOM fieldId;
	    {
		fieldId = document.getResultTreeFrag(0x20, 0, false);
		SerializationHandler saveHandler5 = handler;
		{
		    handler = fieldId.getOutputDomBuilder();
		    handler.startDocument();
		    {
			DTMAxisIterator fields = document.getTypedAxisIterator(3, 69);
			about$1 filter = new about$1();
			filter.name = name;

			CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fields, filter, node, this);
			// Axis 0 is the ancestor axis, so this step moves from each matching child to its
			// ancestors of the given type.
			DTMAxisIterator owners = document.getTypedAxisIterator(0, 67);
			StepIterator fieldOwners = new StepIterator(namedFields, owners);
			DTMAxisIterator ownerAttributes = document.getTypedAxisIterator(2, 24);
			// orderNodes puts the owners' attributes into document order before next() takes the
			// first one. That attribute's value starts the id, followed by one pool character and
			// the field name.
			document.characters(document.orderNodes(new StepIterator(fieldOwners, ownerAttributes), node).setStartNode(node).next(), handler);
			handler.characters(_scharData0, 44, 1);
			characters(BasisLibrary.stringF(name, node, document), handler);
			handler.endDocument();
			handler = saveHandler5;
		    }
		}
	    }
	    {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group " + messageClass.getStringValue(), 0);
		handler.startElement("div");
		// With labelColumns "4", the class becomes "col-xs-4 control-label".
		handler.addUniqueAttribute("class", "col-xs-" + labelColumns.getStringValue() + " control-label", 0);
		handler.startElement("label");
		handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
		characters(BasisLibrary.stringF(label, node, document), handler);
		// The required marker is written only when required equals "true" and a matching field
		// child exists.
		if (BasisLibrary.compare(required, "true", 0, document)) {
		    {
			DTMAxisIterator fields = document.getTypedAxisIterator(3, 69);
			about$2 filter = new about$2();
			filter.name = name;

			DTMAxisIterator namedFields = new CurrentNodeListIterator(fields, filter, node, this);
			if (namedFields.setStartNode(node).next() >= 0) {
			    {
				handler.characters(_scharData0, 45, 26);
				handler.startElement("span");
				// Flag 1 marks a literal value that needs no escaping; values built at run time
				// use flag 0.
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 71, 1);
				handler.endElement("span");
			    }
			}
		    }
		}
		handler.endElement("label");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-" + inputColumns.getStringValue(), 0);
		handler.startElement("div");
		handler.addAttribute("class", "input-box");
		// cols, rows and id are visible only to templates applied to the matching field children,
		// and popParamFrame drops them again. id passes the fieldId fragment itself.
		pushParamFrame();
		addParameter("cols", cols, false);
		addParameter("rows", rows, false);
		addParameter("id", fieldId, false);
		{
		    DTMAxisIterator fields = document.getTypedAxisIterator(3, 69);
		    about$3 filter = new about$3();
		    filter.name = name;

		    DTMAxisIterator namedFields = new CurrentNodeListIterator(fields, filter, node, this);
		    applyTemplates(document, namedFields.setStartNode(node), handler);
		}
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		if (hasMessage.getStringValue().equals("true")) {
		    handler.startElement("div");
		    handler.addUniqueAttribute("class", "col-xs-12", 1);
		    // The message container's id is the field id with ".m" appended, so a field id F gives
		    // "F.m".
		    handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
		    handler.startElement("span");
		    handler.addUniqueAttribute("class", "help-block", 1);
		    {
			DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
			about$4 filter = new about$4();
			filter.name = name;

			CurrentNodeListIterator fieldMessages = new CurrentNodeListIterator(messages, filter, node, this);
			DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
			// Only the first text child of the first matching message is written.
			document.characters(new StepIterator(fieldMessages, texts).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		    }
		}
		handler.endElement("div");
	    }
	}
    }

    /**
     * A missing text argument yields an empty green span rather than no span.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text)  {
	if (text == null) text = BasisLibrary.EMPTYSTRING;
	{
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "c-green", 1);
	    characters(BasisLibrary.stringF(text, node, document), handler);
	    handler.endElement("span");
	}
    }

    public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  {
	// Position of the cell among its preceding siblings
	DOM position;
	{
	    position = document.getResultTreeFrag(0x20, 0, false);
	    SerializationHandler saveHandler = handler;
	    {
		handler = position.getOutputDomBuilder();
		handler.startDocument();
		DTMAxisIterator siblings = document.getTypedAxisIterator(12, 1);
		about$5 siblingFilter = new about$5();
		// Axis 12 is preceding-sibling, so the count covers earlier sibling elements passing the
		// filter: a cell with two such siblings gets "2".
		characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblings, siblingFilter, node, this).setStartNode(node))), handler);
		handler.endDocument();
		handler = saveHandler;
	    }
	}
	// Header text of the matching column, two levels up
	DOM header;
	{
	    header = document.getResultTreeFrag(0x20, 0, false);
	    SerializationHandler saveHandler2 = handler;
	    {
		handler = header.getOutputDomBuilder();
		handler.startDocument();
		// Axis 10 is the parent axis, and chaining two parent steps reaches the grandparent.
		DTMAxisIterator parent = document.getAxisIterator(10);
		DTMAxisIterator grandParent = document.getAxisIterator(10);
		StepIterator ancestors = new StepIterator(parent, grandParent);
		DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 85);
		StepIterator rowsOfAncestors = new StepIterator(ancestors, headerRows);
		DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 88);
		about$6 headerFilter = new about$6();
		// The header filter receives the position fragment, so the chosen header cell depends on
		// this cell's count.
		headerFilter.poz = position;
		CurrentNodeListIterator matchingCells = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
		StepIterator cells = new StepIterator(rowsOfAncestors, matchingCells);
		DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
		// Document order is restored before the first text node is taken; with no matching header
		// the fragment stays empty.
		document.characters(document.orderNodes(new StepIterator(cells, texts), node).setStartNode(node).next(), handler);
		handler.endDocument();
		handler = saveHandler2;
	    }
	}
	// Header text of the matching column, three levels up
	DOM outerHeader;
	{
	    outerHeader = document.getResultTreeFrag(0x20, 0, false);
	    SerializationHandler saveHandler3 = handler;
	    {
		handler = outerHeader.getOutputDomBuilder();
		handler.startDocument();
		DTMAxisIterator parent = document.getAxisIterator(10);
		DTMAxisIterator grandParent = document.getAxisIterator(10);
		StepIterator ancestors = new StepIterator(parent, grandParent);
		// A third parent step reaches the great-grandparent, covering a header placed one level
		// further out.
		DTMAxisIterator greatGrandParent = document.getAxisIterator(10);
		StepIterator outerAncestors = new StepIterator(ancestors, greatGrandParent);
		DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 85);
		StepIterator rowsOfAncestors = new StepIterator(outerAncestors, headerRows);
		DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 88);
		about$7 headerFilter = new about$7();
		headerFilter.poz = position;
		CurrentNodeListIterator matchingCells = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
		StepIterator cells = new StepIterator(rowsOfAncestors, matchingCells);
		DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
		document.characters(document.orderNodes(new StepIterator(cells, texts), node).setStartNode(node).next(), handler);
		handler.endDocument();
		handler = saveHandler3;
	    }
	}
	DOM columnLabel;
	{
	    columnLabel = document.getResultTreeFrag(0x20, 0, false);
	    SerializationHandler saveHandler4 = handler;
	    {
		handler = columnLabel.getOutputDomBuilder();
		handler.startDocument();
		// The nearer header is preferred; only an empty one falls back to the outer header, and
		// both empty gives an empty data-label.
		if (header.getStringValue().equals("")) {
		    characters(outerHeader.getStringValue(), handler);
		}
		else {
		    characters(header.getStringValue(), handler);
		}
		handler.endDocument();
		handler = saveHandler4;
	    }
	}
	// The attribute value selects one of four layouts: "number", "button", "right", or
	// left-aligned for anything else, including no attribute.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document)) {
	    {
		handler.startElement("td");
		handler.addAttribute("align", "center");
		// Only numeric cells get nowrap, and they apply templates to text children only, while the
		// button and right layouts apply them to all children.
		handler.addAttribute("nowrap", "nowrap");
		handler.addAttribute("data-label", columnLabel.getStringValue());
		// This empty test looks at the node's text children, whereas the left-aligned branch tests
		// the node's full string value.
		if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
		    handler.addAttribute("class", "empty-report-sum");
		}
		handler.startElement("span");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("td");
	    }
	}
	else {
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
		{
		    handler.startElement("td");
		    handler.addAttribute("align", "center");
		    handler.addAttribute("data-label", columnLabel.getStringValue());
		    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
			handler.addAttribute("class", "empty-report-sum");
		    }
		    handler.startElement("span");
		    pushParamFrame();
		    applyTemplates(document, document.getChildren(node), handler);
		    popParamFrame();
		    handler.endElement("span");
		    handler.endElement("td");
		}
	    }
	    else {
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, document)) {
		    {
			handler.startElement("td");
			handler.addAttribute("align", "right");
			handler.addAttribute("data-label", columnLabel.getStringValue());
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
			    handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		    }
		}
		else {
		    handler.startElement("td");
		    handler.addAttribute("align", "left");
		    handler.addAttribute("data-label", columnLabel.getStringValue());
		    // Here the whole string value of the cell is tested, including text inside child
		    // elements.
		    if (document.getStringValueX(node).equals("")) {
			handler.addAttribute("class", "empty-report-sum");
		    }
		    handler.startElement("span");
		    pushParamFrame();
		    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		    popParamFrame();
		    handler.endElement("span");
		    handler.endElement("td");
		}
	    }
	}
    }

    /**
     * Matching nodes produce no output at all.
     */
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  {
    }

    /**
     * Writes a form group holding the demo label only when a child element carries an attribute
     * whose value is "demoDataLabel"; otherwise nothing is written.
     */
    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  {
	DTMAxisIterator children = document.getTypedAxisIterator(3, 25);
	DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
	// Return type 1 makes the value iterator yield the element owning the matching attribute
	// instead of the attribute itself.
	if (document.getNodeValueIterator(new StepIterator(children, attributes), 1, "demoDataLabel", true).setStartNode(node).next() >= 0) {
	    {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
		DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator labelAttributes = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator labels = document.getNodeValueIterator(new StepIterator(labelChildren, labelAttributes), 1, "demoDataLabel", true);
		DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
		// Only the first text child of the first matching element is written into the info div.
		document.characters(new StepIterator(labels, texts).setStartNode(node).next(), handler);
		handler.endElement("div");
		handler.endElement("div");
	    }
	}
    }

}
