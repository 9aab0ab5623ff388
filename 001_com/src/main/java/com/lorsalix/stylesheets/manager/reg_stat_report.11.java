/*
 * Renders parts of an HTML report page as an XSLTC translet, writing elements, attributes and text
 * to a SerializationHandler for the current source node. Parameterised helpers take their
 * arguments as Objects, substitute a default when one is null, and often build intermediate
 * strings into result tree fragments before using them. Template methods recurse through
 * applyTemplates, each call wrapped in pushParamFrame and popParamFrame so that parameters added
 * inside one call do not leak to siblings. Fixed text comes from the shared _scharData0 table by
 * offset and length, and table rows get alternating class names from the iterator's position.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method is invoked by the translet runtime with the source DOM, the current node
 * iterator, the output handler and the current node.
 */
public class reg_stat_report extends AbstractTranslet 
{
    /**
     * Path prefix for images, read as a string value; it must be assigned before template$dot$1605
     * runs, or the getStringValue call on it throws a NullPointerException.
     */
    public DOM image_path;
    
    /**
     * Literal output characters shared by the methods below, each of which writes a fixed slice of
     * it by start offset and length.
     */
    protected static char[] _scharData0;
    
    /**
     * Builds the label text and a copy of the value, then delegates rendering to lbl with those
     * two fragments; null arguments become empty strings first.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object _input_name, Object the_label, Object the_value) {
        if (_input_name == null) _input_name = "";
        if (the_label == null) the_label = "";
        if (the_value == null) the_value = "";
        // The first fragment holds the resolved label text so it can be read back as a string
        // below.
        DOM newDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = newDoc.getOutputDomBuilder();
        output.startDocument();
        // Without an explicit label, the CSS class depends on whether the input is required
        if (BasisLibrary.compare(the_label, "", 0, document)) {
            // Compare with operator 0 tests equality, so only the exact string value true selects
            // the required class; any other value, including empty, gives the optional one.
            if (BasisLibrary.compare(_input_name, "true", 0, document)) {
                this.characters("srkRequiredInputLabel", output);
            }
            else {
                this.characters("srkOptionalInputLabel", output);
            }
        }
        else {
            this.characters(BasisLibrary.stringF(the_label, currentNode, document), output);
        }
        output.endDocument();
        final DOM document2 = newDoc;
        newDoc = document.getResultTreeFrag(32, 2, false);
        output = newDoc.getOutputDomBuilder();
        output.startDocument();
        // Copies the value as a node set or string into its own fragment so lbl receives a tree
        // rather than the raw argument.
        BasisLibrary.copy(the_value, output, currentNode, document);
        output.endDocument();
        the_value = newDoc;
        newDoc = document.getResultTreeFrag(32, 0, false);
        output = newDoc.getOutputDomBuilder();
        output.startDocument();
        // Re-wraps the label text in a fresh fragment; for example an empty label with _input_name
        // "true" passes lbl the text srkRequiredInputLabel.
        this.characters(document2.getStringValue(), output);
        output.endDocument();
        this.lbl(document, iterator, handler, currentNode, the_value, the_label = newDoc);
    }
    
    /**
     * Matches a node and simply processes its children with a fresh parameter frame, adding no
     * output of its own.
     */
    public void template$dot$1615(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(currentNode), handler);
        this.popParamFrame();
    }
    
    /**
     * Emits an img element with border 0 whose other attributes come from templates applied to the
     * current node's attributes, so every attribute the source node carries can feed the image
     * tag.
     */
    public void template$dot$1636(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(currentNode), handler);
        this.popParamFrame();
        handler.endElement("img");
    }
    
    /**
     * Builds the page title string from the source tree, then emits the title, a spacer and two
     * groups of child elements in that order.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        DOM newDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = newDoc.getOutputDomBuilder();
        output.startDocument();
        final DTMAxisIterator iterator3 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator iterator5 = document.getTypedAxisIterator(2, 14);
        // Keeps only nodes whose value compares against the string title, stepping from one typed
        // child axis to a typed attribute axis.
        DTMAxisIterator iterator6 = document.getNodeValueIterator((DTMAxisIterator)new StepIterator(iterator4, iterator5), 1, "title", true);
        iterator6 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator3, iterator6)).includeSelf(), currentNode);
        // AbsoluteIterator restarts the search at the document root, and only the first matching
        // node in document order supplies the title text.
        document.characters(((DTMAxisIterator)new AbsoluteIterator(iterator6)).setStartNode(currentNode).next(), output);
        output.endDocument();
        final DOM document2 = newDoc;
        this.pageTitle(document, iterator, handler, currentNode, document2);
        this.spacer(document, iterator, handler, currentNode);
        this.pushParamFrame();
        // Two separate apply calls keep every child of the first type before any child of the
        // second type, regardless of their order in the source.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(currentNode), handler);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(currentNode), handler);
        this.popParamFrame();
    }
    
    /**
     * Renders a popup window div: its id and width come from attributes of the current node,
     * followed by a caption, the processed body children, a rule and a right-aligned close link.
     */
    public void template$dot$1674(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        int node = document.getTypedAxisIterator(2, 133).setStartNode(currentNode).next();
        String value = (node >= 0) ? document.getStringValueX(node) : "";
        handler.addUniqueAttribute("id", value, 0);
        // The style value is width: followed by the raw attribute text, so the attribute must
        // carry its own unit; a missing attribute leaves just width:.
        StringBuffer buffer = new StringBuffer().append("width:");
        node = document.getTypedAxisIterator(2, 65).setStartNode(currentNode).next();
        value = ((node >= 0) ? document.getStringValueX(node) : "");
        handler.addUniqueAttribute("style", buffer.append(value).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(currentNode).next(), handler);
        handler.endElement("div");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(currentNode), handler);
        this.popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(currentNode).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }
    
    /**
     * Writes two empty placeholder divs with fixed ids and ignores the source node entirely.
     */
    public void template$dot$1606(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }
    
    /**
     * Renders an error block as a one-column table: a heading text from the first matching child,
     * then one list item per child of another type.
     */
    public void template$dot$1671(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(currentNode).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator node2 = document.getTypedAxisIterator(3, 128).setStartNode(currentNode);
        int n;
        // Loop ends when next returns a value not above zero, which includes the end-of-iteration
        // marker.
        while ((n = node2.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            this.pushParamFrame();
            // A singleton iterator applies templates to just this child, so each list item wraps
            // exactly one error entry.
            this.applyTemplates(document, new SingletonIterator(n).setStartNode(n), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * Renders a table cell whose class is the the_style parameter, defaulting to empty when no
     * caller set it, with the width taken from an attribute and the content from the children.
     */
    public void template$dot$1620(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int currentNode) {
        Object the_style = this.addParameter("the_style", "", true);
        handler.startElement("TD");
        // addUniqueAttribute with flag 0 is used because the class value is computed, unlike the
        // fixed literals elsewhere that pass 1.
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, currentNode, document), 0);
        final int node = document.getTypedAxisIterator(2, 65).setStartNode(currentNode).next();
        final String value = (node >= 0) ? document.getStringValueX(node) : "";
        handler.addUniqueAttribute("width", value, 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(currentNode), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }
    
    /**
     * Writes a row class name as a prefix (default srkList when null) followed by one of two fixed
     * suffixes chosen by row parity.
     */
    public void reportlist_trclass(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object o) {
        if (o == null) {
            o = "srkList";
        }
        // Positions start at 1, so the first row takes the else branch with the 7-character suffix
        // and the second row the 8-character one; position 4 gives 4 % 2 == 0 and the first
        // branch.
        if (iterator.getPosition() % 2.0 == 0.0) {
            this.characters(BasisLibrary.stringF(o, n, document), handler);
            handler.characters(reg_stat_report._scharData0, 21455, 8);
        }
        else {
            this.characters(BasisLibrary.stringF(o, n, document), handler);
            handler.characters(reg_stat_report._scharData0, 21463, 7);
        }
    }
    
    /**
     * Wraps the processed children in a center element.
     */
    public void template$dot$1623(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        handler.startElement("center");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(currentNode), handler);
        this.popParamFrame();
        handler.endElement("center");
    }
    
    /**
     * Renders a table row whose class alternates with the row position, and passes a fixed style
     * string to the cells produced below.
     */
    public void template$dot$1619(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        DOM newDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = newDoc.getOutputDomBuilder();
        output.startDocument();
        // Last digit of the row position
        this.characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), output);
        output.endDocument();
        final DOM lastDigit = newDoc;
        newDoc = document.getResultTreeFrag(32, 0, false);
        output = newDoc.getOutputDomBuilder();
        output.startDocument();
        output.characters(reg_stat_report._scharData0, 21470, 7);
        // Odd last digits pick the 3-character middle segment and even ones the 4-character
        // segment; position 7 is odd, position 12 is even, so the parity matches the full number.
        if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3") || lastDigit.getStringValue().equals("5") || lastDigit.getStringValue().equals("7") || lastDigit.getStringValue().equals("9")) {
            output.characters(reg_stat_report._scharData0, 21477, 3);
        }
        else {
            output.characters(reg_stat_report._scharData0, 21480, 4);
        }
        output.characters(reg_stat_report._scharData0, 21484, 4);
        output.endDocument();
        final DOM rowClass = newDoc;
        handler.startElement("TR");
        handler.addAttribute("class", rowClass.getStringValue());
        this.pushParamFrame();
        newDoc = document.getResultTreeFrag(32, 0, false);
        output = newDoc.getOutputDomBuilder();
        output.startDocument();
        output.characters(reg_stat_report._scharData0, 21488, 11);
        output.endDocument();
        // Added after pushParamFrame so the_style is visible only to templates reached through the
        // following apply call and is dropped at popParamFrame.
        this.addParameter("the_style", newDoc, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(currentNode), handler);
        this.popParamFrame();
        handler.endElement("TR");
    }
    
    /**
     * Writes a cell class as a prefix (default srkList when null) followed by a fixed 13-character
     * suffix, independent of position.
     */
    public void reportlist_tdclass(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object o) {
        if (o == null) {
            o = "srkList";
        }
        this.characters(BasisLibrary.stringF(o, n, document), handler);
        handler.characters(reg_stat_report._scharData0, 21499, 13);
    }
    
    /**
     * Emits a clickable warning icon whose source is image_path followed by exclamation.png, for
     * example a path value images/ gives images/exclamation.png.
     */
    public void template$dot$1605(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }
    
    /**
     * Wraps the message text in a span with class success_message; a null message yields an empty
     * span.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object message) {
        if (message == null) message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        this.characters(BasisLibrary.stringF(message, currentNode, document), handler);
        handler.endElement("span");
    }
    
    /**
     * Builds a form name from an ancestor attribute and the current node's attribute, renders a
     * titled button for it, and adds a submit input whose name and event handlers come from
     * attributes.
     */
    public void template$dot$1632(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        DOM newDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = newDoc.getOutputDomBuilder();
        output.startDocument();
        final DTMAxisIterator iterator3 = document.getTypedAxisIterator(0, 57);
        final DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 14);
        // Axis 0 is the ancestor axis, so this takes the attribute of the nearest matching
        // ancestor in document order as the first part of the identifier.
        document.characters(document.orderNodes(new StepIterator(iterator3, iterator4), currentNode).setStartNode(currentNode).next(), output);
        output.endDocument();
        final DOM document2 = newDoc;
        newDoc = document.getResultTreeFrag(32, 0, false);
        output = newDoc.getOutputDomBuilder();
        output.startDocument();
        // The identifier is fixed text, the ancestor value, one separator character, the current
        // node's attribute and more fixed text, each piece written in this order.
        output.characters(reg_stat_report._scharData0, 21512, 35);
        this.characters(document2.getStringValue(), output);
        output.characters(reg_stat_report._scharData0, 21547, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(currentNode).next(), output);
        output.characters(reg_stat_report._scharData0, 21548, 25);
        output.endDocument();
        final DOM document3 = newDoc;
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        newDoc = document.getResultTreeFrag(32, 0, false);
        output = newDoc.getOutputDomBuilder();
        output.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(currentNode).next(), output);
        output.endDocument();
        final Object theButtonTitle = newDoc;
        newDoc = document.getResultTreeFrag(32, 0, false);
        output = newDoc.getOutputDomBuilder();
        output.startDocument();
        // The form name passed to button_qwerty is a fixed 11-character prefix followed by the
        // identifier built above.
        output.characters(reg_stat_report._scharData0, 21573, 11);
        this.characters(document3.getStringValue(), output);
        output.endDocument();
        final Object formName = newDoc;
        // The last two button_qwerty arguments are left null, so that helper falls back on
        // whatever defaults it applies.
        this.button_qwerty(document, iterator, handler, currentNode, theButtonTitle, formName, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        final int node = document.getTypedAxisIterator(2, 14).setStartNode(currentNode).next();
        final String value = (node >= 0) ? document.getStringValueX(node) : "";
        handler.addUniqueAttribute("name", value, 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        // The submit input reuses the same attribute for its name as the identifier above, and an
        // absent onclick or onkeypress attribute becomes an empty string.
        handler.addUniqueAttribute("value", "", 1);
        final int node2 = document.getTypedAxisIterator(2, 16).setStartNode(currentNode).next();
        final String value2 = (node2 >= 0) ? document.getStringValueX(node2) : "";
        handler.addUniqueAttribute("onclick", value2, 0);
        int node3 = document.getTypedAxisIterator(2, 72).setStartNode(currentNode).next();
        String value3 = (node3 >= 0) ? document.getStringValueX(node3) : "";
        handler.addUniqueAttribute("onkeypress", value3, 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * Passes processing on to the children with its own parameter frame and produces no output of
     * its own.
     */
    public void template$dot$1675(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(currentNode), handler);
        this.popParamFrame();
    }

}
