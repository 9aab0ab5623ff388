/*
 * Renders HTML through a SerializationHandler by walking a DTM-backed DOM: a search form with
 * product, date-range and room rows, an hour/minute time input with an optional AM/PM select, a
 * warnings link with one severity icon per warning, a dropdown menu, and a page body that hands
 * child nodes to other templates. Each method reads attributes (axis 2) and children (axis 3) of
 * the context node i by numeric type, and treats a missing node (next() returning a negative
 * handle) as an empty string. Fixed text comes from slices of the shared _scharData0 array. Every
 * applyTemplates call is wrapped in pushParamFrame/popParamFrame, so parameters added for one call
 * are discarded before the next.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class apps_by_users extends AbstractTranslet {
/**
 * Its string value prefixes every severity icon URL in template$dot$59, so it must be non-null
 * before that method runs, or getStringValue throws NullPointerException.
 */
public DOM image_path;
/**
 * Shared pool of fixed text that callers slice by offset and length, so each offset plus length
 * must stay inside the array.
 */
protected static char[] _scharData0;

/**
 * Builds the search form from the context node's attributes typed 154, 23 and 155, which supply
 * action, name and method. A missing attribute yields an empty value; the attribute itself is
 * still written. Four rows follow, each passing its label-and-control markup to labelselect or
 * labeldatepicker, and then a button row.
 */
public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
{
    handler.startElement("form");
    int actionNode = dom.getTypedAxisIterator(2, 154).setStartNode(i).next();
    handler.addUniqueAttribute("action", actionNode >= 0 ? dom.getStringValueX(actionNode) : "", 4);
    int nameNode = dom.getTypedAxisIterator(2, 23).setStartNode(i).next();
    handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
    int methodNode = dom.getTypedAxisIterator(2, 155).setStartNode(i).next();
    handler.addUniqueAttribute("method", methodNode >= 0 ? dom.getStringValueX(methodNode) : "", 0);
    handler.addUniqueAttribute("class", "app-form", 1);

    // product row
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
    handler.startElement("div");
    handler.addAttribute("class", "form-horizontal");
    // Result tree fragment holding a fixed four-character slice of _scharData0, passed as
    // labelselect's first optional argument. Only the product row supplies it; the room row passes
    // null in that position.
    DOM productFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler productBuilder = productFrag.getOutputDomBuilder();
    productBuilder.startDocument();
    productBuilder.characters(_scharData0, 1052, 4);
    productBuilder.endDocument();
    // Selects child elements typed 24 whose attribute typed 23 equals "productLabel". Return type
    // 1 makes the iterator yield the element (the parent of the matching attribute) rather than
    // the attribute itself. The same pattern picks fromLabel, toLabel and roomLabel below.
    DTMAxisIterator productLabel = dom.getNodeValueIterator(
            new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)),
            1, "productLabel", true).setStartNode(i);
    // Fragment holding the field name for labelselect; endDocument closes the builder before
    // labelselect reads the fragment.
    DOM productNameFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler productNameBuilder = productNameFrag.getOutputDomBuilder();
    productNameBuilder.startDocument();
    productNameBuilder.characters(_scharData0, 1056, 7);
    productNameBuilder.endDocument();
    labelselect(dom, iterator, handler, i, productFrag, null, productLabel, productNameFrag, null, null, null);
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");

    // date range row
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
    handler.startElement("div");
    handler.addAttribute("class", "form-horizontal");
    DTMAxisIterator fromLabel = dom.getNodeValueIterator(
            new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)),
            1, "fromLabel", true).setStartNode(i);
    DOM fromNameFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fromNameBuilder = fromNameFrag.getOutputDomBuilder();
    fromNameBuilder.startDocument();
    fromNameBuilder.characters(_scharData0, 1063, 4);
    fromNameBuilder.endDocument();
    // The from and to pickers differ only in their label element and name fragment, so they sit in
    // one row as two half-width columns.
    labeldatepicker(dom, iterator, handler, i, null, null, fromLabel, fromNameFrag, null, null);
    handler.endElement("div");
    handler.endElement("div");

    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
    handler.startElement("div");
    handler.addAttribute("class", "form-horizontal");
    DTMAxisIterator toLabel = dom.getNodeValueIterator(
            new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)),
            1, "toLabel", true).setStartNode(i);
    DOM toNameFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler toNameBuilder = toNameFrag.getOutputDomBuilder();
    toNameBuilder.startDocument();
    toNameBuilder.characters(_scharData0, 1067, 2);
    toNameBuilder.endDocument();
    labeldatepicker(dom, iterator, handler, i, null, null, toLabel, toNameFrag, null, null);
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");

    // room row
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
    handler.startElement("div");
    handler.addAttribute("class", "form-horizontal");
    DTMAxisIterator roomLabel = dom.getNodeValueIterator(
            new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)),
            1, "roomLabel", true).setStartNode(i);
    DOM roomNameFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler roomNameBuilder = roomNameFrag.getOutputDomBuilder();
    roomNameBuilder.startDocument();
    roomNameBuilder.characters(_scharData0, 1069, 4);
    roomNameBuilder.endDocument();
    labelselect(dom, iterator, handler, i, null, null, roomLabel, roomNameFrag, null, null, null);
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");

    // button row
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    handler.addAttribute("class", "button-box has-btn");
    // Fresh parameter frame, so the templates applied to the search button see no parameters left
    // over from earlier calls.
    pushParamFrame();
    // Children typed 56 whose attribute 23 equals "search" are rendered first, inside the
    // button-box div. The "action_command" ones come after framework_parameters, outside that div
    // but still inside the form-group.
    applyTemplates(dom, dom.getNodeValueIterator(
            new StepIterator(dom.getTypedAxisIterator(3, 56), dom.getTypedAxisIterator(2, 23)),
            1, "search", true).setStartNode(i), handler);
    popParamFrame();
    handler.endElement("div");
    // framework_parameters writes into the form-group between the two button groups, so moving
    // this call changes where its output lands in the form.
    framework_parameters(dom, iterator, handler, i);
    pushParamFrame();
    applyTemplates(dom, dom.getNodeValueIterator(
            new StepIterator(dom.getTypedAxisIterator(3, 56), dom.getTypedAxisIterator(2, 23)),
            1, "action_command", true).setStartNode(i), handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("form");
}

/**
 * Emits a nowrap div with hour and minute text boxes whose names append ".hour" and ".minute" to
 * the context node's attribute 23. For example, attribute "start" gives start.hour and
 * start.minute. The optional "id" parameter defaults to an empty string.
 */
public void template$dot$68(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
{
    Object id = addParameter("id", "", true);
    handler.startElement("div");

    // text of the midnight child, used to preselect AM or PM
    DOM midnightFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler midnightBuilder = midnightFrag.getOutputDomBuilder();
    midnightBuilder.startDocument();
    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 142), dom.getTypedAxisIterator(3, 3))
            .setStartNode(i).next(), midnightBuilder);
    midnightBuilder.endDocument();

    handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
    handler.startElement("input");
    handler.addAttribute("type", "text");
    handler.addAttribute("class", "form-control time-box");
    int hourNameNode = dom.getTypedAxisIterator(2, 23).setStartNode(i).next();
    handler.addAttribute("name",
            new StringBuffer().append(hourNameNode >= 0 ? dom.getStringValueX(hourNameNode) : "").append(".hour").toString());
    int hourNode = dom.getTypedAxisIterator(3, 143).setStartNode(i).next();
    handler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
    handler.addAttribute("maxlength", "2");
    // Operator 1 is not-equal, so the hour box gets an id only when the caller passed a non-empty
    // id. That id is the parameter's string value followed by a fixed five-character slice.
    if (BasisLibrary.compare(id, "", 1, dom)) {
        // Reuses the translet's shared stringValueHandler to join the pieces, and getValue reads
        // out the collected text.
        StringValueHandler idHandler = stringValueHandler;
        characters(BasisLibrary.stringF(id, i, dom), idHandler);
        idHandler.characters(_scharData0, 1073, 5);
        handler.addAttribute("id", idHandler.getValue());
    }
    handler.endElement("input");

    handler.startElement("div");
    handler.addUniqueAttribute("class", "colon-label", 1);
    handler.characters(_scharData0, 1078, 1);
    handler.endElement("div");

    handler.startElement("input");
    handler.addUniqueAttribute("type", "text", 1);
    handler.addUniqueAttribute("class", "form-control time-box", 1);
    handler.addUniqueAttribute("maxlength", "2", 1);
    int minuteNameNode = dom.getTypedAxisIterator(2, 23).setStartNode(i).next();
    handler.addUniqueAttribute("name",
            new StringBuffer().append(minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
    int minuteNode = dom.getTypedAxisIterator(3, 144).setStartNode(i).next();
    handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
    handler.endElement("input");

    // The AM/PM select is written only when a child typed 142 exists; without one, the input is
    // just the two boxes.
    if (dom.getTypedAxisIterator(3, 142).setStartNode(i).next() >= 0) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "empty-tb-label", 1);
        handler.characters(_scharData0, 1079, 1);
        handler.endElement("div");
        handler.startElement("select");
        handler.addUniqueAttribute("class", "form-control select-time-box", 1);
        int midnightNameNode = dom.getTypedAxisIterator(2, 23).setStartNode(i).next();
        handler.addUniqueAttribute("name",
                new StringBuffer().append(midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
        handler.startElement("option");
        handler.addAttribute("value", "AM");
        // An option is marked selected only when the captured text is exactly "AM" or "PM"; any
        // other value, including empty, marks neither.
        if (midnightFrag.getStringValue().equals("AM")) {
            handler.addAttribute("selected", "selected");
        }
        // Option labels come from the text of children typed 145 and 146, while the submitted
        // values stay fixed as AM and PM.
        dom.characters(dom.getTypedAxisIterator(3, 145).setStartNode(i).next(), handler);
        handler.endElement("option");
        handler.startElement("option");
        handler.addAttribute("value", "PM");
        if (midnightFrag.getStringValue().equals("PM")) {
            handler.addAttribute("selected", "selected");
        }
        dom.characters(dom.getTypedAxisIterator(3, 146).setStartNode(i).next(), handler);
        handler.endElement("option");
        handler.endElement("select");
    }
    handler.endElement("div");
}

/**
 * Writes a warnings link only when the context node has at least one child typed 136. An optional
 * instruction span, taken from child 124, comes before the link.
 */
public void template$dot$59(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
{
    if (dom.getTypedAxisIterator(3, 136).setStartNode(i).next() >= 0) {
        if (dom.getTypedAxisIterator(3, 124).setStartNode(i).next() >= 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(i).next(), handler);
            handler.endElement("span");
        }
        handler.startElement("a");
        int hrefNode = dom.getTypedAxisIterator(2, 39).setStartNode(i).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
        int onclickNode = dom.getTypedAxisIterator(2, 40).setStartNode(i).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
        // one severity icon and message per warning
        DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 136).setStartNode(i);
        int warning;
        while ((warning = warnings.next()) > 0) {
            handler.startElement("img");
            StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
            int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
            handler.addUniqueAttribute("src",
                    src.append(severityNode >= 0 ? dom.getStringValueX(severityNode) : "").append(".png").toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            dom.characters(dom.getTypedAxisIterator(2, 137).setStartNode(warning).next(), handler);
            handler.endElement("span");
        }
        handler.endElement("a");
    }
}

/**
 * Has an empty body, so calling it writes nothing.
 */
public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
{
}

/**
 * Renders a dropdown-menu list with one li per child typed 51. Each li wraps a link whose href and
 * text come from that item's first child typed 38.
 */
public void template$dot$4(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
{
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "dropdown-menu", 1);
    DTMAxisIterator items = dom.getTypedAxisIterator(3, 51).setStartNode(i);
    int item;
    while ((item = items.next()) > 0) {
        handler.startElement("li");
        // Operator 0 is equality over a node set: the item gets class active when its attribute 52
        // equals "true", and a missing attribute compares false.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, dom)) {
            handler.addAttribute("class", "active");
        }
        handler.startElement("a");
        int hrefNode = new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 39))
                .setStartNode(item).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 3))
                .setStartNode(item).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
    }
    handler.endElement("ul");
}

/**
 * Renders a page: the title, then children typed 140, 138 and 74 in that order, with an optional
 * no-data subtitle between the 138 and 74 groups.
 */
public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException
{
    // The title text is the first child typed 24 whose attribute 23 equals "title"; pageTitle
    // receives it as a fragment.
    DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
    titleBuilder.startDocument();
    dom.characters(dom.getNodeValueIterator(
            new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)),
            1, "title", true).setStartNode(i).next(), titleBuilder);
    titleBuilder.endDocument();
    pageTitle(dom, iterator, handler, i, titleFrag);

    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 140).setStartNode(i), handler);
    popParamFrame();

    pushParamFrame();
    // additionalClass is set only inside this frame. It reaches the templates for children typed
    // 138, and popParamFrame drops it before the children typed 74 are applied.
    DOM additionalClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler additionalClassBuilder = additionalClassFrag.getOutputDomBuilder();
    additionalClassBuilder.startDocument();
    additionalClassBuilder.characters(_scharData0, 1080, 14);
    additionalClassBuilder.endDocument();
    addParameter("additionalClass", additionalClassFrag, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 138).setStartNode(i), handler);
    popParamFrame();

    // The same label lookup runs twice, once as an existence test and once to read its text. The
    // div and the pageSubTitle call are skipped entirely when no noDataLabel element exists.
    if (dom.getNodeValueIterator(
            new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)),
            1, "noDataLabel", true).setStartNode(i).next() >= 0) {
        handler.startElement("div");
        handler.addAttribute("class", "noDataLabel");
        DOM noDataFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler noDataBuilder = noDataFrag.getOutputDomBuilder();
        noDataBuilder.startDocument();
        dom.characters(dom.getNodeValueIterator(
                new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)),
                1, "noDataLabel", true).setStartNode(i).next(), noDataBuilder);
        noDataBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, i, noDataFrag);
        handler.endElement("div");
    }

    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(i), handler);
    popParamFrame();
}
}
