package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class room_cost_report extends AbstractTranslet {
	public Object project_context;
	public DOM image_path;
	protected static char[] _scharData0;
	public void template$dot$354(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
	    Object sorting = addParameter("sorting","",true);
	    Object self_url = addParameter("self_url","",true);
	    addParameter("cell_count","",true);

	    DOM sort_order;
	    {
	        // RTF start
	        sort_order = document.getResultTreeFrag(32,0,false);
	        // RTF content
	        SerializationHandler output2;
	    	output2 = sort_order.getOutputDomBuilder();
	    	output2.startDocument();
	        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), output2);
	        output2.endDocument();
	    }
	    SerializationHandler handler2 = handler;
	    DOM header_style;
	    {
	        // RTF start
	        DOM rtf2 = document.getResultTreeFrag(32,0,false);
	        // RTF content
	        SerializationHandler output3;
	    	output3 = rtf2.getOutputDomBuilder();
	    	output3.startDocument();
	        // Exact, case-sensitive match: any other value, empty included, takes the else branch,
	        // and lines 59 and 100 repeat the same test.
	        if ( sort_order.getStringValue().equals("true")){
	            output3.characters(_scharData0, 4636, 21);
	        } else {
	            output3.characters(_scharData0, 4657, 17);
	        }
	        output3.endDocument();
	        // RTF end
	        header_style = rtf2;
	    }
	    SerializationHandler handler3 = handler2;
	    DOM header_class;
	    {
	        // RTF start
	        DOM rtf3 = document.getResultTreeFrag(32,0,false);
	        // RTF content
	        SerializationHandler output4;
	    	output4 = rtf3.getOutputDomBuilder();
	    	output4.startDocument();
	        if ( sort_order.getStringValue().equals("true")){
	            output4.characters(_scharData0, 4674, 21);
	        } else {
	            output4.characters(_scharData0, 4695, 17);
	        }
	        output4.endDocument();
	        // RTF end
	        header_class = rtf3;
	    }
	    SerializationHandler handler4 = handler3;
	    handler4.startElement("td");
	    handler4.addUniqueAttribute("class", header_style.getStringValue(), 0);
	    handler4.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler4.addUniqueAttribute("valign", "top", 1);
	    handler4.addUniqueAttribute("align", "center", 1);
	    handler4.startElement("span");
	    handler4.addAttribute("class", header_class.getStringValue());
	    // The header gets a link only when this node is found. Otherwise the child content is
	    // written bare inside the span, with no link and no link span.
	    if (document.getTypedAxisIterator(2, 68).setStartNode(current).next()>=0) {
	        handler4.startElement("a");
	        // Missing attributes contribute an empty value to the link
	        StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url,current,document)).append("&sort_order=");
	        int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
	        href.append(sortOrderNode>=0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
	        int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
	        href.append(columnIndexNode>=0 ? document.getStringValueX(columnIndexNode) : "");
	        handler4.addUniqueAttribute("href", href.toString(), 0);
	        handler4.addUniqueAttribute("target", "_self", 1);
	        handler4.startElement("span");
	        handler4.addAttribute("class", "srkListHeaderLink");
	        // Each push must be matched by the pop after applyTemplates, so parameters set by
	        // child templates stay out of this template's frame.
	        pushParamFrame();
	        applyTemplates(document, document.getChildren(current), handler4);
	        popParamFrame();
	        handler4.endElement("span");
	        handler4.endElement("a");
	    } else {
	        pushParamFrame();
	        applyTemplates(document, document.getChildren(current), handler4);
	        popParamFrame();
	    }
	    handler4.endElement("span");
	    // The sort icon is written only when sorting does not compare equal to the empty string
	    // and sort_order is exactly "true".
	    if (!BasisLibrary.compare(sorting,"",0,document)) {
	        if ( sort_order.getStringValue().equals("true")){
	            handler4.startElement("img");
	            handler4.addUniqueAttribute("border", "0", 1);
	            handler4.addUniqueAttribute("alt", "", 1);
	            StringValueHandler newHandler;
	            // Both pieces below go into the shared string handler, and its value is read once
	            // for src. For example, context "/app/" and order "up" give
	            // "/app/images/sort_up.gif".
	            StringValueHandler sourceHandler = newHandler = super.stringValueHandler;
	            {
	                // Image source: project context followed by images/sort_<order>.gif
	                characters(BasisLibrary.stringF(project_context,current,document), newHandler);
	                int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
	                characters(new StringBuffer().append("images/sort_").append(sortImageNode>=0 ? document.getStringValueX(sortImageNode) : "").append(".gif").toString(), newHandler);
	            }
	            handler4.addUniqueAttribute("src", sourceHandler.getValue(), 0);
	            handler4.endElement("img");
	        }
	    }
	    handler4.endElement("td");
	}
	public void template$dot$384(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
	    // Only an attribute named exactly "src" is rewritten. Every other node is copied
	    // unchanged.
	    if (document.getNodeNameX(current).equals("src")) {
	        StringValueHandler newHandler2;
	        StringValueHandler sourceHandler2 = newHandler2 = super.stringValueHandler;
	        {
	            // It's a push-value
	            characters(image_path.getStringValue(), newHandler2);
	        }
	        {
	            // It's a push-value
	            document.characters(current, newHandler2);
	        }
	        handler.addAttribute("src", sourceHandler2.getValue());
	    } else {
	        document.copy(current, handler);;
	    }
	}
	/**
	 * Null arguments become empty strings, so each of the four fragments below always exists, even
	 * if it is empty.
	 */
	public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object confirm, Object text, Object row, Object column)
	{
	    if (confirm==null) {
	        confirm = "";
	    }
	    if (text==null) {
	        text = "";
	    }
	    if (row==null) {
	        row = "";
	    }
	    if (column==null) {
	        column = "";
	    }
	    DOM confirm2;
	    {
	        // RTF start
	        DOM rtf4 = document.getResultTreeFrag(32,0,false);
	        // RTF content
	        SerializationHandler output5;
	    	output5 = rtf4.getOutputDomBuilder();
	    	output5.startDocument();
	        characters(BasisLibrary.stringF(confirm,current,document), output5);
	        output5.endDocument();
	        // RTF end
	        confirm2 = rtf4;
	    }
	    DOM text2;
	    {
	        // RTF start
	        DOM rtf5 = document.getResultTreeFrag(32,0,false);
	        // RTF content
	        SerializationHandler output6;
	    	output6 = rtf5.getOutputDomBuilder();
	    	output6.startDocument();
	        characters(BasisLibrary.stringF(text,current,document), output6);
	        output6.endDocument();
	        // RTF end
	        text2 = rtf5;
	    }
	    DOM row2;
	    {
	        // RTF start
	        DOM rtf6 = document.getResultTreeFrag(32,0,false);
	        // RTF content
	        SerializationHandler output7;
	    	output7 = rtf6.getOutputDomBuilder();
	    	output7.startDocument();
	        characters(BasisLibrary.stringF(row,current,document), output7);
	        output7.endDocument();
	        // RTF end
	        row2 = rtf6;
	    }
	    DOM column2;
	    {
	        // RTF start
	        DOM rtf7 = document.getResultTreeFrag(32,0,false);
	        // RTF content
	        SerializationHandler output8;
	    	output8 = rtf7.getOutputDomBuilder();
	    	output8.startDocument();
	        characters(BasisLibrary.stringF(column,current,document), output8);
	        output8.endDocument();
	        // RTF end
	        column2 = rtf7;
	    }
	    DOM link;
	    {
	        // RTF start
	        DOM rtf8 = document.getResultTreeFrag(32,0,false);
	        // RTF content
	        SerializationHandler output9;
	    	output9 = rtf8.getOutputDomBuilder();
	    	output9.startDocument();
	        output9.characters(_scharData0, 4712, 13);
	        output9.endDocument();
	        // RTF end
	        link = rtf8;
	    }
	    // The label is a fixed text fragment. The ninth argument is always null from this caller.
	    link_qwerty(document, iterator, handler, current, confirm2, text2, row2, column2, null, link);
	}
	public void template$dot$396(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
	    // The prefix defaults to "srkList". The cell class is that prefix with a fixed suffix
	    // appended.
	    Object styleprefix = addParameter("styleprefix","srkList",true);
	    DOM style;
	    {
	        // RTF start
	        DOM rtf9 = document.getResultTreeFrag(32,0,false);
	        // RTF content
	        SerializationHandler output10;
	    	output10 = rtf9.getOutputDomBuilder();
	    	output10.startDocument();
	        characters(BasisLibrary.stringF(styleprefix,current,document), output10);
	        output10.characters(_scharData0, 4725, 22);
	        output10.endDocument();
	        // RTF end
	        style = rtf9;
	    }
	    SerializationHandler handler10 = handler;
	    // The branches are tested in order and the first match wins. Any other value, or a missing
	    // one, falls through to left alignment.
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"number",0,document)) {
	        handler10.startElement("td");
	        handler10.addAttribute("class", style.getStringValue());
	        handler10.addAttribute("align", "center");
	        handler10.addAttribute("nowrap", "nowrap");
	        pushParamFrame();
	        // The number and default branches apply templates to a filtered child set, while
	        // button and right apply them to all children.
	        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler10);
	        popParamFrame();
	        handler10.endElement("td");
	    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"button",0,document)) {
	        // Button cells omit nowrap, unlike number cells.
	        handler10.startElement("td");
	        handler10.addAttribute("class", style.getStringValue());
	        handler10.addAttribute("align", "center");
	        pushParamFrame();
	        applyTemplates(document, document.getChildren(current), handler10);
	        popParamFrame();
	        handler10.endElement("td");
	    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"right",0,document)) {
	        handler10.startElement("td");
	        handler10.addAttribute("class", style.getStringValue());
	        handler10.addAttribute("align", "right");
	        pushParamFrame();
	        applyTemplates(document, document.getChildren(current), handler10);
	        popParamFrame();
	        handler10.endElement("td");
	    } else {
	        handler10.startElement("td");
	        handler10.addAttribute("class", style.getStringValue());
	        handler10.addAttribute("align", "left");
	        pushParamFrame();
	        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler10);
	        popParamFrame();
	        handler10.endElement("td");
	    }
	}
	/**
	 * A null instructions value becomes an empty string, so the span is always written, even when
	 * it has no text.
	 */
	public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object instructions)
	{
	    if (instructions==null) {
	        instructions = "";
	    }
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
	    characters(BasisLibrary.stringF(instructions,current,document), handler);
	    handler.endElement("span");
	}
}
