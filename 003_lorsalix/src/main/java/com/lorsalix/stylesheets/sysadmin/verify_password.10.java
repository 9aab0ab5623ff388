/*
 * Turns elements of an XML source into HTML table markup through an XSLTC translet. Template 1239
 * builds the thead and header row. It counts the node's child elements of one type and publishes
 * sorting, self_url and that count as parameters before applying templates to those same children.
 * Template 1197 emits one td per node and picks its layout by comparing one attribute against a
 * fixed list of keywords. It labels most cells with header text, which it finds by climbing three
 * parents and selecting by the node's position among its siblings.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits the parameter frame stack (pushParamFrame, addParameter, popParamFrame), the static
 * characters helper and the shared stringValueHandler from AbstractTranslet, which both templates
 * rely on.
 */
public class verify_password extends AbstractTranslet
{

    /**
     * Static character pool read by offset and length. It must already hold enough characters when
     * the super_link branch runs, which needs at least 11864 + 14 = 11878 characters.
     */
    protected static char[] _scharData4;

    // Renders one table cell; the "type" attribute of the current node selects the cell layout
    public void template$dot$1197(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // First fragment holds a number as text: how many preceding siblings of element type 1
        // (axis 12) the filter keeps. It is later handed to the header lookup.
        DOM resultTreeFrag0 = dom.getResultTreeFrag(32, 0, false);

        SerializationHandler serializationHandler0;
        (serializationHandler0 = resultTreeFrag0.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iter0 = new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1), new verify_password$46()
            , node, this);
        // Counting starts from the current node, so for a cell with three accepted preceding
        // siblings the fragment holds "3".
        characters(Integer.toString(BasisLibrary.countF(iter0.setStartNode(node))), serializationHandler0);
        serializationHandler0.endDocument();

        // Header label of the matching column, used for the "data-label" attribute
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);

        SerializationHandler serializationHandler1;
        (serializationHandler1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();

        // Three chained parent steps (axis 10) climb from the cell to its great-grandparent. The
        // chain then steps down through children of type 85 and type 88 to reach header-side
        // elements.
        DTMAxisIterator iter1 = dom.getAxisIterator(10);
        DTMAxisIterator iter2 = dom.getAxisIterator(10);
        DTMAxisIterator iter3 = new StepIterator(iter1
            ,iter2);
        DTMAxisIterator iter4 = dom.getAxisIterator(10);

        DTMAxisIterator iter5 = new StepIterator(iter3
            ,iter4);
        DTMAxisIterator iter6 = dom.getTypedAxisIterator(3, 85);

        DTMAxisIterator iter7 = new StepIterator(iter5
            ,iter6);
        DTMAxisIterator iter8 = dom.getTypedAxisIterator(3, 88);

        verify_password$47 filter0 = new verify_password$47();

        // The count fragment from the first step goes into the filter through its poz field. The
        // filter therefore receives the current cell's sibling count when it tests header
        // candidates.
        filter0.poz = resultTreeFrag0;

        DTMAxisIterator iter9 = new CurrentNodeListIterator(iter8, filter0, node
            , this);

        DTMAxisIterator iter10 = new StepIterator(iter7
            ,iter9);
        DTMAxisIterator iter11 = dom.getTypedAxisIterator(3, 3);

        // orderNodes puts the combined step result into document order, so next() below takes the
        // first matching text node.
        DTMAxisIterator iter12 = dom.orderNodes(new StepIterator(iter10
            , iter11), node);
        // Only the first text node of the selected header is copied. Any further matches are
        // ignored.
        dom.characters(iter12.setStartNode(node).next(), serializationHandler1);
        serializationHandler1.endDocument();

        // poz4 is read in every branch except checkedcell and bc. It is built before the branch
        // test, so it is evaluated even for cells that never use it.
        DOM poz4 = resultTreeFrag1;

        // Each branch re-reads the same attribute and compares it with BasisLibrary.compare using
        // operator 0. The first keyword that matches wins. A node without the attribute gives an
        // empty node-set, matches no keyword and falls through to the final else.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", poz4.getStringValue(), 0);

            handler.startElement("span");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", poz4.getStringValue(), 0);

            handler.startElement("span");

            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();

            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", poz4.getStringValue(), 0);

            handler.startElement("span");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", poz4.getStringValue(), 0);

            handler.startElement("span");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", poz4.getStringValue(), 0);

            handler.startElement("span");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", poz4.getStringValue(), 0);

            handler.startElement("span");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", poz4.getStringValue(), 0);

            handler.startElement("span");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", poz4.getStringValue(), 0);

            handler.startElement("span");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, dom)) {

            // The id value is built as a fragment from attribute type 91 before the td starts. If
            // the attribute is absent, iterator next() yields a negative handle.
            DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);

            SerializationHandler serializationHandler2;
            (serializationHandler2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), serializationHandler2);
            serializationHandler2.endDocument();

            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", resultTreeFrag2.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", poz4.getStringValue(), 0);

            handler.startElement("span");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, dom)) {

            DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);

            SerializationHandler serializationHandler3;
            (serializationHandler3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(node).next(), serializationHandler3);
            serializationHandler3.endDocument();

            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", resultTreeFrag3.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", poz4.getStringValue(), 0);

            handler.startElement("span");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", poz4.getStringValue(), 0);

            handler.startElement("span");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, dom)) {
            // checkedcell is one of two branches that set no data-label. It renders a checkbox
            // input inside a label rather than applying templates to children.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);

            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);

            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            int node3;
            // Both name and id come from the same attribute (type 92) and fall back to an empty
            // string when it is missing, because next() returns a negative value then.
            handler.addAttribute("name", ((node3 = dom.getTypedAxisIterator(2, 92).setStartNode(node).next()) >= 0) ? dom.getStringValueX(node3) : "");
            int node4;
            handler.addAttribute("id", ((node4 = dom.getTypedAxisIterator(2, 92).setStartNode(node).next()) >= 0) ? dom.getStringValueX(node4) : "");
            // The checked attribute is added only when the attribute of type 55 compares equal to
            // the string "true". Any other value or a missing attribute leaves the box unchecked.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");

            handler.endElement("label");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", poz4.getStringValue(), 0);

            handler.startElement("span");

            pushParamFrame();
            // The class parameter is added inside the pushed frame. Only the templates applied to
            // children of type 39 see it, and popParamFrame removes it afterwards.
            DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);

            SerializationHandler serializationHandler4;
            (serializationHandler4 = resultTreeFrag4.getOutputDomBuilder()).startDocument();
            // Copies 14 characters starting at offset 11864 of the static pool into the fragment
            // that becomes the class parameter value.
            serializationHandler4.characters(_scharData4, 11864, 14);
            serializationHandler4.endDocument();

            addParameter("class", resultTreeFrag4, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
            popParamFrame();

            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", poz4.getStringValue(), 0);

            handler.startElement("span");
            // The c-red class is added right after the span start tag and before any child output.
            // An attribute added after content has been written would not attach to the span.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, dom)) {
                handler.addAttribute("class", "c-red");
            }

            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();

            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, dom)) {
            // bc is one of two branches that emit no span and no data-label. Its optional
            // attributes are each copied only when present.
            handler.startElement("td");
            handler.addAttribute("align", "center");
            int node5;
            // The class attribute is always written, with an empty string when attribute type 75
            // is missing.
            handler.addAttribute("class", ((node5 = dom.getTypedAxisIterator(2, 75).setStartNode(node).next()) >= 0) ? dom.getStringValueX(node5) : "");
            if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
                // Every optional attribute reuses the one inherited stringValueHandler. Each
                // getValue returns the buffered text and clears it, so the next attribute starts
                // empty.
                StringValueHandler nextHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(node).next(), nextHandler);
                handler.addAttribute("data-ws-id", nextHandler.getValue());
            }

            if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
                StringValueHandler nextHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(), nextHandler);
                handler.addAttribute("rowspan", nextHandler.getValue());
            }

            if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
                StringValueHandler nextHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), nextHandler);
                handler.addAttribute("colspan", nextHandler.getValue());
            }

            // id comes from attribute type 70 here, not from the type 91 attribute used by
            // id_button and id_text.
            if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
                StringValueHandler nextHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(node).next(), nextHandler);
                handler.addAttribute("id", nextHandler.getValue());
            }

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("td");
        }
        else {
            // Default layout for unmatched or missing keywords: a left-aligned labelled cell with
            // only the child text nodes rendered.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", poz4.getStringValue(), 0);

            handler.startElement("span");

            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();

            handler.endElement("span");
            handler.endElement("td");
        }
    }

    // Renders the table header row, passing sorting, self_url and cell_count on to the header cells
    public void template$dot$1239(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // addParameter with true reads the value the caller passed for sorting, or the empty
        // string when none was passed. It must run before pushParamFrame so it sees the caller's
        // frame.
        Object var_sorting0 = addParameter("sorting", "", true);

        Object var_selfUrl1 = addParameter("self_url", "", true);
        // Counts the child elements of type 158. With five such children, cell_count below becomes
        // the string "5".
        int len0 = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));

        handler.startElement("thead");

        handler.startElement("tr");

        // The new frame scopes sorting, self_url and cell_count to the header-cell templates
        // applied below. Without it they would overwrite the caller's parameters of the same
        // names.
        pushParamFrame();

        DOM resultTreeFrag00 = dom.getResultTreeFrag(32, 0, false);

        SerializationHandler serializationHandler00;
        (serializationHandler00 = resultTreeFrag00.getOutputDomBuilder()).startDocument();
        // The inherited value is converted to a string with stringF and stored in a fresh
        // fragment, so callees receive a result tree fragment rather than the raw object.
        characters(BasisLibrary.stringF(var_sorting0, node, dom), serializationHandler00);
        serializationHandler00.endDocument();

        addParameter("sorting", resultTreeFrag00, false);

        DOM resultTreeFrag10 = dom.getResultTreeFrag(32, 0, false);

        SerializationHandler serializationHandler10;
        (serializationHandler10 = resultTreeFrag10.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(var_selfUrl1, node, dom), serializationHandler10);
        serializationHandler10.endDocument();

        addParameter("self_url", resultTreeFrag10, false);

        DOM resultTreeFrag20 = dom.getResultTreeFrag(32, 0, false);

        SerializationHandler serializationHandler20;
        (serializationHandler20 = resultTreeFrag20.getOutputDomBuilder()).startDocument();
        // The count is written as decimal text. An element with no matching children passes "0".
        characters(Integer.toString(len0), serializationHandler20);
        serializationHandler20.endDocument();

        addParameter("cell_count", resultTreeFrag20, false);

        // Applies templates to the same children of type 158 that were counted. Each header cell
        // therefore sees a cell_count equal to the number of siblings being rendered.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler);
        // Pops the frame before the row and thead are closed, restoring the caller's parameters
        // for whatever runs next.
        popParamFrame();

        handler.endElement("tr");

        handler.endElement("thead");
    }

}
