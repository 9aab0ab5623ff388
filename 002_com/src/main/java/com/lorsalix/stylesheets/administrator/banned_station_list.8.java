package com.lorsalix.stylesheets.administrator;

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
 * Writes form groups, a modal dialog, a success message and hidden framework fields into the
 * output handler.
 */
public class banned_station_list extends AbstractTranslet {
    /**
     * Literal output text. Callers write slices of it by offset and length, so the offsets and
     * lengths must match its contents.
     */
    protected static char[] _scharData0;

    /**
     * Null parameters become empty strings, so every later compare and stringF works on a string.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object hidden, Object label, Object name, Object radioValue, Object panel,
            Object autocomplete, Object labelSize, Object checkboxMarker, Object helpId)
            throws SAXException, TransletException {

        // Create local params
        if (required == null) {
            required = "";
        }
        if (hidden == null) {
            hidden = "";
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
        if (panel == null) {
            panel = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelSize == null) {
            labelSize = "";
        }
        if (checkboxMarker == null) {
            checkboxMarker = "";
        }
        if (helpId == null) {
            helpId = "";
        }

        // Width of the label column
        DOM sizeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder = sizeFrag.getOutputDomBuilder();
        sizeBuilder.startDocument();
        // An empty labelSize falls back to a one-character default from the shared character data.
        if (BasisLibrary.compare(labelSize, "", 0, document)) {
            sizeBuilder.characters(_scharData0, 7911, 1);
        } else {
            characters(BasisLibrary.stringF(labelSize, current, document), sizeBuilder);
        }
        sizeBuilder.endDocument();

        // Type attribute of the field with the given name
        DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 56);
        banned_station_list$9 typeFilter = new banned_station_list$9();
        typeFilter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldNodes, typeFilter, current, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 57);
        StepIterator typeStep = new StepIterator(fields, typeAttributes);
        // Cached so the field type can be tested three times; each test takes cloneIterator() so
        // the cached nodes are never used up. The three type tests are separate ifs, so a name
        // matching fields of several types writes one block per matching type.
        DTMAxisIterator fieldType = new CachedNodeListIterator(typeStep).setStartNode(current);

        // Whether a message exists for the field
        DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 58);
        banned_station_list$10 messageFilter = new banned_station_list$10();
        messageFilter.name = name;
        // next() returns -1 (END) when no node matches, so ">= 0" means at least one message
        // exists for this name.
        if (new CurrentNodeListIterator(messageNodes, messageFilter, current, this).setStartNode(current).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 7912, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 7916, 5);
        }
        hasMessageBuilder.endDocument();

        // Extra class of the form group when a message exists
        DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // Tests the text written by the flag above, so the two branches there must keep writing
        // text that differs on exactly this value.
        if (hasMessageFrag.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 7921, 9);
        }
        groupClassBuilder.endDocument();

        // Width of the input column: 12 minus the label width
        DOM inputSizeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputSizeBuilder = inputSizeFrag.getOutputDomBuilder();
        inputSizeBuilder.startDocument();
        // Input width is 12 minus the label width, so label "3" gives "9" and the two columns fill
        // a 12-wide row. A non-numeric label width yields NaN here rather than an error.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(sizeFrag.getStringValue())),
                inputSizeBuilder);
        inputSizeBuilder.endDocument();

        // The third test checks the current node's own name, not the field's type attribute.
        if (BasisLibrary.compare(fieldType.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(fieldType.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(current).equals("file")) {
            // Id of the input element
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            DTMAxisIterator idFieldNodes = document.getTypedAxisIterator(3, 56);
            banned_station_list$11 idFilter = new banned_station_list$11();
            idFilter.name = name;
            CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldNodes, idFilter, current, this);
            DTMAxisIterator idParents = document.getTypedAxisIterator(0, 59);
            StepIterator idParentStep = new StepIterator(idFields, idParents);
            DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
            // orderNodes puts the matches in document order and next() takes the first, so the
            // outermost matching ancestor wins. The id is that value, one separator character and
            // then the name.
            document.characters(document.orderNodes(new StepIterator(idParentStep, idAttributes), current)
                    .setStartNode(current).next(), idBuilder);
            idBuilder.characters(_scharData0, 7930, 1);
            characters(BasisLibrary.stringF(name, current, document), idBuilder);
            idBuilder.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(sizeFrag.getStringValue()).append(" control-label")
                            .toString(), 0);
            handler.startElement("label");
            // The label's "for" and the message block's id (idFrag plus ".m") both come from
            // idFrag, so they stay tied to the same value.
            handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, current, document), handler);
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 7931, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7961, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputSizeFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // The frame limits the autocomplete parameter to the templates applied here. Each push
            // must be matched by the pop that follows.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputFieldNodes = document.getTypedAxisIterator(3, 56);
            banned_station_list$12 inputFilter = new banned_station_list$12();
            inputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(inputFieldNodes, inputFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            if (hasMessageFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpMessageNodes = document.getTypedAxisIterator(3, 58);
                banned_station_list$13 helpFilter = new banned_station_list$13();
                helpFilter.name = name;
                CurrentNodeListIterator helpMessages =
                        new CurrentNodeListIterator(helpMessageNodes, helpFilter, current, this);
                DTMAxisIterator helpText = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(helpMessages, helpText).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(fieldType.cloneIterator(), "checkbox", 0, document)) {
            // Node-set comparison is true if any matching child's string value equals the marker.
            // This picks the bare label layout over the one wrapped in an input-box div.
            if (BasisLibrary.compare(checkboxMarker, document.getTypedAxisIterator(3, 60).setStartNode(current), 0,
                    document)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxNodes = document.getTypedAxisIterator(3, 56);
                banned_station_list$14 checkboxFilter = new banned_station_list$14();
                checkboxFilter.name = name;
                applyTemplates(document,
                        new CurrentNodeListIterator(checkboxNodes, checkboxFilter, current, this)
                                .setStartNode(current), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, current, document), handler);
                // XPath boolean() of a string is true only when it is non-empty, so the help
                // opener appears only when helpId is set.
                if (BasisLibrary.booleanF(helpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxNodes = document.getTypedAxisIterator(3, 56);
                banned_station_list$15 checkboxFilter = new banned_station_list$15();
                checkboxFilter.name = name;
                applyTemplates(document,
                        new CurrentNodeListIterator(checkboxNodes, checkboxFilter, current, this)
                                .setStartNode(current), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, current, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(fieldType.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            // Field with the given name and the given radio value
            DTMAxisIterator radioNodes = document.getTypedAxisIterator(3, 56);
            banned_station_list$16 radioNameFilter = new banned_station_list$16();
            radioNameFilter.name = name;
            CurrentNodeListIterator radioFields = new CurrentNodeListIterator(radioNodes, radioNameFilter, current, this);
            banned_station_list$17 radioValueFilter = new banned_station_list$17();
            radioValueFilter.radioValue = radioValue;
            // Two filters in a row keep only fields with this name and then only those with this
            // radio value.
            applyTemplates(document,
                    new CurrentNodeListIterator(radioFields, radioValueFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.characters(_scharData0, 7962, 18);
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
        }
    }

    public void template$dot$605(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException, TransletException {
        handler.startElement("div");
        // Size class of the dialog
        DOM sizeClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeClassBuilder = sizeClassFrag.getOutputDomBuilder();
        sizeClassBuilder.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(current), "large", 0, document)) {
            sizeClassBuilder.characters(_scharData0, 7980, 8);
        }
        sizeClassBuilder.endDocument();
        // The same attribute is read again for aria-labelledby and the title id. A missing
        // attribute gives an empty id, and both derived values then become just "Label".
        int idNode = document.getTypedAxisIterator(2, 64).setStartNode(current).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer labelledBy = new StringBuffer();
        int labelledByNode = document.getTypedAxisIterator(2, 64).setStartNode(current).next();
        // aria-labelledby is this id plus "Label", which must equal the h4 id built further down.
        handler.addUniqueAttribute("aria-labelledby",
                labelledBy.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "")
                        .append("Label").toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("modal-dialog ").append(sizeClassFrag.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // Operator 1 is inequality, so the style is written only when the width attribute exists
        // with a non-empty value. A missing attribute gives an empty node set, which fails the
        // test.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current), "", 1, document)) {
            // Style attribute built from the width attribute
            StringValueHandler styleValue = stringValueHandler;
            // The style value is one fixed character run, the width value, then one closing
            // character.
            styleValue.characters(_scharData0, 7988, 6);
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(current).next(), styleValue);
            styleValue.characters(_scharData0, 7994, 1);
            handler.addAttribute("style", styleValue.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = document.getTypedAxisIterator(2, 64).setStartNode(current).next();
        handler.addUniqueAttribute("id",
                titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label")
                        .toString(), 0);
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 133).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator templateNodes = document.getTypedAxisIterator(3, 133);
        DTMAxisIterator templateButtons = document.getTypedAxisIterator(3, 134);
        // Footer buttons are applied only when at least one button exists under those children.
        if (new StepIterator(templateNodes, templateButtons).setStartNode(current).next() >= 0) {
            pushParamFrame();
            DTMAxisIterator buttonTemplateNodes = document.getTypedAxisIterator(3, 133);
            DTMAxisIterator buttonNodes = document.getTypedAxisIterator(3, 134);
            applyTemplates(document, new StepIterator(buttonTemplateNodes, buttonNodes).setStartNode(current),
                    handler);
            popParamFrame();
        }
        // The close button is written only when that child exists, and its text is that child's
        // first text node.
        if (document.getTypedAxisIterator(3, 27).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeButtons = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator closeText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeButtons, closeText).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object message) throws SAXException, TransletException {
        // Create local params
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    // Set framework parameters
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current) throws TransletException {
        pushParamFrame();
        DTMAxisIterator roleFields = document.getTypedAxisIterator(3, 56);
        DTMAxisIterator roleIds = document.getTypedAxisIterator(2, 23);
        // Each call returns the parent field of a child attribute whose value equals the given
        // string. Separate param frames keep the three calls from sharing parameters, and their
        // order fixes the output order.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(roleFields, roleIds), 1, "current_role_id", true)
                        .setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator taskFields = document.getTypedAxisIterator(3, 56);
        DTMAxisIterator taskIds = document.getTypedAxisIterator(2, 23);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(taskFields, taskIds), 1, "current_task_id", true)
                        .setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator csrfFields = document.getTypedAxisIterator(3, 56);
        DTMAxisIterator csrfIds = document.getTypedAxisIterator(2, 23);
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(csrfFields, csrfIds), 1, "_csrf", true)
                        .setStartNode(current), handler);
        popParamFrame();
    }

    // Apply templates to all child elements except the popup button block
    public void template$dot$606(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int child;
        // Stops when next() returns END (-1); children are visited in document order.
        while ((child = children.next()) > 0) {
            // Skips every child named popup_button_block and renders the rest in order.
            if (!document.getNodeNameX(child).equals("popup_button_block")) {
                pushParamFrame();
                // Each child is applied alone in its own param frame, so templates see it as the
                // only node in their context.
                applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();
            }
        }
    }
}
