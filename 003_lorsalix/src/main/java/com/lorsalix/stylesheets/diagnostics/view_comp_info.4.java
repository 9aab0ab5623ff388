/*
 * Renders HTML fragments for the Xalan XSLTC runtime by writing element and attribute events to a
 * SerializationHandler. template$dot$35 first builds three string-valued result tree fragments
 * from the source DOM and then emits one table cell whose alignment and attributes depend on an
 * attribute of the current node. pageSubTitle writes an optional h3 heading. template$dot$38
 * writes a pagination bar in which every link href is built from text in the source document plus
 * a page number, some of them computed with floating-point arithmetic.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class view_comp_info extends AbstractTranslet {

    /**
     * Builds the cell's data-label in three stages, each a small result tree fragment. The first
     * holds a count, the second and third hold text found through that count, and the third is a
     * fallback. It then writes a td holding a span whose content comes from applying templates to
     * the current node's children.
     */
    public void template$dot$35(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Each fragment is filled by a startDocument/endDocument pair on its own output builder,
        // and only after endDocument is it read back through getStringValue.
        final DOM temp = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = temp.getOutputDomBuilder();
        rtfHandler.startDocument();
        {
            // Counts the nodes this iterator yields from the current node that pass the
            // view_comp_info$25 filter, and writes the count as decimal text. For example, three
            // matching nodes give the string "3".
            DTMAxisIterator iter = dom.getTypedAxisIterator(12, 1);
            view_comp_info$25 f = new view_comp_info$25();

            characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iter, f, node, this).setStartNode(node))), rtfHandler);
        }
        rtfHandler.endDocument();
        // The count fragment is captured here so that the filters in the next two blocks can read
        // it through their poz field.
        final DOM tdPozClass = temp;
        final DOM temp0 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler0 = temp0.getOutputDomBuilder();
        rtfHandler0.startDocument();
        {
            // Builds a chain of StepIterators in which each step uses the nodes of the previous
            // step as its context. The view_comp_info$26 filter sits near the end, and the last
            // step collects text nodes.
            DTMAxisIterator iterator0 = dom.getAxisIterator(10);
            DTMAxisIterator k = dom.getAxisIterator(10);
            DTMAxisIterator iterator1 = new StepIterator(iterator0, k);
            DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 85);
            DTMAxisIterator iterator3 = new StepIterator(iterator1, iterator2);
            DTMAxisIterator iter0 = dom.getTypedAxisIterator(3, 88);
            view_comp_info$26 f0 = new view_comp_info$26();

            // Shares the count with the filter. It must be set before the iterator chain is
            // started, because the filter runs while the chain is walked.
            f0.poz = tdPozClass;
            DTMAxisIterator iter1 = new CurrentNodeListIterator(iter0, f0, node, this);
            DTMAxisIterator iterator4 = new StepIterator(iterator3, iter1);
            DTMAxisIterator iter00 = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator iterator5 = new StepIterator(iterator4, iter00);
            // orderNodes puts the matches in document order, and only the first one is copied as
            // text. If nothing matches, the fragment stays empty.
            dom.characters(dom.orderNodes(iterator5, node).setStartNode(node).next(), rtfHandler0);
        }
        rtfHandler0.endDocument();
        final DOM currentDom3 = temp0;
        final DOM temp1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler00 = temp1.getOutputDomBuilder();
        rtfHandler00.startDocument();
        {
            // Same lookup as the block above, but with one more step at the start of the chain, so
            // it begins from a different context node.
            DTMAxisIterator iterator6 = dom.getAxisIterator(10);
            DTMAxisIterator k0 = dom.getAxisIterator(10);
            DTMAxisIterator iterator7 = new StepIterator(iterator6, k0);
            DTMAxisIterator k1 = dom.getAxisIterator(10);
            DTMAxisIterator iterator8 = new StepIterator(iterator7, k1);
            DTMAxisIterator iterator9 = dom.getTypedAxisIterator(3, 85);
            DTMAxisIterator iterator10 = new StepIterator(iterator8, iterator9);
            DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 88);
            view_comp_info$27 f1 = new view_comp_info$27();

            // This block's filter gets the same count fragment, so both lookups select against one
            // shared value.
            f1.poz = tdPozClass;
            DTMAxisIterator iter3 = new CurrentNodeListIterator(iter2, f1, node, this);
            DTMAxisIterator iterator11 = new StepIterator(iterator10, iter3);
            DTMAxisIterator iter01 = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator iterator12 = new StepIterator(iterator11, iter01);
            // Only the first match in document order is kept here as well, which gives
            // tdClassContent.
            dom.characters(dom.orderNodes(iterator12, node).setStartNode(node).next(), rtfHandler00);
        }
        rtfHandler00.endDocument();
        final DOM tdClassContent = temp1;
        final DOM temp2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler1 = temp2.getOutputDomBuilder();
        rtfHandler1.startDocument();
        // The first lookup wins whenever it produced any text. Only an empty result from it falls
        // back to the second lookup's text.
        if (currentDom3.getStringValue().equals("")) {
            characters(tdClassContent.getStringValue(), rtfHandler1);
        } else {
            characters(currentDom3.getStringValue(), rtfHandler1);
        }
        rtfHandler1.endDocument();
        final DOM tdClass = temp2;
        // The three branches compare the same attribute with the literals "number", "button" and
        // "right". A node that lacks the attribute yields an empty node-set, which matches none of
        // them and reaches the final left-aligned branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", tdClass.getStringValue());
            // This is a node-set comparison, so it holds only if some text child has an empty
            // string value. A cell with no text children at all does not get the class here.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            // Push and pop bracket the template call, so parameters set inside it do not leak into
            // this template's frame.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", tdClass.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // getChildren passes every child to applyTemplates, so element children are rendered
            // by their own templates inside the span.
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", tdClass.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", tdClass.getStringValue());
            // This test uses the node's full string value, so it also holds when the node has no
            // text at all.
            if (dom.getStringValueX(node).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * The subtitle may be any XSLT value. The h3 is written only when that value converts to true,
     * and its text is the string form of the value.
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object addSubtitle) {
        // A missing argument is treated as the empty string, which is false in booleanF, so no
        // heading is written.
        if (addSubtitle == null) addSubtitle = "";
        if (BasisLibrary.booleanF(addSubtitle)) {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(addSubtitle, node, dom), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Writes a two-column row: a record-info span on the left and, on the right, a list of first,
     * previous, numbered, next and last page links. Every href is a base string read from the
     * source document, then "&", then the name parameter and ".item=", then an item number.
     */
    public void template$dot$38(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Both parameters fall back to the given defaults. placement defaults to the text of a
        // child node set and is used only as a CSS class.
        final Object name = addParameter("name", "", true);
        final Object placement = addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(node), true);
        final DTMAxisIterator paramIter = dom.getTypedAxisIterator(3, 105);
        // Caching lets each loop pass below replay the same nodes through cloneIterator without
        // rebuilding the iterator from the template's context node.
        final DTMAxisIterator paramIterReset = ((DTMAxisIterator)(new CachedNodeListIterator(paramIter)).setStartNode(node));
        final DTMAxisIterator currentItemValueIteratorNodes = dom.getTypedAxisIterator(2, 106);
        // Holds the attribute that the loop compares each page item's text against, in order to
        // mark the active item.
        final DTMAxisIterator currentItemValueIteratorNodesReset = ((DTMAxisIterator)(new CachedNodeListIterator(currentItemValueIteratorNodes)).setStartNode(node));
        handler.startElement("div");
        // With placement "top", the class becomes "row pagination-row top hidden-print".
        handler.addUniqueAttribute("class", "row pagination-row " + (BasisLibrary.stringF(placement, node, dom)) + " hidden-print", 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // The first and previous links appear only when this attribute value passes the numeric
        // comparison with 1. When the attribute is missing, the empty node-set makes the test
        // false.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            int current0 = 0;
            int iterator1 = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
            // The ternary turns a missing base node, where next() returns END, into an empty base
            // string. A base of "list.jsp?x=1" with name "grid" gives "list.jsp?x=1&grid.item=1".
            handler.addUniqueAttribute("href", ((((((current0 = iterator1) >= 0) ? dom.getStringValueX(current0) : "") + "&") + (BasisLibrary.stringF(name, node, dom))) + ".item=1"), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            int current1 = 0;
            int current2 = 0;
            int iterator2 = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
            int iterator3 = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
            int current3 = 0;
            int iterator4 = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
            // The previous item is the difference of two attribute values parsed as numbers. For
            // example, 21 and 10 give 21 - 10 = 11, and realToString prints it as "11". A missing
            // attribute parses as NaN, so the suffix becomes "NaN".
            handler.addUniqueAttribute("href", (((((((current1 = iterator2) >= 0) ? dom.getStringValueX(current1) : "") + "&") + (BasisLibrary.stringF(name, node, dom))) + ".item=") + (BasisLibrary.realToString((BasisLibrary.stringToReal(((current2 = iterator3) >= 0) ? dom.getStringValueX(current2) : "")) - (BasisLibrary.stringToReal(((current3 = iterator4) >= 0) ? dom.getStringValueX(current3) : ""))))), 0);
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
        dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        final DTMAxisIterator iter10 = dom.getTypedAxisIterator(3, 111);
        final DTMAxisIterator iter11 = dom.getTypedAxisIterator(2, 112);
        final DTMAxisIterator iter12 = new StepIterator(iter10, iter11);
        // The StepIterator reads an attribute of each matched child. The separator span is written
        // only when one of those values passes the comparison with 1.
        if (BasisLibrary.compare(iter12.setStartNode(node), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        final DTMAxisIterator iter13 = dom.getTypedAxisIterator(3, 111);
        final DTMAxisIterator iter14 = dom.getTypedAxisIterator(3, 114);
        // Walks the page items reached through two child steps, writing an active span for the
        // current item and a link for every other item.
        final DTMAxisIterator iter15 = new StepIterator(iter13, iter14).setStartNode(node);
        // The loop ends when next() returns END, a negative value.
        for (int paginationItemNode; (paginationItemNode = iter15.next()) > 0; ) {
            // A fresh clone is needed on each pass because a node-set comparison consumes the
            // iterator it reads.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(paginationItemNode), currentItemValueIteratorNodesReset.cloneIterator(), 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(paginationItemNode).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else {
                handler.startElement("li");
                handler.startElement("a");
                int current7 = 0;
                int current8 = 0;
                // Only the first cached base node is used. The item number comes from an attribute
                // on the page item itself, not from arithmetic.
                int iterator8 = paramIterReset.cloneIterator().next();
                int iterator9 = dom.getTypedAxisIterator(2, 115).setStartNode(paginationItemNode).next();
                handler.addUniqueAttribute("href", (((((((current7 = iterator8) >= 0) ? dom.getStringValueX(current7) : "") + "&") + (BasisLibrary.stringF(name, paginationItemNode, dom))) + ".item=") + (((current8 = iterator9) >= 0) ? dom.getStringValueX(current8) : "")), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(paginationItemNode).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // The trailing separator depends on comparing an attribute of the child items with an
        // attribute on the current node.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 117)).setStartNode(node), dom.getTypedAxisIterator(2, 116).setStartNode(node), 3, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // The next link is shown when either of the two attribute tests passes. Its last link is
        // nested inside it and has a further condition of its own.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(node), dom.getTypedAxisIterator(2, 116).setStartNode(node), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node), 0, 0, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            int current11 = 0;
            int current12 = 0;
            int iterator12 = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
            int iterator13 = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
            int current13 = 0;
            int iterator14 = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
            // The next item is the sum of the two values. For example, 21 and 10 give 31.
            handler.addUniqueAttribute("href", (((((((current11 = iterator12) >= 0) ? dom.getStringValueX(current11) : "") + "&") + (BasisLibrary.stringF(name, node, dom))) + ".item=") + (BasisLibrary.realToString((BasisLibrary.stringToReal(((current12 = iterator13) >= 0) ? dom.getStringValueX(current12) : "")) + (BasisLibrary.stringToReal(((current13 = iterator14) >= 0) ? dom.getStringValueX(current13) : ""))))), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last link needs the extra attribute to pass the numeric comparison with 0, in
            // addition to the outer condition.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node), 0, 2, dom)) {
                handler.startElement("li");
                handler.startElement("a");
                int current14 = 0;
                int current15 = 0;
                int iterator15 = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
                int iterator16 = dom.getTypedAxisIterator(2, 116).setStartNode(node).next();
                int current16 = 0;
                int iterator17 = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
                int current17 = 0;
                int iterator18 = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
                // The last item is computed as a*b - b + 1. For example, with a = 5 and b = 10 it
                // is 5*10 - 10 + 1 = 41. Both b operands read the same attribute through separate
                // iterators.
                handler.addUniqueAttribute("href", (((((((current14 = iterator15) >= 0) ? dom.getStringValueX(current14) : "") + "&") + (BasisLibrary.stringF(name, node, dom))) + ".item=") + (BasisLibrary.realToString((((BasisLibrary.stringToReal(((current15 = iterator16) >= 0) ? dom.getStringValueX(current15) : "")) * (BasisLibrary.stringToReal(((current16 = iterator17) >= 0) ? dom.getStringValueX(current16) : ""))) - (BasisLibrary.stringToReal(((current17 = iterator18) >= 0) ? dom.getStringValueX(current17) : "")) + 1)))), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // The end tags close, in reverse order, the ul, nav and two div elements opened above;
        // they must stay balanced with those start tags.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

}
