package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class downtime_report
    extends AbstractTranslet
{
    public DOM image_path;
    protected static char[] _scharData0;

    public void template$dot$57(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException, TransletException {
    	// With the default flag set, addParameter returns a value the caller already passed and
    	// uses the empty string only when none was passed. It is read before pushParamFrame so it
    	// comes from the outer frame.
    	Object self_url = addParameter("self_url", "", true);
            	        	
		final Object styleprefix = addParameter("styleprefix", "srkList", true);
            	        	
		// The count uses the same child iterator that is applied to at the end, so cell_count
		// always equals the number of child nodes processed.
		final int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node));
            	        	
        	handler.startElement("tr");
        	// Everything added from here on lives in a new frame, so the templates applied below
        	// see these values and the caller's frame is restored by popParamFrame.
        	pushParamFrame();
        	{              
            		
            		// Each parameter is rebuilt as a text-only result tree fragment, so the
            		// applied templates receive a node value rather than the raw object.
            		final DOM styleprefixFrag = document.getResultTreeFrag(32, 0, false);		
            		SerializationHandler styleprefixHandler = styleprefixFrag.getOutputDomBuilder();		
            		styleprefixHandler.startDocument();		
            		String styleprefixText = BasisLibrary.stringF(styleprefix, node, document);		
            		characters(styleprefixText, styleprefixHandler);		
            		styleprefixHandler.endDocument();
            		addParameter("styleprefix", styleprefixFrag, false);
            		
            		final DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);		
            		SerializationHandler selfUrlHandler = selfUrlFrag.getOutputDomBuilder();		
            		selfUrlHandler.startDocument();		
            		String selfUrlText = BasisLibrary.stringF(self_url, node, document);		
            		characters(selfUrlText, selfUrlHandler);		
            		selfUrlHandler.endDocument();
            		addParameter("self_url", selfUrlFrag, false);
            		
            		final DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);		
            		SerializationHandler cellCountHandler = cellCountFrag.getOutputDomBuilder();		
            		cellCountHandler.startDocument();
            		// For example, three matching children give the fragment text "3".
            		String cellCountText = Integer.toString(cellCount);		
            		characters(cellCountText, cellCountHandler);		
            		cellCountHandler.endDocument();
            		addParameter("cell_count", cellCountFrag, false);            
            		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node), handler);
            		
            		}
			popParamFrame();
        	handler.endElement("tr");
    }
        
    /**
     * This writes a fixed one-cell table with an empty div whose id is pageMainTitle. A null title
     * becomes the empty string.
     */
    public void pageGWTTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, final Object var_title) throws SAXException {
    	Object title = var_title;
            	title = title == null?"":title;
            	handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "true", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
    }
        
    public void template$dot$72(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException, TransletException {
    	handler.startElement("a");
    	
    	// icon file name, chosen by the link's type attribute
    	final DOM image_frag = document.getResultTreeFrag(32, 0, false);		
    	SerializationHandler image_handler = image_frag.getOutputDomBuilder();		
    	image_handler.startDocument();
    	              
		// An absent attribute fails every comparison and falls through to the last branch. The
		// icon text is copied from fixed offsets in _scharData0.
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node), "excel_page", 0, document)){			
			image_handler.characters(_scharData0, 152, 9);}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node), "csv_page", 0, document)){			
			image_handler.characters(_scharData0, 161, 7);}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node), "pdf_page", 0, document)){			
			image_handler.characters(_scharData0, 168, 7);}
		else{			
			image_handler.characters(_scharData0, 175, 14);}
    	// The fragment must be closed before its string value is read for src below.
    	image_handler.endDocument();
    	SerializationHandler linkHandler = handler;final DOM imageFrag = image_frag;
    	
    	{String href;
    		final int hrefNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next();
    		// A missing attribute still yields the attribute, with an empty value.
    		if (hrefNode >= 0){			
    			href = document.getStringValueX(hrefNode);}
    		else{			
    			href = "";}
    			linkHandler.addUniqueAttribute("href", href, 0);}
    	{String onclick;
    		final int onclickNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
    		if (onclickNode >= 0){			
    			onclick = document.getStringValueX(onclickNode);}
    		else{			
    			onclick = "";}
				linkHandler.addUniqueAttribute("onclick", onclick, 0);}
		// The anchor's attributes must all be added before startElement("img"), because after it
		// further attributes go to the img.
		linkHandler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		linkHandler.startElement("img");
		{String src;
    		
    		// image_path must be set before this template runs. The src is that path with the icon
    		// name appended.
    		src = image_path.getStringValue() +imageFrag.getStringValue();
				linkHandler.addUniqueAttribute("src", src, 0);}
		linkHandler.addUniqueAttribute("border", "0", 1);
		linkHandler.addUniqueAttribute("alt", "", 1);
		linkHandler.addUniqueAttribute("class", "srkImageText", 1);
		linkHandler.endElement("img");		
		pushParamFrame();		
		// Child content is written inside the anchor, after the image.
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), linkHandler);		
		popParamFrame();		
		handler.endElement("a");
    }
        
    public void template$dot$41(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
    	// The node is copied to the output as it stands.
    	document.copy(node, handler);
    }
        
    public void template$dot$18(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
    	pushParamFrame();
        // All children are processed, each visit in its own parameter frame.
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }
        
    public void date_input(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, final Object var_name, final Object var_form) throws SAXException {
    	Object name = var_name;
            	Object form = var_form;
            	// Null name or form becomes the empty string, so the lookups and strings below
            	// never see null.
            	name = name == null?"":name;
            	form = form == null?"":form;
            	handler.startElement("input");
		handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
		handler.addUniqueAttribute("readonly", "readonly", 1);
    	
    	// value and onmousedown are read from the attributes of the child that matches the name
    	final DTMAxisIterator valueAxis = document.getAxisIterator(Axis.DESCENDANTORSELF);
    	final DTMAxisIterator valueChildren = document.getTypedAxisIterator(Axis.CHILD, 15);
    	final downtime_report$1 valueFilter = new downtime_report$1();
    	valueFilter.input = name;
    	final CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(
    valueChildren,
    valueFilter,
    node,
    this);
    // AbsoluteIterator restarts this path at the document root, so the whole document is searched,
    // not just below node.
    final DTMAxisIterator valueSteps = ((DTMAxisIteratorBase) new StepIterator(valueAxis, valueMatches)).includeSelf();
    final DTMAxisIterator valueAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
    // Matches are put in document order and only the first one's attribute is used. With no match,
    // value is "".
    final DTMAxisIterator valueOrdered = document.orderNodes(new StepIterator(valueSteps, valueAttributes), node);
    
    		final int valueNode = new AbsoluteIterator(valueOrdered).setStartNode(node).next();		
    		
    		String value = (valueNode >= 0) ? document.getStringValueX(valueNode) : "";
    			
    		handler.addUniqueAttribute("value", value, 0);
    		final DTMAxisIterator mousedownAxis = document.getAxisIterator(Axis.DESCENDANTORSELF);
    		final DTMAxisIterator mousedownChildren = document.getTypedAxisIterator(Axis.CHILD, 15);
    		final downtime_report$2 mousedownFilter = new downtime_report$2();
    		mousedownFilter.input = name;
		final CurrentNodeListIterator mousedownMatches = new CurrentNodeListIterator(
    mousedownChildren,
    mousedownFilter,
    node,
    this);
		final DTMAxisIterator mousedownSteps = ((DTMAxisIteratorBase) new StepIterator(mousedownAxis, mousedownMatches)).includeSelf();
		final DTMAxisIterator mousedownAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
    // This is the same lookup as for value, but it reads a different attribute type.
    final DTMAxisIterator mousedownOrdered = document.orderNodes(new StepIterator(mousedownSteps, mousedownAttributes), node);
    			
    		final int mousedownNode = new AbsoluteIterator(mousedownOrdered).setStartNode(node).next();		
    		
    		String mousedown = (mousedownNode >= 0) ? document.getStringValueX(mousedownNode) : "";
    			
    		handler.addUniqueAttribute("onmousedown", mousedown, 0);
    		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
    		{String onmouseup;
    			// For example, form "f1" and name "start" give
    			// "javascript:show_calendar(document.f1.start);".
    			onmouseup = "javascript:show_calendar(document."+BasisLibrary.stringF(form, node, document)+"."+ BasisLibrary.stringF(name, node, document) +");";
    			handler.addUniqueAttribute("onmouseup", onmouseup, 0);}
    		handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
			handler.endElement("input");
			
			
    		// date_picker receives name and form as text fragments, not as the original objects.
    		final DOM nameFrag = document.getResultTreeFrag(32, 0, false);			
    		SerializationHandler nameHandler = nameFrag.getOutputDomBuilder();						
    		nameHandler.startDocument();			
    		String nameText = BasisLibrary.stringF(name, node, document);			
    		characters(nameText, nameHandler);			
    		nameHandler.endDocument();
    		
    		
    		final DOM formFrag = document.getResultTreeFrag(32, 0, false);			
    		SerializationHandler formHandler = formFrag.getOutputDomBuilder();						
    		formHandler.startDocument();			
    		String formText = BasisLibrary.stringF(form, node, document);			
    		characters(formText, formHandler);			
    		formHandler.endDocument();
    		
    		date_picker(document, iterator, handler, node, nameFrag, formFrag);
    		
    }
        
    public void template$dot$79(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException, TransletException {
    	// The output order is fixed: spacer, then one child type, a literal text run, and then two
    	// more child types.
    	spacer(document, iterator, handler, node);		
       	pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node), handler);
        popParamFrame();
        
        handler.characters(_scharData0, 189, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node), handler);
        popParamFrame();        
    	}
        
    public void template$dot$5(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException, TransletException {
    	handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		// The caption is the text of the first child of type 32 only.
		document.characters(
    				document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next()
    				, handler);
		handler.endElement("div");
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageInstructions");
		handler.addAttribute("align", "justify");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
		// This opens and closes an empty hr between the instructions and the following content.
		handler.startElement("hr");
		handler.endElement("hr");		
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(node), handler);
		popParamFrame();
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addAttribute("href", "javascript:void(0);");
		handler.addAttribute("class", "jqmClose srkLinkGeneral");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
}
        
    public void labeltextarea(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, final Object var_input, final Object var_text, final Object var_id, final Object var_name, final Object var_class) throws SAXException, TransletException {
    	Object input = var_input;
            	Object text = var_text;
            	Object id = var_id;
            	Object name = var_name;
            	Object _class = var_class;
            	input = input == null?"":input;
            	text = text == null?"":text;
            	id = id == null?"":id;
            	name = name == null?"":name;
            	_class = _class == null?"":_class;
            	handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		// The label goes in the first cell and the matching textarea in the second.
		label(document, iterator, handler, node, input, text, id);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		
		pushParamFrame();
		final DTMAxisIterator textareaChildren = document.getTypedAxisIterator(Axis.CHILD, 81);
		final downtime_report$3 textareaFilter = new downtime_report$3();
		textareaFilter.name = name;
		// Only type-81 children that pass the filter for this name are processed.
		applyTemplates(document, new CurrentNodeListIterator(textareaChildren, textareaFilter, node, this)
    	.setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");
}
        
    public void template$dot$24(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
    	document.copy(node, handler);
    }
        
    public void template$dot$26(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException, TransletException {
    		// All children's output is wrapped in a single center element.
    		handler.startElement("center");
    		
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    	handler.endElement("center");
    }
    }
