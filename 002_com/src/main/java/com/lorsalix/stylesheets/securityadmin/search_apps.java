/*
 * Renders an HTML search form for applications as a compiled XSLT stylesheet on the Xalan XSLTC
 * runtime. transform prepares the DOM and output settings, then runs topLevel so that the global
 * parameter and the image_path fragment exist before any template fires, and finally applies
 * templates from the input node. Three templates (a toolbar, the form and a button row) write
 * elements straight to the serializer. They pass small result tree fragments and node iterators
 * into the shared labelselect, labelinput and labeldatepicker helpers. All literal text comes from
 * slices of the shared character table _scharData0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Compiled stylesheet rendering the application search form.
 */
public class search_apps extends AbstractTranslet
{
	/**
	 * DOM adapter that transform builds, and the one that topLevel and applyTemplates then read.
	 */
	public DOM _dom;
	/**
	 * Result tree fragment filled in by topLevel; it holds the project_context value followed by a
	 * fixed run of text from the character table.
	 */
	public DOM image_path;
	/**
	 * Global stylesheet parameter; addParameter returns the caller's value, or the empty string
	 * when none was supplied.
	 */
	public Object project_context;
	/**
	 * Shared character table; every literal is written as an (offset, length) slice of it, so
	 * offsets and lengths must stay paired with its contents.
	 */
	protected static char[] _scharData0;

	public void buildKeys(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int root) throws TransletException
	{
	}

	/**
	 * Evaluates globals: it registers project_context, then serializes its string value plus a
	 * fixed suffix into a fresh fragment and stores it in image_path. A SAXException from the
	 * fragment builder is rethrown as TransletException.
	 */
	public void topLevel(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler) throws TransletException
	{
		// First node of the document iterator, used as the context node when converting
		// project_context to a string.
		int input_node = document.getIterator().next();
		project_context = addParameter("project_context", "", true);
		DOM RTF = document.getResultTreeFrag(32, 0, false);
		SerializationHandler input_handler = RTF.getOutputDomBuilder();
		try {
			input_handler.startDocument();
			characters(BasisLibrary.stringF(project_context, input_node, document), input_handler);
			input_handler.characters(_scharData0, 9737, 7);
			input_handler.endDocument();
		} catch (SAXException e) {
			throw new TransletException(e);
		}
		image_path = RTF;
	}

	/**
	 * Entry point for a run. The order matters: the DOM adapter must exist before topLevel, and
	 * topLevel must finish before applyTemplates so that globals are set when templates read them.
	 */
	public void transform(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler) throws TransletException
	{
		_dom = makeDOMAdapter(document);
		document.getIterator().next();
		transferOutputSettings(handler);
		topLevel(_dom, iterator, handler);
		try {
			handler.startDocument();
			applyTemplates(_dom, iterator, handler);
			handler.endDocument();
		} catch (TransletException e) {
			// TransletException is caught first and rethrown unchanged, so only SAXException gets
			// wrapped.
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/**
	 * Writes a div whose class is "links-toolbar " followed by the additionalClass parameter; for
	 * example, "wide" gives "links-toolbar wide", and no parameter gives "links-toolbar " with a
	 * trailing space. Each element child of the current node is rendered in turn through
	 * applyTemplates, and a fixed 15-character separator follows every child, the last one
	 * included.
	 */
	public void template$dot$697(DOM n, DTMAxisIterator iterator, SerializationHandler output0, int current)
			throws TransletException
	{
		String classValue;
		Object p0 = addParameter("additionalClass", "", true);
		try {
			output0.startElement("div");
			classValue = BasisLibrary.stringF(p0, current, n);
			classValue = (new StringBuffer()).append("links-toolbar ").append(classValue).toString();
			output0.addAttribute("class", classValue);
			DTMAxisIterator children = n.getTypedAxisIterator(3,
					1).setStartNode(current);
			int node;
			while ((node = children.next()) > 0) {
				// A fresh parameter frame keeps any parameters set while one child is rendered
				// from leaking into the next child.
				pushParamFrame();
				applyTemplates(n, (new SingletonIterator(node)).setStartNode(node), output0);
				popParamFrame();
				output0.characters(_scharData0, 9744, 15);
			}
			output0.endElement("div");
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/**
	 * Builds the form element and its grid of rows. The action, name and method values are copied
	 * from attributes of the current node, and each becomes "" when that attribute is absent. Each
	 * field looks up the matching labelled child, writes its label and value text into new
	 * fragments and passes them to a shared field helper. The last row renders the "search" child,
	 * then framework_parameters, then the "action_command" child, in that order.
	 */
	public void template$dot$713(DOM n, DTMAxisIterator iterator, SerializationHandler output0, int current)
			throws TransletException
	{
		try {
			String attrValue;
			int node;
			output0.startElement("form");
			// Attribute axis from the current node; next() returns a negative value when there is
			// no such attribute, which the check below turns into an empty string.
			node = n.getTypedAxisIterator(2, 154).setStartNode(current).next();
			attrValue = "";
			if (node >= 0) {
				attrValue = n.getStringValueX(node);
			}
			output0.addUniqueAttribute("action", attrValue, 4);
			node = n.getTypedAxisIterator(2, 23).setStartNode(current).next();
			attrValue = "";
			if (node >= 0) {
				attrValue = n.getStringValueX(node);
			}
			output0.addUniqueAttribute("name", attrValue, 0);
			node = n.getTypedAxisIterator(2, 155).setStartNode(current).next();
			attrValue = "";
			if (node >= 0) {
				attrValue = n.getStringValueX(node);
			}
			output0.addUniqueAttribute("method", attrValue, 0);
			output0.addUniqueAttribute("class", "app-form", 1);
			output0.startElement("div");
			output0.addUniqueAttribute("class", "row", 1);
			output0.startElement("div");
			output0.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
			output0.startElement("div");
			output0.addAttribute("class", "form-horizontal");
			// This fragment is built once and handed only to the product select below; the later
			// fields pass null in that position.
			DOM firstFrag = n.getResultTreeFrag(32, 0, false);
			SerializationHandler output = firstFrag.getOutputDomBuilder();
			output.startDocument();
			output.characters(_scharData0, 9759, 4);
			output.endDocument();
			DTMAxisIterator paramChildren = n.getTypedAxisIterator(3,
					24);
			DTMAxisIterator nameAttributes = n.getTypedAxisIterator(2,
					23);
			DTMAxisIterator paramAxisIter;
			// Pairs each child element of type 24 with its type-23 attribute. getNodeValueIterator
			// then keeps the attributes whose value equals "productLabel" and yields their parent
			// elements, so the helper receives the matching child elements.
			paramAxisIter = new StepIterator(paramChildren, nameAttributes);
			DTMAxisIterator paramNodeIterator;
			paramNodeIterator = n.getNodeValueIterator(paramAxisIter, 1, "productLabel", true);
			DTMAxisIterator paramElemAxisIter = paramNodeIterator.setStartNode(current);
			DOM labelFrag = n.getResultTreeFrag(32, 0, false);
			output = labelFrag.getOutputDomBuilder();
			output.startDocument();
			output.characters(_scharData0, 9763, 7);
			output.endDocument();
			DOM valueFrag = n.getResultTreeFrag(32, 0, false);
			output = valueFrag.getOutputDomBuilder();
			output.startDocument();
			output.characters(_scharData0, 9770, 1);
			output.endDocument();
			// Every field follows the same pattern: build a new step iterator, filter on a label
			// value, fill the label and value fragments, then call the helper. The iterators are
			// stateful, so each field builds its own set instead of reusing the last one.
			labelselect(n, iterator, output0, current, firstFrag, null, paramElemAxisIter, labelFrag, null, valueFrag, null);
			output0.endElement("div");
			output0.endElement("div");
			output0.endElement("div");

			output0.startElement("div");
			output0.addUniqueAttribute("class", "row", 1);
			output0.startElement("div");
			output0.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
			output0.startElement("div");
			output0.addAttribute("class", "form-horizontal");
			paramChildren = n.getTypedAxisIterator(3,
					24);
			nameAttributes = n.getTypedAxisIterator(2,
					23);
			paramAxisIter = new StepIterator(paramChildren, nameAttributes);
			paramNodeIterator = n.getNodeValueIterator(paramAxisIter, 1, "idLabel", true);
			paramElemAxisIter = paramNodeIterator.setStartNode(current);
			labelFrag = n.getResultTreeFrag(32, 0, false);
			output = labelFrag.getOutputDomBuilder();
			output.startDocument();
			output.characters(_scharData0, 9771, 8);
			output.endDocument();
			valueFrag = n.getResultTreeFrag(32, 0, false);
			output = valueFrag.getOutputDomBuilder();
			output.startDocument();
			output.characters(_scharData0, 9779, 1);
			output.endDocument();
			labelinput(n, iterator, output0, current, null, null, paramElemAxisIter, labelFrag, null, null, null, valueFrag, null, null);
			output0.endElement("div");
			output0.endElement("div");
			output0.startElement("div");
			output0.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
			output0.startElement("div");
			output0.addAttribute("class", "form-horizontal");
			paramChildren = n.getTypedAxisIterator(3,
					24);
			nameAttributes = n.getTypedAxisIterator(2,
					23);
			paramAxisIter = new StepIterator(paramChildren, nameAttributes);
			paramNodeIterator = n.getNodeValueIterator(paramAxisIter, 1, "domainLabel", true);
			paramElemAxisIter = paramNodeIterator.setStartNode(current);
			labelFrag = n.getResultTreeFrag(32, 0, false);
			output = labelFrag.getOutputDomBuilder();
			output.startDocument();
			output.characters(_scharData0, 9780, 6);
			output.endDocument();
			valueFrag = n.getResultTreeFrag(32, 0, false);
			output = valueFrag.getOutputDomBuilder();
			output.startDocument();
			output.characters(_scharData0, 9786, 1);
			output.endDocument();
			labelinput(n, iterator, output0, current, null, null, paramElemAxisIter, labelFrag, null, null, null, valueFrag, null, null);
			output0.endElement("div");
			output0.endElement("div");
			output0.endElement("div");

			output0.startElement("div");
			output0.addUniqueAttribute("class", "row", 1);
			output0.startElement("div");
			output0.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
			output0.startElement("div");
			output0.addAttribute("class", "form-horizontal");
			paramChildren = n.getTypedAxisIterator(3,
					24);
			nameAttributes = n.getTypedAxisIterator(2,
					23);
			paramAxisIter = new StepIterator(paramChildren, nameAttributes);
			paramNodeIterator = n.getNodeValueIterator(paramAxisIter, 1, "fromLabel", true);
			paramElemAxisIter = paramNodeIterator.setStartNode(current);
			labelFrag = n.getResultTreeFrag(32, 0, false);
			output = labelFrag.getOutputDomBuilder();
			output.startDocument();
			output.characters(_scharData0, 9787, 4);
			output.endDocument();
			valueFrag = n.getResultTreeFrag(32, 0, false);
			output = valueFrag.getOutputDomBuilder();
			output.startDocument();
			output.characters(_scharData0, 9791, 1);
			output.endDocument();
			labeldatepicker(n, iterator, output0, current, null, null, paramElemAxisIter, labelFrag, null, valueFrag);
			output0.endElement("div");
			output0.endElement("div");
			output0.startElement("div");
			output0.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
			output0.startElement("div");
			output0.addAttribute("class", "form-horizontal");
			paramChildren = n.getTypedAxisIterator(3,
					24);
			nameAttributes = n.getTypedAxisIterator(2,
					23);
			paramAxisIter = new StepIterator(paramChildren, nameAttributes);
			paramNodeIterator = n.getNodeValueIterator(paramAxisIter, 1, "toLabel", true);
			paramElemAxisIter = paramNodeIterator.setStartNode(current);
			labelFrag = n.getResultTreeFrag(32, 0, false);
			output = labelFrag.getOutputDomBuilder();
			output.startDocument();
			output.characters(_scharData0, 9792, 2);
			output.endDocument();
			valueFrag = n.getResultTreeFrag(32, 0, false);
			output = valueFrag.getOutputDomBuilder();
			output.startDocument();
			output.characters(_scharData0, 9794, 1);
			output.endDocument();
			labeldatepicker(n, iterator, output0, current, null, null, paramElemAxisIter, labelFrag, null, valueFrag);
			output0.endElement("div");
			output0.endElement("div");
			output0.endElement("div");

			output0.startElement("div");
			output0.addUniqueAttribute("class", "row", 1);
			output0.startElement("div");
			output0.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
			output0.startElement("div");
			output0.addAttribute("class", "form-horizontal");
			paramChildren = n.getTypedAxisIterator(3,
					24);
			nameAttributes = n.getTypedAxisIterator(2,
					23);
			paramAxisIter = new StepIterator(paramChildren, nameAttributes);
			paramNodeIterator = n.getNodeValueIterator(paramAxisIter, 1, "roomLabel", true);
			paramElemAxisIter = paramNodeIterator.setStartNode(current);
			labelFrag = n.getResultTreeFrag(32, 0, false);
			output = labelFrag.getOutputDomBuilder();
			output.startDocument();
			output.characters(_scharData0, 9795, 4);
			output.endDocument();
			valueFrag = n.getResultTreeFrag(32, 0, false);
			output = valueFrag.getOutputDomBuilder();
			output.startDocument();
			output.characters(_scharData0, 9799, 1);
			output.endDocument();
			labelselect(n, iterator, output0, current, null, null, paramElemAxisIter, labelFrag, null, valueFrag, null);
			// the station field is only shown when a "station" element is present
			DTMAxisIterator stationChildren = n.getTypedAxisIterator(3,
					62);
			DTMAxisIterator stationNames = n.getTypedAxisIterator(2,
					23);
			// Any type-62 child whose type-23 attribute equals "station" turns the field on; only
			// the first match is checked, by calling next() once.
			DTMAxisIterator stationIterator = n.getNodeValueIterator(new StepIterator(stationChildren,
					stationNames), 1, "station", true).setStartNode(current);
			if (stationIterator.next() >= 0) {
				paramChildren = n.getTypedAxisIterator(3,
						24);
				nameAttributes = n.getTypedAxisIterator(2,
						23);
				paramAxisIter = new StepIterator(paramChildren, nameAttributes);
				paramNodeIterator = n.getNodeValueIterator(paramAxisIter, 1, "stationLabel", true);
				paramElemAxisIter = paramNodeIterator.setStartNode(current);
				labelFrag = n.getResultTreeFrag(32, 0, false);
				output = labelFrag.getOutputDomBuilder();
				output.startDocument();
				output.characters(_scharData0, 9800, 7);
				output.endDocument();
				valueFrag = n.getResultTreeFrag(32, 0, false);
				output = valueFrag.getOutputDomBuilder();
				output.startDocument();
				output.characters(_scharData0, 9807, 1);
				output.endDocument();
				labelselect(n, iterator, output0, current, null, null, paramElemAxisIter, labelFrag, null, valueFrag, null);
			}
			output0.endElement("div");
			output0.endElement("div");
			output0.endElement("div");

			output0.startElement("div");
			output0.addUniqueAttribute("class", "row", 1);
			output0.startElement("div");
			output0.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
			output0.startElement("div");
			output0.addUniqueAttribute("class", "form-group", 1);
			output0.startElement("div");
			output0.addAttribute("class", "button-box has-btn");
			// The search and command buttons are applied inside their own parameter frames, so
			// parameters set during one do not reach the other or framework_parameters.
			pushParamFrame();
			DTMAxisIterator searchChildren = n.getTypedAxisIterator(3,
					56);
			DTMAxisIterator searchNames = n.getTypedAxisIterator(2,
					23);
			DTMAxisIterator searchSteps = new StepIterator(searchChildren,
					searchNames);
			DTMAxisIterator searchIterator = n.getNodeValueIterator(searchSteps, 1, "search", true);
			applyTemplates(n, searchIterator.setStartNode(current), output0);
			popParamFrame();
			output0.endElement("div");
			// framework_parameters writes its output inside the outer form-group div, after the
			// button-box div has closed and before the action command.
			framework_parameters(n, iterator, output0, current);
			pushParamFrame();
			DTMAxisIterator commandChildren = n.getTypedAxisIterator(3,
					56);
			DTMAxisIterator commandNames = n.getTypedAxisIterator(2,
					23);
			DTMAxisIterator commandSteps = new StepIterator(commandChildren,
					commandNames);
			DTMAxisIterator commandIterator = n.getNodeValueIterator(commandSteps, 1, "action_command", true);
			applyTemplates(n, commandIterator.setStartNode(current), output0);
			popParamFrame();
			output0.endElement("div");
			output0.endElement("div");
			output0.endElement("div");
			output0.endElement("form");
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/**
	 * Renders a row of buttons: every element child of type 68 is applied with a "primary"
	 * parameter, followed by a divider span. A fixed cancel button comes last; it carries
	 * data-dismiss="modal" and its label comes from the first text node under a type-27 child.
	 * With three buttons, the first gets "true", the other two get "false", and three dividers are
	 * written before the cancel button.
	 */
	public void template$dot$694(DOM n, DTMAxisIterator iterator,
			SerializationHandler output0, int current) throws TransletException
	{
		try {
			String isFirst;
			DTMAxisIterator buttons = n.getTypedAxisIterator(3, 68).setStartNode(current);
			int node;
			while ((node = buttons.next()) > 0) {
				// only the first button is rendered as primary
				DOM firstFrag = n.getResultTreeFrag(32, 0, false);
				SerializationHandler output = firstFrag.getOutputDomBuilder();
				output.startDocument();
				// getPosition is 1-based, so only the first node the iterator returns is marked
				// "true".
				if (buttons.getPosition() == 1)
					isFirst = "true";
				else
					isFirst = "false";
				characters(isFirst, output);
				output.endDocument();
				pushParamFrame();
				DOM primaryFrag = n.getResultTreeFrag(32, 0, false);
				SerializationHandler output2 = primaryFrag.getOutputDomBuilder();
				output2.startDocument();
				// The flag text is copied into a second fragment, and that fragment becomes the
				// parameter value. It is added after pushParamFrame so it only applies to this one
				// applyTemplates call.
				characters(firstFrag.getStringValue(), output2);
				output2.endDocument();
				addParameter("primary", primaryFrag, false);
				applyTemplates(n, (new SingletonIterator(node)).setStartNode(node), output0);
				popParamFrame();
				output0.startElement("span");
				output0.addUniqueAttribute("class", "button-divider", 1);
				output0.endElement("span");
			}
			output0.startElement("button");
			output0.addUniqueAttribute("type", "button", 1);
			output0.addUniqueAttribute("class", "btn btn-default", 1);
			output0.addUniqueAttribute("data-dismiss", "modal", 1);
			DTMAxisIterator labelChildren = n.getTypedAxisIterator(3,
					27);
			DTMAxisIterator textNodes = n.getTypedAxisIterator(3, 3);
			// Child elements of type 27 chained to their text-node children; only the first node
			// the chain yields is written as the label.
			DTMAxisIterator labelText = new StepIterator(labelChildren, textNodes);
			n.characters(labelText.setStartNode(current).next(), output0);
			output0.endElement("button");
		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}
}
