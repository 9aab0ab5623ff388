package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose public methods each write one fragment of the profile page. Every method writes
 * its start and end elements in matching pairs, so the output stays well formed.
 */
public class profile extends AbstractTranslet {
	public Object project_context;

	/**
	 * Writes two cells: the label cell, then a cell filled by templates applied to the filtered
	 * children of the current node.
	 */
	public void labeltextarea(DOM document, DTMAxisIterator _iterator, SerializationHandler output, int current, Object label, Object element_id, Object dataType, Object name, Object richTextEditor) throws TransletException, SAXException {
		// Any missing argument becomes an empty string, so later string conversions never receive
		// null.
		if( label==null ) label = "";
		if( element_id==null ) element_id = "";
		if( dataType==null ) dataType = "";
		if( name==null ) name = "";
		if( richTextEditor==null ) richTextEditor = "";
		output.startElement("td");
		output.addAttribute("class","srkInputLabelCell");
		label( document, _iterator, output,  current,  label,  element_id,  dataType);
		output.endElement("td");
		output.startElement("td");
		output.addAttribute("class","srkInputLabelCell");
		// This frame must be popped before the cell closes. Otherwise parameters leak into later
		// templates.
		pushParamFrame();

		DTMAxisIterator children = document.getTypedAxisIterator(Axis.CHILD, 81);
		profile$6 filter = new profile$6();
		filter.name = name;
		// Only children that the filter accepts, using the given name, are processed, in document
		// order.
		applyTemplates( document, (new CurrentNodeListIterator( children, filter, current, this)).setStartNode(current), output);
		popParamFrame();
		output.endElement("td");
	}
	protected static char[] _scharData0;

	/**
	 * Writes a full-width table with a single cell spanning two columns, filled by pixel.
	 */
	public void line(DOM document, DTMAxisIterator _iterator, SerializationHandler output, int current) throws SAXException {
		output.startElement("table");
		output.addUniqueAttribute("width","100%",1);
		output.addUniqueAttribute("cellpadding","0",1);
		output.addUniqueAttribute("cellspacing","0",1);
		output.addUniqueAttribute("border","0",1);
		output.startElement("tr");
		output.startElement("td");
		output.addAttribute("colspan","2");
		output.addAttribute("class","srkBOMainPageHeadingLine");
		pixel( document, _iterator, output,  current);
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");
	}


	/**
	 * Writes the text value of the current node in bold.
	 */
	public void template$dot$436( DOM document, DTMAxisIterator _iterator, SerializationHandler output, int current) throws TransletException, SAXException {;
		output.startElement("b");
		document.characters(current, output);
		output.endElement("b");
	}
	/**
	 * Writes the role-change form: a welcome label, then the output of the child templates.
	 */
	public void template$dot$441( DOM document, DTMAxisIterator _iterator, SerializationHandler output, int current) throws TransletException, SAXException {;
		// The label is read from the caller's frame before a new frame is pushed, and defaults to
		// an empty string.
		Object label = addParameter("label","", true);
		output.startElement("form");
		// The action is the project context as a string with "ChangeRole.do" appended, so the
		// context must end where the path can follow it directly.
		output.addUniqueAttribute("action",new StringBuffer(BasisLibrary.stringF(project_context,  current,  document)).append("ChangeRole.do").toString(),0);
		output.addUniqueAttribute("method","get",1);
		output.addUniqueAttribute("name","changeRole",1);
		output.startElement("span");
		output.addUniqueAttribute("class","srkWelcomeText",1);
		characters( BasisLibrary.stringF(label,  current,  document),output);
		output.characters(_scharData0,5921,1);
		output.endElement("span");
		/* new param frame */; pushParamFrame();
		DOM the_labelClass_rtf = document.getResultTreeFrag(32, 0, false);
		SerializationHandler out = the_labelClass_rtf.getOutputDomBuilder();
		out.startDocument(); // Creates the generating point for new result tree fragment
		out.characters(_scharData0,5922,14);
		out.endDocument();
		addParameter("labelClass", the_labelClass_rtf, false);
		applyTemplates( document, document.getChildren( current), output);
		// Popped before the form closes so the frame stack stays balanced.
		popParamFrame();
		output.endElement("form");
	}
	/**
	 * Writes a table row whose class depends on whether the node's position is odd or even.
	 * Children of one node type get the_style as a parameter.
	 */
	public void template$dot$451( DOM document, DTMAxisIterator _iterator, SerializationHandler output, int current) throws TransletException, SAXException {
		DOM the_num_element_rtf = document.getResultTreeFrag(32, 0, false);
		SerializationHandler out = the_num_element_rtf.getOutputDomBuilder();
		out.startDocument(); // Creates the generating point for new result tree fragment
		// Keeps only the last digit of the position: substring starts at the string's length,
		// counting from 1. Position 12 gives "12", start 2, result "2".
		characters( BasisLibrary.substringF(String.valueOf(_iterator.getPosition()), (String.valueOf(_iterator.getPosition())).length()),out);
		out.endDocument();
		DOM num_element = the_num_element_rtf;
		DOM the_rtf = document.getResultTreeFrag(32, 0, false);
		out = the_rtf.getOutputDomBuilder();
		out.startDocument(); // Creates the generating point for new result tree fragment
		out.characters(_scharData0,5892,7);
		// A last digit of 1, 3, 5, 7 or 9 means an odd row, so rows alternate between two class
		// texts.
		if((((num_element.getStringValue()).equals(("1"))) || (((num_element.getStringValue()).equals(("3"))) || (((num_element.getStringValue()).equals(("5"))) || (((num_element.getStringValue()).equals(("7"))) || ((num_element.getStringValue()).equals(("9")))))))) {

			out.characters(_scharData0,5899,3);
		} else {

			out.characters(_scharData0,5902,4);
		}
		out.characters(_scharData0,5906,4);
		out.endDocument();
		DOM the_tr_class_rtf = the_rtf;
		output.startElement("TR");
		// The class is the string value of the fragment built above.
		output.addAttribute("class",the_tr_class_rtf.getStringValue());
		/* new param frame */; pushParamFrame();
		DOM the_style_rtf = document.getResultTreeFrag(32, 0, false);
		out = the_style_rtf.getOutputDomBuilder();
		out.startDocument(); // Creates the generating point for new result tree fragment
		out.characters(_scharData0,5910,11);
		out.endDocument();
		addParameter("the_style", the_style_rtf, false);
		applyTemplates( document, document.getTypedAxisIterator(Axis.CHILD, 64).setStartNode(current), output);
		popParamFrame();
		output.endElement("TR");
	}
	/**
	 * Writes the paging bar: previous links, a page number per page, and next and last links.
	 * Every href has the form category + "&" + name + ".item=" + number.
	 */
	public void template$dot$494( DOM document, DTMAxisIterator _iterator, SerializationHandler output, int current) throws TransletException, SAXException {;
		Object width = addParameter("width","", true);
		Object name = addParameter("name","", true);
		// Both lookups are cached once so the per-page loop can clone them instead of walking the
		// tree again.
		DTMAxisIterator __item_cat_position__ = document.getTypedAxisIterator(Axis.CHILD, 101);
		CachedNodeListIterator _item_cat_position_ = new CachedNodeListIterator( __item_cat_position__);
		_item_cat_position_  = (CachedNodeListIterator)_item_cat_position_.setStartNode(current);
		DTMAxisIterator __item_total_count__ = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
		CachedNodeListIterator _item_total_count_ = new CachedNodeListIterator( __item_total_count__);
		_item_total_count_  = (CachedNodeListIterator)_item_total_count_.setStartNode(current);
		output.startElement("table");
		output.addUniqueAttribute("border","0",1);
		output.addUniqueAttribute("cellpadding","0",1);
		output.addUniqueAttribute("cellspacing","0",1);
		output.addUniqueAttribute("width",BasisLibrary.stringF(width,  current,  document),0);
		output.startElement("tr");
		output.addUniqueAttribute("height","5",1);
		output.startElement("td");
		output.endElement("td");
		output.endElement("tr");
		output.startElement("tr");
		output.startElement("td");
		output.addUniqueAttribute("class","srkPageBarText",1);
		document.characters( document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current).next(), output);
		output.endElement("td");
		output.startElement("td");
		output.addUniqueAttribute("align","right",1);
		output.startElement("table");
		output.addUniqueAttribute("border","0",1);
		output.addUniqueAttribute("cellpadding","0",1);
		output.addUniqueAttribute("cellspacing","0",1);
		output.startElement("tr");
		// The previous links appear only when this attribute comparison holds. The first link
		// always points to item 1.
		if(BasisLibrary.compare( document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(current), 1, 2, document)) {

			output.startElement("td");
			output.addUniqueAttribute("class","srkPageBarText",1);
			output.startElement("a");
			output.addUniqueAttribute("class","srkPageBarLink",1);
			int cat_position = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
			// next() returns a negative value when no node matches, so a missing category becomes
			// an empty string.
			StringBuffer _new_STRING_1 = new StringBuffer(cat_position >= 0 ? document.getStringValueX(cat_position) : "").append("&").append( BasisLibrary.stringF(name,  current,  document));
			output.addUniqueAttribute("href",new StringBuffer(_new_STRING_1.toString()).append(".item=1").toString(),0);
			output.addUniqueAttribute("target","_self",1);
			output.startElement("img");
			output.addUniqueAttribute("border","0",1);
			output.addUniqueAttribute("alt","",1);
			output.addUniqueAttribute("class","srkImageText",1);


			// All images share one string handler. getValue returns the text collected so far and
			// clears it, so each src starts empty.
			StringValueHandler stringValueHandler = super.stringValueHandler;
			SerializationHandler output1 = stringValueHandler;

			characters( BasisLibrary.stringF(project_context,  current,  document),output1);
			output1.characters(_scharData0,5936,26);
			// src is the project context followed by a fixed image path.
			output.addUniqueAttribute("src",stringValueHandler.getValue(),0);
			output.endElement("img");
			output.endElement("a");
			output.endElement("td");
			output.startElement("td");
			output.addUniqueAttribute("class","srkPageBarText",1);
			output.startElement("a");
			output.addUniqueAttribute("class","srkPageBarLink",1);
			cat_position = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
			StringBuffer _new_STRING_2 = new StringBuffer(cat_position >= 0 ? document.getStringValueX(cat_position) : "").append("&").append( BasisLibrary.stringF(name,  current,  document)).append(".item=");
			int item = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
			double item_position = BasisLibrary.stringToReal(item >= 0 ? document.getStringValueX(item) : "");
			int step = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
			// Previous link: item minus step. A missing or non-numeric attribute converts to NaN,
			// so the href then ends in "NaN".
			output.addUniqueAttribute("href",_new_STRING_2.append(BasisLibrary.realToString(item_position - BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : ""))).toString(),0);
			output.addUniqueAttribute("target","_self",1);
			output.startElement("img");
			output.addUniqueAttribute("border","0",1);
			output.addUniqueAttribute("alt","",1);
			output.addUniqueAttribute("class","srkImageText",1);


			stringValueHandler = super.stringValueHandler;
			SerializationHandler output2 = stringValueHandler;

			characters( BasisLibrary.stringF(project_context,  current,  document),output2);
			output2.characters(_scharData0,5962,25);
			output.addUniqueAttribute("src",stringValueHandler.getValue(),0);
			output.endElement("img");
			output.endElement("a");
			output.endElement("td");
		}
		output.startElement("td");
		output.addUniqueAttribute("class","srkPageBarText",1);
		document.characters( document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next(), output);
		output.startElement("td");
		output.addUniqueAttribute("width","5",1);
		output.endElement("td");
		output.endElement("td");
		if(BasisLibrary.compare(( new StepIterator( document.getTypedAxisIterator(Axis.CHILD, 106), document.getTypedAxisIterator(Axis.ATTRIBUTE, 107))).setStartNode(current), 1, 2, document)) {

			output.startElement("td");
			output.addUniqueAttribute("class","srkPageBarText",1);
			document.characters( document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(current).next(), output);
			output.endElement("td");
			output.startElement("td");
			output.addUniqueAttribute("width","5",1);
			output.endElement("td");
		}

		 // Visits each page node reached through the nested step, in order.
		 int index;DTMAxisIterator pages = ( new StepIterator( document.getTypedAxisIterator(Axis.CHILD, 106), document.getTypedAxisIterator(Axis.CHILD, 109))).setStartNode(current);
		// The loop ends when next() returns a negative value, meaning no more nodes.
		while(0 < (index = pages.next())) {
			// The page whose text equals the total-count attribute is written as plain text. Every
			// other page becomes a link.
			if(BasisLibrary.compare( document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(index), _item_total_count_.cloneIterator(), 0, document)) {

				output.startElement("td");
				output.addUniqueAttribute("class","srkPageBarText",1);
				document.characters( document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(index).next(), output);
				output.endElement("td");
			}
			else {
				output.startElement("td");
				output.addUniqueAttribute("class","srkPageBarText",1);
				output.startElement("a");
				output.addUniqueAttribute("class","srkPageBarLink",1);
				// A clone keeps the cached iterator at its start for every page.
				int cat_position = _item_cat_position_.cloneIterator().next();
				// Here name is converted with the page node as context rather than the bar's node.
				StringBuffer _new_STRING_1 = new StringBuffer(cat_position >= 0 ? document.getStringValueX(cat_position) : "").append("&").append( BasisLibrary.stringF(name,  index,  document)).append(".item=");
				int page_item = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(index).next();
				output.addUniqueAttribute("href",_new_STRING_1.append(page_item >= 0 ? document.getStringValueX(page_item) : "").toString(),0);
				output.addUniqueAttribute("target","_self",1);
				document.characters( document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(index).next(), output);
				output.endElement("a");
				output.endElement("td");
			}
			output.startElement("td");
			output.addUniqueAttribute("width","6",1);
			output.endElement("td");
		}
		// An extra text cell is added when this comparison against the attribute holds.
		if(BasisLibrary.compare(( new StepIterator( document.getTypedAxisIterator(Axis.CHILD, 106), document.getTypedAxisIterator(Axis.ATTRIBUTE, 112))).setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 3, document)) {

			output.startElement("td");
			output.addUniqueAttribute("class","srkPageBarText",1);
			document.characters( document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current).next(), output);
			output.endElement("td");
			output.startElement("td");
			output.addUniqueAttribute("width","5",1);
			output.endElement("td");
		}
		// The next link appears when either comparison holds.
		if(BasisLibrary.compare( document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 1, document)|| BasisLibrary.compare( document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(current), 0.0, 0, document)) {

			output.startElement("td");
			output.addUniqueAttribute("class","srkPageBarText",1);
			output.startElement("a");
			output.addUniqueAttribute("class","srkPageBarLink",1);
			int cat_position = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
			StringBuffer _new_STRING_1 = new StringBuffer(cat_position >= 0 ? document.getStringValueX(cat_position) : "").append("&").append( BasisLibrary.stringF(name,  current,  document)).append(".item=");
			int item = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
			double item_position = BasisLibrary.stringToReal(item >= 0 ? document.getStringValueX(item) : "");
			int step = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
			// Next link: item plus step, for example item 11 and step 10 give 21.
			output.addUniqueAttribute("href",_new_STRING_1.append(BasisLibrary.realToString(item_position + BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : ""))).toString(),0);
			output.addUniqueAttribute("target","_self",1);
			output.startElement("img");
			output.addUniqueAttribute("border","0",1);
			output.addUniqueAttribute("alt","",1);
			output.addUniqueAttribute("class","srkImageText",1);


			StringValueHandler stringValueHandler = super.stringValueHandler;
			SerializationHandler output3 = stringValueHandler;

			characters( BasisLibrary.stringF(project_context,  current,  document),output3);
			output3.characters(_scharData0,5987,25);
			output.addUniqueAttribute("src",stringValueHandler.getValue(),0);
			output.endElement("img");
			output.endElement("a");
			output.endElement("td");
			// The last-page link is nested under the next link and has its own condition.
			if(BasisLibrary.compare( document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(current), 0.0, 2, document)) {

				output.startElement("td");
				output.addUniqueAttribute("class","srkPageBarText",1);
				output.startElement("a");
				output.addUniqueAttribute("class","srkPageBarLink",1);
				cat_position = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
				StringBuffer _new_STRING_2 = new StringBuffer(cat_position >= 0 ? document.getStringValueX(cat_position) : "").append("&").append( BasisLibrary.stringF(name,  current,  document)).append(".item=");
				int page_count = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current).next();
				double page_total = BasisLibrary.stringToReal(page_count >= 0 ? document.getStringValueX(page_count) : "");
				int size = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
				// The last page's first item is page total × size − size + 1. For example, 5 pages
				// of 10 give 50 − 10 + 1 = 41.
				double last_end = page_total * BasisLibrary.stringToReal(size >= 0 ? document.getStringValueX(size) : "");
				size = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
				output.addUniqueAttribute("href",_new_STRING_2.append(BasisLibrary.realToString(last_end - BasisLibrary.stringToReal(size >= 0 ? document.getStringValueX(size) : "") + 1)).toString(),0);
				output.addUniqueAttribute("target","_self",1);
				output.startElement("img");
				output.addUniqueAttribute("border","0",1);
				output.addUniqueAttribute("alt","",1);
				output.addUniqueAttribute("class","srkImageText",1);


				stringValueHandler = super.stringValueHandler;
				SerializationHandler output4 = stringValueHandler;

				characters( BasisLibrary.stringF(project_context,  current,  document),output4);
				output4.characters(_scharData0,6012,25);
				output.addUniqueAttribute("src",stringValueHandler.getValue(),0);
				output.endElement("img");
				output.endElement("a");
				output.endElement("td");
			}
		}
		output.endElement("tr");
		output.endElement("table");
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");
	}
}
