/*
 * Writes the page header as a stream of HTML serialization events, driven by the node handle
 * passed in as current. Each optional block first asks the input DOM for a matching typed child,
 * or a chain of them, and writes its markup only when the first lookup returns a handle other than
 * -1. The theme selectors take part of their class attribute from three small result tree
 * fragments, which are built before any selector is written. The logo images depend on the shared
 * image_path field, and the closing settings area hands the current node's typed children to
 * applyTemplates inside its own parameter frame.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet class that holds one header-writing template plus the image path and character data
 * that template reads; the other members it calls come from AbstractTranslet.
 */
public class admin_images extends AbstractTranslet
{
    /**
     * Base path for the logo images, read through getStringValue and prefixed directly onto the
     * file names, so it must be assigned before template$dot$2 runs or those reads fail with a
     * NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared static text buffer; the template only copies slices of it to the output by offset and
     * length, here at offsets 583 to 625.
     */
    protected static char[] _scharData0;

    /**
     * Writes the page header: the user navigation bar with the welcome text,
     * the user and contact menus, the theme selectors and the logo, followed
     * by the collapsible settings navigation.
     */
    public void template$dot$2 (DOM dom, DTMAxisIterator iter,
        SerializationHandler handler, int current) throws SAXException
    {
        // Every lookup in the template starts from this handle, so each condition and text value
        // below is relative to the node the template was applied to.
        int node = current;

    //  <nav id="nav" class="navbar navbar-default">
        handler.startElement ("nav");
        // Literal attribute values pass flag 1, which tells the Xalan serializer the value needs
        // no character escaping; values computed from the input pass 0 so the serializer checks
        // them.
        handler.addUniqueAttribute ("id", "nav", 1);
        handler.addUniqueAttribute ("class", "navbar navbar-default", 1);
        {
        //  <div class="container-fluid">
            handler.startElement ("div");
            handler.addUniqueAttribute ("class", "container-fluid", 1);
            {

            //  <ul class="user-nav navbar-right hidden-print">
                handler.startElement ("ul");
                handler.addUniqueAttribute ("class", "user-nav navbar-right hidden-print", 1);

            //  <li>
                if (dom.getTypedAxisIterator (3, 32).setStartNode (node).next () != -1)
                {
                    // Reached only when the typed child lookup above returns a real handle; next()
                    // gives -1 when no node matches, so the whole list item is skipped.
                    handler.startElement ("li");
                    {

                    //  <a href="javascript:void(0)" class="notification" id="showWarningPopup">
                        handler.startElement ("a");
                        handler.addUniqueAttribute ("href", "javascript:void(0)", 1);
                        handler.addUniqueAttribute ("class", "notification", 1);
                        handler.addUniqueAttribute ("id", "showWarningPopup", 1);

                        // Copies exactly one character from the shared buffer at offset 583 as the
                        // link's text.
                        handler.characters (_scharData0, 583, 1);
                        handler.endElement ("a");
                    }
                    handler.endElement ("li");
                }

            //  <li>
                {
                    // Two typed axis iterators that are chained below, so the first step finds
                    // nodes of one type and the second looks under each of them for the next type.
                    DTMAxisIterator head1 = dom.getTypedAxisIterator(3, 33);
                    DTMAxisIterator head2 = dom.getTypedAxisIterator(3, 34);

                    // StepIterator runs head2 from every node that head1 yields, so next() returns
                    // the first node reached through the full two-step path or -1 if the path is
                    // broken at either step.
                    StepIterator step = new StepIterator(head1,head2);

                    if (step.setStartNode (node).next () != -1)
                    {
                        handler.startElement ("li");
                        {
    
                        //  <span class="name-text">
                            handler.startElement ("span");
                            handler.addUniqueAttribute ("class", "name-text", 1);
    
                            // Path for the welcome label: one child step followed by an attribute
                            // step, chained the same way as above.
                            DTMAxisIterator head3 = dom.getTypedAxisIterator (3, 24);
                            DTMAxisIterator head4 = dom.getTypedAxisIterator (2, 23);

                            StepIterator step2 = new StepIterator (head3,head4);
                            
                            // The node value iterator filters the chained path against the string
                            // "welcomeLabel", and only the first surviving handle's text is copied
                            // to the output.
                            dom.characters(dom.getNodeValueIterator(step2, 1, "welcomeLabel", true)
                                .setStartNode (node).next(), handler);
    
                            // A single buffer character is written between the welcome text and
                            // the nested name span.
                            handler.characters (_scharData0, 584, 1);
    
                        //  <span class="name">
                            handler.startElement ("span");
                            handler.addUniqueAttribute ("class", "name", 1);
    
                            {
                                // First part of the displayed name, taken from the first node on a
                                // two-step child path; it shares its first step with the enclosing
                                // condition.
                                DTMAxisIterator head5 = dom.getTypedAxisIterator(3, 33);
                                DTMAxisIterator head6 = dom.getTypedAxisIterator(3, 34);
                                dom.characters(new StepIterator(head5, head6).setStartNode(node).next(), handler);
                            }
    
                            // One buffer character separates the two name parts written on either
                            // side of it.
                            handler.characters (_scharData0, 585, 1);

                            {
                                // Second part of the displayed name, reached through the same
                                // first step but a different second child type than the first
                                // part.
                                DTMAxisIterator head5 = dom.getTypedAxisIterator(3, 33);
                                DTMAxisIterator head6 = dom.getTypedAxisIterator(3, 35);
                                dom.characters(new StepIterator(head5, head6).setStartNode(node).next(), handler);
                            }
   
                        //  </span>
                            handler.endElement ("span");
                        //  </span>
                            handler.endElement ("span");
                        }
                    //  </li>
                        handler.endElement ("li");
                    }
                }

            //  <li class="dropdown">
                if((dom.getTypedAxisIterator(3,36).setStartNode(node).next() != -1) || (dom.getTypedAxisIterator(3,37).setStartNode(node).next() != -1))
                {
                    // The dropdown is written when either of its two possible items exists, and
                    // each item repeats its own check below, so an item missing from the input is
                    // left out of the menu.
                    handler.startElement("li");
                    handler.addUniqueAttribute("class", "dropdown",1);
                    {
                    //  <a href="#" class="ico-user dropdown-toggle" data-toggle="dropdown">
                        handler.startElement("a");
                        handler.addUniqueAttribute("href", "#",1);
                        handler.addUniqueAttribute("class", "ico-user dropdown-toggle",1);
                        handler.addUniqueAttribute("data-toggle", "dropdown",1);
                        
                    //  <span class="glyphicon glyphicon-user"></span>
                        handler.startElement("span");
                        handler.addUniqueAttribute("class","glyphicon glyphicon-user",1);
                        handler.endElement("span");
                    //  </a>
                        handler.endElement("a");
                        
                    //  <ul class="dropdown-menu">
                        handler.startElement("ul");
                        handler.addUniqueAttribute("class","dropdown-menu",1);
                        
                        if(dom.getTypedAxisIterator(3,36).setStartNode(node).next() != -1)
                        {
                            handler.startElement("li");
                            
                            handler.startElement("a");
                            // The initial 0 is always replaced by the lookup result; a result of
                            // -1 means no attribute was found on the path.
                            int phttp = 0;
                            {
                                DTMAxisIterator head1 = dom.getTypedAxisIterator(3,36);
                                DTMAxisIterator head2 = dom.getTypedAxisIterator(3,38);
                                
                                StepIterator step = new StepIterator(head1,head2);
                                
                                DTMAxisIterator head3 = dom.getTypedAxisIterator(2,39);
                                
                                // A three-step path: two child steps and then an attribute step,
                                // so phttp is the handle of that attribute on the first matching
                                // node or -1.
                                StepIterator step2 = new StepIterator(step,head3);
                                
                                phttp = step2.setStartNode(node).next();
                            }
                            // A missing attribute still produces an href, with an empty value,
                            // rather than omitting the attribute.
                            handler.addUniqueAttribute("href", phttp != -1 ? dom.getStringValueX(phttp) : "", 0);
                            
                            int phttps = 0;
                            {
                                DTMAxisIterator head1 = dom.getTypedAxisIterator(3,36);
                                DTMAxisIterator head2 = dom.getTypedAxisIterator(3,38);
                                
                                StepIterator step = new StepIterator(head1,head2);
                                
                                // Same two child steps as the href lookup, but the final attribute
                                // step uses a different type, so href and onclick come from two
                                // attributes of one node.
                                DTMAxisIterator head3 = dom.getTypedAxisIterator(2,40);
                                
                                StepIterator step2 = new StepIterator(step,head3);
                                
                                phttps = step2.setStartNode(node).next();
                            }
                            handler.addUniqueAttribute("onclick", phttps != -1 ? dom.getStringValueX(phttps) : "", 0);

                            {
                                DTMAxisIterator head1 = dom.getTypedAxisIterator(3,41);
                                DTMAxisIterator head2 = dom.getTypedAxisIterator(3,36);
                                // The link text uses a different path that starts with another
                                // child type and ends at the item's own type, so the label and the
                                // URL can come from separate parts of the input.
                                dom.characters(new StepIterator(head1,head2).setStartNode(node).next(),handler);
                            }
                            handler.endElement("a");
                            handler.endElement("li");            
                        }
                        
                        // The second menu item gets an href but no onclick, and its href uses the
                        // same attribute type as the first item's href.
                        if(dom.getTypedAxisIterator(3,37).setStartNode(node).next() != -1)
                        {
                            handler.startElement("li");
                            
                            //  <a>
                            handler.startElement("a");
                            
                            int http = 0;
                            {
                                // Mirrors the first item's href lookup with the second item's type
                                // as the first step.
                                DTMAxisIterator head1 = dom.getTypedAxisIterator(3,37);
                                DTMAxisIterator head2 = dom.getTypedAxisIterator(3,38);
                                
                                StepIterator step = new StepIterator(head1,head2);
                                
                                DTMAxisIterator head3 = dom.getTypedAxisIterator(2,39);
                                
                                StepIterator step2 = new StepIterator(step,head3);
                                
                                http = step2.setStartNode(node).next();
                            }
                            handler.addUniqueAttribute("href",http != -1 ? dom.getStringValueX(http) : "", 0);
                            
                            {
                                DTMAxisIterator head1 = dom.getTypedAxisIterator(3,41);
                                DTMAxisIterator head2 = dom.getTypedAxisIterator(3,37);
                                dom.characters(new StepIterator(head1,head2).setStartNode(node).next(), handler);
                            }  
                            handler.endElement("a");                                
                            handler.endElement("li");
                            
                        }  
                        handler.endElement("ul");
                        
                    }
                    handler.endElement("li");
                }

            //  <li class="dropdown">
                boolean hasHelpMenu;
                {
                    // Computed once, before the condition, because the same two-step check decides
                    // both whether the contact dropdown appears and, further down, whether its
                    // help item is written.
                    DTMAxisIterator head1 = dom.getTypedAxisIterator(3,41);
                    DTMAxisIterator head2 = dom.getTypedAxisIterator(3,42);
                    hasHelpMenu = new StepIterator(head1,head2).setStartNode(node).next() != -1;
                }
                // Any one of three sources opens the dropdown: the help path, or either of two
                // single-step child types.
                if(hasHelpMenu ||
                    (dom.getTypedAxisIterator(3,43).setStartNode(node).next() != -1) ||
                    (dom.getTypedAxisIterator(3,44).setStartNode(node).next() != -1))
                {
                    handler.startElement("li");
                    handler.addUniqueAttribute("class","dropdown",1);
                    {
                    //    <a href="#" class="contact-menu dropdown-toggle" data-toggle="dropdown">
                        handler.startElement("a");
                        handler.addUniqueAttribute("href", "#",1);
                        handler.addUniqueAttribute("class","contact-menu dropdown-toggle",1);
                        handler.addUniqueAttribute("data-toggle","dropdown",1);
                        
                        // An empty span is emitted as the toggle's only content.
                        handler.startElement("span");
                        handler.endElement("span");
                        
                        handler.endElement("a");
                        
                        // The list's class attribute is added further down, after the fragments;
                        // this still works because the fragments write to their own builders and
                        // nothing reaches this handler in between.
                        handler.startElement("ul");
                        
                        // Class suffixes of the auto, light and dark theme selectors, each
                        // built as a result tree fragment from the parent's theme attribute.
                        DOM resultTreeFragment1 = dom.getResultTreeFrag (32, 0, false);
                        {
                            // Each fragment has its own output builder, so text written here goes
                            // into the fragment and never into the page being serialized.
                            SerializationHandler outputHandler = resultTreeFragment1.getOutputDomBuilder();
                            outputHandler.startDocument ();
                            DTMAxisIterator parent = dom.getAxisIterator(10);
                            DTMAxisIterator themeAttribute = dom.getTypedAxisIterator(2,30);
                            // Operator code 1 is the not-equal test in Xalan's BasisLibrary, so
                            // the auto suffix is written only when the theme attribute is neither
                            // "dark" nor "light". XPath compares node sets existentially, so with
                            // no such attribute both tests fail and the suffix stays empty.
                            if (BasisLibrary.compare(new StepIterator(parent,themeAttribute).setStartNode(node), "dark", 1, dom))
                            {
                                DTMAxisIterator parent2 = dom.getAxisIterator(10);
                                DTMAxisIterator themeAttribute2 = dom.getTypedAxisIterator(2,30);
                                if (BasisLibrary.compare(new StepIterator(parent2,themeAttribute2).setStartNode(node), "light", 1, dom))
                                    outputHandler.characters (_scharData0, 586, 12);
                            }
                            // The fragment's document is closed before its string value is read
                            // further down; opening, writing and closing happen in that order in
                            // each of the three blocks.
                            outputHandler.endDocument ();
                        }

                        // Fragment for the light selector, built the same way but with a single
                        // comparison.
                        DOM resultTreeFragment2 = dom.getResultTreeFrag(32, 0, false);
                        {
                            SerializationHandler outputHandler2 = resultTreeFragment2.getOutputDomBuilder();
                            outputHandler2.startDocument();
                            DTMAxisIterator parent = dom.getAxisIterator(10);
                            DTMAxisIterator themeAttribute = dom.getTypedAxisIterator(2,30);
                            // Operator code 0 is the equality test, so the twelve buffer
                            // characters at offset 598 are written only when the attribute equals
                            // "light".
                            if (BasisLibrary.compare(new StepIterator(parent,themeAttribute).setStartNode(node), "light", 0, dom))
                                outputHandler2.characters (_scharData0, 598, 12);
                            outputHandler2.endDocument();
                        }

                        DOM resultTreeFragment3 = dom.getResultTreeFrag(32, 0, false);
                        {
                            SerializationHandler outputHandler3 = resultTreeFragment3.getOutputDomBuilder();
                            outputHandler3.startDocument();
                            DTMAxisIterator parent = dom.getAxisIterator(10);
                            DTMAxisIterator themeAttribute = dom.getTypedAxisIterator(2,30);
                            // Same equality test against "dark", using the twelve characters at
                            // offset 610 when it matches.
                            if (BasisLibrary.compare(new StepIterator(parent,themeAttribute).setStartNode(node), "dark", 0, dom))
                                outputHandler3.characters (_scharData0, 610, 12);
                            outputHandler3.endDocument();
                        }
                        
                        // Must follow startElement("ul") and come before the first child element
                        // below, because the serializer accepts attributes only while the start
                        // tag is still open.
                        handler.addUniqueAttribute("class","dropdown-menu",1);

                        // First contact menu item, written only when its single-step child type is
                        // present; this is one of the three triggers in the enclosing condition.
                        if(dom.getTypedAxisIterator(3,43).setStartNode(node).next() != -1)
                        {
                            handler.startElement("li");
                            
                            handler.startElement("a");
                            
                            {
                                int head = 0;
                                {
                                    DTMAxisIterator head1 = dom.getTypedAxisIterator(3,43);
                                    DTMAxisIterator head2 = dom.getTypedAxisIterator(3,38);
                                    
                                    StepIterator step = new StepIterator(head1,head2);
                                    
                                    DTMAxisIterator head3 = dom.getTypedAxisIterator(2,39);
                                    
                                    StepIterator step2 = new StepIterator (step,head3);
                                    
                                    head = step2.setStartNode(node).next();
                                }
                                // As with the other links, a missing attribute yields an empty
                                // href rather than no href.
                                handler.addUniqueAttribute("href", head != -1 ? dom.getStringValueX(head) : "", 0);
                            }
                            // This item is the only one in the contact menu that opens in a new
                            // window through target="_blank".
                            handler.addUniqueAttribute("target", "_blank",1);

                            {
                                DTMAxisIterator head1 = dom.getTypedAxisIterator(3,41);
                                DTMAxisIterator head2 = dom.getTypedAxisIterator(3,43);
                                dom.characters(new StepIterator(head1,head2).setStartNode(node).next(), handler);
                            }
                        
                            handler.endElement("a");
                            
                            handler.endElement("li");
                        }
                        
                        // The contact item depends on its own two-step check, which is not among
                        // the three triggers of the dropdown, so it appears only when one of those
                        // triggers is also present.
                        boolean hasContactItem;
                        {
                            DTMAxisIterator head1 = dom.getTypedAxisIterator(3,41);
                            DTMAxisIterator head2 = dom.getTypedAxisIterator(3,45);
                            hasContactItem = new StepIterator(head1,head2).setStartNode(node).next() != -1;
                        }
                        if(hasContactItem)
                        {
                            handler.startElement("li");
                            
                            handler.startElement("a");
                            
                            {
                                int head = 0;
                                {
                                    DTMAxisIterator head1 = dom.getTypedAxisIterator(3,41);
                                    DTMAxisIterator head2 = dom.getTypedAxisIterator(3,45);
                                    
                                    StepIterator step = new StepIterator(head1,head2);
                                    
                                    // The attribute step here uses a different type than the other
                                    // href lookups, so this link reads its URL from a different
                                    // attribute.
                                    DTMAxisIterator head3 = dom.getTypedAxisIterator(2,46);
                                    
                                    StepIterator step2 = new StepIterator(step,head3);
                                    
                                    head = step2.setStartNode(node).next();
                                }
                                handler.addUniqueAttribute("href", head != -1 ? dom.getStringValueX(head) : "", 0);
                            }

                            {
                                DTMAxisIterator head1 = dom.getTypedAxisIterator(3,41);
                                DTMAxisIterator head2 = dom.getTypedAxisIterator(3,45);
                                dom.characters(new StepIterator(head1,head2).setStartNode(node).next(), handler);
                            }
                        
                            handler.endElement("a");            
                            
                            handler.endElement("li");
                        }

                        if(hasHelpMenu)
                        {
                            handler.startElement("li");
                            
                            handler.startElement("a");
                            handler.addUniqueAttribute("href","javascript:void(0)",1);

                            {
                                
                                // Handle of the URL attribute on the help path, or -1 when there
                                // is none.
                                int helpUrl = 0;
                                {
                                    DTMAxisIterator head1 = dom.getTypedAxisIterator (3,41);
                                    DTMAxisIterator head2 = dom.getTypedAxisIterator (3,42);
                                    
                                    StepIterator step = new StepIterator (head1,head2);
                                    
                                    DTMAxisIterator head3 = dom.getTypedAxisIterator (2,39);
                                    StepIterator step2 = new StepIterator (step,head3);
                                    helpUrl = step2.setStartNode(node).next();
                                }

                                // Builds the onClick script text. For a URL attribute whose value
                                // is help.html the result is window.open('help.html', 'help',
                                // 'width=800,height=600,resizable=yes,scrollbars=yes'); with no
                                // attribute the quotes stay empty. The value is inserted without
                                // escaping, and flag 0 leaves the character check to the
                                // serializer.
                                StringBuffer sbuf2 = new StringBuffer();
                                sbuf2.append ("window.open('");
                                sbuf2.append (helpUrl != -1 ? dom.getStringValueX(helpUrl) : "");
                                sbuf2.append ("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                                handler.addUniqueAttribute("onClick",sbuf2.toString(), 0);
                            }

                            {
                                DTMAxisIterator head1 = dom.getTypedAxisIterator (3,41);
                                DTMAxisIterator head2 = dom.getTypedAxisIterator (3,42);
                                // The help link's text comes from the same two-step path that
                                // decided hasHelpMenu.
                                dom.characters(new StepIterator (head1,head2).setStartNode(node).next(),handler);
                            }
                            handler.endElement("a");
                            handler.endElement("li");
                        }

                        // The current node's parent, followed by an attribute step of a single
                        // type; this attribute decides whether the divider is written.
                        DTMAxisIterator parent = dom.getAxisIterator (10);
                        StepIterator parentAttribute = new StepIterator (parent,dom.getTypedAxisIterator(2,17));
                        
                    //  <li role="separator" class="divider">
                        if(!BasisLibrary.compare(parentAttribute.setStartNode(node),"true",0,dom))
                        {
                            handler.startElement ("li");
                            handler.addUniqueAttribute ("role","separator",1);
                            handler.addUniqueAttribute ("class","divider",1);
                            handler.endElement("li");
                        }
                        

                    //  <li>
                        handler.startElement ("li");
                        {
                        //  <a href="javascript:void(0)" class="theme-selector ..." onclick="setTheme('auto')">
                            handler.startElement ("a");
                            handler.addUniqueAttribute ("href", "javascript:void(0)", 1);
                            // Combines the fixed class with the auto fragment's text; when the
                            // fragment holds nothing the value is "theme-selector " with a
                            // trailing space.
                            handler.addUniqueAttribute ("class", "theme-selector " + resultTreeFragment1.getStringValue (), 0);
                            handler.addUniqueAttribute ("onclick", "setTheme('auto')", 1);
                                {
                                    DTMAxisIterator head1 = dom.getTypedAxisIterator(3,44);
                                    DTMAxisIterator head2 = dom.getTypedAxisIterator(3,47);
                                    // Each selector label comes from a path that starts with the
                                    // same child type and ends with a type specific to that theme.
                                    dom.characters(new StepIterator(head1,head2).setStartNode(node).next(),handler);
                                }
                            handler.endElement("a");
                        }
                        handler.endElement("li");

                    //  <li>
                        handler.startElement ("li");
                        {
                        //  <a href="javascript:void(0)" class="theme-selector ..." onclick="setTheme('light')">
                            handler.startElement ("a");
                            handler.addUniqueAttribute ("href", "javascript:void(0)", 1);
                            // Uses the light fragment, which has text only when the theme
                            // attribute equals "light".
                            handler.addUniqueAttribute ("class", "theme-selector " + resultTreeFragment2.getStringValue (), 0);
                            handler.addUniqueAttribute ("onclick", "setTheme('light')", 1);
                                {
                                    DTMAxisIterator head1 = dom.getTypedAxisIterator(3,44);
                                    DTMAxisIterator head2 = dom.getTypedAxisIterator(3,48);
                                    dom.characters(new StepIterator(head1,head2).setStartNode(node).next(), handler);
                                }
                            handler.endElement("a");                                
                        }
                        handler.endElement("li");

                    //  <li>
                        handler.startElement ("li");
                        {
                        //  <a href="javascript:void(0)" class="theme-selector ..." onclick="setTheme('dark')">
                            handler.startElement ("a");
                            handler.addUniqueAttribute ("href", "javascript:void(0)", 1);
                            // Uses the dark fragment, which has text only when the theme attribute
                            // equals "dark".
                            handler.addUniqueAttribute ("class", "theme-selector " + resultTreeFragment3.getStringValue (), 0);
                            handler.addUniqueAttribute ("onclick", "setTheme('dark')", 1);
                            
                                {
                                    DTMAxisIterator head1 = dom.getTypedAxisIterator(3,44);
                                    DTMAxisIterator head2 = dom.getTypedAxisIterator(3,49);
                                    dom.characters(new StepIterator(head1,head2).setStartNode(node).next(),handler);
                                }
                            handler.endElement ("a");                                
                        }
                        handler.endElement ("li");
                    //  </ul>
                        handler.endElement ("ul");
                    }
                //  </li>
                    handler.endElement ("li");
                }

            //  </ul>
                handler.endElement ("ul");

            //  <button type="button" class="navbar-toggle collapsed hidden-print" data-toggle="collapse" data-target="#bs-example-navbar-collapse-1" aria-expanded="false">
                handler.startElement ("button");
                // The collapse toggle button is written outside the user list and appears whether
                // or not any of the menus above exist.
                handler.addUniqueAttribute ("type", "button", 1);
                handler.addUniqueAttribute ("class", "navbar-toggle collapsed hidden-print", 1);
                handler.addUniqueAttribute ("data-toggle", "collapse", 1);
                handler.addUniqueAttribute ("data-target", "#bs-example-navbar-collapse-1", 1);
                handler.addUniqueAttribute ("aria-expanded", "false", 1);
                {
                //  <span class="sr-only"></span>
                    handler.startElement ("span");
                    handler.addUniqueAttribute ("class", "sr-only", 1);
                    handler.endElement ("span");

                //  <span>
                    handler.startElement ("span");
                    {
                        // The button's visible content is four characters copied from the buffer
                        // at offset 622.
                        handler.characters (_scharData0, 622, 4);
                    }
                //  </span>
                    handler.endElement ("span");
                }
                handler.endElement ("button");

                //  <div class="logo">
                handler.startElement ("div");
                handler.addUniqueAttribute ("class", "logo", 1);

                //  <img class="hidden-print">
                handler.startElement ("img");
                handler.addUniqueAttribute ("class", "hidden-print", 1);
                // The path is a plain concatenation, so an image_path value of img/ gives
                // img/logo.png; a value without a trailing separator runs straight into the file
                // name.
                handler.addUniqueAttribute ("src",
                    image_path.getStringValue () + "logo.png", 0);
                handler.addUniqueAttribute ("height", "24", 1);
                handler.addUniqueAttribute ("width", "155", 1);
                handler.addUniqueAttribute ("alt", "", 1);
                handler.addUniqueAttribute ("srcset",
                    ""
                        + image_path.getStringValue () + "logo.png, "
                        + image_path.getStringValue () + "logo@2x.png 2x", 0);
                handler.endElement ("img");

                //  <img class="visible-print" alt="image description">
                handler.startElement ("img");
                handler.addUniqueAttribute ("class", "visible-print", 1);
                // The print logo uses a separate file under the same base path, so each path read
                // is repeated separately here.
                handler.addUniqueAttribute ("src",
                    image_path.getStringValue () + "logo-print.jpg", 0);
                handler.addUniqueAttribute ("alt", "image description", 1);
                handler.addUniqueAttribute ("width", "155", 1);
                handler.addUniqueAttribute ("height", "24", 1);
                handler.endElement ("img");
            //  </div>
                handler.endElement ("div");
            }
        //  </div>
            handler.endElement ("div");

            // <div class="setting-nav clearfix hidden-print">
            handler.startElement("div");
            // The settings area is a sibling of the container above, so it sits inside the nav but
            // after the user bar.
            handler.addUniqueAttribute ("class", "setting-nav clearfix hidden-print",1);

            //  <div class="container-fluid">
            handler.startElement("div");
            handler.addUniqueAttribute ("class", "container-fluid",1);

            //  <div class="collapse navbar-collapse" id="bs-example-navbar-collapse-1">
            handler.startElement("div");
            // These two attributes go through addAttribute rather than addUniqueAttribute, and the
            // id matches the button's data-target so the button can collapse this block.
            handler.addAttribute("class", "collapse navbar-collapse");
            handler.addAttribute("id", "bs-example-navbar-collapse-1");

            // A new parameter frame keeps parameters set by the templates applied below from
            // leaking into this template's frame.
            this.pushParamFrame ();
            {
                // Only the current node's children of one type are passed on; whatever templates
                // match them write their output inside the collapse div.
                DTMAxisIterator head = dom.getTypedAxisIterator(3,50).setStartNode(node);
                this.applyTemplates(dom, head, handler);
            }

            // Must run after applyTemplates and before the enclosing elements are closed, so the
            // frame pushed above is removed exactly once.
            this.popParamFrame ();
            // Three end tags close, from the inside out, the collapse div, its container-fluid div
            // and the setting-nav div.
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the nav that was opened at the start, so every path through the conditional
        // blocks leaves the output balanced.
        handler.endElement ("nav");
    }
}
