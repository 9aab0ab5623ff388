package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The XSLTC compiled translet for the administrator users pages.
 */
public class admin_users extends AbstractTranslet {


	/**
	 * Shared array for initializing multiple character string fragments.
	 */
	protected static char[] _scharData0;

	public DOM image_path;
	public DOM page_width;
	

	/**
	 * Builds the dialog box: a caption, an instructions block, a rule, a body and a right-aligned
	 * close link. Each applyTemplates call sits inside its own push/pop pair, so parameters set
	 * during one section do not leak into the next.
	 */
	public void template$dot$533(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int currentNode) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "Caption", 1);
			// Only the first matching child supplies the caption, because next() is called once.
			// Any later siblings of the same type are ignored.
			dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(
					currentNode).next(), handler);
			handler.endElement("div");
			handler.startElement("div");
			handler.addAttribute("class", "srkMainPageInstructions");
			handler.addAttribute("align", "justify");
			{
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(currentNode), handler);
				popParamFrame();
			}
			handler.endElement("div");
			handler.startElement("hr");
			handler.endElement("hr");
			{
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(currentNode), handler);
				popParamFrame();
			}
			handler.startElement("div");
			handler.addUniqueAttribute("align", "right", 1);
			handler.addUniqueAttribute("style", "float:right;", 1);
			{
			handler.startElement("a");
			handler.addAttribute("href", "javascript:void(0);");
			handler.addAttribute("class", "jqmClose srkLinkGeneral");
			{
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(currentNode), handler);
				popParamFrame();
			}
			handler.endElement("a");
			
			}
			handler.endElement("div");
			handler.endElement("div");
		}

	}

	/**
	 * Writes a read-only text input that opens the calendar on mouse up, then calls date_picker
	 * with the same input and form names. A null name becomes "", so stringF yields an empty
	 * string instead of receiving null.
	 */
	public void date_input(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int currentNode,
			Object extern_input_name, Object extern_form_name) {

		// extern_input_name names the input field, extern_form_name the
		// form that holds it
		if (extern_input_name == null) {
			extern_input_name = "";
		}
		if (extern_form_name == null) {
			extern_form_name = "";
		}
		handler.startElement("input");
		{
			// add our generated "name" field (by stringify'ing our external
			// input param...
			handler.addUniqueAttribute("name", BasisLibrary.stringF(
					extern_input_name, currentNode, dom), 0);

			// set these for readonly atts
			handler.addUniqueAttribute("readonly", "readonly", 1);


			// START: handles value=""
			DTMAxisIterator iterator_1 = dom.getAxisIterator(5);
			DTMAxisIterator base_nodes_1 = dom.getTypedAxisIterator(3, 15);
			// The predicate receives the input name, so only the child that matches this input
			// contributes its attribute.
			final admin_users$2 predicate_1 = new admin_users$2();
			predicate_1.input = extern_input_name;
			DTMAxisIterator pred_iterator_1 = new CurrentNodeListIterator(base_nodes_1, predicate_1, currentNode, this);
			DTMAxisIterator selfStarIterator_1 = ((DTMAxisIteratorBase) new StepIterator(iterator_1, pred_iterator_1)).includeSelf();
			DTMAxisIterator primary_axis_1 = dom.getTypedAxisIterator(2, 17);
			DTMAxisIterator node_iterator_1 = new StepIterator(selfStarIterator_1, primary_axis_1);	
			DTMAxisIterator nodes_2 = dom.orderNodes(node_iterator_1, currentNode);
			DTMAxisIterator iterator_2 = new AbsoluteIterator(nodes_2);
			// Only the first node in document order is used. When nothing matches, next() returns
			// a negative handle and the value attribute is written empty.
			int node_2 = ((DTMAxisIterator) iterator_2).setStartNode(currentNode).next();
			handler.addUniqueAttribute("value", node_2 >= 0 ? dom.getStringValueX(node_2) : "", 0);
			// END: handles value

			// START: handles onmousedown=""
			// these are used to get either the "value" or "onmousedown"
			// attribute for the input fields

			DTMAxisIterator iterator_3 = dom.getAxisIterator(5);
			DTMAxisIterator base_nodes_3 = dom.getTypedAxisIterator(3, 15);
			final admin_users$3 predicate_2 = new admin_users$3();
			predicate_2.input = extern_input_name;
			DTMAxisIterator pred_iterator_3 = new CurrentNodeListIterator(base_nodes_3, predicate_2, currentNode, this);
			DTMAxisIterator selfStarIterator_3 = ((DTMAxisIteratorBase) new StepIterator(iterator_3, pred_iterator_3)).includeSelf();
			DTMAxisIterator primary_axis_3 = dom.getTypedAxisIterator(2, 16);
			DTMAxisIterator node_iterator_3 = new StepIterator(selfStarIterator_3, primary_axis_3);
			DTMAxisIterator nodes_4 = dom.orderNodes(node_iterator_3, currentNode);
			DTMAxisIterator iterator_4 = new AbsoluteIterator(nodes_4);

			// Same lookup as the value attribute but for a different attribute type. A missing
			// node also gives an empty onmousedown.
			int node_4 = ((DTMAxisIterator) iterator_4).setStartNode(currentNode).next();
			handler.addUniqueAttribute("onmousedown", node_4 >= 0 ? dom.getStringValueX(node_4) : "", 0);
			// END: handles onmousedown


			// default class 
			handler.addUniqueAttribute("class", "srkInputFormCell", 1);

			// default mouse up				
			handler.addUniqueAttribute("onmouseup","javascript:show_calendar(document." 
					+ BasisLibrary.stringF(extern_form_name, currentNode, dom) + "." 
					+ BasisLibrary.stringF(extern_input_name, currentNode, dom) + ");",0);				


		}

		handler.endElement("input");
		// Copies 35 characters from the shared array, starting at offset 7269, between the input
		// and the date picker.
		handler.characters(_scharData0, 7269, 35);


		// pass the input name and the form name to date_picker as result
		// tree fragments
		{

			// Each fragment gets its own builder, and handler is restored to o afterwards. This
			// keeps later output on the page rather than in the fragment.
			SerializationHandler o = handler;
			DOM frag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_ = frag.getOutputDomBuilder();
			handler_.startDocument();
			characters(BasisLibrary.stringF(
					extern_input_name, currentNode, dom), handler_);
			handler_.endDocument();
			handler = o;

			o = handler;
			DOM frag2 = dom.getResultTreeFrag(32, 0, false);
			handler_ = frag2.getOutputDomBuilder();
			handler_.startDocument();
			characters(BasisLibrary.stringF(
					extern_form_name, currentNode, dom), handler_);
			handler_.endDocument();
			handler = o;

			// Argument order matters: the input-name fragment comes first and the form-name
			// fragment second.
			date_picker(dom, iterator, handler, currentNode, frag,
					frag2);
		}
	}

	/****
	 * pixel
	 * 
	 */
	public void pixel(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int currentNode) {
		{
			// The image path is used exactly as given, so it must end with a separator. For
			// example, "/img/" gives "/img/1x1.gif". image_path must be set before this runs.
			handler.startElement("img");
			// create the source from the image path
			handler.addUniqueAttribute("src", new StringBuffer().append(
					image_path.getStringValue()).append("1x1.gif").toString(),
					0);
			// set the width, height, and border (none)
			handler.addUniqueAttribute("width", "1", 1);
			handler.addUniqueAttribute("height", "1", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.endElement("img");
		}
	}

	/*****************************************************************************
	 * "labelinput"
	 *****************************************************************************/
	public void labelinput(
			DOM dom, 
			DTMAxisIterator iterator,
			SerializationHandler handler, 
			int currentNode,
			Object extern_text_name, 
			Object extern_input_name,
			Object extern_input_style, 
			Object extern_input_id,
			Object extern_input_value) {

		// The first three params are passed on to label; extern_input_id
		// selects the input node whose type decides the cell layout

		// Initialise external params, variables, etc
		if (extern_text_name == null) {
			extern_text_name = "";
		}
		if (extern_input_name == null) {
			extern_input_name = "";
		}
		if (extern_input_style == null) {
			extern_input_style = "";
		}
		if (extern_input_id == null) {
			extern_input_id = "";
		}
		if (extern_input_value == null) {
			extern_input_value = "";
		}


		// these are used to check the input type
		DTMAxisIterator iterator_7 = dom.getTypedAxisIterator(3, 15);
		// Decides the layout from the type value of the input node whose name matches
		// extern_input_id.
		final admin_users$4 predicate_1 = new admin_users$4();
		predicate_1.name = extern_input_id;
		DTMAxisIterator pred_iterator_7 = new CurrentNodeListIterator(iterator_7, predicate_1, currentNode, this);
		DTMAxisIterator childAxisIterator = dom.getTypedAxisIterator(2, 69);
		DTMAxisIterator nodes_8 = new StepIterator(pred_iterator_7, childAxisIterator);

		// Cached so the result can be cloned and read again by each compare below. Every compare
		// gets its own clone, so one test cannot exhaust the iterator for the next.
		DTMAxisIterator nodes_9 = new CachedNodeListIterator( nodes_8 );
		// determine the input node field type (text vs select vs textarea
		// vs others)
		DTMAxisIterator iterator_9 = nodes_9;
		DTMAxisIterator iterator_10 = ((DTMAxisIterator) iterator_9).setStartNode(currentNode);

		/////////////////// 
		// start output
		//  

		// check text
		if (BasisLibrary.compare(iterator_10.cloneIterator(), "text", 0, dom)||
				BasisLibrary.compare(iterator_10.cloneIterator(), "password", 0, dom)||
				dom.getNodeNameX(currentNode).equals("file"))
			{

			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			label( dom, iterator, handler, currentNode, extern_text_name, extern_input_name, extern_input_style);
			handler.endElement("td");
			// display the <td>
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			{
				// Push and pop must stay paired, or parameters leak into templates applied later.
				pushParamFrame();

				// these are used to get the input
				DTMAxisIterator iterator_6 = dom.getTypedAxisIterator(3, 15);
				final admin_users$5 predicate_2 = new admin_users$5();
				predicate_2.name = extern_input_id;

				applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(
						iterator_6, predicate_2, currentNode, admin_users.this)).setStartNode(currentNode), handler);
				popParamFrame();
			}
			handler.endElement("td");
			// display the </td>
			}

		// check checkbox
		if (BasisLibrary.compare(iterator_10.cloneIterator(), "checkbox", 0, dom)||
				BasisLibrary.compare(iterator_10.cloneIterator(), "radio", 0, dom))
					{
			// display the <td>
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			// apply the input
			{
				pushParamFrame();

				// these are used to get the input
				DTMAxisIterator iterator_13 = dom.getTypedAxisIterator(3, 15);
				final admin_users$6 predicate_3 = new admin_users$6();
				predicate_3.name = extern_input_id;

				applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(
						iterator_13, predicate_3, currentNode, admin_users.this)).setStartNode(currentNode), handler);
				popParamFrame();
			}
			label( dom, iterator, handler, currentNode, extern_text_name, extern_input_name, extern_input_style);
			handler.endElement("td");
			// display the </td>

		}


	}


	public void template$dot$583(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int currentNode) {
		Object extern_selfurl;
		Object extern_styleprefix;
		/*
		 *	<tr>
		 *  <param name="self_url" value=""/>
		 *  <param name="styleprefix" value="srkList"/>
		 *  passes both on, with the cell count, to the row's cells
		 */

		extern_selfurl = addParameter("self_url", "", true);
		extern_styleprefix = addParameter("styleprefix",
				"srkList", true);
		{
			// Counted once before the row is built and passed on as cell_count. For example, four
			// matching children give the string "4".
			int count_x = BasisLibrary.countF(dom.getTypedAxisIterator(3, 91)
					.setStartNode(currentNode));
			{
				handler.startElement("tr");
				{
					// apply the row template for each node
					this.pushParamFrame();

					{
						SerializationHandler o, handler_;
						DOM frag;
						o = handler;
						frag = dom.getResultTreeFrag(32, 0, false);
						handler_ = frag.getOutputDomBuilder();
						handler_.startDocument();
						characters(
								BasisLibrary.stringF(extern_styleprefix,
										currentNode, dom), handler_);
						handler_.endDocument();
						handler = o;
						// Passed as result tree fragments rather than strings, as the cell
						// templates receive them.
						addParameter("styleprefix",
								frag, false);

						o = handler;
						frag = dom.getResultTreeFrag(32, 0, false);
						handler_ = frag.getOutputDomBuilder();
						handler_.startDocument();
						characters(
								BasisLibrary.stringF(extern_selfurl,
										currentNode, dom), handler_);
						handler_.endDocument();
						handler = o;
						addParameter("self_url", frag, false);

						o = handler;
						frag = dom.getResultTreeFrag(32, 0, false);
						handler_ = frag.getOutputDomBuilder();
						handler_.startDocument();
						characters(Integer
								.toString(count_x), handler_);
						handler_.endDocument();
						handler = o;
						addParameter("cell_count", frag,
								false);
						applyTemplates(dom, dom.getTypedAxisIterator(3, 91)
								.setStartNode(currentNode), handler);
					}
					this.popParamFrame();
					// end row apply-templates
				}
				handler.endElement("tr");
			}
		}
	}


	/**
	 * Wraps the children of the current node in a table with no border.
	 */
	public void template$dot$595(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int currentNode) {	

		// wraps the children of the current node in a borderless table
		handler.startElement("table");
		handler.addAttribute("border", "0");
		this.pushParamFrame();
		applyTemplates(dom, dom.getChildren(currentNode), handler);
		this.popParamFrame();
		handler.endElement("table");
	}


	/**
	 * Lays out the whole page: head, body attributes, optional header, a three-column table with
	 * the page body in the middle, and optional footer templates.
	 */
	public void template$dot$531(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler,
			int currentNode) {


		SerializationHandler handler = outputHandler;
		{
			// create the <html> container
			handler.startElement("html");

			StringBuffer sb = new StringBuffer();
			sb.append("");
			handler.namespaceAfterStartElement("", sb.toString());
			head(
					dom, 
					iterator,  
					handler,  
					currentNode);
		}
		{	
			// create the <body> element
			handler.startElement("body");
			handler.addAttribute("class","SBODY");

			// add the onload/onunload <body> attributes from the text of
			// the matching child elements
			if (dom.getTypedAxisIterator(3, 21).setStartNode(currentNode).next() >= 0) {
				StringValueHandler valueHandler = this.stringValueHandler;
				dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21),
						dom.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(), valueHandler);
				handler.addAttribute("onload", valueHandler.getValue());
			}
			if (dom.getTypedAxisIterator(3, 22).setStartNode(currentNode).next() >= 0) {
				StringValueHandler valueHandler = this.stringValueHandler;
				dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22),
						dom.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(), valueHandler);
				handler.addAttribute("onunload", valueHandler.getValue());
			}

			// insert the spacer unless the flag attribute is "true"
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23)
					.setStartNode(currentNode), "true", 1, dom)) {
				spacer(dom, iterator, handler, currentNode);
			}

			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23)
					.setStartNode(currentNode), "true", 0, dom)) {
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 24)
						.setStartNode(currentNode), handler);
				popParamFrame();
			}

			// <table> -- this starts the main containing table
			handler.startElement("table");
			{
				// page_width must be set before this template runs; its string value becomes the
				// table width as given.
				handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
				handler.addUniqueAttribute("border", "0",1);
				handler.addUniqueAttribute("cellpadding", "0",1);
				handler.addUniqueAttribute("cellspacing", "0",1);						
			}

			// extra top row when the flag attribute is "true"
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23)
					.setStartNode(currentNode), "true", 0, dom)) {
				// This extra row adds one column, matched by the srkLowerTable cell in the next
				// row.
				handler.startElement("tr");

				handler.startElement("td");
				handler.addAttribute("class", "srkLowerTable");
				{
					SerializationHandler o, handler_;
					DOM frag;
					o = handler;
					frag = dom.getResultTreeFrag(32, 0, false);
					handler_ = frag.getOutputDomBuilder();
					handler_.startDocument();
					// Each fragment copies a short run from the shared character array to pass on
					// to oneimg.
					handler_.characters(_scharData0, 7304, 1);
					handler_.endDocument();
					handler = o;
					DOM frag2;
					o = handler;
					frag2 = dom.getResultTreeFrag(32, 0, false);
					handler_ = frag2.getOutputDomBuilder();
					handler_.startDocument();
					handler_.characters(_scharData0, 7305, 1);
					handler_.endDocument();
					handler = o;
					oneimg(dom, iterator, handler, currentNode, frag, frag2);
				}
				handler.endElement("td");

				handler.startElement("td");
				handler.addAttribute("colspan", "3");
				handler.addAttribute("width", "100%");
				// apply one image column spacer
				oneimg(dom, iterator, handler, currentNode, null, null);
				handler.endElement("td");

				handler.endElement("tr");
			}

			handler.startElement("tr");

			// Adds the left srkLowerTable cell so this row has the same column count as the
			// optional top row.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23)
					.setStartNode(currentNode), "true", 0, dom)) {
				handler.startElement("td");
				handler.addAttribute("class", "srkLowerTable");
				oneimg(dom, iterator, handler, currentNode, null, null);
				handler.endElement("td");
			}

			// left spacer column
			handler.startElement("td");
			{
				SerializationHandler o, handler_;
				DOM frag;
				o = handler;
				frag = dom.getResultTreeFrag(32, 0, false);
				handler_ = frag.getOutputDomBuilder();
				handler_.startDocument();
				handler_.characters(_scharData0, 7306, 2);
				handler_.endDocument();
				handler = o;

				DOM frag2;
				o = handler;
				frag2 = dom.getResultTreeFrag(32, 0, false);
				handler_ = frag2.getOutputDomBuilder();
				handler_.startDocument();
				handler_.characters(_scharData0, 7308, 3);
				handler_.endDocument();
				handler = o;

				oneimg(dom, iterator, handler, currentNode, frag, frag2);
			}
			handler.endElement("td");

			// now we call the center column..
			handler.startElement("td");
			handler.addAttribute("width", "100%");
			handler.addAttribute("valign","top");
			page_body(
					dom, 
					iterator,  
					handler,  
					currentNode);
			handler.endElement("td");

			// right spacer column
			handler.startElement("td");
			{
				SerializationHandler o, handler_;
				DOM frag;
				o = handler;
				frag = dom.getResultTreeFrag(32, 0, false);
				handler_ = frag.getOutputDomBuilder();
				handler_.startDocument();
				handler_.characters(_scharData0, 7311, 2);
				handler_.endDocument();
				handler = o;

				DOM frag2;
				o = handler;
				frag2 = dom.getResultTreeFrag(32, 0, false);
				handler_ = frag2.getOutputDomBuilder();
				handler_.startDocument();
				handler_.characters(_scharData0, 7313, 1);
				handler_.endDocument();
				handler = o;

				oneimg(dom, iterator, handler, currentNode, frag, frag2);
			}
			handler.endElement("td");

			handler.endElement("tr");
			handler.endElement("table");

			// closing line and footer templates when the flag attribute is "true"
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23)
					.setStartNode(currentNode), "true", 0, dom)) {
				handler.startElement("table");
				handler.addUniqueAttribute("cellpadding", "0",1);
				handler.addUniqueAttribute("cellspacing", "0",1);
				handler.addUniqueAttribute("border", "0",1);
				handler.addUniqueAttribute("width", "100%",1);
				handler.startElement("tr");
				handler.startElement("td");
				handler.addAttribute("class", "srkLightLine");
				oneimg(dom, iterator, handler, currentNode, null, null);
				handler.endElement("td");
				handler.endElement("tr");
				handler.endElement("table");
				// The footer templates run only in flag mode, after the closing line table.
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(currentNode),
						handler);
				popParamFrame();
			}

			// Runs in every mode, after the main table and before the body closes.
			this.pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(currentNode),
					handler);
			this.popParamFrame();

			// close all the HTML tags!
			handler.endElement("body");
			handler.endElement("html");
		}
	}
}
