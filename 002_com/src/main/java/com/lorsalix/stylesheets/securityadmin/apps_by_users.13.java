/*
 * Renders HTML fragments from an XML source document through the Xalan XSLTC runtime, writing
 * every element, attribute and text run as calls on a SerializationHandler. Because output is
 * streamed, attributes must be added after startElement and before any child content, so values
 * such as column widths, ids and flags are first built into small result tree fragments and then
 * read back by their string value. The date-picker builder looks up field and message nodes that
 * match its name argument through chained axis iterators. Fixed text comes from slices of the
 * shared character table, chosen by offset and length.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds one instance field and the static character table, both read by the methods below.
 */
public class apps_by_users extends AbstractTranslet
{
    /**
     * Used as a plain string prefix for script URLs; no separator is added, so a context such as
     * "/app/" gives "/app/scripts/flot.pack.js".
     */
    public Object project_context;
    /**
     * Read only through offset and length pairs, the highest being 854 plus 12, so the table must
     * hold at least 866 characters.
     */
    protected static char[] _scharData0;

    /**
     * Builds a Bootstrap-style form group with a label column, a date input with an opener addon,
     * and an optional message row. Null arguments are first replaced by empty strings, so a
     * missing argument behaves exactly like an empty one in the comparisons below.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object arg_required, Object arg_readonly, Object arg_label, Object arg_name, Object arg_value, Object arg_cols) throws TransletException, SAXException {
        if (arg_required == null) arg_required = "";
        if (arg_readonly == null) arg_readonly = "";
        if (arg_label == null) arg_label = "";
        if (arg_name  == null) arg_name  = "";
        if (arg_value == null) arg_value = "";
        if (arg_cols == null) arg_cols = "";
        // width of the label column, with a default when none is given
        DOM rtf_labelCols = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_outputHandler_labelCols = rtf_labelCols.getOutputDomBuilder();
        rtf_outputHandler_labelCols.startDocument();
        // An empty cols argument writes a one-character default from the table instead of the
        // caller's value.
        if (BasisLibrary.compare(arg_cols, "", 0, document)) {
            rtf_outputHandler_labelCols.characters(apps_by_users._scharData0, 783, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(arg_cols, node, document), rtf_outputHandler_labelCols);
        }
        rtf_outputHandler_labelCols.endDocument();
        DOM labelCols = rtf_labelCols;
        // width of the input column: the rest of the 12-column grid
        final DOM rtf_inputCols = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtf_outputHandler_inputCols = rtf_inputCols.getOutputDomBuilder();
        rtf_outputHandler_inputCols.startDocument();
        // Subtracts the label width from 12 as an XPath number: cols "3" gives 12 - 3 = 9, written
        // as "9". Non-numeric cols gives NaN, which then reaches the class attribute.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())), rtf_outputHandler_inputCols);
        rtf_outputHandler_inputCols.endDocument();
        final DOM inputCols = rtf_inputCols;
        // id of the input element, built from the matching field and its name
        final DOM rtf_inputId = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtf_outputHandler_inputId = rtf_inputId.getOutputDomBuilder();
        rtf_outputHandler_inputId.startDocument();
        // The id takes the first node, in document order, reached from the fields selected by a
        // filter that is given the name argument, through a further typed step and then an
        // attribute step. A one-character separator from the table and the name follow it.
        DTMAxisIterator idFieldAxis = document.getTypedAxisIterator(3, 56);
        apps_by_users$47 idFieldFilter = new apps_by_users$47();
        idFieldFilter.name = arg_name;
        CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldAxis, idFieldFilter, node, this);
        DTMAxisIterator idParentAxis = document.getTypedAxisIterator(0, 59);
        StepIterator idParents = new StepIterator(idFields, idParentAxis);
        DTMAxisIterator idAttributeAxis = document.getTypedAxisIterator(2, 23);
        document.characters(document.orderNodes(new StepIterator(idParents, idAttributeAxis), node).setStartNode(node).next(), rtf_outputHandler_inputId);
        rtf_outputHandler_inputId.characters(apps_by_users._scharData0, 784, 1);
        this.characters(BasisLibrary.stringF(arg_name, node, document), rtf_outputHandler_inputId);
        rtf_outputHandler_inputId.endDocument();
        DOM inputId = rtf_inputId;
        // whether a message exists for this field
        final DOM rtf_hasMessage = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtf_outputHandler_hasMessage = rtf_hasMessage.getOutputDomBuilder();
        rtf_outputHandler_hasMessage.startDocument();
        DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 58);
        apps_by_users$48 messageFilter = new apps_by_users$48();
        messageFilter.name = arg_name;
        // next() returns a node handle of zero or more when at least one matching message node
        // exists and a negative end marker when none does. Only the existence test matters here,
        // not the message text.
        if (((DTMAxisIterator) new CurrentNodeListIterator(messageAxis, messageFilter, node, this)).setStartNode(node).next() >= 0) {
            rtf_outputHandler_hasMessage.characters(apps_by_users._scharData0, 785, 4);
        }
        else {
            rtf_outputHandler_hasMessage.characters(apps_by_users._scharData0, 789, 5);
        }
        rtf_outputHandler_hasMessage.endDocument();
        DOM hasMessage = rtf_hasMessage;
        final DOM rtf_messageClass = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtf_outputHandler_messageClass = rtf_messageClass.getOutputDomBuilder();
        rtf_outputHandler_messageClass.startDocument();
        // The flag is compared as text with "true". With no message, messageClass stays empty, so
        // the form-group class ends in a trailing space.
        if (hasMessage.getStringValue().equals("true")) {
            rtf_outputHandler_messageClass.characters(apps_by_users._scharData0, 794, 9);
        }
        rtf_outputHandler_messageClass.endDocument();
        DOM messageClass = rtf_messageClass;
        SerializationHandler outputHandler = handler;
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "form-group " + messageClass.getStringValue(), 0);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "col-xs-" + labelCols.getStringValue() + " control-label", 0);
        outputHandler.startElement("label");
        outputHandler.addUniqueAttribute("for", inputId.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(arg_label, node, document), outputHandler);
        // Adds the text run and the required span only when the required argument compares equal
        // to "true". Any other value, including empty, omits the marker.
        if (BasisLibrary.compare(arg_required, "true", 0, document)) {
            outputHandler.characters(apps_by_users._scharData0, 803, 26);
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "required", 1);
            outputHandler.characters(apps_by_users._scharData0, 829, 1);
            outputHandler.endElement("span");
        }
        outputHandler.endElement("label");
        outputHandler.endElement("div");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "col-xs-" + inputCols.getStringValue(), 0);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "input-box date datapicker", 1);
        outputHandler.addUniqueAttribute("data-provide", "datepicker", 1);
        outputHandler.startElement("input");
        outputHandler.addAttribute("name", BasisLibrary.stringF(arg_name, node, document));
        outputHandler.addAttribute("id", inputId.getStringValue());
        // The input is always read-only, so its value can only change through the date picker.
        outputHandler.addAttribute("readonly", "readonly");
        DTMAxisIterator valueDescendants = document.getAxisIterator(5);
        DTMAxisIterator valueFieldAxis = document.getTypedAxisIterator(3, 56);
        apps_by_users$49 valueFilter = new apps_by_users$49();
        valueFilter.name = arg_name;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldAxis, valueFilter, node, this);
        // includeSelf widens the descendant step to the start node itself, so a matching field at
        // the starting node is also found.
        DTMAxisIterator valueFieldSteps = ((DTMAxisIteratorBase) new StepIterator(valueDescendants, valueFields)).includeSelf();
        DTMAxisIterator valueAttributeAxis = document.getTypedAxisIterator(2, 61);
        DTMAxisIterator valueAttributes = document.orderNodes(new StepIterator(valueFieldSteps, valueAttributeAxis), node);
        // AbsoluteIterator anchors the search at the document root rather than at the current
        // node, so the first matching attribute anywhere in the document supplies the value.
        int valueNode = ((DTMAxisIterator) new AbsoluteIterator(valueAttributes)).setStartNode(node).next();
        // When no attribute is found the value is written as empty rather than omitted.
        outputHandler.addAttribute("value", (valueNode >= 0) ? document.getStringValueX(valueNode) : "");
        outputHandler.addAttribute("class", "form-control");
        DTMAxisIterator onclickDescendants = document.getAxisIterator(5);
        DTMAxisIterator onclickFieldAxis = document.getTypedAxisIterator(3, 56);
        apps_by_users$50 onclickTestFilter = new apps_by_users$50();
        onclickTestFilter.name = arg_name;
        CurrentNodeListIterator onclickTestFields = new CurrentNodeListIterator(onclickFieldAxis, onclickTestFilter, node, this);
        DTMAxisIterator onclickTestSteps = ((DTMAxisIteratorBase) new StepIterator(onclickDescendants, onclickTestFields)).includeSelf();
        DTMAxisIterator onclickTestAxis = document.getTypedAxisIterator(2, 40);
        DTMAxisIterator onclickTestAttributes = document.orderNodes(new StepIterator(onclickTestSteps, onclickTestAxis), node);
        // The onclick attribute is emitted only when a matching attribute exists. The lookup is
        // rebuilt for the value because the test has already advanced its own iterators.
        if (((DTMAxisIterator) new AbsoluteIterator(onclickTestAttributes)).setStartNode(node).next() >= 0) {
            final SerializationHandler saved_outputHandler = outputHandler;
            StringValueHandler stringValueHandler;
            // The text is collected through the translet's shared stringValueHandler and read back
            // with getValue before being added as the attribute.
            final StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
            DTMAxisIterator onclickValueDescendants = document.getAxisIterator(5);
            DTMAxisIterator onclickValueFieldAxis = document.getTypedAxisIterator(3, 56);
            apps_by_users$51 onclickValueFilter = new apps_by_users$51();
            onclickValueFilter.name = arg_name;
            CurrentNodeListIterator onclickValueFields = new CurrentNodeListIterator(onclickValueFieldAxis, onclickValueFilter, node, this);
            DTMAxisIterator onclickValueSteps = ((DTMAxisIteratorBase) new StepIterator(onclickValueDescendants, onclickValueFields)).includeSelf();
            DTMAxisIterator onclickValueAxis = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator onclickValueAttributes = document.orderNodes(new StepIterator(onclickValueSteps, onclickValueAxis), node);
            document.characters(((DTMAxisIterator) new AbsoluteIterator(onclickValueAttributes)).setStartNode(node).next(), stringValueHandler);
            saved_outputHandler.addAttribute("onclick", valueHandler.getValue());
            outputHandler = saved_outputHandler;
        }
        DTMAxisIterator tabindexDescendants = document.getAxisIterator(5);
        DTMAxisIterator tabindexFieldAxis = document.getTypedAxisIterator(3, 56);
        apps_by_users$52 tabindexTestFilter = new apps_by_users$52();
        tabindexTestFilter.name = arg_name;
        CurrentNodeListIterator tabindexTestFields = new CurrentNodeListIterator(tabindexFieldAxis, tabindexTestFilter, node, this);
        DTMAxisIterator tabindexTestSteps = ((DTMAxisIteratorBase) new StepIterator(tabindexDescendants, tabindexTestFields)).includeSelf();
        DTMAxisIterator tabindexTestAxis = document.getTypedAxisIterator(2, 72);
        DTMAxisIterator tabindexTestAttributes = document.orderNodes(new StepIterator(tabindexTestSteps, tabindexTestAxis), node);
        // Same test-then-copy pattern as onclick, for a tabindex attribute taken from the matching
        // field.
        if (((DTMAxisIterator) new AbsoluteIterator(tabindexTestAttributes)).setStartNode(node).next() >= 0) {
            final SerializationHandler saved_outputHandler = outputHandler;
            StringValueHandler stringValueHandler;
            final StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
            DTMAxisIterator tabindexValueDescendants = document.getAxisIterator(5);
            DTMAxisIterator tabindexValueFieldAxis = document.getTypedAxisIterator(3, 56);
            apps_by_users$53 tabindexValueFilter = new apps_by_users$53();
            tabindexValueFilter.name = arg_name;
            CurrentNodeListIterator tabindexValueFields = new CurrentNodeListIterator(tabindexValueFieldAxis, tabindexValueFilter, node, this);
            DTMAxisIterator tabindexValueSteps = ((DTMAxisIteratorBase) new StepIterator(tabindexValueDescendants, tabindexValueFields)).includeSelf();
            DTMAxisIterator tabindexValueAxis = document.getTypedAxisIterator(2, 72);
            DTMAxisIterator tabindexValueAttributes = document.orderNodes(new StepIterator(tabindexValueSteps, tabindexValueAxis), node);
            document.characters(((DTMAxisIterator) new AbsoluteIterator(tabindexValueAttributes)).setStartNode(node).next(), stringValueHandler);
            saved_outputHandler.addAttribute("tabindex", valueHandler.getValue());
            outputHandler = saved_outputHandler;
        }
        // The input is closed only after the optional onclick and tabindex attributes, since
        // attributes cannot be added once content follows.
        outputHandler.endElement("input");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "input-group-addon", 1);
        outputHandler.startElement("span");
        outputHandler.addUniqueAttribute("class", "date-opener", 1);
        // Six characters from the table form the text of the opener span.
        outputHandler.characters(apps_by_users._scharData0, 830, 6);
        outputHandler.endElement("span");
        outputHandler.endElement("div");
        // These two closes end the input-box div and the input column div, in that order.
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        // The message row is written only when the flag built above is "true". Its id is the input
        // id plus ".m", so input id "abc" gives "abc.m".
        if (hasMessage.getStringValue().equals("true")) {
            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "col-xs-12", 1);
            outputHandler.addUniqueAttribute("id", inputId.getStringValue() + ".m", 0);
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageTextAxis = document.getTypedAxisIterator(3, 58);
            apps_by_users$54 messageTextFilter = new apps_by_users$54();
            messageTextFilter.name = arg_name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageTextAxis, messageTextFilter, node, this);
            DTMAxisIterator messageTextNodes = document.getTypedAxisIterator(3, 3);
            // Copies the first text child of the first message node matching the name into the
            // help-block span.
            document.characters(((DTMAxisIterator) new StepIterator(messageNodes, messageTextNodes)).setStartNode(node).next(), outputHandler);
            outputHandler.endElement("span");
            outputHandler.endElement("div");
        }
        // Closes the outer form-group div, which keeps start and end calls balanced whether or not
        // the message row was written.
        outputHandler.endElement("div");
    }

    /**
     * Writes two script references, each preceded by an unescaped text run from the table, with
     * each src built from project_context.
     */
    public void template$dot$63(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        // Escaping is switched off only for the raw text run and its earlier setting is restored
        // straight after, so the script attributes are still escaped normally.
        final boolean saved_escaping = handler.setEscaping(false);
        handler.characters(apps_by_users._scharData0, 836, 18);
        handler.setEscaping(saved_escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // With project_context "/app/" the src becomes "/app/scripts/excanvas.min.js".
        handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, node, document) + "scripts/excanvas.min.js", 0);
        handler.endElement("script");
        final boolean saved_escaping2 = handler.setEscaping(false);
        handler.characters(apps_by_users._scharData0, 854, 12);
        handler.setEscaping(saved_escaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, node, document) + "scripts/flot.pack.js", 0);
        handler.endElement("script");
    }

    /**
     * Builds a thead with one row and applies templates to the typed children of the current node,
     * passing them the self URL and the child count as parameters.
     */
    public void template$dot$30(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        // Returns a self_url value already passed by the caller, or the empty default when none
        // was passed.
        final Object self_url = this.addParameter("self_url", "", true);
        // The count is taken before the new parameter frame is pushed and over the same node-set
        // that is applied to below.
        final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 83).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        // A fresh frame keeps the parameters added below visible only to the applied templates.
        // The pop after applyTemplates restores the caller's parameters.
        this.pushParamFrame();
        final DOM rtf_selfUrl = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtf_outputHandler_selfUrl = rtf_selfUrl.getOutputDomBuilder();
        rtf_outputHandler_selfUrl.startDocument();
        // self_url is copied into a result tree fragment, so the applied templates receive its
        // string value.
        this.characters(BasisLibrary.stringF(self_url, node, document), rtf_outputHandler_selfUrl);
        rtf_outputHandler_selfUrl.endDocument();
        final DOM selfUrl = rtf_selfUrl;
        this.addParameter("self_url", selfUrl, false);
        final DOM rtf_cellCount = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtf_outputHandler_cellCount = rtf_cellCount.getOutputDomBuilder();
        rtf_outputHandler_cellCount.startDocument();
        // The integer count is stored as text. Four matching children give the fragment "4", and
        // every applied template sees that same total.
        this.characters(Integer.toString(cell_count), rtf_outputHandler_cellCount);
        rtf_outputHandler_cellCount.endDocument();
        final DOM cellCount = rtf_cellCount;
        this.addParameter("cell_count", cellCount, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    public void template$dot$46(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
        // Copies the current node unchanged to the output handler.
        document.copy(node, handler);
    }
}
