package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Compiled stylesheet rendering the usage statistics result page:
 * input labels, list headers and the page body.
 */
public class usage_stats_result extends AbstractTranslet
{
    public Object project_context;
    protected static char[] _scharData0;
    
    public void labelinput(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator input, org.apache.xml.serializer.SerializationHandler transletOutputHandler, int child, Object label,  Object label_width, Object err_column, Object name, Object bread_crumb, Object autocomplete) throws SAXException
    {
	    // Absent parameters become empty strings, so later string conversions never see null.
	    if (label == null)
	        label = "";
	    
	    if (label_width == null)	
	    	label_width = "";
	    
	    if (err_column == null)    	
	    	err_column = "";
	    
	    if (name == null)    	
	    	name = "";
	    
	    if (bread_crumb == null)    	
	    	bread_crumb = "";
	    
	    if (autocomplete == null)    	
	    	autocomplete = "";
	    
        // Attribute values of the child elements matching $name
	    DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 17);
	    usage_stats_result$2 predicate0 = new usage_stats_result$2();
	    predicate0.name = name;
	    // d is cached and cloned for every comparison below, so each test reads the value list
	    // from its start.
	    CurrentNodeListIterator a = new CurrentNodeListIterator(inputs, predicate0, child, this);
	    DTMAxisIterator types = dom.getTypedAxisIterator(2, 72);
	    StepIterator c = new StepIterator(a, types);
	    final DTMAxisIterator d = new CachedNodeListIterator(c).setStartNode(child);
    
	// Text, password and file inputs put the label cell before the input cell.
	if (
			(BasisLibrary.compare(d.cloneIterator(), "text", 0, dom))||			
			(BasisLibrary.compare(d.cloneIterator(), "password", 0, dom))||
			(dom.getNodeNameX(child).equals("file"))			
	    ){
		transletOutputHandler.startElement("td");
		transletOutputHandler.addAttribute("class", "srkInputLabelCell");    	

	    this.label(dom, input, transletOutputHandler, child, label, label_width, err_column);

		transletOutputHandler.endElement("td");
		transletOutputHandler.startElement("td");
		transletOutputHandler.addAttribute("class", "srkInputLabelCell");    
		
			// autocomplete is visible only to templates applied inside this frame and is dropped
			// by popParamFrame.
			this.pushParamFrame();			
			this.addParameter("autocomplete", autocomplete, false);        
			DTMAxisIterator nodes2 = dom.getTypedAxisIterator(3, 17);
			usage_stats_result$3 predicate1 = new usage_stats_result$3();
			predicate1.name = name;
	    this.applyTemplates(dom, new CurrentNodeListIterator(nodes2, predicate1, child, this).setStartNode(child), transletOutputHandler);       
			
			this.popParamFrame();
			transletOutputHandler.endElement("td");
	}
	// This test is not an else. A node whose values match both groups gets both sets of cells.
	if((BasisLibrary.compare(d.cloneIterator(), "checkbox", 0, dom))||
			(BasisLibrary.compare(d.cloneIterator(), "radio", 0, dom))	
			){

		transletOutputHandler.startElement("td");
		transletOutputHandler.addAttribute("class", "srkInputLabelCell");  	
			
			// Checkbox and radio render the input before the label, in one cell. No autocomplete
			// parameter is passed here.
			this.pushParamFrame();			
			DTMAxisIterator nodes2 = dom.getTypedAxisIterator(3, 17);
			usage_stats_result$4 predicate1 = new usage_stats_result$4();
			predicate1.name = name;
		this.applyTemplates(dom, new CurrentNodeListIterator(nodes2, predicate1, child, this).setStartNode(child), transletOutputHandler);
			
			this.popParamFrame();

			this.label(dom, input, transletOutputHandler, child, label, label_width, err_column);
			transletOutputHandler.endElement("td");
	} 
	}
	
    /**
     * Writes content in a span. An empty style_class falls back to the class "srkFormLabel".
     */
    public void lbl(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator input, org.apache.xml.serializer.SerializationHandler transletOutputHandler,
            int child, Object content,  Object style_class) throws SAXException
    {        
	    if (content == null)
	        content = "";
    
    if (style_class == null)
        style_class = "";
        
    // The class is built in a result tree fragment and then read back as its string value.
    DOM r = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler rtfFrag = r.getOutputDomBuilder();
	rtfFrag.startDocument(); 	
    	if(BasisLibrary.compare(style_class, "", 0, dom)){
	    	characters("srkFormLabel", rtfFrag);
	    }else{
	    	characters(BasisLibrary.stringF(style_class, child, dom), rtfFrag);
	    }
	    	
    rtfFrag.endDocument();
    transletOutputHandler.startElement("span");
    transletOutputHandler.addAttribute("class", r.getStringValue());
    BasisLibrary.copy(content, transletOutputHandler, child, dom);
    transletOutputHandler.endElement("span");
	    }
    
	/**
	 * Header cell for a list column. Parameters added with the default flag keep any value the
	 * caller already passed. The cell is a sort link only when attribute 100 exists on this node,
	 * else a plain span.
	 */
	public void template$dot$315(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator input, final org.apache.xml.serializer.SerializationHandler transletOutputHandler,
            final int child) throws SAXException
{
	final Object self_url = this.addParameter("self_url", "", true);
	final Object style_prefix = this.addParameter("styleprefix", "srkList", true);
	this.addParameter("cell_count", "", true);

	// Holds the string value of attribute 55 of this node and is read as the sort flag below.
	DOM rtfSort = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler rtfHandlerSort = rtfSort.getOutputDomBuilder();
	rtfHandlerSort.startDocument();

	dom.characters(dom.getTypedAxisIterator(2, 55).setStartNode(child).next(), rtfHandlerSort);

	rtfHandlerSort.endDocument();

	DOM rtfOrder = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler rtfHandlerOrder = rtfOrder.getOutputDomBuilder();
	rtfHandlerOrder.startDocument();
	
	// The sort flag must read exactly "true"; any other value, including an absent attribute,
	// takes the else branch. After the prefix, 31 characters of the shared table are appended in
	// the true case and 27 in the false case.
	if(rtfSort.getStringValue().equals("true") ){
		characters(BasisLibrary.stringF(style_prefix, child, dom), rtfHandlerOrder);
		rtfHandlerOrder.characters(_scharData0, 3648, 31);			
	}else{
		characters(BasisLibrary.stringF(style_prefix, child, dom), rtfHandlerOrder);
		rtfHandlerOrder.characters(_scharData0, 3679, 27);			
	}
	
	rtfHandlerOrder.endDocument();

	DOM rtfSortOrder = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler rtfHandlerSortOrder = rtfSortOrder.getOutputDomBuilder();
	rtfHandlerSortOrder.startDocument();
	
	if(rtfSort.getStringValue().equals("true") ){
		characters(BasisLibrary.stringF(style_prefix, child, dom), rtfHandlerSortOrder);
		rtfHandlerSortOrder.characters(_scharData0, 3706, 31);			
	}else{
		characters(BasisLibrary.stringF(style_prefix, child, dom), rtfHandlerSortOrder);
		rtfHandlerSortOrder.characters(_scharData0, 3737, 27);			
	}
	
	rtfHandlerSortOrder.endDocument();
			
	transletOutputHandler.startElement("td");
	transletOutputHandler.addUniqueAttribute("class", rtfOrder.getStringValue(),0);
	transletOutputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
	transletOutputHandler.addUniqueAttribute("align", "center", 1);

	// A non-negative handle means the attribute exists.
	if (dom.getTypedAxisIterator(2, 100).setStartNode(child).next() >= 0)
	{
		transletOutputHandler.startElement("a");
		transletOutputHandler.addAttribute("class", "srkListHeaderLink");	    
		
		String url = BasisLibrary.stringF(self_url, child, dom);
		// Attribute of the grandparent element, used as prefix of each request parameter
		int owner = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
				dom.getTypedAxisIterator(2, 16)), child).setStartNode(child).next();
		int sortOrder = dom.getTypedAxisIterator(2, 62).setStartNode(child).next();
		int owner1 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
				dom.getTypedAxisIterator(2, 16)), child).setStartNode(child).next();
		int orderColumn = dom.getTypedAxisIterator(2, 100).setStartNode(child).next();
		int owner2 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
				dom.getTypedAxisIterator(2, 16)), child).setStartNode(child).next();
		int columnId = dom.getTypedAxisIterator(2, 101).setStartNode(child).next();
		// Absent attributes add nothing, but the separators stay. With self_url "list?", owner
		// "g", sort order "asc", column "2" and id "7", this gives
		// "list?g.sort_order=asc&g.order_column=2&g.column_id=7".
		transletOutputHandler.addAttribute("href",
			url +
			(owner >= 0 ? dom.getStringValueX(owner) : "") +
			".sort_order=" + 
			(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "") +
			"&" +
			(owner1 >= 0 ? dom.getStringValueX(owner1) : "") +
			".order_column=" +
			(orderColumn >= 0 ? dom.getStringValueX(orderColumn) : "") +
			"&" +
			(owner2 >= 0 ? dom.getStringValueX(owner2) : "") +
			".column_id=" +
			(columnId >= 0 ? dom.getStringValueX(columnId) : ""));			
		transletOutputHandler.addAttribute("target", "_self");			
					
	this.pushParamFrame();
	this.applyTemplates(dom, dom.getChildren(child), transletOutputHandler);
	this.popParamFrame();
	transletOutputHandler.endElement("a");
	
	// Inside this branch the first test is already known to hold, so only the sort flag decides
	// whether the arrow image is drawn.
	if (dom.getTypedAxisIterator(2, 100).setStartNode(child).next() >= 0 && rtfSort.getStringValue().equals("true")){
		
		transletOutputHandler.startElement("img");
		transletOutputHandler.addUniqueAttribute("border", "0", 1);
		transletOutputHandler.addUniqueAttribute("alt", "", 1);
		transletOutputHandler.addUniqueAttribute("style", "padding-left:5px;", 1);

	StringValueHandler rtfHandlerIm = stringValueHandler;
	// src is project_context followed by "images/sort_", the sort order value and ".gif". An
	// absent sort order gives "images/sort_.gif".
	characters(BasisLibrary.stringF(project_context, child, dom), rtfHandlerIm);
	int sortImage = dom.getTypedAxisIterator(2, 62).setStartNode(child).next();
	StringBuffer sb=new StringBuffer();
	sb.append("images/sort_");
	sb.append(sortImage >= 0 ? dom.getStringValueX(sortImage) : "");
	sb.append(".gif");
    characters(sb.toString(), rtfHandlerIm);  

		transletOutputHandler.addUniqueAttribute("src", rtfHandlerIm.getValue(), 0);
	    transletOutputHandler.endElement("img");			
	}

	}
	else
	{
		transletOutputHandler.startElement("span");
		transletOutputHandler.addAttribute("class", rtfSortOrder.getStringValue());			
					
	this.pushParamFrame();
	this.applyTemplates(dom, dom.getChildren(child), transletOutputHandler);	
	this.popParamFrame();
	transletOutputHandler.endElement("span");
	}					

	transletOutputHandler.endElement("td");	
}

         /**
          * One-cell table with the title as heading text. A null title prints an empty heading.
          */
         public void pageTitle(org.apache.xalan.xsltc.DOM dom,
                         org.apache.xml.dtm.DTMAxisIterator input, org.apache.xml.serializer.SerializationHandler transletOutputHandler, final int child,
                         Object title) throws SAXException
         {
    	     if (title == null)
    	            title = "";
         	    transletOutputHandler.startElement("table");
         	    transletOutputHandler.addUniqueAttribute("width", "100%", 1);
         	    transletOutputHandler.addUniqueAttribute("cellpadding", "0", 1);
         	    transletOutputHandler.addUniqueAttribute("cellspacing", "0", 1);
         	    transletOutputHandler.addUniqueAttribute("border", "0", 1);
         	       
         	    transletOutputHandler.startElement("tr");
         	    transletOutputHandler.startElement("td");
                transletOutputHandler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
                transletOutputHandler.addUniqueAttribute("nowrap", "true", 1);     
                characters(BasisLibrary.stringF(title, child, dom), transletOutputHandler);	    			    
    	    	transletOutputHandler.endElement("td");
         		transletOutputHandler.endElement("tr");
         		transletOutputHandler.endElement("table");
    	    }

         /**
          * Page layout in a fixed order: title, spacer, main content, the three sections with
          * their text separators, the no-data subtitle, then one template call per row.
          */
         public void page_body(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator input, org.apache.xml.serializer.SerializationHandler transletOutputHandler,
                 final int child) throws SAXException
        {
         		DOM r = dom.getResultTreeFrag(32, 0, false);
         		SerializationHandler rtfFrag = r.getOutputDomBuilder();	    		
         		rtfFrag.startDocument(); 	
         		// First node of the document whose name is "title"
         		DTMAxisIterator elements = dom.getTypedAxisIterator(5, 1);
         		// AbsoluteIterator starts the search at the document root, so the title found does
         		// not depend on which node child is.
         		DTMAxisIterator titles = dom.getNodeValueIterator(
         				new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(2, 16)),
         				1, "title", true);
         		DTMAxisIterator title = dom.orderNodes(new StepIterator(elements, titles).includeSelf(), child);
         		// The fragment r is passed as the title and converted to a string by pageTitle.
         		dom.characters(new AbsoluteIterator(title).setStartNode(child).next(), rtfFrag);	    			    
	    		rtfFrag.endDocument();

         		pageTitle(dom, input, transletOutputHandler, child, r);
	    		
	    		this.spacer(dom, input, transletOutputHandler, child);
		        
		        this.pushParamFrame();			
	    		this.applyTemplates(dom, dom.getTypedAxisIterator(3, 119).setStartNode(child), transletOutputHandler);  	    			
	    		this.popParamFrame();
	    		transletOutputHandler.startElement("br"); 	    			
	    		transletOutputHandler.endElement("br"); 	    			

     		this.pushParamFrame();
     		  this.applyTemplates(dom, 
		     	        new StepIterator(dom.getTypedAxisIterator(3, 136), dom.getTypedAxisIterator(3, 45)).setStartNode(child),
   		     	        transletOutputHandler);
     		this.popParamFrame();

     		  // Each separator is 19 characters from the shared table, at its own offset.
     		  transletOutputHandler.characters(_scharData0, 3764, 19);

     		this.pushParamFrame();     		  
     		  this.applyTemplates(dom, dom.getTypedAxisIterator(3, 15).setStartNode(child), transletOutputHandler); 
     		this.popParamFrame();

      		  transletOutputHandler.characters(_scharData0, 3783, 19);
       		this.pushParamFrame();
  			  this.applyTemplates(dom, 
     			new StepIterator(dom.getTypedAxisIterator(3, 137), dom.getTypedAxisIterator(3, 15)).setStartNode(child),
   		     	        transletOutputHandler); 
  			this.popParamFrame();

    		  transletOutputHandler.characters(_scharData0, 3802, 19);
  			this.pushParamFrame();  			  
  			  applyTemplates(dom,
  			    new StepIterator(dom.getTypedAxisIterator(3, 138), dom.getTypedAxisIterator(3, 15)).setStartNode(child),
  			    transletOutputHandler);
  			this.popParamFrame();
  			  transletOutputHandler.startElement("br");     			
  			  transletOutputHandler.endElement("br"); 
     		  
				final DOM error = dom.getResultTreeFrag(32, 0, false);
					SerializationHandler rtfFragmentError= 
						error.getOutputDomBuilder();
					rtfFragmentError.startDocument();
   			  // The subtitle holds the string value of the first node matched by "noDataLabel",
   			  // searched from child.
   			  dom.characters(
		   		dom.getNodeValueIterator(
					new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(2, 16)),
					1, "noDataLabel", true).setStartNode(child).next(),
   		     	        rtfFragmentError);	    			    
   			  		rtfFragmentError.endDocument();			  
     		  pageSubTitle(dom, input, transletOutputHandler, child, error);
   			  
     	 		  this.pixel(dom, input, transletOutputHandler, child);		  
     		  
     		   DTMAxisIterator rows = dom.getTypedAxisIterator(3, 139).setStartNode(child);
    		   
    		   int next; 
    		  	// Loop stops on END (-1). A handle of 0 would also stop it. Each row is applied
    		  	// alone in its own parameter frame.
    		  	while((next = rows.next()) > 0){
    				this.pushParamFrame();
    				applyTemplates(dom, new SingletonIterator(next).setStartNode(next), transletOutputHandler);
        			this.popParamFrame();
    		  	}    		  	
       }
}
