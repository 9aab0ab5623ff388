package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class counter_menu_list extends AbstractTranslet
{

    protected static char[] _scharData0;

    public void template$dot$233(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws TransletException, SAXException
    {
        // With the default flag set, "srkList" applies only when the caller has not already passed
        // styleprefix, so obj holds whichever value wins.
        Object obj = addParameter("styleprefix", "srkList", true);
        // Build the cell's CSS class into a result tree fragment
        DOM classFrag = dom.getResultTreeFrag(32, 1, false);
        // The class fragment is built once, before the branches, and every branch reads it. The
        // call below must finish before endDocument, or the string value will be incomplete.
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        reportlist_tdclass(dom, dtmaxisiterator, classBuilder, i, obj);
        classBuilder.endDocument();
        // The first matching branch wins, so the order of these tests matters. Each compares every
        // attribute of type 71 on the node with equality; if the attribute is missing, no test
        // matches and the final branch runs.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "nowrap", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", classFrag.getStringValue());
            serializationhandler.addAttribute("align", "left");
            serializationhandler.addAttribute("nowrap", "nowrap");
            // Push and pop always come in pairs, so parameters set by child templates never leak
            // into this template's frame.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "number", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", classFrag.getStringValue());
            serializationhandler.addAttribute("align", "center");
            serializationhandler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Only children of type 3 are processed here, not all children as in the non-default
            // branches.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "htmlcontrol", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", classFrag.getStringValue());
            serializationhandler.addAttribute("align", "left");
            serializationhandler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "htmlcontrol_right", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", classFrag.getStringValue());
            serializationhandler.addAttribute("align", "right");
            serializationhandler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "datetime", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", classFrag.getStringValue());
            serializationhandler.addAttribute("align", "left");
            serializationhandler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "button", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", classFrag.getStringValue());
            serializationhandler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "id_button", 0, dom))
        {
            // Copy the id attribute value into its own fragment
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            // Only the first matching attribute is copied; next() is not checked for END before
            // use.
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(i).next(), idBuilder);
            idBuilder.endDocument();
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", classFrag.getStringValue());
            serializationhandler.addAttribute("align", "center");
            serializationhandler.addAttribute("id", idFrag.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "link", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", classFrag.getStringValue());
            serializationhandler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", classFrag.getStringValue());
            serializationhandler.addAttribute("align", "left");
            pushParamFrame();
            // Like the "number" branch, this falls back to children of type 3 only.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        }
    }

    public void button_qwerty(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object obj, Object obj2, Object obj3, Object obj4)
        throws TransletException, SAXException
    {
        // Null arguments become empty strings, so stringF always receives a value and each
        // fragment below is built even when the parameter is missing.
        if(obj == null)
            obj = "";
        if(obj2 == null)
            obj2 = "";
        if(obj3 == null)
            obj3 = "";
        if(obj4 == null)
            obj4 = "";
        DOM frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = frag1.getOutputDomBuilder();
        builder1.startDocument();
        characters(BasisLibrary.stringF(obj, i, dom), builder1);
        builder1.endDocument();
        DOM frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = frag2.getOutputDomBuilder();
        builder2.startDocument();
        characters(BasisLibrary.stringF(obj2, i, dom), builder2);
        builder2.endDocument();
        DOM frag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = frag3.getOutputDomBuilder();
        builder3.startDocument();
        characters(BasisLibrary.stringF(obj3, i, dom), builder3);
        builder3.endDocument();
        DOM frag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = frag4.getOutputDomBuilder();
        builder4.startDocument();
        characters(BasisLibrary.stringF(obj4, i, dom), builder4);
        builder4.endDocument();
        DOM frag5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder5 = frag5.getOutputDomBuilder();
        builder5.startDocument();
        // The fifth fragment comes from fixed character data, not from any argument.
        builder5.characters(_scharData0, 2691, 13);
        builder5.endDocument();
        // The fragments are passed in argument order, with null in the fifth position and the
        // constant fragment last.
        link_qwerty(dom, dtmaxisiterator, serializationhandler, i, frag1, frag2, frag3, frag4, null, frag5);
    }

    public void fail_message(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object obj)
        throws TransletException, SAXException
    {
        if(obj == null)
            obj = "";
        // A null message still produces the span, with an empty body.
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(obj, i, dom), serializationhandler);
        serializationhandler.endElement("span");
    }

    public void template$dot$185(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws TransletException, SAXException
    {
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 53).setStartNode(i);
        int next;
        // The iterator returns a negative END value when exhausted, which ends the loop.
        while((next = dtmaxisiterator1.next()) > 0)
        {
            // List item class depends on the "true" attribute
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClassFrag.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // This test and the one at line 200 read the same attribute, so both fall to their
            // else text when it is absent or not "true".
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom))
                itemClassBuilder.characters(_scharData0, 2704, 17);
            else
                itemClassBuilder.characters(_scharData0, 2721, 19);
            itemClassBuilder.endDocument();
            // Class passed on as a parameter to the child templates
            DOM childClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler childClassBuilder = childClassFrag.getOutputDomBuilder();
            childClassBuilder.startDocument();
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom))
                childClassBuilder.characters(_scharData0, 2740, 18);
            else
                childClassBuilder.characters(_scharData0, 2758, 20);
            childClassBuilder.endDocument();
            // Extra class suffix when the item has sub-items
            DOM suffixFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler suffixBuilder = suffixFrag.getOutputDomBuilder();
            suffixBuilder.startDocument();
            // A result of zero or more means at least one child of type 55 exists; with none, the
            // suffix stays empty.
            if(dom.getTypedAxisIterator(3, 55).setStartNode(next).next() >= 0)
                suffixBuilder.characters(_scharData0, 2778, 13);
            suffixBuilder.endDocument();
            serializationhandler.startElement("li");
            // Item class and suffix are joined with no separator, so any spacing must come from
            // the suffix text itself.
            serializationhandler.addAttribute("class", (new StringBuffer()).append(itemClassFrag.getStringValue()).append(suffixFrag.getStringValue()).toString());
            pushParamFrame();
            // Copying into a new fragment gives the parameter a value separate from
            // childClassFrag.
            DOM paramFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler paramBuilder = paramFrag.getOutputDomBuilder();
            paramBuilder.startDocument();
            characters(childClassFrag.getStringValue(), paramBuilder);
            paramBuilder.endDocument();
            // Passed as a fragment rather than a string and not as a default, so it replaces any
            // "class" already in this frame. It is visible only to the applyTemplates call below,
            // because the frame is popped before the sub-item templates run.
            addParameter("class", paramFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(next), serializationhandler);
            popParamFrame();
            // The sub-item templates get a fresh frame without the "class" parameter set above.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(next), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("li");
        }
    }

}
