/*
 * Renders HTML fragments into a SerializationHandler as a set of translet templates: a table whose
 * header and body rows come from child nodes, with rows either in document order or sorted; an
 * image element; a copy of the context node; labelled form inputs with error messages; and small
 * wrappers for titles, instructions and failure text. Intermediate values are built as result tree
 * fragments between startDocument and endDocument and then read back through getStringValue.
 * Values reach other templates through a frame of parameters: pushParamFrame, then addParameter,
 * then applyTemplates, then popParamFrame. Each fixed piece of text is a slice of the shared
 * _scharData0 buffer, taken by offset and length.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods are called per context node; each one writes output events straight to
 * the handler it is given.
 */
public class alert_list extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

/**
 * Shared character buffer. Every characters(_scharData0, offset, length) call copies one slice of
 * it, so each offset plus its length must stay within the array.
 */
protected static char[] _scharData0;

/**
 * Emits a table for the context node. It first fixes the sort-order and current-index strings,
 * then writes header content from children of type id 157 with the "sorting" and "self_url"
 * parameters. It then writes a tbody whose rows come from children of type id 159, either unsorted
 * or through a SortingIterator.
 */
public void template$dot$240(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException {
    // Sort order: attribute of the column flagged "true", otherwise the default text
    final DOM sortOrder = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
    sortOrderBuilder.startDocument();
    // The test only checks that a flagged column exists; next() moves that iterator forward, so a
    // new iterator with the same filter is built to read the attribute.
    if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 158), document.getTypedAxisIterator(Axis.ATTRIBUTE, 58)), 1, "true", true)).setStartNode(node).next() >= 0) {
        final StepIterator flaggedColumn = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 158), document.getTypedAxisIterator(Axis.ATTRIBUTE, 58)), 1, "true", true));
        document.characters(new StepIterator(flaggedColumn, document.getTypedAxisIterator(Axis.ATTRIBUTE, 103)).setStartNode(node).next(), sortOrderBuilder);
    }
    else {
        // No flagged column, so the fragment takes a fixed nine-character slice of the shared
        // buffer instead.
        sortOrderBuilder.characters(_scharData0, 3420, 9);
    }
    // The fragment must be closed here; its string value is read later, when the sort keys are
    // built.
    sortOrderBuilder.endDocument();

    // Current index: attribute of the column flagged "true", otherwise the default text
    final DOM currentIndex = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
    currentIndexBuilder.startDocument();
    if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 158), document.getTypedAxisIterator(Axis.ATTRIBUTE, 58)), 1, "true", true)).setStartNode(node).next() >= 0) {
        final StepIterator flaggedColumn = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 158), document.getTypedAxisIterator(Axis.ATTRIBUTE, 58)), 1, "true", true));
        // The same flagged-column test as above, but this reads attribute type id 90. The
        // resulting string decides below whether the rows are sorted.
        document.characters(new StepIterator(flaggedColumn, document.getTypedAxisIterator(Axis.ATTRIBUTE, 90)).setStartNode(node).next(), currentIndexBuilder);
    }
    else {
        currentIndexBuilder.characters(_scharData0, 3429, 2);
    }
    currentIndexBuilder.endDocument();

    handler.startElement("table");
    // The attribute is written even when it is missing; next() then returns a negative handle, and
    // the width becomes an empty string.
    final int widthNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(node).next();
    handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
    handler.addAttribute("class", "table aside-list");
    // This frame holds "sorting" and "self_url" only for the header templates. It is popped before
    // tbody, so the row templates in the unsorted branch get neither value.
    this.pushParamFrame();
    {
        final DOM sorting = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 161).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        this.addParameter("sorting", sorting, false);
    };
    {
        final DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // self_url is the text of the first child of type id 86, not an attribute.
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrl, false);
    };
    this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 157).setStartNode(node), handler);
    this.popParamFrame();
    handler.startElement("tbody");
    // stringToReal gives NaN for text that is not a number, and NaN never equals -1. So "-1" gives
    // -1.0 and keeps document order, while "2" or "abc" both lead to the sorted branch.
    if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
        this.pushParamFrame();
        // The frame is pushed with no parameters, so matching templates see only their defaults.
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 159).setStartNode(node), handler);
        this.popParamFrame();
    }
    else {
        final StepIterator flaggedColumn = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 158), document.getTypedAxisIterator(Axis.ATTRIBUTE, 58)), 1, "true", true));
        // The attribute iterator is cached so it can be cloned: once here to read the sort type,
        // and again by the record factory, which keeps the same iterator.
        final DTMAxisIterator sortType = new CachedNodeListIterator(new StepIterator(flaggedColumn, document.getTypedAxisIterator(Axis.ATTRIBUTE, 162))).setStartNode(node);
        this.pushParamFrame();
        {
            final DOM sorting = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
            sortingBuilder.startDocument();
            // "sorting" is rebuilt here because the earlier frame was already popped.
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 161).setStartNode(node).next(), sortingBuilder);
            sortingBuilder.endDocument();
            this.addParameter("sorting", sorting, false);
        };
        // One entry in each array, so the rows are sorted by a single key. That key uses the order
        // text computed above and the first sort-type attribute, or "" if there is none.
        final String[] order = { sortOrder.getStringValue() };
        final int sortTypeNode = sortType.cloneIterator().next();
        final String[] type = { sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "" };
        final alert_list$40 sortRecordFactory = new alert_list$40(document, "com.lorsalix.stylesheets.manager.alert_list$38", this, order, type, new String[] { "" }, new String[] { "" });
        // The factory gets the three values it may need when it builds each record.
        sortRecordFactory.current_index = currentIndex;
        sortRecordFactory.sort_order = sortOrder;
        sortRecordFactory.sort_type = sortType;
        // The SortingIterator collects all children of type id 159 under the node, orders them by
        // the records made by the factory, and then hands them to applyTemplates in that order.
        this.applyTemplates(document, new SortingIterator(document.getTypedAxisIterator(Axis.CHILD, 159), sortRecordFactory).setStartNode(node), handler);
        this.popParamFrame();
    }
    handler.endElement("tbody");
    handler.endElement("table");
};

public void pageInstructions(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object text) throws org.xml.sax.SAXException {
    // A missing argument becomes an empty string, so the span is always written, possibly with no
    // text.
    if(text == null) text = "";

    handler.startElement("span");
    // stringF converts the argument to its XPath string value relative to the current node and
    // document.
    this.characters(BasisLibrary.stringF(text, node, document), handler);
    handler.endElement("span");
};

public void template$dot$206(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException {
    // With the default flag, a value the caller already passed is kept; "" is used only when no
    // img_class was given.
    Object img_class = this.addParameter("img_class","" , true);

    handler.startElement("img");
    handler.addAttribute("border", "0");
    // Operator 1 is the not-equal comparison, so the class attribute is written only for a
    // non-empty img_class.
    if (BasisLibrary.compare(img_class, "", 1, document)){
        // The translet's shared StringValueHandler collects the converted text, so the attribute
        // gets a plain string.
        final StringValueHandler classValue = this.stringValueHandler;
        this.characters(BasisLibrary.stringF(img_class, node, document), classValue);
        handler.addAttribute("class", classValue.getValue());
    };

    this.pushParamFrame();
    // Templates run on every attribute of the node while the img start tag is still open. Any
    // attributes those templates emit therefore land on img, so this must run before any child
    // content is written.
    this.applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node), handler);
    this.popParamFrame();

    handler.endElement("img");
};

public void template$dot$210(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException {
    {
        this.pushParamFrame();
        // Children of type id 1 are processed in a new, empty parameter frame.
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(node), handler);
        this.popParamFrame();
    };
};

public void template$dot$208(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) throws org.xml.sax.SAXException {
    // Writes the context node, with its subtree, to the output unchanged.
    document.copy(node, handler);
};

public void label$dash$inline$dash$input(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object required, Object label, Object name, Object radioValue, Object hint, Object autocomplete, Object disabled) throws org.xml.sax.SAXException {
    // Each omitted argument defaults to "", so the string comparisons below never see null.
    if(required == null) {
required = "";
    }
    if(label == null) {
label = "";
    }
    if(name == null) {
name = "";
    }
    if(radioValue == null) {
radioValue = "";
    }
    if(hint == null) {
hint = "";
    }
    if(autocomplete == null) {
autocomplete = "";
    }
    if(disabled == null) {
disabled = "";
    }

    // Type attribute of the input with the given name
    final alert_list$41 inputFilter = new alert_list$41();
    inputFilter.name = name;
    // The filter object gets its name field before the iterator is built, because
    // CurrentNodeListIterator consults it for each candidate child of type id 64. The result is
    // cached because it is compared up to five times, each time through a fresh clone.
    final DTMAxisIterator inputType = new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64), inputFilter, node, this), document.getTypedAxisIterator(Axis.ATTRIBUTE, 65))).setStartNode(node);

    // "true" when an error entry exists for this name, "false" otherwise
    final DOM hasError = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
    hasErrorBuilder.startDocument();
    final alert_list$42 errorFilter = new alert_list$42();
    errorFilter.name = name;
    if (new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 66), errorFilter, node, this).setStartNode(node).next() >= 0) {
        hasErrorBuilder.characters(_scharData0, 3431, 4);
    }
    else {
        hasErrorBuilder.characters(_scharData0, 3435, 5);
    }
    hasErrorBuilder.endDocument();

    // Gets its text only when the existence test above produced "true"; otherwise the fragment
    // stays empty.
    final DOM errorClass = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    if (hasError.getStringValue().equals("true")){
        errorClassBuilder.characters(_scharData0, 3440, 9);
    };
    errorClassBuilder.endDocument();

    final DOM groupClass = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
    groupClassBuilder.startDocument();
    // Operator 0 is the equality comparison. When disabled is "" (the default) the group class
    // gets its text; when disabled is "true" it stays empty, and the div class then starts with "
    // right-padded-block".
    if (!BasisLibrary.compare(disabled, "true", 0, document)){
        groupClassBuilder.characters(_scharData0, 3449, 10);
    };
    groupClassBuilder.endDocument();

    // Comparing a node-set with a string is true when any node matches. If the name matches inputs
    // of several types, for example "text" and "checkbox", more than one of the blocks below
    // renders; if none match, nothing is written.
    if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, document)){
        // Input id: ancestor's attribute, a separator and the input name
        final DOM inputId = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
        inputIdBuilder.startDocument();
        final alert_list$43 idFilter = new alert_list$43();
        idFilter.name = name;
        // orderNodes puts the matching ancestors' attributes in document order, so next() takes
        // the first of them in document order.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64), idFilter, node, this), document.getTypedAxisIterator(Axis.ANCESTOR, 67)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), node).setStartNode(node).next(), inputIdBuilder);
        inputIdBuilder.characters(_scharData0, 3459, 1);
        // The id ends with the name argument, after the separator slice.
        this.characters(BasisLibrary.stringF(name, node, document), inputIdBuilder);
        inputIdBuilder.endDocument();
        {
            handler.startElement("div");
            // The last argument of addUniqueAttribute is 0 for computed values and 1 for literal
            // ones; 1 tells the serializer the value has no characters that need escaping.
            handler.addUniqueAttribute("class", groupClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(label, node, document), handler);
            // Only the exact string "true" adds the extra text and the required marker span.
            if (BasisLibrary.compare(required, "true", 0, document)){
                handler.characters(_scharData0, 3460, 30);
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 3490, 1);
                };
                handler.endElement("span");
            };
            handler.endElement("label");
            {
                this.pushParamFrame();
                // autocomplete is handed only to the templates for the inputs whose filter matches
                // the name, and is dropped when the frame is popped.
                this.addParameter("autocomplete", autocomplete, false);
                final alert_list$44 fieldFilter = new alert_list$44();
                fieldFilter.name = name;
                this.applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64), fieldFilter, node, this).setStartNode(node), handler);
                this.popParamFrame();
            };
            handler.endElement("div");
            {
                if (hasError.getStringValue().equals("true")){
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    // Appending ".m" to the input's id gives the error wrapper an id derived from
                    // the same input.
                    handler.addUniqueAttribute("id", inputId.getStringValue() + ".m", 0);
                    {
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-block", 1);
                        final alert_list$45 messageFilter = new alert_list$45();
                        messageFilter.name = name;
                        // Writes the string value of the first child of type id 3 under the first
                        // matching error entry.
                        document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 66), messageFilter, node, this), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
                        handler.endElement("span");
                    };
                    handler.endElement("div");
                };
            };
            handler.endElement("div");
        };
    };
    {
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)){
            handler.startElement("div");
            // Uses the same group and error classes as the text-input block, so the disabled and
            // error states look the same.
            handler.addUniqueAttribute("class", groupClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            this.pushParamFrame();
            final alert_list$46 fieldFilter = new alert_list$46();
            fieldFilter.name = name;
            // The input templates run inside the label, before the marker span and the label text.
            this.applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64), fieldFilter, node, this).setStartNode(node), handler);
            this.popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            this.characters(BasisLibrary.stringF(label, node, document), handler);
            handler.endElement("label");
            {
                if (hasError.getStringValue().equals("true")){
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    {
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-block", 1);
                        final alert_list$47 messageFilter = new alert_list$47();
                        messageFilter.name = name;
                        // Same error lookup as for text inputs, but the wrapper here gets no id.
                        document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 66), messageFilter, node, this), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
                        handler.endElement("span");
                    };
                    handler.endElement("div");
                };
            };
            handler.endElement("div");
        };
    };
    {
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)){
            handler.startElement("div");
            // Radio groups use a fixed class and skip the error message, so the disabled flag and
            // any error entry have no effect here.
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            this.pushParamFrame();
            {
                final alert_list$48 fieldFilter = new alert_list$48();
                fieldFilter.name = name;
                final CurrentNodeListIterator namedFields = new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64), fieldFilter, node, this);
                final alert_list$49 valueFilter = new alert_list$49();
                valueFilter.radioValue = radioValue;
                // Two filters are chained: the first keeps inputs matching the name, the second
                // keeps those matching radioValue, and templates run on only what passes both.
                this.applyTemplates(document, new CurrentNodeListIterator(namedFields, valueFilter, node, this).setStartNode(node), handler);
            };
            this.popParamFrame();
            handler.characters(_scharData0, 3491, 22);
            this.characters(BasisLibrary.stringF(label, node, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        };
    };
};

public void pageTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object text) throws org.xml.sax.SAXException {
    // Null text becomes "", so the header and h1 are always written.
    if(text == null) text = "";

    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    {
        handler.startElement("h1");
        this.characters(BasisLibrary.stringF(text, node, document), handler);
    };
    handler.endElement("h1");
    handler.endElement("header");
};

public void fail_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object text) throws org.xml.sax.SAXException {
    // Null text becomes "", which still gives an empty span with class c-red.
    if(text == null) text = "";

    handler.startElement("span");
    handler.addUniqueAttribute("class", "c-red", 1);
    this.characters(BasisLibrary.stringF(text, node, document), handler);
    handler.endElement("span");
};


}
