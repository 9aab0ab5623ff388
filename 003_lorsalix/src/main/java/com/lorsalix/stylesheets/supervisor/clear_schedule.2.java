/*
 * Renders HTML form controls and page markup from an input DOM as an XSLTC translet. transform
 * wraps the input in a DOM adapter, runs topLevel to resolve the global parameter project_context
 * and build image_path, then opens the output document and dispatches templates. Named templates
 * write fixed markup around parameter values, while the template$dot$ methods handle matched nodes
 * by copying them or rebuilding them with extra classes, ids and attributes. Literal text comes
 * from slices of the static _scharData0 pool, and computed attribute values are gathered in the
 * inherited stringValueHandler. Every applyTemplates call made inside a template is enclosed in
 * its own pushParamFrame and popParamFrame pair.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Fields written during transform are read by later templates, so an instance carries state
 * through a single run; parameter frames, stringValueHandler and template dispatch come from
 * AbstractTranslet.
 */
public class clear_schedule
        extends AbstractTranslet {
    /**
     * Set in transform, and passed in place of the raw document to topLevel and to the first
     * applyTemplates call.
     */
    public DOM _dom;
    /**
     * Holds the value the caller passed for project_context, or the empty default that topLevel
     * registers.
     */
    public Object project_context;
    /**
     * Fragment holding project_context's string followed by a fixed seven-character suffix;
     * template$dot$39 reads it as a string, so it must be built before templates run.
     */
    public DOM image_path;
    /**
     * Shared character pool: every literal text write passes a start offset and a length into it.
     * For example, offsets 0 to 6 are the image path suffix and offset 7 is the field id
     * separator.
     */
    protected static char[] _scharData0;
    /**
     * Passed with the next two arrays to lookupStylesheetQNameNamespace in template$dot$15 to
     * resolve the namespace of a copied element name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        // The first node is used only as the context node when project_context is converted to a
        // string.
        int root = document.getIterator().next();
        // With the default flag set, addParameter returns any value already supplied under this
        // name; otherwise it records and returns the empty string.
        this.project_context = this.addParameter("project_context", "", true);
        // image_path is the project context followed by a fixed suffix
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        this.characters(BasisLibrary.stringF(this.project_context, root, document), fragmentBuilder);
        // Appends seven pool characters, so an empty project_context yields only the suffix.
        fragmentBuilder.characters(_scharData0, 0, 7);
        fragmentBuilder.endDocument();
        this.image_path = fragment;
    }

    @Override
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        // Every later step uses this adapter, not the raw document.
        this._dom = this.makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied to the handler before anything is written to it.
        this.transferOutputSettings(handler);
        // topLevel must run before any template, because template$dot$39 reads image_path, which
        // stays null until this call returns.
        this.topLevel(this._dom, iterator, handler);
        handler.startDocument();
        this.applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Writes a header holding an h1 with id pageMainTitle and the title's string value; a null
     * title becomes empty, so the heading is still written with no text.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        this.characters(BasisLibrary.stringF(title, n, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Emits a labelled, read-only datepicker input. Null parameters become empty strings. The
     * field id fragment is built first because it is used twice, as the label's for and as the
     * input's id.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int n, Object required, Object label, Object name) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        // the field id is built from an ancestor attribute, a separator and the field name
        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        // The id begins with the string value of the first node in document order reached from n
        // through the name-filtered iterator, then the ancestor step, then the attribute step.
        DTMAxisIterator children = document.getTypedAxisIterator(3, 64);
        clear_schedule$0 nameFilter = new clear_schedule$0();
        nameFilter.name = name;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, nameFilter, n, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(filtered, ancestors);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributes), n).setStartNode(n).next(),
                fieldIdBuilder);
        // One pool character separates that prefix from the name. For example, prefix f and name
        // start give f, then the separator, then start.
        fieldIdBuilder.characters(_scharData0, 7, 1);
        this.characters(BasisLibrary.stringF(name, n, document), fieldIdBuilder);
        fieldIdBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        // Computed values such as this id pass flag 0, while literal attribute values pass flag 1.
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label, n, document), handler);
        // Only an exact string match with "true" adds the 22 pool characters and the one-character
        // required span.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 8, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 30, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, n, document), 0);
        handler.addUniqueAttribute("id", fieldId.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator valueChildren = document.getTypedAxisIterator(3, 64);
        clear_schedule$1 valueFilter = new clear_schedule$1();
        valueFilter.name = name;
        CurrentNodeListIterator valueFiltered = new CurrentNodeListIterator(valueChildren, valueFilter, n, this);
        // includeSelf adds the starting node to the descendant walk; name-filtered nodes are kept,
        // and their attributes are then stepped into.
        DTMAxisIterator valueNodes = new StepIterator(descendants, valueFiltered).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(valueNodes, valueAttributes), n);
        // AbsoluteIterator restarts from the document root rather than from n, so the value is
        // searched for across the whole document, unlike the field id, which is relative to n.
        int value = new AbsoluteIterator(orderedValues).setStartNode(n).next();
        // next() returns a negative value when nothing matched, which yields an empty value
        // attribute.
        handler.addUniqueAttribute("value", value >= 0 ? document.getStringValueX(value) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 31, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$77(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        // Encloses everything the templates emit for the selected nodes under n in one tr; the
        // pushed frame keeps any parameters those templates add from reaching this frame.
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(n), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        // Three separate passes, each in its own frame, select nodes matching current_role_id,
        // then current_task_id, then _csrf. The output therefore always follows this order,
        // whatever the document order.
        this.pushParamFrame();
        DTMAxisIterator children = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(children, attributes), 1, "current_role_id", true).setStartNode(n), handler);
        this.popParamFrame();
        this.pushParamFrame();
        // New iterators are built for each pass because the previous ones have already been
        // advanced.
        children = document.getTypedAxisIterator(3, 64);
        attributes = document.getTypedAxisIterator(2, 24);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(children, attributes), 1, "current_task_id", true).setStartNode(n), handler);
        this.popParamFrame();
        this.pushParamFrame();
        children = document.getTypedAxisIterator(3, 64);
        attributes = document.getTypedAxisIterator(2, 24);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(children, attributes), 1, "_csrf", true).setStartNode(n), handler);
        this.popParamFrame();
    }

    public void template$dot$73(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        // Writes an empty table inside a primary panel. The table's class is a fixed list with an
        // attribute value of n appended, so when that attribute is missing the class ends in a
        // trailing space.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        StringBuffer stringBuffer = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        int classNode = document.getTypedAxisIterator(2, 75).setStartNode(n).next();
        handler.addUniqueAttribute("class", stringBuffer.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString(), 0);
        int idNode = document.getTypedAxisIterator(2, 70).setStartNode(n).next();
        // A missing attribute produces an empty id attribute rather than no id attribute.
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    public void template$dot$46(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        document.copy(n, handler);
    }

    public void template$dot$39(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        // Only a node named exactly srctt is rewritten; every other node is copied unchanged.
        if (document.getNodeNameX(n).equals("srctt")) {
            // prefix the attribute value with the image path and emit it as "src"
            StringValueHandler stringValueHandler = this.stringValueHandler;
            this.characters(this.image_path.getStringValue(), stringValueHandler);
            document.characters(n, stringValueHandler);
            // getValue returns the accumulated text and clears the shared handler. For example, an
            // image_path of P/ and a value of a.png give src P/a.png.
            handler.addAttribute("src", stringValueHandler.getValue());
        } else {
            document.copy(n, handler);
        }
    }

    public void template$dot$55(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        this.pushParamFrame();
        // Applies templates to the selected nodes under n inside the srkRelInfoText div, using a
        // fresh parameter frame.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(n), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$15(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int n) {
        // Each parameter resolves to the value the caller set in the frame it pushed, or to the
        // empty string.
        Object inputClass = this.addParameter("inputClass", "", true);
        Object cols = this.addParameter("cols", "", true);
        Object rows = this.addParameter("rows", "", true);
        Object id = this.addParameter("id", "", true);
        Object autocomplete = this.addParameter("autocomplete", "", true);
        // choose the CSS class: a default per input type unless inputClass is given
        DOM cssClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cssClassBuilder = cssClass.getOutputDomBuilder();
        cssClassBuilder.startDocument();
        // Worked cases: an empty inputClass with type radio or button selects a pool default. An
        // empty inputClass with type checkbox writes nothing, which leaves class empty. An empty
        // inputClass with any other type selects a third default. A non-empty inputClass is always
        // used as given.
        if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n), "radio", 0, document)) {
            cssClassBuilder.characters(_scharData0, 37, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n), "button", 0, document)) {
            cssClassBuilder.characters(_scharData0, 50, 15);
        } else if (!BasisLibrary.compare(inputClass, "", 0, document) || !BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n), "checkbox", 0, document)) {
            if (BasisLibrary.compare(inputClass, "", 0, document)) {
                cssClassBuilder.characters(_scharData0, 65, 12);
            } else {
                this.characters(BasisLibrary.stringF(inputClass, n, document), cssClassBuilder);
            }
        }
        cssClassBuilder.endDocument();
        String nodeName = document.getNodeNameX(n);
        // The copied name is validated before startXslElement opens an element with that name,
        // using the namespace resolved from the static prefix arrays; endElement later closes it
        // by the returned name.
        BasisLibrary.checkQName(nodeName);
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, n);
        StringValueHandler classValue = this.stringValueHandler;
        this.characters(cssClass.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        this.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(n), handler);
        this.popParamFrame();
        if (document.getNodeNameX(n).equals("textarea")) {
            // Operator 1 tests inequality, so rows, cols and id are each written only when they
            // are non-empty; after them, the textarea's selected child nodes are processed.
            if (BasisLibrary.compare(rows, "", 1, document)) {
                StringValueHandler rowsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, n, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                StringValueHandler colsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, n, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, document)) {
                StringValueHandler idValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, n, document), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(n), handler);
            this.popParamFrame();
        }
        // without an explicit id attribute, derive one from an ancestor attribute and the field's attributes
        if (document.getTypedAxisIterator(2, 70).setStartNode(n).next() < 0) {
            if (document.getNodeNameX(n).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n), "checkbox", 0, document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n), "text", 0, document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n), "password", 0, document))
                    || document.getNodeNameX(n).equals("textarea") || document.getNodeNameX(n).equals("select")) {
                StringValueHandler idValue = this.stringValueHandler;
                DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
                DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
                document.characters(new StepIterator(ancestors, attributes).setStartNode(n).next(), idValue);
                idValue.characters(_scharData0, 77, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(n).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            if (document.getNodeNameX(n).equals("input")
                    && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(n), "radio", 0, document)) {
                StringValueHandler idValue = this.stringValueHandler;
                DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
                DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
                document.characters(new StepIterator(ancestors, attributes).setStartNode(n).next(), idValue);
                idValue.characters(_scharData0, 78, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(n).next(), idValue);
                idValue.characters(_scharData0, 79, 1);
                document.characters(document.getTypedAxisIterator(2, 56).setStartNode(n).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // booleanF is false for the empty default, so autocomplete is written only when a
        // non-empty value was passed.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteValue = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, n, document), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if (document.getNodeNameX(n).equals("select")) {
            // For a select, the selected child nodes are copied unchanged after the attributes,
            // looping until next() no longer returns a positive node handle.
            DTMAxisIterator options = document.getTypedAxisIterator(3, 54).setStartNode(n);
            int option;
            while ((option = options.next()) > 0) {
                document.copy(option, handler);
            }
        }
        // Closes the element opened by startXslElement, using the name that call returned.
        handler.endElement(elementName);
    }

}
