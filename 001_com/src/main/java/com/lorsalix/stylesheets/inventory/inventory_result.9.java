package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_result extends AbstractTranslet {
    public DOM image_path;

    protected static char[] _scharData0;

    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    public void template$dot$393(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With true, addParameter keeps a value the caller already set and uses the default only
        // when none is set: for example, an unset styleprefix becomes "srkList".
        Object self_url = ((AbstractTranslet) this).addParameter("self_url", "", true);
        Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        // The count is taken before the new parameter frame is pushed and over the same children
        // that are passed to applyTemplates below, so cell_count matches the number of cells
        // processed.
        int __cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 94).setStartNode(node));
        handler.startElement("tr");
        ((AbstractTranslet) this).pushParamFrame();
        // Each parameter is rewrapped as a single-text result tree fragment holding its string
        // value before it is passed down.
        DOM nrt = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nrthandler = nrt.getOutputDomBuilder();
        nrthandler.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, node, dom), nrthandler);
        nrthandler.endDocument();
        styleprefix = nrt;
        ((AbstractTranslet) this).addParameter("styleprefix", styleprefix, false);
        nrt = dom.getResultTreeFrag(32, 0, false);
        nrthandler = nrt.getOutputDomBuilder();
        nrthandler.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(self_url, node, dom), nrthandler);
        nrthandler.endDocument();
        self_url = nrt;
        ((AbstractTranslet) this).addParameter("self_url", self_url, false);
        nrt = dom.getResultTreeFrag(32, 0, false);
        nrthandler = nrt.getOutputDomBuilder();
        nrthandler.startDocument();
        ((AbstractTranslet) this).characters(Integer.toString(__cell_count), nrthandler);
        nrthandler.endDocument();
        Object cell_count = nrt;
        ((AbstractTranslet) this).addParameter("cell_count", cell_count, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 94).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("tr");
    }

    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object form) {
        // A missing name or form is treated as the empty string.
        if (name == null)
            name = "";
        if (form == null)
            form = "";
        handler.startElement("input");
        // Flag 1 marks literal values that contain nothing to escape; computed values use 0 so the
        // serializer checks them. A literal changed to contain &, < or a quote needs 0.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator axisIterator4 = dom.getAxisIterator(5);
        DTMAxisIterator stepIterator5 = dom.getTypedAxisIterator(3, 17);
        // The filter receives name, so only nodes that it accepts for this name are searched.
        inventory_result$8 filter6 = new inventory_result$8();
        filter6.input = name;
        CurrentNodeListIterator filteredIterator6 = new CurrentNodeListIterator(stepIterator5, filter6, node, this);
        DTMAxisIterator stepIterator7 = new StepIterator(axisIterator4, filteredIterator6).includeSelf();
        DTMAxisIterator stepIterator8 = dom.getTypedAxisIterator(2, 19);
        // Nodes are ordered and then searched from the root, so the first match in document order
        // wins wherever the current node is; with no match next() is negative and the value is "".
        DTMAxisIterator filteredIterator9 = dom.orderNodes(new StepIterator(stepIterator7, stepIterator8), node);
        DTMAxisIterator filteredIterator10 = new AbsoluteIterator(filteredIterator9);
        int next11 = filteredIterator10.setStartNode(node).next();
        handler.addUniqueAttribute("value", next11 >= 0 ? dom.getStringValueX(next11) : "", 0);
        DTMAxisIterator axisIterator13 = dom.getAxisIterator(5);
        DTMAxisIterator stepIterator14 = dom.getTypedAxisIterator(3, 17);
        inventory_result$9 filter15 = new inventory_result$9();
        filter15.input = name;
        CurrentNodeListIterator filteredIterator15 = new CurrentNodeListIterator(stepIterator14, filter15, node, this);
        DTMAxisIterator stepIterator16 = new StepIterator(axisIterator13, filteredIterator15).includeSelf();
        DTMAxisIterator stepIterator17 = dom.getTypedAxisIterator(2, 18);
        DTMAxisIterator filteredIterator18 = dom.orderNodes(new StepIterator(stepIterator16, stepIterator17), node);
        DTMAxisIterator filteredIterator19 = new AbsoluteIterator(filteredIterator18);
        int next20 = filteredIterator19.setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", next20 >= 0 ? dom.getStringValueX(next20) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Form and name are concatenated as given: form "f1" and name "d" give
        // javascript:show_calendar(document.f1.d);
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, dom)).append(".").append(BasisLibrary.stringF(name, node, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        DOM nrt = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nrthandler = nrt.getOutputDomBuilder();
        nrthandler.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, dom), nrthandler);
        nrthandler.endDocument();
        // Name and form are passed to date_picker as text fragments holding their string values,
        // not as the original objects.
        name = nrt;
        nrt = dom.getResultTreeFrag(32, 0, false);
        nrthandler = nrt.getOutputDomBuilder();
        nrthandler.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(form, node, dom), nrthandler);
        nrthandler.endDocument();
        form = nrt;
        date_picker(dom, iterator, handler, node, name, form);
    }

    public void template$dot$344(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // image_path is concatenated with no separator, so it must end in one: "img/" gives
        // "img/exclamation.png". It must be set before this runs, or getStringValue throws.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void template$dot$407(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    public void template$dot$340(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM nrt = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nrthandler = nrt.getOutputDomBuilder();
        nrthandler.startDocument();
        DTMAxisIterator stepIterator60 = dom.getTypedAxisIterator(3, 29);
        DTMAxisIterator stepIterator61 = dom.getTypedAxisIterator(2, 30);
        // The URL is the attribute on the first matching child; the footer labels below come from
        // those same children.
        dom.characters(new StepIterator(stepIterator60, stepIterator61).setStartNode(node).next(), nrthandler);
        nrthandler.endDocument();
        DOM __home_url = nrt;
        nrt = dom.getResultTreeFrag(32, 0, false);
        nrthandler = nrt.getOutputDomBuilder();
        nrthandler.startDocument();
        DTMAxisIterator stepIterator62 = dom.getTypedAxisIterator(3, 31);
        DTMAxisIterator stepIterator63 = dom.getTypedAxisIterator(2, 30);
        dom.characters(new StepIterator(stepIterator62, stepIterator63).setStartNode(node).next(), nrthandler);
        nrthandler.endDocument();
        DOM __about_url = nrt;
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Offsets and lengths index into the shared static character data and must stay inside
        // that array.
        handler.characters(_scharData0, 5251, 2);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 5253, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL is inserted without quoting, so a single quote in it ends the JavaScript string
        // literal.
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(__home_url.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 5256, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(__about_url.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$387(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Only the src attribute gets the image path prefix, for example "img/" plus "a.png" gives
        // "img/a.png"; every other attribute is copied unchanged.
        if (dom.getNodeNameX(node).equals("src")) {
            // prefix the image path to the copied src attribute
            StringValueHandler stringValueHandler64 = super.stringValueHandler;
            ((AbstractTranslet) this).characters(image_path.getStringValue(), stringValueHandler64);
            // The shared stringValueHandler is filled and read back with no other template call
            // between, so content from another attribute cannot mix into this one.
            dom.characters(node, stringValueHandler64);
            handler.addAttribute("src", stringValueHandler64.getValue());
        } else
            dom.copy(node, handler);
    }

    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        // A missing title is written as empty text, so the heading cell is still emitted.
        if (title == null)
            title = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        if (title == null)
            title = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$343(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    public void template$dot$372(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM nrt = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nrthandler = nrt.getOutputDomBuilder();
        nrthandler.startDocument();
        DTMAxisIterator stepIterator94 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator stepIterator95 = dom.getTypedAxisIterator(3, 3);
        // Each of the four values comes from the first child of type 45 only, so later children of
        // that type are ignored.
        dom.characters(new StepIterator(stepIterator94, stepIterator95).setStartNode(node).next(), nrthandler);
        nrthandler.endDocument();
        Object __key = nrt;
        nrt = dom.getResultTreeFrag(32, 0, false);
        nrthandler = nrt.getOutputDomBuilder();
        nrthandler.startDocument();
        DTMAxisIterator stepIterator97 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator stepIterator98 = dom.getTypedAxisIterator(2, 30);
        dom.characters(new StepIterator(stepIterator97, stepIterator98).setStartNode(node).next(), nrthandler);
        nrthandler.endDocument();
        Object __action = nrt;
        nrt = dom.getResultTreeFrag(32, 0, false);
        nrthandler = nrt.getOutputDomBuilder();
        nrthandler.startDocument();
        DTMAxisIterator stepIterator99 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator stepIterator100 = dom.getTypedAxisIterator(2, 75);
        dom.characters(new StepIterator(stepIterator99, stepIterator100).setStartNode(node).next(), nrthandler);
        nrthandler.endDocument();
        Object __confirm = nrt;
        nrt = dom.getResultTreeFrag(32, 0, false);
        nrthandler = nrt.getOutputDomBuilder();
        nrthandler.startDocument();
        DTMAxisIterator stepIterator101 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator stepIterator102 = dom.getTypedAxisIterator(2, 18);
        dom.characters(new StepIterator(stepIterator101, stepIterator102).setStartNode(node).next(), nrthandler);
        nrthandler.endDocument();
        Object __name = nrt;
        // Arguments are positional: key, action, confirm and name must stay in this order.
        button_qwerty(dom, iterator, handler, node, __key, __action, __confirm, __name);
    }

    public void template$dot$385(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        Object cols = ((AbstractTranslet) this).addParameter("cols", "", true);
        Object rows = ((AbstractTranslet) this).addParameter("rows", "", true);
        Object autocomplete = ((AbstractTranslet) this).addParameter("autocomplete", "", true);
        DOM nrt = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nrthandler = nrt.getOutputDomBuilder();
        nrthandler.startDocument();
        // Compare op 0 is equality: an empty inputClass falls back to srkInputFormCell, so the
        // class attribute is never empty.
        if (BasisLibrary.compare(inputClass, "", 0, dom))
            ((AbstractTranslet) this).characters("srkInputFormCell", nrthandler);
        else
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, node, dom), nrthandler);
        nrthandler.endDocument();
        DOM inputClassFrag = nrt;
        String ___name = dom.getNodeNameX(node);
        BasisLibrary.checkQName(___name);
        // The source node's own name is reused for the output element, with its namespace looked
        // up from the static prefix tables; checkQName rejects a name that is not a valid QName
        // before any output starts.
        ___name = BasisLibrary.startXslElement(___name, BasisLibrary.lookupStylesheetQNameNamespace(___name, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        StringValueHandler stringValueHandler103 = super.stringValueHandler;
        ((AbstractTranslet) this).characters(inputClassFrag.getStringValue(), stringValueHandler103);
        // The class attribute is added before the source attributes are processed, so any class
        // attribute those templates emit comes after this one.
        handler.addAttribute("class", stringValueHandler103.getValue());
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea")) {
            // Compare op 1 is inequality, so rows and cols are written only when non-empty, and
            // only for textarea.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                StringValueHandler stringValueHandler116 = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(rows, node, dom), stringValueHandler116);
                handler.addAttribute("rows", stringValueHandler116.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                StringValueHandler stringValueHandler104 = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(cols, node, dom), stringValueHandler104);
                handler.addAttribute("cols", stringValueHandler104.getValue());
            }
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
        }
        // autocomplete is written only when its boolean value is true, so an empty string adds no
        // attribute.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler stringValueHandler105 = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(autocomplete, node, dom), stringValueHandler105);
            handler.addAttribute("autocomplete", stringValueHandler105.getValue());
        }
        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator getChildren106 = dom.getTypedAxisIterator(3, 83).setStartNode(node);
            int child;
            // END is negative and a child is never the root node 0, so "> 0" stops exactly at the
            // end; each matching child is copied verbatim, attributes included.
            while ((child = getChildren106.next()) > 0) {
                dom.copy(child, handler);
            }
        }
        handler.endElement(___name);
    }

    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator stepIterator120 = dom.getTypedAxisIterator(3, 17);
        DTMAxisIterator stepIterator123 = dom.getTypedAxisIterator(2, 72);
        // Selects the type 17 children whose type 72 attribute equals "submit"; the iterator
        // returns those parent elements, not the attributes.
        DTMAxisIterator nodeValueIterator124 = dom.getNodeValueIterator(new StepIterator(stepIterator120, stepIterator123), 1, (String) "submit", true);
        applyTemplates(dom, nodeValueIterator124.setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");
        // A fixed 20-pixel empty cell separates the two button groups.
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        // Emits a 1x1 spacer image from image_path, which must end in a separator as for the
        // warning icon.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }
}
