package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose named templates write HTML form label cells, list header cells with sort links,
 * row class names, images and action result messages.
 */
public class admin_users extends AbstractTranslet {

    /**
     * Put in front of sort icon paths with no separator, so its value must supply its own trailing
     * separator.
     */
    public Object project_context;
    /**
     * Its string value is the prefix for the fixed image name written by oneimg.
     */
    public DOM image_path;
    protected static char[] _scharData0;

    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text,
            Object styleClass) throws SAXException {
        // Null arguments become empty strings, so an omitted class and an empty class both fall
        // back to the default below.
        if (text == null) {
            text = "";
        }
        if (styleClass == null) {
            styleClass = "";
        }
        // Style class of the span, "srkFormLabel" when none is given
        DOM classValue = document.getResultTreeFrag(32, 0, false);
        // The fragment must be closed with endDocument before getStringValue is read for the
        // attribute.
        SerializationHandler classOut = classValue.getOutputDomBuilder();
        classOut.startDocument();
        if (BasisLibrary.compare(styleClass, "", 0, document)) {
            characters("srkFormLabel", classOut);
        } else {
            characters(BasisLibrary.stringF(styleClass, current, document), classOut);
        }
        classOut.endDocument();
        // Attributes must be added before any content is written, so the class goes on before the
        // text is copied.
        handler.startElement("span");
        handler.addAttribute("class", classValue.getStringValue());
        // The text is copied as it is, so a node set or fragment keeps its markup inside the span.
        BasisLibrary.copy(text, handler, current, document);
        handler.endElement("span");
    }

    /**
     * Writes two cells: the label, then the templates applied to the nodes that go through a
     * filter holding this name.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object labelText, Object labelStyle, Object labelExtra, Object name, Object value)
            throws TransletException, SAXException {
        if (labelText == null) {
            labelText = "";
        }
        if (labelStyle == null) {
            labelStyle = "";
        }
        if (labelExtra == null) {
            labelExtra = "";
        }
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, current, labelText, labelStyle, labelExtra);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The param frame is pushed and popped around applyTemplates so parameters added by the
        // applied templates do not reach this template's caller.
        pushParamFrame();
        DTMAxisIterator selectNodes = document.getTypedAxisIterator(3, 78);
        admin_users$0 nameFilter = new admin_users$0();
        nameFilter.name = name;
        applyTemplates(document,
                new CurrentNodeListIterator(selectNodes, nameFilter, current, this).setStartNode(current),
                handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Writes text only, with no element, so the result can serve as a class attribute value built
     * by the caller.
     */
    public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object stylePrefix) throws SAXException {
        if (stylePrefix == null) {
            stylePrefix = "srkList";
        }
        // Alternates the row class suffix between even and odd positions
        if ((double) iterator.getPosition() % 2 == 0.0) {
            // Position counts from 1, so the first row takes the else branch and gets the odd
            // suffix.
            characters(BasisLibrary.stringF(stylePrefix, current, document), handler);
            handler.characters(_scharData0, 6976, 8);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), handler);
            handler.characters(_scharData0, 6984, 7);
        }
    }

    public void template$dot$566(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Applied templates run while img is still open, so whatever they write lands on or inside
        // it.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$590(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // Each parameter takes the caller's value if one was passed, otherwise the default shown.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        // "true" when the list is sorted by this column
        DOM sorted = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedOut = sorted.getOutputDomBuilder();
        sortedOut.startDocument();
        document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), sortedOut);
        sortedOut.endDocument();
        DOM headerClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassOut = headerClass.getOutputDomBuilder();
        headerClassOut.startDocument();
        // Only the exact string "true" marks the column as sorted; any other text, or none, gives
        // the unsorted class.
        if (sorted.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), headerClassOut);
            headerClassOut.characters(_scharData0, 6991, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), headerClassOut);
            headerClassOut.characters(_scharData0, 7005, 10);
        }
        headerClassOut.endDocument();
        DOM labelClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassOut = labelClass.getOutputDomBuilder();
        labelClassOut.startDocument();
        if (sorted.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), labelClassOut);
            labelClassOut.characters(_scharData0, 7015, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), labelClassOut);
            labelClassOut.characters(_scharData0, 7029, 10);
        }
        labelClassOut.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", headerClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
            // Sortable column: header is a link that re-sorts the list
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.characters(_scharData0, 7039, 131);
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            String href = BasisLibrary.stringF(selfUrl, current, document);
            // The prefix node is looked up again for each query parameter. When it is absent the
            // prefix is empty and the parameter name starts with a bare dot.
            int formNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                    .setStartNode(current).next();
            // Example: self_url "list?", prefix "users", sort order "asc", order column "name",
            // column id "3" gives
            // list?users.sort_order=asc&users.order_column=name&users.column_id=3.
            href = href + (formNode >= 0 ? document.getStringValueX(formNode) : "") + ".sort_order=";
            int sortOrderNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
            href = href + (sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
            formNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                    .setStartNode(current).next();
            href = href + "&" + (formNode >= 0 ? document.getStringValueX(formNode) : "") + ".order_column=";
            int orderColumnNode = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
            href = href + (orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
            formNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                    .setStartNode(current).next();
            // No "&" sits between self_url and the first parameter, so self_url must already end
            // in "?" or "&".
            String columnIdPart = "&" + (formNode >= 0 ? document.getStringValueX(formNode) : "") + ".column_id=";
            int columnIdNode = document.getTypedAxisIterator(2, 97).setStartNode(current).next();
            handler.addAttribute("href",
                    href + columnIdPart + (columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : ""));
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            handler.characters(_scharData0, 7170, 76);
            if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0
                    && sorted.getStringValue().equals("true")) {
                // Sort direction icon
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                // The src value is collected in stringValueHandler from two pieces and read once.
                // Example: context "/app/" and sort order "desc" give /app/images/sort_desc.gif.
                characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
                int sortImageNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
                characters("images/sort_" + (sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "")
                        + ".gif", stringValueHandler);
                handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                handler.endElement("img");
            }
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            // The class attribute is added after the other attributes here, while the sortable
            // branch puts the class on the link instead.
            handler.addUniqueAttribute("class", labelClass.getStringValue(), 0);
            handler.characters(_scharData0, 7246, 9);
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.characters(_scharData0, 7255, 5);
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
    }

    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object labelText, Object labelStyle, Object labelExtra, Object name, Object value)
            throws TransletException, SAXException {
        if (labelText == null) {
            labelText = "";
        }
        if (labelStyle == null) {
            labelStyle = "";
        }
        if (labelExtra == null) {
            labelExtra = "";
        }
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, current, labelText, labelStyle, labelExtra);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator textareaNodes = document.getTypedAxisIterator(3, 79);
        admin_users$1 nameFilter = new admin_users$1();
        nameFilter.name = name;
        applyTemplates(document,
                new CurrentNodeListIterator(textareaNodes, nameFilter, current, this).setStartNode(current),
                handler);
        popParamFrame();
        handler.endElement("td");
    }

    public void template$dot$588(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        // Example: prefix "srkList" gives class "srkListTotalCell".
        handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, current, document) + "TotalCell");
        pushParamFrame();
        // The prefix is passed on explicitly so the cells of the total row use the same prefix as
        // the row.
        addParameter("styleprefix", stylePrefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$543(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width,
            Object height) throws SAXException {
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        // An empty or missing width falls back to a one-character default taken from the shared
        // character table. The same applies to height below.
        DOM widthValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthOut = widthValue.getOutputDomBuilder();
        widthOut.startDocument();
        if (BasisLibrary.compare(width, "", 0, document)) {
            widthOut.characters(_scharData0, 7260, 1);
        } else {
            characters(BasisLibrary.stringF(width, current, document), widthOut);
        }
        widthOut.endDocument();
        DOM heightValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler heightOut = heightValue.getOutputDomBuilder();
        heightOut.startDocument();
        if (BasisLibrary.compare(height, "", 0, document)) {
            heightOut.characters(_scharData0, 7261, 1);
        } else {
            characters(BasisLibrary.stringF(height, current, document), heightOut);
        }
        heightOut.endDocument();
        handler.startElement("img");
        handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The src is the image_path string value followed by a fixed seven-character name.
        characters(image_path.getStringValue(), stringValueHandler);
        stringValueHandler.characters(_scharData0, 7262, 7);
        handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
        handler.endElement("img");
    }

    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // Picks the message style from the result status
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(current), "N", 0, document)) {
            // A status of exactly "N" means failure. The comparison holds when any of the status
            // nodes matches.
            DOM message = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageOut = message.getOutputDomBuilder();
            messageOut.startDocument();
            // The first message node is copied into a fragment, so the message template receives
            // its text as a fragment and not as a node.
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), messageOut);
            messageOut.endDocument();
            fail_message(document, iterator, handler, current, message);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(current), "attention", 0,
                document)) {
            DOM message = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageOut = message.getOutputDomBuilder();
            messageOut.startDocument();
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), messageOut);
            messageOut.endDocument();
            attention_message(document, iterator, handler, current, message);
        } else {
            // Any other status, and an element with no status node at all, is shown as a success,
            // because comparing an empty node set with a string is false.
            DOM message = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageOut = message.getOutputDomBuilder();
            messageOut.startDocument();
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), messageOut);
            messageOut.endDocument();
            success_message(document, iterator, handler, current, message);
        }
    }
}
