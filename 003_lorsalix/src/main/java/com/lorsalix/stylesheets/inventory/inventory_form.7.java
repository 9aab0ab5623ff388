/*
 * Renders HTML fragments from an XML DOM by writing elements and attributes directly to a
 * SerializationHandler, one method per kind of source node or named call. Each method gets the
 * DOM, an iterator, the output handler and the current node handle. It reads child, text and
 * attribute nodes through typed axis iterators and recurses through applyTemplates, wrapping each
 * such call in pushParamFrame and popParamFrame. Fixed text is copied from slices of the shared
 * static _scharData0 buffer. The date-picker method first stores derived strings in result tree
 * fragments, then reads them back while writing its markup.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends the XSLTC AbstractTranslet, which supplies the parameter stack (addParameter,
 * pushParamFrame, popParamFrame) and the shared stringValueHandler used below.
 */
public class inventory_form extends AbstractTranslet
{
    /**
     * Shared character buffer for fixed output text; methods pass an offset and length, so it must
     * be filled before any method runs and every slice must stay inside its bounds.
     */
    protected static char[] _scharData0;

    // Writes the support warning modal dialog
    public void template$dot$52(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        {
            // Axis 3 is the child axis; next() yields only the first child of that type, so the
            // heading shows one node's text even when several match.
            dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
        }
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        {
            // The frame pushed here holds any parameters added by the matched templates, and
            // popParamFrame discards them; the two calls must stay paired or parameters leak into
            // later calls.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        {
            // next() returns a negative end marker on an empty iterator, so the checkbox block is
            // written only when at least one child of this type exists.
            DTMAxisIterator checkboxIter = dom.getTypedAxisIterator(3, 133).setStartNode(current);
            if (checkboxIter.next() >= 0)
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-wrap control-label", 1);
                handler.startElement("input");
                handler.addUniqueAttribute("class", "form-control", 1);
                handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
                handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
                handler.addUniqueAttribute("value", "off", 1);
                handler.addUniqueAttribute("type", "checkbox", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
                handler.endElement("input");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                {
                    // StepIterator runs the second iterator from each node of the first, so the
                    // label is the first text node (type 3) under the first matching child, not
                    // the whole subtree's text.
                    DTMAxisIterator labelIter = dom.getTypedAxisIterator(3, 133);
                    DTMAxisIterator textIter = dom.getTypedAxisIterator(3, 3);
                    DTMAxisIterator labelTextIter = new StepIterator(labelIter, textIter);
                    dom.characters(labelTextIter.setStartNode(current).next(), handler);
                }
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        {
            // The button caption uses the same two-step path: the first text child of the first
            // matching child of the current node.
            DTMAxisIterator buttonIter = dom.getTypedAxisIterator(3, 28);
            DTMAxisIterator textIter = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator buttonTextIter = new StepIterator(buttonIter, textIter);
            dom.characters(buttonTextIter.setStartNode(current).next(), handler);
        }
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Writes one empty br element whatever the current node is.
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$43(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Copies the current node to the output unchanged.
        dom.copy(current, handler);
    }

    // Writes an img element, adding the img_class parameter as class when it is not empty
    public void template$dot$40(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // addParameter with the default flag returns the caller's img_class if one was passed,
        // otherwise the empty string.
        Object imgClass = addParameter("img_class", "", true);
        SerializationHandler h0 = handler;
        h0.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 is not-equal, so img_class "thumb" yields class="thumb", while an empty value
        // skips the class attribute.
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            // The superclass's stringValueHandler collects the string, and getValue reads it back
            // as the attribute text.
            StringValueHandler classValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, current, dom), classValue);
            handler.addAttribute("class", classValue.getValue());
        }
        {
            pushParamFrame();
            // Axis 2 is the attribute axis; templates matched here run while the img start tag is
            // still open, so they can add further attributes to it.
            applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
            popParamFrame();
        }
        h0.endElement("img");
    }

    public void template$dot$62(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Defaults to the empty string when the caller passes nothing.
        Object additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        // With additionalClass "top" the value becomes "links-toolbar top"; with the default it is
        // "links-toolbar " with a trailing space.
        handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, current, dom)).toString());
        DTMAxisIterator childIter = dom.getTypedAxisIterator(3, 1).setStartNode(current);
        // Visits each child element (node type 1) in order; the loop stops when next() returns the
        // end marker.
        for (int node; (node = childIter.next()) > 0;)
        {
            pushParamFrame();
            // The SingletonIterator makes each child the only node in its template context, so
            // each child is processed on its own with its own parameter frame.
            applyTemplates(dom, (new SingletonIterator(node)).setStartNode(node), handler);
            popParamFrame();
            // Fixed 15-character text written after every child, the last one included.
            handler.characters(_scharData0, 284, 15);
        }
        handler.endElement("div");
    }

    public void template$dot$6(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        dom.copy(current, handler);
    }

    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object fail_message)
    {
        // A null argument means no value was passed; it becomes "" so stringF produces no text and
        // the red span is still written empty.
        if (fail_message == null)
        {
            fail_message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(fail_message, current, dom), handler);
        handler.endElement("span");
    }

    // Writes a labelled, read-only date picker input with its optional help block
    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object mandatory, Object col, Object label, Object namevariable, Object namemodifiervariable, Object value)
    {
        // Each null parameter becomes "", so the later stringF and compare calls always get a
        // string.
        if (mandatory == null)
        {
            mandatory = "";
        }
        if (col == null)
        {
            col = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (namevariable == null)
        {
            namevariable = "";
        }
        if (namemodifiervariable == null)
        {
            namemodifiervariable = "";
        }
        if (value == null)
        {
            value = "";
        }
        SerializationHandler rtfHandler;
        // rtf0 holds the label column width: the string of value, or a one-character fixed default
        // when value equals "" (operator 0 is equality).
        DOM rtf0 = dom.getResultTreeFrag(32, 0, false);
        (rtfHandler = rtf0.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(value, "", 0, dom)) {
            rtfHandler.characters(_scharData0, 299, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(value, current, dom), rtfHandler);
        }
        rtfHandler.endDocument();
        DOM rtf1 = dom.getResultTreeFrag(32, 0, false);
        (rtfHandler = rtf1.getOutputDomBuilder()).startDocument();
        // The input column takes the rest of a 12-column row: rtf0 "4" gives rtf1 "8", so the
        // classes are col-xs-4 and col-xs-8. A non-numeric rtf0 gives NaN here.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(rtf0.getStringValue())), rtfHandler);
        rtfHandler.endDocument();
        // rtf2 builds the element id: an attribute taken from an ancestor (axis 0) of the child
        // fields that pass a filter holding namevariable, then one fixed character, then
        // namevariable.
        DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
        (rtfHandler = rtf2.getOutputDomBuilder()).startDocument();
        {
            DTMAxisIterator fieldIter = dom.getTypedAxisIterator(3, 64);
            inventory_form$29 fieldFilter = new inventory_form$29();
            fieldFilter.name = namevariable;
            CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldIter, fieldFilter, current, this);
            DTMAxisIterator ancestorIter = dom.getTypedAxisIterator(0, 67);
            DTMAxisIterator ancestorStep = new StepIterator(matchingFields, ancestorIter);
            DTMAxisIterator attributeIter = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator attributeStep = new StepIterator(ancestorStep, attributeIter);
            // orderNodes sorts the matches into document order, so the first attribute in the
            // document is used when several ancestors match.
            DTMAxisIterator ordered = dom.orderNodes(attributeStep, current);
            dom.characters(ordered.setStartNode(current).next(), rtfHandler);
        }
        rtfHandler.characters(_scharData0, 300, 1);
        characters(BasisLibrary.stringF(namevariable, current, dom), rtfHandler);
        rtfHandler.endDocument();
        // rtf3 records whether any child error node passes the filter for namevariable, writing a
        // 4-character slice when one exists and a 5-character slice when none does.
        DOM rtf3 = dom.getResultTreeFrag(32, 0, false);
        (rtfHandler = rtf3.getOutputDomBuilder()).startDocument();
        {
            DTMAxisIterator errorIter = dom.getTypedAxisIterator(3, 66);
            inventory_form$30 errorFilter = new inventory_form$30();
            errorFilter.name = namevariable;
            CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(errorIter, errorFilter, current, this);
            if (matchingErrors.setStartNode(current).next() >= 0)
            {
                rtfHandler.characters(_scharData0, 301, 4);
            }
            else
            {
                rtfHandler.characters(_scharData0, 305, 5);
            }
        }
        rtfHandler.endDocument();
        DOM rtf4 = dom.getResultTreeFrag(32, 0, false);
        (rtfHandler = rtf4.getOutputDomBuilder()).startDocument();
        // rtf4 becomes the extra form-group class: a 9-character slice when rtf3 reads "true",
        // otherwise empty, leaving "form-group " with a trailing space.
        if (rtf3.getStringValue().equals((Object)"true"))
        {
            rtfHandler.characters(_scharData0, 310, 9);
        }
        rtfHandler.endDocument();
        // h0 to h5 all refer to the same handler; the end calls close elements purely by the order
        // in which they were opened.
        SerializationHandler h0 = handler;
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(rtf4.getStringValue()).toString(), 0);
        SerializationHandler h1 = handler;
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(rtf0.getStringValue()).append(" control-label").toString(), 0);
        SerializationHandler h2 = handler;
        handler.startElement("label");
        // The label's for attribute and the input's id both come from rtf2, so changing one
        // without the other breaks the link between them.
        handler.addUniqueAttribute("for", rtf2.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, dom), handler);
        // String equality: only the exact text "true" adds the fixed text and the required marker
        // span.
        if (BasisLibrary.compare(mandatory, "true", 0, dom))
        {
            handler.characters(_scharData0, 319, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 345, 1);
            handler.endElement("span");
        }
        h2.endElement("label");
        h1.endElement("div");
        SerializationHandler h3 = handler;
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(rtf1.getStringValue()).toString(), 0);
        SerializationHandler h4 = handler;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        SerializationHandler h5 = handler;
        handler.startElement("input");
        // The name is namevariable itself, while the id is the longer rtf2 string.
        handler.addAttribute("name", BasisLibrary.stringF(namevariable, current, dom));
        handler.addAttribute("id", rtf2.getStringValue());
        handler.addAttribute("readonly", "readonly");
        {
            // Axis 5 is descendant-or-self; together with the AbsoluteIterator the search starts
            // at the document root, so a matching field anywhere in the document supplies the
            // value.
            DTMAxisIterator descendantIter = dom.getAxisIterator(5);
            DTMAxisIterator fieldIter = dom.getTypedAxisIterator(3, 64);
            inventory_form$31 valueFilter = new inventory_form$31();
            valueFilter.name = namevariable;
            CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldIter, valueFilter, current, this);
            DTMAxisIterator fieldStep = new StepIterator(descendantIter, matchingFields).includeSelf();
            DTMAxisIterator attributeIter = dom.getTypedAxisIterator(2, 56);
            DTMAxisIterator attributeStep = new StepIterator(fieldStep, attributeIter);
            DTMAxisIterator ordered = dom.orderNodes(attributeStep, current);
            int valueNode = (new AbsoluteIterator(ordered)).setStartNode(current).next();
            // When no matching attribute exists, value is written as an empty string rather than
            // left out.
            handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        }
        handler.addAttribute("class", "form-control");
        {
            // The first pass only checks whether the attribute exists, so onclick is added only
            // when present; the same path is then evaluated again to read its text.
            DTMAxisIterator descendantIter = dom.getAxisIterator(5);
            DTMAxisIterator fieldIter = dom.getTypedAxisIterator(3, 64);
            inventory_form$32 onclickCheckFilter = new inventory_form$32();
            onclickCheckFilter.name = namevariable;
            CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldIter, onclickCheckFilter, current, this);
            DTMAxisIterator fieldStep = new StepIterator(descendantIter, matchingFields).includeSelf();
            DTMAxisIterator attributeIter = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator attributeStep = new StepIterator(fieldStep, attributeIter);
            DTMAxisIterator ordered = dom.orderNodes(attributeStep, current);
            if ((new AbsoluteIterator(ordered)).setStartNode(current).next() >= 0)
            {
                // The shared stringValueHandler is filled and read right away, before anything
                // else can write into it.
                StringValueHandler onclickValue = super.stringValueHandler;
                {
                    DTMAxisIterator onclickDescendantIter = dom.getAxisIterator(5);
                    DTMAxisIterator onclickFieldIter = dom.getTypedAxisIterator(3, 64);
                    inventory_form$33 onclickFilter = new inventory_form$33();
                    onclickFilter.name = namevariable;
                    CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickFieldIter, onclickFilter, current, this);
                    DTMAxisIterator onclickFieldStep = new StepIterator(onclickDescendantIter, onclickFields).includeSelf();
                    DTMAxisIterator onclickAttributeIter = dom.getTypedAxisIterator(2, 41);
                    DTMAxisIterator onclickAttributeStep = new StepIterator(onclickFieldStep, onclickAttributeIter);
                    DTMAxisIterator onclickOrdered = dom.orderNodes(onclickAttributeStep, current);
                    dom.characters((new AbsoluteIterator(onclickOrdered)).setStartNode(current).next(), onclickValue);
                }
                handler.addAttribute("onclick", onclickValue.getValue());
            }
        }
        {
            // Same two-pass pattern as onclick, for the attribute of type 77 written as tabindex.
            DTMAxisIterator descendantIter = dom.getAxisIterator(5);
            DTMAxisIterator fieldIter = dom.getTypedAxisIterator(3, 64);
            inventory_form$34 tabindexCheckFilter = new inventory_form$34();
            tabindexCheckFilter.name = namevariable;
            CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldIter, tabindexCheckFilter, current, this);
            DTMAxisIterator fieldStep = new StepIterator(descendantIter, matchingFields).includeSelf();
            DTMAxisIterator attributeIter = dom.getTypedAxisIterator(2, 77);
            DTMAxisIterator attributeStep = new StepIterator(fieldStep, attributeIter);
            DTMAxisIterator ordered = dom.orderNodes(attributeStep, current);
            if ((new AbsoluteIterator(ordered)).setStartNode(current).next() >= 0)
            {
                StringValueHandler tabindexValue = super.stringValueHandler;
                {
                    DTMAxisIterator tabindexDescendantIter = dom.getAxisIterator(5);
                    DTMAxisIterator tabindexFieldIter = dom.getTypedAxisIterator(3, 64);
                    inventory_form$35 tabindexFilter = new inventory_form$35();
                    tabindexFilter.name = namevariable;
                    CurrentNodeListIterator tabindexFields = new CurrentNodeListIterator(tabindexFieldIter, tabindexFilter, current, this);
                    DTMAxisIterator tabindexFieldStep = new StepIterator(tabindexDescendantIter, tabindexFields).includeSelf();
                    DTMAxisIterator tabindexAttributeIter = dom.getTypedAxisIterator(2, 77);
                    DTMAxisIterator tabindexAttributeStep = new StepIterator(tabindexFieldStep, tabindexAttributeIter);
                    DTMAxisIterator tabindexOrdered = dom.orderNodes(tabindexAttributeStep, current);
                    dom.characters((new AbsoluteIterator(tabindexOrdered)).setStartNode(current).next(), tabindexValue);
                }
                handler.addAttribute("tabindex", tabindexValue.getValue());
            }
        }
        h5.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // Fixed six-character content of the calendar opener span.
        handler.characters(_scharData0, 346, 6);
        handler.endElement("span");
        handler.endElement("div");
        h4.endElement("div");
        h3.endElement("div");
        // The help block appears only in the error state; its id is rtf2's text with ".m"
        // appended.
        if (rtf3.getStringValue().equals((Object)"true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(rtf2.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            {
                // The message is the first text child of the first error node that passes the
                // filter for namevariable.
                DTMAxisIterator errorIter = dom.getTypedAxisIterator(3, 66);
                inventory_form$36 messageFilter = new inventory_form$36();
                messageFilter.name = namevariable;
                CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(errorIter, messageFilter, current, this);
                DTMAxisIterator textIter = dom.getTypedAxisIterator(3, 3);
                DTMAxisIterator errorTextIter = new StepIterator(matchingErrors, textIter);
                dom.characters(errorTextIter.setStartNode(current).next(), handler);
            }
            handler.endElement("span");
            handler.endElement("div");
        }
        h0.endElement("div");
    }

    public void template$dot$45(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Wraps the output of each child element, processed one by one with its own parameter
        // frame, in a picture element.
        handler.startElement("picture");
        DTMAxisIterator childIter = dom.getTypedAxisIterator(3, 1).setStartNode(current);
        for (int node; (node = childIter.next()) > 0;)
        {
            pushParamFrame();
            applyTemplates(dom, (new SingletonIterator(node)).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("picture");
    }

    // Writes a dropdown menu list, marking active entries
    public void template$dot$5(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        SerializationHandler h0 = handler;
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        // One li is written for each child of type 57 of the current node, in document order.
        DTMAxisIterator itemIter = dom.getTypedAxisIterator(3, 57).setStartNode(current);
        for (int node; (node = itemIter.next()) > 0;)
        {
            SerializationHandler h1 = handler;
            handler.startElement("li");
            // Comparing a node set with a string is true when any matching attribute has the value
            // "true"; if there are none, the li has no class.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "true", 0, dom))
            {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            {
                DTMAxisIterator linkIter = dom.getTypedAxisIterator(3, 39);
                DTMAxisIterator hrefIter = dom.getTypedAxisIterator(2, 40);
                DTMAxisIterator linkHrefIter = new StepIterator(linkIter, hrefIter);
                // The href comes from the first type-40 attribute of the first type-39 child; if
                // there is none, an empty href is still written.
                int hrefNode = linkHrefIter.setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            }
            {
                DTMAxisIterator linkIter = dom.getTypedAxisIterator(3, 39);
                DTMAxisIterator textIter = dom.getTypedAxisIterator(3, 3);
                DTMAxisIterator linkTextIter = new StepIterator(linkIter, textIter);
                // The link text is the first text node of that same child.
                dom.characters(linkTextIter.setStartNode(node).next(), handler);
            }
            handler.endElement("a");
            h1.endElement("li");
        }
        h0.endElement("ul");
    }
}
