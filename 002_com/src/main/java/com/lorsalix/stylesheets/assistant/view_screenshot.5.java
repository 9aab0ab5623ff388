package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class view_screenshot
	extends AbstractTranslet
{

	/**
	 * Fixed texts are taken from this array as offset and length slices, for example 14 chars
	 * starting at 4162.
	 */
	protected static char[] _scharData0;

	public void template$dot$273(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// number of matching preceding sibling elements of the current cell
		DOM cell_index = document.getResultTreeFrag(32, 0, false);
		// The handler is swapped so the characters below go into the fragment. It must be restored
		// before any td is written, or the cell markup would land inside the fragment.
		SerializationHandler cell_index_handler_saved = handler;
		handler = cell_index.getOutputDomBuilder();
		handler.startDocument();
		DTMAxisIterator siblings = document.getTypedAxisIterator(12, 1);
		view_screenshot$2 sibling_filter = new view_screenshot$2();
		// Axis 12 is preceding-sibling and type 1 is element. A cell with two qualifying earlier
		// siblings stores the string "2".
		characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblings, sibling_filter, current, this).setStartNode(current))), handler);
		handler.endDocument();
		handler = cell_index_handler_saved;

		// text of the cell selected three levels up by the cell index, used as the data-label
		DOM column_label = document.getResultTreeFrag(32, 0, false);
		SerializationHandler column_label_handler_saved = handler;
		handler = column_label.getOutputDomBuilder();
		handler.startDocument();
		// Three parent steps climb from the current cell before the type-80 and type-83 child
		// steps descend again.
		StepIterator parent_step = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
		StepIterator ancestor_step = new StepIterator(parent_step, document.getAxisIterator(10));
		StepIterator rows = new StepIterator(ancestor_step, document.getTypedAxisIterator(3, 80));
		DTMAxisIterator cells = document.getTypedAxisIterator(3, 83);
		view_screenshot$3 cell_filter = new view_screenshot$3();
		// The filter reads the index fragment while it iterates, so it must be set before
		// matching_cells is advanced.
		cell_filter.poz = cell_index;
		StepIterator matching_cells = new StepIterator(rows, new CurrentNodeListIterator(cells, cell_filter, current, this));
		// Only the first text child in document order is copied, so later text nodes of that cell
		// never reach the label.
		document.characters(document.orderNodes(new StepIterator(matching_cells, document.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(), handler);
		handler.endDocument();
		handler = column_label_handler_saved;

		// Operator 0 tests equality. Each branch reads the type-57 attribute again, and a value
		// matching no branch falls through to the final else.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "nowrap", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			// Flag 0 leaves the value open to escaping because it comes from document text. Flag 1
			// on the fixed values marks them as needing none.
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "number", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			// Only text children are applied here, unlike the getChildren branches, so element
			// children of a number cell are not rendered.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "htmlcontrol", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "special_control_markup", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-horizontal", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group control-group", 1);
			handler.startElement("div");
			handler.addAttribute("class", "col-xs-12");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "htmlcontrol_right", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "right", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "datetime", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "button", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "nowrap_button", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "id_button", 0, document)) {

			// Each id branch builds its own fragment from the type-86 attribute and passes its
			// text as the td id.
			DOM screenshot_id = document.getResultTreeFrag(32, 0, false);
			SerializationHandler screenshot_id_handler_saved = handler;
			handler = screenshot_id.getOutputDomBuilder();
			handler.startDocument();
			document.characters(document.getTypedAxisIterator(2, 86).setStartNode(current).next(), handler);
			handler.endDocument();
			handler = screenshot_id_handler_saved;

			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("id", screenshot_id.getStringValue(), 0);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "id_text", 0, document)) {

			DOM screenshot_id = document.getResultTreeFrag(32, 0, false);
			SerializationHandler screenshot_id_handler_saved = handler;
			handler = screenshot_id.getOutputDomBuilder();
			handler.startDocument();
			document.characters(document.getTypedAxisIterator(2, 86).setStartNode(current).next(), handler);
			handler.endDocument();
			handler = screenshot_id_handler_saved;

			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("id", screenshot_id.getStringValue(), 0);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "link", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "checkedcell", 0, document)) {

			// This branch writes no data-label and no span.
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-item", 1);
			handler.startElement("input");
			handler.addAttribute("type", "checkbox");
			handler.addAttribute("class", "js-checkbox");

			// The same attribute feeds both name and id. When it is absent, next() returns a
			// negative END and both attributes become empty strings.
			int node30 = document.getTypedAxisIterator(2, 87).setStartNode(current).next();
			handler.addAttribute("name", (node30 >= 0 ? document.getStringValueX(node30) : ""));

			int node31 = document.getTypedAxisIterator(2, 87).setStartNode(current).next();
			handler.addAttribute("id", (node31 >= 0 ? document.getStringValueX(node31) : ""));

			// The box is checked only when the attribute is exactly "true"; any other value, or
			// none, leaves it unchecked.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 88).setStartNode(current), "true", 0, document)) {

				handler.addAttribute("checked", "checked");

			}

			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");
			handler.endElement("label");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "super_link", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();

			// value of the "class" parameter passed to the applied templates
			DOM class_param = document.getResultTreeFrag(32, 0, false);
			SerializationHandler class_param_handler = class_param.getOutputDomBuilder();
			class_param_handler.startDocument();
			class_param_handler.characters(_scharData0, 4162, 14);
			class_param_handler.endDocument();

			// false sets this as a passed value, not a default.
			addParameter("class", class_param, false);
			// Only type-38 element children are applied, so text directly inside the cell is not
			// rendered.
			applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "warning", 0, document)) {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");

			// The class is added right after the span opens, before any content is written,
			// because attributes can only be added while the start tag is still open.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 89).setStartNode(current), "true", 0, document)) {

				handler.addAttribute("class", "c-red");

			}

			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		} else {

			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", column_label.getStringValue(), 0);
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");

		}
	}


	/**
	 * Wraps the type-67 child text in a span whose class depends on the type-66 child text.
	 */
	public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// CSS class chosen from the result status
		DOM class_ = document.getResultTreeFrag(32, 0, false);
		SerializationHandler class__handler_saved = handler;
		handler = class_.getOutputDomBuilder();
		handler.startDocument();
		// Operator 0 is equality, so "N" and "attention" must match the whole text; anything else
		// takes the last class.
		if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "N", 0, document)) {

			handler.characters(_scharData0, 4176, 5);

		} else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "attention", 0, document)) {

			handler.characters(_scharData0, 4181, 6);

		} else {

			handler.characters(_scharData0, 4187, 7);

		}
		handler.endDocument();
		handler = class__handler_saved;

		handler.startElement("span");
		handler.addUniqueAttribute("class", class_.getStringValue(), 0);
		document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), handler);
		handler.endElement("span");
	}


	/**
	 * Produces no output for its node.
	 */
	public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
	}


	public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		handler.startElement("div");
		handler.addAttribute("class", "button-box has-btn hidden-print");

		// submit buttons first
		pushParamFrame();
		// Return type 1 yields the type-56 element owning a type-57 attribute equal to "submit",
		// not the attribute itself, so the templates match the button element.
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 57)), 1, "submit", true).setStartNode(current), handler);
		popParamFrame();

		// then each further button, preceded by a divider
		DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 68).setStartNode(current);
		int node;
		// END is negative and node 0 is the document root, which is never a child, so > 0 stops
		// only at the end of the list.
		while ((node = iter1.next()) > 0) {

			// The divider is written before every type-68 child, including the first, so it also
			// separates the submit group from the rest.
			handler.startElement("span");
			handler.addUniqueAttribute("class", "button-divider", 1);
			handler.endElement("span");

			pushParamFrame();
			// Each button is applied on its own, so it sees itself as the whole node list.
			applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
			popParamFrame();

		}

		handler.endElement("div");
	}


}
