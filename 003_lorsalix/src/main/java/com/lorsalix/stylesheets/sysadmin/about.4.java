/*
 * Renders an HTML "about" page from an input DOM by streaming elements and text into a
 * SerializationHandler. page_body lays out the page in a fixed order: a style block, a title,
 * several blocks filled by applyTemplates, a version label, an information area with an optional
 * divider, and then the buttons. The template$dot$ methods and the named helpers (label,
 * pageGWTTitle, label$dash$inline$dash$select) are the pieces those applyTemplates and direct
 * calls reach. Computed strings such as CSS classes, ids and flags are first built in result-tree
 * fragments and then read back with getStringValue. Every applyTemplates call sits between
 * pushParamFrame and popParamFrame so that parameters added for it do not leak to later calls.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, so the parameter stack, applyTemplates and characters(String, handler)
 * used throughout come from that base class.
 */
public class about extends AbstractTranslet
{

	/**
	 * Shared character pool for literal text; every write passes an offset and a length into it,
	 * and the ranges used here fall between offset 145 and offset 314.
	 */
	protected static char[] _scharData0;

	/**
	 * Element nesting depends on call order: each startElement must be closed by the matching
	 * endElement before its parent closes.
	 */
	public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("style");
		// Writes 99 characters from offset 145 of the pool as the style element's content.
		handler.characters(_scharData0, 145, 99);
		handler.endElement("style");
		// Page title: text of the node selected by the value "title"
		DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
		// The title is built into a fragment first so it can be handed to pageTitle as one value.
		SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
		titleBuilder.startDocument();
		// Descendant, child and attribute iterators are chained so that the value match runs on
		// attributes of children of each descendant-or-self node.
		DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator children = dom.getTypedAxisIterator(3, 25);
		DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
		StepIterator attributeStep = new StepIterator(children, attributes);
		DTMAxisIterator titleMatches = dom.getNodeValueIterator(attributeStep, 1, "title", true);
		StepIterator titleStep = new StepIterator(descendants, titleMatches);
		DTMAxisIterator titleWithSelf = titleStep.includeSelf();
		// orderNodes sorts the matches into document order, and AbsoluteIterator restarts the
		// search from the document root, so the first title match comes from the whole document,
		// not just below node.
		DTMAxisIterator orderedTitles = dom.orderNodes(titleWithSelf, node);
		DTMAxisIterator absoluteTitles = new AbsoluteIterator(orderedTitles);
		// Only the first match in document order is copied into the fragment; any later matches
		// are ignored.
		dom.characters(absoluteTitles.setStartNode(node).next(), titleBuilder);
		titleBuilder.endDocument();
		pageTitle(dom, iterator, handler, node, titleFrag);
		// Each of the following blocks gets its own parameter frame so that parameters pushed
		// during one applyTemplates call are discarded before the next one.
		pushParamFrame();
		DTMAxisIterator firstChildren = dom.getTypedAxisIterator(3, 129);
		applyTemplates(dom, firstChildren.setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator secondChildren = dom.getTypedAxisIterator(3, 128);
		applyTemplates(dom, secondChildren.setStartNode(node), handler);
		popParamFrame();
		handler.startElement("div");
		handler.addAttribute("class", "table-wrapper");
		pushParamFrame();
		DTMAxisIterator tableChildren = dom.getTypedAxisIterator(3, 163);
		applyTemplates(dom, tableChildren.setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
		// This iterator only tests whether a versionInfoLabel match exists, and next() returning a
		// negative value means there is none.
		DTMAxisIterator versionChildren = dom.getTypedAxisIterator(3, 25);
		DTMAxisIterator versionAttributes = dom.getTypedAxisIterator(2, 24);
		StepIterator versionStep = new StepIterator(versionChildren, versionAttributes);
		DTMAxisIterator versionMatches = dom.getNodeValueIterator(versionStep, 1, "versionInfoLabel", true);
		DTMAxisIterator versionStart = versionMatches.setStartNode(node);
		int versionNode = versionStart.next();
		if (versionNode >= 0)
		{
			handler.startElement("div");
			handler.addAttribute("class", "table-wrapper");
			// A fresh iterator is built because the probe above has already been advanced, and
			// label needs one positioned at the first match.
			DTMAxisIterator labelChildren = dom.getTypedAxisIterator(3, 25);
			DTMAxisIterator labelAttributes = dom.getTypedAxisIterator(2, 24);
			StepIterator labelStep = new StepIterator(labelChildren, labelAttributes);
			DTMAxisIterator labelMatches = dom.getNodeValueIterator(labelStep, 1, "versionInfoLabel", true);
			DTMAxisIterator labelStart = labelMatches.setStartNode(node);
			// label receives the iterator as its text, so stringF turns it into the string value
			// of the first matching node; forId is null, so label emits a span.
			label(dom, iterator, handler, node, labelStart, null);
			handler.startElement("hr");
			handler.addUniqueAttribute("class", "divider", 1);
			handler.endElement("hr");
			handler.endElement("div");
		}
		handler.startElement("div");
		handler.addAttribute("class", "table-wrapper");
		pushParamFrame();
		DTMAxisIterator infoChildren = dom.getTypedAxisIterator(3, 39);
		applyTemplates(dom, infoChildren.setStartNode(node), handler);
		popParamFrame();
		DTMAxisIterator buttonChildren = dom.getTypedAxisIterator(3, 73);
		// Only the first result is read: a value of 0 or more means at least one such child
		// exists, and only then is the divider added.
		int firstButton = buttonChildren.setStartNode(node).next();
		if (firstButton >= 0)
		{
			handler.startElement("hr");
			handler.addUniqueAttribute("class", "divider", 1);
			handler.endElement("hr");
		}
		handler.endElement("div");
		pushParamFrame();
		// The primary parameter is a fragment holding 4 characters from offset 244, pushed into a
		// frame that exists only for the button applyTemplates call below.
		DOM primaryFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler primaryBuilder = primaryFrag.getOutputDomBuilder();
		primaryBuilder.startDocument();
		primaryBuilder.characters(_scharData0, 244, 4);
		primaryBuilder.endDocument();
		addParameter("primary", primaryFrag, false);
		DTMAxisIterator primaryButtons = dom.getTypedAxisIterator(3, 73);
		applyTemplates(dom, primaryButtons.setStartNode(node), handler);
		popParamFrame();
		return;
	}

	/**
	 * Wraps a text child in a p element whose class depends on a sibling status child.
	 */
	public void template$dot$50(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// CSS class chosen from the status value
		DOM classFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
		classBuilder.startDocument();
		DTMAxisIterator statusChildren = dom.getTypedAxisIterator(3, 71);
		DTMAxisIterator statusStart = statusChildren.setStartNode(node);
		// compare with operator 0 tests equality; the first test selects a 5-character run, an
		// "attention" match selects an 8-character run, and anything else, including a missing
		// status child, selects the 7-character run.
		if (BasisLibrary.compare(statusStart, "N", 0, dom))
			classBuilder.characters(_scharData0, 248, 5);
		else
		{
			DTMAxisIterator attentionChildren = dom.getTypedAxisIterator(3, 71);
			DTMAxisIterator attentionStart = attentionChildren.setStartNode(node);
			if (BasisLibrary.compare(attentionStart, "attention", 0, dom))
				classBuilder.characters(_scharData0, 253, 8);
			else
				classBuilder.characters(_scharData0, 261, 7);
		}
		classBuilder.endDocument();
		handler.startElement("p");
		// The fragment has to be closed by endDocument before its string value is read as the
		// class attribute.
		java.lang.String cssClass = classFrag.getStringValue();
		handler.addUniqueAttribute("class", cssClass, 0);
		DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 72);
		// Only the first matching text child is copied into the paragraph.
		int textNode = textChildren.setStartNode(node).next();
		dom.characters(textNode, handler);
		handler.endElement("p");
		return;
	}

	public void template$dot$75(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// With the default flag set, addParameter returns a value already pushed under that name
		// by a caller, or the empty string if there is none.
		Object sorting = addParameter("sorting", "", true);
		Object selfUrl = addParameter("self_url", "", true);
		DTMAxisIterator cells = dom.getTypedAxisIterator(3, 158);
		DTMAxisIterator cellsStart = cells.setStartNode(node);
		// The number of matching cells is counted once, for example 3 cells give the text "3", and
		// passed down as cell_count.
		int cellCount = BasisLibrary.countF(cellsStart);
		handler.startElement("thead");
		handler.startElement("tr");
		pushParamFrame();
		DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
		sortingBuilder.startDocument();
		// sorting and self_url are re-wrapped as string fragments so that the header-cell
		// templates receive them as string values, whatever type the caller passed.
		java.lang.String sortingText = BasisLibrary.stringF(sorting, node, dom);
		characters(sortingText, sortingBuilder);
		sortingBuilder.endDocument();
		addParameter("sorting", sortingFrag, false);
		DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		java.lang.String selfUrlText = BasisLibrary.stringF(selfUrl, node, dom);
		characters(selfUrlText, selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrlFrag, false);
		DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
		cellCountBuilder.startDocument();
		java.lang.String cellCountText = java.lang.Integer.toString(cellCount);
		characters(cellCountText, cellCountBuilder);
		cellCountBuilder.endDocument();
		addParameter("cell_count", cellCountFrag, false);
		DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 158);
		// The same cell iterator type is applied again, now inside the frame holding sorting,
		// self_url and cell_count, so each header cell template can read them.
		applyTemplates(dom, headerCells.setStartNode(node), handler);
		popParamFrame();
		handler.endElement("tr");
		handler.endElement("thead");
		return;
	}

	/**
	 * Emits the string value of the current node inside a b element.
	 */
	public void template$dot$49(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("b");
		dom.characters(node, handler);
		handler.endElement("b");
		return;
	}

	public void template$dot$6(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// Copies the current node into the output via dom.copy.
		dom.copy(node, handler);
		return;
	}

	/**
	 * Null arguments become empty strings, so a call with only text produces a span.
	 */
	public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object forId)
	{
		if (text == null)
			text = "";
		if (forId == null)
			forId = "";
		// A label element when a target id is given, otherwise a plain span
		if (BasisLibrary.compare(forId, "", 1, dom))
		{
			handler.startElement("label");
			java.lang.String forText = BasisLibrary.stringF(forId, node, dom);
			handler.addUniqueAttribute("for", forText, 0);
			java.lang.String labelText = BasisLibrary.stringF(text, node, dom);
			characters(labelText, handler);
			handler.endElement("label");
		} else
		{
			handler.startElement("span");
			java.lang.String spanText = BasisLibrary.stringF(text, node, dom);
			characters(spanText, handler);
			handler.endElement("span");
		}
		return;
	}

	public void template$dot$48(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("br");
		handler.endElement("br");
		return;
	}

	public void template$dot$44(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		pushParamFrame();
		// Processes the children matched by this iterator, each in a shared fresh parameter frame.
		DTMAxisIterator children = dom.getTypedAxisIterator(3, 1);
		applyTemplates(dom, children.setStartNode(node), handler);
		popParamFrame();
		return;
	}

	public void template$dot$58(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		DTMAxisIterator children = dom.getTypedAxisIterator(3, 1);
		DTMAxisIterator childrenStart = children.setStartNode(node);
		int child;
		// Apply templates to every child except the popup button block
		while ((child = childrenStart.next()) > 0)
		{
			String childName = dom.getNodeNameX(child);
			// Comparison is by exact qualified name, so a prefixed popup_button_block would not be
			// skipped.
			if (!childName.equals("popup_button_block"))
			{
				pushParamFrame();
				// A SingletonIterator limits applyTemplates to this one child while keeping the
				// loop's document order.
				DTMAxisIterator single = new SingletonIterator(child);
				applyTemplates(dom, single.setStartNode(child), handler);
				popParamFrame();
			}
		}
		return;
	}

	/**
	 * A null title becomes an empty string, which still produces an empty h1 inside the header.
	 */
	public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
	{
		if (title == null)
			title = "";
		handler.startElement("header");
		// The header class and the h1 id are fixed, so more than one call on a page repeats the
		// same id.
		handler.addUniqueAttribute("class", "heading-wrap", 1);
		handler.startElement("h1");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		java.lang.String titleText = BasisLibrary.stringF(title, node, dom);
		characters(titleText, handler);
		handler.endElement("h1");
		handler.endElement("header");
		return;
	}

	public void template$dot$53(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("div");
		handler.addAttribute("class", "information");
		pushParamFrame();
		// All children of the current node are processed inside a div with the class information.
		DTMAxisIterator children = dom.getChildren(node);
		applyTemplates(dom, children, handler);
		popParamFrame();
		handler.endElement("div");
		return;
	}

	/**
	 * Renders a form group for one select field: a label tied to the field id, an optional
	 * required marker, the matching select and an optional error message; the parameters unused1
	 * and unused2 are only defaulted and never read.
	 */
	public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unused1, Object labelText, 
			Object name, Object unused2)
	{
		if (required == null)
			required = "";
		if (unused1 == null)
			unused1 = "";
		if (labelText == null)
			labelText = "";
		if (name == null)
			name = "";
		if (unused2 == null)
			unused2 = "";
		// Field id: value found from the select matching the name, one separator character, then the name
		DOM idFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
		idBuilder.startDocument();
		DTMAxisIterator selects = dom.getTypedAxisIterator(3, 53);
		// Each about$ filter object is given the name before it is wrapped in a
		// CurrentNodeListIterator, and a new filter is built for every lookup in this method.
		about$8 selectFilter = new about$8();
		selectFilter.name = name;
		CurrentNodeListIterator namedSelects = new CurrentNodeListIterator(selects, selectFilter, node, this);
		DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
		StepIterator ancestorStep = new StepIterator(namedSelects, ancestors);
		DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
		StepIterator attributeStep = new StepIterator(ancestorStep, attributes);
		// The attribute found on an ancestor of the first matching select, in document order,
		// gives the prefix of the id.
		DTMAxisIterator orderedIds = dom.orderNodes(attributeStep, node);
		DTMAxisIterator idStart = orderedIds.setStartNode(node);
		dom.characters(idStart.next(), idBuilder);
		// The id is prefix, one separator character from offset 268, then the name; the separator
		// is written even when no prefix is found.
		idBuilder.characters(_scharData0, 268, 1);
		java.lang.String nameText = BasisLibrary.stringF(name, node, dom);
		characters(nameText, idBuilder);
		idBuilder.endDocument();
		// Whether an error entry exists for this name
		DOM errorFlagFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorFlagBuilder = errorFlagFrag.getOutputDomBuilder();
		errorFlagBuilder.startDocument();
		DTMAxisIterator errors = dom.getTypedAxisIterator(3, 66);
		about$9 errorFilter = new about$9();
		errorFilter.name = name;
		DTMAxisIterator namedErrors = new CurrentNodeListIterator(errors, errorFilter, node, this);
		DTMAxisIterator errorsStart = namedErrors.setStartNode(node);
		int firstError = errorsStart.next();
		// A negative next() means no matching error entry, and that choice selects the 5-character
		// run instead of the 4-character one.
		if (firstError >= 0)
			errorFlagBuilder.characters(_scharData0, 269, 4);
		else
			errorFlagBuilder.characters(_scharData0, 273, 5);
		errorFlagBuilder.endDocument();
		// Extra CSS class used when there is an error
		DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
		errorClassBuilder.startDocument();
		java.lang.String errorFlag = errorFlagFrag.getStringValue();
		// Only a flag string exactly equal to "true" adds the 9-character class from offset 278;
		// otherwise the fragment stays empty and the class ends with a trailing space.
		boolean hasError = errorFlag.equals("true");
		if (hasError)
			errorClassBuilder.characters(_scharData0, 278, 9);
		errorClassBuilder.endDocument();
		handler.startElement("div");
		java.lang.String errorClass = errorClassFrag.getStringValue();
		java.lang.String groupClass = (new StringBuffer()).append("form-group right-padded-block ").append(errorClass).toString();
		handler.addUniqueAttribute("class", groupClass, 0);
		handler.startElement("div");
		handler.startElement("label");
		java.lang.String fieldId = idFrag.getStringValue();
		handler.addUniqueAttribute("for", fieldId, 0);
		handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
		java.lang.String labelString = BasisLibrary.stringF(labelText, node, dom);
		characters(labelString, handler);
		// The marker needs both required equal to "true" and a matching select found through
		// requiredFilter.
		if (BasisLibrary.compare(required, "true", 0, dom))
		{
			DTMAxisIterator requiredSelects = dom.getTypedAxisIterator(3, 53);
			about$10 requiredFilter = new about$10();
			requiredFilter.name = name;
			DTMAxisIterator namedRequiredSelects = new CurrentNodeListIterator(requiredSelects, requiredFilter, node, this);
			DTMAxisIterator requiredStart = namedRequiredSelects.setStartNode(node);
			int requiredNode = requiredStart.next();
			if (requiredNode >= 0)
			{
				// Writes 26 characters of text before the one-character marker inside the required
				// span.
				handler.characters(_scharData0, 287, 26);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 313, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.startElement("div");
		handler.addAttribute("class", "select-wrapper");
		pushParamFrame();
		DTMAxisIterator fieldSelects = dom.getTypedAxisIterator(3, 53);
		about$11 fieldFilter = new about$11();
		fieldFilter.name = name;
		DTMAxisIterator namedFieldSelects = new CurrentNodeListIterator(fieldSelects, fieldFilter, node, this);
		DTMAxisIterator fieldStart = namedFieldSelects.setStartNode(node);
		applyTemplates(dom, fieldStart, handler);
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		// The flag fragment is read again here, so the error block appears under the same
		// condition that set the error class.
		if (errorFlagFrag.getStringValue().equals("true"))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			java.lang.String messageIdBase = idFrag.getStringValue();
			// The message container id is the field id plus ".m", for example an id "f" gives
			// "f.m".
			java.lang.String messageId = (new StringBuffer()).append(messageIdBase).append(".m").toString();
			handler.addUniqueAttribute("id", messageId, 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator messageErrors = dom.getTypedAxisIterator(3, 66);
			about$12 messageFilter = new about$12();
			messageFilter.name = name;
			CurrentNodeListIterator namedMessageErrors = new CurrentNodeListIterator(messageErrors, messageFilter, node, this);
			DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 3);
			// Only the first matching child of the first matching error entry is copied as the
			// message text.
			StepIterator messageStep = new StepIterator(namedMessageErrors, messageChildren);
			DTMAxisIterator messageStart = messageStep.setStartNode(node);
			int messageNode = messageStart.next();
			dom.characters(messageNode, handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
		return;
	}
}
