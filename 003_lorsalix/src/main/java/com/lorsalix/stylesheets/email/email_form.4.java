/*
 * Writes HTML form markup from an XML source document: a date input with a picker addon, a copy of
 * a form control with a computed class and id, a labelled field row, and a button bar. Output goes
 * through a SerializationHandler, and nested content comes from applyTemplates, each call wrapped
 * in pushParamFrame and popParamFrame. Multi-part values are built in result tree fragments and
 * read back as text once the builder's endDocument has run. Other values are built in the
 * inherited stringValueHandler. Fixed text is sliced by offset and length from one shared static
 * character array.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Uses addParameter, the parameter frames, characters and stringValueHandler inherited from
 * AbstractTranslet.
 */
public class email_form extends AbstractTranslet
{
    /**
     * Shared fixed text; every use passes an offset and a length into it rather than a separate
     * string.
     */
    protected static char[] _scharData0;
    /**
     * These three arrays are passed together to lookupStylesheetQNameNamespace when the copied
     * element's name is resolved to a namespace.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * A null input becomes the empty string, so later string conversions and filter tests see ""
     * rather than null.
     */
    public void date_input(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object input) throws TransletException, SAXException {
        if (input == null) {
            input = "";
        }
        handler.startElement("div");
        // the input's id is built from a matching element's attribute, a separator and the input name
        final DOM idFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        email_form$11 idFilter = new email_form$11();
        idFilter.input = input;
        // The filter gets the input value before the iterator is built, because the filter decides
        // which children match it.
        CurrentNodeListIterator idOwners = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), idFilter, node, this);
        StepIterator idParents = new StepIterator(idOwners, dom.getTypedAxisIterator(0, 67));
        // orderNodes puts the matches in document order, so next() yields the first one. Only that
        // node's string value starts the id.
        dom.characters(dom.orderNodes(new StepIterator(idParents, dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), idBuilder);
        idBuilder.characters(_scharData0, 148, 1);
        this.characters(BasisLibrary.stringF(input, node, dom), idBuilder);
        idBuilder.endDocument();

        // These attributes are added after the div was started and before the input, so they
        // belong to the outer div.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, dom));
        handler.addAttribute("id", idFragment.getStringValue());
        handler.addAttribute("readonly", "readonly");

        email_form$12 valueFilter = new email_form$12();
        valueFilter.input = input;
        CurrentNodeListIterator valueOwners = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), valueFilter, node, this);
        // AbsoluteIterator starts the path at the document root whatever node is, so the value is
        // looked up across the whole document.
        DTMAxisIterator valueScope = new StepIterator(dom.getAxisIterator(5), valueOwners).includeSelf();
        DTMAxisIterator values = dom.orderNodes(new StepIterator(valueScope, dom.getTypedAxisIterator(2, 56)), node);
        int valueNode = new AbsoluteIterator(values).setStartNode(node).next();
        // next() returns a negative end marker when nothing matches. The value attribute is then
        // written as empty rather than read from a missing node.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        // onclick is only copied when a matching attribute exists
        email_form$13 onclickTestFilter = new email_form$13();
        onclickTestFilter.input = input;
        CurrentNodeListIterator onclickTestOwners = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), onclickTestFilter, node, this);
        DTMAxisIterator onclickTestScope = new StepIterator(dom.getAxisIterator(5), onclickTestOwners).includeSelf();
        DTMAxisIterator onclickTests = dom.orderNodes(new StepIterator(onclickTestScope, dom.getTypedAxisIterator(2, 41)), node);
        if (new AbsoluteIterator(onclickTests).setStartNode(node).next() >= 0) {
            // A fresh chain is built for reading, because the tested iterator was already advanced
            // by its next() call.
            email_form$14 onclickFilter = new email_form$14();
            onclickFilter.input = input;
            CurrentNodeListIterator onclickOwners = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), onclickFilter, node, this);
            DTMAxisIterator onclickScope = new StepIterator(dom.getAxisIterator(5), onclickOwners).includeSelf();
            DTMAxisIterator onclicks = dom.orderNodes(new StepIterator(onclickScope, dom.getTypedAxisIterator(2, 41)), node);
            // stringValueHandler collects the node's text, and getValue returns it as the
            // attribute value.
            dom.characters(new AbsoluteIterator(onclicks).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // The fixed six characters become the opener span's text.
        handler.characters(_scharData0, 149, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$15(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        // With the default flag set, each call yields the value given in the current parameter
        // frame, or the empty string when none was passed.
        final Object inputClass = this.addParameter("inputClass", "", true);
        final Object cols = this.addParameter("cols", "", true);
        final Object rows = this.addParameter("rows", "", true);
        final Object id = this.addParameter("id", "", true);
        final Object autocomplete = this.addParameter("autocomplete", "", true);

        // class value: the given inputClass, otherwise a default chosen by the input type
        final DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // Worked cases: an empty inputClass with radio or button gets its own fixed text. An empty
        // inputClass with checkbox matches no branch and leaves the class empty. An empty
        // inputClass with text gets the 12-character default. Any non-empty inputClass is written
        // whatever the type.
        if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
            classBuilder.characters(_scharData0, 155, 13);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            classBuilder.characters(_scharData0, 168, 15);
        }
        else if (!BasisLibrary.compare(inputClass, "", 0, dom)
                || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom)) {
            if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                classBuilder.characters(_scharData0, 183, 12);
            }
            else {
                this.characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
            }
        }
        classBuilder.endDocument();

        // copy the current element under its own name
        final String nodeNameX = dom.getNodeNameX(node);
        // The node name is checked as a QName before startXslElement opens it. The returned name
        // is what closes the element at the end.
        BasisLibrary.checkQName(nodeNameX);
        final String elementName = BasisLibrary.startXslElement(nodeNameX,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeNameX, 0, _sNamespaceAncestorsArray,
                        _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        // The class attribute is set first, and then the node's own attributes are run through
        // templates.
        this.characters(classFragment.getStringValue(), stringValueHandler);
        handler.addAttribute("class", stringValueHandler.getValue());
        this.pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea")) {
            // The comparison holds only for a non-empty rows value. The same applies to cols and
            // id, and all three are written only on textarea.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                this.characters(BasisLibrary.stringF(rows, node, dom), stringValueHandler);
                handler.addAttribute("rows", stringValueHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                this.characters(BasisLibrary.stringF(cols, node, dom), stringValueHandler);
                handler.addAttribute("cols", stringValueHandler.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, dom)) {
                this.characters(BasisLibrary.stringF(id, node, dom), stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
        }
        // without that attribute, an id is generated from the parent's attribute and the own attributes
        if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
            if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, dom))
                    || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select")) {
                dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24))
                        .setStartNode(node).next(), stringValueHandler);
                // Parts are appended to the same stringValueHandler in order: the ancestor match's
                // attribute, a fixed separator, then the node's own attribute.
                stringValueHandler.characters(_scharData0, 195, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
            // Radio ids get a third part, another own attribute after a second separator. Two
            // radios that share the first two parts still get different ids if that attribute
            // differs.
            if (dom.getNodeNameX(node).equals("input")
                    && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
                dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24))
                        .setStartNode(node).next(), stringValueHandler);
                stringValueHandler.characters(_scharData0, 196, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), stringValueHandler);
                stringValueHandler.characters(_scharData0, 197, 1);
                dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(node).next(), stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
        }
        // autocomplete defaults to the empty string, whose boolean value is false, so the
        // attribute appears only when a non-empty value was passed.
        if (BasisLibrary.booleanF(autocomplete)) {
            this.characters(BasisLibrary.stringF(autocomplete, node, dom), stringValueHandler);
            handler.addAttribute("autocomplete", stringValueHandler.getValue());
        }
        if (dom.getNodeNameX(node).equals("textarea")) {
            this.pushParamFrame();
            // Only textarea content is processed, through templates on the children of one node
            // type.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
        }
        if (dom.getNodeNameX(node).equals("select")) {
            // For select, each child of the chosen type is copied as-is with dom.copy, without
            // going through templates.
            final DTMAxisIterator options = dom.getTypedAxisIterator(3, 54).setStartNode(node);
            int option;
            // The loop ends at the negative end marker that next() returns.
            while ((option = options.next()) > 0) {
                dom.copy(option, handler);
            }
        }
        handler.endElement(elementName);
    }

    /**
     * All seven parameters default to the empty string when null. The reserved ones are not read
     * afterwards.
     */
    public void labelselect(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object reserved1, Object label, Object name, Object reserved2, Object labelWidth, Object helpId) throws TransletException, SAXException {
        if (required == null) {
            required = "";
        }
        if (reserved1 == null) {
            reserved1 = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (reserved2 == null) {
            reserved2 = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // width of the label column, with a default when none is given
        final DOM labelWidthFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelWidthBuilder = labelWidthFragment.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth takes a one-character fixed default. Otherwise the given text is
        // used as is.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 198, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // whether a message exists for the named field
        final DOM hasMessageFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasMessageBuilder = hasMessageFragment.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        email_form$15 messageFilter = new email_form$15();
        messageFilter.name = name;
        // Only whether any child passes the name filter matters here, not the child itself. The
        // result is written as fixed text into the fragment.
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, node, this).setStartNode(node).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 199, 4);
        }
        else {
            hasMessageBuilder.characters(_scharData0, 203, 5);
        }
        hasMessageBuilder.endDocument();

        final DOM stateClassFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler stateClassBuilder = stateClassFragment.getOutputDomBuilder();
        stateClassBuilder.startDocument();
        // The state class text is added only when the flag fragment reads exactly "true". With no
        // message, the outer class is "form-group " followed by nothing.
        if (hasMessageFragment.getStringValue().equals("true")) {
            stateClassBuilder.characters(_scharData0, 208, 9);
        }
        stateClassBuilder.endDocument();

        // the input column takes the rest of the 12-column grid
        final DOM inputWidthFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputWidthBuilder = inputWidthFragment.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The label width is parsed as a number, subtracted from 12 and turned back into text. For
        // example, a width of "4" gives "8". Non-numeric text parses to NaN, so the result is
        // "NaN".
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();

        final DOM fieldIdFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler fieldIdBuilder = fieldIdFragment.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        email_form$16 fieldIdFilter = new email_form$16();
        fieldIdFilter.name = name;
        // Same scheme as the date input's id: the attribute of an ancestor of the first matching
        // child, a separator, then the name. The label's for attribute and the message div's id
        // both reuse it.
        CurrentNodeListIterator fields = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), fieldIdFilter, node, this);
        StepIterator fieldParents = new StepIterator(fields, dom.getTypedAxisIterator(0, 67));
        dom.characters(dom.orderNodes(new StepIterator(fieldParents, dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 217, 1);
        this.characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + stateClassFragment.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelWidthFragment.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFragment.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker needs both the required parameter equal to "true" and a child that
        // passes the separate required filter. If either fails, the label has only its text.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            email_form$17 requiredFilter = new email_form$17();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), requiredFilter, node, this).setStartNode(node).next() >= 0) {
                // Fixed text precedes the one-character span marked required.
                handler.characters(_scharData0, 218, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 240, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputWidthFragment.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        this.pushParamFrame();
        email_form$18 inputFilter = new email_form$18();
        inputFilter.name = name;
        // Only the children that pass the name filter are rendered inside the input box.
        applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), inputFilter, node, this).setStartNode(node), handler);
        this.popParamFrame();
        // An empty helpId is false, so the help opener and its id appear only for a non-empty
        // value.
        if (BasisLibrary.booleanF(helpId)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessageFragment.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message block's id is the field id with ".m" appended, tying it to the label's
            // for value.
            handler.addUniqueAttribute("id", fieldIdFragment.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            email_form$19 messageTextFilter = new email_form$19();
            messageTextFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageTextFilter, node, this);
            // Only the first child of one type under the first matching message is written. It
            // becomes the help text.
            dom.characters(new StepIterator(messages, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void control_buttons(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        this.pushParamFrame();
        // Submit-valued children are rendered first, before the loop, so no divider precedes them.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 65)), 1, "submit", true).setStartNode(node), handler);
        this.popParamFrame();
        // every further button is preceded by a divider
        final DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(node);
        int button;
        while ((button = buttons.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            this.pushParamFrame();
            // Each child is wrapped in its own SingletonIterator, so its template runs between its
            // own divider and the next one.
            applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
            this.popParamFrame();
        }
        handler.endElement("div");
    }
}
