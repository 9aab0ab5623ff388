/*
 * Renders parts of an inventory result page as HTML from an XML document, using Xalan's XSLTC
 * runtime: each public method reads nodes through typed DTM iterators and writes elements to a
 * SerializationHandler. page_body lays out the page and hands groups of child nodes to
 * applyTemplates; the other methods each write one fragment: an img, a table in a panel, a time
 * input, a labelled form row, a copy of a node, or a demo-data notice. Intermediate values are
 * built as small result-tree DOMs and read back as strings, while the inherited stringValueHandler
 * collects text for attributes built from parts. Every applyTemplates call sits between
 * pushParamFrame and popParamFrame, so parameters added for one call are dropped afterwards.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_result extends AbstractTranslet {
	/**
	 * Passed on as the styleprefix parameter to the templates page_body applies to one group of
	 * children; its value is set outside the methods shown.
	 */
	public DOM styleprefix;
	/**
	 * Its string value is put in front of a srctt attribute's value to build an img src.
	 */
	public DOM image_path;
	/**
	 * Shared character table: fixed text is written as a run of it, given by offset and length,
	 * instead of as a string.
	 */
	protected static char[] _scharData0;
	
	
	/**
	 * Writes an img with border 0, and a class taken from the img_class parameter.
	 */
	public void template$dot$376(DOM document, DTMAxisIterator _current, SerializationHandler handler, int _currentNode) {
		// Reads the img_class parameter, falling back to an empty string when the caller passed
		// none.
		Object img_desc_$level0 = this.addParameter("img_class", "", true);
		SerializationHandler output$0 = handler;
		output$0.startElement("img");
		handler.addAttribute("border", "0");
		// the class attribute is only written for a non-empty img_class
		if(BasisLibrary.compare(img_desc_$level0, "", 1, document)) {
			SerializationHandler output$1 = handler;
			StringValueHandler stringValueHandler1;
			StringValueHandler ex1;
			// The inherited handler gathers the parameter's text so it can be set as a single
			// attribute value.
			ex1 = stringValueHandler1 = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(img_desc_$level0, _currentNode, document), stringValueHandler1);
			output$1.addAttribute("class", ex1.getValue());
			output$0 = output$1;
		}
		this.pushParamFrame();
		// Attributes of the current node go to template dispatch while img is still open, so any
		// attribute output attaches to img; this must come before endElement.
		this.applyTemplates(document, document.getAxisIterator(2).setStartNode(_currentNode), output$0);
		this.popParamFrame();
		output$0.endElement("img");
	}
	
	
	/**
	 * Writes a panel div holding an empty table whose class and id come from attributes of the
	 * current node.
	 */
	public void template$dot$408(DOM document, DTMAxisIterator _current, SerializationHandler handler, int _currentNode) {
		SerializationHandler output$0 = handler;
		output$0.startElement("div");
		// Flag 1 marks a literal that needs no escaping; computed values below pass 0.
		output$0.addUniqueAttribute("class", "panel panel-primary", 1);
		output$0.startElement("table");
		StringBuffer ex$0 = new StringBuffer();
		StringBuffer ex$1 = ex$0.append("table app-table table-striped js-table js-holder ");
		// next() returns a negative value when the node has no such attribute, and the class then
		// ends in a bare trailing space.
		int ex$2 = document.getTypedAxisIterator(2, 76).setStartNode(_currentNode).next();
		// For an attribute value of "items", the class becomes "table app-table table-striped
		// js-table js-holder items".
		StringBuffer ex$3 = ex$1.append(ex$2 >= 0 ? document.getStringValueX(ex$2) : "");
		String ex$4 = ex$3.toString();
		output$0.addUniqueAttribute("class", ex$4, 0);
		int ex$5 = document.getTypedAxisIterator(2, 71).setStartNode(_currentNode).next();
		String ex$6 = ex$5 >= 0 ? document.getStringValueX(ex$5) : "";
		output$0.addUniqueAttribute("id", ex$6, 0);
		output$0.endElement("table");
		output$0.endElement("div");
	}
	
	
	/**
	 * Builds the page: title, then groups of child nodes separated by br elements and fixed text
	 * runs, each group handed to applyTemplates in a fixed order.
	 */
	public void page_body(DOM document, DTMAxisIterator _current, SerializationHandler handler, int _currentNode) {
		// page title, taken from the node whose name value is "title"
		DOM resultTree$0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output$0;
		output$0 = resultTree$0.getOutputDomBuilder();
		output$0.startDocument();
		// Searches from the document root (the AbsoluteIterator below) rather than the current
		// node, so the title is found wherever the current node lies.
		DTMAxisIterator parentNode$1 = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator nodeName$2 = document.getTypedAxisIterator(3, 26);
		DTMAxisIterator children$3 = document.getTypedAxisIterator(2, 25);
		StepIterator ex$0 = new StepIterator(nodeName$2, children$3);
		DTMAxisIterator ex$1 = document.getNodeValueIterator(ex$0, 1, (String) "title", true);
		StepIterator ex$2 = new StepIterator(parentNode$1, ex$1);
		// Sorted into document order, so the first match in the document supplies the title text.
		DTMAxisIterator ex$3 = document.orderNodes(ex$2.includeSelf(), _currentNode);
		document.characters(new AbsoluteIterator(ex$3).setStartNode(_currentNode).next(), output$0);
		output$0.endDocument();
		SerializationHandler output$3 = handler;
		// The title fragment is handed to pageTitle as its last argument.
		this.pageTitle(document, _current, handler, _currentNode, resultTree$0);
		output$3.startElement("br");
		output$3.endElement("br");
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 135).setStartNode(_currentNode), output$3);
		this.popParamFrame();
		output$3.startElement("br");
		output$3.endElement("br");
		this.pushParamFrame();
		DTMAxisIterator attributes$4 = document.getTypedAxisIterator(3, 163);
		DTMAxisIterator element$5 = document.getTypedAxisIterator(3, 40);
		StepIterator ex$4 = new StepIterator(attributes$4, element$5);
		this.applyTemplates(document, ex$4.setStartNode(_currentNode), output$3);
		this.popParamFrame();
		// Fixed text of 10 characters from the shared table between two groups of children.
		output$3.characters(_scharData0, 5677, 10);
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 40).setStartNode(_currentNode), output$3);
		this.popParamFrame();
		output$3.characters(_scharData0, 5687, 13);
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 15).setStartNode(_currentNode), output$3);
		this.popParamFrame();
		output$3.startElement("br");
		output$3.endElement("br");
		output$3.startElement("br");
		output$3.endElement("br");
		this.pushParamFrame();
		// Added after the frame is pushed, so only the templates applied on the next line see
		// styleprefix.
		this.addParameter("styleprefix", styleprefix, false );
		this.applyTemplates(document, document.getTypedAxisIterator(3, 80).setStartNode(_currentNode), output$3);
		this.popParamFrame();
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 124).setStartNode(_currentNode), output$3);
		this.popParamFrame();
	}
	
	
	/**
	 * Writes a form-group row: a label column, an input column filled by applying templates to a
	 * matched node, and an optional help-block message.
	 */
	public void labeltextarea(DOM document, DTMAxisIterator _current, SerializationHandler handler, int _currentNode, Object required$level0, Object col_size$level0, Object label$level0, Object name_$level0, Object ph$level0, Object cols$level0, Object rows$level0, Object label_size$level0) {
		// Null parameters become empty strings, so later comparisons and string conversions treat
		// a missing argument as empty.
		if( required$level0 == null ) required$level0 = "";
		if( col_size$level0 == null ) col_size$level0 = "";
		if( label$level0 == null ) label$level0 = "";
		if( name_$level0 == null ) name_$level0 = "";
		if( ph$level0 == null ) ph$level0 = "";
		if( cols$level0 == null ) cols$level0 = "";
		if( rows$level0 == null ) rows$level0 = "";
		if( label_size$level0 == null)  label_size$level0 = "";
		// label column width, with a default when the parameter is empty
		DOM resultTree$0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output$0;
		output$0 = resultTree$0.getOutputDomBuilder();
		output$0.startDocument();
		// Operator 0 is equality: an empty label_size takes the single default character from the
		// table instead.
		if(BasisLibrary.compare(label_size$level0, "", 0, document)) {
			output$0.characters(_scharData0, 5700, 1);
		}
		else  {
			this.characters(BasisLibrary.stringF(label_size$level0, _currentNode, document), output$0);
		}
		output$0.endDocument();
		DOM label_size$1 = resultTree$0;
		// input column width: the rest of the 12 grid columns
		DOM resultTree$1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output$1;
		output$1 = resultTree$1.getOutputDomBuilder();
		output$1.startDocument();
		// For a label_size of "3" this yields 12 - 3 = 9, written as "9", so the two columns fill
		// a 12-column row; non-numeric text gives NaN.
		this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_size$1.getStringValue() )), output$1);
		output$1.endDocument();
		DOM input_size$2 = resultTree$1;
		DOM resultTree$2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output$2;
		output$2 = resultTree$2.getOutputDomBuilder();
		output$2.startDocument();
		DTMAxisIterator attributes$3 = document.getTypedAxisIterator(3, 67);
		// The filter receives name_ and is applied to each candidate child by the
		// CurrentNodeListIterator.
		inventory_result$21 filter$4 = new inventory_result$21();
		filter$4.name = name_$level0;
		CurrentNodeListIterator ex$3;
		ex$3 = new CurrentNodeListIterator(attributes$3, filter$4, _currentNode, this);
		// One of two fixed strings is stored; only text equal to "true" later turns on the
		// form-group class suffix and the message block.
		if(ex$3.setStartNode(_currentNode).next() >= 0) {
			output$2.characters(_scharData0, 5701, 4);
		}
		else  {
			output$2.characters(_scharData0, 5705, 5);
		}
		output$2.endDocument();
		DOM n_data_text$3 = resultTree$2;
		DOM resultTree$3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output$3;
		output$3 = resultTree$3.getOutputDomBuilder();
		output$3.startDocument();
		// Extra class text for the form-group div, written only in the "true" case.
		if(n_data_text$3.getStringValue().equals("true")) {
			output$3.characters(_scharData0, 5710, 9);
		}
		output$3.endDocument();
		DOM form_group$4 = resultTree$3;
		// element id built from the matching node's name and the field name
		DOM resultTree$4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output$4;
		output$4 = resultTree$4.getOutputDomBuilder();
		output$4.startDocument();
		DTMAxisIterator attributes$5 = document.getTypedAxisIterator(3, 70);
		inventory_result$22 filter$6 = new inventory_result$22();
		filter$6.name = name_$level0;
		CurrentNodeListIterator ex$5;
		ex$5 = new CurrentNodeListIterator(attributes$5, filter$6, _currentNode, this);
		// From each matched child the path goes up the ancestor axis to nodes of one type, then to
		// their attribute, and the first in document order starts the id.
		DTMAxisIterator attribute$6 = document.getTypedAxisIterator(0, 68);
		StepIterator ex$7 = new StepIterator(ex$5, attribute$6);
		DTMAxisIterator children$7 = document.getTypedAxisIterator(2, 25);
		StepIterator ex$8 = new StepIterator(ex$7, children$7);
		DTMAxisIterator ex$9 = document.orderNodes(ex$8, _currentNode);
		document.characters(ex$9.setStartNode(_currentNode).next(), output$4);
		// A single fixed separator character sits between the prefix and the field name in the id.
		output$4.characters(_scharData0, 5719, 1);
		this.characters(BasisLibrary.stringF(name_$level0, _currentNode, document), output$4);
		output$4.endDocument();
		DOM ex_id$8 = resultTree$4;
		handler.startElement("div");
		StringBuffer ex$10;
		ex$10 = new StringBuffer();
		StringBuffer ex$11 = ex$10.append("form-group ");
		handler.addUniqueAttribute("class", ex$11.append(form_group$4.getStringValue()).toString(), 0);
		handler.startElement("div");
		StringBuffer ex$12;
		ex$12 = new StringBuffer();
		StringBuffer ex$13 = ex$12.append("col-xs-");
		StringBuffer ex$14 = ex$13.append(label_size$1.getStringValue());
		StringBuffer ex$15 = ex$14.append(" control-label");
		handler.addUniqueAttribute("class", ex$15.toString(), 0);
		handler.startElement("label");
		// The label points at the id passed to the input templates below, so both use the same
		// value.
		handler.addUniqueAttribute("for", ex_id$8.getStringValue(), 0);
		this.characters(BasisLibrary.stringF(label$level0, _currentNode, document), handler);
		// The required marker is written only when required is "true" and a matching child is also
		// found.
		if(BasisLibrary.compare(required$level0, "true", 0, document)) {
			DTMAxisIterator attributes$7 = document.getTypedAxisIterator(3, 70);
			inventory_result$23 filter$8 = new inventory_result$23();
			filter$8.name = name_$level0;
			CurrentNodeListIterator ex$16;
			ex$16 = new CurrentNodeListIterator(attributes$7, filter$8, _currentNode, this);
			if(ex$16.setStartNode(_currentNode).next() >= 0) {
				handler.characters(_scharData0, 5720, 26);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 5746, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.endElement("div");
		handler.startElement("div");
		StringBuffer ex$17;
		ex$17 = new StringBuffer();
		StringBuffer ex$18 = ex$17.append("col-xs-");
		handler.addUniqueAttribute("class", ex$18.append(input_size$2.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.addAttribute("class", "input-box");
		this.pushParamFrame();
		this.addParameter("cols", cols$level0, false);
		this.addParameter("rows", rows$level0, false);
		this.addParameter("id", ex_id$8, false );
		DTMAxisIterator attributes$10 = document.getTypedAxisIterator(3, 70);
		inventory_result$24 filter$11 = new inventory_result$24();
		filter$11.name = name_$level0;
		CurrentNodeListIterator ex$19;
		ex$19 = new CurrentNodeListIterator(attributes$10, filter$11, _currentNode, this);
		// The cols, rows and id parameters reach only the templates applied here, since the frame
		// is popped right after.
		this.applyTemplates(document, ex$19.setStartNode(_currentNode), handler);
		this.popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		// message block, only when a matching message node exists
		if(n_data_text$3.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			StringBuffer ex$20;
			ex$20 = new StringBuffer();
			// The message div id is the field id with ".m" appended, so for an id of "x.qty" it
			// becomes "x.qty.m".
			handler.addUniqueAttribute("id", ex$20.append(ex_id$8.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator attributes$12 = document.getTypedAxisIterator(3, 67);
			inventory_result$25 filter$13 = new inventory_result$25();
			filter$13.name = name_$level0;
			CurrentNodeListIterator ex$21;
			ex$21 = new CurrentNodeListIterator(attributes$12, filter$13, _currentNode, this);
			DTMAxisIterator children$13 = document.getTypedAxisIterator(3, 3);
			StepIterator ex$22 = new StepIterator(ex$21, children$13);
			// Writes the text of the first child under the first message node that matches the
			// field name.
			document.characters(ex$22.setStartNode(_currentNode).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}
	
	
	/**
	 * Writes a time input: hour and minute text boxes in one unwrapped div, plus an AM/PM select
	 * when that part exists.
	 */
	public void template$dot$405(DOM document, DTMAxisIterator _current, SerializationHandler handler, int _currentNode) {
		Object id_$level0 = this.addParameter("id", "", true);
		handler.startElement("div");
		// Holds the current AM/PM text so the matching option can be marked selected below.
		DOM resultTree$0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output$0;
		output$0 = resultTree$0.getOutputDomBuilder();
		output$0.startDocument();
		DTMAxisIterator baseNodes$1 = document.getTypedAxisIterator(3, 150);
		DTMAxisIterator children$2 = document.getTypedAxisIterator(3, 3);
		StepIterator ex$0 = new StepIterator(baseNodes$1, children$2);
		document.characters(ex$0.setStartNode(_currentNode).next(), output$0);
		output$0.endDocument();
		DOM ampm$1 = resultTree$0;
		SerializationHandler output$1 = handler;
		// Set before any child element is started, since attributes of the div must come before
		// its content.
		handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
		// Both output variables now refer to the caller's handler, so everything after writes into
		// the open div.
		output$0 = output$1;
		output$0.startElement("input");
		output$1.addAttribute("type", "text");
		output$1.addAttribute("class", "form-control time-box");
		StringBuffer ex$2 = new StringBuffer();
		int ex$3 = document.getTypedAxisIterator(2, 25).setStartNode(_currentNode).next();
		// Field names share the node's attribute value as prefix: for "start" they are
		// "start.hour", "start.minute" and "start.midnight".
		ex$2.append(ex$3 >= 0 ? document.getStringValueX(ex$3) : "").append(".hour");
		output$1.addAttribute("name", ex$2.toString());
		int ex$4 = document.getTypedAxisIterator(3, 151).setStartNode(_currentNode).next();
		output$1.addAttribute("value", ex$4 >= 0 ? document.getStringValueX(ex$4) : "");
		output$1.addAttribute("maxlength", "2");
		// Operator 1 is inequality: the hour box gets an id only when a non-empty id parameter was
		// given, with a fixed five-character suffix.
		if(BasisLibrary.compare(id_$level0, "", 1, document)) {
			StringValueHandler stringValueHandler1;
			StringValueHandler ex1;
			ex1 = stringValueHandler1 = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(id_$level0, _currentNode, document), stringValueHandler1);
			ex1.characters(_scharData0, 5747, 5);
			output$1.addAttribute("id", ex1.getValue());
		}
		output$1.endElement("input");
		output$1.startElement("div");
		output$1.addUniqueAttribute("class", "colon-label", 1);
		output$1.characters(_scharData0, 5752, 1);
		output$1.endElement("div");
		output$1.startElement("input");
		output$1.addUniqueAttribute("type", "text", 1);
		output$1.addUniqueAttribute("class", "form-control time-box", 1);
		output$1.addUniqueAttribute("maxlength", "2", 1);
		StringBuffer ex$5 = new StringBuffer();
		int ex$6 = document.getTypedAxisIterator(2, 25).setStartNode(_currentNode).next();
		ex$5.append(ex$6 >= 0 ? document.getStringValueX(ex$6) : "").append(".minute");
		output$1.addUniqueAttribute("name", ex$5.toString(), 0);
		int ex$7 = document.getTypedAxisIterator(3, 152).setStartNode(_currentNode).next();
		output$1.addUniqueAttribute("value", ex$7 >= 0 ? document.getStringValueX(ex$7) : "", 0);
		output$1.endElement("input");
		// AM/PM selector, only when the time has a midnight part
		int ex$8 = document.getTypedAxisIterator(3, 150).setStartNode(_currentNode).next();
		if(ex$8 >= 0) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "empty-tb-label", 1);
			handler.characters(_scharData0, 5753, 1);
			handler.endElement("div");
			handler.startElement("select");
			handler.addUniqueAttribute("class", "form-control select-time-box", 1);
			StringBuffer ex$9 = new StringBuffer();
			int ex$10 = document.getTypedAxisIterator(2, 25).setStartNode(_currentNode).next();
			ex$9.append(ex$10 >= 0 ? document.getStringValueX(ex$10) : "").append(".midnight");
			handler.addUniqueAttribute("name", ex$9.toString(), 0);
			handler.startElement("option");
			handler.addAttribute("value", "AM");
			// Only the option whose value equals the stored text is selected; if the text matches
			// neither, no option is marked.
			if(ampm$1.getStringValue().equals("AM")) {
				handler.addAttribute("selected", "selected");
			}
			DTMAxisIterator baseNodes$2 = document.getTypedAxisIterator(3, 153);
			int ex$11 = baseNodes$2.setStartNode(_currentNode).next();
			document.characters(ex$11, handler);
			handler.endElement("option");
			handler.startElement("option");
			handler.addAttribute("value", "PM");
			if(ampm$1.getStringValue().equals("PM")) {
				handler.addAttribute("selected", "selected");
			}
			DTMAxisIterator baseNodes$3 = document.getTypedAxisIterator(3, 154);
			int ex$12 = baseNodes$3.setStartNode(_currentNode).next();
			document.characters(ex$12, handler);
			handler.endElement("option");
			handler.endElement("select");
		}
		handler.endElement("div");
	}
	
	
	/**
	 * Copies the current node to the output unchanged.
	 */
	public void template$dot$378(DOM document, DTMAxisIterator _current, SerializationHandler handler, int _currentNode) {
		document.copy(_currentNode, handler );
	}
	
	
	/**
	 * Handles a node by name: srctt is rewritten, any other node is copied.
	 */
	public void template$dot$374(DOM document, DTMAxisIterator _current, SerializationHandler handler, int _currentNode) {
		// a "srctt" attribute becomes src, prefixed with the image path
		if(document.getNodeNameX(_currentNode).equals("srctt")) {
			SerializationHandler output$0 = handler;
			StringValueHandler stringValueHandler1;
			StringValueHandler ex1;
			ex1 = stringValueHandler1 = super.stringValueHandler;
			// The src value is the image path followed by the node's own value, so "img/" and
			// "box.png" give "img/box.png".
			this.characters(this.image_path.getStringValue(), stringValueHandler1);
			document.characters(_currentNode, stringValueHandler1);
			output$0.addAttribute("src", ex1.getValue());
		}
		else  {
			document.copy(_currentNode, handler);
		}
	}
	
	
	/**
	 * Writes a full-width info row with the demo data label text, only when a matching node exists
	 * below the current node.
	 */
	public void demo$dash$data$dash$label(DOM document, DTMAxisIterator _current, SerializationHandler handler, int _currentNode) {
		DTMAxisIterator nodeName$0 = document.getTypedAxisIterator(3, 26);
		DTMAxisIterator children$1 = document.getTypedAxisIterator(2, 25);
		StepIterator ex$0 = new StepIterator(nodeName$0, children$1);
		DTMAxisIterator ex$1 = document.getNodeValueIterator(ex$0, 1, (String) "demoDataLabel", true);
		int ex$2 = ex$1.setStartNode(_currentNode).next();
		if(ex$2 >= 0) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
			DTMAxisIterator nodeName$3 = document.getTypedAxisIterator(3, 26);
			DTMAxisIterator children$4 = document.getTypedAxisIterator(2, 25);
			StepIterator ex$3 = new StepIterator(nodeName$3, children$4);
			// The same path as the existence test is rebuilt, since the first iterator has already
			// been advanced; its first match's child supplies the text.
			DTMAxisIterator ex$4 = document.getNodeValueIterator(ex$3, 1, (String) "demoDataLabel", true);
			DTMAxisIterator children$5 = document.getTypedAxisIterator(3, 3);
			StepIterator ex$5 = new StepIterator(ex$4, children$5);
			document.characters(ex$5.setStartNode(_currentNode).next(), handler);
			handler.endElement("div");
			handler.endElement("div");
		}
	}
}
