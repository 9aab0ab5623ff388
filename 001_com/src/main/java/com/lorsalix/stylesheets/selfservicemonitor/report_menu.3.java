/*
 * Renders parts of an HTML report page as a stylesheet translet: each public method writes markup
 * events to the SerializationHandler it is given, starting and ending elements in matching pairs
 * around the context node's output. Many of them hand work to further templates through
 * applyTemplates, wrapping each such call in pushParamFrame and popParamFrame so parameters added
 * in between reach only the templates applied there. Values passed in are turned into strings with
 * BasisLibrary.stringF, and some are wrapped in small result tree fragments before being passed
 * on. Fixed text comes from slices of the shared _scharData0 table, and the change-role form
 * action is built from project_context.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class report_menu extends AbstractTranslet {

    /**
     * Converted to a string at output time and used as the prefix of the change-role form action;
     * if it holds "ctx/", the action becomes "ctx/ChangeRole.do".
     */
    public Object project_context;
    /**
     * Character table shared by all instances; methods write slices of it by offset and length, so
     * each offset plus length must stay within its size.
     */
    protected static char[] _scharData0;

    //==== BEGIN TEMPLATE ====
    public void template$dot$251(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
    	
    	// Writes an empty br element and uses neither the iterator nor the node.
    	handler.startElement("br"); //$NON-NLS-1$
    	handler.endElement("br"); //$NON-NLS-1$
    	
        }

    //==== BEGIN TEMPLATE ====
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_text)
        {
    	// A missing text becomes an empty string, so the table and span below are still written,
    	// only with no text inside.
    	if (param_text == null) { param_text = new String(""); }//$NON-NLS-1$
    	
        handler.startElement("table");  //$NON-NLS-1$
    	 	 
        handler.startElement("tr"); //$NON-NLS-1$
        handler.startElement("td");  //$NON-NLS-1$
        handler.startElement("span"); //$NON-NLS-1$
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 0 + 1); //$NON-NLS-1$//$NON-NLS-2$
        // stringF turns the parameter, whatever its type, into its string value relative to node
        // before it is written as text.
        characters(BasisLibrary.stringF(param_text, node, document), handler);
 
        handler.endElement("span"); //$NON-NLS-1$
        handler.endElement("td"); //$NON-NLS-1$
         
        handler.endElement("tr"); //$NON-NLS-1$
        
        handler.endElement("table"); //$NON-NLS-1$
        
        }

    //==== BEGIN TEMPLATE ====
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_text, Object param_col1, Object param_col2, Object param_name, Object param_value)
        {
        // Every missing argument defaults to an empty string, so the label call and the filter
        // below never receive null.
        if (param_text == null) { param_text = new String(""); }//$NON-NLS-1$
        if (param_col1 == null) { param_col1 = new String(""); }//$NON-NLS-1$
        if (param_col2 == null) { param_col2 = new String(""); }//$NON-NLS-1$
        if (param_name == null) { param_name = new String(""); }//$NON-NLS-1$
        if (param_value == null) { param_value = new String(""); }//$NON-NLS-1$
         
        // First cell holds the label, built by label from the text and the two column values.
        handler.startElement("td"); //$NON-NLS-1$
        handler.addAttribute("class", "srkInputLabelCell"); //$NON-NLS-1$ //$NON-NLS-2$
        label(document, iterator, handler, node, param_text, param_col1, param_col2);
        handler.endElement("td"); //$NON-NLS-1$
    
        
        // Second cell holds the output of templates applied to node's children of the type
        // selected below, filtered through a report_menu$0 instance.
        handler.startElement("td"); //$NON-NLS-1$
        handler.addAttribute("class", "srkInputLabelCell"); //$NON-NLS-1$ //$NON-NLS-2$
        final report_menu$0 stVar80 = new report_menu$0();
        this.pushParamFrame();
        final DTMAxisIterator iter81 = document.getTypedAxisIterator(3, 79);
        
        // The filter's name is set before applyTemplates drives the iterator, so the filter
        // carries this call's name rather than an earlier one.
        stVar80.name = param_name;
        // CurrentNodeListIterator walks the typed child iterator from node and hands node to the
        // filter as the current node.
        this.applyTemplates(document, new CurrentNodeListIterator(iter81, stVar80, node, this).setStartNode(node), handler);
        this.popParamFrame();
        
        handler.endElement("td"); //$NON-NLS-1$
        }

    //==== BEGIN TEMPLATE ====
    public void template$dot$239(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
        // Reads the label parameter passed by the caller; with isDefault true, the empty string is
        // used only when no label was passed.
        final Object v91 = this.addParameter("label", "", true);
        
        
        handler.startElement("form");
        // The action is the context prefix joined directly to ChangeRole.do with no separator
        // added, so the prefix has to end with any separator it needs.
        handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, node, document) + "ChangeRole.do", 0);
        handler.addUniqueAttribute("method", "get", 0 + 1);
        handler.addUniqueAttribute("name", "changeRole", 0 + 1);
       
        
        
        handler.startElement("span"); //$NON-NLS-1$
        handler.addUniqueAttribute("class", "srkWelcomeText", 0 + 1); //$NON-NLS-1$//$NON-NLS-2$
        characters(BasisLibrary.stringF(v91, node, document), handler); //$NON-NLS-1$ // Read parameter "label"
        // Writes one fixed character from the shared table right after the label text.
        handler.characters(report_menu._scharData0, 3230, 1); //$NON-NLS-1$
        handler.endElement("span"); //$NON-NLS-1$        
        
        // The new frame scopes labelClass to the child templates; popping it removes the parameter
        // before the form is closed.
        this.pushParamFrame();
        // labelClass is passed as a result tree fragment holding 14 fixed characters from the
        // shared table, not as a plain string.
        DOM v92 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thandler93 = v92.getOutputDomBuilder();
        thandler93.startDocument();
        thandler93.characters(report_menu._scharData0, 3231, 14);
        thandler93.endDocument();
        this.addParameter("labelClass", v92, false);
        this.applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        
        handler.endElement("form");
        }

    //==== BEGIN TEMPLATE ====
    public void template$dot$296(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
    	 
        // One row with a single cell whose content is whatever the applied templates produce for
        // node's children of type 3.
        handler.startElement("tr");
        handler.startElement("td");  //$NON-NLS-1$
        handler.addAttribute("class", "srkMainPageSubHeaderText");
         
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        
        handler.endElement("td");
        handler.endElement("tr");
        
        }

    //==== BEGIN TEMPLATE ====
    public void template$dot$292(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
        
    	 // nobr_action_results writes its output first, then a line break follows it.
    	 nobr_action_results(document, iterator, handler, node);
    	
         handler.startElement("br"); //$NON-NLS-1$
         handler.endElement("br"); //$NON-NLS-1$
	     
        }

    //==== BEGIN TEMPLATE ====
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_text, Object param_col1, Object param_col2, Object param_newname, Object param_newvalue, Object param_dateformat)
        {
       
    	// Each missing argument defaults to an empty string before anything is written.
    	if (param_text == null) { param_text = new String(""); }//$NON-NLS-1$
    	if (param_col1 == null) { param_col1 = new String(""); }//$NON-NLS-1$
    	if (param_col2 == null) { param_col2 = new String(""); }//$NON-NLS-1$
    	if (param_newname == null) { param_newname = new String("");} //$NON-NLS-1$
    	if (param_newvalue == null) { param_newvalue = new String("");} //$NON-NLS-1$
    	if (param_dateformat == null) { param_dateformat = new String("");} //$NON-NLS-1$
    
    	// The first cell is built the same way as in labeltextarea, through label.
    	handler.startElement("td");  //$NON-NLS-1$
        handler.addAttribute("class", "srkInputLabelCell"); //$NON-NLS-1$ //$NON-NLS-2$
        
        label(document, iterator, handler, node, param_text, param_col1, param_col2);
        
        handler.endElement("td"); //$NON-NLS-1$
        
        handler.startElement("td"); //$NON-NLS-1$
        handler.addAttribute("class", "srkInputLabelCell"); //$NON-NLS-1$ //$NON-NLS-2$
        // nowrap keeps the cell's content from wrapping onto several lines.
        handler.addAttribute("nowrap", "nowrap"); //$NON-NLS-1$ //$NON-NLS-2$
        
        // Result tree fragment holding the value of param_newname
        DOM v105 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thandler106 = v105.getOutputDomBuilder();
        thandler106.startDocument();
        characters(BasisLibrary.stringF(param_newname, node, document), thandler106);
        thandler106.endDocument();
          
        // Result tree fragment holding the value of param_newvalue
        DOM v108 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thandler109 = v108.getOutputDomBuilder();
        thandler109.startDocument();
        characters(BasisLibrary.stringF(param_newvalue, node, document), thandler109);
        thandler109.endDocument();
                        
        // date_input receives the name and value as result tree fragments, not strings; each
        // fragment holds only the text of its parameter.
        date_input(document, iterator, handler, node, v105, v108);
    
        handler.endElement("td"); //$NON-NLS-1$
          
        
        }

    //==== BEGIN TEMPLATE ====
    public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
        // Wraps the output of node's child templates in a center element.
        handler.startElement("center");
        
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        
        handler.endElement("center");
        
        

        }

    //==== BEGIN TEMPLATE ====
    public void template$dot$238(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
	 // Adds no markup; the pushed frame starts empty, so the child templates look up parameters
	 // only in it.
	 this.pushParamFrame();
     this.applyTemplates(document, document.getChildren(node), handler);
     this.popParamFrame();
        }

    //==== BEGIN TEMPLATE ====
    public void template$dot$289(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
        // Define parameter param_styleprefix with default value 'srkList'
        Object param_styleprefix = this.addParameter("styleprefix", "srkList", true);
        
        // Define variable FINALstyleprefix to store <xsl:value-of select="$param_styleprefix"/> plus a fixed suffix
        DOM FINALstyleprefix = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thandler120 = FINALstyleprefix.getOutputDomBuilder();
        thandler120.startDocument();
        characters(BasisLibrary.stringF(param_styleprefix, node, document), thandler120);
        // The class name is the style prefix followed by 22 fixed characters; with the default
        // prefix it starts with srkList.
        thandler120.characters(report_menu._scharData0, 3245, 22);
        thandler120.endDocument();
        // The node's attribute of type 69 chooses the cell: when it matches number, the cell is
        // centered, unwrapped and holds node's type-3 children.
        DTMAxisIterator iter =  document.getTypedAxisIterator(2, 69).setStartNode(node);
        if (BasisLibrary.compare(iter,"number",0, document)) { //$NON-NLS-1$
            
            handler.startElement("td"); //$NON-NLS-1$
            handler.addAttribute("class", FINALstyleprefix.getStringValue()); //$NON-NLS-1$
            handler.addAttribute("align", "center"); //$NON-NLS-1$ //$NON-NLS-2$
            handler.addAttribute("nowrap", "nowrap"); //$NON-NLS-1$ //$NON-NLS-2$
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td"); //$NON-NLS-1$
            
        }
        else {
            // compare walks the iterator it is given, so a fresh iterator started at node is built
            // for the second test.
            DTMAxisIterator iter0 = document.getTypedAxisIterator(2, 69).setStartNode(node);
            // A button cell is centered like a number cell but has no nowrap and applies templates
            // to every child, not only type-3 ones.
            if (BasisLibrary.compare(iter0,"button",0, document)) { //$NON-NLS-1$
                
                handler.startElement("td"); //$NON-NLS-1$
                handler.addAttribute("class", FINALstyleprefix.getStringValue()); //$NON-NLS-1$
                handler.addAttribute("align", "center"); //$NON-NLS-1$ //$NON-NLS-2$
          
                this.pushParamFrame();
                this.applyTemplates(document, document.getChildren(node), handler);
                this.popParamFrame();
                handler.endElement("td"); //$NON-NLS-1$
                
            }
            else {
                // Any other value, or no such attribute at all, gives a left-aligned cell of
                // node's type-3 children.
                handler.startElement("td"); //$NON-NLS-1$
                handler.addAttribute("class", FINALstyleprefix.getStringValue()); //$NON-NLS-1$
                handler.addAttribute("align", "left"); //$NON-NLS-1$ //$NON-NLS-2$
            	
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                this.popParamFrame();
                handler.endElement("td"); //$NON-NLS-1$
            }
        }
        }

    //==== BEGIN TEMPLATE ====
    // Template for "reportlist_trclass"

    public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_styleprefix)
        {
        
        // A null prefix falls back to srkList, the same default the cell template uses.
        if (param_styleprefix == null) { 
        	
        	param_styleprefix = new String("srkList");
        	
        }
        // Alternates by the current node's position in the caller's iterator: position 2 writes
        // the prefix plus the 8-character slice, position 3 the prefix plus the 7-character slice,
        // so consecutive rows get alternating text.
        if((iterator.getPosition() % 2) == 0)
        {
            
        	characters(BasisLibrary.stringF(param_styleprefix, node, document), handler); //$NON-NLS-1$
        	handler.characters(report_menu._scharData0, 3267, 8); //$NON-NLS-1$
        	
        }
        else
        {
           characters(BasisLibrary.stringF(param_styleprefix, node, document), handler); //$NON-NLS-1$
           handler.characters(report_menu._scharData0, 3275, 7); //$NON-NLS-1$
        }
        }

    //==== BEGIN TEMPLATE ====
    public void template$dot$246(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
        
	// Define parameter 
        Object param_sorting = this.addParameter("sorting", "", true);
        // Both values are read with empty-string defaults before the new frame is pushed, so they
        // come from the caller's parameters.
        Object param_self_url = this.addParameter("self_url", "", true);
            
        // Number of cells below this node
        int get_cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 58).setStartNode(node));
        // The count is taken once, before any child is processed, so every child sees the same
        // cell_count; with four children of type 58 it is the text 4.
        handler.startElement("TR");
               
        // Parameters added after this push reach only the children applied below and are dropped
        // again by popParamFrame.
        this.pushParamFrame();
        
        // sorting and self_url are passed on as result tree fragments holding their string values,
        // set in the new frame with isDefault false.
        DOM get_value_param_sorting = document.getResultTreeFrag(32, 0, false);
        SerializationHandler get_value_param_sorting_thandler = get_value_param_sorting.getOutputDomBuilder();
        get_value_param_sorting_thandler.startDocument();
        characters(BasisLibrary.stringF(param_sorting, node, document), get_value_param_sorting_thandler);
        get_value_param_sorting_thandler.endDocument();
        this.addParameter("sorting", get_value_param_sorting, false);
        
        DOM get_value_param_self_url = document.getResultTreeFrag(32, 0, false);
        SerializationHandler get_value_param_self_url_thandler = get_value_param_self_url.getOutputDomBuilder();
        get_value_param_self_url_thandler.startDocument();
        characters(BasisLibrary.stringF(param_self_url, node, document), get_value_param_self_url_thandler);
        get_value_param_self_url_thandler.endDocument();
        this.addParameter("self_url", get_value_param_self_url, false);
        
        
      DOM get_value_cell_count = document.getResultTreeFrag(32, 0, false);
      SerializationHandler get_value_cell_count_thandler = get_value_cell_count.getOutputDomBuilder();
      get_value_cell_count_thandler.startDocument();
      // The count is written as decimal text, so children receive it inside a fragment, not as a
      // number.
      characters(Integer.toString(get_cell_count), get_value_cell_count_thandler);
      get_value_cell_count_thandler.endDocument();
      this.addParameter("cell_count", get_value_cell_count, false);
      
      // The same typed child axis that was counted is applied here, so each counted node is
      // rendered inside the row.
      this.applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(node), handler);
      this.popParamFrame();
      
      handler.endElement("TR");
         
        }

    //==== BEGIN TEMPLATE ====
    // Template for "framework_parameters"

    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
            
     // Three lookups run in a fixed order, each with its own frame, so output for current_role_id
     // comes before current_task_id and then the token.
     this.pushParamFrame();
     // The step iterator goes from node's type-15 children to their type-14 attributes, and the
     // value iterator filters that path against the given string before templates are applied.
     this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "current_role_id", true).setStartNode(node), handler);
     this.popParamFrame();
         
     this.pushParamFrame();
     this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "current_task_id", true).setStartNode(node), handler);
     this.popParamFrame();
     
     this.pushParamFrame();
     // The third lookup follows the same path, differing only in the value matched.
     this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true).setStartNode(node), handler);
     this.popParamFrame();
        
        
        }

}
