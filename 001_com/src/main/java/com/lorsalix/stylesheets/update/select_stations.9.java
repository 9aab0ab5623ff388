package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * This is a stylesheet translet. Each method writes markup for one template or named template to
 * the given SerializationHandler, and context is the current node handle.
 */
public class select_stations extends AbstractTranslet {

    /**
     * This is a shared character pool that the methods write out as offset and length slices. For
     * example, 2857 and 15 write characters 2857 to 2871, and the next slice starts at 2872. Any
     * edit to the pool has to keep every offset in line.
     */
    protected static char[] _scharData0;

    public void template$dot$221(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context) {
        Object stylePrefix;
    
        // With the default flag set, this returns the styleprefix value the caller passed if there
        // is one, and otherwise registers and returns srkList.
        stylePrefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);

        DOM tempTree2;
        SerializationHandler tempHandler2;

        // The column count is captured as text in a temporary tree so it can be read back as a
        // string for the colspan below.
        tempTree2 = document.getResultTreeFrag(32, 0, false);
        tempHandler2 = tempTree2.getOutputDomBuilder();
        tempHandler2.startDocument();

        // Column count: children of the first (90) element if it has any, otherwise of the first (92) element
        if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1),
                document.getTypedAxisIterator(3, 91)).setStartNode(context).next() >= 0) {
            ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                    new NthIterator(document.getTypedAxisIterator(3, 90), 1),
                    document.getTypedAxisIterator(3, 91)).setStartNode(context))), tempHandler2);
        }
        else {
            ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                    new NthIterator(document.getTypedAxisIterator(3, 92), 1),
                    document.getTypedAxisIterator(3, 93)).setStartNode(context))), tempHandler2);
        }

        tempHandler2.endDocument();

        SerializationHandler handler2 = handler;
        DOM rowsLabel = tempTree2;

        handler2.startElement("table");
        handler2.addAttribute("border", "0");
        handler2.addAttribute("cellpadding", "0");
        handler2.addAttribute("cellspacing", "1");
        int node4;

        // If attribute 65 is missing, width is still written, but with an empty value.
        if ((node4 = document.getTypedAxisIterator(2, 65).setStartNode(context).next()) >= 0) {
            handler2.addAttribute("width", document.getStringValueX(node4));
        }
        else {
            handler2.addAttribute("width", "");
        }
        // The class is the prefix plus Table, which gives srkListTable when no styleprefix is
        // passed.
        handler2.addAttribute("class", BasisLibrary.stringF(stylePrefix, context, document) + "Table");
        ((AbstractTranslet) this).pushParamFrame();

        DOM tempTree4;
        SerializationHandler tempHandler4;

        tempTree4 = document.getResultTreeFrag(32, 0, false);
        tempHandler4 = tempTree4.getOutputDomBuilder();
        tempHandler4.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(stylePrefix, context, document), tempHandler4);
        tempHandler4.endDocument();

        SerializationHandler handler4 = handler2;
        DOM tempTree5;
        SerializationHandler tempHandler5;

        tempTree5 = document.getResultTreeFrag(32, 0, false);
        tempHandler5 = tempTree5.getOutputDomBuilder();
        tempHandler5.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(context).next(), tempHandler5);
        tempHandler5.endDocument();

        SerializationHandler handler5 = handler4;
        ((AbstractTranslet) this).addParameter("styleprefix", tempTree4, false);
        ((AbstractTranslet) this).addParameter("self_url", tempTree5, false);
        // Children of type 92 are rendered inside the table, with styleprefix and self_url passed
        // in.
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(context), handler2);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();

        DOM tempTree7;
        SerializationHandler tempHandler7;

        tempTree7 = document.getResultTreeFrag(32, 0, false);
        tempHandler7 = tempTree7.getOutputDomBuilder();
        tempHandler7.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(stylePrefix, context, document), tempHandler7);
        tempHandler7.endDocument();

        ((AbstractTranslet) this).addParameter("styleprefix", tempTree7, false);
        // This matches element children of each child of type 94, and only styleprefix is passed
        // to them.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 94),
                document.getTypedAxisIterator(3, 1)).setStartNode(context), handler5);
        ((AbstractTranslet) this).popParamFrame();
        handler5.startElement("tr");
        handler5.startElement("td");
        handler5.addAttribute("class", BasisLibrary.stringF(stylePrefix, context, document) + "BottomLine");
        // The colspan comes from the count built at the top, so the bottom line spans every
        // column. If no child is found, the count is 0.
        handler5.addAttribute("colspan", rowsLabel.getStringValue());
        oneimg(document, iterator, handler5, context, null, null);
        handler5.endElement("td");
        handler5.endElement("tr");
        // The table is closed before the children of type 95 are applied, so their output follows
        // the table. They get width and name copied from attributes 65 and 14.
        handler2.endElement("table");
        ((AbstractTranslet) this).pushParamFrame();

        DOM tempTree10;
        SerializationHandler tempHandler10;

        tempTree10 = document.getResultTreeFrag(32, 0, false);
        tempHandler10 = tempTree10.getOutputDomBuilder();
        tempHandler10.startDocument();
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(context).next(), tempHandler10);
        tempHandler10.endDocument();

        DOM tempTree11;
        SerializationHandler tempHandler11;

        tempTree11 = document.getResultTreeFrag(32, 0, false);
        tempHandler11 = tempTree11.getOutputDomBuilder();
        tempHandler11.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(context).next(), tempHandler11);
        tempHandler11.endDocument();

        ((AbstractTranslet) this).addParameter("width", tempTree10, false);
        ((AbstractTranslet) this).addParameter("name", tempTree11, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(context), handler5);
        ((AbstractTranslet) this).popParamFrame();
    }

    public void template$dot$199(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context) {

        DOM tempTree1;
        SerializationHandler tempHandler1;

        tempTree1 = document.getResultTreeFrag(32, 0, false);
        tempHandler1 = tempTree1.getOutputDomBuilder();

        tempHandler1.startDocument();
        // Attribute 14 is read from ancestors of type 57, put in document order, and the first is
        // taken, so the ancestor nearest the root wins when several carry it.
        document.characters(
            document.orderNodes(
                new StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14)),
                context
            ).setStartNode(context).next(), tempHandler1);
        tempHandler1.endDocument();

        DOM tempTree3;
        SerializationHandler tempHandler3;
        SerializationHandler handler1 = handler;
        DOM button_type = tempTree1;

        tempTree3 = document.getResultTreeFrag(32, 0, false);
        tempHandler3 = tempTree3.getOutputDomBuilder();
        tempHandler3.startDocument();

        // Only the exact values submit and reset add an image name. Any other value, or no
        // attribute 71, leaves button_img empty, so the parameter built below holds only its fixed
        // text.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(context), "submit", 0, document)) {
            tempHandler3.characters(_scharData0, 2857, 15);
            ((AbstractTranslet) this).characters(button_type.getStringValue(), tempHandler3);
            tempHandler3.characters(_scharData0, 2872, 9);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(context), "reset", 0, document)) {
            tempHandler3.characters(_scharData0, 2881, 15);
            ((AbstractTranslet) this).characters(button_type.getStringValue(), tempHandler3);
            tempHandler3.characters(_scharData0, 2896, 8);
        }

        tempHandler3.endDocument();

        DOM tempTree5;
        SerializationHandler tempHandler5;

        SerializationHandler handler3 = handler1;
        DOM button_img = tempTree3;

        tempTree5 = document.getResultTreeFrag(32, 0, false);
        tempHandler5 = tempTree5.getOutputDomBuilder();
        tempHandler5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(context).next(), tempHandler5);
        tempHandler5.endDocument();

        SerializationHandler tempHandler7;
        DOM tempTree7;

        tempTree7 = document.getResultTreeFrag(32, 0, false);
        tempHandler7 = tempTree7.getOutputDomBuilder();
        tempHandler7.startDocument();
        tempHandler7.characters(_scharData0, 2904, 11);
        ((AbstractTranslet) this).characters(button_img.getStringValue(), tempHandler7);
        tempHandler7.endDocument();

        SerializationHandler tempHandler9;
        DOM tempTree9;

        tempTree9 = document.getResultTreeFrag(32, 0, false);
        tempHandler9 = tempTree9.getOutputDomBuilder();
        tempHandler9.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(context).next(), tempHandler9);
        tempHandler9.endDocument();

        // The third value parameter is passed as null, while the other three come from attributes
        // 17 and 16 and the image text.
        button_qwerty(document, iterator, handler3, context, tempTree5, tempTree7, null, tempTree9);
    }

    /**
     * A null prefix falls back to srkList, and a fixed suffix always follows it.
     */
    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context, Object param1) {
        if (param1 == null) {
          param1 = "srkList";
        }

        ((AbstractTranslet) this).characters(BasisLibrary.stringF(param1, context, document), handler);
        handler.characters(_scharData0, 2915, 13);
    }

    /**
     * The attribute templates run right after startElement with nothing written in between, so the
     * attributes they produce land on this img.
     */
    public void template$dot$204(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(context), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$243(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context) {
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getChildren(context), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * The checkbox id and name are fixed, so this template should be applied at most once per page
     * if those ids are to stay unique. The span holds the string value of the context node.
     */
    public void template$dot$171(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context) {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

        document.characters(context, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * param1 is the label content and param2 the class. Null becomes an empty string, and an empty
     * class falls back to srkFormLabel.
     */
    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context, Object param1, Object param2) {
        if (param1 == null) {
          param1 = "";
        }

        if (param2 == null) {
          param2 = "";
        }

        DOM tempTree2;
        SerializationHandler tempHandler2;

        tempTree2 = document.getResultTreeFrag(32, 0, false);
        tempHandler2 = tempTree2.getOutputDomBuilder();
        tempHandler2.startDocument();
        
        if (BasisLibrary.compare(param2, "", 0, document)) {
            ((AbstractTranslet) this).characters("srkFormLabel", tempHandler2);
        }
        else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(param2, context, document), tempHandler2);
        }

        tempHandler2.endDocument();

        SerializationHandler handler2 = handler;
        DOM tempClass = tempTree2;

        handler2.startElement("span");
        handler2.addAttribute("class", tempClass.getStringValue());
        // param1 is copied as given, so nodes keep their markup instead of being flattened to
        // text.
        BasisLibrary.copy(param1, handler2, context, document);
        handler2.endElement("span");
    }

    /**
     * This writes one li per child of type 53. Its attribute 54 equal to exactly true picks one
     * pair of fixed class strings. Anything else, including no attribute, picks the other pair.
     */
    public void template$dot$179(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context) {
        DOM tempTree2;
        SerializationHandler tempHandler2;
        DOM tempTree4;
        SerializationHandler tempHandler4;
        DOM tempTree5;
        SerializationHandler tempHandler5;
        SerializationHandler handler1 = handler;

        handler1.startElement("ul");

        DTMAxisIterator list_item = document.getTypedAxisIterator(3, 53).setStartNode(context);
        int next;

        // The loop stops at the first handle that is not above zero, so it ends when the iterator
        // runs out.
        while ((next = list_item.next()) > 0) {
        
            tempTree2 = document.getResultTreeFrag(32, 0, false);
            tempHandler2 = tempTree2.getOutputDomBuilder();
            tempHandler2.startDocument();

            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, document)) {
                tempHandler2.characters(_scharData0, 2928, 17);
            }
            else {
                tempHandler2.characters(_scharData0, 2945, 19);
            }

            tempHandler2.endDocument();

            tempTree4 = document.getResultTreeFrag(32, 0, false);
            tempHandler4 = tempTree4.getOutputDomBuilder();
            tempHandler4.startDocument();

            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, document)) {
                tempHandler4.characters(_scharData0, 2964, 18);
            }
            else {
                tempHandler4.characters(_scharData0, 2982, 20);
            }

            tempHandler4.endDocument();

            handler.startElement("li");
            // The first choice becomes the li class, and the second is passed as the class
            // parameter.
            handler.addAttribute("class", tempTree2.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();

            tempTree5 = document.getResultTreeFrag(32, 0, false);
            tempHandler5 = tempTree5.getOutputDomBuilder();
            tempHandler5.startDocument();
            ((AbstractTranslet) this).characters(tempTree4.getStringValue(), tempHandler5);
            tempHandler5.endDocument();

            ((AbstractTranslet) this).addParameter("class", tempTree5, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(next), handler);
            ((AbstractTranslet) this).popParamFrame();
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(next), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("li");
        }

        handler1.endElement("ul");
    }

    /**
     * This writes a full-width table whose single cell spans two columns and holds the pixel
     * output.
     */
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context) {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, iterator, handler, context);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$172(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context) {

        handler.startElement("b");
        document.characters(context, handler);
        handler.endElement("b");
    }

    /**
     * The text of the first child of type 117 is sent to one of three message templates. A child
     * 116 equal to N picks fail_message, attention picks attention_message, and any other value,
     * including none, picks success_message.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context) {
        DOM tempTree2;
        SerializationHandler tempHandler2;

        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(context), "N", 0, document)) {
            tempTree2 = document.getResultTreeFrag(32, 0, false);
            tempHandler2 = tempTree2.getOutputDomBuilder();
            tempHandler2.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(context).next(), tempHandler2);
            tempHandler2.endDocument();

            SerializationHandler tempHandler4;
            DOM text = tempTree2;

            tempHandler4 = handler;
            fail_message(document, iterator, tempHandler4, context, text);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(context), "attention", 0, document)) {

            tempTree2 = document.getResultTreeFrag(32, 0, false);
            tempHandler2 = tempTree2.getOutputDomBuilder();
            tempHandler2.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(context).next(), tempHandler2);
            tempHandler2.endDocument();

            SerializationHandler tempHandler7;
            DOM text6 = tempTree2;

            tempHandler7 = handler;
            attention_message(document, iterator, tempHandler7, context, text6);
        }
        else {

            tempTree2 = document.getResultTreeFrag(32, 0, false);
            tempHandler2 = tempTree2.getOutputDomBuilder();
            tempHandler2.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(context).next(), tempHandler2);
            tempHandler2.endDocument();

            SerializationHandler tempHandler9;
            DOM text8 = tempTree2;

            tempHandler9 = handler;
            success_message(document, iterator, tempHandler9, context, text8);
        }
    }

    /**
     * This writes a full-width single-cell table holding an empty div with id pageMainTitle. No
     * title text is written here.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context, Object param1) {
        if (param1 == null) {
          param1 = "";
        }

        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

}
