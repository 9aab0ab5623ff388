package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method writes one template's output to the handler. Every pushParamFrame here is paired
 * with a popParamFrame, so parameters added in between are seen only by the templates applied
 * inside that pair.
 */
public class login_stat_result extends AbstractTranslet
{

    /**
     * This is prefixed to the form action with no separator. For example, "/app/" gives
     * "/app/ChangeRole.do", so the value must end with "/".
     */
    public Object project_context;
    /**
     * Its string value sets the width of the outer layout table.
     */
    public DOM page_width;
    protected static char[] _scharData0;

    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i, Object param){

    	
        // A null param falls back to "srkList", and the fixed suffix is then appended to it.
        if (param == null)
        param = new String("srkList");
        characters(BasisLibrary.stringF(((Object) (param)), i, document), ((SerializationHandler) (handler)));
        ((SerializationHandler) (handler)).characters(_scharData0, 15025, 13);
    }

    // Writes the whole page: doctype, head, body attributes and the layout table around the page body.
    public void template$dot$1095(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {

    	
       // Escaping is off only for this one run of characters. The earlier state is restored right
       // after it, so the rest of the page is escaped as before.
       boolean flag = ((SerializationHandler) (handler)).setEscaping(false);
        ((SerializationHandler) (handler)).characters(_scharData0, 15038, 15);
        ((SerializationHandler) (handler)).setEscaping(flag);
        ((SerializationHandler) (handler)).startElement("html");
        head(document, iterator, handler, i, document.getTypedAxisIterator(2, 22).setStartNode(i));
        ((SerializationHandler) (handler)).startElement("body");
        // Attributes must be added before any child content of body, which is why onload and
        // onunload come before the applyTemplates below. The attribute is written only when the
        // first step finds a node.
        if (document.getTypedAxisIterator(3, 23).setStartNode(i).next() >= 0)
        {
            // This is the translet's shared handler. Its value goes straight into the attribute
            // before anything else writes through it.
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3))
                    .setStartNode(i).next(), stringvaluehandler);
            ((SerializationHandler) (handler)).addAttribute("onload", stringvaluehandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 24).setStartNode(i).next() >= 0)
        {
            // This uses the same shared handler as onload, so it is read right away for the same
            // reason.
            StringValueHandler stringvaluehandler1 = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(3, 3))
                    .setStartNode(i).next(), stringvaluehandler1);
            ((SerializationHandler) (handler)).addAttribute("onunload", stringvaluehandler1.getValue());
        }
        // The same test is repeated in four places. When it holds, the first row gets 2 cells (the
        // second with colspan 3) and the main row gets 4 cells instead of 3.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(i), ((Object) (new String("true"))), 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(i), handler);
            popParamFrame();
        }
        ((SerializationHandler) (handler)).startElement("table");
        ((SerializationHandler) (handler)).addUniqueAttribute("width", page_width.getStringValue(), 0);
        ((SerializationHandler) (handler)).addUniqueAttribute("border", "0", 1);
        ((SerializationHandler) (handler)).addUniqueAttribute("cellpadding", "0", 1);
        ((SerializationHandler) (handler)).addUniqueAttribute("cellspacing", "0", 1);
        // This spacer row exists only when the test holds. It then matches the extra cell added to
        // the main row.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(i), ((Object) (new String("true"))), 0, document))
        {
            ((SerializationHandler) (handler)).startElement("tr");
            ((SerializationHandler) (handler)).startElement("td");
            ((SerializationHandler) (handler)).addUniqueAttribute("class", "srkLowerTable", 1);
            ((SerializationHandler) (handler)).startElement("div");
            ((SerializationHandler) (handler)).addUniqueAttribute("style", "width:10px;height:1px", 1);
            ((SerializationHandler) (handler)).endElement("div");
            ((SerializationHandler) (handler)).endElement("td");
            ((SerializationHandler) (handler)).startElement("td");
            ((SerializationHandler) (handler)).addUniqueAttribute("colspan", "3", 1);
            ((SerializationHandler) (handler)).addUniqueAttribute("width", "100%", 1);
            ((SerializationHandler) (handler)).endElement("td");
            ((SerializationHandler) (handler)).endElement("tr");
        }
        ((SerializationHandler) (handler)).startElement("tr");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(i), ((Object) (new String("true"))), 0, document))
        {
            ((SerializationHandler) (handler)).startElement("td");
            ((SerializationHandler) (handler)).addAttribute("class", "srkLowerTable");
            oneimg(document, iterator, handler, i, null, null);
            ((SerializationHandler) (handler)).endElement("td");
        }
        ((SerializationHandler) (handler)).startElement("td");
        ((SerializationHandler) (handler)).startElement("div");
        ((SerializationHandler) (handler)).addUniqueAttribute("style", "width:10px;height:750px;", 1);
        ((SerializationHandler) (handler)).endElement("div");
        ((SerializationHandler) (handler)).endElement("td");
        ((SerializationHandler) (handler)).startElement("td");
        ((SerializationHandler) (handler)).addAttribute("width", "100%");
        ((SerializationHandler) (handler)).addAttribute("valign", "top");
        // The page body goes in the widest cell and is aligned to the top.
        page_body(document, iterator, handler, i);
        ((SerializationHandler) (handler)).endElement("td");
        ((SerializationHandler) (handler)).startElement("td");
        ((SerializationHandler) (handler)).startElement("div");
        ((SerializationHandler) (handler)).addUniqueAttribute("style", "width:10px;height:1px;", 1);
        ((SerializationHandler) (handler)).endElement("div");
        ((SerializationHandler) (handler)).endElement("td");
        ((SerializationHandler) (handler)).endElement("tr");
        ((SerializationHandler) (handler)).endElement("table");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(i), ((Object) (new String("true"))), 0, document))
        {
            ((SerializationHandler) (handler)).startElement("table");
            ((SerializationHandler) (handler)).addUniqueAttribute("cellpadding", "0", 1);
            ((SerializationHandler) (handler)).addUniqueAttribute("cellspacing", "0", 1);
            ((SerializationHandler) (handler)).addUniqueAttribute("border", "0", 1);
            ((SerializationHandler) (handler)).addUniqueAttribute("width", "100%", 1);
            ((SerializationHandler) (handler)).startElement("tr");
            ((SerializationHandler) (handler)).startElement("td");
            ((SerializationHandler) (handler)).addAttribute("class", "srkLightLine");
            oneimg(document, iterator, handler, i, null, null);
            ((SerializationHandler) (handler)).endElement("td");
            ((SerializationHandler) (handler)).endElement("tr");
            ((SerializationHandler) (handler)).endElement("table");
            // These templates run only when the test holds.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(i), handler);
            popParamFrame();
        }
        // These templates run for every page, after both tables.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(i), handler);
        popParamFrame();
        ((SerializationHandler) (handler)).endElement("body");
        ((SerializationHandler) (handler)).endElement("html");
    }

    // Writes the role change form with its welcome label.
    public void template$dot$1104(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {

    	
       // This is a default value. A label already passed by the caller is used instead, and the
       // default is the empty string.
       Object obj = addParameter("label", ((Object) (new String(""))), true);
        ((SerializationHandler) (handler)).startElement("form");
        ((SerializationHandler) (handler)).addUniqueAttribute("action", new StringBuffer()
        .append(BasisLibrary.stringF(((Object) (project_context)), i, document))
        .append("ChangeRole.do").toString(), 0);
        ((SerializationHandler) (handler)).addUniqueAttribute("method", "get", 1);
        ((SerializationHandler) (handler)).addUniqueAttribute("name", "changeRole", 1);
        ((SerializationHandler) (handler)).startElement("span");
        ((SerializationHandler) (handler)).addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(((Object) (obj)), i, document), ((SerializationHandler) (handler)));
        ((SerializationHandler) (handler)).characters(_scharData0, 15053, 1);
        ((SerializationHandler) (handler)).endElement("span");
        // labelClass lives in this frame only, so child templates see it but later output does
        // not.
        pushParamFrame();
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler = dom.getOutputDomBuilder();
        serializationhandler.startDocument();
        serializationhandler.characters(_scharData0, 15054, 14);
        serializationhandler.endDocument();
        // The parameter is added after the push so that the pop removes it.
        addParameter("labelClass", (Object)dom, false);
        applyTemplates(document, document.getChildren(i), handler);
        popParamFrame();
        ((SerializationHandler) (handler)).endElement("form");
    }

    // Writes the row class with an even or odd suffix depending on the position in the iterator.
    public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i, Object param){

    	
        // A null param falls back to "srkList", so callers can pass null to get the default class
        // prefix.
        if (param == null)
        param = new String("srkList");
        // Parity of the iterator position picks the suffix. Position 2 takes the first suffix and
        // position 3 the second, so rows alternate as they are written.
        if ((iterator.getPosition() & 1) == 0)
        {
            characters(BasisLibrary.stringF(((Object) (param)), i, document), ((SerializationHandler) (handler)));
            ((SerializationHandler) (handler)).characters(_scharData0, 15068, 8);
        } else
        {
            characters(BasisLibrary.stringF(((Object) (param)), i, document), ((SerializationHandler) (handler)));
            ((SerializationHandler) (handler)).characters(_scharData0, 15076, 7);
        }
    }

    /**
     * Writes one row with a single cell and renders the node's children inside that cell.
     */
    public void template$dot$1163(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
    	
        ((SerializationHandler) (handler)).startElement("tr");
        ((SerializationHandler) (handler)).startElement("td");
        ((SerializationHandler) (handler)).addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(i), handler);
        popParamFrame();
        ((SerializationHandler) (handler)).endElement("td");
        ((SerializationHandler) (handler)).endElement("tr");
    }

    // Writes one list item per child, with classes built from its selected state and whether it has sub items.
    public void template$dot$1105(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 54).setStartNode(i);
        int j;
        Object obj = null;
        Object obj1 = null;
        Object obj2 = null;
        // All three fragments are rebuilt for each item, so nothing carries over from one item to
        // the next.
        while ((j = dtmaxisiterator.next()) > 0)
        {
            DOM dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler = dom.getOutputDomBuilder();
            serializationhandler.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(j), ((Object) (new String("true"))), 0, document))
                serializationhandler.characters(_scharData0, 15083, 17);
            else
                serializationhandler.characters(_scharData0, 15100, 19);
            serializationhandler.endDocument();
            DOM dom1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
            serializationhandler1.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(j), ((Object) (new String("true"))), 0, document))
                serializationhandler1.characters(_scharData0, 15119, 18);
            else
                serializationhandler1.characters(_scharData0, 15137, 20);
            serializationhandler1.endDocument();
            DOM dom2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler2 = dom2.getOutputDomBuilder();
            serializationhandler2.startDocument();
            // This fragment stays empty when there are no sub items, and the li class is then just
            // the selected part.
            if (document.getTypedAxisIterator(3, 56).setStartNode(j).next() >= 0)
                serializationhandler2.characters(_scharData0, 15157, 13);
            serializationhandler2.endDocument();
            ((SerializationHandler) (handler)).startElement("li");
            ((SerializationHandler) (handler)).addAttribute("class", new StringBuffer()
            .append(dom.getStringValue())
            .append(dom2.getStringValue())
            .toString());
            // The "class" parameter, built from the second fragment, is visible only to the first
            // applyTemplates. The sub item templates get a fresh frame without it.
            pushParamFrame();
            DOM dom3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler3 = dom3.getOutputDomBuilder();
            serializationhandler3.startDocument();
            characters(dom1.getStringValue(), serializationhandler3);
            serializationhandler3.endDocument();
            addParameter("class", (Object)dom3, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(j), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 56).setStartNode(j), handler);
            popParamFrame();
            ((SerializationHandler) (handler)).endElement("li");
        }
    }
}
