/*
 * Renders HTML for an XSLT stylesheet run as a Xalan XSLTC translet: a red failure message, a
 * checkbox form group laid out on a 12-column grid, a pagination bar and a form wrapper. Each
 * method writes elements straight to the SerializationHandler it is given and reads values from
 * the DOM relative to the context node. Values that are passed on or reused are first built as
 * result tree fragments, and each must be finished with endDocument before its string value is
 * read. The form template calls framework_parameters, applyTemplates and button_block in a fixed
 * order, so the output follows that order. Fixed text comes from the shared _scharData0 table.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter frames, addParameter, applyTemplates and
 * the characters helper that the methods here rely on.
 */
public class inuse_license_list extends AbstractTranslet {
    /**
     * Shared character table; the checkbox block writes fixed text by offset and length into it
     * rather than from string literals.
     */
    protected static char[] _scharData0;

    /**
     * Emits a span with class c-red around the string value of the message; a null message becomes
     * an empty string, so the span is still written but is empty.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object failMessage) {
        if (failMessage == null) {
            failMessage = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        this.characters(BasisLibrary.stringF(failMessage, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Every null argument is replaced with an empty string first, so the string conversions and
     * comparisons below never see null.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object controlName, Object valueText, Object labelText, Object labelColumns, Object groupClass, Object lastArgument) {
        if (controlName == null) {
            controlName = "";
        }
        if (valueText == null) {
            valueText = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (labelColumns == null) {
            labelColumns = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (lastArgument == null) {
            lastArgument = "";
        }
        // The label width is built as a result tree fragment so its string value can be read
        // several times below and the input width can be derived from it.
        DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = labelWidth.getOutputDomBuilder();
        h.startDocument();
        // When no label column count is given, one fixed character from the shared table is used
        // as the default width instead.
        if (BasisLibrary.compare(labelColumns, "", 0, document)) {
            h.characters(_scharData0, 2221, 1);
        } else {
            this.characters(BasisLibrary.stringF(labelColumns, node, document), h);
        }
        h.endDocument();
        // the input column takes the rest of the 12-column grid
        DOM inputWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = inputWidth.getOutputDomBuilder();
        h2.startDocument();
        // Example: labelColumns "3" gives a label width of 3, so this writes 12 - 3 = 9, and the
        // classes become col-xs-3 and col-xs-9; a non-numeric width gives NaN here.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), h2);
        h2.endDocument();
        // Looks for nodes that the predicate accepts, with the predicate bound to controlName,
        // starting from the context node.
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 64);
        inuse_license_list$65 predicate = new inuse_license_list$65();
        predicate.name = controlName;
        DTMAxisIterator iter2 = ((DTMAxisIterator) new CurrentNodeListIterator(iter, predicate, node, this)).setStartNode(node);
        // The whole form group is written only when at least one node passes the predicate;
        // otherwise nothing is emitted.
        if (iter2.next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, node, document)).toString(), 0);
            // The label column div, with its fixed text from the shared table, appears only for a
            // positive width, so a width of 0 leaves just the input column.
            if (BasisLibrary.stringToReal(labelWidth.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 2222, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString());
            // Label, value and control name are copied into separate fragments because labelinput
            // takes them as tree values, not as the raw Objects received here.
            DOM var$labelText = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h4 = var$labelText.getOutputDomBuilder();
            h4.startDocument();
            this.characters(BasisLibrary.stringF(labelText, node, document), h4);
            h4.endDocument();
            DOM var$valueText = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h5 = var$valueText.getOutputDomBuilder();
            h5.startDocument();
            this.characters(BasisLibrary.stringF(valueText, node, document), h5);
            h5.endDocument();
            DOM var$controlName = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h6 = var$controlName.getOutputDomBuilder();
            h6.startDocument();
            this.characters(BasisLibrary.stringF(controlName, node, document), h6);
            h6.endDocument();
            // The same positive-width test as above is passed on as a Boolean, so labelinput knows
            // whether a separate label column was drawn.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidth.getStringValue()) > 0.0;
            labelinput(document, iterator, handler, node, var$labelText, null, var$valueText, var$controlName, null, null, null, null, new Boolean(hasLabelColumn), lastArgument);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Builds a pagination row: a record-info span, then a list of first, previous, page-number,
     * next and last entries, each link made from a base href plus "&", the name parameter,
     * ".item=" and a computed item value.
     */
    public void template$dot$120(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        int nodeList_t;
        // addParameter with the default flag keeps a value already set by the caller and falls
        // back to the given default only when none exists.
        Object name = this.addParameter("name", "", true);
        Object t_placement = this.addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(node), true);
        DTMAxisIterator t_href = document.getTypedAxisIterator(3, 105);
        // The href and page iterators are wrapped in caching iterators so the page-number loop can
        // clone and reread them on each pass without walking the tree again.
        DTMAxisIterator iter = ((DTMAxisIterator) new CachedNodeListIterator(t_href)).setStartNode(node);
        DTMAxisIterator t_page = document.getTypedAxisIterator(2, 106);
        DTMAxisIterator var$page = ((DTMAxisIterator) new CachedNodeListIterator(t_page)).setStartNode(node);
        handler.startElement("div");
        // The placement parameter's string value is inserted between the fixed row classes, so an
        // empty placement leaves just "row pagination-row  hidden-print".
        handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(t_placement, node, document)).append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        // If no matching node exists, the index is negative and document.characters is given that
        // negative value directly.
        nodeList_t = document.getTypedAxisIterator(3, 107).setStartNode(node).next();
        document.characters(nodeList_t, handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // The first-page and previous-page links are written only when this comparison of the page
        // attribute against 1 succeeds.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer o0 = new StringBuffer();
            nodeList_t = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            // A missing href node contributes an empty string, so the link then starts with "&".
            o0.append(nodeList_t >= 0 ? document.getStringValueX(nodeList_t) : "");
            o0.append("&");
            o0.append(BasisLibrary.stringF(name, node, document));
            o0.append(".item=");
            o0.append(1);
            handler.addUniqueAttribute("href", o0.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            o0 = new StringBuffer();
            nodeList_t = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            o0.append(nodeList_t >= 0 ? document.getStringValueX(nodeList_t) : "");
            o0.append("&");
            o0.append(BasisLibrary.stringF(name, node, document));
            o0.append(".item=");
            // The previous item is one attribute value minus another; for example 41 and 20 give
            // ".item=21".
            nodeList_t = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
            double arg_num = BasisLibrary.stringToReal(nodeList_t >= 0 ? document.getStringValueX(nodeList_t) : "");
            nodeList_t = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
            o0.append(BasisLibrary.realToString(arg_num - BasisLibrary.stringToReal(nodeList_t >= 0 ? document.getStringValueX(nodeList_t) : "")));
            handler.addUniqueAttribute("href", o0.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        nodeList_t = document.getTypedAxisIterator(3, 110).setStartNode(node).next();
        document.characters(nodeList_t, handler);
        handler.endElement("span");
        handler.endElement("li");
        // The step iterator walks from the context node to the nodes matching the second test; the
        // extra span is written only when that comparison with 1 holds.
        DTMAxisIterator iterator_1_0 = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator iterator_1_1 = document.getTypedAxisIterator(2, 112);
        DTMAxisIterator stepIterator_1 = ((DTMAxisIterator) new StepIterator(iterator_1_0, iterator_1_1)).setStartNode(node);
        if (BasisLibrary.compare(stepIterator_1, 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            nodeList_t = document.getTypedAxisIterator(3, 113).setStartNode(node).next();
            document.characters(nodeList_t, handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator iterator_2_0 = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator iterator_2_1 = document.getTypedAxisIterator(3, 114);
        int checkIterator_2;
        DTMAxisIterator stepIterator_2 = ((DTMAxisIterator) new StepIterator(iterator_2_0, iterator_2_1)).setStartNode(node);
        // Each node found here yields one list entry, either the active page or a link to it.
        while ((checkIterator_2 = stepIterator_2.next()) > 0) {
            // A node whose text equals the current page attribute becomes a plain span with class
            // active; all others become links, so the current page is never a link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(checkIterator_2), var$page.cloneIterator(), 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                nodeList_t = document.getTypedAxisIterator(3, 3).setStartNode(checkIterator_2).next();
                document.characters(nodeList_t, handler);
                handler.endElement("span");
                handler.endElement("li");
            } else {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer o1 = new StringBuffer();
                // cloneIterator rereads the cached href from its start each time, since a consumed
                // iterator would return no node on later passes.
                nodeList_t = iter.cloneIterator().next();
                o1.append(nodeList_t >= 0 ? document.getStringValueX(nodeList_t) : "");
                o1.append("&");
                // The name parameter is converted relative to the loop node rather than the
                // context node, unlike the other links.
                o1.append(BasisLibrary.stringF(name, checkIterator_2, document));
                o1.append(".item=");
                nodeList_t = document.getTypedAxisIterator(2, 115).setStartNode(checkIterator_2).next();
                o1.append(nodeList_t >= 0 ? document.getStringValueX(nodeList_t) : "");
                handler.addUniqueAttribute("href", o1.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                nodeList_t = document.getTypedAxisIterator(3, 3).setStartNode(checkIterator_2).next();
                document.characters(nodeList_t, handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        DTMAxisIterator iterator_3_0 = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator iterator_3_1 = document.getTypedAxisIterator(2, 117);
        DTMAxisIterator stepIterator_3 = ((DTMAxisIterator) new StepIterator(iterator_3_0, iterator_3_1)).setStartNode(node);
        DTMAxisIterator iterator_3_2 = document.getTypedAxisIterator(2, 116).setStartNode(node);
        // This comparison of two attribute-based values decides whether a trailing span is written
        // after the page numbers.
        if (BasisLibrary.compare(stepIterator_3, iterator_3_2, 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            nodeList_t = document.getTypedAxisIterator(3, 118).setStartNode(node).next();
            document.characters(nodeList_t, handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // The next link is written when either comparison passes, so one attribute alone can force
        // it even when the page comparison fails.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), document.getTypedAxisIterator(2, 116).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 0, document)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer o2 = new StringBuffer();
            nodeList_t = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            o2.append(nodeList_t >= 0 ? document.getStringValueX(nodeList_t) : "");
            o2.append("&");
            o2.append(BasisLibrary.stringF(name, node, document));
            o2.append(".item=");
            nodeList_t = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
            double arg_num_1 = BasisLibrary.stringToReal(nodeList_t >= 0 ? document.getStringValueX(nodeList_t) : "");
            nodeList_t = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
            // The next item is the same two values as for the previous link, added instead of
            // subtracted; 41 and 20 give ".item=61".
            o2.append(BasisLibrary.realToString(arg_num_1 + BasisLibrary.stringToReal(nodeList_t >= 0 ? document.getStringValueX(nodeList_t) : "")));
            handler.addUniqueAttribute("href", o2.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last-page link is nested inside the next-link branch, so it can only appear
            // together with the next link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer o3 = new StringBuffer();
                nodeList_t = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
                o3.append(nodeList_t >= 0 ? document.getStringValueX(nodeList_t) : "");
                o3.append("&");
                o3.append(BasisLibrary.stringF(name, node, document));
                o3.append(".item=");
                nodeList_t = document.getTypedAxisIterator(2, 116).setStartNode(node).next();
                // The last item is a * b - b + 1; for example a = 5 and b = 20 give 100 - 20 + 1 =
                // 81.
                double result_3 = BasisLibrary.stringToReal(nodeList_t >= 0 ? document.getStringValueX(nodeList_t) : "");
                nodeList_t = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                result_3 = result_3 * BasisLibrary.stringToReal(nodeList_t >= 0 ? document.getStringValueX(nodeList_t) : "");
                nodeList_t = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
                o3.append(BasisLibrary.realToString(result_3 - BasisLibrary.stringToReal(nodeList_t >= 0 ? document.getStringValueX(nodeList_t) : "") + 1));
                handler.addUniqueAttribute("href", o3.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps the context node's content in a form whose name, method and action come from
     * attributes of that node; any missing attribute becomes an empty string.
     */
    public void template$dot$163(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        int nodeList_t;
        handler.startElement("form");
        nodeList_t = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addAttribute("name", nodeList_t >= 0 ? document.getStringValueX(nodeList_t) : "");
        nodeList_t = document.getTypedAxisIterator(2, 165).setStartNode(node).next();
        handler.addAttribute("method", nodeList_t >= 0 ? document.getStringValueX(nodeList_t) : "");
        nodeList_t = document.getTypedAxisIterator(2, 166).setStartNode(node).next();
        handler.addAttribute("action", nodeList_t >= 0 ? document.getStringValueX(nodeList_t) : "");
        // Each applyTemplates call runs in its own parameter frame, pushed and popped around it,
        // so parameters set inside a template do not leak into the next call.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(node), handler);
        this.popParamFrame();
        this.framework_parameters(document, iterator, handler, node);
        this.pushParamFrame();
        DTMAxisIterator iterator1_0 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator iterator1_1 = document.getTypedAxisIterator(2, 24);
        // Selects only the matching nodes whose attribute value equals "list_command"; the second
        // pass repeats this for "object_id", so those nodes are emitted in that order after the
        // framework parameters.
        DTMAxisIterator nevIter = document.getNodeValueIterator(new StepIterator(iterator1_0, iterator1_1), 1, "list_command", true);
        this.applyTemplates(document, nevIter.setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        DTMAxisIterator iterator2_0 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator iterator2_1 = document.getTypedAxisIterator(2, 24);
        nevIter = document.getNodeValueIterator(new StepIterator(iterator2_0, iterator2_1), 1, "object_id", true);
        this.applyTemplates(document, nevIter.setStartNode(node), handler);
        this.popParamFrame();
        // The button block comes last so the buttons follow all fields inside the form.
        this.button_block(document, iterator, handler, node);
        handler.endElement("form");
    }
}
