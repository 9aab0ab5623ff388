package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class report_link_list extends AbstractTranslet
{
    /**
     * Shared character pool. Every use reads a fixed offset and length, so existing ranges must
     * keep their positions.
     */
    protected static char[] _scharData0;

    /**
     * Writes a non-printing button bar: first the children matching the "submit" value test, then
     * each button child preceded by a divider.
     */
    public void control_buttons(DOM document, DTMAxisIterator children, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        handler.startElement("div");
        {
            handler.addAttribute("class", "button-box has-btn hidden-print");
            // Each push must be paired with a pop around its applyTemplates call, so parameters
            // set for one call do not leak into the next.
            this.pushParamFrame();
            DTMAxisIterator _true = document.getTypedAxisIterator(3, 64);
            DTMAxisIterator _false = document.getTypedAxisIterator(2, 65);
            this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(_true, _false), 1, "submit", true).setStartNode(current), handler);
            this.popParamFrame();
            DTMAxisIterator buttons = document.getTypedAxisIterator(3, 73).setStartNode(current);
            int button;
            // The loop ends when next() returns END; each button is applied on its own so the
            // divider can be placed before it.
            while ((button = buttons.next()) > 0) {
                handler.startElement("span");
                {
                    handler.addUniqueAttribute("class", "button-divider", 1);
                }
                handler.endElement("span");
                this.pushParamFrame();
                this.applyTemplates(document, new SingletonIterator(button).setStartNode(button), handler);
                this.popParamFrame();
            }
        }
        handler.endElement("div");
    }

    public void template$dot$207(DOM document, DTMAxisIterator children, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // Only element children are applied, so text directly inside is dropped from the picture.
        handler.startElement("picture");
        {
            DTMAxisIterator elements = document.getTypedAxisIterator(3, 1).setStartNode(current);
            int element;
            while ((element = elements.next()) > 0) {
                this.pushParamFrame();
                this.applyTemplates(document, new SingletonIterator(element).setStartNode(element), handler);
                this.popParamFrame();
            }
        }
        handler.endElement("picture");
    }

    public void template$dot$215(DOM document, DTMAxisIterator children, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        handler.startElement("div");
        {
            handler.addAttribute("class", "information");
            this.pushParamFrame();
            // Unlike the picture template, this applies all children, text included.
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
        }
        handler.endElement("div");
    }

    public void template$dot$178(DOM document, DTMAxisIterator children, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // With true, this default of "" is used only when the caller passed no inputClass.
        Object inputClass = this.addParameter("inputClass", "", true);
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // Operator 1 tests inequality, so a non-empty inputClass replaces the fixed 15-character
        // default class.
        if (BasisLibrary.compare(inputClass, "", 1, document)) {
            this.characters(BasisLibrary.stringF(inputClass, current, document), classBuilder);
        }
        else {
            classBuilder.characters(report_link_list._scharData0, 3129, 15);
        }
        classBuilder.endDocument();
        String elementName;
        // A null name means no element was opened, so no class attribute or content is added. An
        // empty name means no end tag is written.
        if ((elementName = document.shallowCopy(current, handler)) != null) {
            int nameLength = elementName.length();
            // The shared string handler is filled and read straight away, before anything else can
            // write into it.
            StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(classFragment.getStringValue(), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
            this.pushParamFrame();
            // Attributes are applied before children so that any attributes they add land on the
            // copied element before content starts.
            this.applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(current), handler);
            this.popParamFrame();
            if (nameLength != 0) {
                handler.endElement(elementName);
            }
        }
    }

    public void template$dot$221(DOM document, DTMAxisIterator children, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 73).setStartNode(current);
        int button;
        while ((button = buttons.next()) > 0) {
            // only the first button is marked as primary
            DOM isFirstFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler isFirstBuilder = isFirstFragment.getOutputDomBuilder();
            isFirstBuilder.startDocument();
            // getPosition counts from 1 within the child buttons, so exactly one button per call
            // gets "true".
            this.characters(buttons.getPosition() == 1 ? "true" : "false", isFirstBuilder);
            isFirstBuilder.endDocument();
            this.pushParamFrame();
            DOM primaryFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primaryFragment.getOutputDomBuilder();
            primaryBuilder.startDocument();
            this.characters(isFirstFragment.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            // With false this value overrides any default the applied template declares for
            // primary. It lives only until popParamFrame below.
            this.addParameter("primary", primaryFragment, false);
            this.applyTemplates(document, new SingletonIterator(button).setStartNode(button), handler);
            this.popParamFrame();
            // A divider follows every button, including the last, so it also comes before the
            // close button.
            handler.startElement("span");
            {
                handler.addUniqueAttribute("class", "button-divider", 1);
            }
            handler.endElement("span");
        }
        // The close button appears only when a matching child exists. Its label is just the first
        // text node of the first such child; later text nodes are dropped.
        if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            {
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-default", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
                DTMAxisIterator closeElements = document.getTypedAxisIterator(3, 28);
                DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(closeElements, textNodes).setStartNode(current).next(), handler);
            }
            handler.endElement("button");
        }
    }

    public void template$dot$213(DOM document, DTMAxisIterator children, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        handler.startElement("div");
        {
            handler.addUniqueAttribute("class", "one-block", 1);
            handler.startElement("p");
            {
                // The paragraph holds the text of the first matching child only.
                document.characters(document.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
            }
            handler.endElement("p");
            handler.startElement("ul");
            {
                DTMAxisIterator items = document.getTypedAxisIterator(3, 131).setStartNode(current);
                int item;
                while ((item = items.next()) > 0) {
                    // Each matching child is wrapped in its own list item, in document order.
                    handler.startElement("li");
                    this.pushParamFrame();
                    this.applyTemplates(document, new SingletonIterator(item).setStartNode(item), handler);
                    this.popParamFrame();
                    handler.endElement("li");
                }
            }
            handler.endElement("ul");
        }
        handler.endElement("div");
    }

    /**
     * Writes nothing, so matching nodes are removed from the output.
     */
    public void line(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
    }

    public void spacer(DOM document, DTMAxisIterator children, SerializationHandler handler, int current)
            throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Null parameters fall back to empty strings, so each later test sees a string.
     */
    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator children, SerializationHandler handler, int current, Object required, Object label, Object control_name, Object cols, Object rows)
            throws TransletException, SAXException {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (control_name == null) {
            control_name = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        // id of the textarea, built from the form it belongs to and its name
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator controls = document.getTypedAxisIterator(3, 69);
        report_link_list$54 controlFilter = new report_link_list$54();
        controlFilter.name = control_name;
        CurrentNodeListIterator namedControls = new CurrentNodeListIterator(controls, controlFilter, current, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorSteps = new StepIterator(namedControls, ancestors);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the collected attributes in document order, and next() takes only the
        // first, so when several controls share the name, the id comes from the match earliest in
        // the document.
        document.characters(document.orderNodes(new StepIterator(ancestorSteps, attributes), current).setStartNode(current).next(), idBuilder);
        // The id is the attribute value, then one fixed separator character, then the control
        // name. With an attribute value of f1 and a name of notes, that is f1, the separator, then
        // notes.
        idBuilder.characters(report_link_list._scharData0, 3144, 1);
        this.characters(BasisLibrary.stringF(control_name, current, document), idBuilder);
        idBuilder.endDocument();

        DOM hasErrorFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFragment.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
        report_link_list$55 errorFilter = new report_link_list$55();
        errorFilter.name = control_name;
        if (new CurrentNodeListIterator(errors, errorFilter, current, this).setStartNode(current).next() >= 0) {
            hasErrorBuilder.characters(report_link_list._scharData0, 3145, 4);
        }
        else {
            hasErrorBuilder.characters(report_link_list._scharData0, 3149, 5);
        }
        hasErrorBuilder.endDocument();

        DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Only an exact match with "true" turns on the error class here and the message block
        // further down; any other text in the fragment counts as no error.
        if (hasErrorFragment.getStringValue().equals("true")) {
            errorClassBuilder.characters(report_link_list._scharData0, 3154, 9);
        }
        errorClassBuilder.endDocument();

        handler.startElement("div");
        {
            // Flag 0 lets the serializer check this computed value for characters that need
            // escaping; fixed literals elsewhere pass 1 because they hold none. Without an error
            // the class ends in a trailing space.
            handler.addUniqueAttribute("class", "form-group right-padded-block " + errorClassFragment.getStringValue(), 0);
            handler.startElement("div");
            {
                handler.startElement("label");
                {
                    handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
                    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
                    this.characters(BasisLibrary.stringF(label, current, document), handler);
                    // Operator 0 tests equality. The required marker needs both required equal to
                    // "true" and a control with this name; without the control, neither the 26
                    // fixed characters nor the marker are written.
                    if (BasisLibrary.compare(required, "true", 0, document)) {
                        DTMAxisIterator requiredControls = document.getTypedAxisIterator(3, 69);
                        report_link_list$56 requiredFilter = new report_link_list$56();
                        requiredFilter.name = control_name;
                        if (new CurrentNodeListIterator(requiredControls, requiredFilter, current, this).setStartNode(current).next() >= 0) {
                            handler.characters(report_link_list._scharData0, 3163, 26);
                            handler.startElement("span");
                            {
                                handler.addUniqueAttribute("class", "required", 1);
                                handler.characters(report_link_list._scharData0, 3189, 1);
                            }
                            handler.endElement("span");
                        }
                    }
                }
                handler.endElement("label");
                handler.startElement("div");
                handler.addAttribute("class", "select-wrapper");
                {
                    this.pushParamFrame();
                    this.addParameter("cols", cols, false);
                    this.addParameter("rows", rows, false);
                    // The textarea template gets the computed id so its id matches the label's for
                    // attribute.
                    this.addParameter("id", idFragment, false);
                    DTMAxisIterator textareas = document.getTypedAxisIterator(3, 69);
                    report_link_list$57 textareaFilter = new report_link_list$57();
                    textareaFilter.name = control_name;
                    this.applyTemplates(document, new CurrentNodeListIterator(textareas, textareaFilter, current, this).setStartNode(current), handler);
                    this.popParamFrame();
                }
                handler.endElement("div");
            }
            handler.endElement("div");
            if (hasErrorFragment.getStringValue().equals("true")) {
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    // The message block's id is the textarea id followed by ".m", so it stays tied
                    // to the same control.
                    handler.addUniqueAttribute("id", idFragment.getStringValue() + ".m", 0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
                    report_link_list$58 messageFilter = new report_link_list$58();
                    messageFilter.name = control_name;
                    CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(messages, messageFilter, current, this);
                    DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
                    // Only the first text node of the first matching error element is shown, even
                    // if several errors match the name.
                    document.characters(new StepIterator(namedMessages, textNodes).setStartNode(current).next(), handler);
                    handler.endElement("span");
                }
                handler.endElement("div");
            }
        }
        handler.endElement("div");
    }

    public void template$dot$220(DOM document, DTMAxisIterator children, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        DTMAxisIterator elements = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int element;
        while ((element = elements.next()) > 0) {
            // Elements named popup_button_block are skipped here; all other element children are
            // applied in document order.
            if (!document.getNodeNameX(element).equals("popup_button_block")) {
                this.pushParamFrame();
                this.applyTemplates(document, new SingletonIterator(element).setStartNode(element), handler);
                this.popParamFrame();
            }
        }
    }

    /**
     * Wraps caller-supplied content in a form group that gets an error class and message when an
     * error exists for control_name.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator children, SerializationHandler handler, int current, Object control_name, Object content, Object whole_id)
            throws TransletException, SAXException {
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (whole_id == null) {
            whole_id = "";
        }
        DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
        report_link_list$59 errorFilter = new report_link_list$59();
        errorFilter.control_name = control_name;
        if (new CurrentNodeListIterator(errors, errorFilter, current, this).setStartNode(current).next() >= 0) {
            this.characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();

        // id of the error block, built from the form the control belongs to and its name
        DOM errorIdFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorIdFragment.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        DTMAxisIterator controls = document.getTypedAxisIterator(3, 64);
        report_link_list$60 controlFilter = new report_link_list$60();
        controlFilter.control_name = control_name;
        CurrentNodeListIterator namedControls = new CurrentNodeListIterator(controls, controlFilter, current, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorSteps = new StepIterator(namedControls, ancestors);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
        // Same document-order rule as for the textarea id. Here the name is followed by two fixed
        // characters rather than one.
        document.characters(document.orderNodes(new StepIterator(ancestorSteps, attributes), current).setStartNode(current).next(), errorIdBuilder);
        errorIdBuilder.characters(report_link_list._scharData0, 3190, 1);
        this.characters(BasisLibrary.stringF(control_name, current, document), errorIdBuilder);
        errorIdBuilder.characters(report_link_list._scharData0, 3191, 2);
        errorIdBuilder.endDocument();

        handler.startElement("div");
        {
            handler.addAttribute("class", "form-group " + errorClassFragment.getStringValue());
            // An empty whole_id is false, so by default no id attribute is written.
            if (BasisLibrary.booleanF(whole_id)) {
                StringValueHandler valueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(whole_id, current, document), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            // The caller's content goes in before any error message, so the message always ends
            // the group.
            BasisLibrary.copy(content, handler, current, document);
            DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
            report_link_list$61 messageFilter = new report_link_list$61();
            messageFilter.control_name = control_name;
            // The message block and the has-error class use the same name test, so they appear
            // together or not at all.
            if (new CurrentNodeListIterator(messages, messageFilter, current, this).setStartNode(current).next() >= 0) {
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    handler.addUniqueAttribute("id", errorIdFragment.getStringValue(), 0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator messageElements = document.getTypedAxisIterator(3, 66);
                    report_link_list$62 textFilter = new report_link_list$62();
                    textFilter.control_name = control_name;
                    CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(messageElements, textFilter, current, this);
                    DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
                    document.characters(new StepIterator(namedMessages, textNodes).setStartNode(current).next(), handler);
                    handler.endElement("span");
                }
                handler.endElement("div");
            }
        }
        handler.endElement("div");
    }
}
