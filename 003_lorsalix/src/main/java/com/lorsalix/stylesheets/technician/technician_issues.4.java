/*
 * Turns nodes of an input document into HTML table cells and link toolbars by writing markup
 * events to a Xalan XSLTC SerializationHandler. Each template method receives the DOM, the current
 * node i and the output handler. It emits elements and attributes in strict open and close order,
 * and hands child nodes back to applyTemplates so that other templates render the cell contents.
 * Temporary result tree fragments hold text values that later steps read back as strings. These
 * include the cell's column position and header label. pushParamFrame and popParamFrame bracket
 * every applyTemplates call, so parameters added for one call do not leak into the next.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the parameter stack, applyTemplates dispatch, the
 * characters helper and the shared stringValueHandler that these methods use.
 */
public class technician_issues extends AbstractTranslet
{

    /**
     * Builds one td for node i. It first counts nodes to get a position, then uses that position
     * to find the matching header text for data-label. It then tests one attribute of i against a
     * fixed list of strings, and the first match picks the cell's alignment, wrapping, extra
     * attributes and which children are rendered inside.
     */
    public void template$dot$702(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i)
        throws TransletException, SAXException
    {
        // The fragment must be opened with startDocument and closed with endDocument before
        // anything reads it, or its string value is incomplete.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1;
        serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        DTMAxisIterator dtmaxisiterator;
        dtmaxisiterator = dom.getTypedAxisIterator(12, 1);
        technician_issues$14 nodetest;
        CurrentNodeListIterator currentnodelistiterator;
        nodetest = new technician_issues$14();
        currentnodelistiterator = new CurrentNodeListIterator(dtmaxisiterator, nodetest, i, this);
        // countF counts every node the filtered iterator yields from i, and that number is written
        // as text into the fragment. For example, three matching nodes make the fragment hold the
        // string "3".
        characters(Integer.toString(BasisLibrary.countF(currentnodelistiterator.setStartNode(i))), serializationhandler1);
        serializationhandler1.endDocument();
        // dom2 keeps the count fragment alive after its builder is closed, because nodetest1 reads
        // it below.
        DOM dom2 = dom1;
        SerializationHandler serializationhandler2 = serializationHandler;
        // Text of the header cell matching this column, used as the data-label
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3;
        serializationhandler3 = dom3.getOutputDomBuilder();
        serializationhandler3.startDocument();
        DTMAxisIterator dtmaxisiterator1 = dom.getAxisIterator(10);
        DTMAxisIterator dtmaxisiterator2 = dom.getAxisIterator(10);
        // Three step iterators from the same axis are chained, so each step starts again from the
        // nodes the previous step produced. Later steps narrow the result by node type.
        StepIterator stepiterator = new StepIterator(dtmaxisiterator1, dtmaxisiterator2);
        DTMAxisIterator dtmaxisiterator3 = dom.getAxisIterator(10);
        StepIterator stepiterator1 = new StepIterator(stepiterator, dtmaxisiterator3);
        DTMAxisIterator dtmaxisiterator4 = dom.getTypedAxisIterator(3, 85);
        StepIterator stepiterator2 = new StepIterator(stepiterator1, dtmaxisiterator4);
        DTMAxisIterator dtmaxisiterator5 = dom.getTypedAxisIterator(3, 88);
        technician_issues$15 nodetest1 = new technician_issues$15();
        // The count fragment must be set on poz before the iterator is created and walked, because
        // the node test compares candidates against it while iterating.
        nodetest1.poz = dom2;
        CurrentNodeListIterator currentnodelistiterator1 = new CurrentNodeListIterator(dtmaxisiterator5, nodetest1, i, this);
        // The filtered step sits in the middle of the chain, so only candidates passing the
        // position test reach the final text-node step.
        StepIterator stepiterator3 = new StepIterator(stepiterator2, currentnodelistiterator1);
        DTMAxisIterator dtmaxisiterator6 = dom.getTypedAxisIterator(3, 3);
        StepIterator stepiterator4 = new StepIterator(stepiterator3, dtmaxisiterator6);
        SerializationHandler serializationhandler4;
        serializationhandler4 = serializationhandler3;
        DTMAxisIterator dtmaxisiterator7;
        // orderNodes puts the chained result into document order, and only the first node is taken
        // on the next line. If several header nodes match, only the earliest one supplies the
        // label.
        dtmaxisiterator7 = dom.orderNodes(stepiterator4, i).setStartNode(i);
        dom.characters(dtmaxisiterator7.next(), serializationhandler4);
        serializationhandler4.endDocument();
        // serializationhandler5 and dom5 are aliases: every branch below writes to the caller's
        // handler and reads the header label from dom3.
        SerializationHandler serializationhandler5 = serializationhandler2;
        DOM dom5 = dom3;
        // The cell markup depends on the value of the node's type attribute
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "nowrap", 0, dom))
        {
            // Tested before the other branches. The strings are distinct, so at most one branch
            // can match, and each failed test builds a fresh attribute iterator from i.
            serializationhandler5.startElement("td");
            serializationhandler5.addUniqueAttribute("align", "left", 1);
            serializationhandler5.addUniqueAttribute("nowrap", "nowrap", 1);
            // The header label is read here as a plain string, so every cell in the column carries
            // the same data-label as its header.
            serializationhandler5.addUniqueAttribute("data-label", dom5.getStringValue(), 0);
            serializationhandler5.startElement("span");
            pushParamFrame();
            // All children of i are rendered. The number and warning branches, and the final
            // fallback, pass only children of one node type.
            applyTemplates(dom, dom.getChildren(i), serializationhandler5);
            popParamFrame();
            serializationhandler5.endElement("span");
            serializationhandler5.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "number", 0, dom))
        {
            serializationhandler5.startElement("td");
            serializationhandler5.addUniqueAttribute("align", "center", 1);
            serializationhandler5.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationhandler5.addUniqueAttribute("data-label", dom5.getStringValue(), 0);
            serializationhandler5.startElement("span");
            pushParamFrame();
            // Only children of one node type are passed to templates, so other child node types
            // under i produce no output in this cell.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler5);
            popParamFrame();
            serializationhandler5.endElement("span");
            serializationhandler5.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "htmlcontrol", 0, dom))
        {
            serializationhandler5.startElement("td");
            serializationhandler5.addUniqueAttribute("align", "left", 1);
            serializationhandler5.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationhandler5.addUniqueAttribute("data-label", dom5.getStringValue(), 0);
            serializationhandler5.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler5);
            popParamFrame();
            serializationhandler5.endElement("span");
            serializationhandler5.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "special_control_markup", 0, dom))
        {
            serializationhandler5.startElement("td");
            serializationhandler5.addUniqueAttribute("align", "left", 1);
            serializationhandler5.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationhandler5.addUniqueAttribute("data-label", dom5.getStringValue(), 0);
            serializationhandler5.startElement("span");
            // Three div wrappers are opened in order and must close in reverse (div, div, div,
            // span, td), or the serializer receives mismatched end events.
            serializationhandler5.startElement("div");
            serializationhandler5.addUniqueAttribute("class", "form-horizontal", 1);
            serializationhandler5.startElement("div");
            serializationhandler5.addUniqueAttribute("class", "form-group control-group", 1);
            serializationhandler5.startElement("div");
            // addAttribute is used here while the outer divs use addUniqueAttribute. Both must be
            // called before any child content is written into the element.
            serializationhandler5.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler5);
            popParamFrame();
            serializationhandler5.endElement("div");
            serializationhandler5.endElement("div");
            serializationhandler5.endElement("div");
            serializationhandler5.endElement("span");
            serializationhandler5.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "htmlcontrol_right", 0, dom))
        {
            serializationhandler5.startElement("td");
            // Same as the left-aligned control branches except that the cell content is aligned
            // right.
            serializationhandler5.addUniqueAttribute("align", "right", 1);
            serializationhandler5.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationhandler5.addUniqueAttribute("data-label", dom5.getStringValue(), 0);
            serializationhandler5.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler5);
            popParamFrame();
            serializationhandler5.endElement("span");
            serializationhandler5.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "datetime", 0, dom))
        {
            serializationhandler5.startElement("td");
            serializationhandler5.addUniqueAttribute("align", "left", 1);
            serializationhandler5.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationhandler5.addUniqueAttribute("data-label", dom5.getStringValue(), 0);
            serializationhandler5.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler5);
            popParamFrame();
            serializationhandler5.endElement("span");
            serializationhandler5.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "button", 0, dom))
        {
            // Unlike nowrap_button below, this branch adds no nowrap attribute, so the button cell
            // may wrap.
            serializationhandler5.startElement("td");
            serializationhandler5.addUniqueAttribute("align", "center", 1);
            serializationhandler5.addUniqueAttribute("data-label", dom5.getStringValue(), 0);
            serializationhandler5.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler5);
            popParamFrame();
            serializationhandler5.endElement("span");
            serializationhandler5.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "nowrap_button", 0, dom))
        {
            serializationhandler5.startElement("td");
            serializationhandler5.addUniqueAttribute("align", "center", 1);
            serializationhandler5.addUniqueAttribute("nowrap", "nowrap", 1);
            serializationhandler5.addUniqueAttribute("data-label", dom5.getStringValue(), 0);
            serializationhandler5.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler5);
            popParamFrame();
            serializationhandler5.endElement("span");
            serializationhandler5.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "id_button", 0, dom))
        {
            // The first attribute of the selected type is copied into its own fragment. Its string
            // value then becomes the td id on the following lines.
            DOM dom6 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler6;
            serializationhandler6 = dom6.getOutputDomBuilder();
            serializationhandler6.startDocument();
            // If i lacks that attribute, next() returns a negative handle, and what gets written
            // then depends on dom.characters.
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(i).next(), serializationhandler6);
            serializationhandler6.endDocument();
            SerializationHandler serializationhandler7 = serializationhandler5;
            DOM dom7 = dom6;
            serializationhandler7.startElement("td");
            serializationhandler7.addUniqueAttribute("align", "center", 1);
            serializationhandler7.addUniqueAttribute("id", dom7.getStringValue(), 0);
            serializationhandler7.addUniqueAttribute("data-label", dom5.getStringValue(), 0);
            serializationhandler7.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler7);
            popParamFrame();
            serializationhandler7.endElement("span");
            serializationhandler7.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "id_text", 0, dom))
        {
            // Same id construction as the id_button branch, but the cell is left-aligned instead
            // of centered.
            DOM dom8 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler8;
            serializationhandler8 = dom8.getOutputDomBuilder();
            serializationhandler8.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(i).next(), serializationhandler8);
            serializationhandler8.endDocument();
            SerializationHandler serializationhandler9 = serializationhandler5;
            DOM dom9 = dom8;
            serializationhandler9.startElement("td");
            serializationhandler9.addUniqueAttribute("align", "left", 1);
            serializationhandler9.addUniqueAttribute("id", dom9.getStringValue(), 0);
            serializationhandler9.addUniqueAttribute("data-label", dom5.getStringValue(), 0);
            serializationhandler9.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler9);
            popParamFrame();
            serializationhandler9.endElement("span");
            serializationhandler9.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "link", 0, dom))
        {
            // Renders all children but adds no nowrap attribute, so long link text may wrap inside
            // the cell.
            serializationhandler5.startElement("td");
            serializationhandler5.addUniqueAttribute("align", "left", 1);
            serializationhandler5.addUniqueAttribute("data-label", dom5.getStringValue(), 0);
            serializationhandler5.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler5);
            popParamFrame();
            serializationhandler5.endElement("span");
            serializationhandler5.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "checkedcell", 0, dom))
        {
            // serializationhandler10, 11 and 12 are all the same handler as serializationhandler5,
            // so the td, label and input start and end events still pair up on one stream.
            SerializationHandler serializationhandler10 = serializationhandler5;
            serializationhandler10.startElement("td");
            serializationhandler5.addUniqueAttribute("align", "center", 1);
            SerializationHandler serializationhandler11 = serializationhandler5;
            // This cell gets no data-label and no applied child templates. Its only content is the
            // checkbox input and an empty span.
            serializationhandler11.startElement("label");
            serializationhandler5.addUniqueAttribute("class", "check-item", 1);
            SerializationHandler serializationhandler12 = serializationhandler5;
            serializationhandler12.startElement("input");
            serializationhandler5.addAttribute("type", "checkbox");
            serializationhandler5.addAttribute("class", "js-checkbox");
            // The same attribute feeds both name and id. A negative handle means the attribute is
            // absent, and then an empty string is written instead of reading a value.
            int i2 = dom.getTypedAxisIterator(2, 92).setStartNode(i).next();
            serializationhandler5.addAttribute("name", i2 < 0 ? "" : dom.getStringValueX(i2));
            int j2 = dom.getTypedAxisIterator(2, 92).setStartNode(i).next();
            serializationhandler5.addAttribute("id", j2 < 0 ? "" : dom.getStringValueX(j2));
            // checked is added only when this attribute compares equal to the literal "true". Any
            // other value, such as "1" or "TRUE", leaves the box unchecked.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(i), "true", 0, dom))
            {
                serializationhandler5.addAttribute("checked", "checked");
            }
            serializationhandler12.endElement("input");
            serializationhandler5.startElement("span");
            serializationhandler5.addUniqueAttribute("class", "fake-input", 1);
            // The span is opened and closed with no children, so it is emitted as an empty element
            // carrying only its class.
            serializationhandler5.endElement("span");
            serializationhandler11.endElement("label");
            serializationhandler10.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "super_link", 0, dom))
        {
            serializationhandler5.startElement("td");
            serializationhandler5.addUniqueAttribute("align", "left", 1);
            serializationhandler5.addUniqueAttribute("data-label", dom5.getStringValue(), 0);
            serializationhandler5.startElement("span");
            pushParamFrame();
            // The fragment holds 14 characters of fixed text from _scharData0 starting at offset
            // 12491. That text is passed to the applied templates as the class parameter.
            DOM dom10 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler13;
            serializationhandler13 = dom10.getOutputDomBuilder();
            serializationhandler13.startDocument();
            serializationhandler13.characters(_scharData0, 12491, 14);
            serializationhandler13.endDocument();
            SerializationHandler serializationhandler14 = serializationhandler5;
            // addParameter must follow pushParamFrame and precede applyTemplates, so the class
            // value is visible only to the templates applied on the next line. popParamFrame then
            // discards it.
            addParameter("class", dom10, false);
            // Only children of one node type are rendered here, unlike the link branch, which
            // renders every child of i.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(i), serializationhandler14);
            popParamFrame();
            serializationhandler5.endElement("span");
            serializationhandler5.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "warning", 0, dom))
        {
            SerializationHandler serializationhandler15 = serializationhandler5;
            serializationhandler15.startElement("td");
            serializationhandler5.addUniqueAttribute("align", "center", 1);
            serializationhandler5.addUniqueAttribute("data-label", dom5.getStringValue(), 0);
            SerializationHandler serializationhandler16 = serializationhandler5;
            serializationhandler16.startElement("span");
            // The class attribute must be added right after the span starts and before any child
            // output. Otherwise it can no longer attach to the span element.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(i), "true", 0, dom))
            {
                serializationhandler5.addAttribute("class", "c-red");
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler5);
            popParamFrame();
            serializationhandler16.endElement("span");
            serializationhandler15.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "bc", 0, dom))
        {
            // This branch writes no span and no data-label. Children go straight into the td,
            // which carries only the optional attributes below.
            SerializationHandler serializationhandler17 = serializationhandler5;
            serializationhandler17.startElement("td");
            serializationhandler5.addAttribute("align", "center");
            int k2 = dom.getTypedAxisIterator(2, 75).setStartNode(i).next();
            // An absent attribute gives a negative handle, which becomes an empty class value
            // rather than being skipped.
            serializationhandler5.addAttribute("class", k2 < 0 ? "" : dom.getStringValueX(k2));
            // Each optional attribute is copied only when present. A cell without rowspan, for
            // example, gets no rowspan attribute at all instead of an empty one.
            if(dom.getTypedAxisIterator(2, 94).setStartNode(i).next() >= 0)
            {
                StringValueHandler stringvaluehandler;
                // The shared stringValueHandler field is reused for each copied attribute. Each
                // value is read with getValue right after it is written.
                StringValueHandler stringvaluehandler1 = stringvaluehandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(i).next(), stringvaluehandler);
                serializationhandler5.addAttribute("data-ws-id", stringvaluehandler1.getValue());
            }
            if(dom.getTypedAxisIterator(2, 95).setStartNode(i).next() >= 0)
            {
                StringValueHandler stringvaluehandler2;
                StringValueHandler stringvaluehandler3 = stringvaluehandler2 = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(i).next(), stringvaluehandler2);
                serializationhandler5.addAttribute("rowspan", stringvaluehandler3.getValue());
            }
            if(dom.getTypedAxisIterator(2, 96).setStartNode(i).next() >= 0)
            {
                StringValueHandler stringvaluehandler4;
                StringValueHandler stringvaluehandler5 = stringvaluehandler4 = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(i).next(), stringvaluehandler4);
                serializationhandler5.addAttribute("colspan", stringvaluehandler5.getValue());
            }
            if(dom.getTypedAxisIterator(2, 70).setStartNode(i).next() >= 0)
            {
                StringValueHandler stringvaluehandler6;
                StringValueHandler stringvaluehandler7 = stringvaluehandler6 = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(i).next(), stringvaluehandler6);
                // This id comes from a different attribute than the one used by the id_button and
                // id_text branches.
                serializationhandler5.addAttribute("id", stringvaluehandler7.getValue());
            }
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler5);
            popParamFrame();
            serializationhandler17.endElement("td");
        } else
        {
            // Reached when the attribute matches none of the listed strings. It renders a plain
            // left-aligned cell from children of one node type.
            serializationhandler5.startElement("td");
            serializationhandler5.addUniqueAttribute("align", "left", 1);
            serializationhandler5.addUniqueAttribute("data-label", dom5.getStringValue(), 0);
            serializationhandler5.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler5);
            popParamFrame();
            serializationhandler5.endElement("span");
            serializationhandler5.endElement("td");
        }
    }
    /**
     * Writes a div whose class starts with "links-toolbar " followed by the optional
     * additionalClass parameter. Each child of i is rendered on its own, with the same fixed
     * separator text after each one.
     */
    public void template$dot$731(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i)
        throws TransletException, SAXException
    {
        Object obj;
        // With the default flag set to true, a value already passed by the caller takes precedence
        // and "" is only the fallback. For example, "wide" gives class "links-toolbar wide", while
        // no value gives "links-toolbar " with a trailing space.
        obj = addParameter("additionalClass", "", true);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", (new StringBuffer()).append("links-toolbar ").append(BasisLibrary.stringF(obj, i, dom)).toString());
        int node1;
        // The loop stops when next() returns a value of zero or below. Real child handles are
        // positive, so every child is visited in order.
        for(DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 1).setStartNode(i); (node1 = dtmaxisiterator.next()) > 0;)
        {
            pushParamFrame();
            // Wrapping the child in a SingletonIterator makes applyTemplates process exactly that
            // one node, so the separator can be written between children.
            DTMAxisIterator dtmaxisiterator1 = (DTMAxisIterator) new  SingletonIterator(node1);
            applyTemplates(dom, dtmaxisiterator1.setStartNode(node1), serializationHandler);
            popParamFrame();
            // The separator, 15 characters of _scharData0 starting at offset 12505, is also
            // written after the last child, so the toolbar ends with it.
            serializationHandler.characters(_scharData0, 12505, 15);
        }

        DTMAxisIterator dtmaxisiterator2 = dtmAxisIterator;
        int j1 = i;
        serializationHandler.endElement("div");
    }

    /**
     * Applies templates to the children of i, in a fresh parameter frame, and writes no markup of
     * its own.
     */
    public void template$dot$713(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int i)
        throws TransletException
    {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(i), serializationHandler);
        popParamFrame();
    }

    /**
     * Shared character data that the templates read as slices, for example 14 characters at offset
     * 12491 and 15 at 12505. The offsets must stay in step with its contents.
     */
    protected static char _scharData0[];
}
