/*
 * Renders HTML pieces for an XSLT translet by writing elements, attributes and text straight to
 * the SerializationHandler it is given. css picks stylesheet links from a theme value, labelinput
 * builds a form row whose layout depends on the type attribute of a named input,
 * label$dash$inline$dash$datepicker builds a labelled read-only date field, and template$dot$39
 * opens an img element and lets templates add its attributes. Values needed more than once are
 * first written into result-tree fragments between startDocument and endDocument, then read back
 * with getStringValue. Literal text comes from slices of the shared _scharData0 table. Parameter
 * frames are pushed before each applyTemplates call and popped right after it.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The runtime calls these methods with the source DOM, an iterator, the output handler and the
 * current node, and each method writes its markup to that handler.
 */
public class apps_by_users extends AbstractTranslet
{

/**
 * Each stylesheet href in css begins with this value, turned into a string by stringF at every
 * use. Nothing is placed between it and "stylesheets/", so "/app/" gives
 * "/app/stylesheets/main.css" and "/app" gives "/appstylesheets/main.css".
 */
public Object project_context;
/**
 * Shared character table from which literal text is written by offset and length, so every offset
 * and length used below must match its contents.
 */
protected static char[] _scharData0;

/**
 * Writes two link elements for the light or dark branch and four for the auto branch. The theme
 * value is derived from applicationsource before any output is written.
 */
public void css(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object applicationsource)
{
	// An absent parameter becomes the empty string, which matches neither compared name and so
	// falls to the third branch.
	applicationsource = (applicationsource == null) ? "" : applicationsource;
	
	// theme name: "light", "dark" or the fallback
	DOM themeFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder = themeFrag.getOutputDomBuilder();
	// The fragment must be started before text is added and ended before getStringValue reads it
	// back below.
	builder.startDocument();
	
	// Exactly one of the three table slices is written, chosen by comparing applicationsource with
	// "light" and then "dark".
	if (BasisLibrary.compare(applicationsource, "light", 0, document)) {
		builder.characters(_scharData0, 450, 5);
	} else if (BasisLibrary.compare(applicationsource, "dark", 0, document)) {
		builder.characters(_scharData0, 455, 4);
	} else {
		builder.characters(_scharData0, 459, 4);
	}
	
	builder.endDocument();
	
	SerializationHandler output = handler;
	DOM theme = themeFrag;
	// The three checks use the fragment's text, not applicationsource, and each tests a different
	// exact string, so at most one branch writes links. A value that matches none of the three
	// writes no links.
	if (theme.getStringValue().equals("light")) {
		output.startElement("link");
		output.addUniqueAttribute("rel", "stylesheet", 1);
		// The href is the project_context string with the file path appended, and it is rebuilt in
		// each link.
		output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);
		output.endElement("link");
		output.startElement("link");
		output.addUniqueAttribute("rel", "stylesheet", 1);
		output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/main.css").toString(), 0);
		output.endElement("link");
	}
	if (theme.getStringValue().equals("dark")) {
		output.startElement("link");
		output.addUniqueAttribute("rel", "stylesheet", 1);
		output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
		output.endElement("link");
		output.startElement("link");
		output.addUniqueAttribute("rel", "stylesheet", 1);
		output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);
		output.endElement("link");
	}
	// This branch writes the light sheets with no condition and the dark sheets with a media
	// query, so a browser applies the dark pair on top only when the user prefers a dark scheme.
	if (theme.getStringValue().equals("auto")) {
		output.startElement("link");
		output.addUniqueAttribute("rel", "stylesheet", 1);
		output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);
		output.endElement("link");
		output.startElement("link");
		output.addUniqueAttribute("rel", "stylesheet", 1);
		output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/main.css").toString(), 0);
		output.endElement("link");
		output.startElement("link");
		output.addUniqueAttribute("rel", "stylesheet", 1);
		output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
		output.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
		output.endElement("link");
		output.startElement("link");
		output.addUniqueAttribute("rel", "stylesheet", 1);
		output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);
		output.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
		output.endElement("link");
	}
}

/**
 * Writes a form row for the input chosen by name, laid out by the type attribute of that input. If
 * that type is none of text, password, file, checkbox or radio, nothing is written.
 */
public void labelinput(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object required, Object lid, Object labeltext, Object name, Object radiovalue, Object placeholder, Object input_role, Object label_width, Object class_input, Object help_id)
{
	// Missing parameters become empty strings, so later comparisons and stringF calls never
	// receive null.
	required = (required == null) ? "" : required;
	lid = (lid == null) ? "" : lid;
	labeltext = (labeltext == null) ? "" : labeltext;
	name = (name == null) ? "" : name;
	radiovalue = (radiovalue == null) ? "" : radiovalue;
	placeholder = (placeholder == null) ? "" : placeholder;
	input_role = (input_role == null) ? "" : input_role;
	label_width = (label_width == null) ? "" : label_width;
	class_input = (class_input == null) ? "" : class_input;
	help_id = (help_id == null) ? "" : help_id;
	
	// width of the label column, with a default when none is given
	DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
	labelWidthBuilder.startDocument();
	// An empty label_width falls back to a single character from the table. Any other value is
	// copied as given.
	if (BasisLibrary.compare(label_width, "", 0, document)) {
		labelWidthBuilder.characters(_scharData0, 463, 1);
	} else {
		characters(BasisLibrary.stringF(label_width, current, document), labelWidthBuilder);
	}
	labelWidthBuilder.endDocument();
	SerializationHandler output = handler;
	
	// type attribute of the input with the given name
	DTMAxisIterator inputNodes = document.getTypedAxisIterator(3, 56);
	// The filter object is given the name parameter and is used to narrow the typed child iterator
	// before the attribute step.
	apps_by_users$18 inputFilter = new apps_by_users$18();
	inputFilter.name = name;
	CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputNodes, inputFilter, current, this);
	DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 57);
	StepIterator typeStep = new StepIterator(namedInputs, typeAttributes);
	// The type nodes are cached so that each type test below can read them again through
	// cloneIterator without using up the shared iterator.
	DTMAxisIterator typeNodes = new CachedNodeListIterator(typeStep).setStartNode(current);
	
	// "true" when a message exists for the named input
	DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
	hasMessageBuilder.startDocument();
	DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 58);
	apps_by_users$19 messageFilter = new apps_by_users$19();
	messageFilter.name = name;
	// next() returns a negative value when no node passes the filter, so "true" is written only
	// when at least one such node exists.
	if (new CurrentNodeListIterator(messageNodes, messageFilter, current, this).setStartNode(current).next() >= 0) {
		hasMessageBuilder.characters(_scharData0, 464, 4);
	} else {
		hasMessageBuilder.characters(_scharData0, 468, 5);
	}
	hasMessageBuilder.endDocument();
	
	// extra class of the form group when there is a message
	DOM messageClassFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler messageClassBuilder = messageClassFrag.getOutputDomBuilder();
	messageClassBuilder.startDocument();
	// The extra class text is written only when the message flag is "true". Otherwise this
	// fragment is empty and the class attribute ends in a trailing space.
	if (hasMessageFrag.getStringValue().equals("true")) {
		messageClassBuilder.characters(_scharData0, 473, 9);
	}
	messageClassBuilder.endDocument();
	
	// width of the input column: the rest of the 12 grid columns
	DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
	inputWidthBuilder.startDocument();
	// The input column takes up the rest of a 12-column grid. For a label width of 4, 12 − 4 = 8,
	// which gives col-xs-4 and col-xs-8. A width that is not a number becomes NaN and is written
	// that way.
	characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
	inputWidthBuilder.endDocument();
	
	// Each comparison of the node set with a string succeeds when any type node's string value
	// equals that string.
	if (BasisLibrary.compare(typeNodes.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeNodes.cloneIterator(), "password", 0, document) || BasisLibrary.compare(typeNodes.cloneIterator(), "file", 0, document)) {
		// field id built from the enclosing element's attribute and the input name
		DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
		fieldIdBuilder.startDocument();
		DTMAxisIterator idInputNodes = document.getTypedAxisIterator(3, 56);
		apps_by_users$20 idFilter = new apps_by_users$20();
		idFilter.name = name;
		CurrentNodeListIterator idInputs = new CurrentNodeListIterator(idInputNodes, idFilter, current, this);
		DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
		StepIterator ancestorStep = new StepIterator(idInputs, ancestors);
		DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
		// The id is the first matching attribute, in document order, on the steps above the named
		// input, then a one-character separator from the table, then the input name.
		document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributes), current).setStartNode(current).next(), fieldIdBuilder);
		fieldIdBuilder.characters(_scharData0, 482, 1);
		characters(BasisLibrary.stringF(name, current, document), fieldIdBuilder);
		fieldIdBuilder.endDocument();
		DOM fieldId = fieldIdFrag;
		
		output.startElement("div");
		output.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(messageClassFrag.getStringValue()).toString(), 0);
		output.startElement("div");
		output.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
		output.startElement("label");
		// This same id is used for the label's for attribute and, with ".m" appended, for the
		// message block, so the label and the message point to the same field.
		output.addUniqueAttribute("for", fieldId.getStringValue(), 0);
		characters(BasisLibrary.stringF(labeltext, current, document), output);
		// When required equals "true", a run of table text and a required span are written inside
		// the label after the label text.
		if (BasisLibrary.compare(required, "true", 0, document)) {
			output.characters(_scharData0, 483, 30);
			output.startElement("span");
			output.addUniqueAttribute("class", "required", 1);
			output.characters(_scharData0, 513, 1);
			output.endElement("span");
		}
		output.endElement("label");
		output.endElement("div");
		output.startElement("div");
		output.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
		output.startElement("div");
		output.addAttribute("class", "input-box");
		// A fresh frame holds only the autocomplete parameter for the templates applied to the
		// named input. It is popped right after so the frame stack stays balanced.
		pushParamFrame();
		addParameter("autocomplete", input_role, false);
		DTMAxisIterator templateInputNodes = document.getTypedAxisIterator(3, 56);
		apps_by_users$21 templateFilter = new apps_by_users$21();
		templateFilter.name = name;
		applyTemplates(document, new CurrentNodeListIterator(templateInputNodes, templateFilter, current, this).setStartNode(current), output);
		popParamFrame();
		output.endElement("div");
		output.endElement("div");
		if (hasMessageFrag.getStringValue().equals("true")) {
			output.startElement("div");
			output.addUniqueAttribute("class", "col-xs-12", 1);
			output.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
			output.startElement("span");
			output.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator helpMessageNodes = document.getTypedAxisIterator(3, 58);
			apps_by_users$22 helpFilter = new apps_by_users$22();
			helpFilter.name = name;
			CurrentNodeListIterator helpMessages = new CurrentNodeListIterator(helpMessageNodes, helpFilter, current, this);
			DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
			// Only the first text child of the first matching message node is written into the
			// help block.
			document.characters(new StepIterator(helpMessages, textNodes).setStartNode(current).next(), output);
			output.endElement("span");
			output.endElement("div");
		}
		output.endElement("div");
	}
	// Checkbox rows take one of two layouts, depending on whether class_input equals the string
	// value of a typed child of the current node.
	if (BasisLibrary.compare(typeNodes.cloneIterator(), "checkbox", 0, document)) {
		// When the values are equal, the label is written with no wrapping div and may carry a
		// help opener. Otherwise it is wrapped in a left-aligned input-box div.
		if (BasisLibrary.compare(class_input, document.getTypedAxisIterator(3, 60).setStartNode(current), 0, document)) {
			output.startElement("label");
			output.addAttribute("class", "check-wrap control-label");
			pushParamFrame();
			DTMAxisIterator checkboxNodes = document.getTypedAxisIterator(3, 56);
			apps_by_users$23 checkboxFilter = new apps_by_users$23();
			checkboxFilter.name = name;
			// The checkbox input is written by the templates applied here, before the fake-input
			// span and the label text, so it ends up inside the label.
			applyTemplates(document, new CurrentNodeListIterator(checkboxNodes, checkboxFilter, current, this).setStartNode(current), output);
			popParamFrame();
			output.startElement("span");
			output.addUniqueAttribute("class", "fake-input", 1);
			output.endElement("span");
			characters(BasisLibrary.stringF(labeltext, current, document), output);
			// As a boolean, a string is true only when it is not empty, so an empty help_id adds
			// no help opener.
			if (BasisLibrary.booleanF(help_id)) {
				output.startElement("div");
				output.addUniqueAttribute("class", "input-group-addon", 1);
				output.startElement("span");
				output.addUniqueAttribute("class", "help-opener", 1);
				output.addUniqueAttribute("id", BasisLibrary.stringF(help_id, current, document), 0);
				output.endElement("span");
				output.endElement("div");
			}
			output.endElement("label");
		} else {
			output.startElement("div");
			output.addUniqueAttribute("class", "input-box text-left", 1);
			output.startElement("label");
			output.addAttribute("class", "check-wrap control-label");
			pushParamFrame();
			DTMAxisIterator checkboxNodes = document.getTypedAxisIterator(3, 56);
			apps_by_users$24 checkboxFilter = new apps_by_users$24();
			checkboxFilter.name = name;
			applyTemplates(document, new CurrentNodeListIterator(checkboxNodes, checkboxFilter, current, this).setStartNode(current), output);
			popParamFrame();
			output.startElement("span");
			output.addUniqueAttribute("class", "fake-input", 1);
			output.endElement("span");
			characters(BasisLibrary.stringF(labeltext, current, document), output);
			output.endElement("label");
			output.endElement("div");
		}
	}
	// For radios, the named inputs are narrowed again by radiovalue, so only the input with the
	// matching value is written inside this label.
	if (BasisLibrary.compare(typeNodes.cloneIterator(), "radio", 0, document)) {
		output.startElement("label");
		output.addAttribute("class", "control-label");
		pushParamFrame();
		DTMAxisIterator radioNodes = document.getTypedAxisIterator(3, 56);
		apps_by_users$25 radioNameFilter = new apps_by_users$25();
		radioNameFilter.name = name;
		CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioNodes, radioNameFilter, current, this);
		apps_by_users$26 radioValueFilter = new apps_by_users$26();
		radioValueFilter.radioValue = radiovalue;
		applyTemplates(document, new CurrentNodeListIterator(namedRadios, radioValueFilter, current, this).setStartNode(current), output);
		popParamFrame();
		output.characters(_scharData0, 514, 18);
		characters(BasisLibrary.stringF(labeltext, current, document), output);
		output.endElement("label");
	}
}

/**
 * Writes a labelled date field. The input is read-only, and its value is copied from the source
 * document.
 */
public void label$dash$inline$dash$datepicker(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object required, Object labeltext, Object name)
{
	required = (required == null) ? "" : required;
	labeltext = (labeltext == null) ? "" : labeltext;
	name = (name == null) ? "" : name;
	
	// field id built from the enclosing element's attribute and the input name
	DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder = fieldIdFrag.getOutputDomBuilder();
	builder.startDocument();
	DTMAxisIterator inputNodes = document.getTypedAxisIterator(3, 56);
	apps_by_users$27 idFilter = new apps_by_users$27();
	idFilter.name = name;
	CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputNodes, idFilter, current, this);
	DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
	StepIterator ancestorStep = new StepIterator(namedInputs, ancestors);
	DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 23);
	// The id is built the same way as in labelinput: the first matching ancestor attribute, then a
	// one-character separator from the table, then the name, but with its own separator offset.
	document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributes), current).setStartNode(current).next(), builder);
	builder.characters(_scharData0, 532, 1);
	characters(BasisLibrary.stringF(name, current, document), builder);
	builder.endDocument();
	SerializationHandler output = handler;
	DOM fieldId = fieldIdFrag;
	
	output.startElement("div");
	output.addUniqueAttribute("class", "form-group right-padded-block", 1);
	output.startElement("label");
	// The label's for attribute and the input's id both use fieldId, which ties the label to the
	// input.
	output.addUniqueAttribute("for", fieldId.getStringValue(), 0);
	output.addUniqueAttribute("class", "right-padded-label", 1);
	characters(BasisLibrary.stringF(labeltext, current, document), output);
	if (BasisLibrary.compare(required, "true", 0, document)) {
		output.characters(_scharData0, 533, 22);
		output.startElement("span");
		output.addUniqueAttribute("class", "required", 1);
		output.characters(_scharData0, 555, 1);
		output.endElement("span");
	}
	output.endElement("label");
	output.startElement("div");
	output.addUniqueAttribute("class", "app-form inline-datepicker", 1);
	output.startElement("div");
	output.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
	output.addUniqueAttribute("data-provide", "datepicker", 1);
	output.startElement("input");
	output.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
	output.addUniqueAttribute("id", fieldId.getStringValue(), 0);
	output.addUniqueAttribute("readonly", "readonly", 1);
	// value attribute of the first input with the given name anywhere in the document
	DTMAxisIterator descendants = document.getAxisIterator(5);
	DTMAxisIterator valueInputNodes = document.getTypedAxisIterator(3, 56);
	apps_by_users$28 valueFilter = new apps_by_users$28();
	valueFilter.name = name;
	CurrentNodeListIterator valueInputs = new CurrentNodeListIterator(valueInputNodes, valueFilter, current, this);
	// Including self lets the descendant walk match inputs at any depth under its start node,
	// including the start node itself.
	DTMAxisIterator allValueInputs = new StepIterator(descendants, valueInputs).includeSelf();
	DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 61);
	DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(allValueInputs, valueAttributes), current);
	// AbsoluteIterator runs the path from the document root whatever the current node is. A
	// negative result means no value attribute was found, and the value is then left empty.
	int n = new AbsoluteIterator(valueNodes).setStartNode(current).next();
	output.addUniqueAttribute("value", (n < 0) ?  "" : document.getStringValueX(n), 0);
	output.addUniqueAttribute("class", "form-control", 1);
	output.endElement("input");
	output.startElement("div");
	output.addUniqueAttribute("class", "input-group-addon", 1);
	output.startElement("span");
	output.addUniqueAttribute("class", "date-opener", 1);
	output.characters(_scharData0, 556, 6);
	output.endElement("span");
	output.endElement("div");
	output.endElement("div");
	output.endElement("div");
	output.endElement("div");
}

/**
 * Opens an img element with a border attribute, adds a class attribute when one is passed in, and
 * lets templates on the current node's attributes add further attributes.
 */
public void template$dot$39(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
	// The img_class parameter is read from the current frame, with the empty string as its
	// default.
	Object img_class = addParameter("img_class", "", true);
	
	SerializationHandler output = handler;
	output.startElement("img");
	output.addAttribute("border", "0");
	// The class attribute is added only when this comparison of img_class with the empty string
	// holds. Its text is collected through the shared string value handler.
	if (BasisLibrary.compare(img_class, "", 1, document)) {
		StringValueHandler valueHandler = this.stringValueHandler;
		characters(BasisLibrary.stringF(img_class, current, document), valueHandler);
		output.addAttribute("class", valueHandler.getValue());
	}
	pushParamFrame();
	DTMAxisIterator attributes = document.getAxisIterator(2);
	// Templates are applied to the current node's attributes after the element starts and before
	// it ends, so any attributes they add land on the img element.
	applyTemplates(document, attributes.setStartNode(current), output);
	popParamFrame();
	output.endElement("img");
}

}
