/*
 * Writes HTML form and page markup to a SerializationHandler from nodes of a DOM, as an XSLTC
 * translet. Each method builds node sets by chaining axis iterators with StepIterator, binds the
 * chain to the context node with setStartNode, and then either writes the text of the first node
 * found or hands the set to applyTemplates between a pushed and a popped parameter frame.
 * labeldatepicker first fills several result tree fragments and later reads their string values
 * while writing markup. Fixed text comes from the static _scharData0 array, by offset and length,
 * and text for attributes is collected through the inherited stringValueHandler.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The methods rely on the inherited applyTemplates dispatch, the parameter frame stack and the
 * string value collector of AbstractTranslet.
 */
public class guard extends AbstractTranslet
{
// Shared character data, written out by offset and length
protected static char[] _scharData0;

/**
 * Writes a form row of three nested divs: a label holding the first node that matches
 * messageLabel, then the templates applied to the strikeText and hidden node sets; elements close
 * in reverse order of opening.
 */
public void template$dot$520(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException, SAXException {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row app-form", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.addUniqueAttribute("style", "width:100%;", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.startElement("div");
                    handler.addUniqueAttribute("align", "justify", 1);
                    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
                    handler.addUniqueAttribute("style", "padding: 10px 0;", 1);
                    handler.startElement("label");
                    handler.addUniqueAttribute("class", "control-label", 1);
                    DTMAxisIterator iterator1;
                    // Builds a child step followed by an attribute step; the node value filter
                    // then keeps matches whose value equals messageLabel (true asks for equality)
                    // and, through return type 1, yields the parent of the matched node rather
                    // than the node itself.
                    iterator = document.getTypedAxisIterator(3, 25);
                    iterator1 = document.getTypedAxisIterator(2, 24);
                    iterator = new StepIterator(iterator, iterator1);
                    iterator = document.getNodeValueIterator(iterator, 1, (String)"messageLabel", true);
                    // The chain has no start until it is bound here to the context node.
                    iterator = iterator.setStartNode(current);
                    // Only the first matched node is written; any further matches are ignored.
                    document.characters(iterator.next(), handler);
                    handler.endElement("label");
                handler.endElement("div");
                // The frame is pushed before applyTemplates and popped after it, so parameters
                // pushed by the applied templates do not outlive this call.
                super.pushParamFrame();
                iterator = document.getTypedAxisIterator(3, 69);
                iterator1 = document.getTypedAxisIterator(2, 24);
                iterator = new StepIterator(iterator, iterator1);
                iterator = document.getNodeValueIterator(iterator, 1, (String)"strikeText", true);
                iterator = iterator.setStartNode(current);
                applyTemplates(document, iterator, handler);
                super.popParamFrame();
                super.pushParamFrame();
                // Same bracket and filter pattern, using a different child type and attribute type
                // and matching the value hidden.
                iterator = document.getTypedAxisIterator(3, 64);
                iterator1 = document.getTypedAxisIterator(2, 65);
                iterator = new StepIterator(iterator, iterator1);
                iterator = document.getNodeValueIterator(iterator, 1, (String)"hidden", true);
                iterator = iterator.setStartNode(current);
                applyTemplates(document, iterator, handler);
                super.popParamFrame();
            handler.endElement("div");
        handler.endElement("div");
    handler.endElement("div");
}

/**
 * Wraps the output of templates applied to every child of current in a div with class jumbotron.
 */
public void template$dot$497(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException, SAXException {
handler.startElement("div");
handler.addAttribute("class", "jumbotron");
super.pushParamFrame();
iterator = document.getChildren(current);
applyTemplates(document, iterator, handler);
super.popParamFrame();
handler.endElement("div");
}

/**
 * Wraps the output of templates applied to every child of current in a div with class information.
 */
public void template$dot$481(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException, SAXException {
handler.startElement("div");
handler.addAttribute("class", "information");
super.pushParamFrame();
iterator = document.getChildren(current);
applyTemplates(document, iterator, handler);
super.popParamFrame();
handler.endElement("div");
}

public void line(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current)  {
}

/**
 * Writes a two-div form group holding the text of the node that matches demoDataLabel, or writes
 * nothing when current has no such node.
 */
public void demo$dash$data$dash$label(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException, SAXException {
        DTMAxisIterator iterator1;
        iterator = document.getTypedAxisIterator(3, 25);
        iterator1 = document.getTypedAxisIterator(2, 24);
        iterator = new StepIterator(iterator, iterator1);
        iterator = document.getNodeValueIterator(iterator, 1, (String)"demoDataLabel", true);
        iterator = iterator.setStartNode(current);
        // This existence test consumes the iterator, which is why the whole chain is rebuilt below
        // instead of being reused.
        if (iterator.next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            iterator = document.getTypedAxisIterator(3, 25);
            iterator1 = document.getTypedAxisIterator(2, 24);
            iterator = new StepIterator(iterator, iterator1);
            iterator = document.getNodeValueIterator(iterator, 1, (String)"demoDataLabel", true);
            // An extra child step with type 3, the DTM text node type, so the value written is the
            // text child of the matched element.
            iterator1 = document.getTypedAxisIterator(3, 3);
            iterator = new StepIterator(iterator, iterator1);
            iterator = iterator.setStartNode(current);
            document.characters(iterator.next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
}

/**
 * Writes a labelled, read-only datepicker input inside a grid row. It first computes result tree
 * fragments for the label width, the input width, the element id, a message flag and an error
 * class, then reads their string values while writing markup. The value, onclick and tabindex of
 * the input come from attributes of nodes chosen by filter objects that receive the name
 * parameter, and a help block follows when a message matches.
 */
public void labeldatepicker(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object unused1, Object label, Object name, Object unused2, Object labelWidth) throws TransletException, SAXException {
        // Each absent parameter becomes the empty string, so the later string conversions and
        // comparisons never receive null.
        if (required == null) {
            required = "";
        }
        if (unused1 == null) {
            unused1 = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unused2 == null) {
            unused2 = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        // Column width of the label, with a default when none is given
        DOM labelColumns;
        SerializationHandler builder;
        // Each variable is a result tree fragment filled through its own output builder between
        // startDocument and endDocument, and its text is read later with getStringValue; the
        // builder variable is reassigned to the next fragment only after endDocument.
        labelColumns = document.getResultTreeFrag(32, 0, false);
        builder = labelColumns.getOutputDomBuilder();
        builder.startDocument();
        // An empty labelWidth selects a one-character default from the shared character data; any
        // other value is written in its string form.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            builder.characters(_scharData0, 6579, 1);
        }
        else {
            super.characters(BasisLibrary.stringF(labelWidth, current, document), builder);
        }
        builder.endDocument();
        // Remaining columns of the 12-column grid for the input
        DOM inputColumns;
        inputColumns = document.getResultTreeFrag(32, 0, false);
        builder = inputColumns.getOutputDomBuilder();
        builder.startDocument();
        // Converts the label width to a number and subtracts it from 12: labelWidth "4" gives 12 -
        // 4 = 8, written as "8". A non-numeric width makes stringToReal yield NaN, so the result
        // is not a number either.
        super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), builder);
        builder.endDocument();
        // Element id of the input
        DOM fieldId;
        fieldId = document.getResultTreeFrag(32, 0, false);
        builder = fieldId.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator iterator1;
        // Children of one type are kept only if guard$9 accepts them; the filter receives the name
        // parameter through its name field before any iteration.
        iterator = document.getTypedAxisIterator(3, 64);
        final guard$9 filter9 = new guard$9();
        filter9.name = name;
        iterator = new CurrentNodeListIterator(iterator, filter9, current, this);
        // Steps on to ancestors of one type and then to an attribute of those ancestors;
        // orderNodes sorts the result into document order, so next() returns the first match in
        // document order.
        iterator1 = document.getTypedAxisIterator(0, 67);
        iterator = new StepIterator(iterator, iterator1);
        iterator1 = document.getTypedAxisIterator(2, 24);
        iterator = new StepIterator(iterator, iterator1);
        iterator = document.orderNodes(iterator, current);
        iterator = iterator.setStartNode(current);
        // The id is that attribute's text, then one character from the shared data, then the name:
        // an attribute value "form1" and a name "birth" give form1, that character, then birth.
        document.characters(iterator.next(), builder);
        builder.characters(_scharData0, 6580, 1);
        super.characters(BasisLibrary.stringF(name, current, document), builder);
        builder.endDocument();
        // Whether a message node matches this field
        DOM hasMessage;
        hasMessage = document.getResultTreeFrag(32, 0, false);
        builder = hasMessage.getOutputDomBuilder();
        builder.startDocument();
        // The flag holds one of two fixed strings, depending on whether any child of this other
        // type passes guard$10; later code only checks whether it equals "true".
        iterator = document.getTypedAxisIterator(3, 66);
        final guard$10 filter10 = new guard$10();
        filter10.name = name;
        iterator = new CurrentNodeListIterator(iterator, filter10, current, this);
        iterator = iterator.setStartNode(current);
        if (iterator.next() >= 0) {
            builder.characters(_scharData0, 6581, 4);
        }
        else {
            builder.characters(_scharData0, 6585, 5);
        }
        builder.endDocument();
        // Extra class of the form group when a message exists
        DOM errorClass;
        errorClass = document.getResultTreeFrag(32, 0, false);
        builder = errorClass.getOutputDomBuilder();
        builder.startDocument();
        // Only when the flag text is exactly "true" does the group get the extra class; otherwise
        // errorClass stays empty and the class attribute ends in a trailing space.
        if (hasMessage.getStringValue().equals("true")) {
            builder.characters(_scharData0, 6590, 9);
        }
        builder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + errorClass.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelColumns.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        super.characters(BasisLibrary.stringF(label, current, document), handler);
        // The required marker is added only when the required parameter compares equal to "true";
        // any other value, including the empty default, leaves the label plain.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 6599, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 6625, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputColumns.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, current, document));
        handler.addAttribute("id", fieldId.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // Uses the descendant-or-self axis through children that pass guard$11 to one attribute
        // type; because of AbsoluteIterator the search starts at the document root, whatever node
        // current is.
        iterator = document.getAxisIterator(5);
        iterator1 = document.getTypedAxisIterator(3, 64);
        final guard$11 filter11 = new guard$11();
        filter11.name = name;
        iterator1 = new CurrentNodeListIterator(iterator1, filter11, current, this);
        iterator = new StepIterator(iterator, iterator1);
        iterator = ((DTMAxisIteratorBase)iterator).includeSelf();
        iterator1 = document.getTypedAxisIterator(2, 56);
        iterator = new StepIterator(iterator, iterator1);
        iterator = document.orderNodes(iterator, current);
        iterator = new AbsoluteIterator(iterator);
        iterator = iterator.setStartNode(current);
        int next = iterator.next();
        // When no such attribute exists the value is the empty string, so the value attribute is
        // always written.
        handler.addAttribute("value", (next >= 0) ? document.getStringValueX(next) : "");
        handler.addAttribute("class", "form-control");
        iterator = document.getAxisIterator(5);
        iterator1 = document.getTypedAxisIterator(3, 64);
        final guard$12 filter12 = new guard$12();
        filter12.name = name;
        iterator1 = new CurrentNodeListIterator(iterator1, filter12, current, this);
        iterator = new StepIterator(iterator, iterator1);
        iterator = ((DTMAxisIteratorBase)iterator).includeSelf();
        iterator1 = document.getTypedAxisIterator(2, 41);
        iterator = new StepIterator(iterator, iterator1);
        iterator = document.orderNodes(iterator, current);
        iterator = new AbsoluteIterator(iterator);
        iterator = iterator.setStartNode(current);
        // onclick is added only if the attribute exists; the existence check consumes the
        // iterator, so the chain is rebuilt with a new filter instance before its text is read.
        if (iterator.next() >= 0) {
            StringValueHandler stringValueHandler;
            stringValueHandler = super.stringValueHandler;
            iterator = document.getAxisIterator(5);
            iterator1 = document.getTypedAxisIterator(3, 64);
            final guard$13 filter13 = new guard$13();
            filter13.name = name;
            iterator1 = new CurrentNodeListIterator(iterator1, filter13, current, this);
            iterator = new StepIterator(iterator, iterator1);
            iterator = ((DTMAxisIteratorBase)iterator).includeSelf();
            iterator1 = document.getTypedAxisIterator(2, 41);
            iterator = new StepIterator(iterator, iterator1);
            iterator = document.orderNodes(iterator, current);
            iterator = new AbsoluteIterator(iterator);
            iterator = iterator.setStartNode(current);
            // The text is collected into the inherited string value handler instead of the output,
            // so that it can become an attribute value.
            document.characters(iterator.next(), stringValueHandler);
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }
        iterator = document.getAxisIterator(5);
        iterator1 = document.getTypedAxisIterator(3, 64);
        final guard$14 filter14 = new guard$14();
        filter14.name = name;
        iterator1 = new CurrentNodeListIterator(iterator1, filter14, current, this);
        iterator = new StepIterator(iterator, iterator1);
        iterator = ((DTMAxisIteratorBase)iterator).includeSelf();
        iterator1 = document.getTypedAxisIterator(2, 77);
        iterator = new StepIterator(iterator, iterator1);
        iterator = document.orderNodes(iterator, current);
        iterator = new AbsoluteIterator(iterator);
        iterator = iterator.setStartNode(current);
        // The same existence check and rebuild, here for a third attribute type that supplies
        // tabindex.
        if (iterator.next() >= 0) {
            StringValueHandler stringValueHandler2;
            stringValueHandler2 = super.stringValueHandler;
            iterator = document.getAxisIterator(5);
            iterator1 = document.getTypedAxisIterator(3, 64);
            final guard$15 filter15 = new guard$15();
            filter15.name = name;
            iterator1 = new CurrentNodeListIterator(iterator1, filter15, current, this);
            iterator = new StepIterator(iterator, iterator1);
            iterator = ((DTMAxisIteratorBase)iterator).includeSelf();
            iterator1 = document.getTypedAxisIterator(2, 77);
            iterator = new StepIterator(iterator, iterator1);
            iterator = document.orderNodes(iterator, current);
            iterator = new AbsoluteIterator(iterator);
            iterator = iterator.setStartNode(current);
            document.characters(iterator.next(), stringValueHandler2);
            handler.addAttribute("tabindex", stringValueHandler2.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // Six characters of the shared data form the content of the opener span.
        handler.characters(_scharData0, 6626, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The help block is written only when the flag is "true"; its id is the field id followed
        // by ".m", and its text is the text child of the first message node that passes guard$16.
        if (hasMessage.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            iterator = document.getTypedAxisIterator(3, 66);
            final guard$16 filter16 = new guard$16();
            filter16.name = name;
            iterator = new CurrentNodeListIterator(iterator, filter16, current, this);
            iterator1 = document.getTypedAxisIterator(3, 3);
            iterator = new StepIterator(iterator, iterator1);
            iterator = iterator.setStartNode(current);
            document.characters(iterator.next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
}

/**
 * Writes a table cell holding a borderless table of one row, whose two cells hold the templates
 * applied to two kinds of child of current; each applyTemplates call runs in its own parameter
 * frame.
 */
public void template$dot$513(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException, SAXException {
handler.startElement("td");
handler.startElement("table");
handler.addUniqueAttribute("class", "srkListTable", 1);
handler.addUniqueAttribute("cellSpacing", "0", 1);
handler.addUniqueAttribute("cellPadding", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
        handler.startElement("td");
        super.pushParamFrame();
        iterator = document.getTypedAxisIterator(3, 78);
        iterator = iterator.setStartNode(current);
        applyTemplates(document, iterator, handler);
        super.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        super.pushParamFrame();
        iterator = document.getTypedAxisIterator(3, 107);
        iterator = iterator.setStartNode(current);
        applyTemplates(document, iterator, handler);
        super.popParamFrame();
        handler.endElement("td");
    handler.endElement("tr");
handler.endElement("table");
handler.endElement("td");
}

/**
 * Writes a header with class heading-wrap whose h1 holds the title as a string; when the title is
 * missing, the h1 is empty.
 */
public void pageTitle(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object title) throws TransletException, SAXException {
if (title == null) {
title = "";
}
handler.startElement("header");
handler.addUniqueAttribute("class", "heading-wrap", 1);
handler.startElement("h1");
super.characters(BasisLibrary.stringF(title, current, document), handler);
handler.endElement("h1");
handler.endElement("header");
}
}
