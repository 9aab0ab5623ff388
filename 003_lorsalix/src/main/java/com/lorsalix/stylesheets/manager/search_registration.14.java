package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * A translet whose methods each write one template's output to the handler for the given context
 * node.
 */
public class search_registration extends AbstractTranslet {

/**
 * The methods write fixed text from this shared array by offset and length, so each slice must lie
 * inside it.
 */
static protected char[] _scharData1;

// Column header cell of a list table
public void template$dot$2453(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

    // Variable self_url
    Object self_url = addParameter("self_url", "", true);

    // Variable styleprefix
    Object styleprefix = addParameter("styleprefix", "srkList", true);

    // Variable cell_count
    addParameter("cell_count", "", true);

    // Variable sortable: text of attribute 58
    DOM sortable = document.getResultTreeFrag(32, 0, false);
    // The fragment is filled between startDocument and endDocument, and its string value is read
    // only after it is closed.
    SerializationHandler sortable_output = sortable.getOutputDomBuilder();
    sortable_output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortable_output);
    sortable_output.endDocument();

    // Variable header_class
    DOM header_class = document.getResultTreeFrag(32, 0, false);
    SerializationHandler header_class_output = header_class.getOutputDomBuilder();
    header_class_output.startDocument();
    // Only the exact text "true" counts as sortable. An absent attribute or any other value takes
    // the else branch.
    if (sortable.getStringValue().equals("true")) {
        characters(BasisLibrary.stringF(styleprefix, node, document), header_class_output);
        header_class_output.characters(_scharData1, 16805, 14);
    } else {
        characters(BasisLibrary.stringF(styleprefix, node, document), header_class_output);
        header_class_output.characters(_scharData1, 16819, 10);
    }
    header_class_output.endDocument();

    // Variable text_class
    DOM text_class = document.getResultTreeFrag(32, 0, false);
    SerializationHandler text_class_output = text_class.getOutputDomBuilder();
    text_class_output.startDocument();
    if (sortable.getStringValue().equals("true")) {
        characters(BasisLibrary.stringF(styleprefix, node, document), text_class_output);
        text_class_output.characters(_scharData1, 16829, 14);
    } else {
        characters(BasisLibrary.stringF(styleprefix, node, document), text_class_output);
        text_class_output.characters(_scharData1, 16843, 10);
    }
    text_class_output.endDocument();
    {
        handler.startElement("th");
        {
            // Variable sort_link
            DOM sort_link = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sort_link_output = sort_link.getOutputDomBuilder();
            sort_link_output.startDocument();
            // Operator 0 is equality, so the link suffix is built only when attribute 101 exists
            // and none of its values is empty.
            if (document.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, document)) {
                // ../../@attribute 24 of the current node
                int keyNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
                int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                // A missing key or cid attribute becomes empty text, so key "grid" and cid "7"
                // give "&grid.cid=7", but a missing key gives "&.cid=7".
                characters("&" + (keyNode >= 0 ? document.getStringValueX(keyNode) : "") + ".cid="
                        + (cidNode >= 0 ? document.getStringValueX(cidNode) : ""), sort_link_output);
            }
            sort_link_output.endDocument();

            // Every attribute of th must be added before any child content reaches the handler, so
            // this sort_link fragment is built into its own builder first.
            handler.addAttribute("scope", "col");
            handler.addAttribute("class", header_class.getStringValue());
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("align", "center");
            // Operator 1 is inequality, so the tooltip is added when any attribute 99 value is
            // non-empty.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, document)) {
                handler.addAttribute("data-toggle", "tooltip");
                handler.addAttribute("data-html", "true");
                // The shared stringValueHandler gathers the tooltip text, and its value is read
                // right away before anything else writes to it.
                document.characters(document.getTypedAxisIterator(2, 99).setStartNode(node).next(), super.stringValueHandler);
                handler.addAttribute("data-tooltip", super.stringValueHandler.getValue());
            }
            // The check-all label is written first, so it comes before the link or text in the
            // cell.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, document)) {
                // "check all" box
                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-all", 1);
                {
                    handler.startElement("input");
                    handler.addUniqueAttribute("type", "checkbox", 1);
                    handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
                    handler.endElement("input");
                }
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
                    handler.characters(_scharData1, 16853, 5);
                    handler.endElement("span");
                }
                handler.endElement("label");
            }
            // A sort field makes the header a link. Otherwise the content goes in a div when
            // attribute 99 exists and in a span when it does not.
            if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
                {
                    handler.startElement("a");
                    handler.addAttribute("class", "srkListHeaderLink");
                    String selfUrl = BasisLibrary.stringF(self_url, node, document);
                    int keyNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
                    String sortKey = (keyNode >= 0 ? document.getStringValueX(keyNode) : "") + ".sort=";
                    int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
                    String sortField = sortNode >= 0 ? document.getStringValueX(sortNode) : "";
                    int orderNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
                    String sortOrder = orderNode >= 0 ? document.getStringValueX(orderNode) : "";
                    // The href is self_url, then key + ".sort=", field, ".", order and sort_link,
                    // with no separator added after self_url, so self_url must end in its own
                    // query separator. Example: "list?p=1", "grid", "name", "asc", "&grid.cid=7"
                    // gives "list?p=1grid.sort=name.asc&grid.cid=7".
                    handler.addAttribute("href", selfUrl + sortKey + sortField + "." + sortOrder + sort_link.getStringValue());
                    handler.addAttribute("target", "_self");
                    // Pushing and popping a frame keeps parameters added while the children run
                    // from leaking into this template, so the two calls must stay paired.
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler);
                    popParamFrame();
                    handler.endElement("a");
                }
                // The sort icon also needs sortable to be exactly "true". Any order value other
                // than "asc", including none, takes the second icon text.
                if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && sortable.getStringValue().equals("true")) {
                    // Variable sort_icon
                    DOM sort_icon = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler sort_icon_output = sort_icon.getOutputDomBuilder();
                    sort_icon_output.startDocument();
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, document)) {
                        sort_icon_output.characters(_scharData1, 16858, 25);
                    } else {
                        sort_icon_output.characters(_scharData1, 16883, 22);
                    }
                    sort_icon_output.endDocument();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "glyphicon sort-span " + sort_icon.getStringValue(), 0);
                    handler.endElement("span");
                }
            } else {
                if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
                    handler.startElement("div");
                    handler.addAttribute("class", text_class.getStringValue());
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler);
                    popParamFrame();
                    handler.endElement("div");
                } else {
                    handler.startElement("span");
                    handler.addAttribute("class", text_class.getStringValue());
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler);
                    popParamFrame();
                    handler.endElement("span");
                }
            }
        }
        handler.endElement("th");
    }
} // end of template$dot$2453

public void template$dot$2471(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    handler.startElement("div");
    handler.addAttribute("class", "srkRelInfoText");
    pushParamFrame();
    // Templates are applied only to the child text nodes, so child elements are not rendered here.
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
} // end of template$dot$2471

// Page footer
public void template$dot$2423(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    handler.startElement("footer");
    handler.addUniqueAttribute("id", "footer", 1);
    handler.addUniqueAttribute("class", "hidden-print", 1);
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        {
            handler.startElement("span");
            // The span holds the text of two child elements with fixed text between them.
            document.characters(document.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
            handler.characters(_scharData1, 16905, 23);
            document.characters(document.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
            handler.endElement("span");
        }
        handler.endElement("div");
    }
    handler.endElement("footer");
} // end of template$dot$2423

/**
 * This template writes nothing of its own and only renders the children.
 */
public void template$dot$2479(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
} // end of template$dot$2479

// Labelled form input (text, password, file, checkbox or radio)
public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object in_required, Object in_label, Object in_name, Object in_radio_value, Object in_placeholder, Object in_autocomplete, Object in_checked) throws SAXException {

    // Null arguments become empty strings, so every later stringF and compare works on text.
    in_required = in_required == null ? "" : in_required;
    in_label = in_label == null ? "" : in_label;
    in_name = in_name == null ? "" : in_name;
    in_radio_value = in_radio_value == null ? "" : in_radio_value;
    in_placeholder = in_placeholder == null ? "" : in_placeholder;
    in_autocomplete = in_autocomplete == null ? "" : in_autocomplete;
    in_checked = in_checked == null ? "" : in_checked;

    // Variable input_type
    search_registration$45 typeFilter = new search_registration$45();
    typeFilter.name = in_name;
    // The type is cached so that each cloneIterator below reads the same nodes from the start
    // again.
    DTMAxisIterator input_type = new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), typeFilter, node, this), document.getTypedAxisIterator(2, 65))).setStartNode(node);

    // Variable form_validate_rule
    DOM form_validate_rule = document.getResultTreeFrag(32, 0, false);
    SerializationHandler form_validate_rule_output = form_validate_rule.getOutputDomBuilder();
    form_validate_rule_output.startDocument();
    {
        search_registration$46 validateFilter = new search_registration$46();
        validateFilter.name = in_name;
        // The rule is "true"-style text when any filtered node exists for this name, and the other
        // text when none does.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), validateFilter, node, this).setStartNode(node).next() >= 0) {
            form_validate_rule_output.characters(_scharData1, 16928, 4);
        } else {
            form_validate_rule_output.characters(_scharData1, 16932, 5);
        }
    }
    form_validate_rule_output.endDocument();

    // Variable required
    DOM required = document.getResultTreeFrag(32, 0, false);
    SerializationHandler required_output = required.getOutputDomBuilder();
    required_output.startDocument();
    if (form_validate_rule.getStringValue().equals("true")) {
        required_output.characters(_scharData1, 16937, 9);
    }
    required_output.endDocument();
    {
        // Variable disabled_rule
        DOM disabled_rule = document.getResultTreeFrag(32, 0, false);
        SerializationHandler disabled_rule_output = disabled_rule.getOutputDomBuilder();
        disabled_rule_output.startDocument();
        // Any value other than exactly "true", including the empty default, fills disabled_rule.
        if (!BasisLibrary.compare(in_checked, "true", 0, document)) {
            disabled_rule_output.characters(_scharData1, 16946, 10);
        }
        disabled_rule_output.endDocument();

        // The three type blocks are separate ifs and node-set comparisons match any node, so
        // several blocks can render when the type set holds several values.
        if (BasisLibrary.compare(input_type.cloneIterator(), "text", 0, document) || BasisLibrary.compare(input_type.cloneIterator(), "password", 0, document) || document.getNodeNameX(node).equals("file")) {

            // Variable text_id
            DOM text_id = document.getResultTreeFrag(32, 0, false);
            SerializationHandler text_id_output = text_id.getOutputDomBuilder();
            text_id_output.startDocument();
            {
                search_registration$47 idFilter = new search_registration$47();
                idFilter.name = in_name;
                // The id is attribute 24 of the matching node, one fixed character, then the name.
                // The label's for and the error div's id + ".m" both use it, so an id "X" gives
                // the message div "X.m".
                document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), idFilter, node, this), document.getTypedAxisIterator(0, 67)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), text_id_output);
                text_id_output.characters(_scharData1, 16956, 1);
                characters(BasisLibrary.stringF(in_name, node, document), text_id_output);
            }
            text_id_output.endDocument();
            {
                handler.startElement("div");
                // An empty disabled_rule or required leaves an extra space at either end of the
                // class.
                handler.addUniqueAttribute("class", disabled_rule.getStringValue() + " right-padded-block " + required.getStringValue(), 0);
                {
                    handler.startElement("div");
                    {
                        handler.startElement("label");
                        handler.addUniqueAttribute("for", text_id.getStringValue(), 0);
                        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
                        characters(BasisLibrary.stringF(in_label, node, document), handler);
                        if (BasisLibrary.compare(in_required, "true", 0, document)) {
                            handler.characters(_scharData1, 16957, 30);
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "required", 1);
                            handler.characters(_scharData1, 16987, 1);
                            handler.endElement("span");
                        }
                        handler.endElement("label");
                    }
                    {
                        pushParamFrame();
                        // The parameter is added after the push so that only the applied input
                        // templates see it, and the pop removes it.
                        addParameter("autocomplete", in_autocomplete, false);
                        search_registration$48 inputFilter = new search_registration$48();
                        inputFilter.name = in_name;
                        applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), inputFilter, node, this).setStartNode(node), handler);
                        popParamFrame();
                    }
                    handler.endElement("div");
                }
                if (form_validate_rule.getStringValue().equals("true")) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    handler.addUniqueAttribute("id", text_id.getStringValue() + ".m", 0);
                    {
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-block", 1);
                        search_registration$49 messageFilter = new search_registration$49();
                        messageFilter.name = in_name;
                        // Only the first message text node for this name is written.
                        document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, node, this), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                        handler.endElement("span");
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(input_type.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", disabled_rule.getStringValue() + " right-padded-block " + required.getStringValue(), 0);
            {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                search_registration$50 inputFilter = new search_registration$50();
                inputFilter.name = in_name;
                // The input is rendered inside the label and before the fake-input span, so the
                // label wraps both.
                applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), inputFilter, node, this).setStartNode(node), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(in_label, node, document), handler);
                handler.endElement("label");
            }
            if (form_validate_rule.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    search_registration$51 messageFilter = new search_registration$51();
                    messageFilter.name = in_name;
                    document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, node, this), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                    handler.endElement("span");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(input_type.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            {
                handler.startElement("label");
                handler.addAttribute("class", "control-label");
                pushParamFrame();
                search_registration$52 inputFilter = new search_registration$52();
                inputFilter.name = in_name;
                CurrentNodeListIterator inputs = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), inputFilter, node, this);
                search_registration$53 valueFilter = new search_registration$53();
                valueFilter.radioValue = in_radio_value;
                // Radio inputs are filtered by name first, then by in_radio_value, so only the
                // matching choice renders.
                applyTemplates(document, new CurrentNodeListIterator(inputs, valueFilter, node, this).setStartNode(node), handler);
                popParamFrame();
                handler.characters(_scharData1, 16988, 22);
                characters(BasisLibrary.stringF(in_label, node, document), handler);
                handler.endElement("label");
            }
            handler.endElement("div");
        }
    }
} // end of label$dash$inline$dash$input
}
