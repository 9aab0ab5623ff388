/*
 * Renders XML nodes as HTML fragments: table cells, a label or span, a dropdown menu, and plain
 * node copies. The cell method first builds two result-tree fragments, the cell's index among its
 * siblings and the matching header text. It then picks a branch by comparing one attribute of the
 * cell against fixed strings, and each branch writes a td to the handler. Most branches put the
 * output of applyTemplates inside a span. Every applyTemplates call sits between pushParamFrame
 * and popParamFrame, so parameters added for child templates are dropped afterwards. Each
 * startElement is matched by an endElement in reverse order.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template method receives the source DOM, an iterator, the output handler and poz, the
 * handle of the node being processed.
 */
public class license_helper extends AbstractTranslet {
    /**
     * Static character buffer shared by the class; the super_link branch copies 14 characters from
     * offset 4672 of it into a parameter value.
     */
    protected static char[] _scharData0;

    /** Shared table-cell renderer; the data-label attribute carries the matching
     *  header text so the cell can be labelled in a responsive layout.
     */
    public void template$dot$271(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int poz)
            throws SAXException {
        // number of element siblings before this cell that pass the filter
        DOM cellIndexFrag = document.getResultTreeFrag(32, 0, false);
        // Output is written into a standalone fragment rather than the live handler, so the count
        // can be handed to the header filter later as a value.
        SerializationHandler cellIndexBuilder;
        (cellIndexBuilder = cellIndexFrag.getOutputDomBuilder()).startDocument();
        // Starts from preceding siblings of element type only, so text and comment nodes between
        // cells are never counted.
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        license_helper$15 siblingFilter = new license_helper$15();
        // countF returns how many siblings pass siblingFilter. For example, a cell with two
        // qualifying siblings before it writes the text "2" into the fragment.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                siblingFilter, poz, this).setStartNode(poz))), cellIndexBuilder);
        // The fragment must be closed before it is read; both headerFilter and nothing else later
        // read it.
        cellIndexBuilder.endDocument();

        // text of the header entry selected by the cell index
        DOM headerLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerLabelBuilder;
        (headerLabelBuilder = headerLabelFrag.getOutputDomBuilder()).startDocument();
        // Three parent steps are chained, so the search climbs three levels above the cell before
        // it turns back down.
        DTMAxisIterator parent = document.getAxisIterator(10);
        DTMAxisIterator grandParent = document.getAxisIterator(10);
        StepIterator twoUp = new StepIterator(parent, grandParent);
        DTMAxisIterator greatGrandParent = document.getAxisIterator(10);
        StepIterator threeUp = new StepIterator(twoUp, greatGrandParent);
        // Children of type 81 under the third ancestor are the candidate header rows; type 84
        // children of those rows are the candidate header cells.
        DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 81);
        StepIterator headerRowSteps = new StepIterator(threeUp, headerRows);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 84);
        license_helper$16 headerFilter = new license_helper$16();
        headerFilter.poz = cellIndexFrag;
        CurrentNodeListIterator matchingHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter, poz, this);
        StepIterator headerCellSteps = new StepIterator(headerRowSteps, matchingHeaderCells);
        DTMAxisIterator headerText = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the results in document order, and next() takes only the first text
        // node. A header whose text is split across several text nodes therefore contributes only
        // its first part.
        document.characters(document.orderNodes(new StepIterator(headerCellSteps, headerText), poz).setStartNode(poz).next(),
                headerLabelBuilder);
        headerLabelBuilder.endDocument();

        // The chain compares the same attribute (type 58) against each keyword, and the first
        // match wins. If the attribute is missing, the node-set is empty, every comparison is
        // false, and the final else branch runs. The fragment value goes into data-label on every
        // branch except checkedcell.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(poz), "nowrap", 0, document)) {
            handler.startElement("td");
            // Flag 1 is passed only with literal values. Values taken from the document, such as
            // data-label and id, are passed with 0.
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // Applies templates to all children of the cell, so both element and text children are
            // rendered.
            applyTemplates(document, document.getChildren(poz), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(poz), "number", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // The number branch applies templates only to the cell's text children, so any child
            // elements are not rendered.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(poz), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(poz), "htmlcontrol", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(poz), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(poz), "special_control_markup", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabelFrag.getStringValue(), 0);
            handler.startElement("span");
            // This branch nests three divs inside the span. The three endElement calls below close
            // them innermost first before the span and td.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(document, document.getChildren(poz), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(poz), "htmlcontrol_right", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(poz), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(poz), "datetime", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(poz), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(poz), "button", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", headerLabelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(poz), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(poz), "nowrap_button", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(poz), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(poz), "id_button", 0, document)) {
            // The id is read from the first attribute of type 87 of the cell. Both id_button and
            // id_text build it the same way and differ only in alignment.
            DOM cellIdFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellIdBuilder;
            (cellIdBuilder = cellIdFrag.getOutputDomBuilder()).startDocument();
            document.characters(document.getTypedAxisIterator(2, 87).setStartNode(poz).next(), cellIdBuilder);
            cellIdBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", cellIdFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", headerLabelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(poz), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(poz), "id_text", 0, document)) {
            DOM cellIdFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellIdBuilder;
            (cellIdBuilder = cellIdFrag.getOutputDomBuilder()).startDocument();
            document.characters(document.getTypedAxisIterator(2, 87).setStartNode(poz).next(), cellIdBuilder);
            cellIdBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", cellIdFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", headerLabelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(poz), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(poz), "link", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", headerLabelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(poz), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(poz), "checkedcell", 0,
                document)) {
            // Only this branch omits data-label and the span. It renders a checkbox plus an empty
            // fake-input span inside a label instead of applying templates.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // Name and id both come from the attribute of type 88, so the two carry the same
            // string. When the attribute is absent, next() returns a negative handle and the value
            // becomes "".
            int nameNode = document.getTypedAxisIterator(2, 88).setStartNode(poz).next();
            handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
            int idNode = document.getTypedAxisIterator(2, 88).setStartNode(poz).next();
            handler.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
            // The checkbox is checked only when the attribute's value is exactly "true"; any other
            // value, or no attribute, leaves it unchecked.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 89).setStartNode(poz), "true", 0, document)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(poz), "super_link", 0,
                document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", headerLabelFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            DOM classParamFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder;
            (classParamBuilder = classParamFrag.getOutputDomBuilder()).startDocument();
            classParamBuilder.characters(_scharData0, 4672, 14);
            classParamBuilder.endDocument();
            addParameter("class", classParamFrag, false);
            // Only children of type 39 are rendered here, so other children of a super_link cell
            // produce no output.
            applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(poz), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(poz), "warning", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", headerLabelFrag.getStringValue(), 0);
            handler.startElement("span");
            // The class must be added right after the span's startElement and before any child
            // output, because attributes belong to the start tag that is still open.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 90).setStartNode(poz), "true", 0, document)) {
                handler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            // As in the number branch, only text children are rendered inside the span.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(poz), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            // default styling, with an optional class taken from the cell
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", headerLabelFrag.getStringValue(), 0);
            handler.startElement("span");
            // The attribute is checked for presence first, so a class attribute is written only
            // when the cell carries one. The span otherwise has no class.
            if (document.getTypedAxisIterator(2, 91).setStartNode(poz).next() >= 0) {
                // stringValueHandler is an inherited shared field that collects the attribute's
                // characters into one string.
                StringValueHandler valueHandler = stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 91).setStartNode(poz).next(), valueHandler);
                handler.addAttribute("class", valueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(poz), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int poz, Object idText, Object id)
            throws SAXException {
        // Null arguments are replaced with empty strings, so a caller that passes no value gets
        // the same result as one that passes "".
        if (idText == null) {
            idText = "";
        }
        if (id == null) {
            id = "";
        }
        /**
         * a label bound to the given id, or a plain span when there is none
         */
        if (BasisLibrary.compare(id, "", 1, document)) {
            // For example, id "user" and idText "Name" give a label with for="user" and the text
            // Name. An id of "" gives a plain span with the text Name.
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(id, poz, document), 0);
            characters(BasisLibrary.stringF(idText, poz, document), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(idText, poz, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Builds a dropdown ul with one li for each child of type 52 of the current node.
     */
    public void template$dot$243(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int poz)
            throws SAXException {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator items = document.getTypedAxisIterator(3, 52).setStartNode(poz);
        int item;
        // The loop stops once next() returns a value that is not positive. The end-of-iteration
        // value is negative, so this ends the walk.
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            /**
             * add item active class -->
             */
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(item), "true", 0, document)) {
                // The class is set on the li before the nested a element starts, while the li's
                // start tag is still open.
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator linkNodes = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 40);
            // href comes from the type-40 attribute of the item's first type-39 child. If none
            // exists, the handle is negative and href is written as "".
            int hrefNode = new StepIterator(linkNodes, hrefAttributes).setStartNode(item).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            DTMAxisIterator textLinkNodes = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator linkText = document.getTypedAxisIterator(3, 3);
            // The link text is the first text child of the item's first type-39 child, so any
            // markup inside the link is not carried over.
            document.characters(new StepIterator(textLinkNodes, linkText).setStartNode(item).next(), handler);
            handler.endElement("a");
            // The a is closed before the li, which keeps each list item self-contained.
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Copy the current node to the output -->
     */
    public void template$dot$244(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int poz)
            throws TransletException {
        // The node goes directly to the handler; no templates are applied, so no parameter frame
        // is pushed.
        document.copy(poz, handler);
    }
}
