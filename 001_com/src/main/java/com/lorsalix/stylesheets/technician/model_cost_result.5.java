package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;

public class model_cost_result extends org.apache.xalan.xsltc.runtime.AbstractTranslet {

    protected static char[] _scharData0;

    /**
     * Builds one table header cell for a column. Four result-tree fragments act as local variables
     * and are read back later, so each must be closed with endDocument before its getStringValue
     * is called.
     */
    public void template$dot$322(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int j) {
        java.lang.Object sorting = addParameter("sorting", "", true);
        java.lang.Object self_url = addParameter("self_url", "", true);
        java.lang.Object cell_count = addParameter("cell_count", "", true);
        // This fragment holds the context position as text. It is compared with "1" to add a
        // leading cell and with cell_count to add a trailing cell, so the first and last columns
        // get extra padding cells.
        org.apache.xalan.xsltc.DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        characters(Integer.toString(iterator.getPosition()), serializationhandler1);
        serializationhandler1.endDocument();
        org.apache.xml.serializer.SerializationHandler serializationhandler5 = serializationhandler;
        org.apache.xalan.xsltc.DOM dom5 = dom1;
        org.apache.xalan.xsltc.DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationhandler2 = dom2.getOutputDomBuilder();
        serializationhandler2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 53).setStartNode(j).next(), serializationhandler2);
        serializationhandler2.endDocument();
        org.apache.xml.serializer.SerializationHandler serializationhandler6 = serializationhandler5;
        org.apache.xalan.xsltc.DOM dom6 = dom2;
        org.apache.xalan.xsltc.DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationhandler3 = dom3.getOutputDomBuilder();
        serializationhandler3.startDocument();
        // dom7 and dom8 depend only on dom6, so dom6 has to be filled first. Any value other than
        // exactly "true" takes the else branch.
        if (dom6.getStringValue().equals("true")) {
            serializationhandler3.characters(_scharData0, 4378, 21);
        } else {
            serializationhandler3.characters(_scharData0, 4399, 17);
        }
        serializationhandler3.endDocument();
        org.apache.xml.serializer.SerializationHandler serializationhandler7 = serializationhandler6;
        org.apache.xalan.xsltc.DOM dom7 = dom3;
        org.apache.xalan.xsltc.DOM dom4 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationhandler4 = dom4.getOutputDomBuilder();
        serializationhandler4.startDocument();
        if (dom6.getStringValue().equals("true")) {
            serializationhandler4.characters(_scharData0, 4416, 21);
        } else {
            serializationhandler4.characters(_scharData0, 4437, 17);
        }
        serializationhandler4.endDocument();
        org.apache.xml.serializer.SerializationHandler serializationhandler8 = serializationhandler7;
        org.apache.xalan.xsltc.DOM dom8 = dom4;
        org.apache.xml.serializer.SerializationHandler serializationhandler9 = serializationhandler8;
        // All the numbered handler aliases point at the same serializer. The endElement calls near
        // the end must close elements in the reverse order of these startElement calls, whichever
        // alias they use.
        serializationhandler9.startElement("TD");
        // Attributes must follow startElement before any child content. Flag 1 is used only for
        // literal values, to say they need no character checks. Computed values pass 0 so the
        // serializer checks them.
        serializationhandler8.addUniqueAttribute("class", dom7.getStringValue(), 0);
        serializationhandler8.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationhandler8.addUniqueAttribute("valign", "top", 1);
        org.apache.xml.serializer.SerializationHandler serializationhandler10 = serializationhandler8;
        serializationhandler10.startElement("table");
        serializationhandler8.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler8.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler8.addUniqueAttribute("border", "0", 1);
        serializationhandler8.addUniqueAttribute("width", "100%", 1);
        org.apache.xml.serializer.SerializationHandler serializationhandler11 = serializationhandler8;
        serializationhandler11.startElement("tr");
        if (dom5.getStringValue().equals("1")) {
            serializationhandler8.startElement("td");
            serializationhandler8.addUniqueAttribute("valign", "top", 1);
            serializationhandler8.addUniqueAttribute("align", "left", 1);
            serializationhandler8.endElement("td");
        }
        org.apache.xml.serializer.SerializationHandler serializationhandler12 = serializationhandler8;
        serializationhandler12.startElement("td");
        serializationhandler8.addUniqueAttribute("width", "100%", 1);
        serializationhandler8.addUniqueAttribute("nowrap", "nowrap", 1);
        org.apache.xml.serializer.SerializationHandler serializationhandler13 = serializationhandler8;
        serializationhandler13.startElement("center");
        org.apache.xml.serializer.SerializationHandler serializationhandler14 = serializationhandler8;
        serializationhandler14.startElement("span");
        serializationhandler8.addAttribute("class", dom8.getStringValue());
        int sortOrderNode;
        int columnIndexNode;
        // The header links only when that attribute exists. Without it the children render as
        // plain text in the same span.
        if (dom.getTypedAxisIterator(2, 66).setStartNode(j).next() >= 0) {
            serializationhandler8.startElement("a");
            // A missing sort or index attribute gives an empty string, not an error. With self_url
            // "list?x=1", sort_order "asc" and column_index "3" the href is
            // "list?x=1&sort_order=asc&column_index=3".
            serializationhandler8.addUniqueAttribute("href", (new StringBuffer()).append((new StringBuffer()).append((new StringBuffer()).append((new StringBuffer()).append(BasisLibrary.stringF(self_url, j, dom)).append("&sort_order=").toString()).append((sortOrderNode = dom.getTypedAxisIterator(2, 59).setStartNode(j).next()) >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString()).append("&column_index=").toString()).append((columnIndexNode = dom.getTypedAxisIterator(2, 60).setStartNode(j).next()) >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);
            serializationhandler8.addUniqueAttribute("target", "_self", 1);
            serializationhandler8.startElement("span");
            serializationhandler8.addAttribute("class", "srkListHeaderLink");
            // The frame keeps parameters added by the applied templates from leaking into this
            // template's parameters. Push and pop must stay paired on every branch.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(j), serializationhandler8);
            popParamFrame();
            serializationhandler8.endElement("span");
            serializationhandler8.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(j), serializationhandler8);
            popParamFrame();
        }
        serializationhandler14.endElement("span");
        int sortImageNode;
        // The icon appears only when the sorting parameter is non-empty and dom6 is "true".
        if (!BasisLibrary.compare(sorting, "", 0, dom)) {
            if (dom6.getStringValue().equals("true")) {
                serializationhandler8.startElement("img");
                serializationhandler8.addUniqueAttribute("border", "0", 1);
                serializationhandler8.addUniqueAttribute("alt", "", 1);
                org.apache.xml.serializer.SerializationHandler serializationhandler15 = serializationhandler8;
                StringValueHandler stringvaluehandler;
                // The src value is gathered in the shared string handler and read once. With
                // project_context "/app/" and sort_order "asc" it becomes
                // "/app/images/sort_asc.gif".
                StringValueHandler stringvaluehandler2 = stringvaluehandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, j, dom), stringvaluehandler);
                characters((new StringBuffer()).append((new StringBuffer()).append((new StringBuffer()).append("images/sort_").toString()).append((sortImageNode = dom.getTypedAxisIterator(2, 59).setStartNode(j).next()) >= 0 ? dom.getStringValueX(sortImageNode) : "").toString()).append(".gif").toString(), stringvaluehandler);
                // project_context must be set before this runs, because stringF reads it here.
                serializationhandler15.addUniqueAttribute("src", stringvaluehandler2.getValue(), 0);
                serializationhandler8 = serializationhandler15;
                serializationhandler8.endElement("img");
            }
        }
        serializationhandler13.endElement("center");
        serializationhandler12.endElement("td");
        if (BasisLibrary.compare(dom5, cell_count, 0, dom)) {
            serializationhandler8.startElement("td");
            serializationhandler8.addUniqueAttribute("valign", "top", 1);
            serializationhandler8.addUniqueAttribute("align", "right", 1);
            serializationhandler8.endElement("td");
        }
        serializationhandler11.endElement("tr");
        serializationhandler10.endElement("table");
        serializationhandler9.endElement("TD");
    }

    /**
     * Plain data cell. The width is empty when the context node has no width attribute.
     */
    public void template$dot$324(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int j) {
        java.lang.Object tc_style = addParameter("the_style", "", true);
        serializationhandler.startElement("TD");
        serializationhandler.addUniqueAttribute("class", BasisLibrary.stringF(tc_style, j, dom), 0);
        int widthNode = dom.getTypedAxisIterator(2, 63).setStartNode(j).next();
        serializationhandler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        serializationhandler.startElement("span");
        serializationhandler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(j), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("span");
        serializationhandler.endElement("TD");
    }

    public void attention_message(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int l, java.lang.Object message) {
        // A null message is turned into "" so stringF always gets a value, and the span is still
        // written.
        if (message == null) {
            message = "";
        }
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(message, l, dom), serializationhandler);
        serializationhandler.endElement("span");
    }

    /**
     * Both parameters default to "" when null. The onclick value is built by concatenation, so
     * with form_name "f" and input "d" it is "javascript:show_calendar(document.f.d);".
     */
    public void date_picker(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int j, java.lang.Object input, java.lang.Object form_name) {
        if (input == null) {
            input = "";
        }
        if (form_name == null) {
            form_name = "";
        }
        serializationhandler.startElement("a");
        serializationhandler.addUniqueAttribute("href", "javascript:void(0);", 1);
        serializationhandler.addUniqueAttribute("onclick", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, j, dom)).append(".").append(BasisLibrary.stringF(input, j, dom)).append(");").toString(), 0);
        serializationhandler.startElement("img");
        // image_path must be assigned before this template runs, or the field access throws.
        serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("cal.gif").toString(), 0);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("alt", "", 1);
        // The image's onclick comes from the matching input node found among the ancestors
        org.apache.xml.dtm.DTMAxisIterator iterator13 = dom.getAxisIterator(5);
        org.apache.xml.dtm.DTMAxisIterator iterator15 = dom.getTypedAxisIterator(3, 15);
        // The filter must get input before the iterator that uses it is built, since the predicate
        // reads that field for each candidate node.
        model_cost_result$2 inputFilter = new model_cost_result$2();
        inputFilter.input = input;
        org.apache.xml.dtm.DTMAxisIterator iterator14 = new CurrentNodeListIterator(iterator15, inputFilter, j, this);
        org.apache.xml.dtm.DTMAxisIterator iterator8 = (new StepIterator(iterator13, iterator14)).includeSelf();
        org.apache.xml.dtm.DTMAxisIterator iterator9 = dom.getTypedAxisIterator(2, 16);
        iterator8 = new StepIterator(iterator8, iterator9);
        // orderNodes puts the matches in document order, so next() returns the first match in the
        // document. A missing match gives an empty onclick.
        iterator8 = dom.orderNodes(iterator8, j);
        // The search starts at the document root whatever j is.
        org.apache.xml.dtm.DTMAxisIterator iterator7 = new AbsoluteIterator(iterator8);
        iterator7 = iterator7.setStartNode(j);
        int onclickNode = iterator7.next();
        serializationhandler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        serializationhandler.endElement("img");
        serializationhandler.endElement("a");
    }

    /**
     * The cell class comes from reportlist_tdclass, written into a fragment with styleprefix,
     * which defaults to "srkList".
     */
    public void template$dot$362(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i) {
        java.lang.Object styleprefix = addParameter("styleprefix", "srkList", true);
        org.apache.xalan.xsltc.DOM dom1 = dom.getResultTreeFrag(32, 1, false);
        org.apache.xml.serializer.SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        reportlist_tdclass(dom, iterator, serializationhandler1, i, styleprefix);
        serializationhandler1.endDocument();
        org.apache.xml.serializer.SerializationHandler serializationhandler2 = serializationhandler;
        org.apache.xalan.xsltc.DOM dom2 = dom1;
        // Comparing a node set with a string is true when any node matches, and the first matching
        // branch wins. Alignment and nowrap differ per value. An absent or unlisted value falls
        // through to the last branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "nowrap", 0, dom)) {
            serializationhandler2.startElement("td");
            serializationhandler2.addAttribute("class", dom2.getStringValue());
            serializationhandler2.addAttribute("align", "left");
            serializationhandler2.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler2);
            popParamFrame();
            serializationhandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "number", 0, dom)) {
            serializationhandler2.startElement("td");
            serializationhandler2.addAttribute("class", dom2.getStringValue());
            serializationhandler2.addAttribute("align", "center");
            serializationhandler2.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // This branch and the default branch apply templates only to one typed child set. The
            // other branches process all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler2);
            popParamFrame();
            serializationhandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "htmlcontrol", 0, dom)) {
            serializationhandler2.startElement("td");
            serializationhandler2.addAttribute("class", dom2.getStringValue());
            serializationhandler2.addAttribute("align", "left");
            serializationhandler2.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler2);
            popParamFrame();
            serializationhandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "datetime", 0, dom)) {
            serializationhandler2.startElement("td");
            serializationhandler2.addAttribute("class", dom2.getStringValue());
            serializationhandler2.addAttribute("align", "left");
            serializationhandler2.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler2);
            popParamFrame();
            serializationhandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "button", 0, dom)) {
            serializationhandler2.startElement("td");
            serializationhandler2.addAttribute("class", dom2.getStringValue());
            serializationhandler2.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler2);
            popParamFrame();
            serializationhandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "link", 0, dom)) {
            serializationhandler2.startElement("td");
            serializationhandler2.addAttribute("class", dom2.getStringValue());
            serializationhandler2.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler2);
            popParamFrame();
            serializationhandler2.endElement("td");
        } else {
            serializationhandler2.startElement("td");
            serializationhandler2.addAttribute("class", dom2.getStringValue());
            serializationhandler2.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler2);
            popParamFrame();
            serializationhandler2.endElement("td");
        }
    }

    /**
     * Writes the modal dialog markup with a fixed id, so a page should hold at most one. The close
     * link relies on the jqmClose class on the anchor.
     */
    public void template$dot$308(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int k) {
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "jqmWindow", 1);
        serializationhandler.addUniqueAttribute("id", "dialog", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(k).next(), serializationhandler);
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "srkMainPageInstructions");
        serializationhandler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(k), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("div");
        // The rule is written as an empty element pair, so the serializer chooses how it appears.
        serializationhandler.startElement("hr");
        serializationhandler.endElement("hr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(k), serializationhandler);
        popParamFrame();
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("align", "right", 1);
        serializationhandler.addUniqueAttribute("style", "float:right;", 1);
        serializationhandler.startElement("a");
        serializationhandler.addAttribute("href", "javascript:void(0);");
        serializationhandler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(k), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("a");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }

    public org.apache.xalan.xsltc.DOM image_path;

    public java.lang.Object project_context;
}
