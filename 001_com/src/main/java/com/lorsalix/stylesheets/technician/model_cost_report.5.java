package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class model_cost_report extends AbstractTranslet {
	public Object project_context;
	/**
	 * Shared character table. Every characters call passes a fixed offset and length into it, so
	 * any change to the table must shift those offsets too.
	 */
	protected static char[] _scharData0;

/** 
 * Genere la cellule total des costs report du report
 */
public void template$dot$287(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	{
		// A value passed in by the caller wins; "srkList" is only the default. The class then
		// becomes "srkListTotalCell".
		final Object styleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
		
		handler.startElement("tr");
		handler.addAttribute("class", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, document) + "TotalCell");
		((AbstractTranslet)this).pushParamFrame();
		((AbstractTranslet)this).addParameter("styleprefix", styleprefix, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), handler);
		((AbstractTranslet)this).popParamFrame();
		
		handler.endElement("tr");
	}
	
/** 
 * Genere la barre des pages
 */

	public void template$dot$290(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	{
		final Object width = addParameter("width", "", true);
		final Object globalname = addParameter("name", "", true);

		// Both iterators are wrapped in caches so the page loop can clone them over and over
		// without walking the document again.
		final DTMAxisIterator pageurl = document.getTypedAxisIterator(3, 98);
		final DTMAxisIterator pagepageurl = ((DTMAxisIterator) new CachedNodeListIterator(pageurl)).setStartNode(node);
		final DTMAxisIterator itemcount = document.getTypedAxisIterator(2, 99);
		final DTMAxisIterator itemcountitemcount = ((DTMAxisIterator) new CachedNodeListIterator(itemcount)).setStartNode(node);

		
		/* MAIN TABLE CREATION */
		handler.startElement("table");
			handler.addUniqueAttribute("border","0",1);
			handler.addUniqueAttribute("cellpadding","0",1);
			handler.addUniqueAttribute("cellspacing","0",1);
			handler.addUniqueAttribute("width",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(width, node, document),0);
			
			/* ESPACE 5 PIXELS */
			handler.startElement("tr");
				// Empty 5 pixel high row that sets the bar apart from the content above it.
				handler.addUniqueAttribute("height","5",1);
				handler.startElement("td");
				handler.endElement("td");
			handler.endElement("tr");

 			handler.startElement("tr");
				handler.startElement("td");
					handler.addUniqueAttribute("class","srkPageBarText",1);
                	document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
				handler.endElement("td");
				
				/* DECLARATION TABLE DU MILIEU */
	            handler.startElement("td");
    	            handler.addUniqueAttribute("align","right",1);
        	        handler.startElement("table");
            	        handler.addUniqueAttribute("border","0",1);
                	    handler.addUniqueAttribute("cellpadding","0",1);
						handler.addUniqueAttribute("cellspacing","0",1);
	                    handler.startElement("tr");

    	                /* FIRST PAGE */
						if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), 1, 2, document)) {
                			handler.startElement("td");
                    			handler.addUniqueAttribute("class","srkPageBarText",1);
				                handler.startElement("a");
		                    		handler.addUniqueAttribute("class","srkPageBarLink",1);
									final int firstUrlNode = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
									// A missing URL node returns -1, so the URL part falls back to
									// an empty string; "&" and the ".item=1" parameter are always
									// appended.
									handler.addUniqueAttribute("href",((firstUrlNode >=0)?document.getStringValueX(firstUrlNode):"") + "&" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(globalname, node, document) + ".item=1",0);
									handler.addUniqueAttribute("target","_self",1);
			        		        handler.startElement("img");
				                    handler.addUniqueAttribute("border","0",1);
				                    handler.addUniqueAttribute("alt","",1);
		                		    ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document), stringValueHandler);
		 						   	stringValueHandler.characters(_scharData0, 3253, 26);
									handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
									handler.endElement("img");
								handler.endElement("a");
							handler.endElement("td");
            			    handler.startElement("td");
		                        handler.addUniqueAttribute("width","5",1);
		                    handler.endElement("td");

		                    /* PREVIOUS PAGE */
		                    handler.startElement("td");
		                        handler.addUniqueAttribute("class","srkPageBarText",1);
	    	    	            handler.startElement("a");
    	    		                handler.addUniqueAttribute("class","srkPageBarLink",1);
									final int prevUrlNode = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
									final String prevUrl = ((prevUrlNode >=0)?document.getStringValueX(prevUrlNode):"") + "&" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(globalname, node, document) + ".item=";
									final int prevItemNode = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
									final double prevItem = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((prevItemNode >=0)?document.getStringValueX(prevItemNode):""));
									final int prevStepNode = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
									// Previous offset is item minus step: item 21 and step 10 give
									// item=11. realToString writes whole numbers with no decimal
									// part. An empty or non-numeric value becomes NaN.
									handler.addUniqueAttribute("href",prevUrl + org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(prevItem - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((prevStepNode >=0)?document.getStringValueX(prevStepNode):""))),0);
			    	                handler.addUniqueAttribute("target","_self",1);
            			            handler.startElement("img");
			                            handler.addUniqueAttribute("border","0",1);
            			                handler.addUniqueAttribute("alt","",1);
            			                ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document), stringValueHandler);
            	                        stringValueHandler.characters(_scharData0, 3279, 25);
										handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
            		                handler.endElement("img");
                		        handler.endElement("a");
							handler.endElement("td");
						}

            		    handler.startElement("td");
                		    handler.addUniqueAttribute("width","5",1);
               			handler.endElement("td");
	                    
           	             /* PAGES */
                        handler.startElement("td");
                            handler.addUniqueAttribute("class","srkPageBarText",1);
							document.characters(document.getTypedAxisIterator(3, 102).setStartNode(node).next(), handler);
                        handler.startElement("td");
                            handler.addUniqueAttribute("width","5",1);
                      handler.endElement("td");
                   	 handler.endElement("td");

					/* PAGES TEXT */
					if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 104)).setStartNode(node), 1, 2, document)) {
						handler.startElement("td");
                			handler.addUniqueAttribute("class","srkPageBarText",1);
	                        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
    	                handler.endElement("td");
						handler.startElement("td");
							handler.addUniqueAttribute("width","5",1);
    	                handler.endElement("td");
					}
				
                    int page_node;
                    DTMAxisIterator pageIterator = new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(3, 106)).setStartNode(node);
                    // next returns -1 when the page nodes run out, which ends the loop.
                    while((page_node = pageIterator.next()) > 0) {
                        // A page whose text equals the item count value is written as plain text,
                        // not a link. The item count iterator is cloned because a compare uses it
                        // up.
                        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page_node), itemcountitemcount.cloneIterator(), 0, document)) {
							handler.startElement("td");
								handler.addUniqueAttribute("class","srkPageBarText",1);
 								document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page_node).next(), handler);
							handler.endElement("td");
                        } else {
							handler.startElement("td");
								handler.addUniqueAttribute("class","srkPageBarText",1);
								handler.startElement("a");
									handler.addUniqueAttribute("class","srkPageBarLink",1);
									// The cached URL iterator is cloned on every pass so each page
									// link reads the first URL node again. Calling next on one
									// shared iterator would move on to later nodes.
									final int pageUrlNode = pagepageurl.cloneIterator().next();
									final String pageUrl = ((pageUrlNode >=0)?document.getStringValueX(pageUrlNode):"") + "&" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(globalname, page_node, document) + ".item=";
									final int pageItemNode = document.getTypedAxisIterator(2, 107).setStartNode(page_node).next();
									// Each page link takes its item value from the page node
									// itself, not from the bar node.
									handler.addUniqueAttribute("href",pageUrl + ((pageItemNode >=0)?document.getStringValueX(pageItemNode):""),0);
    								handler.addUniqueAttribute("target","_self",1);
									document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page_node).next(), handler);
								handler.endElement("a");
							handler.endElement("td");
                        }
						// A width 6 spacer follows every page entry, linked or not.
						handler.startElement("td");
    	                    handler.addUniqueAttribute("width","6",1);
                		handler.endElement("td");
                	}

					/* LAST PAGE TEXT */
					if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 109)).setStartNode(node), document.getTypedAxisIterator(2, 108).setStartNode(node), 3, document)) {
						handler.startElement("td");
    	                	handler.addUniqueAttribute("class","srkPageBarText",1);
        	                document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
            	        handler.endElement("td");
						handler.startElement("td");
    	                	handler.addUniqueAttribute("width","5",1);
        	            handler.endElement("td");
					}

					/* NEXT PAGE */
					if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), document.getTypedAxisIterator(2, 108).setStartNode(node), 1, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 0, document)) {
	                	handler.startElement("td");
    	                	handler.addUniqueAttribute("class","srkPageBarText",1);
        	            handler.startElement("a");
            	                handler.addUniqueAttribute("class","srkPageBarLink",1);
								final int nextUrlNode = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
								final String nextUrl = ((nextUrlNode >=0)?document.getStringValueX(nextUrlNode):"") + "&" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(globalname, node, document) + ".item=";
								final int nextItemNode = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
								final double nextItem = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((nextItemNode >= 0)?document.getStringValueX(nextItemNode):""));
								final int nextStepNode = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
								// Next offset is item plus step: item 21 and step 10 give item=31.
								handler.addUniqueAttribute("href",nextUrl + org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(nextItem + org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((nextStepNode >= 0)?document.getStringValueX(nextStepNode):""))),0);
                    		    handler.addUniqueAttribute("target","_self",1);
                    	    	handler.startElement("img");
                    	        handler.addUniqueAttribute("border","0",1);
                        	    handler.addUniqueAttribute("alt","",1);
                        		    ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document), stringValueHandler);
                            		stringValueHandler.characters(_scharData0, 3304, 25);
                    				handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
                	        handler.endElement("img");
                    	handler.endElement("a");
            			handler.endElement("td");

						/* LAST PAGE */
						if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 2, document)) {
    	            		handler.startElement("td");
    	    		            handler.addUniqueAttribute("width","5",1);
	        	            handler.endElement("td");
    	    	            handler.startElement("td");
    	    		            handler.addUniqueAttribute("class","srkPageBarText",1);
    	    		            handler.startElement("a");
		         			    	handler.addUniqueAttribute("class","srkPageBarLink",1);
									final int lastUrlNode = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
									final String lastUrl = ((lastUrlNode >=0)?document.getStringValueX(lastUrlNode):"") + "&" + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(globalname, node, document) + ".item=";
									final int pageCountNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
									final double pageCount = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((pageCountNode >=0)?document.getStringValueX(pageCountNode):""));
									final int lastStepNode = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
									// Last offset is page count times step, minus one step, plus
									// 1: 5 pages and step 10 give 50 - 10 + 1 = 41.
									final double lastOffset = pageCount * org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((lastStepNode >=0)?document.getStringValueX(lastStepNode):""));
									final int lastStepNode2 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
									handler.addUniqueAttribute("href",lastUrl + org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(lastOffset - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((lastStepNode2 >=0)?document.getStringValueX(lastStepNode2):"")) + 1),0);
				    	                handler.addUniqueAttribute("target","_self",1);
     			   	    	            handler.startElement("img");
	     			   	                    handler.addUniqueAttribute("border","0",1);
             		    				    handler.addUniqueAttribute("alt","",1);
									    ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document), stringValueHandler);
									    stringValueHandler.characters(_scharData0, 3329, 25);
		                				handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
        	    	                handler.endElement("img");
        	        	        handler.endElement("a");
        		    	    	handler.endElement("td");
						}
					}

			
                    	// Closes the inner row and table, then the outer cell, row and table. The
                    	// order must mirror the start calls.
                    	handler.endElement("tr");
		        handler.endElement("table");
    	        handler.endElement("td");
   	    	handler.endElement("tr");
		handler.endElement("table");
	}

/** 
 * Cree la liste des links pour chaque cost
 */

	public void template$dot$261(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	{
		// Four fragments each hold the text of the first node on one path. They are passed on in
		// the order client, project, technician, agency.
		final DOM clientlink_frag = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler clientlink_handler = clientlink_frag.getOutputDomBuilder();
			clientlink_handler.startDocument();
				final DTMAxisIterator clientlinkParent = document.getTypedAxisIterator(3, 42);
				final DTMAxisIterator clientlinkChild = document.getTypedAxisIterator(3, 3);
    	        	document.characters(new StepIterator(clientlinkParent, clientlinkChild).setStartNode(node).next(), clientlink_handler);
			clientlink_handler.endDocument();
		final DOM projectlink_frag = document.getResultTreeFrag(32, 0, false);
       		final SerializationHandler projectlink_handler = projectlink_frag.getOutputDomBuilder();
			projectlink_handler.startDocument();
				final DTMAxisIterator projectlinkParent = document.getTypedAxisIterator(3, 42);
				final DTMAxisIterator projectlinkChild = document.getTypedAxisIterator(2, 28);
	    	        document.characters(new StepIterator(projectlinkParent, projectlinkChild).setStartNode(node).next(), projectlink_handler);
			projectlink_handler.endDocument();
		final DOM technicianlink_frag = document.getResultTreeFrag(32, 0, false);
       		final SerializationHandler technicianlink_handler = technicianlink_frag.getOutputDomBuilder();
           	technicianlink_handler.startDocument();
    		    final DTMAxisIterator technicianlinkParent = document.getTypedAxisIterator(3, 42);
				final DTMAxisIterator technicianlinkChild = document.getTypedAxisIterator(2, 72);
        		    document.characters(new StepIterator(technicianlinkParent, technicianlinkChild).setStartNode(node).next(), technicianlink_handler);
        	technicianlink_handler.endDocument();
		final DOM agencylink_frag = document.getResultTreeFrag(32, 0, false);
       		final SerializationHandler agencylink_handler = agencylink_frag.getOutputDomBuilder();
           	agencylink_handler.startDocument();
    		    final DTMAxisIterator agencylinkParent = document.getTypedAxisIterator(3, 42);
				final DTMAxisIterator agencylinkChild = document.getTypedAxisIterator(2, 16);
        		    document.characters(new StepIterator(agencylinkParent, agencylinkChild).setStartNode(node).next(), agencylink_handler);
        	agencylink_handler.endDocument();
    	    	
    	    // The argument order must match the parameter order of button_qwerty.
    	    button_qwerty(document, iterator, handler, node, clientlink_frag, projectlink_frag, technicianlink_frag, agencylink_frag);
	}
	
/** 
 * Genere une ligne TR dont le style alterne selon la position
 * (dernier chiffre pair ou impair)
 */
	
		public void template$dot$247(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	{
		final DOM i_frag = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler i_handler = i_frag.getOutputDomBuilder();
			i_handler.startDocument();
				// Keeps only the last digit of the 1-based position: XPath substring from index
				// length gives one character, so position 12 gives "2" and 7 gives "7". The parity
				// test below reads this digit.
				final String p1 = Integer.toString(iterator.getPosition());
				((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF(p1, Integer.toString(iterator.getPosition()).length() ), i_handler);
    	    i_handler.endDocument();
    	 final DOM the_style_frag = document.getResultTreeFrag(32, 0, false);
       		final SerializationHandler the_style_handler = the_style_frag.getOutputDomBuilder();
			the_style_handler.startDocument();
				// The style string is a fixed prefix, a parity part and a fixed suffix, all sliced
				// from the shared table. Each offset and length must match the table exactly.
				the_style_handler.characters(_scharData0, 3354, 7 );
				// Odd last digits pick the first middle part and all others the second, so rows
				// alternate between two styles.
				if ((i_frag.getStringValue().equals("1")) || (i_frag.getStringValue().equals("3")) || (i_frag.getStringValue().equals("5")) || (i_frag.getStringValue().equals("7")) || (i_frag.getStringValue().equals("9"))) {
					the_style_handler.characters(_scharData0, 3361, 3 );
        		} else {
					the_style_handler.characters(_scharData0, 3364, 4 );
				}
	           	the_style_handler.characters(_scharData0, 3368, 4 );
    	    the_style_handler.endDocument();
        	handler.startElement("TR");
		    ((AbstractTranslet)this).pushParamFrame();
       		// Copies the style into a new fragment before passing it as "the_style". Being pushed
       		// after pushParamFrame, it is only visible to the applied templates.
       		final DOM the_style1_frag = document.getResultTreeFrag(32, 0, false);
       		final SerializationHandler the_style2_handler = the_style1_frag.getOutputDomBuilder();
		        the_style2_handler.startDocument();
       	        	((AbstractTranslet)this).characters(the_style_frag.getStringValue(), the_style2_handler);
	      	the_style2_handler.endDocument();
	        ((AbstractTranslet)this).addParameter("the_style", the_style1_frag, false);
			applyTemplates(document, document.getTypedAxisIterator(3, 62).setStartNode(node), handler);
		((AbstractTranslet)this).popParamFrame();
			
    	handler.endElement("TR");
	}
	
/** 
 * Genere une row du reporting
 */

	public void template$dot$285(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	{
		final Object styleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);

		final DOM trclass_frag = document.getResultTreeFrag(32, 1, false);
    	    final SerializationHandler trclass_handler = trclass_frag.getOutputDomBuilder();
	     	trclass_handler.startDocument();
	      	// The row class is built in a fragment first because an attribute value must be a
	      	// string; its string value becomes the class.
	      	reportlist_trclass(document, iterator, trclass_handler, node, styleprefix);
	       	trclass_handler.endDocument();
			handler.startElement("tr");
			handler.addAttribute("class", trclass_frag.getStringValue());
		
			((AbstractTranslet)this).pushParamFrame();
			// The frame holds no parameters and is popped right after, so the push and pop must
			// stay paired.
			applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node), handler);
			((AbstractTranslet)this).popParamFrame();
		
		handler.endElement("tr");
	}
}
