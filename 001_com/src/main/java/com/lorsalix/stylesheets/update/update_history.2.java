package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSLT translet: topLevel sets the global variables, transform drives the output, and each
 * template method writes one piece of the HTML page.
 */
public class update_history extends AbstractTranslet
{
    public DOM _dom;
    public DOM page_width;
    public DOM image_path;
    public Object project_context;
    // Literal text of the stylesheet, addressed by offset and length
    protected static char[] _scharData0;

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        int current = document.getIterator().next();
        // project_context defaults to the empty string. image_path is its string value followed by
        // 7 characters of literal text. page_width is a fixed 4-character literal. Both are built
        // once per transform.
        this.project_context = addParameter("project_context", "", true);
        DOM var_image_path = document.getResultTreeFrag(32, 0, false);
        SerializationHandler var_image_path_handler = var_image_path.getOutputDomBuilder();
        var_image_path_handler.startDocument();
        characters(BasisLibrary.stringF(this.project_context, current, document), var_image_path_handler);
        var_image_path_handler.characters(_scharData0, 3171, 7);
        var_image_path_handler.endDocument();
        this.image_path = var_image_path;
        DOM var_page_width = document.getResultTreeFrag(32, 0, false);
        SerializationHandler var_page_width_handler = var_page_width.getOutputDomBuilder();
        var_page_width_handler.startDocument();
        var_page_width_handler.characters(_scharData0, 3178, 4);
        var_page_width_handler.endDocument();
        this.page_width = var_page_width;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        this._dom = makeDOMAdapter(document);
        // This must run before topLevel and applyTemplates. Every template reads image_path and
        // page_width, which stay null until topLevel has built them.
        document.getIterator().next();
        // Output settings are transferred before startDocument so they apply to the whole
        // document.
        transferOutputSettings(handler);
        topLevel(this._dom, iterator, handler);
        handler.startDocument();
        applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    // Copies an attribute, prefixing "src" values with the image path
    public void template$dot$302(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        if (document.getNodeNameX(current).equals("src"))
        {
            // The value is the image_path text followed directly by the attribute's own text, with
            // no separator. All other attributes are copied unchanged.
            StringValueHandler src_handler = super.stringValueHandler;
            characters(this.image_path.getStringValue(), src_handler);
            document.characters(current, src_handler);
            handler.addAttribute("src", src_handler.getValue());
        }
        else
        {
            document.copy(current, handler);
        }
    }

    /**
     * This collects the label, value, url and title of the current node into single-text
     * fragments. It passes them to link_qwerty along with a fragment holding the fixed key
     * srkDashUnavailableText.
     */
    public void template$dot$335(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM var_label = document.getResultTreeFrag(32, 0, false);
        SerializationHandler label_handler = var_label.getOutputDomBuilder();
        label_handler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), label_handler);
        label_handler.endDocument();
        DOM var_value = document.getResultTreeFrag(32, 0, false);
        SerializationHandler value_handler = var_value.getOutputDomBuilder();
        value_handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), value_handler);
        value_handler.endDocument();
        DOM var_url = document.getResultTreeFrag(32, 0, false);
        SerializationHandler url_handler = var_url.getOutputDomBuilder();
        url_handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), url_handler);
        url_handler.endDocument();
        DOM var_title = document.getResultTreeFrag(32, 0, false);
        SerializationHandler title_handler = var_title.getOutputDomBuilder();
        title_handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), title_handler);
        title_handler.endDocument();
        DOM var_dash_unavailable_text = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dash_unavailable_text_handler = var_dash_unavailable_text.getOutputDomBuilder();
        dash_unavailable_text_handler.startDocument();
        characters("srkDashUnavailableText", dash_unavailable_text_handler);
        dash_unavailable_text_handler.endDocument();
        link_qwerty(document, iterator, handler, current, var_label, var_value, var_url, var_title, null, var_dash_unavailable_text);
    }

    // Sortable list header cell
    public void template$dot$272(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM var_true = document.getResultTreeFrag(32, 0, false);
        SerializationHandler true_handler = var_true.getOutputDomBuilder();
        true_handler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), true_handler);
        true_handler.endDocument();
        DOM var_class = document.getResultTreeFrag(32, 0, false);
        SerializationHandler class_handler = var_class.getOutputDomBuilder();
        class_handler.startDocument();
        // Only the exact string "true" selects the first class in each pair. Any other value takes
        // the second.
        if (var_true.getStringValue().equals("true"))
        {
            class_handler.characters(_scharData0, 3182, 21);
        }
        else
        {
            class_handler.characters(_scharData0, 3203, 17);
        }
        class_handler.endDocument();
        DOM var_span_class = document.getResultTreeFrag(32, 0, false);
        SerializationHandler span_class_handler = var_span_class.getOutputDomBuilder();
        span_class_handler.startDocument();
        if (var_true.getStringValue().equals("true"))
        {
            span_class_handler.characters(_scharData0, 3220, 21);
        }
        else
        {
            span_class_handler.characters(_scharData0, 3241, 17);
        }
        span_class_handler.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", var_class.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", var_span_class.getStringValue());
        // The header becomes a link only when this node exists. Otherwise the children are
        // rendered without an anchor.
        if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0)
        {
            handler.startElement("a");
            StringBuffer hrefurl_buffer = new StringBuffer();
            // Example: self_url "list?id=1", sort order "asc" and column index "2" give
            // "list?id=1&sort_order=asc&column_index=2". A missing node adds an empty string, not
            // an error.
            hrefurl_buffer.append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=");
            int sort_order_node = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            hrefurl_buffer.append(sort_order_node >= 0 ? document.getStringValueX(sort_order_node) : "").append("&column_index=");
            int column_index_node = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            hrefurl_buffer.append(column_index_node >= 0 ? document.getStringValueX(column_index_node) : "");
            handler.addUniqueAttribute("href", hrefurl_buffer.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // The parameter frame is pushed and popped around the children. Parameters registered
            // by child templates therefore do not mix with this template's own.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // This is true only when sorting is non-empty and this column's flag is exactly "true".
        // Only then is the sort arrow drawn next to the header.
        if (!(BasisLibrary.compare(sorting, "", 0, document) || !var_true.getStringValue().equals("true")))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler src_handler = super.stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, current, document), src_handler);
            // Example: project_context "ctx/" and sort order "desc" give
            // "ctx/images/sort_desc.gif". The project path comes first, then the relative image
            // name.
            StringBuffer image_buffer = new StringBuffer().append("images/sort_");
            int sort_order_node = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            characters(image_buffer.append(sort_order_node >= 0 ? document.getStringValueX(sort_order_node) : "").append(".gif").toString(), src_handler);
            handler.addUniqueAttribute("src", src_handler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    // Page frame: html, head, body and layout tables
    public void template$dot$254(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // This writes 15 characters of literal text unescaped ahead of the html element. It then
        // restores the previous escaping mode, so later text is escaped as before.
        boolean bVal = handler.setEscaping(false);
        handler.characters(_scharData0, 3258, 15);
        handler.setEscaping(bVal);
        handler.startElement("html");
        head(document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
        handler.startElement("body");
        // The onload and onunload attributes must be added right after body opens and before any
        // child content is written. Attributes can only attach to the element that is still open.
        if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0)
        {
            StringValueHandler var_onload_handler = super.stringValueHandler;
            document.characters(((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3)))).setStartNode(current).next(), var_onload_handler);
            handler.addAttribute("onload", var_onload_handler.getValue());
        }
        if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0)
        {
            StringValueHandler var_onunload_handler = super.stringValueHandler;
            document.characters(((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3)))).setStartNode(current).next(), var_onunload_handler);
            handler.addAttribute("onunload", var_onunload_handler.getValue());
        }
        // This is a node-set comparison. It is true when any matched node's string value is "true"
        // and false when no node matches. The same test recurs below and decides four parts of the
        // frame.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            // When the flag is set, the next row has four cells: side cell, left spacer, body and
            // right spacer. Here the 10px cell plus colspan 3 spans all four.
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.startElement("tr");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, iterator, handler, current, null, null);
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
        page_body(document, iterator, handler, current);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
            popParamFrame();
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }
}
