/*
 * Renders parts of an HTML form and page layout from an XML source tree as an XSLTC translet, with
 * one method per template, each called with the source DOM, the current node i and the output
 * handler. Several templates first build a small result-tree fragment (start the builder, write
 * text, end it) and read its string value later as an attribute or a test. Templates that recurse
 * call applyTemplates between pushParamFrame and popParamFrame, so parameters set inside cannot
 * leak into the caller's frame. Every try block catches SAXException and rethrows it as a
 * TransletException, unchanged if it already is one.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Static text is taken from the shared _scharData0 array by offset and length, so those offsets
 * must match the array's layout.
 */
public class inventory_form extends AbstractTranslet
{
    // Literal text fragments written by the template bodies
    protected static char[] _scharData0;

    /**
     * Emits a nowrap div holding an hour input, a colon label and a minute input, plus an AM/PM
     * select when the current node has the child the period fragment is read from.
     */
    public void template$dot$70(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException
    {
        try
        {
            // Declares the template parameter id with an empty default; it is read only when
            // deciding whether the hour input gets an id attribute.
            Object id = addParameter("id", "", true);
            handler.startElement("div");

            // Text of the period element, used below to preselect the AM or PM option
            DOM period = dom.getResultTreeFrag(32, 0, false);
            // The fragment builder must be started before text is written and ended before
            // getStringValue is read at the option tests.
            SerializationHandler periodBuilder = period.getOutputDomBuilder();
            periodBuilder.startDocument();
            DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 150);
            DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 3);
            // Child elements of the current node are stepped through to their text children, and
            // only the first text node is copied into the fragment.
            dom.characters(new StepIterator(iterator1, iterator2).setStartNode(i).next(), periodBuilder);
            periodBuilder.endDocument();

            // This style attribute lands on the div from the earlier startElement, because the
            // fragment above was written to its own builder rather than to handler.
            handler.addUniqueAttribute("style", "white-space: nowrap;", 1);

            handler.startElement("input");
            handler.addAttribute("type", "text");
            handler.addAttribute("class", "form-control time-box");
            StringBuffer sb = new StringBuffer();
            int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();
            // The input name is the current node's attribute value plus ".hour"; for example
            // "start" gives "start.hour", and with no attribute the name is just ".hour".
            handler.addAttribute("name", sb.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour").toString());
            int hourNode = dom.getTypedAxisIterator(3, 151).setStartNode(i).next();
            handler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
            handler.addAttribute("maxlength", "2");
            // Operator 1 is inequality, so the id attribute is written only for a non-empty id
            // parameter.
            if (BasisLibrary.compare(id, "", 1, dom)) {
                // The translet's shared string handler collects the id text and a fixed suffix so
                // the joined value can become one attribute.
                StringValueHandler idValue = stringValueHandler;
                characters(BasisLibrary.stringF(id, i, dom), idValue);
                idValue.characters(_scharData0, 7, 5);
                handler.addAttribute("id", idValue.getValue());
            }
            handler.endElement("input");

            handler.startElement("div");
            handler.addUniqueAttribute("class", "colon-label", 1);
            // The label text is one character from the shared buffer, written between the two time
            // inputs.
            handler.characters(_scharData0, 12, 1);
            handler.endElement("div");

            handler.startElement("input");
            handler.addUniqueAttribute("type", "text", 1);
            handler.addUniqueAttribute("class", "form-control time-box", 1);
            handler.addUniqueAttribute("maxlength", "2", 1);
            sb = new StringBuffer();
            int nameNode1 = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();
            // Same name prefix lookup as the hour input, with ".minute" appended.
            handler.addUniqueAttribute("name", sb.append(nameNode1 >= 0 ? dom.getStringValueX(nameNode1) : "").append(".minute").toString(), 0);
            int minuteNode = dom.getTypedAxisIterator(3, 152).setStartNode(i).next();
            handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
            handler.endElement("input");

            // The select appears only when the current node has at least one child of the type the
            // period fragment reads, so without it the field has hour and minute only.
            if (dom.getTypedAxisIterator(3, 150).setStartNode(i).next() >= 0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "empty-tb-label", 1);
                handler.characters(_scharData0, 13, 1);
                handler.endElement("div");

                handler.startElement("select");
                handler.addUniqueAttribute("class", "form-control select-time-box", 1);
                sb = new StringBuffer();
                int nameNode2 = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();
                handler.addUniqueAttribute("name", sb.append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "").append(".midnight").toString(), 0);

                handler.startElement("option");
                handler.addAttribute("value", "AM");
                // Exact string match: a period of "am", " AM" or an empty value leaves both
                // options unselected.
                if (period.getStringValue().equals("AM")) {
                    handler.addAttribute("selected", "selected");
                }
                // The option label comes from a child of the current node, not from the literal
                // value "AM".
                dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(i).next(), handler);
                handler.endElement("option");

                handler.startElement("option");
                handler.addAttribute("value", "PM");
                if (period.getStringValue().equals("PM")) {
                    handler.addAttribute("selected", "selected");
                }
                dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(i).next(), handler);
                handler.endElement("option");

                handler.endElement("select");
            }
            handler.endElement("div");
        }
        catch (SAXException e) {
            // TransletException already extends SAXException, so it passes through unwrapped while
            // other SAX errors are wrapped.
            throw e instanceof TransletException ? (TransletException) e : new TransletException(e);
        }
    }

    /**
     * Writes a paragraph whose class depends on a child's value and whose text comes from another
     * child of the current node.
     */
    public void template$dot$50(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException
    {
        try
        {
            DOM cssClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler1 = cssClass.getOutputDomBuilder();
            handler1.startDocument();
            // Comparing a node set with a string is true if any selected child's string value
            // equals it, so "N" is checked first and wins over "attention" when both occur.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(i), "N", 0, dom)) {
                handler1.characters(_scharData0, 14, 5);
            }
            else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(i), "attention", 0, dom)) {
                handler1.characters(_scharData0, 19, 8);
            }
            else {
                // Any other value, or no such child at all, falls through to this default class
                // text.
                handler1.characters(_scharData0, 27, 7);
            }
            handler1.endDocument();

            handler.startElement("p");
            // The class is read from the finished fragment, which is why endDocument is called
            // before this point.
            handler.addUniqueAttribute("class", cssClass.getStringValue(), 0);
            dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(i).next(), handler);
            handler.endElement("p");
        }
        catch (SAXException e) {
            throw e instanceof TransletException ? (TransletException) e : new TransletException(e);
        }
    }

    /**
     * Writes one form-group row on a 12-column grid: a label column, optional required marker and
     * a read-only value column.
     */
    public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object mandatory, Object inputSize, Object labelText, Object value, Object inputType, Object labelSize)
            throws TransletException
    {
        try
        {
            // Missing arguments become empty strings, so callers can pass any subset of the six
            // parameters.
            if (mandatory == null) {
                mandatory = "";
            }
            if (inputSize == null) {
                inputSize = "";
            }
            if (labelText == null) {
                labelText = "";
            }
            if (value == null) {
                value = "";
            }
            if (inputType == null) {
                inputType = "";
            }
            if (labelSize == null) {
                labelSize = "";
            }

            // Width of the label column, with a default when no size is given
            DOM labelWidth = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler1 = labelWidth.getOutputDomBuilder();
            handler1.startDocument();
            // Operator 0 is equality: an empty labelSize writes the one-character default width
            // from the shared buffer, anything else is copied as given.
            if (BasisLibrary.compare(labelSize, "", 0, dom)) {
                handler1.characters(_scharData0, 34, 1);
            }
            else {
                characters(BasisLibrary.stringF(labelSize, i, dom), handler1);
            }
            handler1.endDocument();

            // The value column takes the rest of the 12-column grid
            DOM valueWidth = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = valueWidth.getOutputDomBuilder();
            handler2.startDocument();
            // The label width string is parsed as a number and subtracted from 12; for example
            // labelSize "4" gives "col-xs-4" for the label and "col-xs-8" for the value.
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), handler2);
            handler2.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);

            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
            handler.startElement("label");
            characters(BasisLibrary.stringF(labelText, i, dom), handler);
            // Only the exact string "true" adds the required marker; other values such as "yes" or
            // "1" do not.
            if (BasisLibrary.compare(mandatory, "true", 0, dom)) {
                // Fixed text from the shared buffer goes inside the label before the span that
                // holds the marker character.
                handler.characters(_scharData0, 35, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 61, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");

            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-" + valueWidth.getStringValue(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box form-control-static", 1);
            handler.startElement("span");
            // The value is written as plain text inside a span, so it is shown read-only rather
            // than as an input.
            characters(BasisLibrary.stringF(value, i, dom), handler);
            handler.endElement("span");
            handler.endElement("div");
            handler.endElement("div");

            handler.endElement("div");
        }
        catch (SAXException e) {
            throw e instanceof TransletException ? (TransletException) e : new TransletException(e);
        }
    }

    /**
     * Renders nothing itself and passes every child of the current node to template matching.
     */
    public void template$dot$63(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), handler);
        popParamFrame();
    }

    /**
     * Writes a primary panel holding an empty table whose class and id come from the current
     * node's attributes.
     */
    public void template$dot$73(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException
    {
        try
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "panel panel-primary", 1);

            handler.startElement("table");
            StringBuffer sb = new StringBuffer().append("table app-table table-striped js-table js-holder ");
            int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(i).next();
            // The node's attribute value is appended after the fixed class list, so it adds
            // classes; if the attribute is missing the fixed list ends with a trailing space.
            handler.addUniqueAttribute("class", sb.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString(), 0);
            int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(i).next();
            // A missing id attribute still writes id with an empty value.
            handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
            handler.endElement("table");

            handler.endElement("div");
        }
        catch (SAXException e) {
            throw e instanceof TransletException ? (TransletException) e : new TransletException(e);
        }
    }

    /**
     * Builds a navigation list with one li per matching child of the current node, marking active
     * entries and turning entries that have submenu children into dropdown toggles.
     */
    public void template$dot$4(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException
    {
        try
        {
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "nav navbar-nav", 1);

            DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(i);
            int item;
            // next() returns a negative end marker once the children run out, which stops the
            // loop.
            while ((item = items.next()) > 0) {
                // Both class fragments are rebuilt for each item, so one item's active or dropdown
                // class never carries over to the next.
                DOM activeClass = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler handler1 = activeClass.getOutputDomBuilder();
                handler1.startDocument();
                // The attribute is compared as a string, so only a value of exactly "true" adds
                // the active class text.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
                    handler1.characters(_scharData0, 62, 7);
                }
                handler1.endDocument();

                DOM dropdownClass = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler handler2 = dropdownClass.getOutputDomBuilder();
                handler2.startDocument();
                if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                    handler2.characters(_scharData0, 69, 8);
                }
                handler2.endDocument();

                handler.startElement("li");
                // The dropdown text comes first and the active text second, joined with no
                // separator added here; either part may be empty.
                handler.addUniqueAttribute("class", dropdownClass.getStringValue() + activeClass.getStringValue(), 0);

                handler.startElement("a");
                DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 39);
                DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 40);
                // Steps from the item to a child element and then to that child's attribute; the
                // first match supplies the href, and none gives an empty href.
                int hrefNode = new StepIterator(iterator1, iterator2).setStartNode(item).next();
                handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
                // The same submenu-child check is run three times: for the toggle attributes, for
                // the caret icon and, implicitly, for the nested templates below.
                if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                    handler.addAttribute("class", "dropdown-toggle");
                    handler.addAttribute("data-toggle", "dropdown");
                }
                DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 39);
                DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(iterator3, iterator4).setStartNode(item).next(), handler);
                if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                    handler.endElement("span");
                }
                handler.endElement("a");

                pushParamFrame();
                // Submenu children are rendered inside the li after the link; with none, the
                // iterator is empty and nothing is added.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(item), handler);
                popParamFrame();

                handler.endElement("li");
            }
            handler.endElement("ul");
        }
        catch (SAXException e) {
            throw e instanceof TransletException ? (TransletException) e : new TransletException(e);
        }
    }

    /**
     * Wraps the output of all the current node's child templates in a jumbotron div.
     */
    public void template$dot$69(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException
    {
        try
        {
            handler.startElement("div");
            handler.addAttribute("class", "jumbotron");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();
            handler.endElement("div");
        }
        catch (SAXException e) {
            throw e instanceof TransletException ? (TransletException) e : new TransletException(e);
        }
    }

    /**
     * Writes a centered table cell whose data-label is the matching column header text and whose
     * content is wrapped in a link when a matching link entry exists.
     */
    public void template$dot$36(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException
    {
        try
        {
            DTMAxisIterator iterator1 = dom.getTypedAxisIterator(2, 70);
            // The id attribute iterator is cached so the two filters below can each read the same
            // node set.
            DTMAxisIterator id = new CachedNodeListIterator(iterator1).setStartNode(i);

            // Position of the current cell, used to find the matching column header
            DOM position = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler1 = position.getOutputDomBuilder();
            handler1.startDocument();
            DTMAxisIterator iterator2 = dom.getTypedAxisIterator(12, 1);
            inventory_form$0 positionFilter = new inventory_form$0();
            // The cell's position is the count of its preceding sibling elements that pass the
            // filter, written as text; for example two such siblings give "2".
            characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iterator2, positionFilter, i, this).setStartNode(i))), handler1);
            handler1.endDocument();

            DOM label = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = label.getOutputDomBuilder();
            handler2.startDocument();
            DTMAxisIterator iterator3 = dom.getAxisIterator(10);
            DTMAxisIterator iterator4 = dom.getAxisIterator(10);
            StepIterator iterator5 = new StepIterator(iterator3, iterator4);
            DTMAxisIterator iterator6 = dom.getAxisIterator(10);
            StepIterator iterator7 = new StepIterator(iterator5, iterator6);
            DTMAxisIterator iterator8 = dom.getTypedAxisIterator(3, 85);
            // Three parent steps climb from the cell to an ancestor, then down to a child of one
            // type and its filtered children, to reach the header nodes.
            StepIterator iterator9 = new StepIterator(iterator7, iterator8);
            DTMAxisIterator iterator10 = dom.getTypedAxisIterator(3, 88);
            inventory_form$1 headerFilter = new inventory_form$1();
            // The header filter receives the position fragment and so can match the header with
            // the same index.
            headerFilter.poz = position;
            CurrentNodeListIterator iterator11 = new CurrentNodeListIterator(iterator10, headerFilter, i, this);
            StepIterator iterator12 = new StepIterator(iterator9, iterator11);
            DTMAxisIterator iterator13 = dom.getTypedAxisIterator(3, 3);
            // orderNodes puts the combined steps in document order, so next() yields the first
            // header text in the document.
            dom.characters(dom.orderNodes(new StepIterator(iterator12, iterator13), i).setStartNode(i).next(), handler2);
            handler2.endDocument();

            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
            handler.startElement("span");

            DTMAxisIterator iterator14 = dom.getAxisIterator(10);
            DTMAxisIterator iterator15 = dom.getAxisIterator(10);
            StepIterator iterator16 = new StepIterator(iterator14, iterator15);
            DTMAxisIterator iterator17 = dom.getAxisIterator(10);
            StepIterator iterator18 = new StepIterator(iterator16, iterator17);
            DTMAxisIterator iterator19 = dom.getTypedAxisIterator(3, 98);
            inventory_form$2 linkFilter = new inventory_form$2();
            linkFilter.id = id;
            CurrentNodeListIterator iterator20 = new CurrentNodeListIterator(iterator19, linkFilter, i, this);
            StepIterator iterator21 = new StepIterator(iterator18, iterator20);
            DTMAxisIterator iterator22 = dom.getTypedAxisIterator(2, 40);
            // The link path is evaluated here only to test existence, and again below to read the
            // href value.
            if (dom.orderNodes(new StepIterator(iterator21, iterator22), i).setStartNode(i).next() >= 0) {
                handler.startElement("a");
                handler.addAttribute("class", "srkListHeaderLink");
                // The shared string handler gathers the href text from the first matching
                // attribute in document order.
                StringValueHandler href = stringValueHandler;
                DTMAxisIterator iterator23 = dom.getAxisIterator(10);
                DTMAxisIterator iterator24 = dom.getAxisIterator(10);
                StepIterator iterator25 = new StepIterator(iterator23, iterator24);
                DTMAxisIterator iterator26 = dom.getAxisIterator(10);
                StepIterator iterator27 = new StepIterator(iterator25, iterator26);
                DTMAxisIterator iterator28 = dom.getTypedAxisIterator(3, 98);
                inventory_form$3 hrefFilter = new inventory_form$3();
                hrefFilter.id = id;
                CurrentNodeListIterator iterator29 = new CurrentNodeListIterator(iterator28, hrefFilter, i, this);
                StepIterator iterator30 = new StepIterator(iterator27, iterator29);
                DTMAxisIterator iterator31 = dom.getTypedAxisIterator(2, 40);
                dom.characters(dom.orderNodes(new StepIterator(iterator30, iterator31), i).setStartNode(i).next(), href);
                handler.addAttribute("href", href.getValue());
                pushParamFrame();
                // Both branches render the cell's text children the same way; the only difference
                // is the surrounding link.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
                popParamFrame();
                handler.endElement("a");
            }
            else {
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
                popParamFrame();
            }
            handler.endElement("span");
            handler.endElement("td");
        }
        catch (SAXException e) {
            throw e instanceof TransletException ? (TransletException) e : new TransletException(e);
        }
    }

    /**
     * Writes a table footer with one row holding the rendered output of the current node's
     * children of one type.
     */
    public void template$dot$34(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException
    {
        try
        {
            handler.startElement("tfoot");
            handler.startElement("tr");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(i), handler);
            popParamFrame();
            handler.endElement("tr");
            handler.endElement("tfoot");
        }
        catch (SAXException e) {
            throw e instanceof TransletException ? (TransletException) e : new TransletException(e);
        }
    }
}
