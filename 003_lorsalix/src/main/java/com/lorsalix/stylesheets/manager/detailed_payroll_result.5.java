/*
 * Generated XSLTC translet code that writes HTML fragments to a SerializationHandler: buttons,
 * image links, form rows with a 12-column grid split, a checkbox block and a modal dialog. Most
 * methods work the same way. They read attributes or children of the current DTM node through
 * typed axis iterators (axis 2 is attributes, axis 3 is children), build temporary result tree
 * fragments that act as XSLT variables, and then emit start/end element and attribute calls in
 * strict document order. Literal text comes from slices of the shared _scharData0 array. Nested
 * templates run inside pushParamFrame/popParamFrame pairs.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template method must close every element it opens on the handler it was given, because the
 * serializer tracks nesting by call order.
 */
public class detailed_payroll_result extends AbstractTranslet
{
/**
 * Prefix joined to image file names in the src and srcset attributes of template$dot$809; that
 * method dereferences it, so it must be non-null before the method runs.
 */
public DOM image_path;


    /**
     * Pool of literal characters; every characters(_scharData0, offset, length) call copies one
     * slice of it.
     */
    protected static char[] _scharData0;

    
    /**
     * Writes an anchor styled as a button, with its attributes read from the current node's first
     * child of element type 40.
     */
    public void template$dot$776(DOM dom, DTMAxisIterator

iterator, SerializationHandler handler, int node) {
        // Registers a default empty value for the parameter "primary" and returns the value
        // already in the current frame if a caller passed one.
        Object link_type = addParameter("primary", "", true);
        // The fragment holds a single class token chosen by the branches below and is later read
        // back as a string through classat.
        final DOM tmp1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp2;

        (tmp2 = tmp1.getOutputDomBuilder()).startDocument();
        // The parameter wins over the node's type-75 attribute: if it equals "true", the first
        // literal is used even when the attribute says "primary".
        if (BasisLibrary.compare(link_type,"true",0,dom)) { 
        	tmp2.characters(_scharData0, 11997, 11);
        }
          
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,75).setStartNode(node),"primary",0,dom)) { 
        	tmp2.characters(_scharData0, 12008, 11);
        }
          
        else { 
        	tmp2.characters(_scharData0, 12019, 11);
        }
        
        tmp2.endDocument();
        final DOM classat = tmp1;
        final SerializationHandler any_link = handler;

        any_link.startElement("a");

        // StepIterator yields type-41 attributes of type-40 children; next() returns a negative
        // handle when nothing matches, which produces an empty href instead of a failed lookup.
        int href = ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3,40),dom.getTypedAxisIterator(2,41)
        )).setStartNode(node).next();
        any_link.addAttribute("href", href>=0 ? dom.getStringValueX(href) : "");
		 
		// Class value is "btn ", the chosen token, a space, then the type-76 attribute or nothing,
		// so a missing attribute leaves a trailing space.
		StringBuffer tmp5 = new StringBuffer();
		tmp5.append("btn ").append(classat.getStringValue()).append(" ");
        
        int extraClass = ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3,40),dom.getTypedAxisIterator(2,76)
        )).setStartNode(node).next();
        tmp5.append(extraClass>=0 ? dom.getStringValueX(extraClass) : "");

        any_link.addAttribute("class",tmp5.toString());
        
        // Target, onclick and id are each added only if their attribute exists, so absent
        // attributes are omitted rather than written empty; the iterator is rebuilt for the read
        // because the test consumed the first one.
        if (((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3,40),dom.getTypedAxisIterator(2,77)
        )).setStartNode(node).next()>=0) { 
             
             // The handler is a field shared by the translet, so its value must be read right
             // after dom.characters fills it, before anything else uses it.
             final StringValueHandler stringValueHandler_109 = this.stringValueHandler;
             		  
             dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3,40),dom.getTypedAxisIterator(2,77)
             )).setStartNode(node).next(),
             		  
             stringValueHandler_109);
             
             any_link.addAttribute("target",stringValueHandler_109.getValue());
             
            } 
        
         
        if (((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3,40),dom.getTypedAxisIterator(2,42)
        )).setStartNode(node).next()>=0) { 

           final StringValueHandler stringValueHandler_110 = this.stringValueHandler;
           		  
           dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3,40),dom.getTypedAxisIterator(2,42)
           )).setStartNode(node).next(),
           		  
           stringValueHandler_110);
           
           any_link.addAttribute("onclick",stringValueHandler_110.getValue());
           
       } 
        
      if (((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3,40),dom.getTypedAxisIterator(2,71)
      )).setStartNode(node).next()>=0) { 

        final StringValueHandler stringValueHandler_111 = this.stringValueHandler;
        		  
        dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3,40),dom.getTypedAxisIterator(2,71)
        )).setStartNode(node).next(),
        		  
        stringValueHandler_111);
        
        any_link.addAttribute("id",stringValueHandler_111.getValue());
        
    } 
      
        // The link text is the first text child of the first type-40 child, copied straight to the
        // output.
        dom.characters(
        		((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3,40),dom.getTypedAxisIterator(3,3)))
        		.setStartNode(node).next(), any_link);

       any_link.endElement("a");
       
       }

    /**
     * Writes a link wrapping an icon image whose file name depends on the node's type-139
     * attribute, followed by the node's text children processed as templates.
     */
    public void template$dot$809(DOM dom, DTMAxisIterator

iterator, SerializationHandler handler, int node) {
        handler.startElement("a");
        final DOM img = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp1;

        (tmp1 = img.getOutputDomBuilder()).startDocument();
        // Equality against a node set is true when the attribute's value matches, so the first
        // matching literal wins and any other value falls to the last branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2,139).setStartNode(node), "excel_page",0,dom)) {
        	tmp1.characters(_scharData0, 12030, 9);
        }
          
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,139).setStartNode(node), "csv_page",0,dom)) { 
        	tmp1.characters(_scharData0, 12039, 7);
        }
          
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,139).setStartNode(node), "pdf_page",0,dom)) { 
        	tmp1.characters(_scharData0, 12046, 7);
        }
          
        else { 
        	tmp1.characters(_scharData0, 12053, 14);
        }
        
        tmp1.endDocument();
        
        final DOM img_media = dom.getResultTreeFrag(32, 0, false);        
        SerializationHandler tmp2;

        (tmp2 = img_media.getOutputDomBuilder()).startDocument();
        
        // high-resolution variant: inserts a suffix before the three-letter file extension
        this.characters(BasisLibrary.substringF(img.getStringValue(),0.0,img.getStringValue().length()-3),tmp2);
        // Example: for "icon.png" (length 8), substringF(s, 0, 5) keeps XPath positions 1 to 4,
        // "icon", and substringF(s, 5) keeps ".png", so this three-character slice lands just
        // before the dot.
        tmp2.characters(_scharData0, 12067, 3);
        this.characters(
        BasisLibrary.substringF(img.getStringValue(),img.getStringValue().length()-3),tmp2);
        
        tmp2.endDocument();
        final SerializationHandler onclick = handler;
        final DOM img2x_media = img_media;
        
        // Href and onclick come from the node's own attributes; a missing attribute yields an
        // empty value, not an omitted attribute.
        int href = dom.getTypedAxisIterator(2,41).setStartNode(node).next();
        onclick.addUniqueAttribute("href", href>=0 ? dom.getStringValueX(href) : "", 0);

        int script = dom.getTypedAxisIterator(2,42).setStartNode(node).next();
        onclick.addUniqueAttribute("onclick", script>=0 ? dom.getStringValueX(script) : "", 0);
        
        // Flag 1 marks literal values the serializer need not scan for characters to escape, while
        // computed values pass 0.
        onclick.addUniqueAttribute("class","srkLinkGeneral",1);
        
        onclick.startElement("img");
        
        onclick.addUniqueAttribute("src",
        		new StringBuffer().append(image_path.getStringValue()).append(img.getStringValue()).toString(),0);
        
        onclick.addUniqueAttribute("border","0",1);
        onclick.addUniqueAttribute("alt","",1);
        onclick.addUniqueAttribute("class","srkImageText",1);
        
        // Example: with image_path "img/" the srcset reads "img/<name>, img/<2x name> 2x".
        onclick.addUniqueAttribute("srcset",
        		         new StringBuffer().append(image_path.getStringValue()).append(img.getStringValue()).append(", ")
        		         .append(image_path.getStringValue()).append(img2x_media.getStringValue()).append(" 2x").toString(),
        		         0);
      
        onclick.endElement("img");
        // A fresh parameter frame keeps parameters set by the applied templates from leaking into
        // this method's caller.
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3,3).setStartNode(node), onclick);
        this.popParamFrame();
        
        handler.endElement("a");
       
    }
    
    /**
     * Wraps the output of templates applied to the node's text children in a single styled div.
     */
    public void template$dot$807(DOM dom, DTMAxisIterator

iterator, SerializationHandler meta, int node) {
        meta.startElement("div");
        meta.addAttribute("class","srkMainPageSubHeaderText");
        this.pushParamFrame();
         applyTemplates(dom, dom.getTypedAxisIterator(3,3).setStartNode(node), meta);
         this.popParamFrame();
       meta.endElement("div");
       
    }
    
    /**
     * Writes one form-group row: a label column, with an optional required marker, and a read-only
     * value column, whose widths add up to 12.
     */
    public void labeltext(DOM dom, DTMAxisIterator

iterator, SerializationHandler labeltext, int node, Object link_value,Object value,
    		Object label_value,Object input_value,Object ref_value, Object grid_size) {
            
    	// Absent parameters become empty strings so the comparisons and string conversions below
    	// never see null.
    	if (link_value==null) link_value = "";
    	if (value==null) value = "";
    	if (label_value==null) label_value = "";
    	if (input_value==null) input_value = "";
    	if (ref_value==null) ref_value = "";
    	if (grid_size==null) grid_size = "";
    
    	final DOM display  = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler di;

    	(di = display.getOutputDomBuilder()).startDocument();

    	// An empty grid_size is replaced by a one-character literal default width; any other value
    	// is written as its string value.
    	if (BasisLibrary.compare(grid_size, "",0,dom))
    		di.characters(_scharData0, 12070, 1);
    	else
    		this.characters(BasisLibrary.stringF(grid_size,node,dom),di);

    	di.endDocument();
    	
    	final DOM inverse_display = display;
    	final SerializationHandler st = labeltext;

	    // Example: a width of "4" gives 12 - 4 = 8, so the label div gets col-xs-4 and the value
	    // div col-xs-8.
	    DOM grx  = dom.getResultTreeFrag(32, 0, false);
	    SerializationHandler rv;
	    
	    (rv = grx.getOutputDomBuilder()).startDocument();
	    
        // the input column takes the rest of the 12-column grid
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(inverse_display.getStringValue())),rv);
     
         rv.endDocument();
         
         final DOM input_display = grx;
         
         st.startElement("div");
         st.addUniqueAttribute("class","form-group",1);
         st.startElement("div");
         st.addUniqueAttribute("class",
        		 new StringBuffer().append("col-xs-").append(inverse_display.getStringValue()).append(" control-label").toString(),
        		 0);
         st.startElement("label");
         
         this.characters(BasisLibrary.stringF(label_value,node,dom),st);

         // Only the exact string "true" adds the literal text and the required span; any other
         // value leaves the label plain.
         if (BasisLibrary.compare(link_value,"true",0,dom)) {        	 
          	 st.characters(_scharData0, 12071, 26);
          	 st.startElement("span");
          	 st.addUniqueAttribute("class","required",1);
          	 st.characters(_scharData0, 12097, 1);
          	 st.endElement("span");
          	 }
         
                 st.endElement("label");
         
                 st.endElement("div");
                 // The value column uses the computed remainder held in input_display.
                 st.startElement("div");
                 st.addUniqueAttribute("class",
                		 new StringBuffer().append("col-xs-").append(input_display.getStringValue()).toString(),0);
                 st.startElement("div");
                 st.addUniqueAttribute("class","input-box form-control-static",1);	
                 st.startElement("span");	
                 
                 this.characters(
                         BasisLibrary.stringF(input_value,node,dom),
                		st);
                 
                 st.endElement("span");
                 st.endElement("div");
                 st.endElement("div");
                 st.endElement("div");
             

    }

    /**
     * Writes a checkbox row, but only when the node has a child of type 40… of type 65 accepted by
     * the filter built from name, delegating the input markup to labelinput.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator

iterator, SerializationHandler labeltext, int node, Object name, Object unique, Object label,
Object grid_size,Object field_class,Object ref_value) {

        if (name==null) name = "";
        if (unique==null) unique = "";
        if (label==null) label = "";
        if (grid_size==null) grid_size = "";        
        if (field_class==null) field_class = "";
        if (ref_value==null) ref_value = "";        
        
        final DOM display  = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler di;

        (di = display.getOutputDomBuilder()).startDocument();

        if (BasisLibrary.compare(grid_size, "",0,dom))
        	di.characters(_scharData0, 12098, 1);
         else
        	this.characters(BasisLibrary.stringF(grid_size,node,dom),di);

        di.endDocument();
        final DOM inverse_display = display;
        SerializationHandler st;
        final SerializationHandler dx = labeltext;
        final DOM dr  = dom.getResultTreeFrag(32, 0, false);

        (st = dr.getOutputDomBuilder()).startDocument();

        // The remaining width is computed the same way as in labeltext and held in dr, later
        // referred to as check_dom.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(inverse_display.getStringValue())),st);

        st.endDocument();
        
        // The filter object carries the requested name and is used as the predicate of the child
        // iterator below.
        detailed_payroll_result$20 filter = new detailed_payroll_result$20();
        filter.name = name;
        
        // When no type-65 child passes the filter, the method writes nothing at all.
        if (((DTMAxisIterator) 
        		new CurrentNodeListIterator(
        		dom.getTypedAxisIterator(3,65),
        		filter,
        		node,
        		this
        		)
        		).setStartNode(node).next()>=0) {
        			
            final DOM check_dom = dr;

        	dx.startElement("div");
        	dx.addUniqueAttribute("class",
        			new StringBuffer().append("form-group ").append(BasisLibrary.stringF(field_class, node, dom)).toString(), 0);
                      
            // The label column and its literal text appear only for a positive width, so with
            // width 0 the checkbox column spans col-xs-12.
            if (BasisLibrary.stringToReal(inverse_display.getStringValue()) >0.0) {
                         dx.startElement("div");
                         dx.addUniqueAttribute("class",
                        		 new StringBuffer().append("col-xs-").append(inverse_display.getStringValue())
                        		 .append(" hidden-touch control-label").toString(), 0); 
                         dx.characters(_scharData0, 12099, 39);
                         dx.endElement("div");
                         }
            dx.startElement("div");
            dx.addAttribute("class",
            		new StringBuffer().append("col-xs-").append(check_dom.getStringValue()).toString());

            // Label, unique and name are each turned into their own fragment so labelinput
            // receives them as result tree values.
            DOM label_media  = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rv;
            (rv = label_media.getOutputDomBuilder()).startDocument();
            this.characters(BasisLibrary.stringF(label,node,dom),rv);
            rv.endDocument();
            
            DOM unique_media  = dom.getResultTreeFrag(32, 0, false);

            (rv = unique_media.getOutputDomBuilder()).startDocument();
            this.characters(BasisLibrary.stringF(unique,node,dom),rv);
            rv.endDocument();           
            
            DOM dom_name  = dom.getResultTreeFrag(32, 0, false);
            
            (rv = dom_name.getOutputDomBuilder()).startDocument();
            this.characters(BasisLibrary.stringF(name,node,dom),rv);
            rv.endDocument();
            
            Boolean condition;
            
            // Tells labelinput whether a label column was written, using the same test as the
            // block above.
            if (BasisLibrary.stringToReal(inverse_display.getStringValue()) >0.0 )
            	condition = Boolean.TRUE;
            else
            	condition = Boolean.FALSE;
         
           labelinput(dom,iterator, 
        		   dx, 
        		   node, 
        		   label_media, 
        		   null,
        		   unique_media,
        		   dom_name,
        		   null, 
        		   null,
        		   null,
        		   null,
        		   condition,ref_value);

           // Closes the column div, then the form-group div, in reverse order of opening.
           dx.endElement("div");
           dx.endElement("div");
         
        }
    }

    /**
     * Emits an empty br element; the node and iterator are ignored.
     */
    public void spacer(DOM dom, DTMAxisIterator

iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
          
             handler.endElement("br");
          
        
    }
    
    /**
     * Writes a modal dialog: a title, a scrollable body, an optional "do not show" checkbox and a
     * footer close button.
     */
    public void template$dot$805(DOM dom, DTMAxisIterator

    iterator, SerializationHandler gm, int node) {
            gm.startElement("div");
            gm.addUniqueAttribute("class","modal fade",1);
            gm.addUniqueAttribute("id","extSupportWarningModal",1);
            gm.addUniqueAttribute("tabindex","-1",1);
            gm.addUniqueAttribute("role","dialog",1);
            gm.addUniqueAttribute("aria-labelledby","myModalLabel",1);
            gm.startElement("div");
            gm.addUniqueAttribute("class","modal-dialog",1);
            gm.addUniqueAttribute("role","document",1);
            gm.startElement("div");
            gm.addUniqueAttribute("class","modal-content",1);
            gm.startElement("div");
            gm.addUniqueAttribute("class","modal-header text-center",1);
            gm.startElement("h4");
            gm.addUniqueAttribute("class","modal-title",1);
            gm.addUniqueAttribute("id","myModalLabel",1);

            // The title is the string value of the first type-133 child, written inside the h4
            // that the dialog's aria-labelledby points to.
            dom.characters(dom.getTypedAxisIterator(3,133).setStartNode(node).next(), gm);

            gm.endElement("h4");
            gm.endElement("div");
            gm.startElement("div");
            gm.addUniqueAttribute("class","scroll-wrap",1);
            gm.startElement("div");
            gm.addUniqueAttribute("class","modal-body",1);

	        	// The body text comes from templates applied to type-108 children, followed by a
	        	// line break inside the same justified div.
	        	gm.startElement("div");
	        	gm.addAttribute("style", "text-align:justify");
	                this.pushParamFrame();
	                applyTemplates(dom, dom.getTypedAxisIterator(3,108).setStartNode(node), gm);
	                this.popParamFrame();
                gm.startElement("br");
                gm.endElement("br");
	                
	        gm.endElement("div");
	        
	
            // The checkbox block is written only when a type-134 child exists; its label text is
            // that child's first text child.
            if (dom.getTypedAxisIterator(3,134).setStartNode(node).next()>=0)
            {

                    gm.startElement("div");
                    gm.addUniqueAttribute("class","input-box text-left warning-checkbox-block",1);
                    gm.startElement("label");
                    gm.addUniqueAttribute("class","check-wrap control-label",1);

                    gm.startElement("input");
                    gm.addUniqueAttribute("class","form-control",1);
                    gm.addUniqueAttribute("id","doNotShowCheck156",1);
                    gm.addUniqueAttribute("name","doNotShowCheck157",1);
                    gm.addUniqueAttribute("value","off",1);
                    gm.addUniqueAttribute("type","checkbox",1);
                    gm.addUniqueAttribute("style","vertical-align:middle;padding:0;",1);
                    gm.endElement("input");

                    gm.startElement("span");
                    gm.addUniqueAttribute("class","fake-input",1);
                    gm.endElement("span");

                        dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3,134),dom.getTypedAxisIterator(3,3)
                        )).setStartNode(node).next(), gm);

                    gm.endElement("label");
                    gm.endElement("div");
            }
            // These two close modal-body and scroll-wrap, which were opened before the justified
            // div.
            gm.endElement("div");
            gm.endElement("div");
            gm.startElement("div");
            gm.addUniqueAttribute("class","modal-footer hidden-print",1);
            gm.startElement("button");
            gm.addUniqueAttribute("type","button",1);
            gm.addUniqueAttribute("class","btn btn-primary",1);
            gm.addUniqueAttribute("data-dismiss","modal",1);
            gm.addUniqueAttribute("id","close-support-warning-popup",1);
            // The button caption is the first text child of the first type-29 child.
            dom.characters(((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3,29),dom.getTypedAxisIterator(3,3)))
            		.setStartNode(node).next())), gm);
            gm.endElement("button");
            gm.endElement("div");
            gm.endElement("div");
            gm.endElement("div");
            gm.endElement("div");
    }
     
    
    
    /**
     * Writes a span whose class depends on the node's type-72 child and whose text is its type-73
     * child.
     */
    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler ad, int node) {
    	
        final DOM class_value  = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rv;

        (rv = class_value.getOutputDomBuilder()).startDocument();

        // Node-set equality is true if any type-72 child has that string value; "N" is tested
        // before "attention", and anything else gets the third literal.
        if (BasisLibrary.compare(
        	dom.getTypedAxisIterator(3,72).setStartNode(node)
        	,"N",0
        	    ,dom
        	    ))
        	rv.characters(_scharData0, 12138, 5);
        else if (BasisLibrary.compare(
                   	dom.getTypedAxisIterator(3,72).setStartNode(node)
                   	,"attention",0
                   	    ,dom
                   	    ))
        	rv.characters(_scharData0, 12143, 6);
        
        else 
        	rv.characters(_scharData0, 12149, 7);
        
        rv.endDocument();

        final DOM  ct = class_value;
        final SerializationHandler st = ad;
      
        st.startElement("span");
        // Flag 0 is used because the class comes from a computed fragment and not from a fixed
        // literal.
        st.addUniqueAttribute("class",ct.getStringValue(),0);
        dom.characters(dom.getTypedAxisIterator(3,73).setStartNode(node).next(),st);
        st.endElement("span");
        
        return;
        
      }
    
}
