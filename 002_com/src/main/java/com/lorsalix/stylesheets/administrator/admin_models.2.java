/*
 * Generates HTML form markup from an XML document as an XSLTC translet. transform adapts the input
 * DOM and copies output settings, then runs topLevel to read the project_context parameter and
 * build image_path, and finally applies templates between start and end document calls. The form
 * template writes a form element with attributes copied from the current node, hidden content and
 * framework parameters; the button template renders each child with a primary flag and adds a
 * closing button. checkboxBlock computes grid column widths and delegates to labelinput, which
 * picks a text/password/file, checkbox or radio layout from the named field's type attribute.
 * Intermediate values are built as result tree fragments and read back as strings, and parameters
 * for applied templates are scoped by pushParamFrame/popParamFrame pairs.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds per-transformation state in public fields: _dom and image_path are overwritten by each
 * call to transform and topLevel.
 */
public class admin_models
	extends AbstractTranslet
{
	/**
	 * Adapted input DOM, assigned by transform before any template runs.
	 */
	public DOM _dom;

	/**
	 * Result tree fragment holding the project context string followed by a fixed text run,
	 * assigned at the end of topLevel.
	 */
	public DOM image_path;

	/**
	 * Value of the project_context stylesheet parameter, or an empty string when the caller
	 * supplied none.
	 */
	public Object project_context;
	/**
	 * Shared character buffer; fixed text is emitted by passing an offset and length into it, so
	 * those pairs must stay in step with its contents.
	 */
	protected static char[] _scharData0;

	public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
		throws TransletException
	{
		// The first node of the document iterator becomes the context node for the string
		// conversion below.
		int node = dom.getIterator().next();
		// With the default flag set, addParameter keeps a value already passed in by the caller
		// and falls back to the empty string otherwise.
		project_context = addParameter("project_context", "", true);

		// image_path is a result tree fragment built from $project_context
		DOM resultTree = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler outputHandler = resultTree.getOutputDomBuilder();
		try {
			outputHandler.startDocument();
			// stringF applies XPath string conversion, so a node-set parameter contributes the
			// string value of its first node.
			characters(BasisLibrary.stringF(project_context, node, dom), outputHandler);
			// The fixed run is appended right after the context string, so image_path holds the
			// two joined.
			outputHandler.characters(_scharData0, 2182, 7);
			outputHandler.endDocument();
		} catch (SAXException e) {
			// SAX errors from the fragment builder are rethrown wrapped, so callers only deal with
			// TransletException.
			throw new TransletException(e);
		}
		// Assigned only after the fragment is complete; if building fails, image_path keeps its
		// previous value.
		image_path = resultTree;
	}

	public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
		throws TransletException
	{
		// The adapter must exist first because topLevel and every template receive _dom, not the
		// raw document.
		_dom = makeDOMAdapter(document);
		document.getIterator().next();
		// Output settings are copied before startDocument, so the serializer has them before any
		// output is produced.
		transferOutputSettings(handler);
		// Global parameters and image_path are resolved before startDocument, so templates can use
		// them and this step writes nothing to handler.
		topLevel(_dom, iterator, handler);
		try {
			handler.startDocument();
			applyTemplates(_dom, iterator, handler);
			handler.endDocument();
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/**
	 * Writes one form element for the current node. The action, name and method attributes each
	 * come from the first node of a typed iterator started at the node; next() returns a negative
	 * value when there is none, and the attribute is then written empty rather than omitted.
	 */
	public void template$dot$234(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException
	{
		try {
			handler.startElement("form");
			int action = document.getTypedAxisIterator(2, 154).setStartNode(node).next();
			handler.addAttribute("action", action >= 0 ? document.getStringValueX(action) : "");

			int formName = document.getTypedAxisIterator(2, 23).setStartNode(node).next();
			handler.addAttribute("name", formName >= 0 ? document.getStringValueX(formName) : "");

			int method = document.getTypedAxisIterator(2, 155).setStartNode(node).next();
			handler.addAttribute("method", method >= 0 ? document.getStringValueX(method) : "");

			// A fresh parameter frame keeps parameters added for the applied templates from
			// reaching framework_parameters.
			pushParamFrame();
			// only the hidden fields are rendered inside the form element itself
			applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56), document.getTypedAxisIterator(2, 57)), 1, "hidden", true).setStartNode(node), handler);
			popParamFrame();

			// Called after the hidden content and before endElement, so its output lands inside
			// the form element.
			framework_parameters(document, iterator, handler, node);

			handler.endElement("form");
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/**
	 * Renders each matching child of the current node with a primary parameter and follows it with
	 * a divider span, then writes a dismiss button whose text comes from the document. Example:
	 * three children receive primary values true, false and false and produce three dividers, the
	 * last sitting just before the button.
	 */
	public void template$dot$215(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException
	{
		DTMAxisIterator parameters = document.getTypedAxisIterator(3, 68).setStartNode(node);
		int param;
		try {
			while ((param = parameters.next()) > 0) {
				// "primary" is "true" for the first button only
				DOM resultTree = document.getResultTreeFrag(32, 0, false);
				SerializationHandler outputHandler = resultTree.getOutputDomBuilder();
				outputHandler.startDocument();
				// getPosition reports the position of the node just returned by next(), so it
				// equals 1 only on the first pass.
				characters(parameters.getPosition() == 1 ? "true" : "false", outputHandler);
				outputHandler.endDocument();

				pushParamFrame();

				// The flag is copied into a second fragment and that one is passed, so the
				// template receives a tree fragment whose string value is the flag.
				DOM resultTree2 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler outputHandler2 = resultTree2.getOutputDomBuilder();
				outputHandler2.startDocument();
				characters(resultTree.getStringValue(), outputHandler2);
				outputHandler2.endDocument();
				// The parameter is added inside the new frame, so only the template applied to
				// this one child sees it.
				addParameter("primary", resultTree2, false);

				// A singleton iterator limits template matching to the current child.
				applyTemplates(document, new SingletonIterator(param).setStartNode(param), handler);

				popParamFrame();
				// The divider is written after every child, the last one included.
				handler.startElement("span");
				handler.addUniqueAttribute("class", "button-divider", 1);
				handler.endElement("span");
			}
			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class", "btn btn-default", 1);
			handler.addUniqueAttribute("data-dismiss", "modal", 1);
			StepIterator closeText = new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3));
			document.characters(closeText.setStartNode(node).next(), handler);
			handler.endElement("button");
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/**
	 * Renders a checkbox row only when a field accepted by the name filter exists under the
	 * current node. It derives label and input widths on a 12-column grid, writes a label column
	 * when that width is positive, and hands required, label and name as tree fragments to
	 * labelinput with a flag saying whether a label column exists.
	 */
	public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object label, Object required, Object labelWidth, Object groupClass, Object help)
		throws TransletException
	{
		// Missing arguments become empty strings, so the string and compare calls below never
		// receive null.
		if( name == null){	name = "";}
		if( label == null){	label = "";}
		if( required == null){	required = "";}
		if( labelWidth == null){	labelWidth = "";}
		if( groupClass == null){	groupClass = "";}
		if( help == null){	help = "";}
		try {
			DOM labelColumns = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler_1 = labelColumns.getOutputDomBuilder();
			outputHandler_1.startDocument();
			// An empty labelWidth selects a fixed default width from the shared buffer; any other
			// value is used as given.
			if (BasisLibrary.compare(labelWidth, "", 0, document))
				outputHandler_1.characters(_scharData0, 2189, 1);
			else
				characters(BasisLibrary.stringF(labelWidth, node, document), outputHandler_1);
			outputHandler_1.endDocument();

			// the input column takes the rest of the 12-column grid
			DOM inputColumns = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler_2 = inputColumns.getOutputDomBuilder();
			outputHandler_2.startDocument();
			// Example: a labelWidth of 4 gives 12 - 4 = 8 input columns, written as "8"; a
			// non-numeric width converts to NaN and yields "NaN".
			characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), outputHandler_2);
			outputHandler_2.endDocument();

			DTMAxisIterator fields = document.getTypedAxisIterator(3, 56);
			admin_models$0 fieldFilter = new admin_models$0();
			fieldFilter.name = name;
			// The filter object carries the name, and the whole row is skipped when next() finds
			// no accepted field.
			if (new CurrentNodeListIterator(fields, fieldFilter, node, this).setStartNode(node).next() >= 0) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(groupClass, node, document), 0);
				// A zero width, or one that converts to NaN, skips the label column because NaN >
				// 0 is false.
				if (BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0)
				{
					handler.startElement("div");
					handler.addUniqueAttribute("class", "col-xs-" + labelColumns.getStringValue() + " hidden-touch control-label", 0);
					handler.characters(_scharData0, 2190, 39);
					handler.endElement("div");
				}
				handler.startElement("div");
				handler.addAttribute("class", "col-xs-" + inputColumns.getStringValue());

				// required, label and name are wrapped as fragments, so labelinput works with
				// their string values rather than the original objects.
				DOM rtf_3 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler outputHandler_3 = rtf_3.getOutputDomBuilder();
				outputHandler_3.startDocument();
				characters(BasisLibrary.stringF(required, node, document), outputHandler_3);
				outputHandler_3.endDocument();

				DOM rtf_4 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler outputHandler_4 = rtf_4.getOutputDomBuilder();
				outputHandler_4.startDocument();
				characters(BasisLibrary.stringF(label, node, document), outputHandler_4);
				outputHandler_4.endDocument();

				DOM rtf_5 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler outputHandler_5 = rtf_5.getOutputDomBuilder();
				outputHandler_5.startDocument();
				characters(BasisLibrary.stringF(name, node, document), outputHandler_5);
				outputHandler_5.endDocument();

				boolean hasLabelColumn = BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0;
				// type, radioValue, small, autocomplete and labelWidth are null here and become
				// empty strings inside labelinput, so its label width falls back to its default.
				labelinput(document, iterator, handler, node, rtf_3, null, rtf_4, rtf_5, null, null, null, null, new Boolean(hasLabelColumn), help);
				handler.endElement("div");
				handler.endElement("div");
			}
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/**
	 * Writes the markup for one named field, choosing layouts from the field's type attribute:
	 * text, password, or a current node named file gets a form group with label, applied input and
	 * optional message block; checkbox gets a wrapping label; radio gets a label around the option
	 * accepted for radioValue. The three checks are separate if statements, so each one that
	 * matches writes its own markup, and each applies templates to the field inside its own
	 * parameter frame.
	 */
	public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object type, Object label, Object name, Object radioValue, Object small, Object autocomplete, Object labelWidth, Object labelColumn, Object help)
		throws TransletException
	{
		if( required == null){	required = "";}
		if( type == null){	type = "";}
		if( label == null){	label = "";}
		if( name == null){	name = "";}
		if( radioValue == null){	radioValue = "";}
		if( small == null){	small = "";}
		if( autocomplete == null){	autocomplete = "";}
		if( labelWidth == null){	labelWidth = "";}
		if( labelColumn == null){	labelColumn = "";}
		if( help == null){	help = "";}
		try {
			DOM labelColumns = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler_6 = labelColumns.getOutputDomBuilder();
			outputHandler_6.startDocument();
			// Same default-width rule as in checkboxBlock; null or empty labelWidth selects the
			// default.
			if (BasisLibrary.compare(labelWidth, "", 0, document))
				outputHandler_6.characters(_scharData0, 2229, 1);
			else
				characters(BasisLibrary.stringF(labelWidth, node, document), outputHandler_6);
			outputHandler_6.endDocument();

			// type attribute of the named field, cached so it can be compared several times
			DTMAxisIterator fields = document.getTypedAxisIterator(3, 56);
			admin_models$1 fieldFilter = new admin_models$1();
			fieldFilter.name = name;
			CurrentNodeListIterator field = new CurrentNodeListIterator(fields, fieldFilter, node, this);
			DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 57);
			StepIterator fieldTypeStep = new StepIterator(field, typeAttribute);
			// Caching lets each type test below read a fresh cloneIterator of one result instead
			// of re-running the filtered step.
			DTMAxisIterator fieldType = new CachedNodeListIterator(fieldTypeStep).setStartNode(node);

			DOM hasMessage = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler_7 = hasMessage.getOutputDomBuilder();
			outputHandler_7.startDocument();
			DTMAxisIterator messages = document.getTypedAxisIterator(3, 58);
			admin_models$2 messageFilter = new admin_models$2();
			messageFilter.name = name;
			// One of two fixed strings is written depending on whether a message node accepted for
			// this name exists; later code compares it with "true".
			if (new CurrentNodeListIterator(messages, messageFilter, node, this).setStartNode(node).next() >= 0)
				outputHandler_7.characters(_scharData0, 2230, 4);
			else
				outputHandler_7.characters(_scharData0, 2234, 5);
			outputHandler_7.endDocument();

			DOM messageClass = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler_8 = messageClass.getOutputDomBuilder();
			outputHandler_8.startDocument();
			// messageClass stays empty unless hasMessage reads "true", leaving the form-group
			// class with a trailing space.
			if (hasMessage.getStringValue().equals("true"))
			{
				outputHandler_8.characters(_scharData0, 2239, 9);
			}
			outputHandler_8.endDocument();

			DOM inputColumns = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputHandler_9 = inputColumns.getOutputDomBuilder();
			outputHandler_9.startDocument();
			// Input columns are the remainder of the 12, e.g. a label width of 3 gives 9.
			characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), outputHandler_9);
			outputHandler_9.endDocument();

			// Comparing a node set with a string is true when any node in it has that string
			// value.
			if (BasisLibrary.compare(fieldType.cloneIterator(), "text", 0, document)
					|| BasisLibrary.compare(fieldType.cloneIterator(), "password", 0, document)
					|| document.getNodeNameX(node).equals("file"))
			{
				// field id: name of the enclosing form, a separator and the field name
				DOM fieldId = document.getResultTreeFrag(32, 0, false);
				SerializationHandler outputHandler_10 = fieldId.getOutputDomBuilder();
				outputHandler_10.startDocument();
				DTMAxisIterator idFields = document.getTypedAxisIterator(3, 56);
				admin_models$3 idFilter = new admin_models$3();
				idFilter.name = name;
				CurrentNodeListIterator idField = new CurrentNodeListIterator(idFields, idFilter, node, this);
				DTMAxisIterator forms = document.getTypedAxisIterator(0, 59);
				StepIterator fieldForm = new StepIterator(idField, forms);
				DTMAxisIterator formName = document.getTypedAxisIterator(2, 23);
				// orderNodes puts the step's results in document order, so next() yields the first
				// form name in document order.
				document.characters(document.orderNodes(new StepIterator(fieldForm, formName), node).setStartNode(node).next(), outputHandler_10);
				outputHandler_10.characters(_scharData0, 2248, 1);
				characters(BasisLibrary.stringF(name, node, document), outputHandler_10);
				outputHandler_10.endDocument();

				handler.startElement("div");
				handler.addUniqueAttribute("class", "form-group " + messageClass.getStringValue(), 0);
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-" + labelColumns.getStringValue() + " control-label", 0);
				handler.startElement("label");
				handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
				characters(BasisLibrary.stringF(label, node, document), handler);
				// The required marker is written only when required's string value is exactly
				// "true".
				if (BasisLibrary.compare(required, "true", 0, document)) {
					handler.characters(_scharData0, 2249, 30);
					handler.startElement("span");
					handler.addUniqueAttribute("class", "required", 1);
					handler.characters(_scharData0, 2279, 1);
					handler.endElement("span");
				}
				handler.endElement("label");
				handler.endElement("div");
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-" + inputColumns.getStringValue(), 0);
				handler.startElement("div");
				handler.addAttribute("class", "input-box");
				// autocomplete is visible as a parameter only during this one apply call.
				pushParamFrame();
				addParameter("autocomplete", autocomplete, false);
				DTMAxisIterator inputFields = document.getTypedAxisIterator(3, 56);
				admin_models$4 inputFilter = new admin_models$4();
				inputFilter.name = name;
				applyTemplates(document, new CurrentNodeListIterator(inputFields, inputFilter, node, this).setStartNode(node), handler);
				popParamFrame();
				handler.endElement("div");
				handler.endElement("div");
				if (hasMessage.getStringValue().equals("true"))
				{
					handler.startElement("div");
					handler.addUniqueAttribute("class", "col-xs-12", 1);
					// The message container's id is the field id with ".m" appended, tying the two
					// together.
					handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
					handler.startElement("span");
					handler.addUniqueAttribute("class", "help-block", 1);
					DTMAxisIterator fieldMessages = document.getTypedAxisIterator(3, 58);
					admin_models$5 fieldMessageFilter = new admin_models$5();
					fieldMessageFilter.name = name;
					CurrentNodeListIterator fieldMessage = new CurrentNodeListIterator(fieldMessages, fieldMessageFilter, node, this);
					DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
					// Writes the text of the first accepted message node found from the current
					// node.
					document.characters(new StepIterator(fieldMessage, messageText).setStartNode(node).next(), handler);
					handler.endElement("span");
					handler.endElement("div");
				}
				handler.endElement("div");
			}
			if (BasisLibrary.compare(fieldType.cloneIterator(), "checkbox", 0, document))
			{
				// Chooses between a bare label and one wrapped in an input-box div by comparing
				// labelColumn with the current node's typed children under XPath equality rules.
				if (BasisLibrary.compare(labelColumn, document.getTypedAxisIterator(3, 60).setStartNode(node), 0, document)) {
					handler.startElement("label");
					handler.addAttribute("class", "check-wrap control-label");
					pushParamFrame();
					DTMAxisIterator checkFields = document.getTypedAxisIterator(3, 56);
					admin_models$6 checkFilter = new admin_models$6();
					checkFilter.name = name;
					applyTemplates(document, new CurrentNodeListIterator(checkFields, checkFilter, node, this).setStartNode(node), handler);
					popParamFrame();
					handler.startElement("span");
					handler.addUniqueAttribute("class", "fake-input", 1);
					handler.endElement("span");
					characters(BasisLibrary.stringF(label, node, document), handler);
					// The help opener appears only when help converts to boolean true, so an empty
					// string omits it; help's string value becomes the span id.
					if (BasisLibrary.booleanF(help)) {
						handler.startElement("div");
						handler.addUniqueAttribute("class", "input-group-addon", 1);
						handler.startElement("span");
						handler.addUniqueAttribute("class", "help-opener", 1);
						handler.addUniqueAttribute("id", BasisLibrary.stringF(help, node, document), 0);
						handler.endElement("span");
						handler.endElement("div");
					}
					handler.endElement("label");
				} else {
					// This layout writes no help opener even when help is set.
					handler.startElement("div");
					handler.addUniqueAttribute("class", "input-box text-left", 1);
					handler.startElement("label");
					handler.addAttribute("class", "check-wrap control-label");
					pushParamFrame();
					DTMAxisIterator checkFields = document.getTypedAxisIterator(3, 56);
					admin_models$7 checkFilter = new admin_models$7();
					checkFilter.name = name;
					applyTemplates(document, new CurrentNodeListIterator(checkFields, checkFilter, node, this).setStartNode(node), handler);
					popParamFrame();
					handler.startElement("span");
					handler.addUniqueAttribute("class", "fake-input", 1);
					handler.endElement("span");
					characters(BasisLibrary.stringF(label, node, document), handler);
					handler.endElement("label");
					handler.endElement("div");
				}
			}
			if (BasisLibrary.compare(fieldType.cloneIterator(), "radio", 0, document))
			{
				handler.startElement("label");
				handler.addAttribute("class", "control-label");
				pushParamFrame();
				DTMAxisIterator radioFields = document.getTypedAxisIterator(3, 56);
				admin_models$8 radioFilter = new admin_models$8();
				radioFilter.name = name;
				CurrentNodeListIterator radioField = new CurrentNodeListIterator(radioFields, radioFilter, node, this);
				// Filters are chained: the first keeps fields accepted for the name, the second
				// narrows them to those accepted for radioValue.
				admin_models$9 radioValueFilter = new admin_models$9();
				radioValueFilter.radioValue = radioValue;
				applyTemplates(document, new CurrentNodeListIterator(radioField, radioValueFilter, node, this).setStartNode(node), handler);
				popParamFrame();
				// Fixed text from the shared buffer separates the applied input from the label
				// text.
				handler.characters(_scharData0, 2280, 18);
				characters(BasisLibrary.stringF(label, node, document), handler);
				handler.endElement("label");
			}
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}
}
