/*
 * Renders pieces of an HTML page as an XSLTC translet: the head section, theme stylesheet links, a
 * department switcher and a labelled select field that can show an error. Each method writes
 * elements and attributes straight to the SerializationHandler, reading values from the DOM
 * through typed axis iterators started at the context node. Values that decide branches or fill
 * attributes are first built as result tree fragments and then read back as strings. head calls
 * css for its stylesheet links, and several methods hand child nodes to applyTemplates inside a
 * pushParamFrame/popParamFrame pair. Stylesheet, script and form-action URLs all start with the
 * string value of project_context.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Attribute values that are string constants are passed with flag 1, and computed values with flag
 * 0, all through this class.
 */
public class inventory_form extends  AbstractTranslet   
{

  /**
   * Turned into a string with BasisLibrary.stringF and used as the prefix of every generated
   * stylesheet, script and form URL, so it should end where a relative path can be appended.
   */
  public Object project_context;
  /**
   * Read with getStringValue in head to prefix the favicon URL; head throws NullPointerException
   * if this is still null.
   */
  public DOM image_path;

  // literal text of the stylesheet, written out by offset and length
  protected static char[] _scharData0;

/**
 * Writes link elements for the chosen theme; a null name is replaced by "" on entry so the compare
 * calls below never see null.
 */
public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,Object stylesheet_name_light){if (stylesheet_name_light == null) stylesheet_name_light = ""; 
	// resolve the theme name into "light", "dark" or "auto"
 	final DOM RTF_102 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler RTFhandler_102 = RTF_102.getOutputDomBuilder(); 
		RTFhandler_102.startDocument();
	// compare with operator 0 is the equality test, so only an exact "light" or "dark" picks these
	// branches; anything else, "" included, falls to the else branch.
	if(BasisLibrary.compare(stylesheet_name_light,"light",0,document)){     
      
	// Each branch writes a fixed slice of _scharData0 (5, 4 or 4 characters) as the whole fragment
	// text.
	RTFhandler_102.characters(_scharData0,77, 5);
     
	}
	else if(BasisLibrary.compare(stylesheet_name_light,"dark",0,document)){     
      
	RTFhandler_102.characters(_scharData0,82, 4);
     
	}
	else{
	RTFhandler_102.characters(_scharData0,86, 4);
	}
	// The fragment must be closed before getStringValue is read below.
	RTFhandler_102.endDocument();
	// The three tests are independent ifs, but the fragment holds one string, so at most one of
	// them writes links; a value matching none of the three writes no link at all.
	if(RTF_102.getStringValue().equals("light")){     
      
	handler.startElement("link");  
	handler.addUniqueAttribute("rel","stylesheet",1);  
	handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context, node,document) + "stylesheets/bootstrap.css",0);
	handler.endElement("link");		
	handler.startElement("link");  
	handler.addUniqueAttribute("rel","stylesheet",1);  
	handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context, node,document) + "stylesheets/main.css",0);
	handler.endElement("link");	
      
	}
	if(RTF_102.getStringValue().equals("dark")){     
      
	handler.startElement("link");  
	handler.addUniqueAttribute("rel","stylesheet",1);  
	handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context, node,document) + "stylesheets/bootstrap-dark.css",0);
	handler.endElement("link");		
	handler.startElement("link");  
	handler.addUniqueAttribute("rel","stylesheet",1);  
	handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context, node,document) + "stylesheets/main-dark.css",0);
	handler.endElement("link");	
      
	}
	// Auto mode writes both pairs: the light files unconditionally and the dark files with a
	// prefers-color-scheme media query, so the browser applies the dark pair only under a dark
	// colour scheme.
	if(RTF_102.getStringValue().equals("auto")){     
      
	handler.startElement("link");  
	handler.addUniqueAttribute("rel","stylesheet",1);  
	handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context, node,document) + "stylesheets/bootstrap.css",0);
	handler.endElement("link");		
	handler.startElement("link");  
	handler.addUniqueAttribute("rel","stylesheet",1);  
	handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context, node,document) + "stylesheets/main.css",0);
	handler.endElement("link");	
	handler.startElement("link");  
	handler.addUniqueAttribute("rel","stylesheet",1);  
	handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context, node,document) + "stylesheets/bootstrap-dark.css",0);
	handler.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
	handler.endElement("link");		
	handler.startElement("link");  
	handler.addUniqueAttribute("rel","stylesheet",1);  
	handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context, node,document) + "stylesheets/main-dark.css",0);
	handler.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
	handler.endElement("link");	
      
	}
}   

   /**
    * Writes a hidden post form for changing department and a department menu whose shape depends
    * on how many department entries match: for one entry a plain label, for two or more a dropdown
    * list, and for none only the leading span.
    */
   public void template$dot$3(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){  	
  handler.startElement("form");  
     handler .addUniqueAttribute("action",BasisLibrary.stringF(project_context,  node,document)+"change-department",0) ;
        handler .addUniqueAttribute("method","post",1) ;
        handler .addUniqueAttribute("name","changeDepartment",1) ;
     handler.startElement("input");  
          
            handler .addUniqueAttribute("type","hidden",1) ;
            handler .addUniqueAttribute("name","_csrf",1) ;
            // Takes the first node on this axis; next() returns a negative value when there is
            // none, and the ternary below then writes an empty value.
            int csrfNode=document.getTypedAxisIterator(2,19).setStartNode(node).next();
            handler .addUniqueAttribute("value",csrfNode >= 0 ? document.getStringValueX(csrfNode) : "",0) ;
         handler.endElement("input");
        
     handler.startElement("input");  
          
            handler .addUniqueAttribute("type","hidden",1) ;
            handler .addUniqueAttribute("name","current_department_id",1) ;
            handler .addUniqueAttribute("value","",1) ;
         handler.endElement("input");
        
     handler.endElement("form");
    handler.startElement("div");  
     handler .addUniqueAttribute("class","department-menu",1) ;
     handler.startElement("span");  
            // Walks a three-step chain from the context node and writes the text of the first node
            // found; if the chain finds nothing, no text is written into the span.
            document.characters(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getTypedAxisIterator(3,42)),document.getTypedAxisIterator(3,52)),document.getTypedAxisIterator(3,3)).setStartNode(node).next(), handler); 
            handler.endElement("span");
    // Nodes selected by the value "current_department_id" on the given attribute; the count below
    // uses this to decide between the single-entry and dropdown layouts.
    DTMAxisIterator iterator_1=document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,53),document.getTypedAxisIterator(2,24)),1,"current_department_id",true);
// Exactly one matching entry gives a non-clickable label; for example two entries give a count of
// 2, fail this test and take the dropdown branch below instead.
if( BasisLibrary.countF(new StepIterator(iterator_1,document.getTypedAxisIterator(3,54)).setStartNode(node))==1){  
  {       
        handler.startElement("div");
     handler .addUniqueAttribute("class","dropdown1",1) ;
        handler.startElement("span")  ;
    handler.addUniqueAttribute("class","dropdown-toggle-1",1);  
        handler.startElement("span");
               
                DTMAxisIterator departmentIterator=document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,53),document.getTypedAxisIterator(2,24)),1,"current_department_id",true);
                // The entry to show is chosen by the inventory_form$4 filter, and only the first
                // node it yields is written.
                document.characters(new StepIterator(departmentIterator,new CurrentNodeListIterator(document.getTypedAxisIterator(3,54),new inventory_form$4(),node,this)).setStartNode(node).next(), handler);
            
        handler.endElement("span"); 
         
        handler.endElement("span"); 
         
        handler.endElement("div");
         } 
}  
// The same selection is built again rather than reusing iterator_1, so this count starts from a
// fresh chain.
DTMAxisIterator iterator_2=document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,53),document.getTypedAxisIterator(2,24)),1,"current_department_id",true);
if( BasisLibrary.countF(new StepIterator(iterator_2,document.getTypedAxisIterator(3,54)).setStartNode(node))>1){  
  {       
        handler.startElement("div");
     handler .addUniqueAttribute("class","dropdown js-dropdown",1) ;
          handler.startElement("a");  
         handler.addUniqueAttribute("href","#",1);
          
       handler.addUniqueAttribute("class","dropdown-toggle",1);
          
           handler.addUniqueAttribute("data-toggle","dropdown",1); 
          
           handler.startElement("span");
               
               DTMAxisIterator departmentIterator=document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,53),document.getTypedAxisIterator(2,24)),1,"current_department_id",true);
               // Same lookup as the single-entry case but with the inventory_form$5 filter; its
               // text becomes the toggle label.
               document.characters(new StepIterator(departmentIterator,new CurrentNodeListIterator(document.getTypedAxisIterator(3,54),new inventory_form$5(),node,this)).setStartNode(node).next(), handler);
            
            handler.endElement("span"); 
      
         handler.endElement("a"); 
         
            { 
       handler.startElement("ul");  
     handler .addUniqueAttribute("class","dropdown-menu",1) ;
        // Iterates every matching entry to build one list item each, apart from those skipped by
        // the test inside the loop.
        DTMAxisIterator iterator_3=new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,53),document.getTypedAxisIterator(2,24)),1,"current_department_id",true),document.getTypedAxisIterator(3,54)).setStartNode(node);
int connode ;
for(connode =  iterator_3.next();
	connode > 0;
	connode =  iterator_3.next()){
// skip entries that carry the attribute tested here
if( document.getTypedAxisIterator(2,55).setStartNode(connode).next() == -1){  
      {      
                  
handler.startElement("li");
{     
handler.startElement("a");   
handler.addUniqueAttribute("href","javascript:void(0)",1);   
// The data-value attribute copies the entry's attribute value; when the attribute is absent it is
// written as "".
int valueNode=document.getTypedAxisIterator(2,56).setStartNode(connode).next();
handler.addUniqueAttribute("data-value",valueNode >= 0 ? document.getStringValueX(valueNode) : "",0) ;  
// The link text is the entry's first node on this typed axis; the anchor stays empty if there is
// none.
document.characters(document.getTypedAxisIterator(3,3).setStartNode(connode).next(), handler);                 
 handler.endElement("a");
}  
 handler.endElement("li");        }}} 
 handler.endElement("ul"); 
        } 
         
        handler.endElement("div"); 
         }
 
        }
        handler.endElement("div"); 
         
        }    

   /**
    * Writes the head element; null for any of the three flags is treated as "" on entry, so a
    * missing flag never equals "true".
    */
   public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,Object is_development_mode,Object nocontent,Object CSRF_TOKEN){if (is_development_mode == null) is_development_mode = "";if (nocontent == null) nocontent = "";if (CSRF_TOKEN == null) CSRF_TOKEN = "";  	
  handler.startElement("head");  
    // The viewport meta is written in development mode or whenever nocontent is not "true"; for
    // example is_development_mode "false" with nocontent "true" leaves it out.
    if( BasisLibrary.compare(is_development_mode,"true",0,document) || !BasisLibrary.compare("true",nocontent,0,document)){ 
 handler.startElement("meta");  
  handler.addUniqueAttribute("name","viewport",1);  
        handler.addUniqueAttribute("content","width=device-width, initial-scale=1.0",1);             
        handler.endElement("meta");
 }  
 handler.startElement("meta");  
  handler.addUniqueAttribute("http-equiv","Pragma",1);  
        handler.addUniqueAttribute("content","no-cache",1);             
        handler.endElement("meta");
 handler.startElement("meta");  
  handler.addUniqueAttribute("http-equiv","Cache-Control",1);  
        handler.addUniqueAttribute("content","no-cache",1);             
        handler.endElement("meta");
 handler.startElement("meta");  
  handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);  
        handler.addUniqueAttribute("content","IE=edge",1);             
        handler.endElement("meta");
    // Operator 1 is the not-equal test, so the token meta is written only for a non-empty
    // CSRF_TOKEN.
    if( BasisLibrary.compare(CSRF_TOKEN,"",1,document)){ 
 handler.startElement("meta");  
  handler.addUniqueAttribute("name","x-token",1);  
        handler.addUniqueAttribute("content",BasisLibrary.stringF(CSRF_TOKEN, node,document),0);             
        handler.endElement("meta");
 }  
 handler.startElement("link");  
  handler.addUniqueAttribute("rel","shortcut icon",1);  
        handler.addUniqueAttribute("href",image_path.getStringValue()+"favicon.ico",0);    
        handler.addUniqueAttribute("type","image/x-icon",1);             
        handler.endElement("link");
 handler.startElement("title");  
    // The title text comes from the first node, in document order, reached from the root through
    // this chain; AbsoluteIterator anchors the search at the document root whatever node is.
    DTMAxisIterator rootIterator=document.getTypedAxisIterator(5,1);
    DTMAxisIterator titleIterator=document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,25),document.getTypedAxisIterator(2,24)),1,"title",true);
    document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(rootIterator,titleIterator).includeSelf(),node)).setStartNode(node).next(), handler); 
      handler.endElement("title");
  // Stylesheet links are placed after the title and before the script tags; the theme argument is
  // the node set found on this axis from the context node.
  css(document, iterator, handler, node,document.getTypedAxisIterator(2,31).setStartNode(node)); 
  handler.startElement("script");  
     handler .addUniqueAttribute("src",BasisLibrary.stringF(project_context, node,document) + "scripts/jquery.pack.js",0) ;
        handler.endElement("script");
 handler.startElement("script");  
     handler .addUniqueAttribute("src",BasisLibrary.stringF(project_context, node,document) + "scripts/jquery.main.js",0) ;
        handler.endElement("script");
 handler.startElement("script");  
     handler .addUniqueAttribute("src",BasisLibrary.stringF(project_context, node,document) + "scripts/common_scripts.jsp",0) ;
     // Only this script gets defer, so the two jQuery scripts above are not deferred.
     handler.addUniqueAttribute("defer","defer",1);  
        handler.endElement("script");
 // The charting script is loaded only when is_development_mode equals "true".
 if( BasisLibrary.compare(is_development_mode,"true",0,document)){  
  {  
        handler.startElement("script");
     handler .addUniqueAttribute("language","javascript",1) ;

     handler .addUniqueAttribute("type","text/javascript",1) ;

     handler .addUniqueAttribute("src",BasisLibrary.stringF(project_context, node,document) + "scripts/flot.pack.js",0) ;
        handler.endElement("script");
 }  }  
  // The frame keeps parameters pushed while applying templates to the matched children from
  // outliving this call; push and pop must stay paired.
  pushParamFrame();      
applyTemplates(document,document.getTypedAxisIterator(3,32).setStartNode(node), handler);
       popParamFrame();    
 handler.endElement("head");   
   
}   

   /**
    * Writes a form group with a label, a select wrapper filled by applyTemplates, and an error
    * block when an error entry matches name_input; null arguments become "" on entry.
    */
   public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,Object is_required,Object tooltip,Object label,Object name_input,Object href){if (is_required == null) is_required = "";if (tooltip == null) tooltip = "";if (label == null) label = "";if (name_input == null) name_input = "";if (href == null) href = "";  	
	// id of the field
   	final DOM RTF_2325 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler RTFhandler_2325 = RTF_2325.getOutputDomBuilder(); 
		RTFhandler_2325.startDocument();

	DTMAxisIterator fieldIterator=document.getTypedAxisIterator(3,53);
	inventory_form$6 fieldFilter=new inventory_form$6();
	fieldFilter.name=name_input;
	// Field id: the string of the first node reached through the filtered field, then this axis
	// and the attribute step, followed by a one-character literal and name_input.
	document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(fieldIterator,fieldFilter,node,this),document.getTypedAxisIterator(0,67)),document.getTypedAxisIterator(2,24)),node).setStartNode(node).next(),RTFhandler_2325);     
		RTFhandler_2325.characters( _scharData0,90, 1);     
  // name_input goes through stringF, so any object argument is turned into its XPath string value.
  characters(BasisLibrary.stringF(name_input, node, document), RTFhandler_2325); 
       
		RTFhandler_2325.endDocument();
	// "true" when the field has an error entry
final DOM RTF_2470 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler RTFhandler_2470 = RTF_2470.getOutputDomBuilder(); 
		RTFhandler_2470.startDocument();

	DTMAxisIterator errorIterator=document.getTypedAxisIterator(3,66);
	inventory_form$7 errorFilter=new inventory_form$7();
	errorFilter.name=name_input;
	// Any error node accepted by the inventory_form$7 filter makes next() non-negative, choosing
	// the first branch.
	if( new CurrentNodeListIterator(errorIterator,errorFilter,node,this).setStartNode(node).next()>=0){  
  {   RTFhandler_2470.characters( _scharData0,91, 4);
        
        } }
 else{  
  {   RTFhandler_2470.characters( _scharData0,95, 5);
        
        } }
   
		RTFhandler_2470.endDocument();
	// extra CSS class of the field group when it has an error
final DOM RTF_2515 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler RTFhandler_2515 = RTF_2515.getOutputDomBuilder(); 
		RTFhandler_2515.startDocument();
	// The error flag fragment is compared as a string, so the extra class is added only when its
	// text equals "true".
	if(RTF_2470.getStringValue().equals("true")){     
      
	RTFhandler_2515.characters( _scharData0,100, 9);
       
	}
		RTFhandler_2515.endDocument();
handler.startElement("div");   
     // When there is no error the class list ends with a trailing space, since the concatenated
     // fragment is then empty.
     handler .addUniqueAttribute("class","form-group right-padded-block " + RTF_2515.getStringValue(),0) ;
          handler.startElement("div");    
       handler.startElement("label");
     // The label's for attribute reuses the field id, so it must match the id given to the control
     // the applied templates write.
     handler .addUniqueAttribute("for",RTF_2325.getStringValue(),0) ;

     handler .addUniqueAttribute("class","right-padded-label control-label",1) ;
  characters(BasisLibrary.stringF(label, node,document),handler);   
      
      {      
   // Both the required flag and a field accepted by inventory_form$8 are needed before the marker
   // is written.
   if( BasisLibrary.compare(is_required,"true",0,document) ){     

	DTMAxisIterator requiredIterator=document.getTypedAxisIterator(3,53);
	inventory_form$8 requiredFilter=new inventory_form$8();
	requiredFilter.name=name_input;
if(new CurrentNodeListIterator(requiredIterator,requiredFilter,node,this).setStartNode(node).next()>=0){   handler.characters( _scharData0,109, 26);      
        {  
      handler.startElement("span");
     handler .addUniqueAttribute("class","required",1) ;
        handler.characters( _scharData0,135, 1);
      handler.endElement("span");
       
        }  }
    
	}     
	}
  handler.endElement("label"); 
 
    	handler.startElement("div");
	    handler.addAttribute("class", "select-wrapper");
    
  pushParamFrame();
	DTMAxisIterator selectIterator=document.getTypedAxisIterator(3,53);
	inventory_form$9 selectFilter=new inventory_form$9();
	selectFilter.name=name_input;
// Only fields accepted by inventory_form$9 for this name_input get templates applied, so the
// wrapper stays empty when none match.
applyTemplates(document,new CurrentNodeListIterator(selectIterator,selectFilter,node,this).setStartNode(node),handler);
  popParamFrame();  
    handler.endElement("div"); 
    handler.endElement("div"); 
   
// Uses the same error flag as the group class, so the class and the message block always appear
// together.
if(RTF_2470.getStringValue().equals("true")){     
       
    	handler.startElement("div");
	    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
	    // The message block id is the field id plus ".m", tying the message to its field.
	    handler.addUniqueAttribute("id", RTF_2325.getStringValue() + ".m", 0);
    	handler.startElement("span");
	    handler.addUniqueAttribute("class", "help-block", 1);
    
	DTMAxisIterator messageIterator=document.getTypedAxisIterator(3,66);
	inventory_form$10 messageFilter=new inventory_form$10();
	messageFilter.name=name_input;
// Writes the text of the first matching error entry; if that entry has no node on this axis, the
// span is empty.
document.characters(new StepIterator(new CurrentNodeListIterator(messageIterator,messageFilter,node,this),document.getTypedAxisIterator(3,3)).setStartNode(node).next(),handler);   
      
    	handler.endElement("span"); 
      
    	handler.endElement("div"); 
      
	}   
  handler.endElement("div"); 
   
}   

   /**
    * Wraps the output of templates applied to the matched children in one table row.
    */
   public void template$dot$77(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){  	
  handler.startElement("tr");  


     pushParamFrame();        
// Parameters pushed by the applied templates are dropped at popParamFrame below.
applyTemplates(document,document.getTypedAxisIterator(3,160).setStartNode(node),  handler);  

popParamFrame();   
 handler.endElement("tr"); 
      
        } 

   /**
    * Copies the context node to the output through the handler unchanged.
    */
   public void template$dot$47(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){  	
  document.copy(node,handler); 

}   


   }
