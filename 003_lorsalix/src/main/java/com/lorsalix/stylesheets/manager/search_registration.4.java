package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class search_registration extends AbstractTranslet {
	public Object project_context;
	protected static char[] _scharData1;

	public void template$dot$2473(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node)
			throws TransletException, SAXException {
		SerializationHandler output = handler;
		output.startElement("div");
		// size modifier appended to the "modal-dialog" class
		final DOM modalClassFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler modalClassHandler = modalClassFrag
				.getOutputDomBuilder();
		modalClassHandler.startDocument();
		// At most one suffix is written; when neither value matches, the fragment stays empty and
		// the class becomes "modal-dialog " with a trailing space.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140)
				.setStartNode(node), "large", 0, dom)) {
			modalClassHandler.characters(_scharData1, 16255, 8);
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140)
				.setStartNode(node), "small", 0, dom)) {
			modalClassHandler.characters(_scharData1, 16263, 8);
		}
		modalClassHandler.endDocument();
		// next() returns a negative handle when nothing matches, so id falls back to "" and
		// aria-labelledby to just "Label".
		int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
		output.addUniqueAttribute("id", ((idNode >= 0) ? dom.getStringValueX(
				idNode) : ""), 0);
		output.addUniqueAttribute("class", "modal fade", 1);
		output.addUniqueAttribute("tabindex", "-1", 1);
		output.addUniqueAttribute("role", "dialog", 1);
		// The iterator is queried again rather than reused, because the earlier next() already
		// consumed it.
		idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
		output.addUniqueAttribute("aria-labelledby", new StringBuffer().append(
				(idNode >= 0) ? dom.getStringValueX(idNode) : "").append("Label")
				.toString(), 0);
		output.startElement("div");
		output.addAttribute("class", new StringBuffer()
				.append("modal-dialog ").append(
						modalClassFrag.getStringValue()).toString());
		output.addAttribute("role", "document");
		// Attributes attach to the element opened last, so this style must be added before the
		// next startElement.
		if (BasisLibrary.compare(dom
				.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
			// The shared stringValueHandler collects the value: a 6-character run, the node's
			// text, then one closing character.
			final StringValueHandler styleHandler = super.stringValueHandler;
			styleHandler.characters(_scharData1, 16271, 6);
			dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node)
					.next(), styleHandler);
			styleHandler.characters(_scharData1, 16277, 1);
			output.addAttribute("style", styleHandler.getValue());
		}
		output.startElement("div");
		output.addUniqueAttribute("class", "modal-content", 1);

		// modal-header
		output.startElement("div");
		output.addUniqueAttribute("class", "modal-header text-center", 1);

		output.startElement("h4");
		output.addUniqueAttribute("class", "modal-title", 1);
		idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
		output.addUniqueAttribute("id", new StringBuffer().append(
				(idNode >= 0) ? dom.getStringValueX(idNode) : "").append("Label")
				.toString(), 0);
		dom.characters(dom.getTypedAxisIterator(3, 132)
				.setStartNode(node).next(), output);
		output.endElement("h4");

		output.endElement("div");
		// modal-body
		output.startElement("div");
		output.addUniqueAttribute("class", "scroll-wrap", 1);
		output.startElement("div");
		output.addAttribute("class", "modal-body");
		// Every applyTemplates is bracketed by a push and pop so parameters set by the called
		// templates do not reach later siblings.
		super.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 141)
				.setStartNode(node), output);
		super.popParamFrame();
		output.endElement("div");
		output.endElement("div");

		// modal-footer
		output.startElement("div");
		output.addAttribute("class", "modal-footer hidden-print");
		// This probe consumes its iterator, so an identical one is built to apply the footer
		// templates.
		if (new StepIterator(dom.getTypedAxisIterator(3, 141),
				dom.getTypedAxisIterator(3, 142)).setStartNode(node).next() >= 0) {
			super.pushParamFrame();
			applyTemplates(dom, new StepIterator(
					dom.getTypedAxisIterator(3, 141),
					dom.getTypedAxisIterator(3, 142)).setStartNode(node), output);
			super.popParamFrame();
		}
		// The button is written only when a matching child exists; its label is the text of the
		// first node reached through that child.
		if (dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
			output.startElement("button");
			output.addUniqueAttribute("type", "button", 1);
			output.addUniqueAttribute("class", "btn btn-primary", 1);
			output.addUniqueAttribute("data-dismiss", "modal", 1);
			dom.characters(new StepIterator(
					dom.getTypedAxisIterator(3, 28),
					dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
					output);
			output.endElement("button");
		}
		output.endElement("div");

		output.endElement("div");

		output.endElement("div");

		output.endElement("div");
	}

	public void template$dot$2458(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node)
			throws TransletException {
		dom.copy(node, handler);
	}

	public void template$dot$2457(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node)
			throws TransletException, SAXException {
		SerializationHandler output = handler;
		// The empty default applies only when the caller supplied no img_class.
		Object imgClass = super.addParameter("img_class", "", true);
		output.startElement("img");
		output.addAttribute("border", "0");
		// The class is written only when this comparison against the empty string holds; it must
		// come before the templates below open any child content.
		if (BasisLibrary.compare(imgClass, "", 1, dom)) {
			final StringValueHandler classHandler = super.stringValueHandler;
			characters(BasisLibrary.stringF(imgClass, node, dom), classHandler);
			output.addAttribute("class", classHandler.getValue());
		}
		super.pushParamFrame();
		// Templates run while img is still open, so whatever they emit lands on that element.
		applyTemplates(dom, dom.getAxisIterator(2)
				.setStartNode(node), output);
		super.popParamFrame();
		output.endElement("img");
	}

	public void template$dot$2459(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node)
			throws TransletException {
		dom.copy(node, handler);
	}

	public void template$dot$2451(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node)
			throws TransletException, SAXException {
		SerializationHandler output = handler;

		final DOM countFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler countHandler = countFrag.getOutputDomBuilder();
		countHandler.startDocument();
		// The count is rendered as decimal text and handed to both label filters through poz.
		search_registration$4 countFilter = new search_registration$4();
		characters(Integer.toString(BasisLibrary.countF(
				new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1),
						countFilter, node, this).setStartNode(node))),
				countHandler);
		countHandler.endDocument();

		final DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler labelHandler = labelFrag.getOutputDomBuilder();
		labelHandler.startDocument();
		search_registration$5 labelFilter = new search_registration$5();
		labelFilter.poz = countFrag;
		// orderNodes puts the matches in document order and only the first one supplies the label
		// text.
		dom.characters(dom.orderNodes(
				new StepIterator(
						new StepIterator(
								new StepIterator(
										new StepIterator(
												dom.getAxisIterator(10),
												dom.getAxisIterator(10)),
										dom.getTypedAxisIterator(3, 85)),
								new CurrentNodeListIterator(
										dom.getTypedAxisIterator(3, 88),
										labelFilter, node, this)),
						dom.getTypedAxisIterator(3, 3)), node).setStartNode(node)
				.next(), labelHandler);
		labelHandler.endDocument();

		final DOM outerLabelFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler outerLabelHandler = outerLabelFrag
				.getOutputDomBuilder();
		outerLabelHandler.startDocument();
		search_registration$6 outerLabelFilter = new search_registration$6();
		outerLabelFilter.poz = countFrag;
		// Same chain as the label above with one extra leading step.
		dom.characters(dom.orderNodes(
				new StepIterator(
						new StepIterator(
								new StepIterator(
										new StepIterator(
												new StepIterator(
														dom.getAxisIterator(10),
														dom.getAxisIterator(10)),
												dom.getAxisIterator(10)),
										dom.getTypedAxisIterator(3, 85)),
								new CurrentNodeListIterator(
										dom.getTypedAxisIterator(3, 88),
										outerLabelFilter, node, this)),
						dom.getTypedAxisIterator(3, 3)), node).setStartNode(node)
				.next(), outerLabelHandler);
		outerLabelHandler.endDocument();

		// cell label: the first label when present, the second one otherwise
		final DOM dataLabelFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler dataLabelHandler = dataLabelFrag
				.getOutputDomBuilder();
		dataLabelHandler.startDocument();
		if (labelFrag.getStringValue().equals("")) {
			characters(outerLabelFrag.getStringValue(), dataLabelHandler);
		} else {
			characters(labelFrag.getStringValue(), dataLabelHandler);
		}

		dataLabelHandler.endDocument();

		// Only the first matching value is used; any other value falls through to the left-aligned
		// cell.
		if (BasisLibrary.compare(dom
				.getTypedAxisIterator(2, 65).setStartNode(node),
				"number", 0, dom)) {
			output.startElement("td");
			output.addAttribute("align", "center");
			output.addAttribute("nowrap", "nowrap");

			// data-label must be added before the span opens.
			output.addAttribute("data-label", dataLabelFrag.getStringValue());
			// The empty-report-sum class marks cells whose compared child text equals "".
			if (BasisLibrary.compare(dom
					.getTypedAxisIterator(3, 3).setStartNode(node),
					"", 0, dom)) {
				output.addAttribute("class", "empty-report-sum");
			}
			output.startElement("span");
			super.pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3)
					.setStartNode(node), output);
			super.popParamFrame();
			output.endElement("span");
			output.endElement("td");
		} else if (BasisLibrary.compare(dom
				.getTypedAxisIterator(2, 65).setStartNode(node),
				"button", 0, dom)) {
			output.startElement("td");
			output.addAttribute("align", "center");

			output.addAttribute("data-label", dataLabelFrag.getStringValue());
			if (BasisLibrary.compare(dom
					.getTypedAxisIterator(3, 3).setStartNode(node),
					"", 0, dom)) {
				output.addAttribute("class", "empty-report-sum");
			}
			output.startElement("span");
			super.pushParamFrame();
			// Unlike the number and left cells, this applies templates to every child.
			applyTemplates(dom, dom.getChildren(node), output);
			super.popParamFrame();
			output.endElement("span");
			output.endElement("td");
		} else if (BasisLibrary.compare(dom
				.getTypedAxisIterator(2, 65).setStartNode(node),
				"right", 0, dom)) {
			output.startElement("td");
			output.addAttribute("align", "right");
			output.addAttribute("data-label", dataLabelFrag.getStringValue());
			if (BasisLibrary.compare(dom
					.getTypedAxisIterator(3, 3).setStartNode(node),
					"", 0, dom)) {
				output.addAttribute("class", "empty-report-sum");
			}
			output.startElement("span");
			super.pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), output);
			super.popParamFrame();
			output.endElement("span");
			output.endElement("td");
		} else {
			output.startElement("td");
			output.addAttribute("align", "left");
			
			output.addAttribute("data-label", dataLabelFrag.getStringValue());

			// This branch tests the node's whole string value instead of comparing its children.
			if (dom.getStringValueX(node).equals("")) {
				output.addAttribute("class", "empty-report-sum");
			}
			output.startElement("span");
			super.pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3)
					.setStartNode(node), output);
			super.popParamFrame();
			output.endElement("span");
			output.endElement("td");
		}
	}
	
	public void template$dot$2480(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node)
			throws TransletException, SAXException {
		SerializationHandler output = handler;
		boolean handlerEscapes;
		// Escaping is switched off only to write this raw character run, then restored to its
		// previous state so later text and attributes are escaped as before.
		handlerEscapes = output.setEscaping(false);
		output.characters(_scharData1, 16278, 18);
		output.setEscaping(handlerEscapes);
		output.startElement("script");
		output.addUniqueAttribute("language", "javascript", 1);
		output.addUniqueAttribute("type", "text/javascript", 1);
		// The script path is appended directly to project_context, so that value must end with a
		// separator: "/app/" gives "/app/scripts/excanvas.min.js".
		output
				.addUniqueAttribute("src", new StringBuffer()
						.append(BasisLibrary
								.stringF(project_context, node, dom)).append(
								"scripts/excanvas.min.js").toString(), 0);
		output.endElement("script");
		handlerEscapes = output.setEscaping(false);
		output.characters(_scharData1, 16296, 12);
		output.setEscaping(handlerEscapes);
		output.startElement("script");
		output.addUniqueAttribute("language", "javascript", 1);
		output.addUniqueAttribute("type", "text/javascript", 1);
		output
				.addUniqueAttribute("src", new StringBuffer()
						.append(BasisLibrary
								.stringF(project_context, node, dom)).append(
								"scripts/flot.pack.js").toString(), 0);
		output.endElement("script");
	}

	public void template$dot$2491(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node)
			throws TransletException, SAXException {
		SerializationHandler output = handler;
		Object sorting = super.addParameter("sorting", "", true);
		Object selfUrl = super.addParameter("self_url", "", true);
		// Counted once before the frame is pushed and passed on as text: five matching children
		// give cell_count "5".
		int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158)
				.setStartNode(node));
		output.startElement("thead");
		output.startElement("tr");
		// The frame is pushed before the three parameters are re-added as non-defaults, so the
		// templates applied to the cells see them and popParamFrame discards them afterwards.
		super.pushParamFrame();
		final DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler sortingHandler = sortingFrag
				.getOutputDomBuilder();
		sortingHandler.startDocument();
		this.characters(BasisLibrary.stringF(sorting, node, dom), sortingHandler);
		sortingHandler.endDocument();
		// Re-added as a non-default fragment so the value in the new frame overrides any default
		// the cell templates declare.
		super.addParameter("sorting", sortingFrag, false);
		final DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler selfUrlHandler = selfUrlFrag
				.getOutputDomBuilder();
		selfUrlHandler.startDocument();
		this.characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlHandler);
		selfUrlHandler.endDocument();
		super.addParameter("self_url", selfUrlFrag, false);
		final DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler cellCountHandler = cellCountFrag
				.getOutputDomBuilder();
		cellCountHandler.startDocument();
		this.characters(Integer.toString(cellCount), cellCountHandler);
		cellCountHandler.endDocument();
		super.addParameter("cell_count", cellCountFrag, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 158)
				.setStartNode(node), output);
		super.popParamFrame();
		output.endElement("tr");
		output.endElement("thead");
	}
}
