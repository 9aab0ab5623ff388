/*
 * Renders Bootstrap-style form rows, each with a label column and an input column, into the
 * SerializationHandler passed by the caller, reading the field's data from the DOM around the
 * current node. labelselect and labeldatepicker follow the same sequence: default the null
 * arguments, build several small result tree fragments holding derived strings, then emit nested
 * div, label and input elements that read those strings back. Both use the shared _scharData0
 * table for fixed text and pass the field name into filter objects that pick the nodes belonging
 * to this field. template$dot$151 wraps the templates applied to matching nodes in a table row.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods write markup by calling startElement, attribute and endElement on the
 * handler in strict nesting order, so every start has a matching end on the same path.
 */
public class admin_imports extends AbstractTranslet
{
    /**
     * Shared character table that fixed text is written from as (offset, length) slices; the
     * offsets used below rise through the methods without overlapping.
     */
    protected static char[] _scharData0;
/**
 * Emits one labelled select row; the select control itself comes from whatever templates match the
 * field's nodes. basePathArg and pathArg are accepted but not read here.
 */
public void labelselect(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, final Object mandatoryArg, final Object basePathArg, final Object labelArg, final Object nameArg, final Object pathArg, final Object colWidthArg, final Object helpIdArg) {
        // Null arguments become the empty string so the later compare, stringF and booleanF calls
        // see an XPath empty string rather than null; for example, a null colWidthArg makes col_lg
        // empty and selects the default width branch below.
        final Object mandatory = (mandatoryArg == null) ? "" : mandatoryArg;
        final Object label = (labelArg == null) ? "" : labelArg;
        final Object name = (nameArg == null) ? "" : nameArg;
        final Object col_lg = (colWidthArg == null) ? "" : colWidthArg;
        final Object help_id = (helpIdArg == null) ? "" : helpIdArg;
        // Each derived value is built in its own 32-node result tree fragment; text must be
        // written between startDocument and endDocument before getStringValue reads it back.
        final DOM col_width = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = col_width.getOutputDomBuilder();
        output.startDocument();
        // Operator 0 is an equality test, so an empty column width falls back to the single
        // default character from the table; otherwise the caller's width is copied as its string
        // value.
        if (BasisLibrary.compare(col_lg, "", 0, document)) {
            output.characters(admin_imports._scharData0, 1069, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(col_lg, node, document), output);
        }
        output.endDocument();
        final DOM has_match = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = has_match.getOutputDomBuilder();
        output2.startDocument();
        final DTMAxisIterator matchSource = document.getTypedAxisIterator(3, 58);
        final admin_imports$4 matchFilter = new admin_imports$4();
        matchFilter.name = name;
        // The field counts as matched when the filtered node list yields any node, because next()
        // returns a negative end marker when the list is empty; the fragment then gets the first
        // table slice, otherwise the second.
        if (new CurrentNodeListIterator(matchSource, matchFilter, node, this).setStartNode(node).next() >= 0) {
            output2.characters(admin_imports._scharData0, 1070, 4);
        }
        else {
            output2.characters(admin_imports._scharData0, 1074, 5);
        }
        output2.endDocument();
        final DOM state_class = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output3 = state_class.getOutputDomBuilder();
        output3.startDocument();
        // state_class is non-empty only when has_match reads exactly "true"; otherwise it stays
        // empty and the row class becomes "form-group " with a trailing space.
        if (has_match.getStringValue().equals("true")) {
            output3.characters(admin_imports._scharData0, 1079, 9);
        }
        output3.endDocument();
        // the input column takes the rest of the 12-column row
        final DOM input_width = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output4 = input_width.getOutputDomBuilder();
        output4.startDocument();
        // Worked example: a column width of "3" gives 12 - 3 = 9, written as "9". A width that is
        // not numeric parses to NaN, so the class becomes "col-xs-NaN".
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(col_width.getStringValue())), output4);
        output4.endDocument();
        final DOM for_tag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output5 = for_tag.getOutputDomBuilder();
        output5.startDocument();
        // for_tag becomes the text of the first node, in document order, reached from the field's
        // filtered nodes through two further steps, then one separator character, then the field
        // name. Label "for", the input id and the message div id all read this value.
        final DTMAxisIterator idSource = document.getTypedAxisIterator(3, 62);
        final admin_imports$5 idFilter = new admin_imports$5();
        idFilter.name = name;
        final CurrentNodeListIterator idNodes = new CurrentNodeListIterator(idSource, idFilter, node, this);
        final StepIterator idStep = new StepIterator(idNodes, document.getTypedAxisIterator(0, 59));
        // orderNodes puts the stepped nodes in document order so next() returns the first in the
        // document, not the first found.
        document.characters(document.orderNodes(new StepIterator(idStep, document.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), output5);
        output5.characters(admin_imports._scharData0, 1088, 1);
        this.characters(BasisLibrary.stringF(name, node, document), output5);
        output5.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", BasisLibrary.concat("form-group ", state_class.getStringValue()), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", BasisLibrary.concat("col-xs-", BasisLibrary.concat(col_width.getStringValue(), " control-label")), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", for_tag.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, node, document), handler);
        // Unlike the date picker, the required marker appears only when mandatory equals "true"
        // and a second filtered lookup on the field's nodes also finds a match.
        if (BasisLibrary.compare(mandatory, "true", 0, document)) {
            final DTMAxisIterator requiredSource = document.getTypedAxisIterator(3, 62);
            final admin_imports$6 requiredFilter = new admin_imports$6();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredSource, requiredFilter, node, this).setStartNode(node).next() >= 0) {
                handler.characters(admin_imports._scharData0, 1089, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(admin_imports._scharData0, 1111, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", BasisLibrary.concat("col-xs-", input_width.getStringValue()), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // A fresh parameter frame isolates the applied templates from parameters of the caller;
        // popParamFrame must follow even when no template matches, or the frames stay out of
        // balance.
        this.pushParamFrame();
        final DTMAxisIterator selectSource = document.getTypedAxisIterator(3, 62);
        final admin_imports$7 selectFilter = new admin_imports$7();
        selectFilter.name = name;
        // The templates applied here produce the input markup, so this method only supplies the
        // surrounding columns.
        this.applyTemplates(document, new CurrentNodeListIterator(selectSource, selectFilter, node, this).setStartNode(node), handler);
        this.popParamFrame();
        // An empty help_id is false under booleanF, so no help addon is written; any non-empty id
        // adds a span carrying that id.
        if (BasisLibrary.booleanF(help_id)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(help_id, node, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // The message block is shown only for matched fields; its id is the for_tag value plus
        // ".m", and the trailing concat with an empty string leaves it unchanged.
        if (has_match.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", BasisLibrary.concat(BasisLibrary.concat(for_tag.getStringValue(), ".m"), ""), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator helpSource = document.getTypedAxisIterator(3, 58);
            final admin_imports$8 helpFilter = new admin_imports$8();
            helpFilter.name = name;
            final CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpSource, helpFilter, node, this);
            // Writes the text of the first node one step below the field's matched nodes as the
            // help-block message.
            document.characters(new StepIterator(helpNodes, document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
    /**
     * Emits one labelled date-picker row with a read-only text input, following the same
     * fragment-then-markup sequence as labelselect; for_tag is built before has_match here, but
     * neither depends on the other.
     */
    public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, final Object mandatoryArg, final Object basePathArg, final Object labelArg, final Object nameArg, final Object pathArg, final Object colWidthArg) {
        final Object mandatory = (mandatoryArg == null) ? "" : mandatoryArg;
        final Object label = (labelArg == null) ? "" : labelArg;
        final Object name = (nameArg == null) ? "" : nameArg;
        final Object col_lg = (colWidthArg == null) ? "" : colWidthArg;
        final DOM col_width = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = col_width.getOutputDomBuilder();
        output.startDocument();
        // Empty or null width falls back to a default single character from the table, like
        // labelselect but from its own slice.
        if (BasisLibrary.compare(col_lg, "", 0, document)) {
            output.characters(admin_imports._scharData0, 1112, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(col_lg, node, document), output);
        }
        output.endDocument();
        // the input column takes the rest of the 12-column row
        final DOM input_width = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = input_width.getOutputDomBuilder();
        output2.startDocument();
        // Same rest-of-row arithmetic as labelselect, so widths "4" and "8" always add up to the
        // 12-column row.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(col_width.getStringValue())), output2);
        output2.endDocument();
        final DOM for_tag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output3 = for_tag.getOutputDomBuilder();
        output3.startDocument();
        final DTMAxisIterator idSource = document.getTypedAxisIterator(3, 56);
        final admin_imports$9 idFilter = new admin_imports$9();
        idFilter.name = name;
        final CurrentNodeListIterator idNodes = new CurrentNodeListIterator(idSource, idFilter, node, this);
        final StepIterator idStep = new StepIterator(idNodes, document.getTypedAxisIterator(0, 59));
        document.characters(document.orderNodes(new StepIterator(idStep, document.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), output3);
        output3.characters(admin_imports._scharData0, 1113, 1);
        this.characters(BasisLibrary.stringF(name, node, document), output3);
        output3.endDocument();
        final DOM has_match = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output4 = has_match.getOutputDomBuilder();
        output4.startDocument();
        final DTMAxisIterator matchSource = document.getTypedAxisIterator(3, 58);
        final admin_imports$10 matchFilter = new admin_imports$10();
        matchFilter.name = name;
        if (new CurrentNodeListIterator(matchSource, matchFilter, node, this).setStartNode(node).next() >= 0) {
            output4.characters(admin_imports._scharData0, 1114, 4);
        }
        else {
            output4.characters(admin_imports._scharData0, 1118, 5);
        }
        output4.endDocument();
        final DOM state_class = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output5 = state_class.getOutputDomBuilder();
        output5.startDocument();
        if (has_match.getStringValue().equals("true")) {
            output5.characters(admin_imports._scharData0, 1123, 9);
        }
        output5.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", BasisLibrary.concat("form-group ", state_class.getStringValue()), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", BasisLibrary.concat("col-xs-", BasisLibrary.concat(col_width.getStringValue(), " control-label")), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", for_tag.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, node, document), handler);
        // Here the required marker depends only on mandatory equalling "true", with no extra node
        // check.
        if (BasisLibrary.compare(mandatory, "true", 0, document)) {
            handler.characters(admin_imports._scharData0, 1132, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(admin_imports._scharData0, 1158, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", BasisLibrary.concat("col-xs-", input_width.getStringValue()), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // name and id are added with addAttribute rather than addUniqueAttribute, and readonly
        // keeps typing out so the date can only come from the picker.
        handler.addAttribute("name", BasisLibrary.stringF(name, node, document));
        handler.addAttribute("id", for_tag.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // The value lookup walks from the document root (AbsoluteIterator) through the field's
        // filtered nodes including themselves and takes their attributes of one type in document
        // order; the first hit's string value is used.
        final DTMAxisIterator valueAxis = document.getAxisIterator(5);
        final DTMAxisIterator valueSource = document.getTypedAxisIterator(3, 56);
        final admin_imports$11 valueFilter = new admin_imports$11();
        valueFilter.name = name;
        final CurrentNodeListIterator valueNodes = new CurrentNodeListIterator(valueSource, valueFilter, node, this);
        final DTMAxisIterator valueSelf = new StepIterator(valueAxis, valueNodes).includeSelf();
        final DTMAxisIterator valueAttributes = document.orderNodes(new StepIterator(valueSelf, document.getTypedAxisIterator(2, 61)), node);
        final int next = new AbsoluteIterator(valueAttributes).setStartNode(node).next();
        String str;
        // A negative index means no attribute was found, so the input gets an empty value
        // attribute instead of none.
        if (next >= 0) {
            str = document.getStringValueX(next);
        }
        else {
            str = "";
        }
        final String x_path_value = str;
        handler.addAttribute("value", x_path_value);
        handler.addAttribute("class", "form-control");
        final DTMAxisIterator onclickAxis = document.getAxisIterator(5);
        final DTMAxisIterator onclickSource = document.getTypedAxisIterator(3, 56);
        final admin_imports$12 onclickFilter = new admin_imports$12();
        onclickFilter.name = name;
        final CurrentNodeListIterator onclickNodes = new CurrentNodeListIterator(onclickSource, onclickFilter, node, this);
        final DTMAxisIterator onclickSelf = new StepIterator(onclickAxis, onclickNodes).includeSelf();
        final DTMAxisIterator onclickAttributes = document.orderNodes(new StepIterator(onclickSelf, document.getTypedAxisIterator(2, 40)), node);
        // onclick is added only when the attribute exists; the same path is then rebuilt to stream
        // the first attribute's text into the translet's shared stringValueHandler, whose value
        // becomes the onclick attribute.
        if (new AbsoluteIterator(onclickAttributes).setStartNode(node).next() >= 0) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            final DTMAxisIterator onclickValueAxis = document.getAxisIterator(5);
            final DTMAxisIterator onclickValueSource = document.getTypedAxisIterator(3, 56);
            final admin_imports$13 onclickValueFilter = new admin_imports$13();
            onclickValueFilter.name = name;
            final CurrentNodeListIterator onclickValueNodes = new CurrentNodeListIterator(onclickValueSource, onclickValueFilter, node, this);
            final DTMAxisIterator onclickValueSelf = new StepIterator(onclickValueAxis, onclickValueNodes).includeSelf();
            final DTMAxisIterator onclickValueAttributes = document.orderNodes(new StepIterator(onclickValueSelf, document.getTypedAxisIterator(2, 40)), node);
            document.characters(new AbsoluteIterator(onclickValueAttributes).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }
        // tabindex follows the same test-then-copy pattern as onclick, using another attribute
        // type and the same shared stringValueHandler.
        final DTMAxisIterator tabindexAxis = document.getAxisIterator(5);
        final DTMAxisIterator tabindexSource = document.getTypedAxisIterator(3, 56);
        final admin_imports$14 tabindexFilter = new admin_imports$14();
        tabindexFilter.name = name;
        final CurrentNodeListIterator tabindexNodes = new CurrentNodeListIterator(tabindexSource, tabindexFilter, node, this);
        final DTMAxisIterator tabindexSelf = new StepIterator(tabindexAxis, tabindexNodes).includeSelf();
        final DTMAxisIterator tabindexAttributes = document.orderNodes(new StepIterator(tabindexSelf, document.getTypedAxisIterator(2, 72)), node);
        if (new AbsoluteIterator(tabindexAttributes).setStartNode(node).next() >= 0) {
            final StringValueHandler stringValueHandler2 = this.stringValueHandler;
            final DTMAxisIterator tabindexValueAxis = document.getAxisIterator(5);
            final DTMAxisIterator tabindexValueSource = document.getTypedAxisIterator(3, 56);
            final admin_imports$15 tabindexValueFilter = new admin_imports$15();
            tabindexValueFilter.name = name;
            final CurrentNodeListIterator tabindexValueNodes = new CurrentNodeListIterator(tabindexValueSource, tabindexValueFilter, node, this);
            final DTMAxisIterator tabindexValueSelf = new StepIterator(tabindexValueAxis, tabindexValueNodes).includeSelf();
            final DTMAxisIterator tabindexValueAttributes = document.orderNodes(new StepIterator(tabindexValueSelf, document.getTypedAxisIterator(2, 72)), node);
            document.characters(new AbsoluteIterator(tabindexValueAttributes).setStartNode(node).next(), stringValueHandler2);
            handler.addAttribute("tabindex", stringValueHandler2.getValue());
        }
        // The input closes before the opener addon so the addon sits beside it inside the same
        // input-box div.
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(admin_imports._scharData0, 1159, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // As in labelselect, matched fields get a full-width message block whose id is for_tag
        // plus ".m".
        if (has_match.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", BasisLibrary.concat(BasisLibrary.concat(for_tag.getStringValue(), ".m"), ""), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator helpSource = document.getTypedAxisIterator(3, 58);
            final admin_imports$16 helpFilter = new admin_imports$16();
            helpFilter.name = name;
            final CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpSource, helpFilter, node, this);
            // Copies the text of the first node one step below the field's matched nodes into the
            // help-block span.
            document.characters(new StepIterator(helpNodes, document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
    /**
     * Opens a table row, applies templates to the current node's typed children with their own
     * parameter frame, and closes the row, so each matching child adds its cells inside this one
     * row.
     */
    public void template$dot$151(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 151).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }
}
