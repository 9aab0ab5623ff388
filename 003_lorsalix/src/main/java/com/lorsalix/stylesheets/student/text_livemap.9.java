/*
 * Renders an HTML page and several reusable markup fragments as an XSLTC translet. It reads the
 * source DOM through typed attribute and child axis iterators and writes elements and text to a
 * SerializationHandler. template$dot$276 builds the page shell, calls head and page_body, and
 * passes the remaining sections to applyTemplates; the other methods are smaller templates for
 * spans, labels, a form group, an image source and a table panel. Fixed text is written as slices
 * of the shared _scharData0 array, addressed by offset and length. Attribute values are assembled
 * in the inherited stringValueHandler, and each applyTemplates call sits between pushParamFrame
 * and popParamFrame so the parameters added for it stay local.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class text_livemap extends AbstractTranslet {

    /**
     * Read only by template$dot$315, which writes its string value in front of a srctt node's
     * value; it is dereferenced there without a null check, so it must be set before that template
     * runs.
     */
    public DOM image_path;

    /**
     * Holds the fixed character data that the methods write as slices; each offset and length pair
     * used below must stay inside this array.
     */
    protected static char[] _scharData0;

    /**
     * Writes the html page: head, body, wrapper, main content and the optional modal window.
     * @param document Used to access the document.
     * @param iterator Passed on to the called templates.
     * @param handler SerializationHandler for output.
     * @param current The current context node.
     */
    public void template$dot$276(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        // leading text is written without escaping
        boolean escaping = handler.setEscaping(false);
        // Escaping is switched off for just this slice, and the previous setting is restored
        // straight after, so later text and attribute values are still escaped.
        handler.characters(_scharData0, 7660, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        // next() returns a negative END value when the attribute is absent, so lang is written
        // only when the attribute exists; the same node is then fetched again to read its value.
        if (document.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0) {
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(current).next(),
                    stringValueHandler);
            handler.addAttribute("lang", stringValueHandler.getValue());
        }
        // With operator 0 (equality), a node-set compared to a string is true if any node's value
        // equals it. So "false" adds the popup class, "true" enables the skip link, nav, modal and
        // trailing sections below, and an absent attribute enables neither.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "false", 0, document)) {
            handler.addAttribute("class", "popup");
        }
        // Each of the three attribute iterators is passed unevaluated, so head receives node sets
        // and not strings.
        head(document,
                iterator,
                handler,
                current,
                document.getTypedAxisIterator(2, 17).setStartNode(current),
                document.getTypedAxisIterator(2, 18).setStartNode(current),
                document.getTypedAxisIterator(2, 19).setStartNode(current));
        handler.startElement("body");
        if (document.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0) {
            // The StepIterator takes the first matching child element, then steps to one of that
            // element's children, and its text becomes the onload value; the guard above ensures
            // the child element exists.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 20),
                    document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) {
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 21),
                    document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("onunload", stringValueHandler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            // The link text is written straight to the handler, so the text is escaped normally.
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(current).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // The label lookup filters the type-25 children whose type-24 attribute value equals
        // fiveDayLabel; return mode 1 yields the matching element rather than the attribute.
        // Applied under each type-23 child, this finds the label node, if any.
        DTMAxisIterator parentIterator = document.getTypedAxisIterator(3, 23);
        DTMAxisIterator labelIterator = document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)),
                1, "fiveDayLabel", true);
        // Operator 1 (not equal) against "" is true only when at least one found node has a
        // non-empty value, so the alert is written only for a present, non-blank label.
        if (BasisLibrary.compare(new StepIterator(parentIterator, labelIterator).setStartNode(current), "", 1,
                document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            // The fixed text slice comes before the label text, which is fetched again with fresh
            // iterators because the earlier ones were used up by the comparison.
            handler.characters(_scharData0, 7675, 38);
            DTMAxisIterator alertParentIterator = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator alertLabelIterator = document.getNodeValueIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)),
                    1, "fiveDayLabel", true);
            document.characters(new StepIterator(alertParentIterator, alertLabelIterator).setStartNode(current)
                    .next(), handler);
            handler.endElement("div");
        }
        // The page body is written inside the container div, so page_body's output always sits in
        // main and above the type-26 sections.
        page_body(document,
                iterator,
                handler,
                current);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
        popParamFrame();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            // The iframe starts with an empty src; the shown code never sets a source, so
            // something outside this method has to load its content.
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // The button captions come from text under type-27 and type-28 children, so a missing
            // child gives an empty button rather than an error.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 27),
                    document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28),
                    document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // This closes the w1 div; the wrapper div stays open until after the optional type-29
        // section.
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("div");
        pushParamFrame();
        // The type-30 children are processed last, after the wrapper closes, so their output comes
        // just before the body end tag.
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Writes the page instructions inside a span.
     * @param document Used to access the document.
     * @param iterator Not used.
     * @param handler SerializationHandler for output.
     * @param current The current context node.
     * @param param_text The instruction text.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object param_text) throws SAXException {
        // A null argument means the caller passed nothing, so it is replaced with an empty string
        // and stringF always gets a value.
        if (param_text == null) {
            param_text = "";
        }
        handler.startElement("span");
        // stringF converts a node set, fragment or string to its string value relative to current,
        // and the span then receives the escaped text.
        characters(BasisLibrary.stringF(param_text, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Turns a srctt node into a src attribute prefixed with the image path; copies any other node.
     * @param document Used to access the document.
     * @param iterator Not used.
     * @param handler SerializationHandler for output.
     * @param current The current context node.
     */
    public void template$dot$315(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        // getNodeNameX returns the node's full name, so only a node named exactly srctt, with no
        // prefix, is rewritten.
        if (document.getNodeNameX(current).equals("srctt")) {
            // Both calls append to stringValueHandler before getValue reads and empties it. For
            // example, an image_path of "img/" and a node value of "a.png" give src="img/a.png".
            characters(image_path.getStringValue(), stringValueHandler);
            document.characters(current, stringValueHandler);
            handler.addAttribute("src", stringValueHandler.getValue());
        } else {
            // For any other node, an unchanged copy goes to the output.
            document.copy(current, handler);
        }
    }

    /**
     * Writes a form group with a label column and a static text column.
     * @param document Used to access the document.
     * @param iterator Not used.
     * @param handler SerializationHandler for output.
     * @param current The current context node.
     * @param param_required "true" adds the required marker.
     * @param param_label Not used.
     * @param param_labeltext The label text.
     * @param param_input_text The static text shown.
     * @param param_input_width Not used.
     * @param param_label_width Grid columns of the label.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object param_required, Object param_label, Object param_labeltext, Object param_input_text,
            Object param_input_width, Object param_label_width) throws SAXException {
        if (param_required == null) {
            param_required = "";
        }
        if (param_label == null) {
            param_label = "";
        }
        if (param_labeltext == null) {
            param_labeltext = "";
        }
        if (param_input_text == null) {
            param_input_text = "";
        }
        if (param_input_width == null) {
            param_input_width = "";
        }
        if (param_label_width == null) {
            param_label_width = "";
        }
        // labelColumns is a result tree fragment holding the number of grid columns for the label.
        // It must be closed with endDocument before getStringValue reads it.
        DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        // When no label width is given, a one-character default from _scharData0 is used;
        // otherwise the supplied width is written as it stands.
        if (BasisLibrary.compare(param_label_width, "", 0, document)) {
            labelColumnsBuilder.characters(_scharData0, 7713, 1);
        } else {
            characters(BasisLibrary.stringF(param_label_width, current, document), labelColumnsBuilder);
        }
        labelColumnsBuilder.endDocument();
        // the text column gets 12 minus the label columns
        DOM textColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textColumnsBuilder = textColumns.getOutputDomBuilder();
        textColumnsBuilder.startDocument();
        // The width goes through a string-to-real conversion, so a label width of "3" gives 12 - 3
        // = 9, written as "9", and the columns become col-xs-3 and col-xs-9. A width that is not a
        // number yields a non-numeric text column.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())),
                textColumnsBuilder);
        textColumnsBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        // Flag 0 marks the value as needing escaping, since it contains caller-supplied text,
        // unlike the literal classes passed with flag 1.
        handler.addUniqueAttribute("class",
                "col-xs-" + labelColumns.getStringValue() + " control-label", 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(param_labeltext, current, document), handler);
        // Only the exact string "true" adds the required marker: a text slice followed by a span
        // of class required holding one character.
        if (BasisLibrary.compare(param_required, "true", 0, document)) {
            handler.characters(_scharData0, 7714, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 7740, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                "col-xs-" + textColumns.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(param_input_text, current, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a label bound to an input, or a plain span when no input id is given.
     * @param document Used to access the document.
     * @param iterator Not used.
     * @param handler SerializationHandler for output.
     * @param current The current context node.
     * @param param_text The label text.
     * @param param_for The id of the labelled input.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object param_text, Object param_for) throws SAXException {
        if (param_text == null) {
            param_text = "";
        }
        if (param_for == null) {
            param_for = "";
        }
        // Operator 1 is not equal, so a non-empty param_for gives a label whose for attribute
        // points at that id. An empty or missing one gives a span with the same text, leaving no
        // dangling for attribute.
        if (BasisLibrary.compare(param_for, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(param_for, current, document), 0);
            characters(BasisLibrary.stringF(param_text, current, document), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(param_text, current, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Writes a panel holding a striped table with header, rows and footer.
     * @param document Used to access the document.
     * @param iterator Not used.
     * @param handler SerializationHandler for output.
     * @param current The current context node.
     */
    public void template$dot$306(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {
        // With isDefault set, a non-responsive value supplied by the caller is kept; only when
        // none is given does the default false apply.
        Object param_hideNonResponsive = addParameter("non$dash$responsive", Boolean.valueOf(false), true);
        DOM tableStyle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tableStyleBuilder = tableStyle.getOutputDomBuilder();
        tableStyleBuilder.startDocument();
        // tableStyle picks one of two class fragments from _scharData0, depending on the boolean
        // value of the non-responsive parameter.
        if (BasisLibrary.booleanF(param_hideNonResponsive)) {
            tableStyleBuilder.characters(_scharData0, 7741, 12);
        } else {
            tableStyleBuilder.characters(_scharData0, 7753, 9);
        }
        tableStyleBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // The type-83 sections are placed above the panel body only when the type-80 attribute is
        // non-blank.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, document)) {
            // rowCount counts every type-82 child under each type-81 child, that is, the row nodes
            // whose templates are applied into the tbody below.
            int rowCount = BasisLibrary.countF(new StepIterator(document.getTypedAxisIterator(3, 81),
                    document.getTypedAxisIterator(3, 82)).setStartNode(current));
            // Operator 5 is less than or equal: the top section appears only when the attribute's
            // numeric value is at most rowCount. For example, with a value of 10 it appears at 10
            // or more rows and not at 9.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), rowCount, 5,
                    document)) {
                pushParamFrame();
                DOM nameFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
                nameBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), nameBuilder);
                nameBuilder.endDocument();
                // name and placement live in the frame pushed above, so they reach only the
                // type-83 templates applied here and are dropped by popParamFrame.
                addParameter("name", nameFragment, false);
                DOM placementFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFragment.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 7762, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFragment, false);
                applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        String tableClassPrefix = "table " + tableStyle.getStringValue() + " table-striped js-table js-holder ";
        int tableClassNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
        // If the type-75 attribute is missing, nothing is appended and the class keeps its
        // trailing space.
        handler.addAttribute("class",
                tableClassPrefix + (tableClassNode >= 0 ? document.getStringValueX(tableClassNode) : ""));
        // The width attribute is copied only when its value is non-blank.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document)) {
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(),
                    stringValueHandler);
            handler.addAttribute("width", stringValueHandler.getValue());
        }
        pushParamFrame();
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        // self_url is built from the text of the first type-86 child and is visible only to the
        // header templates applied next.
        addParameter("self_url", selfUrlFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        // Templates are applied to the type-81 children and to their child elements through the
        // StepIterator, and all of that output goes into tbody.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 81),
                document.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // The type-83 sections are applied again below the panel, unconditionally and with only
        // name set, so placement is absent here and the templates see their own default for it.
        pushParamFrame();
        DOM nameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }
}
