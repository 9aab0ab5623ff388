package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_result extends AbstractTranslet {
    public DOM image_path = null;
    public DOM page_width = null;
    
    protected static String[] _sNamesArray = new String[123];

    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    protected static char[] _scharData0;

    public void template$dot$339(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node) {
        // Escaping is switched off so these 15 chars go out raw. The previous state is restored
        // before any element is started.
        boolean disable_output_escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 5464, 15);

        handler.setEscaping(disable_output_escaping);

        handler.startElement("html");
        // head receives only the children of type 22.
        head(doc, nodes, handler, node, doc.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(node));

        handler.startElement("body");

        // A typed iterator's next() returns a negative value when the node has no such attribute,
        // so onload is only emitted when attribute type 23 exists. The value comes from stepping
        // from that attribute to child type 3.
        if (doc.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node).next() >= 0) {
            // This is the translet's one shared stringValueHandler, and nodeValue_ below is the
            // same object. Each value must be read with getValue() before the handler is filled
            // again.
            StringValueHandler nodeValue = super.stringValueHandler;
            DTMAxisIterator onload_action__iter = doc.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
            DTMAxisIterator onload_action_exprIter = doc.getTypedAxisIterator(Axis.CHILD, 3);
            onload_action_exprIter = new StepIterator(onload_action__iter, onload_action_exprIter);

            doc.characters(onload_action_exprIter.setStartNode(node).next(), nodeValue);
            handler.addAttribute("onload", nodeValue.getValue());
        }

        if (doc.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node).next() >= 0) {
            StringValueHandler nodeValue_ = super.stringValueHandler;
            DTMAxisIterator onunload_action__iter = doc.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            DTMAxisIterator onunload_action_exprIter = doc.getTypedAxisIterator(Axis.CHILD, 3);
            onunload_action_exprIter = new StepIterator(onunload_action__iter, onunload_action_exprIter);

            doc.characters(onunload_action_exprIter.setStartNode(node).next(), nodeValue_);
            handler.addAttribute("onunload", nodeValue_.getValue());
        }

        if (BasisLibrary.compare(doc.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(node), "true", 0, doc)) {
            // Each applyTemplates call is wrapped in a push and pop of the parameter frame, so
            // parameters set inside cannot leak out. The two calls must always stay paired.
            pushParamFrame();
            // Children of type 26 are rendered only when attribute type 25 is "true".
            applyTemplates(doc, doc.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(node), handler);
            popParamFrame();
        }

        handler.startElement("table");
        // page_width starts as null and must be assigned before transforming, or getStringValue()
        // throws NullPointerException.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        // Literal values pass flag 1, which tells the serializer they hold no characters needing
        // escapes. Computed values pass 0 so the serializer examines them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        // The same "true" test on attribute type 25 appears four times. All four must stay
        // identical, or the table rows end up with different cell counts. When true, the first row
        // has 1 cell plus colspan 3, which is 4 columns. The main row then has the image cell plus
        // spacer, body and spacer, which is also 4. When false, neither extra appears and the main
        // row has 3 cells.
        if(BasisLibrary.compare(doc.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(node), "true", 0, doc) ){
            handler.startElement("tr");

            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);

            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");

            handler.endElement("td");

            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);

            handler.endElement("td");

            handler.endElement("tr");
        }

        handler.startElement("tr");
        
        if(BasisLibrary.compare(doc.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(node), "true", 0, doc) ){
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");

            oneimg(doc, nodes, handler, node, null, null);

            handler.endElement("td");
        }

        handler.startElement("td");
        
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");

        // Page_body
        page_body(doc, nodes, handler, node);

        handler.endElement("td");

        handler.startElement("td");

        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");

        handler.endElement("td");

        handler.endElement("tr");
        handler.endElement("table");

        if (BasisLibrary.compare(doc.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(node), "true", 0, doc)) {
                handler.startElement("table");
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("width", "100%", 1);

                handler.startElement("tr");

                handler.startElement("td");
                handler.addAttribute("class", "srkLightLine");

                oneimg(doc, nodes, handler, node, null, null);

                handler.endElement("td");

                handler.endElement("tr");

                handler.endElement("table");

                pushParamFrame();
                // Children of type 27 follow the lower table, and only in the "true" case.
                applyTemplates(doc, doc.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(node), handler);
                popParamFrame();
        }

        pushParamFrame();
        // Children of type 28 are always rendered last inside body.
        applyTemplates(doc, doc.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("body");
        handler.endElement("html");
    }

    public void template$dot$402(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node)
    {
        // The action results are always followed by a line break.
        nobr_action_results(doc, nodes, handler, node);
        handler.startElement("br");
        handler.endElement("br");

    }

    public void spacer(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node)
    {
        handler.startElement("br");
        handler.endElement("br");
    }


    public void date_picker(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node, Object field_name_dp, Object form) {
        // Null parameters become "" so stringF always gets a value. An empty form or field name
        // yields "show_calendar(document..);".
        field_name_dp = field_name_dp == null ? "" : field_name_dp;
        form = form == null ? "" : form;

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, doc)).append(".").append(BasisLibrary.stringF(field_name_dp, node, doc)).append(");").toString(), 0);

        handler.startElement("img");
        // image_path must be set before transforming, for the same reason as page_width. Its text
        // is used directly as a prefix of "cal.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        // This finds the first attribute of type 18 on a type-17 node, searching the whole
        // document. The type-17 nodes are filtered by inventory_result$10 given the field name.
        // orderNodes puts matches in document order, so next() returns the first one.
        // AbsoluteIterator starts the search at the root no matter which node is current.
        final DTMAxisIterator p1 = doc.getAxisIterator(Axis.DESCENDANTORSELF);
        DTMAxisIterator p2 = doc.getTypedAxisIterator(Axis.CHILD, 17);
        inventory_result$10 filter = new inventory_result$10();
        filter.input = field_name_dp;
        p2 = new CurrentNodeListIterator(p2, filter, node, this);

        p2 = new StepIterator(p1, p2);

        p2 = ((DTMAxisIteratorBase) p2).includeSelf();

        DTMAxisIterator p3 = doc.getTypedAxisIterator(Axis.ATTRIBUTE, 18);
        p3 = new StepIterator(p2, p3);

        p3 = doc.orderNodes(p3, node);

        p3 = new AbsoluteIterator((p3));

        final int onfocus__seq = p3.setStartNode(node).next();
        // With no match, onclick is set to an empty string rather than left off.
        String r = onfocus__seq >= 0 ? doc.getStringValueX(onfocus__seq) : "";

        // This onclick goes on the img. The one built above belongs to the enclosing a.
        handler.addUniqueAttribute("onclick", r, 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);

        handler.endElement("img");
        handler.endElement("a");
    }

    public void template$dot$361(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$413(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);

        // A missing id attribute gives an empty id value, not an absent id attribute.
        DTMAxisIterator children_ = doc.getTypedAxisIterator(Axis.ATTRIBUTE, 133).setStartNode(node);
        int new_id_234 = children_.next();
        handler.addUniqueAttribute("id", new_id_234 >= 0 ? doc.getStringValueX(new_id_234) : "", 0);

        StringBuffer box_style = new StringBuffer();
        box_style.append("width:");

        int width_number_235 = doc.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next();
        String width_number_str_236 = width_number_235 >= 0 ? doc.getStringValueX(width_number_235) : "";

        box_style.append(width_number_str_236);
        // The style is "width:" followed by the raw attribute text. A width of "400px" gives
        // "width:400px". A missing attribute leaves just "width:".
        handler.addUniqueAttribute("style", box_style.toString(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);

        // Caption 
        DTMAxisIterator children_tmp = doc.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node);
        doc.characters(children_tmp.next(), handler);

        handler.endElement("div");

        pushParamFrame();

        // Children of type 134 form the window body, between the caption and the rule.
        applyTemplates(doc, doc.getTypedAxisIterator(Axis.CHILD, 134).setStartNode(node), handler);

        popParamFrame();

        handler.startElement("hr");
        handler.endElement("hr");

        // Botão de Fechar!
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);

        children_tmp = doc.getTypedAxisIterator(Axis.CHILD, 36).setStartNode(node);
        doc.characters(children_tmp.next(), handler);

        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div"); // jqmWindow
    }

    public void template$dot$360(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node)
    {
        // The matched node is copied to the output unchanged.
        doc.copy(node, handler);
    }

    public void lbl(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node, Object label, Object class_label) 
    {
        label = label == null ? "" : label;
        class_label = class_label == null ? "" : class_label;

        // The class text is built in a result tree fragment and then read back as one string for
        // the attribute.
        DOM class_frag = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler class_handler = class_frag.getOutputDomBuilder();
        class_handler.startDocument();

        // Comparison code 0 tests equality. An empty class_label gives the default class
        // "srkFormLabel". Otherwise the given text becomes the class.
        if (BasisLibrary.compare(class_label, "", 0, doc)) {
            characters("srkFormLabel", class_handler);
        }
        else {
            characters(BasisLibrary.stringF(class_label, node, doc), class_handler);
        }

        class_handler.endDocument();

        handler.startElement("span");
        handler.addAttribute("class", class_frag.getStringValue());
        // label may be a node set or a fragment, so it is copied into the span rather than
        // converted to a string.
        BasisLibrary.copy(label, handler, node, doc);
        handler.endElement("span");
    }

    public void template$dot$347(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node)
    {
        pushParamFrame();
        applyTemplates(doc, doc.getChildren(node), handler);
        popParamFrame();
    }

    public void label(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node, Object required, Object field_name_label, Object columns) 
    {
        required = required == null ? "" : required;
        field_name_label = field_name_label == null ? "" : field_name_label;
        columns = columns == null ? "" : columns;

        DOM label_class_tmp = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler label_class_handler = label_class_tmp.getOutputDomBuilder();
        label_class_handler.startDocument();

        // An empty field_name_label means the class comes from required. Only the exact string
        // "true" selects the required class. A non-empty field_name_label is used as the class
        // itself.
        if (BasisLibrary.compare(field_name_label, "", 0, doc)) {
            if (BasisLibrary.compare(required, "true", 0, doc)) {
                characters("srkRequiredInputLabel", label_class_handler);
            }
            else {
                characters("srkOptionalInputLabel", label_class_handler);
            }
        }
        else {
            characters(BasisLibrary.stringF(field_name_label, node, doc), label_class_handler);
        }

        label_class_handler.endDocument();

        DOM onfield_tmp = doc.getResultTreeFrag(32, 2, false);
        SerializationHandler onfield_handler = onfield_tmp.getOutputDomBuilder();
        onfield_handler.startDocument();
        // columns is copied into a fragment, which becomes the visible label content passed to
        // lbl.
        BasisLibrary.copy(columns, onfield_handler, node, doc);
        onfield_handler.endDocument();

        DOM formated_label = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler formated_label_handler = formated_label.getOutputDomBuilder();
        formated_label_handler.startDocument();

        characters(label_class_tmp.getStringValue(), formated_label_handler);
        formated_label_handler.endDocument(); 

        // lbl takes the content first and the class second, so the fragment order here must match
        // its parameter order.
        lbl(doc, nodes, handler, node, onfield_tmp, formated_label);
    }

    public void template$dot$406(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node) {

        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");

        pushParamFrame();
        // Only children of type 3 go into the header cell.
        applyTemplates(doc, doc.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("td");

        handler.endElement("tr");
    }

    public void template$dot$405(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addAttribute("border", "0");

        pushParamFrame();
        // Every child is dispatched inside a borderless table.
        applyTemplates(doc, doc.getChildren(node), handler);
        popParamFrame();

        handler.endElement("table");
    }

    public void template$dot$376(DOM doc, DTMAxisIterator nodes, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");

        pushParamFrame();
        // Axis 2 is the attribute axis. Templates applied to the node's attributes run right after
        // startElement, so they can still add attributes to this img.
        applyTemplates(doc, doc.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("img");
    }

    public void reportlist_trclass(DOM doc, DTMAxisIterator current, SerializationHandler handler, int node, Object eathline) {
        // When no class is passed, the prefix defaults to "srkList".
        eathline = eathline == null ? "srkList" : eathline;

        // Row parity picks the class suffix, so listed rows alternate between two looks. For
        // example, positions 1, 2, 3 give the odd, even and odd suffixes. This only works when
        // current is the iterator that drives the row loop, because its position is the row
        // number.
        if (current.getPosition() % 2 == 0) {
            characters(BasisLibrary.stringF(eathline, node, doc), handler);
            // The two suffixes are adjacent slices of _scharData0: 5479 + 8 = 5487, and the odd
            // slice then runs to 5494. The block written by template 339 ends where these begin
            // (5464 + 15 = 5479). Any change to the shared char data must keep these offsets in
            // step.
            handler.characters(_scharData0, 5479, 8);
        }

        else{
            characters(BasisLibrary.stringF(eathline, node, doc), handler);
            handler.characters(_scharData0, 5487, 7);
        }

    }

    /** Dispatches each node to the template matching its expanded type. */
    public final void applyTemplates(DOM doc, DTMAxisIterator nodes, SerializationHandler handler) throws TransletException {
        int node;
        // A negative node ends the walk. Each node goes to the template chosen by its expanded
        // type, and unlisted types are skipped by the default case.
        while((node = nodes.next()) >= 0) {
            switch(doc.getExpandedTypeID(node)) {
                case 2: 
                case 16: 
                case 18: 
                case 19: 
                case 22: 
                case 25: 
                case 30: 
                case 55: 
                case 62: 
                case 63: 
                case 66: 
                case 67: 
                case 69: 
                case 72: 
                case 73: 
                case 75: 
                case 76: 
                case 97: 
                case 100: 
                case 101: 
                case 103: 
                case 104: 
                case 105: 
                case 108: 
                case 111: 
                case 112: 
                case 113: 
                case 115: 
                case 122: 
                case 125: 
                case 133: 
                    template$dot$387(doc, nodes, handler, node); 
                    break;
                case 116: 
                    template$dot$402(doc, nodes, handler, node); 
                    break;
                case 126: 
                    template$dot$410(doc, nodes, handler, node); 
                    break;
                case 74: 
                    template$dot$372(doc, nodes, handler, node); 
                    break;
                case 132: 
                    template$dot$413(doc, nodes, handler, node); 
                    break;
                case 91: 
                    template$dot$396(doc, nodes, handler, node); 
                    break;
                case 70: 
                    template$dot$361(doc, nodes, handler, node); 
                    break;
                case 37: 
                    template$dot$343(doc, nodes, handler, node); 
                    break;
                case 99: 
                    template$dot$399(doc, nodes, handler, node); 
                    break;
                case 98: 
                    template$dot$398(doc, nodes, handler, node); 
                    break;
                case 14: 
                    template$dot$339(doc, nodes, handler, node); 
                    break;
                case 83: 
                case 0: 
                case 42: 
                case 87: 
                case 1: 
                case 32: 
                case 127: 
                case 44: 
                case 68: 
                case 20: 
                case 128: 
                case 117: 
                case 41: 
                case 131: 
                case 46: 
                case 85: 
                case 9: 
                case 118: 
                case 88: 
                case 48: 
                case 95: 
                case 107: 
                case 43: 
                case 130: 
                case 136: 
                case 31: 
                case 23: 
                case 110: 
                case 54: 
                case 49: 
                case 34: 
                case 124: 
                case 24: 
                case 109: 
                case 33: 
                case 50: 
                case 102: 
                case 106: 
                case 47: 
                case 52: 
                case 114: 
                case 86: 
                case 29: 
                case 129: 
                case 89: 
                case 36: 
                    // These types produce no output of their own; only their children are
                    // processed, so nesting depth sets the recursion depth.
                    applyTemplates(doc, doc.getChildren(node), handler); 
                    break;
                case 135: 
                    template$dot$415(doc, nodes, handler, node); 
                    break;
                case 123: 
                    template$dot$409(doc, nodes, handler, node); 
                    break;
                case 93: 
                    template$dot$393(doc, nodes, handler, node); 
                    break;
                case 53: 
                    template$dot$349(doc, nodes, handler, node); 
                    break;
                case 51: 
                    template$dot$348(doc, nodes, handler, node); 
                    break;
                case 15: 
                    template$dot$408(doc, nodes, handler, node); 
                    break;
                case 92: 
                    template$dot$397(doc, nodes, handler, node); 
                    break;
                case 65: 
                    template$dot$359(doc, nodes, handler, node); 
                    break;
                case 39: 
                    template$dot$345(doc, nodes, handler, node); 
                    break;
                case 71: 
                    template$dot$362(doc, nodes, handler, node); 
                    break;
                case 35: 
                    template$dot$342(doc, nodes, handler, node); 
                    break;
                case 40: 
                    template$dot$347(doc, nodes, handler, node); 
                    break;
                case 61: 
                    template$dot$357(doc, nodes, handler, node); 
                    break;
                case 121: 
                    template$dot$407(doc, nodes, handler, node); 
                    break;
                case 26: 
                    template$dot$346(doc, nodes, handler, node); 
                    break;
                case 60: 
                    template$dot$356(doc, nodes, handler, node); 
                    break;
                case 119: 
                    template$dot$405(doc, nodes, handler, node); 
                    break;
                case 58: 
                    template$dot$354(doc, nodes, handler, node); 
                    break;
                case 120: 
                    template$dot$406(doc, nodes, handler, node); 
                    break;
                case 90: 
                    template$dot$392(doc, nodes, handler, node); 
                    break;
                case 78: 
                    template$dot$376(doc, nodes, handler, node); 
                    break;
                case 84: 
                    template$dot$386(doc, nodes, handler, node); 
                    break;
                case 96: 
                    template$dot$401(doc, nodes, handler, node); 
                    break;
                case 94: 
                    template$dot$400(doc, nodes, handler, node); 
                    break;
                case 77: 
                    template$dot$375(doc, nodes, handler, node); 
                    break;
                case 45: 
                    template$dot$373(doc, nodes, handler, node); 
                    break;
                case 59: 
                    template$dot$355(doc, nodes, handler, node); 
                    break;
                case 80: 
                    template$dot$378(doc, nodes, handler, node); 
                    break;
                case 64: 
                    template$dot$358(doc, nodes, handler, node); 
                    break;
                case 134: 
                    template$dot$414(doc, nodes, handler, node); 
                    break;
                case 56: 
                    template$dot$350(doc, nodes, handler, node); 
                    break;
                case 79: 
                    template$dot$377(doc, nodes, handler, node); 
                    break;
                case 57: 
                    template$dot$353(doc, nodes, handler, node); 
                    break;
                case 38: 
                    template$dot$344(doc, nodes, handler, node); 
                    break;
                case 28: 
                    template$dot$341(doc, nodes, handler, node); 
                    break;
                case 27: 
                    template$dot$340(doc, nodes, handler, node); 
                    break;
                case 3: 
                    // Text nodes are written straight through.
                    doc.characters(node, handler); 
                    break;
                case 21: 
                    template$dot$360(doc, nodes, handler, node); 
                    break;
                // Case 17 picks one of three templates by the value of attribute type 72. "button"
                // is tested first and goes to template 371. "submit" or "reset" goes to template
                // 370. Any other value, or a missing attribute, falls through to template 385,
                // which types 81 and 82 also use. No case may be inserted between here and 81, or
                // that fall-through would land in the wrong branch.
                case 17:
                    int node_tmp = node;
                    
                    if (BasisLibrary.compare(doc.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(node), "button", 0, doc)) {
                        template$dot$371(doc, nodes, handler, node_tmp);
                        break;
                    }
                    
                    node_tmp = node;
                    
                    if (BasisLibrary.compare(doc.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(node_tmp), "submit", 0, doc) || BasisLibrary.compare(doc.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(node_tmp), "reset", 0, doc)) {
                        template$dot$370(doc, nodes, handler, node_tmp);
                        break;
                    }
                    
                    node = node_tmp;
                    // any other input type is handled like types 81 and 82
                case 81:
                case 82:
                    template$dot$385(doc, nodes, handler, node); 
                    break;
                default: 
                    break;
            }
        }
    }

    public inventory_result() {
        // The name, URI, type and namespace tables are static and shared by all instances.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output is indented UTF-8 html, with no XML header and no doctype.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
