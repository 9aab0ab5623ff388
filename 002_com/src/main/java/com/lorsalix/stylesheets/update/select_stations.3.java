/*
 * Renders form and dialog markup as an Xalan XSLTC translet, writing elements and attributes to a
 * SerializationHandler. labelinput first builds small result-tree fragments: a label column width,
 * a flag string, a form-group class suffix and the remaining input column width. It then picks the
 * markup by comparing the values selected by a cached iterator with "text", "password", "checkbox"
 * and "radio". template$dot$212 writes a nested modal dialog whose id, title, body, footer and
 * close button come from nodes reached from the current node. Nested child templates are run
 * through applyTemplates, each inside its own parameter frame.
 */
package com.lorsalix.stylesheets.update;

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
 * Relies on AbstractTranslet for parameter frames, template dispatch and the shared
 * stringValueHandler.
 */
public class select_stations extends AbstractTranslet {

	/**
	 * Shared character pool; every fixed text run is written as an offset and length into this
	 * array instead of a String.
	 */
	protected static char[] _scharData0;


	/**
	 * Missing parameters become empty strings, so the XPath comparisons and stringF calls below
	 * never receive null.
	 */
	public void labelinput(DOM document, DTMAxisIterator input, SerializationHandler out, int node, Object required, Object labelWidth, Object label, Object name, Object radioValue, Object inputWidth, Object autocomplete, Object helpBtnLabel, Object checkedValue, Object idFromParent)
		{
		DTMAxisIterator iterator = null;
		DTMAxisIterator iterator2 = null;
		DTMAxisIterator iterator3 = null;
		if(required == null)
			required = "";
		if(labelWidth == null)
			labelWidth = "";
		if(label == null)
			label = "";
		if(name == null)
			name = "";
		if(radioValue == null)
			radioValue = "";
		if(inputWidth == null)
			inputWidth = "";
		if(autocomplete == null)
			autocomplete = "";
		if(helpBtnLabel == null)
			helpBtnLabel = "";
		if(checkedValue == null)
			checkedValue = "";
		if(idFromParent == null)
			idFromParent = "";
		// frag2 holds helpBtnLabel's string, or one pooled character when helpBtnLabel is empty;
		// it becomes the label column width in "col-xs-" classes.
		org.apache.xalan.xsltc.DOM previousResultTree = document.getResultTreeFrag(32, 0, false);
		SerializationHandler newHandler = previousResultTree.getOutputDomBuilder();
		newHandler.startDocument();
			if(BasisLibrary.compare(helpBtnLabel, "", 0, document))
				{
				newHandler.characters(_scharData0, 2278, 1);
				} else
				{
				super.characters(BasisLibrary.stringF(helpBtnLabel, node, document), newHandler);
				}
		newHandler.endDocument();
		org.apache.xalan.xsltc.DOM frag2 = previousResultTree;
		// Filters the typed nodes with a filter that receives name, then steps to a typed node
		// under each match; the result is the value tested against "text", "password", "checkbox"
		// and "radio".
		iterator = document.getTypedAxisIterator(3, 56);
		select_stations$6 filter6 = new select_stations$6();
		filter6.name = name;
		input = new CurrentNodeListIterator(iterator, filter6, node, this);
		iterator = document.getTypedAxisIterator(2, 57);
		iterator = new StepIterator(input, iterator);
		// Caching lets the three cloneIterator() comparisons further down replay the same nodes
		// instead of walking the path again from the start.
		iterator = new CachedNodeListIterator(iterator);
		iterator = iterator.setStartNode(node);
		org.apache.xalan.xsltc.DOM previousResultTree2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler newHandler2 = previousResultTree2.getOutputDomBuilder();
		newHandler2.startDocument();
		iterator2 = document.getTypedAxisIterator(3, 58);
		select_stations$7 filter7 = new select_stations$7();
		filter7.name = name;
		iterator2 = new CurrentNodeListIterator(iterator2, filter7, node, this);
		// Used as an existence test: next() returns a negative value when no node matches, so
		// frag1 gets one of two pooled strings depending on whether a node passing filter7 exists.
		if(iterator2.setStartNode(node).next() >= 0)
			{
			newHandler2.characters(_scharData0, 2279, 4);
			} else
			{
			newHandler2.characters(_scharData0, 2283, 5);
			}
		newHandler2.endDocument();
		org.apache.xalan.xsltc.DOM frag1 = previousResultTree2;
		org.apache.xalan.xsltc.DOM previousResultTree3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler newHandler3 = previousResultTree3.getOutputDomBuilder();
		newHandler3.startDocument();
			// frag3, the suffix of the form-group class, is only filled when frag1's text is
			// exactly "true"; otherwise the class ends in a bare space.
			if(frag1.getStringValue().equals("true"))
				{
				newHandler3.characters(_scharData0, 2288, 9);
				}
		newHandler3.endDocument();
		org.apache.xalan.xsltc.DOM frag3 = previousResultTree3;
		// the input column takes what the label leaves of the 12-column grid
		org.apache.xalan.xsltc.DOM previousResultTree4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler newHandler4 = previousResultTree4.getOutputDomBuilder();
		newHandler4.startDocument();
		// Worked example: helpBtnLabel "4" gives frag2 "4" and frag4 "8", so the columns become
		// col-xs-4 and col-xs-8; a non-numeric frag2 yields NaN here.
		super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(frag2.getStringValue())), newHandler4);
		newHandler4.endDocument();
		org.apache.xalan.xsltc.DOM frag4 = previousResultTree4;
			// The "file" case tests the current node's own name, not the cached iterator, so it
			// can trigger this block even when no text or password value is present.
			if(BasisLibrary.compare(iterator.cloneIterator(), "text", 0, document) || BasisLibrary.compare(iterator.cloneIterator(), "password", 0, document) || document.getNodeNameX(node).equals("file"))
				{
				// frag5 is the first matching node in document order, then one pooled character,
				// then name; it serves as the label's for attribute and the prefix of the help
				// block id.
				org.apache.xalan.xsltc.DOM previousResultTree5 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler newHandler5 = previousResultTree5.getOutputDomBuilder();
				newHandler5.startDocument();
				iterator2 = document.getTypedAxisIterator(3, 56);
				select_stations$8 filter8 = new select_stations$8();
				filter8.name = name;
				iterator2 = new CurrentNodeListIterator(iterator2, filter8, node, this);
				iterator3 = document.getTypedAxisIterator(0, 59);
				iterator2 = new StepIterator(iterator2, iterator3);
				iterator3 = document.getTypedAxisIterator(2, 23);
				iterator2 = new StepIterator(iterator2, iterator3);
				document.characters(document.orderNodes(iterator2, node).setStartNode(node).next(), newHandler5);
				newHandler5.characters(_scharData0, 2297, 1);
				super.characters(BasisLibrary.stringF(name, node, document), newHandler5);
				newHandler5.endDocument();
				org.apache.xalan.xsltc.DOM frag5 = previousResultTree5;
				out.startElement("div");
				out.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(frag3.getStringValue()).toString(), 0);
				out.startElement("div");
				out.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(frag2.getStringValue()).append(" control-label").toString(), 0);
				out.startElement("label");
				out.addUniqueAttribute("for", frag5.getStringValue(), 0);
				super.characters(BasisLibrary.stringF(label, node, document), out);
					// The required marker is added only when required compares equal to "true";
					// any other value leaves the label plain.
					if(BasisLibrary.compare(required, "true", 0, document))
						{
						out.characters(_scharData0, 2298, 30);
						out.startElement("span");
						out.addUniqueAttribute("class", "required", 1);
						out.characters(_scharData0, 2328, 1);
						out.endElement("span");
						}
				out.endElement("label");
				out.endElement("div");
				out.startElement("div");
				out.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(frag4.getStringValue()).toString(), 0);
				out.startElement("div");
				out.addAttribute("class", "input-box");
				// The parameter frame scopes autocomplete to the child templates applied here;
				// popParamFrame must follow applyTemplates so the value does not leak to later
				// calls.
				pushParamFrame();
				addParameter("autocomplete", autocomplete, false);
				iterator2 = document.getTypedAxisIterator(3, 56);
				select_stations$9 filter9 = new select_stations$9();
				filter9.name = name;
				iterator2 = new CurrentNodeListIterator(iterator2, filter9, node, this);
				applyTemplates(document, iterator2.setStartNode(node), out);
				popParamFrame();
				out.endElement("div");
				out.endElement("div");
					// The help block reuses frag1, so it appears only under the same condition
					// that set the form-group suffix, with id frag5 plus ".m".
					if(frag1.getStringValue().equals("true"))
					{
					out.startElement("div");
					out.addUniqueAttribute("class", "col-xs-12", 1);
					out.addUniqueAttribute("id", (new StringBuffer()).append(frag5.getStringValue()).append(".m").toString(), 0);
					out.startElement("span");
					out.addUniqueAttribute("class", "help-block", 1);
					iterator2 = document.getTypedAxisIterator(3, 58);
					select_stations$10 filter10 = new select_stations$10();
					filter10.name = name;
					iterator2 = new CurrentNodeListIterator(iterator2, filter10, node, this);
					iterator3 = document.getTypedAxisIterator(3, 3);
					iterator2 = new StepIterator(iterator2, iterator3);
					document.characters(iterator2.setStartNode(node).next(), out);
					out.endElement("span");
					out.endElement("div");
					}
				out.endElement("div");
				}
			// These type checks are separate ifs, not else-ifs, so a selection holding several
			// values can write more than one block.
			if(BasisLibrary.compare(iterator.cloneIterator(), "checkbox", 0, document))
				{
					// XPath equality with a node-set succeeds if any selected node's string value
					// equals checkedValue, and that choice selects the bare label layout with an
					// optional help opener.
					if(BasisLibrary.compare(checkedValue, document.getTypedAxisIterator(3, 60).setStartNode(node), 0, document))
					{
					out.startElement("label");
					out.addAttribute("class", "check-wrap control-label");
					pushParamFrame();
					iterator2 = document.getTypedAxisIterator(3, 56);
					select_stations$11 filter11 = new select_stations$11();
					filter11.name = name;
					iterator2 = new CurrentNodeListIterator(iterator2, filter11, node, this);
					applyTemplates(document, iterator2.setStartNode(node), out);
					popParamFrame();
					out.startElement("span");
					out.addUniqueAttribute("class", "fake-input", 1);
					out.endElement("span");
					super.characters(BasisLibrary.stringF(label, node, document), out);
						// booleanF is true for any non-empty idFromParent string, which then
						// becomes the help opener's id.
						if(BasisLibrary.booleanF(idFromParent))
						{
						out.startElement("div");
						out.addUniqueAttribute("class", "input-group-addon", 1);
						out.startElement("span");
						out.addUniqueAttribute("class", "help-opener", 1);
						out.addUniqueAttribute("id", BasisLibrary.stringF(idFromParent, node, document), 0);
						out.endElement("span");
						out.endElement("div");
						}
					out.endElement("label");
					} else
					{
					out.startElement("div");
					out.addUniqueAttribute("class", "input-box text-left", 1);
					out.startElement("label");
					out.addAttribute("class", "check-wrap control-label");
					pushParamFrame();
					iterator2 = document.getTypedAxisIterator(3, 56);
					select_stations$12 filter12 = new select_stations$12();
					filter12.name = name;
					iterator2 = new CurrentNodeListIterator(iterator2, filter12, node, this);
					applyTemplates(document, iterator2.setStartNode(node), out);
					popParamFrame();
					out.startElement("span");
					out.addUniqueAttribute("class", "fake-input", 1);
					out.endElement("span");
					super.characters(BasisLibrary.stringF(label, node, document), out);
					out.endElement("label");
					out.endElement("div");
					}
				}
			if(BasisLibrary.compare(iterator.cloneIterator(), "radio", 0, document))
				{
				out.startElement("label");
				out.addAttribute("class", "control-label");
				pushParamFrame();
				iterator2 = document.getTypedAxisIterator(3, 56);
				select_stations$13 filter13 = new select_stations$13();
				filter13.name = name;
				iterator2 = new CurrentNodeListIterator(iterator2, filter13, node, this);
				// The two filters are chained, so a radio input is applied only when it passes
				// both the name filter and the radioValue filter.
				select_stations$14 filter14 = new select_stations$14();
				filter14.radioValue = radioValue;
				iterator2 = new CurrentNodeListIterator(iterator2, filter14, node, this);
				applyTemplates(document, iterator2.setStartNode(node), out);
				popParamFrame();
				out.characters(_scharData0, 2329, 18);
				super.characters(BasisLibrary.stringF(label, node, document), out);
				out.endElement("label");
				}
		}

	/**
	 * Builds the modal as four nested divs: outer modal, dialog, content, then header, scrollable
	 * body and footer; the four endElement calls at the end close them innermost first.
	 */
	public void template$dot$212(DOM document, DTMAxisIterator input, SerializationHandler out, int node)
		{
		DTMAxisIterator iterator2 = null;
		DTMAxisIterator iterator3 = null;
		DTMAxisIterator iterator6 = null;
		out.startElement("div");
		org.apache.xalan.xsltc.DOM previousResultTree = document.getResultTreeFrag(32, 0, false);
		SerializationHandler newHandler = previousResultTree.getOutputDomBuilder();
		newHandler.startDocument();
			// frag3 is non-empty only when the checked attribute equals "large", and it is
			// appended to the modal-dialog class.
			if(BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(node), "large", 0, document))
				{
				newHandler.characters(_scharData0, 2347, 8);
				}
		newHandler.endDocument();
		org.apache.xalan.xsltc.DOM frag3 = previousResultTree;
		// The id comes from the first matching attribute, or "" when none exists; the same lookup
		// is repeated for aria-labelledby and the title id, so both always read id + "Label".
		iterator6 = document.getTypedAxisIterator(2, 64).setStartNode(node);
		int node2 = iterator6.next();
		out.addUniqueAttribute("id", node2 >= 0? document.getStringValueX(node2) : "", 0);
		out.addUniqueAttribute("class", "modal fade", 1);
		out.addUniqueAttribute("tabindex", "-1", 1);
		out.addUniqueAttribute("role", "dialog", 1);
		StringBuffer stringBuffer = new StringBuffer();
		iterator6 = document.getTypedAxisIterator(2, 64).setStartNode(node);
		node2 = iterator6.next();
		stringBuffer = stringBuffer.append(node2 >= 0? document.getStringValueX(node2) : "");
		out.addUniqueAttribute("aria-labelledby", stringBuffer.append("Label").toString(), 0);
		out.startElement("div");
		out.addAttribute("class", (new StringBuffer()).append("modal-dialog ").append(frag3.getStringValue()).toString());
		out.addAttribute("role", "document");
			// an explicit style is built in the shared string value handler
			if(BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, document))
				{
				// The style is gathered in the inherited handler and written before the handler is
				// used again.
				StringValueHandler stringValueHandler = super.stringValueHandler;
				stringValueHandler.characters(_scharData0, 2355, 6);
				document.characters(document.getTypedAxisIterator(2, 79).setStartNode(node).next(), stringValueHandler);
				stringValueHandler.characters(_scharData0, 2361, 1);
				out.addAttribute("style", stringValueHandler.getValue());
				}
		out.startElement("div");
		out.addUniqueAttribute("class", "modal-content", 1);
		out.startElement("div");
		out.addUniqueAttribute("class", "modal-header text-center", 1);
		out.startElement("h4");
		out.addUniqueAttribute("class", "modal-title", 1);
		// The h4 id matches the outer div's aria-labelledby value, which links the dialog to its
		// title.
		StringBuffer stringBuffer2 = new StringBuffer();
		iterator6 = document.getTypedAxisIterator(2, 64).setStartNode(node);
		node2 = iterator6.next();
		out.addUniqueAttribute("id", stringBuffer2.append(node2 >= 0? document.getStringValueX(node2) : "").append("Label").toString(), 0);
		iterator2 = document.getTypedAxisIterator(3, 124).setStartNode(node);
		document.characters(iterator2.next(), out);
		out.endElement("h4");
		out.endElement("div");
		out.startElement("div");
		out.addUniqueAttribute("class", "scroll-wrap", 1);
		out.startElement("div");
		out.addAttribute("class", "modal-body");
		pushParamFrame();
		iterator2 = document.getTypedAxisIterator(3, 133).setStartNode(node);
		applyTemplates(document, iterator2, out);
		popParamFrame();
		out.endElement("div");
		out.endElement("div");
		out.startElement("div");
		out.addAttribute("class", "modal-footer hidden-print");
		// The footer path is checked first with a throwaway iterator, because next() consumes it;
		// a fresh iterator is then built for applyTemplates.
		iterator2 = document.getTypedAxisIterator(3, 133);
		iterator3 = document.getTypedAxisIterator(3, 134);
		iterator2 = new StepIterator(iterator2, iterator3);
		if(iterator2.setStartNode(node).next() >= 0)
			{
			pushParamFrame();
			iterator2 = document.getTypedAxisIterator(3, 133);
			iterator3 = document.getTypedAxisIterator(3, 134);
			iterator2 = new StepIterator(iterator2, iterator3);
			applyTemplates(document, iterator2.setStartNode(node), out);
			popParamFrame();
			}
		// A dismiss button is written only when the typed child exists; its label is the first
		// node reached one step below that child.
		iterator2 = document.getTypedAxisIterator(3, 27).setStartNode(node);
			if(iterator2.next() >= 0)
				{
				out.startElement("button");
				out.addUniqueAttribute("type", "button", 1);
				out.addUniqueAttribute("class", "btn btn-primary", 1);
				out.addUniqueAttribute("data-dismiss", "modal", 1);
				iterator2 = document.getTypedAxisIterator(3, 27);
				iterator3 = document.getTypedAxisIterator(3, 3);
				iterator2 = new StepIterator(iterator2, iterator3);
				document.characters(iterator2.setStartNode(node).next(), out);
				out.endElement("button");
				}
		// Closes the footer, content, dialog and outer modal divs, in that order.
		out.endElement("div");
		out.endElement("div");
		out.endElement("div");
		out.endElement("div");
		}

}
