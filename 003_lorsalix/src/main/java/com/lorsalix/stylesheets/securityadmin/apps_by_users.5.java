/*
 * Renders parts of an HTML page as an XSLTC translet: a page heading, a table header row, a block
 * with a paragraph and a list, and single table cells, all written as start/end element events to
 * a SerializationHandler. Templates hand work to one another through applyTemplates, and each call
 * is bracketed by pushParamFrame/popParamFrame so that parameters added in between reach only the
 * templates it invokes. The header template passes self_url and cell_count down that way. The cell
 * template first builds a label string from a count of matching nodes, then picks one of many cell
 * layouts by comparing an attribute of the current node against literal names.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods take the source DOM, the current iterator, the output handler and the
 * current node handle, and emit markup in strict start/end nesting order.
 */
public class apps_by_users extends AbstractTranslet
{
    /**
     * Shared literal character data; the super_link branch of template$dot$33 copies 14 characters
     * from offset 265, so the array must hold at least 279 characters by the time that branch
     * runs.
     */
    protected static char[] _scharData0;

    /**
     * Writes header.heading-wrap containing h1#pageMainTitle whose text is p_TXT turned into a
     * string with the current node and DOM as context; a null p_TXT gives an empty heading rather
     * than failing in stringF.
     */
    public void pageGWTTitle(DOM poz, DTMAxisIterator it_A, SerializationHandler handler, int poz_A, Object p_TXT) {
        if (p_TXT == null) {
            p_TXT = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        this.characters(BasisLibrary.stringF(p_TXT, poz_A, poz), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Writes a thead row and applies templates to one typed child set of the current node, handing
     * them the caller's self_url and the size of that same set as cell_count.
     */
    public void template$dot$31(DOM poz, DTMAxisIterator it_A, SerializationHandler handler, int poz_A)
    {
        DOM poz_B;
        SerializationHandler handler_A;

        // Read before pushParamFrame so the value comes from the caller's frame; passing true
        // keeps a value already supplied and falls back to "" only when none was given.
        Object params_00 = this.addParameter("self_url", "", true);
        // Counted on its own iterator because the same node set is iterated again by
        // applyTemplates below; with three such children cell_count becomes the text "3".
        int poz_D = BasisLibrary.countF(poz.getTypedAxisIterator(3, 88).setStartNode(poz_A));
        handler.startElement("thead");
        handler.startElement("tr");
        // Opens a frame so the two parameters added next apply only to the templates applied in
        // this row and are dropped by popParamFrame afterwards.
        this.pushParamFrame();
        // Each parameter is wrapped in a freshly built result tree fragment holding plain text;
        // poz_B is then reused for the second fragment once the first has been registered.
        poz_B = poz.getResultTreeFrag(32, 0, false);
        handler_A = poz_B.getOutputDomBuilder();
        handler_A.startDocument();
        this.characters(BasisLibrary.stringF(params_00, poz_A, poz), handler_A);
        handler_A.endDocument();
        this.addParameter("self_url", poz_B, false);
        poz_B = poz.getResultTreeFrag(32, 0, false);
        handler_A = poz_B.getOutputDomBuilder();
        handler_A.startDocument();
        this.characters(Integer.toString(poz_D), handler_A);
        handler_A.endDocument();
        this.addParameter("cell_count", poz_B, false);
        this.applyTemplates(poz, poz.getTypedAxisIterator(3, 88).setStartNode(poz_A), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes div.one-block with a paragraph holding the text of the first child of one type, then
     * a ul with one li per child of another type, each processed by the template that matches it.
     */
    public void template$dot$51(DOM poz, DTMAxisIterator it_A, SerializationHandler handler, int poz_A) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        poz.characters(poz.getTypedAxisIterator(3, 130).setStartNode(poz_A).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator rll_0 = poz.getTypedAxisIterator(3, 131).setStartNode(poz_A);
        int poz_0;
        // next() returns a negative end marker once the children run out, which ends the loop; an
        // empty set leaves an empty ul.
        while ((poz_0 = rll_0.next()) > 0) {
            handler.startElement("li");
            this.pushParamFrame();
            // A singleton iterator limits template matching to just this child, and the
            // surrounding push/pop gives each li its own empty parameter frame.
            applyTemplates(poz, new SingletonIterator(poz_0).setStartNode(poz_0), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Writes one table cell for the current node; its data-label text comes from a node chosen by
     * a position count, and its alignment, wrapping and inner markup depend on which literal the
     * current node's attribute equals.
     */
    public void template$dot$33(DOM poz, DTMAxisIterator it_A, SerializationHandler handler, int poz_A)
    {
        DOM poz_B, poz_C;
        SerializationHandler handler_A;

        poz_B = poz.getResultTreeFrag(32, 0, false);
        handler_A = poz_B.getOutputDomBuilder(); handler_A.startDocument();
        DTMAxisIterator uno_0 = poz.getTypedAxisIterator(12, 1);
        apps_by_users$12 sinnn_0 = new apps_by_users$12();
        // Counts the nodes that the filter accepts relative to the current node and stores the
        // number as text; if two nodes pass, the fragment holds "2".
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(uno_0, sinnn_0, poz_A, this).setStartNode(poz_A))), handler_A);
        handler_A.endDocument();
        // Kept in poz_C so the filter below can read it before poz_B is overwritten by the label
        // fragment.
        poz_C = poz_B;
        poz_B = poz.getResultTreeFrag(32, 0, false);
        handler_A = poz_B.getOutputDomBuilder(); handler_A.startDocument();
        // Composes three steps along the same axis, then a typed step; the whole chain is anchored
        // to the current node only at the setStartNode call in the next statement.
        DTMAxisIterator uno_00 = new StepIterator(poz.getAxisIterator(10), poz.getAxisIterator(10));
        uno_00 = new StepIterator(uno_00, poz.getAxisIterator(10));
        uno_00 = new StepIterator(uno_00, poz.getTypedAxisIterator(3, 85));
        // the filter reads the count fragment built above
        apps_by_users$13 sinnn_1 = new apps_by_users$13();sinnn_1.poz = poz_C;
        // orderNodes sorts the selected nodes into document order and next() takes the first, so
        // only that one node's text becomes the label; if nothing matches, the end marker is
        // passed to characters.
        poz.characters(poz.orderNodes(new StepIterator(new StepIterator(uno_00, new CurrentNodeListIterator(poz.getTypedAxisIterator(3, 88), sinnn_1, poz_A, this)), poz.getTypedAxisIterator(3, 3)), poz_A).setStartNode(poz_A).next(), handler_A);
        handler_A.endDocument();
        // From here on poz_C holds the label text, and every branch that sets data-label reads it.
        poz_C = poz_B;
        // Each branch rebuilds the attribute iterator and tests it for equality with one literal;
        // the first match wins, and a missing attribute or an unlisted value falls through to the
        // final else.
        if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 65).setStartNode(poz_A),"nowrap",0,poz)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", poz_C.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(poz, poz.getChildren(poz_A), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 65).setStartNode(poz_A),"number",0,poz)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", poz_C.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(poz, poz.getTypedAxisIterator(3, 3).setStartNode(poz_A), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 65).setStartNode(poz_A),"htmlcontrol",0,poz)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", poz_C.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(poz, poz.getChildren(poz_A), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 65).setStartNode(poz_A),"special_control_markup",0,poz)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", poz_C.getStringValue(), 0);
            handler.startElement("span");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            this.pushParamFrame();
            applyTemplates(poz, poz.getChildren(poz_A), handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 65).setStartNode(poz_A),"htmlcontrol_right",0,poz)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", poz_C.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(poz, poz.getChildren(poz_A), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 65).setStartNode(poz_A),"datetime",0,poz)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", poz_C.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(poz, poz.getChildren(poz_A), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 65).setStartNode(poz_A),"button",0,poz)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", poz_C.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(poz, poz.getChildren(poz_A), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 65).setStartNode(poz_A),"nowrap_button",0,poz)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", poz_C.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(poz, poz.getChildren(poz_A), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 65).setStartNode(poz_A),"id_button",0,poz)) {
            // The id attribute value is copied into its own fragment so the cell can carry it as
            // its id; the id_text branch below does the same with left alignment.
            DOM poz_D = poz.getResultTreeFrag(32, 0, false);
            handler_A = poz_D.getOutputDomBuilder(); handler_A.startDocument();
            poz.characters(poz.getTypedAxisIterator(2, 91).setStartNode(poz_A).next(), handler_A);
            handler_A.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", poz_D.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", poz_C.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(poz, poz.getChildren(poz_A), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 65).setStartNode(poz_A),"id_text",0,poz)) {
            DOM poz_D = poz.getResultTreeFrag(32, 0, false);
            handler_A = poz_D.getOutputDomBuilder(); handler_A.startDocument();
            poz.characters(poz.getTypedAxisIterator(2, 91).setStartNode(poz_A).next(), handler_A);
            handler_A.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", poz_D.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", poz_C.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(poz, poz.getChildren(poz_A), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 65).setStartNode(poz_A),"link",0,poz)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", poz_C.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(poz, poz.getChildren(poz_A), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 65).setStartNode(poz_A),"checkedcell",0,poz)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // The same attribute feeds both name and id, read through a fresh iterator each time;
            // when it is absent, the handle is negative and both attributes are set to an empty
            // string.
            int len_00 = poz.getTypedAxisIterator(2, 92).setStartNode(poz_A).next();
            handler.addAttribute("name", len_00 >= 0 ? poz.getStringValueX(len_00) : "");
            len_00 = poz.getTypedAxisIterator(2, 92).setStartNode(poz_A).next();
            handler.addAttribute("id", len_00 >= 0 ? poz.getStringValueX(len_00) : "");
            // checked is emitted only when the attribute equals "true" exactly, and it must be
            // added before the input element is closed.
            if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 55).setStartNode(poz_A),"true",0,poz)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 65).setStartNode(poz_A),"super_link",0,poz)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", poz_C.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            // Passes a class parameter to the applied templates, built from the 14-character slice
            // of the shared literal data, inside its own parameter frame.
            poz_B = poz.getResultTreeFrag(32, 0, false);
            handler_A = poz_B.getOutputDomBuilder(); handler_A.startDocument();
            handler_A.characters(_scharData0, 265, 14);
            handler_A.endDocument();
            this.addParameter("class", poz_B, false);
            applyTemplates(poz, poz.getTypedAxisIterator(3, 39).setStartNode(poz_A), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 65).setStartNode(poz_A),"warning",0,poz)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", poz_C.getStringValue(), 0);
            handler.startElement("span");
            // The attribute must be added right after span starts and before any child content is
            // written, or the handler can no longer attach it to the span.
            if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 93).setStartNode(poz_A),"true",0,poz)) {
                handler.addAttribute("class", "c-red");
            }
            this.pushParamFrame();
            applyTemplates(poz, poz.getTypedAxisIterator(3, 3).setStartNode(poz_A), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 65).setStartNode(poz_A),"bc",0,poz)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            int len_01 = poz.getTypedAxisIterator(2, 75).setStartNode(poz_A).next();
            handler.addAttribute("class", len_01 >= 0 ? poz.getStringValueX(len_01) : "");
            if (poz.getTypedAxisIterator(2, 94).setStartNode(poz_A).next() >= 0) {
                // The class-wide stringValueHandler collects the attribute text, and getValue
                // reads it back through obj_0 at once, before the next optional attribute reuses
                // the same handler.
                Object obj_0 = this.stringValueHandler;
                poz.characters(poz.getTypedAxisIterator(2, 94).setStartNode(poz_A).next(), this.stringValueHandler);
                handler.addAttribute("data-ws-id", ((StringValueHandler)obj_0).getValue());
            }
            // rowspan, colspan and id follow the same pattern, so each is written only when its
            // source attribute exists.
            if (poz.getTypedAxisIterator(2, 95).setStartNode(poz_A).next() >= 0) {
                Object obj_0 = this.stringValueHandler;
                poz.characters(poz.getTypedAxisIterator(2, 95).setStartNode(poz_A).next(), this.stringValueHandler);
                handler.addAttribute("rowspan", ((StringValueHandler)obj_0).getValue());
            }
            if (poz.getTypedAxisIterator(2, 96).setStartNode(poz_A).next() >= 0) {
                Object obj_0 = this.stringValueHandler;
                poz.characters(poz.getTypedAxisIterator(2, 96).setStartNode(poz_A).next(), this.stringValueHandler);
                handler.addAttribute("colspan", ((StringValueHandler)obj_0).getValue());
            }
            if (poz.getTypedAxisIterator(2, 70).setStartNode(poz_A).next() >= 0) {
                Object obj_0 = this.stringValueHandler;
                poz.characters(poz.getTypedAxisIterator(2, 70).setStartNode(poz_A).next(), this.stringValueHandler);
                handler.addAttribute("id", ((StringValueHandler)obj_0).getValue());
            }
            this.pushParamFrame();
            applyTemplates(poz, poz.getChildren(poz_A), handler);
            this.popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", poz_C.getStringValue(), 0);
            handler.startElement("span");
            this.pushParamFrame();
            applyTemplates(poz, poz.getTypedAxisIterator(3, 3).setStartNode(poz_A), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }
}
