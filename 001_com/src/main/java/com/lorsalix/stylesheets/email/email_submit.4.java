package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose templates each write elements to a SerializationHandler. Values needed as strings
 * are first rendered into result-tree fragments and then read back with getStringValue.
 */
public class email_submit extends AbstractTranslet
{
    /**
     * Its string value is the prefix for every image URL built in this class. pixel and
     * template$dot$147 call getStringValue on it with no null check, so it must be assigned before
     * either runs.
     */
    public DOM image_path;
    /**
     * Shared character pool for fixed text. Callers write slices of it by start offset and length,
     * so every offset and length used below must stay in step with the array's contents.
     */
    protected static char[] _scharData0;
    /**
     * Writes one td whose class comes from reportlist_tdclass and whose alignment and nowrap
     * depend on a compared attribute value.
     */
    public void template$dot$135(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With the default flag set, this yields the styleprefix value the caller passed, or
        // srkList when none was passed.
        Object cellID = addParameter("styleprefix", "srkList", true);
        // The cell class is rendered into this fragment by reportlist_tdclass and only read back
        // as a string, so endDocument must come before any getStringValue call.
        DOM tempDOM1 = document.getResultTreeFrag(32, 1, false);
        SerializationHandler handler1 = (SerializationHandler)tempDOM1.getOutputDomBuilder();
        handler1.startDocument();
        reportlist_tdclass(document, iterator, handler1, node, cellID);
        handler1.endDocument();
        SerializationHandler newHandler = handler;
        DOM tempDOM2 = tempDOM1;
        // Tests run top to bottom and the first matching value wins. Each test builds a fresh
        // attribute iterator, so an earlier comparison cannot leave it consumed. Any other value,
        // including a missing attribute, falls through to the final branch.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "nowrap", 0, document))
        {
            String elemName = "td";
            newHandler.startElement(elemName);
            String attrVal1 = tempDOM2.getStringValue();
            newHandler.addAttribute("class", attrVal1);
            String attrVal2 = "left";
            newHandler.addAttribute("align", attrVal2);
            String attrVal3 = "nowrap";
            newHandler.addAttribute("nowrap", attrVal3);
            // Each push must be matched by the pop below, so parameters set by the applied
            // templates do not leak into this template's later work.
            pushParamFrame();
            DTMAxisIterator tempIter = document.getChildren(node);
            applyTemplates(document, tempIter, newHandler);
            popParamFrame();
            elemName = "td";
            newHandler.endElement(elemName);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, document))
        {
            // Differs from the nowrap branch by centring the cell and by applying templates only
            // to nodes from the (3, 3) iterator rather than to all children.
            String elemName = "td";
            newHandler.startElement(elemName);
            String attrVal1 = tempDOM2.getStringValue();
            newHandler.addAttribute("class", attrVal1);
            String attrVal2 = "center";
            newHandler.addAttribute("align", attrVal2);
            String attrVal3 = "nowrap";
            newHandler.addAttribute("nowrap", attrVal3);
            pushParamFrame();
            DTMAxisIterator tempIter = document.getTypedAxisIterator(3, 3).setStartNode(node);
            applyTemplates(document, tempIter, newHandler);
            popParamFrame();
            elemName = "td";
            newHandler.endElement(elemName);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "htmlcontrol", 0, document))
        {
            String elemName = "td";
            newHandler.startElement(elemName);
            String attrVal1 = tempDOM2.getStringValue();
            newHandler.addAttribute("class", attrVal1);
            String attrVal2 = "left";
            newHandler.addAttribute("align", attrVal2);
            String attrVal3 = "nowrap";
            newHandler.addAttribute("nowrap", attrVal3);
            pushParamFrame();
            DTMAxisIterator tempIter = document.getChildren(node);
            applyTemplates(document, tempIter, newHandler);
            popParamFrame();
            elemName = "td";
            newHandler.endElement(elemName);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "datetime", 0, document))
        {
            String elemName = "td";
            newHandler.startElement(elemName);
            String attrVal1 = tempDOM2.getStringValue();
            newHandler.addAttribute("class", attrVal1);
            String attrVal2 = "left";
            newHandler.addAttribute("align", attrVal2);
            String attrVal3 = "nowrap";
            newHandler.addAttribute("nowrap", attrVal3);
            pushParamFrame();
            DTMAxisIterator tempIter = document.getChildren(node);
            applyTemplates(document, tempIter, newHandler);
            popParamFrame();
            elemName = "td";
            newHandler.endElement(elemName);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, document))
        {
            // Button and link cells carry no nowrap attribute. Button is centred and link is left
            // aligned.
            String elemName = "td";
            newHandler.startElement(elemName);
            String attrVal1 = tempDOM2.getStringValue();
            newHandler.addAttribute("class", attrVal1);
            String attrVal2 = "center";
            newHandler.addAttribute("align", attrVal2);
            pushParamFrame();
            DTMAxisIterator tempIter = document.getChildren(node);
            applyTemplates(document, tempIter, newHandler);
            popParamFrame();
            elemName = "td";
            newHandler.endElement(elemName);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "link", 0, document))
        {
            String elemName = "td";
            newHandler.startElement(elemName);
            String attrVal1 = tempDOM2.getStringValue();
            newHandler.addAttribute("class", attrVal1);
            String attrVal2 = "left";
            newHandler.addAttribute("align", attrVal2);
            pushParamFrame();
            DTMAxisIterator tempIter = document.getChildren(node);
            applyTemplates(document, tempIter, newHandler);
            popParamFrame();
            elemName = "td";
            newHandler.endElement(elemName);
        } else
        {
            // Fallback branch: left aligned, no nowrap, and, like the number branch, only the (3,
            // 3) nodes are processed.
            String elemName = "td";
            newHandler.startElement(elemName);
            String attrVal1 = tempDOM2.getStringValue();
            newHandler.addAttribute("class", attrVal1);
            String attrVal2 = "left";
            newHandler.addAttribute("align", attrVal2);
            pushParamFrame();
            DTMAxisIterator tempIter = document.getTypedAxisIterator(3, 3).setStartNode(node);
            applyTemplates(document, tempIter, newHandler);
            popParamFrame();
            elemName = "td";
            newHandler.endElement(elemName);
        }
    }

    /**
     * Works out a class string, captures several attribute and text values as fragments, and
     * renders them through link_qwerty.
     */
    public void template$dot$111(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object classPrefix = addParameter("class", "", true);
        DOM tempDOM1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler = (SerializationHandler)tempDOM1.getOutputDomBuilder();
        newHandler.startDocument();
        // The fixed 11-character text is used only when class is empty and the axis 10 node is
        // named reportcell or cell. Otherwise the empty class string itself is written, so the
        // result stays empty.
        if(BasisLibrary.compare(classPrefix, "", 0, document))
        {
            DTMAxisIterator tempIter = document.getAxisIterator(10).setStartNode(node);
            String tempString = document.getNodeNameX(tempIter.next());
            if(tempString.equals("reportcell") || tempString.equals("cell"))
            {
                char[] quoteCharacters = _scharData0;
                int quoteStart = 1159;
                int quoteLength = 11;
                newHandler.characters(quoteCharacters, quoteStart, quoteLength);
            } else
            {
                Object arg1 = classPrefix;
                int arg2 = node;
                characters(BasisLibrary.stringF(arg1, arg2, document), newHandler);
            }
        } else
        {
            Object arg1 = classPrefix;
            int arg2 = node;
            characters(BasisLibrary.stringF(arg1, arg2, document), newHandler);
        }
        newHandler.endDocument();
        SerializationHandler handler1 = handler;
        // Each of the following fragments holds the text of the first node from one iterator. The
        // six fragments go to link_qwerty in a fixed positional order that must match its
        // parameter list.
        DOM tempDOM2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler1 = (SerializationHandler)tempDOM2.getOutputDomBuilder();
        newHandler1.startDocument();
        DTMAxisIterator tempIter = document.getTypedAxisIterator(3, 3).setStartNode(node);
        int tempNode = tempIter.next();
        document.characters(tempNode, newHandler1);
        newHandler1.endDocument();
        SerializationHandler newHandler2 = handler1;
        DOM tempDOM3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler3 = (SerializationHandler)tempDOM3.getOutputDomBuilder();
        newHandler3.startDocument();
        DTMAxisIterator tempIter1 = document.getTypedAxisIterator(2, 28).setStartNode(node);
        int tempNode1 = tempIter1.next();
        document.characters(tempNode1, newHandler3);
        newHandler3.endDocument();
        SerializationHandler newHandler4 = newHandler2;
        DOM tempDOM4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler5 = (SerializationHandler)tempDOM4.getOutputDomBuilder();
        newHandler5.startDocument();
        DTMAxisIterator tempIter2 = document.getTypedAxisIterator(2, 72).setStartNode(node);
        int tempNode2 = tempIter2.next();
        document.characters(tempNode2, newHandler5);
        newHandler5.endDocument();
        SerializationHandler newHandler6 = newHandler4;
        DOM tempDOM5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler7 = (SerializationHandler)tempDOM5.getOutputDomBuilder();
        newHandler7.startDocument();
        DTMAxisIterator tempIter3 = document.getTypedAxisIterator(2, 16).setStartNode(node);
        int tempNode3 = tempIter3.next();
        document.characters(tempNode3, newHandler7);
        newHandler7.endDocument();
        SerializationHandler newHandler8 = newHandler6;
        DOM tempDOM6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler9 = (SerializationHandler)tempDOM6.getOutputDomBuilder();
        newHandler9.startDocument();
        DTMAxisIterator tempIter4 = document.getTypedAxisIterator(2, 73).setStartNode(node);
        int tempNode4 = tempIter4.next();
        document.characters(tempNode4, newHandler9);
        newHandler9.endDocument();
        SerializationHandler newHandler10 = newHandler8;
        DOM tempDOM7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler11 = (SerializationHandler)tempDOM7.getOutputDomBuilder();
        newHandler11.startDocument();
        // The computed class is copied into its own fragment so it travels as the last argument.
        characters(tempDOM1.getStringValue(), newHandler11);
        newHandler11.endDocument();
        SerializationHandler newHandler12 = newHandler10;
        // handler1 is the caller's handler, so link_qwerty writes straight to the output rather
        // than to a fragment.
        link_qwerty(document, iterator, handler1, node, tempDOM2, tempDOM3, tempDOM4, tempDOM5, tempDOM6, tempDOM7);
    }

    public void template$dot$113(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        SerializationHandler newHandler = handler;
        String elemName = "img";
        newHandler.startElement(elemName);
        String attrVal1 = "0";
        newHandler.addAttribute("border", attrVal1);
        pushParamFrame();
        // Templates applied here run while the img element is still open, so any attributes they
        // emit attach to it. Moving this after endElement would separate them from the img.
        DTMAxisIterator tempIter = document.getAxisIterator(2).setStartNode(node);
        applyTemplates(document, tempIter, newHandler);
        popParamFrame();
        elemName = "img";
        newHandler.endElement(elemName);
    }

    /**
     * Writes a single row holding one srkRelInfoCell cell filled from the (3, 3) nodes.
     */
    public void template$dot$145(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        SerializationHandler handler1 = handler;
        String elemName = "tr";
        handler1.startElement(elemName);
        elemName = "td";
        handler1.startElement(elemName);
        String attrVal1 = "srkRelInfoCell";
        handler1.addAttribute("class", attrVal1);
        pushParamFrame();
        DTMAxisIterator tempIter = document.getTypedAxisIterator(3, 3).setStartNode(node);
        applyTemplates(document, tempIter, handler1);
        popParamFrame();
        elemName = "td";
        handler1.endElement(elemName);
        elemName = "tr";
        handler1.endElement(elemName);
    }

    /**
     * For each matching node, writes three td cells: a tab cell whose class depends on whether the
     * (2, 53) value is "true", then two image cells.
     */
    public void template$dot$88(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Only handles greater than zero are processed; the loop stops at the first non-positive
        // one.
        DTMAxisIterator tabIter = document.getTypedAxisIterator(3, 52).setStartNode(node);
        int tabNode;
        while((tabNode = tabIter.next()) > 0)
        {
            SerializationHandler handler1 = handler;
            DOM tempDOM1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler1 = (SerializationHandler)tempDOM1.getOutputDomBuilder();
            newHandler1.startDocument();
            DTMAxisIterator tempIter = document.getTypedAxisIterator(2, 53).setStartNode(tabNode);
            // The same attribute test picks between two fixed strings here and again below: 17 or
            // 19 characters for the cell class, and 18 or 20 for the class handed to child
            // templates.
            if(BasisLibrary.compare(tempIter, "true", 0, document))
            {
                char[] quoteCharacters1 = _scharData0;
                int quoteStart1 = 1170;
                int quoteLength1 = 17;
                newHandler1.characters(quoteCharacters1, quoteStart1, quoteLength1);
            } else
            {
                char[] quoteCharacters1 = _scharData0;
                int quoteStart1 = 1187;
                int quoteLength1 = 19;
                newHandler1.characters(quoteCharacters1, quoteStart1, quoteLength1);
            }
            newHandler1.endDocument();
            SerializationHandler newHandler2 = handler1;
            DOM tempDOM2 = tempDOM1;
            DOM tempDOM3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler3 = (SerializationHandler)tempDOM3.getOutputDomBuilder();
            newHandler3.startDocument();
            DTMAxisIterator tempIter5 = document.getTypedAxisIterator(2, 53).setStartNode(tabNode);
            if(BasisLibrary.compare(tempIter5, "true", 0, document))
            {
                char[] quoteCharacters2 = _scharData0;
                int quoteStart2 = 1206;
                int quoteLength2 = 18;
                newHandler3.characters(quoteCharacters2, quoteStart2, quoteLength2);
            } else
            {
                char[] quoteCharacters2 = _scharData0;
                int quoteStart2 = 1224;
                int quoteLength2 = 20;
                newHandler3.characters(quoteCharacters2, quoteStart2, quoteLength2);
            }
            newHandler3.endDocument();
            SerializationHandler newHandler4 = newHandler2;
            DOM tempDOM4 = tempDOM3;
            newHandler4.startElement("td");
            newHandler4.addAttribute("bgcolor", "#666666");
            newHandler4.addAttribute("class", tempDOM2.getStringValue());
            newHandler4.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DOM tempDOM5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler5 = (SerializationHandler)tempDOM5.getOutputDomBuilder();
            newHandler5.startDocument();
            characters(tempDOM4.getStringValue(), newHandler5);
            newHandler5.endDocument();
            handler = newHandler4;
            // This is set after pushParamFrame, so the class value reaches only the templates
            // applied next and is dropped by popParamFrame.
            Object parameterValue = tempDOM5;
            String parameterName = "class";
            // With the default flag false, this replaces any class value already present in the
            // frame.
            addParameter(parameterName, parameterValue, false);
            DTMAxisIterator tempIter6 = document.getTypedAxisIterator(3, 42).setStartNode(tabNode);
            applyTemplates(document, tempIter6, handler);
            popParamFrame();
            String elemName = "td";
            newHandler4.endElement(elemName);
            elemName = "td";
            newHandler4.startElement(elemName);
            String attrVal1 = "srkTopTabLowlight";
            newHandler4.addAttribute("class", attrVal1);
            // Both trailing cells get the same oneimg output and differ only in class.
            oneimg(document, tabIter, newHandler4, tabNode, null, null);
            elemName = "td";
            newHandler4.endElement(elemName);
            elemName = "td";
            newHandler4.startElement(elemName);
            String attrVal2 = "srkTopTabHighlight";
            newHandler4.addAttribute("class", attrVal2);
            oneimg(document, tabIter, newHandler4, tabNode, null, null);
            elemName = "td";
            newHandler4.endElement(elemName);
        }

    }

    /**
     * Captures four values reached through the (3, 42) step and renders them with button_qwerty.
     */
    public void template$dot$110(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM tempDOM1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler1 = (SerializationHandler)tempDOM1.getOutputDomBuilder();
        newHandler1.startDocument();
        DTMAxisIterator tempIter = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator tempIter1 = document.getTypedAxisIterator(3, 3);
        // StepIterator walks the second iterator from every node the first one yields. Only the
        // first resulting node is kept, so later (3, 42) matches are never read.
        DTMAxisIterator stepIter = new StepIterator(tempIter, tempIter1);
        DTMAxisIterator tempIter2 = stepIter.setStartNode(node);
        int tempNode = tempIter2.next();
        document.characters(tempNode, newHandler1);
        newHandler1.endDocument();
        SerializationHandler handler1 = handler;
        DOM tempDOM2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler2 = (SerializationHandler)tempDOM2.getOutputDomBuilder();
        newHandler2.startDocument();
        DTMAxisIterator tempIter3 = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator tempIter4 = document.getTypedAxisIterator(2, 28);
        DTMAxisIterator stepIter1 = new StepIterator(tempIter3, tempIter4);
        DTMAxisIterator tempIter5 = stepIter1.setStartNode(node);
        int tempNode1 = tempIter5.next();
        document.characters(tempNode1, newHandler2);
        newHandler2.endDocument();
        SerializationHandler newHandler3 = handler1;
        DOM tempDOM3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler4 = (SerializationHandler)tempDOM3.getOutputDomBuilder();
        newHandler4.startDocument();
        DTMAxisIterator tempIter6 = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator tempIter7 = document.getTypedAxisIterator(2, 72);
        DTMAxisIterator stepIter2 = new StepIterator(tempIter6, tempIter7);
        DTMAxisIterator tempIter8 = stepIter2.setStartNode(node);
        int tempNode2 = tempIter8.next();
        document.characters(tempNode2, newHandler4);
        newHandler4.endDocument();
        SerializationHandler newHandler5 = newHandler3;
        DOM tempDOM4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler6 = (SerializationHandler)tempDOM4.getOutputDomBuilder();
        newHandler6.startDocument();
        DTMAxisIterator tempIter9 = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator tempIter10 = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator stepIter3 = new StepIterator(tempIter9, tempIter10);
        DTMAxisIterator tempIter11 = stepIter3.setStartNode(node);
        int tempNode3 = tempIter11.next();
        document.characters(tempNode3, newHandler6);
        newHandler6.endDocument();
        SerializationHandler newHandler7 = newHandler5;
        // The fragments are passed in the order they were built, and button_qwerty depends on that
        // positional order.
        button_qwerty(document, iterator, handler, node, tempDOM1, tempDOM2, tempDOM3, tempDOM4);
    }

    public void template$dot$143(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        SerializationHandler handler1 = handler;
        String elemName = "table";
        handler1.startElement(elemName);
        String attrVal1 = "0";
        handler1.addAttribute("border", attrVal1);
        pushParamFrame();
        DTMAxisIterator tempIter = document.getChildren(node);
        applyTemplates(document, tempIter, handler1);
        popParamFrame();
        elemName = "table";
        handler1.endElement(elemName);
    }

    /**
     * Writes a 1x1 image whose source sits under image_path.
     */
    public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        SerializationHandler handler1 = handler;
        String s = "img";
        handler1.startElement(s);
        // Example: an image_path of img/ gives img/1x1.gif.
        String s1 = (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString();
        // Flag 0 goes to the value built from input; the literal values below use 1.
        handler1.addUniqueAttribute("src", s1, 0);
        s1 = "1";
        handler1.addUniqueAttribute("width", s1, 1);
        s1 = "1";
        handler1.addUniqueAttribute("height", s1, 1);
        s1 = "0";
        handler1.addUniqueAttribute("border", s1, 1);
        s = "img";
        handler1.endElement(s);
    }

    /**
     * Writes a linked table of severity icons with their text, one pair of cells per (3, 121)
     * node.
     */
    public void template$dot$147(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator tempIter = document.getTypedAxisIterator(3, 121).setStartNode(node);
        // When node has no (3, 121) node, nothing at all is written, not even the outer link.
        if(tempIter.next() < 0)
            return;
        String elemName = "a";
        handler.startElement(elemName);
        DTMAxisIterator tempIter1 = document.getTypedAxisIterator(2, 28).setStartNode(node);
        int tempNode = tempIter1.next();
        // A missing attribute yields an empty string instead of failing.
        String s2 = tempNode < 0 ? "" : document.getStringValueX(tempNode);
        handler.addUniqueAttribute("href", s2, 0);
        DTMAxisIterator tempIter2 = document.getTypedAxisIterator(2, 16).setStartNode(node);
        tempNode = tempIter2.next();
        String s3 = tempNode < 0 ? "" : document.getStringValueX(tempNode);
        handler.addUniqueAttribute("onclick", s3, 0);
        elemName = "table";
        handler.startElement(elemName);
        String attrVal = "0";
        handler.addUniqueAttribute("border", attrVal, 1);
        elemName = "tr";
        handler.startElement(elemName);
        // The leading instruction cell appears only when a (3, 31) node exists.
        if(document.getTypedAxisIterator(3, 31).setStartNode(node).next() >= 0)
        {
            elemName = "td";
            handler.startElement(elemName);
            String attrVal2 = "srkMainPageInstructions";
            handler.addUniqueAttribute("class", attrVal2, 1);
            DTMAxisIterator tempIter5 = document.getTypedAxisIterator(3, 31).setStartNode(node);
            document.characters(tempIter5.next(), handler);
            elemName = "td";
            handler.endElement(elemName);
        }
        DTMAxisIterator tempIter3 = document.getTypedAxisIterator(3, 121).setStartNode(node);
        int currentNode = tempIter3.next();
        // Each (3, 121) node adds two cells to the same row: a linked severity image and its text.
        while(currentNode > 0) 
        {
            elemName = "td";
            handler.startElement(elemName);
            elemName = "a";
            handler.startElement(elemName);
            DTMAxisIterator tempIter8 = document.getAxisIterator(10);
            DTMAxisIterator tempIter9 = document.getTypedAxisIterator(2, 28);
            DTMAxisIterator tempIter10 = new StepIterator(tempIter8, tempIter9);
            // href and onclick come from the node reached on axis 10 from each item, not from the
            // item itself.
            tempNode = tempIter10.setStartNode(currentNode).next();
            String s4 = tempNode < 0 ? "" : document.getStringValueX(tempNode);
            handler.addUniqueAttribute("href", s4, 0);
            DTMAxisIterator tempIter11 = document.getAxisIterator(10);
            DTMAxisIterator tempIter12 = document.getTypedAxisIterator(2, 16);
            DTMAxisIterator tempIter13 = new StepIterator(tempIter11, tempIter12);
            tempNode = tempIter13.setStartNode(currentNode).next();
            String s5 = tempNode < 0 ? "" : document.getStringValueX(tempNode);
            handler.addUniqueAttribute("onclick", s5, 0);
            elemName = "img";
            handler.startElement(elemName);
            String s6 = (new StringBuffer()).append(image_path.getStringValue()).append("severity").toString();
            tempNode = document.getTypedAxisIterator(3, 3).setStartNode(currentNode).next();
            String s7 = tempNode < 0 ? "" : document.getStringValueX(tempNode);
            // Example: an image_path of img/ and item text 2 give img/severity2.gif.
            handler.addUniqueAttribute("src", (new StringBuffer()).append(s6).append(s7).append(".gif").toString(), 0);
            String s = "0";
            handler.addUniqueAttribute("border", s, 1);
            String attrVal1 = "";
            // The alt attribute is always written, and always empty.
            handler.addUniqueAttribute("alt", attrVal1, 1);
            elemName = "img";
            handler.endElement(elemName);
            elemName = "a";
            handler.endElement(elemName);
            elemName = "td";
            handler.endElement(elemName);
            elemName = "td";
            handler.startElement(elemName);
            String attrVal3 = "srkMainPageInstructions";
            handler.addUniqueAttribute("class", attrVal3, 1);
            DTMAxisIterator tempIter7 = document.getTypedAxisIterator(2, 122).setStartNode(currentNode);
            document.characters(tempIter7.next(), handler);
            elemName = "td";
            handler.endElement(elemName);
            currentNode = tempIter3.next();
        }
        // Elements close in the reverse of their opening order, so the table sits inside the outer
        // link.
        elemName = "tr";
        handler.endElement(elemName);
        elemName = "table";
        handler.endElement(elemName);
        elemName = "a";
        handler.endElement(elemName);
    }

}
