/*
 * Renders HTML fragments (a navigation list, a sortable table header cell, modal buttons, an image
 * source, a labelled inline datepicker and a success message) by walking a DOM with typed axis
 * iterators and writing elements into a SerializationHandler. Each template receives the source
 * document, the current node and the output handler. Some first build small result-tree fragments
 * whose string values become attribute values, because an element's attributes must be known when
 * it is opened. Nested output goes through applyTemplates between pushParamFrame and
 * popParamFrame, so parameters added for that call are dropped afterwards. Fixed text is copied
 * from the shared static array _scharData0 by offset and length.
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
 * Inherits the parameter stack, applyTemplates, characters and the shared stringValueHandler from
 * AbstractTranslet, and every template here relies on them.
 */
public class alert_list extends AbstractTranslet {
    
    /**
     * Read through stringF as the prefix of the sort icon's src in template$dot$242; it is not
     * assigned in this class.
     */
    public Object project_context;
    /**
     * Emits a ul with one li per child of type 57 under the current node, and renders submenus of
     * an item recursively inside its li.
     */
    public void template$dot$170(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        
        DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(current);
        // The loop stops once next() returns a non-positive handle, which includes END (-1);
        // current is reused as the item node.
        while ((current = items.next()) > 0) {
            // Item class fragment: it holds a 7-character literal only when the item's type-58
            // attribute compares equal to "true", and is empty otherwise.
            DOM itemClassDom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassHandler = itemClassDom.getOutputDomBuilder();
            itemClassHandler.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current), "true", 0, document)) {
                itemClassHandler.characters(_scharData0, 3222, 7);
            }
            
            itemClassHandler.endDocument();
            
            DOM childrenClassDom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler childrenClassHandler = childrenClassDom.getOutputDomBuilder();
            childrenClassHandler.startDocument();
            // Children class fragment: it gets an 8-character literal when the item has at least
            // one type-59 child, meaning it has a submenu.
            if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() >= 0) {
                childrenClassHandler.characters(_scharData0, 3229, 8);
            }
            childrenClassHandler.endDocument();
            
            // liHandler and anchorHandler are only aliases of handler, so nesting in the output
            // depends entirely on the order of the start and end calls.
            SerializationHandler liHandler = handler;
            liHandler.startElement("li");
            // The children part comes before the item part; when both fragments are empty the
            // result is class="".
            liHandler.addUniqueAttribute("class", new StringBuffer().append(childrenClassDom.getStringValue()).append(itemClassDom.getStringValue()).toString(), 0);
            
            SerializationHandler anchorHandler = handler;
            anchorHandler.startElement("a");
            
            // href is the first type-40 attribute of the first type-39 child, and it falls back to
            // "" when either one is missing.
            int href = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(current).next();
            // Attributes must be added right after startElement("a") and before any character
            // output, which is why the text is written after this block.
            handler.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
            
            // The submenu test is repeated with a fresh iterator each time, because an iterator
            // that has already been advanced cannot be reused.
            if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            
            // The link text is the first type-3 child of the first type-39 child.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            
            if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            
            anchorHandler.endElement("a");
            
            // A fresh parameter frame keeps parameters added by the submenu templates from leaking
            // into the next loop iteration.
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
            this.popParamFrame();
            
            liHandler.endElement("li");
        }
        handler.endElement("ul");
    }
    /**
     * Emits one th header cell. sorting, self_url and cell_count are taken from the current
     * parameter frame and default to "".
     */
    public void template$dot$242(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object sorting = this.addParameter("sorting", "", true);
        Object self_url = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        
        // Holds the string value of the type-58 attribute; this decides both the span class and
        // whether the sort icon is drawn.
        DOM sortableDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableHandler = sortableDom.getOutputDomBuilder();
        sortableHandler.startDocument();
        
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), sortableHandler);
        sortableHandler.endDocument();
        
        DOM spanClassDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassHandler = spanClassDom.getOutputDomBuilder();
        spanClassHandler.startDocument();
        // Exactly "true" selects the 21-character literal; any other value, including empty,
        // selects the 17-character one.
        if (sortableDom.getStringValue().equals("true")) {
            spanClassHandler.characters(_scharData0, 3237, 21);
        }
        else {
            spanClassHandler.characters(_scharData0, 3258, 17);
        }
        spanClassHandler.endDocument();
        
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", spanClassDom.getStringValue());
        
        // The header becomes a link only when the type-162 attribute exists. Otherwise the same
        // child content is rendered without the a and inner span.
        if (document.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            // href = self_url + "&sort_order=" + type-103 attribute + "&column_index=" + type-90
            // attribute. For example, self_url "list?id=4", sort order "asc" and column "2" give
            // "list?id=4&sort_order=asc&column_index=2"; a missing attribute contributes "".
            String sortUrl = new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=").toString()).append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").toString()).append("&column_index=").toString();
            int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(current).next();
            handler.addUniqueAttribute("href", new StringBuffer().append(sortUrl).append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            
            handler.endElement("span");
            handler.endElement("a");
        }
        else {
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
        }
        
        handler.endElement("span");
        // compare with operator 0 tests equality, so the icon appears only when sorting is
        // non-empty and the column is sortable.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortableDom.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            
            // stringValueHandler collects project_context followed by "images/sort_<order>.gif".
            // For example, "/app/" and "desc" give "/app/images/sort_desc.gif".
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            this.characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").toString()).append(".gif").toString(), stringValueHandler);
            
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
        }
        
        handler.endElement("th");
    }
    /**
     * For each type-73 child it renders the button through applyTemplates and adds a divider span
     * after it, including after the last one. If a type-28 child exists, it then adds a dismiss
     * button whose label is that child's first type-3 child.
     */
    public void template$dot$225(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 73).setStartNode(current);
        int button;
        while ((button = buttons.next()) > 0) {
            
            DOM primaryDom = document.getResultTreeFrag(32, 0, false);
            
            SerializationHandler primaryHandler = primaryDom.getOutputDomBuilder();
            primaryHandler.startDocument();
            // getPosition is 1-based, so only the first button gets "true" and every later one
            // gets "false".
            this.characters(buttons.getPosition() == 1 ? "true" : "false", primaryHandler);
            primaryHandler.endDocument();
            
            // The frame is pushed before addParameter, so "primary" is visible only to the
            // template applied to this one button.
            this.pushParamFrame();
            
            // The parameter value is a separate fragment whose string value copies primaryDom's,
            // so the template receives a node-set and not a Java String.
            DOM primaryParamDom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryParamHandler = primaryParamDom.getOutputDomBuilder();
            primaryParamHandler.startDocument();
            this.characters(primaryDom.getStringValue(), primaryParamHandler);
            primaryParamHandler.endDocument();
            
            this.addParameter("primary", primaryParamDom, false);
            
            // A SingletonIterator limits template matching to the single current button node.
            applyTemplates(document, new SingletonIterator(button).setStartNode(button), handler);
            this.popParamFrame();
            
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
    }
    /**
     * Shared character table read by offset and length in the characters calls; every fixed text
     * in this class comes from these ranges.
     */
    protected static char[] _scharData0;
    /**
     * Its string value is put in front of the node text when a src attribute is built in
     * template$dot$205.
     */
    public DOM image_path;
    /**
     * For a node named "srctt", it adds src = image_path + the node's text to the element that is
     * currently open; any other node is copied to the output unchanged.
     */
    public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        if (document.getNodeNameX(current).equals("srctt")) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(image_path.getStringValue(), stringValueHandler);
            document.characters(current, stringValueHandler);
            handler.addAttribute("src", stringValueHandler.getValue());
        }
        else {
            document.copy(current, handler);
        }
    }
    /**
     * Named template: a label followed by a read-only datepicker input. Null parameters become "",
     * so stringF and compare always receive a value.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        
        // The label/id value is the first type-24 attribute, in document order, of type-67
        // ancestors of type-64 children that pass the name filter. After it come a 1-character
        // literal and then name.
        DOM forDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler forHandler = forDom.getOutputDomBuilder();
        forHandler.startDocument();
        
        // The filter receives name before it is wrapped in CurrentNodeListIterator, which
        // evaluates it against each type-64 child.
        alert_list$22 forFilter = new alert_list$22();
        forFilter.name = name;
        DTMAxisIterator forNodes = new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), forFilter, current, this), document.getTypedAxisIterator(0, 67));
        document.characters(document.orderNodes(new StepIterator(forNodes, document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next(), forHandler);
        
        forHandler.characters(_scharData0, 3275, 1);
        
        this.characters(BasisLibrary.stringF(name, current, document), forHandler);
        forHandler.endDocument();
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        // forDom is used for both the label's for and the input's id, so the two always match.
        handler.addUniqueAttribute("for", forDom.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label, current, document), handler);
        // The marker (a 22-character literal plus a span with 1 character) is added only when
        // required compares equal to "true".
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 3276, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 3298, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
        handler.addUniqueAttribute("id", forDom.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        alert_list$23 valueFilter = new alert_list$23();
        valueFilter.name = name;
        // The value comes from the first type-56 attribute found on the name-filtered type-64
        // children or their descendants. includeSelf adds the children themselves, and an empty
        // match gives value="".
        DTMAxisIterator attributes = ((DTMAxisIteratorBase) new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), valueFilter, current, this))).includeSelf();
        DTMAxisIterator orderedAttributes = document.orderNodes(new StepIterator(attributes, document.getTypedAxisIterator(2, 56)), current);
        int attributeNode = new AbsoluteIterator(orderedAttributes).setStartNode(current).next();
        handler.addUniqueAttribute("value", attributeNode >= 0 ? document.getStringValueX(attributeNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 3299, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
    /**
     * Wraps message in a c-green span; a null message is written as an empty span.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }
}
