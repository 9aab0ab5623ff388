/*
 * Writes form controls, page headers, lists, table headers and status messages as an XSLTC
 * translet, where each public method emits output for one context node to a SerializationHandler.
 * Methods read the source tree through DOM axis iterators selected by numeric type ids, and copy
 * fixed text from the shared static character table. A value needed as attribute text or as a
 * parameter is first written into a result tree fragment between startDocument and endDocument,
 * then read back. Each applyTemplates call sits between pushParamFrame and popParamFrame, so
 * parameters added there reach only that call. Attributes must be added before any child content
 * of the open element.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

@SuppressWarnings("unused")
public class update_history extends AbstractTranslet {

/**
 * Shared character table; methods copy slices out of it by offset and length, so each offset and
 * length pair must stay in step with the table's contents.
 */
protected static char[] _scharData0;
/**
 * Used together with the two arrays below to resolve the namespace of a copied element name's
 * prefix.
 */
protected static int[] _sNamespaceAncestorsArray;
protected static int[] _sPrefixURIsIdxArray;
protected static String[] _sPrefixURIPairsArray;

/**
 * Copies the context element and rebuilds its attributes in a fixed order: computed class, the
 * source attributes, textarea extras, a derived id, autocomplete, then child content.
 */
public void template$dot$263(
final DOM		dom,
final DTMAxisIterator	iterator,
final SerializationHandler	handler,
final int							position) throws SAXException {

		// Each parameter falls back to the empty string when the caller passes none.
		java.lang.Object input_class = addParameter("inputClass", "", true);
		java.lang.Object cols_value = addParameter("cols", "", true);
		java.lang.Object rows_value = addParameter("rows", "", true);
		java.lang.Object id_value = addParameter("id", "", true);
		java.lang.Object auto_complete = addParameter("autocomplete", "", true);

// Class attribute value: taken from the input type when no inputClass is given
DOM classFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
classBuilder.startDocument();

// Mode 0 of compare tests equality. Trace: with inputClass "" and a "checkbox" value, the first
// two branches fail and the third condition is false, so the class fragment stays empty. With
// inputClass "wide", the third branch runs and writes "wide".
if((BasisLibrary.compare(input_class, "", 0, dom)) && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(position), "radio", 0, dom))) {
		classBuilder.characters(_scharData0, 3872, 13);
}
else if((BasisLibrary.compare(input_class, "", 0, dom)) && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(position), "button", 0, dom))) {
		classBuilder.characters(_scharData0, 3885, 15);
}
else if(!(BasisLibrary.compare(input_class, "", 0, dom)) || !(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(position), "checkbox", 0, dom))) {

	// Only reached when inputClass is non-empty or the compared value is not "checkbox"; an empty
	// inputClass gets the fixed 12-character slice.
	if(BasisLibrary.compare(input_class, "", 0, dom)){
		classBuilder.characters(_scharData0, 3900, 12);
	}
	else {
		characters(BasisLibrary.stringF(input_class, position, dom), classBuilder);
	}//else

}//else if

classBuilder.endDocument();

// Copy the current element under its own name
java.lang.String elementName = dom.getNodeNameX(position);
// Rejects a node name that is not a valid QName before any element is started.
BasisLibrary.checkQName(elementName);
// The returned name must be passed to endElement at the end of this method.
java.lang.String elementQName = BasisLibrary.startXslElement(elementName,
		BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
		_sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, position);

// The same shared handler is reused for every computed attribute, so each value must be read with
// getValue before the next one is written.
StringValueHandler valueHandler = stringValueHandler;
characters(classFrag.getStringValue(), valueHandler);
// The class is set before the source attributes are copied below.
handler.addAttribute("class", valueHandler.getValue());

pushParamFrame();
// Applies templates to the context node's attributes, so they land on the new element.
applyTemplates(dom, dom.getAxisIterator(2).setStartNode(position), handler);
popParamFrame();

// Rows, cols and id are added only for textarea, and each only when its parameter differs from the
// empty string (compare mode 1).
if(dom.getNodeNameX(position).equals("textarea")) {

// If 'rows' provided, add attr
if (BasisLibrary.compare(rows_value, "", 1, dom))
{
StringValueHandler rowsHandler = stringValueHandler;
characters(BasisLibrary.stringF(rows_value, position, dom), rowsHandler);
handler.addAttribute("rows", rowsHandler.getValue());
} // if rows

// If 'cols' provided, add attr
if (BasisLibrary.compare(cols_value, "", 1, dom))
{
StringValueHandler colsHandler = stringValueHandler;
characters(BasisLibrary.stringF(cols_value, position, dom), colsHandler);
handler.addAttribute("cols", colsHandler.getValue());
} // if cols

// If 'id' provided, add attr
if (BasisLibrary.compare(id_value, "", 1, dom))
{
StringValueHandler idHandler = stringValueHandler;
characters(BasisLibrary.stringF(id_value, position, dom), idHandler);
handler.addAttribute("id", idHandler.getValue());
} // if id

} // if textarea

// Without an id attribute, build one from the surrounding attributes
if(dom.getTypedAxisIterator(2, 70).setStartNode(position).next() < 0) {

	// Because && binds tighter than ||, this reads as (input with one of three values) or textarea
	// or select.
	if( dom.getNodeNameX(position).equals("input") &&
(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(position), "checkbox", 0, dom) ||
BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(position), "text", 0, dom) ||
BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(position), "password", 0, dom))
|| dom.getNodeNameX(position).equals("textarea") || dom.getNodeNameX(position).equals("select") )
			{
StringValueHandler idHandler = stringValueHandler;
// The id is built in order: the first type-24 attribute reached by stepping from ancestors of type
// 67 to their attributes, a one-character separator, then the element's own type-24 attribute.
DTMAxisIterator ancestorIt = dom.getTypedAxisIterator(0, 67);
DTMAxisIterator attributeIt = dom.getTypedAxisIterator(2, 24);
dom.characters(new StepIterator(ancestorIt, attributeIt).setStartNode(position).next(), idHandler);
idHandler.characters(_scharData0, 3912, 1);
dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(position).next(), idHandler);
handler.addAttribute("id", idHandler.getValue());
			}

	// A separate if rather than an else; the compared value cannot match both "radio" and the
	// values above, so at most one block adds an id.
	if( dom.getNodeNameX(position).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(position), "radio", 0, dom)) )
			{
StringValueHandler idHandler = stringValueHandler;
DTMAxisIterator ancestorIt = dom.getTypedAxisIterator(0, 67);
DTMAxisIterator attributeIt = dom.getTypedAxisIterator(2, 24);
dom.characters(new StepIterator(ancestorIt, attributeIt).setStartNode(position).next(), idHandler);
idHandler.characters(_scharData0, 3913, 1);
dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(position).next(), idHandler);
// Radio ids get a third part, the element's type-56 attribute, after another one-character
// separator.
idHandler.characters(_scharData0, 3914, 1);
dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(position).next(), idHandler);
handler.addAttribute("id", idHandler.getValue());
			}

} // without id

// booleanF of a string is true only when it is non-empty, so an empty autocomplete adds nothing.
if (BasisLibrary.booleanF(auto_complete))
{
StringValueHandler autocompleteHandler = stringValueHandler;
characters(BasisLibrary.stringF(auto_complete, position, dom), autocompleteHandler);
handler.addAttribute("autocomplete", autocompleteHandler.getValue());
} // if auto_complete

// Content is written only after every attribute has been added, as the handler requires.
if(dom.getNodeNameX(position).equals("textarea")) {
	pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(position), handler);
	popParamFrame();
} // textarea content

if(dom.getNodeNameX(position).equals("select")) {

	DTMAxisIterator option_it = dom.getTypedAxisIterator(3, 54).setStartNode(position);
	int option_node;

	// Copies each matching child in iteration order; the loop stops at the first handle that is
	// not positive.
	while((option_node = option_it.next()) > 0)
		dom.copy(option_node, handler);
}

handler.endElement(elementQName);

}

/**
 * Emits a header of class heading-wrap holding an h1 with id pageMainTitle and the title text; a
 * null title yields an empty heading.
 */
public void pageGWTTitle(
final DOM		dom,
final DTMAxisIterator	iterator,
final SerializationHandler	handler,
final int							position
, java.lang.Object pageTitle) throws SAXException {

	if(pageTitle == null) pageTitle = "";

handler.startElement("header");
handler.addUniqueAttribute("class", "heading-wrap", 1);

handler.startElement("h1");
handler.addUniqueAttribute("id", "pageMainTitle", 1);
characters(BasisLibrary.stringF(pageTitle, position, dom),handler);
handler.endElement("h1");

handler.endElement("header");

}

/**
 * Writes a div of class one-block holding the first type-130 child's text in a paragraph, then a
 * list with one item per type-131 child.
 */
public void template$dot$299(
final DOM		dom,
final DTMAxisIterator	iterator,
final SerializationHandler	handler,
final int							position) throws SAXException {

handler.startElement("div");
handler.addUniqueAttribute("class", "one-block", 1);

handler.startElement("p");
dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(position).next(), handler);
handler.endElement("p");

handler.startElement("ul");
DTMAxisIterator item_it = dom.getTypedAxisIterator(3, 131).setStartNode(position);
int item_node;
while((item_node = item_it.next()) > 0) {
	handler.startElement("li");
	pushParamFrame();
	// A SingletonIterator limits template matching to this one child, so each li wraps exactly one
	// node's output.
	applyTemplates(dom, new SingletonIterator(item_node).setStartNode(item_node), handler);
	popParamFrame();
	handler.endElement("li");
}
handler.endElement("ul");
handler.endElement("div");

}

/**
 * Captures the first text-typed child and three attributes as separate fragments, then hands them
 * to link_qwerty by position.
 */
public void template$dot$331(
final DOM		dom,
final DTMAxisIterator	iterator,
final SerializationHandler	handler,
final int							position
) throws SAXException {

DOM textFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
textBuilder.startDocument();
dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(position).next(), textBuilder);
textBuilder.endDocument();

DOM firstAttrFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler firstAttrBuilder = firstAttrFrag.getOutputDomBuilder();
firstAttrBuilder.startDocument();
dom.characters(dom.getTypedAxisIterator(2, 40).setStartNode(position).next(), firstAttrBuilder);
firstAttrBuilder.endDocument();

DOM secondAttrFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler secondAttrBuilder = secondAttrFrag.getOutputDomBuilder();
secondAttrBuilder.startDocument();
dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(position).next(), secondAttrBuilder);
secondAttrBuilder.endDocument();

DOM thirdAttrFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler thirdAttrBuilder = thirdAttrFrag.getOutputDomBuilder();
thirdAttrBuilder.startDocument();
dom.characters(dom.getTypedAxisIterator(2, 41).setStartNode(position).next(), thirdAttrBuilder);
thirdAttrBuilder.endDocument();

DOM unavailableFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler unavailableBuilder = unavailableFrag.getOutputDomBuilder();
unavailableBuilder.startDocument();
// The literal string itself becomes the fragment's text.
characters("srkDashUnavailableText", unavailableBuilder);
unavailableBuilder.endDocument();

	// Argument positions must match link_qwerty's parameter order; two slots are passed as null.
	link_qwerty(dom, iterator, handler, position, textFrag, firstAttrFrag, secondAttrFrag, thirdAttrFrag, null, unavailableFrag, null);

}

/**
 * Writes a thead row by applying templates to the type-88 children, giving them self_url and their
 * own count as parameters.
 */
public void template$dot$279(
final DOM		dom,
final DTMAxisIterator	iterator,
final SerializationHandler	thehandler,
final int							position
) throws SAXException {

		java.lang.Object cell_selfUrl = addParameter("self_url", "", true);
		// Counted before the frame is pushed, over the same children templates are applied to
		// below; four children give a cell_count of "4".
		int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(position));

thehandler.startElement("thead");
thehandler.startElement("tr");

pushParamFrame();

DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
selfUrlBuilder.startDocument();
characters(BasisLibrary.stringF(cell_selfUrl, position, dom), selfUrlBuilder);
selfUrlBuilder.endDocument();
// Added after pushParamFrame, so only the templates applied at 279 see it.
addParameter("self_url", selfUrlFrag, false);

DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
cellCountBuilder.startDocument();
characters(java.lang.Integer.toString(cellCount), cellCountBuilder);
cellCountBuilder.endDocument();
addParameter("cell_count", cellCountFrag, false);

applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(position), thehandler);

popParamFrame();

thehandler.endElement("tr");

thehandler.endElement("thead");

}

/**
 * Wraps the message in a span of class c-green; a null message gives an empty span.
 */
public void success_message(
final DOM		dom,
final DTMAxisIterator	iterator,
final SerializationHandler	handler,
final int							position
, java.lang.Object message) throws SAXException {

	if(message == null) message = "";

handler.startElement("span");
handler.addUniqueAttribute("class", "c-green", 1);

characters(BasisLibrary.stringF(message, position, dom),handler);

handler.endElement("span");

}

/**
 * Same as success_message but with class c-red.
 */
public void fail_message(
final DOM		dom,
final DTMAxisIterator	iterator,
final SerializationHandler	handler,
final int							position
, java.lang.Object message) throws SAXException {

	if(message == null) message = "";

handler.startElement("span");
handler.addUniqueAttribute("class", "c-red", 1);

characters(BasisLibrary.stringF(message, position, dom),handler);

handler.endElement("span");

} // template.xsl:fail_message


public void template$dot$291(
final DOM		dom,
final DTMAxisIterator	iterator,
final SerializationHandler	handler,
final int							position
) throws SAXException {
							// Copies the context node to the output unchanged.
							dom.copy(position, handler);

}

/**
 * Writes a form-group row: a label column of configurable width and a value column taking the rest
 * of a 12-column grid.
 */
public void labeltext(
final DOM		dom,
final DTMAxisIterator	iterator,
final SerializationHandler	handler,
final int							position
, java.lang.Object required
, java.lang.Object starSize
, java.lang.Object textLabel
, java.lang.Object textValue
, java.lang.Object inputClass
, java.lang.Object labelWidth) throws SAXException {

	if(required == null) required = "";
	if(starSize == null) starSize = "";
	if(textLabel == null) textLabel = "";
	if(textValue == null) textValue = "";
	if(inputClass == null) inputClass = "";
	if(labelWidth == null) labelWidth = "";

// Width of the label column, with a default when none is given
DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
labelWidthBuilder.startDocument();

// An empty labelWidth uses a fixed one-character slice from the table.
if(BasisLibrary.compare(labelWidth, "", 0, dom))
{

labelWidthBuilder.characters(_scharData0, 3915, 1);

}else{

characters(BasisLibrary.stringF(labelWidth, position, dom),labelWidthBuilder);

} //else
labelWidthBuilder.endDocument();

// The value column takes the rest of the 12-column grid
DOM valueWidthFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler valueWidthBuilder = valueWidthFrag.getOutputDomBuilder();
valueWidthBuilder.startDocument();
// Trace: labelWidth "4" gives 12 - 4 = 8, written as "8"; a non-numeric width yields NaN.
characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), valueWidthBuilder);
valueWidthBuilder.endDocument();

handler.startElement("div");
handler.addUniqueAttribute("class", "form-group", 1);

handler.startElement("div");
// For width 4 the class becomes "col-xs-4 control-label".
handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
handler.startElement("label");

characters(BasisLibrary.stringF(textLabel, position, dom),handler);

// Attach the required marker
if(BasisLibrary.compare(required, "true", 0, dom))
{
handler.characters(_scharData0, 3916, 26);

handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0, 3942, 1);
handler.endElement("span");
}

handler.endElement("label");

handler.endElement("div");

handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-" + valueWidthFrag.getStringValue(), 0);

handler.startElement("div");
handler.addUniqueAttribute("class", "input-box form-control-static", 1);
handler.startElement("span");

characters(BasisLibrary.stringF(textValue, position, dom),handler);
handler.endElement("span");

handler.endElement("div");

handler.endElement("div");

handler.endElement("div");

} // template.xsl:labeltext

/**
 * Writes an img with border 0 and, when img_class is non-empty, a class; the source attributes are
 * applied after both.
 */
public void template$dot$288(
final DOM		dom,
final DTMAxisIterator	iterator,
final SerializationHandler	thehandler,
final int							position
) throws SAXException {

		java.lang.Object img_styleclass = addParameter("img_class", "", true);

thehandler.startElement("img");

thehandler.addAttribute("border", "0");

if( BasisLibrary.compare(img_styleclass, "", 1, dom) ){
StringValueHandler classHandler = stringValueHandler;
characters(BasisLibrary.stringF(img_styleclass, position, dom), classHandler);
thehandler.addAttribute("class", classHandler.getValue());
}

	pushParamFrame();
	// Applies templates to the context node's attributes so they become attributes of the img.
	applyTemplates(dom, dom.getAxisIterator(2).setStartNode(position), thehandler);
	popParamFrame();

thehandler.endElement("img");

}

} // end of update_history
