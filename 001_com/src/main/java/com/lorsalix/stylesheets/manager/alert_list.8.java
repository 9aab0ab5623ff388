package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders parts of an alert list page as HTML table markup through a SerializationHandler.
 * Attributes must be added after an element is started and before any child content is written to
 * it.
 */
public class alert_list extends AbstractTranslet
{
    public Object project_context;

    // Shared character table; literal output is written as offset/length slices of it.
    protected static char[] _scharData0;

    /**
     * Writes one sortable column header cell. Parameters added with a true flag act as defaults,
     * so a value passed by the caller takes precedence.
     */
    public void template$dot$104(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM _cellStyle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = _cellStyle
            .getOutputDomBuilder();
        handler1.startDocument();
        // The value of the first matching attribute becomes the text of _cellStyle. Every later
        // style choice tests that text against "true".
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), handler1);
        handler1.endDocument();
        DOM _ignoreCell = _cellStyle;
        DOM _alignStyle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = _alignStyle
            .getOutputDomBuilder();
        handler2.startDocument();
        // The two slices differ only by this flag. Reuse these offsets and lengths exactly,
        // because a wrong offset silently writes unrelated characters.
        if (_ignoreCell.getStringValue().equals("true")) {
            handler2.characters(alert_list._scharData0, 1746, 21);
        }
        else {
            handler2.characters(alert_list._scharData0, 1767, 17);
        }
        handler2.endDocument();
        DOM _cellAlign = _alignStyle;
        DOM _alignStyle2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = _alignStyle2
            .getOutputDomBuilder();
        handler3.startDocument();
        if (_ignoreCell.getStringValue().equals("true")) {
            handler3.characters(alert_list._scharData0, 1784, 21);
        }
        else {
            handler3.characters(alert_list._scharData0, 1805, 17);
        }
        handler3.endDocument();
        DOM _labelCellAlign = _alignStyle2;
        SerializationHandler thExec = handler;
        thExec.startElement("td");
        // Computed values pass flag 0 so the serializer checks them for characters needing
        // escaping. Fixed literals pass 1.
        thExec.addUniqueAttribute("class", _cellAlign.getStringValue(), 0);
        thExec.addUniqueAttribute("nowrap", "nowrap", 1);
        thExec.addUniqueAttribute("valign", "top", 1);
        thExec.addUniqueAttribute("align", "center", 1);
        thExec.startElement("span");
        thExec.addAttribute("class", _labelCellAlign.getStringValue());
        // DTM handles are non-negative, and -1 means none. A header becomes a link only when this
        // attribute exists.
        if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0) {
            thExec.startElement("a");
            // Builds the link target. With self_url "list.do?x=1", sort value "asc" and column
            // "3", it gives "list.do?x=1&sort_order=asc&column_index=3". A missing attribute still
            // appends the name with an empty value.
            StringBuffer tmp1 = new StringBuffer();
            StringBuffer tmp2 = new StringBuffer();
            StringBuffer tmp3 = new StringBuffer();
            int tmp4;
            tmp3.append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=");
            if ((tmp4 = document.getTypedAxisIterator(2, 61).setStartNode(node).next()) >= 0) {
                tmp3.append(document.getStringValueX(tmp4));
            }
            tmp2.append(tmp3.toString()).append("&column_index=");
            tmp1.append(tmp2.toString());
            if ((tmp4 = document.getTypedAxisIterator(2, 62).setStartNode(node).next()) >= 0) {
                tmp1.append(document.getStringValueX(tmp4));
            }
            thExec.addUniqueAttribute("href", tmp1.toString(), 0);
            thExec.addUniqueAttribute("target", "_self", 1);
            thExec.startElement("span");
            thExec.addAttribute("class", "srkListHeaderLink");
            // The fresh frame keeps this template's parameters from being seen by templates
            // applied to the children.
            pushParamFrame();
            DTMAxisIterator tmp5 = document.getChildren(node);
            applyTemplates(document, tmp5, thExec);
            popParamFrame();
            thExec.endElement("span");
            thExec.endElement("a");
        }
        else {
            pushParamFrame();
            DTMAxisIterator tmp5 = document.getChildren(node);
            applyTemplates(document, tmp5, thExec);
            popParamFrame();
        }
        thExec.endElement("span");
        // The sort icon appears only when sorting is not empty and the cell flag is "true".
        if (!BasisLibrary.compare(sorting, "", 0, document) && _ignoreCell.getStringValue().equals("true")) {
            thExec.startElement("img");
            thExec.addUniqueAttribute("border", "0", 1);
            thExec.addUniqueAttribute("alt", "", 1);
            // Collects the image path as text. With project_context "/app/" and sort value "desc",
            // it gives "/app/images/sort_desc.gif".
            StringValueHandler tmpH1 = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), tmpH1);
            StringBuffer tmpH2 = new StringBuffer();
            StringBuffer tmp6 = new StringBuffer();
            tmp6.append("images/sort_");
            int tmp7;
            if ((tmp7 = document.getTypedAxisIterator(2, 61).setStartNode(node).next()) >= 0) {
                tmp6.append(document.getStringValueX(tmp7));
            }
            tmpH2.append(tmp6.toString()).append(".gif");
            characters(tmpH2.toString(), tmpH1);
            thExec.addUniqueAttribute("src", tmpH1.getValue(), 0);
            thExec.endElement("img");
        }
        thExec.endElement("td");
    }

    /**
     * Writes hour and minute inputs, plus an AM/PM select when the node has one. Input names share
     * one attribute prefix, for example "due.hour", "due.minute" and "due.midnight".
     */
    public void template$dot$133(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM _className = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = _className
            .getOutputDomBuilder();
        handler1.startDocument();
        // An empty inputClass falls back to "srkInputFormCell".
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            characters("srkInputFormCell", handler1);
        }
        else {
            characters(BasisLibrary.stringF(inputClass, node, document), handler1);
        }
        handler1.endDocument();
        DOM _inputClass = _className;
        SerializationHandler tableExec = handler;
        tableExec.startElement("table");
        tableExec.addUniqueAttribute("width", "130", 1);
        tableExec.startElement("tr");
        tableExec.addUniqueAttribute("height", "9", 1);
        tableExec.startElement("td");
        tableExec.addUniqueAttribute("nowrap", "nowrap", 1);
        tableExec.startElement("input");
        tableExec.addUniqueAttribute("class", _inputClass.getStringValue(), 0);
        StringBuffer tmp1 = new StringBuffer();
        int tmp2;
        if ((tmp2 = document.getTypedAxisIterator(2, 14).setStartNode(node).next()) >= 0) {
            tmp1.append(document.getStringValueX(tmp2));
        }
        tmp1.append(".hour");
        tableExec.addUniqueAttribute("name", tmp1.toString(), 0);
        String tmp3 = "";
        // An absent child leaves the value empty, so the field renders blank.
        if ((tmp2 = document.getTypedAxisIterator(3, 84).setStartNode(node).next()) >= 0) {
            tmp3 = document.getStringValueX(tmp2);
        }
        tableExec.addUniqueAttribute("value", tmp3, 0);
        tableExec.addUniqueAttribute("size", "3", 1);
        tableExec.addUniqueAttribute("maxlength", "2", 1);
        tableExec.endElement("input");
        tableExec.startElement("span");
        tableExec.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        tableExec.characters(alert_list._scharData0, 1822, 1);
        tableExec.endElement("span");
        tableExec.endElement("td");
        tableExec.startElement("td");
        tableExec.startElement("input");
        tableExec.addUniqueAttribute("class", _inputClass.getStringValue(), 0);
        tmp1 = new StringBuffer();
        if ((tmp2 = document.getTypedAxisIterator(2, 14).setStartNode(node).next()) >= 0) {
            tmp1.append(document.getStringValueX(tmp2));
        }
        tmp1.append(".minute");
        tableExec.addUniqueAttribute("name", tmp1.toString(), 0);
        String tmp4 = "";
        if ((tmp2 = document.getTypedAxisIterator(3, 85).setStartNode(node).next()) >= 0) {
            tmp4 = document.getStringValueX(tmp2);
        }
        tableExec.addUniqueAttribute("value", tmp4, 0);
        tableExec.addUniqueAttribute("size", "3", 1);
        tableExec.addUniqueAttribute("maxlength", "2", 1);
        tableExec.endElement("input");
        tableExec.endElement("td");
        // The select is written only when this child exists.
        if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
            tableExec.startElement("td");
            tableExec.startElement("select");
            tableExec.addUniqueAttribute("class", _inputClass.getStringValue(), 0);
            tmp1 = new StringBuffer();
            if ((tmp2 = document.getTypedAxisIterator(2, 14).setStartNode(node).next()) >= 0) {
                tmp1.append(document.getStringValueX(tmp2));
            }
            tmp1.append(".midnight");
            tableExec.addUniqueAttribute("name", tmp1.toString(), 0);
            // Only an exact "PM" marks the second option as selected. Any other value, including
            // empty, selects AM. Option labels come from separate children, while the submitted
            // values stay fixed.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {
                tableExec.startElement("option");
                tableExec.addUniqueAttribute("value", "AM", 1);
                DTMAxisIterator tmp5 = document.getTypedAxisIterator(3, 87).setStartNode(node);
                document.characters(tmp5.next(), tableExec);
                tableExec.endElement("option");
                tableExec.startElement("option");
                tableExec.addUniqueAttribute("value", "PM", 1);
                tableExec.addUniqueAttribute("selected", "selected", 1);
                DTMAxisIterator tmp6 = document.getTypedAxisIterator(3, 88).setStartNode(node);
                document.characters(tmp6.next(), tableExec);
                tableExec.endElement("option");
            }
            else {
                tableExec.startElement("option");
                tableExec.addUniqueAttribute("value", "AM", 1);
                tableExec.addUniqueAttribute("selected", "selected", 1);
                DTMAxisIterator tmp5 = document.getTypedAxisIterator(3, 87).setStartNode(node);
                document.characters(tmp5.next(), tableExec);
                tableExec.endElement("option");
                tableExec.startElement("option");
                tableExec.addUniqueAttribute("value", "PM", 1);
                DTMAxisIterator tmp6 = document.getTypedAxisIterator(3, 88).setStartNode(node);
                document.characters(tmp6.next(), tableExec);
                tableExec.endElement("option");
            }
            tableExec.endElement("select");
            tableExec.endElement("td");
        }
        tableExec.endElement("tr");
        tableExec.endElement("table");
    }

    /**
     * Writes one table row and applies templates to each matching child as a cell. The children
     * are counted first so each cell receives the total as cell_count.
     */
    public void template$dot$140(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        int columnCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));
        SerializationHandler trExec = handler;
        trExec.startElement("tr");
        // The frame is pushed before the rebound parameters are added. That way they reach only
        // the applied templates and disappear at popParamFrame.
        pushParamFrame();
        DOM _stylePrefix = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = _stylePrefix
            .getOutputDomBuilder();
        handler1.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, document), handler1);
        handler1.endDocument();
        // The false flag sets the value outright in the new frame rather than acting as a default.
        addParameter("styleprefix", _stylePrefix, false);
        DOM _selfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp0 = _selfUrl
            .getOutputDomBuilder();
        tmp0.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, document), tmp0);
        tmp0.endDocument();
        addParameter("self_url", _selfUrl, false);
        DOM _numCells = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp1 = _numCells
            .getOutputDomBuilder();
        tmp1.startDocument();
        characters(Integer.toString(columnCount), tmp1);
        tmp1.endDocument();
        addParameter("cell_count", _numCells, false);
        DTMAxisIterator tmp2 = document.getTypedAxisIterator(3, 93).setStartNode(node);
        applyTemplates(document, tmp2, trExec);
        popParamFrame();
        trExec.endElement("tr");
    }

    /**
     * Wraps the action results in a single-cell table. Each matching child is rendered through
     * nobr_action_results. With no such child, the cell stays empty.
     */
    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        SerializationHandler tableExec = handler;
        tableExec.startElement("table");
        tableExec.addUniqueAttribute("border", "0", 1);
        tableExec.addUniqueAttribute("cellpadding", "0", 1);
        tableExec.addUniqueAttribute("cellspacing", "0", 1);
        tableExec.startElement("tr");
        tableExec.startElement("td");
        if (document.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
            DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 115).setStartNode(node);
            int current;
            while ((current = iter1.next()) > 0) {
                nobr_action_results(document, iter1, tableExec, current);
            }
        }
        tableExec.endElement("td");
        tableExec.endElement("tr");
        tableExec.endElement("table");
    }

    /**
     * A null argument is treated as an empty string, so the span is always written, even when it
     * has no text.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object $theVar) {
        if ($theVar == null) {
            $theVar = "";
        }
        SerializationHandler aExec = handler;
        aExec.startElement("span");
        aExec.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF($theVar, node, document), aExec);
        aExec.endElement("span");
    }

    /**
     * Draws a full-width separator row. The cell content comes from pixel, which is called for the
     * same node.
     */
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        SerializationHandler tableExec = handler;
        tableExec.startElement("table");
        tableExec.addUniqueAttribute("width", "100%", 1);
        tableExec.addUniqueAttribute("cellpadding", "0", 1);
        tableExec.addUniqueAttribute("cellspacing", "0", 1);
        tableExec.addUniqueAttribute("border", "0", 1);
        tableExec.startElement("tr");
        tableExec.startElement("td");
        tableExec.addAttribute("colspan", "2");
        tableExec.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, iterator, tableExec, node);
        tableExec.endElement("td");
        tableExec.endElement("tr");
        tableExec.endElement("table");
    }
}
