package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template writes elements to the given handler for currentNode. The numeric type ids and
 * offsets into _scharData0 must stay in step with this translet's tables.
 */
public class login_report_result extends AbstractTranslet
{
    /**
     * Read as a string at output time and prefixed to the sort image path.
     */
    public Object project_context;
    protected static char[] _scharData0;

    /**
     * Writes a p whose class is one of three fixed texts chosen by the first typed child's value,
     * followed by the text of another typed child.
     */
    public void template$dot$215(DOM document, DTMAxisIterator node, SerializationHandler handler, int currentNode) throws SAXException {
        DOM factory5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputhandler5 = factory5.getOutputDomBuilder();
        outputhandler5.startDocument();
        // Equality against a node set is true if any matching child's text equals the literal.
        // With no such child, both tests fail and the last branch's text is written. Each test
        // builds a fresh iterator from currentNode.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(currentNode), "N", 0, document)) {
            outputhandler5.characters(login_report_result._scharData0, 3708, 5);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(currentNode), "attention", 0, document)) {
            outputhandler5.characters(login_report_result._scharData0, 3713, 8);
        }
        else {
            outputhandler5.characters(login_report_result._scharData0, 3721, 7);
        }
        outputhandler5.endDocument();
        final SerializationHandler outputhandler6 = handler;
        final DOM result2 = factory5;
        outputhandler6.startElement("p");
        // The class value is the text of the fragment built above, so it can be read only after
        // endDocument has closed that fragment.
        outputhandler6.addUniqueAttribute("class", result2.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(currentNode).next(), outputhandler6);
        outputhandler6.endElement("p");
    }

    /**
     * Wraps every typed child of currentNode in one tr, applying templates to each in document
     * order.
     */
    public void template$dot$197(DOM document, DTMAxisIterator node, SerializationHandler handler, int currentNode) throws SAXException {
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 90).setStartNode(currentNode), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$214(DOM document, DTMAxisIterator node, SerializationHandler handler, int currentNode) throws SAXException {
        handler.startElement("b");
        document.characters(currentNode, handler);
        handler.endElement("b");
    }

    /**
     * Writes an empty br and reads nothing from the document.
     */
    public void spacer(DOM document, DTMAxisIterator node, SerializationHandler handler, int currentNode) throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes one sortable header cell. The link, the span class and the sort image all depend on
     * the attribute read into result12.
     */
    public void template$dot$241(DOM document, DTMAxisIterator node, SerializationHandler handler, int currentNode) throws SAXException {
        // A default is used only when the caller passed no value under this name. cell_count is
        // declared but not read here.
        final Object sorting = this.addParameter("sorting", "", true);
        final Object href = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        DOM factory17 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputhandler17 = factory17.getOutputDomBuilder();
        outputhandler17.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 59).setStartNode(currentNode).next(), outputhandler17);
        outputhandler17.endDocument();
        final SerializationHandler outputhandler18 = handler;
        final DOM result12 = factory17;
        DOM factory18 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputhandler19 = factory18.getOutputDomBuilder();
        outputhandler19.startDocument();
        // Only the exact string "true" selects the first class text. Any other value, including an
        // absent attribute, selects the second.
        if (result12.getStringValue().equals("true")) {
            outputhandler19.characters(login_report_result._scharData0, 3728, 21);
        }
        else {
            outputhandler19.characters(login_report_result._scharData0, 3749, 17);
        }
        outputhandler19.endDocument();
        final SerializationHandler outputhandler20 = outputhandler18;
        final DOM result13 = factory18;
        outputhandler20.startElement("th");
        outputhandler20.addUniqueAttribute("scope", "col", 1);
        outputhandler20.addUniqueAttribute("nowrap", "nowrap", 1);
        outputhandler20.addUniqueAttribute("valign", "top", 1);
        outputhandler20.addUniqueAttribute("align", "center", 1);
        outputhandler20.startElement("span");
        // The class goes on the span before the anchor starts, so it lands on the span and not on
        // the anchor.
        outputhandler20.addAttribute("class", result13.getStringValue());
        // A link is written only if the attribute exists. Otherwise the children are written
        // without an anchor, inside the same span.
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 162).setStartNode(currentNode).next() >= 0) {
            outputhandler20.startElement("a");
            StringBuffer buffer = new StringBuffer();
            StringBuffer buffer2 = new StringBuffer();
            StringBuffer buffer3 = new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(href, currentNode, document)).append("&sort_order=").toString());
            final int sortOrderNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(currentNode).next();
            StringBuffer sbuffer8 = buffer.append(buffer2.append(buffer3.append((sortOrderNode >= 0) ? document.getStringValueX(sortOrderNode) : "").toString()).append("&column_index=").toString());
            final int columnIndexNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 91).setStartNode(currentNode).next();
            // Example: self_url "list?x=1", sort order "asc" and column index "2" give
            // "list?x=1&sort_order=asc&column_index=2". Each absent attribute adds "".
            outputhandler20.addUniqueAttribute("href", sbuffer8.append((columnIndexNode >= 0) ? document.getStringValueX(columnIndexNode) : "").toString(), 0);
            outputhandler20.addUniqueAttribute("target", "_self", 1);
            outputhandler20.startElement("span");
            outputhandler20.addAttribute("class", "srkListHeaderLink");
            // Each pushParamFrame must pair with the popParamFrame after applyTemplates. That
            // pairing keeps parameters added by the called templates out of this template's frame.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), outputhandler20);
            this.popParamFrame();
            outputhandler20.endElement("span");
            outputhandler20.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), outputhandler20);
            this.popParamFrame();
        }
        outputhandler20.endElement("span");
        // The sort image is written only when the sorting parameter is non-empty and the flag
        // fragment reads exactly "true".
        if (!BasisLibrary.compare(sorting, "", 0, document) && result12.getStringValue().equals("true")) {
            outputhandler20.startElement("img");
            outputhandler20.addUniqueAttribute("border", "0", 1);
            outputhandler20.addUniqueAttribute("alt", "", 1);
            StringValueHandler handler2;
            StringValueHandler handler3 = handler2 = super.stringValueHandler;
            // Both pieces go into the inherited shared string handler, and its value becomes src.
            // Example: context "/app/" and order "desc" give "/app/images/sort_desc.gif".
            this.characters(BasisLibrary.stringF(this.project_context, currentNode, document), handler2);
            StringBuffer sbuffer9 = new StringBuffer();
            StringBuffer sbuffer10 = new StringBuffer().append("images/sort_");
            final int sortImageNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(currentNode).next();
            this.characters(sbuffer9.append(sbuffer10.append((sortImageNode >= 0) ? document.getStringValueX(sortImageNode) : "").toString()).append(".gif").toString(), handler2);
            outputhandler20.addUniqueAttribute("src", handler3.getValue(), 0);
            final SerializationHandler outputhandler21 = outputhandler20;
            outputhandler20.endElement("img");
        }
        outputhandler20.endElement("th");
    }

    public void template$dot$217(DOM document, DTMAxisIterator node, SerializationHandler handler, int currentNode) throws SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // Must match the h4 id set below so the dialog is labelled by its title.
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 133).setStartNode(currentNode).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        this.pushParamFrame();
        // A br is added after the body content, still inside the justified div.
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(currentNode), handler);
        this.popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // The checkbox block is written only when the typed child exists. Its label text is the
        // first node reached under it.
        if (document.getTypedAxisIterator(Axis.CHILD, 134).setStartNode(currentNode).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 134), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(currentNode).next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        // Closes scroll-wrap and modal-body. The last four end tags close the dialog, the content
        // and the outer div, in the order they were opened.
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 29), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(currentNode).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes one header cell, which may carry a tooltip, a check-all box, a sort link with a
     * direction icon, or only its children.
     */
    public void template$dot$202(DOM document, DTMAxisIterator node, SerializationHandler handler, int currentNode) throws SAXException {
        final Object href = this.addParameter("self_url", "", true);
        // The style prefix defaults to "srkList" and starts both class fragments below. The th
        // uses the first fragment and the inner div or span uses the second.
        final Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        DOM factory3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputhandler3 = factory3.getOutputDomBuilder();
        outputhandler3.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 59).setStartNode(currentNode).next(), outputhandler3);
        outputhandler3.endDocument();
        final SerializationHandler outputhandler4 = handler;
        final DOM result2 = factory3;
        DOM factory4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputhandler5 = factory4.getOutputDomBuilder();
        outputhandler5.startDocument();
        // The flag is tested separately for each fragment. Both fragments depend on the same
        // attribute value.
        if (result2.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(stylePrefix, currentNode, document), outputhandler5);
            outputhandler5.characters(login_report_result._scharData0, 3766, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(stylePrefix, currentNode, document), outputhandler5);
            outputhandler5.characters(login_report_result._scharData0, 3780, 10);
        }
        outputhandler5.endDocument();
        final SerializationHandler outputhandler6 = outputhandler4;
        final DOM result3 = factory4;
        DOM factory6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputhandler7 = factory6.getOutputDomBuilder();
        outputhandler7.startDocument();
        if (result2.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(stylePrefix, currentNode, document), outputhandler7);
            outputhandler7.characters(login_report_result._scharData0, 3790, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(stylePrefix, currentNode, document), outputhandler7);
            outputhandler7.characters(login_report_result._scharData0, 3804, 10);
        }
        outputhandler7.endDocument();
        final SerializationHandler outputhandler8 = outputhandler6;
        final DOM result5 = factory6;
        outputhandler8.startElement("th");
        DOM factory7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputhandler9 = factory7.getOutputDomBuilder();
        outputhandler9.startDocument();
        // The cid suffix is built only when the attribute exists and is non-empty. Otherwise the
        // fragment stays empty and adds nothing to the href.
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(currentNode).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(currentNode), "", 0, document)) {
            StringBuffer sbuffer3 = new StringBuffer().append("&");
            final StepIterator parentSteps = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            // Takes the first node in document order reached by two axis-10 steps and then the
            // typed attribute step from currentNode. If there is none, "" is used.
            final int contextNode = document.orderNodes(new StepIterator(parentSteps, document.getTypedAxisIterator(Axis.ATTRIBUTE, 25)), currentNode).setStartNode(currentNode).next();
            StringBuffer sbuffer4 = sbuffer3.append((contextNode >= 0) ? document.getStringValueX(contextNode) : "").append(".cid=");
            final int cidNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(currentNode).next();
            this.characters(sbuffer4.append((cidNode >= 0) ? document.getStringValueX(cidNode) : "").toString(), outputhandler9);
        }
        outputhandler9.endDocument();
        final SerializationHandler outputhandler10 = outputhandler8;
        final DOM result6 = factory7;
        // Header attributes go on the th here, after the fragments are finished and before any
        // child element is opened.
        outputhandler10.addAttribute("scope", "col");
        outputhandler10.addAttribute("class", result3.getStringValue());
        outputhandler10.addAttribute("nowrap", "nowrap");
        outputhandler10.addAttribute("align", "center");
        // Operator code 1 tests inequality, so an attribute that is absent or empty adds no
        // tooltip. These attributes must be added before the label or anchor child starts, or they
        // would not land on the th.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(currentNode), "", 1, document)) {
            outputhandler10.addAttribute("data-toggle", "tooltip");
            final SerializationHandler outputhandler11 = outputhandler10;
            outputhandler11.addAttribute("data-html", "true");
            final SerializationHandler outputhandler12 = outputhandler11;
            StringValueHandler handler2;
            StringValueHandler handler3 = handler2 = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(currentNode).next(), handler2);
            outputhandler12.addAttribute("data-tooltip", handler3.getValue());
        }
        // The check-all box appears only when the attribute's value is exactly "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(currentNode), "true", 0, document)) {
            outputhandler10.startElement("label");
            outputhandler10.addUniqueAttribute("class", "check-all", 1);
            outputhandler10.startElement("input");
            outputhandler10.addUniqueAttribute("type", "checkbox", 1);
            outputhandler10.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            outputhandler10.endElement("input");
            outputhandler10.startElement("span");
            outputhandler10.addUniqueAttribute("class", "check-info js-links disabled", 1);
            outputhandler10.characters(login_report_result._scharData0, 3814, 5);
            outputhandler10.endElement("span");
            outputhandler10.endElement("label");
        }
        // A sortable header becomes an anchor. A header with a tooltip value and no sort column
        // wraps its children in a div, and any other header uses a span.
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(currentNode).next() >= 0) {
            outputhandler10.startElement("a");
            outputhandler10.addAttribute("class", "srkListHeaderLink");
            StringBuffer sbuffer5 = new StringBuffer();
            StringBuffer sbuffer6 = new StringBuffer();
            StringBuffer sbuffer7 = new StringBuffer();
            StringBuffer sbuffer8 = new StringBuffer().append(BasisLibrary.stringF(href, currentNode, document));
            StringBuffer sbuffer9 = new StringBuffer();
            final StepIterator result7 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            final int contextNode = document.orderNodes(new StepIterator(result7, document.getTypedAxisIterator(Axis.ATTRIBUTE, 25)), currentNode).setStartNode(currentNode).next();
            StringBuffer sbuffer10 = sbuffer7.append(sbuffer8.append(sbuffer9.append((contextNode >= 0) ? document.getStringValueX(contextNode) : "").append(".sort=").toString()).toString());
            final int sortColumnNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(currentNode).next();
            StringBuffer sbuffer11 = sbuffer6.append(sbuffer10.append((sortColumnNode >= 0) ? document.getStringValueX(sortColumnNode) : "").toString()).append(".");
            final int sortOrderNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(currentNode).next();
            // Example of the link built here: self_url "page?a=1", context value "t1", sort column
            // "name", order "asc" and cid "7" give "page?a=1t1.sort=name.asc&t1.cid=7". Each
            // absent attribute adds "" to the link.
            outputhandler10.addAttribute("href", sbuffer5.append(sbuffer11.append((sortOrderNode >= 0) ? document.getStringValueX(sortOrderNode) : "").toString()).append(result6.getStringValue()).toString());
            outputhandler10.addAttribute("target", "_self");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), outputhandler10);
            this.popParamFrame();
            outputhandler10.endElement("a");
            if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(currentNode).next() >= 0 && result2.getStringValue().equals("true")) {
                final SerializationHandler outputhandler11 = outputhandler10;
                DOM factory8 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler outputhandler12 = factory8.getOutputDomBuilder();
                outputhandler12.startDocument();
                // An order other than exactly "asc", including absence, gets the second icon
                // class.
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(currentNode), "asc", 0, document)) {
                    outputhandler12.characters(login_report_result._scharData0, 3819, 25);
                }
                else {
                    outputhandler12.characters(login_report_result._scharData0, 3844, 22);
                }
                outputhandler12.endDocument();
                final SerializationHandler outputhandler13 = outputhandler11;
                final DOM result8 = factory8;
                outputhandler13.startElement("span");
                // The icon class is the fixed prefix plus the fragment text, for example
                // "glyphicon sort-span " followed by the chosen class.
                outputhandler13.addUniqueAttribute("class", "glyphicon sort-span " + result8.getStringValue(), 0);
                outputhandler13.endElement("span");
            }
        }
        else if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(currentNode).next() >= 0) {
            outputhandler10.startElement("div");
            outputhandler10.addAttribute("class", result5.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), outputhandler10);
            this.popParamFrame();
            outputhandler10.endElement("div");
        }
        else {
            outputhandler10.startElement("span");
            outputhandler10.addAttribute("class", result5.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), outputhandler10);
            this.popParamFrame();
            outputhandler10.endElement("span");
        }
        outputhandler10.endElement("th");
    }

    public void template$dot$172(DOM document, DTMAxisIterator node, SerializationHandler handler, int currentNode) throws SAXException {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(currentNode).next(), handler);
        // Fixed text between the two child values in the footer span.
        handler.characters(login_report_result._scharData0, 3866, 23);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 64).setStartNode(currentNode).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }
}
