package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Templates write through the SerializationHandler. _scharData0 holds literal text that is written
 * by offset and length.
 */
public class usage_trends_result extends AbstractTranslet
{

    public DOM image_path;
    protected static char[] _scharData0;

    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object dynamicTitle)
        throws TransletException, SAXException
    {
        // A missing title is treated as empty, so the heading cell is still written.
        if(dynamicTitle == null)
            dynamicTitle = "";
        
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(dynamicTitle, current, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object tdClass)
        throws TransletException, SAXException
    {
        // When the caller passes no class, the "srkList" style is used.
        if(tdClass == null)
            tdClass = "srkList";
        
        characters(BasisLibrary.stringF(tdClass, current, document), handler);
        // Appends a fixed 13-character run of the shared literal text (offsets 6383 to 6395) right
        // after the class name.
        handler.characters(_scharData0, 6383, 13);
    }

    public void template$dot$454(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int l)
        throws TransletException, SAXException
    {
        // Build the result tree fragments that are passed on to button_qwerty
        DOM domgourp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hFLL = domgourp.getOutputDomBuilder();
        hFLL.startDocument();
        DTMAxisIterator axisIterator = document.getTypedAxisIterator(0, 58);
        DTMAxisIterator axisIterator1 = document.getTypedAxisIterator(2, 16);
        document.characters(document.orderNodes(new StepIterator(axisIterator, axisIterator1), l).setStartNode(l).next(), hFLL);
        hFLL.endDocument();
        // Each finished fragment is kept in its own variable because domgourp and hFLL are reused
        // for the next fragment.
        DOM domHFLL = domgourp;
        domgourp = document.getResultTreeFrag(32, 0, false);
        hFLL = domgourp.getOutputDomBuilder();
        hFLL.startDocument();
        // This fragment joins fixed text and values: 35 literal chars, the first fragment's text,
        // 1 char, the attribute value, then 25 chars. The offsets chain as 6396+35=6431,
        // 6431+1=6432 and 6432+25=6457.
        hFLL.characters(_scharData0, 6396, 35);
        characters(domHFLL.getStringValue(), hFLL);
        hFLL.characters(_scharData0, 6431, 1);
        axisIterator = document.getTypedAxisIterator(2, 16);
        axisIterator1 = axisIterator.setStartNode(l);
        int i1 = axisIterator1.next();
        document.characters(i1, hFLL);
        hFLL.characters(_scharData0, 6432, 25);
        hFLL.endDocument();
        DOM domHFLL2 = domgourp;
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        domgourp = document.getResultTreeFrag(32, 0, false);
        hFLL = domgourp.getOutputDomBuilder();
        hFLL.startDocument();
        axisIterator = document.getTypedAxisIterator(2, 19);
        axisIterator1 = axisIterator.setStartNode(l);
        i1 = axisIterator1.next();
        document.characters(i1, hFLL);
        hFLL.endDocument();
        DOM domClass = domgourp;
        domgourp = document.getResultTreeFrag(32, 0, false);
        hFLL = domgourp.getOutputDomBuilder();
        hFLL.startDocument();
        hFLL.characters(_scharData0, 6457, 11);
        characters(domHFLL2.getStringValue(), hFLL);
        hFLL.endDocument();
        DOM domHFLL3 = domgourp;
        button_qwerty(document, iterator, handler, l, domClass, domHFLL3, null, null);
        handler.endElement("td");
        
        handler.startElement("td");
        handler.startElement("input");
        axisIterator = document.getTypedAxisIterator(2, 16);
        axisIterator1 = axisIterator.setStartNode(l);
        i1 = axisIterator1.next();
        // next() returns a negative handle when the attribute is absent, so the attribute is
        // written as an empty string rather than read from an invalid node.
        handler.addUniqueAttribute("name", i1 >= 0 ? document.getStringValueX(i1) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        axisIterator = document.getTypedAxisIterator(2, 18);
        axisIterator1 = axisIterator.setStartNode(l);
        i1 = axisIterator1.next();
        handler.addUniqueAttribute("onclick", i1 >= 0 ? document.getStringValueX(i1) : "", 0);
        axisIterator = document.getTypedAxisIterator(2, 73);
        axisIterator1 = axisIterator.setStartNode(l);
        i1 = axisIterator1.next();
        handler.addUniqueAttribute("onkeypress", i1 >= 0 ? document.getStringValueX(i1) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");
    }

    public void template$dot$497(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        // Every push is matched by a pop so parameters added for the children do not leak into the
        // caller's frame.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    public void template$dot$432(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 54).setStartNode(current);
        Object liClass = null;
        Object liContent = null;
        Object liCount = null;
        // The loop stops once the iterator returns a handle of zero or below, which is where the
        // child nodes run out.
        for(int ch; (ch = dtmaxisiterator.next()) > 0;)
        {
            DOM dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler = dom.getOutputDomBuilder();
            serializationhandler.startDocument();
            // The same attribute test runs again below for a second fragment, so the li class and
            // the "class" parameter each pick one of two text runs.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(ch), "true", 0, document))
                serializationhandler.characters(_scharData0, 6468, 17);
            else
                serializationhandler.characters(_scharData0, 6485, 19);
            serializationhandler.endDocument();
            DOM dom1 = dom;
            dom = document.getResultTreeFrag(32, 0, false);
            serializationhandler = dom.getOutputDomBuilder();
            serializationhandler.startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(ch), "true", 0, document))
                serializationhandler.characters(_scharData0, 6504, 18);
            else
                serializationhandler.characters(_scharData0, 6522, 20);
            serializationhandler.endDocument();
            DOM dom2 = dom;
            dom = document.getResultTreeFrag(32, 0, false);
            serializationhandler = dom.getOutputDomBuilder();
            serializationhandler.startDocument();
            int l = document.getTypedAxisIterator(3, 56).setStartNode(ch).next();
            // The suffix is added only when at least one such child exists. The node itself is
            // never read.
            if(l >= 0)
                serializationhandler.characters(_scharData0, 6542, 13);
            serializationhandler.endDocument();
            DOM dom3 = dom;
            handler.startElement("li");
            // The li class is the first fragment's text plus the optional suffix. It falls back to
            // the bare first text when there is no matching child.
            handler.addAttribute("class", (new StringBuffer()).append(dom1.getStringValue()).append(dom3.getStringValue()).toString());
            pushParamFrame();
            dom = document.getResultTreeFrag(32, 0, false);
            serializationhandler = dom.getOutputDomBuilder();
            serializationhandler.startDocument();
            characters(dom2.getStringValue(), serializationhandler);
            serializationhandler.endDocument();
            DOM dom4 = dom;
            // The "class" parameter is visible only to the templates applied to the first child
            // set. Its frame is popped before the second set runs, so those children never see it.
            addParameter("class", dom4, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(ch), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 56).setStartNode(ch), handler);
            popParamFrame();
            handler.endElement("li");
        }

    }

    public void template$dot$458(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Attribute templates run while the img start tag is still open, so whatever they output
        // becomes attributes of this img.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$427(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // image_path must be set before this template runs. With "img/" the src becomes
        // "img/exclamation.png".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void template$dot$460(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        document.copy(current, handler);
    }

    public void template$dot$481(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Passing true makes "srkList" only a default. A value supplied by the caller wins, and
        // the effective value is returned. With the default the row class is "srkListTotalCell".
        Object n = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(n, current, document)).append("TotalCell").toString());
        pushParamFrame();
        // The resolved prefix is passed on in a fresh frame so the children see the same value
        // this row used.
        addParameter("styleprefix", n, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 99).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$444(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }
}
