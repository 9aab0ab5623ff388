package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that renders a paging bar (template$dot$230) and an hour/minute/AM-PM entry cell
 * (template$dot$215); topLevel must run before any template so the global values are set.
 */
public class issue_form extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

    /**
     * Wrapped DOM set by transform(); the type numbers passed to getTypedAxisIterator are resolved
     * through it.
     */
    public DOM _dom;
    public Object project_context; 
    public DOM image_path;
    public DOM page_width;
    /**
     * Fixed text runs are copied out of this array by offset and length, so each offset and length
     * pair must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

     public void topLevel(DOM dom, DTMAxisIterator iterator,
                 			   SerializationHandler handler)
         throws TransletException  {

         int root = dom.getIterator().next();
     			    	// With isDefault true, addParameter keeps a value the caller already
     			    	// supplied and only falls back to "" when none was given.
     			    	project_context = addParameter("project_context","", true);

     {
         DOM        current = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler  out_9 = current.getOutputDomBuilder();
         out_9.startDocument();
         
         // image_path is project_context followed by a fixed run of 7 characters, built once as a
         // tree fragment.
         String string = BasisLibrary.stringF(this.project_context, root, dom);
         characters(string, out_9);
         out_9.characters(_scharData0, 2159, 7);
         out_9.endDocument();

         this.image_path = current;

         current = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler  out_10 = current.getOutputDomBuilder();
         out_10.startDocument();
         out_10.characters(_scharData0, 2166, 4);
         out_10.endDocument();

         // page_width holds only fixed text and does not depend on any parameter.
         this.page_width = current;
     }

 }  
             

     public void transform(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
                             org.apache.xml.serializer.SerializationHandler handler)
         throws org.apache.xalan.xsltc.TransletException  {
             // The adapter must be in place before topLevel and applyTemplates, which both receive
             // _dom rather than the raw DOM.
             _dom = makeDOMAdapter(dom);

         dom.getIterator().next();
        				 // Output settings are copied to the handler before startDocument, because
        				 // once output has begun they can no longer apply.
        				 transferOutputSettings(handler);
         topLevel(_dom, iterator, handler);

         handler.startDocument();
         applyTemplates(_dom, iterator, handler);
         handler.endDocument();
     }
    
   /**
    * Draws the paging bar; width sets the outer table width and name prefixes the ".item=" query
    * key in every link.
    */
   public void template$dot$230(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int root) {
		
		final Object width = addParameter("width", "", true);
		final Object name = addParameter("name", "", true);
		
		DTMAxisIterator iter268 = dom.getTypedAxisIterator(Axis.CHILD, 101);
        // Cached so cloneIterator() can replay the same nodes on every pass of the page loop
        // below.
        iter268 = new CachedNodeListIterator(iter268);
        iter268 = iter268.setStartNode(root);
        
		DTMAxisIterator iter270 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
        // Cached for the same reason: each page comparison clones it and starts again from its
        // first node.
        iter270 = new CachedNodeListIterator(iter270);
        iter270 = iter270.setStartNode(root);
        
		handler.startElement("table");
		
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("width", BasisLibrary.stringF(width, root, dom), 0);

		handler.startElement("tr");
		
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		
		
		handler.startElement("tr");
		handler.startElement("td");
		
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(root).next(), handler);
		handler.endElement("td");
        
		handler.startElement("td");
		
		handler.addUniqueAttribute("align", "right", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		
		// first and previous page links
		if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(root), 1, 2, dom) ) {
		    
		    handler.startElement("td");
		
		    handler.addUniqueAttribute("class", "srkPageBarText", 1);
		    
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            StringBuffer sb = new StringBuffer();
            int n = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(root).next();
            // A missing node gives -1 from next(), so the text falls back to "" instead of reading
            // node -1; the same guard is used for every lookup below.
            sb.append(n >= 0 ? dom.getStringValueX(n) : "").append("&").append(
                    BasisLibrary.stringF(name, root, dom)).append(".item=1");
            
            handler.addUniqueAttribute("href", sb.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            
            StringValueHandler h180 = stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, root, dom), h180);
            h180.characters(_scharData0, 2170, 26);
            String temp = h180.getValue();
            handler.addUniqueAttribute("src", temp, 0);
            handler.endElement("img");
            handler.endElement("a");
		
		    handler.endElement("td");
		    
		    handler.startElement("td");
		    
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            sb = new StringBuffer();
            n = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(root).next();
            sb.append(n >= 0 ? dom.getStringValueX(n) : "").append("&").append(
                    BasisLibrary.stringF(name, root, dom)).append(".item=");
            
            n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(root).next();
            // A missing or non-numeric attribute turns into NaN, and the link then ends in "NaN".
            double temp1 = BasisLibrary.stringToReal(n >= 0 ? dom.getStringValueX(n) : "");
            n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(root).next(); 
            
            double temp2 = BasisLibrary.stringToReal(n >= 0 ? dom.getStringValueX(n) : "");
            // Previous link: with attribute 103 = 21 and attribute 104 = 10 the link ends
            // ".item=11".
            sb.append(BasisLibrary.realToString(temp1 - temp2));
            handler.addUniqueAttribute("href", sb.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
           
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            
            h180 = stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, root, dom), h180);
            h180.characters(_scharData0, 2196, 25);
            temp = h180.getValue();
            handler.addUniqueAttribute("src", temp, 0);
            handler.endElement("img");
            handler.endElement("a");
            
            handler.endElement("td");
        }
		
		handler.startElement("td");
		
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(root).next(), handler);
		
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
		
		handler.endElement("td");
		
		
		
        DTMAxisIterator iter234 = dom.getTypedAxisIterator(Axis.CHILD, 106);
        DTMAxisIterator iter235 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 107);
        final StepIterator iter237 = new StepIterator(iter234, iter235);
        
        // Node-set comparison is true if any attribute 107 under a child 106 is greater than 1,
        // not only the first one.
        if (BasisLibrary.compare(iter237.setStartNode(root), 1, 2, dom) ) {

    		handler.startElement("td");
    		handler.addUniqueAttribute("class", "srkPageBarText", 1);
    		
    		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(root).next(), handler);
    		handler.endElement("td");
    
    		handler.startElement("td");
    		handler.addUniqueAttribute("width", "5", 1);
    		handler.endElement("td");
        }
		
		
		
        DTMAxisIterator iter239 = dom.getTypedAxisIterator(Axis.CHILD, 106);
        DTMAxisIterator iter240 = dom.getTypedAxisIterator(Axis.CHILD, 109);
        final DTMAxisIterator iter242 = new StepIterator(iter239, iter240).setStartNode(root);
        int iterator242 = -1;

        // one cell per page; the current page is shown without a link
        while((iterator242 = iter242.next()) > 0) {
            
            // True when the page's child text equals any value of attribute 102, which takes the
            // link off that cell.
            boolean cmp6 = BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(iterator242), iter270.cloneIterator(), 0, dom);
            if (cmp6 ) {

	            handler.startElement("td");
	            handler.addUniqueAttribute("class", "srkPageBarText", 1);
	            
	            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(iterator242).next(), handler);
	            handler.endElement("td");
            } else { 

	            handler.startElement("td");
	            handler.addUniqueAttribute("class", "srkPageBarText", 1);
	            
	            handler.startElement("a");
	            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
	            
                StringBuffer sb = new StringBuffer();
                int n = iter268.cloneIterator().next();
                sb.append(n >= 0 ? dom.getStringValueX(n) : "").append("&").append(
                        BasisLibrary.stringF(name, iterator242, dom)).append(".item=");
                n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(iterator242).next();
	            sb.append(n >= 0 ? dom.getStringValueX(n) : "");
	            handler.addUniqueAttribute("href",sb.toString(), 0);
	            handler.addUniqueAttribute("target", "_self", 1 );
	            
	            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(iterator242).next(), handler);
	            
	            handler.endElement("a");
	            handler.endElement("td");
            } 
            
	        handler.startElement("td");
	        handler.addUniqueAttribute("width", "6", 1);  
	        handler.endElement("td");
      
        }
        
        DTMAxisIterator iter320 = dom.getTypedAxisIterator(Axis.CHILD, 106);
        DTMAxisIterator iter321 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
        final StepIterator iter323 = new StepIterator(iter320, iter321);
        
        // Shown when any attribute 112 under a child 106 is greater than or equal to attribute
        // 111.
        if (BasisLibrary.compare(iter323.setStartNode(root), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(root), 3, dom) ) {

		    handler.startElement("td");
		    
		    handler.addUniqueAttribute("class", "srkPageBarText", 1);
		    
		    dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(root).next(), handler);
		    handler.endElement("td");
		    
		    handler.startElement("td");
		    
		    handler.addUniqueAttribute("width", "5", 1);
		    handler.endElement("td");
        }
		
		// next and last page links
		if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(root), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(root), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(root), 0.0, 0, dom)) {

		    handler.startElement("td");
		    
		    handler.addUniqueAttribute("class", "srkPageBarText", 1);
		    
		    handler.startElement("a");
		    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
	        
            StringBuffer sb = new StringBuffer();
            int n = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(root).next();
            sb.append(n >= 0 ? dom.getStringValueX(n) : "").append("&").append(
                    BasisLibrary.stringF(name, root, dom)).append(".item=");
            n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(root).next();
            double temp1 = BasisLibrary.stringToReal(n >= 0 ? dom.getStringValueX(n) : "");
            n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(root).next();
            double temp2 = BasisLibrary.stringToReal(n >= 0 ? dom.getStringValueX(n) : "") ;
            // Next link: with attribute 103 = 21 and attribute 104 = 10 the link ends ".item=31";
            // realToString writes whole numbers without a decimal part.
            sb.append(BasisLibrary.realToString(temp1 + temp2));
            handler.addUniqueAttribute("href",sb.toString(), 0);
		    handler.addUniqueAttribute("target", "_self", 1 );
		    handler.startElement("img");
		    handler.addUniqueAttribute("border", "0", 1);
		    handler.addUniqueAttribute("alt", "", 1);
		    handler.addUniqueAttribute("class", "srkImageText", 1);
		    
            StringValueHandler h196 = stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, root, dom), h196);
            h196.characters(_scharData0, 2221, 25);
            String temp = h196.getValue();
		    handler.addUniqueAttribute("src", temp, 0);
		    handler.endElement("img");
		    handler.endElement("a");
		    
		    handler.endElement("td");
		    
				    		
			// The last-page link is added only when attribute 114 is greater than 0, so a 0 value
			// gives a next link and no last link.
			if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(root), 0.0, 2, dom) ) {

			    handler.startElement("td");
			    
			    handler.addUniqueAttribute("class", "srkPageBarText", 1);
			    
			    handler.startElement("a");
			    handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                sb = new StringBuffer();
                n = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(root).next();
                sb.append(n >= 0 ? dom.getStringValueX(n) : "").append("&").append(
                        BasisLibrary.stringF(name, root, dom)).append(".item=");
                n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(root).next();
                temp1 = BasisLibrary.stringToReal(n >= 0 ? dom.getStringValueX(n) : "");
                n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(root).next();
                temp2 = BasisLibrary.stringToReal(n >= 0 ? dom.getStringValueX(n) : "") ;
                temp1 = temp1 * temp2;
                n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(root).next();
                // Last link start is 111 × 104 − 104 + 1; with 5 and 10 that is 50 − 10 + 1 = 41.
                sb.append(BasisLibrary.realToString(temp1 - BasisLibrary.stringToReal(n >= 0 ? dom.getStringValueX(n) : "") + 1));
                handler.addUniqueAttribute("href",sb.toString(), 0);
			    handler.addUniqueAttribute("target", "_self", 1);
			
			    handler.startElement("img");
			    handler.addUniqueAttribute("border", "0", 1);
			    handler.addUniqueAttribute("alt", "", 1);
			    handler.addUniqueAttribute("class", "srkImageText", 1);
			    
                // The shared stringValueHandler is read with getValue() before its next use, so
                // each src gets only its own project_context plus its fixed text.
                StringValueHandler h208 = stringValueHandler;
                characters(BasisLibrary.stringF(this.project_context, root, dom), h208);
                h208.characters(_scharData0, 2246, 25);
                String temp4 = h208.getValue();
			    handler.addUniqueAttribute("src", temp4, 0);
			    handler.endElement("img");
			    handler.endElement("a");
			    
			    handler.endElement("td");
			}
		}
				
        handler.endElement("tr");
		handler.endElement("table");
		
		handler.endElement("td");
		
		handler.endElement("tr");		
		
		handler.endElement("table");		

	}
    
    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int root) {
        handler.startElement("br");
        handler.endElement("br");
        
    }
    
    /**
     * Renders hour and minute inputs and, when present, an AM/PM select; every field name is the
     * value of attribute 14 plus a fixed suffix.
     */
    public void template$dot$215(DOM dom, DTMAxisIterator iterator,
 		    SerializationHandler handler, int root) {

         final Object inputClass = addParameter("inputClass", "", true);
		 addParameter("cols", "", true);
		 addParameter("rows", "", true);
        
		 DOM class_name_frag = dom.getResultTreeFrag(32, 0, false);
         SerializationHandler out5 = class_name_frag.getOutputDomBuilder();
         out5.startDocument();
         
		 // An empty inputClass falls back to "srkInputFormCell", so the class attributes below are
		 // never blank.
		 boolean cmp26 = BasisLibrary.compare(inputClass, "", 0, dom);
		 if (cmp26) {
	        characters("srkInputFormCell", out5);
		 } else { 
		     characters(BasisLibrary.stringF(inputClass, root, dom), out5);
			    
		 }
        out5.endDocument();
	 	
	 	handler.startElement("table");
	 	handler.addUniqueAttribute("width", "130", 1);
	    
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "9", 1);
		handler.startElement("td");
		
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("input");
	
		// The fragment's string value is read again for each field so all three share one class.
		handler.addUniqueAttribute("class", class_name_frag.getStringValue(), 0);
		
		StringBuffer sb = new StringBuffer();
		int n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(root).next();
        sb.append(n >= 0 ? dom.getStringValueX(n) : "").append(".hour");
		handler.addUniqueAttribute("name", sb.toString(), 0);
		
		n = dom.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(root).next();
		handler.addUniqueAttribute("value", n >= 0 ? dom.getStringValueX(n) : "", 0);
		
		handler.addUniqueAttribute("size", "3", 1);
		// maxlength 2 limits each of hour and minute to two characters; values are written
		// unchecked from the child elements.
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");		
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
		
		handler.characters(_scharData0, 2271, 1);
		
		handler.endElement("span");
	    
		handler.endElement("td");
		handler.startElement("td");
		
		handler.startElement("input");

		handler.addUniqueAttribute("class", class_name_frag.getStringValue(), 0);
		
		sb = new StringBuffer();
		n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(root).next();
        sb.append(n >= 0 ? dom.getStringValueX(n) : "").append(".minute");
		handler.addUniqueAttribute("name", sb.toString(), 0);
		
		
		n = dom.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(root).next();
		handler.addUniqueAttribute("value", n >= 0 ? dom.getStringValueX(n) : "", 0);
		
		handler.addUniqueAttribute("size", "3", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		
	    
		handler.endElement("td");
	
		// the AM/PM selector is only rendered when the element is present
		DTMAxisIterator midnight = dom.getTypedAxisIterator(Axis.CHILD,86).setStartNode(root);
		if( midnight.next() >= 0 ) {
		    
			handler.startElement("td");
			handler.startElement("select");
			
			handler.addUniqueAttribute("class", class_name_frag.getStringValue(), 0);
			
			sb = new StringBuffer();
			n = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(root).next();
	        sb.append(n >= 0 ? dom.getStringValueX(n) : "").append(".midnight");
			handler.addUniqueAttribute("name", sb.toString(), 0);
			
			// PM is preselected only when the child text equals "PM" exactly; any other value,
			// including empty, preselects AM.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD,86).setStartNode(root), "PM", 0, dom)){

				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
			
				dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(root).next(), handler);
		
				handler.endElement("option");
			
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
			
				dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(root).next(), handler);
		
				handler.endElement("option");
			} else {
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
			
				dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(root).next(), handler);
		
				handler.endElement("option");
			
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
			
				dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(root).next(), handler);
		
				handler.endElement("option");

			}
			handler.endElement("select");
			handler.endElement("td");
		}
		handler.endElement("tr");		
		handler.endElement("table");

	}    
}
