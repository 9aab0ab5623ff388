/*
 * Renders parts of a help page as HTML through Xalan XSLTC runtime calls: a modal dialog, a footer
 * with two links, a table row, a block holding a paragraph and a list, and a labeled form field.
 * Each method writes to the SerializationHandler it is given, and calls applyTemplates for child
 * content inside a pushParamFrame/popParamFrame pair. Computed strings are first built in result
 * tree fragments, closed with endDocument and then read with getStringValue. Fixed text is copied
 * from the shared static _scharData0 array by offset and length. Within each element, attributes
 * must be added after startElement and before any child content.
 */
package com.lorsalix.stylesheets.help;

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
 * AbstractTranslet supplies applyTemplates, the parameter frame stack, addParameter, the shared
 * stringValueHandler and the characters helper used by these methods.
 */
public class help_menu extends AbstractTranslet {

    /**
     * Holds the fixed text for every method; each use copies a slice by offset and length (the
     * footer, for example, copies 23 characters from offset 93), so the offsets must stay in step
     * with the array contents.
     */
    protected static char[] _scharData0;

    /**
     * Opens four nested divs (outer dialog, dialog, content, footer area) and closes them with
     * four endElement calls at the end. The header and body divs are opened and closed in between.
     */
    public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("div");
        // Extra CSS class for the dialog size
        DOM sizeClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder = sizeClass.getOutputDomBuilder();
        sizeBuilder.startDocument();
        // The size fragment gets 8 fixed characters only when the compared value equals "large".
        // Otherwise it stays empty and the dialog class becomes "modal-dialog " with a trailing
        // space.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(node), "large", 0, document)) {
            sizeBuilder.characters(_scharData0, 78, 8);
        }
        sizeBuilder.endDocument();
        // next() returns a negative value when nothing matches, so the id then falls back to an
        // empty string instead of reading a node.
        int idNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // The same lookup is repeated with "Label" appended; the h4 title id is built the same
        // way, so aria-labelledby only points at the title while both builds stay identical.
        int labelIdNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        handler.addUniqueAttribute("aria-labelledby", new StringBuffer()
                .append(labelIdNode >= 0 ? document.getStringValueX(labelIdNode) : "").append("Label").toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(sizeClass.getStringValue()).toString());
        handler.addAttribute("role", "document");

        // Operator 1 is not-equal. On a node set, the test is true when some matched node has a
        // non-empty value, so the style attribute is omitted for a missing or empty value.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, document)) {
            // Builds the style value in the translet's shared handler: a 6-character fixed prefix,
            // the node's text, then a 1-character fixed suffix. getValue returns the accumulated
            // string.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            stringValueHandler.characters(_scharData0, 86, 6);
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(node).next(), stringValueHandler);
            stringValueHandler.characters(_scharData0, 92, 1);
            handler.addAttribute("style", stringValueHandler.getValue());
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        // Must produce the same string as the aria-labelledby value above, or the dialog's label
        // reference breaks.
        int titleIdNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
        handler.addUniqueAttribute("id", new StringBuffer()
                .append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        // The frame push and pop isolate any parameters set during template application from the
        // caller's frame.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 133).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator dtmAxisIterator2 = document.getTypedAxisIterator(3, 133);
        DTMAxisIterator dtmAxisIterator3 = document.getTypedAxisIterator(3, 134);
        // The step iterator walks the second step from each node of the first. The check only
        // tests that at least one node exists. It is then rebuilt fresh for applyTemplates,
        // because the tested iterator has already been advanced.
        if (new StepIterator(dtmAxisIterator2, dtmAxisIterator3).setStartNode(node).next() >= 0) {
            pushParamFrame();
            DTMAxisIterator dtmAxisIterator4 = document.getTypedAxisIterator(3, 133);
            DTMAxisIterator dtmAxisIterator5 = document.getTypedAxisIterator(3, 134);
            applyTemplates(document, new StepIterator(dtmAxisIterator4, dtmAxisIterator5).setStartNode(node), handler);
            popParamFrame();
        }

        // The close button is written only when a matching child exists. Its text is the first
        // node reached one step further down from that child.
        if (document.getTypedAxisIterator(3, 27).setStartNode(node).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator dtmAxisIterator6 = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator dtmAxisIterator7 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(dtmAxisIterator6, dtmAxisIterator7).setStartNode(node).next(), handler);
            handler.endElement("button");
        }

        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a footer. Two fragments first capture the link targets, each read one step below a
     * different child. The span then writes a child's text, 23 fixed characters, the first link,
     * another 23 fixed characters and the second link. Each link shows the text of the same child
     * its target came from.
     */
    public void template$dot$6(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Both fragments are finished with endDocument before their string values are read for the
        // href attributes.
        DOM firstLink = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstLinkBuilder = firstLink.getOutputDomBuilder();
        firstLinkBuilder.startDocument();
        DTMAxisIterator firstElement = document.getTypedAxisIterator(3, 54);
        DTMAxisIterator firstAttribute = document.getTypedAxisIterator(2, 39);
        document.characters(new StepIterator(firstElement, firstAttribute).setStartNode(node).next(), firstLinkBuilder);
        firstLinkBuilder.endDocument();
        DOM secondLink = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondLinkBuilder = secondLink.getOutputDomBuilder();
        secondLinkBuilder.startDocument();
        DTMAxisIterator secondElement = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator secondAttribute = document.getTypedAxisIterator(2, 39);
        document.characters(new StepIterator(secondElement, secondAttribute).setStartNode(node).next(), secondLinkBuilder);
        secondLinkBuilder.endDocument();
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 55).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 93, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", firstLink.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 54).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 116, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", secondLink.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 45).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    }

    /**
     * Wraps the output of the templates applied to the matching children in a single tr element.
     */
    public void template$dot$31(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 84).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }


    /**
     * Writes a paragraph from the first matching child. It then writes one li per child of another
     * type.
     */
    public void template$dot$50(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 122).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 123).setStartNode(node);
        int next;
        while ((next = dtmAxisIterator.next()) > 0) {
            handler.startElement("li");
            pushParamFrame();
            // A SingletonIterator restricts applyTemplates to the current child alone, so each li
            // contains exactly that node's output.
            applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
            popParamFrame();
            handler.endElement("li");
        }
        DTMAxisIterator dtmAxisIterator2 = iterator;
        int i = node;
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Renders a labeled form control for the field whose name matches the name argument, and picks
     * the markup by that field's type. A null argument means not supplied, and most are replaced
     * by "". The text/password/file, checkbox and radio branches are independent ifs. Comparing a
     * node set with a string is true when any node matches, so fields of several types with the
     * same name can produce more than one block.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object extra1, Object label, Object name, Object radioValue, Object extra2,
            Object autocomplete, Object labelWidth, Object compareValue, Object helpId)
            throws TransletException, SAXException {
        if (required == null) {
            required = "";
        }
        if (extra1 == null) {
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
        if (extra2 == null) {
            String empty = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (compareValue == null) {
            compareValue = "";
        }
        if (helpId == null) {
            helpId = "";
        }

        // Column width of the label
        DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        // An empty labelWidth yields 1 fixed character from the table; otherwise the string value
        // of labelWidth is used.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelColumnsBuilder.characters(_scharData0, 139, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, node, document), labelColumnsBuilder);
        }
        labelColumnsBuilder.endDocument();

        // Type attribute of the field with the given name
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 56);
        // The filter receives the name, and CurrentNodeListIterator keeps only the field nodes it
        // accepts. The type values are then read one step below each kept field.
        help_menu$4 fieldFilter = new help_menu$4();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 57);
        StepIterator typeStep = new StepIterator(fieldNodes, typeAttribute);
        // The cached iterator lets each type test below call cloneIterator and rescan from the
        // start without rebuilding the path.
        DTMAxisIterator fieldType = new CachedNodeListIterator(typeStep).setStartNode(node);

        // "true" when a message exists for the field
        DOM hasMessage = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessage.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 58);
        help_menu$5 messageFilter = new help_menu$5();
        messageFilter.name = name;
        // The fragment gets a 4-character piece when any message node passes the filter, otherwise
        // a 5-character piece. Later tests compare it with "true".
        if (new CurrentNodeListIterator(messageIterator, messageFilter, node, this).setStartNode(node).next() >= 0) {
            hasMessageBuilder.characters(_scharData0, 140, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 144, 5);
        }
        hasMessageBuilder.endDocument();

        DOM messageClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler messageClassBuilder = messageClass.getOutputDomBuilder();
        messageClassBuilder.startDocument();
        // messageClass holds 9 fixed characters only when a message exists, and is empty
        // otherwise. It is appended to "form-group ".
        if (hasMessage.getStringValue().equals("true")) {
            messageClassBuilder.characters(_scharData0, 149, 9);
        }
        messageClassBuilder.endDocument();

        // Remaining columns of the 12-column grid
        DOM inputColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColumnsBuilder = inputColumns.getOutputDomBuilder();
        inputColumnsBuilder.startDocument();
        // Takes the rest of a 12-column grid; for example, a label width of 4 gives 12 - 4 = 8. A
        // non-numeric width converts to NaN, so the column class becomes "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())),
                inputColumnsBuilder);
        inputColumnsBuilder.endDocument();

        if (BasisLibrary.compare(fieldType.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(fieldType.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(fieldType.cloneIterator(), "file", 0, document)) {
            // forId joins the first value reached, in document order, from the matched fields
            // (orderNodes sorts the nodes), then 1 fixed character, then the name. It becomes the
            // label's for attribute and, with ".m" appended, the message container's id.
            DOM forId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler forIdBuilder = forId.getOutputDomBuilder();
            forIdBuilder.startDocument();
            DTMAxisIterator formIterator = document.getTypedAxisIterator(3, 56);
            help_menu$6 formFilter = new help_menu$6();
            formFilter.name = name;
            CurrentNodeListIterator formFields = new CurrentNodeListIterator(formIterator, formFilter, node, this);
            DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 59);
            StepIterator ancestorStep = new StepIterator(formFields, ancestorIterator);
            DTMAxisIterator idAttribute = document.getTypedAxisIterator(2, 23);
            document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttribute), node)
                    .setStartNode(node).next(), forIdBuilder);
            forIdBuilder.characters(_scharData0, 158, 1);
            characters(BasisLibrary.stringF(name, node, document), forIdBuilder);
            forIdBuilder.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(messageClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" control-label")
                    .toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", forId.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, node, document), handler);
            // The required marker is written only when required equals "true". The default ""
            // leaves it out.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 159, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 189, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputColumns.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            pushParamFrame();
            // Passes autocomplete to the templates applied to the matched field. The surrounding
            // frame discards it afterwards.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 56);
            help_menu$7 inputFilter = new help_menu$7();
            inputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(inputIterator, inputFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // The message block reuses the hasMessage result. Its text is the first node reached
            // below the first message that passes the filter.
            if (hasMessage.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(forId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpIterator = document.getTypedAxisIterator(3, 58);
                help_menu$8 helpFilter = new help_menu$8();
                helpFilter.name = name;
                CurrentNodeListIterator helpMessages = new CurrentNodeListIterator(helpIterator, helpFilter, node, this);
                DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(helpMessages, textIterator).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }

        if (BasisLibrary.compare(fieldType.cloneIterator(), "checkbox", 0, document)) {
            // When compareValue equals a matching child's text, the checkbox label stands alone
            // and may carry a help opener. Otherwise it is wrapped in an input-box div and has no
            // help opener.
            if (BasisLibrary.compare(compareValue, document.getTypedAxisIterator(3, 60).setStartNode(node), 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 56);
                help_menu$9 checkboxFilter = new help_menu$9();
                checkboxFilter.name = name;
                applyTemplates(document,
                        new CurrentNodeListIterator(checkboxIterator, checkboxFilter, node, this).setStartNode(node),
                        handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, document), handler);
                // booleanF of "" is false, so a helpId that was not supplied (defaulted to "")
                // skips the addon; any non-empty string adds it.
                if (BasisLibrary.booleanF(helpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, document), 0);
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
                DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 56);
                help_menu$10 checkboxFilter = new help_menu$10();
                checkboxFilter.name = name;
                applyTemplates(document,
                        new CurrentNodeListIterator(checkboxIterator, checkboxFilter, node, this).setStartNode(node),
                        handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }

        // Two filters are chained: fields are first kept by name, then by radioValue. Templates
        // are applied only to fields that pass both, followed by 18 fixed characters and the label
        // text.
        if (BasisLibrary.compare(fieldType.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioIterator = document.getTypedAxisIterator(3, 56);
            help_menu$11 nameFilter = new help_menu$11();
            nameFilter.name = name;
            CurrentNodeListIterator radioFields = new CurrentNodeListIterator(radioIterator, nameFilter, node, this);
            help_menu$12 valueFilter = new help_menu$12();
            valueFilter.radioValue = radioValue;
            applyTemplates(document,
                    new CurrentNodeListIterator(radioFields, valueFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            handler.characters(_scharData0, 190, 18);
            characters(BasisLibrary.stringF(label, node, document), handler);
            handler.endElement("label");
        }
    }
}
