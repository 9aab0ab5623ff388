package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class employee_provision extends AbstractTranslet {
    protected static char[] _scharData0;

    /** Table template */
    public void template$dot$705(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        SerializationHandler output_handler;
        DOM frag = dom.getResultTreeFrag(32, 0, false);
        output_handler = frag.getOutputDomBuilder();
        output_handler.startDocument();
        // Tests for the node before reading it, because characters() would otherwise get the -1
        // that next() returns on an empty iterator. With no node, a fixed 9-character slice of
        // _scharData0 is the sort order.
        if (new StepIterator(dom.getTypedAxisIterator(3, 150), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 151), dom.getTypedAxisIterator(2, 53)), 1, "true", true)).setStartNode(node).next() >= 0) {
            dom.characters(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 150), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 151), dom.getTypedAxisIterator(2, 53)), 1, "true", true)), dom.getTypedAxisIterator(2, 97)).setStartNode(node).next(), output_handler);
        }
        else {
            output_handler.characters(_scharData0, 9796, 9);
        }
        output_handler.endDocument();
        // The fragment is kept as a local and read later by string value. frag is reused for each
        // new fragment, so it must be captured here.
        DOM sort_order = frag;

        // Built the same way as sort_order, but reading a different attribute, with a 2-character
        // fallback slice.
        frag = dom.getResultTreeFrag(32, 0, false);
        output_handler = frag.getOutputDomBuilder();
        output_handler.startDocument();
        if (new StepIterator(dom.getTypedAxisIterator(3, 150), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 151), dom.getTypedAxisIterator(2, 53)), 1, "true", true)).setStartNode(node).next() >= 0) {
            dom.characters(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 150), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 151), dom.getTypedAxisIterator(2, 53)), 1, "true", true)), dom.getTypedAxisIterator(2, 86)).setStartNode(node).next(), output_handler);
        }
        else {
            output_handler.characters(_scharData0, 9805, 2);
        }
        output_handler.endDocument();
        DOM current_index = frag;

        handler.startElement("table");
        {
            int stringNode = dom.getTypedAxisIterator(2, 80).setStartNode(node).next();
            // When the width attribute is missing, an empty width is written rather than leaving
            // it out.
            handler.addAttribute("width", stringNode >= 0 ? dom.getStringValueX(stringNode) : "");
        }
        handler.addAttribute("class", "table aside-list");
        // Parameters added after this push are visible only to the templates applied before the
        // matching pop.
        pushParamFrame();

        frag = dom.getResultTreeFrag(32, 0, false);
        output_handler = frag.getOutputDomBuilder();
        output_handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 154).setStartNode(node).next(), output_handler);
        output_handler.endDocument();
        addParameter("sorting", frag, false);

        frag = dom.getResultTreeFrag(32, 0, false);
        output_handler = frag.getOutputDomBuilder();
        output_handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 82).setStartNode(node).next(), output_handler);
        output_handler.endDocument();
        addParameter("self_url", frag, false);

        applyTemplates(dom, dom.getTypedAxisIterator(3, 150).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tbody");
        // A value of -1 in current_index keeps the rows in document order. Any other number, and
        // text that stringToReal reads as NaN, takes the sorted branch.
        if (BasisLibrary.stringToReal(current_index.getStringValue()) == -1) {
            pushParamFrame();

            applyTemplates(dom, dom.getTypedAxisIterator(3, 152).setStartNode(node), handler);
            popParamFrame();
        }
        else {
            // Cached so that cloneIterator() below can read the first key without using up the
            // iterator, which the sort factory also keeps as sort_type.
            DTMAxisIterator sortKeys = new CachedNodeListIterator(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 150), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 151), dom.getTypedAxisIterator(2, 53)), 1, "true", true)), dom.getTypedAxisIterator(2, 155))).setStartNode(node);
            // The frame from the header pop was closed, so "sorting" has to be added again for the
            // row templates.
            pushParamFrame();

            frag = dom.getResultTreeFrag(32, 0, false);
            output_handler = frag.getOutputDomBuilder();
            output_handler.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 154).setStartNode(node).next(), output_handler);
            output_handler.endDocument();
            addParameter("sorting", frag, false);

            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 152);
            String[] orders = new String[]{sort_order.getStringValue()};
            int keyNode = sortKeys.cloneIterator().next();
            // With no key node the type is the empty string rather than a failed read.
            String[] types = new String[]{keyNode >= 0 ? dom.getStringValueX(keyNode) : ""};
            // One-element arrays: the rows are sorted on a single key.
            String[] langs = new String[]{""};
            String[] caseOrders = new String[]{""};
            // The record class is named by a string, so it must match that class's fully qualified
            // name exactly, or the sort cannot create records.
            employee_provision$40 sortRecordFactory = new employee_provision$40(dom, "com.lorsalix.stylesheets.administrator.employee_provision$38", this, orders, types, langs, caseOrders);
            // These fields must be set before SortingIterator starts pulling records from the
            // factory.
            sortRecordFactory.current_index = current_index;
            sortRecordFactory.sort_order = sort_order;
            sortRecordFactory.sort_type = sortKeys;

            // The same row iterator as the unsorted branch, but wrapped so that rows come out in
            // key order.
            applyTemplates(dom, new SortingIterator(rows, sortRecordFactory).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /** Html template */
    public void template$dot$634(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Writes 15 characters unescaped ahead of the root element, then restores whatever
        // escaping mode was active before.
        boolean m_escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 9807, 15);
        handler.setEscaping(m_escaping);
        handler.startElement("html");
        if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            StringValueHandler handler_value = stringValueHandler;
            dom
                .characters(dom
                    .getTypedAxisIterator(2, 15)
                    .setStartNode(node).next(), handler_value);

            // Attributes must be added after startElement and before any child content, so the
            // value is collected into a string first.
            handler.addAttribute("lang", handler_value.getValue());
        }
        // Operator 0 is equality. When the attribute is absent, neither this test nor the "true"
        // tests below match, so a page with no flag gets no popup class and none of the "true"
        // sections.
        if (BasisLibrary
            .compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)) {
            handler.addAttribute("class", "popup");
        }
        // The head is written as the first child of html, before body opens.
        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 17).setStartNode(node), dom.getTypedAxisIterator(2, 18).setStartNode(node));
        handler.startElement("body");
        // onload and onunload are written only when their source elements exist. They must stay
        // ahead of the first child of body.
        if (dom.getTypedAxisIterator(3, 19).setStartNode(node)
                .next() >= 0) {
            StringValueHandler handler_value = stringValueHandler;
            dom
                .characters(new StepIterator(dom
                    .getTypedAxisIterator(3, 19), dom
                    .getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), handler_value);

            handler
                .addAttribute("onload", handler_value
                    .getValue());
        }
        if (dom.getTypedAxisIterator(3, 20).setStartNode(node)
                .next() >= 0) {
            StringValueHandler handler_value = stringValueHandler;
            dom
                .characters(new StepIterator(dom
                    .getTypedAxisIterator(3, 20), dom
                    .getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), handler_value);

            handler
                .addAttribute("onunload", handler_value
                    .getValue());
        }
        // The skip link, header templates, modal window and the templates under the modal appear
        // only when the flag is "true".
        if (BasisLibrary
            .compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main",
                1);
            handler.addUniqueAttribute("class",
                "sr-only sr-only-focusable", 1);
            dom.characters(dom
                .getTypedAxisIterator(3, 21).setStartNode(node)
                .next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary
            .compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            pushParamFrame();

            applyTemplates(dom, dom.getTypedAxisIterator(3, 22)
                .setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // Operator 1 is inequality with the empty string. The alert shows only when a matching
        // label node has non-empty text.
        if (BasisLibrary
            .compare(new StepIterator(dom
                .getTypedAxisIterator(3, 22), dom
                .getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2,
                    23)), 1, "fiveDayLabel",
                    true)).setStartNode(node), "", 1, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class",
                "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            handler.characters(_scharData0, 9822, 38);
            dom.characters(new StepIterator(dom
                    .getTypedAxisIterator(3, 22), dom
                    .getNodeValueIterator(new StepIterator(dom
                        .getTypedAxisIterator(3, 24), dom
                        .getTypedAxisIterator(2, 23)), 1,
                        "fiveDayLabel", true)).setStartNode(node)
                    .next(), handler);
            handler.endElement("div");
        }
        // Same alert markup as above, but the label is passed through templates instead of copied
        // as plain text.
        if (BasisLibrary
            .compare(new StepIterator(dom
                .getTypedAxisIterator(3, 22), dom
                .getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2,
                    23)), 1, "expiredVersionLabel",
                    true)).setStartNode(node), "", 1, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class",
                "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            handler.characters(_scharData0, 9860, 38);
            pushParamFrame();

            applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 22), dom
                .getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2,
                    23)), 1, "expiredVersionLabel",
                    true)).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
        }
        // The page content goes inside the fluid container, under main, which the skip link
        // targets by id.
        page_body(dom, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(3, 25)
            .setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(3, 26)
            .setStartNode(node), handler);
        popParamFrame();
        if (BasisLibrary
            .compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler
                .addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler
                .addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler
                .startElement("div");
            handler.addUniqueAttribute("class",
                "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter",
                1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class",
                "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()",
                1);
            dom.characters(new StepIterator(dom
                    .getTypedAxisIterator(3, 27), dom
                    .getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider",
                1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class",
                "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(new StepIterator(dom
                    .getTypedAxisIterator(3, 28), dom
                    .getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div. The closing order must mirror the opening order of main, w1 and
        // wrapper.
        handler.endElement("div");
        if (BasisLibrary
            .compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            pushParamFrame();

            applyTemplates(dom, dom.getTypedAxisIterator(3, 29)
                .setStartNode(node), handler);
            popParamFrame();
        }
        // Closes the wrapper div. The templates below are emitted outside it but still inside
        // body.
        handler.endElement("div");
        pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(3, 30)
            .setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

}
