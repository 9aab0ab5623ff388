package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_images extends AbstractTranslet {
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    // Copies the current input element, adding its CSS class and the optional rows, cols and autocomplete settings.
    public void template$dot$213(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n) {
        Object input0 = addParameter("inputClass", "", true);
        Object input1 = addParameter("cols", "", true);
        Object input2 = addParameter("rows", "", true);
        Object input3 = addParameter("autocomplete", "", true);
        DOM dom0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0 = dom0.getOutputDomBuilder();
        handler0.startDocument();
        // An empty inputClass falls back to srkInputFormCell; any other value is used as given.
        // The result is kept in a fragment so it can be read back as the class string below.
        if (BasisLibrary.compare(input0, "", 0, dom)) {
            characters("srkInputFormCell", handler0);
        }
        else {
            characters(BasisLibrary.stringF(input0, child_n, dom), handler0);
        }
        handler0.endDocument();
        SerializationHandler handler1 = handler;
        DOM dom1 = dom0;
        String s0 = dom.getNodeNameX(child_n);
        BasisLibrary.checkQName(s0);
        // The output element takes its name from the current input node. s2 is the name it was
        // opened with, and endElement(s2) must close it with that same name.
        String s2 = BasisLibrary.startXslElement(s0,
                BasisLibrary.lookupStylesheetQNameNamespace(s0, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler1, dom, child_n);
        StringValueHandler stringvaluehandler0 = super.stringValueHandler;
        characters(dom1.getStringValue(), stringvaluehandler0);
        handler1.addAttribute("class", stringvaluehandler0.getValue());
        SerializationHandler handler4 = handler1;
        pushParamFrame();
        // Copies the input node's attributes (axis 2 is the attribute axis) onto the new element,
        // after the class value.
        DTMAxisIterator axisiterator0 = dom.getAxisIterator(2);
        applyTemplates(dom, axisiterator0.setStartNode(child_n), handler4);
        popParamFrame();
        // rows and cols are written only for textarea elements, and only when the parameter is not
        // empty. They must be added before the text children are applied, because attributes
        // cannot follow content.
        if ((dom.getNodeNameX(child_n)).equals("textarea")) {
            if (BasisLibrary.compare(input2, "", 1, dom)) {
                StringValueHandler stringvaluehandler1 = super.stringValueHandler;
                characters(BasisLibrary.stringF(input2, child_n, dom), stringvaluehandler1);
                handler4.addAttribute("rows", stringvaluehandler1.getValue());
            }
            if (BasisLibrary.compare(input1, "", 1, dom)) {
                StringValueHandler stringvaluehandler2 = super.stringValueHandler;
                characters(BasisLibrary.stringF(input1, child_n, dom), stringvaluehandler2);
                handler4.addAttribute("cols", stringvaluehandler2.getValue());
            }
            pushParamFrame();
            // Applies the textarea's text children (child axis, node type 3) so its content is
            // kept.
            DTMAxisIterator axisiterator1 = dom.getTypedAxisIterator(3, 3);
            applyTemplates(dom, axisiterator1.setStartNode(child_n), handler4);
            popParamFrame();
        }
        // autocomplete is added only when its parameter converts to true. With the default empty
        // string nothing is written.
        if (BasisLibrary.booleanF(input3)) {
            StringValueHandler stringvaluehandler3 = super.stringValueHandler;
            characters(BasisLibrary.stringF(input3, child_n, dom), stringvaluehandler3);
            handler4.addAttribute("autocomplete", stringvaluehandler3.getValue());
        }
        if ((dom.getNodeNameX(child_n)).equals("select")) {
            int inst0;
            DTMAxisIterator axisiterator2 = dom.getTypedAxisIterator(3, 82).setStartNode(child_n);
            // Copies every matching child of a select element. The loop stops when the iterator
            // returns END.
            while ((inst0 = axisiterator2.next()) > 0) {
                dom.copy(inst0, handler4);
            }
        }
        handler1.endElement(s2);
    }

    // Builds the four button values as result tree fragments and hands them to button_qwerty.
    public void template$dot$200(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n) {
        // Each of the four fragments holds the text of only the first node on its path, from the
        // same type-44 child. Any further matches are ignored.
        DOM dom0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0 = dom0.getOutputDomBuilder();
        handler0.startDocument();
        DTMAxisIterator path_node_iterator;
        DTMAxisIterator axisiterator0 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator axisiterator1 = dom.getTypedAxisIterator(3, 3);
        path_node_iterator = new StepIterator(axisiterator0, axisiterator1);
        dom.characters(path_node_iterator.setStartNode(child_n).next(), handler0);
        handler0.endDocument();
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = dom2.getOutputDomBuilder();
        handler2.startDocument();
        DTMAxisIterator path_node_iterator0;
        DTMAxisIterator axisiterator2 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator axisiterator3 = dom.getTypedAxisIterator(2, 29);
        path_node_iterator0 = new StepIterator(axisiterator2, axisiterator3);
        dom.characters(path_node_iterator0.setStartNode(child_n).next(), handler2);
        handler2.endDocument();
        DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = dom5.getOutputDomBuilder();
        handler4.startDocument();
        DTMAxisIterator path_node_iterator1;
        DTMAxisIterator axisiterator4 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator axisiterator5 = dom.getTypedAxisIterator(2, 74);
        path_node_iterator1 = new StepIterator(axisiterator4, axisiterator5);
        dom.characters(path_node_iterator1.setStartNode(child_n).next(), handler4);
        handler4.endDocument();
        DOM dom9 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler6 = dom9.getOutputDomBuilder();
        handler6.startDocument();
        DTMAxisIterator path_node_iterator2;
        DTMAxisIterator axisiterator6 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator axisiterator7 = dom.getTypedAxisIterator(2, 16);
        path_node_iterator2 = new StepIterator(axisiterator6, axisiterator7);
        dom.characters(path_node_iterator2.setStartNode(child_n).next(), handler6);
        handler6.endDocument();
        // The fragments must be passed in this order, because button_qwerty takes them by
        // position.
        button_qwerty(dom, iterator, handler, child_n, dom0, dom2, dom5, dom9);
    }

    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n, Object input0) {
        // A null title is treated as an empty string, so the span is still written, just with no
        // text.
        Object input00 = (input0 != null ? input0 : "");
        String s5 = "";
        String s6 = "";
        s5 = "";
        handler.startElement("table");
        s5 = "border";
        s6 = "0";
        // Flag 1 is used only for literal values that need no escaping. Values read from the input
        // pass 0 instead.
        handler.addUniqueAttribute(s5, s6, 1);
        s5 = "cellpadding";
        s6 = "0";
        handler.addUniqueAttribute(s5, s6, 1);
        s5 = "cellspacing";
        s6 = "0";
        handler.addUniqueAttribute(s5, s6, 1);
        s5 = "tr";
        handler.startElement(s5);
        s5 = "td";
        handler.startElement(s5);
        s5 = "span";
        handler.startElement(s5);
        s5 = "class";
        s6 = "srkMainPageSubHeaderText";
        handler.addUniqueAttribute(s5, s6, 1);
        SerializationHandler handler8 = handler;
        characters(BasisLibrary.stringF(input00, child_n, dom), handler8);
        handler8.endElement("span");
        handler8.endElement("td");
        handler8.endElement("tr");
        handler8.endElement("table");
    }

    public void template$dot$169(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        DOM dom13 = dom;
        SerializationHandler handler13 = handler;
        int i1;
        DTMAxisIterator axisiterator4 = dom13.getTypedAxisIterator(3, 32);
        // Only the first matching child's text becomes the caption.
        i1 = axisiterator4.setStartNode(child_n).next();
        dom13.characters(i1, handler13);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        // Each applyTemplates runs in its own parameter frame, so parameters set by the callee do
        // not reach the next call. Every push must be matched by a pop.
        pushParamFrame();
        DTMAxisIterator axisiterator5 = dom.getTypedAxisIterator(3, 33);
        applyTemplates(dom, axisiterator5.setStartNode(child_n), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        DTMAxisIterator axisiterator6 = dom.getTypedAxisIterator(3, 34);
        applyTemplates(dom, axisiterator6.setStartNode(child_n), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        DTMAxisIterator axisiterator7 = dom.getTypedAxisIterator(3, 35);
        applyTemplates(dom, axisiterator7.setStartNode(child_n), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$242(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n) {
        DOM dom13 = dom;
        pushParamFrame();
        // Applies templates to all children in a fresh parameter frame.
        DTMAxisIterator axisiterator8 = dom13.getChildren(child_n);
        applyTemplates(dom, axisiterator8, handler);
        popParamFrame();
    }

    public void template$dot$241(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        DTMAxisIterator path_node_iterator3;
        DTMAxisIterator axisiterator9 = dom.getTypedAxisIterator(2, 133);
        path_node_iterator3 = axisiterator9;
        int index_in_store = path_node_iterator3.setStartNode(child_n).next();
        // A missing id attribute yields an empty id rather than an error.
        String s7 = (index_in_store >= 0) ? dom.getStringValueX(index_in_store) : "";
        handler.addUniqueAttribute("id", s7, 0);
        StringBuffer sb1 = new StringBuffer();
        StringBuffer sb2 = sb1.append("width:");
        DTMAxisIterator path_node_iterator4;
        DTMAxisIterator axisiterator10 = dom.getTypedAxisIterator(2, 65);
        path_node_iterator4 = axisiterator10;
        int index_in_store0 = path_node_iterator4.setStartNode(child_n).next();
        String s8 = (index_in_store0 >= 0) ? dom.getStringValueX(index_in_store0) : "";
        // Builds the style from the width attribute. For example, width 400px gives "width:400px",
        // and a missing width gives just "width:".
        s7 = sb2.append(s8).toString();
        s8 = "Caption";
        handler.addUniqueAttribute("style", s7, 0);
        handler.startElement("div");
        DOM dom13 = dom;
        SerializationHandler handler13 = handler;
        int i2;
        DTMAxisIterator axisiterator11 = dom13.getTypedAxisIterator(3, 32);
        i2 = axisiterator11.setStartNode(child_n).next();
        // The class must be set before the caption text is written, because attributes cannot
        // follow content. This is why the caption node is looked up first and its text copied
        // afterwards.
        handler.addUniqueAttribute("class", s8, 1);
        dom13.characters(i2, handler13);
        handler.endElement("div");
        pushParamFrame();
        DTMAxisIterator axisiterator12 = dom.getTypedAxisIterator(3, 134);
        applyTemplates(dom, axisiterator12.setStartNode(child_n), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        DOM dom14 = dom;
        SerializationHandler handler14 = handler;
        DTMAxisIterator axisiterator13 = dom14.getTypedAxisIterator(3, 35);
        // The close link's text is a plain copy of the first matching child, rather than the
        // result of applying templates as in the other dialog template.
        int i3 = axisiterator13.setStartNode(child_n).next();
        dom14.characters(i3, handler14);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    // Writes a table row, passing sorting, self_url and the cell count on to the cell templates.
    public void template$dot$184(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n) {
        // The default empty strings are used only when the caller passes no sorting or self_url.
        Object input0 = addParameter("sorting", "", true);
        Object input1 = addParameter("self_url", "", true);
        DTMAxisIterator axisiterator14 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator i4 = axisiterator14.setStartNode(child_n);
        // The cells are counted before the row is opened. With three matching children, cell_count
        // is passed down as the text "3".
        int cell_count = BasisLibrary.countF(i4);
        handler.startElement("TR");
        // The three parameters are added after pushParamFrame and before applyTemplates. Only the
        // cell templates see them, and popParamFrame discards them once the row is done.
        pushParamFrame();
        DOM dom14 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler14 = dom14.getOutputDomBuilder();
        handler14.startDocument();
        characters(BasisLibrary.stringF(input0, child_n, dom), handler14);
        handler14.endDocument();
        DOM dom15 = dom14;
        SerializationHandler handler15 = handler;
        addParameter("sorting", dom15, false);
        DOM dom16 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler16 = dom16.getOutputDomBuilder();
        handler16.startDocument();
        characters(BasisLibrary.stringF(input1, child_n, dom), handler16);
        handler16.endDocument();
        DOM dom17 = dom16;
        SerializationHandler handler17 = handler15;
        addParameter("self_url", dom17, false);
        DOM dom18 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler18 = dom18.getOutputDomBuilder();
        handler18.startDocument();
        String s9 = Integer.toString(cell_count);
        characters(s9, handler18);
        handler18.endDocument();
        DOM dom19 = dom18;
        SerializationHandler handler19 = handler17;
        addParameter("cell_count", dom19, false);
        DOM dom20 = dom;
        SerializationHandler handler20 = handler19;
        DTMAxisIterator axisiterator15 = dom20.getTypedAxisIterator(3, 60);
        applyTemplates(dom, axisiterator15.setStartNode(child_n), handler20);
        popParamFrame();
        handler.endElement("TR");
    }

    public void template$dot$187(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n) {
        Object the_style = addParameter("the_style", "", true);
        String s10 = "";
        s10 = "TD";
        handler.startElement(s10);
        String s11 = "class";
        // The_style defaults to an empty string, so the TD always gets a class attribute, which
        // may be empty.
        handler.addUniqueAttribute(s11, BasisLibrary.stringF(the_style, child_n, dom), 0);
        DTMAxisIterator axisiterator16 = dom.getTypedAxisIterator(2, 65);
        int width_node = axisiterator16.setStartNode(child_n).next();
        DOM dom21 = dom;
        SerializationHandler handler21 = handler;
        // A missing width attribute gives an empty width attribute rather than none.
        String s12 = (width_node >= 0) ? dom21.getStringValueX(width_node) : "";
        String s13 = "width";
        handler21.addUniqueAttribute(s13, s12, 0);
        handler21.startElement("span");
        String s14 = "class";
        s13 = "srkListText";
        handler21.addAttribute(s14, s13);
        pushParamFrame();
        DTMAxisIterator axisiterator17 = dom21.getChildren(child_n);
        applyTemplates(dom21, axisiterator17, handler21);
        popParamFrame();
        handler21.endElement("span");
        handler21.endElement(s10);
    }

    // Writes one list item per entry, its class depending on the checked flag and on sub-entries.
    public void template$dot$177(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n) {
        DTMAxisIterator axisiterator18 = dom.getTypedAxisIterator(3, 53).setStartNode(child_n);
        int j;
        // Builds one li per matching child. The loop stops when the iterator returns END.
        while ((j = axisiterator18.next()) > 0) {
            SerializationHandler handler22 = handler;
            DOM dom25 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler25 = dom25.getOutputDomBuilder();
            handler25.startDocument();
            // The flag must equal "true" exactly. A missing attribute or any other value, such as
            // "True", takes the else branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(j), "true", 0, dom)) {
                // The offsets and lengths point into _scharData0 and must stay in step with that
                // table.
                handler25.characters(_scharData0, 2595, 17);
            } else {
                handler25.characters(_scharData0, 2612, 19);
            }
            handler25.endDocument();
            DOM dom29 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler26 = dom29.getOutputDomBuilder();
            handler26.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(j), "true", 0, dom)) {
                handler26.characters(_scharData0, 2631, 18);
            } else {
                handler26.characters(_scharData0, 2649, 20);
            }
            handler26.endDocument();
            DOM dom31 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler30 = dom31.getOutputDomBuilder();
            handler30.startDocument();
            // The extra class text is added only when the entry has at least one type-55 child.
            if (dom.getTypedAxisIterator(3, 55).setStartNode(j).next() >= 0) {
                handler30.characters(_scharData0, 2669, 13);
            }
            handler30.endDocument();
            handler22.startElement("li");
            // The li class joins the flag-dependent text with the optional sub-entry text. When
            // there are no sub-entries, the second part is empty.
            handler22.addAttribute("class",
                    new StringBuffer().append(dom25.getStringValue()).append(dom31.getStringValue()).toString());
            pushParamFrame();
            DOM dom35 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler34 = dom35.getOutputDomBuilder();
            handler34.startDocument();
            characters(dom29.getStringValue(), handler34);
            handler34.endDocument();
            // The second flag-dependent text is passed as the class parameter, but only to the
            // type-44 children. The type-55 children get a fresh frame without it.
            addParameter("class", dom35, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(j), handler22);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(j), handler22);
            popParamFrame();
            handler22.endElement("li");
        }
    }

    public void template$dot$204(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        DOM dom40 = dom;
        // Copies all of the current node's attributes onto the img, after border="0".
        DTMAxisIterator axisiterator24 = dom40.getAxisIterator(2);
        applyTemplates(dom, axisiterator24.setStartNode(child_n), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n, Object input0) {
        // A null class falls back to srkList. A fixed suffix from the char table is then always
        // appended.
        Object input00 = (input0 != null ? input0 : "srkList");
        characters(BasisLibrary.stringF(input00, child_n, dom), handler);
        handler.characters(_scharData0, 2682, 13);
    }

    // Writes a label cell followed by a cell with the matching select entries.
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n, Object input0,
            Object input1, Object input2, Object name, Object input3) {
        // Null arguments are replaced with empty strings, so label and the filter never receive
        // null.
        if (input0 == null) {
            input0 = "";
        }
        if (input1 == null) {
            input1 = "";
        }
        if (input2 == null) {
            input2 = "";
        }
        if (name == null) {
            name = "";
        }
        if (input3 == null) {
            input3 = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, child_n, input0, input1, input2);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator axisiterator25 = dom.getTypedAxisIterator(3, 80);
        // The filter gets name before the iterator is built, so that only type-80 children
        // matching it are applied.
        admin_images$4 filter = new admin_images$4();
        filter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(axisiterator25, filter, child_n, this).setStartNode(child_n),
                handler);
        popParamFrame();
        handler.endElement("td");
    }
}
