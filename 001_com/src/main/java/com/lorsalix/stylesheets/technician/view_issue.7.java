package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods each write one piece of HTML through the given handler. Parameters reach
 * called templates through frames: push a frame, add values with isDefault false, apply templates,
 * then pop.
 */
public class view_issue extends AbstractTranslet {


    /**
     * Read as a string and written in front of the stylesheet path in css.
     */
    public Object project_context;
    /**
     * Its string value is written directly in front of "1x1.gif" in pixel, so it must end with a
     * path separator, e.g. "/img/" gives "/img/1x1.gif".
     */
    public DOM image_path;
    // shared literal text; the templates write slices of it by offset and length
    static protected char[] _scharData0;

	public void template$dot$1054(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
	    throws TransletException, SAXException
    {
		   
		// With isDefault true, addParameter returns a value already passed in the current frame
		// and installs the default only when none was passed.
		final Object self_url = addParameter("self_url","",true);

        final Object styleprefix = addParameter("styleprefix","srkList",true);

        // Counts the same selection that is handed to applyTemplates below, so cell_count always
        // equals the number of nodes the row's templates receive.
        final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
		
		// nodetype 1 is element
	    handler.startElement("tr");
		// The three values are read before this push. After it, the frame holds only what is
		// re-added with isDefault false, so every callee sees exactly these values.
		pushParamFrame();
        
        DOM var_styleprefix = document.getResultTreeFrag(32, 0, false);
        SerializationHandler var_styleprefix_handler = var_styleprefix.getOutputDomBuilder();
        
        var_styleprefix_handler.startDocument();
        // The string value is copied into a fresh fragment, so callees get text, not the caller's
        // object.
        characters(BasisLibrary.stringF(styleprefix,current,document), var_styleprefix_handler);
 	    
 	    var_styleprefix_handler.endDocument();

 	    addParameter("styleprefix", var_styleprefix,false);
 	    
 	    DOM var_self_url = document.getResultTreeFrag(32, 0, false);
        SerializationHandler var_self_url_handler = var_self_url.getOutputDomBuilder();
        
        var_self_url_handler.startDocument();
        characters(BasisLibrary.stringF(self_url,current,document), var_self_url_handler);
 	    
 	    var_self_url_handler.endDocument();

 	    addParameter("self_url", var_self_url,false);
        
 	    DOM var_cell_count = document.getResultTreeFrag(32, 0, false);
        SerializationHandler var_cell_count_handler = var_cell_count.getOutputDomBuilder();
        
        var_cell_count_handler.startDocument();
        // Passed as decimal text, e.g. three selected nodes give "3".
        characters(Integer.toString(cell_count), var_cell_count_handler);
 	    
 	    var_cell_count_handler.endDocument();

 	    addParameter("cell_count", var_cell_count,false);
		
		applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler);
		// Must pair with the push above, or later templates would still see these parameters.
		popParamFrame();
	    handler.endElement("tr");
        return;
    }

	public void dashboard_userlist(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
	    throws TransletException, SAXException
    {

        handler.startElement("table");
                    
        
            // Attributes must be added right after startElement, before any child content is
            // written to the element.
            handler.addUniqueAttribute("border", "0",1); 
        
        
            handler.addUniqueAttribute("cellpadding", "0",1); 
        
        
            handler.addUniqueAttribute("cellspacing", "0",1); 
        
        
		
		// nodetype 1 is element
	    handler.startElement("tr");

	    //nodetype is 1=td
	    handler.startElement("td");
        
        // The spacer is written into the cell before the subtitle.
        spacer(document, iterator, handler, current);
                    
                    DOM bufferTree = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler bufferHandler = bufferTree.getOutputDomBuilder();
                    bufferHandler.startDocument();
                    
                         DTMAxisIterator iter_5 = document.getTypedAxisIterator(3, 18);
                         DTMAxisIterator iter_6 = document.getTypedAxisIterator(2, 14);

                    
                         DTMAxisIterator iter_4 = new StepIterator(iter_5,iter_6  );
                         // Narrows the step selection by comparing string values against the
                         // literal name.
                         DTMAxisIterator iter_3 = document.getNodeValueIterator(iter_4,1,"assistantsLabel",true);
	    	                    
	    	      iter_3.setStartNode(current);
                  int node2 = iter_3.next();
                        // Only the first selected node is copied into the subtitle text.
                        document.characters(node2, bufferHandler);

                    
                        // The fragment must be closed before pageSubTitle reads it.
                        bufferHandler.endDocument();
        pageSubTitle(document, iterator, handler, current,bufferTree);
        
	    handler.endElement("td");
        
	    handler.startElement("td");
                    
        
            handler.addUniqueAttribute("nowrap", "nowrap",1); 
        
        
            handler.addUniqueAttribute("width", "30",1); 
        
        
        // One character of shared text fills the fixed-width gap column; the second row uses the
        // next offset.
        handler.characters(_scharData0, 13623, 1);
	    handler.endElement("td");
        
	    //nodetype is 1=td
	    handler.startElement("td");
        
        spacer(document, iterator, handler, current);
                    
                    DOM bufferTree_7 = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler bufferHandler_8 = bufferTree_7.getOutputDomBuilder();
                    bufferHandler_8.startDocument();
                    
                         DTMAxisIterator iter_12 = document.getTypedAxisIterator(3, 18);
                         DTMAxisIterator iter_13 = document.getTypedAxisIterator(2, 14);

                    
                         DTMAxisIterator iter_11 = new StepIterator(iter_12,iter_13  );
                         DTMAxisIterator iter_10 = document.getNodeValueIterator(iter_11,1,"shiftsLabel",true);
	    	                    
	    	      iter_10.setStartNode(current);
                  int node9 = iter_10.next();
                        document.characters(node9, bufferHandler_8);

                    
                        bufferHandler_8.endDocument();
        pageSubTitle(document, iterator, handler, current,bufferTree_7);
        
	    handler.endElement("td");
        
	    handler.endElement("tr");


		// nodetype 1 is element
	    handler.startElement("tr");

	    //nodetype is 1=td
	    handler.startElement("td");
        
            
                
                 handler.addAttribute("valign", "top" );
        
        
		pushParamFrame();
		// Applies templates to the second step's nodes, reached from each node the first step
		// selects.
		applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 130),document.getTypedAxisIterator(3, 89)).setStartNode(current), handler);
	    popParamFrame();
	    handler.endElement("td");
        
	    handler.startElement("td");
                    
        
            handler.addUniqueAttribute("nowrap", "nowrap",1); 
        
        
            handler.addUniqueAttribute("width", "30",1); 
        
        
        handler.characters(_scharData0, 13624, 1);
	    handler.endElement("td");
        
	    //nodetype is 1=td
	    handler.startElement("td");
        
            
                
                 handler.addAttribute("valign", "top" );
        
        
		pushParamFrame();
		// Same step pattern as the left column, but a different first step.
		applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 131),document.getTypedAxisIterator(3, 89)).setStartNode(current), handler);
	    popParamFrame();
	    handler.endElement("td");
        
	    handler.endElement("tr");


	    handler.endElement("table");
        
        
        return;
    }
	
	public void css(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
	    throws TransletException, SAXException
    {
	    handler.startElement("link");
        
        
            handler.addUniqueAttribute("rel", "stylesheet",1); 
        
        
            handler.addUniqueAttribute("type", "text/css",1); 
        
        
         // The handler belongs to the translet, so its value must be read with getValue before
         // anything else writes to it.
         StringValueHandler bufferHandler_15  = super.stringValueHandler;

         characters(BasisLibrary.stringF(project_context,current,document), bufferHandler_15);

         // Appends a 21-character path from the shared text after the project context to form the
         // href.
         bufferHandler_15.characters(_scharData0, 13625, 21);
           handler.addUniqueAttribute("href",bufferHandler_15.getValue(),0);
		// nodetype 1 is element
	    handler.endElement("link");
        
        return;
    }
		
	public void framework_parameters(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
	    throws TransletException, SAXException
    {

		 
        // Each of the three selections gets its own frame, so no parameter leaks from one
        // applyTemplates to the next.
        pushParamFrame();
		
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),document.getTypedAxisIterator(2, 14)  ),1,"current_role_id",true).setStartNode(current), handler);
        
        
        popParamFrame();
		 
        pushParamFrame();
		
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),document.getTypedAxisIterator(2, 14)  ),1,"current_task_id",true).setStartNode(current), handler);
        
        
        popParamFrame();
		 
        pushParamFrame();
		
		// Only the TOKEN lookup gets an extra step from the matched nodes before templates are
		// applied.
		applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 129),document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),document.getTypedAxisIterator(2, 14)  ),1,"org.apache.struts.taglib.html.TOKEN",true)  ).setStartNode(current), handler);
        
        
        popParamFrame();
		        return;
    }
	public void template$dot$1057(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
	    throws TransletException, SAXException
    {
		
		// Falls back to "srkList" when the caller passed no styleprefix.
		final Object styleprefix = addParameter("styleprefix","srkList",true);


	   	
 	    // need a result tree fragment to create a string
 	    DOM rtf = document.getResultTreeFrag(32,1,false);
 	    SerializationHandler rtf_handler = rtf.getOutputDomBuilder();
        
        rtf_handler.startDocument();
        // The class name is built by another template into a fragment before the row opens,
        // because the attribute must precede the row's children.
        reportlist_trclass(document, iterator, rtf_handler, current,styleprefix);

 	    
 	    rtf_handler.endDocument();
		 
		// nodetype 1 is element
	    handler.startElement("tr");

		
		handler.addAttribute("class", rtf.getStringValue());
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), handler);
	    popParamFrame();
	    handler.endElement("tr");
		        return;
    }
		
	public void pixel(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
	    throws TransletException, SAXException
    {
		   
       handler.startElement("img");
        
        
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(),0); 
        
        
            handler.addUniqueAttribute("width", "1",1); 
        
        
            handler.addUniqueAttribute("height", "1",1); 
        
        
            handler.addUniqueAttribute("border", "0",1); 
        
        
        handler.endElement("img");
        
        return;
    }
		
	public void template$dot$1010(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
	    throws TransletException, SAXException
    {
		    
	    DTMAxisIterator bl = document.getTypedAxisIterator(3, 53).setStartNode(current);
	    int node;
		// Stops at the first handle that is not above zero, which includes the iterator's end
		// marker.
		while ((node = bl.next())>0) {

		   
		 	    // need a result tree fragment to create a string
		 	    DOM rtf = document.getResultTreeFrag(32,0,false);
		 	    SerializationHandler rtf_handler = rtf.getOutputDomBuilder();
                
                rtf_handler.startDocument();
        		 	    
                DTMAxisIterator nLI = document.getTypedAxisIterator(2, 54).setStartNode(node); 

           		// A node set compares equal when any node's string value is "true". A fresh
           		// iterator is made for each test because the comparison consumes it.
           		if((BasisLibrary.compare((DTMAxisIterator)nLI,"true",0,document))) {
               

                    rtf_handler.characters(_scharData0, 13646, 17);
               
                } 
                
                else {
               
                    rtf_handler.characters(_scharData0, 13663, 19);
               
            	}
                
                // A new fragment is built per node, so no text carries over from the previous list
                // item.
                rtf_handler.endDocument();	
		 	    // need a result tree fragment to create a string
		 	    DOM rtf_20 = document.getResultTreeFrag(32,0,false);
		 	    SerializationHandler rtf_handler_21 = rtf_20.getOutputDomBuilder();
                
                rtf_handler_21.startDocument();
        		 	    
                DTMAxisIterator nLI_22 = document.getTypedAxisIterator(2, 54).setStartNode(node); 

           		if((BasisLibrary.compare((DTMAxisIterator)nLI_22,"true",0,document))) {
               

                    rtf_handler_21.characters(_scharData0, 13682, 18);
               
                } 
                
                else {
               
                    rtf_handler_21.characters(_scharData0, 13700, 20);
               
            	}
                
                rtf_handler_21.endDocument();	
		 	    // need a result tree fragment to create a string
		 	    DOM rtf_24 = document.getResultTreeFrag(32,0,false);
		 	    SerializationHandler rtf_handler_25 = rtf_24.getOutputDomBuilder();
                
                rtf_handler_25.startDocument();
        		 	    
                DTMAxisIterator nLI_26 = document.getTypedAxisIterator(3, 55).setStartNode(node); 

           		// True when the node has at least one child of this type; otherwise this class
           		// fragment stays empty.
           		if(((nLI_26.next())>=0)) {
               

                    rtf_handler_25.characters(_scharData0, 13720, 13);
               
                } 
                
                rtf_handler_25.endDocument();	

		     
		    final DOM var_class0 = rtf;     
		    final DOM var_class1 = rtf_20;     
		    final DOM var_class2 = rtf_24;     
		    // nodetype 1 is element
		    handler.startElement("li");
		    
		    
		    // The item's class joins the first and third fragments with no separator. The second
		    // goes to children only, as the "class" parameter.
		    handler.addAttribute("class", new StringBuffer().append(var_class0.getStringValue()).append(var_class2.getStringValue()).toString());
			pushParamFrame();
            
            DOM var_class = document.getResultTreeFrag(32, 0, false);
            SerializationHandler var_class_handler = var_class.getOutputDomBuilder();
            
            var_class_handler.startDocument();
            characters(var_class1.getStringValue(), var_class_handler);
     	    
     	    var_class_handler.endDocument();

     	    addParameter("class", var_class,false);
            
     		// Both child selections start from the list node, not from current.
     		applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
     	    popParamFrame();
     		pushParamFrame();
     		applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(node), handler);
     	    popParamFrame();
     	    
		    
		    handler.endElement("li");
		}
        return;		
	}
		
	public void template$dot$1003(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
	    throws TransletException, SAXException
    {
	    
	    handler.startElement("div");

               
                 
                    handler.addUniqueAttribute("align", "left",1); 
               
        
                 
                    handler.addUniqueAttribute("style", "float:left;",1); 
               
        
            
            handler.startElement("input");

               
                 
                    handler.addUniqueAttribute("class", "srkInputFormCell",1); 
               
        
                 
                    handler.addUniqueAttribute("id", "doNotShowCheck156",1); 
               
        
                 
                    handler.addUniqueAttribute("name", "doNotShowCheck157",1); 
               
        
                 
                    handler.addUniqueAttribute("value", "off",1); 
               
        
                 
                    handler.addUniqueAttribute("type", "checkbox",1); 
               
        
            handler.endElement("input");
        
            
            handler.startElement("span");

               
                 
                    handler.addUniqueAttribute("class", "srkMainPageInstructions",1); 
               
        
                // The span text is the string value of the current node.
                document.characters(current, handler);
            
            handler.endElement("span");
            handler.endElement("div");

        return;
    }

		
	public void template$dot$1058(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
	    throws TransletException, SAXException
    {
		
		// Falls back to "srkList" when the caller passed no styleprefix.
		final Object styleprefix = addParameter("styleprefix","srkList",true);


	   	
 	    // need a result tree fragment to create a string
 	    DOM rtf = document.getResultTreeFrag(32,1,false);
 	    SerializationHandler rtf_handler = rtf.getOutputDomBuilder();
        
        rtf_handler.startDocument();
        // The class is computed once, before any branch, and every cell variant below uses it.
        reportlist_tdclass(document, iterator, rtf_handler, current,styleprefix);

 	    
 	    rtf_handler.endDocument();
		 		// Branches are tried in order and the first match wins. If the attribute is
		 		// missing, no test matches and the final else writes a plain left-aligned cell.
		 		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"nowrap",0,document)) {
		 		//nodetype is 1=td
		 	    handler.startElement("td");
		 				handler.addAttribute("class",rtf.getStringValue());
		 						
		 				
		 				handler.addAttribute("align",new String("left"));
		 						
		 				
		 				handler.addAttribute("nowrap",new String("nowrap"));
		 				pushParamFrame();
		 				applyTemplates(document, document.getChildren(current), handler);
	 					popParamFrame();
		 				handler.endElement("td");
	 		} else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"number",0,document)) {
		 		//nodetype is 1=td
		 	    handler.startElement("td");
		 				handler.addAttribute("class",rtf.getStringValue());
		 						
		 				
		 				// Number cells are centred and apply templates only to children of this
		 				// one type, not to all children.
		 				handler.addAttribute("align",new String("center"));
		 						
		 				
		 				handler.addAttribute("nowrap",new String("nowrap"));
		 				pushParamFrame();
		 				applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
	 					popParamFrame();
		 				handler.endElement("td");
	 		} else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"htmlcontrol",0,document)) {
		 		//nodetype is 1=td
		 	    handler.startElement("td");
		 				handler.addAttribute("class",rtf.getStringValue());
		 						
		 				
		 				handler.addAttribute("align",new String("left"));
		 						
		 				
		 				handler.addAttribute("nowrap",new String("nowrap"));
		 				pushParamFrame();
		 				applyTemplates(document, document.getChildren(current), handler);
	 					popParamFrame();
		 				handler.endElement("td");
	 		} else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"htmlcontrol_right",0,document)) {
		 		//nodetype is 1=td
		 	    handler.startElement("td");
		 				handler.addAttribute("class",rtf.getStringValue());
		 						
		 				
		 				// The only variant aligned right.
		 				handler.addAttribute("align",new String("right"));
		 						
		 				
		 				handler.addAttribute("nowrap",new String("nowrap"));
		 				pushParamFrame();
		 				applyTemplates(document, document.getChildren(current), handler);
	 					popParamFrame();
		 				handler.endElement("td");
	 		} else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"datetime",0,document)) {
		 		//nodetype is 1=td
		 	    handler.startElement("td");
		 				handler.addAttribute("class",rtf.getStringValue());
		 						
		 				
		 				handler.addAttribute("align",new String("left"));
		 						
		 				
		 				handler.addAttribute("nowrap",new String("nowrap"));
		 				pushParamFrame();
		 				applyTemplates(document, document.getChildren(current), handler);
	 					popParamFrame();
		 				handler.endElement("td");
	 		} else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"button",0,document)) {
		 		//nodetype is 1=td
		 	    handler.startElement("td");
		 				// Button cells are centred and, unlike the text variants, not nowrap.
		 				handler.addAttribute("class",rtf.getStringValue());
		 						
		 				
		 				handler.addAttribute("align",new String("center"));
		 				pushParamFrame();
		 				applyTemplates(document, document.getChildren(current), handler);
	 					popParamFrame();
		 				handler.endElement("td");
	 		} else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"id_button",0,document)) {
		 		// need a result tree fragment to create a string
		 	    DOM rtf_31 = document.getResultTreeFrag(32,0,false);
		 	    SerializationHandler rtf_handler_32 = rtf_31.getOutputDomBuilder();
		        
		        rtf_handler_32.startDocument();
		        		 	    
		        DTMAxisIterator nLI_33 = document.getTypedAxisIterator(2, 96).setStartNode(current); 

		        // Only the first node of this attribute selection becomes the cell id.
		        int node_34 = nLI_33.next();

		 	    
		 	    // The id text is collected before the cell opens so it can be added as an
		 	    // attribute.
		 	    document.characters(node_34,rtf_handler_32);
		 	    rtf_handler_32.endDocument();	

		 	    final DOM var_id = rtf_31;     
		 	    // nodetype 1 is element
		 	    handler.startElement("td");
		 	    	
		 	    
		 	    handler.addAttribute("class",rtf.getStringValue());
		 			
		 	    
		 	    handler.addAttribute("align",new String("center"));
		 	    		
		 	    
		 	    handler.addAttribute("id",var_id.getStringValue());
		 	    pushParamFrame();
		 	    applyTemplates(document, document.getChildren(current), handler);
		 	    popParamFrame();
		 	    handler.endElement("td");
		 	    
	 		} else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"link",0,document)) {
		 		//nodetype is 1=td
		 	    handler.startElement("td");
		 				handler.addAttribute("class",rtf.getStringValue());
		 						
		 				
		 				handler.addAttribute("align",new String("left"));
		 				pushParamFrame();
		 				applyTemplates(document, document.getChildren(current), handler);
	 					popParamFrame();
		 				handler.endElement("td");
	 		} else {
		 		//nodetype is 1=td
		 	    handler.startElement("td");
		 				handler.addAttribute("class",rtf.getStringValue());
		 						
		 				
		 				// Cells of an unknown or missing kind are left-aligned and apply only the
		 				// same typed children as number cells.
		 				handler.addAttribute("align",new String("left"));
		 				pushParamFrame();
		 				applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
	 					popParamFrame();
		 				handler.endElement("td");
	 		}
		        return;
    }

}
