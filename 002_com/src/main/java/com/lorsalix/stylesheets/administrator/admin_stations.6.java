/*
 * Renders an HTML page shell and labelled form controls. It reads a DOM through Xalan's XSLTC
 * runtime and writes element, attribute and text events to a SerializationHandler.
 * template$dot$313 builds the html, head, body, wrapper, main and optional modal markup around
 * node i, passing head content to head, page contents to page_body and other regions to
 * applyTemplates. labelinput writes one form row for a named input: it builds small result tree
 * fragments (label width, status, group class, input width, id), then picks markup by the input's
 * type attribute. Both methods need strictly nested start, attribute and end calls, and read the
 * static array _scharData0 by fixed offset and length.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends Xalan's AbstractTranslet, whose shared stringValueHandler and parameter frame stack the
 * methods below use.
 */
public class admin_stations extends AbstractTranslet {
    /**
     * Shared character pool; each characters call copies a fixed slice given by offset and length,
     * so every offset here must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes the page for context node i. Each attribute is added right after its startElement and
     * before any child content, because the handler attaches attributes to the element still open;
     * elements close in reverse order of opening.
     */
    public void template$dot$313(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int i) {
        boolean setEscaping;
        // Escaping is off only for this 15-character slice so it is written verbatim, then the
        // previous setting is restored.
        setEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 4554, 15);
        handler.setEscaping(setEscaping);
        SerializationHandler htmlOut = handler;
        htmlOut.startElement("html");
        // Axis 2 is the DTM attribute axis; next() returns -1 when no node exists, so lang is
        // written only when the attribute is present.
        if (dom.getTypedAxisIterator(2, 15).setStartNode(i).next() >= 0) {
            SerializationHandler langOut = handler;
            StringValueHandler stringValueHandler;
            // The translet's shared StringValueHandler collects the attribute's text, and getValue
            // reads it back as the lang value.
            StringValueHandler langValue = stringValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(i).next(),
                    stringValueHandler);
            langOut.addAttribute("lang", langValue.getValue());
            handler = langOut;
        }
        // Operator 0 is equality: true when some attribute node's string equals "false". If the
        // attribute is missing, this test and the later "true" tests are all false, so neither the
        // class nor the "true"-only parts appear.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i), "false", 0, dom)) {
            SerializationHandler popupOut = handler;
            popupOut.addAttribute("class", "popup");
            handler = popupOut;
        }
        // Head content is written by head while html is open and before body starts; it receives
        // two attribute iterators rooted at node i.
        head(dom, iterator, handler, i,
                dom.getTypedAxisIterator(2, 17).setStartNode(i),
                dom.getTypedAxisIterator(2, 18).setStartNode(i));
        SerializationHandler bodyOut = handler;
        bodyOut.startElement("body");
        // onload is the text of the first text child (axis 3, type 3) of the first child-19 node,
        // added only when such a child exists.
        if (dom.getTypedAxisIterator(3, 19).setStartNode(i).next() >= 0) {
            SerializationHandler onloadOut = handler;
            StringValueHandler stringValueHandler;
            StringValueHandler onloadValue = stringValueHandler = super.stringValueHandler;
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 19);
            DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 3);
            dom.characters(((DTMAxisIterator) new StepIterator(typedAxisIterator, typedAxisIterator1))
                    .setStartNode(i).next(), stringValueHandler);
            onloadOut.addAttribute("onload", onloadValue.getValue());
            handler = onloadOut;
        }
        // onunload follows the same pattern as onload, using child 20.
        if (dom.getTypedAxisIterator(3, 20).setStartNode(i).next() >= 0) {
            SerializationHandler onunloadOut = handler;
            StringValueHandler stringValueHandler;
            StringValueHandler onunloadValue = stringValueHandler = super.stringValueHandler;
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 20);
            DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 3);
            dom.characters(((DTMAxisIterator) new StepIterator(typedAxisIterator, typedAxisIterator1))
                    .setStartNode(i).next(), stringValueHandler);
            onunloadOut.addAttribute("onunload", onunloadValue.getValue());
            handler = onunloadOut;
        }
        // The skip link points at the id "main" given to the main element below; its text is the
        // first child-21 node.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i), "true", 0, dom)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 21).setStartNode(i).next(), handler);
            handler.endElement("a");
        }
        SerializationHandler wrapperOut = handler;
        wrapperOut.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        SerializationHandler containerOut = handler;
        containerOut.startElement("div");
        handler.addAttribute("class", "w1");
        // Each applyTemplates is bracketed by pushParamFrame and popParamFrame so parameters set
        // inside do not leak into later calls.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i), "true", 0, dom)) {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom,
                    dom.getTypedAxisIterator(3, 22).setStartNode(i), handler);
            ((AbstractTranslet) this).popParamFrame();
        }
        SerializationHandler mainOut = handler;
        mainOut.startElement("main");
        // tabindex -1 lets the skip link move focus to main even though main is not normally
        // focusable.
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        SerializationHandler fluidOut = handler;
        fluidOut.startElement("div");
        handler.addAttribute("class", "container-fluid");
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 22);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 24);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 23);
        // Filters the attribute-23 nodes under child 24 by the literal "fiveDayLabel"; the outer
        // StepIterator then starts the path from child 22 of node i.
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator1,
                typedAxisIterator2), 1, (String) "fiveDayLabel", true);
        // Operator 1 is inequality against "", so the alert appears when the path yields at least
        // one node with non-empty text; an empty result gives false and no alert.
        if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(typedAxisIterator, nodeValueIterator))
                .setStartNode(i), "", 1, dom)) {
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
            // Pool text for the alert message, followed by the text of the first node from the
            // same path rebuilt with fresh iterators.
            handler.characters(_scharData0, 4569, 38);
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 22);
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 24);
            DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 23);
            DTMAxisIterator nodeValueIterator1 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator4,
                    typedAxisIterator5), 1, (String) "fiveDayLabel", true);
            dom.characters(((DTMAxisIterator) new StepIterator(typedAxisIterator3, nodeValueIterator1))
                    .setStartNode(i).next(), handler);
            handler.endElement("div");
        }
        // page_body writes the page contents inside the container-fluid div within main.
        page_body(dom, iterator, handler, i);
        fluidOut.endElement("div");
        mainOut.endElement("main");
        ((AbstractTranslet) this).pushParamFrame();
        // Child-25 templates run after main closes but still inside the w1 div.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(i), handler);
        ((AbstractTranslet) this).popParamFrame();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i),
                "true", 0, dom)) {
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
            DTMAxisIterator typedAxisIterator30 = dom.getTypedAxisIterator(3, 26);
            DTMAxisIterator typedAxisIterator31 = dom.getTypedAxisIterator(3, 3);
            // Button caption is the first text child of the first child-26 node; the second button
            // below uses child 27 the same way.
            dom.characters(((DTMAxisIterator) new StepIterator(typedAxisIterator30, typedAxisIterator31))
                    .setStartNode(i).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator typedAxisIterator32 = dom.getTypedAxisIterator(3, 27);
            DTMAxisIterator typedAxisIterator33 = dom.getTypedAxisIterator(3, 3);
            dom.characters(((DTMAxisIterator) new StepIterator(typedAxisIterator32, typedAxisIterator33))
                    .setStartNode(i).next(), handler);
            handler.endElement("button");
            // Closes modal-footer, modal-content, modal-dialog and modalWindow, balancing the four
            // divs still open.
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div; child-28 templates then render inside wrapper only when attribute 16
        // equals "true".
        containerOut.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i),
                "true", 0, dom)) {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 28).setStartNode(i), handler);
            ((AbstractTranslet) this).popParamFrame();
        }
        wrapperOut.endElement("div");
        ((AbstractTranslet) this).pushParamFrame();
        // Child-29 templates run after wrapper closes, as the last content of body before it ends.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(i), handler);
        ((AbstractTranslet) this).popParamFrame();
        bodyOut.endElement("body");
        htmlOut.endElement("html");
    }

    /**
     * Writes one form row for the input selected by name. Null arguments are replaced by empty
     * strings where reassigned; the Object arguments go through BasisLibrary, so strings, numbers
     * and node sets are compared by XPath rules.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i,
            Object required, Object hint, Object label,
            Object name, Object radioValue, Object extra,
            Object autocomplete, Object labelWidth, Object checkedValue,
            Object helpId) {
        if (required == null) {
            required = "";
        }
        if (hint == null) {
            String s = "";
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
        if (extra == null) {
            String s = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (checkedValue == null) {
            checkedValue = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // Each derived value is built in its own result tree fragment: startDocument, content,
        // endDocument, then read back with getStringValue.
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder;
        (labelWidthBuilder = labelWidthFrag.getOutputDomBuilder()).startDocument();
        // An empty labelWidth takes a one-character default from the pool; otherwise labelWidth's
        // string value is written.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 4607, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, i, dom),
                    labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        SerializationHandler labelOut = handler;
        DOM labelWidthDom = labelWidthFrag;
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 56);
        admin_stations$18 nameFilter = new admin_stations$18();
        nameFilter.name = name;
        // Selects child-56 nodes that pass the name predicate object, evaluated with i as the
        // current node.
        CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(typedAxisIterator, nameFilter, i, this);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 57);
        StepIterator iterator2 = new StepIterator(iterator1, typedAxisIterator1);
        // Caching lets each type test below replay the same nodes through cloneIterator instead of
        // consuming one shared iterator.
        DTMAxisIterator inputTypeIterator = ((DTMAxisIterator) new CachedNodeListIterator(iterator2))
                .setStartNode(i);
        DOM statusFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler statusBuilder;
        (statusBuilder = statusFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 58);
        admin_stations$19 nameCheck = new admin_stations$19();
        nameCheck.name = name;
        // Whether a child-58 node matching name exists selects between two pool slices; the
        // fragment's string is later compared with "true".
        if (((DTMAxisIterator) new CurrentNodeListIterator(typedAxisIterator2, nameCheck, i, this))
                .setStartNode(i).next() >= 0) {
            statusBuilder.characters(_scharData0, 4608, 4);
        } else {
            statusBuilder.characters(_scharData0, 4612, 5);
        }
        statusBuilder.endDocument();
        SerializationHandler requiredOut = labelOut;
        DOM statusDom = statusFrag;
        DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder;
        (groupClassBuilder = groupClassFrag.getOutputDomBuilder()).startDocument();
        // Only a status string of exactly "true" adds the extra group class and, further down, the
        // message block.
        if (statusDom.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 4617, 9);
        }
        groupClassBuilder.endDocument();
        SerializationHandler groupOut = requiredOut;
        DOM groupClassDom = groupClassFrag;
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidthFrag.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.realToString(
                12 - BasisLibrary.stringToReal(labelWidthDom.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        SerializationHandler fieldOut = groupOut;
        DOM inputWidthDom = inputWidthFrag;
        // A node-set compare is true when any node matches, and the type tests are separate ifs,
        // so a selection holding nodes of several types can render more than one branch.
        if (BasisLibrary.compare(inputTypeIterator.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(inputTypeIterator.cloneIterator(),
                "password", 0, dom) || BasisLibrary.compare(inputTypeIterator.cloneIterator(),
                "file", 0, dom)) {
            SerializationHandler wrapOut = fieldOut;
            DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder;
            (inputIdBuilder = inputIdFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 56);
            admin_stations$20 nameMatch = new admin_stations$20();
            nameMatch.name = name;
            CurrentNodeListIterator iterator4 = new CurrentNodeListIterator(
                    typedAxisIterator3, nameMatch, i, this);
            // Axis 0 is ancestor; orderNodes sorts the combined path in document order, so next()
            // gives the first attribute-23 node in document order as the id prefix.
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(0, 59);
            StepIterator iterator5 = new StepIterator(iterator4, typedAxisIterator4);
            DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 23);
            dom.characters(dom.orderNodes(new StepIterator(iterator5, typedAxisIterator5), i)
                    .setStartNode(i).next(), inputIdBuilder);
            // The id is that prefix, one separator character from the pool, then the name's string
            // value.
            inputIdBuilder.characters(_scharData0, 4626, 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, i, dom), inputIdBuilder);
            inputIdBuilder.endDocument();
            fieldOut = wrapOut;
            DOM inputIdDom = inputIdFrag;
            SerializationHandler groupWrapOut = fieldOut;
            groupWrapOut.startElement("div");
            // Computed values pass flag 0 so the handler escapes them; literal attributes pass 1,
            // marking them as needing no escaping.
            fieldOut.addUniqueAttribute("class", new StringBuffer().append("form-group ")
                    .append(groupClassDom.getStringValue()).toString(), 0);
            SerializationHandler labelDivOut = fieldOut;
            labelDivOut.startElement("div");
            fieldOut.addUniqueAttribute("class", new StringBuffer().append("col-xs-")
                    .append(labelWidthDom.getStringValue()).append(" control-label").toString(), 0);
            SerializationHandler labelTagOut = fieldOut;
            labelTagOut.startElement("label");
            // The label's for value is the id built above, which the message block reuses with
            // ".m" appended.
            fieldOut.addUniqueAttribute("for", inputIdDom.getStringValue(), 0);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, i, dom), fieldOut);
            // Only a required value that compares equal to "true" adds the pool text and the
            // required marker span.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                fieldOut.characters(_scharData0, 4627, 30);
                fieldOut.startElement("span");
                fieldOut.addUniqueAttribute("class", "required", 1);
                fieldOut.characters(_scharData0, 4657, 1);
                fieldOut.endElement("span");
            }
            labelTagOut.endElement("label");
            labelDivOut.endElement("div");
            fieldOut.startElement("div");
            fieldOut.addUniqueAttribute("class", new StringBuffer().append("col-xs-")
                    .append(inputWidthDom.getStringValue()).toString(), 0);
            fieldOut.startElement("div");
            fieldOut.addAttribute("class", "input-box");
            ((AbstractTranslet) this).pushParamFrame();
            ((AbstractTranslet) this).addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 56);
            admin_stations$21 nameFilterInput = new admin_stations$21();
            nameFilterInput.name = name;
            applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(
                    typedAxisIterator6, nameFilterInput, i, this)).setStartNode(i), fieldOut);
            ((AbstractTranslet) this).popParamFrame();
            fieldOut.endElement("div");
            fieldOut.endElement("div");
            // The message block reuses the status fragment, so it appears exactly when the group
            // got its extra class.
            if (statusDom.getStringValue().equals("true")) {
                fieldOut.startElement("div");
                fieldOut.addUniqueAttribute("class", "col-xs-12", 1);
                fieldOut.addUniqueAttribute("id", new StringBuffer().append(inputIdDom
                        .getStringValue()).append(".m").toString(), 0);
                fieldOut.startElement("span");
                fieldOut.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 58);
                admin_stations$22 helpFilter = new admin_stations$22();
                helpFilter.name = name;
                CurrentNodeListIterator iterator6 = new CurrentNodeListIterator(typedAxisIterator7,
                        helpFilter, i, this);
                DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 3);
                // Message text is the first text child of the first child-58 node matching name.
                dom.characters(((DTMAxisIterator) new StepIterator(iterator6, typedAxisIterator8))
                        .setStartNode(i).next(), fieldOut);
                fieldOut.endElement("span");
                fieldOut.endElement("div");
            }
            groupWrapOut.endElement("div");
        }
        if (BasisLibrary.compare(inputTypeIterator.cloneIterator(), "checkbox", 0, dom)) {
            // True when some child-60 node's string equals checkedValue; that case writes a bare
            // label with an optional help opener, otherwise the label is wrapped in an input-box
            // div.
            if (BasisLibrary.compare(checkedValue, dom.getTypedAxisIterator(3, 60).setStartNode(i),
                    0, dom)) {
                SerializationHandler checkLabelOut = fieldOut;
                checkLabelOut.startElement("label");
                fieldOut.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet) this).pushParamFrame();
                DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 56);
                admin_stations$23 nameMatch = new admin_stations$23();
                nameMatch.name = name;
                applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(
                        typedAxisIterator3, nameMatch, i, this)).setStartNode(i), fieldOut);
                ((AbstractTranslet) this).popParamFrame();
                fieldOut.startElement("span");
                fieldOut.addUniqueAttribute("class", "fake-input", 1);
                fieldOut.endElement("span");
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, i, dom),
                        fieldOut);
                // booleanF is false for an empty string, so the default "" helpId leaves out the
                // help opener.
                if (BasisLibrary.booleanF(helpId)) {
                    fieldOut.startElement("div");
                    fieldOut.addUniqueAttribute("class", "input-group-addon", 1);
                    fieldOut.startElement("span");
                    fieldOut.addUniqueAttribute("class", "help-opener", 1);
                    fieldOut.addUniqueAttribute("id", BasisLibrary.stringF(helpId, i, dom), 0);
                    fieldOut.endElement("span");
                    fieldOut.endElement("div");
                }
                checkLabelOut.endElement("label");
            } else {
                // This layout wraps the label in an input-box text-left div and never writes a
                // help opener.
                fieldOut.startElement("div");
                fieldOut.addUniqueAttribute("class", "input-box text-left", 1);
                fieldOut.startElement("label");
                fieldOut.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet) this).pushParamFrame();
                DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 56);
                admin_stations$24 nameMatch = new admin_stations$24();
                nameMatch.name = name;
                applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(
                        typedAxisIterator3, nameMatch, i, this)).setStartNode(i), fieldOut);
                ((AbstractTranslet) this).popParamFrame();
                fieldOut.startElement("span");
                fieldOut.addUniqueAttribute("class", "fake-input", 1);
                fieldOut.endElement("span");
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, i, dom),
                        fieldOut);
                fieldOut.endElement("label");
                fieldOut.endElement("div");
            }
        }
        if (BasisLibrary.compare(inputTypeIterator.cloneIterator(), "radio", 0, dom)) {
            fieldOut.startElement("label");
            fieldOut.addAttribute("class", "control-label");
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 56);
            admin_stations$25 nameMatch = new admin_stations$25();
            nameMatch.name = name;
            CurrentNodeListIterator iterator4 = new CurrentNodeListIterator(typedAxisIterator3,
                    nameMatch, i, this);
            // Radio input nodes are filtered twice: first by name, then by radioValue, so only the
            // matching option is rendered.
            admin_stations$26 radioFilter = new admin_stations$26();
            radioFilter.radioValue = radioValue;
            applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(iterator4,
                    radioFilter, i, this)).setStartNode(i), fieldOut);
            ((AbstractTranslet) this).popParamFrame();
            // Pool text sits between the rendered radio input and the label text.
            fieldOut.characters(_scharData0, 4658, 18);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, i, dom),
                    fieldOut);
            fieldOut.endElement("label");
        }
    }
}
