package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled stylesheet for the login statistics report.
 */
public class login_stats_report extends AbstractTranslet
{
    /**
     * Writes a two-row table: the text of the first child of type 127, then one list item per
     * child of type 128.
     */
    public void template$dot$74(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 128).setStartNode(node);
        int child;
        // next() returns END (-1) when exhausted, which ends the loop.
        while ((child = children.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // Push and pop must stay paired around applyTemplates so parameters set by the applied
            // templates do not leak into later items.
            this.pushParamFrame();
            // The SingletonIterator limits template matching to this one child.
            this.applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void date_input(DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object inputName, Object formName) {
        // Missing names become empty strings, so every later stringF call gets a string.
        if (inputName == null) {
            inputName = "";
        }
        if (formName == null) {
            formName = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(inputName, node, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // First matching attribute of type 17 gives the initial value
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator childNodes = document.getTypedAxisIterator(3, 15);
        login_stats_report$0 valueFilter = new login_stats_report$0();
        // The filter must receive the input name before the iterator is built, because it selects
        // nodes by that name.
        valueFilter.input = inputName;
        CurrentNodeListIterator matchingChildren = new CurrentNodeListIterator(childNodes, valueFilter, node, this);
        // includeSelf lets the context node itself be a candidate as well as its descendants.
        DTMAxisIterator matchingNodes = new StepIterator(descendants, matchingChildren).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
        // Sorting in document order makes next() give the earliest matching attribute. With no
        // match, next() returns END (-1), so the value attribute is written empty.
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(matchingNodes, valueAttributes), node);
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        // First matching attribute of type 16 gives the mouse-down handler
        DTMAxisIterator descendants2 = document.getAxisIterator(5);
        DTMAxisIterator childNodes2 = document.getTypedAxisIterator(3, 15);
        login_stats_report$1 mouseDownFilter = new login_stats_report$1();
        mouseDownFilter.input = inputName;
        CurrentNodeListIterator matchingChildren2 = new CurrentNodeListIterator(childNodes2, mouseDownFilter, node, this);
        DTMAxisIterator matchingNodes2 = new StepIterator(descendants2, matchingChildren2).includeSelf();
        DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator orderedMouseDown = document.orderNodes(new StepIterator(matchingNodes2, mouseDownAttributes), node);
        int mouseDownNode = new AbsoluteIterator(orderedMouseDown).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Builds a script call from the two names. For formName "f1" and inputName "d" it gives
        // "javascript:show_calendar(document.f1.d);".
        handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(formName, node, document) + "." + BasisLibrary.stringF(inputName, node, document) + ");", 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // Pass the names on to date_picker as result tree fragments
        final DOM valueOf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = valueOf.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        characters(BasisLibrary.stringF(inputName, node, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        final SerializationHandler handler2 = handler;
        final DOM valueOf2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = valueOf2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        characters(BasisLibrary.stringF(formName, node, document), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final SerializationHandler handler3 = handler2;
        this.date_picker(document, iterator, handler, node, valueOf, valueOf2);
    }

    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelFirst, Object labelSecond, Object labelThird, Object name, Object extra) {
        if (labelFirst == null) {
            labelFirst = "";
        }
        if (labelSecond == null) {
            labelSecond = "";
        }
        if (labelThird == null) {
            labelThird = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            String unusedDefault = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The first cell holds the label built from the three label parts.
        this.label(document, iterator, handler, node, labelFirst, labelSecond, labelThird);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The frame isolates parameters of the templates applied to the children of type 80 that
        // pass the name filter.
        this.pushParamFrame();
        DTMAxisIterator childNodes = document.getTypedAxisIterator(3, 80);
        login_stats_report$2 nameFilter = new login_stats_report$2();
        nameFilter.name = name;
        this.applyTemplates(document, new CurrentNodeListIterator(childNodes, nameFilter, node, this).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
    }
}
