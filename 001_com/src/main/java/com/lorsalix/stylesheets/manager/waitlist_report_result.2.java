/*
 * Renders an HTML report page and its parts (the page frame, list and total cells, buttons,
 * messages) by writing element, attribute and text events to a SerializationHandler, while reading
 * the input through an XSLTC DOM in which the int argument is the current node. Templates reach
 * each other through applyTemplates, which dispatches on the nodes an iterator selects. Each such
 * call is wrapped in pushParamFrame and popParamFrame so parameters added inside stay local to it.
 * Shared state is the page_width fragment, the inherited stringValueHandler used to collect
 * attribute text, and the static _scharData1 array, which is read in (offset, length) slices.
 * Every element follows the same order: startElement, then its attributes, then its content, then
 * endElement, because attributes can only be added while the element has no content.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class waitlist_report_result extends AbstractTranslet
{

    public DOM page_width;
    /**
     * Shared static text that the templates write in (offset, length) slices. The offsets used in
     * the methods must match the array's contents.
     */
    protected static char _scharData1[];

    public void template$dot$2939(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        // Escaping is switched off so the 15 characters from offset 16814 go out verbatim. It is
        // then restored to its previous state so later text is escaped as before.
        boolean flag = serializationhandler.setEscaping(false);
        serializationhandler.characters(_scharData1, 16814, 15);
        serializationhandler.setEscaping(flag);
        serializationhandler.startElement("html");
        head(dom, dtmaxisiterator, serializationhandler, i, dom.getTypedAxisIterator(2, 22).setStartNode(i));
        serializationhandler.startElement("body");
        // next() returns the first matching node or a negative end marker, so a value of at least
        // 0 means such a child exists. This check must stay directly after startElement("body"),
        // before any body content is written.
        if(dom.getTypedAxisIterator(3, 23).setStartNode(i).next() >= 0)
        {
            StringValueHandler stringvaluehandler = stringValueHandler;
            // The StepIterator takes type-23 nodes under i and then their type-3 children, and
            // only the text of the first resulting node becomes the attribute value.
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3))).setStartNode(i).next(), stringvaluehandler);
            serializationhandler.addAttribute("onload", stringvaluehandler.getValue());
        }
        if(dom.getTypedAxisIterator(3, 24).setStartNode(i).next() >= 0)
        {
            StringValueHandler stringvaluehandler = stringValueHandler;
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(3, 3))).setStartNode(i).next(), stringvaluehandler);
            serializationhandler.addAttribute("onunload", stringvaluehandler.getValue());
        }
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(i), "true", 0, dom))
        {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(i), serializationhandler);
            popParamFrame();
        }
        serializationhandler.startElement("table");
        // Computed values pass 0 as the last argument and constant literals pass 1, a pattern
        // followed throughout this method.
        serializationhandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(i), "true", 0, dom))
        {
            // The extra first row holds a 10px spacer cell and an empty cell spanning 3 columns. 1
            // + 3 matches the four cells of the main row when the flag is on.
            serializationhandler.startElement("tr");
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("class", "srkLowerTable", 1);
            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            serializationhandler.endElement("div");
            serializationhandler.endElement("td");
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("colspan", "3", 1);
            serializationhandler.addUniqueAttribute("width", "100%", 1);
            serializationhandler.endElement("td");
            serializationhandler.endElement("tr");
        }
        // The main row holds an optional oneimg cell, a 10px by 750px spacer that fixes the
        // minimum height, a full-width top-aligned body cell, and a trailing 10px spacer.
        serializationhandler.startElement("tr");
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(i), "true", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", "srkLowerTable");
            // oneimg is passed null for both trailing arguments.
            oneimg(dom, dtmaxisiterator, serializationhandler, i, null, null);
            serializationhandler.endElement("td");
        }
        serializationhandler.startElement("td");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        serializationhandler.endElement("div");
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("width", "100%");
        serializationhandler.addAttribute("valign", "top");
        // page_body writes straight into the open body cell. The endElement calls that follow
        // close td, tr and then table, in reverse order of opening.
        page_body(dom, dtmaxisiterator, serializationhandler, i);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        serializationhandler.endElement("div");
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
        // The footer table is written only when the flag holds. It is a single full-width cell,
        // followed by the templates for the type-27 children.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(i), "true", 0, dom))
        {
            serializationhandler.startElement("table");
            serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
            serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
            serializationhandler.addUniqueAttribute("border", "0", 1);
            serializationhandler.addUniqueAttribute("width", "100%", 1);
            serializationhandler.startElement("tr");
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", "srkLightLine");
            oneimg(dom, dtmaxisiterator, serializationhandler, i, null, null);
            serializationhandler.endElement("td");
            serializationhandler.endElement("tr");
            serializationhandler.endElement("table");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(i), serializationhandler);
            popParamFrame();
        }
        // These type-28 children are always processed, after the layout and before the body
        // closes.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 28).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("body");
        serializationhandler.endElement("html");
    }

    /**
     * Writes a table cell whose class comes from the_style and whose width comes from a type-66
     * node of i, then wraps all of i's children in a span.
     */
    public void template$dot$2959(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        // With the default flag true, this returns the value the caller pushed under "the_style",
        // or "" if none was pushed.
        Object obj = addParameter("the_style", "", true);
        serializationhandler.startElement("TD");
        serializationhandler.addUniqueAttribute("class", BasisLibrary.stringF(obj, i, dom), 0);
        int j = dom.getTypedAxisIterator(2, 66).setStartNode(i).next();
        // When the node is missing, j is negative and the width attribute is still added, with an
        // empty value.
        serializationhandler.addUniqueAttribute("width", j < 0 ? "" : dom.getStringValueX(j), 0);
        serializationhandler.startElement("span");
        serializationhandler.addAttribute("class", "srkListText");
        pushParamFrame();
        // The new frame keeps this template's parameter from reaching the children's templates.
        applyTemplates(dom, dom.getChildren(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("span");
        serializationhandler.endElement("TD");
    }

    /**
     * Wraps a message in a span with class success_message. A missing argument becomes "", so the
     * span is then written empty.
     */
    public void success_message(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object obj)
        throws SAXException
    {
        if(obj == null)
            obj = "";
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "success_message", 1);
        // stringF turns the argument into a string in the context of node i, and characters writes
        // it escaped.
        characters(BasisLibrary.stringF(obj, i, dom), serializationhandler);
        serializationhandler.endElement("span");
    }

    /**
     * Wraps the string value of node i in a b element.
     */
    public void template$dot$2943(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        serializationhandler.startElement("b");
        dom.characters(i, serializationhandler);
        serializationhandler.endElement("b");
    }

    /**
     * Writes nothing of its own and only passes the children of i on to their templates.
     */
    public void template$dot$2954(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), serializationhandler);
        popParamFrame();
    }

    /**
     * Writes a total row whose class is the style prefix plus "TotalCell". With the default prefix
     * this gives "srkListTotalCell".
     */
    public void template$dot$2998(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        Object obj = addParameter("styleprefix", "srkList", true);
        serializationhandler.startElement("tr");
        serializationhandler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(obj, i, dom)).append("TotalCell").toString());
        pushParamFrame();
        // The prefix is added again after pushParamFrame, as a non-default value, so the templates
        // for the type-99 children see the same prefix in their own frame.
        addParameter("styleprefix", obj, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 99).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("tr");
    }

    // Builds the button's parameters as result tree fragments and hands them to button_qwerty.
    public void template$dot$2970(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        // Each fragment is built between startDocument and endDocument, and its getStringValue is
        // read only after it is closed.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // orderNodes puts the step results in document order, and the text of the first node
        // becomes dom1.
        dom.characters(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(0, 58), dom.getTypedAxisIterator(2, 16)), i).setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = dom2.getOutputDomBuilder();
        serializationhandler2.startDocument();
        // For "submit" or "reset", dom2 is dom1's text between two fixed slices. Any other value
        // leaves dom2 empty.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "submit", 0, dom))
        {
            serializationhandler2.characters(_scharData1, 16829, 15);
            characters(dom1.getStringValue(), serializationhandler2);
            serializationhandler2.characters(_scharData1, 16844, 9);
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "reset", 0, dom))
        {
            serializationhandler2.characters(_scharData1, 16853, 15);
            characters(dom1.getStringValue(), serializationhandler2);
            serializationhandler2.characters(_scharData1, 16868, 8);
        }
        serializationhandler2.endDocument();
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3 = dom3.getOutputDomBuilder();
        serializationhandler3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 19).setStartNode(i).next(), serializationhandler3);
        serializationhandler3.endDocument();
        DOM dom4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler4 = dom4.getOutputDomBuilder();
        serializationhandler4.startDocument();
        // dom4 is an 11-character fixed slice followed by dom2's text. When dom2 is empty, dom4 is
        // just that slice.
        serializationhandler4.characters(_scharData1, 16876, 11);
        characters(dom2.getStringValue(), serializationhandler4);
        serializationhandler4.endDocument();
        DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler5 = dom5.getOutputDomBuilder();
        serializationhandler5.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 18).setStartNode(i).next(), serializationhandler5);
        serializationhandler5.endDocument();
        // dom1 and dom2 reach button_qwerty only through dom4. The third optional argument is
        // passed as null.
        button_qwerty(dom, dtmaxisiterator, serializationhandler, i, dom3, dom4, null, dom5);
    }

    /**
     * Writes a one-row button table with three cells: the templates for type-17 children whose
     * filtered value equals "submit", a 20-wide spacer cell, and the templates for type-74
     * children.
     */
    public void control_buttons(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        pushParamFrame();
        // getNodeValueIterator filters the step path by the value "submit", and true selects
        // equality. Only the nodes that pass are dispatched.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 17), dom.getTypedAxisIterator(2, 72)), 1, (String)"submit", true).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("width", "20", 1);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }

    /**
     * Writes one list cell. Its class comes from reportlist_tdclass, and its alignment, wrapping
     * and content depend on the string value of a type-72 node of i.
     */
    public void template$dot$2997(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        Object obj = addParameter("styleprefix", "srkList", true);
        DOM dom1 = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // Sending reportlist_tdclass to the fragment's handler captures the class string instead
        // of writing it to the page. The fragment must be closed before its value is read below.
        reportlist_tdclass(dom, dtmaxisiterator, serializationhandler1, i, obj);
        serializationhandler1.endDocument();
        // The cases are tested in order and the first match wins. For example, "number" gives a
        // centered, nowrap cell that processes only the type-3 children rather than all children.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "nowrap", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", dom1.getStringValue());
            serializationhandler.addAttribute("align", "left");
            serializationhandler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "number", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", dom1.getStringValue());
            serializationhandler.addAttribute("align", "center");
            serializationhandler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "htmlcontrol", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", dom1.getStringValue());
            serializationhandler.addAttribute("align", "left");
            serializationhandler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "htmlcontrol_right", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", dom1.getStringValue());
            serializationhandler.addAttribute("align", "right");
            serializationhandler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "datetime", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", dom1.getStringValue());
            serializationhandler.addAttribute("align", "left");
            serializationhandler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "button", 0, dom))
        {
            // "button" is centered like "number" but allows wrapping and processes all children.
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", dom1.getStringValue());
            serializationhandler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "id_button", 0, dom))
        {
            // The id text is built in a separate fragment, so nothing reaches the output between
            // startElement and the attributes of the cell.
            DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler2 = dom2.getOutputDomBuilder();
            serializationhandler2.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 97).setStartNode(i).next(), serializationhandler2);
            serializationhandler2.endDocument();
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", dom1.getStringValue());
            serializationhandler.addAttribute("align", "center");
            serializationhandler.addAttribute("id", dom2.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(i), "link", 0, dom))
        {
            // "link" is left-aligned and may wrap, and differs from the default case only in
            // processing all children.
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", dom1.getStringValue());
            serializationhandler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        {
            // Every other value, including a missing type-72 node, falls through here:
            // left-aligned, wrapping allowed, and only the type-3 children, as in "number".
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", dom1.getStringValue());
            serializationhandler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        }
    }

    /**
     * Emits an empty br element as a start and end pair.
     */
    public void template$dot$2961(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        serializationhandler.startElement("br");
        serializationhandler.endElement("br");
    }

}
