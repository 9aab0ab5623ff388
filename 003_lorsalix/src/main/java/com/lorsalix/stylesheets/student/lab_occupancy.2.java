/*
 * Renders HTML fragments from a DOM by writing elements, attributes and text to a
 * SerializationHandler, taking literal text as slices of the shared _scharData0 array. transform
 * wraps the input in a DOM adapter and stores it in _dom. It then runs topLevel to set
 * project_context and image_path, and only after that starts the output document and applies
 * templates. Each template method writes markup for node i; class values are first built in
 * temporary result tree fragments and read back as strings. Methods that recurse call
 * pushParamFrame before applyTemplates and popParamFrame after, so parameters stay scoped to that
 * call.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * This class contains the templates of the student lab_occupancy.xsl stylesheet
 */
public class lab_occupancy extends AbstractTranslet {
	/**
	 * DOM adapter created in transform; the methods here use it instead of the raw input document.
	 */
	public DOM _dom;
	/**
	 * Set in topLevel by addParameter, with an empty string as default.
	 */
	public Object project_context;
	/**
	 * Result tree fragment built in topLevel from project_context and literal text.
	 */
	public DOM image_path;
	// Literal character data written by the templates
	protected static char[] _scharData0;

	public void topLevel(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler) throws TransletException {
		 // The first node of the document iterator is the context used to turn project_context
		 // into a string.
		 int i = dom.getIterator().next();
				
		 project_context = addParameter("project_context","",true);
		 // The fragment's string value is the project_context text followed by the first 7
		 // characters of _scharData0, so a parameter of "p" gives "p" plus those 7 characters.
		 DOM resultTree1 = dom.getResultTreeFrag(32,0,false);
        SerializationHandler output = resultTree1.getOutputDomBuilder();
        output.startDocument();
        characters(BasisLibrary.stringF(project_context, i, dom),output);
        output.characters(_scharData0,0,7);
        output.endDocument();
        image_path=resultTree1;

	}// endmethod

	public void transform(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler) throws TransletException {
		// The adapter is kept in _dom, and every later step in this method reads through it.
		_dom=makeDOMAdapter(document);
		DOM dom = _dom; 
		document.getIterator().next();
		transferOutputSettings(handler);
		// Runs before startDocument and applyTemplates, so the parameter and fragment are set
		// before any template writes output.
		topLevel(dom, iterator, handler);

		handler.startDocument();

		applyTemplates(dom, iterator, handler);
		handler.endDocument();
	}


	public void success_message(DOM dom,
			DTMAxisIterator iterator, SerializationHandler handler, int i,
			Object message) {
		// A null message becomes empty text, so the span is still written, just with no content.
		if (message == null)
			message = "";

		handler.startElement("span");
		handler.addUniqueAttribute("class", "c-green", 1);
		characters(BasisLibrary.stringF(message, i, dom), handler);
		handler.endElement("span");

	}

	public void template$dot$69(DOM dom,
			DTMAxisIterator iterator, SerializationHandler handler, int i) {
		handler.startElement("div");
		handler.addAttribute("class", "jumbotron");
		// Any parameters set while the children are processed are dropped by popParamFrame before
		// the div closes.
		pushParamFrame();

		applyTemplates(dom, dom.getChildren(i), handler);
		popParamFrame();
		handler.endElement("div");

	}

	
	public void template$dot$4(DOM dom,
			DTMAxisIterator iterator, SerializationHandler handler, int i) {
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "nav navbar-nav", 1);

		// Each child of type 57 of node i becomes one li inside the ul.
		DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(i);
		DOM class_dropdown = null;
		DOM icon = null;

		int node;
		while ((node = dtmaxisiterator.next()) > 0) {

			// Every handlerN alias points to the same handler object, so how li, a and span nest
			// depends only on the order of start and end calls.
			SerializationHandler handler1 = handler;

			// Rebuilt for each item: it holds 7 characters from offset 7 when the type-58
			// attribute compares to "true", and is empty otherwise.
			DOM resultTree = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler output = resultTree
					.getOutputDomBuilder();
			output.startDocument();
			if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(node), "true", 0, dom)) {
				output.characters(_scharData0, 7, 7);
			}

			output.endDocument();
			handler = handler1;

			// Assigns the value of Result Tree Fragment resultTree to
			// class_dropdown
			handler1 = handler;
			class_dropdown = resultTree;
			DOM resultTree1 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler output1 = resultTree1
					.getOutputDomBuilder();
			output1.startDocument();
			// The icon fragment gets 8 characters from offset 14 only when the item has at least
			// one type-59 child.
			if (dom.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(node)
					.next() >= 0) {
				output1.characters(_scharData0, 14, 8);
			}
			output1.endDocument();
			handler = handler1;

			// Assigns the value of Result Tree Fragment resultTree1 to icon
			handler1 = handler;
			icon = resultTree1;

			handler1.startElement("li");

			// The icon text is followed directly by the class_dropdown text with no separator, so
			// an item meeting neither condition gets an empty class.
			handler.addUniqueAttribute("class", new StringBuffer().append(
					icon.getStringValue()).append(
					class_dropdown.getStringValue()).toString(), 0);

			// <a>
			SerializationHandler handler2 = handler;
			handler2.startElement("a");

			// Takes only the first matching attribute; if none is found, href is written as an
			// empty string rather than left out.
			int hrefNode = new StepIterator(
					dom.getTypedAxisIterator(Axis.CHILD, 39),
					dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
					.setStartNode(node).next();
			handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
			// The same type-59 child test used for icon turns the link into a dropdown toggle.
			if (dom.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(node)
					.next() >= 0) {
				handler.addAttribute("class", "dropdown-toggle");
				SerializationHandler handler4 = handler;
				handler4.addAttribute("data-toggle", "dropdown");
				handler = handler4;
			}

			// Invokes the value-of instruction
			dom.characters(
					new StepIterator(
							dom.getTypedAxisIterator(Axis.CHILD, 39),
							dom.getTypedAxisIterator(Axis.CHILD, 3))
							.setStartNode(node).next(), handler);

			if (dom.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(node)
					.next() >= 0) {
				handler.startElement("span");
				handler.addUniqueAttribute("class",
						"glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
				handler.endElement("span");
			}

			handler2.endElement("a");

			// End of processing for </a>
			pushParamFrame();

			// Nested type-59 children are rendered inside the li, after the closing a, in a fresh
			// parameter frame.
			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 59)
					.setStartNode(node), handler);
			popParamFrame();

			handler1.endElement("li");

		}

		handler.endElement("ul");

	}


	public void template$dot$23(DOM dom,
			DTMAxisIterator iterator, SerializationHandler handler, int i) {
		
		// The primary parameter defaults to an empty string.
		Object buttonType = addParameter("primary", "", true);
		
		DOM resultTree = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output = resultTree.getOutputDomBuilder();
		output.startDocument();

		// The parameter takes priority over the type-74 attribute. With the parameter empty and
		// the attribute equal to "primary", the 11 characters at offset 33 are used; if neither
		// holds, the 11 characters at offset 44 are used.
		if (BasisLibrary.compare(buttonType, "true", 0, dom)) {
			output.characters(_scharData0, 22, 11);
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(i), "primary", 0, dom)) {
				output.characters(_scharData0, 33, 11);
		}
		else
			output.characters(_scharData0, 44, 11);

		output.endDocument();
		DOM primaryCSS = resultTree;

		// <a>
		SerializationHandler handler2 = handler;
		handler2.startElement("a");
		int hrefNode = new StepIterator(
				dom.getTypedAxisIterator(Axis.CHILD, 39),
				dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
				.setStartNode(i).next();
		handler2.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
		// The class is "btn ", then the chosen style, a space, and the first type-75 attribute. If
		// that attribute is absent, the class ends with a trailing space.
		StringBuffer buffer = new StringBuffer().append("btn ").append(
				primaryCSS.getStringValue()).append(" ");
		int classNode = new StepIterator(
				dom.getTypedAxisIterator(Axis.CHILD, 39),
				dom.getTypedAxisIterator(Axis.ATTRIBUTE, 75))
				.setStartNode(i).next();
		handler2.addAttribute("class", buffer.append(
				classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());

		// target, onclick and id are each written only when their source attribute exists.
		if (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 39),
				dom.getTypedAxisIterator(Axis.ATTRIBUTE, 76)).setStartNode(i).next() >= 0) {
			SerializationHandler handler3 = handler2;
			// Text for the attribute value is collected in the inherited stringValueHandler and
			// read back with getValue.
			StringValueHandler stringValueHandler = super.stringValueHandler;
			dom.characters(
					new StepIterator(
							dom.getTypedAxisIterator(Axis.CHILD, 39),
							dom.getTypedAxisIterator(
									Axis.ATTRIBUTE, 76)).setStartNode(i)
							.next(), stringValueHandler);
			handler3.addAttribute("target", stringValueHandler.getValue());
			handler2 = handler3;
		}

		if (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 39),
				dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41)).setStartNode(i).next() >= 0) {
			SerializationHandler handler3 = handler2;
			StringValueHandler stringValueHandler = super.stringValueHandler;
			dom.characters(
					new StepIterator(
							dom.getTypedAxisIterator(Axis.CHILD, 39),
							dom.getTypedAxisIterator(
									Axis.ATTRIBUTE, 41)).setStartNode(i)
							.next(), stringValueHandler);
			handler3.addAttribute("onclick", stringValueHandler.getValue());
			handler2 = handler3;
		}

		if (new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 39),
				dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70)).setStartNode(i).next() >= 0) {
			SerializationHandler handler3 = handler2;
			StringValueHandler stringValueHandler = super.stringValueHandler;
			dom.characters(
					new StepIterator(
							dom.getTypedAxisIterator(Axis.CHILD, 39),
							dom.getTypedAxisIterator(
									Axis.ATTRIBUTE, 70)).setStartNode(i)
							.next(), stringValueHandler);
			handler3.addAttribute("id", stringValueHandler.getValue());
			handler2 = handler3;
		}

		// Invokes the value-of instruction
		dom.characters(
				new StepIterator(
						dom.getTypedAxisIterator(Axis.CHILD, 39),
						dom.getTypedAxisIterator(Axis.CHILD, 3))
						.setStartNode(i).next(),handler2);

		handler2.endElement("a");

		// End of processing for </a>

	}

	public void line(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int i) {

	}

	/**
	 * This method is the implementation the
	 * <nobr_action_results></nobr_action_results> template
	 */
	public void nobr_action_results(DOM dom,
			DTMAxisIterator iterator, SerializationHandler handler, int i) {

		// Invokes the choose instruction
		DOM resultTree = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handler6 = resultTree.getOutputDomBuilder();

		handler6.startDocument();
		// The child-71 comparison picks the span class: "N" selects 5 characters at offset 55,
		// "attention" selects 6 at offset 60, and anything else selects 7 at offset 66.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 71)
				.setStartNode(i), "N", 0, dom)) {
			handler6.characters(_scharData0, 55, 5);
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 71)
				.setStartNode(i), "attention", 0, dom)) {
			handler6.characters(_scharData0, 60, 6);
		} else
			handler6.characters(_scharData0, 66, 7);

		handler6.endDocument();
		DOM nodeset17 = resultTree;

		SerializationHandler handler5 = handler;
		handler5.startElement("span");
		// The chosen class is read from the fragment, and the span's text comes from the first
		// type-72 child of node i.
		handler5.addUniqueAttribute("class", nodeset17.getStringValue(), 0);
		// Invokes the value-of instruction
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 72)
				.setStartNode(i).next(), handler5);
		handler5.endElement("span");

	}

}
