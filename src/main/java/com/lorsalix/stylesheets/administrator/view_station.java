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
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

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
    @lombok.SneakyThrows public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {  }
    
    @lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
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
    
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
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
    
    @lombok.SneakyThrows public void template$dot$2132(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Emits a full copy of the current node, including its attributes and descendants.
        dom.copy(current, handler);
    }
    
    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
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
    
    @lombok.SneakyThrows public void template$dot$2104(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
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
    
    @lombok.SneakyThrows public void template$dot$2098(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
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
    
    @lombok.SneakyThrows public void template$dot$2159(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // An empty frame is pushed so child templates see only their default parameter values.
        applyTemplates(dom, dom.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("table");
    }
    
    @lombok.SneakyThrows public void template$dot$2116(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("center");
        pushParamFrame();
        // An empty frame is pushed so child templates see only their default parameter values.
        applyTemplates(dom, dom.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("center");
    }
    
    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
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
    
    @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object isrequired, Object scope, Object key) {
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
    
    @lombok.SneakyThrows public void template$dot$2130(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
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
    
    @lombok.SneakyThrows public void template$dot$2108(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        // The children are processed in an empty parameter frame, and nothing is wrapped around
        // their output.
        applyTemplates(dom, dom.getChildren(current), handler);
        this.popParamFrame();
    }
    
    @lombok.SneakyThrows public void template$dot$2152(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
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
    
    @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input, Object styleprefix) {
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
    
    @lombok.SneakyThrows public void template$dot$2127(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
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
    
    @lombok.SneakyThrows public void template$dot$2101(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        // The children are processed in an empty parameter frame, and nothing is wrapped around
        // their output.
        applyTemplates(dom, dom.getChildren(current), handler);
        this.popParamFrame();
    }

    /**
     * Builds five fragments in sequence and then hands four of them to button_qwerty. Each
     * fragment's builder must be ended before its string value is read, which is why every
     * endDocument comes before the next fragment starts.
     */
    @lombok.SneakyThrows public void template$dot$2124(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        final int current0 = current;
        final SerializationHandler handler0 = handler;
        final DOM document0 = document;
        final DTMAxisIterator iterator0 = iterator;
        DOM nodeSet0 = null;
        nodeSet0 = document0.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf0 = null;
        rtf0 = nodeSet0.getOutputDomBuilder();
        rtf0.startDocument();
        
        // Writes the text of the first node in document order reached from the current node by
        // this two-step path.
        document0.characters(document0.orderNodes(new StepIterator(document0.getTypedAxisIterator(0, 57), document0.getTypedAxisIterator(2, 14)), current0).setStartNode(current0).next(), rtf0);
        
        rtf0.endDocument();
        final SerializationHandler handler1 = handler0;
        final DOM nodeSet1 = nodeSet0;
        DOM nodeSet2 = null;
        nodeSet2 = document0.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf1 = null;
        rtf1 = nodeSet2.getOutputDomBuilder();
        rtf1.startDocument();
        
        // If the attribute compares equal to "submit", the "submit" branch wins. If it matches
        // neither value, this fragment stays empty and the later fragment built from it holds only
        // its 11-character prefix.
        if (BasisLibrary.compare(document0.getTypedAxisIterator(2, 71).setStartNode(current0), "submit", 0, document0))
        {
            // Writes 15 characters from offset 6152, then the first fragment's text, then 9
            // characters from offset 6167.
            rtf1.characters(_scharData1, 6152, 15);
            characters(nodeSet1.getStringValue(), rtf1);
            rtf1.characters(_scharData1, 6167, 9);
        }
        else if (BasisLibrary.compare(document0.getTypedAxisIterator(2, 71).setStartNode(current0), "reset", 0, document0))
        {
            rtf1.characters(_scharData1, 6176, 15);
            characters(nodeSet1.getStringValue(), rtf1);
            rtf1.characters(_scharData1, 6191, 8);
        }
        
        rtf1.endDocument();
        final SerializationHandler handler2 = handler1;
        final DOM nodeSet3 = nodeSet2;
        DOM nodeSet4 = null;
        nodeSet4 = document0.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf2 = null;
        rtf2 = nodeSet4.getOutputDomBuilder();
        rtf2.startDocument();
        
        document0.characters(document0.getTypedAxisIterator(2, 17).setStartNode(current0).next(), rtf2);
        rtf2.endDocument();
        final SerializationHandler handler3 = handler2;
        DOM nodeSet5 = null;
        nodeSet5 = document0.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf3 = null;
        rtf3 = nodeSet5.getOutputDomBuilder();
        rtf3.startDocument();
        
        // Starts with the 11 characters at offset 6199, then appends the second fragment's text.
        rtf3.characters(_scharData1, 6199, 11);
        characters(nodeSet3.getStringValue(), rtf3);
        rtf3.endDocument();
        final SerializationHandler handler4 = handler3;
        final DOM nodeSet6 = nodeSet5;
        DOM nodeSet7 = null;
        nodeSet7 = document0.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf4 = null;
        rtf4 = nodeSet7.getOutputDomBuilder();
        rtf4.startDocument();
        
        document0.characters(document0.getTypedAxisIterator(2, 16).setStartNode(current0).next(), rtf4);
        rtf4.endDocument();
        // The third value is passed as null here. template$dot$2126 passes a fragment in that
        // position instead.
        button_qwerty(document0, iterator0, handler2, current0, nodeSet4, nodeSet6, null, nodeSet7);
        return;
    }

    /**
     * Emits an img element. A missing src or height is treated as "".
     */
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object src, Object height)
        throws TransletException, SAXException
    {
        final int current1 = current;
        final SerializationHandler handler5 = handler;
        final DOM document1 = document;
        final DTMAxisIterator iterator1 = iterator;
        if (src == null)
        {
            src = "";
        }
        if (height == null)
        {
            height = "";
        }
        DOM nodeSet8 = null;
        nodeSet8 = document1.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf5 = null;
        rtf5 = nodeSet8.getOutputDomBuilder();
        rtf5.startDocument();
        
        // An empty src writes the single character at offset 6210 instead of a converted value.
        if (BasisLibrary.compare(src, "", 0, document1))
        {
            rtf5.characters(_scharData1, 6210, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(src, current1, document1), rtf5);
        }
        rtf5.endDocument();
        final SerializationHandler handler6 = handler5;
        final DOM nodeSet9 = nodeSet8;
        DOM nodeSet10 = null;
        nodeSet10 = document1.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf6 = null;
        rtf6 = nodeSet10.getOutputDomBuilder();
        rtf6.startDocument();
        
        // An empty height likewise falls back to the single character at offset 6211.
        if (BasisLibrary.compare(height, "", 0, document1))
        {
            rtf6.characters(_scharData1, 6211, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(height, current1, document1), rtf6);
        }
        rtf6.endDocument();
        final SerializationHandler handler7 = handler6;
        final DOM nodeSet11 = nodeSet10;
        handler7.startElement("img");
        // In addUniqueAttribute, a flag of 1 marks a literal value with no characters needing
        // escaping. Computed values pass 0 so the serializer escapes them.
        handler7.addUniqueAttribute("width", nodeSet9.getStringValue(), 0);
        handler7.addUniqueAttribute("height", nodeSet11.getStringValue(), 0);
        handler7.addUniqueAttribute("border", "0", 1);
        handler7.addUniqueAttribute("alt", "", 1);
        // This translet-wide string buffer collects the src value. It is shared, so its value must
        // be read with getValue before anything else writes to it.
        final StringValueHandler stringValueHandler0 = this.stringValueHandler;
        final SerializationHandler handler8 = stringValueHandler0;
        characters(image_path.getStringValue(), handler8);
        // Appends 7 characters from offset 6212 after the image path.
        handler8.characters(_scharData1, 6212, 7);
        handler7.addUniqueAttribute("src", stringValueHandler0.getValue(), 0);
        handler7.endElement("img");
        return;
    }

    /**
     * Emits a span. Its class comes from title, or "srkFormLabel" when title is empty, and its
     * content is a copy of cls.
     */
    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object cls, Object title)
        throws TransletException, SAXException
    {
        final int current2 = current;
        final SerializationHandler handler9 = handler;
        final DOM document2 = document;
        final DTMAxisIterator iterator2 = iterator;
        if (cls == null)
        {
            cls = "";
        }
        if (title == null)
        {
            title = "";
        }
        DOM nodeSet12 = null;
        nodeSet12 = document2.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf7 = null;
        rtf7 = nodeSet12.getOutputDomBuilder();
        rtf7.startDocument();
        
        if (BasisLibrary.compare(title, "", 0, document2))
        {
            characters("srkFormLabel", rtf7);
        }
        else
        {
            characters(BasisLibrary.stringF(title, current2, document2), rtf7);
        }
        rtf7.endDocument();
        final SerializationHandler handler10 = handler9;
        final DOM nodeSet13 = nodeSet12;
        handler10.startElement("span");
        handler10.addAttribute("class", nodeSet13.getStringValue());
        // cls is copied as content, so a node-set argument keeps its markup rather than being
        // flattened to text.
        BasisLibrary.copy(cls, handler10, current2, document2);
        handler10.endElement("span");
        return;
    }

    /**
     * Builds the dialog box: a caption from the first matching child, an instructions block, a
     * divider, further content, and a close link on the right.
     */
    @lombok.SneakyThrows public void template$dot$2095(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        final int current3 = current;
        final SerializationHandler handler11 = handler;
        final DOM document3 = document;
        final DTMAxisIterator iterator3 = iterator;
        handler11.startElement("div");
        handler11.addUniqueAttribute("class", "jqmWindow", 1);
        handler11.addUniqueAttribute("id", "dialog", 1);
        handler11.startElement("div");
        handler11.addUniqueAttribute("class", "Caption", 1);
        
        int node2 = document3.getTypedAxisIterator(3, 32).setStartNode(current3).next();
        document3.characters(node2, handler11);
        handler11.endElement("div");
        handler11.startElement("div");
        handler11.addAttribute("class", "srkMainPageInstructions");
        handler11.addAttribute("align", "justify");
        // Each applyTemplates call is wrapped in its own parameter frame, so parameters set by the
        // templates it reaches do not stay visible here afterwards.
        this.pushParamFrame();
        applyTemplates(document3, document3.getTypedAxisIterator(3, 33).setStartNode(current3), handler11);
        this.popParamFrame();
        handler11.endElement("div");
        handler11.startElement("hr");
        handler11.endElement("hr");
        this.pushParamFrame();
        applyTemplates(document3, document3.getTypedAxisIterator(3, 34).setStartNode(current3), handler11);
        this.popParamFrame();
        handler11.startElement("div");
        handler11.addUniqueAttribute("align", "right", 1);
        handler11.addUniqueAttribute("style", "float:right;", 1);
        handler11.startElement("a");
        handler11.addAttribute("href", "javascript:void(0);");
        handler11.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        applyTemplates(document3, document3.getTypedAxisIterator(3, 35).setStartNode(current3), handler11);
        this.popParamFrame();
        handler11.endElement("a");
        handler11.endElement("div");
        handler11.endElement("div");
        return;
    }

    /**
     * Emits two table cells: a label cell, and a cell holding the children that pass the name
     * predicate.
     */
    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object class0, Object div, Object instructions, Object name, Object disabled)
        throws TransletException, SAXException
    {
        final int current4 = current;
        final SerializationHandler handler12 = handler;
        final DOM document4 = document;
        final DTMAxisIterator iterator4 = iterator;
        if (class0 == null)
        {
            class0 = "";
        }
        if (div == null)
        {
            div = "";
        }
        if (instructions == null)
        {
            instructions = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (disabled == null)
        {
            disabled = "";
        }
        
        
        handler12.startElement("td");
        handler12.addAttribute("class", "srkInputLabelCell");
        // Only the first three parameters are passed on to label.
        label(document4, iterator4, handler12, current4, class0, div, instructions);
        handler12.endElement("td");
        handler12.startElement("td");
        handler12.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        DTMAxisIterator iterator5 = null;
        iterator5 = document4.getTypedAxisIterator(3, 80);
        // Predicate filter that matches against the "name" parameter
        view_station$2 filter0 = new view_station$2();
        // The filter reads name when it is evaluated, so it must be set before the iterator below
        // is built and walked.
        filter0.name = name;
        // current4 is supplied as the current node that the predicate is evaluated against.
        CurrentNodeListIterator iterator6 = new CurrentNodeListIterator(iterator5, filter0, current4, (AbstractTranslet) this);
        applyTemplates(document4, ((DTMAxisIterator) iterator6).setStartNode(current4), handler12);
        this.popParamFrame();
        handler12.endElement("td");
        return;
    }

    @lombok.SneakyThrows public void template$dot$2131(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        final int current5 = current;
        final SerializationHandler handler13 = handler;
        final DOM document5 = document;
        final DTMAxisIterator iterator7 = iterator;
        
        
        // Copies the current node to the output.
        document5.copy(current5, handler13);
        return;
    }

    /**
     * Emits a calendar link. With target0 "f" and target1 "d", onclick becomes
     * "javascript:show_calendar(document.f.d);".
     */
    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object target1, Object target0)
        throws TransletException, SAXException
    {
        final int current6 = current;
        final SerializationHandler handler14 = handler;
        final DOM document6 = document;
        final DTMAxisIterator iterator8 = iterator;
        if (target1 == null)
        {
            target1 = "";
        }
        if (target0 == null)
        {
            target0 = "";
        }
        handler14.startElement("a");
        handler14.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler14.addUniqueAttribute("onclick", (new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(target0, current6, document6)).append(".").append(BasisLibrary.stringF(target1, current6, document6)).append(");").toString()), 0);
        handler14.startElement("img");
        // With an image path of "img/", src becomes "img/cal.png".
        handler14.addUniqueAttribute("src", (new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString()), 0);
        handler14.addUniqueAttribute("border", "0", 1);
        handler14.addUniqueAttribute("alt", "", 1);
        
        DTMAxisIterator iterator9 = null;
        iterator9 = document6.getAxisIterator(5);
        DTMAxisIterator iterator10 = null;
        iterator10 = document6.getTypedAxisIterator(3, 15);
        // Predicate filter that matches against the target input parameter
        view_station$3 filter1 = new view_station$3();
        filter1.input = target1;
        CurrentNodeListIterator iterator11 = new CurrentNodeListIterator(iterator10, filter1, current6, (AbstractTranslet) this);
        DTMAxisIterator iterator12 = new StepIterator(iterator9, iterator11);
        // includeSelf makes the first step also consider its start node itself.
        iterator12 = ((DTMAxisIteratorBase) iterator12).includeSelf();
        DTMAxisIterator iterator13 = null;
        iterator13 = document6.getTypedAxisIterator(2, 16);
        DTMAxisIterator iterator14 = null;
        iterator14 = document6.orderNodes(new StepIterator(iterator12, iterator13), current6);
        // AbsoluteIterator starts the path from the document root rather than from current6.
        int node8 = ((DTMAxisIterator) new AbsoluteIterator(iterator14)).setStartNode(current6).next();
        // When no node is found, next returns a negative value and the attribute is written as "".
        String string1 = (node8 >= 0) ? document6.getStringValueX(node8) : "";
        handler14.addUniqueAttribute("onclick", string1, 0);
        handler14.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler14.addUniqueAttribute("class", "srkImageText", 1);
        handler14.endElement("img");
        handler14.endElement("a");
        return;
    }

    @lombok.SneakyThrows public void template$dot$2150(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        final int current7 = current;
        final SerializationHandler handler16 = handler;
        final DOM document7 = document;
        final DTMAxisIterator iterator15 = iterator;
        // A value passed by the caller takes precedence. Otherwise the default "srkList" applies.
        Object styleat = this.addParameter("styleprefix", "srkList", true);
        DOM nodeSet14 = null;
        nodeSet14 = document7.getResultTreeFrag(32, 1, false);
        SerializationHandler rtf8 = null;
        rtf8 = nodeSet14.getOutputDomBuilder();
        rtf8.startDocument();
        
        // The row class is whatever text reportlist_trclass writes into this fragment.
        reportlist_trclass(document7, iterator15, rtf8, current7, styleat);
        rtf8.endDocument();
        final SerializationHandler handler17 = handler16;
        final DOM nodeSet15 = nodeSet14;
        handler17.startElement("tr");
        handler17.addAttribute("class", nodeSet15.getStringValue());
        this.pushParamFrame();
        
        applyTemplates(document7, document7.getTypedAxisIterator(3, 91).setStartNode(current7), handler17);
        this.popParamFrame();
        handler17.endElement("tr");
        return;
    }

    /**
     * Emits a table with an empty div whose id is pageMainTitle. bimgpath is defaulted but not
     * written out.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object bimgpath)
        throws TransletException, SAXException
    {
        final int current10 = current;
        final SerializationHandler handler20 = handler;
        final DOM document10 = document;
        final DTMAxisIterator iterator30 = iterator;
        if (bimgpath == null)
        {
            bimgpath = "";
        }
        handler20.startElement("table");
        handler20.addUniqueAttribute("width", "100%", 1);
        handler20.addUniqueAttribute("cellpadding", "0", 1);
        handler20.addUniqueAttribute("cellspacing", "0", 1);
        handler20.addUniqueAttribute("border", "0", 1);
        handler20.startElement("tr");
        handler20.startElement("td");
        handler20.addUniqueAttribute("nowrap", "true", 1);
        handler20.startElement("div");
        handler20.addUniqueAttribute("id", "pageMainTitle", 1);
        handler20.endElement("div");
        handler20.endElement("td");
        handler20.endElement("tr");
        handler20.endElement("table");
        return;
    }

    /**
     * Builds four fragments, each holding the first node's text along a two-step path from the
     * current node, and passes them all to button_qwerty together with the caller's handler.
     */
    @lombok.SneakyThrows public void template$dot$2126(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        final int current8 = current;
        final SerializationHandler handler18 = handler;
        final DOM document8 = document;
        final DTMAxisIterator iterator16 = iterator;
        DOM nodeSet16 = null;
        nodeSet16 = document8.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf9 = null;
        rtf9 = nodeSet16.getOutputDomBuilder();
        rtf9.startDocument();
        
        document8.characters(new StepIterator(document8.getTypedAxisIterator(3, 44), document8.getTypedAxisIterator(3, 3)).setStartNode(current8).next(), rtf9);
        rtf9.endDocument();
        final SerializationHandler handler19 = handler18;
        final DOM nodeSet17 = nodeSet16;
        DOM nodeSet18 = null;
        nodeSet18 = document8.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf10 = null;
        rtf10 = nodeSet18.getOutputDomBuilder();
        rtf10.startDocument();
        
        document8.characters(new StepIterator(document8.getTypedAxisIterator(3, 44), document8.getTypedAxisIterator(2, 29)).setStartNode(current8).next(), rtf10);
        rtf10.endDocument();
        final SerializationHandler handler20 = handler19;
        final DOM nodeSet19 = nodeSet18;
        DOM nodeSet20 = null;
        nodeSet20 = document8.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf11 = null;
        rtf11 = nodeSet20.getOutputDomBuilder();
        rtf11.startDocument();
        
        document8.characters(new StepIterator(document8.getTypedAxisIterator(3, 44), document8.getTypedAxisIterator(2, 74)).setStartNode(current8).next(), rtf11);
        rtf11.endDocument();
        final SerializationHandler handler21 = handler20;
        final DOM nodeSet21 = nodeSet20;
        DOM nodeSet22 = null;
        nodeSet22 = document8.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf12 = null;
        rtf12 = nodeSet22.getOutputDomBuilder();
        rtf12.startDocument();
        
        document8.characters(new StepIterator(document8.getTypedAxisIterator(3, 44), document8.getTypedAxisIterator(2, 16)).setStartNode(current8).next(), rtf12);
        rtf12.endDocument();
        button_qwerty(document8, iterator16, handler, current8, nodeSet17, nodeSet19, nodeSet21, nodeSet22);
        return;
    }

    /**
     * descr is converted to a string and written as escaped text, so any markup inside it is not
     * kept.
     */
    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object descr)
        throws TransletException, SAXException
    {
        final int current11 = current;
        final SerializationHandler handler22 = handler;
        final DOM document11 = document;
        final DTMAxisIterator iterator31 = iterator;
        if (descr == null)
        {
            descr = "";
        }
        handler22.startElement("span");
        handler22.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(descr, current11, document11), handler22);
        handler22.endElement("span");
        return;
    }

    @lombok.SneakyThrows public void template$dot$2113(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        final int current12 = current;
        final SerializationHandler handler23 = handler;
        final DOM document12 = document;
        final DTMAxisIterator iterator32 = iterator;
        // With no value supplied, the class attribute is written empty.
        Object the_style = this.addParameter("the_style", "", true);
        handler23.startElement("TD");
        handler23.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current12, document12), 0);
        
        int node12 = document12.getTypedAxisIterator(2, 65).setStartNode(current12).next();
        // The width comes from the first matching attribute, or "" when it is absent.
        String string2 = (node12 >= 0) ? document12.getStringValueX(node12) : "";
        handler23.addUniqueAttribute("width", string2, 0);
        handler23.startElement("span");
        handler23.addAttribute("class", "srkListText");
        this.pushParamFrame();
        // All child nodes are processed inside the span, not only elements.
        applyTemplates(document12, document12.getChildren(current12), handler23);
        this.popParamFrame();
        handler23.endElement("span");
        handler23.endElement("TD");
        return;
    }

    @lombok.SneakyThrows public void template$dot$2172(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        final int current13 = current;
        final SerializationHandler handler24 = handler;
        final DOM document13 = document;
        final DTMAxisIterator iterator33 = iterator;
        DOM nodeSet23 = null;
        nodeSet23 = document13.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf13 = null;
        rtf13 = nodeSet23.getOutputDomBuilder();
        rtf13.startDocument();
        
        // Keeps only nodes whose value equals "headerLabel", then writes the first one's text into
        // the fragment.
        document13.characters(document13.getNodeValueIterator(new StepIterator(document13.getTypedAxisIterator(3, 18), document13.getTypedAxisIterator(2, 14)), 1, "headerLabel", true).setStartNode(current13).next(), rtf13);
        rtf13.endDocument();
        final SerializationHandler handler25 = handler24;
        final DOM nodeSet24 = nodeSet23;
        // The fragment is passed as bimgpath, and pageSubTitle prints it as the subtitle text.
        pageSubTitle(document13, iterator33, handler24, current13, nodeSet24);
        this.pushParamFrame();
        applyTemplates(document13, document13.getTypedAxisIterator(3, 58).setStartNode(current13), handler25);
        this.popParamFrame();
        return;
    }

    /**
     * Emits a one-cell table whose span holds bimgpath converted to a string. A missing value is
     * printed as "".
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object bimgpath)
        throws TransletException, SAXException
    {
        final int current14 = current;
        final SerializationHandler handler26 = handler;
        final DOM document14 = document;
        final DTMAxisIterator iterator34 = iterator;
        if (bimgpath == null)
        {
            bimgpath = "";
        }
        handler26.startElement("table");
        handler26.addUniqueAttribute("border", "0", 1);
        handler26.addUniqueAttribute("cellpadding", "0", 1);
        handler26.addUniqueAttribute("cellspacing", "0", 1);
        handler26.startElement("tr");
        handler26.startElement("td");
        handler26.startElement("span");
        handler26.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(bimgpath, current14, document14), handler26);
        handler26.endElement("span");
        handler26.endElement("td");
        handler26.endElement("tr");
        handler26.endElement("table");
        return;
    }

@lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object url, Object target, Object onclick, Object title, Object CSSClass)
{

    // Initialize variables
    if (text == null)       { text = "" ; }
    // Nulls become "" so the checks below see an empty value and fall back to the defaults: target
    // "_self", class "srkLinkGeneral".
    if (url == null)        { url = "" ; }
    if (target == null)     { target = "" ; }
    if (onclick == null)    { onclick = "" ; }
    if (title == null)      { title = "" ; }
    if (CSSClass == null)   { CSSClass = "" ; }


    // <xsl:variable name="target_id">
    DOM target_tree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler target_id = target_tree.getOutputDomBuilder();
    
    // Each fragment must reach endDocument before its string value is read for the attributes
    // below.
    target_id.startDocument();


      // <xsl:choose>
      if (BasisLibrary.compare(target, "", 0, document))
      
      {
        
        // <xsl:value-of select="'_self'"/>
        characters("_self", target_id);
        

      }
      
      else
      {

        characters(BasisLibrary.stringF(target, current, document), target_id);
        

      }
      // </xsl:choose>
      

    target_id.endDocument();
    // </xsl:variable>


    // <xsl:variable name="onclick_id">
    DOM onclick_tree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler onclick_id = onclick_tree.getOutputDomBuilder();
    
    onclick_id.startDocument();


      // <xsl:choose>
      if (BasisLibrary.compare(onclick, "", 0, document))
      
      {
        
        // Writes 11 characters from offset 6219 of the static _scharData1 array, which must be
        // filled before this template runs.
        onclick_id.characters(_scharData1, 6219, 11);
        

      }
      
      else
      {

        characters(BasisLibrary.stringF(onclick, current, document), onclick_id);
        

      }
      // </xsl:choose>
      

    onclick_id.endDocument();
    // </xsl:variable>


    // <xsl:variable name="css_id">
    DOM css_tree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler css_id = css_tree.getOutputDomBuilder();
    
    css_id.startDocument();


      // <xsl:choose>
      if (BasisLibrary.compare(CSSClass, "", 0, document))
      
      {
        
        // <xsl:value-of select="'srkLinkGeneral'"/>
        characters("srkLinkGeneral", css_id);
        

      }
      
      else
      {

        characters(BasisLibrary.stringF(CSSClass, current, document), css_id);
        
    
      }
      // </xsl:choose>
      

    css_id.endDocument();
    // </xsl:variable>


    // <xsl:element name="a">
    handler.startElement("a")
    
    ;


      // <xsl:attribute name="href">
      handler.addAttribute("href", BasisLibrary.stringF(url, current, document));
      // </xsl:attribute>


      // <xsl:attribute name="target">
      handler.addAttribute("target", target_tree.getStringValue());
      // </xsl:attribute>


      // <xsl:attribute name="onclick">
      handler.addAttribute("onclick", onclick_tree.getStringValue());
      // </xsl:attribute>


      // <xsl:attribute name="class">
      handler.addAttribute("class", css_tree.getStringValue());
      // </xsl:attribute>


      // <xsl:attribute name="title">
      handler.addAttribute("title", BasisLibrary.stringF(title, current, document));
      // </xsl:attribute>


      // <xsl:apply-templates>
      pushParamFrame();
      // Template output goes inside the a element ahead of the text value; all attributes are
      // added before this so none follow content.
      applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current)
      
      , handler);
      // Popping the frame keeps parameters set by the applied templates from leaking into this
      // call.
      popParamFrame();
      // </xsl:apply-templates>


      characters(BasisLibrary.stringF(text, current, document), handler);
      

    // </xsl:element>
    handler.endElement("a");


    return;
}

/**
 * Writes a 1x1 spacer image; with image_path "/img/" the src is "/img/1x1.gif".
 */
@lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    // The fixed width, height and border pass flag 1; src passes 0 since its prefix comes from
    // image_path.
    handler.startElement("img");
    
    // <xsl:attribute name="src">
    handler.addUniqueAttribute("src", (this.image_path.getStringValue() + "1x1.gif"), 0);
    // </xsl:attribute>


    // <xsl:attribute name="width">1</xsl:attribute>
    handler.addUniqueAttribute("width", "1", 1);
    // <xsl:attribute name="height">1</xsl:attribute>
    handler.addUniqueAttribute("height", "1", 1);
    // <xsl:attribute name="border">0</xsl:attribute>
    handler.addUniqueAttribute("border", "0", 1);
    handler.endElement("img");


    return;
}

/**
 * A null message becomes "", which still writes an empty span with the attention_message class.
 */
@lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object mess)
{

    // Initialize variables
    if (mess == null)       { mess = "" ; }



    // <xsl:element name="span">
    handler.startElement("span")
    ;
      // <xsl:attribute name="class">attention_message</xsl:attribute>
      handler.addUniqueAttribute("class", "attention_message", 1);


      characters(BasisLibrary.stringF(mess, current, document), handler);
      

    // </xsl:element>
    handler.endElement("span");


    return;
}

@lombok.SneakyThrows public void template$dot$2139(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	// ------------------------------------------------------------------------
	// Copies the current form element under its own name and sets its attributes
	// ------------------------------------------------------------------------

	// Initialize variables
	Object inputClass = addParameter("inputClass", "", true);
	// Passing true makes this a default only: a value the caller already put in the param frame
	// wins over "".
	Object cols       = addParameter("cols", "", true);
	Object rows       = addParameter("rows", "", true);
	Object autocomplete = addParameter("autocomplete", "", true);

	// Declare variables
	DOM tempResultTree = null;

	// <xsl:variable name="input_id">
	tempResultTree = document.getResultTreeFrag(32, 0, false);
	SerializationHandler input_id = tempResultTree.getOutputDomBuilder();	

	input_id.startDocument();
	
	
	// <xsl:choose>
	
	if (BasisLibrary.compare(inputClass, "", 0, document))  {
		// <xsl:value-of select="'srkInputFormCell'"/>
		characters("srkInputFormCell", input_id);
	} else {
		// <xsl:value-of select="$inputClass"/>
		characters(BasisLibrary.stringF(inputClass, current, document), input_id);
	}

	// </xsl:choose>
	
	input_id.endDocument();
	// </xsl:variable>
	
	
	// <xsl:element name="{name()}">
	
	SerializationHandler bufferHandler = handler;

	String elementName = document.getNodeNameX(current);
	// Rejects a node name that is not a valid QName before any start tag is written.
	BasisLibrary.checkQName(elementName);
	// Use the name returned here, not the raw node name, when closing the element further down;
	// start and end tags must match.
	elementName = BasisLibrary.startXslElement(
		elementName,
		BasisLibrary.lookupStylesheetQNameNamespace(
			elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
		bufferHandler, document, current);
	
	
	// <xsl:attribute name="class">
	StringValueHandler input_classHandler = stringValueHandler;
	// The shared stringValueHandler is read right after being filled, before the next attribute
	// reuses it.
	characters(tempResultTree.getStringValue(), input_classHandler);
	bufferHandler.addAttribute("class", input_classHandler.getValue());
	// </xsl:attribute>
	
	
	// <xsl:apply-templates select="@*"/>
	pushParamFrame();
	// The source element's own attributes are copied onto the new element right after class is
	// set, while its start tag is still open.
	applyTemplates(document, document.getAxisIterator(2).setStartNode(current)

	, bufferHandler);
	popParamFrame();
	// </xsl:apply-templates>
	
	
	if (document.getNodeNameX(current).equals("textarea")) {
	    
	
	    // Operator 1 is "not equal", so rows is written only when the caller passed a non-empty
	    // value; the empty default leaves it out.
	    if (BasisLibrary.compare(rows, "", 1, document))  {
	
	        // <xsl:attribute name="rows">
	        StringValueHandler rowsHandler = stringValueHandler;
	        characters(BasisLibrary.stringF(rows, current, document), rowsHandler);
	        bufferHandler.addAttribute("rows", rowsHandler.getValue());
	        // </xsl:attribute>
	    }
	
	
	    if (BasisLibrary.compare(cols, "", 1, document))  {
	
	        // <xsl:attribute name="cols">
	        StringValueHandler colsHandler = stringValueHandler;
	        characters(BasisLibrary.stringF(cols, current, document), colsHandler);
	        bufferHandler.addAttribute("cols", colsHandler.getValue());
	        // </xsl:attribute>
	    }
	
	
	    // <xsl:apply-templates select="text()"/>
	
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current)

	    , bufferHandler);
	    popParamFrame();
	    // </xsl:apply-templates>


	}


	// <xsl:if test="$autocomplete">
	if (BasisLibrary.booleanF(autocomplete)) {

	    // <xsl:attribute name="autocomplete">
	    StringValueHandler autocompleteHandler = stringValueHandler;
	    characters(BasisLibrary.stringF(autocomplete, current, document), autocompleteHandler);
	    bufferHandler.addAttribute("autocomplete", autocompleteHandler.getValue());
	    // </xsl:attribute>


	}
	// </xsl:if>
	
	if (document.getNodeNameX(current).equals("select")) {
	
	    // <xsl:copy-of>
	    DTMAxisIterator i = document.getTypedAxisIterator(Axis.CHILD, 82).setStartNode(current);
	    int node;
	    // Copies each matching child, with its whole subtree, in document order.
	    while ((node = i.next()) > 0 ) {
	        document.copy(node,  bufferHandler);
	    }
	    // </xsl:copy-of>


	}



	// </xsl:element>
	bufferHandler.endElement(elementName);
	

	return;
}

/**
 * Writes two cells: the label, then the from and to labels, each wrapped in its own fragment and
 * passed to date_input.
 */
@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label_text, Object label_class, Object style, Object label_from, Object label_to, Object unused)
{
    // ------------------------------------------------------------------------
    // <xsl:template name="labeldatepicker" (invoked)
    // Definition of labeldatepicker template
    // ------------------------------------------------------------------------


    // Declare variables
    DOM    tempResultTree = null;
    Object from_label     = null;
    Object to_label       = null;

    // Initialize variables
    if (label_text == null)  { label_text = ""; }
    if (label_class == null) { label_class = ""; }
    if (style == null)       { style = ""; }
    
    if (label_from == null)  { label_from = ""; }
    if (label_to == null)    { label_to = ""; }
    if (unused == null)      { unused = ""; }
    


    // <xsl:element name="td">
    handler.startElement("td")
    ;


    // <xsl:attribute name="class">srkInputLabelCell</xsl:attribute>
    handler.addAttribute("class", "srkInputLabelCell");


    // <xsl:call-template name="label">
    label(document, iterator, handler, current, label_text, label_class, style);
    // </xsl:call-template>
    

    // </xsl:element>
    handler.endElement("td");


    // <xsl:element name="td">
    handler.startElement("td")
    ;


    // <xsl:attribute name="class">srkInputLabelCell</xsl:attribute>
    handler.addAttribute("class", "srkInputLabelCell");


    // <xsl:attribute name="nowrap">nowrap</xsl:attribute>
    handler.addAttribute("nowrap", "nowrap");

    
    // <xsl:variable name="from_label">
    tempResultTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler from_id = tempResultTree.getOutputDomBuilder();
    
    from_id.startDocument();
    

        characters(BasisLibrary.stringF(label_from, current, document), from_id);
        
    
    from_id.endDocument();
    // </xsl:variable>
    from_label = tempResultTree;


    // <xsl:variable name="to_label">
    tempResultTree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler to_id = tempResultTree.getOutputDomBuilder();
    
    to_id.startDocument();
    

        characters(BasisLibrary.stringF(label_to, current, document), to_id);
        

    to_id.endDocument();
    // </xsl:variable>
    to_label = tempResultTree;


    // <xsl:call-template name="date_input">
    date_input(document, iterator, handler, current, from_label, to_label);
    // </xsl:call-template>


    // </xsl:element>
    handler.endElement("td");


    return;
}

/**
 * Writes the list table; with the default styleprefix "srkList" the classes are "srkListTable" and
 * "srkListBottomLine".
 */
@lombok.SneakyThrows public void template$dot$2146(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	// ------------------------------------------------------------------------
	// Builds the list table
	// ------------------------------------------------------------------------

	// Initialize variables
	Object styleprefix = addParameter("styleprefix", "srkList", true);

	// Declare variables
	DOM tempResultTree = null;


	// <xsl:variable name="column_count">
	tempResultTree = document.getResultTreeFrag(32, 0, false);
	SerializationHandler column_count = tempResultTree.getOutputDomBuilder();

	column_count.startDocument();


	// <xsl:choose>
	
	if (new StepIterator(new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 90), 1), document.getTypedAxisIterator(Axis.CHILD, 91)).setStartNode(current).next() >= 0)  {
		// Counts the children under the first matching child; the branch below is used when that
		// first child has none. Four such children give colspan "4", and none at all give "0".
		characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 90), 1), document.getTypedAxisIterator(Axis.CHILD, 91)).setStartNode(current))), column_count);
	} else {
		characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 92), 1), document.getTypedAxisIterator(Axis.CHILD, 93)).setStartNode(current))), column_count);
	}
	
	// </xsl:choose>

	column_count.endDocument();
	// </xsl:variable>
	DOM column_count_tree = tempResultTree;


	// <xsl:element name="table">
	handler.startElement("table")
	;


	// <xsl:attribute name="border">0</xsl:attribute>
	handler.addAttribute("border", "0");


	// <xsl:attribute name="cellpadding">0</xsl:attribute>
	handler.addAttribute("cellpadding", "0");


	// <xsl:attribute name="cellspacing">1</xsl:attribute>
	handler.addAttribute("cellspacing", "1");


	// <xsl:attribute name="width">
	int theSiblingNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next();
	// A missing attribute leaves next() negative, so width is written as "" instead of reading a
	// nonexistent node.
	handler.addAttribute("width", theSiblingNode >= 0 ? document.getStringValueX(theSiblingNode) : "");
	// </xsl:attribute>


	// <xsl:attribute name="class">
	handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document) + "Table");
	// </xsl:attribute>


	pushParamFrame();

	// <xsl:with-param name="styleprefix">
	tempResultTree = document.getResultTreeFrag(32, 0, false);
	SerializationHandler selector = tempResultTree.getOutputDomBuilder();
	
	selector.startDocument();
	

	        characters(BasisLibrary.stringF(styleprefix, current, document), selector);
	        
	
	selector.endDocument();
	// </xsl:with-param>
	addParameter("styleprefix", tempResultTree, false);
	


	// <xsl:with-param name="self_url">
	tempResultTree = document.getResultTreeFrag(32, 0, false);
	SerializationHandler this_url = tempResultTree.getOutputDomBuilder();
	
	this_url.startDocument();
	

        // Only the first matching child is used; its text becomes self_url.
        int child = document.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(current).next();
	document.characters(child,  this_url);

	this_url.endDocument();
	// </xsl:with-param>
	addParameter("self_url", tempResultTree, false);
		

	applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current)
	
	, handler);
	popParamFrame();
	// </xsl:apply-templates>



	pushParamFrame();

	// <xsl:with-param name="styleprefix">
	tempResultTree = document.getResultTreeFrag(32, 0, false);
	// Each param frame gets a fresh fragment, because the previous styleprefix was dropped with
	// its frame at the last popParamFrame.
	selector = tempResultTree.getOutputDomBuilder();
	
	selector.startDocument();
	

	        characters(BasisLibrary.stringF(styleprefix, current, document), selector);
	        
	
	selector.endDocument();
	// </xsl:with-param>
	addParameter("styleprefix", tempResultTree, false);
	


	// Row templates run after the header templates and before the bottom line, so rows sit between
	// them inside the table.
	applyTemplates(document, new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 94), document.getTypedAxisIterator(Axis.CHILD, 1)).setStartNode(current)
	
	, handler);
	popParamFrame();
	// </xsl:apply-templates>


	// <xsl:element name="tr">
	handler.startElement("tr")
	;


	// <xsl:element name="td">
	handler.startElement("td")
	;


	// <xsl:attribute name="class">
	handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document) + "BottomLine");
	// </xsl:attribute>


	// <xsl:attribute name="colspan">
	handler.addAttribute("colspan", column_count_tree.getStringValue());
	// </xsl:attribute>


	// <xsl:call-template name="oneimg"/>
	oneimg(document, iterator, handler, current, null, null);


	// </xsl:element>
	handler.endElement("td");


	// </xsl:element>
	handler.endElement("tr");


	// </xsl:element>
	handler.endElement("table");


	// These templates run after the table is closed, so their output follows it; width and name
	// take the first matching attribute of the current node.
	pushParamFrame();
	// <xsl:with-param name="width">
	tempResultTree = document.getResultTreeFrag(32, 0, false);
	SerializationHandler width = tempResultTree.getOutputDomBuilder();
	
	width.startDocument();
	

        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next(),  width);


	width.endDocument();
	// </xsl:with-param>
	addParameter("width", tempResultTree, false);
	// <xsl:with-param name="name">
	tempResultTree = document.getResultTreeFrag(32, 0, false);
	SerializationHandler name = tempResultTree.getOutputDomBuilder();
	
	name.startDocument();
	

        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next(),  name);


	name.endDocument();
	// </xsl:with-param>
	addParameter("name", tempResultTree, false);

	applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current)
	
	, handler);
	popParamFrame();
	// </xsl:apply-templates>


	return;
}

protected static String[] _sPrefixURIPairsArray;

protected static int[] _sNamespaceAncestorsArray;

protected static int[] _sPrefixURIsIdxArray;

  @lombok.SneakyThrows public void template$dot$2154(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    // With the default flag set, an already supplied value wins, and the literal is used only when
    // none was passed.
    Object selfUrl = addParameter("self_url", "", true);
    Object stylePrefix = addParameter("styleprefix", "srkList", true);
    // Only the default for cell_count is registered here. This template never reads it.
    addParameter("cell_count", "", true);
    DOM sortedFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fragBuilder = sortedFrag.getOutputDomBuilder();
    fragBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), fragBuilder);
    fragBuilder.endDocument();
    DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
    fragBuilder = cellClassFrag.getOutputDomBuilder();
    fragBuilder.startDocument();
    // The comparison is exact and case-sensitive, so "TRUE" or " true" takes the unsorted branch.
    if (sortedFrag.getStringValue().equals("true")) {
      characters(BasisLibrary.stringF(stylePrefix, node, dom), fragBuilder);
      fragBuilder.characters(_scharData1, 6230, 31);
    } else {
      characters(BasisLibrary.stringF(stylePrefix, node, dom), fragBuilder);
      fragBuilder.characters(_scharData1, 6261, 27);
    }
    fragBuilder.endDocument();
    DOM spanClassFrag = dom.getResultTreeFrag(32, 0, false);
    fragBuilder = spanClassFrag.getOutputDomBuilder();
    fragBuilder.startDocument();
    if (sortedFrag.getStringValue().equals("true")) {
      characters(BasisLibrary.stringF(stylePrefix, node, dom), fragBuilder);
      fragBuilder.characters(_scharData1, 6288, 31);
    } else {
      characters(BasisLibrary.stringF(stylePrefix, node, dom), fragBuilder);
      fragBuilder.characters(_scharData1, 6319, 27);
    }
    fragBuilder.endDocument();
    handler.startElement("td");
    handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("align", "center", 1);
    // A result of zero or more means the attribute exists, and only then is the header rendered as
    // a sort link. Otherwise a plain span is emitted.
    if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
      handler.startElement("a");
      handler.addAttribute("class", "srkListHeaderLink");
      // href: self_url + <prefix>.sort_order=...&<prefix>.order_column=...&<prefix>.column_id=...
      String empty = "";
      StringBuffer buffer = new StringBuffer();
      buffer.append(BasisLibrary.stringF(selfUrl, node, dom));
      buffer.append("");
      DTMAxisIterator parentAxis = dom.getAxisIterator(10);
      DTMAxisIterator grandParentStep = dom.getAxisIterator(10);
      grandParentStep = new StepIterator(parentAxis, grandParentStep);
      DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
      // The three lookups each build fresh iterators because an iterator keeps its position once
      // read. Reusing one would return nothing on the second read.
      int i = dom.orderNodes(new StepIterator(grandParentStep, attributeIterator), node).setStartNode(node).next();
      // A missing attribute adds an empty string, so every key still appears. With self_url
      // "page?", prefix "list" and values "asc", "name", "7" the href is
      // "page?list.sort_order=asc&list.order_column=name&list.column_id=7". No separator is added
      // before the first key, and values are not URL-encoded.
      buffer.append(i >= 0 ? dom.getStringValueX(i) : "");
      buffer.append(".sort_order=");
      String href = buffer.toString();
      buffer = new StringBuffer();
      buffer.append(empty);
      buffer.append(href);
      buffer.append("");
      i = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
      buffer.append(i >= 0 ? dom.getStringValueX(i) : "");
      href = buffer.toString();
      buffer = new StringBuffer();
      buffer.append(empty);
      buffer.append(href);
      buffer.append("&");
      parentAxis = dom.getAxisIterator(10);
      DTMAxisIterator orderStep = dom.getAxisIterator(10);
      orderStep = new StepIterator(parentAxis, orderStep);
      DTMAxisIterator orderAttribute = dom.getTypedAxisIterator(2, 14);
      i = dom.orderNodes(new StepIterator(orderStep, orderAttribute), node).setStartNode(node).next();
      buffer.append(i >= 0 ? dom.getStringValueX(i) : "");
      buffer.append(".order_column=");
      href = buffer.toString();
      buffer = new StringBuffer();
      buffer.append(empty);
      buffer.append(href);
      buffer.append("");
      i = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
      buffer.append(i >= 0 ? dom.getStringValueX(i) : "");
      href = buffer.toString();
      buffer = new StringBuffer();
      buffer.append(empty);
      buffer.append(href);
      buffer.append("&");
      parentAxis = dom.getAxisIterator(10);
      DTMAxisIterator columnStep = dom.getAxisIterator(10);
      columnStep = new StepIterator(parentAxis, columnStep);
      DTMAxisIterator columnAttribute = dom.getTypedAxisIterator(2, 14);
      i = dom.orderNodes(new StepIterator(columnStep, columnAttribute), node).setStartNode(node).next();
      buffer.append(i >= 0 ? dom.getStringValueX(i) : "");
      buffer.append(".column_id=");
      href = buffer.toString();
      buffer = new StringBuffer();
      buffer.append(empty);
      buffer.append(href);
      buffer.append("");
      i = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
      buffer.append(i >= 0 ? dom.getStringValueX(i) : "");
      href = buffer.toString();
      handler.addAttribute("href", href);
      handler.addAttribute("target", "_self");
      // Opening a parameter frame keeps parameters added by the child templates from leaking into
      // this template.
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("a");
      // The sort arrow is shown only on the sorted column. Its src is project_context +
      // "images/sort_" + the same value used for sort_order + ".gif", for example
      // "/app/images/sort_asc.gif".
      if ((dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) && (sortedFrag.getStringValue().equals("true"))) {
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("style", "padding-left:5px;", 1);
        // The shared string handler collects the pieces, and its value becomes the src attribute.
        StringValueHandler valueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, dom), valueHandler);
        StringBuffer imageBuffer = new StringBuffer();
        imageBuffer.append("images/sort_");
        i = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
        imageBuffer.append(i >= 0 ? dom.getStringValueX(i) : "");
        String imageName = imageBuffer.toString();
        imageBuffer = new StringBuffer();
        imageBuffer.append(imageName);
        imageBuffer.append(".gif");
        characters(imageBuffer.toString(), valueHandler);
        handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
        handler.endElement("img");
      }
    } else {
      handler.startElement("span");
      handler.addAttribute("class", spanClassFrag.getStringValue());
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
      handler.endElement("span");
    }
    handler.endElement("td");
  }

  @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) throws SAXException
  {
    // A missing message still produces an empty success span.
    if (message == null) message = "";
    handler.startElement("span");
    handler.addUniqueAttribute("class", "success_message", 1);
    characters(BasisLibrary.stringF(message, node, dom), handler);
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void template$dot$2161(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkRelInfoCell");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
  }

  @lombok.SneakyThrows public void template$dot$2112(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    // last digit of the row position decides the odd/even row class
    DOM lastDigitFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fragBuilder = lastDigitFrag.getOutputDomBuilder();
    fragBuilder.startDocument();
    // XPath substring is 1-based, so taking from the string's own length keeps only the last
    // character. Position 13 gives "3", which takes the odd branch; position 10 gives "0", which
    // takes the even branch.
    characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), fragBuilder);
    fragBuilder.endDocument();
    String lastDigit = lastDigitFrag.getStringValue();
    DOM rowClassFrag = dom.getResultTreeFrag(32, 0, false);
    fragBuilder = rowClassFrag.getOutputDomBuilder();
    fragBuilder.startDocument();
    fragBuilder.characters(_scharData1, 6346, 7);
    // lastDigit and lastDigitFrag's string value are the same text, so each test checks the same
    // digit.
    if ((lastDigit.equals("1")) || (lastDigitFrag.getStringValue().equals("3")) || (lastDigitFrag.getStringValue().equals("5")) || (lastDigitFrag.getStringValue().equals("7")) || (lastDigitFrag.getStringValue().equals("9")))
      fragBuilder.characters(_scharData1, 6353, 3);
    else {
      fragBuilder.characters(_scharData1, 6356, 4);
    }
    fragBuilder.characters(_scharData1, 6360, 4);
    fragBuilder.endDocument();
    handler.startElement("TR");
    handler.addAttribute("class", rowClassFrag.getStringValue());
    pushParamFrame();
    DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
    fragBuilder = styleFrag.getOutputDomBuilder();
    fragBuilder.startDocument();
    fragBuilder.characters(_scharData1, 6364, 11);
    fragBuilder.endDocument();
    // the_style is added inside the pushed frame, so only the row templates applied below can see
    // it.
    addParameter("the_style", styleFrag, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("TR");
  }

  @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object withCharts) throws SAXException {
    if (withCharts == null) withCharts = "";
    handler.startElement("head");
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Pragma", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
    handler.addUniqueAttribute("content", "IE=8", 1);
    handler.endElement("meta");
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "shortcut icon", 1);
    // image_path has no fallback and is read directly. It must be set before head runs.
    handler.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");
    handler.startElement("title");
    DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 18);
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 14);
    DTMAxisIterator titleNodes = dom.getNodeValueIterator(new StepIterator(children, attributes), 1, (String) "title", true);
    // Because of the absolute iterator, the title is taken from the document root, not from the
    // context node. It is the first node, in document order, whose selected value equals "title".
    DTMAxisIterator titleIterator = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(descendants, titleNodes)).includeSelf(), node);
    dom.characters(((DTMAxisIterator) new AbsoluteIterator(titleIterator)).setStartNode(node).next(), handler);
    handler.endElement("title");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    // Operator 0 is an equality test, so the chart scripts are included only when withCharts
    // compares equal to "true".
    if (BasisLibrary.compare(withCharts, "true", 0, dom)) {
      // raw markup, written without escaping
      boolean escaping = handler.setEscaping(false);
      handler.characters(_scharData1, 6375, 12);
      handler.setEscaping(escaping);
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
      handler.endElement("script");
      boolean escaping2 = handler.setEscaping(false);
      handler.characters(_scharData1, 6387, 12);
      handler.setEscaping(escaping2);
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
      handler.endElement("script");
      handler.startElement("script");
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/qrcode.pack.js").toString(), 0);
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.endElement("script");
    }
    // The CSS is written after the scripts, and the inline style block after it, so the inline
    // rules come later in the head.
    css(dom, iterator, handler, node);
    handler.startElement("style");
    handler.addUniqueAttribute("type", "text/css", 1);
    handler.characters(_scharData1, 6399, 162);
    handler.endElement("style");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("head");
  }

  @lombok.SneakyThrows public void template$dot$2169(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    // The spacer comes before the child content, and the fixed text separates the first child
    // group from the rest.
    spacer(dom, iterator, handler, node);
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
    popParamFrame();
    handler.characters(_scharData1, 6561, 10);
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);
    popParamFrame();
  }

  @lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object stylePrefix) throws SAXException {
    // Without a prefix, "srkList" is used, matching the default in template$dot$2154.
    if (stylePrefix == null) stylePrefix = "srkList";
    characters(BasisLibrary.stringF(stylePrefix, node, dom), handler);
    handler.characters(_scharData1, 6571, 13);
  }

  @lombok.SneakyThrows public void template$dot$2160(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
  {
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkMainPageSubHeaderText");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
  }

  @lombok.SneakyThrows public void template$dot$2096(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    handler.startElement("div");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("style", "float:left;", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("class", "srkInputFormCell", 1);
    // The id and name are fixed, so every call emits the same values.
    handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
    handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
    handler.addUniqueAttribute("value", "off", 1);
    handler.addUniqueAttribute("type", "checkbox", 1);
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
    dom.characters(node, handler);
    handler.endElement("span");
    handler.endElement("div");
  }

    // Wraps each value in its own result tree fragment and hands them on to link_qwerty
    @lombok.SneakyThrows public void button_qwerty(DOM dom,DTMAxisIterator iterator,
			      SerializationHandler handler,int node,Object label,Object ass_val,Object remove_val,Object change_val){
	// A missing argument becomes an empty string, so each fragment below still holds a string,
	// possibly empty.
	if(label == null)	label = "";
	if(ass_val == null)	ass_val = "";
	if(remove_val == null)	remove_val = "";
	if(change_val == null)	change_val = "";

	DOM t_label;
	t_label = (DOM)dom.getResultTreeFrag(32, 0, false);
	SerializationHandler t_label_seth = t_label.getOutputDomBuilder();
	t_label_seth.startDocument();
	String t_label_str = BasisLibrary.stringF(label,node,dom);
	this.characters(t_label_str,t_label_seth);
	t_label_seth.endDocument();

	DOM t_ass_val;
	t_ass_val = (DOM)dom.getResultTreeFrag(32, 0, false);
	SerializationHandler t_ass_val_seth = t_ass_val.getOutputDomBuilder();
	t_ass_val_seth.startDocument();
	String t_ass_val_str = BasisLibrary.stringF(ass_val,node,dom);
	this.characters(t_ass_val_str,t_ass_val_seth);
	t_ass_val_seth.endDocument();

	DOM t_remove_val;
	t_remove_val = (DOM)dom.getResultTreeFrag(32, 0, false);
	SerializationHandler t_remove_val_seth = t_remove_val.getOutputDomBuilder();
	t_remove_val_seth.startDocument();
	String t_remove_val_str = BasisLibrary.stringF(remove_val,node,dom);
	this.characters(t_remove_val_str,t_remove_val_seth);
	t_remove_val_seth.endDocument();

	DOM t_change_val;
	t_change_val = (DOM)dom.getResultTreeFrag(32, 0, false);
	SerializationHandler t_change_val_seth = t_change_val.getOutputDomBuilder();
	t_change_val_seth.startDocument();
	String t_change_val_str = BasisLibrary.stringF(change_val,node,dom);
	this.characters(t_change_val_str,t_change_val_seth);
	t_change_val_seth.endDocument();

	DOM t_change_mode;
	t_change_mode = (DOM)dom.getResultTreeFrag(32, 0, false);
	SerializationHandler t_change_mode_seth = t_change_mode.getOutputDomBuilder();
	t_change_mode_seth.startDocument();
	t_change_mode_seth.characters(_scharData1,6584,13);
	t_change_mode_seth.endDocument();

	// Each value reaches link_qwerty as its own result tree fragment rather than as the raw
	// argument.
	link_qwerty(dom,iterator,handler,node,t_label,t_ass_val,t_remove_val,t_change_val,null,t_change_mode);
    }

    @lombok.SneakyThrows public void template$dot$2141(DOM dom,DTMAxisIterator iterator,
			  SerializationHandler handler,int node){
        // Only an attribute named src is rewritten, as image_path followed by the attribute's own
        // text; every other node is copied unchanged. For example, "img/" and "a.png" give
        // "img/a.png". The prefix is written first, so keep this order.
        if(dom.getNodeNameX(node).equals("src")){
	    StringValueHandler t;
	    t = super.stringValueHandler;
	    this.characters(image_path.getStringValue(),t);
	    dom.characters(node,t);
	    handler.addAttribute("src",t.getValue());
	}else{
	    dom.copy(node,handler);
	}
    }

    @lombok.SneakyThrows public void template$dot$2129(DOM dom,DTMAxisIterator iterator,
			    SerializationHandler handler,int node) throws TransletException{
        // The templates applied between startElement and endElement run while this img start tag
        // is still open. Any attribute they add, such as the src built by template$dot$2141,
        // therefore lands on this same img.
        handler.startElement("img");
	handler.addAttribute("border","0");
        iterator = dom.getAxisIterator(2);
        pushParamFrame();
        applyTemplates(dom,iterator.setStartNode(node),handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void pageInstructions(DOM dom,DTMAxisIterator iterator,
				 SerializationHandler handler,int node,Object value){
        // A missing value still produces an empty span.
        if(value == null){
	    value = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class","srkMainPageInstructions",1);

        String value_str = BasisLibrary.stringF(value,node,dom);

        this.characters(value_str,handler);
        handler.endElement("span");

    }

    @lombok.SneakyThrows public void template$dot$2162(DOM dom,DTMAxisIterator iterator,
			   SerializationHandler handler,int node) throws TransletException{
        handler.startElement("a");

		DOM t_image;

		t_image = (DOM)dom.getResultTreeFrag(32, 0, false);
		SerializationHandler t_image_seth = t_image.getOutputDomBuilder();
		t_image_seth.startDocument();

	        // the image name depends on the kind of page the link leads to
	        if(BasisLibrary.compare(dom.getTypedAxisIterator(2,122).setStartNode(node),"excel_page",0, dom)) {
		    t_image_seth.characters(_scharData1,6597,9);
		}else if(BasisLibrary.compare(dom.getTypedAxisIterator(2,122).setStartNode(node),"csv_page",0, dom)){
		    t_image_seth.characters(_scharData1,6606,7);
		}else if(BasisLibrary.compare(dom.getTypedAxisIterator(2,122).setStartNode(node),"pdf_page",0, dom)){
		    t_image_seth.characters(_scharData1,6613,7);
		}else{
		    t_image_seth.characters(_scharData1,6620,14);
		}
        t_image_seth.endDocument();

        int href_node = dom.getTypedAxisIterator(2,29).setStartNode(node).next();
		// If the attribute is absent, href is still emitted, with an empty value. The same applies
		// to onclick below.
		String attr_value = (href_node>=0)?dom.getStringValueX(href_node):"";
        handler.addUniqueAttribute("href",attr_value,0);

		int onclick_node = dom.getTypedAxisIterator(2,16).setStartNode(node).next();
		attr_value = (onclick_node>=0)?dom.getStringValueX(onclick_node):"";
        handler.addUniqueAttribute("onclick",attr_value,0);

		handler.addUniqueAttribute("class","srkLinkGeneral",1);

        handler.startElement("img");
		// Two strings are joined with no separator between them. For example, an image_path of
		// "img/" and a name of "x.png" give "img/x.png".
		handler.addUniqueAttribute("src",image_path.getStringValue().concat(t_image.getStringValue()),0);
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("alt","",1);

		handler.addUniqueAttribute("class","srkImageText",1);

		handler.endElement("img");

		pushParamFrame();
		applyTemplates(dom,dom.getTypedAxisIterator(3,3).setStartNode(node),handler);
		popParamFrame();

        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$2097(DOM dom,DTMAxisIterator iterator,
			  SerializationHandler handler,int node){
	handler.startElement("b");
	dom.characters(node,handler);
	handler.endElement("b");
    }

 @lombok.SneakyThrows public void template$dot$2163(DOM dom,DTMAxisIterator iterator,
			   SerializationHandler handler,int node){
     // When no child of this type exists, nothing is written at all, not even the anchor or the
     // table.
     if(dom.getTypedAxisIterator(3,124).setStartNode(node).next()>=0){
	int n;
	n = dom.getTypedAxisIterator(2,29).setStartNode(node).next();
	String s;
	s = (n>=0)?dom.getStringValueX(n):"";
	handler.startElement("a");
	handler.addUniqueAttribute("href",s,0);

	n = dom.getTypedAxisIterator(2,16).setStartNode(node).next();
	s = (n>=0)?dom.getStringValueX(n):"";
	handler.addUniqueAttribute("onclick",s,0);

	handler.addUniqueAttribute("class","srkWarningsLink",1);

        handler.startElement("table");
	handler.addUniqueAttribute("border","0",1);
	handler.startElement("tr");
	if(dom.getTypedAxisIterator(3,32).setStartNode(node).next()>=0){

	    handler.startElement("td");
	    handler.addUniqueAttribute("class","srkMainPageInstructions",1);

	    // Only the first matching child supplies the heading text. The test above makes sure such
	    // a child exists.
	    n = dom.getTypedAxisIterator(3,32).setStartNode(node).next();
	    dom.characters(n,handler);
	    handler.endElement("td");
	}

	DTMAxisIterator iterator_temp;
	iterator_temp = dom.getTypedAxisIterator(3,124).setStartNode(node);
	int item;
	// Each item adds two cells: a linked icon and its text.
	while((item=iterator_temp.next())>0){
	    handler.startElement("td");
	    handler.startElement("a");

	    DTMAxisIterator cixxx1 = dom.getAxisIterator(10);
	    DTMAxisIterator cixxx2 = dom.getTypedAxisIterator(2,29);
	    StepIterator ci123 = new StepIterator(cixxx1,cixxx2);
	    // href and onclick are read through the two-step path that starts at item. When that path
	    // finds nothing, the attribute is emitted empty.
	    n = ci123.setStartNode(item).next();
	    s = (n>=0)?dom.getStringValueX(n):"";
	    handler.addUniqueAttribute("href",s,0);

	    cixxx1 = dom.getAxisIterator(10);
	    cixxx2 = dom.getTypedAxisIterator(2,16);
	    ci123 = new StepIterator(cixxx1,cixxx2);

	    n = ci123.setStartNode(item).next();
	    s = (n>=0)?dom.getStringValueX(n):"";
	    handler.addUniqueAttribute("onclick",s,0);

	    handler.addUniqueAttribute("class","srkWarningsLink",1);

	    handler.startElement("img");
	    // The icon path is image_path, then "severity", then the item's first child text, then
	    // ".png". For example, "img/" and "2" give "img/severity2.png".
	    s = image_path.getStringValue().concat("severity");
	    n = dom.getTypedAxisIterator(3,3).setStartNode(item).next();
	    s = s.concat((n>=0)?dom.getStringValueX(n):"").concat(".png");
	    handler.addUniqueAttribute("src",s,0);
	    handler.addUniqueAttribute("border","0",1);
	    handler.addUniqueAttribute("alt","",1);
	    handler.endElement("img");
	    handler.endElement("a");
	    handler.endElement("td");

	    handler.startElement("td");

	    handler.addUniqueAttribute("class","srkMainPageInstructions",1);

	    n = dom.getTypedAxisIterator(2,125).setStartNode(item).next();
	    dom.characters(n,handler);
	    handler.endElement("td");
	}
	handler.endElement("tr");
	handler.endElement("table");
	handler.endElement("a");
     }
 }

    @lombok.SneakyThrows public void template$dot$2147(DOM dom,DTMAxisIterator iterator,
			   SerializationHandler handler,int node) throws TransletException{
    	DOM t;

    	Object style_prefix;
		Object self_url;
		int cell_count;

		// If the caller supplies no value, these fall back to "" and "srkList".
		self_url = addParameter("self_url","",true);
		style_prefix = addParameter("styleprefix","srkList",true);
		// The children are counted before the new parameter frame is pushed, so every child sees
		// the same total. For example, 4 children pass "4" as cell_count.
		cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3,93).setStartNode(node));

        handler.startElement("tr");
        // Every parameter added after this push belongs to the new frame and is dropped at
        // popParamFrame. The push and the pop must stay paired around applyTemplates.
        pushParamFrame();
        	t = (DOM)dom.getResultTreeFrag(32, 0, false);
			SerializationHandler t_seth = t.getOutputDomBuilder();
        	t_seth.startDocument();
		String t_str = BasisLibrary.stringF(style_prefix,node,dom);
		this.characters(t_str,t_seth);
        	t_seth.endDocument();
		// The values are rewrapped as result tree fragments holding their string value before
		// being handed down to the children.
		addParameter("styleprefix",t,false);

        	t = (DOM)dom.getResultTreeFrag(32, 0, false);
			t_seth = t.getOutputDomBuilder();
        	t_seth.startDocument();
		t_str = BasisLibrary.stringF(self_url,node,dom);
		this.characters(t_str,t_seth);
        	t_seth.endDocument();

		addParameter("self_url",t,false);

        	t = (DOM)dom.getResultTreeFrag(32, 0, false);
			t_seth = t.getOutputDomBuilder();
        	t_seth.startDocument();
			t_str = Integer.toString(cell_count);
        	this.characters(t_str,t_seth);
        	t_seth.endDocument();
	        	addParameter("cell_count",t,false);
	        	applyTemplates(dom,dom.getTypedAxisIterator(3,93).setStartNode(node),handler);
	        	popParamFrame();
        	handler.endElement("tr");
   }

    @lombok.SneakyThrows public void pageTitle(DOM dom,DTMAxisIterator iterator,
			  SerializationHandler handler,int node,Object value){
	// A missing value still produces the table with an empty heading cell.
	if(value == null) value = "";
	handler.startElement("table");
	handler.addUniqueAttribute("width","100%",1);
	handler.addUniqueAttribute("cellpadding","0",1);
	handler.addUniqueAttribute("cellspacing","0",1);
	handler.addUniqueAttribute("border","0",1);

	handler.startElement("tr");

	handler.startElement("td");
	handler.addUniqueAttribute("class","srkMainPageHeadingText",1);
	handler.addUniqueAttribute("nowrap","true",1);

	String v_str;
	v_str = BasisLibrary.stringF(value,node,dom);
	this.characters(v_str,handler);

	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
    }

    @lombok.SneakyThrows public void control_buttons(DOM dom,DTMAxisIterator iterator,
				SerializationHandler handler,int node) throws TransletException{

        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);

        handler.startElement("tr");
        handler.startElement("td");

            pushParamFrame();
            // Only the selected children whose attribute value equals "submit" are processed.
            applyTemplates(dom,dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,15),dom.getTypedAxisIterator(2,71)),1,"submit",true).setStartNode(node),handler);
            popParamFrame();


            handler.endElement("td");

            handler.startElement("td");
            handler.addUniqueAttribute("width","20",1);
            handler.endElement("td");

            handler.startElement("td");
            pushParamFrame();
	    applyTemplates(dom,dom.getTypedAxisIterator(3,73).setStartNode(node),handler);
            popParamFrame();

            handler.endElement("td");

        handler.endElement("tr");


        handler.endElement("table");
    }

  @lombok.SneakyThrows public void dashboard_userlist(DOM dom,DTMAxisIterator iterator,
		   SerializationHandler handler,int node) throws TransletException{
      handler.startElement("table");
      handler.addUniqueAttribute("border","0",1);
      handler.addUniqueAttribute("cellpadding","0",1);
      handler.addUniqueAttribute("cellspacing","0",1);

      handler.startElement("tr");

      handler.startElement("td");
      spacer(dom,iterator,handler,node);

      DOM t;
      t = (DOM)dom.getResultTreeFrag(32, 0, false);
      SerializationHandler t_seth = t.getOutputDomBuilder();
      t_seth.startDocument();
      // The subtitle text comes from the node selected by the value "assistantsLabel". The second
      // column does the same with "shiftsLabel".
      dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,18),dom.getTypedAxisIterator(2,14)),1,"assistantsLabel",true).setStartNode(node).next(),t_seth);
      t_seth.endDocument();

      pageSubTitle(dom,iterator,handler,node,t);
      handler.endElement("td");

      handler.startElement("td");
      handler.addUniqueAttribute("nowrap","nowrap",1);
      handler.addUniqueAttribute("width","30",1);
      handler.characters(_scharData1,6634,1);
      handler.endElement("td");

      handler.startElement("td");
      spacer(dom,iterator,handler,node);

      t = (DOM)dom.getResultTreeFrag(32, 0, false);
      t_seth = t.getOutputDomBuilder();
      t_seth.startDocument();
      dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,18),dom.getTypedAxisIterator(2,14)),1,"shiftsLabel",true).setStartNode(node).next(),t_seth);
      t_seth.endDocument();

      pageSubTitle(dom,iterator,handler,node,t);
      handler.endElement("td");

      handler.endElement("tr");

      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("valign","top");
      pushParamFrame();
      applyTemplates(dom,new StepIterator(dom.getTypedAxisIterator(3,130),dom.getTypedAxisIterator(3,89)).setStartNode(node),handler);
      popParamFrame();

      handler.endElement("td");

      handler.startElement("td");
      handler.addUniqueAttribute("nowrap","nowrap",1);
      handler.addUniqueAttribute("width","30",1);
      handler.characters(_scharData1,6635,1);
      handler.endElement("td");


      handler.startElement("td");
      handler.addAttribute("valign","top");
      pushParamFrame();
      applyTemplates(dom,new StepIterator(dom.getTypedAxisIterator(3,131),dom.getTypedAxisIterator(3,89)).setStartNode(node),handler);
      popParamFrame();
      handler.endElement("td");

      handler.endElement("tr");

      handler.endElement("table");
  }

  @lombok.SneakyThrows public void reportlist_trclass(DOM dom,DTMAxisIterator iterator,
			   SerializationHandler handler,int node,Object class_name){
    	// With no class name given, "srkList" is used.
    	if(class_name == null) class_name ="srkList";

	String t_class = null;

	// alternating suffix for even and odd rows
	if((double)iterator.getPosition() % 2 == 0){
	    t_class = BasisLibrary.stringF(class_name,node,dom);
	    this.characters(t_class,handler);
	    handler.characters(_scharData1,6636,8);
    	}else{
	    t_class = BasisLibrary.stringF(class_name,node,dom);
	    this.characters(t_class,handler);
	    handler.characters(_scharData1,6644,7);
    	}
   }

   @lombok.SneakyThrows public void stable_action_results(DOM dom,DTMAxisIterator iterator,
				SerializationHandler handler,int node){
      handler.startElement("table");
      handler.addUniqueAttribute("border","0",1);
      handler.addUniqueAttribute("cellpadding","0",1);
      handler.addUniqueAttribute("cellspacing","0",1);

      handler.startElement("tr");

	  handler.startElement("td");
	  // When no result child exists, the cell is left empty.
	  if(dom.getTypedAxisIterator(3,115).setStartNode(node).next()>=0){
	      DTMAxisIterator iterator_action_results = dom.getTypedAxisIterator(3,115).setStartNode(node);
	      int n;
	      while((n=iterator_action_results.next())>0){
	      	// The loop iterator is passed along with each node, so the callee sees that node's
	      	// position within the results.
	      	nobr_action_results(dom,iterator_action_results,handler,n);
	      }
	  }
	  handler.endElement("td");

  	handler.endElement("tr");

      handler.endElement("table");
   }

    /**
     * Writes a one-row table with hour and minute inputs. An AM/PM select is added only when node
     * i has a child of type 86. Each field name is the type-14 attribute plus a suffix, e.g.
     * "start" gives "start.hour", "start.minute" and "start.midnight".
     */
    @lombok.SneakyThrows public void template$dot$2140(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
    	// With the default flag set, a value the caller already passed wins and "" is used only
    	// when none was given. "cols" and "rows" are registered here but never read.
    	Object inputClass = addParameter ("inputClass", "", true);
    	addParameter ("cols", "", true);
    	addParameter ("rows", "", true);
    	// Result tree fragment holding the CSS class of the input fields
    	SerializationHandler hWriter2;
    	// The class is built once in a fragment and then reused for every input and for the
    	// select.
    	final DOM tempFrag2 = dom.getResultTreeFrag (32, 0, false);
    	hWriter2 = tempFrag2.getOutputDomBuilder ();
    	hWriter2.startDocument ();
    	// An empty inputClass falls back to srkInputFormCell.
    	if (BasisLibrary.compare (inputClass, "", 0, dom)) {
	    	characters ("srkInputFormCell", hWriter2);
	    } else {
	    	characters (BasisLibrary.stringF (inputClass, node, dom), hWriter2);
	    }
    	hWriter2.endDocument ();
    	SerializationHandler serializationHandler1 = handler;
    	DOM result_tree_frag2 = tempFrag2;
    	serializationHandler1.startElement ("table");
    	serializationHandler1.addUniqueAttribute ("width", "130", 1);
    	serializationHandler1.startElement ("tr");
    	serializationHandler1.addUniqueAttribute ("height", "9", 1);
    	serializationHandler1.startElement ("td");
    	serializationHandler1.addUniqueAttribute ("nowrap", "nowrap", 1);
    	serializationHandler1.startElement ("input");
    	serializationHandler1.addUniqueAttribute ("class", result_tree_frag2.getStringValue (), 0);
    	StringBuffer hourNameBuffer = new StringBuffer ();
    	// When the attribute is missing, next() returns a negative end marker. The name is then
    	// only the suffix, e.g. ".hour".
    	int nameNode = dom.getTypedAxisIterator (2, 14).setStartNode (node).next ();
        serializationHandler1.addUniqueAttribute ("name", hourNameBuffer.append (nameNode >= 0 ? dom.getStringValueX (nameNode) : "").append (".hour").toString (), 0);
    	int hourNode = dom.getTypedAxisIterator (3, 84).setStartNode (node).next ();
    	// A missing child yields an empty value rather than skipping the attribute.
    	serializationHandler1.addUniqueAttribute ("value", hourNode >= 0 ? dom.getStringValueX (hourNode) : "", 0);
    	serializationHandler1.addUniqueAttribute ("size", "3", 1);
    	// The maxlength of 2 keeps the field to two characters, even though size is 3.
    	serializationHandler1.addUniqueAttribute ("maxlength", "2", 1);
    	serializationHandler1.endElement ("input");
    	serializationHandler1.startElement ("span");
    	serializationHandler1.addUniqueAttribute ("class", "srkOptionalInputLabel", 1);
    	// The label text comes from the shared _scharData1 array, which must be filled before any
    	// template runs.
    	serializationHandler1.characters (_scharData1, 6651, 1);
    	serializationHandler1.endElement ("span");
    	serializationHandler1.endElement ("td");
    	serializationHandler1.startElement ("td");
    	serializationHandler1.startElement ("input");
    	serializationHandler1.addUniqueAttribute ("class", result_tree_frag2.getStringValue (), 0);
    	StringBuffer minuteNameBuffer = new StringBuffer ();
    	int nameNode1 = dom.getTypedAxisIterator (2, 14).setStartNode (node).next ();
    	serializationHandler1.addUniqueAttribute ("name", minuteNameBuffer.append (nameNode1 >= 0 ? dom.getStringValueX (nameNode1) : "").append (".minute").toString (), 0);
    	int minuteNode = dom.getTypedAxisIterator (3, 85).setStartNode (node).next ();
    	serializationHandler1.addUniqueAttribute ("value", minuteNode >= 0 ? dom.getStringValueX (minuteNode) : "", 0);
    	serializationHandler1.addUniqueAttribute ("size", "3", 1);
    	serializationHandler1.addUniqueAttribute ("maxlength", "2", 1);
    	serializationHandler1.endElement ("input");
    	serializationHandler1.endElement ("td");
    	// The select cell exists only if the child is present. Without it the row has just the
    	// hour and minute cells.
    	if (dom.getTypedAxisIterator (3, 86).setStartNode (node).next () >= 0) {
	    	serializationHandler1.startElement ("td");
	    	serializationHandler1.startElement ("select");
	    	serializationHandler1.addUniqueAttribute ("class", result_tree_frag2.getStringValue (), 0);
	    	StringBuffer midnightNameBuffer = new StringBuffer ();
	    	int nameNode2 = dom.getTypedAxisIterator (2, 14).setStartNode (node).next ();
	    	serializationHandler1.addUniqueAttribute ("name", midnightNameBuffer.append (nameNode2 >= 0 ? dom.getStringValueX (nameNode2) : "").append (".midnight").toString (), 0);
	    	// PM is preselected only on an exact, case-sensitive match with "PM". Any other value,
	    	// including "pm", preselects AM.
	    	if (BasisLibrary.compare (dom.getTypedAxisIterator (3, 86).setStartNode (node), "PM", 0, dom)) {
		    	serializationHandler1.startElement ("option");
		    	serializationHandler1.addUniqueAttribute ("value", "AM", 1);
		    	// The option values stay fixed as AM and PM; only the visible labels come from the
		    	// type-87 and type-88 children.
		    	dom.characters (dom.getTypedAxisIterator (3, 87).setStartNode (node).next (), serializationHandler1);
		    	serializationHandler1.endElement ("option");
		    	serializationHandler1.startElement ("option");
		    	serializationHandler1.addUniqueAttribute ("value", "PM", 1);
		    	serializationHandler1.addUniqueAttribute ("selected", "selected", 1);
		    	dom.characters (dom.getTypedAxisIterator (3, 88).setStartNode (node).next (), serializationHandler1);
		    	serializationHandler1.endElement ("option");
		    } else {
		    	serializationHandler1.startElement ("option");
		    	serializationHandler1.addUniqueAttribute ("value", "AM", 1);
		    	serializationHandler1.addUniqueAttribute ("selected", "selected", 1);
		    	dom.characters (dom.getTypedAxisIterator (3, 87).setStartNode (node).next (), serializationHandler1);
		    	serializationHandler1.endElement ("option");
		    	serializationHandler1.startElement ("option");
		    	serializationHandler1.addUniqueAttribute ("value", "PM", 1);
		    	dom.characters (dom.getTypedAxisIterator (3, 88).setStartNode (node).next (), serializationHandler1);
		    	serializationHandler1.endElement ("option");
		    }
	    	serializationHandler1.endElement ("select");
	    	serializationHandler1.endElement ("td");
	    }
    	serializationHandler1.endElement ("tr");
    	serializationHandler1.endElement ("table");
    }

    /**
     * Wraps the output of the templates applied to all children of i in a borderless one-cell
     * table. The param frame keeps parameters set by those templates from leaking out.
     */
    @lombok.SneakyThrows public void template$dot$2107(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Named template that writes a label cell and a content cell. Parameters the caller omits
     * arrive as null and are replaced with "" before use.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelParam1, Object labelParam2, Object labelParam3, Object name, Object extraParam)
        throws SAXException
    {
        if(labelParam1 == null)
        {
            labelParam1 = "";
        }
        if(labelParam2 == null)
        {
            labelParam2 = "";
        }
        if(labelParam3 == null)
        {
            labelParam3 = "";
        }
        if(name == null)
        {
            name = "";
        }
        if(extraParam == null)
        {
            extraParam = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, labelParam1, labelParam2, labelParam3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // Only children of type 81 are candidates. The filter below is evaluated with i as the
        // current node.
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 81);
        // Filter restricting the nodes to the given name
        view_station$4 nameFilter = new view_station$4();
        nameFilter.name = name;
        applyTemplates(dom, ((DTMAxisIterator) (new CurrentNodeListIterator(typedAxisIterator, nameFilter, node, this))).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Writes one li for each child of type 53. The li class joins two fragments: one chosen by
     * whether attribute 54 equals "true", and an extra part added only when that child has a
     * type-55 child.
     */
    @lombok.SneakyThrows public void template$dot$2103(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        Object unusedValue = null;
        Object unusedValue1 = null;
        Object unusedValue2 = null;
        int next;
        while((next = dtmAxisIterator1.next()) > 0) 
        {
            SerializationHandler serializationHandler1;
        	final DOM tempFrag = dom.getResultTreeFrag (32, 0, false);
        	serializationHandler1 = tempFrag.getOutputDomBuilder ();
        	serializationHandler1.startDocument ();
        	// A missing attribute compares as not equal, so it takes the else branch.
        	if (BasisLibrary.compare (dom.getTypedAxisIterator (2, 54).setStartNode (next), "true", 0, dom)) {
	        	serializationHandler1.characters (_scharData1, 6652, 17);
	        } else {
	        	serializationHandler1.characters (_scharData1, 6669, 19);
	        }
        	serializationHandler1.endDocument ();
        	SerializationHandler serializationHandler2;
        	DOM result_tree_frag = tempFrag;
        	final DOM tempFrag1 = dom.getResultTreeFrag (32, 0, false);
        	serializationHandler2 = tempFrag1.getOutputDomBuilder ();
        	serializationHandler2.startDocument ();
        	if (BasisLibrary.compare (dom.getTypedAxisIterator (2, 54).setStartNode (next), "true", 0, dom)) {
	        	serializationHandler2.characters (_scharData1, 6688, 18);
	        } else {
	        	serializationHandler2.characters (_scharData1, 6706, 20);
	        }
        	serializationHandler2.endDocument ();
        	SerializationHandler serializationHandler3;
        	DOM result_tree_frag1 = tempFrag1;
        	final DOM tempFrag2 = dom.getResultTreeFrag (32, 0, false);
        	serializationHandler3 = tempFrag2.getOutputDomBuilder ();
        	serializationHandler3.startDocument ();
	        if (dom.getTypedAxisIterator (3, 55).setStartNode (next).next () >= 0) {
	        	serializationHandler3.characters (_scharData1, 6726, 13);
	        }
        	serializationHandler3.endDocument ();
        	SerializationHandler serializationHandler4;
        	DOM result_tree_frag2 = tempFrag2;
        	serializationHandler4 = handler;
        	serializationHandler4.startElement ("li");
        	StringBuffer class_attribute_buffer = new StringBuffer ();
        	// Order matters: the base class comes first and the optional suffix second.
        	class_attribute_buffer.append (new StringBuffer ().append (result_tree_frag.getStringValue ()).append (result_tree_frag2.getStringValue ()).toString ());
        	serializationHandler4.addAttribute ("class", class_attribute_buffer.toString ());
        	// The "class" parameter goes into a new frame. Only the templates applied to type-44
        	// children see it. It is gone before the type-55 children are processed in their own
        	// frame.
        	pushParamFrame ();
        	SerializationHandler hWriter4;
        	final DOM tempFrag4 = dom.getResultTreeFrag (32, 0, false);
        	hWriter4 = tempFrag4.getOutputDomBuilder ();
        	hWriter4.startDocument ();
        	characters (result_tree_frag1.getStringValue (), hWriter4);
        	hWriter4.endDocument ();
        	addParameter ("class", tempFrag4, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(next), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(next), handler);
            popParamFrame();
            handler.endElement("li");
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
    }

    /**
     * Writes a dialog div. The style is "width:" plus attribute 65, e.g. "400px" gives
     * "width:400px"; a missing attribute leaves just "width:". The caption comes from child 32,
     * the body from the templates on children of type 134, and the close link text from child 35.
     */
    @lombok.SneakyThrows public void template$dot$2167(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        int idNode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        StringBuffer styleBuffer = new StringBuffer().append("width:");
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("style", styleBuffer.append(widthNode >= 0 ? dom.getStringValueX(widthNode) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        // The href does nothing by itself; the jqmClose class marks the link as the close control.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes an error table: the message from child 127, then one list item per child of type 128.
     */
    @lombok.SneakyThrows public void template$dot$2164(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 128).setStartNode(node);
        int next;
        while((next = dtmAxisIterator1.next()) > 0) 
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // A SingletonIterator makes the templates see only the current error node, not all of
            // its siblings.
            applyTemplates(dom, ((DTMAxisIterator) (new SingletonIterator(next))).setStartNode(next), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a list header cell. Attribute 54 is copied into a fragment, and the text "true"
     * selects the cell and span classes. When attribute 68 exists, the content is wrapped in a
     * sort link.
     */
    @lombok.SneakyThrows public void template$dot$2111(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        SerializationHandler serializationHandler2;
		final DOM tempFrag2 = dom.getResultTreeFrag (32, 0, false);
		serializationHandler2 = tempFrag2.getOutputDomBuilder ();
		serializationHandler2.startDocument ();
		final int treeFrag2Node1 = dom.getTypedAxisIterator (2, 54).setStartNode (node).next ();
		dom.characters (treeFrag2Node1, serializationHandler2);
		serializationHandler2.endDocument ();
		SerializationHandler serializationHandler3;
		DOM result_tree_frag = tempFrag2;
		final DOM tempFrag3 = dom.getResultTreeFrag (32, 0, false);
		serializationHandler3 = tempFrag3.getOutputDomBuilder ();
		serializationHandler3.startDocument ();
		// The check is an exact, case-sensitive equals, so only "true" selects the first class.
		if (result_tree_frag.getStringValue ().equals ("true")) {
			serializationHandler3.characters (_scharData1, 6739, 21);
		} else {
			serializationHandler3.characters (_scharData1, 6760, 17);
		}
		serializationHandler3.endDocument ();
		SerializationHandler serializationHandler4;
		DOM result_tree_frag1 = tempFrag3;
		final DOM tempFrag4 = dom.getResultTreeFrag (32, 0, false);
		serializationHandler4 = tempFrag4.getOutputDomBuilder ();
		serializationHandler4.startDocument ();
		if (result_tree_frag.getStringValue ().equals ("true")) {
			serializationHandler4.characters (_scharData1, 6777, 21);
		} else {
			serializationHandler4.characters (_scharData1, 6798, 17);
		}
		serializationHandler4.endDocument ();
		SerializationHandler serializationHandler5;
		DOM result_tree_frag2 = tempFrag4;
		serializationHandler5 = handler;
		serializationHandler5.startElement ("td");
		serializationHandler5.addUniqueAttribute ("class", result_tree_frag1.getStringValue (), 0);
		serializationHandler5.addUniqueAttribute ("nowrap", "nowrap", 1);
		serializationHandler5.addUniqueAttribute ("valign", "top", 1);
		serializationHandler5.addUniqueAttribute ("align", "center", 1);
		serializationHandler5.startElement ("span");
		serializationHandler5.addAttribute ("class", result_tree_frag2.getStringValue ());
		if (dom.getTypedAxisIterator (2, 68).setStartNode (node).next () >= 0) {
			serializationHandler5.startElement ("a");
			StringBuffer sb1 = new StringBuffer ();
			StringBuffer sb2 = new StringBuffer ();
			// The href is self_url + "&sort_order=" + attribute 61 + "&column_index=" + attribute
			// 62. For example "list?x=1", "up" and "2" give
			// "list?x=1&sort_order=up&column_index=2". Missing attributes leave their part empty.
			StringBuffer sb3 = new StringBuffer ().append (new StringBuffer ().append (BasisLibrary.stringF (selfUrl, node, dom)).append ("&sort_order=").toString ());
			int sortOrderNode = dom.getTypedAxisIterator (2, 61).setStartNode (node).next ();
			StringBuffer hrefBuffer = sb1.append (sb2.append (sb3.append (sortOrderNode >= 0 ? dom.getStringValueX (sortOrderNode) : "").toString ()).append ("&column_index=").toString ());
			int columnIndexNode = dom.getTypedAxisIterator (2, 62).setStartNode (node).next ();
			serializationHandler5.addUniqueAttribute ("href", hrefBuffer.append (columnIndexNode >= 0 ? dom.getStringValueX (columnIndexNode) : "").toString (), 0);
			serializationHandler5.addUniqueAttribute ("target", "_self", 1);
			serializationHandler5.startElement ("span");
			serializationHandler5.addAttribute ("class", "srkListHeaderLink");
	        pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
		    serializationHandler5.endElement ("span");
		    serializationHandler5.endElement ("a");
		} else {
	        // The children are rendered in both branches, so the cell content is the same; only
	        // the link around it differs.
	        pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
		}
        // This is the same handler as serializationHandler5, so this closes the span opened for
        // the header text.
        handler.endElement("span");
		// The sort icon appears only when the sorting parameter is non-empty and attribute 54 is
		// "true".
		if (!(BasisLibrary.compare (sorting, "", 0, dom)) && result_tree_frag.getStringValue ().equals ("true")) {
			serializationHandler5.startElement ("img");
			serializationHandler5.addUniqueAttribute ("border", "0", 1);
			serializationHandler5.addUniqueAttribute ("alt", "", 1);
			// Both characters calls feed one value, so project_context must be written first as
			// the path prefix. For example "/app/" and "up" give "/app/images/sort_up.gif".
			final StringValueHandler stringValueHandler = super.stringValueHandler;
			characters (BasisLibrary.stringF (project_context, node, dom), stringValueHandler);
			final StringBuffer sb4 = new StringBuffer ();
			final StringBuffer sb5 = new StringBuffer ().append ("images/sort_");
			int sortImageNode = dom.getTypedAxisIterator (2, 61).setStartNode (node).next ();
			characters (sb4.append (sb5.append (sortImageNode >= 0 ? dom.getStringValueX (sortImageNode) : "").toString ()).append (".gif").toString (), stringValueHandler);
			serializationHandler5.addUniqueAttribute ("src", stringValueHandler.getValue (), 0);
			SerializationHandler imgHandler = serializationHandler5;
			serializationHandler5.endElement ("img");
		}
		handler.endElement ("td");
    }

	@lombok.SneakyThrows public void labelinput(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node,

		Object label,
		Object tooltip,
		Object longdesc,
		Object name,
		Object id,
		Object autocomplete
		)
		throws SAXException
	{
		// Absent parameters become empty strings, so every value passed on to label and to the
		// templates is never null.
		if (label == null)
		{
			label = "";
		}
		if (tooltip == null)
		{
			tooltip = "";
		}
		if (longdesc == null)
		{
			longdesc = "";
		}
		if (name == null)
		{
			name = "";
		}
		if (id == null)
		{
			id = "";
		}
		if (autocomplete == null)
		{
			autocomplete = "";
		}

		final DTMAxisIterator elements = document.getTypedAxisIterator(Axis.CHILD, 15);

		// The filter receives the name, so which child elements are matched depends on it.
		view_station$5 filter = new view_station$5();
		filter.name = name;

		final CurrentNodeListIterator current = new CurrentNodeListIterator(elements, filter, node, this);

		final DTMAxisIterator typeAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);

		// cached so that the type can be compared more than once
		final DTMAxisIterator type = new CachedNodeListIterator(new StepIterator(current, typeAttributes))
			.setStartNode(node);

		// Each test takes a fresh clone because comparing consumes an iterator, and the cached
		// iterator lets the same type values be read again. A node-set compare is true if any
		// matched node has the value, so this block and the checkbox block can both fire.
		if ( BasisLibrary.compare(type.cloneIterator(), "text", 0, document)
				|| BasisLibrary.compare(type.cloneIterator(), "password", 0, document)
				|| BasisLibrary.compare(type.cloneIterator(), "file", 0, document) )
		{
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			// For text and password the label gets its own cell before the input cell. For
			// checkbox and radio it follows the input inside the same cell.
			this.label(document, nodeIterator, handler, node, label, tooltip, longdesc);
			handler.endElement("td");

			handler.startElement("td");

			handler.addAttribute("class", "srkInputLabelCell");

			// The frame keeps autocomplete visible only to the templates applied here, and every
			// push is matched by a pop before the cell closes.
			pushParamFrame();
			addParameter("autocomplete", autocomplete, false);

			{
				final DTMAxisIterator select = document
					.getTypedAxisIterator(Axis.CHILD, 15);

				view_station$6 inputFilter = new view_station$6();
				inputFilter.name = name;

				applyTemplates(document, new CurrentNodeListIterator(select, inputFilter, node, this).setStartNode(node), handler);
			}

			popParamFrame();

			handler.endElement("td");
		}

		if ( BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, document)
				|| BasisLibrary.compare(type.cloneIterator(), "radio", 0, document) )
		{
			handler.startElement("td");

			handler.addAttribute("class", "srkInputLabelCell");

			// This frame adds no parameters, so these templates see only their own defaults.
			pushParamFrame();

			{
				final DTMAxisIterator select = document
					.getTypedAxisIterator(Axis.CHILD, 15);

				view_station$7 inputFilter = new view_station$7();
				inputFilter.name = name;

				applyTemplates(document, new CurrentNodeListIterator(select, inputFilter, node, this).setStartNode(node), handler);
			}

			popParamFrame();

			this.label(document, nodeIterator, handler, node, label, tooltip, longdesc);

			handler.endElement("td");
		}
	}

	@lombok.SneakyThrows public void template$dot$2099(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node
		)
		throws SAXException
	{

		handler.startElement("div");
		handler.addUniqueAttribute("id", "top-strip", 1);
		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("id", "header", 1);
		handler.endElement("div");

	}

	@lombok.SneakyThrows public void template$dot$2151(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node
		)
		throws SAXException
	{

		// Because the default flag is true, a styleprefix already supplied by the caller wins, and
		// "srkList" is used only when none was passed.
		final Object styleprefix = addParameter("styleprefix", "srkList", true);

		// The class string is built once, before the type tests, and every branch below reuses it.
		final DOM atts = document.getResultTreeFrag(32, 1, false);

		SerializationHandler handler1 = atts.getOutputDomBuilder();
		handler1.startDocument();

		this.reportlist_tdclass(document, nodeIterator, handler1, node, styleprefix);

		handler1.endDocument();

		// The first matching type wins. Only nowrap, number, htmlcontrol, htmlcontrol_right and
		// datetime add the nowrap attribute, and button, id_button, link and the fallback omit it.
		if ( BasisLibrary.compare(
				document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
				"nowrap",
				0,
				document
				) )
		{
			handler.startElement("td");

			handler.addAttribute("class", atts.getStringValue());

			handler.addAttribute("align", "left");

			handler.addAttribute("nowrap", "nowrap");

			pushParamFrame();

			applyTemplates(document, document.getChildren(node), handler);
			
			popParamFrame();

			handler.endElement("td");
		}
		else
		{
			if ( BasisLibrary.compare(
					document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
					"number",
					0,
					document
					) )
			{
				handler.startElement("td");

				handler.addAttribute("class", atts.getStringValue());

				handler.addAttribute("align", "center");

				handler.addAttribute("nowrap", "nowrap");

				pushParamFrame();

				// This branch applies templates to children of one type only, not to all children
				// like most branches.
				applyTemplates(
						document,
						document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node),
						handler
						);
				
				popParamFrame();

				handler.endElement("td");
			}
			else
			{
				if ( BasisLibrary.compare(
						document.getTypedAxisIterator(Axis.ATTRIBUTE, 71)
								.setStartNode(node),
						"htmlcontrol",
						0,
						document
						) )
				{
					handler.startElement("td");

					handler.addAttribute("class", atts.getStringValue());

					handler.addAttribute("align", "left");

					handler.addAttribute("nowrap", "nowrap");

					pushParamFrame();
					applyTemplates(document, document.getChildren(node), handler);
					popParamFrame();

					handler.endElement("td");
				}
				else
				{
					if ( BasisLibrary.compare(
							document.getTypedAxisIterator(Axis.ATTRIBUTE, 71)
									.setStartNode(node),
							"htmlcontrol_right",
							0,
							document
							) )
					{
						handler
							.startElement("td");

						handler
							.addAttribute("class", atts.getStringValue());

						handler
							.addAttribute("align", "right");

						handler.addAttribute("nowrap", "nowrap");

						pushParamFrame();

						applyTemplates(
								document,
								document.getChildren(node),
								handler
								);

						popParamFrame();

						handler.endElement("td");
					}
					else
					{
						if ( BasisLibrary.compare(
								document
									.getTypedAxisIterator(Axis.ATTRIBUTE, 71)
									.setStartNode(node),
								"datetime",
								0,
								document
								) )
						{
							handler.startElement("td");

							handler.addAttribute("class", atts.getStringValue());

							handler.addAttribute("align", "left");

							handler.addAttribute("nowrap", "nowrap");

							pushParamFrame();

							applyTemplates(
									document,
									document.getChildren(node),
									handler
									);

							popParamFrame();

							handler.endElement("td");
						}
						else
						{
							if ( BasisLibrary.compare(
									document
										.getTypedAxisIterator(Axis.ATTRIBUTE, 71)
										.setStartNode(node),
									"button",
									0,
									document
									) )
							{
								handler.startElement("td");

								handler.addAttribute("class", atts.getStringValue());

								handler.addAttribute("align", "center");

								pushParamFrame();

								applyTemplates(
										document,
										document.getChildren(node),
										handler
										);

								popParamFrame();

								handler.endElement("td");
							}
							else
							{
								if ( BasisLibrary.compare(
										document
											.getTypedAxisIterator(Axis.ATTRIBUTE, 71)
											.setStartNode(node),
										"id_button",
										0,
										document
										) )
								{
									// The cell id is the string value of the first attribute of
									// this type on the node.
									final DOM a = document.getResultTreeFrag(32, 0, false);

									SerializationHandler a_handler = a.getOutputDomBuilder();
									a_handler.startDocument();

									document.characters(
											document
												.getTypedAxisIterator(Axis.ATTRIBUTE, 96)
												.setStartNode(node).next(),
											a_handler
											);

									a_handler.endDocument();

									handler.startElement("td");

									handler.addAttribute("class", atts.getStringValue());

									handler.addAttribute("align", "center");

									handler.addAttribute("id", a.getStringValue());

									pushParamFrame();

									applyTemplates(
											document,
											document.getChildren(node),
											handler
											);

									popParamFrame();

									handler.endElement("td");
								}
								else
								{
									if ( BasisLibrary.compare(
											document
												.getTypedAxisIterator(Axis.ATTRIBUTE, 71)
												.setStartNode(node),
											"link",
											0,
											document
											) )
									{
										handler.startElement("td");

										handler.addAttribute("class", atts.getStringValue());

										handler.addAttribute("align", "left");

										pushParamFrame();

										applyTemplates(
												document,
												document.getChildren(node),
												handler
												);

										popParamFrame();

										handler.endElement("td");
									}
									else
									{
										handler.startElement("td");

										handler.addAttribute("class", atts.getStringValue());

										handler.addAttribute("align", "left");

										pushParamFrame();

										// With an unrecognized or absent type, the cell is
										// left-aligned and applies templates to children of one
										// type only.
										applyTemplates(
												document,
												document
													.getTypedAxisIterator(Axis.CHILD, 3)
													.setStartNode(node),
												handler
												);

										popParamFrame();

										handler.endElement("td");
									}
								}
							}
						}
					}
				}
			}
		}
	}

	@lombok.SneakyThrows public void template$dot$2114(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node
		)
		throws TransletException
	{
		// The whole subtree is copied to the output unchanged.
		document.copy(node, handler);
	}

	@lombok.SneakyThrows public void spacer(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node
		)
		throws SAXException
	{
		handler.startElement("br");

		handler.endElement("br");
	}

	@lombok.SneakyThrows public void template$dot$2153(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node
		)
		throws SAXException
	{
		// A caller-supplied styleprefix overrides "srkList".
		final Object styleprefix = addParameter("styleprefix", "srkList", true);

		final DOM a = document.getResultTreeFrag(32, 0, false);

		SerializationHandler a_handler = a.getOutputDomBuilder();
		a_handler.startDocument();

		this.characters(BasisLibrary.stringF(styleprefix, node, document), a_handler);

		// The class becomes the prefix followed by a fixed 22-character suffix from the table. For
		// example, the default prefix gives "srkList" plus those 22 characters.
		a_handler.characters(_scharData1, 6815, 22);

		a_handler.endDocument();

		// The first matching type wins. Only number adds nowrap, and number and the fallback apply
		// templates to children of one type only.
		if ( BasisLibrary.compare(
				document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
				"number",
				0,
				document
				) )
		{
			handler.startElement("td");

			handler.addAttribute("class", a.getStringValue());

			handler.addAttribute("align", "center");

			handler.addAttribute("nowrap", "nowrap");

			pushParamFrame();

			applyTemplates(
					document,
					document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node),
					handler
					);

			popParamFrame();

			handler.endElement("td");
		}
		else
		{
			if ( BasisLibrary.compare(
					document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
					"button",
					0,
					document
					) )
			{
				handler.startElement("td");

				handler.addAttribute("class", a.getStringValue());

				handler.addAttribute("align", "center");

				pushParamFrame();

				applyTemplates(
						document,
						document.getChildren(node),
						handler
						);

				popParamFrame();

				handler.endElement("td");
			}
			else
			{
				if ( BasisLibrary.compare(
						document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
						"right",
						0,
						document
						) )
				{
					handler.startElement("td");

					handler.addAttribute("class", a.getStringValue());

					handler.addAttribute("align", "right");

					pushParamFrame();

					applyTemplates(
							document,
							document.getChildren(node),
							handler
							);

					popParamFrame();

					handler.endElement("td");
				}
				else
				{
					handler.startElement("td");

					handler.addAttribute("class", a.getStringValue());

					handler.addAttribute("align", "left");

					pushParamFrame();

					applyTemplates(
							document,
							document
								.getTypedAxisIterator(Axis.CHILD, 3)
								.setStartNode(node),
							handler
							);

					popParamFrame();

					handler.endElement("td");
				}
			}
		}
	}

	@lombok.SneakyThrows public void template$dot$2110(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node
		)
		throws SAXException
	{
		// Both parameters default to empty strings when the caller passes nothing.
		final Object sorting = addParameter("sorting", "", true);
		final Object self_url = addParameter("self_url", "", true);

		// The count is taken before the frame is pushed and is passed down so each cell knows how
		// many cells the row holds.
		final int cell_count = BasisLibrary.countF(
				document.getTypedAxisIterator(Axis.CHILD, 60)
					.setStartNode(node)
				);

		handler.startElement("TR");

		pushParamFrame();

		{
			final DOM a = document.getResultTreeFrag(32, 0, false);

			SerializationHandler a_handler = a.getOutputDomBuilder();
			a_handler.startDocument();

			characters(BasisLibrary.stringF(sorting, node, document), a_handler);

			a_handler.endDocument();

			// The value is passed as a result tree fragment holding the string form, so callees
			// always receive a string even if the caller gave a node-set.
			addParameter("sorting", a, false);
		}

		{
			final DOM a = document.getResultTreeFrag(32, 0, false);

			SerializationHandler a_handler = a.getOutputDomBuilder();
			a_handler.startDocument();

			characters(BasisLibrary.stringF(self_url, node, document), a_handler);

			a_handler.endDocument();

			addParameter("self_url", a, false);
		}

		{
			final DOM a = document.getResultTreeFrag(32, 0, false);

			SerializationHandler a_handler = a.getOutputDomBuilder();
			a_handler.startDocument();

			// For example, three matching children pass the string "3".
			characters(Integer.toString(cell_count), a_handler);

			a_handler.endDocument();

			addParameter("cell_count", a, false);
		}

		applyTemplates(
				document,
				document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(node),
				handler
				);

		popParamFrame();

		handler.endElement("TR");
	}

	@lombok.SneakyThrows public void template$dot$2125(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node
		)
		throws SAXException
	{
		final DOM initial_object_id_value = document.getResultTreeFrag(32, 0, false);

		SerializationHandler initial_object_id_value_handler = initial_object_id_value.getOutputDomBuilder();
		initial_object_id_value_handler.startDocument();

		{
			// The ancestors are put in document order, so next() returns the outermost ancestor
			// that carries the attribute.
			final DTMAxisIterator select = document.orderNodes(
					new StepIterator(
							document.getTypedAxisIterator(Axis.ANCESTOR, 57),
							document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
							),
					node
					);

			document.characters(select.setStartNode(node).next(), initial_object_id_value_handler);
		}

		initial_object_id_value_handler.endDocument();

		final DOM action_url = document.getResultTreeFrag(32, 0, false);

		SerializationHandler action_url_handler = action_url.getOutputDomBuilder();
		action_url_handler.startDocument();

		// The URL is built from three fixed table slices with the ancestor's value and this node's
		// attribute value placed between them.
		action_url_handler.characters(_scharData1, 6837, 35);

		characters(initial_object_id_value.getStringValue(), action_url_handler);

		action_url_handler.characters(_scharData1, 6872, 1);

		document.characters(
				document
					.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
					.setStartNode(node).next(),
				action_url_handler
				);

		action_url_handler.characters(_scharData1, 6873, 25);

		action_url_handler.endDocument();

		handler.startElement("table");

		{
			handler.startElement("tr");

			{
				handler.startElement("td");

				{
					final DOM text = document.getResultTreeFrag(32, 0, false);

					SerializationHandler text_handler = text.getOutputDomBuilder();
					text_handler.startDocument();

					document.characters(
							document
								.getTypedAxisIterator(Axis.ATTRIBUTE, 17)
								.setStartNode(node).next(),
							text_handler
							);

					text_handler.endDocument();

					final DOM image = document.getResultTreeFrag(32, 0, false);

					SerializationHandler image_handler = image.getOutputDomBuilder();
					image_handler.startDocument();

					// The image value is a fixed 11-character prefix followed by the complete
					// action URL.
					image_handler.characters(_scharData1, 6898, 11);

					characters(action_url.getStringValue(), image_handler);

					image_handler.endDocument();

					button_qwerty(
							document,
							nodeIterator,
							handler,
							node,

							text,
							image,
							null,
							null
							);
				}

				handler.endElement("td");
			}

			{
				handler.startElement("td");

				handler.startElement("input");

				{
					// next() returns a negative value when the attribute is missing, and the check
					// turns that into an empty attribute value.
					int k = document
						.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
						.setStartNode(node).next();

					// Values read from the document pass flag 0 so they are still checked for
					// characters to escape. Literal values pass 1, marking them as needing no
					// escaping.
					handler
						.addUniqueAttribute("name", k >= 0 ? document.getStringValueX(k) : "", 0);
				}

				// A button with an empty value is written, so only its class and scripts give it
				// any effect.
				handler.addUniqueAttribute("class", "zerobutton", 1);

				handler.addUniqueAttribute("type", "submit", 1);

				handler.addUniqueAttribute("value", "", 1);

				{
					int k = document
						.getTypedAxisIterator(Axis.ATTRIBUTE, 16)
						.setStartNode(node).next();

					handler.addUniqueAttribute(
							"onclick",
							k >= 0 ? document.getStringValueX(k) : "",
							0
							);
				}

				{
					int k = document
						.getTypedAxisIterator(Axis.ATTRIBUTE, 72)
						.setStartNode(node).next();

					handler.addUniqueAttribute(
							"onkeypress",
							k >= 0 ? document.getStringValueX(k) : "",
							0
							);
				}

				handler.endElement("input");

				handler.endElement("td");
			}

			handler.endElement("tr");
		}

		handler.endElement("table");
	}

	@lombok.SneakyThrows public void framework_parameters(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node
		)
		throws TransletException
	{

		// Each selection runs in its own parameter frame so that no parameter leaks between the
		// three.
		pushParamFrame();
		{

			// This selects child elements whose attribute equals the given value. Return type 1
			// yields the element that owns the attribute rather than the attribute itself, and
			// true selects equal values.
			final DTMAxisIterator select = document.getNodeValueIterator(
					new StepIterator(
							document.getTypedAxisIterator(Axis.CHILD, 15),
							document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
							),
					1,
					"current_role_id",
					true
					);

			applyTemplates(
					document,

					select.setStartNode(node),
					handler
					);

		}
		popParamFrame();

		pushParamFrame();
		{

			final DTMAxisIterator select = document.getNodeValueIterator(
					new StepIterator(
							document.getTypedAxisIterator(Axis.CHILD, 15),
							document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
							),
					1,
					"current_task_id",
					true
					);

			applyTemplates(
					document,

					select.setStartNode(node),
					handler
					);

		}
		popParamFrame();

		pushParamFrame();
		{

			// Here templates apply to children of the elements whose attribute matches the Struts
			// token name, not to the matched elements themselves.
			final DTMAxisIterator select = new StepIterator(
					document.getTypedAxisIterator(Axis.CHILD, 129),
					document.getNodeValueIterator(
							new StepIterator(
									document.getTypedAxisIterator(Axis.CHILD, 15),
									document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
									),
							1,
							"org.apache.struts.taglib.html.TOKEN",
							true
							)
					);

			applyTemplates(
					document,

					select.setStartNode(node),
					handler
					);

		}
		popParamFrame();

	}

	@lombok.SneakyThrows public void template$dot$2156(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node
		)
		throws SAXException
	{
		// A line break always follows the action results.
		nobr_action_results(document, nodeIterator, handler, node);

		handler.startElement("br");

		handler.endElement("br");
	}

	@lombok.SneakyThrows public void line(
		final DOM document,
		final DTMAxisIterator nodeIterator,
		final SerializationHandler handler,
		int node
		)
		throws SAXException
	{
		handler.startElement("table");
		// Literal attribute values carry flag 1 because they contain no characters that need
		// escaping.
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);

		handler.startElement("tr");

		handler.startElement("td");

		// The heading line spans two columns.
		handler.addAttribute("colspan", "2");
		handler.addAttribute("class", "srkBOMainPageHeadingLine");

		pixel(
				document,
				nodeIterator,

				handler,

				node
				);

		handler.endElement("td");

		handler.endElement("tr");

		handler.endElement("table");
	}

    /**
     * Writes the station header and menu tabs for the current node straight to the serializer.
     * Every startElement must be matched by an endElement in the same order, and attributes can
     * only be added before the element's first child or text. A SAXException from the serializer
     * is rethrown as a TransletException, so callers only ever see TransletException.
     */
    @lombok.SneakyThrows public void template$dot$2100(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        SerializationHandler body;
        SerializationHandler navtable;
        
        try {
        
        // .........................................................................................................
        // ---- Table ----
        
        navtable = handler;
        
        handler.startElement("table");
        // Flag 0 is used for values read from the parameters or the input, so the serializer
        // escapes them. Literal values pass flag 1, which marks them as having nothing to escape.
        // If page_width was never set, this raises a NullPointerException.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        // .........................................................................................................
        // ---- Row 1 ----
        
        handler.startElement("tr");
            
            // ---- top banner table cell ----
            
            handler.startElement("td");
            // addAttribute is used here instead of addUniqueAttribute, so no uniqueness flag is
            // passed.
            handler.addAttribute("class", "srkManageBar");
            handler.addAttribute("align", "left");
            
            // The push and pop must bracket applyTemplates and stay balanced. Any parameter added
            // while the frame is open then stays with the applied templates and does not reach the
            // caller.
            pushParamFrame();
            
                // Axis 3 is the child axis. A fresh iterator is built here because the one passed
                // in belongs to the caller.
                applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
                
            popParamFrame();
                
            handler.endElement("td");
            
            // .........................................................................................................
            
            handler.startElement("td");
            // This cell holds the nested table with the welcome text and the links.
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("valign", "top", 1); 
                        
                // -------------------------------------------------------------------------------------------------------
                // ---- Table ----
                
                handler.startElement("table");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                    
                    
                    // ---- Row 1 ----
                    
                    handler.startElement("tr");
                        
                        handler.startElement("td");
                        handler.addUniqueAttribute("align", "left", 1);
                        handler.addUniqueAttribute("valign", "top", 1);
                        handler.addUniqueAttribute("style", "height:20px;", 1);
                        
                        // -----------------------------------------------------------------------------
                        // ---- Welcome Label ----
                    
                        handler.startElement("td");
                            handler.addUniqueAttribute("align", "right", 1);
                            handler.addUniqueAttribute("nowrap", "nowrap", 1);
                            handler.addUniqueAttribute("width", "100%", 1);
                        
                            // -------------------------------------------------------------------------
                            // ---- welcome span ----
                        
                            handler.startElement("span");
                                handler.addUniqueAttribute("class", "srkWelcomeText", 1);
                                
                                // This selects child 18 elements whose attribute 14 equals
                                // "welcomeLabel". Return type 1 gives back the matching element
                                // rather than the attribute. Only the first match is written
                                // because next() is called once.
                                document.characters(
                                    document.getNodeValueIterator(
                                        new StepIterator(
                                            document.getTypedAxisIterator(3, 18),
                                            document.getTypedAxisIterator(2, 14))
                                    , 1, "welcomeLabel", true).setStartNode(current).next(),
                                    handler);
     
                            handler.endElement("span");
    
                        // -----------------------------------------------------------------------------
                        // ---- Username ----
                        
                            handler.startElement("span");
                                handler.addUniqueAttribute("class", "srkUserNameText", 1);
                                
                                // The first name value is child 41 of child 40. Only the first
                                // match is written.
                                document.characters(
                                    new StepIterator(
                                        document.getTypedAxisIterator(3, 40),
                                        document.getTypedAxisIterator(3, 41))
                                    .setStartNode(current).next(), handler);

                                // A single character at offset 6909 of the shared table is written
                                // between the two name values. Both name parts come from the same
                                // child 40 path, so its spacing depends on this one character.
                                handler.characters(_scharData1, 6909, 1);
                                
                                // The second name value is child 42 under the same child 40 as
                                // above.
                                document.characters(
                                    new StepIterator(
                                        document.getTypedAxisIterator(3, 40),
                                        document.getTypedAxisIterator(3, 42))
                                    .setStartNode(current).next(), handler);
                                
                            // ---- end username span ----
                                
                            handler.endElement("span");
                            
                        // ---- end table cell ----
                            
                        handler.endElement("td");
                        
                        // next() returns a negative END value when there is no child of type 37.
                        // In that case the whole cell is skipped.
                        if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
                    
                            handler.startElement("td");
                            handler.addAttribute("width", "40");
                            
                                pushParamFrame();
                            
                                    // The iterator is built again because the test above already
                                    // used up the first one.
                                    applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(current), handler);
                                    
                                popParamFrame();
                                
                            handler.endElement("td");
                            
                        }        
                        
                        // The portal link and the spacer cell that follows it are written only
                        // when a child of type 43 exists.
                        if (document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0) {
                    
                            // -----------------------------------------------------------------------------
                            // ---- Portal Link ----
                            
                            handler.startElement("td");
                            handler.addUniqueAttribute("nowrap", "nowrap", 1);
                            
                            handler.startElement("a");
                            
                            {
                                // The link address is attribute 29 of child 44 of child 43. When
                                // that attribute is missing, node is negative and href is written
                                // as an empty string, so the anchor is still emitted.
                                int node = new StepIterator(
                                    new StepIterator(
                                        document.getTypedAxisIterator(3, 43),
                                        document.getTypedAxisIterator(3, 44)),
                                    document.getTypedAxisIterator(2, 29)
                                ).setStartNode(current).next();
                                // Flag 0 because the address comes from the input.
                                handler.addUniqueAttribute("href", (node >= 0 ? document.getStringValueX(node) : ""), 0);
                            }
                            
                            // The portal address opens in a new window.
                            handler.addUniqueAttribute("target", "_blank", 1); 
                            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                            
                            // ---- Image ----
                            
                            handler.startElement("img");
                            // The file name is appended directly, so image_path must already end
                            // with a path separator. For example, "/img/" gives
                            // "/img/icon_top_portal.png", while "/img" gives
                            // "/imgicon_top_portal.png".
                            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);                    
                            handler.addUniqueAttribute("width", "14", 1);
                            handler.addUniqueAttribute("height", "14", 1);
                            handler.addUniqueAttribute("border", "0", 1); 
                            handler.addUniqueAttribute("alt", "", 1); 
                            handler.addUniqueAttribute("class", "srkImageText", 1);
                            handler.endElement("img");
                                
                            // ---- Portal Text----
                            
                            document.characters(
                                new StepIterator(
                                    document.getTypedAxisIterator(3, 45),
                                    document.getTypedAxisIterator(3, 43))
                                .setStartNode(current).next(), handler);

                            handler.endElement("a");
                            handler.endElement("td");
                            
                            // ---- table cell/ imagebutton ----
                            
                            handler.startElement("td");
                            
                            {
                                // oneimg receives two result tree fragments as its last two
                                // arguments. Each fragment must be closed with endDocument before
                                // it is passed on.
                                DOM firstFragment = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler builder = firstFragment.getOutputDomBuilder();
                                builder.startDocument();
                                // The two fragments take consecutive slices of the shared
                                // character table. The first is 2 characters from 6910 and the
                                // second is 1 character from 6912, so 6910 + 2 = 6912. Each of the
                                // four oneimg calls uses the next 3-character slice: 6910, 6913,
                                // 6916 and 6919.
                                builder.characters(_scharData1, 6910, 2);
                                builder.endDocument();
                                
                                DOM secondFragment = document.getResultTreeFrag(32, 0, false);
                                builder = secondFragment.getOutputDomBuilder();
                                builder.startDocument();
                                builder.characters(_scharData1, 6912, 1);
                                builder.endDocument();
                                
                                oneimg(document, iterator, handler, current, firstFragment, secondFragment);
                            }
                            handler.endElement("td");
                            
                        }        
                        
                        // Unlike the other link tests, this checks for child 46 under child 45
                        // rather than for a direct child of current.
                        if (new StepIterator(
                            document.getTypedAxisIterator(3, 45),
                            document.getTypedAxisIterator(3, 46)
                            
                        ).setStartNode(current).next() >= 0)    {
                    
                            // -----------------------------------------------------------------------------
                            // ---- Help Link ----
                            
                            handler.startElement("td");
                            handler.addUniqueAttribute("nowrap", "nowrap", 1);
                            
                            handler.startElement("a");
                            // The href never navigates. The page is opened by the onClick handler
                            // below.
                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                            
                            {
                                int node = new StepIterator(
                                    new StepIterator(
                                        document.getTypedAxisIterator(3, 45),
                                        document.getTypedAxisIterator(3, 46)),
                                    document.getTypedAxisIterator(2, 29)
                                ).setStartNode(current).next();
                                // The help address is placed inside single quotes in the
                                // window.open call. For example, the value x.html gives
                                // window.open('x.html', 'help',
                                // 'width=800,height=600,resizable=yes,scrollbars=yes'). Flag 0
                                // makes the serializer check the built value for characters to
                                // escape.
                                handler.addUniqueAttribute("onClick",
                                    new StringBuffer().append("window.open('")
                                    .append(node >= 0 ? document.getStringValueX(node) : "")
                                    .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                            }

                            // ---- Help Image ----
                            
                            handler.startElement("img");
                            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);                    
                            handler.addUniqueAttribute("height", "14", 1); 
                            handler.addUniqueAttribute("width", "14", 1);
                            handler.addUniqueAttribute("border", "0", 1); 
                            handler.addUniqueAttribute("alt", "", 1); 
                            handler.addUniqueAttribute("class", "srkImageText", 1);
                            handler.endElement("img");
                            
                            // ---- Help Text----
                            
                            document.characters(
                                new StepIterator(
                                    document.getTypedAxisIterator(3, 45),
                                    document.getTypedAxisIterator(3, 46))
                                .setStartNode(current).next(), handler);

                            handler.endElement("a");
                            handler.endElement("td");
                    
                        }
                        
                        // This spacer cell is written on every call, whichever optional links come
                        // before it.
                        handler.startElement("td");
                        
                        {
                            DOM firstFragment = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler builder = firstFragment.getOutputDomBuilder();
                            builder.startDocument();
                            builder.characters(_scharData1, 6913, 2);
                            builder.endDocument();
                            
                            DOM secondFragment = document.getResultTreeFrag(32, 0, false);
                            builder = secondFragment.getOutputDomBuilder();
                            builder.startDocument();
                            builder.characters(_scharData1, 6915, 1);
                            builder.endDocument();
                            
                            oneimg(document, iterator, handler, current, firstFragment, secondFragment);
                        }
                        handler.endElement("td");
                        
                        // The profile link and the spacer cell that follows it are written only
                        // when a child of type 47 exists.
                        if (document.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0) {
                    
                            // -----------------------------------------------------------------------------
                            // ---- Profile Link ----
                            
                            handler.startElement("td");
                            handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                
                                handler.startElement("a");
                                
                                {
                                    // href and onclick read different attributes, 29 and 16, of
                                    // the same child 44 under child 47. Each one becomes an empty
                                    // string when its attribute is missing.
                                    int node = new StepIterator(
                                        new StepIterator(
                                            document.getTypedAxisIterator(3, 47),
                                            document.getTypedAxisIterator(3, 44)),
                                        document.getTypedAxisIterator(2, 29)
                                    ).setStartNode(current).next();
                                    handler.addUniqueAttribute("href", (node >= 0 ? document.getStringValueX(node) : ""), 0);
                                }
                                
                                {
                                    // This repeats the path of the block above. If the path
                                    // changes, both blocks must change together.
                                    int node = new StepIterator(
                                        new StepIterator(
                                            document.getTypedAxisIterator(3, 47),
                                            document.getTypedAxisIterator(3, 44)),
                                        document.getTypedAxisIterator(2, 16)
                                    ).setStartNode(current).next();
                                    // An empty onclick is still written when attribute 16 is
                                    // missing.
                                    handler.addUniqueAttribute("onclick", (node >= 0 ? document.getStringValueX(node) : ""), 0);
                                }
                                    
                                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                                
                                // ---- Profile Image ----
                                
                                handler.startElement("img");
                                    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);                    
                                    handler.addUniqueAttribute("width", "14", 1); 
                                    handler.addUniqueAttribute("height", "14", 1);
                                    handler.addUniqueAttribute("border", "0", 1);
                                    handler.addUniqueAttribute("alt", "", 1); 
                                    handler.addUniqueAttribute("class", "srkImageText", 1);
                                handler.endElement("img");
                                
                                    document.characters(
                                        new StepIterator(
                                            document.getTypedAxisIterator(3, 45),
                                            document.getTypedAxisIterator(3, 47))
                                        .setStartNode(current).next(), handler);
                                        
                                    // ---- End Anchor ----
                                    
                                    handler.endElement("a");
                                
                                handler.endElement("td");
                            
                            handler.startElement("td");
                            
                            {
                                DOM firstFragment = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler builder = firstFragment.getOutputDomBuilder();
                                builder.startDocument();
                                builder.characters(_scharData1, 6916, 2);
                                builder.endDocument();
                                
                                DOM secondFragment = document.getResultTreeFrag(32, 0, false);
                                builder = secondFragment.getOutputDomBuilder();
                                builder.startDocument();
                                builder.characters(_scharData1, 6918, 1);
                                builder.endDocument();
                                
                                oneimg(document, iterator, handler, current, firstFragment, secondFragment);
                            }
                            handler.endElement("td");
                            
                        }    
                        // -----------------------------------------------------------------------------
                        // ---- Logout Link ----
                    
                        if (document.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0) {
                    
                            // This cell is written only when a child of type 48 exists. Its link
                            // text comes from child 48 under child 45.
                            handler.startElement("td");
                            handler.addUniqueAttribute("nowrap", "nowrap", 1);
                            
                            handler.startElement("a");
                            
                            {
                                int node = new StepIterator(
                                    new StepIterator(
                                        document.getTypedAxisIterator(3, 48),
                                        document.getTypedAxisIterator(3, 44)),
                                    document.getTypedAxisIterator(2, 29)
                                ).setStartNode(current).next();
                                // An empty href is written when attribute 29 is missing.
                                handler.addUniqueAttribute("href", (node >= 0 ? document.getStringValueX(node) : ""), 0);
                            }
                            
                            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                                
                            // ---- Logout Image ----
                            
                            handler.startElement("img");
                            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);                    
                            handler.addUniqueAttribute("width", "14", 1); 
                            handler.addUniqueAttribute("height", "14", 1);
                            handler.addUniqueAttribute("border", "0", 1);
                            handler.addUniqueAttribute("alt", "", 1); 
                            handler.addUniqueAttribute("class", "srkImageText", 1);                                
                            handler.endElement("img");
                                
                                // ---- Logout Label ----
                                
                                document.characters(
                                    new StepIterator(
                                        document.getTypedAxisIterator(3, 45),
                                        document.getTypedAxisIterator(3, 48))
                                    .setStartNode(current).next(), handler);
                                
                                // ---- End Anchor ----
                                
                                handler.endElement("a");
                                
                            handler.endElement("td");                    
                            }    

                            // -----------------------------------------------------------------------------
                        
                            if (document.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0) {
                    
                                // ---- table cell ----
                                
                                handler.startElement("td");
                                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                
                                // This cell is written only when a child of type 49 exists. Its
                                // href uses the same attribute 29 path as the other links.
                                handler.startElement("a");
                                
                                {
                                    int node = new StepIterator(
                                        new StepIterator(
                                            document.getTypedAxisIterator(3, 49),
                                            document.getTypedAxisIterator(3, 44)),
                                        document.getTypedAxisIterator(2, 29)
                                    ).setStartNode(current).next();
                                    handler.addUniqueAttribute("href", (node >= 0 ? document.getStringValueX(node) : ""), 0);
                                }

                                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                                
                                handler.startElement("img");
                                    // This uses the same icon file as the logout link.
                                    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);                    
                                    handler.addUniqueAttribute("width", "14", 1); 
                                    handler.addUniqueAttribute("height", "14", 1);
                                    handler.addUniqueAttribute("border", "0", 1); 
                                    handler.addUniqueAttribute("alt", "", 1); 
                                    handler.addUniqueAttribute("class", "srkImageText", 1);
                                handler.endElement("img");
                                    
                                    document.characters(
                                        new StepIterator(
                                            document.getTypedAxisIterator(3, 45),
                                            document.getTypedAxisIterator(3, 49))
                                        .setStartNode(current).next(), handler);
                                        
                                    // ---- End Anchor ----
                                    
                                    handler.endElement("a");
                                    
                                handler.endElement("td");
                                
                            }        

                    // This last cell is written on every call. Its oneimg call uses the 6919/6921
                    // slices.
                    handler.startElement("td");
                    handler.addAttribute("width", "100%");
                    
                    {
                        DOM firstFragment = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler builder = firstFragment.getOutputDomBuilder();
                        builder.startDocument();
                        builder.characters(_scharData1, 6919, 2);
                        builder.endDocument();
                        
                        DOM secondFragment = document.getResultTreeFrag(32, 0, false);
                        builder = secondFragment.getOutputDomBuilder();
                        builder.startDocument();
                        builder.characters(_scharData1, 6921, 1);
                        builder.endDocument();
                        
                        oneimg(document, iterator, handler, current, firstFragment, secondFragment);
                    }
                    handler.endElement("td");
                    
                handler.endElement("td");
                    
            // ---- End row ----
                            
            handler.endElement("tr");
            
            // -------------------------------------------------------------------------------------------------------
            // ---- Row 2 ----
            
            handler.startElement("tr");
            // The empty first cell keeps the 10-column cell below it aligned under the banner
            // cell.
            handler.startElement("td");
            handler.endElement("td");
            handler.startElement("td");
           
                // body is only another name for handler. Writing through either one produces the
                // same stream.
                body = handler;
                
                // A colspan of 10 lets this cell stretch across the nested row's cells.
                handler.addAttribute("colspan", "10");
                handler.addAttribute("valign", "top");
                handler.addAttribute("align", "right");
                handler.addAttribute("style", "padding-right:40px;padding-top:10px;");

                pushParamFrame();
                
                    {
                        // The label parameter is built as a fragment from the text of child 51
                        // under child 45. It is filled after the frame is pushed and before
                        // applyTemplates, so the applied templates see it.
                        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler builder = labelFragment.getOutputDomBuilder();
                        builder.startDocument();
                        document.characters(
                            new StepIterator(
                                document.getTypedAxisIterator(3, 45),
                                document.getTypedAxisIterator(3, 51))
                            .setStartNode(current).next(), builder);
                        builder.endDocument();
                        
                        // The value false sets the parameter directly instead of only as a
                        // default.
                        addParameter("label", labelFragment, false);
                    }

                    // Output goes to body, which is the same serializer as handler.
                    applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), body);
                    
                popParamFrame();
            
            handler.endElement("td");
                    
            handler.endElement("tr");
                
            handler.endElement("table");
            
            handler.endElement("td");
            
        handler.endElement("tr");
        
        // ---- Custom Message ----

        if (BasisLibrary.compare(
            document.getNodeValueIterator(
                new StepIterator(
                    document.getTypedAxisIterator(3, 18),
                    document.getTypedAxisIterator(2, 14))
            , 1, "fiveDayLabel", true).setStartNode(current), "", 1, document)) {
        
            // BasisLibrary.compare with operator 1 tests for "not equal to the empty string". The
            // message row is written only when the fiveDayLabel node has non-empty text. If no
            // such node exists, the row is skipped.
            handler.startElement("tr");
            
            handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1); 
                handler.addUniqueAttribute("colspan", "2", 1);

                document.characters(
                    document.getNodeValueIterator(
                        new StepIterator(
                            document.getTypedAxisIterator(3, 18),
                            document.getTypedAxisIterator(2, 14))
                    , 1, "fiveDayLabel", true).setStartNode(current).next(), handler);

                handler.startElement("br");
                handler.endElement("br");

            // ---- end message table cell ----
            
            handler.endElement("td");
            
            // ---- end message row ----
        
            handler.endElement("tr");

        }        
        // .........................................................................................................
        // ---- Close Header Table ----
        
        navtable.endElement("table");
        
        // -----------------------------------------------------------------------------------------------
        // ---- Menu Tabs ----
        
        body = handler;
                
        // The tab table takes its width from page_width, the same as the header table, so the two
        // line up.
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
                            
            // -------------------------------------------------------------------------------------
            // ---- Row 1 ----
            
            handler.startElement("tr");
            handler.startElement("td");

            // The spanned cell holds both nested tables below.
            handler.addUniqueAttribute("colspan", "3", 1);

                // ---- Table ----
            
                handler.startElement("table");
                handler.addUniqueAttribute("class", "srkTopTabTable", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                    
                    handler.startElement("tr");
                
                    handler.startElement("td");
                    handler.addUniqueAttribute("width", "100%", 1);                 
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.addUniqueAttribute("style", "height:20px;", 1);

                    // .........................................................................................
                    // ---- Mainmenu ----
                    
                    handler.startElement("ul");
                    // The id nav gives the menu list a fixed identifier. The menu templates
                    // applied below write their items inside this ul.
                    handler.addAttribute("id", "nav");
                                            
                    pushParamFrame();
                    
                        // Child 52 nodes are rendered through body into the open ul. Their output
                        // must stay list content.
                        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(current), body);
                        
                    popParamFrame();
                        
                    handler.endElement("ul");

                    handler.endElement("td");

                handler.endElement("tr");
        
            handler.endElement("table");
            
            // .........................................................................................................

            // ---- Table ----
        
            handler.startElement("table");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
                
                handler.startElement("tr");
                
                    handler.startElement("td");
                    
                    // ---- Empty line ----
                    
                    handler.startElement("div");
                    // The 1-by-10-pixel div only adds vertical space under the tabs.
                    handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
                    handler.endElement("div");
                    
                    handler.endElement("td");
                handler.endElement("tr");
            
            handler.endElement("table");
            
            handler.endElement("td");
        handler.endElement("tr");
        
        handler.endElement("table");
        
        } catch (TransletException e) {
            // The exception is rethrown unchanged so it is not wrapped a second time by the
            // handler below.
            throw e;
        } catch (SAXException e) {
            // serializer errors are reported as translet errors
            throw new TransletException(e);
        }
     
    }

    /**
     * Applies templates to the children inside a fresh parameter frame, so no caller parameters
     * reach them.
     */
    @lombok.SneakyThrows public void template$dot$2168(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
    }

    /**
     * Renders the page title from the first matching title node, then a spacer, then the body
     * content inside a 500-wide table.
     */
    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        DOM nodeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = nodeFrag.getOutputDomBuilder();
        output.startDocument();
        // text of the first node matched by the "title" lookup, in document order
        DTMAxisIterator title_i = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleChild_i = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator titleName_i = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleValue_i = dom.getNodeValueIterator(new StepIterator(titleChild_i, titleName_i), 1, "title", true);
        // includeSelf and orderNodes put the matches in document order, so next() yields the first
        // one in the document.
        DTMAxisIterator ordered_i = dom.orderNodes(new StepIterator(title_i, titleValue_i).includeSelf(), current);
        dom.characters(new AbsoluteIterator(ordered_i).setStartNode(current).next(), output);
        output.endDocument();
        // The title fragment has to be closed before pageTitle reads it.
        pageTitle(dom, iterator, handler, current, nodeFrag);
        spacer(dom, iterator, handler, current);
        handler.startElement("table");
        handler.addUniqueAttribute("width", "500", 1);
        handler.startElement("tr");
        handler.startElement("td");
        {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 136).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Builds three fragments (sort order, current index, column count) first, because both the
     * table markup and the sort below read them.
     */
    @lombok.SneakyThrows public void template$dot$2109(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // sort order: attribute 61 of the column flagged "true", otherwise the stored default text
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = sortOrder.getOutputDomBuilder();
        output.startDocument();
        DTMAxisIterator column_i = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator flag_i = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator flagName_i = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator flagValue_i = dom.getNodeValueIterator(new StepIterator(flag_i, flagName_i), 1, "true", true);
        // The column iterators are built again inside each branch because this test consumes its
        // own StepIterator. The test only checks that some column is flagged "true".
        if (new StepIterator(column_i, flagValue_i).setStartNode(current).next() >= 0) {
            DTMAxisIterator selectedColumn_i = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator selectedFlag_i = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator selectedFlagName_i = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator selectedFlagValue_i = dom.getNodeValueIterator(new StepIterator(selectedFlag_i,
                    selectedFlagName_i), 1, "true", true);
            StepIterator selected_i = new StepIterator(selectedColumn_i, selectedFlagValue_i);
            DTMAxisIterator orderAttribute_i = dom.getTypedAxisIterator(2, 61);
            dom.characters(new StepIterator(selected_i, orderAttribute_i).setStartNode(current).next(), output);
        } else {
            // Fallback text read from the shared character table. The offset and length must match
            // the stored text.
            output.characters(_scharData1, 6922, 9);
        }
        output.endDocument();

        // current index: attribute 62 of the column flagged "true", otherwise the stored default text
        DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler indexOutput = currentIndex.getOutputDomBuilder();
        indexOutput.startDocument();
        DTMAxisIterator indexColumn_i = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator indexFlag_i = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexFlagName_i = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator indexFlagValue_i = dom.getNodeValueIterator(new StepIterator(indexFlag_i, indexFlagName_i), 1,
                "true", true);
        // Same flagged-column test as the sort order, but the value comes from attribute 62.
        if (new StepIterator(indexColumn_i, indexFlagValue_i).setStartNode(current).next() >= 0) {
            DTMAxisIterator selectedColumn_i = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator selectedFlag_i = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator selectedFlagName_i = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator selectedFlagValue_i = dom.getNodeValueIterator(new StepIterator(selectedFlag_i,
                    selectedFlagName_i), 1, "true", true);
            StepIterator selected_i = new StepIterator(selectedColumn_i, selectedFlagValue_i);
            DTMAxisIterator indexAttribute_i = dom.getTypedAxisIterator(2, 62);
            dom.characters(new StepIterator(selected_i, indexAttribute_i).setStartNode(current).next(), indexOutput);
        } else {
            // Fallback text for the index, read from the shared character table.
            indexOutput.characters(_scharData1, 6931, 2);
        }
        indexOutput.endDocument();

        // column count used for colspan
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler countOutput = columnCount.getOutputDomBuilder();
        countOutput.startDocument();
        DTMAxisIterator row_i = dom.getTypedAxisIterator(3, 63);
        NthIterator firstRow_i = new NthIterator(row_i, 1);
        DTMAxisIterator cell_i = dom.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstRow_i, cell_i).setStartNode(current).next() >= 0) {
            DTMAxisIterator countRow_i = dom.getTypedAxisIterator(3, 63);
            NthIterator countFirstRow_i = new NthIterator(countRow_i, 1);
            DTMAxisIterator countCell_i = dom.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow_i, countCell_i)
                    .setStartNode(current))), countOutput);
        } else {
            DTMAxisIterator countColumn_i = dom.getTypedAxisIterator(3, 59);
            NthIterator countFirstColumn_i = new NthIterator(countColumn_i, 1);
            DTMAxisIterator countFlag_i = dom.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstColumn_i, countFlag_i)
                    .setStartNode(current))), countOutput);
        }
        countOutput.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int width = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // A missing width attribute gives an empty width value.
        handler.addUniqueAttribute("width", width >= 0 ? dom.getStringValueX(width) : "", 0);
        handler.startElement("TBODY");
        // The extra top border row is written only when there are no column elements.
        if (dom.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCount.getStringValue());
            oneimg(dom, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        {
            // Parameters added after the push are visible only to the column templates applied
            // below, and are dropped at the pop.
            pushParamFrame();
            {
                DOM nodeFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler paramOutput = nodeFrag.getOutputDomBuilder();
                paramOutput.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), paramOutput);
                paramOutput.endDocument();
                addParameter("sorting", nodeFrag, false);
            }
            {
                DOM nodeFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler paramOutput = nodeFrag.getOutputDomBuilder();
                paramOutput.startDocument();
                dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), paramOutput);
                paramOutput.endDocument();
                addParameter("self_url", nodeFrag, false);
            }
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(current), handler);
            popParamFrame();
        }
        // A current index of exactly -1 leaves the rows in document order. Any other number, or
        // text that converts to NaN (which never equals -1), takes the sorted path.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            {
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(current), handler);
                popParamFrame();
            }
        } else {
            DTMAxisIterator sortColumn_i = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator sortFlag_i = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator sortFlagName_i = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator sortFlagValue_i = dom.getNodeValueIterator(new StepIterator(sortFlag_i, sortFlagName_i), 1,
                    "true", true);
            StepIterator sortSelected_i = new StepIterator(sortColumn_i, sortFlagValue_i);
            DTMAxisIterator sortTypeAttribute_i = dom.getTypedAxisIterator(2, 68);
            StepIterator sortTypeStep_i = new StepIterator(sortSelected_i, sortTypeAttribute_i);
            // The sort-type node set is cached so it can be cloned below for its first value and
            // still be handed to the sort factory unconsumed.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep_i).setStartNode(current);
            // The previous frame was popped, so "sorting" is added again for the sorted row
            // templates.
            pushParamFrame();
            DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingOutput = sortingFrag.getOutputDomBuilder();
            sortingOutput.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), sortingOutput);
            sortingOutput.endDocument();
            addParameter("sorting", sortingFrag, false);
            DTMAxisIterator rows_i = dom.getTypedAxisIterator(3, 63);
            // One sort key, so the order, type, language and case-order arrays must all have
            // length 1.
            String[] sortOrders = {sortOrder.getStringValue()};
            String[] sortTypes = new String[1];
            // With no flagged column there is no type node; the sort type is then the empty
            // string.
            int sortTypeNode = sortType.cloneIterator().next();
            sortTypes[0] = sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "";
            String[] sortLangs = {""};
            String[] sortCaseOrders = {""};
            // The class name string is given to the factory at run time and must match the nested
            // class as it stands.
            view_station$10 sortFactory = new view_station$10(dom,
                    "com.lorsalix.stylesheets.administrator.view_station$8", this, sortOrders, sortTypes, sortLangs,
                    sortCaseOrders);
            // These fields are assigned before the SortingIterator is created, so they are in
            // place before any row is compared.
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortType;
            applyTemplates(dom, new SortingIterator(rows_i, sortFactory).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    @lombok.SneakyThrows public void template$dot$2093(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // Escaping is switched off only for this raw prefix written ahead of the html element,
        // then restored to whatever state the handler had before.
        boolean saveEscape_1 = handler.setEscaping(false);
        handler.characters(_scharData1, 6933, 15);
        handler.setEscaping(saveEscape_1);
        {
            handler.startElement("html");
            head(dom, iterator, handler, current, dom.getTypedAxisIterator(2, 21).setStartNode(current));
            {
                handler.startElement("body");
                if (dom.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
                    // The shared string handler is read back right away, before any other use
                    // could overwrite it.
                    StringValueHandler onloadValue = stringValueHandler;
                    DTMAxisIterator onload_i = dom.getTypedAxisIterator(3, 22);
                    DTMAxisIterator onloadText_i = dom.getTypedAxisIterator(3, 3);
                    dom.characters(new StepIterator(onload_i, onloadText_i).setStartNode(current).next(), onloadValue);
                    // Attributes attach to the element most recently started, so onload and
                    // onunload must be added before anything is written inside body.
                    handler.addAttribute("onload", onloadValue.getValue());
                }
                if (dom.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
                    StringValueHandler onunloadValue = stringValueHandler;
                    DTMAxisIterator onunload_i = dom.getTypedAxisIterator(3, 23);
                    DTMAxisIterator onunloadText_i = dom.getTypedAxisIterator(3, 3);
                    dom.characters(new StepIterator(onunload_i, onunloadText_i).setStartNode(current).next(), onunloadValue);
                    handler.addAttribute("onunload", onunloadValue.getValue());
                }
                // If attribute 24 is absent, the comparison sees an empty node set and yields
                // false. The same test guards each framed block below.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)) {
                    {
                        pushParamFrame();
                        applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(current), handler);
                        popParamFrame();
                    }
                }
                handler.startElement("table");
                // page_width is dereferenced directly and must be assigned before this template
                // runs.
                handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)) {
                    {
                        handler.startElement("tr");
                        handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkLowerTable", 1);
                        handler.startElement("div");
                        handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
                        handler.endElement("div");
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addUniqueAttribute("colspan", "3", 1);
                        handler.addUniqueAttribute("width", "100%", 1);
                        handler.endElement("td");
                        handler.endElement("tr");
                    }
                }
                handler.startElement("tr");
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)) {
                    {
                        handler.startElement("td");
                        handler.addAttribute("class", "srkLowerTable");
                        oneimg(dom, iterator, handler, current, null, null);
                        handler.endElement("td");
                    }
                }
                handler.startElement("td");
                handler.startElement("div");
                // A fixed 750px-high spacer gives the layout row its minimum height.
                handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
                handler.endElement("div");
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("width", "100%");
                handler.addAttribute("valign", "top");
                page_body(dom, iterator, handler, current);
                handler.endElement("td");
                handler.startElement("td");
                handler.startElement("div");
                handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
                handler.endElement("div");
                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("table");
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)) {
                    {
                        handler.startElement("table");
                        handler.addUniqueAttribute("cellpadding", "0", 1);
                        handler.addUniqueAttribute("cellspacing", "0", 1);
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("width", "100%", 1);
                        handler.startElement("tr");
                        handler.startElement("td");
                        handler.addAttribute("class", "srkLightLine");
                        oneimg(dom, iterator, handler, current, null, null);
                        handler.endElement("td");
                        handler.endElement("tr");
                        handler.endElement("table");
                        {
                            pushParamFrame();
                            applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), handler);
                            popParamFrame();
                        }
                    }
                }
                {
                    // These templates run whatever the result of the "true" test, after the
                    // optional footer.
                    pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(current), handler);
                    popParamFrame();
                }
                handler.endElement("body");
            }
            handler.endElement("html");
        }
    }

    @lombok.SneakyThrows public void template$dot$2155(final DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // If the caller passes no "width" or "name", these default to the empty string, so the
        // width attribute and the href parameter name come out empty.
        final Object tableWidth = addParameter("width", "", true);
        final Object itemParamName = addParameter("name", "", true);
        // Both iterators are cached so the loop below can call cloneIterator() once per item and
        // restart from the same result list. They are bound to the outer node because inside the
        // loop the context switches to nni0.
        final DTMAxisIterator iterator1 = ((DTMAxisIterator) new CachedNodeListIterator(dom.getTypedAxisIterator(3, 101))).setStartNode(node);
        final DTMAxisIterator iterator2 = ((DTMAxisIterator) new CachedNodeListIterator(dom.getTypedAxisIterator(2, 102))).setStartNode(node);

         // Starts the fragment's header
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Computed attribute values use flag 0 so the serializer may escape them. Literal values
        // use flag 1 because they hold nothing that needs escaping.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(tableWidth, node, dom), 0);

        // Marks a new row
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        // Marks a new cell
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");

            // Marks a new row
            handler.startElement("tr");

            // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // Writes the lable content
            dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
            handler.endElement("td");


            // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);

            // Starts the nested table
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);

            // Marks a new row
            handler.startElement("tr");

            // Operator code 2 is greater-than. The test is true if any attribute 102 of this node
            // is numerically above 1. A missing attribute gives an empty node-set, so both leading
            // links are skipped.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom)) {

            // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // Marks a new link
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);

            StringBuffer buf0 = new StringBuffer();
            int nnl0 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            // A missing child 101 yields -1 from next(), so the guard puts an empty prefix before
            // "&". The href then starts with "&".
            handler.addUniqueAttribute("href", buf0.append(((nnl0 >= 0) ? dom.getStringValueX(nnl0) : "")).append("&").append(BasisLibrary.stringF(itemParamName, node, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);


            // Marks a new image
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);

            // The shared stringValueHandler collects the project context plus a fixed 26-character
            // suffix. getValue() empties it again, so the next image src starts clean.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler);
            stringValueHandler.characters(_scharData1, 6948, 26);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);

            // Ends the image
            handler.endElement("img");

            // Ends the link
            handler.endElement("a");

            // Ends the cell
            handler.endElement("td");

            // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // Marks a new link
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);



            StringBuffer buf1 = new StringBuffer();
            int nnl1 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            buf1.append(((nnl1 >= 0) ? dom.getStringValueX(nnl1) : "")).append("&").append(BasisLibrary.stringF(itemParamName, node, dom)).append(".item=");

            int nnl2 = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // A missing attribute 103 parses as NaN, and the href then ends in ".item=NaN".
            double currentItem = BasisLibrary.stringToReal((nnl2 >= 0) ? dom.getStringValueX(nnl2) : "");

            int nnl3 = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // The link targets the current value minus attribute 104. For example, 11 - 10 gives
            // ".item=1". realToString prints whole numbers without a decimal part.
            handler.addUniqueAttribute("href", buf1.append(BasisLibrary.realToString(currentItem - BasisLibrary.stringToReal((nnl3 >= 0) ? dom.getStringValueX(nnl3) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            // Marks a new image
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);

            final StringValueHandler stringValueHandler1 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler1);
            stringValueHandler1.characters(_scharData1, 6974, 25);
            handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);

            // Ends the image
            handler.endElement("img");

            // Ends the link
            handler.endElement("a");

            // Ends the cell
            handler.endElement("td");

            }

            // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // Writes the lable content
            dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);

            handler.endElement("td");
         // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");

            // Shows this label cell only if some attribute 107 on a child 106 is greater than 1.
            if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 107))).setStartNode(node), 1, 2, dom)) {

            // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // Writes the lable content
            dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
            handler.endElement("td");
             // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
            }

            // StepIterator walks every child 109 of every child 106, in document order.
            DTMAxisIterator iterator3 = ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(3, 109))).setStartNode(node);
            int nni0;
            while ((nni0 = iterator3.next()) > 0) {
            // Operator 0 on two node-sets is true if any pair of string values match. A child
            // whose text equals an outer attribute 102 is written as plain text. Every other child
            // becomes a link.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(nni0), iterator2.cloneIterator(), 0, dom)) {

            // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // Writes the lable content
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(nni0).next(), handler);
            handler.endElement("td");

            }else{

            // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // Marks a new link
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);



            StringBuffer buf3 = new StringBuffer();
            // The cloned cached iterator keeps the href base taken from the outer node, not from
            // nni0.
            int nnl6 = iterator1.cloneIterator().next();
            buf3.append(((nnl6 >= 0) ? dom.getStringValueX(nnl6) : "")).append("&").append(BasisLibrary.stringF(itemParamName, nni0, dom)).append(".item=");

            // The item number in this link comes from the loop node's own attribute 110. If that
            // attribute is missing, the href ends with "=".
            int nnl7 = dom.getTypedAxisIterator(2, 110).setStartNode(nni0).next();
            handler.addUniqueAttribute("href", buf3.append(((nnl7 >= 0) ? dom.getStringValueX(nnl7) : "")).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(nni0).next(), handler);


            // Ends the link
            handler.endElement("a");

            // Ends the cell
            handler.endElement("td");

            }
         // Marks a new cell
            handler.startElement("td");
            // A 6-pixel spacer cell follows every item, whether it is plain text or a link.
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");          

            }

            // Operator 3 is greater-or-equal. The cell appears if some attribute 112 on a child
            // 106 is at least attribute 111 of this node.
            if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 112))).setStartNode(node), dom.getTypedAxisIterator(2, 111).setStartNode(node), 3, dom)) {

            // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // Writes the lable content
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("td");

            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");

            }

           // Operator 1 is not-equal: the first test is true if attribute 102 and attribute 111
           // hold any differing pair. The second test is true if attribute 114 equals 0. Either
           // one opens the forward links.
           if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), dom.getTypedAxisIterator(2, 111).setStartNode(node), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0, 0, dom)) {

            // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // Marks a new link
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);



            StringBuffer buf3 = new StringBuffer();
            int nnl6 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            buf3.append(((nnl6 >= 0) ? dom.getStringValueX(nnl6) : "")).append("&").append(BasisLibrary.stringF(itemParamName, node, dom)).append(".item=");

            int nnl7 = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            double currentItem = BasisLibrary.stringToReal((nnl7 >= 0) ? dom.getStringValueX(nnl7) : "");
            int nnl8 = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // The link targets the current value plus attribute 104. For example, 11 + 10 gives
            // ".item=21".
            handler.addUniqueAttribute("href", buf3.append(BasisLibrary.realToString(currentItem + BasisLibrary.stringToReal((nnl8 >= 0) ? dom.getStringValueX(nnl8) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            // Marks a new image
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);

            final StringValueHandler stringValueHandler2 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler2);
            stringValueHandler2.characters(_scharData1, 6999, 25);
            handler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);

            // Ends the image
            handler.endElement("img");

            // Ends the link
            handler.endElement("a");

            // Ends the cell
            handler.endElement("td");

            // This extra link appears only when attribute 114 is above 0. When 114 is 0, only the
            // previous link is written.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0, 2, dom)) {

             // Marks a new cell
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // Marks a new link
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);



            StringBuffer buf4 = new StringBuffer();
            int nnl9 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            buf4.append(((nnl9 >= 0) ? dom.getStringValueX(nnl9) : "")).append("&").append(BasisLibrary.stringF(itemParamName, node, dom)).append(".item=");

            int nnl10 = dom.getTypedAxisIterator(2, 111).setStartNode(node).next();
            double factor = BasisLibrary.stringToReal((nnl10 >= 0) ? dom.getStringValueX(nnl10) : "");

            int nnl11 = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            double product = factor * BasisLibrary.stringToReal((nnl11 >= 0) ? dom.getStringValueX(nnl11) : "");

            int nnl12 = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // The target is attribute 111 times attribute 104, minus 104, plus 1. For example, 5 *
            // 10 - 10 + 1 gives ".item=41". If either value is missing, the result is NaN.
            handler.addUniqueAttribute("href", buf4.append(BasisLibrary.realToString(product - BasisLibrary.stringToReal((nnl12 >= 0) ? dom.getStringValueX(nnl12) : "") + 1)).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            // Marks a new image
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);

            final StringValueHandler stringValueHandler3 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler3);
            stringValueHandler3.characters(_scharData1, 7024, 25);
            handler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);

            // Ends the image
            handler.endElement("img");

            // Ends the link
            handler.endElement("a");

            // Ends the cell
            handler.endElement("td");
            }
            }

            // Ends the row
            handler.endElement("tr");



            // Ends the nested table
            handler.endElement("table");

            // Ends the cell
            handler.endElement("td");

            // Ends the row
            handler.endElement("tr");

          // Ends the header
           handler.endElement("table");

    }

    @lombok.SneakyThrows public void template$dot$2115(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // Marks a new node
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$2102(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        
        final Object labelValue = addParameter("label", "", true);

        // Marks the start of a new element
        handler.startElement("form");
        // "ChangeRole.do" is appended directly after project_context, so any separator must
        // already end the context value.
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);

        // Marks the start of a new element
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(labelValue, node, dom), handler);
        handler.characters(_scharData1, 7049, 1);
        handler.endElement("span");

        // The new frame scopes "labelClass" to the templates applied below. popParamFrame must
        // follow applyTemplates, or the parameter would leak into later templates.
        pushParamFrame();
        // The fragment holds only 14 fixed characters from the shared table. It is passed by value
        // as the "labelClass" parameter.
        final DOM fragment0 = dom.getResultTreeFrag(32, 0, false);

        // Gets a new output handler - starts the new java output operation
        SerializationHandler thandler = fragment0.getOutputDomBuilder();
        thandler.startDocument();
        thandler.characters(_scharData1, 7050, 14);
        thandler.endDocument();
        addParameter("labelClass", fragment0, false);
        // Next call needs to apply templates in the outer context
        final SerializationHandler thandler0 = handler;

        // Children are rendered into the same handler, so their output lands inside the form
        // element.
        applyTemplates(dom, dom.getChildren(node), thandler0);
        popParamFrame();
        // Ends the form element
        handler.endElement("form");

    }

    @lombok.SneakyThrows public void template$dot$2094(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        final DOM fragment0 = dom.getResultTreeFrag(32, 0, false);

        // Gets a new output handler - starts the new java output operation
        SerializationHandler thandler = fragment0.getOutputDomBuilder();
        thandler.startDocument();
        // fragment0 captures the text of the first attribute 29 under child 28. Its string value
        // becomes the window.open target of the first link.
        dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(2, 29))).setStartNode(node).next(), thandler);
        thandler.endDocument();

        final DOM fragment1 = dom.getResultTreeFrag(32, 0, false);

        // Gets a new output handler - starts the new java output operation
        thandler = fragment1.getOutputDomBuilder();
        thandler.startDocument();
        // fragment1 does the same for child 30. It is used through thisDOM for the second link.
        dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 30), dom.getTypedAxisIterator(2, 29))).setStartNode(node).next(), thandler);
        thandler.endDocument();

        final DOM thisDOM = fragment1;

        // Initialises the SRK element
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);

        handler.startElement("tr");

        // Marks a new cell
        handler.startElement("td");
        // The fixed 2- and 3-character pieces from the shared table frame the text of child 31
        // before the links.
        handler.characters(_scharData1, 7064, 2);
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.characters(_scharData1, 7066, 3);

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The fragment value is placed inside single quotes in the script. Flag 0 lets the
        // serializer escape the whole attribute.
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(fragment0.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);

        dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);

        // Ends the link element
        handler.endElement("a");

        handler.characters(_scharData1, 7069, 3);

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(thisDOM.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);

        // Writes the url text content
        dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);

        // Ends the link element
        handler.endElement("a");

        // Ends the table column
        handler.endElement("td");

        // Ends the table row
        handler.endElement("tr");

        // Ends the SRK element
        handler.endElement("table");
    }

    /**
     * Static, so every instance shares these arrays through the fields set in the constructor. A
     * change made through one instance is seen by all.
     */
    protected static String[] _sNamesArray = new String[123];

    protected static String[] _sUrisArray;

    protected static int[] _sTypesArray;

    protected static String[] _sNamespaceArray;

    /**
     * Walks every node the iterator yields and picks a template by the node's expanded type ID.
     * Each branch passes the same iterator on, so called templates see the caller's iteration
     * state.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int child;
        // The loop ends as soon as next() returns a negative handle.
        while ((child = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(child)) {
                case 0:
                case 1:
                case 9:
                case 18:
                case 22:
                case 23:
                case 28:
                case 30:
                case 31:
                case 32:
                case 33:
                case 35:
                case 40:
                case 41:
                case 42:
                case 43:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 51:
                case 53:
                case 67:
                case 82:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 94:
                case 101:
                case 105:
                case 106:
                case 108:
                case 109:
                case 113:
                case 116:
                case 117:
                case 124:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                    // These types add no output of their own. Only their children are processed,
                    // recursively, so output comes from descendants alone.
                    applyTemplates(document, document.getChildren(child), handler);
                    continue;

                case 2:
                case 14:
                case 16:
                case 17:
                case 21:
                case 24:
                case 29:
                case 54:
                case 61:
                case 62:
                case 65:
                case 66:
                case 68:
                case 71:
                case 72:
                case 74:
                case 75:
                case 96:
                case 99:
                case 100:
                case 102:
                case 103:
                case 104:
                case 107:
                case 110:
                case 111:
                case 112:
                case 114:
                case 122:
                case 125:
                case 133:
                    // Many type IDs share one template here, so a change to template$dot$2141
                    // affects all of them.
                    template$dot$2141(document, iterator, handler, child);
                    continue;

                case 3:
                    // Text nodes are copied straight to the handler, with no template call.
                    document.characters(child, handler);
                    continue;

                // Type 15 is chosen by a string test on typed axis 2, node type 71. "button" is
                // tested first and goes to template$dot$2125, so such nodes never reach the
                // "submit" and "reset" tests below.
                case 15:
                    int i = child;
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(i), "button", 0, document)) {
                        template$dot$2125(document, iterator, handler, i);
                        continue;
                    }
                    int j = i;
                    // Both "submit" and "reset" lead to template$dot$2124. j carries the node to
                    // that call whichever test matched.
                    if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(j), "submit", 0, document)) {
                        int k = j;
                        if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(k), "reset", 0, document)) {
                            // Neither value matched, so the node is restored into child and falls
                            // through to the shared template after the switch.
                            child = k;
                            break;
                        }
                        j = k;
                    }
                    template$dot$2124(document, iterator, handler, j);
                    continue;

                case 19:
                    template$dot$2114(document, iterator, handler, child);
                    continue;

                case 20:
                    template$dot$2093(document, iterator, handler, child);
                    continue;

                case 25:
                    template$dot$2100(document, iterator, handler, child);
                    continue;

                case 26:
                    template$dot$2094(document, iterator, handler, child);
                    continue;

                case 27:
                    template$dot$2095(document, iterator, handler, child);
                    continue;

                case 34:
                    template$dot$2096(document, iterator, handler, child);
                    continue;

                case 36:
                    template$dot$2097(document, iterator, handler, child);
                    continue;

                case 37:
                    template$dot$2098(document, iterator, handler, child);
                    continue;

                case 38:
                    template$dot$2099(document, iterator, handler, child);
                    continue;

                case 39:
                    template$dot$2101(document, iterator, handler, child);
                    continue;

                case 44:
                    template$dot$2127(document, iterator, handler, child);
                    continue;

                case 50:
                    template$dot$2102(document, iterator, handler, child);
                    continue;

                case 52:
                    template$dot$2103(document, iterator, handler, child);
                    continue;

                case 55:
                    template$dot$2104(document, iterator, handler, child);
                    continue;

                case 56:
                    template$dot$2107(document, iterator, handler, child);
                    continue;

                case 57:
                    template$dot$2108(document, iterator, handler, child);
                    continue;

                case 58:
                    template$dot$2109(document, iterator, handler, child);
                    continue;

                case 59:
                    template$dot$2110(document, iterator, handler, child);
                    continue;

                case 60:
                    template$dot$2111(document, iterator, handler, child);
                    continue;

                case 63:
                    template$dot$2112(document, iterator, handler, child);
                    continue;

                case 64:
                    template$dot$2113(document, iterator, handler, child);
                    continue;

                case 69:
                    template$dot$2115(document, iterator, handler, child);
                    continue;

                case 70:
                    template$dot$2116(document, iterator, handler, child);
                    continue;

                case 73:
                    template$dot$2126(document, iterator, handler, child);
                    continue;

                case 76:
                    template$dot$2129(document, iterator, handler, child);
                    continue;

                case 77:
                    template$dot$2130(document, iterator, handler, child);
                    continue;

                case 78:
                    template$dot$2131(document, iterator, handler, child);
                    continue;

                case 79:
                    template$dot$2132(document, iterator, handler, child);
                    continue;

                // Types 80 and 81, and type 15 nodes that match no value, all end up in
                // template$dot$2139.
                case 80:
                case 81:
                    break;

                case 83:
                    template$dot$2140(document, iterator, handler, child);
                    continue;

                case 89:
                    template$dot$2146(document, iterator, handler, child);
                    continue;

                case 90:
                    template$dot$2150(document, iterator, handler, child);
                    continue;

                case 91:
                    template$dot$2151(document, iterator, handler, child);
                    continue;

                case 92:
                    template$dot$2147(document, iterator, handler, child);
                    continue;

                case 93:
                    template$dot$2154(document, iterator, handler, child);
                    continue;

                case 95:
                    template$dot$2155(document, iterator, handler, child);
                    continue;

                case 97:
                    template$dot$2152(document, iterator, handler, child);
                    continue;

                case 98:
                    template$dot$2153(document, iterator, handler, child);
                    continue;

                case 115:
                    template$dot$2156(document, iterator, handler, child);
                    continue;

                case 118:
                    template$dot$2159(document, iterator, handler, child);
                    continue;

                case 119:
                    template$dot$2160(document, iterator, handler, child);
                    continue;

                case 120:
                    template$dot$2161(document, iterator, handler, child);
                    continue;

                case 121:
                    template$dot$2162(document, iterator, handler, child);
                    continue;

                case 123:
                    template$dot$2163(document, iterator, handler, child);
                    continue;

                case 126:
                    template$dot$2164(document, iterator, handler, child);
                    continue;

                case 132:
                    template$dot$2167(document, iterator, handler, child);
                    continue;

                case 134:
                    template$dot$2168(document, iterator, handler, child);
                    continue;

                case 135:
                    template$dot$2169(document, iterator, handler, child);
                    continue;

                case 136:
                    template$dot$2172(document, iterator, handler, child);
                    continue;

                // Unlisted type IDs produce nothing, and their children are not visited.
                default:
                    continue;
            }
            // Cases that break out of the switch share this template
            template$dot$2139(document, iterator, handler, child);
        }

    }

    /**
     * Output is HTML in UTF-8 with the "text/html" media type. It is indented, has no XML
     * declaration and no doctype, because both doctype fields are null.
     */
    @lombok.SneakyThrows public view_station() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
