/*
 * Renders an HTML form as an XSLTC translet. applyTemplates walks the nodes from an axis iterator
 * and sends each one to a template method chosen by its expanded type id; a large group of ids
 * instead falls back to recursing into the node's children. template$dot$433 rebuilds a form
 * control element: it takes its class from a parameter or a fixed default, copies the source
 * attributes through the dispatcher, and then adds rows, cols, id and autocomplete before any
 * child content. framework_parameters selects three specific child elements by an attribute value
 * and feeds them back into the dispatcher in a fixed order. Static tables of names, namespaces and
 * character data are shared by all instances and are handed to the base class by the constructor,
 * which also fixes the HTML output settings.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method reads nodes as integer handles from the DOM and writes to the SerializationHandler
 * it is given. Parameter values live on the base class's frame stack, so every pushParamFrame must
 * stay paired with a popParamFrame around nested calls.
 */
public class banner_room extends AbstractTranslet {

	/**
	 * Static tables are shared by every instance and assigned by reference to base-class fields in
	 * the constructor.
	 */
	protected static String[] _sNamesArray = new String[162];
	protected static String[] _sUrisArray;
	protected static int[] _sTypesArray;
	protected static String[] _sNamespaceArray;
	/**
	 * Pooled character data is read by offset and length, for example 13 characters starting at
	 * 7425. Every fixed attribute text this class writes comes from this pool.
	 */
	protected static char[] _scharData0;
	/**
	 * These namespace tables are passed to lookupStylesheetQNameNamespace when an element is
	 * started, to resolve a prefix in the element's name.
	 */
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;

	// Copies a form control element, adding its class, size, id and autocomplete attributes.
	public void template$dot$433(DOM dom,
	        DTMAxisIterator iterator, SerializationHandler handler, int current)
	            throws TransletException {

		// Declared Param #1, name: inputClass, select=
		Object inputClass = addParameter("inputClass", "", true);
		// Declared Param #2, name: cols, select=
		Object cols = addParameter("cols", "", true);
		// Declared Param #3, name: rows, select=
		Object rows = addParameter("rows", "", true);
		// Declared Param #4, name: id, select=
		Object id = addParameter("id", "", true);
		// Declared Param #5, name: autocomplete, select=
		Object autocomplete = addParameter("autocomplete", "", true);
	
		// The five parameters default to the empty string when the caller passes none. The class
		// text is built into a result tree fragment so that whichever branch runs, its output ends
		// up as one string that is read back after endDocument.
		DOM classFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler attributeHandler = classFrag
		    .getOutputDomBuilder();
		attributeHandler.startDocument();
		// Branches are tested top to bottom, and operator 0 means equality. With an empty
		// inputClass, the default depends on the type-65 attribute: "radio" gets 13 characters
		// from offset 7425, "button" gets 15 from 7438, "checkbox" gets nothing, and any other
		// value gets 12 from 7453.
		if (BasisLibrary.compare(inputClass, "", 0, dom)
		        && BasisLibrary
		            .compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, dom)) {
			attributeHandler.characters(_scharData0, 7425, 13);
		} else if (BasisLibrary
		        .compare(inputClass, "", 0, dom)
		        && BasisLibrary
		            .compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, dom)) {
			attributeHandler.characters(_scharData0, 7438, 15);
		} else if (BasisLibrary
		        .compare(inputClass, "", 0, dom)
		        && BasisLibrary
		            .compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, dom)) {
			// a checkbox without a given class gets none
			;
		} else if (BasisLibrary.compare(inputClass, "", 0, dom)) {
			attributeHandler.characters(_scharData0, 7453, 12);
		} else {
			// A non-empty inputClass wins over every default, whatever type the element has.
			characters(BasisLibrary.stringF(inputClass, current, dom), attributeHandler);
		}
		// The fragment's document is closed before its string value is read, so the class text is
		// complete.
		attributeHandler.endDocument();
		DOM classValue = classFrag;
		SerializationHandler handler2 = handler;
		// The copy keeps the source element's own qualified name, so an input stays an input and a
		// textarea stays a textarea.
		String nodeQName = dom.getNodeNameX(current);
		BasisLibrary.checkQName(nodeQName);
		// The returned name is kept so that endElement at the end closes this same element.
		// Everything written in between becomes its attributes or content.
		String elementName = BasisLibrary.startXslElement(nodeQName,
		    BasisLibrary.lookupStylesheetQNameNamespace(nodeQName, 0,
		        _sNamespaceAncestorsArray, _sPrefixURIsIdxArray,
		        _sPrefixURIPairsArray, false), handler2, dom, current);
	
		SerializationHandler classTarget = handler2;
		// The shared string handler collects the fragment's text into one attribute value. The
		// class attribute is always added, and it is empty when the checkbox branch wrote nothing.
		StringValueHandler stringhandler = super.stringValueHandler;
		characters(classValue.getStringValue(), stringhandler);
		classTarget.addAttribute("class", stringhandler.getValue());
	
		SerializationHandler outputHandler = handler2;
	
		// Templates for the source attributes run in their own parameter frame, so any parameters
		// they add are dropped by popParamFrame. They write to the open element after class.
		pushParamFrame();
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current),
		    outputHandler);
	
		popParamFrame();
		// Only a textarea gets rows, cols and id from parameters. Operator 1 is inequality, so
		// each attribute is added only when its parameter is not empty.
		if (dom.getNodeNameX(current).equals("textarea")) {
	
			if (BasisLibrary.compare(rows, "", 1, dom)) {
				SerializationHandler rowsTarget = outputHandler;
				StringValueHandler rowsValue;
				StringValueHandler rowsValueHandler =
				    rowsValue = super.stringValueHandler;
				characters(BasisLibrary.stringF(rows, current, dom),
				    rowsValue);
				// If rows is passed as 5, this adds rows="5". The reassignment that follows leaves
				// outputHandler pointing at the same handler object.
				rowsTarget.addAttribute("rows", rowsValueHandler.getValue());
	
				SerializationHandler rowsResult = rowsTarget;
				outputHandler = rowsResult;
			}
	
			// cols follows the same rule as rows: it is skipped when empty and otherwise added as
			// its string value.
			if (BasisLibrary.compare(cols, "", 1, dom)) {
				SerializationHandler colsTarget = outputHandler;
				StringValueHandler colsValue;
				StringValueHandler colsValueHandler =
				    colsValue = super.stringValueHandler;
				characters(BasisLibrary.stringF(cols, current, dom),
				    colsValue);
				colsTarget.addAttribute("cols", colsValueHandler.getValue());
	
				SerializationHandler colsResult = colsTarget;
				outputHandler = colsResult;
			}
	
			// Other elements get an id only through the attribute templates above or the generated
			// id below.
			if (BasisLibrary.compare(id, "", 1, dom)) {
				SerializationHandler idTarget = outputHandler;
				StringValueHandler idValue;
				StringValueHandler idValueHandler =
				    idValue = super.stringValueHandler;
				characters(BasisLibrary.stringF(id, current, dom),
				    idValue);
				idTarget.addAttribute("id", idValueHandler.getValue());
	
				SerializationHandler idResult = idTarget;
				outputHandler = idResult;
			}
	
			// Text children are copied only after every textarea attribute has been added, because
			// once content is written to the element, no further attribute can be added to it.
			pushParamFrame();
			applyTemplates(dom,
			    dom.getTypedAxisIterator(3, 3).setStartNode(current),
			    outputHandler);
	
			popParamFrame();
		}
		// Without an explicit id attribute, build one from the page and field attributes.
		if (dom.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0) {
			// Checkbox, text and password inputs, textareas and selects share one id form. Radios
			// are handled next with an extra part, and any other input gets no generated id.
			if (dom.getNodeNameX(current).equals("input")
			        && (BasisLibrary
			            .compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox",
			                0, dom)
			                || BasisLibrary
			                    .compare(dom.getTypedAxisIterator(2, 65).setStartNode(current),
			                        "text", 0, dom) || BasisLibrary
			                .compare(dom.getTypedAxisIterator(2, 65).setStartNode(current),
			                    "password", 0, dom))
			        || dom.getNodeNameX(current).equals("textarea")
			        || dom.getNodeNameX(current).equals("select")) {
	
				SerializationHandler fieldIdTarget = outputHandler;
				StringValueHandler fieldIdValue;
				StringValueHandler fieldIdValueHandler =
				    fieldIdValue = super.stringValueHandler;
				// The id is built from three parts in order: the type-24 attribute reached through
				// the type-67 ancestors, one character from offset 7465, and the element's own
				// type-24 attribute. For example, an ancestor value p and an own value f give p,
				// that character, f.
				dom.characters(
				    new StepIterator(
				        dom.getTypedAxisIterator(0, 67),
				        dom.getTypedAxisIterator(2, 24)).setStartNode(current).next(),
				    fieldIdValue);
				fieldIdValue.characters(_scharData0, 7465, 1);
				dom.characters(
				    dom.getTypedAxisIterator(2, 24).setStartNode(current).next(),
				    fieldIdValue);
				fieldIdTarget.addAttribute("id", fieldIdValueHandler.getValue());
	
				SerializationHandler fieldIdResult = fieldIdTarget;
				outputHandler = fieldIdResult;
			}
			if (dom.getNodeNameX(current).equals("input")
			        && BasisLibrary
			            .compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, dom)) {
	
				SerializationHandler radioIdTarget;
				StringValueHandler radioIdValue;
				StringValueHandler radioIdValueHandler = radioIdValue =
				super.stringValueHandler;
				// Radio ids extend the same form with one more character and the element's type-56
				// attribute, giving p, char, f, char, v. Two radios with the same p and f
				// therefore still get distinct ids when their v values differ.
				dom.characters(
						new StepIterator(dom
								.getTypedAxisIterator(0, 67),
								dom
								.getTypedAxisIterator(
										2, 24)).setStartNode(current)
										.next(), radioIdValue);
				radioIdValue.characters(_scharData0, 7466, 1);
				dom.characters(dom
						.getTypedAxisIterator(2, 24)
						.setStartNode(current).next(),
						radioIdValue);
				radioIdValue
				.characters(_scharData0, 7467, 1);
				dom.characters(dom
						.getTypedAxisIterator(2, 56)
						.setStartNode(current).next(),
						radioIdValue);
				radioIdTarget = outputHandler;
				radioIdTarget.addAttribute("id",
						radioIdValueHandler.getValue());
				outputHandler = radioIdTarget;
			}
		}
	
		// booleanF of a string is true only when the string is non-empty, so the default empty
		// parameter adds no autocomplete attribute.
		if (BasisLibrary.booleanF(autocomplete)) {
			SerializationHandler autocompleteTarget = outputHandler;
			StringValueHandler autocompleteValue;
			StringValueHandler autocompleteValueHandler =
			    autocompleteValue = super.stringValueHandler;
			characters(BasisLibrary.stringF(autocomplete, current, dom),
			    autocompleteValue);
			autocompleteTarget.addAttribute("autocomplete",
			    autocompleteValueHandler.getValue());
	
			SerializationHandler autocompleteResult = autocompleteTarget;
			outputHandler = autocompleteResult;
		}
	
		// For a select, the child elements of type 54 are copied whole with dom.copy rather than
		// passed through templates, and only after all attributes have been added.
		if (dom.getNodeNameX(current).equals("select")) {
			SerializationHandler optionsTarget = outputHandler;
			// Reassigning the iterator parameter changes only this method's local reference, not
			// the caller's iterator.
			iterator = dom.getTypedAxisIterator(3, 54).setStartNode(current);
			int optionNode;
			while ((optionNode = iterator.next()) > 0) {
				dom.copy(optionNode, optionsTarget);
			}
	
			SerializationHandler optionsResult = optionsTarget;
			outputHandler = optionsResult;
		}
		// This closes the element opened by startXslElement for every element type, including
		// those that took none of the branches above.
		handler2.endElement(elementName);
	}

	/**
	 * Applies templates, in this order, to child elements of type 64 whose type-24 attribute
	 * equals current_role_id, then current_task_id, then _csrf. Return type 1 asks the node value
	 * iterator for the element that owns the matching attribute, not the attribute itself. Each
	 * match then goes through applyTemplates, where type 64 picks the submit template or
	 * template$dot$433 by its type-65 attribute.
	 */
	public void framework_parameters(DOM dom,
	        DTMAxisIterator iterator, SerializationHandler handler, int current)
	            throws TransletException {
	
		// Each group gets its own parameter frame, so nothing set while handling one group reaches
		// the next.
		pushParamFrame();
		applyTemplates(
		    dom,
		    dom.getNodeValueIterator(
		        new StepIterator(
		            dom.getTypedAxisIterator(3, 64),
		            dom.getTypedAxisIterator(2, 24)), 1,
		        (String) "current_role_id", true).setStartNode(current),
		    handler);
	
		popParamFrame();
	
		pushParamFrame();
		applyTemplates(
		    dom,
		    dom.getNodeValueIterator(
		        new StepIterator(
		            dom.getTypedAxisIterator(3, 64),
		            dom.getTypedAxisIterator(2, 24)), 1,
		        (String) "current_task_id", true).setStartNode(current),
		    handler);
	
		popParamFrame();
	
		pushParamFrame();
		applyTemplates(
		    dom,
		    dom
		        .getNodeValueIterator(
		            new StepIterator(dom
		                .getTypedAxisIterator(3, 64), dom
		                .getTypedAxisIterator(2, 24)),
		            1, (String) "_csrf", true).setStartNode(
		            current), handler);
	
		popParamFrame();
	
	}

	/**
	 * Loops until the iterator returns a negative handle and picks a template by each node's
	 * expanded type id. Types 64 and 97 are tested further on an attribute before a template is
	 * chosen.
	 */
	public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
	        throws TransletException {
	
		int nodeHandle;
		while ((nodeHandle = iterator.next()) >= 0) {
			int nodeType = dom.getExpandedTypeID(nodeHandle);
			switch (nodeType) {
	
				// built-in rule: process the children
				case 0:
				case 1:
				case 9:
				case 20:
				case 21:
				case 22:
				case 25:
				case 27:
				case 28:
				case 33:
				case 34:
				case 35:
				case 36:
				case 37:
				case 38:
				case 42:
				case 43:
				case 44:
				case 45:
				case 46:
				case 47:
				case 48:
				case 49:
				case 52:
				case 54:
				case 57:
				case 60:
				case 61:
				case 62:
				case 63:
				case 66:
				case 68:
				case 71:
				case 72:
				case 81:
				case 86:
				case 98:
				case 104:
				case 105:
				case 107:
				case 110:
				case 111:
				case 113:
				case 114:
				case 118:
				case 130:
				case 131:
				case 132:
				case 133:
				case 144:
				case 150:
				case 151:
				case 152:
				case 153:
				case 154:
					// Recursion uses a fresh child iterator while the outer loop keeps its own, so
					// each level of tree depth costs one Java stack frame.
					applyTemplates(dom, dom.getChildren(nodeHandle), handler);
					break;
	
				case 2:
				case 15:
				case 16:
				case 17:
				case 18:
				case 19:
				case 24:
				case 31:
				case 40:
				case 41:
				case 55:
				case 56:
				case 58:
				case 65:
				case 70:
				case 74:
				case 75:
				case 76:
				case 77:
				case 80:
				case 84:
				case 90:
				case 91:
				case 92:
				case 93:
				case 94:
				case 95:
				case 96:
				case 99:
				case 100:
				case 101:
				case 102:
				case 103:
				case 106:
				case 108:
				case 109:
				case 112:
				case 115:
				case 116:
				case 117:
				case 119:
				case 138:
				case 140:
				case 145:
				case 161:
				case 162:
				case 163:
				case 164:
				case 169:
				case 170:
				case 171:
				case 172:
				case 173:
					// All of these types share one template, which receives the outer iterator
					// along with the node handle.
					template$dot$457(dom, iterator, handler ,nodeHandle);
					break;
	
				// text node
				case 3:
					dom.characters(nodeHandle, handler);
					break;
	
				case 14:
					template$dot$418(dom, iterator, handler ,nodeHandle);
					break;
	
				case 23:
					template$dot$420(dom, iterator, handler ,nodeHandle);
					break;
	
				case 26:
					template$dot$470(dom, iterator, handler ,nodeHandle);
					break;
	
				case 29:
					template$dot$425(dom, iterator, handler ,nodeHandle);
					break;
	
				case 30:
					template$dot$465(dom, iterator, handler ,nodeHandle);
					break;
	
				case 32:
					template$dot$482(dom, iterator, handler ,nodeHandle);
					break;
	
				case 39:
					template$dot$424(dom, iterator, handler ,nodeHandle);
					break;
	
				case 50:
					template$dot$421(dom, iterator, handler ,nodeHandle);
					break;
	
				case 51:
					template$dot$422(dom, iterator, handler ,nodeHandle);
					break;
	
				case 53:
				case 69:
					// Form controls of types 53 and 69 always take the copying template, while
					// type 64 reaches it only when it is not a submit.
					template$dot$433(dom, iterator, handler ,nodeHandle);
					break;
	
				case 59:
					template$dot$423(dom, iterator, handler ,nodeHandle);
					break;
	
				// submit inputs have their own template
				case 64:
					// If the type-65 attribute equals "submit", the node goes to template$dot$434.
					// Any other value, or a missing attribute, sends it to template$dot$433.
					if (BasisLibrary.compare(dom
					    .getTypedAxisIterator(2, 65).setStartNode(nodeHandle), "submit",
					    0, dom)) {
						template$dot$434(dom, iterator, handler, nodeHandle);
					} else {
						template$dot$433(dom, iterator, handler, nodeHandle);
					}
					break;
	
				case 67:
					template$dot$499(dom, iterator, handler ,nodeHandle);
					break;
	
				case 73:
					template$dot$441(dom, iterator, handler ,nodeHandle);
					break;
	
				case 78:
					template$dot$458(dom, iterator, handler ,nodeHandle);
					break;
	
				case 79:
					template$dot$448(dom, iterator, handler ,nodeHandle);
					break;
	
				case 82:
					template$dot$450(dom, iterator, handler ,nodeHandle);
					break;
	
				case 83:
					template$dot$456(dom, iterator, handler ,nodeHandle);
					break;
	
				case 85:
					template$dot$449(dom, iterator, handler ,nodeHandle);
					break;
	
				case 87:
					template$dot$452(dom, iterator, handler ,nodeHandle);
					break;
	
				case 88:
					template$dot$455(dom, iterator, handler , nodeHandle);
					break;
	
				case 89:
					template$dot$451(dom, iterator, handler ,nodeHandle);
					break;
	
				case 97:
					// Operator 2 is greater-than. A type-70 attribute whose numeric value exceeds
					// zero selects template$dot$454. Zero, a negative or non-numeric value, or no
					// attribute at all selects template$dot$453.
					if (BasisLibrary.compare(dom
					    .getTypedAxisIterator(2, 70).setStartNode(nodeHandle), 0.0,
					    2, dom)) {
						template$dot$454(dom, iterator, handler, nodeHandle);
					} else {
						template$dot$453(dom, iterator, handler, nodeHandle);
					}
					break;
	
				case 120:
					template$dot$459(dom, iterator, handler ,nodeHandle);
					break;
	
				case 121:
					template$dot$460(dom, iterator, handler ,nodeHandle);
					break;
	
				case 122:
					template$dot$461(dom, iterator, handler ,nodeHandle);
					break;
	
				case 123:
					template$dot$462(dom, iterator, handler ,nodeHandle);
					break;
	
				case 124:
					template$dot$463(dom, iterator, handler ,nodeHandle);
					break;
	
				case 125:
					template$dot$464(dom, iterator, handler ,nodeHandle);
					break;
	
				case 126:
					template$dot$466(dom, iterator, handler ,nodeHandle);
					break;
	
				case 127:
					template$dot$467(dom, iterator, handler ,nodeHandle);
					break;
	
				case 128:
					template$dot$468(dom, iterator, handler ,nodeHandle);
					break;
	
				case 129:
					template$dot$469(dom, iterator, handler ,nodeHandle);
					break;
	
				case 134:
					template$dot$471(dom, iterator, handler ,nodeHandle);
					break;
	
				case 135:
					template$dot$472(dom, iterator, handler ,nodeHandle);
					break;
	
				case 136:
					template$dot$473(dom, iterator, handler ,nodeHandle);
					break;
	
				case 137:
					template$dot$474(dom, iterator, handler ,nodeHandle);
					break;
	
				case 139:
					template$dot$475(dom, iterator, handler ,nodeHandle);
					break;
	
				case 141:
					template$dot$476(dom, iterator, handler ,nodeHandle);
					break;
	
				case 142:
					template$dot$477(dom, iterator, handler ,nodeHandle);
					break;
	
				case 143:
					template$dot$478(dom, iterator, handler ,nodeHandle);
					break;
	
				case 146:
					template$dot$480(dom, iterator, handler ,nodeHandle);
					break;
	
				case 147:
					template$dot$481(dom, iterator, handler ,nodeHandle);
					break;
	
				case 148:
					template$dot$487(dom, iterator, handler ,nodeHandle);
					break;
	
				case 149:
					template$dot$488(dom, iterator, handler ,nodeHandle);
					break;
	
				case 155:
					template$dot$491(dom, iterator, handler ,nodeHandle);
					break;
	
				case 156:
					template$dot$492(dom, iterator, handler ,nodeHandle);
					break;
	
				case 157:
					template$dot$493(dom, iterator, handler ,nodeHandle);
					break;
	
				case 158:
					template$dot$494(dom, iterator, handler ,nodeHandle);
					break;
	
				case 159:
					template$dot$495(dom, iterator, handler ,nodeHandle);
					break;
	
				case 160:
					template$dot$496(dom, iterator, handler ,nodeHandle);
					break;
	
				case 165:
					template$dot$503(dom, iterator, handler ,nodeHandle);
					break;
	
				case 166:
					template$dot$502(dom, iterator, handler ,nodeHandle);
					break;
	
				case 167:
					template$dot$500(dom, iterator, handler ,nodeHandle);
					break;
	
				case 168:
					template$dot$501(dom, iterator, handler ,nodeHandle);
					break;
	
				case 174:
					template$dot$504(dom, iterator, handler ,nodeHandle);
					break;
	
				case 175:
					template$dot$505(dom, iterator, handler ,nodeHandle);
					break;
	
				// Types with no case produce no output, and their children are not visited either.
				default:
					// Do nothing!
	
			}
		}
	}

	/**
	 * References to the static tables are copied here, so replacing a static array later does not
	 * reach instances that already exist. The remaining settings fix the output as indented HTML
	 * 4.0 in UTF-8, with no XML header and no doctype.
	 */
	public banner_room() {
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		super.transletVersion = 101;
		super._version = "4.0";
		super._method = "html";
		super._encoding = "UTF-8";
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		super._mediaType = "text/html";
		super._indent = true;
	}
}
