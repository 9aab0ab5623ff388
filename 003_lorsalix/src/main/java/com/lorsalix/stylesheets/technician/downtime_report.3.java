/*
 * Renders a page navigation bar, a page title header, a jumbotron wrapper and a table row as HTML,
 * writing start tags, attributes and text straight to a SerializationHandler through Xalan's XSLTC
 * runtime. Each method reads the source tree through the DOM with typed child and attribute
 * iterators. Their next() yields a negative value when no node matches, so each optional block is
 * emitted only when its source node exists. Nested content is handed to applyTemplates, always
 * between pushParamFrame and popParamFrame. Fixed text comes from slices of the shared _scharData0
 * array, and image_path supplies the prefix for logo URLs.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class downtime_report extends AbstractTranslet
{
/**
 * Its string value is prefixed to every logo file name in template$dot$2, so it must be non-null
 * before that method runs, or the getStringValue calls throw NullPointerException.
 */
public DOM image_path;
/**
 * Shared character buffer that every fixed text write reads by offset and length; offsets 31
 * through 73 are read here, so the array must hold at least 74 characters.
 */
protected static char[] _scharData0;


/**
 * Builds the nav element in three parts: a right-hand user menu whose items each appear only if
 * their source nodes exist under current, a collapse button with the logo images, and a settings
 * bar filled by applying templates to two child node types. Elements are closed in reverse order
 * of opening, so every conditional block must close what it opened before its brace ends.
 */
public void template$dot$2(DOM dom,DTMAxisIterator iter, SerializationHandler handler,int current)
    throws TransletException, SAXException
{
    int node;
    handler.startElement("nav");
    // The third argument 1 marks a literal value that needs no escaping, while values computed
    // from the source tree pass 0 so the serializer escapes them.
    handler.addUniqueAttribute("id","nav",1);
    handler.addUniqueAttribute("class","navbar navbar-default",1);
    
    
    handler.startElement("div");
    handler.addUniqueAttribute("class","container-fluid",1);
    
    handler.startElement("ul");
    handler.addUniqueAttribute("class","user-nav navbar-right hidden-print",1);
    
    // next() returns a negative value when current has no child of that type, so this li with its
    // notification link appears only when such a child exists.
    if((node = dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current).next()) >= 0)
    {
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href","javascript:void(0)",1);
        handler.addUniqueAttribute("class","notification",1);
        handler.addUniqueAttribute("id","showWarningPopup",1);
        // The link's only content is one character read from offset 31 of the shared buffer.
        handler.characters(_scharData0, 31, 1);
        handler.endElement("a");
        handler.endElement("li");
        
    }
    
    // StepIterator walks the first typed child and then that child's own typed child, so the item
    // renders only if that grandchild exists; the same path is read again below for the name text.
    if((node = (new StepIterator(
        dom.getTypedAxisIterator(Axis.CHILD, 34),
        dom.getTypedAxisIterator(Axis.CHILD, 35))).setStartNode(current).next()) >= 0)
    {
        
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class","name-text",1);
        
        // The node-value iterator keeps type-24 attributes whose value equals "welcomeLabel" and
        // returns their parent, so the text of the first such type-25 child becomes the greeting.
        dom.characters(dom.getNodeValueIterator(
            new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 25),
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)),
            1, 
            "welcomeLabel", 
            true).setStartNode(current).next(), handler);
        
        //text
        handler.characters(_scharData0, 32, 1);
        
        //span class="name"
        handler.startElement("span");
        handler.addUniqueAttribute("class","name",1);
        
        dom.characters(
            (new StepIterator(
            dom.getTypedAxisIterator(Axis.CHILD, 34),
            dom.getTypedAxisIterator(Axis.CHILD, 35))
            ).setStartNode(current).next(), handler);
        
        // Two grandchildren of the same type-34 child are written with a single separator
        // character from offset 33 between them.
        handler.characters(_scharData0, 33, 1);
        
        dom.characters(
            (new StepIterator(
            dom.getTypedAxisIterator(Axis.CHILD, 34),
            dom.getTypedAxisIterator(Axis.CHILD, 36))
            ).setStartNode(current).next(), handler);
        
        handler.endElement("span");
        
        handler.endElement("span");
        
        
        
        handler.endElement("li");
        
    }
    
    
    // Either child type opens the dropdown; each is checked again inside, so only the present ones
    // get a menu entry, and the wrapping ul and li are still closed when just one exists.
    if((node = dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next()) >= 0 || (node = dom.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(current).next()) >= 0)
    {
        
        handler.startElement("li");
        handler.addUniqueAttribute("class","dropdown",1);
        
        handler.startElement("a");
        handler.addUniqueAttribute("href","#",1);
        handler.addUniqueAttribute("class","ico-user dropdown-toggle",1);
        handler.addUniqueAttribute("data-toggle","dropdown",1);
        handler.startElement("span");
        handler.addUniqueAttribute("class","glyphicon glyphicon-user",1);
        handler.endElement("span");
        handler.endElement("a");
        handler.startElement("ul");
        handler.addUniqueAttribute("class","dropdown-menu",1);
        
        if((node = dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next()) >= 0)
        {
            
            handler.startElement("li");
            
            handler.startElement("a");
            // The href comes from attribute 40 of the type-39 child under the type-37 node; when
            // that attribute is absent the ternary yields an empty string, so the attribute is
            // still written, only empty.
            handler.addUniqueAttribute("href",(node = (new StepIterator(
                (new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 37),
                dom.getTypedAxisIterator(Axis.CHILD, 39))
                ),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
                ).setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : "",0);
            
            // Follows the same path with attribute 41, so a missing attribute gives an empty
            // onclick rather than none.
            handler.addUniqueAttribute("onclick",(node = (new StepIterator(
                (new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 37),
                dom.getTypedAxisIterator(Axis.CHILD, 39))
                ),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41))
                ).setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : "",0);
            
            // The link text path starts from the type-42 child and then type 37, unlike the href
            // path, which starts from type 37.
            dom.characters(
                (new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 42),
                dom.getTypedAxisIterator(Axis.CHILD, 37))
                ).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        
        if((node = dom.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(current).next()) >= 0)
        {
            
            handler.startElement("li");
            
            handler.startElement("a");
            handler.addUniqueAttribute("href",(node = (new StepIterator(
                (new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 38),
                dom.getTypedAxisIterator(Axis.CHILD, 39))
                ),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
                ).setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : "", 0);
            
            dom.characters(
                (new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 42),
                dom.getTypedAxisIterator(Axis.CHILD, 38))
                ).setStartNode(current).next(), handler);
            
            handler.endElement("a");
            handler.endElement("li");
            
        }
        
        handler.endElement("ul");
        
        handler.endElement("li");
        
    }
    
    // Any of three sources opens this second dropdown: the type-43 grandchild under type 42, or a
    // direct child of type 44 or 45. The type-46 entry below is tested on its own and only appears
    // when one of these also exists.
    if((node = (new StepIterator(
        dom.getTypedAxisIterator(Axis.CHILD, 42),
        dom.getTypedAxisIterator(Axis.CHILD, 43))).setStartNode(current).next()) >= 0 || (node = dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(current).next()) >= 0|| (node = dom.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(current).next()) >= 0)
    {
        
        handler.startElement("li");
        handler.addUniqueAttribute("class","dropdown",1);
        
        handler.startElement("a");
        handler.addUniqueAttribute("href","#",1);
        handler.addUniqueAttribute("class","contact-menu dropdown-toggle",1);
        handler.addUniqueAttribute("data-toggle","dropdown",1);
        handler.startElement("span");
        handler.endElement("span");
        handler.endElement("a");
        
        handler.startElement("ul");
        
        // result tree fragments holding the extra css class of each theme entry
        DOM active_theme = dom.getResultTreeFrag(32,0,false);
        
        // Each fragment's text is written between startDocument and endDocument on its own
        // builder. Its string value is read later, when the theme links set their class, so all
        // three must be finished before then.
        SerializationHandler output = active_theme.getOutputDomBuilder();
        
        output.startDocument();
        // Operator 1 is not-equal, so the auto entry gets its text only when the parent's type-31
        // attribute is neither "dark" nor "light"; a missing attribute gives an empty node set,
        // which passes neither test and leaves the fragment empty.
        if(BasisLibrary.compare((new StepIterator(
            dom.getAxisIterator(Axis.PARENT),
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31))).setStartNode(current),
            "dark", 1, dom))
        {
            
            if(BasisLibrary.compare((new StepIterator(
                dom.getAxisIterator(Axis.PARENT),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31))).setStartNode(current),
                "light", 1, dom))
            {
                
                output.characters(_scharData0, 34, 12);
            }
            
        }
        
        output.endDocument();
        
        DOM light_theme = dom.getResultTreeFrag(32,0,false);
        
        SerializationHandler output1 = light_theme.getOutputDomBuilder();
        
        output1.startDocument();
        
        // Operator 0 is equality, so this fragment holds text only when that same parent attribute
        // equals "light"; the dark fragment below follows the same rule with "dark".
        if(BasisLibrary.compare(new StepIterator(
            dom.getAxisIterator(Axis.PARENT),
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31)
            ).setStartNode(current),
            "light",
            0, dom))
        {
            
            output1.characters(_scharData0, 46, 12);
        }
        
        output1.endDocument();
        
        DOM dark_theme  = dom.getResultTreeFrag(32,0,false);
        
        SerializationHandler output2 = dark_theme.getOutputDomBuilder();
        output2.startDocument();
        if(BasisLibrary.compare(new StepIterator(
            dom.getAxisIterator(Axis.PARENT),
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31)
            ).setStartNode(current),
            "dark",
            0, dom))
        {
            
            output2.characters(_scharData0, 58, 12);
        }
        
        output2.endDocument();
        
        // This class lands on the ul opened before the fragments were built; that still works
        // because the fragments wrote to their own builders, and no child element has been started
        // on handler yet.
        handler.addUniqueAttribute("class","dropdown-menu",1);
        
        if((node = dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(current).next()) >= 0)
        {
            
            handler.startElement("li");
            handler.startElement("a");
            // The href comes from attribute 40 of the type-39 child under type 44, empty if
            // missing, and target makes the link open in a new window.
            handler.addUniqueAttribute("href",(node = (new StepIterator(
                (new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 44),
                dom.getTypedAxisIterator(Axis.CHILD, 39))
                ),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
                ).setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : "",0);
            
            handler.addUniqueAttribute("target","_blank",1);
            dom.characters(
                (new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 42),
                dom.getTypedAxisIterator(Axis.CHILD, 44))
                ).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        
        if((node = dom.getTypedAxisIterator(Axis.CHILD, 46).setStartNode(current).next()) >= 0)
        {
            handler.startElement("li");
            
            // The frame is pushed before applyTemplates and popped after it, so parameters set by
            // the matched templates do not leak into later output.
            pushParamFrame();
            
            // Templates run on the type-39 children of the type-46 child, and all their output
            // goes inside a single li.
            applyTemplates(dom, 
                (new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 46),
                dom.getTypedAxisIterator(Axis.CHILD, 39))
                ).setStartNode(current), handler);
            
            popParamFrame();
            
            handler.endElement("li");
        }
        
        if((node = (new StepIterator(
            dom.getTypedAxisIterator(Axis.CHILD, 42),
            dom.getTypedAxisIterator(Axis.CHILD, 43))
            ).setStartNode(current).next()) >= 0)
        {
            
            handler.startElement("li");
            
            handler.startElement("a");
            
            handler.addUniqueAttribute("href","javascript:void(0)",1);
            
            // The type-40 attribute of the same grandchild is concatenated into a window.open
            // call; if it is missing, the URL argument becomes an empty string.
            handler.addUniqueAttribute("onClick","window.open('" + ((node = (new StepIterator(
                (new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 42),
                dom.getTypedAxisIterator(Axis.CHILD, 43))
                ),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
                ).setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);
            dom.characters(
                (new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 42),
                dom.getTypedAxisIterator(Axis.CHILD, 43))
                ).setStartNode(current).next(), handler);
            
            handler.endElement("a");
            
            handler.endElement("li");        
        }
        
        // Operator 0 tests equality, so the divider is written unless the parent's type-17
        // attribute equals "true"; a missing attribute also produces the divider.
        if(!BasisLibrary.compare((new StepIterator(
            dom.getAxisIterator(Axis.PARENT),
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17))).setStartNode(current),
            "true",
            0, dom))
        {

            handler.startElement("li");
            handler.addUniqueAttribute("role","separator",1);
            handler.addUniqueAttribute("class","divider",1);
            handler.endElement("li");
        }
        handler.startElement("li");
        
        handler.startElement("a");
        handler.addUniqueAttribute("href","javascript:void(0)",1);
        // If the auto fragment holds text, the class becomes "theme-selector " followed by that
        // text; an empty fragment leaves "theme-selector " with a trailing space. Flag 0 lets the
        // serializer escape the fragment text.
        handler.addUniqueAttribute("class","theme-selector " + active_theme.getStringValue(),0);
        handler.addUniqueAttribute("onclick","setTheme('auto')",1);
        
        // The three theme link labels come from the type-47, 48 and 49 children of the type-45
        // child.
        dom.characters(
            (new StepIterator(
            dom.getTypedAxisIterator(Axis.CHILD, 45),
            dom.getTypedAxisIterator(Axis.CHILD, 47))
            ).setStartNode(current).next(), handler);
        
        handler.endElement("a");
        handler.endElement("li");
        handler.startElement("li");
        
        handler.startElement("a");
        handler.addUniqueAttribute("href","javascript:void(0)",1);
        handler.addUniqueAttribute("class","theme-selector " + light_theme.getStringValue(),0);
        handler.addUniqueAttribute("onclick","setTheme('light')",1);
        
        dom.characters(
            (new StepIterator(
            dom.getTypedAxisIterator(Axis.CHILD, 45),
            dom.getTypedAxisIterator(Axis.CHILD, 48))
            ).setStartNode(current).next(), handler);
        
        handler.endElement("a");
        handler.endElement("li");
        handler.startElement("li");
        
        handler.startElement("a");
        handler.addUniqueAttribute("href","javascript:void(0)",1);
        handler.addUniqueAttribute("class","theme-selector " + dark_theme.getStringValue(),0);
        handler.addUniqueAttribute("onclick","setTheme('dark')",1);
        
        dom.characters(
            (new StepIterator(
            dom.getTypedAxisIterator(Axis.CHILD, 45),
            dom.getTypedAxisIterator(Axis.CHILD, 49))
            ).setStartNode(current).next(), handler);
        
        handler.endElement("a");
        handler.endElement("li");
        
        handler.endElement("ul");
        
        handler.endElement("li");
    }
    handler.endElement("ul");
    
    // button class="navbar-toggle collapsed hidden-print" type="button"
    handler.startElement("button");
    handler.addUniqueAttribute("type","button",1);
    handler.addUniqueAttribute("class","navbar-toggle collapsed hidden-print",1);
    handler.addUniqueAttribute("data-toggle","collapse",1);
    handler.addUniqueAttribute("data-target","#bs-example-navbar-collapse-1",1);
    handler.addUniqueAttribute("aria-expanded","false",1);
    
    //span class="sr-only"
    handler.startElement("span");
    handler.addUniqueAttribute("class","sr-only",1);
    handler.endElement("span");  //end span
    
    //span
    handler.startElement("span");
    // Writes four characters of fixed text from offset 70 of the shared buffer inside the second
    // span.
    handler.characters(_scharData0, 70, 4);
    
    handler.endElement("span"); // end span
    
    handler.endElement("button");   // end of button
    handler.startElement("div");
    handler.addUniqueAttribute("class","logo",1);
    handler.startElement("img");
    handler.addUniqueAttribute("class","hidden-print",1);
    handler.addUniqueAttribute("src",image_path.getStringValue() + "logo.png",0);
    handler.addUniqueAttribute("height", "24",1);
    handler.addUniqueAttribute("width", "155",1);
    handler.addUniqueAttribute("alt", "",1);
    handler.addUniqueAttribute("srcset", image_path.getStringValue() + "logo.png, " + image_path.getStringValue() + "logo@2x.png 2x",0);
    
    handler.endElement("img");  // end of img
    
    
    // img alt="image description" width="155" height="24" class="visible-print" src="{$image-path}logo-print.jpg"/>
    handler.startElement("img");
    handler.addUniqueAttribute("class","visible-print",1);
    // The print logo uses the same prefix with a different file, and its hidden or visible state
    // comes only from the class.
    handler.addUniqueAttribute("src",image_path.getStringValue() + "logo-print.jpg",0);
    handler.addUniqueAttribute("alt","image description",1);
    handler.addUniqueAttribute("width","155",1);
    handler.addUniqueAttribute("height", "24",1);
    handler.endElement("img");  // end of img
    
    handler.endElement("div"); // end of logo div
    
    handler.endElement("div"); // end  of container-fluid
    
    // div class="setting-nav clearfix hidden-print"
    handler.startElement("div");
    handler.addUniqueAttribute("class","setting-nav clearfix hidden-print",1);
    
    // div class="container-fluid"
    handler.startElement("div");
    handler.addUniqueAttribute("class","container-fluid",1);
    
    // div class="collapse navbar-collapse" id="bs-example-navbar-collapse-1"
    handler.startElement("div");
    handler.addAttribute("class","collapse navbar-collapse");    
    handler.addAttribute("id","bs-example-navbar-collapse-1");
    
    // The collapsible area is filled by applying templates to type-50 children and then to type-51
    // children, each in its own parameter frame, so their output appears in that order.
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD,50).setStartNode(current), handler);
    popParamFrame();
    
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD,51).setStartNode(current), handler);
    popParamFrame();
    
    // Closes the collapse div, the inner container-fluid, the setting-nav div and finally nav,
    // matching the opening order in reverse.
    handler.endElement("div");
    
    handler.endElement("div");
    handler.endElement("div"); 
    
    handler.endElement("nav");
}

/**
 * Wraps the title in a header holding an h1, and a null title is replaced by an empty string, so
 * the header and an empty h1 are still written. stringF turns the title into text with current and
 * dom as context, the way XPath's string conversion does.
 */
public void pageTitle(DOM dom,DTMAxisIterator iter, SerializationHandler handler,int current, Object title)
    throws TransletException, SAXException
{
    if(title == null)
        title = "";
    
    handler.startElement("header");
    handler.addUniqueAttribute("class","heading-wrap",1);

    handler.startElement("h1");
    this.characters(BasisLibrary.stringF(title, current, dom), handler);
    handler.endElement("h1");
   
    handler.endElement("header");
    
}

/**
 * Wraps every child of node in a div with class jumbotron by applying templates to all of the
 * children, in document order, inside a fresh parameter frame.
 */
public void template$dot$69(DOM dom,DTMAxisIterator iter,SerializationHandler handler, int node)
    throws TransletException, SAXException
{

    handler.startElement("div");
    // Add the attribute nodes to this element
    handler.addAttribute("class","jumbotron");
    
    pushParamFrame();
        
    // Apply templates on the content of this element
    applyTemplates(dom, dom.getChildren(node), handler);
    
    popParamFrame();
                        
    // Close the element
    handler.endElement("div");
    
}

/**
 * Writes one table row and applies templates only to the type-89 children of node, so other
 * children add nothing inside the row.
 */
public void template$dot$32(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node)
    throws TransletException, SAXException
{
    // Start a new Element node for the output
    handler.startElement("tr");
    
    // Parameters must be inserted into a new Param Frame
    // See pushParamFrame() and popParamFrame() in AbstractTranslet 
    pushParamFrame();
    
    // Apply templates on the content of this element
    applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 89).setStartNode(node), handler);
    
    // See pushParamFrame() and popParamFrame() in AbstractTranslet 
    popParamFrame();
    
    // Output the closing of this element  
    handler.endElement("tr");
    
}



}
