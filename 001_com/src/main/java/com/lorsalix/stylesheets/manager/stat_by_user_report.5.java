package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Writes the report page header as HTML through a serializer; every startElement is closed by a
 * matching endElement in reverse order, and attributes are added right after their startElement,
 * before any child content.
 */
public class stat_by_user_report extends AbstractTranslet {
    /**
     * Read only through getStringValue and used as a path prefix for every header icon.
     */
    public DOM image_path;
    /**
     * Read only through getStringValue; the header table and the tab table both take this width,
     * so they line up.
     */
    public DOM page_width;
    
    /**
     * Shared literal character data; this method reads it only by offset and length and never
     * writes to it.
     */
    protected static char[] _scharData1;
    
    /**
     * Writes the page header: manage bar, welcome text, top links and navigation tabs.
     */ 
    public void template$dot$2364(final DOM Node, DTMAxisIterator Store, SerializationHandler Output, int Current) throws TransletException, SAXException {
        SerializationHandler handler = Output;
        handler.startElement("table");
        // Flag 0 lets the serializer check a value taken from the input for characters that need
        // escaping; flag 1 is used only for literal values that need none.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        {
            handler.startElement("tr");
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkManageBar");
                handler.addAttribute("align", "left");
                // pushParamFrame and popParamFrame bracket every applyTemplates call so parameters
                // set inside the frame never leak into sibling or later template calls.
                this.pushParamFrame();
                // The manage bar content comes wholly from templates applied to these children;
                // with no matching children the cell stays empty.
                applyTemplates(Node, Node.getTypedAxisIterator(3, 39).setStartNode(Current), handler);
                this.popParamFrame();
                handler.endElement("td");
            }
            
            {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "right", 1);
                handler.addUniqueAttribute("valign", "top", 1);
                {
                    handler.startElement("table");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                    handler.addUniqueAttribute("cellspacing", "0", 1);
                    
                    {
                        handler.startElement("tr");
                        
                        {
                            handler.startElement("td");//Left Link
                            handler.addUniqueAttribute("align", "left", 1);
                            handler.addUniqueAttribute("valign", "top", 1);
                            handler.addUniqueAttribute("style", "height:20px;", 1);
                            
                            {
                                // Welcome Label
                                handler.startElement("td"); 
                                handler.addUniqueAttribute("align", "right", 1);
                                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                handler.addUniqueAttribute("width", "100%", 1);
                                
                                handler.startElement("span"); 
                                handler.addUniqueAttribute("class", "srkWelcomeText", 1);
                                // Only the first node whose value matches "welcomeLabel" is
                                // written; later matches are ignored.
                                Node.characters(Node.getNodeValueIterator(new StepIterator(Node.getTypedAxisIterator(3, 18), Node.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(Current).next(), handler);
                                handler.endElement("span"); 
                                
                                // User name
                                handler.startElement("span"); 
                                handler.addUniqueAttribute("class", "srkUserNameText", 1);
                                // The two name parts are written with a one-character slice of
                                // _scharData1 between them, and each part uses only its first
                                // matching node.
                                Node.characters(new StepIterator(Node.getTypedAxisIterator(3, 40), Node.getTypedAxisIterator(3, 41)).setStartNode(Current).next(), handler);
                                // Literal text is read from _scharData1 as fixed offset and length
                                // slices that follow on from each other, e.g. offset 8944 length 2
                                // covers 8944 and 8945, and the next slice starts at 8946;
                                // changing the array shifts every slice below.
                                handler.characters(_scharData1, 8943, 1);
                                Node.characters(new StepIterator(Node.getTypedAxisIterator(3, 40), Node.getTypedAxisIterator(3, 42)).setStartNode(Current).next(), handler);
                                handler.endElement("span"); 
                                handler.endElement("td");
                                
                                // next() returns a negative end marker when nothing matches, so
                                // ">= 0" means at least one such child exists; without it an empty
                                // cell would be written.
                                if (Node.getTypedAxisIterator(3, 37).setStartNode(Current).next() >= 0) {
                                    handler.startElement("td");
                                    handler.addAttribute("width", "40");
                                    this.pushParamFrame();
                                    applyTemplates(Node, Node.getTypedAxisIterator(3, 37).setStartNode(Current), handler);
                                    this.popParamFrame();
                                    handler.endElement("td");
                                }
                                
                                // ====Portal link=====================
                                if (Node.getTypedAxisIterator(3, 43).setStartNode(Current).next() >= 0) 
                                {
                                    handler.startElement("td"); 
                                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                    
                                    handler.startElement("a"); //display main page
                                    int portalHref = new StepIterator(new StepIterator(Node.getTypedAxisIterator(3, 43), Node.getTypedAxisIterator(3, 44)), Node.getTypedAxisIterator(2, 29)).setStartNode(Current).next();
                                    // A missing href attribute yields an empty href instead of
                                    // reading a string value for the negative end marker.
                                    handler.addUniqueAttribute("href", portalHref >= 0 ? Node.getStringValueX(portalHref) : "", 0);
                                    handler.addUniqueAttribute("target", "_blank", 1);
                                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                                    handler.startElement("img");
                                    // image_path is joined to the file name with no separator
                                    // added, so it must end with one, e.g. "img/" +
                                    // "icon_top_portal.png" gives "img/icon_top_portal.png".
                                    handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
                                    handler.addUniqueAttribute("width", "14", 1);
                                    handler.addUniqueAttribute("height", "14", 1);
                                    handler.addUniqueAttribute("border", "0", 1);
                                    handler.addUniqueAttribute("alt", "", 1);
                                    handler.addUniqueAttribute("class", "srkImageText", 1);
                                    handler.endElement("img");//end imgTag
                                    
                                    Node.characters(new StepIterator(Node.getTypedAxisIterator(3, 45), Node.getTypedAxisIterator(3, 43)).setStartNode(Current).next(), handler);
                                    handler.endElement("a");
                                    handler.endElement("td");
                                    
                                    handler.startElement("td");
                                    // Each fragment's builder must run startDocument and
                                    // endDocument before the fragment is passed on, so the
                                    // fragment is complete when oneimg receives it.
                                    DOM first = Node.getResultTreeFrag(32, 0, false);
                                    SerializationHandler firstBuilder = first.getOutputDomBuilder();
                                    firstBuilder.startDocument();
                                    firstBuilder.characters(_scharData1, 8944, 2);
                                    firstBuilder.endDocument();
                                    DOM second = Node.getResultTreeFrag(32, 0, false);
                                    SerializationHandler secondBuilder = second.getOutputDomBuilder();
                                    secondBuilder.startDocument();
                                    secondBuilder.characters(_scharData1, 8946, 1);
                                    secondBuilder.endDocument();
                                    // oneimg receives the two fragments built just above as its
                                    // last two arguments, in that order.
                                    oneimg(Node, Store, handler, Current, first, second);
                                    handler.endElement("td");
                                }
                                
                                // =====Help link===========================
                                if (new StepIterator(Node.getTypedAxisIterator(3, 45), Node.getTypedAxisIterator(3, 46)).setStartNode(Current).next() >= 0) {
                                    
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                    
                                    handler.startElement("a"); // display help window link
                                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                                    
                                    StringBuffer helpScript = (new StringBuffer()).append("window.open('");
                                    // The helpScript buffer already holds "window.open('" when
                                    // this value is appended to it.
                                    int helpHref = new StepIterator(new StepIterator(Node.getTypedAxisIterator(3, 45), Node.getTypedAxisIterator(3, 46)), Node.getTypedAxisIterator(2, 29)).setStartNode(Current).next();
                                    // The href is spliced into the script text unchanged, e.g.
                                    // "help.html" gives window.open('help.html', 'help',
                                    // 'width=800,height=600,resizable=yes,scrollbars=yes').
                                    handler.addUniqueAttribute("onClick", helpScript.append(helpHref >= 0 ? Node.getStringValueX(helpHref) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                                    
                                    handler.startElement("img");
                                    handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
                                    handler.addUniqueAttribute("height", "14", 1);
                                    handler.addUniqueAttribute("width", "14", 1);
                                    handler.addUniqueAttribute("border", "0", 1);
                                    handler.addUniqueAttribute("alt", "", 1);
                                    handler.addUniqueAttribute("class", "srkImageText", 1);
                                    handler.endElement("img");//end imgTag
                                    
                                    Node.characters(new StepIterator(Node.getTypedAxisIterator(3, 45), Node.getTypedAxisIterator(3, 46)).setStartNode(Current).next(), handler);
                                    
                                    handler.endElement("a");
                                    handler.endElement("td");
                                    
                                }
                                
                                // This spacer cell is written whether or not the portal, help or
                                // profile links are present.
                                handler.startElement("td");
                                DOM spacerFirst = Node.getResultTreeFrag(32, 0, false);
                                SerializationHandler spacerFirstBuilder = spacerFirst.getOutputDomBuilder();
                                spacerFirstBuilder.startDocument();
                                spacerFirstBuilder.characters(_scharData1, 8947, 2);
                                spacerFirstBuilder.endDocument();
                                DOM spacerSecond = Node.getResultTreeFrag(32, 0, false);
                                SerializationHandler spacerSecondBuilder = spacerSecond.getOutputDomBuilder();
                                spacerSecondBuilder.startDocument();
                                spacerSecondBuilder.characters(_scharData1, 8949, 1);
                                spacerSecondBuilder.endDocument();
                                oneimg(Node, Store, handler, Current, spacerFirst, spacerSecond);
                                handler.endElement("td");
                                
                                //Profile 
                                if (Node.getTypedAxisIterator(3, 47).setStartNode(Current).next() >= 0) {
                                    handler.startElement("td"); 
                                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                    
                                    handler.startElement("a");
                                    int profileHref = new StepIterator(new StepIterator(Node.getTypedAxisIterator(3, 47), Node.getTypedAxisIterator(3, 44)), Node.getTypedAxisIterator(2, 29)).setStartNode(Current).next();
                                    handler.addUniqueAttribute("href", profileHref >= 0 ? Node.getStringValueX(profileHref) : "", 0);
                                    // Both href and onclick come from the same nested child; a
                                    // missing onclick attribute becomes an empty string.
                                    int profileClick = new StepIterator(new StepIterator(Node.getTypedAxisIterator(3, 47), Node.getTypedAxisIterator(3, 44)), Node.getTypedAxisIterator(2, 16)).setStartNode(Current).next();
                                    handler.addUniqueAttribute("onclick", profileClick >= 0 ? Node.getStringValueX(profileClick) : "", 0);
                                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                                    handler.startElement("img");
                                    handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
                                    handler.addUniqueAttribute("width", "14", 1);
                                    handler.addUniqueAttribute("height", "14", 1);
                                    handler.addUniqueAttribute("border", "0", 1);
                                    handler.addUniqueAttribute("alt", "", 1);
                                    handler.addUniqueAttribute("class", "srkImageText", 1);
                                    handler.endElement("img");
                                    
                                    Node.characters(new StepIterator(Node.getTypedAxisIterator(3, 45), Node.getTypedAxisIterator(3, 47)).setStartNode(Current).next(), handler);
                                    handler.endElement("a");
                                    handler.endElement("td"); // end of profile icon
                                    
                                    handler.startElement("td");
                                    DOM first = Node.getResultTreeFrag(32, 0, false);
                                    SerializationHandler firstBuilder = first.getOutputDomBuilder();
                                    firstBuilder.startDocument();
                                    firstBuilder.characters(_scharData1, 8950, 2);
                                    firstBuilder.endDocument();
                                    DOM second = Node.getResultTreeFrag(32, 0, false);
                                    SerializationHandler secondBuilder = second.getOutputDomBuilder();
                                    secondBuilder.startDocument();
                                    secondBuilder.characters(_scharData1, 8952, 1);
                                    secondBuilder.endDocument();
                                    oneimg(Node, Store, handler, Current, first, second);
                                    handler.endElement("td");
                                }
                                
                                //logout
                                if (Node.getTypedAxisIterator(3, 48).setStartNode(Current).next() >= 0) {
                                    
                                    handler.startElement("td"); // logout icon
                                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                    handler.startElement("a");
                                    
                                    int logoutHref = new StepIterator(new StepIterator(Node.getTypedAxisIterator(3, 48), Node.getTypedAxisIterator(3, 44)), Node.getTypedAxisIterator(2, 29)).setStartNode(Current).next();
                                    handler.addUniqueAttribute("href", logoutHref >= 0 ? Node.getStringValueX(logoutHref) : "", 0);
                                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                                    handler.startElement("img");
                                    handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
                                    handler.addUniqueAttribute("width", "14", 1);
                                    handler.addUniqueAttribute("height", "14", 1);
                                    handler.addUniqueAttribute("border", "0", 1);
                                    handler.addUniqueAttribute("alt", "", 1);
                                    handler.addUniqueAttribute("class", "srkImageText", 1);
                                    handler.endElement("img");  
                                    
                                    Node.characters(new StepIterator(Node.getTypedAxisIterator(3, 45), Node.getTypedAxisIterator(3, 48)).setStartNode(Current).next(), handler);
                                    handler.endElement("a");
                                    handler.endElement("td"); //logout icon
                                    
                                }
                                
                                if (Node.getTypedAxisIterator(3, 49).setStartNode(Current).next() >= 0) {
                                    
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                    handler.startElement("a");
                                    
                                    int linkHref = new StepIterator(new StepIterator(Node.getTypedAxisIterator(3, 49), Node.getTypedAxisIterator(3, 44)), Node.getTypedAxisIterator(2, 29)).setStartNode(Current).next();
                                    handler.addUniqueAttribute("href", linkHref >= 0 ? Node.getStringValueX(linkHref) : "", 0);
                                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                                    handler.startElement("img");
                                    handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
                                    handler.addUniqueAttribute("width", "14", 1);
                                    handler.addUniqueAttribute("height", "14", 1);
                                    handler.addUniqueAttribute("border", "0", 1);
                                    handler.addUniqueAttribute("alt", "", 1);
                                    handler.addUniqueAttribute("class", "srkImageText", 1);
                                    handler.endElement("img");  
                                    
                                    Node.characters(new StepIterator(Node.getTypedAxisIterator(3, 45), Node.getTypedAxisIterator(3, 49)).setStartNode(Current).next(), handler);
                                    handler.endElement("a");
                                    handler.endElement("td");
                                    
                                }
                                
                                //spacer
                                {
                                    handler.startElement("td");
                                    // This 100% cell takes up the leftover width, so the link
                                    // cells to its left stay as narrow as their content.
                                    handler.addAttribute("width", "100%");
                                    DOM fillerFirst = Node.getResultTreeFrag(32, 0, false);
                                    SerializationHandler fillerFirstBuilder = fillerFirst.getOutputDomBuilder();
                                    fillerFirstBuilder.startDocument();
                                    fillerFirstBuilder.characters(_scharData1, 8953, 2);
                                    fillerFirstBuilder.endDocument();
                                    DOM fillerSecond = Node.getResultTreeFrag(32, 0, false);
                                    SerializationHandler fillerSecondBuilder = fillerSecond.getOutputDomBuilder();
                                    fillerSecondBuilder.startDocument();
                                    fillerSecondBuilder.characters(_scharData1, 8955, 1);
                                    fillerSecondBuilder.endDocument();
                                    oneimg(Node, Store, handler, Current, fillerFirst, fillerSecond);
                                    handler.endElement("td");
                                }
                            }
                            handler.endElement("td");//End of LeftLink
                        }
                        handler.endElement("tr");
                        
                        {
                            handler.startElement("tr");
                            handler.startElement("td");
                            handler.endElement("td");
                         
                            handler.startElement("td");    
                            // colspan 10 lets this second row span the link cells of the row above
                            // it.
                            handler.addAttribute("colspan", "10");
                            handler.addAttribute("valign", "top");
                            handler.addAttribute("align", "right");
                            handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
                            
                            {
                                this.pushParamFrame();
                                // The label fragment is built from the first matching node only,
                                // and is finished before it is added as a parameter.
                                DOM labelFrag = Node.getResultTreeFrag(32, 0, false);
                                SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
                                labelBuilder.startDocument();
                                Node.characters(new StepIterator(Node.getTypedAxisIterator(3, 45), Node.getTypedAxisIterator(3, 51)).setStartNode(Current).next(), labelBuilder);
                                labelBuilder.endDocument();
                                // The label parameter must be added after pushParamFrame and
                                // before applyTemplates so the applied templates can read it;
                                // popParamFrame then discards it, so it never reaches later calls.
                                this.addParameter("label", labelFrag, false);
                                // Templates applied here can read the label parameter set just
                                // above.
                                applyTemplates(Node, Node.getTypedAxisIterator(3, 50).setStartNode(Current), handler);
                                this.popParamFrame();
                            }
                            
                            handler.endElement("td");
                            handler.endElement("tr");
                        }
                    }
                    handler.endElement("table");
                    handler.endElement("td");
                }
            }
            handler.endElement("tr");
            
            // Operator 1 is the not-equal test of a node-set against "", so the alert row appears
            // only when at least one fiveDayLabel entry has a non-empty value; an empty node-set
            // compares false and the row is skipped.
            if (BasisLibrary.compare(Node.getNodeValueIterator(new StepIterator(Node.getTypedAxisIterator(3, 18), Node.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(Current), "", 1, Node)) {
                //display the alerts
                handler.startElement("tr");
                {
                    handler.startElement("td");    
                    handler.addUniqueAttribute("align", "center", 1);
                    handler.addUniqueAttribute("class", "fail_message", 1);
                    // colspan 2 spans the manage bar cell and the right-hand cell of the first
                    // row.
                    handler.addUniqueAttribute("colspan", "2", 1);
                    
                    // Only the first matching fiveDayLabel value is written, followed by a line
                    // break.
                    Node.characters(Node.getNodeValueIterator(new StepIterator(Node.getTypedAxisIterator(3, 18), Node.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(Current).next(), handler);
                    
                    handler.startElement("br");
                    handler.endElement("br");
                    handler.endElement("td");                    
                }
                handler.endElement("tr");
            }
            handler.endElement("table");
            
            handler.startElement("table");				
            // Same width as the first table so the tab bar lines up with the header.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("colspan", "3", 1);
                // ======Begin Top Tabs ====================================
                {
                    handler.startElement("table");
                    {
                        // These attributes belong to the table just started; they are added before
                        // its first row.
                        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
                        handler.addUniqueAttribute("width", "100%", 1);
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("cellpadding", "0", 1);
                        handler.addUniqueAttribute("cellspacing", "0", 1);
                        {
                            handler.startElement("tr");
                            {
                                handler.startElement("td");
                                {
                                    handler.addUniqueAttribute("width", "100%", 1);
                                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                    handler.addUniqueAttribute("style", "height:20px;", 1);
                                    
                                    {
                                        handler.startElement("ul");
                                        {
                                            // The "nav" id is set before any list items are
                                            // written, so it lands on the ul element.
                                            handler.addAttribute("id", "nav");
                                            this.pushParamFrame();
                                            // Tab items are written by whatever templates match
                                            // these children; this method adds only the
                                            // surrounding list.
                                            applyTemplates(Node, Node.getTypedAxisIterator(3, 52).setStartNode(Current), handler);
                                            this.popParamFrame();
                                        }
                                        handler.endElement("ul");
                                    }
                                }
                                handler.endElement("td");
                            }
                            handler.endElement("tr");
                        }
                        handler.endElement("table");	
                    }
                    handler.startElement("table"); 
                    //Begin Body Area
                    handler.addUniqueAttribute("class", "srkLowerTable", 1);
                    handler.addUniqueAttribute("width", "100%", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                    handler.addUniqueAttribute("cellspacing", "0", 1);
                
                    handler.startElement("tr");
                    {
                        handler.startElement("td");
                        handler.startElement("div");
                        // A 1px by 10px div keeps a fixed gap between the tab bar and the body
                        // area even when the cell is otherwise empty.
                        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
                        handler.endElement("div");
                    }
                    handler.endElement("td");
                    handler.endElement("tr");
                }
                handler.endElement("table"); 
                
                handler.endElement("td");
                handler.endElement("tr");
            }
            handler.endElement("table");
        }
    }
}
