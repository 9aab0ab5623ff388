/*
 * Renders HTML fragments: a sortable table header cell, a dropdown menu, a labelled textarea form
 * group with an optional error message, a links toolbar, a table footer row, an information box, a
 * line break and a status-coloured result span. Each method writes start and end elements in
 * strict nesting order to the SerializationHandler it receives. Computed values such as CSS
 * classes and ids are first built into small result-tree fragments and later read back with
 * getStringValue. Child content goes through applyTemplates inside a pushParamFrame/popParamFrame
 * pair, so parameters added for callees are discarded afterwards. Fixed literal text comes from
 * slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.accounts;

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

public class error extends AbstractTranslet
{
    /**
     * Converted with BasisLibrary.stringF and written first into the sort icon's src, so its text
     * becomes the URL prefix.
     */
    public Object project_context;
    /**
     * Shared pool of literal characters; each call to characters(array, offset, length) writes
     * only the slice it names, so offsets and lengths must stay in step with the array contents.
     */
    protected static char[] _scharData0;

    /**
     * Emits one th cell whose span class depends on the flag fragment, whose text links to a sort
     * URL when the current node has the attribute that enables linking, and which may end with a
     * sort direction icon; with isDefault set to true, addParameter lets a value the caller
     * already pushed win over the empty default.
     */
    public void template$dot$404(DOM dom, DTMAxisIterator asyncIterator, SerializationHandler handler, int current)
        throws SAXException
    {
        int node;

        Object sorting = addParameter("sorting","",true);
        Object self_url = addParameter("self_url","",true);
        addParameter("cell_count","",true);

        // result tree fragment holding the flag attribute of the header cell
        DOM    rtf0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler0 = rtf0.getOutputDomBuilder();

        rtfHandler0.startDocument();
        // Axis 2 is the attribute axis, so this copies the text of the first attribute of type 58
        // on the current node into the fragment.
        dom.characters(dom.getTypedAxisIterator(2,58).setStartNode(current).next(), rtfHandler0);
        rtfHandler0.endDocument();
        DOM rtf = rtf0;
        SerializationHandler handler1=handler;
        
        {
            // CSS class of the header span, chosen by the flag above
            DOM    rtf1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();

            rtfHandler1.startDocument();
            // The comparison is exact, so any other value, including an empty or missing
            // attribute, selects the second class literal.
            if (rtf.getStringValue().equals("true")) {
                rtfHandler1.characters(_scharData0, 5236, 21);
            } else {
                rtfHandler1.characters(_scharData0, 5257, 17);
            }
            
            rtfHandler1.endDocument();
            DOM rtf_16 = rtf1;
            SerializationHandler handler2=handler1;
            {
                
                handler2.startElement("th");
                handler2.addUniqueAttribute("scope", "col",1);
                
                handler2.addUniqueAttribute("nowrap", "nowrap",1);
                
                handler2.addUniqueAttribute("valign", "top",1);
                
                handler2.addUniqueAttribute("align", "center",1);
                
                
                {
                    
                    handler2.startElement("span");
                    handler2.addAttribute("class", rtf_16.getStringValue());
                    // The link is built only when an attribute of type 162 is present; otherwise
                    // the child content is written straight into the span with no anchor around
                    // it.
                    if (dom.getTypedAxisIterator(2,162).setStartNode(current).next() >= 0) {
                        
                        handler2.startElement("a");
                        // Missing attributes add an empty string, e.g. self_url "list?p=1" with
                        // sort order "asc" and column "3" gives
                        // "list?p=1&sort_order=asc&column_index=3".
                        handler2.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(self_url,current,dom)).append("&sort_order=").append(((node=dom.getTypedAxisIterator(2,103).setStartNode(current)
                .next()) >= 0 ? dom.getStringValueX(node) : "")).append("&column_index=").append(((node=dom.getTypedAxisIterator(2,90).setStartNode(current)
                .next()) >= 0 ? dom.getStringValueX(node) : "")).toString(),0);
                        
                        handler2.addUniqueAttribute("target", "_self",1);
                        
                        
                        {
                            
                            handler2.startElement("span");
                            handler2.addAttribute("class", "srkListHeaderLink");
                            // The parameter frame is pushed and popped around the call so any
                            // parameters set by the applied templates do not leak back into this
                            // template.
                            pushParamFrame();
                            applyTemplates(dom, dom.getChildren(current), handler2);
                            popParamFrame();
                            handler2.endElement("span");
                            
                            
                        }
                        
                        handler2.endElement("a");
                        
                    } else {
                        
                        
                        {
                            pushParamFrame();
                            applyTemplates(dom, dom.getChildren(current), handler2);
                            popParamFrame();
                            
                        }
                        
                    }
                    
                    handler2.endElement("span");
                    // Operator 0 of BasisLibrary.compare tests equality, so the icon appears only
                    // when the sorting parameter is non-empty and the flag fragment reads exactly
                    // "true".
                    if (((BasisLibrary.compare(sorting, "", 0, dom)!=true) && rtf.getStringValue().equals("true"))) {
                        
                        handler2.startElement("img");
                        handler2.addUniqueAttribute("border", "0",1);
                        
                        handler2.addUniqueAttribute("alt", "",1);
                        
                        // The text handler collects two pieces, e.g. project_context "/app/"
                        // followed by "images/sort_" plus sort order "desc" plus ".gif", giving
                        // the src "/app/images/sort_desc.gif".
                        StringValueHandler stringValueHandler_0=stringValueHandler;
                        (this).characters(BasisLibrary.stringF(project_context,current,dom), stringValueHandler_0);
                        (this).characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(((node=dom.getTypedAxisIterator(2,103).setStartNode(current)
                .next()) >= 0 ? dom.getStringValueX(node) : "")).toString()).append(".gif").toString(), stringValueHandler_0);
                        handler2.addUniqueAttribute("src", stringValueHandler_0.getValue(),0);
                        
                        handler2.endElement("img");
                        
                    }
                    
                    // The icon is written after the span closes but before th closes, so it sits
                    // beside the header text inside the same cell.
                    handler2.endElement("th");
                    return;
                }
            }
        }
    }
    

    /**
     * Builds a dropdown-menu list with one li per child of type 57, in document order.
     */
    public void template$dot$333(DOM dom, DTMAxisIterator asyncIterator, SerializationHandler handler, int current)
        throws SAXException
    {
        int node;
        int item;
        
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu",1);
        
        DTMAxisIterator items=dom.getTypedAxisIterator(3,57).setStartNode(current);
        while ((item=items.next()) > 0) {
            
            
            handler.startElement("li");
            // Comparing a node set with a string is true when any attribute of type 58 on the item
            // equals "true", which marks that li as active.
            if (BasisLibrary.compare((dom.getTypedAxisIterator(2,58).setStartNode(item)
            ), "true", 0, dom)) {
                
                handler.addAttribute("class", "active");
                
            }
            
            handler.startElement("a");
            // Steps to the first child of type 39 and then to its attribute of type 40; if none
            // exists, the href is the empty string.
            handler.addUniqueAttribute("href", ((node=(new StepIterator(dom.getTypedAxisIterator(3,39),dom.getTypedAxisIterator(2,40))).setStartNode(item)
            .next()) >= 0 ? dom.getStringValueX(node) : ""),0);
            // The link text is the first child of type 3 under that same type-39 child.
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3,39),dom.getTypedAxisIterator(3,3))).setStartNode(item)
            .next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            
        }
        
        handler.endElement("ul");
        return;
    }
    

    /**
     * Null arguments are replaced by empty strings first, so every later stringF and compare sees
     * a string. The computed id is shared by the label's for attribute, the id parameter of the
     * applied templates and the error block id.
     */
    public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator asyncIterator, SerializationHandler handler, int current, Object varscope, Object label, Object name, Object cols, Object rows)
        throws SAXException
    {
        if (varscope == null)
            varscope = "";
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        if (cols == null)
            cols = "";
        if (rows == null)
            rows = "";
        
        // result tree fragment holding the id of the textarea
        DOM    rtf0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler0 = rtf0.getOutputDomBuilder();

        rtfHandler0.startDocument();
        // The filter object is given the field name before the iterator uses it, so only matching
        // children of type 69 are kept.
        error$40 idFilter = new error$40();
        idFilter.name = name;
        StepIterator ancestors = new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3,69), idFilter, current, this),dom.getTypedAxisIterator(0,67));
        // orderNodes puts the ancestor attributes into document order, so next() returns the first
        // one; its text, one literal character and the field name make up the id.
        dom.characters(dom.orderNodes(new StepIterator(ancestors,dom.getTypedAxisIterator(2,24)), current)
        .setStartNode(current)
        .next(), rtfHandler0);
        rtfHandler0.characters(_scharData0, 5274, 1);
        
        (this).characters(BasisLibrary.stringF(name,current,dom), rtfHandler0);
        rtfHandler0.endDocument();
        DOM rtf = rtf0;
        SerializationHandler handler1=handler;
        
        {
            // whether an error message exists for the field
            DOM    rtf1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();

            rtfHandler1.startDocument();
            error$41 errorFilter = new error$41();
            errorFilter.name = name;
            // The fragment receives one of two literals depending on whether a child of type 66
            // passes the name filter; the result is tested against "true" both for the group class
            // and for the error block further down.
            if (((new CurrentNodeListIterator(dom.getTypedAxisIterator(3,66), errorFilter, current, this)).setStartNode(current)
            .next() >= 0)) {
                rtfHandler1.characters(_scharData0, 5275, 4);
            } else {
                rtfHandler1.characters(_scharData0, 5279, 5);
                
            }
            
            rtfHandler1.endDocument();
            DOM rtf_19 = rtf1;
            SerializationHandler handler2=handler1;
            {
                // extra CSS class of the form group when there is an error
                DOM    rtf2 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler2 = rtf2.getOutputDomBuilder();

                rtfHandler2.startDocument();
                // When the flag is not "true" this fragment stays empty, so the group class ends
                // in a trailing space but is otherwise the plain base class.
                if (rtf_19.getStringValue().equals("true")) {
                    rtfHandler2.characters(_scharData0, 5284, 9);
                }
                    
                rtfHandler2.endDocument();
                DOM rtf_20 = rtf2;
                SerializationHandler handler3=handler2;
                {
                    
                    handler3.startElement("div");
                    handler3.addUniqueAttribute("class", (new StringBuffer().append("form-group right-padded-block ").append(rtf_20.getStringValue()).toString()),0);
                    
                    
                    {
                        
                        handler3.startElement("div");
                        
                    }
                    
                    
                    {
                        
                        handler3.startElement("label");
                        handler3.addUniqueAttribute("for", rtf.getStringValue(),0);
                        
                        handler3.addUniqueAttribute("class", "right-padded-label control-label",1);
                        
                        (this).characters(BasisLibrary.stringF(label,current,dom), handler3);
                        // The required marker and its preceding literal text are added only when
                        // varscope equals "true" and a filtered child of type 69 exists.
                        if (BasisLibrary.compare(varscope, "true", 0, dom)) {
                            error$42 requiredFilter = new error$42();
                            requiredFilter.name = name;
                            if (((new CurrentNodeListIterator(dom.getTypedAxisIterator(3,69), requiredFilter, current, this)).setStartNode(current)
                            .next() >= 0)) {
                                handler3.characters(_scharData0, 5293, 26);
                                
                                handler3.startElement("span");
                                handler3.addUniqueAttribute("class", "required",1);
                                handler3.characters(_scharData0, 5319, 1);
                                handler3.endElement("span");
                                
                            }
                            
                        }
                            
                        
                        handler3.endElement("label");
                        
                    }
                    
                    
                    {
                        
                        handler3.startElement("div");
                        handler3.addAttribute("class", "select-wrapper");
                        // cols, rows and the id fragment are pushed as parameters just for the
                        // templates applied to the filtered field children, then popped together.
                        pushParamFrame();
                        addParameter("cols",cols,false);
                        addParameter("rows",rows,false);
                        addParameter("id",rtf,false);
                        error$43 fieldFilter = new error$43();
                        fieldFilter.name = name;
                        applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3,69), fieldFilter, current, this)
                        .setStartNode(current), handler3);
                        popParamFrame();
                        handler3.endElement("div");
                        
                    }
                    
                    // This closes the unattributed inner div opened before the label, so the error
                    // block below sits directly inside the form-group div.
                    handler3.endElement("div");
                    
                    
                    if (rtf_19.getStringValue().equals("true")) {
                        
                        handler3.startElement("div");
                        handler3.addUniqueAttribute("class", "col-xs-12 error-wrapper",1);
                        
                        // The error block id is the field id plus ".m", e.g. id "Xname" gives
                        // "Xname.m", which keeps it tied to the matching input.
                        handler3.addUniqueAttribute("id", (new StringBuffer().append(rtf.getStringValue()).append(".m").toString()),0);
                        
                        
                        {
                            
                            handler3.startElement("span");
                            handler3.addUniqueAttribute("class", "help-block",1);
                            
                            error$44 messageFilter = new error$44();
                            messageFilter.name = name;
                            // The message is the first child of type 3 under the first child of
                            // type 66 that passes the name filter.
                            dom.characters((new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3,66), messageFilter, current, this),dom.getTypedAxisIterator(3,3))).setStartNode(current)
                            .next(), handler3);
                            handler3.endElement("span");
                            
                        }
                        
                        handler3.endElement("div");
                        
                    }
                    
                    // Closes the outer form-group div; every element opened in this method is
                    // closed before return, in reverse order.
                    handler3.endElement("div");
                    return;
                }
            }
        }
    }
    

    /**
     * Wraps children of type 1 in a links-toolbar div whose class is "links-toolbar " followed by
     * additionalClass, which leaves a trailing space when the parameter is empty.
     */
    public void template$dot$390(DOM dom, DTMAxisIterator asyncIterator, SerializationHandler handler, int current)
        throws SAXException
    {
        int child;
        
        Object additionalClass = addParameter("additionalClass","",true);
        
        handler.startElement("div");
        handler.addAttribute("class", (new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass,current,dom)).toString()));
        
        DTMAxisIterator children=dom.getTypedAxisIterator(3,1).setStartNode(current);
        while ((child=children.next()) > 0) {
            
            
            pushParamFrame();
            // Each child is processed on its own through a SingletonIterator, so a separator
            // literal can be written after each one, including the last.
            applyTemplates(dom, new SingletonIterator(child)
            .setStartNode(child), handler);
            popParamFrame();
            handler.characters(_scharData0, 5320, 15);
            
        }
        
        handler.endElement("div");
        return;
    }
    

    /**
     * Builds a tfoot with one row holding whatever the templates produce for the children of type
     * 97.
     */
    public void template$dot$362(DOM dom, DTMAxisIterator asyncIterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("tfoot");
        
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3,97).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
        
        
        
        handler.endElement("tfoot");
        return;
    }
    

    /**
     * Wraps the output of all child nodes in a div with the information class.
     */
    public void template$dot$381(DOM dom, DTMAxisIterator asyncIterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
        
        return;
    }
    

    /**
     * Writes an empty br element with no attributes.
     */
    public void template$dot$376(DOM dom, DTMAxisIterator asyncIterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
        
        return;
    }
    

    /**
     * Writes a span whose class reflects a status child and whose text is the first child of type
     * 72.
     */
    public void nobr_action_results(DOM dom, DTMAxisIterator asyncIterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // CSS class of the result span, chosen by the result status
        DOM    rtf0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler0 = rtf0.getOutputDomBuilder();

        rtfHandler0.startDocument();
        // The branches are tested in order and the first match wins: a child of type 71 equal to
        // "N" gives the first class, else one equal to "attention" gives the second, and anything
        // else, including no such child, gives the third.
        if (BasisLibrary.compare((dom.getTypedAxisIterator(3,71).setStartNode(current)
        ), "N", 0, dom)) {
            rtfHandler0.characters(_scharData0, 5335, 5);
        } else if (BasisLibrary.compare((dom.getTypedAxisIterator(3,71).setStartNode(current)
        ), "attention", 0, dom)) {
            rtfHandler0.characters(_scharData0, 5340, 6);
        } else {
            rtfHandler0.characters(_scharData0, 5346, 7);
        }
            
        rtfHandler0.endDocument();
        DOM rtf = rtf0;
        SerializationHandler handler1=handler;
        
        {
            
            handler1.startElement("span");
            handler1.addUniqueAttribute("class", rtf.getStringValue(),0);
            
            dom.characters((dom.getTypedAxisIterator(3,72).setStartNode(current)
            .next()), handler1);
            handler1.endElement("span");
            
        }
        
        return;
    }
}
