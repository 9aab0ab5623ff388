package com.lorsalix.stylesheets.administrator;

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
 * Translet for the administrator's view_station page. These template bodies
 * render form cells, labels, inputs, lists and status messages.
 */
public class view_station extends AbstractTranslet
{
    public DOM _dom;
    public Object project_context;
    /**
     * Built once by topLevel. It stays null until transform has run, so templates that read it
     * must not run earlier.
     */
    public DOM image_path;
    /**
     * A fixed 4-character fragment from the shared table, set in topLevel.
     */
    public DOM page_width;
    protected static char[] _scharData1;
    
    /**
     * No keys are registered, so this intentionally does nothing.
     */
    public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {  }
    
    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int current;
        current = dom.getIterator().next();
        // With isDefault true, the empty string is used only when no caller supplied
        // project_context. This has to run before image_path is built, which reads it.
        this.project_context = addParameter("project_context", "",true);
        {    
            DOM rtf_dom;
            SerializationHandler rtf_handler;
            rtf_dom = dom.getResultTreeFrag(32, 0, false);
            rtf_handler = rtf_dom.getOutputDomBuilder();
            rtf_handler.startDocument();
            // image_path is project_context followed by 7 fixed characters from the shared table.
            // With an empty project_context it is only those 7 characters.
            characters(BasisLibrary.stringF(this.project_context, current, dom), rtf_handler);
            rtf_handler.characters(view_station._scharData1, 6035, 7);
            rtf_handler.endDocument();
            image_path = rtf_dom;
        }
        {    
            DOM rtf_dom;
            SerializationHandler rtf_handler;
            rtf_dom = dom.getResultTreeFrag(32, 0, false);
            rtf_handler = rtf_dom.getOutputDomBuilder();
            rtf_handler.startDocument();
            rtf_handler.characters(view_station._scharData1, 6042, 4);
            rtf_handler.endDocument();
            page_width = rtf_dom;
        }
    }
    
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // The adapter must be in place before topLevel and applyTemplates, which both use
        // this._dom.
        this._dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are transferred before startDocument so that they apply to the whole
        // output.
        transferOutputSettings(handler);
        // Globals must be built before startDocument and before any template runs, because
        // templates read image_path and page_width directly.
        topLevel(this._dom, iterator, handler);
        handler.startDocument();
        applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }
    
    public void template$dot$2132(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Emits a full copy of the current node, including its attributes and descendants.
        dom.copy(current, handler);
    }
    
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        StringValueHandler value_handler;
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        value_handler = super.stringValueHandler;
        characters(BasisLibrary.stringF(this.project_context, current, dom), value_handler);
        // href is project_context followed by 21 fixed characters from the shared table.
        value_handler.characters(view_station._scharData1, 6046, 21);
        handler.addUniqueAttribute("href", value_handler.getValue(), 0);
        handler.endElement("link");
    }
    
    public void template$dot$2104(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DTMAxisIterator item_iterator;
        int itr;
        handler.startElement("ul");
        item_iterator = dom.getTypedAxisIterator(3, 53).setStartNode(current);
        while ((itr = item_iterator.next()) > 0) {
            DOM rtf_dom;
            SerializationHandler rtf_handler;
            DOM param_dom;
            SerializationHandler param_handler;
            DOM class_dom;
            SerializationHandler class_handler;
            boolean check;
            // attribute 54 == "true" selects the item's CSS classes
            rtf_dom = dom.getResultTreeFrag(32, 0, false);
            rtf_handler = rtf_dom.getOutputDomBuilder();
            rtf_handler.startDocument();
            // Compares a node-set with a string, so this is true when any matching attribute
            // equals "true". A missing attribute gives false and takes the else branch.
            check = BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(itr), "true", 0,dom);
            if (check) {
                rtf_handler.characters(view_station._scharData1, 6067, 17);
            }
            else {
                rtf_handler.characters(view_station._scharData1, 6084, 19);
            }
            rtf_handler.endDocument();
            param_dom = dom.getResultTreeFrag(32, 0, false);
            param_handler = param_dom.getOutputDomBuilder();
            param_handler.startDocument();
            // The same test is evaluated a second time. The result selects the value passed down
            // as the "class" parameter, while the fragment above supplies the li element's own
            // class.
            check = BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(itr), "true", 0,dom);
            if (check) {
                param_handler.characters(view_station._scharData1, 6103, 18);
            }
            else {
                param_handler.characters(view_station._scharData1, 6121, 20);
            }
            param_handler.endDocument();
            handler.startElement("li");
            handler.addAttribute("class", rtf_dom.getStringValue());
            // The frame scopes "class" to this one applyTemplates. Popping it keeps the parameter
            // from reaching the second call or the next item.
            pushParamFrame();
            class_dom = dom.getResultTreeFrag(32, 0, false);
            class_handler = class_dom.getOutputDomBuilder();
            class_handler.startDocument();
            // The parameter gets a new text-only copy of the fragment's string value, not the
            // fragment itself.
            characters(param_dom.getStringValue(), class_handler);
            class_handler.endDocument();
            this.addParameter("class", class_dom, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(itr), handler);
            this.popParamFrame();
            // A fresh, empty frame means templates for these children see no "class" parameter and
            // fall back to their defaults.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(itr), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }
    
    public void template$dot$2098(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0);", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            {
                handler.startElement("img");
                handler.addUniqueAttribute("alt", "", 1);
                // The src is image_path's text with the file name appended directly; no separator
                // is inserted between them.
                handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
                handler.endElement("img");
            }
            handler.endElement("a");
        }
        handler.endElement("span");
    }
    
    public void template$dot$2159(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // An empty frame is pushed so child templates see only their default parameter values.
        applyTemplates(dom, dom.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("table");
    }
    
    public void template$dot$2116(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("center");
        pushParamFrame();
        // An empty frame is pushed so child templates see only their default parameter values.
        applyTemplates(dom, dom.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("center");
    }
    
    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        boolean check;
        {
            // A first matching child equal to "N" shows a failure message and "attention" shows an
            // attention message. Any other value, or no such child, falls through to success.
            check = BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0,dom);
            if (check) {
                {    
                    DOM rtf_dom;
                    SerializationHandler rtf_handler;
                    rtf_dom = dom.getResultTreeFrag(32, 0, false);
                    rtf_handler = rtf_dom.getOutputDomBuilder();
                    rtf_handler.startDocument();
                    // The message text is the string value of the first matching child only.
                    dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(current).next(), rtf_handler);
                    rtf_handler.endDocument();
                    fail_message(dom, iterator, handler, current, rtf_dom);
                }
            }
            else {
                {
                    check = BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0,dom);
                    if (check) {
                        {    
                            DOM rtf_dom;
                            SerializationHandler rtf_handler;
                            rtf_dom = dom.getResultTreeFrag(32, 0, false);
                            rtf_handler = rtf_dom.getOutputDomBuilder();
                            rtf_handler.startDocument();
                            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(current).next(), rtf_handler);
                            rtf_handler.endDocument();
                            attention_message(dom, iterator, handler, current, rtf_dom);
                        }
                    }
                    else {
                        {    
                            DOM rtf_dom;
                            SerializationHandler rtf_handler;
                            rtf_dom = dom.getResultTreeFrag(32, 0, false);
                            rtf_handler = rtf_dom.getOutputDomBuilder();
                            rtf_handler.startDocument();
                            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(current).next(), rtf_handler);
                            rtf_handler.endDocument();
                            success_message(dom, iterator, handler, current, rtf_dom);
                        }
                    }
                }
            }
        }
    }
    
    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object isrequired, Object scope, Object key) {
        if (isrequired == null) isrequired = "";
        if (scope == null) scope = "";
        if (key == null) key = "";
        boolean check;
        DOM rtf_dom;
        SerializationHandler rtf_handler;
        DOM key_dom;
        SerializationHandler key_handler;
        DOM class_dom;
        SerializationHandler class_handler;
        rtf_dom = dom.getResultTreeFrag(32, 0, false);
        rtf_handler = rtf_dom.getOutputDomBuilder();
        rtf_handler.startDocument();
        // Null arguments were turned into "" above, so an omitted scope lands here. An explicit
        // scope string always wins over the required/optional choice.
        check = BasisLibrary.compare(scope, "", 0,dom);
        if (check) {
            {
                check = BasisLibrary.compare(isrequired, "true", 0,dom);
                if (check) {
                    characters("srkRequiredInputLabel", rtf_handler);
                }
                else {
                    characters("srkOptionalInputLabel", rtf_handler);
                }
            }
        }
        else {
            characters(BasisLibrary.stringF(scope, current, dom), rtf_handler);
        }
        rtf_handler.endDocument();
        // the key is copied as a node fragment, not as text
        key_dom = dom.getResultTreeFrag(32, 2, false);
        key_handler = key_dom.getOutputDomBuilder();
        key_handler.startDocument();
        BasisLibrary.copy(key, key_handler, current, dom);
        key_handler.endDocument();
        class_dom = dom.getResultTreeFrag(32, 0, false);
        class_handler = class_dom.getOutputDomBuilder();
        class_handler.startDocument();
        characters(rtf_dom.getStringValue(), class_handler);
        class_handler.endDocument();
        // lbl takes key and class positionally. The class it receives is a text copy of the
        // computed value.
        lbl(dom, iterator, handler, current, key_dom, class_dom);
    }
    
    public void template$dot$2130(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Templates are applied to the current node's attributes, so what they emit lands as
        // attributes on this img. That only works because no child content has been written before
        // them.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("img");
    }
    
    public void template$dot$2108(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        // The children are processed in an empty parameter frame, and nothing is wrapped around
        // their output.
        applyTemplates(dom, dom.getChildren(current), handler);
        this.popParamFrame();
    }
    
    public void template$dot$2152(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object styleprefix;
        // Defaults to "srkList" when no caller passes styleprefix. The class is the prefix plus
        // "TotalCell", so the default gives "srkListTotalCell".
        styleprefix = this.addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("TotalCell").toString());
        pushParamFrame();
        // The same prefix is handed to the child templates in their own frame, so they build
        // matching class names.
        this.addParameter("styleprefix", styleprefix, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 98).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }
    
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input, Object styleprefix) {
        if (input == null) input = "";
        if (styleprefix == null) styleprefix = "";
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, current, dom), 0);
        // The field is readonly, so its text can only change through the calendar opened on mouse
        // up.
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // value: attribute of the document-wide element selected by the input name
        {
            DTMAxisIterator iter_0;
            DTMAxisIterator filter_0;
            view_station$0 predicate_filter;
            CurrentNodeListIterator predicate_iterator_1;
            iter_0 = dom.getAxisIterator(5);
            filter_0 = dom.getTypedAxisIterator(3, 15);
            predicate_filter = new view_station$0();
            predicate_filter.input = input;
            predicate_iterator_1 = new CurrentNodeListIterator(filter_0, predicate_filter, current, this);
            {
                DTMAxisIterator it = iter_0;
                iter_0 = new org.apache.xalan.xsltc.dom.StepIterator(it,predicate_iterator_1).includeSelf();
            }
            filter_0 = dom.getTypedAxisIterator(2, 17);
            iter_0 = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(iter_0,filter_0), current);
            {
                // AbsoluteIterator restarts the path at the document root, so the lookup is
                // document-wide whatever node is current; orderNodes makes the first match the
                // first in document order.
                iter_0 = ((DTMAxisIterator) new AbsoluteIterator(iter_0)).setStartNode(current);
                
                int itr = iter_0.next();
                // When no node matches, next() returns a negative END marker and the value
                // attribute is written as an empty string.
                handler.addUniqueAttribute("value", itr >= 0 ? dom.getStringValueX(itr) : "", 0);
            }
        }
        // onmousedown: same lookup, different attribute
        {
            DTMAxisIterator iter_0;
            DTMAxisIterator filter_0;
            view_station$1 predicate_filter;
            CurrentNodeListIterator predicate_iterator_1;
            iter_0 = dom.getAxisIterator(5);
            filter_0 = dom.getTypedAxisIterator(3, 15);
            predicate_filter = new view_station$1();
            predicate_filter.input = input;
            predicate_iterator_1 = new CurrentNodeListIterator(filter_0, predicate_filter, current, this);
            {
                DTMAxisIterator it = iter_0;
                iter_0 = new org.apache.xalan.xsltc.dom.StepIterator(it,predicate_iterator_1).includeSelf();
            }
            filter_0 = dom.getTypedAxisIterator(2, 16);
            iter_0 = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(iter_0,filter_0), current);
            {
                iter_0 = ((DTMAxisIterator) new AbsoluteIterator(iter_0)).setStartNode(current);
                
                int itr = iter_0.next();
                handler.addUniqueAttribute("onmousedown", itr >= 0 ? dom.getStringValueX(itr) : "", 0);
            }
        }
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Example: with styleprefix "f" and input "d" this yields
        // "javascript:show_calendar(document.f.d);".
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(styleprefix, current, dom)).append(".").append(BasisLibrary.stringF(input, current, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        {    
            DOM rtf_dom;
            SerializationHandler rtf_handler;
            DOM prefix_dom;
            SerializationHandler prefix_handler;
            rtf_dom = dom.getResultTreeFrag(32, 0, false);
            rtf_handler = rtf_dom.getOutputDomBuilder();
            rtf_handler.startDocument();
            characters(BasisLibrary.stringF(input, current, dom), rtf_handler);
            rtf_handler.endDocument();
            prefix_dom = dom.getResultTreeFrag(32, 0, false);
            prefix_handler = prefix_dom.getOutputDomBuilder();
            prefix_handler.startDocument();
            characters(BasisLibrary.stringF(styleprefix, current, dom), prefix_handler);
            prefix_handler.endDocument();
            // date_picker receives input and styleprefix as text fragments, in that order.
            date_picker(dom, iterator, handler, current, rtf_dom, prefix_dom);
        }
    }
    
    public void template$dot$2127(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object class_value;
        // Defaults to the empty string, which lets the report-cell and cell default below apply.
        class_value = this.addParameter("class", "", true);
        boolean check;
        DOM rtf_dom;
        SerializationHandler rtf_handler;
        DOM child_dom;
        SerializationHandler child_handler;
        DOM attr29_dom;
        SerializationHandler attr29_handler;
        DOM attr74_dom;
        SerializationHandler attr74_handler;
        DOM attr16_dom;
        SerializationHandler attr16_handler;
        DOM attr75_dom;
        SerializationHandler attr75_handler;
        DOM class_dom;
        SerializationHandler class_handler;
        rtf_dom = dom.getResultTreeFrag(32, 0, false);
        rtf_handler = rtf_dom.getOutputDomBuilder();
        rtf_handler.startDocument();
        // an empty class inside a report cell or cell gets the default class
        check = BasisLibrary.compare(class_value, "", 0,dom)
                && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")
                || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("cell"));
        if (check) {
            rtf_handler.characters(view_station._scharData1, 6141, 11);
        }
        else {
            characters(BasisLibrary.stringF(class_value, current, dom), rtf_handler);
        }
        rtf_handler.endDocument();
        child_dom = dom.getResultTreeFrag(32, 0, false);
        child_handler = child_dom.getOutputDomBuilder();
        child_handler.startDocument();
        // Each fragment holds the string of the first matching node only. The five fragments are
        // passed to link_qwerty positionally, so their order must match its parameters.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), child_handler);
        child_handler.endDocument();
        attr29_dom = dom.getResultTreeFrag(32, 0, false);
        attr29_handler = attr29_dom.getOutputDomBuilder();
        attr29_handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(current).next(), attr29_handler);
        attr29_handler.endDocument();
        attr74_dom = dom.getResultTreeFrag(32, 0, false);
        attr74_handler = attr74_dom.getOutputDomBuilder();
        attr74_handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(current).next(), attr74_handler);
        attr74_handler.endDocument();
        attr16_dom = dom.getResultTreeFrag(32, 0, false);
        attr16_handler = attr16_dom.getOutputDomBuilder();
        attr16_handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), attr16_handler);
        attr16_handler.endDocument();
        attr75_dom = dom.getResultTreeFrag(32, 0, false);
        attr75_handler = attr75_dom.getOutputDomBuilder();
        attr75_handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(current).next(), attr75_handler);
        attr75_handler.endDocument();
        class_dom = dom.getResultTreeFrag(32, 0, false);
        class_handler = class_dom.getOutputDomBuilder();
        class_handler.startDocument();
        characters(rtf_dom.getStringValue(), class_handler);
        class_handler.endDocument();
        link_qwerty(dom, iterator, handler, current, child_dom, attr29_dom, attr74_dom, attr16_dom, attr75_dom, class_dom);
    }
    
    public void template$dot$2101(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        // The children are processed in an empty parameter frame, and nothing is wrapped around
        // their output.
        applyTemplates(dom, dom.getChildren(current), handler);
        this.popParamFrame();
    }
}
