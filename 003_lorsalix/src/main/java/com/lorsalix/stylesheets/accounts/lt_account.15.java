package com.lorsalix.stylesheets.accounts;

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
import org.xml.sax.SAXException;

/**
 * Translet whose methods write form markup and list cells straight to the given serialization
 * handler.
 */
public class lt_account extends AbstractTranslet
{
/**
 * Writes one Bootstrap-style form group with a label, a read-only date input and an optional help
 * block. Arguments left null are treated as empty strings.
 */
public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label0, Object label1, Object label2, Object label3, Object label4, Object label5) throws SAXException
{ 
label0 = (label0==null ? "" : label0);
label1 = (label1==null ? "" : label1);
label2 = (label2==null ? "" : label2);
label3 = (label3==null ? "" : label3);
label4 = (label4==null ? "" : label4);
label5 = (label5==null ? "" : label5);
{ 
DOM labelColumnFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler labelColumnBuilder;
labelColumnBuilder=labelColumnFrag.getOutputDomBuilder();
labelColumnBuilder.startDocument();
// An empty label5 falls back to a one-character default width from the shared character table.
if(BasisLibrary.compare(label5, "", 0, document))
{ 
	labelColumnBuilder.characters(_scharData0, 7906, 1);
 } else  { 
	characters(BasisLibrary.stringF(label5, current, document), labelColumnBuilder);
 } 
labelColumnBuilder.endDocument();
DOM inputColumnFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler inputColumnBuilder;
inputColumnBuilder=inputColumnFrag.getOutputDomBuilder();
inputColumnBuilder.startDocument();
// the input column takes the rest of the 12-column grid
characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumnFrag.getStringValue())), inputColumnBuilder);
inputColumnBuilder.endDocument();
DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler fieldIdBuilder;
fieldIdBuilder=fieldIdFrag.getOutputDomBuilder();
fieldIdBuilder.startDocument();
final DTMAxisIterator fieldChildren=document.getTypedAxisIterator(3, 64);
lt_account$63 fieldFilter=new lt_account$63();
fieldFilter.name=label3;
CurrentNodeListIterator fieldNodes=new CurrentNodeListIterator(fieldChildren, fieldFilter, current, this);
final DTMAxisIterator fieldAncestors=document.getTypedAxisIterator(0, 67);
StepIterator ancestorStep=new StepIterator(fieldNodes, fieldAncestors);
final DTMAxisIterator ancestorAttribute=document.getTypedAxisIterator(2, 24);
// The field id is the first matching ancestor attribute in document order, followed by a
// one-character separator and then label3.
document.characters(document.orderNodes(new StepIterator(ancestorStep, ancestorAttribute), current).setStartNode(current).next(), fieldIdBuilder);
fieldIdBuilder.characters(_scharData0, 7907, 1);
characters(BasisLibrary.stringF(label3, current, document), fieldIdBuilder);
fieldIdBuilder.endDocument();
DOM messageFlagFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler messageFlagBuilder;
messageFlagBuilder=messageFlagFrag.getOutputDomBuilder();
messageFlagBuilder.startDocument();
final DTMAxisIterator messageChildren=document.getTypedAxisIterator(3, 66);
lt_account$64 messageFilter=new lt_account$64();
messageFilter.name=label3;
// The group class below and the help block at the end both depend on this fragment's string value
// equalling "true". The matching branch must therefore write exactly that text.
if(new CurrentNodeListIterator(messageChildren, messageFilter, current, this).setStartNode(current).next() >= 0)
{ 
	messageFlagBuilder.characters(_scharData0, 7908, 4);
 } else  { 
	messageFlagBuilder.characters(_scharData0, 7912, 5);
 } 
messageFlagBuilder.endDocument();
DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler groupClassBuilder;
groupClassBuilder=groupClassFrag.getOutputDomBuilder();
groupClassBuilder.startDocument();
// When there is no match this fragment stays empty, so the group class ends with a trailing space.
if(messageFlagFrag.getStringValue().equals("true"))
{ 
	groupClassBuilder.characters(_scharData0, 7917, 9);
 } 
groupClassBuilder.endDocument();
handler.startElement("div");
handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue())
.toString(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumnFrag.getStringValue())
.append(" control-label").toString(), 0);
handler.startElement("label");
handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
characters(BasisLibrary.stringF(label2, current, document), handler);
// The required marker appears only when label0 compares equal to the string "true".
if(BasisLibrary.compare(label0, "true", 0, document))
{ 
	handler.characters(_scharData0, 7926, 26);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "required", 1);
	handler.characters(_scharData0, 7952, 1);
	handler.endElement("span");
 } 
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputColumnFrag.getStringValue())
.toString(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", "input-box date datapicker", 1);
handler.addUniqueAttribute("data-provide", "datepicker", 1);
handler.startElement("input");
// Attributes must all be added after startElement("input") and before any child content is
// started.
handler.addAttribute("name", BasisLibrary.stringF(label3, current, document));
handler.addAttribute("id", fieldIdFrag.getStringValue());
handler.addAttribute("readonly", "readonly");
final DTMAxisIterator valueDescendants=document.getAxisIterator(5);
final DTMAxisIterator valueChildren=document.getTypedAxisIterator(3, 64);
lt_account$65 valueFilter=new lt_account$65();
valueFilter.name=label3;
CurrentNodeListIterator valueNodes=new CurrentNodeListIterator(valueChildren, valueFilter, current, this);
// Searches the context node and all its descendants. The value comes from the first match in
// document order, or is empty when nothing matches.
DTMAxisIterator valueStep=((DTMAxisIteratorBase) new StepIterator(valueDescendants, valueNodes)).includeSelf();
final DTMAxisIterator valueAttribute=document.getTypedAxisIterator(2, 56);
DTMAxisIterator valueOrdered=document.orderNodes(new StepIterator(valueStep, valueAttribute), current);
int valueNode=new AbsoluteIterator(valueOrdered).setStartNode(current).next();
handler.addAttribute("value", (valueNode >= 0 ? document.getStringValueX(valueNode) : ""));
handler.addAttribute("class", "form-control");
final DTMAxisIterator onclickTestDescendants=document.getAxisIterator(5);
final DTMAxisIterator onclickTestChildren=document.getTypedAxisIterator(3, 64);
lt_account$66 onclickTestFilter=new lt_account$66();
onclickTestFilter.name=label3;
CurrentNodeListIterator onclickTestNodes=new CurrentNodeListIterator(onclickTestChildren, onclickTestFilter, current, this);
DTMAxisIterator onclickTestStep=((DTMAxisIteratorBase) new StepIterator(onclickTestDescendants, onclickTestNodes)).includeSelf();
final DTMAxisIterator onclickTestAttribute=document.getTypedAxisIterator(2, 41);
DTMAxisIterator onclickTestOrdered=document.orderNodes(new StepIterator(onclickTestStep, onclickTestAttribute), current);
// Onclick is emitted only when the attribute exists. The path is evaluated once to test and once
// again to read the value.
if(new AbsoluteIterator(onclickTestOrdered).setStartNode(current).next() >= 0)
{ 
	SerializationHandler inputHandler = handler;
	StringValueHandler onclickValue = super.stringValueHandler;
	final DTMAxisIterator onclickDescendants=document.getAxisIterator(5);
	final DTMAxisIterator onclickChildren=document.getTypedAxisIterator(3, 64);
	lt_account$67 onclickFilter=new lt_account$67();
	onclickFilter.name=label3;
	CurrentNodeListIterator onclickNodes=new CurrentNodeListIterator(onclickChildren, onclickFilter, current, this);
	DTMAxisIterator onclickStep=((DTMAxisIteratorBase) new StepIterator(onclickDescendants, onclickNodes)).includeSelf();
	final DTMAxisIterator onclickAttribute=document.getTypedAxisIterator(2, 41);
	DTMAxisIterator onclickOrdered=document.orderNodes(new StepIterator(onclickStep, onclickAttribute), current);
	document.characters(new AbsoluteIterator(onclickOrdered).setStartNode(current).next(), onclickValue
	);
	inputHandler.addAttribute("onclick", onclickValue.getValue());
 } 
final DTMAxisIterator tabindexTestDescendants=document.getAxisIterator(5);
final DTMAxisIterator tabindexTestChildren=document.getTypedAxisIterator(3, 64);
lt_account$68 tabindexTestFilter=new lt_account$68();
tabindexTestFilter.name=label3;
CurrentNodeListIterator tabindexTestNodes=new CurrentNodeListIterator(tabindexTestChildren, tabindexTestFilter, current, this);
DTMAxisIterator tabindexTestStep=((DTMAxisIteratorBase) new StepIterator(tabindexTestDescendants, tabindexTestNodes)).includeSelf();
final DTMAxisIterator tabindexTestAttribute=document.getTypedAxisIterator(2, 77);
DTMAxisIterator tabindexTestOrdered=document.orderNodes(new StepIterator(tabindexTestStep, tabindexTestAttribute), current);
// Tabindex follows the same test-then-read pattern, so the input carries no tabindex when the
// attribute is absent.
if(new AbsoluteIterator(tabindexTestOrdered).setStartNode(current).next() >= 0)
{ 
	SerializationHandler tabindexHandler = handler;
	StringValueHandler tabindexValue = super.stringValueHandler;
	final DTMAxisIterator tabindexDescendants=document.getAxisIterator(5);
	final DTMAxisIterator tabindexChildren=document.getTypedAxisIterator(3, 64);
	lt_account$69 tabindexFilter=new lt_account$69();
	tabindexFilter.name=label3;
	CurrentNodeListIterator tabindexNodes=new CurrentNodeListIterator(tabindexChildren, tabindexFilter, current, this);
	DTMAxisIterator tabindexStep=((DTMAxisIteratorBase) new StepIterator(tabindexDescendants, tabindexNodes)).includeSelf();
	final DTMAxisIterator tabindexAttribute=document.getTypedAxisIterator(2, 77);
	DTMAxisIterator tabindexOrdered=document.orderNodes(new StepIterator(tabindexStep, tabindexAttribute), current);
	document.characters(new AbsoluteIterator(tabindexOrdered).setStartNode(current).next(), tabindexValue
	);
	tabindexHandler.addAttribute("tabindex", tabindexValue.getValue());
 } 
handler.endElement("input");
handler.startElement("div");
handler.addUniqueAttribute("class", "input-group-addon", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "date-opener", 1);
handler.characters(_scharData0, 7953, 6);
handler.endElement("span");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
// The help block id is the field id plus ".m". It takes the text of the first text child of the
// first matching message node.
if(messageFlagFrag.getStringValue().equals("true"))
{ 
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-12", 1);
	handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue())
	.append(".m").toString(), 0);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "help-block", 1);
	final DTMAxisIterator helpChildren=document.getTypedAxisIterator(3, 66);
	lt_account$70 helpFilter=new lt_account$70();
	helpFilter.name=label3;
	CurrentNodeListIterator helpNodes=new CurrentNodeListIterator(helpChildren, helpFilter, current, this);
	final DTMAxisIterator helpText=document.getTypedAxisIterator(3, 3);
	document.characters(new StepIterator(helpNodes, helpText).setStartNode(current).next(), handler);
	handler.endElement("span");
	handler.endElement("div");
 } 
handler.endElement("div");
} 
}
/**
 * Writes a table cell whose width is copied from the context node's attribute. If that attribute
 * is missing, the cell gets an empty width attribute.
 */
public void template$dot$569(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{ 
handler.startElement("td");
final DTMAxisIterator widthAttribute=document.getTypedAxisIterator(2, 84);
int widthNode=widthAttribute.setStartNode(current).next();
handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
handler.startElement("span");
handler.addAttribute("class", "srkListText");
// The parameter frame is pushed and popped around the child templates so that their parameters
// cannot leak into this template's caller.
this.pushParamFrame();
this.applyTemplates(document, document.getChildren(current), handler);
this.popParamFrame();
handler.endElement("span");
handler.endElement("td");
} 
/**
 * Copies the context node unchanged to the output.
 */
public void template$dot$538(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{ 
document.copy(current, handler);
} 
/**
 * Wraps the context node's string value in a bold element.
 */
public void template$dot$540(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{ 
handler.startElement("b");
document.characters(current, handler);
handler.endElement("b");
} 
/**
 * Outputs a full-width info row only when a matching node has the value "demoDataLabel". Otherwise
 * nothing is written.
 */
public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{ 
final DTMAxisIterator labelChildren=document.getTypedAxisIterator(3, 25);
final DTMAxisIterator labelAttribute=document.getTypedAxisIterator(2, 24);
final DTMAxisIterator labelStep=new StepIterator(labelChildren, labelAttribute);
if(document.getNodeValueIterator(labelStep, 1, "demoDataLabel", true
).setStartNode(current).next() >= 0)
{ 
	handler.startElement("div");
	handler.addUniqueAttribute("class", "form-group", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
	final DTMAxisIterator textChildren=document.getTypedAxisIterator(3, 25);
	final DTMAxisIterator textAttribute=document.getTypedAxisIterator(2, 24);
	final DTMAxisIterator textStep=new StepIterator(textChildren, textAttribute);
	DTMAxisIterator labelNodes=document.getNodeValueIterator(textStep, 1, "demoDataLabel", true
	);
	final DTMAxisIterator labelText=document.getTypedAxisIterator(3, 3);
	// Only the first text child of the first match is written.
	document.characters(new StepIterator(labelNodes, labelText).setStartNode(current).next(), handler);
	handler.endElement("div");
	handler.endElement("div");
 } 
} 
/**
 * Writes a single line break.
 */
public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
{ 
handler.startElement("br");
handler.endElement("br");
} 
/**
 * Shared character table read by offset and length. It must be filled before any method runs,
 * because every characters(_scharData0, ...) call indexes into it.
 */
protected static char[] _scharData0;
}
