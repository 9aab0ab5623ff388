/*
 * Writes HTML for an inventory search page by sending element, attribute and text events straight
 * into a SerializationHandler, reading values from the nodes and attributes around the current
 * node. The largest method builds a pager bar. Each of its links is made from the action URL
 * child, an "&" and a "name.item=" query, with the item number computed in doubles through
 * BasisLibrary. The other methods do the following: wrap child templates in a center element, lay
 * out a dialog, pick alternating row classes, route an action result to a message template, and
 * pair a label cell with a date input cell. Every applyTemplates call here sits between
 * pushParamFrame and popParamFrame, and helper values are handed to other templates as text-only
 * result tree fragments.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class search_inventory
    extends AbstractTranslet
{   
    /**
     * Its string value is written in front of each pager image path, so it has to resolve to the
     * prefix that the image file names are appended to.
     */
    public Object project_context;
    /**
     * Shared character pool; methods copy fixed offset and length slices of it into the output, so
     * offsets such as 6597 with length 26 must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * table pagination
     *
     * @parameter width, table body width
     * @parameter name, url prefix parameter name for pagination
     */
    public void template$dot$483 (DOM document, 
                          DTMAxisIterator iterator, 
                          SerializationHandler handler, 
                          int current)
    {
        // get parameters
        Object width = addParameter("width", "", true);
        // With the true flag, the empty string is only a default and is used only when the caller
        // supplied no value; width and name are turned into strings later with stringF against a
        // node.
        Object name = addParameter("name", "", true);

        // get dom iterators
        DTMAxisIterator actionUrlIter = new CachedNodeListIterator(document
            .getTypedAxisIterator(Axis.CHILD, 
                                  101));
        // CachedNodeListIterator keeps the nodes it found, so the page loop can clone it for each
        // link and replay the same child instead of walking the axis again; setStartNode returns
        // the iterator to keep.
        actionUrlIter = actionUrlIter.setStartNode(current);
        
        DTMAxisIterator pageValue = new CachedNodeListIterator(document
            .getTypedAxisIterator(Axis.ATTRIBUTE, 
                                  102));
        // Kept for the page loop, which compares each entry against a clone of it, so the
        // comparisons never use up this iterator.
        pageValue = pageValue.setStartNode(current);

        // results
        //table contains paging
        handler.startElement ("table");
        // Flag 1 marks a literal value with no characters that need escaping; computed values,
        // such as width below, pass 0 so the serializer checks them.
        handler.addUniqueAttribute ("border", "0", 1);
        handler.addUniqueAttribute ("cellpadding", "0", 1);
        handler.addUniqueAttribute ("cellspacing", "0", 1);
        handler.addUniqueAttribute ("width", 
                                    BasisLibrary.stringF(width, current, document), 
                                    0);
        // A spacer row 5 high with one empty cell comes before the bar row itself.
        handler.startElement ("tr");   
        handler.addUniqueAttribute ("height", "5", 1);
        handler.startElement ("td");   
        handler.endElement ("td");
    	handler.endElement ("tr");   
    	handler.startElement ("tr");
    	
        handler.startElement ("td");   
        handler.addUniqueAttribute ("class", "srkPageBarText", 1);
        // The left cell's text is the string value of the first child of this type under the
        // current node.
        document.characters(document
                            .getTypedAxisIterator(Axis.CHILD, 
                                                  33)
                                                  .setStartNode(current).next(), handler);
        handler.endElement ("td");
        
        handler.startElement ("td");   
        handler.addUniqueAttribute ("align", "right", 1);
        
        handler.startElement("table");
        handler.addUniqueAttribute ("border", "0", 1);
        handler.addUniqueAttribute ("cellpadding", "0", 1);
        handler.addUniqueAttribute ("cellspacing", "0", 1);
        
        // Every arrow link, page number and spacer below becomes a td of this single inner row.
        handler.startElement ("tr");   
        
        //previous page links, shown past the first page.
		if (BasisLibrary.compare (document
								  .getTypedAxisIterator(Axis.ATTRIBUTE, 
										                102)
										                .setStartNode(current), 1, 2, document)){
		// Operator code 2 is greater-than in XSLTC's operator codes, so the test holds when some
		// value of that attribute exceeds 1; if the attribute is absent, both backward links are
		// skipped.
		handler.startElement ("td");   
		handler.addUniqueAttribute ("class", "srkPageBarText", 1);
		
		handler.startElement("a");
		handler.addUniqueAttribute("class", "srkPageBarLink", 1);
		StringBuffer mystringbuffer3 = new StringBuffer();
		
		int actionUrlNode = (document
				    .getTypedAxisIterator(Axis.CHILD, 
									      101)).setStartNode(current).next();
	
		// next() returns END (-1) when no child matches, so the guard falls back to an empty URL
		// prefix instead of reading a missing node; this first link always asks for item 1.
		mystringbuffer3.append(actionUrlNode >= 0 ? document.getStringValueX(actionUrlNode) : "");
        mystringbuffer3.append("&");
        mystringbuffer3.append(BasisLibrary.stringF(name, current, document));
        mystringbuffer3.append(".item=1");
            
        handler.addUniqueAttribute("href", mystringbuffer3.toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // stringValueHandler is a single instance held by the translet; the prefix and a fixed
        // slice of the pool go into it, and getValue reads the combined image path before the next
        // link reuses it.
        StringValueHandler firstImageSrc = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, current, document), firstImageSrc);
        firstImageSrc.characters(_scharData0, 6597, 26);
        handler.addUniqueAttribute("src", firstImageSrc.getValue(), 0);
        handler.endElement("img");
        handler.endElement("a");
        
        handler.endElement ("td");
        
        handler.startElement ("td");   
        handler.addUniqueAttribute ("class", "srkPageBarText", 1);
		
        handler.startElement("a");
        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
		StringBuffer mystringbuffer4 = new StringBuffer();
		
		int prevUrlNode = (document
			     .getTypedAxisIterator(Axis.CHILD, 
							           101)).setStartNode(current).next();
		
		mystringbuffer4.append(prevUrlNode >= 0 ? document.getStringValueX(prevUrlNode) : "");
		mystringbuffer4.append("&");
		mystringbuffer4.append(BasisLibrary.stringF(name, current, document));
		mystringbuffer4.append(".item=");
		
		int prevStartNode = document
							    		    .getTypedAxisIterator(Axis.ATTRIBUTE, 
									                              103)
						           			                      .setStartNode(current).next();
		// stringToReal turns an absent or non-numeric value into NaN, which then carries through
		// the subtraction below.
		double prevStart = BasisLibrary.stringToReal(prevStartNode >= 0 ? document.getStringValueX(prevStartNode) : "");
		
		int prevStepNode = document
								     .getTypedAxisIterator(Axis.ATTRIBUTE, 
									                       104)
									                       .setStartNode(current).next();
		double prevStep = BasisLibrary.stringToReal(prevStepNode >= 0 ? document.getStringValueX(prevStepNode) : "");
		
		// Item index of the previous page. For example, start 21 and step 10 give 11, and
		// realToString writes whole numbers without a decimal point, so the link ends in item=11.
		double pagingitem = prevStart-prevStep;
		
		mystringbuffer4.append(BasisLibrary.realToString(pagingitem));
		handler.addUniqueAttribute("href", mystringbuffer4.toString(), 0);
		handler.addUniqueAttribute("target", "_self", 1);            
		handler.startElement("img");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		
		StringValueHandler prevImageSrc = stringValueHandler;
		characters(BasisLibrary.stringF(project_context, current, document), prevImageSrc);
		prevImageSrc.characters(_scharData0, 6623, 25);
		handler.addUniqueAttribute("src", prevImageSrc.getValue(), 0);
        handler.endElement("img");
        handler.endElement("a");     
        
		handler.endElement ("td");
		}
        
        handler.startElement ("td");   
        handler.addUniqueAttribute ("class", "srkPageBarText", 1);
        // Text placed between the backward links and the range, taken from another child of the
        // current node.
        document.characters( document
					        .getTypedAxisIterator(Axis.CHILD, 
									              105)
									              .setStartNode(current).next(), handler);
        handler.startElement ("td");   
        handler.addUniqueAttribute ("width", "5", 1);
        handler.endElement ("td");
        handler.endElement ("td");
        
        //display the range of the action.
		if (BasisLibrary.compare (new StepIterator(document
								  .getTypedAxisIterator(Axis.CHILD, 
										                106), document
										  .getTypedAxisIterator(Axis.ATTRIBUTE, 
												                107))
										                .setStartNode(current), 1, 2, document)){
			// The range text is written only when some attribute reached through the child step
			// exceeds 1 (operator code 2).
			handler.startElement ("td");   
			handler.addUniqueAttribute ("class", "srkPageBarText", 1);
			document.characters( document
						.getTypedAxisIterator(Axis.CHILD, 
								108)
						.setStartNode(current).next(), handler);
			
			handler.endElement ("td");  
			
			handler.startElement ("td");   
			handler.addUniqueAttribute ("width", "5", 1);
			handler.endElement ("td");  
		}
        
		//display the page numbers
        DTMAxisIterator pageTotal = document
        						    .getTypedAxisIterator(Axis.CHILD, 
    								                      106);
			    
		DTMAxisIterator pageNumber = document
        							 .getTypedAxisIterator(Axis.CHILD, 
    								                       109);
        
		int nodepos;
		// StepIterator walks each matching child of the current node and then each matching child
		// under those, giving one node per page entry in document order.
		DTMAxisIterator namepos = new StepIterator(pageTotal, pageNumber);
        namepos = namepos.setStartNode(current);    
        
		// next() returns END (-1) once the entries run out, which ends the loop.
		while ((nodepos = namepos.next()) > 0) {  
			
			//the current page is shown without a link.
			if (BasisLibrary.compare (document
									  .getTypedAxisIterator(Axis.CHILD, 
											                3)
											                .setStartNode(nodepos), pageValue.cloneIterator(), 0, document)){
				
		        // Operator 0 is equality: the entry whose child text equals the current-page
		        // attribute is written as plain text, and comparing against a clone leaves
		        // pageValue ready for the next entry.
		        handler.startElement ("td");   
		        handler.addUniqueAttribute ("class", "srkPageBarText", 1);
		        document.characters( document
						 .getTypedAxisIterator(Axis.CHILD, 
						                       3)
						                       .setStartNode(nodepos).next(), handler);
		        handler.endElement ("td");
		        
			}else{
			
		        handler.startElement ("td");   
		        handler.addUniqueAttribute ("class", "srkPageBarText", 1);
		        
		        //std paging section.
		        handler.startElement("a");
		        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
		        StringBuffer mystringbuffer1 = new StringBuffer();
				
				// Cloning the cached iterator restarts it, so every entry gets the first action
				// URL child of the current node, not of the entry.
				int pageUrlNode = actionUrlIter.cloneIterator().next();
			
				mystringbuffer1.append(pageUrlNode >= 0 ? document.getStringValueX(pageUrlNode) : "");
		        mystringbuffer1.append("&");
		        // Here name is evaluated against the page entry, while the arrow links evaluate it
		        // against the current node.
		        mystringbuffer1.append(BasisLibrary.stringF(name, nodepos, document));
		        mystringbuffer1.append(".item=");
		        
		        int pageItemNode = document
						 .getTypedAxisIterator(Axis.ATTRIBUTE, 
                               					   110)
                               					   .setStartNode(nodepos).next();
		        
		        // The entry's own attribute supplies the item number, so each link jumps straight
		        // to the first item of that page.
		        mystringbuffer1.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "");
                handler.addUniqueAttribute("href", mystringbuffer1.toString(), 0);
		        handler.addUniqueAttribute("target", "_self", 1);
		        document.characters( document
		                			.getTypedAxisIterator(Axis.CHILD, 
	                               						  3)
						               					  .setStartNode(nodepos).next(), handler);
		        
		        handler.endElement("a");
		        handler.endElement ("td");
			}
			
			//blank cell.
	        handler.startElement ("td");   
	        // A spacer cell 6 wide follows every entry, whether it is linked or not.
	        handler.addUniqueAttribute ("width", "6", 1);
	        handler.endElement ("td");
		}
		
		//display the last page number.
		if (BasisLibrary.compare (new StepIterator(document
								  .getTypedAxisIterator(Axis.CHILD, 
										                106), document
										  .getTypedAxisIterator(Axis.ATTRIBUTE, 
												                112))
										                .setStartNode(current), document
                                                                                        .getTypedAxisIterator(Axis.ATTRIBUTE, 
																                              111)
																                              .setStartNode(current), 3, document)){
			// Operator 3 is less-than: the last-page text appears only when some value reached
			// through the step is below the value of the attribute of type 111.
			handler.startElement ("td");   
			handler.addUniqueAttribute ("class", "srkPageBarText", 1);
			document.characters( document
						.getTypedAxisIterator(Axis.CHILD, 
								113)
						.setStartNode(current).next(), handler);
			
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
        
		//nextpage
		if (BasisLibrary.compare (document
								  .getTypedAxisIterator(Axis.ATTRIBUTE, 
										                102)
										                .setStartNode(current), document
                                                                                        .getTypedAxisIterator(Axis.ATTRIBUTE, 
																                              111)
																                              .setStartNode(current), 1, document)
				|| BasisLibrary.compare(document
                                       .getTypedAxisIterator(Axis.ATTRIBUTE, 114)
                                       .setStartNode(current), 0.0, 0, document)){
	        // Shown when the current-page attribute differs from the attribute read below as
	        // pageCount (operator 1, not-equal), or when the attribute of type 114 equals 0.
	        handler.startElement ("td");   
	        handler.addUniqueAttribute ("class", "srkPageBarText", 1);
	        handler.startElement("a");
	        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer mystringbuffer5 = new StringBuffer();
			
			int nextUrlNode = (document
				     .getTypedAxisIterator(Axis.CHILD, 
								           101)).setStartNode(current).next();
					
			mystringbuffer5.append(nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "");
			mystringbuffer5.append("&");
			mystringbuffer5.append(BasisLibrary.stringF(name, current, document));
			mystringbuffer5.append(".item=");
			
			int nextStartNode = document
									    		    .getTypedAxisIterator(Axis.ATTRIBUTE, 
											                              103)
										           			                      .setStartNode(current).next();
			double nextStart = BasisLibrary.stringToReal(nextStartNode >= 0 ? document.getStringValueX(nextStartNode) : "");
			
			int nextStepNode = document
									     .getTypedAxisIterator(Axis.ATTRIBUTE, 
										                       104)
										                       .setStartNode(current).next();
			double nextStep = BasisLibrary.stringToReal(nextStepNode >= 0 ? document.getStringValueX(nextStepNode) : "");
			
			// Item index of the next page. For example, start 21 and step 10 give 31.
			double pagingitem2 = nextStart+nextStep;
			
			mystringbuffer5.append(BasisLibrary.realToString(pagingitem2));
			handler.addUniqueAttribute("href", mystringbuffer5.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);            
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			
			StringValueHandler nextImageSrc = stringValueHandler;
			characters(BasisLibrary.stringF(project_context, current, document), nextImageSrc);
			nextImageSrc.characters(_scharData0, 6648, 25);
			handler.addUniqueAttribute("src", nextImageSrc.getValue(), 0);
	        handler.endElement("img");
	        handler.endElement("a");  
	        handler.endElement ("td");	
	        
	        //link to the last page.
	        if (BasisLibrary.compare (document
					  .getTypedAxisIterator(Axis.ATTRIBUTE, 
							                114)
							                .setStartNode(current), 0.0, 2, document)){
	        	
	        	// Because it is nested in the next-page branch, the last-page link appears only
	        	// together with a next link, and only while attribute 114 is greater than 0
	        	// (operator 2).
	        	handler.startElement ("td");   
		        handler.addUniqueAttribute ("class", "srkPageBarText", 1);
		        handler.startElement("a");
		        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer mystringbuffer6 = new StringBuffer();
				
				int lastUrlNode = (document
					     .getTypedAxisIterator(Axis.CHILD, 
							           		   101)).setStartNode(current).next();
						
				mystringbuffer6.append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "");
				mystringbuffer6.append("&");
				mystringbuffer6.append(BasisLibrary.stringF(name, current, document));
				mystringbuffer6.append(".item=");
				
				int pageCountNode = document
						.getTypedAxisIterator(Axis.ATTRIBUTE, 111)
						.setStartNode(current).next();
				double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
				int lastStepNode = document
						.getTypedAxisIterator(Axis.ATTRIBUTE, 104)
						.setStartNode(current).next();
				// The step attribute is read twice through separate iterators, and both reads give
				// the same value.
				double lastItems = pageCount
						*BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "");
				
				int lastStepNode2 = document
						.getTypedAxisIterator(Axis.ATTRIBUTE, 104)
						.setStartNode(current).next();
				double lastStep = BasisLibrary.stringToReal(lastStepNode2 >= 0 ? document.getStringValueX(lastStepNode2) : "");
				
				// First item of the last page: pageCount times step, minus step, plus 1. With 5
				// pages of 10 items this is 50 - 10 + 1 = 41; a missing attribute makes it NaN.
				double pagingitem3 = lastItems-lastStep+1;
				
				mystringbuffer6.append(BasisLibrary.realToString(pagingitem3));
				handler.addUniqueAttribute("href", mystringbuffer6.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);            
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				
				StringValueHandler lastImageSrc = stringValueHandler;
				characters(BasisLibrary.stringF(project_context, current, document), lastImageSrc);
				lastImageSrc.characters(_scharData0, 6673, 25);
				handler.addUniqueAttribute("src", lastImageSrc.getValue(), 0);
		        handler.endElement("img");
		        handler.endElement("a");  
		        handler.endElement ("td");	
	        }
		}

        // The closing order mirrors the opening order: inner row and table first, then the
        // right-aligned cell, the bar row and the outer table.
        handler.endElement("tr");
        
        //end of the section on the right
        handler.endElement("table");
        
        handler.endElement("td");
        handler.endElement("tr"); 
        
        handler.endElement("table");
    }

  /**
 * @param document
 * @param iterator
 * @param handler
 * @param current
 * @param data
 */
public void pageGWTTitle(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object data){
	  	
	  // A null data argument is replaced by an empty string before the fixed title markup is
	  // written.
	  if(data == null) data = "";
	
		  // Writes a full-width table with one nowrap cell, which holds an empty div with the id
		  // pageMainTitle.
		  handler.startElement	 	 	("table");
		  handler.addUniqueAttribute 	("width","100%",1);
		  handler.addUniqueAttribute 	("cellpadding","0",1);
		  handler.addUniqueAttribute 	("cellspacing","0",1);
		  handler.addUniqueAttribute 	("border","0",1);
		  handler.startElement	 		("tr");
		  handler.startElement	 		("td");
		  handler.addUniqueAttribute 	("nowrap","true",1);
		  handler.startElement ("div");
		  handler.addUniqueAttribute ("id", "pageMainTitle" , 1);
		  handler.endElement("div");
		  handler.endElement			("td");
		  handler.endElement			("tr");
		  handler.endElement			("table");
  } 
  
    /**
     * centers the output of the child templates
     */
    public void template$dot$444 (DOM document, 
                          DTMAxisIterator iterator, 
                          SerializationHandler handler, 
                          int current)
    {
        // results
        handler.startElement ("center");
        ((AbstractTranslet)this).pushParamFrame();
        // pushParamFrame and popParamFrame bracket the call, so parameters set while the child
        // templates run stay inside this call's frame and don't change the caller's.
        applyTemplates( document, document
			            .getChildren( current), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement ("center");
    }
   
    /**
     * dialog window with caption, instructions and a close link
     */
    public void template$dot$423 (DOM document, 
                            DTMAxisIterator iterator, 
                            SerializationHandler handler, 
                            int current)
    {
     	// The outer div carries the jqmWindow class and the dialog id; everything below nests
     	// inside it until the last endElement.
     	handler.startElement ("div");
     	handler.addUniqueAttribute ("class", "jqmWindow", 1);
     	handler.addUniqueAttribute ("id", "dialog", 1);
     	
		handler.startElement ("div");
		handler.addUniqueAttribute ("class", "Caption", 1);
	           	// The caption text is the string value of the first child of this type.
	           	document.characters( document
			            .getTypedAxisIterator( Axis.CHILD, 
    		                               32) 
    		                               .setStartNode(current).next(), handler);
	        handler.endElement ("div");

	            handler.startElement 	 	("div");
	            handler.addAttribute 		("class", "srkMainPageInstructions");
	            handler.addAttribute 		("align", "justify");
		    		((AbstractTranslet)this).pushParamFrame();
	    		// Instruction children are output by their own templates, each applyTemplates call
	    		// running in a fresh parameter frame.
	    		applyTemplates( document, document
					     		.getTypedAxisIterator( Axis.CHILD, 
                                    		   33)
                                    		   .setStartNode(current), handler);
	    		((AbstractTranslet)this).popParamFrame();
	    		handler.endElement 			("div"); 
	    		
	    		// An hr separates the instructions from the second group of child templates.
	    		handler.startElement 		("hr");
	    		handler.endElement 			("hr");
	    		
	    		((AbstractTranslet)this).pushParamFrame();
	    		applyTemplates( document, document
	    				.getTypedAxisIterator( Axis.CHILD, 
	    						34)
	    						.setStartNode(current), handler);
	    		((AbstractTranslet)this).popParamFrame();
	    		
	    		handler.startElement ("div");
	    		handler.addUniqueAttribute ("align", "right", 1);
	    		handler.addUniqueAttribute ("style", "float:right;", 1);
	    		handler.startElement ("a");
	    		handler.addAttribute ("href", "javascript:void(0);");
	    		handler.addAttribute ("class", "jqmClose srkLinkGeneral");
	    		((AbstractTranslet)this).pushParamFrame();
	    		// Templates for a third child type supply the content of the close link, which
	    		// floats at the right of the dialog.
	    		applyTemplates( document, document
	    				.getTypedAxisIterator( Axis.CHILD, 
	    						35)
	    						.setStartNode(current), handler);
	    		((AbstractTranslet)this).popParamFrame();
	    		handler.endElement ("a");
	    		handler.endElement ("div");
     	handler.endElement ("div");
    }

    /**
     * writes the row class, alternating between two suffixes by position
     */
    public void reportlist_trclass (DOM document, 
                            DTMAxisIterator iterator, 
                            SerializationHandler handler, 
                            int current, 
                            Object listClass)
    {
        // When no class is passed, srkList is used as the base.
        if (listClass == null) {
            listClass = "srkList";
        }
        // getPosition counts from 1, so rows 2, 4 and so on take the first branch and rows 1, 3
        // and so on the second; each branch writes the base class and then its own slice of the
        // pool (8 and 7 characters).
        if ((double) iterator.getPosition() % 2 == 0.0) {
            characters(BasisLibrary.stringF(listClass, current, document), handler);
            handler.characters(_scharData0, 6698, 8);
        } else {
            characters(BasisLibrary.stringF(listClass, current, document), handler);
            handler.characters(_scharData0, 6706, 7);
        }
    }

    /**
     * shows the action result as a fail, attention or success message
     */
    public void nobr_action_results (DOM document, 
                            DTMAxisIterator iterator, 
                            SerializationHandler handler, 
                            int current)
    {
        // Comparing a node set with a string using operator 0 is true when any matching child's
        // text equals "N"; the three branches differ only in which message template gets the
        // fragment.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(current), "N", 0, document)) {
            // The fragment holds only the text of the message child; startDocument and endDocument
            // must enclose those writes before the fragment is handed on.
            DOM message = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = message.getOutputDomBuilder();
            messageBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageBuilder);
            messageBuilder.endDocument();
            fail_message(document, iterator, handler, current, message);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(current), "attention", 0, document)) {
            DOM message = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = message.getOutputDomBuilder();
            messageBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageBuilder);
            messageBuilder.endDocument();
            attention_message(document, iterator, handler, current, message);
        } else {
            // Any other status, including a missing status child (an empty node set never equals a
            // string), falls through to the success message.
            DOM message = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = message.getOutputDomBuilder();
            messageBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageBuilder);
            messageBuilder.endDocument();
            success_message(document, iterator, handler, current, message);
        }
    }

    /**
     * label cell followed by a date input cell
     */
    public void labeldatepicker (DOM document, 
                            DTMAxisIterator iterator, 
                            SerializationHandler handler, 
                            int current, 
                            Object labelArg1, 
                            Object labelArg2, 
                            Object labelArg3, 
                            Object dateArg1, 
                            Object dateArg2, 
                            Object extra)
    {
        // Null arguments become empty strings, so every value that is passed on below is defined.
        if (labelArg1 == null) labelArg1 = "";
        if (labelArg2 == null) labelArg2 = "";
        if (labelArg3 == null) labelArg3 = "";
        if (dateArg1 == null) dateArg1 = "";
        if (dateArg2 == null) dateArg2 = "";
        if (extra == null) extra = "";

        handler.startElement ("td");
        handler.addAttribute ("class", "srkInputLabelCell");
        // label writes the first cell's contents from the three label arguments.
        label(document, iterator, handler, current, labelArg1, labelArg2, labelArg3);
        handler.endElement ("td");
        handler.startElement ("td");
        handler.addAttribute ("class", "srkInputLabelCell");
        handler.addAttribute ("nowrap", "nowrap");
        // Each date argument is turned into a string against the current node and stored in its
        // own text-only result tree fragment, which is the form in which date_input receives both
        // values.
        DOM dateFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dateBuilder1 = dateFrag1.getOutputDomBuilder();
        dateBuilder1.startDocument();
        characters(BasisLibrary.stringF(dateArg1, current, document), dateBuilder1);
        dateBuilder1.endDocument();
        DOM dateFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dateBuilder2 = dateFrag2.getOutputDomBuilder();
        dateBuilder2.startDocument();
        characters(BasisLibrary.stringF(dateArg2, current, document), dateBuilder2);
        dateBuilder2.endDocument();
        date_input(document, iterator, handler, current, dateFrag1, dateFrag2);
        handler.endElement ("td");
    }
}
