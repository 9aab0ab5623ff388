package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * This translet renders the administrator station view. It writes a header table with a banner, a
 * welcome text, the user name and optional portal, help, profile and logout links, followed by a
 * menu tab table.
 */
public class view_station extends AbstractTranslet
{
  
// ---- DOM global parameters ----
    
    public DOM image_path;
    /**
     * image_path and page_width are read through getStringValue each time they are used. Both must
     * be set before the template runs.
     */
    public DOM page_width;
    
    // ---- Character data used by the templates ----
    
    protected static char[] _scharData1;
    
    /**
     * Writes the station header and menu tabs for the current node straight to the serializer.
     * Every startElement must be matched by an endElement in the same order, and attributes can
     * only be added before the element's first child or text. A SAXException from the serializer
     * is rethrown as a TransletException, so callers only ever see TransletException.
     */
    public void template$dot$2100(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        SerializationHandler body;
        SerializationHandler navtable;
        
        try {
        
        // .........................................................................................................
        // ---- Table ----
        
        navtable = handler;
        
        handler.startElement("table");
        // Flag 0 is used for values read from the parameters or the input, so the serializer
        // escapes them. Literal values pass flag 1, which marks them as having nothing to escape.
        // If page_width was never set, this raises a NullPointerException.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        // .........................................................................................................
        // ---- Row 1 ----
        
        handler.startElement("tr");
            
            // ---- top banner table cell ----
            
            handler.startElement("td");
            // addAttribute is used here instead of addUniqueAttribute, so no uniqueness flag is
            // passed.
            handler.addAttribute("class", "srkManageBar");
            handler.addAttribute("align", "left");
            
            // The push and pop must bracket applyTemplates and stay balanced. Any parameter added
            // while the frame is open then stays with the applied templates and does not reach the
            // caller.
            pushParamFrame();
            
                // Axis 3 is the child axis. A fresh iterator is built here because the one passed
                // in belongs to the caller.
                applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
                
            popParamFrame();
                
            handler.endElement("td");
            
            // .........................................................................................................
            
            handler.startElement("td");
            // This cell holds the nested table with the welcome text and the links.
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("valign", "top", 1); 
                        
                // -------------------------------------------------------------------------------------------------------
                // ---- Table ----
                
                handler.startElement("table");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                    
                    
                    // ---- Row 1 ----
                    
                    handler.startElement("tr");
                        
                        handler.startElement("td");
                        handler.addUniqueAttribute("align", "left", 1);
                        handler.addUniqueAttribute("valign", "top", 1);
                        handler.addUniqueAttribute("style", "height:20px;", 1);
                        
                        // -----------------------------------------------------------------------------
                        // ---- Welcome Label ----
                    
                        handler.startElement("td");
                            handler.addUniqueAttribute("align", "right", 1);
                            handler.addUniqueAttribute("nowrap", "nowrap", 1);
                            handler.addUniqueAttribute("width", "100%", 1);
                        
                            // -------------------------------------------------------------------------
                            // ---- welcome span ----
                        
                            handler.startElement("span");
                                handler.addUniqueAttribute("class", "srkWelcomeText", 1);
                                
                                // This selects child 18 elements whose attribute 14 equals
                                // "welcomeLabel". Return type 1 gives back the matching element
                                // rather than the attribute. Only the first match is written
                                // because next() is called once.
                                document.characters(
                                    document.getNodeValueIterator(
                                        new StepIterator(
                                            document.getTypedAxisIterator(3, 18),
                                            document.getTypedAxisIterator(2, 14))
                                    , 1, "welcomeLabel", true).setStartNode(current).next(),
                                    handler);
     
                            handler.endElement("span");
    
                        // -----------------------------------------------------------------------------
                        // ---- Username ----
                        
                            handler.startElement("span");
                                handler.addUniqueAttribute("class", "srkUserNameText", 1);
                                
                                // The first name value is child 41 of child 40. Only the first
                                // match is written.
                                document.characters(
                                    new StepIterator(
                                        document.getTypedAxisIterator(3, 40),
                                        document.getTypedAxisIterator(3, 41))
                                    .setStartNode(current).next(), handler);

                                // A single character at offset 6909 of the shared table is written
                                // between the two name values. Both name parts come from the same
                                // child 40 path, so its spacing depends on this one character.
                                handler.characters(_scharData1, 6909, 1);
                                
                                // The second name value is child 42 under the same child 40 as
                                // above.
                                document.characters(
                                    new StepIterator(
                                        document.getTypedAxisIterator(3, 40),
                                        document.getTypedAxisIterator(3, 42))
                                    .setStartNode(current).next(), handler);
                                
                            // ---- end username span ----
                                
                            handler.endElement("span");
                            
                        // ---- end table cell ----
                            
                        handler.endElement("td");
                        
                        // next() returns a negative END value when there is no child of type 37.
                        // In that case the whole cell is skipped.
                        if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
                    
                            handler.startElement("td");
                            handler.addAttribute("width", "40");
                            
                                pushParamFrame();
                            
                                    // The iterator is built again because the test above already
                                    // used up the first one.
                                    applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(current), handler);
                                    
                                popParamFrame();
                                
                            handler.endElement("td");
                            
                        }        
                        
                        // The portal link and the spacer cell that follows it are written only
                        // when a child of type 43 exists.
                        if (document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0) {
                    
                            // -----------------------------------------------------------------------------
                            // ---- Portal Link ----
                            
                            handler.startElement("td");
                            handler.addUniqueAttribute("nowrap", "nowrap", 1);
                            
                            handler.startElement("a");
                            
                            {
                                // The link address is attribute 29 of child 44 of child 43. When
                                // that attribute is missing, node is negative and href is written
                                // as an empty string, so the anchor is still emitted.
                                int node = new StepIterator(
                                    new StepIterator(
                                        document.getTypedAxisIterator(3, 43),
                                        document.getTypedAxisIterator(3, 44)),
                                    document.getTypedAxisIterator(2, 29)
                                ).setStartNode(current).next();
                                // Flag 0 because the address comes from the input.
                                handler.addUniqueAttribute("href", (node >= 0 ? document.getStringValueX(node) : ""), 0);
                            }
                            
                            // The portal address opens in a new window.
                            handler.addUniqueAttribute("target", "_blank", 1); 
                            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                            
                            // ---- Image ----
                            
                            handler.startElement("img");
                            // The file name is appended directly, so image_path must already end
                            // with a path separator. For example, "/img/" gives
                            // "/img/icon_top_portal.png", while "/img" gives
                            // "/imgicon_top_portal.png".
                            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);                    
                            handler.addUniqueAttribute("width", "14", 1);
                            handler.addUniqueAttribute("height", "14", 1);
                            handler.addUniqueAttribute("border", "0", 1); 
                            handler.addUniqueAttribute("alt", "", 1); 
                            handler.addUniqueAttribute("class", "srkImageText", 1);
                            handler.endElement("img");
                                
                            // ---- Portal Text----
                            
                            document.characters(
                                new StepIterator(
                                    document.getTypedAxisIterator(3, 45),
                                    document.getTypedAxisIterator(3, 43))
                                .setStartNode(current).next(), handler);

                            handler.endElement("a");
                            handler.endElement("td");
                            
                            // ---- table cell/ imagebutton ----
                            
                            handler.startElement("td");
                            
                            {
                                // oneimg receives two result tree fragments as its last two
                                // arguments. Each fragment must be closed with endDocument before
                                // it is passed on.
                                DOM firstFragment = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler builder = firstFragment.getOutputDomBuilder();
                                builder.startDocument();
                                // The two fragments take consecutive slices of the shared
                                // character table. The first is 2 characters from 6910 and the
                                // second is 1 character from 6912, so 6910 + 2 = 6912. Each of the
                                // four oneimg calls uses the next 3-character slice: 6910, 6913,
                                // 6916 and 6919.
                                builder.characters(_scharData1, 6910, 2);
                                builder.endDocument();
                                
                                DOM secondFragment = document.getResultTreeFrag(32, 0, false);
                                builder = secondFragment.getOutputDomBuilder();
                                builder.startDocument();
                                builder.characters(_scharData1, 6912, 1);
                                builder.endDocument();
                                
                                oneimg(document, iterator, handler, current, firstFragment, secondFragment);
                            }
                            handler.endElement("td");
                            
                        }        
                        
                        // Unlike the other link tests, this checks for child 46 under child 45
                        // rather than for a direct child of current.
                        if (new StepIterator(
                            document.getTypedAxisIterator(3, 45),
                            document.getTypedAxisIterator(3, 46)
                            
                        ).setStartNode(current).next() >= 0)    {
                    
                            // -----------------------------------------------------------------------------
                            // ---- Help Link ----
                            
                            handler.startElement("td");
                            handler.addUniqueAttribute("nowrap", "nowrap", 1);
                            
                            handler.startElement("a");
                            // The href never navigates. The page is opened by the onClick handler
                            // below.
                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                            
                            {
                                int node = new StepIterator(
                                    new StepIterator(
                                        document.getTypedAxisIterator(3, 45),
                                        document.getTypedAxisIterator(3, 46)),
                                    document.getTypedAxisIterator(2, 29)
                                ).setStartNode(current).next();
                                // The help address is placed inside single quotes in the
                                // window.open call. For example, the value x.html gives
                                // window.open('x.html', 'help',
                                // 'width=800,height=600,resizable=yes,scrollbars=yes'). Flag 0
                                // makes the serializer check the built value for characters to
                                // escape.
                                handler.addUniqueAttribute("onClick",
                                    new StringBuffer().append("window.open('")
                                    .append(node >= 0 ? document.getStringValueX(node) : "")
                                    .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                            }

                            // ---- Help Image ----
                            
                            handler.startElement("img");
                            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);                    
                            handler.addUniqueAttribute("height", "14", 1); 
                            handler.addUniqueAttribute("width", "14", 1);
                            handler.addUniqueAttribute("border", "0", 1); 
                            handler.addUniqueAttribute("alt", "", 1); 
                            handler.addUniqueAttribute("class", "srkImageText", 1);
                            handler.endElement("img");
                            
                            // ---- Help Text----
                            
                            document.characters(
                                new StepIterator(
                                    document.getTypedAxisIterator(3, 45),
                                    document.getTypedAxisIterator(3, 46))
                                .setStartNode(current).next(), handler);

                            handler.endElement("a");
                            handler.endElement("td");
                    
                        }
                        
                        // This spacer cell is written on every call, whichever optional links come
                        // before it.
                        handler.startElement("td");
                        
                        {
                            DOM firstFragment = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler builder = firstFragment.getOutputDomBuilder();
                            builder.startDocument();
                            builder.characters(_scharData1, 6913, 2);
                            builder.endDocument();
                            
                            DOM secondFragment = document.getResultTreeFrag(32, 0, false);
                            builder = secondFragment.getOutputDomBuilder();
                            builder.startDocument();
                            builder.characters(_scharData1, 6915, 1);
                            builder.endDocument();
                            
                            oneimg(document, iterator, handler, current, firstFragment, secondFragment);
                        }
                        handler.endElement("td");
                        
                        // The profile link and the spacer cell that follows it are written only
                        // when a child of type 47 exists.
                        if (document.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0) {
                    
                            // -----------------------------------------------------------------------------
                            // ---- Profile Link ----
                            
                            handler.startElement("td");
                            handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                
                                handler.startElement("a");
                                
                                {
                                    // href and onclick read different attributes, 29 and 16, of
                                    // the same child 44 under child 47. Each one becomes an empty
                                    // string when its attribute is missing.
                                    int node = new StepIterator(
                                        new StepIterator(
                                            document.getTypedAxisIterator(3, 47),
                                            document.getTypedAxisIterator(3, 44)),
                                        document.getTypedAxisIterator(2, 29)
                                    ).setStartNode(current).next();
                                    handler.addUniqueAttribute("href", (node >= 0 ? document.getStringValueX(node) : ""), 0);
                                }
                                
                                {
                                    // This repeats the path of the block above. If the path
                                    // changes, both blocks must change together.
                                    int node = new StepIterator(
                                        new StepIterator(
                                            document.getTypedAxisIterator(3, 47),
                                            document.getTypedAxisIterator(3, 44)),
                                        document.getTypedAxisIterator(2, 16)
                                    ).setStartNode(current).next();
                                    // An empty onclick is still written when attribute 16 is
                                    // missing.
                                    handler.addUniqueAttribute("onclick", (node >= 0 ? document.getStringValueX(node) : ""), 0);
                                }
                                    
                                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                                
                                // ---- Profile Image ----
                                
                                handler.startElement("img");
                                    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);                    
                                    handler.addUniqueAttribute("width", "14", 1); 
                                    handler.addUniqueAttribute("height", "14", 1);
                                    handler.addUniqueAttribute("border", "0", 1);
                                    handler.addUniqueAttribute("alt", "", 1); 
                                    handler.addUniqueAttribute("class", "srkImageText", 1);
                                handler.endElement("img");
                                
                                    document.characters(
                                        new StepIterator(
                                            document.getTypedAxisIterator(3, 45),
                                            document.getTypedAxisIterator(3, 47))
                                        .setStartNode(current).next(), handler);
                                        
                                    // ---- End Anchor ----
                                    
                                    handler.endElement("a");
                                
                                handler.endElement("td");
                            
                            handler.startElement("td");
                            
                            {
                                DOM firstFragment = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler builder = firstFragment.getOutputDomBuilder();
                                builder.startDocument();
                                builder.characters(_scharData1, 6916, 2);
                                builder.endDocument();
                                
                                DOM secondFragment = document.getResultTreeFrag(32, 0, false);
                                builder = secondFragment.getOutputDomBuilder();
                                builder.startDocument();
                                builder.characters(_scharData1, 6918, 1);
                                builder.endDocument();
                                
                                oneimg(document, iterator, handler, current, firstFragment, secondFragment);
                            }
                            handler.endElement("td");
                            
                        }    
                        // -----------------------------------------------------------------------------
                        // ---- Logout Link ----
                    
                        if (document.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0) {
                    
                            // This cell is written only when a child of type 48 exists. Its link
                            // text comes from child 48 under child 45.
                            handler.startElement("td");
                            handler.addUniqueAttribute("nowrap", "nowrap", 1);
                            
                            handler.startElement("a");
                            
                            {
                                int node = new StepIterator(
                                    new StepIterator(
                                        document.getTypedAxisIterator(3, 48),
                                        document.getTypedAxisIterator(3, 44)),
                                    document.getTypedAxisIterator(2, 29)
                                ).setStartNode(current).next();
                                // An empty href is written when attribute 29 is missing.
                                handler.addUniqueAttribute("href", (node >= 0 ? document.getStringValueX(node) : ""), 0);
                            }
                            
                            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                                
                            // ---- Logout Image ----
                            
                            handler.startElement("img");
                            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);                    
                            handler.addUniqueAttribute("width", "14", 1); 
                            handler.addUniqueAttribute("height", "14", 1);
                            handler.addUniqueAttribute("border", "0", 1);
                            handler.addUniqueAttribute("alt", "", 1); 
                            handler.addUniqueAttribute("class", "srkImageText", 1);                                
                            handler.endElement("img");
                                
                                // ---- Logout Label ----
                                
                                document.characters(
                                    new StepIterator(
                                        document.getTypedAxisIterator(3, 45),
                                        document.getTypedAxisIterator(3, 48))
                                    .setStartNode(current).next(), handler);
                                
                                // ---- End Anchor ----
                                
                                handler.endElement("a");
                                
                            handler.endElement("td");                    
                            }    

                            // -----------------------------------------------------------------------------
                        
                            if (document.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0) {
                    
                                // ---- table cell ----
                                
                                handler.startElement("td");
                                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                
                                // This cell is written only when a child of type 49 exists. Its
                                // href uses the same attribute 29 path as the other links.
                                handler.startElement("a");
                                
                                {
                                    int node = new StepIterator(
                                        new StepIterator(
                                            document.getTypedAxisIterator(3, 49),
                                            document.getTypedAxisIterator(3, 44)),
                                        document.getTypedAxisIterator(2, 29)
                                    ).setStartNode(current).next();
                                    handler.addUniqueAttribute("href", (node >= 0 ? document.getStringValueX(node) : ""), 0);
                                }

                                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                                
                                handler.startElement("img");
                                    // This uses the same icon file as the logout link.
                                    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);                    
                                    handler.addUniqueAttribute("width", "14", 1); 
                                    handler.addUniqueAttribute("height", "14", 1);
                                    handler.addUniqueAttribute("border", "0", 1); 
                                    handler.addUniqueAttribute("alt", "", 1); 
                                    handler.addUniqueAttribute("class", "srkImageText", 1);
                                handler.endElement("img");
                                    
                                    document.characters(
                                        new StepIterator(
                                            document.getTypedAxisIterator(3, 45),
                                            document.getTypedAxisIterator(3, 49))
                                        .setStartNode(current).next(), handler);
                                        
                                    // ---- End Anchor ----
                                    
                                    handler.endElement("a");
                                    
                                handler.endElement("td");
                                
                            }        

                    // This last cell is written on every call. Its oneimg call uses the 6919/6921
                    // slices.
                    handler.startElement("td");
                    handler.addAttribute("width", "100%");
                    
                    {
                        DOM firstFragment = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler builder = firstFragment.getOutputDomBuilder();
                        builder.startDocument();
                        builder.characters(_scharData1, 6919, 2);
                        builder.endDocument();
                        
                        DOM secondFragment = document.getResultTreeFrag(32, 0, false);
                        builder = secondFragment.getOutputDomBuilder();
                        builder.startDocument();
                        builder.characters(_scharData1, 6921, 1);
                        builder.endDocument();
                        
                        oneimg(document, iterator, handler, current, firstFragment, secondFragment);
                    }
                    handler.endElement("td");
                    
                handler.endElement("td");
                    
            // ---- End row ----
                            
            handler.endElement("tr");
            
            // -------------------------------------------------------------------------------------------------------
            // ---- Row 2 ----
            
            handler.startElement("tr");
            // The empty first cell keeps the 10-column cell below it aligned under the banner
            // cell.
            handler.startElement("td");
            handler.endElement("td");
            handler.startElement("td");
           
                // body is only another name for handler. Writing through either one produces the
                // same stream.
                body = handler;
                
                // A colspan of 10 lets this cell stretch across the nested row's cells.
                handler.addAttribute("colspan", "10");
                handler.addAttribute("valign", "top");
                handler.addAttribute("align", "right");
                handler.addAttribute("style", "padding-right:40px;padding-top:10px;");

                pushParamFrame();
                
                    {
                        // The label parameter is built as a fragment from the text of child 51
                        // under child 45. It is filled after the frame is pushed and before
                        // applyTemplates, so the applied templates see it.
                        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler builder = labelFragment.getOutputDomBuilder();
                        builder.startDocument();
                        document.characters(
                            new StepIterator(
                                document.getTypedAxisIterator(3, 45),
                                document.getTypedAxisIterator(3, 51))
                            .setStartNode(current).next(), builder);
                        builder.endDocument();
                        
                        // The value false sets the parameter directly instead of only as a
                        // default.
                        addParameter("label", labelFragment, false);
                    }

                    // Output goes to body, which is the same serializer as handler.
                    applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), body);
                    
                popParamFrame();
            
            handler.endElement("td");
                    
            handler.endElement("tr");
                
            handler.endElement("table");
            
            handler.endElement("td");
            
        handler.endElement("tr");
        
        // ---- Custom Message ----

        if (BasisLibrary.compare(
            document.getNodeValueIterator(
                new StepIterator(
                    document.getTypedAxisIterator(3, 18),
                    document.getTypedAxisIterator(2, 14))
            , 1, "fiveDayLabel", true).setStartNode(current), "", 1, document)) {
        
            // BasisLibrary.compare with operator 1 tests for "not equal to the empty string". The
            // message row is written only when the fiveDayLabel node has non-empty text. If no
            // such node exists, the row is skipped.
            handler.startElement("tr");
            
            handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1); 
                handler.addUniqueAttribute("colspan", "2", 1);

                document.characters(
                    document.getNodeValueIterator(
                        new StepIterator(
                            document.getTypedAxisIterator(3, 18),
                            document.getTypedAxisIterator(2, 14))
                    , 1, "fiveDayLabel", true).setStartNode(current).next(), handler);

                handler.startElement("br");
                handler.endElement("br");

            // ---- end message table cell ----
            
            handler.endElement("td");
            
            // ---- end message row ----
        
            handler.endElement("tr");

        }        
        // .........................................................................................................
        // ---- Close Header Table ----
        
        navtable.endElement("table");
        
        // -----------------------------------------------------------------------------------------------
        // ---- Menu Tabs ----
        
        body = handler;
                
        // The tab table takes its width from page_width, the same as the header table, so the two
        // line up.
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
                            
            // -------------------------------------------------------------------------------------
            // ---- Row 1 ----
            
            handler.startElement("tr");
            handler.startElement("td");

            // The spanned cell holds both nested tables below.
            handler.addUniqueAttribute("colspan", "3", 1);

                // ---- Table ----
            
                handler.startElement("table");
                handler.addUniqueAttribute("class", "srkTopTabTable", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                    
                    handler.startElement("tr");
                
                    handler.startElement("td");
                    handler.addUniqueAttribute("width", "100%", 1);                 
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.addUniqueAttribute("style", "height:20px;", 1);

                    // .........................................................................................
                    // ---- Mainmenu ----
                    
                    handler.startElement("ul");
                    // The id nav gives the menu list a fixed identifier. The menu templates
                    // applied below write their items inside this ul.
                    handler.addAttribute("id", "nav");
                                            
                    pushParamFrame();
                    
                        // Child 52 nodes are rendered through body into the open ul. Their output
                        // must stay list content.
                        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(current), body);
                        
                    popParamFrame();
                        
                    handler.endElement("ul");

                    handler.endElement("td");

                handler.endElement("tr");
        
            handler.endElement("table");
            
            // .........................................................................................................

            // ---- Table ----
        
            handler.startElement("table");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
                
                handler.startElement("tr");
                
                    handler.startElement("td");
                    
                    // ---- Empty line ----
                    
                    handler.startElement("div");
                    // The 1-by-10-pixel div only adds vertical space under the tabs.
                    handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
                    handler.endElement("div");
                    
                    handler.endElement("td");
                handler.endElement("tr");
            
            handler.endElement("table");
            
            handler.endElement("td");
        handler.endElement("tr");
        
        handler.endElement("table");
        
        } catch (TransletException e) {
            // The exception is rethrown unchanged so it is not wrapped a second time by the
            // handler below.
            throw e;
        } catch (SAXException e) {
            // serializer errors are reported as translet errors
            throw new TransletException(e);
        }
     
    }
    
}
