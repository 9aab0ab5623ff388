package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods write HTML to a SerializationHandler. Each startElement has its matching
 * endElement in the same method, so a block moved between methods must take both ends with it.
 */
public class cleanup_stations extends AbstractTranslet
{
    /**
     * Shared character pool, read as (offset, length) slices, so every offset used below depends
     * on the exact contents of this array.
     */
    protected static char[] _scharData0;

    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
    {
        // The span's class depends on the kind of result
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // Operator 0 tests equality. Against a node-set it holds if any matching child has that
        // string value. With no such child, both tests fail and the last branch supplies the
        // class.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(currentNode), "N", 0, dom)) {
            classBuilder.characters(_scharData0, 1502, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(currentNode), "attention", 0, dom)) {
            classBuilder.characters(_scharData0, 1507, 6);
        } else {
            classBuilder.characters(_scharData0, 1513, 7);
        }
        // The fragment is closed before its string value is read as the class attribute.
        classBuilder.endDocument();
        handler.startElement("span");
        // Flag 0 keeps escaping for this computed value. Literal values elsewhere pass 1 because
        // they need none.
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(currentNode).next(), handler);
        handler.endElement("span");
    }

    public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
            Object control_name, Object content, Object groupId)
    {
        // Parameters that were not passed arrive as null. They become "" so the string and boolean
        // conversions below see an empty string, and an empty groupId then yields no id attribute.
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (groupId == null) {
            groupId = "";
        }
        // "has-error" when an error exists for this control
        DOM errorClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
        cleanup_stations$14 hasErrorFilter = new cleanup_stations$14();
        hasErrorFilter.control_name = control_name;
        // DTM iterators return -1 when they are exhausted, so ">= 0" means at least one error node
        // passes the filter for this control name.
        if (new CurrentNodeListIterator(errorIterator, hasErrorFilter, currentNode, this).setStartNode(currentNode).next() >= 0) {
            characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();

        // Id of the error wrapper, built from the ancestor's attribute and the control name
        DOM errorIdFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorIdFragment.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        DTMAxisIterator controlIterator = dom.getTypedAxisIterator(3, 64);
        cleanup_stations$15 controlFilter = new cleanup_stations$15();
        controlFilter.control_name = control_name;
        CurrentNodeListIterator matchingControls = new CurrentNodeListIterator(controlIterator, controlFilter, currentNode, this);
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(matchingControls, ancestorIterator);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts the ancestor attributes into document order without duplicates, and only
        // the first one starts the id. The id is built even when no error exists, but it is
        // written only inside the error branch.
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, attributeIterator), currentNode).setStartNode(currentNode).next(),
                errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 1520, 1);
        characters(BasisLibrary.stringF(control_name, currentNode, dom), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 1521, 2);
        errorIdBuilder.endDocument();

        handler.startElement("div");
        // Without an error, the class ends in a trailing space, giving "form-group " rather than
        // "form-group has-error".
        handler.addAttribute("class", "form-group " + errorClassFragment.getStringValue());
        if (BasisLibrary.booleanF(groupId)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(groupId, currentNode, dom), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // The content is copied before the error wrapper, so any message appears after the control
        // inside the same div.
        BasisLibrary.copy(content, handler, currentNode, dom);
        // This repeats the existence test from the class step. It uses a fresh iterator and filter
        // because the earlier iterator has already been advanced.
        DTMAxisIterator errorCheckIterator = dom.getTypedAxisIterator(3, 66);
        cleanup_stations$16 errorCheckFilter = new cleanup_stations$16();
        errorCheckFilter.control_name = control_name;
        if (new CurrentNodeListIterator(errorCheckIterator, errorCheckFilter, currentNode, this).setStartNode(currentNode).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorIdFragment.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
            cleanup_stations$17 messageFilter = new cleanup_stations$17();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(messageIterator, messageFilter, currentNode, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching error becomes the message.
            dom.characters(new StepIterator(matchingErrors, textIterator).setStartNode(currentNode).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void template$dot$126(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
    {
        handler.startElement("tfoot");
        handler.startElement("tr");
        // The parameter frame keeps parameters set by the applied templates from leaking into this
        // template's caller.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    public void template$dot$108(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
    {
        // When isDefault is true, a value passed by the caller takes precedence and "" is used
        // only when none was passed.
        Object inputClass = addParameter("inputClass", "", true);
        // Use the given input class, or the default one when it is empty
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // Operator 1 tests inequality, so a non-empty inputClass is used as given. An empty one
        // falls back to the fixed default slice.
        if (BasisLibrary.compare(inputClass, "", 1, dom)) {
            characters(BasisLibrary.stringF(inputClass, currentNode, dom), classBuilder);
        } else {
            classBuilder.characters(_scharData0, 1523, 15);
        }
        classBuilder.endDocument();
        String elementName;
        // shallowCopy returns null when no element was opened, and nothing is added then. An empty
        // name opens nothing either, so no end tag is written for it.
        if ((elementName = dom.shallowCopy(currentNode, handler)) != null) {
            int length = elementName.length();
            StringValueHandler valueHandler = stringValueHandler;
            characters(classFragment.getStringValue(), valueHandler);
            // The class must be added before the children are applied, because attributes can no
            // longer attach once child content has been written.
            handler.addAttribute("class", valueHandler.getValue());
            pushParamFrame();
            // Attributes and children are applied as one union in document order.
            applyTemplates(dom,
                    new UnionIterator(dom).addIterator(dom.getAxisIterator(2))
                    .addIterator(dom.getAxisIterator(3)).setStartNode(currentNode), handler);
            popParamFrame();
            if (length != 0) {
                handler.endElement(elementName);
            }
        }
    }

    public void template$dot$135(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
    {
        dom.copy(currentNode, handler);
    }

    public void template$dot$92(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
    {
        // These characters are written raw, ahead of the html element. The previous escaping state
        // is restored afterwards rather than forced on.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 1538, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        if (dom.getTypedAxisIterator(2, 15).setStartNode(currentNode).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(currentNode).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // If this attribute is missing, neither the "false" test nor the later "true" tests hold.
        // The page then gets no popup class, skip link, modal or extra applied sections.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(currentNode), "false", 0, dom)) {
            handler.addAttribute("class", "popup");
        }
        // The three attribute iterators are passed as node-sets and may be empty.
        head(dom, iterator, handler, currentNode, dom.getTypedAxisIterator(2, 17).setStartNode(currentNode),
                dom.getTypedAxisIterator(2, 18).setStartNode(currentNode), dom.getTypedAxisIterator(2, 19).setStartNode(currentNode));
        handler.startElement("body");
        if (dom.getTypedAxisIterator(3, 20).setStartNode(currentNode).next() >= 0) {
            // The shared stringValueHandler is filled and read immediately. Nothing else may write
            // to it between the two steps.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onloadIterator = dom.getTypedAxisIterator(3, 20);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(onloadIterator, textIterator).setStartNode(currentNode)
                    .next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (dom.getTypedAxisIterator(3, 21).setStartNode(currentNode).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onunloadIterator = dom.getTypedAxisIterator(3, 21);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(onunloadIterator, textIterator).setStartNode(currentNode)
                    .next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        // Skip link, only outside of popups
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, dom)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(currentNode).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(currentNode), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // Warning shown when the "fiveDayLabel" entry has a value
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 23);
        DTMAxisIterator entryIterator = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator entryAttributeIterator = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator labelIterator = dom.getNodeValueIterator(new StepIterator(entryIterator,
                entryAttributeIterator), 1, "fiveDayLabel", true);
        // Inequality with "" on a node-set holds if any matching entry has a non-empty string
        // value.
        if (BasisLibrary.compare(new StepIterator(headerIterator, labelIterator)
                .setStartNode(currentNode), "", 1, dom)) {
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
            handler.characters(_scharData0, 1553, 38);
            // The same lookup is evaluated again to write the text, so both expressions must stay
            // identical. Otherwise the test and the printed entry could differ.
            DTMAxisIterator warningHeaderIterator = dom.getTypedAxisIterator(3, 23);
            DTMAxisIterator warningEntryIterator = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator warningAttributeIterator = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator warningLabelIterator = dom.getNodeValueIterator(new StepIterator(warningEntryIterator,
                    warningAttributeIterator), 1, "fiveDayLabel", true);
            dom.characters(new StepIterator(warningHeaderIterator, warningLabelIterator).setStartNode(currentNode)
                    .next(), handler);
            handler.endElement("div");
        }
        page_body(dom, iterator, handler, currentNode);
        // This closes container-fluid, then main.
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(currentNode), handler);
        popParamFrame();
        // Modal window with an iframe, only outside of popups
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, dom)) {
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
            // The first two end tags close modal-body and scroll-wrap, so the footer opens inside
            // modal-content. The four closes after the footer button end footer, content, dialog
            // and modalWindow.
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            DTMAxisIterator popoutLabelIterator = dom.getTypedAxisIterator(3, 27);
            DTMAxisIterator popoutTextIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(popoutLabelIterator, popoutTextIterator).setStartNode(currentNode)
                    .next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeLabelIterator = dom.getTypedAxisIterator(3, 28);
            DTMAxisIterator closeTextIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(closeLabelIterator, closeTextIterator).setStartNode(currentNode)
                    .next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // This closes the "w1" div. The one after the last conditional section closes the wrapper.
        handler.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(currentNode), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(currentNode), handler);
            popParamFrame();
        }
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }
}
