package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods each write one piece of HTML to the given SerializationHandler; node is
 * the context node in document.
 */
public class class_popup extends AbstractTranslet
{
	/**
	 * Shared character data that methods write as fixed slices by offset and length, so the array
	 * must stay long enough for every slice read.
	 */
	protected static char[] _scharData0;

	public void template$dot$176(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			handler.startElement( "center");
			// Push and pop stay paired around applyTemplates so parameters set while processing
			// the children do not leak into this template's frame.
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement( "center");
		}

	/**
	 * Writes a span with the text, using cssClass as its class or srkFormLabel when cssClass is
	 * empty; null arguments are treated as empty.
	 */
	public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object cssClass) throws SAXException
		{
			if (text == null) text = "";
			if (cssClass == null) cssClass = "";
			DOM classFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler saved = handler;
			// Output is redirected into a fragment so the class text can be built first and then
			// read back as one string for the attribute.
			handler = classFrag.getOutputDomBuilder();
			handler.startDocument();
				if (BasisLibrary.compare(cssClass, "", 0, document)) {
					characters("srkFormLabel", handler);
				}
				else {
					characters(BasisLibrary.stringF(cssClass, node, document), handler);
				}
			
			handler.endDocument();
			// The real handler must be restored before the span starts, or the span would be
			// written into the fragment.
			handler = saved;
			handler.startElement( "span");
			handler.addAttribute( "class", classFrag.getStringValue());
			// copy writes node content as well as plain strings, so markup in text is kept.
			BasisLibrary.copy(text, handler, node, document);
			handler.endElement( "span");
		}

	public void template$dot$211(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			// A styleprefix passed by the caller wins; srkList applies only when none was passed.
			Object prefix  = addParameter("styleprefix", "srkList", true);
			DOM classFrag = document.getResultTreeFrag(32, 1, false);
			SerializationHandler saved = handler;
			handler = classFrag.getOutputDomBuilder();
			handler.startDocument();
				reportlist_tdclass(document, iterator, handler, node, prefix);
			
			handler.endDocument();
			handler = saved;
			// A node-set comparison is true when any selected node's value matches, so the first
			// matching branch in this order decides the cell's layout.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "nowrap", 0, document)) {
				handler.startElement( "td");
				handler.addAttribute( "class", classFrag.getStringValue());
				handler.addAttribute( "align", "left");
				handler.addAttribute( "nowrap", "nowrap");
					pushParamFrame();
				applyTemplates(document, document.getChildren(node), handler);
				popParamFrame();
				handler.endElement( "td");
			}
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, document)) {
				handler.startElement( "td");
				handler.addAttribute( "class", classFrag.getStringValue());
				handler.addAttribute( "align", "center");
				handler.addAttribute( "nowrap", "nowrap");
					pushParamFrame();
				// Unlike the other named branches, number (and the fallback below) applies
				// templates to one typed child axis rather than to all children.
				applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
				popParamFrame();
				handler.endElement( "td");
			}
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "htmlcontrol", 0, document)) {
				handler.startElement( "td");
				handler.addAttribute( "class", classFrag.getStringValue());
				handler.addAttribute( "align", "left");
				handler.addAttribute( "nowrap", "nowrap");
					pushParamFrame();
				applyTemplates(document, document.getChildren(node), handler);
				popParamFrame();
				handler.endElement( "td");
			}
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "datetime", 0, document)) {
				handler.startElement( "td");
				handler.addAttribute( "class", classFrag.getStringValue());
				handler.addAttribute( "align", "left");
				handler.addAttribute( "nowrap", "nowrap");
					pushParamFrame();
				applyTemplates(document, document.getChildren(node), handler);
				popParamFrame();
				handler.endElement( "td");
			}
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, document)) {
				handler.startElement( "td");
				handler.addAttribute( "class", classFrag.getStringValue());
				handler.addAttribute( "align", "center");
					pushParamFrame();
				applyTemplates(document, document.getChildren(node), handler);
				popParamFrame();
				handler.endElement( "td");
			}
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "link", 0, document)) {
				handler.startElement( "td");
				handler.addAttribute( "class", classFrag.getStringValue());
				handler.addAttribute( "align", "left");
					pushParamFrame();
				applyTemplates(document, document.getChildren(node), handler);
				popParamFrame();
				handler.endElement( "td");
			}
			else {
				handler.startElement( "td");
				handler.addAttribute( "class", classFrag.getStringValue());
				handler.addAttribute( "align", "left");
					pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
				popParamFrame();
				handler.endElement( "td");
			}
		}

	/**
	 * Writes a read-only input whose value and onmousedown come from the source document, then the
	 * spacer text and the date picker for the same name and caller.
	 */
	public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object caller) throws SAXException
		{
			if (name == null) name = "";
			if (caller == null) caller = "";
			handler.startElement( "input");
				handler.addUniqueAttribute( "name", BasisLibrary.stringF(name, node, document), 0);
				handler.addUniqueAttribute( "readonly", "readonly", 1);
				// first matching attribute on the element selected by the name filter, or on its ancestors
				DTMAxisIterator valueAncestors = document.getAxisIterator(5);
				DTMAxisIterator valueCandidates = document.getTypedAxisIterator(3, 15);
				class_popup$8 valueFilter = new class_popup$8();
				valueFilter.input = name;
				CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueCandidates, valueFilter, node, this);
				DTMAxisIterator valueScope = new StepIterator(valueAncestors, valueMatches).includeSelf();
				DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
				DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueScope, valueAttributes), node);
				int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
				// next() returns a negative handle when no attribute matched, so value is then
				// written as an empty string.
				handler.addUniqueAttribute( "value", (valueNode >= 0 ? document.getStringValueX(valueNode) : ""), 0);
				DTMAxisIterator mouseDownAncestors = document.getAxisIterator(5);
				DTMAxisIterator mouseDownCandidates = document.getTypedAxisIterator(3, 15);
				class_popup$9 mouseDownFilter = new class_popup$9();
				mouseDownFilter.input = name;
				CurrentNodeListIterator mouseDownMatches = new CurrentNodeListIterator(mouseDownCandidates, mouseDownFilter, node, this);
				DTMAxisIterator mouseDownScope = new StepIterator(mouseDownAncestors, mouseDownMatches).includeSelf();
				DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
				DTMAxisIterator mouseDownNodes = document.orderNodes(new StepIterator(mouseDownScope, mouseDownAttributes), node);
				int mouseDownNode = new AbsoluteIterator(mouseDownNodes).setStartNode(node).next();
				handler.addUniqueAttribute( "onmousedown", (mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : ""), 0);
				handler.addUniqueAttribute( "class", "srkInputFormCell", 1);
				// With caller "form1" and name "d1" this yields
				// "javascript:show_calendar(document.form1.d1);", so both must be plain names
				// usable in that expression.
				handler.addUniqueAttribute( "onmouseup", new StringBuffer("javascript:show_calendar(document.").append(BasisLibrary.stringF(caller, node, document)).append(".").append(BasisLibrary.stringF(name, node, document)).append(");").toString(), 0);
			
			handler.endElement( "input");
			// Writes 35 characters starting at offset 2742, so _scharData0 must hold at least 2777
			// characters.
			handler.characters(_scharData0, 2742, 35);
			DOM nameFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler saved = handler;
			handler = nameFrag.getOutputDomBuilder();
			handler.startDocument();
				characters(BasisLibrary.stringF(name, node, document), handler);
			
			handler.endDocument();
			handler = saved;
			DOM callerFrag = document.getResultTreeFrag(32, 0, false);
			saved = handler;
			handler = callerFrag.getOutputDomBuilder();
			handler.startDocument();
				characters(BasisLibrary.stringF(caller, node, document), handler);
			
			handler.endDocument();
			handler = saved;
			// name and caller are passed on as text fragments, not as the original objects.
			date_picker(document, iterator, handler, node, nameFrag, callerFrag);
		}

	public void template$dot$175(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			handler.startElement( "br");
			handler.endElement( "br");
		}

	public void template$dot$227(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			handler.startElement( "span");
			handler.addAttribute( "class", "srkMainPageTextError");
				pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement( "span");
		}

	/**
	 * Collects one text node and three attributes and passes them to button_qwerty in that order,
	 * which must match its parameter order.
	 */
	public void template$dot$186(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			DOM textFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler saved = handler;
			handler = textFrag.getOutputDomBuilder();
			handler.startDocument();
				// Only the first match of each path is used; later matches are ignored.
				int textNode = new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 3)).setStartNode(node).next();
				document.characters(textNode, handler);
			
			handler.endDocument();
			handler = saved;
			DOM firstAttrFrag = document.getResultTreeFrag(32, 0, false);
			saved = handler;
			handler = firstAttrFrag.getOutputDomBuilder();
			handler.startDocument();
				int firstAttrNode = new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(2, 28)).setStartNode(node).next();
				document.characters(firstAttrNode, handler);
			
			handler.endDocument();
			handler = saved;
			DOM secondAttrFrag = document.getResultTreeFrag(32, 0, false);
			saved = handler;
			handler = secondAttrFrag.getOutputDomBuilder();
			handler.startDocument();
				int secondAttrNode = new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(2, 72)).setStartNode(node).next();
				document.characters(secondAttrNode, handler);
			
			handler.endDocument();
			handler = saved;
			DOM thirdAttrFrag = document.getResultTreeFrag(32, 0, false);
			saved = handler;
			handler = thirdAttrFrag.getOutputDomBuilder();
			handler.startDocument();
				int thirdAttrNode = new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(2, 16)).setStartNode(node).next();
				document.characters(thirdAttrNode, handler);
			
			handler.endDocument();
			handler = saved;
			button_qwerty(document, iterator, handler, node, textFrag, firstAttrFrag, secondAttrFrag, thirdAttrFrag);
		}

	public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			handler.startElement( "table");
			handler.addUniqueAttribute( "width", "100%", 1);
			handler.addUniqueAttribute( "cellpadding", "0", 1);
			handler.addUniqueAttribute( "cellspacing", "0", 1);
			handler.addUniqueAttribute( "border", "0", 1);
				handler.startElement( "tr");
					handler.startElement( "td");
					handler.addAttribute( "colspan", "2");
					handler.addAttribute( "class", "srkBOMainPageHeadingLine");
					pixel(document, iterator, handler, node);
					handler.endElement( "td");
				handler.endElement( "tr");
			handler.endElement( "table");
		}

	public void template$dot$159(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			handler.startElement( "b");
			document.characters((node), handler);
			handler.endElement( "b");
		}

	/**
	 * An empty cssClass selects the class from required; only the exact string "true" counts as
	 * required, anything else gives the optional style.
	 */
	public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object cssClass, Object label) throws SAXException
		{
			if (required == null) required = "";
			if (cssClass == null) cssClass = "";
			if (label == null) label = "";
			DOM classFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler saved = handler;
			handler = classFrag.getOutputDomBuilder();
			handler.startDocument();
				if (BasisLibrary.compare(cssClass, "", 0, document)) {
					if (BasisLibrary.compare(required, "true", 0, document)) {
						characters("srkRequiredInputLabel", handler);
					}
					else {
						characters("srkOptionalInputLabel", handler);
					}
				}
				else {
					characters(BasisLibrary.stringF(cssClass, node, document), handler);
				}
			
			handler.endDocument();
			handler = saved;
			DOM labelFrag = document.getResultTreeFrag(32, 2, false);
			saved = handler;
			handler = labelFrag.getOutputDomBuilder();
			handler.startDocument();
				// The label is copied into its own fragment so lbl receives it as a node-set
				// rather than a string.
				BasisLibrary.copy(label, handler, node, document);
			
			handler.endDocument();
			handler = saved;
			DOM classTextFrag = document.getResultTreeFrag(32, 0, false);
			saved = handler;
			handler = classTextFrag.getOutputDomBuilder();
			handler.startDocument();
				// The computed class string is rewritten into a fresh fragment, so lbl gets plain
				// text and not the branching result.
				characters(classFrag.getStringValue(), handler);
			
			handler.endDocument();
			handler = saved;
			// lbl sees a non-empty class here unless classFrag was empty, so its srkFormLabel
			// fallback applies only in that case.
			lbl(document, iterator, handler, node, labelFrag, classTextFrag);
		}

	public void template$dot$210(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			Object prefix  = addParameter("styleprefix", "srkList", true);
			DOM classFrag = document.getResultTreeFrag(32, 1, false);
			SerializationHandler saved = handler;
			handler = classFrag.getOutputDomBuilder();
			handler.startDocument();
				// The row class is built by reportlist_trclass from the prefix, with the same
				// default as the cell template.
				reportlist_trclass(document, iterator, handler, node, prefix);
			
			handler.endDocument();
			handler = saved;
			handler.startElement( "tr");
			handler.addAttribute( "class", classFrag.getStringValue());
					pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node), handler);
				popParamFrame();
			handler.endElement( "tr");
		}

	public void template$dot$216(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			nobr_action_results(document, iterator, handler, node);
			handler.startElement( "br");
			handler.endElement( "br");
		}

	public void template$dot$157(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			handler.startElement( "div");
			handler.addUniqueAttribute( "class", "jqmWindow", 1);
			handler.addUniqueAttribute( "id", "dialog", 1);
				handler.startElement( "div");
				handler.addUniqueAttribute( "class", "Caption", 1);
				// Only the first matching child's text is used for the caption.
				document.characters((document.getTypedAxisIterator(3, 31).setStartNode(node).next()), handler);
				handler.endElement( "div");
				handler.startElement( "div");
				handler.addAttribute( "class", "srkMainPageInstructions");
				handler.addAttribute( "align", "justify");
						pushParamFrame();
					applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), handler);
					popParamFrame();
				handler.endElement( "div");
				handler.startElement( "hr");
				handler.endElement( "hr");
						pushParamFrame();
					applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
					popParamFrame();
				handler.startElement( "div");
				handler.addUniqueAttribute( "align", "right", 1);
				handler.addUniqueAttribute( "style", "float:right;", 1);
					handler.startElement( "a");
					handler.addAttribute( "href", "javascript:void(0);");
					handler.addAttribute( "class", "jqmClose srkLinkGeneral");
						pushParamFrame();
					applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
					popParamFrame();
					handler.endElement( "a");
				handler.endElement( "div");
			handler.endElement( "div");
		}

	public void template$dot$174(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
		{
			document.copy((node), handler);
		}

	/**
	 * Writes a label cell and a content cell; prec becomes the label's cssClass, so an empty prec
	 * falls back to the required-based class.
	 */
	public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object prec, Object label, Object content, Object wrap) throws SAXException
		{
			if (required == null) required = "";
			if (prec == null) prec = "";
			if (label == null) label = "";
			if (content == null) content = "";
			if (wrap == null) wrap = "";
			handler.startElement( "td");
			handler.addAttribute( "class", "srkInputLabelCell");
			label(document, iterator, handler, node, required, prec, label);
			handler.endElement( "td");
			handler.startElement( "td");
			handler.addAttribute( "class", "srkInputLabelCell");
					pushParamFrame();
				DTMAxisIterator candidates = document.getTypedAxisIterator(3, 79);
				class_popup$10 nameFilter = new class_popup$10();
				nameFilter.name = content;
				// Only children accepted by the filter holding content are processed, and the
				// frame is popped again afterwards.
				applyTemplates(document, new CurrentNodeListIterator(candidates, nameFilter, node, this).setStartNode(node), handler);
				popParamFrame();
			handler.endElement( "td");
		}
}
