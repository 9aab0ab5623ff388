/*
 * Renders HTML markup from an XML document through a SerializationHandler: a page head with meta
 * tags, favicon, title, stylesheets and scripts, a read-only label-and-value form row, and a
 * label-and-datepicker form row. The head URLs are built by prefixing the image_path and
 * project_context fields. Fixed text comes from slices of the shared _scharData4 table, given by
 * offset and length. Each row method first builds small result tree fragments (column widths, the
 * element id, flags) and then reads their string values into class and id attributes. Any
 * SAXException from the handler is rethrown as a RuntimeException.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method writes straight to the handler it is given, relative to the context node passed as
 * child, so the caller controls where in the output the markup lands.
 */
public class verify_password extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

/**
 * Converted with stringF at each use and put in front of every script path with nothing between,
 * so with a value like /app/ the first script becomes /app/scripts/jquery.pack.js.
 */
public Object project_context;
/**
 * Read with getStringValue and put in front of favicon.ico; it must be set before head runs, or
 * that call fails with a NullPointerException.
 */
public DOM image_path;
/**
 * Shared static character table; the methods write fixed slices of it by offset and length, so
 * every offset used below must stay in step with the table's contents.
 */
protected static char[] _scharData4;
public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object noImage, Object noMobileMode, Object x_token)
{


try{
  // Null parameters become empty strings, so compare and stringF always get a value and an omitted
  // parameter behaves like an empty one.
  if (noImage == null) { noImage = ""; }
  if (noMobileMode == null) { noMobileMode = ""; }
  if (x_token == null) { x_token = ""; }
handler.startElement("head");


// The viewport meta is written when noImage equals "true" or noMobileMode is not "true"; for
// example, noImage "" with noMobileMode "true" makes both tests false and skips it.
if (BasisLibrary.compare(noImage, "true", 0, document) || !BasisLibrary.compare("true", noMobileMode, 0, document))
  {


handler.startElement("meta");


handler.addUniqueAttribute("name", "viewport", 1);


handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);


handler.endElement("meta");


  }
  

// These three meta elements are written on every call, whatever the parameters.
handler.startElement("meta");


handler.addUniqueAttribute("http-equiv", "Pragma", 1);


handler.addUniqueAttribute("content", "no-cache", 1);


handler.endElement("meta");


handler.startElement("meta");


handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);


handler.addUniqueAttribute("content", "no-cache", 1);


handler.endElement("meta");


handler.startElement("meta");


handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);


handler.addUniqueAttribute("content", "IE=edge", 1);


handler.endElement("meta");

// Operator 1 tests for inequality, so the x-token meta appears only when x_token is non-empty; a
// null parameter was turned into "" above and gives no meta.
if (BasisLibrary.compare(x_token, "", 1, document))
  {
	
	
	handler.startElement("meta");


handler.addUniqueAttribute("name", "x-token", 1);


// Literal attribute values are passed with flag 1 and computed ones with flag 0, so values taken
// from parameters or the document are not marked as free of characters needing escaping.
handler.addUniqueAttribute("content", BasisLibrary.stringF(x_token, child, document), 0);


handler.endElement("meta");


  }
  



handler.startElement("link");


handler.addUniqueAttribute("rel", "shortcut icon", 1);


// The favicon path is image_path's string value followed directly by favicon.ico, so image_path
// needs its own trailing separator.
handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);


handler.addUniqueAttribute("type", "image/x-icon", 1);


handler.endElement("link");


handler.startElement("title");


// Builds a step path from the context node and orders the matches relative to child; only the
// first match in document order supplies the title text.
DTMAxisIterator titleIterator = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "title", true))).includeSelf(), child);
document.characters(new AbsoluteIterator(titleIterator).setStartNode(child).next(), handler);


handler.endElement("title");



// The css call comes after the title and before the scripts, so its output lands in that position
// inside head.
css(document, iterator, handler, child, document.getTypedAxisIterator(2, 31).setStartNode(child));



handler.startElement("script");


handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, document)).append("scripts/jquery.pack.js").toString(), 0);


handler.endElement("script");



handler.startElement("script");


handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, document)).append("scripts/jquery.main.js").toString(), 0);


handler.endElement("script");


handler.startElement("script");


handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, document)).append("scripts/common_scripts.jsp").toString(), 0);


// Only common_scripts.jsp is marked defer; the two jQuery scripts above it load in order without
// it.
handler.addUniqueAttribute("defer", "defer", 1);


handler.endElement("script");

// The extra chart script is added only when noImage equals "true", the same test that can force
// the viewport meta.
if (BasisLibrary.compare(noImage, "true", 0, document))
  {
	
	
	handler.startElement("script");


handler.addUniqueAttribute("language", "javascript", 1);


handler.addUniqueAttribute("type", "text/javascript", 1);


handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, child, document)).append("scripts/flot.pack.js").toString(), 0);


handler.endElement("script");


  }
  



	// The parameter frame is pushed before the child templates run and popped after, so parameters
	// they set do not stay on the stack for later template calls.
	pushParamFrame();

DTMAxisIterator children = document.getTypedAxisIterator(3, 32).setStartNode(child);
applyTemplates(document, children, handler);

popParamFrame();

// Closed only after all child templates have written their output, so that output stays inside
// head.
handler.endElement("head");


}
catch(org.xml.sax.SAXException saxexception){
  // Wraps the checked SAX exception so callers need no throws clause; the output may then be left
  // partly written.
  throw new RuntimeException(saxexception);
}


}
public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object group_class, Object field_class, Object label, Object value, Object value_id, Object input_size)
{


try{
  if (group_class == null) { group_class = ""; }
  if (field_class == null) { field_class = ""; }
  if (label == null) { label = ""; }
  if (value == null) { value = ""; }
  if (value_id == null) { value_id = ""; }
  if (input_size == null) { input_size = ""; }


// The label column width goes into a fragment first, because both column classes below are derived
// from it.
DOM var$htmlFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler2 = var$htmlFragment.getOutputDomBuilder();
handler2.startDocument();
// An empty input_size writes a one-character default from the table; otherwise the parameter's
// string value is used as the width.
if (BasisLibrary.compare(input_size, "", 0, document))
  {

handler2.characters(_scharData4, 11725, 1);

  }
  else
  {


AbstractTranslet.characters(BasisLibrary.stringF(input_size, child, document), handler2);

  }
  



// After endDocument the fragment is read only through getStringValue; every _hndlr variable is the
// caller's handler, so the visible markup goes to it and not into the fragments.
handler2.endDocument();SerializationHandler var$htmlFragment_hndlr = handler;
DOM var$htmlFragment_dom = var$htmlFragment;
DOM var$htmlFragment3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler3 = var$htmlFragment3.getOutputDomBuilder();
handler3.startDocument();
// The field width is 12 minus the label width; input_size "4" gives "8", so the columns are
// col-xs-4 and col-xs-8, while a non-numeric size gives NaN and the class col-xs-NaN.
AbstractTranslet.characters(BasisLibrary.realToString((12 - BasisLibrary.stringToReal(var$htmlFragment_dom.getStringValue()))), handler3);



handler3.endDocument();SerializationHandler var$htmlFragment3_hndlr = var$htmlFragment_hndlr;
DOM var$htmlFragment3_dom = var$htmlFragment3;
var$htmlFragment3_hndlr.startElement("div");



var$htmlFragment3_hndlr.addUniqueAttribute("class", "form-group", 1);


var$htmlFragment3_hndlr.startElement("div");


var$htmlFragment3_hndlr.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(var$htmlFragment_dom.getStringValue()).append(" control-label").toString(), 0);


var$htmlFragment3_hndlr.startElement("label");
	

AbstractTranslet.characters(BasisLibrary.stringF(label, child, document), var$htmlFragment3_hndlr);

// When group_class equals "true", a text slice and a span with class required are added inside the
// label after its text.
if (BasisLibrary.compare(group_class, "true", 0, document))
  {
	
	
	var$htmlFragment3_hndlr.characters(_scharData4, 11726, 26);

	var$htmlFragment3_hndlr.startElement("span");
	
	
	
// handler is the same object as var$htmlFragment3_hndlr, so this attribute goes on the span that
// was just opened.
handler.addUniqueAttribute("class", "required", 1);


var$htmlFragment3_hndlr.characters(_scharData4, 11752, 1);


	var$htmlFragment3_hndlr.endElement("span");
	
	
  }
  




var$htmlFragment3_hndlr.endElement("label");


var$htmlFragment3_hndlr.endElement("div");


var$htmlFragment3_hndlr.startElement("div");


var$htmlFragment3_hndlr.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(var$htmlFragment3_dom.getStringValue()).toString(), 0);


var$htmlFragment3_hndlr.startElement("div");


var$htmlFragment3_hndlr.addUniqueAttribute("class", "input-box form-control-static", 1);


var$htmlFragment3_hndlr.startElement("span");
		

// The value is printed as span text in a static box with no input element, so this row only
// displays data.
AbstractTranslet.characters(BasisLibrary.stringF(value, child, document), var$htmlFragment3_hndlr);


var$htmlFragment3_hndlr.endElement("span");


var$htmlFragment3_hndlr.endElement("div");


var$htmlFragment3_hndlr.endElement("div");


// Closes the form-group div; the four div openings and closings must stay balanced.
var$htmlFragment3_hndlr.endElement("div");



}
catch(org.xml.sax.SAXException saxexception){
  throw new RuntimeException(saxexception);
}


}
public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object noImage, Object isMobile, Object label, Object id, Object noField, Object size)
{


try{
  if (noImage == null) { noImage = ""; }
  if (isMobile == null) { isMobile = ""; }
  if (label == null) { label = ""; }
  if (id == null) { id = ""; }
  if (noField == null) { noField = ""; }
  if (size == null) { size = ""; }


DOM var$htmlFragment = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler2 = var$htmlFragment.getOutputDomBuilder();
handler2.startDocument();
// Same default-or-parameter width rule as in labeltext, driven by size.
if (BasisLibrary.compare(size, "", 0, document))
  {
	
	
	handler2.characters(_scharData4, 11753, 1);

  }
  else
  {
	

	
	AbstractTranslet.characters(BasisLibrary.stringF(size, child, document), handler2);

  }
  



handler2.endDocument();SerializationHandler var$htmlFragment_hndlr = handler;
DOM var$htmlFragment_dom = var$htmlFragment;
DOM var$htmlFragment3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler3 = var$htmlFragment3.getOutputDomBuilder();
handler3.startDocument();
AbstractTranslet.characters(BasisLibrary.realToString((12 - BasisLibrary.stringToReal(var$htmlFragment_dom.getStringValue()))), handler3);


handler3.endDocument();SerializationHandler var$htmlFragment3_hndlr = var$htmlFragment_hndlr;
DOM var$htmlFragment3_dom = var$htmlFragment3;
// This fragment builds the element id: the text of the first node found by the id-filtered path,
// then a one-character slice, then id itself; it is reused for the label's for, the input's id and
// the message div's id.
DOM var$htmlFragment$4 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler$4 = var$htmlFragment$4.getOutputDomBuilder();
handler$4.startDocument();

// Each query makes its own filter object with name set to id; the seven queries below repeat this
// pattern.
verify_password$34 idNodeFilter = new verify_password$34();
idNodeFilter.name = id;
document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), idNodeFilter, child, this), document.getTypedAxisIterator(0, 67)), document.getTypedAxisIterator(2, 24)), child).setStartNode(child).next(), handler$4);

handler$4.characters(_scharData4, 11754, 1);

	AbstractTranslet.characters(BasisLibrary.stringF(id, child, document), handler$4);

handler$4.endDocument();SerializationHandler var$htmlFragment$4_hndlr = var$htmlFragment3_hndlr;
DOM var$htmlFragment$4_dom = var$htmlFragment$4;
DOM var$htmlFragment5 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler5 = var$htmlFragment5.getOutputDomBuilder();
handler5.startDocument();
verify_password$35 messageNodeFilter = new verify_password$35();
messageNodeFilter.name = id;
// Tests whether any node matches messageNodeFilter (next() returns a non-negative node); the two
// branches write different slices, and the result is compared with "true" further down.
if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageNodeFilter, child, this).setStartNode(child).next() >= 0)
  {
	
	
handler5.characters(_scharData4, 11755, 4);

  }
  else
  {


handler5.characters(_scharData4, 11759, 5);

  }
  



handler5.endDocument();SerializationHandler var$htmlFragment5_hndlr = var$htmlFragment$4_hndlr;
DOM var$htmlFragment5_dom = var$htmlFragment5;
DOM var$htmlFragment7 = document.getResultTreeFrag(32, 0, false);
SerializationHandler handler7 = var$htmlFragment7.getOutputDomBuilder();
handler7.startDocument();
// The extra class text is written only when the flag fragment reads "true"; otherwise this
// fragment is empty and the class ends up as "form-group " with a trailing space.
if (var$htmlFragment5_dom.getStringValue().equals("true"))
  {

handler7.characters(_scharData4, 11764, 9);

  }
  



handler7.endDocument();SerializationHandler var$htmlFragment7_hndlr = var$htmlFragment5_hndlr;
DOM var$htmlFragment7_dom = var$htmlFragment7;


var$htmlFragment7_hndlr.startElement("div");



handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(var$htmlFragment7_dom.getStringValue()).toString(), 0);


var$htmlFragment7_hndlr.startElement("div");


var$htmlFragment7_hndlr.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(var$htmlFragment_dom.getStringValue()).append(" control-label").toString(), 0);


var$htmlFragment7_hndlr.startElement("label");
	

// The for value equals the input's id set further down, which ties the label to the input.
var$htmlFragment7_hndlr.addUniqueAttribute("for", var$htmlFragment$4_dom.getStringValue(), 0);

AbstractTranslet.characters(BasisLibrary.stringF(label, child, document), var$htmlFragment7_hndlr);

if (BasisLibrary.compare(noImage, "true", 0, document))
  {
	
	
	var$htmlFragment7_hndlr.characters(_scharData4, 11773, 26);

	var$htmlFragment7_hndlr.startElement("span");
	
	
	
handler.addUniqueAttribute("class", "required", 1);


var$htmlFragment7_hndlr.characters(_scharData4, 11799, 1);


	var$htmlFragment7_hndlr.endElement("span");
	
	
  }
  




var$htmlFragment7_hndlr.endElement("label");


var$htmlFragment7_hndlr.endElement("div");


var$htmlFragment7_hndlr.startElement("div");


var$htmlFragment7_hndlr.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(var$htmlFragment3_dom.getStringValue()).toString(), 0);


var$htmlFragment7_hndlr.startElement("div");


var$htmlFragment7_hndlr.addUniqueAttribute("class", "input-box date datapicker", 1);


var$htmlFragment7_hndlr.addUniqueAttribute("data-provide", "datepicker", 1);


var$htmlFragment7_hndlr.startElement("input");



// The name is the raw id parameter, while the id attribute uses the built element id, so the two
// can differ.
var$htmlFragment7_hndlr.addAttribute("name", BasisLibrary.stringF(id, child, document));

var$htmlFragment7_hndlr.addAttribute("id", var$htmlFragment$4_dom.getStringValue());

var$htmlFragment7_hndlr.addAttribute("readonly", "readonly");
  

verify_password$36 valueNodeFilter = new verify_password$36();
valueNodeFilter.name = id;
// Looks up the value node through the id-filtered path; when nothing matches, next() returns a
// negative handle and the value attribute is empty.
int valueNode = new AbsoluteIterator(document.orderNodes(new StepIterator(((DTMAxisIteratorBase)new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), valueNodeFilter, child, this))).includeSelf(), document.getTypedAxisIterator(2, 56)), child)).setStartNode(child).next();
var$htmlFragment7_hndlr.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");

var$htmlFragment7_hndlr.addAttribute("class", "form-control");

verify_password$37 onclickCheckFilter = new verify_password$37();
onclickCheckFilter.name = id;
// The onclick attribute is added only if the node exists; the second, identical query then writes
// its text into the shared string holder, and getValue returns that text and empties the holder
// for the next use.
if (new AbsoluteIterator(document.orderNodes(new StepIterator(((DTMAxisIteratorBase)new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), onclickCheckFilter, child, this))).includeSelf(), document.getTypedAxisIterator(2, 41)), child)).setStartNode(child).next() >= 0)
  {
	
	
StringValueHandler var$holder = super.stringValueHandler;

verify_password$38 onclickNodeFilter = new verify_password$38();
onclickNodeFilter.name = id;
document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(((DTMAxisIteratorBase)new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), onclickNodeFilter, child, this))).includeSelf(), document.getTypedAxisIterator(2, 41)), child)).setStartNode(child).next(), var$holder);

var$htmlFragment7_hndlr.addAttribute("onclick", var$holder.getValue());

  }
  

verify_password$39 tabindexCheckFilter = new verify_password$39();
tabindexCheckFilter.name = id;
// Same check-then-read pattern for tabindex; without a matching node, no tabindex attribute is
// written.
if (new AbsoluteIterator(document.orderNodes(new StepIterator(((DTMAxisIteratorBase)new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), tabindexCheckFilter, child, this))).includeSelf(), document.getTypedAxisIterator(2, 77)), child)).setStartNode(child).next() >= 0)
  {
	
	
StringValueHandler var$holder = super.stringValueHandler;

verify_password$40 tabindexNodeFilter = new verify_password$40();
tabindexNodeFilter.name = id;
document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(((DTMAxisIteratorBase)new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), tabindexNodeFilter, child, this))).includeSelf(), document.getTypedAxisIterator(2, 77)), child)).setStartNode(child).next(), var$holder);

var$htmlFragment7_hndlr.addAttribute("tabindex", var$holder.getValue());

  }
  




// All input attributes must be added before this endElement, so the onclick and tabindex blocks
// have to stay above it.
var$htmlFragment7_hndlr.endElement("input");


var$htmlFragment7_hndlr.startElement("div");


var$htmlFragment7_hndlr.addUniqueAttribute("class", "input-group-addon", 1);


var$htmlFragment7_hndlr.startElement("span");


var$htmlFragment7_hndlr.addUniqueAttribute("class", "date-opener", 1);

var$htmlFragment7_hndlr.characters(_scharData4, 11800, 6);


var$htmlFragment7_hndlr.endElement("span");


var$htmlFragment7_hndlr.endElement("div");


var$htmlFragment7_hndlr.endElement("div");


var$htmlFragment7_hndlr.endElement("div");

// The same "true" flag adds a full-width help-block row whose id is the element id followed by
// ".m".
if (var$htmlFragment5_dom.getStringValue().equals("true"))
  {
	
	
	var$htmlFragment7_hndlr.startElement("div");


var$htmlFragment7_hndlr.addUniqueAttribute("class", "col-xs-12", 1);


var$htmlFragment7_hndlr.addUniqueAttribute("id", (new StringBuffer()).append(var$htmlFragment$4_dom.getStringValue()).append(".m").toString(), 0);


var$htmlFragment7_hndlr.startElement("span");


var$htmlFragment7_hndlr.addUniqueAttribute("class", "help-block", 1);
			
verify_password$41 messageTextFilter = new verify_password$41();
messageTextFilter.name = id;
// Writes the text of the first node found below the matched message node; with no match, the
// help-block span is left empty or the call fails, depending on how characters handles that.
document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageTextFilter, child, this), document.getTypedAxisIterator(3, 3)).setStartNode(child).next(), var$htmlFragment7_hndlr);


var$htmlFragment7_hndlr.endElement("span");


var$htmlFragment7_hndlr.endElement("div");


  }



// Closes the form-group div opened at the start, so the help-block row stays inside the group.
var$htmlFragment7_hndlr.endElement("div");


}
catch(org.xml.sax.SAXException saxexception){
  // Rethrown unchecked like the other methods, leaving any markup already written in place.
  throw new RuntimeException(saxexception);
}


}

}
