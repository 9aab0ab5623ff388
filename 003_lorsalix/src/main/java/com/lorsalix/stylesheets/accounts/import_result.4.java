package com.lorsalix.stylesheets.accounts;

/**
 * This class renders a pagination bar as a row with a record-info cell and a list of first,
 * previous, page, next and last links.
 */
public class import_result extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{public void template$dot$447(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.xml.sax.SAXException {

// The empty string is the default value when the caller passes no value.
Object name = addParameter("name", "", true);
Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(current), true);
org.apache.xml.dtm.DTMAxisIterator itemIter = document.getTypedAxisIterator(3, 105);
// Caching lets the page loop clone this iterator for every page without walking the document
// again.
itemIter = (org.apache.xml.dtm.DTMAxisIterator)(new org.apache.xalan.xsltc.dom.CachedNodeListIterator(itemIter));
itemIter = itemIter.setStartNode(current);
org.apache.xml.dtm.DTMAxisIterator countIter = document.getTypedAxisIterator(2, 106);
countIter = (org.apache.xml.dtm.DTMAxisIterator)(new org.apache.xalan.xsltc.dom.CachedNodeListIterator(countIter));
countIter = countIter.setStartNode(current);

handler.startElement("div");
handler.addUniqueAttribute("class","row pagination-row "+((org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(placement,current,document)))+" hidden-print", 0);

handler.startElement("div");
handler.addUniqueAttribute("class","col-sm-5", 1);

handler.startElement("span");
handler.addUniqueAttribute("class","record-info", 1);

document.characters(document.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
handler.endElement("span");

handler.endElement("div");

handler.startElement("div");
handler.addUniqueAttribute("class","col-sm-7", 1);

handler.startElement("nav");
handler.addUniqueAttribute("class","pagination-holder", 1);

handler.startElement("ul");
handler.addUniqueAttribute("class","pagination", 1);

// The first and previous links appear only when this attribute value is greater than 1.
if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current),1,2,document)){
handler.startElement("li");

handler.startElement("a");
int baseNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
// Example: base "b" and name "n" give "b&n.item=1". The base is empty when the node is absent.
handler.addUniqueAttribute("href", ((baseNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(baseNode) : "")+"&"+org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,current,document)+".item=1", 0);
handler.addUniqueAttribute("target","_self", 1);

handler.startElement("span");
handler.addUniqueAttribute("class","glyphicon glyphicon-step-backward page-info", 1);

handler.endElement("span");

handler.endElement("a");

handler.endElement("li");

handler.startElement("li");

handler.startElement("a");
baseNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
String prefix = ((baseNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(baseNode) : "")+"&"+org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,current,document)+".item=";
int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
double item = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((itemNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(itemNode) : "");
int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
// previous page starts one page size before the current item
handler.addUniqueAttribute("href", prefix+org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(item-org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((sizeNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(sizeNode) : "")), 0);
handler.addUniqueAttribute("target","_self", 1);

handler.startElement("span");
handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-left page-info", 1);

handler.endElement("span");

handler.endElement("a");

handler.endElement("li");}

handler.startElement("li");

handler.startElement("span");
handler.addUniqueAttribute("class","page-info", 1);

document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
handler.endElement("span");

handler.endElement("li");

org.apache.xml.dtm.DTMAxisIterator pageIter = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 112));
if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pageIter.setStartNode(current),1,2,document)){
handler.startElement("li");

handler.startElement("span");

document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
handler.endElement("span");

handler.endElement("li");}

pageIter = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(3, 114));
pageIter = pageIter.setStartNode(current);
int page;
// The loop ends when next() returns the iterator's end value, which is -1.
while ((page = pageIter.next()) > 0){
// countIter is cached, so each cloneIterator restarts it from its first node; the page whose text
// equals it gets the active span, and every other page gets a link.
if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page),countIter.cloneIterator(),0,document)){
handler.startElement("li");
handler.addUniqueAttribute("class","active", 1);

handler.startElement("span");

document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
handler.endElement("span");

handler.endElement("li");}
else 
{
handler.startElement("li");

handler.startElement("a");
// The link base comes from the cached itemIter set up for current, not from the page node, so
// every page link shares the same prefix.
int pageBaseNode = itemIter.cloneIterator().next();
String pagePrefix = ((pageBaseNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(pageBaseNode) : "")+"&"+org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,page,document)+".item=";
int pageItemNode = document.getTypedAxisIterator(2, 115).setStartNode(page).next();
handler.addUniqueAttribute("href", pagePrefix+((pageItemNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(pageItemNode) : ""), 0);
handler.addUniqueAttribute("target","_self", 1);

document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
handler.endElement("a");

handler.endElement("li");
}
}

pageIter = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 117));
// Operator code 3 is less-than, so this span is written only while the last listed page is below
// the page count.
if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pageIter.setStartNode(current),document.getTypedAxisIterator(2, 116).setStartNode(current),3,document)){
handler.startElement("li");

handler.startElement("span");

document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
handler.endElement("span");

handler.endElement("li");}

// The next link appears when the current value differs from the page count, or when the attribute
// tested here is 0.
if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current),document.getTypedAxisIterator(2, 116).setStartNode(current),1,document))||(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current),0.0,0,document))){
handler.startElement("li");

handler.startElement("a");
int baseNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
String prefix = ((baseNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(baseNode) : "")+"&"+org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,current,document)+".item=";
int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
double item = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((itemNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(itemNode) : "");
int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
// next page starts one page size after the current item
handler.addUniqueAttribute("href", prefix+org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(item+org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((sizeNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(sizeNode) : "")), 0);
handler.addUniqueAttribute("target","_self", 1);

handler.startElement("span");
handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-right page-info", 1);

handler.endElement("span");

handler.endElement("a");

handler.endElement("li");
// The last-page link appears only when this value is greater than 0.
if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current),0.0,2,document)){
handler.startElement("li");

handler.startElement("a");
int lastBaseNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
String lastPrefix = ((lastBaseNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(lastBaseNode) : "")+"&"+org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name,current,document)+".item=";
int pagesNode = document.getTypedAxisIterator(2, 116).setStartNode(current).next();
double pages = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((pagesNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(pagesNode) : "");
int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
// Example: 5 pages of size 10 give 50, and 50 - 10 + 1 = 41, the first item of the last page.
double total = pages*org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((pageSizeNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(pageSizeNode) : "");
// This reads the same attribute again, so the subtraction below uses the same page size as the
// multiplication above.
pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
// first item of the last page
handler.addUniqueAttribute("href", lastPrefix+org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(total-org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal((pageSizeNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(pageSizeNode) : "")+1), 0);
handler.addUniqueAttribute("target","_self", 1);

handler.startElement("span");
handler.addUniqueAttribute("class","glyphicon glyphicon-step-forward page-info", 1);

handler.endElement("span");

handler.endElement("a");

handler.endElement("li");}
}

handler.endElement("ul");

handler.endElement("nav");

handler.endElement("div");

handler.endElement("div");
}
/**
 * This copies the current node to the output unchanged.
 */
public void template$dot$451(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)throws org.apache.xalan.xsltc.TransletException {
      document.copy(current, handler);
    }
public void pageSubTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object text) throws org.xml.sax.SAXException {

// A null text is treated as empty. Empty text is false, so no h3 is written.
if (text==null) {
text = "";
}
if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(text)){
handler.startElement("h3");

characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(text,current,document), handler);

handler.endElement("h3");
}
}
public void date_input(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object input) throws org.xml.sax.SAXException {

if (input==null) {
input = "";
}

handler.startElement("div");

// the input's id is built in a result tree fragment
org.apache.xalan.xsltc.DOM idFragment = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
idBuilder.startDocument();
import_result$12 idFilter = new import_result$12();
idFilter.input = input;
org.apache.xml.dtm.DTMAxisIterator idIter = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), idFilter, current, this);
idIter = new org.apache.xalan.xsltc.dom.StepIterator(idIter, document.getTypedAxisIterator(0, 67));
idIter = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(idIter, document.getTypedAxisIterator(2, 24)), current);
document.characters(idIter.setStartNode(current).next(), idBuilder);
// The id is the node text, then one separator character from the shared pool, then the input name.
idBuilder.characters(_scharData0, 5948, 1);
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input,current,document), idBuilder);
// endDocument closes the fragment; getStringValue below reads the text collected up to this point.
idBuilder.endDocument();

// These attributes belong to the outer div, so they must be added before the input element is
// opened.
handler.addUniqueAttribute("class","input-box date datapicker", 1);
handler.addUniqueAttribute("data-provide","datepicker", 1);

handler.startElement("input");
handler.addAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input,current,document));
handler.addAttribute("id", idFragment.getStringValue());
handler.addAttribute("readonly", "readonly");

import_result$13 valueFilter = new import_result$13();
valueFilter.input = input;
org.apache.xml.dtm.DTMAxisIterator valueIter = new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(5), new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), valueFilter, current, this)).includeSelf();
valueIter = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(valueIter, document.getTypedAxisIterator(2, 56)), current);
// AbsoluteIterator starts at the document root, so the value lookup does not depend on the current
// node.
int valueNode = new org.apache.xalan.xsltc.dom.AbsoluteIterator(valueIter).setStartNode(current).next();
handler.addAttribute("value", (valueNode != org.apache.xml.dtm.DTM.NULL) ? document.getStringValueX(valueNode) : "");
handler.addAttribute("class", "form-control");

import_result$14 onclickFilter = new import_result$14();
onclickFilter.input = input;
org.apache.xml.dtm.DTMAxisIterator onclickIter = new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(5), new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), onclickFilter, current, this)).includeSelf();
onclickIter = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(onclickIter, document.getTypedAxisIterator(2, 41)), current);
// The onclick attribute is written only when a matching node exists, so an input without one gets
// no empty onclick.
if (new org.apache.xalan.xsltc.dom.AbsoluteIterator(onclickIter).setStartNode(current).next() != org.apache.xml.dtm.DTM.NULL){
// The text is gathered through the shared string-value handler, not written straight to the
// output.
org.apache.xalan.xsltc.runtime.StringValueHandler onclickValue = super.stringValueHandler;

import_result$15 onclickValueFilter = new import_result$15();
onclickValueFilter.input = input;
org.apache.xml.dtm.DTMAxisIterator onclickValueIter = new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(5), new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), onclickValueFilter, current, this)).includeSelf();
onclickValueIter = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(onclickValueIter, document.getTypedAxisIterator(2, 41)), current);
document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(onclickValueIter).setStartNode(current).next(), onclickValue);

handler.addAttribute("onclick", onclickValue.getValue());
}

handler.endElement("input");


handler.startElement("div");
handler.addUniqueAttribute("class","input-group-addon", 1);



handler.startElement("span");
handler.addUniqueAttribute("class","date-opener", 1);

// These six characters come from the shared pool at offset 5949.
handler.characters(_scharData0, 5949, 6);

handler.endElement("span");

handler.endElement("div");

handler.endElement("div");
}
/**
 * This copies the current node to the output unchanged.
 */
public void template$dot$455(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)throws org.apache.xalan.xsltc.TransletException {
      document.copy(current, handler);
    }
  /**
   * This array holds the shared character pool. It must be filled before date_input runs, or the
   * characters calls that read from it fail.
   */
  protected static char[] _scharData0;
}
