/*
 * Renders an employee schedule form as an XSLT translet. transform adapts the input DOM, and
 * topLevel binds one global parameter and two string variables. Only then does document output
 * start, with the root passed to applyTemplates. The template methods write table, list and input
 * markup straight to a SerializationHandler and recurse through applyTemplates. Intermediate
 * strings are written into result tree fragments through each fragment's own output builder, then
 * read back with getStringValue. Fixed text is copied from the shared static character array by
 * offset and length, and image_path and page_width hold values only after topLevel has run.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose fields carry values from topLevel into the template methods, so one instance
 * holds the state for one transform call.
 */
public class employee_schedule_form extends AbstractTranslet
{


    /**
     * Adapted view of the input document, set at the start of transform; topLevel and the root
     * applyTemplates run against it, not the raw DOM.
     */
    public DOM _dom;
    /**
     * Value returned by addParameter for project_context; it is the empty string unless the caller
     * set the parameter, and it is the leading text of image_path.
     */
    public Object project_context;
    /**
     * Fragment holding the project_context string followed by seven literal characters;
     * template$dot$221 prepends its string value to every src value it copies.
     */
    public DOM image_path;
    /**
     * Fragment holding a fixed four-character literal from the shared text array, built once in
     * topLevel.
     */
    public DOM page_width;

    /**
     * Binds the global values before any template runs. The context node is the first node from
     * the DOM's iterator, used only to turn project_context into a string. Each variable is built
     * in four steps: open a fragment, call startDocument on its builder, write text, then call
     * endDocument. The fragment is stored only after endDocument, so no reader sees partial
     * content. The iterator and handler arguments are never written to.
     */
    public void topLevel(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        final int current = dom.getIterator().next();
        // The true flag marks a default, so a value the caller set before transform takes
        // precedence over the empty string.
        project_context = this.addParameter("project_context", "", true);
        final DOM variableValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = variableValue.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // stringF yields the XPath string value of the parameter relative to the context node. For
        // example, if project_context is "/app", image_path reads "/app" followed by the seven
        // characters at offset 2177.
        this.characters(BasisLibrary.stringF(project_context, current, dom), outputDomBuilder);
        outputDomBuilder.characters(employee_schedule_form._scharData0, 2177, 7);
        outputDomBuilder.endDocument();
        SerializationHandler outputDomBuilder2 = handler;
        image_path = variableValue;
        // Second fragment, built the same way but from literal text only, so it does not depend on
        // the parameter.
        final DOM variableValue2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = variableValue2.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        outputDomBuilder3.characters(employee_schedule_form._scharData0, 2184, 4);
        outputDomBuilder3.endDocument();
        outputDomBuilder2 = outputDomBuilder2;
        page_width = variableValue2;
    }
    
    // Literal text of the stylesheet, written out by offset and length.
    protected static char[] _scharData0;

    /**
     * Ordering matters here. Output settings are copied onto the handler before startDocument, and
     * topLevel must finish before applyTemplates so that templates can read image_path and
     * page_width.
     */
    @Override
    public void transform(final DOM domDocument, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        this._dom = this.makeDOMAdapter(domDocument);
        domDocument.getIterator().next();
        this.transferOutputSettings(handler);
        this.topLevel(this._dom, iterator, handler);
        handler.startDocument();
        this.applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }
    /**
     * Writes a read-only input element named by the input parameter, then hands both parameters to
     * date_picker. Null parameters are replaced by empty strings so every stringF call gets a
     * value. The value and onmousedown attributes each come from their own node lookup: first node
     * found, or empty text if none.
     */
    public void date_input(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object input, Object formName) {
        if (input == null) {
            input = "";
        }
        if (formName == null) {
            formName = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, current, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // Path for the value lookup: a step from the context node, then a filtered typed step,
        // then a second typed step.
        final DTMAxisIterator child = dom.getAxisIterator(5);
        final DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 15);
        // The filter gets the input value before the iterator is built, because
        // CurrentNodeListIterator applies the filter to nodes as iteration runs.
        final employee_schedule_form$0 valueFilter = new employee_schedule_form$0();
        valueFilter.input = input;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(axisIterator, valueFilter, current, this);
        final StepIterator stepIterator = new StepIterator(child, currentNodeListIterator);
        // includeSelf lets the context node itself take part in the first step, not only nodes
        // reached from it.
        stepIterator.includeSelf();
        final DTMAxisIterator child2 = dom.getTypedAxisIterator(2, 17);
        final StepIterator stepIterator2 = new StepIterator(stepIterator, child2);
        // orderNodes puts the combined results in document order, so "first match" is well
        // defined.
        final DTMAxisIterator orderNodes = dom.orderNodes(stepIterator2, current);
        // AbsoluteIterator evaluates the path from the document root of the start node, so
        // setStartNode(current) fixes which document is searched, not the subtree.
        final AbsoluteIterator absoluteIterator = new AbsoluteIterator(orderNodes);
        final int next = absoluteIterator.setStartNode(current).next();
        // A negative node handle means nothing matched; the attribute is then written as an empty
        // string rather than left out.
        handler.addUniqueAttribute("value", (next >= 0) ? dom.getStringValueX(next) : "", 0);
        // Same lookup shape as the value attribute, with a second filter class and a different
        // final node type, giving the onmousedown text.
        final DTMAxisIterator child3 = dom.getAxisIterator(5);
        final DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(3, 15);
        final employee_schedule_form$1 mousedownFilter = new employee_schedule_form$1();
        mousedownFilter.input = input;
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(axisIterator2, mousedownFilter, current, this);
        final StepIterator stepIterator3 = new StepIterator(child3, currentNodeListIterator2);
        stepIterator3.includeSelf();
        final DTMAxisIterator child4 = dom.getTypedAxisIterator(2, 16);
        final StepIterator stepIterator4 = new StepIterator(stepIterator3, child4);
        final DTMAxisIterator orderNodes2 = dom.orderNodes(stepIterator4, current);
        final AbsoluteIterator absoluteIterator2 = new AbsoluteIterator(orderNodes2);
        final int next2 = absoluteIterator2.setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown", (next2 >= 0) ? dom.getStringValueX(next2) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Script call built from both parameters. For example, formName "f" and input "start" give
        // javascript:show_calendar(document.f.start);
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, current, dom)).append(".").append(BasisLibrary.stringF(input, current, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // Both parameters are wrapped again as fragments because date_picker receives them as
        // result tree values. Each wrapper is closed with endDocument before the call.
        final DOM variableValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = variableValue.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(input, current, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        final SerializationHandler outputDomBuilder2 = handler;
        final DOM variableValue2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = variableValue2.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        this.characters(BasisLibrary.stringF(formName, current, dom), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        // date_picker writes to the main handler after the input element is closed, so its output
        // follows the input as a sibling.
        this.date_picker(dom, iterator, outputDomBuilder2, current, variableValue, variableValue2);
    }
    /**
     * Emits a one-row, borderless table with three cells. The first cell gets templates for a
     * value-filtered child path, the middle cell is a 20-wide spacer, and the last gets templates
     * for another typed child set. Each applyTemplates call sits between pushParamFrame and
     * popParamFrame, so parameters added inside one call are gone before the next.
     */
    public void control_buttons(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        this.pushParamFrame();
        // Keeps only nodes from the two-step typed path, evaluated from n, that match the literal
        // "submit"; only those are passed to applyTemplates.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71)), 1, (String)"submit", true).setStartNode(n), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(n), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }   
    /**
     * Emits two label-styled cells. The first is filled by label with the three label parameters.
     * The second gets templates for typed children of current that pass a filter holding name.
     * Null label and name parameters become empty strings before use.
     */
    public void labeltextarea(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler outputHandler, final int current, Object labelParam1, Object labelParam2, Object labelParam3, Object name, Object extra) {
        if (labelParam1 == null) {
            labelParam1 = "";
        }
        if (labelParam2 == null) {
            labelParam2 = "";
        }
        if (labelParam3 == null) {
            labelParam3 = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            final Object unused = "";
        }
        outputHandler.startElement("td");
        outputHandler.addAttribute("class", "srkInputLabelCell");
        this.label(dom, iterator, outputHandler, current, labelParam1, labelParam2, labelParam3);
        outputHandler.endElement("td");
        outputHandler.startElement("td");
        outputHandler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 81);
        // The filter holds the name value so CurrentNodeListIterator can test each typed child
        // against it as it iterates.
        final employee_schedule_form$2 nameFilter = new employee_schedule_form$2();
        nameFilter.name = name;
        this.applyTemplates(dom, new CurrentNodeListIterator(typedAxisIterator, nameFilter, current, this).setStartNode(current), outputHandler);
        this.popParamFrame();
        outputHandler.endElement("td");
    }

    /**
     * Copies the current node unchanged, except that a node named src becomes a src attribute.
     * That attribute's value is image_path's string followed by the node's own text. For example,
     * if image_path reads P and the node text is x.png, the output is src="Px.png".
     */
    public void template$dot$221(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler outputHandler, final int current) {
        if (dom.getNodeNameX(current).equals("src")) {
            // Reuses the translet's shared string collector: both writes add to it, and getValue
            // returns the joined text. Another use of it must not run between these lines.
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            this.characters(this.image_path.getStringValue(), stringValueHandler);
            dom.characters(current, stringValueHandler);
            outputHandler.addAttribute("src", stringValueHandler.getValue());
        }
        else {
            dom.copy(current, outputHandler);
        }
    }

    /**
     * Wraps nobr_action_results output for every typed child of n in a one-cell table. The first
     * next() only checks that such a child exists and leaves the cell empty if not. A fresh
     * iterator is made for the loop because that check already used up the first node.
     */
    public void stable_action_results(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler outputHandler, final int n) {
        outputHandler.startElement("table");
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.addUniqueAttribute("cellpadding", "0", 1);
        outputHandler.addUniqueAttribute("cellspacing", "0", 1);
        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        if (dom.getTypedAxisIterator(3, 115).setStartNode(n).next() >= 0) {
            final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 115).setStartNode(n);
            int i;
            while ((i = typedAxisIterator.next()) > 0) {
                // Passes the loop iterator itself, so nobr_action_results sees the current
                // position within the child set.
                this.nobr_action_results(dom, typedAxisIterator, outputHandler, i);
            }
        }
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        outputHandler.endElement("table");
    }

    /**
     * Emits one table cell for n and picks alignment, nowrap and content by testing a typed value
     * of n against a chain of literals. The first match wins; an unmatched value falls through to
     * the final left-aligned branch. The cell class comes from reportlist_tdclass, rendered once
     * into a fragment before the chain, so every branch uses the same string.
     */
    public void template$dot$231(final DOM dom, final DTMAxisIterator iterator, SerializationHandler outputHandler, final int n) {
        // Reads the styleprefix parameter, defaulting to srkList when the caller passed none;
        // reportlist_tdclass then builds the class text from it.
        final Object variableValue = this.addParameter("styleprefix", "srkList", true);
        final DOM variableValue2 = dom.getResultTreeFrag(32, 1, false);
        final SerializationHandler outputDomBuilder = variableValue2.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.reportlist_tdclass(dom, iterator, outputDomBuilder, n, variableValue);
        outputDomBuilder.endDocument();
        SerializationHandler outputDomBuilder2 = outputHandler;
        final DOM dom2 = variableValue2;
        // Operator 0 tests equality between the node set and the literal. Each branch builds a new
        // iterator because an earlier compare has already consumed its own. For example, a value
        // of "number" gives a centered, nowrap cell whose content is only the typed children.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n), "nowrap", 0, dom)) {
            outputDomBuilder2.startElement("td");
            outputDomBuilder2.addAttribute("class", dom2.getStringValue());
            outputDomBuilder2.addAttribute("align", "left");
            outputDomBuilder2.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(n), outputDomBuilder2);
            this.popParamFrame();
            outputDomBuilder2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n), "number", 0, dom)) {
            outputDomBuilder2.startElement("td");
            outputDomBuilder2.addAttribute("class", dom2.getStringValue());
            outputDomBuilder2.addAttribute("align", "center");
            outputDomBuilder2.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(n), outputDomBuilder2);
            this.popParamFrame();
            outputDomBuilder2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n), "htmlcontrol", 0, dom)) {
            outputDomBuilder2.startElement("td");
            outputDomBuilder2.addAttribute("class", dom2.getStringValue());
            outputDomBuilder2.addAttribute("align", "left");
            outputDomBuilder2.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(n), outputDomBuilder2);
            this.popParamFrame();
            outputDomBuilder2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n), "htmlcontrol_right", 0, dom)) {
            outputDomBuilder2.startElement("td");
            outputDomBuilder2.addAttribute("class", dom2.getStringValue());
            outputDomBuilder2.addAttribute("align", "right");
            outputDomBuilder2.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(n), outputDomBuilder2);
            this.popParamFrame();
            outputDomBuilder2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n), "datetime", 0, dom)) {
            outputDomBuilder2.startElement("td");
            outputDomBuilder2.addAttribute("class", dom2.getStringValue());
            outputDomBuilder2.addAttribute("align", "left");
            outputDomBuilder2.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(n), outputDomBuilder2);
            this.popParamFrame();
            outputDomBuilder2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n), "button", 0, dom)) {
            outputDomBuilder2.startElement("td");
            outputDomBuilder2.addAttribute("class", dom2.getStringValue());
            outputDomBuilder2.addAttribute("align", "center");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(n), outputDomBuilder2);
            this.popParamFrame();
            outputDomBuilder2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n), "id_button", 0, dom)) {
            // The cell id is the string value of the first node of another typed step from n,
            // captured in its own fragment before the cell opens.
            final DOM variableValue3 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3 = variableValue3.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(n).next(), outputDomBuilder3);
            outputDomBuilder3.endDocument();
            SerializationHandler outputDomBuilder4 = outputDomBuilder2;
            final DOM dom3 = variableValue3;
            outputDomBuilder4.startElement("td");
            outputDomBuilder4.addAttribute("class", dom2.getStringValue());
            outputDomBuilder4.addAttribute("align", "center");
            outputDomBuilder4.addAttribute("id", dom3.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(n), outputDomBuilder4);
            this.popParamFrame();
            outputDomBuilder4.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n), "link", 0, dom)) {
            outputDomBuilder2.startElement("td");
            outputDomBuilder2.addAttribute("class", dom2.getStringValue());
            outputDomBuilder2.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(n), outputDomBuilder2);
            this.popParamFrame();
            outputDomBuilder2.endElement("td");
        }
        else {
            outputDomBuilder2.startElement("td");
            outputDomBuilder2.addAttribute("class", dom2.getStringValue());
            outputDomBuilder2.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(n), outputDomBuilder2);
            this.popParamFrame();
            outputDomBuilder2.endElement("td");
        }
    }

    /**
     * Builds a ul with one li per typed child of n. For each child, a typed value compared with
     * "true" picks one pair of literals: one for the li class and one for a class parameter. For
     * example, a "true" child gets the 17 characters at 2188 as its li class and the 18 characters
     * at 2224 as the parameter. Any other child gets the 19- and 20-character literals that
     * follow.
     */
    public void template$dot$184(final DOM dom, final DTMAxisIterator iterator, SerializationHandler outputDomBuilder, final int n) {
        SerializationHandler outputDomBuilder2 = outputDomBuilder;
        outputDomBuilder2.startElement("ul");
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 53).setStartNode(n);
        int next;
        while ((next = typedAxisIterator.next()) > 0) {
            outputDomBuilder = outputDomBuilder2;
            final DOM variableValue = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3 = variableValue.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom)) {
                outputDomBuilder3.characters(employee_schedule_form._scharData0, 2188, 17);
            }
            else {
                outputDomBuilder3.characters(employee_schedule_form._scharData0, 2205, 19);
            }
            outputDomBuilder3.endDocument();
            SerializationHandler outputDomBuilder4 = outputDomBuilder;
            final DOM dom2 = variableValue;
            final DOM variableValue2 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder5 = variableValue2.getOutputDomBuilder();
            outputDomBuilder5.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom)) {
                outputDomBuilder5.characters(employee_schedule_form._scharData0, 2224, 18);
            }
            else {
                outputDomBuilder5.characters(employee_schedule_form._scharData0, 2242, 20);
            }
            outputDomBuilder5.endDocument();
            final SerializationHandler outputHandler = outputDomBuilder4;
            final DOM dom3 = variableValue2;
            outputHandler.startElement("li");
            outputHandler.addAttribute("class", dom2.getStringValue());
            this.pushParamFrame();
            final DOM variableValue3 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder6 = variableValue3.getOutputDomBuilder();
            outputDomBuilder6.startDocument();
            this.characters(dom3.getStringValue(), outputDomBuilder6);
            outputDomBuilder6.endDocument();
            outputDomBuilder = outputHandler;
            // The false flag adds class to the frame just pushed, so only templates reached by the
            // next applyTemplates see it, and popParamFrame drops it again.
            this.addParameter("class", variableValue3, false);
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(next), outputDomBuilder);
            this.popParamFrame();
            // The second applyTemplates call gets a fresh frame that does not hold the class
            // parameter.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(next), outputDomBuilder);
            this.popParamFrame();
            outputHandler.endElement("li");
        }
        outputDomBuilder2.endElement("ul");
    }

    /**
     * Writes nobr_action_results for n, then an empty br element so each result starts on a new
     * line.
     */
    public void template$dot$236(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler outputHandler, final int n) {
        this.nobr_action_results(dom, iterator, outputHandler, n);
        outputHandler.startElement("br");
        outputHandler.endElement("br");
    }

    /**
     * Writes a row class: the style prefix, null defaulting to srkList, followed by a literal
     * suffix chosen by whether the iterator's position is even or odd. Successive rows therefore
     * alternate. For example, position 2 appends the eight characters at 2262, and position 3
     * appends the seven at 2270.
     */
    public void reportlist_trclass(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler outputHandler, final int current, Object stylePrefix) {
        if (stylePrefix == null) {
            stylePrefix = "srkList";
        }
        // Comparing the int remainder with 0.0 widens it to double; the test still only checks for
        // an even position.
        if (iterator.getPosition() % 2 == 0.0) {
            this.characters(BasisLibrary.stringF(stylePrefix, current, dom), outputHandler);
            outputHandler.characters(employee_schedule_form._scharData0, 2262, 8);
        }
        else {
            this.characters(BasisLibrary.stringF(stylePrefix, current, dom), outputHandler);
            outputHandler.characters(employee_schedule_form._scharData0, 2270, 7);
        }
    }
}
