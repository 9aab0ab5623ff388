package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose template methods write HTML to a SerializationHandler. Fixed text is taken as
 * slices of _scharData0 by offset and length, so those offsets must match the array's contents.
 */
public class banner_room extends AbstractTranslet
{

    /**
     * Read through BasisLibrary.stringF to build every image src in template$dot$319. It must hold
     * a value before that template runs.
     */
    public Object project_context;
    /**
     * Dereferenced without a null check in pixel, so it must be set before pixel is called.
     */
    public DOM image_path;
    /**
     * Shared literal text. Each use passes a start offset and a char count.
     */
    protected static char _scharData0[];

    // Builds the result-tree fragments handed to button_qwerty.
    public void template$dot$288(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // Each fragment is built completely (startDocument to endDocument) before a later one
        // reads its string value. Reordering these blocks would read an empty or partial fragment.
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(0, 57);
        DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(2, 14);
        // orderNodes puts the step result into document order, so next() returns the first
        // matching node in the document rather than the first one reached by the step.
        dom.characters(dom.orderNodes(new StepIterator(dtmaxisiterator1, dtmaxisiterator2), i).setStartNode(i).next(), labelBuilder);
        labelBuilder.endDocument();

        // Stays empty unless the type attribute is exactly "submit" or "reset"; only those two
        // values get fixed text wrapped around the label.
        DOM typeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler typeBuilder = typeFrag.getOutputDomBuilder();
        typeBuilder.startDocument();
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "submit", 0, dom))
        {
            typeBuilder.characters(_scharData0, 3373, 15);
            ((AbstractTranslet) (this)).characters(labelFrag.getStringValue(), typeBuilder);
            typeBuilder.characters(_scharData0, 3388, 9);
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "reset", 0, dom))
        {
            typeBuilder.characters(_scharData0, 3397, 15);
            ((AbstractTranslet) (this)).characters(labelFrag.getStringValue(), typeBuilder);
            typeBuilder.characters(_scharData0, 3412, 8);
        }
        typeBuilder.endDocument();

        DOM firstAttributeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstAttributeBuilder = firstAttributeFrag.getOutputDomBuilder();
        firstAttributeBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(i).next(), firstAttributeBuilder);
        firstAttributeBuilder.endDocument();

        // Always starts with 11 fixed characters, so this fragment is never empty, even when
        // typeFrag is.
        DOM prefixedTypeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler prefixedTypeBuilder = prefixedTypeFrag.getOutputDomBuilder();
        prefixedTypeBuilder.startDocument();
        prefixedTypeBuilder.characters(_scharData0, 3420, 11);
        ((AbstractTranslet) (this)).characters(typeFrag.getStringValue(), prefixedTypeBuilder);
        prefixedTypeBuilder.endDocument();

        DOM secondAttributeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondAttributeBuilder = secondAttributeFrag.getOutputDomBuilder();
        secondAttributeBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(i).next(), secondAttributeBuilder);
        secondAttributeBuilder.endDocument();

        // The seventh argument is always null here.
        button_qwerty(dom, dtmaxisiterator, serializationhandler, i, firstAttributeFrag, prefixedTypeFrag, null, secondAttributeFrag);
    }

    public void pixel(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("img");
        // The literal "1x1.gif" is appended directly, so image_path must already end with whatever
        // separator the URL needs.
        serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        // Flag 1 goes with literal values and flag 0 with computed ones, so only computed values
        // are checked for characters that need escaping.
        serializationhandler.addUniqueAttribute("width", "1", 1);
        serializationhandler.addUniqueAttribute("height", "1", 1);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.endElement("img");
    }

    public void template$dot$317(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // With isDefault true, a value passed in by the caller wins and "srkList" is only the
        // fallback.
        Object styleprefix = ((AbstractTranslet) (this)).addParameter("styleprefix", "srkList", true);
        // The class name is the style prefix plus a fixed 22-character suffix. It is built once
        // and reused by every branch below.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = dom1.getOutputDomBuilder();
        serializationhandler2.startDocument();
        ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(styleprefix, i, dom), serializationhandler2);
        serializationhandler2.characters(_scharData0, 3431, 22);
        serializationhandler2.endDocument();
        // The attribute is re-read for each test; the first match among "number", "button" and
        // "right" wins, and any other value (or none) falls to the left-aligned cell.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "number", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", dom1.getStringValue());
            serializationhandler.addAttribute("align", "center");
            serializationhandler.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet) (this)).pushParamFrame();
            // "number" and the default branch apply templates only to typed children, while
            // "button" and "right" apply to all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
            ((AbstractTranslet) (this)).popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "button", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", dom1.getStringValue());
            serializationhandler.addAttribute("align", "center");
            ((AbstractTranslet) (this)).pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            ((AbstractTranslet) (this)).popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "right", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", dom1.getStringValue());
            serializationhandler.addAttribute("align", "right");
            ((AbstractTranslet) (this)).pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            ((AbstractTranslet) (this)).popParamFrame();
            serializationhandler.endElement("td");
        } else
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", dom1.getStringValue());
            serializationhandler.addAttribute("align", "left");
            ((AbstractTranslet) (this)).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
            ((AbstractTranslet) (this)).popParamFrame();
            serializationhandler.endElement("td");
        }
    }

    public void template$dot$261(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("b");
        dom.characters(i, serializationhandler);
        serializationhandler.endElement("b");
    }

    public void template$dot$337(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("table");
        serializationhandler.addAttribute("border", "0");
        serializationhandler.addAttribute("cellpadding", "0");
        serializationhandler.addAttribute("cellspacing", "5");
        // The loop stops on a non-positive handle, because next() signals the end with a negative
        // value.
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 139).setStartNode(i);
        int j;
        while((j = dtmaxisiterator1.next()) > 0) 
        {
            ((AbstractTranslet) (this)).pushParamFrame();
            // Each node is applied on its own singleton iterator, so position() and last() are
            // both 1 inside the applied template, not the node's place among its siblings.
            applyTemplates(dom, (new SingletonIterator(j)).setStartNode(j), serializationhandler);
            ((AbstractTranslet) (this)).popParamFrame();
        }
        serializationhandler.endElement("table");
    }

    public void template$dot$319(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // Both default to the empty string when the caller passes nothing.
        Object width = ((AbstractTranslet) (this)).addParameter("width", "", true);
        Object name = ((AbstractTranslet) (this)).addParameter("name", "", true);
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 101);
        // The cached iterator records the nodes on its first pass, so each cloneIterator() in the
        // page loop replays them instead of walking the document again.
        DTMAxisIterator linkIterator = (new CachedNodeListIterator(dtmaxisiterator1)).setStartNode(i);
        DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(2, 102);
        // Cloned for every comparison in the loop, because a comparison consumes the iterator it
        // is given.
        DTMAxisIterator currentIterator = (new CachedNodeListIterator(dtmaxisiterator2)).setStartNode(i);
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler.addUniqueAttribute("width", BasisLibrary.stringF(width, i, dom), 0);
        serializationhandler.startElement("tr");
        serializationhandler.addUniqueAttribute("height", "5", 1);
        serializationhandler.startElement("td");
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("align", "right", 1);
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler.startElement("tr");
        // Comparison operator 2 is "greater than": the first-item and previous-item links appear
        // only when this attribute is above 1.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(i), 1, 2, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int link = dom.getTypedAxisIterator(3, 101).setStartNode(i).next();
            // A missing link node yields an empty base, so the href then starts with "&".
            serializationhandler.addUniqueAttribute("href", (new StringBuffer()).append(link >= 0 ? dom.getStringValueX(link) : "").append("&").append(BasisLibrary.stringF(name, i, dom)).append(".item=1").toString(), 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("img");
            serializationhandler.addUniqueAttribute("border", "0", 1);
            serializationhandler.addUniqueAttribute("alt", "", 1);
            serializationhandler.addUniqueAttribute("class", "srkImageText", 1);
            // The shared string-value handler collects the src text; getValue() is read right
            // after, before the handler is used again.
            StringValueHandler _stringvaluehandler = ((AbstractTranslet) (this)).stringValueHandler;
            SerializationHandler serializationhandler2 = _stringvaluehandler;
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(project_context, i, dom), serializationhandler2);
            serializationhandler2.characters(_scharData0, 3453, 26);
            serializationhandler.addUniqueAttribute("src", _stringvaluehandler.getValue(), 0);
            serializationhandler.endElement("img");
            serializationhandler.endElement("a");
            serializationhandler.endElement("td");
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int link1 = dom.getTypedAxisIterator(3, 101).setStartNode(i).next();
            // Previous item = start − step. For example, start 21 and step 10 give item=11. If
            // either attribute is missing, stringToReal("") is NaN and the href ends in "NaN".
            StringBuffer href = (new StringBuffer()).append(link1 >= 0 ? dom.getStringValueX(link1) : "").append("&").append(BasisLibrary.stringF(name, i, dom)).append(".item=");
            int startNode = dom.getTypedAxisIterator(2, 103).setStartNode(i).next();
            double start = BasisLibrary.stringToReal(startNode >= 0 ? dom.getStringValueX(startNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(i).next();
            serializationhandler.addUniqueAttribute("href", href.append(BasisLibrary.realToString(start - BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("img");
            serializationhandler.addUniqueAttribute("border", "0", 1);
            serializationhandler.addUniqueAttribute("alt", "", 1);
            serializationhandler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler _stringvaluehandler1 = ((AbstractTranslet) (this)).stringValueHandler;
            SerializationHandler serializationhandler3 = _stringvaluehandler1;
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(project_context, i, dom), serializationhandler3);
            serializationhandler3.characters(_scharData0, 3479, 25);
            serializationhandler.addUniqueAttribute("src", _stringvaluehandler1.getValue(), 0);
            serializationhandler.endElement("img");
            serializationhandler.endElement("a");
            serializationhandler.endElement("td");
        }
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(i).next(), serializationhandler);
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("width", "5", 1);
        serializationhandler.endElement("td");
        serializationhandler.endElement("td");
        DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator dtmaxisiterator4 = dom.getTypedAxisIterator(2, 107);
        // Operator 2 again: this cell is written only when the step result compares greater than
        // 1.
        if(BasisLibrary.compare((new StepIterator(dtmaxisiterator3, dtmaxisiterator4)).setStartNode(i), 1, 2, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("td");
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("width", "5", 1);
            serializationhandler.endElement("td");
        }
        DTMAxisIterator dtmaxisiterator5 = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator dtmaxisiterator6 = dom.getTypedAxisIterator(3, 109);
        // Pages are visited in step order. Each page is followed by a spacer cell 6 wide,
        // including the last one.
        DTMAxisIterator pageIterator = (new StepIterator(dtmaxisiterator5, dtmaxisiterator6)).setStartNode(i);
        int j;
        while((j = pageIterator.next()) > 0) 
        {
            // the current page is written as plain text, every other page as a link
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(j), currentIterator.cloneIterator(), 0, dom))
            {
                serializationhandler.startElement("td");
                serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(j).next(), serializationhandler);
                serializationhandler.endElement("td");
            } else
            {
                serializationhandler.startElement("td");
                serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);
                serializationhandler.startElement("a");
                serializationhandler.addUniqueAttribute("class", "srkPageBarLink", 1);
                int link = linkIterator.cloneIterator().next();
                // Here the name parameter is converted with the page node j as context, unlike the
                // other links, which use i.
                StringBuffer href = (new StringBuffer()).append(link >= 0 ? dom.getStringValueX(link) : "").append("&").append(BasisLibrary.stringF(name, j, dom)).append(".item=");
                int itemNode = dom.getTypedAxisIterator(2, 110).setStartNode(j).next();
                serializationhandler.addUniqueAttribute("href", href.append(itemNode >= 0 ? dom.getStringValueX(itemNode) : "").toString(), 0);
                serializationhandler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(j).next(), serializationhandler);
                serializationhandler.endElement("a");
                serializationhandler.endElement("td");
            }
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("width", "6", 1);
            serializationhandler.endElement("td");
        }
        DTMAxisIterator dtmaxisiterator7 = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator dtmaxisiterator8 = dom.getTypedAxisIterator(2, 112);
        // Operator 3 is "greater than or equal": the cell appears when the step result is at least
        // the attribute on node i.
        if(BasisLibrary.compare((new StepIterator(dtmaxisiterator7, dtmaxisiterator8)).setStartNode(i), dom.getTypedAxisIterator(2, 111).setStartNode(i), 3, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("td");
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("width", "5", 1);
            serializationhandler.endElement("td");
        }
        // Operator 1 is "not equal". The next-item block opens when the two attributes differ or
        // when the other attribute equals 0.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(i), dom.getTypedAxisIterator(2, 111).setStartNode(i), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(i), 0.0, 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int link = dom.getTypedAxisIterator(3, 101).setStartNode(i).next();
            StringBuffer href = (new StringBuffer()).append(link >= 0 ? dom.getStringValueX(link) : "").append("&").append(BasisLibrary.stringF(name, i, dom)).append(".item=");
            int startNode = dom.getTypedAxisIterator(2, 103).setStartNode(i).next();
            double start = BasisLibrary.stringToReal(startNode >= 0 ? dom.getStringValueX(startNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(i).next();
            // Next item = start + step. For example, start 21 and step 10 give item=31.
            serializationhandler.addUniqueAttribute("href", href.append(BasisLibrary.realToString(start + BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("img");
            serializationhandler.addUniqueAttribute("border", "0", 1);
            serializationhandler.addUniqueAttribute("alt", "", 1);
            serializationhandler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler _stringvaluehandler2 = ((AbstractTranslet) (this)).stringValueHandler;
            SerializationHandler serializationhandler4 = _stringvaluehandler2;
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(project_context, i, dom), serializationhandler4);
            serializationhandler4.characters(_scharData0, 3504, 25);
            serializationhandler.addUniqueAttribute("src", _stringvaluehandler2.getValue(), 0);
            serializationhandler.endElement("img");
            serializationhandler.endElement("a");
            serializationhandler.endElement("td");
            // Requires that attribute to be greater than 0. When the outer test passed only
            // because it equals 0, this last-item link is skipped.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(i), 0.0, 2, dom))
            {
                serializationhandler.startElement("td");
                serializationhandler.addUniqueAttribute("class", "srkPageBarText", 1);
                serializationhandler.startElement("a");
                serializationhandler.addUniqueAttribute("class", "srkPageBarLink", 1);
                int link1 = dom.getTypedAxisIterator(3, 101).setStartNode(i).next();
                StringBuffer href1 = (new StringBuffer()).append(link1 >= 0 ? dom.getStringValueX(link1) : "").append("&").append(BasisLibrary.stringF(name, i, dom)).append(".item=");
                int countNode = dom.getTypedAxisIterator(2, 111).setStartNode(i).next();
                double count = BasisLibrary.stringToReal(countNode >= 0 ? dom.getStringValueX(countNode) : "");
                int stepNode1 = dom.getTypedAxisIterator(2, 104).setStartNode(i).next();
                // Last item = count × step − step + 1. For example, count 4 and step 10 give 40 −
                // 10 + 1 = item=31, the first item of the last page.
                double product = count * BasisLibrary.stringToReal(stepNode1 >= 0 ? dom.getStringValueX(stepNode1) : "");
                // The step attribute is read again here rather than reused; both reads give the
                // same value.
                int stepNode2 = dom.getTypedAxisIterator(2, 104).setStartNode(i).next();
                serializationhandler.addUniqueAttribute("href", href1.append(BasisLibrary.realToString(product - BasisLibrary.stringToReal(stepNode2 >= 0 ? dom.getStringValueX(stepNode2) : "") + 1)).toString(), 0);
                serializationhandler.addUniqueAttribute("target", "_self", 1);
                serializationhandler.startElement("img");
                serializationhandler.addUniqueAttribute("border", "0", 1);
                serializationhandler.addUniqueAttribute("alt", "", 1);
                serializationhandler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler _stringvaluehandler3 = ((AbstractTranslet) (this)).stringValueHandler;
                SerializationHandler serializationhandler5 = _stringvaluehandler3;
                ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(project_context, i, dom), serializationhandler5);
                serializationhandler5.characters(_scharData0, 3529, 25);
                serializationhandler.addUniqueAttribute("src", _stringvaluehandler3.getValue(), 0);
                serializationhandler.endElement("img");
                serializationhandler.endElement("a");
                serializationhandler.endElement("td");
            }
        }
        // The closing tags mirror the openings in reverse: the inner row and table, then the outer
        // cell, row and table.
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }

}
