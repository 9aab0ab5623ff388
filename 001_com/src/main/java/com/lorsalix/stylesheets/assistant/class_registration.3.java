/*
 * Writes HTML fragments through a SerializationHandler: a full head element, an anchor with
 * default attributes, a one-row button table, a label span and a one-pixel image. Each method
 * writes straight to the handler it receives, so callers control nesting by calling it between
 * their own start and end element calls. The only shared state is the fields project_context and
 * image_path, which prefix script and image URLs, and the character array _scharData0, from which
 * fixed text is copied by offset and length. Several methods share one pattern: null arguments
 * become "", then an empty value is swapped for a default before it becomes an attribute.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose public methods are called as named templates; the fields they read must be filled
 * before the first call.
 */
public class class_registration extends AbstractTranslet
{

    /**
     * Base path put before each script URL in head, converted with stringF at each use; an empty
     * value gives relative paths such as "scripts/jquery.pack.js".
     */
    public Object project_context;

    /**
     * Image base path; head and pixel both call getStringValue on it, so it must be set before
     * either runs. Its text is joined straight to file names, so it needs its own trailing
     * separator, e.g. "img/" gives "img/favicon.ico".
     */
    public DOM image_path;

    /**
     * Shared character buffer read in slices by offset and length, so every such pair must stay
     * within its bounds.
     */
    protected static char[] _scharData0;

    /**
     * Emits the whole head: no-cache meta tags, favicon, title, scripts, optional extra scripts,
     * css output, an inline style block and then whatever templates match the selected children.
     * include_code_highcharts is compared as a string, so only a value equal to "true" adds the
     * extra scripts; null becomes "" and skips them.
     */
    public void head(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node, Object include_code_highcharts)
        throws TransletException, SAXException
    {
        if (include_code_highcharts == null) include_code_highcharts = "";

        serializationhandler.startElement("head");
        serializationhandler.startElement("meta");
        serializationhandler.addUniqueAttribute("http-equiv", "Pragma", 1);
        serializationhandler.addUniqueAttribute("content", "no-cache", 1);
        serializationhandler.endElement("meta");
        serializationhandler.startElement("meta");
        serializationhandler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        serializationhandler.addUniqueAttribute("content", "no-cache", 1);
        serializationhandler.endElement("meta");

        // Permite la compatibilidad con aplicaciones hechas para versiones anteriores de Internet Explorer
        serializationhandler.startElement("meta");
        serializationhandler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        serializationhandler.addUniqueAttribute("content", "IE=8", 1);
        serializationhandler.endElement("meta");

        serializationhandler.startElement("link");
        serializationhandler.addUniqueAttribute("rel", "shortcut icon", 1);
        serializationhandler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        serializationhandler.addUniqueAttribute("type", "image/x-icon", 1);
        serializationhandler.endElement("link");
        serializationhandler.startElement("title");
        // Title text: first matching node whose "title" value selects it, taken from the document root
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "title", true);
        DTMAxisIterator orderedIterator = dom.orderNodes(new StepIterator(ancestorIterator, titleIterator).includeSelf(), node);
        // AbsoluteIterator restarts the search from the document root whatever node is, and next()
        // takes only the first match in document order, so later matches never reach the title.
        dom.characters(new AbsoluteIterator(orderedIterator).setStartNode(node).next(), serializationhandler);
        serializationhandler.endElement("title");
        serializationhandler.startElement("script");
        // Each script URL is project_context text followed by a fixed relative path, e.g. "/app/"
        // gives "/app/scripts/jquery.pack.js".
        serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        serializationhandler.addUniqueAttribute("language", "javascript", 1);
        serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
        serializationhandler.endElement("script");
        serializationhandler.startElement("script");
        serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        serializationhandler.addUniqueAttribute("language", "javascript", 1);
        serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
        serializationhandler.endElement("script");
        if(BasisLibrary.compare(include_code_highcharts, "true", 0, dom)) {
            // Escaping is switched off only around these 12 raw characters at offset 172 and then
            // restored to its earlier setting, so they reach the output unchanged while later text
            // stays escaped.
            final boolean cdata_encoding0 = serializationhandler.setEscaping(false);
            serializationhandler.characters(_scharData0, 172, 12);
            serializationhandler.setEscaping(cdata_encoding0);
            serializationhandler.startElement("script");
            serializationhandler.addUniqueAttribute("language", "javascript", 1);
            serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
            serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
            serializationhandler.endElement("script");
            // Same pattern for the next 12 characters, at offset 184, directly after the previous
            // slice.
            final boolean cdata_encoding1 = serializationhandler.setEscaping(false);
            serializationhandler.characters(_scharData0, 184, 12);
            serializationhandler.setEscaping(cdata_encoding1);
            serializationhandler.startElement("script");
            serializationhandler.addUniqueAttribute("language", "javascript", 1);
            serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
            serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            serializationhandler.endElement("script");
            serializationhandler.startElement("script");
            serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/qrcode.pack.js").toString(), 0);
            serializationhandler.addUniqueAttribute("language", "javascript", 1);
            serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
            serializationhandler.endElement("script");
        }
        // css writes into the open head after the scripts and before the inline style, so those
        // style rules come after whatever it emits.
        css(dom, dtmaxisiterator, serializationhandler, node);
        serializationhandler.startElement("style");
        serializationhandler.addUniqueAttribute("type", "text/css", 1);
        // Inline style text is the 162 characters starting at offset 196, written with normal
        // escaping.
        serializationhandler.characters(_scharData0, 196, 162);
        serializationhandler.endElement("style");
        // The parameter frame is pushed before and popped after applyTemplates so the templates it
        // reaches get their own parameter scope; the two calls must stay paired.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), serializationhandler);
        popParamFrame();
        // head is closed only after the template output, so matched children can add more content
        // inside it.
        serializationhandler.endElement("head");
    }

    /**
     * Writes one anchor; target, onclick and class fall back to defaults when empty, while href
     * and title go out as given, so an empty href yields href="". Nulls become "" first, so null
     * and empty behave alike.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node, Object final_label, Object link_href, Object target, Object onclick, Object title, Object css_class)
        throws TransletException, SAXException
    {
        if (final_label == null) final_label = "";
        if (link_href == null) link_href = "";
        if (target == null) target = "";
        if (onclick == null) onclick = "";
        if (title == null) title = "";
        if (css_class == null) css_class = "";
        // Value of the "target" attribute, "_self" when none is given
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        if(BasisLibrary.compare(target, "", 0, dom))
            characters("_self", targetBuilder);
        else
            characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        targetBuilder.endDocument();
        // Value of the "onclick" attribute, a fixed default when none is given
        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if(BasisLibrary.compare(onclick, "", 0, dom))
            onclickBuilder.characters(_scharData0, 358, 11);
        else
            characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        onclickBuilder.endDocument();
        // Value of the "class" attribute, "srkLinkGeneral" when none is given
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if(BasisLibrary.compare(css_class, "", 0, dom))
            characters("srkLinkGeneral", classBuilder);
        else
            characters(BasisLibrary.stringF(css_class, node, dom), classBuilder);
        classBuilder.endDocument();
        // All attributes are added right after startElement and before any child content, since
        // the handler attaches attributes to the element still open.
        serializationhandler.startElement("a");
        serializationhandler.addAttribute("href", BasisLibrary.stringF(link_href, node, dom));
        serializationhandler.addAttribute("target", targetFrag.getStringValue());
        serializationhandler.addAttribute("onclick", onclickFrag.getStringValue());
        serializationhandler.addAttribute("class", classFrag.getStringValue());
        serializationhandler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
        pushParamFrame();
        // Template output is written before the label text, so anything it emits comes ahead of
        // final_label inside the anchor.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), serializationhandler);
        popParamFrame();
        // final_label is reduced to its string value, so markup in it is not copied.
        characters(BasisLibrary.stringF(final_label, node, dom), serializationhandler);
        serializationhandler.endElement("a");
    }

    /**
     * Writes a one-row table: a cell for children matched as submit, a 20-wide spacer cell and a
     * cell for another set of children, each applyTemplates in its own parameter frame.
     */
    public void control_buttons(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node)
        throws TransletException, SAXException
    {
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        pushParamFrame();
        // Children whose attribute equals "submit"
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 71);
        // setStartNode(node) starts the filtered child iterator from the current node, so only its
        // children count; if none match, the cell stays empty.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "submit", true).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("width", "20", 1);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }

    /**
     * Wraps cont in a span whose class defaults to "srkFormLabel" when css_class is null or empty.
     */
    public void lbl(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node, Object cont, Object css_class)
        throws TransletException, SAXException
    {
        if (cont == null) cont = "";
        if (css_class == null) css_class = "";
        // Value of the "class" attribute, "srkFormLabel" when none is given
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if(BasisLibrary.compare(css_class, "", 0, dom))
            characters("srkFormLabel", classBuilder);
        else
            characters(BasisLibrary.stringF(css_class, node, dom), classBuilder);
        classBuilder.endDocument();
        serializationhandler.startElement("span");
        serializationhandler.addAttribute("class", classFrag.getStringValue());
        // copy writes cont into the span itself rather than its string value, unlike the attribute
        // values above.
        BasisLibrary.copy(cont, serializationhandler, node, dom);
        serializationhandler.endElement("span");
    }

    /**
     * Emits a borderless 1x1 image whose src is image_path text plus "1x1.gif"; image_path must be
     * set first.
     */
    public void pixel(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node)
        throws TransletException, SAXException
    {
        serializationhandler.startElement("img");
        serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        serializationhandler.addUniqueAttribute("width", "1", 1);
        serializationhandler.addUniqueAttribute("height", "1", 1);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.endElement("img");
    }
}
