/*
 * Writes HTML fragments to a SerializationHandler from a DOM: a labelled date-picker form row, a
 * button bar, theme stylesheet links, and a node's text in bold. Each method receives the DOM, an
 * iterator, the output handler and the context node. labeldatepicker first builds several small
 * result-tree fragments (label width, input width, input id, warning flag, warning class). It then
 * reads their string values back while nesting div, label and input elements. css uses the shared
 * project_context field as the prefix of every stylesheet href, and every fixed text run comes
 * from slices of the static _scharData0 array.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Relies on the inherited characters, stringValueHandler, pushParamFrame, popParamFrame and
 * applyTemplates members of AbstractTranslet; all output goes through the handler passed into each
 * method.
 */
public class banner_room extends AbstractTranslet
{
    /**
     * Each use converts this value with stringF against the context node and places it directly
     * before a "stylesheets/..." path, so it needs its own trailing separator if one is wanted
     * between the two.
     */
    public Object project_context;
    /**
     * Every optional parameter is replaced with an empty string when null, so the later compare
     * and stringF calls always receive a value; for example, a null required becomes "" and the
     * "true" test at the label then fails, so no required marker is written.
     */
    public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object legend, Object label, Object name, Object dfltvalue, Object labelWidth) {
        if (required == null) {
            required = "";
        }
        if (legend == null) {
            legend = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (dfltvalue == null) {
            dfltvalue = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        // width of the label column; an empty parameter falls back to the default width
        final DOM labelWidthFrag;
        {
            // Each fragment is built as its own small document (startDocument, text, endDocument)
            // and then read back with getStringValue, so it acts as a computed string variable for
            // the rest of the method.
            labelWidthFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDom = labelWidthFrag.getOutputDomBuilder();
            outputDom.startDocument();
            // An empty labelWidth writes one character from _scharData0 instead of the parameter,
            // and that character is what later feeds both the label column class and the input
            // width arithmetic.
            if (BasisLibrary.compare(labelWidth, "", 0, document)) {
                outputDom.characters(banner_room._scharData0, 6568, 1);
            }
            else {
                this.characters(BasisLibrary.stringF(labelWidth, current, document), outputDom);
            }
            outputDom.endDocument();
        }
        // the input column takes the rest of the 12-column grid
        final DOM inputWidthFrag;
        {
            inputWidthFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDom2 = inputWidthFrag.getOutputDomBuilder();
            outputDom2.startDocument();
            // The input width is derived from the label width fragment; for example, a label width
            // of 4 gives 12.0 - 4.0 = 8.0, which becomes the col-xs- suffix of the input column. A
            // non-numeric width converts to NaN, and the result is then also not a number.
            this.characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), outputDom2);
            outputDom2.endDocument();
        }
        final DOM inputIdFrag;
        {
            inputIdFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDom3 = inputIdFrag.getOutputDomBuilder();
            outputDom3.startDocument();
            // The id is the text of the first node on a three-step path from the context node,
            // followed by one separator character and the name. The path first takes typed-axis
            // nodes kept by the name filter, then steps along a second typed axis, then to an
            // attribute.
            final DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
            final banner_room$20 fieldFilter = new banner_room$20();
            // The filter only sees this call's name through this field, so it has to be assigned
            // before the iterator is advanced; the same setup is repeated for every later filter
            // in this method.
            fieldFilter.name = name;
            final CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
            final DTMAxisIterator parentIterator = document.getTypedAxisIterator(0, 67);
            final StepIterator parentStep = new StepIterator(fieldNodes, parentIterator);
            final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
            // orderNodes puts the stepped nodes in document order, so next() takes the first one
            // in that order rather than the first one found.
            document.characters(document.orderNodes(new StepIterator(parentStep, attributeIterator), current).setStartNode(current).next(), outputDom3);
            outputDom3.characters(banner_room._scharData0, 6569, 1);
            this.characters(BasisLibrary.stringF(name, current, document), outputDom3);
            outputDom3.endDocument();
        }
        final DOM hasWarningFrag;
        {
            hasWarningFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDom4 = hasWarningFrag.getOutputDomBuilder();
            outputDom4.startDocument();
            final DTMAxisIterator warningIterator = document.getTypedAxisIterator(3, 66);
            final banner_room$21 warningFilter = new banner_room$21();
            warningFilter.name = name;
            // next() returns a non-negative node handle only when at least one node passes the
            // filter, so this test alone decides which of the two text slices the flag fragment
            // holds.
            if (new CurrentNodeListIterator(warningIterator, warningFilter, current, this).setStartNode(current).next() >= 0) {
                outputDom4.characters(banner_room._scharData0, 6570, 4);
            }
            else {
                outputDom4.characters(banner_room._scharData0, 6574, 5);
            }
            outputDom4.endDocument();
        }
        final DOM warningClassFrag;
        {
            warningClassFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDom5 = warningClassFrag.getOutputDomBuilder();
            outputDom5.startDocument();
            // Only a flag reading exactly "true" adds the warning class text. Otherwise this
            // fragment stays empty, and the outer class attribute becomes "form-group " with a
            // trailing space.
            if (hasWarningFrag.getStringValue().equals("true")) {
                outputDom5.characters(banner_room._scharData0, 6579, 9);
            }
            outputDom5.endDocument();
        }
        handler.startElement("div");
        // The warning class is read from its fragment here, which is why the flag and class
        // fragments are built before any element is opened.
        handler.addUniqueAttribute("class", "form-group " + warningClassFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
        handler.startElement("label");
        // The label's for attribute and the input's id both take the same fragment value, which
        // ties the label to its field.
        handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, current, document), handler);
        // The required marker is appended inside the label only when required compares equal to
        // "true"; any other value, including the null-replaced empty string, leaves the label text
        // alone.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(banner_room._scharData0, 6588, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(banner_room._scharData0, 6614, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, current, document));
        handler.addAttribute("id", inputIdFrag.getStringValue());
        // The input is always read-only, so its value can only change through the date picker
        // wrapper around it.
        handler.addAttribute("readonly", "readonly");
        final DTMAxisIterator valueAncestors = document.getAxisIterator(5);
        final DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 64);
        final banner_room$22 valueFilter = new banner_room$22();
        valueFilter.name = name;
        final CurrentNodeListIterator valueNodes = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
        // includeSelf lets the starting node of the step count as a match too, so a matching field
        // found at that node itself is not skipped.
        final DTMAxisIterator valueStep = new StepIterator(valueAncestors, valueNodes).includeSelf();
        final DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        final DTMAxisIterator valueIterator = document.orderNodes(new StepIterator(valueStep, valueAttributes), current);
        final int valueNode = new AbsoluteIterator(valueIterator).setStartNode(current).next();
        // With no matching node, the value attribute is still written as an empty string, so every
        // rendered input carries a value attribute.
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        final DTMAxisIterator onclickAncestors = document.getAxisIterator(5);
        final DTMAxisIterator onclickFields = document.getTypedAxisIterator(3, 64);
        final banner_room$23 onclickFilter = new banner_room$23();
        onclickFilter.name = name;
        final CurrentNodeListIterator onclickNodes = new CurrentNodeListIterator(onclickFields, onclickFilter, current, this);
        final DTMAxisIterator onclickStep = new StepIterator(onclickAncestors, onclickNodes).includeSelf();
        final DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
        final DTMAxisIterator onclickIterator = document.orderNodes(new StepIterator(onclickStep, onclickAttributes), current);
        // onclick is added only when the lookup finds a node. Because that existence test consumes
        // its iterator, the same path is built again inside the block to read the text.
        if (new AbsoluteIterator(onclickIterator).setStartNode(current).next() >= 0) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            final DTMAxisIterator ancestors = document.getAxisIterator(5);
            final DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
            final banner_room$24 filter = new banner_room$24();
            filter.name = name;
            final CurrentNodeListIterator nodes = new CurrentNodeListIterator(fields, filter, current, this);
            final DTMAxisIterator step = new StepIterator(ancestors, nodes).includeSelf();
            final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 41);
            final DTMAxisIterator ordered = document.orderNodes(new StepIterator(step, attributes), current);
            // The node's text is collected into the shared stringValueHandler, and getValue then
            // supplies it as the attribute value.
            document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }
        final DTMAxisIterator tabindexAncestors = document.getAxisIterator(5);
        final DTMAxisIterator tabindexFields = document.getTypedAxisIterator(3, 64);
        final banner_room$25 tabindexFilter = new banner_room$25();
        tabindexFilter.name = name;
        final CurrentNodeListIterator tabindexNodes = new CurrentNodeListIterator(tabindexFields, tabindexFilter, current, this);
        final DTMAxisIterator tabindexStep = new StepIterator(tabindexAncestors, tabindexNodes).includeSelf();
        final DTMAxisIterator tabindexAttributes = document.getTypedAxisIterator(2, 77);
        final DTMAxisIterator tabindexIterator = document.orderNodes(new StepIterator(tabindexStep, tabindexAttributes), current);
        // tabindex follows the same test-then-rebuild pattern as onclick, using a different
        // attribute type on the last step, and is omitted entirely when no node matches.
        if (new AbsoluteIterator(tabindexIterator).setStartNode(current).next() >= 0) {
            final StringValueHandler stringValueHandler2 = this.stringValueHandler;
            final DTMAxisIterator ancestors = document.getAxisIterator(5);
            final DTMAxisIterator fields = document.getTypedAxisIterator(3, 64);
            final banner_room$26 filter = new banner_room$26();
            filter.name = name;
            final CurrentNodeListIterator nodes = new CurrentNodeListIterator(fields, filter, current, this);
            final DTMAxisIterator step = new StepIterator(ancestors, nodes).includeSelf();
            final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 77);
            final DTMAxisIterator ordered = document.orderNodes(new StepIterator(step, attributes), current);
            document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), stringValueHandler2);
            handler.addAttribute("tabindex", stringValueHandler2.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(banner_room._scharData0, 6615, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The help block is emitted under the same "true" flag as the warning class, so a row
        // never shows a message without the warning styling.
        if (hasWarningFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message container's id is the input id plus ".m", so it can be located from the
            // field's id.
            handler.addUniqueAttribute("id", inputIdFrag.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            final banner_room$27 messageFilter = new banner_room$27();
            messageFilter.name = name;
            final CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, current, this);
            final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // Only the first node reached by stepping from the first filtered message node is
            // written. If a field has several matching nodes, the extra ones are not shown.
            document.characters(new StepIterator(messageNodes, textIterator).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // This closes the outer form-group div opened at the start, after the optional help block,
        // so the message stays inside the row.
        handler.endElement("div");
    }
    /**
     * Opens a button bar div, first applies templates to the nodes selected by a two-step path
     * whose value matches "submit", and then renders each further button node after a divider.
     */
    public void control_buttons(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        // A fresh parameter frame around each applyTemplates call keeps parameters from one call
        // out of the next; every push is paired with a pop.
        this.pushParamFrame();
        final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 64);
        final StepIterator stepIterator = new StepIterator(iterator2, document.getTypedAxisIterator(2, 65));
        this.applyTemplates(document, document.getNodeValueIterator(stepIterator, 1, "submit", true).setStartNode(n), handler);
        this.popParamFrame();
        int next;
        final DTMAxisIterator buttons = document.getTypedAxisIterator(3, 73).setStartNode(n);
        // Each node from this iterator is preceded by its own divider span, so two nodes give
        // divider, button, divider, button after the submit output.
        while ((next = buttons.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
            this.popParamFrame();
        }
        handler.endElement("div");
    }
    /**
     * Chooses between light, dark and auto stylesheet sets. A null dfltvalue is replaced by an
     * empty string, which matches neither "light" nor "dark" and so falls through to the third
     * branch.
     */
    public void css(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object dfltvalue) {
        if (dfltvalue == null) {
            dfltvalue = "";
        }
        final DOM themeFrag;
        {
            themeFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDom = themeFrag.getOutputDomBuilder();
            outputDom.startDocument();
            // The three branches write different slices of the character table into the theme
            // fragment, and the link checks below read that fragment back rather than testing
            // dfltvalue directly.
            if (BasisLibrary.compare(dfltvalue, "light", 0, document)) {
                outputDom.characters(banner_room._scharData0, 6621, 5);
            }
            else if (BasisLibrary.compare(dfltvalue, "dark", 0, document)) {
                outputDom.characters(banner_room._scharData0, 6626, 4);
            }
            else {
                outputDom.characters(banner_room._scharData0, 6630, 4);
            }
            outputDom.endDocument();
        }
        // The three equality checks are independent. A fragment value matching none of "light",
        // "dark" or "auto" emits no link at all.
        if (themeFrag.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, n, document) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, n, document) + "stylesheets/main.css", 0);
            handler.endElement("link");
        }
        if (themeFrag.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, n, document) + "stylesheets/bootstrap-dark.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, n, document) + "stylesheets/main-dark.css", 0);
            handler.endElement("link");
        }
        // Auto mode emits both sets. The dark pair carries a prefers-color-scheme media query, so
        // the browser applies those sheets only when the user prefers a dark scheme and otherwise
        // keeps the light ones.
        if (themeFrag.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, n, document) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, n, document) + "stylesheets/main.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, n, document) + "stylesheets/bootstrap-dark.css", 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, n, document) + "stylesheets/main-dark.css", 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }
    /**
     * Copies the text of node n straight into a b element, with no escaping or formatting beyond
     * what the handler itself applies.
     */
    public void template$dot$467(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("b");
        document.characters(n, handler);
        handler.endElement("b");
    }
    /**
     * Every fixed text run written above is read from this array by offset and length, so each
     * offset plus length must stay within its bounds.
     */
    protected static char[] _scharData0;
}
