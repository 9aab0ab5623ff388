/*
 * Turns nodes of an XML source tree into HTML markup: a modal dialog, a sortable table header
 * cell, a report table cell with a label taken from a sum row, and a navigation menu with
 * dropdowns. Each template method receives the source DOM and the current node, reads attributes
 * and children through typed axis iterators, and writes elements and attributes straight to the
 * SerializationHandler, so every startElement must be closed by a matching endElement in reverse
 * order. Derived strings such as CSS classes are first written into result tree fragments, between
 * startDocument and endDocument, and then read back as string values. Nested content goes through
 * applyTemplates, always wrapped in pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class room_cost_result extends AbstractTranslet {
    /**
     * Written out as the first part of the sort image src in template$dot$495; it is turned into a
     * string with BasisLibrary.stringF against the current node.
     */
    public Object project_context;
    /**
     * Static character table shared by all templates; fixed runs are copied out of it by offset
     * and length, so any change to its contents must keep every offset and length used below in
     * step.
     */
    protected static char[] _scharData0;

    // Writes a modal dialog with header, body and footer.
    public void template$dot$476(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("div");
        // Extra dialog class chosen by the size attribute value
        DOM sizeClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder = sizeClass.getOutputDomBuilder();
        sizeBuilder.startDocument();
        // Compares the attribute with "large" first, then "small"; any other value, or no
        // attribute, leaves the fragment empty and the dialog class ends up as "modal-dialog "
        // with a trailing space.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, dom)) {
            sizeBuilder.characters(_scharData0, 7274, 8);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, dom)) {
            sizeBuilder.characters(_scharData0, 7282, 8);
        }
        sizeBuilder.endDocument();
        // The same attribute is read three times: once as the id here, and twice with "Label"
        // appended. For example, id "costs" gives aria-labelledby "costsLabel" and the same value
        // as the h4 id, so the two always match. A missing attribute makes next() negative, and
        // the code then uses the empty string.
        int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        int labelNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("aria-labelledby",
                new StringBuffer().append(labelNode >= 0 ? dom.getStringValueX(labelNode) : "").append("Label").toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(sizeClass.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // Operator 1 makes this a not-equal test against the empty string, so the style attribute
        // is added only when the attribute has a non-empty value.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
            // Inline style built around the attribute value
            StringValueHandler styleValue = super.stringValueHandler;
            styleValue.characters(_scharData0, 7290, 6);
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), styleValue);
            styleValue.characters(_scharData0, 7296, 1);
            handler.addAttribute("style", styleValue.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        int titleIdNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id",
                new StringBuffer().append(titleIdNode >= 0 ? dom.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        // The title text is the string value of the first child of this type; it is written as
        // character data inside the h4.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        // The frame is pushed before applyTemplates and popped after it, so parameters added by
        // the templates it calls stay out of this template's frame.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator bodyIterator = dom.getTypedAxisIterator(3, 141);
        DTMAxisIterator footerIterator = dom.getTypedAxisIterator(3, 142);
        // StepIterator reads children of the second type under each child of the first type; this
        // lookup is only a check that at least one such grandchild exists. The footer div is
        // written whether or not it has content.
        if (new StepIterator(bodyIterator, footerIterator).setStartNode(node).next() >= 0) {
            pushParamFrame();
            DTMAxisIterator footerBodyIterator = dom.getTypedAxisIterator(3, 141);
            DTMAxisIterator footerContentIterator = dom.getTypedAxisIterator(3, 142);
            applyTemplates(dom, new StepIterator(footerBodyIterator, footerContentIterator).setStartNode(node), handler);
            popParamFrame();
        }
        // The close button appears only when a child of this type exists; its label is the first
        // text child of the first such child.
        if (dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 28);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(buttonIterator, textIterator).setStartNode(node).next(), handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    // Writes a table header cell, linked for sorting when the column allows it.
    public void template$dot$495(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // The true flag marks these as default values, so a value the caller has already put in
        // the parameter frame wins over the empty string.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        // Holds the attribute's text so it can be compared below; only the exact string "true"
        // counts as sortable.
        DOM sortable = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
        sortableBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        DOM spanClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (sortable.getStringValue().equals("true")) {
            spanClassBuilder.characters(_scharData0, 7297, 21);
        } else {
            spanClassBuilder.characters(_scharData0, 7318, 17);
        }
        spanClassBuilder.endDocument();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", spanClass.getStringValue());
        // The link depends only on whether this attribute exists, not on the sortable flag;
        // without it the children are still rendered, just without the anchor.
        if (dom.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            // The href is built by plain concatenation, for example self_url "list?x=1", sort
            // order "asc" and column "2" give "list?x=1&sort_order=asc&column_index=2"; a missing
            // attribute contributes an empty string.
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=");
            int sortOrderNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            href.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").append("&column_index=");
            int columnNode = dom.getTypedAxisIterator(2, 90).setStartNode(node).next();
            handler.addUniqueAttribute("href", href.append(columnNode >= 0 ? dom.getStringValueX(columnNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The sort image needs both a non-empty sorting parameter and sortable equal to "true".
        if (!BasisLibrary.compare(sorting, "", 0, dom) && sortable.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler srcValue = super.stringValueHandler;
            // The src is made of project_context followed by "images/sort_", the sort-order
            // attribute and ".gif"; for example "/app/" and "up" give "/app/images/sort_up.gif".
            characters(BasisLibrary.stringF(project_context, node, dom), srcValue);
            int sortImageNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            characters(new StringBuffer().append("images/sort_")
                    .append(sortImageNode >= 0 ? dom.getStringValueX(sortImageNode) : "")
                    .append(".gif").toString(), srcValue);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    // Writes a report table cell; its label comes from the matching sum row.
    public void template$dot$454(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Holds, as a decimal string, the number of preceding-sibling elements that pass the
        // positionFilter; the two sum lookups below use this count through their poz field to pick
        // a matching cell.
        DOM position = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingIterator = dom.getTypedAxisIterator(12, 1);
        room_cost_result$10 positionFilter = new room_cost_result$10();
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(precedingIterator, positionFilter, node, this).setStartNode(node))),
                positionBuilder);
        positionBuilder.endDocument();

        DOM rowSum = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowSumBuilder = rowSum.getOutputDomBuilder();
        rowSumBuilder.startDocument();
        // Walks up two parent steps, then down to children of one type and their filtered children
        // of another type, and takes the first text node in document order; orderNodes sorts the
        // results so that next() returns the earliest one.
        DTMAxisIterator rowParent = dom.getAxisIterator(10);
        DTMAxisIterator rowGrandParent = dom.getAxisIterator(10);
        StepIterator rowAncestors = new StepIterator(rowParent, rowGrandParent);
        DTMAxisIterator rowSums = dom.getTypedAxisIterator(3, 85);
        StepIterator rowSumSteps = new StepIterator(rowAncestors, rowSums);
        DTMAxisIterator rowCells = dom.getTypedAxisIterator(3, 88);
        room_cost_result$11 rowFilter = new room_cost_result$11();
        rowFilter.poz = position;
        CurrentNodeListIterator rowMatches = new CurrentNodeListIterator(rowCells, rowFilter, node, this);
        StepIterator rowCellSteps = new StepIterator(rowSumSteps, rowMatches);
        DTMAxisIterator rowText = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(rowCellSteps, rowText), node).setStartNode(node).next(),
                rowSumBuilder);
        rowSumBuilder.endDocument();

        DOM totalSum = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler totalSumBuilder = totalSum.getOutputDomBuilder();
        totalSumBuilder.startDocument();
        // Same lookup as the row sum but starting three levels up, so it reaches a sum row further
        // out in the tree.
        DTMAxisIterator totalParent = dom.getAxisIterator(10);
        DTMAxisIterator totalGrandParent = dom.getAxisIterator(10);
        StepIterator totalAncestors = new StepIterator(totalParent, totalGrandParent);
        DTMAxisIterator totalGreatGrandParent = dom.getAxisIterator(10);
        StepIterator totalOuterAncestors = new StepIterator(totalAncestors, totalGreatGrandParent);
        DTMAxisIterator totalSums = dom.getTypedAxisIterator(3, 85);
        StepIterator totalSumSteps = new StepIterator(totalOuterAncestors, totalSums);
        DTMAxisIterator totalCells = dom.getTypedAxisIterator(3, 88);
        room_cost_result$12 totalFilter = new room_cost_result$12();
        totalFilter.poz = position;
        CurrentNodeListIterator totalMatches = new CurrentNodeListIterator(totalCells, totalFilter, node, this);
        StepIterator totalCellSteps = new StepIterator(totalSumSteps, totalMatches);
        DTMAxisIterator totalText = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(totalCellSteps, totalText), node).setStartNode(node).next(),
                totalSumBuilder);
        totalSumBuilder.endDocument();

        // Cell label: the row sum, or the overall sum when the row sum is empty
        DOM cellLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellLabelBuilder = cellLabel.getOutputDomBuilder();
        cellLabelBuilder.startDocument();
        // An empty row sum falls back to the outer sum, so a cell gets a label whenever either
        // lookup finds text.
        if (rowSum.getStringValue().equals("")) {
            characters(totalSum.getStringValue(), cellLabelBuilder);
        } else {
            characters(rowSum.getStringValue(), cellLabelBuilder);
        }
        cellLabelBuilder.endDocument();

        // The cell kind comes from one attribute: "number" adds nowrap and renders only text
        // children; "button" and "right" render all children; any other value, or none, aligns
        // left and renders only text children.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", cellLabel.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", cellLabel.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", cellLabel.getStringValue());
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
            handler.addAttribute("data-label", cellLabel.getStringValue());
            // Unlike the other branches, this one tests emptiness on the string value of the whole
            // node, which also includes text in descendants, and not by comparing the text
            // children.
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

    // Writes the navigation menu, with dropdowns for items that have sub menus.
    public void template$dot$423(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        // Each child of this type becomes one li; the loop stops when next() returns the end
        // marker.
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(node);
        int item;
        while ((item = items.next()) > 0) {
            DOM activeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler activeBuilder = activeClass.getOutputDomBuilder();
            activeBuilder.startDocument();
            // Both class fragments are rebuilt for every item so that state does not carry over
            // from the previous one; the li class is the dropdown part followed by the active
            // part, and either part may be empty.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
                activeBuilder.characters(_scharData0, 7335, 7);
            }
            activeBuilder.endDocument();
            DOM dropdownClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dropdownBuilder = dropdownClass.getOutputDomBuilder();
            dropdownBuilder.startDocument();
            // The same child check runs three times: it sets the dropdown class, adds the toggle
            // attributes to the link, and adds the down icon. The same children are then passed to
            // applyTemplates, so an item without them renders only its link.
            if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                dropdownBuilder.characters(_scharData0, 7342, 8);
            }
            dropdownBuilder.endDocument();
            handler.startElement("li");
            handler.addUniqueAttribute("class", dropdownClass.getStringValue() + activeClass.getStringValue(), 0);
            handler.startElement("a");
            DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 40);
            // The href is the attribute of this type on the first link-type child; when there is
            // none it is written as an empty string.
            int hrefNode = new StepIterator(linkIterator, hrefIterator).setStartNode(item).next();
            handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
            if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator captionLinkIterator = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator captionTextIterator = dom.getTypedAxisIterator(3, 3);
            // The caption is the first text child of that same link child, written as character
            // data inside the anchor.
            dom.characters(new StepIterator(captionLinkIterator, captionTextIterator).setStartNode(item).next(), handler);
            if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }
}
