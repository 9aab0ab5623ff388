package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_trends_report extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
	public Object project_context;
	public DOM image_path;
	protected static char[] _scharData0;

	/**
	 * Renders one header cell. With attribute 99 it is a sort link (plus an optional direction
	 * icon); without it, a plain span.
	 */
	public void template$dot$400(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
		throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		// Initialize local variables
		Object self_url;
		Object styleprefix;
		DOM brick;
		org.apache.xml.serializer.SerializationHandler hooks;
		DOM brick2;
		org.apache.xml.serializer.SerializationHandler hooks2;
		DOM brick3;
		org.apache.xml.serializer.SerializationHandler hooks3;
		DTMAxisIterator iterator4;
		StringBuffer rootElement_,rootElement__;
		DTMAxisIterator iterator5,iterator6,iterator7,iterator8,iterator9;
		StepIterator stepIterator,stepIterator_,stepIterator__;
		int offset,offset_,offset_____,offset_______,offset________,offset_________;
		org.apache.xalan.xsltc.runtime.StringValueHandler valueHandler;
		org.apache.xml.serializer.SerializationHandler hooks4;

		// Initialize variables
		self_url = addParameter("self_url", "", true);
		styleprefix = addParameter("styleprefix", "srkList", true);
		addParameter("cell_count", "", true);

		// The class strings are built into fragments before the td opens, because the attributes
		// must be added right after startElement and before any content.
		brick = document.getResultTreeFrag(32, 0, false);
		hooks = brick.getOutputDomBuilder();
		hooks.startDocument();
		iterator5 = document.getTypedAxisIterator(Axis.ATTRIBUTE,54);
		document.characters(iterator5.setStartNode(current).next(), hooks);
		hooks.endDocument();

		// class of the header cell
		brick2 = document.getResultTreeFrag(32, 0, false);
		hooks2 = brick2.getOutputDomBuilder();
		hooks2.startDocument();
		// Only the exact text "true" takes this branch. Any other value, including an empty one,
		// gets the 27-character suffix instead of the 31-character one.
		if (brick.getStringValue().equals("true"))
		{
			characters(BasisLibrary.stringF(styleprefix, current, document), hooks2);
			// The four suffix slices of _scharData0 sit end to end: 4641+31=4672, 4672+27=4699,
			// 4699+31=4730, 4730+27=4757.
			hooks2.characters(_scharData0, 4641, 31);
		}
		else {
			characters(BasisLibrary.stringF(styleprefix, current, document), hooks2);
			hooks2.characters(_scharData0, 4672, 27);
		}
		hooks2.endDocument();

		// class of the span used when the column is not sortable
		brick3 = document.getResultTreeFrag(32, 0, false);
		hooks3 = brick3.getOutputDomBuilder();
		hooks3.startDocument();
		// Same test as the header class, so the span class and the cell class always take the same
		// branch.
		if (brick.getStringValue().equals("true"))
		{
			characters(BasisLibrary.stringF(styleprefix, current, document), hooks3);
			hooks3.characters(_scharData0, 4699, 31);
		}
		else {
			characters(BasisLibrary.stringF(styleprefix, current, document), hooks3);
			hooks3.characters(_scharData0, 4730, 27);
		}
		hooks3.endDocument();

		hooks4 = handler;
		hooks4.startElement("td");
		hooks4.addUniqueAttribute("class",brick2.getStringValue(),0);
		hooks4.addUniqueAttribute("nowrap","nowrap",1);
		hooks4.addUniqueAttribute("align","center",1);

		iterator6 = document.getTypedAxisIterator(Axis.ATTRIBUTE,99);
		offset = iterator6.setStartNode(current).next();
		// Attribute 99 decides whether the cell is a link or a plain span; the same attribute also
		// becomes order_column.
		if (offset >= 0)
		{
			hooks4.startElement("a");
			hooks4.addAttribute("class","srkListHeaderLink");

			// The href is self_url + P.sort_order=V61 + &P.order_column=V99 + &P.column_id=V100,
			// where P is the grandparent's attribute 14. For example, "report?" with P "t1" and
			// V61 "asc" gives "report?t1.sort_order=asc&t1.order_column=...". Values are appended
			// verbatim.
			StringBuffer rootElementX = new StringBuffer();
			rootElementX.append(BasisLibrary.stringF(self_url, current, document));

			// grandparent's attribute, used as the parameter prefix
			{
				iterator8 = document.getAxisIterator(Axis.PARENT);
				iterator9 = document.getAxisIterator(Axis.PARENT);
				// Two parent steps in a row reach the grandparent of the current node.
				stepIterator = new StepIterator(iterator8,iterator9);
				iterator7 = document.getTypedAxisIterator(Axis.ATTRIBUTE,14);

				// orderNodes puts the result in document order, and next() takes the first node.
				// If the attribute is absent, the result is -1, the prefix is "", and the "." is
				// still appended.
				offset_____ = 
					document.orderNodes(
						new StepIterator(
							stepIterator,
							iterator7),
						current).setStartNode(current).next();
				rootElementX.append(offset_____ >= 0 ? document.getStringValueX(offset_____) : "");
				rootElementX.append("."); 
			}

			rootElementX.append("sort_order=");
			iterator6 = document.getTypedAxisIterator(Axis.ATTRIBUTE,61);

			offset_________ = iterator6.setStartNode(current).next();
			rootElementX.append(offset_________ >= 0 ? document.getStringValueX(offset_________) : "");

			// "&" followed by the grandparent's attribute prefix
			{
				// The three prefix blocks repeat the same grandparent lookup. If one changes, they
				// must stay identical or the parameters would carry different prefixes.
				StringBuffer rootElementX_ = new StringBuffer();
				rootElementX_.append("&"); 

				iterator8 = document.getAxisIterator(Axis.PARENT);
				iterator9 = document.getAxisIterator(Axis.PARENT);
				stepIterator_ = new StepIterator(iterator8,iterator9);
				iterator7 = document.getTypedAxisIterator(Axis.ATTRIBUTE,14);

				offset_ = 
					document.orderNodes(
						new StepIterator(
							stepIterator_,
							iterator7),
						current).setStartNode(current).next();
				rootElementX_.append(offset_ >= 0 ? document.getStringValueX(offset_) : "");
				rootElementX_.append("."); 
				rootElementX.append(rootElementX_.toString());
			}

			rootElementX.append("order_column=");
			iterator6 = document.getTypedAxisIterator(Axis.ATTRIBUTE,99);

			offset________ = iterator6.setStartNode(current).next();
			rootElementX.append(offset________ >= 0 ? document.getStringValueX(offset________) : "");

			// "&" followed by the grandparent's attribute prefix
			{
				StringBuffer rootElementX_ = new StringBuffer();
				rootElementX_.append("&"); 

				iterator8 = document.getAxisIterator(Axis.PARENT);
				iterator9 = document.getAxisIterator(Axis.PARENT);
				stepIterator__ = new StepIterator(iterator8,iterator9);
				iterator7 = document.getTypedAxisIterator(Axis.ATTRIBUTE,14);

				iterator4 = document.orderNodes(
					new StepIterator(
						stepIterator__,
						iterator7),
					current);
				offset_ = iterator4.setStartNode(current).next();
				rootElementX_.append(offset_ >= 0 ? document.getStringValueX(offset_) : "");
				rootElementX_.append("."); 
				rootElementX.append(rootElementX_.toString());
			}

			rootElementX.append("column_id=");
			iterator6 = document.getTypedAxisIterator(Axis.ATTRIBUTE,100);

			offset_______ = iterator6.setStartNode(current).next();
			rootElementX.append(offset_______ >= 0 ? document.getStringValueX(offset_______) : "");

			hooks4.addAttribute("href",rootElementX.toString());
			hooks4.addAttribute("target","_self");

			// The parameter frame is pushed around applyTemplates, so parameters added by child
			// templates are dropped before this template continues.
			pushParamFrame();
			applyTemplates(document,document.getChildren(current),hooks4);
			popParamFrame();
			hooks4.endElement("a");

			// This re-reads the same attribute on the same node, so offset >= 0 always holds here.
			// The icon depends only on the "true" test.
			iterator6 = document.getTypedAxisIterator(Axis.ATTRIBUTE,99);
			offset = iterator6.setStartNode(current).next();
			if (offset >= 0 &&
					brick.getStringValue().equals("true"))
			{
				// sort direction icon
				hooks4.startElement("img");
				hooks4.addUniqueAttribute("border","0",1);
				hooks4.addUniqueAttribute("alt","",1);
				hooks4.addUniqueAttribute("style","padding-left:5px;",1);

				// The src accumulates project_context, then "images/sort_" + V61 + ".gif". For
				// example, "/app/" and "asc" give "/app/images/sort_asc.gif".
				valueHandler = stringValueHandler;
				characters(BasisLibrary.stringF(project_context, current, document), valueHandler);

				rootElement_ = new StringBuffer();
				rootElement__ = new StringBuffer();
				rootElement__.append("images/sort_");
				iterator6 = document.getTypedAxisIterator(Axis.ATTRIBUTE,61);
				offset_ = iterator6.setStartNode(current).next();
				rootElement__.append(offset_ >= 0 ? document.getStringValueX(offset_) : "");
				rootElement_.append(rootElement__.toString());
				rootElement_.append(".gif");
				characters(rootElement_.toString(), valueHandler);

				hooks4.addUniqueAttribute("src",valueHandler.getValue(),0);
				hooks4.endElement("img");

			}

		}
		else {
			hooks4.startElement("span");
			hooks4.addAttribute("class",brick3.getStringValue());

			pushParamFrame();
			applyTemplates(document,document.getChildren(current),hooks4);
			popParamFrame();
			hooks4.endElement("span");

		}

		hooks4.endElement("td");

	}

	public void control_buttons(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
		throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		// Initialize local variables
		DTMAxisIterator iterator2;
		DTMAxisIterator iterator3;

		// body action
		handler.startElement("table");
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("cellspacing","0",1);
		handler.addUniqueAttribute("cellpadding","0",1);
		handler.startElement("tr");

		handler.startElement("td");

		pushParamFrame();
		{
			iterator2 = document.getTypedAxisIterator(Axis.CHILD,15);
			iterator3 = document.getTypedAxisIterator(Axis.ATTRIBUTE,71);

			// Applies templates only to children of type 15 selected by the value "submit" of
			// attribute 71.
			applyTemplates(document,
				document.getNodeValueIterator(
					new StepIterator(
						iterator2,
						iterator3),
					1,
					"submit",
					true).setStartNode(current),
					handler);
		}
		popParamFrame();
		handler.endElement("td");

		// An empty 20-wide cell spaces the submit controls from the type 73 children.
		handler.startElement("td");
		handler.addUniqueAttribute("width","20",1);

		handler.endElement("td");

		handler.startElement("td");

		pushParamFrame();
		applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,73).setStartNode(current),handler);
		popParamFrame();
		handler.endElement("td");

		handler.endElement("tr");

		handler.endElement("table");

	} //  end Function control buttons

	public void labelselect(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current,
			Object label,
			Object required,
			Object required_image,
			Object closure_tag,
			Object onchange)
		throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		// Initialize local variables
		DTMAxisIterator iterator2;

		// Initialize variables
		if (label == null) label = "";
		if (required == null) required = "";
		if (required_image == null) required_image = "";
		if (closure_tag == null) closure_tag = "";
		if (onchange == null) onchange = "";

		// body action
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");

		label(document,iterator,handler,current,label,required,required_image);

		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");

		pushParamFrame();
		{
			iterator2 = document.getTypedAxisIterator(Axis.CHILD,80);
			// The predicate gets closure_tag and filters the type 80 children. current is passed
			// so the filter is evaluated against this node.
			usage_trends_report$3 predicate = new usage_trends_report$3();

			predicate.name = (Object)closure_tag;

			applyTemplates(document,
				((DTMAxisIterator)new CurrentNodeListIterator(
					iterator2,
					predicate,
					current,
					this)).setStartNode(current),
					handler);
		}
		popParamFrame();
		handler.endElement("td");

	} // end labelselect  

	public void template$dot$409(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
		throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		// Initialize local variables
		DTMAxisIterator iterator5;
		DTMAxisIterator iterator6;
		DTMAxisIterator iterator7;
		int offset;
		int offset_;
		StringBuffer rootElement_;

		iterator5 = document.getTypedAxisIterator(Axis.CHILD,124);
		// Nothing at all is written unless there is at least one child of type 124.
		if (iterator5.setStartNode(current).next() >= 0)
		{
			handler.startElement("a");

			iterator6 = document.getTypedAxisIterator(Axis.ATTRIBUTE,29);
			offset = iterator6.setStartNode(current).next();
			// An absent attribute yields an empty href or onclick rather than omitting the
			// attribute.
			handler.addUniqueAttribute("href", offset >= 0 ? document.getStringValueX(offset) : "" ,0);

			iterator6 = document.getTypedAxisIterator(Axis.ATTRIBUTE,16);
			offset_ = iterator6.setStartNode(current).next();
			handler.addUniqueAttribute("onclick", offset_ >= 0 ? document.getStringValueX(offset_) : "" ,0);

			handler.addUniqueAttribute("class", "srkWarningsLink", 1);

			handler.startElement("table");
			handler.addUniqueAttribute("border","0",1);

			handler.startElement("tr");

			// optional header cell
			iterator6 = document.getTypedAxisIterator(Axis.CHILD,32);
			offset = iterator6.setStartNode(current).next();
			// The type 32 text cell is written only when that child exists.
			if (offset >= 0)
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class","srkMainPageInstructions",1);
				document.characters(offset,handler);
				handler.endElement("td");
			}

			// one icon cell and one text cell per child of type 124
			iterator5 = document.getTypedAxisIterator(Axis.CHILD,124).setStartNode(current);
			// Each type 124 child gets an icon cell, then a text cell holding its attribute 125.
			while((offset = iterator5.next()) > 0) {
				handler.startElement("td");
				handler.startElement("a");

				{
					// The parent of a child of current is current, so each icon link repeats the
					// outer href and onclick.
					iterator6 = document.getAxisIterator(Axis.PARENT);
					iterator7 = document.getTypedAxisIterator(Axis.ATTRIBUTE,29);
					offset_ = 
						(new StepIterator(
							iterator6,
							iterator7)).setStartNode(offset).next();
					handler.addUniqueAttribute("href", offset_ >= 0 ? document.getStringValueX(offset_) : "", 0);
				}

				{
					iterator6 = document.getAxisIterator(Axis.PARENT);
					iterator7 = document.getTypedAxisIterator(Axis.ATTRIBUTE,16);
					offset_ = 
						(new StepIterator(
							iterator6,
							iterator7)).setStartNode(offset).next();
					handler.addUniqueAttribute("onclick", offset_ >= 0 ? document.getStringValueX(offset_) : "", 0);
				}

				handler.addUniqueAttribute("class", "srkWarningsLink", 1);
				handler.startElement("img");

				// The image path is image_path + "severity" + the child's type 3 text + ".png".
				// For example, "img/" and "2" give "img/severity2.png".
				rootElement_ = new StringBuffer();
				rootElement_.append(image_path.getStringValue());
				rootElement_.append("severity");

				iterator6 = document.getTypedAxisIterator(Axis.CHILD,3);
				offset_ = iterator6.setStartNode(offset).next();
				rootElement_.append(offset_ >= 0 ? document.getStringValueX(offset_) : "");
				rootElement_.append(".png");

				handler.addUniqueAttribute("src",rootElement_.toString(),0);
				handler.addUniqueAttribute("border","0",1);

				handler.addUniqueAttribute("alt","",1);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");

				handler.startElement("td");
				handler.addUniqueAttribute("class","srkMainPageInstructions",1);
				iterator7 = document.getTypedAxisIterator(Axis.ATTRIBUTE,125);
				document.characters(iterator7.setStartNode(offset).next(),handler);
				handler.endElement("td");

			}

			handler.endElement("tr");

			handler.endElement("table");

			handler.endElement("a");

		}

	}

	public void template$dot$405(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
			throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
		{
		// Body action
			handler.startElement("table");
			handler.addAttribute("border", "0");

			pushParamFrame();

			applyTemplates(document, document.getChildren(current), handler);

			popParamFrame();
			handler.endElement("table");

		}

	public void template$dot$373(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
			throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
		{
			// Initialize local variables
			Object className;
			DOM brick;
			org.apache.xml.serializer.SerializationHandler hooks;
			DOM brick2;
			org.apache.xml.serializer.SerializationHandler hooks2;
			DOM brick3;
			org.apache.xml.serializer.SerializationHandler hooks3;
			DOM brick4;
			org.apache.xml.serializer.SerializationHandler hooks4;
			DOM brick5;
			org.apache.xml.serializer.SerializationHandler hooks5;
			DOM brick6;
			org.apache.xml.serializer.SerializationHandler hooks6;
			DOM brick7;
			org.apache.xml.serializer.SerializationHandler hooks7;
			DTMAxisIterator iterator5;
			int offset,offset_,offset__,offset___,offset____;

			// Initialize variables
			className = addParameter("class","",true);

			brick = document.getResultTreeFrag(32, 0, false);
			hooks = brick.getOutputDomBuilder();
			hooks.startDocument();
			// With no class passed and a parent named "reportcell" or "cell", a fixed 11-character
			// class is used. Otherwise the passed value is used, even when empty.
			if (BasisLibrary.compare(className, "", 0, document) &&
					(document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(current).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(current).next()).equals("cell")))
			{
				hooks.characters(_scharData0, 4757, 11);

			} //  end test((../name() = 'reportcell') or (../name() = 'cell'))
			else {
				characters(BasisLibrary.stringF(className, current, document), hooks);
			}

			hooks.endDocument();

			// Each fragment captures one value of the current node: the type 3 child text, then
			// attributes 29, 74, 16 and 75.
			brick2 = document.getResultTreeFrag(32, 0, false);
			hooks2 = brick2.getOutputDomBuilder();
			hooks2.startDocument();
			iterator5 = document.getTypedAxisIterator(Axis.CHILD,3);
			offset = iterator5.setStartNode(current).next();
			document.characters(offset,hooks2);
			hooks2.endDocument();

			brick3 = document.getResultTreeFrag(32, 0, false);
			hooks3 = brick3.getOutputDomBuilder();
			hooks3.startDocument();
			iterator5 = document.getTypedAxisIterator(Axis.ATTRIBUTE,29);
			offset_ = iterator5.setStartNode(current).next();
			document.characters(offset_,hooks3);
			hooks3.endDocument();

			brick4 = document.getResultTreeFrag(32, 0, false);
			hooks4 = brick4.getOutputDomBuilder();
			hooks4.startDocument();
			iterator5 = document.getTypedAxisIterator(Axis.ATTRIBUTE,74);
			offset__ = iterator5.setStartNode(current).next();
			document.characters(offset__,hooks4);
			hooks4.endDocument();

			brick5 = document.getResultTreeFrag(32, 0, false);
			hooks5 = brick5.getOutputDomBuilder();
			hooks5.startDocument();
			iterator5 = document.getTypedAxisIterator(Axis.ATTRIBUTE,16);
			offset___ = iterator5.setStartNode(current).next();
			document.characters(offset___,hooks5);
			hooks5.endDocument();

			brick6 = document.getResultTreeFrag(32, 0, false);
			hooks6 = brick6.getOutputDomBuilder();
			hooks6.startDocument();
			iterator5 = document.getTypedAxisIterator(Axis.ATTRIBUTE,75);
			offset____ = iterator5.setStartNode(current).next();
			document.characters(offset____,hooks6);
			hooks6.endDocument();

			// copy of the resolved class value
			brick7 = document.getResultTreeFrag(32, 0, false);
			hooks7 = brick7.getOutputDomBuilder();
			hooks7.startDocument();
			characters(brick.getStringValue(), hooks7);
			hooks7.endDocument();

			// Arguments are positional. The fragment order must match link_qwerty's parameter
			// order.
			link_qwerty(document,iterator,handler,current,brick2,brick3,brick4,brick5,brick6,brick7);

		}

	public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current,
			Object required)
		throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		// Initialize variables
		if (required == null) required = "srkList";

		// body action
		characters(BasisLibrary.stringF(required, current, document), handler);

		handler.characters(_scharData0, 4768, 13);

	} //  end Function reportlist tdclass

}
