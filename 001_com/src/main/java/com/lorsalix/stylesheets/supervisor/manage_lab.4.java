package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class manage_lab extends AbstractTranslet
{
    public DOM image_path;
    protected static char[] _scharData0;

    public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object tc1, Object tc2, Object tc3, Object tc4)
    {
        // Missing parameters become empty strings, so stringF never sees null and the link gets
        // empty text.
        if (tc1 == null) { tc1 = ""; }
        if (tc2 == null) { tc2 = ""; }
        if (tc3 == null) { tc3 = ""; }
        if (tc4 == null) { tc4 = ""; }
        DOM frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = frag1.getOutputDomBuilder();
        builder1.startDocument();
        characters(BasisLibrary.stringF(tc1, node, dom), builder1);
        builder1.endDocument();
        DOM frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = frag2.getOutputDomBuilder();
        builder2.startDocument();
        characters(BasisLibrary.stringF(tc2, node, dom), builder2);
        builder2.endDocument();
        DOM frag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = frag3.getOutputDomBuilder();
        builder3.startDocument();
        characters(BasisLibrary.stringF(tc3, node, dom), builder3);
        builder3.endDocument();
        DOM frag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = frag4.getOutputDomBuilder();
        builder4.startDocument();
        characters(BasisLibrary.stringF(tc4, node, dom), builder4);
        builder4.endDocument();
        DOM frag5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder5 = frag5.getOutputDomBuilder();
        builder5.startDocument();
        builder5.characters(_scharData0, 4877, 13);
        builder5.endDocument();
        // Each argument is wrapped as a result tree fragment because link_qwerty takes fragments.
        // The fifth slot is passed as null, and frag5 supplies the fixed text in the last slot.
        link_qwerty(dom, iterator, handler, node, frag1, frag2, frag3, frag4, null, frag5);
    }

    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object dic, Object df)
    {
        // Null parameters become empty, which leaves the name and the handler call with empty
        // parts rather than failing.
        if (dic == null) { dic = ""; }
        if (df == null) { df = ""; }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(dic, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // The value comes from the first attribute of type 17 in document order, taken from the
        // nodes that manage_lab$1 keeps for this dic. If there is no match, value is written as an
        // empty string rather than left out.
        DTMAxisIterator valueAxis = dom.getAxisIterator(5);
        DTMAxisIterator valueTyped = dom.getTypedAxisIterator(3, 15);
        manage_lab$1 valueFilter = new manage_lab$1();
        valueFilter.input = dic;
        CurrentNodeListIterator valueList = new CurrentNodeListIterator(valueTyped, valueFilter, node, this);
        DTMAxisIterator valueStep = ((DTMAxisIteratorBase) new StepIterator(valueAxis, valueList)).includeSelf();
        DTMAxisIterator valueAttr = dom.getTypedAxisIterator(2, 17);
        DTMAxisIterator valueOrdered = dom.orderNodes(new StepIterator(valueStep, valueAttr), node);
        int valueNode = new AbsoluteIterator(valueOrdered).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        // This is the same lookup as for value, but filtered through manage_lab$2 and reading
        // attribute type 16 into onmousedown.
        DTMAxisIterator mouseAxis = dom.getAxisIterator(5);
        DTMAxisIterator mouseTyped = dom.getTypedAxisIterator(3, 15);
        manage_lab$2 mouseFilter = new manage_lab$2();
        mouseFilter.input = dic;
        CurrentNodeListIterator mouseList = new CurrentNodeListIterator(mouseTyped, mouseFilter, node, this);
        DTMAxisIterator mouseStep = ((DTMAxisIteratorBase) new StepIterator(mouseAxis, mouseList)).includeSelf();
        DTMAxisIterator mouseAttr = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator mouseOrdered = dom.orderNodes(new StepIterator(mouseStep, mouseAttr), node);
        int mouseNode = new AbsoluteIterator(mouseOrdered).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", mouseNode >= 0 ? dom.getStringValueX(mouseNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // The handler call is built from both parameters, form first and field second. For
        // example, df "f1" and dic "start" give "javascript:show_calendar(document.f1.start);".
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(df, node, dom)).append(".").append(BasisLibrary.stringF(dic, node, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        // The input is closed before date_picker runs, so the picker's markup is written after it
        // and not inside it.
        handler.endElement("input");
        DOM frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = frag1.getOutputDomBuilder();
        builder1.startDocument();
        characters(BasisLibrary.stringF(dic, node, dom), builder1);
        builder1.endDocument();
        DOM frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = frag2.getOutputDomBuilder();
        builder2.startDocument();
        characters(BasisLibrary.stringF(df, node, dom), builder2);
        builder2.endDocument();
        date_picker(dom, iterator, handler, node, frag1, frag2);
    }

    public void template$dot$408(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        // The parameter frame keeps parameters set by the child templates from leaking back into
        // this template.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("table");
    }

    public void template$dot$399(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The row class comes from reportlist_trclass, and the style prefix defaults to "srkList"
        // when the caller passes none.
        Object param1 = addParameter("styleprefix", "srkList", true);
        DOM classFrag = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        reportlist_trclass(dom, iterator, classBuilder, node, param1);
        classBuilder.endDocument();
        handler.startElement("tr");
        // getStringValue flattens whatever reportlist_trclass wrote into a single class string.
        handler.addAttribute("class", classFrag.getStringValue());
        // The frame is pushed after the class has been built, so only the child templates run
        // inside it.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$376(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        final Object p1 = addParameter("class", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // The fixed class text is used only when no class was passed and the node from
        // getAxisIterator(10) is named reportcell or cell. A class that is passed in always wins.
        if (BasisLibrary.compare(p1, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
                || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
        {
            classBuilder.characters(_scharData0, 4890, 11);
        }
        else
        {
            characters(BasisLibrary.stringF(p1, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        // The fragments go to link_qwerty by position, so their order here is the contract.
        DOM frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = frag1.getOutputDomBuilder();
        builder1.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), builder1);
        builder1.endDocument();
        DOM frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = frag2.getOutputDomBuilder();
        builder2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), builder2);
        builder2.endDocument();
        DOM frag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = frag3.getOutputDomBuilder();
        builder3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), builder3);
        builder3.endDocument();
        DOM frag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = frag4.getOutputDomBuilder();
        builder4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), builder4);
        builder4.endDocument();
        DOM frag5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder5 = frag5.getOutputDomBuilder();
        builder5.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), builder5);
        builder5.endDocument();
        DOM frag6 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder6 = frag6.getOutputDomBuilder();
        builder6.startDocument();
        characters(classFrag.getStringValue(), builder6);
        builder6.endDocument();
        // Unlike the other callers, this one fills the fifth slot with frag5.
        link_qwerty(dom, iterator, handler, node, frag1, frag2, frag3, frag4, frag5, frag6);
    }

    public void template$dot$424(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = frag1.getOutputDomBuilder();
        builder1.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), builder1);
        builder1.endDocument();
        DOM frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = frag2.getOutputDomBuilder();
        builder2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), builder2);
        builder2.endDocument();
        DOM frag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = frag3.getOutputDomBuilder();
        builder3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), builder3);
        builder3.endDocument();
        DOM frag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = frag4.getOutputDomBuilder();
        builder4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), builder4);
        builder4.endDocument();
        DOM frag5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder5 = frag5.getOutputDomBuilder();
        builder5.startDocument();
        characters("srkDashWaitlistText", builder5);
        builder5.endDocument();
        // As in button_qwerty, the fifth slot is null and the last slot carries the fixed class.
        link_qwerty(dom, iterator, handler, node, frag1, frag2, frag3, frag4, null, frag5);
    }

    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
    {
        if (title == null) { title = ""; }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        // The div is written empty and is identified only by the id pageMainTitle.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$380(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The matched node is copied to the output as it is.
        dom.copy(node, handler);
    }

    /** Builds the warning icon link that opens the warning popup. */
    public void template$dot$347(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // The path and file name are joined with no separator. For example, "/img/" gives
        // "/img/exclamation.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        // This resolves to "padding:0 8px 0 3px;vertical-align:middle;".
        String style = new StringBuffer()
                .append("padding:")
                .append("0 ")
                .append("8px ")
                .append("0 ")
                .append("3px;")
                .append("vertical-align:middle;")
                .toString();
        handler.addUniqueAttribute("style", style, 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object ww, Object hh)
    {
        if (ww == null) { ww = ""; }
        if (hh == null) { hh = ""; }
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        // An empty width falls back to a single fixed character, so the width attribute is never
        // blank.
        if (BasisLibrary.compare(ww, "", 0, dom))
        {
            widthBuilder.characters(_scharData0, 4901, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(ww, node, dom), widthBuilder);
        }
        widthBuilder.endDocument();
        DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder = heightFrag.getOutputDomBuilder();
        heightBuilder.startDocument();
        // The same fallback applies to height, using the next character in the table.
        if (BasisLibrary.compare(hh, "", 0, dom))
        {
            heightBuilder.characters(_scharData0, 4902, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(hh, node, dom), heightBuilder);
        }
        heightBuilder.endDocument();

        handler.startElement("img");
        handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // src is the image path followed by the fixed image file name
        StringValueHandler srcHandler = super.stringValueHandler;
        // image_path must be set before this method runs, or getStringValue throws
        // NullPointerException. The file name is appended directly, so the path needs its own
        // trailing separator.
        characters(image_path.getStringValue(), srcHandler);
        srcHandler.characters(_scharData0, 4903, 7);
        handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
        handler.endElement("img");
    }

    public void template$dot$362(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object p1 = addParameter("the_style", "", true);
        handler.startElement("TD");
        // The class is taken straight from the_style, which defaults to empty.
        handler.addUniqueAttribute("class", BasisLibrary.stringF(p1, node, dom), 0);
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A missing width attribute gives width="" on the cell rather than leaving it out.
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        // Child parameters are scoped to this cell.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

}
