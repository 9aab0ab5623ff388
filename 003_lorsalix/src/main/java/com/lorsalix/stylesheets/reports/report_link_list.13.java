package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet methods that write HTML to the handler. Each startElement is paired with an endElement
 * in the same method, and result fragments are built between startDocument and endDocument before
 * their text is read.
 */
public class report_link_list extends AbstractTranslet {

    public DOM image_path;
    protected static char[] _scharData0;

    public void template$dot$218(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context) throws SAXException {
        handler.startElement("a");

        // icon file name, chosen by the page type attribute
        final DOM iconName = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler iconBuilder = iconName.getOutputDomBuilder();
        iconBuilder.startDocument();
        // Equality on a node-set is true if any attribute value matches. The first match wins, and
        // a missing or unknown page type takes the last branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(context), "excel_page", 0, document)) {
            iconBuilder.characters(report_link_list._scharData0, 2963, 9);
        } else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(context), "csv_page", 0, document)) {
                iconBuilder.characters(report_link_list._scharData0, 2972, 7);
            } else {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(context), "pdf_page", 0, document)) {
                    iconBuilder.characters(report_link_list._scharData0, 2979, 7);
                } else {
                    iconBuilder.characters(report_link_list._scharData0, 2986, 14);
                }
            }
        }
        // The fragment must be closed before getStringValue is read below.
        iconBuilder.endDocument();

        // high resolution icon name: a suffix is inserted before the three-character extension
        final DOM retinaName = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler retinaBuilder = retinaName.getOutputDomBuilder();
        retinaBuilder.startDocument();
        // XPath substring positions start at 1, so start 0 with length len-3 keeps only the first
        // len-4 characters, and the second call takes the rest from position len-3. For "icon.png"
        // (8 characters) this gives "icon" and ".png", so the suffix lands before the dot, not
        // after it.
        this.characters(BasisLibrary.substringF(iconName.getStringValue(), 0.0, iconName.getStringValue().length() - 3), retinaBuilder);
        retinaBuilder.characters(report_link_list._scharData0, 3000, 3);
        this.characters(BasisLibrary.substringF(iconName.getStringValue(), iconName.getStringValue().length() - 3), retinaBuilder);
        retinaBuilder.endDocument();

        final int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(context).next();
        // next() returns a negative handle when the attribute is absent. href is then still
        // written, but empty.
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        final int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(context).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);

        // Literal attribute values pass flag 1 because they hold no characters needing escaping.
        // Computed values pass 0 so the serializer checks them.
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");

        // The image path and file name are joined directly, with no separator inserted.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(iconName.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        handler.addUniqueAttribute("class", "srkImageText", 1);

        handler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append(iconName.getStringValue()).append(", ").append(image_path.getStringValue())
                        .append(retinaName.getStringValue()).append(" 2x").toString(),
                0);
        handler.endElement("img");
        // The parameter frame isolates anything that applied templates add, so it does not leak
        // into the caller.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(context), handler);
        this.popParamFrame();
        handler.endElement("a");
    }

    public void template$dot$193(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int number) throws SAXException {
        // With the default flag set, this returns the caller's self_url if one was passed,
        // otherwise "". It is read before pushParamFrame, so it sees the caller's frame.
        final Object selfUrlParamValue = this.addParameter("self_url", "", true);
        // Counted before the frame is pushed and passed on as the cell_count parameter.
        final int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(number));
        handler.startElement("thead");
        handler.startElement("tr");

        this.pushParamFrame();
        final DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        this.characters(BasisLibrary.stringF(selfUrlParamValue, number, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        // Stored without the default flag into the new frame, so templates applied below see this
        // string value. popParamFrame discards it again.
        this.addParameter("self_url", selfUrl, false);

        final DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        this.characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        this.addParameter("cell_count", cellCountValue, false);

        this.applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(number), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    public void nobr_action_results(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int number) throws SAXException {
        final DOM alertClass = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler alertClassBuilder = alertClass.getOutputDomBuilder();
        alertClassBuilder.startDocument();
        // Equality tests against the selected child; the first match wins, and anything else gets
        // the last class.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(number), "N", 0, document)) {
            alertClassBuilder.characters(report_link_list._scharData0, 3003, 5);
        } else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(number), "attention", 0, document)) {
                alertClassBuilder.characters(report_link_list._scharData0, 3008, 6);
            } else {
                alertClassBuilder.characters(report_link_list._scharData0, 3014, 7);
            }
        }
        alertClassBuilder.endDocument();

        handler.startElement("span");
        handler.addUniqueAttribute("class", alertClass.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(number).next(), handler);
        handler.endElement("span");
    }

    /**
     * Null means the argument was not passed, so each one defaults to "". An empty target becomes
     * "_self" and an empty class becomes "srkLinkGeneral".
     */
    public void link_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object content, Object href, Object target,
            Object onclick, Object title, Object cssclass, Object elementId) throws SAXException {
        if (content == null) {
            content = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (cssclass == null) {
            cssclass = "";
        }
        if (elementId == null) {
            elementId = "";
        }

        final DOM targetValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler targetBuilder = targetValue.getOutputDomBuilder();
        targetBuilder.startDocument();
        // Equality with "" is true for an empty string. An empty node-set compares false and falls
        // through, so stringF turns it into an empty target.
        if (BasisLibrary.compare(target, "", 0, dom)) {
            this.characters("_self", targetBuilder);
        } else {
            this.characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        }
        targetBuilder.endDocument();

        final DOM onclickValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler onclickBuilder = onclickValue.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            onclickBuilder.characters(report_link_list._scharData0, 3021, 11);
        } else {
            this.characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        }
        onclickBuilder.endDocument();

        final DOM classValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classValue.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(cssclass, "", 0, dom)) {
            this.characters("srkLinkGeneral", classBuilder);
        } else {
            this.characters(BasisLibrary.stringF(cssclass, node, dom), classBuilder);
        }
        classBuilder.endDocument();

        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
        handler.addAttribute("target", targetValue.getStringValue());
        handler.addAttribute("onclick", onclickValue.getStringValue());
        handler.addAttribute("class", classValue.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
        // booleanF is false for "" and for an empty node-set, so id is written only when a value
        // was passed. All other attributes are always written, even when empty.
        if (BasisLibrary.booleanF(elementId)) {
            // This reuses the shared handler from the superclass. Its value is read immediately
            // after being filled.
            final StringValueHandler idValue = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(elementId, node, dom), idValue);
            handler.addAttribute("id", idValue.getValue());
        }

        // Output of applied templates comes inside the anchor, before the content text.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        this.popParamFrame();

        this.characters(BasisLibrary.stringF(content, node, dom), handler);
        handler.endElement("a");
    }

    public void success_message(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object content) throws SAXException {
        if (content == null) {
            content = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(content, node, dom), handler);
        handler.endElement("span");
    }

    public void labelselect(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, final Object key, Object label,
            Object name, final Object rows, Object len_type, Object key_indication) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (key == null) {
            String defaultKey = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (rows == null) {
            String defaultRows = "";
        }
        if (len_type == null) {
            len_type = "";
        }
        if (key_indication == null) {
            key_indication = "";
        }

        // width of the label column
        final DOM labelColumns = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        if (BasisLibrary.compare(len_type, "", 0, dom)) {
            labelColumnsBuilder.characters(report_link_list._scharData0, 3032, 1);
        } else {
            this.characters(BasisLibrary.stringF(len_type, node, dom), labelColumnsBuilder);
        }
        labelColumnsBuilder.endDocument();

        // whether a message exists for the named field
        final DOM hasMessage = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasMessageBuilder = hasMessage.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        final DTMAxisIterator messageAxis = dom.getTypedAxisIterator(3, 66);
        final report_link_list$37 messageFilter = new report_link_list$37();
        messageFilter.name = name;
        if (new CurrentNodeListIterator(messageAxis, messageFilter, node, this).setStartNode(node).next() >= 0) {
            hasMessageBuilder.characters(report_link_list._scharData0, 3033, 4);
        } else {
            hasMessageBuilder.characters(report_link_list._scharData0, 3037, 5);
        }
        hasMessageBuilder.endDocument();

        final DOM groupClass = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // The text written into hasMessage above must match "true" exactly. This test and the one
        // guarding the message block both compare against that literal.
        if (hasMessage.getStringValue().equals("true")) {
            groupClassBuilder.characters(report_link_list._scharData0, 3042, 9);
        }
        groupClassBuilder.endDocument();

        // the input column takes the rest of the twelve grid columns
        final DOM inputColumns = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputColumnsBuilder = inputColumns.getOutputDomBuilder();
        inputColumnsBuilder.startDocument();
        // This is 12 minus the label width, formatted as an XPath number. A len_type of "4" gives
        // "8". A non-numeric len_type gives "NaN", which then ends up in the "col-xs-" class.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), inputColumnsBuilder);
        inputColumnsBuilder.endDocument();

        final DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        final DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 53);
        final report_link_list$38 fieldFilter = new report_link_list$38();
        fieldFilter.name = name;
        final CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldAxis, fieldFilter, node, this);
        final DTMAxisIterator parentAxis = dom.getTypedAxisIterator(0, 67);
        final StepIterator parentIterator = new StepIterator(fieldIterator, parentAxis);
        final DTMAxisIterator attributeAxis = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts the step results in document order, so the first one is used. The id is
        // that attribute, a one-character separator, then the field name.
        dom.characters(dom.orderNodes(new StepIterator(parentIterator, attributeAxis), node).setStartNode(node).next(), fieldIdBuilder);
        fieldIdBuilder.characters(report_link_list._scharData0, 3051, 1);
        this.characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" control-label").toString(), 0);

        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker appears only when required equals "true" and a field with this name
        // exists.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            final DTMAxisIterator requiredAxis = dom.getTypedAxisIterator(3, 53);
            final report_link_list$39 requiredFilter = new report_link_list$39();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredAxis, requiredFilter, node, this).setStartNode(node).next() >= 0) {
                handler.characters(report_link_list._scharData0, 3052, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(report_link_list._scharData0, 3074, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputColumns.getStringValue()).toString(), 0);

        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        this.pushParamFrame();
        final DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 53);
        final report_link_list$40 inputFilter = new report_link_list$40();
        inputFilter.name = name;
        // The input markup comes from templates applied to the fields matching this name.
        this.applyTemplates(dom, new CurrentNodeListIterator(inputAxis, inputFilter, node, this).setStartNode(node), handler);
        this.popParamFrame();
        if (BasisLibrary.booleanF(key_indication)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(key_indication, node, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
        handler.endElement("div");

        if (hasMessage.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message block id is the field id plus ".m", keeping it tied to the label's "for"
            // value.
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator helpAxis = dom.getTypedAxisIterator(3, 66);
            final report_link_list$41 helpFilter = new report_link_list$41();
            helpFilter.name = name;
            final CurrentNodeListIterator helpIterator = new CurrentNodeListIterator(helpAxis, helpFilter, node, this);
            final DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(helpIterator, textAxis).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }
}
