/*
 * Renders pieces of an HTML page from a source document by streaming start tags, attributes and
 * text into a SerializationHandler while walking nodes of a DOM. Each method takes the document,
 * the current node and the output handler. Intermediate values are first built as small result
 * tree fragments, each opened with startDocument and closed with endDocument, then read back with
 * getStringValue. Nested content comes from applyTemplates, which is always bracketed by
 * pushParamFrame and popParamFrame so that parameters added in between reach only that call. Fixed
 * text is written from the shared _scharData0 character array by offset and length.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends the xsltc AbstractTranslet, whose applyTemplates, parameter-frame and characters helpers
 * these methods call.
 */
public class counter_menu extends AbstractTranslet {

    /**
     * The methods here only read this table, writing fixed runs of it by offset and length, so a
     * wrong offset or length changes the emitted text.
     */
    protected static char[] _scharData0;

    /**
     * Writes a labelled form-group block for one field: a label, the field content produced by
     * templates inside a select-wrapper div and, when the error flag is set, a message block. Null
     * arguments become empty strings, so later string conversions and comparisons see "" rather
     * than null.
     */
    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object __required, Object __label, Object __id, Object __columnCount, Object __rowCount) {
        if (__required == null) {
            __required = "";
        }
        if (__label == null) {
            __label = "";
        }
        if (__id == null) {
            __id = "";
        }
        if (__columnCount == null) {
            __columnCount = "";
        }
        if (__rowCount == null) {
            __rowCount = "";
        }
        // Field id: attribute of the enclosing element, a separator and the field name
        DOM variableHolder32777 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler variableHolder32777output = variableHolder32777.getOutputDomBuilder();
        variableHolder32777output.startDocument();
        // The leading text is the first node, in document order, of the chain child (type 69,
        // filtered with __id), then ancestor (type 67), then attribute (type 24).
        DTMAxisIterator axisIterator27 = document.getTypedAxisIterator(3, 69);
        // The filter object receives __id through its name field, and CurrentNodeListIterator
        // applies it to each type-69 child of the current node.
        counter_menu$29 thisAxisIterator0 = new counter_menu$29();
        thisAxisIterator0.name = __id;
        CurrentNodeListIterator v0 = new CurrentNodeListIterator(axisIterator27, thisAxisIterator0, current, this);
        DTMAxisIterator axisIterator34 = document.getTypedAxisIterator(0, 67);
        StepIterator v4 = new StepIterator(v0, axisIterator34);
        DTMAxisIterator axisIterator35 = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(v4, axisIterator35), current).setStartNode(current).next(), variableHolder32777output);
        variableHolder32777output.characters(_scharData0, 2849, 1);
        characters(BasisLibrary.stringF(__id, current, document), variableHolder32777output);
        variableHolder32777output.endDocument();
        // Error flag: depends on whether a matching message node exists
        DOM variableHolder32778 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = variableHolder32778.getOutputDomBuilder();
        output.startDocument();
        DTMAxisIterator i33 = document.getTypedAxisIterator(3, 66);
        counter_menu$30 it33 = new counter_menu$30();
        it33.name = __id;
        // next() returns the first matching node handle or a negative END value, so >= 0 means at
        // least one type-66 child passes the filter. The flag text written here is later compared
        // with "true" to decide the extra class and the message block.
        if (new CurrentNodeListIterator(i33, it33, current, this).setStartNode(current).next() >= 0) {
            output.characters(_scharData0, 2850, 4);
        } else {
            output.characters(_scharData0, 2854, 5);
        }
        output.endDocument();
        // Extra CSS class, only when the error flag is "true"
        DOM variableHolder32779 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output1 = variableHolder32779.getOutputDomBuilder();
        output1.startDocument();
        // String equality is exact, so any flag text other than "true" leaves this fragment empty.
        if ((variableHolder32778.getStringValue()).equals("true")) {
            output1.characters(_scharData0, 2859, 9);
        }
        output1.endDocument();
        handler.startElement("div");
        // When the extra class fragment is empty, the class value keeps its trailing space, giving
        // "form-group right-padded-block ".
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(variableHolder32779.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        // The for attribute reuses the computed id, so it matches the id passed down as the id
        // parameter.
        handler.addUniqueAttribute("for", variableHolder32777.getStringValue(), 0);
        // Literal attribute values are passed with flag 1 and computed ones with 0. In the
        // serializer's extended handler, 1 marks a value with no characters that need escaping.
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(__label, current, document), handler);
        // The required marker needs both conditions: __required must equal "true" under XPath
        // comparison, and a type-69 child must pass the filter built from __id. If either check
        // fails, the label holds only its text.
        if (BasisLibrary.compare(__required, "true", 0, document)) {
            DTMAxisIterator axisIterator36 = document.getTypedAxisIterator(3, 69);
            counter_menu$31 thisAxisIterator1 = new counter_menu$31();
            thisAxisIterator1.name = __id;
            if (new CurrentNodeListIterator(axisIterator36, thisAxisIterator1, current, this).setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 2868, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2894, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The cols, rows and id parameters live only in this frame, so only the templates applied
        // to the matching type-69 children can read them. id is passed as the fragment itself, not
        // as its string.
        pushParamFrame();
        addParameter("cols", __columnCount, false);
        addParameter("rows", __rowCount, false);
        addParameter("id", variableHolder32777, false);
        DTMAxisIterator axisIterator38 = document.getTypedAxisIterator(3, 69);
        counter_menu$32 i40 = new counter_menu$32();
        i40.name = __id;
        applyTemplates(document, new CurrentNodeListIterator(axisIterator38, i40, current, this).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // This repeats the same check used for the class fragment, so the message block appears
        // exactly when the extra class was written.
        if ((variableHolder32778.getStringValue()).equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message id is the field id followed by ".m"; for example, a field id of "x"
            // gives "x.m".
            handler.addUniqueAttribute("id", new StringBuffer().append(variableHolder32777.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator axisIterator39 = document.getTypedAxisIterator(3, 66);
            counter_menu$33 it41 = new counter_menu$33();
            it41.name = __id;
            CurrentNodeListIterator v26 = new CurrentNodeListIterator(axisIterator39, it41, current, this);
            // Only the first text child of the matching type-66 children is written as the
            // message.
            DTMAxisIterator axisIterator49 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(v26, axisIterator49).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Emits one table row whose cells are the output of templates applied to the current node's
     * type-89 children, in child order.
     */
    public void template$dot$206(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Wraps the template output of the type-97 children in a tfoot that holds a single row.
     */
    public void template$dot$208(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Builds a title fragment and hands it to pageTitle. It then emits the page sections in a
     * fixed order: type-39 children, a br, type-156 children, then type-67 children. Reordering
     * these calls reorders the page.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        DOM variableHolder32873 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler variableHolder32873output = variableHolder32873.getOutputDomBuilder();
        variableHolder32873output.startDocument();
        // Axis 5 with type 1 walks every element, and the AbsoluteIterator starts the search from
        // the document root whatever the current node is.
        DTMAxisIterator axisIterator17 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator axisIterator18 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator axisIterator19 = document.getTypedAxisIterator(2, 24);
        // getNodeValueIterator keeps type-24 attributes of type-25 children whose value equals
        // "title" and, with return type 1, yields their parent elements. The title is therefore
        // the string value of the first such element in document order.
        DTMAxisIterator v2 = document.getNodeValueIterator(new StepIterator(axisIterator18, axisIterator19), 1, "title", true);
        DTMAxisIterator v3 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(axisIterator17, v2)).includeSelf(), current);
        document.characters(new AbsoluteIterator(v3).setStartNode(current).next(), variableHolder32873output);
        variableHolder32873output.endDocument();
        pageTitle(document, iterator, handler, current, variableHolder32873);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 156).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Copies the current node and its subtree to the output unchanged.
     */
    public void template$dot$217(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        document.copy(current, handler);
    }

    /**
     * Writes the string value of the current node, which includes all its descendant text, inside
     * a b element.
     */
    public void template$dot$223(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    /**
     * Writes a header with an h1 whose id is always pageMainTitle; a null label is shown as empty
     * text.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object __label) {
        if (__label == null) {
            __label = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(__label, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Renders one table cell. The cell's position among its siblings selects a header label higher
     * in the tree, which becomes the data-label attribute. The type-65 attribute then chooses the
     * cell's alignment and which children are rendered.
     */
    public void template$dot$209(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        // Position of the cell among its preceding siblings
        DOM variableHolder32940 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler variableHolder32940output = variableHolder32940.getOutputDomBuilder();
        variableHolder32940output.startDocument();
        // Writes the count of preceding sibling elements accepted by the filter as a decimal
        // string; a cell with none gives "0".
        DTMAxisIterator axisIterator27 = document.getTypedAxisIterator(12, 1);
        counter_menu$34 thisAxisIterator31 = new counter_menu$34();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(axisIterator27, thisAxisIterator31, current, this).setStartNode(current))), variableHolder32940output);
        variableHolder32940output.endDocument();
        // Column label looked up two levels up
        DOM variableHolder32941 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = variableHolder32941.getOutputDomBuilder();
        output.startDocument();
        // Two parent steps lead from the cell to its grandparent. From there the chain takes
        // type-85 children, then type-88 children filtered with the position fragment as poz, then
        // their text children, keeping the first in document order.
        DTMAxisIterator axisIterator32 = document.getAxisIterator(10);
        DTMAxisIterator axisIterator33 = document.getAxisIterator(10);
        StepIterator v5 = new StepIterator(axisIterator32, axisIterator33);
        DTMAxisIterator axisIterator34 = document.getTypedAxisIterator(3, 85);
        StepIterator a_v34 = new StepIterator(v5, axisIterator34);
        DTMAxisIterator axisIterator35 = document.getTypedAxisIterator(3, 88);
        counter_menu$35 thisAxisIterator36 = new counter_menu$35();
        thisAxisIterator36.poz = variableHolder32940;
        CurrentNodeListIterator v6 = new CurrentNodeListIterator(axisIterator35, thisAxisIterator36, current, this);
        StepIterator b_v37 = new StepIterator(a_v34, v6);
        DTMAxisIterator axisIterator37 = document.getTypedAxisIterator(3, 3);
        document.characters(document.orderNodes(new StepIterator(b_v37, axisIterator37), current).setStartNode(current).next(), output);
        output.endDocument();
        // Column label looked up three levels up
        DOM variableHolder32942 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output1 = variableHolder32942.getOutputDomBuilder();
        output1.startDocument();
        // Uses the same chain as the previous label, but starts from the great-grandparent with
        // three parent steps.
        DTMAxisIterator axisIterator38 = document.getAxisIterator(10);
        DTMAxisIterator axisIterator39 = document.getAxisIterator(10);
        StepIterator v7 = new StepIterator(axisIterator38, axisIterator39);
        DTMAxisIterator axisIterator40 = document.getAxisIterator(10);
        StepIterator a_v40 = new StepIterator(v7, axisIterator40);
        DTMAxisIterator axisIterator41 = document.getTypedAxisIterator(3, 85);
        StepIterator a_v41 = new StepIterator(a_v40, axisIterator41);
        DTMAxisIterator axisIterator42 = document.getTypedAxisIterator(3, 88);
        counter_menu$36 thisAxisIterator42 = new counter_menu$36();
        thisAxisIterator42.poz = variableHolder32940;
        CurrentNodeListIterator v8 = new CurrentNodeListIterator(axisIterator42, thisAxisIterator42, current, this);
        StepIterator b_v43 = new StepIterator(a_v41, v8);
        DTMAxisIterator axisIterator43 = document.getTypedAxisIterator(3, 3);
        document.characters(document.orderNodes(new StepIterator(b_v43, axisIterator43), current).setStartNode(current).next(), output1);
        output1.endDocument();
        // Label: the nearer one unless it is empty
        DOM variableHolder32943 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output2 = variableHolder32943.getOutputDomBuilder();
        output2.startDocument();
        // If the nearer label has no text, the farther one is used even when it is also empty, so
        // data-label can be an empty string.
        if ((variableHolder32941.getStringValue()).equals("")) {
            characters(variableHolder32942.getStringValue(), output2);
        } else {
            characters(variableHolder32941.getStringValue(), output2);
        }
        output2.endDocument();
        // Branches are tried in order on the type-65 attribute: "number", "button", "right", then
        // the rest. A missing attribute is an empty node-set, which compares false with every
        // string, so such a cell takes the last, left-aligned branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", variableHolder32943.getStringValue());
            // XPath equality of the text children with "" holds only when at least one text child
            // has an empty value, so a cell with no text children does not get the class.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // Number cells render only their text children, while button and right cells render
            // all children.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", variableHolder32943.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", variableHolder32943.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", variableHolder32943.getStringValue());
            // Unlike the other branches, this one tests the string value of the whole cell, so a
            // cell with no text at all gets the class.
            if (document.getStringValueX(current).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Wraps the template output of all children in a jumbotron div.
     */
    public void template$dot$243(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Emits a button box. It first applies templates to type-64 children whose type-65 attribute
     * equals "submit", then outputs each type-73 child with a divider span before it.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator axisIterator3 = document.getTypedAxisIterator(2, 65);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(axisIterator2, axisIterator3), 1, "submit", true).setStartNode(current), handler);
        popParamFrame();
        DTMAxisIterator axisIterator4 = document.getTypedAxisIterator(3, 73).setStartNode(current);
        int child6;
        // Each further button is preceded by a divider
        while ((child6 = axisIterator4.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            // A SingletonIterator applies templates to this one child alone, which keeps each
            // divider next to its button.
            applyTemplates(document, new SingletonIterator(child6).setStartNode(child6), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

}
