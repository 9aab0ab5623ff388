/*
 * Renders pieces of an HTML page from an XML source through XSLTC runtime calls: sortable table
 * headers, a link toolbar, labelled form controls with error messages, a heading, a status
 * paragraph and a time entry. Each method writes to the shared SerializationHandler in strict
 * order (startElement, then attributes, then content, then endElement), so attributes must be
 * added before any child content. Computed strings such as CSS classes and element ids are first
 * built into small result tree fragments and read back with getStringValue. Parameters come in
 * through addParameter or method arguments, and every applyTemplates call is wrapped in
 * pushParamFrame/popParamFrame so parameters set by the called templates are discarded afterwards.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Fixed text is written from one shared character table by offset and length, while
 * project_context supplies a prefix for image paths.
 */
public class login extends AbstractTranslet {
    /**
     * Placed before "images/sort_" in the sort icon src; it is converted with stringF, so any XSLT
     * value type is accepted.
     */
    public Object project_context;
    /**
     * Callers pass an offset and a length into this array to emit a fixed piece of text without
     * building a String.
     */
    protected static char[] _scharData0;
    
    /**
     * Emits one table header cell for the context node. Because addParameter is called with the
     * default flag, values supplied by the caller for sorting and self_url take precedence over
     * the empty defaults.
     */
    public void template$dot$72(final DOM document, final DTMAxisIterator iterator, final SerializationHandler outputHandler, final int node) {
        final Object sorting = this.addParameter("sorting", "", true);
        final Object selfUrl = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        // Holds the string value of the first matching attribute of the context node. It is tested
        // against "true" both to pick the span class and to decide whether the sort icon is shown.
        final DOM sort = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler = sort.getOutputDomBuilder();
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(node).next(), handler);
        handler.endDocument();

        // Chooses one of two fixed class strings from the table depending on that test; the result
        // becomes the class of the inner span.
        final DOM is = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = is.getOutputDomBuilder();
        handler2.startDocument();
        if (sort.getStringValue().equals("true")) {
            handler2.characters(login._scharData0, 767, 21);
        }
        else {
            handler2.characters(login._scharData0, 788, 17);
        }
        handler2.endDocument();
        // Attributes of th go right after startElement because the serializer accepts attributes
        // only until child content opens.
        outputHandler.startElement("th");
        outputHandler.addUniqueAttribute("scope", "col", 1);
        outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        outputHandler.addUniqueAttribute("valign", "top", 1);
        outputHandler.addUniqueAttribute("align", "center", 1);
        outputHandler.startElement("span");
        outputHandler.addAttribute("class", is.getStringValue());
        // next() returns a negative value when the attribute is absent, so such a header renders
        // as plain text and any other header becomes a link that targets the same frame.
        if (document.getTypedAxisIterator(2, 153).setStartNode(node).next() >= 0) {
            outputHandler.startElement("a");
            // Builds self_url + "&sort_order=" + value + "&column_index=" + value. For self_url
            // "page?p=1", order "asc" and index "2", this gives
            // "page?p=1&sort_order=asc&column_index=2". A missing attribute contributes an empty
            // string.
            final StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=");
            final int sortOrder = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
            href.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").append("&column_index=");
            final int columnIndex = document.getTypedAxisIterator(2, 85).setStartNode(node).next();
            href.append(columnIndex >= 0 ? document.getStringValueX(columnIndex) : "");
            // Computed values are passed with flag 0 and constant literals with flag 1, so the
            // serializer still checks computed text for characters that need escaping.
            outputHandler.addUniqueAttribute("href", href.toString(), 0);
            outputHandler.addUniqueAttribute("target", "_self", 1);
            outputHandler.startElement("span");
            outputHandler.addAttribute("class", "srkListHeaderLink");
            // The children are rendered inside the link span in their own parameter frame.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), outputHandler);
            this.popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("a");
        }
        else {
            // The same children are rendered here without the link wrapper.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), outputHandler);
            this.popParamFrame();
        }
        outputHandler.endElement("span");
        // Operator code 0 is an equality test, so the negation means sorting is not "". The icon
        // therefore needs a non-empty sorting value and the "true" test from above.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sort.getStringValue().equals("true")) {
            outputHandler.startElement("img");
            outputHandler.addUniqueAttribute("border", "0", 1);
            outputHandler.addUniqueAttribute("alt", "", 1);
            // The inherited string collector builds project_context + "images/sort_" + order +
            // ".gif". With context "/app/" and order "desc", the src is
            // "/app/images/sort_desc.gif".
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, node, document), stringValueHandler);
            final int sortOrder = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
            this.characters(new StringBuffer().append("images/sort_").append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").append(".gif").toString(), stringValueHandler);
            outputHandler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            outputHandler.endElement("img");
        }
        outputHandler.endElement("th");
    }
    
    /**
     * The div class is "links-toolbar " followed by additionalClass, so with the empty default the
     * class ends in a space.
     */
    public void template$dot$61(final DOM document, final DTMAxisIterator iterator, final SerializationHandler outputHandler, final int node) {
        final Object parameter = this.addParameter("additionalClass", "", true);
        outputHandler.startElement("div");
        outputHandler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(parameter, node, document)).toString());
        // Each child is handed to the templates alone through a SingletonIterator, and a fixed
        // separator text from the table follows every child, including the last one.
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int context;
        while ((context = children.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(document, new SingletonIterator(context).setStartNode(context), outputHandler);
            this.popParamFrame();
            outputHandler.characters(login._scharData0, 805, 15);
        }
        outputHandler.endElement("div");
    }
    
    /**
     * Renders a labelled select for the control called name. The output has an outer form-group
     * div whose class grows when an error exists, a label pointing at the control id, an optional
     * required marker, the select produced by matching templates, and an error message block. Null
     * arguments become empty strings.
     */
    public void label$dash$inline$dash$select(final DOM document, final DTMAxisIterator iterator, final SerializationHandler outputHandler, final int node, final Object mandatory, final Object label, final Object caption, final Object name, final Object advancedButton) {
        final Object required = (mandatory == null) ? "" : mandatory;
        final Object text = (caption == null) ? "" : caption;
        final Object controlName = (name == null) ? "" : name;
        // element id of the control: "<prefix>" + separator + name
        final DOM controlId = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler = controlId.getOutputDomBuilder();
        handler.startDocument();
        // The filter receives the control name, and CurrentNodeListIterator keeps only the
        // children it accepts. The steps then move to related nodes and an attribute, and
        // orderNodes puts the results in document order so next() yields the first one.
        final login$42 controlFilter = new login$42();
        controlFilter.name = controlName;
        final CurrentNodeListIterator controls = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), controlFilter, node, this);
        final StepIterator controlSteps = new StepIterator(controls, document.getTypedAxisIterator(0, 59));
        document.characters(document.orderNodes(new StepIterator(controlSteps, document.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), handler);
        // A one-character separator from the table joins that attribute value to the control name.
        handler.characters(login._scharData0, 820, 1);
        this.characters(BasisLibrary.stringF(controlName, node, document), handler);
        handler.endDocument();

        // "true" when an error is attached to the control
        final DOM hasError = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = hasError.getOutputDomBuilder();
        handler2.startDocument();
        // Searches the children with a separate filter for the same name. The table text written
        // here is what the later equals("true") checks on hasError read.
        final login$43 errorFilter = new login$43();
        errorFilter.name = controlName;
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), errorFilter, node, this).setStartNode(node).next() >= 0) {
            handler2.characters(login._scharData0, 821, 4);
        }
        else {
            handler2.characters(login._scharData0, 825, 5);
        }
        handler2.endDocument();

        // The error class literal is appended only when hasError reads "true"; otherwise this
        // fragment is empty and the form-group class ends with a space.
        final DOM errorClass = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler3 = errorClass.getOutputDomBuilder();
        handler3.startDocument();
        if (hasError.getStringValue().equals("true")) {
            handler3.characters(login._scharData0, 830, 9);
        }
        handler3.endDocument();

        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        outputHandler.startElement("div");
        outputHandler.startElement("label");
        // The label's for attribute uses the control id built above, and the error block id reuses
        // the same value with ".m" appended.
        outputHandler.addUniqueAttribute("for", controlId.getStringValue(), 0);
        outputHandler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(text, node, document), outputHandler);
        // The required marker needs both mandatory equal to "true" and a matching control for this
        // name. A null mandatory became "", so the marker is skipped.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            final login$44 requiredFilter = new login$44();
            requiredFilter.name = controlName;
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), requiredFilter, node, this).setStartNode(node).next() >= 0) {
                outputHandler.characters(login._scharData0, 839, 26);
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "required", 1);
                outputHandler.characters(login._scharData0, 865, 1);
                outputHandler.endElement("span");
            }
        }
        outputHandler.endElement("label");
        outputHandler.startElement("div");
        outputHandler.addAttribute("class", "select-wrapper");
        // The select itself comes from templates applied to the children that the select filter
        // accepts, inside a fresh parameter frame.
        this.pushParamFrame();
        final login$45 selectFilter = new login$45();
        selectFilter.name = controlName;
        this.applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), selectFilter, node, this).setStartNode(node), outputHandler);
        this.popParamFrame();
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        if (hasError.getStringValue().equals("true")) {
            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // For a control id of "abc", the block id is "abc.m".
            outputHandler.addUniqueAttribute("id", new StringBuffer().append(controlId.getStringValue()).append(".m").toString(), 0);
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "help-block", 1);
            final login$46 messageFilter = new login$46();
            messageFilter.name = controlName;
            // Only the first node reached from the matching error children is written, because
            // next() is called once.
            final CurrentNodeListIterator messages = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), messageFilter, node, this);
            document.characters(new StepIterator(messages, document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), outputHandler);
            outputHandler.endElement("span");
            outputHandler.endElement("div");
        }
        outputHandler.endElement("div");
    }
    
    /**
     * Writes the title inside a heading-wrap header as an h1; a null title yields an empty
     * heading.
     */
    public void pageTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler outputHandler, final int node, final Object title) {
        final Object o = (title == null) ? "" : title;
        outputHandler.startElement("header");
        outputHandler.addUniqueAttribute("class", "heading-wrap", 1);
        outputHandler.startElement("h1");
        this.characters(BasisLibrary.stringF(o, node, document), outputHandler);
        outputHandler.endElement("h1");
        outputHandler.endElement("header");
    }
    
    /**
     * A node iterator compared with a string is true when any selected node's string value
     * matches. The tests run against "N" first and then "attention", and the third table literal
     * serves as the fallback class.
     */
    public void template$dot$49(final DOM document, final DTMAxisIterator iterator, final SerializationHandler outputHandler, final int node) {
        final DOM document2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler = document2.getOutputDomBuilder();
        handler.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, document)) {
            handler.characters(login._scharData0, 866, 5);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, document)) {
            handler.characters(login._scharData0, 871, 8);
        }
        else {
            handler.characters(login._scharData0, 879, 7);
        }
        handler.endDocument();
        outputHandler.startElement("p");
        outputHandler.addUniqueAttribute("class", document2.getStringValue(), 0);
        // The paragraph text is the string value of the first child of a different type.
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), outputHandler);
        outputHandler.endElement("p");
    }
    
    /**
     * Builds an hour box, a colon label, a minute box and, when a certain child exists, an AM/PM
     * select. The field names share the context node's attribute value with suffixes, so for
     * "start" they are start.hour, start.minute and start.midnight.
     */
    public void template$dot$68(final DOM document, final DTMAxisIterator iterator, final SerializationHandler outputHandler, final int node) {
        final Object parameter = this.addParameter("id", "", true);
        outputHandler.startElement("div");
        // Captures the text under the first child of the type that also gates the AM/PM select. It
        // is later compared with "AM" and "PM" to preselect an option.
        final DOM document2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler = document2.getOutputDomBuilder();
        handler.startDocument();
        final DTMAxisIterator descendantAxisIterator = document.getTypedAxisIterator(3, 142);
        final DTMAxisIterator descendantAxisIterator2 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(descendantAxisIterator, descendantAxisIterator2).setStartNode(node).next(), handler);
        handler.endDocument();
        // The style attribute must be added before the first input because the div's start tag
        // closes once child content begins.
        outputHandler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        outputHandler.startElement("input");
        outputHandler.addAttribute("type", "text");
        outputHandler.addAttribute("class", "form-control time-box");
        final int hourName = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
        outputHandler.addAttribute("name", new StringBuffer().append(hourName >= 0 ? document.getStringValueX(hourName) : "").append(".hour").toString());
        final int hourValue = document.getTypedAxisIterator(3, 143).setStartNode(node).next();
        outputHandler.addAttribute("value", hourValue >= 0 ? document.getStringValueX(hourValue) : "");
        outputHandler.addAttribute("maxlength", "2");
        // Operator code 1 is an inequality test, so a non-empty id gives the hour box an id made
        // of that value plus a fixed table suffix. The minute box gets no id here.
        if (BasisLibrary.compare(parameter, "", 1, document)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(parameter, node, document), stringValueHandler);
            stringValueHandler.characters(login._scharData0, 886, 5);
            outputHandler.addAttribute("id", stringValueHandler.getValue());
        }
        outputHandler.endElement("input");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "colon-label", 1);
        outputHandler.characters(login._scharData0, 891, 1);
        outputHandler.endElement("div");
        outputHandler.startElement("input");
        outputHandler.addUniqueAttribute("type", "text", 1);
        outputHandler.addUniqueAttribute("class", "form-control time-box", 1);
        outputHandler.addUniqueAttribute("maxlength", "2", 1);
        final int minuteName = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
        outputHandler.addUniqueAttribute("name", new StringBuffer().append(minuteName >= 0 ? document.getStringValueX(minuteName) : "").append(".minute").toString(), 0);
        final int minuteValue = document.getTypedAxisIterator(3, 144).setStartNode(node).next();
        outputHandler.addUniqueAttribute("value", minuteValue >= 0 ? document.getStringValueX(minuteValue) : "", 0);
        outputHandler.endElement("input");
        // The same child test decides the AM/PM select; the option labels come from two further
        // children.
        if (document.getTypedAxisIterator(3, 142).setStartNode(node).next() >= 0) {
            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "empty-tb-label", 1);
            outputHandler.characters(login._scharData0, 892, 1);
            outputHandler.endElement("div");
            outputHandler.startElement("select");
            outputHandler.addUniqueAttribute("class", "form-control select-time-box", 1);
            final int midnightName = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
            outputHandler.addUniqueAttribute("name", new StringBuffer().append(midnightName >= 0 ? document.getStringValueX(midnightName) : "").append(".midnight").toString(), 0);
            outputHandler.startElement("option");
            outputHandler.addAttribute("value", "AM");
            // An option is marked selected only on an exact match. Any other value leaves both
            // options unselected, and the browser then shows the first.
            if (document2.getStringValue().equals("AM")) {
                outputHandler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 145).setStartNode(node).next(), outputHandler);
            outputHandler.endElement("option");
            outputHandler.startElement("option");
            outputHandler.addAttribute("value", "PM");
            if (document2.getStringValue().equals("PM")) {
                outputHandler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 146).setStartNode(node).next(), outputHandler);
            outputHandler.endElement("option");
            outputHandler.endElement("select");
        }
        outputHandler.endElement("div");
    }
    
    /**
     * Wraps caller-supplied content (inputNode, copied into the output) in a form-group div. When
     * an error node matches control_name, it adds "has-error" and an error block after the
     * content. Null arguments become empty strings.
     */
    public void form_group_with_error(final DOM document, final DTMAxisIterator iterator, final SerializationHandler outputHandler, final int node, final Object control_name, final Object inputNode, final Object inputId) {
        final Object o = (control_name == null) ? "" : control_name;
        final Object o2 = (inputNode == null) ? "" : inputNode;
        final Object o3 = (inputId == null) ? "" : inputId;
        final DOM document2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler = document2.getOutputDomBuilder();
        handler.startDocument();
        // The filter gets control_name. When a child passes, the class fragment holds "has-error";
        // otherwise it stays empty.
        final login$47 errorFilter = new login$47();
        errorFilter.control_name = o;
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), errorFilter, node, this).setStartNode(node).next() >= 0) {
            this.characters("has-error", handler);
        }
        handler.endDocument();
        // id of the error message element
        final DOM document3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = document3.getOutputDomBuilder();
        handler2.startDocument();
        // The id is the first attribute reached from the matched control's ancestors, followed by
        // a one-character table separator, the control name and a two-character table suffix.
        final login$48 controlFilter = new login$48();
        controlFilter.control_name = o;
        final CurrentNodeListIterator controls = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), controlFilter, node, this);
        final StepIterator controlSteps = new StepIterator(controls, document.getTypedAxisIterator(0, 59));
        document.characters(document.orderNodes(new StepIterator(controlSteps, document.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), handler2);
        handler2.characters(login._scharData0, 893, 1);
        this.characters(BasisLibrary.stringF(o, node, document), handler2);
        handler2.characters(login._scharData0, 894, 2);
        handler2.endDocument();
        outputHandler.startElement("div");
        outputHandler.addAttribute("class", new StringBuffer().append("form-group ").append(document2.getStringValue()).toString());
        // booleanF treats an empty string as false, so the id attribute is added only for a
        // non-empty inputId. It must come before copy writes any child content.
        if (BasisLibrary.booleanF(o3)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(o3, node, document), stringValueHandler);
            outputHandler.addAttribute("id", stringValueHandler.getValue());
        }
        BasisLibrary.copy(o2, outputHandler, node, document);
        final login$49 errorFilter2 = new login$49();
        errorFilter2.control_name = o;
        // A separate error filter decides whether the message block follows the copied content;
        // the block's id is the fragment built above.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), errorFilter2, node, this).setStartNode(node).next() >= 0) {
            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            outputHandler.addUniqueAttribute("id", document3.getStringValue(), 0);
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "help-block", 1);
            final login$50 messageFilter = new login$50();
            messageFilter.control_name = o;
            final CurrentNodeListIterator messages = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), messageFilter, node, this);
            // Writes the string value of the first node reached from the matching error children
            // as the help text.
            document.characters(new StepIterator(messages, document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), outputHandler);
            outputHandler.endElement("span");
            outputHandler.endElement("div");
        }
        outputHandler.endElement("div");
    }
    
}
