/*
 * Renders HTML pieces of a report page from an XML source tree. Each template method takes the
 * source DOM, a context node and a SerializationHandler, and writes elements and attributes
 * straight to that handler. Values that XSLT would hold in variables are built as result tree
 * fragments: each is filled through its own output builder between startDocument and endDocument,
 * then read back as a string. Parameters for nested templates go through the inherited parameter
 * stack in a fixed order (pushParamFrame, addParameter, applyTemplates, popParamFrame), so each
 * call sees only the values passed to it. The image_path field must be set before any template
 * that builds an image URL runs.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet for its parameter frames, template dispatch through applyTemplates and
 * the characters helper that writes a string to a handler.
 */
public class livemap extends AbstractTranslet
{
	/**
	 * Its string value is the URL prefix for every image this class emits; with a value of img/
	 * the warning icon becomes img/exclamation.png.
	 */
	public DOM image_path;
	/**
	 * Shared character buffer that row rendering reads at fixed offsets and lengths; those slices
	 * become the text of string fragments, so changing the buffer shifts every value built from
	 * it.
	 */
	protected static char[] _scharData0;

	/**
	 * Used for displaying plain text messages.
	 * **/
	public void attention_message(DOM document, DTMAxisIterator node_iterator, SerializationHandler handler_0, int node_index_0, Object param_0)
	{
		// A missing message becomes an empty string, so the span is still written, with no text,
		// instead of stringF receiving null.
		if (param_0==null) {param_0="";}
		handler_0.startElement("span");
		handler_0.addUniqueAttribute("class", "attention_message", 1);
		// stringF turns the argument into its XPath string value, so a node-set or fragment passed
		// in prints as its text.
		this.characters(BasisLibrary.stringF(param_0, node_index_0, document), handler_0);
		handler_0.endElement("span");
		return;
	}
	/**
	 * Draw a simple table with no border.
	 * **/
	public void template$dot$69(DOM document, DTMAxisIterator node_iterator, SerializationHandler handler, int node_index)
	{
		handler.startElement("table");
		handler.addAttribute("border", "0");
		// A fresh parameter frame keeps the caller's parameters from reaching the child templates;
		// popping it right after applyTemplates restores the caller's frame and keeps the stack
		// balanced.
		this.pushParamFrame();
		this.applyTemplates(document, document.getChildren(node_index), handler);
		this.popParamFrame();
		handler.endElement("table");
		return;
	}
	/**
	 * Draws a table with a single gray cell around the children.
	 * **/
	public void template$dot$17(DOM document, DTMAxisIterator node_iterator, SerializationHandler handler_0, int node_index_0)
	{
		handler_0.startElement("table");
		handler_0.addUniqueAttribute("border", "0", 1);
			handler_0.startElement("tr");
				handler_0.startElement("td");
				// Only the single cell carries the gray class, and the table has just a zero
				// border, so all child output lands inside that one cell.
				handler_0.addAttribute("class", "srkGrayTable");
				this.pushParamFrame();
				this.applyTemplates(document, document.getChildren(node_index_0), handler_0);
				this.popParamFrame();
				handler_0.endElement("td");
			handler_0.endElement("tr");
		handler_0.endElement("table");
		return;
	}

	/**
	 * Draw a warning icon, linked to a warning popup.
	 * **/
	public void template$dot$8(DOM document, DTMAxisIterator node_iterator, SerializationHandler handler_0, int node_index_0)
	{
		handler_0.startElement("span");
		handler_0.addUniqueAttribute("id", "ddddd", 1);
				handler_0.startElement("a");
				// The href evaluates to nothing, so clicking the icon does not load a new page.
				handler_0.addUniqueAttribute("href", "javascript:void(0);", 1);
				handler_0.addUniqueAttribute("id", "showWarningPopup", 1);
					handler_0.startElement("img");
					handler_0.addUniqueAttribute("alt", "", 1);
					// The source is built from image_path at run time, so it is passed with flag 0
					// rather than the 1 given to fixed literals, which the serializer takes to
					// need no escape check.
					handler_0.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("exclamation.png").toString(), 0);
					handler_0.addUniqueAttribute("border", "0", 1);
					handler_0.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
					handler_0.endElement("img");
				handler_0.endElement("a");
		handler_0.endElement("span");
	}
	/**
	 * Display the report as a table.
	 * **/
	public void template$dot$56(DOM document, DTMAxisIterator node_iterator, SerializationHandler handler_0, int node_index_0)
	{
		// With the default flag set, addParameter returns the styleprefix the caller passed if the
		// current frame holds one, and otherwise srkList; this value feeds every class name below
		// and is re-passed to child templates.
		Object param_0 = this.addParameter("styleprefix", "srkList", true);
		// This fragment holds the column count that is later used as the bottom cell's colspan.
		DOM temp_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_1 = temp_0.getOutputDomBuilder();
		handler_1.startDocument();
			DTMAxisIterator axis_iterator_0 = document.getTypedAxisIterator(3, 90);
			NthIterator nth_iterator_0 = new NthIterator(axis_iterator_0, 1);
			DTMAxisIterator axis_iterator_1 = document.getTypedAxisIterator(3, 91);
			StepIterator step_iterator_0 = new StepIterator(nth_iterator_0, axis_iterator_1);
			// Prefers the nodes under the first child of one kind; only when that path yields no
			// node at all does it count the nodes under the first child of the other kind. For
			// example, four nodes on the first path give a count of 4, even if the second path has
			// more.
			if (step_iterator_0.setStartNode(node_index_0).next() >= 0)
			{
				// A fresh iterator chain is built for counting because the test above has already
				// advanced the first one.
				DTMAxisIterator axis_iterator_2 = document.getTypedAxisIterator(3, 90);
				NthIterator nth_iterator_1 = new NthIterator(axis_iterator_2, 1);
				DTMAxisIterator axis_iterator_3 = document.getTypedAxisIterator(3, 91);
				StepIterator step_iterator_1 = new StepIterator(nth_iterator_1, axis_iterator_3);
				this.characters(Integer.toString(BasisLibrary.countF(step_iterator_1.setStartNode(node_index_0))), handler_1);
			}
			else
			{
				DTMAxisIterator axis_iterator_4 = document.getTypedAxisIterator(3, 92);
				NthIterator nth_iterator_2 = new NthIterator(axis_iterator_4, 1);
				DTMAxisIterator axis_iterator_5 = document.getTypedAxisIterator(3, 93);
				StepIterator step_iterator_2 = new StepIterator(nth_iterator_2, axis_iterator_5);
				this.characters(Integer.toString(BasisLibrary.countF(step_iterator_2.setStartNode(node_index_0))), handler_1);
			}
		handler_1.endDocument();
		SerializationHandler handler_2 = handler_0;
		DOM document_0 = temp_0;
		handler_2.startElement("table");
		handler_2.addAttribute("border", "0");
		handler_2.addAttribute("cellpadding", "0");
		handler_2.addAttribute("cellspacing", "1");
		// When the context node lacks the width attribute, next() returns a negative value and an
		// empty width is written instead of reading a missing node.
		int node_0 = document.getTypedAxisIterator(2, 65).setStartNode(node_index_0).next();
		handler_2.addAttribute("width", node_0 >= 0 ? document.getStringValueX(node_0) : "");
		// Class names are the prefix plus a suffix, so the default prefix gives srkListTable here
		// and srkListBottomLine on the last row.
		handler_2.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(param_0, node_index_0, document)).append("Table").toString());
		// Each new frame starts without the caller's parameters, so styleprefix must be handed on
		// again or the row templates would use their own default.
		this.pushParamFrame();
			DOM temp_1 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_3 = temp_1.getOutputDomBuilder();
			handler_3.startDocument();
			this.characters(BasisLibrary.stringF(param_0, node_index_0, document), handler_3);
		handler_3.endDocument();
		SerializationHandler handler_4 = handler_2;
		this.addParameter("styleprefix", temp_1, false);
			DOM temp_2 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_5 = temp_2.getOutputDomBuilder();
			handler_5.startDocument();
			// self_url is the text of the context node's first matching child, copied into a
			// fragment so it can be passed as a parameter value.
			document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node_index_0).next(), handler_5);
		handler_5.endDocument();
		SerializationHandler handler_6 = handler_4;
		this.addParameter("self_url", temp_2, false);
		// The first group of rows is rendered from one kind of child, with both styleprefix and
		// self_url visible to it.
		this.applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node_index_0), handler_6);
		this.popParamFrame();
		this.pushParamFrame();
			DOM temp_3 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_7 = temp_3.getOutputDomBuilder();
			handler_7.startDocument();
			this.characters(BasisLibrary.stringF(param_0, node_index_0, document), handler_7);
		handler_7.endDocument();
		SerializationHandler handler_8 = handler_6;
		this.addParameter("styleprefix", temp_3, false);
		DTMAxisIterator axis_iterator_6 = document.getTypedAxisIterator(3, 94);
		DTMAxisIterator axis_iterator_7 = document.getTypedAxisIterator(3, 1);
		StepIterator step_iterator_3 = new StepIterator(axis_iterator_6, axis_iterator_7);
		// A second group of rows comes from a two-step path below the context node; this frame
		// passes only styleprefix, so self_url is not visible there.
		this.applyTemplates(document, step_iterator_3 .setStartNode(node_index_0), handler_8);
		this.popParamFrame();
		handler_8.startElement("tr");
			handler_8.startElement("td");
			handler_8.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(param_0, node_index_0, document)).append("BottomLine").toString());
			// countF always returns a number, so colspan is never empty; it is 0 when neither
			// counting path matched.
			handler_8.addAttribute("colspan", document_0.getStringValue());
			this.oneimg(document, node_iterator, handler_8, node_index_0, null, null);
			handler_8.endElement("td");
		handler_8.endElement("tr");
		// The table is closed before the trailing templates run, so their output follows the table
		// instead of sitting inside it.
		handler_4.endElement("table");
		this.pushParamFrame();
			DOM temp_4 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_9 = temp_4.getOutputDomBuilder();
			handler_9.startDocument();
			// The same attribute that set the table width is passed on as the width parameter,
			// together with name, to the templates applied after the table.
			document.characters(document.getTypedAxisIterator(2, 65).setStartNode(node_index_0).next(), handler_9);
		handler_9.endDocument();
		SerializationHandler handler_10 = handler_8;
		this.addParameter("width", temp_4, false);
		DOM temp_5 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_11 = temp_5.getOutputDomBuilder();
		handler_11.startDocument();
		document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node_index_0).next(), handler_11);
		handler_11.endDocument();
		SerializationHandler handler_12 = handler_10;
		this.addParameter("name", temp_5, false);
		this.applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node_index_0), handler_12);
		this.popParamFrame();
		return;
	}
	/**
	 * Render the action results, followed by a simple line break.
	 * **/
	public void template$dot$66(DOM document, DTMAxisIterator node_iterator, SerializationHandler handler, int node_index)
	{
		// Whatever nobr_action_results writes comes first; the br then ends the line after it.
		this.nobr_action_results(document, node_iterator, handler, node_index);
		handler.startElement("br");
		handler.endElement("br");
		return;
	}
	/**
	 * Display the application header.
	 * **/
	public void template$dot$9(DOM doc, DTMAxisIterator node_obj_0, SerializationHandler handler_0, int node_2)
	{
		// Writes the same two empty divs whatever the context node is; the source tree is not
		// read.
		handler_0.startElement("div");
		handler_0.addUniqueAttribute("id", "top-strip", 1);
		handler_0.endElement("div");
		handler_0.startElement("div");
		handler_0.addUniqueAttribute("id", "header", 1);
		handler_0.endElement("div");
		return;
	}
	/**
	 * Display the "there are warnings".
	 * **/
	public void template$dot$73(DOM document, DTMAxisIterator node_obj_0, SerializationHandler handler_0, int node_2)
	{
		// Nothing at all is written unless the context node has at least one warning child of this
		// kind; the loop below walks those same children.
		if (document.getTypedAxisIterator(3, 124).setStartNode(node_2).next() >= 0)
		{
			handler_0.startElement("a");
			// The outer link's href and onclick come from the context node's own attributes, and a
			// missing attribute gives an empty value.
			int node_0 = document.getTypedAxisIterator(2, 29).setStartNode(node_2).next();
			handler_0.addUniqueAttribute("href", node_0 >= 0 ? document.getStringValueX(node_0) : "", 0);
			int node_1 = document.getTypedAxisIterator(2, 16).setStartNode(node_2).next();
			handler_0.addUniqueAttribute("onclick", node_1 >= 0 ? document.getStringValueX(node_1) : "", 0);
			handler_0.addUniqueAttribute("class", "srkWarningsLink", 1);
			handler_0.startElement("table");
			handler_0.addUniqueAttribute("border", "0", 1);
				handler_0.startElement("tr");
					// The instructions cell appears only when a matching child exists, and it
					// shows that first child's text.
					if (document.getTypedAxisIterator(3, 32).setStartNode(node_2).next() >= 0)
					{
						handler_0.startElement("td");
						handler_0.addUniqueAttribute("class", "srkMainPageInstructions", 1);
						document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node_2).next(), handler_0);
						handler_0.endElement("td");
					}
						DTMAxisIterator node_iterator_1 = document.getTypedAxisIterator(3, 124).setStartNode(node_2);
						int node_3;
						// Emits one pair of cells per warning: an icon link, then a text cell.
						while ((node_3 = node_iterator_1.next()) > 0)
						{
						handler_0.startElement("td");
							handler_0.startElement("a");
							// href and onclick are taken from the parent of each warning
							StepIterator href_iterator = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29));
							int node_4 = href_iterator.setStartNode(node_3).next();
							handler_0.addUniqueAttribute("href", node_4 >= 0 ? document.getStringValueX(node_4) : "", 0);
							StepIterator onclick_iterator = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16));
							int node_5 = onclick_iterator.setStartNode(node_3).next();
							handler_0.addUniqueAttribute("onclick", node_5 >= 0 ? document.getStringValueX(node_5) : "", 0);
							handler_0.addUniqueAttribute("class", "srkWarningsLink", 1);
								handler_0.startElement("img");
								// The icon name embeds the text of the warning's first matching
								// child. With image_path img/ and a value of 2 the src is
								// img/severity2.png; with no such child it becomes
								// img/severity.png.
								StringBuffer src_buffer = new StringBuffer().append(this.image_path.getStringValue()).append("severity");
								int node_6 = document.getTypedAxisIterator(3, 3).setStartNode(node_3).next();
								handler_0.addUniqueAttribute("src", src_buffer.append(node_6 >= 0 ? document.getStringValueX(node_6) : "").append(".png").toString(), 0);
								handler_0.addUniqueAttribute("border", "0", 1);
								handler_0.addUniqueAttribute("alt", "", 1);
								handler_0.endElement("img");
							handler_0.endElement("a");
						handler_0.endElement("td");
						handler_0.startElement("td");
						handler_0.addUniqueAttribute("class", "srkMainPageInstructions", 1);
						// The text cell shows one of the warning's attribute values, not its child
						// text.
						document.characters(document.getTypedAxisIterator(2, 125).setStartNode(node_3).next(), handler_0);
						handler_0.endElement("td");
						}
				handler_0.endElement("tr");
			handler_0.endElement("table");
			handler_0.endElement("a");
			return;
		}
		
	}
	public void pageInstructions(DOM document, DTMAxisIterator node_iterator, SerializationHandler handler_0, int node_index_0, Object param_0)
	{
		// Same shape as attention_message but with a different class; a null message prints an
		// empty span.
		if (param_0==null) {param_0="";}		
		handler_0.startElement("span");
		handler_0.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		this.characters(BasisLibrary.stringF(param_0, node_index_0, document), handler_0);
		handler_0.endElement("span");
		return;
	}
	/**
	 * Render the report row with alternative css highlights.
	 * **/
	public void template$dot$22(DOM document, DTMAxisIterator node_obj_0, SerializationHandler handler, int node_index)
	{
		// Builds a string that holds only the last digit of the row's position among the nodes
		// being processed, which decides the row's parity.
		DOM temp_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_0 = temp_0.getOutputDomBuilder();
		handler_0.startDocument();
					// last digit of the current position
					this.characters(BasisLibrary.substringF(Integer.toString(node_obj_0.getPosition()),Integer.toString(node_obj_0.getPosition()).length()), handler_0);
		handler_0.endDocument();
		SerializationHandler handler_1 = handler;
		DOM document_0 = temp_0;
		DOM temp_1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_2 = temp_1.getOutputDomBuilder();
		handler_2.startDocument();
					// The row class is put together from three slices of the shared buffer: a
					// fixed lead, one of two middle slices chosen by parity, and a fixed tail.
					handler_2.characters(livemap._scharData0, 730, 7);
			// Position 12 gives the string 12 of length 2, and an XPath substring from character 2
			// leaves 2, so the else branch runs; position 7 leaves 7 and takes the first branch.
			if(document_0.getStringValue().equals("1")||document_0.getStringValue().equals("3")||document_0.getStringValue().equals("5")||document_0.getStringValue().equals("7")||document_0.getStringValue().equals("9"))
			{
					handler_2.characters(livemap._scharData0, 737, 3);
			}
			else
			{
					handler_2.characters(livemap._scharData0, 740, 4);
			}
					handler_2.characters(livemap._scharData0, 744, 4);
		handler_2.endDocument();
		SerializationHandler handler_4 = handler_1;
		DOM document_1 = temp_1;
		handler_4.startElement("TR");
		handler_4.addAttribute("class", document_1.getStringValue());
		this.pushParamFrame();
			DOM temp_3 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_5 = temp_3.getOutputDomBuilder();
			handler_5.startDocument();
					// the_style is a fixed slice of the shared buffer and is visible only to the
					// cells applied in this frame.
					handler_5.characters(livemap._scharData0, 748, 11);
		handler_5.endDocument();
		SerializationHandler handler_6 = handler_4;
		this.addParameter("the_style", temp_3, false);
		// Cells come from the row's children of one kind, each rendered with the_style in scope.
		this.applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node_index), handler_6);
		this.popParamFrame();
		handler_6.endElement("TR");
		return;
	}

	/**
	 * Render the table cell with the minimum content required.
	 * Available table types are:
	 * <ul>
	 * <li>nowrap - just presents the data without any formatting</li>
	 * <li>htmlcontrol - presents items that contain nested html controls, whereby we dont want any output formatting/sizing</li>
	 * <li>datetime - presents standardized dates and time</li>
	 * <li>button - constructs image link buttons</li>
	 * <li>link - constructs the link cells</li>
	 * <li>number - creates cells with centered text alignment</li>
	 * </ul>
	 * **/
	public void template$dot$61(DOM document, DTMAxisIterator node_iterator_0, SerializationHandler handler_0, int node_index_0)
	{
		// styleprefix falls back to srkList when the caller passed none; reportlist_tdclass uses
		// it to build the cell's class.
		Object param_0 = this.addParameter("styleprefix", "srkList", true);
		// The class string is rendered into a fragment once and reused by every branch.
		DOM temp_0 = document.getResultTreeFrag(32, 1, false);
		SerializationHandler handler_1 = temp_0.getOutputDomBuilder();
		handler_1.startDocument();
		this.reportlist_tdclass(document, node_iterator_0, handler_1, node_index_0, param_0);
		handler_1.endDocument();
		SerializationHandler handler_2 = handler_0;
		DOM document_0 = temp_0;
		// The cell type attribute is tested against each name in turn and the first match wins. A
		// compare on a node-set is true if any selected node's string value equals the literal, so
		// a node without the attribute falls through to the final else.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node_index_0), "nowrap", 0, document))
		{
			handler_2.startElement("td");
			handler_2.addAttribute("class", document_0.getStringValue());
			handler_2.addAttribute("align", "left");
			handler_2.addAttribute("nowrap", "nowrap");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(node_index_0), handler_2);
			this.popParamFrame();
			handler_2.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node_index_0), "number", 0, document))
		{
			handler_2.startElement("td");
			handler_2.addAttribute("class", document_0.getStringValue());
			handler_2.addAttribute("align", "center");
			handler_2.addAttribute("nowrap", "nowrap");
			this.pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node_index_0), handler_2);
			this.popParamFrame();
			handler_2.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node_index_0), "htmlcontrol", 0, document))
		{
			handler_2.startElement("td");
			handler_2.addAttribute("class", document_0.getStringValue());
			handler_2.addAttribute("align", "left");
			handler_2.addAttribute("nowrap", "nowrap");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(node_index_0), handler_2);
			this.popParamFrame();
			handler_2.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node_index_0), "htmlcontrol_right", 0, document))
		{
			handler_2.startElement("td");
			handler_2.addAttribute("class",document_0.getStringValue());
			handler_2.addAttribute("align", "right");
			handler_2.addAttribute("nowrap", "nowrap");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(node_index_0), handler_2);
			this.popParamFrame();
			handler_2.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node_index_0), "datetime", 0, document))
		{
			handler_2.startElement("td");
			handler_2.addAttribute("class", document_0.getStringValue());
			handler_2.addAttribute("align", "left");
			handler_2.addAttribute("nowrap", "nowrap");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(node_index_0), handler_2);
			this.popParamFrame();
			handler_2.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node_index_0), "button", 0, document))
		{
			handler_2.startElement("td");
			handler_2.addAttribute("class", document_0.getStringValue());
			handler_2.addAttribute("align", "center");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(node_index_0), handler_2);
			this.popParamFrame();
			handler_2.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node_index_0), "id_button", 0, document))
		{
			// id_button copies another attribute of the node into a fragment and uses its text as
			// the cell id; otherwise it renders like button.
			DOM temp_1 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_3 = temp_1.getOutputDomBuilder();
			handler_3.startDocument();
			document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node_index_0).next(), handler_3);
			handler_3.endDocument();
			SerializationHandler handler_4 = handler_2;
			DOM document_1 = temp_1;
			handler_4.startElement("td");
			handler_4.addAttribute("class", document_0.getStringValue());
			handler_4.addAttribute("align", "center");
			handler_4.addAttribute("id", document_1.getStringValue());
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(node_index_0), handler_4);
			this.popParamFrame();
			handler_4.endElement("td");
		}         
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node_index_0), "link", 0, document))
		{
			handler_2.startElement("td");
			handler_2.addAttribute("class", document_0.getStringValue());
			handler_2.addAttribute("align", "left");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(node_index_0), handler_2);
			this.popParamFrame();
			handler_2.endElement("td");
		}
		else
		{
			// An unmatched or missing type gives a left-aligned cell that may wrap and renders
			// only the typed children, not every child.
			handler_2.startElement("td");
			handler_2.addAttribute("class", document_0.getStringValue());
			handler_2.addAttribute("align", "left");
			this.pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node_index_0), handler_2);
			this.popParamFrame();
			handler_2.endElement("td");
		}
		return;
	}
}
