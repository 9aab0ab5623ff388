/*
 * Turns nodes of a source tree into HTML fragments through an XSLTC SerializationHandler.
 * template$dot$197 writes one table cell whose markup depends on a string value found at the
 * current node. template$dot$168 writes a nav list with an li/a pair for each selected child.
 * fail_message wraps a value in a red span. Each method gets the DOM, the current node index i and
 * the output handler, and emits start, attribute and end events in nesting order. Strings that
 * attributes need are first built in result tree fragments, and child content is written by
 * applyTemplates inside a pushParamFrame/popParamFrame bracket.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Compiled stylesheet translet: templates that write table cells, navigation lists
// and failure messages.
public class admin_imports extends AbstractTranslet
{

    /**
     * Shared character buffer that fixed output text is copied from by offset and length; the
     * three reads here use adjacent ranges, 2384 for 14 chars, 2398 for 7 and 2405 for 8, each
     * starting where the previous one ends (2384+14=2398, 2398+7=2405).
     */
    protected static char[] _scharData0;

    
    /**
     * Writes one td for node i. The branch is picked by comparing the value of typed lookup (2,
     * 65) at i with a fixed word, testing the words in order so the first match wins, with a plain
     * left-aligned cell as the fallback. Most branches also set a data-label attribute from a
     * fragment built up front.
     */
    public void template$dot$197(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // First fragment: the count of nodes that pass filter admin_imports$13 over typed lookup
        // (12, 1), written as decimal text; e.g. three matching nodes make the fragment hold "3".
        DOM dom1 = dom.getResultTreeFrag(32,0,false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(12,1);
        admin_imports$13 currentnodelistfilter = new admin_imports$13();
        CurrentNodeListIterator currentnodelistiterator = new CurrentNodeListIterator(dtmaxisiterator1, currentnodelistfilter, i, this);
        // setStartNode(i) must run before countF so the iterator walks from the current node
        // instead of from wherever it was left.
        characters(Integer.toString(BasisLibrary.countF(currentnodelistiterator.setStartNode(i))), serializationhandler1);
        serializationhandler1.endDocument();
        SerializationHandler serializationhandler2 = serializationhandler;
        // The count fragment is kept as dom2 only to be handed to filter1 below; it is never
        // written to the output directly.
        DOM dom2 = dom1;
        // Result tree fragment holding the text used for the data-label attribute
        DOM dom3 = dom.getResultTreeFrag(32,0,false);
        SerializationHandler serializationhandler3 = dom3.getOutputDomBuilder();
        serializationhandler3.startDocument();
        // The path is three chained steps of the same axis (10), then typed steps, one of which
        // goes through filter1, so each StepIterator feeds the nodes of the previous step in as
        // start nodes for the next.
        DTMAxisIterator dtmaxisiterator3 = dom.getAxisIterator(10);
        DTMAxisIterator dtmaxisiterator4 = dom.getAxisIterator(10);
        StepIterator stepiterator = new StepIterator(dtmaxisiterator3, dtmaxisiterator4);
        DTMAxisIterator dtmaxisiterator5 = dom.getAxisIterator(10);
        StepIterator stepiterator1 = new StepIterator(stepiterator, dtmaxisiterator5);
        DTMAxisIterator dtmaxisiterator6 = dom.getTypedAxisIterator(3,85);
        StepIterator stepiterator2 = new StepIterator(stepiterator1, dtmaxisiterator6);
        DTMAxisIterator dtmaxisiterator7 = dom.getTypedAxisIterator(3,88);
        admin_imports$14 filter1 = new admin_imports$14();
        // Gives the filter the count fragment through its poz field before the iterator is built,
        // so filtering for this step can depend on the earlier count.
        filter1.poz = dom2;
        CurrentNodeListIterator currentnodelistiterator1 = new CurrentNodeListIterator(dtmaxisiterator7, filter1, i, this);
        StepIterator stepiterator3 = new StepIterator(stepiterator2, currentnodelistiterator1);
        DTMAxisIterator dtmaxisiterator8 = dom.getTypedAxisIterator(3,3);
        StepIterator stepiterator4 = new StepIterator(stepiterator3, dtmaxisiterator8);
        // orderNodes sorts the path's result relative to i; only the first node is read, so just
        // the first match in that order becomes the label text.
        DTMAxisIterator dtmaxisiterator9 = dom.orderNodes(stepiterator4,i);
        dtmaxisiterator9.setStartNode(i);
        dom.characters(dtmaxisiterator9.next(), serializationhandler3);
        serializationhandler3.endDocument();
        SerializationHandler serializationhandler_1 = serializationhandler2;
        // dom4 holds the label text for every branch below; the checkedcell and bc branches never
        // read it.
        DOM dom4 = dom3;
        // Each else-if builds a fresh iterator and restarts it at i, because an iterator used in
        // one comparison has already been advanced and could not be compared again.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "nowrap", 0, dom))
        {
            // Attributes attach to the most recently started element, so every addUniqueAttribute
            // must come before the next startElement or any text; moving one below the span would
            // put it on the span or lose it.
            serializationhandler_1.startElement("td");
            serializationhandler_1.addUniqueAttribute("align", "left", 1);
            serializationhandler_1.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationhandler_1.addUniqueAttribute("data-label", dom4.getStringValue(), 0);
            serializationhandler_1.startElement("span");
            // The param frame is pushed and popped around applyTemplates so parameters set for
            // child templates do not stay visible after this cell; pushes and pops must stay
            // paired.
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator11 = dom.getChildren(i);
            applyTemplates(dom, dtmaxisiterator11, serializationhandler_1);
            popParamFrame();
            serializationhandler_1.endElement("span");
            serializationhandler_1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "number", 0, dom))
        {
            serializationhandler_1.startElement("td");
            serializationhandler_1.addUniqueAttribute("align", "center", 1);
            serializationhandler_1.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationhandler_1.addUniqueAttribute("data-label", dom4.getStringValue(), 0);
            serializationhandler_1.startElement("span");
            pushParamFrame();
            // Unlike the nowrap branch, only the nodes of typed lookup (3, 3) at i are processed,
            // not all children, and the cell is centered.
            DTMAxisIterator dtmaxisiterator12 = dom.getTypedAxisIterator(3,3);
            dtmaxisiterator12.setStartNode(i);
            applyTemplates(dom, dtmaxisiterator12, serializationhandler_1);
            popParamFrame();
            serializationhandler_1.endElement("span");
            serializationhandler_1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "htmlcontrol", 0, dom))
        {
            serializationhandler_1.startElement("td");
            serializationhandler_1.addUniqueAttribute("align", "left", 1);
            serializationhandler_1.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationhandler_1.addUniqueAttribute("data-label", dom4.getStringValue(), 0);
            serializationhandler_1.startElement("span");
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator13 = dom.getChildren(i);
            applyTemplates(dom, dtmaxisiterator13, serializationhandler_1);
            popParamFrame();
            serializationhandler_1.endElement("span");
            serializationhandler_1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "special_control_markup", 0, dom))
        {
            serializationhandler_1.startElement("td");
            serializationhandler_1.addUniqueAttribute("align", "left", 1);
            serializationhandler_1.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationhandler_1.addUniqueAttribute("data-label", dom4.getStringValue(), 0);
            serializationhandler_1.startElement("span");
            // Wraps the child content in three nested divs inside the span; the endElement calls
            // below close them innermost first, matching this order.
            serializationhandler_1.startElement("div");
            serializationhandler_1.addUniqueAttribute("class", "form-horizontal", 1);
            serializationhandler_1.startElement("div");
            serializationhandler_1.addUniqueAttribute("class", "form-group control-group", 1);
            serializationhandler_1.startElement("div");
            // addAttribute is used here rather than addUniqueAttribute, as for other attributes in
            // this method that are not checked as unique.
            serializationhandler_1.addAttribute("class", "col-xs-12");
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator14 = dom.getChildren(i);
            applyTemplates(dom, dtmaxisiterator14, serializationhandler_1);
            popParamFrame();
            serializationhandler_1.endElement("div");
            serializationhandler_1.endElement("div");
            serializationhandler_1.endElement("div");
            serializationhandler_1.endElement("span");
            serializationhandler_1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "htmlcontrol_right", 0, dom))
        {
            serializationhandler_1.startElement("td");
            serializationhandler_1.addUniqueAttribute("align", "right", 1);
            serializationhandler_1.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationhandler_1.addUniqueAttribute("data-label", dom4.getStringValue(), 0);
            serializationhandler_1.startElement("span");
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator15 = dom.getChildren(i);
            applyTemplates(dom, dtmaxisiterator15, serializationhandler_1);
            popParamFrame();
            serializationhandler_1.endElement("span");
            serializationhandler_1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "datetime", 0, dom))
        {
            serializationhandler_1.startElement("td");
            serializationhandler_1.addUniqueAttribute("align", "left", 1);
            serializationhandler_1.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationhandler_1.addUniqueAttribute("data-label", dom4.getStringValue(), 0);
            serializationhandler_1.startElement("span");
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator16 = dom.getChildren(i);
            applyTemplates(dom, dtmaxisiterator16, serializationhandler_1);
            popParamFrame();
            serializationhandler_1.endElement("span");
            serializationhandler_1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "button", 0, dom))
        {
            // Same as the nowrap_button case but without the nowrap attribute.
            serializationhandler_1.startElement("td");
            serializationhandler_1.addUniqueAttribute("align", "center", 1);
            serializationhandler_1.addUniqueAttribute("data-label", dom4.getStringValue(), 0);
            serializationhandler_1.startElement("span");
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator17 = dom.getChildren(i);
            applyTemplates(dom, dtmaxisiterator17, serializationhandler_1);
            popParamFrame();
            serializationhandler_1.endElement("span");
            serializationhandler_1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "nowrap_button", 0, dom))
        {
            serializationhandler_1.startElement("td");
            serializationhandler_1.addUniqueAttribute("align", "center", 1);
            serializationhandler_1.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationhandler_1.addUniqueAttribute("data-label", dom4.getStringValue(), 0);
            serializationhandler_1.startElement("span");
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator18 = dom.getChildren(i);
            applyTemplates(dom, dtmaxisiterator18, serializationhandler_1);
            popParamFrame();
            serializationhandler_1.endElement("span");
            serializationhandler_1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "id_button", 0, dom))
        {
            // Builds an id fragment from the first node of typed lookup (2, 91) at i before the td
            // opens, since its text is needed as an attribute value.
            DOM dom5 = dom.getResultTreeFrag(32,0,false);
            SerializationHandler serializationhandler6 = dom5.getOutputDomBuilder();
            serializationhandler6.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(i).next(), serializationhandler6);
            serializationhandler6.endDocument();
            SerializationHandler serializationhandler7 = serializationhandler_1;
            DOM dom6 = dom5;
            serializationhandler7.startElement("td");
            serializationhandler7.addUniqueAttribute("align", "center", 1);
            serializationhandler7.addUniqueAttribute("id", dom6.getStringValue(), 0);
            serializationhandler7.addUniqueAttribute("data-label", dom4.getStringValue(), 0);
            serializationhandler7.startElement("span");
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator19 = dom.getChildren(i);
            applyTemplates(dom, dtmaxisiterator19, serializationhandler7);
            popParamFrame();
            serializationhandler7.endElement("span");
            serializationhandler7.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "id_text", 0, dom))
        {
            DOM dom7 = dom.getResultTreeFrag(32,0,false);
            SerializationHandler serializationhandler8 = dom7.getOutputDomBuilder();
            serializationhandler8.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(i).next(), serializationhandler8);
            serializationhandler8.endDocument();
            SerializationHandler serializationhandler9 = serializationhandler_1;
            DOM dom8 = dom7;
            // Same layout as id_button except the cell is left-aligned.
            serializationhandler9.startElement("td");
            serializationhandler9.addUniqueAttribute("align", "left", 1);
            serializationhandler9.addUniqueAttribute("id", dom8.getStringValue(), 0);
            serializationhandler9.addUniqueAttribute("data-label", dom4.getStringValue(), 0);
            serializationhandler9.startElement("span");
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator20 = dom.getChildren(i);
            applyTemplates(dom, dtmaxisiterator20, serializationhandler9);
            popParamFrame();
            serializationhandler9.endElement("span");
            serializationhandler9.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "link", 0, dom))
        {
            serializationhandler_1.startElement("td");
            serializationhandler_1.addUniqueAttribute("align", "left", 1);
            serializationhandler_1.addUniqueAttribute("data-label", dom4.getStringValue(), 0);
            serializationhandler_1.startElement("span");
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator21 = dom.getChildren(i);
            applyTemplates(dom, dtmaxisiterator21, serializationhandler_1);
            popParamFrame();
            serializationhandler_1.endElement("span");
            serializationhandler_1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "checkedcell", 0, dom))
        {
            // Writes a checkbox cell with no span and no data-label: td > label > input, then an
            // empty span sibling after the input, all closed in reverse order.
            SerializationHandler serializationhandler10 = serializationhandler_1;
            serializationhandler10.startElement("td");
            serializationhandler_1.addUniqueAttribute("align", "center", 1);
            SerializationHandler serializationhandler_2 = serializationhandler_1;
            serializationhandler_2.startElement("label");
            serializationhandler_1.addUniqueAttribute("class", "check-item", 1);
            SerializationHandler serializationhandler_3 = serializationhandler_1;
            serializationhandler_3.startElement("input");
            serializationhandler_1.addAttribute("type", "checkbox");
            serializationhandler_1.addAttribute("class", "js-checkbox");
            DTMAxisIterator dtmaxisiterator22 = dom.getTypedAxisIterator(2,92);
            dtmaxisiterator22.setStartNode(i);
            int j = dtmaxisiterator22.next();
            // name and id both come from the same lookup, typed (2, 92), queried twice; if no node
            // is found next() gives a negative value and both attributes become the empty string.
            serializationhandler_1.addAttribute("name", j >= 0 ? dom.getStringValueX(j) : "");
            DTMAxisIterator dtmaxisiterator23 = dom.getTypedAxisIterator(2,92);
            dtmaxisiterator23.setStartNode(i);
            int k = dtmaxisiterator23.next();
            serializationhandler_1.addAttribute("id", k >= 0 ? dom.getStringValueX(k) : "");
            DTMAxisIterator dtmaxisiterator24 = dom.getTypedAxisIterator(2, 55);
            dtmaxisiterator24.setStartNode(i);
            // checked is added only when typed lookup (2, 55) compares equal to "true", and the
            // test sits before endElement("input") so the attribute lands on the input.
            if(BasisLibrary.compare(dtmaxisiterator24, "true", 0, dom))
            {
                SerializationHandler serializationhandler12 = serializationhandler_1;
                serializationhandler12.addAttribute("checked", "checked");
                serializationhandler_1 = serializationhandler12;
            }
            serializationhandler_3.endElement("input");
            serializationhandler_1.startElement("span");
            serializationhandler_1.addUniqueAttribute("class", "fake-input", 1);
            serializationhandler_1.endElement("span");
            serializationhandler_2.endElement("label");
            serializationhandler10.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "super_link", 0, dom))
        {
            // Passes a "class" parameter to the templates applied to typed lookup (3, 39); the
            // parameter text is a 14-char slice of _scharData0 at 2384.
            serializationhandler_1.startElement("td");
            serializationhandler_1.addUniqueAttribute("align", "left", 1);
            serializationhandler_1.addUniqueAttribute("data-label", dom4.getStringValue(), 0);
            serializationhandler_1.startElement("span");
            pushParamFrame();
            DOM dom9 = dom.getResultTreeFrag(32,0,false);
            SerializationHandler serializationhandler11 = dom9.getOutputDomBuilder();
            serializationhandler11.startDocument();
            serializationhandler11.characters(_scharData0,2384,14);
            serializationhandler11.endDocument();
            SerializationHandler serializationhandler13 = serializationhandler_1;
            // The parameter is added after pushParamFrame, so it is visible only to this
            // applyTemplates call and is dropped again by popParamFrame.
            addParameter("class", dom9, false);
            DTMAxisIterator dtmaxisiterator25 = dom.getTypedAxisIterator(3,39);
            dtmaxisiterator25.setStartNode(i);
            applyTemplates(dom, dtmaxisiterator25, serializationhandler13);
            popParamFrame();
            serializationhandler_1.endElement("span");
            serializationhandler_1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "warning", 0, dom))
        {
            // Centered cell whose span gets class c-red when typed lookup (2, 93) equals "true";
            // only the nodes of typed lookup (3, 3) at i are processed.
            SerializationHandler serializationhandler14 = serializationhandler_1;
            serializationhandler14.startElement("td");
            serializationhandler_1.addUniqueAttribute("align", "center", 1);
            serializationhandler_1.addUniqueAttribute("data-label", dom4.getStringValue(), 0);
            SerializationHandler serializationhandler15 = serializationhandler_1;
            serializationhandler15.startElement("span");
            DTMAxisIterator dtmaxisiterator26 = dom.getTypedAxisIterator(2, 93);
            dtmaxisiterator26.setStartNode(i);
            // The class must be added before applyTemplates writes any content into the span, or
            // it would no longer belong to the span.
            if(BasisLibrary.compare(dtmaxisiterator26, "true", 0, dom))
            {
                SerializationHandler serializationhandler16 = serializationhandler_1;
                serializationhandler16.addAttribute("class", "c-red");
                serializationhandler_1 = serializationhandler16;
            }
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator27 = dom.getTypedAxisIterator(3,3);
            dtmaxisiterator27.setStartNode(i);
            applyTemplates(dom, dtmaxisiterator27, serializationhandler_1);
            popParamFrame();
            serializationhandler15.endElement("span");
            serializationhandler14.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "bc", 0, dom))
        {
            // Table cell with no data-label and no span: align is always set, class comes from
            // typed lookup (2, 75) or is empty, and four optional attributes follow.
            SerializationHandler serializationhandler17 = serializationhandler_1;
            serializationhandler17.startElement("td");
            serializationhandler_1.addAttribute("align", "center");
            DTMAxisIterator dtmaxisiterator28 = dom.getTypedAxisIterator(2,75);
            dtmaxisiterator28.setStartNode(i);
            int i1 = dtmaxisiterator28.next();
            serializationhandler_1.addAttribute("class", i1 >= 0 ? dom.getStringValueX(i1) : "");
            DTMAxisIterator dtmaxisiterator29 = dom.getTypedAxisIterator(2,94);
            dtmaxisiterator29.setStartNode(i);
            // Each optional attribute is written only when its lookup finds a node (next() >= 0);
            // the value is then read again with a fresh iterator and collected through the
            // inherited stringValueHandler.
            if(dtmaxisiterator29.next() >= 0)
            {
                SerializationHandler serializationhandler19 = serializationhandler_1;
                StringValueHandler stringvaluehandler = super.stringValueHandler;
                DTMAxisIterator dtmaxisiterator30 = dom.getTypedAxisIterator(2, 94);
                dtmaxisiterator30.setStartNode(i);
                dom.characters(dtmaxisiterator30.next(), stringvaluehandler);
                // getValue is read right after dom.characters fills the shared handler, before the
                // next block writes into it again.
                serializationhandler19.addAttribute("data-ws-id", stringvaluehandler.getValue());
                serializationhandler_1 = serializationhandler19;
            }
            DTMAxisIterator dtmaxisiterator31 = dom.getTypedAxisIterator(2,95);
            dtmaxisiterator31.setStartNode(i);
            if(dtmaxisiterator31.next() >= 0)
            {
                SerializationHandler serializationhandler20 = serializationhandler_1;
                StringValueHandler stringvaluehandler1 = super.stringValueHandler;
                DTMAxisIterator dtmaxisiterator32 = dom.getTypedAxisIterator(2, 95);
                dtmaxisiterator32.setStartNode(i);
                dom.characters(dtmaxisiterator32.next(), stringvaluehandler1);
                // Same pattern for rowspan, from typed lookup (2, 95); with no such node the td
                // gets no rowspan attribute at all, rather than an empty one.
                serializationhandler20.addAttribute("rowspan", stringvaluehandler1.getValue());
                serializationhandler_1 = serializationhandler20;
            }
            DTMAxisIterator dtmaxisiterator33 = dom.getTypedAxisIterator(2,96);
            dtmaxisiterator33.setStartNode(i);
            if(dtmaxisiterator33.next() >= 0)
            {
                SerializationHandler serializationhandler21 = serializationhandler_1;
                StringValueHandler stringvaluehandler2 = super.stringValueHandler;
                DTMAxisIterator dtmaxisiterator34 = dom.getTypedAxisIterator(2, 96);
                dtmaxisiterator34.setStartNode(i);
                dom.characters(dtmaxisiterator34.next(), stringvaluehandler2);
                serializationhandler21.addAttribute("colspan", stringvaluehandler2.getValue());
                serializationhandler_1 = serializationhandler21;
            }
            DTMAxisIterator dtmaxisiterator35 = dom.getTypedAxisIterator(2, 70);
            dtmaxisiterator35.setStartNode(i);
            if(dtmaxisiterator35.next() >= 0)
            {
                SerializationHandler serializationhandler22 = serializationhandler_1;
                StringValueHandler stringvaluehandler3 = super.stringValueHandler;
                DTMAxisIterator dtmaxisiterator36 = dom.getTypedAxisIterator(2, 70);
                dtmaxisiterator36.setStartNode(i);
                dom.characters(dtmaxisiterator36.next(), stringvaluehandler3);
                // Same pattern for id, from typed lookup (2, 70); all four optional attributes
                // must be added here, before applyTemplates starts the td's content.
                serializationhandler22.addAttribute("id", stringvaluehandler3.getValue());
                serializationhandler_1 = serializationhandler22;
            }
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator37 = dom.getChildren(i);
            applyTemplates(dom, dtmaxisiterator37, serializationhandler_1);
            popParamFrame();
            serializationhandler17.endElement("td");
        } else
        {
            // Fallback for any other value, or when the lookup is empty: a left-aligned cell with
            // data-label that processes only the nodes of typed lookup (3, 3) at i.
            serializationhandler_1.startElement("td");
            serializationhandler_1.addUniqueAttribute("align", "left", 1);
            serializationhandler_1.addUniqueAttribute("data-label", dom4.getStringValue(), 0);
            serializationhandler_1.startElement("span");
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator38 = dom.getTypedAxisIterator(3,3);
            dtmaxisiterator38.setStartNode(i);
            applyTemplates(dom, dtmaxisiterator38, serializationhandler_1);
            popParamFrame();
            serializationhandler_1.endElement("span");
            serializationhandler_1.endElement("td");
        }
    }

    /**
     * Writes a ul and, for each node of typed lookup (3, 57) under i, an li holding a link. Items
     * that have nodes in typed lookup (3, 59) become dropdown toggles with a down-arrow icon, and
     * those nodes are then processed inside the li.
     */
    public void template$dot$168(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        SerializationHandler serializationhandler1 = serializationhandler;
        serializationhandler1.startElement("ul");
        serializationhandler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 57);
        dtmaxisiterator1.setStartNode(i);
        int l1;
        // The loop stops at the first value that is not greater than zero, so a negative end
        // marker ends it.
        while((l1 = dtmaxisiterator1.next()) > 0)
        {
            SerializationHandler serializationhandler2 = serializationhandler;
            // Fragment holding the 7-char slice of _scharData0 at 2398 when typed lookup (2, 58)
            // on the item equals "true", and nothing otherwise.
            DOM dom2 = dom.getResultTreeFrag(32,0,false);
            SerializationHandler serializationhandler3 = dom2.getOutputDomBuilder();
            serializationhandler3.startDocument();
            DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(2, 58);
            dtmaxisiterator2.setStartNode(l1);
            if(BasisLibrary.compare(dtmaxisiterator2, "true", 0, dom))
                serializationhandler3.characters(_scharData0,2398,7);
            serializationhandler3.endDocument();
            SerializationHandler serializationhandler4 = serializationhandler2;
            DOM dom3 = dom2;
            // Fragment holding the 8-char slice at 2405 when the item has at least one node in
            // typed lookup (3, 59), and nothing otherwise.
            DOM dom4 = dom.getResultTreeFrag(32,0,false);
            SerializationHandler serializationhandler5 = dom4.getOutputDomBuilder();
            serializationhandler5.startDocument();
            if(dom.getTypedAxisIterator(3, 59).setStartNode(l1).next() >= 0)
                serializationhandler5.characters(_scharData0,2405,8);
            serializationhandler5.endDocument();
            serializationhandler = serializationhandler4;
            DOM dom5 = dom4;
            SerializationHandler serializationhandler6 = serializationhandler;
            serializationhandler6.startElement("li");
            // The li class joins the 8-char piece and then the 7-char piece; either is empty when
            // its test fails, so an item that meets neither test gets class="".
            serializationhandler.addUniqueAttribute("class", (new StringBuffer()).append(dom5.getStringValue()).append(dom3.getStringValue()).toString(), 0);
            SerializationHandler serializationhandler7 = serializationhandler;
            serializationhandler7.startElement("a");
            DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator dtmaxisiterator4 = dom.getTypedAxisIterator(2, 40);
            StepIterator stepiterator = new StepIterator(dtmaxisiterator3, dtmaxisiterator4);
            stepiterator.setStartNode(l1);
            int i2 = stepiterator.next();
            // href is the first node of typed lookup (2, 40) reached through typed lookup (3, 39)
            // under the item, or the empty string when there is none.
            serializationhandler.addAttribute("href", i2 >= 0 ? dom.getStringValueX(i2) : "");
            // The same (3, 59) test is repeated three times, for the class fragment, the toggle
            // attributes and the icon; all three must agree, so changing one test means changing
            // all three.
            if(dom.getTypedAxisIterator(3, 59).setStartNode(l1).next() >= 0)
            {
                // This class is added after href and the li's class, while the a element is still
                // open and before its text, so it attaches to the a.
                serializationhandler.addAttribute("class", "dropdown-toggle");
                SerializationHandler serializationhandler8 = serializationhandler;
                serializationhandler8.addAttribute("data-toggle", "dropdown");
                serializationhandler = serializationhandler8;
            }
            DTMAxisIterator dtmaxisiterator5 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator dtmaxisiterator6 = dom.getTypedAxisIterator(3, 3);
            StepIterator stepiterator1 = new StepIterator(dtmaxisiterator5, dtmaxisiterator6);
            stepiterator1.setStartNode(l1);
            // Link text is only the first node of typed lookup (3, 3) reached through typed lookup
            // (3, 39); further matches are ignored.
            dom.characters(stepiterator1.next(), serializationhandler);
            if(dom.getTypedAxisIterator(3, 59).setStartNode(l1).next() >= 0)
            {
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                serializationhandler.endElement("span");
            }
            // The a is closed before the nested nodes are processed, so submenu output lands
            // inside the li but after the link.
            serializationhandler7.endElement("a");
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator7 = dom.getTypedAxisIterator(3, 59);
            dtmaxisiterator7.setStartNode(l1);
            applyTemplates(dom, dtmaxisiterator7, serializationhandler);
            popParamFrame();
            serializationhandler6.endElement("li");
        }

        serializationhandler1.endElement("ul");
    }

    /**
     * Writes the string value of obj in a span with class c-red. A null obj is first replaced by
     * the empty string, so stringF still gets a value and the span is written empty; other values
     * are turned into strings by stringF relative to node i.
     */
    public void fail_message(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object obj)
    {
        if(obj == null)
            obj = "";
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(obj, i, dom), serializationhandler);
        serializationhandler.endElement("span");
    }

}
