/*
 * Renders HTML form pieces and page chrome as a Xalan XSLTC translet: each public method writes
 * elements straight to the SerializationHandler it gets, reading values from the DOM around the
 * current node. Form helpers first build small string variables as result tree fragments (error
 * flag, extra CSS classes, field id) and then reuse those strings in attributes and branches.
 * Child elements are found with typed axis iterators narrowed by filter objects, and each filter
 * gets the field name through a public field before use. Nested templates run through
 * applyTemplates inside a pushParamFrame/popParamFrame pair, so parameters added there reach only
 * that call.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Gets template dispatch, parameter frames and the characters(String, handler) helper from
 * AbstractTranslet; literal text is written as slices of the shared character array below.
 */
public class schedule extends org.apache.xalan.xsltc.runtime.AbstractTranslet {
    /**
     * Pool of literal text shared by every method; each use passes an offset and a length, so
     * those ranges must match the array contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes one labelled input in one of three layouts, chosen by matching the values reached
     * through nodeList against text/password, checkbox or radio; a value matching none of them
     * writes nothing. A missing XSLT parameter arrives as null and is replaced by the empty string
     * below.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iter, final SerializationHandler handler, final int current, Object required, Object text, Object name, Object radioValue, Object autofocus, Object autocomplete, Object inline) throws TransletException, SAXException {
        if (required == null)
            required = "";
        if (text == null)
            text = "";
        if (name == null)
            name = "";
        if (radioValue == null)
            radioValue = "";
        if (autofocus == null) {
            String s = "";
        }
        if (autocomplete == null)
            autocomplete = "";
        if (inline == null)
            inline = "";

        // Axis 3 is the DTM child axis; the filter, given the field name, narrows those children,
        // and the step below moves to an attribute of each.
        DTMAxisIterator typeSource = document.getTypedAxisIterator(3, 64);
        schedule$10 typeFilter = new schedule$10();
        typeFilter.name = name;
        CurrentNodeListIterator typeNodes = new CurrentNodeListIterator(typeSource, typeFilter, current, this);
        StepIterator typeStep = new StepIterator(typeNodes, document.getTypedAxisIterator(2, 65));
        // Caching lets each layout test below read the same node set through cloneIterator without
        // walking the tree again.
        DTMAxisIterator nodeList = new CachedNodeListIterator(typeStep).setStartNode(current);

        // "true" when an error entry exists for this field
        DOM domBuilderFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder;
        (domBuilder = domBuilderFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errorSource = document.getTypedAxisIterator(3, 66);
        schedule$11 errorFilter = new schedule$11();
        errorFilter.name = name;
        // next() returns -1 on an empty iterator, so any non-negative handle means at least one
        // matching entry exists.
        if (new CurrentNodeListIterator(errorSource, errorFilter, current, this).setStartNode(current).next() >= 0) {
            domBuilder.characters(_scharData0, 246, 4);
        } else {
            domBuilder.characters(_scharData0, 250, 5);
        }
        // The fragment must be closed before getStringValue is read from it below.
        domBuilder.endDocument();

        DOM domBuilder1Frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder1;
        (domBuilder1 = domBuilder1Frag.getOutputDomBuilder()).startDocument();
        // Extra CSS text, added only when the error flag is "true"; otherwise this fragment stays
        // empty and adds nothing to the class attribute.
        if (domBuilderFrag.getStringValue().equals("true")) {
            domBuilder1.characters(_scharData0, 255, 9);
        }
        domBuilder1.endDocument();

        DOM domBuilder2Frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder2;
        (domBuilder2 = domBuilder2Frag.getOutputDomBuilder()).startDocument();
        // Operator 0 tests equality, so this literal is written whenever inline is anything but
        // "true", including the empty default.
        if (!org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inline, "true", 0, document)) {
            domBuilder2.characters(_scharData0, 264, 10);
        }
        domBuilder2.endDocument();

        // With a node set on the left, compare is true when any node's string value equals the
        // literal, so several matching values still select this layout only once.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(nodeList.cloneIterator(), "text", 0, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(nodeList.cloneIterator(), "password", 0, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(nodeList.cloneIterator(), "file", 0, document)) {
            // the field id, built from the ancestor ids and the field name
            DOM domBuilder3Frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler domBuilder3;
            (domBuilder3 = domBuilder3Frag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator idSource = document.getTypedAxisIterator(3, 64);
            schedule$12 idFilter = new schedule$12();
            idFilter.name = name;
            CurrentNodeListIterator idNodes = new CurrentNodeListIterator(idSource, idFilter, current, this);
            // Axis 0 is the ancestor axis: from each matched field node the walk climbs to its
            // ancestors and then takes an attribute of each.
            StepIterator ancestors = new StepIterator(idNodes, document.getTypedAxisIterator(0, 67));
            DTMAxisIterator attrNodes = new StepIterator(ancestors, document.getTypedAxisIterator(2, 24));
            // orderNodes sorts the attributes into document order and next() takes the first, so
            // the value from the ancestor nearest the root starts the id, followed by a
            // one-character literal and the field name.
            document.characters(document.orderNodes(attrNodes, current).setStartNode(current).next(), domBuilder3);
            domBuilder3.characters(_scharData0, 274, 1);
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, current, document), domBuilder3);
            domBuilder3.endDocument();

            handler.startElement("div");
            // Joins the inline fragment, a fixed middle part and the error fragment; with inline
            // "true" and no error entry, both fragments are empty and the class is "
            // right-padded-block ".
            handler.addUniqueAttribute("class", String.valueOf((new StringBuffer()).append(domBuilder2Frag.getStringValue()).append(" right-padded-block ").append(domBuilder1Frag.getStringValue())), 0);
            handler.startElement("div");

            handler.startElement("label");
            // Uses the built field id, which also prefixes the error block's id below.
            handler.addUniqueAttribute("for", domBuilder3Frag.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text, current, document), handler);
            // The required marker appears only for the exact value "true"; any other value,
            // including the empty default, leaves the label plain.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 275, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 305, 1);
                handler.endElement("span");
            }
            handler.endElement("label");

            // Scopes autocomplete to the templates applied on the matched child; popping right
            // after the call keeps it from reaching later templates.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputSource = document.getTypedAxisIterator(3, 64);
            schedule$13 inputFilter = new schedule$13();
            inputFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(inputSource, inputFilter, current, this).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("div");

            // Reuses the flag computed earlier instead of searching again; the block's id is the
            // field id plus ".m".
            if (domBuilderFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", String.valueOf((new StringBuffer()).append(domBuilder3Frag.getStringValue()).append(".m")), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageSource = document.getTypedAxisIterator(3, 66);
                schedule$14 messageFilter = new schedule$14();
                messageFilter.name = name;
                CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageSource, messageFilter, current, this);
                DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
                // The step goes from each matching error entry to its children of one type, and
                // only the first node is written, so a second entry for the same field is not
                // shown.
                document.characters(new StepIterator(messageNodes, messageText).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }

        // Checkbox layout: the input goes inside the label, followed by an empty span and then the
        // caption text; unlike the text layout, its error block has no id.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(nodeList.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", String.valueOf((new StringBuffer()).append(domBuilder2Frag.getStringValue()).append(" right-padded-block ").append(domBuilder1Frag.getStringValue())), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator inputSource = document.getTypedAxisIterator(3, 64);
            schedule$15 inputFilter = new schedule$15();
            inputFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(inputSource, inputFilter, current, this).setStartNode(current), handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");

            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text, current, document), handler);
            handler.endElement("label");

            // Same error flag as above, tested as a string, so only the exact text "true" shows
            // the block.
            if (domBuilderFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageSource = document.getTypedAxisIterator(3, 66);
                schedule$16 messageFilter = new schedule$16();
                messageFilter.name = name;
                CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageSource, messageFilter, current, this);
                DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(messageNodes, messageText).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }

        // Radio layout uses a fixed class instead of the computed ones and never writes an error
        // block.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(nodeList.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator inputSource = document.getTypedAxisIterator(3, 64);
            schedule$17 inputFilter = new schedule$17();
            inputFilter.name = name;
            CurrentNodeListIterator inputNodes = new CurrentNodeListIterator(inputSource, inputFilter, current, this);
            // A second filter, given radioValue, narrows the children already matched by name
            // before templates are applied.
            schedule$18 valueFilter = new schedule$18();
            valueFilter.radioValue = radioValue;
            applyTemplates(document, new CurrentNodeListIterator(inputNodes, valueFilter, current, this).setStartNode(current), handler);
            popParamFrame();
            // The literal is written after the input and before the caption text, inside the same
            // label.
            handler.characters(_scharData0, 306, 22);

            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text, current, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Writes a header holding an h1 with the string value of text; a missing text gives an empty
     * heading.
     */
    public void pageTitle(DOM document, DTMAxisIterator iter, final SerializationHandler handler, final int current, Object text) throws TransletException, SAXException {
        if (text == null)
            text = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Wraps whatever the templates produce for the current node's children of one element type in
     * a single table footer row.
     */
    public void template$dot$34(DOM document, DTMAxisIterator iter, final SerializationHandler handler, final int current) throws TransletException, SAXException {
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        // Axis 3 walks direct children only, so deeper descendants of that type are not matched.
        applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Writes an empty br element; the current node and iterator are not read.
     */
    public void spacer(DOM document, DTMAxisIterator iter, final SerializationHandler handler, final int current) throws TransletException, SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes one child's value in a span whose class depends on another child's value: "N",
     * "attention" and anything else (including a missing child) each pick a different literal.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iter, final SerializationHandler handler, final int current) throws TransletException, SAXException {
        DOM domBuilderFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder;
        (domBuilder = domBuilderFrag.getOutputDomBuilder()).startDocument();
        // Each test builds a new iterator with setStartNode, so the second test walks the children
        // again from current.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
            domBuilder.characters(_scharData0, 328, 5);
        } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document)) {
            domBuilder.characters(_scharData0, 333, 6);
        } else {
            domBuilder.characters(_scharData0, 339, 7);
        }

        domBuilder.endDocument();
        handler.startElement("span");
        handler.addUniqueAttribute("class", domBuilderFrag.getStringValue(), 0);
        // Only the first matching child is written.
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
        handler.endElement("span");
    }

    /**
     * Writes text inside a label pointing at forId, or inside a plain span when forId is empty or
     * missing; operator 1 tests inequality against the empty string.
     */
    public void label(DOM document, DTMAxisIterator iter, final SerializationHandler handler, final int current, Object text, Object forId) throws TransletException, SAXException {
        if (text == null)
            text = "";
        if (forId == null)
            forId = "";
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(forId, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(forId, current, document), 0);
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text, current, document), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text, current, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Writes the page footer: the values of two children of the current node, with a fixed literal
     * between them, inside a centred container.
     */
    public void template$dot$7(DOM document, DTMAxisIterator iter, final SerializationHandler handler, final int current) throws TransletException, SAXException {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 62).setStartNode(current).next(), handler);
        // The literal between the two child values, written as a slice of the shared array.
        handler.characters(_scharData0, 346, 23);
        document.characters(document.getTypedAxisIterator(3, 63).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    /**
     * Writes a two-column form row, a label column and a field column whose widths sum to 12, plus
     * an error block when an error entry exists for name.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iter, final SerializationHandler handler, final int current, Object required, Object unused1, Object text, Object name, Object unused2, Object cols, Object rows, Object labelWidth) throws TransletException, SAXException {
        if (required == null)
            required = "";
        if (unused1 == null) {
            String s = "";
        }
        if (text == null)
            text = "";
        if (name == null)
            name = "";
        if (unused2 == null) {
            String s = "";
        }
        if (cols == null)
            cols = "";
        if (rows == null)
            rows = "";
        if (labelWidth == null)
            labelWidth = "";

        // Label column width: labelWidth as given, or a one-character literal when labelWidth is
        // empty.
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler bd;
        (bd = labelWidthFrag.getOutputDomBuilder()).startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(labelWidth, "", 0, document)) {
            bd.characters(_scharData0, 369, 1);
        } else {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labelWidth, current, document), bd);
        }
        bd.endDocument();

        // the field column takes the rest of the 12-column grid
        DOM rightFrag = document.getResultTreeFrag(32, 0, false);
        (bd = rightFrag.getOutputDomBuilder()).startDocument();
        // Converts the width to a number and subtracts it from 12; labelWidth "3" gives a right
        // column of "9", and a width that is not a number gives NaN under XPath number rules.
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), bd);
        bd.endDocument();

        // "true" when an error entry exists for this field
        DOM requeridoFrag = document.getResultTreeFrag(32, 0, false);
        (bd = requeridoFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errorSource = document.getTypedAxisIterator(3, 66);
        schedule$19 errorFilter = new schedule$19();
        errorFilter.name = name;
        // A non-negative handle means at least one error entry matched the name.
        if (new CurrentNodeListIterator(errorSource, errorFilter, current, this).setStartNode(current).next() >= 0) {
            bd.characters(_scharData0, 370, 4);
        } else {
            bd.characters(_scharData0, 374, 5);
        }
        bd.endDocument();

        // Extra CSS text for the form-group class, written only when the error flag is exactly
        // "true".
        DOM requeridoFrag2 = document.getResultTreeFrag(32, 0, false);
        (bd = requeridoFrag2.getOutputDomBuilder()).startDocument();
        if (requeridoFrag.getStringValue().equals("true")) {
            bd.characters(_scharData0, 379, 9);
        }
        bd.endDocument();

        // the field id, built from the ancestor ids and the field name
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        (bd = idFrag.getOutputDomBuilder()).startDocument();
        // The id and the field are searched among children of a different type than in the inline
        // helper, but the id is built the same way: the first ancestor attribute in document
        // order, a separator, then the name.
        DTMAxisIterator idSource = document.getTypedAxisIterator(3, 69);
        schedule$20 idFilter = new schedule$20();
        idFilter.name = name;
        CurrentNodeListIterator idNodes = new CurrentNodeListIterator(idSource, idFilter, current, this);
        StepIterator ancestors = new StepIterator(idNodes, document.getTypedAxisIterator(0, 67));
        DTMAxisIterator idAtts = new StepIterator(ancestors, document.getTypedAxisIterator(2, 24));
        document.characters(document.orderNodes(idAtts, current).setStartNode(current).next(), bd);
        bd.characters(_scharData0, 388, 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, current, document), bd);
        bd.endDocument();

        handler.startElement("div");
        // With no error the class is "form-group " followed by an empty fragment.
        handler.addUniqueAttribute("class", String.valueOf((new StringBuffer()).append("form-group ").append(requeridoFrag2.getStringValue())), 0);
        handler.startElement("div");
        // Gives classes such as "col-xs-3 control-label"; labelWidth is inserted without any
        // check.
        handler.addUniqueAttribute("class", String.valueOf((new StringBuffer()).append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text, current, document), handler);
        // The required marker needs required equal to "true" and a matching field child; if either
        // is missing, nothing is added.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator fieldSource = document.getTypedAxisIterator(3, 69);
            schedule$21 fieldFilter = new schedule$21();
            fieldFilter.name = name;
            if (new CurrentNodeListIterator(fieldSource, fieldFilter, current, this).setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 389, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 415, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        // The field column class uses the computed remainder, for example "col-xs-9".
        handler.addUniqueAttribute("class", String.valueOf((new StringBuffer()).append("col-xs-").append(rightFrag.getStringValue())), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");

        // cols, rows and the id reach the field templates only through this frame; the id is
        // passed as the fragment object, not as its string value.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", idFrag, false);

        DTMAxisIterator inputSource = document.getTypedAxisIterator(3, 69);
        schedule$22 inputFilter = new schedule$22();
        inputFilter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(inputSource, inputFilter, current, this).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("div");
        handler.endElement("div");

        // Error block with the same ".m" id suffix as the inline text layout, shown only when the
        // flag is "true".
        if (requeridoFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", String.valueOf((new StringBuffer()).append(idFrag.getStringValue()).append(".m")), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageSource = document.getTypedAxisIterator(3, 66);
            schedule$23 messageFilter = new schedule$23();
            messageFilter.name = name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageSource, messageFilter, current, this);
            DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
            // Only the first child of the first matching error entry is written.
            document.characters(new StepIterator(messageNodes, messageText).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

}
