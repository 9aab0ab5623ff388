package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * XSLTC translet for the login report result stylesheet.
 */
public class login_report_result extends AbstractTranslet {
    protected static char[] _scharData0;

    public void template$dot$198(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node)
            throws SAXException {
        // Holds the 1-based column position as text. It must be built before line 46, because the
        // filter created there reads it as `poz`.
        final DOM document2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler openOutputHandler = document2.getOutputDomBuilder();
        openOutputHandler.startDocument();
        // number of preceding sibling elements
        DTMAxisIterator childrenIterator = document.getTypedAxisIterator(12, 1);
        // Walks the preceding-sibling elements of the current node, each passed through the
        // login_report_result$28 filter.
        iterator = new CurrentNodeListIterator(childrenIterator, new login_report_result$28(), node, this);
        // countF drains the iterator, so the start node must be set here. For example, three
        // matching preceding siblings give "3", and a first cell with none gives "0".
        String resultString = Integer.toString(BasisLibrary.countF(iterator.setStartNode(node)));
        characters(resultString, openOutputHandler);
        openOutputHandler.endDocument();
        final DOM document3 = document;
        final SerializationHandler outputHandler = handler;
        final DOM poz = document2;
        // Second fragment: the text of the first node selected below. Every branch except
        // checkedcell and bc writes it as the cell's data-label.
        final DOM document4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler openOutputHandler2 = document4.getOutputDomBuilder();
        openOutputHandler2.startDocument();
        // three parent steps, then child steps filtered by the position computed above
        DTMAxisIterator iterator2 = document3.getAxisIterator(10);
        DTMAxisIterator iterator3 = document3.getAxisIterator(10);
        StepIterator stepIterator = new StepIterator(iterator2, iterator3);
        final DTMAxisIterator iterator4 = document3.getAxisIterator(10);
        stepIterator = new StepIterator(stepIterator, iterator4);
        final DTMAxisIterator iterator5 = document3.getTypedAxisIterator(3, 86);
        stepIterator = new StepIterator(stepIterator, iterator5);
        childrenIterator = document3.getTypedAxisIterator(3, 89);
        // The filter compares candidates with the position computed above, so `poz` is set before
        // the iterator is built.
        final login_report_result$29 others = new login_report_result$29();
        others.poz = poz;
        iterator = new CurrentNodeListIterator(childrenIterator, others, node, this);
        stepIterator = new StepIterator(stepIterator, iterator);
        childrenIterator = document3.getTypedAxisIterator(3, 3);
        stepIterator = new StepIterator(stepIterator, childrenIterator);
        // orderNodes puts the matches into document order, and next() takes only the first one.
        // Any later matching text nodes are ignored.
        document3.characters(document3.orderNodes(stepIterator, node).setStartNode(node).next(), openOutputHandler2);
        openOutputHandler2.endDocument();
        final DOM document5 = document3;
        final SerializationHandler handler2 = outputHandler;
        final DOM poz2 = document4;
        // The branches test the same attribute against each keyword in turn, and the first equal
        // value wins. A fresh iterator is made each time because an iterator is used up once read.
        // If the attribute is missing or unmatched, the final else applies.
        if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "nowrap", 0, document5)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            // Every push must be paired with the pop after applyTemplates, or parameters leak into
            // later templates.
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "number", 0, document5)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "center", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            this.pushParamFrame();
            // Only text children are processed here, not child elements.
            this.applyTemplates(document5, document5.getTypedAxisIterator(3, 3).setStartNode(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "htmlcontrol", 0, document5)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "special_control_markup", 0, document5)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            // This branch wraps the children in three nested divs. The closing calls at 107-111
            // must mirror this nesting.
            handler2.startElement("div");
            handler2.addUniqueAttribute("class", "form-horizontal", 1);
            handler2.startElement("div");
            handler2.addUniqueAttribute("class", "form-group control-group", 1);
            handler2.startElement("div");
            handler2.addAttribute("class", "col-xs-12");
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), handler2);
            this.popParamFrame();
            handler2.endElement("div");
            handler2.endElement("div");
            handler2.endElement("div");
            handler2.endElement("span");
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "htmlcontrol_right", 0, document5)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "right", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "datetime", 0, document5)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "button", 0, document5)) {
            handler2.startElement("td");
            // Unlike nowrap_button, no nowrap attribute is written here.
            handler2.addUniqueAttribute("align", "center", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "nowrap_button", 0, document5)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "center", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "id_button", 0, document5)) {
            // The id comes from a separate fragment holding the first attribute of type 92. An
            // absent attribute gives an empty id.
            final DOM document6 = document5.getResultTreeFrag(32, 0, false);
            final SerializationHandler openOutputHandler3 = document6.getOutputDomBuilder();
            openOutputHandler3.startDocument();
            document5.characters(document5.getTypedAxisIterator(2, 92).setStartNode(node).next(), openOutputHandler3);
            openOutputHandler3.endDocument();
            final SerializationHandler outputHandler2 = handler2;
            handler2.startElement("td");
            outputHandler2.addUniqueAttribute("align", "center", 1);
            // Attributes must be added right after startElement and before any child content.
            outputHandler2.addUniqueAttribute("id", document6.getStringValue(), 0);
            outputHandler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            outputHandler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), outputHandler2);
            this.popParamFrame();
            outputHandler2.endElement("span");
            outputHandler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "id_text", 0, document5)) {
            final DOM document7 = document5.getResultTreeFrag(32, 0, false);
            final SerializationHandler openOutputHandler4 = document7.getOutputDomBuilder();
            openOutputHandler4.startDocument();
            document5.characters(document5.getTypedAxisIterator(2, 92).setStartNode(node).next(), openOutputHandler4);
            openOutputHandler4.endDocument();
            final SerializationHandler outputHandler3 = handler2;
            handler2.startElement("td");
            outputHandler3.addUniqueAttribute("align", "left", 1);
            outputHandler3.addUniqueAttribute("id", document7.getStringValue(), 0);
            outputHandler3.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            outputHandler3.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), outputHandler3);
            this.popParamFrame();
            outputHandler3.endElement("span");
            outputHandler3.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "link", 0, document5)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "checkedcell", 0, document5)) {
            // No span and no data-label are written in this branch. The td holds a label wrapping
            // a checkbox input and an empty span.
            final SerializationHandler outputHandler4 = handler2;
            outputHandler4.startElement("td");
            handler2.addUniqueAttribute("align", "center", 1);
            final SerializationHandler outputHandler5 = handler2;
            outputHandler5.startElement("label");
            handler2.addUniqueAttribute("class", "check-item", 1);
            final SerializationHandler outputHandler6 = handler2;
            outputHandler6.startElement("input");
            handler2.addAttribute("type", "checkbox");
            handler2.addAttribute("class", "js-checkbox");
            // A missing attribute gives an empty string rather than failing.
            final int next = document5.getTypedAxisIterator(2, 93).setStartNode(node).next();
            String stringValueX14;
            if (next >= 0) {
                stringValueX14 = document5.getStringValueX(next);
            }
            else {
                stringValueX14 = "";
            }
            handler2.addAttribute("name", stringValueX14);
            // The same attribute is read again, so name and id always match.
            final int next2 = document5.getTypedAxisIterator(2, 93).setStartNode(node).next();
            String stringValueX15;
            if (next2 >= 0) {
                stringValueX15 = document5.getStringValueX(next2);
            }
            else {
                stringValueX15 = "";
            }
            handler2.addAttribute("id", stringValueX15);
            // checked is written only when the value equals "true". Any other value, or none at
            // all, leaves the box unchecked.
            if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 56).setStartNode(node), "true", 0, document5)) {
                handler2.addAttribute("checked", "checked");
            }
            // The input must be closed before the sibling span opens, or the span would nest
            // inside it.
            outputHandler6.endElement("input");
            handler2.startElement("span");
            handler2.addUniqueAttribute("class", "fake-input", 1);
            handler2.endElement("span");
            outputHandler5.endElement("label");
            outputHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "super_link", 0, document5)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            this.pushParamFrame();
            // The text comes from a fixed slice of the shared character buffer, 14 chars at offset
            // 3481.
            final DOM document8 = document5.getResultTreeFrag(32, 0, false);
            final SerializationHandler openOutputHandler5 = document8.getOutputDomBuilder();
            openOutputHandler5.startDocument();
            openOutputHandler5.characters(_scharData0, 3481, 14);
            openOutputHandler5.endDocument();
            final SerializationHandler outputHandler7 = handler2;
            // The parameter is added after the push and before applyTemplates, so only the
            // templates called here see "class". The pop at 261 discards it.
            this.addParameter("class", document8, false);
            // Only child elements of type 40 are processed, not all children.
            childrenIterator = document5.getTypedAxisIterator(3, 40);
            this.applyTemplates(document5, childrenIterator.setStartNode(node), outputHandler7);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "warning", 0, document5)) {
            final SerializationHandler outputHandler8 = handler2;
            outputHandler8.startElement("td");
            handler2.addUniqueAttribute("align", "center", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            final SerializationHandler outputHandler9 = handler2;
            outputHandler9.startElement("span");
            // The class is added before any child content is produced, which the serializer
            // requires for attributes.
            if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 94).setStartNode(node), "true", 0, document5)) {
                handler2.addAttribute("class", "c-red");
            }
            this.pushParamFrame();
            childrenIterator = document5.getTypedAxisIterator(3, 3);
            this.applyTemplates(document5, childrenIterator.setStartNode(node), handler2);
            this.popParamFrame();
            outputHandler9.endElement("span");
            outputHandler8.endElement("td");
        }
        else if (BasisLibrary.compare(document5.getTypedAxisIterator(2, 66).setStartNode(node), "bc", 0, document5)) {
            final SerializationHandler outputHandler10 = handler2;
            outputHandler10.startElement("td");
            // This branch writes no span and no data-label. Its attributes are taken straight from
            // the source node's own attributes.
            handler2.addAttribute("align", "center");
            // An absent attribute yields an empty class value rather than skipping the attribute.
            final int next3 = document5.getTypedAxisIterator(2, 76).setStartNode(node).next();
            String stringValueX18;
            if (next3 >= 0) {
                stringValueX18 = document5.getStringValueX(next3);
            }
            else {
                stringValueX18 = "";
            }
            handler2.addAttribute("class", stringValueX18);
            // Each optional attribute is copied only when present, so rowspan, colspan and
            // data-ws-id are otherwise left out.
            if (document5.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
                // stringValueHandler is a shared buffer, so its value is read right away before
                // the next use overwrites it.
                document5.characters(document5.getTypedAxisIterator(2, 95).setStartNode(node).next(), super.stringValueHandler);
                resultString = super.stringValueHandler.getValue();
                handler2.addAttribute("data-ws-id", resultString);
            }
            if (document5.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
                document5.characters(document5.getTypedAxisIterator(2, 96).setStartNode(node).next(), super.stringValueHandler);
                resultString = super.stringValueHandler.getValue();
                handler2.addAttribute("rowspan", resultString);
            }
            if (document5.getTypedAxisIterator(2, 97).setStartNode(node).next() >= 0) {
                document5.characters(document5.getTypedAxisIterator(2, 97).setStartNode(node).next(), super.stringValueHandler);
                resultString = super.stringValueHandler.getValue();
                handler2.addAttribute("colspan", resultString);
            }
            if (document5.getTypedAxisIterator(2, 71).setStartNode(node).next() >= 0) {
                document5.characters(document5.getTypedAxisIterator(2, 71).setStartNode(node).next(), super.stringValueHandler);
                resultString = super.stringValueHandler.getValue();
                handler2.addAttribute("id", resultString);
            }
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getChildren(node), handler2);
            this.popParamFrame();
            outputHandler10.endElement("td");
        }
        else {
            // This is the fallback for any unmatched or missing value: a left-aligned cell built
            // from text children only.
            handler2.startElement("td");
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("data-label", poz2.getStringValue(), 0);
            handler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document5, document5.getTypedAxisIterator(3, 3).setStartNode(node), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        }
    }


    public void template$dot$243(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int node)
            throws SAXException {
        handler.startElement("td");
        // When the attribute of type 85 is absent, width is written as an empty string.
        final int next = document.getTypedAxisIterator(2, 85).setStartNode(node).next();
        final String stringValueX = (next >= 0) ? document.getStringValueX(next) : "";
        handler.addUniqueAttribute("width", stringValueX, 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        this.pushParamFrame();
        // All children, elements and text, go through the matching templates inside the span.
        this.applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
}
