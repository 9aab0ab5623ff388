package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class toc extends AbstractTranslet
{
    public  DOM image_path;
    public  DOM page_width;
    protected static char[] _scharData0;

    // Modal window: caption, body templates and a close link.
    public void template$dot$161(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
        handler.startElement("div");

        // Flag 1 marks a literal with no characters that need escaping. Values read from the input
        // pass 0 so the serializer checks them.
        handler.addUniqueAttribute("class", "jqmWindow", 1);

        // The typed iterator returns a negative value when the attribute is absent, so the id
        // falls back to an empty string rather than reading a missing node.
        int idNode = dom.getTypedAxisIterator(2, 133).setStartNode(i).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);

        StringBuffer style = new StringBuffer().append("width:");
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(i).next();
        handler.addUniqueAttribute("style", style.append(widthNode >= 0 ? dom.getStringValueX(widthNode) : "").toString(), 0);

        handler.startElement("div");

        handler.addUniqueAttribute("class", "Caption", 1);

        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(i).next(), handler);

        handler.endElement("div");

        // Push and pop must stay paired around each applyTemplates, so that parameters added for
        // these children do not leak into later calls.
        pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(i), handler);

        popParamFrame();

        handler.startElement("hr");

        handler.endElement("hr");

        handler.startElement("div");

        handler.addUniqueAttribute("align", "right", 1);

        handler.addUniqueAttribute("style", "float:right;", 1);

        handler.startElement("a");

        handler.addUniqueAttribute("href", "javascript:void(0);", 1);

        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);

        dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(i).next(), handler);

        handler.endElement("a");

        handler.endElement("div");

        handler.endElement("div");
    }

    /**
     * Renders one list element per matched child. The item and link classes both depend on the
     * same "true" test of the item's flag.
     */
    public void template$dot$98(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
        handler.startElement("ul");

        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(i);
        int item;

        while ((item = items.next()) > 0) {
            // class of the list item, depending on the item's open flag
            DOM itemClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                // These are adjacent slices of the shared character table: 1206 + 17 = 1223, so
                // the true and false values do not overlap.
                itemClassBuilder.characters(_scharData0, 1206, 17);
            } else {
                itemClassBuilder.characters(_scharData0, 1223, 19);
            }
            itemClassBuilder.endDocument();

            // class passed on to the item's title templates
            DOM linkClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                // These are the next slices: 1242 + 18 = 1260, and 1260 + 20 = 1280, where the raw
                // prologue text begins.
                linkClassBuilder.characters(_scharData0, 1242, 18);
            } else {
                linkClassBuilder.characters(_scharData0, 1260, 20);
            }
            linkClassBuilder.endDocument();

            handler.startElement("li");

            handler.addAttribute("class", itemClass.getStringValue());

            pushParamFrame();

            // The class is copied into a fresh fragment and added inside this frame only, so the
            // title templates see it and the sibling call at 120 does not.
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
            classParamBuilder.startDocument();
            characters(linkClass.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();

            addParameter("class", classParam, false);

            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);

            popParamFrame();

            pushParamFrame();

            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);

            popParamFrame();

            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    public void template$dot$87(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
        // Escaping is turned off only for these 15 raw characters and then restored to its
        // previous state, so later text is escaped as before.
        boolean escaping = handler.setEscaping(false);

        handler.characters(_scharData0, 1280, 15);

        handler.setEscaping(escaping);

        handler.startElement("html");

        head(dom, iterator, handler, i, dom.getTypedAxisIterator(2, 21).setStartNode(i));

        handler.startElement("body");

        // onload and onunload are added right after body starts and before any child output,
        // because attributes cannot be attached once content has been written.
        if (dom.getTypedAxisIterator(3, 22).setStartNode(i).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(i).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }

        if (dom.getTypedAxisIterator(3, 23).setStartNode(i).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(i).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }

        // The same flag test is evaluated separately here and at 175, 203 and 247. Every flagged
        // part of the layout must follow the same condition.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(i), "true", 0, dom)) {
            pushParamFrame();

            applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(i), handler);

            popParamFrame();
        }

        handler.startElement("table");

        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "0", 1);

        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(i), "true", 0, dom)) {
            handler.startElement("tr");

            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkLowerTable", 1);

            handler.startElement("div");

            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);

            handler.endElement("div");

            handler.endElement("td");

            handler.startElement("td");

            // The first cell plus colspan 3 gives 1 + 3 = 4 columns, which matches the four cells
            // of the main row when the flag is true.
            handler.addUniqueAttribute("colspan", "3", 1);

            handler.addUniqueAttribute("width", "100%", 1);

            handler.endElement("td");

            handler.endElement("tr");
        }

        handler.startElement("tr");

        // When the flag is not "true", this cell and the header row are both omitted, so the main
        // row has three cells.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(i), "true", 0, dom)) {
            handler.startElement("td");

            handler.addAttribute("class", "srkLowerTable");

            oneimg(dom, iterator, handler, i, null, null);

            handler.endElement("td");
        }

        handler.startElement("td");

        handler.startElement("div");

        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);

        handler.endElement("div");

        handler.endElement("td");

        handler.startElement("td");

        handler.addAttribute("width", "100%");

        handler.addAttribute("valign", "top");

        page_body(dom, iterator, handler, i);

        handler.endElement("td");

        handler.startElement("td");

        handler.startElement("div");

        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);

        handler.endElement("div");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(i), "true", 0, dom)) {
            handler.startElement("table");

            handler.addUniqueAttribute("cellpadding", "0", 1);

            handler.addUniqueAttribute("cellspacing", "0", 1);

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("width", "100%", 1);

            handler.startElement("tr");

            handler.startElement("td");

            handler.addAttribute("class", "srkLightLine");

            oneimg(dom, iterator, handler, i, null, null);

            handler.endElement("td");

            handler.endElement("tr");

            handler.endElement("table");

            pushParamFrame();

            applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(i), handler);

            popParamFrame();
        }

        pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(i), handler);

        popParamFrame();

        handler.endElement("body");

        handler.endElement("html");
    }

    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object message) throws SAXException
    {
        // An absent message is treated as empty text, so the span is still written.
        if (message == null)
        {
            message = "";
        }

        handler.startElement("span");

        handler.addUniqueAttribute("class", "success_message", 1);

        characters(BasisLibrary.stringF(message, i, dom), handler);

        handler.endElement("span");
    }

    /**
     * Builds four text fragments from the title child: its text and three of its attributes. They
     * are passed to button_qwerty in this order, so changing the order changes their roles.
     */
    public void template$dot$120(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
        // button label: text of the title child
        DOM label = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 3))
                .setStartNode(i).next(), labelBuilder);
        labelBuilder.endDocument();

        DOM first = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = first.getOutputDomBuilder();
        firstBuilder.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(2, 29))
                .setStartNode(i).next(), firstBuilder);
        firstBuilder.endDocument();

        DOM second = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = second.getOutputDomBuilder();
        secondBuilder.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(2, 74))
                .setStartNode(i).next(), secondBuilder);
        secondBuilder.endDocument();

        DOM third = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder = third.getOutputDomBuilder();
        thirdBuilder.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(2, 16))
                .setStartNode(i).next(), thirdBuilder);
        thirdBuilder.endDocument();

        button_qwerty(dom, iterator, handler, i, label, first, second, third);
    }

    public void template$dot$141(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
        // With the default flag set, a value already passed by the caller is kept, and "" or
        // "srkList" is used only when none was given.
        Object selfUrl = addParameter("self_url", "", true);

        Object stylePrefix = addParameter("styleprefix", "srkList", true);

        // The children are counted before the row starts. For example, five matched children are
        // passed on as the string "5" in cell_count.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(i));

        handler.startElement("tr");

        // The frame is pushed only after the incoming parameters have been read, so the children
        // receive copies under the same names.
        pushParamFrame();

        DOM stylePrefixParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stylePrefixBuilder = stylePrefixParam.getOutputDomBuilder();
        stylePrefixBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, i, dom), stylePrefixBuilder);
        stylePrefixBuilder.endDocument();

        addParameter("styleprefix", stylePrefixParam, false);

        DOM selfUrlParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlParam.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, i, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();

        addParameter("self_url", selfUrlParam, false);

        DOM cellCountParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountParam.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();

        addParameter("cell_count", cellCountParam, false);

        applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(i), handler);

        popParamFrame();

        handler.endElement("tr");
    }

    public void template$dot$156(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
        handler.startElement("a");

        // icon file chosen by the export type
        DOM icon = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = icon.getOutputDomBuilder();
        iconBuilder.startDocument();
        // The export type is compared again for each branch. Any value other than the three names
        // gets the 14-character fallback slice, which ends at 1318 + 14 = 1332.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "excel_page", 0, dom))
        {
            iconBuilder.characters(_scharData0, 1295, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "csv_page", 0, dom))
        {
            iconBuilder.characters(_scharData0, 1304, 7);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "pdf_page", 0, dom))
        {
            iconBuilder.characters(_scharData0, 1311, 7);
        }
        else
        {
            iconBuilder.characters(_scharData0, 1318, 14);
        }
        iconBuilder.endDocument();

        int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(i).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);

        int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(i).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);

        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handler.startElement("img");

        // The image source is image_path followed directly by the icon text, with no separator
        // added between them.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(icon.getStringValue()).toString(), 0);

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("alt", "", 1);

        handler.addUniqueAttribute("class", "srkImageText", 1);

        handler.endElement("img");

        pushParamFrame();

        // The link's child content is rendered after the img, so it follows the icon inside the
        // same link.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);

        popParamFrame();

        handler.endElement("a");
    }

    public void template$dot$150(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        nobr_action_results(dom, iterator, handler, i);

        handler.startElement("br");

        handler.endElement("br");
    }

    public void template$dot$167(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
    {
        handler.startElement("script");

        // The fo namespace is declared on both the script and the table elements so that each
        // output element carries it.
        handler.namespaceAfterStartElement("fo", "http://www.w3.org/1999/XSL/Format");

        handler.characters(_scharData0, 1332, 12);

        handler.endElement("script");

        handler.startElement("table");

        handler.namespaceAfterStartElement("fo", "http://www.w3.org/1999/XSL/Format");

        handler.addUniqueAttribute("width", "100%", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tbody");

        // The child rows are framed by one empty_cell call before them and one after them.
        empty_cell(dom, iterator, handler, i);

        pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(3, 136).setStartNode(i), handler);

        popParamFrame();

        empty_cell(dom, iterator, handler, i);

        handler.endElement("tbody");

        handler.endElement("table");
    }
}
