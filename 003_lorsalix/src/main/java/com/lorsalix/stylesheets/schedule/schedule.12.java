/*
 * Turns nodes of a DOM input into HTML events on a SerializationHandler, one translet method per
 * template. The output covers a copied node, a jumbotron wrapper, an optional subtitle, a
 * pagination bar and one table cell. Every method reads the input through axis iterators started
 * at the context node and streams start, attribute and end events in document order, so each
 * startElement is closed by a matching endElement in the same method. Calls to applyTemplates are
 * bracketed by pushParamFrame and popParamFrame. The table-cell method first builds small result
 * tree fragments and reads their string values before writing any output.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter frames, characters and applyTemplates
 * used below; the class declares no fields of its own, so all state lives in the parameter stack
 * and the handler.
 */
public class schedule extends AbstractTranslet
{


    /**
     * Writes an h3 holding the subtitle value, converted to a string against the context node, or
     * writes nothing at all.
     */
    public void pageSubTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int node, final Object pageSubTitle) {
        // A null argument is replaced before booleanF sees it, so a caller may omit the value
        // without any null check of its own.
        final Object paramPageSubTitle = (pageSubTitle == null) ? "" : pageSubTitle;
        if (BasisLibrary.booleanF(paramPageSubTitle)) {
            handler.startElement("h3");
            this.characters(BasisLibrary.stringF(paramPageSubTitle, node, document), handler);
            handler.endElement("h3");
        }
    }


    /**
     * Sends the context node to the handler unchanged through DOM.copy, so its markup passes
     * straight into the output.
     */
    public void template$dot$46(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        document.copy(node, handler);
    }


    /**
     * Builds the pagination bar: a record-info span, then first and previous links, the current
     * page label, optional separators, one entry per page node, and then next and last links.
     * Every link href is a URL text followed by the name parameter and ".item=" with a computed
     * item value.
     */
    public void template$dot$38(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        // With the default flag set, addParameter returns a value already passed for "name" in the
        // current frame, and otherwise the given default; the same holds for "placement" below.
        final Object dfpType = this.addParameter("name", "", true);
        final Object nofragment = this.addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(node), true);
        final DTMAxisIterator msgCurrentPageA = document.getTypedAxisIterator(3, 105);
        // Caches the nodes of lookup 105 once, so the page loop can clone the iterator for every
        // page without walking the input again.
        final DTMAxisIterator getLastPageI = new CachedNodeListIterator(msgCurrentPageA);
        final DTMAxisIterator getLastPageNum = getLastPageI.setStartNode(node);
        final DTMAxisIterator msgCurrentPageBtn = document.getTypedAxisIterator(2, 106);
        final DTMAxisIterator msgCurrentPageI = new CachedNodeListIterator(msgCurrentPageBtn);
        // Cached once like the URL list; the page loop clones it for each comparison, because an
        // iterator used up by one compare would yield nothing for the next.
        final DTMAxisIterator msgCurrentPageNum = msgCurrentPageI.setStartNode(node);
        handler.startElement("div");
        // The placement value sits between fixed class names, so an empty placement still leaves a
        // valid class list.
        handler.addUniqueAttribute("class", "row pagination-row " + BasisLibrary.stringF(nofragment, node, document) + " hidden-print", 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        // Copies the text of the first node found by lookup 107 from the context node into the
        // record-info span.
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // The first-page and previous-page links are written only when the value of lookup 106
        // compares against 1 under operator code 2.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer firstPageBuffer = new StringBuffer();
            int firstPageUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            // The href is the URL text, or an empty string when next() finds no node, then "&",
            // the name parameter and ".item=1", so this link always points at item 1.
            handler.addUniqueAttribute("href", firstPageBuffer.append(firstPageUrlNode >= 0 ? document.getStringValueX(firstPageUrlNode) : "").append("&").append(BasisLibrary.stringF(dfpType, node, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer previousPageBuffer = new StringBuffer();
            int previousPageUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            StringBuffer previousPagePrefix = previousPageBuffer.append(previousPageUrlNode >= 0 ? document.getStringValueX(previousPageUrlNode) : "").append("&").append(BasisLibrary.stringF(dfpType, node, document)).append(".item=");
            int previousCurrentItemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
            double previousCurrentItem = BasisLibrary.stringToReal(previousCurrentItemNode >= 0 ? document.getStringValueX(previousCurrentItemNode) : "");
            int previousStepNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
            // The item is the value of lookup 108 minus the value of lookup 109. For example, 21
            // and 10 give ".item=11".
            handler.addUniqueAttribute("href", previousPagePrefix.append(BasisLibrary.realToString(previousCurrentItem - BasisLibrary.stringToReal(previousStepNode >= 0 ? document.getStringValueX(previousStepNode) : ""))).toString(), 0);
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
        // The current page label is written unconditionally, between the backward and forward
        // links.
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        final DTMAxisIterator getFirstPageI = document.getTypedAxisIterator(3, 111);
        final DTMAxisIterator getStepI = document.getTypedAxisIterator(2, 112);
        // Steps from each node of lookup 111 to its lookup-112 nodes; the separator below is
        // written only when that node set compares against 1 under operator code 2.
        final DTMAxisIterator getFirstPageNum = new StepIterator(getFirstPageI, getStepI);
        if (BasisLibrary.compare(getFirstPageNum.setStartNode(node), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        final DTMAxisIterator msgPageN = document.getTypedAxisIterator(3, 111);
        final DTMAxisIterator subStringAxisStep = document.getTypedAxisIterator(3, 114);
        // Walks every lookup-114 node below each lookup-111 node, and writes one list item per
        // page in that order.
        final DTMAxisIterator node87 = new StepIterator(msgPageN, subStringAxisStep).setStartNode(node);
        int nodec;
        while ((nodec = node87.next()) > 0) {
            // A page whose text compares with the cloned lookup-106 nodes under operator code 0 is
            // shown as an active span with no link; every other page becomes a link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(nodec), msgCurrentPageNum.cloneIterator(), 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(nodec).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            }
            else {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer pageLinkBuffer = new StringBuffer();
                // Cloning restarts the cached URL list from its first node for each page, so every
                // link uses the same URL.
                int pageLinkUrlNode = getLastPageNum.cloneIterator().next();
                // As in the other links, "&" is placed between the URL text and the name
                // parameter, and the parameter is converted against the page node rather than the
                // template's context node.
                StringBuffer pageLinkPrefix = pageLinkBuffer.append((pageLinkUrlNode >= 0) ? document.getStringValueX(pageLinkUrlNode) : "").append("&").append(BasisLibrary.stringF(dfpType, nodec, document)).append(".item=");
                // The item value comes from lookup 115 on the page node itself, not from any
                // arithmetic.
                int pageItemNode = document.getTypedAxisIterator(2, 115).setStartNode(nodec).next();
                handler.addUniqueAttribute("href", pageLinkPrefix.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(nodec).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // From here on, lookups start from contextNode, which holds the same handle as node.
        final int contextNode = node;
        final DTMAxisIterator msgPageX = document.getTypedAxisIterator(3, 111);
        final DTMAxisIterator msgLastPageI = document.getTypedAxisIterator(2, 117);
        final DTMAxisIterator getLastPageNum2 = new StepIterator(msgPageX, msgLastPageI);
        // The trailing separator is written when the lookup-117 nodes below lookup 111 compare
        // with the lookup-116 value under operator code 3.
        if (BasisLibrary.compare(getLastPageNum2.setStartNode(contextNode), document.getTypedAxisIterator(2, 116).setStartNode(contextNode), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(contextNode).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // The next link is written when either comparison holds: lookup 106 against lookup 116
        // under code 1, or lookup 119 against 0.0 under code 0. The last-page link below is nested
        // inside this condition, so it can never appear without a next link.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(contextNode), document.getTypedAxisIterator(2, 116).setStartNode(contextNode), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(contextNode), 0.0, 0, document)) {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer nextPageBuffer = new StringBuffer();
            int nextPageUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(contextNode).next();
            StringBuffer nextPagePrefix = nextPageBuffer.append(nextPageUrlNode >= 0 ? document.getStringValueX(nextPageUrlNode) : "").append("&").append(BasisLibrary.stringF(dfpType, contextNode, document)).append(".item=");
            int nextCurrentItemNode = document.getTypedAxisIterator(2, 108).setStartNode(contextNode).next();
            double nextCurrentItem = BasisLibrary.stringToReal(nextCurrentItemNode >= 0 ? document.getStringValueX(nextCurrentItemNode) : "");
            int nextStepNode = document.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
            // Mirrors the previous link but adds the step. For example, 21 and 10 give ".item=31".
            handler.addUniqueAttribute("href", nextPagePrefix.append(BasisLibrary.realToString(nextCurrentItem + BasisLibrary.stringToReal(nextStepNode >= 0 ? document.getStringValueX(nextStepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // Adds the last-page link only when lookup 119 compares against 0.0 under operator
            // code 2.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(contextNode), 0.0, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer lastPageBuffer = new StringBuffer();
                int lastPageUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(contextNode).next();
                StringBuffer lastPagePrefix = lastPageBuffer.append(lastPageUrlNode >= 0 ? document.getStringValueX(lastPageUrlNode) : "").append("&").append(BasisLibrary.stringF(dfpType, contextNode, document)).append(".item=");
                int lastPageCountNode = document.getTypedAxisIterator(2, 116).setStartNode(contextNode).next();
                double lastPageCount = BasisLibrary.stringToReal(lastPageCountNode >= 0 ? document.getStringValueX(lastPageCountNode) : "");
                int lastStepNode = document.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
                // Multiplies the lookup-116 value by the step to get the end of the final page.
                double lastPageEnd = lastPageCount * BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "");
                int lastStepNode2 = document.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
                // Subtracts one step and adds 1 to reach the first item of the final page. For
                // example, 5 and 10 give 50 - 10 + 1, so the href ends in ".item=41".
                handler.addUniqueAttribute("href", lastPagePrefix.append(BasisLibrary.realToString(lastPageEnd - BasisLibrary.stringToReal(lastStepNode2 >= 0 ? document.getStringValueX(lastStepNode2) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closes ul, nav and both divs in the reverse order they were opened, so the output stays
        // well nested.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }


    /**
     * Wraps whatever the child nodes produce in a div with class jumbotron.
     */
    public void template$dot$69(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        // Opens a new parameter frame so parameters set while processing the children are dropped
        // when popParamFrame runs.
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }


    /**
     * Writes one td for the context node. It first builds fragments holding a count and two text
     * lookups, and picks the cell label from them. It then sets the alignment and content by
     * comparing the lookup-65 value with "number", "button" or "right".
     */
    public void template$dot$35(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        // The first fragment holds, as text, the count of nodes that lookup 12 yields after
        // filtering by a schedule$66 key object.
        final DOM vlist = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler childocm = vlist.getOutputDomBuilder();
        childocm.startDocument();
        final DTMAxisIterator msgColumns = document.getTypedAxisIterator(12, 1);
        schedule$66 key = new schedule$66();
        // CurrentNodeListIterator keeps only the nodes accepted by the key object, evaluated with
        // node as the current node and this translet as context.
        final DTMAxisIterator msgColumnsContext = new CurrentNodeListIterator(msgColumns, key, node, this);
        final DTMAxisIterator node158 = msgColumnsContext.setStartNode(node);
        this.characters(Integer.toString(BasisLibrary.countF(node158)), childocm);
        childocm.endDocument();
        SerializationHandler row = handler;
        final DOM nodeColWidth = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler childocm2 = nodeColWidth.getOutputDomBuilder();
        childocm2.startDocument();
        final DTMAxisIterator axisStep11 = document.getAxisIterator(10);
        final DTMAxisIterator axisStep12 = document.getAxisIterator(10);
        // Chains two steps of axis 10 and then lookup 85, so the label search starts two levels
        // away from node.
        final DTMAxisIterator node159 = new StepIterator(axisStep11, axisStep12);
        final DTMAxisIterator subStringAxisStep2 = document.getTypedAxisIterator(3, 85);
        final DTMAxisIterator node160 = new StepIterator(node159, subStringAxisStep2);
        final DTMAxisIterator node161 = document.getTypedAxisIterator(3, 88);
        schedule$67 key2 = new schedule$67();
        // The count fragment is handed to the filter object through its poz field before the
        // iterator is built, because the filter is consulted while the chain is walked.
        key2.poz = vlist;
        final DTMAxisIterator node162 = new CurrentNodeListIterator(node161, key2, node, this);
        final DTMAxisIterator node163 = new StepIterator(node160, node162);
        final DTMAxisIterator node164 = document.getTypedAxisIterator(3, 3);
        final DTMAxisIterator node165 = new StepIterator(node163, node164);
        // Puts the chained results in document order, so next() below copies the text of the first
        // match only.
        final DTMAxisIterator column = document.orderNodes(node165, node);
        document.characters(column.setStartNode(node).next(), childocm2);
        childocm2.endDocument();
        // row, nodeCols and counterHTMLElement all refer to the same handler; the renames do not
        // redirect output anywhere else.
        SerializationHandler nodeCols = row;
        final DOM node166 = nodeColWidth;
        final DOM columnHTMLElement = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler childocm3 = columnHTMLElement.getOutputDomBuilder();
        childocm3.startDocument();
        final DTMAxisIterator axisStep13 = document.getAxisIterator(10);
        final DTMAxisIterator axisStep14 = document.getAxisIterator(10);
        final DTMAxisIterator node167 = new StepIterator(axisStep13, axisStep14);
        final DTMAxisIterator axisStep15 = document.getAxisIterator(10);
        // Same chain as the previous lookup but with one more step of axis 10, giving a fallback
        // label one level further out.
        final DTMAxisIterator node168 = new StepIterator(node167, axisStep15);
        final DTMAxisIterator subStringAxisStep3 = document.getTypedAxisIterator(3, 85);
        final DTMAxisIterator node169 = new StepIterator(node168, subStringAxisStep3);
        final DTMAxisIterator node170 = document.getTypedAxisIterator(3, 88);
        schedule$68 key3 = new schedule$68();
        key3.poz = vlist;
        final DTMAxisIterator node171 = new CurrentNodeListIterator(node170, key3, node, this);
        final DTMAxisIterator node172 = new StepIterator(node169, node171);
        final DTMAxisIterator node173 = document.getTypedAxisIterator(3, 3);
        final DTMAxisIterator node174 = new StepIterator(node172, node173);
        final DTMAxisIterator node175 = document.orderNodes(node174, node);
        document.characters(node175.setStartNode(node).next(), childocm3);
        childocm3.endDocument();
        SerializationHandler counterHTMLElement = nodeCols;
        final DOM variable = columnHTMLElement;
        // Cell label: the first lookup, or the second one when the first is empty
        final DOM dataLabel = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler childocm4 = dataLabel.getOutputDomBuilder();
        childocm4.startDocument();
        // Both fragments were closed with endDocument above, so their string values are complete
        // when compared here.
        if (node166.getStringValue().equals("")) {
            this.characters(variable.getStringValue(), childocm4);
        }
        else {
            this.characters(node166.getStringValue(), childocm4);
        }
        childocm4.endDocument();
        // The lookup-65 value picks the cell style, and only the first matching branch runs. Any
        // value other than the three strings falls through to a left-aligned cell.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document)) {
            row = counterHTMLElement;
            row.startElement("td");
            counterHTMLElement.addAttribute("align", "center");
            // nowrap is added only for "number" cells.
            counterHTMLElement.addAttribute("nowrap", "nowrap");
            counterHTMLElement.addAttribute("data-label", dataLabel.getStringValue());
            // Attributes must be added before the span starts, since they attach to the open td.
            // The empty-report-sum class marks a cell whose lookup-3 nodes compare equal to ""
            // under code 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                nodeCols = counterHTMLElement;
                nodeCols.addAttribute("class", "empty-report-sum");
                counterHTMLElement = nodeCols;
            }
            counterHTMLElement.startElement("span");
            this.pushParamFrame();
            // For "number" cells, only the lookup-3 nodes are processed, not all children.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), counterHTMLElement);
            this.popParamFrame();
            counterHTMLElement.endElement("span");
            row.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
            row = counterHTMLElement;
            row.startElement("td");
            counterHTMLElement.addAttribute("align", "center");
            counterHTMLElement.addAttribute("data-label", dataLabel.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                nodeCols = counterHTMLElement;
                nodeCols.addAttribute("class", "empty-report-sum");
                counterHTMLElement = nodeCols;
            }
            counterHTMLElement.startElement("span");
            this.pushParamFrame();
            // For "button" cells, all children of node are processed, so element content is kept
            // as well.
            this.applyTemplates(document, document.getChildren(node), counterHTMLElement);
            this.popParamFrame();
            counterHTMLElement.endElement("span");
            row.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, document)) {
            row = counterHTMLElement;
            row.startElement("td");
            counterHTMLElement.addAttribute("align", "right");
            counterHTMLElement.addAttribute("data-label", dataLabel.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
                nodeCols = counterHTMLElement;
                nodeCols.addAttribute("class", "empty-report-sum");
                counterHTMLElement = nodeCols;
            }
            counterHTMLElement.startElement("span");
            this.pushParamFrame();
            // For "right" cells, all children are processed, just as for "button", with the cell
            // right-aligned.
            this.applyTemplates(document, document.getChildren(node), counterHTMLElement);
            this.popParamFrame();
            counterHTMLElement.endElement("span");
            row.endElement("td");
        }
        else {
            row = counterHTMLElement;
            row.startElement("td");
            counterHTMLElement.addAttribute("align", "left");
            counterHTMLElement.addAttribute("data-label", dataLabel.getStringValue());
            // The default branch tests the node's whole string value directly, not the lookup-3
            // comparison used by the other branches.
            if (document.getStringValueX(node).equals("")) {
                nodeCols = counterHTMLElement;
                nodeCols.addAttribute("class", "empty-report-sum");
                counterHTMLElement = nodeCols;
            }
            counterHTMLElement.startElement("span");
            this.pushParamFrame();
            // Processes only the lookup-3 nodes, then closes the span and the td in reverse order.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), counterHTMLElement);
            this.popParamFrame();
            counterHTMLElement.endElement("span");
            row.endElement("td");
        }
    }


}
