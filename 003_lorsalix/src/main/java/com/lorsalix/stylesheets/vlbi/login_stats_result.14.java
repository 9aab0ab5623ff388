/*
 * Renders HTML pieces from an XML input as an XSLTC translet: each public method receives the
 * input DOM, a context node and a SerializationHandler, and writes elements and attributes into
 * that handler in the exact order of its calls, so an element's attributes must be added before
 * any of its content. Two shared fields feed the output: project_context is the URL prefix for
 * every script tag, and image_path supplies the favicon location. Fixed text is copied from the
 * shared _scharData0 buffer by offset and length, and every applyTemplates call is wrapped in
 * pushParamFrame and popParamFrame so parameters added while matching do not leak back to the
 * caller.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class login_stats_result extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

    /**
     * Prefix for script URLs; it is turned into a string with BasisLibrary.stringF at each use, so
     * any XPath-compatible value works, and "scripts/..." is appended directly with no separator,
     * so it needs its own trailing slash.
     */
    public Object project_context;
        
    /**
     * Its whole string value is the favicon directory; it must be set before head runs, because
     * head reads it without a null check.
     */
    public DOM image_path;

    /**
     * Writes the document head, and its optional flags switch parts on or off; null arguments are
     * treated as empty strings, so a null flag counts as "not true" and a null token suppresses
     * the x-token meta.
     */
    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_ismobile, Object param_haschart, Object token)
    {
        if (param_ismobile == null) { 
            param_ismobile = "";
        }
        if (param_haschart == null) { 
            param_haschart = "";
        }
        if (token == null) { 
            token = "";
        }
        
        handler.startElement("head");
        // Comparison code 0 is equality, so the viewport meta is left out only when the page is
        // not mobile and haschart is exactly "true"; for example ismobile "false" with haschart
        // "true" skips it, while haschart "" keeps it.
        if (BasisLibrary.compare(param_ismobile, "true", 0, dom) || 
                !BasisLibrary.compare("true", param_haschart, 0, dom)) 
        {    
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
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
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        
        // Comparison code 1 is inequality, so the token meta appears only for a non-empty token.
        if (BasisLibrary.compare(token, "", 1, dom)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            // Computed values pass flag 0 rather than 1, so the serializer still checks them for
            // characters that need escaping; the fixed literals use 1.
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, dom), 0);
            handler.endElement("meta");
        }
        
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The favicon URL is image_path's string value with "favicon.ico" appended, so a path
        // without a trailing slash runs into the file name.
        handler.addUniqueAttribute("href", new StringBuffer().append((this.image_path.getStringValue())).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        
        handler.startElement("title");
        {
        // The title text comes from the first node, in document order and searched from the
        // document root, that the two-step path filtered by the value "title" returns; only that
        // node's text is written.
        DTMAxisIterator _root = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator _local = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator _navigation = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator _navigation_value = dom.getNodeValueIterator(new StepIterator(_local, _navigation), 1, "title", true);
        // orderNodes puts the matches into document order, and AbsoluteIterator restarts the
        // search at the root, so the same title is found whatever the context node is.
        DTMAxisIterator _ordered_descendants = dom.orderNodes(((DTMAxisIteratorBase)(new StepIterator(_root, _navigation_value)).includeSelf()), node);
        AbsoluteIterator _absolute_descendants = new AbsoluteIterator(_ordered_descendants);
        dom.characters(_absolute_descendants.setStartNode(node).next(), handler);
        }
        handler.endElement("title");
        
        // css is called here, so whatever it writes lands after the title and before the script
        // tags.
        css(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 31).setStartNode(node));
        
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append((BasisLibrary.stringF(this.project_context, node, dom))).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append((BasisLibrary.stringF(this.project_context, node, dom))).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append((BasisLibrary.stringF(this.project_context, node, dom))).append("scripts/common_scripts.jsp").toString(), 0);
        // Only the common script is deferred; the two jQuery scripts load in order before it.
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        
        // The chart script is added only for mobile pages; template$dot$147 writes the same script
        // for other callers.
        if (BasisLibrary.compare(param_ismobile, "true", 0, dom)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append((BasisLibrary.stringF(this.project_context, node, dom))).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        
        // Child nodes of one type are matched here, so their template output is the last content
        // in the head.
        pushParamFrame();
        {
            DTMAxisIterator _select = dom.getTypedAxisIterator(3, 32).setStartNode(node);
            applyTemplates(dom, _select, handler);
        }
        popParamFrame();
        handler.endElement("head");
        
        return;
    }
   
    /**
     * Shared text buffer; every slice read from it by offset and length must stay within the
     * array's bounds.
     */
    static protected char[] _scharData0;
    
    /**
     * Writes a footer with one line of text: the text of the first child of one type, a fixed
     * 23-character slice, then the text of the first child of a second type.
     */
    public void template$dot$90(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        {
            handler.startElement("span");
            {
                DTMAxisIterator _select = dom.getTypedAxisIterator(3, 62).setStartNode(node);
                dom.characters(_select.next(), handler);
            }
            handler.characters(_scharData0, 2691, 23);
            {
                DTMAxisIterator _select = dom.getTypedAxisIterator(3, 63).setStartNode(node);
                dom.characters(_select.next(), handler);
            }
            handler.endElement("span");
        }
        handler.endElement("div");
        
        
        handler.endElement("footer");
    }
    
    /**
     * Writes a labelled form row only when the two-step path filtered by the value "demoDataLabel"
     * yields at least one node; with no match the method writes nothing.
     */
    public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator _local = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator _navigation = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator _navigation_value = dom.getNodeValueIterator(new StepIterator(_local, _navigation), 1, "demoDataLabel", true);
        DTMAxisIterator nodeIterator = _navigation_value.setStartNode(node);
        
        if (nodeIterator.next() >= 0) {
            
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
                {
                    {
                    // The same iterator is built again because the test above already used up the
                    // first one by calling next().
                    DTMAxisIterator _label_local = dom.getTypedAxisIterator(3, 25);
                    DTMAxisIterator _label_navigation = dom.getTypedAxisIterator(2, 24);
                    DTMAxisIterator _label_value = dom.getNodeValueIterator(new StepIterator(_label_local, _label_navigation), 1, "demoDataLabel", true);
                    // Only the first child of the matched node is written, so any further text
                    // pieces of the label are dropped.
                    DTMAxisIterator _all_children = dom.getTypedAxisIterator(3, 3);
                    DTMAxisIterator _descendants = new StepIterator(_label_value, _all_children);
                    dom.characters(_descendants.setStartNode(node).next(), handler);
                    }
                }
                handler.endElement("div");
                
                
            }
            handler.endElement("div");
        }
        
        return;
    }
    
    /**
     * Writes the scripts that the charts need, each surrounded by raw text from the buffer.
     */
    public void template$dot$147(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        {
            // Escaping is turned off only for the raw slice, and the earlier setting is restored
            // right after, so later text and attributes are escaped as before.
            boolean _result = handler.setEscaping(false);
            handler.characters(_scharData0, 2714, 18);
            handler.setEscaping(_result);
        }
        
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append((BasisLibrary.stringF(this.project_context, node, dom))).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        
        {
        boolean _result = handler.setEscaping(false);
        handler.characters(_scharData0, 2732, 12);
        handler.setEscaping(_result);
        }
        
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append((BasisLibrary.stringF(this.project_context, node, dom))).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
        
        
        return;
    }
    
   
    /**
     * Wraps the string value of instruction in a span; a null instruction gives an empty span.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instruction)
    {
    	if (instruction == null) { instruction = ""; }
    	handler.startElement("span");
        {
            this.characters(BasisLibrary.stringF(instruction, node, dom), handler);
        }
        handler.endElement("span");
        return;
        
    }
    
    /**
     * Applies templates to the nodes found by three value-filtered paths in a fixed order,
     * current_role_id, then current_task_id, then _csrf, so their output appears in that order;
     * each path gets its own parameter frame.
     */
    public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        pushParamFrame();
        {
            DTMAxisIterator _local = dom.getTypedAxisIterator(3, 64);
            DTMAxisIterator _navigation = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator _navigation_value = dom.getNodeValueIterator(new StepIterator(_local, _navigation), 1, "current_role_id", true);
            DTMAxisIterator nodeIterator = _navigation_value.setStartNode(node);
            applyTemplates(dom, nodeIterator, handler);
        }
        popParamFrame();
        
        pushParamFrame();
        {
            DTMAxisIterator _local = dom.getTypedAxisIterator(3, 64);
            DTMAxisIterator _navigation = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator _navigation_value = dom.getNodeValueIterator(new StepIterator(_local, _navigation), 1, "current_task_id", true);
            DTMAxisIterator nodeIterator = _navigation_value.setStartNode(node);
            applyTemplates(dom, nodeIterator, handler);
        }
        popParamFrame();
        
        pushParamFrame() ;
        {
            DTMAxisIterator _local = dom.getTypedAxisIterator(3, 64);
            DTMAxisIterator _navigation = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator _navigation_value = dom.getNodeValueIterator(new StepIterator(_local, _navigation), 1, "_csrf", true);
            DTMAxisIterator nodeIterator = _navigation_value.setStartNode(node);
            applyTemplates(dom, nodeIterator, handler) ;            
        }
        popParamFrame() ;
        
        return;
    }
    
    /**
     * Wraps the message in a span with the c-green class; a null message gives an empty span.
     */
    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
    {
        if (message == null) { message = ""; } 
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        {
            this.characters(BasisLibrary.stringF(message, node, dom), handler);
        }
        handler.endElement("span");
        return;
    }

    /**
     * Wraps the output of all child nodes, processed in turn, in a div with the jumbotron class.
     */
    public void template$dot$152(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("div");
        
        return;
    }
    
    /**
     * Writes a picture element and applies templates to each child of one type in turn, one node
     * at a time through a SingletonIterator, each inside its own parameter frame.
     */
    public void template$dot$128(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("picture");
        {
            DTMAxisIterator _attributes = dom.getTypedAxisIterator(3, 1).setStartNode(node);
            int child;
            // The loop runs while next() returns a positive handle, and it ends at the iterator's
            // end marker.
            while ((child = _attributes.next()) > 0) {
                pushParamFrame();
                {
                    applyTemplates(dom, ((DTMAxisIterator)(new SingletonIterator(child))).setStartNode(child), handler);
                }
                popParamFrame();
            }
        }
        handler.endElement("picture");
        
        return;
    }
    
    /**
     * Writes an inline time input group: hour and minute text boxes and, when an AM/PM child
     * exists, a select for it; all three field names share the context node's attribute value as
     * their prefix. The optional parameter "id" defaults to empty.
     */
    public void template$dot$153(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object tb_id =this.addParameter("id", "", true);
        handler.startElement("div");
        {
            {
                SerializationHandler _actualHandler = handler;
                DOM _navigation_path;
                SerializationHandler _tree_handler;
                {
                    DOM _temp_0;
                    // The current AM/PM value is first copied into a result tree fragment, which
                    // has its own builder, so the open div's output stays untouched and its style
                    // attribute can still be added afterwards.
                    _temp_0 = dom.getResultTreeFrag(32, 0, false);
                    _tree_handler = _temp_0.getOutputDomBuilder();
                    _tree_handler.startDocument();
                    {
                    DTMAxisIterator _child = dom.getTypedAxisIterator(3, 150);
                    DTMAxisIterator _all_children = dom.getTypedAxisIterator(3, 3);
                    DTMAxisIterator _descendants = new StepIterator(_child, _all_children);
                    // Only the first text piece under the first matching child is copied, so
                    // _navigation_path holds exactly that string, or nothing when there is no such
                    // child.
                    dom.characters(_descendants.setStartNode(node).next(), _tree_handler);
                    }
                    _tree_handler.endDocument();
                   _navigation_path = _temp_0;
                }
                // The real handler is put back before any further output; attributes written to
                // the fragment's builder would never reach the page.
                handler = _actualHandler;
                handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
                handler.startElement("input");
                handler.addAttribute("type", "text");
                handler.addAttribute("class", "form-control time-box");
                {
                    SerializationHandler _actualHandler_0 = handler;
                    StringBuffer _tb_0;
                    {
                        _tb_0 = new StringBuffer();
                        {
                            DTMAxisIterator _attribute = dom.getTypedAxisIterator(2, 24).setStartNode(node);
                            int _attribute_node;
                            if ((_attribute_node = _attribute.next()) >= 0) {
                                _tb_0.append((dom.getStringValueX(_attribute_node)));
                            }
                        }
                        // With attribute value "start" the name becomes "start.hour"; with no
                        // attribute it is just ".hour".
                        _tb_0.append((".hour"));
                    }
                    handler = _actualHandler_0;
                    handler.addAttribute("name", _tb_0.toString());
                }
                {
                    SerializationHandler _actualHandler_0 = handler;
                    StringBuffer _tb_0;
                    {
                        _tb_0 = new StringBuffer();
                        {
                            DTMAxisIterator _child = dom.getTypedAxisIterator(3, 151).setStartNode(node);
                            int child;
                            // The value is the string of the first matching child, or empty when
                            // there is none.
                            if ((child = _child.next()) >= 0) {
                                _tb_0.append((dom.getStringValueX(child)));
                            }
                        }
                    }
                    handler = _actualHandler_0;
                    handler.addAttribute("value", _tb_0.toString());
                }
                handler.addAttribute("maxlength", "2");
                // An id is written only when the "id" parameter is non-empty; it is that parameter
                // followed by a fixed 5-character slice, collected in the translet's shared string
                // handler.
                if (BasisLibrary.compare(tb_id, "", 1, dom)) {
                    SerializationHandler _actualHandler_0 = handler;
                    StringValueHandler _tb_0;
                    {
                        StringValueHandler _stringValueHandler = ((AbstractTranslet) this).stringValueHandler;
                        _tb_0 = _stringValueHandler;
                        {
                            characters(BasisLibrary.stringF(tb_id, node, dom), _stringValueHandler);
                        }
                        _tb_0.characters(_scharData0, 2744, 5);
                    }
                    handler = _actualHandler_0;
                    handler.addAttribute("id", _tb_0.getValue());
                }
                handler.endElement("input");
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "colon-label", 1);
                    // A one-character slice goes between the hour and minute boxes.
                    handler.characters(_scharData0, 2749, 1);
                    handler.endElement("div");
                }
                handler.startElement("input");
                handler.addUniqueAttribute("type", "text", 1);
                handler.addUniqueAttribute("class", "form-control time-box", 1);
                handler.addUniqueAttribute("maxlength", "2", 1);
                {
                    SerializationHandler _actualHandler_0 = handler;
                    StringBuffer _tb_0;
                    {
                        _tb_0 = new StringBuffer();

                        {
                            DTMAxisIterator _attribute = dom.getTypedAxisIterator(2, 24).setStartNode(node);
                            int _attribute_node;
                            if ((_attribute_node = _attribute.next()) >= 0) {
                                _tb_0.append((dom.getStringValueX(_attribute_node)));
                            }
                        }
                        _tb_0.append((".minute"));
                    }
                    handler = _actualHandler_0;
                    // The minute box takes the same prefix with ".minute", so "start" gives
                    // "start.minute"; these attributes use addUniqueAttribute, which skips the
                    // duplicate check that addAttribute does for the hour box.
                    handler.addUniqueAttribute("name", _tb_0.toString(), 0);
                }
                {
                    SerializationHandler _actualHandler_0 = handler;
                    StringBuffer _tb_0;
                    {
                        _tb_0 = new StringBuffer();
                        {
                            DTMAxisIterator _child = dom.getTypedAxisIterator(3, 152).setStartNode(node);
                            int child;
                            if ((child = _child.next()) >= 0) {
                                _tb_0.append((dom.getStringValueX(child)));
                            }
                        }
                    }
                    handler = _actualHandler_0;
                    handler.addUniqueAttribute("value", _tb_0.toString(), 0);
                }
                handler.endElement("input");
                
                
                {
                    DTMAxisIterator _child = dom.getTypedAxisIterator(3, 150);
                    DTMAxisIterator nodeIterator = _child.setStartNode(node);
                    // The AM/PM select is written only when the context node has the same child
                    // that filled the fragment above; otherwise the group ends after the minute
                    // box.
                    if (nodeIterator.next() >= 0) {
                        {
                            handler.startElement("div");
                            handler.addUniqueAttribute("class", "empty-tb-label", 1);
                            handler.characters(_scharData0, 2750, 1);
                            handler.endElement("div");
                        }
                        {
                            
                            handler.startElement("select");
                            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
                            {
                                SerializationHandler _actualHandler_0 = handler;
                                StringBuffer _tb_0;
                                {
                                    _tb_0 = new StringBuffer();
                                    {
                                        DTMAxisIterator _attribute = dom.getTypedAxisIterator(2, 24).setStartNode(node);
                                        int _attribute_node;
                                        if ((_attribute_node = _attribute.next()) >= 0) {
                                            _tb_0.append((dom.getStringValueX(_attribute_node)));
                                        }
                                    }
                                    // The select is named with the shared prefix plus ".midnight",
                                    // for example "start.midnight".
                                    _tb_0.append((".midnight"));
                                }
                                handler = _actualHandler_0;
                                handler.addUniqueAttribute("name", _tb_0.toString(), 0);
                            }
                            {
                                
                                handler.startElement("option");
                                handler.addAttribute("value", "AM");
                                // The comparison is exact and case-sensitive, so a stored "am" or
                                // " AM" marks neither option as selected.
                                if (_navigation_path.getStringValue().equals("AM")) {                                    
                                    handler.addAttribute("selected", "selected");
                                }
                                
                                // The option text comes from a child of its own type, so the
                                // visible label can differ from the submitted value "AM".
                                dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
                                handler.endElement("option");
                                
                                
                                
                                handler.startElement("option");
                                handler.addAttribute("value", "PM");
                                if (_navigation_path.getStringValue().equals("PM")) {
                                    handler.addAttribute("selected", "selected");
                                }
                                // The PM label likewise comes from its own child type, and the
                                // submitted value stays "PM".
                                dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
                                handler.endElement("option");
                                
                            }
                            handler.endElement("select");
                            
                        }
                    }
                }
                
                
                
            }
        }
        handler.endElement("div");
        
        return;
    }
    
}
