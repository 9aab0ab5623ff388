/*
 * Writes HTML markup through a Xalan SerializationHandler: a sub-header div, a table header row, a
 * body row, a line break, two script includes and two form-group builders. Each template method
 * opens an element, pushes a parameter frame, applies templates to the nodes of a typed iterator
 * started at the current node, then pops the frame and closes the element, so parameters added in
 * between reach only those nested templates. The two builder methods first compute values as
 * result tree fragments: they point the handler at a temporary DOM, write into it and restore the
 * handler. They then emit nested divs whose classes and ids use those values. Node lookups by
 * control name use small filter objects passed to CurrentNodeListIterator, each given its name
 * field before the iterator is built.
 */
package com.lorsalix.stylesheets.manager;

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
import org.xml.sax.SAXException;

/**
 * Extends the XSLTC AbstractTranslet, which supplies the parameter frames, applyTemplates, the
 * characters helpers and the shared stringValueHandler used below.
 */
public class alert_list extends AbstractTranslet {

    /**
     * Prefix placed before each script path in template$dot$230; its string value is taken at the
     * current node for every include.
     */
    public Object project_context;
    /**
     * Shared character table; output writes slices of it by start offset and length, so each
     * offset and length pair must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

	/**
	 * Wraps whatever templates produce for the nodes of the typed iterator, started at the current
	 * node, in a div with the sub-header class.
	 */
	public void template$dot$220(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  throws TransletException, SAXException   {
		
		handler.startElement("div");
		handler.addAttribute("class","srkMainPageSubHeaderText");
		// The fresh frame keeps parameters added for the applied templates scoped to them;
		// popParamFrame must run before the div closes.
		pushParamFrame();
			{
				final DTMAxisIterator iter61 = document.getTypedAxisIterator(3, 3);			
				applyTemplates(document,iter61.setStartNode(current),handler);
			}
		
		popParamFrame();
		handler.endElement("div");
	}


	/**
	 * Builds a thead with one tr and lets the matching child templates fill it, passing them the
	 * sort state, the page URL and the cell count.
	 */
	public void template$dot$241(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  throws TransletException, SAXException   {
		
		// Read before the new frame is pushed, so each value comes from the caller; when the
		// caller passed nothing, the default "" is used.
		final Object par_sorting = addParameter("sorting","",true);			
		final Object par_self_url = addParameter("self_url","",true);		
		final DTMAxisIterator iter607 = document.getTypedAxisIterator(3, 158);
		
		 DTMAxisIterator child_iter = iter607.setStartNode(current);
		 // Counts the nodes this typed iterator yields from the current node; templates are
		 // applied later through the same iterator type, so three matching nodes give cell_count
		 // "3" and three applied templates.
		 int cell_count = BasisLibrary.countF(child_iter);
		handler.startElement("thead");
		handler.startElement("tr");
	
		pushParamFrame();

			DOM temp_dom=null;
			
			// each parameter is passed on as a result tree fragment
			{
				// Each block redirects output into a new result tree fragment and puts the saved
				// handler back afterwards; without the restore, the tr and all later output would
				// land in the fragment.
				SerializationHandler parent_ofset = handler;
			
				handler = (temp_dom = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
				
				handler.startDocument();
				
				characters(BasisLibrary.stringF(par_sorting, current, document), handler);
				
				handler.endDocument();
				
					handler = parent_ofset;
			}
			// Re-added inside the new frame as a fragment holding the string value, so nested
			// templates receive text rather than the original object.
			addParameter("sorting",temp_dom,false);
			
			{
				SerializationHandler parent_ofset = handler;
			
				handler = (temp_dom = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
				
				handler.startDocument();
				
				characters(BasisLibrary.stringF(par_self_url, current, document), handler);
				
				handler.endDocument();
				
					handler = parent_ofset;
			}
			addParameter("self_url",temp_dom,false);
			
			{
				SerializationHandler parent_ofset = handler;
			
				handler = (temp_dom = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
				
				handler.startDocument();
				
				// The count becomes decimal text, so cell_count reaches the nested templates as a
				// fragment whose string value is that number.
				characters(Integer.toString(cell_count), handler);
				
				handler.endDocument();
				
					handler = parent_ofset;
			}
			addParameter("cell_count",temp_dom,false);
			
			{
				final DTMAxisIterator iter60 = document.getTypedAxisIterator(3, 158);			
				applyTemplates(document,iter60.setStartNode(current),handler);
			}
		
		// Removes the three parameters again before the row and header are closed.
		popParamFrame();
		
		handler.endElement("tr");
		handler.endElement("thead");
	}


	/**
	 * Writes two script includes, each preceded by a raw slice of the character table.
	 */
	public void template$dot$230(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  throws TransletException, SAXException   {
		
		// Escaping is turned off only for the raw slice and then set back to its earlier state, so
		// the following attributes are escaped as before.
		boolean escaping = handler.setEscaping(false);
		handler.characters(_scharData0, 2828 , 18);
		handler.setEscaping(escaping);
		
		handler.startElement("script");
		handler.addUniqueAttribute("language","javascript",1);
		handler.addUniqueAttribute("type","text/javascript",1);
		// The src is the context prefix followed by the script path; a prefix of "/app/" gives
		// "/app/scripts/excanvas.min.js".
		handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("scripts/excanvas.min.js").toString(),0);
		handler.endElement("script");
		
		boolean escaping2 = handler.setEscaping(false);
		handler.characters(_scharData0, 2846 , 12);
		handler.setEscaping(escaping2);
		
		handler.startElement("script");
		handler.addUniqueAttribute("language","javascript",1);
		handler.addUniqueAttribute("type","text/javascript",1);
		handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("scripts/flot.pack.js").toString(),0);
		handler.endElement("script");
	}


	/**
	 * Wraps the given content in a form-group div and, when an error node matches the control
	 * name, follows it with an error box showing that node's text.
	 */
	public  void form_group_with_error(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,final Object control_name,final Object content,final Object id) throws TransletException, SAXException{
		// Null arguments become "", so the later string and boolean tests see an empty value
		// instead of null.
		final Object par_control_name =control_name == null ? "":control_name ;			
		final Object par_content =content == null ? "":content ;			
		final Object par_id =id == null ? "":id ; 
		SerializationHandler save_handler;
		DOM temp_dom;
		
		// "has-error" when an error is reported for this control
		temp_dom = document.getResultTreeFrag(32, 0, false);
		// The handler is saved and swapped for the fragment's builder; every fragment in this
		// method follows the same save, write, restore order.
		save_handler = handler;
		handler = temp_dom.getOutputDomBuilder();
		handler.startDocument();
		
		final DTMAxisIterator iter40 = document.getTypedAxisIterator(3, 66);
		
		alert_list$5 filter5 = new alert_list$5();
		filter5.control_name = par_control_name;
		
		// next() returns a node handle or a negative end marker, so a result of zero or more means
		// at least one matching node exists.
		if (new CurrentNodeListIterator(iter40,filter5,current,this).setStartNode(current).next() >= 0 ){
			characters("has-error", handler);
		} 
		
		handler.endDocument();
		
		handler = save_handler;
		
		final DOM var_var_apostrophe_errbox_clear_apostrophr = temp_dom;
		
		// id of the error box
		temp_dom = document.getResultTreeFrag(32, 0, false);
		save_handler = handler;
		handler = temp_dom.getOutputDomBuilder();
		handler.startDocument();
		
		final DTMAxisIterator iter43 = document.getTypedAxisIterator(3, 64);
		
		alert_list$6 filter6 = new alert_list$6();
		filter6.control_name = par_control_name;
		
		final CurrentNodeListIterator iter42 = new CurrentNodeListIterator(iter43,filter6,current,this);
		
		final DTMAxisIterator iter44 = document.getTypedAxisIterator(0, 67);
		
		// StepIterator chains the lookups: nodes accepted by the filter, then each one's matches
		// of the next typed iterator, then of the last one.
		DTMAxisIterator axis_iter = new StepIterator(iter42,iter44);
		
		final DTMAxisIterator iter45 = document.getTypedAxisIterator(2, 24);
		
		axis_iter = new StepIterator(axis_iter,iter45);
		
		// orderNodes puts the reached nodes in document order, and only the first of them is
		// written.
		document.characters(document.orderNodes(axis_iter,current).setStartNode(current).next(), handler);
		
		handler.characters(_scharData0, 2858 , 1);
		
		characters(BasisLibrary.stringF(par_control_name,current,document), handler);
		
		handler.characters(_scharData0, 2859 , 2);
		
		handler.endDocument();
		
		handler = save_handler;
		
		final DOM var_errbox_id_leer_apostrophr = temp_dom;
		
		handler.startElement("div");
		
		// With no matching error node the class is "form-group " with a trailing space; with one
		// it is "form-group has-error".
		handler.addAttribute("class",new StringBuffer().append("form-group ").append(var_var_apostrophe_errbox_clear_apostrophr.getStringValue()).toString());
		
			// The id attribute is added only when par_id is true as an XPath boolean, so the ""
			// default leaves it out; its text is gathered through the shared string value handler.
			if(BasisLibrary.booleanF(par_id)){
				StringValueHandler valuehandler = super.stringValueHandler;
				characters(BasisLibrary.stringF(par_id,current,document), valuehandler);
				handler.addAttribute("id",valuehandler.getValue());
			}
		
			// The content argument is copied into the div first, so any error box always comes
			// after it.
			BasisLibrary.copy(par_content,handler, current, document);
		
				final DTMAxisIterator iter46 = document.getTypedAxisIterator(3, 66);
				
				alert_list$7 filter7 = new alert_list$7();
				filter7.control_name = par_control_name;
		
				// Repeats the error test used for the class with a new filter; the error box is
				// written only when it holds.
				if (new CurrentNodeListIterator(iter46,filter7,current,this).setStartNode(current).next() >= 0 ){
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
		handler.addUniqueAttribute("id",var_errbox_id_leer_apostrophr.getStringValue(),0);
		
		handler.startElement("span");
		handler.addUniqueAttribute("class","help-block",1);
		
		final DTMAxisIterator iter47 = document.getTypedAxisIterator(3, 66);
		
		alert_list$8 filter8 = new alert_list$8();
		filter8.control_name = par_control_name;
		
		final CurrentNodeListIterator iter48 = new CurrentNodeListIterator(iter47,filter8,current,this);
		
		final DTMAxisIterator iter49 = document.getTypedAxisIterator(3, 3);
		
		DTMAxisIterator error_iter = new StepIterator(iter48,iter49);
		
		// Only the first node from the step is written, so the span shows one node's text even
		// when several match.
		document.characters(error_iter.setStartNode(current).next(), handler);
		
		handler.endElement("span");
		
		handler.endElement("div");
		
		} 
		
		// Closes the outer form-group div whether or not an error box was written.
		handler.endElement("div");		           
				
	}
	
	/**
	 * Writes an empty br element.
	 */
	public void template$dot$214(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException	{
		
			handler.startElement("br");
		
		handler.endElement("br");		           
				
	}


	/**
	 * Writes a labelled, read-only date input in a form-group split into a label column and an
	 * input column that together fill a 12-column grid.
	 */
	public  void labeldatepicker(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,final Object required,final Object md_size,final Object label,final Object name,final Object placeholder,final Object input_size) throws TransletException, SAXException{
		// Nulls become "" so the compare and string calls below always receive a value.
		final Object par_required =required == null ? "":required ;			
		final Object par_label =label == null ? "":label ;			
		final Object par_name =name == null ? "":name ;			
		final Object par_input_size =input_size == null ? "":input_size ; 	

		SerializationHandler save_handler;
		DOM temp_dom;
		
		// width of the label column
		temp_dom = document.getResultTreeFrag(32, 0, false);
		save_handler = handler;
		handler = temp_dom.getOutputDomBuilder();
		handler.startDocument();
		
		// An empty input_size falls back to a one-character slice of the table; any other value is
		// written unchanged as the label width.
		if(BasisLibrary.compare(par_input_size,"",0,document)) {
		
						handler.characters(_scharData0, 2861 , 1);
		
		} else {
		
		characters(BasisLibrary.stringF(par_input_size,current,document), handler);
		
		}
		
		handler.endDocument();
		
		handler = save_handler;
		
		final DOM var_data_size_leer_apostrophr = temp_dom;
		
		// remaining columns of the 12-column grid
		temp_dom = document.getResultTreeFrag(32, 0, false);
		save_handler = handler;
		handler = temp_dom.getOutputDomBuilder();
		handler.startDocument();
		
		// The input column is 12 minus the label width, as XPath number text: input_size "4" gives
		// a col-xs-4 label and this fragment holds "8". A non-numeric width turns into NaN here.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(var_data_size_leer_apostrophr.getStringValue())), handler);
		
		handler.endDocument();
		
		handler = save_handler;
		
		final DOM var_md_columns = temp_dom;
		
		// id of the input
		temp_dom = document.getResultTreeFrag(32, 0, false);
		save_handler = handler;
		handler = temp_dom.getOutputDomBuilder();
		handler.startDocument();
		
		final DTMAxisIterator iter78 = document.getTypedAxisIterator(3, 64);
		
		alert_list$9 filter9 = new alert_list$9();
		filter9.name = par_name;
		
		final CurrentNodeListIterator iter77 = new CurrentNodeListIterator(iter78,filter9,current,this);
		
		final DTMAxisIterator iter79 = document.getTypedAxisIterator(0, 67);
		
		DTMAxisIterator axis_iter = new StepIterator(iter77,iter79);
		
		final DTMAxisIterator iter80 = document.getTypedAxisIterator(2, 24);
		
		axis_iter = new StepIterator(axis_iter,iter80);
		
		document.characters(document.orderNodes(axis_iter,current).setStartNode(current).next(), handler);
		
		handler.characters(_scharData0, 2862 , 1);
		
		characters(BasisLibrary.stringF(par_name,current,document), handler);
		
		handler.endDocument();
		
		handler = save_handler;
		
		final DOM var_leer_apostrophr_clear = temp_dom;
		
		// whether an error is reported for this field
		temp_dom = document.getResultTreeFrag(32, 0, false);
		save_handler = handler;
		handler = temp_dom.getOutputDomBuilder();
		handler.startDocument();
		
		final DTMAxisIterator iter81 = document.getTypedAxisIterator(3, 66);
		
		alert_list$10 filter10 = new alert_list$10();
		filter10.name = par_name;
		
		// One of two slices is written depending on whether an error node matches the name; later
		// tests compare this text with "true".
		if (new CurrentNodeListIterator(iter81,filter10,current,this).setStartNode(current).next() >= 0 ){
		
						handler.characters(_scharData0, 2863 , 4);
		
		} else {
		
						handler.characters(_scharData0, 2867 , 5);
		
		} 
		
		handler.endDocument();
		
		handler = save_handler;
		
		final DOM var_data_required_leer_apostrophr = temp_dom;
		// Holds a slice only when the previous fragment reads "true"; it is appended to the outer
		// form-group class.
		temp_dom = document.getResultTreeFrag(32, 0, false);
		save_handler = handler;
		handler = temp_dom.getOutputDomBuilder();
		handler.startDocument();
		
		if(var_data_required_leer_apostrophr.getStringValue().equals("true")){
		
						handler.characters(_scharData0, 2872 , 9);
		
		}
		
		handler.endDocument();
		
		handler = save_handler;
		
		final DOM var_slider_id_clear_apostrophr = temp_dom;
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("class",new StringBuffer().append("form-group ").append(var_slider_id_clear_apostrophr.getStringValue()).toString(),0);
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(var_data_size_leer_apostrophr.getStringValue()).append(" control-label").toString(),0);
		
		handler.startElement("label");
		
		handler.addUniqueAttribute("for",var_leer_apostrophr_clear.getStringValue(),0);
		
		characters(BasisLibrary.stringF(par_label,current,document), handler);
		
		// The required marker, a table slice followed by a span, is added only when required
		// compares equal to "true".
		if(BasisLibrary.compare(par_required,"true",0,document)) {
		
						handler.characters(_scharData0, 2881 , 26);
		
		handler.startElement("span");
		
		handler.addUniqueAttribute("class","required",1);
		
		handler.characters(_scharData0, 2907 , 1);
		
		handler.endElement("span");
		
		}
		
		handler.endElement("label");
		
		handler.endElement("div");
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(var_md_columns.getStringValue()).toString(),0);
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("class","input-box date datapicker",1);
		
		handler.addUniqueAttribute("data-provide","datepicker",1);
		
		handler.startElement("input");
		
		handler.addAttribute("name",BasisLibrary.stringF(par_name,current,document));
		
		handler.addAttribute("id",var_leer_apostrophr_clear.getStringValue());
		
		handler.addAttribute("readonly","readonly");
		
		// value of the field, empty when it has none
		final DTMAxisIterator iter$15 = document.getAxisIterator(5) ;
		
		final DTMAxisIterator iter$16 = document.getTypedAxisIterator(3, 64);
		
		alert_list$11 filter11 = new alert_list$11();
		filter11.name = par_name;
	    
		final CurrentNodeListIterator inode_filter$15 = new CurrentNodeListIterator(iter$16,filter11,current,this);
		
		DTMAxisIterator axis_iter$15 = new StepIterator(iter$15,inode_filter$15).includeSelf();
		
		final DTMAxisIterator iter$17 = document.getTypedAxisIterator(2, 56);
			
		// The lookup starts from the matching node (includeSelf keeps it in the set), steps
		// through a second typed iterator and orders the results; the first hit's string value
		// becomes value, and no hit gives "".
		final AbsoluteIterator abs_iter$17 = new AbsoluteIterator(document.orderNodes(new StepIterator(axis_iter$15,iter$17),current));
		
	    final int closest_node$15= abs_iter$17.setStartNode(current).next();
	    
			handler.addAttribute("value",closest_node$15 >= 0 ? document.getStringValueX(closest_node$15) : "");
	
		handler.addAttribute("class","form-control");
	
		// optional onclick of the field
	    final DTMAxisIterator iter$22 = document.getAxisIterator(5) ;
	    
		final DTMAxisIterator iter$23 = document.getTypedAxisIterator(3, 64);
		
		alert_list$12 filter12 = new alert_list$12();
		filter12.name = par_name;
	    
		final CurrentNodeListIterator inode_filter$22 = new CurrentNodeListIterator(iter$23,filter12,current,this);
		
		DTMAxisIterator axis_iter$22 = new StepIterator(iter$22,inode_filter$22).includeSelf();
		
		final DTMAxisIterator iter$24 = document.getTypedAxisIterator(2, 41);
				
		final AbsoluteIterator abs_filter$24 = new AbsoluteIterator(document.orderNodes(new StepIterator(axis_iter$22,iter$24),current));
		
		// The same path is built twice: once here to test that a node exists, then inside to write
		// its text into the string value handler, whose collected text becomes onclick.
		if(abs_filter$24.setStartNode(current).next() >= 0 ){
            
            	 StringValueHandler valuehandler = super.stringValueHandler;
	    
	    	final DTMAxisIterator iter_for$20 = document.getAxisIterator(5) ;
	    
		final DTMAxisIterator iter$20 = document.getTypedAxisIterator(3, 64);
		
		alert_list$13 filter13 = new alert_list$13();
		filter13.name = par_name;
	    
		final CurrentNodeListIterator inode_filter$20 = new CurrentNodeListIterator(iter$20,filter13,current,this);
		
		DTMAxisIterator axis_iter$20 = new StepIterator(iter_for$20,inode_filter$20).includeSelf();
		
		final DTMAxisIterator iter$21 = document.getTypedAxisIterator(2, 41);
				
		final AbsoluteIterator abs_filter$22 = new AbsoluteIterator(document.orderNodes(new StepIterator(axis_iter$20,iter$21),current));
		
		document.characters(abs_filter$22.setStartNode(current).next(), valuehandler);		
		
		 handler.addAttribute("onclick",valuehandler.getValue());
				
		}
	
		// optional tabindex of the field
	    final DTMAxisIterator iter$12 = document.getAxisIterator(5) ;
	    
		final DTMAxisIterator iter$13 = document.getTypedAxisIterator(3, 64);
		
		alert_list$14 filter14 = new alert_list$14();
		filter14.name = par_name;
	    
		final CurrentNodeListIterator inode_filter$12 = new CurrentNodeListIterator(iter$13,filter14,current,this);
		
		DTMAxisIterator axis_iter$12 = new StepIterator(iter$12,inode_filter$12).includeSelf();
		
		final DTMAxisIterator iter_for_else$13 = document.getTypedAxisIterator(2, 77);
		
		final AbsoluteIterator abs_filter$13 = new AbsoluteIterator(document.orderNodes(new StepIterator(axis_iter$12,iter_for_else$13),current));
		 
		// Same two-pass lookup for tabindex; when the path finds nothing, no tabindex attribute is
		// written.
		if(abs_filter$13.setStartNode(current).next() >= 0 ) {
			 
    	 StringValueHandler valuehandler = super.stringValueHandler;
	    
	    	final DTMAxisIterator iter$14 = document.getAxisIterator(5) ;
	    
		final DTMAxisIterator iter_for$14 = document.getTypedAxisIterator(3, 64);
		
		alert_list$15 filter15 = new alert_list$15();
		filter15.name = par_name;
	    
		final CurrentNodeListIterator inode_filter$14 = new CurrentNodeListIterator(iter_for$14,filter15,current,this);
		
		DTMAxisIterator axis_iter$14 = new StepIterator(iter$14,inode_filter$14).includeSelf();
		
		final DTMAxisIterator iter$16b = document.getTypedAxisIterator(2, 77);
				
		final AbsoluteIterator abs_filter$16 = new AbsoluteIterator(document.orderNodes(new StepIterator(axis_iter$14,iter$16b),current));
		
		document.characters(abs_filter$16.setStartNode(current).next(), valuehandler);		
		 
		 handler.addAttribute("tabindex",valuehandler.getValue());
				
		}
		
		handler.endElement("input");
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("class","input-group-addon",1);
		
		handler.startElement("span");
		
		handler.addUniqueAttribute("class","date-opener",1);
		
						handler.characters(_scharData0, 2908 , 6);
		
		handler.endElement("span");
		
		handler.endElement("div");
		
		handler.endElement("div");
		
		handler.endElement("div");
		
		// The message box uses the same "true" test as the extra class; its id is the input id
		// with ".m" appended.
		if(var_data_required_leer_apostrophr.getStringValue().equals("true")){
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("class","col-xs-12",1);
		
		handler.addUniqueAttribute("id",new StringBuffer().append(var_leer_apostrophr_clear.getStringValue()).append(".m").toString(),0);
		
		handler.startElement("span");
		
		handler.addUniqueAttribute("class","help-block",1);
		
		final DTMAxisIterator iter82 = document.getTypedAxisIterator(3, 66);
		
		alert_list$16 filter16 = new alert_list$16();
		filter16.name = par_name;
		
		final CurrentNodeListIterator iter_for$61 = new CurrentNodeListIterator(iter82,filter16,current,this);
	   				
		final DTMAxisIterator iter67 = document.getTypedAxisIterator(3, 3);
	   		
	   	StepIterator if_filter$83 = new StepIterator(iter_for$61,iter67);
		
		// Only the first node from the step is written into the help block.
		document.characters(if_filter$83.setStartNode(current).next(), handler);
		
		handler.endElement("span");
		
		handler.endElement("div");
		
		} 
		
		// Closes the outer form-group div in both cases.
		handler.endElement("div");		           
				
	}	


	/**
	 * Wraps the output of templates applied to the nodes of another typed iterator in a tr, inside
	 * its own parameter frame.
	 */
	public void template$dot$243(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
	
		handler.startElement("tr");
			
		pushParamFrame();
		
		{
			final DTMAxisIterator iter62 = document.getTypedAxisIterator(3, 160);			
			applyTemplates(document,iter62.setStartNode(current),handler);
		}

		popParamFrame();
		
		handler.endElement("tr");
	}
	
}
