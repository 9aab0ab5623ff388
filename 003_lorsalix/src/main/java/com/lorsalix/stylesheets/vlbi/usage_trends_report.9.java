/*
 * Renders HTML pages inside an XSLTC transformation by writing elements, attributes and text in
 * document order to a SerializationHandler. template$dot$335 builds the page shell and calls head,
 * page_body and applyTemplates to fill the head, the main content and other regions.
 * template$dot$365 builds a panel around a table and uses applyTemplates for the header, the
 * column row, the body rows and the footer. Both methods share the inherited parameter stack,
 * where each pushParamFrame needs a matching popParamFrame, and both read fixed slices of the
 * static character array.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

/**
 * Its templates are plain methods taking the source DOM, the current iterator, the output handler
 * and the context node, and they rely on AbstractTranslet for parameters, applyTemplates and the
 * shared string buffer.
 */
public class usage_trends_report extends AbstractTranslet
{


    /**
     * Fixed text is held in one shared character array, and callers copy slices from it by offset
     * and length; every offset plus length used here must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Emits a panel div containing optional header templates, a responsive table with its column,
     * body and footer templates, and footer templates after the table. The table's class depends
     * on the non-dash-responsive parameter and an optional extra-class attribute.
     */
    public void template$dot$365(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        // Passing true registers a default, so a value the caller already supplied for
        // non-dash-responsive is returned unchanged, and without one the result is Boolean false.
        final Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        org.apache.xalan.xsltc.DOM dom;
        org.apache.xml.serializer.SerializationHandler outputHandler;
        // Builds a small result tree fragment holding one of two text slices; its string value is
        // inserted into the table's class attribute further down, so the fragment must be finished
        // with endDocument before it is read.
        dom = document.getResultTreeFrag(32, 0, false);
        outputHandler = dom.getOutputDomBuilder();
        outputHandler.startDocument();
        // booleanF applies XPath boolean rules, so with the default false the 9-character slice at
        // 6601 is used, and a true value selects the 12-character slice at 6589.
        if (BasisLibrary.booleanF(nonResponsive))
        {
            outputHandler.characters(_scharData0, 6589, 12);
        }
        else
        {
            outputHandler.characters(_scharData0, 6601, 9);
        }
        outputHandler.endDocument();
        final org.apache.xml.serializer.SerializationHandler outerHandler = handler;
        final org.apache.xalan.xsltc.DOM builtFragment = dom;
        handler = outerHandler;
        final org.apache.xalan.xsltc.DOM tableClassFragment = builtFragment;
        final org.apache.xml.serializer.SerializationHandler panelHandler = handler;
        panelHandler .startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Operator 1 is not-equal, so this holds when the context node has an attribute of this
        // type whose value is not empty; if the attribute is absent, no header is drawn.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, document))
        {
            final org.apache.xml.dtm.DTMAxisIterator firstStep = document.getTypedAxisIterator(3, 81);
            final org.apache.xml.dtm.DTMAxisIterator secondStep = document.getTypedAxisIterator(3, 82);
            // StepIterator runs the second step from each node of the first, so rowCount is the
            // number of type-82 children across all type-81 children.
            final org.apache.xml.dtm.DTMAxisIterator rowIterator = new org.apache.xalan.xsltc.dom.StepIterator(firstStep, secondStep);
            final int rowCount = BasisLibrary.countF(rowIterator.setStartNode(node));
            // Operator 5 is less-or-equal with the attribute as the left side: an attribute value
            // of 10 with 12 counted rows gives 10 <= 12 and draws the header, while a value of 15
            // skips it.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), rowCount, 5, document))
            {
                // This frame scopes name and placement to the single applyTemplates call below,
                // and popParamFrame discards them again; an unbalanced push or pop would let these
                // values reach later templates.
                pushParamFrame();
                org.apache.xalan.xsltc.DOM nameFragment;
                org.apache.xml.serializer.SerializationHandler nameBuilder;
                // The name value is a fragment holding the text of the first type-24 attribute of
                // the context node.
                nameFragment = document.getResultTreeFrag(32, 0, false);
                nameBuilder = nameFragment.getOutputDomBuilder();
                nameBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                final org.apache.xml.serializer.SerializationHandler nameHandler = handler;
                final org.apache.xalan.xsltc.DOM nameResult = nameFragment;
                handler = nameHandler;
                final org.apache.xalan.xsltc.DOM nameValue = nameResult;
                final org.apache.xalan.xsltc.DOM nameParam = nameValue;
                addParameter("name", nameParam, false);
                org.apache.xalan.xsltc.DOM placementFragment;
                org.apache.xml.serializer.SerializationHandler placementBuilder;
                placementFragment = document.getResultTreeFrag(32, 0, false);
                placementBuilder = placementFragment.getOutputDomBuilder();
                placementBuilder.startDocument();
                // placement is always the same fixed 3-character slice.
                placementBuilder.characters(_scharData0, 6610, 3);
                placementBuilder.endDocument();
                final org.apache.xml.serializer.SerializationHandler placementHandler = handler;
                final org.apache.xalan.xsltc.DOM placementResult = placementFragment;
                handler = placementHandler;
                final org.apache.xalan.xsltc.DOM placementValue = placementResult;
                final org.apache.xalan.xsltc.DOM placementParam = placementValue;
                addParameter("placement", placementParam, false);
                // The header templates run over the type-83 children while both parameters are in
                // scope.
                applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
                popParamFrame();
            }
        }
        final org.apache.xml.serializer.SerializationHandler bodyHandler = handler;
        bodyHandler .startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        final org.apache.xml.serializer.SerializationHandler responsiveHandler = handler;
        responsiveHandler .startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        final org.apache.xml.serializer.SerializationHandler tableHandler = handler;
        tableHandler .startElement("table");
        // The class is built by concatenation, for example "table " + fragment text + "
        // table-striped js-table js-holder " + "wide" for an extra attribute of wide; with no such
        // attribute, the empty string is appended and the value ends in a space.
        final java.lang.StringBuffer classBuffer = new java.lang.StringBuffer();
        classBuffer.append("table ");
        classBuffer.append(tableClassFragment.getStringValue());
        classBuffer.append(" table-striped js-table js-holder ");
        final int extraClassNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
        String extraClass;
        // next() returns a negative end marker when the attribute is missing, so the value falls
        // back to the empty string.
        if (extraClassNode >= 0)
        {
            extraClass = document.getStringValueX(extraClassNode);
        }
        else
        {
            extraClass = "";
        }
        classBuffer.append(extraClass);
        final String tableClass = classBuffer.toString();
        handler.addAttribute("class", tableClass);
        // The width attribute is copied onto the table only when the source value is non-empty, as
        // judged by the same not-equal test used for the header.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document))
        {
            final org.apache.xml.serializer.SerializationHandler widthHandler = handler;
            // The string buffer is one inherited instance shared by every value read, so its text
            // is taken with getValue straight after it is filled.
            final org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = super.stringValueHandler;
            final org.apache.xalan.xsltc.runtime.StringValueHandler widthValueHandler = valueHandler;
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), widthValueHandler);
            final String width = widthValueHandler.getValue();
            widthHandler .addAttribute("width", width);
        }
        // self_url is the text of the first type-86 child and is visible only while the type-85
        // children are templated.
        pushParamFrame();
        org.apache.xalan.xsltc.DOM selfUrlFragment;
        org.apache.xml.serializer.SerializationHandler selfUrlBuilder;
        selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        final org.apache.xml.serializer.SerializationHandler selfUrlHandler = handler;
        final org.apache.xalan.xsltc.DOM selfUrlResult = selfUrlFragment;
        handler = selfUrlHandler;
        final org.apache.xalan.xsltc.DOM selfUrlValue = selfUrlResult;
        final org.apache.xalan.xsltc.DOM selfUrlParam = selfUrlValue;
        addParameter("self_url", selfUrlParam, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(node), handler);
        popParamFrame();
        final org.apache.xml.serializer.SerializationHandler tbodyHandler = handler;
        tbodyHandler .startElement("tbody");
        // Node type 1 is an element, so every element child of each type-81 child is templated
        // inside tbody, with an empty parameter frame so that no outer parameters leak into the
        // rows.
        pushParamFrame();
        final org.apache.xml.dtm.DTMAxisIterator rowStep = document.getTypedAxisIterator(3, 81);
        final org.apache.xml.dtm.DTMAxisIterator childStep = document.getTypedAxisIterator(3, 1);
        final org.apache.xml.dtm.DTMAxisIterator bodyRowIterator = new org.apache.xalan.xsltc.dom.StepIterator(rowStep, childStep);
        applyTemplates(document, bodyRowIterator.setStartNode(node), handler);
        popParamFrame();
        final org.apache.xml.serializer.SerializationHandler tbodyEndHandler = handler;
        tbodyEndHandler .endElement("tbody");
        // The type-87 children are rendered after tbody but still inside the table element.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(node), handler);
        popParamFrame();
        final org.apache.xml.serializer.SerializationHandler tableEndHandler = handler;
        // The table and the table-responsive and panel-body divs are closed in the reverse order
        // of opening; changing this order would break the nesting of the output.
        tableEndHandler .endElement("table");
        final org.apache.xml.serializer.SerializationHandler responsiveEndHandler = handler;
        responsiveEndHandler .endElement("div");
        final org.apache.xml.serializer.SerializationHandler bodyEndHandler = handler;
        bodyEndHandler .endElement("div");
        // The same type-83 children as in the header are templated again, after the body, with a
        // freshly built name parameter; placement is not passed in this frame.
        pushParamFrame();
        org.apache.xalan.xsltc.DOM footerNameFragment;
        org.apache.xml.serializer.SerializationHandler footerNameBuilder;
        footerNameFragment = document.getResultTreeFrag(32, 0, false);
        footerNameBuilder = footerNameFragment.getOutputDomBuilder();
        footerNameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        final org.apache.xml.serializer.SerializationHandler footerNameHandler = handler;
        final org.apache.xalan.xsltc.DOM footerNameResult = footerNameFragment;
        handler = footerNameHandler;
        final org.apache.xalan.xsltc.DOM footerNameValue = footerNameResult;
        final org.apache.xalan.xsltc.DOM footerNameParam = footerNameValue;
        addParameter("name", footerNameParam, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        popParamFrame();
        final org.apache.xml.serializer.SerializationHandler panelEndHandler = handler;
        // Closes the panel div that was opened first, so every start above now has its matching
        // end.
        panelEndHandler .endElement("div");
        return;
    }

    /**
     * Writes a complete HTML document for the context node: unescaped leading text, an html
     * element with optional lang and popup class, the head, and a body with a wrapper, main
     * content, an optional alert, an optional modal dialog and trailing template output. A type-16
     * attribute equal to "true" turns on several blocks and one equal to "false" adds the popup
     * class; with no such attribute, neither happens.
     */
    public void template$dot$335(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        // written unescaped, ahead of the root element
        final boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 6613, 15);
        handler.setEscaping(escaping);
        final org.apache.xml.serializer.SerializationHandler htmlHandler = handler;
        htmlHandler .startElement("html");
        // Presence is tested with next() rather than compare, so an attribute with an empty value
        // still yields an empty lang attribute.
        if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
        {
            final org.apache.xml.serializer.SerializationHandler langHandler = handler;
            final org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = super.stringValueHandler;
            final org.apache.xalan.xsltc.runtime.StringValueHandler langValueHandler = valueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), langValueHandler);
            final String lang = langValueHandler.getValue();
            langHandler .addAttribute("lang", lang);
        }
        // Operator 0 is equality, so the popup class is added only when the attribute's value is
        // exactly "false".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))
        {
            final org.apache.xml.serializer.SerializationHandler popupHandler = handler;
            popupHandler .addAttribute("class", "popup");
        }
        // head receives three attribute iterators already started at the context node, and it is
        // called before body starts so its output comes first inside html.
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));
        final org.apache.xml.serializer.SerializationHandler bodyHandler = handler;
        bodyHandler .startElement("body");
        // onload takes the text node under the first type-20 child, found through a StepIterator
        // whose second step selects text nodes (type 3); onunload below works the same way with
        // type 21.
        if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
        {
            final org.apache.xml.serializer.SerializationHandler onloadHandler = handler;
            final org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = super.stringValueHandler;
            final org.apache.xalan.xsltc.runtime.StringValueHandler onloadValueHandler = valueHandler;
            final org.apache.xml.dtm.DTMAxisIterator onloadStep = document.getTypedAxisIterator(3, 20);
            final org.apache.xml.dtm.DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
            final org.apache.xml.dtm.DTMAxisIterator onloadIterator = new org.apache.xalan.xsltc.dom.StepIterator(onloadStep, textStep);
            document.characters(onloadIterator.setStartNode(node).next(), onloadValueHandler);
            final String onload = onloadValueHandler.getValue();
            onloadHandler .addAttribute("onload", onload);
        }
        if (document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)
        {
            final org.apache.xml.serializer.SerializationHandler onunloadHandler = handler;
            final org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler = super.stringValueHandler;
            final org.apache.xalan.xsltc.runtime.StringValueHandler onunloadValueHandler = valueHandler;
            final org.apache.xml.dtm.DTMAxisIterator onunloadStep = document.getTypedAxisIterator(3, 21);
            final org.apache.xml.dtm.DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
            final org.apache.xml.dtm.DTMAxisIterator onunloadIterator = new org.apache.xalan.xsltc.dom.StepIterator(onunloadStep, textStep);
            document.characters(onunloadIterator.setStartNode(node).next(), onunloadValueHandler);
            final String onunload = onunloadValueHandler.getValue();
            onunloadHandler .addAttribute("onunload", onunload);
        }
        // The skip link targets #main, which matches the id set on the main element below, and its
        // label is the text of the first type-22 child.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            final org.apache.xml.serializer.SerializationHandler linkEndHandler = handler;
            linkEndHandler .endElement("a");
        }
        final org.apache.xml.serializer.SerializationHandler wrapperHandler = handler;
        wrapperHandler .startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        final org.apache.xml.serializer.SerializationHandler innerHandler = handler;
        innerHandler .startElement("div");
        handler.addAttribute("class", "w1");
        // Templates for the type-23 children are applied here only when the attribute equals
        // "true"; the same children are also searched for the alert below regardless of it.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            popParamFrame();
        }
        final org.apache.xml.serializer.SerializationHandler mainHandler = handler;
        mainHandler .startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        final org.apache.xml.serializer.SerializationHandler containerHandler = handler;
        containerHandler .startElement("div");
        handler.addAttribute("class", "container-fluid");
        // The alert condition chains type-23 children, their type-25 children and a filter keeping
        // the nodes whose type-24 attribute is "fiveDayLabel"; the alert is drawn when such a node
        // has a non-empty string value.
        final org.apache.xml.dtm.DTMAxisIterator headerStep = document.getTypedAxisIterator(3, 23);
        final org.apache.xml.dtm.DTMAxisIterator labelStep = document.getTypedAxisIterator(3, 25);
        final org.apache.xml.dtm.DTMAxisIterator nameStep = document.getTypedAxisIterator(2, 24);
        final org.apache.xml.dtm.DTMAxisIterator labelNameIterator = new org.apache.xalan.xsltc.dom.StepIterator(labelStep, nameStep);
        final org.apache.xml.dtm.DTMAxisIterator labelIterator = document.getNodeValueIterator(labelNameIterator, 1, (String) "fiveDayLabel", true);
        final org.apache.xml.dtm.DTMAxisIterator alertIterator = new org.apache.xalan.xsltc.dom.StepIterator(headerStep, labelIterator);
        if (BasisLibrary.compare(alertIterator.setStartNode(node), "", 1, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            final org.apache.xml.serializer.SerializationHandler iconEndHandler = handler;
            iconEndHandler .endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            final org.apache.xml.serializer.SerializationHandler srEndHandler = handler;
            srEndHandler .endElement("span");
            // The alert text is a fixed 38-character slice followed by the text of the first
            // matched label node.
            handler.characters(_scharData0, 6628, 38);
            // A fresh iterator chain is built for the message, so that traversal starts again from
            // the first matching node.
            final org.apache.xml.dtm.DTMAxisIterator messageHeaderStep = document.getTypedAxisIterator(3, 23);
            final org.apache.xml.dtm.DTMAxisIterator messageLabelStep = document.getTypedAxisIterator(3, 25);
            final org.apache.xml.dtm.DTMAxisIterator messageNameStep = document.getTypedAxisIterator(2, 24);
            final org.apache.xml.dtm.DTMAxisIterator messageLabelNameIterator = new org.apache.xalan.xsltc.dom.StepIterator(messageLabelStep, messageNameStep);
            final org.apache.xml.dtm.DTMAxisIterator messageLabelIterator = document.getNodeValueIterator(messageLabelNameIterator, 1, (String) "fiveDayLabel", true);
            final org.apache.xml.dtm.DTMAxisIterator messageIterator = new org.apache.xalan.xsltc.dom.StepIterator(messageHeaderStep, messageLabelIterator);
            document.characters(messageIterator.setStartNode(node).next(), handler);
            final org.apache.xml.serializer.SerializationHandler alertEndHandler = handler;
            alertEndHandler .endElement("div");
        }
        // page_body writes the main content inside the container-fluid div, after any alert.
        page_body(document, iterator, handler, node);
        final org.apache.xml.serializer.SerializationHandler containerEndHandler = handler;
        containerEndHandler .endElement("div");
        final org.apache.xml.serializer.SerializationHandler mainEndHandler = handler;
        mainEndHandler .endElement("main");
        pushParamFrame();
        // The type-26 children are rendered after main but still inside the w1 div, whatever the
        // attribute says.
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        popParamFrame();
        // The modal holds an iframe with an empty src and a footer with two buttons: one calls
        // popoutPopup() and the other closes the dialog through data-dismiss. Their labels are the
        // text children of the type-27 and type-28 nodes.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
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
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            final org.apache.xml.serializer.SerializationHandler iframeEndHandler = handler;
            // The iframe, the modal-body div and the scroll-wrap div are closed before the footer
            // opens, so the footer is a sibling of scroll-wrap inside modal-content.
            iframeEndHandler .endElement("iframe");
            final org.apache.xml.serializer.SerializationHandler modalBodyEndHandler = handler;
            modalBodyEndHandler .endElement("div");
            final org.apache.xml.serializer.SerializationHandler scrollWrapEndHandler = handler;
            scrollWrapEndHandler .endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            final org.apache.xml.dtm.DTMAxisIterator popoutStep = document.getTypedAxisIterator(3, 27);
            final org.apache.xml.dtm.DTMAxisIterator popoutTextStep = document.getTypedAxisIterator(3, 3);
            final org.apache.xml.dtm.DTMAxisIterator popoutIterator = new org.apache.xalan.xsltc.dom.StepIterator(popoutStep, popoutTextStep);
            document.characters(popoutIterator.setStartNode(node).next(), handler);
            final org.apache.xml.serializer.SerializationHandler popoutEndHandler = handler;
            popoutEndHandler .endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            final org.apache.xml.serializer.SerializationHandler dividerEndHandler = handler;
            dividerEndHandler .endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            final org.apache.xml.dtm.DTMAxisIterator closeStep = document.getTypedAxisIterator(3, 28);
            final org.apache.xml.dtm.DTMAxisIterator closeTextStep = document.getTypedAxisIterator(3, 3);
            final org.apache.xml.dtm.DTMAxisIterator closeIterator = new org.apache.xalan.xsltc.dom.StepIterator(closeStep, closeTextStep);
            document.characters(closeIterator.setStartNode(node).next(), handler);
            final org.apache.xml.serializer.SerializationHandler closeEndHandler = handler;
            closeEndHandler .endElement("button");
            final org.apache.xml.serializer.SerializationHandler footerEndHandler = handler;
            // The footer, modal-content, modal-dialog and modal divs close in reverse order of
            // opening.
            footerEndHandler .endElement("div");
            final org.apache.xml.serializer.SerializationHandler contentEndHandler = handler;
            contentEndHandler .endElement("div");
            final org.apache.xml.serializer.SerializationHandler dialogEndHandler = handler;
            dialogEndHandler .endElement("div");
            final org.apache.xml.serializer.SerializationHandler modalEndHandler = handler;
            modalEndHandler .endElement("div");
        }
        final org.apache.xml.serializer.SerializationHandler innerEndHandler = handler;
        // w1 is closed before the type-29 templates, so their output falls inside the wrapper but
        // outside w1.
        innerEndHandler .endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            popParamFrame();
        }
        final org.apache.xml.serializer.SerializationHandler wrapperEndHandler = handler;
        wrapperEndHandler .endElement("div");
        pushParamFrame();
        // The type-30 children are rendered last inside body, outside the wrapper, whatever the
        // attribute says.
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        popParamFrame();
        final org.apache.xml.serializer.SerializationHandler bodyEndHandler = handler;
        bodyEndHandler .endElement("body");
        final org.apache.xml.serializer.SerializationHandler htmlEndHandler = handler;
        // Closes html; every element opened in this method has been closed in reverse order by
        // this point.
        htmlEndHandler .endElement("html");
        return;
    }

}
