/*
 * Emits HTML for an administration page by writing element and attribute events to a
 * SerializationHandler: a 1x1 spacer image, a footer table with two popup links, and table cells
 * whose class and alignment depend on the current node. Each template receives the input DOM, the
 * current node i and the output handler. Several templates first capture text into temporary
 * result-tree fragments, writing into each fragment's own builder between startDocument and
 * endDocument, and then read those fragments back as strings to fill attributes. Templates that
 * apply further templates wrap that call in pushParamFrame and popParamFrame, so parameters stay
 * scoped to it.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_stations extends AbstractTranslet { 

    /**
     * Base path for the spacer image. pixel dereferences it, so it must be assigned before pixel
     * runs. Its string value is joined directly to the file name, so a value ending in a slash
     * gives that path followed by 1x1.gif.
     */
    public DOM image_path;
    /**
     * Shared literal text that templates write in slices by offset and length. Any change to its
     * content would shift every offset used below.
     */
    protected static char[] _scharData0;

    /**
     * Writes one img element whose src is image_path's string value followed by 1x1.gif, with
     * fixed width, height and border. The dom, iterator and node arguments are not read.
     */
    public void pixel(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("img");
        // Flag 0 leaves the computed URL to be escaped by the serializer. The fixed attributes
        // pass 1, which declares literal values that need no escaping.
        serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        serializationhandler.addUniqueAttribute("width", "1", 1);
        serializationhandler.addUniqueAttribute("height", "1", 1);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.endElement("img");
    }

    /** Footer table with two links that open their targets in a popup window. */
    public void template$dot$456(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        SerializationHandler serializationhandler1 = serializationhandler;
        // The first fragment collects text reached from node i through a two-step path: first
        // type-27 nodes, then type-28 nodes beneath them. Only the first match is copied, and its
        // string value becomes the first popup URL.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = dom1.getOutputDomBuilder();
        serializationhandler2.startDocument();
        DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(3, 27);
        DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(2, 28);
        DTMAxisIterator dtmaxisiterator1 = new StepIterator(dtmaxisiterator2, dtmaxisiterator3);
        dom.characters(dtmaxisiterator1.setStartNode(i).next(), serializationhandler2);
        serializationhandler2.endDocument();
        serializationhandler = serializationhandler1;
        SerializationHandler serializationhandler3 = serializationhandler;
        DOM dom2 = dom1;
        // The second fragment repeats the path with type 29 as the first step, giving the second
        // popup URL.
        dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler4 = dom1.getOutputDomBuilder();
        serializationhandler4.startDocument();
        DTMAxisIterator dtmaxisiterator5 = dom.getTypedAxisIterator(3, 29);
        DTMAxisIterator dtmaxisiterator6 = dom.getTypedAxisIterator(2, 28);
        DTMAxisIterator dtmaxisiterator4 = new StepIterator(dtmaxisiterator5, dtmaxisiterator6);
        dom.characters(dtmaxisiterator4.setStartNode(i).next(), serializationhandler4);
        serializationhandler4.endDocument();
        serializationhandler = serializationhandler3;
        SerializationHandler serializationhandler5 = serializationhandler;
        DOM dom4 = dom1;
        // Both fragments are turned into strings before any table output starts, so both URLs are
        // fixed before the links are written.
        String s = dom2.getStringValue();
        StringBuffer stringbuffer = new StringBuffer();
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("width", "100%", 1);
        serializationhandler.addUniqueAttribute("class", "srkFooter", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        // A 2-character slice of _scharData0 at offset 6201 comes before the text of the first
        // type-30 node under i. Further slices at 6203 and 6206 separate that text and the two
        // links.
        serializationhandler.characters(_scharData0, 6201, 2);
        dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(i).next(), serializationhandler);
        serializationhandler.characters(_scharData0, 6203, 3);
        serializationhandler.startElement("a");
        serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The URL is placed between single quotes inside a window.open call. The href only voids
        // navigation, so the click handler is what opens the page.
        serializationhandler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(s).append("', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        serializationhandler.addUniqueAttribute("class", "srkFooter", 1);
        // The link text comes from the first type-27 node, the same step whose type-28 node
        // supplied this link's URL.
        dom.characters(dom.getTypedAxisIterator(3, 27).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("a");
        serializationhandler.characters(_scharData0, 6206, 3);
        serializationhandler.startElement("a");
        // The buffer is cleared before each string is built, so the href and onClick values for
        // the second link carry nothing from earlier. The result has the same form as the first
        // link's attributes, with the second URL.
        stringbuffer.delete(0, stringbuffer.length());
        String s1 = dom4.getStringValue();
        serializationhandler = serializationhandler5;
        stringbuffer.append("javascript:void(0)");
        String s2 = stringbuffer.toString();
        stringbuffer.delete(0, stringbuffer.length());
        stringbuffer.append("window.open('");
        stringbuffer.append(s1);
        stringbuffer.append("', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        String s4 = stringbuffer.toString();
        serializationhandler.addUniqueAttribute("href", s2, 1);
        serializationhandler.addUniqueAttribute("onClick", s4, 0);
        serializationhandler.addUniqueAttribute("class", "srkFooter", 1);
        // The second link's text comes from the first type-29 node, matching the step behind the
        // second URL.
        dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("a");
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }

    public void template$dot$487(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // Returns the class parameter passed by the caller if one was set. Otherwise it registers
        // and returns the empty default.
        Object obj = addParameter("class", "", true);
        SerializationHandler serializationhandler1 = serializationhandler;
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = dom1.getOutputDomBuilder();
        serializationhandler2.startDocument();
        // With no class given, cells of a "reportcell" or "cell" parent get a default class
        if(BasisLibrary.compare(obj, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(i).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(i).next()).equals("cell")))
        {
            // Writes a fixed 11-character class taken from _scharData0 at offset 6209.
            serializationhandler2.characters(_scharData0, 6209, 11);
        }
        else
        {
            // Otherwise the given class, converted to a string relative to node i, becomes the
            // fragment's content. For example, a non-empty class lands here, and so does an empty
            // class on a node whose parent is neither reportcell nor cell.
            characters(BasisLibrary.stringF(obj, i, dom), serializationhandler2);
        }

        serializationhandler2.endDocument();
        serializationhandler = serializationhandler1;
        SerializationHandler serializationhandler5 = serializationhandler;
        DOM widthTypedcells = dom1;
        // Separate fragments capture text from the first matching node under i: type 3 into name,
        // then type 28, 72, 16 and 73 into dom6, dom7, dom8 and div, in that order.
        dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler6 = dom1.getOutputDomBuilder();
        serializationhandler6.startDocument();
        DTMAxisIterator dtmaxisiterator15 = dom.getTypedAxisIterator(3, 3);
        dom.characters(dtmaxisiterator15.setStartNode(i).next(), serializationhandler6);
        serializationhandler6.endDocument();
        serializationhandler = serializationhandler5;
        SerializationHandler serializationhandler9 = serializationhandler;
        DOM name = dom1;
        dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler10 = dom1.getOutputDomBuilder();
        serializationhandler10.startDocument();
        DTMAxisIterator dtmaxisiterator17 = dom.getTypedAxisIterator(2, 28);
        dom.characters(dtmaxisiterator17.setStartNode(i).next(), serializationhandler10);
        serializationhandler10.endDocument();
        serializationhandler = serializationhandler9;
        SerializationHandler serializationhandler13 = serializationhandler;
        DOM dom6 = dom1;
        dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler14 = dom1.getOutputDomBuilder();
        serializationhandler14.startDocument();
        DTMAxisIterator dtmaxisiterator19 = dom.getTypedAxisIterator(2, 72);
        dom.characters(dtmaxisiterator19.setStartNode(i).next(), serializationhandler14);
        serializationhandler14.endDocument();
        serializationhandler2 = serializationhandler13;
        SerializationHandler serializationhandler16 = serializationhandler2;
        DOM dom7 = dom1;
        dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler19 = dom1.getOutputDomBuilder();
        serializationhandler19.startDocument();
        DTMAxisIterator dtmaxisiterator21 = dom.getTypedAxisIterator(2, 16);
        dom.characters(dtmaxisiterator21.setStartNode(i).next(), serializationhandler19);
        serializationhandler19.endDocument();
        serializationhandler6 = serializationhandler16;
        SerializationHandler serializationhandler21 = serializationhandler6;
        DOM dom8 = dom1;
        dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler22 = dom1.getOutputDomBuilder();
        serializationhandler22.startDocument();
        DTMAxisIterator dtmaxisiterator23 = dom.getTypedAxisIterator(2, 73);
        dom.characters(dtmaxisiterator23.setStartNode(i).next(), serializationhandler22);
        serializationhandler22.endDocument();
        serializationhandler6 = serializationhandler21;
        SerializationHandler serializationhandler24 = serializationhandler6;
        DOM div = dom1;
        // column is a new fragment holding a copy of the class text, so link_qwerty receives the
        // resolved class as its last argument.
        dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler25 = dom1.getOutputDomBuilder();
        serializationhandler25.startDocument();
        String type = widthTypedcells.getStringValue();
        characters(type, serializationhandler25);
        serializationhandler25.endDocument();
        serializationhandler6 = serializationhandler24;
        SerializationHandler type1 = serializationhandler6;
        DOM column = dom1;
        // Passes the current iterator, handler, node and the six fragments to link_qwerty. This
        // template writes no output of its own, so everything visible comes from that call.
        link_qwerty(dom, dtmaxisiterator, serializationhandler6, i, name, dom6, dom7, dom8, div, column);
    }

    public void template$dot$511(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // styleprefix defaults to srkList when the caller passes none. It is forwarded to
        // reportlist_tdclass to derive the cell class.
        Object row = addParameter("styleprefix", "srkList", true);
        SerializationHandler serializationhandler1 = serializationhandler;
        // The output of reportlist_tdclass is captured in a fragment instead of being written. Its
        // text then serves as the class attribute of whichever td is chosen below.
        DOM totalrows = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler serializationhandler2 = totalrows.getOutputDomBuilder();
        serializationhandler2.startDocument();
        reportlist_tdclass(dom, dtmaxisiterator, serializationhandler2, i, row);
        serializationhandler2.endDocument();
        serializationhandler = serializationhandler1;
        DOM class10 = totalrows;
        // The cell layout is chosen by comparing the type-69 nodes of i with fixed names, in
        // order, and the first match wins. nowrap, htmlcontrol and datetime give left-aligned
        // no-wrap cells, number a centred no-wrap cell, button a centred cell and link a left
        // cell. Any other value falls to the last branch.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "nowrap", 0, dom))
        {
            serializationhandler.startElement("td");
            String s = class10.getStringValue();
            serializationhandler.addAttribute("class", s);
            serializationhandler.addAttribute("align", "left");
            serializationhandler.addAttribute("nowrap", "nowrap");
            // The parameter frame is pushed before templates are applied to all children of i and
            // popped right after. Parameters added by those templates are therefore discarded, and
            // the two calls must stay paired.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "number", 0, dom))
        {
            serializationhandler.startElement("td");
            String s1 = class10.getStringValue();
            serializationhandler.addAttribute("class", s1);
            serializationhandler.addAttribute("align", "center");
            serializationhandler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Number cells apply templates only to the type-3 nodes under i, a narrower set than
            // the getChildren call used in the other branches.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "htmlcontrol", 0, dom))
        {
            serializationhandler.startElement("td");
            String s2 = class10.getStringValue();
            serializationhandler.addAttribute("class", s2);
            serializationhandler.addAttribute("align", "left");
            serializationhandler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "datetime", 0, dom))
        {
            serializationhandler.startElement("td");
            String s3 = class10.getStringValue();
            serializationhandler.addAttribute("class", s3);
            serializationhandler.addAttribute("align", "left");
            serializationhandler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "button", 0, dom))
        {
            serializationhandler.startElement("td");
            String s4 = class10.getStringValue();
            serializationhandler.addAttribute("class", s4);
            serializationhandler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(i), "link", 0, dom))
        {
            serializationhandler.startElement("td");
            String s5 = class10.getStringValue();
            serializationhandler.addAttribute("class", s5);
            serializationhandler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        {
            // The fallback cell is left-aligned with wrapping allowed. As in the number case, only
            // the type-3 nodes under i are processed.
            serializationhandler.startElement("td");
            String s6 = class10.getStringValue();
            serializationhandler.addAttribute("class", s6);
            serializationhandler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        }
    }

}
