/*
 * Renders HTML form and link fragments from a source DOM by writing elements and attributes
 * straight to a SerializationHandler. The methods compute their values first: defaults, widths,
 * icon names, element ids and flags. Each value goes into a small temporary result-tree fragment,
 * and its string value is read back into attributes once the element is opened. The fields
 * project_context and image_path supply URL prefixes, and _scharData0 supplies fixed text copied
 * by offset and length. Every method opens and closes its elements in nested order, and it adds
 * attributes right after startElement and before any child content.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_helper extends AbstractTranslet
{
    /**
     * Prefix for the script URLs. It is converted with stringF and joined to a relative path with
     * no separator, so any trailing slash must come from this value.
     */
    public Object project_context;
    /**
     * Its string value prefixes each icon file name written to the img src and srcset attributes.
     */
    public DOM image_path;
    /**
     * Shared text table that the methods read from by fixed offset and length. Changing its
     * contents moves every run that the offsets below point to.
     */
    protected static char[] _scharData0;

    /**
     * Emits a time picker: an hour box, a separator, a minute box and, when the context node has
     * the needed child, an AM/PM select. The field names share one prefix taken from an attribute
     * of the context node.
     */
    public void template$dot$308(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // With isDefault set to true, a value the caller has already pushed for this name is kept,
        // and the empty string is used only when none exists.
        final Object identifier = this.addParameter("id", "", true);
        handler.startElement("div");
        // current AM/PM value, used to preselect the option below
        DOM labelDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler = labelDom.getOutputDomBuilder();
        labelHandler.startDocument();
        // The label fragment is filled before any output, so both options can test it later. It
        // holds the text of the first node on a two-step path from the context node.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 144), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), labelHandler);
        labelHandler.endDocument();
        // This attribute must be added before the first child element starts, or it could no
        // longer attach to the div.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        // The iterator returns -1 when the name attribute is missing, which gives an empty prefix.
        // For a name of "start" the result is "start.hour".
        final int hourNameNode = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
        handler.addAttribute("name", new StringBuffer().append((hourNameNode >= 0) ? document.getStringValueX(hourNameNode) : "").append(".hour").toString());
        final int hourValueNode = document.getTypedAxisIterator(3, 145).setStartNode(node).next();
        handler.addAttribute("value", (hourValueNode >= 0) ? document.getStringValueX(hourValueNode) : "");
        handler.addAttribute("maxlength", "2");
        // Only the hour box gets an id. It is built only when the id parameter differs from the
        // empty string, and it is that value followed by a fixed five-character run from the
        // table.
        if (BasisLibrary.compare(identifier, "", 1, document)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(identifier, node, document), stringValueHandler);
            stringValueHandler.characters(license_helper._scharData0, 4483, 5);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        // The separator text is one fixed character from the table.
        handler.characters(license_helper._scharData0, 4488, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        // The same name attribute is looked up again, this time with the ".minute" suffix. Unlike
        // the hour box, this box never gets an id.
        final int minuteNameNode = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
        handler.addUniqueAttribute("name", new StringBuffer().append((minuteNameNode >= 0) ? document.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
        final int minuteValueNode = document.getTypedAxisIterator(3, 146).setStartNode(node).next();
        handler.addUniqueAttribute("value", (minuteValueNode >= 0) ? document.getStringValueX(minuteValueNode) : "", 0);
        handler.endElement("input");
        // This tests for the same child type as the first step of the label path. If no such child
        // exists, the picker has no AM/PM select.
        if (document.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(license_helper._scharData0, 4489, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            final int selectNameNode = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
            handler.addUniqueAttribute("name", new StringBuffer().append((selectNameNode >= 0) ? document.getStringValueX(selectNameNode) : "").append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // The match is exact and case-sensitive. A label that is neither "AM" nor "PM" leaves
            // both options unselected.
            if (labelDom.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            // The option's visible text comes from its own child node, while its submitted value
            // stays the fixed "AM".
            document.characters(document.getTypedAxisIterator(3, 147).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (labelDom.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 148).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }
    
    /**
     * Emits an anchor. Each null argument is first replaced by the empty string, so the
     * comparisons and the stringF calls below always get a value. The target, onclick and class
     * values are built into fragments with fallbacks before the element is opened.
     */
    public void link_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object textToDisplay, Object tohref, Object targetWindow, Object onClickEvent, Object linkTitle, Object styleClass, Object anchorId) {
        if (textToDisplay == null) {
            textToDisplay = "";
        }
        if (tohref == null) {
            tohref = "";
        }
        if (targetWindow == null) {
            targetWindow = "";
        }
        if (onClickEvent == null) {
            onClickEvent = "";
        }
        if (linkTitle == null) {
            linkTitle = "";
        }
        if (styleClass == null) {
            styleClass = "";
        }
        if (anchorId == null) {
            anchorId = "";
        }
        DOM targetDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetHandler = targetDom.getOutputDomBuilder();
        targetHandler.startDocument();
        // An empty target falls back to "_self". For example, passing "_blank" gives
        // target="_blank".
        if (BasisLibrary.compare(targetWindow, "", 0, document)) {
            characters("_self", targetHandler);
        }
        else {
            characters(BasisLibrary.stringF(targetWindow, node, document), targetHandler);
        }
        targetHandler.endDocument();
        DOM onClickDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onClickHandler = onClickDom.getOutputDomBuilder();
        onClickHandler.startDocument();
        if (BasisLibrary.compare(onClickEvent, "", 0, document)) {
            // An empty onClickEvent falls back to a fixed eleven-character run from the table.
            onClickHandler.characters(license_helper._scharData0, 4490, 11);
        }
        else {
            characters(BasisLibrary.stringF(onClickEvent, node, document), onClickHandler);
        }
        onClickHandler.endDocument();
        DOM classDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler = classDom.getOutputDomBuilder();
        classHandler.startDocument();
        if (BasisLibrary.compare(styleClass, "", 0, document)) {
            characters("srkLinkGeneral", classHandler);
        }
        else {
            characters(BasisLibrary.stringF(styleClass, node, document), classHandler);
        }
        classHandler.endDocument();
        handler.startElement("a");
        // The href and title attributes are written even when empty, unlike id.
        handler.addAttribute("href", BasisLibrary.stringF(tohref, node, document));
        handler.addAttribute("target", targetDom.getStringValue());
        handler.addAttribute("onclick", onClickDom.getStringValue());
        handler.addAttribute("class", classDom.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(linkTitle, node, document));
        // booleanF of a string is true only when the string is not empty, so the id appears only
        // for a given anchorId.
        if (BasisLibrary.booleanF(anchorId)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(anchorId, node, document), stringValueHandler);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        // The parameter frame is pushed before applyTemplates and popped after it, so parameters
        // the applied templates add are dropped on return. Their output lands inside the anchor,
        // ahead of the text.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 74).setStartNode(node), handler);
        this.popParamFrame();
        characters(BasisLibrary.stringF(textToDisplay, node, document), handler);
        handler.endElement("a");
    }
    
    /**
     * Writes two script includes, each preceded by a fixed run of unescaped text from the table.
     */
    public void template$dot$303(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // setEscaping returns the previous setting, which is restored right away. Without that,
        // the attributes and text written later would also go out unescaped.
        final boolean flag = handler.setEscaping(false);
        handler.characters(license_helper._scharData0, 4501, 18);
        handler.setEscaping(flag);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        final boolean flag2 = handler.setEscaping(false);
        handler.characters(license_helper._scharData0, 4519, 12);
        handler.setEscaping(flag2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }
    
    /**
     * Emits one labelled form row. The method first builds six fragments: label width, required
     * flag, inline class, input width, field id and, as an inline step, the filtered children it
     * needs. It then writes the label column, the input column and an optional message row. Null
     * arguments become empty strings first.
     */
    public void labelselect(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object placeHolder, Object lbl, Object field_name, Object extra, Object input_size, Object help) {
        if (required == null) {
            required = "";
        }
        if (placeHolder == null) {
            placeHolder = "";
        }
        if (lbl == null) {
            lbl = "";
        }
        if (field_name == null) {
            field_name = "";
        }
        if (extra == null) {
            extra = "";
        }
        if (input_size == null) {
            input_size = "";
        }
        if (help == null) {
            help = "";
        }
        // column width of the label
        DOM widthDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthHandler = widthDom.getOutputDomBuilder();
        widthHandler.startDocument();
        // An empty input_size falls back to a fixed one-character width from the table.
        if (BasisLibrary.compare(input_size, "", 0, document)) {
            widthHandler.characters(license_helper._scharData0, 4531, 1);
        }
        else {
            characters(BasisLibrary.stringF(input_size, node, document), widthHandler);
        }
        widthHandler.endDocument();
        DOM requiredDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler requiredHandler = requiredDom.getOutputDomBuilder();
        requiredHandler.startDocument();
        final license_helper$8 errorFilter = new license_helper$8();
        errorFilter.name = field_name;
        // Writes one of two fixed runs, depending on whether a child of one type matches the
        // filter that carries field_name. Later steps compare this fragment against "true" to add
        // the inline class and the message row.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 59), errorFilter, node, this).setStartNode(node).next() >= 0) {
            requiredHandler.characters(license_helper._scharData0, 4532, 4);
        }
        else {
            requiredHandler.characters(license_helper._scharData0, 4536, 5);
        }
        requiredHandler.endDocument();
        DOM inlineDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inlineHandler = inlineDom.getOutputDomBuilder();
        inlineHandler.startDocument();
        // When the flag is not "true", this fragment stays empty, and the class below becomes
        // "form-group " with a trailing space.
        if (requiredDom.getStringValue().equals("true")) {
            inlineHandler.characters(license_helper._scharData0, 4541, 9);
        }
        inlineHandler.endDocument();
        // remaining width of the 12-column grid for the input
        DOM inputWidthDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthHandler = inputWidthDom.getOutputDomBuilder();
        inputWidthHandler.startDocument();
        // The calculation uses XPath number and string rules. A width of "4" gives 12 - 4 = 8,
        // written as "8". A non-numeric width gives NaN, which yields the class "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(widthDom.getStringValue())), inputWidthHandler);
        inputWidthHandler.endDocument();
        DOM fieldIdDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdHandler = fieldIdDom.getOutputDomBuilder();
        fieldIdHandler.startDocument();
        final license_helper$9 fieldFilter = new license_helper$9();
        fieldFilter.name = field_name;
        final CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 63), fieldFilter, node, this);
        final StepIterator parentIterator = new StepIterator(fieldIterator, document.getTypedAxisIterator(0, 60));
        // orderNodes sorts the reached nodes into document order, so the first attribute in the
        // document wins. That value is then followed by one fixed character and field_name. If no
        // node is reached, the id still ends with the separator and field_name.
        document.characters(document.orderNodes(new StepIterator(parentIterator, document.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), fieldIdHandler);
        fieldIdHandler.characters(license_helper._scharData0, 4550, 1);
        characters(BasisLibrary.stringF(field_name, node, document), fieldIdHandler);
        fieldIdHandler.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(inlineDom.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(widthDom.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        // This same field id, with ".m" appended, names the message row, so the label and the
        // message stay tied to one field.
        handler.addUniqueAttribute("for", fieldIdDom.getStringValue(), 0);
        characters(BasisLibrary.stringF(lbl, node, document), handler);
        // Both conditions must hold for the marker to appear: required must equal "true", and a
        // child of the field type must match field_name.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            final license_helper$10 requiredFilter = new license_helper$10();
            requiredFilter.name = field_name;
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 63), requiredFilter, node, this).setStartNode(node).next() >= 0) {
                handler.characters(license_helper._scharData0, 4551, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(license_helper._scharData0, 4573, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthDom.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        this.pushParamFrame();
        final license_helper$11 inputFilter = new license_helper$11();
        inputFilter.name = field_name;
        // The input itself comes from applying templates to the children that match field_name. A
        // fresh parameter frame keeps their parameters from leaking into this method.
        applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 63), inputFilter, node, this).setStartNode(node), handler);
        this.popParamFrame();
        // A non-empty help value adds an addon whose span uses that value as its id.
        if (BasisLibrary.booleanF(help)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(help, node, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // The message row uses the same flag as the inline class. Its text is the first text child
        // of the node that set the flag.
        if (requiredDom.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // A field id of "f" gives the row id "f.m".
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdDom.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final license_helper$12 messageFilter = new license_helper$12();
            messageFilter.name = field_name;
            final CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 59), messageFilter, node, this);
            document.characters(new StepIterator(messageIterator, document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
    /**
     * Emits an icon link. The icon name depends on a type attribute, and a second name adds a
     * marker before the extension for a 2x srcset entry.
     */
    public void template$dot$295(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("a");
        DOM imgIconDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imgIconHandler = imgIconDom.getOutputDomBuilder();
        imgIconHandler.startDocument();
        // The attribute node-set is compared with each literal in turn, and the first match wins.
        // Any other value, or a missing attribute, gets a fixed fourteen-character default from
        // the table.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(node), "excel_page", 0, document)) {
            imgIconHandler.characters(license_helper._scharData0, 4574, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(node), "csv_page", 0, document)) {
            imgIconHandler.characters(license_helper._scharData0, 4583, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(node), "pdf_page", 0, document)) {
            imgIconHandler.characters(license_helper._scharData0, 4590, 7);
        }
        else {
            imgIconHandler.characters(license_helper._scharData0, 4597, 14);
        }
        imgIconHandler.endDocument();
        // high-resolution variant: a marker inserted before the three-character extension
        DOM retinaIconDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler retinaIconHandler = retinaIconDom.getOutputDomBuilder();
        retinaIconHandler.startDocument();
        // XPath substring counts from 1. For an eight-character name such as "abcd.xyz",
        // substring(s, 0, 5) keeps the first four characters, "abcd", and substring(s, 5) keeps
        // the last four, ".xyz". The marker therefore lands just before the dot.
        characters(BasisLibrary.substringF(imgIconDom.getStringValue(), 0.0, imgIconDom.getStringValue().length() - 3), retinaIconHandler);
        retinaIconHandler.characters(license_helper._scharData0, 4611, 3);
        characters(BasisLibrary.substringF(imgIconDom.getStringValue(), imgIconDom.getStringValue().length() - 3), retinaIconHandler);
        retinaIconHandler.endDocument();
        // A missing href or onclick attribute (-1 from the iterator) becomes an empty attribute
        // rather than an omitted one.
        final int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
        handler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
        final int onClickNode = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", (onClickNode >= 0) ? document.getStringValueX(onClickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(imgIconDom.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // Joins the normal and marked names into a srcset, with the image_path prefix repeated on
        // each and the second one marked " 2x".
        handler.addUniqueAttribute("srcset", new StringBuffer().append(this.image_path.getStringValue()).append(imgIconDom.getStringValue()).append(", ").append(this.image_path.getStringValue()).append(retinaIconDom.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        this.pushParamFrame();
        // The child text is processed after the img, so it follows the icon inside the anchor.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("a");
    }
    
    /**
     * Emits an img element. The class comes from the img_class parameter, and further content
     * comes from applying templates to the nodes of axis 2 from the context node.
     */
    public void template$dot$278(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object img_class = this.addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is added only when img_class differs from the empty string.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(img_class, node, document), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }
        this.pushParamFrame();
        // This runs inside the open img element, so whatever these templates emit becomes part of
        // the img, in a fresh parameter frame.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }
}
