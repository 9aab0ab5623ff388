/*
 * Renders form and page fragments for a manager dashboard by writing elements and text to a
 * SerializationHandler, as Xalan XSLTC translet templates do. Each method reads the source DOM
 * from the current node, builds intermediate values such as column widths, error flags and element
 * ids into small result tree fragments, and then reads those back as strings when writing
 * attributes. Literal text comes from slices of the shared static character table. The
 * labeltextarea method passes cols, rows and id to nested templates through a parameter frame,
 * which must be pushed before applyTemplates and popped afterwards.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class manager_dashboard extends AbstractTranslet {

    /**
     * Literal output text stored as one array; each characters(_scharData1, offset, length) call
     * writes only the slice starting at offset, so offsets and lengths must stay in step with the
     * array's contents.
     */
    protected static char[] _scharData1;

    /**
     * Writes a labelled form row: a label cell, an input cell filled by templates applied to the
     * matching field nodes, and an error message block when one exists for the field. Arguments
     * may be node-sets, fragments or strings, and BasisLibrary converts them to strings against
     * the current node.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object id, Object label, Object name, Object placeholder, Object cols, Object rows,
            Object size) {
        // Null arguments become empty strings so that the later compare and stringF calls always
        // receive a value.
        if (required == null) {
            required = "";
        }
        if (id == null) {
            String s = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (placeholder == null) {
            String s = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (size == null) {
            size = "";
        }
        // width of the label column, a default width when no size is given
        DOM sizeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder = sizeFrag.getOutputDomBuilder();
        sizeBuilder.startDocument();
        // Compare operator 0 is equality, so an empty size falls back to the one-character default
        // from the table, and any other size is written as its string value.
        if (BasisLibrary.compare(size, "", 0, document)) {
            sizeBuilder.characters(_scharData1, 1448, 1);
        } else {
            characters(BasisLibrary.stringF(size, current, document), sizeBuilder);
        }
        sizeBuilder.endDocument();
        // width of the input column: what is left of twelve grid columns
        DOM inputSizeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputSizeBuilder = inputSizeFrag.getOutputDomBuilder();
        inputSizeBuilder.startDocument();
        // The value is converted to a number and subtracted from 12; for a size of "3" this gives
        // 9, written as "9". A non-numeric size turns into NaN, and the width becomes "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(sizeFrag.getStringValue())),
                inputSizeBuilder);
        inputSizeBuilder.endDocument();
        // whether an error message exists for this field
        DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        // Axis 3 is the child axis. The filter object carries the field name, and next() returns a
        // node index of 0 or more only when at least one child passes the filter, otherwise END
        // (-1).
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        manager_dashboard$26 errorFilter = new manager_dashboard$26();
        errorFilter.name = name;
        if (new CurrentNodeListIterator(errorIterator, errorFilter, current, this).setStartNode(current).next() >= 0) {
            hasErrorBuilder.characters(_scharData1, 1449, 4);
        } else {
            hasErrorBuilder.characters(_scharData1, 1453, 5);
        }
        hasErrorBuilder.endDocument();
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // When there is no error this fragment stays empty, and the outer div's class is
        // "form-group " with a trailing space.
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData1, 1458, 9);
        }
        errorClassBuilder.endDocument();
        // element id built from the owning form and the field name
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // The id is the attribute of the first ancestor in document order, reached from the child
        // nodes that match the field name. It is followed by a one-character separator and then
        // the name.
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 69);
        manager_dashboard$27 fieldFilter = new manager_dashboard$27();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(fieldNodes, ancestorIterator);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        // orderNodes sorts the two-step ancestor-then-attribute result into document order, so
        // next() yields the first such attribute.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributeIterator), current)
                .setStartNode(current).next(), idBuilder);
        idBuilder.characters(_scharData1, 1467, 1);
        characters(BasisLibrary.stringF(name, current, document), idBuilder);
        idBuilder.endDocument();
        // The output nests as div.form-group, a label column div, an input column div and an
        // optional error div, all closed by the final endElement.
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(sizeFrag.getStringValue()).append(" control-label")
                        .toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // The required marker is written only when required equals "true" and the same kind of
        // matching child node exists for the name.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 69);
            manager_dashboard$28 requiredFilter = new manager_dashboard$28();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredIterator, requiredFilter, current, this).setStartNode(current)
                    .next() >= 0) {
                handler.characters(_scharData1, 1468, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData1, 1494, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputSizeFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The pushed frame holds cols, rows and id for the templates applied below. The id is
        // passed as the fragment itself rather than as its string.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", idFrag, false);
        DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 69);
        manager_dashboard$29 inputFilter = new manager_dashboard$29();
        inputFilter.name = name;
        applyTemplates(document,
                new CurrentNodeListIterator(inputIterator, inputFilter, current, this).setStartNode(current),
                handler);
        // Popping the frame here stops these parameters from staying visible to templates applied
        // after this method returns.
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // This repeats the error test through the flag fragment, so the message block appears
        // exactly when the form-group got its error class.
        if (hasErrorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message div's id is the field id followed by ".m", which ties it to the labelled
            // control.
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            manager_dashboard$30 messageFilter = new manager_dashboard$30();
            messageFilter.name = name;
            CurrentNodeListIterator messageNodes =
                    new CurrentNodeListIterator(messageIterator, messageFilter, current, this);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching message node is written, so messages
            // split across several text nodes are cut short.
            document.characters(new StepIterator(messageNodes, textIterator).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the output of templates applied to the current node's children of type 160 in a tr
     * element, inside a fresh parameter frame.
     */
    public void template$dot$1494(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes a read-only labelled row using the same grid split as labeltextarea, with content
     * shown as static text in a span instead of an input.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object id, Object label, Object content, Object placeholder, Object size) {
        if (required == null) {
            required = "";
        }
        if (id == null) {
            String s = "";
        }
        if (label == null) {
            label = "";
        }
        if (content == null) {
            content = "";
        }
        if (placeholder == null) {
            String s = "";
        }
        if (size == null) {
            size = "";
        }
        // width of the label column, a default width when no size is given
        DOM sizeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder = sizeFrag.getOutputDomBuilder();
        sizeBuilder.startDocument();
        // An empty size takes its own one-character default from the table, read at a different
        // offset from the one labeltextarea uses.
        if (BasisLibrary.compare(size, "", 0, document)) {
            sizeBuilder.characters(_scharData1, 1495, 1);
        } else {
            characters(BasisLibrary.stringF(size, current, document), sizeBuilder);
        }
        sizeBuilder.endDocument();
        // width of the value column: what is left of twelve grid columns
        DOM valueSizeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueSizeBuilder = valueSizeFrag.getOutputDomBuilder();
        valueSizeBuilder.startDocument();
        // This computes the same complement as in labeltextarea: a size of "4" leaves "8" for the
        // value column.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(sizeFrag.getStringValue())),
                valueSizeBuilder);
        valueSizeBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(sizeFrag.getStringValue()).append(" control-label")
                        .toString(), 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label, current, document), handler);
        // Here the required marker depends only on the required argument; the source DOM is not
        // checked for a matching node.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData1, 1496, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData1, 1522, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(valueSizeFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        // content is written as its string value, so markup inside a node-set argument is lost and
        // only the text remains.
        characters(BasisLibrary.stringF(content, current, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes the string value of the current node inside a b element.
     */
    public void template$dot$1466(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    /**
     * Collects five string fragments from the current node and hands them to link_qwerty as
     * positional arguments, with null in two slots.
     */
    public void template$dot$1499(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM textFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        // DTM type 3 on the child axis selects text nodes, and only the first one is taken.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), textBuilder);
        textBuilder.endDocument();
        DOM firstAttributeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstAttributeBuilder = firstAttributeFrag.getOutputDomBuilder();
        firstAttributeBuilder.startDocument();
        // Each of the three fragments takes the first attribute of one type on the current node,
        // read through axis 2.
        document.characters(document.getTypedAxisIterator(2, 40).setStartNode(current).next(),
                firstAttributeBuilder);
        firstAttributeBuilder.endDocument();
        DOM secondAttributeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondAttributeBuilder = secondAttributeFrag.getOutputDomBuilder();
        secondAttributeBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 76).setStartNode(current).next(),
                secondAttributeBuilder);
        secondAttributeBuilder.endDocument();
        DOM thirdAttributeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdAttributeBuilder = thirdAttributeFrag.getOutputDomBuilder();
        thirdAttributeBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 41).setStartNode(current).next(),
                thirdAttributeBuilder);
        thirdAttributeBuilder.endDocument();
        DOM unavailableTextFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler unavailableTextBuilder = unavailableTextFrag.getOutputDomBuilder();
        unavailableTextBuilder.startDocument();
        // The fixed string is written as literal text, not looked up.
        characters("srkDashUnavailableText", unavailableTextBuilder);
        unavailableTextBuilder.endDocument();
        // The argument order matters, because link_qwerty receives these values by position.
        link_qwerty(document, iterator, handler, current, textFrag, firstAttributeFrag, secondAttributeFrag,
                thirdAttributeFrag, null, unavailableTextFrag, null);
    }

    /**
     * Wraps caller-supplied content in a form-group div, adds "has-error" and a message block when
     * an error exists for control_name, and sets the div's id when id is non-empty.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current, Object control_name, Object content, Object id) {
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (id == null) {
            id = "";
        }
        // "has-error" when an error message exists for the control
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The error test works as in labeltextarea, but it writes "has-error" directly instead of
        // going through a separate flag fragment.
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        manager_dashboard$31 errorFilter = new manager_dashboard$31();
        errorFilter.control_name = control_name;
        if (new CurrentNodeListIterator(errorIterator, errorFilter, current, this).setStartNode(current).next() >= 0) {
            characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();
        // id of the error wrapper, built from the owning form and the control name
        DOM errorIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorIdFrag.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        // The wrapper id is built like labeltextarea's element id: an ancestor attribute, a
        // separator character, the control name, and then two more literal characters. Unlike
        // there, it starts from child nodes of type 64.
        DTMAxisIterator controlIterator = document.getTypedAxisIterator(3, 64);
        manager_dashboard$32 controlFilter = new manager_dashboard$32();
        controlFilter.control_name = control_name;
        CurrentNodeListIterator controlNodes =
                new CurrentNodeListIterator(controlIterator, controlFilter, current, this);
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(controlNodes, ancestorIterator);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributeIterator), current)
                .setStartNode(current).next(), errorIdBuilder);
        errorIdBuilder.characters(_scharData1, 1523, 1);
        characters(BasisLibrary.stringF(control_name, current, document), errorIdBuilder);
        errorIdBuilder.characters(_scharData1, 1524, 2);
        errorIdBuilder.endDocument();
        // addAttribute is used here because the id attribute may follow, and content is copied in
        // after both attributes are written.
        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString());
        // booleanF is false for an empty string, so the default "" for id leaves out the id
        // attribute.
        if (BasisLibrary.booleanF(id)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(id, current, document), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // copy writes content as it is, including elements when it is a node-set or fragment,
        // unlike the string-only output in labeltext.
        BasisLibrary.copy(content, handler, current, document);
        DTMAxisIterator messageCheckIterator = document.getTypedAxisIterator(3, 66);
        manager_dashboard$33 messageCheckFilter = new manager_dashboard$33();
        messageCheckFilter.control_name = control_name;
        // The existence check runs again through a new filter, so the message div appears under
        // the same condition that set the error class.
        if (new CurrentNodeListIterator(messageCheckIterator, messageCheckFilter, current, this).setStartNode(current)
                .next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorIdFrag.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            manager_dashboard$34 messageFilter = new manager_dashboard$34();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator messageNodes =
                    new CurrentNodeListIterator(messageIterator, messageFilter, current, this);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(messageNodes, textIterator).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes the title's string value as an h1 inside a header with class heading-wrap. A null
     * title becomes an empty h1.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(title, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }
}
