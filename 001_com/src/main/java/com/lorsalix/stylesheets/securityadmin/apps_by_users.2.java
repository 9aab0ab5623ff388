package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders fragments of an HTML page for applications by user, writing elements and attributes
 * through the serialization handler.
 */
public class apps_by_users extends AbstractTranslet
{
	/**
	 * Prefix for form action URLs.
	 */
	public Object project_context;
	/**
	 * Prefix for image URLs, read through its string value.
	 */
	public org.apache.xalan.xsltc.DOM image_path;
	/**
	 * Shared character pool that is only ever read as offset and length slices. The furthest slice
	 * used here ends at 108 + 14 = 122, so the array must hold at least 122 characters or the
	 * handler calls overrun it.
	 */
	protected static char[] _scharData0;
	
	public void labeldatepicker(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator node, 
			org.apache.xml.serializer.SerializationHandler handler,
			int current,
			Object cellclass,
			Object valign,
			Object controlid,
			Object label,
			Object value,
			Object title)
	{
		// Null arguments become empty strings so stringF and compare always receive a string.
		if (cellclass==null)
			cellclass="";
		if (valign==null)
			valign="";
		if (controlid==null)
			controlid="";
		if (label==null)
			label="";
		if (value==null)
			value="";
		if (title==null)
			title="";

		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		// Arguments bind by position to label's required, label and linkedDivID, so cellclass acts
		// as the required flag and valign as the label text.
		this.label(document,node,handler,current,cellclass,valign,controlid);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		handler.addAttribute("nowrap","nowrap");

		// label and value are wrapped as fragments because date_input takes them in that form.
		DOM temp = document.getResultTreeFrag(32,0,false);
		SerializationHandler output = temp.getOutputDomBuilder();
		output.startDocument();
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label,current,document),output);
		output.endDocument();

		DOM temp2 = document.getResultTreeFrag(32,0,false);
		SerializationHandler output2 = temp2.getOutputDomBuilder();
		output2.startDocument();
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(value,current,document),output2);
		output2.endDocument();

		this.date_input(document,node,handler,current,temp,temp2);
		handler.endElement("td");
		return;
	}

	public void template$dot$66(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator node,
			org.apache.xml.serializer.SerializationHandler handler, 
			int current)
	{
		// The line break always follows the action results, even when they are empty.
		this.nobr_action_results(document,node,handler,current);
		handler.startElement("br");
		handler.endElement("br");
		return;
	}

	public void template$dot$6(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator node,
			org.apache.xml.serializer.SerializationHandler handler, 
			int current)
	{
		handler.startElement("div");
		handler.addUniqueAttribute("align","left",1);
		handler.addUniqueAttribute("style","float:left;",1);
		handler.startElement("input");
		handler.addUniqueAttribute("class","srkInputFormCell",1);
		handler.addUniqueAttribute("id","doNotShowCheck156",1);
		handler.addUniqueAttribute("name","doNotShowCheck157",1);
		handler.addUniqueAttribute("value","off",1);
		handler.addUniqueAttribute("type","checkbox",1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class","srkMainPageInstructions",1);
		// The node's text becomes the instruction beside the checkbox.
		document.characters(current,handler);
		handler.endElement("span");
		handler.endElement("div");
		return;
	}

	public void reportlist_tdclass(org.apache.xalan.xsltc.DOM document, 
			org.apache.xml.dtm.DTMAxisIterator node, 
			org.apache.xml.serializer.SerializationHandler handler,
			int current,
			Object listtype)
	{
		// When no listtype is passed, "srkList" is written, followed by a fixed 13-character
		// slice.
		if (listtype==null)
			listtype="srkList";
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(listtype,current,document),handler);
		handler.characters(_scharData0,11,13);
		return;
	}

	public void pageInstructions(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator node, 
			org.apache.xml.serializer.SerializationHandler handler, 
			int current, Object text)
	{
		// A missing text produces an empty span rather than no span.
		if (text==null)
			text="";
		handler.startElement("span");
		handler.addUniqueAttribute("class","srkMainPageInstructions",1);
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text,current,document),handler);
		handler.endElement("span");
		return;
	}

	public void template$dot$74(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator node, 
			org.apache.xml.serializer.SerializationHandler handler,
			int current)
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border","0",1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class","srkMainPageTextError",1);
		// Only the first matching child is shown as the heading line.
		document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(),handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		DTMAxisIterator iter = document.getTypedAxisIterator(3, 128).setStartNode(current);
		int c;
		// Each matching child becomes one list item. The loop ends when the iterator signals END.
		while ((c = iter.next()) > 0)
		{
			handler.startElement("li");
			handler.addUniqueAttribute("class","srkActionErrorItem",1);
			handler.startElement("span");
			handler.addAttribute("class","srkMainPageTextError");
			pushParamFrame();
			// A singleton iterator restricts template matching to this one child, with parameters
			// scoped to this call.
			this.applyTemplates(document,(new SingletonIterator(c)).setStartNode(c),handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("li");
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		return;
	}

	public void link_qwerty(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator node, 
			org.apache.xml.serializer.SerializationHandler handler, 
			int current, 
			Object display,
			Object href, 
			Object linktarget, 
			Object onclick, 
			Object title, 
			Object linkstyle)
	{
		// Each null argument defaults to an empty string, which the empty checks below then
		// replace with the fallback values.
		if (display==null)
			display="";
		if (href==null)
			href="";
		if (linktarget==null)
			linktarget="";
		if (onclick==null)
			onclick="";
		if (title==null)
			title="";
		if (linkstyle==null)
			linkstyle="";

		DOM temp = document.getResultTreeFrag(32,0,false);
		SerializationHandler output = temp.getOutputDomBuilder();
		output.startDocument();
		// An empty target falls back to "_self". Empty onclick and linkstyle below likewise get a
		// fixed slice and "srkLinkGeneral".
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(linktarget,"",0,document))
			this.characters("_self",output);
		else
			this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(linktarget,current,document),output);
		output.endDocument();

		DOM temp2 = document.getResultTreeFrag(32,0,false);
		SerializationHandler output2 = temp2.getOutputDomBuilder();
		output2.startDocument();
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(onclick,"",0,document))
			output2.characters(_scharData0,24,11);
		else
			this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(onclick,current,document),output2);
		output2.endDocument();

		DOM temp3 = document.getResultTreeFrag(32,0,false);
		SerializationHandler output3 = temp3.getOutputDomBuilder();
		output3.startDocument();
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(linkstyle,"",0,document))
			this.characters("srkLinkGeneral",output3);
		else
			this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(linkstyle,current,document),output3);
		output3.endDocument();
		
		// All attributes are added before any child content is emitted, because content written by
		// the templates or display text closes the start tag.
		handler.startElement("a");
		handler.addAttribute("href",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(href,current,document));
		handler.addAttribute("target",temp.getStringValue());
		handler.addAttribute("onclick",temp2.getStringValue());
		handler.addAttribute("class",temp3.getStringValue());
		handler.addAttribute("title",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title,current,document));
		pushParamFrame();
		// Output from the applied children comes before the display text inside the link.
		applyTemplates(document,document.getTypedAxisIterator(3, 76).setStartNode(current),handler);
		this.popParamFrame();
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(display,current,document),handler);
		handler.endElement("a");
		return;
	}

	public void template$dot$20(org.apache.xalan.xsltc.DOM document, 
			org.apache.xml.dtm.DTMAxisIterator node, 
			org.apache.xml.serializer.SerializationHandler handler,
			int current)
	{
		// With the default flag set, an inherited value for sorting is reused and "" is used only
		// when none is present. The same applies to self_url.
		Object sorting = this.addParameter("sorting","",true);
		Object self_url = this.addParameter("self_url","",true);
		
		// Counted over the same iterator that is applied below, so every child template sees the
		// total. For example, four matching children give cell_count "4".
		int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));
		
		handler.startElement("TR");
		// Parameters added between push and pop reach only the applyTemplates call inside this
		// frame. Each push must be matched by a pop, or later templates will see these values.
		pushParamFrame();
		DOM temp = document.getResultTreeFrag(32,0,false);
		SerializationHandler output = temp.getOutputDomBuilder();
		output.startDocument();
		this.characters(BasisLibrary.stringF(sorting,current,document),output);
		output.endDocument();
		this.addParameter("sorting",temp,false);
		temp = document.getResultTreeFrag(32,0,false);
		output = temp.getOutputDomBuilder();
		output.startDocument();
		this.characters(BasisLibrary.stringF(self_url,current,document),output);
		output.endDocument();
		this.addParameter("self_url",temp,false);
		temp = document.getResultTreeFrag(32,0,false);
		output = temp.getOutputDomBuilder();
		output.startDocument();
		this.characters(Integer.toString(cellCount),output);
		output.endDocument();
		this.addParameter("cell_count",temp,false);
		applyTemplates(document,document.getTypedAxisIterator(3, 60).setStartNode(current),handler);
		popParamFrame();
		handler.endElement("TR");
		return;
	}

	public void template$dot$51(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator node, 
			org.apache.xml.serializer.SerializationHandler handler, 
			int current)
	{
		// Only an attribute named "src" is rewritten, with image_path prefixed directly. For
		// example, "img/" and "a.gif" give "img/a.gif". Every other node is copied unchanged.
		if (document.getNodeNameX(current).equals("src"))
		{
			// Reuses the translet's shared string handler, so the prefix and the attribute text
			// are collected into one value before it is read.
			StringValueHandler tmp = super.stringValueHandler;
			this.characters(image_path.getStringValue(),tmp);
			document.characters(current,tmp);
			handler.addAttribute("src",tmp.getValue());
		}
		else
			document.copy(current,handler);
		return;
	}

	public void template$dot$35(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator node,
			org.apache.xml.serializer.SerializationHandler handler,
			int current) 
	{

		{
			DOM temp = document.getResultTreeFrag(32,0,false);
			SerializationHandler output = temp.getOutputDomBuilder();
			output.startDocument();
			// Nodes are put in document order first, so next() yields the first one in document
			// order.
			document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0, 57),document.getTypedAxisIterator(2, 14)),current).setStartNode(current).next(),output);
			output.endDocument();
			
			DOM temp2 = document.getResultTreeFrag(32,0,false);
			SerializationHandler output2 = temp2.getOutputDomBuilder();
			output2.startDocument();
			// The value is built as fixed text, the first node's string, one separator character,
			// the attribute value and a fixed trailer, in that order.
			output2.characters(_scharData0,35,35);
			this.characters(temp.getStringValue(),output2);
			output2.characters(_scharData0,70,1);
			document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(),output2);
			output2.characters(_scharData0,71,25);
			output2.endDocument();
			
			handler.startElement("table");
			handler.startElement("tr");
			handler.startElement("td");
			
			DOM temp3 = document.getResultTreeFrag(32,0,false);
			SerializationHandler output3 = temp3.getOutputDomBuilder();
			output3.startDocument();
			document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(),output3);
			output3.endDocument();

			DOM temp4 = document.getResultTreeFrag(32,0,false);
			SerializationHandler output4 = temp4.getOutputDomBuilder();
			output4.startDocument();
			output4.characters(_scharData0,96,11);
			this.characters(temp2.getStringValue(),output4);
			output4.endDocument();

			this.button_qwerty(document,node,handler,current,temp3,temp4,null,null);
			handler.endElement("td");
			handler.startElement("td");
			handler.startElement("input");
			// next() returns END (negative) when the attribute is absent, so name, onclick and
			// onkeypress become "" instead of failing.
			int c = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
			handler.addUniqueAttribute("name",c>=0 ? document.getStringValueX(c) : "",0);
			handler.addUniqueAttribute("class","zerobutton",1);
			handler.addUniqueAttribute("type","submit",1);
			handler.addUniqueAttribute("value","",1);
			c = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
			handler.addUniqueAttribute("onclick",c>=0 ? document.getStringValueX(c) : "",0);
			c = document.getTypedAxisIterator(2, 72).setStartNode(current).next();
			handler.addUniqueAttribute("onkeypress",c>=0 ? document.getStringValueX(c) : "",0);
			handler.endElement("input");
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
		}
		return;
	}

	public void template$dot$7(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator node,
			org.apache.xml.serializer.SerializationHandler handler,
			int current) 
	{
		handler.startElement("b");
		document.characters(current,handler);
		handler.endElement("b");
		return;
	}

	public void label(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator node, 
			org.apache.xml.serializer.SerializationHandler handler, 
			int current, 
			Object required,
			Object label,
			Object linkedDivID)
	{
		if (required==null)
			required="";
		if (label==null)
			label="";
		if (linkedDivID==null)
			linkedDivID="";

		DOM temp = document.getResultTreeFrag(32,0,false);
		SerializationHandler output = temp.getOutputDomBuilder();
		output.startDocument();
		// An empty label falls back to a class chosen by required. Only the exact string "true"
		// selects the required style, and anything else gives the optional one.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(label,"",0,document))
		{
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required,"true",0,document))
				this.characters("srkRequiredInputLabel",output);
			else
				this.characters("srkOptionalInputLabel",output);			
		}
		else
		{
			this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label,current,document),output);
		}
		output.endDocument();
		
		DOM temp3 = document.getResultTreeFrag(32,2,false);
		SerializationHandler output3 = temp3.getOutputDomBuilder();
		output3.startDocument();
		// Copied rather than converted to a string, so any node structure in linkedDivID is kept
		// for lbl.
		org.apache.xalan.xsltc.runtime.BasisLibrary.copy(linkedDivID,output3,current,document);
		output3.endDocument();

		DOM temp2 = document.getResultTreeFrag(32,0,false);
		SerializationHandler output2 = temp2.getOutputDomBuilder();
		output2.startDocument();
		this.characters(temp.getStringValue(),output2);
		output2.endDocument();
		
		this.lbl(document,node,handler,current,temp3,temp2);

		return;
	}

	public void template$dot$26(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator node,
			org.apache.xml.serializer.SerializationHandler handler,
			int current)
	{
		handler.startElement("center");
		pushParamFrame();
		// All children are processed, centred, in a fresh parameter frame.
		applyTemplates(document,document.getChildren(current),handler);
		popParamFrame();
		handler.endElement("center");
		return;
	}
	
	public void pixel(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator node,
			org.apache.xml.serializer.SerializationHandler handler,
			int current)
	{
		handler.startElement("img");
		// image_path is concatenated with no separator, so it must already end with one, as it
		// must for the warning icon below.
		handler.addUniqueAttribute("src",image_path.getStringValue()+"1x1.gif",0);
		handler.addUniqueAttribute("width","1",1);
		handler.addUniqueAttribute("height","1",1);
		handler.addUniqueAttribute("border","0",1);
		handler.endElement("img");
		return;
	}

	public void template$dot$12(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator node, 
			org.apache.xml.serializer.SerializationHandler handler,
			int current)
	{
		Object label = this.addParameter("label","",true);
		
		handler.startElement("form");
		// The action is the project context string with "ChangeRole.do" appended directly.
		handler.addUniqueAttribute("action",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context,current,document)+"ChangeRole.do",0);
		handler.addUniqueAttribute("method","get",1);
		handler.addUniqueAttribute("name","changeRole",1);
		handler.startElement("span");
		handler.addUniqueAttribute("class","srkWelcomeText",1);
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label,current,document),handler);
		handler.characters(_scharData0,107,1);
		handler.endElement("span");
		// labelClass is visible only to the children processed inside this frame.
		pushParamFrame();
		DOM temp = document.getResultTreeFrag(32,0,false);
		SerializationHandler output = temp.getOutputDomBuilder();
		output.startDocument();
		output.characters(_scharData0,108,14);
		output.endDocument();
		this.addParameter("labelClass",temp,false);
		applyTemplates(document,document.getChildren(current),handler);
		popParamFrame();
		handler.endElement("form");
		return;
	}

	public void spacer(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator node,
			org.apache.xml.serializer.SerializationHandler handler,
			int current)
	{
		handler.startElement("br");
		handler.endElement("br");
		return;
	}

	public void template$dot$8(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator node, 
			org.apache.xml.serializer.SerializationHandler handler,
			int current)
	{
		handler.startElement("span");
		handler.addUniqueAttribute("id","ddddd",1);
		handler.startElement("a");
		handler.addUniqueAttribute("href","javascript:void(0);",1);
		handler.addUniqueAttribute("id","showWarningPopup",1);
		handler.startElement("img");
		handler.addUniqueAttribute("alt","",1);
		handler.addUniqueAttribute("src",image_path.getStringValue()+"exclamation.png",0);
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("style","padding:0 8px 0 3px;vertical-align:middle;",1);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("span");
		return;
	}
		
}
