package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class placeholder extends AbstractTranslet
{
    /**
     * Image location prefix. It is joined directly before file names with no separator added, so a
     * value of "img/" gives "img/1x1.gif" in spacer.
     */
    public DOM image_path;

    /**
     * Shared character table that literal text is copied from by offset and length. Each offset
     * and length pair must stay in step with the table contents, or the wrong text is written.
     */
    protected static char[] _scharData0;

    /**
     * Writes an img element whose width and height come from obj and obj1. Null arguments are
     * treated as empty strings, and every caller here passes null for both.
     */
    public void oneimg(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler serializationhandler, int i, Object obj, Object obj1)
        throws SAXException
    {
        if(obj == null)
            obj = "";
        if(obj1 == null)
            obj1 = "";
        // width and height are first built as result tree fragments
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom.getOutputDomBuilder();
        DOM dom1;
        String s;
        serializationhandler1.startDocument();
        // An empty width writes one fixed character from the shared table instead of the empty
        // value. The height branch below does the same.
        if(BasisLibrary.compare(obj, "", 0, document))
            serializationhandler1.characters(_scharData0, 2724, 1);
        else
            characters(BasisLibrary.stringF(obj, i, document), serializationhandler1);
        serializationhandler1.endDocument();
        dom1 = dom;
        // From here serializationhandler1 is the caller's output. Only dom1 still holds the built
        // width.
        serializationhandler1 = serializationhandler;
        dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = dom.getOutputDomBuilder();
        DOM dom2;
        serializationhandler2.startDocument();
        if(BasisLibrary.compare(obj1, "", 0, document))
            serializationhandler2.characters(_scharData0, 2725, 1);
        else
            characters(BasisLibrary.stringF(obj1, i, document), serializationhandler2);
        serializationhandler2.endDocument();
        dom2 = dom;
        serializationhandler1.startElement("img");
        s = dom1.getStringValue();
        serializationhandler1.addUniqueAttribute("width", s, 0);
        s = dom2.getStringValue();
        serializationhandler1.addUniqueAttribute("height", s, 0);
        // Flag 1 is used only for literal values that need no escaping. Computed values pass 0.
        serializationhandler1.addUniqueAttribute("border", "0", 1);
        serializationhandler1.addUniqueAttribute("alt", "", 1);
        // the src value is collected in the shared string value handler
        StringValueHandler stringvaluehandler = super.stringValueHandler;
        SerializationHandler serializationhandler3 = stringvaluehandler;
        characters(image_path.getStringValue(), serializationhandler3);
        // The seven characters from the table are appended after the image_path text.
        serializationhandler3.characters(_scharData0, 2726, 7);
        serializationhandler1.addUniqueAttribute("src", stringvaluehandler.getValue(), 0);
        serializationhandler1.endElement("img");
    }

    /**
     * Writes a table holding a single 1x2 image, followed by a br.
     */
    public void spacer(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.startElement("img");
        String s = image_path.getStringValue();
        String s1 = (new StringBuffer()).append(s).append("1x1.gif").toString();
        serializationhandler.addUniqueAttribute("src", s1, 0);
        serializationhandler.addUniqueAttribute("width", "1", 1);
        serializationhandler.addUniqueAttribute("height", "2", 1);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.endElement("img");
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
        serializationhandler.startElement("br");
        serializationhandler.endElement("br");
    }

    public void pageInstructions(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler serializationhandler, int i, Object obj)
        throws SAXException
    {
        // A null message becomes an empty string, which gives an empty span.
        if(obj == null)
            obj = "";
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(obj, i, document), serializationhandler);
        serializationhandler.endElement("span");
    }

    /**
     * Renders a list table. The styleprefix parameter defaults to "srkList" and prefixes every
     * class written here, for example "srkListTable" and "srkListBottomLine".
     */
    public void template$dot$207(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler serializationhandler, int i)
        throws TransletException, SAXException
    {
        Object obj = addParameter("styleprefix", "srkList", true);
        // column count, used as the colspan of the bottom line
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom.getOutputDomBuilder();
        DOM dom1;
        DOM dom2;
        String s;
        StringBuffer stringbuffer;
        serializationhandler1.startDocument();
        // Counts the matching children under the first child of one type. If that child has none,
        // the count is taken from the first child of the other type.
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 88);
        dtmaxisiterator = new NthIterator(dtmaxisiterator, 1);
        DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(3, 89);
        dtmaxisiterator = new StepIterator(dtmaxisiterator, dtmaxisiterator1);
        dtmaxisiterator = dtmaxisiterator.setStartNode(i);
        // This next() only tests whether a node exists. The iterator is rebuilt below because it
        // has already been advanced, and countF needs a fresh start.
        int j = dtmaxisiterator.next();
        if(j >= 0)
        {
            dtmaxisiterator = document.getTypedAxisIterator(3, 88);
            dtmaxisiterator = new NthIterator(dtmaxisiterator, 1);
            dtmaxisiterator1 = document.getTypedAxisIterator(3, 89);
            dtmaxisiterator = new StepIterator(dtmaxisiterator, dtmaxisiterator1);
            dtmaxisiterator = dtmaxisiterator.setStartNode(i);
            j = BasisLibrary.countF(dtmaxisiterator);
            s = Integer.toString(j);
            characters(s, serializationhandler1);
        } else
        {
            dtmaxisiterator = document.getTypedAxisIterator(3, 90);
            dtmaxisiterator = new NthIterator(dtmaxisiterator, 1);
            dtmaxisiterator1 = document.getTypedAxisIterator(3, 91);
            dtmaxisiterator = new StepIterator(dtmaxisiterator, dtmaxisiterator1);
            dtmaxisiterator = dtmaxisiterator.setStartNode(i);
            j = BasisLibrary.countF(dtmaxisiterator);
            s = Integer.toString(j);
            characters(s, serializationhandler1);
        }
        serializationhandler1.endDocument();
        dom1 = dom;
        // The count fragment is finished before anything goes to the real output, so it can be
        // read later for colspan.
        serializationhandler1 = serializationhandler;
        oneimg(document, dtmAxisIterator, serializationhandler1, i, null, null);
        serializationhandler1.startElement("br");
        serializationhandler1.endElement("br");
        serializationhandler1.startElement("table");
        serializationhandler1.addAttribute("border", "0");
        serializationhandler1.addAttribute("cellpadding", "0");
        serializationhandler1.addAttribute("cellspacing", "1");
        // Width is read from an attribute of the context node. When it is missing, width="" is
        // written.
        dtmaxisiterator = document.getTypedAxisIterator(2, 63);
        dtmaxisiterator = dtmaxisiterator.setStartNode(i);
        j = dtmaxisiterator.next();
        s = j >= 0 ? document.getStringValueX(j) : "";
        serializationhandler1.addAttribute("width", s);
        stringbuffer = (new StringBuffer()).append(BasisLibrary.stringF(obj, i, document)).append("Table");
        s = stringbuffer.toString();
        serializationhandler1.addAttribute("class", s);
        // Each applyTemplates call gets its own parameter frame. Popping it afterwards stops
        // styleprefix and self_url from reaching later calls.
        pushParamFrame();
        dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = dom.getOutputDomBuilder();
        serializationhandler2.startDocument();
        characters(BasisLibrary.stringF(obj, i, document), serializationhandler2);
        serializationhandler2.endDocument();
        dom2 = dom;
        addParameter("styleprefix", dom2, false);
        dom = document.getResultTreeFrag(32, 0, false);
        serializationhandler2 = dom.getOutputDomBuilder();
        serializationhandler2.startDocument();
        dtmaxisiterator = document.getTypedAxisIterator(3, 65);
        // No null check is made here. When the child is absent, next() returns -1 and that value
        // is passed on as is.
        j = dtmaxisiterator.setStartNode(i).next();
        document.characters(j, serializationhandler2);
        serializationhandler2.endDocument();
        dom2 = dom;
        addParameter("self_url", dom2, false);
        dtmaxisiterator = document.getTypedAxisIterator(3, 90);
        dtmaxisiterator = dtmaxisiterator.setStartNode(i);
        applyTemplates(document, dtmaxisiterator, serializationhandler1);
        popParamFrame();
        pushParamFrame();
        dom = document.getResultTreeFrag(32, 0, false);
        serializationhandler2 = dom.getOutputDomBuilder();
        serializationhandler2.startDocument();
        characters(BasisLibrary.stringF(obj, i, document), serializationhandler2);
        serializationhandler2.endDocument();
        dom2 = dom;
        addParameter("styleprefix", dom2, false);
        dtmaxisiterator = document.getTypedAxisIterator(3, 92);
        dtmaxisiterator1 = document.getTypedAxisIterator(3, 1);
        dtmaxisiterator = new StepIterator(dtmaxisiterator, dtmaxisiterator1);
        dtmaxisiterator = dtmaxisiterator.setStartNode(i);
        applyTemplates(document, dtmaxisiterator, serializationhandler1);
        popParamFrame();
        serializationhandler1.startElement("tr");
        serializationhandler1.startElement("td");
        stringbuffer = (new StringBuffer()).append(BasisLibrary.stringF(obj, i, document)).append("BottomLine");
        s = stringbuffer.toString();
        serializationhandler1.addAttribute("class", s);
        // The colspan equals the column count worked out at the top, for example 4 when the first
        // child holds four matching children.
        s = dom1.getStringValue();
        serializationhandler1.addAttribute("colspan", s);
        oneimg(document, dtmAxisIterator, serializationhandler1, i, null, null);
        serializationhandler1.endElement("td");
        serializationhandler1.endElement("tr");
        serializationhandler1.endElement("table");
        // Width and name are passed as fresh fragments so the called templates see text values,
        // not attribute nodes.
        pushParamFrame();
        dom = document.getResultTreeFrag(32, 0, false);
        serializationhandler2 = dom.getOutputDomBuilder();
        serializationhandler2.startDocument();
        dtmaxisiterator = document.getTypedAxisIterator(2, 63);
        dtmaxisiterator = dtmaxisiterator.setStartNode(i);
        j = dtmaxisiterator.next();
        document.characters(j, serializationhandler2);
        serializationhandler2.endDocument();
        dom2 = dom;
        addParameter("width", dom2, false);
        dom = document.getResultTreeFrag(32, 0, false);
        serializationhandler2 = dom.getOutputDomBuilder();
        serializationhandler2.startDocument();
        dtmaxisiterator = document.getTypedAxisIterator(2, 14);
        j = dtmaxisiterator.setStartNode(i).next();
        document.characters(j, serializationhandler2);
        serializationhandler2.endDocument();
        dom2 = dom;
        addParameter("name", dom2, false);
        dtmaxisiterator = document.getTypedAxisIterator(3, 93);
        dtmaxisiterator = dtmaxisiterator.setStartNode(i);
        applyTemplates(document, dtmaxisiterator, serializationhandler1);
        popParamFrame();
    }

    /**
     * Writes one tab for each matching child. Each tab is a labelled cell followed by two image
     * cells.
     */
    public void template$dot$165(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler serializationhandler, int i)
        throws TransletException, SAXException
    {
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 52);
        dtmaxisiterator = dtmaxisiterator.setStartNode(i);
        int j;
        // The loop stops as soon as next() returns a value of 0 or less.
        for(; (j = dtmaxisiterator.next()) > 0;)
        {
            SerializationHandler serializationhandler1 = serializationhandler;
            DOM dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler2 = dom.getOutputDomBuilder();
            DOM dom1;
            String s;
            serializationhandler2.startDocument();
            DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(2, 53);
            dtmaxisiterator1 = dtmaxisiterator1.setStartNode(j);
            // This is a node-set to string comparison. It is true only when the attribute exists
            // and equals "true", so a missing attribute takes the second branch.
            if(BasisLibrary.compare(dtmaxisiterator1, "true", 0, document))
                serializationhandler2.characters(_scharData0, 2733, 17);
            else
                serializationhandler2.characters(_scharData0, 2750, 19);
            serializationhandler2.endDocument();
            dom1 = dom;
            dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler3 = dom.getOutputDomBuilder();
            DOM dom2;
            serializationhandler3.startDocument();
            dtmaxisiterator1 = document.getTypedAxisIterator(2, 53);
            dtmaxisiterator1 = dtmaxisiterator1.setStartNode(j);
            if(BasisLibrary.compare(dtmaxisiterator1, "true", 0, document))
                serializationhandler3.characters(_scharData0, 2769, 18);
            else
                serializationhandler3.characters(_scharData0, 2787, 20);
            serializationhandler3.endDocument();
            dom2 = dom;
            serializationhandler2 = serializationhandler1;
            serializationhandler2.startElement("td");
            serializationhandler2.addAttribute("bgcolor", "#666666");
            // The class is read from dom1 before dom1 is reused for the parameter fragment below.
            // Swapping these two steps would lose the class.
            s = dom1.getStringValue();
            serializationhandler2.addAttribute("class", s);
            serializationhandler2.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            dom = document.getResultTreeFrag(32, 0, false);
            serializationhandler3 = dom.getOutputDomBuilder();
            serializationhandler3.startDocument();
            s = dom2.getStringValue();
            characters(s, serializationhandler3);
            serializationhandler3.endDocument();
            dom1 = dom;
            // Both names now point to the caller's output, so the td opened at 272 is the one
            // closed at 291.
            serializationhandler1 = serializationhandler;
            addParameter("class", dom1, false);
            dtmaxisiterator1 = document.getTypedAxisIterator(3, 42);
            dtmaxisiterator1 = dtmaxisiterator1.setStartNode(j);
            applyTemplates(document, dtmaxisiterator1, serializationhandler1);
            popParamFrame();
            serializationhandler2.endElement("td");
            serializationhandler1.startElement("td");
            serializationhandler1.addAttribute("class", "srkTopTabLowlight");
            // Uses the tab node j as context, not the template's context node.
            oneimg(document, dtmaxisiterator, serializationhandler1, j, null, null);
            serializationhandler1.endElement("td");
            serializationhandler1.startElement("td");
            serializationhandler1.addAttribute("class", "srkTopTabHighlight");
            oneimg(document, dtmaxisiterator, serializationhandler1, j, null, null);
            serializationhandler1.endElement("td");
        }

    }

    public void template$dot$224(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler serializationhandler, int i)
        throws TransletException, SAXException
    {
        // Nothing is written unless at least one child of this type exists.
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 121);
        dtmaxisiterator = dtmaxisiterator.setStartNode(i);
        int j = dtmaxisiterator.next();
        if(j >= 0)
        {
            SerializationHandler serializationhandler1 = serializationhandler;
            serializationhandler1.startElement("a");
            // Missing href or onclick attributes are written as empty strings.
            dtmaxisiterator = document.getTypedAxisIterator(2, 28);
            dtmaxisiterator = dtmaxisiterator.setStartNode(i);
            j = dtmaxisiterator.next();
            String s = j >= 0 ? document.getStringValueX(j) : "";
            serializationhandler1.addUniqueAttribute("href", s, 0);
            dtmaxisiterator = document.getTypedAxisIterator(2, 16);
            dtmaxisiterator = dtmaxisiterator.setStartNode(i);
            j = dtmaxisiterator.next();
            s = j >= 0 ? document.getStringValueX(j) : "";
            serializationhandler1.addUniqueAttribute("onclick", s, 0);
            serializationhandler1.startElement("table");
            serializationhandler1.addUniqueAttribute("border", "0", 1);
            serializationhandler1.startElement("tr");
            dtmaxisiterator = document.getTypedAxisIterator(3, 31);
            dtmaxisiterator = dtmaxisiterator.setStartNode(i);
            j = dtmaxisiterator.next();
            // The label cell appears only when the child exists. The iterator is rebuilt because
            // the existence test has already advanced it.
            if(j >= 0)
            {
                serializationhandler1.startElement("td");
                serializationhandler1.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dtmaxisiterator = document.getTypedAxisIterator(3, 31);
                dtmaxisiterator = dtmaxisiterator.setStartNode(i);
                j = dtmaxisiterator.next();
                document.characters(j, serializationhandler1);
                serializationhandler1.endElement("td");
            }
            dtmaxisiterator = document.getTypedAxisIterator(3, 121);
            dtmaxisiterator = dtmaxisiterator.setStartNode(i);
            int l;
            // The loop stops as soon as next() returns a value of 0 or less.
            for(; (l = dtmaxisiterator.next()) > 0;)
            {
                serializationhandler1.startElement("td");
                serializationhandler1.startElement("a");
                // link attributes are read from the parent element
                DTMAxisIterator dtmaxisiterator1 = document.getAxisIterator(10);
                DTMAxisIterator dtmaxisiterator2 = document.getTypedAxisIterator(2, 28);
                dtmaxisiterator1 = new StepIterator(dtmaxisiterator1, dtmaxisiterator2);
                dtmaxisiterator1 = dtmaxisiterator1.setStartNode(l);
                j = dtmaxisiterator1.next();
                s = j >= 0 ? document.getStringValueX(j) : "";
                serializationhandler1.addUniqueAttribute("href", s, 0);
                dtmaxisiterator1 = document.getAxisIterator(10);
                dtmaxisiterator2 = document.getTypedAxisIterator(2, 16);
                dtmaxisiterator1 = new StepIterator(dtmaxisiterator1, dtmaxisiterator2);
                dtmaxisiterator1 = dtmaxisiterator1.setStartNode(l);
                j = dtmaxisiterator1.next();
                s = j >= 0 ? document.getStringValueX(j) : "";
                serializationhandler1.addUniqueAttribute("onclick", s, 0);
                serializationhandler1.startElement("img");
                String s1 = image_path.getStringValue();
                // For example, an image_path of "img/" and a first child text of "2" give
                // "img/severity2.gif". A missing child gives "img/severity.gif".
                StringBuffer stringbuffer = (new StringBuffer()).append(s1).append("severity");
                dtmaxisiterator2 = document.getTypedAxisIterator(3, 3);
                dtmaxisiterator2 = dtmaxisiterator2.setStartNode(l);
                int i1 = dtmaxisiterator2.next();
                s = i1 >= 0 ? document.getStringValueX(i1) : "";
                stringbuffer = stringbuffer.append(s);
                s = stringbuffer.append(".gif").toString();
                serializationhandler1.addUniqueAttribute("src", s, 0);
                serializationhandler1.addUniqueAttribute("border", "0", 1);
                serializationhandler1.addUniqueAttribute("alt", "", 1);
                serializationhandler1.endElement("img");
                serializationhandler1.endElement("a");
                serializationhandler1.endElement("td");
                serializationhandler1.startElement("td");
                serializationhandler1.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dtmaxisiterator2 = document.getTypedAxisIterator(2, 122);
                dtmaxisiterator2 = dtmaxisiterator2.setStartNode(l);
                i1 = dtmaxisiterator2.next();
                document.characters(i1, serializationhandler1);
                serializationhandler1.endElement("td");
            }

            serializationhandler1.endElement("tr");
            serializationhandler1.endElement("table");
            serializationhandler1.endElement("a");
        }
    }

    /**
     * Builds the fragments for a button and passes them to button_qwerty.
     */
    public void template$dot$185(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler serializationhandler, int i)
        throws TransletException, SAXException
    {
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom.getOutputDomBuilder();
        DOM dom1;
        String s;
        serializationhandler1.startDocument();
        // Takes the name attribute from ancestors of one type. orderNodes returns them in document
        // order with duplicates removed, so the first one read belongs to the outermost matching
        // ancestor.
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(0, 55);
        DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(2, 14);
        dtmaxisiterator = new StepIterator(dtmaxisiterator, dtmaxisiterator1);
        dtmaxisiterator = document.orderNodes(dtmaxisiterator, i);
        dtmaxisiterator = dtmaxisiterator.setStartNode(i);
        int j = dtmaxisiterator.next();
        document.characters(j, serializationhandler1);
        serializationhandler1.endDocument();
        dom1 = dom;
        serializationhandler1 = serializationhandler;
        dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = dom.getOutputDomBuilder();
        DOM dom2;
        serializationhandler2.startDocument();
        dtmaxisiterator = document.getTypedAxisIterator(2, 69);
        dtmaxisiterator = dtmaxisiterator.setStartNode(i);
        // The fixed text depends on whether the type attribute is "submit" or "reset". Any other
        // value, or no attribute at all, leaves dom2 empty.
        if(BasisLibrary.compare(dtmaxisiterator, "submit", 0, document))
        {
            serializationhandler2.characters(_scharData0, 2807, 15);
            s = dom1.getStringValue();
            characters(s, serializationhandler2);
            serializationhandler2.characters(_scharData0, 2822, 9);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(i), "reset", 0, document))
        {
            serializationhandler2.characters(_scharData0, 2831, 15);
            s = dom1.getStringValue();
            characters(s, serializationhandler2);
            serializationhandler2.characters(_scharData0, 2846, 8);
        }
        serializationhandler2.endDocument();
        dom2 = dom;
        dom = document.getResultTreeFrag(32, 0, false);
        serializationhandler2 = dom.getOutputDomBuilder();
        serializationhandler2.startDocument();
        dtmaxisiterator = document.getTypedAxisIterator(2, 17);
        j = dtmaxisiterator.setStartNode(i).next();
        document.characters(j, serializationhandler2);
        serializationhandler2.endDocument();
        // dom1 can be reused at this point because its name text was already copied into dom2.
        dom1 = dom;
        dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3 = dom.getOutputDomBuilder();
        DOM dom3;
        serializationhandler3.startDocument();
        // A fixed prefix from the table is placed before dom2's text. When dom2 is empty, only the
        // prefix remains.
        serializationhandler3.characters(_scharData0, 2854, 11);
        s = dom2.getStringValue();
        characters(s, serializationhandler3);
        serializationhandler3.endDocument();
        dom3 = dom;
        dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler4 = dom.getOutputDomBuilder();
        DOM dom4;
        serializationhandler4.startDocument();
        dtmaxisiterator = document.getTypedAxisIterator(2, 16);
        j = dtmaxisiterator.setStartNode(i).next();
        document.characters(j, serializationhandler4);
        serializationhandler4.endDocument();
        dom4 = dom;
        // The third fragment argument is always null here.
        button_qwerty(document, dtmAxisIterator, serializationhandler1, i, dom1, dom3, null, dom4);
    }

    /**
     * Writes a label cell and a cell holding the matching children. Each null argument is turned
     * into an empty string before use.
     */
    public void labelselect(DOM document, DTMAxisIterator dtmAxisIterator,
            SerializationHandler serializationhandler, int i, Object obj, Object obj1,
            Object obj2, Object obj3, Object obj4)
        throws TransletException, SAXException
    {
        if(obj == null)
            obj = "";
        if(obj1 == null)
            obj1 = "";
        if(obj2 == null)
            obj2 = "";
        if(obj3 == null)
            obj3 = "";
        if(obj4 == null)
            obj4 = "";
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        // label receives only the first three values.
        label(document, dtmAxisIterator, serializationhandler, i, obj, obj1, obj2);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        // An empty frame is pushed so that the applied templates see no parameters from this call.
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 78);
        // child nodes filtered by the given name
        placeholder$7 filter = new placeholder$7();
        // The filter name must be set before the filter is wrapped in the iterator.
        filter.name = obj3;
        dtmaxisiterator = new CurrentNodeListIterator(dtmaxisiterator, filter, i, this);
        dtmaxisiterator = dtmaxisiterator.setStartNode(i);
        applyTemplates(document, dtmaxisiterator, serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
    }
}
