/*
 * Writes parts of an HTML page into a SerializationHandler as a series of start-element,
 * attribute, text and end-element calls: a head section, a page heading, and a labelled form
 * control whose markup depends on the type value found for an input in the source DOM. Each method
 * first turns its null parameters into empty-string defaults. It then walks the DOM with XSLTC
 * axis iterators and hands the selected nodes to applyTemplates inside a pushed parameter frame.
 * Script and favicon URLs are built from the project_context and image_path fields, so head needs
 * both set before it runs. Fixed text is taken from the shared _scharData0 array by offset and
 * length, and any SAXException from the handler is rethrown as a TransletException.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Reports usage trends.
 */
public class usage_trends_report extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * head turns this into a string with BasisLibrary.stringF and puts it in front of every script
     * URL it writes, so a value of "/app/" gives "/app/scripts/jquery.pack.js".
     */
    public Object project_context;
    /**
     * head reads this DOM's string value directly and calls a method on it with no null check, so
     * it must be assigned before head runs.
     */
    public org.apache.xalan.xsltc.DOM  image_path;
    /**
     * Static character store shared by all instances; methods write fixed text by passing an
     * offset and a length, so each pair has to stay inside the array.
     */
    protected static char[] _scharData0;
    
    /**
     * Writes the head element. Any of the three parameters may be null and then counts as the
     * empty string. Only the viewport meta, the token meta and the chart script depend on the
     * parameters. The cache metas, favicon link, title, css call, the three common scripts and the
     * templates applied to the children of node are written every time, in this order.
     */
    public void head(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, 
                     org.apache.xml.serializer.SerializationHandler handler, int node, 
                     Object _p_responsive, Object _p_fixed, Object _p_token)
        throws org.apache.xalan.xsltc.TransletException
    {
        Object param_responsive = "";
        Object param_fixed = "";
        Object param_token = "";
        
        if (_p_responsive != null)
            param_responsive = _p_responsive;
        
        if (_p_fixed != null)
            param_fixed = _p_fixed;
        
        if (_p_token != null)
            param_token = _p_token;
        
        {
            try
            { 
                handler.startElement("head");
                
                // Viewport meta unless the layout is fixed and not responsive.
                if (BasisLibrary.compare(param_responsive, "true", 0, dom) || (!( BasisLibrary.compare("true", param_fixed, 0, dom) )))
                {
                    // compare with op 0 is an equality test. With responsive empty and fixed
                    // "true", both sides fail and no viewport meta is written. With responsive
                    // "true" it is written whatever fixed holds. With both empty it is written,
                    // because fixed is not "true".
                    handler.startElement("meta");
                    // Constant values are added with flag 1, which tells the serializer they need
                    // no escaping. Values computed at run time pass 0 so the serializer checks
                    // them.
                    handler.addUniqueAttribute("name", "viewport", 1);
                    handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
                    handler.endElement("meta");
                }
                
                // Meta elements that keep the page from being cached.
                handler.startElement("meta");
                // These three http-equiv metas have no condition and appear in every head, each
                // written as its own empty element.
                handler.addUniqueAttribute("http-equiv", "Pragma", 1);
                handler.addUniqueAttribute("content", "no-cache", 1);
                handler.endElement("meta");
                
                handler.startElement("meta");
                handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
                handler.addUniqueAttribute("content", "no-cache", 1);
                handler.endElement("meta");
                
                handler.startElement("meta");
                handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
                handler.addUniqueAttribute("content", "IE=edge", 1);
                handler.endElement("meta");
                
                // Token meta only when a token is given.
                if (BasisLibrary.compare(param_token, "", 1, dom))
                {
                    // Op 1 is the not-equal test, so a token that is null or omitted, and so
                    // defaulted to "", skips this block. Any other value is turned into a string
                    // and added with flag 0 so it is escaped.
                    handler.startElement("meta");
                    handler.addUniqueAttribute("name", "x-token", 1);
                    handler.addUniqueAttribute("content", BasisLibrary.stringF(param_token, node, dom), 0);
                    handler.endElement("meta");
                }
                
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "shortcut icon", 1);
                // The prefix and the file name are joined with no separator. An image_path of
                // "img/" gives "img/favicon.ico", while "img" gives "imgfavicon.ico".
                handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
                handler.addUniqueAttribute("type", "image/x-icon", 1);
                handler.endElement("link");
                
                handler.startElement("title");
                
                // The title text is found through a chain of iterators. iter52 steps from iter50's
                // nodes into iter51's, getNodeValueIterator narrows that set by comparing against
                // the string "title", and iter48 steps from iter49's nodes into the narrowed set.
                DTMAxisIterator iter49 = dom.getTypedAxisIterator(5, 1);
                
                DTMAxisIterator iter50 = dom.getTypedAxisIterator(3, 25);
                
                DTMAxisIterator iter51 = dom.getTypedAxisIterator(2, 24);
                
                DTMAxisIterator iter52 = new StepIterator(iter50, iter51);
                
                DTMAxisIterator iter53 = dom.getNodeValueIterator(iter52, 1, (String) "title", true);
                
                DTMAxisIterator iter48 = new StepIterator(iter49, iter53);
                
                // includeSelf adds the start node itself to the stepped set, and orderNodes sorts
                // the result into document order, so the node returned first is the earliest
                // match.
                DTMAxisIterator iter54 = ((DTMAxisIteratorBase) iter48).includeSelf();
                
                DTMAxisIterator iter47 = dom.orderNodes(iter54, node);
                
                // AbsoluteIterator starts the chain from the document root of node rather than
                // from node itself. Only the first node returned by next() is used, and its string
                // value is written as the title text.
                dom.characters(new AbsoluteIterator(iter47).setStartNode(node).next(), handler);
                
                handler.endElement("title");
                
                // The stylesheet links are left to css, which gets an iterator started at the
                // current node; what it writes is up to that method.
                this.css(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 31).setStartNode(node));
                
                handler.startElement("script");
                // Each script URL evaluates project_context again with stringF and then adds a
                // fixed relative path. Flag 0 lets the serializer escape the prefix.
                handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
                handler.endElement("script");
                
                handler.startElement("script");
                handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.main.js").toString(), 0);
                handler.endElement("script");
                
                handler.startElement("script");
                handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
                handler.addUniqueAttribute("defer", "defer", 1);
                handler.endElement("script");
                
                if (BasisLibrary.compare(param_responsive, "true", 0, dom))
                {
                    // Only a responsive value equal to "true" adds this extra script. Unlike the
                    // viewport test above, the fixed parameter plays no part here.
                    handler.startElement("script");
                    handler.addUniqueAttribute("language", "javascript", 1);
                    handler.addUniqueAttribute("type", "text/javascript", 1);
                    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
                    handler.endElement("script");
                }
                
                // Nothing is added to this frame, so the templates applied to the child nodes see
                // no with-param values from this call. popParamFrame must follow to restore the
                // caller's frame.
                this.pushParamFrame();
                
                DTMAxisIterator iter = dom.getTypedAxisIterator(3, 32).setStartNode(node);
                this.applyTemplates(dom, iter, handler);
                
                this.popParamFrame();
                
                handler.endElement("head");
                
                
            }
            catch (org.xml.sax.SAXException e)
            {
                throw new org.apache.xalan.xsltc.TransletException(e);
            }
        }
        
    
    }
    
    /**
     * Writes a header of class heading-wrap holding one h1. stringF turns the title into text, so
     * if a node-set is passed, its first node's string value is used.
     */
    public void pageTitle(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, 
                          org.apache.xml.serializer.SerializationHandler handler, int node, Object _p_title)
        throws org.apache.xalan.xsltc.TransletException
    {
        // A missing title defaults to the empty string.
        Object param_title = "";
        if (_p_title != null)
            param_title = _p_title;
        
        {
            try
            { 
                handler.startElement("header");
                handler.addUniqueAttribute("class", "heading-wrap", 1);
                
                handler.startElement("h1");
                // The text goes through the characters helper, so it is written as character data
                // inside the h1, not as markup.
                this.characters(BasisLibrary.stringF(param_title, node, dom), handler);
                handler.endElement("h1");
                
                handler.endElement("header");
                
            }
            catch (org.xml.sax.SAXException e)
            {
                throw new org.apache.xalan.xsltc.TransletException(e);
            }
        }
        
    
    }
    
    /**
     * Writes one labelled form control. It first derives the control's type values, a required
     * flag and two CSS class pieces from child nodes chosen by predicate objects that receive
     * param_name. It then writes one of three layouts: text, password or file; checkbox; or radio.
     * Any parameter left null counts as the empty string.
     */
    public void label$dash$inline$dash$input(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, 
                                 org.apache.xml.serializer.SerializationHandler handler, int node, 
                                 Object _p_required, Object _p_text, 
                                 Object _p_name, Object _p_value, Object _p_placeholder, Object _p_autocomplete, Object _p_initial_focus)
        throws org.apache.xalan.xsltc.TransletException
    {
        Object param_required = "";
        Object param_text = "";
        Object param_name = "";
        Object param_value = "";
        Object param_placeholder = "";
        Object param_autocomplete = "";
        Object param_initial_focus = "";
        
        if (_p_required != null)
            param_required = _p_required;
        
        if (_p_text != null)
            param_text = _p_text;
        
        if (_p_name != null)
            param_name = _p_name;
        
        if (_p_value != null)
            param_value = _p_value;
        
        if (_p_placeholder != null)
            param_placeholder = _p_placeholder;
        
        if (_p_autocomplete != null)
            param_autocomplete = _p_autocomplete;
        
        if (_p_initial_focus != null)
            param_initial_focus = _p_initial_focus;
        
        {
            try
            { 
                // Type attribute of the input with the given name.
                DTMAxisIterator iter55 = dom.getTypedAxisIterator(3, 64);
                
                // The predicate gets param_name through its field before the
                // CurrentNodeListIterator is built, because the iterator tests each candidate node
                // with this predicate, using node as the current node.
                usage_trends_report$49 temp49 = new usage_trends_report$49();
                temp49.name = param_name;
                
                CurrentNodeListIterator itercur49 = new CurrentNodeListIterator(iter55, temp49, node, this);
                
                DTMAxisIterator iter56 = dom.getTypedAxisIterator(2, 65);
                
                DTMAxisIterator iter57 = new StepIterator(itercur49, iter56);
                
                // CachedNodeListIterator keeps the nodes from its first pass. Each later
                // cloneIterator replays the same type values instead of running the steps again,
                // and each compare below uses up its own clone.
                DTMAxisIterator iter58 = new CachedNodeListIterator(iter57);
                
                DTMAxisIterator input_type = iter58.setStartNode(node);
                
                // Whether the field is required.
                DOM frag59 = dom.getResultTreeFrag(32, 0, false);
                
                // A result tree fragment serves here as a string variable. Text written between
                // startDocument and endDocument becomes its value, which is read later with
                // getStringValue, so endDocument must come before any read.
                SerializationHandler tunneled_handler59 = frag59.getOutputDomBuilder();
                tunneled_handler59.startDocument();
                
                DTMAxisIterator iter60 = dom.getTypedAxisIterator(3, 66);
                
                usage_trends_report$50 temp50 = new usage_trends_report$50();
                temp50.name = param_name;
                
                CurrentNodeListIterator itercur50 = new CurrentNodeListIterator(iter60, temp50, node, this);
                
                // next() returns a node handle of zero or more when the predicate passes some
                // node, and a negative END value when it passes none. So exactly one of the two
                // fixed runs is stored, and later code compares the result with "true".
                if ((itercur50.setStartNode(node).next() >= 0))
                {
                    tunneled_handler59.characters(_scharData0, 6909, 4);
                }
                else
                {
                    tunneled_handler59.characters(_scharData0, 6913, 5);
                }
                
                tunneled_handler59.endDocument();
                
                // Wrapper class for required fields.
                DOM frag61 = dom.getResultTreeFrag(32, 0, false);
                
                SerializationHandler tunneled_handler61 = frag61.getOutputDomBuilder();
                tunneled_handler61.startDocument();
                
                // frag61 stays empty unless the stored flag equals "true" exactly, in which case a
                // 9-character run is added. It supplies the last part of the wrapper class.
                if (frag59.getStringValue().equals("true"))
                {
                    tunneled_handler61.characters(_scharData0, 6918, 9);
                }
                
                tunneled_handler61.endDocument();
                
                // Wrapper class depending on the initial focus flag.
                DOM frag63 = dom.getResultTreeFrag(32, 0, false);
                
                SerializationHandler tunneled_handler63 = frag63.getOutputDomBuilder();
                tunneled_handler63.startDocument();
                
                // A 10-character run is stored for any initial_focus other than "true", the empty
                // default included. So the run is left out only when focus is asked for.
                if (!(BasisLibrary.compare(param_initial_focus, "true", 0, dom)))
                {
                    tunneled_handler63.characters(_scharData0, 6927, 10);
                }
                
                tunneled_handler63.endDocument();
                
                // The three layouts sit in separate ifs, not an else chain. A node-set equals a
                // string when any of its nodes matches, so an input_type with several nodes can
                // write more than one layout, and one that matches none writes nothing.
                if ((BasisLibrary.compare(input_type.cloneIterator(), "text", 0, dom) || 
                    BasisLibrary.compare(input_type.cloneIterator(), "password", 0, dom) || 
                    BasisLibrary.compare(input_type.cloneIterator(), "file", 0, dom)))
                {
                    // Id of the field, used by the label and the error block.
                    DOM frag64 = dom.getResultTreeFrag(32, 0, false);
                    
                    SerializationHandler tunneled_handler64 = frag64.getOutputDomBuilder();
                    tunneled_handler64.startDocument();
                    
                    // The id is the first node reached by a three-step chain from the filtered
                    // nodes, then a one-character run, then the name. For a name of "email" the id
                    // is that node's value, the run and "email", in that order.
                    DTMAxisIterator iter65 = dom.getTypedAxisIterator(3, 64);
                    
                    usage_trends_report$51 temp51 = new usage_trends_report$51();
                    temp51.name = param_name;
                    
                    CurrentNodeListIterator itercur51 = new CurrentNodeListIterator(iter65, temp51, node, this);
                    
                    DTMAxisIterator iter66 = dom.getTypedAxisIterator(0, 67);
                    
                    DTMAxisIterator iter67 = new StepIterator(itercur51, iter66);
                    
                    DTMAxisIterator iter68 = dom.getTypedAxisIterator(2, 24);
                    
                    DTMAxisIterator iter69 = new StepIterator(iter67, iter68);
                    
                    // Sorting into document order makes next() return the earliest node of the
                    // chain, so the id does not depend on the order the steps produced.
                    DTMAxisIterator iter62 = dom.orderNodes(iter69, node);
                    
                    dom.characters(iter62.setStartNode(node).next(), tunneled_handler64);
                    tunneled_handler64.characters(_scharData0, 6937, 1);
                    this.characters(BasisLibrary.stringF(param_name, node, dom), tunneled_handler64);
                    
                    tunneled_handler64.endDocument();
                    
                    handler.startElement("div");
                    // The class is frag63, a fixed middle part and frag61. With both fragments
                    // empty it comes out as " right-padded-block ", outer spaces included.
                    handler.addUniqueAttribute("class", new StringBuffer().append(frag63.getStringValue()).append(" right-padded-block ").append(frag61.getStringValue()).toString(), 0);
                    
                    handler.startElement("div");
                    
                    handler.startElement("label");
                    // The label's for attribute and the error block's id are both built from
                    // frag64, so they point to the same field.
                    handler.addUniqueAttribute("for", frag64.getStringValue(), 0);
                    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
                    this.characters(BasisLibrary.stringF(param_text, node, dom), handler);
                    
                    // The required parameter on its own, when equal to "true", adds a 30-character
                    // run and a span of class required. The error block below depends on frag59
                    // instead.
                    if (BasisLibrary.compare(param_required, "true", 0, dom))
                    {
                        handler.characters(_scharData0, 6938, 30);
                        
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "required", 1);
                        handler.characters(_scharData0, 6968, 1);
                        handler.endElement("span");
                    }
                    
                    handler.endElement("label");
                    
                    this.pushParamFrame();
                    
                    // autocomplete is the only value passed on. It is visible to the templates
                    // applied to the filtered nodes and is dropped again by popParamFrame.
                    this.addParameter("autocomplete", param_autocomplete, false);
                    
                    DTMAxisIterator iter70 = dom.getTypedAxisIterator(3, 64);
                    
                    usage_trends_report$52 temp52 = new usage_trends_report$52();
                    temp52.name = param_name;
                    
                    CurrentNodeListIterator itercur52 = new CurrentNodeListIterator(iter70, temp52, node, this);
                    
                    // A fresh filtered iterator is built here instead of reusing input_type,
                    // because the templates need the filtered nodes themselves, while input_type
                    // stepped on from them to other nodes.
                    this.applyTemplates(dom, itercur52.setStartNode(node), handler);
                    
                    this.popParamFrame();
                    
                    handler.endElement("div");
                    
                    // Error message block for required fields.
                    if (frag59.getStringValue().equals("true"))
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                        // The error id is the field id with ".m" added, so an id of "f1" gives
                        // "f1.m".
                        handler.addUniqueAttribute("id", new StringBuffer().append(frag64.getStringValue()).append(".m").toString(), 0);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-block", 1);
                        DTMAxisIterator iter71 = dom.getTypedAxisIterator(3, 66);
                        
                        usage_trends_report$53 temp53 = new usage_trends_report$53();
                        temp53.name = param_name;
                        
                        CurrentNodeListIterator itercur53 = new CurrentNodeListIterator(iter71, temp53, node, this);
                        
                        // The message shown is only the first node reached by stepping from the
                        // nodes the predicate passes.
                        DTMAxisIterator iter72 = dom.getTypedAxisIterator(3, 3);
                        
                        DTMAxisIterator iter = new StepIterator(itercur53, iter72);
                        
                        dom.characters(iter.setStartNode(node).next(), handler);
                        
                        handler.endElement("span");
                        handler.endElement("div");
                    }
                    
                    handler.endElement("div");
                    
                }
                
                if ((BasisLibrary.compare(input_type.cloneIterator(), "checkbox", 0, dom)))
                {
                    // In the checkbox layout the templated control sits inside the label, before
                    // the fake-input span and the label text. The wrapper class is built the same
                    // way as in the text layout.
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", new StringBuffer().append(frag63.getStringValue()).append(" right-padded-block ").append(frag61.getStringValue()).toString(), 0);
                    
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");
                    
                    this.pushParamFrame();
                    
                    DTMAxisIterator iter73 = dom.getTypedAxisIterator(3, 64);
                    
                    usage_trends_report$54 temp54 = new usage_trends_report$54();
                    temp54.name = param_name;
                    
                    CurrentNodeListIterator itercur54 = new CurrentNodeListIterator(iter73, temp54, node, this);
                    
                    this.applyTemplates(dom, itercur54.setStartNode(node), handler);
                    
                    this.popParamFrame();
                    
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    
                    this.characters(BasisLibrary.stringF(param_text, node, dom), handler);
                    
                    handler.endElement("label");
                    
                    // Error message block for required fields.
                    if (frag59.getStringValue().equals("true"))
                    {
                        // This is the same message lookup as in the text layout, and it is also
                        // triggered by frag59 rather than by the required parameter.
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-block", 1);
                        DTMAxisIterator iter74 = dom.getTypedAxisIterator(3, 66);
                        
                        usage_trends_report$55 temp55 = new usage_trends_report$55();
                        temp55.name = param_name;
                        
                        CurrentNodeListIterator itercur55 = new CurrentNodeListIterator(iter74, temp55, node, this);
                        
                        DTMAxisIterator iter75 = dom.getTypedAxisIterator(3, 3);
                        
                        DTMAxisIterator iter = new StepIterator(itercur55, iter75);
                        
                        dom.characters(iter.setStartNode(node).next(), handler);
                        
                        handler.endElement("span");
                        handler.endElement("div");
                    }
                    
                    handler.endElement("div");
                    
                }
                
                if ((BasisLibrary.compare(input_type.cloneIterator(), "radio", 0, dom)))
                {
                    // The radio layout uses a fixed wrapper class, so frag61 and frag63 are not
                    // used here, and neither a required marker nor an error block is written.
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
                    
                    handler.startElement("label");
                    handler.addAttribute("class", "control-label");
                    
                    this.pushParamFrame();
                    
                    DTMAxisIterator iter77 = dom.getTypedAxisIterator(3, 64);
                    
                    usage_trends_report$56 temp56 = new usage_trends_report$56();
                    temp56.name = param_name;
                    
                    CurrentNodeListIterator itercur56 = new CurrentNodeListIterator(iter77, temp56, node, this);
                    
                    // A second predicate that receives param_value filters the nodes already
                    // passed by the name predicate. Templates then run only for nodes that pass
                    // both.
                    usage_trends_report$57 temp57 = new usage_trends_report$57();
                    temp57.radioValue = param_value;
                    
                    CurrentNodeListIterator itercur57 = new CurrentNodeListIterator(itercur56, temp57, node, this);
                    
                    this.applyTemplates(dom, itercur57.setStartNode(node), handler);
                    
                    this.popParamFrame();
                    
                    // A fixed 22-character run sits between the templated control and the label
                    // text.
                    handler.characters(_scharData0, 6969, 22);
                    
                    this.characters(BasisLibrary.stringF(param_text, node, dom), handler);
                    
                    handler.endElement("label");
                    
                    handler.endElement("div");
                    
                }
                
            }
            catch (org.xml.sax.SAXException e)
            {
                throw new org.apache.xalan.xsltc.TransletException(e);
            }
        }
        
    
    }
}
