package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods each emit the markup for one labelled form field: the computed values are
 * built into result tree fragments first, then the nested div, label and input elements are
 * written to the handler.
 */
public class cleanup_stations extends AbstractTranslet
{
	/**
	 * Shared character data that every literal write slices by offset and length; each offset plus
	 * length used here must stay inside the array.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes a select-style field row. A matching message node adds the message block and the
	 * extra group class, and the required marker needs situation equal to "true" plus a matching
	 * node.
	 */
	public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object situation, Object classext, Object label, Object name, Object onchangeext, Object width, Object help) throws TransletException, SAXException
	{
		//	Initialize runtime parameter values
		if (situation == null) situation = "";
		if (classext == null) classext = "";
		if (label == null) label = "";
		if (name == null) name = "";
		if (onchangeext == null) onchangeext = "";
		if (width == null) width = "";
		if (help == null) help = "";

		/*	Label width: the given width, or a fixed default when empty	*/
		DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelWidthOutput = labelWidthFrag.getOutputDomBuilder();
		labelWidthOutput.startDocument();
		// Operator 0 is an equality test, so an empty width, including one defaulted from null
		// above, takes the one-character default.
		if (BasisLibrary.compare(width, "", 0, document)) {
			labelWidthOutput.characters(_scharData0, 1871, 1);
		}
		else {
			characters(BasisLibrary.stringF(width, current, document), labelWidthOutput);
		}
		// A fragment must be closed with endDocument before its string value is read further down.
		labelWidthOutput.endDocument();	//	endDocument

		/*	Flag telling whether a matching message node exists	*/
		DOM messageFlagFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler messageFlagOutput = messageFlagFrag.getOutputDomBuilder();
		messageFlagOutput.startDocument();
		DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 66);
		cleanup_stations$27 messageFilter = new cleanup_stations$27();
		messageFilter.name = name;
		// next() returns a node handle of zero or more when at least one node matches from the
		// current node; a negative value means the iterator is exhausted.
		if (new CurrentNodeListIterator(messageNodes, messageFilter, current, this).setStartNode(current).next() >= 0) {
			messageFlagOutput.characters(_scharData0, 1872, 4);
		}
		else {
			messageFlagOutput.characters(_scharData0, 1876, 5);
		}
		messageFlagOutput.endDocument();	//	endDocument

		/*	Extra form-group class, only set when a message exists	*/
		DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler groupClassOutput = groupClassFrag.getOutputDomBuilder();
		groupClassOutput.startDocument();
		// Only the exact text "true" counts, so any other flag text leaves this fragment empty and
		// the group class becomes "form-group " with a trailing space.
		if (messageFlagFrag.getStringValue().equals("true")) {
			groupClassOutput.characters(_scharData0, 1881, 9);
		}
		groupClassOutput.endDocument();	//	endDocument

		/*	Input width: the remainder of the 12-column grid	*/
		DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputWidthOutput = inputWidthFrag.getOutputDomBuilder();
		inputWidthOutput.startDocument();
		// Takes the label width as a number and subtracts it from 12, so "3" gives "9" and "4.5"
		// gives "7.5"; text that is not a number yields NaN, and the column class becomes
		// "col-xs-NaN".
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthOutput);
		inputWidthOutput.endDocument();	//	endDocument

		/*	Input id built from a node value and the field name	*/
		DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputIdOutput = inputIdFrag.getOutputDomBuilder();
		inputIdOutput.startDocument();
		DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 53);
		cleanup_stations$28 idFilter = new cleanup_stations$28();
		idFilter.name = name;
		CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, idFilter, current, this);
		DTMAxisIterator parentNodes = document.getTypedAxisIterator(0, 67);
		StepIterator fieldParents = new StepIterator(matchingFields, parentNodes);
		DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
		// Axis 0 is the ancestor axis and axis 2 the attribute axis; orderNodes puts the matches
		// in document order so the first id in the document wins. The id is that value, one
		// separator character, then the name.
		document.characters(document.orderNodes(new StepIterator(fieldParents, idAttributes), current).setStartNode(current).next(), inputIdOutput);
		inputIdOutput.characters(_scharData0, 1890, 1);
		characters(BasisLibrary.stringF(name, current, document), inputIdOutput);
		inputIdOutput.endDocument();	//	endDocument

		/* 	Formgroup Level - XSLT 0	*/
		handler.startElement("div");		//	startElement
		// addUniqueAttribute assumes the element has no attribute of that name yet, so each name
		// is added only once per element.
		handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);

			/*	Column Level - XSLT 1	*/
			handler.startElement("div");		//	startElement
			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);

				/*	Label Level - XSLT 2	*/
				handler.startElement("label");		//	startElement
				handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
				characters(BasisLibrary.stringF(label, current, document), handler);

					/*	Required Level - XSLT 2	*/
					if (BasisLibrary.compare(situation, "true", 0, document)) {
						DTMAxisIterator requiredNodes = document.getTypedAxisIterator(3, 53);
						cleanup_stations$29 requiredFilter = new cleanup_stations$29();
						requiredFilter.name = name;
						if (new CurrentNodeListIterator(requiredNodes, requiredFilter, current, this).setStartNode(current).next() >= 0) {
							handler.characters(_scharData0, 1891, 22);
							handler.startElement("span");		//	startElement
							// Literal values pass flag 1, meaning no characters need escaping;
							// computed values pass 0 so the serializer checks them.
							handler.addUniqueAttribute("class", "required", 1);
							handler.characters(_scharData0, 1913, 1);
							handler.endElement("span");	//	endElement
						}
					}
				handler.endElement("label");	//	endElement

			handler.endElement("div");	//	endElement

			handler.startElement("div");		//	startElement
			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);

				handler.startElement("div");		//	startElement
				handler.addAttribute("class", "input-box");

					// The parameter frame must be popped after applyTemplates even when no node
					// matches, or parameters set by the applied templates stay visible to later
					// calls.
					pushParamFrame();
					DTMAxisIterator templateNodes = document.getTypedAxisIterator(3, 53);
					cleanup_stations$30 templateFilter = new cleanup_stations$30();
					templateFilter.name = name;
					applyTemplates(document, new CurrentNodeListIterator(templateNodes, templateFilter, current, this).setStartNode(current), handler);
					popParamFrame();

					// An empty help string is false here, so the addon appears only when help was
					// passed non-empty.
					if (BasisLibrary.booleanF(help)) {
						handler.startElement("div");		//	startElement
						handler.addUniqueAttribute("class", "input-group-addon", 1);
							handler.startElement("span");		//	startElement
							handler.addUniqueAttribute("class", "help-opener", 1);
							handler.addUniqueAttribute("id", BasisLibrary.stringF(help, current, document), 0);
							handler.endElement("span");   //	endElement

						handler.endElement("div");	   //	endElement
					}

				handler.endElement("div");	//	endElement

			handler.endElement("div");	//	endElement

		// The message block's id is the input id plus ".m", which links the two; it uses the same
		// flag as the group class so both appear together or not at all.
		if (messageFlagFrag.getStringValue().equals("true")) {
			handler.startElement("div");		//	startElement
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			handler.addUniqueAttribute("id", new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");		//	startElement
			handler.addUniqueAttribute("class", "help-block", 1);

				DTMAxisIterator helpNodes = document.getTypedAxisIterator(3, 66);
				cleanup_stations$31 helpFilter = new cleanup_stations$31();
				helpFilter.name = name;
				CurrentNodeListIterator matchingHelp = new CurrentNodeListIterator(helpNodes, helpFilter, current, this);
				DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
				// Only the first text child of the first matching node is written; later text
				// nodes are ignored.
				document.characters(new StepIterator(matchingHelp, textNodes).setStartNode(current).next(), handler);

			handler.endElement("span");	//	endElement
			handler.endElement("div");		//	endElement
		}

		handler.endElement("div");		//	endElement
	}

	/**
	 * Writes a read-only date-picker field row. It takes no help parameter, and its required
	 * marker depends on situation alone.
	 */
	public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object situation, Object classext, Object label, Object name, Object onchangeext, Object width) throws TransletException, SAXException
	{
		//	Initialize runtime parameter values
		if (situation == null) situation = "";
		if (classext == null) classext = "";
		if (label == null) label = "";
		if (name == null) name = "";
		if (onchangeext == null) onchangeext = "";
		if (width == null) width = "";

		/*	Label width: the given width, or a fixed default when empty	*/
		DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelWidthOutput = labelWidthFrag.getOutputDomBuilder();
		labelWidthOutput.startDocument();
		// Same empty-width default as labelselect, read from a different offset in the character
		// data.
		if (BasisLibrary.compare(width, "", 0, document)) {
			labelWidthOutput.characters(_scharData0, 1914, 1);
		}
		else {
			characters(BasisLibrary.stringF(width, current, document), labelWidthOutput);
		}
		labelWidthOutput.endDocument();	//	endDocument

		/*	Input width: the remainder of the 12-column grid	*/
		DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputWidthOutput = inputWidthFrag.getOutputDomBuilder();
		inputWidthOutput.startDocument();
		// The same 12-column remainder as in labelselect, so a label width of "2" leaves "10" for
		// the input.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthOutput);
		inputWidthOutput.endDocument();	//	endDocument

		/*	Input id built from a node value and the field name	*/
		DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputIdOutput = inputIdFrag.getOutputDomBuilder();
		inputIdOutput.startDocument();
		DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 64);
		cleanup_stations$32 idFilter = new cleanup_stations$32();
		idFilter.name = name;
		CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, idFilter, current, this);
		DTMAxisIterator parentNodes = document.getTypedAxisIterator(0, 67);
		StepIterator fieldParents = new StepIterator(matchingFields, parentNodes);
		DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
		// Same id rule as labelselect, with the field nodes matched by a different node type.
		document.characters(document.orderNodes(new StepIterator(fieldParents, idAttributes), current).setStartNode(current).next(), inputIdOutput);
		inputIdOutput.characters(_scharData0, 1915, 1);
		characters(BasisLibrary.stringF(name, current, document), inputIdOutput);
		inputIdOutput.endDocument();	//	endDocument

		/*	Flag telling whether a matching message node exists	*/
		DOM messageFlagFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler messageFlagOutput = messageFlagFrag.getOutputDomBuilder();
		messageFlagOutput.startDocument();
		DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 66);
		cleanup_stations$33 messageFilter = new cleanup_stations$33();
		messageFilter.name = name;
		if (new CurrentNodeListIterator(messageNodes, messageFilter, current, this).setStartNode(current).next() >= 0) {
			messageFlagOutput.characters(_scharData0, 1916, 4);
		}
		else {
			messageFlagOutput.characters(_scharData0, 1920, 5);
		}
		messageFlagOutput.endDocument();	//	endDocument

		/*	Extra form-group class, only set when a message exists	*/
		DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler groupClassOutput = groupClassFrag.getOutputDomBuilder();
		groupClassOutput.startDocument();
		// As in labelselect, the group class depends on the flag fragment being closed first,
		// which happens just above.
		if (messageFlagFrag.getStringValue().equals("true")) {
			groupClassOutput.characters(_scharData0, 1925, 9);
		}
		groupClassOutput.endDocument();	//	endDocument

		/* 	Formgroup Level - XSLT 0	*/
		handler.startElement("div");		//	startElement
		handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);

			/*	Column Level - XSLT 1	*/
			handler.startElement("div");		//	startElement
			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);

				/*	Label Level - XSLT 2	*/
				handler.startElement("label");		//	startElement
				handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
				characters(BasisLibrary.stringF(label, current, document), handler);

					/*	Required Level - XSLT 3	*/
					if (BasisLibrary.compare(situation, "true", 0, document)) {
						handler.characters(_scharData0, 1934, 26);
						handler.startElement("span");		//	startElement
						handler.addUniqueAttribute("class", "required", 1);
						handler.characters(_scharData0, 1960, 1);
						handler.endElement("span");	//	endElement
					}

				handler.endElement("label");	//	endElement

			handler.endElement("div");	//	endElement

			handler.startElement("div");		//	startElement
			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);

				handler.startElement("div");		//	startElement
				handler.addUniqueAttribute("class", "input-box date datapicker", 1);
				handler.addUniqueAttribute("data-provide", "datepicker", 1);
				handler.startElement("input");		//	startElement
				handler.addAttribute("name", BasisLibrary.stringF(name, current, document));
				handler.addAttribute("id", inputIdFrag.getStringValue());
				handler.addAttribute("readonly", "readonly");

				/*	value attribute of the matching field, or empty	*/
				DTMAxisIterator valueAncestors = document.getAxisIterator(5);
				DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 64);
				cleanup_stations$34 valueFilter = new cleanup_stations$34();
				valueFilter.name = name;
				CurrentNodeListIterator matchingValueFields = new CurrentNodeListIterator(valueFields, valueFilter, current, this);
				DTMAxisIterator valueFieldSteps = new StepIterator(valueAncestors, matchingValueFields).includeSelf();
				DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
				DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(valueFieldSteps, valueAttributes), current);
				int valueNode = new AbsoluteIterator(orderedValues).setStartNode(current).next();
				// With no matching attribute the value attribute is still written, as an empty
				// string.
				handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
				handler.addAttribute("class", "form-control");

				/*	onclick attribute, copied when the matching field has one	*/
				DTMAxisIterator onclickAncestors = document.getAxisIterator(5);
				DTMAxisIterator onclickFields = document.getTypedAxisIterator(3, 64);
				cleanup_stations$35 onclickFilter = new cleanup_stations$35();
				onclickFilter.name = name;
				CurrentNodeListIterator matchingOnclickFields = new CurrentNodeListIterator(onclickFields, onclickFilter, current, this);
				DTMAxisIterator onclickFieldSteps = new StepIterator(onclickAncestors, matchingOnclickFields).includeSelf();
				DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
				DTMAxisIterator orderedOnclicks = document.orderNodes(new StepIterator(onclickFieldSteps, onclickAttributes), current);
				// The path is tested for a node first and evaluated again to read it, so onclick
				// is written only when the field carries one and never as an empty attribute.
				if (new AbsoluteIterator(orderedOnclicks).setStartNode(current).next() >= 0) {
					// This string value handler belongs to the translet and is reused for tabindex
					// below, so its value must be read before the next use.
					StringValueHandler onclickValue = super.stringValueHandler;
					DTMAxisIterator onclickValueAncestors = document.getAxisIterator(5);
					DTMAxisIterator onclickValueFields = document.getTypedAxisIterator(3, 64);
					cleanup_stations$36 onclickValueFilter = new cleanup_stations$36();
					onclickValueFilter.name = name;
					CurrentNodeListIterator matchingOnclickValueFields = new CurrentNodeListIterator(onclickValueFields, onclickValueFilter, current, this);
					DTMAxisIterator onclickValueSteps = new StepIterator(onclickValueAncestors, matchingOnclickValueFields).includeSelf();
					DTMAxisIterator onclickValueAttributes = document.getTypedAxisIterator(2, 41);
					DTMAxisIterator orderedOnclickValues = document.orderNodes(new StepIterator(onclickValueSteps, onclickValueAttributes), current);
					document.characters(new AbsoluteIterator(orderedOnclickValues).setStartNode(current).next(), onclickValue);
					handler.addAttribute("onclick", onclickValue.getValue());
				}

				/*	tabindex attribute, copied when the matching field has one	*/
				DTMAxisIterator tabindexAncestors = document.getAxisIterator(5);
				DTMAxisIterator tabindexFields = document.getTypedAxisIterator(3, 64);
				cleanup_stations$37 tabindexFilter = new cleanup_stations$37();
				tabindexFilter.name = name;
				CurrentNodeListIterator matchingTabindexFields = new CurrentNodeListIterator(tabindexFields, tabindexFilter, current, this);
				DTMAxisIterator tabindexFieldSteps = new StepIterator(tabindexAncestors, matchingTabindexFields).includeSelf();
				DTMAxisIterator tabindexAttributes = document.getTypedAxisIterator(2, 77);
				DTMAxisIterator orderedTabindexes = document.orderNodes(new StepIterator(tabindexFieldSteps, tabindexAttributes), current);
				// Same test-then-read pattern as onclick, with the same document-wide search and
				// first-match rule.
				if (new AbsoluteIterator(orderedTabindexes).setStartNode(current).next() >= 0) {
					StringValueHandler tabindexValue = super.stringValueHandler;
					DTMAxisIterator tabindexValueAncestors = document.getAxisIterator(5);
					DTMAxisIterator tabindexValueFields = document.getTypedAxisIterator(3, 64);
					cleanup_stations$38 tabindexValueFilter = new cleanup_stations$38();
					tabindexValueFilter.name = name;
					CurrentNodeListIterator matchingTabindexValueFields = new CurrentNodeListIterator(tabindexValueFields, tabindexValueFilter, current, this);
					DTMAxisIterator tabindexValueSteps = new StepIterator(tabindexValueAncestors, matchingTabindexValueFields).includeSelf();
					DTMAxisIterator tabindexValueAttributes = document.getTypedAxisIterator(2, 77);
					DTMAxisIterator orderedTabindexValues = document.orderNodes(new StepIterator(tabindexValueSteps, tabindexValueAttributes), current);
					document.characters(new AbsoluteIterator(orderedTabindexValues).setStartNode(current).next(), tabindexValue);
					handler.addAttribute("tabindex", tabindexValue.getValue());
				}

				// Every attribute of the input must be added before this call; once the element is
				// closed or content is written, attributes can no longer be attached to it.
				handler.endElement("input");	//	endElement

					handler.startElement("div");		//	startElement
					handler.addUniqueAttribute("class", "input-group-addon", 1);
						handler.startElement("span");		//	startElement
						handler.addUniqueAttribute("class", "date-opener", 1);
						handler.characters(_scharData0, 1961, 6);
						handler.endElement("span");   //	endElement

					handler.endElement("div");	   //	endElement

				handler.endElement("div");	//	endElement

			handler.endElement("div");	//	endElement

		if (messageFlagFrag.getStringValue().equals("true")) {
			handler.startElement("div");		//	startElement
			handler.addUniqueAttribute("class", "col-xs-12", 1);
			handler.addUniqueAttribute("id", new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");		//	startElement
			handler.addUniqueAttribute("class", "help-block", 1);

				DTMAxisIterator helpNodes = document.getTypedAxisIterator(3, 66);
				cleanup_stations$39 helpFilter = new cleanup_stations$39();
				helpFilter.name = name;
				CurrentNodeListIterator matchingHelp = new CurrentNodeListIterator(helpNodes, helpFilter, current, this);
				DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
				document.characters(new StepIterator(matchingHelp, textNodes).setStartNode(current).next(), handler);

			handler.endElement("span");	//	endElement
			handler.endElement("div");		//	endElement
		}

		handler.endElement("div");		//	endElement
	}

}
