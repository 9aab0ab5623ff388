package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet templates that write HTML straight to a SerializationHandler; every method closes
 * each element it opens, so the output stays well formed when these are nested.
 */
public class banner_room extends AbstractTranslet
{
	 /**
	  * Must be assigned before date_picker or template$dot$262 runs, since both read its string
	  * value with no null check.
	  */
	 public DOM image_path;
    	 /**
    	  * Shared character table read by offset and length; each offset plus length passed to
    	  * characters must stay within its bounds.
    	  */
    	 protected static char[] _scharData0;
	 /**
	  * Null arguments become "", so an omitted parameter and an explicit empty one get the same
	  * defaults.
	  */
	 public void link_qwerty( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object class_name ) throws TransletException
	{
		if (text== null) { text = ""; }
		if (href== null) { href = ""; }
		if (target== null) { target = ""; }
		if (onclick== null) { onclick = ""; }
		if (title== null) { title = ""; }
		if (class_name== null) { class_name = ""; }
		// Target, onclick and class are built in fragments first because attributes can only be
		// added after startElement and before any child content.
		DOM targetFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler targetOut = targetFrag.getOutputDomBuilder();
		targetOut.startDocument();
		if (BasisLibrary.compare(target, "", 0, document))
		{
			// An empty target falls back to "_self".
			characters("_self", targetOut );
		}
		else 
		{
			characters(BasisLibrary.stringF(target, node, document), targetOut );
		}
		targetOut.endDocument();
		DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickOut = onclickFrag.getOutputDomBuilder();
		onclickOut.startDocument();
		if (BasisLibrary.compare(onclick, "", 0, document))
		{
			onclickOut.characters(_scharData0, 3923, 11);
		}
		else 
		{
			characters(BasisLibrary.stringF(onclick, node, document), onclickOut );
		}
		onclickOut.endDocument();
		DOM classFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classOut = classFrag.getOutputDomBuilder();
		classOut.startDocument();
		if (BasisLibrary.compare(class_name, "", 0, document))
		{
			// An empty class falls back to "srkLinkGeneral".
			characters("srkLinkGeneral", classOut );
		}
		else 
		{
			characters(BasisLibrary.stringF(class_name, node, document), classOut );
		}
		classOut.endDocument();
		// All attributes are added before applyTemplates, because once child output starts no more
		// attributes can go on this element.
		handler.startElement("a");
		handler.addAttribute("href", BasisLibrary.stringF( href, node, document));
		handler.addAttribute("target", targetFrag.getStringValue());
		handler.addAttribute("onclick", onclickFrag.getStringValue());
		handler.addAttribute("class", classFrag.getStringValue());
		handler.addAttribute("title", BasisLibrary.stringF( title, node, document));
		// The parameter frame is pushed and popped around the call so parameters added by the
		// applied templates do not leak into this one.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
		popParamFrame();
		// The link text comes after any template output from the child nodes, inside the same
		// anchor.
		characters(BasisLibrary.stringF( text, node, document), handler );
		handler.endElement("a");
	}
	public void fail_message( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message )
	{
		if (message== null) { message = ""; }
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);
		characters(BasisLibrary.stringF( message, node, document), handler );
		handler.endElement("span");
	}
	public void template$dot$258( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node ) throws TransletException
	{
		// The URLs are read into fragments before the table opens because they are needed as text
		// inside the onClick attributes.
		DOM firstUrl = document.getResultTreeFrag(32, 0, false);
		SerializationHandler firstUrlOut = firstUrl.getOutputDomBuilder();
		firstUrlOut.startDocument();
		DTMAxisIterator firstChild = document.getTypedAxisIterator(3, 28);
		DTMAxisIterator firstHref = document.getTypedAxisIterator(2, 29);
		DTMAxisIterator firstPath = new StepIterator(firstChild, firstHref);
		// Only the first matching node is used; any others are ignored.
		document.characters(firstPath.setStartNode(node).next(), firstUrlOut );
		firstUrlOut.endDocument();
		DOM secondUrl = document.getResultTreeFrag(32, 0, false);
		SerializationHandler secondUrlOut = secondUrl.getOutputDomBuilder();
		secondUrlOut.startDocument();
		DTMAxisIterator secondChild = document.getTypedAxisIterator(3, 30);
		DTMAxisIterator secondHref = document.getTypedAxisIterator(2, 29);
		DTMAxisIterator secondPath = new StepIterator(secondChild, secondHref);
		document.characters(secondPath.setStartNode(node).next(), secondUrlOut );
		secondUrlOut.endDocument();
		handler.startElement("table");
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.characters(_scharData0, 3934, 2);
		// The two fixed pieces of text around this node come from the shared table.
		document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler );
		handler.characters(_scharData0, 3936, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		// Link text opens its target in a popup window
		handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('")
		.append(firstUrl.getStringValue())
		.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler );
		handler.endElement("a");
		handler.characters(_scharData0, 3939, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('")
		.append(secondUrl.getStringValue())
		.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler );
		handler.endElement("a");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
	public void template$dot$295( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node ) throws TransletException
	{
		// Copies the current node to the output unchanged.
		document.copy(node, handler);
	}
	public void date_picker( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object form )
	{
		if (input== null) { input = ""; }
		if (form== null) { form = ""; }
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		// The form and input names are placed into the script call as they are, separated by a
		// dot.
		handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.")
		.append(BasisLibrary.stringF(form, node, document))
		.append(".")
		.append(BasisLibrary.stringF(input, node, document))
		.append(");").toString(), 0);
		handler.startElement("img");
		// The image path is used as a prefix directly, so it needs its own trailing separator for
		// "cal.png" to resolve.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue())
		.append("cal.png").toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		// onclick attribute of the input element named by the input parameter
		DTMAxisIterator descendantsOrSelf = document.getAxisIterator(5);
		DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 15);
		// The filter needs its input field set before the iterator runs, as it matches against
		// that value.
		banner_room$7 inputFilter = new banner_room$7(); 
		inputFilter.input=input;
		CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(inputChildren, inputFilter, node, this);
		DTMAxisIteratorBase inputStep = new StepIterator(descendantsOrSelf, matchingInputs);
		DTMAxisIterator inputsOrSelf = inputStep.includeSelf();
		DTMAxisIterator onclickAttrs = document.getTypedAxisIterator(2, 16);
		DTMAxisIterator onclickStep = new StepIterator(inputsOrSelf, onclickAttrs);
		// Ordering plus AbsoluteIterator makes the first match in document order win, whatever the
		// start node.
		DTMAxisIterator orderedOnclick = document.orderNodes(onclickStep, node);
		DTMAxisIterator firstOnclick = new AbsoluteIterator(orderedOnclick);
		int onclickNode=firstOnclick.setStartNode(node).next();
		// A negative node means no match, so the image gets an empty onclick instead of failing.
		String onclickValue=(onclickNode >= 0) ? document.getStringValueX(onclickNode): "";
		handler.addUniqueAttribute("onclick", onclickValue, 0);
		handler.addUniqueAttribute("style", "padding-left:3px;", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		handler.endElement("a");
	}
	public void pageTitle( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text )
	{
		if (text== null) { text = ""; }
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		handler.addUniqueAttribute("nowrap", "true", 1);
		characters(BasisLibrary.stringF( text, node, document), handler );
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
	public void template$dot$291( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node ) throws TransletException
	{
		// Defaults to "" when the caller passes no class.
		Object class_nameParam = addParameter("class", "", true);
		DOM classFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classOut = classFrag.getOutputDomBuilder();
		classOut.startDocument();
		if (BasisLibrary.compare(class_nameParam, "", 0, document))
		{
			// Links inside report cells get their own default class
			if (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")|| document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell"))
			{
				classOut.characters(_scharData0, 3942, 11);
			}
			else 
			{
				// Here the parameter is empty, so "" is written and link_qwerty later replaces it
				// with "srkLinkGeneral".
				characters(BasisLibrary.stringF(class_nameParam, node , document), classOut );
			}
		}
		else 
		{
			characters(BasisLibrary.stringF(class_nameParam, node , document), classOut );
		}
		classOut.endDocument();
		DOM textFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler textOut = textFrag.getOutputDomBuilder();
		textOut.startDocument();
		document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), textOut );
		textOut.endDocument();
		DOM hrefFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler hrefOut = hrefFrag.getOutputDomBuilder();
		hrefOut.startDocument();
		document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), hrefOut );
		hrefOut.endDocument();
		DOM targetFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler targetOut = targetFrag.getOutputDomBuilder();
		targetOut.startDocument();
		document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), targetOut );
		targetOut.endDocument();
		DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler onclickOut = onclickFrag.getOutputDomBuilder();
		onclickOut.startDocument();
		document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), onclickOut );
		onclickOut.endDocument();
		DOM titleFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler titleOut = titleFrag.getOutputDomBuilder();
		titleOut.startDocument();
		document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), titleOut );
		titleOut.endDocument();
		DOM classValueFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classValueOut = classValueFrag.getOutputDomBuilder();
		classValueOut.startDocument();
		// Copies the chosen class text into a fresh fragment, so link_qwerty gets the final string
		// rather than the fragment built above.
		characters(classFrag.getStringValue(), classValueOut );
		classValueOut.endDocument();
		// Every value is passed as a fragment; empty ones still get link_qwerty's defaults,
		// because it compares them with "".
		link_qwerty(document, iterator, handler, node, textFrag, hrefFrag, targetFrag, onclickFrag, titleFrag, classValueFrag);
	}
	public void template$dot$271( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node ) throws TransletException
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkGrayTable");
		// Each applyTemplates call gets its own parameter frame so the child templates start with
		// no parameters left from this one.
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
	public void template$dot$280( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node ) throws TransletException
	{
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("center");
	}
	public void labelinput( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object item_id, Object field_title, Object help_message, Object name, Object type, Object autocomplete ) throws TransletException
	{
		if (item_id== null) { item_id = ""; }
		if (field_title== null) { field_title = ""; }
		if (help_message== null) { help_message = ""; }
		if (name== null) { name = ""; }
		if (type== null) { type = ""; }
		if (autocomplete== null) { autocomplete = ""; }
		// type attribute of the input element with the given name
		DTMAxisIterator inputChildren = document.getTypedAxisIterator(3, 15);
		banner_room$8 nameFilter = new banner_room$8(); 
		nameFilter.name=name;
		CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputChildren, nameFilter, node, this);
		DTMAxisIterator typeAttrs = document.getTypedAxisIterator(2, 71);
		StepIterator typeStep = new StepIterator(namedInputs, typeAttrs);
		// The type nodes are cached so each comparison below can walk a clone of them without
		// running the name filter again.
		DTMAxisIterator typeCache = new CachedNodeListIterator(typeStep);
		DTMAxisIterator typeNodes = typeCache.setStartNode(node);
		// A node-set compares true if any of its nodes matches, so several inputs sharing a name
		// can match more than one type.
		if (BasisLibrary.compare(typeNodes.cloneIterator(), "text", 0, document)|| BasisLibrary.compare(typeNodes.cloneIterator(), "password", 0, document)|| document.getNodeNameX(node).equals("file"))
		{
			// Text and password fields put the label in its own cell before the input cell.
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			label(document, iterator, handler, node, item_id, field_title, help_message);
			handler.endElement("td");
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			pushParamFrame();
			// Only the input templates in this frame see autocomplete; popParamFrame discards it.
			addParameter("autocomplete", autocomplete, false);
			DTMAxisIterator textInputs = document.getTypedAxisIterator(3, 15);
			banner_room$9 textFilter = new banner_room$9(); 
			textFilter.name=name;
			CurrentNodeListIterator textMatches = new CurrentNodeListIterator(textInputs, textFilter, node, this);
			applyTemplates(document, textMatches.setStartNode(node), handler);
			popParamFrame();
			handler.endElement("td");
		}
		// This check does not depend on the one above; if both match, both sets of cells are
		// written.
		if (BasisLibrary.compare(typeNodes.cloneIterator(), "checkbox", 0, document)|| BasisLibrary.compare(typeNodes.cloneIterator(), "radio", 0, document))
		{
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			pushParamFrame();
			DTMAxisIterator checkInputs = document.getTypedAxisIterator(3, 15);
			banner_room$10 checkFilter = new banner_room$10(); 
			checkFilter.name=name;
			CurrentNodeListIterator checkMatches = new CurrentNodeListIterator(checkInputs, checkFilter, node, this);
			// Checkbox and radio inputs come before their label, in the same cell.
			applyTemplates(document, checkMatches.setStartNode(node), handler);
			popParamFrame();
			label(document, iterator, handler, node, item_id, field_title, help_message);
			handler.endElement("td");
		}
	}
	public void template$dot$262( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node )
	{
		handler.startElement("span");
		// These ids are fixed, so every call writes the same ids again.
		handler.addUniqueAttribute("id", "ddddd", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("id", "showWarningPopup", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue())
		.append("exclamation.png").toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		// The image path is used as a prefix directly, the same way as in date_picker.
		handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("span");
	}
	public void page_body( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node ) throws TransletException
	{
		DOM titleFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler titleOut = titleFrag.getOutputDomBuilder();
		titleOut.startDocument();
		DTMAxisIterator descendantsOrSelf = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator childAttrs = new StepIterator(children, attributes);
		// Matches attribute values equal to "title"; the first match in document order becomes the
		// page heading.
		DTMAxisIterator titleMatches = document.getNodeValueIterator(childAttrs, 1, (String) "title", true);
		DTMAxisIteratorBase titleStep = new StepIterator(descendantsOrSelf, titleMatches);
		DTMAxisIterator titleOrSelf = titleStep.includeSelf();
		DTMAxisIterator orderedTitles = document.orderNodes(titleOrSelf, node);
		DTMAxisIterator firstTitle = new AbsoluteIterator(orderedTitles);
		document.characters(firstTitle.setStartNode(node).next(), titleOut );
		titleOut.endDocument();
		pageTitle(document, iterator, handler, node, titleFrag);
		// Spacers separate the title, the first section and the grouped sections; the order of
		// these calls is the order of the page.
		spacer(document, iterator, handler, node);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
		popParamFrame();
		spacer(document, iterator, handler, node);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 56).setStartNode(node), handler);
		popParamFrame();
		spacer(document, iterator, handler, node);
		pushParamFrame();
		// The two groups are applied one after the other, so all items of the first group come
		// before any of the second, whatever their order in the source.
		DTMAxisIterator firstGroup = document.getTypedAxisIterator(3, 136);
		DTMAxisIterator firstItems = document.getTypedAxisIterator(3, 57);
		DTMAxisIterator firstPath = new StepIterator(firstGroup, firstItems);
		applyTemplates(document, firstPath.setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator secondGroup = document.getTypedAxisIterator(3, 137);
		DTMAxisIterator secondItems = document.getTypedAxisIterator(3, 57);
		DTMAxisIterator secondPath = new StepIterator(secondGroup, secondItems);
		applyTemplates(document, secondPath.setStartNode(node), handler);
		popParamFrame();
	}
}
