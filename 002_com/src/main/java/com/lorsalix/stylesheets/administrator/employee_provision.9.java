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

/**
 * Translet that renders form fields for the employee provisioning page. Each template writes to
 * the handler it is given, and each applyTemplates call sits inside its own parameter frame.
 */
public class employee_provision extends AbstractTranslet 
{
protected static char[] _scharData0;
protected static int[] _sNamespaceAncestorsArray;
protected static int[] _sPrefixURIsIdxArray;
protected static String[] _sPrefixURIPairsArray;

public void template$dot$697(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	pushParamFrame();
	applyTemplates(dom,dom.getChildren(node),handler);
	popParamFrame();
}

public void template$dot$648(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	// These are default parameters. A value the caller already added in the current frame, such as
	// autocomplete from label-inline-input, takes precedence over "".
	Object inputClass = addParameter("inputClass", "",true);
	Object cols = addParameter("cols", "",true);
	Object rows = addParameter("rows", "",true);
	Object id = addParameter("id", "",true);
	Object autocomplete = addParameter("autocomplete", "",true);
	final DOM classFragment = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
	classBuilder.startDocument();
	if (BasisLibrary.compare(inputClass,"", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node),"radio", 0, dom)) {
		classBuilder.characters(_scharData0, 9551, 13);
	}
	else if (BasisLibrary.compare(inputClass,"", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node),"button", 0, dom)) {
		classBuilder.characters(_scharData0, 9564, 15);
	}
	else if (BasisLibrary.compare(inputClass,"", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node),"checkbox", 0, dom)) {
		// checkboxes without an explicit class get none
	}
	else if (BasisLibrary.compare(inputClass,"", 0, dom)) {
		classBuilder.characters(_scharData0, 9579, 12);
	}
	else {
		this.characters(BasisLibrary.stringF(inputClass, node, dom),classBuilder);
	}
	classBuilder.endDocument();
	final String elementName = dom.getNodeNameX(node);
	BasisLibrary.checkQName(elementName);
	final String element = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
	final StringValueHandler classValue = super.stringValueHandler;
	this.characters(classFragment.getStringValue(), classValue);
	handler.addAttribute("class", classValue.getValue());
	pushParamFrame();
	applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
	popParamFrame();
	if (dom.getNodeNameX(node).equals("textarea")) {
		// Operator 1 is a not-equal test, so rows, cols and id are written only when non-empty.
		if (BasisLibrary.compare(rows, "", 1, dom)) {
			final StringValueHandler rowsValue = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
			handler.addAttribute("rows", rowsValue.getValue());
		}
		if (BasisLibrary.compare(cols, "", 1, dom)) {
			final StringValueHandler colsValue = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(cols, node, dom), colsValue);
			handler.addAttribute("cols", colsValue.getValue());
		}
		if (BasisLibrary.compare(id, "", 1, dom)) {
			final StringValueHandler idValue = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(id, node, dom), idValue);
			handler.addAttribute("id", idValue.getValue());
		}
		pushParamFrame();
		// The textarea's text children are copied only after its rows, cols and id attributes.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
	}
	// Build an id from the parent's attribute and the field's own one when none is given
	if (dom.getTypedAxisIterator(2, 65).setStartNode(node).next() < 0) {
		// && binds tighter than ||, so the type tests apply only to input; textarea and select
		// qualify by name alone.
		if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "password", 0, dom)) || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select")) {
			final StringValueHandler idValue = super.stringValueHandler;
			final SerializationHandler idOutput = idValue;
			// The id is the first matching ancestor attribute, one separator character, then the
			// field's own attribute. For example "staff" and "email" give staff, separator, email.
			dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 60), dom.getTypedAxisIterator(2, 23)).setStartNode(node).next(), idOutput);
			idOutput.characters(_scharData0, 9591, 1);
			dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), idOutput);
			handler.addAttribute("id", idValue.getValue());
		}
		if (dom.getNodeNameX(node).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "radio", 0, dom)) {
			final StringValueHandler idValue = super.stringValueHandler;
			final SerializationHandler idOutput = idValue;
			dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 60), dom.getTypedAxisIterator(2, 23)).setStartNode(node).next(), idOutput);
			idOutput.characters(_scharData0, 9592, 1);
			dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), idOutput);
			idOutput.characters(_scharData0, 9593, 1);
			// Radios also append the attribute at type 62 after a second separator, so buttons
			// that share a group still get distinct ids.
			dom.characters(dom.getTypedAxisIterator(2, 62).setStartNode(node).next(), idOutput);
			handler.addAttribute("id", idValue.getValue());
		}
	}
	// A non-empty string is true, so an empty autocomplete adds no attribute.
	if (BasisLibrary.booleanF(autocomplete)) {
		final StringValueHandler autocompleteValue = super.stringValueHandler;
		this.characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
		handler.addAttribute("autocomplete", autocompleteValue.getValue());
	}
	if (dom.getNodeNameX(node).equals("select")) {
		// Copy the matching children of the select into the generated element
		final DTMAxisIterator children = dom.getTypedAxisIterator(3, 66).setStartNode(node);
		int child;
		// Stops at the negative end marker from next().
		while ((child = children.next()) > 0) {
			dom.copy(child, handler);
		}
	}
	handler.endElement(element);
}

public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelValue, Object name, Object radioValue, Object uniqueId, Object autocomplete, Object mefid)
{
	// Omitted arguments become "", so later comparisons see an empty string instead of null.
	if(required == null)
		required = new String("");
	if(labelValue == null)
		labelValue = new String("");
	if(name == null)
		name = new String("");
	if(radioValue == null)
		radioValue = new String("");
	if(uniqueId == null)
		uniqueId = new String("");
	if(autocomplete == null)
		autocomplete = new String("");
	if(mefid == null)
		mefid = new String("");
	final DTMAxisIterator fields = dom.getTypedAxisIterator(3, 57);
	final employee_provision$26 fieldFilter = new employee_provision$26();
	fieldFilter.name = name;
	final CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fields, fieldFilter, node, this);
	final DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 58);
	final StepIterator fieldTypes = new StepIterator(namedFields, typeAttributes);
	// Comparing a node-set consumes it, so every test below compares a cloneIterator() of this
	// cached set rather than the set itself.
	final DTMAxisIterator inputType = new CachedNodeListIterator(fieldTypes).setStartNode(node);
	// Whether an error entry exists for this field
	final DOM errorFlag = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler errorFlagOutput = errorFlag.getOutputDomBuilder();
	errorFlagOutput.startDocument();
	final DTMAxisIterator errors = dom.getTypedAxisIterator(3, 59);
	final employee_provision$27 errorFilter = new employee_provision$27();
	errorFilter.name = name;
	// Any error entry whose filter matches name sets the flag; more than one gives the same
	// result.
	if (new CurrentNodeListIterator(errors, errorFilter, node, this).setStartNode(node).next() >= 0) {
		errorFlagOutput.characters(_scharData0, 9594, 4);
	}
	else {
		errorFlagOutput.characters(_scharData0, 9598, 5);
	}
	errorFlagOutput.endDocument();
	final DOM errorClass = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler errorClassOutput = errorClass.getOutputDomBuilder();
	errorClassOutput.startDocument();
	// The error class is set only when the flag fragment's string value equals "true".
	if (errorFlag.getStringValue().equals("true")) {
		errorClassOutput.characters(_scharData0, 9603, 9);
	}
	errorClassOutput.endDocument();
	final DOM layoutClass = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler layoutClassOutput = layoutClass.getOutputDomBuilder();
	layoutClassOutput.startDocument();
	// Any mefid value other than "true" adds the layout class.
	if (!BasisLibrary.compare(mefid, "true", 0, dom)) {
		layoutClassOutput.characters(_scharData0, 9612, 10);
	}
	layoutClassOutput.endDocument();
	// Если input text или password или файл
	if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(node).equals("file")) {
		final DOM fieldId = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler fieldIdOutput = fieldId.getOutputDomBuilder();
		fieldIdOutput.startDocument();
		final employee_provision$28 idFilter = new employee_provision$28();
		idFilter.name = name;
		final CurrentNodeListIterator idFields = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 57), idFilter, node, this);
		final StepIterator idParents = new StepIterator(idFields, dom.getTypedAxisIterator(0, 60));
		// orderNodes takes the first ancestor attribute in document order. The label's for value
		// must equal the id that template 648 builds for the same field.
		dom.characters(dom.orderNodes(new StepIterator(idParents, dom.getTypedAxisIterator(2, 23)),node).setStartNode(node).next(), fieldIdOutput);
		fieldIdOutput.characters(_scharData0, 9622, 1);
		this.characters(BasisLibrary.stringF(name, node, dom), fieldIdOutput);
		fieldIdOutput.endDocument();
		final DOM passwordClass = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler passwordClassOutput = passwordClass.getOutputDomBuilder();
		passwordClassOutput.startDocument();
		if (BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)) {
			passwordClassOutput.characters(_scharData0, 9623, 12);
		}
		passwordClassOutput.endDocument();
		handler.startElement("div");
		// Empty layout or error parts leave spaces in the class string.
		handler.addUniqueAttribute("class", layoutClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", passwordClass.getStringValue(), 0);
		handler.startElement("label");
		handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
		handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
		this.characters(BasisLibrary.stringF(labelValue, node, dom), handler);
		if (BasisLibrary.compare(required, "true", 0, dom)) {
			handler.characters(_scharData0, 9635, 30);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 9665, 1);
			handler.endElement("span");
		}
		handler.endElement("label");
		pushParamFrame();
		// Passed as a non-default parameter, so template 648's default for autocomplete does not
		// replace it. popParamFrame discards it afterwards.
		addParameter("autocomplete", autocomplete, false);
		final employee_provision$29 inputFilter = new employee_provision$29();
		inputFilter.name = name;
		applyTemplates(dom,new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 57), inputFilter, node, this).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
		if (errorFlag.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			// The message container id is the field id plus ".m".
			handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			final employee_provision$30 messageFilter = new employee_provision$30();
			messageFilter.name = name;
			final CurrentNodeListIterator messages = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 59), messageFilter, node, this);
			// Only the text of the first matching message is written.
			dom.characters(new StepIterator(messages,dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}
	// Если input checkbox
	if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom))
	{
		handler.startElement("div");
		handler.addUniqueAttribute("class", layoutClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
		handler.startElement("label");
		handler.addAttribute("class", "check-wrap control-label");
		pushParamFrame();
		final employee_provision$31 inputFilter = new employee_provision$31();
		inputFilter.name = name;
		// The input is emitted inside the label, followed by the fake-input span and then the
		// label text.
		applyTemplates(dom,
				new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 57), inputFilter, node, this).setStartNode(node), handler);
		popParamFrame();
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fake-input", 1);
		handler.endElement("span");
		this.characters(BasisLibrary.stringF(labelValue, node, dom), handler);
		handler.endElement("label");
		if (errorFlag.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			final employee_provision$32 messageFilter = new employee_provision$32();
			messageFilter.name = name;
			final CurrentNodeListIterator messages = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 59), messageFilter, node, this);
			dom.characters(new StepIterator(messages,dom.getTypedAxisIterator(3,3)).setStartNode(node).next(),handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}
	// Если input RADIO
	if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
		handler.startElement("label");
		handler.addAttribute("class", "control-label");
		pushParamFrame();
		final employee_provision$33 inputFilter = new employee_provision$33();
		inputFilter.name = name;
		final CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 57), inputFilter, node, this);
		final employee_provision$34 valueFilter = new employee_provision$34();
		valueFilter.radioValue = radioValue;
		// Only named inputs whose filter also matches radioValue are rendered. This branch shows
		// no error message.
		applyTemplates(dom,new CurrentNodeListIterator(namedInputs, valueFilter, node, this).setStartNode(node), handler);
		popParamFrame();
		handler.characters(_scharData0, 9666, 22);
		this.characters(BasisLibrary.stringF(labelValue, node, dom), handler);
		handler.endElement("label");
		handler.endElement("div");
	}
}

public void template$dot$687(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	handler.startElement("div");
	handler.addAttribute("class", "information");
	pushParamFrame();
	applyTemplates(dom,dom.getChildren(node),handler);
	popParamFrame();
	handler.endElement("div");
}

public void template$dot$665(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
	handler.startElement("tr");
	pushParamFrame();
	// Each row holds only the children of type 85.
	applyTemplates( dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("tr");
}

}
