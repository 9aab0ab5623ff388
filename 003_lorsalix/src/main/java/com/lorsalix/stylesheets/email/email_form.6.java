/*
 * Renders parts of an HTML form, writing elements and text straight to a SerializationHandler from
 * nodes of a DOM. Each method takes the document, an iterator, the handler and the current node;
 * template methods pick child nodes through typed axis iterators and pass them to applyTemplates,
 * which chooses further templates. Values reach the called templates through pushParamFrame,
 * addParameter and popParamFrame, so every parameter set between a push and its pop is seen only
 * by the templates applied in between. checkboxBlock and label$dash$inline$dash$input take named
 * Object arguments, build intermediate strings in small result tree fragments, and emit
 * form-group, label, input and error markup. Fixed text is taken as offset and length slices of
 * the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies addParameter, the parameter frame stack and the
 * characters helper used by every method below.
 */
public class email_form extends AbstractTranslet
{
    /**
     * Shared fixed text, read only as slices given by offset and length. The highest slice used
     * here ends at 450 (offset 428 plus 22), so the array must hold at least 450 chars.
     */
    protected static char[] _scharData0;

    /**
     * Writes an empty br element and ignores the current node.
     */
    public void template$dot$48(
    		final DOM document,
    		final DTMAxisIterator iterator,
    		final SerializationHandler handler,
    		int current) {
    	handler.startElement("br");
    	handler.endElement("br");
    }
    
    /**
     * Copies the current node to the output through the DOM's own copy.
     */
    public void template$dot$6(
    		final DOM document,
    		final DTMAxisIterator iterator,
    		final SerializationHandler handler,
    		int current) {
    	document.copy(current, handler);
    }
    
    /**
     * Writes a thead row, then lets the templates for the selected children fill it, handing them
     * sorting, self_url and a cell count.
     */
    public void template$dot$75(
    		final DOM document,
    		final DTMAxisIterator iterator,
    		final SerializationHandler handler,
    		int current) {
    	
    	// Both reads pass an empty-string default and happen before pushParamFrame, so they see
    	// the values visible to this template, not the new frame.
    	Object param$0 = addParameter("sorting", "", true);
    	Object param$1 = addParameter("self_url", "", true);
    	// The count uses the same typed child selection that templates are applied to later, so
    	// cell_count equals the number of cells rendered. For example, 5 such children give "5".
    	final int number = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(current));
    	
    	handler.startElement("thead");
    	handler.startElement("tr");
    	
    	// Opens the frame that holds the three re-added parameters; the matching pop after
    	// applyTemplates keeps them from reaching later siblings.
    	pushParamFrame();
    	
    	// Prepare local params
    	final DOM tmp$0 = document.getResultTreeFrag(32, 0, false);
    	// Each value is written into its own result tree fragment, so children receive fragments
    	// rather than the raw parameter objects.
    	SerializationHandler hand$0;
    	hand$0 = tmp$0.getOutputDomBuilder();
    	hand$0.startDocument();
    	characters(BasisLibrary.stringF(param$0, current, document), hand$0);
    	hand$0.endDocument();
    	
    	final DOM tmp$1 = document.getResultTreeFrag(32, 0, false);
    	SerializationHandler hand$1;
    	hand$1 = tmp$1.getOutputDomBuilder();
    	hand$1.startDocument();
    	characters(BasisLibrary.stringF(param$1, current, document), hand$1);
    	hand$1.endDocument();
    	
    	final DOM tmp$2 = document.getResultTreeFrag(32, 0, false);
    	SerializationHandler hand$2;
    	hand$2 = tmp$2.getOutputDomBuilder();
    	hand$2.startDocument();
    	characters(Integer.toString(number), hand$2);
    	hand$2.endDocument();
    		
    	// Set local params
    	addParameter("sorting", tmp$0, false);
    	// Re-adding under the same names inside the new frame passes the values through unchanged
    	// to the applied templates.
    	addParameter("self_url", tmp$1, false);
    	addParameter("cell_count", tmp$2, false);
    	
    	// Apply templates
    	applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(current), handler);
    	
    	// Must follow applyTemplates and come before the row and head are closed, matching the
    	// push above.
    	popParamFrame();
    	handler.endElement("tr");
    	handler.endElement("thead");
    }

    /**
     * Applies templates to the selected children inside a fresh parameter frame, so none of this
     * caller's frame values are re-added for them.
     */
    public void template$dot$44(
    		final DOM document,
    		final DTMAxisIterator iterator,
    		final SerializationHandler handler,
    		int current) {
    	// Without the push/pop pair, parameters added by the applied templates could stay visible
    	// after this call.
    	pushParamFrame();
    	applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(current), handler);
    	popParamFrame();
    }
    
    /**
     * Renders a row of buttons, each followed by a divider span, with the first one flagged as
     * primary, then an optional dismiss button.
     */
    public void template$dot$59(
    		final DOM document,
    		final DTMAxisIterator iterator,
    		final SerializationHandler handler,
    		int current) {
    	int node;
    	// The loop stops when next() returns a value not above zero, so it ends once the iterator
    	// is exhausted.
    	final DTMAxisIterator buttons = document.getTypedAxisIterator(3, 73).setStartNode(current);
    	while ((node = buttons.next()) > 0) {
    		
	    	final DOM tmp$0 = document.getResultTreeFrag(32, 0, false);
	    	SerializationHandler hand$0;
	    	hand$0 = tmp$0.getOutputDomBuilder();
	    	hand$0.startDocument();
	    	// The position is 1-based within the selection, so only the first button gets "true";
	    	// with three buttons the flags are true, false, false.
	    	characters((buttons.getPosition() == 1) ? "true" : "false", hand$0);
	    	hand$0.endDocument();
	    	
	    	// A new frame per button keeps each button's primary value from leaking to the next
	    	// iteration.
	    	pushParamFrame();
	    	final DOM tmp$1 = document.getResultTreeFrag(32, 0, false);
	    	SerializationHandler hand$1;
	    	hand$1 = tmp$1.getOutputDomBuilder();
	    	hand$1.startDocument();
	    	// The flag is copied into a second fragment that is added as the parameter, so the
	    	// value passed on is the text of tmp$0.
	    	characters(tmp$0.getStringValue(), hand$1);
	    	hand$1.endDocument();
	    	addParameter("primary", tmp$1, false);
    	
	    	// A singleton iterator makes the selected button the only node templates are applied
	    	// to.
	    	applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
	    	popParamFrame();
	    	// The divider is written after every button, the last one included.
	    	handler.startElement("span");
	    	handler.addUniqueAttribute("class", "button-divider", 1);
	    	handler.endElement("span");
    	}
    	
    	// The test is >= 0, so any node found, including one with handle 0, turns the dismiss
    	// button on.
    	if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
    		handler.startElement("button");
    		handler.addUniqueAttribute("type", "button", 1);
    		handler.addUniqueAttribute("class", "btn btn-default", 1);
    		handler.addUniqueAttribute("data-dismiss", "modal", 1);
    		
    		// The two iterators are chained by StepIterator: from the first matching node of the
    		// outer selection to its matched inner node.
    		final DTMAxisIterator action = document.getTypedAxisIterator(3, 28);
    		final DTMAxisIterator value = document.getTypedAxisIterator(3, 3);
			// Only the first node of the chain is written as text; further matches are ignored.
			document.characters(new StepIterator(action, value).setStartNode(current).next(), handler);
			handler.endElement("button");
    	}
    }

    /**
     * Writes a titled block: a paragraph with the text of the first matching child, then a list
     * item per matching child.
     */
    public void template$dot$51(
    		final DOM document,
    		final DTMAxisIterator iterator,
    		final SerializationHandler handler,
    		int current) {
    	int node;

    	handler.startElement("div");
    	handler.addUniqueAttribute("class", "one-block", 1);
    	handler.startElement("p");
    	// If no child matches, next() yields the end value and no title node is written.
    	document.characters(document.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
    	handler.endElement("p");
    	
    	handler.startElement("ul");
    	
    	// Each selected node becomes one li; with no matches the ul is still written, empty.
    	final DTMAxisIterator items = document.getTypedAxisIterator(3, 131).setStartNode(current);
    	while ((node = items.next()) > 0) {
    		handler.startElement("li");
    		
    		pushParamFrame();
    		// Applies templates to just this item, inside its own frame, so the item's template
    		// sees it as the current node.
    		applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
    		popParamFrame();
    		
    		handler.endElement("li");
    	}
    	handler.endElement("ul");
    	handler.endElement("div");
    }
    
    /**
     * Writes a form-group row split into a label column and a field column on a 12-column grid,
     * only when a matching field exists.
     */
    public void checkboxBlock(
    		final DOM document,
    		final DTMAxisIterator iterator,
    		final SerializationHandler handler,
    		int current,
    		Object param$0,
    		Object param$1,
    		Object param$2,
    		Object param$3,
    		Object param$4,
    		Object param$5
    		) {
    	
    	// Define parameters default values
    	if (param$0 == null) {param$0 = "";}
    	if (param$1 == null) {param$1 = "";}
    	if (param$2 == null) {param$2 = "";}
    	if (param$3 == null) {param$3 = "";}
    	if (param$4 == null) {param$4 = "";}
    	if (param$5 == null) {param$5 = "";}
    	
    	// tmp$0 is the label column width: param$3 when it is not the empty string, otherwise a
    	// one-char slice of _scharData0.
    	final DOM tmp$0 = document.getResultTreeFrag(32, 0, false);
    	SerializationHandler hand$0;
    	hand$0 = tmp$0.getOutputDomBuilder();
    	hand$0.startDocument();
    	if (BasisLibrary.compare(param$3, "", 0, document)) {
    		hand$0.characters(_scharData0, 328, 1);
    	}
    	else {
			characters(BasisLibrary.stringF(param$3, current, document), hand$0);
    	}
	    hand$0.endDocument();
	    
    	final DOM tmp$1 = document.getResultTreeFrag(32, 0, false);
    	SerializationHandler hand$1;
    	hand$1 = tmp$1.getOutputDomBuilder();
    	hand$1.startDocument();
    	// The field column gets the rest of 12. For param$3 "4", tmp$1 is "8". A non-numeric width
    	// gives NaN, so tmp$1 is "NaN".
    	characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(tmp$0.getStringValue())), hand$1);
    	hand$1.endDocument();
    	
    	// The existence test below uses matching children, filtered by email_form$25 with its name
    	// field set to param$0.
    	final DTMAxisIterator subject = document.getTypedAxisIterator(3, 64);
    	final email_form$25 nameFilter = new email_form$25(); 
    	nameFilter.name = param$0;
    	final DTMAxisIterator inputs = new CurrentNodeListIterator(subject, nameFilter, current, this);
    	
    	// When nothing matches, the whole method writes nothing, although the fragments above were
    	// already built.
    	if (inputs.setStartNode(current).next() >= 0) {
    		
    	    handler.startElement("div");
    	    handler.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(param$4, current, document), 0);
    		// The label column is skipped when the width is zero, negative or NaN, since NaN > 0
    		// is false.
    		if (BasisLibrary.stringToReal(tmp$0.getStringValue()) > 0) {
    			
    			handler.startElement("div");
    			// The class is built from the same text as the width. For param$3 "3", this gives
    			// col-xs-3, and the field column gets col-xs-9.
    			handler.addUniqueAttribute("class", "col-xs-" + tmp$0.getStringValue() + " hidden-touch control-label", 0);
    			handler.characters(_scharData0, 329, 39);
    			handler.endElement("div");
    		}
    		
	    	handler.startElement("div");
	    	// addAttribute is used here, while the other class attributes use addUniqueAttribute.
	    	handler.addAttribute("class", "col-xs-" + tmp$1.getStringValue());

	    	// param$2, param$1 and param$0 are wrapped as tmp$2, tmp$3 and tmp$4 in that order,
	    	// and passed to labelinput in those positions.
	    	final DOM tmp$2 = document.getResultTreeFrag(32, 0, false);
	    	SerializationHandler hand$2;
	    	hand$2 = tmp$2.getOutputDomBuilder();
	    	hand$2.startDocument();
	    	characters(BasisLibrary.stringF(param$2, current, document), hand$2);
	    	hand$2.endDocument();
	    	
	    	final DOM tmp$3 = document.getResultTreeFrag(32, 0, false);
	    	SerializationHandler hand$3;
	    	hand$3 = tmp$3.getOutputDomBuilder();
	    	hand$3.startDocument();
	    	characters(BasisLibrary.stringF(param$1, current, document), hand$3);
	    	hand$3.endDocument();
	    	
	    	final DOM tmp$4 = document.getResultTreeFrag(32, 0, false);
	    	SerializationHandler hand$4;
	    	hand$4 = tmp$4.getOutputDomBuilder();
	    	hand$4.startDocument();
	    	characters(BasisLibrary.stringF(param$0, current, document), hand$4);
	    	hand$4.endDocument();
	    	// Repeats the label-column test, so the boxed flag passed on is true exactly when a
	    	// label column was written.
	    	final boolean validate = (BasisLibrary.stringToReal(tmp$0.getStringValue()) > 0);
	    	// The remaining positions are passed as null, and param$5 goes last.
	    	labelinput(document, iterator, handler, current, tmp$2, null, tmp$3, tmp$4, null, null, null, null, new Boolean (validate), param$5);
	    	handler.endElement("div");
	    	handler.endElement("div");
		}

    }

    /**
     * Writes one labelled form control for the input named by param$2, choosing the layout from
     * that input's type attribute. Null arguments become empty strings first.
     */
    public void label$dash$inline$dash$input(
    		final DOM document,
    		final DTMAxisIterator iterator,
    		final SerializationHandler handler,
    		int current,
    		Object param$0,
    		Object param$1,
    		Object param$2,
    		Object param$3,
    		Object param$4,
    		Object param$5,
    		Object param$6
    		) {
    	
    	// Define parameters default values
    	if (param$0 == null) {param$0 = "";}
    	if (param$1 == null) {param$1 = "";}
    	if (param$2 == null) {param$2 = "";}
    	if (param$3 == null) {param$3 = "";}
    	if (param$4 == null) {param$4 = "";}
    	if (param$5 == null) {param$5 = "";}
    	if (param$6 == null) {param$6 = "";}
    	
    	// Each filter object below gets the same name, param$2, so every lookup targets the same
    	// named field.
    	final DTMAxisIterator subject = document.getTypedAxisIterator(3, 64);
    	final email_form$26 inputFilter = new email_form$26(); 
    	inputFilter.name = param$2;
    	final DTMAxisIterator inputs = new CurrentNodeListIterator(subject, inputFilter, current, this);
    	
    	// Steps from each matching input to the matching attribute. CachedNodeListIterator keeps
    	// the result, so the step runs once even though it is tested up to five times.
    	final DTMAxisIterator attribute = document.getTypedAxisIterator(2, 65);
    	DTMAxisIterator typeSteps;
    	typeSteps = new StepIterator(inputs, attribute);
    	typeSteps = new CachedNodeListIterator(typeSteps);
    	// cached "type" attribute of the named input, cloned before each comparison
    	final DTMAxisIterator inputType = typeSteps.setStartNode(current);
    	
    	final DOM tmp$0 = document.getResultTreeFrag(32, 0, false);
    	SerializationHandler hand$0;
    	hand$0 = tmp$0.getOutputDomBuilder();

    	// tmp$0 is the error flag: a four-char slice when a matching error node exists for this
    	// name, else a five-char slice. Later code compares it with "true".
    	hand$0.startDocument();
    	final DTMAxisIterator subject$0 = document.getTypedAxisIterator(3, 66);
    	final email_form$27 errorFilter = new email_form$27(); 
    	errorFilter.name = param$2;
    	
    	final DTMAxisIterator errors = new CurrentNodeListIterator(subject$0, errorFilter, current, this);    	
    	if (errors.setStartNode(current).next() >= 0) {
    		hand$0.characters(_scharData0, 368, 4);
    	}
    	else {
    		hand$0.characters(_scharData0, 372, 5);
    	}
    	hand$0.endDocument();
    	
	    // tmp$1 is a class suffix that holds a nine-char slice only when the error flag is "true",
	    // and is empty otherwise.
	    final DOM tmp$1 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler hand$1;
	    hand$1 = tmp$1.getOutputDomBuilder();
	    hand$1.startDocument(); 
	    if (tmp$0.getStringValue().equals("true")) {
	    	hand$1.characters(_scharData0, 377, 9);
	    }
	    hand$1.endDocument();
	    
	    final DOM tmp$2 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler hand$2;
	    hand$2 = tmp$2.getOutputDomBuilder();
	    hand$2.startDocument();
	    // tmp$2 is a class prefix: a ten-char slice unless param$6 equals "true", in which case it
	    // is empty.
	    if (!BasisLibrary.compare(param$6, "true", 0, document)) {
	    	hand$2.characters(_scharData0, 386, 10);
	    }
	    hand$2.endDocument();
	    
	    // The three type checks are separate ifs, not a chain: compare on a node-set is true if
	    // any node matches, so inputs sharing this name with different types can render more than
	    // one block. Each test looks at the input's type attribute.
	    if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, document)) {
	       
	    	final DOM tmp$3 = document.getResultTreeFrag(32, 0, false);
	    	SerializationHandler hand$3;
	    	hand$3 = tmp$3.getOutputDomBuilder();
		    hand$3.startDocument();
	    	
		    // Builds the id shared by the label's for attribute and the error block: the first
		    // node found from the named input through axis 0/67 and then 2/24, in document order.
		    final DTMAxisIterator subject$1 = document.getTypedAxisIterator(3, 64);
		    final email_form$28 idFilter = new email_form$28(); 
		    idFilter.name = param$2;
		    final DTMAxisIterator idInputs = new CurrentNodeListIterator(subject$1, idFilter, current, this); 
		    
		    final DTMAxisIterator axis = document.getTypedAxisIterator(0, 67);
		    final DTMAxisIterator leaf = document.getTypedAxisIterator(2, 24);
		    final DTMAxisIterator ancestors = new StepIterator(idInputs, axis);
		    document.characters(document.orderNodes(new StepIterator(ancestors, leaf), current)
					 .setStartNode(current).next(), hand$3);

		    // A one-char separator, then the input name, follows that node's text in the id.
		    hand$3.characters(_scharData0, 396, 1);
		    characters(BasisLibrary.stringF(param$2, current, document), hand$3);
		    hand$3.endDocument();
		    handler.startElement("div");
		    // The class is prefix, fixed name, then suffix. With both fragments empty, it is "
		    // right-padded-block " with the outer spaces kept.
		    handler.addUniqueAttribute("class", tmp$2.getStringValue() + " right-padded-block " + tmp$1.getStringValue(), 0);
		    
		    handler.startElement("div");
		    handler.startElement("label");
		    handler.addUniqueAttribute("for", tmp$3.getStringValue(), 0);
		    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
		    characters(BasisLibrary.stringF(param$1, current, document), handler);
		    // The required marker is added only for the exact string "true". Anything else,
		    // including the empty default, leaves it off.
		    if (BasisLibrary.compare(param$0, "true", 0, document)) {
		    	handler.characters(_scharData0, 397, 30);
		    	handler.startElement("span");
		    	handler.addUniqueAttribute("class", "required", 1);
		    	handler.characters(_scharData0, 427, 1);
		    	handler.endElement("span");
		    }
		    handler.endElement("label");
		    // autocomplete is visible only to the input templates applied inside this frame.
		    pushParamFrame();
		    addParameter("autocomplete", param$5, false);
		    
		    final DTMAxisIterator subject$2 = document.getTypedAxisIterator(3, 64);
		    final email_form$29 fieldFilter = new email_form$29(); 
		    fieldFilter.name = param$2;
		    
		    applyTemplates(document, new CurrentNodeListIterator(subject$2, fieldFilter, current, this).setStartNode(current), handler);
		    popParamFrame();
		    handler.endElement("div");
		    // The error block id is the label id plus ".m". Its text is the first matching text
		    // node of the first message for this name.
		    if (tmp$0.getStringValue().equals("true")) {
		    	handler.startElement("div");
		    	handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
		    	handler.addUniqueAttribute("id", tmp$3.getStringValue() + ".m", 0);
		    	handler.startElement("span");
		    	handler.addUniqueAttribute("class", "help-block", 1);
			    
			    final DTMAxisIterator subject$3 = document.getTypedAxisIterator(3, 66);
			    final email_form$30 messageFilter = new email_form$30(); 
			    messageFilter.name = param$2;
			    final DTMAxisIterator messages = new CurrentNodeListIterator(subject$3, messageFilter, current, this); 
			    final DTMAxisIterator axis$0 = document.getTypedAxisIterator(3, 3);
			    document.characters(new StepIterator(messages, axis$0).setStartNode(current)
							 .next(), handler);

			    handler.endElement("span");
			    handler.endElement("div");
		    }
		    handler.endElement("div");
	    }
	    
	    // In the checkbox layout, the input is rendered inside the label, before the fake-input
	    // span and the label text.
	    if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
    		handler.startElement("div");
    		handler.addUniqueAttribute("class", tmp$2.getStringValue() +  " right-padded-block " + tmp$1.getStringValue(), 0);
    		handler.startElement("label");
    		handler.addAttribute("class", "check-wrap control-label");
    		pushParamFrame();
    		
    		final DTMAxisIterator subject$4 = document.getTypedAxisIterator(3, 64);
			final email_form$31 checkboxFilter = new email_form$31(); 
			checkboxFilter.name = param$2;
    		// The frame is pushed with no parameters added, so the checkbox template receives no
    		// autocomplete value.
    		applyTemplates(document, new CurrentNodeListIterator(subject$4, checkboxFilter, current, this).setStartNode(current), handler);
    		popParamFrame();
    		
    		handler.startElement("span");
    		handler.addUniqueAttribute("class", "fake-input", 1);
    		handler.endElement("span");
    		characters(BasisLibrary.stringF(param$1, current, document), handler);
    		handler.endElement("label");
    		
            // Unlike the text layout, this error block has no id attribute.
            if (tmp$0.getStringValue().equals("true")) {
            	handler.startElement("div");
            	handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            	handler.startElement("span");
            	handler.addUniqueAttribute("class", "help-block", 1);
			    final DTMAxisIterator subject$5 = document.getTypedAxisIterator(3, 66);
			    final email_form$32 messageFilter = new email_form$32(); 
			    messageFilter.name = param$2;
			    final DTMAxisIterator messages = new CurrentNodeListIterator(subject$5, messageFilter, current, this); 
			    final DTMAxisIterator axis$1 = document.getTypedAxisIterator(3, 3);
			    document.characters(new StepIterator(messages, axis$1).setStartNode(current)
					 .next(), handler);

			    handler.endElement("span");
			    handler.endElement("div");
            }
	    	handler.endElement("div");
	    }
	    
	    // The radio layout uses a fixed class and ignores the tmp$1 and tmp$2 classes.
	    if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
	    	handler.startElement("div");
	    	handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
	    	handler.startElement("label");
	    	handler.addAttribute("class", "control-label");
    		pushParamFrame();
    		
    		final DTMAxisIterator subject$6 = document.getTypedAxisIterator(3, 64);
			final email_form$33 radioFilter = new email_form$33(); 
			radioFilter.name = param$2;
			// Radios are filtered twice: by name through email_form$33, then by param$3 through
			// email_form$34. Only the option whose value matches is rendered.
			final DTMAxisIterator radios = new CurrentNodeListIterator(subject$6, radioFilter, current, this);
			final email_form$34 valueFilter = new email_form$34(); 
			valueFilter.radioValue = param$3;
    		applyTemplates(document, new CurrentNodeListIterator(radios, valueFilter, current, this).setStartNode(current), handler);
    		popParamFrame();
    		
    		// A 22-char slice sits between the radio input and the label text.
    		handler.characters(_scharData0, 428, 22);
    		characters(BasisLibrary.stringF(param$1, current, document), handler);
    		handler.endElement("label");
    		handler.endElement("div");
	    }
    }

    /**
     * Wraps the templates for the selected children in one tr, with a fresh frame around them.
     */
    public void template$dot$32(
    		final DOM document,
    		final DTMAxisIterator iterator,
    		final SerializationHandler handler,
    		int current) {
    	handler.startElement("tr");
    	pushParamFrame();
    	applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
    	popParamFrame();
    	handler.endElement("tr");
    }
}
