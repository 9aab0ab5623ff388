/*
 * Renders parts of an HTML form: each method writes elements and attributes straight to a
 * SerializationHandler as it walks the source DOM. Values passed between steps are built as small
 * result tree fragments. Each fragment is filled through its own output builder between
 * startDocument and endDocument, then read back as a string or handed on to template methods such
 * as labelinput and labelselect. Fixed text comes from slices of the shared _scharData0 array.
 * Every startElement is matched by an endElement in reverse order, so the nesting of the output
 * follows the nesting of these calls.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class clear_schedule extends AbstractTranslet
{
    /**
     * Shared fixed text. Callers copy a slice by offset and length, so each offset and length pair
     * must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Emits a form-group with an optional label column and an input column, but only when a node
     * from the current one passes the name filter. Each null argument becomes the empty string
     * first, so the later string conversions never see null.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object value, Object label, Object labelWidth, Object groupClass, Object extra) {
        if (name == null) {
            name = "";
        }

        if (value == null) {
            value = "";
        }

        if (label == null) {
            label = "";
        }

        if (labelWidth == null) {
            labelWidth = "";
        }

        if (groupClass == null) {
            groupClass = "";
        }

        if (extra == null) {
            extra = "";
        }

        // Width of the label column, with a built-in default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        // The builder takes text only between startDocument and endDocument. The finished fragment
        // is then read several times below through getStringValue, so the width is worked out once
        // and reused.
        SerializationHandler builder = labelWidthFrag.getOutputDomBuilder();
        builder.startDocument();
        // An empty labelWidth takes a one-character default from _scharData0. Any other value is
        // copied in as its string form.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            builder.characters(_scharData0, 294, 1);
        } else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(labelWidth, node, dom), builder);
        }

        builder.endDocument();
        SerializationHandler handler1 = handler;

        // Width of the input column: the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        SerializationHandler handler2 = handler1;

        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        clear_schedule$24 nameFilter = new clear_schedule$24();
        nameFilter.name = name;
        // The filter carries the name argument. If the iterator finds nothing, next returns a
        // negative value and the whole block, both columns included, is skipped.
        if (((DTMAxisIterator)new CurrentNodeListIterator(typedAxisIterator, nameFilter, node, this)).setStartNode(node).next() >= 0) {
            handler2.startElement("div");
            handler2.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, node, dom)).toString(), 0);
            // Zero, negative or non-numeric widths fail this test, since NaN compares false. In
            // those cases the fixed-text label column is left out, while the input column still
            // gets the computed width.
            if (BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0) {
                handler2.startElement("div");
                handler2.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler2.characters(_scharData0, 295, 39);
                handler2.endElement("div");
            }

            handler2.startElement("div");
            handler2.addAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString());

            // Label, value and name are each wrapped in their own fragment, so labelinput receives
            // fragments rather than the raw arguments.
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, node, dom), labelBuilder);
            labelBuilder.endDocument();
            SerializationHandler handler3 = handler2;

            DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
            valueBuilder.startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(value, node, dom), valueBuilder);
            valueBuilder.endDocument();
            SerializationHandler handler4 = handler3;

            DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, node, dom), nameBuilder);
            nameBuilder.endDocument();
            SerializationHandler handler5 = handler4;

            // This is the same positive-width test that decided whether the label column was
            // drawn, so labelinput is told whether that column exists. All remaining labelinput
            // parameters are passed as null.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0;
            this.labelinput(dom, iterator, handler2, node, labelFrag, null, valueFrag, nameFrag, null, null, null, null, new Boolean(hasLabelColumn), extra);
            // Closes the input column first, then the form-group, in reverse order of opening.
            handler2.endElement("div");
            handler2.endElement("div");
        }
    }

    /**
     * Writes a form whose action, name and method attributes are copied from the current node's
     * attributes. When an attribute is absent, the lookup returns a negative value and the empty
     * string is used instead. Inside, a labelselect row comes first, followed by a second row
     * holding framework parameters, the action_command children and control buttons.
     */
    public void template$dot$81(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("form");
        int actionNode = dom.getTypedAxisIterator(2, 164).setStartNode(node).next();
        handler.addUniqueAttribute("action", actionNode >= 0 ? dom.getStringValueX(actionNode) : "", 4);
        int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
        int methodNode = dom.getTypedAxisIterator(2, 165).setStartNode(node).next();
        handler.addUniqueAttribute("method", methodNode >= 0 ? dom.getStringValueX(methodNode) : "", 0);
        handler.addUniqueAttribute("class", "app-form", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");

        // The four fragments built here become labelselect arguments. Three carry fixed text from
        // _scharData0, and one carries the looked-up label text.
        DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
        firstBuilder.startDocument();
        firstBuilder.characters(_scharData0, 334, 4);
        firstBuilder.endDocument();
        SerializationHandler handler1 = handler;

        // Text of the child element whose name attribute is "clearCounterIdLabel"
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator nameAttributeIterator = dom.getTypedAxisIterator(2, 24);
        // Only the first match's text is copied; any later matches are ignored.
        dom.characters(dom.getNodeValueIterator(new StepIterator(childIterator, nameAttributeIterator), 1, "clearCounterIdLabel", true).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        SerializationHandler handler2 = handler1;

        DOM thirdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder = thirdFrag.getOutputDomBuilder();
        thirdBuilder.startDocument();
        thirdBuilder.characters(_scharData0, 338, 14);
        thirdBuilder.endDocument();
        SerializationHandler handler3 = handler2;

        DOM fourthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder = fourthFrag.getOutputDomBuilder();
        fourthBuilder.startDocument();
        fourthBuilder.characters(_scharData0, 352, 1);
        fourthBuilder.endDocument();
        SerializationHandler handler4 = handler3;

        this.labelselect(dom, iterator, handler, node, firstFrag, null, labelFrag, thirdFrag, null, fourthFrag, null);
        // These three closes end the row, column and form-horizontal divs opened before the
        // fragments. The form itself stays open for the second row.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // handler4 is the handler passed in, reached through a chain of plain assignments, so this
        // row is written inside the still-open form.
        handler4.startElement("div");
        handler4.addUniqueAttribute("class", "row", 1);
        handler4.startElement("div");
        handler4.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler4.startElement("div");
        handler4.addAttribute("class", "form-group");
        this.framework_parameters(dom, iterator, handler4, node);
        ((AbstractTranslet)this).pushParamFrame();
        // Apply templates to the child elements whose name attribute is "action_command"
        DTMAxisIterator commandIterator = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator commandNameIterator = dom.getTypedAxisIterator(2, 24);
        // The pushParamFrame before this call and the popParamFrame after it must bracket it, so
        // any parameters set while applying templates are dropped before control_buttons runs.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(commandIterator, commandNameIterator), 1, "action_command", true).setStartNode(node), handler4);
        ((AbstractTranslet)this).popParamFrame();
        this.control_buttons(dom, iterator, handler4, node);
        handler4.endElement("div");
        handler4.endElement("div");
        handler4.endElement("div");
        // The form is closed last, after the three divs of the second row, which keeps the nesting
        // balanced.
        handler.endElement("form");
    }

    /**
     * Applies templates to each child returned by the iterator, one at a time, skipping any child
     * named popup_button_block.
     */
    public void template$dot$58(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Apply templates to every child element except popup_button_block
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // The loop stops once next returns a value that is not above zero; the end marker is
        // negative.
        while ((child = children.next()) > 0) {
            if (!dom.getNodeNameX(child).equals("popup_button_block")) {
                ((AbstractTranslet)this).pushParamFrame();
                // Each child gets its own param frame and a singleton iterator, so the applied
                // templates see that child alone as the current node list.
                this.applyTemplates(dom, ((DTMAxisIterator)new SingletonIterator(child)).setStartNode(child), handler);
                ((AbstractTranslet)this).popParamFrame();
            }
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
    }

    /**
     * Wraps the string value of text in a span. A null text gives an empty span.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text) {
        if (text == null) {
            text = "";
        }

        handler.startElement("span");
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
    }
}
