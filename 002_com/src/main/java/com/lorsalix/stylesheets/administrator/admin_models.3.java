/*
 * Renders parts of an HTML page as XSLTC translet templates. Each method reads nodes of the input
 * DOM through typed axis iterators and writes elements and attributes to a SerializationHandler.
 * Several methods build a small result tree fragment to hold a computed class, title or parameter
 * value, close it, then read its string back. Nested content is handed on with applyTemplates
 * between pushParamFrame and popParamFrame, so parameters added in between are seen only by the
 * templates applied there. Fixed text comes from slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, the parameter frames, characters and
 * stringValueHandler used by the templates below.
 */
public class admin_models extends AbstractTranslet
{

    /**
     * Prefix joined to each stylesheet href in css, through BasisLibrary.stringF, so it must
     * already end where a relative path can be appended.
     */
    public Object project_context;
    /**
     * Shared literal text; callers read fixed slices from it by offset and length, so those pairs
     * must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

/**
 * Writes a paragraph whose class depends on a child's value: a match on "N" picks the 5-character
 * slice, a match on "attention" the 8-character one, and anything else, including no such child,
 * the 7-character one.
 */
public void template$dot$206(DOM  dom,DTMAxisIterator iterator,SerializationHandler handler, int node) {

	    DOM dtm_class_attr;
	    SerializationHandler class_attr_handler;
	    (class_attr_handler = ((dtm_class_attr = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder())).startDocument();

	    if(BasisLibrary.compare(dom.getTypedAxisIterator
	    		(3, 66).setStartNode(node),
	    		"N",0,dom)==true) {
	    	class_attr_handler.characters(_scharData0,2298,5);
	    }
	    else if(BasisLibrary.compare(dom.getTypedAxisIterator
	    		(3, 66).setStartNode(node),
	    		"attention",0,dom)==true) {
	    	class_attr_handler.characters(_scharData0,2303,8);
	    }
	    else {
	    	class_attr_handler.characters(_scharData0,2311,7);
	    }
	    // Closing the fragment before getStringValue is needed; reading it while still open would
	    // not reflect the completed text.
	    class_attr_handler.endDocument();

	    handler.startElement("p");
	    // Flag 0, unlike NO_BAD_CHARS on fixed values, leaves the serializer free to escape
	    // characters in this computed value.
	    handler.addUniqueAttribute("class",dtm_class_attr.getStringValue(),
	  		  0);
	
	    // Only the first matching child's text is copied; further children of that type are
	    // ignored.
	    dom.characters(dom.getTypedAxisIterator
	  		(3, 67).setStartNode(node).next(),handler);
	    
	    handler.endElement("p");

	}
/**
 * Emits a toolbar div whose class is "links-toolbar " followed by the optional additionalClass
 * parameter, e.g. "wide" gives "links-toolbar wide", and an empty default leaves a trailing space.
 */
public void template$dot$218(DOM  dom,DTMAxisIterator iterator,SerializationHandler handler, int node) {
    // addParameter with the default flag returns the value the caller put in the current frame, or
    // the empty string when none was passed.
    Object additionalClass = this.addParameter("additionalClass","",true);
	DTMAxisIterator iter;

	int index;

        handler.startElement("div");
        handler.addAttribute("class",
        		"links-toolbar "+  BasisLibrary.stringF(additionalClass,node,dom));

        iter =dom.getTypedAxisIterator( 3, 1).
                 setStartNode(node);
        // The 15-character separator is written after each item, so it also follows the last one.
        while ((index = iter.next()) > 0) {
            this.pushParamFrame();
            // A SingletonIterator makes templates run on exactly this one child, keeping the
            // per-item separator between items.
            applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(index)).setStartNode(index),handler);
            this.popParamFrame();
                    handler.characters(_scharData0,2318,15);
        }
    
    handler.endElement("div");

}
/**
 * Wraps the result of applying templates to all children of the node in a div with class
 * "information".
 */
public void template$dot$209(DOM  dom,DTMAxisIterator iterator,SerializationHandler handler, int node) {
    
	    handler.startElement("div");
	    handler.addAttribute("class",
	  		  "information" );
	    
	    this.pushParamFrame();
	    applyTemplates(dom, dom.getChildren(node),handler);
	    this.popParamFrame();
	    handler.endElement("div");

}
/**
 * Emits a picture element and applies templates to each matching child one at a time, so their
 * output becomes the picture's content in document order.
 */
public void template$dot$201(DOM  dom,DTMAxisIterator iterator,SerializationHandler handler, int node) {
	int index;
	
	    handler.startElement("picture");
	    
	    DTMAxisIterator iter= dom.getTypedAxisIterator(3, 1).setStartNode(node);

        while ((index = iter.next()) > 0) {
    
	    this.pushParamFrame();
	    applyTemplates(dom, ((DTMAxisIterator) 
	    		new SingletonIterator(index)).
	    		setStartNode(index),handler);
	    this.popParamFrame();
	    
        }
	    handler.endElement("picture");

}
/**
 * Builds a modal dialog: an outer div with id, ARIA and role attributes, a dialog div with an
 * optional size class and style, then header, scrolling body and footer.
 */
public void template$dot$213(DOM  dom,DTMAxisIterator iterator,SerializationHandler handler, int node) {
	    handler.startElement("div");
	    DOM dtm_class_attr;
	    SerializationHandler class_attr_handler;
	    (class_attr_handler = ((dtm_class_attr = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder())).startDocument();
	    if(BasisLibrary.compare(dom.getTypedAxisIterator
	    		(2, 132).setStartNode(node),
	    		"large",0,dom)==true) {
	    	class_attr_handler.characters(_scharData0,2333,8);
	    }
	    class_attr_handler.endDocument();

	    // next() returns a negative value when the attribute is missing, which this check turns
	    // into an empty id.
	    int id_node = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
	    handler.addUniqueAttribute("id",id_node >= 0 ? dom.getStringValueX(id_node) : "",
	  		  0);
	    handler.addUniqueAttribute("class","modal fade",
	  		  SerializationHandler.NO_BAD_CHARS);
	    handler.addUniqueAttribute("tabindex","-1",
	  		  SerializationHandler.NO_BAD_CHARS);
	    handler.addUniqueAttribute("role","dialog",
	  		  SerializationHandler.NO_BAD_CHARS);
	    int label_node = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
	    // The label reference is the same id plus "Label", matching the h4 id set below; an id
	    // "edit" gives "editLabel" on both, and a missing id gives just "Label".
	    handler.addUniqueAttribute("aria-labelledby",(label_node >= 0 ? dom.getStringValueX(label_node) : "")+"Label",
	  		  0);
	    handler.startElement("div");
    handler.addAttribute("class","modal-dialog "+ dtm_class_attr.getStringValue());
    handler.addAttribute("role","document");
    // The style attribute is written only when the attribute passes the comparison with the empty
    // string, wrapping its value between a 6-character and a 1-character slice.
    if(BasisLibrary.compare(dom.getTypedAxisIterator
    		(2, 79).setStartNode(node),
    		"",1,dom)==true) {
    	this.stringValueHandler.characters(_scharData0,2341,6);
        dom.characters(dom.getTypedAxisIterator
    		(2, 79).setStartNode(node).next(),this.stringValueHandler);
        this.stringValueHandler.characters(_scharData0,2347,1);
       // Attributes must be added before the next startElement, which is why style is set before
       // the modal-content div opens.
       handler.addAttribute("style", this.stringValueHandler.getValue());
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class","modal-content",
  		  SerializationHandler.NO_BAD_CHARS);
    handler.startElement("div");
    handler.addUniqueAttribute("class","modal-header text-center",
    		  SerializationHandler.NO_BAD_CHARS);
    handler.startElement("h4");
    handler.addUniqueAttribute("class","modal-title",
    		  SerializationHandler.NO_BAD_CHARS);
    int title_id_node = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
    handler.addUniqueAttribute("id",(title_id_node >= 0 ? dom.getStringValueX(title_id_node) : "")+"Label",
		  0);
    dom.characters(dom.getTypedAxisIterator
    		(3, 124).setStartNode(node).next(),handler);
    handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class","scroll-wrap",
  		  SerializationHandler.NO_BAD_CHARS);
    handler.startElement("div");
    handler.addAttribute("class","modal-body");
    this.pushParamFrame();
    // Body content comes from templates applied to the matching children, inside the scroll-wrap
    // and modal-body divs.
    applyTemplates(dom, dom.getTypedAxisIterator
    		(3, 133).setStartNode(node),handler);
    this.popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addAttribute("class","modal-footer hidden-print");
    // The footer templates run on the grandchildren reached through the StepIterator, and only
    // when at least one exists.
    if(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 133)
    		,dom.getTypedAxisIterator(3, 134))).
    		setStartNode(node).next()>=0) {
    this.pushParamFrame();
    applyTemplates(dom, 
    		   ((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 133)
    		   ,dom.getTypedAxisIterator(3, 134))).
    		   setStartNode(node),
    		   handler);
    this.popParamFrame();
    }
    // The close button is emitted only if the node has a matching child; its label is taken from
    // the first node reached by stepping into that child.
    if(dom.getTypedAxisIterator
    		(3, 27).setStartNode(node).
    		next()>=0) {
    handler.startElement("button");
    handler.addUniqueAttribute("type","button",
    		  SerializationHandler.NO_BAD_CHARS);
    handler.addUniqueAttribute("class","btn btn-primary",
	        		  SerializationHandler.NO_BAD_CHARS);
    handler.addUniqueAttribute("data-dismiss","modal",
	        		  SerializationHandler.NO_BAD_CHARS);
    dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 27),
    		dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(),handler);
     handler.endElement("button");
    }
    
    // Four closes for the footer, modal-content, modal-dialog and outer div, since the header and
    // body divs were closed above.
    handler.endElement("div");
    
    handler.endElement("div");
    
    handler.endElement("div");
    
    handler.endElement("div");
    
}
/**
 * Emits an img with border "0" and, only when img_class passes the comparison with the empty
 * string, a class attribute holding its string value.
 */
public void template$dot$197(DOM  dom,DTMAxisIterator iterator,SerializationHandler handler, int node) {
    Object img_class = this.addParameter("img_class","",true);
	
    handler.startElement("img");
    handler.addAttribute("border","0");
    
    if(BasisLibrary.compare(img_class,
  		  "",1,dom)==true) {
    	this.characters(BasisLibrary.stringF(img_class,node,dom),this.stringValueHandler);
       handler.addAttribute("class", this.stringValueHandler.getValue());
    }
    
    this.pushParamFrame();
    // Templates for the node's attributes run while img is still open, so attributes they write
    // land on the img itself.
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node),handler);
    this.popParamFrame();
    
    handler.endElement("img");
	
}
/**
 * Writes a thead row and applies templates to each matching child, passing self_url and cell_count
 * as parameters in a fresh frame.
 */
public void template$dot$187(DOM  dom,DTMAxisIterator iterator,SerializationHandler handler, int node) { 
	
    Object self_url = this.addParameter("self_url","",true);
	
	// The count is taken before output starts; with four matching children, cell_count becomes the
	// text "4".
	int count=BasisLibrary.countF(dom.getTypedAxisIterator
			(3, 83).setStartNode(node));

    handler.startElement("thead");
    handler.startElement("tr");
    // The frame is pushed before the parameters are added, so the new self_url and cell_count
    // reach only the templates applied below and vanish at popParamFrame.
    this.pushParamFrame();
    
    DOM dtm_self_url;
    SerializationHandler self_url_handler;

    (self_url_handler = (dtm_self_url =
    								dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(self_url,node,dom),self_url_handler);
        self_url_handler.endDocument(); 
        
    // Passing false adds the fragment as a new value for this frame instead of looking up an
    // existing default.
    this.addParameter("self_url", dtm_self_url, false);
   
    
    DOM dtm_cell_count;
    SerializationHandler cell_count_handler;
    (cell_count_handler = (dtm_cell_count = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        this.characters(Integer.toString(count),cell_count_handler);
        cell_count_handler.endDocument();   

    this.addParameter("cell_count", dtm_cell_count, false);
	applyTemplates(dom, dom.getTypedAxisIterator
	(3, 83).setStartNode(node),handler);
    this.popParamFrame();
    handler.endElement("tr");
    handler.endElement("thead");

}
/**
 * Emits the button box: first the templates for candidates filtered by the value "submit", then
 * each further matching child preceded by a divider span.
 */
public void control_buttons(DOM  dom,DTMAxisIterator iterator,SerializationHandler handler, int node) {
	
	int index;
	 
	 handler.startElement("div");
	 
	 handler.addAttribute("class","button-box has-btn hidden-print");
	 
	 this.pushParamFrame();
	 // getNodeValueIterator keeps only the nodes from the step iterator that match the value
	 // "submit", so other candidates produce no output here.
	 applyTemplates(dom, dom.getNodeValueIterator
			 (new StepIterator(
	 	dom.getTypedAxisIterator(3, 56), 
	 	dom.getTypedAxisIterator(2, 57)), 1, "submit", true).
			 setStartNode(node),handler);
	 this.popParamFrame();
	 
     DTMAxisIterator iter = dom.getTypedAxisIterator(3, 68).
         setStartNode(node);
     // The divider comes before each item, so when no submit output exists the box still starts
     // with a divider.
     while ((index = iter.next()) > 0) {
    	 
    	 handler.startElement("span");
    	 handler.addUniqueAttribute("class","button-divider",
	        		  SerializationHandler.NO_BAD_CHARS);
    handler.endElement("span");
         this.pushParamFrame();
         applyTemplates(dom, 
        		 ((DTMAxisIterator) 
        				 new SingletonIterator(index)).
        				 setStartNode(index),handler);
         this.popParamFrame();
         
	 }
	 
	 handler.endElement("div");

}
/**
 * Writes a header with an h1 of id "pageMainTitle" holding the title; a null title is treated as
 * empty text.
 */
public void pageGWTTitle(DOM  dom,DTMAxisIterator iterator,SerializationHandler handler, int node,Object project_title) {
	
    if(project_title== null) project_title = "";
    
	    handler.startElement("header");

	    handler.addUniqueAttribute("class","heading-wrap",
	  		  SerializationHandler.NO_BAD_CHARS);
	    handler.startElement("h1");

	    handler.addUniqueAttribute("id","pageMainTitle",
	  		  SerializationHandler.NO_BAD_CHARS);
	    
	    this.characters(BasisLibrary.stringF(project_title,node,dom),
	    		handler);
	    
	    handler.endElement("h1");
	    
	    handler.endElement("header");
	
}
/**
 * Applies templates to the matching children of the node inside a div with class
 * "srkMainPageSubHeaderText".
 */
public void template$dot$210(DOM  dom,DTMAxisIterator iterator,SerializationHandler handler, int node) {

	 handler.startElement("div");
	 handler.addAttribute("class",
	  		  "srkMainPageSubHeaderText");
	
	this.pushParamFrame();
	 applyTemplates(dom, 
	 dom.getTypedAxisIterator(3, 3).setStartNode(node),handler);
	 this.popParamFrame();
	 handler.endElement("div");

}
/**
 * Wraps the output of templates for all children of the node in a div with class "jumbotron".
 */
public void template$dot$224(DOM  dom,DTMAxisIterator iterator,SerializationHandler handler, int node) {
    
	 handler.startElement("div");
	 handler.addAttribute("class",
	  		  "jumbotron");

	this.pushParamFrame();
	 applyTemplates(dom, dom.getChildren(node),handler);
	 this.popParamFrame();
	 handler.endElement("div");

}
/**
 * Builds a dropdown list: one li per matching child, marked "active" when its attribute equals
 * "true", holding a link taken from a nested child.
 */
public void template$dot$161(DOM  dom,DTMAxisIterator iterator,SerializationHandler handler, int node) {

	 int index;
	    handler.startElement("ul");

		   handler.addUniqueAttribute("class","dropdown-menu",
			    		 SerializationHandler.NO_BAD_CHARS);
	    
	 DTMAxisIterator iter = dom.getTypedAxisIterator(3, 51).
	    	         setStartNode(node);
	    	     while ((index = iter.next()) > 0) {
	    	    	 handler.startElement("li");

	    	               if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).
	    	               setStartNode(index),"true",0,dom)==true) {
	    	            	   
	    	            	   handler.addAttribute("class",
				   	    		  "active");
	    	            	   
	    	               }
	    	
	    	handler.startElement("a");
	    // The href is the first attribute reached by stepping from the item into its link child;
	    // without one the href is empty.
	    int href_node = ((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 38),
	    		    		dom.getTypedAxisIterator(2, 39))).setStartNode(index).next();
	    handler.addUniqueAttribute("href", 
	    	href_node >= 0 ? dom.getStringValueX(href_node) : "",
	    0);
	    	
	    	// The link text is the first node reached by the same step from the item, so only one
	    	// node's text is written.
	    	dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 38),
    		    		dom.getTypedAxisIterator(3, 3))).setStartNode(index).next(),handler);
	    
	    	handler.endElement("a");
	    	handler.endElement("li");
	    	     }
	 
	    	handler.endElement("ul");

}
/**
 * Writes the page body in a fixed order: the title, then one group of child templates, the
 * links-block div, and two more groups of children.
 */
public void page_body(DOM  dom,DTMAxisIterator iterator,SerializationHandler handler, int node) {

    // Page title text, passed on to pageTitle as a result tree fragment
	DTMAxisIterator iter;
    // Selects nodes through a value filter on "title", sorted into document order by orderNodes.
    iter =  
    dom.orderNodes(((DTMAxisIteratorBase)
    new StepIterator(
    		dom.getTypedAxisIterator(5, 1), 
    dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 24),
    		dom.getTypedAxisIterator(2, 23)), 1, "title", true)
    )).includeSelf(), node);	

    DOM copy_t;
    SerializationHandler copy_handler;
   (copy_handler = (copy_t = dom.getResultTreeFrag(32, 0, false)).
    		getOutputDomBuilder()).startDocument();
    
        // AbsoluteIterator starts from the document root whatever node is given, so the first
        // match anywhere in the document supplies the title text.
        dom.characters(((DTMAxisIterator) new AbsoluteIterator(iter)).setStartNode(node).next(), copy_handler);
    
    copy_handler.endDocument();
    	// The title fragment is finished before pageTitle runs, which receives it as its title
    	// argument.
    	this.pageTitle(dom, iterator, handler, node, copy_t);
    	this.pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator
	(3, 120).setStartNode(node),handler);
    	this.popParamFrame();    
	    	
    handler.startElement("div");

	 handler.addAttribute("class",
	  		  "links-block");
	 
	 this.pushParamFrame();
	 
	 applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(node),handler);
		
	    	this.popParamFrame();
	    
	handler.endElement("div");
	
	this.pushParamFrame();
	
	 applyTemplates(dom, dom.getTypedAxisIterator
	 (3, 74).setStartNode(node),handler);
		
	 this.popParamFrame();    	
	    	
	this.pushParamFrame();
	
	 applyTemplates(dom, dom.getTypedAxisIterator
	 (3, 59).setStartNode(node),handler);
		
	 this.popParamFrame();  
	
}
/**
 * Writes stylesheet links for the theme; a null theme is treated as empty, and the theme is first
 * reduced to a fragment holding one of three fixed slices.
 */
public void css(DOM  dom,DTMAxisIterator iterator,SerializationHandler handler, int node,Object theme) {
    
    if(theme== null) theme = "";
    
    // Theme name is written into a fragment and matched below
    DOM dtm_theme;
    SerializationHandler theme_style_sheet_handler;
    
    (theme_style_sheet_handler = (dtm_theme =
    	dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
    
    if (BasisLibrary.compare(theme, "light"
    		,0,dom)==true) {
    	theme_style_sheet_handler.characters(_scharData0,2348,5); 

    }
    else if (BasisLibrary.compare(theme, "dark"
    		,0,dom)==true) {
    		theme_style_sheet_handler.characters(_scharData0,2353,4);
     }	
    else {
    	theme_style_sheet_handler.characters(_scharData0,2357,4); 
    }
    theme_style_sheet_handler.endDocument();
    
    SerializationHandler h=handler;
		
    DOM d=dtm_theme;
    
    // The string in the fragment, not the raw theme argument, decides the output, and each of the
    // three checks below is made on its own.
    if(d.getStringValue().equals("light")) {
    	
    	h.startElement("link");

     h.addUniqueAttribute("rel","stylesheet", SerializationHandler.NO_BAD_CHARS);
     h.addUniqueAttribute("href", BasisLibrary.stringF(project_context,node,dom)+"stylesheets/bootstrap.css", 0);
     h.endElement("link");
     
   h.startElement("link");

     h.addUniqueAttribute("rel","stylesheet", SerializationHandler.NO_BAD_CHARS);
     h.addUniqueAttribute("href", BasisLibrary.stringF(project_context,node,dom)+"stylesheets/main.css", 0);
     h.endElement("link");
     
    	}
    	
    
    if(d.getStringValue().equals("dark")) {
    	
    	h.startElement("link");

     h.addUniqueAttribute("rel","stylesheet", SerializationHandler.NO_BAD_CHARS);
     h.addUniqueAttribute("href", BasisLibrary.stringF(project_context,node,dom)+"stylesheets/bootstrap-dark.css", 0);
     h.endElement("link");
     
   h.startElement("link");

     h.addUniqueAttribute("rel","stylesheet", SerializationHandler.NO_BAD_CHARS);
     h.addUniqueAttribute("href", BasisLibrary.stringF(project_context,node,dom)+"stylesheets/main-dark.css", 0);
     h.endElement("link");
     
    	}
    
    // The plain sheets load without a condition, and the dark pair adds media
    // "(prefers-color-scheme: dark)", so the browser applies them only when the user prefers a
    // dark scheme.
    if(d.getStringValue().equals("auto")) {
    	
    	h.startElement("link");

     h.addUniqueAttribute("rel","stylesheet", SerializationHandler.NO_BAD_CHARS);
     h.addUniqueAttribute("href", BasisLibrary.stringF(project_context,node,dom)+"stylesheets/bootstrap.css", 0);
     h.endElement("link");
     
   h.startElement("link");

     h.addUniqueAttribute("rel","stylesheet", SerializationHandler.NO_BAD_CHARS);
     h.addUniqueAttribute("href", BasisLibrary.stringF(project_context,node,dom)+"stylesheets/main.css", 0);
     h.endElement("link");
     
   	 h.startElement("link");

   h.addUniqueAttribute("rel","stylesheet", SerializationHandler.NO_BAD_CHARS);
   h.addUniqueAttribute("href", BasisLibrary.stringF(project_context,node,dom)+"stylesheets/bootstrap-dark.css", 0);
   h.addUniqueAttribute("media", "(prefers-color-scheme: dark)", SerializationHandler.NO_BAD_CHARS);
   h.endElement("link");
   
h.startElement("link");

   h.addUniqueAttribute("rel","stylesheet", SerializationHandler.NO_BAD_CHARS);
   h.addUniqueAttribute("href", BasisLibrary.stringF(project_context,node,dom)+"stylesheets/main-dark.css", 0);
   h.addUniqueAttribute("media", "(prefers-color-scheme: dark)", SerializationHandler.NO_BAD_CHARS);
   h.endElement("link");
		
    	}
    
}

}
