/*
 * Renders HTML page markup by sending element, attribute and text events to a SerializationHandler
 * while it reads input nodes from a DOM through typed axis iterators. template$dot$1164 builds the
 * page shell (html, head, body, wrapper, main, modal) and calls page_body, which collects title
 * text into a result tree fragment, passes it to pageTitle, then applies templates to further
 * children. The other template methods each render one fragment: a table header row, script tags,
 * a cell, a copied node, a paragraph, a dropdown list, a sub-header and a table shell. Calls to
 * applyTemplates sit between pushParamFrame and popParamFrame, so parameters added inside a frame
 * are dropped when it is popped. Fixed text comes from (offset, length) slices of the shared
 * _scharData4 array, and project_context supplies the prefix of the script URLs.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class verify_password extends AbstractTranslet
{

	/**
	 * Turned into text with BasisLibrary.stringF against the current node and joined directly to
	 * the script paths in template$dot$1228, so it needs its own trailing separator; a value of
	 * "/app/" gives "/app/scripts/flot.pack.js".
	 */
	public Object project_context;
	
	/**
	 * Shared pool of fixed text that several methods write by offset and length, such as 11622 for
	 * 18 characters; every offset plus length used here must stay inside the array.
	 */
	protected static char _scharData4[];
	
	/**
	 * Writes a header with class heading-wrap that holds an h1. The title object, which page_body
	 * passes as a result tree fragment, is turned into text by stringF relative to node.
	 */
	public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler,  int node, Object title) {
		
		// A null title becomes the empty string, so the header and an empty h1 are still written.
		if(title == null)
		{
			title = "";
		}
		
		handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", 1);
		handler.startElement("h1");
		characters(BasisLibrary.stringF(title, node, document), handler);
		handler.endElement("h1");
		handler.endElement("header");
	}
	
	/**
	 * The title fragment must be complete before pageTitle runs, so the title is built first and
	 * templates for the page's children are applied afterwards.
	 */
	public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// Build the page title into a result tree fragment
		DOM rtf = document.getResultTreeFrag(32, 0,false);
        SerializationHandler rtfHandler;
        (rtfHandler = rtf.getOutputDomBuilder()).startDocument();

        // These iterators form a path that steps from t1 through children (t2) that have an
        // attribute (t3) whose value matches "pageTitle".
        DTMAxisIterator t1 = document.getTypedAxisIterator(5, 1);
    	DTMAxisIterator t2 = document.getTypedAxisIterator(3, 25);
    	DTMAxisIterator t3 = document.getTypedAxisIterator(2, 24);
    	DTMAxisIterator t4 = document.getNodeValueIterator(new StepIterator(t2, t3), 1, (String)"pageTitle", true);
		// orderNodes puts the matches in document order, and the AbsoluteIterator wrapper then
		// evaluates the path from the document root, not from node.
		DTMAxisIterator t5 = document.orderNodes(new StepIterator(t1,t4).includeSelf(), node);
		t1 = new AbsoluteIterator(t5);
		// Only the first match supplies the title text, and later matches are ignored.
		int a1 = t1.setStartNode(node).next();
		document.characters(a1, rtfHandler);
		// The fragment is closed here so that its content is complete when pageTitle reads its
		// string value.
		rtfHandler.endDocument();
        pageTitle(document, iterator, handler,  node, rtf);	
    	// Each set of children gets its own parameter frame, and the two sets are rendered one
    	// after the other below the header.
    	pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(node), handler);
        popParamFrame();
        
	}

	/**
	 * Writes a thead with a single tr and applies templates to the header cells, passing the
	 * self_url and cell_count parameters down to them.
	 */
	public void template$dot$1195(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{	
		// With the default flag set, addParameter returns the self_url value already in scope, or
		// registers "" when there is none.
		Object paramSelfUrl = addParameter("self_url", "", true); 
		//Param to store the number of cells in the table header
		int ci = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(node));	
        handler.startElement("thead");
        handler.startElement("tr");
        // The frame opened here keeps the self_url and cell_count parameters added below visible
        // only to the cell templates until popParamFrame.
        pushParamFrame();
        DOM rtfd = document.getResultTreeFrag(32, 0,false);
        SerializationHandler h;
        (h = rtfd.getOutputDomBuilder()).startDocument();
        // The current self_url text is copied into a new fragment and added without the default
        // flag, so it takes precedence inside this frame.
        characters(BasisLibrary.stringF(paramSelfUrl, node, document), h);
        h.endDocument();	
        addParameter("self_url", rtfd, false);
        // Start building param to track the number of cells in the table header
        DOM res = document.getResultTreeFrag(32, 0,false);
        (h = res.getOutputDomBuilder()).startDocument();
        // The count is passed as text; four matching header children give cell_count "4", and
        // those same children are rendered at the next step.
        characters(Integer.toString(ci), h);
        h.endDocument();
        addParameter("cell_count", res, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");	
	}

	/**
	 * Writes two script elements for the excanvas and flot files, each preceded by a raw text
	 * slice.
	 */
	public void template$dot$1228(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		
		// setEscaping returns the previous escaping state, which is restored straight after the
		// slice is written so that later text is escaped as before.
		boolean save = handler.setEscaping(false);		
    	handler.characters(_scharData4, 11622, 18);
		handler.setEscaping(save);
		
    	handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/excanvas.min.js", 0);
    	handler.endElement("script");
        
        save = handler.setEscaping(false);
    	handler.characters(_scharData4, 11640, 12);
		handler.setEscaping(save);
    	
        // The flot script is written after excanvas, so it appears second in the page.
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, document) + "scripts/flot.pack.js", 0);
    	handler.endElement("script");
    }

	/**
	 * Writes a td whose width comes from the first attribute node matched at node, and wraps the
	 * child output in a span with class srkListText.
	 */
	public void template$dot$1242(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("td");
        DTMAxisIterator i9 = document.getTypedAxisIterator(2, 84).setStartNode(node);
        int b1 = i9.next();
        String pa15;
        // A negative handle means no attribute matched, and the width is then set to "".
        pa15 = b1 >= 0 ? document.getStringValueX(b1) : "";
        handler.addUniqueAttribute("width", pa15, 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, (DTMAxisIterator)document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
	}

	/**
	 * Copies the current node to the output unchanged.
	 */
	public void template$dot$1170(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		document.copy(node, handler);	
	}

	/**
	 * Writes a p whose class depends on a child's value. A match with "N" selects a 5-character
	 * slice, a match with "attention" an 8-character one, and anything else a 7-character default.
	 */
	public void template$dot$1214(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// The paragraph's class is built into a result tree fragment first
        DOM res = document.getResultTreeFrag(32, 0,false);
        SerializationHandler h;
        (h = res.getOutputDomBuilder()).startDocument();
        // The tests run in order, so the "N" case wins even if the "attention" test would also
        // match.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document))
            h.characters(_scharData4, 11652, 5);
        else
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document))
            h.characters(_scharData4, 11657, 8);
        else
            h.characters(_scharData4, 11665, 7);
        h.endDocument();
        handler.startElement("p");
        // The class is read from the fragment only after endDocument, once the chosen slice has
        // been written into it.
        handler.addUniqueAttribute("class", res.getStringValue(), 0);
        // Only the first matching child's text goes into the paragraph.
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("p");
	}

	/**
	 * Writes a ul with class dropdown-menu that holds one li with a link for each matched child of
	 * node.
	 */
	public void template$dot$1169(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "dropdown-menu", 1);
		DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(node);
		int child;
    	// The loop ends once next() stops returning a positive node handle.
    	while((child = items.next()) > 0)
        {
            handler.startElement("li");
            // The li gets class active only when the child's attribute compares with "true".
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(child), "true", 0, document))
                handler.addAttribute("class", "active");
            handler.startElement("a");
            DTMAxisIterator sp = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator t2 = document.getTypedAxisIterator(2, 40);
            sp = new StepIterator(sp, t2);
            int a = sp.setStartNode(child).next();
            // When no href attribute is found on the stepped child, the href is set to "".
            String ps = a >= 0 ? document.getStringValueX(a) : "";
            handler.addUniqueAttribute("href", ps, 0);
            t2 = document.getTypedAxisIterator(3, 39);
            // The link text is taken from the first node reached through the same child step, this
            // time followed by a different typed child iterator.
            sp = document.getTypedAxisIterator(3, 3);
            sp = new StepIterator(t2, sp);
            a = sp.setStartNode(child).next();
            document.characters(a, handler);
            handler.endElement("a");
            handler.endElement("li");
        }

        handler.endElement("ul");
	}

	/**
	 * Builds the whole page. Raw text comes first, then the html element with optional lang and
	 * class, the head, and a body holding the skip link, the wrapper, main content, a modal and
	 * trailing template output. Attribute 16 is checked against "true" at several points to turn
	 * on the skip link, navigation, modal and extra templates.
	 */
	public void template$dot$1164(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		
		boolean save = handler.setEscaping(false);		
    	handler.characters(_scharData4, 11672, 15);
		handler.setEscaping(save);
		
        handler.startElement("html");
        // lang is added only when the attribute exists, and its text is collected through the
        // inherited stringValueHandler.
        if(document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
        {
            StringValueHandler t21;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), t21 = super.stringValueHandler);
            handler.addAttribute("lang", t21.getValue());
        }
        // The popup class is set when the same flag attribute compares with "false".
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))
            handler.addAttribute("class", "popup");
        // The head is written from three attribute iterators started at node, before body is
        // opened.
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));
        handler.startElement("body");
        // onload is added only when the matching child exists. Its value is the first node reached
        // by stepping from that child through a second typed child iterator, and onunload below is
        // built the same way.
        if((document.getTypedAxisIterator(3, 20).setStartNode(node)).next() >= 0)
        {
            StringValueHandler t32;
            DTMAxisIterator t22;
            t22 = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator t22a = document.getTypedAxisIterator(3, 3);
            t22 = new StepIterator(t22, t22a);
            document.characters(t22.setStartNode(node).next(), t32 = super.stringValueHandler);
            handler.addAttribute("onload", t32.getValue());
        }
        if((document.getTypedAxisIterator(3, 21).setStartNode(node)).next() >= 0)
        {
            StringValueHandler t32;
            DTMAxisIterator t22;
            t22 = document.getTypedAxisIterator(3, 21);
        	DTMAxisIterator t22a = document.getTypedAxisIterator(3, 3);
        	t22 = new StepIterator(t22, t22a);
            document.characters(t22.setStartNode(node).next(), t32 = super.stringValueHandler);
            handler.addAttribute("onunload", t32.getValue());
        }
        
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
        	handler.startElement("a");
        	handler.addUniqueAttribute("href", "#main", 1);
        	handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
        	// The skip link's text is the first matching child of node, and the link targets the
        	// main element's id "main".
        	DTMAxisIterator skiplink = document.getTypedAxisIterator(3, 22).setStartNode(node);
        	document.characters(skiplink.next(), handler);
        	handler.endElement("a");
        }
        
        //<div id="wrapper">
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        	//<div class="w1">
        		handler.startElement("div");
        		handler.addAttribute("class", "w1");
        		// Templates for this child set are applied before main only in the "true" case.
        		// The same set is also used below as the first step of the label lookup.
        		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
            		{
            			pushParamFrame();
            			applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            			popParamFrame();
            		}
        		handler.startElement("main");
        		handler.addUniqueAttribute("id", "main", 1);
        		handler.addUniqueAttribute("tabindex", "-1", 1);
            		//<div class="container-fluid">
            			handler.startElement("div");
            			handler.addAttribute("class", "container-fluid");
            			DTMAxisIterator sp8 = document.getTypedAxisIterator(3, 23);
            			DTMAxisIterator t13 = document.getTypedAxisIterator(3, 25);
            			DTMAxisIterator t23 = document.getTypedAxisIterator(2, 24);
            			DTMAxisIterator labelIterator = document.getNodeValueIterator(new StepIterator(t13, t23), 1, (String)"fiveDayLabel", true);
            			sp8 = new StepIterator(sp8, labelIterator);
            			// The danger alert is written only when the compare call for the
            			// "fiveDayLabel" nodes against the empty string succeeds. The iterator
            			// chain is then built again from scratch to fetch the label text that
            			// follows the fixed 38-character slice.
            			if(BasisLibrary.compare(sp8.setStartNode(node), "", 1, document))
							{
								//<div class="alert alert-danger hidden-print" role="alert">
		                		handler.startElement("div");
		                		handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
		                		handler.addUniqueAttribute("role", "alert", 1);
		                		handler.startElement("span");
		                		handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
		                		handler.addUniqueAttribute("aria-hidden", "true", 1);
		                		handler.endElement("span");
		                		handler.startElement("span");
		                		handler.addUniqueAttribute("class", "sr-only", 1);
		                		handler.endElement("span");
		                		handler.characters(_scharData4, 11687, 38);
		                		sp8 = document.getTypedAxisIterator(3, 23);
								t13 = document.getTypedAxisIterator(3, 25);
								t23 = document.getTypedAxisIterator(2, 24);                			
		                		labelIterator = document.getNodeValueIterator(new StepIterator(t13, t23), 1, (String)"fiveDayLabel", true);
								sp8 = new StepIterator(sp8, labelIterator);
		                		document.characters(sp8.setStartNode(node).next(), handler);
		                		handler.endElement("div");
			                }
            			
				// page_body writes the title header and the page content inside the
				// container-fluid div.
				page_body(document, iterator, handler, node);
            			
            			handler.endElement("div");
            		handler.endElement("main");
        	
                pushParamFrame();
            // This template output follows main inside the w1 div and does not depend on the flag.
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
            popParamFrame();
            // The modal's footer buttons take their labels from the first text reached under two
            // different child sets.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
            {
        		handler.startElement("div");
        		handler.addUniqueAttribute("id", "modalWindow", 1);
        		handler.addUniqueAttribute("class", "modal fade", 1);
        		handler.addUniqueAttribute("tabindex", "-1", 1);
        		handler.addUniqueAttribute("role", "dialog", 1);
            		handler.startElement("div");
            		handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            		handler.addUniqueAttribute("role", "document", 1);
                		handler.startElement("div");
                		handler.addUniqueAttribute("class", "modal-content", 1);
                    		handler.startElement("div");
                    		handler.addUniqueAttribute("class", "scroll-wrap", 1);
                        		handler.startElement("div");
                        		handler.addUniqueAttribute("class", "modal-body", 1);
                        			handler.startElement("iframe");
									handler.addUniqueAttribute("id", "modalWindowContent", 1);
									handler.addUniqueAttribute("src", "", 1);
									handler.addUniqueAttribute("marginheight", "0", 1);
									handler.addUniqueAttribute("marginwidth", "0", 1);
									handler.addUniqueAttribute("frameborder", "0", 1);
									handler.addUniqueAttribute("width", "100%", 1);
									handler.addUniqueAttribute("height", "100%", 1);
									handler.addUniqueAttribute("title", "A", 1);					
									handler.endElement("iframe");
								handler.endElement("div");
							handler.endElement("div");
                    		handler.startElement("div");
                    		handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
                    		handler.addUniqueAttribute("id", "modalWindowFooter", 1);
                    			handler.startElement("button");
                    			handler.addUniqueAttribute("type", "button", 1);
                    			handler.addUniqueAttribute("class", "btn btn-default", 1);
                    			handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
                    			sp8 = document.getTypedAxisIterator(3, 27);
								t13 = document.getTypedAxisIterator(3, 3);
                    			document.characters(new StepIterator(sp8, t13).setStartNode(node).next(), handler);
                    			handler.endElement("button");
                    			
                    			handler.startElement("span");
                    			handler.addUniqueAttribute("class", "button-divider", 1);
                    			handler.endElement("span");
                    			
                    			handler.startElement("button");
                        		handler.addUniqueAttribute("type", "button", 1);
                        		handler.addUniqueAttribute("class", "btn btn-primary", 1);
                        		handler.addUniqueAttribute("data-dismiss", "modal", 1);
                        		sp8 = document.getTypedAxisIterator(3, 28);
                        		t13 = document.getTypedAxisIterator(3, 3);
                            	document.characters(new StepIterator(sp8, t13).setStartNode(node).next(), handler);
                        		handler.endElement("button");
                        	handler.endElement("div");
                		handler.endElement("div");
            		handler.endElement("div");
        		handler.endElement("div");
            }
            // Closes the w1 div, so the templates below are rendered inside the wrapper but after
            // w1.
            handler.endElement("div");
            
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
            {
            	pushParamFrame();
	            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
	            popParamFrame();
            }
            
    	//</div>
        handler.endElement("div");
        
        

        pushParamFrame();
        // This output is placed after the wrapper closes and is the last content in body.
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
	}
	
	/**
	 * Wraps the templates applied to one typed child set in a div with class
	 * srkMainPageSubHeaderText.
	 */
	public void template$dot$1218(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageSubHeaderText");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
	}

	/**
	 * Writes an empty table inside a panel div, so no rows are written here. Its class is a fixed
	 * prefix joined to an attribute value, and its id comes from another attribute.
	 */
	public void template$dot$1237(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("div");
		handler.addUniqueAttribute("class", "panel panel-primary", 1);
		handler.startElement("table");
		String pa16;
		DTMAxisIterator t20;
		int tes;
		t20 = document.getTypedAxisIterator(2, 75);
		tes = t20.setStartNode(node).next();
		pa16 = "table app-table table-striped js-table js-holder ";
		// An attribute value "compact" gives "table app-table table-striped js-table js-holder
		// compact", and a missing attribute leaves the prefix with its trailing space.
		pa16 = pa16.concat(tes >= 0 ? document.getStringValueX(tes) : "");
		handler.addUniqueAttribute("class", pa16,0);
			t20 = document.getTypedAxisIterator(2, 70);
			tes = t20.setStartNode(node).next();
			// When the id attribute is missing, the id is set to "".
			pa16 = tes >= 0 ? document.getStringValueX(tes) : "";
			handler.addUniqueAttribute("id", pa16,0);
		handler.endElement("table");
		handler.endElement("div");
		
		
	}
}
