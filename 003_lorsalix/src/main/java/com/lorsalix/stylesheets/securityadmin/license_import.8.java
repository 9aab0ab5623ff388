/*
 * Renders a page header as HTML through the XSLTC runtime. template$dot$413 writes a nav bar
 * holding a notification link, a welcome line, a user menu, a contact and theme menu, a mobile
 * toggle button, a logo and a settings area. template$dot$471 writes a warnings link that holds
 * one severity icon and label for each matching child. Both read typed nodes from the source DOM,
 * starting at the given context node, and stream start tags, attributes and text into the
 * SerializationHandler in document order. Literal text is sliced out of the shared _scharData0
 * array, image URLs are prefixed with the string value of image_path, and nested lists are handed
 * to applyTemplates inside their own parameter frames.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The templates expect image_path to be set and _scharData0 to be filled before they run, because
 * both are read directly.
 */
public class license_import extends AbstractTranslet
{
    /**
     * Its string value is used as a URL prefix for every image; for example, "img/" makes the logo
     * source "img/logo.png".
     */
    public DOM image_path; 
    /**
     * Shared text pool. Each characters call copies a fixed offset and length out of it, so the
     * array must reach at least the highest slice used here: offset 6997 plus 4 chars.
     */
    protected static char[] _scharData0;

    /**
     * Writes nothing unless the context node has at least one child of type 144. Otherwise it
     * emits an optional instruction span, then one anchor that wraps an icon and a label for every
     * such child.
     */
    public void template$dot$471(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
                throws TransletException, SAXException
   {
      // Acts as a guard: without a child of type 144 there is nothing to list, so neither the span
      // nor the anchor is written.
      final int nodeSEF = document.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(node).next();
         if (nodeSEF < 0) return;

         final int nodeSEF2 = document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next();
         // The instruction text is optional; when no child of type 132 exists, the span is skipped
         // entirely rather than emitted empty.
         if (nodeSEF2 >= 0) {
            handler.startElement("span");
            // Flag 1 marks literal attribute values that need no escaping check. Values read from
            // the document below pass 0, so the serializer examines them.
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next(), handler);
            handler.endElement("span");
         }
         // A missing attribute of type 40 yields an empty href rather than dropping the attribute,
         // so the anchor always carries both href and onclick.
         int attributeValue = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(node).next();
         String string = (attributeValue >= 0) ? 
            document.getStringValueX(attributeValue) : "";
         handler.startElement("a");
         handler.addUniqueAttribute("href", string, 0);
         // attributeValue is reused: first for the onclick attribute, then as the loop variable
         // that holds each child node of type 144.
         attributeValue = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(node).next();
         string = (attributeValue >= 0) ? 
            document.getStringValueX(attributeValue) : "";
         handler.addUniqueAttribute("onclick", string, 0);
         handler.addUniqueAttribute("class", "srkWarningsLink", 1);
         // All of the anchor's attributes are added before this loop, because starting the first
         // img closes the anchor's start tag.
         DTMAxisIterator nodeSEF5 = document.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(node);

         // Runs once per child of type 144 in document order, writing an icon followed by its
         // label.
         while((attributeValue = nodeSEF5.next()) > 0) {
            handler.startElement("img");
            final int textNode = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(attributeValue).next();
            // The icon URL is image_path + "severity" + the first text child of the current node +
            // ".png". With image_path "img/" and text "3" it becomes "img/severity3.png"; a
            // missing text child gives "img/severity.png".
            handler.addUniqueAttribute("src", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(image_path.getStringValue()).append("severity").toString()).append((textNode >= 0 ? document.getStringValueX(textNode) : "")).toString()).append(".png").toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
            // The label after each icon is the text of that child's attribute of type 145.
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 145).setStartNode(attributeValue).next(), handler);
            handler.endElement("span");
         }

         // Closes the anchor opened before the loop, so every icon and label stays inside one
         // link.
         handler.endElement("a");
   }
    	
    	/**
    	 * Emits a single empty br element; none of the parameters are read.
    	 */
    	public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
    	        throws SAXException
    	{
    		handler.startElement("br"); 
    		handler.endElement("br"); 
    	}
        
        
        /**
         * Builds the whole header in one pass. Each optional list item is emitted only when the
         * context node has the child elements it reads from, so a sparse source still yields the
         * nav, the empty user list, the toggle button, the logo and the settings containers.
         */
        public void template$dot$413(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
                throws TransletException, SAXException
        {
            // The nav, the container-fluid div and the ul opened here stay open until the matching
            // end calls near the bottom, so every optional item below lands inside this list.
            handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);    
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);    
        	handler.startElement("div");
        	handler.addUniqueAttribute("class", "container-fluid", 1);    
        	    handler.startElement("ul");
                    handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
                     
                       // The notification item appears only when a child of type 33 exists. Its
                       // link text is a single character from the shared pool and carries no
                       // document data.
                       if(document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next() >= 0)
                       {
                          handler.startElement("li");
                          	handler.startElement("a");
                            	handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                handler.addUniqueAttribute("class", "notification", 1);
                                handler.addUniqueAttribute("id", "showWarningPopup", 1);
                                handler.characters(_scharData0, 6958, 1); 
                            handler.endElement("a");
                          handler.endElement("li");
                       }
            
                       // Two-step path: children of type 34, then their children of type 35. The
                       // welcome item is written only if that path matches a node.
                       if(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34), document.getTypedAxisIterator(Axis.CHILD, 35)).setStartNode(node).next() >= 0)
                       {
                          handler.startElement("li");
                              handler.startElement("span");
                                  handler.addUniqueAttribute("class", "name-text", 1);
                                  // Picks the first child of type 25 whose attribute of type 24
                                  // equals "welcomeLabel" and writes that element's text as the
                                  // greeting.
                                  document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 25), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)),1,(String) "welcomeLabel", true).setStartNode(node).next(), handler);
                                  handler.characters(_scharData0, 6959, 1); 
                                  
                                  handler.startElement("span");
                                    handler.addUniqueAttribute("class", "name", 1);
                                    // The name span joins the text of the 34/35 path and the text
                                    // of the 34/36 path, with one pooled character between them.
                                    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34), document.getTypedAxisIterator(Axis.CHILD, 35)).setStartNode(node).next(), handler);
                                    handler.characters(_scharData0, 6960, 1); 
                                    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 34), document.getTypedAxisIterator(Axis.CHILD, 36)).setStartNode(node).next(), handler);
                                  handler.endElement("span");
                              handler.endElement("span");
                          handler.endElement("li");
                       }
                       
                       // The user menu is shown if a child of type 37 or a child of type 38
                       // exists; each of the two entries inside is then tested again on its own.
                       if(document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() >= 0)
                       {
                            handler.startElement("li");
                                handler.addUniqueAttribute("class", "dropdown", 1);
                                handler.startElement("a");
                                    handler.addUniqueAttribute("href", "#", 1);
                                    handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
                                    handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                                    handler.startElement("span");
                                        handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
                                     handler.endElement("span");

                                 handler.endElement("a");
                            
                                 handler.startElement("ul");
                                    handler.addUniqueAttribute("class", "dropdown-menu", 1);
                             
                                    // This entry takes href and onclick from attributes 40 and 41
                                    // of the 37/39 path, and its label from the 42/37 path.
                                    if(document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0)
                                    {
                                       handler.startElement("li");
                                           handler.startElement("a");
                                            int attributeValue = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 37), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next();
                                            String string = (attributeValue >= 0) ? document.getStringValueX(attributeValue) : "";
                                            handler.addUniqueAttribute("href", string, 0);
                            
                                            attributeValue = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 37), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 41)).setStartNode(node).next();
                                            string = (attributeValue >= 0) ? document.getStringValueX(attributeValue) : "";
                                            handler.addUniqueAttribute("onclick", string, 0);

                                            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 37)).setStartNode(node).next(), handler);
                                             handler.endElement("a");
                                          
                                       handler.endElement("li");
                                    }
             
                                    // The second entry reads only href, from the 38/39 path, and
                                    // sets no onclick, so the link works through plain navigation.
                                    if(document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() >= 0)
                                {
                                   handler.startElement("li");
                                       handler.startElement("a");
                                        int attributeValue = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 38), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next();
                                        String string = (attributeValue >= 0) ? document.getStringValueX(attributeValue) : "";
                                        handler.addUniqueAttribute("href", string, 0);
                                        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 38)).setStartNode(node).next(), handler);
                                         handler.endElement("a");
                                      
                                   handler.endElement("li");
                                  
                                }
                                     handler.endElement("ul");
                                     
                            handler.endElement("li");
                          
                       }
            
                       // The contact menu appears when the 42/43 path, a child of type 44 or a
                       // child of type 45 exists. Once this branch is entered, the three theme
                       // entries inside are always written.
                       if(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(node).next() >= 0)
                       {
                          handler.startElement("li");
                              handler.addUniqueAttribute("class", "dropdown", 1);
                              handler.startElement("a");
                                  handler.addUniqueAttribute("href", "#", 1);
                                  handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
                                  handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                                  handler.startElement("span");
                                  handler.endElement("span");
                                handler.endElement("a");
                           
                                handler.startElement("ul");
                                // Result tree fragments holding the extra class of each theme selector
                                DOM handlerSer = document.getResultTreeFrag(32, 0, false);
                                                                        
                                // Text written to this builder goes into the fragment, not to the
                                // page. That is why the ul opened above can still take its class
                                // attribute afterwards.
                                SerializationHandler current = handlerSer.getOutputDomBuilder();
                                                                        
                                // Each fragment is bracketed by startDocument and endDocument
                                // before its string value is read into the class attributes
                                // further down. A fragment that receives no text yields an empty
                                // string.
                                current.startDocument();

                                // Both tests look at attribute 31 on the parent of the context
                                // node, using operator 1 (not equal). For a value such as "auto",
                                // both hold and the auto entry gets the extra pooled class text.
                                // With no such attribute, the node-set is empty, both tests fail
                                // and this fragment stays empty.
                                if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "dark", 1, document) 
                                   && BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "light", 1, document)) 
                                {
                                        
                                   current.characters(_scharData0, 6961, 12); 
                                }
                                 
                                 current.endDocument();
                                // Second fragment, filled only when the parent's attribute 31
                                // equals "light" (operator 0); it marks the light entry.
                                DOM handlerSer2 = document.getResultTreeFrag(32, 0, false);
                                                                       
                                 current = handlerSer2.getOutputDomBuilder();
                                                                        
                                current.startDocument();

                                if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "light", 0, document)) 
                                { 
                                   
                                   current.characters(_scharData0, 6973, 12); 
                                }
                                 
                              current.endDocument();
                                // Third fragment, filled only when that attribute equals "dark".
                                // For a single attribute value, at most one of the three fragments
                                // holds text.
                                DOM handlerSer3 = document.getResultTreeFrag(32, 0, false);
                                                                        
                                current = handlerSer3.getOutputDomBuilder();
                                                                        
                                current.startDocument();

                                if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)).setStartNode(node), "dark", 0, document)) 
                                   current.characters(_scharData0, 6985, 12); 
                                 
                                 current.endDocument();
                             
                                   // Can still be added at this point because nothing has been
                                   // written to handler since the ul was started; the fragment
                                   // work above went to separate builders.
                                   handler.addUniqueAttribute("class", "dropdown-menu", 1);
                              
                                   // Optional entry from child 44. Its href comes from attribute
                                   // 40 of the 44/39 path, and target _blank opens it in a new
                                   // browsing context.
                                   if(document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() >= 0)
                                {
                                   handler.startElement("li");
                                       handler.startElement("a");
                                        int attributeValue = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 44), document.getTypedAxisIterator(Axis.CHILD, 39)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next();
                                        String string = (attributeValue >= 0) ? document.getStringValueX(attributeValue) : "";
                                        handler.addUniqueAttribute("href", string, 0);
                                    
                                    handler.addUniqueAttribute("target", "_blank", 1);
                                        
                                        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 44)).setStartNode(node).next(), handler);
                                         handler.endElement("a");
                                      
                                   handler.endElement("li");
                                  
                                }
                    
              
                                // The content of this item is left to whatever templates match the
                                // 46/39 nodes. The push and pop around the call give those
                                // templates their own parameter frame.
                                if(document.getTypedAxisIterator(Axis.CHILD, 46).setStartNode(node).next() >= 0)
                       {
                          handler.startElement("li");
                             pushParamFrame();
                             applyTemplates(document, new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 46), document.getTypedAxisIterator(Axis.CHILD, 39)).setStartNode(node), handler);
                             popParamFrame();
                          handler.endElement("li");
                        
                       }
            
                       // Help entry. The link itself goes nowhere; the URL from attribute 40 of
                       // the 42/43 path is placed inside a window.open call. With URL "help.html",
                       // the handler becomes window.open('help.html', 'help',
                       // 'width=800,height=600,resizable=yes,scrollbars=yes').
                       if(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next() >= 0)
                       {
                              handler.startElement("li");
                                  handler.startElement("a");
                                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                    StringBuffer stringbuffer6 = new StringBuffer();
                                    stringbuffer6 = stringbuffer6.append("window.open('");
                                              int attributeValue = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(node).next();
                                              String string = (attributeValue >= 0) ? document.getStringValueX(attributeValue) : "";
                                              stringbuffer6 = stringbuffer6.append(string).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                                              handler.addUniqueAttribute("onClick", stringbuffer6.toString(), 0);
                                    document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 42), document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next(), handler);
                                    handler.endElement("a");
                                  handler.endElement("li");
                                 
                       }
                            
                       // The divider is written unless attribute 17 on the parent of the context
                       // node equals "true". An absent attribute makes the comparison false, so
                       // the divider then appears.
                       if(!BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 17)).setStartNode(node), "true", 0, document))
                       {
                            
                              handler.startElement("li");
                                  handler.addUniqueAttribute("role", "separator", 1);
                                  handler.addUniqueAttribute("class", "divider", 1);
                              handler.endElement("li");
                       }
             
                              // Three theme entries follow, always in the order auto, light, dark.
                              // Each class is "theme-selector " followed by the matching
                              // fragment's text, and each label comes from the 45/47, 45/48 or
                              // 45/49 path.
                              handler.startElement("li");
                                  handler.startElement("a");
                                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                      
                                        // Reads the first fragment; when it is empty, the class
                                        // simply ends in a trailing space, which HTML class
                                        // parsing ignores.
                                        handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(handlerSer.getStringValue()).toString(), 0);
                                        handler.addUniqueAttribute("onclick", "setTheme(\'auto\')", 1);
                                        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(node).next(), handler);
                                       handler.endElement("a");
                
                              handler.endElement("li");
                        
                              handler.startElement("li");
                                  handler.startElement("a");
                               
                                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                               
                                handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(handlerSer2.getStringValue()).toString(), 0);
                                handler.addUniqueAttribute("onclick", "setTheme(\'light\')", 1);
                                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(node).next(), handler);
                                handler.endElement("a");
               
                                handler.endElement("li");
                        
                                handler.startElement("li");
                                    handler.startElement("a");
                                          handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                          handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(handlerSer3.getStringValue()).toString(), 0);
                                          handler.addUniqueAttribute("onclick", "setTheme(\'dark\')", 1);
                                          document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(node).next(), handler);
                                    handler.endElement("a");
               
                                  handler.endElement("li");
                 // Closes the contact menu list and then its dropdown item, both opened inside the
                 // same branch.
                 handler.endElement("ul");
                   
                          handler.endElement("li");
                
              }
              // Closes the user-nav list opened at the top; every optional item above must be
              // complete before this call.
              handler.endElement("ul");
                    
                // Mobile toggle. Its data-target must match the id given to the collapsing div
                // further down, or the button has nothing to expand.
                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
                handler.addUniqueAttribute("data-toggle", "collapse", 1);
                handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
                handler.addUniqueAttribute("aria-expanded", "false", 1);
                handler.startElement("span");
                    handler.addUniqueAttribute("class", "sr-only", 1);
                handler.endElement("span");
                    handler.startElement("span");
                        // The visible toggle content is four pooled characters; the sr-only span
                        // before it is empty.
                        handler.characters(_scharData0, 6997, 4); 
                    handler.endElement("span");
                 handler.endElement("button");
                    handler.startElement("div");
                        handler.addUniqueAttribute("class", "logo", 1);
                        handler.startElement("img");
                            handler.addUniqueAttribute("class", "hidden-print", 1);
                            // The screen logo and the print logo carry the complementary
                            // hidden-print and visible-print classes, so only one shows in each
                            // medium.
                            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
                            handler.addUniqueAttribute("height", "24", 1);
                            handler.addUniqueAttribute("width", "155", 1);
                            handler.addUniqueAttribute("alt", "", 1);
                            handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append("logo.png, " + image_path.getStringValue() +  "logo@2x.png 2x").toString(), 0);
                        handler.endElement("img");
                        handler.startElement("img");
                             handler.addUniqueAttribute("class", "visible-print", 1);
                             handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
                             handler.addUniqueAttribute("alt", "image description", 1);
                             handler.addUniqueAttribute("width", "155", 1);
                             handler.addUniqueAttribute("height", "24", 1);
                        handler.endElement("img");
                         handler.endElement("div");
                // Closes the container-fluid div opened right after nav, so the toggle button and
                // the logo sit inside it next to the user list.
                handler.endElement("div");
                
                handler.startElement("div");
	            handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
                   handler.startElement("div");
                      handler.addUniqueAttribute("class", "container-fluid", 1);
	                 handler.startElement("div");
                              handler.addAttribute("class", "collapse navbar-collapse");
                              // This id is the one the toggle button's data-target points at; the
                              // two must change together.
                              handler.addAttribute("id", "bs-example-navbar-collapse-1");
                              // Children of type 50 are processed first and those of type 51
                              // second, each in its own parameter frame, so their output appears
                              // in that order inside the collapsing area.
                              pushParamFrame();
                              applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), handler);
                              popParamFrame();
                              pushParamFrame();
                              applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(node), handler);
                              popParamFrame();
                          handler.endElement("div");
                      handler.endElement("div");
	            handler.endElement("div");
                // Closes the nav. Start and end calls must stay balanced throughout, because the
                // handler emits tags as a stream and cannot reorder them.
                handler.endElement("nav");	               
            
 }
    
}
