package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes HTML fragments: page bars, titles, labelled selects and spacer images. The
 * project_context and image_path fields serve as prefixes for image sources.
 */
public class license_history extends AbstractTranslet
{	public Object project_context;

	public DOM image_path;

	/**
	 * This table is shared and read by offset and length. Every offset/length pair in this class
	 * must stay within it and line up with its contents.
	 */
	protected static char[] _scharData0;

	// Page bar: first/previous image links, numbered page links, next/last image links.
	public void template$dot$397(DOM dom,DTMAxisIterator iter,SerializationHandler h,int current)
	{	Object width=addParameter("width","",true);
		Object name=addParameter("name","",true);
		final DTMAxisIterator i0=dom.getTypedAxisIterator(3,101);
		// These results are cached so the loop below can re-read them through clones without
		// walking the tree again.
		final DTMAxisIterator baseUrl=new CachedNodeListIterator(i0).setStartNode(current);
		final DTMAxisIterator i1=dom.getTypedAxisIterator(2,102);
		final DTMAxisIterator pages=new CachedNodeListIterator(i1).setStartNode(current);
		DTMAxisIterator next;
		h.startElement("table");
		h.addUniqueAttribute("border","0",1);
		h.addUniqueAttribute("cellpadding","0",1);
		h.addUniqueAttribute("cellspacing","0",1);
		h.addUniqueAttribute("width",BasisLibrary.stringF(width,current,dom),0);
		h.startElement("tr");
		h.addUniqueAttribute("height","5",1);
		h.startElement("td");
		h.endElement("td");
		h.endElement("tr");
		h.startElement("tr");
		h.startElement("td");
		h.addUniqueAttribute("class","srkPageBarText",1);
		dom.characters(dom.getTypedAxisIterator(3,33).setStartNode(current).next(),h);
		h.endElement("td");
		h.startElement("td");
		h.addUniqueAttribute("align","right",1);
		h.startElement("table");
		h.addUniqueAttribute("border","0",1);
		h.addUniqueAttribute("cellpadding","0",1);
		h.addUniqueAttribute("cellspacing","0",1);
		h.startElement("tr");
		// Operator 2 is greater-than. The first and previous links appear only when this attribute
		// is above 1. A node-set comparison is true if any node matches.
		if(BasisLibrary.compare(dom.getTypedAxisIterator(2,102).setStartNode(current),1,2,dom))
		{	h.startElement("td");
			h.addUniqueAttribute("class","srkPageBarText",1);
			h.startElement("a");
			h.addUniqueAttribute("class","srkPageBarLink",1);
			StringBuffer sb=new StringBuffer();
			int node=dom.getTypedAxisIterator(3,101).setStartNode(current).next();
			// The link is the base text, then "&", then name, then ".item=1". For example, base
			// "p?a=b" and name "list" give "p?a=b&list.item=1".
			StringBuffer v0=sb.append(node>=0?dom.getStringValueX(node):"").append("&");
			sb=v0.append(BasisLibrary.stringF(name,current,dom));
			v0=sb.append(".item=1");
			String href=v0.toString();
			h.addUniqueAttribute("href",href,0);
			h.addUniqueAttribute("target","_self",1);
			h.startElement("img");
			h.addUniqueAttribute("border","0",1);
			h.addUniqueAttribute("alt","",1);
			h.addUniqueAttribute("class","srkImageText",1);
			StringValueHandler vs=super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context,current,dom),vs);
			// The image URL is project_context followed by a fixed suffix taken from the shared
			// table. The four suffixes used here sit back to back: 4921+26=4947, 4947+25=4972,
			// 4972+25=4997 and 4997+25=5022.
			vs.characters(_scharData0,4921,26);
			// The handler is inherited and shared. getValue must be read before the next image
			// reuses it.
			String src=vs.getValue();
			h.addUniqueAttribute("src",src,0);
			h.endElement("img");
			h.endElement("a");
			h.endElement("td");
			h.startElement("td");
			h.addUniqueAttribute("class","srkPageBarText",1);
			h.startElement("a");
			h.addUniqueAttribute("class","srkPageBarLink",1);
			v0=new StringBuffer();
			node=dom.getTypedAxisIterator(3,101).setStartNode(current).next();
			sb=v0.append(node>=0?dom.getStringValueX(node):"");
			v0=sb.append("&");
			v0=v0.append(BasisLibrary.stringF(name,current,dom));
			v0=v0.append(".item=");
			node=dom.getTypedAxisIterator(2,103).setStartNode(current).next();
			// The previous link's target is a103 - a104, with a103 from type 103. For example, 21
			// and 10 give ".item=11". A missing or non-numeric attribute yields NaN, which is then
			// written into the link.
			double d0=BasisLibrary.stringToReal(node>=0?dom.getStringValueX(node):"");
			node=dom.getTypedAxisIterator(2,104).setStartNode(current).next();
			double d1=BasisLibrary.stringToReal(node>=0?dom.getStringValueX(node):"");
			v0=v0.append(BasisLibrary.realToString(d0-d1));
			href=v0.toString();
			h.addUniqueAttribute("href",href,0);
			h.addUniqueAttribute("target","_self",1);
			h.startElement("img");
			h.addUniqueAttribute("border","0",1);
			h.addUniqueAttribute("alt","",1);
			h.addUniqueAttribute("class","srkImageText",1);
			vs=super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context,current,dom),vs);
			vs.characters(_scharData0,4947,25);
			src=vs.getValue();
			h.addUniqueAttribute("src",src,0);
			h.endElement("img");
			h.endElement("a");
			h.endElement("td");
		}
		h.startElement("td");
		h.addUniqueAttribute("class","srkPageBarText",1);
		dom.characters(dom.getTypedAxisIterator(3,105).setStartNode(current).next(),h);
		h.startElement("td");
		h.addUniqueAttribute("width","5",1);
		h.endElement("td");
		h.endElement("td");
		final DTMAxisIterator i3=dom.getTypedAxisIterator(3,106);
		final DTMAxisIterator i4=dom.getTypedAxisIterator(2,107);
		next=new StepIterator(i3,i4).setStartNode(current);
		if(BasisLibrary.compare(next,1,2,dom))
		{	h.startElement("td");
			h.addUniqueAttribute("class","srkPageBarText",1);
			dom.characters(dom.getTypedAxisIterator(3,108).setStartNode(current).next(),h);
			h.endElement("td");
			h.startElement("td");
			h.addUniqueAttribute("width","5",1);
			h.endElement("td");
		}
		final DTMAxisIterator i5=dom.getTypedAxisIterator(3,106);
		final DTMAxisIterator i6=dom.getTypedAxisIterator(3,109);
		next=new StepIterator(i5,i6).setStartNode(current);
		int item;
		// The loop stops at the iterator's END value, which is negative.
		while((item=next.next())>0)
		{	if(BasisLibrary.compare(dom.getTypedAxisIterator(3,3).setStartNode(item),pages.cloneIterator(),0,dom))
			{	h.startElement("td");
				h.addUniqueAttribute("class","srkPageBarText",1);
				dom.characters(dom.getTypedAxisIterator(3,3).setStartNode(item).next(),h);
				h.endElement("td");
			}else{
				h.startElement("td");
				h.addUniqueAttribute("class","srkPageBarText",1);
				h.startElement("a");
				h.addUniqueAttribute("class","srkPageBarLink",1);
				StringBuffer sb=new StringBuffer();
				// The cached iterator is cloned on each pass so the read starts at its first node.
				// Reading it directly would run it dry after the first entry.
				int node=baseUrl.cloneIterator().next();
				StringBuffer v0=sb.append(node>=0?dom.getStringValueX(node):"");
				v0=v0.append("&");
				// Here name is resolved against the loop item. The base URL and the page value
				// stay tied to the template's context node.
				v0=v0.append(BasisLibrary.stringF(name,item,dom));
				v0=v0.append(".item=");
				node=dom.getTypedAxisIterator(2,110).setStartNode(item).next();
				v0=v0.append(node>=0?dom.getStringValueX(node):"");
				String href=v0.toString();
				h.addUniqueAttribute("href",href,0);
				h.addUniqueAttribute("target","_self",1);
				dom.characters(dom.getTypedAxisIterator(3,3).setStartNode(item).next(),h);
				h.endElement("a");
				h.endElement("td");
			}
			h.startElement("td");
			h.addUniqueAttribute("width","6",1);
			h.endElement("td");
		}
		final DTMAxisIterator i7=dom.getTypedAxisIterator(3,106);
		final DTMAxisIterator i8=dom.getTypedAxisIterator(2,112);
		next=new StepIterator(i7,i8).setStartNode(current);
		// Operator 3 is greater-or-equal. It is tested existentially over every node the step
		// iterator yields.
		if(BasisLibrary.compare(next,dom.getTypedAxisIterator(2,111).setStartNode(current),3,dom))
		{	h.startElement("td");
			h.addUniqueAttribute("class","srkPageBarText",1);
			dom.characters(dom.getTypedAxisIterator(3,113).setStartNode(current).next(),h);
			h.endElement("td");
			h.startElement("td");
			h.addUniqueAttribute("width","5",1);
			h.endElement("td");
		}
		// Operator 1 is not-equal. The next link appears when the two attributes differ, or when
		// attribute 114 equals 0.
		if(BasisLibrary.compare(dom.getTypedAxisIterator(2,102).setStartNode(current),dom.getTypedAxisIterator(2,111).setStartNode(current),1,dom)||BasisLibrary.compare(dom.getTypedAxisIterator(2,114).setStartNode(current),0.0,0,dom))
		{	h.startElement("td");
			h.addUniqueAttribute("class","srkPageBarText",1);
			h.startElement("a");
			h.addUniqueAttribute("class","srkPageBarLink",1);
			StringBuffer sb=new StringBuffer();
			int node=dom.getTypedAxisIterator(3,101).setStartNode(current).next();
			StringBuffer v0=sb.append(node>=0?dom.getStringValueX(node):"");
			v0=v0.append("&");
			v0=v0.append(BasisLibrary.stringF(name,current,dom));
			v0=v0.append(".item=");
			node=dom.getTypedAxisIterator(2,103).setStartNode(current).next();
			double d0=BasisLibrary.stringToReal(node>=0?dom.getStringValueX(node):"");
			node=dom.getTypedAxisIterator(2,104).setStartNode(current).next();
			double d1=BasisLibrary.stringToReal(node>=0?dom.getStringValueX(node):"");
			// The next link uses the sum of the same two attributes. For example, 21 and 10 give
			// ".item=31".
			v0=v0.append(BasisLibrary.realToString(d0+d1));
			String href=v0.toString();
			h.addUniqueAttribute("href",href,0);
			h.addUniqueAttribute("target","_self",1);
			h.startElement("img");
			h.addUniqueAttribute("border","0",1);
			h.addUniqueAttribute("alt","",1);
			h.addUniqueAttribute("class","srkImageText",1);
			StringValueHandler vs=super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context,current,dom),vs);
			vs.characters(_scharData0,4972,25);
			String src=vs.getValue();
			h.addUniqueAttribute("src",src,0);
			h.endElement("img");
			h.endElement("a");
			h.endElement("td");
			// The last link also needs attribute 114 to be greater than 0. The next link above
			// does not.
			if(BasisLibrary.compare(dom.getTypedAxisIterator(2,114).setStartNode(current),0.0,2,dom))
			{	h.startElement("td");
				h.addUniqueAttribute("class","srkPageBarText",1);
				h.startElement("a");
				h.addUniqueAttribute("class","srkPageBarLink",1);
				v0=new StringBuffer();
				node=dom.getTypedAxisIterator(3,101).setStartNode(current).next();
				sb=v0.append(node>=0?dom.getStringValueX(node):"");
				v0=sb.append("&");
				v0=v0.append(BasisLibrary.stringF(name,current,dom));
				v0=v0.append(".item=");
				node=dom.getTypedAxisIterator(2,111).setStartNode(current).next();
				d0=BasisLibrary.stringToReal(node>=0?dom.getStringValueX(node):"");
				node=dom.getTypedAxisIterator(2,104).setStartNode(current).next();
				d1=BasisLibrary.stringToReal(node>=0?dom.getStringValueX(node):"");
				d0=d0*d1;
				node=dom.getTypedAxisIterator(2,104).setStartNode(current).next();
				// The last link's target is a111 * a104 - a104 + 1, with a111 from type 111 and
				// a104 from type 104. For example, 5 and 10 give 5*10 - 10 + 1 = 41, so the link
				// reads ".item=41".
				v0=v0.append(BasisLibrary.realToString(d0-BasisLibrary.stringToReal(node>=0?dom.getStringValueX(node):"")+1));
				href=v0.toString();
				h.addUniqueAttribute("href",href,0);
				h.addUniqueAttribute("target","_self",1);
				h.startElement("img");
				h.addUniqueAttribute("border","0",1);
				h.addUniqueAttribute("alt","",1);
				h.addUniqueAttribute("class","srkImageText",1);
				vs=super.stringValueHandler;
				characters(BasisLibrary.stringF(project_context,current,dom),vs);
				vs.characters(_scharData0,4997,25);
				src=vs.getValue();
				h.addUniqueAttribute("src",src,0);
				h.endElement("img");
				h.endElement("a");
				h.endElement("td");
			}
		}
		h.endElement("tr");
		h.endElement("table");
		h.endElement("td");
		h.endElement("tr");
		h.endElement("table");
	}

	/**
	 * Templates applied to the attributes of the context node run while img is still open, so they
	 * can add attributes to it. Attributes have to come before any child content.
	 */
	public void template$dot$371(DOM dom,DTMAxisIterator iter,SerializationHandler h,int current)
	{	h.startElement("img");
		h.addAttribute("border","0");
		// Parameters set by the applied templates are dropped when the frame is popped.
		pushParamFrame();
		DTMAxisIterator i0=dom.getAxisIterator(2);
		i0=i0.setStartNode(current);
		applyTemplates(dom,i0,h);
		popParamFrame();
		h.endElement("img");
	}

	public void template$dot$349(DOM dom,DTMAxisIterator iter,SerializationHandler h,int current)
	{	h.startElement("table");
		h.addUniqueAttribute("border","0",1);
		h.startElement("tr");
		h.startElement("td");
		h.addAttribute("class","srkGrayTable");
		pushParamFrame();
		applyTemplates(dom,dom.getChildren(current),h);
		popParamFrame();
		h.endElement("td");
		h.endElement("tr");
		h.endElement("table");
	}

	/**
	 * Writes a checkbox beside the text of the context node. The id and name are fixed, and the
	 * checkbox starts with the value "off".
	 */
	public void template$dot$338(DOM dom,DTMAxisIterator iter,SerializationHandler h,int current)
	{	h.startElement("div");
		h.addUniqueAttribute("align","left",1);
		h.addUniqueAttribute("style","float:left;",1);
		h.startElement("input");
		h.addUniqueAttribute("class","srkInputFormCell",1);
		h.addUniqueAttribute("id","doNotShowCheck156",1);
		h.addUniqueAttribute("name","doNotShowCheck157",1);
		h.addUniqueAttribute("value","off",1);
		h.addUniqueAttribute("type","checkbox",1);
		h.endElement("input");
		h.startElement("span");
		h.addUniqueAttribute("class","srkMainPageInstructions",1);
		dom.characters(current,h);
		h.endElement("span");
		h.endElement("div");
	}

	/**
	 * A null title is written as an empty heading.
	 */
	public void pageTitle(DOM dom,DTMAxisIterator iter,SerializationHandler h,int current,Object s)
	{	if(s==null)
		{	s="";
		}
		h.startElement("table");
		h.addUniqueAttribute("width","100%",1);
		h.addUniqueAttribute("cellpadding","0",1);
		h.addUniqueAttribute("cellspacing","0",1);
		h.addUniqueAttribute("border","0",1);
		h.startElement("tr");
		h.startElement("td");
		h.addUniqueAttribute("class","srkMainPageHeadingText",1);
		h.addUniqueAttribute("nowrap","true",1);
		characters(BasisLibrary.stringF(s,current,dom),h);
		h.endElement("td");
		h.endElement("tr");
		h.endElement("table");
	}

	public void labelselect(DOM dom,DTMAxisIterator iter,SerializationHandler h,int current,Object v,Object labelName,Object value,Object name,Object inputClass)
	{	if(v==null)
		{	v="";
		}
		if(labelName==null)
		{	labelName="";
		}
		if(value==null)
		{	value="";
		}
		if(name==null)
		{	name="";
		}
		if(inputClass==null)
		{	inputClass="";
		}
		h.startElement("td");
		h.addAttribute("class","srkInputLabelCell");
		label(dom,iter,h,current,v,labelName,value);
		h.endElement("td");
		h.startElement("td");
		h.addAttribute("class","srkInputLabelCell");
		pushParamFrame();
		DTMAxisIterator i0=dom.getTypedAxisIterator(3,80);
		// Only child nodes accepted by this filter, which receives name, are processed.
		license_history$7 o=new license_history$7();
		o.name=name;
		i0=new CurrentNodeListIterator(i0,o,current,this);
		i0=i0.setStartNode(current);
		applyTemplates(dom,i0,h);
		popParamFrame();
		h.endElement("td");
	}

	public void pageSubTitle(DOM dom,DTMAxisIterator iter,SerializationHandler h,int current,Object s)
	{	if(s==null)
		{	s="";
		}
		h.startElement("table");
		h.addUniqueAttribute("border","0",1);
		h.addUniqueAttribute("cellpadding","0",1);
		h.addUniqueAttribute("cellspacing","0",1);
		h.startElement("tr");
		h.startElement("td");
		h.startElement("span");
		h.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
		characters(BasisLibrary.stringF(s,current,dom),h);
		h.endElement("span");
		h.endElement("td");
		h.endElement("tr");
		h.endElement("table");
	}

	public void oneimg(DOM dom,DTMAxisIterator iter,SerializationHandler h,int current,Object width,Object height)
	{	if(width==null)
		{	width="";
		}
		if(height==null)
		{	height="";
		}
		// When width is the empty string, one fixed character from the table is used instead;
		// otherwise width is used as given. The value is built as a fragment and later read back
		// as a string.
		DOM frag0=dom.getResultTreeFrag(32,0,false);
		SerializationHandler b=frag0.getOutputDomBuilder();
		b.startDocument();
		if(BasisLibrary.compare(width,"",0,dom))
		{	b.characters(_scharData0,5022,1);
		}else{
			characters(BasisLibrary.stringF(width,current,dom),b);
		}
		b.endDocument();
		// Height follows the same rule, using the next single table character.
		DOM frag1=dom.getResultTreeFrag(32,0,false);
		b=frag1.getOutputDomBuilder();
		b.startDocument();
		if(BasisLibrary.compare(height,"",0,dom))
		{	b.characters(_scharData0,5023,1);
		}else{
			characters(BasisLibrary.stringF(height,current,dom),b);
		}
		b.endDocument();
		h.startElement("img");
		h.addUniqueAttribute("width",frag0.getStringValue(),0);
		h.addUniqueAttribute("height",frag1.getStringValue(),0);
		h.addUniqueAttribute("border","0",1);
		h.addUniqueAttribute("alt","",1);
		StringValueHandler vs=super.stringValueHandler;
		characters(image_path.getStringValue(),vs);
		// The image source is image_path followed by a fixed 7-character suffix that begins right
		// after the two single characters.
		vs.characters(_scharData0,5024,7);
		String src=vs.getValue();
		h.addUniqueAttribute("src",src,0);
		h.endElement("img");
	}
}
