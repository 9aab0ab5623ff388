/*
 * Renders two parts of a list page as XSLTC translet templates that read the current node's
 * attributes from a DOM and stream HTML straight to a SerializationHandler. The header-cell
 * template first builds small result-tree fragments for intermediate strings, then reads them back
 * as class values or link parts while writing the th element. The panel template writes a div
 * wrapping an empty table whose class and id come from attributes. Fixed text comes from
 * offset-and-length slices of the shared _scharData0 array. A missing attribute is read as an
 * empty string, because iterator next() returns a negative handle when nothing matches.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class employee_schedule_list extends AbstractTranslet
{
    /**
     * Character pool shared by every template call; each use passes a start offset and a length,
     * so those pairs must stay aligned with the array contents.
     */
    protected static char[] _scharData0;

    // Header cell of the list; sortable columns become a link carrying the sort parameters.
    public void template$dot$289(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Passing true to addParameter keeps any value already set for the name, so these literals
        // are only defaults; for example, styleprefix stays srkList unless a caller supplied
        // another value.
        final Object self_url = this.addParameter("self_url", (Object)"", true);
        final Object styleprefix = this.addParameter("styleprefix", (Object)"srkList", true);
        this.addParameter("cell_count", (Object)"", true);
        // Fragment holding one attribute's text; its string value is compared with "true" below to
        // pick class suffixes and to decide whether a sort glyph is drawn.
        DOM dom_emptyResultTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler dom_emptyResultHandler = dom_emptyResultTree.getOutputDomBuilder();
        dom_emptyResultHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), dom_emptyResultHandler);
        dom_emptyResultHandler.endDocument();
        // Class for the th element: styleprefix followed by one of two fixed suffixes, chosen by
        // the flag fragment.
        DOM dom_emptyResultTree2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler dom_emptyResultHandler2 = dom_emptyResultTree2.getOutputDomBuilder();
        dom_emptyResultHandler2.startDocument();
        if (dom_emptyResultTree.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(styleprefix, node, dom), dom_emptyResultHandler2);
            dom_emptyResultHandler2.characters(employee_schedule_list._scharData0, 5075, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(styleprefix, node, dom), dom_emptyResultHandler2);
            dom_emptyResultHandler2.characters(employee_schedule_list._scharData0, 5089, 10);
        }
        dom_emptyResultHandler2.endDocument();
        // Same pattern for the class of the inner div or span, using a different pair of suffixes.
        DOM dom_emptyResultTree4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler dom_emptyResultHandler3 = dom_emptyResultTree4.getOutputDomBuilder();
        dom_emptyResultHandler3.startDocument();
        if (dom_emptyResultTree.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(styleprefix, node, dom), dom_emptyResultHandler3);
            dom_emptyResultHandler3.characters(employee_schedule_list._scharData0, 5099, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(styleprefix, node, dom), dom_emptyResultHandler3);
            dom_emptyResultHandler3.characters(employee_schedule_list._scharData0, 5113, 10);
        }
        dom_emptyResultHandler3.endDocument();
        handler.startElement("th");
        // Query suffix selecting the column ("&<prefix>.cid=<value>")
        DOM dom_emptyResultTree6 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler dom_emptyResultHandler4 = dom_emptyResultTree6.getOutputDomBuilder();
        dom_emptyResultHandler4.startDocument();
        // The suffix is written only when the attribute exists and is not empty; otherwise the
        // fragment stays empty and adds nothing to the href.
        if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0 && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom)) {
            final StringBuffer sb = new StringBuffer();
            sb.append("&");
            // Parent axis twice, then the attribute axis: the prefix is read from the grandparent,
            // and orderNodes sorts the matches into document order before the first one is taken.
            final DTMAxisIterator first = dom.getAxisIterator(10);
            final DTMAxisIterator second = dom.getAxisIterator(10);
            final StepIterator input = new StepIterator(first, second);
            final DTMAxisIterator step3 = dom.getTypedAxisIterator(2, 24);
            final DTMAxisIterator input2 = new StepIterator(input, step3);
            final DTMAxisIterator input3 = dom.orderNodes(input2, node);
            final DTMAxisIterator iterator2 = input3.setStartNode(node);
            final int node2 = iterator2.next();
            String string;
            if (node2 >= 0) {
                string = dom.getStringValueX(node2);
            }
            else {
                string = "";
            }
            sb.append(string);
            sb.append(".cid=");
            final DTMAxisIterator step4 = dom.getTypedAxisIterator(2, 101);
            final int node3 = step4.setStartNode(node).next();
            String string2;
            if (node3 >= 0) {
                string2 = dom.getStringValueX(node3);
            }
            else {
                string2 = "";
            }
            sb.append(string2);
            final String string3 = sb.toString();
            this.characters(string3, dom_emptyResultHandler4);
        }
        dom_emptyResultHandler4.endDocument();
        // These attributes must be added before any child element is started, since the serializer
        // attaches attributes to the element currently open.
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", dom_emptyResultTree2.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // Tooltip attributes are added only when that attribute's value is not equal to the empty
        // string; its text is copied through the shared stringValueHandler, then read back with
        // getValue.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("data-tooltip", stringValueHandler.getValue());
        }
        // A check-all checkbox is added when the attribute equals "true"; its data-check-pattern
        // matches elements whose class begins with js-checkbox.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(employee_schedule_list._scharData0, 5123, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // Sortable column: the header text, produced by applying templates to the node's children,
        // is wrapped in a link back to self_url.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // Example: self_url "list?x=1", prefix "p", sort field "name", direction "asc" and cid
            // "7" give list?x=1p.sort=name.asc&p.cid=7; a missing part adds an empty string, so
            // ".sort=" and "." are always present.
            final StringBuffer sb2 = new StringBuffer();
            sb2.append(BasisLibrary.stringF(self_url, node, dom));
            final DTMAxisIterator first2 = dom.getAxisIterator(10);
            final DTMAxisIterator second2 = dom.getAxisIterator(10);
            final StepIterator input4 = new StepIterator(first2, second2);
            final DTMAxisIterator step9 = dom.getTypedAxisIterator(2, 24);
            final int node4 = dom.orderNodes(new StepIterator(input4, step9), node).setStartNode(node).next();
            sb2.append(node4 >= 0 ? dom.getStringValueX(node4) : "").append(".sort=");
            final int node5 = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            sb2.append(node5 >= 0 ? dom.getStringValueX(node5) : "").append(".");
            final int node6 = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            sb2.append(node6 >= 0 ? dom.getStringValueX(node6) : "");
            sb2.append(dom_emptyResultTree6.getStringValue());
            handler.addAttribute("href", sb2.toString());
            handler.addAttribute("target", "_self");
            // Pushing and popping a parameter frame keeps parameters set by child templates from
            // leaking into this template's scope.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("a");
            // The glyph span follows the link only when the flag fragment is "true"; its extra
            // class depends on whether the direction attribute equals "asc".
            if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && dom_emptyResultTree.getStringValue().equals("true")) {
                DOM dom_emptyResultTree8 = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler dom_emptyResultHandler6 = dom_emptyResultTree8.getOutputDomBuilder();
                dom_emptyResultHandler6.startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom)) {
                    dom_emptyResultHandler6.characters(employee_schedule_list._scharData0, 5128, 25);
                }
                else {
                    dom_emptyResultHandler6.characters(employee_schedule_list._scharData0, 5153, 22);
                }
                dom_emptyResultHandler6.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(dom_emptyResultTree8.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        }
        else if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addAttribute("class", dom_emptyResultTree4.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("div");
        }
        else {
            handler.startElement("span");
            handler.addAttribute("class", dom_emptyResultTree4.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }
    
    // Panel holding the list table.
    public void template$dot$325(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // The table class is a fixed class list plus one attribute's value, and its id comes from
        // another attribute; an absent attribute leaves a trailing space in the class or an empty
        // id.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        final StringBuffer stringBuffer = new StringBuffer();
        final StringBuffer value = stringBuffer.append("table app-table table-striped js-table js-holder ");
        final int next = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        final String closeLocation2 = value.append(next >= 0 ? dom.getStringValueX(next) : "").toString();
        handler.addUniqueAttribute("class", closeLocation2, 0);
        final int next1 = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        final String closeLocation4 = next1 >= 0 ? dom.getStringValueX(next1) : "";
        handler.addUniqueAttribute("id", closeLocation4, 0);
        // The table is closed right away, so it is written with no rows or cells.
        handler.endElement("table");
        handler.endElement("div");
    }
}
