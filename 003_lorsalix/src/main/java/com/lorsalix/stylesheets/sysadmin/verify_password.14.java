/*
 * Renders HTML fragments as an XSLTC translet: each method writes elements and attributes to a
 * SerializationHandler, reading values from the input DOM relative to the current node. Fixed text
 * comes from the shared _scharData4 array, read by offset and length. Attribute values that depend
 * on a branch are first built into small result-tree fragments, then read back as strings. Calls
 * to applyTemplates sit inside pushParamFrame/popParamFrame pairs, so parameters set for the
 * callees are dropped again afterwards. On every path each startElement is matched by an
 * endElement in reverse order, so the output stays well formed.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class verify_password extends AbstractTranslet
{
    /**
     * Prefix prepended to the sort-icon image path in template$dot$1240; it is written out as a
     * string, so whatever value it holds is turned into text there.
     */
    public Object project_context;

    /**
     * Shared source of literal text; callers pass an offset and length into it, so changing its
     * contents shifts every run taken from it.
     */
    protected static char[] _scharData4;

    /**
     * Builds a footer block whose span holds, in order, the text of the first child of type 62, a
     * fixed 23-character run, and the text of the first child of type 63.
     */
    public void template$dot$1171(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current) throws org.xml.sax.SAXException{
		
	handler.startElement("footer");
	    		
	handler.addUniqueAttribute("id", "footer", 1);
	    	
	handler.addUniqueAttribute("class", "hidden-print", 1);
	    	    		
	handler.startElement("div");
	    		
	handler.addUniqueAttribute("class", "container text-center", 1);
	    	    	    				
	handler.startElement("span");
    		    		
	document.characters(document.getTypedAxisIterator(Axis.CHILD,62).setStartNode(current).next(),handler);
	    		    		
	handler.characters(_scharData4, 12031, 23);
	    		    		
	document.characters(document.getTypedAxisIterator(Axis.CHILD,63).setStartNode(current).next(),handler);
	    				
	handler.endElement("span");
	    		    	    		
	handler.endElement("div");
	    	    	
	handler.endElement("footer");
	    
    }


    /**
     * Emits an img with border 0, adds a class only for a non-empty img_class, then applies
     * templates to the current node's attributes so they can add more attributes to the open img.
     */
    public void template$dot$1205(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current) throws org.xml.sax.SAXException{
    // With the default flag true, addParameter returns a value the caller already set for
    // img_class in this frame, otherwise the empty default.
    final Object img_class = addParameter("img_class","",true);
	handler.startElement("img");
	    	     	    			    	    		
	handler.addAttribute("border","0");
	    	    					    	
	// Operator code 1 is not-equal, so the class attribute is skipped when img_class is empty.
	if(BasisLibrary.compare(img_class,"",1,document)){
	characters(BasisLibrary.stringF(img_class,current,document),stringValueHandler);
	handler.addAttribute("class",stringValueHandler.getValue());
	}
	    	    
        // The attribute templates must run before endElement, because attributes can only be added
        // while the element start tag is still open.
        pushParamFrame();
	applyTemplates(document,document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current),handler);
	popParamFrame();
	    
	    	
	handler.endElement("img");
	    
    }

    /**
     * Builds a div whose class is "links-toolbar " plus additionalClass, for example
     * "links-toolbar wide"; with no parameter it is "links-toolbar " with a trailing space.
     */
    public void template$dot$1226(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current) throws org.xml.sax.SAXException{
		
	    final Object additionalClass = addParameter("additionalClass","",true);
		
	handler.startElement("div");
	    	 				
	handler.addAttribute("class","links-toolbar "+BasisLibrary.stringF(additionalClass,current,document));
	    					    	    				
	// Each matching child is handed to applyTemplates on its own through a SingletonIterator, so
	// the templates see one link at a time.
	DTMAxisIterator linkIt = document.getTypedAxisIterator(Axis.CHILD,1).setStartNode(current);
	int link;
	while((link = linkIt.next()) > 0){
	  pushParamFrame();
	  applyTemplates(document,new SingletonIterator(link).setStartNode(link),handler);
	  popParamFrame();
	  
	// The 15-character run is written after every link, the last one included, not only between
	// links.
	handler.characters(_scharData4, 12054, 15);
	}	    	    				
	    	    	
	handler.endElement("div");
	    
    }


    /**
     * Same output as template$dot$1205: an img with border 0, an optional class from img_class and
     * the current node's attributes applied onto it.
     */
    public void template$dot$1204(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current) throws org.xml.sax.SAXException{
    final Object img_class = addParameter("img_class","",true);
	handler.startElement("img");
	    	     	    			    	    		
	handler.addAttribute("border","0");
	    	    					    	
	if(BasisLibrary.compare(img_class,"",1,document)){
	characters(BasisLibrary.stringF(img_class,current,document),stringValueHandler);
	handler.addAttribute("class",stringValueHandler.getValue());
	}
	    	    
        pushParamFrame();
	applyTemplates(document,document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current),handler);
	popParamFrame();
	    
	    	
	handler.endElement("img");
	    
    }

    /**
     * Named-template body that wraps the instructions string in a span.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current, Object instructions) throws org.xml.sax.SAXException{
	
			    		// A missing argument becomes the empty string, so the span is still
			    		// written, just empty.
			    		if(instructions == null) instructions = "";
			    		
			    	
	handler.startElement("span");
    
			    		
	characters(BasisLibrary.stringF(instructions,current,document),handler);
			    		
	handler.endElement("span");
	    
    }


    /**
     * Wraps the output of the type-97 child templates in a single tfoot row; those templates are
     * expected to produce the cells.
     */
    public void template$dot$1198(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current) throws org.xml.sax.SAXException{
				
	handler.startElement("tfoot");
	    		
	handler.startElement("tr");
	    		    		
        pushParamFrame();
	applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,97).setStartNode(current),handler);
	popParamFrame();
	    
	    	    		    		
	handler.endElement("tr");
	    
	    	    	
	handler.endElement("tfoot");
	    
    }


    /**
     * Renders one form control selected by name, in up to three layouts chosen by the matched type
     * value: text/password/file, checkbox, or radio. The three tests are separate ifs, and a
     * node-set equals a string when any node matches, so several type nodes can trigger more than
     * one layout.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current,  Object required,  Object label,  Object name,  Object alt_value,  Object input_width,  Object autocomplete,  Object input_default) throws org.xml.sax.SAXException{
    	// Every missing argument is replaced with the empty string, so the string conversions and
    	// comparisons below never see null.
    	if(required == null) required = "";
    	if(label == null) label = "";
    	if(name == null) name = "";
    	if(alt_value == null) alt_value = "";
    	if(input_width == null) input_width = "";
    	if(autocomplete == null) autocomplete = "";
    	if(input_default == null) input_default = "";
    	
		verify_password$60 typeFilter = new verify_password$60();
		typeFilter.name = name;
		// The type-65 attributes of the filtered type-64 children are cached, so each
		// cloneIterator below replays the same nodes for a fresh comparison.
		DTMAxisIterator type = new CachedNodeListIterator(new StepIterator(
				new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD,64), typeFilter, current, this),
				document.getTypedAxisIterator(Axis.ATTRIBUTE,65))).setStartNode(current);

	// Result tree fragments evaluated once and reused in the attribute values below
	DOM df1_attr1 = document.getResultTreeFrag(32,0,false);
			// df1 holds one of two fixed runs, chosen by whether any filtered type-66 child
			// exists; the later tests compare its string value with "true".
			SerializationHandler df1_h = df1_attr1.getOutputDomBuilder();
			df1_h.startDocument();

		verify_password$61 errorFilter = new verify_password$61();
		errorFilter.name = name;
		// next() returns a node handle of 0 or more when there is a match, and a negative END
		// value when there is none.
		if(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD,66), errorFilter, current, this).setStartNode(current).next()  >=  0){
		
	df1_h.characters(_scharData4, 12069, 4);
			}else{
			
	df1_h.characters(_scharData4, 12073, 5);
			}

	df1_h.endDocument();

	// df2 holds a fixed run only when df1 equals "true"; otherwise it stays empty.
	DOM df2_attr2 = document.getResultTreeFrag(32,0,false);
			SerializationHandler df2_h = df2_attr2.getOutputDomBuilder();
			df2_h.startDocument();

		if(df1_attr1.getStringValue().equals("true")){
		
	df2_h.characters(_scharData4, 12078, 9);
		}

	df2_h.endDocument();

	// df3 holds a fixed run unless input_default equals "true".
	DOM df3_attr3 = document.getResultTreeFrag(32,0,false);
			SerializationHandler df3_h = df3_attr3.getOutputDomBuilder();
			df3_h.startDocument();

		if(!(BasisLibrary.compare(input_default,"true",0,document))){
		
	df3_h.characters(_scharData4, 12087, 10);
		}

	df3_h.endDocument();

		// A node-set compared with a string with operator 0 (equal) is true if any node's value
		// matches, for example one type node with the value "password".
		if(BasisLibrary.compare(type.cloneIterator(),"text",0,document) || BasisLibrary.compare(type.cloneIterator(),"password",0,document) || BasisLibrary.compare(type.cloneIterator(),"file",0,document)){

	// df4 is the control's id: the text of the first node in document order along child 64
	// (filtered), ancestor 67 and attribute 24, then a one-character run, then name.
	DOM df4_attr4 = document.getResultTreeFrag(32,0,false);
			SerializationHandler df4_h = df4_attr4.getOutputDomBuilder();
			df4_h.startDocument();

		verify_password$62 idFilter = new verify_password$62();
		idFilter.name = name;
		DTMAxisIterator df4_c_it = new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD,64), idFilter, current, this);
		DTMAxisIterator df4_a_it = document.getTypedAxisIterator(Axis.ANCESTOR,67);
		DTMAxisIterator df4_p_it = document.getTypedAxisIterator(Axis.ATTRIBUTE,24);
		document.characters(document.orderNodes(new StepIterator(new StepIterator(df4_c_it,df4_a_it),df4_p_it),current).setStartNode(current).next(),df4_h);

	df4_h.characters(_scharData4, 12097, 1);
	
	characters(BasisLibrary.stringF(name,current,document),df4_h);
	df4_h.endDocument();
	    	    	
	handler.startElement("div");
	    		
	// The class joins df3 and df2 around " right-padded-block "; when both are empty it is "
	// right-padded-block " with spaces at both ends.
	handler.addUniqueAttribute("class",df3_attr3.getStringValue()+" right-padded-block "+df2_attr2.getStringValue(),0);
	    		    		
	handler.startElement("div");
	    	    				
	handler.startElement("label");
	    		    		    		
	// Ties the label to the id built in df4, so it must match the id that the input templates
	// produce.
	handler.addUniqueAttribute("for",df4_attr4.getStringValue(),0);
	    		    		    		
	handler.addUniqueAttribute("class","right-padded-label control-label",1);
	    		    		    				
	characters(BasisLibrary.stringF(label,current,document),handler);
	    				    		    		
			// Only the exact string "true" marks the field as required; any other value, empty
			// included, leaves out the marker span.
			if(BasisLibrary.compare(required,"true",0,document)){
			
	handler.characters(_scharData4, 12098, 30);
	    		    		    		
	handler.startElement("span");
	    		    		    		       		  		
	handler.addUniqueAttribute("class","required",1);
	    		    		    			
	handler.characters(_scharData4, 12128, 1);
	    		    		    		    		    		    		    	
	handler.endElement("span");
	    		    		}
			
	handler.endElement("label");
	    		    	    			
	// autocomplete goes into a fresh frame so only the input templates applied here see it.
	pushParamFrame();
	
	addParameter("autocomplete",autocomplete,false);
	verify_password$63 inputFilter = new verify_password$63();
	inputFilter.name = name;
	applyTemplates(document,new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD,64), inputFilter, current, this).setStartNode(current),handler);
	
	popParamFrame();
	    				
	handler.endElement("div");
	    
			// The error block is emitted only when df1 equals "true", the same condition that put
			// the extra class into df2.
			if(df1_attr1.getStringValue().equals("true")){
			
	handler.startElement("div");
	    	   		
	handler.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
	    	    	   		
	// The error wrapper's id is the control id with ".m" appended, for example "user.email.m" for
	// an id "user.email".
	handler.addUniqueAttribute("id",df4_attr4.getStringValue()+".m",0);
	    	   	    	    	   		
	handler.startElement("span");
	    	   			      		   		
	handler.addUniqueAttribute("class","help-block",1);
	    	   		    	    		   	    	   	
		verify_password$64 messageFilter = new verify_password$64();
		messageFilter.name = name;
		DTMAxisIterator nested_c_it = new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD,66), messageFilter, current, this);
		DTMAxisIterator nested_c_2 = document.getTypedAxisIterator(Axis.CHILD,3);
		document.characters(new StepIterator(nested_c_it,nested_c_2).setStartNode(current).next(),handler);
	    	   		    	    	    	   	    	   		    		    		    	
	handler.endElement("span");
	    	    	   	    				
	handler.endElement("div");
			}
    			    
	handler.endElement("div");
	    	}
    		    		    		
		// The checkbox layout reuses the df3/df2 class, but its error block below has no id,
		// unlike the text layout's.
		if(BasisLibrary.compare(type.cloneIterator(),"checkbox",0,document)){
	    	    	
	handler.startElement("div");
	    		
	handler.addUniqueAttribute("class",df3_attr3.getStringValue()+" right-padded-block "+df2_attr2.getStringValue(),0);
	    		    	    			
	handler.startElement("label");
	    		    		    		    		
	handler.addAttribute("class","check-wrap control-label");
	    		    		    		    					
	pushParamFrame();
	verify_password$65 checkboxFilter = new verify_password$65();
	checkboxFilter.name = name;
	applyTemplates(document,new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD,64), checkboxFilter, current, this).setStartNode(current),handler);
	popParamFrame();
	    		    			    		    		    					
	handler.startElement("span");
	    		 				    		   				
	handler.addUniqueAttribute("class","fake-input",1);
	    		    		    		    		
	handler.endElement("span");
	    		   	    	   		
	characters(BasisLibrary.stringF(label,current,document),handler);
	    		    			
	handler.endElement("label");
	
			// Same error-message lookup as the text layout: the first type-3 child of the filtered
			// type-66 node.
			if(df1_attr1.getStringValue().equals("true")){
	    	    			    				
	handler.startElement("div");
	    	   		    	    		   				
	handler.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
	    	   	    	     			
	handler.startElement("span");
	    	   			      		   		
	handler.addUniqueAttribute("class","help-block",1);
	    	   		    	    		   	    	   	
		verify_password$66 checkboxMessageFilter = new verify_password$66();
		checkboxMessageFilter.name = name;
		DTMAxisIterator checkbox_c_it = new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD,66), checkboxMessageFilter, current, this);
		DTMAxisIterator checkbox_c_2 = document.getTypedAxisIterator(Axis.CHILD,3);
		document.characters(new StepIterator(checkbox_c_it,checkbox_c_2).setStartNode(current).next(),handler);
	    	   		    	    	    	   	    	   		    		    		    	    			    		    	    	
	handler.endElement("span");
	    	    	    		   				
	handler.endElement("div");
			}
    		   				
	handler.endElement("div");
	    		}
    		    			
		// The radio layout uses a fixed class and ignores df2, df3 and df4, and it writes no error
		// block.
		if(BasisLibrary.compare(type.cloneIterator(),"radio",0,document)){
		
	handler.startElement("div");
	    		
	handler.addUniqueAttribute("class","form-group right-padded-block",1);	    		        	    
	handler.startElement("label");
	    		    	    	    	
	handler.addAttribute("class","control-label");

	pushParamFrame();
	verify_password$67 radioFilter = new verify_password$67();
	radioFilter.name = name;
	// Two filters are chained: one by name, then one by alt_value, so only the radio node that
	// matches both gets templates applied.
	DTMAxisIterator radio_it = new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD,64), radioFilter, current, this);
	verify_password$68 radioValueFilter = new verify_password$68();
	radioValueFilter.radioValue = alt_value;
	applyTemplates(document,new CurrentNodeListIterator(radio_it, radioValueFilter, current, this).setStartNode(current),handler);
	popParamFrame();
	    				    
	handler.characters(_scharData4, 12129, 22);
	
	characters(BasisLibrary.stringF(label,current,document),handler);
	handler.endElement("label");
	    			
	handler.endElement("div");
	    		}
	
    }

    /**
     * Writes the label text inside a label element with a for attribute when labelFor is
     * non-empty, otherwise inside a plain span.
     */
    public void label(DOM document,DTMAxisIterator iterator, SerializationHandler handler,int node,  Object label,  Object labelFor) throws org.xml.sax.SAXException{
	        
	        	if(label == null) label = "";
	        	if(labelFor == null) labelFor = "";
    		
	        	// Operator code 1 is not-equal; an empty or missing labelFor falls back to the
	        	// span branch.
	        	if(BasisLibrary.compare(labelFor,"",1,document)){
				
	handler.startElement("label");
	    		
	handler.addUniqueAttribute("for",BasisLibrary.stringF(labelFor,node,document),0);
			
			
	characters(BasisLibrary.stringF(label,node,document),handler);	
	    
	handler.endElement("label");
	    
	    	
	}else{
				
	handler.startElement("span");
	
			
	characters(BasisLibrary.stringF(label,node,document),handler);	
	    
	handler.endElement("span");
	    
	}
	    
	        }


    /**
     * Renders one column header cell, with an optional sort link around the children and an
     * optional sort-direction icon.
     */
    public void template$dot$1240(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current) throws org.xml.sax.SAXException{
    // Caller-supplied sorting and self_url win over the empty defaults; cell_count is only
    // registered in the frame.
    final Object sorting = addParameter("sorting","",true);
    final Object self_url = addParameter("self_url","",true);
    addParameter("cell_count","",true);

	// df5 holds the string value of attribute 58 of the current node; the tests below compare it
	// with "true" to pick the span class and to allow the icon.
	DOM df5_attr6 = document.getResultTreeFrag(32,0,false);
			SerializationHandler df5_h = df5_attr6.getOutputDomBuilder();
			df5_h.startDocument();

	document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,58).setStartNode(current).next(),df5_h);

	df5_h.endDocument();

	DOM df6_attr7 = document.getResultTreeFrag(32,0,false);
			SerializationHandler df6_h = df6_attr7.getOutputDomBuilder();
			df6_h.startDocument();

		if(df5_attr6.getStringValue().equals("true")){
		
	df6_h.characters(_scharData4, 12151, 21);
		}else{
		
	df6_h.characters(_scharData4, 12172, 17);
		}

	df6_h.endDocument();

	handler.startElement("th");

	handler.addUniqueAttribute("scope","col",1);

	handler.addUniqueAttribute("nowrap","nowrap",1);

	handler.addUniqueAttribute("valign","top",1);

	handler.addUniqueAttribute("align","center",1);

	handler.startElement("span");

	handler.addAttribute("class",df6_attr7.getStringValue());

			// The link is built only when attribute 162 exists on the current node; otherwise the
			// children are rendered without a link.
			if(document.getTypedAxisIterator(Axis.ATTRIBUTE,162).setStartNode(current).next() >= 0){
		
	handler.startElement("a");
	// Missing attributes add nothing, so self_url "list?x=1" with sort order "asc" and column
	// index "2" gives "list?x=1&sort_order=asc&column_index=2", and with both missing gives
	// "list?x=1&sort_order=&column_index=".
	String href = BasisLibrary.stringF(self_url,current,document)+"&sort_order=";
	int sortOrder = document.getTypedAxisIterator(Axis.ATTRIBUTE,103).setStartNode(current).next();
	href = href+(sortOrder >= 0?document.getStringValueX(sortOrder):"")+"&column_index=";
	int columnIndex = document.getTypedAxisIterator(Axis.ATTRIBUTE,90).setStartNode(current).next();
	handler.addUniqueAttribute("href",href+(columnIndex >= 0?document.getStringValueX(columnIndex):""),0);
	    		    	    				
	handler.addUniqueAttribute("target","_self",1);
	    		    		
	handler.startElement("span");
	    		    	    				
	handler.addAttribute("class","srkListHeaderLink");
	    		    	    				
	pushParamFrame();
	applyTemplates(document,document.getChildren(current),handler);
	popParamFrame();
	    				
	handler.endElement("span");
	    		    	    				
	handler.endElement("a");
				
		} else {
	    		 	
	pushParamFrame();
	applyTemplates(document,document.getChildren(current),handler);
	popParamFrame();
	    						
	}
	    			    			
	handler.endElement("span");
	    
			// The icon needs a non-empty sorting value and df5 equal to "true"; either one alone
			// is not enough.
			if(!(BasisLibrary.compare(sorting,"",0,document)) && df5_attr6.getStringValue().equals("true")){
	    				
	handler.startElement("img");
	    	   	   
	handler.addUniqueAttribute("border","0",1);
	    	   	   
	handler.addUniqueAttribute("alt",""  ,1);
	    		    				
	// Both characters calls add to the same stringValueHandler and getValue reads them back as one
	// string, so project_context "/app/" with sort "desc" gives "/app/images/sort_desc.gif".
	characters(BasisLibrary.stringF(project_context,current,document),stringValueHandler);
	int sortNode = document.getTypedAxisIterator(Axis.ATTRIBUTE,103).setStartNode(current).next();
	characters("images/sort_"+(sortNode >= 0?document.getStringValueX(sortNode):"")+".gif",stringValueHandler);
	handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
	    				    				
	handler.endElement("img");
	}
    	    					
	handler.endElement("th");
	    
    }


    /**
     * Copies the current node to the output through the DOM's own copy routine, with no other
     * markup around it.
     */
    public void template$dot$1211(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current) throws org.xml.sax.SAXException{
    document.copy(current,handler);

    }

}
