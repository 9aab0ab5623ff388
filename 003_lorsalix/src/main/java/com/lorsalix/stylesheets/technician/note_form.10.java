/*
 * Builds three pieces of HTML for an AbstractTranslet subclass by writing elements and attributes
 * straight to a SerializationHandler, reading text and attributes from the DOM around the given
 * context node. One method writes a pagination bar whose links append a named ".item=" query value
 * to a base URL taken from the input. Another writes one table cell, labelled from header text
 * found by walking up the input tree. The third writes a modal dialog with an optional checkbox.
 * Every startElement is paired with an endElement in reverse order, and attributes are added
 * before any child content of their element.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The methods share no fields; they only use the translet's parameter stack through addParameter,
 * pushParamFrame and popParamFrame.
 */
public class note_form extends AbstractTranslet {

    /**
     * Pagination bar.
     */
    public void template$dot$289(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            // With the default flag set, addParameter returns the value the caller passed under
            // this name, or the empty-string default, so with no name the link keys start with
            // ".item=".
            Object o$name = (Object) addParameter("name", "", true);
            // The default for placement is a node set; stringF at the class attribute below turns
            // it into the first node's string value.
            Object o$placement = (Object) addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(node), true);
            // Both iterators are cached so the page loop can clone them on each pass without
            // walking the axis again.
            DTMAxisIterator c$limit = new CachedNodeListIterator(dom.getTypedAxisIterator(3, 105)).setStartNode(node);
            DTMAxisIterator c$start = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 106)).setStartNode(node);
            handler.startElement("div");
            // Whatever placement yields sits between the fixed classes, so an empty value leaves a
            // double space in the class list.
            handler.addUniqueAttribute("class", "row pagination-row " + BasisLibrary.stringF(o$placement, node, dom) + " hidden-print", 0);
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
            // first and previous page links, only past the first page
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, dom)) {
                handler.startElement("li");
                handler.startElement("a");
                int linkNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
                // For example, a base of "list?x=1" and a name of "grid" give
                // "list?x=1&grid.item=1". With no base node the prefix is empty and the link
                // starts with "&".
                handler.addUniqueAttribute("href", (linkNode >= 0 ? dom.getStringValueX(linkNode) : "") + "&"
                        + BasisLibrary.stringF(o$name, node, dom) + ".item=1", 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
                handler.startElement("li");
                handler.startElement("a");
                int prevLinkNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
                String prevPrefix = (prevLinkNode >= 0 ? dom.getStringValueX(prevLinkNode) : "") + "&"
                        + BasisLibrary.stringF(o$name, node, dom) + ".item=";
                int firstItemNode = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
                // stringToReal follows XPath number conversion, so a missing attribute gives NaN,
                // and NaN then appears in the link.
                double firstItem = BasisLibrary.stringToReal(firstItemNode >= 0 ? dom.getStringValueX(firstItemNode) : "");
                int pageSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
                // For example, firstItem 21 and size 10 give an href ending "item=11".
                handler.addUniqueAttribute("href", prevPrefix + BasisLibrary.realToString(firstItem
                        - BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "")), 0);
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
            // An extra plain span comes before the page numbers when the value reached through
            // this two-step path passes the same operator and constant as the previous-link test.
            if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 112)).setStartNode(node), 1, 2, dom)) {
                handler.startElement("li");
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            }
            // The loop visits each page node in turn and stops when next() returns a handle that
            // is not positive.
            DTMAxisIterator pages = new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(3, 114)).setStartNode(node);
            int page;
            while ((page = pages.next()) > 0) {
                // A page whose text equals the value in the cached start iterator is written as an
                // active span without a link, and continue skips the link code.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), c$start.cloneIterator(), 0, dom)) {
                    handler.startElement("li");
                    handler.addUniqueAttribute("class", "active", 1);
                    handler.startElement("span");
                    dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                    handler.endElement("span");
                    handler.endElement("li");
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                // Each clone starts again at the first cached node, so every page link gets the
                // same base URL.
                int linkNode = c$limit.cloneIterator().next();
                String pagePrefix = (linkNode >= 0 ? dom.getStringValueX(linkNode) : "") + "&"
                        + BasisLibrary.stringF(o$name, page, dom) + ".item=";
                int pageItemNode = dom.getTypedAxisIterator(2, 115).setStartNode(page).next();
                // The item value comes from the page node's own attribute, not from arithmetic as
                // in the arrow links. A missing attribute leaves the href ending in "item=".
                handler.addUniqueAttribute("href", pagePrefix + (pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : ""), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // A trailing span is written when the path value compares against the attribute that
            // the last-page link below reads as pageCount.
            if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 117)).setStartNode(node),
                    dom.getTypedAxisIterator(2, 116).setStartNode(node), 3, dom)) {
                handler.startElement("li");
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            }
            // next and last page links, only before the last page
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(node), dom.getTypedAxisIterator(2, 116).setStartNode(node), 1, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 0, dom)) {
                handler.startElement("li");
                handler.startElement("a");
                int nextLinkNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
                String nextPrefix = (nextLinkNode >= 0 ? dom.getStringValueX(nextLinkNode) : "") + "&"
                        + BasisLibrary.stringF(o$name, node, dom) + ".item=";
                int firstItemNode = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
                double firstItem = BasisLibrary.stringToReal(firstItemNode >= 0 ? dom.getStringValueX(firstItemNode) : "");
                int pageSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
                // For example, firstItem 21 plus size 10 gives "item=31".
                handler.addUniqueAttribute("href", nextPrefix + BasisLibrary.realToString(firstItem
                        + BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "")), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
                // The last-page link can only appear inside the next-link block, and it has its
                // own test on the attribute from the second condition above.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 2, dom)) {
                    handler.startElement("li");
                    handler.startElement("a");
                    int lastLinkNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
                    String lastPrefix = (lastLinkNode >= 0 ? dom.getStringValueX(lastLinkNode) : "") + "&"
                            + BasisLibrary.stringF(o$name, node, dom) + ".item=";
                    int pageCountNode = dom.getTypedAxisIterator(2, 116).setStartNode(node).next();
                    double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
                    int sizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
                    // For example, pageCount 5 and size 10 give itemCount 50. The href below then
                    // ends "item=41" (50 − 10 + 1).
                    double itemCount = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
                    // This reads the same attribute as sizeNode again, so both sizes are equal.
                    int lastSizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
                    // first item of the last page
                    handler.addUniqueAttribute("href", lastPrefix + BasisLibrary.realToString(itemCount
                            - BasisLibrary.stringToReal(lastSizeNode >= 0 ? dom.getStringValueX(lastSizeNode) : "") + 1), 0);
                    handler.addUniqueAttribute("target", "_self", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                    handler.endElement("span");
                    handler.endElement("a");
                    handler.endElement("li");
                }
            }
            // The closing tags run in reverse order of the four containers opened above the list.
            handler.endElement("ul");
            handler.endElement("nav");
            handler.endElement("div");
            handler.endElement("div");
        } catch (TransletException e) {
            // TransletException extends SAXException, so it is rethrown here first to avoid being
            // wrapped again by the handler below.
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Table cell.
     */
    public void template$dot$286(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            // Each value is built as its own result tree fragment, opened with startDocument and
            // closed with endDocument, so its text can be read later with getStringValue.
            DOM countFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler output = countFrag.getOutputDomBuilder();
            output.startDocument();
            note_form$38 countFilter = new note_form$38();
            // Counts the nodes reached from node that pass countFilter and writes the count as
            // decimal text into the fragment.
            characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1),
                    countFilter, node, this).setStartNode(node))), output);
            output.endDocument();

            DOM headerFrag = dom.getResultTreeFrag(32, 0, false);
            output = headerFrag.getOutputDomBuilder();
            output.startDocument();
            note_form$39 headerFilter = new note_form$39();
            // The filter gets the finished count fragment through poz, so the count has to be
            // built before this path runs.
            headerFilter.poz = countFrag;
            // The path takes two untyped hops, a typed step, and then a step filtered by
            // headerFilter.
            DTMAxisIterator headerCells = new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                    dom.getTypedAxisIterator(3, 85)), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), headerFilter, node, this));
            // orderNodes puts the matches in document order, so next() takes the first one in
            // document order, and only its text is copied.
            dom.characters(dom.orderNodes(new StepIterator(headerCells, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), output);
            output.endDocument();

            DOM outerHeaderFrag = dom.getResultTreeFrag(32, 0, false);
            output = outerHeaderFrag.getOutputDomBuilder();
            output.startDocument();
            note_form$40 outerHeaderFilter = new note_form$40();
            outerHeaderFilter.poz = countFrag;
            // This path is the same as the header path with one more untyped hop at the start.
            DTMAxisIterator outerHeaderCells = new StepIterator(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                    dom.getAxisIterator(10)), dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 85)),
                    new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), outerHeaderFilter, node, this));
            dom.characters(dom.orderNodes(new StepIterator(outerHeaderCells, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), output);
            output.endDocument();

            // the label falls back to the outer header when the near one is empty
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            output = labelFrag.getOutputDomBuilder();
            output.startDocument();
            // When both header fragments are empty, the label is empty and data-label is still
            // written with an empty value.
            if (headerFrag.getStringValue().equals("")) {
                characters(outerHeaderFrag.getStringValue(), output);
            } else {
                characters(headerFrag.getStringValue(), output);
            }
            output.endDocument();

            // The attribute value picks one of four layouts. A missing or unmatched value falls
            // through to the left-aligned cell.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                handler.addAttribute("data-label", labelFrag.getStringValue());
                // The class has to be added now, before the span starts, because attributes cannot
                // follow child content.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                // Pushing and popping a frame keeps parameters set by the applied templates from
                // staying on the stack after the call.
                pushParamFrame();
                // Number cells apply templates only to the typed children, while button and right
                // cells apply them to all children.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("data-label", labelFrag.getStringValue());
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                // Here every child of the cell node is processed, not only the typed ones used by
                // the number branch.
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("align", "right");
                handler.addAttribute("data-label", labelFrag.getStringValue());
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
                handler.addAttribute("data-label", labelFrag.getStringValue());
                // Unlike the other branches, this test uses the node's full string value, so text
                // in any descendant counts as content.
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
        } catch (TransletException e) {
            // This rethrow comes first for the same reason as in the pagination method: the
            // exception type is a SAXException subtype.
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * External support warning modal.
     */
    public void template$dot$303(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            // aria-labelledby matches the id given to the h4 title below.
            handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-header text-center", 1);
            handler.startElement("h4");
            handler.addUniqueAttribute("class", "modal-title", 1);
            handler.addUniqueAttribute("id", "myModalLabel", 1);
            // The title is the text of the first matching child of the context node.
            dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
            handler.endElement("h4");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("div");
            handler.addAttribute("style", "text-align:justify");
            pushParamFrame();
            // The body text comes from templates applied to the matching children and is followed
            // by a single line break.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(node), handler);
            popParamFrame();
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("div");
            // next() returns a negative handle when there is no matching child, so the checkbox
            // block is written only when one exists.
            if (dom.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-wrap control-label", 1);
                handler.startElement("input");
                handler.addUniqueAttribute("class", "form-control", 1);
                // The id and name are fixed strings that differ from each other, and the value
                // always starts as "off".
                handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
                handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
                handler.addUniqueAttribute("value", "off", 1);
                handler.addUniqueAttribute("type", "checkbox", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
                handler.endElement("input");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                // The checkbox caption is the first node reached through the same child and then a
                // typed step, written after the fake-input span.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 133), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
            // The button caption comes from a two-step path from the context node. The fixed id
            // and data-dismiss let page scripts find and close the dialog.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        } catch (TransletException e) {
            // As in the other methods, the first catch stops a TransletException from being
            // wrapped a second time.
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

}
