package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template writes HTML to the handler it is given. Values needed inside attributes are first
 * captured in result tree fragments, because an attribute can only be added after startElement and
 * before any child content.
 */
public class lab_occupancy extends AbstractTranslet
{
    public Object project_context;
    protected static char[] _scharData0;

    public void template$dot$4(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        DOM cloned;
        DOM cloned2;
        
        // Both fragments are finished before the table starts, because their string values are
        // only read when the a elements are opened.
        cloned = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = cloned.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // In the DTM axis numbering, axis 3 is child and axis 2 is attribute. So this takes the
        // type-29 attribute of the first type-28 child of node.
        final DTMAxisIterator all = dom.getTypedAxisIterator(3, 28);
        final DTMAxisIterator node2 = dom.getTypedAxisIterator(2, 29);
        final StepIterator stepIterator2 = new StepIterator(all, node2);
        dom.characters(stepIterator2.setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        cloned2 = dom.getResultTreeFrag(32, 0, false);
        outputDomBuilder = cloned2.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator all2 = dom.getTypedAxisIterator(3, 30);
        final DTMAxisIterator node3 = dom.getTypedAxisIterator(2, 29);
        final StepIterator stepIterator3 = new StepIterator(all2, node3);
        dom.characters(stepIterator3.setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        handler.startElement("table");
        // Flag 1 marks a literal value that needs no escaping. Values built at run time pass 0 so
        // the serializer checks them.
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters(lab_occupancy._scharData0, 257, 2);
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.characters(lab_occupancy._scharData0, 259, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        StringBuffer str = new StringBuffer("window.open('");
        str.append(cloned.getStringValue());
        str.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        handler.addUniqueAttribute("onClick", str.toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(lab_occupancy._scharData0, 262, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        str = new StringBuffer("window.open('");
        str.append(cloned2.getStringValue());
        str.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        handler.addUniqueAttribute("onClick", str.toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    public void template$dot$37(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        Object cloned;
        DOM domAdapter;
        DOM cloned3;
        DOM cloned4;
        DOM cloned5;
        DOM cloned6;
        DOM cloned7;
        DOM cloned8;
        
        // This returns the class parameter passed by the caller, or registers "" as its default
        // when none was passed.
        cloned = this.addParameter("class", "", true);
        domAdapter = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = domAdapter.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Operator 0 is equality. An empty class falls back to a fixed 11-character class only
        // when the parent (axis 10) is named reportcell or cell. Any other empty class stays
        // empty.
        if (BasisLibrary.compare(cloned, "", 0, dom))
        {
            if (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell"))
            {
                outputDomBuilder.characters(lab_occupancy._scharData0, 265, 11);
            }
            else
            {
                super.characters(BasisLibrary.stringF(cloned, node, dom), outputDomBuilder);
            }
        }
        else
        {
            super.characters(BasisLibrary.stringF(cloned, node, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        // There is one fragment per value, in the order link_qwerty takes them.
        cloned3 = dom.getResultTreeFrag(32, 0, false);
        outputDomBuilder = cloned3.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        cloned4 = dom.getResultTreeFrag(32, 0, false);
        outputDomBuilder = cloned4.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        cloned5 = dom.getResultTreeFrag(32, 0, false);
        outputDomBuilder = cloned5.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        cloned6 = dom.getResultTreeFrag(32, 0, false);
        outputDomBuilder = cloned6.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        cloned7 = dom.getResultTreeFrag(32, 0, false);
        outputDomBuilder = cloned7.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        cloned8 = dom.getResultTreeFrag(32, 0, false);
        outputDomBuilder = cloned8.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The chosen class is copied into a fresh fragment, so link_qwerty receives it in the same
        // form as the other fragment arguments.
        super.characters(domAdapter.getStringValue(), outputDomBuilder);
        outputDomBuilder.endDocument();
        this.link_qwerty(dom, iterator, handler, node, cloned3, cloned4, cloned5, cloned6, cloned7, cloned8);
    }
    
    public void css(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        
        // The shared string buffer joins project_context and a fixed 21-character suffix into a
        // single href value.
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        super.characters(BasisLibrary.stringF(this.project_context, node, dom), stringValueHandler);
        stringValueHandler.characters(lab_occupancy._scharData0, 276, 21);
        handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);
        
        handler.endElement("link");
    }
    
    public void template$dot$78(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        final DTMAxisIterator children = dom.getChildren(node);
        // A fresh parameter frame keeps parameters set by the applied templates out of the
        // caller's frame.
        this.pushParamFrame();
        this.applyTemplates(dom, children, handler);
        this.popParamFrame();
    }
    
    public void template$dot$70(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }
    
    /** 
     * Writes the row class followed by a suffix that alternates with the row position.
     */
    public void reportlist_trclass(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object cloned)
    {
        if (cloned == null)
        {
            // When no class is given, "srkList" is the base.
            cloned = "srkList";
        }
        // Positions start at 1, so the first row takes the odd branch and the second row the even
        // one. For example, row 3 gets the base plus the 7-character suffix.
        if ((double)iterator.getPosition() % 2 == 0)
        {
            super.characters(BasisLibrary.stringF(cloned, node, dom), handler);
            handler.characters(lab_occupancy._scharData0, 297, 8);
        }
        else
        {
            super.characters(BasisLibrary.stringF(cloned, node, dom), handler);
            handler.characters(lab_occupancy._scharData0, 305, 7);
        }
    }
    
    public void pageTitle(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object cloned)
    {
        if (cloned == null)
        {
            // A missing title yields an empty heading cell.
            cloned = "";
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
        super.characters(BasisLibrary.stringF(cloned, node, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    public void date_input(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object cloned, Object cloned3)
    {
        if (cloned == null)
        {
            cloned = "";
        }
        if (cloned3 == null)
        {
            cloned3 = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(cloned, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // Axis 5 is descendant-or-self, and the AbsoluteIterator starts the search at the document
        // root, not at node. So the first type-15 element anywhere that passes the lab_occupancy$3
        // filter for this name supplies the type-17 attribute.
        final DTMAxisIterator node2 = dom.getAxisIterator(5);
        final DTMAxisIterator node3 = dom.getTypedAxisIterator(3, 15);
        
        lab_occupancy$3 test$3Expr = new lab_occupancy$3(); test$3Expr.input = cloned;
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(node3, test$3Expr, node, this);
        final StepIterator stepIterator5 = new StepIterator(node2, currentNodeListIterator2);
        final DTMAxisIterator includeSelf2 = stepIterator5.includeSelf();
        final DTMAxisIterator all5 = dom.getTypedAxisIterator(2, 17);
        final StepIterator stepIterator6 = new StepIterator(includeSelf2, all5);
        final DTMAxisIterator orderNodes2 = dom.orderNodes(stepIterator6, node);
        final AbsoluteIterator absoluteIterator2 = new AbsoluteIterator(orderNodes2);
        final int next2 = absoluteIterator2.setStartNode(node).next();
        // next returns END, which is negative, when nothing matches. That gives an empty value
        // instead of a lookup on an invalid node.
        handler.addUniqueAttribute("value", (next2 >= 0) ? dom.getStringValueX(next2) : "", 0);

        // This is the same root-wide search, but it reads the type-16 attribute for the mouse-down
        // handler.
        final DTMAxisIterator node4 = dom.getAxisIterator(5);
        final DTMAxisIterator node5 = dom.getTypedAxisIterator(3, 15);

        lab_occupancy$4 test$4Expr = new lab_occupancy$4(); test$4Expr.input = cloned;
        final CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(node5, test$4Expr, node, this);
        final StepIterator stepIterator7 = new StepIterator(node4, currentNodeListIterator3);
        final DTMAxisIterator includeSelf3 = stepIterator7.includeSelf();
        final DTMAxisIterator all6 = dom.getTypedAxisIterator(2, 16);
        final StepIterator stepIterator8 = new StepIterator(includeSelf3, all6);
        final DTMAxisIterator orderNodes3 = dom.orderNodes(stepIterator8, node);
        final AbsoluteIterator absoluteIterator3 = new AbsoluteIterator(orderNodes3);
        final int next3 = absoluteIterator3.setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", (next3 >= 0) ? dom.getStringValueX(next3) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For example, form "f" and name "start" give javascript:show_calendar(document.f.start);.
        final StringBuffer str2 = new StringBuffer("javascript:show_calendar(document.");
        str2.append(BasisLibrary.stringF(cloned3, node, dom));
        str2.append(".");
        str2.append(BasisLibrary.stringF(cloned, node, dom));
        str2.append(");");
        handler.addUniqueAttribute("onmouseup", str2.toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // date_picker receives the name and the form as result tree fragments, not as the raw
        // parameters.
        final DOM cloned4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4 = cloned4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        super.characters(BasisLibrary.stringF(cloned, node, dom), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        final DOM cloned5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder5 = cloned5.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        super.characters(BasisLibrary.stringF(cloned3, node, dom), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        this.date_picker(dom, iterator, handler, node, cloned4, cloned5);
    }
    
    public void template$dot$14(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        DOM cloned;
        DOM cloned2 = null;
        DOM cloned3 = null;
        
        handler.startElement("ul");
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int next;
        // The loop ends when next returns END, which is negative.
        while ((next = typedAxisIterator.next()) > 0)
        {
            cloned = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder = cloned.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            // Attribute 54 equal to "true" picks one pair of strings, used for both the li class
            // and the class parameter. Any other value picks the other pair. Both tests read the
            // same attribute, so the two choices always agree.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom))
            {
                outputDomBuilder.characters(lab_occupancy._scharData0, 312, 17);
            }
            else
            {
                outputDomBuilder.characters(lab_occupancy._scharData0, 329, 19);
            }
            outputDomBuilder.endDocument();
            cloned2 = dom.getResultTreeFrag(32, 0, false);
            outputDomBuilder = cloned2.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            if (BasisLibrary.compare(
                    dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom))
            {
                outputDomBuilder.characters(lab_occupancy._scharData0, 348, 18);
            }
            else
            {
                outputDomBuilder.characters(lab_occupancy._scharData0, 366, 20);
            }
            outputDomBuilder.endDocument();
            handler.startElement("li");
            handler.addAttribute("class", cloned.getStringValue());
            // The class parameter lives only in this frame. It reaches the templates applied to
            // type-44 children, but not those applied to type-55 children, which get their own
            // empty frame.
            this.pushParamFrame();
            // The value of cloned2 is copied into a new fragment on every pass, so the parameter
            // holds a value built for this item only.
            cloned3 = dom.getResultTreeFrag(32, 0, false);
            outputDomBuilder = cloned3.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            super.characters(cloned2.getStringValue(), outputDomBuilder);
            outputDomBuilder.endDocument();
            this.addParameter("class", cloned3, false);
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(next), handler);
            this.popParamFrame();
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(next), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }
}
