package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes a page header as HTML: a top bar with welcome text, user name and optional
 * link cells, an optional message row, then the tab list. Its output goes only through the handler
 * passed in.
 */
public class schedule extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * Read as a string each time an icon src is built.
     */
    public DOM image_path;
    /**
     * Read as a string for the width of both outer tables, so they line up.
     */
    public DOM page_width;
    protected static char[] _scharData0;
    
    // -------------------------------------------------
    //                   TEMPLATES
    // -------------------------------------------------
    
    public void template$dot$10(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        String valueString;
        int nn;
        DOM localTree1;
        DOM localTree2;
        SerializationHandler previous1;

		handler.startElement("table");	
		// Flag 0 leaves the serializer to escape the value. Literal attributes pass 1 to mark them
		// as needing no escaping, so any value read from the document or a parameter must keep 0.
		// addUniqueAttribute also expects the name not to be set yet on this element.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");	
		
		handler.startElement("td");	
		handler.addAttribute("class", "srkManageBar");
		handler.addAttribute("align", "left");
		// Bracketing applyTemplates with a pushed frame keeps parameters set inside from leaking
		// into this template. Every push must stay paired with its pop.
		this.pushParamFrame(); 
		
		DTMAxisIterator iter = document.getTypedAxisIterator(Axis.CHILD, 39);
		iter = iter.setStartNode(node);
		applyTemplates(document, iter, handler);
		
		this.popParamFrame();
		handler.endElement("td");
		
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("valign", "top", 1);		
		
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		//innercell
		handler.startElement("td");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("style", "height:20px;", 1);
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		
		DTMAxisIterator iterator1 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
		// The value test keeps the nodes whose attribute equals "welcomeLabel". With return type 1
		// it yields their parent element, whose text is what gets copied.
		document.characters(document.getNodeValueIterator(iterator1, 1, "welcomeLabel", true).setStartNode(node).next(), handler);
		
		handler.endElement("span");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkUserNameText", 1);
		
		iterator1 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40), document.getTypedAxisIterator(Axis.CHILD, 41));
		document.characters(iterator1.setStartNode(node).next(), handler);
		
		// One character from the shared table is written between the two name parts; offset and
		// length must stay within _scharData0.
		handler.characters(_scharData0, 199 , 1);
		
		iterator1 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40), document.getTypedAxisIterator(Axis.CHILD, 42));
		document.characters(iterator1.setStartNode(node).next(), handler);
		
		handler.endElement("span");
		handler.endElement("td");
		
		// A non-negative handle means at least one such child exists, so the cell is only emitted
		// when it does. The test consumes its own iterator, which is why a fresh one is built for
		// applyTemplates.
		if(document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >=0)
		{
		handler.startElement("td");
		handler.addAttribute("width", "40");  
		this.pushParamFrame(); 
		
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("td");
		}
		
		if(document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(node).next() >=0)
		{
					handler.startElement("td");
					handler.addUniqueAttribute("nowrap", "nowrap", 1);
					
					handler.startElement("a");
					
					// The literal 3 is the same value as Axis.CHILD. When the path finds no
					// attribute, next() returns a negative handle, and href becomes an empty
					// string instead of reading a missing node; the attribute is still emitted.
					nn = (new StepIterator(
					        new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), 
					        document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(node).next();
					valueString = (nn >= 0 ? document.getStringValueX(nn):"");
					handler.addUniqueAttribute("href",  valueString, 0);
					
					handler.addUniqueAttribute("target", "_blank", 1);
					handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
					
					handler.startElement("img");
					
					// image_path is prefixed with no separator added, so "img/" gives
					// "img/icon_top_portal.png"; the value has to carry its own trailing slash.
					valueString = image_path.getStringValue() + "icon_top_portal.png";
					
					handler.addUniqueAttribute("src", valueString, 0);
					handler.addUniqueAttribute("width", "14", 1);
					handler.addUniqueAttribute("height", "14", 1);
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
				
					handler.endElement("img");
					
					document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(Axis.CHILD, 43))).setStartNode(node).next(), handler);
					
					handler.endElement("a");
					handler.endElement("td");
					
					handler.startElement("td");
					
					// result tree fragments passed as parameters to oneimg
					localTree1 = document.getResultTreeFrag(32, 0, false);
					previous1 = handler;
					handler = localTree1.getOutputDomBuilder();
					handler.startDocument();
					handler.characters(_scharData0, 200, 2);
					handler.endDocument();
					handler = previous1;
	
					localTree2 = document.getResultTreeFrag(32, 0, false);
					previous1 = handler;
					handler = localTree2.getOutputDomBuilder();
					handler.startDocument();
					handler.characters(_scharData0, 202, 1);
					handler.endDocument();
					handler = previous1;
	
					// Both fragments are finished and handler is restored before this call, so
					// oneimg writes into the current td.
					this.oneimg(document, iterator, handler, node, localTree1, localTree2);
				handler.endElement("td");
		}
		iterator1 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45), document.getTypedAxisIterator(Axis.CHILD, 46));
		
		if(iterator1.setStartNode(node).next() >=0)
		{		    
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			
			handler.startElement("a");
			// The link itself goes nowhere; the onClick script opens the window.
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			
			nn = (new StepIterator(
			        new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)), 
			        document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(node).next();
			// For an attribute value of "h.html" this gives window.open('h.html', 'help',
			// 'width=800,height=600,resizable=yes,scrollbars=yes'); with no attribute the URL part
			// is empty.
			valueString = "window.open('" + (nn < 0 ? "":  document.getStringValueX(nn))  + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')";
		
			handler.addUniqueAttribute("onClick",  valueString,  0);
			handler.startElement("img");
	
			valueString = image_path.getStringValue() + "icon_top_help.png";
			
			handler.addUniqueAttribute("src", valueString, 0);
			handler.addUniqueAttribute("height", "14", 1); 
			handler.addUniqueAttribute("width", "14", 1); 
			handler.addUniqueAttribute("border", "0", 1); 
			handler.addUniqueAttribute("alt", "", 1); 
			handler.addUniqueAttribute("class", "srkImageText", 1); 
			
			handler.endElement("img");
			
			document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(Axis.CHILD, 46))).setStartNode(node).next(), handler);
			
			handler.endElement("a");
			handler.endElement("td");
		}	
		
		handler.startElement("td");
			
			localTree1 = document.getResultTreeFrag(32, 0, false);
			previous1 = handler;
			handler = localTree1.getOutputDomBuilder();
			handler.startDocument();
			handler.characters(_scharData0, 203, 2);
			handler.endDocument();
			handler = previous1;
			
			localTree2 = document.getResultTreeFrag(32, 0, false);
			previous1 = handler;
			handler = localTree2.getOutputDomBuilder();
			handler.startDocument();
			handler.characters(_scharData0, 205, 1);
			handler.endDocument();
			handler = previous1;
				
			oneimg(document, iterator, handler, node, localTree1, localTree2);
			handler.endElement("td");
			
			if(document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(node).next() >=0)
			{	
				handler.startElement("td");
				handler.addUniqueAttribute("nowrap", "nowrap", 1);
				
				handler.startElement("a");
			
				nn = (new StepIterator(
				        new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), 
				        document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(node).next();
				valueString = (nn >= 0 ? document.getStringValueX(nn):"");
				handler.addUniqueAttribute("href", valueString, 0);
				
				//<onclick>
				nn = (new StepIterator(
				        new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), 
				        document.getTypedAxisIterator(Axis.ATTRIBUTE, 16))).setStartNode(node).next();
				valueString = (nn >= 0 ? document.getStringValueX(nn):"");
				handler.addUniqueAttribute("onclick", valueString, 0);
				
				handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
								
				handler.startElement("img");
			
				valueString = image_path.getStringValue() + "icon_top_profile.png";
				
				handler.addUniqueAttribute("src", valueString, 0);
				handler.addUniqueAttribute("width", "14", 1); 
				handler.addUniqueAttribute("height", "14", 1); 
				handler.addUniqueAttribute("border", "0", 1); 
				handler.addUniqueAttribute("alt", "", 1); 
				handler.addUniqueAttribute("class", "srkImageText", 1); 
				
				handler.endElement("img");
				
				document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(Axis.CHILD, 47))).setStartNode(node).next(), handler);
				
				handler.endElement("a");
				handler.endElement("td");
				
				handler.startElement("td");
				localTree1 = document.getResultTreeFrag(32, 0, false);
				previous1 = handler;
				handler = localTree1.getOutputDomBuilder();
				handler.startDocument();
				handler.characters(_scharData0, 206, 2);
				handler.endDocument();
				handler = previous1;
				
				localTree2 = document.getResultTreeFrag(32, 0, false);
				previous1 = handler;
				handler = localTree2.getOutputDomBuilder();
				handler.startDocument();
				handler.characters(_scharData0, 208, 1);
				handler.endDocument();
				handler = previous1;
				
				this.oneimg(document, iterator, handler, node, localTree1, localTree2);
				
				handler.endElement("td");
			}	
			
			//if exists
			if(document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(node).next() >= 0 )
			{
				handler.startElement("td");
				handler.addUniqueAttribute("nowrap", "nowrap", 1);
				
				handler.startElement("a");
				
				nn = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(node).next();
				valueString = (nn >= 0 ? document.getStringValueX(nn):"");
				handler.addUniqueAttribute("href", valueString, 0);
				
				handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
				
				handler.startElement("img");
			
				valueString = image_path.getStringValue() + "icon_top_logout.png";
				
				handler.addUniqueAttribute("src", valueString, 0);
				handler.addUniqueAttribute("width", "14", 1); 
				handler.addUniqueAttribute("height", "14", 1);
				handler.addUniqueAttribute("border", "0", 1); 
				handler.addUniqueAttribute("alt", "", 1); 
				handler.addUniqueAttribute("class", "srkImageText", 1); 
				
				handler.endElement("img");
				
				document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(Axis.CHILD, 48))).setStartNode(node).next(), handler);
				
				handler.endElement("a");
				handler.endElement("td");
			}
			
			if(document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(node).next() >= 0 )
			{
				handler.startElement("td");
				handler.addUniqueAttribute("nowrap", "nowrap", 1);
			
				handler.startElement("a");
				
				nn = (new StepIterator(
				        new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 44)), 
				        document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(node).next();
				valueString = nn >=0 ? document.getStringValueX(nn):"";
				handler.addUniqueAttribute("href", valueString, 0);
				
				handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
				
				handler.startElement("img");
			
				valueString = image_path.getStringValue() + "icon_top_logout.png";
				
				handler.addUniqueAttribute("src", valueString, 0);
				handler.addUniqueAttribute("width", "14", 1); 
				handler.addUniqueAttribute("height", "14", 1);
				handler.addUniqueAttribute("border", "0", 1); 
				handler.addUniqueAttribute("alt", "", 1); 
				handler.addUniqueAttribute("class", "srkImageText", 1); 
				
				handler.endElement("img");
				
				document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(Axis.CHILD, 49))).setStartNode(node).next(), handler);
				
				handler.endElement("a");
				handler.endElement("td");
			}
			
			handler.startElement("td");
			handler.addAttribute("width", "100%");
			
			localTree1 = document.getResultTreeFrag(32, 0, false);
			previous1 = handler;
			handler = localTree1.getOutputDomBuilder();
			handler.startDocument();
			handler.characters(_scharData0, 209, 2);
			handler.endDocument();
			handler = previous1;
			
			localTree2 = document.getResultTreeFrag(32, 0, false);
			previous1 = handler;
			handler = localTree2.getOutputDomBuilder();
			handler.startDocument();
			handler.characters(_scharData0, 211, 1);
			handler.endDocument();
			handler = previous1;
			
			this.oneimg(document, iterator, handler, node, localTree1, localTree2);
	
		handler.endElement("td");
	handler.endElement("td");
	handler.endElement("tr");
	
	handler.startElement("tr");
	handler.startElement("td");
	handler.endElement("td");
	handler.startElement("td");
	handler.addAttribute("colspan", "10");
	handler.addAttribute("valign", "top");
	handler.addAttribute("align", "right");
	handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
	// The label parameter belongs to this frame, so it has to be added after pushParamFrame and
	// before applyTemplates; popParamFrame drops it again.
	this.pushParamFrame(); 
	// the "label" parameter is built as a result tree fragment
	DOM lresultNode21 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler previousSibling21; 
	previousSibling21 = handler;
	handler = lresultNode21.getOutputDomBuilder();
	handler.startDocument();	
	document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(Axis.CHILD, 51))).setStartNode(node).next(), handler);
	handler.endDocument();
	handler = previousSibling21;
	this.addParameter("label", lresultNode21, false);
	
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), handler);
	this.popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	
	handler.endElement("table");
	handler.endElement("td");
	handler.endElement("tr");
	
	//fail message, shown when the five-day label is not empty
	if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "fiveDayLabel", true).setStartNode(node), "", 1, document))
	{
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("class", "fail_message", 1);
		handler.addUniqueAttribute("colspan", "2", 1);
		
		// Looked up again because the comparison above consumed its iterator.
		document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "fiveDayLabel", true).setStartNode(node).next(), handler);
		
		handler.startElement("br");
		handler.endElement("br");
		handler.endElement("td");
		handler.endElement("tr");
	}
	
	// Closes the header table before the tab table starts.
	handler.endElement("table");

	handler.startElement("table");
	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addUniqueAttribute("colspan", "3", 1);
	
	//<table class="srkTopTabTable" width="100%" border="0" cellpadding="0" cellspacing="0">
	handler.startElement("table");
	handler.addUniqueAttribute("class", "srkTopTabTable", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	
	handler.startElement("tr");
	
	///<td width="100%" nowrap="nowrap" style="height:20px;">
	handler.startElement("td");
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("style", "height:20px;", 1);
	
	// Whatever the templates applied below write lands inside this ul.
	handler.startElement("ul");
	handler.addAttribute("id", "nav");
	
	this.pushParamFrame(); 
	applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), handler);
	this.popParamFrame();
	handler.endElement("ul");
	handler.endElement("td");
	handler.endElement("tr");
	
	handler.endElement("table");
	
	//<table class="srkLowerTable" width="100%" border="0" cellpadding="0" cellspacing="0">
	handler.startElement("table");
	handler.addUniqueAttribute("class", "srkLowerTable", 1);
	handler.addUniqueAttribute("width", "100%", 1); 
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	
	handler.startElement("tr");
	handler.startElement("td");
	
	//<div style="width:1px;height:10px;"></div>
	handler.startElement("div");
	handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
	handler.endElement("div");
	
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
    }
}
