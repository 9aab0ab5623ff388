/*
 * Builds HTML for an inventory-style page by writing elements and attributes straight to a Xalan
 * SerializationHandler, reading values from the source tree through DOM attribute and child
 * iterators started at the context node. Intermediate strings such as CSS class names and URL
 * suffixes are built in small result-tree fragments: each is opened with startDocument and closed
 * with endDocument before its getStringValue is read later in the same method. Stylesheet
 * parameters come from the inherited parameter store via addParameter. Each nested applyTemplates
 * call is wrapped in pushParamFrame and popParamFrame so that parameters set for the callee
 * disappear afterwards. Fixed text is written as slices of the shared _scharData0 array, given by
 * offset and length.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The parameter store, the parameter frames, characters and the shared stringValueHandler used
 * throughout all come from AbstractTranslet.
 */
public class inventory_form extends AbstractTranslet
{
    /**
     * Shared character data. Every literal text run below is written as a slice of it, such as
     * offset 579 with length 14, so those offset and length pairs must stay in step with the
     * array's contents.
     */
    protected static char[] _scharData0;

    // Renders a table header cell, optionally with a sort link, a tooltip and a check-all box.
    public void template$dot$37(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Passing true as the last argument keeps any value already supplied for the parameter and
        // only falls back to the given default otherwise: empty for self_url, srkList for
        // styleprefix.
        final Object selfUrl = ((AbstractTranslet)this).addParameter("self_url", "", true);
        final Object stylePrefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        ((AbstractTranslet)this).addParameter("cell_count", "", true);
        // flagFrag holds the text of the first attribute of type 58 on the context node. The
        // header class, the content class and the sort icon each test this text against "true".
        final DOM flagFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();
        flagBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), flagBuilder);
        flagBuilder.endDocument();
        final DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // Both branches begin with the style prefix and differ only in the suffix slice: 14
        // characters at 579 when the flag is true, otherwise 10 characters at 593.
        if (flagFrag.getStringValue().equals("true")) {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
            headerClassBuilder.characters(inventory_form._scharData0, 579, 14);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
            headerClassBuilder.characters(inventory_form._scharData0, 593, 10);
        }
        headerClassBuilder.endDocument();
        // Built the same way as the header class but from different suffix slices (603/14 or
        // 617/10); it is used for the div or span that wraps the cell content.
        final DOM contentClassFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler contentClassBuilder = contentClassFrag.getOutputDomBuilder();
        contentClassBuilder.startDocument();
        if (flagFrag.getStringValue().equals("true")) {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, node, dom), contentClassBuilder);
            contentClassBuilder.characters(inventory_form._scharData0, 603, 14);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, node, dom), contentClassBuilder);
            contentClassBuilder.characters(inventory_form._scharData0, 617, 10);
        }
        contentClassBuilder.endDocument();
        handler.startElement("th");
        // extra query parameters appended to the sort link
        final DOM paramsFrag = dom.getResultTreeFrag(32, 0, false);
        // Writing into a separate fragment builder leaves the th start tag open, so the attributes
        // added below still land on th.
        final SerializationHandler paramsBuilder = paramsFrag.getOutputDomBuilder();
        paramsBuilder.startDocument();
        // The cid suffix is built only when the attribute of type 101 exists and is not empty.
        // Operator 0 of compare is equality, so the negation rejects an empty value. For prefix p
        // and cid 7 the fragment reads &p.cid=7.
        if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0 && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom)) {
            // Two parent steps followed by an attribute step read attribute 24 of the grandparent.
            // A negative handle means no such node, and the ternaries below turn that into an
            // empty string.
            final int prefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
            final int cidNode = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            ((AbstractTranslet)this).characters(new StringBuffer().append("&").append(prefixNode >= 0 ? dom.getStringValueX(prefixNode) : "").append(".cid=").append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(), paramsBuilder);
        }
        paramsBuilder.endDocument();
        // th attributes must be added before any child element is started. The class comes from
        // the fragment chosen by the flag.
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClassFrag.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // Operator 1 is not-equal. Against a node-set it holds only when the tooltip attribute
        // (type 99) exists with a non-empty value, so a missing or empty attribute adds no tooltip
        // attributes.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("data-tooltip", stringValueHandler.getValue());
        }
        // The check-all box appears only when attribute 100 equals "true" exactly. Its caption is
        // the 5-character slice at 627.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(inventory_form._scharData0, 627, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // Three mutually exclusive content shapes follow. A sort link is used when attribute 102
        // exists. Otherwise a div is used when attribute 99 merely exists, even if it is empty,
        // unlike the tooltip test. Otherwise a span is used.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            final String selfUrlValue = BasisLibrary.stringF(selfUrl, node, dom);
            final int prefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
            final int sortNode = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            final int orderNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // The href is self_url, then the prefix, then ".sort=", the sort value, ".", the order
            // value and the cid suffix. For example, ?x=1, p, name, asc and &p.cid=7 give
            // ?x=1p.sort=name.asc&p.cid=7.
            handler.addAttribute("href", new StringBuffer().append(selfUrlValue).append(prefixNode >= 0 ? dom.getStringValueX(prefixNode) : "").append(".sort=").append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "").append(".").append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "").append(paramsFrag.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            ((AbstractTranslet)this).pushParamFrame();
            // Children of the cell are rendered inside the link. The frame pair keeps any
            // parameters they set from leaking into this template.
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("a");
            if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && flagFrag.getStringValue().equals("true")) {
                final DOM sortIconFrag = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler sortIconBuilder = sortIconFrag.getOutputDomBuilder();
                sortIconBuilder.startDocument();
                // The icon class suffix is the 25-character slice at 632 when the order attribute
                // equals "asc", otherwise the 22-character slice at 657. It is appended after
                // "glyphicon sort-span ".
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom)) {
                    sortIconBuilder.characters(inventory_form._scharData0, 632, 25);
                }
                else {
                    sortIconBuilder.characters(inventory_form._scharData0, 657, 22);
                }
                sortIconBuilder.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sortIconFrag.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        }
        else if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            // The div and span branches both use the content class, not the header class.
            handler.addAttribute("class", contentClassFrag.getStringValue());
            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("div");
        }
        else {
            handler.startElement("span");
            handler.addAttribute("class", contentClassFrag.getStringValue());
            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    /**
     * Named-template form: the caller passes message directly. A null argument is replaced by an
     * empty string, so the span with class c-green is still emitted, just empty.
     */
    public void success_message(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Emits a single empty br element.
     */
    public void template$dot$48(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    // Renders the dialog buttons, each followed by a divider, and an optional close button.
    public void template$dot$59(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Iterates child elements of type 73. getPosition returns 1 only for the first one, so
        // firstFrag holds "true" for the first button and "false" for every later one.
        final DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(node);
        int next;
        while ((next = buttons.next()) > 0) {
            final DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
            firstBuilder.startDocument();
            ((AbstractTranslet)this).characters((buttons.getPosition() == 1) ? "true" : "false", firstBuilder);
            firstBuilder.endDocument();
            ((AbstractTranslet)this).pushParamFrame();
            // primary is added after pushParamFrame, so only templates applied to this one button
            // node see it. popParamFrame drops it before the next iteration.
            final DOM primaryFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler primaryBuilder = primaryFrag.getOutputDomBuilder();
            primaryBuilder.startDocument();
            ((AbstractTranslet)this).characters(firstFrag.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            ((AbstractTranslet)this).addParameter("primary", primaryFrag, false);
            this.applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            ((AbstractTranslet)this).popParamFrame();
            // A divider follows every button, the last one included.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The close button appears only when a child of type 28 exists. Its label is the first
        // text node (node type 3) under that child, and data-dismiss ties the button to the modal.
        if (dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
        }
    }

    // Renders the page skeleton: html, head, body wrapper, main content and the modal window.
    public void template$dot$0(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // setEscaping returns the previous state. The 15-character slice at 679 is written
        // unescaped before the html element, and the previous state is then restored so later text
        // is escaped again.
        final boolean escaping = handler.setEscaping(false);
        handler.characters(inventory_form._scharData0, 679, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("lang", stringValueHandler.getValue());
        }
        // The popup class is added only when attribute 16 equals "false". The skip link, the
        // applied children of type 23, the modal and the type-29 children all require the same
        // attribute to equal "true". A value that is neither, or a missing attribute, therefore
        // gets none of these.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)) {
            handler.addAttribute("class", "popup");
        }
        // head receives three attribute iterators of the context node as its parameter values.
        this.head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 17).setStartNode(node), dom.getTypedAxisIterator(2, 18).setStartNode(node), dom.getTypedAxisIterator(2, 19).setStartNode(node));
        handler.startElement("body");
        if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            // onload is taken from the first text node under the child of type 20. onunload below
            // follows the same pattern with child 21.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
        }
        if (dom.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onunload", stringValueHandler.getValue());
        }
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            // The skip link's text is the string value of the first child of type 22. It targets
            // the main element's id set further down.
            dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // The alert is shown when any type-23 child, filtered by a node-value test against
        // "fiveDayLabel" on attribute 24 of its type-25 children, has a non-empty string value.
        // The same path is built again below to write the first match after the 38-character slice
        // at 694.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(node), "", 1, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            handler.characters(inventory_form._scharData0, 694, 38);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // page_body fills the container-fluid div. The two end tags that follow close that div and
        // then main, in nesting order.
        this.page_body(dom, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        ((AbstractTranslet)this).pushParamFrame();
        // Children of type 26 are rendered after main but still inside the w1 div, whatever the
        // value of attribute 16.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            // The iframe starts with an empty src. Its id modalWindowContent, like modalWindow
            // above, is a fixed id for markup outside this method to address.
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // The popout button's label is the first text node under the child of type 27. The
            // dismiss button below reads child 28, the same child used by the close button of the
            // dialog-button template.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div. The type-29 children are then rendered after it but inside the
        // wrapper div.
        handler.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        // Closes the wrapper div. Children of type 30 are rendered last, directly inside body.
        handler.endElement("div");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }
}
