package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class admin_info extends AbstractTranslet {
    
    protected static char[] _scharData0;

    // Template for td
    public void template$dot$193(DOM master, DTMAxisIterator nodes, SerializationHandler handler, int current) {
        Object theStyle = addParameter("the_style", "", true);

        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, current, master), 0);
        // Takes only the first attribute of type 65 on the current node. next() returns a negative
        // value when there is none, and width is then written as an empty string.
        int widthNode = master.getTypedAxisIterator(2, 65).setStartNode(current).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? master.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        // A fresh parameter frame keeps parameters set by the child templates from leaking back
        // into this template's frame.
        pushParamFrame();
        applyTemplates(master, master.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    public void reportlist_tdclass(DOM master, DTMAxisIterator nodes, SerializationHandler handler, int current, Object styleprefix) {
        // handle WITH PARAM with no value
        if (styleprefix == null)
            styleprefix = "srkList";

        characters(BasisLibrary.stringF(styleprefix, current, master), handler);
        // Appends 13 characters from offset 2503 of the shared character table right after the
        // prefix. The offset and length must match that table.
        handler.characters(_scharData0, 2503, 13);
    }

    public void template$dot$210(DOM master, DTMAxisIterator nodes, SerializationHandler handler, int current) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(master, master.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void date_input(DOM master, DTMAxisIterator nodes, SerializationHandler handler, int current, Object theField, Object theForm) {
        // handle WITH PARAM with no value
        if (theField == null)
            theField = "";
        // handle WITH PARAM with no value
        if (theForm == null)
            theForm = "";

        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(theField, current, master), 0);
        // Literal values pass flag 1 and computed values pass 0. The flag tells the serializer
        // whether the value may hold characters that need escaping.
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // value attribute: first matching node found from the ancestor-or-self filtered step
        DTMAxisIterator valueAncestors = master.getAxisIterator(5);
        DTMAxisIterator valueElements = master.getTypedAxisIterator(3, 15);
        admin_info$0 valueFilter = new admin_info$0();
        valueFilter.input = theField;
        CurrentNodeListIterator valueFiltered = new CurrentNodeListIterator(valueElements, valueFilter, current, this);
        DTMAxisIterator valueStep = ((DTMAxisIteratorBase) new StepIterator(valueAncestors, valueFiltered)).includeSelf();
        DTMAxisIterator valueAttributes = master.getTypedAxisIterator(2, 17);
        DTMAxisIterator valueOrdered = master.orderNodes(new StepIterator(valueStep, valueAttributes), current);
        // The search starts from the document root whatever the current node is. The nodes are
        // sorted first, so next() yields the first match in document order. When nothing matches,
        // the value becomes an empty string.
        int valueNode = ((DTMAxisIterator) new AbsoluteIterator(valueOrdered)).setStartNode(current).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? master.getStringValueX(valueNode) : "", 0);

        // onmousedown attribute: same lookup, different attribute type
        DTMAxisIterator mouseDownAncestors = master.getAxisIterator(5);
        DTMAxisIterator mouseDownElements = master.getTypedAxisIterator(3, 15);
        admin_info$1 mouseDownFilter = new admin_info$1();
        mouseDownFilter.input = theField;
        CurrentNodeListIterator mouseDownFiltered = new CurrentNodeListIterator(mouseDownElements, mouseDownFilter, current, this);
        DTMAxisIterator mouseDownStep = ((DTMAxisIteratorBase) new StepIterator(mouseDownAncestors, mouseDownFiltered)).includeSelf();
        DTMAxisIterator mouseDownAttributes = master.getTypedAxisIterator(2, 16);
        DTMAxisIterator mouseDownOrdered = master.orderNodes(new StepIterator(mouseDownStep, mouseDownAttributes), current);
        int mouseDownNode = ((DTMAxisIterator) new AbsoluteIterator(mouseDownOrdered)).setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? master.getStringValueX(mouseDownNode) : "", 0);

        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        final StringBuffer calendarCall = new StringBuffer();
        // For form "f1" and field "d" this builds javascript:show_calendar(document.f1.d);
        calendarCall.append("javascript:show_calendar(document.");
        calendarCall.append(BasisLibrary.stringF(theForm, current, master));
        calendarCall.append(".");
        calendarCall.append(BasisLibrary.stringF(theField, current, master));
        calendarCall.append(");");
        handler.addUniqueAttribute("onmouseup", calendarCall.toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // date_picker receives the field and form names as result tree fragments, so each string
        // is first written into its own fragment.
        DOM fieldFrag = master.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldBuilder = fieldFrag.getOutputDomBuilder();
        fieldBuilder.startDocument();
        characters(BasisLibrary.stringF(theField, current, master), fieldBuilder);
        fieldBuilder.endDocument();
        SerializationHandler savedHandler = handler;
        DOM formFrag = master.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = formFrag.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(theForm, current, master), formBuilder);
        formBuilder.endDocument();
        SerializationHandler savedHandler2 = savedHandler;
        date_picker(master, nodes, handler, current, fieldFrag, formFrag);
    }

    public void template$dot$232(DOM master, DTMAxisIterator nodes, SerializationHandler handler, int current) {
        // true means "srkList" is used only when the caller did not pass styleprefix.
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        handler.startElement("tr");
        // With the default prefix the class is "srkListTotalCell".
        final StringBuffer rowClass = new StringBuffer();
        rowClass.append(BasisLibrary.stringF(styleprefix, current, master));
        rowClass.append("TotalCell");
        handler.addAttribute("class", rowClass.toString());
        pushParamFrame();
        // Sets the parameter again in the new frame so that the matched child templates see the
        // same styleprefix.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(master, master.getTypedAxisIterator(3, 98).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }
}
