/*
 * Renders admin form and page fragments through a SerializationHandler, as a translet run by the
 * XSLTC runtime via AbstractTranslet. Each public method takes the source DOM, the current node
 * and the output handler. It reads children and attributes of that node and writes elements and
 * attributes directly. Several methods pass sub-nodes to applyTemplates, each call wrapped in
 * pushParamFrame and popParamFrame so parameters stay scoped to it. The form input renderer fills
 * small result tree fragments first and reads their string values later, so those fragments must
 * be complete before the markup that uses them is written.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_roles extends AbstractTranslet
{

	/**
	 * Read only as a string in template$dot$389, where its value prefixes each severity image
	 * path, so it has to be set before that template runs.
	 */
	public DOM     	image_path; 
	
	
	/**
	 * Shared character buffer: fixed text is written by passing an offset and a length into it
	 * instead of a string.
	 */
	protected static char[] _scharData0;

	// Renders a labelled form input; the input type decides between the text/password/file, checkbox and radio layouts.
	public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object radioValue, Object input_classes, Object autocomplete, Object disabled) {

		// Absent parameters default to the empty string, so the later equality tests against
		// "true" see a non-match instead of null; for example a null disabled leads to the enabled
		// class text being written.
		if (required == null)
			required = "";

		if (label == null)
			label = "";

		if (name == null)
			name = "";

		if (radioValue == null)
			radioValue = "";

		if (input_classes == null)
			input_classes = "";

		if (autocomplete == null)
			autocomplete = "";

		if (disabled == null)
			disabled = "";

		// type attribute of the input with the given name
		DTMAxisIterator iter4 = dom.getTypedAxisIterator(3, 64);
		// The filter object is given the name value, and CurrentNodeListIterator applies it to the
		// candidate nodes before the StepIterator moves on to their attribute.
		admin_roles$25 filter4 = new admin_roles$25();
		filter4.name = name;
		CurrentNodeListIterator currentIterator4 = new CurrentNodeListIterator(iter4, filter4, node, this);
		DTMAxisIterator iter5 = dom.getTypedAxisIterator(2, 65);
		StepIterator iter6 = new StepIterator(currentIterator4, iter5);
		// Caching lets the layout tests below clone this iterator up to five times without
		// repeating the lookup; each compare consumes only its own clone.
		DTMAxisIterator iter7 = new CachedNodeListIterator(iter6).setStartNode(node);

		// "true" when an error entry exists for the input, otherwise "false"
		DOM hasError = dom.getResultTreeFrag(32, 0, false);
		// Each fragment is bracketed by startDocument and endDocument, and getStringValue is read
		// only after that.
		SerializationHandler outputHandler = hasError.getOutputDomBuilder();
		outputHandler.startDocument();
		iter4 = dom.getTypedAxisIterator(3, 66);
		admin_roles$26 filter2 = new admin_roles$26();
		filter2.name = name;
		// Only whether a first match exists matters here: next() gives a non-negative node handle
		// when one is found and a negative value when the set is empty.
		if (new CurrentNodeListIterator(iter4, filter2, node, this).setStartNode(node).next() >= 0) {
			outputHandler.characters(_scharData0, 4946, 4);
		} else {
			outputHandler.characters(_scharData0, 4950, 5);
		}
		outputHandler.endDocument();

		DOM errorClass = dom.getResultTreeFrag(32, 0, false);
		outputHandler = errorClass.getOutputDomBuilder();
		outputHandler.startDocument();
		// errorClass gets text only when hasError reads exactly "true"; any other value leaves it
		// empty.
		if (hasError.getStringValue().equals("true")) {
			outputHandler.characters(_scharData0, 4955, 9);
		}
		outputHandler.endDocument();

		DOM enabledClass = dom.getResultTreeFrag(32, 0, false);
		outputHandler = enabledClass.getOutputDomBuilder();
		outputHandler.startDocument();
		// Equality test of disabled against "true"; when it fails, including for the empty
		// default, the enabled class text is written.
		if (!BasisLibrary.compare(disabled, "true", 0, dom)) {
			outputHandler.characters(_scharData0, 4964, 10);
		}
		outputHandler.endDocument();

		// The three layouts are separate ifs and each is picked by its own test; if the type
		// matches none, nothing is written. The first test accepts the text, password and file
		// types.
		if (BasisLibrary.compare(iter7.cloneIterator(), "text", 0, dom)
				|| BasisLibrary.compare(iter7.cloneIterator(), "password", 0, dom)
				|| BasisLibrary.compare(iter7.cloneIterator(), "file", 0, dom)) {
			// id of the input element
			DOM inputId = dom.getResultTreeFrag(32, 0, false);
			outputHandler = inputId.getOutputDomBuilder();
			outputHandler.startDocument();
			iter4 = dom.getTypedAxisIterator(3, 64);
			admin_roles$27 filter = new admin_roles$27();
			filter.name = name;
			currentIterator4 = new CurrentNodeListIterator(iter4, filter, node, this);
			iter5 = dom.getTypedAxisIterator(0, 67);
			iter6 = new StepIterator(currentIterator4, iter5);
			iter5 = dom.getTypedAxisIterator(2, 24);
			StepIterator iter8 = new StepIterator(iter6, iter5);
			// orderNodes puts the matched attributes in document order so the first one supplies
			// the id prefix; one character from the shared buffer then separates it from the name.
			dom.characters(dom.orderNodes(iter8, node).setStartNode(node).next(), outputHandler);
			outputHandler.characters(_scharData0, 4974, 1);
			characters(BasisLibrary.stringF(name, node, dom), outputHandler);
			outputHandler.endDocument();

			handler.startElement("div");
			// With both fragments empty the class value is " right-padded-block " with its
			// surrounding spaces; the error class always comes last.
			handler.addUniqueAttribute("class", enabledClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
			handler.startElement("div");
			handler.startElement("label");
			handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
			handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
			characters(BasisLibrary.stringF(label, node, dom), handler);
			// The marker after the label text is written only when required compares equal to
			// "true".
			if (BasisLibrary.compare(required, "true", 0, dom)) {
				handler.characters(_scharData0, 4975, 30);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 5005, 1);
				handler.endElement("span");
			}
			handler.endElement("label");

			// Only this layout passes autocomplete on, and the frame is popped right after
			// applyTemplates so the parameter does not reach later calls.
			pushParamFrame();
			addParameter("autocomplete", autocomplete, false);
			iter4 = dom.getTypedAxisIterator(3, 64);
			admin_roles$28 filter1 = new admin_roles$28();
			filter1.name = name;
			applyTemplates(dom, new CurrentNodeListIterator(iter4, filter1, node, this).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("div");

			if (hasError.getStringValue().equals("true")) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				// The message block's id is the input id with ".m" appended, which keeps the two
				// linked.
				handler.addUniqueAttribute("id", inputId.getStringValue() + ".m", 0);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				iter4 = dom.getTypedAxisIterator(3, 66);
				admin_roles$29 filter3 = new admin_roles$29();
				filter3.name = name;
				currentIterator4 = new CurrentNodeListIterator(iter4, filter3, node, this);
				iter5 = dom.getTypedAxisIterator(3, 3);
				// Only the first node the step yields is written as the message text.
				dom.characters(new StepIterator(currentIterator4, iter5).setStartNode(node).next(), handler);
				handler.endElement("span");
				handler.endElement("div");
			}
			handler.endElement("div");
		}

		// The checkbox layout puts the applied input inside the label, followed by an empty span
		// and then the label text; no id or for attribute is produced here.
		if (BasisLibrary.compare(iter7.cloneIterator(), "checkbox", 0, dom)) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", enabledClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
			handler.startElement("label");
			handler.addAttribute("class", "check-wrap control-label");

			pushParamFrame();
			iter4 = dom.getTypedAxisIterator(3, 64);
			admin_roles$30 filter1 = new admin_roles$30();
			filter1.name = name;
			applyTemplates(dom, new CurrentNodeListIterator(iter4, filter1, node, this).setStartNode(node), handler);
			popParamFrame();
			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");
			characters(BasisLibrary.stringF(label, node, dom), handler);
			handler.endElement("label");

			if (hasError.getStringValue().equals("true")) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				iter4 = dom.getTypedAxisIterator(3, 66);
				admin_roles$31 filter3 = new admin_roles$31();
				filter3.name = name;
				currentIterator4 = new CurrentNodeListIterator(iter4, filter3, node, this);
				iter5 = dom.getTypedAxisIterator(3, 3);
				dom.characters(new StepIterator(currentIterator4, iter5).setStartNode(node).next(), handler);
				handler.endElement("span");
				handler.endElement("div");
			}

			handler.endElement("div");
		}

		if (BasisLibrary.compare(iter7.cloneIterator(), "radio", 0, dom)) {
			handler.startElement("div");
			// The radio layout uses a fixed class and ignores the disabled, required and error
			// fragments.
			handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
			handler.startElement("label");
			handler.addAttribute("class", "control-label");

			pushParamFrame();
			iter4 = dom.getTypedAxisIterator(3, 64);
			admin_roles$32 filter1 = new admin_roles$32();
			filter1.name = name;
			currentIterator4 = new CurrentNodeListIterator(iter4, filter1, node, this);
			// A second filter, given radioValue, is layered on the first, so both apply before
			// templates run.
			admin_roles$33 filter3 = new admin_roles$33();
			filter3.radioValue = radioValue;
			applyTemplates(dom, new CurrentNodeListIterator(currentIterator4, filter3, node, this).setStartNode(node), handler);
			popParamFrame();

			handler.characters(_scharData0, 5006, 22);

			characters(BasisLibrary.stringF(label, node, dom), handler);
			handler.endElement("label");
			handler.endElement("div");
		}
	}

	/**
	 * Applies templates in a fixed order: first to nodes selected by comparing the stepped
	 * attribute's value with current_role_id, then with current_task_id, then with _csrf. Each
	 * call runs in its own parameter frame. When no value matches, the iterator is empty and
	 * nothing is written.
	 */
	public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		pushParamFrame();
		DTMAxisIterator iter4 = dom.getTypedAxisIterator(3, 64);
		DTMAxisIterator iter5 = dom.getTypedAxisIterator(2, 24);
		DTMAxisIterator iter6 = dom.getNodeValueIterator(new StepIterator(iter4, iter5), 1, "current_role_id", true);
		applyTemplates(dom, iter6.setStartNode(node), handler);
		popParamFrame();

		pushParamFrame();
		iter4 = dom.getTypedAxisIterator(3, 64);
		iter5 = dom.getTypedAxisIterator(2, 24);
		iter6 = dom.getNodeValueIterator(new StepIterator(iter4, iter5), 1, "current_task_id", true);
		applyTemplates(dom, iter6.setStartNode(node), handler);
		popParamFrame();

		pushParamFrame();
		iter4 = dom.getTypedAxisIterator(3, 64);
		iter5 = dom.getTypedAxisIterator(2, 24);
		iter6 = dom.getNodeValueIterator(new StepIterator(iter4, iter5), 1, "_csrf", true);
		applyTemplates(dom, iter6.setStartNode(node), handler);
		popParamFrame();
	}

	/**
	 * Wraps whatever the applied child templates produce in a single div with a fixed class; the
	 * parameter frame keeps the call's parameters isolated.
	 */
	public void template$dot$383(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageSubHeaderText");

		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();

		handler.endElement("div");
	}

	public void template$dot$389(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		DTMAxisIterator current;
		int child1;
		int currentNode;

		// nothing is written without warning entries
		if (dom.getTypedAxisIterator(3, 144).setStartNode(node).next() < 0) {
			return;
		}

		// The instructions span is written only when that child exists, and it uses the first
		// one's text.
		if (dom.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0) {
			handler.startElement("span");
			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
			dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
			handler.endElement("span");
		}
		handler.startElement("a");
		currentNode = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
		// A missing attribute gives an empty href instead of omitting it; onclick below is handled
		// the same way.
		handler.addUniqueAttribute("href", currentNode >= 0 ? dom.getStringValueX(currentNode) : "", 0);
		currentNode = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
		handler.addUniqueAttribute("onclick", currentNode >= 0 ? dom.getStringValueX(currentNode) : "", 0);
		handler.addUniqueAttribute("class", "srkWarningsLink", 1);

		current = dom.getTypedAxisIterator(3, 144).setStartNode(node);
		// One image and one text span are written per warning entry, all inside the single link.
		while ((child1 = current.next()) > 0) {
			handler.startElement("img");
			currentNode = dom.getTypedAxisIterator(3, 3).setStartNode(child1).next();
			// For example an image_path value of img/ and entry text 2 give img/severity2.png.
			handler.addUniqueAttribute("src", image_path.getStringValue() + "severity"
					+ (currentNode >= 0 ? dom.getStringValueX(currentNode) : "") + ".png", 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");

			handler.startElement("span");
			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
			// The span text comes from the first matching attribute of the entry.
			dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(child1).next(), handler);
			handler.endElement("span");
		}
		handler.endElement("a");
	}

	/**
	 * Hands one child type to applyTemplates inside its own parameter frame and writes nothing
	 * itself.
	 */
	public void template$dot$410(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 164).setStartNode(node), handler);
		popParamFrame();
	}

	public void template$dot$334(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		DTMAxisIterator current;
		int child1;
		int currentNode;

		handler.startElement("ul");
		handler.addUniqueAttribute("class", "dropdown-menu", 1);

		current = dom.getTypedAxisIterator(3, 57).setStartNode(node);
		while ((child1 = current.next()) > 0) {
			handler.startElement("li");
			// An item gets the active class only when its flag attribute compares equal to "true".
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(child1), "true", 0, dom)) {
				handler.addAttribute("class", "active");
			}
			handler.startElement("a");
			// The link href and its text both come from the first matching grandchild, the href
			// from its attribute and the text from its text node; a missing href becomes empty.
			currentNode = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40))
					.setStartNode(child1).next();
			handler.addUniqueAttribute("href", currentNode >= 0 ? dom.getStringValueX(currentNode) : "", 0);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3))
					.setStartNode(child1).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
		}
		handler.endElement("ul");
	}
}
