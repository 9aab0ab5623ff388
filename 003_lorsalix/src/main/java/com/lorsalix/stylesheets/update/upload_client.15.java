/*
 * Renders two labelled form rows, one with a textarea and one with a datepicker, as nested div
 * markup sent to a SerializationHandler, reading field data from an XSLTC DOM. Each method first
 * builds small result-tree fragments: a label width, an input width taken from it, a message flag,
 * a state class taken from the flag, and an element id. Later output reads the string values of
 * these fragments, so a fragment must be finished before anything reads it. The textarea body
 * comes from applying templates with cols, rows and id passed as parameters, while the datepicker
 * writes its own input element. Both add a help block only when the message flag reads "true".
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Runs on the XSLTC runtime through AbstractTranslet, which supplies the parameter frames,
 * applyTemplates, the characters helper and the shared stringValueHandler used below.
 */
public class upload_client extends AbstractTranslet
{
    /**
     * Shared static character pool; each fixed text piece is written by passing an offset and a
     * length into it rather than a String, so the numbers in the characters calls must stay
     * matched to this array's contents.
     */
    protected static char[] _scharData0;

/**
 * Writes a form-group div holding a label column and an input column whose textarea comes from
 * templates applied to the child nodes that match name. A missing argument becomes an empty
 * string, so every later string conversion and comparison works on a value rather than null.
 */
public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object required, Object unusedParam1, Object labelText, Object name, Object unusedParam2, Object cols, Object rows, Object labelWidth)
{
  if(required == null) required=new String("");
  if(unusedParam1 == null) unusedParam1=new String("");
  if(labelText == null) labelText=new String("");
  if(name == null) name=new String("");
  if(unusedParam2 == null) unusedParam2=new String("");
  if(cols == null) cols=new String("");
  if(rows == null) rows=new String("");
  if(labelWidth == null) labelWidth=new String("");
  // Any SAXException from the handler or the fragment builders inside this block is rethrown
  // unchecked at the end, so callers see a RuntimeException.
  try {
// width of the label column, a default one when none is given
DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
labelWidthBuilder.startDocument();
// An empty labelWidth, whether passed as empty or defaulted from null above, picks the fixed
// default from the character pool; any other value is copied as its string form.
if(BasisLibrary.compare(labelWidth, "", 0, dom)) {
labelWidthBuilder.characters(_scharData0, 5525, 1);
} else {
characters(BasisLibrary.stringF(labelWidth, currentNode, dom), labelWidthBuilder);
}
labelWidthBuilder.endDocument();
// the input column takes the rest of the 12 grid columns
DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
inputWidthBuilder.startDocument();
// The label width is parsed as a number and subtracted from 12, so a label width of "4" gives an
// input width of "8". A non-numeric width parses to NaN, and the result is then "NaN". This line
// must run after labelWidthBuilder.endDocument, because it reads that fragment's value.
characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
inputWidthBuilder.endDocument();
// whether a message exists for this field
DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
hasMessageBuilder.startDocument();
DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
upload_client$42 messageFilter = new upload_client$42();
messageFilter.name = name;
// The flag depends only on whether the filtered node set starting at currentNode has a first node
// (next() returns a non-negative handle). Which text is written for each case comes from the pool.
if (new CurrentNodeListIterator(messageNodes, messageFilter, currentNode, this).setStartNode(currentNode).next() >= 0)
{
hasMessageBuilder.characters(_scharData0, 5526, 4);
} else {
hasMessageBuilder.characters(_scharData0, 5530, 5);
}
hasMessageBuilder.endDocument();
DOM stateClassFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler stateClassBuilder = stateClassFrag.getOutputDomBuilder();
stateClassBuilder.startDocument();
// The state class fragment stays empty unless the flag fragment's string is exactly "true"; an
// empty fragment leaves the outer class as "form-group " followed by nothing.
if(hasMessageFrag.getStringValue().equals("true"))
{
stateClassBuilder.characters(_scharData0, 5535, 9);
}
stateClassBuilder.endDocument();
// element id built from an ancestor's attribute and the field name
DOM idFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
idBuilder.startDocument();
DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 69);
upload_client$43 fieldFilter = new upload_client$43();
fieldFilter.name = name;
CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldNodes, fieldFilter, currentNode, this);
DTMAxisIterator ancestorNodes = dom.getTypedAxisIterator(0, 67);
StepIterator ancestorIterator = new StepIterator(fieldIterator, ancestorNodes);
DTMAxisIterator attributeNodes = dom.getTypedAxisIterator(2, 24);
// Only the first node, in document order, of the ancestor attribute step is written, so when
// several ancestors carry the attribute the id takes its prefix from one of them only.
dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, attributeNodes), currentNode).setStartNode(currentNode).next(), idBuilder);
// A single pooled character separates the prefix from the field name in the id; the same id is
// later used for the label's for attribute, the template parameter and the message div id.
idBuilder.characters(_scharData0, 5544, 1);
characters(BasisLibrary.stringF(name, currentNode, dom), idBuilder);
idBuilder.endDocument();

handler.startElement("div");
// The class joins a fixed prefix with the state class fragment; the fragment has to be complete
// here, which is why it is built before any output starts.
handler.addUniqueAttribute("class", "form-group " + stateClassFrag.getStringValue(), 0);

  handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);

  handler.startElement("label");
handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
characters(BasisLibrary.stringF(labelText, currentNode, dom), handler);
// The required marker needs two conditions: required must compare equal to "true" and a matching
// child node must exist. A required field with no matching node gets no marker.
if(BasisLibrary.compare(required, "true", 0, dom))
{
DTMAxisIterator requiredNodes = dom.getTypedAxisIterator(3, 69);
upload_client$44 requiredFilter = new upload_client$44();
requiredFilter.name = name;
// This repeats the node query with a fresh filter instance, because each CurrentNodeListIterator
// is used once and then left behind.
if (new CurrentNodeListIterator(requiredNodes, requiredFilter, currentNode, this).setStartNode(currentNode).next() >= 0)
{
handler.characters(_scharData0, 5545, 26);

  handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0, 5571, 1);
handler.endElement("span");}}
handler.endElement("label");
handler.endElement("div");

  handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);

  handler.startElement("div");
handler.addAttribute("class", "input-box");

  // Parameters must be pushed into a new frame before applyTemplates so that the templates it runs
  // can see cols, rows and id. popParamFrame must follow so that these values do not leak into
  // later calls.
  pushParamFrame();
addParameter("cols", cols, false);
addParameter("rows", rows, false);
// The id is passed as the fragment itself, not as its string value.
addParameter("id", idFrag, false);
DTMAxisIterator templateNodes = dom.getTypedAxisIterator(3, 69);
upload_client$45 templateFilter = new upload_client$45();
templateFilter.name = name;
// The textarea markup is whatever the matched templates produce for the filtered child nodes; no
// textarea element is written in this method.
applyTemplates(dom, new CurrentNodeListIterator(templateNodes, templateFilter, currentNode, this).setStartNode(currentNode), handler);
popParamFrame();
handler.endElement("div");
handler.endElement("div");
// The message block is emitted only when the flag computed earlier reads "true"; otherwise the
// outer form-group div closes right after the input column.
if(hasMessageFrag.getStringValue().equals("true"))
{

  handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12", 1);
// Appending ".m" to the field id gives the message container its own id, which is tied to the
// control's id.
handler.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);

  handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator helpNodes = dom.getTypedAxisIterator(3, 66);
upload_client$46 helpFilter = new upload_client$46();
helpFilter.name = name;
CurrentNodeListIterator helpIterator = new CurrentNodeListIterator(helpNodes, helpFilter, currentNode, this);
DTMAxisIterator helpTextNodes = dom.getTypedAxisIterator(3, 3);
// Only the first node reached through the matching message nodes and the given node type is
// written into the help span.
dom.characters(new StepIterator(helpIterator, helpTextNodes).setStartNode(currentNode).next(), handler);
handler.endElement("span");
handler.endElement("div");}
handler.endElement("div");
  } catch (SAXException e) {
    // The checked SAX failure is wrapped so the method keeps a signature without throws clauses.
    throw new RuntimeException(e);
  }
}

/**
 * Writes a form-group row like labeltextarea, but it writes its own read-only input inside a
 * datepicker wrapper and copies value, onclick and tabindex from the field element that matches
 * name. Null arguments become empty strings, as in the textarea variant.
 */
public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object required, Object unusedParam1, Object labelText, Object name, Object unusedParam2, Object labelWidth)
{
  if(required == null) required=new String("");
  if(unusedParam1 == null) unusedParam1=new String("");
  if(labelText == null) labelText=new String("");
  if(name == null) name=new String("");
  if(unusedParam2 == null) unusedParam2=new String("");
  if(labelWidth == null) labelWidth=new String("");
  try {
// width of the label column, a default one when none is given
DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
labelWidthBuilder.startDocument();
// As in the textarea variant, an empty labelWidth falls back to the pooled default; this pool
// offset differs, so the default text is kept separately for each method.
if(BasisLibrary.compare(labelWidth, "", 0, dom)) {
labelWidthBuilder.characters(_scharData0, 5572, 1);
} else {
characters(BasisLibrary.stringF(labelWidth, currentNode, dom), labelWidthBuilder);
}
labelWidthBuilder.endDocument();
// the input column takes the rest of the 12 grid columns
DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
inputWidthBuilder.startDocument();
// The input column takes 12 minus the label width, so "3" yields "9"; the label fragment must be
// closed before this reads it.
characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
inputWidthBuilder.endDocument();
// element id built from an ancestor's attribute and the field name
DOM idFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
idBuilder.startDocument();
DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 64);
upload_client$47 fieldFilter = new upload_client$47();
fieldFilter.name = name;
CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldNodes, fieldFilter, currentNode, this);
DTMAxisIterator ancestorNodes = dom.getTypedAxisIterator(0, 67);
StepIterator ancestorIterator = new StepIterator(fieldIterator, ancestorNodes);
DTMAxisIterator attributeNodes = dom.getTypedAxisIterator(2, 24);
// Here the id prefix comes from the first ancestor attribute found above a different matching
// field type than in the textarea variant, and it is still taken in document order.
dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, attributeNodes), currentNode).setStartNode(currentNode).next(), idBuilder);
idBuilder.characters(_scharData0, 5573, 1);
characters(BasisLibrary.stringF(name, currentNode, dom), idBuilder);
idBuilder.endDocument();
// whether a message exists for this field
DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
hasMessageBuilder.startDocument();
DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
upload_client$48 messageFilter = new upload_client$48();
messageFilter.name = name;
// The flag is chosen only by whether any matching message node exists under currentNode; the
// message text is read later, only if the flag is true.
if (new CurrentNodeListIterator(messageNodes, messageFilter, currentNode, this).setStartNode(currentNode).next() >= 0)
{
hasMessageBuilder.characters(_scharData0, 5574, 4);
} else {
hasMessageBuilder.characters(_scharData0, 5578, 5);
}
hasMessageBuilder.endDocument();
DOM stateClassFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler stateClassBuilder = stateClassFrag.getOutputDomBuilder();
stateClassBuilder.startDocument();
if(hasMessageFrag.getStringValue().equals("true"))
{
stateClassBuilder.characters(_scharData0, 5583, 9);
}
stateClassBuilder.endDocument();

  handler.startElement("div");
handler.addUniqueAttribute("class", "form-group " + stateClassFrag.getStringValue(), 0);

  handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);

  handler.startElement("label");
handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
characters(BasisLibrary.stringF(labelText, currentNode, dom), handler);
// Unlike labeltextarea, this marker depends only on required equalling "true" and does not check
// for a matching node.
if(BasisLibrary.compare(required, "true", 0, dom))
{
handler.characters(_scharData0, 5592, 26);

  handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0, 5618, 1);
handler.endElement("span");}
handler.endElement("label");
handler.endElement("div");

  handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);

  handler.startElement("div");
// The class and data-provide attributes are fixed, so each datepicker row gets the same wrapper
// whatever the field.
handler.addUniqueAttribute("class", "input-box date datapicker", 1);
handler.addUniqueAttribute("data-provide", "datepicker", 1);

  handler.startElement("input");
handler.addAttribute("name", BasisLibrary.stringF(name, currentNode, dom));
handler.addAttribute("id", idFrag.getStringValue());
// The input is always read-only, so its value can only change through the script that reacts to
// the wrapper's attributes.
handler.addAttribute("readonly", "readonly");
// attributes of the matching field element, searched from the document root
DTMAxisIterator valueRoot = dom.getAxisIterator(5);
DTMAxisIterator valueFieldNodes = dom.getTypedAxisIterator(3, 64);
upload_client$49 valueFilter = new upload_client$49();
valueFilter.name = name;
CurrentNodeListIterator valueFieldIterator = new CurrentNodeListIterator(valueFieldNodes, valueFilter, currentNode, this);
// includeSelf makes the root itself a possible match, so a matching field at the top level is
// found as well as deeper ones.
DTMAxisIterator valueFields = new StepIterator(valueRoot, valueFieldIterator).includeSelf();
DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 56);
DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(valueFields, valueAttributes), currentNode);
// AbsoluteIterator restarts the search from the document root whatever currentNode is, and next()
// gives the first matching attribute in document order.
int valueNode = new AbsoluteIterator(orderedValues).setStartNode(currentNode).next();
// When no field or attribute matches, next() is negative and the value attribute is written as
// empty rather than left out.
handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
handler.addAttribute("class", "form-control");

  DTMAxisIterator onclickTestRoot = dom.getAxisIterator(5);
DTMAxisIterator onclickTestFieldNodes = dom.getTypedAxisIterator(3, 64);
upload_client$50 onclickTestFilter = new upload_client$50();
onclickTestFilter.name = name;
CurrentNodeListIterator onclickTestFieldIterator = new CurrentNodeListIterator(onclickTestFieldNodes, onclickTestFilter, currentNode, this);
DTMAxisIterator onclickTestFields = new StepIterator(onclickTestRoot, onclickTestFieldIterator).includeSelf();
DTMAxisIterator onclickTestAttributes = dom.getTypedAxisIterator(2, 41);
DTMAxisIterator orderedOnclickTest = dom.orderNodes(new StepIterator(onclickTestFields, onclickTestAttributes), currentNode);
// onclick is added only when the attribute exists on a matching field, so the query runs once as a
// test and then again to read the value.
if (new AbsoluteIterator(orderedOnclickTest).setStartNode(currentNode).next() >= 0)
{
// The inherited string handler collects the attribute's text so that it can be passed as a String
// to addAttribute.
StringValueHandler valueHandler = super.stringValueHandler;
DTMAxisIterator onclickRoot = dom.getAxisIterator(5);
DTMAxisIterator onclickFieldNodes = dom.getTypedAxisIterator(3, 64);
upload_client$51 onclickFilter = new upload_client$51();
onclickFilter.name = name;
CurrentNodeListIterator onclickFieldIterator = new CurrentNodeListIterator(onclickFieldNodes, onclickFilter, currentNode, this);
DTMAxisIterator onclickFields = new StepIterator(onclickRoot, onclickFieldIterator).includeSelf();
DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 41);
DTMAxisIterator orderedOnclick = dom.orderNodes(new StepIterator(onclickFields, onclickAttributes), currentNode);
dom.characters(new AbsoluteIterator(orderedOnclick).setStartNode(currentNode).next(), valueHandler);
// Only the first matching onclick attribute in document order is copied.
handler.addAttribute("onclick", valueHandler.getValue());}

  DTMAxisIterator tabindexTestRoot = dom.getAxisIterator(5);
DTMAxisIterator tabindexTestFieldNodes = dom.getTypedAxisIterator(3, 64);
upload_client$52 tabindexTestFilter = new upload_client$52();
tabindexTestFilter.name = name;
CurrentNodeListIterator tabindexTestFieldIterator = new CurrentNodeListIterator(tabindexTestFieldNodes, tabindexTestFilter, currentNode, this);
DTMAxisIterator tabindexTestFields = new StepIterator(tabindexTestRoot, tabindexTestFieldIterator).includeSelf();
DTMAxisIterator tabindexTestAttributes = dom.getTypedAxisIterator(2, 77);
DTMAxisIterator orderedTabindexTest = dom.orderNodes(new StepIterator(tabindexTestFields, tabindexTestAttributes), currentNode);
// tabindex follows the same test-then-read pattern as onclick, using the attribute type named in
// this query; the input gets no tabindex when none matches.
if (new AbsoluteIterator(orderedTabindexTest).setStartNode(currentNode).next() >= 0)
{
StringValueHandler valueHandler = super.stringValueHandler;
DTMAxisIterator tabindexRoot = dom.getAxisIterator(5);
DTMAxisIterator tabindexFieldNodes = dom.getTypedAxisIterator(3, 64);
upload_client$53 tabindexFilter = new upload_client$53();
tabindexFilter.name = name;
CurrentNodeListIterator tabindexFieldIterator = new CurrentNodeListIterator(tabindexFieldNodes, tabindexFilter, currentNode, this);
DTMAxisIterator tabindexFields = new StepIterator(tabindexRoot, tabindexFieldIterator).includeSelf();
DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 77);
DTMAxisIterator orderedTabindex = dom.orderNodes(new StepIterator(tabindexFields, tabindexAttributes), currentNode);
dom.characters(new AbsoluteIterator(orderedTabindex).setStartNode(currentNode).next(), valueHandler);
handler.addAttribute("tabindex", valueHandler.getValue());}
// The input must be closed here, after all optional attributes, because attributes can only be
// added while the element start is still open.
handler.endElement("input");

  // The addon div sits next to the input inside the datepicker wrapper, and its span holds fixed
  // pooled text for the opener.
  handler.startElement("div");
handler.addUniqueAttribute("class", "input-group-addon", 1);

  handler.startElement("span");
handler.addUniqueAttribute("class", "date-opener", 1);
handler.characters(_scharData0, 5619, 6);
handler.endElement("span");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
// As in the textarea row, the help block and its ".m" id appear only when the message flag reads
// "true".
if(hasMessageFrag.getStringValue().equals("true"))
{

  handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12", 1);
handler.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);

  handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator helpNodes = dom.getTypedAxisIterator(3, 66);
upload_client$54 helpFilter = new upload_client$54();
helpFilter.name = name;
CurrentNodeListIterator helpIterator = new CurrentNodeListIterator(helpNodes, helpFilter, currentNode, this);
DTMAxisIterator helpTextNodes = dom.getTypedAxisIterator(3, 3);
// The help text is the first node of the given type under the matching message node, written
// straight into the span.
dom.characters(new StepIterator(helpIterator, helpTextNodes).setStartNode(currentNode).next(), handler);
handler.endElement("span");
handler.endElement("div");}
handler.endElement("div");
  } catch (SAXException e) {
    // The SAX error is rethrown unchecked, which ends the row halfway; tags already opened on the
    // handler are left unclosed.
    throw new RuntimeException(e);
  }
}

}
