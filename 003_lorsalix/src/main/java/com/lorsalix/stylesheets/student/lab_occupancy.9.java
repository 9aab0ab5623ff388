/*
 * Renders form rows and a few page fragments by writing elements and attributes straight to a
 * SerializationHandler, using values found by walking the DOM around the current node. The two
 * form builders first build small result tree fragments, such as column widths, an error flag,
 * extra CSS classes and an element id. They then read those fragments' string values while
 * emitting nested div, label and span elements. The input markup itself comes from applyTemplates
 * calls inside pushParamFrame/popParamFrame pairs, so any parameters added there are seen only by
 * those templates. template$dot$60 reads the shared image_path field, which must be assigned
 * before that template runs.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds the state the methods share: image_path is read whenever a severity icon URL is built, and
 * _scharData0 is the character table that every fixed text is sliced from.
 */
public class lab_occupancy extends AbstractTranslet

{
    /**
     * Its string value starts every icon URL built in template$dot$60, and it is dereferenced with
     * no null check, so it must be set before that template is applied.
     */
    public DOM image_path;
    /**
     * Each characters(_scharData0, offset, length) call writes a fixed slice of this table, so
     * every offset and length pair must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a labelled textarea row: an outer div with an optional error class, a label column,
     * an input column filled by the templates matching the termID-selected nodes, and an optional
     * help-block message. Intermediate values are built as result tree fragments first because
     * each is read as a string in several attributes or tests.
     */
    public void labeltextarea(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, final Object p_readonly, Object valueOf, Object termID, final Object placeholder, Object cols, Object rows, Object helptext) {
        // Missing required, valueOf, termID, cols, rows and helptext fall back to the empty
        // string, so later string conversions and comparisons get "" instead of null.
        if (required == null) {
            required = "";
        }
        if (p_readonly == null) {
            final String p_readonly2 = "";
        }
        if (valueOf == null) {
            valueOf = "";
        }
        if (termID == null) {
            termID = "";
        }
        if (placeholder == null) {
            final String placeholder2 = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (helptext == null) {
            helptext = "";
        }
        // width of the label column
        final DOM tree_22 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tree_22h = tree_22.getOutputDomBuilder();
        tree_22h.startDocument();
        // When helptext equals the empty string, a one-character constant is written instead, so
        // the width fragment is never empty. Otherwise helptext's string value becomes the width
        // that the input column is derived from next.
        if (BasisLibrary.compare(helptext, "", 0, document)) {
            tree_22h.characters(_scharData0, 561, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(helptext, current, document), tree_22h);
        }
        tree_22h.endDocument();
        // All the serializationHandler and handler2 variables name the same caller handler; the
        // fragment handlers write only into their own fragments and never touch it.
        final SerializationHandler serializationHandler = handler;
        final DOM cols3 = tree_22;
        // width of the input column: the rest of the 12-column grid
        final DOM tree_23 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tree_23h = tree_23.getOutputDomBuilder();
        tree_23h.startDocument();
        // The label width is parsed as a number and subtracted from 12. A width of 4 gives 8, so
        // the column classes are col-xs-4 and col-xs-8. A non-numeric width gives NaN, which ends
        // up in the class text as col-xs-NaN.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(cols3.getStringValue())), tree_23h);
        tree_23h.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM rows3 = tree_23;
        final DOM tree_24 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tree_24h = tree_24.getOutputDomBuilder();
        tree_24h.startDocument();
        // The error flag holds one of two fixed texts, chosen by whether any node is found through
        // the termID filter. Later tests treat the flag as set only when its string value is
        // exactly "true".
        DTMAxisIterator stringBuffer_44 = document.getTypedAxisIterator(3, 66);
        final lab_occupancy$28 test_44 = new lab_occupancy$28();
        test_44.name = termID;
        // The filter object carries termID in its name field and decides, node by node relative to
        // current, which candidates the wrapped iterator keeps.
        stringBuffer_44 = new CurrentNodeListIterator(stringBuffer_44, test_44, current, this);
        stringBuffer_44 = stringBuffer_44.setStartNode(current);
        // next() returns a negative value when nothing is left, so >= 0 means at least one node
        // was found. Only the first node is needed to decide the flag.
        if (stringBuffer_44.next() >= 0) {
            tree_24h.characters(_scharData0, 562, 4);
        }
        else {
            tree_24h.characters(_scharData0, 566, 5);
        }
        tree_24h.endDocument();
        final SerializationHandler serializationHandler3 = serializationHandler2;
        final DOM hasError = tree_24;
        final DOM tree_25 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tree_25h = tree_25.getOutputDomBuilder();
        tree_25h.startDocument();
        // tree_25 is the extra class appended after "form-group ": a fixed nine-character text
        // when the flag reads "true", otherwise empty. In the empty case the class attribute
        // simply ends in a space.
        if (hasError.getStringValue().equals("true")) {
            tree_25h.characters(_scharData0, 571, 9);
        }
        tree_25h.endDocument();
        final SerializationHandler serializationHandler4 = serializationHandler3;
        final DOM tree_26 = tree_25;
        // id of the textarea
        final DOM tree_27 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tree_27h = tree_27.getOutputDomBuilder();
        tree_27h.startDocument();
        final DTMAxisIterator stringBuffer_45 = document.getTypedAxisIterator(3, 69);
        final lab_occupancy$29 test_45 = new lab_occupancy$29();
        test_45.name = termID;
        DTMAxisIterator stringBuffer_46 = new CurrentNodeListIterator(stringBuffer_45, test_45, current, this);
        final DTMAxisIterator stringBuffer_47 = document.getTypedAxisIterator(0, 67);
        // The termID-filtered nodes are extended by two more steps. orderNodes then sorts the
        // result so that next() returns the first node in document order, which matches the XPath
        // string value of a node set.
        stringBuffer_46 = new StepIterator(stringBuffer_46, stringBuffer_47);
        DTMAxisIterator parents = document.getTypedAxisIterator(2, 24);
        parents = new StepIterator(stringBuffer_46, parents);
        parents = document.orderNodes(parents, current);
        parents = parents.setStartNode(current);
        // The id is that node's text, then a one-character separator, then termID. Two rows under
        // the same node therefore differ only in their termID part.
        document.characters(parents.next(), tree_27h);
        tree_27h.characters(_scharData0, 580, 1);
        this.characters(BasisLibrary.stringF(termID, current, document), tree_27h);
        tree_27h.endDocument();
        final SerializationHandler handler2 = serializationHandler4;
        final DOM tree_28 = tree_27;
        // From here the markup goes straight to the caller's handler. Every startElement needs a
        // matching endElement in reverse order, and an element's attributes must be added before
        // any of its child content.
        handler2.startElement("div");
        // Computed attribute values are passed with flag 0 and fixed literals with 1. Keep 0 for
        // any value that may contain characters needing escaping.
        handler2.addUniqueAttribute("class", "form-group " + tree_26.getStringValue(), 0);
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "col-xs-" + cols3.getStringValue() + " control-label", 0);
        handler2.startElement("label");
        handler2.addUniqueAttribute("for", tree_28.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(valueOf, current, document), handler2);
        // The required marker is written only when required equals "true" and a termID-matching
        // node also exists. It is 26 constant characters followed by a span of class required
        // holding one constant character.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            parents = document.getTypedAxisIterator(3, 69);
            final lab_occupancy$30 test_46 = new lab_occupancy$30();
            test_46.name = termID;
            DTMAxisIterator stringBuffer_48 = new CurrentNodeListIterator(parents, test_46, current, this);
            stringBuffer_48 = stringBuffer_48.setStartNode(current);
            if (stringBuffer_48.next() >= 0) {
                handler2.characters(_scharData0, 581, 26);
                handler2.startElement("span");
                handler2.addUniqueAttribute("class", "required", 1);
                handler2.characters(_scharData0, 607, 1);
                handler2.endElement("span");
            }
        }
        handler2.endElement("label");
        handler2.endElement("div");
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "col-xs-" + rows3.getStringValue(), 0);
        handler2.startElement("div");
        handler2.addAttribute("class", "input-box");
        // cols, rows and the computed id fragment become parameters of the templates applied next.
        // popParamFrame must follow applyTemplates, or these parameters would stay visible to
        // later template calls.
        this.pushParamFrame();
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        this.addParameter("id", tree_28, false);
        parents = document.getTypedAxisIterator(3, 69);
        final lab_occupancy$31 test_47 = new lab_occupancy$31();
        test_47.name = termID;
        stringBuffer_46 = new CurrentNodeListIterator(parents, test_47, current, this);
        stringBuffer_46 = stringBuffer_46.setStartNode(current);
        // Each termID-matching node is handed to whichever template matches it, and that output
        // forms the content of the input-box div.
        this.applyTemplates(document, stringBuffer_46, handler2);
        this.popParamFrame();
        handler2.endElement("div");
        handler2.endElement("div");
        // The message block is written only when the error flag reads "true". Its id is the
        // element id plus ".m", and its text is the first node reached from the termID-matched
        // error nodes through one more step.
        if (hasError.getStringValue().equals("true")) {
            handler2.startElement("div");
            handler2.addUniqueAttribute("class", "col-xs-12", 1);
            handler2.addUniqueAttribute("id", tree_28.getStringValue() + ".m", 0);
            handler2.startElement("span");
            handler2.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator it = document.getTypedAxisIterator(3, 66);
            final lab_occupancy$32 test_48 = new lab_occupancy$32();
            test_48.name = termID;
            it = new CurrentNodeListIterator(it, test_48, current, this);
            parents = document.getTypedAxisIterator(3, 3);
            it = new StepIterator(it, parents);
            it = it.setStartNode(current);
            document.characters(it.next(), handler2);
            handler2.endElement("span");
            handler2.endElement("div");
        }
        handler2.endElement("div");
    }
    
    /**
     * Writes a warnings link only when the current node has at least one node of the first
     * selected kind. The link is an optional instruction span, then an anchor whose href and
     * onclick come from two lookups, containing one severity icon and caption per selected node.
     */
    public void template$dot$60(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 144);
        final DTMAxisIterator iterator2 = children.setStartNode(current);
        if (iterator2.next() >= 0) {
            final DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 132);
            final DTMAxisIterator iterator4 = iterator3.setStartNode(current);
            // The instruction span appears only when its text node exists, so the anchor can be
            // written without it.
            if (iterator4.next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                final DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 132);
                final DTMAxisIterator iterator6 = iterator5.setStartNode(current);
                document.characters(iterator6.next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            final DTMAxisIterator iterator7 = document.getTypedAxisIterator(2, 40);
            final DTMAxisIterator iterator8 = iterator7.setStartNode(current);
            final int next = iterator8.next();
            // When the lookup finds nothing, next() is negative, and the attribute is still
            // written, with an empty value instead of being left out.
            final String stringValueX = (next >= 0) ? document.getStringValueX(next) : "";
            handler.addUniqueAttribute("href", stringValueX, 0);
            final DTMAxisIterator iterator9 = document.getTypedAxisIterator(2, 41);
            final DTMAxisIterator iterator10 = iterator9.setStartNode(current);
            final int next2 = iterator10.next();
            final String stringValueX2 = (next2 >= 0) ? document.getStringValueX(next2) : "";
            handler.addUniqueAttribute("onclick", stringValueX2, 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            final DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 144);
            final DTMAxisIterator iterator12 = iterator11.setStartNode(current);
            int next3;
            // Each pass handles one selected node and writes an img plus a caption span whose
            // texts are looked up from that node rather than from current.
            while ((next3 = iterator12.next()) > 0) {
                handler.startElement("img");
                // The icon URL is image_path's string value, then "severity", then the node's
                // text, then ".png". With a prefix of img/ and a text of 2, the result is
                // img/severity2.png.
                final StringBuffer append = new StringBuffer().append(this.image_path.getStringValue()).append("severity");
                final DTMAxisIterator iterator13 = document.getTypedAxisIterator(3, 3);
                final DTMAxisIterator iterator14 = iterator13.setStartNode(next3);
                final int next4 = iterator14.next();
                final String stringValueX3 = (next4 >= 0) ? document.getStringValueX(next4) : "";
                final String string2 = append.append(stringValueX3).append(".png").toString();
                handler.addUniqueAttribute("src", string2, 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                final DTMAxisIterator iterator15 = document.getTypedAxisIterator(2, 145);
                final DTMAxisIterator iterator16 = iterator15.setStartNode(next3);
                document.characters(iterator16.next(), handler);
                handler.endElement("span");
            }
            final DTMAxisIterator iterator17 = iterator;
            final int n = current;
            // The anchor closes only after the loop, so every icon and caption sits inside the
            // link.
            handler.endElement("a");
        }
    }
    
    /**
     * Copies the current node to the output unchanged, using the DOM's own copy routine.
     */
    public void template$dot$47(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        document.copy(current, handler);
    }
    
    /**
     * Writes a header of class heading-wrap containing an h1 with title's string value; a missing
     * title gives an empty h1.
     */
    public void pageTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        this.characters(BasisLibrary.stringF(title, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }
    
    /**
     * Writes a label and input group whose layout depends on the type attribute of the inputs
     * selected by valueOf. Text, password and file inputs get a block label tied to them by id;
     * checkbox gets a wrapping check-wrap label; radio gets a label around the input whose value
     * matches typeattr. The visible label text comes from p_readonly in every case.
     */
    public void label$dash$inline$dash$input(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object p_readonly, Object valueOf, Object typeattr, final Object autocomplete, Object extra, Object pattern) {
        if (required == null) {
            required = "";
        }
        if (p_readonly == null) {
            p_readonly = "";
        }
        if (valueOf == null) {
            valueOf = "";
        }
        if (typeattr == null) {
            typeattr = "";
        }
        if (autocomplete == null) {
            final String autocomplete2 = "";
        }
        if (extra == null) {
            extra = "";
        }
        if (pattern == null) {
            pattern = "";
        }
        // type attribute of the matching input
        DTMAxisIterator stringBuffer_15 = document.getTypedAxisIterator(3, 64);
        final lab_occupancy$33 test_15 = new lab_occupancy$33();
        test_15.name = valueOf;
        stringBuffer_15 = new CurrentNodeListIterator(stringBuffer_15, test_15, current, this);
        stringBuffer_15 = new StepIterator(stringBuffer_15, document.getTypedAxisIterator(2, 65));
        // Caching lets the same selection be read several times. Each comparison below takes its
        // own cloneIterator, because a comparison consumes the iterator it is given.
        final DTMAxisIterator stringBuffer_16 = new CachedNodeListIterator(stringBuffer_15);
        final DTMAxisIterator input = stringBuffer_16.setStartNode(current);
        final DOM tree_17 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tree_17h = tree_17.getOutputDomBuilder();
        tree_17h.startDocument();
        DTMAxisIterator stringBuffer_17 = document.getTypedAxisIterator(3, 66);
        final lab_occupancy$34 test_17 = new lab_occupancy$34();
        test_17.name = valueOf;
        stringBuffer_17 = new CurrentNodeListIterator(stringBuffer_17, test_17, current, this);
        stringBuffer_17 = stringBuffer_17.setStartNode(current);
        // This is the same error flag as in labeltextarea, here keyed by valueOf. p_readonly2
        // holds the flag, and tree_18 turns it into a nine-character class text.
        if (stringBuffer_17.next() >= 0) {
            tree_17h.characters(_scharData0, 608, 4);
        }
        else {
            tree_17h.characters(_scharData0, 612, 5);
        }
        tree_17h.endDocument();
        final SerializationHandler serializationHandler = handler;
        final DOM p_readonly2 = tree_17;
        final DOM tree_18 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tree_18h = tree_18.getOutputDomBuilder();
        tree_18h.startDocument();
        if (p_readonly2.getStringValue().equals("true")) {
            tree_18h.characters(_scharData0, 617, 9);
        }
        tree_18h.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM tree_19 = tree_18;
        final DOM tree_20 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tree_20h = tree_20.getOutputDomBuilder();
        tree_20h.startDocument();
        // tree_21 holds a ten-character class text that is written only when pattern does not
        // equal "true". Passing pattern as "true" therefore drops that class from the outer div.
        if (!BasisLibrary.compare(pattern, "true", 0, document)) {
            tree_20h.characters(_scharData0, 626, 10);
        }
        tree_20h.endDocument();
        final SerializationHandler serializationHandler3 = serializationHandler2;
        final DOM tree_21 = tree_20;
        // These tests are separate ifs, not else-ifs. Comparing a node set with a string is true
        // when any node matches, so matching inputs of different types can render more than one
        // block. All three conditions check the type attributes of the matching inputs.
        if (BasisLibrary.compare(input.cloneIterator(), "text", 0, document) || BasisLibrary.compare(input.cloneIterator(), "password", 0, document) || BasisLibrary.compare(input.cloneIterator(), "file", 0, document)) {
            final SerializationHandler serializationHandler4 = serializationHandler3;
            final DOM tree_22 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler tree_22h = tree_22.getOutputDomBuilder();
            tree_22h.startDocument();
            stringBuffer_15 = document.getTypedAxisIterator(3, 64);
            final lab_occupancy$35 test_18 = new lab_occupancy$35();
            test_18.name = valueOf;
            stringBuffer_15 = new CurrentNodeListIterator(stringBuffer_15, test_18, current, this);
            // The id is built the same way as in labeltextarea: the first node of this path in
            // document order, a one-character separator, then valueOf.
            stringBuffer_15 = new StepIterator(stringBuffer_15, document.getTypedAxisIterator(0, 67));
            DTMAxisIterator stringBuffer_18 = document.getTypedAxisIterator(2, 24);
            stringBuffer_18 = new StepIterator(stringBuffer_15, stringBuffer_18);
            stringBuffer_18 = document.orderNodes(stringBuffer_18, current);
            stringBuffer_18 = stringBuffer_18.setStartNode(current);
            document.characters(stringBuffer_18.next(), tree_22h);
            tree_22h.characters(_scharData0, 636, 1);
            this.characters(BasisLibrary.stringF(valueOf, current, document), tree_22h);
            tree_22h.endDocument();
            final SerializationHandler handler2 = serializationHandler4;
            final DOM tree_23 = tree_22;
            // div, div2 and label_check are all handler2 under other names. The name used only
            // shows which element an endElement is meant to close, so the closing order must still
            // mirror the opening order.
            final SerializationHandler div = handler2;
            div.startElement("div");
            handler2.addUniqueAttribute("class", tree_21.getStringValue() + " right-padded-block " + tree_19.getStringValue(), 0);
            final SerializationHandler div2 = handler2;
            div2.startElement("div");
            final SerializationHandler label_check = handler2;
            label_check.startElement("label");
            handler2.addUniqueAttribute("for", tree_23.getStringValue(), 0);
            handler2.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(p_readonly, current, document), handler2);
            // Unlike labeltextarea, the marker depends only on required equalling "true", with 30
            // constant characters written before the span.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler2.characters(_scharData0, 637, 30);
                handler2.startElement("span");
                handler2.addUniqueAttribute("class", "required", 1);
                handler2.characters(_scharData0, 667, 1);
                handler2.endElement("span");
            }
            label_check.endElement("label");
            // Only autocomplete is passed, carrying extra's value, and it is dropped again by the
            // popParamFrame after the inputs are applied.
            this.pushParamFrame();
            this.addParameter("autocomplete", extra, false);
            stringBuffer_15 = document.getTypedAxisIterator(3, 64);
            final lab_occupancy$36 test_19 = new lab_occupancy$36();
            test_19.name = valueOf;
            stringBuffer_15 = new CurrentNodeListIterator(stringBuffer_15, test_19, current, this);
            stringBuffer_15 = stringBuffer_15.setStartNode(current);
            this.applyTemplates(document, stringBuffer_15, handler2);
            this.popParamFrame();
            div2.endElement("div");
            // The error message follows the same rules as the textarea's: written only when the
            // flag reads "true", with an id of the element id plus ".m".
            if (p_readonly2.getStringValue().equals("true")) {
                handler2.startElement("div");
                handler2.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler2.addUniqueAttribute("id", tree_23.getStringValue() + ".m", 0);
                handler2.startElement("span");
                handler2.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator it = document.getTypedAxisIterator(3, 66);
                final lab_occupancy$37 test_20 = new lab_occupancy$37();
                test_20.name = valueOf;
                it = new CurrentNodeListIterator(it, test_20, current, this);
                stringBuffer_15 = document.getTypedAxisIterator(3, 3);
                it = new StepIterator(it, stringBuffer_15);
                it = it.setStartNode(current);
                document.characters(it.next(), handler2);
                handler2.endElement("span");
                handler2.endElement("div");
            }
            div.endElement("div");
        }
        // The input is rendered inside the label, followed by an empty fake-input span and then
        // the label text. A frame is pushed even though no parameter is added, and popping it
        // keeps pushes and pops balanced.
        if (BasisLibrary.compare(input.cloneIterator(), "checkbox", 0, document)) {
            final SerializationHandler serializationHandler5 = serializationHandler3;
            serializationHandler5.startElement("div");
            serializationHandler3.addUniqueAttribute("class", tree_21.getStringValue() + " right-padded-block " + tree_19.getStringValue(), 0);
            serializationHandler3.startElement("label");
            serializationHandler3.addAttribute("class", "check-wrap control-label");
            this.pushParamFrame();
            stringBuffer_15 = document.getTypedAxisIterator(3, 64);
            final lab_occupancy$38 test_21 = new lab_occupancy$38();
            test_21.name = valueOf;
            stringBuffer_15 = new CurrentNodeListIterator(stringBuffer_15, test_21, current, this);
            stringBuffer_15 = stringBuffer_15.setStartNode(current);
            this.applyTemplates(document, stringBuffer_15, serializationHandler3);
            this.popParamFrame();
            serializationHandler3.startElement("span");
            serializationHandler3.addUniqueAttribute("class", "fake-input", 1);
            serializationHandler3.endElement("span");
            this.characters(BasisLibrary.stringF(p_readonly, current, document), serializationHandler3);
            serializationHandler3.endElement("label");
            // Unlike the text branch, this error block carries no id attribute, so nothing links
            // the message to the input by id.
            if (p_readonly2.getStringValue().equals("true")) {
                serializationHandler3.startElement("div");
                serializationHandler3.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                serializationHandler3.startElement("span");
                serializationHandler3.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator it = document.getTypedAxisIterator(3, 66);
                final lab_occupancy$39 test_22 = new lab_occupancy$39();
                test_22.name = valueOf;
                it = new CurrentNodeListIterator(it, test_22, current, this);
                stringBuffer_15 = document.getTypedAxisIterator(3, 3);
                it = new StepIterator(it, stringBuffer_15);
                it = it.setStartNode(current);
                document.characters(it.next(), serializationHandler3);
                serializationHandler3.endElement("span");
                serializationHandler3.endElement("div");
            }
            serializationHandler5.endElement("div");
        }
        // The outer class here is fixed and ignores tree_21 and tree_19, so neither pattern nor
        // the error flag changes it, and no error message is written.
        if (BasisLibrary.compare(input.cloneIterator(), "radio", 0, document)) {
            serializationHandler3.startElement("div");
            serializationHandler3.addUniqueAttribute("class", "form-group right-padded-block", 1);
            serializationHandler3.startElement("label");
            serializationHandler3.addAttribute("class", "control-label");
            this.pushParamFrame();
            stringBuffer_15 = document.getTypedAxisIterator(3, 64);
            final lab_occupancy$40 test_23 = new lab_occupancy$40();
            test_23.name = valueOf;
            stringBuffer_15 = new CurrentNodeListIterator(stringBuffer_15, test_23, current, this);
            // narrow the matching inputs down to the one with the given radio value
            final lab_occupancy$41 test_24 = new lab_occupancy$41();
            test_24.radioValue = typeattr;
            stringBuffer_15 = new CurrentNodeListIterator(stringBuffer_15, test_24, current, this);
            stringBuffer_15 = stringBuffer_15.setStartNode(current);
            this.applyTemplates(document, stringBuffer_15, serializationHandler3);
            this.popParamFrame();
            // After the applied input come 22 constant characters and then the label text, all
            // still inside the label element.
            serializationHandler3.characters(_scharData0, 668, 22);
            this.characters(BasisLibrary.stringF(p_readonly, current, document), serializationHandler3);
            serializationHandler3.endElement("label");
            serializationHandler3.endElement("div");
        }
    }
}
