/*
 * Renders the HTML scaffolding of an email form through a SerializationHandler. It produces a head
 * with no-cache meta tags, a favicon, a title and script links, along with buttons, date-picker
 * cells, a checkbox, spacers and instruction spans. Each method takes the source DOM, the current
 * node and the output handler, writes elements directly, and recurses into matching templates
 * through applyTemplates, bracketed by pushParamFrame and popParamFrame. Values that must exist
 * before use, such as button labels and values, are first written into result tree fragments from
 * getResultTreeFrag and read back with getStringValue. URLs are prefixed with the string values of
 * project_context or image_path, and fixed text is sliced from _scharData0 by offset and length.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each public method renders one named block or matched node. The only state is the two public
 * fields and _scharData0, so a caller must set the fields before starting a transformation.
 */
public class email_form extends AbstractTranslet
{
/**
 * Prefix for every script URL, converted with BasisLibrary.stringF relative to the current node.
 * Each script src is this prefix followed by a relative path such as scripts/jquery.pack.js, and
 * no separator is inserted between them.
 */
public Object project_context;
/**
 * Tree whose string value prefixes image URLs: the favicon in head and src attributes rewritten in
 * template$dot$51. It is read without a null check, so it must be assigned before those methods
 * run.
 */
public DOM image_path;
	/**
	 * Shared literal text read only in slices by offset and length. The furthest slice is offset
	 * 451 with length 11, so the array must hold at least 462 characters.
	 */
	protected static char[] _scharData0;
/**
 * Writes the whole head element in a fixed order: meta tags, favicon link, a title found in the
 * source tree, the base scripts, optional charting scripts when jsCalendarSrc is "true", css
 * output, inline style text, and finally templates applied to certain children of current.
 */
public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object jsCalendarSrc) throws SAXException
{
	// An omitted parameter arrives as null and becomes an empty string, which never equals "true",
	// so the optional script block is skipped.
	if (jsCalendarSrc == null)
	{
		jsCalendarSrc = "";
	}
handler.startElement("head");
handler.startElement("meta");
// Literal attribute values pass flag 1, marking them as needing no escape check; computed values
// later in the file pass 0.
handler.addUniqueAttribute("http-equiv","Pragma",1);
handler.addUniqueAttribute("content","no-cache",1);
handler.endElement("meta");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv","Cache-Control",1);
handler.addUniqueAttribute("content","no-cache",1);
handler.endElement("meta");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
handler.addUniqueAttribute("content","IE=8",1);
handler.endElement("meta");
handler.startElement("link");
handler.addUniqueAttribute("rel","shortcut icon",1);
// The href is image_path's string value with favicon.ico appended, so a prefix of img/ yields
// img/favicon.ico; the prefix must end with its own separator.
handler.addUniqueAttribute("href",(new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString()),0);
handler.addUniqueAttribute("type","image/x-icon",1);
handler.endElement("link");
handler.startElement("title");
// Finds the title text. A node-value filter keeps matches whose value is "title", and the results
// are ordered relative to current. An AbsoluteIterator then restarts the search from the document
// root, so the first match does not depend on where current sits.
DTMAxisIterator c1_1 = document.getTypedAxisIterator(5, 1);
DTMAxisIterator c1_3 = document.getTypedAxisIterator(3, 18);
DTMAxisIterator c2_3 = document.getTypedAxisIterator(2, 14);
DTMAxisIterator c1_2 = document.getNodeValueIterator(new StepIterator(c1_3, c2_3),1,"title",true);
DTMAxisIterator dm_3 = document.orderNodes(new StepIterator(c1_1, c1_2).includeSelf(), current);
int node2 = (new AbsoluteIterator(dm_3)).setStartNode(current).next();
document.characters(node2, handler);
handler.endElement("title");
handler.startElement("script");
handler.addUniqueAttribute("src",(new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString()),0);
handler.addUniqueAttribute("language","javascript",1);
handler.addUniqueAttribute("type","text/javascript",1);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src",(new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString()),0);
handler.addUniqueAttribute("language","javascript",1);
handler.addUniqueAttribute("type","text/javascript",1);
handler.endElement("script");
// Operator 0 is an equality test, so only the exact string "true" enables the charting scripts.
if (BasisLibrary.compare(jsCalendarSrc,"true",0,document))
{
	// output escaping turned off
	boolean es3 = handler.setEscaping(false);
	// Writes 12 raw characters from offset 146 with escaping switched off, then restores the
	// previous setting so that later text is escaped as before.
	handler.characters(_scharData0,146,12);
	handler.setEscaping(es3);
	handler.startElement("script");
	handler.addUniqueAttribute("language","javascript",1);
	handler.addUniqueAttribute("type","text/javascript",1);
	handler.addUniqueAttribute("src",(new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString()),0);
	handler.endElement("script");
	// output escaping turned off
	boolean es4 = handler.setEscaping(false);
	handler.characters(_scharData0,158,12);
	handler.setEscaping(es4);
	handler.startElement("script");
	handler.addUniqueAttribute("language","javascript",1);
	handler.addUniqueAttribute("type","text/javascript",1);
	handler.addUniqueAttribute("src",(new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString()),0);
	handler.endElement("script");
	handler.startElement("script");
	handler.addUniqueAttribute("src",(new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString()),0);
	handler.addUniqueAttribute("language","javascript",1);
	handler.addUniqueAttribute("type","text/javascript",1);
	handler.endElement("script");
}
// css writes into the same handler, so its output lands after the scripts and before the inline
// style element.
css(document, iterator, handler, current);
handler.startElement("style");
handler.addUniqueAttribute("type","text/css",1);
handler.characters(_scharData0,170,162);
handler.endElement("style");
pushParamFrame();
// A fresh parameter frame keeps parameters set by the applied templates from leaking back to this
// method's caller.
applyTemplates(document, (document.getTypedAxisIterator(3, 19)).setStartNode(current), handler);
popParamFrame();
handler.endElement("head");
}
/**
 * Builds the arguments for button_qwerty as separate result tree fragments and then calls it with
 * the original handler. The first fragment holds the value of the first node reached by the
 * ordered two-step path. The second wraps that value in one of two fixed text pairs, chosen by
 * whether the matched attribute is "submit" or "reset".
 */
public void template$dot$34(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
SerializationHandler _firstBranch_$String = handler;
// Each fragment has its own output builder, and startDocument and endDocument must bracket the
// writes before getStringValue reads the fragment back.
DOM temRoot = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler2 = temRoot.getOutputDomBuilder();
handler2.startDocument();
DTMAxisIterator c1_2 = document.getTypedAxisIterator(0, 57);
DTMAxisIterator c2_2 = document.getTypedAxisIterator(2, 14);
DTMAxisIterator dm_5 = document.orderNodes(new StepIterator(c1_2, c2_2), current);
int node2 = dm_5.setStartNode(current).next();
document.characters(node2, handler2);
handler2.endDocument();
DOM treeSetEL5 = temRoot;
DOM temRoot3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler3 = temRoot3.getOutputDomBuilder();
handler3.startDocument();
DTMAxisIterator c2_7 = document.getTypedAxisIterator(2, 71);
DTMAxisIterator iter16 = c2_7.setStartNode(current);
// A node-set compared with a string is true when any node in it has that value, so a missing
// attribute falls through to the reset test.
if (BasisLibrary.compare(iter16, "submit", 0, document))
{
	handler3.characters(_scharData0,332,15);
	characters(treeSetEL5.getStringValue(), handler3);
	handler3.characters(_scharData0,347,9);
}
else
{
	DTMAxisIterator c2_8 = document.getTypedAxisIterator(2, 71);
	DTMAxisIterator iter20 = c2_8.setStartNode(current);
	// When neither value matches, the fragment stays empty, and button_value8 holds only the 11
	// characters from offset 379.
	if (BasisLibrary.compare(iter20, "reset", 0, document))
	{
		handler3.characters(_scharData0,356,15);
		characters(treeSetEL5.getStringValue(), handler3);
		handler3.characters(_scharData0,371,8);
	}
}
handler3.endDocument();
DOM treeSetEL11 = temRoot3;
DOM temRoot5 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler5 = temRoot5.getOutputDomBuilder();
handler5.startDocument();
int node9 = document.getTypedAxisIterator(2, 17).setStartNode(current).next();
document.characters(node9, handler5);
handler5.endDocument();
DOM button_labelText6 = temRoot5;
DOM temRoot7 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler7 = temRoot7.getOutputDomBuilder();
handler7.startDocument();
handler7.characters(_scharData0,379,11);
characters(treeSetEL11.getStringValue(), handler7);
handler7.endDocument();
DOM button_value8 = temRoot7;
DOM temRoot9 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler9 = temRoot9.getOutputDomBuilder();
handler9.startDocument();
int node20 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
document.characters(node20, handler9);
handler9.endDocument();
DOM onclick14 = temRoot9;
// The label, value and onclick arguments are fragments rather than strings; the third argument is
// always null here.
button_qwerty(document, iterator, _firstBranch_$String, current, button_labelText6, button_value8, null, onclick14);
}
/**
 * Emits a left-floated checkbox with a fixed id and name, followed by the current node's text in
 * an instruction span. Because id and name are constants, every match produces the same
 * identifiers.
 */
public void template$dot$6(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
handler.startElement("div");
handler.addUniqueAttribute("align","left",1);
handler.addUniqueAttribute("style",((String)"float:left;"),1);
handler.startElement("input");
handler.addUniqueAttribute("class",((String)"srkInputFormCell"),1);
handler.addUniqueAttribute("id",((String)"doNotShowCheck156"),1);
handler.addUniqueAttribute("name",((String)"doNotShowCheck157"),1);
handler.addUniqueAttribute("value",((String)"off"),1);
handler.addUniqueAttribute("type",((String)"checkbox"),1);
handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class",((String)"srkMainPageInstructions"),1);
document.characters(current, handler);
handler.endElement("span");
handler.endElement("div");
}
/**
 * Writes two table cells: a label produced by label, then a nowrap cell holding date_input. The
 * field name and year are converted to strings and wrapped in fragments first, because date_input
 * receives them as DOM arguments.
 */
public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object labeldatepickerTextLabel, Object labeldatepickerLabelClass, Object labeldatepickerLabelText, Object labeldatepickerTextFieldName, Object labeldatepickerTextYear, Object jsCalendarSrc) throws SAXException
{
	if (labeldatepickerTextLabel == null)
	{
		labeldatepickerTextLabel = "";
	}
	if (labeldatepickerLabelClass == null)
	{
		labeldatepickerLabelClass = "";
	}
	if (labeldatepickerLabelText == null)
	{
		labeldatepickerLabelText = "";
	}
	if (labeldatepickerTextFieldName == null)
	{
		labeldatepickerTextFieldName = "";
	}
	if (labeldatepickerTextYear == null)
	{
		labeldatepickerTextYear = "";
	}
	if (jsCalendarSrc == null)
	{
		jsCalendarSrc = "";
	}
handler.startElement("td");
handler.addAttribute("class",((String)"srkInputLabelCell"));
label(document, iterator, handler, current, labeldatepickerTextLabel, labeldatepickerLabelClass, labeldatepickerLabelText);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class",((String)"srkInputLabelCell"));
handler.addAttribute("nowrap",((String)"nowrap"));
DOM temRoot = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler2 = temRoot.getOutputDomBuilder();
handler2.startDocument();
characters(BasisLibrary.stringF(labeldatepickerTextFieldName, current, document), handler2);
handler2.endDocument();
DOM treeSetEL5 = temRoot;
DOM temRoot3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler3 = temRoot3.getOutputDomBuilder();
handler3.startDocument();
characters(BasisLibrary.stringF(labeldatepickerTextYear, current, document), handler3);
handler3.endDocument();
DOM treeSetEL7 = temRoot3;
date_input(document, iterator, handler, current, treeSetEL5, treeSetEL7);
handler.endElement("td");
}
public void template$dot$25(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
handler.startElement("br");
handler.endElement("br");
}
/**
 * Produces the same output as template$dot$25: a single empty br element.
 */
public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
handler.startElement("br");
handler.endElement("br");
}
public void template$dot$11(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
// Renders nothing of its own; it only applies templates to every child of current under a fresh
// parameter frame.
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
}
public void template$dot$26(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
// Works like template$dot$11, but wraps the children's output in a center element.
handler.startElement("center");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("center");
}
public void template$dot$7(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
// Writes the current node's string value in bold.
handler.startElement("b");
document.characters(current, handler);
handler.endElement("b");
}
/**
 * Renders a one-row table holding two cells. The first is a visible button from button_qwerty,
 * whose value is assembled from fixed text, the path-found node's value and the name attribute.
 * The second is a submit input of class zerobutton that copies current's name, onclick and
 * onkeypress attributes.
 */
public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
SerializationHandler _firstBranch_$String = handler;
DOM temRoot = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler2 = temRoot.getOutputDomBuilder();
handler2.startDocument();
DTMAxisIterator c1_2 = document.getTypedAxisIterator(0, 57);
DTMAxisIterator c2_2 = document.getTypedAxisIterator(2, 14);
int node5 = document.orderNodes(new StepIterator(c1_2, c2_2), current).setStartNode(current).next();
document.characters(node5, handler2);
handler2.endDocument();
DOM treeSetEL11 = temRoot;
DOM temRoot7 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler7 = temRoot7.getOutputDomBuilder();
handler7.startDocument();
// Assembles the value from 35 fixed characters, the first fragment's value, one separator
// character, the name attribute's value and 25 closing characters; button_value19 then prefixes 11
// more characters.
handler7.characters(_scharData0,390,35);
characters(treeSetEL11.getStringValue(), handler7);
handler7.characters(_scharData0,425,1);
document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), handler7);
handler7.characters(_scharData0,426,25);
handler7.endDocument();
DOM button_value8 = temRoot7;
handler.startElement("table");
handler.startElement("tr");
handler.startElement("td");
DOM temRoot13 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler13 = temRoot13.getOutputDomBuilder();
handler13.startDocument();
int node21 = document.getTypedAxisIterator(2, 17).setStartNode(current).next();
document.characters(node21, handler13);
handler13.endDocument();
DOM button_labelText15 = temRoot13;
DOM temRoot14 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler14 = temRoot14.getOutputDomBuilder();
handler14.startDocument();
handler14.characters(_scharData0,451,11);
characters(button_value8.getStringValue(), handler14);
handler14.endDocument();
DOM button_value19 = temRoot14;
button_qwerty(document, iterator, _firstBranch_$String, current, button_labelText15, button_value19, null, null);
handler.endElement("td");
handler.startElement("td");
handler.startElement("input");
// next() returns a negative value when current lacks the attribute, so each attribute falls back
// to an empty string rather than reading a missing node.
int submit_name22 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
handler.addUniqueAttribute("name",submit_name22 >= 0 ? document.getStringValueX(submit_name22): "",0);
handler.addUniqueAttribute("class",((String)"zerobutton"),1);
handler.addUniqueAttribute("type",((String)"submit"),1);
handler.addUniqueAttribute("value",((String)""),1);
int onclick26 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
handler.addUniqueAttribute("onclick",onclick26 >= 0 ? document.getStringValueX(onclick26): "",0);
int onkeypress27 = document.getTypedAxisIterator(2, 72).setStartNode(current).next();
handler.addUniqueAttribute("onkeypress",onkeypress27 >= 0 ? document.getStringValueX(onkeypress27): "",0);
handler.endElement("input");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}
/**
 * Lays out a borderless row of three cells. The first holds templates for children whose attribute
 * value is "submit", the second is an empty 20-pixel spacer, and the third holds templates for
 * children of another type.
 */
public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
handler.startElement("table");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.startElement("tr");
handler.startElement("td");
pushParamFrame();
DTMAxisIterator c1_2 = document.getTypedAxisIterator(3, 15);
DTMAxisIterator c2_3 = document.getTypedAxisIterator(2, 71);
// The node-value filter passes only nodes whose value equals "submit", so other children never
// render in the first cell.
DTMAxisIterator dm_6 = document.getNodeValueIterator(new StepIterator(c1_2, c2_3),1,"submit",true);
applyTemplates(document, dm_6.setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width","20",1);
handler.endElement("td");
handler.startElement("td");
pushParamFrame();
applyTemplates(document, (document.getTypedAxisIterator(3, 73)).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}
/**
 * Rewrites an attribute named src so that its value is image_path's string value followed by the
 * original value; for example, img/ and logo.png become img/logo.png. Any other node is copied
 * unchanged.
 */
public void template$dot$51(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{
StringValueHandler rtfHandler;
if (document.getNodeNameX(current).equals(("src")))
{
// The shared string handler collects the prefix and the attribute text, and its combined value
// becomes the new src attribute.
rtfHandler = stringValueHandler;
characters(image_path.getStringValue(), rtfHandler);
document.characters(current, rtfHandler);
handler.addAttribute("src",rtfHandler.getValue());
}
else
{
document.copy(current, handler);
}
}
/**
 * Writes the parameter's string value inside an instruction span; a null parameter yields an empty
 * span.
 */
public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pageInstructionsText) throws SAXException
{
	if (pageInstructionsText == null)
	{
		pageInstructionsText = "";
	}
handler.startElement("span");
handler.addUniqueAttribute("class",((String)"srkMainPageInstructions"),1);
characters(BasisLibrary.stringF(pageInstructionsText, current, document), handler);
handler.endElement("span");
}
}
