package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method writes one balanced subtree of elements to the given handler, starting from
 * the current node.
 */
public class inventory_report extends AbstractTranslet
{
	public Object  project_context;
	
	public DOM  page_width;
    
	protected static char[] _scharData0;
	
	public void template$dot$245(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		int  next;
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		// next() returns a negative handle when the attribute is absent, so a missing attribute
		// gives an empty string rather than failing.
		handler.addUniqueAttribute("id", (next = document.getTypedAxisIterator(Axis.ATTRIBUTE, 133).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "", 0);
		// Attribute 65 is appended as is, with no unit added. A missing attribute yields the bare
		// "width:".
		handler.addUniqueAttribute("style", new StringBuffer().append("width:").append((next = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "").toString(), 0);
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("class", "Caption", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next(), handler);
		
		handler.endElement("div");
		
		// Every pushParamFrame is paired with a popParamFrame, so parameters added by the applied
		// templates never leak into this template's frame.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 134).setStartNode(current), handler);
		popParamFrame();
		
		handler.startElement("hr");
		handler.endElement("hr");
		
		handler.startElement("div");
		
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);

		handler.startElement("a");
		
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
		
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(current).next(), handler);
		
		handler.endElement("a");
		
		handler.endElement("div");
		
		handler.endElement("div");
		
	}
	
	public void template$dot$203(DOM document, DTMAxisIterator astIterator, SerializationHandler handler, int current)
	{
		int  next;
		
		DOM  domButtonText;
		SerializationHandler bt;
		
		// Each fragment is filled between startDocument and endDocument, and its string value is
		// read only after it is closed.
		domButtonText = document.getResultTreeFrag(32, 0, false);
		
		bt = domButtonText.getOutputDomBuilder();
		bt.startDocument();
		
		document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.ANCESTOR, 57), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), current).setStartNode(current).next(), bt);
		
		bt.endDocument();
		
		DOM  domButtonAfterTextText;
		SerializationHandler bat;
		
		domButtonAfterTextText = document.getResultTreeFrag(32, 0, false);
		
		bat = domButtonAfterTextText.getOutputDomBuilder();
		bat.startDocument();
		
		// The runs taken from _scharData0 sit end to end, so each offset is the previous offset
		// plus its length: 2387+35 = 2422, 2422+1 = 2423, 2423+25 = 2448. Changing the length of
		// one run shifts every later offset in this class, up to 2622+15 = 2637.
		bat.characters(_scharData0, 2387, 35);
		
		super.characters(domButtonText.getStringValue(), bat);
		
		bat.characters(_scharData0, 2422, 1);
		
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next(), bat);
		
		bat.characters(_scharData0, 2423, 25);
		
		bat.endDocument();
		
		handler.startElement("table");
		
		handler.startElement("tr");
		
		handler.startElement("td");
		DOM  domPropertyStyle;
		SerializationHandler ps;
		
		domPropertyStyle = document.getResultTreeFrag(32, 0, false);
		
		ps = domPropertyStyle.getOutputDomBuilder();
		ps.startDocument();
		
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current).next(), ps);
		
		ps.endDocument();
		
		DOM  domStyleText;
		SerializationHandler sl;
		
		domStyleText = document.getResultTreeFrag(32, 0, false);
		
		sl = domStyleText.getOutputDomBuilder();
		sl.startDocument();
		
		sl.characters(_scharData0, 2448, 11);
		
		super.characters(domButtonAfterTextText.getStringValue(), sl);
		
		sl.endDocument();
		
		// domButtonAfterTextText reaches the button only through domStyleText, which copies its
		// string value.
		this.button_qwerty(document, astIterator, handler, current, domPropertyStyle, domStyleText, null, null);
		
		handler.endElement("td");
		
		handler.startElement("td");
		
		handler.startElement("input");
		
		handler.addUniqueAttribute("name", (next = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "", 0);
		handler.addUniqueAttribute("class", "zerobutton", 1);
		handler.addUniqueAttribute("type", "submit", 1);
		handler.addUniqueAttribute("value", "", 1);
		handler.addUniqueAttribute("onclick", (next = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "", 0);
		handler.addUniqueAttribute("onkeypress", (next = document.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "", 0);
		
		handler.endElement("input");
		
		handler.endElement("td");
		
		handler.endElement("tr");
		
		handler.endElement("table");
	}
	
	public void template$dot$179(DOM document, DTMAxisIterator astIterator, SerializationHandler serializationHandler, int current)
	{
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), serializationHandler);
		popParamFrame();
	}
	
	public void pageTitle(DOM document, DTMAxisIterator astIterator, SerializationHandler serializationHandler, int current, Object text)
	{
		// A null title becomes an empty string, so the heading cell is always written, even when
		// empty.
		if (text == null)
		{
			text = "";
		}
		
		serializationHandler.startElement("table");
		
		serializationHandler.addUniqueAttribute("width", "100%", 1);
		serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
		serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
		serializationHandler.addUniqueAttribute("border", "0", 1);
		
		serializationHandler.startElement("tr");
		
		serializationHandler.startElement("td");
		
		serializationHandler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		serializationHandler.addUniqueAttribute("nowrap", "true", 1);
		
		super.characters(BasisLibrary.stringF(text, current, document), serializationHandler);
		
		serializationHandler.endElement("td");
		
		serializationHandler.endElement("tr");
		
		serializationHandler.endElement("table");
	}
	
	public void template$dot$181(DOM document, DTMAxisIterator astIterator, SerializationHandler serializationHandler, int current)
	{
		int  nodeIndex;
		
		DTMAxisIterator astIteratorChildren;
		
		DOM  li_style0Dom, li_style1Dom, li_styleDom, li_classParameterDom;
		
		SerializationHandler serializationHandler_style0;
		
		SerializationHandler serializationHandler_style1;
		
		SerializationHandler serializationHandler_style;
		
		SerializationHandler serializationHandler_class;
		
		astIteratorChildren=document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(current);
		
		while((nodeIndex=astIteratorChildren.next())>0)
		{
			li_style0Dom = document.getResultTreeFrag(32, 0, false);
			
			serializationHandler_style0 = li_style0Dom.getOutputDomBuilder();
			serializationHandler_style0.startDocument();
			
			// A node-set compared with "true" is true only if some attribute equals "true"
			// exactly, so a missing attribute selects the else branch. The same test is repeated
			// below to choose the class passed to the children.
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(nodeIndex), "true", 0, document))
			{
				serializationHandler_style0.characters(_scharData0, 2459, 17);
			}
			else
			{
				serializationHandler_style0.characters(_scharData0, 2476, 19);
			}
			
			serializationHandler_style0.endDocument();
			
			li_style1Dom = document.getResultTreeFrag(32, 0, false);
			
			serializationHandler_style1 = li_style1Dom.getOutputDomBuilder();
			serializationHandler_style1.startDocument();
			
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(nodeIndex), "true", 0, document))
			{
				serializationHandler_style1.characters(_scharData0, 2495, 18);
			}
			else
			{
				serializationHandler_style1.characters(_scharData0, 2513, 20);
			}
			
			serializationHandler_style1.endDocument();
			
			li_styleDom = document.getResultTreeFrag(32, 0, false);
			
			serializationHandler_style = li_styleDom.getOutputDomBuilder();
			serializationHandler_style.startDocument();
			
			if (document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(nodeIndex).next() >= 0)
			{
				serializationHandler_style.characters(_scharData0, 2533, 13);
			}
			
			serializationHandler_style.endDocument();
			
			serializationHandler.startElement("li");
			// The li class is the style0 text followed directly by the style text, with nothing
			// between them. The style text is empty unless a child of type 55 exists.
			serializationHandler.addAttribute("class", new StringBuffer().append(li_style0Dom.getStringValue()).append(li_styleDom.getStringValue()).toString());
			
			{
				pushParamFrame();
				
				li_classParameterDom = document.getResultTreeFrag(32, 0, false);
				
				serializationHandler_class = li_classParameterDom.getOutputDomBuilder();
				serializationHandler_class.startDocument();
				
				super.characters(li_style1Dom.getStringValue(), serializationHandler_class);
				
				serializationHandler_class.endDocument();
				
				// false passes "class" as a value set by the caller rather than as a default. It
				// is added inside its own pushed frame, so only the templates for child type 44
				// see it. The later apply for child type 55 does not.
				super.addParameter
				(
				    "class"
				    ,
					li_classParameterDom
					,
				    false
				);
				
				applyTemplates
				(
					document
					,
					document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(nodeIndex)
					,
					
					serializationHandler
				);
				
				popParamFrame();
			}
			
			{
				pushParamFrame();
				applyTemplates
				(
					document
					,
					document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(nodeIndex)
					,
					serializationHandler
				);
				popParamFrame();
			}
			
			serializationHandler.endElement("li");
		}
	}
	
	
	public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		DTMAxisIterator at;
		
		handler.startElement("table");
		
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		
		handler.startElement("tr");
		
		handler.startElement("td");
		
		// The check consumes its own iterator, so a fresh iterator over the same children is
		// created for the loop.
		if (document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current).next() >= 0)
		{
			at = document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current);
			
			int node;
			
			while ((node = at.next()) > 0)
			{
				nobr_action_results(document, at, handler, node);
			}
		}
		
		handler.endElement("td");
		
		handler.endElement("tr");
		
		handler.endElement("table");
	}
	
	
	public void template$dot$189(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		DOM  domSortOrder,
			 domSortSelf,
			 domHeaderClass;
		
		Object  sorting;
		Object  self_url;
		
		SerializationHandler ps, sa, st; int next;
		
		// With true, a value the caller already passed in is kept and returned. "" is only the
		// fallback when none was passed.
		sorting    = super.addParameter("sorting",   "", true);
		
		self_url   = super.addParameter("self_url",  "", true);
		
		// cell_count is registered so that a value passed by the caller stays in the frame, but it
		// is not read in this template.
		super.addParameter("cell_count","", true);
		
		domSortOrder = document.getResultTreeFrag(32, 0, false);
		
		ps = domSortOrder.getOutputDomBuilder();
		ps.startDocument();
		
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(current).next(), ps);
		
		ps.endDocument();
		
		domSortSelf = document.getResultTreeFrag(32, 0, false);
		
		sa = domSortSelf.getOutputDomBuilder();
		sa.startDocument();
		
		// The test is an exact, case-sensitive match on "true". A missing attribute gives "" and
		// takes the else branch.
		if (domSortOrder.getStringValue().equals("true"))
		{
			sa.characters(_scharData0, 2546, 21);
		}
		else
		{
			sa.characters(_scharData0, 2567, 17);
		}
		
		sa.endDocument();
		
		domHeaderClass = document.getResultTreeFrag(32, 0, false);
		
		st = domHeaderClass.getOutputDomBuilder();
		st.startDocument();
		
		if (domSortOrder.getStringValue().equals("true"))
		{
			st.characters(_scharData0, 2584, 21);
		}
		else
		{
			st.characters(_scharData0, 2605, 17);
		}
		
		st.endDocument();
		
		handler.startElement("td");
		
		handler.addUniqueAttribute("class", domSortSelf.getStringValue(), 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("align", "center", 1);
		
		handler.startElement("span");
		
		handler.addAttribute("class", domHeaderClass.getStringValue());
		
		if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 68).setStartNode(current).next() >= 0)
		{
			handler.startElement("a");
			
			// The link is self_url + "&sort_order=" + attribute 61 + "&column_index=" + attribute
			// 62, for example "list?x=1&sort_order=asc&column_index=3". A missing attribute leaves
			// an empty value after its "=".
			handler.addUniqueAttribute
			(
				"href"
				,
				new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=").toString()).append((next = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "").toString()).append("&column_index=").toString()).append((next = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "").toString()
				, 0
			);
			
			handler.addUniqueAttribute("target", "_self", 1);
			
			handler.startElement("span");
			
			handler.addAttribute("class", "srkListHeaderLink");
			
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			
			handler.endElement("span");
			
			handler.endElement("a");
		}
		else
		{
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
		}
		
		handler.endElement("span");
		
		// The sort image is written only when sorting is non-empty and this column's sort flag is
		// "true".
		if (!BasisLibrary.compare(sorting, "", 0, document))
		{
			if (domSortOrder.getStringValue().equals("true"))
			{
				handler.startElement("img");
				
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				
				StringValueHandler stringValueHandler;
				// The shared string handler gathers both character calls into one value, for
				// example "/app/" and "asc" giving "/app/images/sort_asc.gif". The value must be
				// read before that handler is used again.
				super.characters(BasisLibrary.stringF(project_context, current, document), (stringValueHandler = super.stringValueHandler));
				super.characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append((next = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next()) >= 0 ? document.getStringValueX(next) : "").toString()).append(".gif").toString(), stringValueHandler);
				handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
				handler.endElement("img");
			}
		}
		
		handler.endElement("td");
	}

	
	public void template$dot$171(DOM document, DTMAxisIterator astIterator, SerializationHandler serializationHandler, int current)
	{
		// Escaping is off only for this one literal run, which goes out verbatim. The previous
		// setting is then restored so that all later text is escaped as before.
		boolean  globalEscaping = serializationHandler.setEscaping(false);
		serializationHandler.characters(_scharData0, 2622, 15);
		serializationHandler.setEscaping(globalEscaping);
		
		SerializationHandler sh;
		
		sh = serializationHandler;
		
		sh.startElement("html");
		
		head(document, astIterator, serializationHandler, current, document.getTypedAxisIterator(Axis.ATTRIBUTE, 21).setStartNode(current));
		
		sh = serializationHandler;
		
		sh.startElement("body");
		
		// onload and onunload are added right after body is started, because attributes must be
		// set before any child content is written.
		if (document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(current).next() >= 0)
		{
			sh = serializationHandler;
			
			StringValueHandler stringValueHandler;
			
			// Only the first node found under the first child of type 22 supplies the handler
			// text.
			document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 22), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), (stringValueHandler = super.stringValueHandler));
			
			sh.addAttribute("onload", stringValueHandler.getValue());
		}
		
		if (document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(current).next() >= 0)
		{
			sh = serializationHandler;
			
			StringValueHandler stringValueHandler;
			
			document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 23), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), (stringValueHandler = super.stringValueHandler));
			
			sh.addAttribute("onunload", stringValueHandler.getValue());
		}
		
		// The flag on attribute 24 is tested four times. All the conditional parts must stay in
		// step, or the table rows lose their column balance.
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current), "true", 0, document))
		{
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 25).setStartNode(current), serializationHandler);
			popParamFrame();
		}
		
		serializationHandler.startElement("table");
		
		// page_width must be assigned before this template runs, because its string value is read
		// here without a check.
		serializationHandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		serializationHandler.addUniqueAttribute("border", "0", 1);
		serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
		serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
		
		// The first row has 1 cell plus a cell spanning 3 columns, which makes 4 columns. This
		// matches the second row, which has the optional cell plus 3 cells when the same flag is
		// true.
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current), "true", 0, document))
		{
			serializationHandler.startElement("tr");
			
			serializationHandler.startElement("td");
			
			serializationHandler.addUniqueAttribute("class", "srkLowerTable", 1);
			
			serializationHandler.startElement("div");
			
			serializationHandler.addUniqueAttribute("style", "width:10px;height:1px", 1);
			
			serializationHandler.endElement("div");
			
			serializationHandler.endElement("td");
			
			serializationHandler.startElement("td");
			
			serializationHandler.addUniqueAttribute("colspan", "3", 1);
			serializationHandler.addUniqueAttribute("width", "100%", 1);
			
			serializationHandler.endElement("td");
			
			serializationHandler.endElement("tr");
		}
		
		sh = serializationHandler;
		
		sh.startElement("tr");
		
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current), "true", 0, document))
		{
			serializationHandler.startElement("td");
			
			serializationHandler.addAttribute("class", "srkLowerTable");
			
			oneimg(document, astIterator, serializationHandler, current, null, null);
			
			serializationHandler.endElement("td");
		}
		
		serializationHandler.startElement("td");
		
		serializationHandler.startElement("div");
		
		serializationHandler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
		
		serializationHandler.endElement("div");
		
		serializationHandler.endElement("td");
		
		serializationHandler.startElement("td");
		
		serializationHandler.addAttribute("width", "100%");
		
		serializationHandler.addAttribute("valign", "top");
		
		page_body(document, astIterator, serializationHandler, current);
		
		serializationHandler.endElement("td");
		
		
		serializationHandler.startElement("td");
		
		serializationHandler.startElement("div");
		
		serializationHandler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
		
		serializationHandler.endElement("div");
		
		serializationHandler.endElement("td");
		
		
		// sh still refers to serializationHandler, so this closes the row opened above.
		sh.endElement("tr");
		
		serializationHandler.endElement("table");
		
		
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current), "true", 0, document))
		{
			serializationHandler.startElement("table");
			
			serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
			
			serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
			
			serializationHandler.addUniqueAttribute("border", "0", 1);
			
			serializationHandler.addUniqueAttribute("width", "100%", 1);
			
			serializationHandler.startElement("tr");
			
			serializationHandler.startElement("td");
			
			serializationHandler.addAttribute("class", "srkLightLine");
			
			oneimg(document, astIterator, serializationHandler, current, null, null);
			
			serializationHandler.endElement("td");
			
			serializationHandler.endElement("tr");
			
			serializationHandler.endElement("table");
			
			pushParamFrame();
			
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(current), serializationHandler);
			
			popParamFrame();
		}
		
		pushParamFrame();
		
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(current), serializationHandler);
		
		popParamFrame();
		
		serializationHandler.endElement("body");
		
		serializationHandler.endElement("html");
	}
}
