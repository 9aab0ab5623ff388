/*
 * Writes the HTML for an administrator page through a SerializationHandler, as a Xalan XSLTC
 * translet. Named methods such as head, css, oneimg, date_picker and control_buttons each write
 * one fixed fragment from the document DOM, the current node and optional parameters. The
 * template$dot$ methods handle matched nodes; each applyTemplates call is wrapped in
 * pushParamFrame/popParamFrame so that parameters of nested templates stay in their own frame. The
 * fields project_context and image_path are shared URL prefixes that several methods read, and the
 * static char array supplies literal text by offset and length.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

@SuppressWarnings("all")
public class admin_roles extends AbstractTranslet
{
    /**
     * Prefix for script, stylesheet and sort-icon URLs. It is converted with BasisLibrary.stringF
     * at each use, so any XPath value type is accepted.
     */
    public Object project_context;

    /**
     * Its string value is put in front of image URLs (favicon.ico, cal.png and the oneimg src). It
     * is used without a null check, so it must be set before head, oneimg or date_picker run.
     */
    public DOM image_path;

    /**
     * Shared literal text. Callers pass an offset and a length instead of a String; for example
     * oneimg appends 7 characters starting at offset 5855.
     */
    protected static char[] _scharData0;

    /**
     * These three namespace tables are passed together to
     * BasisLibrary.lookupStylesheetQNameNamespace when template$dot$461 recreates the current
     * element under its own name.
     */
    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    /**
     * Writes one img element sized by the two parameters. An empty parameter falls back to a
     * single literal character. Null parameters are first replaced by "" so the comparisons below
     * always get a value.
     */
    public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width_px, Object height_px) throws SAXException {
        if (width_px == null) {
            width_px = "";
        }
        if (height_px == null) {
            height_px = "";
        }
        // Width is built in a result tree fragment so its string value can be read back as the
        // attribute. For example, width_px "120" gives width="120", while "" gives the one
        // character at offset 5853.
        DOM RTF_VAR1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RTF_VAR_GH1 = RTF_VAR1.getOutputDomBuilder();
        RTF_VAR_GH1.startDocument();
        if (BasisLibrary.compare(width_px, "", 0, document)) {
            RTF_VAR_GH1.characters(admin_roles._scharData0, 5853, 1);
        }
        else {
            characters(BasisLibrary.stringF(width_px, current, document), RTF_VAR_GH1);
        }
        RTF_VAR_GH1.endDocument();
        // Height uses the same pattern, with the fallback character at offset 5854.
        DOM RTF_VAR2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RTF_VAR_GH2 = RTF_VAR2.getOutputDomBuilder();
        RTF_VAR_GH2.startDocument();
        if (BasisLibrary.compare(height_px, "", 0, document)) {
            RTF_VAR_GH2.characters(admin_roles._scharData0, 5854, 1);
        }
        else {
            characters(BasisLibrary.stringF(height_px, current, document), RTF_VAR_GH2);
        }
        RTF_VAR_GH2.endDocument();
        // Attributes belong to the element that is currently open, so they are all added between
        // startElement and endElement, before any content.
        handler.startElement("img");
        handler.addUniqueAttribute("width", RTF_VAR1.getStringValue(), 0);
        handler.addUniqueAttribute("height", RTF_VAR2.getStringValue(), 0);
        // Literal attribute values are passed with flag 1 and computed ones with flag 0,
        // throughout this class.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // src is collected in the shared stringValueHandler: image_path's text followed by 7
        // literal characters, then read back with getValue.
        StringValueHandler RTF_VAR_GH3 = ((admin_roles) this).stringValueHandler;
        characters(((admin_roles) this).image_path.getStringValue(), RTF_VAR_GH3);
        RTF_VAR_GH3.characters(admin_roles._scharData0, 5855, 7);
        handler.addUniqueAttribute("src", RTF_VAR_GH3.getValue(), 0);
        handler.endElement("img");
    }

    /**
     * Renders an error block. The first node from one typed iterator becomes a single error line,
     * and each node from a second iterator becomes an li filled by applying templates to that node
     * alone.
     */
    public void template$dot$486(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // Only the first node the iterator returns has its text written.
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator element_nodes = document.getTypedAxisIterator(3, 128).setStartNode(current);
        int element_node;
        // The loop ends on the first non-positive handle, which includes the iterator's end
        // marker.
        while ((element_node = element_nodes.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            ((admin_roles) this).pushParamFrame();
            // The SingletonIterator limits template matching to exactly this node. The surrounding
            // parameter frame keeps parameters set by the called templates out of this loop.
            applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(element_node)).setStartNode(element_node), handler);
            ((admin_roles) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the page head in a fixed order: cache and compatibility meta tags, favicon, title,
     * two scripts that are always present, optional canvas scripts, the css link, an inline style,
     * and finally whatever templates match beneath the current node. A null canvas_required
     * becomes "", which does not equal "true".
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object canvas_required) throws SAXException {
        if (canvas_required == null) {
            canvas_required = "";
        }
        handler.startElement("head");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The favicon URL is image_path's text with favicon.ico appended directly, with no
        // separator added.
        handler.addUniqueAttribute("href", new StringBuffer().append(((admin_roles) this).image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title is built from a step path that starts at the root through AbsoluteIterator and
        // is filtered by a node-value test against "title". Only the first resulting node's text
        // is written.
        DTMAxisIterator n1 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator n2 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator n3 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator n4 = document.getNodeValueIterator(new StepIterator(n2, n3), 1, "title", true);
        DTMAxisIterator n5 = ((DTMAxisIteratorBase) new StepIterator(n1, n4)).includeSelf();
        // orderNodes puts the matches in document order, so next() returns the earliest match.
        DTMAxisIterator n6 = document.orderNodes(n5, current);
        document.characters(((DTMAxisIterator) new AbsoluteIterator(n6)).setStartNode(current).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // Each script URL is project_context plus a fixed path. For example, "/app/" gives
        // "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(((admin_roles) this).project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(((admin_roles) this).project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // The canvas and charting scripts are written only when canvas_required compares equal to
        // "true" under BasisLibrary's comparison rules.
        if (BasisLibrary.compare(canvas_required, "true", 0, document)) {
            // Escaping is turned off only while the 12 raw literal characters are written, then
            // restored to its previous state. The same bracket is repeated before flot.pack.js.
            boolean esc_flag = handler.setEscaping(false);
            handler.characters(admin_roles._scharData0, 5862, 12);
            handler.setEscaping(esc_flag);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(((admin_roles) this).project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            esc_flag = handler.setEscaping(false);
            handler.characters(admin_roles._scharData0, 5874, 12);
            handler.setEscaping(esc_flag);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(((admin_roles) this).project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(((admin_roles) this).project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // Called with the same arguments so that the stylesheet link appears before the inline
        // style block.
        css(document, iterator, handler, current);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(admin_roles._scharData0, 5886, 162);
        handler.endElement("style");
        ((admin_roles) this).pushParamFrame();
        // Templates matched under the current node run before head is closed, so their output ends
        // up inside the head element.
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler);
        ((admin_roles) this).popParamFrame();
        handler.endElement("head");
    }

    /**
     * Writes nothing itself. It applies templates to every child of the current node in a fresh
     * parameter frame.
     */
    public void template$dot$430(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        ((admin_roles) this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        ((admin_roles) this).popParamFrame();
    }

    /**
     * Writes a calendar link. The anchor's onclick calls show_calendar on
     * document.<form_name>.<id>; for example, form_name "f" and id "start" give
     * javascript:show_calendar(document.f.start);
     */
    public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object id, Object form_name) throws SAXException {
        if (id == null) {
            id = "";
        }
        if (form_name == null) {
            form_name = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, current, document)).append(".").append(BasisLibrary.stringF(id, current, document)).append(");").toString(), 0);
        handler.startElement("img");
        // As with the favicon, image_path's text is joined directly to cal.png.
        handler.addUniqueAttribute("src", new StringBuffer().append(((admin_roles) this).image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The img's own onclick is copied from an attribute reached by a step path from the root.
        // The step is filtered through admin_roles$4, whose input is set to id.
        DTMAxisIterator n1 = document.getAxisIterator(5);
        DTMAxisIterator n2 = document.getTypedAxisIterator(3, 15);
        admin_roles$4 n3 = new admin_roles$4();
        n3.input = id;
        // CurrentNodeListIterator applies the admin_roles$4 filter with current as the context
        // node.
        CurrentNodeListIterator n4 = new CurrentNodeListIterator(n2, n3, current, this);
        DTMAxisIterator n5 = ((DTMAxisIteratorBase) new StepIterator(n1, n4)).includeSelf();
        DTMAxisIterator n6 = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator n7 = document.orderNodes(new StepIterator(n5, n6), current);
        int node = ((DTMAxisIterator) new AbsoluteIterator(n7)).setStartNode(current).next();
        // The first match in document order supplies the value. When there is no match, the handle
        // is negative and the attribute is "".
        handler.addUniqueAttribute("onclick", node >= 0 ? document.getStringValueX(node) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Lays out a one-row table. The first cell holds templates applied to nodes that pass a
     * node-value test against "submit", a 20-wide empty cell follows, and the last cell holds
     * templates for another typed child iterator. Each applyTemplates call has its own parameter
     * frame.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        ((admin_roles) this).pushParamFrame();
        DTMAxisIterator n1 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator n2 = document.getTypedAxisIterator(2, 71);
        DTMAxisIterator n3 = document.getNodeValueIterator(new StepIterator(n1, n2), 1, "submit", true);
        DTMAxisIterator start_node = n3.setStartNode(current);
        applyTemplates(document, start_node, handler);
        ((admin_roles) this).popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        ((admin_roles) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current), handler);
        ((admin_roles) this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Renders one list-header cell. The td and span classes depend on whether an attribute of the
     * current node reads exactly "true". When an attribute is present the text becomes a sort
     * link, and an optional sort icon follows the span.
     */
    public void template$dot$433(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // addParameter with the default flag returns a value the caller already passed in this
        // frame, and otherwise "".
        Object sorting = ((admin_roles) this).addParameter("sorting", "", true);
        Object self_url = ((admin_roles) this).addParameter("self_url", "", true);
        ((admin_roles) this).addParameter("cell_count", "", true);
        DOM RTF_VAR1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RTF_VAR_GH1 = RTF_VAR1.getOutputDomBuilder();
        RTF_VAR_GH1.startDocument();
        // The flag attribute's text is stored in a fragment so it can be compared as a string
        // twice below.
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), RTF_VAR_GH1);
        RTF_VAR_GH1.endDocument();
        DOM RTF_VAR2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RTF_VAR_GH2 = RTF_VAR2.getOutputDomBuilder();
        RTF_VAR_GH2.startDocument();
        // Java equals is exact, so "True" or " true" choose the else literal. The td class is
        // either 21 or 17 characters from the literal data.
        if (RTF_VAR1.getStringValue().equals("true")) {
            RTF_VAR_GH2.characters(admin_roles._scharData0, 6048, 21);
        }
        else {
            RTF_VAR_GH2.characters(admin_roles._scharData0, 6069, 17);
        }
        RTF_VAR_GH2.endDocument();
        DOM RTF_VAR3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RTF_VAR_GH3 = RTF_VAR3.getOutputDomBuilder();
        RTF_VAR_GH3.startDocument();
        // The span class is chosen by the same test, from a different pair of literals at offsets
        // 6086 and 6107.
        if (RTF_VAR1.getStringValue().equals("true")) {
            RTF_VAR_GH3.characters(admin_roles._scharData0, 6086, 21);
        }
        else {
            RTF_VAR_GH3.characters(admin_roles._scharData0, 6107, 17);
        }
        RTF_VAR_GH3.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", RTF_VAR2.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", RTF_VAR3.getStringValue());
        // A link is written only when the current node has the attribute this iterator selects.
        // Otherwise the children are rendered with no link.
        if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            // sort link: self_url + sort order + column index
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=");
            // A missing attribute contributes "". For example, self_url "list?x=1", order "asc"
            // and column "2" give list?x=1&sort_order=asc&column_index=2.
            int node2 = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            href.append(node2 >= 0 ? document.getStringValueX(node2) : "").append("&column_index=");
            int node3 = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            handler.addUniqueAttribute("href", href.append(node3 >= 0 ? document.getStringValueX(node3) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            ((admin_roles) this).pushParamFrame();
            // Both branches apply templates to the same children. The only difference is whether
            // the output is wrapped in the link.
            applyTemplates(document, document.getChildren(current), handler);
            ((admin_roles) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else {
            ((admin_roles) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            ((admin_roles) this).popParamFrame();
        }
        handler.endElement("span");
        // The icon appears only when sorting is non-empty and the flag text is exactly "true". For
        // example, project_context "/app/" and order "desc" give /app/images/sort_desc.gif.
        if (!BasisLibrary.compare(sorting, "", 0, document) && RTF_VAR1.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler RTF_VAR_GH4 = ((admin_roles) this).stringValueHandler;
            characters(BasisLibrary.stringF(((admin_roles) this).project_context, current, document), RTF_VAR_GH4);
            int node4 = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            characters(new StringBuffer().append("images/sort_").append(node4 >= 0 ? document.getStringValueX(node4) : "").append(".gif").toString(), RTF_VAR_GH4);
            handler.addUniqueAttribute("src", RTF_VAR_GH4.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    /**
     * Recreates the current form element under its own name and adds a class, its processed
     * attributes, and extras that depend on the tag. inputClass falls back to "srkInputFormCell"
     * when it is empty.
     */
    public void template$dot$461(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        Object inputClass = ((admin_roles) this).addParameter("inputClass", "", true);
        Object cols = ((admin_roles) this).addParameter("cols", "", true);
        Object rows = ((admin_roles) this).addParameter("rows", "", true);
        Object autocomplete = ((admin_roles) this).addParameter("autocomplete", "", true);
        DOM RTF_VAR1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler RTF_VAR_GH1 = RTF_VAR1.getOutputDomBuilder();
        RTF_VAR_GH1.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            characters("srkInputFormCell", RTF_VAR_GH1);
        }
        else {
            characters(BasisLibrary.stringF(inputClass, current, document), RTF_VAR_GH1);
        }
        RTF_VAR_GH1.endDocument();
        // The node's name is checked by checkQName before its namespace is looked up.
        // startXslElement returns the name that is used to close the element at the end.
        String n1 = document.getNodeNameX(current);
        BasisLibrary.checkQName(n1);
        String qn1 = BasisLibrary.lookupStylesheetQNameNamespace(n1, 0, admin_roles._sNamespaceAncestorsArray, admin_roles._sPrefixURIsIdxArray, admin_roles._sPrefixURIPairsArray, false);
        String raw1 = BasisLibrary.startXslElement(n1, qn1, handler, document, current);
        StringValueHandler RTF_VAR_GH2 = ((admin_roles) this).stringValueHandler;
        characters(RTF_VAR1.getStringValue(), RTF_VAR_GH2);
        // class is added before the element's attributes are processed by the templates below.
        handler.addAttribute("class", RTF_VAR_GH2.getValue());
        ((admin_roles) this).pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        ((admin_roles) this).popParamFrame();
        // Only for textarea: rows and cols are added when they compare unequal to "", then
        // templates are applied to the children selected by the typed iterator.
        if (document.getNodeNameX(current).equals("textarea") == true) {
            if (BasisLibrary.compare(rows, "", 1, document)) {
                RTF_VAR_GH2 = ((admin_roles) this).stringValueHandler;
                characters(BasisLibrary.stringF(rows, current, document), RTF_VAR_GH2);
                handler.addAttribute("rows", RTF_VAR_GH2.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                RTF_VAR_GH2 = ((admin_roles) this).stringValueHandler;
                characters(BasisLibrary.stringF(cols, current, document), RTF_VAR_GH2);
                handler.addAttribute("cols", RTF_VAR_GH2.getValue());
            }
            ((admin_roles) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            ((admin_roles) this).popParamFrame();
        }
        // booleanF is true for any non-empty string, so "off" adds autocomplete="off" and "" adds
        // nothing.
        if (BasisLibrary.booleanF(autocomplete)) {
            RTF_VAR_GH2 = ((admin_roles) this).stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, current, document), RTF_VAR_GH2);
            handler.addAttribute("autocomplete", RTF_VAR_GH2.getValue());
        }
        // Only for select: each node from this typed child iterator is copied as-is with
        // document.copy, with no templates applied.
        if (document.getNodeNameX(current).equals("select") == true) {
            DTMAxisIterator n2 = document.getTypedAxisIterator(3, 82);
            DTMAxisIterator start_node1 = n2.setStartNode(current);
            int node1;
            while ((node1 = start_node1.next()) > 0) {
                document.copy(node1, handler);
            }
        }
        // Closed with the name returned by startXslElement, so the start and end tags match.
        handler.endElement(raw1);
    }

    /**
     * Writes one stylesheet link. Its href is project_context followed by 21 literal characters,
     * collected in stringValueHandler.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        StringValueHandler RTF_VAR_GH1 = ((admin_roles) this).stringValueHandler;
        characters(BasisLibrary.stringF(((admin_roles) this).project_context, current, document), RTF_VAR_GH1);
        RTF_VAR_GH1.characters(admin_roles._scharData0, 6124, 21);
        handler.addUniqueAttribute("href", RTF_VAR_GH1.getValue(), 0);
        handler.endElement("link");
    }
} // admin_roles
