/*
 * Writes form-row markup to a SerializationHandler while walking a DOM. template$dot$415 opens one
 * table cell, captures its label text, a fixed field name and a radio value in result-tree
 * fragments, and hands them to labelinput. labelinput turns each null parameter into an empty
 * string and derives width, message-flag and error-class fragments. It then emits a text-style
 * row, a checkbox label, a radio label, or several of these, depending on the type attribute
 * values of the fields matching the name. Fixed text comes from slices of the shared _scharData0
 * array, and success_message separately emits a single span.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes form-field markup for the upload form: table cells, labels, inputs,
 * checkboxes and radio buttons.
 */
public class upload_client extends AbstractTranslet {

    /**
     * Shared character pool. Each write passes an offset and a length into it, so those pairs must
     * stay in step with its contents; the shown methods only read it.
     */
    protected static char[] _scharData0;

    /**
     * Builds one left-aligned, non-wrapping table cell for the context node. Each value is written
     * into its own result-tree fragment between startDocument and endDocument, so it can be passed
     * on as an object parameter. The nulls passed for the other parameters become empty strings in
     * labelinput, so the default label width applies, no required marker is written and no help
     * addon appears.
     */
    public void template$dot$415(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("td");
        handler.addAttribute("nowrap", "");
        handler.addAttribute("align", "left");
        // The heading fragment and the label call happen only when the typed child lookup finds no
        // node, because next() returns a negative value on an empty iterator.
        if (dom.getTypedAxisIterator(3, 64).setStartNode(node).next() < 0) {
            DOM headingFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler headingBuilder = headingFrag.getOutputDomBuilder();
            headingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 25).setStartNode(node).next(), headingBuilder);
            headingBuilder.endDocument();
            label(dom, iterator, handler, node, headingFrag, null);
        }

        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 25).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();

        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        // The field name is a fixed ten-character slice of the pool, so every cell produced here
        // passes the same name.
        nameBuilder.characters(_scharData0, 4831, 10);
        nameBuilder.endDocument();

        DOM radioValueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler radioValueBuilder = radioValueFrag.getOutputDomBuilder();
        radioValueBuilder.startDocument();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 56);
        // Steps from the context node's typed children to their typed attributes and writes the
        // text of only the first node reached.
        dom.characters(new StepIterator(childIterator, attributeIterator).setStartNode(node).next(),
                radioValueBuilder);
        radioValueBuilder.endDocument();

        labelinput(dom, iterator, handler, node, null, null, labelFrag, nameFrag, radioValueFrag, null, null,
                null, null, null);
        handler.endElement("td");
    }

    /**
     * Emits markup for the fields whose name matches name. The type tests below are separate ifs,
     * not an else chain, so a name shared by fields of different types can produce more than one
     * block.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object unusedValue, Object labelText, Object name, Object radioValue,
            Object unusedOption, Object autocomplete, Object labelWidth, Object checkboxMatch, Object helpId) {
        if (required == null) {
            required = "";
        }
        if (unusedValue == null) {
            String unused = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (unusedOption == null) {
            String unused = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (checkboxMatch == null) {
            checkboxMatch = "";
        }
        if (helpId == null) {
            helpId = "";
        }

        // Width of the label column; a default applies when none is given
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        // An empty labelWidth selects a one-character default from the pool; any other value is
        // written in its string form.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            widthBuilder.characters(_scharData0, 4841, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, node, dom), widthBuilder);
        }
        widthBuilder.endDocument();

        // Type attribute of the field with the given name
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 64);
        // The filter receives name before the iterator is built, so only fields with that name
        // feed the type-attribute step. Wrapping it in a CachedNodeListIterator lets each later
        // comparison work on a clone of the same result instead of a consumed iterator.
        upload_client$0 fieldFilter = new upload_client$0();
        fieldFilter.name = name;
        CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator typeAttributeIterator = dom.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(namedFields, typeAttributeIterator);
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(node);

        // Whether a message exists for the field
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
        upload_client$1 messageFilter = new upload_client$1();
        messageFilter.name = name;
        // Only the presence of a matching message node is tested here; its text is written later,
        // inside the help block.
        if (new CurrentNodeListIterator(messageIterator, messageFilter, node, this).setStartNode(node).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 4842, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 4846, 5);
        }
        hasMessageBuilder.endDocument();

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The error class is written only when the flag fragment reads exactly true. Otherwise the
        // fragment stays empty, and the group class ends with a trailing space after form-group.
        if (hasMessageFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 4851, 9);
        }
        errorClassBuilder.endDocument();

        // Input column takes the rest of a 12-column row
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // For example, a label width of 4 gives 12 - 4 = 8, so the label div gets col-xs-4
        // control-label and the input div gets col-xs-8. A width that does not parse as a number
        // makes the result NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(widthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // The type is tested against a node-set, so the test is true if any field with this name
        // has that type.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, dom)) {
            DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
            fieldIdBuilder.startDocument();
            DTMAxisIterator idFieldIterator = dom.getTypedAxisIterator(3, 64);
            upload_client$2 idFilter = new upload_client$2();
            idFilter.name = name;
            CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldIterator, idFilter, node, this);
            DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
            StepIterator ancestorStep = new StepIterator(idFields, ancestorIterator);
            DTMAxisIterator idAttributeIterator = dom.getTypedAxisIterator(2, 24);
            // orderNodes puts the id attributes of the matching fields' ancestors into document
            // order, and only the first is written. One character from the pool and the field name
            // follow it.
            dom.characters(dom.orderNodes(new StepIterator(ancestorStep, idAttributeIterator), node)
                    .setStartNode(node).next(), fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 4860, 1);
            characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
            fieldIdBuilder.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(widthFrag.getStringValue()).append(" control-label")
                    .toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(labelText, node, dom), handler);
            // The pool text and the required span follow the label text only when required
            // compares equal to true; the empty-string default skips them.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0, 4861, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4891, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // A new parameter frame carries autocomplete to the templates applied to the named
            // fields. It is popped straight afterwards so the parameter does not reach later
            // template calls.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 64);
            upload_client$3 inputFilter = new upload_client$3();
            inputFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(inputIterator, inputFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // The message div's id is the field id plus .m, which matches the label's for value
            // with that suffix. Its text is the first text child of the first matching message
            // node.
            if (hasMessageFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpMessageIterator = dom.getTypedAxisIterator(3, 66);
                upload_client$4 helpMessageFilter = new upload_client$4();
                helpMessageFilter.name = name;
                CurrentNodeListIterator helpMessages =
                        new CurrentNodeListIterator(helpMessageIterator, helpMessageFilter, node, this);
                DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(helpMessages, textIterator).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom)) {
            // A comparison against a node-set is true when any node's string value equals
            // checkboxMatch. That branch puts the applied input directly inside the label and may
            // add a help addon. The other branch wraps the label in an input-box div and never
            // adds one.
            if (BasisLibrary.compare(checkboxMatch, dom.getTypedAxisIterator(3, 68).setStartNode(node), 0, dom)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                // This frame gets no parameters, so the applied templates receive none of this
                // method's values.
                pushParamFrame();
                DTMAxisIterator checkboxIterator = dom.getTypedAxisIterator(3, 64);
                upload_client$5 checkboxFilter = new upload_client$5();
                checkboxFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkboxIterator, checkboxFilter, node, this).setStartNode(node),
                        handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(labelText, node, dom), handler);
                // helpId is a string here, so it counts as true only when non-empty; the
                // empty-string default leaves out the addon.
                if (BasisLibrary.booleanF(helpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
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
                DTMAxisIterator checkboxIterator = dom.getTypedAxisIterator(3, 64);
                upload_client$6 checkboxFilter = new upload_client$6();
                checkboxFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkboxIterator, checkboxFilter, node, this).setStartNode(node),
                        handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(labelText, node, dom), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        // Two filters are chained, the first set with name and the second with radioValue, so
        // templates run only for fields passing both. The label text comes after the applied
        // output and a fixed pool slice.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioIterator = dom.getTypedAxisIterator(3, 64);
            upload_client$7 radioNameFilter = new upload_client$7();
            radioNameFilter.name = name;
            CurrentNodeListIterator namedRadios =
                    new CurrentNodeListIterator(radioIterator, radioNameFilter, node, this);
            upload_client$8 radioValueFilter = new upload_client$8();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(dom,
                    new CurrentNodeListIterator(namedRadios, radioValueFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.characters(_scharData0, 4892, 18);
            characters(BasisLibrary.stringF(labelText, node, dom), handler);
            handler.endElement("label");
        }
    }

    /**
     * Writes message as the text of a span with class c-green. A null message becomes an empty
     * string and leaves the span empty.
     */
    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }
}
