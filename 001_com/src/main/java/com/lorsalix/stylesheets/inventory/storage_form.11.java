package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes markup straight to the given SerializationHandler. The two public fields are
 * used as plain string prefixes when URLs are built.
 */
public class storage_form extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    public void template$dot$523(DOM document, DTMAxisIterator dtm, SerializationHandler handler, int node) throws SAXException {
        // last digit of the row position decides the row style
        DOM positionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        // XPath substring(s, n) starts at the 1-based position n, so passing the length keeps only
        // the last character. Position 12 gives "2" and takes the else branch; position 7 gives
        // "7"; position 10 gives "0", which is even.
        characters(BasisLibrary.substringF(Integer.toString(dtm.getPosition()),
                Integer.toString(dtm.getPosition()).length()), positionBuilder);
        positionBuilder.endDocument();
        DOM rowStyleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowStyleBuilder = rowStyleFrag.getOutputDomBuilder();
        rowStyleBuilder.startDocument();
        rowStyleBuilder.characters(_scharData0, 7606, 7);
        // Only the five odd digits match, so odd and even rows get different middle parts while
        // sharing the same prefix and suffix.
        if (positionFrag.getStringValue().equals("1") || positionFrag.getStringValue().equals("3")
                || positionFrag.getStringValue().equals("5") || positionFrag.getStringValue().equals("7")
                || positionFrag.getStringValue().equals("9"))
        {
            rowStyleBuilder.characters(_scharData0, 7613, 3);
        }
        else
        {
            rowStyleBuilder.characters(_scharData0, 7616, 4);
        }
        rowStyleBuilder.characters(_scharData0, 7620, 4);
        rowStyleBuilder.endDocument();
        handler.startElement("TR");
        handler.addAttribute("class", rowStyleFrag.getStringValue());
        // The frame must be pushed before addParameter so that the_style is seen only by the
        // templates applied here and is dropped again by popParamFrame.
        pushParamFrame();
        DOM theStyleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler theStyleBuilder = theStyleFrag.getOutputDomBuilder();
        theStyleBuilder.startDocument();
        theStyleBuilder.characters(_scharData0, 7624, 11);
        theStyleBuilder.endDocument();
        addParameter("the_style", theStyleFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    public void date_input(DOM document, DTMAxisIterator dtm, SerializationHandler handler, int node, Object f_name, Object formName) throws SAXException {
        // A missing argument becomes the empty string, so every stringF call below yields ""
        // instead of failing.
        if (f_name == null)
            f_name = "";
        if (formName == null)
            formName = "";
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(f_name, node, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator valueAncestors = document.getAxisIterator(5);
        DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 15);
        storage_form$9 valueFilter = new storage_form$9();
        valueFilter.input = f_name;
        CurrentNodeListIterator valueFieldMatches = new CurrentNodeListIterator(valueFields, valueFilter, node, this);
        DTMAxisIterator valueFieldSteps = new StepIterator(valueAncestors, valueFieldMatches).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueFieldSteps, valueAttributes), node);
        // AbsoluteIterator restarts the search at the document root, so the first match in
        // document order is used. If nothing matches, the attribute is written empty.
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        DTMAxisIterator mouseDownAncestors = document.getAxisIterator(5);
        DTMAxisIterator mouseDownFields = document.getTypedAxisIterator(3, 15);
        storage_form$10 mouseDownFilter = new storage_form$10();
        mouseDownFilter.input = f_name;
        CurrentNodeListIterator mouseDownFieldMatches = new CurrentNodeListIterator(mouseDownFields, mouseDownFilter, node, this);
        DTMAxisIterator mouseDownFieldSteps = new StepIterator(mouseDownAncestors, mouseDownFieldMatches).includeSelf();
        DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator mouseDownNodes = document.orderNodes(new StepIterator(mouseDownFieldSteps, mouseDownAttributes), node);
        int mouseDownNode = new AbsoluteIterator(mouseDownNodes).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // formName "f1" and f_name "start" give "javascript:show_calendar(document.f1.start);".
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.")
                .append(BasisLibrary.stringF(formName, node, document)).append(".")
                .append(BasisLibrary.stringF(f_name, node, document)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // date_picker takes its names as tree fragments, so both strings are wrapped again here.
        DOM fieldNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldNameBuilder = fieldNameFrag.getOutputDomBuilder();
        fieldNameBuilder.startDocument();
        characters(BasisLibrary.stringF(f_name, node, document), fieldNameBuilder);
        fieldNameBuilder.endDocument();
        DOM formNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formNameBuilder = formNameFrag.getOutputDomBuilder();
        formNameBuilder.startDocument();
        characters(BasisLibrary.stringF(formName, node, document), formNameBuilder);
        formNameBuilder.endDocument();
        date_picker(document, dtm, handler, node, fieldNameFrag, formNameFrag);
    }

    public void template$dot$573(DOM document, DTMAxisIterator dtm, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("a");
        // icon file name chosen by the page type
        DOM iconFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
        iconBuilder.startDocument();
        // The branches are tried in order and the first match wins. A node without the attribute
        // matches none of them and gets the last icon.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document))
        {
            iconBuilder.characters(_scharData0, 7635, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document))
        {
            iconBuilder.characters(_scharData0, 7644, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document))
        {
            iconBuilder.characters(_scharData0, 7651, 7);
        }
        else
        {
            iconBuilder.characters(_scharData0, 7658, 14);
        }
        iconBuilder.endDocument();
        int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        {
            handler.startElement("img");
            // No separator is added, so the image_path string must end with one for the file name
            // to resolve.
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    public void template$dot$522(DOM document, DTMAxisIterator dtm, SerializationHandler handler, int node) throws SAXException {
        // With the last argument true each value is only a fallback: a caller's value of the same
        // name wins, otherwise the empty string is used.
        final Object sorting = addParameter("sorting", "", true);
        final Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM sortableFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
        sortableBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        DOM cellStyleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellStyleBuilder = cellStyleFrag.getOutputDomBuilder();
        cellStyleBuilder.startDocument();
        // The test is an exact, case-sensitive string match, so "TRUE" or "1" counts as not
        // sortable.
        if (sortableFrag.getStringValue().equals("true"))
        {
            cellStyleBuilder.characters(_scharData0, 7672, 21);
        }
        else
        {
            cellStyleBuilder.characters(_scharData0, 7693, 17);
        }
        cellStyleBuilder.endDocument();
        DOM textStyleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textStyleBuilder = textStyleFrag.getOutputDomBuilder();
        textStyleBuilder.startDocument();
        if (sortableFrag.getStringValue().equals("true"))
        {
            textStyleBuilder.characters(_scharData0, 7710, 21);
        }
        else
        {
            textStyleBuilder.characters(_scharData0, 7731, 17);
        }
        textStyleBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellStyleFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", textStyleFrag.getStringValue());
        if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            {
                // The fragments are appended with no check that self_url already holds a query.
                // For example "list.jsp?id=3", order "asc" and index 2 give
                // "list.jsp?id=3&sort_order=asc&column_index=2".
                StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, node, document))
                        .append("&sort_order=");
                int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
                int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
                handler.addUniqueAttribute("href",
                        href.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addAttribute("class", "srkListHeaderLink");
                {
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler);
                    popParamFrame();
                }
                handler.endElement("span");
            }
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The arrow image is drawn only when a sort is active and the column is sortable. An empty
        // sorting parameter suppresses it even on sortable columns.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortableFrag.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The shared string handler gathers both writes before getValue reads them.
            // project_context is joined with no separator, so "/app/" and order "asc" give
            // "/app/images/sort_asc.gif".
            StringValueHandler srcValue = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), srcValue);
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            characters(new StringBuffer().append("images/sort_")
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .append(".gif").toString(), srcValue);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    public void page_body(DOM document, DTMAxisIterator dtm, SerializationHandler handler, int node) throws SAXException {
        DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        // Takes the first node, in document order from the root, whose checked value equals
        // "title", and passes its text on as the page title.
        DTMAxisIterator ancestors = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleValues = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
        DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(ancestors, titleValues).includeSelf(), node);
        document.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        // The title, the spacer and then the two child groups are written in this order, and that
        // order is the order of the output.
        pageTitle(document, dtm, handler, node, titleFrag);
        spacer(document, dtm, handler, node);
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 126).setStartNode(node), handler);
            popParamFrame();
        }
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(node), handler);
            popParamFrame();
        }
    }

    public void template$dot$580(DOM document, DTMAxisIterator dtm, SerializationHandler handler, int node) throws SAXException {
        spacer(document, dtm, handler, node);
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
            popParamFrame();
        }
        // This fixed text always lies between the first child group and the remaining two groups.
        handler.characters(_scharData0, 7748, 10);
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
            popParamFrame();
        }
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
            popParamFrame();
        }
    }
}
