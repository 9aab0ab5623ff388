/*
 * Turns parts of an XML form description into HTML markup through the XSLTC runtime, one method
 * per kind of control plus a small bold-text template. Each control method first replaces null
 * parameters with empty strings. It then builds small result tree fragments from lookups around
 * the current node: a control id, an error flag and pieces of CSS class text. Finally it writes
 * nested div, label and span elements to the handler and passes the matching control node to
 * applyTemplates, with its parameters held in a pushed frame. The methods share the static
 * character table and the translet's inherited parameter frames and string handler.
 */
package com.lorsalix.stylesheets;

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
 * Translet whose methods write HTML form markup into the given serialization handler; inherited
 * helpers such as characters, applyTemplates and the parameter-frame calls come from
 * AbstractTranslet.
 */
public class placeholder extends AbstractTranslet {
    /**
     * Shared character table; each characters call names a start offset and a length in it, and
     * the offsets used here run from 2998 to 3129.
     */
    protected static char[] _scharData0;

    /**
     * Takes the input whose filter matches the name and renders it by its type: a text, password
     * or file block, a checkbox block or a radio block. The three type tests are separate ifs, so
     * more than one block is written when the name matches inputs of different types.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object required, Object label, Object name, Object radioValue, Object class_name,
            Object autocomplete, Object disabled) {
        // Each null parameter becomes an empty string so that later string conversions and
        // comparisons have a value to work on.
        if (required == null) {
            required = "";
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
        if (class_name == null) {
            String class_name1 = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (disabled == null) {
            disabled = "";
        }
        // type attribute of the named input, cached so it can be cloned for each comparison below
        DTMAxisIterator inputs = document.getTypedAxisIterator(3, 64);
        // The filter object is given the control name before it is wrapped; the iterator keeps
        // only the child nodes this filter accepts, relative to the current node.
        placeholder$35 inputFilter = new placeholder$35();
        inputFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, inputFilter, node, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(namedInputs, typeAttributes);
        // Caching lets each type test below clone the iterator and replay the same nodes without
        // walking the document again.
        DTMAxisIterator inputType = ((DTMAxisIterator) new CachedNodeListIterator(typeStep)).setStartNode(node);

        // whether an error exists for this control
        DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorOut = hasErrorFrag.getOutputDomBuilder();
        hasErrorOut.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
        placeholder$36 errorFilter = new placeholder$36();
        errorFilter.name = name;
        // DTM iterators return a negative end marker when empty, so a next() of zero or more means
        // at least one matching error node exists.
        if (((DTMAxisIterator) new CurrentNodeListIterator(errors, errorFilter, node, this)).setStartNode(node)
                .next() >= 0) {
            // Each branch writes a different fixed run from the table; later code compares this
            // fragment's string value with "true".
            hasErrorOut.characters(_scharData0, 2998, 4);
        } else {
            hasErrorOut.characters(_scharData0, 3002, 5);
        }
        hasErrorOut.endDocument();
        DOM hasError = hasErrorFrag;

        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassOut = errorClassFrag.getOutputDomBuilder();
        errorClassOut.startDocument();
        // The error class fragment stays empty when there is no error, and it is then appended as
        // an empty string.
        if (hasError.getStringValue().equals("true")) {
            errorClassOut.characters(_scharData0, 3007, 9);
        }
        errorClassOut.endDocument();
        DOM errorClass = errorClassFrag;

        DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassOut = groupClassFrag.getOutputDomBuilder();
        groupClassOut.startDocument();
        // The group class is written unless disabled equals "true". With disabled="true" and no
        // error, the class attribute below becomes " right-padded-block " with empty text on both
        // sides.
        if (!BasisLibrary.compare(disabled, "true", 0, document)) {
            groupClassOut.characters(_scharData0, 3016, 10);
        }
        groupClassOut.endDocument();
        DOM groupClass = groupClassFrag;

        // A node-set compared with a string is true when any node's string value matches. Each
        // call gets a fresh clone because a comparison uses up the iterator it is given.
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, document)) {
            // id of the control: ancestor's attribute, a separator and the control name
            DOM controlIdFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler controlIdOut = controlIdFrag.getOutputDomBuilder();
            controlIdOut.startDocument();
            DTMAxisIterator idInputs = document.getTypedAxisIterator(3, 64);
            placeholder$37 idFilter = new placeholder$37();
            idFilter.name = name;
            CurrentNodeListIterator namedIdInputs = new CurrentNodeListIterator(idInputs, idFilter, node, this);
            DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
            StepIterator ancestorStep = new StepIterator(namedIdInputs, ancestors);
            DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 24);
            // orderNodes puts the ancestor attributes in document order so that next() picks the
            // first one. Its string value starts the id.
            document.characters(document.orderNodes(new StepIterator(ancestorStep, ancestorAttributes), node)
                    .setStartNode(node).next(), controlIdOut);
            controlIdOut.characters(_scharData0, 3026, 1);
            // The control name follows the separator, so the id reads as ancestor value,
            // separator, then name.
            super.characters(BasisLibrary.stringF(name, node, document), controlIdOut);
            controlIdOut.endDocument();
            DOM controlId = controlIdFrag;

            handler.startElement("div");
            // The last argument is 0 for values built at run time and 1 for fixed literal values,
            // and the same pattern holds in every method here.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            // The label's for attribute repeats the control id, which ties the label to the
            // control that the applied templates render.
            handler.addUniqueAttribute("for", controlId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            super.characters(BasisLibrary.stringF(label, node, document), handler);
            // Only the exact string "true" adds the required marker. Any other value, including
            // the empty default, leaves the label text alone.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 3027, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3057, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // The autocomplete value is visible only to the templates applied next. Popping the
            // frame right after applyTemplates keeps it from reaching later template calls.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator controlInputs = document.getTypedAxisIterator(3, 64);
            placeholder$38 controlFilter = new placeholder$38();
            controlFilter.name = name;
            // Templates run on the named input nodes found again from the current node, so the
            // templates that match inputs write the actual control element.
            applyTemplates(document,
                    ((DTMAxisIterator) new CurrentNodeListIterator(controlInputs, controlFilter, node, this))
                    .setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
            // The error wrapper is written after the inner div closes but inside the outer group
            // div.
            if (hasError.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The wrapper id is the control id followed by ".m". For example, id "form" +
                // separator + "email" becomes that same string ending in ".m".
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(controlId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrors = document.getTypedAxisIterator(3, 66);
                placeholder$39 messageFilter = new placeholder$39();
                messageFilter.name = name;
                CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(messageErrors, messageFilter, node,
                        this);
                DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
                // Writes the string value of the first child text node of the first error that
                // matches the name, which gives the message shown in the help-block.
                document.characters(((DTMAxisIterator) new StepIterator(namedErrors, messageText)).setStartNode(node)
                        .next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The checkbox block has no for attribute and no control id. The applied control sits
        // inside the label, ahead of the fake-input span and the label text.
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("label");
            // addAttribute is used here for a fixed class, while the other elements use
            // addUniqueAttribute with the literal flag.
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator checkboxInputs = document.getTypedAxisIterator(3, 64);
            placeholder$40 checkboxFilter = new placeholder$40();
            checkboxFilter.name = name;
            // A parameter frame is pushed and popped even though no parameters are added, so the
            // templates still run in a frame of their own.
            applyTemplates(document,
                    ((DTMAxisIterator) new CurrentNodeListIterator(checkboxInputs, checkboxFilter, node, this))
                    .setStartNode(node), handler);
            popParamFrame();
            // The empty span comes after the control and before the label text, so this order must
            // be kept.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            super.characters(BasisLibrary.stringF(label, node, document), handler);
            handler.endElement("label");
            // This error wrapper has no id, unlike the one in the text-input branch.
            if (hasError.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrors = document.getTypedAxisIterator(3, 66);
                placeholder$41 messageFilter = new placeholder$41();
                messageFilter.name = name;
                CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(messageErrors, messageFilter, node,
                        this);
                DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
                document.characters(((DTMAxisIterator) new StepIterator(namedErrors, messageText)).setStartNode(node)
                        .next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The radio block uses a fixed group class and ignores both the disabled state and the
        // error state.
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioInputs = document.getTypedAxisIterator(3, 64);
            placeholder$42 radioNameFilter = new placeholder$42();
            radioNameFilter.name = name;
            // Two filters are chained: the inner one keeps the inputs that match the name, and the
            // outer one, given radioValue, narrows those nodes further before templates are
            // applied.
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioInputs, radioNameFilter, node, this);
            placeholder$43 radioValueFilter = new placeholder$43();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(document,
                    ((DTMAxisIterator) new CurrentNodeListIterator(namedRadios, radioValueFilter, node, this))
                    .setStartNode(node), handler);
            popParamFrame();
            // A fixed run of characters from the table sits between the radio control and its
            // label text.
            handler.characters(_scharData0, 3058, 22);
            super.characters(BasisLibrary.stringF(label, node, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Renders a labelled textarea. Unlike the input method, it builds the control id before the
     * error flag, because the id is also passed to the applied templates as a parameter.
     */
    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object required, Object label, Object name, Object cols, Object rows) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        // id of the control: ancestor's attribute, a separator and the control name
        DOM controlIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler controlIdOut = controlIdFrag.getOutputDomBuilder();
        controlIdOut.startDocument();
        // The filter is given the name and selects the named child textarea nodes. The id then
        // comes from the first ancestor attribute of those nodes in document order, as in the
        // input method.
        DTMAxisIterator textareas = document.getTypedAxisIterator(3, 69);
        placeholder$44 idFilter = new placeholder$44();
        idFilter.name = name;
        CurrentNodeListIterator namedTextareas = new CurrentNodeListIterator(textareas, idFilter, node, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(namedTextareas, ancestors);
        DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(ancestorStep, ancestorAttributes), node)
                .setStartNode(node).next(), controlIdOut);
        controlIdOut.characters(_scharData0, 3080, 1);
        super.characters(BasisLibrary.stringF(name, node, document), controlIdOut);
        controlIdOut.endDocument();
        DOM controlId = controlIdFrag;

        // whether an error exists for this control
        DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorOut = hasErrorFrag.getOutputDomBuilder();
        hasErrorOut.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
        placeholder$45 errorFilter = new placeholder$45();
        errorFilter.name = name;
        // A negative result from next() means no error node matched the name, and the other fixed
        // run is written instead.
        if (((DTMAxisIterator) new CurrentNodeListIterator(errors, errorFilter, node, this)).setStartNode(node)
                .next() >= 0) {
            hasErrorOut.characters(_scharData0, 3081, 4);
        } else {
            hasErrorOut.characters(_scharData0, 3085, 5);
        }
        hasErrorOut.endDocument();
        DOM hasError = hasErrorFrag;

        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassOut = errorClassFrag.getOutputDomBuilder();
        errorClassOut.startDocument();
        if (hasError.getStringValue().equals("true")) {
            errorClassOut.characters(_scharData0, 3090, 9);
        }
        errorClassOut.endDocument();
        DOM errorClass = errorClassFrag;

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue())
                .toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", controlId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        super.characters(BasisLibrary.stringF(label, node, document), handler);
        // The required marker needs both required equal to "true" and at least one textarea that
        // the filter accepts for this name.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredTextareas = document.getTypedAxisIterator(3, 69);
            placeholder$46 requiredFilter = new placeholder$46();
            requiredFilter.name = name;
            if (((DTMAxisIterator) new CurrentNodeListIterator(requiredTextareas, requiredFilter, node, this))
                    .setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 3099, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3125, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        pushParamFrame();
        // The cols, rows and id values reach the textarea templates only through this frame. The
        // id is passed as the fragment itself, not as a string.
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", controlId, false);
        DTMAxisIterator controlTextareas = document.getTypedAxisIterator(3, 69);
        placeholder$47 controlFilter = new placeholder$47();
        controlFilter.name = name;
        // The textarea is rendered inside the select-wrapper div. This div closes first, then the
        // inner div that holds the label.
        applyTemplates(document,
                ((DTMAxisIterator) new CurrentNodeListIterator(controlTextareas, controlFilter, node, this))
                .setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The error message block mirrors the one in the input method, including the id made of
        // the control id plus ".m".
        if (hasError.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(controlId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageErrors = document.getTypedAxisIterator(3, 66);
            placeholder$48 messageFilter = new placeholder$48();
            messageFilter.name = name;
            CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(messageErrors, messageFilter, node, this);
            DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) new StepIterator(namedErrors, messageText)).setStartNode(node)
                    .next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a form-group div whose class gains a marker when an error matches control_name. It
     * adds an optional id and copies any caller-supplied attributes. When an error exists, it
     * appends an error wrapper whose id is derived from the matching input.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object control_name, Object html_attrs, Object id) {
        if (control_name == null) {
            control_name = "";
        }
        if (html_attrs == null) {
            html_attrs = "";
        }
        if (id == null) {
            id = "";
        }
        // error class
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassOut = errorClassFrag.getOutputDomBuilder();
        errorClassOut.startDocument();
        // The error class here comes from a literal string rather than the character table. It
        // stays empty when no error node matches.
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
        placeholder$49 errorFilter = new placeholder$49();
        errorFilter.control_name = control_name;
        if (((DTMAxisIterator) new CurrentNodeListIterator(errors, errorFilter, node, this)).setStartNode(node)
                .next() >= 0) {
            super.characters("has-error", errorClassOut);
        }
        errorClassOut.endDocument();
        DOM errorClass = errorClassFrag;

        // id of the error message element
        DOM messageIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler messageIdOut = messageIdFrag.getOutputDomBuilder();
        messageIdOut.startDocument();
        DTMAxisIterator inputs = document.getTypedAxisIterator(3, 64);
        placeholder$50 idFilter = new placeholder$50();
        idFilter.control_name = control_name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, idFilter, node, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(namedInputs, ancestors);
        DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 24);
        // The message id is built like the control ids in the other methods: the first ancestor
        // attribute of the named input in document order, a separator and the control name.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, ancestorAttributes), node)
                .setStartNode(node).next(), messageIdOut);
        messageIdOut.characters(_scharData0, 3126, 1);
        super.characters(BasisLibrary.stringF(control_name, node, document), messageIdOut);
        // Two more characters from the table close the message id, which sets it apart from a
        // plain control id.
        messageIdOut.characters(_scharData0, 3127, 2);
        messageIdOut.endDocument();
        DOM messageId = messageIdFrag;

        handler.startElement("div");
        // addAttribute is used for this class value. An error gives "form-group " followed by the
        // marker text, and no error leaves a trailing space.
        handler.addAttribute("class",
                new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString());
        // booleanF treats the empty default as false, so the id attribute is written only when a
        // non-empty id was passed.
        if (BasisLibrary.booleanF(id)) {
            // The translet's shared string handler collects the id text, and its value is read at
            // once before anything else can use the handler.
            StringValueHandler idValue = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(id, node, document), idValue);
            handler.addAttribute("id", idValue.getValue());
        }
        // html_attrs is copied while the div's start tag is still open, which is needed for any
        // attribute nodes it holds to attach to this div.
        BasisLibrary.copy(html_attrs, handler, node, document);
        DTMAxisIterator shownErrors = document.getTypedAxisIterator(3, 66);
        placeholder$51 shownFilter = new placeholder$51();
        shownFilter.control_name = control_name;
        // The error filter is tested again here rather than reusing the error class fragment. The
        // wrapper appears only when an error matches control_name.
        if (((DTMAxisIterator) new CurrentNodeListIterator(shownErrors, shownFilter, node, this)).setStartNode(node)
                .next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The wrapper's id is the message id built above, so other markup can point to the
            // message by that value.
            handler.addUniqueAttribute("id", messageId.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageErrors = document.getTypedAxisIterator(3, 66);
            placeholder$52 messageFilter = new placeholder$52();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(messageErrors, messageFilter, node, this);
            DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) new StepIterator(namedErrors, messageText)).setStartNode(node)
                    .next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes the current node's string value wrapped in a b element.
     */
    public void template$dot$215(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }
}
