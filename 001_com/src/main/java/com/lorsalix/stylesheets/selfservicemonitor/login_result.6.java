/*
 * Renders parts of a login result page as HTML from an XSLTC DOM, writing elements and attributes
 * straight to a SerializationHandler with node i as the context. Values passed on are first built
 * as result tree fragments, each filled between startDocument and endDocument on its own output
 * builder. These fragments are handed on either as direct arguments to another template method or
 * as parameters. Parameters are pushed in a frame that is popped right after the matching
 * applyTemplates call, so each group of child templates sees only the values set for it. Styling
 * comes from a class prefix parameter that is combined with fixed suffixes.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_result extends AbstractTranslet
{
    /**
     * Character pool shared by the templates; text is written from it by offset and length, as for
     * the fallback class name.
     */
    protected static char[] _scharData0;

    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i, Object obj)
    {
        // A missing value becomes the empty string, so stringF always gets an object and the
        // heading cell is still written, just empty.
        if(obj == null)
            obj = "";
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("width", "100%", 1);
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        serializationhandler.addUniqueAttribute("nowrap", "true", 1);
        // stringF converts the value to its XPath string with node i as context before it is
        // escaped into the cell.
        characters(BasisLibrary.stringF(obj, i, dom), serializationhandler);
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }

    public void template$dot$205(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        // With the default flag true, a value the caller passed for "class" is kept; otherwise the
        // empty string is used.
        Object obj = addParameter("class", "", true);
        // The first fragment holds the effective class name; it is computed once and later copied
        // into the last argument.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // Without an explicit class, report cells and cells fall back to a fixed class name
        if(BasisLibrary.compare(obj, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(i).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(i).next()).equals("cell")))
            serializationhandler1.characters(_scharData0, 2780, 11);
        else
            characters(BasisLibrary.stringF(obj, i, dom), serializationhandler1);
        serializationhandler1.endDocument();
        // The class fragment is kept aside in dom2 because dom1 is reused for every fragment that
        // follows.
        DOM dom2 = dom1;
        dom1 = dom.getResultTreeFrag(32, 0, false);
        serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // The next five fragments each copy one node of i: the first text child, then four
        // attributes chosen by their type numbers.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();
        Object obj1 = dom1;
        dom1 = dom.getResultTreeFrag(32, 0, false);
        serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 30).setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();
        Object obj2 = dom1;
        dom1 = dom.getResultTreeFrag(32, 0, false);
        serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();
        Object obj3 = dom1;
        dom1 = dom.getResultTreeFrag(32, 0, false);
        serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 18).setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();
        Object obj4 = dom1;
        dom1 = dom.getResultTreeFrag(32, 0, false);
        serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();
        Object obj5 = dom1;
        dom1 = dom.getResultTreeFrag(32, 0, false);
        serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // The class is copied as a string into a fresh fragment, so link_qwerty receives it in the
        // same form as the other five values.
        characters(dom2.getStringValue(), serializationhandler1);
        serializationhandler1.endDocument();
        Object obj6 = dom1;
        // Arguments go in fixed order: text child, the four attributes, then the class;
        // link_qwerty must expect this order.
        link_qwerty(dom, iterator, serializationhandler, i, obj1, obj2, obj3, obj4, obj5, obj6);
    }

    public void template$dot$224(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        // The prefix defaults to "srkList" and is the stem of every class written here, for
        // example "srkListTable" and "srkListBottomLine".
        Object obj = addParameter("styleprefix", "srkList", true);
        // Column count, used as the colspan of the bottom line
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 91);
        Object obj10 = new NthIterator(dtmaxisiterator, 1);
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 92);
        // Tests whether the first type-91 child of i has any type-92 children; the StepIterator
        // walks from that single child down to its children.
        if(((DTMAxisIterator) (obj10 = new StepIterator(((DTMAxisIterator) (obj10)), dtmaxisiterator1))).setStartNode(i).next() >= 0)
        {
            // The chain is built again because next() in the test has already advanced the first
            // one, and countF must start fresh from i. Example: three type-92 children give the
            // string "3".
            dtmaxisiterator = dom.getTypedAxisIterator(3, 91);
            obj10 = new NthIterator(dtmaxisiterator, 1);
            dtmaxisiterator1 = dom.getTypedAxisIterator(3, 92);
            obj10 = new StepIterator(((DTMAxisIterator) (obj10)), dtmaxisiterator1);
            characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) (obj10)).setStartNode(i))), serializationhandler1);
        } else
        {
            // Without type-92 columns, the count is taken from the type-94 children of the first
            // type-93 child instead.
            dtmaxisiterator = dom.getTypedAxisIterator(3, 93);
            obj10 = new NthIterator(dtmaxisiterator, 1);
            dtmaxisiterator1 = dom.getTypedAxisIterator(3, 94);
            obj10 = new StepIterator(((DTMAxisIterator) (obj10)), dtmaxisiterator1);
            characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) (obj10)).setStartNode(i))), serializationhandler1);
        }
        serializationhandler1.endDocument();
        DOM dom2 = dom1;
        serializationhandler.startElement("table");
        serializationhandler.addAttribute("border", "0");
        serializationhandler.addAttribute("cellpadding", "0");
        serializationhandler.addAttribute("cellspacing", "1");
        int j = dom.getTypedAxisIterator(2, 66).setStartNode(i).next();
        // A missing width attribute still yields a width attribute, with an empty value.
        String s = j >= 0 ? dom.getStringValueX(j) : "";
        serializationhandler.addAttribute("width", s);
        serializationhandler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(obj, i, dom)).append("Table").toString());
        // The frame makes styleprefix and self_url visible only to the templates applied to the
        // type-93 children; popping it removes them before the next group.
        pushParamFrame();
        dom1 = dom.getResultTreeFrag(32, 0, false);
        serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        characters(BasisLibrary.stringF(obj, i, dom), serializationhandler1);
        serializationhandler1.endDocument();
        addParameter("styleprefix", dom1, false);
        dom1 = dom.getResultTreeFrag(32, 0, false);
        serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // self_url is the string value of the first type-68 child of i.
        dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();
        addParameter("self_url", dom1, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(i), serializationhandler);
        popParamFrame();
        pushParamFrame();
        dom1 = dom.getResultTreeFrag(32, 0, false);
        serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        characters(BasisLibrary.stringF(obj, i, dom), serializationhandler1);
        serializationhandler1.endDocument();
        addParameter("styleprefix", dom1, false);
        // Type 1 is the DTM element type, so templates run on every element child of each type-95
        // child, with only styleprefix passed.
        dtmaxisiterator = dom.getTypedAxisIterator(3, 95);
        dtmaxisiterator1 = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, ((DTMAxisIterator) (new StepIterator(dtmaxisiterator, dtmaxisiterator1))).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(obj, i, dom)).append("BottomLine").toString());
        // colspan reuses the count fragment built first, so the bottom row spans all counted
        // columns; an empty count gives an empty colspan.
        serializationhandler.addAttribute("colspan", dom2.getStringValue());
        // Whatever oneimg writes becomes the only content of the bottom-line cell.
        oneimg(dom, iterator, serializationhandler, i, null, null);
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
        // After the table is closed, type-96 children are rendered outside it, receiving width and
        // name copied from two attributes of i.
        pushParamFrame();
        dom1 = dom.getResultTreeFrag(32, 0, false);
        serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();
        addParameter("width", dom1, false);
        dom1 = dom.getResultTreeFrag(32, 0, false);
        serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();
        addParameter("name", dom1, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 96).setStartNode(i), serializationhandler);
        popParamFrame();
    }

    public void template$dot$194(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("center");
        // The child templates get an empty parameter frame, so no parameters from this template's
        // callers reach them, and it is discarded afterwards.
        pushParamFrame();
        // getChildren covers every child of i, text as well as elements, and all their output
        // lands inside the center element.
        applyTemplates(dom, dom.getChildren(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("center");
    }
}
