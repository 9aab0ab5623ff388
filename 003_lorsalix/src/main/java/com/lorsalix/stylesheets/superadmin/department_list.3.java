package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/*
 * Axis codes used below: 2 = attribute, 3 = child, 10 = parent.
 */
public class department_list extends AbstractTranslet {
    /**
     * This is a shared character table read by offset and length. Each characters call names its
     * own slice, so any change to the table shifts every pair that follows.
     */
    protected static char[] _scharData0;

    /**
     * Renders a modal dialog for the current node: header title from child 132, body from children
     * 141, and a footer with actions and an optional dismiss button.
     */
    public void template$dot$139(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("div");

        // size suffix of the modal dialog class
        DOM modalSizeRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler modalSizeBuilder = modalSizeRTF.getOutputDomBuilder();
        modalSizeBuilder.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, document)) {
            modalSizeBuilder.characters(_scharData0, 1252, 8);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, document)) {
            modalSizeBuilder.characters(_scharData0, 1260, 8);
        }
        modalSizeBuilder.endDocument();

        SerializationHandler actionHandler = handler;
        int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // Literal values are added with flag 1 and values read from the input with flag 0. Keep
        // that split when adding attributes.
        actionHandler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        actionHandler.addUniqueAttribute("class", "modal fade", 1);
        actionHandler.addUniqueAttribute("tabindex", "-1", 1);
        actionHandler.addUniqueAttribute("role", "dialog", 1);
        int labelNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // This must equal the h4 id written at line 63. Both read attribute 70 and append "Label",
        // so change both together.
        actionHandler.addUniqueAttribute("aria-labelledby", (new StringBuffer()).append(labelNode >= 0 ? document.getStringValueX(labelNode) : "").append("Label").toString(), 0);
        actionHandler.startElement("div");
        actionHandler.addAttribute("class", (new StringBuffer()).append("modal-dialog ").append(modalSizeRTF.getStringValue()).toString());
        actionHandler.addAttribute("role", "document");
        // Comparing with "" using operator 1 holds only when the attribute exists with a non-empty
        // value. The style is then a fixed prefix and suffix from the table around its text.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document)) {
            SerializationHandler thatHandler = actionHandler;
            StringValueHandler stringHandler = super.stringValueHandler;
            // The attribute value is collected by pointing actionHandler at the shared string
            // handler, and this must be undone at line 54. Otherwise every later element would go
            // into the string buffer and never reach the output.
            actionHandler = stringHandler;
            actionHandler.characters(_scharData0, 1268, 6);
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), actionHandler);
            actionHandler.characters(_scharData0, 1274, 1);
            thatHandler.addAttribute("style", stringHandler.getValue());
            actionHandler = thatHandler;
        }
        actionHandler.startElement("div");
        actionHandler.addUniqueAttribute("class", "modal-content", 1);
        actionHandler.startElement("div");
        actionHandler.addUniqueAttribute("class", "modal-header text-center", 1);
        actionHandler.startElement("h4");
        actionHandler.addUniqueAttribute("class", "modal-title", 1);
        int titleIdNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        actionHandler.addUniqueAttribute("id", (new StringBuffer()).append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), actionHandler);
        actionHandler.endElement("h4");
        actionHandler.endElement("div");
        actionHandler.startElement("div");
        actionHandler.addUniqueAttribute("class", "scroll-wrap", 1);
        actionHandler.startElement("div");
        actionHandler.addAttribute("class", "modal-body");
        // Each push is paired with a pop around applyTemplates so that parameters set by the
        // applied templates do not leak into this frame.
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(node), actionHandler);
        super.popParamFrame();
        actionHandler.endElement("div");
        actionHandler.endElement("div");
        actionHandler.startElement("div");
        actionHandler.addAttribute("class", "modal-footer hidden-print");
        // The probe consumes its first node, so a fresh iterator is built for the applyTemplates
        // call.
        if ((new StepIterator(document.getTypedAxisIterator(3, 141), document.getTypedAxisIterator(3, 142))).setStartNode(node).next() >= 0) {
            super.pushParamFrame();
            applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 141), document.getTypedAxisIterator(3, 142))).setStartNode(node), actionHandler);
            super.popParamFrame();
        }
        if (document.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
            actionHandler.startElement("button");
            actionHandler.addUniqueAttribute("type", "button", 1);
            actionHandler.addUniqueAttribute("class", "btn btn-primary", 1);
            actionHandler.addUniqueAttribute("data-dismiss", "modal", 1);
            // Type 3 on the child axis selects text nodes. The label is the first text child of
            // the first matching child 28.
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), actionHandler);
            actionHandler.endElement("button");
        }
        actionHandler.endElement("div");
        actionHandler.endElement("div");
        actionHandler.endElement("div");
        handler.endElement("div");
    }


    /**
     * Renders one table header cell. A sort link, a filter fragment, a tooltip and a check-all box
     * are each added only when their source attributes allow it.
     */
    public void template$dot$119(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // With the default flag set, a value already passed by the caller is kept and the literal
        // here only applies when none was given.
        final Object selfURL = addParameter("self_url", "", true);
        final Object styleLabel = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM linksRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linksBuilder = linksRTF.getOutputDomBuilder(); //handler for result tree fragment
        linksBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), linksBuilder);
        linksBuilder.endDocument();
        final DOM links = linksRTF;
        SerializationHandler actionHandler = handler;
        DOM cellStyleRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellStyleBuilder = cellStyleRTF.getOutputDomBuilder(); //handler for result tree fragment
        cellStyleBuilder.startDocument();
        // Only the exact string "true" takes this branch. A missing or empty attribute 58 falls to
        // the shorter suffix.
        if (links.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleLabel, node, document), cellStyleBuilder);
            cellStyleBuilder.characters(_scharData0, 1275, 14);
        }
        else {
            characters(BasisLibrary.stringF(styleLabel, node, document), cellStyleBuilder);
            cellStyleBuilder.characters(_scharData0, 1289, 10);
        }
        cellStyleBuilder.endDocument();
        final DOM cellStyle = cellStyleRTF;
        DOM headerStyleRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerStyleBuilder = headerStyleRTF.getOutputDomBuilder(); //handler for result tree fragment
        headerStyleBuilder.startDocument();
        if (links.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleLabel, node, document), headerStyleBuilder);
            headerStyleBuilder.characters(_scharData0, 1299, 14);
        }
        else {
            characters(BasisLibrary.stringF(styleLabel, node, document), headerStyleBuilder);
            headerStyleBuilder.characters(_scharData0, 1313, 10);
        }
        headerStyleBuilder.endDocument();
        actionHandler.startElement("th");
        DOM linkRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkBuilder = linkRTF.getOutputDomBuilder(); //handler for result tree fragment
        linkBuilder.startDocument();
        if (document.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0) {
            if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, document)) {
                // attribute 24 of the grandparent
                int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
                // This builds "&" + grandparent attribute 24 + ".cid=" + attribute 101. For
                // example "dept" and "7" give "&dept.cid=7". It stays empty when attribute 101 is
                // absent or empty.
                StringBuffer linkBuffer = (new StringBuffer())
                        .append("&")
                        .append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "")
                        .append(".cid=");
                int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                characters(linkBuffer
                        .append(cidNode >= 0 ? document.getStringValueX(cidNode) : "")
                        .toString(), linkBuilder);
            }
        }
        linkBuilder.endDocument();
        final DOM dateFilterPrefix = linkRTF;
        actionHandler.addAttribute("scope", "col");
        actionHandler.addAttribute("class", cellStyle.getStringValue());
        actionHandler.addAttribute("nowrap", "nowrap");
        actionHandler.addAttribute("align", "center");
        // The tooltip is added only for a non-empty attribute 99, while line 231 chooses div over
        // span on mere presence. So an empty attribute 99 still yields a div.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, document)) {
            actionHandler.addAttribute("data-toggle", "tooltip");
            actionHandler.addAttribute("data-html", "true");
            SerializationHandler masterHandler = actionHandler;
            StringValueHandler stringHandler = super.stringValueHandler;
            actionHandler = stringHandler;
            // The string handler is swapped in the same way as in the modal template and is
            // restored at line 168 before any child output.
            document.characters(document.getTypedAxisIterator(2, 99).setStartNode(node).next(), actionHandler);
            masterHandler.addAttribute("data-tooltip", stringHandler.getValue());

            actionHandler = masterHandler;
        }
        // The check-all box appears only when attribute 100 is exactly "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, document)) {
            actionHandler.startElement("label");
            actionHandler.addUniqueAttribute("class", "check-all", 1);
            actionHandler.startElement("input");
            actionHandler.addUniqueAttribute("type", "checkbox", 1);
            actionHandler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            actionHandler.endElement("input");
            actionHandler.startElement("span");
            actionHandler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            actionHandler.characters(_scharData0, 1323, 5);
            actionHandler.endElement("span");
            actionHandler.endElement("label");
        }
        if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
            actionHandler.startElement("a");
            actionHandler.addAttribute("class", "srkListHeaderLink");
            int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
            int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
            int orderNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // Nothing is inserted between self_url and the grandparent prefix. Example: self_url
            // "list?a=1&", prefix "dept", sort "name", order "asc", fragment "&dept.cid=7" gives
            // "list?a=1&dept.sort=name.asc&dept.cid=7".
            actionHandler.addAttribute("href", (new StringBuffer())
                    .append((new StringBuffer())
                            .append((new StringBuffer())
                                    .append((new StringBuffer())
                                            .append(BasisLibrary.stringF(selfURL, node, document))
                                            .append((new StringBuffer())
                                                    .append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "")
                                                    .append(".sort=")
                                                    .toString())
                                            .toString())
                                    .append(sortNode >= 0 ? document.getStringValueX(sortNode) : "")
                                    .toString())
                            .append(".")
                            .append(orderNode >= 0 ? document.getStringValueX(orderNode) : "")
                            .toString())
                    .append(dateFilterPrefix.getStringValue())
                    .toString());
            actionHandler.addAttribute("target", "_self");
            super.pushParamFrame();
            applyTemplates(document, document.getChildren(node), actionHandler);
            super.popParamFrame();
            actionHandler.endElement("a");
            if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
                if (links.getStringValue().equals("true")) {
                    // sort direction icon
                    DOM sortIconRTF = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler sortIconBuilder = sortIconRTF.getOutputDomBuilder();
                    sortIconBuilder.startDocument();
                    // Any value other than "asc", including a missing attribute 103, gets the
                    // second icon.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, document)) {
                        sortIconBuilder.characters(_scharData0, 1328, 25);
                    }
                    else {
                        sortIconBuilder.characters(_scharData0, 1353, 22);
                    }
                    sortIconBuilder.endDocument();
                    actionHandler.startElement("span");
                    actionHandler.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(sortIconRTF.getStringValue()).toString(), 0);
                    actionHandler.endElement("span");
                }
            }
        }
        else {
            if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
                actionHandler.startElement("div");
                actionHandler.addAttribute("class", headerStyleRTF.getStringValue());
                super.pushParamFrame();
                applyTemplates(document, document.getChildren(node), actionHandler);
                super.popParamFrame();
                actionHandler.endElement("div");
            }
            else {
                actionHandler.startElement("span");
                actionHandler.addAttribute("class", headerStyleRTF.getStringValue());
                super.pushParamFrame();
                applyTemplates(document, document.getChildren(node), actionHandler);
                super.popParamFrame();
                actionHandler.endElement("span");
            }
        }
        // This closes on handler, which is the same object as actionHandler once the swap above is
        // undone.
        handler.endElement("th");
    }

    /**
     * Renders a link styled as a button, with attributes taken from children of type 39 and text
     * from their first text child.
     */
    public void template$dot$105(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        final Object primary = addParameter("primary", "", true);
        // button style class
        DOM buttonStyleRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonStyleBuilder = buttonStyleRTF.getOutputDomBuilder();
        buttonStyleBuilder.startDocument();
        // A primary parameter of "true" wins over attribute 74. Otherwise, "primary" in attribute
        // 74 picks the second style and anything else the third.
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            buttonStyleBuilder.characters(_scharData0, 1375, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, document)) {
            buttonStyleBuilder.characters(_scharData0, 1386, 11);
        }
        else {
            buttonStyleBuilder.characters(_scharData0, 1397, 11);
        }
        buttonStyleBuilder.endDocument();
        SerializationHandler actionHandler = handler;
        actionHandler.startElement("a");
        // With several children of type 39, each attribute comes from the first of them that has
        // it. So href, class, target, onclick and id may come from different children.
        int hrefNode = (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
        actionHandler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        // The result is "btn <style> <extra>". When attribute 75 is absent, the class ends in a
        // space.
        StringBuffer classBuffer = (new StringBuffer()).append("btn ").append(buttonStyleRTF.getStringValue()).append(" ");
        int classNode = (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75))).setStartNode(node).next();
        actionHandler.addAttribute("class", classBuffer.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        // target, onclick and id are written only when present. An empty attribute still produces
        // an empty value.
        if ((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76))).setStartNode(node).next() >= 0) {
            StringValueHandler stringHandler = super.stringValueHandler;
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76))).setStartNode(node).next(), stringHandler);
            actionHandler.addAttribute("target", stringHandler.getValue());
        }
        if ((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41))).setStartNode(node).next() >= 0) {
            StringValueHandler stringHandler = super.stringValueHandler;
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41))).setStartNode(node).next(), stringHandler);
            actionHandler.addAttribute("onclick", stringHandler.getValue());
        }
        if ((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70))).setStartNode(node).next() >= 0) {
            StringValueHandler stringHandler = super.stringValueHandler;
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70))).setStartNode(node).next(), stringHandler);
            actionHandler.addAttribute("id", stringHandler.getValue());
        }
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), actionHandler);
        actionHandler.endElement("a");
    }
}
