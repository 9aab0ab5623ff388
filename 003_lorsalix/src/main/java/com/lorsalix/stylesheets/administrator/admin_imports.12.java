/*
 * Renders parts of an administration page as HTML through a SerializationHandler, reading values
 * from the source DOM by typed axis steps. Text that is needed more than once is first built into
 * a result tree fragment. Each fragment is opened with startDocument and closed with endDocument
 * before its string value is read, and the fragments then feed attributes and nested calls.
 * page_body writes a title, a subtitle and several delegated sections; labelinput writes one
 * labelled form control whose markup depends on the type value found for the given id;
 * template$dot$216 writes a modal dialog; spacer writes one line break. Every applyTemplates call
 * here sits between pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Relies on AbstractTranslet for parameter frames, applyTemplates and the characters helper used
 * throughout.
 */
public class admin_imports extends AbstractTranslet
{
	/**
	 * Shared character pool that the methods below write slices of by offset and length, so each
	 * offset plus length passed to characters must stay within this array.
	 */
	protected static char[] _scharData0;

	/**
	 * Builds two text fragments, one matched against "title" and one against "message", and hands
	 * them to pageTitle and pageSubTitle. Between and after those calls it applies templates to
	 * several step paths from current, separated by br elements, all on the same handler.
	 */
	public void page_body(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
			final int current)
	{
		// The title text goes into a fragment rather than straight to handler, so that it can be
		// passed to pageTitle as a value.
		final DOM dom = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler pageTitleHandler = dom.getOutputDomBuilder();
		pageTitleHandler.startDocument();
		final DTMAxisIterator childrenIterator = document.getTypedAxisIterator(5, 1);
		final DTMAxisIterator valueChildrenIterator = document.getTypedAxisIterator(3, 25);
		final DTMAxisIterator idIterator = document.getTypedAxisIterator(2, 24);
		// Filters the nodes reached by the two-step path by their string value against "title".
		final DTMAxisIterator iterator2 = document
				.getNodeValueIterator(new StepIterator(valueChildrenIterator, idIterator), 1, "title", true);
		// includeSelf lets the step's start node count as a candidate along with the nodes it
		// reaches.
		final DTMAxisIterator filteredIterator = new StepIterator(childrenIterator, iterator2).includeSelf();
		// orderNodes puts the matches into document order, so next() below yields the first match
		// in the document.
		final DTMAxisIterator sortedTitleIterator = document.orderNodes(filteredIterator, current);
		// AbsoluteIterator restarts the search from the document root of current, so the result
		// does not depend on where current sits. Only the first node's text is copied.
		document.characters(
				new AbsoluteIterator(sortedTitleIterator).setStartNode(current).next(),
				pageTitleHandler);
		// The fragment must be closed here, before pageTitle reads it.
		pageTitleHandler.endDocument();
		final SerializationHandler output = handler;
		this.pageTitle(document, iterator, handler, current, dom);
		// Each applyTemplates call gets its own parameter frame, so parameters set by the matched
		// templates do not leak into the next call.
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 129).setStartNode(current), handler);
		this.popParamFrame();
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(current), handler);
		this.popParamFrame();
		// Repeats the title lookup, this time matching "message", to build the fragment passed to
		// pageSubTitle.
		final DOM dom2 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler pageSubTitleHandler = dom2.getOutputDomBuilder();
		pageSubTitleHandler.startDocument();
		final DTMAxisIterator childrenIterator2 = document.getTypedAxisIterator(5, 1);
		final DTMAxisIterator valueChildrenIterator2 = document.getTypedAxisIterator(3, 25);
		final DTMAxisIterator idIterator2 = document.getTypedAxisIterator(2, 24);
		final DTMAxisIterator iterator3 = document.getNodeValueIterator(
				new StepIterator(valueChildrenIterator2, idIterator2), 1, "message", true);
		final DTMAxisIterator filteredIterator2 = new StepIterator(childrenIterator2, iterator3).includeSelf();
		final DTMAxisIterator sortedSubTitleIterator = document.orderNodes(filteredIterator2, current);
		document.characters(
				new AbsoluteIterator(sortedSubTitleIterator).setStartNode(current).next(),
				pageSubTitleHandler);
		pageSubTitleHandler.endDocument();
		final SerializationHandler output2 = output;
		this.pageSubTitle(document, iterator, output, current, dom2);
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(current), output2);
		this.popParamFrame();
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 163).setStartNode(current), output2);
		this.popParamFrame();
		// Empty br elements separate the delegated sections.
		output2.startElement("br");
		output2.endElement("br");
		this.pushParamFrame();
		// Composes three steps from current, and templates are applied to the nodes the third step
		// reaches.
		this.applyTemplates(document,
				new StepIterator(
						new StepIterator(document.getTypedAxisIterator(3, 164), document.getTypedAxisIterator(3, 165)),
						document.getTypedAxisIterator(3, 39)).setStartNode(current),
				output2);
		this.popParamFrame();
		output2.startElement("br");
		output2.endElement("br");
		this.pushParamFrame();
		this.applyTemplates(document,
				new StepIterator(
						new StepIterator(document.getTypedAxisIterator(3, 164), document.getTypedAxisIterator(3, 166)),
						document.getTypedAxisIterator(3, 39)).setStartNode(current),
				output2);
		this.popParamFrame();
	}

	/**
	 * Writes one labelled input block for the node whose string value matches inputID. Several
	 * helper fragments (label width, remaining width, a flag and a class suffix) are built first.
	 * Then the type value reached from the matched node picks the markup: text, password and file
	 * share one layout, checkbox has two layouts, and radio has its own. The type tests are
	 * separate ifs, not an else chain, so each test runs whatever the earlier ones found.
	 */
	public void labelinput(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
			final int current, Object divColumnSize, Object div2ColumnSize, Object inputLabel, Object inputID,
			Object radioValue, Object placeHolder, Object autoCompleteValue, Object errorMessage, Object inputChecked,
			Object messageBlockID)
	{
		// Null arguments become empty strings so that the later stringF and compare calls always
		// get a value.
		if (divColumnSize == null)
		{
			divColumnSize = "";
		}
		if (div2ColumnSize == null)
		{
			div2ColumnSize = "";
		}
		if (inputLabel == null)
		{
			inputLabel = "";
		}
		if (inputID == null)
		{
			inputID = "";
		}
		if (radioValue == null)
		{
			radioValue = "";
		}
		if (placeHolder == null)
		{
			placeHolder = "";
		}
		if (autoCompleteValue == null)
		{
			autoCompleteValue = "";
		}
		if (errorMessage == null)
		{
			errorMessage = "";
		}
		if (inputChecked == null)
		{
			inputChecked = "";
		}
		if (messageBlockID == null)
		{
			messageBlockID = "";
		}
		// values handed to the node filters below
		final Object inputName = inputID;
		final Object radioFilterValue = radioValue;
		final DOM dom = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler mbIDHandler = dom.getOutputDomBuilder();
		mbIDHandler.startDocument();
		// An errorMessage matching the empty string yields a single pooled character; otherwise
		// its own string value is used. For example, errorMessage "3" gives fragment text "3",
		// which becomes the label class "col-xs-3" and the remaining width 12 - 3 = 9.
		if (BasisLibrary.compare(errorMessage, "", 0, document))
		{
			mbIDHandler.characters(admin_imports._scharData0, 2982, 1);
		}
		else
		{
			this.characters(BasisLibrary.stringF(errorMessage, current, document), mbIDHandler);
		}
		mbIDHandler.endDocument();
		final Object autoValue = autoCompleteValue;
		final SerializationHandler output = handler;
		final DOM dom2 = dom;
		// Keeps child nodes of this type whose string value matches inputName. The same anonymous
		// filter is rebuilt for each lookup below.
		final DTMAxisIterator valueChildrenIterator = document.getTypedAxisIterator(3, 64);
		final DTMAxisIterator iterator2 = new CurrentNodeListIterator(valueChildrenIterator, new CurrentNodeListFilter()
		{
			public boolean test(final int node, final int position, final int last, final int currentNode,
					final AbstractTranslet translet, final DTMAxisIterator nodes)
			{
				return BasisLibrary.compare(document.getStringValueX(node), inputName, 0, document);
			}
		}, current, this);
		final DTMAxisIterator idIterator = document.getTypedAxisIterator(2, 65);
		final DTMAxisIterator iterator3 = new StepIterator(iterator2, idIterator);
		// Caching the matched attribute nodes lets the type tests below clone and rescan them from
		// the start, instead of rerunning the filter on an exhausted iterator.
		final DTMAxisIterator iterator4 = new CachedNodeListIterator(iterator3).setStartNode(current);
		final DOM dom3 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler autoCompleteHandler = dom3.getOutputDomBuilder();
		autoCompleteHandler.startDocument();
		final DTMAxisIterator valueChildrenIterator2 = document.getTypedAxisIterator(3, 66);
		final DTMAxisIterator iterator5 = new CurrentNodeListIterator(valueChildrenIterator2,
				new CurrentNodeListFilter()
				{
					public boolean test(final int node, final int position, final int last, final int currentNode,
							final AbstractTranslet translet, final DTMAxisIterator nodes)
					{
						return BasisLibrary.compare(document.getStringValueX(node), inputName, 0, document);
					}
				}, current, this);
		// next() returns a node handle of zero or more when a match exists and a negative end
		// marker otherwise, so this chooses between two pooled slices of different lengths.
		if (iterator5.setStartNode(current).next() >= 0)
		{
			autoCompleteHandler.characters(admin_imports._scharData0, 2983, 4);
		}
		else
		{
			autoCompleteHandler.characters(admin_imports._scharData0, 2987, 5);
		}
		autoCompleteHandler.endDocument();
		final SerializationHandler output2 = output;
		final DOM dom4 = dom3;
		final DOM dom5 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler requiredFieldHandler = dom5.getOutputDomBuilder();
		requiredFieldHandler.startDocument();
		// The nine-character slice is written only when the previous fragment reads exactly
		// "true"; otherwise this fragment stays empty.
		if (dom4.getStringValue().equals("true"))
		{
			requiredFieldHandler.characters(admin_imports._scharData0, 2992, 9);
		}
		requiredFieldHandler.endDocument();
		final SerializationHandler output3 = output2;
		final DOM dom6 = dom5;
		final DOM dom7 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler secondDivColumnSizeHandler = dom7.getOutputDomBuilder();
		secondDivColumnSizeHandler.startDocument();
		// remaining width of the 12-column grid
		this.characters(
				BasisLibrary
						.realToString(12 - BasisLibrary.stringToReal(dom2.getStringValue())),
				secondDivColumnSizeHandler);
		secondDivColumnSizeHandler.endDocument();
		final SerializationHandler output4 = output3;
		final DOM dom8 = dom7;
		// Each compare receives a fresh clone of the cached set, so every test reads all the type
		// values from the first node.
		if (BasisLibrary.compare(iterator4.cloneIterator(), "text", 0, document)
				|| BasisLibrary.compare(iterator4.cloneIterator(), "password", 0, document)
				|| BasisLibrary.compare(iterator4.cloneIterator(), "file", 0, document))
		{
			// Builds the control's id text: the first node found through the matched node and two
			// further steps, then one pooled character, then inputID. The label's for attribute
			// and the help block id reuse it.
			final DOM dom9 = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler messageHandler = dom9.getOutputDomBuilder();
			messageHandler.startDocument();
			final DTMAxisIterator valueChildrenIterator3 = document.getTypedAxisIterator(3, 64);
			final DTMAxisIterator iterator6 = new CurrentNodeListIterator(valueChildrenIterator3,
					new CurrentNodeListFilter()
					{
						public boolean test(final int node, final int position, final int last, final int currentNode,
								final AbstractTranslet translet, final DTMAxisIterator nodes)
						{
							return BasisLibrary.compare(document.getStringValueX(node), inputName, 0, document);
						}
					}, current, this);
			final DTMAxisIterator iterator7 = document.getTypedAxisIterator(0, 67);
			final DTMAxisIterator iterator8 = new StepIterator(iterator6, iterator7);
			final DTMAxisIterator idIterator2 = document.getTypedAxisIterator(2, 24);
			final DTMAxisIterator iterator9 = new StepIterator(iterator8, idIterator2);
			final DTMAxisIterator sortedTitleIterator = document.orderNodes(iterator9, current);
			document.characters(
					sortedTitleIterator.setStartNode(current).next(),
					messageHandler);
			messageHandler.characters(admin_imports._scharData0, 3001, 1);
			this.characters(BasisLibrary.stringF(inputID, current, document), messageHandler);
			messageHandler.endDocument();
			final DOM messageValueHandler = dom9;
			final SerializationHandler output5 = output4;
			output5.startElement("div");
			// The class suffix comes from the fragment that holds the pooled slice, which is empty
			// unless the flag fragment read "true".
			output4.addUniqueAttribute("class", String.valueOf(new StringBuffer().append("form-group ")
					.append(dom6.getStringValue())), 0);
			final SerializationHandler output6 = output4;
			output6.startElement("div");
			// The label column width is taken from the first fragment, so both column classes add
			// up to 12 when that text is an integer.
			output4.addUniqueAttribute("class",
					String.valueOf(new StringBuffer().append("col-xs-").append(dom2.getStringValue())
							.append(" control-label")),
					0);
			final SerializationHandler output7 = output4;
			output7.startElement("label");
			output4.addUniqueAttribute("for", messageValueHandler.getStringValue(), 0);
			this.characters(BasisLibrary.stringF(inputLabel, current, document),
					output4);
			// The required marker is chosen by divColumnSize, not by the flag fragments; only the
			// literal "true" adds the pooled text and the span.
			if (BasisLibrary.compare(divColumnSize, "true", 0, document))
			{
				output4.characters(admin_imports._scharData0, 3002, 30);
				output4.startElement("span");
				output4.addUniqueAttribute("class", "required", 1);
				output4.characters(admin_imports._scharData0, 3032, 1);
				output4.endElement("span");
			}
			output7.endElement("label");
			output6.endElement("div");
			output4.startElement("div");
			// The input column gets the remaining width computed earlier. For example, a first
			// fragment of "4" gives "col-xs-8".
			output4.addUniqueAttribute("class",
					String.valueOf(
							new StringBuffer().append("col-xs-").append(dom8.getStringValue())),
					0);
			output4.startElement("div");
			output4.addAttribute("class", "input-box");
			this.pushParamFrame();
			// autocomplete is added inside the new frame, so it is visible only to the templates
			// applied to the matched node here.
			this.addParameter("autocomplete", autoValue, false);
			final DTMAxisIterator valueChildrenIterator4 = document.getTypedAxisIterator(3, 64);
			final DTMAxisIterator iterator10 = new CurrentNodeListIterator(valueChildrenIterator4,
					new CurrentNodeListFilter()
					{
						public boolean test(final int node, final int position, final int last, final int currentNode,
								final AbstractTranslet translet, final DTMAxisIterator nodes)
						{
							return BasisLibrary.compare(document.getStringValueX(node), inputName, 0, document);
						}
					}, current, this);
			this.applyTemplates(document,
					iterator10.setStartNode(current), output4);
			this.popParamFrame();
			output4.endElement("div");
			output4.endElement("div");
			// The help block is written only when the flag fragment equals "true".
			if (dom4.getStringValue().equals("true"))
			{
				output4.startElement("div");
				output4.addUniqueAttribute("class", "col-xs-12", 1);
				// The id is the control id with ".m" appended; a control id "abc" gives "abc.m".
				output4.addUniqueAttribute("id",
						String.valueOf(new StringBuffer().append(messageValueHandler.getStringValue()).append(".m")),
						0);
				output4.startElement("span");
				output4.addUniqueAttribute("class", "help-block", 1);
				final DTMAxisIterator valueChildrenIterator5 = document.getTypedAxisIterator(3, 66);
				final CurrentNodeListIterator iterator11 = new CurrentNodeListIterator(valueChildrenIterator5,
						new CurrentNodeListFilter()
						{
							public boolean test(final int node, final int position, final int last,
									final int currentNode, final AbstractTranslet translet,
									final DTMAxisIterator nodes)
							{
								return BasisLibrary.compare(document.getStringValueX(node), inputName, 0, document);
							}
						}, current, this);
				final DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 3);
				final DTMAxisIterator iterator12 = new StepIterator(iterator11, childIterator);
				// Writes the text of only the first node reached from the matched node by the
				// extra step, or nothing visible if there is none.
				document.characters(
						iterator12.setStartNode(current).next(),
						output4);
				output4.endElement("span");
				output4.endElement("div");
			}
			output4.endElement("div");
		}
		// Checkbox markup has two forms, chosen by whether inputChecked matches the value reached
		// through the step below.
		if (BasisLibrary.compare(iterator4.cloneIterator(), "checkbox", 0, document))
		{
			// When inputChecked matches, the label stands alone and can carry an addon; otherwise
			// it is wrapped in an input-box div and has no addon.
			if (BasisLibrary.compare(inputChecked,
					document.getTypedAxisIterator(3, 68)
							.setStartNode(current),
					0, document))
			{
				final SerializationHandler output8 = output4;
				output8.startElement("label");
				output4.addAttribute("class", "check-wrap control-label");
				this.pushParamFrame();
				final DTMAxisIterator valueChildrenIterator6 = document.getTypedAxisIterator(3, 64);
				final DTMAxisIterator iterator13 = new CurrentNodeListIterator(valueChildrenIterator6,
						new CurrentNodeListFilter()
						{
							public boolean test(final int node, final int position, final int last,
									final int currentNode, final AbstractTranslet translet,
									final DTMAxisIterator nodes)
							{
								return BasisLibrary.compare(document.getStringValueX(node), inputName, 0, document);
							}
						}, current, this);
				this.applyTemplates(document,
						iterator13.setStartNode(current), output4);
				this.popParamFrame();
				output4.startElement("span");
				output4.addUniqueAttribute("class", "fake-input", 1);
				output4.endElement("span");
				this.characters(BasisLibrary.stringF(inputLabel, current, document),
						output4);
				// In XPath an empty string is false, so with the default empty messageBlockID no
				// addon is written.
				if (BasisLibrary.booleanF(messageBlockID))
				{
					final SerializationHandler messageBlockHandler = output4;
					messageBlockHandler.startElement("div");
					output4.addUniqueAttribute("class", "input-group-addon", 1);
					output4.startElement("span");
					output4.addUniqueAttribute("class", "help-opener", 1);
					// The span id is exactly the string form of messageBlockID.
					output4.addUniqueAttribute("id",
							BasisLibrary.stringF(messageBlockID, current, document), 0);
					output4.endElement("span");
					output4.endElement("div");
				}
				output8.endElement("label");
			}
			else
			{
				output4.startElement("div");
				output4.addUniqueAttribute("class", "input-box text-left", 1);
				output4.startElement("label");
				output4.addAttribute("class", "check-wrap control-label");
				this.pushParamFrame();
				final DTMAxisIterator valueChildrenIterator7 = document.getTypedAxisIterator(3, 64);
				final DTMAxisIterator iterator14 = new CurrentNodeListIterator(valueChildrenIterator7,
						new CurrentNodeListFilter()
						{
							public boolean test(final int node, final int position, final int last,
									final int currentNode, final AbstractTranslet translet,
									final DTMAxisIterator nodes)
							{
								return BasisLibrary.compare(document.getStringValueX(node), inputName, 0, document);
							}
						}, current, this);
				this.applyTemplates(document,
						iterator14.setStartNode(current), output4);
				this.popParamFrame();
				output4.startElement("span");
				output4.addUniqueAttribute("class", "fake-input", 1);
				output4.endElement("span");
				this.characters(BasisLibrary.stringF(inputLabel, current, document),
						output4);
				output4.endElement("label");
				output4.endElement("div");
			}
		}
		// Radio markup narrows the matched node once more by radioValue, so the applied templates
		// see only the node whose value matches both inputID and radioValue.
		if (BasisLibrary.compare(iterator4.cloneIterator(), "radio", 0, document))
		{
			final SerializationHandler output7 = output4;
			output7.startElement("label");
			output4.addAttribute("class", "control-label");
			this.pushParamFrame();
			final DTMAxisIterator valueChildrenIterator8 = document.getTypedAxisIterator(3, 64);
			final DTMAxisIterator iterator15 = new CurrentNodeListIterator(valueChildrenIterator8,
					new CurrentNodeListFilter()
					{
						public boolean test(final int node, final int position, final int last, final int currentNode,
								final AbstractTranslet translet, final DTMAxisIterator nodes)
						{
							return BasisLibrary.compare(document.getStringValueX(node), inputName, 0, document);
						}
					}, current, this);
			// This filter runs over the output of the inputName filter, so a node must pass both
			// tests.
			final DTMAxisIterator iterator16 = new CurrentNodeListIterator(iterator15,
					new CurrentNodeListFilter()
					{
						public boolean test(final int node, final int position, final int last, final int currentNode,
								final AbstractTranslet translet, final DTMAxisIterator nodes)
						{
							return BasisLibrary.compare(document.getStringValueX(node), radioFilterValue, 0,
									document);
						}
					}, current, this);
			this.applyTemplates(document,
					iterator16.setStartNode(current), output4);
			this.popParamFrame();
			// A fixed pooled slice sits between the applied input and the label text.
			output4.characters(admin_imports._scharData0, 3033, 18);
			this.characters(BasisLibrary.stringF(inputLabel, current, document),
					output4);
			output7.endElement("label");
		}
	}

	/**
	 * Writes a modal dialog. Its title comes from the first child node of one type, its body from
	 * templates applied under its own parameter frame, and its close button text from a two-step
	 * lookup. A checkbox row labelled by a second step from the same node is added only when that
	 * node exists.
	 */
	public void template$dot$216(final DOM document, final DTMAxisIterator iterator,
			final SerializationHandler handler, final int current)
	{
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
		document.characters(
				document.getTypedAxisIterator(3, 132).setStartNode(current).next(),
				handler);
		handler.endElement("h4");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "scroll-wrap", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-body", 1);
		handler.startElement("div");
		handler.addAttribute("style", "text-align:justify");
		this.pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 107)
				.setStartNode(current), handler);
		this.popParamFrame();
		handler.startElement("br");
		handler.endElement("br");
		handler.endElement("div");
		// A negative value from next() means no such node, so the whole checkbox block is skipped.
		if (document.getTypedAxisIterator(3, 133).setStartNode(current).next() >= 0)
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-wrap control-label", 1);
			handler.startElement("input");
			handler.addUniqueAttribute("class", "form-control", 1);
			// The checkbox id and name are fixed literals, so they are the same on every call.
			handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
			handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
			handler.addUniqueAttribute("value", "off", 1);
			handler.addUniqueAttribute("type", "checkbox", 1);
			handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");
			final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 133);
			final DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 3);
			// The checkbox label is the text of the first node reached by the second step from the
			// node tested above.
			final DTMAxisIterator iterator4 = new StepIterator(iterator2, iterator3);
			document.characters(
					iterator4.setStartNode(current).next(),
					handler);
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
		final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 28);
		final DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 3);
		// The button label is the text of the first node reached by this two-step path from
		// current.
		final DTMAxisIterator iterator4 = new StepIterator(iterator2, iterator3);
		document.characters(
				iterator4.setStartNode(current).next(),
				handler);
		handler.endElement("button");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Writes a single empty br element and reads nothing from document, iterator or current.
	 */
	public void spacer(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler,
			final int current)
	{
		handler.startElement("br");
		handler.endElement("br");
	}
}
