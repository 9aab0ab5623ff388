/*
 * Writes an HTML page header (a navigation bar, a logo block and a settings area) from an input
 * DOM to a SerializationHandler, as Xalan XSLTC templates on an AbstractTranslet. template$dot$2
 * walks child and attribute steps from the context node and starts each optional part only when
 * the matching input nodes exist, taking link targets and labels from them. template$dot$50 writes
 * a paragraph whose CSS class depends on a child value, and template$dot$40 writes an img element
 * from parameters and attributes. Fixed text comes from slices of the shared _scharData0 table.
 * The image_path field is read while the logo is written, and each applyTemplates call is wrapped
 * in a push/pop of the parameter frame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template methods write markup straight to the handler they are given; callers
 * pass the input DOM, the current iterator, the output handler and the context node.
 */
public class apps_by_users extends AbstractTranslet
{

	/**
	 * Result tree whose string value is used as the URL prefix for every logo image; it is
	 * dereferenced without a check, so it must be assigned before template$dot$2 runs.
	 */
	public DOM image_path;
	/**
	 * Shared character table from which the templates write fixed text, always as an offset and
	 * length slice.
	 */
	protected static char[] _scharData0;

	/**
	 * Builds the nav element, opening one div that holds the user menu, the collapse toggle button
	 * and the logo, then a second div for the settings area filled by applyTemplates. Every
	 * optional list item is guarded by a test of the form iterator.setStartNode(node).next() >= 0,
	 * which is true only when at least one node exists on that path, since next() returns a
	 * negative end marker on an empty iterator. Start and end calls are paired by hand, so each
	 * branch must close exactly what it opened or the output nesting breaks.
	 */
	public void template$dot$2(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int node)
        throws SAXException
    {
		
		handler.startElement("nav");
		handler.addUniqueAttribute("id","nav" ,1);

		handler.addUniqueAttribute("class","navbar navbar-default" ,1);
	
		handler.startElement("div");
		handler.addUniqueAttribute("class","container-fluid" ,1);
	
		handler.startElement("ul");
		handler.addUniqueAttribute("class","user-nav navbar-right hidden-print" ,1);
	
		// The notification link is written only when the context node has at least one child of
		// the tested type.
		if (document.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0)
		{
			handler.startElement("li");
			
			
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)",1);
			
			handler.addUniqueAttribute("class", "notification",1);
			
			handler.addUniqueAttribute("id", "showWarningPopup",1);

			
			handler.characters(_scharData0,554,1);
			
					
			handler.endElement("a");
			handler.endElement("li");
		}


		// The welcome item needs a node on a two-step child path; the same path is read again
		// further down to write the name text.
		if (new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(node).next() >= 0)
		{
			handler.startElement("li");
			
	
			handler.startElement("span");
			
				
				handler.addUniqueAttribute("class", "name-text",1);

				
				// Takes child-then-attribute nodes, keeps only those whose value equals
				// welcomeLabel, and writes the text of the first match, so the label comes from
				// the input data and not from a fixed string.
				document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, (java.lang.String)"welcomeLabel", true).setStartNode(node).next(), handler);
				
					
				handler.characters(_scharData0,555,1);
				
					
				handler.startElement("span");
				
					
					handler.addUniqueAttribute("class", "name",1);
								
					document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(node).next(), handler);
				
					
					handler.characters(_scharData0,556,1);
					
						
					document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 36)).setStartNode(node).next(), handler);
				
					handler.endElement("span");
						
				handler.endElement("span");
			handler.endElement("li");
		}


		
		// The user dropdown is written when either of its two entry types exists, and each entry
		// inside is then tested again on its own, so one missing entry leaves only that li out.
		if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0 )
		{
			
 			    handler.startElement("li");
			    handler.addUniqueAttribute("class","dropdown" ,1);

			        
			    	handler.startElement("a");
			    	handler.addUniqueAttribute("href", "#",1);
			    	handler.addUniqueAttribute("class", "ico-user dropdown-toggle",1);
			        handler.addUniqueAttribute("data-toggle", "dropdown",1);


					handler.startElement("span");
					handler.addUniqueAttribute("class","glyphicon glyphicon-user" ,1);
					handler.endElement("span");
			      	
			      	handler.endElement("a");

			        handler.startElement("ul");
			        handler.addUniqueAttribute("class","dropdown-menu" ,1);


				if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) 
				{
				
				
					handler.startElement("li");				
						
						
						handler.startElement("a");
						
						// The href comes from an attribute reached through a nested child path;
						// when that path is empty next() is negative and the attribute is written
						// as an empty string instead.
						int urlNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
						handler.addUniqueAttribute("href", urlNode >= 0 ? document.getStringValueX(urlNode) : "", 0);



						// The onclick value is read the same way as the href but from a different
						// attribute type, with the same empty-string fallback.
						int methodNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41)).setStartNode(node).next();
						handler.addUniqueAttribute("onclick", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);

					

							
						// The link text is the text of a different child path from the one the
						// href came from.
						document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 37)).setStartNode(node).next(), handler);

								
						handler.endElement("a");
	
				
						handler.endElement("li");


				}
		
								
				if (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
				{
									
				
				handler.startElement("li");				
						
						
						handler.startElement("a");
						
						// Same lookup as the first entry but starting from the other entry type,
						// and this link gets no onclick attribute.
						int urlNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
						handler.addUniqueAttribute("href", urlNode >= 0 ? document.getStringValueX(urlNode) : "", 0);
							
						document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 38)).setStartNode(node).next(), handler);
	
						handler.endElement("a");
	
				
					handler.endElement("li");

				}
								
		          handler.endElement("ul");
		          handler.endElement("li");
			
		  		}
		
				
				// The second dropdown opens when a help link exists or either of the two other
				// child types exists; the three theme-selector items inside it are written in
				// every case once this block is entered.
				if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0  || document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0  || document.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0 )
				{
				
					handler.startElement("li");
					handler.addUniqueAttribute("class", "dropdown",1);


					handler.startElement("a");
					handler.addUniqueAttribute("href", "#",1);
					
					handler.addUniqueAttribute("class", "contact-menu dropdown-toggle",1);
					handler.addUniqueAttribute("data-toggle", "dropdown",1);

					
				
					handler.startElement("span");
				
					handler.endElement("span");
	
					handler.endElement("a");


					handler.startElement("ul");

					// css classes of the three theme selectors, built as result tree fragments
					DOM autoClass = document.getResultTreeFrag(32, 0, false);
					SerializationHandler autoHandler = autoClass.getOutputDomBuilder();
					autoHandler.startDocument();
					// Both compares use not-equal on the parent's attribute, so the auto class
					// text is written only when the value is neither dark nor light; for example
					// light fails the inner test and leaves this fragment empty.
					if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 1, document))
					{
						if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 1, document))
							autoHandler.characters(_scharData0,557,12);
					}
					autoHandler.endDocument();

					DOM lightClass = document.getResultTreeFrag(32, 0, false);
					SerializationHandler lightHandler = lightClass.getOutputDomBuilder();
					lightHandler.startDocument();
					// Equality test, so this class text is written only for light, and the
					// matching dark test below works the same way; exactly one of the three
					// fragments is non-empty for a single attribute value.
					if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 0, document))
						lightHandler.characters(_scharData0,569,12);
					lightHandler.endDocument();

					DOM darkClass = document.getResultTreeFrag(32, 0, false);
					SerializationHandler darkHandler = darkClass.getOutputDomBuilder();
					darkHandler.startDocument();
					if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 0, document))
						darkHandler.characters(_scharData0,581,12);
					darkHandler.endDocument();
	
	
					// This attribute lands on the ul opened above because no child element has
					// started since then; moving it after a startElement would attach it elsewhere
					// or lose it.
					handler.addUniqueAttribute("class","dropdown-menu" ,1);

            		
            	// The link opens in a new window, with the href and fallback lookup matching the
            	// other menu entries.
            	if (document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)
	            	{
	            	  	
                		handler.startElement("li");

							
						handler.startElement("a");
	 					
						int urlNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
						handler.addUniqueAttribute("href", urlNode >= 0 ? document.getStringValueX(urlNode) : "", 0);


						handler.addUniqueAttribute("target", "_blank",1);
	
	
						document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 44)).setStartNode(node).next(), handler);
	
						handler.endElement("a");
	
				
					handler.endElement("li");
            				
            		}
            		            		
            	

            // Matching nodes are handed to applyTemplates inside a fresh parameter frame, so
            // parameters set by the templates that run cannot leak into this template.
            if (document.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0)
				{
					handler.startElement("li");
						
						pushParamFrame();
						applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 39)).setStartNode(node), handler);
						popParamFrame();
						
					handler.endElement("li");
				}

            // The help link is a javascript:void(0) anchor whose onClick opens a sized popup, so
            // the URL lives in the script and not in the href.
            if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0)
			{
										
            	
	            	  handler.startElement("li");
	            		handler.startElement("a");
	            		
	            		handler.addUniqueAttribute("href", "javascript:void(0)",1);

	            	// The attribute is built by concatenation; for a URL value x.html the result
	            	// is window.open('x.html', 'help',
	            	// 'width=800,height=600,resizable=yes,scrollbars=yes').
	            	StringBuffer onClick = new StringBuffer().append("window.open('");
	            	int urlNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
	            	handler.addUniqueAttribute("onClick", onClick.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
	            		
	            	document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);

					
				  	handler.endElement("a");
				  	handler.endElement("li");
			   	}
			   	
			

						
			// The divider is left out when the compare finds a parent attribute equal to true, and
			// written in every other case, including when no such attribute exists.
			if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, document)) 
			{
		
	            	handler.startElement("li");
					
					handler.addUniqueAttribute("role", "separator",1);
					handler.addUniqueAttribute("class", "divider",1);

					handler.endElement("li");
	            
	            
	        }
	 
	        
	        
	          handler.startElement("li");

     		
				handler.startElement("a");
				
					handler.addUniqueAttribute("href", "javascript:void(0)",1);
					// The class is theme-selector followed by the auto fragment's text, which is
					// empty unless the theme value is neither dark nor light.
					handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(autoClass.getStringValue()).toString(),0);
					
								
					
		  			handler.addUniqueAttribute("onclick", "setTheme('auto')",1);
					
					document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
							

				handler.endElement("a");
	  		handler.endElement("li");

	            
	          handler.startElement("li");

     		
				handler.startElement("a");
				
					handler.addUniqueAttribute("href", "javascript:void(0)",1);
					// Same pattern with the light fragment, so only the selector for the current
					// theme gets the extra class.
					handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(lightClass.getStringValue()).toString(),0);
					
								
					
		  			handler.addUniqueAttribute("onclick", "setTheme('light')",1);
					
					document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
						
			
			
				handler.endElement("a");
	  		handler.endElement("li");


					
	            
	           handler.startElement("li");

     		
				handler.startElement("a");
				
				
					handler.addUniqueAttribute("href", "javascript:void(0)",1);
					// Same pattern with the dark fragment; the label text of each of the three
					// selectors comes from a different child of the same parent path.
					handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(darkClass.getStringValue()).toString(),0);
					

		  			handler.addUniqueAttribute("onclick", "setTheme('dark')",1);
					
					
					document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);							
						
				handler.endElement("a");
	  		handler.endElement("li");






	        handler.endElement("ul");

	        handler.endElement("li");
	
			
			  }
	                
	    
		handler.endElement("ul");
		
	
		// The toggle button's data-target must match the id given to the collapsible div further
		// down, or the button will not control that div.
		handler.startElement("button");
		handler.addUniqueAttribute("type","button" ,1);
		handler.addUniqueAttribute("class","navbar-toggle collapsed hidden-print" ,1);
		handler.addUniqueAttribute("data-toggle","collapse" ,1);
		handler.addUniqueAttribute("data-target","#bs-example-navbar-collapse-1" ,1);
		handler.addUniqueAttribute("aria-expanded","false" ,1);


		handler.startElement("span");
		handler.addUniqueAttribute("class", "sr-only",1);
		handler.endElement("span");
		

	
		handler.startElement("span");
	
		handler.characters(_scharData0,593,4);
		handler.endElement("span");

		handler.endElement("button");
	
	
		handler.startElement("div");
		handler.addUniqueAttribute("class", "logo" ,1);

		handler.startElement("img");
		handler.addUniqueAttribute("class", "hidden-print" ,1);
		// The src is image_path's string value followed by the file name; with a prefix of img/
		// the result is img/logo.png.
		handler.addUniqueAttribute("src",(new StringBuffer().append(image_path.getStringValue())).append("logo.png").toString(),0);
		handler.addUniqueAttribute("height", "24" ,1);
		handler.addUniqueAttribute("width", "155" ,1);
		handler.addUniqueAttribute("alt", "" ,1);
		handler.addUniqueAttribute("srcset",(new StringBuffer().append(image_path.getStringValue())).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(),0);
		handler.endElement("img");
		
		handler.startElement("img");
		handler.addUniqueAttribute("class", "visible-print" ,1);
		handler.addUniqueAttribute("src",(new StringBuffer().append(image_path.getStringValue())).append("logo-print.jpg").toString(),0);
		handler.addUniqueAttribute("alt", "image description" ,1);
		handler.addUniqueAttribute("width", "155" ,1);
		handler.addUniqueAttribute("height", "24" ,1);
		handler.endElement("img");
				
	
		handler.endElement("div");

		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print",1);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "container-fluid",1);

		handler.startElement("div");
            // The id here is the target named by the toggle button's data-target attribute above.
            handler.addAttribute("class", "collapse navbar-collapse");
            handler.addAttribute("id", "bs-example-navbar-collapse-1");

              

            // Two template passes fill the collapsible div in document order, each over a
            // different child type and each with its own parameter frame.
            pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
			popParamFrame();

            
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(node), handler);
		
			popParamFrame();
		
		handler.endElement("div");

		handler.endElement("div");
		handler.endElement("div");

		
    	handler.endElement("nav");
		      
    	
    }



	/**
	 * Writes one paragraph: a result tree fragment first holds the class text chosen from a child
	 * value, checked as N, then attention, then any other value, each giving a different slice of
	 * the character table, and the paragraph text comes from another child.
	 */
	public void template$dot$50(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
	{
    		
		DOM result_tree_ident3 = document.getResultTreeFrag(32, 0, false);
 		SerializationHandler rtf_handler3 = result_tree_ident3.getOutputDomBuilder();
		rtf_handler3.startDocument();
		   
		// The compare is true if any child of the tested type equals the string, so when several
		// children exist the first branch that any of them matches wins.
		if ( BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document))
		        	 rtf_handler3.characters(_scharData0,597,5);
		else if	 (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document))	 
		        	 rtf_handler3.characters(_scharData0,602,8);	
		else     
		        	 rtf_handler3.characters(_scharData0,610,7);	
		rtf_handler3.endDocument();
		
		
		handler.startElement("p");
		
		// The fragment is read only after endDocument, so its string value holds the complete
		// class text.
		handler.addUniqueAttribute("class",result_tree_ident3.getStringValue(),0);							
		
			document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
                						
		
		handler.endElement("p");
              		
     }
  		
 
 	
	/**
	 * Writes an img element with border 0, adds a class when an img_class parameter is given, and
	 * then applies templates to the context node's attributes so they can add more attributes to
	 * the same element.
	 */
	public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        
                // When the caller set img_class, addParameter returns that value, otherwise the
                // empty default is registered and returned.
                Object imgClass = addParameter("img_class", "", true);
                
               
               	handler.startElement("img");
		       	handler.addAttribute("border", "0"); 
        
                // The class attribute is written only when img_class is not the empty string.
                if (BasisLibrary.compare(imgClass, "", 1, document))
                {
                	 // The parameter is turned into a string through the translet's shared string
                	 // value handler, and the collected text becomes the class value.
                	 StringValueHandler valueHandler = stringValueHandler;
                	 characters(BasisLibrary.stringF(imgClass, node, document), valueHandler);
                	 handler.addAttribute("class", valueHandler.getValue());

                }


            	pushParamFrame();
  					 // The attribute templates run after border and class are written and before
  					 // endElement, so anything they add still goes onto the open img.
  					 applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
					 popParamFrame();


        	 handler.endElement("img");
    }

}
