/*
 * Writes an HTML navigation bar as serializer events. It builds a user list with a notice link, a
 * name greeting, account and contact dropdowns and theme selectors, then a collapse button, two
 * logos and a settings strip. The single template method reads the source tree through typed DOM
 * iterators started at the current node. Most list items are written only when their path yields a
 * node, that is, when next() returns a non-negative handle. Static text comes from slices of the
 * shared _scharData0 array and image URLs from the image_path field. The settings strip is filled
 * by applyTemplates calls, each bracketed by a parameter frame push and pop.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, whose pushParamFrame, popParamFrame and applyTemplates the method
 * below relies on. All output goes to the handler passed in, so image_path and _scharData0 are the
 * only fields read.
 */
public class soft_compliance_result extends AbstractTranslet
{
    /**
     * Prefix joined straight onto image file names with no separator added, so it must carry its
     * own trailing slash: "img/" yields "img/logo.png", while "img" would yield "imglogo.png". It
     * is dereferenced without a null check, so it must be set before template$dot$1000 runs.
     */
    public DOM image_path;
    /**
     * Shared text pool. Each handler.characters call below writes a slice at a fixed offset and
     * length, so those pairs must stay inside the array's bounds or the call fails.
     */
    protected static char[] _scharData0;

    
    /**
     * Emits the whole nav element for the node at current. document is the source tree, iter is
     * not read, and handler receives every start, attribute, text and end event in document order.
     * Attributes attach to the element most recently started, so each addUniqueAttribute must
     * follow its startElement and come before any child event of that element.
     */
    public void template$dot$1000(DOM document,DTMAxisIterator iter, SerializationHandler handler ,int current) throws SAXException
    {
        
        
        handler.startElement("nav"); 
            // Constant attribute values pass flag 0x1, while values computed from the tree or from
            // fragments below pass 0x0.
            handler.addUniqueAttribute("id","nav" ,(short)0x1);
            handler.addUniqueAttribute("class","navbar navbar-default" ,(short)0x1);
            
            handler.startElement("div");
                
                handler.addUniqueAttribute("class","container-fluid" ,(short)0x1);
                
                // The ul holds up to four list items, each gated on its own test, so a source with
                // none of the tested nodes yields an empty ul.
                handler.startElement("ul");
                    handler.addUniqueAttribute("class","user-nav navbar-right hidden-print" ,(short)0x1);
                {

                    // A typed iterator started at current returns a node handle, or a negative
                    // value when no node of that type exists. So >= 0 means at least one match,
                    // and only the first match is ever read.
                    if (document.getTypedAxisIterator(3, 34).setStartNode(current).next() >= 0) {

                        
                        handler.startElement("li");
                            
                            handler.startElement("a");
                                
                                handler.addUniqueAttribute("href","javascript:void(0)" ,(short)0x1);
                                handler.addUniqueAttribute("class","notification" ,(short)0x1);
                                handler.addUniqueAttribute("id","showWarningPopup" ,(short)0x1);
                                {
                                    // A one-character slice of the shared pool forms the link's
                                    // only text.
                                    handler.characters(_scharData0,14833,1);
                                }
                            handler.endElement("a");
                        handler.endElement("li");
                    }

                    // StepIterator runs the second iterator from each node found by the first,
                    // forming a two-step path. The same path is rebuilt inside this item to write
                    // the name, so this guard ensures that node exists.
                    if (((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 35),document.getTypedAxisIterator(3, 36))).setStartNode(current).next() >= 0) {

                        
                        handler.startElement("li");
                            
                            handler.startElement("span");
                                
                                handler.addUniqueAttribute("class","name-text" ,(short)0x1);
                                {
                                    // The node value iterator keeps only the stepped nodes whose
                                    // value test against "welcomeLabel" passes. The first
                                    // surviving node's text is copied out through
                                    // document.characters.
                                    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 26),document.getTypedAxisIterator(2, 25)),1,"welcomeLabel",true).setStartNode(current).next(),handler);
                                    {
                                        // A one-character slice written between the greeting and
                                        // the nested name span.
                                        handler.characters(_scharData0,14834,1);
                                    }
                                    
                                    handler.startElement("span");
                                        
                                        handler.addUniqueAttribute("class","name" ,(short)0x1);
                                        {
                                            // Same path as the guard on this list item, so the
                                            // node written here is known to be present.
                                            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 35),document.getTypedAxisIterator(3, 36))).setStartNode(current).next(),handler);
                                            {
                                                handler.characters(_scharData0,14835,1);
                                            }
                                            
                                            // The second name part follows the one-character
                                            // separator slice written just before it.
                                            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 35),document.getTypedAxisIterator(3, 37))).setStartNode(current).next(),handler);
                                        }
                                    handler.endElement("span");
                                }
                            handler.endElement("span");
                        handler.endElement("li");
                    }

                    // The dropdown appears if either of two child types is present. Each of its
                    // two entries re-checks its own type below, so one entry can appear without
                    // the other.
                    if (document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0||document.getTypedAxisIterator(3, 39).setStartNode(current).next() >= 0) {

                        
                        handler.startElement("li");
                            
                            handler.addUniqueAttribute("class","dropdown" ,(short)0x1);
                            
                            handler.startElement("a");
                                
                                handler.addUniqueAttribute("href","#" ,(short)0x1);
                                handler.addUniqueAttribute("class","ico-user dropdown-toggle" ,(short)0x1);
                                handler.addUniqueAttribute("data-toggle","dropdown" ,(short)0x1);
                                {
                                    
                                    handler.startElement("span");
                                        
                                        handler.addUniqueAttribute("class","glyphicon glyphicon-user" ,(short)0x1);
                                    handler.endElement("span");
                                }
                            handler.endElement("a");
                            
                            handler.startElement("ul");
                                
                                handler.addUniqueAttribute("class","dropdown-menu" ,(short)0x1);
                                {

                                    if (document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {

                                        
                                        handler.startElement("li");
                                            
                                            handler.startElement("a");
                                                
                                                // A three-step path: the tested child, then a
                                                // further child, then an attribute. If any step
                                                // finds nothing, next() is negative and href falls
                                                // back to "". This hrefNode is local to its if
                                                // block, so the later declarations with the same
                                                // name do not clash.
                                                int hrefNode = ((DTMAxisIterator) new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38),document.getTypedAxisIterator(3, 40)),document.getTypedAxisIterator(2, 41))).setStartNode(current).next();
                                                handler.addUniqueAttribute("href",hrefNode >= 0?document.getStringValueX(hrefNode):"",(short)0x0);
                                                // Built like href but ending in a different
                                                // attribute type, so a missing attribute yields
                                                // onclick="" rather than no attribute at all.
                                                int onclickNode = ((DTMAxisIterator) new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38),document.getTypedAxisIterator(3, 40)),document.getTypedAxisIterator(2, 42))).setStartNode(current).next();
                                                handler.addUniqueAttribute("onclick",onclickNode >= 0?document.getStringValueX(onclickNode):"",(short)0x0);
                                                {
                                                    // The link text is the first node of a path that
                                                    // starts at another child type and steps into the
                                                    // tested type.
                                                    document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 43),document.getTypedAxisIterator(3, 38))).setStartNode(current).next(),handler);
                                                }
                                            handler.endElement("a");
                                        handler.endElement("li");
                                    }

                                    if (document.getTypedAxisIterator(3, 39).setStartNode(current).next() >= 0) {

                                        
                                        handler.startElement("li");
                                            
                                            handler.startElement("a");
                                                
                                                // Same three-step href lookup as the first entry,
                                                // but this entry writes no onclick attribute.
                                                int hrefNode = ((DTMAxisIterator) new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 39),document.getTypedAxisIterator(3, 40)),document.getTypedAxisIterator(2, 41))).setStartNode(current).next();
                                                handler.addUniqueAttribute("href",hrefNode >= 0?document.getStringValueX(hrefNode):"",(short)0x0);
                                                {
                                                    document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 43),document.getTypedAxisIterator(3, 39))).setStartNode(current).next(),handler);
                                                }
                                            handler.endElement("a");
                                        handler.endElement("li");
                                    }

                                }
                            handler.endElement("ul");
                        handler.endElement("li");
                    }

                    // The contact dropdown appears if any of three conditions holds: the two-step
                    // path, or either of two child types. Inside it the three theme links are
                    // written unconditionally, so whenever this li exists they exist too.
                    if (((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 43),document.getTypedAxisIterator(3, 44))).setStartNode(current).next() >= 0||document.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0||document.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0) {

                        
                        handler.startElement("li");
                            
                            handler.addUniqueAttribute("class","dropdown" ,(short)0x1);
                            
                            handler.startElement("a");
                                
                                handler.addUniqueAttribute("href","#" ,(short)0x1);
                                handler.addUniqueAttribute("class","contact-menu dropdown-toggle" ,(short)0x1);
                                handler.addUniqueAttribute("data-toggle","dropdown" ,(short)0x1);
                                {
                                    
                                    handler.startElement("span");
                                    handler.endElement("span");
                                }
                            handler.endElement("a");
                            
                            handler.startElement("ul");

                                // theme class suffixes, each built as a result tree fragment
                                DOM resultTreeFrag0 = document.getResultTreeFrag(32,0,false);
                                // handler1 is reused for all three fragments. Each fragment's
                                // builder is started, filled and ended before the next one begins,
                                // and nothing written to it reaches the outer handler.
                                SerializationHandler handler1;
                                (handler1 = resultTreeFrag0.getOutputDomBuilder()).startDocument();
                                {

                                    if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2, 32))).setStartNode(current),"dark",1,document)) {
                                        if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2, 32))).setStartNode(current),"light",1,document)) {
                                            handler1.characters(_scharData0, 14836, 12);
                                        }
                                    }
                                }
                                // Ending the fragment's document completes it, so its string value
                                // can be read when the theme links are built.
                                handler1.endDocument();
                                // Its string value becomes the suffix of the auto theme link's
                                // class; an empty fragment contributes nothing.
                                DOM style_custom = resultTreeFrag0;

                                DOM resultTreeFrag1 = document.getResultTreeFrag(32,0,false);
                                (handler1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
                                {

                                    // The fragment holds a fixed 12-character slice only when
                                    // comparing the attribute reached by the two-step path with
                                    // "light" succeeds; otherwise it stays empty.
                                    if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2, 32))).setStartNode(current),"light",0,document)) {
                                        handler1.characters(_scharData0, 14848, 12);

                                    }
                                }
                                handler1.endDocument();
                                // Read through getStringValue when the light link's class is
                                // built.
                                DOM style_light = resultTreeFrag1;

                                DOM resultTreeFrag2 = document.getResultTreeFrag(32,0,false);
                                (handler1 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
                                {

                                    // Same pattern as the light fragment, tested against "dark"
                                    // and filled from a different 12-character slice.
                                    if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2, 32))).setStartNode(current),"dark",0,document)) {
                                        handler1.characters(_scharData0, 14860, 12);

                                    }
                                }
                                handler1.endDocument();
                                DOM style_dark = resultTreeFrag2;

                                
                                // The ul's class is added only here, after the three fragments are
                                // built. This order works because the fragments wrote to handler1,
                                // so no child event has yet reached handler for this ul.
                                handler.addUniqueAttribute("class","dropdown-menu" ,(short)0x1);
                                {
                                    

                                    // External link entry: target _blank opens the href in a new
                                    // window, and href falls back to "" when the attribute path
                                    // finds nothing.
                                    if (document.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0) {

                                        
                                        handler.startElement("li");
                                            
                                            handler.startElement("a");
                                                
                                                // Same child, child, attribute lookup as the account
                                                // entries, started from this entry's own child type.
                                                int hrefNode = ((DTMAxisIterator) new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45),document.getTypedAxisIterator(3, 40)),document.getTypedAxisIterator(2, 41))).setStartNode(current).next();
                                                handler.addUniqueAttribute("href",hrefNode >= 0?document.getStringValueX(hrefNode):"",(short)0x0);
                                                handler.addUniqueAttribute("target","_blank" ,(short)0x1);
                                                {
                                                    document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 43),document.getTypedAxisIterator(3, 45))).setStartNode(current).next(),handler);
                                                }
                                            handler.endElement("a");
                                        handler.endElement("li");
                                    }
                                                

                                    // This type is not part of the outer condition, so on its own
                                    // it cannot make the dropdown appear. When present, its nested
                                    // nodes are rendered by whichever templates match them.
                                    if (document.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0) {

                                        
                                        handler.startElement("li");
                                            
                                            {
                                                // The parameter frame is pushed before
                                                // applyTemplates and popped after it, so parameters
                                                // added during the applied templates stay scoped to
                                                // this call.
                                                pushParamFrame();
                                                applyTemplates(document, ((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 47),document.getTypedAxisIterator(3, 40))).setStartNode(current),handler);
                                                popParamFrame();
                                            }
                                        handler.endElement("li");
                                    }
                                                

                                    // href stays javascript:void(0), and the real target is
                                    // carried in the onClick script instead.
                                    if (((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 43),document.getTypedAxisIterator(3, 44))).setStartNode(current).next() >= 0) {

                                        
                                        handler.startElement("li");
                                            
                                            handler.startElement("a");
                                                
                                                handler.addUniqueAttribute("href","javascript:void(0)" ,(short)0x1);
                                                // For example, a URL attribute value "help.html"
                                                // gives onClick="window.open('help.html', 'help',
                                                // 'width=800,height=600,resizable=yes,scrollbars=yes')".
                                                // A missing attribute gives window.open('', ...)
                                                // with the same window name and features.
                                                StringBuffer buffer = new StringBuffer().append("window.open('");
                                                int urlNode = ((DTMAxisIterator) new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43),document.getTypedAxisIterator(3, 44)),document.getTypedAxisIterator(2, 41))).setStartNode(current).next();
                                                handler.addUniqueAttribute("onClick",buffer.append(urlNode >= 0?document.getStringValueX(urlNode):"").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(),(short)0x0);
                                                {
                                                    document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 43),document.getTypedAxisIterator(3, 44))).setStartNode(current).next(),handler);
                                                }
                                            handler.endElement("a");
                                        handler.endElement("li");
                                    }
                                                

                                    // The divider is written only when comparing the attribute
                                    // reached by the two-step path with "true" does not succeed.
                                    if (!BasisLibrary.compare(((DTMAxisIterator) new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(2, 18))).setStartNode(current),"true",0,document)) {

                                        
                                        handler.startElement("li");
                                            
                                            handler.addUniqueAttribute("role","separator" ,(short)0x1);
                                            handler.addUniqueAttribute("class","divider" ,(short)0x1);
                                        handler.endElement("li");
                                    }
                                                

                                    
                                    handler.startElement("li");

                                        
                                        handler.startElement("a");
                                            
                                            handler.addUniqueAttribute("href","javascript:void(0)" ,(short)0x1);
                                            // The class is "theme-selector " plus the custom
                                            // fragment's text. When the fragment is empty, the
                                            // value is just "theme-selector " with a trailing
                                            // space.
                                            handler.addUniqueAttribute("class",new StringBuffer().append("theme-selector ").append(style_custom.getStringValue()).toString() ,(short)0x0);
                                            handler.addUniqueAttribute("onclick","setTheme('auto')" ,(short)0x1);
                                            {
                                                // Each theme link's text is the first node of a path
                                                // from the contact child type into a per-theme child
                                                // type. The three links differ only in that type,
                                                // their fragment and their setTheme argument.
                                                document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 46),document.getTypedAxisIterator(3, 48))).setStartNode(current).next(),handler);
                                            }
                                        handler.endElement("a");
                                    handler.endElement("li");
                                    
                                    handler.startElement("li");

                                        
                                        handler.startElement("a");
                                            
                                            handler.addUniqueAttribute("href","javascript:void(0)" ,(short)0x1);
                                            handler.addUniqueAttribute("class",new StringBuffer().append("theme-selector ").append(style_light.getStringValue()).toString() ,(short)0x0);
                                            handler.addUniqueAttribute("onclick","setTheme('light')" ,(short)0x1);
                                            {
                                                document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 46),document.getTypedAxisIterator(3, 49))).setStartNode(current).next(),handler);
                                            }
                                        handler.endElement("a");
                                    handler.endElement("li");
                                    
                                    handler.startElement("li");

                                        
                                        handler.startElement("a");
                                            
                                            handler.addUniqueAttribute("href","javascript:void(0)" ,(short)0x1);
                                            handler.addUniqueAttribute("class",new StringBuffer().append("theme-selector ").append(style_dark.getStringValue()).toString() ,(short)0x0);
                                            handler.addUniqueAttribute("onclick","setTheme('dark')" ,(short)0x1);
                                            {
                                                document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 46),document.getTypedAxisIterator(3, 50))).setStartNode(current).next(),handler);
                                            }
                                        handler.endElement("a");
                                    handler.endElement("li");
                                }
                            handler.endElement("ul");
                        handler.endElement("li");
                    }

                }
                handler.endElement("ul");
                
                // Collapse toggle whose data-target matches the id set on the collapse div further
                // down, so the two strings must change together.
                handler.startElement("button");
                    
                    handler.addUniqueAttribute("type","button" ,(short)0x1);
                    handler.addUniqueAttribute("class","navbar-toggle collapsed hidden-print" ,(short)0x1);
                    handler.addUniqueAttribute("data-toggle","collapse" ,(short)0x1);
                    handler.addUniqueAttribute("data-target","#bs-example-navbar-collapse-1" ,(short)0x1);
                    handler.addUniqueAttribute("aria-expanded","false" ,(short)0x1);

                    
                    handler.startElement("span");
                        
                        handler.addUniqueAttribute("class","sr-only" ,(short)0x1);
                    handler.endElement("span");
                    
                    handler.startElement("span");
                        {
                            // A four-character slice from the shared pool forms the button's
                            // visible text.
                            handler.characters(_scharData0,14872,4);
                        }
                    handler.endElement("span");
                handler.endElement("button");
                
                handler.startElement("div");
                    
                    handler.addUniqueAttribute("class","logo" ,(short)0x1);
                    
                    handler.startElement("img");
                        
                        handler.addUniqueAttribute("class","hidden-print" ,(short)0x1);
                        // With image_path "img/", src becomes "img/logo.png".
                        handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(),(short)0x0);
                        handler.addUniqueAttribute("height","24" ,(short)0x1);
                        handler.addUniqueAttribute("width","155" ,(short)0x1);
                        handler.addUniqueAttribute("alt","" ,(short)0x1);
                        handler.addUniqueAttribute("srcset",new StringBuffer().append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(),(short)0x0);
                    handler.endElement("img");
                    
                    handler.startElement("img");
                        
                        handler.addUniqueAttribute("class","visible-print" ,(short)0x1);
                        // Print logo, marked visible-print, while the logo above carries
                        // hidden-print.
                        handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(),(short)0x0);
                        handler.addUniqueAttribute("alt","image description" ,(short)0x1);
                        handler.addUniqueAttribute("width","155" ,(short)0x1);
                        handler.addUniqueAttribute("height","24" ,(short)0x1);
                    handler.endElement("img");
                handler.endElement("div");
            handler.endElement("div");
            
            handler.startElement("div");
                
                handler.addUniqueAttribute("class","setting-nav clearfix hidden-print" ,(short)0x1);
                
                handler.startElement("div");
                    
                    handler.addUniqueAttribute("class","container-fluid" ,(short)0x1);
                    
                    handler.startElement("div");
                        
                        // Uses plain addAttribute rather than addUniqueAttribute; this id is the
                        // value the button's data-target refers to.
                        handler.addAttribute("class","collapse navbar-collapse");
                        handler.addAttribute("id","bs-example-navbar-collapse-1");
                        
                        {
                            pushParamFrame();
                            // The two applyTemplates passes run in sequence, so output for the
                            // first child type always precedes output for the second inside the
                            // collapse div. Each pass gets its own parameter frame.
                            applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(current),handler);
                            popParamFrame();
                        }
                        
                        {
                            pushParamFrame();
                            applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(current),handler);
                            popParamFrame();
                        }
                    handler.endElement("div");
                handler.endElement("div");
            handler.endElement("div");
        // The closing events mirror the openings in reverse, so any change to the nesting above
        // must keep each endElement paired with its matching startElement name.
        handler.endElement("nav");
    }
}
