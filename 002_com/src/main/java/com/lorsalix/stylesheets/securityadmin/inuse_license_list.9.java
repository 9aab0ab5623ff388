package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSLT Translet for inuse_license_list.
 */
public class inuse_license_list extends AbstractTranslet {
    /**
     * This is shared character data read by offset and length. Each call's offset plus length must
     * stay inside the array.
     */
    protected static char[] _scharData0;

    public void template$dot$134(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        // extra dialog class for large dialogs
        DOM sizeDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeHandler = sizeDoc.getOutputDomBuilder();
        sizeHandler.startDocument();
        // Operator 0 is equality. When the attribute is missing, the comparison is false and no
        // size class is added.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(node), "large", 0, document)) {
            sizeHandler.characters(_scharData0, 1590, 8);
        }
        // The fragment must be closed before getStringValue reads it.
        sizeHandler.endDocument();

        int idNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        // Literal values pass flag 1, because they need no escaping. Computed values pass 0 so
        // they are escaped. A literal changed to a computed value must switch to 0.
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer labelledBy = new StringBuffer();
        int labelledByNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        handler.addUniqueAttribute("aria-labelledby",
                labelledBy.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(sizeDoc.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // Operator 1 is inequality. A node-set compares true only if some node's value is
        // non-empty, so a missing or empty attribute adds no style.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, document)) {
            StringValueHandler stringHandler = super.stringValueHandler;
            stringHandler.characters(_scharData0, 1598, 6);
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(node).next(), stringHandler);
            stringHandler.characters(_scharData0, 1604, 1);
            handler.addAttribute("style", stringHandler.getValue());
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        handler.addUniqueAttribute("id",
                titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        // Parameter frames bracket every applyTemplates, so parameters set by the applied
        // templates do not leak into this template.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 133).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator dtm_iter_2 = document.getTypedAxisIterator(3, 133);
        DTMAxisIterator dtm_iter_3 = document.getTypedAxisIterator(3, 134);
        // The templates are applied only when the two-step path selects at least one node.
        if (new StepIterator(dtm_iter_2, dtm_iter_3).setStartNode(node).next() >= 0) {
            this.pushParamFrame();
            DTMAxisIterator dtm_iter_4 = document.getTypedAxisIterator(3, 133);
            DTMAxisIterator dtm_iter_5 = document.getTypedAxisIterator(3, 134);
            applyTemplates(document, new StepIterator(dtm_iter_4, dtm_iter_5).setStartNode(node), handler);
            this.popParamFrame();
        }
        if (document.getTypedAxisIterator(3, 27).setStartNode(node).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator dtm_iter_4 = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator dtm_iter_5 = document.getTypedAxisIterator(3, 3);
            // The button text is the first child node reached through the button's child element.
            document.characters(new StepIterator(dtm_iter_4, dtm_iter_5).setStartNode(node).next(), handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object required, Object labelText, Object name) {
        // Missing parameters become "" so that stringF and compare always get a string.
        if (required == null) {
            required = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        // element id: ancestor id of the matching child plus the parameter name
        DOM idDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idHandler = idDoc.getOutputDomBuilder();
        idHandler.startDocument();
        DTMAxisIterator axisIter_0 = document.getTypedAxisIterator(3, 56);
        inuse_license_list$29 nameFilter_0 = new inuse_license_list$29();
        nameFilter_0.name = name;
        CurrentNodeListIterator controlIter_0 = new CurrentNodeListIterator(axisIter_0, nameFilter_0, node, this);
        DTMAxisIterator ancestorIter_0 = document.getTypedAxisIterator(0, 59);
        StepIterator stepIter_0 = new StepIterator(controlIter_0, ancestorIter_0);
        DTMAxisIterator attrIter_0 = document.getTypedAxisIterator(2, 23);
        // orderNodes puts the ancestors in document order, and next() takes the first, so the id
        // comes from the outermost ancestor that has the attribute.
        document.characters(document.orderNodes(new StepIterator(stepIter_0, attrIter_0), node).setStartNode(node).next(),
                idHandler);
        idHandler.characters(_scharData0, 1605, 1);
        // The id is that ancestor's attribute, one separator character, then the name. The label's
        // for attribute and the input's id both read this fragment, so they always match.
        this.characters(BasisLibrary.stringF(name, node, document), idHandler);
        idHandler.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idDoc.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(labelText, node, document), handler);
        // The required marker is added only for the exact string "true".
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 1606, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1628, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
        handler.addUniqueAttribute("id", idDoc.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator dtm_iter_0 = document.getAxisIterator(5);
        DTMAxisIterator dtm_iter_1 = document.getTypedAxisIterator(3, 56);
        inuse_license_list$30 nameFilter_1 = new inuse_license_list$30();
        nameFilter_1.name = name;
        CurrentNodeListIterator controlIter_1 = new CurrentNodeListIterator(dtm_iter_1, nameFilter_1, node, this);
        DTMAxisIterator selfIter = new StepIterator(dtm_iter_0, controlIter_1).includeSelf();
        DTMAxisIterator valueAttrIter = document.getTypedAxisIterator(2, 61);
        DTMAxisIterator orderedIter = document.orderNodes(new StepIterator(selfIter, valueAttrIter), node);
        // AbsoluteIterator restarts the search at the document root, so the value comes from the
        // first matching control anywhere in the document, in document order, not only from one
        // under node.
        int valueNode = new AbsoluteIterator(orderedIter).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 1629, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name,
            Object hint, Object control, Object labelW, Object ww, Object hideLabel) {
        if (name == null) {
            name = "";
        }
        if (hint == null) {
            hint = "";
        }
        if (control == null) {
            control = "";
        }
        if (labelW == null) {
            labelW = "";
        }
        if (ww == null) {
            ww = "";
        }
        if (hideLabel == null) {
            hideLabel = "";
        }
        // label column width, with a default when none is given
        DOM labWDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labWHandler = labWDoc.getOutputDomBuilder();
        labWHandler.startDocument();
        if (BasisLibrary.compare(labelW, "", 0, document)) {
            labWHandler.characters(_scharData0, 1635, 1);
        } else {
            this.characters(BasisLibrary.stringF(labelW, node, document), labWHandler);
        }
        labWHandler.endDocument();

        // field column width: the rest of the 12-column grid
        DOM fWDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fWHandler = fWDoc.getOutputDomBuilder();
        fWHandler.startDocument();
        // The field width is 12 minus the label width, so labelW "4" gives "8" and an empty labelW
        // takes the default from the shared data. A non-numeric labelW becomes NaN, which yields
        // the class "col-xs-NaN".
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labWDoc.getStringValue())), fWHandler);
        fWHandler.endDocument();

        DTMAxisIterator dtm_iter_0 = document.getTypedAxisIterator(3, 56);
        inuse_license_list$31 nameFilter = new inuse_license_list$31();
        nameFilter.name = name;
        // Nothing at all is emitted when node has no child that the name filter accepts.
        if (new CurrentNodeListIterator(dtm_iter_0, nameFilter, node, this).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(BasisLibrary.stringF(ww, node, document)).toString(), 0);
            // A label width of "0", or one that is not a number, is not greater than zero, so the
            // label column is skipped and no gap is left for it.
            if (BasisLibrary.stringToReal(labWDoc.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(labWDoc.getStringValue())
                        .append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 1636, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", new StringBuffer().append("col-xs-").append(fWDoc.getStringValue()).toString());
            DOM controlDoc = document.getResultTreeFrag(32, 0, false);
            SerializationHandler controlHandler = controlDoc.getOutputDomBuilder();
            controlHandler.startDocument();
            this.characters(BasisLibrary.stringF(control, node, document), controlHandler);
            controlHandler.endDocument();
            DOM hintDoc = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hintHandler = hintDoc.getOutputDomBuilder();
            hintHandler.startDocument();
            this.characters(BasisLibrary.stringF(hint, node, document), hintHandler);
            hintHandler.endDocument();
            DOM nameDoc = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameHandler = nameDoc.getOutputDomBuilder();
            nameHandler.startDocument();
            this.characters(BasisLibrary.stringF(name, node, document), nameHandler);
            nameHandler.endDocument();
            // This must be the same test as the one above, so that labelinput is told about a
            // label only when its column was really emitted.
            boolean hasLabel = BasisLibrary.stringToReal(labWDoc.getStringValue()) > 0.0;
            // The null arguments are parameters this block does not set.
            labelinput(document, iterator, handler, node, controlDoc, null, hintDoc, nameDoc, null, null,
                    null, null, new Boolean(hasLabel), hideLabel);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    public void template$dot$114(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With no self_url, sort links start with the list id alone.
        final Object currentUrl = this.addParameter("self_url", "", true);
        final Object style = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);

        DOM formatDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formatHandler = formatDoc.getOutputDomBuilder();
        formatHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(node).next(), formatHandler);
        formatHandler.endDocument();

        DOM classDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler = classDoc.getOutputDomBuilder();
        classHandler.startDocument();
        // Only the exact string "true" selects the first suffix. Any other value, including an
        // absent attribute, selects the second.
        if (formatDoc.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(style, node, document), classHandler);
            classHandler.characters(_scharData0, 1675, 14);
        } else {
            this.characters(BasisLibrary.stringF(style, node, document), classHandler);
            classHandler.characters(_scharData0, 1689, 10);
        }
        classHandler.endDocument();

        DOM textClassDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textClassHandler = textClassDoc.getOutputDomBuilder();
        textClassHandler.startDocument();
        if (formatDoc.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(style, node, document), textClassHandler);
            textClassHandler.characters(_scharData0, 1699, 14);
        } else {
            this.characters(BasisLibrary.stringF(style, node, document), textClassHandler);
            textClassHandler.characters(_scharData0, 1713, 10);
        }
        textClassHandler.endDocument();

        handler.startElement("th");
        // "&<list id>.cid=<cid>" query part, if the column has a cid
        DOM linkDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkHandler = linkDoc.getOutputDomBuilder();
        linkHandler.startDocument();
        // The cid part is built only when the attribute exists and is not empty.
        if (document.getTypedAxisIterator(2, 93).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, document)) {
            StringBuffer link = new StringBuffer().append("&");
            DTMAxisIterator parentIter = document.getAxisIterator(10);
            DTMAxisIterator parentIter1 = document.getAxisIterator(10);
            StepIterator grandParentIter = new StepIterator(parentIter, parentIter1);
            DTMAxisIterator listIdIter = document.getTypedAxisIterator(2, 23);
            // Two parent steps reach the grandparent, whose attribute is the list id. For list id
            // "L1" and cid "7" this fragment becomes "&L1.cid=7".
            int listIdNode = document.orderNodes(new StepIterator(grandParentIter, listIdIter), node).setStartNode(node).next();
            link.append(listIdNode >= 0 ? document.getStringValueX(listIdNode) : "").append(".cid=");
            int cidNode = document.getTypedAxisIterator(2, 93).setStartNode(node).next();
            this.characters(link.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(), linkHandler);
        }
        linkHandler.endDocument();

        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("class", classDoc.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);

        // Display "check all" control for header
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 1723, 5);
            handler.endElement("span");
            handler.endElement("label");
        }

        if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
            // sort link
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(currentUrl, node, document));
            DTMAxisIterator parentIter = document.getAxisIterator(10);
            DTMAxisIterator parentIter1 = document.getAxisIterator(10);
            StepIterator grandParentIter = new StepIterator(parentIter, parentIter1);
            DTMAxisIterator listIdIter = document.getTypedAxisIterator(2, 23);
            int listIdNode = document.orderNodes(new StepIterator(grandParentIter, listIdIter), node).setStartNode(node).next();
            href.append(listIdNode >= 0 ? document.getStringValueX(listIdNode) : "").append(".sort=");
            int sortNode = document.getTypedAxisIterator(2, 94).setStartNode(node).next();
            href.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".");
            int orderNode = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
            // For self_url "list?", list id "L1", sort "name" and order "asc", the link becomes
            // "list?L1.sort=name.asc&L1.cid=7". Without a cid it ends after the order.
            href.append(orderNode >= 0 ? document.getStringValueX(orderNode) : "").append(linkDoc.getStringValue());
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("a");

            // The sort attribute is already known to exist here, so the glyph depends only on the
            // format flag.
            if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0
                    && formatDoc.getStringValue().equals("true")) {
                DOM glyphclassDoc = document.getResultTreeFrag(32, 0, false);
                SerializationHandler glyphHandler = glyphclassDoc.getOutputDomBuilder();
                glyphHandler.startDocument();
                // A missing order attribute does not equal "asc", so it gets the second glyph
                // class.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, document)) {
                    glyphHandler.characters(_scharData0, 1728, 25);
                } else {
                    glyphHandler.characters(_scharData0, 1753, 22);
                }
                glyphHandler.endDocument();

                handler.startElement("span");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(glyphclassDoc.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else {
            handler.startElement("span");
            handler.addAttribute("class", textClassDoc.getStringValue());
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }
}
