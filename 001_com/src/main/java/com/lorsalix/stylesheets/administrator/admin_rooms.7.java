/*
 * Generates the HTML for an administrator rooms page from an XML DOM by writing elements and
 * attributes to a SerializationHandler. Each template method receives the source DOM, the current
 * node and the output handler. It either writes markup directly or calls applyTemplates on
 * selected nodes, which dispatches to other templates. Values needed as parameters are first built
 * into result tree fragments, which are small DOMs filled through their own output builder between
 * startDocument and endDocument, and then read back as strings. The image_path fragment and the
 * _scharData0 text table are read by the templates.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled XSLTC translet for the administrator rooms stylesheet.
 */
public class admin_rooms extends AbstractTranslet {

	/**
	 * Fragment whose string value is placed in front of every src value by template$dot$547, so it
	 * must be assigned before that template meets a src node.
	 */
	public DOM image_path;

	/**
	 * Fixed text read by offset and length; each offset plus length used below must stay within
	 * the array.
	 */
	protected static char[] _scharData0;

	/**
	 * Wraps the output of all templates applied to the children of node in a center element.
	 */
	public void template$dot$522(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("center");
		// The push and pop around applyTemplates give the applied templates their own parameter
		// frame, so the two calls must stay paired.
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		popParamFrame();
		handler.endElement("center");
	}

	/**
	 * Collects five values from node into fragments and passes four of them to button_qwerty, with
	 * null in the third parameter slot. The order matters: the type-dependent fragment reads
	 * ElemValue_name_1, and the caption reads that fragment. Each fragment must therefore be
	 * finished with endDocument before the next one reads it.
	 */
	public void template$dot$530(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		DOM result_tree_fragment;
		SerializationHandler outputhandler;

		result_tree_fragment = dom.getResultTreeFrag(32, 0, false);
		outputhandler = result_tree_fragment.getOutputDomBuilder();
		outputhandler.startDocument();

		// Selects nodes by two chained steps from node; orderNodes puts them in document order,
		// and only the first node's text is copied.
		DTMAxisIterator sel = new StepIterator(dom.getTypedAxisIterator(0, 57),
				dom.getTypedAxisIterator(2, 14));
		dom.characters(dom.orderNodes(sel, node).setStartNode(node).next(),
				outputhandler);

		outputhandler.endDocument();
		DOM ElemValue_name_1 = result_tree_fragment;

		result_tree_fragment = dom.getResultTreeFrag(32, 0, false);
		outputhandler = result_tree_fragment.getOutputDomBuilder();
		outputhandler.startDocument();

		{
			/*
			 * The markup around the value depends on the type attribute;
			 * any other type leaves the fragment empty.
			 */
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71)
					.setStartNode(node), "submit", 0, dom)) {

				// A fixed piece of text is written before and after the value; the reset branch
				// does the same with its own offsets and lengths.
				outputhandler.characters(_scharData0, 7173, 15);

				characters(ElemValue_name_1.getStringValue(), outputhandler);

				outputhandler.characters(_scharData0, 7188, 9);

			} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71)
					.setStartNode(node), "reset", 0, dom)) {

				outputhandler.characters(_scharData0, 7197, 15);

				characters(ElemValue_name_1.getStringValue(), outputhandler);

				outputhandler.characters(_scharData0, 7212, 8);

			}
		}

		outputhandler.endDocument();
		DOM ElemValue_name_3 = result_tree_fragment;

		result_tree_fragment = dom.getResultTreeFrag(32, 0, false);
		outputhandler = result_tree_fragment.getOutputDomBuilder();
		outputhandler.startDocument();

		dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node)
				.next(), outputhandler);

		outputhandler.endDocument();
		DOM Action_name_ANY_var = result_tree_fragment;

		result_tree_fragment = dom.getResultTreeFrag(32, 0, false);
		outputhandler = result_tree_fragment.getOutputDomBuilder();
		outputhandler.startDocument();

		// If the type matched neither case, ElemValue_name_3 is empty and the caption holds only
		// these eleven fixed characters.
		outputhandler.characters(_scharData0, 7220, 11);

		characters(ElemValue_name_3.getStringValue(), outputhandler);

		outputhandler.endDocument();
		DOM Caption_name_5 = result_tree_fragment;

		result_tree_fragment = dom.getResultTreeFrag(32, 0, false);
		outputhandler = result_tree_fragment.getOutputDomBuilder();
		outputhandler.startDocument();

		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node)
				.next(), outputhandler);

		outputhandler.endDocument();
		DOM style_name_ANY_6 = result_tree_fragment;

		// The fragments are passed as DOM objects, not as strings, and button_qwerty writes to the
		// same output handler this template received.
		button_qwerty(dom, iterator, handler, node, Action_name_ANY_var,
				Caption_name_5, null, style_name_ANY_6);
	}

	/**
	 * Writes value as text in a one-row, one-cell table. A null value is replaced by an empty
	 * string before stringF converts it, so the cell is then empty.
	 */
	public void pageTitle(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object value) {
		if (value == null) {
			value = "";
		}
		handler.startElement("table");

		handler.addUniqueAttribute("width", "100%", 0x1);

		handler.addUniqueAttribute("cellpadding", "0", 0x1);

		handler.addUniqueAttribute("cellspacing", "0", 0x1);

		handler.addUniqueAttribute("border", "0", 0x1);
		handler.startElement("tr");
		handler.startElement("td");

		handler.addUniqueAttribute("class", "srkMainPageHeadingText", 0x1);

		handler.addUniqueAttribute("nowrap", "true", 0x1);
		characters(BasisLibrary.stringF(value, node, dom), handler);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Opens an img element with border 0, then applies templates to the nodes on axis 2 from node,
	 * so whatever those templates write is placed inside the open img element.
	 */
	public void template$dot$536(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("img");

		handler.addAttribute("border", "0");
		pushParamFrame();
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("img");
	}

	/**
	 * Writes a div with class jqmWindow whose id and width come from node. Inside it come a
	 * caption div, the applied content of selected children, a rule and a closing link.
	 */
	public void template$dot$573(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		int next = -1;

		handler.startElement("div");

		handler.addUniqueAttribute("class", "jqmWindow", 0x1);

		// next is -1 when no matching node exists, and the test then writes an empty id instead of
		// reading node -1.
		next = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
		handler.addUniqueAttribute("id", (next>=0?dom.getStringValueX(next):""), 0x0);

		// For example, a width value of 400px gives the style width:400px, and a missing value
		// leaves just width:.
		StringBuffer stylestring = new StringBuffer();
		stylestring.append("width:");
		next = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
		stylestring.append((next>=0?dom.getStringValueX(next):""));
		handler.addUniqueAttribute("style", stylestring.toString(), 0x0);

		handler.startElement("div");

		handler.addUniqueAttribute("class", "Caption", 0x1);
		dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node)
				.next(), handler);
		handler.endElement("div");

		pushParamFrame();
		applyTemplates(dom,
				dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
		popParamFrame();

		handler.startElement("hr");

		handler.endElement("hr");

		handler.startElement("div");

		handler.addUniqueAttribute("align", "right", 0x1);

		handler.addUniqueAttribute("style", "float:right;", 0x1);

		handler.startElement("a");

		handler.addUniqueAttribute("href", "javascript:void(0);", 0x1);

		handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 0x1);
		dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(node)
				.next(), handler);
		handler.endElement("a");
		handler.endElement("div");

		handler.endElement("div");
	}

	/**
	 * Picks the message routine from a child value: N leads to fail_message, attention leads to
	 * attention_message, and anything else leads to success_message. Each branch builds the same
	 * fragment from the same child of node, so every message routine receives the action name in
	 * the same form.
	 */
	public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

		DOM result_tree_fragment;
		SerializationHandler outputhandler;
		// The test is true if any selected child has the string value N; if no such child exists,
		// the test fails and the next case is tried.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom)) {

			result_tree_fragment = dom.getResultTreeFrag(32, 0, false);
			outputhandler = result_tree_fragment.getOutputDomBuilder();
			outputhandler.startDocument();

			dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), outputhandler);

			outputhandler.endDocument();
			DOM Action_name_value_var = result_tree_fragment;

			fail_message(dom, iterator, handler, node, Action_name_value_var);

		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom)) {

			result_tree_fragment = dom.getResultTreeFrag(32, 0, false);
			outputhandler = result_tree_fragment.getOutputDomBuilder();
			outputhandler.startDocument();

			dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), outputhandler);

			outputhandler.endDocument();
			DOM Action_name_value_var_1 = result_tree_fragment;

			attention_message(dom, iterator, handler, node,
					Action_name_value_var_1);

		} else {
			{

				result_tree_fragment = dom.getResultTreeFrag(32, 0, false);
				outputhandler = result_tree_fragment.getOutputDomBuilder();
				outputhandler.startDocument();

				dom.characters(dom.getTypedAxisIterator(3, 117)
						.setStartNode(node).next(), outputhandler);

				outputhandler.endDocument();
				DOM Action_name_ANY_var = result_tree_fragment;

				success_message(dom, iterator, handler, node, Action_name_ANY_var);

			}
		}

	}

	/**
	 * Rebuilds a src node as a src attribute whose value is image_path followed by the original
	 * value; every other node is copied unchanged.
	 */
	public void template$dot$547(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		if (dom.getNodeNameX(node).equals("src")) {

			// Prefix the src attribute with the configured image path
			final StringValueHandler stringHandler = super.stringValueHandler;

			// image_path is written first and the node's own text second into the translet's
			// string handler, so an image_path of images/ and a value of room.gif give
			// images/room.gif.
			characters(image_path.getStringValue(), stringHandler);

			dom.characters(node, stringHandler);
			handler.addAttribute("src", stringHandler.getValue());
		} else {

			dom.copy(node, handler);

		}

	}

	/**
	 * Writes an empty br element and ignores node.
	 */
	public void spacer(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("br");

		handler.endElement("br");
	}

	/**
	 * Writes a table row with one cell of class srkMainPageSubHeaderText holding the templates
	 * applied to the selected children of node.
	 */
	public void template$dot$566(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

		handler.startElement("tr");

		handler.startElement("td");

		handler.addAttribute("class", "srkMainPageSubHeaderText");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3)
				.setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");

	}

	/**
	 * Copies node to the output unchanged.
	 */
	public void template$dot$520(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		dom.copy(node, handler);
	}

}
