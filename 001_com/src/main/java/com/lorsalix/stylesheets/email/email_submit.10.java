package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders the page by writing start and end elements to the handler in document order. Every
 * startElement needs a matching endElement on every branch, and attributes must be added before
 * any content of that element.
 */
public
class      email_submit
        extends AbstractTranslet {

    public Object project_context;
    public DOM page_width;
    /**
     * Fixed text used in the output. Each use selects a passage by offset and length, and those
     * must stay within the array.
     */
    protected static char[] _scharData0;

    public void template$dot$79(
        DOM dom,
DTMAxisIterator iterator,
SerializationHandler handler,
                   int current_node) {
        handler.startElement("html");
        handler.namespaceAfterStartElement("", "");
        head(dom,iterator,handler,current_node);
        handler.startElement("body");
        handler.addAttribute("class","SBODY");
        // The onload attribute is written only when the child exists. The value comes from that
        // child's first text node, read through the shared stringValueHandler, so nothing may
        // write to that handler between characters() and getValue().
        if (dom.getTypedAxisIterator(3,21).setStartNode(current_node).next() >= 0)
{
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3,21),dom.getTypedAxisIterator(3,3)).setStartNode(current_node).next(),stringValueHandler);
        handler.addAttribute("onload",stringValueHandler.getValue());
}
        if (dom.getTypedAxisIterator(3,22).setStartNode(current_node).next() >= 0)
{
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3,22),dom.getTypedAxisIterator(3,3)).setStartNode(current_node).next(),stringValueHandler);
        handler.addAttribute("onunload",stringValueHandler.getValue());
}
        // This comparison uses BasisLibrary operator 1 (not equal), and the later checks use 0
        // (equal). If the attribute is missing, both comparisons are false, so neither the spacer
        // nor the extra header, row and footer content is produced.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2,23).setStartNode(current_node),"true",1,dom)
	) {
        spacer(dom,iterator,handler,current_node);
	}
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2,23).setStartNode(current_node),"true",0,dom)
	) {
	// Each applyTemplates call is wrapped in its own parameter frame so that parameters set by the
	// called templates do not leak back here. Push and pop must stay paired.
	pushParamFrame();
        applyTemplates(dom,dom.getTypedAxisIterator(3,24).setStartNode(current_node),handler);
	popParamFrame();
	}
        handler.startElement("table");
        // The computed value passes flag 0 so it is checked for escaping. Flag 1 is used only for
        // literal values known to need none.
        handler.addUniqueAttribute("width",(page_width.getStringValue()),0);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2,23).setStartNode(current_node),"true",0,dom)
	) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class","srkLowerTable");
                    {
            // Each fragment holds a short fixed passage from _scharData0 and is fully closed with
            // endDocument before it is passed. The two fragments are oneimg's extra arguments; the
            // plain calls pass null for both.
            DOM copyResultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler c = copyResultTreeFrag1.getOutputDomBuilder();
            c.startDocument();
            c.characters(_scharData0,1561,1);
            c.endDocument();
                    DOM copyResultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler c1 = copyResultTreeFrag2.getOutputDomBuilder();
            c1.startDocument();
            c1.characters(_scharData0,1562,1);
            c1.endDocument();
    oneimg(dom,iterator,handler,current_node,copyResultTreeFrag1,copyResultTreeFrag2);
                    }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan","3");
        handler.addAttribute("width","100%");
        oneimg(dom,iterator,handler,current_node,null,null);
        handler.endElement("td");
        handler.endElement("tr");
	}
        handler.startElement("tr");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2,23).setStartNode(current_node),"true",0,dom)
	) {
        handler.startElement("td");
        handler.addAttribute("class","srkLowerTable");
        oneimg(dom,iterator,handler,current_node,null,null);
        handler.endElement("td");
	}
        handler.startElement("td");
                    {
            DOM copyResultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler c = copyResultTreeFrag3.getOutputDomBuilder();
            c.startDocument();
            c.characters(_scharData0,1563,2);
            c.endDocument();
            DOM copyResultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler c1 = copyResultTreeFrag4.getOutputDomBuilder();
            c1.startDocument();
            c1.characters(_scharData0,1565,3);
            c1.endDocument();
    oneimg(dom,iterator,handler,current_node,copyResultTreeFrag3,copyResultTreeFrag4);
                    }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width","100%");
        handler.addAttribute("valign","top");
        page_body(dom,iterator,handler,current_node);
        handler.endElement("td");
        handler.startElement("td");
                    {
            DOM copyResultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler c = copyResultTreeFrag5.getOutputDomBuilder();
            c.startDocument();
            c.characters(_scharData0,1568,2);
            c.endDocument();
                    DOM copyResultTreeFrag6 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler c1 = copyResultTreeFrag6.getOutputDomBuilder();
            c1.startDocument();
            c1.characters(_scharData0,1570,1);
            c1.endDocument();
    oneimg(dom,iterator,handler,current_node,copyResultTreeFrag5,copyResultTreeFrag6);
                    }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2,23).setStartNode(current_node),"true",0,dom)
	) {
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("width","100%",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class","srkLightLine");
        oneimg(dom,iterator,handler,current_node,null,null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
	pushParamFrame();
        applyTemplates(dom,dom.getTypedAxisIterator(3,25).setStartNode(current_node),handler);
	popParamFrame();
	}
	pushParamFrame();
        applyTemplates(dom,dom.getTypedAxisIterator(3,26).setStartNode(current_node),handler);
	popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    public void template$dot$116(
        DOM dom,
DTMAxisIterator iterator,
SerializationHandler handler,
                   int current_node) {
        // Copies the current node to the output unchanged.
        dom.copy(current_node,handler);
    }

    public void template$dot$138(
        DOM dom,
DTMAxisIterator iterator,
SerializationHandler handler,
                   int current_node) {
        // These are defaults only. A value already supplied by the caller is kept, so self_url is
        // empty and styleprefix is "srkList" only when nothing was passed.
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix","srkList", true);
        addParameter("cell_count", "", true);
        handler.startElement("td");
                    DOM attributeResultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler attributeHandler1 = attributeResultTreeFrag1.getOutputDomBuilder();
            attributeHandler1.startDocument();
            // The first fragment holds this attribute's text. Only the exact, case-sensitive
            // string "true" selects the first suffix below; any other value selects the second.
            dom.characters(dom.getTypedAxisIterator(2,53).setStartNode(current_node).next(),attributeHandler1);
            attributeHandler1.endDocument();
                            DOM attributeResultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler attributeHandler2 = attributeResultTreeFrag2.getOutputDomBuilder();
            attributeHandler2.startDocument();
            if (attributeResultTreeFrag1.getStringValue().equals("true")) {
                characters(BasisLibrary.stringF(styleprefix,current_node,dom), attributeHandler2);
                attributeHandler2.characters(_scharData0,1571,14);
            }
            else {
                characters(BasisLibrary.stringF(styleprefix,current_node,dom), attributeHandler2);
                attributeHandler2.characters(_scharData0,1585,10);
            }
            attributeHandler2.endDocument();
            handler.addUniqueAttribute("class", (attributeResultTreeFrag2.getStringValue()), 0);
                            // This second class value, built from styleprefix plus a suffix, is
                            // applied only to the non-sortable cell in the else branch.
                            DOM attributeResultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler attributeHandler3 = attributeResultTreeFrag3.getOutputDomBuilder();
            attributeHandler3.startDocument();
            if (attributeResultTreeFrag1.getStringValue().equals("true")) {
                characters(BasisLibrary.stringF(styleprefix,current_node,dom), attributeHandler3);
                attributeHandler3.characters(_scharData0,1595,14);
            }
            else {
                characters(BasisLibrary.stringF(styleprefix,current_node,dom), attributeHandler3);
                attributeHandler3.characters(_scharData0,1609,10);
            }
            attributeHandler3.endDocument();
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("width","100%",1);
        handler.startElement("tr");
        // The presence of this attribute decides whether the header becomes a sort link or plain
        // text.
        if (dom.getTypedAxisIterator(2,96).setStartNode(current_node).next() >= 0
	) {
        handler.startElement("td");
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.addUniqueAttribute("align","center",1);
        handler.characters(_scharData0,1619,131);
        handler.startElement("a");
        handler.addAttribute("class","srkListHeaderLink");
        // each sort parameter is prefixed with an attribute of the grandparent node
        int prefix_node1 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),dom.getAxisIterator(10)),dom.getTypedAxisIterator(2,14)),current_node).setStartNode(current_node).next();
        int sort_order_node = dom.getTypedAxisIterator(2,59).setStartNode(current_node).next();
        int prefix_node2 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),dom.getAxisIterator(10)),dom.getTypedAxisIterator(2,14)),current_node).setStartNode(current_node).next();
        int order_column_node = dom.getTypedAxisIterator(2,96).setStartNode(current_node).next();
        int prefix_node3 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),dom.getAxisIterator(10)),dom.getTypedAxisIterator(2,14)),current_node).setStartNode(current_node).next();
        int column_id_node = dom.getTypedAxisIterator(2,97).setStartNode(current_node).next();
        // Missing attributes become empty strings. With self_url "list?", prefix "t1", sort_order
        // "asc", order column "name" and column id "3", the href is
        // "list?t1.sort_order=asc&t1.order_column=name&t1.column_id=3". No separator is added
        // after self_url, so it must already end with "?" or "&".
        handler.addAttribute("href",BasisLibrary.stringF(self_url,current_node,dom)+(prefix_node1>=0?dom.getStringValueX(prefix_node1):"")+".sort_order="+(sort_order_node>=0?dom.getStringValueX(sort_order_node):"")+"&"+(prefix_node2>=0?dom.getStringValueX(prefix_node2):"")+".order_column="+(order_column_node>=0?dom.getStringValueX(order_column_node):"")+"&"+(prefix_node3>=0?dom.getStringValueX(prefix_node3):"")+".column_id="+(column_id_node>=0?dom.getStringValueX(column_id_node):""));
        handler.addAttribute("target","_self");
	pushParamFrame();
        applyTemplates(dom,dom.getChildren(current_node),handler);
	popParamFrame();
        handler.endElement("a");
        handler.characters(_scharData0,1750,76);
        // The sort image is shown only when the column has an order and the flag attribute is
        // exactly "true".
        if ((dom.getTypedAxisIterator(2,96).setStartNode(current_node).next() >= 0) && attributeResultTreeFrag1.getStringValue().equals("true")
	) {
        handler.startElement("img");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("alt","",1);
        int sort_image_node = dom.getTypedAxisIterator(2,59).setStartNode(current_node).next();
        // With project_context "/app/" and a value of "asc", this gives
        // "/app/images/sort_asc.gif". The context must end with "/".
        handler.addUniqueAttribute("src",(BasisLibrary.stringF(project_context,current_node,dom))+("images/sort_")+(sort_image_node>=0?dom.getStringValueX(sort_image_node):"")+".gif",0);
        handler.endElement("img");
	}
        handler.endElement("td");
	}
        else {
        handler.startElement("td");
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.addUniqueAttribute("align","center",1);
        handler.addUniqueAttribute("class", (attributeResultTreeFrag3.getStringValue()), 0);
        handler.characters(_scharData0,1826,9);
	pushParamFrame();
        applyTemplates(dom,dom.getChildren(current_node),handler);
	popParamFrame();
        handler.characters(_scharData0,1835,5);
        handler.endElement("td");
	}
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
    }

    public void template$dot$97(
        DOM dom,
DTMAxisIterator iterator,
SerializationHandler handler,
                   int current_node) {
        Object the_style =
addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class",BasisLibrary.stringF(the_style,current_node,dom),0);
        // If the attribute is absent, an empty width attribute is still written.
        handler.addUniqueAttribute("width",(dom.getTypedAxisIterator(2,63).setStartNode(current_node).next()>=0?dom.getStringValueX(dom.getTypedAxisIterator(2,63).setStartNode(current_node).next()):""),0);
        handler.startElement("span");
        handler.addAttribute("class","srkListText");
	pushParamFrame();
        applyTemplates(dom,dom.getChildren(current_node),handler);
	popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    public void css(
        DOM dom,
DTMAxisIterator iterator,
SerializationHandler handler,
                   int current_node) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel","stylesheet",1);
        handler.addUniqueAttribute("type","text/css",1);
        // The stylesheet href is project_context followed by a fixed 21-character passage from
        // _scharData0. getValue() is read immediately afterward, so the shared handler holds only
        // this text.
        StringValueHandler valueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(project_context,current_node,dom), valueHandler);
        valueHandler.characters(_scharData0,1840,21);
        handler.addUniqueAttribute("href",valueHandler.getValue(),0);
        handler.endElement("link");
    }
}
