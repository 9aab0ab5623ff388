package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_result extends AbstractTranslet {
    public Object project_context;
    protected static char[] _scharData0;
    
    /**
     * subTitle may be a result tree fragment; stringF writes its string value. A null subtitle is
     * replaced by "" so an empty span is still written.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object subTitle) {
    	Object paramSubTitle = subTitle;

      	if (paramSubTitle == null)
      		paramSubTitle = "";	

    	handler.startElement("table");
    	
       	// Flag 1 marks literal values that need no escaping. Computed values further down pass 0
       	// so they are escaped.
       	handler.addUniqueAttribute("border", "0", 1);
    	handler.addUniqueAttribute("cellpadding", "0", 1);
    	handler.addUniqueAttribute("cellspacing", "0", 1);

	    	handler.startElement("tr");
	    	
		    	handler.startElement("td");
		    	
		    		// Write the sub-title.
			    	handler.startElement("span");
			        	handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
			        	characters(BasisLibrary.stringF(paramSubTitle, node, document), handler);
			    	handler.endElement("span");
		    	
		    	handler.endElement("td");
	    	handler.endElement("tr");
    	
    	handler.endElement("table");    	
    }

    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

            handler.startElement("tr");
            
                handler.startElement("td");

                spacer(document, iterator, handler, node);

                	// Build the assistants label.
					DOM nodeFrag1 = document.getResultTreeFrag(32, 0, false);
					SerializationHandler oDom_pw = nodeFrag1.getOutputDomBuilder();			
					oDom_pw.startDocument();
					
						DTMAxisIterator iterator_pw = document.getTypedAxisIterator(Axis.CHILD, 20);
						DTMAxisIterator attributes_pw = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
						iterator_pw = new StepIterator(iterator_pw, attributes_pw);
						// Parent-returning mode 1 yields the child element itself, not its
						// attribute 16, where that attribute equals "assistantsLabel". Only the
						// first match is used.
						iterator_pw = document.getNodeValueIterator(iterator_pw, 1, "assistantsLabel", true).setStartNode(node);
						int applySet3 = iterator_pw.next();
						
						document.characters(applySet3, oDom_pw);

 
 					oDom_pw.endDocument();
 					
 				// Display the page sub-title.
                pageSubTitle(document, iterator, handler, node, nodeFrag1);
                	
                handler.endElement("td");
                
				// "empty" gap between content.
                handler.startElement("td");
               	handler.addUniqueAttribute("nowrap", "nowrap", 1);
            	handler.addUniqueAttribute("width", "30", 1);
				// Writes one character from the shared table. The offsets and lengths used in this
				// class must stay in step with _scharData0.
				handler.characters(_scharData0, 5259, 1);
                handler.endElement("td");
                
                handler.startElement("td");

                spacer(document, iterator, handler, node);

               	// Build the shifts label.
					DOM nodeFrag2 = document.getResultTreeFrag(32, 0, false);
					SerializationHandler oDom_nw = nodeFrag2.getOutputDomBuilder();			
					oDom_nw.startDocument();
					
						DTMAxisIterator iterator_nw = document.getTypedAxisIterator(Axis.CHILD, 20);
						DTMAxisIterator attributes_nw = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
						iterator_nw = new StepIterator(iterator_nw, attributes_nw);
						// Same lookup as the assistants label, keyed on "shiftsLabel". Only the
						// first match is used.
						iterator_nw = document.getNodeValueIterator(iterator_nw, 1, "shiftsLabel", true).setStartNode(node);
						int applySet4 = iterator_nw.next();
						
						document.characters(applySet4, oDom_nw);

 
 					oDom_nw.endDocument();
 					
 				// Display the page sub-title.
                pageSubTitle(document, iterator, handler, node, nodeFrag2);

                handler.endElement("td");
                handler.endElement("tr");
                    
             handler.startElement("tr");
             
                handler.startElement("td");
                
                	handler.addAttribute("valign", "top");
                	
	                // Every push must be matched by the pop below, or parameters added by the
	                // applied templates stay visible to the rest of this template.
	                pushParamFrame();
                    	DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.CHILD, 130);
                    	DTMAxisIterator children1 = document.getTypedAxisIterator(Axis.CHILD, 90);
                    	iterator1 = new StepIterator(iterator1, children1);
                    	applyTemplates(document, iterator1.setStartNode(node), handler);
	                popParamFrame();
                	
                handler.endElement("td");
                
               	// "empty" gap between content.
                handler.startElement("td");
               	handler.addUniqueAttribute("nowrap", "nowrap", 1);
            	handler.addUniqueAttribute("width", "30", 1);
				handler.characters(_scharData0, 5260, 1);
                handler.endElement("td");
                    
               // Apply templates to the second column's content.
               handler.startElement("td");
                
               	handler.addAttribute("valign", "top");
               	
	                pushParamFrame();
                    	DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 131);
                    	DTMAxisIterator children2 = document.getTypedAxisIterator(Axis.CHILD, 90);
                    	iterator2 = new StepIterator(iterator2, children2);
                    	applyTemplates(document, iterator2.setStartNode(node), handler);
	                popParamFrame();
               	
               handler.endElement("td");
                    	
            handler.endElement("tr");
        handler.endElement("table");
    }


    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    	// Each apply-templates gets its own parameter frame, so parameters set by the applied
    	// templates do not leak into the next one. Output order is role, task, then token.
    	pushParamFrame();
    		DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.CHILD, 17);
    		DTMAxisIterator attributes1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
    		iterator1 = new StepIterator(iterator1, attributes1);
    		iterator1 = document.getNodeValueIterator(iterator1, 1, "current_role_id", true);
    		applyTemplates(document, iterator1.setStartNode(node), handler);
    	popParamFrame();
    	
    	pushParamFrame();
    		DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 17);
    		DTMAxisIterator attributes2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
    		iterator2 = new StepIterator(iterator2, attributes2);
    		iterator2 = document.getNodeValueIterator(iterator2, 1, "current_task_id", true);
    		applyTemplates(document, iterator2.setStartNode(node), handler);
    	popParamFrame();
    	
		pushParamFrame();
			DTMAxisIterator iterator3 = document.getTypedAxisIterator(Axis.CHILD, 129);
			DTMAxisIterator iterator4 = document.getTypedAxisIterator(Axis.CHILD, 17);
			DTMAxisIterator attributes4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
			iterator4 = new StepIterator(iterator4, attributes4);
			iterator4 = document.getNodeValueIterator(iterator4, 1, "org.apache.struts.taglib.html.TOKEN", true);
			// Nests the token lookup under the type 129 children, so only those children whose
			// attribute 16 equals the token name are applied.
			iterator3 = new StepIterator(iterator3, iterator4);
			applyTemplates(document, iterator3.setStartNode(node), handler);
		popParamFrame();
    }


    public void template$dot$400(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    	Object paramSelfUrl, paramPrefix;
    	
        // true registers a default, so a "self_url" passed by the caller wins and is returned
        // instead. "" is used only when none was passed.
        paramSelfUrl = addParameter("self_url", "", true);
        paramPrefix = addParameter("styleprefix", "srkList", true);
        // Registers cell_count in this frame. Its value is not read here.
        addParameter("cell_count", "", true);
        
 			// Create the status of the sort based on the information available.
			DOM nodeFrag_DescendingFlag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler oDom_SortDesc = nodeFrag_DescendingFlag.getOutputDomBuilder();			
			oDom_SortDesc.startDocument();
			
				// Only the first attribute 55 is read. The flag is "true" only for that exact
				// text; any other value, or none, gives the ascending classes.
				int applySet = document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(node).next();
				
				document.characters(applySet, oDom_SortDesc);

			oDom_SortDesc.endDocument();

 			// Create the style-sheet class to be applied to the header cell.
			DOM nodeFrag_HeaderCellClass = document.getResultTreeFrag(32, 0, false);
			SerializationHandler oDom_Cell = nodeFrag_HeaderCellClass.getOutputDomBuilder();			
			oDom_Cell.startDocument();
			
				// Both class fragments test the same flag, so the header cell and header text
				// always agree on the sort direction.
				if (nodeFrag_DescendingFlag.getStringValue().equals("true")) {
					characters(BasisLibrary.stringF(paramPrefix, node, document), oDom_Cell);
					oDom_Cell.characters(_scharData0, 5261, 31);
				} else {
					characters(BasisLibrary.stringF(paramPrefix, node, document), oDom_Cell);
					oDom_Cell.characters(_scharData0, 5292, 27);
				}

			oDom_Cell.endDocument();

			
			// Create the style-sheet class to be applied to the header text.
			DOM nodeFrag_HeaderFontClass = document.getResultTreeFrag(32, 0, false);
			SerializationHandler oDom_Font = nodeFrag_HeaderFontClass.getOutputDomBuilder();			
			oDom_Font.startDocument();
			
				if (nodeFrag_DescendingFlag.getStringValue().equals("true")) {
					characters(BasisLibrary.stringF(paramPrefix, node, document), oDom_Font);
					oDom_Font.characters(_scharData0, 5319, 31);
				} else {
					characters(BasisLibrary.stringF(paramPrefix, node, document), oDom_Font);
					oDom_Font.characters(_scharData0, 5350, 27);
				}

			oDom_Font.endDocument();

 			handler.startElement("td");
 			
 				// The class is computed from the prefix parameter, so it is written with flag 0 to
 				// be escaped.
 				handler.addUniqueAttribute("class", nodeFrag_HeaderCellClass.getStringValue(), 0);
 				handler.addUniqueAttribute("nowrap", "nowrap", 1);
 				handler.addUniqueAttribute("align", "center", 1);
 			
 					// Columns with attribute 100 get a sort link. All others show their label in a
 					// plain span.
 					if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next() >= 0) {
    					handler.startElement("a");
    						handler.addAttribute("class", "srkListHeaderLink");

    						// The link's parameter names are prefixed with attribute 16 of the grandparent.
    						int ownerNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)), node).setStartNode(node).next();
    						String ownerPrefix = ownerNode >= 0 ? document.getStringValueX(ownerNode) : "";
    						int sortOrderNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(node).next();
    						int orderColumnNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next();
    						int columnIdNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node).next();

    						// self_url is followed directly by the first parameter, so it must
    						// already end in "?" or "&". Example: self_url "list.do?", prefix
    						// "grid", values "asc", "name", "3" give
    						// "list.do?grid.sort_order=asc&grid.order_column=name&grid.column_id=3".
    						StringBuffer paramUrl = new StringBuffer();
    							paramUrl.append(BasisLibrary.stringF(paramSelfUrl, node, document));
    							paramUrl.append(ownerPrefix).append(".sort_order=").append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
    							paramUrl.append("&").append(ownerPrefix).append(".order_column=").append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
    							paramUrl.append("&").append(ownerPrefix).append(".column_id=").append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");
    						
    						handler.addAttribute("href", paramUrl.toString());
    						handler.addAttribute("target", "_self");

        							// Draw the children (which should be just the label).
        							pushParamFrame();
        								applyTemplates(document, document.getChildren(node), handler);
        							popParamFrame();
    							
    					    handler.endElement("a");
    					
    					if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next() >= 0) {
    						
    						if (nodeFrag_DescendingFlag.getStringValue().equals("true")) {
    							// Add the sort direction glyph.
    						    handler.startElement("img");
    						    	handler.addUniqueAttribute("border", "0", 1);
    						    	handler.addUniqueAttribute("alt", "", 1);
    						    	handler.addUniqueAttribute("style", "padding-left:5px;", 1);

									// Uses the handler shared from the superclass. Text
									// accumulates there until getValue reads it, so nothing else
									// may write to it before the src attribute is set.
									StringValueHandler textPathHandler = super.stringValueHandler;
									characters(BasisLibrary.stringF(project_context,  node, document), textPathHandler);
    						    		
									StringBuffer applySet2 = new StringBuffer();
									StringBuffer sportPath = new StringBuffer();
									// With project_context "/app/" and attribute 62 "asc" the src
									// is "/app/images/sort_asc.gif". No separator is added after
									// project_context.
									sportPath.append("images/sort_");
									int sortDirectionNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(node).next();
									sportPath.append(sortDirectionNode >= 0 ? document.getStringValueX(sortDirectionNode) : "");
									
									applySet2.append(sportPath.toString());
									applySet2.append(".gif");
									
 									characters(applySet2.toString(), textPathHandler);

									handler.addUniqueAttribute("src", textPathHandler.getValue(), 0);
    						    handler.endElement("img");
    						}
    					}
 				} else {
 					handler.startElement("span");
 						handler.addAttribute("class", nodeFrag_HeaderFontClass.getStringValue());

 							// Draw the children (which should be just the label).
 							pushParamFrame();
 								applyTemplates(document, document.getChildren(node), handler);
 							popParamFrame();
 					handler.endElement("span");
 				}
 			handler.endElement("td");    
    }


    public void template$dot$359(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    	Object paramStyle;
    	
        paramStyle = addParameter("the_style", "", true);

			handler.startElement("TD");
        	handler.addUniqueAttribute("class", BasisLibrary.stringF(paramStyle, node, document), 0);

      		// Width comes from attribute 66 when present. Otherwise an empty width attribute is
      		// still written.
      		if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next() >= 0) {
    			handler.addUniqueAttribute("width", document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next()) : "", 0);
    		} else {
    			handler.addUniqueAttribute("width", "", 0);
    		}

        		handler.startElement("span");
        			handler.addAttribute("class", "srkListText");

        				// Draw the children.
    					pushParamFrame();
    						applyTemplates(document, document.getChildren(node), handler);
    					popParamFrame();
    					
        		handler.endElement("span");
    			
   			handler.endElement("TD"); 
    }


    public void template$dot$349(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		Object paramClass1, paramClass2, paramState;
		int applySet;
		
		DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.CHILD, 54);
		iterator1 = iterator1.setStartNode(node);

		paramClass1 = null;
		paramClass2 = null;
		paramState = null;

		// Visits each child of type 54 in document order. Every pass builds its own fragments, so
		// the classes of one item never carry over to the next.
		while ((applySet = iterator1.next()) > 0) {

				// Base class for the list item, depending on whether its flag attribute is "true".
				DOM nodeFrag_ClassBase = document.getResultTreeFrag(32, 0, false);
				SerializationHandler oDom_ClassBase = nodeFrag_ClassBase.getOutputDomBuilder();			
				oDom_ClassBase.startDocument();
					// Compare operator 0 tests equality against the attribute node-set. When the
					// item has no attribute 55 the set is empty, so the else branch runs.
					if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(applySet), "true", 0, document)) {
						oDom_ClassBase.characters(_scharData0, 5377, 17);
					} else {
						oDom_ClassBase.characters(_scharData0, 5394, 19);
					}
				oDom_ClassBase.endDocument();

				// Class handed on to the item's label templates.
				DOM nodeFrag_ClassLeft = document.getResultTreeFrag(32, 0, false);
				SerializationHandler oDom_ClassLeft = nodeFrag_ClassLeft.getOutputDomBuilder();			
				oDom_ClassLeft.startDocument();
				
					if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(applySet), "true", 0, document)) {
						oDom_ClassLeft.characters(_scharData0, 5413, 18);
					} else {
						oDom_ClassLeft.characters(_scharData0, 5431, 20);
					}
				oDom_ClassLeft.endDocument();
	
				// Class suffix added when the item has nested entries.
				DOM nodeFrag_ClassRight = document.getResultTreeFrag(32, 0, false);
				SerializationHandler oDom_ClassRight = nodeFrag_ClassRight.getOutputDomBuilder();			
				oDom_ClassRight.startDocument();
				
					if (document.getTypedAxisIterator(Axis.CHILD, 56).setStartNode(applySet).next() >= 0) {
						oDom_ClassRight.characters(_scharData0, 5451, 13);
					}
				oDom_ClassRight.endDocument();

			handler.startElement("li");

				// Base class and suffix are joined as-is. The suffix is empty when the item has no
				// child of type 56.
				handler.addAttribute("class", new StringBuffer().append(nodeFrag_ClassBase.getStringValue()).append(nodeFrag_ClassRight.getStringValue()).toString());

					pushParamFrame();
						// Pass the label class on as the "class" parameter.
						DOM nodeFrag_Label = document.getResultTreeFrag(32,0,false);
						SerializationHandler serial_Label = nodeFrag_Label.getOutputDomBuilder();			
						serial_Label.startDocument();
							// The label class is copied into a new fragment so it can be passed on
							// as a tree-fragment parameter.
							characters(nodeFrag_ClassLeft.getStringValue(), serial_Label);
						serial_Label.endDocument();

						// false marks this as a passed value, not a default, so it overrides a
						// "class" default in the label templates. The value is dropped again by
						// the popParamFrame below.
						addParameter("class", nodeFrag_Label, false);
	    				DTMAxisIterator iterator7 = document.getTypedAxisIterator(Axis.CHILD, 45);
	    				applyTemplates(document, iterator7.setStartNode(applySet), handler);
	    			popParamFrame();
				
	    			// Draw the children.
	    			pushParamFrame();
	    				DTMAxisIterator iterator8 = document.getTypedAxisIterator(Axis.CHILD, 56);
	    				applyTemplates(document, iterator8.setStartNode(applySet), handler);
	    			popParamFrame();
				
			handler.endElement("li");
		}
    }


    
}
