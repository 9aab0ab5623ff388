package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class usage_trends_result extends AbstractTranslet
{

    protected static char[] _scharData0;

    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        // Builds the step from type-17 children to their type-72 attributes. The result is then
        // filtered by value against "submit".
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 17);
        DTMAxisIterator nodes = (DTMAxisIterator)children;
        children = dom.getTypedAxisIterator(2, 72);
        nodes = new StepIterator(nodes, children);
        Object submitValue = "submit";
        children = dom.getNodeValueIterator(nodes, 1, (String) submitValue, true);
        nodes = (DTMAxisIterator)children;
        // The start node is set last, after the whole iterator chain is built, so every step is
        // evaluated relative to the current node.
        nodes = nodes.setStartNode(current);
        applyTemplates(dom, nodes, handler);
        popParamFrame();
        handler.endElement("td");
        // An empty 20-pixel-wide cell separates the submit buttons from the type-74 children.
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        children = dom.getTypedAxisIterator(3, 74);
        children = children.setStartNode(current);
        applyTemplates(dom, children, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }


    public void template$dot$439(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // Both default to the empty string when the caller passes nothing.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Counted before any output. It counts the same type-61 children that templates are
        // applied to below, so cell_count matches the number of cells the row receives.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 61).setStartNode(current));
        handler.startElement("TR");
        pushParamFrame();
        // Each parameter is re-wrapped as a text fragment, so callees receive its string value,
        // not the original object.
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingHandler = sortingFrag.getOutputDomBuilder();
        sortingHandler.startDocument();
        characters(BasisLibrary.stringF(sorting, current, dom), sortingHandler);
        sortingHandler.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrlFrag.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, dom), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountHandler = cellCountFrag.getOutputDomBuilder();
        cellCountHandler.startDocument();
        characters(Integer.toString(cellCount), cellCountHandler);
        cellCountHandler.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 61).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("TR");

    }

    public void template$dot$485(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // A line break always follows the action results, even when they produce no output.
        nobr_action_results(dom, iterator, handler, current);
        handler.startElement("br");
        handler.endElement("br");
    }

    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$479(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // The row class is rendered into a separate fragment first. Attributes must be added right
        // after startElement and before any child output, so the value has to exist as a string
        // before the tr is opened.
        DOM rowClassFrag = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler rowClassHandler = rowClassFrag.getOutputDomBuilder();
        rowClassHandler.startDocument();
        reportlist_trclass(dom, iterator, rowClassHandler, current, stylePrefix);
        rowClassHandler.endDocument();
        handler.startElement("tr");
        // The class is whatever text reportlist_trclass produced, with stylePrefix defaulting to
        // "srkList".
        handler.addAttribute("class", rowClassFrag.getStringValue());
        pushParamFrame();
        DTMAxisIterator cells = dom.getTypedAxisIterator(3, 92);
        DTMAxisIterator nodes = (DTMAxisIterator)cells;
        nodes = nodes.setStartNode(current);
        applyTemplates(dom, nodes, handler);
        popParamFrame();
        handler.endElement("tr");

    }

    public void template$dot$423(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // Both hrefs are collected before the table opens, because they are needed as attribute
        // values inside the anchor start tags.
        DOM firstHrefFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler = firstHrefFrag.getOutputDomBuilder();
        fragHandler.startDocument();
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 29);
        DTMAxisIterator nodes = (DTMAxisIterator)children;
        children = dom.getTypedAxisIterator(2, 30);
        nodes = new StepIterator(nodes, children);
        nodes = nodes.setStartNode(current);
        // Only the first matching attribute node is used, and any further matches are ignored.
        int node = nodes.next();
        dom.characters(node, fragHandler);
        fragHandler.endDocument();
        Object firstHref = firstHrefFrag;
        DOM secondHrefFrag = dom.getResultTreeFrag(32, 0, false);
        fragHandler = secondHrefFrag.getOutputDomBuilder();
        fragHandler.startDocument();
        children = dom.getTypedAxisIterator(3, 31);
        nodes = children;
        children = dom.getTypedAxisIterator(2, 30);
        nodes = new StepIterator(nodes, children);
        nodes = nodes.setStartNode(current);
        node = nodes.next();
        dom.characters(node, fragHandler);
        fragHandler.endDocument();
        Object secondHref = secondHrefFrag;
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters(_scharData0, 6362, 2);
        children = dom.getTypedAxisIterator(3, 32);
        nodes = children;
        nodes = nodes.setStartNode(current);
        node = nodes.next();
        dom.characters(node, handler);
        handler.characters(_scharData0, 6364, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", "window.open('" + ((DOM) firstHref).getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        // The link text comes from the first type-29 child, the same element whose attribute 30
        // supplied the first href.
        children = dom.getTypedAxisIterator(3, 29);
        nodes = children;
        nodes = nodes.setStartNode(current);
        node = nodes.next();
        dom.characters(node, handler);
        handler.endElement("a");
        handler.characters(_scharData0, 6367, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", "window.open('" + ((DOM) secondHref).getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        // Likewise, the second link text and its href both come from the first type-31 child.
        children = dom.getTypedAxisIterator(3, 31);
        nodes = children;
        nodes = nodes.setStartNode(current);
        node = nodes.next();
        dom.characters(node, handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

    }


    public void template$dot$475(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // Cell count of the first row group (91/92, else 93/94), used as the bottom line's colspan
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler = cellCountFrag.getOutputDomBuilder();
        fragHandler.startDocument();
        DTMAxisIterator groups = dom.getTypedAxisIterator(3, 91);
        NthIterator firstGroup = new NthIterator(groups, 1);
        DTMAxisIterator cells = dom.getTypedAxisIterator(3, 92);
        // Falls back to the 93/94 pair only when the first 91 node has no 92 children at all. If
        // neither pair has any, the count is 0 and the bottom line gets colspan "0".
        if (new StepIterator(firstGroup, cells).setStartNode(current).next() >= 0) {
            groups = dom.getTypedAxisIterator(3, 91);
            firstGroup = new NthIterator(groups, 1);
            cells = dom.getTypedAxisIterator(3, 92);
            // The group iterator is rebuilt because the one above was already used up by the test.
            int cellCount = BasisLibrary.countF(new StepIterator(firstGroup, cells).setStartNode(current));
            characters(Integer.toString(cellCount), fragHandler);
        }
        else {
            groups = dom.getTypedAxisIterator(3, 93);
            firstGroup = new NthIterator(groups, 1);
            cells = dom.getTypedAxisIterator(3, 94);
            int cellCount = BasisLibrary.countF(new StepIterator(firstGroup, cells).setStartNode(current));
            characters(Integer.toString(cellCount), fragHandler);
        }
        fragHandler.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        DTMAxisIterator nodes = dom.getTypedAxisIterator(2, 66);
        nodes = nodes.setStartNode(current);
        int node = nodes.next();
        String widthValue = "";
        // The width attribute is still written when attribute 66 is absent, just with an empty
        // value.
        if (node >= 0) {
            widthValue = dom.getStringValueX(node);
        }
        handler.addAttribute("width", widthValue);
        handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, current, dom) + "Table");
        // Each pushParamFrame/popParamFrame pair scopes the added parameters to the one
        // applyTemplates call inside it. Parameters from one frame are not visible in the next.
        pushParamFrame();
        DOM paramFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler paramHandler = paramFrag.getOutputDomBuilder();
        paramHandler.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, current, dom), paramHandler);
        paramHandler.endDocument();
        addParameter("styleprefix", paramFrag, false);
        paramFrag = dom.getResultTreeFrag(32, 0, false);
        paramHandler = paramFrag.getOutputDomBuilder();
        paramHandler.startDocument();
        nodes = dom.getTypedAxisIterator(3, 68);
        nodes = nodes.setStartNode(current);
        dom.characters(nodes.next(), paramHandler);
        paramHandler.endDocument();
        addParameter("self_url", paramFrag, false);
        nodes = dom.getTypedAxisIterator(3, 93);
        nodes = nodes.setStartNode(current);
        applyTemplates(dom, nodes, handler);
        popParamFrame();
        // styleprefix is added again because the previous frame, and the parameter with it, was
        // popped.
        pushParamFrame();
        paramFrag = dom.getResultTreeFrag(32, 0, false);
        paramHandler = paramFrag.getOutputDomBuilder();
        paramHandler.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, current, dom), paramHandler);
        paramHandler.endDocument();
        addParameter("styleprefix", paramFrag, false);
        nodes = dom.getTypedAxisIterator(3, 95);
        // Selects the type-1 children of each type-95 child, not the 95 nodes themselves.
        nodes = new StepIterator(nodes, dom.getTypedAxisIterator(3, 1));
        nodes = nodes.setStartNode(current);
        applyTemplates(dom, nodes, handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, current, dom) + "BottomLine");
        // This is the count computed at the top. It makes the bottom cell span every column of the
        // first row group.
        handler.addAttribute("colspan", cellCountFrag.getStringValue());
        oneimg(dom, iterator, handler, current, (Object) null, (Object) null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The width and name parameters in this frame reach only the templates for the type-96
        // children, after the table is closed.
        pushParamFrame();
        paramFrag = dom.getResultTreeFrag(32, 0, false);
        paramHandler = paramFrag.getOutputDomBuilder();
        paramHandler.startDocument();
        nodes = dom.getTypedAxisIterator(2, 66);
        nodes = nodes.setStartNode(current);
        dom.characters(nodes.next(), paramHandler);
        paramHandler.endDocument();
        addParameter("width", paramFrag, false);
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameHandler = nameFrag.getOutputDomBuilder();
        nameHandler.startDocument();
        nodes = dom.getTypedAxisIterator(2, 16);
        nodes = nodes.setStartNode(current);
        dom.characters(nodes.next(), nameHandler);
        nameHandler.endDocument();
        addParameter("name", nameFrag, false);
        nodes = dom.getTypedAxisIterator(3, 96);
        nodes = nodes.setStartNode(current);
        applyTemplates(dom, nodes, handler);
        popParamFrame();

    }


    public void template$dot$436(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        // Templates are applied to every child of the current node, whatever its type.
        DTMAxisIterator children = dom.getChildren(current);
        DTMAxisIterator nodes = (DTMAxisIterator)children;
        applyTemplates(dom, nodes, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

    }

    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message_text) throws SAXException {
        // A missing message becomes the empty string. The span is still written, just with no
        // text.
        if (message_text == null) {
            message_text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message_text, current, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$425(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // The text of the current node becomes the instruction text beside the checkbox.
        dom.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");
    }
}
