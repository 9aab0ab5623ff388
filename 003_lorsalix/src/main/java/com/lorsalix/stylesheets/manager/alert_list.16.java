/*
 * Writes one HTML td for the current input node. The markup is chosen by the string value of its
 * attribute of type 65, through an if/else chain in which the first matching literal wins and
 * anything unmatched, including a missing attribute, falls to the final else. Before that chain
 * the method builds two result-tree fragments: first the count of filtered preceding siblings,
 * then the header text found by handing that count to the header filter through its poz field, so
 * the count must be finished first. Most branches wrap the cell body in a span and apply templates
 * to the node's children inside a pushed parameter frame, all written to the handler passed in.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends Xalan's XSLTC AbstractTranslet, which supplies the pushParamFrame, popParamFrame,
 * addParameter, applyTemplates, characters and stringValueHandler members the template below
 * relies on.
 */
public class alert_list extends AbstractTranslet {
    /**
     * Shared character data; the super_link branch copies a 14-character slice starting at offset
     * 3811 from it, so that range must lie within the array.
     */
    protected static char[] _scharData0;

    /**
     * Called with the matched node as current; iterator is not read here, and document supplies
     * both the input nodes and the scratch fragments built below.
     */
    public void template$dot$199(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // number of matching preceding sibling elements of the current cell
        DOM precedingCount = document.getResultTreeFrag(32, 0, false);
        // Text written to this builder becomes the fragment's string value; startDocument and
        // endDocument must bracket the writes before that value is read.
        SerializationHandler precedingCountBuilder = precedingCount.getOutputDomBuilder();
        precedingCountBuilder.startDocument();
        // Typed preceding-sibling axis of type 1; the CurrentNodeListIterator below keeps only the
        // siblings the filter accepts, evaluated with current as context.
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
        alert_list$71 precedingFilter = new alert_list$71();
        // countF counts the accepted siblings and the count is stored as decimal text, so a cell
        // with two accepted earlier siblings yields the string "2" and one with none yields "0".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                precedingFilter, current, this).setStartNode(current))), precedingCountBuilder);
        precedingCountBuilder.endDocument();

        // header text of the column the current cell belongs to, used as data-label
        DOM headerLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerLabelBuilder = headerLabel.getOutputDomBuilder();
        headerLabelBuilder.startDocument();
        // Two chained parent steps reach the grandparent; the next step adds a third, so the
        // header search starts three levels above current.
        StepIterator grandParents = new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT));
        StepIterator ancestors = new StepIterator(grandParents, document.getAxisIterator(Axis.PARENT));
        // From that ancestor take children of type 85, then, below, their children of type 88 that
        // pass the header filter.
        StepIterator headerRows = new StepIterator(ancestors, document.getTypedAxisIterator(Axis.CHILD, 85));
        alert_list$72 headerFilter = new alert_list$72();
        // The filter receives the whole precedingCount fragment rather than a number, which is why
        // that fragment had to be closed by endDocument above.
        headerFilter.poz = precedingCount;
        CurrentNodeListIterator headerCells = new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 88), headerFilter, current, this);
        StepIterator matchingHeaders = new StepIterator(headerRows, headerCells);
        // orderNodes sorts the candidate type-3 children into document order and next() takes only
        // the first, so if several header nodes match, only the earliest supplies the label.
        document.characters(document.orderNodes(new StepIterator(matchingHeaders, document.getTypedAxisIterator(Axis.CHILD, 3)), current).setStartNode(current).next(),
                headerLabelBuilder);
        headerLabelBuilder.endDocument();

        // Each test builds a fresh attribute iterator started at current; the comparison is
        // against a node set, so an absent attribute matches no literal and control falls through
        // to the final else.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "nowrap", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // The parameter frame is pushed before and popped after applyTemplates so that
            // parameters set for child templates do not leak into later calls; every branch that
            // applies templates keeps this pairing.
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // Restricting to type 3 means other child kinds under a number cell produce no output.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "htmlcontrol", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "special_control_markup", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "htmlcontrol_right", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "datetime", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "nowrap_button", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "id_button", 0, document)) {
            // The id text is staged in its own fragment and read back as a string when the td
            // attribute is written.
            DOM cellId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellIdBuilder = cellId.getOutputDomBuilder();
            cellIdBuilder.startDocument();
            // Copies the string value of the first attribute of type 91 on current into the
            // fragment.
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 91).setStartNode(current).next(), cellIdBuilder);
            cellIdBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "id_text", 0, document)) {
            // id_text repeats id_button with left instead of center alignment.
            DOM cellId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellIdBuilder = cellId.getOutputDomBuilder();
            cellIdBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 91).setStartNode(current).next(), cellIdBuilder);
            cellIdBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "link", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "checkedcell", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // Both name and id come from the same attribute of type 92, looked up twice; when it
            // is absent next() gives a negative handle and the attribute is written as an empty
            // string.
            int node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 92).setStartNode(current).next();
            handler.addAttribute("name", node >= 0 ? document.getStringValueX(node) : "");
            int node_1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 92).setStartNode(current).next();
            handler.addAttribute("id", node_1 >= 0 ? document.getStringValueX(node_1) : "");
            // checked is written only when the attribute of type 55 equals "true"; any other value
            // or its absence leaves the box unchecked.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(current), "true", 0, document)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            // Empty span placed after the input inside the label.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "super_link", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // The parameter value is built as a fragment holding a fixed text slice of the shared
            // character data.
            DOM linkClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            linkClassBuilder.characters(_scharData0, 3811, 14);
            linkClassBuilder.endDocument();
            // addParameter must follow pushParamFrame so the parameter lands in the new frame and
            // is discarded by popParamFrame after the child templates run.
            addParameter("class", linkClass, false);
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "warning", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            // The class attribute is added right after the span starts and before applyTemplates
            // writes any content, since attributes can only be attached to an element before its
            // children begin.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 93).setStartNode(current), "true", 0, document)) {
                handler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current), "bc", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            int node_2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(current).next();
            // class comes from the attribute of type 75 and is written as an empty string when
            // that attribute is missing.
            handler.addAttribute("class", node_2 >= 0 ? document.getStringValueX(node_2) : "");
            // Each optional attribute is copied only when present: the first lookup tests for a
            // node, the second sends its text into the inherited stringValueHandler, whose
            // getValue supplies the attribute value.
            if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 94).setStartNode(current).next() >= 0) {
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 94).setStartNode(current).next(), stringValueHandler);
                handler.addAttribute("data-ws-id", stringValueHandler.getValue());
            }
            if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 95).setStartNode(current).next() >= 0) {
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 95).setStartNode(current).next(), stringValueHandler);
                handler.addAttribute("rowspan", stringValueHandler.getValue());
            }
            if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(current).next() >= 0) {
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(current).next(), stringValueHandler);
                handler.addAttribute("colspan", stringValueHandler.getValue());
            }
            // The id here comes from the attribute of type 70, not from type 91 as in the id_
            // branches.
            if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next() >= 0) {
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next(), stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            // No span closes here because this branch opened none.
            handler.endElement("td");
        } else {
            // Default for unmatched or missing type values: a left-aligned cell rendering only
            // children of type 3, like the number branch but without centering or nowrap.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", headerLabel.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }
}
