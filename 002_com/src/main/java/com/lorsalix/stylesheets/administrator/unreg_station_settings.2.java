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
import org.apache.xml.utils.WrappedRuntimeException;
import org.xml.sax.SAXException;

/**
 * Renders settings form controls, the page footer and a modal dialog from the input tree. Nothing
 * is written in place: every piece goes to the given handler.
 */
public class unreg_station_settings extends AbstractTranslet {
    /**
     * One character table shared by every method. Each call slices it by offset and length, so an
     * offset must always be used with the length that goes with it.
     */
    protected static char[] _scharData1;

    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object unused1, Object label, Object name, Object radioValue, Object unused2,
            Object autocomplete, Object labelWidth, Object checked, Object helpId) {
        // Any missing argument becomes an empty string, so the compares and string conversions
        // below never see null. An empty labelWidth selects the default column width, and an empty
        // helpId means no help icon.
        if (required == null) {
            required = "";
        }
        if (unused1 == null) {
            unused1 = "";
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
        if (unused2 == null) {
            unused2 = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (checked == null) {
            checked = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        try {
            // width of the label column, with a default when none is given
            DOM labelCols = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelColsHandler = labelCols.getOutputDomBuilder();
            labelColsHandler.startDocument();
            if (BasisLibrary.compare(labelWidth, "", 0, document)) {
                labelColsHandler.characters(_scharData1, 1583, 1);
            } else {
                characters(BasisLibrary.stringF(labelWidth, node, document), labelColsHandler);
            }
            labelColsHandler.endDocument();

            // type attribute of the matching input definition
            DTMAxisIterator inputTypes = document.getTypedAxisIterator(3, 56);
            unreg_station_settings$3 typePredicate = new unreg_station_settings$3();
            typePredicate.name = name;
            CurrentNodeListIterator matchingTypes = new CurrentNodeListIterator(inputTypes, typePredicate, node, this);
            DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 57);
            StepIterator typeStep = new StepIterator(matchingTypes, typeAttributes);
            // Cached so the type checks below can each take a clone. Every compare consumes the
            // clone it is given and leaves this iterator unread.
            DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);

            // whether a message exists for this input
            DOM hasMessage = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hasMessageHandler = hasMessage.getOutputDomBuilder();
            hasMessageHandler.startDocument();
            DTMAxisIterator messages = document.getTypedAxisIterator(3, 58);
            unreg_station_settings$4 messagePredicate = new unreg_station_settings$4();
            messagePredicate.name = name;
            // Only the first matching node is asked for, so a single message is enough to take the
            // "true" side.
            if (new CurrentNodeListIterator(messages, messagePredicate, node, this).setStartNode(node).next() >= 0) {
                hasMessageHandler.characters(_scharData1, 1584, 4);
            } else {
                hasMessageHandler.characters(_scharData1, 1588, 5);
            }
            hasMessageHandler.endDocument();

            // extra class for the form group when a message exists
            DOM messageClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageClassHandler = messageClass.getOutputDomBuilder();
            messageClassHandler.startDocument();
            // Later checks read this flag by comparing its text with "true". With no message the
            // class text stays empty, and the form group class then ends in a trailing space.
            if (hasMessage.getStringValue().equals("true")) {
                messageClassHandler.characters(_scharData1, 1593, 9);
            }
            messageClassHandler.endDocument();

            // width of the input column: 12 minus the label column
            DOM inputCols = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputColsHandler = inputCols.getOutputDomBuilder();
            inputColsHandler.startDocument();
            // The input column takes whatever the label column leaves of twelve, so labelCols must
            // be complete before this point. For example, a labelWidth of "4" gives 12 - 4 = 8,
            // and the class becomes "col-xs-8".
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())),
                    inputColsHandler);
            inputColsHandler.endDocument();

            // This branch runs for text or password types. It also runs when the context node
            // itself is named "file", whatever its type.
            if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)
                    || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)
                    || document.getNodeNameX(node).equals("file")) {
                // id of the input element
                DOM inputId = document.getResultTreeFrag(32, 0, false);
                SerializationHandler inputIdHandler = inputId.getOutputDomBuilder();
                inputIdHandler.startDocument();
                DTMAxisIterator idInputTypes = document.getTypedAxisIterator(3, 56);
                unreg_station_settings$5 idPredicate = new unreg_station_settings$5();
                idPredicate.name = name;
                CurrentNodeListIterator idMatchingTypes = new CurrentNodeListIterator(idInputTypes, idPredicate,
                        node, this);
                DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
                StepIterator ancestorStep = new StepIterator(idMatchingTypes, ancestors);
                DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 23);
                // The id is the first attribute, in document order, found on the ancestors of the
                // matching input. One separator character and the name follow it, and the help
                // block id below depends on the same value.
                document.characters(document.orderNodes(new StepIterator(ancestorStep, ancestorAttributes), node)
                        .setStartNode(node).next(), inputIdHandler);
                inputIdHandler.characters(_scharData1, 1602, 1);
                characters(BasisLibrary.stringF(name, node, document), inputIdHandler);
                inputIdHandler.endDocument();

                handler.startElement("div");
                // Flag 0 is used for every computed attribute value. Flag 1 appears only with
                // fixed literal values.
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("form-group ").append(messageClass.getStringValue()).toString(), 0);
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(labelCols.getStringValue())
                        .append(" control-label").toString(), 0);
                handler.startElement("label");
                handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
                characters(BasisLibrary.stringF(label, node, document), handler);
                // The required marker is added only when required is exactly "true". Any other
                // value, including the empty default, leaves the label plain.
                if (BasisLibrary.compare(required, "true", 0, document)) {
                    handler.characters(_scharData1, 1603, 30);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData1, 1633, 1);
                    handler.endElement("span");
                }
                handler.endElement("label");
                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(inputCols.getStringValue()).toString(), 0);
                handler.startElement("div");
                handler.addAttribute("class", "input-box");
                // The parameter exists only while the templates applied here run. Each push must
                // be matched by the pop below, or frames from outer calls would shift.
                pushParamFrame();
                addParameter("autocomplete", autocomplete, false);
                DTMAxisIterator inputInfoTypes = document.getTypedAxisIterator(3, 56);
                unreg_station_settings$6 inputInfoPredicate = new unreg_station_settings$6();
                inputInfoPredicate.name = name;
                applyTemplates(document,
                        new CurrentNodeListIterator(inputInfoTypes, inputInfoPredicate, node, this).setStartNode(node),
                        handler);
                popParamFrame();
                handler.endElement("div");
                handler.endElement("div");
                // The message div id is the input id followed by ".m". For example, "a_b" gives
                // "a_b.m".
                if (hasMessage.getStringValue().equals("true")) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);
                    handler.addUniqueAttribute("id",
                            new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator helpMessages = document.getTypedAxisIterator(3, 58);
                    unreg_station_settings$7 helpPredicate = new unreg_station_settings$7();
                    helpPredicate.name = name;
                    CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(helpMessages,
                            helpPredicate, node, this);
                    DTMAxisIterator messageTexts = document.getTypedAxisIterator(3, 3);
                    // Only the first text child of the first matching message is written.
                    document.characters(new StepIterator(matchingMessages, messageTexts).setStartNode(node).next(),
                            handler);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
                // This is true when checked equals the text of any matching child node. In that
                // case the label stands alone and can carry a help icon; otherwise it is wrapped
                // in a left-aligned input box without one.
                if (BasisLibrary.compare(checked, document.getTypedAxisIterator(3, 60).setStartNode(node), 0,
                        document)) {
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");
                    pushParamFrame();
                    DTMAxisIterator checkboxTypes = document.getTypedAxisIterator(3, 56);
                    unreg_station_settings$8 checkboxPredicate = new unreg_station_settings$8();
                    checkboxPredicate.name = name;
                    applyTemplates(document,
                            new CurrentNodeListIterator(checkboxTypes, checkboxPredicate, node, this)
                            .setStartNode(node), handler);
                    popParamFrame();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    characters(BasisLibrary.stringF(label, node, document), handler);
                    // An empty helpId is false here, so no help opener is emitted.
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
                    DTMAxisIterator checkboxTypes = document.getTypedAxisIterator(3, 56);
                    unreg_station_settings$9 checkboxPredicate = new unreg_station_settings$9();
                    checkboxPredicate.name = name;
                    applyTemplates(document,
                            new CurrentNodeListIterator(checkboxTypes, checkboxPredicate, node, this)
                            .setStartNode(node), handler);
                    popParamFrame();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    characters(BasisLibrary.stringF(label, node, document), handler);
                    handler.endElement("label");
                    handler.endElement("div");
                }
            }
            if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class", "control-label");
                pushParamFrame();
                DTMAxisIterator radioTypes = document.getTypedAxisIterator(3, 56);
                unreg_station_settings$10 radioPredicate = new unreg_station_settings$10();
                radioPredicate.name = name;
                CurrentNodeListIterator matchingRadios = new CurrentNodeListIterator(radioTypes, radioPredicate,
                        node, this);
                // Radios are filtered twice, first by name and then by radioValue, so only the
                // option for this value is rendered.
                unreg_station_settings$11 valuePredicate = new unreg_station_settings$11();
                valuePredicate.radioValue = radioValue;
                applyTemplates(document,
                        new CurrentNodeListIterator(matchingRadios, valuePredicate, node, this).setStartNode(node),
                        handler);
                popParamFrame();
                handler.characters(_scharData1, 1634, 18);
                characters(BasisLibrary.stringF(label, node, document), handler);
                handler.endElement("label");
            }
        } catch (SAXException e) {
            // Handler calls throw the checked SAXException, but this method declares none, so the
            // exception is carried out unchecked.
            throw new WrappedRuntimeException(e);
        }
    }

    public void template$dot$1582(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            // href of the first footer link
            DOM firstHref = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstHrefHandler = firstHref.getOutputDomBuilder();
            firstHrefHandler.startDocument();
            DTMAxisIterator firstLinks = document.getTypedAxisIterator(3, 54);
            DTMAxisIterator firstLinkAttributes = document.getTypedAxisIterator(2, 39);
            document.characters(new StepIterator(firstLinks, firstLinkAttributes).setStartNode(node).next(),
                    firstHrefHandler);
            firstHrefHandler.endDocument();

            // href of the second footer link
            DOM secondHref = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondHrefHandler = secondHref.getOutputDomBuilder();
            secondHrefHandler.startDocument();
            DTMAxisIterator secondLinks = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator secondLinkAttributes = document.getTypedAxisIterator(2, 39);
            document.characters(new StepIterator(secondLinks, secondLinkAttributes).setStartNode(node).next(),
                    secondHrefHandler);
            secondHrefHandler.endDocument();

            handler.startElement("footer");
            handler.addUniqueAttribute("id", "footer", 1);
            handler.addUniqueAttribute("class", "hidden-print", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container text-center", 1);
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 55).setStartNode(node).next(), handler);
            handler.characters(_scharData1, 1652, 23);
            handler.startElement("a");
            handler.addUniqueAttribute("href", firstHref.getStringValue(), 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            // The link text comes from the same child whose attribute supplied the href, so the
            // two always refer to one node.
            document.characters(document.getTypedAxisIterator(3, 54).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.characters(_scharData1, 1675, 23);
            handler.startElement("a");
            handler.addUniqueAttribute("href", secondHref.getStringValue(), 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            document.characters(document.getTypedAxisIterator(3, 45).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("span");
            handler.endElement("div");
            handler.endElement("footer");
        } catch (SAXException e) {
            throw new WrappedRuntimeException(e);
        }
    }

    public void template$dot$1632(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            handler.startElement("div");
            // extra class of the dialog for large modals
            DOM sizeClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sizeClassHandler = sizeClass.getOutputDomBuilder();
            sizeClassHandler.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(node), "large", 0, document)) {
                sizeClassHandler.characters(_scharData1, 1698, 8);
            }
            sizeClassHandler.endDocument();

            // A missing id attribute gives an empty id rather than a failure.
            int idNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
            handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            StringBuffer labelledBy = new StringBuffer();
            // The same attribute is read again here and for the title id. This keeps
            // aria-labelledby equal to the h4 id: an id of "help" gives "helpLabel" for both.
            int labelledByNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
            handler.addUniqueAttribute("aria-labelledby",
                    labelledBy.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "")
                    .append("Label").toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class",
                    new StringBuffer().append("modal-dialog ").append(sizeClass.getStringValue()).toString());
            handler.addAttribute("role", "document");
            // The style attribute is written only when the source attribute differs from the empty
            // string. Its text is wrapped in fixed characters from the shared table.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, document)) {
                // This handler is a translet field shared by every method, so its value is taken
                // straight after it is filled.
                StringValueHandler styleValue = stringValueHandler;
                styleValue.characters(_scharData1, 1706, 6);
                document.characters(document.getTypedAxisIterator(2, 79).setStartNode(node).next(), styleValue);
                styleValue.characters(_scharData1, 1712, 1);
                handler.addAttribute("style", styleValue.getValue());
            }
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-header text-center", 1);
            handler.startElement("h4");
            handler.addUniqueAttribute("class", "modal-title", 1);
            StringBuffer titleId = new StringBuffer();
            int titleIdNode = document.getTypedAxisIterator(2, 64).setStartNode(node).next();
            handler.addUniqueAttribute("id",
                    titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label")
                    .toString(), 0);
            document.characters(document.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);
            handler.endElement("h4");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addAttribute("class", "modal-body");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 133).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addAttribute("class", "modal-footer hidden-print");
            DTMAxisIterator bodies = document.getTypedAxisIterator(3, 133);
            DTMAxisIterator footerItems = document.getTypedAxisIterator(3, 134);
            // Footer templates are applied only when at least one matching grandchild exists.
            // Otherwise the footer div stays empty apart from the button.
            if (new StepIterator(bodies, footerItems).setStartNode(node).next() >= 0) {
                pushParamFrame();
                DTMAxisIterator footerBodies = document.getTypedAxisIterator(3, 133);
                DTMAxisIterator footerChildren = document.getTypedAxisIterator(3, 134);
                applyTemplates(document, new StepIterator(footerBodies, footerChildren).setStartNode(node), handler);
                popParamFrame();
            }
            // The dismiss button is emitted only when a matching child exists. Its caption is that
            // child's first text node.
            if (document.getTypedAxisIterator(3, 27).setStartNode(node).next() >= 0) {
                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-primary", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
                DTMAxisIterator buttons = document.getTypedAxisIterator(3, 27);
                DTMAxisIterator buttonTexts = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(buttons, buttonTexts).setStartNode(node).next(), handler);
                handler.endElement("button");
            }
            // This closes, in order, the modal footer, the content, the dialog and the outer modal
            // div. These are the four elements still open at this point.
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        } catch (SAXException e) {
            throw new WrappedRuntimeException(e);
        }
    }
}
