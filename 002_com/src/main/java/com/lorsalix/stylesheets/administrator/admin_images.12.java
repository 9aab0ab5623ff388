/*
 * Two methods write Bootstrap-style datepicker form markup to the given SerializationHandler,
 * reading their data from the source DOM through Xalan XSLTC iterators. Each first builds an
 * element id in a temporary result tree fragment. The id is the text of a node found from the
 * current node, then one character from _scharData0, then the name argument. The methods then emit
 * nested div, input and span elements with fixed class attributes. The input's value comes from
 * the first node an absolute path finds, or is empty when none exists. Both methods read fixed
 * slices of the shared static _scharData0 array.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_images extends AbstractTranslet {

    /**
     * Writes a div holding a label and a read-only datepicker input. The label's for attribute and
     * the input's id both take the fragment's string value, so they always match.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node, Object required, Object label, Object name) throws TransletException, SAXException {
        // Null arguments become the empty string, so stringF and compare below always get a value;
        // a null label therefore yields an empty label text.
        if (required == null) required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        // The element id is built into a result tree fragment and shared by the label and the input
        final DOM resultTreeFrag0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hd;
        (hd = resultTreeFrag0.getOutputDomBuilder()).startDocument();
        // The filter gets the name through its field. Stepping twice from the filtered nodes and
        // ordering the result finds the node whose text starts the id; only the first node in
        // document order is used.
        final DTMAxisIterator typedAxisIterator0 = document.getTypedAxisIterator(3, 56);
        final admin_images$34 filter0 = new admin_images$34();
        filter0.name = name;
        final CurrentNodeListIterator iterator0 = new CurrentNodeListIterator(typedAxisIterator0, filter0, node, this);
        final DTMAxisIterator typedAxisIterator1 = document.getTypedAxisIterator(0, 59);
        final StepIterator iterator1 = new StepIterator(iterator0, typedAxisIterator1);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 23);
        document.characters(document.orderNodes(new StepIterator(iterator1, typedAxisIterator2), node)
                .setStartNode(node).next(), hd);
        // One character at offset 723 of _scharData0 separates that prefix from the name.
        hd.characters(admin_images._scharData0, 723, 1);
        characters(BasisLibrary.stringF(name, node, document), hd);
        // The fragment must be closed before getStringValue reads it for the for and id attributes
        // below.
        hd.endDocument();
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        serializationHandler.startElement("label");
        serializationHandler.addUniqueAttribute("for", resultTreeFrag0.getStringValue(), 0);
        serializationHandler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, node, document), serializationHandler);
        // Only a required value that compares equal to "true" adds the marker text and span; the
        // default "" adds nothing.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            serializationHandler.characters(admin_images._scharData0, 724, 22);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "required", 1);
            serializationHandler.characters(admin_images._scharData0, 746, 1);
            serializationHandler.endElement("span");
        }
        serializationHandler.endElement("label");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        serializationHandler.addUniqueAttribute("data-provide", "datepicker", 1);
        serializationHandler.startElement("input");
        serializationHandler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
        serializationHandler.addUniqueAttribute("id", resultTreeFrag0.getStringValue(), 0);
        serializationHandler.addUniqueAttribute("readonly", "readonly", 1);
        // This path, evaluated through AbsoluteIterator, finds the node whose text fills the
        // input's value attribute.
        final DTMAxisIterator axisIterator = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 56);
        final admin_images$35 filter1 = new admin_images$35();
        filter1.name = name;
        final CurrentNodeListIterator iterator2 = new CurrentNodeListIterator(typedAxisIterator3, filter1, node, this);
        final DTMAxisIterator self = new StepIterator(axisIterator, iterator2).includeSelf();
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(2, 61);
        final DTMAxisIterator iterator3 = document.orderNodes(new StepIterator(self, typedAxisIterator4), node);
        final int next = new AbsoluteIterator(iterator3).setStartNode(node).next();
        // When the path matches nothing, next() returns a negative end marker, so the value is
        // written as "" instead of reading a node.
        serializationHandler.addUniqueAttribute("value", next >= 0 ? document.getStringValueX(next) : "", 0);
        serializationHandler.addUniqueAttribute("class", "form-control", 1);
        serializationHandler.endElement("input");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "input-group-addon", 1);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "date-opener", 1);
        serializationHandler.characters(admin_images._scharData0, 747, 6);
        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
    }

    /**
     * Writes a datepicker input with an addon opener, much like label$dash$inline$dash$datepicker
     * but without a label or outer wrapper. It may also add an onclick attribute taken from the
     * source document.
     */
    public void date_input(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node, Object name) throws TransletException, SAXException {
        if (name == null) name = "";
        // The outer div is opened before the fragment is built. The fragment writes only to hd, so
        // this div is still the open element when its class and data-provide attributes are added
        // after hd.endDocument.
        serializationHandler.startElement("div");
        // The element id is built into a result tree fragment
        final DOM resultTreeFrag0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hd;
        (hd = resultTreeFrag0.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator typedAxisIterator0 = document.getTypedAxisIterator(3, 56);
        final admin_images$36 filter0 = new admin_images$36();
        filter0.input = name;
        final CurrentNodeListIterator iterator0 = new CurrentNodeListIterator(typedAxisIterator0, filter0, node, this);
        final DTMAxisIterator typedAxisIterator1 = document.getTypedAxisIterator(0, 59);
        final StepIterator iterator1 = new StepIterator(iterator0, typedAxisIterator1);
        final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 23);
        document.characters(document.orderNodes(new StepIterator(iterator1, typedAxisIterator2), node)
                .setStartNode(node).next(), hd);
        // The separator character here comes from offset 753 rather than 723, so the two methods
        // may join prefix and name with different characters.
        hd.characters(admin_images._scharData0, 753, 1);
        characters(BasisLibrary.stringF(name, node, document), hd);
        hd.endDocument();
        serializationHandler.addUniqueAttribute("class", "input-box date datapicker", 1);
        serializationHandler.addUniqueAttribute("data-provide", "datepicker", 1);
        serializationHandler.startElement("input");
        // Unlike the other method, the input attributes here go through addAttribute.
        serializationHandler.addAttribute("name", BasisLibrary.stringF(name, node, document));
        serializationHandler.addAttribute("id", resultTreeFrag0.getStringValue());
        serializationHandler.addAttribute("readonly", "readonly");
        final DTMAxisIterator axisIterator = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 56);
        final admin_images$37 filter1 = new admin_images$37();
        filter1.input = name;
        final CurrentNodeListIterator iterator2 = new CurrentNodeListIterator(typedAxisIterator3, filter1, node, this);
        final DTMAxisIterator self = new StepIterator(axisIterator, iterator2).includeSelf();
        final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(2, 61);
        final DTMAxisIterator iterator3 = document.orderNodes(new StepIterator(self, typedAxisIterator4), node);
        final int next = new AbsoluteIterator(iterator3).setStartNode(node).next();
        serializationHandler.addAttribute("value", next >= 0 ? document.getStringValueX(next) : "");
        serializationHandler.addAttribute("class", "form-control");
        // This third path repeats the value lookup's steps with the same filter input, differing
        // only in the final typed step (40 instead of 61).
        final DTMAxisIterator axisIterator2 = document.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(3, 56);
        final admin_images$38 filter2 = new admin_images$38();
        filter2.input = name;
        final CurrentNodeListIterator iterator4 = new CurrentNodeListIterator(typedAxisIterator5, filter2, node, this);
        final DTMAxisIterator self2 = new StepIterator(axisIterator2, iterator4).includeSelf();
        final DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(2, 40);
        final DTMAxisIterator iterator5 = document.orderNodes(new StepIterator(self2, typedAxisIterator6), node);
        // The onclick attribute is only written when one is found
        if (new AbsoluteIterator(iterator5).setStartNode(node).next() >= 0) {
            // The inherited stringValueHandler collects the node's text so it can be read back as
            // one string by getValue for the attribute.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            final DTMAxisIterator axisIterator3 = document.getAxisIterator(5);
            final DTMAxisIterator typedAxisIterator7 = document.getTypedAxisIterator(3, 56);
            final admin_images$39 filter3 = new admin_images$39();
            filter3.input = name;
            final CurrentNodeListIterator iterator6 = new CurrentNodeListIterator(typedAxisIterator7, filter3, node, this);
            final DTMAxisIterator self3 = new StepIterator(axisIterator3, iterator6).includeSelf();
            final DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(2, 40);
            final DTMAxisIterator iterator7 = document.orderNodes(new StepIterator(self3, typedAxisIterator8), node);
            document.characters(new AbsoluteIterator(iterator7).setStartNode(node).next(),
                    stringValueHandler);
            serializationHandler.addAttribute("onclick", stringValueHandler.getValue());
        }
        serializationHandler.endElement("input");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "input-group-addon", 1);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "date-opener", 1);
        // The opener span's text is six characters from offset 754 of _scharData0.
        serializationHandler.characters(admin_images._scharData0, 754, 6);
        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
        // One closing div here matches the single outer div opened at the start. The other method
        // closes four because it opens four.
        serializationHandler.endElement("div");
    }

    /**
     * Both methods read this array only by offset and length, never by index. The largest slice
     * used ends at 754 + 6 = 760, so the array must hold at least 760 characters before either
     * method runs.
     */
    protected static char[] _scharData0;
}
