/*
 * Turns source nodes into HTML output through the XSLTC translet runtime: form controls that get a
 * computed class, generated ids and extra attributes, a page head with meta tags, scripts and
 * title, a navigation menu list, and plain or shallow copies of nodes. Templates that take
 * parameters read them with addParameter and must be called between pushParamFrame and
 * popParamFrame. Each attribute value is built in the shared stringValueHandler and read back at
 * once, before it is used again. All attributes are added before any child content is written. The
 * project_context and image_path fields and the static namespace tables are shared state that must
 * be set before rendering.
 */
package com.lorsalix.stylesheets.sysadmin;

import static org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.compare;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.lookupStylesheetQNameNamespace;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.startXslElement;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.stringF;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class about extends AbstractTranslet
{
  /**
   * Its string value, taken with stringF, is put in front of every script URL in head.
   */
  public Object project_context;
  /**
   * Its string value is put in front of "favicon.ico" in the head icon link.
   */
  public DOM image_path;

  /**
   * Holds literal text that characters calls read as (offset, length) slices. The offsets used
   * here run up to 145.
   */
  protected static char[] _scharData0;

  /**
   * Copies the current element under its own name, gives it a class attribute, processes its
   * attributes, adds textarea, id and autocomplete attributes, and then writes its content.
   */
  public void template$dot$15(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler, final int node) 
  {
    // With isDefault true, each parameter takes the caller's pushed value if there is one, and
    // otherwise the empty string.
    Object inputClass = addParameter("inputClass","", true);
    Object cols = addParameter("cols","", true);
    Object rows = addParameter("rows","", true);
    Object id = addParameter("id","", true);
    Object autocomplete = addParameter("autocomplete","", true);

    DOM tempFrag043 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tempHandler044 = tempFrag043.getOutputDomBuilder();
    tempHandler044.startDocument();
    // The first matching branch wins. A non-empty inputClass is always used as it is. An empty one
    // makes attribute 65 choose a built-in class: "radio" gives 13 chars from offset 72, "button"
    // gives 15 chars from offset 85, "checkbox" gives nothing, and any other value gives 12 chars
    // from offset 100.
    if (compare(inputClass,"",0, document) &&
    	compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "radio", 0, document)) {
      tempHandler044.characters(_scharData0, 72, 13);
    }
    else if (compare(inputClass,"",0, document) &&
    	compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "button", 0, document)) {
      tempHandler044.characters(_scharData0, 85, 15);
    }
    else if (compare(inputClass,"",0, document) &&
             compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "checkbox", 0, document)) {
      // checkboxes get no default class
    }
    else if (compare(inputClass,"",0, document)) {
      tempHandler044.characters(_scharData0, 100, 12);
    }
    else {
      this.characters(stringF(inputClass, node, document), tempHandler044);
    }
    tempHandler044.endDocument();

    SerializationHandler tempHandler045 = handler;
    DOM tempDom046 = tempFrag043;
    
    // The name is checked as a QName, and its namespace is resolved against the static namespace
    // tables. The name returned by startXslElement is the one later passed to endElement.
    String tempStr047 = document.getNodeNameX(node);
    checkQName(tempStr047);
    String tempStr049 = lookupStylesheetQNameNamespace(tempStr047, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray,false);
    String tempStr048 = startXslElement(tempStr047, tempStr049, tempHandler045, document, node);
    SerializationHandler tempHandler050 = tempHandler045; 
    StringValueHandler tempHandler051 = this.stringValueHandler;
    StringValueHandler tempHandler052 = tempHandler051;
    // The fragment text goes through the shared stringValueHandler. getValue is read on the very
    // next line, so nothing else can write into the handler in between.
    this.characters(tempDom046.getStringValue(), tempHandler052);
    tempHandler050.addAttribute("class", tempHandler051.getValue());
    SerializationHandler tempHandler053 = tempHandler045;
    pushParamFrame();
    // The new parameter frame keeps this template's parameters away from the templates applied to
    // the attributes.
    applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node), tempHandler053);
    popParamFrame();
    // On a textarea, the rows, cols and id parameters become attributes only when they are not
    // empty (compare op 1 means not equal).
    if(document.getNodeNameX(node).equals("textarea")){    	
    	if(compare(rows, "", 1, document)){
	    	StringValueHandler tempHandler054 = this.stringValueHandler;
	        StringValueHandler tempHandler055 = tempHandler054;
	    	this.characters(stringF(rows, node, document), tempHandler055);
	    	tempHandler053.addAttribute("rows", tempHandler054.getValue());
    	}    	
    	if(compare(cols, "", 1, document)){
	    	StringValueHandler tempHandler056 = this.stringValueHandler;
	        StringValueHandler tempHandler057 = tempHandler056;
	    	this.characters(stringF(cols, node, document), tempHandler057);
	    	tempHandler053.addAttribute("cols", tempHandler056.getValue());
    	}    	
    	if(compare(id, "", 1, document)){
	    	StringValueHandler tempHandler058 = this.stringValueHandler;
	        StringValueHandler tempHandler059 = tempHandler058;
	    	this.characters(stringF(id, node, document), tempHandler059);
	    	tempHandler053.addAttribute("id", tempHandler058.getValue());
    	}    	
    }
    
    // Ids are generated only when the node has no attribute 70. An END result (negative) from
    // next() means that attribute is missing.
    if(document.getTypedAxisIterator(Axis.ATTRIBUTE,70).setStartNode(node).next()<0){
	    // Because of operator precedence, the input test applies only to the checkbox, text and
	    // password alternatives. A textarea or select qualifies on its name alone.
	    if(document.getNodeNameX(node).equals("input") && 
	    		(compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "checkbox", 0, document) || 
	    		 compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "text", 0, document) || 
	    		 compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "password", 0, document)) || 
	    		 document.getNodeNameX(node).equals("textarea") ||
	    		 document.getNodeNameX(node).equals("select")){
	    SerializationHandler tempHandler06k = tempHandler053;
	    StringValueHandler tempHandler06l = this.stringValueHandler;
	    StringValueHandler tempHandler06m = tempHandler06l;
	    // The id is built from three parts. The first part is attribute 24 on the first node that
	    // the step yields from ancestors of type 67. After it comes a single separator char from
	    // offset 112, and then the node's own attribute 24.
	    DTMAxisIterator tempIterator06q = document.getTypedAxisIterator(Axis.ANCESTOR, 67);
	    DTMAxisIterator tempIterator06r = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
	    DTMAxisIterator tempIterator06p = new org.apache.xalan.xsltc.dom.StepIterator(tempIterator06q, tempIterator06r);
	    DTMAxisIterator tempIterator06n = tempIterator06p.setStartNode(node);
	    document.characters(tempIterator06n.next(), tempHandler06m);
	    tempHandler06m.characters(_scharData0, 112, 1);
	    DTMAxisIterator tempIterator06t = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node);
	    document.characters(tempIterator06t.next(), tempHandler06m);
	    tempHandler06k.addAttribute("id", tempHandler06l.getValue());
	    SerializationHandler tempHandler06u = tempHandler06k;
	    tempHandler053 = tempHandler06u;
	    }
	    // A radio input gets a longer id in the same way: ancestor attribute 24, the char at 113,
	    // its own attribute 24, the char at 114, and then attribute 56.
	    if(document.getNodeNameX(node).equals("input") && 
	    		compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node), "radio", 0, document)){
	    SerializationHandler tempHandler06k = tempHandler053;
	    StringValueHandler tempHandler06l = this.stringValueHandler;
	    StringValueHandler tempHandler06m = tempHandler06l;
	    DTMAxisIterator tempIterator06q = document.getTypedAxisIterator(Axis.ANCESTOR, 67);
	    DTMAxisIterator tempIterator06r = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
	    DTMAxisIterator tempIterator06p = new org.apache.xalan.xsltc.dom.StepIterator(tempIterator06q, tempIterator06r);
	    DTMAxisIterator tempIterator06n = tempIterator06p.setStartNode(node);
	    document.characters(tempIterator06n.next(), tempHandler06m);
	    tempHandler06m.characters(_scharData0, 113, 1);
	    DTMAxisIterator tempIterator06t = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node);
	    document.characters(tempIterator06t.next(), tempHandler06m);
	    tempHandler06m.characters(_scharData0, 114, 1);
	    DTMAxisIterator tempIterator06w = document.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(node);
	    document.characters(tempIterator06w.next(), tempHandler06m);
	    tempHandler06k.addAttribute("id", tempHandler06l.getValue());
	    SerializationHandler tempHandler06u = tempHandler06k;
	    tempHandler053 = tempHandler06u;
	    }   
    }    
    // booleanF makes the empty default false, so autocomplete is written only when the parameter
    // is a non-empty string.
    if(booleanF(autocomplete)){
    	StringValueHandler tempHandler054 = this.stringValueHandler;
        StringValueHandler tempHandler055 = tempHandler054;
    	this.characters(stringF(autocomplete, node, document), tempHandler055);
    	tempHandler053.addAttribute("autocomplete", tempHandler054.getValue());
    }    
    
    // Text children of a textarea are written only after all attributes are in place.
    if(document.getNodeNameX(node).equals("textarea")){
	    pushParamFrame();
	    // Only children of type 3 are processed, in a fresh parameter frame.
	    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), tempHandler053);
	    popParamFrame();
    }
    // A select keeps its children of type 54 as deep copies. The loop stops when next() returns
    // END.
    if(document.getNodeNameX(node).equals("select")){
		DTMAxisIterator tempIterator06x = document.getTypedAxisIterator(Axis.CHILD, 54).setStartNode(node);
		int child062;
	    while ((child062 = tempIterator06x.next()) > 0) {
	    	document.copy(child062, tempHandler053 );
	    }
    }    
    tempHandler045.endElement(tempStr048);
    
  }

  /**
   * Writes a complete head element. Null arguments are treated as empty strings, so each compare
   * call works on a string.
   */
  public void head(DOM document,
                    DTMAxisIterator iterator,
                    SerializationHandler handler, final int node, Object isMobile, Object isDesktop, Object token) 
  {
    isMobile = isMobile == null ? "" : isMobile;
	isDesktop = isDesktop == null ? "" : isDesktop;
	token = token == null ? "" : token;

    handler.startElement("head");

    // A viewport meta is written for mobile, or whenever isDesktop is not "true". For example,
    // with both flags empty the viewport meta is still emitted, because "" is not "true".
    if (compare(isMobile,"true", 0, document) || !compare("true", isDesktop, 0, document)){
    	// mobile verification
	    handler.startElement("meta");
	    handler.addUniqueAttribute("name", "viewport", 1);
	    handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
	    handler.endElement("meta");    
    }
    
    // These three cache and compatibility meta tags are written in every case. Literal values use
    // flag 1, while computed values use flag 0.
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Pragma", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");

    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");    

    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
    handler.addUniqueAttribute("content", "IE=edge", 1);
    handler.endElement("meta");    

    // The x-token meta appears only for a non-empty token. Its value can be anything, so it is
    // added with flag 0.
    if (compare(token,"",1, document)) {
        handler.startElement("meta");
	    handler.addUniqueAttribute("name", "x-token", 1);	    
	    handler.addUniqueAttribute("content", stringF(token, node, document), 0);
	    handler.endElement("meta");        
    }    

    handler.startElement("link");
    handler.addUniqueAttribute("rel", "shortcut icon", 1);
    handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");       

    handler.startElement("title");
    // The title text comes from the first node, in document order, found from the root down. The
    // match must be a child of type 25 whose attribute 24 equals "title". Nothing is written
    // inside title when no such node exists.
    DTMAxisIterator titleScope = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
    DTMAxisIterator titleChildren = document.getTypedAxisIterator(Axis.CHILD, 25);
    DTMAxisIterator titleAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
    DTMAxisIterator titleMatches = document.getNodeValueIterator(new StepIterator(titleChildren, titleAttributes),
    		1, "title", true);
    DTMAxisIterator titleNodes = document.orderNodes(
    		((DTMAxisIteratorBase) new StepIterator(titleScope, titleMatches)).includeSelf(), node);
    document.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), handler);
    handler.endElement("title");
    
    // The attributes of type 31 on the current node are handed to css, which writes into the same
    // handler between the title and the scripts.
    css(document, iterator, handler, node,
    		document.getTypedAxisIterator(Axis.ATTRIBUTE, 31).setStartNode(node));
        
    handler.startElement("script");
    handler.addUniqueAttribute("src",stringF(project_context, node, document) + "scripts/jquery.pack.js", 0 );
    handler.endElement("script");

    handler.startElement("script");
    handler.addUniqueAttribute("src",stringF(project_context, node, document) + "scripts/jquery.main.js", 0 );	
    handler.endElement("script");

    handler.startElement("script");
    handler.addUniqueAttribute("src", stringF(project_context, node, document) + "scripts/common_scripts.jsp", 0);
    handler.addUniqueAttribute("defer", "defer", 1);    
    handler.endElement("script");

    // The extra flot script is written only when isMobile is exactly "true".
    if (compare(isMobile, "true",0, document)){
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);    
        handler.addUniqueAttribute("src", stringF(project_context, node, document) + "scripts/flot.pack.js", 0 );
        handler.endElement("script");
    }
    pushParamFrame();
    // Children of type 32 are rendered inside head, after all the fixed tags, so head is closed
    // only after they are done.
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node),
    		handler);
    popParamFrame();
    handler.endElement("head");    
  }

  /**
   * Copies the current node together with its whole subtree to the output.
   */
  public void template$dot$42(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler, final int node) 
  {
    document.copy(node, handler);
  }

  /**
   * Copies the current node shallowly and adds a class attribute. The class is inputClass when
   * that is not empty, and otherwise 15 chars from offset 115. Then the node's attributes and
   * children are processed.
   */
  public void template$dot$16(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler, final int node) 
  {
    Object inputClass = addParameter("inputClass", "", true);

    DOM tempFrag05a = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tempHandler05b = tempFrag05a.getOutputDomBuilder();
    tempHandler05b.startDocument();
    if (compare(inputClass,"",1, document)) {
      this.characters(stringF(inputClass, node, document), tempHandler05b);
    }
    else {
      tempHandler05b.characters(_scharData0, 115, 15);
    }
    tempHandler05b.endDocument();
    SerializationHandler tempHandler05c = handler;
    DOM tempDom05d = tempFrag05a;
    
    // shallowCopy returns null when it creates no element to add attributes to. In that case
    // nothing more is done. An empty name means no end tag is written.
    String copiedName = document.shallowCopy(node, tempHandler05c);
    if (copiedName != null) {
      final int copiedNameLength = copiedName.length();
      
      StringValueHandler tempHandler05e = this.stringValueHandler;
      StringValueHandler tempHandler05f = tempHandler05e;
      this.characters(tempDom05d.getStringValue(), tempHandler05f);
      tempHandler05c.addAttribute("class", tempHandler05e.getValue());
      SerializationHandler tempHandler060 = tempHandler05c;      
      pushParamFrame();
      // Attributes and children are merged in document order, so attribute templates run before
      // any child content opens.
      UnionIterator attrsAndChildren = 
    		  new UnionIterator(document);
      attrsAndChildren.addIterator(document.getAxisIterator(Axis.ATTRIBUTE));
      attrsAndChildren.addIterator(document.getAxisIterator(Axis.CHILD));
      applyTemplates(document, attrsAndChildren.setStartNode(node), tempHandler060);
      popParamFrame();      
      if (copiedNameLength != 0) {
        tempHandler060.endElement(copiedName);
      }
    }
  }

  /**
   * Builds a ul list with one li per child of type 57. Each li holds a link, and nested children
   * of type 59 are rendered inside it.
   */
  public void template$dot$4(DOM document,
                              DTMAxisIterator iterator,
                              SerializationHandler handler, final int node) 
  {
	  SerializationHandler tempHandler06v = handler;
    
    tempHandler06v.startElement("ul");
    handler.addUniqueAttribute("class", "nav navbar-nav", 1);

    // Every assignment to handler in this loop assigns the same object, so output stays on the
    // caller's stream.
    DTMAxisIterator menuIterator = document.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(node);
    int menuNode;
    while ((menuNode = menuIterator.next()) > 0) {
  	  SerializationHandler tempHandler07g = handler;    
	  DOM tempFrag07h = document.getResultTreeFrag(32, 0, false);
	  SerializationHandler tempHandler07i = tempFrag07h.getOutputDomBuilder();
	  tempHandler07i.startDocument();
	  // Marker text of 7 chars from offset 130 is used when attribute 58 equals "true".
	  if (compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(menuNode), "true", 0, document)) {
	      tempHandler07i.characters(_scharData0, 130, 7);
	  }
	  tempHandler07i.endDocument();
	  SerializationHandler tempHandler07j = tempHandler07g;
	  DOM tempDom07k = tempFrag07h;
	  DOM tempFrag07p = document.getResultTreeFrag(32, 0, false);
	  SerializationHandler tempHandler07q = tempFrag07p.getOutputDomBuilder();
	  tempHandler07q.startDocument();
	  if (document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(menuNode).next() >= 0) {
	      tempHandler07q.characters(_scharData0, 137, 8);
	  }
	  tempHandler07q.endDocument();
	  handler = tempHandler07j;
	  DOM tempDom07s = tempFrag07p;
	  SerializationHandler tempHandler07r = handler;
      tempHandler07r.startElement("li");
      handler.addUniqueAttribute("class", tempDom07s.getStringValue() + tempDom07k.getStringValue(), 0);
      SerializationHandler tempHandler07n = handler;
      tempHandler07n.startElement("a"); 
      DTMAxisIterator tempIterator07w = document.getTypedAxisIterator(Axis.CHILD, 39);
      DTMAxisIterator tempIterator07x = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
      // href is attribute 40 of the first child of type 39. When there is none, href is set to an
      // empty string rather than left out.
      int hrefNode = new StepIterator(tempIterator07w, tempIterator07x).setStartNode(menuNode).next();
      handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode):"");   
      // Items with children of type 59 also get dropdown attributes on the link and a down-arrow
      // span after its text.
      if (document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(menuNode).next() >= 0) {
          handler.addAttribute("class", "dropdown-toggle");
    	  SerializationHandler tempHandler07o = handler;
    	  tempHandler07o.addAttribute("data-toggle", "dropdown");
          handler = tempHandler07o;          
      }
      DTMAxisIterator tempIterator07z = document.getTypedAxisIterator(Axis.CHILD, 39);
      DTMAxisIterator tempIterator080 = document.getTypedAxisIterator(Axis.CHILD, 3);
      DTMAxisIterator tempIterator07y = new org.apache.xalan.xsltc.dom.StepIterator(tempIterator07z, tempIterator080);
      DTMAxisIterator tempIterator07v = tempIterator07y.setStartNode(menuNode);
      // The link text is the text of the first child of type 3 under the first child of type 39.
      document.characters(tempIterator07v.next(), handler);
      if (document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(menuNode).next() >= 0) {
	      handler.startElement("span");
	      handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
	      handler.endElement("span");
      }
      tempHandler07n.endElement("a");       
      pushParamFrame();
      // Nested items are rendered after the link is closed but before the li ends, so they sit
      // inside the same list item.
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 59).
    		  setStartNode(menuNode), handler);
      popParamFrame();      
      tempHandler07r.endElement("li");       
    }
    tempHandler06v.endElement("ul");
  }
  
  /**
   * These tables are read by lookupStylesheetQNameNamespace in template$dot$15 to resolve the
   * namespaces of element names. They must be filled before that template runs.
   */
  protected static int[] _sNamespaceAncestorsArray;
  protected static int[] _sPrefixURIsIdxArray;
  protected static String[] _sPrefixURIPairsArray;

}
