package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes an HTML table from the current node. Each template emits markup directly
 * into the handler it receives, and the order of those calls is the order of the output.
 */
public class login_stats_report extends AbstractTranslet {
    public Object project_context;
    protected static char[] _scharData0;

    /**
     * Writes the whole table: header rows, body rows, then a bottom line spanning every column,
     * followed by what comes after the table. The column count is built before the table opens
     * because the bottom line needs it after all rows are written.
     */
    public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The true flag marks a default, so "srkList" is used only when the caller passed no
        // styleprefix.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Column count, used as the colspan of the bottom line
        DOM cols = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output;
        (output = cols.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iter = new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1),
                document.getTypedAxisIterator(3, 91));
        // This first iterator only tests whether the first path reaches any node. The count is
        // taken from a freshly built iterator over the same path. When the first path reaches
        // nothing, the count comes from the second pair of types instead.
        if (iter.setStartNode(current).next() >= 0) {
            iter = new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1),
                    document.getTypedAxisIterator(3, 91));
            characters(Integer.toString(BasisLibrary.countF(iter.setStartNode(current))), output);
        } else {
            iter = new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 92), 1),
                    document.getTypedAxisIterator(3, 93));
            characters(Integer.toString(BasisLibrary.countF(iter.setStartNode(current))), output);
        }
        output.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int table_width = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // A missing width attribute still emits the attribute, as width="".
        handler.addAttribute("width", table_width >= 0 ? document.getStringValueX(table_width) : "");
        // Class is the prefix plus "Table", so the default prefix gives "srkListTable".
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("Table").toString());
        // Each applyTemplates call gets its own parameter frame, pushed before its addParameter
        // calls and popped right after. Without this, styleprefix and self_url would leak into the
        // later calls.
        pushParamFrame();
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp_handler;
        (temp_handler = dom.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document), temp_handler);
        temp_handler.endDocument();
        addParameter("styleprefix", dom, false);
        dom = document.getResultTreeFrag(32, 0, false);
        (temp_handler = dom.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), temp_handler);
        temp_handler.endDocument();
        addParameter("self_url", dom, false);
        // Header rows go first, then the body rows. The bottom-line row must follow both so it
        // closes the table visually.
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        dom = document.getResultTreeFrag(32, 0, false);
        (temp_handler = dom.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document), temp_handler);
        temp_handler.endDocument();
        addParameter("styleprefix", dom, false);
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 94);
        DTMAxisIterator row_children = document.getTypedAxisIterator(3, 1);
        applyTemplates(document, (new StepIterator(rows, row_children)).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("BottomLine").toString());
        // Uses the count captured in cols. When both paths are empty this is "0".
        handler.addAttribute("colspan", cols.getStringValue());
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // These templates run after the table has closed, so their output lands outside it.
        pushParamFrame();
        dom = document.getResultTreeFrag(32, 0, false);
        (temp_handler = dom.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(current).next(), temp_handler);
        temp_handler.endDocument();
        addParameter("width", dom, false);
        dom = document.getResultTreeFrag(32, 0, false);
        (temp_handler = dom.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), temp_handler);
        temp_handler.endDocument();
        addParameter("name", dom, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Writes one row. The cell total is counted once, before any cell is written, so every cell
     * receives the same cell_count.
     */
    public void template$dot$57(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        int count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
        handler.startElement("tr");
        pushParamFrame();
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp_handler;
        (temp_handler = dom.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document), temp_handler);
        temp_handler.endDocument();
        addParameter("styleprefix", dom, false);
        dom = document.getResultTreeFrag(32, 0, false);
        (temp_handler = dom.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(self_url, current, document), temp_handler);
        temp_handler.endDocument();
        addParameter("self_url", dom, false);
        dom = document.getResultTreeFrag(32, 0, false);
        (temp_handler = dom.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(count), temp_handler);
        temp_handler.endDocument();
        addParameter("cell_count", dom, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Header cell that links to a re-sort when the column attribute is present, and otherwise
     * shows plain text.
     */
    public void template$dot$64(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM sort_prev = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp_handler;
        (temp_handler = sort_prev.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), temp_handler);
        temp_handler.endDocument();
        DOM cell_class = document.getResultTreeFrag(32, 0, false);
        (temp_handler = cell_class.getOutputDomBuilder()).startDocument();
        // Only the exact string "true" selects the sorted class. Values such as "TRUE", "1" or an
        // empty attribute all fall to the other branch.
        if (sort_prev.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, document), temp_handler);
            temp_handler.characters(_scharData0, 969, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, current, document), temp_handler);
            temp_handler.characters(_scharData0, 1000, 27);
        }
        temp_handler.endDocument();
        DOM span_class = document.getResultTreeFrag(32, 0, false);
        (temp_handler = span_class.getOutputDomBuilder()).startDocument();
        if (sort_prev.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, document), temp_handler);
            temp_handler.characters(_scharData0, 1027, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, current, document), temp_handler);
            temp_handler.characters(_scharData0, 1058, 27);
        }
        temp_handler.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cell_class.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // Name attribute of the grandparent, used as prefix of the request parameters
            int name_node = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
            String name = name_node >= 0 ? document.getStringValueX(name_node) : "";
            int sort_node = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            int column_node = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
            int id_node = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            // Nothing is inserted between self_url and the first parameter, so self_url has to end
            // in "?" or "&". For example, "list.do?" with name "stats", sort "asc", column "3" and
            // id "7" gives "list.do?stats.sort_order=asc&stats.order_column=3&stats.column_id=7".
            StringBuffer href = new StringBuffer()
                    .append(BasisLibrary.stringF(self_url, current, document))
                    .append(name).append(".sort_order=")
                    .append(sort_node >= 0 ? document.getStringValueX(sort_node) : "")
                    .append("&").append(name).append(".order_column=")
                    .append(column_node >= 0 ? document.getStringValueX(column_node) : "")
                    .append("&").append(name).append(".column_id=")
                    .append(id_node >= 0 ? document.getStringValueX(id_node) : "");
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            // Inside this branch the attribute test always holds, so only sort_prev decides
            // whether the icon appears.
            if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0 && sort_prev.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The src value is assembled in the shared string handler: the project context
                // followed by the image path. For example, context "/app/" and sort "asc" give
                // "/app/images/sort_asc.gif".
                StringValueHandler stringvaluehandler = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, current, document), stringvaluehandler);
                int image_node = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
                characters(new StringBuffer().append("images/sort_")
                        .append(image_node >= 0 ? document.getStringValueX(image_node) : "")
                        .append(".gif").toString(), stringvaluehandler);
                handler.addUniqueAttribute("src", stringvaluehandler.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            handler.startElement("span");
            handler.addAttribute("class", span_class.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    /**
     * Header cell variant whose link parameters carry no name prefix. Its sort icon also depends
     * on the sorting parameter.
     */
    public void template$dot$21(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM sort_prev = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp_handler;
        (temp_handler = sort_prev.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), temp_handler);
        temp_handler.endDocument();
        DOM cell_class = document.getResultTreeFrag(32, 0, false);
        (temp_handler = cell_class.getOutputDomBuilder()).startDocument();
        if (sort_prev.getStringValue().equals("true")) {
            temp_handler.characters(_scharData0, 1085, 21);
        } else {
            temp_handler.characters(_scharData0, 1106, 17);
        }
        temp_handler.endDocument();
        DOM span_class = document.getResultTreeFrag(32, 0, false);
        (temp_handler = span_class.getOutputDomBuilder()).startDocument();
        if (sort_prev.getStringValue().equals("true")) {
            temp_handler.characters(_scharData0, 1123, 21);
        } else {
            temp_handler.characters(_scharData0, 1144, 17);
        }
        temp_handler.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cell_class.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", span_class.getStringValue());
        if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            int sort_node = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            int index_node = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            // The "&" separator means self_url is expected to carry a query string already. For
            // example, "list.do?id=1" with sort "desc" and index "2" gives
            // "list.do?id=1&sort_order=desc&column_index=2".
            StringBuffer href = new StringBuffer()
                    .append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=")
                    .append(sort_node >= 0 ? document.getStringValueX(sort_node) : "")
                    .append("&column_index=")
                    .append(index_node >= 0 ? document.getStringValueX(index_node) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            // The link text sits inside its own span with the fixed link class. The outer span
            // keeps the sorted or unsorted class.
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The icon appears only when sorting is not the empty string and this column was the
        // previous sort.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sort_prev.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringvaluehandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), stringvaluehandler);
            int image_node = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            characters(new StringBuffer().append("images/sort_")
                    .append(image_node >= 0 ? document.getStringValueX(image_node) : "")
                    .append(".gif").toString(), stringvaluehandler);
            handler.addUniqueAttribute("src", stringvaluehandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }
}
