package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login extends AbstractTranslet
{
    
    public Object project_context;
    
    protected static char[] _scharData0;
    
    // Renders the paging bar: previous/next arrows, page links and first/last arrows.
    public void template$dot$65(final DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) throws SAXException {
        // The third argument marks these as defaults. A caller's width or name wins, and an unset
        // one becomes the empty string.
        final Object width = this.addParameter("width", "", true);
        final Object name = this.addParameter("name", "", true);
        final DTMAxisIterator linkAxis = dom.getTypedAxisIterator(3, 101);
        // Cached once here because the page loop re-reads these nodes for every page. Only clones
        // are consumed, so the cached list itself stays at its start.
        final DTMAxisIterator cachedLinks = (new CachedNodeListIterator(linkAxis)).setStartNode(node);
        final DTMAxisIterator currentAxis = dom.getTypedAxisIterator(2, 102);
        final DTMAxisIterator cachedCurrent = (new CachedNodeListIterator(currentAxis)).setStartNode(node);
        SerializationHandler output = handler;
        output.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, dom), 0);
        output = handler;
        output.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        output = handler;
        output.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        output = handler;
        output.startElement("tr");
        output = handler;
        output.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("td");
        output = handler;
        output.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        output = handler;
        output.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        output = handler;
        output.startElement("tr");
        // Previous-page arrows are drawn only when the current attribute (axis 2, type 102)
        // compares greater than 1 (compare op 2). On the first page both arrows are omitted.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom)) {
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            output = handler;
            output.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            String value = "";
            final int linkNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            if (linkNode >= 0) {
                value = dom.getStringValueX(linkNode);
            }
            // The first-page arrow always targets item 1, whatever the current position.
            handler.addUniqueAttribute("href", new StringBuffer().append(value).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            output = handler;
            output.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The img src is the project_context string followed by a fixed 26-char slice of
            // _scharData0. It is built in the shared super.stringValueHandler and read with
            // getValue immediately. Nothing may write into that handler between filling it and
            // reading it.
            StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, node, dom), valueHandler);
            // Offsets and lengths into _scharData0 must stay in step with that array's contents.
            // Each arrow uses its own slice (876/26, 902/25, 927/25, 952/25).
            valueHandler.characters(_scharData0, 876, 26);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            output = handler;
            output.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            value = "";
            final int previousLinkNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            if (previousLinkNode >= 0) {
                value = dom.getStringValueX(previousLinkNode);
            }
            value = new StringBuffer().append(value).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=").toString();
            final int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            final double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            final int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            final double step = BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
            // The previous-page target is item − step. With item 21 and step 10 the link ends
            // ".item=11". A missing attribute parses as NaN, and the href then ends "NaN" rather
            // than failing.
            handler.addUniqueAttribute("href", new StringBuffer().append(value).append(BasisLibrary.realToString(item - step)).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            output = handler;
            output.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            valueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, node, dom), valueHandler);
            valueHandler.characters(_scharData0, 902, 25);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        output = handler;
        output.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
        output = handler;
        output.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        final DTMAxisIterator pagesAxis = dom.getTypedAxisIterator(3, 106);
        final DTMAxisIterator firstAxis = dom.getTypedAxisIterator(2, 107);
        // The leading text cell is shown only when the child/attribute path 106/107 compares
        // greater than 1.
        if (BasisLibrary.compare((new StepIterator(pagesAxis, firstAxis)).setStartNode(node), 1, 2, dom)) {
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
            handler.endElement("td");
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        final DTMAxisIterator pagesAxis2 = dom.getTypedAxisIterator(3, 106);
        final DTMAxisIterator pageAxis = dom.getTypedAxisIterator(3, 109);
        final DTMAxisIterator pages = (new StepIterator(pagesAxis2, pageAxis)).setStartNode(node);
        int pageNode;
        // Stops when next returns a value of 0 or less. The iterator signals its end with a
        // negative value.
        while ((pageNode = pages.next()) > 0) {
            // Op 0 is equality. The page whose text matches the current attribute is written as
            // plain text. Every other page becomes a link, so exactly the current page is not
            // clickable.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode), cachedCurrent.cloneIterator(), 0, dom)) {
                output = handler;
                output.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("td");
            }
            else {
                output = handler;
                output.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                output = handler;
                output.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                String value = "";
                // Each page clones the cached list so it reads from the first link node again.
                // Calling next on cachedLinks directly would move on to a later node, or to none,
                // for the second page.
                final int linkNode = cachedLinks.cloneIterator().next();
                if (linkNode >= 0) {
                    value = dom.getStringValueX(linkNode);
                }
                value = new StringBuffer().append(value).append("&").append(BasisLibrary.stringF(name, pageNode, dom)).append(".item=").toString();
                final int pageItemNode = dom.getTypedAxisIterator(2, 110).setStartNode(pageNode).next();
                if (pageItemNode >= 0) {
                    value = new StringBuffer().append(value).append(dom.getStringValueX(pageItemNode)).toString();
                }
                handler.addUniqueAttribute("href", value, 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        final DTMAxisIterator pagesAxis3 = dom.getTypedAxisIterator(3, 106);
        final DTMAxisIterator lastAxis = dom.getTypedAxisIterator(2, 112);
        // The trailing text cell is shown when the path 106/112 compares at least equal to
        // attribute 111 (op 3).
        if (BasisLibrary.compare((new StepIterator(pagesAxis3, lastAxis)).setStartNode(node), dom.getTypedAxisIterator(2, 111).setStartNode(node), 3, dom)) {
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("td");
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // Next arrows appear when the current value differs from attribute 111 (op 1, not-equal),
        // or when attribute 114 equals 0. The last-page arrow inside needs 114 > 0 as well.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), dom.getTypedAxisIterator(2, 111).setStartNode(node), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, dom)) {
            output = handler;
            output.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            output = handler;
            output.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            String value = "";
            final int linkNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            if (linkNode >= 0) {
                value = dom.getStringValueX(linkNode);
            }
            value = new StringBuffer().append(value).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=").toString();
            final int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            final double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            final int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            final double step = BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
            // The next-page target is item + step. With item 21 and step 10 the link ends
            // ".item=31".
            handler.addUniqueAttribute("href", new StringBuffer().append(value).append(BasisLibrary.realToString(item + step)).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            output = handler;
            output.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, node, dom), valueHandler);
            valueHandler.characters(_scharData0, 927, 25);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, dom)) {
                output = handler;
                output.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                output = handler;
                output.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                value = "";
                final int lastLinkNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
                if (lastLinkNode >= 0) {
                    value = dom.getStringValueX(lastLinkNode);
                }
                value = new StringBuffer().append(value).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=").toString();
                final int pageCountNode = dom.getTypedAxisIterator(2, 111).setStartNode(node).next();
                final double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
                final int pageSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                final double total = pageCount * BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "");
                final int lastStepNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                final double lastStep = BasisLibrary.stringToReal(lastStepNode >= 0 ? dom.getStringValueX(lastStepNode) : "");
                // Target item is count × step − step + 1, the first item of the last page. With
                // count 5 and step 10 the link ends ".item=41". Both step reads hit the same
                // attribute, so they always agree.
                handler.addUniqueAttribute("href", new StringBuffer().append(value).append(BasisLibrary.realToString(total - lastStep + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                output = handler;
                output.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                valueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(this.project_context, node, dom), valueHandler);
                valueHandler.characters(_scharData0, 952, 25);
                handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * Writes one row whose single cell holds the result of applying templates to the text children
     * of node.
     */
    public void template$dot$70(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node) throws SAXException {
        SerializationHandler output = handler;
        output.startElement("tr");
        output = handler;
        output.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        // The param frame is pushed before and popped after applyTemplates. Parameters set by the
        // applied templates then stay out of this template's scope.
        this.pushParamFrame();
        iterator = dom.getTypedAxisIterator(3, 3);
        iterator = iterator.setStartNode(node);
        this.applyTemplates(dom, iterator, output);
        this.popParamFrame();
        output = handler;
        output.endElement("td");
        output = handler;
        output.endElement("tr");
    }
    
    /**
     * Builds the label text and passes it to lbl together with a copy of data. If labelText is
     * empty, a style class name is used instead, chosen by whether isRequired equals "true".
     */
    public void label(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node, Object isRequired, Object labelText, Object data) throws SAXException {
        // Null arguments become "" so compare and stringF never receive null. A missing labelText
        // then takes the class-name branch.
        if (isRequired == null) {
            isRequired = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (data == null) {
            data = "";
        }
        SerializationHandler output = null;
        DOM treeFrag = null;
        treeFrag = dom.getResultTreeFrag(32, 0, false);
        output = treeFrag.getOutputDomBuilder();
        output.startDocument();
        if (BasisLibrary.compare(labelText, "", 0, dom)) {
            // Only the exact string "true" counts as required. Any other value, including "",
            // gives the optional class.
            if (BasisLibrary.compare(isRequired, "true", 0, dom)) {
                this.characters("srkRequiredInputLabel", output);
            }
            else {
                this.characters("srkOptionalInputLabel", output);
            }
        }
        else {
            this.characters(BasisLibrary.stringF(labelText, node, dom), output);
        }
        output.endDocument();
        final DOM styleFrag = treeFrag;
        // Fragment type 2 is used here because the copy of data may carry elements. The other
        // fragments hold text only and use type 0.
        treeFrag = dom.getResultTreeFrag(32, 2, false);
        output = treeFrag.getOutputDomBuilder();
        output.startDocument();
        BasisLibrary.copy(data, output, node, dom);
        output.endDocument();
        final DOM dataFrag = treeFrag;
        // The third fragment holds just the string value of the first one. treeFrag is reassigned,
        // so lbl receives this text fragment, not styleFrag.
        treeFrag = dom.getResultTreeFrag(32, 0, false);
        output = treeFrag.getOutputDomBuilder();
        output.startDocument();
        this.characters(styleFrag.getStringValue(), output);
        output.endDocument();
        output = handler;
        this.lbl(dom, iterator, output, node, dataFrag, treeFrag);
    }
    
    /**
     * Emits two cells: the label via label, then the date input via date_input. Null arguments
     * become "" first so every later call gets a value. pattern and sequence are defaulted too,
     * though sequence is not passed on.
     */
    public void labeldatepicker(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int node, Object isRequired, Object labelText, Object data, Object date, Object pattern, Object sequence) throws SAXException {
        if (isRequired == null) {
            isRequired = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (data == null) {
            data = "";
        }
        if (date == null) {
            date = "";
        }
        if (pattern == null) {
            pattern = "";
        }
        if (sequence == null) {
            sequence = "";
        }
        SerializationHandler output = handler;
        output.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(dom, iterator, output, node, isRequired, labelText, data);
        output = handler;
        output.endElement("td");
        output = handler;
        output.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        SerializationHandler fragBuilder = null;
        // date and pattern are wrapped in separate text fragments because date_input takes DOM
        // fragments, not plain values.
        final DOM dateFrag = dom.getResultTreeFrag(32, 0, false);
        fragBuilder = dateFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        this.characters(BasisLibrary.stringF(date, node, dom), fragBuilder);
        fragBuilder.endDocument();
        final DOM patternFrag = dom.getResultTreeFrag(32, 0, false);
        fragBuilder = patternFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        this.characters(BasisLibrary.stringF(pattern, node, dom), fragBuilder);
        fragBuilder.endDocument();
        output = handler;
        this.date_input(dom, iterator, output, node, dateFrag, patternFrag);
        output = handler;
        output.endElement("td");
    }
}
