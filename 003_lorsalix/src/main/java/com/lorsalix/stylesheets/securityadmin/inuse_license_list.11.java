/*
 * Renders HTML form and page widgets from XSLT templates compiled into a translet: a date input
 * with a picker button, a labelled inline date picker, an anchor with defaulted attributes, a
 * button bar, a modal dialog, and two wrappers that re-apply templates to child nodes. Each method
 * writes elements and attributes straight to the caller's SerializationHandler. Values that must
 * be assembled first, such as element ids or a link target, are built in a temporary result-tree
 * fragment and read back as a string. Node lookups are chains of DOM axis iterators, step
 * iterators and current-node-list filters started at the context node i, and an empty result shows
 * as next() returning a negative handle. Fixed text comes from slices of the shared _scharData0
 * array, and every nested applyTemplates call is bracketed by pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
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
 * Template methods take the source DOM, an unused iterator, the output handler and the context
 * node handle i; named template parameters follow as Objects that default to the empty string when
 * null.
 */
public class inuse_license_list extends AbstractTranslet {
    /**
     * Shared character data that the templates copy from by offset and length. The highest slice
     * read is offset 2047 with length 1, so the array must hold at least 2048 characters before
     * any template runs.
     */
    protected static char[] _scharData0;

    /**
     * Writes a date field: an outer div holding a read-only input whose id, value and optional
     * onclick come from the source tree, followed by an add-on div with a date-opener span. A null
     * name becomes the empty string, so stringF(name) yields "" rather than failing.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object name) {
        if (name == null) {
            name = "";
        }

        handler.startElement("div");         
        // The id is built in a separate result-tree fragment. Writing to it does not disturb the
        // div just opened on handler, which still accepts the attributes added later.
        final DOM dom_102 = dom.getResultTreeFrag(32, 0, 
          false); 
        final SerializationHandler handler_102 = dom_102.getOutputDomBuilder(); 
        DOM rtf_103 = dom_102; 
        handler_102.startDocument(); 
        final DTMAxisIterator iter_104 = dom.getTypedAxisIterator(3, 64); 
        // The filter's test lives in its own class. It receives the name parameter through its
        // input field before the iterator below uses it.
        CurrentNodeListFilter filter_104 = new inuse_license_list$48();
        ((inuse_license_list$48) filter_104).input = name;
        final DTMAxisIterator iter_103 = new CurrentNodeListIterator(iter_104, filter_104, i, this); 
        final DTMAxisIterator iter_102 = dom.getTypedAxisIterator(0, 67); 
        // This chains child nodes (axis 3) accepted by the filter, then their ancestors (axis 0)
        // of type 67, then their attributes (axis 2) of type 24. orderNodes sorts the result into
        // document order, so next() returns the first match.
        final DTMAxisIterator iter_101 = new StepIterator(iter_103, iter_102); 
        final DTMAxisIterator iter_005 = dom.getTypedAxisIterator(2, 24); 
        final DTMAxisIterator iter_001 = new StepIterator(iter_101, iter_005); 
        final DTMAxisIterator iter_100 = dom.orderNodes(iter_001, i); 
        final DTMAxisIterator iter_099 = iter_100.setStartNode(i); 
        final int tree_098 = iter_099.next(); 
        // The id text is the matched attribute's value, then one separator character from the char
        // data, then the name. For an attribute value "f1" and name "start", the id is "f1", the
        // separator, and "start".
        dom.characters(tree_098, handler_102); 
        handler_102.characters(_scharData0, 1977, 1); 
        this.characters(BasisLibrary.stringF(name, i, dom), handler_102); 
        handler_102.endDocument(); 
        handler.addUniqueAttribute("class", "input-box date datapicker", 1); 
        handler.addUniqueAttribute("data-provide", "datepicker", 1); 
        handler.startElement("input"); 
        handler.addAttribute("name", BasisLibrary.stringF(name, i, dom)); 
        handler.addAttribute("id", rtf_103.getStringValue()); 
        handler.addAttribute("readonly", "readonly"); 
        // The value lookup starts at the document root: AbsoluteIterator resets the start node.
        // The path is descendant-or-self (axis 5) including self, then filtered children, then the
        // type-56 attribute.
        final DTMAxisIterator iter_063 = dom.getAxisIterator(5); 
        final DTMAxisIterator iter_060 = dom.getTypedAxisIterator(3, 64); 
        CurrentNodeListFilter filter_060 = new inuse_license_list$49();
        ((inuse_license_list$49) filter_060).input = name;
        final DTMAxisIterator iter_059 = new CurrentNodeListIterator(iter_060, filter_060, i, this); 
        final DTMAxisIterator iter_062 = new StepIterator(iter_063, iter_059); 
        final DTMAxisIterator iter_053 = ((DTMAxisIteratorBase)iter_062).includeSelf(); 
        final DTMAxisIterator iter_004 = dom.getTypedAxisIterator(2, 56); 
        final DTMAxisIterator iter_058 = new StepIterator(iter_053, iter_004); 
        final DTMAxisIterator iter_057 = dom.orderNodes(iter_058, i); 
        final DTMAxisIterator iter_056 = new AbsoluteIterator(iter_057); 
        final DTMAxisIterator iter_055 = iter_056.setStartNode(i); 
        final int nodeHandle_052 = iter_055.next(); 
        // If no attribute matches, next() returns a negative handle and value is written as "".
        handler.addAttribute("value", (nodeHandle_052 >= 0 ? dom.getStringValueX(nodeHandle_052) : "")); 
        handler.addAttribute("class", "form-control"); 
        // The same path is built for the onclick attribute (type 41). It serves only as an
        // existence test, because next() consumes the iterator.
        final DTMAxisIterator iter_052 = dom.getAxisIterator(5); 
        final DTMAxisIterator iter_049 = dom.getTypedAxisIterator(3, 64); 
        CurrentNodeListFilter filter_049 = new inuse_license_list$50();
        ((inuse_license_list$50) filter_049).input = name;
        final DTMAxisIterator iter_048 = new CurrentNodeListIterator(iter_049, filter_049, i, this); 
        final DTMAxisIterator iter_051 = new StepIterator(iter_052, iter_048); 
        final DTMAxisIterator iter_042 = ((DTMAxisIteratorBase)iter_051).includeSelf(); 
        final DTMAxisIterator iter_003 = dom.getTypedAxisIterator(2, 41); 
        final DTMAxisIterator iter_047 = new StepIterator(iter_042, iter_003); 
        final DTMAxisIterator iter_046 = dom.orderNodes(iter_047, i); 
        final DTMAxisIterator iter_045 = new AbsoluteIterator(iter_046); 
        final DTMAxisIterator iter_044 = iter_045.setStartNode(i); 
        final int nodeHandle_041 = iter_044.next(); 
        if (nodeHandle_041 >= 0) { 
            // The translet's shared string handler collects the text. getValue() reads it back
            // immediately, before anything else can write to that handler.
            StringValueHandler handler_041 = super.stringValueHandler;  
            // A fresh iterator chain is needed here because the one used for the existence check
            // has already been advanced.
            final DTMAxisIterator iter_040 = dom.getAxisIterator(5); 
            final DTMAxisIterator iter_037 = dom.getTypedAxisIterator(3, 64); 
            CurrentNodeListFilter filter_037 = new inuse_license_list$51();
            ((inuse_license_list$51) filter_037).input = name;
            final DTMAxisIterator iter_036 = new CurrentNodeListIterator(iter_037, filter_037, i, this); 
            final DTMAxisIterator iter_039 = new StepIterator(iter_040, iter_036); 
            final DTMAxisIterator iter_031 = ((DTMAxisIteratorBase)iter_039).includeSelf(); 
            final DTMAxisIterator iter_002 = dom.getTypedAxisIterator(2, 41); 
            final DTMAxisIterator iter_035 = new StepIterator(iter_031, iter_002); 
            final DTMAxisIterator iter_034 = dom.orderNodes(iter_035, i); 
            final DTMAxisIterator iter_033 = new AbsoluteIterator(iter_034); 
            final DTMAxisIterator iter_032 = iter_033.setStartNode(i); 
            final int tree_030 = iter_032.next(); 
            dom.characters(tree_030, handler_041); 
            // onclick is added only when the attribute exists. Otherwise the input carries no
            // onclick at all.
            handler.addAttribute("onclick", handler_041.getValue());    
        } 
        handler.endElement("input");    
        // The add-on div is opened only after the input is closed, so it becomes a sibling of the
        // input inside the outer div.
        handler.startElement("div"); 
        handler.addUniqueAttribute("class", "input-group-addon", 1); 
        handler.startElement("span"); 
        handler.addUniqueAttribute("class", "date-opener", 1); 
        handler.characters(_scharData0, 1978, 6); 
        handler.endElement("span"); 
        handler.endElement("div");    

        // This closes the outer div opened at the start of the method.
        handler.endElement("div");    
    }

    /**
     * Wraps the output of the templates applied to all children of i in a div with class
     * jumbotron.
     */
    public void template$dot$151(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("div"); 
        handler.addAttribute("class", "jumbotron"); 
        // The param frame keeps any parameters set by the applied templates from leaking into this
        // template's caller.
        this.pushParamFrame();        
        {
            applyTemplates(dom, dom.getChildren(i), handler); 
        }
        this.popParamFrame();        
        handler.endElement("div");   
    }

    /**
     * Writes an anchor whose attributes fall back to defaults when empty. For example, addClass ""
     * gives class="srkLinkGeneral", while "btn" gives class="btn". Null arguments become "" first,
     * so every comparison below sees a string.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object param, Object href, Object target, Object onClick, Object title, Object addClass, Object id) {
        if (param == null) {
            param = "";
        }

        if (href == null) {
            href = "";
        }

        if (target == null) {
            target = "";
        }

        if (onClick == null) {
            onClick = "";
        }

        if (title == null) {
            title = "";
        }

        if (addClass == null) {
            addClass = "";
        }

        if (id == null) {
            id = "";
        }                
        final DOM dom_125 = dom.getResultTreeFrag(32, 0, false); 
        final SerializationHandler handler_125 = dom_125.getOutputDomBuilder(); 
        DOM rtf_126 = dom_125; 
        handler_125.startDocument(); 
        // Comparison operator 0 tests equality. An empty target therefore produces "_self", and
        // any other value is copied unchanged.
        if (BasisLibrary.compare(target, "", 0, dom)) { 
          this.characters("_self", handler_125); 
        } 
        else { 
          this.characters(BasisLibrary.stringF(target, i, dom), handler_125); 
        } 
        handler_125.endDocument(); 
        final DOM dom_123 = dom.getResultTreeFrag(32, 0, false); 
        final SerializationHandler handler_123 = dom_123.getOutputDomBuilder(); 
        DOM rtf_124 = dom_123; 
        handler_123.startDocument(); 
        // An empty onClick is replaced by 11 characters taken from the shared char data.
        if (BasisLibrary.compare(onClick, "", 0, dom)) { 
          handler_123.characters(_scharData0, 1984, 11); 
        } 
        else { 
          this.characters(BasisLibrary.stringF(onClick, i, dom), handler_123); 
        } 
        handler_123.endDocument(); 
        final DOM dom_121 = dom.getResultTreeFrag(32, 0, false); 
        final SerializationHandler handler_121 = dom_121.getOutputDomBuilder(); 
        DOM rtf_122 = dom_121; 
        handler_121.startDocument(); 
        if (BasisLibrary.compare(addClass, "", 0, dom)) { 
          this.characters("srkLinkGeneral", handler_121); 
        } 
        else { 
          this.characters(BasisLibrary.stringF(addClass, i, dom), handler_121); 
        } 
        handler_121.endDocument(); 
        // The three fragments are finished before the anchor starts, so their string values are
        // ready when the attributes are added.
        handler.startElement("a"); 
        handler.addAttribute("href", BasisLibrary.stringF(href, i, dom)); 
        handler.addAttribute("target", rtf_126.getStringValue()); 
        handler.addAttribute("onclick", rtf_124.getStringValue()); 
        handler.addAttribute("class", rtf_122.getStringValue()); 
        handler.addAttribute("title", BasisLibrary.stringF(title, i, dom)); 
        // booleanF is false for an empty string. The id attribute is therefore omitted unless a
        // non-empty id was passed.
        if (BasisLibrary.booleanF(id)) { 
          StringValueHandler handler_120 = super.stringValueHandler;  
          this.characters(BasisLibrary.stringF(id, i, dom), handler_120); 
          handler.addAttribute("id", handler_120.getValue());    
        } 
        this.pushParamFrame();        
        {
            // Child nodes of type 78 are templated inside the anchor ahead of the param text, so
            // their output comes first in the link body.
            DTMAxisIterator iter_119 = dom.getTypedAxisIterator(3, 78); 
            iter_119 = iter_119.setStartNode(i); 
            applyTemplates(dom, iter_119, handler); 
        }
        this.popParamFrame();        
        this.characters(BasisLibrary.stringF(param, i, dom), handler); 
        handler.endElement("a");    
    }

    /**
     * Applies templates to all children of i without adding any wrapper element, so only the
     * children's output appears.
     */
    public void template$dot$145(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {            
        this.pushParamFrame();        
        {
            applyTemplates(dom, dom.getChildren(i), handler); 
        }
        this.popParamFrame();        
    }

    /**
     * Writes a form group: a label, optionally marked required, followed by an inline date picker
     * whose input shares the label's computed id. The label's for attribute therefore points at
     * the input.
     */
    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object required, Object forText, Object datepickerId) {
        if (required == null) {
            required = "";
        }
        if (forText == null) {
            forText = "";
        }
        if (datepickerId == null) {
            datepickerId = "";
        }

        final DOM dom_154 = dom.getResultTreeFrag(32, 0, false); 
        final SerializationHandler handler_154 = dom_154.getOutputDomBuilder(); 
        DOM rtf_155 = dom_154;        
        handler_154.startDocument(); 
        final DTMAxisIterator iter_155 = dom.getTypedAxisIterator(3, 64); 
        CurrentNodeListFilter filter_155 = new inuse_license_list$52();
        ((inuse_license_list$52) filter_155).name = datepickerId;
        final DTMAxisIterator iter_154 = new CurrentNodeListIterator(iter_155, filter_155, i, this); 
        final DTMAxisIterator iter_153 = dom.getTypedAxisIterator(0, 67); 
        final DTMAxisIterator iter_152 = new StepIterator(iter_154, iter_153); 
        final DTMAxisIterator iter_002 = dom.getTypedAxisIterator(2, 24); 
        // This builds the same child, ancestor type 67, attribute type 24 path as date_input. The
        // id is the first match, one separator character, then datepickerId.
        final DTMAxisIterator iter_001 = new StepIterator(iter_152, iter_002);
        final DTMAxisIterator iter_151 = dom.orderNodes(iter_001, i); 
        final DTMAxisIterator iter_150 = (iter_151.setStartNode(i)); 
        final int nodeHandle_149 = iter_150.next(); 
        dom.characters(nodeHandle_149, handler_154); 
        handler_154.characters(_scharData0, 1995, 1); 
        this.characters(BasisLibrary.stringF(datepickerId, i, dom), handler_154); 
        handler_154.endDocument(); 
        handler.startElement("div"); 
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1); 
        handler.startElement("label"); 
        handler.addUniqueAttribute("for", rtf_155.getStringValue(), 0); 
        handler.addUniqueAttribute("class", "right-padded-label", 1); 
        this.characters(BasisLibrary.stringF(forText, i, dom), handler); 
        // Only a value equal to the string "true" adds the marker text (22 characters) and the
        // required span (1 character). Any other string, including "", adds nothing.
        if (BasisLibrary.compare(required, "true", 0, dom)) { 
          handler.characters(_scharData0, 1996, 22); 
          handler.startElement("span"); 
          handler.addUniqueAttribute("class", "required", 1); 
          handler.characters(_scharData0, 2018, 1); 
          handler.endElement("span"); 
        } 
        handler.endElement("label"); 
        handler.startElement("div"); 
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1); 
        handler.startElement("div"); 
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1); 
        handler.addUniqueAttribute("data-provide", "datepicker", 1); 
        handler.startElement("input"); 
        handler.addUniqueAttribute("name", BasisLibrary.stringF(datepickerId, i, dom), 0); 
        handler.addUniqueAttribute("id", rtf_155.getStringValue(), 0); 
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // The value lookup is rooted at the document: AbsoluteIterator resets the start. It takes
        // the first type-56 attribute found under filtered children, or "" if there is none.
        final DTMAxisIterator iter_146 = dom.getAxisIterator(5); 
        final DTMAxisIterator iter_143 = dom.getTypedAxisIterator(3, 64); 
        CurrentNodeListFilter filter_143 = new inuse_license_list$53();
        ((inuse_license_list$53) filter_143).name = datepickerId;
        final DTMAxisIterator iter_142 = new CurrentNodeListIterator(iter_143, filter_143, i, this); 
        final DTMAxisIterator iter_145 = new StepIterator(iter_146, iter_142); 
        final DTMAxisIterator iter_137 = ((DTMAxisIteratorBase)iter_145).includeSelf(); 
        final DTMAxisIterator iter_004 = dom.getTypedAxisIterator(2, 56); 
        final DTMAxisIterator iter_141 = new StepIterator(iter_137, iter_004); 
        final DTMAxisIterator iter_140 = dom.orderNodes(iter_141, i); 
        final DTMAxisIterator iter_139 = new AbsoluteIterator(iter_140); 
        final DTMAxisIterator iter_138 = iter_139.setStartNode(i); 
        final int nodeHandle_136 = iter_138.next(); 
        handler.addUniqueAttribute("value", (nodeHandle_136 >= 0 ? dom.getStringValueX(nodeHandle_136) : ""), 0); 
        handler.addUniqueAttribute("class", "form-control", 1); 
        handler.endElement("input"); 
        handler.startElement("div"); 
        handler.addUniqueAttribute("class", "input-group-addon", 1); 
        handler.startElement("span"); 
        handler.addUniqueAttribute("class", "date-opener", 1); 
        handler.characters(_scharData0, 2019, 6); 
        handler.endElement("span"); 
        // These four end tags close, in order, the add-on div, the input-box div, the app-form div
        // and the form-group div.
        handler.endElement("div"); 
        handler.endElement("div"); 
        handler.endElement("div");  
        handler.endElement("div");  
    }

    /**
     * Writes a hidden-print button bar. Matching submit children are rendered first, then each
     * type-73 child, each preceded by a divider span.
     */
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("div"); 
        handler.addAttribute("class", "button-box has-btn hidden-print"); 
        this.pushParamFrame();        
        {
            String parameter_166 = "submit";
            DTMAxisIterator iter_166 = dom.getTypedAxisIterator(3, 64); 
            DTMAxisIterator iter_165 = dom.getTypedAxisIterator(2, 65); 
            iter_166 = new StepIterator(iter_166, iter_165); 
            // The value iterator keeps type-64 children whose type-65 attribute equals "submit".
            // Return type 1 yields the owning child element rather than the attribute.
            iter_166 = dom.getNodeValueIterator(iter_166, 1, (String) parameter_166, true); 
            iter_166 = iter_166.setStartNode(i); 
            applyTemplates(dom, iter_166, handler); 
        }
        this.popParamFrame();        
        DTMAxisIterator iter_164 = dom.getTypedAxisIterator(3, 73); 
        iter_164 = iter_164.setStartNode(i);
        int nodeHandle_163 = 0;
        // The loop stops at the first handle that is not positive, including the negative end
        // marker. Each matched node is templated alone through a SingletonIterator.
        while ((nodeHandle_163 = iter_164.next()) > 0) {
            handler.startElement("span"); 
            handler.addUniqueAttribute("class", "button-divider", 1); 
            handler.endElement("span"); 
            this.pushParamFrame();        
            {
                DTMAxisIterator iter_162 = new SingletonIterator(nodeHandle_163); 
                iter_162 = iter_162.setStartNode(nodeHandle_163); 
                applyTemplates(dom, iter_162, handler); 
            }
            this.popParamFrame();        
        }
        handler.endElement("div");  
    }

    /**
     * Writes a modal dialog for node i. Its id comes from attribute type 70, its width class from
     * attribute 140 and an optional inline style from attribute 84. The body, footer and dismiss
     * button are built from child nodes.
     */
    public void template$dot$139(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("div"); 
        final DOM dom_169 = dom.getResultTreeFrag(32, 0, false); 
        final SerializationHandler handler_169 = dom_169.getOutputDomBuilder(); 
        DOM rtf_170 = dom_169; 
        handler_169.startDocument(); 
        // A node-set compared with a string is true if any node in the set equals it. "large" and
        // "small" each pick an 8-character class from the char data; any other value leaves the
        // size class empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(i), "large", 0, dom)) { 
          handler_169.characters(_scharData0, 2025, 8); 
        } 
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(i), "small", 0, dom)) { 
          handler_169.characters(_scharData0, 2033, 8); 
        } 
        handler_169.endDocument(); 
        int nodeHandle_004 = dom.getTypedAxisIterator(2, 70).setStartNode(i).next(); 
        handler.addUniqueAttribute("id", nodeHandle_004 >= 0 ? dom.getStringValueX(nodeHandle_004) : "", 0); 
        handler.addUniqueAttribute("class", "modal fade", 1); 
        handler.addUniqueAttribute("tabindex", "-1", 1); 
        handler.addUniqueAttribute("role", "dialog", 1); 
        StringBuffer ab4 = new StringBuffer(); 
        int nodeHandle_003 = dom.getTypedAxisIterator(2, 70).setStartNode(i).next(); 
        // aria-labelledby is the dialog id plus "Label". For example, id "editDlg" gives
        // "editDlgLabel", which matches the h4 id written below.
        handler.addUniqueAttribute("aria-labelledby", ab4.append(nodeHandle_003 >= 0 ? dom.getStringValueX(nodeHandle_003) : "").append("Label").toString(), 0); 
        handler.startElement("div"); 
        // With no size value the class is "modal-dialog " with a trailing space, because the
        // fragment is empty.
        handler.addAttribute("class", (new StringBuffer()).append("modal-dialog ").append(rtf_170.getStringValue()).toString()); 
        handler.addAttribute("role", "document"); 
        // Operator 1 tests inequality. The style attribute is written only when attribute 84
        // exists and is not empty, and its value is wrapped in fixed characters from the char
        // data.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(i), "", 1, dom)) { 
          StringValueHandler handler_168 = super.stringValueHandler;  
          handler_168.characters(_scharData0, 2041, 6); 
          final DTMAxisIterator iter_167 = dom.getTypedAxisIterator(2, 84).setStartNode(i); 
          final int nodeHandle_167 = iter_167.next(); 
          dom.characters(nodeHandle_167, handler_168); 
          handler_168.characters(_scharData0, 2047, 1); 
          handler.addAttribute("style", handler_168.getValue());    
        } 
        handler.startElement("div"); 
        handler.addUniqueAttribute("class", "modal-content", 1); 
        handler.startElement("div"); 
        handler.addUniqueAttribute("class", "modal-header text-center", 1); 
        handler.startElement("h4"); 
        handler.addUniqueAttribute("class", "modal-title", 1); 
        StringBuffer ab2 = new StringBuffer(); 
        int nodeHandle_002 = dom.getTypedAxisIterator(2, 70).setStartNode(i).next(); 
        handler.addUniqueAttribute("id", ab2.append(nodeHandle_002 >= 0 ? dom.getStringValueX(nodeHandle_002) : "").append("Label").toString(), 0); 
        // The h4 text is the content of the first type-132 child of i.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(i).next(), handler); 
        handler.endElement("h4"); 
        handler.endElement("div"); 
        handler.startElement("div"); 
        handler.addUniqueAttribute("class", "scroll-wrap", 1); 
        handler.startElement("div"); 
        handler.addAttribute("class", "modal-body"); 
        this.pushParamFrame();        
        {
            // The modal body holds the output of templates applied to each type-141 child.
            DTMAxisIterator iter_133 = dom.getTypedAxisIterator(3, 141); 
            iter_133 = iter_133.setStartNode(i); 
            applyTemplates(dom, iter_133, handler); 
        }
        this.popParamFrame();        
        handler.endElement("div"); 
        handler.endElement("div"); 
        handler.startElement("div"); 
        handler.addAttribute("class", "modal-footer hidden-print"); 
        final DTMAxisIterator iter_130 = dom.getTypedAxisIterator(3, 141); 
        final DTMAxisIterator iter_129 = dom.getTypedAxisIterator(3, 142); 
        final DTMAxisIterator iter_132 = new StepIterator(iter_130, iter_129); 
        final DTMAxisIterator iter_002 = (iter_132.setStartNode(i)); 
        // The footer templates run only if some type-141 child has a type-142 child. The check
        // uses up its iterator, so a new chain is built for applyTemplates.
        if (iter_002.next() >= 0) {  
            this.pushParamFrame();        
            {
                DTMAxisIterator m1 = dom.getTypedAxisIterator(3, 141); 
                DTMAxisIterator m2 = dom.getTypedAxisIterator(3, 142); 
                DTMAxisIterator iter_127 = new StepIterator(m1, m2); 
                iter_127 = iter_127.setStartNode(i); 
                applyTemplates(dom, iter_127, handler); 
            }
            this.popParamFrame();                  
        } 
        final DTMAxisIterator iter_002x = dom.getTypedAxisIterator(3, 28); 
        // The dismiss button is written only when a type-28 child exists. Its label is the first
        // type-3 child of that node.
        if (iter_002x.setStartNode(i).next()  >= 0) {  
            handler.startElement("button"); 
            handler.addUniqueAttribute("type", "button", 1); 
            handler.addUniqueAttribute("class", "btn btn-primary", 1); 
            handler.addUniqueAttribute("data-dismiss", "modal", 1); 
            final DTMAxisIterator iter_002x0 = dom.getTypedAxisIterator(3, 28); 
            final DTMAxisIterator iter_002x1 = dom.getTypedAxisIterator(3, 3);
            final DTMAxisIterator iter_128 = new StepIterator(iter_002x0, iter_002x1);
            final int nodeHandle_128 = iter_128.setStartNode(i).next(); 
            dom.characters(nodeHandle_128, handler);                                
            handler.endElement("button");                                      
        } 
        // These four end tags close, in order, the footer, modal-content, modal-dialog and outer
        // divs.
        handler.endElement("div"); 
        handler.endElement("div"); 
        handler.endElement("div"); 
        handler.endElement("div"); 
    }

    /**
     * Writes nothing, so a call leaves the output unchanged.
     */
    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
    } 

}
