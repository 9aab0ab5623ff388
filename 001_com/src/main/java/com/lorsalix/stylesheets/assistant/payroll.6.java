/*
 * Writes HTML fragments to a SerializationHandler for nodes of an XSLTC DOM, with one public
 * method per template. Most methods read attributes (axis 2) or children (axis 3) of the context
 * node through typed axis iterators, and collect computed strings in small result-tree fragments.
 * They then emit elements and attributes, or pass those fragments to helpers such as
 * button_qwerty, lbl and the message methods. The fields image_path and project_context are shared
 * state used as URL prefixes and must be set before the methods that read them run. Each
 * applyTemplates call sits inside pushParamFrame/popParamFrame, so parameters added for one call
 * are gone before the next.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class payroll extends AbstractTranslet
{

    /**
     * Read only by css, through BasisLibrary.stringF, as the leading part of the stylesheet href;
     * an unset value would fail there.
     */
    public Object project_context;
    /**
     * Its string value is the prefix of every image src built here, so it must be non-null before
     * template$dot$511, template$dot$447 or any path reaching them runs.
     */
    public DOM image_path;
    /**
     * Shared character table; writers copy a slice by offset and length, e.g. offset 5545 with
     * length 9 copies nine characters.
     */
    protected static char[] _scharData0;

    /**
     * Emits a link whose icon file name depends on one attribute of the context node, with href
     * and onclick copied from two other attributes. The link's child content comes from templates
     * applied to matching children, after the icon.
     */
    public void template$dot$511(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        int current;
        DOM rtf; SerializationHandler rtf_t;
                    handler.startElement("a");
            // The fragment holds only the chosen file-name text, so that text can be appended to
            // image_path when the img src is built.
            rtf = document.getResultTreeFrag(32, 0, false);
            (rtf_t = rtf.getOutputDomBuilder()).startDocument();

            {
                // Compare with op 0 is equality over a node-set, true when any selected attribute
                // equals the string. If the attribute is absent, all three tests fail and the
                // 14-character fallback is written.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document)) {
                                    rtf_t.characters(_scharData0, 5545, 9);
                }
                else {
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document)) {
                                                    rtf_t.characters(_scharData0, 5554, 7);
                    }
                    else {
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document)) {
                                                            rtf_t.characters(_scharData0, 5561, 7);
                        }
                        else {
                                                            rtf_t.characters(_scharData0, 5568, 14);
                        }
                    }
                }
            }            rtf_t.endDocument();
                    // next() gives a negative handle when the attribute is missing, and the guard
                    // then writes an empty href instead of reading that handle.
                    current = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
                    handler.addUniqueAttribute("href", current >= 0 ? document.getStringValueX(current) : "", 0);
                    current = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
                    handler.addUniqueAttribute("onclick", current >= 0 ? document.getStringValueX(current) : "", 0);
                    // Constant values pass flag 1 and computed values pass 0, a pattern kept
                    // throughout this class.
                    handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
                    handler.startElement("img");
                    // src is image_path followed by the chosen text, e.g. "img/" plus a
                    // nine-character name picked by the first branch.
                    handler.addUniqueAttribute("src", image_path.getStringValue() + rtf.getStringValue(), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    pushParamFrame();
            // Children are processed after the img closes, so their output follows the icon inside
            // the same anchor.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
                    handler.endElement("a");
        
    }

    /**
     * Emits a fixed warning-icon link wrapped in a span. Only image_path is read, and the node
     * arguments are unused.
     */
    public void template$dot$447(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
                    handler.startElement("span");
                    handler.addUniqueAttribute("id", "ddddd", 1);
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
                    handler.addUniqueAttribute("id", "showWarningPopup", 1);
                    handler.startElement("img");
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("src", image_path.getStringValue() + "exclamation.png", 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
                    handler.endElement("img");
                    handler.endElement("a");
                    handler.endElement("span");
            
    }

    /**
     * Writes an empty br element whatever the context node.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
                    handler.startElement("br");
                    handler.endElement("br");
            
    }

    /**
     * Collects five values for the context node as fragments, each built and closed before the
     * next one starts. It then calls button_qwerty with width, image and onclick, passing null in
     * the slot between image and onclick.
     */
    public void template$dot$473(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        DOM rtf; SerializationHandler rtf_t;
        DOM actionName;
            rtf = document.getResultTreeFrag(32, 0, false);
            (rtf_t = rtf.getOutputDomBuilder()).startDocument();
                    // Ancestors of one type (axis 0) are stepped to one of their attributes, and
                    // orderNodes puts the results in document order. Only the first result's text
                    // becomes actionName.
                    document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next(), rtf_t);
                    rtf_t.endDocument();
            actionName = rtf;
        DOM actionType;
            rtf = document.getResultTreeFrag(32, 0, false);
            (rtf_t = rtf.getOutputDomBuilder()).startDocument();

            {
                // Only "submit" and "reset" produce text. For any other value actionType stays
                // empty and actionImage keeps just its fixed 11-character prefix.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)) {
                                    rtf_t.characters(_scharData0, 5582, 15);
                                    // actionName is placed between two fixed pieces, so its value
                                    // becomes part of actionType and, through it, of the image
                                    // name.
                                    characters(actionName.getStringValue(), rtf_t);
                                    rtf_t.characters(_scharData0, 5597, 9);
                }
                else {
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
                                                    rtf_t.characters(_scharData0, 5606, 15);
                                                    characters(actionName.getStringValue(), rtf_t);
                                                    rtf_t.characters(_scharData0, 5621, 8);
                    }
                }
            }            rtf_t.endDocument();
            actionType = rtf;
        DOM actionWidth;
            rtf = document.getResultTreeFrag(32, 0, false);
            (rtf_t = rtf.getOutputDomBuilder()).startDocument();
                    // actionWidth is the text of one attribute, copied as-is.
                    document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), rtf_t);
                    rtf_t.endDocument();
            actionWidth = rtf;
        DOM actionImage;
            rtf = document.getResultTreeFrag(32, 0, false);
            (rtf_t = rtf.getOutputDomBuilder()).startDocument();
                                    // actionImage is the fixed prefix followed by actionType, so
                                    // it must be built after actionType is complete.
                                    rtf_t.characters(_scharData0, 5629, 11);
                                    characters(actionType.getStringValue(), rtf_t);
            rtf_t.endDocument();
            actionImage = rtf;
        DOM actionOnClick;
            rtf = document.getResultTreeFrag(32, 0, false);
            (rtf_t = rtf.getOutputDomBuilder()).startDocument();
                    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), rtf_t);
                    rtf_t.endDocument();
            actionOnClick = rtf;
        // actionName and actionType reach the button only inside actionImage.
        button_qwerty(document, iterator, handler, node, actionWidth, actionImage, null, actionOnClick);
    }

    /**
     * Lays out a one-row table with three cells: matching children in the first, a 20-wide empty
     * spacer in the middle, and children of another type in the last.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
                    handler.startElement("table");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("cellspacing", "0", 1);
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                    handler.startElement("tr");
                    handler.startElement("td");
                    pushParamFrame();
            // Filters children of type 15 to those whose attribute 71 equals "submit" and applies
            // templates to those children, not to the attributes.
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 71)), 1, (String) "submit", true).setStartNode(node), handler);
            popParamFrame();
                    handler.endElement("td");
                    handler.startElement("td");
                    handler.addUniqueAttribute("width", "20", 1);
                    handler.endElement("td");
                    handler.startElement("td");
                    pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(node), handler);
            popParamFrame();
                    handler.endElement("td");
                    handler.endElement("tr");
                    handler.endElement("table");
            
    }

    /**
     * Wraps one nobr_action_results call per matching child in a single-cell table. With no such
     * child the cell stays empty.
     */
    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        int current;
                    handler.startElement("table");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                    handler.addUniqueAttribute("cellspacing", "0", 1);
                    handler.startElement("tr");
                    handler.startElement("td");

            {
                // This probe consumes its own iterator, so the loop below opens a fresh one to
                // walk every matching child from the start.
                if (document.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
                                    DTMAxisIterator nui=document.getTypedAxisIterator(3, 115).setStartNode(node);
                                    while ((current=nui.next())>0) {
                                        // The loop iterator is passed on as the callee's iterator
                                        // argument.
                                        nobr_action_results(document, nui, handler, current);
                                    }
                }
            }                    handler.endElement("td");
                    handler.endElement("tr");
                    handler.endElement("table");
            
    }

    /**
     * Builds the label's class text, an attribute fragment and a content fragment, then passes the
     * last two to lbl. A null argument becomes the empty string, so omitted parameters take the
     * default branches below.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object forwho_, Object labelMarkup_, Object description_) throws SAXException {
        if ((forwho_ == null)) forwho_ = "";
        if ((labelMarkup_ == null)) labelMarkup_ = "";
        if ((description_ == null)) description_ = "";
        DOM labelMarkup; SerializationHandler labelMarkup_t;
            labelMarkup = document.getResultTreeFrag(32, 0, false);
            (labelMarkup_t = labelMarkup.getOutputDomBuilder()).startDocument();

            {
                // When no explicit markup is given, forwho_ chooses the class. For example forwho_
                // "true" gives "srkRequiredInputLabel", and any other value, empty included, gives
                // "srkOptionalInputLabel".
                if (BasisLibrary.compare(labelMarkup_, "", 0, document)) {

                    {
                        if (BasisLibrary.compare(forwho_, "true", 0, document)) {
                                                            characters("srkRequiredInputLabel", labelMarkup_t);
                        }
                        else {
                                                            characters("srkOptionalInputLabel", labelMarkup_t);
                        }
                    }
                }
                else {
                                    // stringF turns a node-set, fragment or plain value into a
                                    // string, using node as the context.
                                    characters(BasisLibrary.stringF(labelMarkup_, node, document), labelMarkup_t);
                }
            }            labelMarkup_t.endDocument();
        DOM attributes; SerializationHandler attributes_t;
            attributes = document.getResultTreeFrag(32, 2, false);
            (attributes_t = attributes.getOutputDomBuilder()).startDocument();
                    // description_ is copied in full, nodes included, not as a string, so lbl
                    // receives whatever structure was passed.
                    BasisLibrary.copy(description_, attributes_t, node, document);
                    attributes_t.endDocument();
        DOM content; SerializationHandler content_t;
            content = document.getResultTreeFrag(32, 0, false);
            (content_t = content.getOutputDomBuilder()).startDocument();
                    // content holds the chosen class text as its only text.
                    characters(labelMarkup.getStringValue(), content_t);
            content_t.endDocument();
        lbl(document, iterator, handler, node, attributes, content);
    }

    /**
     * Writes a line break, then output for three child types in fixed order with ten fixed
     * characters after the first group. Each group gets its own parameter frame.
     */
    public void template$dot$518(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
                    spacer(document, iterator, handler, node);
                    pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
            popParamFrame();
                    handler.characters(_scharData0, 5640, 10);
                    pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
            popParamFrame();
                    pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
            popParamFrame();
            
    }

    /**
     * Emits a stylesheet link whose href is project_context followed by a fixed 21-character
     * suffix.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("type", "text/css", 1);

                    {
                        // The inherited string handler gathers the pieces, and getValue supplies
                        // the finished href.
                        StringValueHandler handler_local = super.stringValueHandler;
                                    characters(BasisLibrary.stringF(project_context, node, document), handler_local);
                                    handler_local.characters(_scharData0, 5650, 21);
                                    handler.addUniqueAttribute("href", handler_local.getValue(), 0);
                    }                    handler.endElement("link");
            
    }

    /**
     * Wraps the instructions text in a styled span. A null argument gives an empty span.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions_) throws SAXException {
        if ((instructions_ == null)) instructions_ = "";
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    characters(BasisLibrary.stringF(instructions_, node, document), handler);
                    handler.endElement("span");
            
    }

    /**
     * Routes the context node to one of three message writers based on the text of its child of
     * type 116. "N" goes to fail_message, "attention" to attention_message, and anything else, a
     * missing child included, to success_message.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {

        {
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, document)) {
                        DOM exceptionContent; SerializationHandler exceptionContent_t;
                        exceptionContent = document.getResultTreeFrag(32, 0, false);
                        (exceptionContent_t = exceptionContent.getOutputDomBuilder()).startDocument();
                                    // Each branch builds the same fragment from the first child of
                                    // type 117, so every writer gets the same content and differs
                                    // only in presentation.
                                    document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), exceptionContent_t);
                                    exceptionContent_t.endDocument();
                        fail_message(document, iterator, handler, node, exceptionContent);
            }
            else {
                if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, document)) {
                                DOM exceptionContent; SerializationHandler exceptionContent_t;
                                exceptionContent = document.getResultTreeFrag(32, 0, false);
                                (exceptionContent_t = exceptionContent.getOutputDomBuilder()).startDocument();
                                            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), exceptionContent_t);
                                            exceptionContent_t.endDocument();
                                attention_message(document, iterator, handler, node, exceptionContent);
                }
                else {
                                    DOM exceptionContent; SerializationHandler exceptionContent_t;
                                    exceptionContent = document.getResultTreeFrag(32, 0, false);
                                    (exceptionContent_t = exceptionContent.getOutputDomBuilder()).startDocument();
                                                document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), exceptionContent_t);
                                                exceptionContent_t.endDocument();
                                    success_message(document, iterator, handler, node, exceptionContent);
                }
            }
        }    
            
    }

    /**
     * Opens an img with border 0, then applies templates to all attributes of the node (untyped
     * axis 2). Templates matched there can add further attributes to the img before it closes.
     */
    public void template$dot$478(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
                    handler.startElement("img");
                    handler.addAttribute("border", "0");
                    pushParamFrame();
            applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
            popParamFrame();
                    handler.endElement("img");
            
    }

    /**
     * Emits one li per child of type 53. Its class combines text chosen by that child's attribute
     * 54 with an extra marker when the child has a child of type 55.
     */
    public void template$dot$452(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        int item;
        // Output is written only for handles above zero returned by next().
        DTMAxisIterator nui=document.getTypedAxisIterator(3, 53).setStartNode(node);
        while ((item=nui.next())>0) {
            // the three fragments are built anew for each list item
            DOM label; SerializationHandler label_t;
            label = document.getResultTreeFrag(32, 0, false);
            (label_t = label.getOutputDomBuilder()).startDocument();

            {
                // Attribute 54 equal to "true" picks the 17-character text. Otherwise, absent
                // attribute included, the 19-character one is used.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
                                    label_t.characters(_scharData0, 5671, 17);
                }
                else {
                                    label_t.characters(_scharData0, 5688, 19);
                }
            }            label_t.endDocument();
            DOM labelXsl; SerializationHandler labelXsl_t;
            labelXsl = document.getResultTreeFrag(32, 0, false);
            (labelXsl_t = labelXsl.getOutputDomBuilder()).startDocument();

            {
                // Same test as for label, choosing between two other texts that are passed on as a
                // template parameter rather than written to the li.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
                                    labelXsl_t.characters(_scharData0, 5707, 18);
                }
                else {
                                    labelXsl_t.characters(_scharData0, 5725, 20);
                }
            }            labelXsl_t.endDocument();
            DOM labelHtml; SerializationHandler labelHtml_t;
            labelHtml = document.getResultTreeFrag(32, 0, false);
            (labelHtml_t = labelHtml.getOutputDomBuilder()).startDocument();

            {
                // labelHtml stays empty unless the item has at least one child of type 55.
                if (document.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
                                    labelHtml_t.characters(_scharData0, 5745, 13);
                }
            }            labelHtml_t.endDocument();
                        handler.startElement("li");
                        // The class is a plain concatenation, e.g. the 17-character text followed
                        // by the 13-character marker when both apply.
                        handler.addAttribute("class", label.getStringValue() + labelHtml.getStringValue());
                        pushParamFrame();

            {
                        DOM label_local; SerializationHandler label_local_t;
                        label_local = document.getResultTreeFrag(32, 0, false);
                        (label_local_t = label_local.getOutputDomBuilder()).startDocument();
                                    characters(labelXsl.getStringValue(), label_local_t);
                                    label_local_t.endDocument();
                        // The parameter is added after pushParamFrame, so only templates for
                        // children of type 44 see "class". It is dropped at the matching
                        // popParamFrame, before the children of type 55 are processed.
                        addParameter("class", label_local, false);
            }            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            popParamFrame();
                        pushParamFrame();
                // Type-55 children get a fresh frame without the "class" parameter, and their
                // output still goes inside the same li.
                applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), handler);
                popParamFrame();
                        handler.endElement("li");
        }
            
    }

}
