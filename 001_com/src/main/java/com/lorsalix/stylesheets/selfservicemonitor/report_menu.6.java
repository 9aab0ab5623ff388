/*
 * Writes HTML for a report menu as an XSLTC translet: each method reads the current source node,
 * its attributes and its children through the DOM, and pushes elements and attributes to a
 * SerializationHandler. Computed values such as CSS classes, link targets and icon names are first
 * written into small result tree fragments and then read back as strings, because every attribute
 * has to be added after startElement and before any content. Fixed text comes from the shared
 * _scharData0 array. The image_path and project_context fields supply path prefixes for image
 * sources.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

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

public class report_menu extends AbstractTranslet {

    /**
     * Prefix for the sort-direction icon URL in template$dot$290. It is read through
     * BasisLibrary.stringF, so any XPath value is turned into a string.
     */
    public Object project_context;
    /**
     * Its string value is put in front of image file names in template$dot$236 and
     * template$dot$298. It must be set before those run, because getStringValue is called on it
     * with no null check.
     */
    public DOM image_path;
    // Literal text of the stylesheet, written out by offset and length
    protected static char[] _scharData0;

    /**
     * Emits a span holding a javascript:void link with class jqModal that wraps an exclamation
     * icon. Nothing is read from the current node.
     */
    public void template$dot$236(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
            throws SAXException {
        handler.startElement("span");
        // Literal values pass flag 1 and computed values pass 0, so the serializer checks only
        // computed text for characters that need escaping.
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqModal", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // The two strings are joined with no separator, so image_path must end with its own slash:
        // "img/" gives "img/exclamation.png".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Emits one table row whose class comes from reportlist_trclass, then fills the row by
     * applying templates to the current node's children of one element type.
     */
    public void template$dot$286(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
            throws SAXException {
        // addParameter with true returns the styleprefix the caller passed, if any, and otherwise
        // the default srkList.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The row class is built into a result tree fragment first
        DOM rowClass = document.getResultTreeFrag(32, 1, false);
        SerializationHandler tranet_handler = rowClass.getOutputDomBuilder();
        // The fragment must be opened before reportlist_trclass writes into it and closed before
        // its string value is read for the tr class.
        tranet_handler.startDocument();
        reportlist_trclass(document, node, tranet_handler, current, styleprefix);
        tranet_handler.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", rowClass.getStringValue());
        // The pushed frame keeps parameters set inside the applied templates out of this template.
        // Each push here is matched by the pop right after applyTemplates.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Emits a read-only input for a date, then the picker from date_picker. input_value names the
     * field, and submit_order_form names the form used in the onmouseup script.
     */
    public void date_input(DOM dom, DTMAxisIterator node, SerializationHandler handler, int current, Object input_value,
            Object submit_order_form) throws SAXException {
        // Missing arguments become empty strings so stringF never sees null. An empty name still
        // yields name="".
        if (input_value == null) {
            input_value = "";
        }
        if (submit_order_form == null) {
            submit_order_form = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input_value, current, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // Looks up the value attribute. AbsoluteIterator restarts the path at the document root,
        // walks the descendant-or-self axis and keeps child elements of one type only where the
        // report_menu$2 predicate, given input_value, accepts them. It then steps to one of their
        // attributes. orderNodes puts the matches in document order, and only the first is used.
        DTMAxisIterator node_2 = dom.getAxisIterator(5);
        DTMAxisIterator node_3 = dom.getTypedAxisIterator(3, 15);
        report_menu$2 valueFilter = new report_menu$2();
        valueFilter.input = input_value;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(node_3, valueFilter, current, this);
        DTMAxisIterator selfAndAncestors = new StepIterator(node_2, filtered).includeSelf();
        DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(2, 17);
        DTMAxisIterator ordered = dom.orderNodes(new StepIterator(selfAndAncestors, valueAttribute), current);
        int valueNode = new AbsoluteIterator(ordered).setStartNode(current).next();
        // next() returns a negative handle when no node matches, and the attribute is then written
        // as an empty string.
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);

        // Same lookup as for value, but with the report_menu$3 predicate and a different
        // attribute. The result feeds onmousedown.
        DTMAxisIterator node_4 = dom.getAxisIterator(5);
        DTMAxisIterator node_5 = dom.getTypedAxisIterator(3, 15);
        report_menu$3 mouseDownFilter = new report_menu$3();
        mouseDownFilter.input = input_value;
        CurrentNodeListIterator filtered_1 = new CurrentNodeListIterator(node_5, mouseDownFilter, current, this);
        DTMAxisIterator selfAndAncestors_1 = new StepIterator(node_4, filtered_1).includeSelf();
        DTMAxisIterator mouseDownAttribute = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator ordered_1 = dom.orderNodes(new StepIterator(selfAndAncestors_1, mouseDownAttribute), current);
        int mouseDownNode = new AbsoluteIterator(ordered_1).setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? dom.getStringValueX(mouseDownNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);

        // With form orders and field ship_date the handler becomes
        // javascript:show_calendar(document.orders.ship_date);
        handler.addUniqueAttribute("onmouseup",
                (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(submit_order_form, current, dom)).append(".").append(BasisLibrary.stringF(input_value, current, dom)).append(");").toString(), 0);
        handler.endElement("input");

        // Fixed text written between the input and the date picker.
        handler.characters(_scharData0, 3478, 35);

        // Both arguments are copied as text into new fragments, so date_picker receives them as
        // result tree fragments rather than as the raw argument objects.
        DOM inputFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tranet_handler = inputFragment.getOutputDomBuilder();
        tranet_handler.startDocument();
        characters(BasisLibrary.stringF(input_value, current, dom), tranet_handler);
        tranet_handler.endDocument();

        DOM formFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serialization_handler = formFragment.getOutputDomBuilder();
        serialization_handler.startDocument();
        characters(BasisLibrary.stringF(submit_order_form, current, dom), serialization_handler);
        serialization_handler.endDocument();
        date_picker(dom, node, handler, current, inputFragment, formFragment);
    }

    /**
     * Emits an anchor whose target, onclick and class fall back to defaults when their arguments
     * are empty. Inside it comes inner_text, then the output of templates applied to the current
     * node's children of one type.
     */
    public void link_qwerty(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object inner_text, Object link, Object window_name, Object js_event_name, Object link_title, Object style_class)
            throws SAXException {
        // Null arguments are treated as empty strings, so a missing argument and an empty one get
        // the same default.
        if (inner_text == null) {
            inner_text = "";
        }
        if (link == null) {
            link = "";
        }
        if (window_name == null) {
            window_name = "";
        }
        if (js_event_name == null) {
            js_event_name = "";
        }
        if (link_title == null) {
            link_title = "";
        }
        if (style_class == null) {
            style_class = "";
        }
        // All three computed values are built before startElement, because the anchor's attributes
        // must be added before any of its content.
        DOM target = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tranet_handler = target.getOutputDomBuilder();
        tranet_handler.startDocument();
        // compare with operator 0 tests equality. An empty window_name gives target _self, while
        // popup gives target popup.
        if (BasisLibrary.compare(window_name, "", 0, document)) {
            characters("_self", tranet_handler);
        } else {
            characters(BasisLibrary.stringF(window_name, current, document), tranet_handler);
        }
        tranet_handler.endDocument();

        DOM onclick = document.getResultTreeFrag(32, 0, false);
        tranet_handler = onclick.getOutputDomBuilder();
        tranet_handler.startDocument();
        // An empty js_event_name falls back to fixed text from _scharData0.
        if (BasisLibrary.compare(js_event_name, "", 0, document)) {
            tranet_handler.characters(_scharData0, 3513, 11);
        } else {
            characters(BasisLibrary.stringF(js_event_name, current, document), tranet_handler);
        }
        tranet_handler.endDocument();

        DOM styleClass = document.getResultTreeFrag(32, 0, false);
        tranet_handler = styleClass.getOutputDomBuilder();
        tranet_handler.startDocument();
        // An empty style_class gives the class srkLinkGeneral.
        if (BasisLibrary.compare(style_class, "", 0, document)) {
            characters("srkLinkGeneral", tranet_handler);
        } else {
            characters(BasisLibrary.stringF(style_class, current, document), tranet_handler);
        }
        tranet_handler.endDocument();

        handler.startElement("a");
        handler.addUniqueAttribute("href", BasisLibrary.stringF(link, current, document), 0);
        handler.addUniqueAttribute("target", target.getStringValue(), 0);
        handler.addUniqueAttribute("onclick", onclick.getStringValue(), 0);
        handler.addUniqueAttribute("class", styleClass.getStringValue(), 0);
        handler.addUniqueAttribute("title", BasisLibrary.stringF(link_title, current, document), 0);
        // inner_text is written before the output of the applied templates, so both appear inside
        // the anchor in that order.
        characters(BasisLibrary.stringF(inner_text, current, document), handler);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 74).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Picks one of three message renderers from the text of a status child. N goes to
     * fail_message, attention goes to attention_message, and any other value goes to
     * success_message. Each branch passes the text of the first child of another type as the
     * message fragment.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
            throws SAXException {
        // A node set equals a string when any node in the set has that string value. The match is
        // case-sensitive, so n or Attention falls through to the success branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(current), "N", 0, document)) {
            DOM message = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serialization_handler = message.getOutputDomBuilder();
            serialization_handler.startDocument();
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), serialization_handler);
            serialization_handler.endDocument();
            fail_message(document, node, handler, current, message);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(current), "attention", 0, document)) {
            DOM message_1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serialization_handler_1 = message_1.getOutputDomBuilder();
            serialization_handler_1.startDocument();
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), serialization_handler_1);
            serialization_handler_1.endDocument();
            attention_message(document, node, handler, current, message_1);
        } else {
            DOM message_2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serialization_handler_2 = message_2.getOutputDomBuilder();
            serialization_handler_2.startDocument();
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), serialization_handler_2);
            serialization_handler_2.endDocument();
            success_message(document, node, handler, current, message_2);
        }
    }

    /**
     * Emits an icon link whose href and onclick are copied from the current node's attributes. The
     * icon is chosen by a type attribute, and the link ends with the output of templates applied
     * to the node's children of one type.
     */
    public void template$dot$298(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
            throws SAXException {
        handler.startElement("a");
        // Icon file name depends on the link type
        DOM icon = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tranet_handler = icon.getOutputDomBuilder();
        tranet_handler.startDocument();
        // Only the exact value excel_page picks the first icon name. Any other value, or a missing
        // attribute, picks the second.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), "excel_page", 0, document)) {
            tranet_handler.characters(_scharData0, 3524, 9);
        } else {
            tranet_handler.characters(_scharData0, 3533, 14);
        }
        tranet_handler.endDocument();
        // A missing href or onclick attribute gives an empty attribute value; the attribute is
        // still written.
        int hrefNode = document.getTypedAxisIterator(2, 28).setStartNode(current).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // The icon fragment is closed above, so its string value is complete when it is joined to
        // image_path.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(icon.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Emits a header cell for a list column. When the column has an order attribute, the cell
     * holds a sort link and, if the column is sorted, a direction icon. Otherwise the cell holds
     * the column's content between two pieces of fixed text.
     */
    public void template$dot$290(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
            throws SAXException {
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // sorted holds the text of one attribute of the current node. Later only the exact string
        // true counts as sorted.
        DOM sorted = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stylePrefixHandler = sorted.getOutputDomBuilder();
        stylePrefixHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), stylePrefixHandler);
        stylePrefixHandler.endDocument();

        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        stylePrefixHandler = cellClass.getOutputDomBuilder();
        stylePrefixHandler.startDocument();
        // The cell class is styleprefix plus one of two fixed suffixes, chosen by whether the
        // column is sorted.
        if (sorted.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, document), stylePrefixHandler);
            stylePrefixHandler.characters(_scharData0, 3547, 14);
        } else {
            characters(BasisLibrary.stringF(styleprefix, current, document), stylePrefixHandler);
            stylePrefixHandler.characters(_scharData0, 3561, 10);
        }
        stylePrefixHandler.endDocument();

        // innerCellClass is built the same way with other suffixes. It is used only by the cell
        // written when no sort link is made.
        DOM innerCellClass = document.getResultTreeFrag(32, 0, false);
        stylePrefixHandler = innerCellClass.getOutputDomBuilder();
        stylePrefixHandler.startDocument();
        if (sorted.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, document), stylePrefixHandler);
            stylePrefixHandler.characters(_scharData0, 3571, 14);
        } else {
            characters(BasisLibrary.stringF(styleprefix, current, document), stylePrefixHandler);
            stylePrefixHandler.characters(_scharData0, 3585, 10);
        }
        stylePrefixHandler.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);

        handler.startElement("tr");
        // A negative handle means the attribute is absent, so the column gets plain content
        // instead of a sort link.
        if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.characters(_scharData0, 3595, 131);
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // Sort link: parameters are prefixed with the grandparent's attribute value
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, current, document));
            // Example: with self_url list?, prefix r1, sort order asc, order column name and
            // column id 7, the href is list?r1.sort_order=asc&r1.order_column=name&r1.column_id=7.
            // A missing attribute leaves its part empty.
            StepIterator grandparent = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            int prefixNode = document.orderNodes(new StepIterator(grandparent, document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
            href.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
            href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
            href.append("&");
            StepIterator grandparent_1 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            int prefixNode_1 = document.orderNodes(new StepIterator(grandparent_1, document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
            href.append(prefixNode_1 >= 0 ? document.getStringValueX(prefixNode_1) : "").append(".order_column=");
            int orderColumnNode = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
            href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
            href.append("&");
            StepIterator grandparent_2 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            int prefixNode_2 = document.orderNodes(new StepIterator(grandparent_2, document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
            href.append(prefixNode_2 >= 0 ? document.getStringValueX(prefixNode_2) : "").append(".column_id=");
            int columnIdNode = document.getTypedAxisIterator(2, 97).setStartNode(current).next();
            href.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");
            // The anchor's attributes are added only after the whole href is built, because
            // nothing may be written between startElement and the attributes.
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");

            handler.characters(_scharData0, 3726, 76);
            // The direction icon appears only when sorted is exactly true.
            if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0 && sorted.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                // The shared stringValueHandler gathers the project_context string and the icon
                // path into one value. With context /app/ and sort order asc, the src is
                // /app/images/sort_asc.gif.
                StringValueHandler valueHandler = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, current, document), valueHandler);
                int sortIconNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
                characters(new StringBuffer().append("images/sort_").append(sortIconNode >= 0 ? document.getStringValueX(sortIconNode) : "").append(".gif").toString(), valueHandler);
                handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
                handler.endElement("img");
            }
            handler.endElement("td");
        } else {
            // Columns with no sort link use innerCellClass on the inner cell and wrap the applied
            // child content in two pieces of fixed text.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", innerCellClass.getStringValue(), 0);
            handler.characters(_scharData0, 3802, 9);
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.characters(_scharData0, 3811, 5);
            handler.endElement("td");
        }
        // These closing tags match the tr, table and outer td opened before the branch, so each
        // branch must close only its own inner td.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
    }

}
