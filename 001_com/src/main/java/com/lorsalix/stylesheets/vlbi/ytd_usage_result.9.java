package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every method writes markup through the given handler and needs each startElement to be matched
 * by an endElement in the same order.
 */
public class ytd_usage_result extends AbstractTranslet
{

    /**
     * Prefix put before every button image file name. It must be set before the button template
     * runs, because it is dereferenced without a check.
     */
    public DOM image_path;
    /**
     * Shared character buffer. Fixed texts are written from it by offset and length.
     */
    protected static char[] _scharData0;

    public void label(DOM document, DTMAxisIterator iterator,
                      SerializationHandler handler, int node,
                      Object required, Object style,
                      Object content) throws SAXException {
        // Null arguments become empty strings, so the comparisons below treat an omitted argument
        // the same as an empty one.
        if (required == null)
            required = "";
        if (style == null)
            style = "";
        if (content == null)
            content = "";

        // CSS class of the label: explicit style, otherwise derived from "required"
        DOM lRTF;
        lRTF = document.getResultTreeFrag(32,
                                          0, false);

        SerializationHandler lRTFhandler = lRTF.getOutputDomBuilder();
        lRTFhandler.startDocument();
        // An explicit style always wins. "required" is consulted only when the style is empty, and
        // any value other than "true" gives the optional class.
        if(BasisLibrary.compare(style, "", 0, document))
            if(BasisLibrary.compare(required, "true", 0, document)) {
                characters("srkRequiredInputLabel", lRTFhandler);
            } else {
                characters("srkOptionalInputLabel", lRTFhandler);
            }
        else {
            characters(BasisLibrary.stringF(style, node, document), lRTFhandler);
        }
        lRTFhandler.endDocument();

        DOM wrapperRef = document.getResultTreeFrag(32, 2, false);

        SerializationHandler wrapperHandler = wrapperRef.getOutputDomBuilder();
        wrapperHandler.startDocument();
        // The content is copied with its structure into its own fragment and passed on as the
        // label body.
        BasisLibrary.copy(content, wrapperHandler, node, document);
        wrapperHandler.endDocument();

        DOM nRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nRTFhandler = nRTF.getOutputDomBuilder();
        nRTFhandler.startDocument();
        // The class text is copied into a fresh fragment, so lbl receives a string-valued fragment
        // rather than the builder that produced it.
        characters(lRTF.getStringValue(), nRTFhandler);
        nRTFhandler.endDocument();

        lbl(document, iterator, handler, node, wrapperRef, nRTF);
    }

    /**
     * Two-column layout. Subtitles go in the first row and the two lists go in the second, with a
     * fixed 30-pixel cell between the columns.
     */
    public void dashboard_userlist(DOM document, DTMAxisIterator iterator,
                                   SerializationHandler handler, int node) throws SAXException
    {
        DOM lRTF;
        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");
        spacer(document, iterator, handler, node);

        lRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lRTFhandler = lRTF.getOutputDomBuilder();

        lRTFhandler.startDocument();
        DTMAxisIterator _siterator0 = document.getTypedAxisIterator(3, 20);

        // Finds the child element whose attribute equals the key and writes that element's text as
        // the subtitle.
        document.characters(document.getNodeValueIterator(new StepIterator(_siterator0, document.getTypedAxisIterator(2, 16)), 1, "assistantsLabel", true).setStartNode(node).next(), lRTFhandler);
        lRTFhandler.endDocument();
        pageSubTitle(document, iterator, handler, node, lRTF);

        handler.endElement("td");


        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 9287, 1);
        handler.endElement("td");

        handler.startElement("td");
        spacer(document, iterator, handler, node);

        lRTF = document.getResultTreeFrag(32, 0, false);
        lRTFhandler = lRTF.getOutputDomBuilder();

        lRTFhandler.startDocument();
        _siterator0 = document.getTypedAxisIterator(3, 20);

        document.characters(document.getNodeValueIterator(new StepIterator(_siterator0, document.getTypedAxisIterator(2, 16)), 1, "shiftsLabel", true).setStartNode(node).next(), lRTFhandler);
        lRTFhandler.endDocument();
        pageSubTitle(document, iterator, handler, node, lRTF);

        handler.endElement("td");

        handler.endElement("tr");


        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("valign", "top");

        // Each push must be matched by a pop after the applyTemplates call, so no parameters leak
        // into later templates.
        pushParamFrame();

        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 130), document.getTypedAxisIterator(3, 90)).setStartNode(node), handler);

        popParamFrame();
        handler.endElement("td");


        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 9288, 1);
        handler.endElement("td");


        handler.startElement("td");
        handler.addAttribute("valign", "top");

        pushParamFrame();

        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 131), document.getTypedAxisIterator(3, 90)).setStartNode(node), handler);

        popParamFrame();
        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
    }

    public void template$dot$605(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) throws SAXException
    {
        DOM lRTF;

        // Sort order: taken from the sorted column, otherwise the default text
        lRTF = document.getResultTreeFrag(32,
                                          0, false);
        SerializationHandler lRTFhandler = lRTF.getOutputDomBuilder();

        lRTFhandler.startDocument();
        if(new StepIterator(document.getTypedAxisIterator(3, 60), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 61), document.getTypedAxisIterator(2, 55)), 1, "true", true)).setStartNode(node).next() >= 0) {
            // The test above already ran through its own iterator, so the same path is built again
            // to read the attribute.
            StepIterator stepiterator0 = new StepIterator(document.getTypedAxisIterator(3, 60), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 61), document.getTypedAxisIterator(2, 55)), 1, "true", true));

            document.characters(new StepIterator(stepiterator0, document.getTypedAxisIterator(2, 62)).setStartNode(node).next(), lRTFhandler);
        } else {
            lRTFhandler.characters(_scharData0, 9239, 9);
        }

        lRTFhandler.endDocument();

        DOM nRTF = lRTF;


        // Index of the sorted column, otherwise the default text
        lRTF = document.getResultTreeFrag(32,
                                          0, false);
        lRTFhandler = lRTF.getOutputDomBuilder();

        lRTFhandler.startDocument();
        if(new StepIterator(document.getTypedAxisIterator(3, 60), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 61), document.getTypedAxisIterator(2, 55)), 1, "true", true)).setStartNode(node).next() >= 0) {
            StepIterator stepiterator0 = new StepIterator(document.getTypedAxisIterator(3, 60), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 61), document.getTypedAxisIterator(2, 55)), 1, "true", true));

            document.characters(new StepIterator(stepiterator0, document.getTypedAxisIterator(2, 63)).setStartNode(node).next(), lRTFhandler);
        } else {
            lRTFhandler.characters(_scharData0, 9248, 2);
        }

        lRTFhandler.endDocument();

        DOM codeRTF = lRTF;


        // Number of columns, used as colspan of the bottom lines
        lRTF = document.getResultTreeFrag(32,
                                          0, false);
        lRTFhandler = lRTF.getOutputDomBuilder();

        lRTFhandler.startDocument();
        // Colspan is the cell count of the first row, for example 5 cells giving "5". Without any
        // row it falls back to the column count of the first header, and with neither it is "0".
        if(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 64), 1), document.getTypedAxisIterator(3, 65)).setStartNode(node).next() >= 0) {
            StepIterator stepiterator0 = new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 64), 1), document.getTypedAxisIterator(3, 65));

            characters(Integer.toString(BasisLibrary.countF(stepiterator0.setStartNode(node))), lRTFhandler);
        } else {
            StepIterator stepiterator0 = new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 60), 1), document.getTypedAxisIterator(3, 61));

            characters(Integer.toString(BasisLibrary.countF(stepiterator0.setStartNode(node))), lRTFhandler);
        }
        lRTFhandler.endDocument();

        DOM node_countRTF = lRTF;

        handler.startElement("TABLE");

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "1", 1);

        DTMAxisIterator _siterator0 = document.getTypedAxisIterator(2, 66);

        DTMAxisIterator table_width = _siterator0.setStartNode(node);
        String mystring;
        {
            int whichNode;
            // The width comes from the first matching attribute. When there is none, it is written
            // as an empty string.
            mystring = (whichNode = table_width.next()) >= 0 ? document.getStringValueX(whichNode) : "";
        }
        handler.addUniqueAttribute("width", mystring, 0);
        handler.startElement("TBODY");


        // Without a header, a bottom line is drawn at the top as well, so the table is never open
        // at its upper edge.
        if(document.getTypedAxisIterator(3, 60).setStartNode(node).next() < 0) {
            handler.startElement("tr");

            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", node_countRTF.getStringValue());

            oneimg(document, iterator, handler, node, null, null);

            handler.endElement("td");

            handler.endElement("tr");
        }

        pushParamFrame();

        lRTF = document.getResultTreeFrag(32, 0, false);
        lRTFhandler = lRTF.getOutputDomBuilder();
        lRTFhandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 67).setStartNode(node).next(), lRTFhandler);
        lRTFhandler.endDocument();
        addParameter("sorting", lRTF, false);


        lRTF = document.getResultTreeFrag(32, 0, false);
        lRTFhandler = lRTF.getOutputDomBuilder();
        lRTFhandler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 68).setStartNode(node).next(), lRTFhandler);
        lRTFhandler.endDocument();
        addParameter("self_url", lRTF, false);
        // "sorting" and "self_url" are visible only to the header templates applied before the
        // frame is popped.
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), handler);

        popParamFrame();


        // A sorted-column index whose numeric value is -1 means no sorting, so the rows are
        // applied in document order; every other value goes through the sorting iterator below.
        if(BasisLibrary.stringToReal(codeRTF.getStringValue()) == -1) {
            pushParamFrame();

            applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), handler);

            popParamFrame();
        } else {
            // Data type of the sorted column
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 61), document.getTypedAxisIterator(2, 55)), 1, "true", true)), document.getTypedAxisIterator(2, 69))).setStartNode(node);

            pushParamFrame();

            lRTF = document.getResultTreeFrag(32, 0, false);
            lRTFhandler = lRTF.getOutputDomBuilder();
            lRTFhandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 67).setStartNode(node).next(), lRTFhandler);
            lRTFhandler.endDocument();
            // The frame holding "sorting" for the header was popped above, so it is added again
            // for the row templates.
            addParameter("sorting", lRTF, false);

            DTMAxisIterator rows = document.getTypedAxisIterator(3, 64);
            // A single entry in the order and type arrays means the rows are sorted on one key
            // only.
            String[] sortOrder = {nRTF.getStringValue()};
            String[] sortType = new String[1];
            // Reads the type from a clone so the cached iterator handed to the sort factory stays
            // unconsumed. With no type node the type is the empty string.
            int typeNode = sortTypeIterator.cloneIterator().next();
            sortType[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";

            ytd_usage_result$8 sortFactory = new ytd_usage_result$8(document, "com.lorsalix.stylesheets.vlbi.ytd_usage_result$6", this,
                    sortOrder, sortType, new String[] {
                        ""
                    }, new String[] {
                        ""
                    });
            // These fields are set before the SortingIterator is built, so the factory has the
            // index, order and type when it creates sort records.
            sortFactory.current_index = codeRTF;
            sortFactory.sort_order = nRTF;
            sortFactory.sort_type = sortTypeIterator;
            applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(node), handler);

            popParamFrame();
        }


        // The closing bottom line is always written, whether or not the rows were sorted.
        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", node_countRTF.getStringValue());

        oneimg(document, iterator, handler, node, null, null);

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("TBODY");

        handler.endElement("TABLE");
    }

    public void template$dot$609(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) throws SAXException
    {
        // The default is an empty class when the caller passes no "the_style".
        Object the_style = addParameter("the_style", "", true);
        handler.startElement("TD");

        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, document), 0);
        DTMAxisIterator _siterator0 = document.getTypedAxisIterator(2, 66);

        DTMAxisIterator table_width = _siterator0.setStartNode(node);
        String mystring;
        {
            int whichNode;
            mystring = (whichNode = table_width.next()) >= 0 ? document.getStringValueX(whichNode) : "";
        }
        handler.addUniqueAttribute("width", mystring, 0);

        handler.startElement("span");

        handler.addAttribute("class", "srkListText");

        pushParamFrame();

        applyTemplates(document, document.getChildren(node), handler);

        popParamFrame();
        handler.endElement("span");

        handler.endElement("TD");
    }

    public void template$dot$658(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) throws SAXException
    {
        DOM lRTF;

        handler.startElement("a");

        // Image file name chosen by the button type
        lRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lRTFhandler = lRTF.getOutputDomBuilder();

        lRTFhandler.startDocument();
        // The comparison holds if any matching attribute has the given value. An unmatched type
        // uses the last, default file name.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document)) {
            lRTFhandler.characters(_scharData0, 9250, 9);
        } else {
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document)) {
                lRTFhandler.characters(_scharData0, 9259, 7);
            } else {
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document))
                    lRTFhandler.characters(_scharData0, 9266, 7);
                else
                    lRTFhandler.characters(_scharData0, 9273, 14);
            }
        }
        lRTFhandler.endDocument();

        DOM src_fileRTF = lRTF;

        DTMAxisIterator _siterator0 = document.getTypedAxisIterator(2, 30);

        DTMAxisIterator button_url = _siterator0.setStartNode(node);
        String mystring;
        {
            int whichNode;
            mystring = (whichNode = button_url.next()) >= 0 ? document.getStringValueX(whichNode) : "";
        }
        handler.addUniqueAttribute("href", mystring, 0);
        _siterator0 = document.getTypedAxisIterator(2, 18);

        DTMAxisIterator button_onclick = _siterator0.setStartNode(node);
        {
            int whichNode;
            // A missing onclick attribute still produces an empty onclick attribute on the link.
            mystring = (whichNode = button_onclick.next()) >= 0 ? document.getStringValueX(whichNode) : "";
        }
        handler.addUniqueAttribute("onclick", mystring, 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handler.startElement("img");

        // The image source is the plain concatenation of the prefix and the chosen file name, with
        // no separator added.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(src_fileRTF.getStringValue()).toString(), 0);

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("alt", "", 1);

        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);

        popParamFrame();
        handler.endElement("a");
    }

    public void pageGWTTitle(DOM document, DTMAxisIterator iterator,
                             SerializationHandler handler, int node,
                             Object title) throws SAXException {
        if (title == null)
            title = "";

        handler.startElement("table");

        handler.addUniqueAttribute("width", "100%", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");


        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);

        // The div is written empty, with a fixed id, inside a full-width single-cell table.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);

        handler.endElement("div");
        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
    }

}
