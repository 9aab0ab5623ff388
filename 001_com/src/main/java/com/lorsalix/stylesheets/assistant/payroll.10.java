/*
 * Writes HTML page parts to a Xalan SerializationHandler: a styled list table ending in a
 * bottom-line row, a page title table, a label and input cell pair, a full head element, a totals
 * row and a list heading cell. Each method reads the source DOM through typed axis iterators
 * started at nodeHandle, where axis 2 is the attribute axis, 3 the child axis, 5
 * descendant-or-self and 10 the parent axis. Values meant for child templates are pushed in a
 * parameter frame, then applyTemplates runs, then the frame is popped. Computed strings are first
 * built into result tree fragments and read back later. The fields image_path and project_context
 * supply the URL prefixes.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet rendering the assistant's HTML page parts: the page head, title bar,
 * list tables and list heading cells.
 */
public class payroll extends AbstractTranslet {

    /**
     * Its string value prefixes the favicon link in head; head reads it with no null check, so it
     * must be set before head runs.
     */
    public DOM image_path;
    /**
     * Converted to a string with BasisLibrary.stringF at each use; it prefixes every script src in
     * head and the sort arrow image path in the heading cell.
     */
    public Object project_context;
    /**
     * Shared character data that head and the heading cell write as slices by offset and length,
     * so every offset plus length used must stay within the array.
     */
    protected static char[] _scharData0;

    // Styled table: child rows, then a bottom line row spanning the column count.
    public void template$dot$495(final org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator currentIterator, org.apache.xml.serializer.SerializationHandler transletOutputHandler,int nodeHandle) throws SAXException {
        // With the default flag set, addParameter returns the value the caller passed for
        // styleprefix, or registers and returns "srkList" when none was passed.
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        // A result tree fragment collects the column count as text before any table output starts,
        // so the bottom row can read it back later as the colspan string.
        org.apache.xalan.xsltc.DOM _rtf_0 = document.getResultTreeFrag(0x20, 0, false);
        org.apache.xml.serializer.SerializationHandler output_order$137;
        output_order$137 = _rtf_0.getOutputDomBuilder();
        output_order$137.startDocument();

        // column count, taken from the cells under the first row of the first kind if any, else of the second kind
        if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1), document.getTypedAxisIterator(3, 91)).setStartNode(nodeHandle).next() >= 0) {
            // The probing iterator was already advanced by the test, so a fresh one is built for
            // counting; with four cells under that first row, "4" is written.
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1), document.getTypedAxisIterator(3, 91)).setStartNode(nodeHandle))), output_order$137);
        } else {
            // Used when no row of the first kind exists; if no row of this kind exists either,
            // countF yields 0 and the colspan becomes "0".
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 92), 1), document.getTypedAxisIterator(3, 93)).setStartNode(nodeHandle))), output_order$137);
        }
        output_order$137.endDocument();
        final org.apache.xml.serializer.SerializationHandler out_6 = transletOutputHandler;
        final org.apache.xalan.xsltc.DOM _rtf_1 = _rtf_0;

        // The table element opens here and stays open while both applyTemplates calls below write
        // its rows into the same handler.
        out_6.startElement("table");
        out_6.addAttribute("border", "0");
        out_6.addAttribute("cellpadding", "0");
        out_6.addAttribute("cellspacing", "1");
        // A missing attribute makes next() return a negative handle, so the width attribute is
        // still emitted but holds an empty string.
        final int width = document.getTypedAxisIterator(2, 65).setStartNode(nodeHandle).next();
        out_6.addAttribute("width", width >= 0 ? document.getStringValueX(width) : "");
        // The class is the style prefix plus "Table", which gives "srkListTable" under the default
        // prefix.
        out_6.addAttribute("class", new StringBuffer(BasisLibrary.stringF(styleprefix, nodeHandle, document)).append("Table").toString());
        // Define styleprefix. Default where undefined is srkList
        pushParamFrame();
        // The resolved prefix is copied into a fragment, so the child templates receive its string
        // form rather than the caller's original object.
        org.apache.xalan.xsltc.DOM _rtf_2 = document.getResultTreeFrag(0x20, 0, false);
        org.apache.xml.serializer.SerializationHandler output_order$138;
        output_order$138 = _rtf_2.getOutputDomBuilder();
        output_order$138.startDocument();
        characters(BasisLibrary.stringF(styleprefix, nodeHandle, document), output_order$138);
        output_order$138.endDocument();
        final org.apache.xml.serializer.SerializationHandler output_order$139 = out_6;
        // Added inside the frame pushed above, so this styleprefix is seen only by the
        // applyTemplates call before the next pop.
        addParameter("styleprefix", _rtf_2, false);
        org.apache.xalan.xsltc.DOM _rtf_3 = document.getResultTreeFrag(0x20, 0, false);
        org.apache.xml.serializer.SerializationHandler out_7;
        out_7 = _rtf_3.getOutputDomBuilder();
        out_7.startDocument();
        // self_url is the string value of the first child of type 67; when no such child exists it
        // stays empty.
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(nodeHandle).next(), out_7);
        out_7.endDocument();
        final org.apache.xml.serializer.SerializationHandler output_order$140 = output_order$139;
        addParameter("self_url", _rtf_3, false);
        // Rows come from the children of type 92, the same type whose first row supplies the
        // fallback column count.
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(nodeHandle), output_order$140);
        // Popping here keeps self_url out of the second call, which receives only styleprefix.
        popParamFrame();
        pushParamFrame();
        org.apache.xalan.xsltc.DOM _rtf_styleprefix = document.getResultTreeFrag(0x20, 0, false);
        org.apache.xml.serializer.SerializationHandler output_order$143;
        output_order$143 = _rtf_styleprefix.getOutputDomBuilder();
        output_order$143.startDocument();
        characters(BasisLibrary.stringF(styleprefix, nodeHandle, document), output_order$143);
        output_order$143.endDocument();
        addParameter("styleprefix", _rtf_styleprefix, false);
        // Applies templates to every type-1 child under each child of type 94, written after the
        // rows of the first call.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 94), document.getTypedAxisIterator(3, 1)).setStartNode(nodeHandle), output_order$140);
        popParamFrame();
        output_order$140.startElement("tr");

        output_order$140.startElement("td");
        // The cell class is the prefix plus "BottomLine", for example "srkListBottomLine".
        output_order$140.addAttribute("class", new StringBuffer(BasisLibrary.stringF(styleprefix, nodeHandle, document)).append("BottomLine").toString());
        // column count
        output_order$140.addAttribute("colspan", _rtf_1.getStringValue());
        // oneimg writes the cell content with null passed for both of its extra arguments.
        oneimg(document, currentIterator, output_order$140, nodeHandle, null, null);
        output_order$140.endElement("td");

        output_order$140.endElement("tr");
        // The table closes before the last applyTemplates, so whatever the children of type 95
        // produce is written after the table, not inside it.
        out_6.endElement("table");
        pushParamFrame();
        org.apache.xalan.xsltc.DOM _rtf_4 = document.getResultTreeFrag(0x20, 0, false);
        org.apache.xml.serializer.SerializationHandler out_8;
        out_8 = _rtf_4.getOutputDomBuilder();
        out_8.startDocument();
        // Passes the node's own type-65 attribute on as the width parameter, the same value the
        // table's width attribute used.
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(nodeHandle).next(), out_8);
        out_8.endDocument();
        final org.apache.xml.serializer.SerializationHandler output_order$141 = output_order$140;
        addParameter("width", _rtf_4, false);
        org.apache.xalan.xsltc.DOM _rtf_5 = document.getResultTreeFrag(0x20, 0, false);
        org.apache.xml.serializer.SerializationHandler out_9;
        out_9 = _rtf_5.getOutputDomBuilder();
        out_9.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(nodeHandle).next(), out_9);
        out_9.endDocument();
        final org.apache.xml.serializer.SerializationHandler output_order$142 = output_order$141;
        // The type-14 attribute of this node is passed on as name; both parameters exist only
        // until the pop below.
        addParameter("name", _rtf_5, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(nodeHandle), output_order$142);
        popParamFrame();
    }

    // Page heading table holding an empty pageMainTitle container.
    public void pageGWTTitle(final org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator currentIterator, org.apache.xml.serializer.SerializationHandler transletOutputHandler,int nodeHandle, Object page_title) throws SAXException {
        if (page_title == null) {
            page_title = "";
        }
        transletOutputHandler.startElement("table");
        // Flag 0x1 marks a literal value that needs no escaping, while computed values such as
        // URLs below pass 0.
        transletOutputHandler.addUniqueAttribute("width", "100%", 0x1);
        transletOutputHandler.addUniqueAttribute("cellpadding", "0", 0x1);
        transletOutputHandler.addUniqueAttribute("cellspacing", "0", 0x1);
        transletOutputHandler.addUniqueAttribute("border", "0", 0x1);
        transletOutputHandler.startElement("tr");

        transletOutputHandler.startElement("td");
        transletOutputHandler.addUniqueAttribute("nowrap", "true", 0x1);

        transletOutputHandler.startElement("div");
        // The div is written empty; the table only holds it at full width in a single non-wrapping
        // cell.
        transletOutputHandler.addUniqueAttribute("id", "pageMainTitle", 0x1);
        transletOutputHandler.endElement("div");
        transletOutputHandler.endElement("td");

        transletOutputHandler.endElement("tr");
        transletOutputHandler.endElement("table");
    }

    // Label cell, then a cell filled by the templates of the child nodes accepted by the name filter.
    public void labeltextarea(final org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator currentIterator, org.apache.xml.serializer.SerializationHandler transletOutputHandler,int nodeHandle, Object text, Object title, Object required, Object name, Object textareatitle) throws SAXException {
        // Each argument a caller omits arrives as null and becomes an empty string before it is
        // used.
        if (text == null) {
            text = "";
        }
        if (title == null) {
            title = "";
        }
        if (required == null) {
            required = "";
        }
        if (name == null) {
            name = "";
        }
        if (textareatitle == null) {
            textareatitle = "";
        }
        transletOutputHandler.startElement("td");
        transletOutputHandler.addAttribute("class", "srkInputLabelCell");
        // The first cell holds the label built from text, title and required.
        label(document, currentIterator, transletOutputHandler, nodeHandle, text, title, required);
        transletOutputHandler.endElement("td");
        transletOutputHandler.startElement("td");
        transletOutputHandler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // Starts from the children of type 81; the wrapper below narrows that set before templates
        // run.
        org.apache.xml.dtm.DTMAxisIterator iterator_1 = document.getTypedAxisIterator(3, 81);
        final payroll$10 stylesheet$10 = new payroll$10();
        // name must be set on the filter object before it is wrapped, since the filter is
        // consulted while the iterator runs.
        stylesheet$10.name = name;
        // CurrentNodeListIterator keeps only the nodes the filter accepts, evaluated with
        // nodeHandle as the current node.
        iterator_1 = new CurrentNodeListIterator(iterator_1, stylesheet$10, nodeHandle, this);
        applyTemplates(document, iterator_1.setStartNode(nodeHandle), transletOutputHandler);
        popParamFrame();
        transletOutputHandler.endElement("td");
    }

    // Generic HTML head element
    public void head(final org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator currentIterator, org.apache.xml.serializer.SerializationHandler transletOutputHandler,int nodeHandle, Object debug) throws SAXException {
        // debug defaults to the empty string, which fails the "true" test below and so leaves the
        // extra scripts out.
        if (debug == null) {
            debug = "";
        }
        transletOutputHandler.startElement("head");

        // The two no-cache meta tags ask browsers and proxies not to keep a cached copy of the
        // page.
        transletOutputHandler.startElement("meta");
        transletOutputHandler.addUniqueAttribute("http-equiv", "Pragma", 0x1);
        transletOutputHandler.addUniqueAttribute("content", "no-cache", 0x1);
        transletOutputHandler.endElement("meta");

        transletOutputHandler.startElement("meta");
        transletOutputHandler.addUniqueAttribute("http-equiv", "Cache-Control", 0x1);
        transletOutputHandler.addUniqueAttribute("content", "no-cache", 0x1);
        transletOutputHandler.endElement("meta");

        transletOutputHandler.startElement("meta");
        transletOutputHandler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 0x1);
        transletOutputHandler.addUniqueAttribute("content", "IE=8", 0x1);
        transletOutputHandler.endElement("meta");

        transletOutputHandler.startElement("link");
        transletOutputHandler.addUniqueAttribute("rel", "shortcut icon", 0x1);
        // The href is image_path's text followed by "favicon.ico"; "/img/" gives
        // "/img/favicon.ico".
        transletOutputHandler.addUniqueAttribute("href", new StringBuffer(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        transletOutputHandler.addUniqueAttribute("type", "image/x-icon", 0x1);
        transletOutputHandler.endElement("link");

        transletOutputHandler.startElement("title");
        // first matching node in document order
        final org.apache.xml.dtm.DTMAxisIterator titleValues = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 0x1, "title", true);
        final org.apache.xml.dtm.DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), titleValues).includeSelf(), nodeHandle);
        // AbsoluteIterator starts the search at the document root, so the first match anywhere in
        // the document supplies the title, not only one under nodeHandle.
        document.characters(new AbsoluteIterator(titleNodes).setStartNode(nodeHandle).next(), transletOutputHandler);
        transletOutputHandler.endElement("title");

        transletOutputHandler.startElement("script");
        // With project_context "/app/", the src becomes "/app/scripts/jquery.pack.js"; this and
        // the next script load whatever debug is.
        transletOutputHandler.addUniqueAttribute("src", new StringBuffer(BasisLibrary.stringF(project_context, nodeHandle, document)).append("scripts/jquery.pack.js").toString(), 0);
        transletOutputHandler.addUniqueAttribute("language", "javascript", 0x1);
        transletOutputHandler.addUniqueAttribute("type", "text/javascript", 0x1);
        transletOutputHandler.endElement("script");
 
        transletOutputHandler.startElement("script");
        transletOutputHandler.addUniqueAttribute("src", new StringBuffer(BasisLibrary.stringF(project_context, nodeHandle, document)).append("scripts/common_scripts.jsp").toString(), 0);
        transletOutputHandler.addUniqueAttribute("language", "javascript", 0x1);
        transletOutputHandler.addUniqueAttribute("type", "text/javascript", 0x1);
        transletOutputHandler.endElement("script");

        // Comparison operator 0 is equality, so the four extra writes below happen only when
        // debug's string value is exactly "true".
        if (BasisLibrary.compare(debug, "true", 0, document)) {
            // Escaping is turned off so the character slice reaches the output raw, then the
            // previous setting is restored; writing the slice before the restore is required.
            boolean _escaping = transletOutputHandler.setEscaping(false);
        
            transletOutputHandler.characters(_scharData0, 6026, 12);
            transletOutputHandler.setEscaping(_escaping);
        
            transletOutputHandler.startElement("script");
            transletOutputHandler.addUniqueAttribute("language", "javascript", 0x1);
            transletOutputHandler.addUniqueAttribute("type", "text/javascript", 0x1);
            transletOutputHandler.addUniqueAttribute("src", new StringBuffer(BasisLibrary.stringF(project_context, nodeHandle, document)).append("scripts/excanvas.min.js").toString(), 0);
            transletOutputHandler.endElement("script");

            boolean _escaping0 = transletOutputHandler.setEscaping(false);
        
            // The second raw slice follows the excanvas script and is again written between
            // turning escaping off and restoring it.
            transletOutputHandler.characters(_scharData0, 6038, 12);
            transletOutputHandler.setEscaping(_escaping0);

            transletOutputHandler.startElement("script");
            transletOutputHandler.addUniqueAttribute("language", "javascript", 0x1);
            transletOutputHandler.addUniqueAttribute("type", "text/javascript", 0x1);
            transletOutputHandler.addUniqueAttribute("src", new StringBuffer(BasisLibrary.stringF(project_context, nodeHandle, document)).append("scripts/flot.pack.js").toString(), 0);
            transletOutputHandler.endElement("script");

            transletOutputHandler.startElement("script");
            transletOutputHandler.addUniqueAttribute("src", new StringBuffer(BasisLibrary.stringF(project_context, nodeHandle, document)).append("scripts/qrcode.pack.js").toString(), 0);
            transletOutputHandler.addUniqueAttribute("language", "javascript", 0x1);
            transletOutputHandler.addUniqueAttribute("type", "text/javascript", 0x1);
            transletOutputHandler.endElement("script");
        }
        // Include the CSS Cascading Style Sheet 
        css(document, currentIterator, transletOutputHandler, nodeHandle);
        // inline page styles
        transletOutputHandler.startElement("style");
        transletOutputHandler.addUniqueAttribute("type", "text/css", 0x1);
        // The inline style text is a fixed slice of the shared character data.
        transletOutputHandler.characters(_scharData0, 6050, 162);
        transletOutputHandler.endElement("style");
        pushParamFrame();
        // Templates for the children of type 19 write inside head after the styles, before the
        // head element closes.
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(nodeHandle), transletOutputHandler);
        popParamFrame();
        transletOutputHandler.endElement("head");
    }

    // Totals row styled with the TotalCell class
    public void template$dot$501(final org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator currentIterator, org.apache.xml.serializer.SerializationHandler transletOutputHandler,int nodeHandle) throws SAXException {
        // styleprefix resolves the same way as in the list table: the caller's value, else
        // "srkList".
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        transletOutputHandler.startElement("tr");
        // The row class is the prefix plus "TotalCell", for example "srkListTotalCell".
        transletOutputHandler.addAttribute("class", new StringBuffer(BasisLibrary.stringF(styleprefix, nodeHandle, document)).append("TotalCell").toString());
        // Pass parameters through from our top level call to this child
        pushParamFrame();
        // The resolved object is passed on as is, so the cells under the row build their classes
        // from the same prefix.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(nodeHandle), transletOutputHandler);
        popParamFrame();
        transletOutputHandler.endElement("tr");
    }

    // List heading cell, with a sort link when a sort column is set
    public void template$dot$503(final org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator currentIterator, org.apache.xml.serializer.SerializationHandler transletOutputHandler,int nodeHandle) throws SAXException {
        // self_url defaults to empty, and then the sort link href starts directly with the name
        // read two levels up.
        final Object selfUrl = addParameter("self_url", "", true);
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        

        addParameter("cell_count", "", true);
        org.apache.xalan.xsltc.DOM _rtf_6 = document.getResultTreeFrag(0x20, 0, false);
        org.apache.xml.serializer.SerializationHandler out_24;
        out_24 = _rtf_6.getOutputDomBuilder();
        out_24.startDocument();
        // The type-54 attribute is captured once as a fragment; each class choice and the arrow
        // test below compare its text with "true".
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(nodeHandle).next(), out_24);
        out_24.endDocument();
        final org.apache.xml.serializer.SerializationHandler output_order$151 = transletOutputHandler;
        final org.apache.xalan.xsltc.DOM _rtf_7 = _rtf_6;
        org.apache.xalan.xsltc.DOM _rtf_8 = document.getResultTreeFrag(0x20, 0, false);
        org.apache.xml.serializer.SerializationHandler output_order$152;
        output_order$152 = _rtf_8.getOutputDomBuilder();
        output_order$152.startDocument();
        // The td class is the prefix followed by one of two fixed slices, chosen by whether that
        // attribute is exactly "true".
        if ((_rtf_7.getStringValue().equals("true"))) {
            characters(BasisLibrary.stringF(styleprefix, nodeHandle, document), output_order$152);
            output_order$152.characters(_scharData0, 6212, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, nodeHandle, document), output_order$152);
            output_order$152.characters(_scharData0, 6243, 27);
        }
        output_order$152.endDocument();
        final org.apache.xml.serializer.SerializationHandler output_order$153 = output_order$151;
        final org.apache.xalan.xsltc.DOM _rtf_9 = _rtf_8;
        org.apache.xalan.xsltc.DOM _rtf_10 = document.getResultTreeFrag(0x20, 0, false);
        org.apache.xml.serializer.SerializationHandler output_order$154;
        output_order$154 = _rtf_10.getOutputDomBuilder();
        output_order$154.startDocument();
        // A second class, built the same way from two other slices, is used only by the span
        // written when no sort link is made.
        if ((_rtf_7.getStringValue().equals("true"))) {
            characters(BasisLibrary.stringF(styleprefix, nodeHandle, document), output_order$154);
            output_order$154.characters(_scharData0, 6270, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, nodeHandle, document), output_order$154);
            output_order$154.characters(_scharData0, 6301, 27);
        }
        output_order$154.endDocument();
        final org.apache.xml.serializer.SerializationHandler output_order$155 = output_order$153;
        final org.apache.xalan.xsltc.DOM _rtf_11 = _rtf_10;
        output_order$153.startElement("td");
        // Passed with flag 0 because the class is computed and may need escaping.
        output_order$153.addUniqueAttribute("class", _rtf_9.getStringValue(), 0);
        output_order$153.addUniqueAttribute("nowrap", "nowrap", 0x1);
        output_order$153.addUniqueAttribute("align", "center", 0x1);

        // The link is made only when the node has a type-99 attribute; otherwise the heading text
        // goes into a plain span.
        if (document.getTypedAxisIterator(2, 99).setStartNode(nodeHandle).next() >= 0) {
            // column header link
            output_order$153.startElement("a");
            output_order$153.addAttribute("class", "srkListHeaderLink");
            // self_url followed by the sort_order, order_column and column_id parameters,
            // each prefixed with the name found two levels up
            final int prefix = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), nodeHandle).setStartNode(nodeHandle).next();
            final int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(nodeHandle).next();
            final int prefix2 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), nodeHandle).setStartNode(nodeHandle).next();
            final int orderColumn = document.getTypedAxisIterator(2, 99).setStartNode(nodeHandle).next();
            final int prefix3 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), nodeHandle).setStartNode(nodeHandle).next();
            final int columnId = document.getTypedAxisIterator(2, 100).setStartNode(nodeHandle).next();
            // With self_url "list.do?", name "emp", sort order "asc", column "3" and id "5", the
            // href is "list.do?emp.sort_order=asc&emp.order_column=3&emp.column_id=5".
            output_order$153.addAttribute("href", new StringBuffer(BasisLibrary.stringF(selfUrl, nodeHandle, document))
                    .append(prefix >= 0 ? document.getStringValueX(prefix) : "").append(".sort_order=")
                    .append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "")
                    .append("&").append(prefix2 >= 0 ? document.getStringValueX(prefix2) : "").append(".order_column=")
                    .append(orderColumn >= 0 ? document.getStringValueX(orderColumn) : "")
                    .append("&").append(prefix3 >= 0 ? document.getStringValueX(prefix3) : "").append(".column_id=")
                    .append(columnId >= 0 ? document.getStringValueX(columnId) : "").toString());
           
            output_order$153.addAttribute("target", "_self");

            pushParamFrame();
            // The node's children are rendered inside the anchor, so they become the clickable
            // heading text.
            applyTemplates(document, document.getChildren(nodeHandle), output_order$153);
            popParamFrame();
            output_order$153.endElement("a");
            // sort direction arrow image
            if ((document.getTypedAxisIterator(2, 99).setStartNode(nodeHandle).next() >= 0) && (_rtf_7.getStringValue().equals("true"))) {
                output_order$153.startElement("img");
                output_order$153.addUniqueAttribute("border", "0", 0x1);
                output_order$153.addUniqueAttribute("alt", "", 0x1);
                output_order$153.addUniqueAttribute("style", "padding-left:5px;", 0x1);
                // The src value is gathered in the translet's string handler: the project_context
                // text, then the image path.
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                final StringValueHandler output$156 = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, nodeHandle, document), stringValueHandler);
                final int sortImage = document.getTypedAxisIterator(2, 61).setStartNode(nodeHandle).next();
                // With project_context "/app/" and sort order "asc", the handler holds
                // "/app/images/sort_asc.gif".
                characters(new StringBuffer(new StringBuffer("images/sort_").append(sortImage >= 0 ? document.getStringValueX(sortImage) : "").toString()).append(".gif").toString(), stringValueHandler);
                // getValue is read only after both pieces are written, so the src attribute gets
                // the complete path.
                output_order$153.addUniqueAttribute("src", output$156.getValue(), 0);
                final org.apache.xml.serializer.SerializationHandler output_order$157 = output_order$155;
                output_order$155.endElement("img");
            }
        } else {
            // column header only
            output_order$153.startElement("span");
           
            // The span takes the second computed class instead of a link class.
            output_order$153.addAttribute("class", _rtf_11.getStringValue());
            pushParamFrame();
            // The same child templates as the link branch run, but here inside the span.
            applyTemplates(document, document.getChildren(nodeHandle), output_order$153);
            popParamFrame();
            output_order$153.endElement("span");
        }
        // The cell closes in both branches, after either the link and optional arrow or the span.
        output_order$153.endElement("td");
    }
}
