/*
 * Renders HTML pieces for an administration page by walking an input XML document and writing
 * markup to a SerializationHandler: the page head, two layouts of labelled read-only date-picker
 * inputs, a page title header and an instructions span. Each public method takes the source DOM,
 * the current node and the output handler, and turns missing Object parameters into empty strings
 * before use. Values needed more than once, such as an input id, grid widths or a has-message
 * flag, are first written into result tree fragments and read back as strings when attributes are
 * written. Lookups of field values use filter objects that are given the name parameter. Fixed
 * text comes from the shared static character table, and script URLs come from the public fields.
 */
package com.lorsalix.stylesheets.administrator;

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
 * Each method opens elements with startElement and must close them with endElement in reverse
 * order before returning, so the output stays well nested. Literal attribute values are passed
 * with flag 1 and computed ones with flag 0.
 */
public class admin_models extends AbstractTranslet {
    /**
     * Converted with stringF and used as the prefix of every script URL in head, so a value such
     * as "/app/" produces "/app/scripts/jquery.pack.js".
     */
    public Object project_context;
    /**
     * head reads its string value with no null check and puts it before "favicon.ico", so it must
     * be set before head runs.
     */
    public DOM image_path;
    /**
     * Fixed text runs are written from this table by offset and length, so each offset and length
     * pair used below must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes a form-group div that holds a label and, in an inline date-picker wrapper, a
     * read-only input with an addon opener span. The input's name, id and value all derive from
     * the name parameter.
     */
    public void label$dash$inline$dash$datepicker(final DOM document, final DTMAxisIterator _current,
            final SerializationHandler handler, final int current, Object required, Object label, Object name) {
        // Null parameters become "" so stringF and compare below always get a value. An empty name
        // still produces output: an empty name attribute and an id that ends in the separator.
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        // Input id: the matching field's ancestor attribute, a separator and the field name.
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder;
        (idBuilder = idFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 56);
        // The filter object gets the name before the iterator is built, because the iterator uses
        // it to choose which candidate nodes match, relative to the current node.
        admin_models$54 fieldFilter = new admin_models$54();
        fieldFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, fieldFilter, current, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
        StepIterator fieldAncestors = new StepIterator(matchingFields, ancestors);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
        // orderNodes puts the matches into document order and next() takes the first, so only the
        // first matching node contributes to the id even when several match.
        document.characters(document.orderNodes(new StepIterator(fieldAncestors, idAttributes), current)
                .setStartNode(current).next(), idBuilder);
        idBuilder.characters(_scharData0, 3085, 1);
        characters(BasisLibrary.stringF(name, current, document), idBuilder);
        idBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // Only a required value equal to "true" adds the marker text and the required span. An
        // empty string or any other value adds nothing.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 3086, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 3108, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
        handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // The value lookup searches the current node and its descendants (includeSelf), keeps the
        // nodes matched by the name filter, takes their attributes of one type and uses the first
        // in document order.
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 56);
        admin_models$55 valueFilter = new admin_models$55();
        valueFilter.name = name;
        CurrentNodeListIterator matchingValueFields = new CurrentNodeListIterator(valueFields, valueFilter, current,
                this);
        DTMAxisIterator valueFieldSteps = new StepIterator(descendants, matchingValueFields).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 61);
        DTMAxisIterator values = document.orderNodes(new StepIterator(valueFieldSteps, valueAttributes), current);
        int valueNode = new AbsoluteIterator(values).setStartNode(current).next();
        // next() returns a negative node handle when nothing matches, so a field with no stored
        // value gets value="" instead of failing.
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 3109, 6);
        handler.endElement("span");
        // These four closes end, in order, the addon div, the input-box div, the app-form div and
        // the outer form-group div.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Copies the current node into the output by means of the DOM.
     */
    public void template$dot$199(final DOM document, final DTMAxisIterator _current, final SerializationHandler handler,
            final int current) {
        document.copy(current, handler);
    }

    /**
     * Writes the head element: meta tags, favicon link, page title, stylesheet output from css,
     * the script tags and whatever the applied templates add.
     */
    public void head(final DOM document, final DTMAxisIterator _current, final SerializationHandler handler,
            final int current, Object flowerJS, Object bootstrap) {
        if (flowerJS == null) {
            flowerJS = "";
        }
        if (bootstrap == null) {
            bootstrap = "";
        }
        handler.startElement("head");
        // The viewport meta is written when flowerJS is "true" or bootstrap is not "true". For
        // example, flowerJS "" with bootstrap "true" skips it, and flowerJS "" with bootstrap ""
        // writes it.
        if (BasisLibrary.compare(flowerJS, "true", 0, document) || !BasisLibrary.compare("true", bootstrap, 0, document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
        // The three http-equiv metas below are always written, whatever the parameters are.
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");

        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href",
                new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");

        // Page title: the first label whose key attribute equals "title".
        handler.startElement("title");
        DTMAxisIterator roots = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator labels = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator keys = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator titleLabels = document.getNodeValueIterator(new StepIterator(labels, keys), 1, "title", true);
        // The path starts from the root iterator, so the title found does not depend on where
        // current sits in the document. Only the first matching node in document order is written.
        DTMAxisIterator titles = document.orderNodes(new StepIterator(roots, titleLabels).includeSelf(), current);
        document.characters(new AbsoluteIterator(titles).setStartNode(current).next(), handler);
        handler.endElement("title");
        // css gets an attribute iterator already started at the current node, so it sees only that
        // node's attributes of that type.
        css(document, _current, handler, current, document.getTypedAxisIterator(2, 30).setStartNode(current));
        handler.startElement("script");
        // Every script URL is the project_context string followed by a fixed path. An empty
        // context gives relative paths such as "scripts/jquery.main.js".
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                .append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                .append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                .append("scripts/common_scripts.jsp").toString(), 0);
        // Only the common_scripts tag carries defer, so it runs after parsing while the two jQuery
        // scripts before it load in order.
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The flot script is added only when flowerJS is exactly "true". This is the same test
        // that forces the viewport meta above.
        if (BasisLibrary.compare(flowerJS, "true", 0, document)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                    .append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // Applied templates run inside their own parameter frame, and the pop must follow
        // applyTemplates so parameters pushed by them do not remain for later calls.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 31).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("head");
    }

    /**
     * Writes a grid layout: a label column and an input column that together fill 12 columns, a
     * read-only date-picker input that may carry onclick and tabindex, and a message row when the
     * field has a message. ignored1 and ignored2 are defaulted but not read afterwards.
     */
    public void labeldatepicker(final DOM document, final DTMAxisIterator _current, final SerializationHandler handler,
            final int current, Object required, Object ignored1, Object label, Object name, Object ignored2,
            Object labelWidth) {
        if (required == null) {
            required = "";
        }
        if (ignored1 == null) {
            ignored1 = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (ignored2 == null) {
            ignored2 = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        // Label column width, with a default when none is given.
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder;
        (labelWidthBuilder = labelWidthFrag.getOutputDomBuilder()).startDocument();
        // An empty labelWidth makes the fragment hold the default character from the table, and
        // any other value is copied as given.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthBuilder.characters(_scharData0, 3115, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // Input column width: the rest of the 12-column grid.
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidthFrag.getOutputDomBuilder()).startDocument();
        // The input column takes the rest of a 12-column grid. For a label width of "4", 12 - 4 =
        // 8, so the later class is "col-xs-8" beside "col-xs-4 control-label".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // Input id: the matching field's ancestor attribute, a separator and the field name.
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder;
        (idBuilder = idFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator fields = document.getTypedAxisIterator(3, 56);
        admin_models$56 fieldFilter = new admin_models$56();
        fieldFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, fieldFilter, current, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
        StepIterator fieldAncestors = new StepIterator(matchingFields, ancestors);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
        document.characters(document.orderNodes(new StepIterator(fieldAncestors, idAttributes), current)
                .setStartNode(current).next(), idBuilder);
        idBuilder.characters(_scharData0, 3116, 1);
        characters(BasisLibrary.stringF(name, current, document), idBuilder);
        idBuilder.endDocument();

        // "true" when a message exists for this field, "false" otherwise.
        DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder;
        (hasMessageBuilder = hasMessageFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator messages = document.getTypedAxisIterator(3, 58);
        admin_models$57 messageFilter = new admin_models$57();
        messageFilter.name = name;
        // Only the presence of a first matching message node is tested here. Its text is read
        // later, in the message block.
        if (new CurrentNodeListIterator(messages, messageFilter, current, this).setStartNode(current).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 3117, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 3121, 5);
        }
        hasMessageBuilder.endDocument();

        // Extra class for the form group when a message exists.
        DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder;
        (groupClassBuilder = groupClassFrag.getOutputDomBuilder()).startDocument();
        // The check depends on the exact characters written into hasMessageFrag above matching the
        // string "true".
        if (hasMessageFrag.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 3126, 9);
        }
        groupClassBuilder.endDocument();

        handler.startElement("div");
        // With no message the group fragment is empty, so the class is "form-group " with a
        // trailing space.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
                .toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, document), handler);
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 3135, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 3161, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, current, document));
        handler.addAttribute("id", idFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");

        // Same value lookup as in the inline variant: current node plus descendants, name filter,
        // one attribute type, first in document order, and "" when none is found.
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 56);
        admin_models$58 valueFilter = new admin_models$58();
        valueFilter.name = name;
        CurrentNodeListIterator matchingValueFields = new CurrentNodeListIterator(valueFields, valueFilter, current,
                this);
        DTMAxisIterator valueFieldSteps = new StepIterator(descendants, matchingValueFields).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 61);
        DTMAxisIterator values = document.orderNodes(new StepIterator(valueFieldSteps, valueAttributes), current);
        int valueNode = new AbsoluteIterator(values).setStartNode(current).next();
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        // onclick attribute, only when the field defines one.
        DTMAxisIterator clickDescendants = document.getAxisIterator(5);
        DTMAxisIterator clickFields = document.getTypedAxisIterator(3, 56);
        admin_models$59 clickFilter = new admin_models$59();
        clickFilter.name = name;
        CurrentNodeListIterator matchingClickFields = new CurrentNodeListIterator(clickFields, clickFilter, current,
                this);
        DTMAxisIterator clickFieldSteps = new StepIterator(clickDescendants, matchingClickFields).includeSelf();
        DTMAxisIterator clickAttributes = document.getTypedAxisIterator(2, 40);
        DTMAxisIterator clicks = document.orderNodes(new StepIterator(clickFieldSteps, clickAttributes), current);
        if (new AbsoluteIterator(clicks).setStartNode(current).next() >= 0) {
            // stringValueHandler is a field shared by the translet, so its value is read into the
            // attribute right after the node's characters are written to it, before the tabindex
            // block reuses it.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator clickValueDescendants = document.getAxisIterator(5);
            DTMAxisIterator clickValueFields = document.getTypedAxisIterator(3, 56);
            admin_models$60 clickValueFilter = new admin_models$60();
            clickValueFilter.name = name;
            CurrentNodeListIterator matchingClickValueFields = new CurrentNodeListIterator(clickValueFields,
                    clickValueFilter, current, this);
            DTMAxisIterator clickValueFieldSteps = new StepIterator(clickValueDescendants, matchingClickValueFields)
                    .includeSelf();
            DTMAxisIterator clickValueAttributes = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator clickValues = document.orderNodes(
                    new StepIterator(clickValueFieldSteps, clickValueAttributes), current);
            document.characters(new AbsoluteIterator(clickValues).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }

        // tabindex attribute, only when the field defines one.
        DTMAxisIterator tabDescendants = document.getAxisIterator(5);
        DTMAxisIterator tabFields = document.getTypedAxisIterator(3, 56);
        admin_models$61 tabFilter = new admin_models$61();
        tabFilter.name = name;
        CurrentNodeListIterator matchingTabFields = new CurrentNodeListIterator(tabFields, tabFilter, current, this);
        DTMAxisIterator tabFieldSteps = new StepIterator(tabDescendants, matchingTabFields).includeSelf();
        DTMAxisIterator tabAttributes = document.getTypedAxisIterator(2, 72);
        DTMAxisIterator tabs = document.orderNodes(new StepIterator(tabFieldSteps, tabAttributes), current);
        if (new AbsoluteIterator(tabs).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator tabValueDescendants = document.getAxisIterator(5);
            DTMAxisIterator tabValueFields = document.getTypedAxisIterator(3, 56);
            admin_models$62 tabValueFilter = new admin_models$62();
            tabValueFilter.name = name;
            CurrentNodeListIterator matchingTabValueFields = new CurrentNodeListIterator(tabValueFields,
                    tabValueFilter, current, this);
            DTMAxisIterator tabValueFieldSteps = new StepIterator(tabValueDescendants, matchingTabValueFields)
                    .includeSelf();
            DTMAxisIterator tabValueAttributes = document.getTypedAxisIterator(2, 72);
            DTMAxisIterator tabValues = document.orderNodes(new StepIterator(tabValueFieldSteps, tabValueAttributes),
                    current);
            document.characters(new AbsoluteIterator(tabValues).setStartNode(current).next(), valueHandler);
            handler.addAttribute("tabindex", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 3162, 6);
        handler.endElement("span");
        // These three closes end, in order, the addon div, the input-box div and the input column
        // div. The outer form-group div stays open for the message row.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // The message row's id is the input id plus ".m". For an id "X" it becomes "X.m", which
        // ties the message to its field.
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator fieldMessages = document.getTypedAxisIterator(3, 58);
            admin_models$63 fieldMessageFilter = new admin_models$63();
            fieldMessageFilter.name = name;
            CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(fieldMessages, fieldMessageFilter,
                    current, this);
            DTMAxisIterator messageTexts = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching message is written, so any later
            // text nodes of that message do not appear.
            document.characters(new StepIterator(matchingMessages, messageTexts).setStartNode(current).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the form-group div opened at the start of the method, so the message row ends up
        // inside the group, after the input column.
        handler.endElement("div");
    }

    /**
     * Writes the instructions string, with null treated as empty, inside one span.
     */
    public void pageInstructions(final DOM document, final DTMAxisIterator _current, final SerializationHandler handler,
            final int current, Object instructions) {
        if (instructions == null) {
            instructions = "";
        }
        handler.startElement("span");
        characters(BasisLibrary.stringF(instructions, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes nothing to the handler.
     */
    public void line(final DOM document, final DTMAxisIterator _current, final SerializationHandler handler,
            final int current) {
    }

    /**
     * Writes the title string inside an h1 within a header of class heading-wrap. A null title
     * gives an empty h1.
     */
    public void pageTitle(final DOM document, final DTMAxisIterator _current, final SerializationHandler handler,
            final int current, Object title) {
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
