package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSLT translet whose templates write HTML through a SerializationHandler. In the
 * addUniqueAttribute calls, flag 1 goes only with literal values and flag 0 with values built at
 * run time, so keep 0 if a literal becomes computed.
 */
public class room_cost_result extends AbstractTranslet {

    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Both popup URLs are built into result tree fragments before the table starts. Each fragment
     * has its own builder, so nothing leaks into the main output.
     */
    public void template$dot$420(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final DOM firstUrl;
        DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
        firstBuilder.startDocument();
        // Typed axis 3 is the child axis and 2 is the attribute axis. The step reads that
        // attribute on the first matching child, and only the first node from next() is used.
        final DTMAxisIterator firstChildAxis = dom.getTypedAxisIterator(3, 29);
        final DTMAxisIterator firstAttributeAxis = dom.getTypedAxisIterator(2, 30);
        final StepIterator firstStep = new StepIterator(firstChildAxis, firstAttributeAxis);
        dom.characters(firstStep.setStartNode(current).next(), firstBuilder);
        firstBuilder.endDocument();
        firstUrl = firstFrag;
        DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
        secondBuilder.startDocument();
        final DTMAxisIterator secondChildAxis = dom.getTypedAxisIterator(3, 31);
        final DTMAxisIterator secondAttributeAxis = dom.getTypedAxisIterator(2, 30);
        final StepIterator secondStep = new StepIterator(secondChildAxis, secondAttributeAxis);
        dom.characters(secondStep.setStartNode(current).next(), secondBuilder);
        secondBuilder.endDocument();
        final DOM secondUrl = secondFrag;
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The static text slices follow each other with no gap: 5720+2=5722, 5722+3=5725,
        // 5725+3=5728. Offset plus length must stay inside _scharData0.
        handler.characters(com.lorsalix.stylesheets.technician.room_cost_result._scharData0, 5720, 2);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
        handler.characters(com.lorsalix.stylesheets.technician.room_cost_result._scharData0, 5722, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The fragment's string value is spliced into the window.open call as it is. Flag 0 leaves
        // escaping to the serializer.
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(firstUrl.getStringValue()).append("', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.characters(com.lorsalix.stylesheets.technician.room_cost_result._scharData0, 5725, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(secondUrl.getStringValue()).append("', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Pushing and popping a parameter frame around applyTemplates keeps parameters set by the
     * called templates from reaching this template.
     */
    public void template$dot$485(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("table");
    }

    public void template$dot$439(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With isDefault true, a value the caller passed for the_style takes precedence. The empty
        // string is used only when none was passed.
        final Object the_style = this.addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, dom), 0);
        final int width;
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(2, 66);
        final DTMAxisIterator setStartNode = typedAxisIterator.setStartNode(current);
        // next() returns a negative value when the attribute is absent. The width attribute is
        // then still written, but empty.
        if ((width = setStartNode.next()) >= 0) {
            handler.addUniqueAttribute("width", dom.getStringValueX(width), 0);
        }
        else {
            handler.addUniqueAttribute("width", "", 0);
        }
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * Null arguments become empty strings, so the empty checks below treat an omitted argument
     * like an empty one.
     */
    public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object styleclass) {
        if (text == null) {
            text = "";
        }
        if (styleclass == null) {
            styleclass = "";
        }
        // Class name: the given style, or the default label style when empty
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Comparison operator 0 tests for equality with the empty string.
        if (BasisLibrary.compare(styleclass, "", 0, dom)) {
            this.characters("srkFormLabel", classBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(styleclass, current, dom), classBuilder);
        }
        classBuilder.endDocument();
        handler.startElement("span");
        final DOM val = classFrag;
        handler.addAttribute("class", val.getStringValue());
        BasisLibrary.copy(text, handler, current, dom);
        handler.endElement("span");
    }

    public void template$dot$465(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // All four parameters default to empty. The empty checks below decide which optional
        // attributes are written.
        final Object inputclass = this.addParameter("inputClass", "", true);
        final Object cols = this.addParameter("cols", "", true);
        final Object rows = this.addParameter("rows", "", true);
        final Object autocomplete = this.addParameter("autocomplete", "", true);
        // Class name: the given input class, or the default input cell style when empty
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(inputclass, "", 0, dom)) {
            this.characters("srkInputFormCell", classBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(inputclass, current, dom), classBuilder);
        }
        classBuilder.endDocument();
        // Re-creates the current element under its own name
        final String nodeNameX = dom.getNodeNameX(current);
        BasisLibrary.checkQName(nodeNameX);
        // Whatever startXslElement returns must be the name passed to endElement at the end of
        // this method.
        final String startXslElement = BasisLibrary.startXslElement(nodeNameX, BasisLibrary.lookupStylesheetQNameNamespace(nodeNameX, 0, com.lorsalix.stylesheets.technician.room_cost_result._sNamespaceAncestorsArray, com.lorsalix.stylesheets.technician.room_cost_result._sPrefixURIsIdxArray, com.lorsalix.stylesheets.technician.room_cost_result._sPrefixURIPairsArray, false), handler, dom, current);
        // This is one shared handler, reused for each computed attribute. Its value has to be read
        // with getValue before the next characters call.
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        this.characters(classFrag.getStringValue(), stringValueHandler);
        // The class attribute is written before the element's own attributes are applied on axis
        // 2. Any content must come after all attributes.
        handler.addAttribute("class", stringValueHandler.getValue());
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        if (dom.getNodeNameX(current).equals("textarea")) {
            // Operator 1 tests for inequality, so rows and cols are written only when they are not
            // empty. This applies only to textarea elements.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                final StringValueHandler rowsHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, current, dom), rowsHandler);
                handler.addAttribute("rows", rowsHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                final StringValueHandler colsHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, current, dom), colsHandler);
                handler.addAttribute("cols", colsHandler.getValue());
            }
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
        }
        // booleanF is false for an empty string, so autocomplete is written only when the caller
        // passed a value.
        if (BasisLibrary.booleanF(autocomplete)) {
            final StringValueHandler autocompleteHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, current, dom), autocompleteHandler);
            handler.addAttribute("autocomplete", autocompleteHandler.getValue());
        }
        if (dom.getNodeNameX(current).equals("select")) {
            final DTMAxisIterator startNode = dom.getTypedAxisIterator(3, 83).setStartNode(current);
            int node;
            while ((node = startNode.next()) > 0) {
                dom.copy(node, handler);
            }
        }
        handler.endElement(startXslElement);
    }

    /**
     * Builds a three-cell row: the submit-valued nodes, a spacer 20 wide, then the nodes of child
     * type 74.
     */
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        this.pushParamFrame();
        // Only the typed child/attribute nodes whose value equals "submit" are passed to the
        // templates.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 17), dom.getTypedAxisIterator(2, 72)), 1, (String)"submit", true).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Builds the arguments for button_qwerty from the current node and its ancestors.
     */
    public void template$dot$450(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final DOM orderNodes;
        DOM orderFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler orderBuilder = orderFrag.getOutputDomBuilder();
        orderBuilder.startDocument();
        // Axis 0 is the ancestor axis. orderNodes sorts the matches into document order, so next()
        // yields the first in document order rather than the nearest ancestor.
        final DTMAxisIterator ancestorAxis = dom.getTypedAxisIterator(0, 58);
        final DTMAxisIterator attributeAxis = dom.getTypedAxisIterator(2, 16);
        final StepIterator ancestorStep = new StepIterator(ancestorAxis, attributeAxis);
        dom.characters(dom.orderNodes(ancestorStep, current).setStartNode(current).next(), orderBuilder);
        orderBuilder.endDocument();
        orderNodes = orderFrag;
        // Script text depends on whether the button is a submit or a reset button
        DOM scriptFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
        scriptBuilder.startDocument();
        // When the attribute is neither "submit" nor "reset", the script fragment stays empty.
        // on_click then holds only its leading static text.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "submit", 0, dom)) {
            // The slices adjoin: 5728+15=5743, 5743+9=5752, 5752+15=5767, 5767+8=5775. The
            // on_click prefix starts at 5775 and runs for 11.
            scriptBuilder.characters(com.lorsalix.stylesheets.technician.room_cost_result._scharData0, 5728, 15);
            this.characters(orderNodes.getStringValue(), scriptBuilder);
            scriptBuilder.characters(com.lorsalix.stylesheets.technician.room_cost_result._scharData0, 5743, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "reset", 0, dom)) {
            scriptBuilder.characters(com.lorsalix.stylesheets.technician.room_cost_result._scharData0, 5752, 15);
            this.characters(orderNodes.getStringValue(), scriptBuilder);
            scriptBuilder.characters(com.lorsalix.stylesheets.technician.room_cost_result._scharData0, 5767, 8);
        }
        scriptBuilder.endDocument();
        final DOM script = scriptFrag;
        DOM value;
        DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
        valueBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 19).setStartNode(current).next(), valueBuilder);
        valueBuilder.endDocument();
        value = valueFrag;
        final DOM on_click;
        DOM clickFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler clickBuilder = clickFrag.getOutputDomBuilder();
        clickBuilder.startDocument();
        clickBuilder.characters(com.lorsalix.stylesheets.technician.room_cost_result._scharData0, 5775, 11);
        this.characters(script.getStringValue(), clickBuilder);
        clickBuilder.endDocument();
        on_click = clickFrag;
        final DOM lastAttribute;
        DOM lastFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler lastBuilder = lastFrag.getOutputDomBuilder();
        lastBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 18).setStartNode(current).next(), lastBuilder);
        lastBuilder.endDocument();
        lastAttribute = lastFrag;
        // The argument order is positional. The third argument is null here, while other callers
        // pass a fragment.
        this.button_qwerty(dom, iterator, handler, current, value, on_click, null, lastAttribute);
    }

    /**
     * styleprefix defaults to "srkList", which gives the row class "srkListTotalCell".
     */
    public void template$dot$478(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("TotalCell").toString());
        this.pushParamFrame();
        // Added after the push so the called templates receive this call's styleprefix rather than
        // their own default.
        this.addParameter("styleprefix", styleprefix, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 99).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * All four values are read from the first child of type 45: its text, then three of its
     * attributes. They are passed to button_qwerty in that order, so changing the order changes
     * the arguments.
     */
    public void template$dot$452(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final DOM frag9;
        DOM textFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        final DTMAxisIterator textChildAxis = dom.getTypedAxisIterator(3, 45);
        final DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
        final StepIterator textStep = new StepIterator(textChildAxis, textAxis);
        dom.characters(textStep.setStartNode(current).next(), textBuilder);
        textBuilder.endDocument();
        frag9 = textFrag;
        DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
        secondBuilder.startDocument();
        final DTMAxisIterator secondChildAxis = dom.getTypedAxisIterator(3, 45);
        final DTMAxisIterator secondAttributeAxis = dom.getTypedAxisIterator(2, 30);
        final StepIterator secondStep = new StepIterator(secondChildAxis, secondAttributeAxis);
        dom.characters(secondStep.setStartNode(current).next(), secondBuilder);
        secondBuilder.endDocument();
        final DOM frag8;
        frag8 = secondFrag;
        DOM thirdFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler thirdBuilder = thirdFrag.getOutputDomBuilder();
        thirdBuilder.startDocument();
        final DTMAxisIterator thirdChildAxis = dom.getTypedAxisIterator(3, 45);
        final DTMAxisIterator thirdAttributeAxis = dom.getTypedAxisIterator(2, 75);
        final StepIterator thirdStep = new StepIterator(thirdChildAxis, thirdAttributeAxis);
        dom.characters(thirdStep.setStartNode(current).next(), thirdBuilder);
        thirdBuilder.endDocument();
        final DOM frag3;
        frag3 = thirdFrag;
        DOM fourthFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler fourthBuilder = fourthFrag.getOutputDomBuilder();
        fourthBuilder.startDocument();
        final DTMAxisIterator fourthChildAxis = dom.getTypedAxisIterator(3, 45);
        final DTMAxisIterator fourthAttributeAxis = dom.getTypedAxisIterator(2, 18);
        final StepIterator fourthStep = new StepIterator(fourthChildAxis, fourthAttributeAxis);
        dom.characters(fourthStep.setStartNode(current).next(), fourthBuilder);
        fourthBuilder.endDocument();
        final DOM frag6;
        frag6 = fourthFrag;
        this.button_qwerty(dom, iterator, handler, current, frag9, frag8, frag3, frag6);
    }
}
