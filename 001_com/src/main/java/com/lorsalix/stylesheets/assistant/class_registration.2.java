/*
 * Renders parts of a registration page as HTML by walking a DOM with typed axis iterators and
 * emitting elements through a SerializationHandler. Each template method reads children and
 * attributes of the node it is given, often captures short strings into result tree fragments
 * first, then writes markup and passes nested nodes to applyTemplates or to named helpers such as
 * link_qwerty, oneimg and the three message methods. Parameters for nested templates travel
 * through frames pushed and popped around each applyTemplates call, so every pushParamFrame is
 * matched by popParamFrame before the next frame starts. Literal CSS class text comes from slices
 * of the shared static _scharData0 array.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Registration form.
 */
public class class_registration extends AbstractTranslet
{
    /** Path to images. */
    public DOM image_path;

    /** Character data of the stylesheet's literal text. */
    protected static char[] _scharData0;


    /** <li> tag printing. */
    public void template$dot$13(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws TransletException, SAXException {

        // Emits one li per type-53 child of node, with no enclosing list element; template$dot$14
        // does the same inside a ul but without the extra class suffix computed here.
        int current;
        DTMAxisIterator children;
        DTMAxisIterator child;
        DOM itemClass;
        DOM childClass;
        DOM extraClass;
        DOM fragment;
        SerializationHandler temp;

        // Loop through all child items.
        children = document.getTypedAxisIterator(Axis.CHILD, 53).
            setStartNode(node);

        // Each pass builds three fragments before writing anything: the li class, the class passed
        // down to nested templates, and an optional suffix, so all strings are ready when
        // startElement opens the li.
        while ((current = children.next()) > 0) {
            // Choose the CSS class.
            itemClass = document.getResultTreeFrag(32, 0, false);
            // A fragment gets startDocument before its characters and endDocument before its
            // getStringValue is read, so its text is complete when used.
            temp = itemClass.getOutputDomBuilder();
            {
                temp.startDocument();
                child = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                    54).setStartNode(current);

                // compare is true when the type-54 attribute's string value equals "true"; a
                // missing attribute gives an empty node-set and takes the else branch. The
                // branches write 17 chars from offset 11 or 19 chars from offset 28, adjacent
                // slices of _scharData0.
                if (BasisLibrary.compare(child, "true", 0, document)) {
                    temp.characters(_scharData0, 11, 17);
                } else {
                    temp.characters(_scharData0, 28, 19);
                }
                temp.endDocument();
            }

            childClass = document.getResultTreeFrag(32, 0, false);
            temp = childClass.getOutputDomBuilder();
            {
                temp.startDocument();
                child = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                    54).setStartNode(current);

                // Same test as above, but it writes the next slices: 18 chars at offset 47 or 20
                // chars at offset 65.
                if (BasisLibrary.compare(child, "true", 0, document)) {
                    temp.characters(_scharData0, 47, 18);
                } else {
                    temp.characters(_scharData0, 65, 20);
                }
                temp.endDocument();
            }

            extraClass = document.getResultTreeFrag(32, 0, false);
            temp = extraClass.getOutputDomBuilder();
            {
                temp.startDocument();
                child = document.getTypedAxisIterator(Axis.CHILD,
                    55).setStartNode(current);

                // next() returns a node handle when the item has at least one type-55 child and a
                // negative value otherwise, so the 13-char slice at offset 85 is added only for
                // items with nested children.
                if (child.next() >= 0) {
                    temp.characters(_scharData0, 85, 13);
                }
                temp.endDocument();
            }

            // Print the <li> element.
            handler.startElement("li");
            // The class is itemClass followed directly by extraClass, with no separator; an item
            // without type-55 children gets itemClass alone.
            handler.addAttribute("class",
                new StringBuffer().append(itemClass.getStringValue()).append(extraClass.getStringValue())
                .toString());
            // This frame holds only the "class" parameter, so it reaches templates for the type-44
            // children and is discarded before the type-55 children are handled.
            pushParamFrame();
            fragment = document.getResultTreeFrag(32, 0, false);
            temp = fragment.getOutputDomBuilder();
            {
                temp.startDocument();
                // The childClass text is copied into a new fragment because the parameter value is
                // passed as a DOM.
                characters(childClass.getStringValue(), temp);
                temp.endDocument();
            }
            addParameter("class", fragment, false);

            applyTemplates(document, document.getTypedAxisIterator(
                Axis.CHILD, 44).setStartNode(current), handler);

            popParamFrame();
            // An empty frame keeps the type-55 children from receiving the "class" value that was
            // just popped.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,
                    55).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("li");
        }
    }


    /** Print a link through link_qwerty. */
    public void template$dot$84(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws TransletException, SAXException {

        // Gathers five strings from node into fragments and forwards them to link_qwerty; the
        // argument passed as null stays null.
        DOM text;
        DOM firstAttribute;
        DOM secondAttribute;
        DOM thirdAttribute;
        DOM cssClass;
        SerializationHandler temp;

        text = document.getResultTreeFrag(32, 0, false);
        temp = text.getOutputDomBuilder();
        {
            temp.startDocument();
            // Only the first type-3 child is copied; any later ones are ignored.
            document.characters(document.getTypedAxisIterator(Axis.CHILD,
                3).setStartNode(node).next(), temp);
            temp.endDocument();
        }

        firstAttribute = document.getResultTreeFrag(32, 0, false);
        temp = firstAttribute.getOutputDomBuilder();
        {
            temp.startDocument();
            // The type-29, type-74 and type-16 attributes of node are each copied into their own
            // fragment, in the order link_qwerty takes them.
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                29).setStartNode(node).next(), temp);
            temp.endDocument();
        }

        secondAttribute = document.getResultTreeFrag(32, 0, false);
        temp = secondAttribute.getOutputDomBuilder();
        {
            temp.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                74).setStartNode(node).next(), temp);
            temp.endDocument();
        }

        thirdAttribute = document.getResultTreeFrag(32, 0, false);
        temp = thirdAttribute.getOutputDomBuilder();
        {
            temp.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                16).setStartNode(node).next(), temp);
            temp.endDocument();
        }

        cssClass = document.getResultTreeFrag(32, 0, false);
        temp = cssClass.getOutputDomBuilder();
        {
            temp.startDocument();
            // The CSS class is fixed text, not read from the document.
            characters("srkDashClassText", temp);
            temp.endDocument();
        }

        link_qwerty(document, iterator, handler, node, text, firstAttribute,
            secondAttribute, thirdAttribute, null, cssClass);
    }


    /** Generate entire table. */
    public void template$dot$56(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws TransletException, SAXException {

        // Builds a table for node: a class and width taken from node, rows produced by nested
        // templates, and a closing row whose colspan is counted from the data. Templates for
        // type-95 children run after the table closes.
        DOM colspan;
        DOM fragment;
        SerializationHandler temp;
        DTMAxisIterator temp2;
        int current;

        // With the true flag this is a default: a styleprefix already supplied by the caller is
        // returned, otherwise "srkList" is.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);

        colspan = document.getResultTreeFrag(32, 0, false);
        temp = colspan.getOutputDomBuilder();
        {
            temp.startDocument();
            // NthIterator picks the first type-90 child, and StepIterator walks that child's
            // type-91 children; this probe only checks whether at least one exists.
            temp2 = new StepIterator(
                new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 90), 1),
                document.getTypedAxisIterator(Axis.CHILD, 91));
            if (temp2.setStartNode(node).next() >= 0)
            {
                temp2 = new StepIterator(
                    new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 90), 1),
                    document.getTypedAxisIterator(Axis.CHILD, 91));
                // The count becomes the colspan text; for example, a first type-90 child with 4
                // type-91 children gives "4".
                characters(Integer.toString(BasisLibrary.countF(temp2.setStartNode(node))),
                           temp);
            } else {
                // Fallback when there is no type-91 grandchild: count the type-93 children of the
                // first type-92 child instead, which gives "0" if that is empty too.
                temp2 = new StepIterator(
                    new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 92), 1),
                    document.getTypedAxisIterator(Axis.CHILD, 93));
                characters(Integer.toString(BasisLibrary.countF(temp2.setStartNode(node))),
                           temp);
            }
            temp.endDocument();
        }
        {
            handler.startElement("table");
            handler.addAttribute("border", "0");
            handler.addAttribute("cellpadding", "0");
            handler.addAttribute("cellspacing", "1");
            current = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                65).setStartNode(node).next();
            // A missing type-65 attribute makes next() negative, so width is written as an empty
            // string rather than left out.
            handler.addAttribute("width", current >= 0
                ? document.getStringValueX(current) : "");
            // The prefix is followed by "Table"; with the default prefix this is "srkListTable".
            handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, document)).
                append("Table").toString());
            // First frame: styleprefix and self_url go to the templates for every type-92 child,
            // which produce the table's first rows.
            pushParamFrame();
            fragment = document.getResultTreeFrag(32, 0, false);
            temp = fragment.getOutputDomBuilder();
            {
                temp.startDocument();
                characters(BasisLibrary.stringF(stylePrefix, node, document),
                    temp);
                temp.endDocument();
            }
            addParameter("styleprefix", fragment, false);
            fragment = document.getResultTreeFrag(32, 0, false);
            temp = fragment.getOutputDomBuilder();
            {
                temp.startDocument();
                temp2 = document.getTypedAxisIterator(Axis.CHILD, 67);
                temp2 = temp2.setStartNode(node);
                // self_url takes the text of the first type-67 child only.
                document.characters(temp2.next(), temp);
                temp.endDocument();
            }
            addParameter("self_url", fragment, false);
            temp2 = document.getTypedAxisIterator(Axis.CHILD, 92);
            temp2 = temp2.setStartNode(node);
            applyTemplates(document, temp2, handler);
            popParamFrame();
            // The second frame sets styleprefix again because the first frame's values were
            // popped; it serves the type-1 children of the type-94 children.
            pushParamFrame();
            fragment = document.getResultTreeFrag(32, 0, false);
            temp = fragment.getOutputDomBuilder();
            {
                temp.startDocument();
                characters(BasisLibrary.stringF(stylePrefix, node, document),
                    temp);
                temp.endDocument();
            }
            addParameter("styleprefix", fragment, false);
            temp2 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 94),
                document.getTypedAxisIterator(Axis.CHILD, 1));
            temp2 = temp2.setStartNode(node);
            applyTemplates(document, temp2, handler);
            popParamFrame();
            handler.startElement("tr");
            handler.startElement("td");
            // The closing row's class is the prefix followed by "BottomLine", for example
            // "srkListBottomLine".
            handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, node, document)).
                append("BottomLine").toString());
            // colspan was filled before the table started, so its string value is complete here.
            handler.addAttribute("colspan", colspan.getStringValue());
            // Both optional arguments of oneimg are passed as null.
            oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }
        // This third frame runs after the table is closed, so output for the type-95 children
        // follows the table rather than sitting inside it.
        pushParamFrame();
        fragment = document.getResultTreeFrag(32, 0, false);
        temp = fragment.getOutputDomBuilder();
        {
            temp.startDocument();
            temp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65);
            temp2 = temp2.setStartNode(node);
            document.characters(temp2.next(), temp);
            temp.endDocument();
        }
        // width comes from the same type-65 attribute written on the table above, and name comes
        // from the type-14 attribute.
        addParameter("width", fragment, false);
        fragment = document.getResultTreeFrag(32, 0, false);
        temp = fragment.getOutputDomBuilder();
        {
            temp.startDocument();
            temp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            temp2 = temp2.setStartNode(node);
            document.characters(temp2.next(), temp);
            temp.endDocument();
        }
        addParameter("name", fragment, false);
        temp2 = document.getTypedAxisIterator(Axis.CHILD, 95);
        temp2 = temp2.setStartNode(node);
        applyTemplates(document, temp2, handler);
        popParamFrame();
    }


    /** Print the error list. */
    public void template$dot$74(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws TransletException, SAXException {

        // Writes a two-row table: the first row shows the text of the first type-127 child in an
        // error span, and the second lists each type-128 child as an li.
        int current;
        DTMAxisIterator children;

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        children = document.getTypedAxisIterator(Axis.CHILD, 127);
        children = children.setStartNode(node);
        // Only the first type-127 child is written, and its text goes straight to handler with no
        // fragment.
        document.characters(children.next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        children = document.getTypedAxisIterator(Axis.CHILD, 128);
        children = children.setStartNode(node);
        // Each error item gets its own li and span, and the item is templated through a
        // SingletonIterator, so templates see a one-node list rather than the item and its
        // siblings.
        while ((current = children.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // An empty frame means the templates for the item receive no parameters from this
            // call.
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(current).
                setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }


    /** <ul> printing. */
    public void template$dot$14(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws TransletException, SAXException {

        // Wraps the items in a ul; for each item the class logic matches template$dot$13 but has
        // no suffix from type-55 children.
        int current;
        DTMAxisIterator children;
        DTMAxisIterator child;
        DOM itemClass;
        DOM childClass;
        DOM fragment;
        SerializationHandler temp;

        handler.startElement("ul");

        // Iterate through all the child items.
        children = document.getTypedAxisIterator(Axis.CHILD, 53).
            setStartNode(node);

        while ((current = children.next()) > 0) {
            // Record the "class" attribute.
            itemClass = document.getResultTreeFrag(32, 0, false);
            temp = itemClass.getOutputDomBuilder();
            {
                temp.startDocument();
                child = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                    54).setStartNode(current);

                // The slices here are 17 chars at offset 98 or 19 at offset 115, continuing the
                // array past those used by template$dot$13.
                if (BasisLibrary.compare(child, "true", 0, document)) {
                    temp.characters(_scharData0, 98, 17);
                } else {
                    temp.characters(_scharData0, 115, 19);
                }
                temp.endDocument();
            }

            // Record the class passed to the nested templates.
            childClass = document.getResultTreeFrag(32, 0, false);
            temp = childClass.getOutputDomBuilder();
            {
                temp.startDocument();
                child = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                    54).setStartNode(current);

                // The slices are 18 chars at offset 134 or 20 at offset 152, the last range read,
                // ending at offset 172.
                if (BasisLibrary.compare(child, "true", 0, document)) {
                    temp.characters(_scharData0, 134, 18);
                } else {
                    temp.characters(_scharData0, 152, 20);
                }
                temp.endDocument();
            }

            handler.startElement("li");
            handler.addAttribute("class", itemClass.getStringValue());
            // As in template$dot$13, only the type-44 children receive "class"; the type-55
            // children get an empty frame.
            pushParamFrame();

            fragment = document.getResultTreeFrag(32, 0, false);
            temp = fragment.getOutputDomBuilder();
            {
                temp.startDocument();
                characters(childClass.getStringValue(), temp);
                temp.endDocument();
            }
            addParameter("class", fragment, false);

            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,
                    44).setStartNode(current), handler);

            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,
                    55).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }


    /** Analyze the result of action. */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws TransletException, SAXException {

        // Picks one of three message helpers from the type-116 child's value: "N" selects
        // fail_message, "attention" selects attention_message, and anything else, including a
        // missing child, selects success_message.
        DOM message;
        SerializationHandler temp;
        DTMAxisIterator children;

        // compare matches if any type-116 child's string equals the literal, so a node with
        // several such children can match on any one of them.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,
                116).setStartNode(node), "N", 0, document)) {

            {
                // Each branch builds the message fragment the same way, from the text of the first
                // type-117 child, before calling its helper.
                message = document.getResultTreeFrag(32, 0, false);
                temp = message.getOutputDomBuilder();
                {
                    temp.startDocument();
                    children = document.getTypedAxisIterator(Axis.CHILD,
                        117).setStartNode(node);
                    document.characters(children.next(), temp);
                    temp.endDocument();
                }
            }
            fail_message(document, iterator, handler, node, message);

        } else if (BasisLibrary.compare(document.getTypedAxisIterator(
                Axis.CHILD, 116).setStartNode(node), "attention",
                0, document)) {

            {
                message = document.getResultTreeFrag(32, 0, false);
                temp = message.getOutputDomBuilder();
                {
                    temp.startDocument();
                    children = document.getTypedAxisIterator(Axis.CHILD,
                        117).setStartNode(node);
                    document.characters(children.next(), temp);
                    temp.endDocument();
                }
            }
            attention_message(document, iterator, handler, node, message);

        } else {

            {
                message = document.getResultTreeFrag(32, 0, false);
                temp = message.getOutputDomBuilder();
                {
                    temp.startDocument();
                    children = document.getTypedAxisIterator(Axis.CHILD,
                        117).setStartNode(node);
                    document.characters(children.next(), temp);
                    temp.endDocument();
                }
            }
            success_message(document, iterator, handler, node, message);
        }
    }


    /** Print an icon with link to date picker. */
    public void date_picker(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object inputName,
        Object formName) throws TransletException, SAXException {

        // Emits a calendar link: an a element whose onclick calls show_calendar with the form and
        // input names, wrapped around a cal.png image.
        int current;
        DTMAxisIterator children;

        // Missing arguments become empty strings so stringF below always has a value; with both
        // empty, the call reads "javascript:show_calendar(document..);".
        if (inputName == null) {
            inputName = "";
        }

        if (formName == null) {
            formName = "";
        }

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // For formName "f" and inputName "d", the onclick is
        // "javascript:show_calendar(document.f.d);".
        handler.addUniqueAttribute("onclick",
            new StringBuffer().append("javascript:show_calendar(document.").
            append(BasisLibrary.stringF(formName, node, document)).append(".").
            append(BasisLibrary.stringF(inputName, node,
            document)).append(");").toString(), 0);
        handler.startElement("img");
        // image_path is set before this runs and its string value is used as a prefix, so "img/"
        // would give "img/cal.png".
        handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).
            append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        {
            DTMAxisIterator temp3;

            // Builds a node-set for the img onclick: every descendant-or-self node, then its
            // type-15 children kept by import_filter, then their type-16 attribute.
            temp3 = document.getAxisIterator(Axis.DESCENDANTORSELF);
            DTMAxisIterator temp4 =
                document.getTypedAxisIterator(Axis.CHILD, 15);
            class_registration$0 import_filter = new class_registration$0();
            // import_filter gets inputName through its input field before it is wrapped into the
            // CurrentNodeListIterator.
            import_filter.input = inputName;
            temp4 = new CurrentNodeListIterator(temp4, import_filter,
                    node, this);
            temp3 = new StepIterator(temp3, temp4);
            // includeSelf makes the descendant-or-self step include the start node itself as well.
            temp3 = ((DTMAxisIteratorBase) temp3).includeSelf();
            temp4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            temp3 = new StepIterator(temp3, temp4);
            // orderNodes puts the matches in document order, and AbsoluteIterator restarts the
            // whole path at the document root, so the result does not depend on which node the
            // method is called with.
            temp3 = document.orderNodes(temp3, node);
            temp3 = new AbsoluteIterator(temp3);
            children = temp3.setStartNode(node);
        }

        // Only the first matching attribute is used; when there is no match, the img gets an empty
        // onclick.
        current = children.next();
        handler.addUniqueAttribute("onclick", current >= 0 ?
            document.getStringValueX(current) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }
}
