package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_menu extends AbstractTranslet
{
    /**
     * Shared character data. Fixed text is written as slices of it by offset and length, so each
     * offset and length pair must stay in step with its contents.
     */
    protected static char[] _scharData0;

	/**
     * Outputs a TR row and applies templates to its cells,
     * passing sorting, self_url and cell_count on.
     */
    public void template$dot$101(
         	DOM xml,
         	DTMAxisIterator interator,
           	SerializationHandler invoker,
           	int node
    ) {
    		// With true, a value passed in by the caller takes the place of the empty default.
    		// Both reads happen before pushParamFrame, so they see the caller's frame and not the
    		// values this method adds below.
    		Object sortingParam =
    			addParameter(
    					"sorting", "", true);
    		Object selfUrlParam =
    			addParameter(
    					"self_url", "", true);
	        
    		// Counts the same axis and type that the iterator at line 67 walks, so cell_count
    		// equals the number of nodes templates are applied to. With no such node it is 0 and
    		// the text is "0".
    		int count = 
    				BasisLibrary.countF(
    						xml.getTypedAxisIterator(3, 58).setStartNode(node));
    		
    		invoker.startElement("TR");
   			// Parameters added with false from here on are visible only to the templates applied
   			// below, and are dropped again by popParamFrame before the row is closed.
   			pushParamFrame();
			// Each value is copied as text into its own result tree fragment, which is then passed
			// on as the parameter.
			DOM sorting_cell = xml.getResultTreeFrag(32, 0, false);
			SerializationHandler sorting_cell_handler
					= sorting_cell.getOutputDomBuilder();
			sorting_cell_handler.startDocument();
			characters(
      				BasisLibrary.stringF(sortingParam, node, xml), sorting_cell_handler);
			sorting_cell_handler.endDocument();
			addParameter(
					"sorting", sorting_cell, false);
			DOM self_url_cell = xml.getResultTreeFrag(32, 0, false);
			SerializationHandler self_url_cell_handler
					= self_url_cell.getOutputDomBuilder();
			self_url_cell_handler.startDocument();
			characters(
      				BasisLibrary.stringF(selfUrlParam, node, xml), self_url_cell_handler);
			self_url_cell_handler.endDocument();
			addParameter(
					"self_url", self_url_cell, false);

			DOM counter_cell = xml.getResultTreeFrag(32, 0, false);
			SerializationHandler counter_cell_handler
					= counter_cell.getOutputDomBuilder();
			counter_cell_handler.startDocument();
			// The count is written in decimal, so 12 cells give "12".
			characters(
					Integer.toString(count), 
					counter_cell_handler);
			counter_cell_handler.endDocument();
			addParameter("cell_count", counter_cell, false);         		
			DTMAxisIterator variantcellIterator = xml.getTypedAxisIterator(3, 58).setStartNode(node);
			applyTemplates(xml, variantcellIterator, invoker);
			popParamFrame();
			invoker.endElement("TR");  			
    }
    
    /**
     * Outputs the message in a span of class fail_message.
     */
    public void fail_message(
    					DOM xml,
    					DTMAxisIterator interator,
						SerializationHandler outputter, 
						int node, 
						Object fsmesssage) {
		// A missing message still yields an empty span, so the markup stays the same.
		if (fsmesssage == null) {
			fsmesssage = "";
		}
        outputter.startElement("span");
        		outputter.addUniqueAttribute("class","fail_message",1);
			    characters(
			     				BasisLibrary.stringF(fsmesssage, node, xml), outputter);
       outputter.endElement("span");
    }
    
    /**
     * Footer table with two links that open their URLs in a new window.
     */
    public void template$dot$87(
    		DOM xml,
    		DTMAxisIterator iterator, 
			SerializationHandler outputter, 
			int node
    ) {
    	DOM uri1 = 
    			xml.getResultTreeFrag(32, 0, false);
    	SerializationHandler uri1Handler = uri1.getOutputDomBuilder();
    	uri1Handler.startDocument();
    	DTMAxisIterator firstLinkIterator = xml.getTypedAxisIterator(3, 27);
        DTMAxisIterator firstUrlIterator = xml.getTypedAxisIterator(2, 28);
        // Only the first node of the step is written; any further matches are ignored.
        xml.characters(
        					new StepIterator(firstLinkIterator, firstUrlIterator).setStartNode(node).next(), uri1Handler);
			    	uri1Handler.endDocument();
    	DOM uri2 = 
    			xml.getResultTreeFrag(32, 0, false);
    	SerializationHandler uri2Handler = uri2.getOutputDomBuilder();
    	uri2Handler.startDocument();
    	DTMAxisIterator secondLinkIterator = xml.getTypedAxisIterator(3, 29);
        DTMAxisIterator secondUrlIterator = xml.getTypedAxisIterator(2, 28);
        xml.characters(
        					new StepIterator(secondLinkIterator, secondUrlIterator).setStartNode(node).next(), uri2Handler);
			    	uri2Handler.endDocument();
		outputter.startElement("table");
			outputter.addUniqueAttribute("cellspacing", "0", 1);
		outputter.addUniqueAttribute("cellpadding", "0", 1);
			outputter.addUniqueAttribute("border", "0", 1);
		outputter.addUniqueAttribute("width", "100%", 1);
			outputter.addUniqueAttribute("class", "srkFooter", 1);
	outputter.startElement("tr");
	outputter.startElement("td");
	outputter.characters(_scharData0, 1058, 2);
	xml.characters(xml.getTypedAxisIterator(3, 30).setStartNode(node).next(), outputter);
	outputter.characters(_scharData0, 1060, 3);
	outputter.startElement("a");
		outputter.addUniqueAttribute("href", "javascript:void(0)", 1);
			// The URL text exists only after uri1Handler.endDocument, which is why both fragments
			// are built before the table starts. Flag 0, unlike the 1 on the constant attributes,
			// leaves escaping of this runtime value to the serializer.
			outputter.addUniqueAttribute("onClick",
				"window.open('" + uri1.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')"
		,0);			outputter.addUniqueAttribute("class", "srkFooter", 1); 
		xml.characters(
				xml.getTypedAxisIterator(3, 27).setStartNode(node).next(), outputter);
	    outputter.endElement("a");
	outputter.characters(_scharData0, 1063, 3);
	outputter.startElement("a");
		outputter.addUniqueAttribute("href", "javascript:void(0)", 1);
			outputter.addUniqueAttribute("onClick",
					"window.open('" + uri2.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')"
		,0);			outputter.addUniqueAttribute("class", "srkFooter", 1); 
		xml.characters(
				xml.getTypedAxisIterator(3, 29).setStartNode(node).next(), outputter);
	    outputter.endElement("a");
				outputter.endElement("td");
						outputter.endElement("tr");
				    outputter.endElement("table");
    }

    /*
        if (position() mod 2) = 0" 
     */
    public void reportlist_trclass(
		    	DOM xml, 
		    	DTMAxisIterator iterator, 
		    	SerializationHandler invoker, 
		    	int node, 
		    	Object prefix
    ) {
    	// Without a prefix the class starts with srkList.
    	if ( prefix == null ) {
    		prefix = "srkList";
    	}
        // Positions are 1-based, so rows 1, 3, 5 take the 7-character suffix and rows 2, 4 the
        // 8-character one. Both branches write the prefix first.
        if ( (iterator.getPosition() % 2) == 0   ) {
		characters(BasisLibrary.stringF(prefix, node, xml), invoker);
		invoker.characters(_scharData0, 1066, 8);
        } else {
					characters(BasisLibrary.stringF(prefix, node, xml), invoker);
			invoker.characters(_scharData0, 1074, 7);
        }
    }

    /**
     * This element is for subtitles
     */
    public void template$dot$151(
    		DOM xml,
    		DTMAxisIterator iterator,
    		SerializationHandler outputter,
    		int node
    ) {
	    outputter.startElement("tr");
	        	outputter.startElement("td");
	        		outputter.addAttribute("class", "srkMainPageSubHeaderText");
	        			pushParamFrame();
	        		    	applyTemplates(
	        		    				xml,
	        		    				xml.getTypedAxisIterator(3, 3).setStartNode(node),
	        		    				outputter);
	        			popParamFrame();
	        	outputter.endElement("td");
	        outputter.endElement("tr");
    }

    /**
     * Outputs a table cell whose alignment depends on the cell type.
     */
    public void template$dot$144 (
    		DOM xml,
    		DTMAxisIterator iterator,
    		SerializationHandler handler,
    		int node
    ) {
    	// A styleprefix passed by the caller takes the place of srkList.
    	Object prefix = 
    			addParameter(
    					"styleprefix", "srkList", true);
		// The class value is the prefix followed by a fixed 22-character suffix, built once and
		// used by all three branches.
		DOM class_attr = xml.getResultTreeFrag(32, 0, false);
		SerializationHandler class_attr_handler
				= class_attr.getOutputDomBuilder();
		class_attr_handler.startDocument();
		characters(
  				BasisLibrary.stringF(prefix, node, xml), class_attr_handler);
			class_attr_handler.characters(
				_scharData0,
				1081,
				22);
		class_attr_handler.endDocument();
  		// "number" cells are centered and nowrap, and "button" cells are centered and get
  		// templates applied to all children rather than to the filtered step. Anything else,
  		// including no matching node, is left aligned.
  		if (
  				BasisLibrary.compare(xml.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, xml)
  		) {
		handler.startElement("td");
        	handler.addAttribute("class", class_attr.getStringValue());
        	handler.addAttribute("align", "center");
        	handler.addAttribute("nowrap", "nowrap");
        		pushParamFrame();
		        	applyTemplates(
		        				xml,
		        				xml.getTypedAxisIterator(3, 3).setStartNode(node),
		        				handler); 
        		popParamFrame();
			handler.endElement("td");
		} else if (
				BasisLibrary.compare(xml.getTypedAxisIterator(2, 69).setStartNode(node), 
								"button", 0, xml)) {
			handler.startElement("td");
            	handler.addAttribute("class", class_attr.getStringValue());
            	handler.addAttribute("align", "center");
		        	pushParamFrame();
			    		applyTemplates(
			    						xml,
			    						xml.getChildren(node),
			    						handler);
			    		popParamFrame();
			handler.endElement("td");
		}else {
		handler.startElement("td");
            	handler.addAttribute("class", class_attr.getStringValue());
            	handler.addAttribute("align", "left");
		        	pushParamFrame();
			    		applyTemplates(
			    						xml,
			    						xml.getTypedAxisIterator(3, 3).setStartNode(node),
			    						handler);
			    		popParamFrame();
			handler.endElement("td");
  		}			
    }

    /**
     * This element is for dialog box 
     */
    public void template$dot$88(
    		DOM xml,
    		DTMAxisIterator interator,
    		SerializationHandler outputter,
    		int node
    ) {
		outputter.startElement("div");
			outputter.addUniqueAttribute("class", "jqmWindow", 1);
			outputter.addUniqueAttribute("id", "dialog", 1);
		outputter.startElement("div");
			outputter.addUniqueAttribute("class", "Caption", 1);
			xml.characters(
							xml.getTypedAxisIterator(3, 31).setStartNode(node).next(), outputter);
			outputter.endElement("div");
				    outputter.startElement("div");
					 	outputter.addAttribute("class", "srkMainPageInstructions");
					 	outputter.addAttribute("align", "justify");
			          			pushParamFrame();
				          			    	applyTemplates(
			    						xml,
			    						xml.getTypedAxisIterator(3, 32).setStartNode(node),
			    						outputter);
				          			popParamFrame();
					        outputter.endElement("div");
					      outputter.startElement("hr");
					      outputter.endElement("hr");
				            		pushParamFrame();
				            		    	applyTemplates(
			    						xml,
			    						xml.getTypedAxisIterator(3, 33).setStartNode(node),
			    						outputter);
				            		popParamFrame();					            		
				    		      	outputter.startElement("div");
				    		      			outputter.addUniqueAttribute("align", "right", 1);
				    		      			outputter.addUniqueAttribute("style", "float:right;", 1);
					      	outputter.startElement("a");
					      			outputter.addAttribute("href", "javascript:void(0);");
					      				outputter.addAttribute("class",
					      			"jqmClose srkLinkGeneral");
					      		pushParamFrame();
					    	    	applyTemplates(
					    	    				xml,
					    	    				xml.getTypedAxisIterator(3, 34).setStartNode(node),
					    	    				outputter);
					    		popParamFrame();
					      	outputter.endElement("a");
					  outputter.endElement("div");
	    outputter.endElement("div");
    }

    /**
     * Wraps the children in a gray table.
     */
    public void template$dot$98(
    		DOM xml,
    		DTMAxisIterator iterator,
    		SerializationHandler invoker,
    		int node
    ) {
         	invoker.startElement("table");
       	
    	invoker.addUniqueAttribute("border", "0", 1);
    	
              			invoker.startElement("tr");
            			    	invoker.startElement("td");
                			    			    		invoker.addAttribute("class", "srkGrayTable");
                			    	                            pushParamFrame();
                			  		    	    applyTemplates(
                		    				xml,
                		    				xml.getChildren(node),
                		    				invoker);
             popParamFrame();
            invoker.endElement("td");
        invoker.endElement("tr");
          	invoker.endElement("table");
    }

    /**
     * Outputs the message in a span of class attention_message. A null message becomes empty text.
     */
    public void attention_message(
		    	DOM xml,
		    	DTMAxisIterator iterator,
				SerializationHandler outputter, 
				int node, 
				Object bwmsesssage
    ) {
		if (bwmsesssage == null) {
			bwmsesssage = "";
		}
        outputter.startElement("span");
        		outputter.addUniqueAttribute("class","attention_message",1);
			    characters(
			     				BasisLibrary.stringF(bwmsesssage, node, xml), outputter);
       outputter.endElement("span");
    }

    /**
     * Outputs the result text as a fail, attention or success message,
     * depending on the result status.
     */
    public void nobr_action_results(
    		DOM xml,
    		DTMAxisIterator iterator,
			SerializationHandler outputter, 
			int node 
	) {
		// "N" gives a fail message and "attention" an attention message. Any other value,
		// including none, gives a success message. Each branch first copies the text into a
		// fragment, since the message methods convert their argument with stringF.
		if (BasisLibrary.
					compare(xml.getTypedAxisIterator(3, 113).setStartNode(node), "N", 0, xml))
    	{
		    			DOM outputdata = xml.getResultTreeFrag(32, 0, false);
		    			SerializationHandler output_handler = 
		    			outputdata.getOutputDomBuilder();
		    			output_handler.startDocument();
		    			xml.characters(
		    							xml.getTypedAxisIterator(3, 114).setStartNode(node).next(), output_handler);
		    			output_handler.endDocument();
		    			fail_message(
		    					xml,
		    					iterator,
                                                outputter,
		    					node,
		    					outputdata);
		} else if (BasisLibrary.
				compare(xml.getTypedAxisIterator(3, 113).setStartNode(node), "attention", 0, xml)){
				    			DOM outputdata = xml.getResultTreeFrag(32, 0, false);
		    			SerializationHandler output_handler = 
		    			outputdata.getOutputDomBuilder();
		    			output_handler.startDocument();
		    			xml.characters(
		    							xml.getTypedAxisIterator(3, 114).setStartNode(node).next(), output_handler);
		    			output_handler.endDocument();
		    			attention_message(
		    					xml,
		    					iterator,
									outputter,
									node,
									outputdata);
				}else {
						    			DOM outputdata = xml.getResultTreeFrag(32, 0, false);
				    			SerializationHandler output_handler = 
				    			outputdata.getOutputDomBuilder();
				    			output_handler.startDocument();
				    			xml.characters(
				    							xml.getTypedAxisIterator(3, 114).setStartNode(node).next(), output_handler);
				    			output_handler.endDocument();
				    			success_message(
				    					xml,
				    					iterator,
										outputter,
										node,
										outputdata);
						    			
						}
    }
    
    public void template$dot$137(
						    	DOM xml,
						    	DTMAxisIterator iterator,
						    	SerializationHandler outputter,
						    	int node
    ) {
        Object prefix = 
        			addParameter(
        					"styleprefix", "srkList", true);
    	// number of columns, used as colspan of the bottom line
    	DOM datastring = 
    						xml.getResultTreeFrag(32, 0, false);
    	   		SerializationHandler datastring_Handler = 
		 		datastring.getOutputDomBuilder();
    			datastring_Handler.startDocument();
    			DTMAxisIterator firstRows = xml.getTypedAxisIterator(3, 88);
    			NthIterator firstRow = new NthIterator(firstRows, 1);
    			DTMAxisIterator firstRowCells = xml.getTypedAxisIterator(3, 89);
    			// Only the first row of the first path is tested, because NthIterator keeps
    			// position 1 alone; next() below 0 means no such row has any cell. If it has
    			// cells, those are counted, otherwise the cells of the first row of the other
    			// path, so 4 cells give colspan "4" and neither path gives "0".
    			if (new StepIterator(firstRow, firstRowCells).setStartNode(node).next() >= 0){
                // Fresh iterators are built for the count because the test above has already
                // advanced its own ones with next().
                DTMAxisIterator countRows = xml.getTypedAxisIterator(3, 88);
    			NthIterator countRow = new NthIterator(countRows, 1);
    			DTMAxisIterator countCells = xml.getTypedAxisIterator(3, 89);
                characters(Integer.toString(
                      BasisLibrary.countF(
                      		new StepIterator(countRow, countCells).setStartNode(node))), datastring_Handler);}
                else {
                DTMAxisIterator otherRows = xml.getTypedAxisIterator(3, 90);
                NthIterator otherRow = new NthIterator(otherRows, 1);
    			DTMAxisIterator otherCells = xml.getTypedAxisIterator(3, 91);
                characters(
                      Integer.toString(
                      BasisLibrary.countF(new StepIterator(otherRow, otherCells).setStartNode(node))), 
                      datastring_Handler);
    			}
				datastring_Handler.endDocument();
		oneimg(
				xml,
				iterator,
				outputter,
				node,
				null,
				null
			  );
        outputter.startElement("br");
        outputter.endElement("br");
		outputter.startElement("table");
					outputter.addAttribute("border", "0");
				outputter.addAttribute("cellpadding", "0");
				outputter.addAttribute("cellspacing", "1");
					// Without a matching node the width attribute is written as an empty string.
					int width1 = xml.getTypedAxisIterator(2, 63).setStartNode(node).next();
				outputter.addAttribute("width", (width1 >= 0) ? xml.getStringValueX(width1) : "");
				outputter.addAttribute("class",
						BasisLibrary.stringF(prefix, node, xml) + "Table");
	    
         		// Row templates see styleprefix and self_url. The second frame below passes only
         		// styleprefix.
         		pushParamFrame();
					DOM prefixFrag = xml.getResultTreeFrag(32, 0, false);
		   		SerializationHandler prefixFrag_handler = 
		 		prefixFrag.getOutputDomBuilder();
				prefixFrag_handler.startDocument();
				characters(BasisLibrary.stringF(prefix, node, xml), prefixFrag_handler);
				prefixFrag_handler.endDocument();
					addParameter(
							"styleprefix", 
							prefixFrag, 
							false);
					DOM self = xml.getResultTreeFrag(32, 0, false);
		   		SerializationHandler self_handler = 
		 		self.getOutputDomBuilder();
				self_handler.startDocument();
				xml.characters(xml.getTypedAxisIterator(3, 65).setStartNode(node).next(), self_handler);
				self_handler.endDocument();
    		addParameter(
    				"self_url", 
    				self, 
    				false);
    		DTMAxisIterator rowIterator = xml.getTypedAxisIterator(3, 90);
		    	applyTemplates(
		    				xml,
		    				rowIterator.setStartNode(node),
		    				outputter);
    		popParamFrame();
        		 // A new frame, so self_url from the row frame is no longer visible here.
        		 pushParamFrame();
					DOM prefixFrag2 = xml.getResultTreeFrag(32, 0, false);
		   		SerializationHandler prefixFrag2_handler = 
		 		prefixFrag2.getOutputDomBuilder();
				prefixFrag2_handler.startDocument();
				characters(BasisLibrary.stringF(prefix, node, xml), prefixFrag2_handler);
				prefixFrag2_handler.endDocument();
					addParameter(
							"styleprefix", 
							prefixFrag2, 
							false);
					DTMAxisIterator stepSource = xml.getTypedAxisIterator(3, 92);
					DTMAxisIterator stepTarget = xml.getTypedAxisIterator(3, 1);
		    	applyTemplates(
		    				xml,
		    				new StepIterator(stepSource, stepTarget).setStartNode(node),
		    				outputter);
		    			popParamFrame();
		    		/*
		    		 * Bottom line of the table, spanning all columns
		    		 */
		    		outputter.startElement("tr");
		    			outputter.startElement("td");
		    			outputter.addAttribute("class",
		    					BasisLibrary.stringF(prefix, node, xml) + "BottomLine");
		    		 		// Makes the bottom line span as many columns as the count computed at
		    		 		// the start.
		    		 		outputter.addAttribute("colspan",
		    		 				datastring.getStringValue());
		    		    oneimg(
		    		    		xml,
		    		    		iterator,
		    		    		outputter,
		    		    		node,
		    		    		null,
		    		    		null
				    		  );
		    				   		outputter.endElement("td");
		    			  outputter.endElement("tr");
				outputter.endElement("table");
    					// The trailer templates get width and name. Both are copied as text from
    					// the first matching node.
    					pushParamFrame();
    					DOM widthFrag = xml.getResultTreeFrag(32, 0, false);
    					SerializationHandler widthFrag_handler = widthFrag.getOutputDomBuilder();
    					widthFrag_handler.startDocument();
    					xml.characters(xml.getTypedAxisIterator(2, 63).setStartNode(node).next(), widthFrag_handler);
    					widthFrag_handler.endDocument();
    					addParameter(
    							"width", 
    							widthFrag,
    							false);
    					DOM nameFrag = xml.getResultTreeFrag(32, 0, false);
    					SerializationHandler nameFrag_handler = nameFrag.getOutputDomBuilder();
    					nameFrag_handler.startDocument();
    					xml.characters(xml.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameFrag_handler);
    					nameFrag_handler.endDocument();
    					addParameter(
    						"name",
    					 	nameFrag,
    						false);    				
    		DTMAxisIterator trailerIterator = xml.getTypedAxisIterator(3, 93);
    		    	applyTemplates(
    		    				xml,
    		    				trailerIterator.setStartNode(node),
    		    				outputter);
    		    			popParamFrame();
	}

}
