package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Each public method renders one named template into handler. Parameters arrive as Object, and
 * null means the caller did not supply one; it is replaced by the default at the top of the
 * method.
 */
public class help_menu extends AbstractTranslet
{
    /**
     * Shared character table. handler.characters(_scharData0, offset, length) writes a fixed slice
     * of it, and since offsets and lengths are literals, every slice must stay inside the array.
     */
    protected static char[] _scharData0;
    
    public void line(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        handler.startElement("table");
        // The last argument 1 marks a literal value that the serializer need not scan for
        // characters to escape. Computed values below pass 0 so they are checked; keep 0 for
        // anything built from input.
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The one cell spans both columns of the single-row table.
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        this.pixel(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    public void pageInstructions(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object text0) {
        // An omitted text arrives as null and becomes "", so an empty span is written.
        if (text0 == null) {
            text0 = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text0, node, dom), handler);
        handler.endElement("span");
    }
    
    public void template$dot$5(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        // Both fragments are finished before the table starts because their string values are
        // needed inside the onClick attributes further down.
        DOM dTM0 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultTreeHandler0 = dTM0.getOutputDomBuilder();
        resultTreeHandler0.startDocument();
        org.apache.xml.dtm.DTMAxisIterator childIterator0 = dom.getTypedAxisIterator(3, 28);
        org.apache.xml.dtm.DTMAxisIterator iter0 = dom.getTypedAxisIterator(2, 29);
        org.apache.xml.dtm.DTMAxisIterator iter1 = new org.apache.xalan.xsltc.dom.StepIterator(childIterator0, iter0);
        // next() takes only the first matching child, and later matches are ignored.
        dom.characters(iter1.setStartNode(node).next(), resultTreeHandler0);
        resultTreeHandler0.endDocument();
        DOM dTM1 = dTM0;
        DOM dTM2 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultTreeHandler1 = dTM2.getOutputDomBuilder();
        resultTreeHandler1.startDocument();
        org.apache.xml.dtm.DTMAxisIterator childIterator1 = dom.getTypedAxisIterator(3, 30);
        org.apache.xml.dtm.DTMAxisIterator iter2 = dom.getTypedAxisIterator(2, 29);
        org.apache.xml.dtm.DTMAxisIterator iter3 = new org.apache.xalan.xsltc.dom.StepIterator(childIterator1, iter2);
        dom.characters(iter3.setStartNode(node).next(), resultTreeHandler1);
        resultTreeHandler1.endDocument();
        DOM dTM3 = dTM2;
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The literal text slices run back to back: 2 characters at 452, 3 at 454, 3 at 457. They
        // end where the row-class suffixes begin at 460.
        handler.characters(_scharData0, 452, 2);
        org.apache.xml.dtm.DTMAxisIterator nodes0 = dom.getTypedAxisIterator(3, 31);
        nodes0 = nodes0.setStartNode(node);
        int i0 = nodes0.next();
        dom.characters(i0, handler);
        handler.characters(_scharData0, 454, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        StringBuffer buffer0 = new StringBuffer();
        buffer0.append("window.open('");
        // The fragment is already closed, so its string value is the attribute text. It is pasted
        // between single quotes as the first window.open argument.
        buffer0 = buffer0.append(dTM1.getStringValue());
        buffer0.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        handler.addUniqueAttribute("onClick", buffer0.toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        org.apache.xml.dtm.DTMAxisIterator nodes1 = dom.getTypedAxisIterator(3, 28);
        nodes1 = nodes1.setStartNode(node);
        int i1 = nodes1.next();
        dom.characters(i1, handler);
        handler.endElement("a");
        handler.characters(_scharData0, 457, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        StringBuffer buffer1 = new StringBuffer();
        buffer1.append("window.open('");
        buffer1 = buffer1.append(dTM3.getStringValue());
        buffer1.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        handler.addUniqueAttribute("onClick", buffer1.toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        org.apache.xml.dtm.DTMAxisIterator nodes2 = dom.getTypedAxisIterator(3, 30);
        nodes2 = nodes2.setStartNode(node);
        int i2 = nodes2.next();
        dom.characters(i2, handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    public void labelselect(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object item0, Object item1, Object item2, Object name, Object item4) {
        if (item0 == null) {
            item0 = "";
        }
        if (item1 == null) {
            item1 = "";
        }
        if (item2 == null) {
            item2 = "";
        }
        if (name == null) {
            name = "";
        }
        if (item4 == null) {
            item4 = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(dom, iterator, handler, node, item0, item1, item2);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        ((AbstractTranslet)this).pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iter4 = dom.getTypedAxisIterator(3, 80);
        help_menu$3 filter0 = new help_menu$3();
        // The predicate filter reads name while testing each node, so it is set before the
        // iterator is built.
        filter0.name = name;
        org.apache.xml.dtm.DTMAxisIterator iter5 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter4, filter0, node, this);
        iter5 = (iter5.setStartNode(node));
        this.applyTemplates(dom, iter5, handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
    }
    
    public void date_input(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object input, Object form) {
        if (input == null) {
            input = "";
        }
        if (form == null) {
            form = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        org.apache.xml.dtm.DTMAxisIterator axisIterator0 = dom.getAxisIterator(5);
        org.apache.xml.dtm.DTMAxisIterator childIterator0 = dom.getTypedAxisIterator(3, 15);
        help_menu$4 filter1 = new help_menu$4();
        filter1.input = input;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator iter6 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(childIterator0, filter1, node, this);
        org.apache.xml.dtm.DTMAxisIterator iter7 = new org.apache.xalan.xsltc.dom.StepIterator(axisIterator0, iter6).includeSelf();
        org.apache.xml.dtm.DTMAxisIterator childIterator1 = dom.getTypedAxisIterator(2, 17);
        org.apache.xml.dtm.DTMAxisIterator iter8 = dom.orderNodes((new org.apache.xalan.xsltc.dom.StepIterator(iter7, childIterator1)), node);
        // AbsoluteIterator restarts the search from the document root, not from node, so the match
        // can come from anywhere in the document. Only the first match in document order is used.
        int i3 = (new org.apache.xalan.xsltc.dom.AbsoluteIterator(iter8)).setStartNode(node).next();
        // A negative handle means nothing matched, and the value attribute is then written empty.
        String str0 = (i3 >= 0) ? dom.getStringValueX(i3) : "";
        handler.addUniqueAttribute("value", str0, 0);
        org.apache.xml.dtm.DTMAxisIterator axisIterator1 = dom.getAxisIterator(5);
        org.apache.xml.dtm.DTMAxisIterator childIterator2 = dom.getTypedAxisIterator(3, 15);
        help_menu$5 filter2 = new help_menu$5();
        filter2.input = input;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator iter9 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(childIterator2, filter2, node, this);
        org.apache.xml.dtm.DTMAxisIterator iter10 = new org.apache.xalan.xsltc.dom.StepIterator(axisIterator1, iter9).includeSelf();
        org.apache.xml.dtm.DTMAxisIterator childIterator3 = dom.getTypedAxisIterator(2, 16);
        org.apache.xml.dtm.DTMAxisIterator iter11 = dom.orderNodes((new org.apache.xalan.xsltc.dom.StepIterator(iter10, childIterator3)), node);
        // This is the same root-based search as for value, on a different attribute. No match
        // writes an empty onmousedown.
        int i4 = (new org.apache.xalan.xsltc.dom.AbsoluteIterator(iter11)).setStartNode(node).next();
        String str1 = (i4 >= 0) ? dom.getStringValueX(i4) : "";
        handler.addUniqueAttribute("onmousedown", str1, 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For example, form "f1" and input "start" give
        // "javascript:show_calendar(document.f1.start);". Both values must therefore name a form
        // and a field as the page script sees them.
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form, node, dom)).append(".").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, node, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // date_picker receives input and form as result tree fragments holding their string
        // values, not as the original objects.
        DOM dTM4 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultTreeHandler2 = dTM4.getOutputDomBuilder();
        resultTreeHandler2.startDocument();
        ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, node, dom), resultTreeHandler2);
        resultTreeHandler2.endDocument();
        DOM dTM5 = dTM4;
        DOM dTM6 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultTreeHandler3 = dTM6.getOutputDomBuilder();
        resultTreeHandler3.startDocument();
        ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form, node, dom), resultTreeHandler3);
        resultTreeHandler3.endDocument();
        DOM dTM7 = dTM6;
        this.date_picker(dom, iterator, handler, node, dTM5, dTM7);
    }
    
    public void reportlist_trclass(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object baseClass) {
        // A null baseClass defaults to "srkList", so the suffix always has a base.
        if (baseClass == null) {
            baseClass = "srkList";
        }
        // alternate the row class suffix by position
        if (iterator.getPosition() % 2 == 0.0) {
            ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(baseClass, node, dom), handler);
            // Even positions append an 8-character suffix from offset 460, and odd positions
            // append a 7-character suffix from 468. Positions count from 1, so the first row takes
            // the odd branch. The int position widens exactly for the comparison with 0.0.
            handler.characters(_scharData0, 460, 8);
        }
        else {
            ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(baseClass, node, dom), handler);
            handler.characters(_scharData0, 468, 7);
        }
    }
    
    public void lbl(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object text, Object styleClass) {
        if (text == null) {
            text = "";
        }
        if (styleClass == null) {
            styleClass = "";
        }
        DOM dTM8 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultTreeHandler4 = dTM8.getOutputDomBuilder();
        resultTreeHandler4.startDocument();
        // Operator 0 tests equality, so an empty or omitted styleClass falls back to
        // "srkFormLabel".
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(styleClass, "", 0, dom)) {
            ((AbstractTranslet)this).characters("srkFormLabel", resultTreeHandler4);
        }
        else {
            ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleClass, node, dom), resultTreeHandler4);
        }
        resultTreeHandler4.endDocument();
        DOM dTM9 = dTM8;
        handler.startElement("span");
        handler.addAttribute("class", dTM9.getStringValue());
        // Unlike the stringF calls elsewhere, copy keeps text as nodes when it is a node set or
        // fragment, so markup inside it reaches the output.
        org.apache.xalan.xsltc.runtime.BasisLibrary.copy(text, handler, node, dom);
        handler.endElement("span");
    }
    
    public void fail_message(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object text1) {
        if (text1 == null) {
            text1 = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text1, node, dom), handler);
        handler.endElement("span");
    }
    
    public void page_body(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        DOM dTM10 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultTreeHandler5 = dTM10.getOutputDomBuilder();
        resultTreeHandler5.startDocument();
        org.apache.xml.dtm.DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(5, 1);
        org.apache.xml.dtm.DTMAxisIterator childIterator4 = dom.getTypedAxisIterator(3, 18);
        org.apache.xml.dtm.DTMAxisIterator iter12 = dom.getTypedAxisIterator(2, 14);
        org.apache.xml.dtm.DTMAxisIterator iter13 = (new org.apache.xalan.xsltc.dom.StepIterator(childIterator4, iter12));
        // Only matches whose attribute value is "title" are kept. The root-based search then takes
        // the first of them in document order as the page title.
        org.apache.xml.dtm.DTMAxisIterator iter14 = dom.getNodeValueIterator(iter13, 1, "title", true);
        org.apache.xml.dtm.DTMAxisIterator iter15 = new org.apache.xalan.xsltc.dom.StepIterator(axisIterator2, iter14).includeSelf();
        org.apache.xml.dtm.DTMAxisIterator iter16 = dom.orderNodes(iter15, node);
        int i5 = (new org.apache.xalan.xsltc.dom.AbsoluteIterator(iter16)).setStartNode(node).next();
        dom.characters(i5, resultTreeHandler5);
        resultTreeHandler5.endDocument();
        DOM dTM11 = dTM10;
        this.pageTitle(dom, iterator, handler, node, dTM11);
        handler.startElement("br");
        handler.endElement("br");
        ((AbstractTranslet)this).pushParamFrame();
        // Child templates are applied in two passes, so every node of the first type is output
        // before any of the second, whatever their document order.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 58).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 136).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
    }
    
    public void template$dot$10(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }
    
    public void pageTitle(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object title2) {
        if (title2 == null) {
            title2 = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title2, node, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    public void template$dot$36(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        DOM dTM12 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultTreeHandler6 = dTM12.getOutputDomBuilder();
        resultTreeHandler6.startDocument();
        org.apache.xml.dtm.DTMAxisIterator ancestorIterator0 = dom.getTypedAxisIterator(0, 57);
        org.apache.xml.dtm.DTMAxisIterator iter19 = dom.getTypedAxisIterator(2, 14);
        // orderNodes re-sorts the ancestors into document order, so next() returns the outermost
        // matching ancestor rather than the nearest one.
        dom.characters(dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(ancestorIterator0, iter19), node).setStartNode(node).next(), resultTreeHandler6);
        resultTreeHandler6.endDocument();
        DOM dTM13 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultTreeHandler7 = dTM13.getOutputDomBuilder();
        resultTreeHandler7.startDocument();
        // The text is built from 35 literal characters, the ancestor value, 1 character, this
        // node's attribute, then 25 characters. The slices at 475, 510 and 511 are consecutive.
        resultTreeHandler7.characters(_scharData0, 475, 35);
        ((AbstractTranslet)this).characters(dTM12.getStringValue(), resultTreeHandler7);
        resultTreeHandler7.characters(_scharData0, 510, 1);
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), resultTreeHandler7);
        resultTreeHandler7.characters(_scharData0, 511, 25);
        resultTreeHandler7.endDocument();
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM dTM14 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultTreeHandler8 = dTM14.getOutputDomBuilder();
        resultTreeHandler8.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), resultTreeHandler8);
        resultTreeHandler8.endDocument();
        DOM dTM15 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultTreeHandler9 = dTM15.getOutputDomBuilder();
        resultTreeHandler9.startDocument();
        // dTM15 is 11 literal characters from offset 536 followed by the text built above.
        resultTreeHandler9.characters(_scharData0, 536, 11);
        ((AbstractTranslet)this).characters(dTM13.getStringValue(), resultTreeHandler9);
        resultTreeHandler9.endDocument();
        this.button_qwerty(dom, iterator, handler, node, dTM14, dTM15, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        int i6 = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // A missing attribute gives a negative handle and an empty string, so name, onclick and
        // onkeypress are always written, possibly empty.
        handler.addUniqueAttribute("name", (i6 >= 0) ? dom.getStringValueX(i6) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int i7 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", (i7 >= 0) ? dom.getStringValueX(i7) : "", 0);
        int i8 = dom.getTypedAxisIterator(2, 72).setStartNode(node).next();
        handler.addUniqueAttribute("onkeypress", (i8 >= 0) ? dom.getStringValueX(i8) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    public void attention_message(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object text2) {
        if (text2 == null) {
            text2 = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text2, node, dom), handler);
        handler.endElement("span");
    }
    
    public void control_buttons(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        ((AbstractTranslet)this).pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator childIterator5 = dom.getTypedAxisIterator(3, 15);
        org.apache.xml.dtm.DTMAxisIterator iter17 = dom.getTypedAxisIterator(2, 71);
        org.apache.xml.dtm.DTMAxisIterator iter18 = (new org.apache.xalan.xsltc.dom.StepIterator(childIterator5, iter17));
        // Only children whose attribute equals "submit" go in the first cell.
        iter18 = dom.getNodeValueIterator(iter18, 1, "submit", true);
        iter18 = (iter18.setStartNode(node));
        this.applyTemplates(dom, iter18, handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // This fixed 20-wide empty cell separates the contents of the first and third cells.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        ((AbstractTranslet)this).pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator nodes3 = dom.getTypedAxisIterator(3, 73);
        nodes3 = (nodes3.setStartNode(node));
        this.applyTemplates(dom, nodes3, handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
