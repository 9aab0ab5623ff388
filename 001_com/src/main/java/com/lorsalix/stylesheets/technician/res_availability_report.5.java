package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class res_availability_report extends AbstractTranslet
{
    protected static char[] _scharData0;

    public void template$dot$513(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
        throws SAXException
    {
        // Uses the caller's styleprefix if one was passed, otherwise "srkList"; every class name
        // below is built from it.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Column count, taken from the first matching row group; used as the colspan of the bottom line
        DOM copy0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler1;
        saveHandler1 = copy0.getOutputDomBuilder();
        saveHandler1.startDocument();
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 88);
        NthIterator step3 = new NthIterator(iter2, 1);
        DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 89);
        StepIterator filter4 = new StepIterator(step3, iter5);
        filter4.setStartNode(current);
        // This test consumes filter4, so the count is taken from a freshly built iterator.
        if (!(filter4.next() < 0))
        {
            DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 88);
            NthIterator step7 = new NthIterator(iter6, 1);
            DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 89);
            StepIterator filter8 = new StepIterator(step7, iter9);
            filter8.setStartNode(current);
            // Counts the type-89 children of the first type-88 child, e.g. three such children
            // give a colspan of "3".
            characters((Integer.toString(BasisLibrary.countF(filter8))), saveHandler1);
        } else
        {
            // Fallback when the first type-88 child has no type-89 children: counts the type-91
            // children of the first type-90 child instead. If both are missing the count is 0.
            DTMAxisIterator iter10 = document.getTypedAxisIterator(3, 90);
            NthIterator step11 = new NthIterator(iter10, 1);
            DTMAxisIterator iter13 = document.getTypedAxisIterator(3, 91);
            StepIterator filter12 = new StepIterator(step11, iter13);
            filter12.setStartNode(current);
            characters((Integer.toString(BasisLibrary.countF(filter12))), saveHandler1);
        }
        saveHandler1.endDocument();
        SerializationHandler saveHandler14 = output;
        DOM savedTree15 = copy0;
        oneimg(document, iterator, saveHandler14, current, null, null);
        saveHandler14.startElement("br");
        saveHandler14.endElement("br");
        saveHandler14.startElement("table");
        saveHandler14.addAttribute("border", "0");
        saveHandler14.addAttribute("cellpadding", "0");
        saveHandler14.addAttribute("cellspacing", "1");
        // Reads the first type-63 node of the current node. If there is none, the table still gets
        // a width attribute, but an empty one.
        int node = document.getTypedAxisIterator(2, 63).setStartNode(current).next();

        if (node >= 0)
        {
            saveHandler14.addAttribute("width", document.getStringValueX(node));
        } else
        {
            saveHandler14.addAttribute("width", "");
        }
        saveHandler14.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document)+"Table");
        // Each frame scopes the parameters passed to one applyTemplates call, so styleprefix and
        // self_url do not leak into the later calls.
        pushParamFrame();
        DOM copy17 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler18;
        saveHandler18 = copy17.getOutputDomBuilder();
        saveHandler18.startDocument();
        // Passes styleprefix on as a text fragment holding its string value, e.g. "srkList".
        characters((BasisLibrary.stringF(styleprefix, current, document)), saveHandler18);
        saveHandler18.endDocument();
        SerializationHandler output16 = saveHandler14;
        addParameter("styleprefix", copy17, false);
        DOM copy19 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler20;
        saveHandler20 = copy19.getOutputDomBuilder();
        saveHandler20.startDocument();
        document.characters(document.getTypedAxisIterator(3, 65).setStartNode(current).next(), saveHandler20);
        saveHandler20.endDocument();
        addParameter("self_url", copy19, false);
        DTMAxisIterator iter21 = document.getTypedAxisIterator(3, 90);
        iter21.setStartNode(current);
        // Renders the type-90 children inside the table, before the element children of the
        // type-92 children.
        applyTemplates(document, iter21, output16);
        popParamFrame();
        pushParamFrame();
        DOM copy22 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler23;
        saveHandler23 = copy22.getOutputDomBuilder();
        saveHandler23.startDocument();
        characters((BasisLibrary.stringF(styleprefix, current, document)), saveHandler23);
        saveHandler23.endDocument();
        addParameter("styleprefix", copy22, false);
        DTMAxisIterator iter25 = document.getTypedAxisIterator(3, 92);
        DTMAxisIterator iter24 = document.getTypedAxisIterator(3, 1);
        StepIterator filter26 = new StepIterator(iter25, iter24);
        filter26.setStartNode(current);
        applyTemplates(document, filter26, output16);
        popParamFrame();
        output16.startElement("tr");
        output16.startElement("td");
        output16.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document)+"BottomLine");
        // Reads the count fragment built at the start. The bottom cell spans that many columns.
        output16.addAttribute("colspan", savedTree15.getStringValue());
        oneimg(document, iterator, output16, current, null, null);
        output16.endElement("td");
        output16.endElement("tr");
        // The table closes here, so whatever the type-93 children produce follows the table rather
        // than sitting inside it.
        saveHandler14.endElement("table");
        pushParamFrame();
        DOM copy27 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler28;
        saveHandler28 = copy27.getOutputDomBuilder();
        saveHandler28.startDocument();
        document.characters(document.getTypedAxisIterator(2, 63).setStartNode(current).next(), saveHandler28);
        saveHandler28.endDocument();
        addParameter("width", copy27, false);
        DOM copy29 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler30;
        saveHandler30 = copy29.getOutputDomBuilder();
        saveHandler30.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), saveHandler30);
        saveHandler30.endDocument();
        addParameter("name", copy29, false);
        // Gets the same width value as the table, plus the type-14 value under the name "name".
        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), output16);
        popParamFrame();
    }

    /**
     * Writes a label cell and a date-input cell.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current, Object label, Object theid, Object form, Object docdefault, Object docdefaultValue, Object docmaxchar)
        throws SAXException
    {
        // Each null argument becomes "", so the string conversions below yield empty text rather
        // than failing.
        if (label == null)
        {
            label = "";
        }
        if (theid == null)
        {
            theid = "";
        }
        if (form == null)
        {
            form = "";
        }
        if (docdefault == null)
        {
            docdefault = "";
        }
        if (docdefaultValue == null)
        {
            docdefaultValue = "";
        }
        if (docmaxchar == null)
        {
            docmaxchar = "";
        }
        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, output, current, label, theid, form);
        output.endElement("td");
        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        output.addAttribute("nowrap", "nowrap");
        DOM copy31 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler32;
        saveHandler32 = copy31.getOutputDomBuilder();
        saveHandler32.startDocument();
        characters((BasisLibrary.stringF(docdefault, current, document)), saveHandler32);
        saveHandler32.endDocument();
        SerializationHandler output33 = output;
        DOM copy34 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler35;
        saveHandler35 = copy34.getOutputDomBuilder();
        saveHandler35.startDocument();
        characters((BasisLibrary.stringF(docdefaultValue, current, document)), saveHandler35);
        saveHandler35.endDocument();
        // docdefault is passed as the input's name, and docdefaultValue as its form.
        date_input(document, iterator, output, current, copy31, copy34);
        output.endElement("td");
    }

    /**
     * Writes a read-only input field, fixed trailing text, and then the date picker for the same
     * name and form.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current, Object name, Object form)
        throws SAXException
    {
        if (name == null)
        {
            name = "";
        }
        if (form == null)
        {
            form = "";
        }
        output.startElement("input");
        output.addUniqueAttribute("name", (BasisLibrary.stringF(name, current, document)), 0);
        output.addUniqueAttribute("readonly", "readonly", 1);
        // Searches from the document root, not from the current node. It takes the first match in
        // document order among type-15 nodes that pass the name predicate, and reads their type-17
        // value. If nothing matches, value is "".
        DTMAxisIterator iter37 = document.getAxisIterator(5);
        DTMAxisIterator iter36 = document.getTypedAxisIterator(3, 15);
        res_availability_report$0 predicate38 = new res_availability_report$0();
        predicate38.input = name;
        CurrentNodeListIterator filter38 = new CurrentNodeListIterator(iter36, predicate38, current, this);
        StepIterator step39 = new StepIterator(iter37, filter38);
        step39.includeSelf();
        DTMAxisIterator iter41 = document.getTypedAxisIterator(2, 17);
        StepIterator step40 = new StepIterator(step39, iter41);
        DTMAxisIterator iter42 = document.orderNodes(step40, current);
        AbsoluteIterator abs43 = new AbsoluteIterator(iter42);
        abs43.setStartNode(current);
        int node = abs43.next();

        if (node >= 0)
        {
            output.addUniqueAttribute("value", document.getStringValueX(node), 0);
        } else
        {
            output.addUniqueAttribute("value", "", 0);
        }
        // Same search as for value, but reads the type-16 value into onmousedown.
        DTMAxisIterator iter47 = document.getAxisIterator(5);
        DTMAxisIterator iter46 = document.getTypedAxisIterator(3, 15);
        res_availability_report$1 predicate48 = new res_availability_report$1();
        predicate48.input = name;
        CurrentNodeListIterator filter48 = new CurrentNodeListIterator(iter46, predicate48, current, this);
        StepIterator step49 = new StepIterator(iter47, filter48);
        step49.includeSelf();
        DTMAxisIterator iter51 = document.getTypedAxisIterator(2, 16);
        StepIterator step50 = new StepIterator(step49, iter51);
        DTMAxisIterator iter52 = document.orderNodes(step50, current);
        AbsoluteIterator abs53 = new AbsoluteIterator(iter52);
        abs53.setStartNode(current);
        int node2 = abs53.next();

        if (node2 >= 0)
        {
            output.addUniqueAttribute("onmousedown", document.getStringValueX(node2), 0);
        } else
        {
            output.addUniqueAttribute("onmousedown", "", 0);
        }
        output.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For form "f1" and name "start" this gives
        // "javascript:show_calendar(document.f1.start);".
        output.addUniqueAttribute("onmouseup", ("javascript:"+"show_calendar(document."+BasisLibrary.stringF(form, current, document)+"."+BasisLibrary.stringF(name, current, document)+");"), 0);
        output.endElement("input");
        // Emits 35 fixed characters starting at offset 6757 of the shared character data.
        output.characters(_scharData0, 6757, 35);
        // name and form are copied into fragments because date_picker takes fragment arguments.
        DOM copy54 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler55;
        saveHandler55 = copy54.getOutputDomBuilder();
        saveHandler55.startDocument();
        characters((BasisLibrary.stringF(name, current, document)), saveHandler55);
        saveHandler55.endDocument();
        SerializationHandler output56 = output;
        DOM copy57 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler58;
        saveHandler58 = copy57.getOutputDomBuilder();
        saveHandler58.startDocument();
        characters((BasisLibrary.stringF(form, current, document)), saveHandler58);
        saveHandler58.endDocument();
        date_picker(document, iterator, output, current, copy54, copy57);
    }

    /**
     * Emits one total row and fills it from the type-95 children.
     */
    public void template$dot$519(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
        throws SAXException
    {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        output.startElement("tr");
        output.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document)+"TotalCell");
        pushParamFrame();
        // Passes the resolved styleprefix on, so the child templates use the same prefix as this
        // row.
        addParameter("styleprefix", styleprefix, false);
        DTMAxisIterator iter60 = document.getTypedAxisIterator(3, 95);
        iter60.setStartNode(current);
        applyTemplates(document, iter60, output);
        popParamFrame();
        output.endElement("tr");
    }

}
