/*
 * An XSLTC translet whose templates and named-template methods write Bootstrap-style HTML for a
 * usage statistics report: button bars, form groups with error messages, labelled select controls,
 * sortable table headers and panels. Each method writes SAX events to the SerializationHandler it
 * is given and reads the input tree through the DOM using typed axis iterators started at the
 * current node. Intermediate values such as CSS classes and element ids are first built as result
 * tree fragments and later read back with getStringValue. Calls to applyTemplates are always
 * bracketed by pushParamFrame and popParamFrame, so parameters added by the called templates are
 * discarded afterwards.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

// Typed axis iterators are created as getTypedAxisIterator(axis, expanded type id).
public class usage_stats_report extends AbstractTranslet
{
/**
 * Used as the prefix of the sort-indicator image path in template$dot$243 and converted with
 * stringF there; it is never assigned in this class.
 */
public Object project_context;
/**
 * Shared character table read by offset and length, so each literal text run written by these
 * methods is a slice of it, such as offset 3413 with length 1.
 */
protected static char[] _scharData0;


/**
 * Writes a button box: first the children selected by a submit-attribute test, then every child of
 * a second type, each one preceded by a divider span.
 */
public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current)
        throws SAXException
    {
        toHandler.startElement("div");
        toHandler.addAttribute("class","button-box has-btn hidden-print");
        this.pushParamFrame();
        DTMAxisIterator iter  = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator np = document.getTypedAxisIterator(2, 65);
        // getNodeValueIterator with returnType 1 and op true yields the parent of each attribute
        // whose value equals "submit", so templates run on the child elements that carry that
        // attribute value and not on the attributes.
        applyTemplates(document,document.getNodeValueIterator((new StepIterator(iter, np)), 1,"submit",true).setStartNode(current), 
            toHandler);
        this.popParamFrame();
         // The divider is written before each matching child, including the first, so with three
         // such children the output is divider, child, divider, child, divider, child.
         DTMAxisIterator children = document.getTypedAxisIterator(3, 73).setStartNode(current);
         int node;
         while ((node = children.next()) > 0)
         {
            
            toHandler.startElement("span");
            toHandler.addUniqueAttribute("class","button-divider", 1);
            toHandler.endElement("span");
            this.pushParamFrame();
            applyTemplates(document,(new SingletonIterator(node)).setStartNode(node), 
                toHandler);
            this.popParamFrame();
            
         }
        toHandler.endElement("div");
        }
    
        /**
         * Wraps the output of templates applied to the current node's children of expanded type 3
         * in a div with class srkRelInfoText.
         */
        public void template$dot$222(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current)
        throws SAXException
    {
        toHandler.startElement("div");
        toHandler.addAttribute("class","srkRelInfoText");
        this.pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current), 
            toHandler);
        this.popParamFrame();
        toHandler.endElement("div");
    }
    
        /**
         * Writes the current node's string value in bold and applies no templates to its children.
         */
        public void template$dot$216(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current)
        throws SAXException
    {
        toHandler.startElement("b");
        document.characters(current, toHandler);
        toHandler.endElement("b");
    
}
    
    /**
     * Writes a form-group div around the content, adding an error message block when an error
     * entry matches control_name; null parameters become empty strings.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current, Object control_name, Object content, Object id)
    throws SAXException
{
    if (control_name == null)
        control_name = ""; 
    if (content == null)
        content = ""; 
    if (id == null)
        id = ""; 

     // "has-error" when an error entry for this control exists
     DOM group_class_frag = document.getResultTreeFrag(32, 0, false);
     // Each fragment must be opened with startDocument and closed with endDocument before its
     // string value is read below.
     SerializationHandler out = group_class_frag.getOutputDomBuilder();
     out.startDocument();
     

         DTMAxisIterator children = document.getTypedAxisIterator(3, 66);
         usage_stats_report$9 filter = new usage_stats_report$9();
         filter.control_name = control_name;
         DTMAxisIterator _children = new CurrentNodeListIterator(children, filter, current, this);
         // The filter object gets control_name before iteration starts; next() >= 0 means at least
         // one matching entry exists.
         if ((_children.setStartNode(current).next() >= 0))
         {
             this.characters("has-error", out);
         }
    out.endDocument();
    
     // id of the error message element
     DOM control_id_frag = document.getResultTreeFrag(32, 0, false);
     SerializationHandler out1 = control_id_frag.getOutputDomBuilder();
     out1.startDocument();
     

         // The error element id is built from the first matching type-64 child, then its ancestors
         // of type 67, then their type-24 attributes.
         DTMAxisIterator children1 = document.getTypedAxisIterator(3, 64);
         usage_stats_report$10 filter1 = new usage_stats_report$10();
         filter1.control_name = control_name;
         DTMAxisIterator _children1 = new CurrentNodeListIterator(children1, filter1, current, this);
         DTMAxisIterator _children2 = document.getTypedAxisIterator(0, 67);
         
        _children2 = new StepIterator(_children1, _children2);
        _children2 = new StepIterator(_children2, document.getTypedAxisIterator(2, 24));
        // orderNodes puts the stepped result into document order, so next() returns the first such
        // attribute.
        _children2 = document.orderNodes( _children2, current);
         document.characters(_children2.setStartNode(current).next(), out1);
    // The id is that attribute value, one literal character, the control name and two more literal
    // characters.
    out1.characters(_scharData0,3413,1); 
    this.characters(BasisLibrary.stringF(control_name, current, document), out1);
    out1.characters(_scharData0,3414,2); 
    out1.endDocument();
    
    toHandler.startElement("div");
    // With no error the class becomes "form-group " followed by nothing, keeping a trailing space.
    toHandler.addAttribute("class",new StringBuffer().append("form-group ").append(group_class_frag.getStringValue()).toString());
    // The id attribute is added only when id is true as an XPath boolean, so the default empty
    // string adds no id.
    if (BasisLibrary.booleanF(id))
    {
         // The shared stringValueHandler collects the characters so they can be read back as one
         // attribute value.
         StringValueHandler stringValueHandler = super.stringValueHandler;
         this.characters(BasisLibrary.stringF(id, current, document), stringValueHandler);
         toHandler.addAttribute("id", stringValueHandler.getValue());
    }
    // content is copied as it stands, whether it is a node set, a fragment or a string.
    BasisLibrary.copy(content, toHandler, current, document);
    
         // The error block repeats the existence test with a fresh filter instead of reading
         // group_class_frag.
         DTMAxisIterator children2 = document.getTypedAxisIterator(3, 66);
         usage_stats_report$11 filter2 = new usage_stats_report$11();
         filter2.control_name = control_name;
         DTMAxisIterator _children3 = new CurrentNodeListIterator(children2, filter2, current, this);
         if ((_children3.setStartNode(current).next() >= 0))
         {
            toHandler.startElement("div");
            toHandler.addUniqueAttribute("class","col-xs-12 error-wrapper", 1);
    toHandler.addUniqueAttribute("id",control_id_frag.getStringValue(), 0);
            toHandler.startElement("span");
            toHandler.addUniqueAttribute("class","help-block", 1);
    
         DTMAxisIterator children3 = document.getTypedAxisIterator(3, 66);
         usage_stats_report$12 filter3 = new usage_stats_report$12();
         filter3.control_name = control_name;
         DTMAxisIterator _children4 = new CurrentNodeListIterator(children3, filter3, current, this);
         DTMAxisIterator _children5 = document.getTypedAxisIterator(3, 3);
         
        _children5 = new StepIterator(_children4, _children5);
        // Only the first node is written, so when several error entries match, only the first
        // one's text is shown.
        document.characters(_children5.setStartNode(current).next(), toHandler);
            toHandler.endElement("span");
            toHandler.endElement("div");
         }
    toHandler.endElement("div");
}
    
    /**
     * Writes a primary panel holding an empty table whose class and id come from attributes of the
     * current node.
     */
    public void template$dot$240(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current)
        throws SAXException
    {
        int classAttr;
        int idAttr;
        toHandler.startElement("div");
        toHandler.addUniqueAttribute("class","panel panel-primary", 1);
        toHandler.startElement("table");
        // If the type-75 attribute is missing, the iterator returns a negative node and only the
        // fixed class list is used.
        toHandler.addUniqueAttribute("class",new StringBuffer().append("table app-table table-striped js-table js-holder ").append((classAttr = document.getTypedAxisIterator(2, 75).setStartNode(current).next()) >= 0 ? document.getStringValueX(classAttr) : "").toString(), 0);
        toHandler.addUniqueAttribute("id",(idAttr = document.getTypedAxisIterator(2, 70).setStartNode(current).next()) >= 0 ? document.getStringValueX(idAttr) : "", 0);
        toHandler.endElement("table");
        toHandler.endElement("div");
    }
    
    /**
     * Wraps the output of templates applied to all children of the current node in a jumbotron
     * div.
     */
    public void template$dot$236(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current)
        throws SAXException
    {
        toHandler.startElement("div");
        toHandler.addAttribute("class","jumbotron");
        this.pushParamFrame();
        applyTemplates(document,document.getChildren(current), 
            toHandler);
        this.popParamFrame();
        toHandler.endElement("div");
    }
    
    /**
     * Writes a grid form-group with a label column and an input column; the input column holds the
     * templates applied to the matching select control, followed by an optional help addon and an
     * optional error message.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current, Object required, Object null_element, Object label_text, Object name, Object for_id, Object label_size, Object show_help)
    throws SAXException
{    
    if (required == null)
        required = ""; 
    if (null_element == null)
        null_element = ""; 
    if (label_text == null)
        label_text = ""; 
    if (name == null)
        name = ""; 
    if (for_id == null)
        for_id = ""; 
    if (label_size == null)
        label_size = ""; 
    if (show_help == null)
        show_help = ""; 

    // label width, with a default when none is given
    DOM label_size_frag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree5 = label_size_frag.getOutputDomBuilder();
    tree5.startDocument();
    
    // When label_size is empty, a one-character default from the table is used; otherwise
    // label_size is converted to a string.
    if (BasisLibrary.compare(label_size,"",0,document))
    {
         tree5.characters(_scharData0,3416,1); 
    }
    else
         this.characters(BasisLibrary.stringF(label_size, current, document), tree5);
    tree5.endDocument();
    
    // whether an error entry exists for this control
    DOM has_error_frag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree6 = has_error_frag.getOutputDomBuilder();
    tree6.startDocument();
    
         // Only has_error_frag's text is written here; the class and the error block below both
         // test whether that text equals "true".
         DTMAxisIterator children6 = document.getTypedAxisIterator(3, 66);
         usage_stats_report$13 filter6 = new usage_stats_report$13();
         filter6.name = name;
         DTMAxisIterator _children7 = new CurrentNodeListIterator(children6, filter6, current, this);
         if ((_children7.setStartNode(current).next() >= 0))
         {
             tree6.characters(_scharData0,3417,4); 
        }
     else
     {
         tree6.characters(_scharData0,3421,5); 
        }
    tree6.endDocument();
    
    DOM group_class_frag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree7 = group_class_frag.getOutputDomBuilder();
    tree7.startDocument();
    
    if ((has_error_frag.getStringValue()).equals("true"))
    {
         tree7.characters(_scharData0,3426,9); 
        }
    tree7.endDocument();
    
    // input width is what is left of the 12 grid columns
    DOM input_size_frag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree8 = input_size_frag.getOutputDomBuilder();
    tree8.startDocument();
    
    // The input width is 12 minus the label width, for example a label size of 4 gives
    // realToString(8.0), which is "8"; a non-numeric label size gives NaN, so the class becomes
    // col-xs-NaN.
    this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_size_frag.getStringValue())), tree8);
    tree8.endDocument();
    
    DOM control_id_frag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree9 = control_id_frag.getOutputDomBuilder();
    tree9.startDocument();
    
         // The control id uses the same ancestor and attribute path as form_group_with_error, but
         // it starts from matching type-53 children and ends after one literal character and the
         // name.
         DTMAxisIterator children8 = document.getTypedAxisIterator(3, 53);
         usage_stats_report$14 filter8 = new usage_stats_report$14();
         filter8.name = name;
         DTMAxisIterator _children9 = new CurrentNodeListIterator(children8, filter8, current, this);
         DTMAxisIterator _children10 = document.getTypedAxisIterator(0, 67);
         
        _children10 = new StepIterator(_children9, _children10);
        _children10 = new StepIterator(_children10, document.getTypedAxisIterator(2, 24));
        _children10 = document.orderNodes( _children10, current);
         document.characters(_children10.setStartNode(current).next(), tree9);
    tree9.characters(_scharData0,3435,1); 
    this.characters(BasisLibrary.stringF(name, current, document), tree9);
    tree9.endDocument();
    toHandler.startElement("div");
    toHandler.addUniqueAttribute("class",new StringBuffer().append("form-group ").append(group_class_frag.getStringValue()).toString(), 0);
    toHandler.startElement("div");
    // For a label width of 4 the class is "col-xs-4 control-label".
    toHandler.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(label_size_frag.getStringValue()).append(" control-label").toString(), 0);
    toHandler.startElement("label");
    toHandler.addUniqueAttribute("for",control_id_frag.getStringValue(), 0);
    this.characters(BasisLibrary.stringF(label_text, current, document), toHandler);
    // The required marker is written only when required equals "true" and a matching control
    // exists; both conditions must hold.
    if (BasisLibrary.compare(required,"true",0,document))
    {
         
         DTMAxisIterator children11 = document.getTypedAxisIterator(3, 53);
         usage_stats_report$15 filter11 = new usage_stats_report$15();
         filter11.name = name;
         DTMAxisIterator _children12 = new CurrentNodeListIterator(children11, filter11, current, this);
         if ((_children12.setStartNode(current).next() >= 0))
         {
             toHandler.characters(_scharData0,3436,22); 
        toHandler.startElement("span");
        toHandler.addUniqueAttribute("class","required", 1);
             toHandler.characters(_scharData0,3458,1); 
        toHandler.endElement("span");
        }
     }
    toHandler.endElement("label");
    toHandler.endElement("div");
    toHandler.startElement("div");
    toHandler.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(input_size_frag.getStringValue()).toString(), 0);
    toHandler.startElement("div");
    toHandler.addAttribute("class","input-box");
    // The parameter frame keeps parameters pushed by the applied templates from reaching later
    // calls.
    this.pushParamFrame();
    
         DTMAxisIterator children13 = document.getTypedAxisIterator(3, 53);
         usage_stats_report$16 filter13 = new usage_stats_report$16();
         filter13.name = name;
         DTMAxisIterator _children14 = new CurrentNodeListIterator(children13, filter13, current, this);
         applyTemplates(document,_children14.setStartNode(current), 
            toHandler);
    this.popParamFrame();
    
    // The help addon appears when show_help is non-empty, and its text becomes the span id.
    if (BasisLibrary.booleanF(show_help))
    {
         toHandler.startElement("div");
         toHandler.addUniqueAttribute("class","input-group-addon", 1);
       toHandler.startElement("span");
       toHandler.addUniqueAttribute("class","help-opener", 1);
    toHandler.addUniqueAttribute("id",BasisLibrary.stringF(show_help, current, document), 0);
       toHandler.endElement("span");
         toHandler.endElement("div");
      }
    toHandler.endElement("div");
    toHandler.endElement("div");
    if ((has_error_frag.getStringValue()).equals("true"))
    {
        toHandler.startElement("div");
        toHandler.addUniqueAttribute("class","col-xs-12", 1);
        // The error container id is the control id with ".m" appended, for example "abc" becomes
        // "abc.m".
        toHandler.addUniqueAttribute("id",new StringBuffer().append(control_id_frag.getStringValue()).append(".m").toString(), 0);
        toHandler.startElement("span");
        toHandler.addUniqueAttribute("class","help-block", 1);
    
         DTMAxisIterator children14 = document.getTypedAxisIterator(3, 66);
         usage_stats_report$17 filter14 = new usage_stats_report$17();
         filter14.name = name;
         DTMAxisIterator _children15 = new CurrentNodeListIterator(children14, filter14, current, this);
         DTMAxisIterator _children16 = document.getTypedAxisIterator(3, 3);
         
        _children16 = new StepIterator(_children15, _children16);
        // As in form_group_with_error, only the first matching error's child text is written.
        document.characters(_children16.setStartNode(current).next(), toHandler);
        toHandler.endElement("span");
        toHandler.endElement("div");
    }
    toHandler.endElement("div");
}

    /**
     * Writes label_text inside a label whose for attribute is label_for, or inside a plain span
     * when label_for is empty.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current, Object label_text, Object label_for)
        throws SAXException
    {
        if (label_text == null)
        label_text = ""; 
    if (label_for == null)
        label_for = ""; 
        // Operator 1 is the not-equal comparison, so this branch runs only for a non-empty
        // label_for.
        if (BasisLibrary.compare(label_for,"",1,document))
        {
            toHandler.startElement("label");
            toHandler.addUniqueAttribute("for",BasisLibrary.stringF(label_for, current, document), 0);
            this.characters(BasisLibrary.stringF(label_text, current, document), toHandler);
            toHandler.endElement("label");
        } else
        {
            toHandler.startElement("span");
            this.characters(BasisLibrary.stringF(label_text, current, document), toHandler);
            toHandler.endElement("span");
        }
    }
    /**
     * Writes a table header cell whose content becomes a sort link when the current node has a
     * type-162 attribute, and adds a sort-direction image when sorting is active.
     */
    public void template$dot$243(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current)
        throws SAXException
    {
        
        // addParameter with the default flag returns a value that was already passed in, or the
        // empty string; the value for cell_count is not kept.
        Object _sorting = this.addParameter("sorting","",true);
        Object _self_url = this.addParameter("self_url","",true);
        this.addParameter("cell_count","",true);
        int _sort_order;
        int _column_index;
        // sortable_frag holds the type-58 attribute value, and only the text "true" counts as
        // sortable below.
        DOM sortable_frag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree10 = sortable_frag.getOutputDomBuilder();
    tree10.startDocument();
    document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), tree10);
    tree10.endDocument();
        
        DOM header_class_frag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tree11 = header_class_frag.getOutputDomBuilder();
    tree11.startDocument();
    if ((sortable_frag.getStringValue()).equals("true"))
     {
        tree11.characters(_scharData0,3459,21); 
    }
     else
     {
         tree11.characters(_scharData0,3480,17); 
    }
    tree11.endDocument();
        
        toHandler.startElement("th");
        toHandler.addUniqueAttribute("scope","col", 1);
        toHandler.addUniqueAttribute("nowrap","nowrap", 1);
        toHandler.addUniqueAttribute("valign","top", 1);
        toHandler.addUniqueAttribute("align","center", 1);
        toHandler.startElement("span");
        toHandler.addAttribute("class",header_class_frag.getStringValue());
        if (document.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0)
        {
            toHandler.startElement("a");
            // The link is self_url followed by sort_order and column_index, for example "list?p=1"
            // with "asc" and "2" gives "list?p=1&sort_order=asc&column_index=2"; a missing
            // attribute adds an empty value.
            toHandler.addUniqueAttribute("href",new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(_self_url, current, document)).append("&sort_order=").toString()).append((_sort_order = document.getTypedAxisIterator(2, 103).setStartNode(current).next()) >= 0 ? document.getStringValueX(_sort_order) : "").toString()).append("&column_index=").toString()).append((_column_index = document.getTypedAxisIterator(2, 90).setStartNode(current).next()) >= 0 ? document.getStringValueX(_column_index) : "").toString(), 0);
            toHandler.addUniqueAttribute("target","_self", 1);
            toHandler.startElement("span");
            toHandler.addAttribute("class","srkListHeaderLink");
            this.pushParamFrame();
            applyTemplates(document,document.getChildren(current), 
                toHandler);
            this.popParamFrame();
            toHandler.endElement("span");
            toHandler.endElement("a");
        } else
        {
            // Without the link attribute the same children are rendered with no anchor.
            this.pushParamFrame();
            applyTemplates(document,document.getChildren(current), 
                toHandler);
            this.popParamFrame();
        }
        toHandler.endElement("span");
        // The image is added only when sorting is non-empty and the header is sortable.
        if (!(BasisLibrary.compare(_sorting,"",0,document)) && (sortable_frag.getStringValue()).equals("true"))
        {
            toHandler.startElement("img");
            toHandler.addUniqueAttribute("border","0", 1);
            toHandler.addUniqueAttribute("alt","", 1);
            // Both writes go into the same handler, so src is project_context followed by
            // images/sort_, the sort_order value and .gif.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
            this.characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append((_sort_order = document.getTypedAxisIterator(2, 103).setStartNode(current).next()) >= 0 ? document.getStringValueX(_sort_order) : "").toString()).append(".gif").toString(), stringValueHandler);
            toHandler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            toHandler.endElement("img");
        }
        toHandler.endElement("th");
    }
    
}
