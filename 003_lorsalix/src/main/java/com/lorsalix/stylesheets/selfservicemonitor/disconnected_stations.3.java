package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Cell, row, image and heading output for the disconnected stations page, written through an Xalan
 * SerializationHandler.
 */
public class disconnected_stations extends AbstractTranslet {

    /**
     * Shared character data; literal text is taken from it by offset and length, so those offsets
     * must stay aligned with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes one table cell for node; alignment, wrapping and inner markup depend on which string
     * one attribute of node equals.
     */
    public void template$dot$33(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Number of matching preceding sibling elements, used to pick the column label
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        // Each fragment is opened with startDocument and closed with endDocument before its string
        // value is read.
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        // Counts the preceding siblings that pass this filter; a cell with two qualifying siblings
        // before it gets the text "2".
        disconnected_stations$9 siblingFilter = new disconnected_stations$9();
        ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(precedingSiblings, siblingFilter, node, this).setStartNode(node))),
                positionBuilder);
        positionBuilder.endDocument();

        // Column label text, used as the cell's data-label attribute
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator parentAxis = dom.getAxisIterator(10);
        DTMAxisIterator grandParentAxis = dom.getAxisIterator(10);
        StepIterator grandParents = new StepIterator(parentAxis, grandParentAxis);
        DTMAxisIterator greatGrandParentAxis = dom.getAxisIterator(10);
        // Three parent steps from node reach its great-grandparent, whose typed children are then
        // searched for the header cell matching the position.
        StepIterator greatGrandParents = new StepIterator(grandParents, greatGrandParentAxis);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
        StepIterator headerRowSteps = new StepIterator(greatGrandParents, headerRows);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        disconnected_stations$10 headerFilter = new disconnected_stations$10();
        // The filter reads positionFrag, so the position fragment must be fully built and closed
        // before this point; moving the label block above the position block would leave the
        // filter reading an unfinished fragment.
        headerFilter.poz = positionFrag;
        CurrentNodeListIterator matchingHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
        StepIterator headerCellSteps = new StepIterator(headerRowSteps, matchingHeaderCells);
        DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
        // Only the first matching text node in document order is written, so a header cell with
        // several text nodes contributes only its first one to the label.
        dom.characters(dom.orderNodes(new StepIterator(headerCellSteps, textNodes), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();

        // Branches are tested top to bottom and the first match wins; a value matching none of the
        // strings falls through to the plain left-aligned cell at the end.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // Only text children are applied, so element children of a number cell produce no
            // output.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, dom)) {
            // The id value is collected into its own fragment first, so its string value is ready
            // when the td's attributes are added.
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, dom)) {
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, dom)) {
            // Unlike most branches, no data-label is written and no templates are applied; the
            // cell holds only the fixed checkbox markup.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // Both name and id are read from the same attribute, so the checkbox always gets
            // identical name and id values, and both are empty strings when that attribute is
            // missing.
            int nameNode = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            handler.addAttribute("name", (nameNode >= 0) ? dom.getStringValueX(nameNode) : "");
            int idNode = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            handler.addAttribute("id", (idNode >= 0) ? dom.getStringValueX(idNode) : "");
            // checked is written only when the compared attribute equals "true"; any other value
            // or a missing attribute leaves the box unchecked.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom)) {
                handler.addAttribute("checked", "checked");
            }

            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            DOM classFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            // The class parameter is the 14 characters at offset 76 of the shared character data.
            // It is added after pushParamFrame, so only the templates applied here see it, and the
            // matching popParamFrame drops it.
            classBuilder.characters(_scharData0, 76, 14);
            classBuilder.endDocument();
            ((AbstractTranslet) this).addParameter("class", classFrag, false);
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // The class has to be added right after the span starts and before any templates run,
            // because attributes cannot follow child content.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, dom)) {
                handler.addAttribute("class", "c-red");
            }

            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, dom)) {
            // This branch has no span wrapper and no data-label, and class is always written, as
            // an empty string when the source has none.
            handler.startElement("td");
            handler.addAttribute("align", "center");
            int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
            handler.addAttribute("class", (classNode >= 0) ? dom.getStringValueX(classNode) : "");
            // Optional attributes are copied only when present on the source node
            if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
                // The same stringValueHandler is used by every optional attribute below, so each
                // value is taken with getValue before the next block writes into it.
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(node).next(), valueHandler);
                handler.addAttribute("data-ws-id", valueHandler.getValue());
            }

            if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(), valueHandler);
                handler.addAttribute("rowspan", valueHandler.getValue());
            }

            if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), valueHandler);
                handler.addAttribute("colspan", valueHandler.getValue());
            }

            if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(node).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }

            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            // Closed directly because no span was opened in this branch.
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // Unmatched values get the same text-only treatment as number, but left-aligned and
            // without nowrap.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }

    }

    /**
     * Wraps the node in a tr and applies templates only to children of one expanded type; other
     * children produce no output here.
     */
    public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("tr");
        ((AbstractTranslet) this).pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 160).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$16(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // With the default flag set, addParameter returns the caller's inputClass when one was
        // passed, and the empty string otherwise.
        Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // A non-empty inputClass becomes the class; otherwise the class falls back to the 15
        // characters at offset 90 of the shared character data.
        if (BasisLibrary.compare(inputClass, "", 1, dom)) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        } else {
            classBuilder.characters(_scharData0, 90, 15);
        }

        classBuilder.endDocument();
        String elementName;
        // When shallowCopy returns null, no class, attributes or children are written.
        if ((elementName = dom.shallowCopy(node, handler)) != null) {
            int length = elementName.length();
            StringValueHandler valueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(classFrag.getStringValue(), valueHandler);
            // The class must be added before templates run on attributes and children, because
            // attributes cannot follow child content.
            handler.addAttribute("class", valueHandler.getValue());
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom,
                    (new UnionIterator(dom)).addIterator(dom.getAxisIterator(2))
                            .addIterator(dom.getAxisIterator(3)).setStartNode(node),
                    handler);
            ((AbstractTranslet) this).popParamFrame();
            // An empty element name means no start tag was written, so no end tag is written
            // either.
            if (length != 0) {
                handler.endElement(elementName);
            }

        }

    }

    public void template$dot$41(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // img_class defaults to the empty string, and class is only written when it is non-empty.
        Object imgClass = ((AbstractTranslet) this).addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            StringValueHandler valueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(imgClass, node, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }

        ((AbstractTranslet) this).pushParamFrame();
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$58(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        int child;
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);

        // The loop ends when next() stops returning positive handles; only element children are
        // visited, so text between them is ignored.
        while ((child = children.next()) > 0) {
            // Child elements named popup_button_block are skipped; every other child element gets
            // templates applied one at a time, in document order.
            if (!dom.getNodeNameX(child).equals("popup_button_block")) {
                ((AbstractTranslet) this).pushParamFrame();
                this.applyTemplates(dom, (new SingletonIterator(child)).setStartNode(child), handler);
                ((AbstractTranslet) this).popParamFrame();
            }
        }

    }

    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
            throws SAXException {
        // A missing title is treated as empty, giving an empty h1.
        if (title == null) {
            title = "";
        }

        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

}
