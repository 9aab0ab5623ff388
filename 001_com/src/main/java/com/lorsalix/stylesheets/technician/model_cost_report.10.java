package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.serializer.SerializationHandler;

public class model_cost_report extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

/**
 * This value is prepended to the sort image path when building the icon src.
 */
public Object project_context;
public org.apache.xalan.xsltc.DOM image_path;

public void template$dot$289(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) 
throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{
	int child;
	// With the default flag set, a value the caller passed in takes precedence, and the given
	// default applies only when none was passed.
	java.lang.Object self_url = addParameter("self_url","",true);
	java.lang.Object styleprefix = addParameter("styleprefix","srkList",true);
	addParameter("cell_count","",true);
	
	final DOM sorted = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler sortedBuilder;
	(sortedBuilder = sorted.getOutputDomBuilder()).startDocument();
	child = document.getTypedAxisIterator(2, 53).setStartNode(current).next();
	document.characters(child, sortedBuilder);
	sortedBuilder.endDocument();
	
	final DOM cellClass = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler cellClassBuilder;
	(cellClassBuilder = cellClass.getOutputDomBuilder()).startDocument();
	// This is an exact string test. "True", "1" or an empty attribute all fall into the else
	// branch.
	if (sorted.getStringValue().equals("true")) {
		this.characters(BasisLibrary.stringF(styleprefix, current, document), cellClassBuilder);
		cellClassBuilder.characters(_scharData0, 3763, 14);
		}
	else  {
		this.characters(BasisLibrary.stringF(styleprefix, current, document), cellClassBuilder);
		cellClassBuilder.characters(_scharData0, 3777, 10);
		};
	cellClassBuilder.endDocument();
	
	final DOM s_class = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler s_classBuilder;
	(s_classBuilder = s_class.getOutputDomBuilder()).startDocument();
	// This repeats the same test as cellClass. The two classes are built from different stored
	// suffixes.
	if (sorted.getStringValue().equals("true")) {
		this.characters(BasisLibrary.stringF(styleprefix, current, document), s_classBuilder);
		s_classBuilder.characters(_scharData0, 3787, 14);
		}
	else  {
		this.characters(BasisLibrary.stringF(styleprefix, current, document), s_classBuilder);
		s_classBuilder.characters(_scharData0, 3801, 10);
		};
	s_classBuilder.endDocument();
	
	handler.startElement("td");
	handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.startElement("table");
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.startElement("tr");
	// A type-96 attribute makes the header a sort link. Without it, the header text is written
	// plainly using s_class.
	child = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
	if (child >= 0) {
		handler.startElement("td");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("align", "center", 1);
		handler.characters(_scharData0, 3811, 131);
		handler.startElement("a");
		handler.addAttribute("class", "srkListHeaderLink");
		// self_url + <name>.sort_order=... + &<name>.order_column=... + &<name>.column_id=...
		final StringBuffer href = new StringBuffer(BasisLibrary.stringF(self_url, current, document));
		// The field name comes from the first type-14 attribute on the parent of the current
		// node's parent. If there is none, every name segment is empty and the link reads self_url
		// + ".sort_order=...".
		child = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
		href.append((child >= 0) ? document.getStringValueX(child) : "").append(".sort_order=");
		child = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
		href.append((child >= 0) ? document.getStringValueX(child) : "");
		// The same name lookup is repeated for each query segment, so all three keys carry the
		// same prefix.
		child = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
		href.append("&").append((child >= 0) ? document.getStringValueX(child) : "").append(".order_column=");
		child = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
		href.append((child >= 0) ? document.getStringValueX(child) : "");
		child = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
		href.append("&").append((child >= 0) ? document.getStringValueX(child) : "").append(".column_id=");
		child = document.getTypedAxisIterator(2, 97).setStartNode(current).next();
		href.append((child >= 0) ? document.getStringValueX(child) : "");
		handler.addAttribute("href", href.toString());
		handler.addAttribute("target", "_self");
		// Each push must be paired with a pop so that parameters set by the applied templates do
		// not leak into this template's frame.
		this.pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		this.popParamFrame();
		handler.endElement("a");
		handler.characters(_scharData0, 3942, 76);
		// The sort icon appears only when the type-96 attribute exists and the sorted value is
		// exactly "true". Any other value, including an absent attribute, shows no icon.
		if ((document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) && (sorted.getStringValue().equals("true"))) {
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			// This handler is shared with the base class, so its value is read into src right
			// after being filled, before anything else writes to it.
			final StringValueHandler srcValue = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(project_context, current, document), srcValue);
			// The src is project_context followed by "images/sort_", then the type-59 attribute,
			// then ".gif". For example, a value "up" gives project_context + "images/sort_up.gif".
			// If the attribute is missing, the src ends in "images/sort_.gif".
			this.characters(((new StringBuffer(((new StringBuffer("images/sort_")).append((document.getTypedAxisIterator(2, 59).setStartNode(current).next() >= 0) ? document.getStringValueX((document.getTypedAxisIterator(2, 59).setStartNode(current).next())) : "")).toString())).append(".gif")).toString(), srcValue);
			handler.addUniqueAttribute("src", srcValue.getValue(), 0);
			handler.endElement("img");
			};
		handler.endElement("td");
		}
	else  {
		handler.startElement("td");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("class", s_class.getStringValue(), 0);
		handler.characters(_scharData0, 4018, 9);
		this.pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		this.popParamFrame();
		handler.characters(_scharData0, 4027, 5);
		handler.endElement("td");
		};
	handler.endElement("tr");
	handler.endElement("table");
	handler.endElement("td");
	return;
	}
	
public void template$dot$265(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) 
throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{
	handler.startElement("img");
	handler.addAttribute("border", "0");
	this.pushParamFrame();
	// Templates are applied to the current node's attributes, so matching attribute templates can
	// add attributes to the img after the fixed border.
	applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
	this.popParamFrame();
	handler.endElement("img");
	}
	
public void fail_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object message) 
throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{
	// A null message becomes "", which produces an empty span rather than no span.
	if (message == null) {
		message = "";
		}
	handler.startElement("span");
	handler.addUniqueAttribute("class", "fail_message", 1);
	this.characters(BasisLibrary.stringF(message, current, document), handler);
	handler.endElement("span");
	}
	
public void pixel(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) 
throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{
	handler.startElement("img");
	// image_path is read directly and must be set before this runs. Its string needs a trailing
	// separator, since "img/" gives "img/1x1.gif" but "img" gives "img1x1.gif".
	handler.addUniqueAttribute("src", ((new StringBuffer(this.image_path.getStringValue())).append("1x1.gif")).toString(), 0);
	handler.addUniqueAttribute("width", "1", 1);
	handler.addUniqueAttribute("height", "1", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.endElement("img");
	}
public void labeldatepicker(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current,
Object label, Object label_class, Object form_name, Object date_label, Object date_name, Object date_class) 
throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
	// Null arguments are replaced with "" so that the string conversions below never receive null.
	if (label == null) {
		label = "";
		}
	if (label_class == null) {
		label_class = "";
		}
	if (form_name == null) {
		form_name = "";
		}
	if (date_label == null) {
		date_label = "";
		}
	if (date_name == null) {
		date_name = "";
		}
	if (date_class == null) {
		date_class = "";
		}
	handler.startElement("td");
	handler.addAttribute("class", "srkInputLabelCell");
	// The label cell is written before the date cell, so the two always appear side by side in
	// that order.
	label(document, iterator, handler, current, label, label_class, form_name);
	handler.endElement("td");
	handler.startElement("td");
	handler.addAttribute("class", "srkInputLabelCell");
	handler.addAttribute("nowrap", "nowrap");
	// The date label and name are wrapped in their own fragments before being handed to
	// date_input.
	final DOM dateLabelFragment = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler dateLabelBuilder;
	(dateLabelBuilder = dateLabelFragment.getOutputDomBuilder()).startDocument();
	this.characters(BasisLibrary.stringF(date_label, current, document), dateLabelBuilder);
	dateLabelBuilder.endDocument();
	
	final DOM dateNameFragment = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler dateNameBuilder;
	(dateNameBuilder = dateNameFragment.getOutputDomBuilder()).startDocument();
	this.characters(BasisLibrary.stringF(date_name, current, document), dateNameBuilder);
	dateNameBuilder.endDocument();
	
	date_input(document, iterator, handler, current, dateLabelFragment, dateNameFragment);
	handler.endElement("td");
}
public void template$dot$262(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) 
throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{
	int child;
	
	java.lang.Object s_class = addParameter("class","",true);
	
	final DOM cellClass = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler cellClassBuilder;
	(cellClassBuilder = cellClass.getOutputDomBuilder()).startDocument();
	// The fixed class is used only when no class was passed and the parent element is named
	// "reportcell" or "cell". Otherwise the parameter is used, even if it is empty.
	if (((BasisLibrary.compare(s_class, "", 0, document)) && (((document.getNodeNameX((document.getAxisIterator(10).setStartNode(current).next())).equals("reportcell")) || (document.getNodeNameX((document.getAxisIterator(10).setStartNode(current).next())).equals("cell")))))) {
		cellClassBuilder.characters(_scharData0, 4032, 11);
		}
	else  {
		this.characters(BasisLibrary.stringF(s_class, current, document), cellClassBuilder);
		};
	cellClassBuilder.endDocument();
	
	final DOM text = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler textBuilder;
	(textBuilder = text.getOutputDomBuilder()).startDocument();
	// Only the first type-3 child's text becomes the link text.
	child = document.getTypedAxisIterator(3, 3).setStartNode(current).next();
	document.characters(child, textBuilder);
	textBuilder.endDocument();
	
	final DOM firstAttribute = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler firstAttributeBuilder;
	(firstAttributeBuilder = firstAttribute.getOutputDomBuilder()).startDocument();
	child = document.getTypedAxisIterator(2, 28).setStartNode(current).next();
	document.characters(child, firstAttributeBuilder);
	firstAttributeBuilder.endDocument();
	
	final DOM secondAttribute = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler secondAttributeBuilder;
	(secondAttributeBuilder = secondAttribute.getOutputDomBuilder()).startDocument();
	child = document.getTypedAxisIterator(2, 72).setStartNode(current).next();
	document.characters(child, secondAttributeBuilder);
	secondAttributeBuilder.endDocument();
	
	final DOM thirdAttribute = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler thirdAttributeBuilder;
	(thirdAttributeBuilder = thirdAttribute.getOutputDomBuilder()).startDocument();
	child = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
	document.characters(child, thirdAttributeBuilder);
	thirdAttributeBuilder.endDocument();
	
	final DOM fourthAttribute = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler fourthAttributeBuilder;
	(fourthAttributeBuilder = fourthAttribute.getOutputDomBuilder()).startDocument();
	child = document.getTypedAxisIterator(2, 73).setStartNode(current).next();
	document.characters(child, fourthAttributeBuilder);
	fourthAttributeBuilder.endDocument();
	
	// A separate fragment holding the computed class is passed on, rather than cellClass itself.
	final DOM classCopy = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler classCopyBuilder;
	(classCopyBuilder = classCopy.getOutputDomBuilder()).startDocument();
	this.characters(cellClass.getStringValue(), classCopyBuilder);
	classCopyBuilder.endDocument();
	
// The four attribute fragments are passed in type order 28, 72, 16, 73. That order must match the
// parameters of link_qwerty.
this.link_qwerty(document, iterator, handler, current, text, firstAttribute, 
secondAttribute,
thirdAttribute, 	
fourthAttribute,
classCopy);
	}
	
public void template$dot$275(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) 
throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
{
	int child;
	java.lang.Object inputClass = addParameter("inputClass","",true);
	addParameter("cols","",true);
	addParameter("rows","",true);
	
	final DOM fieldClass = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler
	fieldClassBuilder;
	(fieldClassBuilder = fieldClass.getOutputDomBuilder()).startDocument();
	// An empty inputClass falls back to "srkInputFormCell". Any non-empty value is used as given.
	if (BasisLibrary.compare(inputClass, "", 0, document)) {
		this.characters("srkInputFormCell", fieldClassBuilder);
		}
	else  {
		this.characters(BasisLibrary.stringF(inputClass, current, document), fieldClassBuilder);
		};
	fieldClassBuilder.endDocument();
	
	handler.startElement("table");
	handler.addUniqueAttribute("width", "130", 1);
	handler.startElement("tr");
	handler.addUniqueAttribute("height", "9", 1);
	handler.startElement("td");
	handler.startElement("input");
	handler.addUniqueAttribute("class", fieldClass.getStringValue(), 0);
	// The input name is the type-14 attribute plus ".hour". The minute and midnight fields use the
	// same prefix, so all three submit under one name.
	handler.addUniqueAttribute("name", ((new StringBuffer((document.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0) ? document.getStringValueX((document.getTypedAxisIterator(2, 14).setStartNode(current).next())) : "")).append(".hour")).toString(), 0);
	child = document.getTypedAxisIterator(3, 82).setStartNode(current).next();
	handler.addUniqueAttribute("value", (child >= 0) ? document.getStringValueX((child)) : "", 0);
	handler.addUniqueAttribute("size", "3", 1);
	// The maxlength of 2 limits entries to two digits. A size of 3 leaves visual room in the box.
	handler.addUniqueAttribute("maxlength", "2", 1);
	handler.endElement("input");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
	handler.characters(_scharData0, 4043, 1);
	handler.endElement("span");
	handler.endElement("td");
	handler.startElement("td");
	handler.startElement("input");
	handler.addUniqueAttribute("class", fieldClass.getStringValue(), 0);
	handler.addUniqueAttribute("name", ((new StringBuffer((document.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0) ? document.getStringValueX((document.getTypedAxisIterator(2, 14).setStartNode(current).next())) : "")).append(".minute")).toString(), 0);
	child = document.getTypedAxisIterator(3, 83).setStartNode(current).next();
	handler.addUniqueAttribute("value", (child >= 0) ? document.getStringValueX((child)) : "", 0);
	handler.addUniqueAttribute("size", "3", 1);
	handler.addUniqueAttribute("maxlength", "2", 1);
	handler.endElement("input");
	handler.endElement("td");
	// The AM/PM selector is written only when a type-84 child exists. Otherwise only the hour and
	// minute inputs appear.
	if ((document.getTypedAxisIterator(3, 84).setStartNode(current).next() >= 0)) {
		handler.startElement("td");
		handler.startElement("select");
		handler.addUniqueAttribute("class", fieldClass.getStringValue(), 0);
		handler.addUniqueAttribute("name", ((new StringBuffer((document.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0) ? document.getStringValueX((document.getTypedAxisIterator(2, 14).setStartNode(current).next())) : "")).append(".midnight")).toString(), 0);
		// This compares a node set to a string, so it is true if any type-84 child has the string
		// value "PM". Anything else, such as "pm", selects AM.
		if (BasisLibrary.compare((document.getTypedAxisIterator(3, 84).setStartNode(current)), "PM", 0, document)) {
			handler.startElement("option");
			handler.addUniqueAttribute("value", "AM", 1);
			// The option values are always the literals AM and PM. Only the visible labels come
			// from the type-85 and type-86 children.
			document.characters(document.getTypedAxisIterator(3, 85).setStartNode(current).next(), handler);
			handler.endElement("option");
			handler.startElement("option");
			handler.addUniqueAttribute("value", "PM", 1);
			handler.addUniqueAttribute("selected", "selected", 1);
			document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), handler);
			handler.endElement("option");
			}
		else  {
			handler.startElement("option");
			handler.addUniqueAttribute("value", "AM", 1);
			handler.addUniqueAttribute("selected", "selected", 1);
			document.characters(document.getTypedAxisIterator(3, 85).setStartNode(current).next(), handler);
			handler.endElement("option");
			handler.startElement("option");
			handler.addUniqueAttribute("value", "PM", 1);
			document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), handler);
			handler.endElement("option");
			};
		handler.endElement("select");
		handler.endElement("td");
		};
	handler.endElement("tr");
	handler.endElement("table");
	return;
	}
	
public void reportlist_trclass(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current,
Object prefix) 
throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
	// When no prefix is passed, "srkList" is used.
	if (prefix == null) {
		prefix = "srkList";
		}
	// XSLT positions start at 1, so the first, third and later odd rows take the second suffix and
	// the even rows take the first. For example, position 4 gives 4 % 2 == 0 and the first suffix.
	if (((iterator.getPosition())%2) == ((double)0)) {
		this.characters(BasisLibrary.stringF(prefix, current, document), handler);
		handler.characters(_scharData0, 4044, 8);
		}
	else  {
		this.characters(BasisLibrary.stringF(prefix, current, document), handler);
		handler.characters(_scharData0, 4052, 7);
		};
		}
public void pageSubTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current,
Object title) 
throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
	// A null title becomes "", so an empty heading span is still written.
	if (title == null) {
		title = "";
		}
	handler.startElement("table");
	handler.startElement("tr");
	handler.startElement("td");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
	this.characters(BasisLibrary.stringF(title, current, document), handler);
	handler.endElement("span");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	}


/**
 * All fixed text is written from this shared array by offset and length. Each offset-length pair
 * must stay aligned with its contents.
 */
protected static char[] _scharData0;


}
