package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Compiled XSLT stylesheet (translet) for the banner room page.
 */
public class banner_room extends AbstractTranslet
{
    /**
     * Converted with BasisLibrary.stringF at each use, so the current value is read every time a
     * link or form action is built.
     */
    public Object project_context;

    /**
     * Shared character buffer. Each handler.characters call writes a slice given as (offset,
     * length). For example, (3953, 3) writes the three chars at 3953 to 3955, so the offsets here
     * must stay in step with the buffer's contents.
     */
    protected static char[] _scharData0;

    public void template$dot$342(org.apache.xalan.xsltc.DOM dom,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("form");
        int actionNode = dom.getTypedAxisIterator(2, 145).setStartNode(node).next();
        // next() returns -1 when the attribute is absent, and the attribute is then written with
        // an empty value instead of being left out. Flag 4 marks a URL-valued attribute for HTML
        // output. Values read from the document use 0 or 4, while literals that need no escaping
        // use 1.
        handler.addUniqueAttribute("action",
                (actionNode >= 0) ? dom.getStringValueX(actionNode) : "", 4);
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                (nameNode >= 0) ? dom.getStringValueX(nameNode) : "", 0);
        int methodNode = dom.getTypedAxisIterator(2, 147).setStartNode(node).next();
        handler.addUniqueAttribute("method",
                (methodNode >= 0) ? dom.getStringValueX(methodNode) : "", 0);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "6", 1);
        handler.addUniqueAttribute("style", "width:700px;line-height:12pt;", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // Text of the label named "modeLabel", searched from the document root
        DTMAxisIterator modeAll = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator modeLabels = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator modeNames = dom.getTypedAxisIterator(2, 14);
        // Return type 1 makes the iterator yield the element that owns the matching attribute, not
        // the attribute itself. The attribute value is compared for equality with the given name.
        DTMAxisIterator modeMatches = dom.getNodeValueIterator(
                new StepIterator(modeLabels, modeNames), 1, "modeLabel", true);
        // AbsoluteIterator restarts the search at the document root, so the label is found
        // anywhere in the document, not just under node. orderNodes sorts matches into document
        // order and next() takes the first, so if names repeat only the earliest label is written.
        DTMAxisIterator modeNodes = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(
                modeAll, modeMatches)).includeSelf(), node);
        dom.characters(new AbsoluteIterator(modeNodes).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        DTMAxisIterator noteAll = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator noteLabels = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator noteNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator noteMatches = dom.getNodeValueIterator(
                new StepIterator(noteLabels, noteNames), 1, "noteLabel", true);
        DTMAxisIterator noteNodes = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(
                noteAll, noteMatches)).includeSelf(), node);
        dom.characters(new AbsoluteIterator(noteNodes).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "6", 1);
        handler.addUniqueAttribute("height", "10", 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // Flag 2 marks an HTML boolean attribute, which the HTML serializer may write in minimized
        // form.
        handler.addUniqueAttribute("nowrap", "nowrap", 2);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        DTMAxisIterator currentAll = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator currentLabels = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator currentNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator currentMatches = dom.getNodeValueIterator(
                new StepIterator(currentLabels, currentNames), 1, "curentModeLabel", true);
        DTMAxisIterator currentNodes = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(
                currentAll, currentMatches)).includeSelf(), node);
        dom.characters(new AbsoluteIterator(currentNodes).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "10", 1);
        handler.characters(_scharData0, 3953, 3);
        handler.endElement("td");
        handler.startElement("td");
        // Each applyTemplates call gets its own push/pop pair, so parameters added for one call
        // are not seen by the next.
        pushParamFrame();
        DTMAxisIterator modeChildren = dom.getTypedAxisIterator(3, 80);
        DTMAxisIterator modeChildNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator bannerMode = dom.getNodeValueIterator(
                new StepIterator(modeChildren, modeChildNames), 1, "banner_mode", true);
        applyTemplates(dom, bannerMode.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "10", 1);
        handler.characters(_scharData0, 3956, 3);
        handler.endElement("td");
        handler.startElement("td");
        // This runs before the action_command and submit templates, so whatever it writes comes
        // first inside this cell.
        framework_parameters(dom, iterator, handler, node);
        pushParamFrame();
        DTMAxisIterator commandChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator commandNames = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator actionCommand = dom.getNodeValueIterator(
                new StepIterator(commandChildren, commandNames), 1, "action_command", true);
        applyTemplates(dom, actionCommand.setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator submitChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator submitTypes = dom.getTypedAxisIterator(2, 71);
        DTMAxisIterator submit = dom.getNodeValueIterator(
                new StepIterator(submitChildren, submitTypes), 1, "submit", true);
        applyTemplates(dom, submit.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "90%", 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    public void pageGWTTitle(org.apache.xalan.xsltc.DOM dom,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler, int node,
            Object title) throws SAXException {
        Object sisTitle = (title == null) ? "" : title;
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$339(org.apache.xalan.xsltc.DOM dom,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("td");
        handler.addUniqueAttribute("width", "350", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        // True when the attribute equals "checked". A missing attribute compares false and yields
        // an unchecked box.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 141)
                .setStartNode(node), "checked", 0, dom)) {
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            int idNode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
            // Both branches write the same name. A missing id attribute gives just "chck_".
            handler.addUniqueAttribute("name", "chck_"
                    + ((idNode >= 0) ? dom.getStringValueX(idNode) : ""), 0);
            handler.addUniqueAttribute("class", "srkInputFormCell", 1);
            handler.addUniqueAttribute("checked", "checked", 2);
            handler.endElement("input");
        } else {
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            int idNode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
            handler.addUniqueAttribute("name", "chck_"
                    + ((idNode >= 0) ? dom.getStringValueX(idNode) : ""), 0);
            handler.addUniqueAttribute("class", "srkInputFormCell", 1);
            handler.endElement("input");
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("height", "100", 1);
        handler.startElement("a");
        int bannerIdNode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        // No separator is inserted. With project_context "/app/" and id 42 this gives
        // "/app/get_banner?id=42", so the context value must already end with a slash.
        handler.addUniqueAttribute(
                "href",
                BasisLibrary.stringF(project_context, node, dom)
                        + "get_banner?id="
                        + ((bannerIdNode >= 0) ? dom.getStringValueX(bannerIdNode) : ""), 4);
        handler.addUniqueAttribute("target", "_blank", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        int thumbnailIdNode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute(
                "src",
                BasisLibrary.stringF(project_context, node, dom)
                        + "get_banner_thumbnail?id="
                        + ((thumbnailIdNode >= 0) ? dom.getStringValueX(thumbnailIdNode) : ""), 4);
        // When the attribute is absent the img gets an empty width; height below works the same
        // way.
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width",
                (widthNode >= 0) ? dom.getStringValueX(widthNode) : "", 0);
        int heightNode = dom.getTypedAxisIterator(2, 142).setStartNode(node).next();
        handler.addUniqueAttribute("height",
                (heightNode >= 0) ? dom.getStringValueX(heightNode) : "", 0);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "10", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "220", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "line-height:10pt;", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.startElement("strong");
        dom.characters(
                dom.getTypedAxisIterator(2, 143).setStartNode(node).next(),
                handler);
        handler.endElement("strong");
        handler.endElement("span");
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        dom.characters(
                dom.getTypedAxisIterator(2, 144).setStartNode(node).next(),
                handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
    }

    public void stable_action_results(org.apache.xalan.xsltc.DOM dom,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // With no such child the table is still written, with an empty cell.
        if (dom.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
            DTMAxisIterator results = dom
                    .getTypedAxisIterator(3, 115).setStartNode(node);
            int result;
            while ((result = results.next()) > 0) {
                // Each child is passed in as the current node, with the child iterator as the
                // context list.
                nobr_action_results(dom, results, handler, result);
            }
            results = iterator;
            node = node;
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void spacer(org.apache.xalan.xsltc.DOM dom,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void success_message(org.apache.xalan.xsltc.DOM dom,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler, int node,
            Object message) throws SAXException {
        // A null message still produces an empty span.
        Object success_message = (message == null) ? ""
                : message;
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(success_message, node, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$267(org.apache.xalan.xsltc.DOM dom,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler, int node)
            throws SAXException {
        // Each child of this type is handled in document order and becomes its own li.
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53)
                .setStartNode(node);
        int item;
        while ((item = items.next()) > 0) {
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClass = itemClassFrag
                    .getOutputDomBuilder();
            itemClass.startDocument();
            // A missing attribute compares false, so the second text is used.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54)
                    .setStartNode(item), "true", 0, dom)) {
                itemClass.characters(_scharData0, 3959, 17);
            } else {
                itemClass.characters(_scharData0, 3976, 19);
            }
            itemClass.endDocument();
            DOM childClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler childClass = childClassFrag
                    .getOutputDomBuilder();
            childClass.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54)
                    .setStartNode(item), "true", 0, dom)) {
                childClass.characters(_scharData0, 3995, 18);
            } else {
                childClass.characters(_scharData0, 4013, 20);
            }
            childClass.endDocument();
            // Extra class, only for items that have sub-items
            DOM extraClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler extraClass = extraClassFrag
                    .getOutputDomBuilder();
            extraClass.startDocument();
            // Only items with at least one child of this type get the extra text; other items add
            // nothing.
            if (dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
                extraClass.characters(_scharData0, 4033, 13);
            }
            extraClass.endDocument();
            handler.startElement("li");
            // The two texts are joined with no separator added here, so any spacing has to come
            // from the buffer text itself.
            handler.addAttribute(
                    "class",
                    new StringBuffer().append(itemClassFrag.getStringValue())
                            .append(extraClassFrag.getStringValue()).toString());
            pushParamFrame();
            DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParam = classParamFrag
                    .getOutputDomBuilder();
            classParam.startDocument();
            characters(childClassFrag.getStringValue(), classParam);
            classParam.endDocument();
            // The second computed text is passed as the "class" parameter, visible only to
            // templates applied inside this frame.
            addParameter("class", classParamFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44)
                    .setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            // This is a fresh frame with no parameters, so the "class" value set above does not
            // reach these children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55)
                    .setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        items = iterator;
        node = node;
    }

    public void button_qwerty(org.apache.xalan.xsltc.DOM dom,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler, int node,
            Object paramsValue, Object idValue, Object styleValue,
            Object labelValue) throws SAXException {
        // Null arguments become "", so each fragment holds a string, possibly empty, before
        // link_qwerty is called.
        Object params = (paramsValue == null) ? "" : paramsValue;
        Object id = (idValue == null) ? "" : idValue;
        Object style = (styleValue == null) ? "" : styleValue;
        Object label = (labelValue == null) ? "" : labelValue;
        DOM paramsFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler paramsBuilder = paramsFrag.getOutputDomBuilder();
        paramsBuilder.startDocument();
        characters(BasisLibrary.stringF(params, node, dom), paramsBuilder);
        paramsBuilder.endDocument();
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        characters(BasisLibrary.stringF(id, node, dom), idBuilder);
        idBuilder.endDocument();
        DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        characters(BasisLibrary.stringF(style, node, dom), styleBuilder);
        styleBuilder.endDocument();
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        characters(BasisLibrary.stringF(label, node, dom), labelBuilder);
        labelBuilder.endDocument();
        DOM fixedFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fixedBuilder = fixedFrag.getOutputDomBuilder();
        fixedBuilder.startDocument();
        fixedBuilder.characters(_scharData0, 4046, 13);
        fixedBuilder.endDocument();
        // The ninth argument is always null from here, and the last fragment carries fixed text
        // taken from the shared buffer.
        link_qwerty(dom, iterator, handler, node, paramsFrag, idFrag,
                styleFrag, labelFrag, null, fixedFrag);
    }

    public void template$dot$266(org.apache.xalan.xsltc.DOM dom,
            org.apache.xml.dtm.DTMAxisIterator iterator,
            org.apache.xml.serializer.SerializationHandler handler, int node)
            throws SAXException {
        // Reads the "label" parameter, defaulting to "" when the caller passed none.
        Object label = addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action",
                BasisLibrary.stringF(project_context, node, dom) + "ChangeRole.do", 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        handler.characters(_scharData0, 4059, 1);
        handler.endElement("span");
        pushParamFrame();
        DOM labelClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClass = labelClassFrag.getOutputDomBuilder();
        labelClass.startDocument();
        labelClass.characters(_scharData0, 4060, 14);
        labelClass.endDocument();
        // labelClass is visible to every template applied to the children of node, and is dropped
        // by the pop that follows.
        addParameter("labelClass", labelClassFrag, false);
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("form");
    }
}
