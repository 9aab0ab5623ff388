package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template method writes the menu markup straight to the serializer. Every
 * startElement must be matched by an endElement in the same order, or the output element stack is
 * left unbalanced.
 */
public class profile_menu extends AbstractTranslet
{
    
/**
 * Read with getStringValue when building image URLs. It must be set before the template runs, or
 * line 121 and the other icon lines fail.
 */
public DOM image_path;

/**
 * Read with getStringValue for the width of both outer tables. It must be set before the template
 * runs.
 */
public DOM page_width;

/**
 * Shared character table; callers write slices of it by offset and length. The offsets used below
 * (6418 to 6430) are fixed positions, so they must change together with the table contents.
 */
protected static char[] _scharData0;

// Renders the top bar: welcome text, user name, portal/help/profile/logout links and the tab navigation.
// Axis 3 is the child axis, axis 2 the attribute axis; the second argument is the translet's node type.
public void template$dot$522(DOM document, DTMAxisIterator pnode, SerializationHandler outputHandler, int rootURIApos) throws SAXException
{
        
    outputHandler.startElement("table");
    // Third argument 0 lets the serializer escape this runtime value. The literal values elsewhere
    // pass 1 because they contain nothing that needs escaping. Keep 0 for any computed value.
    outputHandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    outputHandler.addUniqueAttribute("border", "0", 1);
    outputHandler.addUniqueAttribute("cellpadding", "0", 1);
    outputHandler.addUniqueAttribute("cellspacing", "0", 1);
    outputHandler.startElement("tr");
    outputHandler.startElement("td");
            outputHandler.addAttribute("class","srkManageBar");
    outputHandler.addAttribute("align","left");

    
    // Pushing and popping a parameter frame keeps parameters added by the applied templates from
    // leaking into this one.
    pushParamFrame();
    applyTemplates(document,document.getTypedAxisIterator(3, 39).setStartNode(rootURIApos),outputHandler);
    popParamFrame();
    
    outputHandler.endElement("td");
    outputHandler.startElement("td");
    
    outputHandler.addUniqueAttribute("align", "right", 1);
    outputHandler.addUniqueAttribute("valign", "top", 1);
    outputHandler.startElement("table");
    outputHandler.addUniqueAttribute("border", "0", 1);
    outputHandler.addUniqueAttribute("cellpadding", "0", 1);
    outputHandler.addUniqueAttribute("cellspacing", "0", 1);
    outputHandler.startElement("tr");
    outputHandler.startElement("td");
    
    outputHandler.addUniqueAttribute("align", "left", 1);
    outputHandler.addUniqueAttribute("valign", "top", 1);
    
    outputHandler.addUniqueAttribute("style", "height:20px;", 1);
  
    // This cell opens inside the cell started above. The outer cell is only closed at line 389,
    // after the link cells and the trailing separator.
    outputHandler.startElement("td");
    outputHandler.addUniqueAttribute("align", "right", 1);
        outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        outputHandler.addUniqueAttribute("width", "100%", 1);
    outputHandler.startElement("span");
    outputHandler.addUniqueAttribute("class", "srkWelcomeText", 1);

    DTMAxisIterator welcomeLabelElements = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator welcomeLabelNames = document.getTypedAxisIterator(2, 14);
    // Picks the element whose name attribute equals "welcomeLabel". Return type 1 yields the
    // owning element rather than the attribute, so its text is written. Only the first match is
    // used.
    document.characters(document.getNodeValueIterator(new StepIterator(welcomeLabelElements, welcomeLabelNames), 1, "welcomeLabel", true).setStartNode(rootURIApos).next(), outputHandler);
    

    outputHandler.endElement("span");
        
    outputHandler.startElement("span");
    outputHandler.addUniqueAttribute("class", "srkUserNameText", 1);

    DTMAxisIterator firstNameParents = document.getTypedAxisIterator(3, 40);
    DTMAxisIterator firstNames = document.getTypedAxisIterator(3, 41);
    document.characters(new StepIterator(firstNameParents, firstNames).setStartNode(rootURIApos).next(), outputHandler);
    // One character from the table, written between the first and last name.
    outputHandler.characters(_scharData0, 6418, 1);
    DTMAxisIterator lastNameParents = document.getTypedAxisIterator(3, 40);
    DTMAxisIterator lastNames = document.getTypedAxisIterator(3, 42);
    document.characters(new StepIterator(lastNameParents, lastNames).setStartNode(rootURIApos).next(), outputHandler);
    
    
    outputHandler.endElement("span");
    
    outputHandler.endElement("td");
    
    // next() returns END (-1) on an empty result, so ">= 0" tests whether such a child exists. The
    // 40-pixel cell is emitted only then.
    if (document.getTypedAxisIterator(3, 37).setStartNode(rootURIApos).next() >= 0) {
    
        outputHandler.startElement("td");
        outputHandler.addAttribute("width","40");

        pushParamFrame();
        // Applies templates to the same children the test above found.
        applyTemplates(document,document.getTypedAxisIterator(3, 37).setStartNode(rootURIApos),outputHandler);
        popParamFrame();

        outputHandler.endElement("td");
    } /* END-IF */

    // IF exists Portal

    if (document.getTypedAxisIterator(3, 43).setStartNode(rootURIApos).next() >= 0)
    {
    
        
        
        outputHandler.startElement("td");
        outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        outputHandler.startElement("a");
        
        DTMAxisIterator portalElements = document.getTypedAxisIterator(3, 43);
        DTMAxisIterator portalUrlElements = document.getTypedAxisIterator(3, 44);
        StepIterator portalUrls = new StepIterator(portalElements, portalUrlElements);
        DTMAxisIterator portalHrefAttributes = document.getTypedAxisIterator(2, 29);
        // The URL is the href attribute of the url child of the portal element.
        int portalHref = new StepIterator(portalUrls, portalHrefAttributes).setStartNode(rootURIApos).next();
        // With no href, an empty attribute is written rather than reading the string value of END.
        outputHandler.addUniqueAttribute("href", portalHref >= 0 ? document.getStringValueX(portalHref) : "", 0);
        
        outputHandler.addUniqueAttribute("target", "_blank", 1);
        outputHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        outputHandler.startElement("img");
        outputHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            outputHandler.addUniqueAttribute("width", "14", 1);
            outputHandler.addUniqueAttribute("height", "14", 1);
            outputHandler.addUniqueAttribute("border", "0", 1);
            outputHandler.addUniqueAttribute("alt", "", 1);
            outputHandler.addUniqueAttribute("class", "srkImageText", 1);
        
        outputHandler.endElement("img");
    
        DTMAxisIterator portalLabelParents = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator portalLabels = document.getTypedAxisIterator(3, 43);
        document.characters(new StepIterator(portalLabelParents, portalLabels).setStartNode(rootURIApos).next(), outputHandler);
                
        outputHandler.endElement("a");
        outputHandler.endElement("td");
    // separator image
    
    outputHandler.startElement("td");
        
        // Fresh fragments are built for each call because they are passed to oneimg as values.
        // Image text is 2 characters at 6419 and the alt text 1 at 6421, so each separator pair
        // uses three consecutive table positions.
        DOM portalSeparatorImage = document.getResultTreeFrag(32, 0, false);
        SerializationHandler portalSeparatorImageBuilder = portalSeparatorImage.getOutputDomBuilder();
        // startDocument and endDocument must surround the characters, or the fragment is left
        // incomplete.
        portalSeparatorImageBuilder.startDocument();
        portalSeparatorImageBuilder.characters(_scharData0, 6419, 2);
        portalSeparatorImageBuilder.endDocument();
        DOM portalSeparatorAlt = document.getResultTreeFrag(32, 0, false);
        SerializationHandler portalSeparatorAltBuilder = portalSeparatorAlt.getOutputDomBuilder();
        portalSeparatorAltBuilder.startDocument();
        portalSeparatorAltBuilder.characters(_scharData0, 6421, 1);
        portalSeparatorAltBuilder.endDocument();
        // The order of the two fragments must match oneimg's parameter order: image first, then
        // alt.
        oneimg(document,pnode,outputHandler,rootURIApos,portalSeparatorImage, portalSeparatorAlt);
        
        outputHandler.endElement("td");
    }   
      /* END-IF */
    
    
    
    
    
    // START Help
    
    DTMAxisIterator helpParents = document.getTypedAxisIterator(3, 45);
    DTMAxisIterator helpElements = document.getTypedAxisIterator(3, 46);
    // The help cell appears only if the help element exists under the type-45 child.
    if (new StepIterator(helpParents, helpElements).setStartNode(rootURIApos).next() >= 0)
    {
    outputHandler.startElement("td");
    outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
    
    outputHandler.startElement("a");
        // A void href keeps the link from navigating, so only the onClick opens the window. The
        // fixed window name 'help' makes repeated clicks reuse one window.
        outputHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
        outputHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        StringBuffer onClickBuffer = new StringBuffer().append("window.open('");
        DTMAxisIterator helpUrlParents = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator helpUrlElements = document.getTypedAxisIterator(3, 46);
        StepIterator helpUrls = new StepIterator(helpUrlParents, helpUrlElements);
        DTMAxisIterator helpHrefAttributes = document.getTypedAxisIterator(2, 29);
        int helpHref = new StepIterator(helpUrls, helpHrefAttributes).setStartNode(rootURIApos).next();
        // The help href is placed between the single quotes of the window.open call. An empty
        // string is used when the attribute is missing.
        outputHandler.addUniqueAttribute("onClick", onClickBuffer.append(helpHref >= 0 ? document.getStringValueX(helpHref) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
        
    
    outputHandler.startElement("img");
        
        outputHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
        outputHandler.addUniqueAttribute("height", "14", 1);
        outputHandler.addUniqueAttribute("width", "14", 1);
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.addUniqueAttribute("alt", "", 1);
        outputHandler.addUniqueAttribute("class", "srkImageText", 1);
    
    outputHandler.endElement("img");
    
    DTMAxisIterator helpLabelParents = document.getTypedAxisIterator(3, 45);
    DTMAxisIterator helpLabels = document.getTypedAxisIterator(3, 46);
    document.characters(new StepIterator(helpLabelParents, helpLabels).setStartNode(rootURIApos).next(), outputHandler);
    
    outputHandler.endElement("a");
    
    outputHandler.endElement("td");
    }    
    /* END-IF */
    
    
    outputHandler.startElement("td");
    
    // separator image
        
    DOM helpSeparatorImage = document.getResultTreeFrag(32, 0, false);
    SerializationHandler helpSeparatorImageBuilder = helpSeparatorImage.getOutputDomBuilder();
    helpSeparatorImageBuilder.startDocument();
    // Offsets continue the same pattern: image 6422 to 6423, alt 6424.
    helpSeparatorImageBuilder.characters(_scharData0, 6422, 2);
    helpSeparatorImageBuilder.endDocument();
    DOM helpSeparatorAlt = document.getResultTreeFrag(32, 0, false);
    SerializationHandler helpSeparatorAltBuilder = helpSeparatorAlt.getOutputDomBuilder();
    helpSeparatorAltBuilder.startDocument();
    helpSeparatorAltBuilder.characters(_scharData0, 6424, 1);
    helpSeparatorAltBuilder.endDocument();
        oneimg(document,pnode,outputHandler,rootURIApos,helpSeparatorImage, helpSeparatorAlt);
        
    outputHandler.endElement("td");
    
    
    /*IF Exists profile link*/
    
    if (document.getTypedAxisIterator(3, 47).setStartNode(rootURIApos).next() >= 0)
    {  
        
        outputHandler.startElement("td");
        outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        
        outputHandler.startElement("a");
            
        DTMAxisIterator profileElements = document.getTypedAxisIterator(3, 47);
        DTMAxisIterator profileUrlElements = document.getTypedAxisIterator(3, 44);
        StepIterator profileUrls = new StepIterator(profileElements, profileUrlElements);
        DTMAxisIterator profileHrefAttributes = document.getTypedAxisIterator(2, 29);
        // Same lookup as the portal link but under the profile element.
        int profileHref = new StepIterator(profileUrls, profileHrefAttributes).setStartNode(rootURIApos).next();
        outputHandler.addUniqueAttribute("href", profileHref >= 0 ? document.getStringValueX(profileHref) : "", 0);
    
        DTMAxisIterator profileClickElements = document.getTypedAxisIterator(3, 47);
        DTMAxisIterator profileClickUrlElements = document.getTypedAxisIterator(3, 44);
        StepIterator profileClickUrls = new StepIterator(profileClickElements, profileClickUrlElements);
        // Attribute type 16 on the same url child supplies the onclick. It becomes an empty
        // attribute when absent.
        DTMAxisIterator profileOnClickAttributes = document.getTypedAxisIterator(2, 16);
        int profileOnClick = new StepIterator(profileClickUrls, profileOnClickAttributes).setStartNode(rootURIApos).next();
        outputHandler.addUniqueAttribute("onclick", profileOnClick >= 0 ? document.getStringValueX(profileOnClick) : "", 0);
                
        outputHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        
        outputHandler.startElement("img");
        
        outputHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            outputHandler.addUniqueAttribute("width", "14", 1);
            outputHandler.addUniqueAttribute("height", "14", 1);
            outputHandler.addUniqueAttribute("border", "0", 1);
            outputHandler.addUniqueAttribute("alt", "", 1);
            outputHandler.addUniqueAttribute("class", "srkImageText", 1);
        
    
        
        outputHandler.endElement("img");
    
        DTMAxisIterator profileLabelParents = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator profileLabels = document.getTypedAxisIterator(3, 47);
        document.characters(new StepIterator(profileLabelParents, profileLabels).setStartNode(rootURIApos).next(), outputHandler);
        outputHandler.endElement("a");
        outputHandler.endElement("td");
        
        outputHandler.startElement("td");
        
        // separator image
        
        DOM profileSeparatorImage = document.getResultTreeFrag(32, 0, false);
        SerializationHandler profileSeparatorImageBuilder = profileSeparatorImage.getOutputDomBuilder();
        profileSeparatorImageBuilder.startDocument();
        // Image 6425 to 6426, alt 6427.
        profileSeparatorImageBuilder.characters(_scharData0, 6425, 2);
        profileSeparatorImageBuilder.endDocument();
        DOM profileSeparatorAlt = document.getResultTreeFrag(32, 0, false);
        SerializationHandler profileSeparatorAltBuilder = profileSeparatorAlt.getOutputDomBuilder();
        profileSeparatorAltBuilder.startDocument();
        profileSeparatorAltBuilder.characters(_scharData0, 6427, 1);
        profileSeparatorAltBuilder.endDocument();
        oneimg(document,pnode,outputHandler,rootURIApos,profileSeparatorImage, profileSeparatorAlt);
        
        
        
        outputHandler.endElement("td");
    }
    /* END-IF */
    
    /*IF Logout link*/

    if (document.getTypedAxisIterator(3, 48).setStartNode(rootURIApos).next() >= 0)
    {
    
    outputHandler.startElement("td");
    outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        
        outputHandler.startElement("a");
            
        DTMAxisIterator logoutElements = document.getTypedAxisIterator(3, 48);
        DTMAxisIterator logoutUrlElements = document.getTypedAxisIterator(3, 44);
        StepIterator logoutUrls = new StepIterator(logoutElements, logoutUrlElements);
        DTMAxisIterator logoutHrefAttributes = document.getTypedAxisIterator(2, 29);
        int logoutHref = new StepIterator(logoutUrls, logoutHrefAttributes).setStartNode(rootURIApos).next();
        outputHandler.addUniqueAttribute("href", logoutHref >= 0 ? document.getStringValueX(logoutHref) : "", 0);
                    outputHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                
                // logout image
                outputHandler.startElement("img");
                    outputHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
                outputHandler.addUniqueAttribute("width", "14", 1);
                outputHandler.addUniqueAttribute("height", "14", 1);
                outputHandler.addUniqueAttribute("border", "0", 1);
                outputHandler.addUniqueAttribute("alt", "", 1);
                outputHandler.addUniqueAttribute("class", "srkImageText", 1);

                outputHandler.endElement("img");
            

        DTMAxisIterator logoutLabelParents = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator logoutLabels = document.getTypedAxisIterator(3, 48);
        document.characters(new StepIterator(logoutLabelParents, logoutLabels).setStartNode(rootURIApos).next(), outputHandler);
    
        outputHandler.endElement("a");
        outputHandler.endElement("td");
    /*END-IF*/
    }  
    
    
    
    /*IF Exit link*/

    if (document.getTypedAxisIterator(3, 49).setStartNode(rootURIApos).next() >= 0)
    {
        
        outputHandler.startElement("td");
        outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            
            outputHandler.startElement("a");
                
            DTMAxisIterator exitElements = document.getTypedAxisIterator(3, 49);
            DTMAxisIterator exitUrlElements = document.getTypedAxisIterator(3, 44);
            StepIterator exitUrls = new StepIterator(exitElements, exitUrlElements);
            DTMAxisIterator exitHrefAttributes = document.getTypedAxisIterator(2, 29);
            int exitHref = new StepIterator(exitUrls, exitHrefAttributes).setStartNode(rootURIApos).next();
            outputHandler.addUniqueAttribute("href", exitHref >= 0 ? document.getStringValueX(exitHref) : "", 0);

            outputHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            
    
            // logout image
            outputHandler.startElement("img");
            // The exit link uses the same icon file as logout.
            outputHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            outputHandler.addUniqueAttribute("width", "14", 1);
            outputHandler.addUniqueAttribute("height", "14", 1);
            outputHandler.addUniqueAttribute("border", "0", 1);
            outputHandler.addUniqueAttribute("alt", "", 1);
            outputHandler.addUniqueAttribute("class", "srkImageText", 1);              
            outputHandler.endElement("img");
                

        DTMAxisIterator exitLabelParents = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator exitLabels = document.getTypedAxisIterator(3, 49);
        document.characters(new StepIterator(exitLabelParents, exitLabels).setStartNode(rootURIApos).next(), outputHandler);
        
        outputHandler.endElement("a");
        outputHandler.endElement("td");
    } 
    /*END-IF*/
    
    outputHandler.startElement("td");
    outputHandler.addAttribute("width","100%");

    // separator image
        
    DOM trailingSeparatorImage = document.getResultTreeFrag(32, 0, false);
    SerializationHandler trailingSeparatorImageBuilder = trailingSeparatorImage.getOutputDomBuilder();
    trailingSeparatorImageBuilder.startDocument();
    // Image 6428 to 6429, alt 6430.
    trailingSeparatorImageBuilder.characters(_scharData0, 6428, 2);
    trailingSeparatorImageBuilder.endDocument();
    DOM trailingSeparatorAlt = document.getResultTreeFrag(32, 0, false);
    SerializationHandler trailingSeparatorAltBuilder = trailingSeparatorAlt.getOutputDomBuilder();
    trailingSeparatorAltBuilder.startDocument();
    trailingSeparatorAltBuilder.characters(_scharData0, 6430, 1);
    trailingSeparatorAltBuilder.endDocument();
        oneimg(document,pnode,outputHandler,rootURIApos,trailingSeparatorImage, trailingSeparatorAlt);

    // Closes the trailing separator cell.
    outputHandler.endElement("td");
    // Closes the cell opened at line 51, which wraps all the link cells.
    outputHandler.endElement("td");    
    outputHandler.endElement("tr");
    outputHandler.startElement("tr");
    outputHandler.startElement("td");

    outputHandler.endElement("td");
    outputHandler.startElement("td");
        // A span of 10 lets this cell reach across the link cells of the row above.
        outputHandler.addAttribute("colspan", "10");
    outputHandler.addAttribute("valign", "top");
    outputHandler.addAttribute("align", "right");
        outputHandler.addAttribute("style", "padding-right:40px;padding-top:10px;");

    // The "label" parameter lives only in this frame. It is visible to the templates applied at
    // line 413 and discarded by the pop at line 414.
    pushParamFrame();

    // the "label" parameter is passed as a result tree fragment
    DOM label = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelBuilder = label.getOutputDomBuilder();
    labelBuilder.startDocument();
    DTMAxisIterator labelParents = document.getTypedAxisIterator(3, 45);
    DTMAxisIterator labelElements = document.getTypedAxisIterator(3, 51);
    document.characters(new StepIterator(labelParents, labelElements).setStartNode(rootURIApos).next(), labelBuilder);
    labelBuilder.endDocument();
    
    // Third argument false adds the value as a template parameter.
    addParameter("label", label, false);
    applyTemplates(document,document.getTypedAxisIterator(3, 50).setStartNode(rootURIApos),outputHandler);
    popParamFrame();
    outputHandler.endElement("td");
    outputHandler.endElement("tr");
    outputHandler.endElement("table");
    outputHandler.endElement("td");
    outputHandler.endElement("tr");
    DTMAxisIterator fiveDayLabelElements = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator fiveDayLabelNames = document.getTypedAxisIterator(2, 14);
    // op 1: the label is not empty
    if(BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(fiveDayLabelElements, fiveDayLabelNames), 1, "fiveDayLabel", true).setStartNode(rootURIApos), "", 1, document)){
    outputHandler.startElement("tr");
    outputHandler.startElement("td");
    outputHandler.addUniqueAttribute("align", "center", 1);
        outputHandler.addUniqueAttribute("class", "fail_message", 1);
        outputHandler.addUniqueAttribute("colspan", "2", 1);
    DTMAxisIterator fiveDayTextElements = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator fiveDayTextNames = document.getTypedAxisIterator(2, 14);
    // Writes only the first matching element, even when the test above matched a later one.
    document.characters(document.getNodeValueIterator(new StepIterator(fiveDayTextElements, fiveDayTextNames), 1, "fiveDayLabel", true).setStartNode(rootURIApos).next(), outputHandler);
    outputHandler.startElement("br");
    outputHandler.endElement("br");
    outputHandler.endElement("td");
    outputHandler.endElement("tr");
    }
    // Closed whether or not the notice row was written.
    outputHandler.endElement("table");/*END top table*/ 
    
    
    // START bottom table
    
    outputHandler.startElement("table");
    // Same width as the top table, so both line up.
    outputHandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    outputHandler.addUniqueAttribute("border", "0", 1);
    outputHandler.addUniqueAttribute("cellpadding", "0", 1);
    outputHandler.addUniqueAttribute("cellspacing", "0", 1);
    outputHandler.startElement("tr");
        outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("colspan", "3", 1);
            outputHandler.startElement("table");
            outputHandler.addUniqueAttribute("class","srkTopTabTable",1);
                outputHandler.addUniqueAttribute("width", "100%", 1);
                outputHandler.addUniqueAttribute("border", "0", 1);
                outputHandler.addUniqueAttribute("cellpadding", "0", 1);
                outputHandler.addUniqueAttribute("cellspacing", "0", 1);
            outputHandler.startElement("tr");
                outputHandler.startElement("td");
                    outputHandler.addUniqueAttribute("width", "100%", 1);
                    outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
                    outputHandler.addUniqueAttribute("style", "height:20px;", 1);
                    
                        outputHandler.startElement("ul");
                         outputHandler.addAttribute("id","nav");
                        
                        
                        // navigation tabs
                            pushParamFrame();
                            // Whatever these templates output becomes the content of the nav list.
                            applyTemplates(document,document.getTypedAxisIterator(3, 52).setStartNode(rootURIApos),outputHandler);
                            popParamFrame();
                
                        outputHandler.endElement("ul");
            
            
                outputHandler.endElement("td");
            outputHandler.endElement("tr");
        outputHandler.endElement("table");
                    
         
        outputHandler.startElement("table");
            outputHandler.addUniqueAttribute("class","srkLowerTable",1);
            outputHandler.addUniqueAttribute("width", "100%", 1);
            outputHandler.addUniqueAttribute("border", "0", 1);
            outputHandler.addUniqueAttribute("cellpadding", "0", 1);
            outputHandler.addUniqueAttribute("cellspacing", "0", 1);
                
                outputHandler.startElement("tr");
                
                outputHandler.startElement("td");
                
                    // A fixed 1 by 10 pixel block that gives the row its height.
                    outputHandler.startElement("div");
                        outputHandler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
                    outputHandler.endElement("div");
                
                outputHandler.endElement("td");
                outputHandler.endElement("tr");
            outputHandler.endElement("table");
        
                        
    outputHandler.endElement("td");
    outputHandler.endElement("tr");
    
    outputHandler.endElement("table");  /* END Header (top bar)*/
    }   
       
}
