package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that turns data cells into HTML table cells. Each cell's "data-label" comes from a
 * header entry picked by the cell's position among its siblings.
 */
public class license_info extends AbstractTranslet {
    protected static char[] _scharData0;

    /**
     * Builds one td for the cell at node i. The attribute read at the top of each branch chooses
     * the markup. The branches test distinct strings, so at most one matches. A missing or
     * unrecognised value falls through to the last else.
     */
    public void template$dot$530(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        DOM valueFrag = null;
        // Position of this cell: the number of matching preceding siblings
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler countHandler;
        (countHandler = dom1.getOutputDomBuilder()).startDocument();
        DTMAxisIterator siblings = dom.getTypedAxisIterator(12, 1);
        license_info$9 siblingFilter = new license_info$9();
        CurrentNodeListIterator siblingIterator = new CurrentNodeListIterator(siblings, siblingFilter, i, this);
        DTMAxisIterator countedSiblings = siblingIterator.setStartNode(i);
        // A cell with two matching siblings before it gives the count 2, written as the text "2".
        int j = BasisLibrary.countF(countedSiblings);
        characters(Integer.toString(j), countHandler);
        countHandler.endDocument();
        valueFrag = dom1;
        // Label for the cell: text of the header entry chosen by that position
        dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler;
        (labelHandler = dom1.getOutputDomBuilder()).startDocument();
        DTMAxisIterator parent1 = dom.getAxisIterator(10);
        DTMAxisIterator parent2 = dom.getAxisIterator(10);
        // Goes up three parent steps from the cell, then down to that ancestor's header rows.
        // Changing the nesting depth of the source document breaks this lookup.
        StepIterator upTwo = new StepIterator(parent1, parent2);
        DTMAxisIterator parent3 = dom.getAxisIterator(10);
        StepIterator upThree = new StepIterator(upTwo, parent3);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
        StepIterator headerRowStep = new StepIterator(upThree, headerRows);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        license_info$10 positionFilter = new license_info$10();
        // The filter keeps its own reference to the count fragment. Line 54 later points valueFrag
        // at the label, and this reference is not affected. The order of these two lines must be
        // kept.
        positionFilter.poz = valueFrag;
        CurrentNodeListIterator headerCellIterator = new CurrentNodeListIterator(headerCells, positionFilter, i, this);
        StepIterator headerCellStep = new StepIterator(headerRowStep, headerCellIterator);
        DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
        StepIterator textStep = new StepIterator(headerCellStep, textNodes);
        // The nodes are put in document order, and only the first is read. If the header entry has
        // several text nodes, only the first one becomes the label.
        DTMAxisIterator labelNodes = dom.orderNodes(textStep, i);
        labelNodes = labelNodes.setStartNode(i);
        dom.characters(labelNodes.next(), labelHandler);
        labelHandler.endDocument();
        valueFrag = dom1;
        // This attribute is read again in every branch. A cell without it never matches and takes
        // the final else.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            // Every applyTemplates call sits inside its own push/pop pair, so parameters added for
            // one call do not leak to the next.
            pushParamFrame();
            DTMAxisIterator h0 = dom.getChildren(i);
            applyTemplates(dom, h0, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "number", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // Only text children are processed here, so element children of a "number" cell
            // produce no output.
            DTMAxisIterator h1 = dom.getTypedAxisIterator(3, 3);
            applyTemplates(dom, h1.setStartNode(i), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            DTMAxisIterator h2 = dom.getChildren(i);
            applyTemplates(dom, h2, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "special_control_markup", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            // The child markup is nested in three form divs, inside the usual span.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            DTMAxisIterator h4 = dom.getChildren(i);
            applyTemplates(dom, h4, handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            DTMAxisIterator h5 = dom.getChildren(i);
            applyTemplates(dom, h5, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            DTMAxisIterator h6 = dom.getChildren(i);
            applyTemplates(dom, h6, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "button", 0, dom)) {
            // Button cells get no nowrap attribute. "nowrap_button" is the variant that adds it.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            DTMAxisIterator h7 = dom.getChildren(i);
            applyTemplates(dom, h7, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "nowrap_button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            DTMAxisIterator h8 = dom.getChildren(i);
            applyTemplates(dom, h8, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "id_button", 0, dom)) {
            // dom1 is reused for the id text. valueFrag still holds the label, so data-label is
            // unaffected.
            dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idHandler;
            (idHandler = dom1.getOutputDomBuilder()).startDocument();
            DTMAxisIterator idAttribute = dom.getTypedAxisIterator(2, 91);
            int idNode = idAttribute.setStartNode(i).next();
            dom.characters(idNode, idHandler);
            idHandler.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", dom1.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            DTMAxisIterator h9 = dom.getChildren(i);
            applyTemplates(dom, h9, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "id_text", 0, dom)) {
            dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idHandler;
            (idHandler = dom1.getOutputDomBuilder()).startDocument();
            DTMAxisIterator idAttribute = dom.getTypedAxisIterator(2, 91);
            int idNode = idAttribute.setStartNode(i).next();
            dom.characters(idNode, idHandler);
            idHandler.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", dom1.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            DTMAxisIterator h10 = dom.getChildren(i);
            applyTemplates(dom, h10, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            DTMAxisIterator h11 = dom.getChildren(i);
            applyTemplates(dom, h11, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "checkedcell", 0, dom)) {
            // Checkbox cells get no data-label and no span. The child content is not rendered,
            // only the input and its fake-input span.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // The same attribute gives both name and id. If it is absent, both are written as
            // empty strings.
            int j1 = dom.getTypedAxisIterator(2, 92).setStartNode(i).next();
            handler.addAttribute("name", j1 >= 0 ? dom.getStringValueX(j1) : "");
            j1 = dom.getTypedAxisIterator(2, 92).setStartNode(i).next();
            handler.addAttribute("id", j1 >= 0 ? dom.getStringValueX(j1) : "");
            // "checked" is added only when the attribute equals exactly "true".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(i), "true", 0, dom)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "super_link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // The "class" parameter is visible only to the templates applied below. popParamFrame
            // drops it.
            DOM dom13 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classHandler;
            (classHandler = dom13.getOutputDomBuilder()).startDocument();
            classHandler.characters(_scharData0, 7639, 14);
            classHandler.endDocument();
            addParameter("class", dom13, false);
            // Only children of one element type are processed, not all children.
            DTMAxisIterator h12 = dom.getTypedAxisIterator(3, 39);
            applyTemplates(dom, h12.setStartNode(i), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "warning", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            // The class goes on the span, not on the td. Any value other than "true" leaves the
            // span unstyled.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(i), "true", 0, dom)) {
                handler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            DTMAxisIterator h13 = dom.getTypedAxisIterator(3, 3);
            applyTemplates(dom, h13.setStartNode(i), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "bc", 0, dom)) {
            // This branch has no span and no data-label, unlike the others.
            handler.startElement("td");
            handler.addAttribute("align", "center");
            int k1 = dom.getTypedAxisIterator(2, 75).setStartNode(i).next();
            // class is always written. It is empty when the attribute is absent.
            handler.addAttribute("class", k1 >= 0 ? dom.getStringValueX(k1) : "");
            // Each of the attributes below is written only when the source attribute exists, so a
            // missing rowspan or colspan leaves the browser default.
            if (dom.getTypedAxisIterator(2, 94).setStartNode(i).next() >= 0) {
                // The shared string handler is read right after each characters call, before the
                // next call writes to it again.
                StringValueHandler stringValueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(i).next(), stringValueHandler);
                handler.addAttribute("data-ws-id", stringValueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 95).setStartNode(i).next() >= 0) {
                StringValueHandler stringValueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(i).next(), stringValueHandler);
                handler.addAttribute("rowspan", stringValueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 96).setStartNode(i).next() >= 0) {
                StringValueHandler stringValueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(i).next(), stringValueHandler);
                handler.addAttribute("colspan", stringValueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 70).setStartNode(i).next() >= 0) {
                StringValueHandler stringValueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(i).next(), stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
            pushParamFrame();
            DTMAxisIterator h14 = dom.getChildren(i);
            applyTemplates(dom, h14, handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            // Fallback for a missing or unknown type. Only text children are processed.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            DTMAxisIterator h15 = dom.getTypedAxisIterator(3, 3);
            applyTemplates(dom, h15.setStartNode(i), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Copies the node unchanged into the output.
     */
    public void template$dot$540(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        dom.copy(i, handler);
    }

    /**
     * Writes the page style, the title, and then two groups of children. Their order here is the
     * order they appear in the page.
     */
    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("style");
        handler.characters(_scharData0, 7653, 47);
        handler.endElement("style");
        // Title text handed to pageTitle
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleHandler;
        (titleHandler = titleFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
        // Keeps the children whose attribute value equals "title".
        DTMAxisIterator titleNodes = dom.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
        DTMAxisIterator ordered = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(descendants, titleNodes)).includeSelf(), i);
        // The search starts from the document root, not from node i. The first match in document
        // order is used, wherever the current node sits.
        DTMAxisIterator absolute = new AbsoluteIterator(ordered);
        absolute = absolute.setStartNode(i);
        int title = absolute.next();
        dom.characters(title, titleHandler);
        titleHandler.endDocument();
        pageTitle(dom, iterator, handler, i, titleFrag);

        // The two groups are separate applyTemplates passes in a fixed order. All matches of the
        // first group are output before any of the second, whatever their order in the source.
        pushParamFrame();
        DTMAxisIterator childs;
        childs = dom.getTypedAxisIterator(3, 128);
        applyTemplates(dom, childs.setStartNode(i), handler);
        popParamFrame();
        pushParamFrame();
        childs = dom.getTypedAxisIterator(3, 163);
        applyTemplates(dom, childs.setStartNode(i), handler);
        popParamFrame();
    }

}
