/*
 * Emits HTML for an inventory result page through a SerializationHandler, as template routines of
 * an XSLTC translet. control_buttons wraps a page's buttons in one div, with the submit buttons
 * first and each further button after a divider span. template$dot$391 writes a link with an icon;
 * an attribute of the current node picks the icon's file name, and a 2x variant is derived from
 * that name. labeldatepicker writes a labelled, read-only date input in a grid row, reading value,
 * onclick and tabindex from matching fields anywhere in the document. The image_path field must be
 * set before template$dot$391 runs, and every applyTemplates call sits between pushParamFrame and
 * popParamFrame.
 */
package com.lorsalix.stylesheets.inventory;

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

public class inventory_result extends AbstractTranslet {
/**
 * Document whose string value prefixes every image URL that template$dot$391 writes; it is read at
 * each use, so a null value fails at the first img.
 */
public DOM image_path;
/**
 * Shared character table that literal text and attribute pieces are cut from by offset and length;
 * each offset pair must stay inside the table.
 */
protected static char[] _scharData0;

/**
 * Writes the button box for the context node; the iterator argument is not read.
 */
public void control_buttons(final DOM document,
		final DTMAxisIterator iterator, final SerializationHandler handler, int node) throws SAXException
{
		handler.startElement("div");
		handler.addAttribute("class", "button-box has-btn hidden-print");
		// The frame keeps parameters pushed for these templates from leaking into the caller; each
		// push is paired with the pop after the call.
		pushParamFrame();
		// A step iterator combines child nodes of one type with attributes of another, so the
		// nodes reached are attributes of the children.
		DTMAxisIterator I1 = document.getTypedAxisIterator(3, 65);
		DTMAxisIterator I2 = document.getTypedAxisIterator(2, 66);
		DTMAxisIterator I0 = new StepIterator(I1, I2);
		// Only nodes from that step whose value compares to submit are processed, and all of them
		// are handled before the loop below.
		applyTemplates(document,
				document.getNodeValueIterator(I0, 1, "submit", true).setStartNode(node),
				handler);
		popParamFrame();
		// Children of a second type are visited in document order; next() stops the loop once it
		// runs out of nodes.
		DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 74).setStartNode(node);
		int nodeV0;
		while ((nodeV0 = iter0.next()) > 0)
		{
			// divider before every further button
			handler.startElement("span");
			handler.addUniqueAttribute("class", "button-divider", 1);
			handler.endElement("span");
			pushParamFrame();
			// A singleton iterator processes exactly this child, so each button gets its own frame
			// right after its divider.
			applyTemplates(document,
					new SingletonIterator(nodeV0).setStartNode(nodeV0), handler);
			popParamFrame();
		}
		handler.endElement("div");


	return;
}

/**
 * Writes an anchor holding an icon image; the image name comes from an attribute of the context
 * node, and the anchor's own children follow the image.
 */
public void template$dot$391(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node) throws SAXException {
{
	// Both locals start as null and are only read after the fragments below have filled them.
	String V1template_link = null;
	String V2template_script = null;
handler.startElement("a");
// image file name depends on the export type
final DOM domV0 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler outputV0 = domV0.getOutputDomBuilder();
outputV0.startDocument();
// The same attribute is compared against three names in turn; the first match wins and the last
// branch is the fallback, so exactly one name is written.
if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0,document) )
{
outputV0.characters(_scharData0, 5797, 9);
}else{
if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0,document) )
{
outputV0.characters(_scharData0, 5806, 7);
}else{
if ( BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0,document) )
{
outputV0.characters(_scharData0, 5813, 7);
}else{
outputV0.characters(_scharData0, 5820, 14);
}}}
outputV0.endDocument();
V1template_link = domV0.getStringValue();
// high resolution variant: infix inserted before the last three characters
final DOM domV1 = document.getResultTreeFrag(32, 0, false);
final SerializationHandler outputV1 = domV1.getOutputDomBuilder();
outputV1.startDocument();
// XPath substring counts from 1, so start 0 with length n-3 keeps the first n-4 characters, and
// the call below returns the last four; for abcde.png (n = 9) the infix lands between abcde and
// .png.
characters(BasisLibrary.substringF(V1template_link, 0.0, V1template_link.length() - 3), outputV1);
outputV1.characters(_scharData0, 5834, 3);
characters(BasisLibrary.substringF(V1template_link, V1template_link.length() - 3), outputV1);
outputV1.endDocument();
V2template_script = domV1.getStringValue();
// next() returns a negative value when the attribute is missing, and then href is written empty
// rather than failing.
final int hrefNode = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
final int onclickNode = document.getTypedAxisIterator(2, 42).setStartNode(node).next();
handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
handler.startElement("img");
// The plain name is the 1x source; the srcset below pairs it with the derived name marked 2x.
handler.addUniqueAttribute("src", image_path.getStringValue()+V1template_link, 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
handler.addUniqueAttribute("srcset", image_path.getStringValue()+V1template_link+", "+image_path.getStringValue()+V2template_script+" 2x", 0);
handler.endElement("img");
	{
		pushParamFrame();
		// The children are processed after the img is closed, so their output follows the icon
		// inside the same anchor.
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
	}
handler.endElement("a");
}
return;
}
/**
 * Writes one form-group row with a label column and a datepicker input column; a null argument
 * turns into an empty string first, so every comparison below sees a string.
 */
public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int node, Object required,Object unusedParam,Object label,Object name,Object otherParam,Object labelWidth) throws SAXException {
// Handle default parameters
{
	if (required == null) required = "";
	if (unusedParam == null) unusedParam = "";
	if (label == null) label = "";
	if (name == null) name = "";
	if (otherParam == null) otherParam = "";
	if (labelWidth == null) labelWidth = "";
	String V1widthLeft = null;
	String V2widthRight = null;
	String V3id = null;
	String V4hasError = null;
	String V5errorClass = null;

	// width of the label column, default when no width is given
	final DOM domV0 = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler outputV0 = domV0.getOutputDomBuilder();
	outputV0.startDocument();
	// An empty or omitted width takes the fixed default from the character table; otherwise the
	// given width is written as a string.
	if ( BasisLibrary.compare(labelWidth,"", 0,document) )
	{
		outputV0.characters(_scharData0, 5837, 1);
	}else {
		characters(BasisLibrary.stringF(labelWidth, node, document), outputV0);
	}
	outputV0.endDocument();
	V1widthLeft = domV0.getStringValue();
	// the input column takes the rest of the 12 grid columns
	final DOM domV1 = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler outputV1 = domV1.getOutputDomBuilder();
	outputV1.startDocument();
	// The two columns fill a 12-column grid; a left width of 4 gives 12 - 4 = 8, so the input div
	// gets col-xs-8.
	characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(V1widthLeft)), outputV1);
	outputV1.endDocument();
	V2widthRight = domV1.getStringValue();
	// id built from the enclosing element's attribute and the field name
	final DOM domV2 = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler outputV2 = domV2.getOutputDomBuilder();
	outputV2.startDocument();
	DTMAxisIterator idFieldChildren = document.getTypedAxisIterator(3, 65);
	inventory_result$30 idFilter = new inventory_result$30();
	idFilter.name = name;
	// The filter object takes the field name and narrows the typed children to the matching field
	// before the ancestor and attribute steps run.
	CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldChildren, idFilter, node, this);
	DTMAxisIterator idAncestors = document.getTypedAxisIterator(0, 68);
	StepIterator idContainers = new StepIterator(idFields, idAncestors);
	DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 25);
	// The nodes are sorted into document order, and only the first attribute found on an enclosing
	// ancestor is copied; the id is that value, a separator from the table, then the field name.
	document.characters(document.orderNodes(new StepIterator(idContainers, idAttributes), node).setStartNode(node).next(), outputV2);
	outputV2.characters(_scharData0, 5838, 1);
	characters(BasisLibrary.stringF(name, node, document), outputV2);
	outputV2.endDocument();
	V3id = domV2.getStringValue();
	// whether an error exists for this field
	final DOM domV3 = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler outputV3 = domV3.getOutputDomBuilder();
	outputV3.startDocument();
	DTMAxisIterator errorChildren = document.getTypedAxisIterator(3, 67);
	inventory_result$31 errorFilter = new inventory_result$31();
	errorFilter.name = name;
	// A negative result from next() means no matching error child, so the fragment takes the other
	// literal; hasError is read later as the string true.
	if ( new CurrentNodeListIterator(errorChildren, errorFilter, node, this).setStartNode(node).next()>=0 )
	{
	outputV3.characters(_scharData0, 5839, 4);
	}else{
	outputV3.characters(_scharData0, 5843, 5);
	}
	outputV3.endDocument();
	V4hasError = domV3.getStringValue();
	final DOM domV4 = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler outputV4 = domV4.getOutputDomBuilder();
	outputV4.startDocument();
	// The error class is left empty unless hasError is exactly true, so the form-group class then
	// ends with a trailing space only.
	if ( V4hasError.equals("true")  )
	{
	outputV4.characters(_scharData0, 5848, 9);
	}
	outputV4.endDocument();
	V5errorClass = domV4.getStringValue();
handler.startElement("div");
handler.addUniqueAttribute("class", "form-group "+V5errorClass, 0);
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-"+V1widthLeft+" control-label", 0);
handler.startElement("label");
handler.addUniqueAttribute("for", V3id, 0);
characters(BasisLibrary.stringF(label, node, document), handler);
// The required marker is written only when required compares equal to true, so an omitted value
// (now empty) shows no marker.
if ( BasisLibrary.compare(required,"true", 0,document) )
{
handler.characters(_scharData0, 5857, 26);
handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0, 5883, 1);
handler.endElement("span");
}
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-"+V2widthRight, 0);
handler.startElement("div");
handler.addUniqueAttribute("class", "input-box date datapicker", 1);
handler.addUniqueAttribute("data-provide", "datepicker", 1);
handler.startElement("input");
handler.addAttribute("name", BasisLibrary.stringF(name, node, document));
handler.addAttribute("id", V3id);
handler.addAttribute("readonly", "readonly");
DTMAxisIterator valueDescendants = document.getAxisIterator(5);
DTMAxisIterator valueFieldChildren = document.getTypedAxisIterator(3, 65);
inventory_result$32 valueFilter = new inventory_result$32();
valueFilter.name = name;
CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldChildren, valueFilter, node, this);
// includeSelf makes this a descendant-or-self search, and the AbsoluteIterator below starts it
// from the document root, so a matching field anywhere in the document supplies the value.
DTMAxisIterator valueSteps = new StepIterator(valueDescendants, valueFields).includeSelf();
DTMAxisIterator valueAttributeChildren = document.getTypedAxisIterator(2, 57);
DTMAxisIterator valueAttributes = document.orderNodes(new StepIterator(valueSteps, valueAttributeChildren), node);
final int valueNode = new AbsoluteIterator(valueAttributes).setStartNode(node).next();
// When no field carries the attribute, value is written empty, unlike onclick and tabindex, which
// are left out.
handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
handler.addAttribute("class", "form-control");
DTMAxisIterator onclickDescendants = document.getAxisIterator(5);
DTMAxisIterator onclickFieldChildren = document.getTypedAxisIterator(3, 65);
inventory_result$33 onclickFilter = new inventory_result$33();
onclickFilter.name = name;
CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickFieldChildren, onclickFilter, node, this);
DTMAxisIterator onclickSteps = new StepIterator(onclickDescendants, onclickFields).includeSelf();
DTMAxisIterator onclickAttributeChildren = document.getTypedAxisIterator(2, 42);
DTMAxisIterator onclickAttributes = document.orderNodes(new StepIterator(onclickSteps, onclickAttributeChildren), node);
// The first pass only tests that the attribute exists; the block then rebuilds the same path to
// copy its text into the shared string buffer.
if ( new AbsoluteIterator(onclickAttributes).setStartNode(node).next()>=0 )
{
	final StringValueHandler stringValueHandler = super.stringValueHandler;
	DTMAxisIterator descendants = document.getAxisIterator(5);
	DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 65);
	inventory_result$34 filter = new inventory_result$34();
	filter.name = name;
	CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldChildren, filter, node, this);
	DTMAxisIterator steps = new StepIterator(descendants, fields).includeSelf();
	DTMAxisIterator attributeChildren = document.getTypedAxisIterator(2, 42);
	DTMAxisIterator attributes = document.orderNodes(new StepIterator(steps, attributeChildren), node);
	document.characters(new AbsoluteIterator(attributes).setStartNode(node).next(), stringValueHandler);
	handler.addAttribute("onclick", stringValueHandler.getValue());
}
DTMAxisIterator tabindexDescendants = document.getAxisIterator(5);
DTMAxisIterator tabindexFieldChildren = document.getTypedAxisIterator(3, 65);
inventory_result$35 tabindexFilter = new inventory_result$35();
tabindexFilter.name = name;
CurrentNodeListIterator tabindexFields = new CurrentNodeListIterator(tabindexFieldChildren, tabindexFilter, node, this);
DTMAxisIterator tabindexSteps = new StepIterator(tabindexDescendants, tabindexFields).includeSelf();
DTMAxisIterator tabindexAttributeChildren = document.getTypedAxisIterator(2, 78);
DTMAxisIterator tabindexAttributes = document.orderNodes(new StepIterator(tabindexSteps, tabindexAttributeChildren), node);
// Same pattern as onclick: tabindex is added only when a matching field carries that attribute.
if ( new AbsoluteIterator(tabindexAttributes).setStartNode(node).next()>=0 )
{
	final StringValueHandler stringValueHandler = super.stringValueHandler;
	DTMAxisIterator descendants = document.getAxisIterator(5);
	DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 65);
	inventory_result$36 filter = new inventory_result$36();
	filter.name = name;
	CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldChildren, filter, node, this);
	DTMAxisIterator steps = new StepIterator(descendants, fields).includeSelf();
	DTMAxisIterator attributeChildren = document.getTypedAxisIterator(2, 78);
	DTMAxisIterator attributes = document.orderNodes(new StepIterator(steps, attributeChildren), node);
	document.characters(new AbsoluteIterator(attributes).setStartNode(node).next(), stringValueHandler);
	handler.addAttribute("tabindex", stringValueHandler.getValue());
}
// The input must be closed before the addon div opens, since attributes can only be added while
// the input element is still open.
handler.endElement("input");
handler.startElement("div");
handler.addUniqueAttribute("class", "input-group-addon", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "date-opener", 1);
handler.characters(_scharData0, 5884, 6);
handler.endElement("span");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
// error message below the field
if( V4hasError.equals("true") )
{
handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-12", 1);
	// The .m suffix ties the message to the input's id, giving each field a distinct message id.
	handler.addUniqueAttribute("id", V3id+".m", 0);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "help-block", 1);
	DTMAxisIterator messageErrorChildren = document.getTypedAxisIterator(3, 67);
	inventory_result$37 messageFilter = new inventory_result$37();
	messageFilter.name = name;
	CurrentNodeListIterator messageErrors = new CurrentNodeListIterator(messageErrorChildren, messageFilter, node, this);
	DTMAxisIterator messageTexts = document.getTypedAxisIterator(3, 3);
	// Only the first text child of the first matching error is written, so any further errors for
	// the same name are not shown.
	document.characters(new StepIterator(messageErrors, messageTexts).setStartNode(node).next(), handler);
	handler.endElement("span");
handler.endElement("div");
};
// This closes the form-group div opened at the start; the nesting above must stay balanced for the
// output to remain well formed.
handler.endElement("div");
}
return;
}
}
