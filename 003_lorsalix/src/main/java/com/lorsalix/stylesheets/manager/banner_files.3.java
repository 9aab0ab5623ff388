/*
 * Renders HTML as a stylesheet translet that writes markup straight to a SerializationHandler
 * while it walks the source DOM. One template builds the page shell: html, head and body, with a
 * wrapper, navigation slots, a main area, an alert, an optional modal and footer regions. One
 * template applies templates to every child but one by name, and one writes an img element with an
 * optional class. A helper renders a labelled form field for text-like, checkbox or radio inputs.
 * All fixed text comes from slices of the shared _scharData0 array, and each applyTemplates call
 * sits inside its own parameter frame.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every handler variable in these methods is an alias of the handler passed in, so attributes
 * always attach to the element most recently started on it. That is why every addAttribute must
 * come before any child content.
 */
public class banner_files extends AbstractTranslet {
    /**
     * Shared character table for fixed output text; methods write slices of it by offset and
     * length, so each offset plus length must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Emits a complete page for the current node, and the order of output is the nesting. Wrapper
     * holds w1, then child-type-29 templates; w1 holds navigation templates, main, child-type-26
     * templates and the modal; main holds the alert and page_body output.
     */
    public void template$dot$332(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // Escaping is off only for this one 15-character slice, so it is written raw, and the
        // earlier setting is restored straight after.
        boolean setEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 5150, 15);
        handler.setEscaping(setEscaping);
        // The numbered thisHandler copies all point at this handler; the numbers in their names do
        // not show which element they close.
        SerializationHandler thisHandler = handler;
        thisHandler.startElement("html");
        // next() returns -1 when the attribute is absent, so lang is added only when the attribute
        // exists.
        if (document.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0) {
            SerializationHandler thisHandler_2 = thisHandler;
            StringValueHandler stringValueHandler;
            // The inherited stringValueHandler collects the node's text so that it can become a
            // single attribute value; output and stringValueHandler are the same object.
            StringValueHandler output = stringValueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(current).next(), stringValueHandler);
            thisHandler_2.addAttribute("lang", output.getValue());
        }
        // This is a node-set comparison with operator 0, true when the type-16 attribute exists
        // and equals "false". When the attribute is absent, both this test and the "true" tests
        // below fail, so the page gets neither the popup class nor the "true"-only parts.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "false", 0, document)) {
            SerializationHandler thisHandler_3 = thisHandler;
            thisHandler_3.addAttribute("class", "popup");
        }

        // head receives three attribute iterators, each already started at the current node, so it
        // can read those values without another lookup.
        head(document, iterator, handler, current, document.getTypedAxisIterator(2, 17).setStartNode(current), document.getTypedAxisIterator(2, 18).setStartNode(current), document.getTypedAxisIterator(2, 19).setStartNode(current));

        SerializationHandler thisHandler_4 = thisHandler;
        thisHandler_4.startElement("body");
        // onload is set only when a type-20 child exists; its value is the first node reached by
        // the second child step under that child.
        if (document.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0) {
            SerializationHandler thisHandler_5 = thisHandler_4;
            StringValueHandler stringValueHandler;
            StringValueHandler output = stringValueHandler = super.stringValueHandler;
            // StepIterator runs the second iterator from each node of the first, so this yields
            // nodes two levels down, and only the first one is read.
            document.characters((new StepIterator((DTMAxisIterator) document.getTypedAxisIterator(3, 20), (DTMAxisIterator) document.getTypedAxisIterator(3, 3))).setStartNode(current).next(), stringValueHandler);
            thisHandler_5.addAttribute("onload", output.getValue());
        }

        if (document.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) {
            SerializationHandler thisHandler_6 = thisHandler_4;
            StringValueHandler stringValueHandler;
            StringValueHandler output = stringValueHandler = super.stringValueHandler;
            document.characters((new StepIterator((DTMAxisIterator) document.getTypedAxisIterator(3, 21), (DTMAxisIterator) document.getTypedAxisIterator(3, 3))).setStartNode(current).next(), stringValueHandler);
            thisHandler_6.addAttribute("onunload", output.getValue());
        }

        // The skip link points at the main element's id "main", which is emitted further down with
        // tabindex -1 so that it can take focus.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            thisHandler_4.startElement("a");
            // Link to "#main"
            thisHandler_4.addUniqueAttribute("href", "#main", 1);
            thisHandler_4.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(current).next(), thisHandler_4);
            thisHandler_4.endElement("a");
        }

        // Starts the wrapper div; the id lands on it because thisHandler_4 is the same handler and
        // nothing else has been started since.
        SerializationHandler thisHandler_7 = thisHandler_4;
        thisHandler_7.startElement("div");
        thisHandler_4.addUniqueAttribute("id", "wrapper", 1);
        SerializationHandler thisHandler_8 = thisHandler_7;
        thisHandler_8.startElement("div");
        thisHandler_7.addAttribute("class", "w1");

        // Templates for type-23 children are applied only when the type-16 attribute is "true",
        // and their output goes inside w1, before main.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(current), thisHandler_7);
            popParamFrame();
        }

        SerializationHandler thisHandler_9 = thisHandler_8;
        thisHandler_9.startElement("main");
        thisHandler_8.addUniqueAttribute("id", "main", 1);
        thisHandler_8.addUniqueAttribute("tabindex", "-1", 1);
        SerializationHandler thisHandler_10 = thisHandler_9;
        thisHandler_10.startElement("div");
        thisHandler_9.addAttribute("class", "container-fluid");

        // Selects, under type-23 children, the nodes whose type-24 attribute value is
        // fiveDayLabel. Operator 1 against "" is true when some selected node has a non-empty
        // string value, so an empty or missing label shows no alert.
        if (BasisLibrary.compare((new StepIterator((DTMAxisIterator) document.getTypedAxisIterator(3, 23), (DTMAxisIterator) document.getNodeValueIterator((new StepIterator((DTMAxisIterator) document.getTypedAxisIterator(3, 25),
                (DTMAxisIterator) document.getTypedAxisIterator(2, 24))), 1, "fiveDayLabel", true))).setStartNode(current), "", 1, document)) {
            thisHandler_10.startElement("div");
            thisHandler_10.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            thisHandler_10.addUniqueAttribute("role", "alert", 1);
            thisHandler_10.startElement("span");
            thisHandler_10.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            thisHandler_10.addUniqueAttribute("aria-hidden", "true", 1);
            thisHandler_10.endElement("span");
            thisHandler_10.startElement("span");
            thisHandler_10.addUniqueAttribute("class", "sr-only", 1);
            thisHandler_10.endElement("span");
            // The fixed 38-character slice comes first, then the text of the first matching node
            // from the same selection as the test above.
            thisHandler_10.characters(_scharData0, 5165, 38);
            document.characters((new StepIterator((DTMAxisIterator) document.getTypedAxisIterator(3, 23), (DTMAxisIterator) document.getNodeValueIterator((new StepIterator((DTMAxisIterator) document.getTypedAxisIterator(3, 25),
                    (DTMAxisIterator) document.getTypedAxisIterator(2, 24))), 1, "fiveDayLabel", true))).setStartNode(current).next(), thisHandler_10);
            thisHandler_10.endElement("div");
        }

        // page_body writes inside the container-fluid div, which is still open at this point and
        // is closed right after the call.
        page_body(document, iterator, handler, current);

        thisHandler_10.endElement("div");
        thisHandler_9.endElement("main");
        pushParamFrame();
        // After main is closed, the innermost open element is w1, so type-26 child templates
        // render inside w1 and after main.
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), thisHandler_7);
        popParamFrame();

        // The modal markup is emitted only for the "true" case and nests five divs; the five
        // endElement calls at the end must match them, because SAX closing is positional.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            thisHandler_9.startElement("div");
            thisHandler_9.addUniqueAttribute("id", "modalWindow", 1);
            thisHandler_9.addUniqueAttribute("class", "modal fade", 1);
            thisHandler_9.addUniqueAttribute("tabindex", "-1", 1);
            thisHandler_9.addUniqueAttribute("role", "dialog", 1);
            thisHandler_9.startElement("div");
            thisHandler_9.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            thisHandler_9.addUniqueAttribute("role", "document", 1);
            thisHandler_9.startElement("div");
            thisHandler_9.addUniqueAttribute("class", "modal-content", 1);
            thisHandler_9.startElement("div");
            thisHandler_9.addUniqueAttribute("class", "scroll-wrap", 1);
            thisHandler_9.startElement("div");
            thisHandler_9.addUniqueAttribute("class", "modal-body", 1);
            thisHandler_9.startElement("iframe");
            thisHandler_9.addUniqueAttribute("id", "modalWindowContent", 1);
            // The iframe starts with an empty src, so its content has to be set elsewhere before
            // it shows anything.
            thisHandler_9.addUniqueAttribute("src", "", 1);
            thisHandler_9.addUniqueAttribute("marginheight", "0", 1);
            thisHandler_9.addUniqueAttribute("marginwidth", "0", 1);
            thisHandler_9.addUniqueAttribute("frameborder", "0", 1);
            thisHandler_9.addUniqueAttribute("width", "100%", 1);
            thisHandler_9.addUniqueAttribute("height", "100%", 1);
            thisHandler_9.addUniqueAttribute("title", "A", 1);
            thisHandler_9.endElement("iframe");
            thisHandler_9.endElement("div");
            thisHandler_9.endElement("div");
            thisHandler_9.startElement("div");
            thisHandler_9.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            thisHandler_9.addUniqueAttribute("id", "modalWindowFooter", 1);
            thisHandler_9.startElement("button");
            thisHandler_9.addUniqueAttribute("type", "button", 1);
            thisHandler_9.addUniqueAttribute("class", "btn btn-default", 1);
            thisHandler_9.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // The button label is the first node reached by two child steps from the current node;
            // if there is none, the button has no text.
            document.characters((new StepIterator((DTMAxisIterator) document.getTypedAxisIterator(3, 27), (DTMAxisIterator) document.getTypedAxisIterator(3, 3))).setStartNode(current).next(), thisHandler_9);
            thisHandler_9.endElement("button");
            thisHandler_9.startElement("span");
            thisHandler_9.addUniqueAttribute("class", "button-divider", 1);
            thisHandler_9.endElement("span");
            thisHandler_9.startElement("button");
            thisHandler_9.addUniqueAttribute("type", "button", 1);
            thisHandler_9.addUniqueAttribute("class", "btn btn-primary", 1);
            thisHandler_9.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters((new StepIterator((DTMAxisIterator) document.getTypedAxisIterator(3, 28), (DTMAxisIterator) document.getTypedAxisIterator(3, 3))).setStartNode(current).next(), thisHandler_9);
            thisHandler_9.endElement("button");
            thisHandler_9.endElement("div");
            thisHandler_9.endElement("div");
            thisHandler_9.endElement("div");
            thisHandler_9.endElement("div");
        }

        // This closes w1: main was closed above and the modal block is balanced, so w1 is the
        // innermost open element.
        thisHandler_7.endElement("div");
        // Type-29 child templates render after w1, inside the wrapper, and only in the "true"
        // case.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(current), thisHandler_7);
            popParamFrame();
        }

        // Closes the wrapper div, so type-30 child templates land directly in body, after the
        // wrapper.
        thisHandler_8.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(current), thisHandler_7);
        popParamFrame();
        thisHandler_4.endElement("body");
        thisHandler.endElement("html");
    }

    /**
     * Walks the current node's type-1 children in order and applies templates to each one whose
     * name is not popup_button_block.
     */
    public void template$dot$390(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // Apply templates to every child except popup_button_block
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int child;
        // The loop stops on the first value that is not positive, including the -1 end marker.
        while ((child = children.next()) > 0) {
            if (!document.getNodeNameX(child).equals("popup_button_block")) {
                pushParamFrame();
                // A SingletonIterator restricts template matching to this one child, and the frame
                // push and pop keep any parameters from leaking across children.
                applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), handler);
                popParamFrame();
            }
        }
    }

    /**
     * Renders one form field picked by name. It first builds three string fragments (error flag,
     * error classes, disabled classes) and then emits one block per input type that matches.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name, Object radio_name, Object errors, Object autocomplete, Object disabled) throws TransletException, SAXException {
        // Each absent argument becomes "", so the comparisons and stringF calls below see an empty
        // string instead of null.
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radio_name == null) {
            radio_name = "";
        }
        if (errors == null) {
            errors = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }

        if (disabled == null) {
            disabled = "";
        }

        // fieldFilter keeps only type-64 children that match name; the same matching is repeated
        // by idFilter, inputFilter and checkboxFilter further down.
        banner_files$5 fieldFilter = new banner_files$5();
        fieldFilter.name = name;
        final CurrentNodeListIterator hasError = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), fieldFilter, current, this);
        // The type-65 attributes of the matching fields are wrapped in a CachedNodeListIterator,
        // so each cloneIterator below replays the same nodes for a fresh comparison instead of
        // finding an exhausted iterator.
        DTMAxisIterator setStartNode = new CachedNodeListIterator(new StepIterator(hasError, document.getTypedAxisIterator(2, 65))).setStartNode(current);
        DOM hasErrorVariable;
        SerializationHandler thisHandler;
        (thisHandler = (hasErrorVariable = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        banner_files$6 errorFilter = new banner_files$6();
        errorFilter.name = name;
        // The first slice is written when some type-66 child passes errorFilter for this name, and
        // the other slice otherwise.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, current, this).setStartNode(current).next() >= 0) {
            thisHandler.characters(_scharData0, 5203, 4);
        }
        else {
            thisHandler.characters(_scharData0, 5207, 5);
        }
        thisHandler.endDocument();

        SerializationHandler thisHandler_2 = handler;
        DOM hasError_2 = hasErrorVariable;
        DOM fieldClassesVariable;
        SerializationHandler thisHandler_3;
        (thisHandler_3 = (fieldClassesVariable = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        // The error class slice is written only when the flag fragment's text is exactly "true".
        // With no matching type-66 child, the fragment stays empty.
        if (hasError_2.getStringValue().equals("true")) {
            thisHandler_3.characters(_scharData0, 5212, 9);
        }
        thisHandler_3.endDocument();

        SerializationHandler thisHandler_4 = thisHandler_2;
        DOM fieldClassesVariable_3 = fieldClassesVariable;
        DOM disabledCLassesVariable;
        SerializationHandler thisHandler_5;
        (thisHandler_5 = (disabledCLassesVariable = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        // The disabled slice is written when disabled does not equal "true". The default ""
        // therefore also gets it, and only an explicit "true" leaves it out.
        if (!(BasisLibrary.compare(disabled, "true", 0, document))) {
            thisHandler_5.characters(_scharData0, 5221, 10);
        }
        thisHandler_5.endDocument();
        SerializationHandler thisHandler_6 = thisHandler_4;
        // Despite its name, fieldClassesVariable_4 holds the disabled fragment, and in the class
        // attribute it comes before " right-padded-block ". fieldClassesVariable_3 holds the error
        // classes and comes after.
        DOM fieldClassesVariable_4 = disabledCLassesVariable;

        // These three type checks are independent ifs. A type matching none of them emits nothing.
        if (BasisLibrary.compare(setStartNode.cloneIterator(), "text", 0, document) || BasisLibrary.compare(setStartNode.cloneIterator(), "password", 0, document) || BasisLibrary.compare(setStartNode.cloneIterator(), "file", 0, document)) {
            SerializationHandler thisHandler_9 = thisHandler_6;
            DOM nameVariable;
            SerializationHandler thisHandler_10;
            (thisHandler_10 = (nameVariable = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
            banner_files$7 idFilter = new banner_files$7();
            idFilter.name = name;
            // Goes from matching fields to their ancestors and then to the type-24 attribute,
            // sorted into document order. Only the first node's text is written, followed by a
            // one-character slice and the name value.
            document.characters(document.orderNodes(new StepIterator(
                    new StepIterator((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), idFilter, current, this), (DTMAxisIterator) document.getTypedAxisIterator(0, 67)), (DTMAxisIterator) document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next(), thisHandler_10);
            thisHandler_10.characters(_scharData0, 5231, 1);
            characters(BasisLibrary.stringF(name, current, document), thisHandler_10);
            thisHandler_10.endDocument();
            thisHandler_6 = thisHandler_9;
            DOM nameVariable_12 = nameVariable;
            SerializationHandler thisHandler_14 = thisHandler_6;
            thisHandler_14.startElement("div");
            // If the disabled fragment is D and the error fragment is E, the class is D + "
            // right-padded-block " + E. Flag 0 is used here for computed values, and flag 1 for
            // fixed literals.
            thisHandler_6.addUniqueAttribute("class", new StringBuffer().append(fieldClassesVariable_4.getStringValue()).append(" right-padded-block ").append(fieldClassesVariable_3.getStringValue()).toString(), 0);
            SerializationHandler thisHandler_15 = thisHandler_6;
            thisHandler_15.startElement("div");
            SerializationHandler thisHandler_16 = thisHandler_6;
            thisHandler_16.startElement("label");
            // The label's for uses the same built identifier that later prefixes the error div id.
            thisHandler_6.addUniqueAttribute("for", nameVariable_12.getStringValue(), 0);
            thisHandler_6.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, current, document), thisHandler_6);
            // The 30-character slice and the one-character span.required are added only when
            // required equals "true".
            if (BasisLibrary.compare(required, "true", 0, document)) {
                thisHandler_6.characters(_scharData0, 5232, 30);
                thisHandler_6.startElement("span");
                thisHandler_6.addUniqueAttribute("class", "required", 1);
                thisHandler_6.characters(_scharData0, 5262, 1);
                thisHandler_6.endElement("span");
            }
            thisHandler_16.endElement("label");
            pushParamFrame();
            // autocomplete is passed as a template parameter inside a fresh frame, so the input
            // templates can read it and the popParamFrame discards it afterwards.
            addParameter("autocomplete", autocomplete, false);
            banner_files$8 inputFilter = new banner_files$8();
            inputFilter.name = name;
            // The input element itself comes from templates applied to the matching type-64
            // children, inside the inner div right after the label.
            applyTemplates(document, (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), inputFilter, current, this)).setStartNode(current), thisHandler_6);
            popParamFrame();
            thisHandler_15.endElement("div");
            // The error block appears only when the flag fragment is "true", and it sits after the
            // inner div but inside the outer one.
            if (hasError_2.getStringValue().equals("true")) {
                thisHandler_6.startElement("div");
                thisHandler_6.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // If the identifier's text is S, the error div id is S followed by ".m", so it
                // pairs with the label's target.
                thisHandler_6.addUniqueAttribute("id", new StringBuffer().append(nameVariable_12.getStringValue()).append(".m").toString(), 0);
                thisHandler_6.startElement("span");
                thisHandler_6.addUniqueAttribute("class", "help-block", 1);
                banner_files$9 messageFilter = new banner_files$9();
                messageFilter.name = name;
                document.characters((new StepIterator((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, current, this), (DTMAxisIterator) document.getTypedAxisIterator(3, 3))).setStartNode(current).next(), thisHandler_6);
                thisHandler_6.endElement("span");
                thisHandler_6.endElement("div");
            }
            thisHandler_14.endElement("div");
        }

        // In the checkbox layout, the input templates render inside the label, ahead of the
        // fake-input span and the label text. Its error div has no id.
        if (BasisLibrary.compare(setStartNode.cloneIterator(), "checkbox", 0, document)) {
            SerializationHandler thisHandler_17 = thisHandler_6;
            thisHandler_17.startElement("div");
            thisHandler_6.addUniqueAttribute("class", new StringBuffer().append(fieldClassesVariable_4.getStringValue()).append(" right-padded-block ").append(fieldClassesVariable_3.getStringValue()).toString(), 0);
            thisHandler_6.startElement("label");
            thisHandler_6.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            banner_files$10 checkboxFilter = new banner_files$10();
            checkboxFilter.name = name;
            // checkboxFilter repeats the name match for this call; matching fields are rendered by
            // their own templates.
            applyTemplates(document, (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), checkboxFilter, current, this)).setStartNode(current), thisHandler_6);
            popParamFrame();
            thisHandler_6.startElement("span");
            thisHandler_6.addUniqueAttribute("class", "fake-input", 1);
            thisHandler_6.endElement("span");
            characters(BasisLibrary.stringF(label, current, document), thisHandler_6);
            thisHandler_6.endElement("label");
            // The same flag-fragment test as in the text branch; the message text comes from the
            // first node two child steps below the matching type-66 child.
            if (hasError_2.getStringValue().equals("true")) {
                thisHandler_6.startElement("div");
                thisHandler_6.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                thisHandler_6.startElement("span");
                thisHandler_6.addUniqueAttribute("class", "help-block", 1);
                banner_files$11 messageFilter = new banner_files$11();
                messageFilter.name = name;
                document.characters((new StepIterator((DTMAxisIterator) new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, current, this), (DTMAxisIterator) document.getTypedAxisIterator(3, 3))).setStartNode(current).next(), thisHandler_6);
                thisHandler_6.endElement("span");
                thisHandler_6.endElement("div");
            }
            thisHandler_17.endElement("div");
        }

        // In the radio layout, the classes are fixed, so neither the error nor the disabled
        // fragment is used, and no error message is shown.
        if (BasisLibrary.compare(setStartNode.cloneIterator(), "radio", 0, document)) {
            SerializationHandler thisHandler_18 = thisHandler_6;
            thisHandler_18.startElement("div");
            thisHandler_6.addUniqueAttribute("class", "form-group right-padded-block", 1);
            thisHandler_6.startElement("label");
            thisHandler_6.addAttribute("class", "control-label");
            pushParamFrame();
            banner_files$12 radioNameFilter = new banner_files$12();
            radioNameFilter.name = name;
            banner_files$13 radioValueFilter = new banner_files$13();
            radioValueFilter.radioValue = radio_name;
            // The filters are nested: a field must first match name and then match radio_name
            // through radioValueFilter before its templates are applied.
            applyTemplates(document, (new CurrentNodeListIterator((new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), radioNameFilter, current, this)), radioValueFilter, current, this)).setStartNode(current), thisHandler_6);
            popParamFrame();
            // A fixed 22-character slice separates the radio input output from the label text.
            thisHandler_6.characters(_scharData0, 5263, 22);
            characters(BasisLibrary.stringF(label, current, document), thisHandler_6);
            thisHandler_6.endElement("label");
            thisHandler_18.endElement("div");
        }

    }

    /**
     * Writes an img element with border 0 and, if one was given, a class; templates applied to the
     * current node's attributes then add to it.
     */
    public void template$dot$372(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // With the default flag true, addParameter keeps any img_class value the caller passed and
        // falls back to "" otherwise.
        Object imgClass = addParameter("img_class", "", true);
        SerializationHandler thisHandler = handler;
        thisHandler.startElement("img");
        handler.addAttribute("border", "0");

        // Operator 1 against "" means that a class attribute is written only for a non-empty
        // img_class.
        if (BasisLibrary.compare(imgClass, "", 1, document)) {
            SerializationHandler thisHandler_2 = thisHandler;
            StringValueHandler stringValueHandler;
            StringValueHandler output = stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, current, document), stringValueHandler);
            thisHandler_2.addAttribute("class", output.getValue());
        }

        pushParamFrame();
        // Axis 2 is the attribute axis. Templates run on those attributes while img is still open,
        // so any attributes they add go onto img before endElement.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        thisHandler.endElement("img");
    }
}
