/*
 * Renders form controls and page parts as HTML by reading nodes from an XSLTC DOM and writing
 * elements, attributes and text to a SerializationHandler. Intermediate values are built as result
 * tree fragments, each opened with startDocument, closed with endDocument and then read back with
 * getStringValue. Recurring text is taken from the shared static char table as offset and length
 * pairs. Each applyTemplates call is wrapped in pushParamFrame and popParamFrame, so parameters
 * added in between, such as autocomplete, reach only that call.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose public methods each take the DOM, an iterator, the output handler and a context
 * node, and write their markup straight to the handler.
 */
public class help_menu extends AbstractTranslet {

	/**
	 * Renders one labelled input picked by name: a text-like input with a label column and an
	 * optional message row, a checkbox in one of two layouts, or a radio button. The type
	 * attribute of the input or inputs with that name decides which branches run.
	 */
	public void labelinput(final DOM document, final DTMAxisIterator iteratorArg0, final SerializationHandler handler, int node, Object required, Object unusedParam1, Object label, Object name, Object radioValue, Object unusedParam2, Object autocomplete, Object labelWidth, Object checkboxValue, Object helpId) {
		// Each missing argument becomes an empty string, so the string conversions and comparisons
		// below see "" instead of null; the two unused parameters are left as they are.
		if(required == null) required = "";
		if(label == null) label = "";
		if(name == null) name = "";
		if(radioValue == null) radioValue = "";
		if(autocomplete == null) autocomplete = "";
		if(labelWidth == null) labelWidth = "";
		if(checkboxValue == null) checkboxValue = "";
		if(helpId == null) helpId = "";

		// width of the label column, with a default when none is given
		DOM widthFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = widthFrag.getOutputDomBuilder();
		builder.startDocument();
		// Comparing to "" is true for an empty width, and one static character is then written as
		// the default; otherwise the width's string value is written.
		if(BasisLibrary.compare(labelWidth, "", 0, document)) builder.characters(_scharData0, 18, 1);
		else characters(BasisLibrary.stringF(labelWidth, node, document), builder);
		builder.endDocument();

		// type attribute of the matching input element
		DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 64);
		help_menu$5 typeFilter = new help_menu$5();
		// The filter gets the name through its field before the iterator that uses it is built.
		typeFilter.name = name;
		CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(inputChildren, typeFilter, node, this);
		DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
		StepIterator typeStep = new StepIterator(inputIterator, typeAttributes);
		// The type attributes are cached so each later type test can replay them through
		// cloneIterator, since compare consumes the iterator it is given.
		DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(node);

		// whether a message element exists for this input
		DOM messageFlagFrag = document.getResultTreeFrag(32, 0, false);
		builder = messageFlagFrag.getOutputDomBuilder();
		builder.startDocument();
		DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 66);
		help_menu$6 messageFilter = new help_menu$6();
		messageFilter.name = name;
		// next() returns a handle of zero or more when a matching node exists and a negative END
		// value otherwise, so the fragment receives one of two static text runs.
		if(new CurrentNodeListIterator(messageChildren, messageFilter, node, this).setStartNode(node).next() >= 0) builder.characters(_scharData0, 19, 4);
		else builder.characters(_scharData0, 23, 5);
		builder.endDocument();

		// extra class for the form group when a message is shown
		DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
		builder = groupClassFrag.getOutputDomBuilder();
		builder.startDocument();
		// The group class is set only when the flag fragment reads exactly "true"; the same test
		// decides below whether the message row is written.
		if(messageFlagFrag.getStringValue().equals("true")) builder.characters(_scharData0, 28, 9);
		builder.endDocument();

		// width of the input column: the rest of the 12 grid columns
		DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
		builder = inputWidthFrag.getOutputDomBuilder();
		builder.startDocument();
		// Example: a label width of "3" gives 12 - 3 = 9, so the input column below gets the class
		// "col-xs-9".
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(widthFrag.getStringValue())), builder);
		builder.endDocument();

		// Comparing a node set is true if any node matches, so several inputs with the same name
		// but different types can make more than one of the branches below emit output. The "file"
		// case tests the type attribute like the others.
		if(BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
				 || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
				 || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {
			DOM idFrag = document.getResultTreeFrag(32, 0, false);
			builder = idFrag.getOutputDomBuilder();
			builder.startDocument();
			DTMAxisIterator idChildren = document.getTypedAxisIterator(3, 64);
			help_menu$7 idFilter = new help_menu$7();
			idFilter.name = name;
			CurrentNodeListIterator idInputIterator = new CurrentNodeListIterator(idChildren, idFilter, node, this);
			// Walks from each matching input up its ancestors of one type, then to an attribute on
			// each of them.
			DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
			StepIterator ancestorStep = new StepIterator(idInputIterator, ancestors);
			DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
			// orderNodes puts these attributes into document order and only the first is copied,
			// so the id prefix comes from the outermost such ancestor. One static character and
			// the name follow, and the result is used as the label's for value and, with ".m"
			// appended, as the message row id.
			document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributes), node).setStartNode(node).next(), builder);
			builder.characters(_scharData0, 37, 1);
			characters(BasisLibrary.stringF(name, node, document), builder);
			builder.endDocument();

			handler.startElement("div");
			// groupClassFrag is empty when there is no message, which leaves the class as
			// "form-group " with a trailing space.
			handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
			handler.startElement("div");
			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(widthFrag.getStringValue()).append(" control-label").toString(), 0);
			handler.startElement("label");
			handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
			characters(BasisLibrary.stringF(label, node, document), handler);
			// Adds the required marker, static text followed by a span with class "required"
			// holding one static character, only when required reads "true".
			if(BasisLibrary.compare(required, "true", 0, document)) {
				handler.characters(_scharData0, 38, 30);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 68, 1);
				handler.endElement("span");
			}
			handler.endElement("label");
			handler.endElement("div");
			handler.startElement("div");
			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
			handler.startElement("div");
			handler.addAttribute("class", "input-box");
			// autocomplete is added as a parameter for the templates applied to the matching
			// inputs; popParamFrame afterwards drops it so that later applyTemplates calls do not
			// see it.
			pushParamFrame();
			addParameter("autocomplete", autocomplete, false);
			DTMAxisIterator textInputChildren = document.getTypedAxisIterator(3, 64);
			help_menu$8 textInputFilter = new help_menu$8();
			textInputFilter.name = name;
			applyTemplates(document, new CurrentNodeListIterator(textInputChildren, textInputFilter, node, this).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("div");
			handler.endElement("div");
			if(messageFlagFrag.getStringValue().equals("true")) {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12", 1);
				handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				DTMAxisIterator messageTextChildren = document.getTypedAxisIterator(3, 66);
				help_menu$9 messageTextFilter = new help_menu$9();
				messageTextFilter.name = name;
				CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageTextChildren, messageTextFilter, node, this);
				DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
				// Only the first node produced by the message-to-child step is written into the
				// help block.
				document.characters(new StepIterator(messageIterator, textNodes).setStartNode(node).next(), handler);
				handler.endElement("span");
				handler.endElement("div");
			}
			handler.endElement("div");
		}
		if(BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
			// True when checkboxValue equals the string value of any typed child of the context
			// node. This picks the bare label layout with an optional help opener; otherwise the
			// label is wrapped in an input-box div and has no help opener.
			if(BasisLibrary.compare(checkboxValue, document.getTypedAxisIterator(3, 68).setStartNode(node), 0, document)) {
				handler.startElement("label");
				handler.addAttribute("class", "check-wrap control-label");
				pushParamFrame();
				DTMAxisIterator checkboxChildren = document.getTypedAxisIterator(3, 64);
				help_menu$10 checkboxFilter = new help_menu$10();
				checkboxFilter.name = name;
				applyTemplates(document, new CurrentNodeListIterator(checkboxChildren, checkboxFilter, node, this).setStartNode(node), handler);
				popParamFrame();
				handler.startElement("span");
				handler.addUniqueAttribute("class", "fake-input", 1);
				handler.endElement("span");
				characters(BasisLibrary.stringF(label, node, document), handler);
				// An empty helpId converts to false, so the help opener is written only when an id
				// is given.
				if(BasisLibrary.booleanF(helpId)) {
					handler.startElement("div");
					handler.addUniqueAttribute("class", "input-group-addon", 1);
					handler.startElement("span");
					handler.addUniqueAttribute("class", "help-opener", 1);
					handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, document), 0);
					handler.endElement("span");
					handler.endElement("div");
				}
				handler.endElement("label");
			}
			else {
				handler.startElement("div");
				handler.addUniqueAttribute("class", "input-box text-left", 1);
				handler.startElement("label");
				handler.addAttribute("class", "check-wrap control-label");
				pushParamFrame();
				DTMAxisIterator checkboxChildren = document.getTypedAxisIterator(3, 64);
				help_menu$11 checkboxFilter = new help_menu$11();
				checkboxFilter.name = name;
				applyTemplates(document, new CurrentNodeListIterator(checkboxChildren, checkboxFilter, node, this).setStartNode(node), handler);
				popParamFrame();
				handler.startElement("span");
				handler.addUniqueAttribute("class", "fake-input", 1);
				handler.endElement("span");
				characters(BasisLibrary.stringF(label, node, document), handler);
				handler.endElement("label");
				handler.endElement("div");
			}
		}
		// Filters twice, first by name and then by radioValue, so only inputs matching both are
		// rendered before the static text and the label.
		if(BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
			handler.startElement("label");
			handler.addAttribute("class", "control-label");
			pushParamFrame();
			DTMAxisIterator radioChildren = document.getTypedAxisIterator(3, 64);
			help_menu$12 radioNameFilter = new help_menu$12();
			radioNameFilter.name = name;
			CurrentNodeListIterator radioIterator = new CurrentNodeListIterator(radioChildren, radioNameFilter, node, this);
			help_menu$13 radioValueFilter = new help_menu$13();
			radioValueFilter.radioValue = radioValue;
			applyTemplates(document, new CurrentNodeListIterator(radioIterator, radioValueFilter, node, this).setStartNode(node), handler);
			popParamFrame();
			handler.characters(_scharData0, 69, 18);
			characters(BasisLibrary.stringF(label, node, document), handler);
			handler.endElement("label");
		}
	}

	/**
	 * Writes a fixed style block, then the page title, then applies templates to two typed child
	 * sets of the context node in that order, each in its own parameter frame.
	 */
	public void page_body(final DOM document, final DTMAxisIterator iteratorArg0, final SerializationHandler handler, int node) {
		handler.startElement("style");
		handler.characters(_scharData0, 87, 47);
		handler.endElement("style");
		DOM titleFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = titleFrag.getOutputDomBuilder();
		builder.startDocument();
		DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator children = document.getTypedAxisIterator(3, 25);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
		// Keeps the entries from the child-to-attribute step whose value equals "title". Return
		// type 1 yields the parent of each matching attribute rather than the attribute itself.
		DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
		DTMAxisIterator ordered = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(descendants, titleIterator)).includeSelf(), node);
		// AbsoluteIterator starts from the document root whatever node is, so the first match in
		// document order anywhere in the document supplies the title text.
		document.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), builder);
		builder.endDocument();
		// The title fragment is handed to pageTitle as its last argument.
		pageTitle(document, iteratorArg0, handler, node, titleFrag);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 156).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 163).setStartNode(node), handler);
		popParamFrame();
	}

	/**
	 * Writes a panel holding an empty table. The table class is a fixed list plus the value of one
	 * attribute of the node, and the id comes from another attribute.
	 */
	public void template$dot$73(final DOM document, final DTMAxisIterator iteratorArg0, final SerializationHandler handler, int node) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "panel panel-primary", 1);
		handler.startElement("table");
		StringBuffer tableClass = new StringBuffer().append("table app-table table-striped js-table js-holder ");
		int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
		// next() returns a negative handle when the attribute is absent; the class then keeps only
		// the fixed part with its trailing space, and the id below becomes empty in the same way.
		handler.addUniqueAttribute("class", tableClass.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString(), 0);
		int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
		handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
		handler.endElement("table");
		handler.endElement("div");
	}

	public void template$dot$44(final DOM document, final DTMAxisIterator iteratorArg0, final SerializationHandler handler, int node) {
		pushParamFrame();
		// Applies templates to the node's children of one type as a single node set.
		applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(node), handler);
		popParamFrame();
	}

	public void template$dot$45(final DOM document, final DTMAxisIterator iteratorArg0, final SerializationHandler handler, int node) {
		handler.startElement("picture");
		int child;
		DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
		// Each child is wrapped in a SingletonIterator, so templates run on it as a set of one
		// while all output stays inside one picture element; the loop stops when next() returns
		// END.
		while((child = children.next()) > 0) {
			pushParamFrame();
			applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
			popParamFrame();
		}
		handler.endElement("picture");
	}

	/**
	 * Writes a span whose class depends on a typed child's value. One static run is used for "N",
	 * another for "attention", and a third for anything else, including when no such child exists.
	 */
	public void nobr_action_results(final DOM document, final DTMAxisIterator iteratorArg0, final SerializationHandler handler, int node) {
		DOM classFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = classFrag.getOutputDomBuilder();
		builder.startDocument();
		if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document)) builder.characters(_scharData0, 134, 5);
		else {
			if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document)) builder.characters(_scharData0, 139, 6);
			else builder.characters(_scharData0, 145, 7);
		}
		builder.endDocument();
		handler.startElement("span");
		handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
		// The span text is the first child of another type.
		document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
		handler.endElement("span");
	}

	/**
	 * Writes one list entry per typed child item; an entry gets the class "active" when one of the
	 * item's attributes reads "true".
	 */
	public void template$dot$5(final DOM document, final DTMAxisIterator iteratorArg0, final SerializationHandler handler, int node) {
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "dropdown-menu", 1);
		DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(node);
		int item;
		while((item = items.next()) > 0) {
			handler.startElement("li");
			if(BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document)) handler.addAttribute("class", "active");
			handler.startElement("a");
			DTMAxisIterator linkChildren = document.getTypedAxisIterator(3, 39);
			DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 40);
			// The href is the attribute of the item's first link child; without one, next() is
			// negative and the href is empty.
			int href = new StepIterator(linkChildren, hrefAttributes).setStartNode(item).next();
			handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
			DTMAxisIterator textLinkChildren = document.getTypedAxisIterator(3, 39);
			DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
			// The link text is the first node of that link child's typed children.
			document.characters(new StepIterator(textLinkChildren, textNodes).setStartNode(item).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
		}
		handler.endElement("ul");
	}

	public void template$dot$6(final DOM document, final DTMAxisIterator iteratorArg0, final SerializationHandler handler, int node) {
		// Copies the context node to the output through DOM.copy.
		document.copy(node, handler);
	}

	/**
	 * Shared static character table. The emitting calls pass an offset and a length into it, so
	 * those pairs must stay in step with its contents.
	 */
	protected static char[] _scharData0;
}
