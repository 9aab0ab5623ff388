/*
 * Renders one labelled form control for a named field, choosing the markup from the type attribute
 * of a matching input element. labelinput first builds several small result-tree fragments: the
 * label width, whether a message exists, the group class, the field width and, for text-like
 * inputs, the id. Later output reads these back by their string values. Each control branch then
 * writes its wrapper elements to the handler and calls applyTemplates on the input nodes chosen by
 * name. It wraps that call in pushParamFrame and popParamFrame. Constant text comes from slices of
 * the shared character array _scharData0.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet class whose labelinput method streams markup to a SerializationHandler, reading the
 * source through the DOM passed in.
 */
public class placeholder extends AbstractTranslet
{
	/**
	 * Shared character table; output calls copy a slice from it by offset and length, for example
	 * one character at offset 2579 for the default label width.
	 */
	protected static char[] _scharData0;
	
	/**
	 * Takes the context node plus field settings as untyped values, and emits the wrapper, label
	 * and control for the field named by name into handler.
	 */
	public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object rightLabel, Object label, Object name, Object radioValue, Object type, Object unknown, Object labelWidth, Object staticValue, Object helpID) throws SAXException
	{
		// Absent parameters become empty strings, so the compare, stringF and booleanF calls below
		// always receive a value; an empty helpID is false for booleanF.
		if (required == null) required = "";
		if (rightLabel == null) rightLabel = "";
		if (label == null) label = "";
		if (name == null) name = "";
		if (radioValue == null) radioValue = "";
		if (type == null) type = "";
		if (unknown == null) unknown = "";
		if (labelWidth == null) labelWidth = "";
		if (staticValue == null) staticValue = "";
		if (helpID == null) helpID = "";
		
		// width of the label column, with a default when none is given
		DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelWidthOutput = labelWidthFrag.getOutputDomBuilder();
		labelWidthOutput.startDocument();
	
		if (BasisLibrary.compare(labelWidth, "", 0, document))
		{
			labelWidthOutput.characters(_scharData0, 2579, 1);
		}
		else {
		
			// A non-empty width is copied as its string value, so the column class below uses it
			// unchanged.
			characters(BasisLibrary.stringF(labelWidth, node, document), labelWidthOutput);
		}
	
		labelWidthOutput.endDocument();
		
		// attribute of the input element selected by name
		DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 56);
		// The filter is given the same name value, so CurrentNodeListIterator keeps only the input
		// nodes it accepts for this field.
		placeholder$34 inputFilter = new placeholder$34();
		inputFilter.name = name;
		CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(inputIterator, inputFilter, node, this);
		DTMAxisIterator typeAttributeIterator = document.getTypedAxisIterator(2, 57);
		StepIterator stepIterator = new StepIterator(currentNodeListIterator, typeAttributeIterator);
		// The type node set is cached because it is read several times through cloneIterator(). Each
		// clone replays the same nodes instead of walking the DOM again.
		DTMAxisIterator typeIterator = new CachedNodeListIterator(stepIterator).setStartNode(node);
	
		// whether a message element exists for this name
		DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler hasMessageOutput = hasMessageFrag.getOutputDomBuilder();
		hasMessageOutput.startDocument();
		DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 58);
		placeholder$35 messageFilter = new placeholder$35();
		messageFilter.name = name;
		// An iterator returns END, which is negative, once it has no more nodes, so next() >= 0
		// tests whether at least one matching node exists.
		if (new CurrentNodeListIterator(messageIterator, messageFilter, node, this).setStartNode(node).next() >= 0)
		{
			hasMessageOutput.characters(_scharData0, 2580, 4);
		}
		else {
		
			hasMessageOutput.characters(_scharData0, 2584, 5);
		}
	
		hasMessageOutput.endDocument();
	
		// extra class for the form group when a message is present
		DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler groupClassOutput = groupClassFrag.getOutputDomBuilder();
		groupClassOutput.startDocument();
		// The group class fragment stays empty unless the message test wrote the string "true".
		if (hasMessageFrag.getStringValue().equals("true"))
		{
			groupClassOutput.characters(_scharData0, 2589, 9);
		}
	
		groupClassOutput.endDocument();
	
		// the field column takes the rest of the twelve grid columns
		DOM fieldWidthFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler fieldWidthOutput = fieldWidthFrag.getOutputDomBuilder();
		fieldWidthOutput.startDocument();
		// The width is read back from its fragment and parsed as a number. For example "3" gives
		// 12 - 3 = 9, which is formatted as "9". A width that does not parse becomes NaN.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), fieldWidthOutput);
	
		fieldWidthOutput.endDocument();
	
		// Each comparison takes its own clone, so one test does not leave the shared iterator
		// exhausted for the next; a comparison is true if any type node matches.
		if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
				|| BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
				|| BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document))
		{
			// id of the input: attribute value followed by the name
			DOM idFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler idOutput = idFrag.getOutputDomBuilder();
			idOutput.startDocument();
			DTMAxisIterator idInputIterator = document.getTypedAxisIterator(3, 56);
			placeholder$36 idFilter = new placeholder$36();
			idFilter.name = name;
			CurrentNodeListIterator idNodeListIterator = new CurrentNodeListIterator(idInputIterator, idFilter, node, this);
			DTMAxisIterator childIterator = document.getTypedAxisIterator(0, 59);
			StepIterator childStepIterator = new StepIterator(idNodeListIterator, childIterator);
			DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 23);
			// orderNodes puts the selected attributes in document order; only the first node's
			// string value starts the id.
			document.characters(document.orderNodes(new StepIterator(childStepIterator, attributeIterator), node).setStartNode(node).next(), idOutput);
			
			idOutput.characters(_scharData0, 2598, 1);
		
			characters(BasisLibrary.stringF(name, node, document), idOutput);
		
			idOutput.endDocument();
		
			// Output nesting is the form-group div, the label column div and the field column div,
			// then an optional message div; the form-group div is closed last.
			handler.startElement("div");
			handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
		
			handler.startElement("div");
			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
		
			handler.startElement("label");
			handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
			characters(BasisLibrary.stringF(label, node, document), handler);
			// The required marker is added only when required equals "true".
			if (BasisLibrary.compare(required, "true", 0, document))
			{
				handler.characters(_scharData0, 2599, 30);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 2629, 1);
				handler.endElement("span");
			}
			handler.endElement("label");
		
			handler.endElement("div");
		
			handler.startElement("div");
			String value = new StringBuffer().append("col-xs-").append(fieldWidthFrag.getStringValue()).toString();
			handler.addUniqueAttribute("class", value, 0);
		
			handler.startElement("div");
			handler.addAttribute("class", "input-box");
		
			// The autocomplete value is passed as a parameter to the templates applied to the
			// input nodes. The frame is popped straight after, so the parameter does not carry
			// into later applyTemplates calls.
			pushParamFrame();
			addParameter("autocomplete", unknown, false);

			DTMAxisIterator i1 = document.getTypedAxisIterator(3, 56);
			placeholder$37 fieldFilter = new placeholder$37();
			fieldFilter.name = name;
			i1 = new CurrentNodeListIterator(i1, fieldFilter, node, this).setStartNode(node);

			applyTemplates(document, i1, handler);
			popParamFrame();
		
			handler.endElement("div");
			handler.endElement("div");

			if (hasMessageFrag.getStringValue().equals("true"))
			{
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12", 1);
				// The message container id is the input id with ".m" appended; an id of "foo"
				// gives "foo.m".
				value = new StringBuffer().append(idFrag.getStringValue()).append(".m").toString();
				handler.addUniqueAttribute("id", value, 0);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "help-block", 1);
				i1 = document.getTypedAxisIterator(3, 58);
				placeholder$38 helpFilter = new placeholder$38();
				helpFilter.name = name;
				CurrentNodeListIterator helpNodeListIterator = new CurrentNodeListIterator(i1, helpFilter, node, this);
				DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
				// Only the first text child of the matching message nodes is written as the help
				// text.
				document.characters(new StepIterator(helpNodeListIterator, textIterator).setStartNode(node).next(), handler);
				handler.endElement("span");
				handler.endElement("div");
			}
		
			handler.endElement("div");
		}

		if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document))
		{
			// The static value is compared with a node set selected from the context node. On a
			// match, the checkbox is written as a bare label with an optional help addon;
			// otherwise the label is wrapped in an input-box div and no help addon is written.
			if (BasisLibrary.compare(staticValue, document.getTypedAxisIterator(3, 60).setStartNode(node), 0, document))
			{
				handler.startElement("label");
				handler.addAttribute("class", "check-wrap control-label");
			
				pushParamFrame();
				DTMAxisIterator existing = document.getTypedAxisIterator(3, 56);
				placeholder$39 checkboxFilter = new placeholder$39();
				checkboxFilter.name = name;
				applyTemplates(document, new CurrentNodeListIterator(existing, checkboxFilter, node, this).setStartNode(node), handler);
				popParamFrame();
			
				handler.startElement("span");
				handler.addUniqueAttribute("class", "fake-input", 1);
				handler.endElement("span");
			
				characters(BasisLibrary.stringF(label, node, document), handler);
			
				// The help addon appears only when helpID is non-empty; its id is the helpID
				// string.
				if (BasisLibrary.booleanF(helpID))
				{
					handler.startElement("div");
					handler.addUniqueAttribute("class", "input-group-addon", 1);
					handler.startElement("span");
					handler.addUniqueAttribute("class", "help-opener", 1);
					handler.addUniqueAttribute("id", BasisLibrary.stringF(helpID, node, document), 0);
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
				DTMAxisIterator existing = document.getTypedAxisIterator(3, 56);
				placeholder$40 checkboxFilter = new placeholder$40();
				checkboxFilter.name = name;
				applyTemplates(document, new CurrentNodeListIterator(existing, checkboxFilter, node, this).setStartNode(node), handler);
				popParamFrame();
			
				handler.startElement("span");
				handler.addUniqueAttribute("class", "fake-input", 1);
				handler.endElement("span");
			
				characters(BasisLibrary.stringF(label, node, document), handler);
			
				handler.endElement("label");
			
				handler.endElement("div");
			}
		}
	
		// The radio test is separate from the earlier type tests, so it is checked even when one
		// of them already matched.
		if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document))
		{
			handler.startElement("label");
			handler.addAttribute("class", "control-label");
		
			pushParamFrame();
			DTMAxisIterator existing = document.getTypedAxisIterator(3, 56);
			placeholder$41 radioFilter = new placeholder$41();
			radioFilter.name = name;
			CurrentNodeListIterator radioNodeListIterator = new CurrentNodeListIterator(existing, radioFilter, node, this);
			// A second filter narrows the name-filtered nodes by radioValue, so templates are
			// applied only to nodes that pass both filters.
			placeholder$42 radioValueFilter = new placeholder$42();
			radioValueFilter.radioValue = radioValue;
			applyTemplates(document, new CurrentNodeListIterator(radioNodeListIterator, radioValueFilter, node, this).setStartNode(node), handler);
			popParamFrame();
		
			// A fixed run of characters from the shared table is written between the applied input
			// and the label text.
			handler.characters(_scharData0, 2630, 18);
		
			characters(BasisLibrary.stringF(label, node, document), handler);
		
			handler.endElement("label");
		}
	}

}
