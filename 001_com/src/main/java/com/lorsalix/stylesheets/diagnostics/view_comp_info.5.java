/*
 * Writes an HTML page header for one context node as a stream of serializer events. It builds an
 * outer banner table with a left cell and a right cell; the right cell holds a welcome line,
 * optional support, portal, help, profile and logout links, and a label row. It then adds an
 * optional warning row and a second table with a tab list. Every value is read from the input DOM
 * by child and attribute steps rooted at the context node. Nested content goes to other templates
 * through applyTemplates inside parameter frames, and separator cells go to oneimg with two small
 * result tree fragments. Element starts and ends are issued in strict nesting order, so moving any
 * block means moving its matching end calls too.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends the XSLTC AbstractTranslet, which supplies the applyTemplates call, the parameter frame
 * stack and the addParameter method that the template below relies on.
 */
public class view_comp_info extends AbstractTranslet
{
    /**
     * Read with getStringValue and joined directly before each icon file name, so its value must
     * already end with any separator the URL needs. For example, a value of img/ gives
     * img/icon_top_help.png. It is dereferenced with no null check, so it must be assigned before
     * the template runs.
     */
    public DOM image_path;
    /**
     * Its string value becomes the width attribute of both the banner table and the controller
     * table, so the two always share one width. Like image_path, it is used with no null check and
     * must be set before the template runs.
     */
    public DOM page_width;
    /**
     * The template writes text from this shared character store by offset and length rather than
     * from strings. The slices used here reach index 1492, so the array must be filled and at
     * least 1493 long before the template runs.
     */
    protected static char[] _scharData0;

    /**
     * Renders the whole header for context node child into handler, where the integers passed to
     * the typed iterators are the input DOM's expanded type ids. The iterator argument is never
     * read here; it is only handed on to oneimg. Each existence test calls next() and treats a
     * negative handle as no match, so an absent element drops its cell instead of failing.
     */
    public void template$dot$93(
        org.apache.xalan.xsltc.DOM document,
        org.apache.xml.dtm.DTMAxisIterator iterator,
        org.apache.xml.serializer.SerializationHandler handler,
        int child)
        
        throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
        {
            // Reused for the builder of each result tree fragment and never pointed at handler, so
            // text written through it lands in a fragment and not in the page.
            SerializationHandler output;
            int node, first_node;
            DTMAxisIterator iter, remote_iter;
            StepIterator remote_node;
            DOM newtree, newtree2;

            handler.startElement("table");
            // Flag 0 is used because this value is computed at run time, while literal values use
            // 1. The serializer treats flag 1 as a promise that the value needs no escaping, so a
            // literal changed to contain characters such as & or quotes should switch to 0.
            handler.addUniqueAttribute("width", page_width.getStringValue(),
                                       0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
               
            // This row stays open until the right cell's nested table is closed. The only other
            // row the banner table can get is the optional warning row added after it.
            handler.startElement("tr");                
            
            //top header container for rest of the banner
            handler.startElement("td");
            handler.addAttribute("class", "srkManageBar");
            handler.addAttribute("align", "left");

            // The frame scopes any parameters set by the templates applied next. Every push in
            // this method is paired with exactly one pop after its applyTemplates call, even where
            // no parameter is added.
            pushParamFrame();

            // Selects every type 39 child of child, and applyTemplates writes whatever those
            // templates emit straight into the open left cell.
            iter = document.getTypedAxisIterator(Axis.CHILD,
                                                 39).setStartNode(child);

            applyTemplates(document, iter, handler);

            popParamFrame();

            //end of container for the top bar
            handler.endElement("td");

            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("valign", "top", 1);

            //right side banner goes in this td

            //top inner table for top banner right portion
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);

            handler.startElement("tr");

            /////////////////////////////////////////////////////////////////////
            //start of welcome message and user name code
            /////////////////////////////////////////////////////////////////////

            handler.startElement("td");

            // These attributes belong to the enclosing cell, which stays open until after the last
            // separator. The welcome cell opened next is nested inside it.
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("style", 
                        "height:20px;", 1);
                        
            //cell holding the welcome message, opened inside the cell above
            handler.startElement("td");
            // nowrap and a 100% width keep the welcome text and the user name on one line and let
            // them take the spare width.
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("width", "100%", 1);
                   
            //printing the welcome text label before user name
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkWelcomeText", 1);

            // Builds the path from child to its type 18 children and then to their type 14
            // attributes. getNodeValueIterator narrows that path by comparing values with
            // welcomeLabel, and only the first resulting node is taken.
            remote_iter = document.getTypedAxisIterator(Axis.CHILD,
                                                        18);
            remote_node = new StepIterator(remote_iter,
                                           document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                                14));
            node = document.getNodeValueIterator(remote_node, 1,
                                                 "welcomeLabel", 
                                                 true)
                           .setStartNode(child).next();

            // Writes the string value of the chosen node as text. Because only the first match is
            // used, a later node with the same label is ignored.
            document.characters(node, handler);

            handler.endElement("span");

            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkUserNameText", 1);
          
            // The user name is printed in two parts. Each part is the first node of a two-step
            // child path from child, first 40 then 41, then 40 then 42, with one stored character
            // written between them.
            iter = document.getTypedAxisIterator(Axis.CHILD,
                                                  40);
            remote_iter = document.getTypedAxisIterator(Axis.CHILD,
                                                        41);
            remote_node = new StepIterator(iter, remote_iter);
            // setStartNode on the StepIterator roots both steps at child, and next() returns the
            // first matching grandchild in document order.
            node = remote_node.setStartNode(child).next();

            document.characters(node, handler);
                    
            // Writes exactly one character, taken from offset 1480 of the shared array, between
            // the two parts of the name.
            handler.characters(_scharData0,1480,1);
                
            iter = document.getTypedAxisIterator(Axis.CHILD,
                                                  40);
            remote_iter = document.getTypedAxisIterator(Axis.CHILD,
                                                        42);
            remote_node = new StepIterator(iter, remote_iter);
            node = remote_node.setStartNode(child).next();

            document.characters(node, handler);
            
            //user name ends here               
            handler.endElement("span");
                
            //welcome user label and name ends here
            //finish this table cell in which the welcome label and user name
            //where placed
            handler.endElement("td");
                
            /////////////////////////////////////////////////////////////////////
            //end of welcome message and user name code
            /////////////////////////////////////////////////////////////////////
                
            /////////////////////////////////////////////////////////////////////
            //start of support message, portal, help, profile and logout code
            /////////////////////////////////////////////////////////////////////
                  
            iter = document.getTypedAxisIterator(Axis.CHILD,
                                                  37).setStartNode(child);
            //////////////////////////
            //if support message exists then only print the code inside
            //this if statement
            //////////////////////////
            if (iter.next() >= 0)
                {
        
                    // This fixed-width cell is written only when child has at least one type 37
                    // child.
                    handler.startElement("td");
                    handler.addAttribute("width", "40");
                            
                    pushParamFrame();

                    iter = document.getTypedAxisIterator(Axis.CHILD,
                                                         37).setStartNode(child);
                         
                    // Applies templates to every type 37 child, not just the one found by the
                    // test, and all of their output goes into this single cell.
                    applyTemplates(document, iter, handler);

                    popParamFrame();                       

                    handler.endElement("td");
                
                }

            ///////////////////////////////////////////////////////////////////////////////
            //start portal link code
            
            if (document.getTypedAxisIterator(Axis.CHILD,
                                              43).setStartNode(child).next() >= 0)
                {
                    // The portal block is gated on a type 43 child alone. The link target and
                    // label below come from deeper paths that can still match nothing even when
                    // this test passes.
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);

                    handler.startElement("a");

                    // The href comes from the path child, then type 43, then type 44, then
                    // attribute 29, with StepIterators composed left to right. For example, if
                    // that attribute holds p.html the anchor gets href p.html. When no such
                    // attribute exists, first_node is negative and an empty href is written rather
                    // than omitted.
                    iter = document.getTypedAxisIterator(Axis.CHILD,
                                                  43);
                    remote_iter = document.getTypedAxisIterator(Axis.CHILD,
                                                                44);
                    remote_node = new StepIterator(iter, remote_iter);
                    remote_node = new StepIterator(remote_node,
                                                   document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                            29));
                    // Only the first node of the composed path is used; later matches at any step
                    // are ignored.
                    first_node = remote_node.setStartNode(child).next();
                    
                    handler.addUniqueAttribute("href", (first_node >= 0) 
                                               ? document.getStringValueX(first_node)
                                               : "", 0);
                        
                    handler.addUniqueAttribute("target", "_blank", 1);
                           
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    //portal image
                    handler.startElement("img");
                    // The icon URL is the string value of image_path followed by a fixed file
                    // name, with nothing inserted between them. Because part of the value comes
                    // from run time, the flag is 0.
                    handler.addUniqueAttribute("src", 
                                       (image_path.getStringValue()) + 
                                           "icon_top_portal.png", 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");

                
                    //get the portal link name
                    iter = document.getTypedAxisIterator(Axis.CHILD,
                                                          45);
                    // The label path is child, then type 45, then type 43, which is a different
                    // path from the type 43 element tested above. If it matches nothing, node is
                    // negative and is passed to document.characters as it is.
                    remote_iter = document.getTypedAxisIterator(Axis.CHILD,
                                                                43);
                    remote_node = new StepIterator(iter, remote_iter);
                    node = remote_node.setStartNode(child).next();
                        
                    //string value of the portal link name
                    document.characters(node, handler);
                      
                    handler.endElement("a");

                    handler.endElement("td");

                    //separator image
                    handler.startElement("td");
                    // Each separator builds two fresh fragments. The first holds two characters
                    // from offset 1481 and the second holds one character from offset 1483. Every
                    // separator site reads its own consecutive slice of the array.
                    newtree = document.getResultTreeFrag(32, 0, false);
                    output = newtree.getOutputDomBuilder();
                    // startDocument and endDocument bracket the writes, so each fragment is
                    // complete before oneimg receives it.
                    output.startDocument();

                    output.characters(_scharData0,1481,2);

                    output.endDocument();

                    newtree2 = document.getResultTreeFrag(32, 0, false);
                    output = newtree2.getOutputDomBuilder();
                    output.startDocument();

                    output.characters(_scharData0,1483,1);

                    output.endDocument();

                    // Passes the same document, iterator, handler and context node to oneimg along
                    // with the two fragments, so whatever it writes lands inside this cell.
                    oneimg(document, iterator, handler, child, newtree, newtree2);

                    handler.endElement("td");
                }

            /////////////////////////////////////////////////////////////
            //end portal link code

            ///////////////////////////////////////////////////////////////////////////////
            //start help code
            
            iter = document.getTypedAxisIterator(Axis.CHILD,
                                                 45);
            remote_iter = document.getTypedAxisIterator(Axis.CHILD,
                                                        46);
            // Help is shown only when the two-step path child, then type 45, then type 46 finds a
            // node. Unlike the portal block, the test and the label use the same path.
            remote_node = new StepIterator(iter, remote_iter);

            if (remote_node.setStartNode(child).next() >= 0)
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);

                    handler.startElement("a");
                    // The href is fixed, so the help target is reached only through the onClick
                    // value built below.
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    iter = document.getTypedAxisIterator(Axis.CHILD,
                                                  45);
                    remote_iter = document.getTypedAxisIterator(Axis.CHILD,
                                                                46);
                    // The chain is rebuilt rather than reused because the test above has already
                    // advanced the previous StepIterator.
                    remote_node = new StepIterator(iter, remote_iter);
                    remote_node = new StepIterator(remote_node,
                                                   document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                            29));
                    // The attribute 29 value is placed between single quotes as the first
                    // window.open argument. For a value h.html, onClick reads
                    // window.open('h.html', 'help',
                    // 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing attribute
                    // gives an empty first argument.
                    first_node = remote_node.setStartNode(child).next();

                    //help opens in its own window
                    handler.addUniqueAttribute("onClick", "window.open('" +
                                               ((first_node >= 0) 
                                                ? document.getStringValueX(first_node)
                                                : "") +
                                               "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);

                    //help image
                    handler.startElement("img");
                    handler.addUniqueAttribute("src", 
                                       (image_path.getStringValue()) + 
                                           "icon_top_help.png", 0);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");

                    //get the help link name
                    iter = document.getTypedAxisIterator(Axis.CHILD,
                                                          45);
                    remote_iter = document.getTypedAxisIterator(Axis.CHILD,
                                                                46);
                    remote_node = new StepIterator(iter, remote_iter);
                    // The label uses the same path that gated this block, and since the same start
                    // node is used, next() finds the node the test found.
                    node = remote_node.setStartNode(child).next();
                        
                    //string value of the help link name
                    document.characters(node, handler);

                    handler.endElement("a");

                    handler.endElement("td");
                }

            /////////////////////////////////////////////////////////////
            //end help code

            //separator image
            handler.startElement("td");
            // This separator sits outside every condition, so it is written even when the portal
            // and help links are both absent. It reads offsets 1484 to 1486.
            newtree = document.getResultTreeFrag(32, 0, false);
            output = newtree.getOutputDomBuilder();
            output.startDocument();

            output.characters(_scharData0,1484,2);

            output.endDocument();

            newtree2 = document.getResultTreeFrag(32, 0, false);
            output = newtree2.getOutputDomBuilder();
            output.startDocument();

            output.characters(_scharData0,1486,1);

            output.endDocument();

            oneimg(document, iterator, handler, child, newtree, newtree2);

            handler.endElement("td");

            ////////////////////////////////////////////////////////////////
            //show the profile code
            ////////////////////////////////////////////////////////////////

            if (document.getTypedAxisIterator(Axis.CHILD,
                                              47).setStartNode(child).next() >= 0)
                {
                    // The profile link is gated on a type 47 child. It reads two attributes from
                    // the same element under child, type 47 and then type 44: attribute 29 for
                    // href and attribute 16 for onclick.
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                            
                    handler.startElement("a");

                    iter = document.getTypedAxisIterator(Axis.CHILD,
                                                  47);
                    remote_iter = document.getTypedAxisIterator(Axis.CHILD,
                                                                44);
                    remote_node = new StepIterator(iter, remote_iter);
                    remote_node = new StepIterator(remote_node,
                                                   document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                            29));
                    first_node = remote_node.setStartNode(child).next();

                    // Each missing attribute becomes an empty string, so the anchor always carries
                    // both href and onclick even when neither attribute exists.
                    handler.addUniqueAttribute("href", (first_node >= 0) ? 
                                               document.getStringValueX(first_node) : "", 0);

                    iter = document.getTypedAxisIterator(Axis.CHILD,
                                                  47);
                    // A second chain is built for the onclick value because the first has been
                    // advanced. Only the final attribute type differs between the two chains.
                    remote_iter = document.getTypedAxisIterator(Axis.CHILD,
                                                                44);
                    remote_node = new StepIterator(iter, remote_iter);
                    remote_node = new StepIterator(remote_node,
                                                   document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                            16));
                    first_node = remote_node.setStartNode(child).next();

                    handler.addUniqueAttribute("onclick", (first_node >= 0) ? 
                                               document.getStringValueX(first_node) : "", 0);
                        
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    //profile image
                    handler.startElement("img");
                    handler.addUniqueAttribute("src", 
                                       (image_path.getStringValue()) + 
                                           "icon_top_profile.png", 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");

                    //get the profile link name
                    iter = document.getTypedAxisIterator(Axis.CHILD,
                                                          45);
                    remote_iter = document.getTypedAxisIterator(Axis.CHILD,
                                                                47);
                    // The label comes from the path child, then type 45, then type 47, not from
                    // the element that supplied the attributes.
                    remote_node = new StepIterator(iter, remote_iter);
                    node = remote_node.setStartNode(child).next();
                        
                    //string value of the profile link name
                    document.characters(node, handler);

                    handler.endElement("a");

                    handler.endElement("td");

                    //separator image
                    handler.startElement("td");
                    // This separator is inside the profile branch, so it disappears along with the
                    // profile link. It reads offsets 1487 to 1489.
                    newtree = document.getResultTreeFrag(32, 0, false);
                    output = newtree.getOutputDomBuilder();
                    output.startDocument();

                    output.characters(_scharData0,1487,2);

                    output.endDocument();

                    newtree2 = document.getResultTreeFrag(32, 0, false);
                    output = newtree2.getOutputDomBuilder();
                    output.startDocument();

                    output.characters(_scharData0,1489,1);

                    output.endDocument();

                    oneimg(document, iterator, handler, child, newtree, newtree2);

                    handler.endElement("td");
                }
            
            ////////////////////////////////////////////////////////////////
            //show the logout code
            ////////////////////////////////////////////////////////////////
    
            if (document.getTypedAxisIterator(Axis.CHILD,
                                              48).setStartNode(child).next() >= 0)
                {
                   
                    // Logout is gated on a type 48 child, takes its href from the path type 48,
                    // then type 44, then attribute 29, and takes its label from type 45 then type
                    // 48. No separator follows inside this branch.
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                            
                    handler.startElement("a");
                    
                    iter = document.getTypedAxisIterator(Axis.CHILD,
                                                  48);
                    remote_iter = document.getTypedAxisIterator(Axis.CHILD,
                                                                44);
                    remote_node = new StepIterator(iter, remote_iter);
                    remote_node = new StepIterator(remote_node,
                                                   document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                            29));
                    first_node = remote_node.setStartNode(child).next();
                    
                    handler.addUniqueAttribute("href", (first_node >= 0) ? 
                                               document.getStringValueX(first_node) : "", 0);
                        
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    //logout image
                    handler.startElement("img");
                    handler.addUniqueAttribute("src", 
                                       (image_path.getStringValue()) + 
                                           "icon_top_logout.png", 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");

                    //get the logout link name
                    iter = document.getTypedAxisIterator(Axis.CHILD,
                                                          45);
                    remote_iter = document.getTypedAxisIterator(Axis.CHILD,
                                                                48);
                    remote_node = new StepIterator(iter, remote_iter);
                    node = remote_node.setStartNode(child).next();
                        
                    //string value of the logout link name
                    document.characters(node, handler);

                    handler.endElement("a");

                    handler.endElement("td");
                }

            ////////////////////////////////////////////////////////////////
            //show the second logout code
            ////////////////////////////////////////////////////////////////
    
            if (document.getTypedAxisIterator(Axis.CHILD,
                                              49).setStartNode(child).next() >= 0)
                {
                    // This block repeats the first logout block with type 49 in place of 48 and
                    // uses the same icon. Both links are written when both children exist.
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                            
                    handler.startElement("a");

                    iter = document.getTypedAxisIterator(Axis.CHILD,
                                                  49);
                    remote_iter = document.getTypedAxisIterator(Axis.CHILD,
                                                                44);
                    remote_node = new StepIterator(iter, remote_iter);
                    remote_node = new StepIterator(remote_node,
                                                   document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                            29));
                    first_node = remote_node.setStartNode(child).next();
                        
                    handler.addUniqueAttribute("href", (first_node >= 0) ? 
                                               document.getStringValueX(first_node) : "", 0);
                        
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    //logout image
                    handler.startElement("img");
                    handler.addUniqueAttribute("src", 
                                       (image_path.getStringValue()) + 
                                           "icon_top_logout.png", 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");

                    //get the logout link name
                    iter = document.getTypedAxisIterator(Axis.CHILD,
                                                          45);
                    remote_iter = document.getTypedAxisIterator(Axis.CHILD,
                                                                49);
                    remote_node = new StepIterator(iter, remote_iter);
                    node = remote_node.setStartNode(child).next();
                        
                    //string value of the logout link name
                    document.characters(node, handler);
              
                    handler.endElement("a");
                    handler.endElement("td");
                }

            ///////////////////////////////////////////////////////////////
            //end of support message, portal, help, profile and logout code
            ///////////////////////////////////////////////////////////////
                
            handler.startElement("td");
            // This trailing cell takes the remaining width and holds the last separator, which
            // reads offsets 1490 to 1492.
            handler.addAttribute("width", "100%");

            //separator image
            newtree = document.getResultTreeFrag(32, 0, false);
            output = newtree.getOutputDomBuilder();
            output.startDocument();

            output.characters(_scharData0,1490,2);

            output.endDocument();

            newtree2 = document.getResultTreeFrag(32, 0, false);
            output = newtree2.getOutputDomBuilder();
            output.startDocument();

            output.characters(_scharData0,1492,1);

            output.endDocument();

            oneimg(document, iterator, handler, child, newtree, newtree2);
                
            handler.endElement("td");

            //closes the cell opened before the welcome message cell
            handler.endElement("td");
                
            //ends the row with the welcome message and links
            handler.endElement("tr");

            // Opens a second row in the inner table: an empty leading cell, then a cell spanning
            // ten columns.
            handler.startElement("tr");
            handler.startElement("td");
            handler.endElement("td");

            handler.startElement("td");
            handler.addAttribute("colspan", "10");
            handler.addAttribute("valign", "top");
            handler.addAttribute("align", "right");
            handler.addAttribute("style", 
                                 "padding-right:40px;padding-top:10px;");

            // A frame must be pushed before addParameter so that label is visible to the templates
            // applied below and is discarded by the matching pop.
            pushParamFrame();

            //build the label parameter as a result tree fragment
            newtree = document.getResultTreeFrag(32, 0, false);
            // The label value is a fragment holding the string value of the first node on the path
            // child, then type 45, then type 51. It is written into this fragment, not into the
            // page.
            output  = newtree.getOutputDomBuilder();
            output.startDocument();
            remote_iter = document.getTypedAxisIterator(Axis.CHILD,
                                                        45);
            remote_node = new StepIterator(remote_iter,
                                           document.getTypedAxisIterator(Axis.CHILD,
                                                                51));
            document.characters(remote_node.setStartNode(child).next(), output);
            output.endDocument();

            // Adds label to the frame just pushed, so it is visible only for the applyTemplates
            // call that follows.
            addParameter("label", newtree, false);

            // Templates for each type 50 child receive label, while the label's own text came from
            // a different path.
            iter = document.getTypedAxisIterator(Axis.CHILD,
                                                    50).setStartNode(child);
            applyTemplates(document, iter, handler);

            //remove label node frame
            popParamFrame();

            handler.endElement("td");
            handler.endElement("tr");

            //ends the inner table of the right banner portion
            handler.endElement("table");

            //ends the right banner cell
            handler.endElement("td");

            //ends the top banner row
            handler.endElement("tr");

            /////////////////////////////////////////////////////////////////////
            //start of the five day message
            /////////////////////////////////////////////////////////////////////
            remote_iter = document.getTypedAxisIterator(Axis.CHILD,
                                                        18);
            // Uses the same step as the welcome label but is narrowed by fiveDayLabel instead.
            remote_node = new StepIterator(remote_iter,
                                           document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                                14));

            // compare with operator 1, BasisLibrary's not-equal, against the empty string is true
            // when some selected node has a non-empty value. With no matching node there is
            // nothing to compare, so the row is skipped.
            if (BasisLibrary.compare(document.getNodeValueIterator(remote_node, 1,
                                                 "fiveDayLabel", 
                                                 true)
                           .setStartNode(child), "", 1, document))
                {
                    // The warning row is added to the banner table after the main row is closed,
                    // and it spans two columns.
                    handler.startElement("tr");
                  
                    handler.startElement("td");
                    handler.addUniqueAttribute("align", "center", 1);
                    handler.addUniqueAttribute("class", "fail_message", 1);
                    handler.addUniqueAttribute("colspan", "2", 1);
                  
                    remote_iter = document.getTypedAxisIterator(Axis.CHILD,
                                                                18);
                    remote_node = new StepIterator(remote_iter,
                                                   document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                                                    14));
                    // The iterator is rebuilt because the one passed to compare has already been
                    // iterated. The first match's value is printed, followed by a line break.
                    node = document.getNodeValueIterator(remote_node, 1,
                                                         "fiveDayLabel", 
                                                         true)
                        .setStartNode(child).next();

                    document.characters(node, handler);

                    handler.startElement("br");
                    handler.endElement("br");
                    handler.endElement("td");

                    handler.endElement("tr");
                
                }
            /////////////////////////////////////////////////////////////////////
            //end of the five day message
            /////////////////////////////////////////////////////////////////////

            //ends the top banner table
            handler.endElement("table");

            //starts the controller table
            handler.startElement("table");
            // The controller table opens only after the banner table is fully closed, and it
            // reuses the page_width value.
            handler.addUniqueAttribute("width", page_width.getStringValue(),
                                       0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);

            ///////////////////////////////////////////////////////////////////
            //write the tab selection panel
            ///////////////////////////////////////////////////////////////////

            handler.startElement("tr");
            
            //tab panel
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);

            //starts the tab panel table
            handler.startElement("table");
            handler.addUniqueAttribute("class", "srkTopTabTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);

            //title row
            handler.startElement("tr");

            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("style", "height:20px;", 1);

            handler.startElement("ul");
            // Templates applied below write each tab into this list with id nav.
            handler.addAttribute("id", "nav");

            pushParamFrame();

            //now go through each child and write it
            iter = document.getTypedAxisIterator(Axis.CHILD,
                                                 52).setStartNode(child);
            // Applies templates to every type 52 child. No parameter is added, so the frame only
            // scopes what those templates set themselves.
            applyTemplates(document, iter, handler);

            //remove child node frame
            popParamFrame();

            handler.endElement("ul");
            handler.endElement("td");
                      
            handler.endElement("tr");
            //end of the tab panel  table
            handler.endElement("table");
            
            //bottom grey thin strip
            handler.startElement("table");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            
            handler.startElement("tr");
            handler.startElement("td");

            handler.startElement("div");
            // The fixed-size empty div is what gives the strip its height.
            handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
            handler.endElement("div");
            
            // The strip table is closed first, so it sits inside the tab panel cell. The three end
            // calls that follow close that cell, its row and the controller table.
            handler.endElement("td");
            handler.endElement("tr");
            
            //end of the strip table
            handler.endElement("table");

            //end of the content table
            handler.endElement("td");           
            //end of the row
            handler.endElement("tr");
            //end of the controller table
            handler.endElement("table");
        }
}
