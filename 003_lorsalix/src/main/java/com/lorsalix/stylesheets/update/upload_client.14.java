/*
 * Renders one table cell for the current source node as part of an XSLTC translet, writing HTML
 * into the serialization handler it is given. The main template first builds two result tree
 * fragments. The first holds a count of filtered nodes. The second holds the text found at the
 * position given by that count, and it becomes the cell's data-label. A chain of string
 * comparisons on one attribute of the node then picks a cell layout. Most layouts wrap the node's
 * children, processed by applyTemplates inside a pushed and popped parameter frame, in td and span
 * elements; the second template copies the node to the output unchanged.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose two template methods are called during a transformation with the source DOM, the
 * current node handle i and the output handler.
 */
public class upload_client extends AbstractTranslet {
    /**
     * Shared character buffer; the super_link branch copies a 14-character slice of it, starting
     * at offset 5511, into a fragment.
     */
    protected static char[] _scharData0;


    /**
     * Emits exactly one td element for node i, possibly with nested markup, choosing its
     * attributes and content from the first branch whose literal matches the node's attribute. The
     * iterator argument is not read; every selection is built afresh from i.
     */
    public void template$dot$366(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        DOM resultTreeFrag;
        // Alias for the output handler; all cell markup goes here, while the two fragments use
        // their own builders.
        SerializationHandler rowHandler = handler;
        // Each fragment must be opened with startDocument and closed with endDocument before its
        // string value is read.
        resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        // Fragment holding the count of the filtered nodes
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(12, 1);
        upload_client$40 countFilter = new upload_client$40();
        // The count is written as decimal text, so 3 matching nodes make the fragment's string
        // value "3". setStartNode(i) makes the count relative to the current node.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(typedAxisIterator,
                countFilter, i, this).setStartNode(i))), outputDomBuilder);
        outputDomBuilder.endDocument();

        // Kept under a separate name because resultTreeFrag is reassigned in the id_button and
        // id_text branches; pozFilter holds this reference, so that reassignment does not change
        // it.
        DOM docPoz = resultTreeFrag;

        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
        // Fragment holding the text selected with the position stored above
        DTMAxisIterator axisIterator = dom.getAxisIterator(10);
        DTMAxisIterator axisIterator1 = dom.getAxisIterator(10);
        StepIterator iterator1 = new StepIterator(axisIterator, axisIterator1);
        DTMAxisIterator axisIterator2 = dom.getAxisIterator(10);
        StepIterator iterator2 = new StepIterator(iterator1, axisIterator2);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 85);
        StepIterator iterator3 = new StepIterator(iterator2, typedAxisIterator1);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 88);
        upload_client$41 pozFilter = new upload_client$41();
        // The filter needs the count fragment before any node is pulled through iterator4, since
        // its test reads that fragment.
        pozFilter.poz = docPoz;
        CurrentNodeListIterator iterator4 = new CurrentNodeListIterator(typedAxisIterator2, pozFilter, i, this);
        StepIterator iterator5 = new StepIterator(iterator3, iterator4);
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches in document order and next() takes only the first one, so at
        // most one node's text goes into the second fragment.
        dom.characters(dom.orderNodes(new StepIterator(iterator5, typedAxisIterator3), i).setStartNode(i).next(),
                outputDomBuilder1);
        outputDomBuilder1.endDocument();

        DOM contentPoz = resultTreeFrag1;

        // Every branch rebuilds the attribute iterator from i because an iterator is used up once
        // compare has read it. Branches are tested in order and only the first match runs; if none
        // matches, the final else gives a plain left-aligned cell.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "nowrap", 0, dom)) {
            rowHandler.startElement("td");
            // A flag of 1 marks a literal value that needs no character escaping. Values read from
            // the document, such as data-label, pass 0 so the serializer checks them.
            rowHandler.addUniqueAttribute("align", "left", 1);
            rowHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            rowHandler.addUniqueAttribute("data-label", contentPoz.getStringValue(), 0);
            rowHandler.startElement("span");
            // The push and pop around applyTemplates keep any parameters added for the child
            // templates from leaking into this template's frame.
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), rowHandler);
            this.popParamFrame();
            rowHandler.endElement("span");
            rowHandler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "number", 0, dom)) {
            rowHandler.startElement("td");
            rowHandler.addUniqueAttribute("align", "center", 1);
            rowHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            rowHandler.addUniqueAttribute("data-label", contentPoz.getStringValue(), 0);
            rowHandler.startElement("span");
            this.pushParamFrame();
            // Unlike most branches, this one applies templates only to a typed selection of i's
            // children rather than to all of them via getChildren.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), rowHandler);
            this.popParamFrame();
            rowHandler.endElement("span");
            rowHandler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "htmlcontrol", 0, dom)) {
            rowHandler.startElement("td");
            rowHandler.addUniqueAttribute("align", "left", 1);
            rowHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            rowHandler.addUniqueAttribute("data-label", contentPoz.getStringValue(), 0);
            rowHandler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), rowHandler);
            this.popParamFrame();
            rowHandler.endElement("span");
            rowHandler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "special_control_markup", 0, dom)) {
            rowHandler.startElement("td");
            rowHandler.addUniqueAttribute("align", "left", 1);
            rowHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            rowHandler.addUniqueAttribute("data-label", contentPoz.getStringValue(), 0);
            rowHandler.startElement("span");
            // The nested div wrappers are the only difference from the htmlcontrol branch;
            // children are rendered inside the innermost div.
            rowHandler.startElement("div");
            rowHandler.addUniqueAttribute("class", "form-horizontal", 1);
            rowHandler.startElement("div");
            rowHandler.addUniqueAttribute("class", "form-group control-group", 1);
            rowHandler.startElement("div");
            rowHandler.addAttribute("class", "col-xs-12");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), rowHandler);
            this.popParamFrame();
            rowHandler.endElement("div");
            rowHandler.endElement("div");
            rowHandler.endElement("div");
            rowHandler.endElement("span");
            rowHandler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "htmlcontrol_right", 0, dom)) {
            rowHandler.startElement("td");
            rowHandler.addUniqueAttribute("align", "right", 1);
            rowHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            rowHandler.addUniqueAttribute("data-label", contentPoz.getStringValue(), 0);
            rowHandler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), rowHandler);
            this.popParamFrame();
            rowHandler.endElement("span");
            rowHandler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "datetime", 0, dom)) {
            rowHandler.startElement("td");
            rowHandler.addUniqueAttribute("align", "left", 1);
            rowHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            rowHandler.addUniqueAttribute("data-label", contentPoz.getStringValue(), 0);
            rowHandler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), rowHandler);
            this.popParamFrame();
            rowHandler.endElement("span");
            rowHandler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "button", 0, dom)) {
            // Button cells omit the nowrap attribute that nowrap_button adds.
            rowHandler.startElement("td");
            rowHandler.addUniqueAttribute("align", "center", 1);
            rowHandler.addUniqueAttribute("data-label", contentPoz.getStringValue(), 0);
            rowHandler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), rowHandler);
            this.popParamFrame();
            rowHandler.endElement("span");
            rowHandler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "nowrap_button", 0, dom)) {
            rowHandler.startElement("td");
            rowHandler.addUniqueAttribute("align", "center", 1);
            rowHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            rowHandler.addUniqueAttribute("data-label", contentPoz.getStringValue(), 0);
            rowHandler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), rowHandler);
            this.popParamFrame();
            rowHandler.endElement("span");
            rowHandler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "id_button", 0, dom)) {

            // Reuses the variable for a new fragment that holds one attribute's text, which then
            // becomes the td id.
            resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder2;
            (outputDomBuilder2 = resultTreeFrag.getOutputDomBuilder()).startDocument();

            // next() gives the first matching attribute of i, and its text is written into the
            // fragment.
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(i).next(), outputDomBuilder2);

            outputDomBuilder2.endDocument();


            rowHandler.startElement("td");
            rowHandler.addUniqueAttribute("align", "center", 1);
            rowHandler.addUniqueAttribute("id", resultTreeFrag.getStringValue(), 0);
            rowHandler.addUniqueAttribute("data-label", contentPoz.getStringValue(), 0);
            rowHandler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), rowHandler);
            this.popParamFrame();
            rowHandler.endElement("span");
            rowHandler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "id_text", 0, dom)) {

            resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder2;
            (outputDomBuilder2 = resultTreeFrag.getOutputDomBuilder()).startDocument();

            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(i).next(), outputDomBuilder2);

            outputDomBuilder2.endDocument();

            rowHandler.startElement("td");
            rowHandler.addUniqueAttribute("align", "left", 1);
            rowHandler.addUniqueAttribute("id", resultTreeFrag.getStringValue(), 0);
            rowHandler.addUniqueAttribute("data-label", contentPoz.getStringValue(), 0);
            rowHandler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), rowHandler);
            this.popParamFrame();
            rowHandler.endElement("span");
            rowHandler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "link", 0, dom)) {
            rowHandler.startElement("td");
            rowHandler.addUniqueAttribute("align", "left", 1);
            rowHandler.addUniqueAttribute("data-label", contentPoz.getStringValue(), 0);
            rowHandler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), rowHandler);
            this.popParamFrame();
            rowHandler.endElement("span");
            rowHandler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "checkedcell", 0, dom)) {
            rowHandler.startElement("td");
            rowHandler.addUniqueAttribute("align", "center", 1);
            // The checkbox cell has no span or data-label and applies no templates; its content is
            // built entirely here.
            rowHandler.startElement("label");
            rowHandler.addUniqueAttribute("class", "check-item", 1);
            rowHandler.startElement("input");
            rowHandler.addAttribute("type", "checkbox");
            rowHandler.addAttribute("class", "js-checkbox");
            int attoffset;
            // next() returns a negative handle when the attribute is absent, so name and id both
            // become the empty string in that case. Both read the same attribute, so they always
            // hold equal values.
            rowHandler.addAttribute("name", (attoffset = dom.getTypedAxisIterator(2, 92).setStartNode(i).next()) >= 0 ? dom.getStringValueX(attoffset) : "");
            rowHandler.addAttribute("id", (attoffset = dom.getTypedAxisIterator(2, 92).setStartNode(i).next()) >= 0 ? dom.getStringValueX(attoffset) : "");
            // checked is written only when the compared attribute equals "true"; any other value
            // or a missing attribute leaves the box unchecked.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(i), "true", 0, dom))
                rowHandler.addAttribute("checked","checked");
            rowHandler.endElement("input");
            rowHandler.startElement("span");
            rowHandler.addUniqueAttribute("class", "fake-input", 1);
            rowHandler.endElement("span");
            rowHandler.endElement("label");
            rowHandler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "super_link", 0, dom)) {
            rowHandler.startElement("td");
            rowHandler.addUniqueAttribute("align", "left", 1);
            rowHandler.addUniqueAttribute("data-label", contentPoz.getStringValue(), 0);
            rowHandler.startElement("span");
            // The frame is pushed before the parameter below is added so that it belongs to this
            // call only.
            this.pushParamFrame();



            resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder2;
            (outputDomBuilder2 = resultTreeFrag.getOutputDomBuilder()).startDocument();

            // Fills the fragment with the fixed 14-character slice of the shared buffer; the
            // fragment's content never depends on the node.
            outputDomBuilder2.characters(_scharData0, 5511, 14);

            outputDomBuilder2.endDocument();

            // Passes the fragment as a parameter named "class" to the templates applied on the
            // next line. popParamFrame then discards it.
            this.addParameter("class", resultTreeFrag,false);

            // Only a typed selection of i's children is processed here, not all of them.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(i), rowHandler);



            this.popParamFrame();
            rowHandler.endElement("span");
            rowHandler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "warning", 0, dom)) {
            rowHandler.startElement("td");
            rowHandler.addUniqueAttribute("align", "center", 1);
            rowHandler.addUniqueAttribute("data-label", contentPoz.getStringValue(), 0);
            rowHandler.startElement("span");
            // Because startElement("span") has just been emitted, the class attribute lands on the
            // span, and only when the flag attribute equals "true".
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(i), "true", 0, dom)) {
               rowHandler.addAttribute("class", "c-red");
            }

            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), rowHandler);
            this.popParamFrame();
            rowHandler.endElement("span");
            rowHandler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "bc", 0, dom)) {
            rowHandler.startElement("td");
            // The bc cell has no span or data-label; children are applied directly inside td.
            rowHandler.addAttribute("align", "center");
            int attoffset;
            // class is always emitted, even as an empty string when the attribute is missing. The
            // four attributes below are emitted only if present.
            rowHandler.addAttribute("class", (attoffset = dom.getTypedAxisIterator(2, 75).setStartNode(i).next()) >= 0 ? dom.getStringValueX(attoffset) : "");
            if(dom.getTypedAxisIterator(2, 94).setStartNode(i).next() >= 0) {
                // this.stringValueHandler is shared by the translet. dom.characters writes into
                // it, and getValue returns the text and empties it, so each attribute starts from
                // a clean buffer.
                StringValueHandler stringValueHandler = this.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(i).next(), stringValueHandler);
                rowHandler.addAttribute("data-ws-id", stringValueHandler.getValue());
            }
            if(dom.getTypedAxisIterator(2, 95).setStartNode(i).next() >= 0) {
                StringValueHandler stringValueHandler = this.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(i).next(), stringValueHandler);
                rowHandler.addAttribute("rowspan", stringValueHandler.getValue());
            }
            if(dom.getTypedAxisIterator(2, 96).setStartNode(i).next() >= 0) {
                StringValueHandler stringValueHandler = this.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(i).next(), stringValueHandler);
                rowHandler.addAttribute("colspan", stringValueHandler.getValue());
            }
            if(dom.getTypedAxisIterator(2, 70).setStartNode(i).next() >= 0) {
                StringValueHandler stringValueHandler = this.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(i).next(), stringValueHandler);
                rowHandler.addAttribute("id", stringValueHandler.getValue());
            }
            this.pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), rowHandler);
            this.popParamFrame();
            rowHandler.endElement("td");
        }
        else {
            // Default layout: a left-aligned cell that processes only the typed child selection of
            // i.
            rowHandler.startElement("td");
            rowHandler.addUniqueAttribute("align", "left", 1);
            rowHandler.addUniqueAttribute("data-label", contentPoz.getStringValue(), 0);
            rowHandler.startElement("span");
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), rowHandler);
            this.popParamFrame();
            rowHandler.endElement("span");
            rowHandler.endElement("td");
        }
    }

    /**
     * Writes node i to the handler unchanged through the DOM's copy, with no further processing.
     */
    public void template$dot$375(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        dom.copy(i, handler);
    }
}
