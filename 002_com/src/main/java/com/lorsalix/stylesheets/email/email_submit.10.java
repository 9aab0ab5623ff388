/*
 * Renders HTML fragments into a SerializationHandler by walking the source DOM with typed axis
 * iterators: a labelled read-only date input inside a grid form group, a dropdown list of links,
 * and a panel that wraps a table. Intermediate strings such as column widths, ids and flags are
 * built as result tree fragments and read back with getStringValue() before any markup that needs
 * them is written. Fixed text comes from the shared _scharData0 buffer as offset and length
 * slices. The inherited stringValueHandler is reused to collect attribute values. The table panel
 * hands its caption, header, rows and trailing parts to applyTemplates, each inside its own
 * parameter frame.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Email form template
 **/
public class email_submit extends AbstractTranslet {
    /**
     * Holds literal text for the whole class; every handler.characters(_scharData0, offset,
     * length) call copies a slice of it, so each offset and length pair must stay in step with the
     * array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes one form group: a label cell, an input cell holding a read-only date input with an
     * opener addon, and an optional help row. The id, width and message-flag fragments are all
     * built before the first element is started, because attribute values must be known when
     * startElement runs. colCount1 and colCount2 are accepted but never read here.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object mandatory, Object colCount1, Object label, Object name, Object colCount2, Object value) {
        // Null arguments become empty strings, so every later stringF or compare call gets a
        // string instead of null.
        if (mandatory == null) {mandatory = "";}
        if (colCount1 == null) {colCount1 = "";}
        if (label == null) {label = "";}
        if (name == null) {name = "";}
        if (colCount2 == null) {colCount2 = "";}
        if (value == null) {value = "";}
        // Width of the label column
        DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_1 = rtf0.getOutputDomBuilder();
        handler_1.startDocument();
        // Operator 0 is equality, so an empty value writes the single default character from the
        // buffer, and any other value writes its own string value.
        if (BasisLibrary.compare(value, "", 0, document)) {
            handler_1.characters(_scharData0, 1880, 1);
        } else {
            characters(BasisLibrary.stringF(value, current, document), handler_1);
        }
        handler_1.endDocument();
        // Width of the input column: the rest of the 12 grid columns
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_2 = rtf1.getOutputDomBuilder();
        handler_2.startDocument();
        // The input cell takes the rest of the 12 grid columns; for example, a label width of "3"
        // gives 12 - 3 = 9, and the input cell's class becomes "col-xs-9".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(rtf0.getStringValue())), handler_2);
        handler_2.endDocument();
        // The id is the string value of the first node on a three-step path whose first step is
        // filtered by a predicate that holds name, followed by one separator character and then
        // name itself.
        DOM idField = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_3 = idField.getOutputDomBuilder();
        handler_3.startDocument();
        DTMAxisIterator iter_1 = document.getTypedAxisIterator(3, 57);
        email_submit$37 filter_1 = new email_submit$37();
        filter_1.name = name;
        CurrentNodeListIterator currIter_1 = new CurrentNodeListIterator(iter_1, filter_1, current, this);
        // Each StepIterator feeds every node of its left iterator into the right one, so the three
        // steps run in order from current; orderNodes then puts the result in document order
        // before the first node is taken.
        DTMAxisIterator iter_2 = document.getTypedAxisIterator(0, 60);
        StepIterator stepIter_1 = new StepIterator(currIter_1, iter_2);
        DTMAxisIterator iter_3 = document.getTypedAxisIterator(2, 23);
        StepIterator stepIter_2 = new StepIterator(stepIter_1, iter_3);
        DTMAxisIterator iter_4 = document.orderNodes(stepIter_2, current);
        DTMAxisIterator iter_5 = iter_4.setStartNode(current);
        document.characters(iter_5.next(), handler_3);
        handler_3.characters(_scharData0, 1881, 1);
        characters(BasisLibrary.stringF(name, current, document), handler_3);
        handler_3.endDocument();
        DOM messIdField = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_4 = messIdField.getOutputDomBuilder();
        handler_4.startDocument();
        // This flag fragment only records whether the name-filtered step from current matches
        // anything: next() returns a negative handle when no node is found, and that case picks
        // the five-character slice.
        DTMAxisIterator iter_6 = document.getTypedAxisIterator(3, 59);
        email_submit$38 filter_2 = new email_submit$38();
        filter_2.name = name;
        CurrentNodeListIterator currIter_2 = new CurrentNodeListIterator(iter_6, filter_2, current, this);
        DTMAxisIterator iter_7 = currIter_2.setStartNode(current);
        if (iter_7.next() < 0) {
            handler_4.characters(_scharData0, 1886, 5);
        } else {
            handler_4.characters(_scharData0, 1882, 4);
        }
        handler_4.endDocument();
        DOM classes = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_5 = classes.getOutputDomBuilder();
        handler_5.startDocument();
        // Only when the flag fragment reads exactly "true" does classes get its nine-character
        // suffix; otherwise classes stays empty.
        if (messIdField.getStringValue().equals("true")) {
            handler_5.characters(_scharData0, 1891, 9);
        }
        handler_5.endDocument();
        handler.startElement("div");
        // With an empty classes fragment the attribute is "form-group " with a trailing space.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(classes.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(rtf0.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idField.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // Operator 0 again means equality, so the required marker and its span appear only when
        // mandatory compares equal to "true".
        if (BasisLibrary.compare(mandatory, "true", 0, document)) {
            handler.characters(_scharData0, 1900, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1926, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(rtf1.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // addAttribute is used here rather than addUniqueAttribute, so these values pass through
        // the handler's normal attribute checks.
        handler.addAttribute("name", BasisLibrary.stringF(name, current, document));
        handler.addAttribute("id", idField.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // AbsoluteIterator evaluates this path from the document root rather than from current, so
        // the value comes from the first name-matched node found anywhere in the document; a
        // negative handle means no match and yields an empty value.
        DTMAxisIterator iter_8 = document.getAxisIterator(5);
        DTMAxisIterator iter_9 = document.getTypedAxisIterator(3, 57);
        email_submit$39 filter_3 = new email_submit$39();
        filter_3.name = name;
        CurrentNodeListIterator currIter_3 = new CurrentNodeListIterator(iter_9, filter_3, current, this);
        StepIterator stepIter_3 = new StepIterator(iter_8, currIter_3);
        DTMAxisIterator iter_10 = stepIter_3.includeSelf();
        DTMAxisIterator iter_11 = document.getTypedAxisIterator(2, 62);
        StepIterator stepIter_4 = new StepIterator(iter_10, iter_11);
        DTMAxisIterator iter_12 = document.orderNodes(stepIter_4, current);
        DTMAxisIterator iter_13 = new AbsoluteIterator(iter_12);
        iter_13 = iter_13.setStartNode(current);
        int acceptedNode_1 = iter_13.next();
        handler.addAttribute("value", (acceptedNode_1 >= 0) ? document.getStringValueX(acceptedNode_1) : "");
        handler.addAttribute("class", "form-control");
        DTMAxisIterator iter_14 = document.getAxisIterator(5);
        DTMAxisIterator iter_15 = document.getTypedAxisIterator(3, 57);
        email_submit$40 filter_4 = new email_submit$40();
        filter_4.name = name;
        CurrentNodeListIterator currIter_4 = new CurrentNodeListIterator(iter_15, filter_4, current, this);
        StepIterator stepIter_5 = new StepIterator(iter_14, currIter_4);
        DTMAxisIterator iter_16 = stepIter_5.includeSelf();
        DTMAxisIterator iter_17 = document.getTypedAxisIterator(2, 41);
        StepIterator stepIter_6 = new StepIterator(iter_16, iter_17);
        DTMAxisIterator iter_18 = document.orderNodes(stepIter_6, current);
        DTMAxisIterator iter_19 = new AbsoluteIterator(iter_18);
        iter_19 = iter_19.setStartNode(current);
        int acceptedNode_2 = iter_19.next();
        // The onclick attribute is written only when the lookup above found a node. The same path
        // is then rebuilt and run again to stream that node's text into the shared
        // stringValueHandler, whose collected value becomes the attribute.
        if (acceptedNode_2 >= 0) {
            SerializationHandler handler_6 = handler;
            StringValueHandler onclickField = stringValueHandler;
            DTMAxisIterator iter_20 = document.getAxisIterator(5);
            DTMAxisIterator iter_21 = document.getTypedAxisIterator(3, 57);
            email_submit$41 filter_5 = new email_submit$41();
            filter_5.name = name;
            CurrentNodeListIterator currIter_5 = new CurrentNodeListIterator(iter_21, filter_5, current, this);
            StepIterator stepIter_7 = new StepIterator(iter_20, currIter_5);
            DTMAxisIterator iter_22 = stepIter_7.includeSelf();
            DTMAxisIterator iter_23 = document.getTypedAxisIterator(2, 41);
            StepIterator stepIter_8 = new StepIterator(iter_22, iter_23);
            DTMAxisIterator iter_24 = document.orderNodes(stepIter_8, current);
            DTMAxisIterator iter_25 = new AbsoluteIterator(iter_24);
            iter_25 = iter_25.setStartNode(current);
            int acceptedNode_3 = iter_25.next();
            document.characters(acceptedNode_3, onclickField);
            handler_6.addAttribute("onclick", onclickField.getValue());
            
        }
        // The same probe-then-copy pattern as onclick, with a different final step, decides
        // whether a tabindex attribute is written.
        DTMAxisIterator iter_26 = document.getAxisIterator(5);
        DTMAxisIterator iter_27 = document.getTypedAxisIterator(3, 57);
        email_submit$42 filter_6 = new email_submit$42();
        filter_6.name = name;
        CurrentNodeListIterator currIter_6 = new CurrentNodeListIterator(iter_27, filter_6, current, this);
        StepIterator stepIter_9 = new StepIterator(iter_26, currIter_6);
        DTMAxisIterator iter_28 = stepIter_9.includeSelf();
        DTMAxisIterator iter_29 = document.getTypedAxisIterator(2, 73);
        StepIterator stepIter_10 = new StepIterator(iter_28, iter_29);
        DTMAxisIterator iter_30 = document.orderNodes(stepIter_10, current);
        DTMAxisIterator iter_31 = new AbsoluteIterator(iter_30);
        iter_31 = iter_31.setStartNode(current);
        int acceptedNode_1_2 = iter_31.next();
        if (acceptedNode_1_2 >= 0) {
            SerializationHandler handler_7 = handler;
            StringValueHandler tabIndexField = stringValueHandler;
            DTMAxisIterator iter_32 = document.getAxisIterator(5);
            DTMAxisIterator iter_33 = document.getTypedAxisIterator(3, 57);
            email_submit$43 filter_7 = new email_submit$43();
            filter_7.name = name;
            CurrentNodeListIterator currIter_7 = new CurrentNodeListIterator(iter_33, filter_7, current, this);
            StepIterator stepIter_11 = new StepIterator(iter_32, currIter_7);
            DTMAxisIterator iter_34 = stepIter_11.includeSelf();
            DTMAxisIterator iter_35 = document.getTypedAxisIterator(2, 73);
            StepIterator stepIter_12 = new StepIterator(iter_34, iter_35);
            DTMAxisIterator iter_36 = document.orderNodes(stepIter_12, current);
            DTMAxisIterator iter_37 = new AbsoluteIterator(iter_36);
            iter_37 = iter_37.setStartNode(current);
            int acceptedNode_4 = iter_37.next();
            document.characters(acceptedNode_4, tabIndexField);
            handler_7.addAttribute("tabindex", tabIndexField.getValue());
            
        }
        // The input is closed only after all its optional attributes, because attributes can no
        // longer be added once character content or a child element starts.
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 1927, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The help row reuses the flag fragment that added the extra group class. Its id appends
        // ".m" to the input id, so an input id "abc" gives the help row the id "abc.m".
        if (messIdField.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(idField.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            // The message text is the string value of the first node on a two-step path from
            // current whose first step is filtered by name.
            DTMAxisIterator iter_38 = document.getTypedAxisIterator(3, 59);
            email_submit$44 filter_8 = new email_submit$44();
            filter_8.name = name;
            CurrentNodeListIterator currIter_8 = new CurrentNodeListIterator(iter_38, filter_8, current, this);
            DTMAxisIterator iter_39 = document.getTypedAxisIterator(3, 3);
            StepIterator stepIter_13 = new StepIterator(currIter_8, iter_39);
            DTMAxisIterator iter_40 = stepIter_13.setStartNode(current);
            document.characters(iter_40.next(), handler);
            handler.endElement("span");
            handler.endElement("div");
            
        }
        // Closes the outer form-group div opened before the label cell.
        handler.endElement("div");
    }

    /**
     * Writes a dropdown ul that has one li for each typed child node reached from current. A
     * child's li gets class "active" when its flag node compares equal to "true". Each li holds an
     * anchor whose href comes from the first matching node's value, or is empty when there is
     * none.
     */
    public void template$dot$83(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator iter_41 = document.getTypedAxisIterator(3, 52);
        iter_41 = iter_41.setStartNode(current);
        // The loop stops as soon as next() returns a non-positive handle, which is how the
        // iterator signals that it is exhausted.
        for (int child_1 = iter_41.next(); child_1 > 0; child_1 = iter_41.next()) {
            handler.startElement("li");
            DTMAxisIterator iter_42 = document.getTypedAxisIterator(2, 53);
            iter_42 = iter_42.setStartNode(child_1);
            if (BasisLibrary.compare(iter_42, "true", 0, document)) {handler.addAttribute("class", "active");}
            handler.startElement("a");
            DTMAxisIterator iter_43 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator iter_44 = document.getTypedAxisIterator(2, 40);
            StepIterator stepIter_14 = new StepIterator(iter_43, iter_44);
            DTMAxisIterator iter_45 = stepIter_14.setStartNode(child_1);
            int acceptedNode_5 = iter_45.next();
            // Both the href and the link text are read from a node one step below the current
            // child, so each li uses only its own child's data.
            handler.addUniqueAttribute("href", (acceptedNode_5 >= 0) ? document.getStringValueX(acceptedNode_5) : "", 0);
            DTMAxisIterator iter_46 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator iter_47 = document.getTypedAxisIterator(3, 3);
            StepIterator stepIter_15 = new StepIterator(iter_46, iter_47);
            DTMAxisIterator iter_48 = stepIter_15.setStartNode(child_1);
            document.characters(iter_48.next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            
        }
        handler.endElement("ul");
    }

    /**
     * Writes a panel that wraps a responsive table. When a limit value is set and does not exceed
     * the number of items, a block is applied above the table with name and placement parameters.
     * The same block is always applied again below the table with only name.
     */
    public void template$dot$108(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // With isDefault true, addParameter keeps any value already passed under this name and
        // otherwise stores the default; since 0 != 0 is false, the default is FALSE.
        Object param1 = addParameter("non$dash$responsive", 0 != 0 ? Boolean.TRUE : Boolean.FALSE, true);
        DOM nonresponsive = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_8 = nonresponsive.getOutputDomBuilder();
        handler_8.startDocument();
        // The parameter's boolean value picks one of two buffer slices, and that slice is later
        // inserted into the table's class list.
        if (BasisLibrary.booleanF(param1)) {
            handler_8.characters(_scharData0, 1933, 12);
        } else {
            handler_8.characters(_scharData0, 1945, 9);
        }
        handler_8.endDocument();
        DTMAxisIterator iter_49 = document.getTypedAxisIterator(2, 76);
        iter_49 = iter_49.setStartNode(current);
        // Operator 1 is inequality, so this branch runs only when the attribute exists with a
        // non-empty value.
        if (BasisLibrary.compare(iter_49, "", 1, document)) {
            DTMAxisIterator iter_50 = document.getTypedAxisIterator(3, 77);
            DTMAxisIterator iter_51 = document.getTypedAxisIterator(3, 78);
            StepIterator stepIter_16 = new StepIterator(iter_50, iter_51);
            DTMAxisIterator iter_52 = stepIter_16.setStartNode(current);
            int nodeCount_1 = BasisLibrary.countF(iter_52);
            DTMAxisIterator iter_53 = document.getTypedAxisIterator(2, 76);
            iter_53 = iter_53.setStartNode(current);
            // Operator 5 is less-than-or-equal: for example, a value of 10 with 25 counted nodes
            // passes, while a value of 30 with 25 nodes skips the upper block.
            if (BasisLibrary.compare(iter_53, nodeCount_1, 5, document)) {
                // The push and pop pair scopes the name and placement parameters to this single
                // applyTemplates call; without the pop they would be visible to later template
                // calls.
                pushParamFrame();
                DOM name = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler_9 = name.getOutputDomBuilder();
                handler_9.startDocument();
                DTMAxisIterator iter_54 = document.getTypedAxisIterator(2, 23);
                iter_54 = iter_54.setStartNode(current);
                document.characters(iter_54.next(), handler_9);
                handler_9.endDocument();
                addParameter("name", name, false);
                DOM param_1 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler handler_10 = param_1.getOutputDomBuilder();
                handler_10.startDocument();
                handler_10.characters(_scharData0, 1954, 3);
                handler_10.endDocument();
                addParameter("placement", param_1, false);
                DTMAxisIterator iter_55 = document.getTypedAxisIterator(3, 79);
                iter_55 = iter_55.setStartNode(current);
                applyTemplates(document, iter_55, handler);
                popParamFrame();
                
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        //Attribute value template
        StringBuffer buffer = new StringBuffer();
        // The class is "table ", the responsive-mode text, the fixed classes and any extra class
        // value, so an extra value "compact" ends the attribute with "js-holder compact".
        buffer.append(new StringBuffer().append("table ").append(nonresponsive.getStringValue()).append(" table-striped js-table js-holder ").toString());
        DTMAxisIterator iter_56 = document.getTypedAxisIterator(2, 71);
        iter_56 = iter_56.setStartNode(current);
        int acceptedNode_6 = iter_56.next();
        buffer.append((acceptedNode_6 >= 0) ? document.getStringValueX(acceptedNode_6) : "");
        handler.addAttribute("class", buffer.toString());
        DTMAxisIterator iter_57 = document.getTypedAxisIterator(2, 80);
        iter_57 = iter_57.setStartNode(current);
        // The width attribute is copied through the shared stringValueHandler only when the source
        // attribute is non-empty.
        if (BasisLibrary.compare(iter_57, "", 1, document)) {
            SerializationHandler handler_11 = handler;
            StringValueHandler widthField = stringValueHandler;
            DTMAxisIterator iter_58 = document.getTypedAxisIterator(2, 80);
            iter_58 = iter_58.setStartNode(current);
            document.characters(iter_58.next(), widthField);
            handler_11.addAttribute("width", widthField.getValue());
            
        }
        // The header-side templates receive self_url, taken from the string value of the first
        // matching child of current.
        pushParamFrame();
        DOM param_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_12 = param_2.getOutputDomBuilder();
        handler_12.startDocument();
        DTMAxisIterator iter_59 = document.getTypedAxisIterator(3, 82);
        iter_59 = iter_59.setStartNode(current);
        document.characters(iter_59.next(), handler_12);
        handler_12.endDocument();
        addParameter("self_url", param_2, false);
        DTMAxisIterator iter_60 = document.getTypedAxisIterator(3, 81);
        iter_60 = iter_60.setStartNode(current);
        applyTemplates(document, iter_60, handler);
        popParamFrame();
        handler.startElement("tbody");
        // Rows come from a two-step path below current and are applied with an empty parameter
        // frame, so no outer parameters reach them.
        pushParamFrame();
        DTMAxisIterator iter_61 = document.getTypedAxisIterator(3, 77);
        DTMAxisIterator iter_62 = document.getTypedAxisIterator(3, 1);
        StepIterator stepIter_17 = new StepIterator(iter_61, iter_62);
        DTMAxisIterator iter_63 = stepIter_17.setStartNode(current);
        applyTemplates(document, iter_63, handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        DTMAxisIterator iter_64 = document.getTypedAxisIterator(3, 83);
        iter_64 = iter_64.setStartNode(current);
        applyTemplates(document, iter_64, handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // Unlike the upper block, this call passes only name and runs whether or not the count
        // condition held.
        pushParamFrame();
        DOM param_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler_13 = param_3.getOutputDomBuilder();
        handler_13.startDocument();
        DTMAxisIterator iter_65 = document.getTypedAxisIterator(2, 23);
        iter_65 = iter_65.setStartNode(current);
        document.characters(iter_65.next(), handler_13);
        handler_13.endDocument();
        addParameter("name", param_3, false);
        DTMAxisIterator iter_66 = document.getTypedAxisIterator(3, 79);
        iter_66 = iter_66.setStartNode(current);
        applyTemplates(document, iter_66, handler);
        popParamFrame();
        handler.endElement("div");
    }

}
