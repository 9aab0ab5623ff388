package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders report table cells and small markup helpers: each template writes to the handler it is
 * given.
 */
public class remote_access_list extends AbstractTranslet {
    /**
     * Builds one table cell; its alignment and the data-label attribute are chosen from the
     * current node and the column labels above it.
     */
    public void template$dot$117(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // Position of the current cell, kept as a result tree fragment
        DOM DOM2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = DOM2.getOutputDomBuilder();
        // Each fragment is opened and closed before its string value is read further down.
        handler2.startDocument();
        DTMAxisIterator axis1 = document.getTypedAxisIterator(12, 1);
        remote_access_list$36 filter = new remote_access_list$36();
        CurrentNodeListIterator filteredAxis2 = new CurrentNodeListIterator(
                axis1, filter, i, this);
        // The count is written as text, so later filters compare against the string form of this
        // number.
        Integer x = Integer.valueOf(BasisLibrary.countF(filteredAxis2.setStartNode(i)));
        this.characters(x.toString(), handler2);
        handler2.endDocument();
        // Column label looked up two levels up
        DOM DOM3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = DOM3.getOutputDomBuilder();
        handler3.startDocument();
        DTMAxisIterator axis3 = document.getAxisIterator(10);
        DTMAxisIterator axis4 = document.getAxisIterator(10);
        StepIterator step1 = new StepIterator(axis3, axis4);
        DTMAxisIterator axis5 = document.getTypedAxisIterator(3, 85);
        StepIterator step2 = new StepIterator(step1, axis5);
        DTMAxisIterator axis6 = document.getTypedAxisIterator(3, 88);
        remote_access_list$37 filter2 = new remote_access_list$37();
        // The label filter is handed the position fragment, so DOM2 has to be complete before this
        // step runs.
        filter2.poz = DOM2;
        CurrentNodeListIterator filteredAxis = new CurrentNodeListIterator(
                axis6, filter2, i, this);
        StepIterator step3 = new StepIterator(step2, filteredAxis);
        DTMAxisIterator axis7 = document.getTypedAxisIterator(3, 3);
        StepIterator step4 = new StepIterator(step3, axis7);
        // Matches are put in document order and only the first one is written; later matches are
        // ignored.
        DTMAxisIterator axis8 = document.orderNodes(step4, i);
        axis8.setStartNode(i);
        document.characters(axis8.next(), handler3);
        handler3.endDocument();
        // Column label looked up three levels up
        DOM DOM4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = DOM4.getOutputDomBuilder();
        handler4.startDocument();
        DTMAxisIterator axis10 = document.getAxisIterator(10);
        DTMAxisIterator axis11 = document.getAxisIterator(10);
        StepIterator step5 = new StepIterator(axis10, axis11);
        DTMAxisIterator axis12 = document.getAxisIterator(10);
        StepIterator step6 = new StepIterator(step5, axis12);
        DTMAxisIterator axis13 = document.getTypedAxisIterator(3, 85);
        StepIterator step7 = new StepIterator(step6, axis13);
        DTMAxisIterator axis14 = document.getTypedAxisIterator(3, 88);
        remote_access_list$38 filter3 = new remote_access_list$38();
        // This uses the same position fragment as the two-level lookup, so both lookups pick the
        // label for the same column.
        filter3.poz = DOM2;
        CurrentNodeListIterator filteredAxis3 = new CurrentNodeListIterator(
                axis14, filter3, i, this);
        StepIterator step8 = new StepIterator(step7, filteredAxis3);
        DTMAxisIterator axis15 = document.getTypedAxisIterator(3, 3);
        StepIterator step9 = new StepIterator(step8, axis15);
        DTMAxisIterator axis16 = document.orderNodes(step9, i);
        axis16.setStartNode(i);
        document.characters(axis16.next(), handler4);
        handler4.endDocument();
        // First non-empty of the two labels
        DOM DOM5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5 = DOM5.getOutputDomBuilder();
        handler5.startDocument();
        // The three-level label is used only when the two-level label is an empty string; if both
        // are empty, data-label is empty.
        if (DOM3.getStringValue().equals("")) {
            this.characters(DOM4.getStringValue(), handler5);
        } else {
            this.characters(DOM3.getStringValue(), handler5);
        }
        handler5.endDocument();
        SerializationHandler output = handler;
        DTMAxisIterator axis18 = document.getTypedAxisIterator(2, 65);
        axis18.setStartNode(i);
        // The cases are tried in order: number, button, right; any other value, including a
        // missing attribute, falls to the left-aligned cell.
        if (BasisLibrary.compare(axis18, "number", 0, document)) {
            output.startElement("td");
            output.addAttribute("align", "center");
            // Only number cells get nowrap.
            output.addAttribute("nowrap", "nowrap");
            output.addAttribute("data-label", DOM5.getStringValue());
            DTMAxisIterator axis8_ = document.getTypedAxisIterator(3, 3);
            axis8_.setStartNode(i);
            // An empty cell is marked so it can be styled apart from cells with content.
            if (BasisLibrary.compare(axis8_, "", 0, document)) {
                output.addAttribute("class", "empty-report-sum");
            }
            output.startElement("span");
            // Every push is matched by a pop right after applyTemplates, so parameters do not leak
            // into the caller.
            this.pushParamFrame();
            DTMAxisIterator axis8_2 = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator axis8__ = axis8_2;
            axis8__.setStartNode(i);
            this.applyTemplates(document, axis8__, output );
            this.popParamFrame();
            output.endElement("span");
            output.endElement("td");
        } else {
            DTMAxisIterator axis19 = document.getTypedAxisIterator(2, 65);
            axis19.setStartNode(i);
            if (BasisLibrary.compare(axis19, "button", 0, document)) {
                output.startElement("td");
                output.addAttribute("align", "center");
                output.addAttribute("data-label", DOM5.getStringValue());
                DTMAxisIterator axis8_3 = document.getTypedAxisIterator(3, 3);
                axis8_3.setStartNode(i);
                if (BasisLibrary.compare(axis8_3, "", 0, document)) {
                    output.addAttribute("class", "empty-report-sum");
                }
                output.startElement("span");
                this.pushParamFrame();
                // Button and right cells pass all children to the templates, not the narrower
                // iterator used by number and left cells.
                DTMAxisIterator axis8_4 = document.getChildren(i);
                this.applyTemplates(document, axis8_4, output );
                this.popParamFrame();
                output.endElement("span");
                output.endElement("td");
            } else {
                DTMAxisIterator axis20 = document.getTypedAxisIterator(2, 65);
                axis20.setStartNode(i);
                if (BasisLibrary.compare(axis20, "right", 0, document)) {
                    output.startElement("td");
                    output.addAttribute("align", "right");
                    output.addAttribute("data-label", DOM5.getStringValue());
                    DTMAxisIterator axis8_5 = document.getTypedAxisIterator(3, 3);
                    axis8_5.setStartNode(i);
                    if (BasisLibrary.compare(axis8_5, "", 0, document)) {
                        output.addAttribute("class", "empty-report-sum");
                    }
                    output.startElement("span");
                    this.pushParamFrame();
                    DTMAxisIterator axis8_6 = document .getChildren(i);
                    this.applyTemplates(document, axis8_6, output );
                    this.popParamFrame();
                    output.endElement("span");
                    output.endElement("td");
                } else {
                    output.startElement("td");
                    output.addAttribute("align", "left");
                    output.addAttribute("data-label", DOM5.getStringValue());
                    // This case tests the node's own string value rather than comparing through an
                    // iterator.
                    if (document.getStringValueX(i).equals("")) {
                        output.addAttribute("class", "empty-report-sum");
                    }
                    output.startElement("span");
                    this.pushParamFrame();
                    DTMAxisIterator axis8_7 = document.getTypedAxisIterator(3, 3);
                    axis8_7.setStartNode(i);
                    this.applyTemplates(document, axis8_7, output );
                    this.popParamFrame();
                    output.endElement("span");
                    output.endElement("td");
                }
            }
        }
    }
    public void template$dot$128(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // The node is written out unchanged.
        document.copy(i, handler);
    }
    /**
     * A null text or target is treated as an empty string.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i, Object text, Object forAttr) {
        if (text == null) {
            text = "";
        }
        if (forAttr == null) {
            forAttr = "";
        }
        // A non-empty target gives a label element with a for attribute. An empty target gives a
        // plain span with the same text.
        if (BasisLibrary.compare(forAttr, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forAttr, i, document), 0);
            this.characters(BasisLibrary.stringF(text, i, document), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            this.characters(BasisLibrary.stringF(text, i, document), handler);
            handler.endElement("span");
        }
    }
    public void template$dot$135(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // The children are wrapped in a div with the information class.
        handler.startElement("div");
        handler.addAttribute("class", "information");
        this.pushParamFrame();
        DTMAxisIterator axis3_ = document.getChildren(i);
        this.applyTemplates(document, axis3_ , handler);
        this.popParamFrame();
        handler.endElement("div");
    }
}
