package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet for the usage statistics report: renders the page header, warning
 * links, action result messages, date inputs, link rows and page titles.
 */
public class usage_stats_report extends AbstractTranslet {

    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Emits the two empty placeholder divs, top-strip then header, with no content and no reads
     * from the source node.
     */
    public void template$dot$177(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Emits nothing when the node has no warning children; otherwise emits one link wrapping a
     * one-row table, with one pair of cells per warning.
     */
    public void template$dot$241(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Only rendered when the node has warning children
        if (dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            // A next() of -1 means no such attribute, so a missing href or onclick becomes an
            // empty attribute value rather than being left out.
            int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            // Flag 1 marks a literal value the serializer need not scan for characters to escape;
            // computed values pass 0 so they are checked.
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The instructions cell is written only when that child exists, so the row starts
            // directly with the warning cells otherwise.
            if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 124).setStartNode(node);
            int warning;
            // Runs once per warning child, in document order, and stops when the iterator returns
            // its end value.
            while ((warning = warnings.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // href and onclick are taken from the warning's parent
                DTMAxisIterator parentAxis = dom.getAxisIterator(10);
                DTMAxisIterator hrefAxis = dom.getTypedAxisIterator(2, 29);
                // Each warning is a child of node, so this parent step reaches node itself and
                // yields the same href as the outer link.
                int parentHref = new StepIterator(parentAxis, hrefAxis).setStartNode(warning).next();
                handler.addUniqueAttribute("href", parentHref >= 0 ? dom.getStringValueX(parentHref) : "", 0);
                DTMAxisIterator parentAxis1 = dom.getAxisIterator(10);
                DTMAxisIterator onclickAxis = dom.getTypedAxisIterator(2, 16);
                int parentOnclick = new StepIterator(parentAxis1, onclickAxis).setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", parentOnclick >= 0 ? dom.getStringValueX(parentOnclick) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // The image name combines the path, "severity" and the warning's child text, e.g.
                // "img/" and "2" give "img/severity2.png"; a missing child gives
                // "img/severity.png".
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src",
                        src.append(severityNode >= 0 ? dom.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The cell text comes from an attribute of the warning rather than from a child
                // element.
                dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }
            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
            return;
        }
    }

    /**
     * Compare with operator 0 tests equality against the child's string value, so each branch sees
     * only that exact text. Every branch passes the first message child as a fragment.
     */
    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // "N" marks a failed action, "attention" a warning, anything else a success
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom)) {
            DOM messageFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFrag.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            SerializationHandler savedHandler = handler;
            fail_message(dom, iterator, handler, node, messageFrag);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom)) {
            DOM messageFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFrag.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            SerializationHandler savedHandler = handler;
            attention_message(dom, iterator, handler, node, messageFrag);
        } else {
            DOM messageFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFrag.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            SerializationHandler savedHandler = handler;
            success_message(dom, iterator, handler, node, messageFrag);
        }
    }

    /**
     * The table is always emitted, even when the node has no result children, so the cell may be
     * empty.
     */
    public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        if (dom.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
            DTMAxisIterator results = dom.getTypedAxisIterator(3, 115).setStartNode(node);
            int result;
            while ((result = results.next()) > 0) {
                // The results iterator is passed as the current iterator, so the callee sees each
                // result within its sibling list.
                nobr_action_results(dom, results, handler, result);
            }
            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$176(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * A null name or formname is treated as an empty string before any attribute is built.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name,
            Object formname) {
        if (name == null) {
            name = "";
        }
        if (formname == null) {
            formname = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // value: first matching attribute of the descendant elements selected by the name filter
        DTMAxisIterator descendants = dom.getAxisIterator(5);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 15);
        usage_stats_report$3 valueFilter = new usage_stats_report$3();
        valueFilter.input = name;
        // The filter holds the name parameter and picks which elements match; the attribute is
        // then looked up on those elements.
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, valueFilter, node, this);
        DTMAxisIterator matches = new StepIterator(descendants, filtered).includeSelf();
        DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(2, 17);
        DTMAxisIterator ordered = dom.orderNodes(new StepIterator(matches, valueAttribute), node);
        // AbsoluteIterator restarts the search from the document root, and orderNodes puts the
        // results in document order, so the first match in the whole document wins. With no match
        // the value is empty.
        int valueNode = new AbsoluteIterator(ordered).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        DTMAxisIterator descendants1 = dom.getAxisIterator(5);
        DTMAxisIterator children1 = dom.getTypedAxisIterator(3, 15);
        usage_stats_report$4 eventFilter = new usage_stats_report$4();
        eventFilter.input = name;
        CurrentNodeListIterator filtered1 = new CurrentNodeListIterator(children1, eventFilter, node, this);
        DTMAxisIterator matches1 = new StepIterator(descendants1, filtered1).includeSelf();
        DTMAxisIterator eventAttribute = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator ordered1 = dom.orderNodes(new StepIterator(matches1, eventAttribute), node);
        int eventNode = new AbsoluteIterator(ordered1).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", eventNode >= 0 ? dom.getStringValueX(eventNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Builds the calendar call from both names, e.g. formname "f1" and name "from" give
        // "javascript:show_calendar(document.f1.from);".
        handler.addUniqueAttribute("onmouseup",
                new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formname, node, dom))
                .append(".").append(BasisLibrary.stringF(name, node, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // Both parameters are copied into fragments because date_picker receives them as result
        // tree fragments.
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder;
        (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(name, node, dom), nameBuilder);
        nameBuilder.endDocument();
        SerializationHandler savedHandler = handler;
        DOM formnameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler formnameBuilder;
        (formnameBuilder = formnameFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(formname, node, dom), formnameBuilder);
        formnameBuilder.endDocument();
        SerializationHandler savedHandler2 = savedHandler;
        date_picker(dom, iterator, handler, node, nameFrag, formnameFrag);
    }

    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    public void template$dot$205(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The class parameter defaults to an empty string when the caller passes none.
        Object class1 = addParameter("class", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // Without an explicit class, nodes inside a (report)cell get the default class text
        if (BasisLibrary.compare(class1, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next())
                .equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
            // Writes 11 characters from the shared character data, starting at offset 3046.
            classBuilder.characters(_scharData0, 3046, 11);
        } else {
            characters(BasisLibrary.stringF(class1, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        SerializationHandler savedHandler = handler;
        DOM class2 = classFrag;
        DOM warning = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler warningBuilder;
        (warningBuilder = warning.getOutputDomBuilder()).startDocument();
        // Each fragment below holds the first matching child or attribute text of node and is
        // passed to link_qwerty in this same order.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), warningBuilder);
        warningBuilder.endDocument();
        SerializationHandler savedHandler2 = savedHandler;
        DOM link = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler linkBuilder;
        (linkBuilder = link.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), linkBuilder);
        linkBuilder.endDocument();
        SerializationHandler savedHandler3 = savedHandler2;
        DOM text = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder;
        (textBuilder = text.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), textBuilder);
        textBuilder.endDocument();
        SerializationHandler savedHandler4 = savedHandler3;
        DOM onmousedown = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onmousedownBuilder;
        (onmousedownBuilder = onmousedown.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), onmousedownBuilder);
        onmousedownBuilder.endDocument();
        SerializationHandler savedHandler5 = savedHandler4;
        DOM title = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder;
        (titleBuilder = title.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        SerializationHandler savedHandler6 = savedHandler5;
        // The chosen class is copied again into its own fragment, so link_qwerty receives a
        // separate fragment holding the same string.
        DOM clas = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler clasBuilder;
        (clasBuilder = clas.getOutputDomBuilder()).startDocument();
        characters(class2.getStringValue(), clasBuilder);
        clasBuilder.endDocument();
        SerializationHandler savedHandler7 = savedHandler6;
        // savedHandler still refers to the original handler, so output goes to the same stream.
        link_qwerty(dom, iterator, savedHandler, node, warning, link, text, onmousedown,
                title, clas);
    }

    public void template$dot$185(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Unlike the other attributes, this one goes through addAttribute, which checks for an
        // attribute already set with this name.
        handler.addAttribute("class", "srkGrayTable");
        // The parameter frame pushed here must be popped after applyTemplates so parameters set by
        // child templates do not leak out.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$179(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * A null title is treated as an empty string, giving an empty heading cell.
     */
    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
