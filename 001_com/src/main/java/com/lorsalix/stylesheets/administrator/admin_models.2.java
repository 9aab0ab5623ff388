/*
 * Writes pieces of an administration page's HTML straight into a Xalan XSLTC SerializationHandler,
 * one public method per template, each given the input DOM, the current node and the output
 * handler. Several methods first copy node text into result tree fragments. Each fragment is
 * opened with startDocument, filled, and closed with endDocument, and only then read back as a
 * string to build attributes or passed on to button_qwerty and link_qwerty. framework_parameters
 * and template$dot$392 pass control back to applyTemplates, wrapping each call in
 * pushParamFrame/popParamFrame. The shared fields image_path and _scharData0 are read without null
 * checks, so both must be set before the templates that use them run.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the characters, addParameter, pushParamFrame,
 * popParamFrame and applyTemplates helpers used throughout.
 */
public class admin_models extends AbstractTranslet {

/**
 * Fragment whose string value is put in front of the icon file name in template$dot$338. It is
 * dereferenced with no null check, so it must be assigned before that template runs.
 */
public DOM image_path;
/**
 * Shared character pool that the templates emit fixed text from, by offset and length. The highest
 * slice read here is 11 characters at offset 4303, so the array must hold at least 4314
 * characters.
 */
protected static char[] _scharData0;

/**
 * Writes a one-cell, full-width table whose cell holds fieldName, converted to a string by
 * BasisLibrary.stringF against node and document.
 */
public void pageTitle(DOM document, DTMAxisIterator _dtmiterator, SerializationHandler _htmlhandler, int node, java.lang. Object fieldName)
{
    // A null title becomes the empty string, so stringF gets an empty value instead of null and
    // the heading cell comes out empty.
    if (fieldName == null){
        fieldName = "";
    }  
    // Literal attribute values are passed with flag 1, which the serializer uses to mark a value
    // that needs no character escaping. Computed values elsewhere in the class pass 0 instead.
    _htmlhandler.startElement("table");
    _htmlhandler.addUniqueAttribute("width", "100%", 1);
    _htmlhandler.addUniqueAttribute("cellpadding","0", 1);
    _htmlhandler.addUniqueAttribute("cellspacing","0", 1);
    _htmlhandler.addUniqueAttribute("border","0", 1);
    _htmlhandler.startElement("tr");
    _htmlhandler.startElement("td");
    _htmlhandler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
    _htmlhandler.addUniqueAttribute("nowrap", "true", 1);
// The translet's characters helper writes the string as the text content of the open td. It must
// come after the attribute calls, because attributes can only be added before content starts.
characters(BasisLibrary.stringF(fieldName, node, document), _htmlhandler);
    _htmlhandler.endElement("td");
    _htmlhandler.endElement("tr");
    _htmlhandler.endElement("table");
}

/**
 * Builds a footer table: pool text, a child element's text, then two links whose targets are read
 * from attributes of two other child elements.
 */
public void template$dot$334(DOM document, DTMAxisIterator _dtmiterator, SerializationHandler _htmlhandler, int node)
{

        // Captures the text of the first attribute reached through the first child of this type
        // into a fragment. The fragment is read later, as a URL string, once endDocument has
        // closed it.
        DOM Rtf_VAR1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler Htmlhandler_VAR1;
        Htmlhandler_VAR1 = Rtf_VAR1.getOutputDomBuilder();
        Htmlhandler_VAR1.startDocument();
// next() takes only the first node of the child-then-attribute step, so any further matches are
// ignored.
document.characters(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 28), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29)).setStartNode(node).next(), Htmlhandler_VAR1);
        Htmlhandler_VAR1.endDocument();
        // These variables only alias the caller's handler, so every element written below goes to
        // _htmlhandler.
        SerializationHandler htmlhandler2 = _htmlhandler;
        DOM rtfvar1 = Rtf_VAR1;

        DOM Rtf_VAR2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler Htmlhandler_VAR2;
        Htmlhandler_VAR2 = Rtf_VAR2.getOutputDomBuilder();
        Htmlhandler_VAR2.startDocument();
document.characters(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 30), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29)).setStartNode(node).next(), Htmlhandler_VAR2);
        Htmlhandler_VAR2.endDocument();
        SerializationHandler htmlhandler3 = htmlhandler2;
        DOM rtfvar2 = Rtf_VAR2;


        htmlhandler3.startElement("table");
        htmlhandler3.addUniqueAttribute("cellspacing","0", 1);
        htmlhandler3.addUniqueAttribute("cellpadding","0", 1);
        htmlhandler3.addUniqueAttribute("border","0", 1);
        htmlhandler3.addUniqueAttribute("width","100%", 1);
        htmlhandler3.addUniqueAttribute("class","srkFooter", 1);
            htmlhandler3.startElement("tr");
                htmlhandler3.startElement("td");
            // Surrounds the child text with fixed pool text: 2 characters before it and 3 after
            // it.
            htmlhandler3.characters(_scharData0, 4223, 2);
            document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 31).setStartNode(node).next(), htmlhandler3);
            htmlhandler3.characters(_scharData0, 4225, 3);
 
                        htmlhandler3.startElement("a");
                            htmlhandler3.addUniqueAttribute("href", "javascript:void(0)", 1);
                            // The first fragment's string becomes the URL argument of window.open.
                            // This attribute passes flag 0 because its value is computed.
                            htmlhandler3.addUniqueAttribute("onClick", "window.open('"+rtfvar1.getStringValue()+"', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
                            htmlhandler3.addUniqueAttribute("class","srkFooter", 1);
            // The link text is the string value of the same child type whose attribute supplied
            // the URL, so each link shows the element it opens.
            document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 28).setStartNode(node).next(), htmlhandler3);
                        htmlhandler3.endElement("a");
            htmlhandler3.characters(_scharData0, 4228, 3);
                        htmlhandler3.startElement("a");
                            htmlhandler3.addUniqueAttribute("href", "javascript:void(0)", 1);
                            // Second link, built the same way but from the other child type and
                            // the second fragment.
                            htmlhandler3.addUniqueAttribute("onClick", "window.open('"+rtfvar2.getStringValue()+"', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
                            htmlhandler3.addUniqueAttribute("class","srkFooter", 1);
        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 30).setStartNode(node).next(), htmlhandler3);
                        htmlhandler3.endElement("a");
                htmlhandler3.endElement("td");
            htmlhandler3.endElement("tr");
        htmlhandler3.endElement("table");

}
/**
 * Runs applyTemplates three times in a fixed order: role parameter, task parameter, then token.
 * Each call gets its own parameter frame, so parameters that one call adds are gone before the
 * next starts.
 */
public void framework_parameters(DOM document, DTMAxisIterator _dtmiterator, SerializationHandler _htmlhandler, int node)
{
    pushParamFrame();
    // Keeps only attributes whose value equals current_role_id. Return type 1 hands back each
    // matching attribute's parent, so templates apply to the matching child element rather than to
    // the attribute.
    org.apache.xml.dtm.DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)), 1, "current_role_id", true);
    org.apache.xml.dtm.DTMAxisIterator dtmiterator2 = nodeValueIterator.setStartNode(node);
    applyTemplates(document, dtmiterator2, _htmlhandler);
    popParamFrame();
    pushParamFrame();
    // Same selection for current_task_id. Its output always follows the role output.
    org.apache.xml.dtm.DTMAxisIterator nodeValueIterator2 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)), 1, "current_task_id", true);
    org.apache.xml.dtm.DTMAxisIterator dtmiterator4 = nodeValueIterator2.setStartNode(node);
    applyTemplates(document, dtmiterator4, _htmlhandler);
    popParamFrame();
    pushParamFrame();
    org.apache.xml.dtm.DTMAxisIterator dtmiterator5 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 129);
    org.apache.xml.dtm.DTMAxisIterator dtmiterator6 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15);
    // The token match is made one level deeper, beneath each child of the outer type, so only
    // elements reached through that extra level are processed.
    org.apache.xml.dtm.DTMAxisIterator nodeValueIterator3 = document.getNodeValueIterator(new StepIterator(dtmiterator6, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true);
    StepIterator stepIterator = new StepIterator(dtmiterator5, nodeValueIterator3);
    org.apache.xml.dtm.DTMAxisIterator dtmiterator8 = stepIterator.setStartNode(node);
    applyTemplates(document, dtmiterator8, _htmlhandler);
    popParamFrame();
}


/**
 * Writes a left-floated div holding a checkbox and the context node's text as an instruction span.
 */
public void template$dot$336(DOM document, DTMAxisIterator _dtmiterator, SerializationHandler _htmlhandler, int node)
{

_htmlhandler.startElement("div");
_htmlhandler.addUniqueAttribute("align","left", 1);
_htmlhandler.addUniqueAttribute("style","float:left;", 1);
 {
_htmlhandler.startElement("input");
_htmlhandler.addUniqueAttribute("class","srkInputFormCell", 1);
_htmlhandler.addUniqueAttribute("id","doNotShowCheck156", 1);
_htmlhandler.addUniqueAttribute("name","doNotShowCheck157", 1);
_htmlhandler.addUniqueAttribute("value","off", 1);
// The checkbox attributes are all literals, so every call emits the same control, whatever node is
// passed.
_htmlhandler.addUniqueAttribute("type","checkbox", 1);
 }
_htmlhandler.endElement("input");
 {
_htmlhandler.startElement("span");
_htmlhandler.addUniqueAttribute("class","srkMainPageInstructions", 1);
 {
// Writes the string value of the context node itself, which is the concatenation of all text
// beneath it.
document.characters(node, _htmlhandler);
 }
_htmlhandler.endElement("span");
 }
_htmlhandler.endElement("div");
}

/**
 * Collects four strings from the first child of one type: the text of its own child and the values
 * of three of its attributes. It then passes them to button_qwerty.
 */
public void template$dot$366(DOM document, DTMAxisIterator _dtmiterator, SerializationHandler _htmlhandler, int node)
{
	DOM Rtf_VAR1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler Htmlhandler_VAR1;
	Htmlhandler_VAR1 = Rtf_VAR1.getOutputDomBuilder();
	Htmlhandler_VAR1.startDocument();
	// Unlike the next three fragments, this one follows a child step instead of an attribute step.
	document.characters(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3)).setStartNode(node).next(), Htmlhandler_VAR1);
	Htmlhandler_VAR1.endDocument();
	SerializationHandler htmlhandler2 = _htmlhandler;
	DOM rtfvar1 = Rtf_VAR1;

	DOM Rtf_VAR2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler Htmlhandler_VAR2;
	Htmlhandler_VAR2 = Rtf_VAR2.getOutputDomBuilder();
	Htmlhandler_VAR2.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29)).setStartNode(node).next(), Htmlhandler_VAR2);
	Htmlhandler_VAR2.endDocument();
	SerializationHandler htmlhandler3 = htmlhandler2;
	DOM rtfvar2 = Rtf_VAR2;

	DOM Rtf_VAR3 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler Htmlhandler_VAR3;
	Htmlhandler_VAR3 = Rtf_VAR3.getOutputDomBuilder();
	Htmlhandler_VAR3.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 74)).setStartNode(node).next(), Htmlhandler_VAR3);
	Htmlhandler_VAR3.endDocument();
	SerializationHandler htmlhandler4 = htmlhandler3;
	DOM rtfvar3 = Rtf_VAR3;

	DOM Rtf_VAR4 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler Htmlhandler_VAR4;
	Htmlhandler_VAR4 = Rtf_VAR4.getOutputDomBuilder();
	Htmlhandler_VAR4.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16)).setStartNode(node).next(), Htmlhandler_VAR4);
	Htmlhandler_VAR4.endDocument();
	SerializationHandler htmlhandler5 = htmlhandler4;
	DOM rtfvar4 = Rtf_VAR4;

	// The fragments go in a fixed positional order, together with the original handler and node.
	button_qwerty(document, _dtmiterator, _htmlhandler, node, rtfvar1, rtfvar2, rtfvar3, rtfvar4);
}
/**
 * Writes a span holding a script-only link whose content is a warning icon.
 */
public void template$dot$338(DOM document, DTMAxisIterator _dtmiterator, SerializationHandler _htmlhandler, int node)
{
_htmlhandler.startElement("span");
_htmlhandler.addUniqueAttribute("id","ddddd", 1);
_htmlhandler.startElement("a");
_htmlhandler.addUniqueAttribute("href","javascript:void(0);", 1);
_htmlhandler.addUniqueAttribute("id","showWarningPopup", 1);
 {
_htmlhandler.startElement("img");
_htmlhandler.addUniqueAttribute("alt","", 1);
// The path is joined to the file name with no separator added, so image_path must end with one.
// For example, "img/" gives "img/exclamation.png".
_htmlhandler.addUniqueAttribute("src",image_path.getStringValue()+"exclamation.png", 0);
_htmlhandler.addUniqueAttribute("border","0", 1);
_htmlhandler.addUniqueAttribute("style","padding:0 8px 0 3px;vertical-align:middle;", 1);
 }
_htmlhandler.endElement("img");
_htmlhandler.endElement("a");
_htmlhandler.endElement("span");
}
/**
 * Emits a single empty br element.
 */
public void template$dot$355(DOM document, DTMAxisIterator _dtmiterator, SerializationHandler _htmlhandler, int node)
{
_htmlhandler.startElement("br");
_htmlhandler.endElement("br");
}
/**
 * Resolves a class value, captures the context node's child text and four of its attributes, and
 * passes them with the class to link_qwerty.
 */
public void template$dot$367(DOM document, DTMAxisIterator _dtmiterator, SerializationHandler _htmlhandler, int node)
{
	// Because the last argument is true, a class value the caller already supplied is kept, and ""
	// is only the fallback.
	java.lang.Object vector1 = addParameter("class","",true);
	DOM Rtf_VAR1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler Htmlhandler_VAR1;
	Htmlhandler_VAR1 = Rtf_VAR1.getOutputDomBuilder();
	Htmlhandler_VAR1.startDocument();
	// Without an explicit class, cells inside a reportcell or cell parent get the default class text
	if ((BasisLibrary.compare(vector1, "", 0, document))
	 && ((document.getNodeNameX(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT).setStartNode(node).next()).equals("reportcell")) || (document.getNodeNameX(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT).setStartNode(node).next()).equals("cell")))) {
// Writes the 11-character default class text from the pool.
Htmlhandler_VAR1.characters(_scharData0,4231,11);
	} else {
 {
// An explicit class, or any parent other than reportcell or cell, copies the value as given. For
// example, an empty class under some other parent yields an empty fragment.
characters(BasisLibrary.stringF(vector1, node, document), Htmlhandler_VAR1);
 }
}
	Htmlhandler_VAR1.endDocument();
	SerializationHandler htmlhandler2 = _htmlhandler;
	DOM rtfvar1 = Rtf_VAR1;

	DOM Rtf_VAR2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler Htmlhandler_VAR2;
	Htmlhandler_VAR2 = Rtf_VAR2.getOutputDomBuilder();
	Htmlhandler_VAR2.startDocument();
	// Only the first matching child is captured. If none exists, the fragment stays empty.
	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node).next(), Htmlhandler_VAR2);
	Htmlhandler_VAR2.endDocument();
	SerializationHandler htmlhandler3 = htmlhandler2;
	DOM rtfvar2 = Rtf_VAR2;

	DOM Rtf_VAR3 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler Htmlhandler_VAR3;
	Htmlhandler_VAR3 = Rtf_VAR3.getOutputDomBuilder();
	Htmlhandler_VAR3.startDocument();
	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29).setStartNode(node).next(), Htmlhandler_VAR3);
	Htmlhandler_VAR3.endDocument();
	SerializationHandler htmlhandler4 = htmlhandler3;
	DOM rtfvar3 = Rtf_VAR3;

	DOM Rtf_VAR4 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler Htmlhandler_VAR4;
	Htmlhandler_VAR4 = Rtf_VAR4.getOutputDomBuilder();
	Htmlhandler_VAR4.startDocument();
	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 74).setStartNode(node).next(), Htmlhandler_VAR4);
	Htmlhandler_VAR4.endDocument();
	SerializationHandler htmlhandler5 = htmlhandler4;
	DOM rtfvar4 = Rtf_VAR4;

	DOM Rtf_VAR5 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler Htmlhandler_VAR5;
	Htmlhandler_VAR5 = Rtf_VAR5.getOutputDomBuilder();
	Htmlhandler_VAR5.startDocument();
	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16).setStartNode(node).next(), Htmlhandler_VAR5);
	Htmlhandler_VAR5.endDocument();
	SerializationHandler htmlhandler6 = htmlhandler5;
	DOM rtfvar5 = Rtf_VAR5;

	DOM Rtf_VAR6 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler Htmlhandler_VAR6;
	Htmlhandler_VAR6 = Rtf_VAR6.getOutputDomBuilder();
	Htmlhandler_VAR6.startDocument();
	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 75).setStartNode(node).next(), Htmlhandler_VAR6);
	Htmlhandler_VAR6.endDocument();
	SerializationHandler htmlhandler7 = htmlhandler6;
	DOM rtfvar6 = Rtf_VAR6;

	DOM Rtf_VAR7 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler Htmlhandler_VAR7;
	Htmlhandler_VAR7 = Rtf_VAR7.getOutputDomBuilder();
	Htmlhandler_VAR7.startDocument();
	// Copies the resolved class string into a fresh fragment, so link_qwerty receives it in the
	// same fragment form as the other values.
	characters(rtfvar1.getStringValue(), Htmlhandler_VAR7);
	Htmlhandler_VAR7.endDocument();
	SerializationHandler htmlhandler8 = htmlhandler7;
	DOM rtfvar7 = Rtf_VAR7;

	// The six fragments are passed in this order. rtfvar7 carries the class, and rtfvar1 itself is
	// not passed.
	link_qwerty(document, _dtmiterator, _htmlhandler, node, rtfvar2, rtfvar3, rtfvar4, rtfvar5, rtfvar6, rtfvar7);
}
/**
 * Writes a totals table row whose class is built from a style prefix, then applies templates to
 * one child type inside that row.
 */
public void template$dot$392(DOM document, DTMAxisIterator _dtmiterator, SerializationHandler _htmlhandler, int node)
{
// Takes the caller's styleprefix if one was supplied, otherwise srkList.
java.lang.Object numberstyle = addParameter("styleprefix","srkList",true);
_htmlhandler.startElement("tr");
 {
// Appends TotalCell to the prefix, so the default gives class srkListTotalCell.
_htmlhandler.addAttribute("class", BasisLibrary.stringF(numberstyle, node, document)+"TotalCell");
 }
 {
pushParamFrame();
// Re-adds the prefix with false, which sets it as a real value rather than a default, so the child
// templates see the same prefix this row used.
addParameter("styleprefix", numberstyle, false);
org.apache.xml.dtm.DTMAxisIterator dtmiterator2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 98);
org.apache.xml.dtm.DTMAxisIterator dtmiterator3 = dtmiterator2.setStartNode(node);
applyTemplates(document, dtmiterator3, _htmlhandler);
// The frame is popped before the row closes, so the prefix does not reach templates outside this
// row.
popParamFrame();
 }
_htmlhandler.endElement("tr");
}
/**
 * Builds a two-cell table: a button from button_qwerty, and a hidden-label submit input named
 * after the node's attribute.
 */
public void template$dot$365(DOM document, DTMAxisIterator _dtmiterator, SerializationHandler _htmlhandler, int node)
{
	DOM Rtf_VAR1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler Htmlhandler_VAR1;
	Htmlhandler_VAR1 = Rtf_VAR1.getOutputDomBuilder();
	Htmlhandler_VAR1.startDocument();
	// orderNodes puts the ancestor-attribute results into document order, so next() returns the
	// attribute of the outermost matching ancestor.
	document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ANCESTOR, 57), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)), node).setStartNode(node).next(), Htmlhandler_VAR1);
	Htmlhandler_VAR1.endDocument();
	SerializationHandler htmlhandler2 = _htmlhandler;
	DOM rtfvar1 = Rtf_VAR1;

	DOM Rtf_VAR2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler Htmlhandler_VAR2;
	Htmlhandler_VAR2 = Rtf_VAR2.getOutputDomBuilder();
	Htmlhandler_VAR2.startDocument();
	// Joins pool text (35 characters), the ancestor's attribute, 1 pool character, this node's
	// matching attribute, and 25 more pool characters into a single string.
	Htmlhandler_VAR2.characters(_scharData0,4242,35);
	characters(rtfvar1.getStringValue(), Htmlhandler_VAR2);
	Htmlhandler_VAR2.characters(_scharData0,4277,1);
	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node).next(), Htmlhandler_VAR2);
	Htmlhandler_VAR2.characters(_scharData0,4278,25);
	Htmlhandler_VAR2.endDocument();
	SerializationHandler htmlhandler3 = htmlhandler2;
	DOM rtfvar2 = Rtf_VAR2;

_htmlhandler.startElement("table");
 {
_htmlhandler.startElement("tr");
 {
 {
_htmlhandler.startElement("td");
 {
	// These fragments are built inside the td, but they write only to their own builders, so
	// nothing reaches the page until button_qwerty runs.
	DOM Rtf_VAR3 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler Htmlhandler_VAR3;
	Htmlhandler_VAR3 = Rtf_VAR3.getOutputDomBuilder();
	Htmlhandler_VAR3.startDocument();
	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 17).setStartNode(node).next(), Htmlhandler_VAR3);
	Htmlhandler_VAR3.endDocument();
	SerializationHandler htmlhandler4 = htmlhandler3;
	DOM rtfvar3 = Rtf_VAR3;

	DOM Rtf_VAR4 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler Htmlhandler_VAR4;
	Htmlhandler_VAR4 = Rtf_VAR4.getOutputDomBuilder();
	Htmlhandler_VAR4.startDocument();
	// Puts 11 pool characters in front of the string built above.
	Htmlhandler_VAR4.characters(_scharData0,4303,11);
	characters(rtfvar2.getStringValue(), Htmlhandler_VAR4);
	Htmlhandler_VAR4.endDocument();
	SerializationHandler htmlhandler5 = htmlhandler4;
	DOM rtfvar4 = Rtf_VAR4;

// Only two values are supplied, and null fills the last two slots.
button_qwerty(document, _dtmiterator, _htmlhandler, node, rtfvar3, rtfvar4, null, null);
 }
_htmlhandler.endElement("td");
 }
 {
_htmlhandler.startElement("td");
 {
_htmlhandler.startElement("input");
 {
// next() returns a negative marker when the attribute is absent, so the check emits an empty name
// instead of reading a missing node.
int currentNode = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14).setStartNode(node).next();
_htmlhandler.addUniqueAttribute("name", currentNode >= 0 ? document.getStringValueX(currentNode) : "", 0);
 }
// The button has an empty value, so its visible form comes from its class. Its name and script
// handlers are copied from the context node's attributes.
_htmlhandler.addUniqueAttribute("class","zerobutton", 1);
_htmlhandler.addUniqueAttribute("type","submit", 1);
_htmlhandler.addUniqueAttribute("value","", 1);
 {
// Same absent-attribute check, applied to the onclick source.
int currentNode1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16).setStartNode(node).next();
_htmlhandler.addUniqueAttribute("onclick", currentNode1 >= 0 ? document.getStringValueX(currentNode1) : "", 0);
 }
 {
// Same absent-attribute check, applied to the onkeypress source.
int currentNode2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 72).setStartNode(node).next();
_htmlhandler.addUniqueAttribute("onkeypress", currentNode2 >= 0 ? document.getStringValueX(currentNode2) : "", 0);
 }
 }
_htmlhandler.endElement("input");
 }
_htmlhandler.endElement("td");
 }
_htmlhandler.endElement("tr");
 }
_htmlhandler.endElement("table");
}
}
