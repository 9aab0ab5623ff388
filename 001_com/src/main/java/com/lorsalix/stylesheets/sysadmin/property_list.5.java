package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method writes HTML for one matched node or named call through the given
 * SerializationHandler. Fixed text comes from slices of _scharData0, given as an offset and a
 * length.
 */
public class property_list extends AbstractTranslet {

    /**
     * Read by oneimg as the prefix of every image src, so it must be set before oneimg runs or the
     * call throws a NullPointerException.
     */
    public DOM image_path;

    /**
     * Shared character table. Each offset and length pair used below must stay inside it and match
     * the slice it is meant to select.
     */
    protected static char[] _scharData0;

    /**
     * Writes one li per matching child. The loop reuses property$$copy_id, so the incoming node is
     * no longer available once the loop starts.
     */
    public void template$dot$607(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int property$$copy_id) {
        {
            DTMAxisIterator parent0;
            parent0 = document.getTypedAxisIterator(3, 53).setStartNode(property$$copy_id);
            // next() signals the end of the children with a negative value, which stops the loop.
            while ((property$$copy_id = parent0.next()) > 0) {
                int input0;
                SerializationHandler handler0;
                handler0 = handler;
                DOM rtf0 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler = rtf0.getOutputDomBuilder();
                outputHandler.startDocument();

                {
                    // rtf0 and rtf1 test the same attribute against "true" but take different
                    // slices, so the li class and the class passed down to children switch
                    // together.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(property$$copy_id), "true", 0, document)) {
                        outputHandler.characters(_scharData0, 7524, 17);
                    } else {
                        outputHandler.characters(_scharData0, 7541, 19);
                    }
                }
                outputHandler.endDocument();
                DOM rtf1 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler0 = rtf1.getOutputDomBuilder();
                outputHandler0.startDocument();

                {
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(property$$copy_id), "true", 0, document)) {
                        outputHandler0.characters(_scharData0, 7560, 18);
                    } else {
                        outputHandler0.characters(_scharData0, 7578, 20);
                    }
                }
                outputHandler0.endDocument();
                DOM rtf2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler1 = rtf2.getOutputDomBuilder();
                outputHandler1.startDocument();
                {
                    input0 = document.getTypedAxisIterator(3, 55).setStartNode(property$$copy_id).next();
                    // The third class piece is only added when at least one child of this type
                    // exists; otherwise rtf2 stays empty.
                    if (input0 >= 0) {
                        outputHandler1.characters(_scharData0, 7598, 13);
                    }
                }
                outputHandler1.endDocument();
                handler0.startElement("li");
                // The two pieces are joined with no separator added here, so any space between
                // classes has to be inside the slices.
                handler0.addAttribute("class", rtf0.getStringValue() + rtf2.getStringValue());
                // Only the first applyTemplates receives the "class" parameter. The second one
                // gets its own empty frame, and each push needs a matching pop.
                pushParamFrame();
                DOM rtf3 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler2 = rtf3.getOutputDomBuilder();
                outputHandler2.startDocument();
                characters(rtf1.getStringValue(), outputHandler2);
                outputHandler2.endDocument();
                addParameter("class", rtf3, false);
                // This writes to handler, the same object as handler0, so the children end up
                // inside the open li.
                applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(property$$copy_id), handler);
                popParamFrame();
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(property$$copy_id), handler);
                popParamFrame();
                handler0.endElement("li");
            }
        }
    }

    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int property$$root_node, Object parameter$$message) {
        {
            // A missing message becomes "", which leaves an empty span.
            parameter$$message = parameter$$message == null ? "" : parameter$$message;
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            characters(BasisLibrary.stringF(parameter$$message, property$$root_node, document), handler);
            handler.endElement("span");
        }
    }

    public void template$dot$616(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int property$$copy_id) {
        {
            DOM rtf0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler0 = rtf0.getOutputDomBuilder();
            outputHandler0.startDocument();
            // XPath substring starting at the string's length keeps only the last character.
            // Position 12 gives "2" and position 7 gives "7".
            characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), outputHandler0);
            outputHandler0.endDocument();
            DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler1 = rtf1.getOutputDomBuilder();
            outputHandler1.startDocument();
            // The class is built as a fixed prefix, then the odd or even piece, then a fixed
            // suffix.
            outputHandler1.characters(_scharData0, 7611, 7);
            // the row class alternates on the parity of the position's last digit
            if (rtf0.getStringValue().equals("1") || rtf0.getStringValue().equals("3") || rtf0.getStringValue().equals("5") || rtf0.getStringValue().equals("7") || rtf0.getStringValue().equals("9")) {
                outputHandler1.characters(_scharData0, 7618, 3);
            } else {
                outputHandler1.characters(_scharData0, 7621, 4);
            }
            outputHandler1.characters(_scharData0, 7625, 4);
            outputHandler1.endDocument();
            handler.startElement("TR");
            handler.addAttribute("class", rtf1.getStringValue());
            pushParamFrame();
            DOM rtf2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler2 = rtf2.getOutputDomBuilder();
            outputHandler2.startDocument();
            outputHandler2.characters(_scharData0, 7629, 11);
            outputHandler2.endDocument();
            // the_style is only visible to templates applied to this row's children.
            addParameter("the_style", rtf2, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(property$$copy_id), handler);
            popParamFrame();
            handler.endElement("TR");
        }
    }

    public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int property$$root_node, Object parameter$$width, Object parameter$$height) {
        {
            parameter$$width = parameter$$width == null ? "" : parameter$$width;
            parameter$$height = parameter$$height == null ? "" : parameter$$height;
            DOM rtf0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler0 = rtf0.getOutputDomBuilder();
            outputHandler0.startDocument();
            {
                // An empty or missing width or height is replaced by a one-character default, so
                // the attribute is always written.
                if (BasisLibrary.compare(parameter$$width, "", 0, document)) {
                    outputHandler0.characters(_scharData0, 7640, 1);
                } else {
                    characters(BasisLibrary.stringF(parameter$$width, property$$root_node, document), outputHandler0);
                }
            }
            outputHandler0.endDocument();
            DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler1 = rtf1.getOutputDomBuilder();
            outputHandler1.startDocument();
            {
                if (BasisLibrary.compare(parameter$$height, "", 0, document)) {
                    outputHandler1.characters(_scharData0, 7641, 1);
                } else {
                    characters(BasisLibrary.stringF(parameter$$height, property$$root_node, document), outputHandler1);
                }
            }
            outputHandler1.endDocument();
            handler.startElement("img");
            handler.addUniqueAttribute("width", rtf0.getStringValue(), 0);
            handler.addUniqueAttribute("height", rtf1.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The src value is collected in the handler inherited from the superclass: the text of
            // image_path followed by a fixed seven-character suffix.
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            valueHandler.characters(_scharData0, 7642, 7);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
        }
    }

    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int property$$root_node, Object parameter$$message) {
        {
            // A null message becomes "", so the span is still written, just empty.
            parameter$$message = parameter$$message == null ? "" : parameter$$message;
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fail_message", 1);
            characters(BasisLibrary.stringF(parameter$$message, property$$root_node, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Writes text only, never an element. The output is the class followed by an eight-character
     * suffix on even positions and a seven-character one on odd positions.
     */
    public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int property$$root_node, Object parameter$$class) {
        {
            // Used when the caller passes no class.
            parameter$$class = parameter$$class == null ? "srkList" : parameter$$class;
            {
                if (iterator.getPosition() % 2 == 0) {
                    characters(BasisLibrary.stringF(parameter$$class, property$$root_node, document), handler);
                    handler.characters(_scharData0, 7649, 8);
                } else {
                    characters(BasisLibrary.stringF(parameter$$class, property$$root_node, document), handler);
                    handler.characters(_scharData0, 7657, 7);
                }
            }
        }
    }

    /**
     * Wraps the text of the current node in b.
     */
    public void template$dot$601(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int property$$copy_id) {
        {
            handler.startElement("b");
            document.characters(property$$copy_id, handler);
            handler.endElement("b");
        }
    }

    public void template$dot$671(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int property$$copy_id) {
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "jqmWindow", 1);
            // If the attribute is missing, next() returns a negative value and the id is written
            // as "".
            int idNode = document.getTypedAxisIterator(2, 133).setStartNode(property$$copy_id).next();
            handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
            int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(property$$copy_id).next();
            // If no width attribute exists, the style is just "width:" with nothing after it.
            handler.addUniqueAttribute("style", "width:" + (widthNode >= 0 ? document.getStringValueX(widthNode) : ""), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "Caption", 1);
            document.characters(document.getTypedAxisIterator(3, 32).setStartNode(property$$copy_id).next(), handler);
            handler.endElement("div");
            pushParamFrame();
            // Anything this node's children write goes between the caption and the hr.
            applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(property$$copy_id), handler);
            popParamFrame();
            handler.startElement("hr");
            handler.endElement("hr");
            handler.startElement("div");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("style", "float:right;", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0);", 1);
            handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
            document.characters(document.getTypedAxisIterator(3, 35).setStartNode(property$$copy_id).next(), handler);
            handler.endElement("a");
            // The closing tags follow the reverse order of the openings: button div, then the
            // outer window div.
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int property$$copy_id, Object parameter$$required, Object parameter$$spacer, Object parameter$$content) {
        {
            parameter$$required = parameter$$required == null ? "" : parameter$$required;
            parameter$$spacer = parameter$$spacer == null ? "" : parameter$$spacer;
            parameter$$content = parameter$$content == null ? "" : parameter$$content;
            DOM rtf0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler0 = rtf0.getOutputDomBuilder();
            outputHandler0.startDocument();
            {
                // An empty spacer means the class is picked from required, and only the exact
                // string "true" selects the required class. A non-empty spacer is used as the
                // class as it stands.
                if (BasisLibrary.compare(parameter$$spacer, "", 0, document)) {
                    if (BasisLibrary.compare(parameter$$required, "true", 0, document)) {
                        characters("srkRequiredInputLabel", outputHandler0);
                    } else {
                        characters("srkOptionalInputLabel", outputHandler0);
                    }
                } else {
                    characters(BasisLibrary.stringF(parameter$$spacer, property$$copy_id, document), outputHandler0);
                }
            }
            outputHandler0.endDocument();
            // Created with a different fragment type from the others, since content is copied in
            // as nodes rather than plain text.
            DOM rtf1 = document.getResultTreeFrag(32, 2, false);
            SerializationHandler outputHandler1 = rtf1.getOutputDomBuilder();
            outputHandler1.startDocument();
            BasisLibrary.copy(parameter$$content, outputHandler1, property$$copy_id, document);
            outputHandler1.endDocument();
            DOM rtf2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler2 = rtf2.getOutputDomBuilder();
            outputHandler2.startDocument();
            // The chosen class is passed to lbl as a separate fragment that holds only its text.
            characters(rtf0.getStringValue(), outputHandler2);
            outputHandler2.endDocument();
            lbl(document, iterator, handler, property$$copy_id, rtf1, rtf2);
        }
    }

    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int property$$copy_id, Object parameter$$root) {
        {
            // A null root becomes "".
            parameter$$root = parameter$$root == null ? "" : parameter$$root;
            handler.startElement("table");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "true", 1);
            // The div is written empty, and every call writes the same fixed id.
            handler.startElement("div");
            handler.addUniqueAttribute("id", "pageMainTitle", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }
    }

    public void template$dot$631(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int property$$copy_id) {
        {
            // Gets the "class" parameter passed by the caller, such as the one set in
            // template$dot$607, and uses "" when none was passed.
            Object parameter$$class = addParameter("class", "", true);
            DOM rtf0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler0 = rtf0.getOutputDomBuilder();
            outputHandler0.startDocument();
            {
                // without an explicit class, cells inside a report row get the default cell class
                if (BasisLibrary.compare(parameter$$class, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(property$$copy_id).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(property$$copy_id).next()).equals("cell"))) {
                    outputHandler0.characters(_scharData0, 7664, 11);
                } else {
                    characters(BasisLibrary.stringF(parameter$$class, property$$copy_id, document), outputHandler0);
                }
            }
            outputHandler0.endDocument();
            DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler1 = rtf1.getOutputDomBuilder();
            outputHandler1.startDocument();
            // One child's text and four attribute values are each turned into their own fragment.
            // link_qwerty takes them by position, so the order of rtf1 to rtf6 must stay as it is.
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(property$$copy_id).next(), outputHandler1);
            outputHandler1.endDocument();
            DOM rtf2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler2 = rtf2.getOutputDomBuilder();
            outputHandler2.startDocument();
            document.characters(document.getTypedAxisIterator(2, 29).setStartNode(property$$copy_id).next(), outputHandler2);
            outputHandler2.endDocument();
            DOM rtf3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler3 = rtf3.getOutputDomBuilder();
            outputHandler3.startDocument();
            document.characters(document.getTypedAxisIterator(2, 74).setStartNode(property$$copy_id).next(), outputHandler3);
            outputHandler3.endDocument();
            DOM rtf4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler4 = rtf4.getOutputDomBuilder();
            outputHandler4.startDocument();
            document.characters(document.getTypedAxisIterator(2, 16).setStartNode(property$$copy_id).next(), outputHandler4);
            outputHandler4.endDocument();
            DOM rtf5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler5 = rtf5.getOutputDomBuilder();
            outputHandler5.startDocument();
            document.characters(document.getTypedAxisIterator(2, 75).setStartNode(property$$copy_id).next(), outputHandler5);
            outputHandler5.endDocument();
            DOM rtf6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler6 = rtf6.getOutputDomBuilder();
            outputHandler6.startDocument();
            characters(rtf0.getStringValue(), outputHandler6);
            outputHandler6.endDocument();
            link_qwerty(document, iterator, handler, property$$copy_id, rtf1, rtf2, rtf3, rtf4, rtf5, rtf6);
        }
    }
}
