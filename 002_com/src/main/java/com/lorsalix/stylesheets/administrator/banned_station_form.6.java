package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class banned_station_form extends AbstractTranslet
{
    protected static char[] _scharData0;

    public void template$dot$471(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int currentNode) {
        // Escaping is switched off only for this one character run, and the earlier setting is put
        // back straight after, so all later text is escaped as before.
        boolean _escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 6801, 15);
        handler.setEscaping(_escaping);
        final SerializationHandler outputHandler_0 = handler;
        outputHandler_0.startElement("html");
        // The attribute is looked up once to test that it exists (next() gives -1 when there is
        // none) and again with a fresh iterator to read it, so lang is left out when the attribute
        // is missing.
        if (document.getTypedAxisIterator(2, 15).setStartNode(currentNode).next() >= 0) {
            final StringValueHandler stringValueHandler_1 = super.stringValueHandler;
            final SerializationHandler outputHandler_1 = handler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(currentNode).next(), stringValueHandler_1);
            outputHandler_1.addAttribute("lang", stringValueHandler_1.getValue());
        }
        // This compares the same attribute as the later "true" checks. When the attribute is
        // absent neither test matches, so the page gets no popup class and none of the "true"
        // blocks.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "false", 0, document)) {
            final SerializationHandler outputHandler_2 = handler;
            outputHandler_2.addAttribute("class", "popup");
        }
        // Attributes can only be added to the html element before it gets any child content, so
        // lang and class must come before head writes anything.
        this.head(document, iterator, handler, currentNode, document.getTypedAxisIterator(2, 17).setStartNode(currentNode), document.getTypedAxisIterator(2, 18).setStartNode(currentNode));
        final SerializationHandler outputHandler_3 = handler;
        outputHandler_3.startElement("body");
        // onload and onunload are added before the skip link opens, while body still has no child
        // content.
        if (document.getTypedAxisIterator(3, 19).setStartNode(currentNode).next() >= 0) {
            final StringValueHandler stringValueHandler_2 = super.stringValueHandler;
            final SerializationHandler outputHandler_4 = handler;
            final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 19);
            final DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(iterator2, iterator3).setStartNode(currentNode).next(), stringValueHandler_2);
            outputHandler_4.addAttribute("onload", stringValueHandler_2.getValue());
        }
        if (document.getTypedAxisIterator(3, 20).setStartNode(currentNode).next() >= 0) {
            final StringValueHandler stringValueHandler_3 = super.stringValueHandler;
            final SerializationHandler outputHandler_5 = handler;
            final DTMAxisIterator iterator_2 = document.getTypedAxisIterator(3, 20);
            final DTMAxisIterator iterator_3 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(iterator_2, iterator_3).setStartNode(currentNode).next(), stringValueHandler_3);
            outputHandler_5.addAttribute("onunload", stringValueHandler_3.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, document)) {
            final SerializationHandler outputHandler_6 = handler;
            outputHandler_6.startElement("a");
            // Flag 1 marks a literal value that needs no escaping. Computed values pass 0 so the
            // serializer checks them.
            outputHandler_6.addUniqueAttribute("href", "#main", 1);
            outputHandler_6.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 21).setStartNode(currentNode).next(), outputHandler_6);
            outputHandler_6.endElement("a");
        }
        final SerializationHandler outputHandler_7 = handler;
        outputHandler_7.startElement("div");
        outputHandler_7.addUniqueAttribute("id", "wrapper", 1);
        final SerializationHandler outputHandler_8 = handler;
        outputHandler_8.startElement("div");
        outputHandler_8.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, document)) {
            // Every applyTemplates call is wrapped in a push and pop of the parameter frame, so
            // parameters pushed for the called templates do not reach this template.
            super.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(currentNode), handler);
            super.popParamFrame();
        }
        final SerializationHandler outputHandler_9 = handler;
        outputHandler_9.startElement("main");
        outputHandler_9.addUniqueAttribute("id", "main", 1);
        outputHandler_9.addUniqueAttribute("tabindex", "-1", 1);
        final SerializationHandler outputHandler_10 = handler;
        outputHandler_10.startElement("div");
        outputHandler_10.addAttribute("class", "container-fluid");
        final DTMAxisIterator iterator_4 = document.getTypedAxisIterator(3, 22);
        final DTMAxisIterator iterator_5 = document.getTypedAxisIterator(3, 24);
        final DTMAxisIterator iterator_6 = document.getTypedAxisIterator(2, 23);
        final DTMAxisIterator iterator_7 = document.getNodeValueIterator(new StepIterator(iterator_5, iterator_6), 1, "fiveDayLabel", true);
        // Operator 1 against "" tests that the label text is not empty, so the alert is written
        // only when there is text to show.
        if (BasisLibrary.compare(new StepIterator(iterator_4, iterator_7).setStartNode(currentNode), "", 1, document)) {
            final SerializationHandler outputHandler_11 = handler;
            outputHandler_11.startElement("div");
            outputHandler_11.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            outputHandler_11.addUniqueAttribute("role", "alert", 1);
            final SerializationHandler outputHandler_12 = handler;
            outputHandler_12.startElement("span");
            outputHandler_12.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            outputHandler_12.addUniqueAttribute("aria-hidden", "true", 1);
            outputHandler_12.endElement("span");
            final SerializationHandler outputHandler_13 = handler;
            outputHandler_13.startElement("span");
            outputHandler_13.addUniqueAttribute("class", "sr-only", 1);
            outputHandler_13.endElement("span");
            // A fixed text run is written between the hidden span and the label text.
            handler.characters(banned_station_form._scharData0, 6816, 38);
            // The same path is built again because the iterators used in the test above have
            // already been read and cannot be reused.
            final DTMAxisIterator iterator_8 = document.getTypedAxisIterator(3, 22);
            final DTMAxisIterator iterator_9 = document.getTypedAxisIterator(3, 24);
            final DTMAxisIterator iterator_10 = document.getTypedAxisIterator(2, 23);
            final DTMAxisIterator iterator_11 = document.getNodeValueIterator(new StepIterator(iterator_9, iterator_10), 1, "fiveDayLabel", true);
            document.characters(new StepIterator(iterator_8, iterator_11).setStartNode(currentNode).next(), handler);
            handler.endElement("div");
        }
        // The page body is written inside container-fluid, after the optional alert and before
        // main closes.
        page_body(document, iterator, handler, currentNode);
        outputHandler_10.endElement("div");
        outputHandler_9.endElement("main");
        // This template runs after main closes but still inside the w1 div.
        super.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(currentNode), handler);
        super.popParamFrame();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, document)) {
            final SerializationHandler outputHandler_14 = handler;
            outputHandler_14.startElement("div");
            outputHandler_14.addUniqueAttribute("id", "modalWindow", 1);
            outputHandler_14.addUniqueAttribute("class", "modal fade", 1);
            outputHandler_14.addUniqueAttribute("tabindex", "-1", 1);
            outputHandler_14.addUniqueAttribute("role", "dialog", 1);
            final SerializationHandler outputHandler_15 = handler;
            outputHandler_15.startElement("div");
            outputHandler_15.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            outputHandler_15.addUniqueAttribute("role", "document", 1);
            final SerializationHandler outputHandler_16 = handler;
            outputHandler_16.startElement("div");
            outputHandler_16.addUniqueAttribute("class", "modal-content", 1);
            final SerializationHandler outputHandler_17 = handler;
            outputHandler_17.startElement("div");
            outputHandler_17.addUniqueAttribute("class", "scroll-wrap", 1);
            final SerializationHandler outputHandler_18 = handler;
            outputHandler_18.startElement("div");
            outputHandler_18.addUniqueAttribute("class", "modal-body", 1);
            final SerializationHandler outputHandler_19 = handler;
            outputHandler_19.startElement("iframe");
            outputHandler_19.addUniqueAttribute("id", "modalWindowContent", 1);
            outputHandler_19.addUniqueAttribute("src", "", 1);
            outputHandler_19.addUniqueAttribute("marginheight", "0", 1);
            outputHandler_19.addUniqueAttribute("marginwidth", "0", 1);
            outputHandler_19.addUniqueAttribute("frameborder", "0", 1);
            outputHandler_19.addUniqueAttribute("width", "100%", 1);
            outputHandler_19.addUniqueAttribute("height", "100%", 1);
            outputHandler_19.addUniqueAttribute("title", "A", 1);
            outputHandler_19.endElement("iframe");
            outputHandler_18.endElement("div");
            outputHandler_17.endElement("div");
            final SerializationHandler outputHandler_20 = handler;
            outputHandler_20.startElement("div");
            outputHandler_20.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            outputHandler_20.addUniqueAttribute("id", "modalWindowFooter", 1);
            final SerializationHandler outputHandler_21 = handler;
            outputHandler_21.startElement("button");
            outputHandler_21.addUniqueAttribute("type", "button", 1);
            outputHandler_21.addUniqueAttribute("class", "btn btn-default", 1);
            outputHandler_21.addUniqueAttribute("onclick", "popoutPopup()", 1);
            final DTMAxisIterator iterator_12 = document.getTypedAxisIterator(3, 26);
            final DTMAxisIterator iterator_13 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(iterator_12, iterator_13).setStartNode(currentNode).next(), handler);
            outputHandler_21.endElement("button");
            final SerializationHandler outputHandler_22 = handler;
            outputHandler_22.startElement("span");
            outputHandler_22.addUniqueAttribute("class", "button-divider", 1);
            outputHandler_22.endElement("span");
            final SerializationHandler outputHandler_23 = handler;
            outputHandler_23.startElement("button");
            outputHandler_23.addUniqueAttribute("type", "button", 1);
            outputHandler_23.addUniqueAttribute("class", "btn btn-primary", 1);
            outputHandler_23.addUniqueAttribute("data-dismiss", "modal", 1);
            final DTMAxisIterator iterator_14 = document.getTypedAxisIterator(3, 27);
            final DTMAxisIterator iterator_15 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(iterator_14, iterator_15).setStartNode(currentNode).next(), handler);
            outputHandler_23.endElement("button");
            outputHandler_20.endElement("div");
            outputHandler_16.endElement("div");
            outputHandler_15.endElement("div");
            outputHandler_14.endElement("div");
        }
        // w1 closes only after the optional modal, so the modal stays inside w1.
        outputHandler_8.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, document)) {
            super.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(currentNode), handler);
            super.popParamFrame();
        }
        outputHandler_7.endElement("div");
        // These templates write after the wrapper closes, as the last content of body.
        super.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(currentNode), handler);
        super.popParamFrame();
        outputHandler_3.endElement("body");
        outputHandler_0.endElement("html");
    }

    /**
     * Writes a labelled, read-only datepicker input. The label's for and the input's id use the
     * same computed string, so the two stay linked.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int currentNode, final Object required,
            final Object label, final Object name) {
        // Missing parameters become "", so the later string conversions and the required test
        // never receive null.
        final Object required2 = (required == null) ? "" : required;
        final Object label2 = (label == null) ? "" : label;
        final Object name2 = (name == null) ? "" : name;
        // The id is built in a temporary fragment from the looked-up text, one separator character
        // and the name. endDocument must run before the fragment's string value is read.
        final DOM variableFrame = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler variableOutputHandler = variableFrame.getOutputDomBuilder();
        variableOutputHandler.startDocument();
        final DTMAxisIterator iterator_1 = document.getTypedAxisIterator(3, 56);
        // predicate filter bound to the current "name" parameter
        final banned_station_form$19 nameFilter = new banned_station_form$19();
        // Each call makes a new filter bound to this call's name, so calls with different names do
        // not affect each other.
        nameFilter.name = name2;
        final DTMAxisIterator iterator_2 = new CurrentNodeListIterator(iterator_1, nameFilter, currentNode, this);
        final DTMAxisIterator iterator_3 = document.getTypedAxisIterator(0, 59);
        final DTMAxisIterator iterator_4 = new StepIterator(iterator_2, iterator_3);
        final DTMAxisIterator iterator_5 = document.getTypedAxisIterator(2, 23);
        final DTMAxisIterator iterator_6 = new StepIterator(iterator_4, iterator_5);
        // If no node matches, only the separator and the name end up in the id.
        document.characters(document.orderNodes(iterator_6, currentNode).setStartNode(currentNode).next(), variableOutputHandler);
        variableOutputHandler.characters(banned_station_form._scharData0, 6854, 1);
        this.characters(BasisLibrary.stringF(name2, currentNode, document), variableOutputHandler);
        variableOutputHandler.endDocument();
        final SerializationHandler outputHandler = handler;
        final DOM frag = variableFrame;
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        outputHandler.startElement("label");
        // The id is computed at run time, so it passes flag 0 and is checked for characters that
        // need escaping.
        outputHandler.addUniqueAttribute("for", frag.getStringValue(), 0);
        outputHandler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label2, currentNode, document), outputHandler);
        // The required marker appears only when required equals "true" exactly. Any other value,
        // including "", leaves it out.
        if (BasisLibrary.compare(required2, "true", 0, document)) {
            outputHandler.characters(banned_station_form._scharData0, 6855, 22);
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "required", 1);
            outputHandler.characters(banned_station_form._scharData0, 6877, 1);
            outputHandler.endElement("span");
        }
        outputHandler.endElement("label");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        outputHandler.addUniqueAttribute("data-provide", "datepicker", 1);
        outputHandler.startElement("input");
        outputHandler.addUniqueAttribute("name", BasisLibrary.stringF(name2, currentNode, document), 0);
        outputHandler.addUniqueAttribute("id", frag.getStringValue(), 0);
        outputHandler.addUniqueAttribute("readonly", "readonly", 1);
        final DTMAxisIterator iterator_7 = document.getAxisIterator(5);
        final DTMAxisIterator iterator_8 = document.getTypedAxisIterator(3, 56);
        // The value lookup uses its own filter instance with the same name, kept apart from the
        // one used for the id.
        final banned_station_form$20 valueFilter = new banned_station_form$20();
        valueFilter.name = name2;
        final DTMAxisIterator iterator_9 = new CurrentNodeListIterator(iterator_8, valueFilter, currentNode, this);
        final DTMAxisIterator iterator_10 = new StepIterator(iterator_7, iterator_9);
        // includeSelf adds the start node to the first step of the path.
        final DTMAxisIterator iterator_11 = ((DTMAxisIteratorBase)iterator_10).includeSelf();
        final DTMAxisIterator iterator_12 = document.getTypedAxisIterator(2, 61);
        final DTMAxisIterator iterator_13 = new StepIterator(iterator_11, iterator_12);
        final DTMAxisIterator iterator_14 = document.orderNodes(iterator_13, currentNode);
        // AbsoluteIterator starts the path from the document root whatever the current node is.
        // next() returns the first match or -1.
        final int filteredValue = new AbsoluteIterator(iterator_14).setStartNode(currentNode).next();
        // With no match the input gets an empty value instead of no value attribute.
        outputHandler.addUniqueAttribute("value", (filteredValue >= 0) ? document.getStringValueX(filteredValue) : "", 0);
        outputHandler.addUniqueAttribute("class", "form-control", 1);
        outputHandler.endElement("input");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "input-group-addon", 1);
        outputHandler.startElement("span");
        outputHandler.addUniqueAttribute("class", "date-opener", 1);
        outputHandler.characters(banned_station_form._scharData0, 6878, 6);
        outputHandler.endElement("span");
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        outputHandler.endElement("div");
    }
}
