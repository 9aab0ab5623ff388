/*
 * Turns XML input into parts of an HTML page by sending element, attribute and text events to a
 * serialization handler: table data cells with a data-label, a navigation menu list, table header
 * and footer rows, and image elements. Each public method takes the DOM, the current node and the
 * output handler, reads nodes through DTM axis iterators and writes output directly. Most
 * intermediate strings, such as positions, labels and CSS classes, are first built into result
 * tree fragments and then read back with getStringValue. Around every applyTemplates call a
 * parameter frame is pushed and popped, so parameters added in between reach only the templates
 * applied to those child nodes.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Templates are instance methods because they rely on inherited runtime state such as the
 * parameter stack and the shared string value handler.
 */
public class admin_imports extends AbstractTranslet
{
    /**
     * Shared character data; the menu template appends fixed slices of it by offset and length, so
     * those offsets must stay in line with whatever fills this array.
     */
    protected static char[] _scharData0;

    public void template$dot$112(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws SAXException {
        // Number of preceding sibling elements accepted by the filter
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        admin_imports$53 positionFilter = new admin_imports$53();
        // The count is turned into text and stored in a fragment, so later filters receive the
        // position as a tree fragment, not as an int.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                positionFilter, currentNode, this).setStartNode(currentNode))), positionBuilder);
        positionBuilder.endDocument();

        // Header text found two levels up at the same position
        DOM headerLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerLabelBuilder = headerLabelFrag.getOutputDomBuilder();
        headerLabelBuilder.startDocument();
        DTMAxisIterator parent = dom.getAxisIterator(10);
        DTMAxisIterator grandParent = dom.getAxisIterator(10);
        // Chaining two parent-axis steps moves from the current node up two levels before the
        // header rows are searched.
        StepIterator grandParentStep = new StepIterator(parent, grandParent);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 80);
        StepIterator headerRowStep = new StepIterator(grandParentStep, headerRows);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 83);
        admin_imports$54 headerFilter = new admin_imports$54();
        // The header filter receives the position fragment, which is why the position must be
        // built before this chain is set up.
        headerFilter.poz = positionFrag;
        CurrentNodeListIterator matchingHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter,
                currentNode, this);
        StepIterator headerCellStep = new StepIterator(headerRowStep, matchingHeaderCells);
        DTMAxisIterator headerText = dom.getTypedAxisIterator(3, 3);
        // Only the first text node in document order is copied; if nothing matches, the label
        // fragment stays empty and the fallback below applies.
        dom.characters(dom.orderNodes(new StepIterator(headerCellStep, headerText), currentNode)
                .setStartNode(currentNode).next(), headerLabelBuilder);
        headerLabelBuilder.endDocument();

        // Header text found three levels up at the same position
        DOM outerHeaderLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outerHeaderLabelBuilder = outerHeaderLabelFrag.getOutputDomBuilder();
        outerHeaderLabelBuilder.startDocument();
        DTMAxisIterator outerParent = dom.getAxisIterator(10);
        DTMAxisIterator outerGrandParent = dom.getAxisIterator(10);
        StepIterator outerGrandParentStep = new StepIterator(outerParent, outerGrandParent);
        DTMAxisIterator outerGreatGrandParent = dom.getAxisIterator(10);
        // A third parent step reaches one level above the nearer header search, giving a second
        // place to look for a label.
        StepIterator outerGreatGrandParentStep = new StepIterator(outerGrandParentStep, outerGreatGrandParent);
        DTMAxisIterator outerHeaderRows = dom.getTypedAxisIterator(3, 80);
        StepIterator outerHeaderRowStep = new StepIterator(outerGreatGrandParentStep, outerHeaderRows);
        DTMAxisIterator outerHeaderCells = dom.getTypedAxisIterator(3, 83);
        admin_imports$55 outerHeaderFilter = new admin_imports$55();
        // The outer filter shares the same position fragment as the nearer one.
        outerHeaderFilter.poz = positionFrag;
        CurrentNodeListIterator matchingOuterHeaderCells = new CurrentNodeListIterator(outerHeaderCells,
                outerHeaderFilter, currentNode, this);
        StepIterator outerHeaderCellStep = new StepIterator(outerHeaderRowStep, matchingOuterHeaderCells);
        DTMAxisIterator outerHeaderText = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(outerHeaderCellStep, outerHeaderText), currentNode)
                .setStartNode(currentNode).next(), outerHeaderLabelBuilder);
        outerHeaderLabelBuilder.endDocument();

        // The data-label falls back to the outer header when the nearer one is empty
        DOM dataLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelBuilder = dataLabelFrag.getOutputDomBuilder();
        dataLabelBuilder.startDocument();
        // For example, a nearer label "Name" is used as is, while an empty nearer label makes the
        // outer label, say "Customer", the data-label.
        if (headerLabelFrag.getStringValue().equals("")) {
            characters(outerHeaderLabelFrag.getStringValue(), dataLabelBuilder);
        } else {
            characters(headerLabelFrag.getStringValue(), dataLabelBuilder);
        }
        dataLabelBuilder.endDocument();

        // The attribute value chooses one of four cell layouts; "number" is checked first, and any
        // value that matches none of the three falls through to the left-aligned branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(currentNode), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            // The empty marker class comes from comparing the text children with the empty string,
            // whereas the final branch checks the whole string value of the node instead.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // Only text children are rendered here, while the "button" and "right" branches pass
            // every child node on to applyTemplates.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(currentNode), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(currentNode), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            // An empty string value, for example a cell with no text at all, adds the empty marker
            // class.
            if (dom.getStringValueX(currentNode).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Builds a navigation list with one li per matching child of the current node, adding dropdown
     * markup only for items that have the submenu child type.
     */
    public void template$dot$81(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws SAXException {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator menuItems = dom.getTypedAxisIterator(3, 51).setStartNode(currentNode);
        int item;
        // The loop ends when next returns a value that is not positive, which includes the
        // end-of-iteration marker.
        while ((item = menuItems.next()) > 0) {
            DOM activeClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler activeClassBuilder = activeClassFrag.getOutputDomBuilder();
            activeClassBuilder.startDocument();
            // The active class slice is added only when the flag attribute equals "true".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, dom)) {
                activeClassBuilder.characters(_scharData0, 1703, 7);
            }
            activeClassBuilder.endDocument();

            DOM dropdownClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dropdownClassBuilder = dropdownClassFrag.getOutputDomBuilder();
            dropdownClassBuilder.startDocument();
            // A result of zero or more means at least one submenu child exists; the same test is
            // repeated below to decide on toggle attributes and the icon.
            if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                dropdownClassBuilder.characters(_scharData0, 1710, 8);
            }
            dropdownClassBuilder.endDocument();

            handler.startElement("li");
            // The li class is the dropdown text followed by the active text; when neither applies,
            // the class attribute is still written with an empty value.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(dropdownClassFrag.getStringValue())
                            .append(activeClassFrag.getStringValue()).toString(), 0);
            handler.startElement("a");
            DTMAxisIterator links = dom.getTypedAxisIterator(3, 38);
            DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 39);
            int hrefNode = new StepIterator(links, hrefAttributes).setStartNode(item).next();
            // A menu item without a link or without an href attribute gets an empty href rather
            // than no attribute.
            handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
            if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator linkElements = dom.getTypedAxisIterator(3, 38);
            DTMAxisIterator linkText = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first link element becomes the anchor text.
            dom.characters(new StepIterator(linkElements, linkText).setStartNode(item).next(), handler);
            if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            pushParamFrame();
            // Submenu children are rendered inside the li after the anchor is closed, so nested
            // lists appear within their parent item.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 53).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    public void template$dot$108(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws SAXException {
        // Returns the value already passed for self_url, or the empty string when none was given.
        Object selfUrl = addParameter("self_url", "", true);
        // The cell count is taken before the frame is pushed, so it is ready to be passed to every
        // header cell template.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 83).setStartNode(currentNode));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, currentNode, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        // self_url is passed on as a fragment holding its string value, whatever type it had when
        // received.
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        // For example, three matching cells make cell_count the fragment "3" for every header cell
        // template.
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(currentNode), handler);
        // Popping here discards self_url and cell_count, so they do not leak into later templates.
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    public void template$dot$111(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws SAXException {
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        // The footer row holds whatever the templates applied to the matching children produce.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    public void template$dot$118(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws SAXException {
        Object imgClass = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 is a not-equal test, so the class attribute is written only when img_class is
        // not empty.
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            StringValueHandler classValue = stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, currentNode, dom), classValue);
            // The class string goes through the shared string value handler rather than a tree
            // fragment.
            handler.addAttribute("class", classValue.getValue());
        }
        pushParamFrame();
        // Every attribute of the current node is handed to applyTemplates, which may add more
        // attributes to the img element.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("img");
    }
}
