/*
 * Builds an HTML report page from an input DOM, writing markup straight into a
 * SerializationHandler as it walks the tree. template$dot$0 writes the page shell: some raw
 * leading text, the html element with an optional lang and class, a head from head(), and then a
 * body. Inside the body, the wrapper, main container and modal window are switched on or off by
 * comparing one attribute of the current node with "true" or "false", and page_body fills the main
 * area. labelselect writes one labelled form row; it first computes widths, an input id and a
 * message flag into small result tree fragments, then reads them back when writing attributes. The
 * smaller methods wrap applied-template output in a div or write a line break, and all fixed text
 * comes from slices of the shared character array.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, whose parameter stack, applyTemplates dispatch and shared string value
 * handler the methods here depend on.
 */
public class report_info extends AbstractTranslet
{

    /**
     * Shared character data that every method reads by offset and length, so each slice must lie
     * inside the array once it is filled.
     */
    protected static char[] _scharData0;

    /**
     * Writes a grid form row for the field identified by name: a label column, an input column
     * filled by applying templates to matching children, an optional help addon and an optional
     * message block. The fragments are built in a fixed order because later ones read earlier
     * ones: the group class reads the message flag, and the input width reads the label width.
     * Null arguments become empty strings so the XPath conversions below always receive strings.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object dolabel,
            Object helpLabel, Object label, Object name, Object event, Object labelWidth, Object help) throws SAXException
    {
        if(dolabel == null)
            dolabel = "";
        if(helpLabel == null)
        {
            String defaultHelpLabel = "";
        }
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(event == null)
        {
            String defaultEvent = "";
        }
        if(labelWidth == null)
            labelWidth = "";
        if(help == null)
            help = "";

        // width of the label column, with a default when none is given
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthOutput = labelWidthFrag.getOutputDomBuilder();
        labelWidthOutput.startDocument();
        // An empty labelWidth writes a one-character default slice; any other value is written as
        // its string form, which the label and input columns both reuse.
        if(BasisLibrary.compare(labelWidth, "", 0, document))
            labelWidthOutput.characters(_scharData0, 581, 1);
        else
            this.characters(BasisLibrary.stringF(labelWidth, node, document), labelWidthOutput);
        labelWidthOutput.endDocument();

        // whether a message element exists for this field
        DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageOutput = hasMessageFrag.getOutputDomBuilder();
        hasMessageOutput.startDocument();
        // Child elements of one type are run through a filter that carries name; if at least one
        // is found (next() returns a handle of zero or more), the first slice is written,
        // otherwise the second, and that text is later compared with "true".
        DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 66);
        report_info$26 messageFilter = new report_info$26();
        messageFilter.name = name;
        if(new CurrentNodeListIterator(messageChildren, messageFilter, node, this).setStartNode(node).next() >= 0)
            hasMessageOutput.characters(_scharData0, 582, 4);
        else
            hasMessageOutput.characters(_scharData0, 586, 5);
        hasMessageOutput.endDocument();

        DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassOutput = groupClassFrag.getOutputDomBuilder();
        groupClassOutput.startDocument();
        // Left empty unless the message flag reads exactly "true", in which case the row's class
        // is "form-group " followed by the slice written here.
        if(hasMessageFrag.getStringValue().equals("true"))
            groupClassOutput.characters(_scharData0, 591, 9);
        groupClassOutput.endDocument();

        // the input column takes the rest of the 12-column grid
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthOutput = inputWidthFrag.getOutputDomBuilder();
        inputWidthOutput.startDocument();
        // The input column takes whatever the label leaves of 12: a label width of "4" gives 12 -
        // 4 = 8 and class col-xs-8, while a non-numeric width converts to NaN and the text becomes
        // "NaN".
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthOutput);
        inputWidthOutput.endDocument();

        DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdOutput = inputIdFrag.getOutputDomBuilder();
        inputIdOutput.startDocument();
        // The id is built from three parts: the first attribute, in document order, found on an
        // ancestor of the child element matched by name; then a one-character separator slice;
        // then name itself. The label's for attribute and the message block's id (with ".m"
        // appended) both reuse this value.
        DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 53);
        report_info$27 fieldFilter = new report_info$27();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldChildren, fieldFilter, node, this);
        DTMAxisIterator ancestorAxis = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorIterator = new StepIterator(fieldIterator, ancestorAxis);
        DTMAxisIterator attributeAxis = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(ancestorIterator, attributeAxis), node).setStartNode(node).next(),
                inputIdOutput);
        inputIdOutput.characters(_scharData0, 600, 1);
        this.characters(BasisLibrary.stringF(name, node, document), inputIdOutput);
        inputIdOutput.endDocument();

        // Each startElement here has a matching endElement further down, and the outermost
        // form-group div is closed at the very end of the method, so the nesting order must be
        // kept when adding markup.
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuilder()).append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuilder()).append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, node, document), handler);
        // The required marker is written only when dolabel equals "true" and a child element
        // chosen by a separate filter on name exists; fixed text and a span with class required
        // then follow the label text.
        if(BasisLibrary.compare(dolabel, "true", 0, document))
        {
            DTMAxisIterator requiredChildren = document.getTypedAxisIterator(3, 53);
            report_info$28 requiredFilter = new report_info$28();
            requiredFilter.name = name;
            if(new CurrentNodeListIterator(requiredChildren, requiredFilter, node, this).setStartNode(node).next() >= 0)
            {
                handler.characters(_scharData0, 601, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 623, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuilder()).append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The parameter frame is pushed before applyTemplates and popped after it, so parameters
        // set by the applied templates do not carry into the rest of this row.
        this.pushParamFrame();
        DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 53);
        report_info$29 inputFilter = new report_info$29();
        inputFilter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(inputChildren, inputFilter, node, this).setStartNode(node), handler);
        this.popParamFrame();
        // help is tested for its XPath boolean value, so the empty-string default writes no addon,
        // and a non-empty value becomes the id of the help-opener span.
        if(BasisLibrary.booleanF(help))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(help, node, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // The message block uses the same "true" flag as the group class and shows the first text
        // child of the first matching message element, under an id that is the input id plus ".m".
        if(hasMessageFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", (new StringBuilder()).append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageElements = document.getTypedAxisIterator(3, 66);
            report_info$30 messageTextFilter = new report_info$30();
            messageTextFilter.name = name;
            CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageElements, messageTextFilter, node, this);
            DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(messageIterator, textChildren).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the output of templates applied to the current node's text children in a div with a
     * sub-header class, inside its own parameter frame.
     */
    public void template$dot$54(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Uses the same wrapping pattern with a jumbotron div, but applies templates to all children
     * of the node.
     */
    public void template$dot$69(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a complete page for the current node, with one attribute read several times to
     * control the layout. When that attribute equals "false", html gets class popup. When it
     * equals "true", the page gets a skip link, template output before main and after the modal
     * inside the wrapper, and the modal window itself. Because each test compares separately, a
     * value that is neither leaves out all of these parts.
     */
    public void template$dot$0(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // raw text before the html element is written unescaped
        boolean oldEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 624, 15);
        handler.setEscaping(oldEscaping);
        handler.startElement("html");
        // lang is added only when the attribute exists; its text is collected through the shared
        // string value handler, which is filled and read straight away before the body branches
        // use it again.
        if(document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // All html attributes must be added before head() writes child content, because attributes
        // attach to the element that is currently open.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))
            handler.addAttribute("class", "popup");
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node),
                document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));
        handler.startElement("body");
        // onload and onunload take their values from the first text child of the matching child
        // element, and each is written only when that element exists; both must come before the
        // skip link opens a child of body.
        if(document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator onloadChildren = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onloadChildren, textChildren).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if(document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator onunloadChildren = document.getTypedAxisIterator(3, 21);
            DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onunloadChildren, textChildren).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            // The skip link points at the id of the main element opened below, and its text is the
            // first node of another child type.
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        // The wrapper div is closed after the trailing layout templates, while the inner w1 div is
        // closed right after the modal window.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        DTMAxisIterator headerChildren = document.getTypedAxisIterator(3, 23);
        DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator labelAttributes = document.getTypedAxisIterator(2, 24);
        // Selects label children whose attribute value equals "fiveDayLabel"; the alert is written
        // when comparing those nodes with the empty string holds. Inside the alert, the same path
        // is built again to write the first node's text after a fixed slice.
        DTMAxisIterator fiveDayLabels = document.getNodeValueIterator(new StepIterator(labelChildren, labelAttributes), 1,
                "fiveDayLabel", true);
        if(BasisLibrary.compare(new StepIterator(headerChildren, fiveDayLabels).setStartNode(node), "", 1, document))
        {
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
            handler.characters(_scharData0, 639, 38);
            DTMAxisIterator alertHeaderChildren = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator alertLabelChildren = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator alertLabelAttributes = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator alertFiveDayLabels = document.getNodeValueIterator(new StepIterator(alertLabelChildren,
                    alertLabelAttributes), 1, "fiveDayLabel", true);
            document.characters(new StepIterator(alertHeaderChildren, alertFiveDayLabels).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // page_body writes the main content inside container-fluid, and the closing tags that
        // follow end container-fluid and then main.
        page_body(document, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        // Templates for this child type always run right after main, whatever the layout attribute
        // says.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        popParamFrame();
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            // The modal holds an iframe with an empty src and a footer with two buttons, whose
            // labels come from the first text child of two further child types.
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
            DTMAxisIterator popoutChildren = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator popoutText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(popoutChildren, popoutText).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeChildren = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator closeText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeChildren, closeText).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes w1; the optional templates below stay inside the wrapper, and the last applied
        // templates are placed after the wrapper, directly in body.
        handler.endElement("div");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Writes one empty br element; the node and iterator arguments are not read.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }
}
