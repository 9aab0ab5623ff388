package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;

public class downtime_report extends AbstractTranslet 
{
    public java.lang.Object project_context;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
        
    /**
     * Emits one table cell whose alignment depends on the type attribute; every variant uses the
     * same computed class.
     */
    public void template$dot$63(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, int current)
            throws org.xml.sax.SAXException {
        // Returns the caller's styleprefix if one was passed, else "srkList".
        java.lang.Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        org.apache.xalan.xsltc.DOM fragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler prefix_handler = fragment.getOutputDomBuilder();
        prefix_handler.startDocument();
        // The class is the style prefix followed by 22 fixed characters, built as a fragment and
        // read back as its string value.
        this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, current, document), prefix_handler);
        prefix_handler.characters(_scharData0, 819, 22);
        prefix_handler.endDocument();
        org.apache.xalan.xsltc.DOM prefix = fragment;
        org.apache.xml.serializer.SerializationHandler overridden_handler_stack_bottom0 = handler;
        // the cell's alignment depends on the column's type attribute
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document)) {
            overridden_handler_stack_bottom0.startElement("td");
            overridden_handler_stack_bottom0.addAttribute("class", prefix.getStringValue());
            overridden_handler_stack_bottom0.addAttribute("align", "center");
            overridden_handler_stack_bottom0.addAttribute("nowrap", "nowrap");
            // Each applyTemplates sits in its own parameter frame so parameters set by the called
            // templates are dropped on return.
            this.pushParamFrame();
            // The "number" and fallback cells apply templates only to the typed children, while
            // "button" and "right" apply them to all children.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), overridden_handler_stack_bottom0);
            this.popParamFrame();
            overridden_handler_stack_bottom0.endElement("td");
        } else {
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document)) {
                overridden_handler_stack_bottom0.startElement("td");
                overridden_handler_stack_bottom0.addAttribute("class", prefix.getStringValue());
                overridden_handler_stack_bottom0.addAttribute("align", "center");
                this.pushParamFrame();
                this.applyTemplates(document, document.getChildren(current), overridden_handler_stack_bottom0);
                this.popParamFrame();
                overridden_handler_stack_bottom0.endElement("td");
            } else {
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document)) {
                    overridden_handler_stack_bottom0.startElement("td");
                    overridden_handler_stack_bottom0.addAttribute("class", prefix.getStringValue());
                    overridden_handler_stack_bottom0.addAttribute("align", "right");
                    this.pushParamFrame();
                    this.applyTemplates(document, document.getChildren(current), overridden_handler_stack_bottom0);
                    this.popParamFrame();
                    overridden_handler_stack_bottom0.endElement("td");
                } else {
                    overridden_handler_stack_bottom0.startElement("td");
                    overridden_handler_stack_bottom0.addAttribute("class", prefix.getStringValue());
                    overridden_handler_stack_bottom0.addAttribute("align", "left");
                    this.pushParamFrame();
                    this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), overridden_handler_stack_bottom0);
                    this.popParamFrame();
                    overridden_handler_stack_bottom0.endElement("td");
                } 
            } 
        } 
    }
        
    /**
     * Emits a totals row: with the default prefix the class is "srkListTotalCell".
     */
    public void template$dot$62(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, int current)
            throws org.xml.sax.SAXException {
        java.lang.Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", new java.lang.StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, current, document)).append("TotalCell").toString());
        this.pushParamFrame();
        // Passed on inside the new frame so the cells of this row see the same prefix;
        // popParamFrame discards it afterwards.
        this.addParameter("styleprefix", styleprefix, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }
        
    /**
     * Emits a span whose class is name, or "srkFormLabel" when name is empty, and whose content is
     * a copy of id.
     */
    public void lbl(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object id, java.lang.Object name)
            throws org.xml.sax.SAXException {
        // Null arguments are treated as empty strings, so an omitted name also yields the default
        // class.
        if ((id == null)) {
            id = "";
        } 
        if ((name == null)) {
            name = "";
        } 
        org.apache.xalan.xsltc.DOM fragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler prefix_handler = fragment.getOutputDomBuilder();
        prefix_handler.startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(name, "", 0, document)) {
            this.characters("srkFormLabel", prefix_handler);
        } else {
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, current, document), prefix_handler);
        } 
        prefix_handler.endDocument();
        org.apache.xalan.xsltc.DOM prefix = fragment;
        org.apache.xml.serializer.SerializationHandler overridden_handler_stack_bottom0 = handler;
        overridden_handler_stack_bottom0.startElement("span");
        overridden_handler_stack_bottom0.addAttribute("class", prefix.getStringValue());
        // Copies id as given: a node set is copied as nodes, a string as text.
        org.apache.xalan.xsltc.runtime.BasisLibrary.copy(id, overridden_handler_stack_bottom0, current, document);
        overridden_handler_stack_bottom0.endElement("span");
    }
        
    /**
     * Emits a full-width table with one two-column cell holding the pixel output.
     */
    public void line(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, int current)
            throws org.xml.sax.SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        this.pixel(document, node, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
        
    /**
     * Emits one list row whose class alternates by position; see reportlist_trclass.
     */
    public void template$dot$60(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, int current)
            throws org.xml.sax.SAXException {
        java.lang.Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        org.apache.xalan.xsltc.DOM fragment = document.getResultTreeFrag(32, 1, false);
        org.apache.xml.serializer.SerializationHandler prefix_handler = fragment.getOutputDomBuilder();
        prefix_handler.startDocument();
        // Passes the caller's node iterator so the row class follows the position in the caller's
        // iteration.
        this.reportlist_trclass(document, node, prefix_handler, current, styleprefix);
        prefix_handler.endDocument();
        org.apache.xalan.xsltc.DOM prefix = fragment;
        org.apache.xml.serializer.SerializationHandler overridden_handler_stack_bottom0 = handler;
        overridden_handler_stack_bottom0.startElement("tr");
        overridden_handler_stack_bottom0.addAttribute("class", prefix.getStringValue());
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), overridden_handler_stack_bottom0);
        this.popParamFrame();
        overridden_handler_stack_bottom0.endElement("tr");
    }
        
    /**
     * Re-emits the current element under its own name with a computed class, then adds extra
     * attributes and content depending on the element name.
     */
    public void template$dot$49(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, int current)
            throws org.xml.sax.SAXException {
        java.lang.Object inputClass = this.addParameter("inputClass", "", true);
        java.lang.Object cols = this.addParameter("cols", "", true);
        java.lang.Object rows = this.addParameter("rows", "", true);
        java.lang.Object autocomplete = this.addParameter("autocomplete", "", true);
        org.apache.xalan.xsltc.DOM fragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler class_handler = fragment.getOutputDomBuilder();
        class_handler.startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 0, document)) {
            this.characters("srkInputFormCell", class_handler);
        } else {
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, current, document), class_handler);
        } 
        class_handler.endDocument();
        org.apache.xalan.xsltc.DOM class_attr = fragment;
        org.apache.xml.serializer.SerializationHandler overridden_handler_stack_bottom0 = handler;
        // copy the current element under its own name
        java.lang.String output_name_attr = document.getNodeNameX(current);
        // Fails before output starts if the node name is not a valid QName.
        org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(output_name_attr);
        // The name returned here, not output_name_attr, must be the one passed to endElement at
        // the end, so the start and end tags of the copied element match.
        java.lang.String name = org.apache.xalan.xsltc.runtime.BasisLibrary.startXslElement(output_name_attr, org.apache.xalan.xsltc.runtime.BasisLibrary.lookupStylesheetQNameNamespace(output_name_attr, 0, downtime_report._sNamespaceAncestorsArray, downtime_report._sPrefixURIsIdxArray, downtime_report._sPrefixURIPairsArray, false), overridden_handler_stack_bottom0, document, current);
        org.apache.xalan.xsltc.runtime.StringValueHandler string_output_handler = super.stringValueHandler;
        org.apache.xml.serializer.SerializationHandler handler2 = string_output_handler;
        this.characters(class_attr.getStringValue(), handler2);
        // The computed class is added before the templates below run, so attributes they emit land
        // on the same element after it.
        overridden_handler_stack_bottom0.addAttribute("class", string_output_handler.getValue());
        org.apache.xml.serializer.SerializationHandler overridden_handler_stack_bottom1 = overridden_handler_stack_bottom0;
        this.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), overridden_handler_stack_bottom0);
        this.popParamFrame();
        org.apache.xml.serializer.SerializationHandler handler3 = overridden_handler_stack_bottom1;
        // Only a textarea gets rows, cols and its text children; other element names skip all
        // three, even when rows or cols are set.
        if (document.getNodeNameX(current).equals("textarea")) {
            // Rows and cols are written only when their parameter differs from the empty string,
            // so an empty value leaves the attribute off entirely.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(rows, "", 1, document)) {
                org.apache.xml.serializer.SerializationHandler handler4 = handler3;
                org.apache.xalan.xsltc.runtime.StringValueHandler handler5 = super.stringValueHandler;
                this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(rows, current, document), handler5);
                handler4.addAttribute("rows", handler5.getValue());
            } 
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cols, "", 1, document)) {
                org.apache.xml.serializer.SerializationHandler handler6 = handler3;
                org.apache.xalan.xsltc.runtime.StringValueHandler handler7 = super.stringValueHandler;
                this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(cols, current, document), handler7);
                handler6.addAttribute("cols", handler7.getValue());
            } 
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler3);
            this.popParamFrame();
        } 
        // Autocomplete is added whenever the parameter is truthy, for any element name, not just
        // textarea.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(autocomplete)) {
            org.apache.xml.serializer.SerializationHandler handler8 = handler3;
            org.apache.xalan.xsltc.runtime.StringValueHandler handler9 = super.stringValueHandler;
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(autocomplete, current, document), handler9);
            handler8.addAttribute("autocomplete", handler9.getValue());
        } 
        if (document.getNodeNameX(current).equals("select")) {
            org.apache.xml.dtm.DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 82).setStartNode(current);
            int node0 = 0;
            // Copies every matching child of a select until the iterator runs out; with no matches
            // nothing is copied.
            while ((node0 = iterator0.next()) > 0) {
                document.copy(node0, handler3);
            } 
        } 
        overridden_handler_stack_bottom0.endElement(name);
    }
        
    /**
     * Renders the current node as hour and minute inputs plus an optional AM/PM selector, all
     * sharing one computed class.
     */
    public void template$dot$50(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, int current)
            throws org.xml.sax.SAXException {
        java.lang.Object inputClass = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        org.apache.xalan.xsltc.DOM fragment = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler class_handler = fragment.getOutputDomBuilder();
        class_handler.startDocument();
        // An empty inputClass falls back to "srkInputFormCell"; any other value is used as given.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 0, document)) {
            this.characters("srkInputFormCell", class_handler);
        } else {
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, current, document), class_handler);
        } 
        class_handler.endDocument();
        org.apache.xalan.xsltc.DOM class_attr = fragment;
        org.apache.xml.serializer.SerializationHandler overridden_handler_stack_bottom0 = handler;
        overridden_handler_stack_bottom0.startElement("table");
        // Literal values pass flag 1 and computed ones pass 0; keep 0 for any value taken from the
        // source or a parameter.
        overridden_handler_stack_bottom0.addUniqueAttribute("width", "130", 1);
        overridden_handler_stack_bottom0.startElement("tr");
        overridden_handler_stack_bottom0.addUniqueAttribute("height", "9", 1);
        overridden_handler_stack_bottom0.startElement("td");
        overridden_handler_stack_bottom0.addUniqueAttribute("nowrap", "nowrap", 1);
        // hour field
        overridden_handler_stack_bottom0.startElement("input");
        overridden_handler_stack_bottom0.addUniqueAttribute("class", class_attr.getStringValue(), 0);
        java.lang.StringBuffer buffer = new java.lang.StringBuffer();
        org.apache.xml.dtm.DTMAxisIterator iterator = document.getTypedAxisIterator(2, 14).setStartNode(current);
        int node_1 = iterator.next();
        // With no matching attribute the base name is empty, so the field becomes ".hour". With a
        // value of "start" the three fields are named "start.hour", "start.minute" and
        // "start.midnight".
        buffer.append(node_1 >= 0 ? document.getStringValueX(node_1) : "");
        buffer.append(".hour");
        overridden_handler_stack_bottom0.addUniqueAttribute("name", buffer.toString(), 0);
        iterator = document.getTypedAxisIterator(3, 84).setStartNode(current);
        node_1 = iterator.next();
        overridden_handler_stack_bottom0.addUniqueAttribute("value", node_1 >= 0 ? document.getStringValueX(node_1) : "", 0);
        overridden_handler_stack_bottom0.addUniqueAttribute("size", "3", 1);
        // Two digits per field; size 3 leaves room beside the value.
        overridden_handler_stack_bottom0.addUniqueAttribute("maxlength", "2", 1);
        overridden_handler_stack_bottom0.endElement("input");
        overridden_handler_stack_bottom0.startElement("span");
        overridden_handler_stack_bottom0.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // A single fixed character from the shared character data is written between the hour and
        // minute fields.
        overridden_handler_stack_bottom0.characters(_scharData0, 841, 1);
        overridden_handler_stack_bottom0.endElement("span");
        overridden_handler_stack_bottom0.endElement("td");
        // minute field
        overridden_handler_stack_bottom0.startElement("td");
        overridden_handler_stack_bottom0.startElement("input");
        overridden_handler_stack_bottom0.addUniqueAttribute("class", class_attr.getStringValue(), 0);
        buffer = new java.lang.StringBuffer();
        iterator = document.getTypedAxisIterator(2, 14).setStartNode(current);
        node_1 = iterator.next();
        buffer.append(node_1 >= 0 ? document.getStringValueX(node_1) : "");
        buffer.append(".minute");
        overridden_handler_stack_bottom0.addUniqueAttribute("name", buffer.toString(), 0);
        iterator = document.getTypedAxisIterator(3, 85).setStartNode(current);
        node_1 = iterator.next();
        overridden_handler_stack_bottom0.addUniqueAttribute("value", node_1 >= 0 ? document.getStringValueX(node_1) : "", 0);
        overridden_handler_stack_bottom0.addUniqueAttribute("size", "3", 1);
        overridden_handler_stack_bottom0.addUniqueAttribute("maxlength", "2", 1);
        overridden_handler_stack_bottom0.endElement("input");
        overridden_handler_stack_bottom0.endElement("td");
        // AM/PM selector, only when the source provides one
        if ((document.getTypedAxisIterator(3, 86).setStartNode(current).next() >= 0)) {
            overridden_handler_stack_bottom0.startElement("td");
            overridden_handler_stack_bottom0.startElement("select");
            overridden_handler_stack_bottom0.addUniqueAttribute("class", class_attr.getStringValue(), 0);
            buffer = new java.lang.StringBuffer();
            iterator = document.getTypedAxisIterator(2, 14).setStartNode(current);
            node_1 = iterator.next();
            buffer.append(node_1 >= 0 ? document.getStringValueX(node_1) : "");
            buffer.append(".midnight");
            overridden_handler_stack_bottom0.addUniqueAttribute("name", buffer.toString(), 0);
            // Equality against a node set holds if any matching child's string value is exactly
            // "PM"; otherwise, including an empty value or "pm", AM is the selected option.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(current), "PM", 0, document)) {
                overridden_handler_stack_bottom0.startElement("option");
                overridden_handler_stack_bottom0.addUniqueAttribute("value", "AM", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), overridden_handler_stack_bottom0);
                overridden_handler_stack_bottom0.endElement("option");
                overridden_handler_stack_bottom0.startElement("option");
                overridden_handler_stack_bottom0.addUniqueAttribute("value", "PM", 1);
                overridden_handler_stack_bottom0.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), overridden_handler_stack_bottom0);
                overridden_handler_stack_bottom0.endElement("option");
            } else {
                overridden_handler_stack_bottom0.startElement("option");
                overridden_handler_stack_bottom0.addUniqueAttribute("value", "AM", 1);
                overridden_handler_stack_bottom0.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), overridden_handler_stack_bottom0);
                overridden_handler_stack_bottom0.endElement("option");
                overridden_handler_stack_bottom0.startElement("option");
                overridden_handler_stack_bottom0.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), overridden_handler_stack_bottom0);
                overridden_handler_stack_bottom0.endElement("option");
            } 
            overridden_handler_stack_bottom0.endElement("select");
            overridden_handler_stack_bottom0.endElement("td");
        } 
        overridden_handler_stack_bottom0.endElement("tr");
        overridden_handler_stack_bottom0.endElement("table");
    }
        
    /**
     * Writes a row class made of the style prefix plus a suffix that alternates by row. The parity
     * comes from the node iterator passed in, so callers must hand over the iterator they are
     * applying.
     */
    public void reportlist_trclass(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object styleprefix)
            throws org.xml.sax.SAXException {
        // A null prefix falls back to the same default the row templates register with
        // addParameter.
        if ((styleprefix == null)) {
            styleprefix = "srkList";
        } 
        // alternate the row class suffix by position
        if (((double) node.getPosition() % 2.0) == 0.0) {
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, current, document), handler);
            handler.characters(_scharData0, 842, 8);
        } else {
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, current, document), handler);
            handler.characters(_scharData0, 850, 7);
        } 
    }
        
    /**
     * Emits a stylesheet link whose href is project_context followed by 21 fixed characters.
     */
    public void css(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, int current)
            throws org.xml.sax.SAXException {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        org.apache.xalan.xsltc.runtime.StringValueHandler string_output_handler = super.stringValueHandler;
        org.apache.xml.serializer.SerializationHandler handler2 = string_output_handler;
        this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, current, document), handler2);
        handler2.characters(_scharData0, 857, 21);
        handler.addUniqueAttribute("href", string_output_handler.getValue(), 0);
        handler.endElement("link");
    }
        
    /**
     * Emits an img with border 0. Everything else on it comes from the templates applied here, and
     * the element is closed right after them, so that output is its whole content.
     */
    public void template$dot$40(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler handler, int current)
            throws org.xml.sax.SAXException {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("img");
    }
        
}
