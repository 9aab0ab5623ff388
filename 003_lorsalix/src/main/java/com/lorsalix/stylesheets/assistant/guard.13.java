/*
 * Writes HTML markup for an XSLT translet by streaming elements, attributes and text into a
 * SerializationHandler. The markup includes a modal warning dialog, a status span, headers and
 * lists, a copied element with a computed class, a form group with error output, table rows and
 * three selected framework parameters. Every call that hands nodes on to applyTemplates is wrapped
 * in pushParamFrame/popParamFrame, so parameters stay scoped to that call. Several methods first
 * write text into a temporary result tree fragment between startDocument and endDocument, then
 * read its string value to fill an attribute. Fixed text pieces are read from the shared
 * _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Relies on AbstractTranslet for the parameter stack (pushParamFrame, popParamFrame,
 * addParameter), for characters and for the shared stringValueHandler used below.
 */
public class guard extends AbstractTranslet
{


	/**
	 * Builds a nested dialog: a header with a title, a body filled by applying templates to
	 * matching children, an optional checkbox block and a footer with a dismiss button. Each text
	 * value comes from the first matching node only, because next() is called once per iterator.
	 */
	public void template$dot$480(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal fade", 1);
		handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
		handler.addUniqueAttribute("tabindex", "-1", 1);
		handler.addUniqueAttribute("role", "dialog", 1);
		handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-dialog", 1);
		handler.addUniqueAttribute("role", "document", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-content", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-header text-center", 1);
		handler.startElement("h4");
		handler.addUniqueAttribute("class", "modal-title", 1);
		handler.addUniqueAttribute("id", "myModalLabel", 1);
		// Only the first node this iterator returns supplies the title text; any further matching
		// children are ignored.
		DTMAxisIterator att_title_iter = document.getTypedAxisIterator(3, 132).setStartNode(current);;
		document.characters(att_title_iter.next(), handler);
		handler.endElement("h4");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "scroll-wrap", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-body", 1);
		handler.startElement("div");
		handler.addAttribute("style", "text-align:justify");
		// The frame is popped right after applyTemplates, so parameters set by the templates it
		// reaches are gone before the br and closing tags are written.
		this.pushParamFrame();
		DTMAxisIterator children = document.getTypedAxisIterator(3, 107).setStartNode(current);;
		this.applyTemplates(document, children, handler);
		this.popParamFrame();
		handler.startElement("br");
		handler.endElement("br");
		handler.endElement("div");
		DTMAxisIterator att_checkbox_text_iter = document.getTypedAxisIterator(3, 133).setStartNode(current);;
		// next() returns a negative end marker when nothing matches, so the checkbox block appears
		// only when the current node has at least one child of this type.
		if (att_checkbox_text_iter.next() >= 0) 
		{
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
		handler.startElement("label");
		handler.addUniqueAttribute("class", "check-wrap control-label", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", "form-control", 1);
		handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
		handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
		handler.addUniqueAttribute("value", "off", 1);
		handler.addUniqueAttribute("type", "checkbox", 1);
		handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fake-input", 1);
		handler.endElement("span");
		DTMAxisIterator att_checkbox_text_iter1 = document.getTypedAxisIterator(3, 133);
		DTMAxisIterator myChildren1 = document.getTypedAxisIterator(3, 3);
		// The StepIterator walks from each matching child to its own typed children, so the label
		// text is the first such grandchild of current. For example, one matching child holding
		// the text "Do not show again" writes exactly that after the fake-input span.
		DTMAxisIterator children1 = new StepIterator(att_checkbox_text_iter1, myChildren1).setStartNode(current);
		document.characters(children1.next(), handler);
		handler.endElement("label");
		handler.endElement("div");
		}
		handler.endElement("div");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
		handler.startElement("button");
		handler.addUniqueAttribute("type", "button", 1);
		handler.addUniqueAttribute("class", "btn btn-primary", 1);
		handler.addUniqueAttribute("data-dismiss", "modal", 1);
		handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
		DTMAxisIterator att_closeBtnText_iter = document.getTypedAxisIterator(3, 28);
		DTMAxisIterator myChildren2 = document.getTypedAxisIterator(3, 3);
		// Same two-step path as the checkbox label, so the button label is the text under the
		// first child of this type.
		DTMAxisIterator children2 = new StepIterator(att_closeBtnText_iter, myChildren2).setStartNode(current);
		document.characters(children2.next(), handler);
		handler.endElement("button");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	}


	/**
	 * Picks one of three fixed text pieces by comparing a child value with "N", then with
	 * "attention", and otherwise uses the third. The chosen piece becomes the class of a span that
	 * wraps another child's text.
	 */
	public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
		DOM nobrResultTree_2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output =
		nobrResultTree_2.getOutputDomBuilder();
		output.startDocument();
				// The tests run in order, and an XPath node-set comparison can succeed for more
				// than one literal when several matching children exist. In that case the "N"
				// branch wins.
				if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document))
		output.characters(_scharData0, 7379, 5);
				else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document))
		output.characters(_scharData0, 7384, 6);
				else
		output.characters(_scharData0, 7390, 7);
		// The fragment has to be closed before getStringValue is read below, or the class value
		// would be incomplete.
		output.endDocument();
		SerializationHandler output2 = handler;
		DOM document2 = nobrResultTree_2;
		output2.startElement("span");
		// The class is exactly the chosen piece: 5 characters from offset 7379, 6 from 7384 or 7
		// from 7390 of _scharData0.
		output2.addUniqueAttribute("class", document2.getStringValue(), 0);
		DTMAxisIterator children3 = document.getTypedAxisIterator(3, 72).setStartNode(current);;
		document.characters(children3.next(), output2);
		output2.endElement("span");
	}


	/**
	 * Wraps whatever templates produce for the matching children in a sub-header div; this method
	 * writes no text of its own.
	 */
	public void template$dot$482(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageSubHeaderText");
		this.pushParamFrame();
		DTMAxisIterator children4 = document.getTypedAxisIterator(3, 3).setStartNode(current);;
		this.applyTemplates(document, children4, handler);
		this.popParamFrame();
		handler.endElement("div");
	}


	/**
	 * Writes nothing itself and hands every child of current to applyTemplates. Unlike its
	 * neighbours, it does not declare SAXException.
	 */
	public void template$dot$491(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
		this.pushParamFrame();
		DTMAxisIterator children5 = document.getChildren(current);;
		this.applyTemplates(document, children5, handler);
		this.popParamFrame();
	}


	/**
	 * Renders each matching child through applyTemplates with a "primary" parameter and puts a
	 * divider span after each one. A dismiss button is added afterwards when a second kind of
	 * child exists.
	 */
	public void template$dot$487(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
		DTMAxisIterator myChildren3 = document.getTypedAxisIterator(3, 73).setStartNode(current);
		int curID;
		while ((curID = myChildren3.next()) > 0) {
		DOM nobrResultTree_3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output3 =
		nobrResultTree_3.getOutputDomBuilder();
		output3.startDocument();
		// getPosition is 1-based after next(), so three matching children receive "true", "false",
		// "false".
		this.characters(myChildren3.getPosition() == 1 ? "true" : "false", output3);
			output3.endDocument();
			DOM nobrResultTree_12 = nobrResultTree_3;
		this.pushParamFrame();
		// "primary" is true only for the first node of the iteration
		DOM nobrResultTree_11 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output4 =
		nobrResultTree_11.getOutputDomBuilder();
		output4.startDocument();
				// The flag text is copied from the first fragment into a second one, and only the
				// second fragment is passed as the parameter.
				this.characters(nobrResultTree_12.getStringValue(), output4);
		output4.endDocument();
		// Added after pushParamFrame, so "primary" is visible only to the applyTemplates call
		// below and is dropped by popParamFrame.
		this.addParameter("primary", nobrResultTree_11, false);
		// A SingletonIterator limits template matching to this one child instead of all its
		// siblings.
		DTMAxisIterator children6 = new SingletonIterator(curID).setStartNode(curID);;
		this.applyTemplates(document, children6, handler);
		this.popParamFrame();
		handler.startElement("span");
		// The divider is written after every item, including the last, so n items produce n
		// dividers.
		handler.addUniqueAttribute("class", "button-divider", 1);
		handler.endElement("span");
		}
		DTMAxisIterator children7 = document.getTypedAxisIterator(3, 28).setStartNode(current);;
		// The button is emitted only when such a child exists, and its label is that child's first
		// typed child.
		if (children7.next() >= 0) 
		{
		handler.startElement("button");
		handler.addUniqueAttribute("type", "button", 1);
		handler.addUniqueAttribute("class", "btn btn-default", 1);
		handler.addUniqueAttribute("data-dismiss", "modal", 1);
		DTMAxisIterator children8 = document.getTypedAxisIterator(3, 28);
		DTMAxisIterator myChildren4 = document.getTypedAxisIterator(3, 3);
		DTMAxisIterator children9 = new StepIterator(children8, myChildren4).setStartNode(current);
		document.characters(children9.next(), handler);
		handler.endElement("button");
		}
	}


	/**
	 * Writes a paragraph holding the first header child's text, then a ul with one li per matching
	 * list child. Each li is filled by applying templates to that child alone.
	 */
	public void template$dot$479(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "one-block", 1);
		handler.startElement("p");
		DTMAxisIterator att_header_iter = document.getTypedAxisIterator(3, 130).setStartNode(current);;
		document.characters(att_header_iter.next(), handler);
		handler.endElement("p");
		handler.startElement("ul");
		DTMAxisIterator att_list_iter = document.getTypedAxisIterator(3, 131).setStartNode(current);;
		int curID1;
		while ((curID1 = att_list_iter.next()) > 0) 
		{
		handler.startElement("li");
		this.pushParamFrame();
		DTMAxisIterator children10 = new SingletonIterator(curID1).setStartNode(curID1);;
		this.applyTemplates(document, children10, handler);
		this.popParamFrame();
		handler.endElement("li");
		}
		handler.endElement("ul");
		handler.endElement("div");
	}


	/**
	 * A null title becomes "", and booleanF of an empty string is false, so no h3 is written. A
	 * title of "Settings" yields an h3 containing "Settings".
	 */
	public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_title) throws SAXException {
		if (param_title == null) {param_title = "";}
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(param_title)) 
		{
			handler.startElement("h3");
			this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_title, current, document), handler);
			handler.endElement("h3");
		}
	}


	/**
	 * Unlike pageSubTitle there is no emptiness check, so a null or empty title still writes the
	 * header and an empty h1.
	 */
	public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_title) throws SAXException {
		if (param_title == null) {param_title = "";}
		handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", 1);
		handler.startElement("h1");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_title, current, document), handler);
		handler.endElement("h1");
		handler.endElement("header");
	}


	/**
	 * Copies the current node shallowly, adds a class attribute, then applies templates to the
	 * nodes of two axes from current inside the copy. addParameter with the default flag returns
	 * the value a caller already set for inputClass, or "" otherwise.
	 */
	public void template$dot$444(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
		Object param_inputClass = this.addParameter("inputClass", "", true);
		DOM nobrResultTree_1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output5 =
		nobrResultTree_1.getOutputDomBuilder();
		output5.startDocument();
				// When the comparison with the empty string holds, the class is the parameter's
				// string value; otherwise it is the 15-character piece at offset 7397 of
				// _scharData0.
				if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(param_inputClass, "", 1, document))
				this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_inputClass, current, document), output5);
				else
		output5.characters(_scharData0, 7397, 15);
		output5.endDocument();
		SerializationHandler output6 = handler;
		DOM document3 = nobrResultTree_1;
		String name_2;
		// shallowCopy writes the node's start and returns its name. Nothing further happens when
		// it returns null.
		if ((name_2 = document.shallowCopy(current,output6)) != null) 
		{
		int length_2 = name_2.length();
		StringValueHandler stringValueHandler69 = (super.stringValueHandler),
		  output7 = stringValueHandler69;
		this.characters(document3.getStringValue(), output7);
		// The class is added while the copied start tag is still open, before applyTemplates
		// writes any content into it.
		output6.addAttribute("class", output7.getValue());
		this.pushParamFrame();
		// The UnionIterator merges both axis iterators into one document-ordered sequence, all
		// starting from current.
		DTMAxisIterator children11 = new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(current);;
		this.applyTemplates(document, children11, output6);
		this.popParamFrame();
		// A zero-length name gets no end tag, so only a copy with a real name is closed.
		if (length_2 != 0) 
		output6.endElement(name_2);
		}
	}


	/**
	 * Null parameters become "". The method writes a form-group div whose class gains "has-error"
	 * when a matching error child exists for control_name. It can add an id, copies
	 * param_class_name inside, and on error appends a wrapper holding the error text.
	 */
	public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_control_name, Object param_class_name, Object param_id) throws TransletException, SAXException {
		if (param_control_name == null) {param_control_name = "";}
		if (param_class_name == null) {param_class_name = "";}
		if (param_id == null) {param_id = "";}
		DOM nobrResultTree_4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output8 =
		nobrResultTree_4.getOutputDomBuilder();
		output8.startDocument();
		DTMAxisIterator error_line_iter = document.getTypedAxisIterator(3, 66);
		// The filter receives control_name before the CurrentNodeListIterator is built, and that
		// iterator is also given current and this to evaluate each candidate node.
		guard$56 error_line_filter = new guard$56();
		error_line_filter.control_name = param_control_name;
		DTMAxisIterator error_line_iter_filtered = new CurrentNodeListIterator(error_line_iter, error_line_filter, current, this);
		// A node surviving the filter writes "has-error"; otherwise the fragment stays empty.
		if (error_line_iter_filtered.setStartNode(current).next() >= 0) 
		{
		this.characters("has-error", output8);
		}
		output8.endDocument();
		SerializationHandler output9 = handler;
		DOM document4 = nobrResultTree_4;
		DOM nobrResultTree_6 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output10 =
		nobrResultTree_6.getOutputDomBuilder();
		output10.startDocument();
		DTMAxisIterator error_line_iter1 = document.getTypedAxisIterator(3, 64);
		guard$57 error_line_filter1 = new guard$57();
		error_line_filter1.control_name = param_control_name;
		DTMAxisIterator error_line_iter_filtered1 = new CurrentNodeListIterator(error_line_iter1, error_line_filter1, current, this);
		DTMAxisIterator myAttrs = document.getTypedAxisIterator(0, 67);
		// Two StepIterator stages go from the filtered children to one typed node type and then to
		// another. orderNodes then sorts the results into document order.
		DTMAxisIterator children12 = new StepIterator(error_line_iter_filtered1, myAttrs);
		DTMAxisIterator myChildren5 = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator children13 = new StepIterator(children12, myChildren5);
		DTMAxisIterator children14 = document.orderNodes(children13, current).setStartNode(current);;
		document.characters(children14.next(), output10);
		// The error wrapper id is built as the first node's text, 1 fixed character, control_name
		// and then 2 fixed characters.
		output10.characters(_scharData0, 7412, 1);
				this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_control_name, current, document), output10);
		output10.characters(_scharData0, 7413, 2);
		output10.endDocument();
		DOM document3 = nobrResultTree_6;
		output9.startElement("div");
		// The class is "form-group has-error" on error and "form-group " with a trailing space
		// otherwise.
		output9.addAttribute("class", "form-group " + document4.getStringValue());
		// The id attribute is written only when param_id is non-empty, so the "" default adds no
		// id.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(param_id)) 
		{
		StringValueHandler stringValueHandler70 = (super.stringValueHandler),
		  output11 = stringValueHandler70;
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(param_id, current, document), output11);;
		output9.addAttribute("id", output11.getValue());
		}
		// param_class_name is copied while the div start tag is still open, after the class and id
		// attributes.
		org.apache.xalan.xsltc.runtime.BasisLibrary.copy(param_class_name, output9, current, document);
		DTMAxisIterator error_line_iter2 = document.getTypedAxisIterator(3, 66);
		guard$58 error_line_filter2 = new guard$58();
		error_line_filter2.control_name = param_control_name;
		DTMAxisIterator error_line_iter_filtered2 = new CurrentNodeListIterator(error_line_iter2, error_line_filter2, current, this);
		// Repeats the error test from the first fragment with a fresh filter, so the wrapper
		// appears exactly when "has-error" was written.
		if (error_line_iter_filtered2.setStartNode(current).next() >= 0) 
		{
		output9.startElement("div");
		output9.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
		output9.addUniqueAttribute("id", document3.getStringValue(), 0);
		output9.startElement("span");
		output9.addUniqueAttribute("class", "help-block", 1);
		DTMAxisIterator error_line_iter3 = document.getTypedAxisIterator(3, 66);
		guard$59 error_line_filter3 = new guard$59();
		error_line_filter3.control_name = param_control_name;
		DTMAxisIterator error_line_iter_filtered3 = new CurrentNodeListIterator(error_line_iter3, error_line_filter3, current, this);
		DTMAxisIterator myChildren6 = document.getTypedAxisIterator(3, 3);
		// The help-block text is the first typed child of the first filtered error node.
		DTMAxisIterator children15 = new StepIterator(error_line_iter_filtered3, myChildren6).setStartNode(current);
		document.characters(children15.next(), output9);
		output9.endElement("span");
		output9.endElement("div");
		}
		output9.endElement("div");
	}


	/**
	 * Wraps the templates' output for the matching children in a single tr.
	 */
	public void template$dot$505(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
		handler.startElement("tr");
		this.pushParamFrame();
		DTMAxisIterator children16 = document.getTypedAxisIterator(3, 160).setStartNode(current);;
		this.applyTemplates(document, children16, handler);
		this.popParamFrame();
		handler.endElement("tr");
	}


	/**
	 * Makes three separate applyTemplates passes, each picking nodes by comparing node values with
	 * one literal. The output order is fixed: current_role_id, then current_task_id, then _csrf.
	 * Each pass has its own parameter frame.
	 */
	public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
		this.pushParamFrame();
		DTMAxisIterator axis_iter = document.getTypedAxisIterator(3, 64);
		DTMAxisIterator myChildren7 = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator children17 = new StepIterator(axis_iter, myChildren7);
		DTMAxisIterator children18 = document.getNodeValueIterator(children17, 1, "current_role_id", true).setStartNode(current);;
		this.applyTemplates(document, children18, handler);
		this.popParamFrame();
		this.pushParamFrame();
		DTMAxisIterator axis_iter1 = document.getTypedAxisIterator(3, 64);
		DTMAxisIterator myChildren8 = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator children19 = new StepIterator(axis_iter1, myChildren8);
		DTMAxisIterator children20 = document.getNodeValueIterator(children19, 1, "current_task_id", true).setStartNode(current);;
		this.applyTemplates(document, children20, handler);
		this.popParamFrame();
		this.pushParamFrame();
		DTMAxisIterator axis_iter2 = document.getTypedAxisIterator(3, 64);
		DTMAxisIterator myChildren9 = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator children21 = new StepIterator(axis_iter2, myChildren9);
		DTMAxisIterator children22 = document.getNodeValueIterator(children21, 1, "_csrf", true).setStartNode(current);;
		this.applyTemplates(document, children22, handler);
		this.popParamFrame();
	}

	/**
	 * Shared character buffer read through output.characters(buffer, offset, length). For example,
	 * offset 7412 with length 1 writes the single character stored there.
	 */
	protected static char[] _scharData0;
}
