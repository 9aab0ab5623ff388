/*
 * Builds HTML fragments from an XML document as Xalan XSLTC translet methods, each taking the DOM,
 * the current node i and a SerializationHandler that receives start-element, attribute, character
 * and end-element events. Several methods first compute string variables by writing text into a
 * temporary result tree fragment and reading its string value back, then use those strings as
 * class names or URL parts. Events must follow markup order: attributes go after startElement and
 * before any child content, and every startElement is closed by an endElement in the same method.
 * Fixed text comes from the shared static _scharData0 array by offset and length. Recursive
 * processing of child nodes goes through applyTemplates, wrapped in pushParamFrame and
 * popParamFrame.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Relies on members inherited from AbstractTranslet: addParameter, the parameter frame stack, the
 * static characters helper and the shared stringValueHandler.
 */
public class dashboard extends AbstractTranslet {
    /**
     * Holds all literal text these methods write; every read passes an offset and a length into
     * it, so those pairs must stay in step with the array contents.
     */
    protected static char[] _scharData0;

    /**
     * Renders one table header cell for node i, choosing its classes, optional tooltip, optional
     * select-all checkbox and either a sort link, a div or a span around the node's processed
     * children.
     */
    public void template$dot$373(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
            throws SAXException {

        // With isDefault true, addParameter keeps a value the caller already passed and otherwise
        // stores the default, returning whichever value is in effect.
        Object var_self_url = addParameter("self_url", "", true);
        Object var_styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        Object outer$var_header_sortable;
        Object outer$var_header_class_name;
        Object var_header_sortable;
        Object var_header_class_name;
        Object outer$var_inner_class_name;
        Object var_inner_class_name;
        {
            // A fragment with initial capacity 32 is filled between startDocument and endDocument
            // and later read with getStringValue; here it captures the text of attribute type 58
            // of i (axis 2 is the attribute axis).
            Object tmp = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler tmp2;
            (tmp2 = ((DOM) tmp).getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(i).next(), tmp2);
            tmp2.endDocument();
            outer$var_header_sortable = tmp;
        }
        var_header_sortable = outer$var_header_sortable;
        // class of the header cell itself
        {
            Object tmp = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler tmp2;
            (tmp2 = ((DOM) tmp).getOutputDomBuilder()).startDocument();
            // Only the exact string "true" counts as sortable; a missing attribute gives an empty
            // string and takes the else branch, so the class is styleprefix plus 10 literal
            // characters instead of 14.
            if (((DOM) var_header_sortable).getStringValue().equals("true")) {
                characters(BasisLibrary.stringF(var_styleprefix, i, dom), tmp2);
                tmp2.characters(_scharData0, 6217, 14);
            } else {
                characters(BasisLibrary.stringF(var_styleprefix, i, dom), tmp2);
                tmp2.characters(_scharData0, 6231, 10);
            }
            tmp2.endDocument();
            outer$var_header_class_name = tmp;
        }
        var_header_class_name = outer$var_header_class_name;
        // class of the element wrapping the header content
        {
            Object tmp = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler tmp2;
            (tmp2 = ((DOM) tmp).getOutputDomBuilder()).startDocument();
            if (((DOM) var_header_sortable).getStringValue().equals("true")) {
                characters(BasisLibrary.stringF(var_styleprefix, i, dom), tmp2);
                tmp2.characters(_scharData0, 6241, 14);
            } else {
                characters(BasisLibrary.stringF(var_styleprefix, i, dom), tmp2);
                tmp2.characters(_scharData0, 6255, 10);
            }
            tmp2.endDocument();
            outer$var_inner_class_name = tmp;
        }
        var_inner_class_name = outer$var_inner_class_name;
        Object var_cid_param;
        // The th start tag is opened before the cid fragment is built; that fragment writes to its
        // own builder, so th is still open when its attributes are added below.
        serializationhandler.startElement("th");
        // "&<list>.cid=<cid>" suffix for the sort link, empty without a cid
        {
            Object tmp = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler tmp2;
            (tmp2 = ((DOM) tmp).getOutputDomBuilder()).startDocument();
            // Both tests are needed: the first only proves attribute 101 exists, the second that
            // its value is not empty, so an empty attribute yields an empty suffix.
            if (dom.getTypedAxisIterator(2, 101).setStartNode(i).next() >= 0
                    && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(i), "", 0, dom)) {
                StringBuffer cidBuffer = new StringBuffer("");
                StringBuffer cidPrefix = cidBuffer.append("&");
                // Two parent steps followed by attribute type 24 read that attribute from the
                // grandparent of i; orderNodes puts the results in document order and only the
                // first one is used, or "" when there is none.
                DTMAxisIterator var_list_id_nodes = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 24));
                int var_t_node = dom.orderNodes(var_list_id_nodes, i).setStartNode(i).next();
                StringBuffer cidListId = cidPrefix.append(var_t_node >= 0 ? dom.getStringValueX(var_t_node) : "");
                StringBuffer cidKey = cidListId.append(".cid=");
                int var_t_node2 = dom.getTypedAxisIterator(2, 101).setStartNode(i).next();
                // Example: a grandparent attribute value of "users" and a cid value of "42"
                // produce "&users.cid=42".
                characters(cidKey.append(var_t_node2 >= 0 ? dom.getStringValueX(var_t_node2) : "").toString(), tmp2);
            }
            tmp2.endDocument();
            var_cid_param = tmp;
        }
        serializationhandler.addAttribute("scope", "col");
        serializationhandler.addAttribute("class", ((DOM) var_header_class_name).getStringValue());
        serializationhandler.addAttribute("nowrap", "nowrap");
        serializationhandler.addAttribute("align", "center");
        // Operator code 1 is not-equal, so the tooltip attributes appear only when attribute 99
        // exists with a non-empty value; a missing attribute makes the comparison false.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(i), "", 1, dom)) {
            serializationhandler.addAttribute("data-toggle", "tooltip");
            serializationhandler.addAttribute("data-html", "true");
            // The inherited stringValueHandler collects the attribute's text as a plain string so
            // it can be passed to addAttribute.
            StringValueHandler tooltipValue = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(i).next(), tooltipValue);
            serializationhandler.addAttribute("data-tooltip", tooltipValue.getValue());
        }
        // The select-all checkbox appears only when attribute 100 is exactly "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(i), "true", 0, dom)) {
            serializationhandler.startElement("label");
            // Literal values use addUniqueAttribute with flag 1, marking them as needing no
            // character checks; computed values elsewhere pass 0.
            serializationhandler.addUniqueAttribute("class", "check-all", 1);
            serializationhandler.startElement("input");
            serializationhandler.addUniqueAttribute("type", "checkbox", 1);
            serializationhandler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            serializationhandler.endElement("input");
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            serializationhandler.characters(_scharData0, 6265, 5);
            serializationhandler.endElement("span");
            serializationhandler.endElement("label");
        }
        // Picks one of three inner layouts: a sort link when attribute 102 exists, a div when
        // attribute 99 exists, otherwise a span; each wraps the same processed children.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(i).next() >= 0) {
            serializationhandler.startElement("a");
            serializationhandler.addAttribute("class", "srkListHeaderLink");
            // href: self_url + <list>.sort= + <sort field> + "." + <sort order> + cid suffix
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer sortOrderBuffer = new StringBuffer();
            StringBuffer sortFieldBuffer = new StringBuffer();
            StringBuffer selfUrlBuffer = new StringBuffer().append(BasisLibrary.stringF(var_self_url, i, dom));
            StringBuffer listIdBuffer = new StringBuffer();
            DTMAxisIterator var_list_id_nodes2 = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 24));
            int var_t_node3 = dom.orderNodes(var_list_id_nodes2, i).setStartNode(i).next();
            // Example: self_url "page?x=1&", grandparent attribute "users", sort field "name",
            // order "asc" and cid suffix "&users.cid=42" give href
            // "page?x=1&users.sort=name.asc&users.cid=42".
            StringBuffer sortFieldPrefix = sortFieldBuffer.append(selfUrlBuffer.append(listIdBuffer.append(var_t_node3 >= 0 ? dom.getStringValueX(var_t_node3)
                    : "").append(".sort=").toString()).toString());
            int var_t_node4 = dom.getTypedAxisIterator(2, 102).setStartNode(i).next();
            StringBuffer sortOrderPrefix = sortOrderBuffer.append(sortFieldPrefix.append(var_t_node4 >= 0 ? dom.getStringValueX(var_t_node4) : "")
                    .toString()).append(".");
            int var_t_node5 = dom.getTypedAxisIterator(2, 103).setStartNode(i).next();
            serializationhandler.addAttribute("href", hrefBuffer.append(sortOrderPrefix.append(var_t_node5 >= 0 ? dom.getStringValueX(var_t_node5) : "").toString()).append(((DOM) var_cid_param).getStringValue()).toString());
            serializationhandler.addAttribute("target", "_self");
            // A fresh parameter frame isolates parameters set while processing the children from
            // this template's own; each push must be matched by the pop after applyTemplates.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("a");
            // The sort icon follows the link only when the header is also marked sortable, so a
            // sort field alone gives a link with no icon.
            if (dom.getTypedAxisIterator(2, 102).setStartNode(i).next() >= 0 && ((DOM) var_header_sortable).getStringValue().equals("true")) {
                Object var_ico;
                {
                    Object tmp = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler tmp2;
                    (tmp2 = ((DOM) tmp).getOutputDomBuilder()).startDocument();
                    // Attribute 103 equal to "asc" selects the 25-character class text; any other
                    // value, including a missing attribute, selects the 22-character one.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(i), "asc", 0, dom)) {
                        tmp2.characters(_scharData0, 6270, 25);
                    } else {
                        tmp2.characters(_scharData0, 6295, 22);
                    }
                    tmp2.endDocument();
                    var_ico = tmp;
                }
                serializationhandler.startElement("span");
                // The class is computed, so flag 0 leaves the value to the serializer's normal
                // checks.
                serializationhandler.addUniqueAttribute("class", new StringBuffer("glyphicon sort-span ").append(((DOM) var_ico).getStringValue()).toString(), 0);
                serializationhandler.endElement("span");
            }
        } else if (dom.getTypedAxisIterator(2, 99).setStartNode(i).next() >= 0) {
            serializationhandler.startElement("div");
            serializationhandler.addAttribute("class", ((DOM) var_inner_class_name).getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("div");
        } else {
            serializationhandler.startElement("span");
            serializationhandler.addAttribute("class", ((DOM) var_inner_class_name).getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("span");
        }
        // The th is closed only after whichever inner layout ran, keeping all cell content inside
        // it.
        serializationhandler.endElement("th");
    }

    /**
     * Writes one form row: a label column and a read-only value column that together fill a
     * 12-column grid. Null arguments mean the caller passed nothing and become empty strings.
     */
    public void labeltext(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object required, Object param2, Object label, Object value, Object param5, Object labelWidth)
            throws SAXException {
        if (required == null) {
            required = "";
        }
        if (param2 == null) {
            param2 = "";
        }
        if (label == null) {
            label = "";
        }
        if (value == null) {
            value = "";
        }
        if (param5 == null) {
            param5 = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        Object var_label_cols;
        {
            Object tmp = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler tmp2;
            (tmp2 = ((DOM) tmp).getOutputDomBuilder()).startDocument();
            // An empty labelWidth selects a one-character default from the literal table;
            // otherwise labelWidth's string value is used as the label column count.
            if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
                tmp2.characters(_scharData0, 6317, 1);
            } else {
                characters(BasisLibrary.stringF(labelWidth, i, dom), tmp2);
            }
            tmp2.endDocument();
            var_label_cols = tmp;
        }
        // remaining columns of the 12-column grid
        Object var_input_cols;
        {
            Object tmp = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler tmp2;
            (tmp2 = ((DOM) tmp).getOutputDomBuilder()).startDocument();
            // Example: labelWidth "3" gives a label column "col-xs-3" and 12 - 3 = 9, so the value
            // column is "col-xs-9"; a non-numeric width converts to NaN and flows into the class.
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(((DOM) var_label_cols).getStringValue())), tmp2);
            tmp2.endDocument();
            var_input_cols = tmp;
        }
        SerializationHandler out;
        (out = serializationhandler).startElement("div");
        out.addUniqueAttribute("class", "form-group", 1);
        out.startElement("div");
        out.addUniqueAttribute("class", ("col-xs-" + ((DOM) var_label_cols).getStringValue()) + " control-label", 0);
        out.startElement("label");
        characters(BasisLibrary.stringF(label, i, dom), out);
        // The required marker, literal text plus a span with class required, is written only when
        // required is exactly "true".
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            out.characters(_scharData0, 6318, 26);
            out.startElement("span");
            out.addUniqueAttribute("class", "required", 1);
            out.characters(_scharData0, 6344, 1);
            out.endElement("span");
        }
        out.endElement("label");
        out.endElement("div");
        out.startElement("div");
        out.addUniqueAttribute("class", "col-xs-" + ((DOM) var_input_cols).getStringValue(), 0);
        out.startElement("div");
        out.addUniqueAttribute("class", "input-box form-control-static", 1);
        out.startElement("span");
        // The value is written as character content, so the serializer escapes it as text rather
        // than markup.
        characters(BasisLibrary.stringF(value, i, dom), out);
        out.endElement("span");
        out.endElement("div");
        out.endElement("div");
        out.endElement("div");
    }

    /**
     * Writes title as an h3 heading.
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object title)
            throws SAXException {
        if (title == null) {
            title = "";
        }
        // booleanF on a string is true only when it is non-empty, so an omitted or empty title
        // produces no output at all.
        if (BasisLibrary.booleanF(title)) {
            SerializationHandler out;
            (out = serializationhandler).startElement("h3");
            characters(BasisLibrary.stringF(title, i, dom), out);
            out.endElement("h3");
        }
    }

    /**
     * Writes a single empty br element.
     */
    public void spacer(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
            throws SAXException {
        SerializationHandler out;
        (out = serializationhandler).startElement("br");
        out.endElement("br");
    }

    /**
     * Copies node i, including its subtree for an element, straight to the output unchanged.
     */
    public void template$dot$379(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
            throws TransletException {
        dom.copy(i, serializationhandler);
    }

    /**
     * Builds a navigation list: one li per child of type 57 of i, each with a link and any type-59
     * children rendered inside it.
     */
    public void template$dot$340(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
            throws SAXException {
        int var_node;
        Object row_active;
        Object var_s_active;
        var_s_active = null;
        Object row_dropdown;
        Object var_class_dropdown = null;
        serializationhandler.startElement("ul");
        serializationhandler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator var_items = dom.getTypedAxisIterator(3, 57).setStartNode(i);
        // The loop runs until the iterator returns its end marker; both fragments are rebuilt on
        // each pass so one item's classes never carry into the next.
        while ((var_node = var_items.next()) > 0) {
            {
                Object tmp = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler tmp2;
                (tmp2 = ((DOM) tmp).getOutputDomBuilder()).startDocument();
                // The active class text is added only when the item's attribute 58 is exactly
                // "true"; otherwise the fragment stays empty.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(var_node), "true", 0, dom)) {
                    tmp2.characters(_scharData0, 6345, 7);
                }
                tmp2.endDocument();
                row_active = tmp;
            }
            {
                Object tmp = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler tmp2;
                (tmp2 = ((DOM) tmp).getOutputDomBuilder()).startDocument();
                // An item counts as a dropdown when it has at least one child of type 59; the same
                // test also drives the toggle attributes and the arrow icon below.
                if (dom.getTypedAxisIterator(3, 59).setStartNode(var_node).next() >= 0) {
                    tmp2.characters(_scharData0, 6352, 8);
                }
                tmp2.endDocument();
                row_dropdown = tmp;
            }
            SerializationHandler out;
            (out = serializationhandler).startElement("li");
            // The class is the dropdown text directly followed by the active text, with no
            // separator added here; when both are empty the class is "".
            out.addUniqueAttribute("class", ((DOM) row_dropdown).getStringValue() + ((DOM) row_active).getStringValue(), 0);
            out.startElement("a");
            // The href is attribute 40 of the item's first child of type 39, or "" when that child
            // or attribute is missing.
            DTMAxisIterator hrefNodes = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40));
            int var_t_node = hrefNodes.setStartNode(var_node).next();
            out.addAttribute("href", var_t_node >= 0 ? dom.getStringValueX(var_t_node) : "");
            if (dom.getTypedAxisIterator(3, 59).setStartNode(var_node).next() >= 0) {
                out.addAttribute("class", "dropdown-toggle");
                out.addAttribute("data-toggle", "dropdown");
            }
            // The link text is the first text child of the first type-39 child.
            DTMAxisIterator labelNodes = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3));
            dom.characters(labelNodes.setStartNode(var_node).next(), out);
            if (dom.getTypedAxisIterator(3, 59).setStartNode(var_node).next() >= 0) {
                out.startElement("span");
                out.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                out.endElement("span");
            }
            out.endElement("a");
            pushParamFrame();
            // The type-59 children are processed while the li is still open, so any submenu output
            // lands inside the item after its link.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(var_node), out);
            popParamFrame();
            out.endElement("li");
        }
        serializationhandler.endElement("ul");
    }

    /**
     * Writes a span whose class depends on child 71 of i and whose text is the first child 72.
     */
    public void nobr_action_results(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
            throws SAXException {
        Object rsDisplay;
        {
            Object tmp = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler tmp2;
            (tmp2 = ((DOM) tmp).getOutputDomBuilder()).startDocument();
            // Comparing a node set to a string is true when any node in it matches, so "N" wins,
            // then "attention", and anything else, including no child 71, gets the third class
            // text.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(i), "N", 0, dom)) {
                tmp2.characters(_scharData0, 6360, 5);
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(i), "attention", 0, dom)) {
                tmp2.characters(_scharData0, 6365, 6);
            } else {
                tmp2.characters(_scharData0, 6371, 7);
            }
            tmp2.endDocument();
            rsDisplay = tmp;
        }
        SerializationHandler out;
        (out = serializationhandler).startElement("span");
        out.addUniqueAttribute("class", ((DOM) rsDisplay).getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(i).next(), out);
        out.endElement("span");
    }

    /**
     * Wraps the text children of i, as processed by applyTemplates, in a div with class
     * srkMainPageSubHeaderText.
     */
    public void template$dot$390(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
            throws SAXException {
        SerializationHandler out;
        (out = serializationhandler).startElement("div");
        out.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), out);
        popParamFrame();
        out.endElement("div");
    }
}
