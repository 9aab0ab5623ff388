package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/** A translet that is dynamically transformed by Xalan from an XSL stylesheet 
 * into a Java class file.
 */
public class manager_dashboard extends AbstractTranslet {

/**
 * Its string value becomes the prefix of the role-change form action.
 */
public Object project_context;
/**
 * Its string value becomes the prefix of every image src written by oneimg.
 */
public DOM image_path;
/**
 * Shared character data. Methods read fixed offset and length slices from it, so its contents and
 * the offsets used must change together.
 */
protected static char[] _scharData0;

public void template$dot$530(DOM xsl___document, DTMAxisIterator xsl___context, SerializationHandler xsl___handler, int xsl___current) {  
	
	{
		DOM xsl___select;
		SerializationHandler xsl___builder;
		{
		xsl___select = xsl___document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		
		{
			
			xsl___document.characters(xsl___document.getTypedAxisIterator(3, 3).setStartNode(xsl___current).next(), xsl___builder);
		}
		
		xsl___builder.endDocument();
		}
		// xsl___select is reused for each fragment, so each one is saved to its own local right
		// after endDocument. Reordering these steps would hand the wrong fragment to link_qwerty.
		Object xsl___o1 = xsl___select;
		xsl___select = xsl___document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		
		{
			
			xsl___document.characters(xsl___document.getTypedAxisIterator(2, 28).setStartNode(xsl___current).next(), xsl___builder);
		}
		
		xsl___builder.endDocument();
		Object xsl___o2 = xsl___select;
		xsl___select = xsl___document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		
		{
			
			xsl___document.characters(xsl___document.getTypedAxisIterator(2, 72).setStartNode(xsl___current).next(), xsl___builder);
		}
		
		xsl___builder.endDocument();
		Object xsl___o3 = xsl___select;
		xsl___select = xsl___document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		
		{
			
			xsl___document.characters(xsl___document.getTypedAxisIterator(2, 16).setStartNode(xsl___current).next(), xsl___builder);
		}
		
		xsl___builder.endDocument();
		Object xsl___o4 = xsl___select;
		xsl___select = xsl___document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		
		{
			
			characters("srkDashUsedText", xsl___builder);
		}
		
		xsl___builder.endDocument();
		Object xsl___o5 = xsl___select;
		
		// The five fragments map positionally to label, href, target, onclick and cssClass. Title
		// is passed as null and becomes "". The literal fragment built last is therefore the CSS
		// class, not a label.
		link_qwerty(xsl___document, xsl___context, xsl___handler, xsl___current, xsl___o1, xsl___o2, xsl___o3, xsl___o4, 
                    null ,xsl___o5);
	}
}

public void template$dot$465(DOM xsl___document, DTMAxisIterator xsl___context, SerializationHandler xsl___handler, int xsl___current) {  
	
	// The frame keeps parameters set by the child templates from leaking back into this template's
	// caller.
	pushParamFrame();
	applyTemplates(xsl___document, xsl___document.getChildren(xsl___current), xsl___handler);
	popParamFrame();
}

public void line(DOM xsl___document, DTMAxisIterator xsl___context, SerializationHandler xsl___handler, int xsl___current) {  
	
	xsl___handler.startElement("table");
	xsl___handler.addUniqueAttribute("width", "100%", 1);
	xsl___handler.addUniqueAttribute("cellpadding", "0", 1);
	xsl___handler.addUniqueAttribute("cellspacing", "0", 1);
	xsl___handler.addUniqueAttribute("border", "0", 1);
	{
		
		xsl___handler.startElement("tr");
		{
			
			xsl___handler.startElement("td");
			
			xsl___handler.addAttribute("colspan", "2");
			xsl___handler.addAttribute("class", "srkBOMainPageHeadingLine");
			{
				
				// The single cell spans both columns so the line runs across the full table width.
				pixel(xsl___document, xsl___context, xsl___handler, xsl___current);
			}
			xsl___handler.endElement("td");
		}
		xsl___handler.endElement("tr");
	}
	xsl___handler.endElement("table");
}

public void template$dot$460(DOM xsl___document, DTMAxisIterator xsl___context, SerializationHandler xsl___handler, int xsl___current) {  
	
	xsl___handler.startElement("div");
	xsl___handler.addUniqueAttribute("class", "jqmWindow", 1);
	xsl___handler.addUniqueAttribute("id", "dialog", 1);
	{
		
		xsl___handler.startElement("div");
		xsl___handler.addUniqueAttribute("class", "Caption", 1);
		
		// Only the first matching node's text is used for the caption.
		xsl___document.characters(xsl___document.getTypedAxisIterator(3, 31).setStartNode(xsl___current).next(), xsl___handler);
		xsl___handler.endElement("div");
	}
	{
		
		xsl___handler.startElement("div");
		
		xsl___handler.addAttribute("class", "srkMainPageInstructions");
		xsl___handler.addAttribute("align", "justify");
		{
			
			pushParamFrame();
			applyTemplates(xsl___document, xsl___document.getTypedAxisIterator(3, 32).setStartNode(xsl___current), xsl___handler);
			popParamFrame();
		}
		xsl___handler.endElement("div");
	}
	// The rule separates the instructions from the dialog body and its close link.
	xsl___handler.startElement("hr");
	xsl___handler.endElement("hr");
	{
		
		pushParamFrame();
		applyTemplates(xsl___document, xsl___document.getTypedAxisIterator(3, 33).setStartNode(xsl___current), xsl___handler);
		popParamFrame();
		{
			
			xsl___handler.startElement("div");
			xsl___handler.addUniqueAttribute("align", "right", 1);
			xsl___handler.addUniqueAttribute("style", "float:right;", 1);
			{
				
				xsl___handler.startElement("a");
				
				// The link does not navigate; closing relies on the class on the anchor.
				xsl___handler.addAttribute("href", "javascript:void(0);");
				xsl___handler.addAttribute("class", "jqmClose srkLinkGeneral");
				{
					
					pushParamFrame();
					applyTemplates(xsl___document, xsl___document.getTypedAxisIterator(3, 34).setStartNode(xsl___current), xsl___handler);
					popParamFrame();
				}
				xsl___handler.endElement("a");
			}
			xsl___handler.endElement("div");
		}
	}
	xsl___handler.endElement("div");
}

public void template$dot$473(DOM xsl___document, DTMAxisIterator xsl___context, SerializationHandler xsl___handler, int xsl___current) {  
	
	// With isDefault true, the value already set by the caller is returned and "" is only a
	// fallback. The value is read before the new frame is pushed, so it comes from the caller's
	// frame.
	Object xsl___sorting = this.addParameter("sorting", "", true);
	Object xsl___selfUrl = this.addParameter("self_url", "", true);
	// The count uses the same iterator as the applyTemplates call below, so cell_count matches the
	// number of cells the children see. For example, four matching child nodes give "4".
	int xsl___cellCount = BasisLibrary.countF(xsl___document.getTypedAxisIterator(3, 58).setStartNode(xsl___current));
	xsl___handler.startElement("TR");
	{
		
		// The caller's sorting and self_url are copied into the new frame, together with
		// cell_count, so every cell template gets the same three values. popParamFrame below
		// discards them again.
		pushParamFrame();
		DOM xsl___select;
		SerializationHandler xsl___builder;
		{
			xsl___select = xsl___document.getResultTreeFrag(32, 0, false);
			xsl___builder = xsl___select.getOutputDomBuilder();
			xsl___builder.startDocument();
			
			this.characters(BasisLibrary.stringF(xsl___sorting, xsl___current, xsl___document), xsl___builder);
			xsl___builder.endDocument();
		}
		this.addParameter("sorting", xsl___select, false);
		{
			
			xsl___select = xsl___document.getResultTreeFrag(32, 0, false);
			xsl___builder = xsl___select.getOutputDomBuilder();
			xsl___builder.startDocument();
			this.characters(BasisLibrary.stringF(xsl___selfUrl, xsl___current, xsl___document), xsl___builder);
			xsl___builder.endDocument();
		}
		
		this.addParameter("self_url", xsl___select, false);
		{
			
			xsl___select = xsl___document.getResultTreeFrag(32, 0, false);
			xsl___builder = xsl___select.getOutputDomBuilder();
			xsl___builder.startDocument();
			this.characters(Integer.toString(xsl___cellCount), xsl___builder);
			xsl___builder.endDocument();
		}
		
		this.addParameter("cell_count", xsl___select, false);
		{
			
			applyTemplates(xsl___document, xsl___document.getTypedAxisIterator(3, 58).setStartNode(xsl___current), xsl___handler);
		}
		popParamFrame();
	}
	xsl___handler.endElement("TR");
}

public void template$dot$509(DOM xsl___document, DTMAxisIterator xsl___context, SerializationHandler xsl___handler, int xsl___current) {  
	
	Object xsl___styleprefix = this.addParameter("styleprefix", "srkList", true);
	DOM xsl___select;
	SerializationHandler xsl___builder;
	// cell count, used below as the bottom line's colspan
	{
		xsl___select = xsl___document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		
		{
			
			this.characters(new StepIterator(new NthIterator(xsl___document.getTypedAxisIterator(3, 88), 1), xsl___document.getTypedAxisIterator(3, 89)).setStartNode(xsl___current).next() >= 0 ? Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(xsl___document.getTypedAxisIterator(3, 88), 1), xsl___document.getTypedAxisIterator(3, 89)).setStartNode(xsl___current))) : Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(xsl___document.getTypedAxisIterator(3, 90), 1), xsl___document.getTypedAxisIterator(3, 91)).setStartNode(xsl___current))), xsl___builder);
		}
		
		xsl___builder.endDocument();
	}
	DOM xsl___o7 = xsl___select;
	oneimg(xsl___document, xsl___context, xsl___handler, xsl___current, null, 
               null);
	xsl___handler.startElement("br");
	xsl___handler.endElement("br");
	xsl___handler.startElement("table");
	xsl___handler.addAttribute("border", "0");
	xsl___handler.addAttribute("cellpadding", "0");
	xsl___handler.addAttribute("cellspacing", "1");
    // When no matching attribute node exists, next() gives a negative value and width is written
    // as an empty string.
    int xsl___current63 = xsl___document.getTypedAxisIterator(2, 63).setStartNode(xsl___current).next();   
	xsl___handler.addAttribute("width", xsl___current63 >= 0 ? xsl___document.getStringValueX(xsl___current63) : "");
	// The style prefix defaults to "srkList", so the table class becomes "srkListTable" and the
	// bottom cell class "srkListBottomLine".
	xsl___handler.addAttribute("class", BasisLibrary.stringF(xsl___styleprefix, xsl___current, xsl___document) 
               + "Table");
	{
		
		pushParamFrame();
		{
			
			xsl___select = xsl___document.getResultTreeFrag(32, 0, false);
			xsl___builder = xsl___select.getOutputDomBuilder();
			xsl___builder.startDocument();
			{
				
				this.characters(BasisLibrary.stringF(xsl___styleprefix, xsl___current, xsl___document), xsl___builder);
			}
			xsl___builder.endDocument();
		}
		
		this.addParameter("styleprefix", xsl___select, false);
		{
			
			xsl___select = xsl___document.getResultTreeFrag(32, 0, false);
			xsl___builder = xsl___select.getOutputDomBuilder();
			xsl___builder.startDocument();
			xsl___document.characters(xsl___document.getTypedAxisIterator(3, 65).setStartNode(xsl___current).next(), xsl___builder);
			{
				
				xsl___builder.endDocument();
			}
			
			// self_url here is the text of the first matching child node, and it is visible only
			// to the templates applied in this frame.
			this.addParameter("self_url", xsl___select, false);
			applyTemplates(xsl___document, xsl___document.getTypedAxisIterator(3, 90).setStartNode(xsl___current), xsl___handler);
		}
		popParamFrame();
	}
	{
		
		// This second frame passes only styleprefix, so templates applied here see self_url only
		// if an outer frame set it.
		pushParamFrame();
		{
			
			xsl___select = xsl___document.getResultTreeFrag(32, 0, false);
			xsl___builder = xsl___select.getOutputDomBuilder();
			xsl___builder.startDocument();
			{
				
				this.characters(BasisLibrary.stringF(xsl___styleprefix, xsl___current, xsl___document), xsl___builder);
			}
			xsl___builder.endDocument();
		}
		
		this.addParameter("styleprefix", xsl___select, false);
		{
			
			applyTemplates(xsl___document, new StepIterator(xsl___document.getTypedAxisIterator(3, 92), xsl___document.getTypedAxisIterator(3, 1)).setStartNode(xsl___current), xsl___handler);
		}
		popParamFrame();
	}
	xsl___handler.startElement("tr");
	{
		
		xsl___handler.startElement("td");
		
		xsl___handler.addAttribute("class", BasisLibrary.stringF(xsl___styleprefix, xsl___current, xsl___document) 
                   + "BottomLine");
		// The colspan comes from the count computed at the start, so the bottom line spans the
		// counted cells.
		xsl___handler.addAttribute("colspan", xsl___o7.getStringValue());
		{
			
			oneimg(xsl___document, xsl___context, xsl___handler, xsl___current, null, null);
		}
		xsl___handler.endElement("td");
	}
	xsl___handler.endElement("tr");
	xsl___handler.endElement("table");
	{
		
		// width and name are taken from this node's attributes and passed to the templates applied
		// after the table.
		pushParamFrame();
		{
			
			xsl___select = xsl___document.getResultTreeFrag(32, 0, false);
			xsl___builder = xsl___select.getOutputDomBuilder();
			xsl___builder.startDocument();
			{
				
				xsl___document.characters(xsl___document.getTypedAxisIterator(2, 63).setStartNode(xsl___current).next(), xsl___builder);
			}
			xsl___builder.endDocument();
		}
		
		this.addParameter("width", xsl___select, false);
		{
			
			xsl___select = xsl___document.getResultTreeFrag(32, 0, false);
			xsl___builder = xsl___select.getOutputDomBuilder();
			xsl___builder.startDocument();
			{
				
				xsl___document.characters(xsl___document.getTypedAxisIterator(2, 14).setStartNode(xsl___current).next(), xsl___builder);
			}
			xsl___builder.endDocument();
		}
		this.addParameter("name", xsl___select, false);
		{
			applyTemplates(xsl___document, xsl___document.getTypedAxisIterator(3, 93).setStartNode(xsl___current), xsl___handler);
		}
		popParamFrame();
	}
}

public void template$dot$466(DOM xsl___document, DTMAxisIterator xsl___context, SerializationHandler xsl___handler, int xsl___current) {  
	
	Object xsl___label = this.addParameter("label", "", true);
	xsl___handler.startElement("form");
	// project_context is prefixed as-is, so it must end where "ChangeRole.do" can follow directly.
	// Flag 0 leaves the computed value to the serializer's checks, while literal values pass 1.
	xsl___handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, xsl___current, xsl___document) 
                    + "ChangeRole.do", 0);
	xsl___handler.addUniqueAttribute("method", "get", 1);
	xsl___handler.addUniqueAttribute("name", "changeRole", 1);
	xsl___handler.startElement("span");
	xsl___handler.addUniqueAttribute("class", "srkWelcomeText", 1);
	
	this.characters(BasisLibrary.stringF(xsl___label, xsl___current, xsl___document), xsl___handler);
	// Writes fixed slices of _scharData0 by offset and length. Any change to that array shifts
	// every slice read in this class.
	xsl___handler.characters(_scharData0, 6622, 1);
	
	xsl___handler.endElement("span");
	{
		
		pushParamFrame();
		DOM xsl___select;
		SerializationHandler xsl___builder;
		{
			xsl___select = xsl___document.getResultTreeFrag(32, 0, false);
			xsl___builder = xsl___select.getOutputDomBuilder();
			xsl___builder.startDocument();
			
			{
				
				xsl___builder.characters(_scharData0, 6623, 14);
			}
			xsl___builder.endDocument();
		}

		// labelClass is set from shared character data and is visible only to the children applied
		// in this frame.
		this.addParameter("labelClass", xsl___select, false);
		{
			
			applyTemplates(xsl___document, xsl___document.getChildren(xsl___current), xsl___handler);
		}
		popParamFrame();
	} 
	xsl___handler.endElement("form");
}

/**
 * Emits a spacer image. Null or empty width and height fall back to a one-character default from
 * the shared character data.
 */
public void oneimg(DOM xsl___document, DTMAxisIterator xsl___context, SerializationHandler xsl___handler, int xsl___current, Object width_0, Object height_1) {
	
	DOM xsl___select;
	SerializationHandler xsl___builder;
    if(width_0==null)
    {
        width_0 = "";
    }
    if(height_1==null)
    {
        height_1 = "";
    }
	{
		xsl___select = xsl___document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		{
			if (BasisLibrary.compare(width_0, "", 0, xsl___document) == true) {
				
				xsl___builder.characters(_scharData0, 6637, 1);
			}
			else
			{
				
				this.characters(BasisLibrary.stringF(width_0, xsl___current, xsl___document), xsl___builder);
			}
		}
		xsl___builder.endDocument();
	}
	DOM x1 = xsl___select;
	{
		xsl___select = xsl___document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		{
			
			if (BasisLibrary.compare(height_1, "", 0, xsl___document) == true) {
				
				xsl___builder.characters(_scharData0, 6638, 1);
			}
			else
			{
				
				this.characters(BasisLibrary.stringF(height_1, xsl___current, xsl___document), xsl___builder);
			}
		}
		xsl___builder.endDocument();
	}
	
	DOM x2 = xsl___select;
	xsl___handler.startElement("img");
	xsl___handler.addUniqueAttribute("width", x1.getStringValue(), 0);
	xsl___handler.addUniqueAttribute("height", x2.getStringValue(), 0);
	xsl___handler.addUniqueAttribute("border", "0", 1);
	xsl___handler.addUniqueAttribute("alt", "", 1);
	// The shared string value handler from the superclass is filled and then read with no other
	// call in between, so nothing else writes into it meanwhile.
	StringValueHandler xsl___stringValueHandler = super.stringValueHandler;
	
	{
		
		// image_path must be set before this method runs, because it is dereferenced without a
		// null check. The src value is its string value followed by a fixed suffix from the shared
		// character data.
		this.characters(image_path.getStringValue(), xsl___stringValueHandler);
		{
			
			xsl___stringValueHandler.characters(_scharData0, 6639, 7);
		}
	}
	
	xsl___handler.addUniqueAttribute("src", xsl___stringValueHandler.getValue(), 0);
	xsl___handler.endElement("img");
}

public void template$dot$494(DOM xsl___document, DTMAxisIterator xsl___context, SerializationHandler xsl___handler, int xsl___current) {  
	
	{
		
		// Copies the current node to the output through the handler.
		xsl___document.copy(xsl___current, xsl___handler);
	}
}

public void template$dot$522(DOM xsl___document, DTMAxisIterator xsl___context, SerializationHandler xsl___handler, int xsl___current) {  
	
	xsl___handler.startElement("table");
	xsl___handler.addAttribute("border", "0");
	{
		
		pushParamFrame();
		applyTemplates(xsl___document, xsl___document.getChildren(xsl___current), xsl___handler);
		popParamFrame();
	}
	xsl___handler.endElement("table");
}

/**
 * Renders one link. The order of the arguments is positional and not checked, so callers must pass
 * label, href, target, onclick, title, cssClass in exactly this order. Any argument may be null,
 * and null is treated as an empty string.
 */
public void link_qwerty(DOM xsl___document, DTMAxisIterator xsl___context, SerializationHandler xsl___handler, int xsl___current, Object label_0, Object href_1, Object target_2, Object onclick_3, Object title_4, Object cssClass_5) {
	
   // Nulls become "" so that the compare-with-"" tests below pick the defaults for missing
   // arguments as well as empty ones.
   if(label_0==null) {
	  label_0 = "";
   }
	if(href_1==null) {
	  href_1 = "";
   }
	if(target_2==null) {
	  target_2 = "";
   }
	if(onclick_3==null) {
	  onclick_3 = "";
   }
	if(title_4==null) {
	  title_4 = "";
   }
	if(cssClass_5==null) {
	  cssClass_5 = "";
   }
	
	DOM xsl___select;
	SerializationHandler xsl___builder;
	{
		xsl___select = xsl___document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		{
			// An empty target falls back to "_self", so the link always carries an explicit target
			// attribute.
			if (BasisLibrary.compare(target_2, "", 0, xsl___document) == true) {
				
				this.characters("_self", xsl___builder);
			}
			else
			{
				
				this.characters(BasisLibrary.stringF(target_2, xsl___current, xsl___document), xsl___builder);
			}
		}
		xsl___builder.endDocument();
	}
	DOM xsl___target = xsl___select;
	{
		xsl___select = xsl___document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		{
			if (BasisLibrary.compare(onclick_3, "", 0, xsl___document) == true) {
				
				xsl___builder.characters(_scharData0, 6646, 11);
			}
			else
			{
				
				this.characters(BasisLibrary.stringF(onclick_3, xsl___current, xsl___document), xsl___builder);
			}
		}
		xsl___builder.endDocument();
	}
	DOM xsl___onclick = xsl___select;
	{
		xsl___select = xsl___document.getResultTreeFrag(32, 0, false);
		xsl___builder = xsl___select.getOutputDomBuilder();
		xsl___builder.startDocument();
		{
			// An empty class falls back to "srkLinkGeneral". Callers that want a different style
			// must pass a non-empty cssClass.
			if (BasisLibrary.compare(cssClass_5, "", 0, xsl___document) == true) {
				
				this.characters("srkLinkGeneral", xsl___builder);
			}
			else
			{
				
				this.characters(BasisLibrary.stringF(cssClass_5, xsl___current, xsl___document), xsl___builder);
			}
		}
		xsl___builder.endDocument();
	}
	DOM xsl___cssClass = xsl___select;
	{
		
		xsl___handler.startElement("a");
		
		xsl___handler.addUniqueAttribute("href", BasisLibrary.stringF(href_1, xsl___current, xsl___document), 0);
		xsl___handler.addUniqueAttribute("target", xsl___target.getStringValue(), 0);
		xsl___handler.addUniqueAttribute("onclick", xsl___onclick.getStringValue(), 0);
		xsl___handler.addUniqueAttribute("class", xsl___cssClass.getStringValue(), 0);
		xsl___handler.addUniqueAttribute("title", BasisLibrary.stringF(title_4, xsl___current, xsl___document), 0);
		{
			
			// The label text is written first, and the nodes matched by the typed iterator are
			// appended after it inside the same anchor.
			this.characters(BasisLibrary.stringF(label_0, xsl___current, xsl___document), xsl___handler);
			{
				
				pushParamFrame();
				applyTemplates(xsl___document, xsl___document.getTypedAxisIterator(3, 74).setStartNode(xsl___current), xsl___handler);
				popParamFrame();
			}
		}
		xsl___handler.endElement("a");
	}
}

}
