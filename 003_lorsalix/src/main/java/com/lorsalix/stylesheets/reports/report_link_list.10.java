package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class report_link_list extends AbstractTranslet
{
    /**
     * Literal text read by fixed offset and length. Any change to its layout shifts every slice
     * taken from it.
     */
    protected static char[] _scharData0;

    // Writes the page skeleton: html, head, body, wrapper, main content and the popup modal window.
    public void template$dot$162(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Writes a fixed run of the shared text verbatim with escaping off, then restores the
        // caller's earlier setting rather than forcing escaping back on.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 2709, 15);
        handler.setEscaping(escaping);
        // Every handler variable in this method is the same serializer object. Nesting comes only
        // from the order of the startElement and endElement calls, so moving a call moves the
        // output, whatever variable it is made on.
        SerializationHandler htmlHandler = handler;
        htmlHandler.startElement("html");
        // Attributes must be added while html is the open element and has no content yet, so both
        // attribute steps stay ahead of head(). A next() result of 0 or more means at least one
        // matching attribute exists.
        if(document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
        {
            SerializationHandler attributeHandler = htmlHandler;
            StringValueHandler stringvaluehandler;
            // The inherited StringValueHandler is shared by every attribute value. getValue() is
            // read straight after the text is collected, before the handler is reused.
            StringValueHandler valueHandler = stringvaluehandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringvaluehandler);
            attributeHandler.addAttribute("lang", valueHandler.getValue());
            htmlHandler = attributeHandler;
        }
        DTMAxisIterator popupIterator = document.getTypedAxisIterator(2, 16).setStartNode(node);
        // Op 0 is XPath equality on a node-set: it is true if any selected attribute equals
        // "false", and false when the attribute is missing. This test and the "true" tests below
        // are not complements, so a missing or other value gets neither the popup class nor the
        // skip link, header, modal or footer.
        if(BasisLibrary.compare(popupIterator, "false", 0, document))
        {
            SerializationHandler attributeHandler = htmlHandler;
            attributeHandler.addAttribute("class", "popup");
            htmlHandler = attributeHandler;
        }
        DTMAxisIterator headIterator1 = document.getTypedAxisIterator(2, 17).setStartNode(node);
        DTMAxisIterator headIterator2 = document.getTypedAxisIterator(2, 18).setStartNode(node);
        DTMAxisIterator headIterator3 = document.getTypedAxisIterator(2, 19).setStartNode(node);
        // head receives three attribute iterators already started at node, and it writes into html
        // before body is opened.
        head(document, iterator, htmlHandler, node, headIterator1, headIterator2, headIterator3);
        SerializationHandler bodyHandler = htmlHandler;
        bodyHandler.startElement("body");
        if(document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
        {
            SerializationHandler attributeHandler = bodyHandler;
            StringValueHandler stringvaluehandler;
            StringValueHandler valueHandler = stringvaluehandler = super.stringValueHandler;
            DTMAxisIterator onloadIterator = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching element becomes the attribute value,
            // and any further text nodes are dropped.
            document.characters(((DTMAxisIterator) (new StepIterator(onloadIterator, textIterator))).setStartNode(node).next(), stringvaluehandler);
            attributeHandler.addAttribute("onload", valueHandler.getValue());
            bodyHandler = attributeHandler;
        }
        if(document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)
        {
            SerializationHandler attributeHandler = bodyHandler;
            StringValueHandler stringvaluehandler;
            StringValueHandler valueHandler = stringvaluehandler = super.stringValueHandler;
            DTMAxisIterator onunloadIterator = document.getTypedAxisIterator(3, 21);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) (new StepIterator(onunloadIterator, textIterator))).setStartNode(node).next(), stringvaluehandler);
            attributeHandler.addAttribute("onunload", valueHandler.getValue());
            bodyHandler = attributeHandler;
        }
        DTMAxisIterator skipLinkIterator = document.getTypedAxisIterator(2, 16).setStartNode(node);
        if(BasisLibrary.compare(skipLinkIterator, "true", 0, document))
        {
            SerializationHandler linkHandler = bodyHandler;
            linkHandler.startElement("a");
            // Flag 1 marks the value as having no characters to escape, so it is written as is. A
            // value with quotes or ampersands needs addAttribute instead.
            linkHandler.addUniqueAttribute("href", "#main", 1);
            linkHandler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), linkHandler);
            linkHandler.endElement("a");
        }
        SerializationHandler wrapperHandler = bodyHandler;
        wrapperHandler.startElement("div");
        wrapperHandler.addUniqueAttribute("id", "wrapper", 1);
        SerializationHandler innerHandler = wrapperHandler;
        innerHandler.startElement("div");
        innerHandler.addAttribute("class", "w1");
        DTMAxisIterator headerIterator = document.getTypedAxisIterator(2, 16).setStartNode(node);
        if(BasisLibrary.compare(headerIterator, "true", 0, document))
        {
            // Each applyTemplates sits in its own parameter frame, so parameters set by matched
            // templates are dropped afterwards. Push and pop must stay paired.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), innerHandler);
            popParamFrame();
        }
        SerializationHandler mainHandler = innerHandler;
        mainHandler.startElement("main");
        mainHandler.addUniqueAttribute("id", "main", 1);
        mainHandler.addUniqueAttribute("tabindex", "-1", 1);
        SerializationHandler containerHandler = mainHandler;
        containerHandler.startElement("div");
        containerHandler.addAttribute("class", "container-fluid");
        DTMAxisIterator labelsIterator = document.getTypedAxisIterator(3, 23);
        DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
        // Selects type-25 children of type-23 children whose type-24 attribute equals
        // "fiveDayLabel". Return type 1 yields the parent element of the matching attribute, not
        // the attribute itself.
        DTMAxisIterator fiveDayIterator = document.getNodeValueIterator(new StepIterator(labelIterator, nameIterator), 1, "fiveDayLabel", true);
        // Shows an alert when the five day label is not empty
        if(BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(labelsIterator, fiveDayIterator))).setStartNode(node), "", 1, document))
        {
            SerializationHandler alertHandler = containerHandler;
            alertHandler.startElement("div");
            alertHandler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            alertHandler.addUniqueAttribute("role", "alert", 1);
            alertHandler.startElement("span");
            alertHandler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            alertHandler.addUniqueAttribute("aria-hidden", "true", 1);
            alertHandler.endElement("span");
            alertHandler.startElement("span");
            alertHandler.addUniqueAttribute("class", "sr-only", 1);
            alertHandler.endElement("span");
            // Writes 38 characters starting at offset 2724 of _scharData0, and the offset and
            // length must match that array's contents.
            alertHandler.characters(_scharData0, 2724, 38);
            DTMAxisIterator alertLabelsIterator = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator alertLabelIterator = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator alertNameIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator alertValueIterator = document.getNodeValueIterator(new StepIterator(alertLabelIterator, alertNameIterator), 1, "fiveDayLabel", true);
            // The test above passes if any selected label is non-empty, but only the first label's
            // text is written here, and that text can be empty.
            document.characters(((DTMAxisIterator) (new StepIterator(alertLabelsIterator, alertValueIterator))).setStartNode(node).next(), alertHandler);
            alertHandler.endElement("div");
        }
        page_body(document, iterator, containerHandler, node);
        containerHandler.endElement("div");
        mainHandler.endElement("main");
        pushParamFrame();
        // Output from these templates lands after the closing main tag, still inside the div with
        // class w1.
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), mainHandler);
        popParamFrame();
        DTMAxisIterator modalIterator = document.getTypedAxisIterator(2, 16).setStartNode(node);
        if(BasisLibrary.compare(modalIterator, "true", 0, document))
        {
            SerializationHandler modalHandler = mainHandler;
            modalHandler.startElement("div");
            modalHandler.addUniqueAttribute("id", "modalWindow", 1);
            modalHandler.addUniqueAttribute("class", "modal fade", 1);
            modalHandler.addUniqueAttribute("tabindex", "-1", 1);
            modalHandler.addUniqueAttribute("role", "dialog", 1);
            modalHandler.startElement("div");
            modalHandler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            modalHandler.addUniqueAttribute("role", "document", 1);
            modalHandler.startElement("div");
            modalHandler.addUniqueAttribute("class", "modal-content", 1);
            modalHandler.startElement("div");
            modalHandler.addUniqueAttribute("class", "scroll-wrap", 1);
            modalHandler.startElement("div");
            modalHandler.addUniqueAttribute("class", "modal-body", 1);
            modalHandler.startElement("iframe");
            modalHandler.addUniqueAttribute("id", "modalWindowContent", 1);
            modalHandler.addUniqueAttribute("src", "", 1);
            modalHandler.addUniqueAttribute("marginheight", "0", 1);
            modalHandler.addUniqueAttribute("marginwidth", "0", 1);
            modalHandler.addUniqueAttribute("frameborder", "0", 1);
            modalHandler.addUniqueAttribute("width", "100%", 1);
            modalHandler.addUniqueAttribute("height", "100%", 1);
            modalHandler.addUniqueAttribute("title", "A", 1);
            modalHandler.endElement("iframe");
            modalHandler.endElement("div");
            modalHandler.endElement("div");
            modalHandler.startElement("div");
            modalHandler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            modalHandler.addUniqueAttribute("id", "modalWindowFooter", 1);
            modalHandler.startElement("button");
            modalHandler.addUniqueAttribute("type", "button", 1);
            modalHandler.addUniqueAttribute("class", "btn btn-default", 1);
            modalHandler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            DTMAxisIterator popoutIterator = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator popoutTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) (new StepIterator(popoutIterator, popoutTextIterator))).setStartNode(node).next(), modalHandler);
            modalHandler.endElement("button");
            modalHandler.startElement("span");
            modalHandler.addUniqueAttribute("class", "button-divider", 1);
            modalHandler.endElement("span");
            modalHandler.startElement("button");
            modalHandler.addUniqueAttribute("type", "button", 1);
            modalHandler.addUniqueAttribute("class", "btn btn-primary", 1);
            modalHandler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeIterator = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator closeTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) (new StepIterator(closeIterator, closeTextIterator))).setStartNode(node).next(), modalHandler);
            modalHandler.endElement("button");
            modalHandler.endElement("div");
            modalHandler.endElement("div");
            modalHandler.endElement("div");
            modalHandler.endElement("div");
        }
        // Closes the w1 div before the footer, so footer output becomes a sibling of that div
        // inside the wrapper.
        innerHandler.endElement("div");
        DTMAxisIterator footerIterator = document.getTypedAxisIterator(2, 16).setStartNode(node);
        if(BasisLibrary.compare(footerIterator, "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), innerHandler);
            popParamFrame();
        }
        wrapperHandler.endElement("div");
        pushParamFrame();
        // Runs after the wrapper is closed, so this output goes directly into body.
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), wrapperHandler);
        popParamFrame();
        bodyHandler.endElement("body");
        htmlHandler.endElement("html");
    }

    /**
     * Writes the XPath string value of obj inside a span.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj)
    {
        // A missing parameter is treated as an empty string, so the span is still written, empty.
        if(obj == null)
            obj = "";
        handler.startElement("span");
        characters(BasisLibrary.stringF(obj, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Writes a form-group with the text of the demoDataLabel label found under node. Nothing is
     * written when no such label exists.
     */
    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
        if(document.getNodeValueIterator(new StepIterator(labelIterator, nameIterator), 1, "demoDataLabel", true).setStartNode(node).next() >= 0)
        {
            SerializationHandler groupHandler = handler;
            groupHandler.startElement("div");
            groupHandler.addUniqueAttribute("class", "form-group", 1);
            SerializationHandler labelHandler = groupHandler;
            labelHandler.startElement("div");
            labelHandler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator valueLabelIterator = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator valueNameIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator demoDataIterator = document.getNodeValueIterator(new StepIterator(valueLabelIterator, valueNameIterator), 1, "demoDataLabel", true);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // As with the other labels, only the first text child of the first match is written.
            document.characters(((DTMAxisIterator) (new StepIterator(demoDataIterator, textIterator))).setStartNode(node).next(), labelHandler);
            labelHandler.endElement("div");
            groupHandler.endElement("div");
        }
    }

    /**
     * Writes the page title, then the remaining page content in a fixed order.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // A text-only fragment carries the title as a parameter value for pageTitle. Only
        // character data is written into it.
        DOM titleFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder;
        (titleBuilder = titleFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(labelIterator, nameIterator), 1, "title", true);
        // This lookup ignores the position of node. The absolute iterator restarts at the root,
        // the first step walks descendant-or-self elements, and orderNodes sorts the matches into
        // document order, so next() yields the first title label anywhere in the document.
        DTMAxisIterator orderedIterator = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(ancestorIterator, titleIterator))).includeSelf(), node);
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(orderedIterator))).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        SerializationHandler bodyHandler = handler;
        // pageTitle writes to the same handler as the body content, so the title comes before
        // everything applied below.
        pageTitle(document, iterator, handler, node, titleFragment);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(node), bodyHandler);
        popParamFrame();
        DTMAxisIterator disabledLabelIterator = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator disabledNameIterator = document.getTypedAxisIterator(2, 24);
        // The subtitle is built and passed only when a linkDisabledLabel label exists under node.
        // Otherwise pageSubTitle is not called.
        if(document.getNodeValueIterator(new StepIterator(disabledLabelIterator, disabledNameIterator), 1, "linkDisabledLabel", true).setStartNode(node).next() >= 0)
        {
            DOM subTitleFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler subTitleBuilder;
            (subTitleBuilder = subTitleFragment.getOutputDomBuilder()).startDocument();
            DTMAxisIterator subTitleLabelIterator = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator subTitleNameIterator = document.getTypedAxisIterator(2, 24);
            document.characters(document.getNodeValueIterator(new StepIterator(subTitleLabelIterator, subTitleNameIterator), 1, "linkDisabledLabel", true).setStartNode(node).next(), subTitleBuilder);
            subTitleBuilder.endDocument();
            pageSubTitle(document, iterator, bodyHandler, node, subTitleFragment);
        }
        pushParamFrame();
        // These two template runs keep their order in the output: type 79 content first, then type
        // 67.
        applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(node), bodyHandler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(node), bodyHandler);
        popParamFrame();
    }

    /**
     * Writes an img with border 0, an optional class, and the attributes produced by applying
     * templates to the context node's attributes.
     */
    public void template$dot$202(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The default "" applies only when no img_class was passed in the current frame. An empty
        // value leaves out the class attribute.
        Object imgClass = addParameter("img_class", "", true);
        SerializationHandler imgHandler = handler;
        imgHandler.startElement("img");
        imgHandler.addAttribute("border", "0");
        if(BasisLibrary.compare(imgClass, "", 1, document))
        {
            SerializationHandler attributeHandler = imgHandler;
            StringValueHandler stringvaluehandler;
            StringValueHandler valueHandler = stringvaluehandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, node, document), stringvaluehandler);
            attributeHandler.addAttribute("class", valueHandler.getValue());
            imgHandler = attributeHandler;
        }
        pushParamFrame();
        // Attribute output attaches to the open img element, so this must run before anything else
        // is written inside it.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), imgHandler);
        popParamFrame();
        imgHandler.endElement("img");
    }

}
