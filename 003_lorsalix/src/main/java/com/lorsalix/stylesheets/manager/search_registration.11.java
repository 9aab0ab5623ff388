package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that renders labelled form controls for a named field: selects, text/password inputs,
 * checkboxes and radios. Each control can carry a required marker and an error message block.
 */
public class search_registration extends AbstractTranslet
{
    /**
     * This is a shared character pool. Every characters() call slices it by offset and length, so
     * those pairs must stay within the array and line up with its contents.
     */
    protected static char[] _scharData1;

    /**
     * Renders a select with its label, an optional required marker and an optional error message.
     * The id, the error flag and the error class are first built as result tree fragments and then
     * read back as strings.
     */
    public void label$dash$inline$dash$select(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int currentNode, Object required, final Object unusedParam, Object label, Object name, final Object unusedParam2) {
        // Parameters the caller leaves out arrive as null and are read as empty strings, the
        // default for an XSLT parameter.
        if (required == null) {
            required = "";
        }
        if (unusedParam == null) {
            String s = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedParam2 == null) {
            String s2 = "";
        }
        // element id built from the select's form attribute and the field name
        final DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        final DTMAxisIterator selectElements = dom.getTypedAxisIterator(3, 53);
        final search_registration$26 idFilter = new search_registration$26();
        idFilter.name = name;
        final CurrentNodeListIterator selectIterator = new CurrentNodeListIterator(selectElements, idFilter, currentNode, this);
        final StepIterator ancestorStep = new StepIterator(selectIterator, dom.getTypedAxisIterator(0, 67));
        final DTMAxisIterator attributeAxis = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts the ancestor attributes in document order, and only the first one is
        // used as the id prefix.
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, attributeAxis), currentNode).setStartNode(currentNode).next(), idBuilder);
        idBuilder.characters(_scharData1, 16620, 1);
        this.characters(BasisLibrary.stringF(name, currentNode, dom), idBuilder);
        idBuilder.endDocument();
        // "true" when an error message exists for this field
        final DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        final DTMAxisIterator errorElements = dom.getTypedAxisIterator(3, 66);
        final search_registration$27 errorFilter = new search_registration$27();
        errorFilter.name = name;
        // The flag is read back later as a string and tested against "true". The characters
        // written in this branch decide whether the error class and the message block appear.
        if (new CurrentNodeListIterator(errorElements, errorFilter, currentNode, this).setStartNode(currentNode).next() >= 0) {
            hasErrorBuilder.characters(_scharData1, 16621, 4);
        }
        else {
            hasErrorBuilder.characters(_scharData1, 16625, 5);
        }
        hasErrorBuilder.endDocument();
        final DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The error class fragment stays empty when there is no error. The div's class then ends
        // in a trailing space, which has no effect.
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData1, 16630, 9);
        }
        errorClassBuilder.endDocument();
        serializationHandler.startElement("div");
        // Computed values are passed with flag 0 and fixed literals with flag 1. In the
        // serializer's flags, 1 marks a value with no characters that need escaping, so a computed
        // value must not use it.
        serializationHandler.addUniqueAttribute("class", "form-group right-padded-block " + errorClassFrag.getStringValue(), 0);
        serializationHandler.startElement("div");
        serializationHandler.startElement("label");
        serializationHandler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        serializationHandler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(label, currentNode, dom), serializationHandler);
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            final DTMAxisIterator requiredElements = dom.getTypedAxisIterator(3, 53);
            final search_registration$28 requiredFilter = new search_registration$28();
            requiredFilter.name = name;
            // The required marker needs two things: the required parameter must equal "true", and
            // a select element must match the name. If no select matches, the label has no marker.
            if (new CurrentNodeListIterator(requiredElements, requiredFilter, currentNode, this).setStartNode(currentNode).next() >= 0) {
                serializationHandler.characters(_scharData1, 16639, 26);
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "required", 1);
                serializationHandler.characters(_scharData1, 16665, 1);
                serializationHandler.endElement("span");
            }
        }
        serializationHandler.endElement("label");
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "select-wrapper");
        // The parameter frame must be pushed and popped around applyTemplates. A frame left open
        // would leak its parameters into later template calls.
        this.pushParamFrame();
        final DTMAxisIterator templateElements = dom.getTypedAxisIterator(3, 53);
        final search_registration$29 templateFilter = new search_registration$29();
        templateFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(templateElements, templateFilter, currentNode, this).setStartNode(currentNode), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        if (hasErrorFrag.getStringValue().equals("true")) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message container's id is the field id plus ".m". It always shares the field
            // id's prefix, so any change to the id must keep the two in step.
            serializationHandler.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator messageElements = dom.getTypedAxisIterator(3, 66);
            final search_registration$30 messageFilter = new search_registration$30();
            messageFilter.name = name;
            final CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageElements, messageFilter, currentNode, this);
            final DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching error element is written. Any further
            // messages for the same field are dropped.
            dom.characters(new StepIterator(messageIterator, textAxis).setStartNode(currentNode).next(), serializationHandler);
            serializationHandler.endElement("span");
            serializationHandler.endElement("div");
        }
        serializationHandler.endElement("div");
    }

    /**
     * Renders a labelled input whose markup depends on the matched input's type attribute. The
     * label and input columns share a 12-column grid.
     */
    public void labelinput(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int currentNode, Object required, final Object unusedParam, Object label, Object name, Object radioValue, final Object unusedParam2, Object autocomplete, Object labelWidth, Object matchValue, Object helpId) {
        if (required == null) {
            required = "";
        }
        if (unusedParam == null) {
            String s = "";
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
        if (unusedParam2 == null) {
            String s2 = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (matchValue == null) {
            matchValue = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        final DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty label width is replaced by a fixed default from the character pool. The input
        // width on the remainder grid is then taken from that default.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData1, 16666, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, currentNode, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // type attribute of the matching input element
        final DTMAxisIterator inputElements = dom.getTypedAxisIterator(3, 64);
        final search_registration$31 typeFilter = new search_registration$31();
        typeFilter.name = name;
        final CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(inputElements, typeFilter, currentNode, this);
        final DTMAxisIterator typeAxis = dom.getTypedAxisIterator(2, 65);
        final StepIterator typeStep = new StepIterator(inputIterator, typeAxis);
        // The type attribute is cached so every cloneIterator() below reads the same nodes from
        // the start. The comparisons use up the iterator they get, so each test needs its own
        // clone.
        final DTMAxisIterator typeAttribute = new CachedNodeListIterator(typeStep).setStartNode(currentNode);
        // "true" when an error message exists for this field
        final DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        final DTMAxisIterator errorElements = dom.getTypedAxisIterator(3, 66);
        final search_registration$32 errorFilter = new search_registration$32();
        errorFilter.name = name;
        if (new CurrentNodeListIterator(errorElements, errorFilter, currentNode, this).setStartNode(currentNode).next() >= 0) {
            hasErrorBuilder.characters(_scharData1, 16667, 4);
        }
        else {
            hasErrorBuilder.characters(_scharData1, 16671, 5);
        }
        hasErrorBuilder.endDocument();
        final DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData1, 16676, 9);
        }
        errorClassBuilder.endDocument();
        // the input column takes the remainder of the 12-column grid
        final DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The input column gets whatever is left of the 12-column grid. For example, a label width
        // of "4" gives stringToReal 4.0, 12 - 4.0 = 8.0, and realToString writes "8", so the class
        // becomes "col-xs-8". A label width that isn't a number gives NaN, and that text goes into
        // the class name as it is.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // The text/password branch, the checkbox branch and the radio branch are tested one after
        // another, not as alternatives. An input whose type matches none of them produces no
        // markup at all.
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(typeAttribute.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(currentNode).equals("file")) {
            // element id built from the input's form attribute and the field name
            final DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            final DTMAxisIterator idElements = dom.getTypedAxisIterator(3, 64);
            final search_registration$33 idFilter = new search_registration$33();
            idFilter.name = name;
            final CurrentNodeListIterator idIterator = new CurrentNodeListIterator(idElements, idFilter, currentNode, this);
            final StepIterator ancestorStep = new StepIterator(idIterator, dom.getTypedAxisIterator(0, 67));
            final DTMAxisIterator attributeAxis = dom.getTypedAxisIterator(2, 24);
            dom.characters(dom.orderNodes(new StepIterator(ancestorStep, attributeAxis), currentNode).setStartNode(currentNode).next(), inputIdBuilder);
            inputIdBuilder.characters(_scharData1, 16685, 1);
            this.characters(BasisLibrary.stringF(name, currentNode, dom), inputIdBuilder);
            inputIdBuilder.endDocument();
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "form-group " + errorClassFrag.getStringValue(), 0);
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
            serializationHandler.startElement("label");
            serializationHandler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
            this.characters(BasisLibrary.stringF(label, currentNode, dom), serializationHandler);
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                serializationHandler.characters(_scharData1, 16686, 30);
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "required", 1);
                serializationHandler.characters(_scharData1, 16716, 1);
                serializationHandler.endElement("span");
            }
            serializationHandler.endElement("label");
            serializationHandler.endElement("div");
            serializationHandler.startElement("div");
            // The class uses the remainder computed from the label width, so the label and input
            // columns always add up to 12.
            serializationHandler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
            serializationHandler.startElement("div");
            serializationHandler.addAttribute("class", "input-box");
            this.pushParamFrame();
            // Autocomplete is added inside the pushed frame, so only templates applied to the
            // matching input see it. It is gone after popParamFrame.
            this.addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator templateElements = dom.getTypedAxisIterator(3, 64);
            final search_registration$34 templateFilter = new search_registration$34();
            templateFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(templateElements, templateFilter, currentNode, this).setStartNode(currentNode), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("div");
            serializationHandler.endElement("div");
            if (hasErrorFrag.getStringValue().equals("true")) {
                serializationHandler.startElement("div");
                serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
                serializationHandler.addUniqueAttribute("id", inputIdFrag.getStringValue() + ".m", 0);
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator messageElements = dom.getTypedAxisIterator(3, 66);
                final search_registration$35 messageFilter = new search_registration$35();
                messageFilter.name = name;
                final CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageElements, messageFilter, currentNode, this);
                final DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(messageIterator, textAxis).setStartNode(currentNode).next(), serializationHandler);
                serializationHandler.endElement("span");
                serializationHandler.endElement("div");
            }
            serializationHandler.endElement("div");
        }
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "checkbox", 0, dom)) {
            // The first layout, which has the optional help opener, is used when matchValue
            // compares equal with the nodes selected from the current node. Otherwise the checkbox
            // is wrapped in an "input-box text-left" div and gets no help opener.
            if (BasisLibrary.compare(matchValue, dom.getTypedAxisIterator(3, 68).setStartNode(currentNode), 0, dom)) {
                serializationHandler.startElement("label");
                serializationHandler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                final DTMAxisIterator checkboxElements = dom.getTypedAxisIterator(3, 64);
                final search_registration$36 checkboxFilter = new search_registration$36();
                checkboxFilter.name = name;
                applyTemplates(dom, new CurrentNodeListIterator(checkboxElements, checkboxFilter, currentNode, this).setStartNode(currentNode), serializationHandler);
                this.popParamFrame();
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "fake-input", 1);
                serializationHandler.endElement("span");
                this.characters(BasisLibrary.stringF(label, currentNode, dom), serializationHandler);
                // An empty helpId is false under booleanF, so the help opener is written only when
                // a non-empty id is given.
                if (BasisLibrary.booleanF(helpId)) {
                    serializationHandler.startElement("div");
                    serializationHandler.addUniqueAttribute("class", "input-group-addon", 1);
                    serializationHandler.startElement("span");
                    serializationHandler.addUniqueAttribute("class", "help-opener", 1);
                    serializationHandler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, currentNode, dom), 0);
                    serializationHandler.endElement("span");
                    serializationHandler.endElement("div");
                }
                serializationHandler.endElement("label");
            }
            else {
                serializationHandler.startElement("div");
                serializationHandler.addUniqueAttribute("class", "input-box text-left", 1);
                serializationHandler.startElement("label");
                serializationHandler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                final DTMAxisIterator checkboxElements = dom.getTypedAxisIterator(3, 64);
                final search_registration$37 checkboxFilter = new search_registration$37();
                checkboxFilter.name = name;
                applyTemplates(dom, new CurrentNodeListIterator(checkboxElements, checkboxFilter, currentNode, this).setStartNode(currentNode), serializationHandler);
                this.popParamFrame();
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "fake-input", 1);
                serializationHandler.endElement("span");
                this.characters(BasisLibrary.stringF(label, currentNode, dom), serializationHandler);
                serializationHandler.endElement("label");
                serializationHandler.endElement("div");
            }
        }
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "radio", 0, dom)) {
            serializationHandler.startElement("label");
            serializationHandler.addAttribute("class", "control-label");
            this.pushParamFrame();
            final DTMAxisIterator radioElements = dom.getTypedAxisIterator(3, 64);
            final search_registration$38 nameFilter = new search_registration$38();
            nameFilter.name = name;
            final CurrentNodeListIterator radioIterator = new CurrentNodeListIterator(radioElements, nameFilter, currentNode, this);
            final search_registration$39 valueFilter = new search_registration$39();
            valueFilter.radioValue = radioValue;
            // Templates are applied only to inputs that pass both filters: first the name filter,
            // then the radioValue filter on what is left.
            applyTemplates(dom, new CurrentNodeListIterator(radioIterator, valueFilter, currentNode, this).setStartNode(currentNode), serializationHandler);
            this.popParamFrame();
            serializationHandler.characters(_scharData1, 16717, 18);
            this.characters(BasisLibrary.stringF(label, currentNode, dom), serializationHandler);
            serializationHandler.endElement("label");
        }
    }
}
