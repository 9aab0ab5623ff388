/*
 * Turns report cells and related elements into HTML table cells, images and label blocks, writing
 * through a SerializationHandler. The cell template builds small result-tree fragments in a fixed
 * order: a sibling count, then a primary and a fallback header label chosen with that count, then
 * the data-label, and only then writes the td. Each applyTemplates call is wrapped in
 * pushParamFrame and popParamFrame. The other templates copy a node, skip one child by name, or
 * emit markup only when a matching child exists.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class lab_occupancy extends AbstractTranslet {

	public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{
		// position of the current cell among its preceding siblings
		final DOM positionFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler positionHandler = positionFrag.getOutputDomBuilder();
		positionHandler.startDocument();
		// The count written below becomes the text of positionFrag, so two matching siblings give
		// the string "2". Both label filters read it later through poz, so this fragment must be
		// finished before those iterators run.
		final DTMAxisIterator siblings = document.getTypedAxisIterator(12, 1);
		final lab_occupancy$23 siblingFilter = new lab_occupancy$23();
		characters(Integer.toString(BasisLibrary.countF(
				new CurrentNodeListIterator(siblings, siblingFilter, node, this).setStartNode(node))), positionHandler);
		positionHandler.endDocument();

		// column label looked up two levels up
		final DOM labelFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler labelHandler = labelFrag.getOutputDomBuilder();
		labelHandler.startDocument();
		final DTMAxisIterator parent = document.getAxisIterator(10);
		final DTMAxisIterator grandParent = document.getAxisIterator(10);
		final StepIterator upTwo = new StepIterator(parent, grandParent);
		final DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 85);
		final StepIterator headerStep = new StepIterator(upTwo, headerRows);
		final DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 88);
		final lab_occupancy$24 labelFilter = new lab_occupancy$24();
		// The filter gets the finished position fragment, so the header cell it accepts depends on
		// the count computed above.
		labelFilter.poz = positionFrag;
		final CurrentNodeListIterator labelCells = new CurrentNodeListIterator(headerCells, labelFilter, node, this);
		final StepIterator labelCellStep = new StepIterator(headerStep, labelCells);
		final DTMAxisIterator labelText = document.getTypedAxisIterator(3, 3);
		// orderNodes puts the matches in document order and next() takes the first one, so when
		// several header cells match, only the earliest one's text is copied into labelFrag.
		document.characters(document.orderNodes(new StepIterator(labelCellStep, labelText), node).setStartNode(node).next(),
				labelHandler);
		labelHandler.endDocument();

		// fallback column label looked up three levels up
		final DOM fallbackLabelFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler fallbackLabelHandler = fallbackLabelFrag.getOutputDomBuilder();
		fallbackLabelHandler.startDocument();
		final DTMAxisIterator fallbackParent = document.getAxisIterator(10);
		final DTMAxisIterator fallbackGrandParent = document.getAxisIterator(10);
		final StepIterator fallbackUpTwo = new StepIterator(fallbackParent, fallbackGrandParent);
		final DTMAxisIterator fallbackGreatGrandParent = document.getAxisIterator(10);
		// One more upward step than the primary lookup, so this finds a header row one level
		// higher when the cell sits in an extra wrapper.
		final StepIterator fallbackUpThree = new StepIterator(fallbackUpTwo, fallbackGreatGrandParent);
		final DTMAxisIterator fallbackHeaderRows = document.getTypedAxisIterator(3, 85);
		final StepIterator fallbackHeaderStep = new StepIterator(fallbackUpThree, fallbackHeaderRows);
		final DTMAxisIterator fallbackHeaderCells = document.getTypedAxisIterator(3, 88);
		final lab_occupancy$25 fallbackLabelFilter = new lab_occupancy$25();
		fallbackLabelFilter.poz = positionFrag;
		final CurrentNodeListIterator fallbackLabelCells = new CurrentNodeListIterator(fallbackHeaderCells,
				fallbackLabelFilter, node, this);
		final StepIterator fallbackLabelCellStep = new StepIterator(fallbackHeaderStep, fallbackLabelCells);
		final DTMAxisIterator fallbackLabelText = document.getTypedAxisIterator(3, 3);
		document.characters(document.orderNodes(new StepIterator(fallbackLabelCellStep, fallbackLabelText), node)
				.setStartNode(node).next(), fallbackLabelHandler);
		fallbackLabelHandler.endDocument();

		final DOM dataLabelFrag = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler dataLabelHandler = dataLabelFrag.getOutputDomBuilder();
		dataLabelHandler.startDocument();
		// The primary label wins whenever it has any text. For example, a primary of "" and a
		// fallback of "Room" give the data-label "Room", while a primary of "Seats" is used as is.
		if (labelFrag.getStringValue().equals("")) {
			characters(fallbackLabelFrag.getStringValue(), dataLabelHandler);
		} else {
			characters(labelFrag.getStringValue(), dataLabelHandler);
		}
		dataLabelHandler.endDocument();

		// The attribute read here picks one of four layouts. "number" centres the cell and adds
		// nowrap, "button" centres it, "right" aligns it right, and any other value, or no
		// attribute at all, aligns it left.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			handler.addAttribute("data-label", dataLabelFrag.getStringValue());
			// This compares the text children as a node-set against the empty string, unlike the
			// left-aligned branch, which tests the whole string value of the node.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
				handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			// The param frame keeps parameters that called templates add from staying on the stack
			// once the span is done.
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("align", "center");
			handler.addAttribute("data-label", dataLabelFrag.getStringValue());
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
				handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			pushParamFrame();
			// Button and right cells apply templates to all children, so child elements such as
			// buttons are rendered, while number and left cells process only the text children.
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("align", "right");
			handler.addAttribute("data-label", dataLabelFrag.getStringValue());
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document)) {
				handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		} else {
			handler.startElement("td");
			handler.addAttribute("align", "left");
			handler.addAttribute("data-label", dataLabelFrag.getStringValue());
			if (document.getStringValueX(node).equals("")) {
				handler.addAttribute("class", "empty-report-sum");
			}
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
	}

	public void template$dot$58(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{
		// Only child elements are visited. Text children of the node are not passed on.
		DTMAxisIterator nodes = document.getTypedAxisIterator(3, 1).setStartNode(node);
		int child;
		// The loop stops once next() returns a non-positive handle, which is how the iterator
		// signals that it is exhausted.
		while ((child = nodes.next()) > 0) {
			// every child element except the popup button block
			if (!document.getNodeNameX(child).equals("popup_button_block")) {
				pushParamFrame();
				// Each kept child is processed on its own through a SingletonIterator, so
				// templates matching it see a one-node list rather than the full child list.
				applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
				popParamFrame();
			}
		}
	}

	public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{
		// Reads img_class, falling back to the empty string when the caller passes none.
		final Object imgClass = addParameter("img_class", "", true);
		handler.startElement("img");
		handler.addAttribute("border", "0");
		// Operator 1 is the inequality test, so the class attribute is written only when img_class
		// is not empty.
		if (BasisLibrary.compare(imgClass, "", 1, document)) {
			StringValueHandler stringValueHandler = super.stringValueHandler;
			// The shared string handler turns the parameter into plain text before it is read back
			// as the attribute value.
			characters(BasisLibrary.stringF(imgClass, node, document), stringValueHandler);
			handler.addAttribute("class", stringValueHandler.getValue());
		}
		pushParamFrame();
		// Templates are applied to the node's attributes while the img start tag is still open, so
		// attributes they output land on the img element.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("img");
	}

	public void template$dot$43(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{
		// Copies the node to the output unchanged.
		document.copy(node, handler);
	}

	public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{
		final DTMAxisIterator labelElements = document.getTypedAxisIterator(3, 25);
		final DTMAxisIterator labelAttributes = document.getTypedAxisIterator(2, 24);
		// The second argument, 1, makes the iterator return the owner of each attribute whose
		// value is "demoDataLabel", and a result of at least zero means at least one such element
		// exists. When there is none, nothing is written.
		if (document.getNodeValueIterator(new StepIterator(labelElements, labelAttributes), 1,
				"demoDataLabel", true).setStartNode(node).next() >= 0) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group", 1);
			handler.startElement("div");
			// The unique-attribute form is used because each div gets exactly one class.
			handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
			final DTMAxisIterator textElements = document.getTypedAxisIterator(3, 25);
			final DTMAxisIterator textAttributes = document.getTypedAxisIterator(2, 24);
			final DTMAxisIterator demoLabels = document.getNodeValueIterator(new StepIterator(textElements,
					textAttributes), 1, "demoDataLabel", true);
			final DTMAxisIterator labelText = document.getTypedAxisIterator(3, 3);
			// Writes the text of the first matching element. For example, an element whose text is
			// "Demo data" produces a form-group div that wraps an inner div containing "Demo
			// data".
			document.characters(new StepIterator(demoLabels, labelText).setStartNode(node).next(), handler);
			handler.endElement("div");
			handler.endElement("div");
		}
	}
}
