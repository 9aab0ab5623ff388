/*
 * Renders HTML form controls, button bars, info blocks and stylesheet links from an XML input
 * tree, using the Xalan XSLTC runtime. Each public method receives a DOM, a context node n and a
 * SerializationHandler, and writes element, attribute and text events to that handler in document
 * order. Values used more than once, such as element ids, error flags and the theme name, are
 * first written into result tree fragments and then read back as strings. Nested content is handed
 * to applyTemplates between pushParamFrame and popParamFrame calls. Shared state is the
 * project_context URL prefix, the _scharData0 character table and the inherited
 * stringValueHandler.
 */
package com.lorsalix.stylesheets.technician;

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
 * Each method here is an output routine that needs the handler to be open at a point where a new
 * element may start. Every startElement is matched by an endElement within the same method, so the
 * handler is left balanced.
 */
public class technician_issues extends AbstractTranslet
{
    /**
     * Public so the caller can set it before output starts; css reads it through
     * BasisLibrary.stringF for every href it writes. For example, a string value of "/app/" turns
     * "stylesheets/main.css" into "/app/stylesheets/main.css".
     */
    public Object project_context;
    /**
     * Shared character table; callers write slices of it by offset and length, so each offset plus
     * length used below must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes a labelled select group: an outer div, a label, a wrapper whose content comes from
     * applyTemplates, and an optional error block. The id and error state are computed first
     * because the attributes that use them must be added before any child output of their element.
     */
    public void label$dash$inline$dash$select(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object required, Object placeholder, Object labelText, Object name, final Object helpText) {
        // Missing parameters become empty strings, so later stringF and compare calls always get a
        // value.
        if (required == null) {
            required = "";
        }
        if (placeholder == null) {
            placeholder = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        if (helpText == null) {
            Object helpText2 = "";
        }
        // element id: an ancestor's attribute, a separator and the field name
        final DOM uniqueId = dom.getResultTreeFrag(32, 0, false);
        // The fragment has its own builder, so text written here goes into uniqueId and not into
        // the page output.
        final SerializationHandler uniqueIdBuilder = uniqueId.getOutputDomBuilder();
        uniqueIdBuilder.startDocument();
        final DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 53);
        final technician_issues$5 fieldFilter = new technician_issues$5();
        fieldFilter.name = name;
        // The iterator is bound to context node n and to a filter that holds the name parameter.
        // The step iterators below extend it through ancestorIterator and then attributeIterator.
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(fieldIterator, fieldFilter, n, this);
        final DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
        final StepIterator stepIterator = new StepIterator((DTMAxisIterator)currentNodeListIterator, ancestorIterator);
        final DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts the matches in document order, and only the first node's text goes into
        // the id; the run from the table and the name follow it.
        dom.characters(dom.orderNodes((DTMAxisIterator)new StepIterator((DTMAxisIterator)stepIterator, attributeIterator), n).setStartNode(n).next(), uniqueIdBuilder);
        uniqueIdBuilder.characters(_scharData0, 12179, 1);
        this.characters(BasisLibrary.stringF(name, n, dom), uniqueIdBuilder);
        uniqueIdBuilder.endDocument();
        final DOM moduleError = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler moduleErrorBuilder = moduleError.getOutputDomBuilder();
        moduleErrorBuilder.startDocument();
        final DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
        final technician_issues$6 errorFilter = new technician_issues$6();
        errorFilter.name = name;
        // Existence test only: next() returning a handle of 0 or more means the errorIterator
        // chain found a node for this name.
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(errorIterator, errorFilter, n, this);
        if (((DTMAxisIterator)currentNodeListIterator2).setStartNode(n).next() >= 0) {
            moduleErrorBuilder.characters(_scharData0, 12180, 4);
        }
        else {
            moduleErrorBuilder.characters(_scharData0, 12184, 5);
        }
        moduleErrorBuilder.endDocument();
        final DOM divClass = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler divClassBuilder = divClass.getOutputDomBuilder();
        divClassBuilder.startDocument();
        // The flag is treated as set only when the fragment reads exactly "true". Any other run
        // leaves divClass empty.
        if (moduleError.getStringValue().equals("true")) {
            divClassBuilder.characters(_scharData0, 12189, 9);
        }
        divClassBuilder.endDocument();
        handler.startElement("div");
        // With no error, divClass is empty, so the class reads "form-group right-padded-block "
        // with a trailing space. With an error, the extra run is appended after that space.
        handler.addUniqueAttribute("class", "form-group right-padded-block " + divClass.getStringValue(), 0);
        handler.startElement("div");
        handler.startElement("label");
        // The label points at the same id string that the select and the error block use.
        handler.addUniqueAttribute("for", uniqueId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(labelText, n, dom), handler);
        // The required marker needs two things: the comparison of required with "true" must hold,
        // and the requiredIterator chain must find a node for this name.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            final DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 53);
            final technician_issues$7 requiredFilter = new technician_issues$7();
            requiredFilter.name = name;
            final CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(requiredIterator, requiredFilter, n, this);
            if (((DTMAxisIterator)currentNodeListIterator3).setStartNode(n).next() >= 0) {
                handler.characters(_scharData0, 12198, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 12224, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The frame keeps any parameters that the applied templates add from leaking into later
        // calls. It is popped right after applyTemplates returns.
        this.pushParamFrame();
        final DTMAxisIterator selectIterator = dom.getTypedAxisIterator(3, 53);
        final technician_issues$8 selectFilter = new technician_issues$8();
        selectFilter.name = name;
        final CurrentNodeListIterator currentNodeListIterator4 = new CurrentNodeListIterator(selectIterator, selectFilter, n, this);
        this.applyTemplates(dom, ((DTMAxisIterator)currentNodeListIterator4).setStartNode(n), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (moduleError.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block's id is the field id with ".m" appended. For example, an id reading
            // "abc" gives "abc.m".
            handler.addUniqueAttribute("id", uniqueId.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
            final technician_issues$9 messageFilter = new technician_issues$9();
            messageFilter.name = name;
            final CurrentNodeListIterator currentNodeListIterator5 = new CurrentNodeListIterator(messageIterator, messageFilter, n, this);
            final DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            final StepIterator stepIterator2 = new StepIterator((DTMAxisIterator)currentNodeListIterator5, textIterator);
            // Only the first node reached through messageIterator and then textIterator is written
            // as the help text.
            dom.characters(((DTMAxisIterator)stepIterator2).setStartNode(n).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
    /**
     * Writes a read-only date input in a wrapper div, named after input, with its value and
     * optional onclick taken from attributes found in the input tree.
     */
    public void date_input(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object input) {
        if (input == null) {
            input = "";
        }
        handler.startElement("div");
        final DOM uniqueId = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler uniqueIdBuilder = uniqueId.getOutputDomBuilder();
        uniqueIdBuilder.startDocument();
        final DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 64);
        final technician_issues$10 inputFilter = new technician_issues$10();
        inputFilter.input = input;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(inputIterator, inputFilter, n, this);
        final DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
        final StepIterator stepIterator = new StepIterator((DTMAxisIterator)currentNodeListIterator, ancestorIterator);
        final DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes((DTMAxisIterator)new StepIterator((DTMAxisIterator)stepIterator, attributeIterator), n).setStartNode(n).next(), uniqueIdBuilder);
        uniqueIdBuilder.characters(_scharData0, 12225, 1);
        this.characters(BasisLibrary.stringF(input, n, dom), uniqueIdBuilder);
        uniqueIdBuilder.endDocument();
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // The name attribute is the plain string value of input, while id is the longer uniqueId
        // string built above.
        handler.addAttribute("name", BasisLibrary.stringF(input, n, dom));
        handler.addAttribute("id", uniqueId.getStringValue());
        handler.addAttribute("readonly", "readonly");
        final DTMAxisIterator descendantIterator = dom.getAxisIterator(5);
        final DTMAxisIterator valueInputIterator = dom.getTypedAxisIterator(3, 64);
        final technician_issues$11 valueFilter = new technician_issues$11();
        valueFilter.input = input;
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(valueInputIterator, valueFilter, n, this);
        // includeSelf lets the descendant step also match context node n itself, not only nodes
        // below it.
        final DTMAxisIterator valueInputs = ((DTMAxisIteratorBase)new StepIterator(descendantIterator, (DTMAxisIterator)currentNodeListIterator2)).includeSelf();
        final DTMAxisIterator valueAttributeIterator = dom.getTypedAxisIterator(2, 56);
        final DTMAxisIterator valueNodes = dom.orderNodes((DTMAxisIterator)new StepIterator(valueInputs, valueAttributeIterator), n);
        // AbsoluteIterator starts the search from the document root rather than from n. If no
        // value attribute is found, next() is negative and value falls back to "".
        final int next = ((DTMAxisIterator)new AbsoluteIterator(valueNodes)).setStartNode(n).next();
        String value;
        if (next >= 0) {
            value = dom.getStringValueX(next);
        }
        else {
            value = "";
        }
        handler.addAttribute("value", value);
        handler.addAttribute("class", "form-control");
        final DTMAxisIterator descendantIterator2 = dom.getAxisIterator(5);
        final DTMAxisIterator clickInputIterator = dom.getTypedAxisIterator(3, 64);
        final technician_issues$12 clickFilter = new technician_issues$12();
        clickFilter.input = input;
        final CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(clickInputIterator, clickFilter, n, this);
        final DTMAxisIterator clickInputs = ((DTMAxisIteratorBase)new StepIterator(descendantIterator2, (DTMAxisIterator)currentNodeListIterator3)).includeSelf();
        final DTMAxisIterator clickAttributeIterator = dom.getTypedAxisIterator(2, 41);
        final DTMAxisIterator clickNodes = dom.orderNodes((DTMAxisIterator)new StepIterator(clickInputs, clickAttributeIterator), n);
        // This lookup only tests whether the attribute exists. Its iterator has already advanced,
        // so a fresh chain with the same shape is built below to read the text.
        if (((DTMAxisIterator)new AbsoluteIterator(clickNodes)).setStartNode(n).next() >= 0) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            final DTMAxisIterator descendantIterator3 = dom.getAxisIterator(5);
            final DTMAxisIterator onclickInputIterator = dom.getTypedAxisIterator(3, 64);
            final technician_issues$13 onclickFilter = new technician_issues$13();
            onclickFilter.input = input;
            final CurrentNodeListIterator currentNodeListIterator4 = new CurrentNodeListIterator(onclickInputIterator, onclickFilter, n, this);
            final DTMAxisIterator onclickInputs = ((DTMAxisIteratorBase)new StepIterator(descendantIterator3, (DTMAxisIterator)currentNodeListIterator4)).includeSelf();
            final DTMAxisIterator onclickAttributeIterator = dom.getTypedAxisIterator(2, 41);
            final DTMAxisIterator onclickNodes = dom.orderNodes((DTMAxisIterator)new StepIterator(onclickInputs, onclickAttributeIterator), n);
            // The attribute text is collected in the inherited stringValueHandler and then read
            // back as the onclick value.
            dom.characters(((DTMAxisIterator)new AbsoluteIterator(onclickNodes)).setStartNode(n).next(), stringValueHandler);
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 12226, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }
    
    /**
     * Writes a button bar: each matching child is rendered in turn through applyTemplates, then an
     * optional close button is added.
     */
    public void template$dot$728(final DOM dom, final DTMAxisIterator iterator, SerializationHandler handler, final int n) {
        final DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 73).setStartNode(n);
        Object primary = null;
        int next;
        // The loop stops at the first handle that is not positive, so it ends when buttonIterator
        // is exhausted.
        while ((next = buttonIterator.next()) > 0) {
            final DOM booleanString = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler booleanStringBuilder = booleanString.getOutputDomBuilder();
            booleanStringBuilder.startDocument();
            // Only the first iterated child gets "true". With three children the primary values
            // are "true", "false", "false".
            this.characters((buttonIterator.getPosition() == 1) ? "true" : "false", booleanStringBuilder);
            booleanStringBuilder.endDocument();
            this.pushParamFrame();
            // The value is copied into a new fragment so the parameter has its own tree. It is
            // added after pushParamFrame, so it belongs only to this one applyTemplates call.
            final DOM primaryValue = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler primaryValueBuilder = primaryValue.getOutputDomBuilder();
            primaryValueBuilder.startDocument();
            this.characters(booleanString.getStringValue(), primaryValueBuilder);
            primaryValueBuilder.endDocument();
            this.addParameter("primary", primaryValue, false);
            this.applyTemplates(dom, ((DTMAxisIterator)new SingletonIterator(next)).setStartNode(next), handler);
            this.popParamFrame();
            // A divider span follows every button, including the last one.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The close button is written only when a matching child exists. Its label is the first
        // text node reached by stepping from that child.
        if (dom.getTypedAxisIterator(3, 28).setStartNode(n).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            final DTMAxisIterator closeIterator = dom.getTypedAxisIterator(3, 28);
            final DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            final StepIterator stepIterator = new StepIterator(closeIterator, textIterator);
            dom.characters(((DTMAxisIterator)stepIterator).setStartNode(n).next(), handler);
            handler.endElement("button");
        }
    }
    
    /**
     * Wraps whatever the templates produce for n's children in a div with the class "information".
     * The parameter frame keeps their parameters local.
     */
    public void template$dot$722(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(n), handler);
        this.popParamFrame();
        handler.endElement("div");
    }
    
    /**
     * Writes stylesheet link elements for a theme. The theme parameter picks one of three runs
     * from the table, and that run is then matched against "light", "dark" and "auto".
     */
    public void css(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int n, Object theme) {
        if (theme == null) {
            theme = "";
        }
        // The theme name is built once so the three checks below all test the same single string.
        // At most one of them can match, and a fragment matching none of them writes no links.
        final DOM themeName = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler themeNameBuilder = themeName.getOutputDomBuilder();
        themeNameBuilder.startDocument();
        if (BasisLibrary.compare(theme, "light", 0, dom)) {
            themeNameBuilder.characters(_scharData0, 12232, 5);
        }
        else if (BasisLibrary.compare(theme, "dark", 0, dom)) {
            themeNameBuilder.characters(_scharData0, 12237, 4);
        }
        else {
            themeNameBuilder.characters(_scharData0, 12241, 4);
        }
        themeNameBuilder.endDocument();
        if (themeName.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, n, dom) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, n, dom) + "stylesheets/main.css", 0);
            handler.endElement("link");
        }
        if (themeName.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, n, dom) + "stylesheets/bootstrap-dark.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, n, dom) + "stylesheets/main-dark.css", 0);
            handler.endElement("link");
        }
        // For "auto" both sets are written, and the dark pair carries a prefers-color-scheme media
        // query. A browser therefore applies the dark sheets only when the user's system prefers
        // dark and uses the light sheets otherwise.
        if (themeName.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, n, dom) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, n, dom) + "stylesheets/main.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, n, dom) + "stylesheets/bootstrap-dark.css", 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, n, dom) + "stylesheets/main-dark.css", 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }
    
    /**
     * Writes a block holding a paragraph with the text of n's first matching child, followed by a
     * list with one item per matching child.
     */
    public void template$dot$720(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int n) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        // Only the first matching child's text is written. If there is none, the paragraph is
        // written empty of that text.
        dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(n).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        final DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 131).setStartNode(n);
        int next;
        // Each child is applied as a single-node set, so each call sees one node, and its output
        // lands inside its own li.
        while ((next = itemIterator.next()) > 0) {
            handler.startElement("li");
            this.pushParamFrame();
            this.applyTemplates(dom, ((DTMAxisIterator)new SingletonIterator(next)).setStartNode(next), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }
}
