/*
 * Renders parts of a form page through the XSLTC translet runtime: transform() builds a DOM
 * adapter, runs topLevel() to set up the global parameter and fragment, and then applies templates
 * to the input tree. The template methods write HTML elements straight to the serialization
 * handler. template$dot$141 emits a row of buttons. template$dot$115 emits one table cell, with
 * markup chosen by the value of one attribute. template$dot$116 wraps footer content in tfoot and
 * tr. Child template calls are bracketed by pushParamFrame and popParamFrame, so parameters added
 * for one call do not leak into later ones.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class email_submit extends AbstractTranslet
{

    /**
     * DOM adapter built in transform(); templates reached through applyTemplates receive it as
     * their document.
     */
    public DOM _dom;
    /**
     * Value of the project_context stylesheet parameter, resolved once in topLevel().
     */
    public Object project_context;
    /**
     * Result-tree fragment built in topLevel() from project_context followed by a fixed text
     * slice.
     */
    public DOM image_path;
    /**
     * Shared character data; callers copy slices of it into output by offset and length.
     */
    protected static char[] _scharData0;

    /**
     * Must run before any template is applied, because it resolves the global parameter and fills
     * image_path from it.
     */
    public void topLevel(DOM document,  DTMAxisIterator node, SerializationHandler handler) throws TransletException {
        int current = document.getIterator().next();
        // With the default flag set to true, a value the caller already supplied is kept, and the
        // empty string is used only when none was set.
        this.project_context = addParameter("project_context", "", true);
	{ DOM vresultTree = (DOM)document.getResultTreeFrag(32, 0, false);
	    org.apache.xml.serializer.SerializationHandler vthandler = vresultTree.getOutputDomBuilder();
	    try {
	    vthandler.startDocument(); 
		
		characters(BasisLibrary.stringF(this.project_context, current, document), vthandler); 	
	    // Appends a 7-character slice starting at offset 1128. The fragment is therefore the
	    // parameter's string value followed by that slice, and an empty parameter yields just the
	    // slice.
	    vthandler.characters(_scharData0, 1128, 7); 

	    vthandler.endDocument();
	    } catch (SAXException e) {
		throw new TransletException(e);
	    }
	  
	    this.image_path = vresultTree;}
    } 

    
    /**
     * Entry point for one transformation; the order of steps below sets up globals before any
     * output is written.
     */
    public void transform(DOM document, DTMAxisIterator node, SerializationHandler handler) throws TransletException {
	
	// Every later call uses the adapter, not the raw document, so the translet's names map onto
	// the document's types.
	this._dom = makeDOMAdapter(document);
	
        document.getIterator().next();

	// Copies the stylesheet's output settings into the handler; this has to happen before
	// startDocument opens the output.
	transferOutputSettings(handler);
        topLevel(this._dom, node, handler);
	try {
	// Output is opened, filled by template dispatch starting at the given node, and closed; a
	// SAXException from the handler surfaces as TransletException.
	handler.startDocument();  this.applyTemplates(this._dom, node, handler);
	
	handler.endDocument(); 
	} catch (TransletException e) {
	    throw e;
	} catch (SAXException e) {
	    throw new TransletException(e);
	}
   }

    
    /**
     * Writes a single empty br element and nothing else, whatever the context node.
     */
    public void spacer(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws TransletException {
	try {
	handler.startElement("br"); 
	handler.endElement("br"); 
	} catch (SAXException e) {
	    throw new TransletException(e);
	}
    } 

    
    /**
     * Emits one entry for each child of type 73, each followed by a divider span. If a child of
     * type 28 exists, it then adds a dismiss button whose label is that child's text.
     */
    public void template$dot$141(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws TransletException {
	try {
	// setStartNode returns the iterator positioned over the children of current, so match and
	// iterator refer to the same traversal.
	DTMAxisIterator iterator = document.getTypedAxisIterator(3, 73), match = iterator.setStartNode(current);
	
	
        int many;

	// The loop stops when next() returns a handle that is not positive, which includes the END
	// marker.
	while ((many =match.next()) > 0){
	
	  { DOM vresultTree = (DOM)document.getResultTreeFrag(32, 0, false);
	    org.apache.xml.serializer.SerializationHandler vthandler = vresultTree.getOutputDomBuilder();
	    // The fragment holds "true" only for the first matched child. For three children the
	    // entries get "true", "false", "false".
	    vthandler.startDocument(); 
		
	    ((AbstractTranslet) this).characters(match.getPosition() == 1 ? "true" : "false", vthandler); 	
	    vthandler.endDocument();
	  
	    // The new frame scopes the primary parameter to this one child's template call.
	    this.pushParamFrame();
	    
	    { DOM docdoc_2 = (DOM)document.getResultTreeFrag(32, 0, false);
	      org.apache.xml.serializer.SerializationHandler dcdoc_2 = docdoc_2.getOutputDomBuilder();
	      dcdoc_2.startDocument(); 

	      characters(vresultTree.getStringValue(), dcdoc_2); 
	      dcdoc_2.endDocument(); 
	 // Passed with the default flag false, so it overrides any value already in the frame.
	 this.addParameter("primary", docdoc_2, false);
	    
	    } 
	    
	   		        // A singleton iterator limits template dispatch to exactly the child being
	   		        // processed.
	   		        applyTemplates(document, new SingletonIterator(many).setStartNode(many), handler);
	      this.popParamFrame();
	    }
	    // The divider is written after every entry, including the last one.
	    handler.startElement("span"); 
	    handler.addUniqueAttribute("class", "button-divider", 1);
	    handler.endElement("span"); 
	}
	
	// Looks for a child of type 28 on the child axis; only the first hit matters.
	DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 28), match2 = iterator2.setStartNode(current);
	
	if(match2.next() >=0){
	    
	    { 
	        handler.startElement("button"); 

	        handler.addUniqueAttribute("type", "button", 1);
	        handler.addUniqueAttribute("class", "btn btn-default", 1);
	        handler.addUniqueAttribute("data-dismiss", "modal", 1);
		
	      DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 28);
	      
	      DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 3);
	      
	      								// Chains child type 28 into that child's type-3 children.
	      								// The first resulting node's text becomes the button
	      								// label.
	      								StepIterator citerator = new StepIterator(iterator3, iterator4);	      
	      document.characters(citerator.setStartNode(current).next(), handler);
	    } 
	    
	    handler.endElement("button"); 
	}
	} catch (TransletException e) {
	    throw e;
	} catch (SAXException e) {
	    throw new TransletException(e);
	}

    } 

    
    /**
     * Writes one td for the current node. Both the data-label text and the markup inside the cell
     * depend on attributes of the current node.
     */
    public void template$dot$115(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws TransletException {
	try {

	  DOM vresultTree = (DOM)document.getResultTreeFrag(32, 0, false);
	    org.apache.xml.serializer.SerializationHandler vthandler = vresultTree.getOutputDomBuilder();
	    vthandler.startDocument(); 
		
	    { DTMAxisIterator similarNodes = document.getTypedAxisIterator(12, 1);
	      // Counts the preceding siblings of type 1 that pass the email_submit$0 filter and writes
	      // the count as text into vresultTree.
	      email_submit$0 filter = new email_submit$0();
	 characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(similarNodes, filter, current, this).setStartNode(current))), vthandler); 	
	    } 	
	    vthandler.endDocument();
	  
	    // Text used for the cell's data-label attribute, selected with the count above
	    DOM docdoc = (DOM)document.getResultTreeFrag(32, 0, false);
	      org.apache.xml.serializer.SerializationHandler dcdoc = docdoc.getOutputDomBuilder();
	      dcdoc.startDocument(); 

		// The path climbs three parent steps from current and then goes down through child type 85
		// to child type 88.
		DTMAxisIterator iterator = document.getAxisIterator(10);

	        iterator = new StepIterator(iterator, document.getAxisIterator(10));

	        iterator = new StepIterator(iterator, document.getAxisIterator(10));

	        iterator = new StepIterator(iterator, document.getTypedAxisIterator(3, 85));

	      DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 88);				
	      { email_submit$1 filter = new email_submit$1();				 
		// The count fragment is handed to the filter as poz before it is wrapped around the
		// type-88 children.
		filter.poz = vresultTree;
	        iterator2 = new CurrentNodeListIterator(iterator2, filter, current, this);
		} 
	        		        
	        iterator = new StepIterator(iterator, iterator2);

	        iterator =new StepIterator(iterator, document.getTypedAxisIterator(3, 3));
		// Ordering in document order makes next() return the first matching text node, so a single
		// label is taken even when several nodes match.
		iterator = document.orderNodes(iterator, current);
	      	document.characters(iterator.setStartNode(current).next(), dcdoc);
	      dcdoc.endDocument(); 
	    
	    // Each branch compares the type-65 attribute with one fixed string; the first match wins.
	    // If the attribute is missing, the iterator is empty and every comparison is false, so the
	    // final else runs.
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document)) {
	      handler.startElement("td"); 
	        handler.addUniqueAttribute("align", "left", 1);
	        handler.addUniqueAttribute("nowrap", "nowrap", 1);
	        // Computed text uses flag 0 rather than 1, so the serializer does not treat it as free
	        // of characters that need escaping.
	        handler.addUniqueAttribute("data-label", docdoc.getStringValue(), 0);
	      handler.startElement("span"); 
	      this.pushParamFrame();
	        applyTemplates(document, document.getChildren(current), handler); 
	      this.popParamFrame();
	      handler.endElement("span"); 
	      handler.endElement("td"); 
	    }
	    
	    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)) {
	      // Unlike most branches, this one applies templates only to children of type 3, not to
	      // all children.
	      handler.startElement("td"); 
	        handler.addUniqueAttribute("align", "center", 1);
	        handler.addUniqueAttribute("nowrap", "nowrap", 1);
	        handler.addUniqueAttribute("data-label", docdoc.getStringValue(), 0);
	      handler.startElement("span"); 
	      this.pushParamFrame();
	   		        
	   		        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
	      this.popParamFrame();
	      handler.endElement("span"); 
	      handler.endElement("td"); 
	    }
	    
	    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document)) {
	      // Same markup as the nowrap branch; only the matched value differs.
	      handler.startElement("td"); 
	        handler.addUniqueAttribute("align", "left", 1);
	        handler.addUniqueAttribute("nowrap", "nowrap", 1);
	        handler.addUniqueAttribute("data-label", docdoc.getStringValue(), 0);
	      handler.startElement("span"); 
	      this.pushParamFrame();
	        applyTemplates(document, document.getChildren(current), handler); 
	      this.popParamFrame();
	      handler.endElement("span"); 
	      handler.endElement("td"); 
	    }
	    
	    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, document)) {
	      handler.startElement("td"); 
	        handler.addUniqueAttribute("align", "left", 1);
	        handler.addUniqueAttribute("nowrap", "nowrap", 1);
	        handler.addUniqueAttribute("data-label", docdoc.getStringValue(), 0);
	      handler.startElement("span"); 
	      // Three nested divs wrap the child content, and they close in reverse order below.
	      handler.startElement("div"); 
	        handler.addUniqueAttribute("class", "form-horizontal", 1);
	      handler.startElement("div"); 
	        handler.addUniqueAttribute("class", "form-group control-group", 1);
	      handler.startElement("div"); 
	        handler.addAttribute("class", "col-xs-12");
	      this.pushParamFrame();
	        applyTemplates(document, document.getChildren(current), handler); 
	      this.popParamFrame();
	      handler.endElement("div"); 
	      handler.endElement("div"); 
	      handler.endElement("div"); 
	      handler.endElement("span"); 
	      handler.endElement("td"); 
	    }
	    
	    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document)) {
	      handler.startElement("td"); 
	        handler.addUniqueAttribute("align", "right", 1);
	        handler.addUniqueAttribute("nowrap", "nowrap", 1);
	        handler.addUniqueAttribute("data-label", docdoc.getStringValue(), 0);
	      handler.startElement("span"); 
	      this.pushParamFrame();
	        applyTemplates(document, document.getChildren(current), handler); 
	      this.popParamFrame();
	      handler.endElement("span"); 
	      handler.endElement("td"); 
	    }
	    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document)) {
	      handler.startElement("td"); 
	        handler.addUniqueAttribute("align", "left", 1);
	        handler.addUniqueAttribute("nowrap", "nowrap", 1);
	        handler.addUniqueAttribute("data-label", docdoc.getStringValue(), 0);
	      handler.startElement("span"); 
	      this.pushParamFrame();
	        applyTemplates(document, document.getChildren(current), handler); 
	      this.popParamFrame();
	      handler.endElement("span"); 
	      handler.endElement("td"); 
	    }
	    
	    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
	      // This branch sets no nowrap attribute, unlike nowrap_button.
	      handler.startElement("td"); 
	        handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("data-label", docdoc.getStringValue(), 0);
	      handler.startElement("span"); 
	      this.pushParamFrame();
	   		        
	   		        applyTemplates(document, document.getChildren(current), handler); 

	      this.popParamFrame();
	      handler.endElement("span"); 
	      handler.endElement("td"); 
	    }
	    
	    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document)) {
	      handler.startElement("td"); 
	        handler.addUniqueAttribute("align", "center", 1);
	        handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("data-label", docdoc.getStringValue(), 0);
		handler.startElement("span"); 
	      this.pushParamFrame();
	   		        
	   		        applyTemplates(document, document.getChildren(current), handler); 

	      this.popParamFrame();
	      handler.endElement("span"); 
	      handler.endElement("td"); 
	    }
	    
	    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document))  {
	      { DOM docdoc_2 = (DOM)document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler dcdoc_2 = docdoc_2.getOutputDomBuilder();
		dcdoc_2.startDocument(); 

		// The type-91 attribute becomes the cell id. It is captured in its own fragment so its
		// string value can be read after endDocument.
		document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), dcdoc_2); 
	      dcdoc_2.endDocument(); 
	        handler.startElement("td"); 
	        handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("id", docdoc_2.getStringValue(), 0);
	        handler.addUniqueAttribute("data-label", docdoc.getStringValue(), 0);
	      handler.startElement("span"); 
	      this.pushParamFrame();
	   		        
	   		        applyTemplates(document, document.getChildren(current), handler); 

	      this.popParamFrame();
	      handler.endElement("span"); 
	      handler.endElement("td"); 
	      }
	    }
	    
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document))  {
	  { DOM docdoc_2 = (DOM)document.getResultTreeFrag(32, 0, false);
	    org.apache.xml.serializer.SerializationHandler dcdoc_2 = docdoc_2.getOutputDomBuilder();
	    dcdoc_2.startDocument(); 
	    // Same id handling as id_button, but the cell is left-aligned.
	    document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), dcdoc_2); 
	    dcdoc_2.endDocument(); 
	    handler.startElement("td"); 
	    handler.addUniqueAttribute("align", "left", 1);
	    handler.addUniqueAttribute("id", docdoc_2.getStringValue(), 0);
	    handler.addUniqueAttribute("data-label", docdoc.getStringValue(), 0);
	    handler.startElement("span"); 
	    this.pushParamFrame();
	   		        
	    applyTemplates(document, document.getChildren(current), handler); 

	    this.popParamFrame();
	    handler.endElement("span"); 
	    handler.endElement("td"); 
	  }
	}
	    
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document)) {
	  // No nowrap attribute here, so the browser may wrap the content.
	  handler.startElement("td"); 
	    handler.addUniqueAttribute("align", "left", 1);

	    handler.addUniqueAttribute("data-label", docdoc.getStringValue(), 0);
	  handler.startElement("span"); 
	  this.pushParamFrame();
	    applyTemplates(document, document.getChildren(current), handler); 
	  this.popParamFrame();
	  handler.endElement("span"); 
	  handler.endElement("td"); 
	}
	    
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document)){
			    
	  // This cell has no data-label, although docdoc was still computed above.
	  handler.startElement("td"); 
	  handler.addUniqueAttribute("align", "center", 1);
	  handler.startElement("label"); 
	  handler.addUniqueAttribute("class", "check-item", 1);
	  handler.startElement("input"); 
	  handler.addAttribute("type", "checkbox");
	  handler.addAttribute("class", "js-checkbox");
	  
	  { DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 92);
	    
	    int iter = iterator3.setStartNode(current).next(); 
	    
	    // A missing type-92 attribute gives next() a negative handle, which yields an empty name
	    // rather than a lookup on an invalid node.
	    handler.addAttribute("name", (iter >= 0) ? document.getStringValueX(iter) : "");
	  }
	  { DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 92);
	    
	    int iter = iterator3.setStartNode(current).next(); 
	    
	    handler.addAttribute("id", (iter >= 0) ? document.getStringValueX(iter) : "");
	  }
	    
	  // checked is added only when the type-55 attribute equals "true"; any other value or a
	  // missing attribute leaves the box unchecked.
	  if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) handler.addAttribute("checked", "checked");
	  handler.endElement("input"); 
	  handler.startElement("span"); 
	  handler.addUniqueAttribute("class", "fake-input", 1);
	  handler.endElement("span"); 
	  handler.endElement("label"); 
	  handler.endElement("td"); 
	}

	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document)) {
	  handler.startElement("td"); 
	    handler.addUniqueAttribute("align", "left", 1);
	    handler.addUniqueAttribute("data-label", docdoc.getStringValue(), 0);
	  handler.startElement("span"); 
	  this.pushParamFrame();
	   		        
	  { DOM vresultTree2 = (DOM)document.getResultTreeFrag(32, 0, false);
	    org.apache.xml.serializer.SerializationHandler vthandler2 = vresultTree2.getOutputDomBuilder();
	    vthandler2.startDocument(); 
	    // The class parameter holds a 14-character slice of the shared data starting at offset
	    // 1135.
	    vthandler2.characters(_scharData0, 1135, 14);  
	    vthandler2.endDocument();
	    	       
	    this.addParameter("class", vresultTree2, false);
	    
	    // The class parameter is visible only to templates applied to children of type 39 here,
	    // since the frame is popped right after.
	    applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler); 

	  }		        
	  this.popParamFrame();
	  handler.endElement("span"); 
	  handler.endElement("td"); 
	}
	    
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document)){
	  handler.startElement("td"); 
	    handler.addUniqueAttribute("align", "center", 1);
	    handler.addUniqueAttribute("data-label", docdoc.getStringValue(), 0);
	  handler.startElement("span"); 
	  
	  // Adds a class to the span only when the type-93 attribute equals "true".
	  if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document)) handler.addAttribute("class", "c-red");
	  this.pushParamFrame();
	   		        
		        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler); 

	  this.popParamFrame();
	  handler.endElement("span"); 
	  handler.endElement("td"); 
	}
	    
	else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document)){
	  // This td has no span wrapper; child content is written directly inside it.
	  handler.startElement("td"); 
	  handler.addAttribute("align", "center");
		 
	  { DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 75);
	    
	    int iter = iterator3.setStartNode(current).next(); 
	    
	    // Uses an empty class when the type-75 attribute is absent, following the same guard as in
	    // checkedcell.
	    handler.addAttribute("class", (iter >= 0) ? document.getStringValueX(iter) : "");
	  }
	    
	  // Optional attributes are copied onto the cell only when present
	  if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {

	    { StringValueHandler shandler = super.stringValueHandler;
	    
	      // The shared handler collects the attribute text. getValue returns it and clears the
	      // buffer, so each later attribute starts from empty.
	      document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(), shandler); 
	      handler.addAttribute("data-ws-id", shandler.getValue());
	    }
	  }
	    
	  // rowspan is copied only when the type-95 attribute exists, so cells without it keep the
	  // default span.
	  if (document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0){
	    { StringValueHandler shandler = super.stringValueHandler;
	    
	      document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(), shandler);

	      handler.addAttribute("rowspan", shandler.getValue());
	    }
	  }
	    
	  // colspan follows the same presence check as rowspan.
	  if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0){

	    { StringValueHandler shandler = super.stringValueHandler;
	      document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), shandler); 
	      handler.addAttribute("colspan", shandler.getValue());
	    }
	  }


	  // The id is taken from the type-70 attribute, not type 91 as in the id branches.
	  if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0) {

	    { StringValueHandler shandler = super.stringValueHandler;
	      document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(), shandler); 
	      handler.addAttribute("id", shandler.getValue());
	    }
	  }
	    

	  this.pushParamFrame();
	   		        
		        applyTemplates(document, document.getChildren(current), handler);	        
	  this.popParamFrame();
	  handler.endElement("td"); 
	}
	    else {

			    
		        // Fallback for unknown or missing type values: a left-aligned cell showing only
		        // the type-3 children.
		        handler.startElement("td"); 
		        handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", docdoc.getStringValue(), 0);
		        handler.startElement("span"); 
			this.pushParamFrame();
	   		        
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler); 

			this.popParamFrame();
		        handler.endElement("span"); 
		        handler.endElement("td"); 
		    }
	} catch (TransletException e) {
	    throw e;
	} catch (SAXException e) {
	    throw new TransletException(e);
	}
    }

    
    /**
     * Puts the output of child type-97 templates inside tfoot and tr. Templates for those children
     * are expected to write their own cells.
     */
    public void template$dot$116(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws TransletException {
	try {
	handler.startElement("tfoot"); 
	handler.startElement("tr"); 
	this.pushParamFrame();
	   		        
	   		        applyTemplates(document, 
					       document.getTypedAxisIterator(3, 97).setStartNode(current), handler);	        
	this.popParamFrame();
	handler.endElement("tr"); 
	handler.endElement("tfoot"); 
	} catch (TransletException e) {
	    throw e;
	} catch (SAXException e) {
	    throw new TransletException(e);
	}
    } 
}
