/*
 * Writes an administration page header as HTML through an XSLTC SerializationHandler. It produces
 * a first table with a manage bar, a welcome and user name area, a row of optional link buttons
 * and an optional notice row, followed by a second table with a navigation list and a spacer row.
 * A single template method does all of this, reading the source DOM relative to the context node.
 * It tests for typed children to decide which buttons to write and takes visible text from
 * elements matched by attribute value. The two public DOM parameters must be set before the
 * template runs, and every startElement must be matched by an endElement in strict nesting order.
 * Sub-parts come from applyTemplates calls, each wrapped in its own parameter frame, and from
 * oneimg calls that receive two freshly built result tree fragments.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that relies on AbstractTranslet for its parameter frame stack and template dispatch.
 * Apart from the two DOM parameters and the shared character table it keeps no state between
 * calls.
 */
public class admin_roles extends AbstractTranslet
{

    /***************************************************
     * XSLT-Global parameters
     ***************************************************/
    
    public DOM image_path;
    
	/**
	 * Global parameter read with getStringValue for the width of both outer tables. It is
	 * dereferenced unconditionally, as image_path is for every icon URL, so both must be assigned
	 * before the template is invoked.
	 */
	public DOM page_width;
    
    /**
     * Shared character table. The template writes fixed slices of one or two characters from it,
     * both straight to the output and into result tree fragments, so each offset used below must
     * stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole header for the context node current; every lookup starts from current in
     * document, and iterator is passed unchanged to each oneimg call. Lookups use
     * getTypedAxisIterator with numeric type ids. A first next() result of zero or more means a
     * node exists, and a negative END handle means none, which is why presence checks compare the
     * result with zero.
     */
    public void template$dot$422(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws SAXException
    {
        
        // <table width="#page_width#" border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        // The width comes from a parameter, so flag 0 makes the serializer check the value and
        // escape it where needed. The literal values below pass flag 1, which marks them as
        // containing no characters that need escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
                  
            // <tr>
            handler.startElement("tr");
                
            //<td class="srkManageBar" align="left">
                handler.startElement("td");
               // Plain addAttribute is used here instead of addUniqueAttribute. Either way the
               // attributes attach to the td just opened, so they must be added before any child
               // content is written into it.
               handler.addAttribute("class", "srkManageBar");
               handler.addAttribute("align", "left");
            	
                // The pushed frame keeps any parameters set by the applied templates out of the
                // caller's frame. popParamFrame must follow applyTemplates, or later template
                // calls would see stale parameters.
                pushParamFrame();
                // Applies the matching templates to every child of current with type id 39, and
                // their output lands inside the manage bar cell.
                applyTemplates(document, 
        			document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(current),  
        			handler 
                );
                popParamFrame();
            // </td>
            handler.endElement("td");
            
                
            // //////////////////////////////////////////////////////
            // Nested Table with the right hand manage bar buttons//
            // //////////////////////////////////////////////////////
            //<td align="right" valign="top">
            handler.startElement("td");
            // This right-hand cell holds a nested table. The first row of that table lays out the
            // welcome text and each optional button as separate cells.
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("valign", "top", 1);
                    
                //  <table border="0" cellpadding="0" cellspacing="0">
                handler.startElement("table");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                
                    //<tr>
                    handler.startElement("tr");
                        //<td align="left" valign="top" style="height:20px;">
                        handler.startElement("td");
                        handler.addUniqueAttribute("align", "left", 1);
                        handler.addUniqueAttribute("valign", "top", 1);
                        // The height style is a literal and contains no characters that need
                        // escaping, which is why flag 1 is passed.
                        handler.addUniqueAttribute("style", "height:20px;", 1);
            		   
                            // Nested table cell for the welcome message
                            handler.startElement("td");
                        // These attributes go to a td opened while the previous td is still open,
                        // so it nests inside that cell. It is closed by the first endElement("td")
                        // after the user name span. The outer cell stays open until the
                        // endElement("td") that follows the final 100% width cell.
                        handler.addUniqueAttribute("align", "right", 1);
                        handler.addUniqueAttribute("nowrap", "nowrap", 1);
                        handler.addUniqueAttribute("width", "100%", 1);
                    
                                // The welcome text gets its own span class so that it can be
                                // styled apart from the user name that follows.
                                handler.startElement("span");
                                handler.addUniqueAttribute("class", "srkWelcomeText", 1);
                                // The StepIterator walks child type 18 and then its attribute type
                                // 14. getNodeValueIterator keeps the attributes whose value equals
                                // welcomeLabel (true selects equality), and return type 1 yields
                                // each attribute's parent element. characters therefore writes the
                                // text of the first element labelled welcomeLabel.
                                document.characters(document.getNodeValueIterator(
                                    new StepIterator(
                                        document.getTypedAxisIterator(Axis.CHILD, 18),
                                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, 
                                            "welcomeLabel", true).setStartNode(current).next(),
                                            handler);
                                handler.endElement("span");
                                    
                                // The user name span joins two text values, one found by child 40
                                // then child 41 and one by child 40 then child 42. A one-character
                                // separator from the shared table sits between them.
                                handler.startElement("span");
                                handler.addUniqueAttribute("class", "srkUserNameText", 1);
                                document.characters(new StepIterator(
                                        document.getTypedAxisIterator(Axis.CHILD, 40),
                                                document.getTypedAxisIterator(Axis.CHILD, 41)).setStartNode(current).next(),
                                                handler);
                                // Writes exactly one character, at offset 6145, between the two
                                // name parts. Changing the offset or the length changes the
                                // separator that appears in the output.
                                handler.characters(_scharData0, 6145, 1);
                                document.characters(new StepIterator(
                                        document.getTypedAxisIterator(Axis.CHILD, 40),
                                                document.getTypedAxisIterator(Axis.CHILD, 42)).setStartNode(current).next(),
                                                handler);
                                handler.endElement("span");
                    
                            handler.endElement("td");   
                            
                            // Spacer cell between the welcome message and buttons
                            if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0)
                            {    
                                // The 40-pixel spacer cell is written only when current has at
                                // least one child of type 37. Without such a child the row gets no
                                // empty cell here.
                                handler.startElement("td");
                                handler.addAttribute("width", "40");
                                // Uses the same push, apply and pop pattern as the manage bar,
                                // this time applying templates to the type 37 children inside the
                                // spacer cell.
                                pushParamFrame();
                                applyTemplates(document,
                                    document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current),
                                    handler);
                                
                                popParamFrame(); 
                                handler.endElement("td");
                            }
                            
                            //===================================
                            // Portal link button
                            //===================================
                            if (document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(current).next() >= 0)
                            {    
                                // The portal cell is written only when a child of type 43 exists.
                                // Its spacer cell below is tied to the same condition.
                                handler.startElement("td");
                                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                
                                handler.startElement("a");
                                // Follows a three-step path: child 43, then its child 44, then
                                // attribute 29. The first attribute found becomes the href. If
                                // none exists, next() returns a negative handle and the href is
                                // written as an empty string, because getStringValueX is never
                                // called with END.
                                int portalHrefNode = new StepIterator(
                                        new StepIterator(
                                            document.getTypedAxisIterator(Axis.CHILD, 43),
                                                document.getTypedAxisIterator(Axis.CHILD, 44)),
                                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next();
                                // Flag 0 is passed because the href value comes from the source
                                // document and may need escaping.
                                handler.addUniqueAttribute("href", 
                                    portalHrefNode >= 0 ? document.getStringValueX(portalHrefNode) : "", 0);
                                // The literal _blank target opens the portal link in a new
                                // browsing context.
                                handler.addUniqueAttribute("target", "_blank", 1);
                                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                                 
                                    handler.startElement("img");
                                    // The icon URL is image_path's string value followed directly
                                    // by the file name, with no separator added. image_path must
                                    // therefore end with whatever separator the URL needs; a value
                                    // of img/ gives img/icon_top_portal.png.
                                    handler.addUniqueAttribute("src", new StringBuffer().append(
                                            image_path.getStringValue())
                                                .append("icon_top_portal.png").toString(), 
                                            0);
                                    // The fixed 14 by 14 size and empty alt are shared by every
                                    // button icon, so changing one icon's size means changing each
                                    // block separately.
                                    handler.addUniqueAttribute("width", "14", 1);
                                    handler.addUniqueAttribute("height", "14", 1);
                                    handler.addUniqueAttribute("border", "0", 1);
                                    handler.addUniqueAttribute("alt", "", 1);
                                    handler.addUniqueAttribute("class", "srkImageText", 1);
                                    handler.endElement("img");
                               
                                // Write the button text
                                document.characters(new StepIterator(
                                		document.getTypedAxisIterator(Axis.CHILD, 45),
                                    document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(current).next(),
                                    handler);
                                
                                // The anchor is closed only after the icon and the button text, so
                                // both sit inside the link. The text comes from child 45 then
                                // child 43, not from the child 43 that the condition tests.
                                handler.endElement("a");
                                handler.endElement("td");

                                // Spacer cell
                                handler.startElement("td");
                                // Builds the first fragment passed to oneimg: a new result tree
                                // fragment whose own output builder receives two characters from
                                // the shared table. startDocument and endDocument must bracket the
                                // characters call so the fragment is complete before oneimg reads
                                // it.
                                DOM portalOneimgFrag = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler portalOneimgHandler = portalOneimgFrag.getOutputDomBuilder();
                                portalOneimgHandler.startDocument();
                                portalOneimgHandler.characters(_scharData0, 6146, 2);
                                portalOneimgHandler.endDocument();

                                // The second fragment is built the same way but holds one
                                // character, starting at offset 6148.
                                DOM portalOneimgFrag2 = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler portalOneimgHandler2 = portalOneimgFrag2.getOutputDomBuilder();
                                portalOneimgHandler2.startDocument();
                                portalOneimgHandler2.characters(_scharData0, 6148, 1);
                                portalOneimgHandler2.endDocument();

                                // Passes the context node, the untouched iterator and both
                                // fragments to oneimg, which writes into handler inside the spacer
                                // cell opened above. The fragments are rebuilt for every call and
                                // never reused.
                                oneimg(document, iterator, handler, current, portalOneimgFrag, portalOneimgFrag2);
                                handler.endElement("td");
                            }

                            //===================================
                            // Help link button
                            //===================================
                            if (new StepIterator(
                                    document.getTypedAxisIterator(Axis.CHILD, 45),
                                    document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(current).next() >= 0)
                            {    
                                // The help cell is written only when the path child 45 then child
                                // 46 yields a node. The same node supplies both the URL attribute
                                // and the button text.
                                handler.startElement("td");
                                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                
                                handler.startElement("a");
                                // The href is a fixed no-op, so the help link navigates only
                                // through the onClick handler built below.
                                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                                // onClick wraps the URL in a window.open call with a fixed window
                                // name and fixed features. For a URL of help.html the value
                                // becomes window.open('help.html', 'help',
                                // 'width=800,height=600,resizable=yes,scrollbars=yes').
                                StringBuffer onClickBuffer = new StringBuffer().append("window.open('");
                                // The URL comes from attribute 29 of the child 46 under child 45.
                                // A missing attribute leaves an empty string between the quotes.
                                int helpHrefNode = new StepIterator(
                                        new StepIterator(
                                            document.getTypedAxisIterator(Axis.CHILD, 45),
                                                document.getTypedAxisIterator(Axis.CHILD, 46)),
                                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next();
                                   // Flag 0 is passed because part of the string comes from the
                                   // source document.
                                   handler.addUniqueAttribute("onClick", 
                                            onClickBuffer.append(
                                                helpHrefNode >= 0 ? document.getStringValueX(helpHrefNode) : "")
                                                            .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
                                                            .toString(), 0);
                                 
                                    // Same icon pattern as the portal button, but with the width
                                    // and height attributes written in the reverse order.
                                    handler.startElement("img");
                                    handler.addUniqueAttribute("src", new StringBuffer().append(
                                            image_path.getStringValue())
                                                .append("icon_top_help.png").toString(), 
                                            0);
                                    handler.addUniqueAttribute("height", "14", 1);
                                    handler.addUniqueAttribute("width", "14", 1);
                                    handler.addUniqueAttribute("border", "0", 1);
                                    handler.addUniqueAttribute("alt", "", 1);
                                    handler.addUniqueAttribute("class", "srkImageText", 1);
                                    handler.endElement("img");
                               
                                // Write the button text
                                document.characters(new StepIterator(
                                		document.getTypedAxisIterator(Axis.CHILD, 45),
                                    document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(current).next(),
                                    handler);
                                
                                // Closes the help anchor and its cell. Unlike the portal and
                                // profile buttons, no spacer cell is attached to this condition.
                                handler.endElement("a");                                    
                                handler.endElement("td");
                            }
                            

                            // Spacer cell
                            handler.startElement("td");
                        	// This spacer cell is unconditional and appears whether or not any
                        	// button was written. It uses the same two-fragment pattern, reading
                        	// offsets 6149 and 6151.
                        	DOM oneimgFrag = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler oneimgFragHandler = oneimgFrag.getOutputDomBuilder();
                            oneimgFragHandler.startDocument();
                            oneimgFragHandler.characters(_scharData0, 6149, 2);
                            oneimgFragHandler.endDocument();
                            
                                DOM oneimgFrag2 = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler oneimgFragHandler2 = oneimgFrag2.getOutputDomBuilder();
                                oneimgFragHandler2.startDocument();
                                oneimgFragHandler2.characters(_scharData0, 6151, 1);
                                oneimgFragHandler2.endDocument();
                                    
                            oneimg(document, iterator, handler, current, oneimgFrag, oneimgFrag2);
                            
                            // </td>
                            handler.endElement("td");

                            //===================================
                            // Profile link button
                            //===================================
                            if (document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(current).next() >= 0)
                            {    
                            	// The profile cell is written only when a child of type 47 exists.
                            	// Both href and onclick come from that child's child 44, through
                            	// attributes 29 and 16.
                            	handler.startElement("td");
                                handler.addUniqueAttribute("nowrap", "nowrap", 1);                            	
                            	
                            	handler.startElement("a");
                            	// A missing attribute 29 gives an empty href rather than leaving
                            	// the attribute out.
                            	int profileHrefNode = new StepIterator(
                                new StepIterator(
                                    document.getTypedAxisIterator(Axis.CHILD, 47),
                                        document.getTypedAxisIterator(Axis.CHILD, 44)),
                                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next();
                            	handler.addUniqueAttribute("href",
                                    profileHrefNode >= 0 ? document.getStringValueX(profileHrefNode) : "", 0);
                                    
                                // The onclick value is read from attribute 16 of the same child 44
                                // element. When that attribute is absent, an empty onclick
                                // attribute is still written.
                                int profileOnclickNode = new StepIterator(
                                		 new StepIterator(
                                		            	document.getTypedAxisIterator(Axis.CHILD, 47),
                                		                document.getTypedAxisIterator(Axis.CHILD, 44)),
                                		                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(current).next();
                                handler.addUniqueAttribute("onclick",
                                    profileOnclickNode >= 0 ? document.getStringValueX(profileOnclickNode) : "", 0);
                            	
                            	// Uses the same link class as the other buttons, so all of them
                            	// share one style.
                            	handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                            	
                            	handler.startElement("img");
                                handler.addUniqueAttribute("src", new StringBuffer().append(
                                        image_path.getStringValue())
                                            .append("icon_top_profile.png").toString(), 
                                        0);
                                handler.addUniqueAttribute("width", "14", 1);
                                handler.addUniqueAttribute("height", "14", 1);
                                handler.addUniqueAttribute("border", "0", 1);
                                handler.addUniqueAttribute("alt", "", 1);
                                handler.addUniqueAttribute("class", "srkImageText", 1);
                                handler.endElement("img");
                                
                                // Write the button text
                                document.characters(new StepIterator(
                                		document.getTypedAxisIterator(Axis.CHILD, 45),
                                    	document.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(current).next(),
                                    	handler);
                                
                                // Closes the profile anchor after its icon and text.
                                handler.endElement("a");
                                handler.endElement("td");

                                // Spacer cell
                                handler.startElement("td");
                                // This spacer cell belongs to the profile button and is written
                                // only with it. Its two fragments read offsets 6152 and 6154.
                                DOM profileOneimgFrag = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler profileOneimgHandler = profileOneimgFrag.getOutputDomBuilder();
                                profileOneimgHandler.startDocument();
                                profileOneimgHandler.characters(_scharData0, 6152, 2);
                                profileOneimgHandler.endDocument();

                                DOM profileOneimgFrag2 = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler profileOneimgHandler2 = profileOneimgFrag2.getOutputDomBuilder();
                                profileOneimgHandler2.startDocument();
                                profileOneimgHandler2.characters(_scharData0, 6154, 1);
                                profileOneimgHandler2.endDocument();

                                oneimg(document, iterator, handler, current, profileOneimgFrag, profileOneimgFrag2);
                                handler.endElement("td");
                            }
                            
                            //===================================
                            // Logout link button
                            //===================================
                            if (document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(current).next() >= 0)
                            {    
                            	// The cell is written only when a child of type 48 exists. No
                            	// spacer cell follows it.
                            	handler.startElement("td");
                                handler.addUniqueAttribute("nowrap", "nowrap", 1);                            	
                            	
                            	handler.startElement("a");
                            	// The href is taken from attribute 29 of child 44 under child 48.
                            	// An empty string is used when that attribute is absent.
                            	int logoutHrefNode = new StepIterator(
                                new StepIterator(
                                    document.getTypedAxisIterator(Axis.CHILD, 48),
                                        document.getTypedAxisIterator(Axis.CHILD, 44)),
                                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next();
                            	handler.addUniqueAttribute("href",
                                    logoutHrefNode >= 0 ? document.getStringValueX(logoutHrefNode) : "", 0);
                            	
                            	// Unlike the profile button, no onclick attribute is written here,
                            	// so the link relies on its href alone.
                            	handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                            	
                            	handler.startElement("img");
                                handler.addUniqueAttribute("src", new StringBuffer().append(
                                        image_path.getStringValue())
                                            .append("icon_top_logout.png").toString(), 
                                        0);
                                handler.addUniqueAttribute("width", "14", 1);
                                handler.addUniqueAttribute("height", "14", 1);
                                handler.addUniqueAttribute("border", "0", 1);
                                handler.addUniqueAttribute("alt", "", 1);
                                handler.addUniqueAttribute("class", "srkImageText", 1);
                                handler.endElement("img");
                                
                                // Write the button text
                                document.characters(new StepIterator(
                                		document.getTypedAxisIterator(Axis.CHILD, 45),
                                    	document.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(current).next(),
                                    	handler);
                                
                                // Closes the anchor and its cell. The text written before them
                                // comes from child 45 then child 48.
                                handler.endElement("a");
                                handler.endElement("td");
                            }
                            
                            //===================================
                            // Second logout-style link button
                            //===================================
                            if (document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(current).next() >= 0)
                            {    
                            	// The cell is written only when a child of type 49 exists. It
                            	// follows the same href pattern as the button above, without a
                            	// spacer.
                            	handler.startElement("td");
                                handler.addUniqueAttribute("nowrap", "nowrap", 1);                            	
                            	
                            	handler.startElement("a");
                            	// The path is child 49, then child 44, then attribute 29, with an
                            	// empty href when the attribute is missing.
                            	int exitHrefNode = new StepIterator(
                                new StepIterator(
                                    document.getTypedAxisIterator(Axis.CHILD, 49),
                                        document.getTypedAxisIterator(Axis.CHILD, 44)),
                                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current).next();
                            	handler.addUniqueAttribute("href",
                                    exitHrefNode >= 0 ? document.getStringValueX(exitHrefNode) : "", 0);
                            	
                            	handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                            	
                            	handler.startElement("img");
                                // Reuses the icon_top_logout.png file, so this button and the one
                                // above show the same image.
                                handler.addUniqueAttribute("src", new StringBuffer().append(
                                        image_path.getStringValue())
                                            .append("icon_top_logout.png").toString(), 
                                        0);
                                handler.addUniqueAttribute("width", "14", 1);
                                handler.addUniqueAttribute("height", "14", 1);
                                handler.addUniqueAttribute("border", "0", 1);
                                handler.addUniqueAttribute("alt", "", 1);
                                handler.addUniqueAttribute("class", "srkImageText", 1);
                                handler.endElement("img");
                                
                                // Write the button text
                                document.characters(new StepIterator(
                                		document.getTypedAxisIterator(Axis.CHILD, 45),
                                    	document.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(current).next(),
                                    	handler);
                                
                                // Closes the anchor and cell. The text written before them comes
                                // from child 45 then child 49.
                                handler.endElement("a");
                                handler.endElement("td");
                            }
                        
                            // The last cell of the row takes 100% width so that it absorbs
                            // leftover space and keeps the buttons packed together.
                            handler.startElement("td");
                            handler.addAttribute("width", "100%");
                            
                            // The fragments for this final spacer read offsets 6155 and 6157 of
                            // the shared table.
                            DOM oneimgFrag1 = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler oneimgFragHandler1 = oneimgFrag1.getOutputDomBuilder();
                            oneimgFragHandler1.startDocument();
                            oneimgFragHandler1.characters(_scharData0, 6155, 2);
                            oneimgFragHandler1.endDocument();
                                   
                                DOM oneimgFrag21 = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler oneimgFragHandler21 = oneimgFrag21.getOutputDomBuilder();
                                oneimgFragHandler21.startDocument();
                                oneimgFragHandler21.characters(_scharData0, 6157, 1);
                                oneimgFragHandler21.endDocument();
                            
                             // Passes the same context and iterator as the earlier oneimg calls,
                             // together with this cell's own pair of fragments.
                             oneimg(document, iterator, handler, current, oneimgFrag1, oneimgFrag21);

                            // </td>
                            handler.endElement("td");
                            
                        // </td> closing the left-aligned cell
                        handler.endElement("td");
                    
                    // The endElement("td") just above closes the left-aligned cell, which is still
                    // open around the welcome cell and the button cells. This call then ends the
                    // first row of the nested table.
                    handler.endElement("tr");
                    
                    // <tr> putting the label on the second line
                    handler.startElement("tr");
                    // <td></td>
                    handler.startElement("td");
                    // The empty first cell shifts the label cell into the second column.
                    handler.endElement("td");
                    // <td colspan="10" valign="top" align="right" style="padding-right:40px;padding-top:10px;">
                    handler.startElement("td");
                    // colspan 10 lets the label cell stretch across the cells of the row above.
                    handler.addAttribute("colspan", "10");
                    handler.addAttribute("valign", "top");
                    handler.addAttribute("align", "right");
                    handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
                            	
                        // Prepare the 'label' parameter and apply templates
                        pushParamFrame();
                        // The label parameter is a result tree fragment holding the text of the
                        // first child 51 under child 45. That text is written through the
                        // fragment's own builder, not through the page handler.
                        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler labelFragHandler = labelFrag.getOutputDomBuilder();
                        labelFragHandler.startDocument();
                        document.characters(
                            new StepIterator(
                                document.getTypedAxisIterator(Axis.CHILD, 45),
                                document.getTypedAxisIterator(Axis.CHILD, 51)).setStartNode(current).next(),
                                labelFragHandler);
                        labelFragHandler.endDocument();
                        
                        // The false argument adds label as a supplied value rather than a default,
                        // in the frame pushed above. Templates applied to the type 50 children can
                        // read it, and popParamFrame discards it afterwards.
                        addParameter("label", labelFrag, false);
                        applyTemplates(document,
                            document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(current), handler);
                        popParamFrame();
                        
                    // Close the label message cell and row
                    handler.endElement("td");
                    
                // These closes unwind the nested row, then the nested table, then the right-hand
                // cell and then the first outer row, in that order.
                handler.endElement("tr");
            
            handler.endElement("table");
        
        handler.endElement("td");
        
    handler.endElement("tr");
    
              
    // ////////////////////////////
    // 5 DAY POLICY Message Outer Row
    // ////////////////////////////
    
    if (BasisLibrary.compare(
        document.getNodeValueIterator(
            new StepIterator(
                document.getTypedAxisIterator(Axis.CHILD, 18),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "fiveDayLabel", true).setStartNode(current),
                        "",
                        1,
                        document))
    {
        // This row is reached only when comparing the node set of type 18 elements labelled
        // fiveDayLabel with "" using operator 1 (not equal) returns true. Under XPath node-set
        // rules that holds when at least one such element has non-empty text, so an absent or
        // empty label skips the row.
        handler.startElement("tr");
        handler.startElement("td");
        
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("class", "fail_message", 1);
        // colspan 2 lets the notice span both the manage bar cell and the right-hand cell of the
        // row above.
        handler.addUniqueAttribute("colspan", "2", 1);
        // Writes the text of only the first matching element, even when several elements are
        // labelled fiveDayLabel.
        document.characters(document.getNodeValueIterator(
                new StepIterator(
                    document.getTypedAxisIterator(Axis.CHILD, 18),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, 
                    "fiveDayLabel", true).setStartNode(current).next(), handler);
        
//        <br />
        handler.startElement("br");
        // The empty br follows the notice text inside the same cell.
        handler.endElement("br");
        
    handler.endElement("td");
    handler.endElement("tr");
    
    } // end of if : Five Day Policy Message
    
    // The notice row sits inside the first outer table, so when present it is that table's last
    // row.
    handler.endElement("table");

    //<table width="#page_width#" border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        // The second outer table uses the same width parameter and the same fixed attributes as
        // the first, so the two line up.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
            
            //<tr>
            handler.startElement("tr");
                //<td colspan="3">
                handler.startElement("td");
            // colspan 3 makes this single cell span the full table width.
            handler.addUniqueAttribute("colspan", "3", 1);
            
                    //<table class="srkTopTabTable" width="100%" border="0" cellpadding="0" cellspacing="0">
                handler.startElement("table");
                        // The tab table holds a single row whose cell contains the navigation
                        // list.
                        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
                    handler.addUniqueAttribute("width", "100%", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                    
                        //<tr>
                        //<td width="100%" nowrap="nowrap" style="height:20px;">
                        handler.startElement("tr");
                        handler.startElement("td");
                        handler.addUniqueAttribute("width", "100%", 1);
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.addUniqueAttribute("style", "height:20px;", 1);
                        
                        //<ul id="nav">
                        handler.startElement("ul");
                        // The ul itself is empty here; its list items come from the templates
                        // applied to the children of type 52.
                        handler.addAttribute("id","nav");
                        
                        // The same frame bracketing keeps parameters set by the navigation
                        // templates from leaking back to this template.
                        pushParamFrame();
                        applyTemplates(document,
                            document.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(current), handler);
                        popParamFrame();
                        
                    handler.endElement("ul");
                    handler.endElement("td");
               handler.endElement("tr");
                // </table> TOPTAB BOX
                    handler.endElement("table");
                        
                    // <table class="srkLowerTable" width="100%" border="0" cellpadding="0" cellspacing="0">
                    handler.startElement("table");
                    // The lower table has one row and one cell whose only content is a spacer div.
                    handler.addUniqueAttribute("class", "srkLowerTable", 1);
                    handler.addUniqueAttribute("width", "100%", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                    handler.addUniqueAttribute("cellspacing", "0", 1);
                    
                        // <tr>
                    handler.startElement("tr");
                        
                        // <td>
                    handler.startElement("td");
                       handler.startElement("div");
                       // The fixed 1 by 10 pixel div gives the lower table a 10-pixel height even
                       // though it has no text.
                       handler.addUniqueAttribute("style", 
                            "width:1px;height:10px;", 1);
                        // The closes that follow end the lower table, the colspan 3 cell, its row
                        // and finally the second outer table.
                        handler.endElement("div");
                        
                    // </td>
                    handler.endElement("td");
                            
                // </tr>
                    handler.endElement("tr");
                    
            // </table> Inner body table 
                handler.endElement("table");
                
            // </td> End of nested table cell
                handler.endElement("td");
        
        // </tr> Closing row
            handler.endElement("tr");
                
    // </table> end of the outer control table
    handler.endElement("table");

    }
    
}
