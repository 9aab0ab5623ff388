/*
 * Renders report and form markup as an XSLTC translet. Each public method handles one template: it
 * reads nodes from a DOM starting at the current node and writes elements, attributes and text to
 * a SerializationHandler. Fixed text comes from slices of the shared static array _scharData0.
 * Recursive applyTemplates calls are wrapped in pushParamFrame and popParamFrame so parameters
 * added in one call do not leak into the next. template$dot$37 and template$dot$63 first build
 * result tree fragments in temporary DOMs, then read their string values back when they write
 * output.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inventory_form extends AbstractTranslet
{

    /**
     * Shared character buffer that is only read in slices at fixed offsets and lengths: 726+8,
     * 734+7, 741+11 and 752+22, which are contiguous. Each offset plus length must stay within the
     * array.
     */
    protected static char[] _scharData0;

    // Writes the row style prefix followed by the even or odd row suffix.
    public void reportlist_trclass(DOM document, DTMAxisIterator context, SerializationHandler handler, int current, Object odd)
        throws SAXException
    {
        // A null prefix falls back to "srkList", so a caller may omit the argument.
        if (odd == null)
            odd = "srkList";

        // Parity is taken from the context iterator's position, so the caller must pass the
        // iterator it is walking. For example, position 4 gives 0 and takes the first branch,
        // while position 3 takes the second.
        if (((double) context.getPosition() % (double) 2) == (double) 0)
        {
            characters(BasisLibrary.stringF(odd, current, document), handler);
            // Even rows append the 8 characters at offsets 726 to 733.
            handler.characters(_scharData0, 726, 8);
        }
        else
        {
            characters(BasisLibrary.stringF(odd, current, document), handler);
            // Odd rows append the 7 characters at offsets 734 to 740.
            handler.characters(_scharData0, 734, 7);
        }
    }

    public void stable_action_results(DOM document, DTMAxisIterator Context, SerializationHandler handler, int current)
        throws SAXException
    {
        // The table, row and cell are always written, even when no matching node exists, so the
        // output keeps a fixed wrapper.
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", '\1');
        handler.addUniqueAttribute("cellpadding", "0", '\1');
        handler.addUniqueAttribute("cellspacing", "0", '\1');
        handler.startElement("tr");
        handler.startElement("td");
        // This probe consumes the first matching node. That is why a fresh iterator is built below
        // rather than reusing this one.
        if (document.getTypedAxisIterator(3, 115).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator iterator = document.getTypedAxisIterator(3, 115).setStartNode(current);
            int i;
            // Each node is passed together with its iterator so that nobr_action_results can read
            // the node's position.
            while ((i = iterator.next()) > 0)
                nobr_action_results(document, iterator, handler, i);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$11(DOM useServletDoc, DTMAxisIterator nodeList2, SerializationHandler handler, int current)
        throws TransletException
    {
        // Applies templates to every child of the current node inside its own parameter frame.
        pushParamFrame();
        applyTemplates(useServletDoc, useServletDoc
        			.getChildren(current), handler);
        popParamFrame();
    }

    public void framework_parameters(DOM useServletDoc, DTMAxisIterator nodeList2, SerializationHandler handler, int current)
        throws TransletException
    {
        pushParamFrame();
        // Each of the three blocks filters nodes by their string value against a fixed name and
        // applies templates to the result. Output order follows call order: "current_role_id",
        // then "current_task_id", then the token entry.
        DTMAxisIterator iterator = useServletDoc.getTypedAxisIterator(3, 15);
        DTMAxisIterator iterator1 = useServletDoc.getTypedAxisIterator(2, 14);
        applyTemplates(useServletDoc, useServletDoc.getNodeValueIterator(
        		new StepIterator(iterator, iterator1), 1, (String) "current_role_id", true)
                .setStartNode(current), handler);
        // The frame is popped before the next push, so the three applyTemplates calls never see
        // each other's parameters.
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iterator2 = useServletDoc.getTypedAxisIterator(3, 15);
        DTMAxisIterator iterator3 = useServletDoc.getTypedAxisIterator(2, 14);
        applyTemplates(useServletDoc, useServletDoc.getNodeValueIterator(new StepIterator(iterator2,
                iterator3), 1, (String) "current_task_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iterator4 = useServletDoc.getTypedAxisIterator(3, 129);
        DTMAxisIterator iterator5 = useServletDoc.getTypedAxisIterator(3, 15);
        DTMAxisIterator iterator6 = useServletDoc.getTypedAxisIterator(2, 14);
        DTMAxisIterator iterator7 = useServletDoc.getNodeValueIterator(new StepIterator(iterator5,
                iterator6), 1, (String) "org.apache.struts.taglib.html.TOKEN", true);
        // The outer step starts from the current node and, from each node it reaches, evaluates
        // the token-filtered iterator.
        applyTemplates(useServletDoc, ((DTMAxisIterator) new StepIterator(iterator4, iterator7)).setStartNode(current), handler);
        popParamFrame();
    }

    public void template$dot$37(DOM useServletDoc, DTMAxisIterator nodeList2, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // The "class" parameter defaults to the empty string, which lets the check below detect
        // that it was not supplied.
        Object otext = addParameter("class", "", true);
        DOM nestedDoc = useServletDoc.getResultTreeFrag(32, 0, false);
        SerializationHandler templateWriter = nestedDoc.getOutputDomBuilder();
        templateWriter.startDocument();
        // The 11-character literal at offset 741 is used only when "class" compares equal to ""
        // and the node reached by axis iterator 10 is named "reportcell" or "cell". Otherwise the
        // supplied class text is written.
        if (BasisLibrary.compare(otext, "", 0, useServletDoc) && (useServletDoc.getNodeNameX(useServletDoc.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") ||
        		useServletDoc.getNodeNameX(useServletDoc.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
            templateWriter.characters(_scharData0 , 741 , 11);
        else
            characters(BasisLibrary.stringF(otext, current, useServletDoc), templateWriter);
        templateWriter.endDocument();
        // Each fragment is saved under its own name before nestedDoc is reassigned; without this,
        // the next fragment would replace it.
        DOM clinkDoc = nestedDoc;
        nestedDoc = useServletDoc.getResultTreeFrag(32, 0, false);
        templateWriter = nestedDoc.getOutputDomBuilder();
        templateWriter.startDocument();
	    // Only the first node returned by the typed iterator is written into each fragment. Any
	    // later matches are ignored.
	    useServletDoc.characters(useServletDoc.getTypedAxisIterator(3, 3).setStartNode(current).next(), templateWriter);
        templateWriter.endDocument();
        DOM oimgsrcDoc = nestedDoc;
        nestedDoc = useServletDoc.getResultTreeFrag(32, 0, false);
        templateWriter = nestedDoc.getOutputDomBuilder();
        templateWriter.startDocument();
        useServletDoc.characters(useServletDoc.getTypedAxisIterator(2, 29).setStartNode(current).next(), templateWriter);
        templateWriter.endDocument();
        DOM osrckeyDoc = nestedDoc;
        nestedDoc = useServletDoc.getResultTreeFrag(32, 0, false);
        templateWriter = nestedDoc.getOutputDomBuilder();
        templateWriter.startDocument();
        useServletDoc.characters(useServletDoc.getTypedAxisIterator(2, 74).setStartNode(current).next(), templateWriter);
        templateWriter.endDocument();
        DOM othenewDoc = nestedDoc;
        nestedDoc = useServletDoc.getResultTreeFrag(32, 0, false);
        templateWriter = nestedDoc.getOutputDomBuilder();
        templateWriter.startDocument();
        useServletDoc.characters(useServletDoc.getTypedAxisIterator(2, 16).setStartNode(current).next(), templateWriter);
        templateWriter.endDocument();
        DOM ospanDoc = nestedDoc;
        nestedDoc = useServletDoc.getResultTreeFrag(32, 0, false);
        templateWriter = nestedDoc.getOutputDomBuilder();
        templateWriter.startDocument();
        useServletDoc.characters(useServletDoc.getTypedAxisIterator(2, 75).setStartNode(current).next(), templateWriter);
        templateWriter.endDocument();
        DOM opostscriptDoc = nestedDoc;
        nestedDoc = useServletDoc.getResultTreeFrag(32, 0, false);
        templateWriter = nestedDoc.getOutputDomBuilder();
        templateWriter.startDocument();
        // linksDoc gets the string value of the class fragment, so the final call receives the
        // class text twice: once in clinkDoc's copy and once in linksDoc.
        characters(clinkDoc.getStringValue() , templateWriter);
        templateWriter.endDocument();
        DOM linksDoc = nestedDoc;
        // All six fragments are built before this call, and link_qwerty writes to the original
        // handler.
        link_qwerty(useServletDoc, nodeList2, handler, current, oimgsrcDoc, osrckeyDoc, othenewDoc, ospanDoc, opostscriptDoc, linksDoc);
    }

    public void template$dot$24(DOM useServletDoc, DTMAxisIterator nodeList2, SerializationHandler handler, int current)
        throws TransletException
    {
        // Copies the current node directly to the output.
        useServletDoc.copy(current, handler);
    }

    public void template$dot$63(DOM useServletDoc, DTMAxisIterator nodeList2, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // "styleprefix" defaults to "srkList". The cell's class is that prefix followed by the 22
        // characters at offset 752.
        Object otext = addParameter("styleprefix", "srkList", true);
        DOM nestedDoc = useServletDoc.getResultTreeFrag(32, 0, false);
        SerializationHandler templateWriter = nestedDoc.getOutputDomBuilder();
        templateWriter.startDocument();
        characters(BasisLibrary.stringF(otext, current, useServletDoc), templateWriter);
        templateWriter.characters( _scharData0 , 752 , 22);
        templateWriter.endDocument();
        DOM nestedDoc2 = nestedDoc;
        // The same attribute is compared against "number", "button" and "right" in turn,
        // re-evaluated in each branch. Any other value, or a missing attribute, falls through to
        // the left-aligned cell.
        boolean flag = BasisLibrary.compare(useServletDoc.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, useServletDoc);
        if (flag)
        {
            // "number" gives a centered cell with nowrap, filled from the typed children rather
            // than from all children.
            handler.startElement("td");
            handler.addAttribute("class", nestedDoc2.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(useServletDoc, useServletDoc.getTypedAxisIterator(3, 3)
                    .setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else
        {
            boolean flag1 = BasisLibrary.compare(useServletDoc.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, useServletDoc);
            if (flag1)
            {
                // "button" gives a centered cell that applies templates to all children, so markup
                // inside the node is processed as well.
                handler.startElement("td");
                handler.addAttribute("class", nestedDoc2.getStringValue());
                handler.addAttribute("align", "center");
                pushParamFrame();
                applyTemplates(useServletDoc, useServletDoc.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
            }
            else
            {
                boolean flag2 = BasisLibrary.compare(useServletDoc.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, useServletDoc);
                if (flag2)
                {
                    handler.startElement("td");
                    handler.addAttribute("class", nestedDoc2.getStringValue());
                    handler.addAttribute("align", "right");
                    pushParamFrame();
                    applyTemplates(useServletDoc, useServletDoc.getChildren(current), handler);
                    popParamFrame();
                    handler.endElement("td");
                }
                else
                {
                    // The default case mirrors the "number" case, but it is left-aligned and has
                    // no nowrap. For example, an attribute value of "text" lands here.
                    handler.startElement("td");
                    handler.addAttribute("class", nestedDoc2.getStringValue());
                    handler.addAttribute("align", "left");
                    pushParamFrame();
                    applyTemplates(useServletDoc, useServletDoc.getTypedAxisIterator(3, 3)
                            .setStartNode(current), handler);
                    popParamFrame();
                    handler.endElement("td");
                }
            }
        }
    }

    public void template$dot$18(DOM useServletDoc, DTMAxisIterator nodeList2, SerializationHandler handler, int current)
        throws TransletException
    {
        // Like template$dot$11, this applies templates to all children inside a fresh parameter
        // frame.
        pushParamFrame();
        applyTemplates(useServletDoc, useServletDoc
        			.getChildren(current), handler);
        popParamFrame();
    }
}
