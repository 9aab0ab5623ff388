/*
 * Turns form-related source elements into HTML markup through a set of templates that all write to
 * a SerializationHandler. template$dot$15 copies a form control and derives its class, sizing, id
 * and autocomplete attributes. template$dot$3 builds a department switcher from the options under
 * the current node. template$dot$62 and template$dot$69 wrap processed children in toolbar and
 * jumbotron divs. Text and attribute values are built in the shared stringValueHandler or taken as
 * slices of _scharData0, and every nested applyTemplates call sits between pushParamFrame and
 * popParamFrame.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The templates share the static tables below and the project_context field, and they never change
 * them.
 */
public class livemap extends AbstractTranslet {
	/**
	 * Only template$dot$3 reads this field, turning it into a string with stringF and placing it
	 * before the form action path.
	 */
	public Object project_context;
	/**
	 * Holds fixed text that the templates write as offset and length slices, so it must stay in
	 * step with the offsets used below.
	 */
	static protected char[] _scharData0;
	static protected int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;

	// Copies a form control element, giving it a class attribute (a type-based default when
	// inputClass is empty) and adding rows, cols, id and autocomplete attributes where they apply.
	public void template$dot$15(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
		// Each parameter defaults to the empty string, and the tests below treat an empty value as
		// not supplied.
		Object inputClass = this.addParameter("inputClass","",true);
		Object cols = this.addParameter("cols","",true);
		Object rows = this.addParameter("rows","",true);
		Object id = this.addParameter("id","",true);
		Object autocomplete = this.addParameter("autocomplete","",true);
		// The class value is collected in a separate fragment first, because the element and its
		// attributes are only started afterwards.
		DOM classFragment = document.getResultTreeFrag(32, 0, false);
		SerializationHandler fragmentHandler;
		fragmentHandler = classFragment.getOutputDomBuilder();

		fragmentHandler.startDocument();
		// The branches are checked in order and only the first match writes text, so an explicit
		// inputClass always wins, even for radio, button and checkbox.
		if (
				(BasisLibrary.compare(inputClass,"",0,document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"radio",0,document)))
		{
			fragmentHandler.characters(_scharData0, 847, 13);
			
		}else if (
				(BasisLibrary.compare(inputClass,"",0,document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"button",0,document)))
		{
			fragmentHandler.characters(_scharData0, 860, 15);
			
		}else if (
				(BasisLibrary.compare(inputClass,"",0,document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"checkbox",0,document)))
		{
			// checkboxes without an explicit class get no default class
			;
		}else if (BasisLibrary.compare(inputClass,"",0,document))
		{
			// Any control type other than radio, button or checkbox gets this default class when
			// inputClass is empty.
			fragmentHandler.characters(_scharData0, 875, 12);
			
		}else 
		{
			((AbstractTranslet)this).characters(BasisLibrary.stringF(inputClass,current,document),fragmentHandler);
			
		}
		fragmentHandler.endDocument();
		
		SerializationHandler output;
		output = handler;
		String elementName;
		// The output element takes the source node's own name, and its namespace is looked up in
		// the static prefix tables.
		elementName = document.getNodeNameX(current);
		BasisLibrary.checkQName(elementName);
		String elementQName =
		BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName,0,_sNamespaceAncestorsArray,_sPrefixURIsIdxArray,_sPrefixURIPairsArray,false),output, document, current);
		StringValueHandler classValue;
		// The shared handler is filled and read straight away, so it has to be drained before the
		// next attribute reuses it.
		classValue = super.stringValueHandler;
		((AbstractTranslet)this).characters(classFragment.getStringValue(),classValue);
		// The class attribute is added before the source attributes are copied, and every
		// attribute must be written before any child content.
		output.addAttribute("class", classValue.getValue());
		((AbstractTranslet)this).pushParamFrame();
		// Templates run over the current node's attribute axis, so the source attributes reach the
		// output element.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(current), output);
		((AbstractTranslet)this).popParamFrame();
		// Rows, cols and id are only added to textarea elements, and only when the matching
		// parameter is not empty.
		if (document.getNodeNameX(current).equals("textarea"))
		{
			if (
					(BasisLibrary.compare((rows),"",1,document)))
			{
				StringValueHandler rowsValue;
				rowsValue = super.stringValueHandler;
				((AbstractTranslet)this).characters(BasisLibrary.stringF(rows,current,document),rowsValue);
				output.addAttribute("rows", rowsValue.getValue());
				
			}if (
					(BasisLibrary.compare((cols),"",1,document)))
			{
				StringValueHandler colsValue;
				colsValue = super.stringValueHandler;
				((AbstractTranslet)this).characters(BasisLibrary.stringF(cols,current,document),colsValue);
				output.addAttribute("cols", colsValue.getValue());
				
			}if (
					(BasisLibrary.compare((id),"",1,document)))
			{
				StringValueHandler idValue;
				idValue = super.stringValueHandler;
				((AbstractTranslet)this).characters(BasisLibrary.stringF(id,current,document),idValue);
				output.addAttribute("id", idValue.getValue());
				
			}
			
		}if (
				(document.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0))
		{
			if (
					((document.getNodeNameX(current).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"checkbox",0,document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"text",0,document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"password",0,document))) || document.getNodeNameX(current).equals("textarea") || document.getNodeNameX(current).equals("select")))
			{
				StringValueHandler idValue;
				idValue = super.stringValueHandler;
				SerializationHandler idBuilder = idValue;
				// The id is the first ancestor's attribute, then a one-character separator, then
				// the node's own attribute of the same type, so "f" on the ancestor and "x" on the
				// node give "f", separator, "x".
				DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
				DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
				document.characters(
				new StepIterator(ancestorIterator, nameIterator).setStartNode(current).next(), idBuilder);
				idBuilder.characters(_scharData0, 887, 1);
				document.characters(
				document.getTypedAxisIterator(2, 24).setStartNode(current).next(), idBuilder);
				output.addAttribute("id", idValue.getValue());
				
			}if (
					(document.getNodeNameX(current).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current),"radio",0,document)))
			{
				// Radio ids get a second separator and the node's type-56 attribute, which
				// template$dot$3 also reads into data-value, so radios that share the first two
				// parts still get different ids.
				StringValueHandler idValue;
				idValue = super.stringValueHandler;
				SerializationHandler idBuilder = idValue;
				DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
				DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
				document.characters(
				new StepIterator(ancestorIterator, nameIterator).setStartNode(current).next(), idBuilder);
				idBuilder.characters(_scharData0, 888, 1);
				document.characters(
				document.getTypedAxisIterator(2, 24).setStartNode(current).next(), idBuilder);
				idBuilder.characters(_scharData0, 889, 1);
				document.characters(
				document.getTypedAxisIterator(2, 56).setStartNode(current).next(), idBuilder);
				output.addAttribute("id", idValue.getValue());
				
			}
		}if (BasisLibrary.booleanF((autocomplete)))
		{
			StringValueHandler autocompleteValue;
			autocompleteValue = super.stringValueHandler;
			((AbstractTranslet)this).characters(BasisLibrary.stringF(autocomplete,current,document),autocompleteValue);
			output.addAttribute("autocomplete", autocompleteValue.getValue());
			
		}if (document.getNodeNameX(current).equals("textarea"))
		{
			((AbstractTranslet)this).pushParamFrame();
			// The textarea's text children are copied last, because all of its attributes have to
			// be in place before any content is written.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
			((AbstractTranslet)this).popParamFrame();
			
		}if (document.getNodeNameX(current).equals("select"))
		{
			int option;
			// Option children are copied unchanged after all attributes, and the loop stops when
			// next() returns END.
			DTMAxisIterator options = document.getTypedAxisIterator(3, 54).setStartNode(current);
			while ((option = options.next()) > 0) {
				document.copy(option, output);
			}
			iterator = iterator;
			current = current;
			
		}output.endElement(elementQName);	}

	// Renders the department switcher: a hidden form plus a label or dropdown of departments.
	public void template$dot$3(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
		// A hidden form is written first, then a visible menu, and both are built from data under
		// the current node.
		handler.startElement("form");
		// The action is project_context followed by a fixed path, so a context of "/app/" gives
		// "/app/change-department".
		handler.addUniqueAttribute("action",
				new StringBuffer().append(
				BasisLibrary.stringF(project_context,current,document)).append(
				"change-department").toString(), 0);
		handler.addUniqueAttribute("method", "post", 1);
		handler.addUniqueAttribute("name", "changeDepartment", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("type", "hidden", 1);
		handler.addUniqueAttribute("name", "_csrf", 1);
		int csrfAttribute;
		// When the current node has no csrf source attribute, the hidden _csrf field gets an empty
		// value.
		csrfAttribute = document.getTypedAxisIterator(2, 19).setStartNode(current).next();
		handler.addUniqueAttribute("value",
				(csrfAttribute >= 0) ? document.getStringValueX(csrfAttribute)
				: "", 0);
		handler.endElement("input");
		handler.startElement("input");
		handler.addUniqueAttribute("type", "hidden", 1);
		handler.addUniqueAttribute("name", "current_department_id", 1);
		// The current_department_id field always starts out empty.
		handler.addUniqueAttribute("value", "", 1);
		handler.endElement("input");
		handler.endElement("form");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "department-menu", 1);
		handler.startElement("span");
		// The label follows parent, then a child, then a grandchild, then text, and only the first
		// text node found is written.
		DTMAxisIterator parentIterator = document.getAxisIterator(10);
		DTMAxisIterator firstChildIterator = document.getTypedAxisIterator(3, 42);
		DTMAxisIterator firstStep = new StepIterator(parentIterator,
		firstChildIterator);
		DTMAxisIterator secondChildIterator = document.getTypedAxisIterator(3, 52);
		DTMAxisIterator secondStep = new StepIterator(firstStep,
		secondChildIterator);
		DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
		DTMAxisIterator labelIterator = new StepIterator(secondStep,
		textIterator);
		document.characters(
		labelIterator.setStartNode(current).next(), handler);
		handler.endElement("span");
		DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 53);
		DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator fieldNameStep = new StepIterator(fieldIterator,
		nameIterator);
		// Only child fields whose attribute matches "current_department_id" are kept, and their
		// option children are counted below.
		DTMAxisIterator departmentFields = document.getNodeValueIterator(fieldNameStep, 1, "current_department_id", true);
		DTMAxisIterator optionIterator = document.getTypedAxisIterator(3, 54);
		DTMAxisIterator departmentOptions = new StepIterator(departmentFields,
		optionIterator);
		// With exactly one option, a static toggle shows that option's text and no menu is built.
		if (
				(BasisLibrary.countF(departmentOptions.setStartNode(current)) == 1))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "dropdown1", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
			handler.startElement("span");
			DTMAxisIterator singleFieldIterator = document.getTypedAxisIterator(3, 53);
			DTMAxisIterator singleNameIterator = document.getTypedAxisIterator(2, 24);
			DTMAxisIterator singleFieldNameStep = new StepIterator(singleFieldIterator,
			singleNameIterator);
			DTMAxisIterator singleFields = document.getNodeValueIterator(singleFieldNameStep, 1, "current_department_id", true);
			DTMAxisIterator singleOptionIterator = document.getTypedAxisIterator(3, 54);
			// The livemap$43 filter, applied with the current node as context, picks the option
			// whose text is shown.
			livemap$43 singleFilter = new livemap$43();
			CurrentNodeListIterator singleFilteredOptions = new CurrentNodeListIterator(
			singleOptionIterator, singleFilter, current, this);
			DTMAxisIterator singleSelected = new StepIterator(singleFields,
			singleFilteredOptions);
			document.characters(
			singleSelected.setStartNode(current).next(), handler);
			handler.endElement("span");
			handler.endElement("span");
			handler.endElement("div");
			
		}DTMAxisIterator countFieldIterator = document.getTypedAxisIterator(3, 53);
		DTMAxisIterator countNameIterator = document.getTypedAxisIterator(2, 24);
		DTMAxisIterator countFieldNameStep = new StepIterator(countFieldIterator,
		countNameIterator);
		// The same chain is built again because countF has already run through the previous
		// iterator.
		DTMAxisIterator countFields = document.getNodeValueIterator(countFieldNameStep, 1, "current_department_id", true);
		DTMAxisIterator countOptionIterator = document.getTypedAxisIterator(3, 54);
		DTMAxisIterator countOptions = new StepIterator(countFields,
		countOptionIterator);
		// With two or more options, a dropdown with a toggle and a menu list is written, and with
		// zero options only the label is shown.
		if (
				(BasisLibrary.countF(countOptions.setStartNode(current)) > 1))
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "#", 1);
			handler.addUniqueAttribute("class", "dropdown-toggle", 1);
			handler.addUniqueAttribute("data-toggle", "dropdown", 1);
			handler.startElement("span");
			DTMAxisIterator toggleFieldIterator = document.getTypedAxisIterator(3, 53);
			DTMAxisIterator toggleNameIterator = document.getTypedAxisIterator(2, 24);
			DTMAxisIterator toggleFieldNameStep = new StepIterator(toggleFieldIterator,
			toggleNameIterator);
			DTMAxisIterator toggleFields = document.getNodeValueIterator(toggleFieldNameStep, 1, "current_department_id", true);
			DTMAxisIterator toggleOptionIterator = document.getTypedAxisIterator(3, 54);
			// The livemap$44 filter chooses the option whose text appears in the toggle.
			livemap$44 toggleFilter = new livemap$44();
			CurrentNodeListIterator toggleFilteredOptions = new CurrentNodeListIterator(
			toggleOptionIterator, toggleFilter, current, this);
			DTMAxisIterator toggleSelected = new StepIterator(toggleFields,
			toggleFilteredOptions);
			document.characters(
			toggleSelected.setStartNode(current).next(), handler);
			handler.endElement("span");
			handler.endElement("a");
			handler.startElement("ul");
			handler.addUniqueAttribute("class", "dropdown-menu", 1);
			DTMAxisIterator menuFieldIterator = document.getTypedAxisIterator(3, 53);
			DTMAxisIterator menuNameIterator = document.getTypedAxisIterator(2, 24);
			DTMAxisIterator menuFieldNameStep = new StepIterator(menuFieldIterator,
			menuNameIterator);
			DTMAxisIterator menuFields = document.getNodeValueIterator(menuFieldNameStep, 1, "current_department_id", true);
			DTMAxisIterator menuOptionIterator = document.getTypedAxisIterator(3, 54);
			DTMAxisIterator menuOptions = new StepIterator(menuFields,
			menuOptionIterator);
			menuOptions = menuOptions.setStartNode(current);
			int option;
			while ((option = menuOptions.next()) > 0) {
				// Options that carry the attribute tested here are left out of the menu, so three
				// options with one such option give two list items.
				if (
						(document.getTypedAxisIterator(2, 55).setStartNode(option).next() >= 0))
				{
					continue;
					
				}handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				int valueAttribute;
				// data-value is taken from the option's attribute, or is empty when that attribute
				// is missing.
				valueAttribute = document.getTypedAxisIterator(2, 56).setStartNode(option).next();
				handler.addUniqueAttribute("data-value",
						(valueAttribute >= 0) ? document.getStringValueX(
						valueAttribute) : "", 0);
				// Only the option's first text child becomes the item label.
				document.characters(
				document.getTypedAxisIterator(3, 3).setStartNode(option).next(),
				handler);
				handler.endElement("a");
				handler.endElement("li");
				
			}iterator = iterator;
			current = current;
			handler.endElement("ul");
			handler.endElement("div");
			
		}handler.endElement("div");	}

	// Wraps each child element in a "links-toolbar" div, separating them with a fixed text.
	public void template$dot$62(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
		// The class is "links-toolbar " followed by the parameter, so an empty parameter leaves a
		// trailing space.
		Object additionalClass = this.addParameter("additionalClass","",true);
		handler.startElement("div");
		handler.addAttribute("class",
				"links-toolbar " +
				BasisLibrary.stringF(additionalClass,current,document));
		int child;
		DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
		// Only element children are visited, and each one runs through templates on its own.
		while ((child = children.next()) > 0) {
			((AbstractTranslet)this).pushParamFrame();
			applyTemplates(document, 
			new SingletonIterator(child).setStartNode(child), handler);
			((AbstractTranslet)this).popParamFrame();
			// The separator text follows every child, the last one included.
			handler.characters(_scharData0, 890, 15);
			
		}iterator = iterator;
		current = current;
		handler.endElement("div");	}

	// Wraps the processed children in a "jumbotron" div.
	public void template$dot$69(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
		handler.startElement("div");
		handler.addAttribute("class", "jumbotron");
		((AbstractTranslet)this).pushParamFrame();
		// getChildren visits every child node, text included, in document order.
		livemap.this.applyTemplates(document, document.getChildren(current), handler);
		((AbstractTranslet)this).popParamFrame();
		handler.endElement("div");	}
}
