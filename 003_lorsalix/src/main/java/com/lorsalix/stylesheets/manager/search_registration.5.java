package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public
class search_registration extends AbstractTranslet
{
/**
 * Shared char table. Output copies fixed runs from it by offset and length, so each offset/length
 * pair must match its run.
 */
protected static char[] _scharData1;

    /**
     * Writes a labelled form group for one field. The label is tied to the field by a computed id,
     * and error text follows when the field has an error. A parameter that is not passed arrives
     * as null and is treated as an empty string.
     */
    public void label$dash$inline$dash$textarea(final DOM document, final DTMAxisIterator iterator, SerializationHandler lastRootHandler, final int node, Object required, Object label, Object name, Object cols, Object rows) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        // field id, built from an attribute of the matching node's ancestor and the field name
        final DOM idFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        final DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 69);
        final search_registration$7 fieldFilter = new search_registration$7();
        // The name must be on the filter before the iterator runs. Nodes are filtered lazily
        // during next(), not when the iterator is built.
        fieldFilter.name = name;
        final CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        final DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        final StepIterator ancestorStep = new StepIterator(fieldNodes, ancestorIterator);
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        // orderNodes sorts into document order and drops duplicates. next() then takes the
        // attribute from the first ancestor in document order that has it.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributeIterator), node).setStartNode(node).next(), idBuilder);
        // The id is that attribute's text, then one fixed separator character, then the field
        // name.
        idBuilder.characters(search_registration._scharData1, 16308, 1);
        this.characters(BasisLibrary.stringF(name, node, document), idBuilder);
        idBuilder.endDocument();
        // "true" when an error exists for the field
        final DOM hasErrorFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasErrorBuilder = hasErrorFragment.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        final DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        final search_registration$8 errorFilter = new search_registration$8();
        errorFilter.name = name;
        // next() returns a negative value when nothing matches. So this asks whether at least one
        // matching node exists, and looks at the first one only.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0) {
            // Writes one of two fixed char runs. The error checks below compare the fragment's
            // string value with "true".
            hasErrorBuilder.characters(search_registration._scharData1, 16309, 4);
        }
        else {
            hasErrorBuilder.characters(search_registration._scharData1, 16313, 5);
        }
        hasErrorBuilder.endDocument();
        // extra css class for the form group when there is an error
        final DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        if (hasErrorFragment.getStringValue().equals("true")) {
            errorClassBuilder.characters(search_registration._scharData1, 16318, 9);
        }
        errorClassBuilder.endDocument();
        lastRootHandler.startElement("div");
        // Flag 0 has the serializer escape a computed value. Literal values pass 1 to mark that
        // they hold no characters needing escaping. With no error the class ends in a space, as in
        // "form-group right-padded-block ".
        lastRootHandler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClassFragment.getStringValue()).toString(), 0);
        lastRootHandler.startElement("div");
        lastRootHandler.startElement("label");
        lastRootHandler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        lastRootHandler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(label, node, document), lastRootHandler);
        // Unlike the datepicker, the required marker here also needs a matching field node. With
        // required set but no such node, the label has no marker.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            final DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 69);
            final search_registration$9 requiredFilter = new search_registration$9();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this).setStartNode(node).next() >= 0) {
                lastRootHandler.characters(search_registration._scharData1, 16327, 26);
                lastRootHandler.startElement("span");
                lastRootHandler.addUniqueAttribute("class", "required", 1);
                lastRootHandler.characters(search_registration._scharData1, 16353, 1);
                lastRootHandler.endElement("span");
            }
        }
        lastRootHandler.endElement("label");
        lastRootHandler.startElement("div");
        lastRootHandler.addAttribute("class", "select-wrapper");
        // cols, rows and id are seen only by the templates applied inside this frame.
        // popParamFrame must follow applyTemplates, or the values would stay visible to later
        // template calls.
        this.pushParamFrame();
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        this.addParameter("id", idFragment, false);
        final DTMAxisIterator templateIterator = document.getTypedAxisIterator(3, 69);
        final search_registration$10 templateFilter = new search_registration$10();
        templateFilter.name = name;
        // Every matching node is processed, not just the first.
        applyTemplates(document, new CurrentNodeListIterator(templateIterator, templateFilter, node, this).setStartNode(node), lastRootHandler);
        this.popParamFrame();
        lastRootHandler.endElement("div");
        lastRootHandler.endElement("div");
        if (hasErrorFragment.getStringValue().equals("true")) {
            lastRootHandler.startElement("div");
            lastRootHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message container's id is the field id plus ".m". An id "a" gives "a.m".
            lastRootHandler.addUniqueAttribute("id", new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(), 0);
            lastRootHandler.startElement("span");
            lastRootHandler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            final search_registration$11 messageFilter = new search_registration$11();
            messageFilter.name = name;
            final CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // Copies only the first text child of the first matching error node. Further text
            // children are not written.
            document.characters(new StepIterator(messageNodes, textIterator).setStartNode(node).next(), lastRootHandler);
            lastRootHandler.endElement("span");
            lastRootHandler.endElement("div");
        }
        lastRootHandler.endElement("div");
    }
    
    /**
     * Writes the page heading. A missing title still produces an empty h1 inside the header.
     */
    public void pageTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler lastRootHandler, final int node, Object title) throws SAXException {
        if (title == null) {
            title = "";
        }
        lastRootHandler.startElement("header");
        lastRootHandler.addUniqueAttribute("class", "heading-wrap", 1);
        lastRootHandler.startElement("h1");
        this.characters(BasisLibrary.stringF(title, node, document), lastRootHandler);
        lastRootHandler.endElement("h1");
        lastRootHandler.endElement("header");
    }
    
    /**
     * Writes a labelled, read-only date input, split into label and input columns on a 12-column
     * grid. value, onclick and tabindex are copied from the matching field node. Error text
     * follows when the field has an error.
     */
    public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, SerializationHandler lastRootHandler, final int node, Object required, Object unusedParam1, Object label, Object name, Object unusedParam2, Object labelColumns) throws SAXException {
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
        if (unusedParam2 == null) {
            unusedParam2 = "";
        }
        if (labelColumns == null) {
            labelColumns = "";
        }
        // width of the label column: the given one or a default
        final DOM labelColumnsFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelColumnsBuilder = labelColumnsFragment.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        // An empty or missing labelColumns falls back to a fixed default taken from the char
        // table.
        if (BasisLibrary.compare(labelColumns, "", 0, document)) {
            labelColumnsBuilder.characters(search_registration._scharData1, 16354, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelColumns, node, document), labelColumnsBuilder);
        }
        labelColumnsBuilder.endDocument();
        // width of the input column: the rest of the 12-column grid
        final DOM inputColumnsFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputColumnsBuilder = inputColumnsFragment.getOutputDomBuilder();
        inputColumnsBuilder.startDocument();
        // Label column text is read as a number and the input column gets the rest of 12. For
        // example, "3" gives 9, so the class becomes "col-xs-9". Text that is not a number becomes
        // NaN, and that text is then what goes into the class.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumnsFragment.getStringValue())), inputColumnsBuilder);
        inputColumnsBuilder.endDocument();
        // field id, built from an attribute of the matching node's ancestor and the field name
        final DOM idFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        final DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
        final search_registration$12 fieldFilter = new search_registration$12();
        fieldFilter.name = name;
        final CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        final DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        final StepIterator ancestorStep = new StepIterator(fieldNodes, ancestorIterator);
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributeIterator), node).setStartNode(node).next(), idBuilder);
        idBuilder.characters(search_registration._scharData1, 16355, 1);
        this.characters(BasisLibrary.stringF(name, node, document), idBuilder);
        idBuilder.endDocument();
        // "true" when an error exists for the field
        final DOM hasErrorFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasErrorBuilder = hasErrorFragment.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        final DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        final search_registration$13 errorFilter = new search_registration$13();
        errorFilter.name = name;
        if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0) {
            hasErrorBuilder.characters(search_registration._scharData1, 16356, 4);
        }
        else {
            hasErrorBuilder.characters(search_registration._scharData1, 16360, 5);
        }
        hasErrorBuilder.endDocument();
        // extra css class for the form group when there is an error
        final DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        if (hasErrorFragment.getStringValue().equals("true")) {
            errorClassBuilder.characters(search_registration._scharData1, 16365, 9);
        }
        errorClassBuilder.endDocument();
        lastRootHandler.startElement("div");
        lastRootHandler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFragment.getStringValue()).toString(), 0);
        lastRootHandler.startElement("div");
        lastRootHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumnsFragment.getStringValue()).append(" control-label").toString(), 0);
        lastRootHandler.startElement("label");
        lastRootHandler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, node, document), lastRootHandler);
        // Only the exact string "true" marks the field as required. Any other value, including an
        // empty one, leaves the marker off.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            lastRootHandler.characters(search_registration._scharData1, 16374, 26);
            lastRootHandler.startElement("span");
            lastRootHandler.addUniqueAttribute("class", "required", 1);
            lastRootHandler.characters(search_registration._scharData1, 16400, 1);
            lastRootHandler.endElement("span");
        }
        lastRootHandler.endElement("label");
        lastRootHandler.endElement("div");
        lastRootHandler.startElement("div");
        lastRootHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputColumnsFragment.getStringValue()).toString(), 0);
        lastRootHandler.startElement("div");
        lastRootHandler.addUniqueAttribute("class", "input-box date datapicker", 1);
        lastRootHandler.addUniqueAttribute("data-provide", "datepicker", 1);
        lastRootHandler.startElement("input");
        lastRootHandler.addAttribute("name", BasisLibrary.stringF(name, node, document));
        lastRootHandler.addAttribute("id", idFragment.getStringValue());
        // The input is read-only, so its value can only change through the attached datepicker.
        lastRootHandler.addAttribute("readonly", "readonly");
        // value attribute from the matching field node
        final DTMAxisIterator valueAxis = document.getAxisIterator(5);
        final DTMAxisIterator valueFieldIterator = document.getTypedAxisIterator(3, 64);
        final search_registration$14 valueFilter = new search_registration$14();
        valueFilter.name = name;
        final CurrentNodeListIterator valueFieldNodes = new CurrentNodeListIterator(valueFieldIterator, valueFilter, node, this);
        final DTMAxisIterator valueSteps = new StepIterator(valueAxis, valueFieldNodes).includeSelf();
        final DTMAxisIterator valueAttributeIterator = document.getTypedAxisIterator(2, 56);
        final DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSteps, valueAttributeIterator), node);
        // AbsoluteIterator restarts from the root of the node's document. So the value is looked
        // up across the whole document, not only below the context node. After orderNodes, next()
        // yields the first match in document order. Duplicates reached through several steps count
        // only once.
        final int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        // With no value attribute found, an empty value is written instead of leaving the
        // attribute out.
        lastRootHandler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        lastRootHandler.addAttribute("class", "form-control");
        // onclick attribute, only when the field node has one
        final DTMAxisIterator onclickAxis = document.getAxisIterator(5);
        final DTMAxisIterator onclickFieldIterator = document.getTypedAxisIterator(3, 64);
        final search_registration$15 onclickFilter = new search_registration$15();
        onclickFilter.name = name;
        final CurrentNodeListIterator onclickFieldNodes = new CurrentNodeListIterator(onclickFieldIterator, onclickFilter, node, this);
        final DTMAxisIterator onclickSteps = new StepIterator(onclickAxis, onclickFieldNodes).includeSelf();
        final DTMAxisIterator onclickAttributeIterator = document.getTypedAxisIterator(2, 41);
        final DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickSteps, onclickAttributeIterator), node);
        // Only checks that an onclick attribute exists. The same path is then rebuilt to read its
        // text, because the first iterator has already been consumed by next().
        if (new AbsoluteIterator(onclickNodes).setStartNode(node).next() >= 0) {
            // The shared string handler gathers the attribute text so it can be added as one
            // attribute value.
            final StringValueHandler valueHandler = super.stringValueHandler;
            final DTMAxisIterator onclickValueAxis = document.getAxisIterator(5);
            final DTMAxisIterator onclickValueFieldIterator = document.getTypedAxisIterator(3, 64);
            final search_registration$16 onclickValueFilter = new search_registration$16();
            onclickValueFilter.name = name;
            final CurrentNodeListIterator onclickValueFieldNodes = new CurrentNodeListIterator(onclickValueFieldIterator, onclickValueFilter, node, this);
            final DTMAxisIterator onclickValueSteps = new StepIterator(onclickValueAxis, onclickValueFieldNodes).includeSelf();
            final DTMAxisIterator onclickValueAttributeIterator = document.getTypedAxisIterator(2, 41);
            final DTMAxisIterator onclickValueNodes = document.orderNodes(new StepIterator(onclickValueSteps, onclickValueAttributeIterator), node);
            document.characters(new AbsoluteIterator(onclickValueNodes).setStartNode(node).next(), valueHandler);
            lastRootHandler.addAttribute("onclick", valueHandler.getValue());
        }
        // tabindex attribute, only when the field node has one
        final DTMAxisIterator tabindexAxis = document.getAxisIterator(5);
        final DTMAxisIterator tabindexFieldIterator = document.getTypedAxisIterator(3, 64);
        final search_registration$17 tabindexFilter = new search_registration$17();
        tabindexFilter.name = name;
        final CurrentNodeListIterator tabindexFieldNodes = new CurrentNodeListIterator(tabindexFieldIterator, tabindexFilter, node, this);
        final DTMAxisIterator tabindexSteps = new StepIterator(tabindexAxis, tabindexFieldNodes).includeSelf();
        final DTMAxisIterator tabindexAttributeIterator = document.getTypedAxisIterator(2, 77);
        final DTMAxisIterator tabindexNodes = document.orderNodes(new StepIterator(tabindexSteps, tabindexAttributeIterator), node);
        // Same existence-then-read pattern as onclick. Without a match, no tabindex attribute is
        // written at all, rather than an empty one.
        if (new AbsoluteIterator(tabindexNodes).setStartNode(node).next() >= 0) {
            final StringValueHandler valueHandler = super.stringValueHandler;
            final DTMAxisIterator tabindexValueAxis = document.getAxisIterator(5);
            final DTMAxisIterator tabindexValueFieldIterator = document.getTypedAxisIterator(3, 64);
            final search_registration$18 tabindexValueFilter = new search_registration$18();
            tabindexValueFilter.name = name;
            final CurrentNodeListIterator tabindexValueFieldNodes = new CurrentNodeListIterator(tabindexValueFieldIterator, tabindexValueFilter, node, this);
            final DTMAxisIterator tabindexValueSteps = new StepIterator(tabindexValueAxis, tabindexValueFieldNodes).includeSelf();
            final DTMAxisIterator tabindexValueAttributeIterator = document.getTypedAxisIterator(2, 77);
            final DTMAxisIterator tabindexValueNodes = document.orderNodes(new StepIterator(tabindexValueSteps, tabindexValueAttributeIterator), node);
            document.characters(new AbsoluteIterator(tabindexValueNodes).setStartNode(node).next(), valueHandler);
            lastRootHandler.addAttribute("tabindex", valueHandler.getValue());
        }
        lastRootHandler.endElement("input");
        lastRootHandler.startElement("div");
        lastRootHandler.addUniqueAttribute("class", "input-group-addon", 1);
        lastRootHandler.startElement("span");
        lastRootHandler.addUniqueAttribute("class", "date-opener", 1);
        lastRootHandler.characters(search_registration._scharData1, 16401, 6);
        lastRootHandler.endElement("span");
        lastRootHandler.endElement("div");
        lastRootHandler.endElement("div");
        lastRootHandler.endElement("div");
        // The error block is written after the form-group's inner divs are closed. It is a sibling
        // of the columns inside the same outer div.
        if (hasErrorFragment.getStringValue().equals("true")) {
            lastRootHandler.startElement("div");
            lastRootHandler.addUniqueAttribute("class", "col-xs-12", 1);
            lastRootHandler.addUniqueAttribute("id", new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(), 0);
            lastRootHandler.startElement("span");
            lastRootHandler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            final search_registration$19 messageFilter = new search_registration$19();
            messageFilter.name = name;
            final CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(messageNodes, textIterator).setStartNode(node).next(), lastRootHandler);
            lastRootHandler.endElement("span");
            lastRootHandler.endElement("div");
        }
        lastRootHandler.endElement("div");
    }
    
    public void pageSubTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler lastRootHandler, final int node, Object title) throws SAXException {
        if (title == null) {
            title = "";
        }
        // An empty or missing title counts as false, so no h3 is written at all.
        if (BasisLibrary.booleanF(title)) {
            lastRootHandler.startElement("h3");
            this.characters(BasisLibrary.stringF(title, node, document), lastRootHandler);
            lastRootHandler.endElement("h3");
        }
    }
}
