package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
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
import org.xml.sax.SAXException;

/**
 * Renders the inventory list page as HTML through the given SerializationHandler. Every method
 * writes straight to the handler, so call order is output order. Attributes for an element must be
 * added after its start tag and before any of its content.
 */
public class inventory_list extends AbstractTranslet
{
    /**
     * Literal text shared by all instances, read as an offset and length slice, so those pairs
     * must stay in step with this array.
     */
    protected static char[] _scharData0;
    protected static String[] _sPrefixURIPairsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static int[] _sNamespaceAncestorsArray;
    
    /**
     * Writes the page in a fixed order: title, spacer, then each section in turn. A fixed text
     * slice goes between sections, and a line break follows.
     */
    public void page_body(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // The title is built into its own result tree fragment, so pageTitle gets a finished value
        // rather than a node.
        final DOM treeFrag0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder0 = treeFrag0.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        final DTMAxisIterator step0 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator step_1 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator step_2 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator temp0 = new StepIterator(step_1, step_2);
        final DTMAxisIterator nodeValue0 = document.getNodeValueIterator(temp0, 1, (String)"title", true);
        final DTMAxisIteratorBase temp_3 = new StepIterator(step0, nodeValue0);
        // The path is evaluated from the document root whatever the context node is, and only the
        // first match in document order is used.
        final DTMAxisIterator order0 = document.orderNodes(temp_3.includeSelf(), node);
        final DTMAxisIterator temp_4 = new AbsoluteIterator(order0);
        final DTMAxisIterator setStart0 = temp_4.setStartNode(node);
        final int firstNode0 = setStart0.next();
        document.characters(firstNode0, outputDomBuilder0);
        outputDomBuilder0.endDocument();
        this.pageTitle(document, iterator, handler, node, treeFrag0);
        this.spacer(document, iterator, handler, node);
        // Each applyTemplates gets its own parameter frame, so parameters set during one section
        // cannot leak into the next.
        this.pushParamFrame();
        final DTMAxisIterator select = document.getTypedAxisIterator(3, 115);
        final DTMAxisIterator setStart_1 = select.setStartNode(node);
        this.applyTemplates(document, setStart_1, handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator select_2 = document.getTypedAxisIterator(3, 44);
        final DTMAxisIterator setStart_2 = select_2.setStartNode(node);
        this.applyTemplates(document, setStart_2, handler);
        this.popParamFrame();
        // Fixed 12-character slice of _scharData0 starting at offset 1479.
        handler.characters(inventory_list._scharData0, 1479, 12);
        this.pushParamFrame();
        final DTMAxisIterator step_3 = document.getTypedAxisIterator(3, 136);
        final DTMAxisIterator step_4 = document.getTypedAxisIterator(3, 44);
        final DTMAxisIterator temp_5 = new StepIterator(step_3, step_4);
        final DTMAxisIterator setStart_3 = temp_5.setStartNode(node);
        this.applyTemplates(document, setStart_3, handler);
        this.popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        this.pushParamFrame();
        final DTMAxisIterator select_3 = document.getTypedAxisIterator(3, 137);
        final DTMAxisIterator setStart_4 = select_3.setStartNode(node);
        this.applyTemplates(document, setStart_4, handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator select_4 = document.getTypedAxisIterator(3, 89);
        final DTMAxisIterator setStart_5 = select_4.setStartNode(node);
        this.applyTemplates(document, setStart_5, handler);
        this.popParamFrame();
        this.pushParamFrame();
        final DTMAxisIterator select_5 = document.getTypedAxisIterator(3, 57);
        final DTMAxisIterator setStart_6 = select_5.setStartNode(node);
        this.applyTemplates(document, setStart_6, handler);
        this.popParamFrame();
    }
    
    /**
     * Writes one table row per matched node. The first two cells are labels built from the first
     * matching node; the other two come from applied templates.
     */
    public void template$dot$166(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        handler.startElement("tr");
        handler.startElement("td");
        final DOM treeFrag0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder0 = treeFrag0.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        final DTMAxisIterator step0 = document.getTypedAxisIterator(3, 140);
        final DTMAxisIterator step_1 = document.getTypedAxisIterator(3, 3);
        final DTMAxisIterator temp0 = new StepIterator(step0, step_1);
        final DTMAxisIterator setStart0 = temp0.setStartNode(node);
        final int firstNode0 = setStart0.next();
        document.characters(firstNode0, outputDomBuilder0);
        outputDomBuilder0.endDocument();
        // Only the fragment is passed; the two nulls are left for label to handle.
        this.label(document, iterator, handler, node, (Object)null, (Object)null, treeFrag0);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "50");
        handler.addAttribute("align", "center");
        final DOM treeFrag_2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder_2 = treeFrag_2.getOutputDomBuilder();
        outputDomBuilder_2.startDocument();
        final DTMAxisIterator step_2 = document.getTypedAxisIterator(3, 141);
        final DTMAxisIterator step_3 = document.getTypedAxisIterator(3, 3);
        final DTMAxisIterator temp_4 = new StepIterator(step_2, step_3);
        final DTMAxisIterator setStart_1 = temp_4.setStartNode(node);
        final int firstNode_5 = setStart_1.next();
        document.characters(firstNode_5, outputDomBuilder_2);
        outputDomBuilder_2.endDocument();
        this.label(document, iterator, handler, node, (Object)null, (Object)null, treeFrag_2);
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        final DTMAxisIterator select_6 = document.getTypedAxisIterator(3, 142);
        final DTMAxisIterator setStart_2 = select_6.setStartNode(node);
        this.applyTemplates(document, setStart_2, handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        final DTMAxisIterator select_7 = document.getTypedAxisIterator(3, 143);
        final DTMAxisIterator setStart_3 = select_7.setStartNode(node);
        this.applyTemplates(document, setStart_3, handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }
    
    /**
     * Writes an error block: a heading line, then one list item per error message node.
     */
    public void template$dot$157(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        int errorMessage = 0;
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        final DTMAxisIterator select = document.getTypedAxisIterator(3, 127);
        final DTMAxisIterator setStart = select.setStartNode(node);
        final int firstNode = setStart.next();
        document.characters(firstNode, handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        final DTMAxisIterator select_9 = document.getTypedAxisIterator(3, 128);
        final DTMAxisIterator setStart_9 = select_9.setStartNode(node);
        // next() returns the iterator's end marker, which is not positive, once the nodes run out,
        // so an empty selection gives an empty cell rather than no cell.
        while ((errorMessage = setStart_9.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            this.pushParamFrame();
            // Each message is applied on its own as a one-node list, so its templates see it as
            // the only node.
            final SingletonIterator temp = new SingletonIterator(errorMessage);
            final DTMAxisIterator setStart_10 = temp.setStartNode(errorMessage);
            this.applyTemplates(document, setStart_10, handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * A missing message becomes the empty string, so the span is still written, just empty.
     */
    public void success_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object translatedMessage) throws SAXException {
        if (translatedMessage == null) {
            translatedMessage = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        this.characters(BasisLibrary.stringF(translatedMessage, node, document), handler);
        handler.endElement("span");
    }
    
    /**
     * Same as success_message but with the attention_message class.
     */
    public void attention_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object translatedMessage) throws SAXException {
        if (translatedMessage == null) {
            translatedMessage = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        this.characters(BasisLibrary.stringF(translatedMessage, node, document), handler);
        handler.endElement("span");
    }
    
    /**
     * The line break always follows the action results, even when they write nothing.
     */
    public void template$dot$149(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        this.nobr_action_results(document, iterator, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }
    
    // Copies the current form element, setting its class and, where given, rows, cols and autocomplete.
    public void template$dot$132(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // Each parameter defaults to the empty string when the caller does not set it.
        final Object inputClass = this.addParameter("inputClass", "", true);
        final Object cols = this.addParameter("cols", "", true);
        final Object rows = this.addParameter("rows", "", true);
        final Object autocomplete = this.addParameter("autocomplete", "", true);
        final DOM treeFrag0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder0 = treeFrag0.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        // An empty inputClass falls back to srkInputFormCell, so the copied element always has a
        // class.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            this.characters("srkInputFormCell", outputDomBuilder0);
        }
        else {
            this.characters(BasisLibrary.stringF(inputClass, node, document), outputDomBuilder0);
        }
        outputDomBuilder0.endDocument();
        final String nodeName = document.getNodeNameX(node);
        // Rejects a name that is not a valid QName before any element is started.
        BasisLibrary.checkQName(nodeName);
        final String string_2 = nodeName;
        final String lookupStylesheetQNameNamespace = BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, inventory_list._sNamespaceAncestorsArray, inventory_list._sPrefixURIsIdxArray, inventory_list._sPrefixURIPairsArray, false);
        final String temp_4 = BasisLibrary.startXslElement(string_2, lookupStylesheetQNameNamespace, handler, document, node);
        // This is a single shared handler, so each value is read out straight after it is filled
        // and before the next use.
        final StringValueHandler classValue = this.stringValueHandler;
        this.characters(treeFrag0.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        this.pushParamFrame();
        final DTMAxisIterator selectChildren = document.getAxisIterator(2);
        final DTMAxisIterator setStart_4 = selectChildren.setStartNode(node);
        this.applyTemplates(document, setStart_4, handler);
        this.popParamFrame();
        // rows and cols are added only for textarea elements, and before the textarea's content is
        // applied, because attributes cannot follow child content.
        final String nodeName_6 = document.getNodeNameX(node);
        final String string_3 = "textarea";
        if (nodeName_6.equals(string_3)) {
            if (BasisLibrary.compare(rows, "", 1, document)) {
                final StringValueHandler rowsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, node, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                final StringValueHandler colsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, node, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            this.pushParamFrame();
            final DTMAxisIterator select = document.getTypedAxisIterator(3, 3);
            final DTMAxisIterator setStart_5 = select.setStartNode(node);
            this.applyTemplates(document, setStart_5, handler);
            this.popParamFrame();
        }
        // An empty autocomplete string is false, so the attribute is written only when a value is
        // given.
        if (BasisLibrary.booleanF(autocomplete)) {
            final StringValueHandler autocompleteValue = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, node, document), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        final String nodeName_7 = document.getNodeNameX(node);
        final String string_4 = "select";
        // For select elements the matching child nodes are copied as they are, so option lists
        // keep their structure.
        if (nodeName_7.equals(string_4)) {
            final DTMAxisIterator select_2 = document.getTypedAxisIterator(3, 82);
            final DTMAxisIterator setStart_6 = select_2.setStartNode(node);
            int step_0;
            while ((step_0 = setStart_6.next()) > 0) {
                document.copy(step_0, handler);
            }
        }
        // Closes the element with the name startXslElement returned, so the end tag matches the
        // start tag.
        handler.endElement(temp_4);
    }
    
    /**
     * Wraps each argument in its own fragment and hands them to link_qwerty. A null argument
     * becomes the empty string first. The last fragment holds a fixed 13-character slice of
     * _scharData0 at offset 1491.
     */
    public void button_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object href, Object title, Object css_class, Object style) throws SAXException {
        if (href == null) {
            href = "";
        }
        if (title == null) {
            title = "";
        }
        if (css_class == null) {
            css_class = "";
        }
        if (style == null) {
            style = "";
        }
        final DOM treeFrag0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder0 = treeFrag0.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        this.characters(BasisLibrary.stringF(href, node, document), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        final DOM treeFrag_2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder_2 = treeFrag_2.getOutputDomBuilder();
        outputDomBuilder_2.startDocument();
        this.characters(BasisLibrary.stringF(title, node, document), outputDomBuilder_2);
        outputDomBuilder_2.endDocument();
        final DOM treeFrag_3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder_3 = treeFrag_3.getOutputDomBuilder();
        outputDomBuilder_3.startDocument();
        this.characters(BasisLibrary.stringF(css_class, node, document), outputDomBuilder_3);
        outputDomBuilder_3.endDocument();
        final DOM treeFrag_4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder_4 = treeFrag_4.getOutputDomBuilder();
        outputDomBuilder_4.startDocument();
        this.characters(BasisLibrary.stringF(style, node, document), outputDomBuilder_4);
        outputDomBuilder_4.endDocument();
        final DOM treeFrag_5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder_5 = treeFrag_5.getOutputDomBuilder();
        outputDomBuilder_5.startDocument();
        outputDomBuilder_5.characters(inventory_list._scharData0, 1491, 13);
        outputDomBuilder_5.endDocument();
        this.link_qwerty(document, iterator, handler, node, treeFrag0, treeFrag_2, treeFrag_3, treeFrag_4, null, treeFrag_5);
    }
    
    /**
     * Writes a read-only text input whose value can only come from the calendar, then the date
     * picker for the same name and form.
     */
    public void date_input(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object name, Object form) throws SAXException {
        if (name == null) {
            name = "";
        }
        if (form == null) {
            form = "";
        }
        handler.startElement("input");
        // name is required in practice: it names the input and also selects the stored value
        // below.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // Finds the ancestor-or-self node matching name and reads an attribute from it. The path
        // runs from the document root and takes the first match in document order.
        final DTMAxisIterator ancestor = document.getAxisIterator(5);
        final DTMAxisIterator select = document.getTypedAxisIterator(3, 15);
        final inventory_list$1 currentNodePV = new inventory_list$1();
        currentNodePV.input = name;
        final CurrentNodeListIterator predicateIterator = new CurrentNodeListIterator(select, currentNodePV, node, this);
        final DTMAxisIteratorBase temp = new StepIterator(ancestor, predicateIterator);
        final DTMAxisIterator includeSelf = temp.includeSelf();
        final DTMAxisIterator select_2 = document.getTypedAxisIterator(2, 17);
        final DTMAxisIterator temp_2 = new StepIterator(includeSelf, select_2);
        final DTMAxisIterator order = document.orderNodes(temp_2, node);
        final DTMAxisIterator temp_3 = new AbsoluteIterator(order);
        final DTMAxisIterator setStart = temp_3.setStartNode(node);
        final int firstNode = setStart.next();
        String value = "";
        // The end marker is negative, so a missing match leaves the value empty instead of reading
        // a node.
        if (firstNode >= 0) {
            value = document.getStringValueX(firstNode);
        }
        handler.addUniqueAttribute("value", value, 0);
        // Same lookup as above with a different attribute, used for onmousedown. It gets its own
        // predicate object, so the two lookups share no state.
        final DTMAxisIterator ancestor_2 = document.getAxisIterator(5);
        final DTMAxisIterator select_3 = document.getTypedAxisIterator(3, 15);
        final inventory_list$2 currentNodePV_2 = new inventory_list$2();
        currentNodePV_2.input = name;
        final CurrentNodeListIterator predicateIterator_3 = new CurrentNodeListIterator(select_3, currentNodePV_2, node, this);
        final DTMAxisIteratorBase temp_4 = new StepIterator(ancestor_2, predicateIterator_3);
        final DTMAxisIterator includeSelf_3 = temp_4.includeSelf();
        final DTMAxisIterator select_4 = document.getTypedAxisIterator(2, 16);
        final DTMAxisIterator temp_5 = new StepIterator(includeSelf_3, select_4);
        final DTMAxisIterator order_2 = document.orderNodes(temp_5, node);
        final DTMAxisIterator temp_6 = new AbsoluteIterator(order_2);
        final DTMAxisIterator setStart_3 = temp_6.setStartNode(node);
        final int firstNode_7 = setStart_3.next();
        String value_3 = "";
        if (firstNode_7 >= 0) {
            value_3 = document.getStringValueX(firstNode_7);
        }
        handler.addUniqueAttribute("onmousedown", value_3, 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For example, form "f1" and name "start" give
        // javascript:show_calendar(document.f1.start);. Both values are inserted as they are, so
        // they must be valid script identifiers.
        handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(form, node, document) + "." + BasisLibrary.stringF(name, node, document) + ");", 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // name and form are passed on again as fragments only after the input is closed, so the
        // picker's output follows the input.
        final DOM treeFrag0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder0 = treeFrag0.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        this.characters(BasisLibrary.stringF(name, node, document), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        final DOM treeFrag_8 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder_8 = treeFrag_8.getOutputDomBuilder();
        outputDomBuilder_8.startDocument();
        this.characters(BasisLibrary.stringF(form, node, document), outputDomBuilder_8);
        outputDomBuilder_8.endDocument();
        this.date_picker(document, iterator, handler, node, treeFrag0, treeFrag_8);
    }
}
