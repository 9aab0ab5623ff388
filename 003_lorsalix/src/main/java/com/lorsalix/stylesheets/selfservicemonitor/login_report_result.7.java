package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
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
 * Translet that writes the login report page as HTML. Literal text comes from _scharData0 by
 * offset and length, so those offsets must match that array.
 */
public class login_report_result extends AbstractTranslet
{

    /**
     * Applies templates to every child of node inside a fresh parameter frame, so parameters set
     * by the caller are not seen by the child templates.
     */
    public void template$dot$228(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes a read-only date field wrapped in a div, followed by an opener addon. A null input is
     * treated as the empty string, so name and id still get a value.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input)
        throws TransletException, SAXException
    {
        if(input == null)
            input = "";
        handler.startElement("div");
        // the input's id is built into a result tree fragment first
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        // The fragment must be finished with endDocument before getStringValue is read for the id
        // attribute.
        idBuilder.startDocument();
        DTMAxisIterator idChildIterator = document.getTypedAxisIterator(3, 65);
        login_report_result$24 idFilter = new login_report_result$24();
        idFilter.input = input;
        CurrentNodeListIterator idChildren = new CurrentNodeListIterator(idChildIterator, idFilter, node, this);
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 68);
        StepIterator idAncestors = new StepIterator(idChildren, ancestorIterator);
        DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 25);
        // This lookup starts at node. orderNodes puts matches in document order, so the first
        // match by document position is used.
        document.characters(document.orderNodes(new StepIterator(idAncestors, idAttributeIterator), node).setStartNode(node).next(),
                idBuilder);
        // Writes one character from the shared data between the looked-up text and the input
        // string.
        idBuilder.characters(_scharData0, 3421, 1);
        characters(BasisLibrary.stringF(input, node, document), idBuilder);
        idBuilder.endDocument();
        // These attributes are added while the outer div is the open element, so they must come
        // before startElement("input").
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, document));
        handler.addAttribute("id", idFragment.getStringValue());
        handler.addAttribute("readonly", "readonly");
        DTMAxisIterator valueDescendants = document.getAxisIterator(5);
        DTMAxisIterator valueChildIterator = document.getTypedAxisIterator(3, 65);
        login_report_result$25 valueFilter = new login_report_result$25();
        valueFilter.input = input;
        CurrentNodeListIterator valueChildren = new CurrentNodeListIterator(valueChildIterator, valueFilter, node, this);
        DTMAxisIterator valueNodes = new StepIterator(valueDescendants, valueChildren).includeSelf();
        DTMAxisIterator valueAttributeIterator = document.getTypedAxisIterator(2, 57);
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(valueNodes, valueAttributeIterator), node);
        // AbsoluteIterator starts from the document root and ignores node. This lookup therefore
        // searches the whole document, unlike the id lookup.
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        // If nothing matches, next() returns a negative value and value is written as an empty
        // string, not left out.
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        DTMAxisIterator clickDescendants = document.getAxisIterator(5);
        DTMAxisIterator clickChildIterator = document.getTypedAxisIterator(3, 65);
        login_report_result$26 clickFilter = new login_report_result$26();
        clickFilter.input = input;
        CurrentNodeListIterator clickChildren = new CurrentNodeListIterator(clickChildIterator, clickFilter, node, this);
        DTMAxisIterator clickNodes = new StepIterator(clickDescendants, clickChildren).includeSelf();
        DTMAxisIterator clickAttributeIterator = document.getTypedAxisIterator(2, 42);
        DTMAxisIterator orderedClicks = document.orderNodes(new StepIterator(clickNodes, clickAttributeIterator), node);
        // onclick is only written when the matching node carries one
        if(new AbsoluteIterator(orderedClicks).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            // The same path is built again because the iterators used in the test above have
            // already been consumed.
            DTMAxisIterator onclickDescendants = document.getAxisIterator(5);
            DTMAxisIterator onclickChildIterator = document.getTypedAxisIterator(3, 65);
            login_report_result$27 onclickFilter = new login_report_result$27();
            onclickFilter.input = input;
            CurrentNodeListIterator onclickChildren = new CurrentNodeListIterator(onclickChildIterator, onclickFilter, node, this);
            DTMAxisIterator onclickNodes = new StepIterator(onclickDescendants, onclickChildren).includeSelf();
            DTMAxisIterator onclickAttributeIterator = document.getTypedAxisIterator(2, 42);
            DTMAxisIterator orderedOnclicks = document.orderNodes(new StepIterator(onclickNodes, onclickAttributeIterator), node);
            document.characters(new AbsoluteIterator(orderedOnclicks).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 3422, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes each matching child as a button, each followed by a divider. Only the first button
     * gets primary set to "true".
     */
    public void template$dot$224(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 74).setStartNode(node);
        int button;
        // Iteration stops at the first result that is not positive.
        while((button = buttonIterator.next()) > 0)
        {
            // the first button gets the "primary" parameter set to true
            DOM primaryFlag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler flagBuilder = primaryFlag.getOutputDomBuilder();
            flagBuilder.startDocument();
            // Position is 1-based. With three buttons the flags are "true", "false", "false".
            characters(buttonIterator.getPosition() == 1 ? "true" : "false", flagBuilder);
            flagBuilder.endDocument();
            // The frame is pushed after the flag fragment is built and popped right after
            // applyTemplates. This keeps "primary" from leaking into the next button or into later
            // templates.
            pushParamFrame();
            DOM primaryParameter = document.getResultTreeFrag(32, 0, false);
            SerializationHandler parameterBuilder = primaryParameter.getOutputDomBuilder();
            parameterBuilder.startDocument();
            characters(primaryFlag.getStringValue(), parameterBuilder);
            parameterBuilder.endDocument();
            addParameter("primary", primaryParameter, false);
            applyTemplates(document, new SingletonIterator(button).setStartNode(button), handler);
            popParamFrame();
            // The divider comes after every button, including the last one.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The dismiss button appears only when the node has this child. It shows the text of that
        // child's first text node.
        if(document.getTypedAxisIterator(3, 29).setStartNode(node).next() >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 29);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(labelIterator, textIterator).setStartNode(node).next(), handler);
            handler.endElement("button");
        }
    }

    /**
     * Writes the full page skeleton. Every endElement must close the elements in the reverse order
     * they were started.
     */
    public void template$dot$165(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Escaping is turned off only for this raw literal and then restored, so later text and
        // attributes are escaped again.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 3428, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        if(document.getTypedAxisIterator(2, 16).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // Comparing a node-set to a string is true when any node's string value matches. If the
        // attribute is missing, both this "false" test and the later "true" tests fail. Then there
        // is no popup class and none of the "true"-only parts are written.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 17).setStartNode(node), "false", 0, document))
            handler.addAttribute("class", "popup");
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node), document.getTypedAxisIterator(2, 20).setStartNode(node));
        handler.startElement("body");
        // onload and onunload are written only when the child exists. Each takes the text of its
        // first text node.
        if(document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onloadIterator = document.getTypedAxisIterator(3, 21);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onloadIterator, textIterator).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if(document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onunloadIterator = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onunloadIterator, textIterator).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        // Skip link to #main. Its target is the main element written below.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 17).setStartNode(node), "true", 0, document))
        {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 23).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 17).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 24).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        DTMAxisIterator labelParentIterator = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 26);
        DTMAxisIterator labelAttributeIterator = document.getTypedAxisIterator(2, 25);
        // The same filtered path is built again inside the alert because iterators are consumed by
        // evaluation.
        DTMAxisIterator fiveDayLabels = document.getNodeValueIterator(new StepIterator(labelIterator,
                labelAttributeIterator), 1, "fiveDayLabel", true);
        // alert shown when the five-day label is not empty
        if(BasisLibrary.compare(new StepIterator(labelParentIterator, fiveDayLabels).setStartNode(node), "", 1, document))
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
            // Fixed alert text is written before the label's own text.
            handler.characters(_scharData0, 3443, 38);
            DTMAxisIterator alertParentIterator = document.getTypedAxisIterator(3, 24);
            DTMAxisIterator alertLabelIterator = document.getTypedAxisIterator(3, 26);
            DTMAxisIterator alertAttributeIterator = document.getTypedAxisIterator(2, 25);
            DTMAxisIterator alertLabels = document.getNodeValueIterator(new StepIterator(alertLabelIterator,
                    alertAttributeIterator), 1, "fiveDayLabel", true);
            document.characters(new StepIterator(alertParentIterator, alertLabels).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // The page body goes inside container-fluid, within main.
        page_body(document, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        // These templates are applied after main closes but still inside the w1 div.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(node), handler);
        popParamFrame();
        // The modal uses the same attribute test as the skip link, so both appear or neither does.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 17).setStartNode(node), "true", 0, document))
        {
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
            // src starts empty and the iframe holds no page until src is set.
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
            DTMAxisIterator popoutLabelIterator = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator popoutTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(popoutLabelIterator, popoutTextIterator).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeLabelIterator = document.getTypedAxisIterator(3, 29);
            DTMAxisIterator closeTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeLabelIterator, closeTextIterator).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div. The templates after it are written directly inside wrapper.
        handler.endElement("div");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 17).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
            popParamFrame();
        }
        // Closes wrapper. The last templates are written directly inside body.
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 31).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Shared literal characters, read by offset and length. It must be filled before any template
     * runs.
     */
    protected static char _scharData0[];

}
