/*
 * Renders form-field markup, meaning grid-column wrappers, labels and checkbox or radio wrappers,
 * from a stylesheet runtime class built on the XSLTC AbstractTranslet. labelinput is the core
 * builder. It first computes several values as small result tree fragments from the parameters and
 * from nodes matched against the field name. It then emits one to three blocks, depending on the
 * type value found for that field. checkboxBlock wraps labelinput in an outer form group and
 * passes its own values to it as fragments. All literal text comes from the shared _scharData0
 * array by offset and length.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method here takes the source DOM, the context node n and an output handler, and
 * writes SAX-style start and end calls to that handler. Every startElement must be balanced by an
 * endElement on the same handler, in nesting order.
 */
public class downtime_result extends AbstractTranslet
{
    
    // Shared literal text of the stylesheet, written out by offset and length
    protected static char[] _scharData0;
    
    /**
     * Builds one labelled input block for the field whose name is passed in. Each block is emitted
     * only when its type test matches, so several can appear for one call. The iterator argument
     * is not read here.
     */
    public void labelinput(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, final Object required, final Object unused, final Object label, final Object name, final Object radioValue, final Object unused2, final Object autocomplete, final Object labelWidth, final Object check, final Object helpId) {
        // Every parameter left null by a caller becomes the empty string, so the later string
        // conversions and comparisons never see null.
        Object requiredText = required;
        if (requiredText == null) {
            requiredText = "";
        }
        Object unusedText = unused;
        if (unusedText == null) {
            unusedText = "";
        }
        Object labelText = label;
        if (labelText == null) {
            labelText = "";
        }
        Object nameText = name;
        if (nameText == null) {
            nameText = "";
        }
        Object radioText = radioValue;
        if (radioText == null) {
            radioText = "";
        }
        Object unused2Text = unused2;
        if (unused2Text == null) {
            unused2Text = "";
        }
        Object autocompleteText = autocomplete;
        if (autocompleteText == null) {
            autocompleteText = "";
        }
        Object labelWidthText = labelWidth;
        if (labelWidthText == null) {
            labelWidthText = "";
        }
        Object checkText = check;
        if (checkText == null) {
            checkText = "";
        }
        Object helpIdText = helpId;
        if (helpIdText == null) {
            helpIdText = "";
        }
        // Each local value is built as a result tree fragment: open with startDocument, write
        // text, then close with endDocument before getStringValue is read.
        final DOM result_tree_frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output_dom_builder = result_tree_frag.getOutputDomBuilder();
        output_dom_builder.startDocument();
        // An empty label width falls back to a one-character literal from the shared data;
        // otherwise the given width is written as text.
        if (BasisLibrary.compare(labelWidthText, "", 0, document)) {
            output_dom_builder.characters(downtime_result._scharData0, 1549, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidthText, n, document), output_dom_builder);
        }
        output_dom_builder.endDocument();
        final SerializationHandler serializationHandler = handler;
        final DOM dom = result_tree_frag;
        // The nodes matched by the downtime_result$34 filter, which receives the field name, are
        // stepped along a second typed axis. The result is cached so it can be walked more than
        // once.
        final DTMAxisIterator axis = document.getTypedAxisIterator(3, 64);
        final downtime_result$34 current_translet = new downtime_result$34();
        current_translet.name = nameText;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(axis, current_translet, n, this);
        final DTMAxisIterator axis2 = document.getTypedAxisIterator(2, 65);
        final StepIterator stepIterator = new StepIterator(currentNodeListIterator, axis2);
        final DTMAxisIterator setStartNode = new CachedNodeListIterator((DTMAxisIterator)stepIterator).setStartNode(n);
        final DOM result_tree_frag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output_dom_builder2 = result_tree_frag2.getOutputDomBuilder();
        output_dom_builder2.startDocument();
        final DTMAxisIterator axis3 = document.getTypedAxisIterator(3, 66);
        final downtime_result$35 current_translet2 = new downtime_result$35();
        current_translet2.name = nameText;
        // next() returns a non-negative handle only when the filter matches at least one node, so
        // this tests for existence. One of two literals of different lengths is written
        // accordingly.
        if (new CurrentNodeListIterator(axis3, current_translet2, n, this).setStartNode(n).next() >= 0) {
            output_dom_builder2.characters(downtime_result._scharData0, 1550, 4);
        }
        else {
            output_dom_builder2.characters(downtime_result._scharData0, 1554, 5);
        }
        output_dom_builder2.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM dom2 = result_tree_frag2;
        final DOM result_tree_frag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output_dom_builder3 = result_tree_frag3.getOutputDomBuilder();
        output_dom_builder3.startDocument();
        // The third fragment gets a nine-character literal only when the existence flag reads
        // exactly "true"; otherwise it stays empty. It is later appended to the form-group class.
        if (dom2.getStringValue().equals("true")) {
            output_dom_builder3.characters(downtime_result._scharData0, 1559, 9);
        }
        output_dom_builder3.endDocument();
        final SerializationHandler serializationHandler3 = serializationHandler2;
        final DOM dom3 = result_tree_frag3;
        // Input column width: the rest of a 12-column row after the label column
        final DOM result_tree_frag4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output_dom_builder4 = result_tree_frag4.getOutputDomBuilder();
        output_dom_builder4.startDocument();
        // Worked example: a label width of "4" gives 12 - 4 = 8, so the input column becomes
        // col-xs-8.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(dom.getStringValue())), output_dom_builder4);
        output_dom_builder4.endDocument();
        final SerializationHandler serializationHandler4 = serializationHandler3;
        final DOM dom4 = result_tree_frag4;
        // Each comparison clones the cached iterator, so every test walks the full cached node set
        // from the start instead of a consumed one. A node-set-to-string comparison is true when
        // any node's string value equals the string.
        if (BasisLibrary.compare(setStartNode.cloneIterator(), "text", 0, document) || BasisLibrary.compare(setStartNode.cloneIterator(), "password", 0, document) || document.getNodeNameX(n).equals("file")) {
            final SerializationHandler serializationHandler5 = serializationHandler4;
            final DOM result_tree_frag5 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output_dom_builder5 = result_tree_frag5.getOutputDomBuilder();
            output_dom_builder5.startDocument();
            final DTMAxisIterator axis4 = document.getTypedAxisIterator(3, 64);
            final downtime_result$36 current_translet3 = new downtime_result$36();
            current_translet3.name = nameText;
            final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(axis4, current_translet3, n, this);
            final DTMAxisIterator axis5 = document.getTypedAxisIterator(0, 67);
            final StepIterator stepIterator2 = new StepIterator(currentNodeListIterator2, axis5);
            final DTMAxisIterator axis6 = document.getTypedAxisIterator(2, 24);
            // The id text is the string value of the first matching node in document order, then a
            // one-character literal, then the field name. The same id is reused for the label's
            // for attribute and the help-block id.
            document.characters(document.orderNodes((DTMAxisIterator)new StepIterator(stepIterator2, axis6), n).setStartNode(n).next(), output_dom_builder5);
            output_dom_builder5.characters(downtime_result._scharData0, 1568, 1);
            this.characters(BasisLibrary.stringF(nameText, n, document), output_dom_builder5);
            output_dom_builder5.endDocument();
            final SerializationHandler serializationHandler6 = serializationHandler5;
            final DOM dom5 = result_tree_frag5;
            // serializationHandler5 through serializationHandler8 all alias the same handler, so
            // the outer div opened here is closed by the endElement at the end of this branch.
            serializationHandler6.startElement("div");
            serializationHandler5.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(dom3.getStringValue()).toString(), 0);
            final SerializationHandler serializationHandler7 = serializationHandler5;
            serializationHandler7.startElement("div");
            serializationHandler5.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(dom.getStringValue()).append(" control-label").toString(), 0);
            final SerializationHandler serializationHandler8 = serializationHandler5;
            serializationHandler8.startElement("label");
            // The for attribute takes the computed id, which ties the label to the input that the
            // applied templates render.
            serializationHandler5.addUniqueAttribute("for", dom5.getStringValue(), 0);
            this.characters(BasisLibrary.stringF(labelText, n, document), (SerializationHandler)serializationHandler5);
            // The required marker (a 30-character literal plus a span with class required) is
            // added only when required compares equal to "true". Any other value, including the
            // empty default, omits it.
            if (BasisLibrary.compare(requiredText, "true", 0, document)) {
                serializationHandler5.characters(downtime_result._scharData0, 1569, 30);
                serializationHandler5.startElement("span");
                serializationHandler5.addUniqueAttribute("class", "required", 1);
                serializationHandler5.characters(downtime_result._scharData0, 1599, 1);
                serializationHandler5.endElement("span");
            }
            serializationHandler8.endElement("label");
            serializationHandler7.endElement("div");
            serializationHandler5.startElement("div");
            serializationHandler5.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(dom4.getStringValue()).toString(), 0);
            serializationHandler5.startElement("div");
            serializationHandler5.addAttribute("class", "input-box");
            // The autocomplete parameter is visible only to the templates applied inside this
            // frame. Popping the frame right afterwards keeps it from leaking into later
            // applyTemplates calls.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocompleteText, false);
            final DTMAxisIterator axis7 = document.getTypedAxisIterator(3, 64);
            final downtime_result$37 current_translet4 = new downtime_result$37();
            current_translet4.name = nameText;
            this.applyTemplates(document, new CurrentNodeListIterator(axis7, current_translet4, n, this).setStartNode(n), serializationHandler5);
            this.popParamFrame();
            serializationHandler5.endElement("div");
            serializationHandler5.endElement("div");
            // A help-block row is added only when the existence flag reads "true". Its id is the
            // computed id with ".m" appended; for example, an id of "x_y" becomes "x_y.m".
            if (dom2.getStringValue().equals("true")) {
                serializationHandler5.startElement("div");
                serializationHandler5.addUniqueAttribute("class", "col-xs-12", 1);
                serializationHandler5.addUniqueAttribute("id", new StringBuffer().append(dom5.getStringValue()).append(".m").toString(), 0);
                serializationHandler5.startElement("span");
                serializationHandler5.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator axis8 = document.getTypedAxisIterator(3, 66);
                final downtime_result$38 current_translet5 = new downtime_result$38();
                current_translet5.name = nameText;
                final CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(axis8, current_translet5, n, this);
                final DTMAxisIterator axis9 = document.getTypedAxisIterator(3, 3);
                // Writes only the first node's string value from the filtered nodes stepped along
                // the further axis. If none exist, next() yields no node to copy.
                document.characters(new StepIterator(currentNodeListIterator3, axis9).setStartNode(n).next(), (SerializationHandler)serializationHandler5);
                serializationHandler5.endElement("span");
                serializationHandler5.endElement("div");
            }
            // Closes the form-group div opened before the label column, which completes the
            // text/password/file block.
            serializationHandler6.endElement("div");
        }
        // The checkbox test is independent of the one above, so a matching type adds this block
        // after any earlier output.
        if (BasisLibrary.compare(setStartNode.cloneIterator(), "checkbox", 0, document)) {
            final DTMAxisIterator axis10 = document.getTypedAxisIterator(3, 68).setStartNode(n);
            // Chooses between a bare label wrapper and one nested inside an input-box text-left
            // div. When check is a Boolean, as checkboxBlock passes, XPath comparison rules test
            // it against whether the node set is non-empty.
            if (BasisLibrary.compare(checkText, axis10, 0, document)) {
                final SerializationHandler serializationHandler9 = serializationHandler4;
                serializationHandler9.startElement("label");
                serializationHandler4.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                final DTMAxisIterator axis11 = document.getTypedAxisIterator(3, 64);
                final downtime_result$39 current_translet6 = new downtime_result$39();
                current_translet6.name = nameText;
                this.applyTemplates(document, new CurrentNodeListIterator(axis11, current_translet6, n, this).setStartNode(n), (SerializationHandler)serializationHandler4);
                this.popParamFrame();
                serializationHandler4.startElement("span");
                serializationHandler4.addUniqueAttribute("class", "fake-input", 1);
                serializationHandler4.endElement("span");
                this.characters(BasisLibrary.stringF(labelText, n, document), (SerializationHandler)serializationHandler4);
                // The help addon appears only when helpId is non-empty as a string, since an empty
                // string converts to false.
                if (BasisLibrary.booleanF(helpIdText)) {
                    serializationHandler4.startElement("div");
                    serializationHandler4.addUniqueAttribute("class", "input-group-addon", 1);
                    serializationHandler4.startElement("span");
                    serializationHandler4.addUniqueAttribute("class", "help-opener", 1);
                    serializationHandler4.addUniqueAttribute("id", BasisLibrary.stringF(helpIdText, n, document), 0);
                    serializationHandler4.endElement("span");
                    serializationHandler4.endElement("div");
                }
                serializationHandler9.endElement("label");
            }
            else {
                // This branch has no help addon, whatever helpId holds.
                serializationHandler4.startElement("div");
                serializationHandler4.addUniqueAttribute("class", "input-box text-left", 1);
                serializationHandler4.startElement("label");
                serializationHandler4.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                final DTMAxisIterator axis12 = document.getTypedAxisIterator(3, 64);
                final downtime_result$40 current_translet7 = new downtime_result$40();
                current_translet7.name = nameText;
                this.applyTemplates(document, new CurrentNodeListIterator(axis12, current_translet7, n, this).setStartNode(n), (SerializationHandler)serializationHandler4);
                this.popParamFrame();
                serializationHandler4.startElement("span");
                serializationHandler4.addUniqueAttribute("class", "fake-input", 1);
                serializationHandler4.endElement("span");
                this.characters(BasisLibrary.stringF(labelText, n, document), (SerializationHandler)serializationHandler4);
                serializationHandler4.endElement("label");
                serializationHandler4.endElement("div");
            }
        }
        // For radio types, the nodes matched by name are filtered a second time with radioValue.
        // This lets the templates render only the option for this value.
        if (BasisLibrary.compare(setStartNode.cloneIterator(), "radio", 0, document)) {
            final SerializationHandler serializationHandler10 = serializationHandler4;
            serializationHandler10.startElement("label");
            serializationHandler4.addAttribute("class", "control-label");
            this.pushParamFrame();
            final DTMAxisIterator axis13 = document.getTypedAxisIterator(3, 64);
            final downtime_result$41 current_translet8 = new downtime_result$41();
            current_translet8.name = nameText;
            final CurrentNodeListIterator currentNodeListIterator4 = new CurrentNodeListIterator(axis13, current_translet8, n, this);
            final downtime_result$42 current_translet9 = new downtime_result$42();
            current_translet9.radioValue = radioText;
            this.applyTemplates(document, new CurrentNodeListIterator((DTMAxisIterator)currentNodeListIterator4, current_translet9, n, this).setStartNode(n), (SerializationHandler)serializationHandler4);
            this.popParamFrame();
            // An 18-character literal separates the rendered input from the label text.
            serializationHandler4.characters(downtime_result._scharData0, 1600, 18);
            this.characters(BasisLibrary.stringF(labelText, n, document), (SerializationHandler)serializationHandler4);
            serializationHandler10.endElement("label");
        }
    }
    
    /**
     * Renders an outer form group for a checkbox field, with an optional label column and an input
     * column. It then delegates the checkbox itself to labelinput with the values it has computed.
     * Nothing is written when no node matches the field name.
     */
    public void checkboxBlock(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, final Object name, final Object label, final Object required, final Object labelWidth, final Object groupClass, final Object helpId) {
        Object nameText = name;
        if (nameText == null) {
            nameText = "";
        }
        Object labelText = label;
        if (labelText == null) {
            labelText = "";
        }
        Object requiredText = required;
        if (requiredText == null) {
            requiredText = "";
        }
        Object labelWidthText = labelWidth;
        if (labelWidthText == null) {
            labelWidthText = "";
        }
        Object groupClassText = groupClass;
        if (groupClassText == null) {
            groupClassText = "";
        }
        Object helpIdText = helpId;
        if (helpIdText == null) {
            helpIdText = "";
        }
        // The label width defaults to a one-character literal when empty. Its numeric value
        // decides both the label column and, through the next fragment, the width of the input
        // column.
        final DOM result_tree_frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output_dom_builder = result_tree_frag.getOutputDomBuilder();
        output_dom_builder.startDocument();
        if (BasisLibrary.compare(labelWidthText, "", 0, document)) {
            output_dom_builder.characters(downtime_result._scharData0, 1618, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidthText, n, document), output_dom_builder);
        }
        output_dom_builder.endDocument();
        final SerializationHandler serializationHandler = handler;
        final DOM dom = result_tree_frag;
        final DOM result_tree_frag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output_dom_builder2 = result_tree_frag2.getOutputDomBuilder();
        output_dom_builder2.startDocument();
        // Worked example: with a width of "3" the input column is 12 - 3 = 9; with a width of "0"
        // it spans all 12 columns.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(dom.getStringValue())), output_dom_builder2);
        output_dom_builder2.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM dom2 = result_tree_frag2;
        final DTMAxisIterator axis = document.getTypedAxisIterator(3, 64);
        final downtime_result$43 current_translet = new downtime_result$43();
        current_translet.name = nameText;
        // The whole block, including the outer form-group div, depends on at least one node being
        // matched by name.
        if (new CurrentNodeListIterator(axis, current_translet, n, this).setStartNode(n).next() >= 0) {
            serializationHandler2.startElement("div");
            serializationHandler2.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClassText, n, document)).toString(), 0);
            // The left label column, a 39-character literal, is emitted only for a positive width.
            // A width of 0 skips it but still leaves the input column.
            if (BasisLibrary.stringToReal(dom.getStringValue()) > 0.0) {
                serializationHandler2.startElement("div");
                serializationHandler2.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(dom.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                serializationHandler2.characters(downtime_result._scharData0, 1619, 39);
                serializationHandler2.endElement("div");
            }
            serializationHandler2.startElement("div");
            serializationHandler2.addAttribute("class", new StringBuffer().append("col-xs-").append(dom2.getStringValue()).toString());
            // The required, label and name values are each converted to strings in their own
            // fragments before being passed to labelinput.
            final DOM result_tree_frag3 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output_dom_builder3 = result_tree_frag3.getOutputDomBuilder();
            output_dom_builder3.startDocument();
            this.characters(BasisLibrary.stringF(requiredText, n, document), output_dom_builder3);
            output_dom_builder3.endDocument();
            final SerializationHandler serializationHandler3 = serializationHandler2;
            final DOM dom3 = result_tree_frag3;
            final DOM result_tree_frag4 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output_dom_builder4 = result_tree_frag4.getOutputDomBuilder();
            output_dom_builder4.startDocument();
            this.characters(BasisLibrary.stringF(labelText, n, document), output_dom_builder4);
            output_dom_builder4.endDocument();
            final SerializationHandler serializationHandler4 = serializationHandler3;
            final DOM dom4 = result_tree_frag4;
            final DOM result_tree_frag5 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output_dom_builder5 = result_tree_frag5.getOutputDomBuilder();
            output_dom_builder5.startDocument();
            this.characters(BasisLibrary.stringF(nameText, n, document), output_dom_builder5);
            output_dom_builder5.endDocument();
            final SerializationHandler serializationHandler5 = serializationHandler4;
            final DOM dom5 = result_tree_frag5;
            // This flag is passed to labelinput as its check argument, where it selects the
            // checkbox layout in the comparison there.
            final boolean hasLabelColumn = BasisLibrary.stringToReal(dom.getStringValue()) > 0.0;
            // Null arguments become empty strings in labelinput. Its label width is therefore its
            // own default, and autocomplete and radio values are empty.
            this.labelinput(document, iterator, (SerializationHandler)serializationHandler2, n, dom3, null, dom4, dom5, null, null, null, null, new Boolean(hasLabelColumn), helpIdText);
            // These two closes balance the input-column div and the form-group div opened above,
            // in that order.
            serializationHandler2.endElement("div");
            serializationHandler2.endElement("div");
        }
    }
}
