/*
 * Renders HTML-like markup as events on a SerializationHandler, driven by nodes of the input DOM:
 * a labelled textarea group, a labelled date-picker group, a button box, a footer and a wrapper
 * div. Each field method first builds small result-tree fragments (an element id, an error flag
 * and an error class) and later reads their string values while writing markup, so each fragment
 * is closed with endDocument before it is read. Nested content comes from applyTemplates,
 * bracketed by pushParamFrame and popParamFrame so parameters reach only that call. Fixed text
 * comes from offset and length slices of the static _scharData0 table.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, whose parameter stack, stringValueHandler and applyTemplates the
 * methods below rely on; the only state declared here is _scharData0.
 */
public class about extends AbstractTranslet {

    /**
     * Shared character table; every literal text write passes an offset and length into it, e.g.
     * (921, 1) writes one character, so any change to the table shifts every slice used below.
     */
    protected static char[] _scharData0;

    /**
     * Writes a form group for the field given by name: a label with an optional required marker, a
     * wrapper whose content comes from templates applied to the matching field nodes, and an error
     * block when a message for the name exists.
     */
    public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator input, SerializationHandler handler, int current, Object mandatory, Object label, Object name, Object cols, Object rows) {
        // Each null argument becomes the empty string so the stringF and compare calls below
        // always receive a string.
        if (mandatory==null)
            mandatory="";
        if (label==null)
            label="";
        if (name==null)
            name="";
        if (cols==null)
            cols="";
        if (rows==null)
            rows="";

        // element id, built from an ancestor's attribute and the field name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fields = dom.getTypedAxisIterator(3, 69);
        // The filter object carries the field name; CurrentNodeListIterator keeps only the typed
        // child nodes it accepts, evaluated relative to current.
        about$48 fieldFilter = new about$48();
        fieldFilter.name = name;
        CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fields, fieldFilter, current, this);
        // From the accepted nodes the path steps to type-67 ancestors and then to their type-24
        // attribute; orderNodes puts the result in document order so next() yields the first such
        // attribute.
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
        DTMAxisIterator idSteps = new StepIterator(namedFields, ancestors);
        DTMAxisIterator idAttr = dom.getTypedAxisIterator(2, 24);
        idSteps = new StepIterator(idSteps, idAttr);
        idSteps = dom.orderNodes(idSteps, current);
        int idNode = idSteps.setStartNode(current).next();
        dom.characters(idNode, idBuilder);
        // The id text is the attribute text, one character from the table, then the name:
        // attribute text A and name N give A, that character, then N.
        idBuilder.characters(_scharData0, 921, 1);
        this.characters(BasisLibrary.stringF(name, current, dom), idBuilder);
        idBuilder.endDocument();

        // whether a message exists for this field
        DOM errorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorBuilder = errorFrag.getOutputDomBuilder();
        errorBuilder.startDocument();
        DTMAxisIterator messages = dom.getTypedAxisIterator(3, 66);
        about$49 messageFilter = new about$49();
        messageFilter.name = name;
        DTMAxisIterator namedMessages = new CurrentNodeListIterator(messages, messageFilter, current, this);
        namedMessages = namedMessages.setStartNode(current);
        int firstMessage = namedMessages.next();
        // next() gives a non-negative handle only when at least one message node accepted for this
        // name exists; each branch writes a different slice, and later code tests the fragment
        // text against "true".
        if(firstMessage >= 0)
            errorBuilder.characters(_scharData0, 922, 4);
        else
            errorBuilder.characters(_scharData0, 926, 5);

        errorBuilder.endDocument();

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The class fragment gets text only when the flag reads "true"; otherwise it stays empty
        // and the outer class attribute ends in a trailing space.
        if(errorFrag.getStringValue().equals("true"))
            errorClassBuilder.characters(_scharData0, 931, 9);

        errorClassBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(label, current, dom), handler);
        // The required marker needs both mandatory comparing with "true" and an accepted field
        // node for the name, unlike labeldatepicker, which checks mandatory alone.
        if(BasisLibrary.compare(mandatory, "true", 0, dom)) {
            DTMAxisIterator requiredFields = dom.getTypedAxisIterator(3, 69);
            about$50 requiredFilter = new about$50();
            requiredFilter.name = name;
            DTMAxisIterator namedRequiredFields = new CurrentNodeListIterator(requiredFields, requiredFilter, current, this);
            namedRequiredFields = namedRequiredFields.setStartNode(current);
            int requiredField = namedRequiredFields.next();
            if(requiredField >= 0) {
                handler.characters(_scharData0, 940, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 966, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // cols, rows and the id fragment are passed to the templates applied to the accepted field
        // nodes; id is passed as the fragment itself, not its string. popParamFrame afterwards
        // keeps them from reaching later template calls.
        this.pushParamFrame();
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        this.addParameter("id", idFrag, false);
        DTMAxisIterator textareaFields = dom.getTypedAxisIterator(3, 69);
        about$51 textareaFilter = new about$51();
        textareaFilter.name = name;
        textareaFields = new CurrentNodeListIterator(textareaFields, textareaFilter, current, this);
        textareaFields = textareaFields.setStartNode(current);
        this.applyTemplates(dom, textareaFields, handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The error block repeats the flag test and takes the field id plus ".m" as its own id,
        // e.g. id X gives X.m.
        if(errorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator errorMessages = dom.getTypedAxisIterator(3, 66);
            about$52 errorFilter = new about$52();
            errorFilter.name = name;
            CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(errorMessages, errorFilter, current, this);
            // Writes the text of the first node of type 3 under the accepted message nodes.
            DTMAxisIterator errorText = dom.getTypedAxisIterator(3, 3);
            errorText = new StepIterator(namedErrors, errorText);
            errorText = errorText.setStartNode(current);
            int errorTextNode = errorText.next();
            dom.characters(errorTextNode, handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Builds the button box: templates are applied first to the child nodes picked by the "submit"
     * attribute test, then to each type-73 child in order, each preceded by a divider span.
     */
    public void control_buttons(DOM dom, DTMAxisIterator input, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        this.pushParamFrame();
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator typeAttr = dom.getTypedAxisIterator(2, 65);
        buttons = new StepIterator(buttons, typeAttr);
        // Keeps only nodes whose type-65 attribute value matches "submit", so other typed children
        // of current are not rendered here.
        buttons = dom.getNodeValueIterator(buttons, 1, "submit", true);
        buttons = buttons.setStartNode(current);
        this.applyTemplates(dom, buttons, handler);
        this.popParamFrame();
        DTMAxisIterator extraButtons = dom.getTypedAxisIterator(3, 73);
        extraButtons = extraButtons.setStartNode(current);
        int button;
        // Each extra node goes through a SingletonIterator so its templates see it as the whole
        // node set, inside its own parameter frame.
        while((button=extraButtons.next())>0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            this.pushParamFrame();
            DTMAxisIterator single = new SingletonIterator(button).setStartNode(button);
            this.applyTemplates(dom, single, handler);
            this.popParamFrame();
        }

        handler.endElement("div");
    }

    /**
     * Writes a footer whose span holds the text of the first type-62 child, a 23-character slice
     * of the table, then the text of the first type-63 child.
     */
    public void template$dot$7(DOM dom, DTMAxisIterator input, SerializationHandler handler, int current) {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(current).next(), handler);
        handler.characters(_scharData0, 967, 23);
        dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    /**
     * Wraps whatever the templates produce for all children of current in a div with class
     * jumbotron.
     */
    public void template$dot$69(DOM dom, DTMAxisIterator input, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        DTMAxisIterator children = dom.getChildren(current);
        this.applyTemplates(dom, children, handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a two-column form group for a read-only date input named by name: the label column
     * width comes from labelWidth, the input column takes the remainder of 12, and value, onclick
     * and tabindex are copied from a matching field definition.
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator input, SerializationHandler handler, int current, Object mandatory, Object size, Object label, Object name, Object step, Object labelWidth) {
        if (mandatory==null)
            mandatory = "";
        if (size==null)
            size = "";
        if (label==null)
            label = "";
        if (name==null)
            name = "";
        if (step==null)
            step = "";
        if (labelWidth==null)
            labelWidth = "";

        // label column width, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth is replaced by a one-character slice of the table; otherwise its
        // string value is used.
        if(BasisLibrary.compare(labelWidth, "", 0, dom))
            labelWidthBuilder.characters(_scharData0, 990, 1);
        else
            this.characters(BasisLibrary.stringF(labelWidth, current, dom), labelWidthBuilder);
        labelWidthBuilder.endDocument();

        // input column width: the rest of a 12-column row
        DOM fieldWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldWidthBuilder = fieldWidthFrag.getOutputDomBuilder();
        fieldWidthBuilder.startDocument();
        // The input column width is 12 minus the label width, computed as reals: label width "4"
        // gives 12 - 4.0 = 8.0, written as "8"; a non-numeric width yields NaN.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), fieldWidthBuilder);
        fieldWidthBuilder.endDocument();

        // element id, built from an ancestor's attribute and the field name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // Same id construction as in the textarea method, except that the field nodes are of type
        // 64 and a different filter class is used.
        DTMAxisIterator fields = dom.getTypedAxisIterator(3, 64);
        about$53 fieldFilter = new about$53();
        fieldFilter.name = name;
        CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fields, fieldFilter, current, this);
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
        DTMAxisIterator idSteps = new StepIterator(namedFields, ancestors);
        idSteps = new StepIterator(idSteps, dom.getTypedAxisIterator(2, 24));
        idSteps = dom.orderNodes(idSteps, current);
        idSteps = idSteps.setStartNode(current);
        int idNode = idSteps.next();
        dom.characters(idNode, idBuilder);
        idBuilder.characters(_scharData0, 991, 1);
        this.characters(BasisLibrary.stringF(name, current, dom), idBuilder);
        idBuilder.endDocument();

        // whether a message exists for this field
        DOM errorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorBuilder = errorFrag.getOutputDomBuilder();
        errorBuilder.startDocument();
        DTMAxisIterator messages = dom.getTypedAxisIterator(3, 66);
        about$54 messageFilter = new about$54();
        messageFilter.name = name;
        DTMAxisIterator namedMessages = new CurrentNodeListIterator(messages, messageFilter, current, this);
        namedMessages = namedMessages.setStartNode(current);
        int firstMessage = namedMessages.next();

        // Same flag as in the textarea method: a non-negative handle means a message for the name
        // exists.
        if(firstMessage >= 0)
            errorBuilder.characters(_scharData0, 992, 4);
        else
            errorBuilder.characters(_scharData0, 996, 5);
        errorBuilder.endDocument();

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        if(errorFrag.getStringValue().equals("true"))
            errorClassBuilder.characters(_scharData0, 1001, 9);

        errorClassBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        // Label column class, e.g. width 4 gives "col-xs-4 control-label".
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, current, dom), handler);
        // Here the required marker depends on mandatory alone, with no lookup of a field node.
        if(BasisLibrary.compare(mandatory, "true", 0, dom)) {
            handler.characters(_scharData0, 1010, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1036, 1);
            handler.endElement("span");
        }

        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(fieldWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, current, dom));
        handler.addAttribute("id", idFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");

        // The value is searched from the document root: AbsoluteIterator restarts the path at the
        // root, the descendant-or-self step with includeSelf covers every node, then come the
        // accepted type-64 children and their type-56 attribute, and the first one in document
        // order is used.
        DTMAxisIterator valueScope = dom.getAxisIterator(5);
        DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 64);
        about$55 valueFilter = new about$55();
        valueFilter.name = name;
        CurrentNodeListIterator namedValueFields = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
        DTMAxisIterator valueSteps = new StepIterator(valueScope, namedValueFields).includeSelf();
        DTMAxisIterator valueAttr = dom.getTypedAxisIterator(2, 56);
        valueSteps = dom.orderNodes(new StepIterator(valueSteps, valueAttr), current);
        int valueNode = new AbsoluteIterator(valueSteps).setStartNode(current).next();
        // When no attribute is found the handle is negative, and the value attribute is still
        // written, as an empty string.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        // copy an onclick attribute from the field definition, if present
        DTMAxisIterator onclickScope = dom.getAxisIterator(5);
        DTMAxisIterator onclickFields = dom.getTypedAxisIterator(3, 64);
        about$56 onclickFilter = new about$56();
        onclickFilter.name = name;
        CurrentNodeListIterator namedOnclickFields = new CurrentNodeListIterator(onclickFields, onclickFilter, current, this);
        DTMAxisIterator onclickSteps = new StepIterator(onclickScope, namedOnclickFields).includeSelf();
        DTMAxisIterator onclickAttr = dom.getTypedAxisIterator(2, 41);
        onclickSteps = dom.orderNodes(new StepIterator(onclickSteps, onclickAttr), current);
        // onclick is added only when the same root-based search finds a type-41 attribute; the
        // search is then rebuilt to read that attribute's text through the inherited
        // stringValueHandler.
        if(new AbsoluteIterator(onclickSteps).setStartNode(current).next() >= 0) {
            StringValueHandler onclickValue = this.stringValueHandler;
            DTMAxisIterator onclickValueScope = dom.getAxisIterator(5);
            DTMAxisIterator onclickValueFields = dom.getTypedAxisIterator(3, 64);
            about$57 onclickValueFilter = new about$57();
            onclickValueFilter.name = name;
            CurrentNodeListIterator namedOnclickValueFields = new CurrentNodeListIterator(onclickValueFields, onclickValueFilter, current, this);
            DTMAxisIterator onclickValueSteps = new StepIterator(onclickValueScope, namedOnclickValueFields).includeSelf();
            DTMAxisIterator onclickValueAttr = dom.getTypedAxisIterator(2, 41);
            onclickValueSteps = dom.orderNodes(new StepIterator(onclickValueSteps, onclickValueAttr), current);
            dom.characters(new AbsoluteIterator(onclickValueSteps).setStartNode(current).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }

        // copy a tabindex attribute from the field definition, if present
        DTMAxisIterator tabindexScope = dom.getAxisIterator(5);
        DTMAxisIterator tabindexFields = dom.getTypedAxisIterator(3, 64);
        about$58 tabindexFilter = new about$58();
        tabindexFilter.name = name;
        CurrentNodeListIterator namedTabindexFields = new CurrentNodeListIterator(tabindexFields, tabindexFilter, current, this);
        DTMAxisIterator tabindexSteps = new StepIterator(tabindexScope, namedTabindexFields).includeSelf();
        DTMAxisIterator tabindexAttr = dom.getTypedAxisIterator(2, 77);
        tabindexSteps = dom.orderNodes(new StepIterator(tabindexSteps, tabindexAttr), current);
        // tabindex follows the same two-step pattern as onclick, using the type-77 attribute.
        if(new AbsoluteIterator(tabindexSteps).setStartNode(current).next() >= 0) {
            StringValueHandler tabindexValue = this.stringValueHandler;
            DTMAxisIterator tabindexValueScope = dom.getAxisIterator(5);
            DTMAxisIterator tabindexValueFields = dom.getTypedAxisIterator(3, 64);
            about$59 tabindexValueFilter = new about$59();
            tabindexValueFilter.name = name;
            CurrentNodeListIterator namedTabindexValueFields = new CurrentNodeListIterator(tabindexValueFields, tabindexValueFilter, current, this);
            DTMAxisIterator tabindexValueSteps = new StepIterator(tabindexValueScope, namedTabindexValueFields).includeSelf();
            DTMAxisIterator tabindexValueAttr = dom.getTypedAxisIterator(2, 77);
            tabindexValueSteps = dom.orderNodes(new StepIterator(tabindexValueSteps, tabindexValueAttr), current);
            dom.characters(new AbsoluteIterator(tabindexValueSteps).setStartNode(current).next(), tabindexValue);
            handler.addAttribute("tabindex", tabindexValue.getValue());
        }

        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // The date opener span holds a six-character slice of the table.
        handler.characters(_scharData0, 1037, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The error block uses the plain col-xs-12 class; its id and message text are built as in
        // the textarea method.
        if(errorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator errorMessages = dom.getTypedAxisIterator(3, 66);
            about$60 errorFilter = new about$60();
            errorFilter.name = name;
            CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(errorMessages, errorFilter, current, this);
            DTMAxisIterator errorText = dom.getTypedAxisIterator(3, 3);
            errorText = new StepIterator(namedErrors, errorText);
            errorText = errorText.setStartNode(current);
            int errorTextNode = errorText.next();
            dom.characters(errorTextNode, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
}
