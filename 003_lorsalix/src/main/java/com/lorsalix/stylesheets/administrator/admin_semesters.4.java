package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Transforms the semesters admin data into table markup; the handler passed in receives all
 * output.
 */
public class admin_semesters
extends AbstractTranslet {
    /**
     * Shared character table that literal text is written from by offset and length.
     */
    protected static char[] _scharData0;

    /**
     * Writes a span whose class is chosen from a child's value and whose content is the text of
     * another child.
     */
    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler realHandler, int node) {
        SerializationHandler handler;
        // Text written here goes into a temporary result tree fragment, not the page; the real
        // handler is restored only after endDocument, and the fragment's string becomes the class
        // value.
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        (handler = classFrag.getOutputDomBuilder()).startDocument();
        // compare with operator 0 tests equality; it is true if any matching child has that string
        // value. No such child means every test fails and the last slice is used.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom)) {
            // The three slices of _scharData0 sit back to back: 6747+5 = 6752, 6752+6 = 6758,
            // 6758+7 = 6765, where the super_link slice starts.
            handler.characters(_scharData0, 6747, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom)) {
            handler.characters(_scharData0, 6752, 6);
        } else {
            handler.characters(_scharData0, 6758, 7);
        }
        handler.endDocument();
        handler = realHandler;
        DOM inner = classFrag;
        handler.startElement("span");
        handler.addUniqueAttribute("class", inner.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }

    /**
     * Writes one table cell whose layout depends on an attribute of the node, with a data-label
     * taken from the matching header text.
     */
    public void template$dot$528(DOM dom, DTMAxisIterator iterator, SerializationHandler realHandler, int node) {
        SerializationHandler handler;
        // count of preceding matching nodes, handed to the label filter
        DOM countFrag = dom.getResultTreeFrag(32, 0, false);
        (handler = countFrag.getOutputDomBuilder()).startDocument();
        // Walks the preceding-sibling axis, so the count is the number of earlier siblings that
        // pass countFilter; it is zero for the first one.
        DTMAxisIterator countIterator = dom.getTypedAxisIterator(12, 1);
        admin_semesters$11 countFilter = new admin_semesters$11();
        countIterator = new CurrentNodeListIterator((DTMAxisIterator)countIterator, countFilter, node, this);
        // The count is written as decimal text into the fragment and is not output; the label
        // lookup below reads it.
        this.characters(Integer.toString(BasisLibrary.countF(countIterator.setStartNode(node))), handler);
        handler.endDocument();
        DOM inner = countFrag;
        // text used for the cell's data-label attribute
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        (handler = labelFrag.getOutputDomBuilder()).startDocument();
        // Three parent steps, then typed child steps down to the text of the matching label; the
        // path is relative to this node's ancestors, not to the document root.
        DTMAxisIterator pathIterator = dom.getAxisIterator(10);
        StepIterator firstStep = new StepIterator((DTMAxisIterator)pathIterator, dom.getAxisIterator(10));
        pathIterator = firstStep;
        pathIterator = new StepIterator((DTMAxisIterator)pathIterator, dom.getAxisIterator(10));
        pathIterator = new StepIterator((DTMAxisIterator)pathIterator, dom.getTypedAxisIterator(3, 85));
        DTMAxisIterator labelIterator = dom.getTypedAxisIterator(3, 88);
        admin_semesters$12 labelFilter = new admin_semesters$12();
        // The label filter receives the count fragment through poz, so the label it picks depends
        // on this cell's position among its preceding siblings; it must be set before the iterator
        // is first read.
        labelFilter.poz = inner;
        labelIterator = new CurrentNodeListIterator((DTMAxisIterator)labelIterator, labelFilter, node, this);
        pathIterator = new StepIterator((DTMAxisIterator)pathIterator, labelIterator);
        pathIterator = new StepIterator((DTMAxisIterator)pathIterator, dom.getTypedAxisIterator(3, 3));
        // Puts the matches in document order so next() returns the first one; when nothing
        // matches, the fragment stays empty and data-label is empty.
        pathIterator = dom.orderNodes((DTMAxisIterator)pathIterator, node);
        pathIterator = pathIterator.setStartNode(node);
        dom.characters(pathIterator.next(), handler);
        handler.endDocument();
        // realHandler2 and realHandler are the same handler, so the branches may pass either one
        // to applyTemplates.
        SerializationHandler realHandler2 = realHandler;
        inner = labelFrag;
        // The first branch whose value matches the attribute wins. If the attribute is missing,
        // the final plain left-aligned cell is used. Each test rebuilds its own iterator, so the
        // order of the branches matters but earlier tests do not use it up.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, dom)) {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "left", 1);
            realHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            // Each applyTemplates call gets its own parameter frame, so parameters do not leak
            // between cells.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "center", 1);
            realHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            // Number cells only process text children, so nested elements under the node are not
            // output.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), realHandler);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, dom)) {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "left", 1);
            realHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, dom)) {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "left", 1);
            realHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            realHandler2.startElement("div");
            realHandler2.addUniqueAttribute("class", "form-horizontal", 1);
            realHandler2.startElement("div");
            realHandler2.addUniqueAttribute("class", "form-group control-group", 1);
            realHandler2.startElement("div");
            realHandler2.addAttribute("class", "col-xs-12");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler);
            this.popParamFrame();
            realHandler2.endElement("div");
            realHandler2.endElement("div");
            realHandler2.endElement("div");
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "right", 1);
            realHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, dom)) {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "left", 1);
            realHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "center", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, dom)) {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "center", 1);
            realHandler2.addUniqueAttribute("nowrap", "nowrap", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, dom)) {
            // The id is built as a separate fragment and only then read, because the cell's id
            // comes from an attribute of the source node.
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            (handler = idFrag.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), handler);
            handler.endDocument();
            realHandler2 = realHandler;
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "center", 1);
            realHandler2.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler2);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, dom)) {
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            (handler = idFrag.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), handler);
            handler.endDocument();
            realHandler2 = realHandler;
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "left", 1);
            realHandler2.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler2);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, dom)) {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "left", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, dom)) {
            realHandler2 = realHandler;
            realHandler2.startElement("td");
            realHandler.addUniqueAttribute("align", "center", 1);
            realHandler2 = realHandler;
            // This branch writes no data-label and no span; the checkbox sits in a label with a
            // sibling span.
            realHandler2.startElement("label");
            realHandler.addUniqueAttribute("class", "check-item", 1);
            realHandler2 = realHandler;
            realHandler2.startElement("input");
            realHandler.addAttribute("type", "checkbox");
            realHandler.addAttribute("class", "js-checkbox");
            int attrNode = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            // name and id are both read from the same attribute; when it is absent, both are
            // written as empty strings rather than left out.
            realHandler.addAttribute("name", attrNode >= 0 ? dom.getStringValueX(attrNode) : "");
            attrNode = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            realHandler.addAttribute("id", attrNode >= 0 ? dom.getStringValueX(attrNode) : "");
            // checked is written only for the exact value true, and it must be added before
            // endElement closes the input.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom)) {
                realHandler2 = realHandler;
                realHandler2.addAttribute("checked", "checked");
            }
            realHandler2 = realHandler;
            realHandler2.endElement("input");
            realHandler2 = realHandler;
            realHandler2.startElement("span");
            realHandler.addUniqueAttribute("class", "fake-input", 1);
            realHandler2 = realHandler;
            realHandler2.endElement("span");
            realHandler2 = realHandler;
            realHandler2.endElement("label");
            realHandler2 = realHandler;
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, dom)) {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "left", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            DOM classFrag = dom.getResultTreeFrag(32, 0, false);
            (handler = classFrag.getOutputDomBuilder()).startDocument();
            handler.characters(_scharData0, 6765, 14);
            handler.endDocument();
            realHandler2 = realHandler;
            inner = classFrag;
            // Only templates applied inside this frame see the class parameter, which is the
            // 14-character slice at 6765; popParamFrame removes it again.
            this.addParameter("class", inner, false);
            // Only the children of one element type are processed here, not all children.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), realHandler2);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, dom)) {
            realHandler2 = realHandler;
            realHandler2.startElement("td");
            realHandler.addUniqueAttribute("align", "center", 1);
            realHandler.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2 = realHandler;
            realHandler2.startElement("span");
            // The red class is only added for the exact value true, and it must come straight
            // after startElement for span, before any child output.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, dom)) {
                realHandler2 = realHandler;
                realHandler2.addAttribute("class", "c-red");
            }
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), realHandler);
            this.popParamFrame();
            realHandler2 = realHandler;
            realHandler2.endElement("span");
            realHandler2 = realHandler;
            realHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, dom)) {
            realHandler2 = realHandler;
            realHandler2.startElement("td");
            // The bc cell has no span and no data-label; class is always written, and it is empty
            // when its source attribute is absent.
            realHandler.addAttribute("align", "center");
            int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
            realHandler.addAttribute("class", classNode >= 0 ? dom.getStringValueX(classNode) : "");
            // rowspan, colspan, data-ws-id and id are each written only when their source
            // attribute exists, so cells without them carry no empty attributes.
            if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
                realHandler2 = realHandler;
                // stringValueHandler is shared and reused for each attribute; it is read at once,
                // before the next attribute is written into it.
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(node).next(), super.stringValueHandler);
                realHandler2.addAttribute("data-ws-id", super.stringValueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
                realHandler2 = realHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(), super.stringValueHandler);
                realHandler2.addAttribute("rowspan", super.stringValueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
                realHandler2 = realHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), super.stringValueHandler);
                realHandler2.addAttribute("colspan", super.stringValueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
                realHandler2 = realHandler;
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(node).next(), super.stringValueHandler);
                realHandler2.addAttribute("id", super.stringValueHandler.getValue());
            }
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), realHandler);
            this.popParamFrame();
            realHandler2 = realHandler;
            realHandler2.endElement("td");
        } else {
            realHandler2.startElement("td");
            realHandler2.addUniqueAttribute("align", "left", 1);
            realHandler2.addUniqueAttribute("data-label", inner.getStringValue(), 0);
            realHandler2.startElement("span");
            this.pushParamFrame();
            // Default cell: left aligned, and like the number cell it outputs only the text
            // children.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), realHandler);
            this.popParamFrame();
            realHandler2.endElement("span");
            realHandler2.endElement("td");
        }
    }

    /**
     * Passes processing on to the child elements only; text directly under the node is dropped.
     */
    public void template$dot$539(DOM dom, DTMAxisIterator iterator, SerializationHandler realHandler, int node) {
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), realHandler);
        this.popParamFrame();
    }

    /**
     * Wraps the node's text children in an info div; nested elements are not output.
     */
    public void template$dot$550(DOM dom, DTMAxisIterator iterator, SerializationHandler realHandler, int node) {
        realHandler.startElement("div");
        realHandler.addAttribute("class", "srkRelInfoText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), realHandler);
        this.popParamFrame();
        realHandler.endElement("div");
    }

}
