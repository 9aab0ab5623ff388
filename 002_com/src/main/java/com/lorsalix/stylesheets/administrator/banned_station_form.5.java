package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class banned_station_form extends AbstractTranslet {
	protected static char[] _scharData0;

	//
	// PUBLIC XSLT METHODS
	//

	// Renders the edit form with the description and MAC address inputs.
	public void template$dot$548(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		handler.startElement("form");
		// When the attribute is missing, next() returns a negative node, and the attribute is then
		// written with an empty value rather than left out.
		int actionNode = document.getTypedAxisIterator(2, 154).setStartNode(currentNode).next();
		handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);
		int nameNode = document.getTypedAxisIterator(2, 23).setStartNode(currentNode).next();
		handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
		int methodNode = document.getTypedAxisIterator(2, 155).setStartNode(currentNode).next();
		handler.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);
		handler.addUniqueAttribute("class", "app-form", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
		handler.startElement("div");
		handler.addAttribute("class", "form-horizontal");

		// Each parameter value is built as its own result tree fragment. Writes to a builder must
		// lie between its startDocument and endDocument.
		DOM descriptionLabel = document.getResultTreeFrag(32, 0, false);
		SerializationHandler descriptionLabelBuilder = descriptionLabel.getOutputDomBuilder();
		descriptionLabelBuilder.startDocument();
		DTMAxisIterator descriptionChildIterator = document.getTypedAxisIterator(3, 24);
		DTMAxisIterator descriptionAttributeIterator = document.getTypedAxisIterator(2, 23);
		// Only the first matching node is used: the type-24 child whose type-23 attribute equals
		// the given string.
		document.characters(document.getNodeValueIterator(new StepIterator(descriptionChildIterator, descriptionAttributeIterator), 1,
				"descriptionLabel", true).setStartNode(currentNode).next(), descriptionLabelBuilder);
		descriptionLabelBuilder.endDocument();
		DOM descriptionName = document.getResultTreeFrag(32, 0, false);
		SerializationHandler descriptionNameBuilder = descriptionName.getOutputDomBuilder();
		descriptionNameBuilder.startDocument();
		// The literal parameters are consecutive slices of _scharData0: 6774 plus 11 ends at 6785,
		// where the next slice starts, and 6786 plus 4 gives 6790. Changing one length shifts
		// every later offset.
		descriptionNameBuilder.characters(_scharData0, 6774, 11);
		descriptionNameBuilder.endDocument();
		DOM descriptionParam = document.getResultTreeFrag(32, 0, false);
		SerializationHandler descriptionParamBuilder = descriptionParam.getOutputDomBuilder();
		descriptionParamBuilder.startDocument();
		descriptionParamBuilder.characters(_scharData0, 6785, 1);
		descriptionParamBuilder.endDocument();
		// Arguments are positional and must follow labelinput's parameter order. The MAC address
		// call differs only by passing its prefix in the slot right after currentNode.
		labelinput(document, iterator, handler, currentNode, null, null, descriptionLabel, descriptionName, null, null, null,
				descriptionParam, null, null);

		DOM macAddressPrefix = document.getResultTreeFrag(32, 0, false);
		SerializationHandler macAddressPrefixBuilder = macAddressPrefix.getOutputDomBuilder();
		macAddressPrefixBuilder.startDocument();
		macAddressPrefixBuilder.characters(_scharData0, 6786, 4);
		macAddressPrefixBuilder.endDocument();
		DOM macAddressLabel = document.getResultTreeFrag(32, 0, false);
		SerializationHandler macAddressLabelBuilder = macAddressLabel.getOutputDomBuilder();
		macAddressLabelBuilder.startDocument();
		DTMAxisIterator macAddressChildIterator = document.getTypedAxisIterator(3, 24);
		DTMAxisIterator macAddressAttributeIterator = document.getTypedAxisIterator(2, 23);
		document.characters(document.getNodeValueIterator(new StepIterator(macAddressChildIterator, macAddressAttributeIterator), 1,
				"macAddressLabel", true).setStartNode(currentNode).next(), macAddressLabelBuilder);
		macAddressLabelBuilder.endDocument();
		DOM macAddressName = document.getResultTreeFrag(32, 0, false);
		SerializationHandler macAddressNameBuilder = macAddressName.getOutputDomBuilder();
		macAddressNameBuilder.startDocument();
		macAddressNameBuilder.characters(_scharData0, 6790, 10);
		macAddressNameBuilder.endDocument();
		DOM macAddressParam = document.getResultTreeFrag(32, 0, false);
		SerializationHandler macAddressParamBuilder = macAddressParam.getOutputDomBuilder();
		macAddressParamBuilder.startDocument();
		macAddressParamBuilder.characters(_scharData0, 6800, 1);
		macAddressParamBuilder.endDocument();
		labelinput(document, iterator, handler, currentNode, macAddressPrefix, null, macAddressLabel, macAddressName, null, null,
				null, macAddressParam, null, null);

		handler.endElement("div");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "clearfix", 1);
		handler.endElement("div");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
		handler.startElement("div");
		handler.addAttribute("class", "form-group");
		framework_parameters(document, iterator, handler, currentNode);
		// Each apply-templates call gets its own parameter frame. Popping it right after keeps
		// that call's parameters from reaching the next one.
		pushParamFrame();
		DTMAxisIterator actionChildIterator = document.getTypedAxisIterator(3, 56);
		DTMAxisIterator actionAttributeIterator = document.getTypedAxisIterator(2, 23);
		// Type-56 children are picked where their type-23 attribute equals the given string. The
		// action_command child is output first and the id child second.
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(actionChildIterator, actionAttributeIterator), 1,
				"action_command", true).setStartNode(currentNode), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator idChildIterator = document.getTypedAxisIterator(3, 56);
		DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 23);
		applyTemplates(document,
				document.getNodeValueIterator(new StepIterator(idChildIterator, idAttributeIterator), 1, "id",
				true).setStartNode(currentNode), handler);
		popParamFrame();
		control_buttons(document, iterator, handler, currentNode);
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("form");
	}

	/**
	 * Writes one empty br element; spacer does the same.
	 */
	public void template$dot$518(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		handler.startElement("br");
		handler.endElement("br");
	}

	// Renders a table cell labelled by the matching column header, linked when a link attribute exists.
	public void template$dot$506(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		DTMAxisIterator keyAttributeIterator = document.getTypedAxisIterator(2, 64);
		// Cached so the same key nodes can be read again by both the link test and the href filter
		// below.
		DTMAxisIterator keyIterator = new CachedNodeListIterator(keyAttributeIterator).setStartNode(currentNode);
		DOM countTree = document.getResultTreeFrag(32, 0, false);
		SerializationHandler countBuilder = countTree.getOutputDomBuilder();
		countBuilder.startDocument();
		DTMAxisIterator siblingIterator = document.getTypedAxisIterator(12, 1);
		banned_station_form$15 countFilter = new banned_station_form$15();
		// Counts the preceding-sibling elements accepted by the filter and stores the number as
		// text in a tree fragment.
		characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingIterator,
				countFilter, currentNode, this).setStartNode(currentNode))), countBuilder);
		countBuilder.endDocument();

		DOM labelTree = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelBuilder = labelTree.getOutputDomBuilder();
		labelBuilder.startDocument();
		// Three parent steps climb from the cell to its great-grandparent. The path then goes down
		// to type-80 and filtered type-83 children, and the first text node found there becomes
		// the label.
		DTMAxisIterator parentIterator1 = document.getAxisIterator(10);
		DTMAxisIterator parentIterator2 = document.getAxisIterator(10);
		StepIterator labelStep1 = new StepIterator(parentIterator1, parentIterator2);
		DTMAxisIterator parentIterator3 = document.getAxisIterator(10);
		StepIterator labelStep2 = new StepIterator(labelStep1, parentIterator3);
		DTMAxisIterator headerIterator = document.getTypedAxisIterator(3, 80);
		StepIterator labelStep3 = new StepIterator(labelStep2, headerIterator);
		DTMAxisIterator columnIterator = document.getTypedAxisIterator(3, 83);
		banned_station_form$16 labelFilter = new banned_station_form$16();
		// The sibling count must already be written into countTree before this filter receives it,
		// so the counting block has to come first.
		labelFilter.poz = countTree;
		CurrentNodeListIterator columnSelection = new CurrentNodeListIterator(columnIterator, labelFilter, currentNode, this);
		StepIterator labelStep4 = new StepIterator(labelStep3, columnSelection);
		DTMAxisIterator labelTextIterator = document.getTypedAxisIterator(3, 3);
		document.characters(document.orderNodes(new StepIterator(labelStep4, labelTextIterator), currentNode).setStartNode(currentNode).next(),
				labelBuilder);
		labelBuilder.endDocument();

		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
		handler.startElement("span");

		DTMAxisIterator parentIterator4 = document.getAxisIterator(10);
		DTMAxisIterator parentIterator5 = document.getAxisIterator(10);
		StepIterator linkStep1 = new StepIterator(parentIterator4, parentIterator5);
		DTMAxisIterator parentIterator6 = document.getAxisIterator(10);
		StepIterator linkStep2 = new StepIterator(linkStep1, parentIterator6);
		DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 91);
		banned_station_form$17 linkFilter = new banned_station_form$17();
		linkFilter.id = keyIterator;
		CurrentNodeListIterator linkSelection = new CurrentNodeListIterator(linkIterator, linkFilter, currentNode, this);
		StepIterator linkStep3 = new StepIterator(linkStep2, linkSelection);
		DTMAxisIterator linkAttributeIterator = document.getTypedAxisIterator(2, 39);
		// A result of zero or more means a type-39 attribute was found, so the cell content is
		// wrapped in a link. Otherwise the same content is written without one.
		if (document.orderNodes(new StepIterator(linkStep3, linkAttributeIterator), currentNode).setStartNode(currentNode).next() >= 0) {
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");
			StringValueHandler hrefHandler = stringValueHandler;
			DTMAxisIterator parentIterator7 = document.getAxisIterator(10);
			DTMAxisIterator parentIterator8 = document.getAxisIterator(10);
			StepIterator hrefStep1 = new StepIterator(parentIterator7, parentIterator8);
			DTMAxisIterator parentIterator9 = document.getAxisIterator(10);
			StepIterator hrefStep2 = new StepIterator(hrefStep1, parentIterator9);
			// Repeats the path of the link test so that href gets the attribute value that was
			// just tested.
			DTMAxisIterator hrefIterator = document.getTypedAxisIterator(3, 91);
			banned_station_form$18 hrefFilter = new banned_station_form$18();
			hrefFilter.id = keyIterator;
			CurrentNodeListIterator hrefSelection = new CurrentNodeListIterator(hrefIterator, hrefFilter, currentNode, this);
			StepIterator hrefStep3 = new StepIterator(hrefStep2, hrefSelection);
			DTMAxisIterator hrefAttributeIterator = document.getTypedAxisIterator(2, 39);
			document.characters(document.orderNodes(new StepIterator(hrefStep3, hrefAttributeIterator), currentNode).setStartNode(currentNode).next(),
					hrefHandler);
			handler.addAttribute("href", hrefHandler.getValue());
			pushParamFrame();
			// Both branches apply templates to the cell's text children; only the anchor wrapper
			// differs.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
			popParamFrame();
			handler.endElement("a");
		} else {
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
			popParamFrame();
		}
		handler.endElement("span");
		handler.endElement("td");
	}

	public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
		handler.startElement("br");
		handler.endElement("br");
	}
}
