package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class room_cost_result extends AbstractTranslet {
    public DOM _dom;
    public DOM styleprefix;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

    public void buildKeys(DOM domDoc, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws TransletException {

    }

    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int current = dom.getIterator().next();

        // styleprefix: "srkList" when the child step matches, otherwise "srkReportList"
        DOM temp = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = temp.getOutputDomBuilder();
        rtfHandler.startDocument();
        DTMAxisIterator iter1 = dom.getTypedAxisIterator(3, 14);
        DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 15);
        // styleprefix is "srkList" only if the two-step path from the current node yields at least
        // one node; next() returns a negative value when it is empty.
        if (new StepIterator(iter1, iter2).setStartNode(current).next() >= 0) {
            characters("srkList", rtfHandler);
        } else {
            characters("srkReportList", rtfHandler);
        }
        rtfHandler.endDocument();
        styleprefix = temp;

        project_context = addParameter("project_context", "", true);

        // image_path is built from project_context plus a fixed suffix
        DOM temp7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler7 = temp7.getOutputDomBuilder();
        handler7.startDocument();
        // project_context must already be set by addParameter above, or this reads a stale or null
        // value; when the parameter is not supplied it defaults to "", so image_path is just the
        // fixed suffix.
        characters(BasisLibrary.stringF(project_context, current, dom), handler7);
        // Appends 7 chars starting at offset 5420; the shared char table is read by offset and
        // length, so these ranges must stay adjacent: 5420+7=5427 for page_width, 5427+4=5431 for
        // the class suffix.
        handler7.characters(_scharData0, 5420, 7);
        handler7.endDocument();
        image_path = temp7;

        DOM temp8 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler8 = temp8.getOutputDomBuilder();
        handler8.startDocument();
        handler8.characters(_scharData0, 5427, 4);
        handler8.endDocument();
        page_width = temp8;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        // Globals are built before startDocument, so templates applied below can already read
        // styleprefix, image_path and page_width.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    public void template$dot$425(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object styleprefix) {
        // A null styleprefix falls back to "srkList", the same default used where the parameter is
        // declared.
        if (styleprefix == null) styleprefix = "srkList";

        characters(BasisLibrary.stringF(styleprefix, current, dom), handler);
        // The class is the prefix followed by the 13 chars at offset 5431, so prefix "srkList"
        // gives a class longer by 13 chars.
        handler.characters(_scharData0, 5431, 13);
    }

    public void template$dot$441(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$477(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Resolved once per cell; tdClass below is built once and reused by every branch.
        final Object param = addParameter("styleprefix", "srkList", true);
        // CSS class of the cell, built by reportlist_tdclass
        DOM tdClass = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler handler2 = tdClass.getOutputDomBuilder();
        handler2.startDocument();
        reportlist_tdclass(dom, iterator, handler2, current, param);
        handler2.endDocument();

        // Branches are tested in order and only the first match is emitted; a value outside the
        // listed ones falls to the final else.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            // The param frame is pushed around each applyTemplates, so parameters set by child
            // templates do not leak into this template.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // "number" and the default branch apply templates only to a typed child axis, not to
            // all children as the other branches do.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "button", 0, dom)) {
            // "button", "id_button", "link" and the default branch omit the nowrap attribute.
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "id_button", 0, dom)) {
            // cell id taken from an attribute of the current node
            DOM cellId = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler3 = cellId.getOutputDomBuilder();
            handler3.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 97).setStartNode(current).next(), handler3);
            handler3.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", cellId.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "link", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    public void template$dot$427(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
    }

    public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object date_field, Object this_form) {
        // Missing arguments become "", so the onclick below still forms, with empty form and field
        // names.
        if (date_field == null) date_field = "";
        if (this_form == null) this_form = "";

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", "javascript:show_calendar(document." + BasisLibrary.stringF(this_form, current, dom) + "." + BasisLibrary.stringF(date_field, current, dom) + ");", 0);
        handler.startElement("img");
        // "cal.png" is appended directly, so any separator has to come from image_path itself.
        handler.addUniqueAttribute("src", image_path.getStringValue() + "cal.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // onclick of the image comes from the attribute of the child selected by date_field
        DTMAxisIterator temp_iter = dom.getAxisIterator(5);
        DTMAxisIterator child_iter = dom.getTypedAxisIterator(3, 17);
        // The filter keeps only children whose selection matches date_field; input must be set
        // before the iterator is used.
        room_cost_result$0 filter = new room_cost_result$0();
        filter.input = date_field;
        CurrentNodeListIterator temp_fi = new CurrentNodeListIterator(child_iter, filter, current, this);
        DTMAxisIterator temp_si = new StepIterator(temp_iter, temp_fi).includeSelf();
        DTMAxisIterator child3 = dom.getTypedAxisIterator(2, 18);
        // Nodes are put in document order, so when several match, the first one in document order
        // supplies the onclick.
        DTMAxisIterator result = dom.orderNodes(new StepIterator(temp_si, child3), current);
        int node = new AbsoluteIterator(result).setStartNode(current).next();
        String s1 = "";
        // With no matching node the image gets an empty onclick rather than none.
        if (node >= 0) s1 = dom.getStringValueX(node);
        // This second onclick is on the img, separate from the one set on the enclosing anchor.
        handler.addUniqueAttribute("onclick", s1, 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }
}
