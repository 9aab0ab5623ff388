/*
 * Renders a page's top navigation bar as HTML by reading nodes below a context node of the input
 * DOM and sending element, attribute and text events to a SerializationHandler. Most list items
 * (warning link, welcome name, user menu, contact/help/theme menu) are written only when the nodes
 * they draw on exist, so the output shrinks to match the input. Fixed text comes from the shared
 * static character array at set offsets, and the logo paths are built from the image_path field,
 * which must be set before the method runs. Every startElement is closed by a matching endElement
 * in nesting order, and attributes go in right after their startElement, before any child content.
 */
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
 * Translet class whose navigation method is called with the input DOM and a context node; its
 * output depends only on those arguments, image_path and the static character array.
 */
public class admin_rooms extends AbstractTranslet
{
    
    /**
     * DOM whose string value prefixes every logo file name; if it is null, the logo section throws
     * a NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared character data; the method writes slices of it by offset and length, so offsets must
     * stay in step with the array's contents.
     */
    protected static char[] _scharData0;  
    /**
     * Builds the whole nav element for context node i; the int locals hold DTM node handles, where
     * -1 (DTMAxisIterator.END) means no node was found.
     */
    public void template$dot$237(DOM asd, DTMAxisIterator iterator0, SerializationHandler serializationhandler, int i)
        throws TransletException, SAXException
    { //NAV section
         int i_nav1, i_nav2, i_user_nav, j, k, l, p, q, u;
         DOM su;
         SerializationHandler h2;
         StepIterator sets;
         String javascriptFunctionUrl="";
         String helpUrl="";
         // Prefix of the help link's onClick script; the URL and window options are appended once,
         // later in the method.
         StringBuffer orig = new StringBuffer("window.open('");
  
            
            serializationhandler.startElement("nav");
                serializationhandler.addUniqueAttribute("id", "nav", 1);
               serializationhandler.addUniqueAttribute("class","navbar navbar-default", 1);
               
               //DIV
               serializationhandler.startElement("div");
               serializationhandler.addUniqueAttribute("class","container-fluid", 1);
                  // UL
                  serializationhandler.startElement("ul");
                  serializationhandler.addUniqueAttribute("class","user-nav navbar-right hidden-print", 1);
                  // Axis 3 is the DTM child axis, so this takes the first child of the typed kind;
                  // next() returns -1 when there is none, which hides the warning item.
                  j=asd.getTypedAxisIterator(3,32).setStartNode(i).next();          
                  
                  
                  if (j>=0){
                     //li
                     serializationhandler.startElement("li");
                        //a
                        serializationhandler.startElement("a");
                           serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
                           serializationhandler.addUniqueAttribute("class","notification", 1);
                           serializationhandler.addUniqueAttribute("id", "showWarningPopup", 1);
                           // Writes one character from the shared array as the link's content.
                           serializationhandler.characters(_scharData0, 3625, 1);
                        serializationhandler.endElement("a");
                     serializationhandler.endElement("li");
                  } 
                  
                  // A StepIterator yields, for each node from its first iterator, the nodes of its
                  // second one, so this walks child then grandchild; only the first match is used.
                  sets=new StepIterator(asd.getTypedAxisIterator(3,33),asd.getTypedAxisIterator(3,34));    
                  k=sets.setStartNode(i).next();                      
                  if (k>=0)
                  {
                     serializationhandler.startElement("li");
                        //span
                        serializationhandler.startElement("span");
                           serializationhandler.addUniqueAttribute("class","name-text", 1);
                           // translation with key 'welcomeLabel'
                           u=asd.getNodeValueIterator(new StepIterator(asd.getTypedAxisIterator(3,24),asd.getTypedAxisIterator(2,23)), 1, "welcomeLabel", true).setStartNode(i).next();                    
                           asd.characters(u, serializationhandler);                     
                           serializationhandler.characters(_scharData0, 3626, 1);
                           //span
                           serializationhandler.startElement("span");
                              serializationhandler.addUniqueAttribute("class","name", 1); 
                              // The name span holds two grandchild values that share a parent
                              // type, separated by one character from the shared array.
                              asd.characters(new StepIterator(asd.getTypedAxisIterator(3,33),asd.getTypedAxisIterator(3,34)).setStartNode(i).next(), serializationhandler);
                              serializationhandler.characters(_scharData0, 3627, 1);
                              asd.characters(new StepIterator(asd.getTypedAxisIterator(3,33),asd.getTypedAxisIterator(3,35)).setStartNode(i).next(), serializationhandler);
                           serializationhandler.endElement("span");
                        serializationhandler.endElement("span");
                     serializationhandler.endElement("li");
                  } 
                  // Both menu-entry nodes are looked up first, because the dropdown wrapper is
                  // written if either exists and each entry is then written only if its own node
                  // exists.
                  i_nav1=asd.getTypedAxisIterator(3,36).setStartNode(i).next();                 
                  i_nav2=asd.getTypedAxisIterator(3,37).setStartNode(i).next();                   
                  
                  if (i_nav1>=0 || i_nav2>=0 ) //<li class="dropdown">
                  {
                     serializationhandler.startElement("li");
                     serializationhandler.addUniqueAttribute("class","dropdown", 1);                     
                     //<a class="ico-user dropdown-toggle" href="#" data-toggle="dropdown">
                     serializationhandler.startElement("a");
                        serializationhandler.addUniqueAttribute("href", "#", 1);
                        serializationhandler.addUniqueAttribute("class","ico-user dropdown-toggle", 1); 
                        serializationhandler.addUniqueAttribute("data-toggle", "dropdown", 1);
                        serializationhandler.startElement("span");
                           serializationhandler.addUniqueAttribute("class","glyphicon glyphicon-user", 1); 
                        serializationhandler.endElement("span");                        
                     serializationhandler.endElement("a");  
                  //<ul class="dropdown-menu">
                     serializationhandler.startElement("ul");
                     serializationhandler.addUniqueAttribute("class","dropdown-menu", 1);                   
                     i_user_nav=asd.getTypedAxisIterator(3,36).setStartNode(i).next();
                      if (i_user_nav>=0) 
                      {
                         //<li>
                         serializationhandler.startElement("li");
                            //<a>
                            serializationhandler.startElement("a");
                                 // Three-step path: child, its child, then an attribute (axis 2);
                                 // a missing attribute gives an empty href instead of a failed
                                 // lookup.
                                 q=new StepIterator(new StepIterator(asd.getTypedAxisIterator(3,36), asd.getTypedAxisIterator(3,38)), asd.getTypedAxisIterator(2,39)).setStartNode(i).next();               
                                 // Flag 0 makes the serializer check the computed value for
                                 // characters needing escaping; the literal values elsewhere pass
                                 // 1, which says none are present.
                                 serializationhandler.addUniqueAttribute("href", q >= 0 ? asd.getStringValueX(q) : "", 0);                            
                                q=new StepIterator(new StepIterator(asd.getTypedAxisIterator(3,36), asd.getTypedAxisIterator(3,38)), asd.getTypedAxisIterator(2,40)).setStartNode(i).next();                                    
                                // Kept in a local because the same value feeds the onclick
                                // attribute on the next line.
                                javascriptFunctionUrl = q >= 0 ? asd.getStringValueX(q) : "";                                 
                                serializationhandler.addUniqueAttribute("onclick", javascriptFunctionUrl, 0);                                 
                               // The link text comes from a different child path than the href and
                               // onclick values.
                               asd.characters(new StepIterator(asd.getTypedAxisIterator(3,41),asd.getTypedAxisIterator(3,36)).setStartNode(i).next(), serializationhandler);
                            serializationhandler.endElement("a");
                         serializationhandler.endElement("li");
                      } 
                      if (i_nav2>=0)
                      {
                         //<li>
                         serializationhandler.startElement("li");
                            serializationhandler.startElement("a");                                  
                                // Same child/child/attribute pattern as the first entry, applied
                                // to the second entry's node; this entry gets no onclick.
                                q=new StepIterator(new StepIterator(asd.getTypedAxisIterator(3,37), asd.getTypedAxisIterator(3,38)), asd.getTypedAxisIterator(2,39)).setStartNode(i).next();               
                                serializationhandler.addUniqueAttribute("href", q >= 0 ? asd.getStringValueX(q) : "", 0);                                   
                               asd.characters(new StepIterator(asd.getTypedAxisIterator(3,41), asd.getTypedAxisIterator(3,37)).setStartNode(i).next(), serializationhandler);
                            serializationhandler.endElement("a"); // </a>
                         serializationhandler.endElement("li");  // </li>
                      }                      
                      serializationhandler.endElement("ul");  // </ul>
                      serializationhandler.endElement("li");  // </li>
                  }
                                
                  // The contact menu is written if any of three nodes exists: the help entry, the
                  // external link or the theme labels node.
                  if ((new StepIterator(asd.getTypedAxisIterator(3,41), asd.getTypedAxisIterator(3,42)).setStartNode(i).next())>=0 ||
                    ((asd.getTypedAxisIterator(3,43).setStartNode(i).next()))>=0 ||
                     (asd.getTypedAxisIterator(3,44).setStartNode(i).next())>=0)
                  {
                     serializationhandler.startElement("li");  // <!-- dropdown -->              
                        serializationhandler.addUniqueAttribute("class", "dropdown", 1);
                        serializationhandler.startElement("a"); //<a class="contact-menu dropdown-toggle" href="#" data-toggle="dropdown">
                           serializationhandler.addUniqueAttribute("href", "#", 1);
                           serializationhandler.addUniqueAttribute("class","contact-menu dropdown-toggle", 1);                                 
                           serializationhandler.addUniqueAttribute("data-toggle", "dropdown", 1);
                           serializationhandler.startElement("span");
                           serializationhandler.endElement("span");
                        serializationhandler.endElement("a");                  //</a>
                        serializationhandler.startElement("ul");
                         
                         // class suffixes of the auto, light and dark theme selectors, built as result tree fragments
                         su=asd.getResultTreeFrag(32, 0, ((boolean) false));
                         // Each fragment has its own output builder; text written to it between
                         // startDocument and endDocument becomes the fragment's string value.
                         h2 = su.getOutputDomBuilder();
                         
                         // With the attribute missing, both negated comparisons of an empty node
                         // set succeed, so the auto fragment gets its suffix; with "dark" or
                         // "light" it stays empty.
                         h2.startDocument();                         
                         // Op 0 is "equal", negated here. The auto fragment gets its suffix only when the
                         // value is neither "dark" nor "light".
                         if(!BasisLibrary.compare(new StepIterator(asd.getAxisIterator(10),asd.getTypedAxisIterator(2,30)).setStartNode(i),"dark",0,asd))
                         {
                            // Nested rather than combined so the "light" test runs only after
                            // "dark" has failed.
                            if(!BasisLibrary.compare(new StepIterator(asd.getAxisIterator(10),asd.getTypedAxisIterator(2,30)).setStartNode(i),"light",0,asd))                         
                           {
                                h2.characters(_scharData0, 3628, 12);
                           }
                         }
                         
                          // The fragment has to be closed before its string value is read for the
                          // class attribute further down.
                          h2.endDocument();
                          // su and h2 are reused for the next fragment, so this local keeps the
                          // finished one.
                          DOM auto = su;
                          
                            su=asd.getResultTreeFrag(32, 0, ((boolean) false));
                            h2 = su.getOutputDomBuilder();
                            
                            h2.startDocument();
                         
                         // Getting the suffix needs the attribute on the parent (axis 10) to equal
                         // "light"; a missing attribute leaves the fragment empty.
                         if(BasisLibrary.compare(new StepIterator(asd.getAxisIterator(10),asd.getTypedAxisIterator(2,30)).setStartNode(i),"light",0,asd))
                         {
                                h2.characters(_scharData0, 3640, 12);
                         }
                          h2.endDocument();
                          // Example: with the parent attribute "light", only this fragment holds
                          // its 12 characters, so the auto and dark items get the class
                          // "theme-selector " with a trailing space.
                          DOM light = su;
                          
                            su=asd.getResultTreeFrag(32, 0, ((boolean) false));
                            h2 = su.getOutputDomBuilder();
                            
                            h2.startDocument();
                         
                            // Same test for "dark"; at most one of the three fragments gets text,
                            // since the value can match only one case.
                            if(BasisLibrary.compare(new StepIterator(asd.getAxisIterator(10),asd.getTypedAxisIterator(2,30)).setStartNode(i),"dark",0,asd))
                             {
                                h2.characters(_scharData0, 3652, 12);
                             }
                        h2.endDocument();
                             
                         DOM dark = su;
                         
                        // This attribute still lands on the open dropdown-menu list because all
                        // fragment writing went to h2, not to the main handler; content written to
                        // the main handler before this point would make the attribute invalid.
                        serializationhandler.addUniqueAttribute("class", "dropdown-menu", 1);
                     // External link entry: href from the entry's attribute, opened in a new
                     // browsing context via target _blank.
                     if( (asd.getTypedAxisIterator(3, 43).setStartNode(i).next())  >= 0)
                     {
                      serializationhandler.startElement("li");
                           serializationhandler.startElement("a");                                  
                                 p=new StepIterator(new StepIterator(asd.getTypedAxisIterator(3,43), asd.getTypedAxisIterator(3,38)), asd.getTypedAxisIterator(2,39)).setStartNode(i).next();               
                                 serializationhandler.addUniqueAttribute("href", p >= 0 ? asd.getStringValueX(p) : "", 0);
                                 serializationhandler.addUniqueAttribute("target", "_blank", 1);                                
                               asd.characters(new StepIterator(asd.getTypedAxisIterator(3,41), asd.getTypedAxisIterator(3,43)).setStartNode(i).next(), serializationhandler);
                            serializationhandler.endElement("a"); // </a>
                         serializationhandler.endElement("li");
                     }                      
                       // This entry is written only when its grandchild exists, and its href comes
                       // from a different attribute of that same node.
                       if ((new StepIterator(asd.getTypedAxisIterator(3,41), asd.getTypedAxisIterator(3,45)).setStartNode(i).next())  >= 0)
                       {
                           serializationhandler.startElement("li");
                           serializationhandler.startElement("a"); 
                              p=new StepIterator(new StepIterator(asd.getTypedAxisIterator(3,41), asd.getTypedAxisIterator(3,45)), asd.getTypedAxisIterator(2,46)).setStartNode(i).next();               
                              serializationhandler.addUniqueAttribute("href", p >= 0 ? asd.getStringValueX(p) : "", 0);                            
                              asd.characters(new StepIterator(asd.getTypedAxisIterator(3,41), asd.getTypedAxisIterator(3,45)).setStartNode(i).next(), serializationhandler);
                            serializationhandler.endElement("a"); // </a>
                         serializationhandler.endElement("li");                         
                       }
                       
                       if ((new StepIterator(asd.getTypedAxisIterator(3,41), asd.getTypedAxisIterator(3, 42)).setStartNode(i).next())>=0)
                       {
                          //<li>
                          serializationhandler.startElement("li");
                             //<a>
                             serializationhandler.startElement("a");
                                   serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                    // gestion popup
                                 p=new StepIterator(new StepIterator(asd.getTypedAxisIterator(3,41), asd.getTypedAxisIterator(3, 42)), asd.getTypedAxisIterator(2,39)).setStartNode(i).next();               
                                 helpUrl = p >= 0 ? asd.getStringValueX(p) : "";
                                  // Example: helpUrl "help.html" gives window.open('help.html',
                                  // 'help', 'width=800,height=600,resizable=yes,scrollbars=yes').
                                  orig.append(helpUrl).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                                     // onClick is passed flag 0 because part of the script comes
                                     // from the input.
                                     serializationhandler.addUniqueAttribute("onClick", orig.toString(), 0); 
                               asd.characters(new StepIterator(asd.getTypedAxisIterator(3,41), asd.getTypedAxisIterator(3, 42)).setStartNode(i).next(), serializationhandler);
                             serializationhandler.endElement("a"); // </a>
                          serializationhandler.endElement("li"); // </li>                            
                       }
                       // The divider is left out only when the parent's attribute equals "true"; a
                       // missing attribute still produces it.
                       if (!(BasisLibrary.compare(new StepIterator(asd.getAxisIterator(10),asd.getTypedAxisIterator(2,17)).setStartNode(i),"true",0,asd) ))
                       {
                          serializationhandler.startElement("li");
                          serializationhandler.addUniqueAttribute("role", "separator", 1);
                          serializationhandler.addUniqueAttribute("class", "divider", 1);                             
                          serializationhandler.endElement("li");
                       }
                       
                         serializationhandler.startElement("li"); 
                            serializationhandler.startElement("a");
                               serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                // The class joins the fixed selector name with the auto fragment's
                                // string value, which may be empty.
                                serializationhandler.addUniqueAttribute("class",  "theme-selector "+auto.getStringValue() , 0);
                               // The click handler is a literal, so flag 1 skips escaping checks.
                               serializationhandler.addUniqueAttribute("onclick", "setTheme('auto')", 1); 
                               
                                // Each theme item's label is a different grandchild under the same
                                // child node.
                                u=new StepIterator(asd.getTypedAxisIterator(3, 44), asd.getTypedAxisIterator(3, 47)).setStartNode(i).next();                                  
                                asd.characters(u, serializationhandler);
                            serializationhandler.endElement("a");
                         serializationhandler.endElement("li");  
                  
                         serializationhandler.startElement("li"); 
                              serializationhandler.startElement("a");
                                  serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                  serializationhandler.addUniqueAttribute("class", "theme-selector "+light.getStringValue(), 0);
                                  serializationhandler.addUniqueAttribute("onclick", "setTheme('light')", 1); 
                                  // Same layout as the auto item, with the light fragment and the
                                  // light label path.
                                  l=new StepIterator(asd.getTypedAxisIterator(3, 44), asd.getTypedAxisIterator(3, 48)).setStartNode(i).next();
                                  asd.characters(l,serializationhandler);
                              serializationhandler.endElement("a");
                         serializationhandler.endElement("li");  
                         
                          serializationhandler.startElement("li"); 
                              serializationhandler.startElement("a");
                                  serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                  serializationhandler.addUniqueAttribute("class", "theme-selector "+dark.getStringValue(), 0);
                                  serializationhandler.addUniqueAttribute("onclick", "setTheme('dark')", 1); 
                                  // Dark item label, taken from the third grandchild kind under
                                  // the same node.
                                  l=new StepIterator(asd.getTypedAxisIterator(3, 44), asd.getTypedAxisIterator(3, 49)).setStartNode(i).next();
                                  asd.characters(l, serializationhandler);
                              serializationhandler.endElement("a");
                          serializationhandler.endElement("li");                               
                          // Closes the dropdown-menu list and then its dropdown list item, in
                          // nesting order.
                          serializationhandler.endElement("ul");   
                        serializationhandler.endElement("li");
                                    
                  }
                  // Closes the user-nav list, which is written even when none of its optional
                  // items were.
                  serializationhandler.endElement("ul");
                  
                     serializationhandler.startElement("button");
                        serializationhandler.addUniqueAttribute("type", "button", 1);
                        serializationhandler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
                        serializationhandler.addUniqueAttribute("data-toggle", "collapse", 1);
                        // The target must match the id given to the collapsible div below, or the
                        // toggle button controls nothing.
                        serializationhandler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
                        serializationhandler.addUniqueAttribute("aria-expanded", "false", 1);
                        //span
                            serializationhandler.startElement("span");
                              serializationhandler.addUniqueAttribute("class", "sr-only", 1);
                            // The sr-only span is closed with no text in it.
                            serializationhandler.endElement("span");
                           //</span>
                         serializationhandler.startElement("span");
                            // Four characters from the shared array form the second span's
                            // content.
                            serializationhandler.characters(_scharData0, 3664, 4);
                        //</span>
                     serializationhandler.endElement("span");
                  serializationhandler.endElement("button");
                  
                  serializationhandler.startElement("div");
                     serializationhandler.addUniqueAttribute("class", "logo", 1);
                     serializationhandler.startElement("img");
                        serializationhandler.addUniqueAttribute("class", "hidden-print", 1);
                        // BasisLibrary.concat joins the image directory and the file name;
                        // example: "img/" gives "img/logo.png".
                        serializationhandler.addUniqueAttribute("src",BasisLibrary.concat(image_path.getStringValue(),"logo.png"),0);
                        serializationhandler.addUniqueAttribute("height", "24", 1);
                        serializationhandler.addUniqueAttribute("width", "155", 1);                        
                        serializationhandler.addUniqueAttribute("alt", "", 1);
                        serializationhandler.addUniqueAttribute("srcset",BasisLibrary.concat(BasisLibrary.concat(image_path.getStringValue(),"logo.png"),", "+BasisLibrary.concat(image_path.getStringValue(),"logo@2x.png 2x")),0);
                     serializationhandler.endElement("img");     
                     
                     serializationhandler.startElement("img");
                        serializationhandler.addUniqueAttribute("class", "visible-print", 1);
                        // This second logo is for printing, while the first one is hidden when
                        // printing.
                        serializationhandler.addUniqueAttribute("src",BasisLibrary.concat(image_path.getStringValue(),"logo-print.jpg"),0);
                        serializationhandler.addUniqueAttribute("alt", "image description", 1);
                        serializationhandler.addUniqueAttribute("width", "155", 1);
                        serializationhandler.addUniqueAttribute("height", "24", 1);
                     serializationhandler.endElement("img");                    
                  serializationhandler.endElement("div");
               // Closes the container-fluid div opened inside nav, which holds the user list, the
               // toggle button and the logo.
               serializationhandler.endElement("div");
               
               //<div class="setting-nav clearfix hidden-print">
                serializationhandler.startElement("div");
                   serializationhandler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
                   serializationhandler.startElement("div");
                        serializationhandler.addUniqueAttribute("class","container-fluid", 1);
                         // <div id="bs-example-navbar-collapse-1" class="collapse navbar-collapse">
                        serializationhandler.startElement("div");
                           // Uses addAttribute rather than addUniqueAttribute, unlike the rest of
                           // the method; the id must match the button's data-target.
                           serializationhandler.addAttribute("class", "collapse navbar-collapse");
                           serializationhandler.addAttribute("id", "bs-example-navbar-collapse-1"); 
                           // The parameter frame has to be pushed and popped in pairs around
                           // applyTemplates so parameters set by the applied templates do not
                           // outlive the call.
                           this.pushParamFrame();
                              // Content of the collapsible menu comes from templates applied to
                              // the context node's children of the typed kind.
                              applyTemplates(asd,asd.getTypedAxisIterator(3, 50).setStartNode(i),serializationhandler);
                           this.popParamFrame();
                        serializationhandler.endElement("div");
                     serializationhandler.endElement("div");
                  serializationhandler.endElement("div");
               // Closes the nav element opened at the start; every element opened in between must
               // already be closed by now.
               serializationhandler.endElement("nav");                                   
   } 



}
