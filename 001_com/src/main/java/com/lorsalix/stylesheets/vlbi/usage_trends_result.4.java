package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class usage_trends_result extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
/**
 * Its string value is the prefix of every pager image src.
 */
public Object project_context;
/**
 * Its string value becomes the width of the page frame table.
 */
public DOM page_width;
protected static char[] _scharData0;

// Pager bar: previous/next links, the current position and the list of time scales.
public void template$dot$484(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    // Both parameters default to the empty string when the caller passes none. With an empty width
    // the table still gets a width attribute, only an empty one.
    Object width = addParameter("width", "", true);
    Object name = addParameter("name", "", true);
    // cached so that they can be re-read for every item of the time scale loop
    DTMAxisIterator reportHrefIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(3, 102)).setStartNode(current);
    DTMAxisIterator timeScaleIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 103)).setStartNode(current);
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, dom), 0);
    handler.startElement("tr");
    handler.addUniqueAttribute("height", "5", 1);
    handler.startElement("td");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    dom.characters(dom.getTypedAxisIterator(3, 34).setStartNode(current).next(), handler);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    // Operator 2 is greater-than. The first and previous links appear only when this value is
    // above 1.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(current), 1, 2, dom)) {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
        int hrefNode = dom.getTypedAxisIterator(3, 102).setStartNode(current).next();
        // The first link always points to item=1, whatever the current position.
        handler.addUniqueAttribute("href", new StringBuffer().append(hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=1").toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // stringValueHandler is a shared field. Its text has to be read with getValue() before
        // another value is collected into it.
        StringValueHandler valueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, current, dom), valueHandler);
        // The image src is the project context followed by a fixed 26-character slice of
        // _scharData0. The other links use their own 25-character slices.
        valueHandler.characters(_scharData0, 6134, 26);
        handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");

        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
        int prevHrefNode = dom.getTypedAxisIterator(3, 102).setStartNode(current).next();
        StringBuffer prevHref = new StringBuffer().append(prevHrefNode >= 0 ? dom.getStringValueX(prevHrefNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
        int positionNode = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
        double position = BasisLibrary.stringToReal(positionNode >= 0 ? dom.getStringValueX(positionNode) : "");
        int intervalNode = dom.getTypedAxisIterator(2, 105).setStartNode(current).next();
        // The previous link's item is position minus interval: position 21 and interval 10 give
        // item=11. If either node is missing, stringToReal("") gives NaN and the href ends in
        // "item=NaN".
        handler.addUniqueAttribute("href", prevHref.append(BasisLibrary.realToString(position - BasisLibrary.stringToReal(intervalNode >= 0 ? dom.getStringValueX(intervalNode) : ""))).toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        StringValueHandler prevValueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, current, dom), prevValueHandler);
        prevValueHandler.characters(_scharData0, 6160, 25);
        handler.addUniqueAttribute("src", prevValueHandler.getValue(), 0);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
    }

    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    dom.characters(dom.getTypedAxisIterator(3, 106).setStartNode(current).next(), handler);
    handler.startElement("td");
    handler.addUniqueAttribute("width", "5", 1);
    handler.endElement("td");
    handler.endElement("td");
    if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 107), dom.getTypedAxisIterator(2, 108)).setStartNode(current), 1, 2, dom)) {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 109).setStartNode(current).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
    }
    DTMAxisIterator timeStrItems = new StepIterator(dom.getTypedAxisIterator(3, 107), dom.getTypedAxisIterator(3, 110)).setStartNode(current);
    int timeStrItem;
    // next() returns -1 when the items run out, which ends the loop.
    while ((timeStrItem = timeStrItems.next()) > 0) {
        // Operator 0 is equality. The time scale whose text equals the current one is shown as
        // plain text; every other scale becomes a link.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(timeStrItem), timeScaleIterator.cloneIterator(), 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(timeStrItem).next(), handler);
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // cloneIterator restarts the cached iterator, so every loop item reads the same first
            // href node.
            int itemHrefNode = reportHrefIterator.cloneIterator().next();
            // The name parameter is evaluated here with the loop item as context, while the other
            // links use current.
            StringBuffer itemHref = new StringBuffer().append(itemHrefNode >= 0 ? dom.getStringValueX(itemHrefNode) : "").append("&").append(BasisLibrary.stringF(name, timeStrItem, dom)).append(".item=");
            int itemValueNode = dom.getTypedAxisIterator(2, 111).setStartNode(timeStrItem).next();
            handler.addUniqueAttribute("href", itemHref.append(itemValueNode >= 0 ? dom.getStringValueX(itemValueNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(timeStrItem).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("width", "6", 1);
        handler.endElement("td");
    }
    // Operator 3 is less-than, comparing the stepped node set with the value also used by the
    // next-link test.
    if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 107), dom.getTypedAxisIterator(2, 113)).setStartNode(current), dom.getTypedAxisIterator(2, 112).setStartNode(current), 3, dom)) {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(current).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
    }
    // Operator 1 is not-equal. The next link appears when the two values differ, or when this
    // value equals zero.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(current), dom.getTypedAxisIterator(2, 112).setStartNode(current), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 115).setStartNode(current), 0.0, 0, dom)) {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
        int nextHrefNode = dom.getTypedAxisIterator(3, 102).setStartNode(current).next();
        StringBuffer nextHref = new StringBuffer().append(nextHrefNode >= 0 ? dom.getStringValueX(nextHrefNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
        int positionNode = dom.getTypedAxisIterator(2, 104).setStartNode(current).next();
        double position = BasisLibrary.stringToReal(positionNode >= 0 ? dom.getStringValueX(positionNode) : "");
        int intervalNode = dom.getTypedAxisIterator(2, 105).setStartNode(current).next();
        // The next link's item is position plus interval: position 21 and interval 10 give
        // item=31.
        handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(position + BasisLibrary.stringToReal(intervalNode >= 0 ? dom.getStringValueX(intervalNode) : ""))).toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        StringValueHandler nextValueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, current, dom), nextValueHandler);
        nextValueHandler.characters(_scharData0, 6185, 25);
        handler.addUniqueAttribute("src", nextValueHandler.getValue(), 0);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
        // The last link is added only when this value is above zero.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 115).setStartNode(current), 0.0, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int lastHrefNode = dom.getTypedAxisIterator(3, 102).setStartNode(current).next();
            StringBuffer lastHref = new StringBuffer().append(lastHrefNode >= 0 ? dom.getStringValueX(lastHrefNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
            int countNode = dom.getTypedAxisIterator(2, 112).setStartNode(current).next();
            double count = BasisLibrary.stringToReal(countNode >= 0 ? dom.getStringValueX(countNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 105).setStartNode(current).next();
            double end = count * BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
            int lastStepNode = dom.getTypedAxisIterator(2, 105).setStartNode(current).next();
            // The last link's item is count times interval, minus interval, plus one: count 5 and
            // interval 10 give 50 - 10 + 1 = item=41.
            handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(end - BasisLibrary.stringToReal(lastStepNode >= 0 ? dom.getStringValueX(lastStepNode) : "") + 1)).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler lastValueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, dom), lastValueHandler);
            lastValueHandler.characters(_scharData0, 6210, 25);
            handler.addUniqueAttribute("src", lastValueHandler.getValue(), 0);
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

// Page frame: html head, body handlers, optional header/footer and the page body.
public void template$dot$422(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    // This fixed text is written with escaping turned off so its markup characters pass through
    // raw. The earlier escaping setting is restored straight after.
    boolean escaping = handler.setEscaping(false);
    handler.characters(_scharData0, 6235, 15);
    handler.setEscaping(escaping);
    handler.startElement("html");
    head(dom, iterator, handler, current, dom.getTypedAxisIterator(2, 22).setStartNode(current));
    handler.startElement("body");
    // onload and onunload are added only when their node exists. They must be added while body is
    // still open and before any child output, or the serializer can no longer attach them.
    if (dom.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
        StringValueHandler valueHandler = stringValueHandler;
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
        handler.addAttribute("onload", valueHandler.getValue());
    }
    if (dom.getTypedAxisIterator(3, 24).setStartNode(current).next() >= 0) {
        StringValueHandler valueHandler = stringValueHandler;
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
        handler.addAttribute("onunload", valueHandler.getValue());
    }
    // The same test decides the header, the spacer row, the left column and the footer. Change
    // them together: the spacer row spans 1 + 3 columns to match the four cells of the main row.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(current), "true", 0, dom)) {
        // The param frame keeps parameters pushed by the applied templates from mixing with this
        // template's parameters.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), handler);
        popParamFrame();
    }
    handler.startElement("table");
    // page_width must be set before this template runs, since its string value is read without a
    // null check.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(current), "true", 0, dom)) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.endElement("td");
        handler.endElement("tr");
    }
    handler.startElement("tr");
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(current), "true", 0, dom)) {
        handler.startElement("td");
        handler.addAttribute("class", "srkLowerTable");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
    }
    handler.startElement("td");
    handler.startElement("div");
    // This spacer div gives the page body a minimum height of 750px.
    handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
    handler.endElement("div");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    handler.addAttribute("valign", "top");
    page_body(dom, iterator, handler, current);
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("div");
    handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
    handler.endElement("div");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(current), "true", 0, dom)) {
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkLightLine");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(current), handler);
        popParamFrame();
    }
    pushParamFrame();
    // Templates for this node set are applied in every case, after the optional footer and before
    // body closes.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 28).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("body");
    handler.endElement("html");
}

/**
 * Wraps every action result in a one-cell table. The table is written even when there are no
 * results.
 */
public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    if (dom.getTypedAxisIterator(3, 116).setStartNode(current).next() >= 0) {
        DTMAxisIterator results = dom.getTypedAxisIterator(3, 116).setStartNode(current);
        int result;
        while ((result = results.next()) > 0) {
            // The iterator itself is passed on, so the called template sees the same node set it
            // came from.
            nobr_action_results(dom, results, handler, result);
        }
    }
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

public void attention_message(DOM dom,DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) throws SAXException {
    // A null message renders as an empty span rather than being skipped.
    if(message==null){
        message = "";
    }
	handler.startElement("span");
	handler.addUniqueAttribute("class", "attention_message", 1);
	characters(BasisLibrary.stringF(message,current,dom),handler);
	handler.endElement("span");
}
}
