/*
 * Generates HTML markup for an XSLT transformation run by the Xalan XSLTC runtime. Each
 * template$dot method handles one matched node, and the two named templates write a labelled
 * inline date picker and a page heading. Every method writes into the SerializationHandler it is
 * given, so start and end element calls must pair up. Attributes must be added after an element
 * starts and before any content is written to it. Computed text is gathered in result tree
 * fragments or the inherited stringValueHandler and then read back as a string, and each
 * applyTemplates call is bracketed by pushParamFrame and popParamFrame so the called templates get
 * their own parameter frame.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class update_history extends AbstractTranslet {
    /**
     * Pool of fixed text shared by all templates. Text is written as an offset and length into it,
     * so every offset/length pair used below must stay within its bounds and match the intended
     * run.
     */
    protected static char[] _scharData0;

    /**
     * Copies the current node shallowly and gives it a class attribute taken from the inputClass
     * parameter or, when that is empty, from fixed default text. It then processes the node's
     * attributes and children inside the copy.
     */
    public void template$dot$251(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        // Yields the caller-supplied inputClass if one is in the frame, otherwise the empty
        // default; an empty value is treated below as absent.
        final Object inputClass = this.addParameter("inputClass", "", true );

        // class value as a result tree fragment: the parameter, or the default text
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classOutput1 = rtf1.getOutputDomBuilder();
        classOutput1.startDocument();
        // Operator 1 is not-equal, so the parameter text is used only when it differs from the
        // empty string; otherwise a 15-character default run from the pool is written.
        if (BasisLibrary.compare(inputClass, "", 1, document)) {
            this.characters(BasisLibrary.stringF(inputClass, current, document), classOutput1);
        } else {
            classOutput1.characters(_scharData0, 3670, 15);
        }
        classOutput1.endDocument();
        // shallowCopy writes the current node without its content and returns its name. A null
        // result means no element was started, so the class attribute and all child processing are
        // skipped.
        String endElement = document.shallowCopy(current, handler);
        if (endElement != null) {
            int length3 = endElement.length();
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The fragment's string value passes through the shared stringValueHandler so the
            // attribute receives a plain string. This must happen before the children below
            // produce any content.
            this.characters(rtf1.getStringValue(), stringValueHandler);

            String value = stringValueHandler.getValue();
            handler.addAttribute("class", value);

            //applyTemplate
            this.pushParamFrame();
            // The attribute and child axes are merged in document order, so copied attributes are
            // handled before child content while the element is still open for attributes.
            iterator = (new UnionIterator(document)
                        .addIterator(document.getAxisIterator(2))
                        .addIterator(document.getAxisIterator(3)))
                        .setStartNode(current);

            applyTemplates(document, iterator, handler);
            this.popParamFrame();
            // A zero-length name marks a copy with no element to close, so no end tag is written.
            if (length3 != 0) {
                handler.endElement(endElement);
            }
        }
    }

    /**
     * Writes an img element with border 0 and, only when img_class is non-empty, a class
     * attribute. Attributes of the current node are then processed inside it, but its children are
     * not.
     */
    public void template$dot$275(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final Object img_class = this.addParameter("img_class", "", true );
        final String qname44 = "img";
        final SerializationHandler output = handler;
        final String name3 = qname44;
        output.startElement(name3);
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            final String string = BasisLibrary.stringF(img_class, current, document);
            this.characters(string, stringValueHandler);
            final String value = stringValueHandler.getValue();
            handler.addAttribute("class", value);
        }
        this.pushParamFrame();
        // Only the attribute axis is walked, so templates for attributes can add to img while
        // child nodes are ignored.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        output.endElement(qname44);
    }

    /**
     * Outputs an empty br element regardless of the current node, and processes none of its
     * children.
     */
    public void template$dot$283(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes no markup of its own; it just passes processing on to the current node's children in
     * document order.
     */
    public void template$dot$298(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        //applyTemplate
        this.pushParamFrame();
        iterator = document.getChildren(current);

        applyTemplates(document, iterator, handler);
        this.popParamFrame();
    }

    /**
     * Builds a ul navigation list with one li per matching child item. Each li holds a link and,
     * when the item has sub-entries, a dropdown toggle and the result of processing those
     * sub-entries.
     */
    public void template$dot$239(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final String qname1 = "ul";
        final SerializationHandler output = handler;
        final String name2 = qname1;
        output.startElement(name2);
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);

        DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 51).setStartNode(current);
        int itemNode;
        // The loop ends when next() returns a non-positive handle, which includes the iterator's
        // end value of -1.
        while ((itemNode = itemIterator.next()) > 0) {
            // rtf6 gets a fixed 7-character pool run only when the item's type-52 attribute
            // compares equal to "true" (operator 0).
            DOM rtf6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler item1meta = rtf6.getOutputDomBuilder();
            item1meta.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(itemNode), "true", 0, document)) {
                item1meta.characters(_scharData0, 3685, 7);
            }
            item1meta.endDocument();
            // rtf7 gets a fixed 8-character run when the item has at least one type-53 child. The
            // same test is repeated for the dropdown attributes, the icon span and the nested
            // templates, so all four agree.
            DOM rtf7 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler item2meta = rtf7.getOutputDomBuilder();
            item2meta.startDocument();
            if (document.getTypedAxisIterator(3, 53).setStartNode(itemNode).next() >= 0) {
                item2meta.characters(_scharData0, 3692, 8);
            }
            item2meta.endDocument();
            final SerializationHandler ulOutput = handler;
            final String qname8 = "li";
            final String name4 = qname8;
            ulOutput.startElement(name4);
            // The li class is rtf7's text followed by rtf6's. An item meeting both conditions gets
            // the 8-character run then the 7-character run with nothing between them; with
            // neither, the class is empty.
            final String value7 = rtf7.getStringValue() + rtf6.getStringValue();
            handler.addUniqueAttribute("class", value7, 0);
            final SerializationHandler liOutput = handler;
            final String qname9 = "a";
            final String name5 = qname9;
            liOutput.startElement(name5);
            final DTMAxisIterator parent2 = document.getTypedAxisIterator(3, 38);
            final DTMAxisIterator child2 = document.getTypedAxisIterator(2, 39);
            // href is the string value of the first type-39 attribute on the first type-38 child
            // of the item; no match yields an empty href.
            final DTMAxisIterator linkIterator = ((StepIterator)new StepIterator(parent2, child2));
            final int linkNode = ((DTMAxisIterator)linkIterator).setStartNode(itemNode).next();
            handler.addAttribute("href", (String)((linkNode >= 0) ? document.getStringValueX(linkNode) : ""));
            if (document.getTypedAxisIterator(3, 53).setStartNode(itemNode).next() >= 0) {
                SerializationHandler linkOutput = handler;
                linkOutput.addAttribute("class", "dropdown-toggle");
                linkOutput = handler;
                linkOutput.addAttribute("data-toggle", "dropdown");
            }
            final DTMAxisIterator parent3 = document.getTypedAxisIterator(3, 38);
            final DTMAxisIterator child3 = document.getTypedAxisIterator(3, 3);
            final DTMAxisIterator linkTextIterator = ((StepIterator)new StepIterator(parent3, child3));
            // The link text copies the first text child of that same type-38 child.
            final int linkTextNode = ((DTMAxisIterator)linkTextIterator).setStartNode(itemNode).next();
            document.characters(linkTextNode, handler);
            if (document.getTypedAxisIterator(3, 53).setStartNode(itemNode).next() >= 0) {
                final SerializationHandler spanOutput = handler;
                final String qname12 = "span";
                final String name8 = qname12;
                spanOutput.startElement(name8);
                spanOutput.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                spanOutput.endElement(name8);
            }
            // name5 is "a". The anchor is closed before sub-entries are processed so they land in
            // the li, not inside the link.
            liOutput.endElement(name5);
            //applyTemplate
            this.pushParamFrame();
            // Sub-entries of this item are processed with liOutput, which is the same handler, so
            // their output nests inside the still-open li.
            final DTMAxisIterator current2 = document.getTypedAxisIterator(3, 53).setStartNode(itemNode);

            applyTemplates(document, current2, liOutput);
            this.popParamFrame();
            ulOutput.endElement(name4);
        }
        output.endElement(qname1);
    }

    /**
     * Wraps the current node's text children, processed through templates, in a div with a fixed
     * class; element children are skipped.
     */
    public void template$dot$289(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final String qname1 = "div";
        final SerializationHandler output = handler;
        final String name2 = qname1;
        output.startElement(name2);
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        output.endElement(qname1);
    }

    /**
     * Named template that writes a labelled, read-only date input; any parameter passed as null is
     * treated as the empty string.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object presentation, Object label, Object name) {
        if (presentation == null) {
            presentation = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        // element id built as a result tree fragment
        final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler append1 = rtf1.getOutputDomBuilder();
        append1.startDocument();
        // The id is the first node, in document order, of a path from the current node: type-56
        // children kept by the update_history$8 filter holding name, then their type-59 ancestors,
        // then those ancestors' type-23 attributes. Its text is followed by a 1-character pool run
        // and the name.
        final DTMAxisIterator parent4 = document.getTypedAxisIterator(3, 56);
        final update_history$8 nameFilter = new update_history$8();
        nameFilter.name = name;
        final CurrentNodeListIterator parent5 = new CurrentNodeListIterator(parent4, nameFilter, current, this);
        final DTMAxisIterator child4 = document.getTypedAxisIterator(0, 59);
        final DTMAxisIterator parent6 = ((StepIterator)new StepIterator(parent5, child4));
        final DTMAxisIterator child5 = document.getTypedAxisIterator(2, 23);
        final DTMAxisIterator parent7 = ((StepIterator)new StepIterator(parent6, child5));
        final DTMAxisIterator iter1 = parent7;
        final DTMAxisIterator orderedIter = document.orderNodes(iter1, current);
        final DTMAxisIterator iter2 = orderedIter;
        final DTMAxisIterator current2 = ((DTMAxisIterator)iter2).setStartNode(current);
        final int node1 = current2.next();
        document.characters(node1, append1);
        append1.characters(_scharData0, 3700, 1);
        this.characters(BasisLibrary.stringF(name, current, document), append1);
        append1.endDocument();
        final SerializationHandler divOutput = handler;
        final String qname1 = "div";
        final String name2 = qname1;
        divOutput.startElement(name2);
        divOutput.addUniqueAttribute("class", "form-group right-padded-block", 1);
        divOutput.startElement("label");
        // The same id fragment fills both the label's for and the input's id, which ties the label
        // to the input.
        divOutput.addUniqueAttribute("for", rtf1.getStringValue(), 0);
        divOutput.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label, current, document), divOutput);
        // Operator 0 is equality, so only a presentation of "true" adds the fixed text and the
        // required marker span.
        if (BasisLibrary.compare(presentation, "true", 0, document)) {
            divOutput.characters(_scharData0, 3701, 22);
            divOutput.startElement("span");
            divOutput.addUniqueAttribute("class", "required", 1);
            divOutput.characters(_scharData0, 3723, 1);
            divOutput.endElement("span");
        }
        divOutput.endElement("label");
        divOutput.startElement("div");
        divOutput.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        divOutput.startElement("div");
        divOutput.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        divOutput.addUniqueAttribute("data-provide", "datepicker", 1);
        divOutput.startElement("input");
        divOutput.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
        divOutput.addUniqueAttribute("id", rtf1.getStringValue(), 0);
        divOutput.addUniqueAttribute("readonly", "readonly", 1);
        // Unlike the id, the value path starts at the document root via AbsoluteIterator:
        // descendant-or-self of the root, type-56 children kept by the update_history$9 filter,
        // then their type-61 attribute. The first match in document order supplies the value, or
        // an empty string if there is none.
        final DTMAxisIterator axisIter = document.getAxisIterator(5);
        final DTMAxisIterator parent8 = document.getTypedAxisIterator(3, 56);
        final update_history$9 nameFilter2 = new update_history$9();
        nameFilter2.name = name;
        final CurrentNodeListIterator parent9 = new CurrentNodeListIterator(parent8, nameFilter2, current, this);
        final DTMAxisIterator child6 = ((DTMAxisIteratorBase)new StepIterator((DTMAxisIterator)axisIter, (DTMAxisIterator)parent9)).includeSelf();
        final DTMAxisIterator child7 = document.getTypedAxisIterator(2, 61);
        final DTMAxisIterator sortIterator = document.orderNodes(new StepIterator(child6, child7), current);
        final DTMAxisIterator absIter = ((DTMAxisIterator)new AbsoluteIterator(sortIterator)).setStartNode(current);
        final int valueNode = absIter.next();
        divOutput.addUniqueAttribute("value", (valueNode >= 0) ? document.getStringValueX(valueNode) : "", 0);
        divOutput.addUniqueAttribute("class", "form-control", 1);
        divOutput.endElement("input");
        divOutput.startElement("div");
        divOutput.addUniqueAttribute("class", "input-group-addon", 1);
        divOutput.startElement("span");
        divOutput.addUniqueAttribute("class", "date-opener", 1);
        divOutput.characters(_scharData0, 3724, 6);
        divOutput.endElement("span");
        divOutput.endElement("div");
        divOutput.endElement("div");
        divOutput.endElement("div");
        // Four closes end, innermost first, the addon div, the input-box div, the app-form div and
        // the outer form-group div.
        divOutput.endElement("div");
    }

    /**
     * Writes the title text inside an h1 wrapped in a header with class heading-wrap; a null title
     * gives an empty h1.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {
        final String qname75 = "h1";
        final String qname76 = "header";
        if (title == null) {
            title = "";
        }
        final SerializationHandler output = handler;
        final String name3 = qname76;
        output.startElement(name3);
        output.addUniqueAttribute("class", "heading-wrap", 1);
        final SerializationHandler headerOutput = handler;
        final String name4 = qname75;
        headerOutput.startElement(name4);
        this.characters(BasisLibrary.stringF(title, current, document), headerOutput);
        headerOutput.endElement(name4);
        output.endElement(name3);
    }
}
