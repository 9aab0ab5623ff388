package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Renders the manager dashboard. The globals are set by topLevel once per transform and then read
 * by the templates below.
 */
public class manager_dashboard extends AbstractTranslet
{
    public DOM _dom;
    /**
     * Raw value of the project_context parameter. It is the empty string when the caller set none.
     */
    public Object project_context;
    /**
     * These globals are result tree fragments that templates read through getStringValue. For
     * example, image_path prefixes every severity icon path.
     */
    public DOM image_path;
    public DOM page_width;
    // literal text written by the templates, addressed by offset and length
    protected static char[] _scharData0;

    public void transform(DOM document, DTMAxisIterator iterator, final SerializationHandler handler)
        throws TransletException
    {
        try
        {
            // The adapter must exist before topLevel runs, because the global variables are
            // evaluated against it.
            _dom = makeDOMAdapter(document);
            document.getIterator().next();
            transferOutputSettings(handler);
            // Globals are built before startDocument, so every template already sees image_path
            // and page_width.
            topLevel(_dom, iterator, handler);
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        }
        catch (TransletException e)
        {
            // TransletException is a SAXException, so this catch has to stay above the next one.
            // It is rethrown unchanged instead of being wrapped a second time.
            throw e;
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    public void buildKeys(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
        throws TransletException
    {
    }

    public void topLevel(DOM document, DTMAxisIterator iterator, final SerializationHandler handler)
        throws TransletException
    {
        try
        {
            int root = document.getIterator().next();
            // The third argument marks "" as a default only, so a value the caller already set is
            // kept.
            project_context = addParameter("project_context", "", true);
            // global $image_path: the project context followed by a fixed suffix
            DOM rtf4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler4 = rtf4.getOutputDomBuilder();
            handler4.startDocument();
            // With project_context "/app/", image_path becomes "/app/" followed by the seven
            // characters at offset 5950.
            characters(BasisLibrary.stringF(project_context, root, document), handler4);
            handler4.characters(_scharData0, 5950, 7);
            handler4.endDocument();
            image_path = rtf4;
            // global $page_width
            DOM rtf5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler5 = rtf5.getOutputDomBuilder();
            handler5.startDocument();
            handler5.characters(_scharData0, 5957, 4);
            handler5.endDocument();
            page_width = rtf5;
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    // one tab cell per child, styled by its highlight flag, followed by the two side images
    public void template$dot$467(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
        try
        {
            // Iterates the children of the current node. The loop ends when next() returns END
            // (-1).
            final DTMAxisIterator nl = document.getTypedAxisIterator(3, 52).setStartNode(current);
            int node;
            while ((node = nl.next()) > 0)
            {
                // The highlight flag is tested twice: rtf6 picks the class of this cell, and rtf7
                // the class passed down to the cell's content.
                DOM rtf6 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler2 = rtf6.getOutputDomBuilder();
                handler2.startDocument();
                // Comparing the attribute node set is true only when the attribute exists and
                // equals "true". A missing attribute gives the non-highlighted text.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(node), "true", 0, document))
                {
                    handler2.characters(_scharData0, 5996, 17);
                }
                else
                {
                    handler2.characters(_scharData0, 6013, 19);
                }
                handler2.endDocument();
                DOM rtf7 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler2b = rtf7.getOutputDomBuilder();
                handler2b.startDocument();
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(node), "true", 0, document))
                {
                    handler2b.characters(_scharData0, 6032, 18);
                }
                else
                {
                    handler2b.characters(_scharData0, 6050, 20);
                }
                handler2b.endDocument();
                // The class value is computed into rtf6 beforehand because attributes can only be
                // added before the element's first child is written.
                handler.startElement("td");
                handler.addAttribute("bgcolor", "#666666");
                handler.addAttribute("class", rtf6.getStringValue());
                handler.addAttribute("nowrap", "nowrap");
                // The frame keeps the "class" parameter visible only to the templates applied
                // here. Popping it right after applyTemplates stops it from reaching the side
                // cells or later tabs.
                pushParamFrame();
                DOM rtf8 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler3 = rtf8.getOutputDomBuilder();
                handler3.startDocument();
                characters(rtf7.getStringValue(), handler3);
                handler3.endDocument();
                addParameter("class", rtf8, false);
                applyTemplates(document, document.getTypedAxisIterator(3, 42).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopTabLowlight");
                // Both side cells are rendered for the same tab node and differ only in their
                // class.
                oneimg(document, nl, handler, node, null, null);
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopTabHighlight");
                oneimg(document, nl, handler, node, null, null);
                handler.endElement("td");
            }
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    public void date_input(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object name, Object formname)
    {
        try
        {
            // A parameter the caller omitted arrives as null and counts as the empty string.
            final Object name2 = name != null ? name : "";
            final Object formname2 = formname != null ? formname : "";

            handler.startElement("input");
            handler.addUniqueAttribute("name", BasisLibrary.stringF(name2, current, document), 0);
            handler.addUniqueAttribute("readonly", "readonly", 1);
            // value and onmousedown are copied from the field selected by the name filter
            DTMAxisIterator axis = document.getAxisIterator(Axis.DESCENDANTORSELF);
            DTMAxisIterator fields = document.getTypedAxisIterator(3, 15);
            manager_dashboard$0 valueFilter = new manager_dashboard$0();
            valueFilter.input = name2;
            CurrentNodeListIterator valueFields = new CurrentNodeListIterator(fields, valueFilter, current, this);
            DTMAxisIterator iter = new StepIterator(axis, valueFields).includeSelf();
            DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
            // orderNodes sorts the matches into document order, so next() yields the first
            // matching attribute. With no match it yields -1 and the value is empty.
            DTMAxisIterator iterator4 = document.orderNodes(new StepIterator(iter, valueAttributes), current);
            int valueNode = new AbsoluteIterator(iterator4).setStartNode(current).next();
            handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
            DTMAxisIterator axis2 = document.getAxisIterator(Axis.DESCENDANTORSELF);
            DTMAxisIterator fields2 = document.getTypedAxisIterator(3, 15);
            manager_dashboard$1 mouseDownFilter = new manager_dashboard$1();
            mouseDownFilter.input = name2;
            CurrentNodeListIterator mouseDownFields = new CurrentNodeListIterator(fields2, mouseDownFilter, current, this);
            DTMAxisIterator iter2 = new StepIterator(axis2, mouseDownFields).includeSelf();
            // Same lookup for the onmousedown attribute. Each lookup takes its own first match.
            DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
            DTMAxisIterator iterator5 = document.orderNodes(new StepIterator(iter2, mouseDownAttributes), current);
            int mouseDownNode = new AbsoluteIterator(iterator5).setStartNode(current).next();
            handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);
            handler.addUniqueAttribute("class", "srkInputFormCell", 1);
            // For example, formname "f1" and name "start" give
            // "javascript:show_calendar(document.f1.start);".
            handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formname2, current, document)).append(".").append(BasisLibrary.stringF(name2, current, document)).append(");").toString(), 0);
            handler.endElement("input");
            handler.characters(_scharData0, 5961, 35);
            // Both names are handed to date_picker as result tree fragments holding their string
            // values.
            DOM rtf8 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler8 = rtf8.getOutputDomBuilder();
            handler8.startDocument();
            characters(BasisLibrary.stringF(name2, current, document), handler8);
            handler8.endDocument();
            DOM rtf9 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler9 = rtf9.getOutputDomBuilder();
            handler9.startDocument();
            characters(BasisLibrary.stringF(formname2, current, document), handler9);
            handler9.endDocument();
            date_picker(document, iterator, handler, current, rtf8, rtf9);
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    public void template$dot$534(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
        try
        {
            // The four fragments hold the string values of the first matching child and three
            // attributes of the current node.
            DOM rtf9 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler9 = rtf9.getOutputDomBuilder();
            handler9.startDocument();
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), handler9);
            handler9.endDocument();
            DOM rtf10 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler10 = rtf10.getOutputDomBuilder();
            handler10.startDocument();
            document.characters(document.getTypedAxisIterator(2, 28).setStartNode(current).next(), handler10);
            handler10.endDocument();
            DOM rtf11 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler11 = rtf11.getOutputDomBuilder();
            handler11.startDocument();
            document.characters(document.getTypedAxisIterator(2, 72).setStartNode(current).next(), handler11);
            handler11.endDocument();
            DOM rtf12 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler12 = rtf12.getOutputDomBuilder();
            handler12.startDocument();
            document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), handler12);
            handler12.endDocument();
            DOM rtf13 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler13 = rtf13.getOutputDomBuilder();
            handler13.startDocument();
            characters("srkDashVacantText", handler13);
            handler13.endDocument();
            // Arguments are positional: the four fragments fill the first four parameters, null
            // passes no value for the fifth, and the last sets the class.
            link_qwerty(document, iterator, handler, current, rtf9, rtf10, rtf11, rtf12, null, rtf13);
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    public void attention_message(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object text)
    {
        try
        {
            // A null text still yields the span with its class, just empty.
            final Object text2 = text != null ? text : "";
            handler.startElement("span");
            handler.addUniqueAttribute("class", "attention_message", 1);
            characters(BasisLibrary.stringF(text2, current, document), handler);
            handler.endElement("span");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    // severity links: one image and one description per child entry
    public void template$dot$526(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
        try
        {
            // Nothing is written when the node has no entry children, so no empty link or table
            // appears.
            if (document.getTypedAxisIterator(3, 121).setStartNode(current).next() >= 0)
            {
                handler.startElement("a");
                int hrefNode = document.getTypedAxisIterator(2, 28).setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                handler.startElement("table");
                handler.addUniqueAttribute("border", "0", 1);
                handler.startElement("tr");
                // The instruction cell appears only when that child exists.
                if (document.getTypedAxisIterator(3, 31).setStartNode(current).next() >= 0)
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
                    handler.endElement("td");
                }
                final DTMAxisIterator nl = document.getTypedAxisIterator(3, 121).setStartNode(current);
                int node;
                while ((node = nl.next()) > 0)
                {
                    handler.startElement("td");
                    handler.startElement("a");
                    DTMAxisIterator parentAxis = document.getAxisIterator(Axis.PARENT);
                    DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 28);
                    // The parent of each entry is the current node, so every icon link repeats the
                    // href and onclick of the outer anchor.
                    int parentHrefNode = new StepIterator(parentAxis, hrefAttributes).setStartNode(node).next();
                    handler.addUniqueAttribute("href", parentHrefNode >= 0 ? document.getStringValueX(parentHrefNode) : "", 0);
                    DTMAxisIterator parentAxis2 = document.getAxisIterator(Axis.PARENT);
                    DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 16);
                    int parentOnclickNode = new StepIterator(parentAxis2, onclickAttributes).setStartNode(node).next();
                    handler.addUniqueAttribute("onclick", parentOnclickNode >= 0 ? document.getStringValueX(parentOnclickNode) : "", 0);
                    handler.startElement("img");
                    // For example, image_path "img/" and entry text "2" give "img/severity2.gif".
                    // An entry without that child gives "img/severity.gif".
                    StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                    int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(node).next();
                    handler.addUniqueAttribute("src", src.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".gif").toString(), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.endElement("img");
                    handler.endElement("a");
                    handler.endElement("td");
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    document.characters(document.getTypedAxisIterator(2, 122).setStartNode(node).next(), handler);
                    handler.endElement("td");
                }
                handler.endElement("tr");
                handler.endElement("table");
                handler.endElement("a");
            }
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    public void template$dot$479(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
        try
        {
            handler.startElement("center");
            // The fresh parameter frame keeps this caller's parameters from reaching the child
            // templates. It is popped before the center element closes.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("center");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    public void template$dot$471(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
        try
        {
            // Same as template$dot$479 but without the center wrapper.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    // result status "N" is a failure, "attention" a warning, anything else a success
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
        try
        {
            // Comparing against a node set is true if any status child has the string value "N".
            // With no status child both tests fail and the success message is shown.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(current), "N", 0, document))
            {
                DOM rtf19 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler19 = rtf19.getOutputDomBuilder();
                handler19.startDocument();
                // All three branches pass the same message child; only the message routine
                // differs.
                document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), handler19);
                handler19.endDocument();
                fail_message(document, iterator, handler, current, rtf19);
            }
            else
            {
                if (BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(current), "attention", 0, document))
                {
                    DOM rtf20 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler handler20 = rtf20.getOutputDomBuilder();
                    handler20.startDocument();
                    document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), handler20);
                    handler20.endDocument();
                    attention_message(document, iterator, handler, current, rtf20);
                }
                else
                {
                    DOM rtf21 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler handler21 = rtf21.getOutputDomBuilder();
                    handler21.startDocument();
                    document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), handler21);
                    handler21.endDocument();
                    success_message(document, iterator, handler, current, rtf21);
                }
            }
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

}
