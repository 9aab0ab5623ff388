package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes form and list markup through the serialization handler; values built before an element
 * starts are first collected in result tree fragments and read back as strings.
 */
public class occupancy_result extends AbstractTranslet {

    /**
     * Shared character table; fixed text is copied from it by offset and length, so each offset
     * and length must keep matching the table contents.
     */
    protected static char[] _scharData0;

    /**
     * Emits a labelled, read-only date input in a twelve-column grid row, with an optional
     * required marker and error message.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object mandatory, Object id, Object label, Object name, Object value, Object labelWidth) {
        // Missing parameters become empty strings, so later comparisons and string conversions
        // never see null.
        if (mandatory == null) {
            mandatory = "";
        }
        if (id == null) {
            id = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        // Width of the label column, with a default when none is given
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = labelWidthFrag.getOutputDomBuilder();
        builder.startDocument();
        // An empty or missing width falls back to a fixed one-character default from the character
        // table.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            builder.characters(_scharData0, 8013, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, document), builder);
        }
        builder.endDocument();
        // The input column takes the rest of the twelve grid columns
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        builder = inputWidthFrag.getOutputDomBuilder();
        builder.startDocument();
        // Both numbers follow XPath number rules, so a label width of "3" gives an input width of
        // "9", and a width that is not a number gives "NaN" in both column classes.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), builder);
        builder.endDocument();
        // The field id is the first node found by a search keyed on name, then one separator
        // character, then the name itself.
        DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
        builder = fieldIdFrag.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator typed = document.getTypedAxisIterator(3, 64);
        occupancy_result$46 idFilter = new occupancy_result$46();
        idFilter.name = name;
        DTMAxisIterator nodes = new CurrentNodeListIterator(typed, idFilter, current, this);
        typed = document.getTypedAxisIterator(0, 67);
        nodes = new StepIterator(nodes, typed);
        typed = document.getTypedAxisIterator(2, 24);
        nodes = new StepIterator(nodes, typed);
        nodes = document.orderNodes(nodes, current);
        nodes = nodes.setStartNode(current);
        document.characters(nodes.next(), builder);
        builder.characters(_scharData0, 8014, 1);
        characters(BasisLibrary.stringF(name, current, document), builder);
        builder.endDocument();
        DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
        builder = hasErrorFrag.getOutputDomBuilder();
        builder.startDocument();
        typed = document.getTypedAxisIterator(3, 66);
        occupancy_result$47 errorFilter = new occupancy_result$47();
        errorFilter.name = name;
        nodes = new CurrentNodeListIterator(typed, errorFilter, current, this);
        nodes = nodes.setStartNode(current);
        if (nodes.next() >= 0) {
            builder.characters(_scharData0, 8015, 4);
        } else {
            builder.characters(_scharData0, 8019, 5);
        }
        builder.endDocument();
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        builder = errorClassFrag.getOutputDomBuilder();
        builder.startDocument();
        // The error class, and the message block further down, appear only when this fragment's
        // text is exactly "true".
        if (hasErrorFrag.getStringValue().equals("true")) {
            builder.characters(_scharData0, 8024, 9);
        }
        builder.endDocument();
        handler.startElement("div");
        // With no error the class ends in a trailing space, which leaves the class list unchanged.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // Only the exact value "true" marks the field as required.
        if (BasisLibrary.compare(mandatory, "true", 0, document)) {
            handler.characters(_scharData0, 8033, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 8059, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, current, document));
        handler.addAttribute("id", fieldIdFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");
        DTMAxisIterator axis = document.getAxisIterator(5);
        typed = document.getTypedAxisIterator(3, 64);
        occupancy_result$48 valueFilter = new occupancy_result$48();
        valueFilter.name = name;
        nodes = new CurrentNodeListIterator(typed, valueFilter, current, this);
        nodes = new StepIterator(axis, nodes);
        nodes = ((DTMAxisIteratorBase) nodes).includeSelf();
        typed = document.getTypedAxisIterator(2, 56);
        nodes = new StepIterator(nodes, typed);
        nodes = document.orderNodes(nodes, current);
        nodes = new AbsoluteIterator(nodes);
        nodes = nodes.setStartNode(current);
        int node = nodes.next();
        // The value comes from the first node the search finds in document order, and is empty
        // when nothing matches.
        handler.addAttribute("value", node >= 0 ? document.getStringValueX(node) : "");
        handler.addAttribute("class", "form-control");
        axis = document.getAxisIterator(5);
        typed = document.getTypedAxisIterator(3, 64);
        occupancy_result$49 onclickFilter = new occupancy_result$49();
        onclickFilter.name = name;
        nodes = new CurrentNodeListIterator(typed, onclickFilter, current, this);
        nodes = new StepIterator(axis, nodes);
        nodes = ((DTMAxisIteratorBase) nodes).includeSelf();
        typed = document.getTypedAxisIterator(2, 41);
        nodes = new StepIterator(nodes, typed);
        nodes = document.orderNodes(nodes, current);
        nodes = new AbsoluteIterator(nodes);
        nodes = nodes.setStartNode(current);
        // Presence is tested first so the attribute is left out rather than written empty; the
        // query inside must match this one or the test and the value disagree.
        if (nodes.next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            axis = document.getAxisIterator(5);
            typed = document.getTypedAxisIterator(3, 64);
            occupancy_result$50 onclickValueFilter = new occupancy_result$50();
            onclickValueFilter.name = name;
            nodes = new CurrentNodeListIterator(typed, onclickValueFilter, current, this);
            nodes = new StepIterator(axis, nodes);
            nodes = ((DTMAxisIteratorBase) nodes).includeSelf();
            typed = document.getTypedAxisIterator(2, 41);
            nodes = new StepIterator(nodes, typed);
            nodes = document.orderNodes(nodes, current);
            nodes = new AbsoluteIterator(nodes);
            nodes = nodes.setStartNode(current);
            document.characters(nodes.next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        axis = document.getAxisIterator(5);
        typed = document.getTypedAxisIterator(3, 64);
        occupancy_result$51 tabindexFilter = new occupancy_result$51();
        tabindexFilter.name = name;
        nodes = new CurrentNodeListIterator(typed, tabindexFilter, current, this);
        nodes = new StepIterator(axis, nodes);
        nodes = ((DTMAxisIteratorBase) nodes).includeSelf();
        typed = document.getTypedAxisIterator(2, 77);
        nodes = new StepIterator(nodes, typed);
        nodes = document.orderNodes(nodes, current);
        nodes = new AbsoluteIterator(nodes);
        nodes = nodes.setStartNode(current);
        // Same pattern as onclick: the attribute is written only when a matching node exists, and
        // both queries must stay identical.
        if (nodes.next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            axis = document.getAxisIterator(5);
            typed = document.getTypedAxisIterator(3, 64);
            occupancy_result$52 tabindexValueFilter = new occupancy_result$52();
            tabindexValueFilter.name = name;
            nodes = new CurrentNodeListIterator(typed, tabindexValueFilter, current, this);
            nodes = new StepIterator(axis, nodes);
            nodes = ((DTMAxisIteratorBase) nodes).includeSelf();
            typed = document.getTypedAxisIterator(2, 77);
            nodes = new StepIterator(nodes, typed);
            nodes = document.orderNodes(nodes, current);
            nodes = new AbsoluteIterator(nodes);
            nodes = nodes.setStartNode(current);
            document.characters(nodes.next(), valueHandler);
            handler.addAttribute("tabindex", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 8060, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        if (hasErrorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The ".m" suffix ties the message block to its input by id.
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            typed = document.getTypedAxisIterator(3, 66);
            occupancy_result$53 messageFilter = new occupancy_result$53();
            messageFilter.name = name;
            // Only the first text child of the first matching node is written as the message.
            nodes = new CurrentNodeListIterator(typed, messageFilter, current, this);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            nodes = new StepIterator(nodes, textNodes);
            nodes = nodes.setStartNode(current);
            document.characters(nodes.next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the message in a span with class c-red; a null message becomes an empty span.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes one table header cell; a sortable column becomes a link that reapplies the list with
     * its sort key and direction.
     */
    public void template$dot$449(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Parameters default to empty, except the style prefix, which defaults to "srkList".
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM sortableFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = sortableFrag.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 58);
        attributes = attributes.setStartNode(current);
        document.characters(attributes.next(), builder);
        builder.endDocument();
        DOM headerClassFrag = document.getResultTreeFrag(32, 0, false);
        builder = headerClassFrag.getOutputDomBuilder();
        builder.startDocument();
        // Header and content classes are the style prefix followed by one of two fixed suffixes,
        // chosen by whether the sortable attribute is exactly "true".
        if (sortableFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), builder);
            builder.characters(_scharData0, 8066, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), builder);
            builder.characters(_scharData0, 8080, 10);
        }
        builder.endDocument();
        DOM contentClassFrag = document.getResultTreeFrag(32, 0, false);
        builder = contentClassFrag.getOutputDomBuilder();
        builder.startDocument();
        if (sortableFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), builder);
            builder.characters(_scharData0, 8090, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), builder);
            builder.characters(_scharData0, 8104, 10);
        }
        builder.endDocument();
        handler.startElement("th");
        // Extra query part for the column id, if the column has one
        DOM cidFrag = document.getResultTreeFrag(32, 0, false);
        builder = cidFrag.getOutputDomBuilder();
        builder.startDocument();
        // The column id part is built only when the attribute exists and is not empty, so an empty
        // attribute adds nothing to the link.
        if (document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), "", 0, document)) {
            StringBuffer cidBuffer = new StringBuffer().append("&");
            DTMAxisIterator steps = document.getAxisIterator(10);
            DTMAxisIterator nextStep = document.getAxisIterator(10);
            steps = new StepIterator(steps, nextStep);
            nextStep = document.getTypedAxisIterator(2, 24);
            steps = new StepIterator(steps, nextStep);
            steps = document.orderNodes(steps, current);
            steps = steps.setStartNode(current);
            int node = steps.next();
            StringBuffer cidPrefix = cidBuffer.append(node >= 0 ? document.getStringValueX(node) : "").append(".cid=");
            attributes = document.getTypedAxisIterator(2, 101);
            attributes = attributes.setStartNode(current);
            node = attributes.next();
            // Example: search value "t1" and column id "7" give "&t1.cid=7"; the leading "&" lets
            // this be appended to the sort link.
            characters(cidPrefix.append(node >= 0 ? document.getStringValueX(node) : "").toString(), builder);
        }
        builder.endDocument();
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClassFrag.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        attributes = document.getTypedAxisIterator(2, 99);
        // The tooltip text is copied from the same attribute the comparison tests.
        if (BasisLibrary.compare(attributes.setStartNode(current), "", 1, document)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            StringValueHandler valueHandler = super.stringValueHandler;
            attributes = document.getTypedAxisIterator(2, 99);
            attributes = attributes.setStartNode(current);
            document.characters(attributes.next(), valueHandler);
            handler.addAttribute("data-tooltip", valueHandler.getValue());
        }
        attributes = document.getTypedAxisIterator(2, 100);
        // Only the exact value "true" adds the check-all box for rows.
        if (BasisLibrary.compare(attributes.setStartNode(current), "true", 0, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 8114, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        attributes = document.getTypedAxisIterator(2, 102);
        // A column with a sort key becomes a link; a column without one falls through to a plain
        // wrapper below.
        if (attributes.setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer orderBuffer = new StringBuffer();
            StringBuffer sortBuffer = new StringBuffer();
            StringBuffer urlBuffer = new StringBuffer().append(BasisLibrary.stringF(selfUrl, current, document));
            StringBuffer prefixBuffer = new StringBuffer();
            DTMAxisIterator steps = document.getAxisIterator(10);
            DTMAxisIterator nextStep = document.getAxisIterator(10);
            steps = new StepIterator(steps, nextStep);
            nextStep = document.getTypedAxisIterator(2, 24);
            steps = new StepIterator(steps, nextStep);
            steps = document.orderNodes(steps, current);
            steps = steps.setStartNode(current);
            int node = steps.next();
            StringBuffer sortPrefix = sortBuffer.append(urlBuffer.append(prefixBuffer.append(node >= 0 ? document.getStringValueX(node) : "").append(".sort=").toString()).toString());
            attributes = document.getTypedAxisIterator(2, 102);
            attributes = attributes.setStartNode(current);
            node = attributes.next();
            StringBuffer orderPrefix = orderBuffer.append(sortPrefix.append(node >= 0 ? document.getStringValueX(node) : "").toString()).append(".");
            attributes = document.getTypedAxisIterator(2, 103);
            attributes = attributes.setStartNode(current);
            node = attributes.next();
            // Example: self_url "list?", search value "t1", sort key "name", direction "asc" and
            // cid part "&t1.cid=7" give "list?t1.sort=name.asc&t1.cid=7"; any missing attribute
            // adds an empty string at its place.
            handler.addAttribute("href", hrefBuffer.append(orderPrefix.append(node >= 0 ? document.getStringValueX(node) : "").toString()).append(cidFrag.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            // Pushing a frame keeps parameters set by child templates out of this template's
            // scope; each push must be matched by the pop after the call.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            attributes = document.getTypedAxisIterator(2, 102);
            // The sort icon appears only on sortable lists.
            if (attributes.setStartNode(current).next() >= 0 && sortableFrag.getStringValue().equals("true")) {
                // Icon class for the current sort direction
                DOM sortIconFrag = document.getResultTreeFrag(32, 0, false);
                builder = sortIconFrag.getOutputDomBuilder();
                builder.startDocument();
                attributes = document.getTypedAxisIterator(2, 103);
                attributes = attributes.setStartNode(current);
                // Only the exact value "asc" picks the first icon; any other direction, or none,
                // picks the second.
                if (BasisLibrary.compare(attributes, "asc", 0, document)) {
                    builder.characters(_scharData0, 8119, 25);
                } else {
                    builder.characters(_scharData0, 8144, 22);
                }
                builder.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sortIconFrag.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else {
            // This tests only that the attribute exists, unlike the tooltip test above, so an
            // empty attribute still gets a div wrapper with no tooltip.
            attributes = document.getTypedAxisIterator(2, 99);
            int node = attributes.setStartNode(current).next();
            if (node >= 0) {
                handler.startElement("div");
                handler.addAttribute("class", contentClassFrag.getStringValue());
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("div");
            } else {
                handler.startElement("span");
                handler.addAttribute("class", contentClassFrag.getStringValue());
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("span");
            }
        }
        handler.endElement("th");
    }
}
