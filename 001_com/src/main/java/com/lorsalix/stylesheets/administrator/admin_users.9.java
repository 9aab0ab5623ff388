package com.lorsalix.stylesheets.administrator;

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
import org.xml.sax.SAXException;

public class admin_users extends AbstractTranslet
{
    /**
     * Used only through BasisLibrary.stringF, so any value with a string form works. It serves as
     * the prefix for the stylesheet href and the form action.
     */
    public Object project_context;
    public DOM image_path;
    /**
     * Shared character table for fixed text. Each use names an offset and a length, and runs sit
     * end to end. For example, 7390 with length 15 covers 7390 to 7404, and the next run starts at
     * 7405. Editing one run shifts every later offset.
     */
    protected static char[] _scharData0;


    /**
     * Collects values from the context node into result-tree fragments and passes them to
     * button_qwerty. The third button argument is null, so it renders as "".
     */
    public void template$dot$560(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        DOM temp0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0 = temp0.getOutputDomBuilder();
        handler0.startDocument();
        DTMAxisIterator it0 = document.getTypedAxisIterator(0, 55);
        DTMAxisIterator it1 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator nit0 = new StepIterator(it0, it1);
        // The step is put into document order before it is bound to the context node. next() then
        // yields only the first match.
        nit0 = document.orderNodes(nit0, node);
        nit0 = nit0.setStartNode(node);
        document.characters(nit0.next(), handler0);
        handler0.endDocument();
        DOM temp1 = temp0;
        DOM temp2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = temp2.getOutputDomBuilder();
        handler1.startDocument();
        DTMAxisIterator it2 = document.getTypedAxisIterator(2, 69);
        DTMAxisIterator nit1 = it2.setStartNode(node);
        // "submit" is tested first, and "reset" only when that fails. Any other value leaves this
        // fragment empty, and temp5 then holds just its fixed prefix.
        if (BasisLibrary.compare(nit1, "submit", 0, document))
        {
            handler1.characters(_scharData0, 7390, 15);
            characters(temp1.getStringValue(), handler1);
            handler1.characters(_scharData0, 7405, 9);
        }
        else
        {
            DTMAxisIterator it3 = document.getTypedAxisIterator(2, 69);
            DTMAxisIterator nit2 = it3.setStartNode(node);
            if (!BasisLibrary.compare(nit2, "reset", 0, document)){}
            else
            {
                handler1.characters(_scharData0, 7414, 15);
                characters(temp1.getStringValue(), handler1);
                handler1.characters(_scharData0, 7429, 8);
            }
        }
        handler1.endDocument();
        DOM temp4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = temp4.getOutputDomBuilder();
        handler3.startDocument();
        DTMAxisIterator it4 = document.getTypedAxisIterator(2, 17);
        DTMAxisIterator nit3 = it4.setStartNode(node);
        document.characters(nit3.next(), handler3);
        handler3.endDocument();
        DOM temp5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = temp5.getOutputDomBuilder();
        handler4.startDocument();
        handler4.characters(_scharData0, 7437, 11);
        // temp5 is a fixed prefix followed by the text built in temp2. For that reason temp2 must
        // be finished, with endDocument called, before this point.
        characters(temp2.getStringValue(), handler4);
        handler4.endDocument();
        DOM temp6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5 = temp6.getOutputDomBuilder();
        handler5.startDocument();
        DTMAxisIterator it5 = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator nit4 = it5.setStartNode(node);
        document.characters(nit4.next(), handler5);
        handler5.endDocument();
        button_qwerty(document, iterator, handler, node, temp4, temp5, null, temp6);
    }

    /**
     * Emits the stylesheet link. href is the string value of project_context followed by a fixed
     * suffix from the character table.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // The text for href is built in the translet's shared string handler. It is read back with
        // getValue before the link element is closed.
        StringValueHandler vhandler0 = super.stringValueHandler;
        SerializationHandler handler0 = vhandler0;
        characters(BasisLibrary.stringF(project_context, node, document), handler0);
        handler0.characters(_scharData0, 7448, 21);
        handler.addUniqueAttribute("href", vhandler0.getValue(), 0);
        SerializationHandler handler1 = handler;
        handler.endElement("link");
    }

    /**
     * Wraps the child templates in a form that posts to ChangeRole.do. label defaults to "" when
     * the caller does not supply it.
     */
    public void template$dot$539(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        Object obj0 = addParameter("label", "", true);
        Object obj1 = obj0;
        handler.startElement("form");
        // No separator is inserted, so project_context must end with one. For example, "/app/"
        // gives "/app/ChangeRole.do".
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(obj1, node, document), handler);
        handler.characters(_scharData0, 7469, 1);
        handler.endElement("span");
        // The new frame keeps labelClass visible only to the templates applied to the children.
        // popParamFrame must follow applyTemplates, or the parameter leaks into later calls.
        pushParamFrame();
        DOM temp0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0 = temp0.getOutputDomBuilder();
        handler0.startDocument();
        handler0.characters(_scharData0, 7470, 14);
        handler0.endDocument();
        addParameter("labelClass", temp0, false);
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("form");
    }

    /**
     * Writes the page heading table: an empty div with id pageMainTitle above a one-pixel spacer
     * row. A null pageMainTitle is treated as "".
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object pageMainTitle)
        throws SAXException
    {
        Object obj0 = pageMainTitle;
        if (pageMainTitle == null) obj0 = "";
        Object obj1 = obj0;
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
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        handler.startElement("img");
        // image_path must be set before this runs, and its string value must end with a separator.
        // For example, "img/" gives "img/1x1.gif".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Draws a button as a seven-row table of image cells, with the label produced by link_qwerty
     * in the centre cell. The four arguments may be null; each becomes "" before use. Every row
     * spans six columns. For example, the third row has four cells plus a shadow cell with colspan
     * 2. That shadow's rowspan of 4 also fills two columns of each of the next three rows.
     * Changing any colspan or rowspan without adjusting the other rows breaks the grid.
     */
    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object string0, Object string1, Object string2, Object string3)
        throws SAXException
    {
        Object obj0 = string0;
        Object obj1 = string1;
        Object obj2 = string2;
        Object obj3 = string3;
        if (string0 == null) obj0 = "";
        if (string1 == null) obj1 = "";
        if (string2 == null) obj2 = "";
        if (string3 == null) obj3 = "";
        Object string4 = obj0;
        Object string5 = obj1;
        Object string6 = obj2;
        Object string7 = obj3;
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        DOM temp0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0 = temp0.getOutputDomBuilder();
        handler0.startDocument();
        handler0.characters(_scharData0, 7484, 1);
        handler0.endDocument();
        Object obj4 = temp0;
        // This corner cell passes a one-character fragment to oneimg instead of null. The same
        // holds for the two calls that bracket the label cell.
        oneimg(document, iterator, handler, node, obj4, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        handler.addAttribute("valign", "top");
        DOM temp1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = temp1.getOutputDomBuilder();
        handler1.startDocument();
        handler1.characters(_scharData0, 7485, 1);
        handler1.endDocument();
        Object obj5 = temp1;
        oneimg(document, iterator, handler, node, obj5, null);
        DOM temp2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = temp2.getOutputDomBuilder();
        handler2.startDocument();
        characters(BasisLibrary.stringF(string4, node, document), handler2);
        handler2.endDocument();
        DOM temp3 = temp2;
        DOM temp4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = temp4.getOutputDomBuilder();
        handler3.startDocument();
        characters(BasisLibrary.stringF(string5, node, document), handler3);
        handler3.endDocument();
        DOM temp5 = temp4;
        DOM temp6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = temp6.getOutputDomBuilder();
        handler4.startDocument();
        characters(BasisLibrary.stringF(string6, node, document), handler4);
        handler4.endDocument();
        DOM temp7 = temp6;
        DOM temp8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5 = temp8.getOutputDomBuilder();
        handler5.startDocument();
        characters(BasisLibrary.stringF(string7, node, document), handler5);
        handler5.endDocument();
        DOM temp9 = temp8;
        DOM temp10 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler6 = temp10.getOutputDomBuilder();
        handler6.startDocument();
        handler6.characters(_scharData0, 7486, 13);
        handler6.endDocument();
        DOM temp11 = temp10;
        // Each string argument is wrapped in its own result-tree fragment before the call. The
        // ninth argument is always null here, and the tenth is a fixed text fragment.
        link_qwerty(document, iterator, handler, node, temp3, temp5, temp7, temp9, null, temp10);
        DOM temp12 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler7 = temp12.getOutputDomBuilder();
        handler7.startDocument();
        handler7.characters(_scharData0, 7499, 1);
        handler7.endDocument();
        DOM temp13 = temp12;
        oneimg(document, iterator, handler, node, temp12, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        // These two spans account for the missing cells in rows four to six. Each of those rows
        // lists only four columns of its own.
        handler.addAttribute("rowspan", "4");
        handler.addAttribute("colspan", "2");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        handler.addAttribute("colspan", "2");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("colspan", "2");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a calendar link for one form field. The first argument is the field name and the
     * second the form name, in that order. Either may be null, which is treated as "".
     */
    public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object string0, Object string1)
        throws SAXException
    {
        Object obj0 = string0;
        Object obj1 = string1;
        if (string0 == null) obj0 = "";
        if (string1 == null) obj1 = "";
        Object formName = obj1;
        Object dateField = obj0;
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // With formName "f" and dateField "d" this produces
        // javascript:show_calendar(document.f.d);
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, document)).append(".").append(BasisLibrary.stringF(dateField, node, document)).append(");").toString(), 0);
        handler.startElement("img");
        // The calendar icon is read from image_path in the same way as the spacer, for example
        // "img/cal.gif".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.gif").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        DTMAxisIterator it0 = document.getAxisIterator(5);
        DTMAxisIterator it1 = document.getTypedAxisIterator(3, 15);
        admin_users$7 filter0 = new admin_users$7();
        filter0.input = dateField;
        CurrentNodeListIterator cnit0 = new CurrentNodeListIterator(it1, filter0, node, this);
        DTMAxisIterator it2 = new StepIterator(it0, cnit0);
        // includeSelf lets the start node itself be a candidate as well as the nodes the axis
        // reaches from it.
        it2 = ((DTMAxisIteratorBase)it2).includeSelf();
        DTMAxisIterator it3 = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator nit0 = new StepIterator(it2, it3);
        // Document order makes next() below return the earliest match. AbsoluteIterator then
        // starts the search from the document root rather than from the context node.
        nit0 = document.orderNodes(nit0, node);
        DTMAxisIterator nit1 = new AbsoluteIterator(nit0);
        int node0 = nit1.setStartNode(node).next();
        String value0;
        // A negative handle means nothing matched, so the attribute value falls back to "".
        if (node0 >= 0) value0 = document.getStringValueX(node0);
        else value0 = "";
        String val0 = value0;
        handler.addUniqueAttribute("onclick", val0, 0);
        handler.endElement("img");
        handler.endElement("a");
    }
}
