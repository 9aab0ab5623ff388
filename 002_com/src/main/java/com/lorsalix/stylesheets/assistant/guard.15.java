/*
 * Renders HTML fragments from nodes of the input tree: template$dot$37 builds a pagination bar
 * from the attributes and children of the current node, template$dot$51 builds a modal dialog
 * whose body comes from applying templates to one child, and template$dot$67 wraps whatever the
 * children render in a div. Every method writes straight to the SerializationHandler, so each
 * startElement must be closed by endElement in reverse order before the method returns, and
 * attributes must be added right after their startElement and before any child content. Literal
 * attribute values are passed with flag 1, computed ones with 0, so the serializer checks only the
 * computed ones for characters that need escaping.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds only template methods; the inherited AbstractTranslet supplies the parameter stack
 * (addParameter, pushParamFrame, popParamFrame) and applyTemplates that they rely on.
 */
public class guard extends AbstractTranslet {

    /**
     * Writes a row with a record summary on the left and a page list on the right, reading numbers
     * from attributes 98, 100, 101, 108 and 111 of current; every link is the text of the first
     * type-97 child, then the "name" parameter, then ".item=" and a computed item number.
     */
    public void template$dot$37(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // With the default flag set, the value the caller already put in the current parameter
        // frame is kept, and the empty string is used only when none was passed.
        Object parameter_1 = addParameter("name", "", true);
        // The default is a node-set, so stringF later turns it into the string value of its first
        // node, or into an empty string when current has no type-96 child.
        Object parameter_2 = addParameter("placement", dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 96).setStartNode(current), true);
        DTMAxisIterator role_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 97);
        // Caching lets the page loop below clone this list for every page without walking the
        // children again; each clone starts again from the first node.
        DTMAxisIterator node_url_iterator = new CachedNodeListIterator(role_iterator).setStartNode(current);
        role_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 98);
        // The role_iterator variable is reused here for attribute 98, which each page number is
        // later compared with.
        DTMAxisIterator current_page_iterator = new CachedNodeListIterator(role_iterator).setStartNode(current);
        // Holds the node looked up for each string value, so that the context node stays untouched
        int node;
        handler.startElement("div");
        // An empty placement still leaves two spaces in the class list, which is harmless for HTML
        // classes.
        handler.addUniqueAttribute("class", "row pagination-row " + BasisLibrary.stringF(parameter_2, current, dom) + " hidden-print", 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 99).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // First and previous page links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 98).setStartNode(current), 1, org.apache.xalan.xsltc.runtime.Operators.GT, dom)) {
            // Reached only when attribute 98 of current is numerically greater than 1; an absent
            // attribute gives an empty node-set, and that comparison is false, so no first or
            // previous links appear.
            handler.startElement("li");
            handler.startElement("a");
            // Points at item 1; with no type-97 child the link starts directly with "&".
            handler.addUniqueAttribute("href", new StringBuffer().append(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 97).setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : "")).append("&").append(BasisLibrary.stringF(parameter_1, current, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            // Previous item is attribute 100 minus attribute 101, e.g. 21 and 10 give ".item=11";
            // a missing attribute reads as NaN, so the whole number becomes "NaN".
            handler.addUniqueAttribute("href", new StringBuffer().append(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 97).setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : "")).append("&").append(BasisLibrary.stringF(parameter_1, current, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 100).setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : "")) - BasisLibrary.stringToReal(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 101).setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : "")))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        // Writes the text of the first type-102 child between the previous and next controls.
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 102).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        // True when any type-104 attribute on a type-103 child of current is greater than 1; it
        // then emits the text of the type-105 child as a plain item before the page list.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 103), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 104)).setStartNode(current), 1, org.apache.xalan.xsltc.runtime.Operators.GT, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 105).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // One entry per page; the current page is shown as active text instead of a link
        DTMAxisIterator page_iterator = (new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 103), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 106))).setStartNode(current);
        // Holds each page node in turn; the shared node variable is still used for the string
        // lookups inside the loop.
        int page_node;
        // Stops when next() returns a value that is not positive, which includes the end marker
        // -1.
        while ((page_node = page_iterator.next()) > 0) {
            // The page is the active one when its type-3 children equal attribute 98 of current;
            // the cached list is cloned because a compare consumes the iterator it is given.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(page_node), current_page_iterator.cloneIterator(), org.apache.xalan.xsltc.runtime.Operators.EQ, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(page_node).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else {
                handler.startElement("li");
                handler.startElement("a");
                // Unlike the arrow links, no "&" is inserted here, the name parameter is evaluated
                // with page_node as context, and the item number comes from the page's attribute
                // 107 rather than from arithmetic.
                handler.addUniqueAttribute("href", new StringBuffer().append(((node = node_url_iterator.cloneIterator().next()) >= 0 ? dom.getStringValueX(node) : "")).append(BasisLibrary.stringF(parameter_1, page_node, dom)).append(".item=").append(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 107).setStartNode(page_node).next()) >= 0 ? dom.getStringValueX(node) : "")).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                // The link text is the first type-3 child of the page node, the same value that
                // was compared to decide the active page.
                dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(page_node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        DTMAxisIterator tmp_parameter_1 = iterator;
        // From here on current is read through this copy; both copies hold the same node, so the
        // results match direct use of current.
        int tmp_parameter_2 = current;
        // Emits the text of the type-110 child after the page list when any type-109 attribute of
        // a type-103 child is numerically less than attribute 108.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 103), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 109)).setStartNode(tmp_parameter_2), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 108).setStartNode(tmp_parameter_2), org.apache.xalan.xsltc.runtime.Operators.LT, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 110).setStartNode(tmp_parameter_2).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Next and last page links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 98).setStartNode(tmp_parameter_2), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 108).setStartNode(tmp_parameter_2), org.apache.xalan.xsltc.runtime.Operators.NE, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 111).setStartNode(tmp_parameter_2), 0.0, org.apache.xalan.xsltc.runtime.Operators.EQ, dom)) {
            // Entered when attribute 98 differs from attribute 108, or when attribute 111 equals
            // 0; if either side of a comparison is missing, that comparison is false.
            handler.startElement("li");
            handler.startElement("a");
            // Next item is attribute 100 plus attribute 101, e.g. 21 and 10 give ".item=31".
            handler.addUniqueAttribute("href", new StringBuffer().append(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 97).setStartNode(tmp_parameter_2).next()) >= 0 ? dom.getStringValueX(node) : "")).append("&").append(BasisLibrary.stringF(parameter_1, tmp_parameter_2, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 100).setStartNode(tmp_parameter_2).next()) >= 0 ? dom.getStringValueX(node) : "")) + BasisLibrary.stringToReal(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 101).setStartNode(tmp_parameter_2).next()) >= 0 ? dom.getStringValueX(node) : "")))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // Nested inside the next-link block, so the last-page link also needs the outer
            // condition as well as attribute 111 being greater than 0.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 111).setStartNode(tmp_parameter_2), 0.0, org.apache.xalan.xsltc.runtime.Operators.GT, dom)) {
                handler.startElement("li");
                handler.startElement("a");
                // Item is attribute 108 times attribute 101, minus attribute 101, plus 1, e.g. 5
                // and 10 give 50 - 10 + 1 = 41.
                handler.addUniqueAttribute("href", new StringBuffer().append(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 97).setStartNode(tmp_parameter_2).next()) >= 0 ? dom.getStringValueX(node) : "")).append("&").append(BasisLibrary.stringF(parameter_1, tmp_parameter_2, dom)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 108).setStartNode(tmp_parameter_2).next()) >= 0 ? dom.getStringValueX(node) : "")) * BasisLibrary.stringToReal(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 101).setStartNode(tmp_parameter_2).next()) >= 0 ? dom.getStringValueX(node) : "")) - BasisLibrary.stringToReal(((node = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 101).setStartNode(tmp_parameter_2).next()) >= 0 ? dom.getStringValueX(node) : "")) + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closes ul, nav, the col-sm-7 div and the outer row div, in reverse order of opening.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a hidden modal with a title from the type-124 child, a body rendered from the type-99
     * child, an optional checkbox and a single dismiss button.
     */
    public void template$dot$51(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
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
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 124).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        // The push and pop around applyTemplates keep parameters that the called templates add
        // from staying in this template's frame.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 99).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // The "do not show again" checkbox is rendered only when its label text is present
        if (dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 125).setStartNode(current).next() >= 0) {
            // Reached only when current has at least one type-125 child, because next() returns a
            // negative end marker otherwise.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            // The id and name are fixed literals, so every modal rendered by this template carries
            // the same values.
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            // The label text is the first type-3 child of the first type-125 child, written after
            // the checkbox and its styling span.
            dom.characters((new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 125), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3))).setStartNode(current).next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        // Closes modal-body and then scroll-wrap; the footer below is a sibling of scroll-wrap
        // inside modal-content.
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The button text is the first type-3 child of the first type-27 child of current.
        dom.characters((new StepIterator(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 27), dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3))).setStartNode(current).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        // The three remaining closes end modal-content, modal-dialog and the outer modal div, in
        // that order.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Places every child of current, of any node type, in document order, through the matching
     * templates inside a div with class jumbotron, with a fresh parameter frame for those calls.
     */
    public void template$dot$67(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }
}
