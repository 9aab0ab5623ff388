/*
 * Renders parts of a stations administration page as HTML by walking a source DOM. Form controls
 * are copied with computed class, id, rows, cols and autocomplete attributes, and table cells get
 * a data-label looked up from header rows plus an optional link. Labels, error spans, forms and
 * script tags are written directly. Each method takes the source DOM, the current node and the
 * output handler, and writes its markup through that handler. Every nested applyTemplates call
 * sits between pushParamFrame and popParamFrame, so parameters set for one call don't reach
 * another. Fixed text is read as offset/length slices of the static _scharData0 buffer.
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
 * Template methods are invoked through the AbstractTranslet machinery, and the instance fields
 * below are read during rendering rather than computed here.
 */
public class admin_stations extends AbstractTranslet
{
    /**
     * Prefix prepended verbatim to script paths in template$dot$376. No separator is added, so it
     * must already end with one if the result is to be a valid path.
     */
    public Object project_context;

    /**
     * DOM whose string value is prefixed to the "srctt" node's text to form an image src
     * attribute.
     */
    public DOM image_path;

    /**
     * Shared character buffer for fixed output text; callers pass an offset and a length into it,
     * so slices must stay within its bounds.
     */
    protected static char[] _scharData0;

    /**
     * Together with the two arrays below, passed to lookupStylesheetQNameNamespace so a copied
     * element's prefix resolves to the namespace declared in the stylesheet.
     */
    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    // Copies the current form control element and fills in its class, size, id and autocomplete attributes.
	public void template$dot$327(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        // Each parameter takes the value passed by the caller, or the empty string when none was
        // passed, so later comparisons against "" mean "not supplied".
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object id = addParameter("id", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);
        DOM rtf0 = null;
        SerializationHandler rtf0_outputHandler = null;
        // The class value is built in a temporary result tree fragment first, because it depends
        // on several branches and must be complete before the element's attribute is written.
        rtf0 = document.getResultTreeFrag(32, 0, false);
        rtf0_outputHandler = rtf0.getOutputDomBuilder();
        rtf0_outputHandler.startDocument();
        // With no inputClass given, the default class depends on the control's attribute of type
        // 57: radio, button and checkbox are tested in turn, and anything else falls to the
        // generic default slice.
        if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, document)) {
			rtf0_outputHandler.characters(admin_stations._scharData0, 4977, 13);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, document)) {
			rtf0_outputHandler.characters(admin_stations._scharData0, 4990, 15);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, document)) {}
        else if (BasisLibrary.compare(inputClass, "", 0, document)) {
			rtf0_outputHandler.characters(admin_stations._scharData0, 5005, 12);
        }
        else {
            // An explicit inputClass always wins over the type-based defaults.
            characters(BasisLibrary.stringF(inputClass, node, document), rtf0_outputHandler);
        }
        
        rtf0_outputHandler.endDocument();
        SerializationHandler outputHandler35 = handler;
        final DOM rtf35 = rtf0;
        // The copied element keeps the source node's qualified name, which is checked before the
        // element is started so an invalid name fails early.
        final String nodeName = document.getNodeNameX(node);
        BasisLibrary.checkQName(nodeName);
        final String elementName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, admin_stations._sNamespaceAncestorsArray, admin_stations._sPrefixURIsIdxArray, admin_stations._sPrefixURIPairsArray, false), outputHandler35, document, node);
        StringValueHandler stringValueHandler26 = null;
        stringValueHandler26 = (super.stringValueHandler);
        characters(rtf35.getStringValue(), stringValueHandler26);
        // The class attribute is added before the source attributes are processed, so the computed
        // class is in place when the copied attributes are emitted.
        outputHandler35.addAttribute("class", stringValueHandler26.getValue());
        SerializationHandler outputHandler36;
        outputHandler36 = (outputHandler35);
        this.pushParamFrame();
        // Axis 2 is the attribute axis, so templates run on each attribute of the source control,
        // which is how the remaining original attributes reach the output.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), outputHandler36);
        this.popParamFrame();
        // The rows, cols and id parameters apply only to textarea elements, and each is added only
        // when it differs from the empty default.
        if (document.getNodeNameX(node).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, document)) {
                StringValueHandler stringValueHandler27 = null;
                stringValueHandler27 = (super.stringValueHandler);
                characters(BasisLibrary.stringF(rows, node, document), stringValueHandler27);
                outputHandler36.addAttribute("rows", stringValueHandler27.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                StringValueHandler stringValueHandler28 = null;
                stringValueHandler28 = (super.stringValueHandler);
                characters(BasisLibrary.stringF(cols, node, document), stringValueHandler28);
                outputHandler36.addAttribute("cols", stringValueHandler28.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, document)) {
                StringValueHandler stringValueHandler29 = null;
                stringValueHandler29 = (super.stringValueHandler);
                characters(BasisLibrary.stringF(id, node, document), stringValueHandler29);
                outputHandler36.addAttribute("id", stringValueHandler29.getValue());
            }
        }
        // Without an explicit id, derive one from the ancestor's name and the control's name.
        if (document.getTypedAxisIterator(2, 64).setStartNode(node).next() < 0) {
            // Only checkbox, text and password inputs, textareas and selects get the name-based
            // id. Radio buttons are handled separately below so that buttons sharing one name
            // still get distinct ids.
            if (document.getNodeNameX(node).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "password", 0, document)) || document.getNodeNameX(node).equals("textarea") || document.getNodeNameX(node).equals("select")) {
                StringValueHandler stringValueHandler30 = null;
                stringValueHandler30 = (super.stringValueHandler);
                // The ancestor axis (0) is stepped into its type-23 attribute, and the first match
                // is taken. For example, an ancestor named "f" and a control named "x" give "f", a
                // separator slice, then "x".
                final DTMAxisIterator ancestorIter = document.getTypedAxisIterator(0, 59);
                final DTMAxisIterator nameIter = document.getTypedAxisIterator(2, 23);
                document.characters(new StepIterator(ancestorIter, nameIter).setStartNode(node).next(), stringValueHandler30);
                stringValueHandler30.characters(admin_stations._scharData0, 5017, 1);
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), stringValueHandler30);
                outputHandler36.addAttribute("id", stringValueHandler30.getValue());
            }
            // A radio id adds a second separator and the attribute of type 61, so two radios in
            // group "x" under ancestor "f" differ only in that last part.
            if (document.getNodeNameX(node).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, document)) {
                StringValueHandler stringValueHandler31 = null;
                stringValueHandler31 = (super.stringValueHandler);
                final DTMAxisIterator ancestorIter = document.getTypedAxisIterator(0, 59);
                final DTMAxisIterator nameIter = document.getTypedAxisIterator(2, 23);
                document.characters(new StepIterator(ancestorIter, nameIter).setStartNode(node).next(), stringValueHandler31);
                stringValueHandler31.characters(admin_stations._scharData0, 5018, 1);
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(node).next(), stringValueHandler31);
                stringValueHandler31.characters(admin_stations._scharData0, 5019, 1);
                document.characters(document.getTypedAxisIterator(2, 61).setStartNode(node).next(), stringValueHandler31);
                outputHandler36.addAttribute("id", stringValueHandler31.getValue());
            }
        }
        // booleanF treats an empty string as false, so the autocomplete attribute is written only
        // when a non-empty value was passed.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler stringValueHandler32 = null;
            stringValueHandler32 = (super.stringValueHandler);
            characters(BasisLibrary.stringF(autocomplete, node, document), stringValueHandler32);
            outputHandler36.addAttribute("autocomplete", stringValueHandler32.getValue());
        }
        // A textarea's content is rebuilt by applying templates to its text children (axis 3
        // child, node type 3 text) after all attributes are set, because no attribute can be added
        // once content starts.
        if (document.getNodeNameX(node).equals("textarea")) {
            SerializationHandler outputHandler37;
            outputHandler37 = (outputHandler36);
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), outputHandler37);
            this.popParamFrame();
            outputHandler36 = outputHandler37;
        }
        // Select options are copied unchanged: each child of type 65 is copied in document order,
        // and the loop stops at the first non-positive handle.
        if (document.getNodeNameX(node).equals("select")) {
            DTMAxisIterator iterator2;
            iterator2 = (document.getTypedAxisIterator(3, 65).setStartNode(node));
            int node2;
            while ((node2 = iterator2.next()) > 0) {
                document.copy(node2, outputHandler36);
            }
        }
        // Closes the element opened with startXslElement by the same qualified name, which ends
        // the copy started above.
        handler.endElement(elementName);
    }

	/**
	 * An element named "srctt" becomes a src attribute on the element currently open in the
	 * output; any other node is copied as is. For example, an image_path value "img/" and node
	 * text "a.png" give src="img/a.png".
	 */
	public void template$dot$351(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        if (document.getNodeNameX(node).equals("srctt")) {
            SerializationHandler outputHandler33 = handler;
            StringValueHandler stringValueHandler33 = null;
            stringValueHandler33 = (super.stringValueHandler);
            characters(image_path.getStringValue(), stringValueHandler33);
            document.characters(node, stringValueHandler33);
            outputHandler33.addAttribute("src", stringValueHandler33.getValue());
        }
        else {
            document.copy(node, handler);
        }
    }

	/**
	 * Lays out one row as CSS table markup: a cell holding the results of templates on the type-38
	 * children, then a span holding those on the type-158 children. The span's id copies the
	 * node's type-64 attribute, or is empty when that attribute is missing.
	 */
	public void template$dot$392(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("style", "display: table-row;", 1);
        handler.startElement("div");
        handler.addAttribute("style", "display: table-cell;vertical-align: middle;padding-right:5px;");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("span");
        final int node2;
        node2 = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        handler.addAttribute("id", (node2 >= 0) ? document.getStringValueX(node2) : "");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("div");
    }

	/**
	 * Renders one table cell. Its data-label is the header text found through the node's position,
	 * and its content is wrapped in a link only when a matching link attribute exists.
	 */
	public void template$dot$348(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        final DTMAxisIterator iter0;
        iter0 = document.getTypedAxisIterator(2, 64);
        final DTMAxisIterator iter2;
        // The type-64 attribute iterator is cached so the two filters below, which both receive it
        // as id, can read the same node list.
        iter2 = (new CachedNodeListIterator(iter0)).setStartNode(node);
        DOM rtf0 = null;
        SerializationHandler rtf0_outputHandler = null;
        rtf0 = document.getResultTreeFrag(32, 0, false);
        rtf0_outputHandler = rtf0.getOutputDomBuilder();
        rtf0_outputHandler.startDocument();
        // Axis 12 (preceding-sibling) over element nodes, narrowed by filter0, and then counted.
        // Two qualifying preceding siblings yield the text "2" in rtf47.
        final DTMAxisIterator iter3 = document.getTypedAxisIterator(12, 1);
        admin_stations$46 filter0 = new admin_stations$46();
        final DTMAxisIterator iter4 = new CurrentNodeListIterator(iter3, filter0, node, this);
        characters(Integer.toString(BasisLibrary.countF(iter4.setStartNode(node))), rtf0_outputHandler);
        rtf0_outputHandler.endDocument();
        SerializationHandler outputHandler48 = handler;
        final DOM rtf47 = rtf0;
        DOM rtf49 = null;
        SerializationHandler rtf49_outputHandler = null;
        rtf49 = document.getResultTreeFrag(32, 0, false);
        rtf49_outputHandler = rtf49.getOutputDomBuilder();
        rtf49_outputHandler.startDocument();
        // Three parent steps (axis 10) climb to the great-grandparent, then descend through
        // type-80 children into the type-83 children accepted by filter2, and from there to the
        // text children.
        DTMAxisIterator iterator4 = document.getAxisIterator(10);
        iterator4 = new StepIterator(iterator4, document.getAxisIterator(10));
        iterator4 = new StepIterator(iterator4, document.getAxisIterator(10));
        final DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 80);
        iterator4 = new StepIterator(iterator4, iter5);
        final DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 83);
        final admin_stations$47 filter2 = new admin_stations$47();
        // filter2 gets the sibling count as poz, so header selection depends on the cell's
        // position computed just above.
        filter2.poz = rtf47;
        final DTMAxisIterator iter7 = new CurrentNodeListIterator(iter6, filter2, node, this);
        iterator4 = new StepIterator(iterator4, iter7);
        final DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 3);
        iterator4 = new StepIterator(iterator4, iter8);
        DTMAxisIterator iter9 = null;
        // orderNodes puts the matches in document order, so next() yields the first matching text
        // node as the label.
        iter9 = document.orderNodes(iterator4, node);
        final DTMAxisIterator iter10 = iter9.setStartNode(node);
        document.characters(iter10.next(), rtf49_outputHandler);
        rtf49_outputHandler.endDocument();
        SerializationHandler outputHandler49 = outputHandler48;
        final DOM rtf48 = rtf49;
        outputHandler49.startElement("td");
        outputHandler49.addUniqueAttribute("align", "center", 1);
        // The label fragment's string value becomes data-label. If no header text matched, the
        // fragment stays empty.
        outputHandler49.addUniqueAttribute("data-label", rtf48.getStringValue(), 0);
        outputHandler49.startElement("span");
        // The same climb is reused to find type-91 children accepted by filter3, and their type-39
        // attribute. A match decides whether the cell text gets a link.
        iterator4 = document.getAxisIterator(10);
        iterator4 = new StepIterator(iterator4, document.getAxisIterator(10));
        iterator4 = new StepIterator(iterator4, document.getAxisIterator(10));
        final DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 91);
        final admin_stations$48 filter3 = new admin_stations$48();
        filter3.id = iter2;
        final DTMAxisIterator iter12 = new CurrentNodeListIterator(iter11, filter3, node, this);
        iterator4 = new StepIterator(iterator4, iter12);
        final DTMAxisIterator iter13 = document.getTypedAxisIterator(2, 39);
        iterator4 = new StepIterator(iterator4, iter13);
        DTMAxisIterator iter14 = null;
        iter14 = document.orderNodes(iterator4, node);
        final DTMAxisIterator iter15 = iter14.setStartNode(node);
        // Only the existence of a match is tested here. The identical path is rebuilt below
        // because this iterator has already been advanced.
        if (iter15.next() >= 0) {
            outputHandler49.startElement("a");
            outputHandler49.addAttribute("class", "srkListHeaderLink");
            StringValueHandler stringValueHandler34 = null;
            stringValueHandler34 = (super.stringValueHandler);
            iterator4 = document.getAxisIterator(10);
            iterator4 = new StepIterator(iterator4, document.getAxisIterator(10));
            iterator4 = new StepIterator(iterator4, document.getAxisIterator(10));
            final DTMAxisIterator iter16 = document.getTypedAxisIterator(3, 91);
            final admin_stations$49 filter4 = new admin_stations$49();
            filter4.id = iter2;
            final DTMAxisIterator iter17 = new CurrentNodeListIterator(iter16, filter4, node, this);
            iterator4 = new StepIterator(iterator4, iter17);
            final DTMAxisIterator iter18 = document.getTypedAxisIterator(2, 39);
            iterator4 = new StepIterator(iterator4, iter18);
            DTMAxisIterator iter19 = null;
            iter19 = document.orderNodes(iterator4, node);
            final DTMAxisIterator iter20 = iter19.setStartNode(node);
            document.characters(iter20.next(), stringValueHandler34);
            // href takes the string value of the first matching type-39 attribute, the same node
            // whose existence was just tested.
            outputHandler49.addAttribute("href", stringValueHandler34.getValue());
            SerializationHandler outputHandler50;
            outputHandler50 = (outputHandler49);
            this.pushParamFrame();
            // Inside the link, and in the else branch, only the cell's text children are
            // processed, so both branches produce the same visible text.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), outputHandler50);
            this.popParamFrame();
            outputHandler49.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), outputHandler49);
            this.popParamFrame();
        }
        outputHandler49.endElement("span");
        outputHandler49.endElement("td");
    }

	/**
	 * Applies templates to every child element (axis 3, node type 1) of the current node, with a
	 * fresh parameter frame.
	 */
	public void template$dot$356(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        this.popParamFrame();
    }

	/**
	 * Writes a span whose class is chosen from the first type-66 child's value. The value "N"
	 * selects one class slice, "attention" another, and any other value, including none, selects
	 * the default slice.
	 */
	public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM rtf0 = null;
        SerializationHandler rtf0_outputHandler = null;
        rtf0 = document.getResultTreeFrag(32, 0, false);
        rtf0_outputHandler = rtf0.getOutputDomBuilder();
        rtf0_outputHandler.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, document)) {
			rtf0_outputHandler.characters(admin_stations._scharData0, 5020, 5);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, document)) {
			rtf0_outputHandler.characters(admin_stations._scharData0, 5025, 6);
        }
        else {
			rtf0_outputHandler.characters(admin_stations._scharData0, 5031, 7);
        }
        rtf0_outputHandler.endDocument();
        final SerializationHandler outputHandler18 = handler;
        final DOM rtf19 = rtf0;
        outputHandler18.startElement("span");
        outputHandler18.addUniqueAttribute("class", rtf19.getStringValue(), 0);
        // Only the first type-67 child is written as the span's text.
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), outputHandler18);
        outputHandler18.endElement("span");
    }

	/**
	 * Writes a form whose action, name and method come from the node's type-154, type-23 and
	 * type-156 attributes. Each one is written as empty when its attribute is missing.
	 */
	public void template$dot$391(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("form");
        final int node2;
        node2 = document.getTypedAxisIterator(2, 154).setStartNode(node).next();
        handler.addAttribute("action", (node2 >= 0) ? document.getStringValueX(node2) : "");
        final int node3;
        node3 = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
        handler.addAttribute("name", (node3 >= 0) ? document.getStringValueX(node3) : "");
        final int node4;
        node4 = document.getTypedAxisIterator(2, 156).setStartNode(node).next();
        handler.addAttribute("method", (node4 >= 0) ? document.getStringValueX(node4) : "");
        DTMAxisIterator iterator2;
        final DTMAxisIterator iter = document.getTypedAxisIterator(3, 56);
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 57);
        final DTMAxisIterator iter3 = new StepIterator(iter, iter2);
        iterator2 = iter3;
        // getNodeValueIterator here returns the type-56 child elements whose type-57 attribute
        // equals "hidden", not the attributes themselves, so templates run on those elements.
        iterator2 = (document.getNodeValueIterator(iterator2, 1, (String)"hidden", true).setStartNode(node));
        final DTMAxisIterator iterator3 = iterator2;
        this.pushParamFrame();
        this.applyTemplates(document, iterator3, handler);
        this.popParamFrame();
        // framework_parameters is called before endElement, so its output lands inside the form
        // after the hidden fields.
        this.framework_parameters(document, iterator, handler, node);
        handler.endElement("form");
    }

	/**
	 * Writes the message as text in a span with class c-red. A null message becomes the empty
	 * string, which still yields an empty span.
	 */
	public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

	public void template$dot$376(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Each fixed slice is written with escaping turned off so it reaches the output as raw
        // markup. The previous escaping state is restored right after, so later text is escaped
        // again.
        final boolean escaping = handler.setEscaping(false);
        handler.characters(admin_stations._scharData0, 5038, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // The script path is project_context followed directly by the file name. For example,
        // "/app/" gives "/app/scripts/excanvas.min.js".
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        // The second raw slice and script tag repeat the pattern for the flot script, with their
        // own saved escaping flag.
        final boolean escaping2 = handler.setEscaping(false);
        handler.characters(admin_stations._scharData0, 5056, 12);
        handler.setEscaping(escaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

	// Writes a label bound to the given control id, or a plain span when no id is given.
	public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object target) {
        // Null arguments are replaced by empty strings so that the comparison and stringF below
        // always get a value.
        if (text == null) {
            text = "";
        }
        if (target == null) {
            target = "";
        }
        // Compare operator 1 tests for inequality, so a label with a for attribute is written only
        // when target is non-empty.
        if (BasisLibrary.compare(target, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(target, node, document), 0);
            characters(BasisLibrary.stringF(text, node, document), handler);
            handler.endElement("label");
        }
        else {
            // Without a target, the text is still written, wrapped in a span so the layout keeps
            // an element.
            handler.startElement("span");
            characters(BasisLibrary.stringF(text, node, document), handler);
            handler.endElement("span");
        }
    }

}
