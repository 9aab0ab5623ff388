package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Writes table cells to the given handler. Each call emits one complete element and closes
 * everything it opens, so output stays well formed.
 */
public class station_sessions extends AbstractTranslet
{

    // Literal text of the stylesheet, written out by offset and length
    protected static char[] _scharData0;

    /**
     * Writes one td for node n. The branch is chosen by comparing the node's attribute of type 57
     * with fixed strings. The first match wins, and a missing or unknown value falls to the last
     * branch.
     */
    public void template$dot$196(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) throws TransletException, SAXException {
        // The first fragment holds the count of preceding siblings that pass the
        // station_sessions$3 filter, as decimal text ("0" when none). It exists only to feed
        // filter.poz, so it must be complete before that filter runs.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final CurrentNodeListIterator countIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), new station_sessions$3(), n, this);
        this.characters(Integer.toString(BasisLibrary.countF(countIterator.setStartNode(n))), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM dom = resultTreeFrag;
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        // Goes up three parent steps from n, then to children of type 80. Changing the step count
        // changes which ancestor the label is read from.
        final StepIterator stepIterator = new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 80));
        final station_sessions$4 filter = new station_sessions$4();
        // Set before the iterator is built and walked, so the filter sees the finished count.
        filter.poz = dom;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 83), filter, n, this);
        final StepIterator filteredIterator = new StepIterator(stepIterator, currentNodeListIterator);
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 3);
        // The nodes are put in document order and only the first one's text becomes the label.
        // Later matches are ignored.
        document.characters(document.orderNodes(new StepIterator(filteredIterator, typedAxisIterator), n).setStartNode(n).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler4 = serializationHandler;
        // The text of the second fragment is the cell's data-label
        final DOM dom3 = resultTreeFrag2;
        // Every branch reads the attribute afresh from n, so the branches may be reordered without
        // changing which one matches.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(n), "nowrap", 0, document)) {
            serializationHandler4.startElement("td");
            // Literal values pass flag 1 (no characters to escape). Computed values such as
            // data-label pass 0, so the serializer escapes them.
            serializationHandler4.addUniqueAttribute("align", "left", 1);
            serializationHandler4.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            // Each applyTemplates is bracketed by push/popParamFrame, so parameters set for it do
            // not leak into later calls.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(n), "number", 0, document)) {
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "center", 1);
            serializationHandler4.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            this.pushParamFrame();
            // Unlike the getChildren branches, this applies templates only to the child nodes of
            // type 3, not to all children.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(n), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(n), "htmlcontrol", 0, document)) {
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "left", 1);
            serializationHandler4.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(n), "special_control_markup", 0, document)) {
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "left", 1);
            serializationHandler4.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            // The content is wrapped in three nested divs inside the span. The end tags below must
            // mirror this order exactly.
            serializationHandler4.startElement("div");
            serializationHandler4.addUniqueAttribute("class", "form-horizontal", 1);
            serializationHandler4.startElement("div");
            serializationHandler4.addUniqueAttribute("class", "form-group control-group", 1);
            serializationHandler4.startElement("div");
            serializationHandler4.addAttribute("class", "col-xs-12");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("div");
            serializationHandler4.endElement("div");
            serializationHandler4.endElement("div");
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(n), "htmlcontrol_right", 0, document)) {
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "right", 1);
            serializationHandler4.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(n), "datetime", 0, document)) {
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "left", 1);
            serializationHandler4.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(n), "button", 0, document)) {
            // Same as nowrap_button but without the nowrap attribute.
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "center", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(n), "nowrap_button", 0, document)) {
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "center", 1);
            serializationHandler4.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(n), "id_button", 0, document)) {
            // The id text comes from the attribute of type 86. It is built in its own fragment
            // before the td is opened, so that startElement is followed only by attributes.
            final DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            document.characters(document.getTypedAxisIterator(2, 86).setStartNode(n).next(), outputDomBuilder3);
            outputDomBuilder3.endDocument();
            final SerializationHandler serializationHandler5 = serializationHandler4;
            final DOM dom4 = resultTreeFrag3;
            final SerializationHandler serializationHandler6 = serializationHandler5;
            final DOM dom5 = dom4;
            serializationHandler6.startElement("td");
            serializationHandler6.addUniqueAttribute("align", "center", 1);
            serializationHandler6.addUniqueAttribute("id", dom5.getStringValue(), 0);
            serializationHandler6.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler6.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), serializationHandler6);
            this.popParamFrame();
            serializationHandler6.endElement("span");
            serializationHandler6.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(n), "id_text", 0, document)) {
            // Same id handling as id_button, but the cell is left aligned.
            final DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
            outputDomBuilder4.startDocument();
            document.characters(document.getTypedAxisIterator(2, 86).setStartNode(n).next(), outputDomBuilder4);
            outputDomBuilder4.endDocument();
            final SerializationHandler serializationHandler7 = serializationHandler4;
            final DOM dom6 = resultTreeFrag4;
            final SerializationHandler serializationHandler8 = serializationHandler7;
            final DOM dom7 = dom6;
            serializationHandler8.startElement("td");
            serializationHandler8.addUniqueAttribute("align", "left", 1);
            serializationHandler8.addUniqueAttribute("id", dom7.getStringValue(), 0);
            serializationHandler8.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler8.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), serializationHandler8);
            this.popParamFrame();
            serializationHandler8.endElement("span");
            serializationHandler8.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(n), "link", 0, document)) {
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "left", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(n), "checkedcell", 0, document)) {
            // This branch writes no data-label and applies no templates. Its content is only the
            // checkbox markup.
            final SerializationHandler serializationHandler9 = serializationHandler4;
            serializationHandler9.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "center", 1);
            final SerializationHandler serializationHandler10 = serializationHandler4;
            serializationHandler10.startElement("label");
            serializationHandler4.addUniqueAttribute("class", "check-item", 1);
            final SerializationHandler serializationHandler11 = serializationHandler4;
            serializationHandler11.startElement("input");
            serializationHandler4.addAttribute("type", "checkbox");
            serializationHandler4.addAttribute("class", "js-checkbox");
            final int next2;
            // next() returns a negative value when the attribute is absent, and the name then
            // becomes "". The id below reads the same attribute, so name and id are always equal.
            serializationHandler4.addAttribute("name", ((next2 = document.getTypedAxisIterator(2, 87).setStartNode(n).next()) >= 0) ? document.getStringValueX(next2) : "");
            final int next3;
            serializationHandler4.addAttribute("id", ((next3 = document.getTypedAxisIterator(2, 87).setStartNode(n).next()) >= 0) ? document.getStringValueX(next3) : "");
            // The value must be exactly "true". Any other value, or no attribute, leaves the box
            // unchecked.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 88).setStartNode(n), "true", 0, document)) {
                serializationHandler4.addAttribute("checked", "checked");
            }
            serializationHandler11.endElement("input");
            // An empty span written after the input is closed, still inside the label.
            serializationHandler4.startElement("span");
            serializationHandler4.addUniqueAttribute("class", "fake-input", 1);
            serializationHandler4.endElement("span");
            serializationHandler10.endElement("label");
            serializationHandler9.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(n), "super_link", 0, document)) {
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "left", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            this.pushParamFrame();
            // The applied templates get a "class" parameter built from the literal text
            final DOM resultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder();
            outputDomBuilder5.startDocument();
            outputDomBuilder5.characters(station_sessions._scharData0, 3065, 14);
            outputDomBuilder5.endDocument();
            // Added after pushParamFrame, so the popParamFrame below discards it.
            this.addParameter("class", resultTreeFrag5, false);
            this.applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(n), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(n), "warning", 0, document)) {
            final SerializationHandler serializationHandler18 = serializationHandler4;
            serializationHandler18.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "center", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            final SerializationHandler serializationHandler19 = serializationHandler4;
            serializationHandler19.startElement("span");
            // The attribute must be added while the span is the last opened element and before any
            // child content is written, or it cannot attach to the span.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 89).setStartNode(n), "true", 0, document)) {
                serializationHandler4.addAttribute("class", "c-red");
            }
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(n), serializationHandler4);
            this.popParamFrame();
            serializationHandler19.endElement("span");
            serializationHandler18.endElement("td");
        }
        else {
            // Also used when the type-57 attribute is absent. It writes the type-3 children, left
            // aligned.
            serializationHandler4.startElement("td");
            serializationHandler4.addUniqueAttribute("align", "left", 1);
            serializationHandler4.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
            serializationHandler4.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(n), serializationHandler4);
            this.popParamFrame();
            serializationHandler4.endElement("span");
            serializationHandler4.endElement("td");
        }
    }
    
    /**
     * Writes a p whose class depends on the child text of type 66. "N" gives the 5 characters at
     * 3079, "attention" the 8 at 3084, and anything else the 7 at 3092. The slices are contiguous:
     * 3079+5=3084 and 3084+8=3092.
     */
    public void template$dot$213(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) throws TransletException, SAXException {
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An exact comparison, so the match is case sensitive.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(n), "N", 0, document)) {
            outputDomBuilder.characters(station_sessions._scharData0, 3079, 5);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(n), "attention", 0, document)) {
            outputDomBuilder.characters(station_sessions._scharData0, 3084, 8);
        }
        else {
            outputDomBuilder.characters(station_sessions._scharData0, 3092, 7);
        }
        outputDomBuilder.endDocument();
        final DOM dom = resultTreeFrag;
        final SerializationHandler serializationHandler2 = serializationHandler;
        final SerializationHandler serializationHandler3 = serializationHandler2;
        final DOM dom2 = dom;
        serializationHandler3.startElement("p");
        // Flag 0 because the value comes from a fragment rather than a literal.
        serializationHandler2.addUniqueAttribute("class", dom2.getStringValue(), 0);
        // Only the first child of type 67 is written as the paragraph text.
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(n).next(), serializationHandler2);
        serializationHandler2.endElement("p");
    }
}
