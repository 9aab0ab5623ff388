package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders parts of the schedule view into a SerializationHandler; each template reads the current
 * node through typed axis iterators and writes HTML elements in document order.
 */
public class view_schedule extends AbstractTranslet {
    public Object project_context;
    protected static char[] _scharData0;

    // time range section of a schedule
    public void template$dot$165(DOM dom, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) {
        // print from/to label
        handler.startElement("span");
        // A start/end element pair with nothing between them gives an empty element, so every "br"
        // below is one line break.
        handler.addUniqueAttribute("class", "srkbold", 1);
        // Prints the first child entry whose value matches "fromToLabel"; the message1 to message3
        // labels below are picked the same way.
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "fromToLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("br");
        handler.endElement("br");
        // print message 1
        label(dom, iterator, handler, node, null, null,
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "message1", true).setStartNode(node));
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("br");
        handler.endElement("br");
        // print main boxes, one line each
        int daytimePeriod;
        DTMAxisIterator i = dom.getTypedAxisIterator(3, 139).setStartNode(node);
        // Each period is applied on its own through a SingletonIterator so that a line break
        // follows every period, not just the whole group.
        while ((daytimePeriod = i.next()) > 0) {
            // Pushing a fresh parameter frame keeps parameters added by the applied templates from
            // leaking into this template, and popping restores it.
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(daytimePeriod).setStartNode(daytimePeriod), handler);
            popParamFrame();
            handler.startElement("br");
            handler.endElement("br");
        }
        handler.startElement("br");
        handler.endElement("br");
        // print message 2
        label(dom, iterator, handler, node, null, null,
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "message2", true).setStartNode(node));
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 140).setStartNode(node), handler);
        popParamFrame();
        // print message 3
        label(dom, iterator, handler, node, null, null,
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "message3", true).setStartNode(node));
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(node), handler);
        popParamFrame();
    }

    // prints hour/minute input fields, with an AM/PM select when present
    public void template$dot$132(DOM dom, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) {
        // The true flag makes these defaults, so a value passed by the caller wins over the empty
        // string.
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM initialClass;
        initialClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c = initialClass.getOutputDomBuilder();
        c.startDocument();
        // An empty inputClass falls back to "srkInputFormCell", so the inputs always get a class.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", c);
        } else {
            characters(BasisLibrary.stringF(inputClass, node, dom), c);
        }
        c.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        // The fragment is built once above and read here for the hour, minute and select controls
        // alike.
        handler.addUniqueAttribute("class", initialClass.getStringValue(), 0);
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // The field name is this node's name plus ".hour", e.g. "start" gives "start.hour"; with
        // no name it is just ".hour".
        handler.addUniqueAttribute("name", new StringBuffer().append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour")
                .toString(), 0);
        int hourNode = dom.getTypedAxisIterator(3, 84).setStartNode(node).next();
        // An absent hour child gives an empty value rather than failing.
        handler.addUniqueAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 1856, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", initialClass.getStringValue(), 0);
        int nameNode2 = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", new StringBuffer().append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "").append(".minute")
                .toString(), 0);
        int minuteNode = dom.getTypedAxisIterator(3, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM select is written only when that child exists, so a 24-hour entry gets just
        // the two inputs.
        if (dom.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", initialClass.getStringValue(), 0);
            int nameNode3 = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name", new StringBuffer().append(nameNode3 >= 0 ? dom.getStringValueX(nameNode3) : "").append(".midnight")
                    .toString(), 0);
            // Only an exact "PM" selects the PM option; any other value, including an empty one,
            // selects AM.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, dom)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            } else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    // renders sortable header
    public void template$dot$146(DOM dom, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) {
        // The caller's self_url and styleprefix override these defaults; styleprefix falls back to
        // "srkList".
        Object self_url = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM sortable, styleVar, styleVar2;
        sortable = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c = sortable.getOutputDomBuilder();
        c.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), c);
        c.endDocument();
        styleVar = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c2 = styleVar.getOutputDomBuilder();
        c2.startDocument();
        // The comparison is exact and case-sensitive, so a missing attribute or "TRUE" counts as
        // not sortable.
        if (sortable.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), c2);
            c2.characters(_scharData0, 1857, 31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), c2);
            c2.characters(_scharData0, 1888, 27);
        }
        c2.endDocument();
        styleVar2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c3 = styleVar2.getOutputDomBuilder();
        c3.startDocument();
        if (sortable.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), c3);
            c3.characters(_scharData0, 1915, 31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), c3);
            c3.characters(_scharData0, 1946, 27);
        }
        c3.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", styleVar.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // Only a header with this attribute becomes a link; without it the children go into a
        // plain span styled by styleVar2.
        if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // self_url + name.sort_order=... & name.order_column=... & name.column_id=...
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom));
            // The name prefix is read through this ordered step path rather than from the header
            // node's own attributes.
            int nameNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".sort_order=");
            int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            href.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "");
            int nameNode2 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append("&").append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "").append(".order_column=");
            int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
            href.append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "");
            int nameNode3 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append("&").append(nameNode3 >= 0 ? dom.getStringValueX(nameNode3) : "").append(".column_id=");
            int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
            href.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "");
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            // The sort image is drawn only for a sortable linked header.
            if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && sortable.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The shared string handler gathers the src text in two pieces and getValue reads
                // the joined result.
                StringValueHandler h = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, dom), h);
                int sortImageNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
                // Appended straight after project_context with no slash, so "/app/" and "asc" give
                // "/app/images/sort_asc.gif"; the context must end in "/".
                characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(sortImageNode >= 0 ? dom.getStringValueX(sortImageNode) : "").toString()).append(".gif").toString(), h);
                handler.addUniqueAttribute("src", h.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            handler.startElement("span");
            handler.addAttribute("class", styleVar2.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    // renders page title
    public void pageTitle(DOM dom, DTMAxisIterator iterator,
                          SerializationHandler handler, int node,
                          Object text) {
        // A null title is shown as empty text.
        if (text == null) text = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // renders button row
    public void template$dot$117(DOM dom, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) {
        DOM styleVar, blank, handlerVar;
        styleVar = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c = styleVar.getOutputDomBuilder();
        c.startDocument();
        // This first styleVar value is only used while building blank below; it is replaced later,
        // so blank must be built before that.
        dom.characters(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(0, 57), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next(), c);
        c.endDocument();
        blank = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c2 = blank.getOutputDomBuilder();
        c2.startDocument();
        c2.characters(_scharData0, 1973, 35);
        // blank joins fixed text, this styleVar value and the node's name into one string.
        characters(styleVar.getStringValue(), c2);
        c2.characters(_scharData0, 2008, 1);
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), c2);
        c2.characters(_scharData0, 2009, 25);
        c2.endDocument();
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        // handlerVar holds this node's attribute text and is passed as the first argument to
        // button_qwerty.
        handlerVar = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c3 = handlerVar.getOutputDomBuilder();
        c3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), c3);
        c3.endDocument();
        // styleVar is reused here for fixed text plus blank, and this new value is what the button
        // receives.
        styleVar = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c4 = styleVar.getOutputDomBuilder();
        c4.startDocument();
        c4.characters(_scharData0, 2034, 11);
        characters(blank.getStringValue(), c4);
        c4.endDocument();
        button_qwerty(dom, iterator, handler, node, handlerVar, styleVar, null, null);
        handler.endElement("td");
        handler.startElement("td");
        // A second submit input carrying the node's name and an empty value, with the node's
        // onclick and onkeypress copied on; each is empty when the attribute is absent.
        handler.startElement("input");
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        int onkeypressNode = dom.getTypedAxisIterator(2, 72).setStartNode(node).next();
        handler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? dom.getStringValueX(onkeypressNode) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
