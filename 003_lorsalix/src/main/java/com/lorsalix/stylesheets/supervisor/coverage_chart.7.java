/*
 * Turns parts of a source DOM into HTML form markup, built on the XSLTC translet runtime. Each
 * method takes the DOM, a context node n and a SerializationHandler, and writes elements straight
 * to that handler in order. So every startElement needs a matching endElement, and attributes must
 * be added before any child content. Intermediate strings are built in result tree fragments and
 * read back with getStringValue. Template parameters are scoped by wrapping each applyTemplates
 * call in pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class coverage_chart extends AbstractTranslet
{
    /**
     * Shared literal text that the methods copy from by offset and length, so each offset/length
     * pair has to stay within the array.
     */
    protected static char[] _scharData0;
    
    /**
     * Writes a button bar div. The nodes selected by the "submit" value filter come first, then
     * every node from buttonIterator, each preceded by a divider span.
     */
    public void control_buttons(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        this.pushParamFrame();
        final DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 64);
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 65);
        // Filters the child-then-attribute step by the value "submit" and applies templates to the
        // result. The param frame around it keeps any parameters set by those templates from
        // leaking out.
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "submit", true).setStartNode(n), handler);
        this.popParamFrame();
        final DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 73).setStartNode(n);
        int next;
        // The loop ends when next() returns the end marker, which is negative. Because the divider
        // is written before each node, it also separates the first extra button from the submit
        // buttons above it.
        while ((next = buttonIterator.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            this.pushParamFrame();
            // A SingletonIterator starting at next lets templates run for just this one node.
            this.applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
            this.popParamFrame();
        }
        handler.endElement("div");
    }
    
    /**
     * Writes an img element with border 0. It adds a class only when img_class is non-empty, then
     * applies templates to the context node's attributes so they can add more attributes to the
     * img.
     */
    public void template$dot$123(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) throws TransletException, SAXException {
        // Declares img_class with a default of "", so the inequality test below is false when no
        // value is passed.
        final Object parameter = this.addParameter("img_class", "", true);
        final SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(parameter, "", 1, document)) {
            final SerializationHandler serializationHandler2 = handler;
            final StringValueHandler stringValueHandler2;
            // The inherited stringValueHandler collects the string value of img_class, and
            // getValue then reads it back as the class text.
            final StringValueHandler stringValueHandler = stringValueHandler2 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(parameter, n, document), stringValueHandler2);
            serializationHandler2.addAttribute("class", stringValueHandler.getValue());
        }
        this.pushParamFrame();
        // This must run before endElement, and before anything writes child content, or attributes
        // coming from these templates could no longer attach to the img.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(n), handler);
        this.popParamFrame();
        serializationHandler.endElement("img");
    }
    
    /**
     * Builds one labelled form row for the input that matches name. The row's layout depends on
     * that input's type attribute: text, password or file get a grid row
     * with a label and an optional message, checkbox gets a check label, and radio gets a label
     * filtered by radioValue. More than one branch can fire if the type iterator matches several
     * values.
     */
    public void labelinput(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object required, Object unusedParam1, Object label, Object name, Object radioValue, Object unusedParam2, Object autocomplete, Object labelWidth, Object checkedValue, Object helpId) throws TransletException, SAXException {
        // Parameters that are not supplied arrive as null. Swapping them for "" means the later
        // string comparisons and stringF calls see an empty string.
        if (required == null) {
            required = "";
        }
        if (unusedParam1 == null) {
            unusedParam1 = "";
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
            unusedParam2 = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (checkedValue == null) {
            checkedValue = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // Width of the label column; a literal default is used when the parameter is empty
        final DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelWidthBuilder;
        (labelWidthBuilder = labelWidthFrag.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthBuilder.characters(coverage_chart._scharData0, 1916, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, n, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // Type attribute of the input element that matches the given name
        final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 64);
        // Each query builds a fresh filter object and gives it name before use.
        // CurrentNodeListIterator then checks every candidate against it relative to n.
        final coverage_chart$11 typeFilter = new coverage_chart$11();
        typeFilter.name = name;
        final CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(inputIterator, typeFilter, n, this);
        final DTMAxisIterator typeAttributeIterator = document.getTypedAxisIterator(2, 65);
        final StepIterator typeStep = new StepIterator(matchingInputs, typeAttributeIterator);
        // Caching lets the type node set be read several times. Each test below calls
        // cloneIterator so that it starts over from the first node.
        final DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(n);
        // Whether a message exists for the given name
        final DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasMessageBuilder;
        (hasMessageBuilder = hasMessageFrag.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
        final coverage_chart$12 messageFilter = new coverage_chart$12();
        messageFilter.name = name;
        // The flag is set as soon as any matching node exists, because next() returns a node index
        // of zero or more. Later code compares this flag with "true" twice, so the two literals
        // written here decide both the state class and whether a help block appears.
        if (new CurrentNodeListIterator(messageIterator, messageFilter, n, this).setStartNode(n).next() >= 0) {
            hasMessageBuilder.characters(coverage_chart._scharData0, 1917, 4);
        }
        else {
            hasMessageBuilder.characters(coverage_chart._scharData0, 1921, 5);
        }
        hasMessageBuilder.endDocument();
        final DOM stateClassFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler stateClassBuilder;
        (stateClassBuilder = stateClassFrag.getOutputDomBuilder()).startDocument();
        // The state class fragment stays empty unless the flag reads "true". In that case
        // "form-group " is followed by nothing.
        if (hasMessageFrag.getStringValue().equals("true")) {
            stateClassBuilder.characters(coverage_chart._scharData0, 1926, 9);
        }
        stateClassBuilder.endDocument();
        // The field takes the rest of the 12 grid columns
        final DOM fieldWidthFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler fieldWidthBuilder;
        (fieldWidthBuilder = fieldWidthFrag.getOutputDomBuilder()).startDocument();
        // Example: a label width of "4" gives 12 - 4 = 8, so the field column is col-xs-8. A width
        // that does not parse as a number turns into NaN and comes out as NaN text.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), fieldWidthBuilder);
        fieldWidthBuilder.endDocument();
        // All three comparisons look at the input's type attribute.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {
            final DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler fieldIdBuilder;
            (fieldIdBuilder = fieldIdFrag.getOutputDomBuilder()).startDocument();
            final DTMAxisIterator idInputIterator = document.getTypedAxisIterator(3, 64);
            final coverage_chart$13 idFilter = new coverage_chart$13();
            idFilter.name = name;
            final CurrentNodeListIterator idInputs = new CurrentNodeListIterator(idInputIterator, idFilter, n, this);
            final DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
            final StepIterator ancestorStep = new StepIterator(idInputs, ancestorIterator);
            final DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 24);
            // The field id is built from the first id attribute, in document order, found on the
            // ancestors of the matching input. A single literal separator follows it, then name.
            // The same id becomes the label's for attribute and, with ".m" added, the message
            // div's id.
            document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributeIterator), n).setStartNode(n).next(), fieldIdBuilder);
            fieldIdBuilder.characters(coverage_chart._scharData0, 1935, 1);
            this.characters(BasisLibrary.stringF(name, n, document), fieldIdBuilder);
            fieldIdBuilder.endDocument();
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group " + stateClassFrag.getStringValue(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
            this.characters(BasisLibrary.stringF(label, n, document), handler);
            // Only the exact string "true" adds the extra literal and the required marker span
            // after the label text.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(coverage_chart._scharData0, 1936, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(coverage_chart._scharData0, 1966, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-" + fieldWidthFrag.getStringValue(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            this.pushParamFrame();
            // autocomplete is passed as a template parameter to the templates that render the
            // matching input. It exists only inside this param frame.
            this.addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator fieldInputIterator = document.getTypedAxisIterator(3, 64);
            final coverage_chart$14 inputFilter = new coverage_chart$14();
            inputFilter.name = name;
            this.applyTemplates(document, new CurrentNodeListIterator(fieldInputIterator, inputFilter, n, this).setStartNode(n), handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // The message div is written only when the earlier flag is "true", and it holds the
            // first text child of the matching message node.
            if (hasMessageFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", fieldIdFrag.getStringValue() + ".m", 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator messageTextIterator = document.getTypedAxisIterator(3, 66);
                final coverage_chart$15 messageTextFilter = new coverage_chart$15();
                messageTextFilter.name = name;
                final CurrentNodeListIterator messages = new CurrentNodeListIterator(messageTextIterator, messageTextFilter, n, this);
                final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(messages, textIterator).setStartNode(n).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
            // This is an XPath general comparison: it is true when any child of n selected here
            // has a string value equal to checkedValue. That case gives a bare check label that
            // may carry a help opener. Otherwise the label is wrapped in an input-box div and has
            // no help opener.
            if (BasisLibrary.compare(checkedValue, document.getTypedAxisIterator(3, 68).setStartNode(n), 0, document)) {
                final SerializationHandler serializationHandler5 = handler;
                serializationHandler5.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                final DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 64);
                final coverage_chart$16 checkboxFilter = new coverage_chart$16();
                checkboxFilter.name = name;
                this.applyTemplates(document, new CurrentNodeListIterator(checkboxIterator, checkboxFilter, n, this).setStartNode(n), handler);
                this.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                this.characters(BasisLibrary.stringF(label, n, document), handler);
                // booleanF is true for a non-empty helpId, and that value becomes the opener
                // span's id.
                if (BasisLibrary.booleanF(helpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, n, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                serializationHandler5.endElement("label");
            }
            else {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                final DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 64);
                final coverage_chart$17 checkboxFilter = new coverage_chart$17();
                checkboxFilter.name = name;
                this.applyTemplates(document, new CurrentNodeListIterator(checkboxIterator, checkboxFilter, n, this).setStartNode(n), handler);
                this.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                this.characters(BasisLibrary.stringF(label, n, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            this.pushParamFrame();
            final DTMAxisIterator radioIterator = document.getTypedAxisIterator(3, 64);
            final coverage_chart$18 radioNameFilter = new coverage_chart$18();
            radioNameFilter.name = name;
            final CurrentNodeListIterator radioInputs = new CurrentNodeListIterator(radioIterator, radioNameFilter, n, this);
            final coverage_chart$19 radioValueFilter = new coverage_chart$19();
            radioValueFilter.radioValue = radioValue;
            // Two filters are chained here: inputs are first narrowed by name, then by radioValue.
            // Templates then run only on the radio input that matches both, and the literal text
            // and label follow it inside the label.
            this.applyTemplates(document, new CurrentNodeListIterator(radioInputs, radioValueFilter, n, this).setStartNode(n), handler);
            this.popParamFrame();
            handler.characters(coverage_chart._scharData0, 1967, 18);
            this.characters(BasisLibrary.stringF(label, n, document), handler);
            handler.endElement("label");
        }
    }
}
