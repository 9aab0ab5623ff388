/*
 * Renders HTML fragments from an XSLTC DOM through a SerializationHandler: form controls, a modal
 * dialog, striped table rows, anchor links, a page head and a list of options. Each method writes
 * start tags, attributes, text and end tags to the handler it is given. Several methods first
 * build default values into small result tree fragments, then read them back as strings for
 * attribute values. Calls to applyTemplates are always wrapped in pushParamFrame and
 * popParamFrame, so parameters added in between are seen only by those templates. Fixed text is
 * taken from slices of the shared _scharData0 table, and the head URLs are prefixed with
 * project_context and image_path.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class view_comp_info extends AbstractTranslet
{
    /**
     * Converted with stringF and used as the prefix of every script URL in head; it is held as an
     * Object so that any XPath value type can be assigned.
     */
    public Object project_context = null;
    /**
     * head reads this DOM's string value for the favicon URL, so it must be assigned before head
     * runs.
     */
    public DOM image_path = null;

    /**
     * Shared character table; methods write fixed slices of it by offset and length, and each
     * offset plus length must stay inside the array.
     */
    protected static char[] _scharData0 = null;

    /**
     * Namespace lookup tables passed to lookupStylesheetQNameNamespace when template$dot$132
     * resolves the name of the copied element.
     */
    protected static int[] _sNamespaceAncestorsArray, _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    /**
     * Copies the current form control element, sets its class to the inputClass parameter or a
     * default, and adds rows and cols on textarea elements, autocomplete when it is set, and
     * copies of matching children on select elements.
     */
    public void template$dot$132(final DOM document, final DTMAxisIterator children,
            final SerializationHandler handler, final int current) {
        // addParameter with true as the last argument keeps any value the caller already pushed
        // and otherwise falls back to the empty string given here.
        final Object inputClass = this.addParameter("inputClass", "", true);
        final Object cols = this.addParameter("cols", "", true);
        final Object rows = this.addParameter("rows", "", true);
        final Object autocomplete = this.addParameter("autocomplete", "", true);

        // The class value is built in its own fragment: an empty inputClass gives
        // "srkInputFormCell", while inputClass "wide" gives "wide".
        final DOM domTree70 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputHandler_11;
        (outputHandler_11 = domTree70.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, document))
            ((AbstractTranslet) this).characters("srkInputFormCell", (SerializationHandler) outputHandler_11);
        else
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, current, document), (SerializationHandler) outputHandler_11);
        // The fragment must be closed before getStringValue reads it at the class attribute below.
        outputHandler_11.endDocument();

        final SerializationHandler outputHandler_12;
        final SerializationHandler handler5 = (outputHandler_12 = handler);
        // copy the current element by name, resolving its namespace against the stylesheet
        final String nodeName = document.getNodeNameX(current);
        // checkQName rejects a node name that is not a valid QName before it is used to start the
        // output element.
        BasisLibrary.checkQName(nodeName);
        final String qname = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), outputHandler_12, document, current);

        final StringValueHandler stringValueHandler2;
        // Text goes through the translet's shared stringValueHandler and is read back with
        // getValue, so each value must be read before the handler is filled again for rows, cols
        // or autocomplete.
        final StringValueHandler class1 = stringValueHandler2 = ((AbstractTranslet) this).stringValueHandler;
        ((AbstractTranslet) this).characters(domTree70.getStringValue(), stringValueHandler2);
        outputHandler_12.addAttribute("class", class1.getValue());
        ((AbstractTranslet) this).pushParamFrame();
        // Attributes are added after these templates run, so they must not write child content;
        // otherwise rows, cols and autocomplete could no longer attach to the open element.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler5);
        ((AbstractTranslet) this).popParamFrame();
        // booleanF is false for the empty default and true for any non-empty string, so
        // autocomplete "off" gives autocomplete="off".
        if (BasisLibrary.booleanF(autocomplete)) {
            final StringValueHandler handler7;
            final StringValueHandler autocomplete2 = handler7 = ((AbstractTranslet) this).stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(autocomplete, current, document), handler7);
            outputHandler_12.addAttribute("autocomplete", autocomplete2.getValue());
        }
        if (document.getNodeNameX(current).equals("textarea")) {
            // Comparison operator 1 adds rows only when the parameter differs from the empty
            // string, so the default adds no attribute.
            if (BasisLibrary.compare(rows, "", 1, document)) {
                final StringValueHandler stringValueHandler3;
                final StringValueHandler rows2 = stringValueHandler3 = ((AbstractTranslet) this).stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(rows, current, document), stringValueHandler3);
                outputHandler_12.addAttribute("rows", rows2.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                final StringValueHandler stringValueHandler4;
                final StringValueHandler cols2 = stringValueHandler4 = ((AbstractTranslet) this).stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(cols, current, document), stringValueHandler4);
                outputHandler_12.addAttribute("cols", cols2.getValue());
            }
            ((AbstractTranslet) this).pushParamFrame();
            // Children are processed only after every textarea attribute has been added, keeping
            // attributes ahead of content.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler5);
            ((AbstractTranslet) this).popParamFrame();
        }
        // For select elements, matching children are copied verbatim with document.copy instead of
        // being passed to templates.
        if (document.getNodeNameX(current).equals("select")) {
            final DTMAxisIterator selectOption = document.getTypedAxisIterator(3, 82).setStartNode(current);
            int current2;
            // next() returns a non-positive end marker once the iterator is exhausted, which ends
            // the copy loop.
            while ((current2 = selectOption.next()) > 0)
                document.copy(current2, handler5);
        }
        // Closes the element with the qname returned by startXslElement, so the start and end tags
        // always match.
        outputHandler_12.endElement(qname);
    }

    /**
     * Writes a jqmWindow dialog: an outer div with id and width style taken from attributes of the
     * current node, a Caption div, the processed body children, an hr, and a right-floated close
     * link.
     */
    public void template$dot$160(final DOM document, final DTMAxisIterator children,
            final SerializationHandler handler, final int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        final int div;
        // When no matching attribute exists, next() returns a negative handle and the id becomes
        // the empty string.
        handler.addUniqueAttribute("id", (div = document.getTypedAxisIterator(2, 133).setStartNode(current).next()) >= 0 ? document.getStringValueX(div) : "", 0);
        final StringBuffer append = new StringBuffer().append("width:");
        final int div2;
        // The attribute value is appended after "width:" without a unit, so a value of 400px gives
        // "width:400px", while 400 gives "width:400".
        handler.addUniqueAttribute("style", append.append((div2 = document.getTypedAxisIterator(2, 65).setStartNode(current).next()) >= 0 ? document.getStringValueX(div2) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Writes only the text of the first matching child as the caption.
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
        handler.endElement("div");
        ((AbstractTranslet) this).pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a row class name as plain text: the style prefix followed by one of two fixed
     * suffixes, chosen by whether the current position is even or odd. A null prefix falls back to
     * "srkList".
     */
    public void reportlist_trclass(final DOM document,
            final DTMAxisIterator children, final SerializationHandler handler,
            final int current, Object styleprefix) {
        if (styleprefix == null)
            styleprefix = "srkList";
        // getPosition is the 1-based position within the caller's iterator; position 2 takes the
        // 8-character slice at 1055, and positions 1 and 3 take the 7-character slice at 1063.
        if ((double) children.getPosition() % 2 == 0.0) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, current, document), handler);
            handler.characters(view_comp_info._scharData0, 1055, 8);
        }
        else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, current, document), handler);
            handler.characters(view_comp_info._scharData0, 1063, 7);
        }
    }

    /**
     * Writes the page head: no-cache and compatibility meta tags, a favicon link, the title,
     * script tags, an optional extra script block, the css output, an inline style and finally the
     * processed child nodes.
     */
    public void head(final DOM document, final DTMAxisIterator children,
            final SerializationHandler handler, final int current, Object numPagination) {
        if (numPagination == null)
            numPagination = "";
        final SerializationHandler outputHandler_70;
        final SerializationHandler handler15 = (outputHandler_70 = handler);
        outputHandler_70.startElement("head");
        outputHandler_70.startElement("meta");
        final SerializationHandler handler16 = handler15;
        handler16.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler16.addUniqueAttribute("content", "no-cache", 1);
        outputHandler_70.endElement("meta");
        outputHandler_70.startElement("meta");
        final SerializationHandler handler17 = handler15;
        handler17.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler17.addUniqueAttribute("content", "no-cache", 1);
        outputHandler_70.endElement("meta");
        outputHandler_70.startElement("meta");
        final SerializationHandler handler18 = handler15;
        handler18.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler18.addUniqueAttribute("content", "IE=8", 1);
        outputHandler_70.endElement("meta");
        outputHandler_70.startElement("link");
        final SerializationHandler handler19 = handler15;
        handler19.addUniqueAttribute("rel", "shortcut icon", 1);
        // No separator is inserted, so an image_path of "/img/" gives "/img/favicon.ico", and the
        // path must end with a slash.
        handler19.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler19.addUniqueAttribute("type", "image/x-icon", 1);
        outputHandler_70.endElement("link");
        outputHandler_70.startElement("title");
        final DTMAxisIterator node = document.getTypedAxisIterator(5, 1);
        // Keeps only the nodes from the inner child-then-attribute step whose string value equals
        // "title".
        final DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator((DTMAxisIterator) document.getTypedAxisIterator(3, 18),
                        (DTMAxisIterator) document.getTypedAxisIterator(2, 14)), 1, (String) "title", true);
        final DTMAxisIterator titleNodes = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(node,
                        nodeValueIterator)).includeSelf(), current);
        // AbsoluteIterator restarts the search at the document root, so the title found does not
        // depend on where the current node is; only the first match in document order is written.
        document.characters(((DTMAxisIterator) new AbsoluteIterator(titleNodes)).setStartNode(current).next(), handler15);
        outputHandler_70.endElement("title");
        outputHandler_70.startElement("script");
        final SerializationHandler handler21 = handler15;
        // project_context is the URL prefix, so "/app/" gives "/app/scripts/jquery.pack.js"; the
        // other script tags follow the same pattern.
        handler21.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler21.addUniqueAttribute("language", "javascript", 1);
        handler21.addUniqueAttribute("type", "text/javascript", 1);
        outputHandler_70.endElement("script");
        outputHandler_70.startElement("script");
        final SerializationHandler handler22 = handler15;
        handler22.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler22.addUniqueAttribute("language", "javascript", 1);
        handler22.addUniqueAttribute("type", "text/javascript", 1);
        outputHandler_70.endElement("script");
        // Only the exact string "true" enables the extra scripts; any other value, including the
        // empty default, skips them.
        if (BasisLibrary.compare(numPagination, "true", 0, document)) {
            final SerializationHandler handler23 = handler15;
            // Escaping is switched off so the slice is written as raw markup, and the previous
            // setting is restored right after so that later text is escaped again.
            final boolean escaping = handler23.setEscaping(false);
            handler23.characters(view_comp_info._scharData0, 1070, 12);
            handler23.setEscaping(escaping);
            outputHandler_70.startElement("script");
            final SerializationHandler handler24 = handler15;
            handler24.addUniqueAttribute("language", "javascript", 1);
            handler24.addUniqueAttribute("type", "text/javascript", 1);
            handler24.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
            outputHandler_70.endElement("script");
            final SerializationHandler handler25 = handler15;
            final boolean escaping2 = handler25.setEscaping(false);
            handler25.characters(view_comp_info._scharData0, 1082, 12);
            handler25.setEscaping(escaping2);
            outputHandler_70.startElement("script");
            final SerializationHandler handler26 = handler15;
            handler26.addUniqueAttribute("language", "javascript", 1);
            handler26.addUniqueAttribute("type", "text/javascript", 1);
            handler26.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            outputHandler_70.endElement("script");
            outputHandler_70.startElement("script");
            final SerializationHandler handler27 = handler15;
            handler27.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler27.addUniqueAttribute("language", "javascript", 1);
            handler27.addUniqueAttribute("type", "text/javascript", 1);
            outputHandler_70.endElement("script");
        }
        // The css output is written between the script tags and the inline style, on the same
        // handler and inside the open head element.
        this.css(document, children, handler15, current);
        outputHandler_70.startElement("style");
        final SerializationHandler handler28 = handler15;
        handler28.addUniqueAttribute("type", "text/css", 1);
        handler28.characters(view_comp_info._scharData0, 1094, 162);
        outputHandler_70.endElement("style");
        ((AbstractTranslet) this).pushParamFrame();
        // Child templates run last so that their output still falls inside head before it is
        // closed.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler15);
        ((AbstractTranslet) this).popParamFrame();
        outputHandler_70.endElement("head");
    }

    /**
     * Writes an anchor whose href, target, onclick, class and title attributes come from the
     * parameters, followed by processed children and the title parameter as link text. Any null
     * parameter is treated as the empty string.
     */
    public void link_qwerty(final DOM document, final DTMAxisIterator children,
            final SerializationHandler handler, final int current,
            Object title, Object href, Object target, Object onclick, Object toolTip,
            Object aClass) {
        if (title == null)
            title = "";
        if (href == null)
            href = "";
        if (target == null)
            target = "";
        if (onclick == null)
            onclick = "";
        if (toolTip == null)
            toolTip = "";
        if (aClass == null)
            aClass = "";
        // Each empty parameter is replaced by a default in its own fragment: target becomes
        // "_self", onclick becomes a fixed slice, and aClass becomes "srkLinkGeneral".
        final DOM domTree70 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputHandler_11;
        (outputHandler_11 = domTree70.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(target, "", 0, document))
            ((AbstractTranslet) this).characters("_self", (SerializationHandler) outputHandler_11);
        else
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(target, current, document), (SerializationHandler) outputHandler_11);
        outputHandler_11.endDocument();
        final DOM domTree71 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputHandler_12;
        (outputHandler_12 = domTree71.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document))
            outputHandler_12.characters(view_comp_info._scharData0, 1256, 11);
        else
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(onclick, current, document), (SerializationHandler) outputHandler_12);
        outputHandler_12.endDocument();
        final DOM domTree72 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputHandler_13;
        (outputHandler_13 = domTree72.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(aClass, "", 0, document))
            ((AbstractTranslet) this).characters("srkLinkGeneral", (SerializationHandler) outputHandler_13);
        else
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(aClass, current, document), (SerializationHandler) outputHandler_13);
        outputHandler_13.endDocument();
        final SerializationHandler outputHandler_14;
        final SerializationHandler handler5 = (outputHandler_14 = handler);
        outputHandler_14.startElement("a");
        final SerializationHandler handler6 = handler5;
        // href is always written, so an empty href parameter produces an empty href attribute.
        handler6.addAttribute("href", BasisLibrary.stringF(href, current, document));
        handler6.addAttribute("target", domTree70.getStringValue());
        handler6.addAttribute("onclick", domTree71.getStringValue());
        handler6.addAttribute("class", domTree72.getStringValue());
        // The toolTip parameter becomes the title attribute, while the title parameter becomes the
        // visible link text below.
        handler6.addAttribute("title", BasisLibrary.stringF(toolTip, current, document));
        ((AbstractTranslet) this).pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler5);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(title, current, document), (SerializationHandler) handler5);
        outputHandler_14.endElement("a");
    }

    /**
     * Writes a tr whose class comes from reportlist_trclass, then processes matching children
     * inside it.
     */
    public void template$dot$143(final DOM document, final DTMAxisIterator children,
            final SerializationHandler handler, final int current) {
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);

        final DOM domTree70 = document.getResultTreeFrag(32, 1, false);
        final SerializationHandler outputHandler_11;
        (outputHandler_11 = domTree70.getOutputDomBuilder()).startDocument();
        // The same children iterator is passed on, so the row's parity follows the current node's
        // position in the list being processed; with the default prefix, row 2 gets "srkList" plus
        // the even suffix.
        this.reportlist_trclass(document, children, outputHandler_11, current, styleprefix);
        outputHandler_11.endDocument();

        final SerializationHandler outputHandler_12;
        final SerializationHandler handler5 = (outputHandler_12 = handler);
        outputHandler_12.startElement("tr");
        final SerializationHandler handler6 = handler5;
        // The fragment's whole text, prefix and suffix together, becomes the row's class
        // attribute.
        handler6.addAttribute("class", domTree70.getStringValue());
        ((AbstractTranslet) this).pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), handler5);
        ((AbstractTranslet) this).popParamFrame();
        outputHandler_12.endElement("tr");
    }

    /**
     * Writes a ul with one li per matching child. Each li gets a class chosen by whether that
     * child's flag attribute is "true", and a second class value is passed on to the templates for
     * the child's content.
     */
    public void template$dot$97(final DOM document,
            final DTMAxisIterator children, final SerializationHandler handler,
            final int current) {
        final SerializationHandler outputHandler_70;
        final SerializationHandler handler10 = (outputHandler_70 = handler);
        outputHandler_70.startElement("ul");
        final DTMAxisIterator optionlist = document.getTypedAxisIterator(3, 53).setStartNode(current);
        Object text = null;
        Object class1 = null;
        int current2;
        // Each node handle from the iterator is used as current2, the context for that child's li.
        while ((current2 = optionlist.next()) > 0) {
            final DOM domTree70 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputHandler_71;
            (outputHandler_71 = domTree70.getOutputDomBuilder()).startDocument();
            // A node set compared with "true" matches when any of its nodes has that string value;
            // a missing attribute selects the second slice.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(current2), "true", 0, document)) {
                outputHandler_71.characters(view_comp_info._scharData0, 1267, 17);
            } else
                outputHandler_71.characters(view_comp_info._scharData0, 1284, 19);
            outputHandler_71.endDocument();

            final DOM domTree71 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputHandler_72;
            (outputHandler_72 = domTree71.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(current2), "true", 0, document))
                outputHandler_72.characters(view_comp_info._scharData0, 1303, 18);
            else
                outputHandler_72.characters(view_comp_info._scharData0, 1321, 20);
            outputHandler_72.endDocument();

            final SerializationHandler outputHandler_73;
            final SerializationHandler handler11 = outputHandler_73 = (handler10);
            outputHandler_73.startElement("li");
            final SerializationHandler handler12 = handler11;
            handler12.addAttribute("class", domTree70.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            // The chosen text is wrapped in a fresh fragment so that it can be passed as the
            // template parameter value.
            final DOM domTree72 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputHandler_74;
            (outputHandler_74 = domTree72.getOutputDomBuilder()).startDocument();
            ((AbstractTranslet) this).characters(domTree71.getStringValue(), (SerializationHandler) outputHandler_74);
            outputHandler_74.endDocument();

            // The "class" parameter is added inside the pushed frame, so only the templates
            // applied on the next line see it, and popParamFrame removes it before the second
            // group of children is processed.
            this.addParameter("class", domTree72, false);
            this.applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current2), handler10);
            ((AbstractTranslet) this).popParamFrame();
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(current2), handler10);
            ((AbstractTranslet) this).popParamFrame();
            outputHandler_73.endElement("li");
        }
        outputHandler_70.endElement("ul");
    }

    /**
     * Writes a totals tr whose class is the style prefix plus "TotalCell", for example
     * "srkListTotalCell" with the default prefix.
     */
    public void template$dot$145(final DOM document, final DTMAxisIterator children,
            final SerializationHandler handler, final int current) {
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("TotalCell").toString());
        ((AbstractTranslet) this).pushParamFrame();
        // Forwards the same styleprefix in a new frame, so the cell templates applied next see the
        // caller's prefix.
        this.addParameter("styleprefix", styleprefix, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("tr");
    }
}
