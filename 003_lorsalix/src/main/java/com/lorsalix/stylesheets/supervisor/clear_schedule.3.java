/*
 * Renders one labelled form control as Bootstrap-style markup, choosing the layout from the type
 * attribute of a child input node picked by the name parameter. The type lookup is cached once so
 * several branches can test it in turn. Width, message flag, error class and element id are built
 * first as small result tree fragments. The markup branches then read those fragments as strings.
 * Child inputs are copied into the output by applying templates, and those templates may receive
 * the autocomplete value through a parameter frame pushed just before.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet class. Fixed output text comes from a shared character table, and nested node-list
 * filters each carry the one parameter they need.
 */
public class clear_schedule
    extends AbstractTranslet
{
    /**
     * Shared character table. Each characters(_scharData0, offset, length) call writes the slice
     * starting at offset.
     */
    protected static char[] _scharData0;

    /**
     * Every parameter is an XPath value that arrives as Object. A null label, name, width and
     * similar parameter becomes "", so later string conversions and comparisons see the empty
     * string instead of null.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object id, Object label, Object name, Object radioValue, Object test, Object autocomplete, Object labelWidth, Object checkboxMode, Object helpId)
        throws TransletException, SAXException
    {
        if (required == null) {
            required = "";
        }
        if (id == null) {
            String unused = "";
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
        if (test == null) {
            String unused = "";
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

        // Width of the label column
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder;
        (labelWidthBuilder = labelWidthFrag.getOutputDomBuilder()).startDocument();
        // Compares labelWidth with the empty string. When they are equal, a fixed one-character
        // default from the table is written; otherwise labelWidth's string value is written.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthBuilder.characters(_scharData0, 80, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // Type attribute of the named input
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 64);
        // Keeps only the child nodes accepted by the filter, which is given the name value.
        clear_schedule$2 typeFilter = new clear_schedule$2();
        typeFilter.name = name;
        CurrentNodeListIterator namedChildren = new CurrentNodeListIterator(childIterator, typeFilter, current, this);
        DTMAxisIterator typeAttributeAxis = document.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(namedChildren, typeAttributeAxis);
        // Caching the type node-set lets the branches below each take a fresh cloneIterator over
        // the same nodes without re-running the step.
        DTMAxisIterator typeIterator = ((DTMAxisIterator) new CachedNodeListIterator(typeStep)).setStartNode(current);

        // "true" when a message exists for the named input, otherwise "false"
        DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder;
        (hasMessageBuilder = hasMessageFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
        clear_schedule$3 messageFilter = new clear_schedule$3();
        messageFilter.name = name;
        // next() returning a node handle of zero or more means at least one matching message node
        // exists. An empty set returns a negative end marker, so the other text is written.
        if (((DTMAxisIterator) new CurrentNodeListIterator(messageIterator, messageFilter, current, this)).setStartNode(current).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 81, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 85, 5);
        }
        hasMessageBuilder.endDocument();

        // Extra CSS class of the form group
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
        // The class fragment stays empty unless the message fragment holds exactly "true", so the
        // form-group class then ends with a trailing space only.
        if (hasMessageFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 90, 9);
        }
        errorClassBuilder.endDocument();

        // Width of the input column: the rest of 12 columns
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidthFrag.getOutputDomBuilder()).startDocument();
        // Converts the label width to a number and subtracts it from 12. For example, width "3"
        // gives 12 - 3 = 9, written as "9". A non-numeric width gives NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // Also taken when the type attribute of the named input is "file".
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {
            // Element id of the input
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder;
            (idBuilder = idFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator idChildIterator = document.getTypedAxisIterator(3, 64);
            clear_schedule$4 idFilter = new clear_schedule$4();
            idFilter.name = name;
            CurrentNodeListIterator idChildren = new CurrentNodeListIterator(idChildIterator, idFilter, current, this);
            DTMAxisIterator ancestorAxis = document.getTypedAxisIterator(0, 67);
            StepIterator ancestorStep = new StepIterator(idChildren, ancestorAxis);
            DTMAxisIterator idAttributeAxis = document.getTypedAxisIterator(2, 24);
            // Writes the id attribute of the first matching ancestor in document order, after
            // orderNodes sorts the step result. A fixed one-character separator from the table and
            // the name follow it.
            document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributeAxis), current).setStartNode(current).next(),
                    idBuilder);
            idBuilder.characters(_scharData0, 99, 1);
            characters(BasisLibrary.stringF(name, current, document), idBuilder);
            idBuilder.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
                    .toString(), 0);
            handler.startElement("label");
            // for points at the composed id, and the message div below reuses it, so both must
            // come from the same fragment.
            handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, current, document), handler);
            // Only the exact string "true" adds the fixed text and the required marker span after
            // the label.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 100, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 130, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // The frame scopes the autocomplete parameter to this applyTemplates call.
            // popParamFrame must follow, or the parameter would leak into later template calls.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 64);
            clear_schedule$5 inputFilter = new clear_schedule$5();
            inputFilter.name = name;
            applyTemplates(document,
                    ((DTMAxisIterator) new CurrentNodeListIterator(inputIterator, inputFilter, current, this)).setStartNode(current),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // The message block's id is the input id with ".m" appended.
            if (hasMessageFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpIterator = document.getTypedAxisIterator(3, 66);
                clear_schedule$6 helpFilter = new clear_schedule$6();
                helpFilter.name = name;
                CurrentNodeListIterator helpMessages = new CurrentNodeListIterator(helpIterator, helpFilter, current, this);
                DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
                // Only the first text child of the first matching message node is written.
                document.characters(((DTMAxisIterator) new StepIterator(helpMessages, textAxis)).setStartNode(current)
                        .next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
            // checkboxMode is compared with the text of the current node's matching children. On a
            // match, the checkbox goes in a bare label with an optional help addon; otherwise it
            // is wrapped in an input-box div with no addon.
            if (BasisLibrary.compare(checkboxMode, document.getTypedAxisIterator(3, 68).setStartNode(current), 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 64);
                clear_schedule$7 checkboxFilter = new clear_schedule$7();
                checkboxFilter.name = name;
                applyTemplates(document,
                        ((DTMAxisIterator) new CurrentNodeListIterator(checkboxIterator, checkboxFilter, current, this))
                        .setStartNode(current), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, current, document), handler);
                // helpId defaults to "", which is false as an XPath boolean, so no help addon is
                // written unless a non-empty value is passed.
                if (BasisLibrary.booleanF(helpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 64);
                clear_schedule$8 checkboxFilter = new clear_schedule$8();
                checkboxFilter.name = name;
                applyTemplates(document,
                        ((DTMAxisIterator) new CurrentNodeListIterator(checkboxIterator, checkboxFilter, current, this))
                        .setStartNode(current), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, current, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        // Radio inputs are filtered twice, first by name and then by radioValue. Only matching
        // radios are copied before the label text.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioIterator = document.getTypedAxisIterator(3, 64);
            clear_schedule$9 nameFilter = new clear_schedule$9();
            nameFilter.name = name;
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioIterator, nameFilter, current, this);
            clear_schedule$10 valueFilter = new clear_schedule$10();
            valueFilter.radioValue = radioValue;
            applyTemplates(document,
                    ((DTMAxisIterator) new CurrentNodeListIterator(namedRadios, valueFilter, current, this)).setStartNode(current), handler);
            popParamFrame();
            // A fixed 18-character run from the table separates the copied radio from its label
            // text.
            handler.characters(_scharData0, 131, 18);
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
        }
    }

    /**
     * Writes a copy of the current node to the handler.
     */
    public void template$dot$6(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        document.copy(current, handler);
    }
}
