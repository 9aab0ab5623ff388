/*
 * Writes HTML form rows and fragments for a context node i through the Xalan XSLTC runtime,
 * emitting elements and attributes straight into the supplied SerializationHandler. The two label
 * methods first build small result-tree fragments (label width, value width, message flag, field
 * id) and then read their string values while writing a label column and a value column whose grid
 * widths add up to twelve. Node lookups run typed axis iterators from i through filter objects
 * whose name field is set to the field name before iteration. Fixed text comes from slices of the
 * shared character table, and parameters pushed with pushParamFrame are always popped after the
 * applyTemplates call that uses them.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login extends AbstractTranslet
{
    /**
     * Read as a string and put in front of each "srctt" value in template$dot$38, so it must be
     * set before that template runs.
     */
    public DOM image_path;

    /**
     * Shared character table that the methods write from by fixed offset and length, so every
     * offset and length pair depends on the table's exact layout.
     */
    protected static char[] _scharData0;

    /**
     * Emits one labeled input row for the field named by param4: param1 "true" asks for a required
     * marker, param3 is the label text, param6 and param7 pass through as cols and rows, and
     * param8 sets the label width. The input itself comes from templates applied to matching
     * nodes, and a help block follows only when a message node matches the same name.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int i, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8)
    {
        // Null arguments become empty strings, so BasisLibrary.compare and stringF below always
        // receive a value.
        if (param1 == null) {
            param1 = "";
        }
        if (param2 == null) {
            param2 = "";
        }
        if (param3 == null) {
            param3 = "";
        }
        if (param4 == null) {
            param4 = "";
        }
        if (param5 == null) {
            param5 = "";
        }
        if (param6 == null) {
            param6 = "";
        }
        if (param7 == null) {
            param7 = "";
        }
        if (param8 == null) {
            param8 = "";
        }
        // width of the label column
        final DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelWidthBuilder;
        (labelWidthBuilder = labelWidth.getOutputDomBuilder()).startDocument();
        // An empty param8 selects a one-character default slice from the table; otherwise the
        // string value of param8 is used.
        if (BasisLibrary.compare(param8, "", 0, document)) {
            labelWidthBuilder.characters(login._scharData0, 358, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(param8, i, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // width of the input column: 12 minus the label column
        final DOM inputWidth = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidth.getOutputDomBuilder()).startDocument();
        // Worked example: a label width of "4" gives 12.0 - 4.0 = 8.0, which realToString writes
        // as "8", so the two columns get col-xs-4 and col-xs-8.
        this.characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(labelWidth.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // whether a message node exists for this field
        final DOM messageFound = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler messageFoundBuilder;
        (messageFoundBuilder = messageFound.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 58);
        // The filter's name must be set before the iterator runs, because it selects message nodes
        // by the field name.
        final login$18 messageFilter = new login$18();
        messageFilter.name = param4;
        // Only existence matters here: next() returns a non-negative handle when at least one
        // matching node is found, which selects the first slice; otherwise the second slice is
        // written, and the fragment is later compared with "true".
        if (new CurrentNodeListIterator(messageNodes, messageFilter, i, this).setStartNode(i).next() >= 0) {
            messageFoundBuilder.characters(login._scharData0, 359, 4);
        }
        else {
            messageFoundBuilder.characters(login._scharData0, 363, 5);
        }
        messageFoundBuilder.endDocument();
        final DOM groupClass = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler groupClassBuilder;
        (groupClassBuilder = groupClass.getOutputDomBuilder()).startDocument();
        // groupClass stays empty when there is no message, which leaves "form-group " with a
        // trailing space on the div below.
        if (messageFound.getStringValue().equals("true")) {
            groupClassBuilder.characters(login._scharData0, 368, 9);
        }
        groupClassBuilder.endDocument();
        final DOM fieldId = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler fieldIdBuilder;
        (fieldIdBuilder = fieldId.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 63);
        final login$19 fieldFilter = new login$19();
        fieldFilter.name = param4;
        final CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldNodes, fieldFilter, i, this);
        final StepIterator ancestorIterator = new StepIterator(fieldIterator, document.getTypedAxisIterator(0, 59));
        // The field id is the string value of the first node, in document order, that is reached
        // from the matching field nodes through two more typed steps. It is followed by a
        // one-character separator from the table and then the field name.
        document.characters(document.orderNodes(new StepIterator(ancestorIterator, document.getTypedAxisIterator(2, 23)), i).setStartNode(i).next(), fieldIdBuilder);
        fieldIdBuilder.characters(login._scharData0, 377, 1);
        this.characters(BasisLibrary.stringF(param4, i, document), fieldIdBuilder);
        fieldIdBuilder.endDocument();
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "form-group " + groupClass.getStringValue(), 0);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
        serializationHandler.startElement("label");
        serializationHandler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(param3, i, document), serializationHandler);
        // The required marker is written only if param1 is "true" and a field node with this name
        // also exists.
        if (BasisLibrary.compare(param1, "true", 0, document)) {
            final login$20 requiredFilter = new login$20();
            requiredFilter.name = param4;
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 63), requiredFilter, i, this).setStartNode(i).next() >= 0) {
                serializationHandler.characters(login._scharData0, 378, 26);
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "required", 1);
                serializationHandler.characters(login._scharData0, 404, 1);
                serializationHandler.endElement("span");
            }
        }
        serializationHandler.endElement("label");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-" + inputWidth.getStringValue(), 0);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "input-box");
        // cols, rows and id are visible only to the templates applied to the matching field nodes,
        // and popping the frame afterwards keeps them out of later template calls.
        this.pushParamFrame();
        this.addParameter("cols", param6, false);
        this.addParameter("rows", param7, false);
        this.addParameter("id", fieldId, false);
        final login$21 inputFilter = new login$21();
        inputFilter.name = param4;
        this.applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 63), inputFilter, i, this).setStartNode(i), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        // Reuses the message flag computed above, so the help block appears exactly when the
        // form-group class was given its extra value.
        if (messageFound.getStringValue().equals("true")) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
            // The help block id is the field id plus ".m"; for example, a field id "abc" gives
            // "abc.m".
            serializationHandler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "help-block", 1);
            final login$22 helpFilter = new login$22();
            helpFilter.name = param4;
            final CurrentNodeListIterator helpIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), helpFilter, i, this);
            // Writes the text of the first node reached from a matching message node through one
            // further typed step.
            document.characters(new StepIterator(helpIterator, document.getTypedAxisIterator(3, 3)).setStartNode(i).next(), serializationHandler);
            serializationHandler.endElement("span");
            serializationHandler.endElement("div");
        }
        serializationHandler.endElement("div");
    }

    /**
     * Wraps the output of templates applied to a typed axis iterator started at i in a tr element,
     * under a fresh parameter frame.
     */
    public void template$dot$31(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int i) {
        serializationHandler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 84).setStartNode(i), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("tr");
    }

    /**
     * Writes the string value of param1 inside a span with class c-red; a null param1 yields an
     * empty span.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int i, Object param1) {
        if (param1 == null) {
            param1 = "";
        }
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "c-red", 1);
        this.characters(BasisLibrary.stringF(param1, i, document), serializationHandler);
        serializationHandler.endElement("span");
    }

    /**
     * Copies node i to the output unchanged unless its name is "srctt", in which case it becomes a
     * src attribute.
     */
    public void template$dot$38(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int i) {
        if (document.getNodeNameX(i).equals("srctt")) {
            // prefix the attribute value with the image path and emit it as "src"
            final StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(this.image_path.getStringValue(), valueHandler);
            document.characters(i, valueHandler);
            serializationHandler.addAttribute("src", valueHandler.getValue());
        }
        else {
            document.copy(i, serializationHandler);
        }
    }

    /**
     * Emits a read-only labeled row. Unlike labeltextarea, it does no message lookup, adds no for
     * attribute and shows the value param4 as plain text in a span. param6 sets the label width
     * and param3 is the label text.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int i, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
        if (param1 == null) {
            param1 = "";
        }
        if (param2 == null) {
            param2 = "";
        }
        if (param3 == null) {
            param3 = "";
        }
        if (param4 == null) {
            param4 = "";
        }
        if (param5 == null) {
            param5 = "";
        }
        if (param6 == null) {
            param6 = "";
        }
        // width of the label column
        final DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelWidthBuilder;
        (labelWidthBuilder = labelWidth.getOutputDomBuilder()).startDocument();
        // Same width rule as labeltextarea, but with its own default slice from the table.
        if (BasisLibrary.compare(param6, "", 0, document)) {
            labelWidthBuilder.characters(login._scharData0, 405, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(param6, i, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // width of the value column: 12 minus the label column
        final DOM inputWidth = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidth.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(labelWidth.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "form-group", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
        serializationHandler.startElement("label");
        this.characters(BasisLibrary.stringF(param3, i, document), serializationHandler);
        // Here the required marker depends only on param1 being "true", with no node lookup.
        if (BasisLibrary.compare(param1, "true", 0, document)) {
            serializationHandler.characters(login._scharData0, 406, 26);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "required", 1);
            serializationHandler.characters(login._scharData0, 432, 1);
            serializationHandler.endElement("span");
        }
        serializationHandler.endElement("label");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-" + inputWidth.getStringValue(), 0);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "input-box form-control-static", 1);
        serializationHandler.startElement("span");
        this.characters(BasisLibrary.stringF(param4, i, document), serializationHandler);
        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
    }
}
