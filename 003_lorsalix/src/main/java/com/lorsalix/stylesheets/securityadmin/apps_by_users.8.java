/*
 * Writes HTML markup to a SerializationHandler by reading nodes of an XSLT DOM. It produces a
 * dropdown list of links, a wrapped sub-header, a labelled inline date picker input, a
 * label-or-span helper and a plain copy of the current node. Each method walks the DOM with typed
 * axis iterators started at the current node and emits nested elements, closing each one it opens
 * before returning. The date picker method first builds an id string in a temporary result tree
 * fragment, then reuses that string for the label's for attribute and the input's id.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class apps_by_users extends AbstractTranslet
{

    /**
     * Shared character buffer that the methods emit slices of by offset and length, so each offset
     * and length pair must stay in step with its contents.
     */
    protected static char[] _scharData0;

    public void template$dot$5(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        int iter;
        // Each child found by the typed iterator from current yields one li; the loop stops once
        // next() returns a non-positive handle, which is how the iterator signals its end.
        for(DTMAxisIterator itemIter = dom.getTypedAxisIterator(3, 57).setStartNode(current); (iter = itemIter.next()) > 0;)
        {
            handler.startElement("li");
            // The li gets class active only when the selected attribute equals "true" (comparison
            // op 0 is equality); otherwise no class attribute is written.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(iter), "true", 0, dom))
                handler.addAttribute("class", "active");
            handler.startElement("a");
            int href;
            // href takes the string value of the first node the two-step path reaches; when the
            // path finds nothing next() is negative and an empty href is written instead of
            // omitting it.
            handler.addUniqueAttribute("href", (href = (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40))).setStartNode(iter).next()) >= 0 ? dom.getStringValueX(href) : "", 0);
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3))).setStartNode(iter).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    public void template$dot$54(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        // A fresh parameter frame wraps applyTemplates so parameters pushed by the applied
        // templates are discarded before this template returns.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object labelText, Object name)
        throws SAXException
    {
        // Absent parameters default to the empty string, so stringF and compare below always
        // receive a value.
        if(required == null)
		    required = "";
        if(labelText == null)
		    labelText = "";
        if(name == null)
		    name = "";
        // Build the input id into a result tree fragment
        DOM domtmp;
        SerializationHandler handlertmp;
        (handlertmp = (domtmp = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        apps_by_users$20 idFilter = new apps_by_users$20();
        idFilter.name = name;
        DTMAxisIterator idIterator = new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), idFilter, current, this), dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24));
        dom.characters(dom.orderNodes(idIterator, current).setStartNode(current).next(), handlertmp);
        // The id is the matched node's text, then one character from the shared buffer, then the
        // name string.
        handlertmp.characters(apps_by_users._scharData0, 524, 1);
        characters(BasisLibrary.stringF(name, current, dom), handlertmp);
        handlertmp.endDocument();
        SerializationHandler handler1 = handler;
        DOM DOM1 = domtmp;
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler1.startElement("label");
        handler1.addUniqueAttribute("for", DOM1.getStringValue(), 0);
        handler1.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(labelText, current, dom), handler1);
        // The required marker is added only when required equals "true"; any other value,
        // including the empty default, leaves the label plain.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            handler1.characters(apps_by_users._scharData0, 525, 22);
            handler1.startElement("span");
            handler1.addUniqueAttribute("class", "required", 1);
            handler1.characters(apps_by_users._scharData0, 547, 1);
            handler1.endElement("span");
        }
        handler1.endElement("label");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler1.addUniqueAttribute("data-provide", "datepicker", 1);
        handler1.startElement("input");
        // The input's id comes from the same fragment as the label's for attribute, so the label
        // points at this input.
        handler1.addUniqueAttribute("name", BasisLibrary.stringF(name, current, dom), 0);
        handler1.addUniqueAttribute("id", DOM1.getStringValue(), 0);
        handler1.addUniqueAttribute("readonly", "readonly", 1);
        apps_by_users$21 valueFilter = new apps_by_users$21();
        valueFilter.name = name;
        // Nodes accepted by the name filter, together with the nodes this axis step reaches from
        // them, are searched for the value attribute; orderNodes puts matches in document order.
        DTMAxisIterator valueSteps = (new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), valueFilter, current, this))).includeSelf();
        DTMAxisIterator valueIterator = dom.orderNodes(new StepIterator(valueSteps, dom.getTypedAxisIterator(2, 56)), current);
        int val;
        // AbsoluteIterator runs the path from the document root rather than from current; the
        // first match's string value becomes value, or an empty string when there is none.
        handler1.addUniqueAttribute("value", (val = (new AbsoluteIterator(valueIterator)).setStartNode(current).next()) >= 0 ? dom.getStringValueX(val) : "", 0);
        handler1.addUniqueAttribute("class", "form-control", 1);
        handler1.endElement("input");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "input-group-addon", 1);
        handler1.startElement("span");
        handler1.addUniqueAttribute("class", "date-opener", 1);
        handler1.characters(apps_by_users._scharData0, 548, 6);
        handler1.endElement("span");
        handler1.endElement("div");
        handler1.endElement("div");
        handler1.endElement("div");
        handler1.endElement("div");
    }

    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object forId)
        throws SAXException
    {
        SerializationHandler handler1;
        if(text == null)
		    text = "";
        if(forId == null)
		    forId = "";
        // Comparison op 1 is inequality, so a non-empty forId yields a label with a for attribute,
        // while an empty or defaulted forId yields a bare span holding the text.
        if(BasisLibrary.compare(forId, "", 1, dom)) 
        {
            (handler1 = handler).startElement("label");
            handler1.addUniqueAttribute("for", BasisLibrary.stringF(forId, current, dom), 0);
            characters(BasisLibrary.stringF(text, current, dom), handler1);
            handler1.endElement("label");
        }
        else
        {
            (handler1 = handler).startElement("span");
            characters(BasisLibrary.stringF(text, current, dom), handler1);
            handler1.endElement("span");
        }
    }

    public void template$dot$47(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // Passes the current node straight to dom.copy, writing it to the handler without any
        // wrapping markup.
        dom.copy(current, handler);
    }
}
