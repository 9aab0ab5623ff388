package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet for the availability result page. Templates write into result-tree fragments with
 * startDocument/endDocument and read them back with getStringValue(), so each fragment must be
 * closed before it is read.
 */
public class res_availability_result extends AbstractTranslet {

	  public Object project_context;
	  protected static char[] _scharData0;
	  
	  public void template$dot$596(DOM parent_doc, DTMAxisIterator remain, SerializationHandler handler, int curr_pos) {
		 		 
		 // With the default flag set, addParameter returns the caller's value when one was passed
		 // and only falls back to "srkList" otherwise.
		 Object param_styleprefix = addParameter("styleprefix", "srkList", true);
		  
		 DOM local_var_the_style = parent_doc.getResultTreeFrag(32, 0, false);
         SerializationHandler current_handler = local_var_the_style.getOutputDomBuilder();
          
         current_handler.startDocument();
         characters(BasisLibrary.stringF(param_styleprefix, curr_pos, parent_doc), current_handler);
         current_handler.characters(_scharData0, 8083, 22);
         current_handler.endDocument();

	        // Operator 0 is equality. The attribute is compared as a string, so only an exact
	        // "number" or "button" picks a special layout and any other value falls through to the
	        // left-aligned cell.
	        if (BasisLibrary.compare(parent_doc.getTypedAxisIterator(2, 69).setStartNode(curr_pos), "number", 0, parent_doc)) {
	             handler.startElement("td");
	             handler.addAttribute("class", local_var_the_style.getStringValue());
	             handler.addAttribute("align", "center");
	             handler.addAttribute("nowrap", "nowrap");
	             // Every applyTemplates is wrapped in push/popParamFrame so parameters added by
	             // the called templates do not leak back into this one. The push and pop must stay
	             // paired.
	             pushParamFrame();
	             applyTemplates(parent_doc, parent_doc.getTypedAxisIterator(3, 3).setStartNode(curr_pos), handler);
	             popParamFrame();
	             handler.endElement("td");
	         } else if (BasisLibrary.compare(parent_doc.getTypedAxisIterator(2, 69).setStartNode(curr_pos), "button", 0, parent_doc)) {
	             handler.startElement("td");
	             handler.addAttribute("class", local_var_the_style.getStringValue());
	             handler.addAttribute("align", "center");
	             pushParamFrame();
	             // Only the button layout applies templates to all children. The other two layouts
	             // apply them only to the typed child iterator.
	             applyTemplates(parent_doc, parent_doc.getChildren(curr_pos), handler);
	             popParamFrame();
	             handler.endElement("td");
	         } else {
	         	handler.startElement("td");
	         	 handler.addAttribute("class", local_var_the_style.getStringValue());
	         	 handler.addAttribute("align", "left");
	             pushParamFrame();
	             applyTemplates(parent_doc, parent_doc.getTypedAxisIterator(3, 3).setStartNode(curr_pos), handler);
	             popParamFrame();
	             handler.endElement("td");
	         } 
	  }
	  
	
	  public void template$dot$553(DOM parent_doc, DTMAxisIterator cells, SerializationHandler handler, int curr_pos) {
		 
		 Object param_sorting = addParameter("sorting", "", true);
		  Object param_self_url = addParameter("self_url", "", true);
		  
		  // The count is taken before the row starts. applyTemplates at the end builds its own
		  // iterator over the same children.
		  DTMAxisIterator remain = parent_doc.getTypedAxisIterator(3, 58).setStartNode(curr_pos);
		  int cell_count = BasisLibrary.countF(remain);
		 		 
		 handler.startElement("TR");     
		 // The frame is pushed before the parameters below are added, so sorting, self_url and
		 // cell_count are visible to this row's cells only and are dropped at popParamFrame.
		 pushParamFrame(); 
		         
		 DOM local_var_sorting = parent_doc.getResultTreeFrag(32, 0, false);
	     SerializationHandler current_handler = local_var_sorting.getOutputDomBuilder();
	     current_handler.startDocument();
	     characters(BasisLibrary.stringF(param_sorting, curr_pos, parent_doc), current_handler);   
	     current_handler.endDocument();
	     addParameter("sorting", local_var_sorting, false);
	     
	     DOM local_var_self = parent_doc.getResultTreeFrag(32, 0, false);
	     SerializationHandler current_handler1 = local_var_self.getOutputDomBuilder();
	     current_handler1.startDocument();
	     characters(BasisLibrary.stringF(param_self_url, curr_pos, parent_doc), current_handler1);
	     current_handler1.endDocument();
	     
	     addParameter("self_url", local_var_self, false);
	     
	     DOM local_var_cell_count = parent_doc.getResultTreeFrag(32, 0, false);	             
	     SerializationHandler current_handler2 = local_var_cell_count.getOutputDomBuilder();	             
	     current_handler2.startDocument();	             
	     // cell_count goes to the cells as text, e.g. 4 matching children give the string "4".
	     characters(Integer.toString(cell_count), current_handler2);	             
	     current_handler2.endDocument();	             
	     addParameter("cell_count", local_var_cell_count, false);
	     
	     applyTemplates(parent_doc, parent_doc.getTypedAxisIterator(3, 58).setStartNode(curr_pos), handler);
	     
	     popParamFrame();         
	     handler.endElement("TR");
	  }
	  
	 
	   public void head(DOM parent_doc, DTMAxisIterator children, SerializationHandler handler, int curr_pos) {
		   
		   handler.startElement("head");
		   handler.startElement("title");
		   
           DTMAxisIterator root_iterator = parent_doc.getTypedAxisIterator(5, 1);
           DTMAxisIterator child_iterator = parent_doc.getTypedAxisIterator(3, 18);
           DTMAxisIterator name_iterator = parent_doc.getTypedAxisIterator(2, 14);
           // nodes whose name attribute equals "title"
           DTMAxisIterator title_iterator = parent_doc.getNodeValueIterator(new StepIterator(child_iterator, 
        		   name_iterator), 1, "title", true);
           // Only the first node in document order is used for the title text.
           DTMAxisIterator ordered_iterator = parent_doc.orderNodes(new StepIterator(root_iterator, 
        		   title_iterator).includeSelf(), curr_pos);
           parent_doc.characters(new AbsoluteIterator(ordered_iterator).setStartNode(curr_pos).next(), handler);
   
           handler.endElement("title"); 

           handler.startElement("script");
	       // project_context is concatenated without a separator, so it must end with one. For
	       // example, "/app/" gives "/app/scripts/jquery.pack.js".
	       handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, curr_pos, parent_doc)+"scripts/jquery.pack.js", 0);
	       handler.endElement("script");
	       
	       handler.startElement("script");
	       handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, curr_pos, parent_doc)+"scripts/common_scripts.jsp", 0);
	       handler.endElement("script");	   
	  
	       handler.startElement("META");
	       // Flag 1 marks a literal attribute value. Computed values such as src use 0.
	       handler.addUniqueAttribute("http-equiv", "Pragma", 1);
	       handler.addUniqueAttribute("content", "no-cache", 1);    
	       handler.endElement("META");
	       
	       handler.startElement("META");
	       handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
	       handler.addUniqueAttribute("content", "no-cache", 1);    
	       handler.endElement("META");
	       
	       // The stylesheet link comes after the scripts and no-cache META tags, and before
	       // whatever the child templates add to the head.
	       css(parent_doc, children, handler, curr_pos);
	       
	       pushParamFrame();
	       applyTemplates(parent_doc, parent_doc.getTypedAxisIterator(3, 19).setStartNode(curr_pos), handler);
	       popParamFrame();
	       handler.endElement("head");       
	  
	   }
	   
	public void template$dot$597(DOM parent_doc, DTMAxisIterator children, SerializationHandler handler, int curr_pos) {
		
		Object param_self_url = addParameter("self_url", "", true);
	    Object param_styleprefix = addParameter("styleprefix", "srkList", true);
	    // cell_count is only registered here with an empty default and is not read in this
	    // template.
	    addParameter("cell_count", "", true);
	    
	    DOM local_var_iscellraw =  parent_doc.getResultTreeFrag(32, 0, false);
        SerializationHandler current_handler = local_var_iscellraw.getOutputDomBuilder();
        current_handler.startDocument();
        
        parent_doc.characters(parent_doc.getTypedAxisIterator(2, 53).setStartNode(curr_pos).next(), current_handler);
        
        current_handler.endDocument();
        
        DOM local_var_the_style =  parent_doc.getResultTreeFrag(32, 0, false);
        SerializationHandler current_handler1 = local_var_the_style.getOutputDomBuilder();
        
        current_handler1.startDocument();
        
        // Only the exact string "true" selects the raw-cell style. A missing attribute leaves the
        // fragment empty and takes the other branch.
        if (local_var_iscellraw.getStringValue().equals("true")) { 	
        	characters(BasisLibrary.stringF(param_styleprefix, curr_pos, parent_doc), current_handler1);
        	current_handler1.characters(_scharData0, 8105, 14);
        } else { 
        	characters(BasisLibrary.stringF(param_styleprefix, curr_pos, parent_doc), current_handler1);
        	current_handler1.characters(_scharData0, 8119, 10);
        } 
          
        current_handler1.endDocument();
        
        // cellclass uses the same prefix as the_style with a different suffix. It is only used on
        // the unsortable branch.
        DOM local_var_cellclass =  parent_doc.getResultTreeFrag(32, 0, false);
        SerializationHandler current_handler2 = local_var_cellclass.getOutputDomBuilder();
            
        current_handler2.startDocument();
        
        if (local_var_iscellraw.getStringValue().equals("true")) { 	
        	characters(BasisLibrary.stringF(param_styleprefix, curr_pos, parent_doc), current_handler2);
        	current_handler2.characters(_scharData0, 8129, 14);
        } else { 
        	characters(BasisLibrary.stringF(param_styleprefix, curr_pos, parent_doc), current_handler2);
        	current_handler2.characters(_scharData0, 8143, 10);
        }   
        
        current_handler2.endDocument();
        
        handler.startElement("td");
        handler.addUniqueAttribute("class", local_var_the_style.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);     

        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);      
        handler.startElement("tr");      
     
        // next() returns a negative END value when the attribute is absent, so the column is
        // sortable exactly when attribute 96 exists.
        if (parent_doc.getTypedAxisIterator(2, 96).setStartNode(curr_pos).next() >= 0) {
        	handler.startElement("td");
        	handler.addUniqueAttribute("width", "100%", 1);
        	handler.addUniqueAttribute("nowrap", "nowrap", 1);
        	handler.addUniqueAttribute("align", "center", 1);
        	
        	handler.characters(_scharData0, 8153, 131);    	

        	handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            
            // name attribute of the grandparent node, used as request parameter prefix
            int list_node = parent_doc.orderNodes(new StepIterator(new StepIterator(parent_doc.getAxisIterator(10), parent_doc.getAxisIterator(10)), parent_doc.getTypedAxisIterator(2, 14)), curr_pos).setStartNode(curr_pos).next();
            // A missing grandparent name gives an empty prefix, producing parameters like
            // ".sort_order=".
            String list_name = list_node >= 0 ? parent_doc.getStringValueX(list_node) : "";
            int sort_order_node = parent_doc.getTypedAxisIterator(2, 59).setStartNode(curr_pos).next();
            int order_column_node = parent_doc.getTypedAxisIterator(2, 96).setStartNode(curr_pos).next();
            int column_id_node = parent_doc.getTypedAxisIterator(2, 97).setStartNode(curr_pos).next();
            
            // self_url must already end in "?" or "&". For example, "list.jsp?" with list name
            // "res", sort order "asc", order column "2" and column id "7" gives
            // "list.jsp?res.sort_order=asc&res.order_column=2&res.column_id=7". Any missing
            // attribute leaves its value empty.
            handler.addAttribute("href", new StringBuffer().append(BasisLibrary.stringF(param_self_url, curr_pos, parent_doc))
            		.append(list_name).append(".sort_order=")
            		.append(sort_order_node >= 0 ? parent_doc.getStringValueX(sort_order_node) : "")
            		.append("&").append(list_name).append(".order_column=")
            		.append(order_column_node >= 0 ? parent_doc.getStringValueX(order_column_node) : "")
            		.append("&").append(list_name).append(".column_id=")
            		.append(column_id_node >= 0 ? parent_doc.getStringValueX(column_id_node) : "").toString());   
      
            handler.addAttribute("target", "_self");
            
            pushParamFrame();
            applyTemplates(parent_doc, parent_doc.getChildren(curr_pos), handler);
            popParamFrame();
            handler.endElement("a");
                   
            handler.characters(_scharData0, 8284, 76);
     
            // The sort arrow is drawn only for sortable columns whose raw-cell flag is "true".
            if (parent_doc.getTypedAxisIterator(2, 96).setStartNode(curr_pos).next() >= 0 && local_var_iscellraw.getStringValue().equals("true")) {                
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                 
                // This handler is shared by the translet. It accumulates text until getValue(),
                // which returns the text and empties it, so nothing else may write to it between
                // here and the src attribute.
                StringValueHandler local_var_image_file = super.stringValueHandler;          
                characters(BasisLibrary.stringF(project_context, curr_pos, parent_doc), local_var_image_file);             
                int sort_node = parent_doc.getTypedAxisIterator(2, 59).setStartNode(curr_pos).next();
                // For example, a sort order of "desc" gives
                // "<project_context>images/sort_desc.gif". A missing sort order gives "sort_.gif".
                characters(new StringBuffer().append("images/sort_").append(sort_node >= 0 ? parent_doc.getStringValueX(sort_node) : "").append(".gif").toString(), local_var_image_file);
         
                handler.addUniqueAttribute("src", local_var_image_file.getValue(), 0);
                handler.endElement("img");    
            } 

            handler.endElement("td");
            
        } else {
        	handler.startElement("td");
        	handler.addUniqueAttribute("width", "100%", 1);
        	handler.addUniqueAttribute("nowrap", "nowrap", 1);
        	handler.addUniqueAttribute("align", "center", 1);
        	// Unsortable headers get the cellclass style on the inner cell, while sortable ones
        	// keep only the outer the_style.
        	handler.addUniqueAttribute("class", local_var_cellclass.getStringValue(), 0);
        	handler.characters(_scharData0, 8360, 9);
        	pushParamFrame();
        	applyTemplates(parent_doc, parent_doc.getChildren(curr_pos), handler);
        	popParamFrame();
        	handler.characters(_scharData0, 8369, 5);    
        	handler.endElement("td");    
        }
        
        handler.endElement("tr");
        handler.endElement("table");                 
        handler.endElement("td");		
	}
	
    public void template$dot$551(DOM parent_doc, DTMAxisIterator children, SerializationHandler handler, int curr_pos) {
        
    	// Pass-through: the children are rendered in a fresh parameter frame.
    	pushParamFrame();
        applyTemplates(parent_doc, parent_doc.getChildren(curr_pos), handler);
        popParamFrame();
    }
    
    public void template$dot$540(DOM parent_doc, DTMAxisIterator children, SerializationHandler handler, int curr_pos) {
    	handler.startElement("div");
        // The id is fixed, so each rendered dialog carries the same id.
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        
        parent_doc.characters(parent_doc.getTypedAxisIterator(3, 31).setStartNode(curr_pos).next(), handler);
        handler.endElement("div");
     
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");			        
        pushParamFrame();
        applyTemplates(parent_doc, parent_doc.getTypedAxisIterator(3, 32).setStartNode(curr_pos), handler);
        popParamFrame();
        handler.endElement("div");    
     
        handler.startElement("hr");
        handler.endElement("hr");
     
        pushParamFrame();
        applyTemplates(parent_doc, parent_doc.getTypedAxisIterator(3, 33).setStartNode(curr_pos), handler);
        popParamFrame();
        
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        // jqmClose is the class the link carries to close the dialog. The href does nothing on its
        // own.
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(parent_doc, parent_doc.getTypedAxisIterator(3, 34).setStartNode(curr_pos), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
     
        handler.endElement("div");    	
    }
    
    public void reportlist_tdclass(DOM parent_doc, DTMAxisIterator children, SerializationHandler handler, int curr_pos, Object p_style) {            
        
        // A null style falls back to "srkList" before the suffix is appended.
        if (p_style == null) p_style = "srkList";        
        
        characters(BasisLibrary.stringF(p_style, curr_pos, parent_doc), handler);
        
        handler.characters(_scharData0, 8374, 13);   
    }
    
    public void css(DOM parent_doc, DTMAxisIterator children, SerializationHandler handler, int curr_pos) {    	
    	
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
                     
        // This uses the same shared buffer as the sort image. getValue() below empties it for the
        // next user.
        StringValueHandler local_var_css_file = super.stringValueHandler;
       	     
        characters(BasisLibrary.stringF(project_context, curr_pos, parent_doc), local_var_css_file);
        local_var_css_file.characters(_scharData0, 8387, 21);

        handler.addUniqueAttribute("href", local_var_css_file.getValue(), 0);
        handler.endElement("link");
    }
    
public void template$dot$555(DOM parent_doc, DTMAxisIterator children, SerializationHandler handler, int curr_pos) {    
    	
    // last digit of the row position, used to alternate row styles
    DOM local_var_imdx =  parent_doc.getResultTreeFrag(32, 0, false);
    SerializationHandler current_handler = local_var_imdx.getOutputDomBuilder();
    
    current_handler.startDocument();
    // substring is 1-based, so starting at the string length keeps only the last digit. For
    // example, position 12 gives "12" and then "2", which takes the even branch. Position 7 gives
    // "7", which takes the odd branch.
    characters(BasisLibrary.substringF(Integer.toString(children.getPosition()), (Integer.toString(children.getPosition()).length())), current_handler);
    current_handler.endDocument();
              
    DOM the_style =  parent_doc.getResultTreeFrag(32, 0, false);
    SerializationHandler  theStyle_handler = the_style.getOutputDomBuilder();
    
    theStyle_handler.startDocument();
 
      // The odd and even styles share the same prefix and trailing text and differ only in the
      // middle part.
      if (local_var_imdx.getStringValue().equals("1") || local_var_imdx.getStringValue().equals("3") || local_var_imdx.getStringValue().equals("5") || local_var_imdx.getStringValue().equals("7") || local_var_imdx.getStringValue().equals("9")) {
    	  theStyle_handler.characters(_scharData0, 8408, 7);
    	  theStyle_handler.characters(_scharData0, 8415, 3);
      } else {
    	  theStyle_handler.characters(_scharData0, 8408, 7);
    	  theStyle_handler.characters(_scharData0, 8418, 4);
      }
      
    theStyle_handler.characters(_scharData0, 8422, 4);

    theStyle_handler.endDocument();
              
    handler.startElement("TR");
    // the_style is copied into a new fragment after the frame is pushed, so the row's cells
    // receive it as a parameter that ends with this row.
    pushParamFrame();
     
           
    DOM local_var_styleFrag = parent_doc.getResultTreeFrag(32, 0, false);
    SerializationHandler  styleFrag_handler = local_var_styleFrag.getOutputDomBuilder();
    styleFrag_handler.startDocument();
    characters(the_style.getStringValue(), styleFrag_handler);
    styleFrag_handler.endDocument();
    addParameter("the_style", local_var_styleFrag, false);  
     
    applyTemplates(parent_doc, parent_doc.getTypedAxisIterator(3, 62).setStartNode(curr_pos), handler);
      
    popParamFrame();
    handler.endElement("TR");
	}
	
	
	 public void template$dot$545(DOM parent_doc, DTMAxisIterator children, SerializationHandler handler, int curr_pos) {
	    
	    // Pass-through: the children are rendered in a fresh parameter frame.
	    pushParamFrame();
	    applyTemplates(parent_doc, parent_doc.getChildren(curr_pos), handler);
	    popParamFrame();
	 } 
	
}
