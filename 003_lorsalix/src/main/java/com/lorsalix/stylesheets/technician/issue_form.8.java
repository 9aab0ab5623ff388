/*
 * Renders a modal dialog and labelled form controls as HTML serialization events, starting from a
 * source node in the DOM. template$dot$222 opens nested div elements for the dialog, header,
 * scrollable body and footer, and applies other templates to child nodes to fill the body and
 * footer. labelinput chooses a layout from the type value of the input child picked by name.
 * Before it emits the label and applies templates to that input, it works out column widths, a
 * required marker and the id the label points to. Element output in both methods goes through the
 * passed handler, so nesting depends only on the order of start and end calls. Each pushParamFrame
 * is paired with a popParamFrame around applyTemplates.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every helper handler local (_handler, _handler1 and so on) is an alias of the same
 * SerializationHandler, so endElement on any alias closes the innermost open element.
 */
public class issue_form extends AbstractTranslet {

	/**
	 * The dialog id is read from one attribute of the current node, and the header title and
	 * aria-labelledby both derive from that value, so the two stay matched.
	 */
	public void template$dot$222(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("div");
		DOM sizeFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sizeFragBuilder;
		(sizeFragBuilder = sizeFrag.getOutputDomBuilder()).startDocument();
		// Axis 2 is the attribute axis, and comparison op 0 is equality, which holds when any node
		// in the set has that string value. If neither "large" nor "small" matches, the fragment
		// stays empty and the class ends up as just "modal-dialog ".
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "large", 0, document))
			sizeFragBuilder.characters(_scharData0, 3477, 8);
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "small", 0, document))
			sizeFragBuilder.characters(_scharData0, 3485, 8);
		sizeFragBuilder.endDocument();
		SerializationHandler _handler = handler;
		DOM sizeVar = sizeFrag;
		// next() returns a negative handle when no such attribute exists, so the check falls back
		// to "" rather than reading string value from an invalid node.
		int idNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
		// Flag 0 is used for values computed from the document and flag 1 for literal values. Only
		// the literal values are marked as needing no character escaping.
		_handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
		_handler.addUniqueAttribute("class", "modal fade", 1);
		_handler.addUniqueAttribute("tabindex", "-1", 1);
		_handler.addUniqueAttribute("role", "dialog", 1);
		StringBuffer labelledBy = new StringBuffer();
		int labelledByNode = document.getTypedAxisIterator(2, 70)
				.setStartNode(current).next();
		_handler.addUniqueAttribute("aria-labelledby", labelledBy.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode)
				: "").append("Label").toString(), 0);
		SerializationHandler _handler1 = _handler;
		_handler1.startElement("div");
		_handler.addAttribute("class", (new StringBuffer("modal-dialog ")).append(sizeVar.getStringValue())
				.toString());
		_handler.addAttribute("role", "document");
		// Comparison op 1 with "" is not-equal, so the style attribute is added only when the
		// attribute exists with a non-empty value. When that attribute is missing, the node set is
		// empty and the test is false.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document)) {
			SerializationHandler _handler2 = _handler;
			// The shared stringValueHandler collects the fixed prefix, the attribute text and the
			// fixed suffix into one string, which then becomes the style value.
			StringValueHandler stringvaluehandler1 = stringValueHandler;
			SerializationHandler __handler = stringvaluehandler1;
			__handler.characters(_scharData0, 3493, 6);
			document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), __handler);
			__handler.characters(_scharData0, 3499, 1);
			_handler2.addAttribute("style", stringvaluehandler1.getValue());
			_handler = _handler2;
		}
		SerializationHandler _handler3 = _handler;
		_handler3.startElement("div");
		_handler.addUniqueAttribute("class", "modal-content", 1);
		_handler.startElement("div");
		_handler.addUniqueAttribute("class", "modal-header text-center", 1);
		_handler.startElement("h4");
		_handler.addUniqueAttribute("class", "modal-title", 1);
		StringBuffer titleId = new StringBuffer();
		int titleIdNode = document.getTypedAxisIterator(2, 70)
				.setStartNode(current).next();

		_handler.addUniqueAttribute("id", titleId.append((titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : ""))
				.append("Label").toString(), 0);
		// Axis 3 is the child axis, so the title text is the string value of the first child of
		// type 132.
		document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), _handler);
		_handler.endElement("h4");
		_handler.endElement("div");

		_handler.startElement("div");
		_handler.addUniqueAttribute("class", "scroll-wrap", 1);
		_handler.startElement("div");
		_handler.addAttribute("class", "modal-body");
		// The frame keeps any parameters added by the applied templates from leaking into later
		// calls. The push and pop must stay balanced.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(current), _handler);
		popParamFrame();
		_handler.endElement("div");
		_handler.endElement("div");

		SerializationHandler _handler4 = _handler;
		_handler4.startElement("div");
		_handler.addAttribute("class", "modal-footer hidden-print");
		DTMAxisIterator dtmaxisiterator2 = document.getTypedAxisIterator(3, 141);
		DTMAxisIterator dtmaxisiterator3 = document.getTypedAxisIterator(3, 142);
		// The footer content applies to children of type 142 found under children of type 141. The
		// iterators are built again for applyTemplates because this existence test has already
		// consumed the first iterator.
		if ((new StepIterator(dtmaxisiterator2, dtmaxisiterator3)).setStartNode(current).next() >= 0) {
			pushParamFrame();
			DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 141);
			DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(3, 142);
			applyTemplates(document, (new StepIterator(dtmaxisiterator, dtmaxisiterator1)).setStartNode(current),
					_handler);
			popParamFrame();
		}
		// The dismiss button appears only when a child of type 28 exists. Its label is the first
		// text child of that node.
		if (document.getTypedAxisIterator(3, 28)
				.setStartNode(current).next() >= 0) {
			_handler.startElement("button");
			_handler.addUniqueAttribute("type", "button", 1);
			_handler.addUniqueAttribute("class", "btn btn-primary", 1);
			_handler.addUniqueAttribute("data-dismiss", "modal", 1);
			DTMAxisIterator dtmaxisiterator4 = document.getTypedAxisIterator(3, 28);
			DTMAxisIterator dtmaxisiterator5 = document.getTypedAxisIterator(3, 3);
			document.characters((new StepIterator(dtmaxisiterator4, dtmaxisiterator5)).setStartNode(current).next(),
					_handler);
			_handler.endElement("button");
		}
		// End tags close in reverse order of the start tags: footer, content, dialog, and finally
		// the outer modal div.
		_handler4.endElement("div");
		_handler3.endElement("div");
		_handler1.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Template body is empty, so applying it to a node produces no output.
	 */
	public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	}

	/**
	 * Null parameters become "", so every later comparison and string conversion works on a
	 * string, never on null.
	 */
	public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
	                       Object size_Param, Object size_IpptText, Object size_LabelText, Object name_Param,
	                       Object radioValue_Param, Object placeholder_Param, Object autocomplete_Param,
	                       Object helpText_Param, Object checkedValue_Param, Object helpID_Param) {
		if (size_Param == null)
			size_Param = "";
		if (size_IpptText == null)
			size_IpptText = "";
		if (size_LabelText == null)
			size_LabelText = "";
		if (name_Param == null)
			name_Param = "";
		if (radioValue_Param == null)
			radioValue_Param = "";
		if (placeholder_Param == null)
			placeholder_Param = "";
		if (autocomplete_Param == null)
			autocomplete_Param = "";
		if (helpText_Param == null)
			helpText_Param = "";
		if (checkedValue_Param == null)
			checkedValue_Param = "";
		if (helpID_Param == null)
			helpID_Param = "";
		// The label column width is a single fixed character when helpText_Param equals "".
		// Otherwise it is the string form of helpText_Param.
		DOM labelSizeFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelSizeBuilder;
		(labelSizeBuilder = labelSizeFrag.getOutputDomBuilder()).startDocument();
		if (BasisLibrary.compare(helpText_Param, "", 0, document))
			labelSizeBuilder.characters(_scharData0, 3500, 1);
		else
			characters(BasisLibrary.stringF(helpText_Param, current, document), labelSizeBuilder);
		labelSizeBuilder.endDocument();
		SerializationHandler _handler = handler;
		DOM _sizeIpptVar = labelSizeFrag;
		DTMAxisIterator inputNodes = document.getTypedAxisIterator(3, 64);

		// Keeps the child nodes of type 64 that the issue_form$27 filter accepts, with name_Param
		// copied into its name field. The type value is then read from attribute type 65 of each
		// kept node.
		issue_form$27 issue_form27 = new issue_form$27();
		issue_form27.name = name_Param;
		CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputNodes, issue_form27, current, this);
		DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(2, 65);
		DTMAxisIterator typeSteps = new StepIterator(namedInputs, dtmaxisiterator);
		// The cached iterator lets _typeVar be cloned and read again by each of the four type
		// tests below. A clone is used every time so that one comparison does not exhaust the node
		// set used by the next.
		CachedNodeListIterator cachednodelistiterator1 = new CachedNodeListIterator(typeSteps);

		DTMAxisIterator _typeVar = cachednodelistiterator1.setStartNode(current);
		DOM requiredFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler requiredBuilder;
		(requiredBuilder = requiredFrag.getOutputDomBuilder()).startDocument();
		DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 66);

		issue_form$28 issue_form28 = new issue_form$28();
		issue_form28.name = name_Param;
		if ((new CurrentNodeListIterator(messageNodes, issue_form28, current, this)).setStartNode(current).next() >= 0)
			requiredBuilder.characters(_scharData0, 3501, 4);
		else
			requiredBuilder.characters(_scharData0, 3505, 5);
		requiredBuilder.endDocument();
		SerializationHandler _handler1 = _handler;
		DOM _requiredVar = requiredFrag;
		DOM helpFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler helpBuilder;
		(helpBuilder = helpFrag.getOutputDomBuilder()).startDocument();
		// The help class text is added only in the required case. Otherwise the fragment is empty
		// and the group class becomes "form-group ".
		if (_requiredVar.getStringValue().equals("true"))
			helpBuilder.characters(_scharData0, 3510, 9);
		helpBuilder.endDocument();
		SerializationHandler _handler2 = _handler1;
		DOM _helpVar = helpFrag;
		DOM inputSizeFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputSizeBuilder;
		(inputSizeBuilder = inputSizeFrag.getOutputDomBuilder()).startDocument();
		// The input column takes the remaining width of a 12-column row. For example, a label size
		// of "3" gives 12 - 3 = 9, and realToString writes "9". A label size that is not a number
		// makes stringToReal return NaN, so the width becomes "NaN".
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(_sizeIpptVar.getStringValue())), inputSizeBuilder);
		inputSizeBuilder.endDocument();
		SerializationHandler _handler4 = _handler2;
		DOM _inputSizeVar = inputSizeFrag;
		// Text, password and file inputs share one layout: a form group, a label column, an input
		// column and an optional help block.
		if (BasisLibrary
				.compare(_typeVar.cloneIterator(), "text", 0, document) || BasisLibrary.compare(_typeVar
				.cloneIterator(), "password", 0, document) || BasisLibrary.compare(_typeVar
				.cloneIterator(), "file", 0, document)) {
			SerializationHandler _handler3 = _handler4;
			DOM fileFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler fileBuilder;
			(fileBuilder = fileFrag.getOutputDomBuilder()).startDocument();
			// The label target is built from three parts. The first is the string value of the
			// first attribute of type 24 on an ancestor of type 67 of the named input, taken in
			// document order by orderNodes. A fixed separator character and name_Param follow it.
			DTMAxisIterator fileInputNodes = document.getTypedAxisIterator(3, 64);

			issue_form$29 issue_form29 = new issue_form$29();
			issue_form29.name = name_Param;
			CurrentNodeListIterator namedFileInputs = new CurrentNodeListIterator(fileInputNodes, issue_form29, current, this);
			DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(0, 67);
			DTMAxisIterator fileSteps = new StepIterator(namedFileInputs, dtmaxisiterator1);
			DTMAxisIterator dtmaxisiterator2 = document.getTypedAxisIterator(2, 24);
			document.characters(document.orderNodes((new StepIterator(fileSteps, dtmaxisiterator2)), current).setStartNode(current).next(),
					fileBuilder);
			fileBuilder.characters(_scharData0, 3519, 1);
			characters(BasisLibrary.stringF(name_Param, current, document), fileBuilder);
			fileBuilder.endDocument();
			_handler4 = _handler3;
			DOM _fileFRT = fileFrag;
			SerializationHandler _handler5 = _handler4;
			_handler5.startElement("div");
			_handler4.addUniqueAttribute("class", (new StringBuffer("form-group ")).append(_helpVar.getStringValue())
					.toString(), 0);
			SerializationHandler _handler6 = _handler4;
			_handler6.startElement("div");
			_handler4.addUniqueAttribute("class",
					(new StringBuffer("col-xs-")).append(_sizeIpptVar.getStringValue()).append(" control-label")
							.toString(), 0);
			SerializationHandler _handler7 = _handler4;
			_handler7.startElement("label");
			_handler4.addUniqueAttribute("for", _fileFRT.getStringValue(), 0);
			characters(BasisLibrary.stringF(size_LabelText, current, document), _handler4);
			// The required marker is added only when size_Param compares equal to "true". It is
			// independent of the required value computed from the message children.
			if (BasisLibrary.compare(size_Param, "true", 0, document)) {
				_handler4.characters(_scharData0, 3520, 30);
				_handler4.startElement("span");
				_handler4.addUniqueAttribute("class", "required", 1);
				_handler4.characters(_scharData0, 3550, 1);
				_handler4.endElement("span");
			}
			_handler7.endElement("label");
			_handler6.endElement("div");
			_handler4.startElement("div");
			_handler4.addUniqueAttribute("class", (new StringBuffer("col-xs-")).append(_inputSizeVar.getStringValue())
					.toString(), 0);
			_handler4.startElement("div");
			_handler4.addAttribute("class", "input-box");
			pushParamFrame();
			addParameter("autocomplete", autocomplete_Param, false);
			DTMAxisIterator autocompleteNodes = document.getTypedAxisIterator(3, 64);
			issue_form$30 issue_form30 = new issue_form$30();
			issue_form30.name = name_Param;
			applyTemplates(document,
					(new CurrentNodeListIterator(autocompleteNodes, issue_form30, current, this)).setStartNode(current),
					_handler4);
			popParamFrame();
			_handler4.endElement("div");
			_handler4.endElement("div");
			// The help block shows the first text child of the message that the issue_form$31
			// filter accepts for this name.
			if (_requiredVar.getStringValue().equals("true")) {
				_handler4.startElement("div");
				_handler4.addUniqueAttribute("class", "col-xs-12", 1);
				_handler4.addUniqueAttribute("id", (new StringBuffer(String.valueOf(_fileFRT.getStringValue())))
						.append(".m").toString(), 0);
				_handler4.startElement("span");
				_handler4.addUniqueAttribute("class", "help-block", 1);
				DTMAxisIterator helpMessageNodes = document.getTypedAxisIterator(3, 66);

				issue_form$31 issue_form31 = new issue_form$31();
				issue_form31.name = name_Param;
				CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(helpMessageNodes, issue_form31, current, this);
				DTMAxisIterator dtmaxisiterator3 = document.getTypedAxisIterator(3, 3);
				document.characters((new StepIterator(namedMessages, dtmaxisiterator3)).setStartNode(current).next(), _handler4);
				_handler4.endElement("span");
				_handler4.endElement("div");
			}
			_handler5.endElement("div");
		}
		if (BasisLibrary
				.compare(_typeVar.cloneIterator(), "checkbox", 0, document)) {
			// When checkedValue_Param equals a child of type 68, the checkbox is wrapped in a bare
			// label. Otherwise the label is also wrapped in an input-box div.
			if (BasisLibrary.compare(checkedValue_Param, document.getTypedAxisIterator(3, 68).setStartNode(current), 0, document)) {
				SerializationHandler _handler8 = _handler4;
				_handler8.startElement("label");
				_handler4.addAttribute("class", "check-wrap control-label");
				pushParamFrame();
				DTMAxisIterator checkedNodes = document.getTypedAxisIterator(3, 64);
				issue_form$32 issue_form32 = new issue_form$32();
				issue_form32.name = name_Param;
				applyTemplates(document,
						(new CurrentNodeListIterator(checkedNodes, issue_form32, current, this)).setStartNode(current),
						_handler4);
				popParamFrame();
				_handler4.startElement("span");
				_handler4.addUniqueAttribute("class", "fake-input", 1);
				_handler4.endElement("span");
				characters(BasisLibrary.stringF(size_LabelText, current, document), _handler4);
				// helpID_Param was defaulted to "", which booleanF treats as false, so the help
				// opener appears only when a non-empty id is passed.
				if (BasisLibrary.booleanF(helpID_Param)) {
					_handler4.startElement("div");
					_handler4.addUniqueAttribute("class", "input-group-addon", 1);
					_handler4.startElement("span");
					_handler4.addUniqueAttribute("class", "help-opener", 1);
					_handler4.addUniqueAttribute("id", BasisLibrary.stringF(helpID_Param, current, document), 0);
					_handler4.endElement("span");
					_handler4.endElement("div");
				}
				_handler8.endElement("label");
			} else {
				_handler4.startElement("div");
				_handler4.addUniqueAttribute("class", "input-box text-left", 1);
				_handler4.startElement("label");
				_handler4.addAttribute("class", "check-wrap control-label");
				pushParamFrame();
				DTMAxisIterator uncheckedNodes = document.getTypedAxisIterator(3, 64);
				issue_form$33 issue_form33 = new issue_form$33();
				issue_form33.name = name_Param;
				applyTemplates(document,
						(new CurrentNodeListIterator(uncheckedNodes, issue_form33, current, this)).setStartNode(current),
						_handler4);
				popParamFrame();
				_handler4.startElement("span");
				_handler4.addUniqueAttribute("class", "fake-input", 1);
				_handler4.endElement("span");
				characters(BasisLibrary.stringF(size_LabelText, current, document), _handler4);
				_handler4.endElement("label");
				_handler4.endElement("div");
			}
		}
		// Radio inputs are filtered twice: first by name through issue_form$34, then by
		// radioValue_Param through issue_form$35, before templates are applied to them.
		if (BasisLibrary
				.compare(_typeVar.cloneIterator(), "radio", 0, document)) {
			_handler4.startElement("label");
			_handler4.addAttribute("class", "control-label");
			pushParamFrame();
			DTMAxisIterator radioNodes = document.getTypedAxisIterator(3, 64);

			issue_form$34 issue_form34 = new issue_form$34();
			issue_form34.name = name_Param;
			CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioNodes, issue_form34, current, this);

			issue_form$35 issue_form35 = new issue_form$35();
			issue_form35.radioValue = radioValue_Param;
			applyTemplates(document,
					(new CurrentNodeListIterator(namedRadios, issue_form35, current, this)).setStartNode(current), _handler4);
			popParamFrame();
			_handler4.characters(_scharData0, 3551, 18);
			characters(BasisLibrary.stringF(size_LabelText, current, document), _handler4);
			_handler4.endElement("label");
		}
	}

	/**
	 * The fixed text for the characters calls above is taken from this shared array as (offset,
	 * length) slices, so each slice must lie inside the array.
	 */
	protected static char _scharData0[];

}
