/*
 * Renders HTML head markup and a labelled date-picker form row for an XSLT translet, writing
 * events straight to a SerializationHandler. head emits meta, title, link and script elements,
 * calls css to choose stylesheet links for a light, dark or auto theme, and then applies templates
 * to further nodes. labeldatepicker first computes label and input widths, an element id and a
 * has-message flag as small result tree fragments, and then writes a Bootstrap-style grid row from
 * them. Stylesheet and script URLs are prefixed with the string value of project_context, and
 * fixed text comes from offset and length slices of the shared _scharData0 table.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template method takes the DOM being transformed, the current iterator, the output handler
 * and the context node; null parameters are replaced by empty strings so later comparisons see the
 * XPath empty string.
 */
public class downtime_report extends AbstractTranslet {
    /**
     * Converted with stringF against the context node and concatenated directly before each
     * relative stylesheet or script path, with no separator added.
     */
    public Object project_context;

    /**
     * Only its string value is used, as the prefix of the favicon URL in head, so it has to be
     * assigned before head runs.
     */
    public DOM image_path;

    /**
     * Shared character table; text is written as (offset, length) slices, so every offset and
     * length used below has to stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Normalises theme into a fragment and then emits link elements according to the fragment's
     * exact text.
     */
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object theme)
            throws SAXException {
        if (theme == null) {
            theme = "";
        }
        // Resolve the theme parameter into a result tree fragment
        DOM themeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler themeBuilder = themeFrag.getOutputDomBuilder();
        themeBuilder.startDocument();
        // Operator 0 is equality; when theme is a node-set, as head passes it, the test holds if
        // any node in the set has the value "light".
        if (BasisLibrary.compare(theme, "light", 0, dom)) {
            themeBuilder.characters(downtime_report._scharData0, 935, 5);
        }
        else {
            if (BasisLibrary.compare(theme, "dark", 0, dom)) {
                themeBuilder.characters(downtime_report._scharData0, 940, 4);
            }
            else {
                // Any theme that is neither "light" nor "dark" falls through to this 4-character
                // slice.
                themeBuilder.characters(downtime_report._scharData0, 944, 4);
            }
        }
        themeBuilder.endDocument();
        // The three checks compare the fragment text exactly, so at most one block runs, and a
        // fragment with any other text emits no link at all.
        if (themeFrag.getStringValue().equals("light")) {
            output.startElement("link");
            // Flag 1 marks a literal value that needs no escaping; the computed hrefs pass 0 so
            // the serializer checks them.
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap.css", 0);
            output.endElement("link");
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main.css", 0);
            output.endElement("link");
        }
        if (themeFrag.getStringValue().equals("dark")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap-dark.css", 0);
            output.endElement("link");
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main-dark.css", 0);
            output.endElement("link");
        }
        // Auto always links the light pair, and the dark pair carries a prefers-color-scheme media
        // query, so the dark sheets apply only when the user agent reports a dark preference.
        if (themeFrag.getStringValue().equals("auto")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap.css", 0);
            output.endElement("link");
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main.css", 0);
            output.endElement("link");
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap-dark.css", 0);
            output.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            output.endElement("link");
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet", 1);
            output.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main-dark.css", 0);
            output.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            output.endElement("link");
        }
    }

    /**
     * Writes the whole head element; css and applyTemplates are called inside it, so their output
     * lands before the closing head tag.
     */
    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object debug, Object requestInterruption, Object token)
            throws SAXException {
        if (debug == null) {
            debug = "";
        }
        if (requestInterruption == null) {
            requestInterruption = "";
        }
        if (token == null) {
            token = "";
        }
        output.startElement("head");
        // The viewport meta is written when debug equals "true" or requestInterruption does not;
        // for example debug "" with requestInterruption "true" skips it, while debug "" with
        // requestInterruption "" writes it.
        if ((BasisLibrary.compare(debug, "true", 0, dom)) || (!BasisLibrary.compare("true", requestInterruption, 0, dom))) {
            output.startElement("meta");
            output.addUniqueAttribute("name", "viewport", 1);
            output.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            output.endElement("meta");
        }
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "Pragma", 1);
        output.addUniqueAttribute("content", "no-cache", 1);
        output.endElement("meta");
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        output.addUniqueAttribute("content", "no-cache", 1);
        output.endElement("meta");
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        output.addUniqueAttribute("content", "IE=edge", 1);
        output.endElement("meta");
        // Operator 1 is inequality, so the x-token meta appears only for a non-empty token; a null
        // token, turned into "" above, adds nothing.
        if (BasisLibrary.compare(token, "", 1, dom)) {
            output.startElement("meta");
            output.addUniqueAttribute("name", "x-token", 1);
            output.addUniqueAttribute("content", (BasisLibrary.stringF(token, node, dom)), 0);
            output.endElement("meta");
        }
        output.startElement("link");
        output.addUniqueAttribute("rel", "shortcut icon", 1);
        // image_path is read without a null check here; its string value is concatenated directly
        // before favicon.ico.
        output.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
        output.addUniqueAttribute("type", "image/x-icon", 1);
        output.endElement("link");
        output.startElement("title");
        // The chain below keeps the elements reached from the root iterator's nodes that carry an
        // attribute whose value is "title"; getNodeValueIterator with return type 1 yields the
        // attribute's parent element rather than the attribute.
        final DTMAxisIterator roots = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator children = dom.getTypedAxisIterator(3, 25);
        final DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 24);
        final DTMAxisIterator childNames = new StepIterator(children, nameAttributes);
        final DTMAxisIterator titleNames = dom.getNodeValueIterator(childNames, 1, "title", true);
        final StepIterator titleSteps = new StepIterator(roots, titleNames);
        final DTMAxisIterator titleNodes = titleSteps.includeSelf();
        // orderNodes puts the matches in document order, and AbsoluteIterator restarts the search
        // from the document root, so the first title-marked element in the document supplies the
        // title text, whichever node is the context.
        final DTMAxisIterator orderedTitles = dom.orderNodes(titleNodes, node);
        dom.characters(new AbsoluteIterator(orderedTitles).setStartNode(node).next(), output);
        output.endElement("title");
        // The theme argument is a node-set of the context node's attributes of one type, so css
        // matches a value if any of those attributes carries it.
        css(dom, iterator, output, node, (dom.getTypedAxisIterator(2, 31).setStartNode(node)));
        output.startElement("script");
        output.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, node, dom)) + "scripts/jquery.pack.js", 0);
        output.endElement("script");
        output.startElement("script");
        output.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, node, dom)) + "scripts/jquery.main.js", 0);
        output.endElement("script");
        output.startElement("script");
        // Only this script is deferred; the two jQuery scripts before it load in order without
        // defer.
        output.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, node, dom)) + "scripts/common_scripts.jsp", 0);
        output.addUniqueAttribute("defer", "defer", 1);
        output.endElement("script");
        // The flot script is linked only in debug mode.
        if (BasisLibrary.compare(debug, "true", 0, dom)) {
            output.startElement("script");
            output.addUniqueAttribute("language", "javascript", 1);
            output.addUniqueAttribute("type", "text/javascript", 1);
            output.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, node, dom)) + "scripts/flot.pack.js", 0);
            output.endElement("script");
        }
        // The parameter frame is pushed before applyTemplates and popped after it, so parameters
        // set by the applied templates do not leak into this template's frame.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(node), output);
        popParamFrame();
        output.endElement("head");
    }

    /**
     * Builds one form row: a label column and an input column whose widths add up to twelve, a
     * read-only date input with a picker button, and an optional help block for a message tied to
     * name.
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object required, Object template, Object label, Object name, Object placeholder, Object width_2)
            throws SAXException {
        if (required == null) {
            required = "";
        }
        if (template == null) {
            template = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (placeholder == null) {
            placeholder = "";
        }
        if (width_2 == null) {
            width_2 = "";
        }
        // Width of the label column
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty width_2 selects a one-character default slice; otherwise its string value is
        // used as given.
        if (BasisLibrary.compare(width_2, "", 0, dom)) {
            labelWidthBuilder.characters(downtime_report._scharData0, 882, 1);
        }
        else {
            characters((BasisLibrary.stringF(width_2, node, dom)), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // The input column takes the rest of the twelve grid columns
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The label width is parsed as a number and subtracted from 12; width "4" gives 12 - 4.0 =
        // 8.0, which realToString writes as "8". A non-numeric width yields NaN.
        characters((BasisLibrary.realToString(12 - (BasisLibrary.stringToReal(labelWidthFrag.getStringValue())))), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // Element id built from the matching form node and the field name
        DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        // The id is the first attribute, in document order, found on the ancestors of the field
        // nodes that pass the name filter, followed by a one-character separator slice and then
        // the name itself.
        final DTMAxisIterator idFields = dom.getTypedAxisIterator(3, 64);
        // The filter gets the name parameter before the CurrentNodeListIterator uses it as its
        // predicate; each lookup below creates its own filter in the same way.
        downtime_report$46 idFilter = new downtime_report$46();
        idFilter.name = name;
        final CurrentNodeListIterator matchingIdFields = new CurrentNodeListIterator(idFields, idFilter, node, this);
        final DTMAxisIterator idAncestors = dom.getTypedAxisIterator(0, 67);
        final StepIterator idAncestorSteps = new StepIterator(matchingIdFields, idAncestors);
        final DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        final StepIterator idAttributeSteps = new StepIterator(idAncestorSteps, idAttributes);
        final DTMAxisIterator orderedIds = dom.orderNodes(idAttributeSteps, node);
        dom.characters(orderedIds.setStartNode(node).next(), fieldIdBuilder);
        fieldIdBuilder.characters(downtime_report._scharData0, 883, 1);
        characters((BasisLibrary.stringF(name, node, dom)), fieldIdBuilder);
        fieldIdBuilder.endDocument();
        // Whether a message exists for this field
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        final DTMAxisIterator messages = dom.getTypedAxisIterator(3, 66);
        downtime_report$47 messageFilter = new downtime_report$47();
        messageFilter.name = name;
        // next() returns -1 when nothing passes the filter, so the fragment records whether at
        // least one message node matches; its text is compared with "true" below.
        if ((new CurrentNodeListIterator(messages, messageFilter, node, this).setStartNode(node).next()) != -1) {
            hasMessageBuilder.characters(downtime_report._scharData0, 884, 4);
        }
        else {
            hasMessageBuilder.characters(downtime_report._scharData0, 888, 5);
        }
        hasMessageBuilder.endDocument();
        // Extra class for the form group when a message exists
        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // With no message the fragment stays empty, and the group class becomes "form-group " with
        // a trailing space.
        if (hasMessageFrag.getStringValue().equals("true")) {
            groupClassBuilder.characters(downtime_report._scharData0, 893, 9);
        }
        groupClassBuilder.endDocument();
        output.startElement("div");
        output.addUniqueAttribute("class", "form-group " + (groupClassFrag.getStringValue()), 0);
        output.startElement("div");
        output.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
        output.startElement("label");
        output.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
        characters((BasisLibrary.stringF(label, node, dom)), output);
        // For a required field the label text is followed by a text slice and a span of class
        // required.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            output.characters(downtime_report._scharData0, 902, 26);
            output.startElement("span");
            output.addUniqueAttribute("class", "required", 1);
            output.characters(downtime_report._scharData0, 928, 1);
            output.endElement("span");
        }
        output.endElement("label");
        output.endElement("div");
        output.startElement("div");
        output.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
        output.startElement("div");
        // The picker attributes sit on the wrapper div, not on the input.
        output.addUniqueAttribute("class", "input-box date datapicker", 1);
        output.addUniqueAttribute("data-provide", "datepicker", 1);
        output.startElement("input");
        // addAttribute is used here instead of addUniqueAttribute, since the conditional onclick
        // and tabindex attributes may follow on the same element.
        output.addAttribute("name", (BasisLibrary.stringF(name, node, dom)));
        output.addAttribute("id", fieldIdFrag.getStringValue());
        output.addAttribute("readonly", "readonly");
        // Finds the matching field anywhere below the document root (AbsoluteIterator restarts
        // from the root) and takes one attribute of it; the first in document order becomes the
        // value.
        final DTMAxisIterator valueScope = dom.getAxisIterator(5);
        final DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 64);
        downtime_report$48 valueFilter = new downtime_report$48();
        valueFilter.name = name;
        final CurrentNodeListIterator matchingValueFields = new CurrentNodeListIterator(valueFields, valueFilter, node, this);
        final StepIterator valueFieldSteps = new StepIterator(valueScope, matchingValueFields);
        final DTMAxisIterator valueFieldNodes = valueFieldSteps.includeSelf();
        final DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 56);
        final StepIterator valueAttributeSteps = new StepIterator(valueFieldNodes, valueAttributes);
        final DTMAxisIterator orderedValues = dom.orderNodes(valueAttributeSteps, node);
        final int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        // A missing attribute gives -1, and the value is then the empty string rather than the
        // attribute being left out.
        output.addAttribute("value", (valueNode != -1 ? dom.getStringValueX(valueNode) : ""));
        output.addAttribute("class", "form-control");
        final DTMAxisIterator onclickScope = dom.getAxisIterator(5);
        final DTMAxisIterator onclickFields = dom.getTypedAxisIterator(3, 64);
        downtime_report$49 onclickFilter = new downtime_report$49();
        onclickFilter.name = name;
        final CurrentNodeListIterator matchingOnclickFields = new CurrentNodeListIterator(onclickFields, onclickFilter, node, this);
        final StepIterator onclickFieldSteps = new StepIterator(onclickScope, matchingOnclickFields);
        final DTMAxisIterator onclickFieldNodes = onclickFieldSteps.includeSelf();
        final DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 41);
        final StepIterator onclickAttributeSteps = new StepIterator(onclickFieldNodes, onclickAttributes);
        final DTMAxisIterator orderedOnclicks = dom.orderNodes(onclickAttributeSteps, node);
        // The path is evaluated once to test for the attribute and again to copy its text; when
        // the attribute is missing, onclick is not written.
        if ((new AbsoluteIterator(orderedOnclicks).setStartNode(node).next()) != -1) {
            // stringValueHandler is a field inherited from AbstractTranslet and shared by every
            // capture, so its value is read right after it is filled.
            StringValueHandler onclickValue = stringValueHandler;
            final DTMAxisIterator onclickCopyScope = dom.getAxisIterator(5);
            final DTMAxisIterator onclickCopyFields = dom.getTypedAxisIterator(3, 64);
            downtime_report$50 onclickCopyFilter = new downtime_report$50();
            onclickCopyFilter.name = name;
            final CurrentNodeListIterator matchingOnclickCopyFields = new CurrentNodeListIterator(onclickCopyFields, onclickCopyFilter, node, this);
            final StepIterator onclickCopyFieldSteps = new StepIterator(onclickCopyScope, matchingOnclickCopyFields);
            final DTMAxisIterator onclickCopyFieldNodes = onclickCopyFieldSteps.includeSelf();
            final DTMAxisIterator onclickCopyAttributes = dom.getTypedAxisIterator(2, 41);
            final StepIterator onclickCopyAttributeSteps = new StepIterator(onclickCopyFieldNodes, onclickCopyAttributes);
            final DTMAxisIterator orderedOnclickCopies = dom.orderNodes(onclickCopyAttributeSteps, node);
            dom.characters(new AbsoluteIterator(orderedOnclickCopies).setStartNode(node).next(), onclickValue);
            output.addAttribute("onclick", onclickValue.getValue());
        }
        final DTMAxisIterator tabindexScope = dom.getAxisIterator(5);
        final DTMAxisIterator tabindexFields = dom.getTypedAxisIterator(3, 64);
        downtime_report$51 tabindexFilter = new downtime_report$51();
        tabindexFilter.name = name;
        final CurrentNodeListIterator matchingTabindexFields = new CurrentNodeListIterator(tabindexFields, tabindexFilter, node, this);
        final StepIterator tabindexFieldSteps = new StepIterator(tabindexScope, matchingTabindexFields);
        final DTMAxisIterator tabindexFieldNodes = tabindexFieldSteps.includeSelf();
        final DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 77);
        final StepIterator tabindexAttributeSteps = new StepIterator(tabindexFieldNodes, tabindexAttributes);
        final DTMAxisIterator orderedTabindexes = dom.orderNodes(tabindexAttributeSteps, node);
        // Same test-then-copy pattern as onclick, for a different attribute type; with no match,
        // tabindex is left out.
        if ((new AbsoluteIterator(orderedTabindexes).setStartNode(node).next()) != -1) {
            StringValueHandler tabindexValue = stringValueHandler;
            final DTMAxisIterator tabindexCopyScope = dom.getAxisIterator(5);
            final DTMAxisIterator tabindexCopyFields = dom.getTypedAxisIterator(3, 64);
            downtime_report$52 tabindexCopyFilter = new downtime_report$52();
            tabindexCopyFilter.name = name;
            final CurrentNodeListIterator matchingTabindexCopyFields = new CurrentNodeListIterator(tabindexCopyFields, tabindexCopyFilter, node, this);
            final StepIterator tabindexCopyFieldSteps = new StepIterator(tabindexCopyScope, matchingTabindexCopyFields);
            final DTMAxisIterator tabindexCopyFieldNodes = tabindexCopyFieldSteps.includeSelf();
            final DTMAxisIterator tabindexCopyAttributes = dom.getTypedAxisIterator(2, 77);
            final StepIterator tabindexCopyAttributeSteps = new StepIterator(tabindexCopyFieldNodes, tabindexCopyAttributes);
            final DTMAxisIterator orderedTabindexCopies = dom.orderNodes(tabindexCopyAttributeSteps, node);
            dom.characters(new AbsoluteIterator(orderedTabindexCopies).setStartNode(node).next(), tabindexValue);
            output.addAttribute("tabindex", tabindexValue.getValue());
        }
        output.endElement("input");
        output.startElement("div");
        output.addUniqueAttribute("class", "input-group-addon", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "date-opener", 1);
        // The opener span holds a fixed six-character slice.
        output.characters(downtime_report._scharData0, 929, 6);
        output.endElement("span");
        output.endElement("div");
        output.endElement("div");
        output.endElement("div");
        // The help block uses the field id plus ".m" as its own id, so it can be found from the
        // input's id.
        if (hasMessageFrag.getStringValue().equals("true")) {
            output.startElement("div");
            output.addUniqueAttribute("class", "col-xs-12", 1);
            output.addUniqueAttribute("id", fieldIdFrag.getStringValue() + ".m", 0);
            output.startElement("span");
            output.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator helpMessages = dom.getTypedAxisIterator(3, 66);
            downtime_report$53 helpFilter = new downtime_report$53();
            helpFilter.name = name;
            final CurrentNodeListIterator matchingHelpMessages = new CurrentNodeListIterator(helpMessages, helpFilter, node, this);
            // Writes the first child text node of the first matching message; any further text
            // nodes or messages are not written.
            final DTMAxisIterator helpTexts = dom.getTypedAxisIterator(3, 3);
            final StepIterator helpTextSteps = new StepIterator(matchingHelpMessages, helpTexts);
            dom.characters(helpTextSteps.setStartNode(node).next(), output);
            output.endElement("span");
            output.endElement("div");
        }
        // Closes the outer form-group div opened before the label column, after the optional help
        // block.
        output.endElement("div");
    }
}
