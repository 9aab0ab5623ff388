/*
 * Writes parts of an HTML page to a SerializationHandler, reading from a DTM-backed input DOM. One
 * method builds a panel that holds a table, two copy the context node, one wraps a node's children
 * in a table cell, and one builds a labelled select form group with an error block. Computed
 * strings are first written into temporary result tree fragments and read back with getStringValue
 * before they become attributes. Nested output goes through applyTemplates, and each call sits
 * between pushParamFrame and popParamFrame so that parameters added in between reach only that
 * call.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class main_menu extends AbstractTranslet {

    /**
     * Character pool shared by the methods. Fixed text is written as offset/length slices of it,
     * so every offset and length below must stay in step with its contents.
     */
    protected static char[] _scharData3;

    /**
     * Emits a div panel holding an optional header, a table, and a trailing application of the
     * type-78 children; every start element opened here is closed before returning.
     */
    public void template$dot$428(DOM document, DTMAxisIterator nni, SerializationHandler sthdlr, int _node) {
        // Passing true as the third argument makes false only a default, so a value already
        // supplied under this name is returned instead.
        Object non_dash_responsive = ((AbstractTranslet)this).addParameter("non$dash$responsive", new Boolean(false), true);
        // Holds one of two fixed slices, chosen by the parameter; its string value is inserted
        // into the table's class attribute further down.
        DOM newClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newClassOutput;
        newClassOutput = newClass.getOutputDomBuilder();
        newClassOutput.startDocument();
        if (BasisLibrary.booleanF(non_dash_responsive)) {
            newClassOutput.characters(_scharData3, 20911, 12);
        } else {
            newClassOutput.characters(_scharData3, 20923, 9);
        }
        newClassOutput.endDocument();
        sthdlr.startElement("div");
        sthdlr.addAttribute("class", "panel panel-primary");
        // operator 1 is "not equal", operator 5 is "less than or equal"
        if (BasisLibrary.compare((document.getTypedAxisIterator(2, 75)).setStartNode(_node), "", 1, document)) {
            // Axis 3 is the child axis, so the StepIterator yields type-77 children of type-76
            // children, and countF counts them.
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 76);
            DTMAxisIterator cells = document.getTypedAxisIterator(3, 77);
            int count = BasisLibrary.countF(new StepIterator(rows, cells).setStartNode(_node));
            // Numeric comparison of the type-75 attribute with that count; for example, an
            // attribute of 10 with 12 counted nodes passes, so the header template runs.
            if (BasisLibrary.compare((document.getTypedAxisIterator(2, 75)).setStartNode(_node), count, 5, document)) {
                ((AbstractTranslet)this).pushParamFrame();
                DOM document0 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler sthdlr0;
                sthdlr0 = document0.getOutputDomBuilder();
                sthdlr0.startDocument();
                // Copies the text of the context node's type-23 attribute into the fragment that
                // becomes the name parameter.
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(_node).next(), sthdlr0);
                sthdlr0.endDocument();
                ((AbstractTranslet)this).addParameter("name", document0, false);
                DOM document1 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler sthdlr1;
                sthdlr1 = document1.getOutputDomBuilder();
                sthdlr1.startDocument();
                sthdlr1.characters(_scharData3, 20932, 3);
                sthdlr1.endDocument();
                ((AbstractTranslet)this).addParameter("placement", document1, false);
                applyTemplates(document,
                               document.getTypedAxisIterator(3, 78).setStartNode(_node), sthdlr);
                ((AbstractTranslet)this).popParamFrame();
            }
        }
        sthdlr.startElement("div");
        sthdlr.addUniqueAttribute("class", "panel-body", 1);
        sthdlr.startElement("div");
        sthdlr.addUniqueAttribute("class", "table-responsive", 1);
        sthdlr.startElement("table");
        // Builds the class value "table ", the responsive fragment, " table-striped js-table
        // js-holder ", then the type-70 attribute; next() returns a negative END value when the
        // attribute is absent, and that case appends an empty string.
        java.lang.StringBuffer buffer£ = new java.lang.StringBuffer();
        buffer£.append("table ");
        buffer£.append(newClass.getStringValue());
        buffer£.append(" table-striped js-table js-holder ");
        {
            int node = document.getTypedAxisIterator(2, 70).setStartNode(_node).next();
            buffer£.append(node >= 0 ? document.getStringValueX(node) : "");
        }
        sthdlr.addAttribute("class", buffer£.toString());
        // The width attribute is written only when the type-79 attribute exists and is non-empty;
        // it must be added before any child content is started.
        if (BasisLibrary.compare((document.getTypedAxisIterator(2, 79)).setStartNode(_node), "", 1, document)) {
            StringValueHandler handler£0 = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(_node).next(), handler£0);
            sthdlr.addAttribute("width", handler£0.getValue());
        }
        ((AbstractTranslet)this).pushParamFrame();
        DOM document1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sthdlr1;
        sthdlr1 = document1.getOutputDomBuilder();
        sthdlr1.startDocument();
        // self_url is taken from the text of the first type-81 child and is visible only while the
        // type-80 children are applied.
        document.characters(document.getTypedAxisIterator(3, 81).setStartNode(_node).next(), sthdlr1);
        sthdlr1.endDocument();
        ((AbstractTranslet)this).addParameter("self_url", document1, false);
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 80).setStartNode(_node), sthdlr);
        ((AbstractTranslet)this).popParamFrame();
        sthdlr.startElement("tbody");
        ((AbstractTranslet)this).pushParamFrame();
        // Rows come from the children of each type-76 child and go inside tbody.
        DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 76);
        DTMAxisIterator rowChildIterator = document.getTypedAxisIterator(3, 1);
        applyTemplates(document,
                       new StepIterator(rowIterator, rowChildIterator).setStartNode(_node), sthdlr);
        ((AbstractTranslet)this).popParamFrame();
        sthdlr.endElement("tbody");
        ((AbstractTranslet)this).pushParamFrame();
        // Type-82 children are applied after tbody, still inside the table.
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 82).setStartNode(_node), sthdlr);
        ((AbstractTranslet)this).popParamFrame();
        sthdlr.endElement("table");
        sthdlr.endElement("div");
        sthdlr.endElement("div");
        ((AbstractTranslet)this).pushParamFrame();
        // The type-78 children are applied a second time, below the panel body, this time with
        // only name and no placement.
        DOM document2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sthdlr2;
        sthdlr2 = document2.getOutputDomBuilder();
        sthdlr2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 23).setStartNode(_node).next(), sthdlr2);
        sthdlr2.endDocument();
        ((AbstractTranslet)this).addParameter("name", document2, false);
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 78).setStartNode(_node), sthdlr);
        ((AbstractTranslet)this).popParamFrame();
        sthdlr.endElement("div");
    }

    /**
     * Writes the context node to the output through DOM.copy, with no other markup.
     */
    public void template$dot$440(DOM document, DTMAxisIterator nni, SerializationHandler sthdlr, int _node) {
        document.copy(_node, sthdlr);
    }

    public void template$dot$404(DOM document, DTMAxisIterator nni, SerializationHandler sthdlr, int _node) {
        document.copy(_node, sthdlr);
    }

    /**
     * Wraps the context node's applied children in a td and a span of class srkListText.
     */
    public void template$dot$473(DOM document, DTMAxisIterator nni, SerializationHandler sthdlr, int _node) {
        sthdlr.startElement("td");
        int child = document.getTypedAxisIterator(2, 79).setStartNode(_node).next();
        // The width is empty when the type-79 attribute is missing. A flags value of 0 leaves the
        // value to the serializer's escaping, while the literal class values below pass 1.
        sthdlr.addUniqueAttribute("width", (child >= 0?document.getStringValueX(child):""), 0);
        sthdlr.startElement("span");
        sthdlr.addAttribute("class", "srkListText");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document,
                       document.getChildren(_node), sthdlr);
        ((AbstractTranslet)this).popParamFrame();
        sthdlr.endElement("span");
        sthdlr.endElement("td");
    }

    /**
     * Renders a form group with a label, a select wrapper and an optional error block, all keyed
     * on name. A null required, label or name is replaced by an empty string before use.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator nni, SerializationHandler sthdlr, int _node, Object required, Object placeholder, Object label, Object name, Object session) {
        if (required == null) {
            required = "";
        }
        if (placeholder == null) {
            String s = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (session == null) {
            String s = "";
        }
        // id of the field
        DOM document£ = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sthdlr£;
        sthdlr£ = document£.getOutputDomBuilder();
        sthdlr£.startDocument();
        // The id is the type-23 attribute of the first type-59 ancestor, in document order, of the
        // type-62 children accepted by the name filter. A one-character slice and then name follow
        // it, so the id varies with both the ancestor and the name.
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 62);
        main_menu$7 filter = new main_menu$7();
        filter.name = name;
        CurrentNodeListIterator cnli = new CurrentNodeListIterator(iterator, filter, _node, this);
        StepIterator step = new StepIterator(cnli, document.getTypedAxisIterator(0, 59));
        int child1 = document.orderNodes(new StepIterator(step, document.getTypedAxisIterator(2, 23)), _node).setStartNode(_node).next();
        document.characters(child1, sthdlr£);
        sthdlr£.characters(_scharData3, 20935, 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(name,_node,document), sthdlr£);
        sthdlr£.endDocument();
        // whether the field has errors
        DOM document0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sthdlr0;
        sthdlr0 = document0.getOutputDomBuilder();
        sthdlr0.startDocument();
        // The fragment gets one of two slices, depending on whether any type-58 child passes the
        // filter; its string value is compared with "true" later to switch on the error styling.
        DTMAxisIterator ni = document.getTypedAxisIterator(3, 58);
        main_menu$8 filter0 = new main_menu$8();
        filter0.name = name;
        CurrentNodeListIterator cnli0 = new CurrentNodeListIterator(ni, filter0, _node, this);
        if (cnli0.setStartNode(_node).next() >= 0) {
            sthdlr0.characters(_scharData3, 20936, 4);
        } else {
            sthdlr0.characters(_scharData3, 20940, 5);
        }
        sthdlr0.endDocument();
        // extra class for the form group
        DOM document1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sthdlr1;
        sthdlr1 = document1.getOutputDomBuilder();
        sthdlr1.startDocument();
        // Adds an extra class slice only in the error case; otherwise the fragment is empty and
        // the group's class ends with a trailing space.
        if (document0.getStringValue().equals("true")) {
            sthdlr1.characters(_scharData3, 20945, 9);
        }
        sthdlr1.endDocument();
        sthdlr.startElement("div");
        sthdlr.addUniqueAttribute("class", (new java.lang.StringBuffer()).append("form-group right-padded-block ").append(document1.getStringValue()).toString(), 0);
        sthdlr.startElement("div");
        sthdlr.startElement("label");
        sthdlr.addUniqueAttribute("for", document£.getStringValue(), 0);
        sthdlr.addUniqueAttribute("class", "right-padded-label control-label", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, _node, document), sthdlr);
        // Equality comparison with "true"; the required marker is written only when, in addition,
        // a type-62 child matches the name.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator ni0 = document.getTypedAxisIterator(3, 62);
            main_menu$9 filter1 = new main_menu$9();
            filter1.name = name;
            if ((new CurrentNodeListIterator(ni0, filter1, _node, this)).setStartNode(_node).next() >= 0) {
                sthdlr.characters(_scharData3, 20954, 26);
                sthdlr.startElement("span");
                sthdlr.addUniqueAttribute("class", "required", 1);
                sthdlr.characters(_scharData3, 20980, 1);
                sthdlr.endElement("span");
            }
        }
        sthdlr.endElement("label");
        sthdlr.startElement("div");
        sthdlr.addAttribute("class", "select-wrapper");
        ((AbstractTranslet)this).pushParamFrame();
        // The matching type-62 children produce the select content inside the select-wrapper div.
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 62);
        main_menu$10 filter2 = new main_menu$10();
        filter2.name = name;
        applyTemplates(document,
                       (new CurrentNodeListIterator(iterator0, filter2, _node, this)).setStartNode(_node), sthdlr);
        ((AbstractTranslet)this).popParamFrame();
        sthdlr.endElement("div");
        sthdlr.endElement("div");
        // The error div's id is the field id followed by ".m", so an id X yields X.m.
        if (document0.getStringValue().equals("true")) {
            sthdlr.startElement("div");
            sthdlr.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            sthdlr.addUniqueAttribute("id", (new java.lang.StringBuffer()).append(document£.getStringValue()).append(".m").toString(), 0);
            sthdlr.startElement("span");
            sthdlr.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 58);
            main_menu$11 filter3 = new main_menu$11();
            filter3.name = name;
            CurrentNodeListIterator errorCnli = new CurrentNodeListIterator(errorIterator, filter3, _node, this);
            // Axis 3 with type 3 selects text children, so the first text child of the first
            // matching type-58 child is written as the error message.
            int child = new StepIterator(errorCnli, (document.getTypedAxisIterator(3, 3))).setStartNode(_node).next();
            document.characters(child, sthdlr);
            sthdlr.endElement("span");
            sthdlr.endElement("div");
        }
        sthdlr.endElement("div");
    }
}
