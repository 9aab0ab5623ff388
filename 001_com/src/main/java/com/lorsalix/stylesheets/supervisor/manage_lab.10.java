package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class manage_lab extends AbstractTranslet
{
    protected static char[] _scharData0;

    // Picks the fail, attention or success message template from the result code
    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        // Node-set comparison holds when any selected child's text equals "N" exactly. "n", or a
        // missing child, fails both tests and gets the success template.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(i), "N", 0, dom))
        {

            // The text is captured into a fragment before the message template is called, so that
            // template receives it as a finished value. All three branches do the same capture.
            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler = dom1.getOutputDomBuilder();

            serializationhandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), serializationhandler);

            serializationhandler.endDocument();

            fail_message(dom, iterator, handler, i, dom1);

        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(i), "attention", 0, dom))
        {

            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler = dom1.getOutputDomBuilder();

            serializationhandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), serializationhandler);

            serializationhandler.endDocument();

            attention_message(dom, iterator, handler, i, dom1);

        }
        else
        {

            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler = dom1.getOutputDomBuilder();

            serializationhandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), serializationhandler);

            serializationhandler.endDocument();

            success_message(dom, iterator, handler, i, dom1);

        }
    }

    // Writes one <li> per child, with its classes built from the child's attribute and content
    public void template$dot$352(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        int j = -1;
        // The loop stops at the first non-positive handle, which includes the end-of-iteration
        // marker.
        for (DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 53).setStartNode(i); (j = dtmaxisiterator.next()) > 0;)
        {

            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler = dom1.getOutputDomBuilder();

            serializationhandler.startDocument();
            // The same attribute is tested again at 82. Both tests must stay in step, or the two
            // class strings will disagree.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(j), "true", 0, dom))
                serializationhandler.characters(_scharData0, 5449, 17);
            else
                serializationhandler.characters(_scharData0, 5466, 19);
            serializationhandler.endDocument();

            DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler1 = dom2.getOutputDomBuilder();

            serializationhandler1.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(j), "true", 0, dom))
                serializationhandler1.characters(_scharData0, 5485, 18);
            else
                serializationhandler1.characters(_scharData0, 5503, 20);
            serializationhandler1.endDocument();

            DOM dom3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler2 = dom3.getOutputDomBuilder();

            serializationhandler2.startDocument();
            // next() returns a node handle when such a child exists and a negative end marker
            // otherwise, so this tests for presence only. dom3 stays empty when there is no such
            // child.
            if (dom.getTypedAxisIterator(3, 55).setStartNode(j).next() >= 0)
            {
                serializationhandler2.characters(_scharData0, 5523, 13);
            }
            serializationhandler2.endDocument();

            // Attributes are accepted only while the start tag is still open. The fragments are
            // built on their own handlers for that reason, so nothing reaches handler before
            // addAttribute.
            handler.startElement("li");
            // dom2's text is not part of the class attribute. It is passed on only as the "class"
            // parameter below.
            handler.addAttribute("class", (new StringBuffer()).append(dom1.getStringValue()).append(dom3.getStringValue()).toString());


            // The new frame holds only the "class" parameter, and popping it right after keeps
            // that parameter away from the templates applied at 117.
            pushParamFrame();
            DOM dom4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler3 = dom4.getOutputDomBuilder();

            serializationhandler3.startDocument();
            characters(dom2.getStringValue(), serializationhandler3);

            serializationhandler3.endDocument();


            addParameter("class", dom4, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(j), handler);
            popParamFrame();

            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(j), handler);
            popParamFrame();

            handler.endElement("li");

        }
    }



    /**
     * Wraps all children in <center>. The parameter frame stops parameters from leaking into the
     * child templates.
     */
    public void template$dot$365(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("center");


        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), handler);
        popParamFrame();

        handler.endElement("center");

    }



    /**
     * Writes the result message and then an empty <br>, so whatever follows starts on a new line.
     */
    public void template$dot$405(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {

        nobr_action_results(dom, iterator, handler, i);

        handler.startElement("br");
        handler.endElement("br");

    }



    // Writes a <td> whose alignment and content depend on the cell's type attribute
    public void template$dot$400(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {

        // With the default flag set, addParameter keeps a styleprefix the caller already passed
        // and falls back to "srkList" only when none was given; obj is whichever value won.
        Object obj = addParameter("styleprefix", "srkList", true);

        // The cell class comes from reportlist_tdclass with the resolved prefix, and every branch
        // reuses it.
        DOM dom1 = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler serializationhandler = dom1.getOutputDomBuilder();

        serializationhandler.startDocument();
        reportlist_tdclass(dom, iterator, serializationhandler, i, obj);

        serializationhandler.endDocument();

        // Branches are tested in order and the first match wins. An absent or unlisted type falls
        // through to the last branch, which is left-aligned without nowrap.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "nowrap", 0, dom))
        {

            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");


            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();

            handler.endElement("td");


        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "number", 0, dom))
        {

            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");


            pushParamFrame();
            // Unlike most branches, this one applies templates only to children of one type, not
            // to all children. The last branch does the same.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
            popParamFrame();

            handler.endElement("td");


        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "htmlcontrol", 0, dom))
        {

            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");


            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();

            handler.endElement("td");


        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "htmlcontrol_right", 0, dom))
        {

            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");


            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();

            handler.endElement("td");


        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "datetime", 0, dom))
        {

            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");


            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();

            handler.endElement("td");


        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "button", 0, dom))
        {

            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "center");


            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();

            handler.endElement("td");


        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "id_button", 0, dom))
        {

            // The id text is built before the <td> starts, so the attributes can still be added.
            DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler1 = dom2.getOutputDomBuilder();

            serializationhandler1.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(i).next(), serializationhandler1);

            serializationhandler1.endDocument();

            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", dom2.getStringValue());


            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();

            handler.endElement("td");


        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "link", 0, dom))
        {

            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "left");


            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();

            handler.endElement("td");


        }
        else
        {

            handler.startElement("td");
            handler.addAttribute("class", dom1.getStringValue());
            handler.addAttribute("align", "left");


            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
            popParamFrame();

            handler.endElement("td");


        }
    }



    /**
     * Writes the text value of the current node in bold.
     */
    public void template$dot$346(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("b");

        dom.characters(i, handler);


        handler.endElement("b");


    }
}
