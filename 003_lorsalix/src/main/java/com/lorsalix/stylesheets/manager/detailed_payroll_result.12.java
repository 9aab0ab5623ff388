/*
 * Renders HTML form markup through an XSLTC translet: a labelled, read-only date-picker input row,
 * a row of buttons and a table row. labeldatepicker first builds small result-tree fragments that
 * hold derived strings: the label width, the input width, the element id, a message flag and a
 * state class. It then reads those fragments back while it writes nested div, label and input
 * elements to the output handler. Values are looked up in the source DOM through chained axis
 * iterators, each filtered by helper objects that are given the field name. The button and
 * table-row methods emit wrapper elements and delegate their content to applyTemplates inside
 * pushed and popped parameter frames.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method writes to the SerializationHandler it is passed; none keeps state between calls
 * apart from the shared character data and the inherited string-value handler.
 */
public class detailed_payroll_result extends AbstractTranslet
{
    /**
     * Shared character buffer; fixed text is emitted by passing an offset and a length into it, so
     * those pairs must stay in step with the array contents.
     */
    protected static char[] _scharData0;

    /**
     * Emits one form-group div: a label column, an input column holding the date input and an
     * opener addon, and an optional help-block message row. The iterator argument is not read, and
     * all lookups start from node.
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object extra1, Object label, Object name, Object extra2, Object labelWidth)
    {
        // Each null parameter becomes an empty string, so the later string conversions and
        // comparisons always receive a value.
        if(required == null)
            required = "";
        if(extra1 == null)
            extra1 = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(extra2 == null)
            extra2 = "";
        if(labelWidth == null)
            labelWidth = "";

        // Width of the label column
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // Operator 0 is an equality test, so an empty labelWidth writes a single default character
        // from the shared buffer instead of the parameter text.
        if(BasisLibrary.compare(labelWidth, "", 0, dom))
        {
            labelWidthBuilder.characters(detailed_payroll_result._scharData0, 12561, 1);
        } else
        {
            String labelWidthText = BasisLibrary.stringF(labelWidth, node, dom);
            super.characters(labelWidthText, labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // Width of the input column: 12 minus the label width
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The input column fills the rest of a 12-unit row. For example, labelWidth "4" gives 12 -
        // 4 = 8.0, which realToString renders as "8". Text that is not a number parses to NaN, and
        // the result is "NaN".
        double width = BasisLibrary.stringToReal(labelWidthFrag.getStringValue());
        width = (double)12D - width;
        String inputWidthText = BasisLibrary.realToString(width);
        super.characters(inputWidthText, inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // Id of the input element
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // The id is built from the id attribute of the first ancestor (axis 0) of the child fields
        // (axis 3, filtered by name) in document order, then one separator character, then the
        // name.
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 65);
        detailed_payroll_result$39 idFilter = new detailed_payroll_result$39();
        idFilter.name = name;
        CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fieldIterator, idFilter, node, this);
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 68);
        StepIterator ancestorStep = new StepIterator(namedFields, ancestorIterator);
        DTMAxisIterator idAttributeIterator = dom.getTypedAxisIterator(2, 25);
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, idAttributeIterator), node).setStartNode(node).next(), idBuilder);
        idBuilder.characters(detailed_payroll_result._scharData0, 12562, 1);
        String nameText = BasisLibrary.stringF(name, node, dom);
        super.characters(nameText, idBuilder);
        idBuilder.endDocument();

        // Whether a message exists for this field
        DOM messageFlagFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler messageFlagBuilder = messageFlagFrag.getOutputDomBuilder();
        messageFlagBuilder.startDocument();
        DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 67);
        detailed_payroll_result$40 messageFilter = new detailed_payroll_result$40();
        messageFilter.name = name;
        // The flag fragment takes one of two fixed strings depending on whether any child accepted
        // by the message filter exists, because next() returns a negative value when the iterator
        // is empty.
        if(new CurrentNodeListIterator(messageIterator, messageFilter, node, this).setStartNode(node).next() >= 0)
            messageFlagBuilder.characters(detailed_payroll_result._scharData0, 12563, 4);
        else
            messageFlagBuilder.characters(detailed_payroll_result._scharData0, 12567, 5);
        messageFlagBuilder.endDocument();

        // Extra class for the form group
        DOM stateClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassBuilder = stateClassFrag.getOutputDomBuilder();
        stateClassBuilder.startDocument();
        // The state class is written only when the flag text is exactly "true", so the group class
        // otherwise ends with a trailing space after "form-group".
        if(messageFlagFrag.getStringValue().equals("true"))
            stateClassBuilder.characters(detailed_payroll_result._scharData0, 12572, 9);
        stateClassBuilder.endDocument();

        handler.startElement("div");
        String groupClass = (new StringBuilder()).append("form-group ").append(stateClassFrag.getStringValue()).toString();
        handler.addUniqueAttribute("class", groupClass, 0);
        handler.startElement("div");
        String labelClass = (new StringBuilder()).append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString();
        handler.addUniqueAttribute("class", labelClass, 0);
        handler.startElement("label");
        String labelFor = idFrag.getStringValue();
        handler.addUniqueAttribute("for", labelFor, 0);
        String labelText = BasisLibrary.stringF(label, node, dom);
        super.characters(labelText, handler);
        // The required marker, which is fixed text and a span with class "required", is added only
        // when the required parameter equals "true".
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            handler.characters(detailed_payroll_result._scharData0, 12581, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(detailed_payroll_result._scharData0, 12607, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        String inputClass = (new StringBuilder()).append("col-xs-").append(inputWidthFrag.getStringValue()).toString();
        handler.addUniqueAttribute("class", inputClass, 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        String inputName = BasisLibrary.stringF(name, node, dom);
        handler.addAttribute("name", inputName);
        String inputId = idFrag.getStringValue();
        handler.addAttribute("id", inputId);
        handler.addAttribute("readonly", "readonly");

        // value attribute
        DTMAxisIterator valueScope = dom.getAxisIterator(5);
        DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 65);
        detailed_payroll_result$41 valueFilter = new detailed_payroll_result$41();
        valueFilter.name = name;
        CurrentNodeListIterator valueNamedFields = new CurrentNodeListIterator(valueFields, valueFilter, node, this);
        DTMAxisIterator valueSteps = ((DTMAxisIteratorBase) new StepIterator(valueScope, valueNamedFields)).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 57);
        DTMAxisIterator valueOrdered = dom.orderNodes(new StepIterator(valueSteps, valueAttributes), node);
        int valueNode = new AbsoluteIterator(valueOrdered).setStartNode(node).next();
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        // onclick attribute, only when present
        DTMAxisIterator onclickScope = dom.getAxisIterator(5);
        DTMAxisIterator onclickFields = dom.getTypedAxisIterator(3, 65);
        detailed_payroll_result$42 onclickFilter = new detailed_payroll_result$42();
        onclickFilter.name = name;
        CurrentNodeListIterator onclickNamedFields = new CurrentNodeListIterator(onclickFields, onclickFilter, node, this);
        DTMAxisIterator onclickSteps = ((DTMAxisIteratorBase) new StepIterator(onclickScope, onclickNamedFields)).includeSelf();
        DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 42);
        DTMAxisIterator onclickOrdered = dom.orderNodes(new StepIterator(onclickSteps, onclickAttributes), node);
        if(new AbsoluteIterator(onclickOrdered).setStartNode(node).next() >= 0)
        {
            // The inherited stringValueHandler collects the attribute's text, and getValue() then
            // supplies it as the onclick value.
            StringValueHandler onclickValue = super.stringValueHandler;
            DTMAxisIterator onclickValueScope = dom.getAxisIterator(5);
            DTMAxisIterator onclickValueFields = dom.getTypedAxisIterator(3, 65);
            detailed_payroll_result$43 onclickValueFilter = new detailed_payroll_result$43();
            onclickValueFilter.name = name;
            CurrentNodeListIterator onclickValueNamedFields = new CurrentNodeListIterator(onclickValueFields, onclickValueFilter, node, this);
            DTMAxisIterator onclickValueSteps = ((DTMAxisIteratorBase) new StepIterator(onclickValueScope, onclickValueNamedFields)).includeSelf();
            DTMAxisIterator onclickValueAttributes = dom.getTypedAxisIterator(2, 42);
            DTMAxisIterator onclickValueOrdered = dom.orderNodes(new StepIterator(onclickValueSteps, onclickValueAttributes), node);
            dom.characters(new AbsoluteIterator(onclickValueOrdered).setStartNode(node).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }

        // tabindex attribute, only when present
        DTMAxisIterator tabindexScope = dom.getAxisIterator(5);
        DTMAxisIterator tabindexFields = dom.getTypedAxisIterator(3, 65);
        detailed_payroll_result$44 tabindexFilter = new detailed_payroll_result$44();
        tabindexFilter.name = name;
        CurrentNodeListIterator tabindexNamedFields = new CurrentNodeListIterator(tabindexFields, tabindexFilter, node, this);
        DTMAxisIterator tabindexSteps = ((DTMAxisIteratorBase) new StepIterator(tabindexScope, tabindexNamedFields)).includeSelf();
        DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 78);
        DTMAxisIterator tabindexOrdered = dom.orderNodes(new StepIterator(tabindexSteps, tabindexAttributes), node);
        if(new AbsoluteIterator(tabindexOrdered).setStartNode(node).next() >= 0)
        {
            StringValueHandler tabindexValue = super.stringValueHandler;
            DTMAxisIterator tabindexValueScope = dom.getAxisIterator(5);
            DTMAxisIterator tabindexValueFields = dom.getTypedAxisIterator(3, 65);
            detailed_payroll_result$45 tabindexValueFilter = new detailed_payroll_result$45();
            tabindexValueFilter.name = name;
            CurrentNodeListIterator tabindexValueNamedFields = new CurrentNodeListIterator(tabindexValueFields, tabindexValueFilter, node, this);
            DTMAxisIterator tabindexValueSteps = ((DTMAxisIteratorBase) new StepIterator(tabindexValueScope, tabindexValueNamedFields)).includeSelf();
            DTMAxisIterator tabindexValueAttributes = dom.getTypedAxisIterator(2, 78);
            DTMAxisIterator tabindexValueOrdered = dom.orderNodes(new StepIterator(tabindexValueSteps, tabindexValueAttributes), node);
            dom.characters(new AbsoluteIterator(tabindexValueOrdered).setStartNode(node).next(), tabindexValue);
            handler.addAttribute("tabindex", tabindexValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(detailed_payroll_result._scharData0, 12608, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The message row repeats the flag test so it appears only when the state class was also
        // set. Its id is the input id plus ".m".
        if(messageFlagFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            String messageId = (new StringBuilder()).append(idFrag.getStringValue()).append(".m").toString();
            handler.addUniqueAttribute("id", messageId, 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageTextIterator = dom.getTypedAxisIterator(3, 67);
            detailed_payroll_result$46 messageTextFilter = new detailed_payroll_result$46();
            messageTextFilter.name = name;
            CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(messageTextIterator, messageTextFilter, node, this);
            // The help-block text is the first text child (DTM type 3) of the first message
            // matched by the filter, taken through a StepIterator from the named messages.
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            StepIterator messageText = new StepIterator(namedMessages, textIterator);
            int messageTextNode = messageText.setStartNode(node).next();
            dom.characters(messageTextNode, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a hidden-print button box. Submit-type children come first. Each child of the second
     * type follows, preceded by a divider span. The iterator argument is not used.
     */
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        // The parameter frame is pushed and popped around every applyTemplates call so that
        // parameters set by the applied templates do not leak into the caller.
        super.pushParamFrame();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 65);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 66);
        // Return type 1 with op true makes the iterator yield the parent of each attribute whose
        // value equals "submit", that is, the child elements themselves, which are then rendered
        // by template.
        DTMAxisIterator valueFiltered = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "submit", true);
        applyTemplates(dom, valueFiltered.setStartNode(node), handler);
        super.popParamFrame();
        DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 74).setStartNode(node);
        int current;
        // The loop continues while next() returns a positive handle. Each child is wrapped in a
        // SingletonIterator, so it is rendered alone after its own divider.
        for(; (current = buttonIterator.next()) > 0;)
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            super.pushParamFrame();
            DTMAxisIterator singleIterator = new SingletonIterator(current).setStartNode(current);
            applyTemplates(dom, singleIterator, handler);
            super.popParamFrame();
        }

        handler.endElement("div");
    }

    /**
     * Wraps the templates applied to node's children of a single type in one tr element, with a
     * parameter frame around the call.
     */
    public void template$dot$830(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        super.pushParamFrame();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 160);
        // setStartNode binds the child iterator to node before applyTemplates walks it. Without
        // this, the iterator would not be tied to the current node.
        DTMAxisIterator startedIterator = childIterator.setStartNode(node);
        applyTemplates(dom, startedIterator, handler);
        super.popParamFrame();
        handler.endElement("tr");
    }

}
