/*
 * Renders parts of an HTML report menu by writing elements, attributes and text to a
 * SerializationHandler while walking an XSLTC DOM. Two methods wrap a supplied value in a span
 * with a fixed class. The template methods emit structural markup (a dialog window, a borderless
 * table, table rows, an image) and pass nested nodes to applyTemplates. The row template builds
 * result tree fragments to compute a style string from the iterator position and passes it on as
 * the_style parameter.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class report_menu extends AbstractTranslet {

    /**
     * Shared character data; the row template copies fixed slices of it by offset and length, so
     * those offsets must match its contents.
     */
    protected static char[] _scharData0;

    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int current, Object contents)
    {
        // A null value is swapped for an empty string so stringF gets an argument and the span is
        // still emitted, just with no text.
        if (contents == null) {
            contents = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(contents, current, document), handler);
        handler.endElement("span");
    }

    public void template$dot$233(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the first node the typed iterator yields from the current node is written as the
        // caption text.
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        // Each applyTemplates call is bracketed by pushParamFrame and popParamFrame so parameters
        // added during that call stay scoped to it.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(current), handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object contents) {
        if (contents == null) {
            contents = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(contents, current, document), handler);
        handler.endElement("span");
    }

    public void template$dot$295(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        // Every child of the current node goes through template matching, and all output lands
        // inside the table element.
        applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("table");
    }

    public void template$dot$248(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM the_style;
        SerializationHandler style_handler;
        DOM given_style;
        DOM param_style;
        // This fragment holds only the last digit of the row's position, read back below through
        // getStringValue.
        given_style = document.getResultTreeFrag(32, 0, false);
        style_handler = given_style.getOutputDomBuilder();
        style_handler.startDocument();
        // XPath substring with a start equal to the string length keeps just the final character:
        // position 12 gives "12", length 2, result "2".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), style_handler);
        style_handler.endDocument();
        the_style = document.getResultTreeFrag(32, 0, false);
        style_handler = the_style.getOutputDomBuilder();
        style_handler.startDocument();
        // The style text is built from three slices of the shared array: 7 characters, then 3 or 4
        // chosen by parity, then 4 more.
        style_handler.characters(_scharData0, 3153, 7);
        // the row style alternates on the last digit of the position
        if (given_style.getStringValue().equals("1") || given_style.getStringValue().equals("3") || given_style.getStringValue().equals("5") ||
                given_style.getStringValue().equals("7") || given_style.getStringValue().equals("9")) {
            // Odd last digit, for example position 7 or 13, takes the 3-character slice; 2 or 10
            // fall to the 4-character one.
            style_handler.characters(_scharData0, 3160, 3);
        } else {
            style_handler.characters(_scharData0, 3163, 4);
        }
        style_handler.characters(_scharData0, 3167, 4);
        style_handler.endDocument();
        handler.startElement("TR");
        this.pushParamFrame();
        // The computed style is copied into a fresh fragment inside the new frame so templates
        // applied to the row's nodes receive it as the_style.
        param_style = document.getResultTreeFrag(32, 0, false);
        style_handler = param_style.getOutputDomBuilder();
        style_handler.startDocument();
        characters(the_style.getStringValue(), style_handler);
        style_handler.endDocument();
        addParameter("the_style", param_style, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 62).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("TR");
    }

    public void template$dot$265(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        // Whatever the applied templates emit is written while the img element is still open,
        // after its border attribute.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("img");
    }
}
