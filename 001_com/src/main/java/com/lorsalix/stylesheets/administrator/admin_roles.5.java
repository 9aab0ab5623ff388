/*
 * Renders parts of an HTML administration page from a DOM, writing elements and attributes to a
 * SerializationHandler as it walks typed node iterators. Every public method takes the source DOM,
 * the current iterator, the output handler and the current node. Methods can therefore call one
 * another directly, as page_body does with pageTitle and spacer, or hand nodes back to the
 * dispatcher through applyTemplates. Text that is reused, such as class names and parameter
 * values, is first built in a result tree fragment and then read back with getStringValue.
 * Parameters pass between calls through the frame stack inherited from AbstractTranslet, so each
 * addParameter meant for a callee sits between a pushParamFrame and its matching popParamFrame.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class admin_roles extends AbstractTranslet {

    /**
     * Base path for images, read as a string by pixel and put before the image file name. It must
     * be assigned before pixel runs, because its string value is read with no null check.
     */
    public DOM image_path;
    /**
     * Shared character table. Fixed text is written from it by offset and length, so each
     * characters call emits one slice without building a String.
     */
    protected static char[] _scharData0;

    /**
     * For each type-53 node reached from i, emits one li. Its class is worked out from that node's
     * data, and its content comes from applying templates to the node's type-44 and type-55 nodes.
     */
    public void template$dot$425(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 53).setStartNode(i);
        int next;
        // The test is > 0, so a zero handle ends the loop as well as the negative end marker.
        while((next = dtmaxisiterator.next()) > 0)
            {
                SerializationHandler serializationhandler1 = serializationhandler;
                SerializationHandler serializationhandler5 = serializationhandler1;
                // First fragment: one of two fixed slices, chosen by comparing the node's type-54
                // selection with "true". Its text becomes the first part of the li class.
                DOM domv = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandler2 = domv.getOutputDomBuilder();
                serializationhandler2.startDocument();
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom))
                    serializationhandler2.characters(_scharData0, 5303, 17);
                else
                    serializationhandler2.characters(_scharData0, 5320, 19);
                serializationhandler2.endDocument();
                SerializationHandler serializationhandler6 = serializationhandler5;
                DOM domw = domv;
                // Second fragment, chosen by the same test from other slices. It is never part of
                // the class attribute; it is handed down as the "class" parameter instead.
                DOM domx = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandler3 = domx.getOutputDomBuilder();
                serializationhandler3.startDocument();
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom))
                    serializationhandler3.characters(_scharData0, 5339, 18);
                else
                    serializationhandler3.characters(_scharData0, 5357, 20);
                serializationhandler3.endDocument();
                SerializationHandler serializationhandler7 = serializationhandler6;
                DOM domy = domx;
                // Third fragment: gets a fixed slice only when the node has at least one type-55
                // node. Otherwise it stays empty and adds nothing to the class.
                DOM domz = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandler4 = domz.getOutputDomBuilder();
                serializationhandler4.startDocument();
                if(dom.getTypedAxisIterator(3, 55).setStartNode(next).next() >= 0)
                    serializationhandler4.characters(_scharData0, 5377, 13);
                serializationhandler4.endDocument();
                SerializationHandler serializationhandler8 = serializationhandler7;
                DOM domaa = domz;
                serializationhandler8.startElement("li");
                // The class is the first fragment's text followed directly by the third's, with no
                // separator between them, so any spacing comes from the slices themselves.
                serializationhandler8.addAttribute("class", (new StringBuffer()).append(domw.getStringValue()).append(domaa.getStringValue()).toString());
                // This frame limits the "class" parameter to the type-44 templates. Popping it
                // before the type-55 call keeps that call from seeing it.
                pushParamFrame();
                DOM domab = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandler9 = domab.getOutputDomBuilder();
                serializationhandler9.startDocument();
                characters(domy.getStringValue(), serializationhandler9);
                serializationhandler9.endDocument();
                serializationhandler = serializationhandler8;
                addParameter("class", domab, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(next), serializationhandler);
                popParamFrame();
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(next), serializationhandler);
                popParamFrame();
                serializationhandler8.endElement("li");
            }

    }

    /**
     * Copies the current node into the output unchanged through DOM.copy.
     */
    public void template$dot$436(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
           dom.copy(i, serializationhandler);
    }

    /**
     * Writes a 1x1 image with no border. With image_path "/img/" the src becomes "/img/1x1.gif".
     */
    public void pixel(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("img");
        serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        serializationhandler.addUniqueAttribute("width", "1", 1);
        serializationhandler.addUniqueAttribute("height", "1", 1);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.endElement("img");
    }

    /**
     * Emits an empty br element and ignores all of its arguments.
     */
    public void spacer(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("br");
        serializationhandler.endElement("br");
    }

    /**
     * Wraps the output of the type-91 nodes under i in a tr whose class comes from
     * reportlist_trclass. Passing true as the last argument to addParameter keeps a styleprefix
     * given by the caller and falls back to "srkList" only when none was given.
     */
    public void template$dot$472(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        Object obj = addParameter("styleprefix", "srkList", true);
        // reportlist_trclass writes into this fragment, not into the page, so its text can be read
        // back as one attribute value before the tr is opened.
        DOM domaa = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler serializationhandler1 = domaa.getOutputDomBuilder();
        serializationhandler1.startDocument();
        reportlist_trclass(dom, dtmaxisiterator, serializationhandler1, i, obj);
        serializationhandler1.endDocument();
        SerializationHandler serializationhandler2 = serializationhandler;
        DOM domv = domaa;
        serializationhandler2.startElement("tr");
        serializationhandler2.addAttribute("class", domv.getStringValue());
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(i), serializationhandler2);
        popParamFrame();
        serializationhandler2.endElement("tr");
    }

    /**
     * Emits one TD cell. the_style defaults to "", so when the caller supplies no value the class
     * attribute is empty.
     */
    public void template$dot$435(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        Object obj = addParameter("the_style", "", true);
        serializationhandler.startElement("TD");
        serializationhandler.addUniqueAttribute("class", BasisLibrary.stringF(obj, i, dom), 0);
        // next() returns a negative handle when there is no type-65 node, and that case becomes an
        // empty width instead of a DOM read.
        int j = dom.getTypedAxisIterator(2, 65).setStartNode(i).next();
        serializationhandler.addUniqueAttribute("width", j >= 0 ? dom.getStringValueX(j) : "", 0);
        serializationhandler.startElement("span");
        serializationhandler.addAttribute("class", "srkListText");
        pushParamFrame();
        // The children go through the dispatcher inside the span, in their own frame, so
        // parameters they add end with the cell.
        applyTemplates(dom, dom.getChildren(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("span");
        serializationhandler.endElement("TD");
    }

    /**
     * Builds a table with a header from the type-92 nodes, body rows from the type-94 nodes and a
     * closing row that spans every column. After the table closes, it passes width and name on to
     * the type-95 nodes.
     */
    public void template$dot$468(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        Object obj;

        obj = addParameter("styleprefix", "srkList", true);
        // The column count is worked out first because the bottom row's colspan needs it after the
        // body rows have been written.
        DOM domab = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = domab.getOutputDomBuilder();
        serializationhandler2.startDocument();

        DTMAxisIterator iterator_aa = dom.getTypedAxisIterator(3,90),
        iterator_bb = new NthIterator(iterator_aa, 1),
        iterator_ac = dom.getTypedAxisIterator(3,91);

        iterator_ac = new StepIterator(iterator_bb, iterator_ac);
        // Counts the type-91 nodes of the first type-90 node. Only when that path yields nothing
        // does it count the type-93 nodes of the first type-92 node instead. The iterators are
        // built again because the next() probe has already moved them on. Example: three type-91
        // nodes under the first type-90 node give "3", which later becomes the colspan.
        if (iterator_ac.setStartNode(i).next() >= 0) {
            iterator_aa = dom.getTypedAxisIterator(3,90);
            iterator_bb = new NthIterator(iterator_aa, 1);
            iterator_ac = dom.getTypedAxisIterator(3,91);
            iterator_ac = new StepIterator(iterator_bb, iterator_ac);
            characters(Integer.toString(BasisLibrary.countF(iterator_ac.setStartNode(i))), serializationhandler2);
        } else {
            iterator_aa = dom.getTypedAxisIterator(3,92);
            iterator_bb = new NthIterator(iterator_aa, 1);
            iterator_ac = dom.getTypedAxisIterator(3,93);
            iterator_ac = new StepIterator(iterator_bb, iterator_ac);
            characters(Integer.toString(BasisLibrary.countF(iterator_ac.setStartNode(i))), serializationhandler2);
        }
        serializationhandler2.endDocument();
        SerializationHandler serializationhandla = serializationhandler;
        DOM domzz = domab;
        serializationhandla.startElement("table");
        serializationhandla.addAttribute("border", "0");
        serializationhandla.addAttribute("cellpadding", "0");
        serializationhandla.addAttribute("cellspacing", "1");
        int k = dom.getTypedAxisIterator(2, 65).setStartNode(i).next();
        serializationhandla.addAttribute("width", k >= 0 ? dom.getStringValueX(k) : "");
        
        // With the default prefix the table class is "srkListTable".
        serializationhandla.addAttribute("class",(new StringBuffer()).append(BasisLibrary.stringF(obj, i, dom)).append("Table").toString());
        // This frame passes styleprefix and self_url to the type-92 templates. self_url is the
        // text of the first type-67 node under i.
        pushParamFrame();
        DOM domab0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandla0 = domab0.getOutputDomBuilder();
        serializationhandla0.startDocument();
    
        characters(BasisLibrary.stringF(obj, i, dom), serializationhandla0);
        serializationhandla0.endDocument();
        SerializationHandler serializationhandla1 = serializationhandla;
        addParameter("styleprefix", domab0, false);
        DOM domab1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandla2 = domab1.getOutputDomBuilder();
        serializationhandla2.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(i).next(), serializationhandla2);
        serializationhandla2.endDocument();
        SerializationHandler serializationhandla3 = serializationhandla1;
        addParameter("self_url", domab1, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(i), serializationhandla3);
        popParamFrame();
        // A second frame sends styleprefix again but not self_url, so the body templates never see
        // self_url.
        pushParamFrame();
        DOM domab2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandla4 = domab2.getOutputDomBuilder();
        serializationhandla4.startDocument();

        characters(BasisLibrary.stringF(obj, i, dom), serializationhandla4);
        serializationhandla4.endDocument();
        SerializationHandler serializationhandla5 = serializationhandla3;
        addParameter("styleprefix", domab2, false);
        // The body selection steps from the type-94 nodes to their type-1 nodes before templates
        // are applied.
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 94);
        DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(3, 1);
        dtmaxisiterator1 = new StepIterator(dtmaxisiterator1, dtmaxisiterator2);
        applyTemplates(dom, dtmaxisiterator1.setStartNode(i), serializationhandla5);
        popParamFrame();
        serializationhandla5.startElement("tr");
        serializationhandla5.startElement("td");
        Object obj2 = BasisLibrary.stringF(obj, i, dom);
        String s2 = "BottomLine";
        // With the default prefix this class is "srkListBottomLine".
        serializationhandla5.addAttribute("class", (new StringBuffer()).append(obj2).append(s2).toString());

         // colspan is read from the count fragment, so the bottom line spans as many columns as
         // were counted above.
         serializationhandla5.addAttribute("colspan", domzz.getStringValue());
        // oneimg gets null for both of its extra arguments.
        oneimg(dom, iterator, serializationhandla5, i, null, null);
        serializationhandla5.endElement("td");
        serializationhandla5.endElement("tr");

        serializationhandla.endElement("table");
        // This frame opens only after the table has closed. It carries i's type-65 and type-14
        // values as width and name, so the type-95 templates render outside the table.
        pushParamFrame();
        DOM domac = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3 = domac.getOutputDomBuilder();
        serializationhandler3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(i).next(), serializationhandler3);
        serializationhandler3.endDocument();
        SerializationHandler serializationhandler6 = serializationhandler;
        DOM domab3 = domac;
        addParameter("width", domab3, false);
        DOM domah = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler4 = domah.getOutputDomBuilder();
        serializationhandler4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(i).next(), serializationhandler4);
        serializationhandler4.endDocument();
        SerializationHandler serializationhandler7 = serializationhandler6;
        DOM domab4 = domah;
        addParameter("name", domab4, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(i), serializationhandler7);
        popParamFrame();
    }

    /**
     * Lays out the page body: a title, a br, then four node groups under i in a fixed order (types
     * 115, 44, 89, 57), each in a frame of its own.
     */
    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        DOM domaf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = domaf.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // The title search starts at the document root, because AbsoluteIterator makes the start
        // node irrelevant. orderNodes puts the matches in document order, so next() returns the
        // first, and only that node's text is used.
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(5, 1);
         DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 18);
         DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(2, 14);
         dtmaxisiterator1 = new StepIterator(dtmaxisiterator1, dtmaxisiterator2);
         // The type-14 nodes reached through type-18 nodes are narrowed by a value test against
         // "title".
         dtmaxisiterator1 = dom.getNodeValueIterator(dtmaxisiterator1, 1, "title", true);
         dtmaxisiterator = ((DTMAxisIteratorBase) new StepIterator(dtmaxisiterator, dtmaxisiterator1)).includeSelf();
         dtmaxisiterator = dom.orderNodes(dtmaxisiterator, i);
         dtmaxisiterator = new AbsoluteIterator(dtmaxisiterator);
        dom.characters(dtmaxisiterator.setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();
        DOM domh = domaf;

        SerializationHandler serializationhandlerg1 = serializationhandler;
        // pageTitle gets the title as a fragment, not as a String.
        pageTitle(dom, iterator, serializationhandler, i, domh);
        spacer(dom, iterator, serializationhandlerg1, i);

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 115).setStartNode(i), serializationhandlerg1);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(i), serializationhandlerg1);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(i), serializationhandlerg1);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(i), serializationhandlerg1);
        popParamFrame();
    }

    /**
     * Same per-node logic as template$dot$425, but all items sit inside a single ul and the li
     * class has no type-55 part.
     */
    public void template$dot$426(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        SerializationHandler serializationhandler1 = serializationhandler;
        serializationhandler1.startElement("ul");
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 53).setStartNode(i);
        int next;
        while((next = dtmaxisiterator1.next()) > 0)
            {
                SerializationHandler serializationhandler2 = serializationhandler;
                SerializationHandler serializationhandler6 = serializationhandler2;
                DOM domab = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandler3 = domab.getOutputDomBuilder();
                serializationhandler3.startDocument();
                // The li class comes from this fragment alone, chosen by comparing the type-54
                // selection with "true".
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom))
                    serializationhandler3.characters(_scharData0, 5390, 17);
                else
                    serializationhandler3.characters(_scharData0, 5407, 19);
                serializationhandler3.endDocument();
                SerializationHandler serializationhandler7 = serializationhandler6;
                DOM domac = domab;
                DOM domad = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandler4 = domad.getOutputDomBuilder();
                serializationhandler4.startDocument();
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom))
                    serializationhandler4.characters(_scharData0, 5426, 18);
                else
                    serializationhandler4.characters(_scharData0, 5444, 20);
                serializationhandler4.endDocument();
                SerializationHandler serializationhandler8 = serializationhandler7;
                DOM domae = domad;
               
                serializationhandler8.startElement("li");
                // The second fragment is never joined into the class here; it only becomes the
                // "class" parameter below.
                serializationhandler8.addAttribute("class", domac.getStringValue());
                pushParamFrame();
                DOM domab0 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandler5 = domab0.getOutputDomBuilder();
                serializationhandler5.startDocument();
                characters(domae.getStringValue(), serializationhandler5);
                serializationhandler5.endDocument();
                serializationhandler = serializationhandler8;
                DOM domaf = domab0;
                addParameter("class", domaf, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(next), serializationhandler);
                popParamFrame();
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(next), serializationhandler);
                popParamFrame();
                serializationhandler8.endElement("li");
            }

            // The ul is closed after the loop even when no node matched, so an empty ul still
            // appears in the output.
            serializationhandler1.endElement("ul");
    }

    /**
     * Passes the children through the dispatcher in a frame of its own, which is popped once they
     * are done.
     */
    public void template$dot$490(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), serializationhandler);
        popParamFrame();
    }

    /**
     * Writes a read-only input named by obj. Its value and onmousedown text come from the first
     * document-order matches of filters given that name, and the date picker follows it. Null
     * arguments become "", so a missing name or form name gives empty text instead of an
     * exception.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i, Object obj, Object obj1)
    {
        if(obj == null)
            obj = "";
        if(obj1 == null)
            obj1 = "";
        serializationhandler.startElement("input");
        serializationhandler.addUniqueAttribute("name", BasisLibrary.stringF(obj, i, dom), 0);
        serializationhandler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator iterator2 = dom.getAxisIterator(5);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 15);
        // The filter gets the field name through its input field before it is wrapped, because
        // CurrentNodeListIterator applies it while the search runs.
        admin_roles$2 filter = new admin_roles$2();
        filter.input = obj;
        DTMAxisIterator iterator1 = new CurrentNodeListIterator(iterator3, filter, i, this);
        iterator1 = ((DTMAxisIteratorBase) new StepIterator(iterator2, iterator1)).includeSelf();
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(2, 17);
        iterator1 = dom.orderNodes(new StepIterator(iterator1, iterator4), i);
        // As with the page title, the search starts at the document root and orderNodes gives
        // document order, so the first match wins. No match gives a negative handle and an empty
        // value.
        iterator1 = new AbsoluteIterator(iterator1);
        int j = iterator1.setStartNode(i).next();
        serializationhandler.addUniqueAttribute("value", j >= 0 ? dom.getStringValueX(j) : "", 0);
        DTMAxisIterator iterator5 = dom.getAxisIterator(5);
        DTMAxisIterator iterator6 = dom.getTypedAxisIterator(3, 15);
        admin_roles$3 filter1 = new admin_roles$3();
        filter1.input = obj;
        DTMAxisIterator iterator7 = new CurrentNodeListIterator(iterator6, filter1, i, this);
        iterator7 = ((DTMAxisIteratorBase) new StepIterator(iterator5, iterator7)).includeSelf();
        // Same search as for value, but reading type-16 nodes to get the onmousedown text.
        DTMAxisIterator itu = dom.getTypedAxisIterator(2, 16);
        iterator7 = dom.orderNodes(new StepIterator(iterator7, itu), i);
        iterator7 = new AbsoluteIterator(iterator7);
        int j1 = iterator7.setStartNode(i).next();
        serializationhandler.addUniqueAttribute("onmousedown", j1 >= 0 ? dom.getStringValueX(j1) : "", 0);
        serializationhandler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Example: form name "f" and field name "start" give
        // "javascript:show_calendar(document.f.start);".
        serializationhandler.addUniqueAttribute("onmouseup", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(obj1, i, dom)).append(".").append(BasisLibrary.stringF(obj, i, dom)).append(");").toString(), 0);
        serializationhandler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        serializationhandler.endElement("input");
        // date_picker takes the field name and the form name as fragments, so both strings are
        // built again as fragments here.
        DOM domi = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = domi.getOutputDomBuilder();
        serializationhandler1.startDocument();
        characters(BasisLibrary.stringF(obj, i, dom), serializationhandler1);
        serializationhandler1.endDocument();
        DOM domag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler5 = domag.getOutputDomBuilder();
        serializationhandler5.startDocument();
        characters(BasisLibrary.stringF(obj1, i, dom), serializationhandler5);
        serializationhandler5.endDocument();
        date_picker(dom, iterator, serializationhandler, i, domi, domag);
    }
}
