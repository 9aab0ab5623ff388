package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class search_login extends AbstractTranslet
{
public Object project_context;
/**
 * Fixed text shared by the templates, read as offset and length slices. Every offset plus length
 * must stay inside the array.
 */
protected static char[] _scharData0;

/**
 * Writes an img element with border "0" and copies the current node's attributes onto it through
 * the matching templates.
 */
public void template$dot$290(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
	handler.startElement("img");
	handler.addAttribute("border","0");

	pushParamFrame();
	// Templates matching the attributes of the current node run while the img start tag is still
	// open, so they can still add attributes to it.
	applyTemplates(dom,dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current),handler);
	popParamFrame();

	handler.endElement("img");

}





public void template$dot$316(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
	// Writes the action results and then a line break.
	nobr_action_results(dom,iterator,handler,current);
	handler.startElement("br");
	handler.endElement("br");
}





public void reportlist_tdclass(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object styleprefix) throws SAXException {
	// A null prefix falls back to "srkList". The output is the prefix followed by 13 fixed
	// characters from the shared table.
	if (styleprefix == null) {styleprefix = "srkList";}
	characters(BasisLibrary.stringF(styleprefix,current,dom),handler);
	handler.characters(_scharData0,4180,13);
}





public void template$dot$319(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
	handler.startElement("table");
	handler.addAttribute("border","0");

	pushParamFrame();
	applyTemplates(dom,dom.getChildren(current),handler);
	popParamFrame();

	handler.endElement("table");

}





public void template$dot$264(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler,final int current) throws SAXException {
	handler.startElement("ul");
	DTMAxisIterator items=dom.getTypedAxisIterator(Axis.CHILD,53).setStartNode(current);
	// next() returns a negative end marker when the items run out, which stops the loop.
	for (int root0; (root0=items.next())>0; ) {
		// class attribute of the list item, chosen by the "true" flag attribute
		org.apache.xalan.xsltc.DOM rtf0=dom.getResultTreeFrag(32,0,false);
		SerializationHandler rtfHandle0=rtf0.getOutputDomBuilder();
		rtfHandle0.startDocument();

		// With a node-set argument, compare is true if any matching attribute equals "true". With
		// no attribute it is false, so the else text is used.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,54).setStartNode(root0),"true",0,dom))
				rtfHandle0.characters(_scharData0,4193,17);
			else
				rtfHandle0.characters(_scharData0,4210,19);

		rtfHandle0.endDocument();
		Object param0=rtf0;

		// value passed on as the "class" parameter, chosen by the same flag
		org.apache.xalan.xsltc.DOM rtf1=dom.getResultTreeFrag(32,0,false);
		SerializationHandler rtfHandle2=rtf1.getOutputDomBuilder();
		rtfHandle2.startDocument();

		if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,54).setStartNode(root0),"true",0,dom))
				rtfHandle2.characters(_scharData0,4229,18);
			else
				rtfHandle2.characters(_scharData0,4247,20);

		rtfHandle2.endDocument();
		Object param1=rtf1;

		handler.startElement("li");
		handler.addAttribute("class",((org.apache.xalan.xsltc.DOM)param0).getStringValue());

		pushParamFrame();
		org.apache.xalan.xsltc.DOM rtf3=dom.getResultTreeFrag(32,0,false);
		SerializationHandler rtfHandle6=rtf3.getOutputDomBuilder();
		rtfHandle6.startDocument();

		characters(((org.apache.xalan.xsltc.DOM)param1).getStringValue(),rtfHandle6);
		rtfHandle6.endDocument();
		Object param3=rtf3;

		// "class" is in the frame only while the type-44 children are processed. The frame is
		// popped before the type-55 children, so they never receive it.
		addParameter("class",param3,false);
		applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD,44).setStartNode(root0),handler);
		popParamFrame();

		pushParamFrame();
		applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD,55).setStartNode(root0),handler);
		popParamFrame();

		handler.endElement("li");

	}

	handler.endElement("ul");

}





public void link_qwerty(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object content, Object ref, Object target, Object js, Object title, Object container) throws SAXException {
	// Null arguments become empty strings, so the empty checks below also cover parameters that
	// were never passed.
	if (content == null) {content = "";}
	if (ref == null) {ref = "";}
	if (target == null) {target = "";}
	if (js == null) {js = "";}
	if (title == null) {title = "";}
	if (container == null) {container = "";}
	org.apache.xalan.xsltc.DOM rtf0=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle0=rtf0.getOutputDomBuilder();
	rtfHandle0.startDocument();


	// An empty or missing target falls back to "_self", an empty onclick to the 11 fixed
	// characters, and an empty container to "srkLinkGeneral". An empty href or title is still
	// written as an empty attribute.
	if (BasisLibrary.compare(target,"",0,dom)) {
		characters("_self",rtfHandle0);
	} else {
		characters(BasisLibrary.stringF(target,current,dom),rtfHandle0);
	}
	rtfHandle0.endDocument();
	Object param0=rtf0;
	org.apache.xalan.xsltc.DOM rtf1=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle2=rtf1.getOutputDomBuilder();
	rtfHandle2.startDocument();

	if (BasisLibrary.compare(js,"",0,dom)) {
		rtfHandle2.characters(_scharData0,4267,11);
	} else {
		characters(BasisLibrary.stringF(js,current,dom),rtfHandle2);
	}
	rtfHandle2.endDocument();
	Object param1=rtf1;
	org.apache.xalan.xsltc.DOM rtf2=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle4=rtf2.getOutputDomBuilder();
	rtfHandle4.startDocument();


	if (BasisLibrary.compare(container,"",0,dom)) {
		characters("srkLinkGeneral",rtfHandle4);
	} else {
		characters(BasisLibrary.stringF(container,current,dom),rtfHandle4);
	}
	rtfHandle4.endDocument();
	Object param2=rtf2;

	// All attributes must be added before the templates and text below emit content into the
	// element, because attributes cannot follow content.
	handler.startElement("a");
	handler.addAttribute("href",BasisLibrary.stringF(ref,current,dom));
	handler.addAttribute("target",((org.apache.xalan.xsltc.DOM)param0).getStringValue());
	handler.addAttribute("onclick",((org.apache.xalan.xsltc.DOM)param1).getStringValue());
	handler.addAttribute("class",((org.apache.xalan.xsltc.DOM)param2).getStringValue());
	handler.addAttribute("title",BasisLibrary.stringF(title,current,dom));

	pushParamFrame();
	// Output from the type-76 children comes before the content text inside the link.
	applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD,76).setStartNode(current),handler);
	popParamFrame();

	characters(BasisLibrary.stringF(content,current,dom),handler);
	handler.endElement("a");

}





public void template$dot$314(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
	// With the default flag set, addParameter returns the value passed by the caller, or the given
	// default if none was passed.
	Object self_url = addParameter("self_url","",true);
	Object styleprefix = addParameter("styleprefix","srkList",true);
	addParameter("cell_count","",true);
	org.apache.xalan.xsltc.DOM rtf0=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle0=rtf0.getOutputDomBuilder();
	rtfHandle0.startDocument();


	dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE,54).setStartNode(current).next(),rtfHandle0);
	rtfHandle0.endDocument();
	Object param0=rtf0;
	org.apache.xalan.xsltc.DOM rtf1=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle2=rtf1.getOutputDomBuilder();
	rtfHandle2.startDocument();

	// The flag is compared with String.equals, so only the exact text "true" picks the first class
	// suffix. A missing attribute yields an empty string and takes the else branch.
	if (((org.apache.xalan.xsltc.DOM)param0).getStringValue().equals("true")) {
		characters(BasisLibrary.stringF(styleprefix,current,dom),rtfHandle2);
		rtfHandle2.characters(_scharData0,4278,31);
	} else {
		characters(BasisLibrary.stringF(styleprefix,current,dom),rtfHandle2);
		rtfHandle2.characters(_scharData0,4309,27);
	}
	rtfHandle2.endDocument();
	Object param1=rtf1;
		org.apache.xalan.xsltc.DOM rtf2=dom.getResultTreeFrag(32,0,false);
		SerializationHandler rtfHandle4=rtf2.getOutputDomBuilder();
		rtfHandle4.startDocument();


	if (((org.apache.xalan.xsltc.DOM)param0).getStringValue().equals("true")) {
		characters(BasisLibrary.stringF(styleprefix,current,dom),rtfHandle4);
		rtfHandle4.characters(_scharData0,4336,31);
	} else {
		characters(BasisLibrary.stringF(styleprefix,current,dom),rtfHandle4);
		rtfHandle4.characters(_scharData0,4367,27);
	}
	rtfHandle4.endDocument();
	Object param2=rtf2;

	handler.startElement("td");
	// The class value varies, so it passes flag 0. The fixed values below pass 1, marking text
	// that needs no escaping.
	handler.addUniqueAttribute("class",((org.apache.xalan.xsltc.DOM)param1).getStringValue(),0);
	handler.addUniqueAttribute("nowrap","nowrap",1);
	handler.addUniqueAttribute("align","center",1);

	// Only a header cell with attribute 99 becomes a sorting link; without it the children go
	// inside a span styled with the second class string.
	if (dom.getTypedAxisIterator(Axis.ATTRIBUTE,99).setStartNode(current).next()>=0) {
		handler.startElement("a");
		handler.addAttribute("class","srkListHeaderLink");
		// each request parameter is prefixed with an attribute of the grandparent element
		StringBuffer href=new StringBuffer().append(BasisLibrary.stringF(self_url,current,dom));
		// Every request parameter name is prefixed with attribute 14 of the grandparent element,
		// looked up again for each of the three parameters; a missing prefix or value adds
		// nothing, and the separators are still added. Example: self_url "list?", prefix "t1",
		// attributes 61/99/100 "asc", "3", "7" give
		// "list?t1.sort_order=asc&t1.order_column=3&t1.column_id=7".
		int prefix0=dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(Axis.PARENT),dom.getAxisIterator(Axis.PARENT)),dom.getTypedAxisIterator(Axis.ATTRIBUTE,14)),current).setStartNode(current).next();
		href.append(prefix0>=0 ? dom.getStringValueX(prefix0) : "").append(".sort_order=");
		int sortOrder=dom.getTypedAxisIterator(Axis.ATTRIBUTE,61).setStartNode(current).next();
		href.append(sortOrder>=0 ? dom.getStringValueX(sortOrder) : "");
		int prefix1=dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(Axis.PARENT),dom.getAxisIterator(Axis.PARENT)),dom.getTypedAxisIterator(Axis.ATTRIBUTE,14)),current).setStartNode(current).next();
				href.append("&");
		href.append(prefix1>=0 ? dom.getStringValueX(prefix1) : "").append(".order_column=");
		int orderColumn=dom.getTypedAxisIterator(Axis.ATTRIBUTE,99).setStartNode(current).next();
		href.append(orderColumn>=0 ? dom.getStringValueX(orderColumn) : "");
		int prefix2=dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(Axis.PARENT),dom.getAxisIterator(Axis.PARENT)),dom.getTypedAxisIterator(Axis.ATTRIBUTE,14)),current).setStartNode(current).next();
		href.append("&");
		href.append(prefix2>=0 ? dom.getStringValueX(prefix2) : "").append(".column_id=");
		int columnId=dom.getTypedAxisIterator(Axis.ATTRIBUTE,100).setStartNode(current).next();
		href.append(columnId>=0 ? dom.getStringValueX(columnId) : "");

		handler.addAttribute("href",href.toString());
		handler.addAttribute("target","_self");


		pushParamFrame();
		applyTemplates(dom,dom.getChildren(current),handler);
		popParamFrame();

		handler.endElement("a");

		// The sort icon is added only when the flag attribute is exactly "true".
		if ((dom.getTypedAxisIterator(Axis.ATTRIBUTE,99).setStartNode(current).next()>=0) && (((org.apache.xalan.xsltc.DOM)param0).getStringValue().equals("true"))) {
			handler.startElement("img");
			handler.addUniqueAttribute("border","0",1);
			handler.addUniqueAttribute("alt","",1);
			handler.addUniqueAttribute("style","padding-left:5px;",1);

			// collects the image source: project context followed by the sort-order icon
			StringValueHandler rtfHandle6=stringValueHandler;
			characters(BasisLibrary.stringF(project_context,current,dom),rtfHandle6);
			int sortIcon=dom.getTypedAxisIterator(Axis.ATTRIBUTE,61).setStartNode(current).next();
			// The image source is project_context followed by "images/sort_" plus attribute 61 and
			// ".gif"; with context "/app/" and "asc" this gives "/app/images/sort_asc.gif".
			characters(new StringBuffer().append("images/sort_").append(sortIcon>=0 ? dom.getStringValueX(sortIcon) : "").append(".gif").toString(),rtfHandle6);

			handler.addUniqueAttribute("src",rtfHandle6.getValue(),0);


			handler.endElement("img");

		}
	} else {
		handler.startElement("span");
		handler.addAttribute("class",((org.apache.xalan.xsltc.DOM)param2).getStringValue());


		pushParamFrame();
		applyTemplates(dom,dom.getChildren(current),handler);
		popParamFrame();

		handler.endElement("span");

	}
	handler.endElement("td");

}





public void template$dot$270(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
	Object sorting = addParameter("sorting","",true);
	Object self_url = addParameter("self_url","",true);
	// The child count is taken before any output and handed to each cell as "cell_count".
	int countattr0=BasisLibrary.countF(dom.getTypedAxisIterator(Axis.CHILD,60).setStartNode(current));
	handler.startElement("TR");

	// Parameters added after the push are seen only by the templates applied before the matching
	// pop; every push needs its pop.
	pushParamFrame();
	// Each forwarded value is rebuilt as a result tree fragment, so receivers see only its string
	// value.
	org.apache.xalan.xsltc.DOM rtf0=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle0=rtf0.getOutputDomBuilder();
	rtfHandle0.startDocument();

	characters(BasisLibrary.stringF(sorting,current,dom),rtfHandle0);
	rtfHandle0.endDocument();
	Object param0=rtf0;

	addParameter("sorting",param0,false);
	org.apache.xalan.xsltc.DOM rtf1=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle2=rtf1.getOutputDomBuilder();
	rtfHandle2.startDocument();

	characters(BasisLibrary.stringF(self_url,current,dom),rtfHandle2);
	rtfHandle2.endDocument();
	Object param1=rtf1;

	addParameter("self_url",param1,false);
	org.apache.xalan.xsltc.DOM rtf2=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle4=rtf2.getOutputDomBuilder();
	rtfHandle4.startDocument();

	characters(Integer.toString(countattr0),rtfHandle4);
	rtfHandle4.endDocument();
	Object param2=rtf2;

	addParameter("cell_count",param2,false);
	applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD,60).setStartNode(current),handler);
	popParamFrame();

	handler.endElement("TR");

}





public void attention_message(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object attention_message) throws SAXException {
	// A null message becomes an empty string, which still writes an empty span.
	if (attention_message == null) {attention_message = "";}
	handler.startElement("span");
	handler.addUniqueAttribute("class","attention_message",1);

	characters(BasisLibrary.stringF(attention_message,current,dom),handler);
	handler.endElement("span");

}





public void template$dot$274(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
	// Copies the current node with its whole subtree straight to the output.
	dom.copy(current,handler);
}





public void template$dot$307(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
	Object self_url = addParameter("self_url","",true);
	Object styleprefix = addParameter("styleprefix","srkList",true);
	// Works like template$dot$270 but forwards styleprefix instead of sorting and counts type-93
	// children.
	int countattr0=BasisLibrary.countF(dom.getTypedAxisIterator(Axis.CHILD,93).setStartNode(current));
	handler.startElement("tr");

	pushParamFrame();
	org.apache.xalan.xsltc.DOM rtf0=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle0=rtf0.getOutputDomBuilder();
	rtfHandle0.startDocument();

	characters(BasisLibrary.stringF(styleprefix,current,dom),rtfHandle0);
	rtfHandle0.endDocument();
	Object param0=rtf0;

	addParameter("styleprefix",param0,false);
	org.apache.xalan.xsltc.DOM rtf1=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle2=rtf1.getOutputDomBuilder();
	rtfHandle2.startDocument();

	characters(BasisLibrary.stringF(self_url,current,dom),rtfHandle2);
	rtfHandle2.endDocument();
	Object param1=rtf1;

	addParameter("self_url",param1,false);
	org.apache.xalan.xsltc.DOM rtf2=dom.getResultTreeFrag(32,0,false);
	SerializationHandler rtfHandle4=rtf2.getOutputDomBuilder();
	rtfHandle4.startDocument();

	characters(Integer.toString(countattr0),rtfHandle4);
	rtfHandle4.endDocument();
	Object param2=rtf2;

	addParameter("cell_count",param2,false);
	applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD,93).setStartNode(current),handler);
	popParamFrame();

	handler.endElement("tr");

}
}
