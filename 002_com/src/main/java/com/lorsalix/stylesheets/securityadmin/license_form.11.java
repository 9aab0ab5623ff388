/*
 * Writes HTML fragments for a form page by emitting element, attribute and text events to a
 * SerializationHandler while reading the source DOM through axis iterators that start at the
 * current node. A value that is chosen by a condition or reused is first built in a small
 * result-tree fragment. The fragment is opened with startDocument, closed with endDocument, and
 * read back with getStringValue when the attribute is written. Nested templates are reached
 * through applyTemplates, and each call sits between pushParamFrame and popParamFrame, so
 * parameters added in between reach only that call. The methods build a panel around a table, an
 * anchor, an image, a date-picker input, a titled list, a button bar and script tags whose paths
 * begin with project_context.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_form extends AbstractTranslet 
{

/**
 * Converted with stringF in template$dot$223 and placed in front of each script path. For example,
 * "/app/" gives src "/app/scripts/excanvas.min.js". No separator is added, so the value must end
 * with one.
 */
public Object project_context;

/**
 * Shared character buffer whose slices are written by offset and length. For example,
 * characters(_scharData0, 3743, 12) writes the 12 chars starting at index 3743.
 */
protected static char[] _scharData0;

/**
 * Builds a primary panel that holds a table. Parts of the panel come from templates applied to
 * children of the current node, and the table class and width come from its attributes.
 */
public void template$dot$188(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    // With isDefault true, addParameter keeps a value the caller already placed in the current
    // frame and falls back to false only when none was given.
    Object nonResponsive = super.addParameter("non$dash$responsive", new Boolean(false), true);
    // Extra table class, chosen by the non-responsive flag
    DOM responsiveClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler newHandler = responsiveClass.getOutputDomBuilder();
    newHandler.startDocument();
	if (BasisLibrary.booleanF(nonResponsive)) {
	   newHandler.characters(_scharData0, 3743, 12);
	}
	else {
	   newHandler.characters(_scharData0, 3755, 9);
	}
    newHandler.endDocument();
    handler.startElement("div");
    handler.addAttribute("class", "panel panel-primary");
	// Compare code 1 is not-equal, so this branch runs only when an attribute of type 76 on the
	// current node has a non-empty value.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 76).setStartNode(current), "", 1, dom)) {
	   DTMAxisIterator fieldsIterator = dom.getTypedAxisIterator(3, 77);
	   DTMAxisIterator countedIterator = dom.getTypedAxisIterator(3, 78);
	   // Counts the nodes reached by going child type 77, then its child type 78. For example, two
	   // 77 children with three 78 children each give 6.
	   int count = BasisLibrary.countF(new StepIterator(fieldsIterator, countedIterator).setStartNode(current));
	// Compare code 5 is less-or-equal. With attribute value 10 and count 6 the test fails and no
	// name or placement parameters are sent.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 76).setStartNode(current), count, 5, dom)) {
		super.pushParamFrame();
	   DOM nameDom = dom.getResultTreeFrag(32, 0, false);
	   SerializationHandler nameHandler = nameDom.getOutputDomBuilder();
	   nameHandler.startDocument();
	   // Copies the text of the first attribute of type 23 into the fragment that becomes the name
	   // parameter.
	   dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(current).next(), nameHandler);
	   nameHandler.endDocument();
	super.addParameter("name", nameDom, false);
	   DOM placementDom = dom.getResultTreeFrag(32, 0, false);
	   SerializationHandler placementHandler = placementDom.getOutputDomBuilder();
	   placementHandler.startDocument();
	   placementHandler.characters(_scharData0, 3764, 3);
	   placementHandler.endDocument();
	super.addParameter("placement", placementDom, false);
	this.applyTemplates(dom, dom.getTypedAxisIterator(3, 79).setStartNode(current), handler);
		super.popParamFrame();
	}
	}

	handler.startElement("div");
  handler.addUniqueAttribute("class", "panel-body", 1);
	handler.startElement("div");
  handler.addUniqueAttribute("class", "table-responsive", 1);
	handler.startElement("table");
    // The class joins fixed words with the flag-chosen fragment and the attribute of type 71. For
    // example, fragment "X" and attribute "wide" give "table X table-striped js-table js-holder
    // wide".
    StringBuffer tableClass = new StringBuffer().append("table ").append(responsiveClass.getStringValue())
            .append(" table-striped js-table js-holder ");
    // next returns -1 when there is no such attribute, and then nothing is appended.
    int classNode = dom.getTypedAxisIterator(2, 71).setStartNode(current).next();
    handler.addAttribute("class", tableClass.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, dom)) {
	   // Reuses the translet's shared string handler to gather the width text before writing the
	   // attribute.
	   StringValueHandler valueHandler = super.stringValueHandler;
	   dom.characters(dom.getTypedAxisIterator(2, 80).setStartNode(current).next(), valueHandler);
	handler.addAttribute("width", valueHandler.getValue());
	}
	{
		super.pushParamFrame();
	   DOM selfUrlDom = dom.getResultTreeFrag(32, 0, false);
	   SerializationHandler selfUrlHandler = selfUrlDom.getOutputDomBuilder();
	   selfUrlHandler.startDocument();
	   // self_url takes the text of the first child of type 82 and is passed only to the templates
	   // for children of type 81.
	   dom.characters(dom.getTypedAxisIterator(3, 82).setStartNode(current).next(), selfUrlHandler);
	   selfUrlHandler.endDocument();
	super.addParameter("self_url", selfUrlDom, false);
	this.applyTemplates(dom, dom.getTypedAxisIterator(3, 81).setStartNode(current), handler);
		super.popParamFrame();
	}
	handler.startElement("tbody");
	{
		super.pushParamFrame();
	   DTMAxisIterator fieldsIterator = dom.getTypedAxisIterator(3, 77);
	   DTMAxisIterator rowsIterator = dom.getTypedAxisIterator(3, 1);
	// Rows are the type 1 children of each type 77 child, so the matched templates write the tbody
	// content.
	this.applyTemplates(dom, new StepIterator(fieldsIterator, rowsIterator).setStartNode(current), handler);
		super.popParamFrame();
	}
	handler.endElement("tbody");
	{
		super.pushParamFrame();
	this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(current), handler);
		super.popParamFrame();
	}
	handler.endElement("table");
	handler.endElement("div");
	handler.endElement("div");
	{
		super.pushParamFrame();
	   DOM nameDom = dom.getResultTreeFrag(32, 0, false);
	   SerializationHandler nameHandler = nameDom.getOutputDomBuilder();
	   nameHandler.startDocument();
	   dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(current).next(), nameHandler);
	   nameHandler.endDocument();
	super.addParameter("name", nameDom, false);
	this.applyTemplates(dom, dom.getTypedAxisIterator(3, 79).setStartNode(current), handler);
		super.popParamFrame();
	}
	handler.endElement("div");
}
/**
 * Writes one anchor. Empty target, onclick and class get fallbacks, the id is written only when
 * given, and the label text is written last.
 */
public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object href, Object target, Object on_click, Object title, Object css_class, Object id) throws SAXException {
    // Nulls become "" so the equality tests and stringF calls below always get a value.
    label = label == null ? "" : label;
    href = href == null ? "" : href;
    target = target == null ? "" : target;
    on_click = on_click == null ? "" : on_click;
    title = title == null ? "" : title;
    css_class = css_class == null ? "" : css_class;
    id = id == null ? "" : id;
    // Defaults for target, onclick and class when the parameters are empty
	   DOM targetDom = dom.getResultTreeFrag(32, 0, false);
	   SerializationHandler targetHandler = targetDom.getOutputDomBuilder();
	   targetHandler.startDocument();
	// Compare code 0 is equality. An empty target gives "_self"; any other value is written as its
	// string.
	if (BasisLibrary.compare(target, "", 0, dom)) {
	   super.characters("_self", targetHandler);
	}
	else {
	   super.characters(BasisLibrary.stringF(target, current, dom), targetHandler);
	}
	   targetHandler.endDocument();
	   DOM onClickDom = dom.getResultTreeFrag(32, 0, false);
	   SerializationHandler onClickHandler = onClickDom.getOutputDomBuilder();
	   onClickHandler.startDocument();
	if (BasisLibrary.compare(on_click, "", 0, dom)) {
	   onClickHandler.characters(_scharData0, 3767, 11);
	}
	else {
	   super.characters(BasisLibrary.stringF(on_click, current, dom), onClickHandler);
	}
	   onClickHandler.endDocument();
	   DOM classDom = dom.getResultTreeFrag(32, 0, false);
	   SerializationHandler classHandler = classDom.getOutputDomBuilder();
	   classHandler.startDocument();
	if (BasisLibrary.compare(css_class, "", 0, dom)) {
	   super.characters("srkLinkGeneral", classHandler);
	}
	else {
	   super.characters(BasisLibrary.stringF(css_class, current, dom), classHandler);
	}
	   classHandler.endDocument();
    handler.startElement("a");
	handler.addAttribute("href", BasisLibrary.stringF(href, current, dom));
	handler.addAttribute("target", targetDom.getStringValue());
	handler.addAttribute("onclick", onClickDom.getStringValue());
	handler.addAttribute("class", classDom.getStringValue());
	handler.addAttribute("title", BasisLibrary.stringF(title, current, dom));
	// booleanF is false for an empty string, so the default "" leaves out the id attribute.
	if (BasisLibrary.booleanF(id)) {
	   StringValueHandler valueHandler = super.stringValueHandler;
	   super.characters(BasisLibrary.stringF(id, current, dom), valueHandler);
	handler.addAttribute("id", valueHandler.getValue());
	}
	{
		super.pushParamFrame();
	// The matched templates run after the fixed attributes and before the label, so anything they
	// add comes first inside the anchor.
	this.applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(current), handler);
		super.popParamFrame();
	}
   super.characters(BasisLibrary.stringF(label, current, dom), handler);
	handler.endElement("a");
}
/**
 * Writes an img with border 0. The class is set only when the img_class parameter is non-empty.
 */
public void template$dot$199(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    Object img_class = super.addParameter("img_class", "", true);
	handler.startElement("img");
	handler.addAttribute("border", "0");
	if (BasisLibrary.compare(img_class, "", 1, dom)) {
	   StringValueHandler valueHandler = super.stringValueHandler;
	   super.characters(BasisLibrary.stringF(img_class, current, dom), valueHandler);
	handler.addAttribute("class", valueHandler.getValue());
	}
	{
		super.pushParamFrame();
	// Axis 2 is the attribute axis, so templates are applied to the current node's own attributes
	// while the img element is still open.
	this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
		super.popParamFrame();
	}
	handler.endElement("img");
}
/**
 * Writes a datepicker wrapper with a read-only input whose id, value and onclick are looked up
 * from field nodes that match the input name.
 */
public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input) throws SAXException {
    input = input == null ? "" : input;
	handler.startElement("div");
	// Element id built from the matching field's name and the input name
	   DOM idDom = dom.getResultTreeFrag(32, 0, false);
	   SerializationHandler idHandler = idDom.getOutputDomBuilder();
	   idHandler.startDocument();
	   // The id path goes from the type 57 children that pass the filter, to their ancestors of
	   // type 60, to those ancestors' type 23 attributes. The first attribute in document order is
	   // used, then one buffer char, then the input name.
	   DTMAxisIterator fieldsIterator = dom.getTypedAxisIterator(3, 57);
	   license_form$17 idFilter = new license_form$17();
	   // Each filter needs the input value to test its own candidate nodes, so it is copied into
	   // every filter instance.
	   idFilter.input = input;
	   CurrentNodeListIterator idFields = new CurrentNodeListIterator(fieldsIterator, idFilter, current, this);
	   DTMAxisIterator idParents = dom.getTypedAxisIterator(0, 60);
	   StepIterator idStep = new StepIterator(idFields, idParents);
	   DTMAxisIterator idNames = dom.getTypedAxisIterator(2, 23);
	   dom.characters(dom.orderNodes(new StepIterator(idStep, idNames), current).setStartNode(current).next(), idHandler);
	   idHandler.characters(_scharData0, 3778, 1);
	   super.characters(BasisLibrary.stringF(input, current, dom), idHandler);
	   idHandler.endDocument();
	handler.addUniqueAttribute("class", "input-box date datapicker", 1);
	handler.addUniqueAttribute("data-provide", "datepicker", 1);
	handler.startElement("input");
	handler.addAttribute("name", BasisLibrary.stringF(input, current, dom));
	handler.addAttribute("id", idDom.getStringValue());
	handler.addAttribute("readonly","readonly");
	   DTMAxisIterator valueAxis = dom.getAxisIterator(5);
	   DTMAxisIterator valueFieldsIterator = dom.getTypedAxisIterator(3, 57);
	   license_form$18 valueFilter = new license_form$18();
	   valueFilter.input = input;
	   CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldsIterator, valueFilter, current, this);
	   // With AbsoluteIterator this search starts at the document root, so a matching field
	   // anywhere in the document can supply the value, not only one under the current node.
	   DTMAxisIterator valueStep = new StepIterator(valueAxis, valueFields).includeSelf();
	   DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 62);
	   DTMAxisIterator valueNodes = dom.orderNodes(new StepIterator(valueStep, valueAttributes), current);
	   int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
	// When no matching attribute exists, next gives -1 and value is written empty.
	handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
	handler.addAttribute("class", "form-control");
	   DTMAxisIterator testAxis = dom.getAxisIterator(5);
	   DTMAxisIterator testFieldsIterator = dom.getTypedAxisIterator(3, 57);
	   license_form$19 testFilter = new license_form$19();
	   testFilter.input = input;
	   CurrentNodeListIterator testFields = new CurrentNodeListIterator(testFieldsIterator, testFilter, current, this);
	   DTMAxisIterator testStep = new StepIterator(testAxis, testFields).includeSelf();
	   DTMAxisIterator testAttributes = dom.getTypedAxisIterator(2, 41);
	   DTMAxisIterator testNodes = dom.orderNodes(new StepIterator(testStep, testAttributes), current);
	// The onclick attribute is written only when a matching type 41 attribute exists. The same
	// path is then evaluated again to read its text.
	if (new AbsoluteIterator(testNodes).setStartNode(current).next() >= 0) {
	   StringValueHandler valueHandler = super.stringValueHandler;
	   DTMAxisIterator onClickAxis = dom.getAxisIterator(5);
	   DTMAxisIterator onClickFieldsIterator = dom.getTypedAxisIterator(3, 57);
	   license_form$20 onClickFilter = new license_form$20();
	   onClickFilter.input = input;
	   CurrentNodeListIterator onClickFields = new CurrentNodeListIterator(onClickFieldsIterator, onClickFilter, current, this);
	   DTMAxisIterator onClickStep = new StepIterator(onClickAxis, onClickFields).includeSelf();
	   DTMAxisIterator onClickAttributes = dom.getTypedAxisIterator(2, 41);
	   DTMAxisIterator onClickNodes = dom.orderNodes(new StepIterator(onClickStep, onClickAttributes), current);
	   dom.characters(new AbsoluteIterator(onClickNodes).setStartNode(current).next(), valueHandler);
	handler.addAttribute("onclick", valueHandler.getValue());
	}
	handler.endElement("input");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "input-group-addon", 1);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "date-opener", 1);
	handler.characters(_scharData0, 3779, 6);
	handler.endElement("span");
	handler.endElement("div");
	handler.endElement("div");
}
/**
 * Writes a block with a paragraph from the first type 124 child and a list with one li per type
 * 125 child.
 */
public void template$dot$209(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
	handler.startElement("div");
	handler.addUniqueAttribute("class", "one-block", 1);
	handler.startElement("p");
   dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
	handler.endElement("p");
	handler.startElement("ul");
	{
		DTMAxisIterator child= dom.getTypedAxisIterator(3, 125).setStartNode(current);
		int temp;
		// The loop ends when next returns -1 at the end of the children.
		while ((temp = child.next()) > 0) {
				handler.startElement("li");
		super.pushParamFrame();
	// A SingletonIterator limits applyTemplates to this one child, so each li wraps exactly one
	// item's output.
	this.applyTemplates(dom, new SingletonIterator(temp).setStartNode(temp), handler);
		super.popParamFrame();
	handler.endElement("li");
		}
	}
	handler.endElement("ul");
	handler.endElement("div");
}
/**
 * Writes a hidden-on-print button bar: the submit fields first, then each type 69 child after a
 * divider span.
 */
public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
	handler.startElement("div");
	handler.addAttribute("class", "button-box has-btn hidden-print");
	{
		super.pushParamFrame();
	   DTMAxisIterator fieldsIterator = dom.getTypedAxisIterator(3, 57);
	   DTMAxisIterator typeIterator = dom.getTypedAxisIterator(2, 58);
	// The node value iterator keeps the type 57 children whose type 58 attribute equals "submit"
	// and returns those children for templates to match.
	this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(fieldsIterator, typeIterator), 1, "submit", true).setStartNode(current), handler);
		super.popParamFrame();
	}
	{
		DTMAxisIterator child= dom.getTypedAxisIterator(3, 69).setStartNode(current);
		int temp;
		while ((temp = child.next()) > 0) {
				// The divider is written before each item, so one also sits between the submit
				// buttons and the first item.
				handler.startElement("span");
	handler.addUniqueAttribute("class", "button-divider", 1);
	handler.endElement("span");
		super.pushParamFrame();
	this.applyTemplates(dom, new SingletonIterator(temp).setStartNode(temp), handler);
		super.popParamFrame();
		}
	}
	handler.endElement("div");
}
/**
 * Writes two external script tags. Each is preceded by a raw buffer slice, and each src is built
 * from project_context.
 */
public void template$dot$223(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    {	boolean temp = handler.setEscaping(false);
	handler.characters(_scharData0, 3785, 18);
	handler.setEscaping(temp);
    }
	handler.startElement("script");
	handler.addUniqueAttribute("language", "javascript", 1);
	handler.addUniqueAttribute("type", "text/javascript", 1);
	handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom))
	        .append("scripts/excanvas.min.js").toString(), 0);
	handler.endElement("script");
	{	boolean temp = handler.setEscaping(false);
	handler.characters(_scharData0, 3803, 12);
	handler.setEscaping(temp);
    }
	handler.startElement("script");
	handler.addUniqueAttribute("language", "javascript", 1);
	handler.addUniqueAttribute("type", "text/javascript", 1);
	handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom))
	        .append("scripts/flot.pack.js").toString(), 0);
	handler.endElement("script");
}
}
