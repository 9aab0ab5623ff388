/*
 * Renders HTML for a form page through Xalan's translet runtime: labelinput writes one labelled
 * form field, and head writes the page's head element. Both methods first replace null arguments
 * with empty strings, then compare and convert them with BasisLibrary using XPath value rules.
 * labelinput builds small result tree fragments (label width, error flag, error class, input
 * width, field id) and reads their string values into attribute text. All markup goes to the
 * SerializationHandler as nested start and end calls, so each branch must close every element it
 * opens. Literal text is sliced from the shared _scharData0 array, and head takes its URL prefixes
 * from the project_context and image_path fields.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Relies on AbstractTranslet for applyTemplates, the parameter frame stack and characters(String,
 * handler); both public fields must be set before head runs.
 */
public class report_info extends AbstractTranslet {
    /**
     * Converted with stringF at each use and prefixed to script paths as it stands, so it must
     * carry its own trailing separator.
     */
    public Object project_context;
    /**
     * Read with getStringValue in head, so it must be non-null there or head throws a
     * NullPointerException.
     */
    public DOM image_path;
    /**
     * Each write passes an offset and a length into this one array, so every pair used below must
     * stay within its bounds.
     */
    protected static char[] _scharData0;

    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object unusedFirst, Object label, Object name, Object radioValue, Object unusedSecond, Object autocomplete,
            Object labelColumns, Object checkboxLayout, Object helpId) throws TransletException, SAXException {
        // Missing arguments become empty strings, so the later compare, stringF and booleanF calls
        // always get a string rather than null.
        if (required == null) {
            required = "";
        }
        if (unusedFirst == null) {
            String empty = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (unusedSecond == null) {
            String empty = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelColumns == null) {
            labelColumns = "";
        }
        if (checkboxLayout == null) {
            checkboxLayout = "";
        }
        if (helpId == null) {
            helpId = "";
        }

        // Width of the label column, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // With equality, an empty labelColumns selects a one-character default from the shared
        // array; any other value is copied as its string value.
        if (BasisLibrary.compare(labelColumns, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 677, 1);
        } else {
            characters(BasisLibrary.stringF(labelColumns, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // Type attribute of the field with the given name
        DTMAxisIterator fieldElements = dom.getTypedAxisIterator(3, 64);
        // Each filter object holds its own copy of name, so a new one is made for every lookup by
        // name below.
        report_info$31 typeFieldFilter = new report_info$31();
        typeFieldFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldElements, typeFieldFilter, node, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(matchingFields, typeAttributes);
        // Cached so that the three type checks further down can each call cloneIterator and read
        // the same nodes again from the start.
        DTMAxisIterator fieldType = new CachedNodeListIterator(typeStep).setStartNode(node);

        // "true" when an error exists for the field, otherwise "false"
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorElements = dom.getTypedAxisIterator(3, 66);
        report_info$32 errorFilter = new report_info$32();
        errorFilter.name = name;
        // next() returns the first matching node, or END (-1) when there is none, so a result of 0
        // or more means at least one error matches name.
        if (new CurrentNodeListIterator(errorElements, errorFilter, node, this).setStartNode(node).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 678, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 682, 5);
        }
        hasErrorBuilder.endDocument();

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Depends on the error flag fragment holding exactly the text "true"; when it does not,
        // this fragment stays empty.
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 687, 9);
        }
        errorClassBuilder.endDocument();

        // The input column takes the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // For example, labelColumns "4" gives 12 - 4 = 8, written as "8"; a value that is not a
        // number turns into NaN and the class becomes "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // The type tests use an XPath node-set comparison, true if any matched type attribute
        // equals the string, while the "file" case tests the name of the current node itself.
        if (BasisLibrary.compare(fieldType.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(fieldType.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(node).equals("file")) {
            DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
            fieldIdBuilder.startDocument();
            DTMAxisIterator idFieldElements = dom.getTypedAxisIterator(3, 64);
            report_info$33 idFieldFilter = new report_info$33();
            idFieldFilter.name = name;
            CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldElements, idFieldFilter, node, this);
            DTMAxisIterator formAncestors = dom.getTypedAxisIterator(0, 67);
            StepIterator formStep = new StepIterator(idFields, formAncestors);
            DTMAxisIterator formIdAttributes = dom.getTypedAxisIterator(2, 24);
            // orderNodes sorts the collected id attribute nodes into document order and only the
            // first is written, so when several match, just one id is used.
            dom.characters(dom.orderNodes(new StepIterator(formStep, formIdAttributes), node).setStartNode(node).next(),
                    fieldIdBuilder);
            // The field id is that id, one separator character from the shared array, then name;
            // the label's "for" and the error block's id both reuse it.
            fieldIdBuilder.characters(_scharData0, 696, 1);
            characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
            fieldIdBuilder.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
                    .toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            // Adds the extra text and a span marked "required" only when required equals "true";
            // any other value, including the empty default, skips it.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0, 697, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 727, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // The frame makes autocomplete visible only to templates applied to the matching
            // field; the popParamFrame after the call keeps the parameter stack balanced.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputFieldElements = dom.getTypedAxisIterator(3, 64);
            report_info$34 inputFieldFilter = new report_info$34();
            inputFieldFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(inputFieldElements, inputFieldFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // Reuses the error flag, so the message block appears under the same condition as the
            // error class.
            if (hasErrorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrorElements = dom.getTypedAxisIterator(3, 66);
                report_info$35 messageErrorFilter = new report_info$35();
                messageErrorFilter.name = name;
                CurrentNodeListIterator fieldErrors =
                        new CurrentNodeListIterator(messageErrorElements, messageErrorFilter, node, this);
                DTMAxisIterator errorText = dom.getTypedAxisIterator(3, 3);
                // Writes only the first text node of the first error that matches name; any
                // further errors for the field are not shown.
                dom.characters(new StepIterator(fieldErrors, errorText).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            // Closes the outer form-group div opened at the start of this branch.
            handler.endElement("div");
        }
        // A separate if rather than else, so if fields sharing a name have different types, more
        // than one block can be written for the same call.
        if (BasisLibrary.compare(fieldType.cloneIterator(), "checkbox", 0, dom)) {
            // True when checkboxLayout equals the string value of any node from this typed
            // iterator at the current node; it chooses the bare label layout with optional help
            // over the wrapped layout without it.
            if (BasisLibrary.compare(checkboxLayout, dom.getTypedAxisIterator(3, 68).setStartNode(node), 0, dom)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxElements = dom.getTypedAxisIterator(3, 64);
                report_info$36 checkboxFilter = new report_info$36();
                checkboxFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkboxElements, checkboxFilter, node, this).setStartNode(node),
                        handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), handler);
                // booleanF of a string is true only when it is non-empty, so the help opener
                // appears only when a helpId was given.
                if (BasisLibrary.booleanF(helpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else {
                // The other layout wraps the label in a div and never writes a help opener, even
                // when helpId is set.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxElements = dom.getTypedAxisIterator(3, 64);
                report_info$37 checkboxFilter = new report_info$37();
                checkboxFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkboxElements, checkboxFilter, node, this).setStartNode(node),
                        handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        // Filters twice, first by name and then by radioValue, so templates are applied only to
        // the radio option whose value matches.
        if (BasisLibrary.compare(fieldType.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioElements = dom.getTypedAxisIterator(3, 64);
            report_info$38 radioNameFilter = new report_info$38();
            radioNameFilter.name = name;
            CurrentNodeListIterator radioFields = new CurrentNodeListIterator(radioElements, radioNameFilter, node, this);
            report_info$39 radioValueFilter = new report_info$39();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(dom,
                    new CurrentNodeListIterator(radioFields, radioValueFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            // Fixed text from the shared array goes between the applied input and the label text.
            handler.characters(_scharData0, 728, 18);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
        }
    }

    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object charts,
            Object desktopOnly, Object token) throws TransletException, SAXException {
        // Empty defaults make charts and desktopOnly count as not "true" and leave token empty.
        if (charts == null) {
            charts = "";
        }
        if (desktopOnly == null) {
            desktopOnly = "";
        }
        if (token == null) {
            token = "";
        }
        handler.startElement("head");
        // The viewport meta is written unless desktopOnly is "true" and charts is not; for example
        // desktopOnly "true" with charts "" gives no viewport, but charts "true" always adds one.
        if (BasisLibrary.compare(charts, "true", 0, dom) || !BasisLibrary.compare("true", desktopOnly, 0, dom)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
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
        // The x-token meta is written only when token passes this comparison with the empty
        // string, and its content is the token's string value.
        if (BasisLibrary.compare(token, "", 1, dom)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, dom), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // Plain concatenation, so image_path "/img/" gives "/img/favicon.ico"; a missing trailing
        // slash would join the two names.
        handler.addUniqueAttribute("href",
                new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // Text of the entry whose id is "title", searched from the document root
        DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator entries = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleIds = dom.getNodeValueIterator(new StepIterator(entries, idAttributes), 1, "title", true);
        // includeSelf lets the starting node count as well as its descendants, and orderNodes
        // sorts the matches into document order.
        DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(descendants, titleIds).includeSelf(), node);
        // AbsoluteIterator starts the search from the document root whatever node is, so the title
        // comes from the first matching entry in the whole document.
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), handler);
        handler.endElement("title");
        // Hands css the same context plus this typed iterator started at the current node as its
        // last argument.
        css(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 31).setStartNode(node));
        handler.startElement("script");
        // For example, project_context "/app/" gives "/app/scripts/jquery.pack.js"; the same
        // prefix is used for each script below.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                .append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                .append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                .append("scripts/common_scripts.jsp").toString(), 0);
        // Only this third script gets defer; the first two load in order as the parser meets them.
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The extra script is added only when charts equals "true", the same flag that forces the
        // viewport meta above.
        if (BasisLibrary.compare(charts, "true", 0, dom)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                    .append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // Templates run in a fresh parameter frame, and whatever they write lands after the
        // scripts but still inside head, which is closed only after popParamFrame.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }
}
