/*
 * Generates HTML fragments as a subclass of the XSLTC AbstractTranslet. Each method reads
 * attributes and children of one source node through typed DTM axis iterators and writes elements
 * to a SerializationHandler. Some methods first build small result tree fragments by briefly
 * pointing the handler at a fragment's DOM builder, then read each fragment's string value back as
 * attribute text. The fields project_context and image_path, and the static character array that
 * supplies literal text by offset and length, are shared across the methods. template$dot$386
 * hands part of its output to button_qwerty, and template$dot$415 recurses into applyTemplates
 * inside a pushed parameter frame.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class guard extends AbstractTranslet
{

 public Object project_context;

 /**
  * Its string value starts every image src built by template$dot$424 and oneimg. It is
  * dereferenced without a null check.
  */
 public DOM image_path;

 /**
  * Literal text is copied out of this array by fixed offset and length, so every caller depends on
  * its exact layout.
  */
 protected static char[] _scharData0;

 /**
  * Emits a warnings link that wraps a one-row table, but only when child has at least one child of
  * type 124.
  */
 public void template$dot$424(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
 {

DTMAxisIterator local_subChildren1 = document.getTypedAxisIterator(Axis.CHILD, 124);
local_subChildren1.setStartNode(child);
// next() returns a negative node handle when nothing matches, so a negative value means no such
// child exists.
int emptyChild1 = local_subChildren1.next();
if( emptyChild1 >= 0){
handler.startElement("a");
int hrefNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(child).next();
// A missing attribute still produces the attribute, with an empty value.
String expr_child = hrefNode >= 0 ? document.getStringValueX(hrefNode) : "";
handler.addUniqueAttribute("href", expr_child, 0); 
int onclickNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(child).next();
String expr_onclick_child = onclickNode >= 0 ? document.getStringValueX(onclickNode) : "";
handler.addUniqueAttribute("onclick", expr_onclick_child, 0); 
handler.addUniqueAttribute("class", "srkWarningsLink", 1); 
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1); 
handler.startElement("tr");
// The optional instruction cell queries a new iterator for its text, because each iterator is used
// up by next().
if( (document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(child).next() >= 0)){
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1); 
document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(child).next(), handler);
handler.endElement("td");
}
// A fresh iterator is needed because local_subChildren1 has already moved past its first match.
// Each match adds an icon cell and a text cell to the same row.
DTMAxisIterator iterator17 = document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(child);
for(int iteratorNode17; (iteratorNode17 = iterator17.next())>0; )
{
 handler.startElement("td");
handler.startElement("a");
// href and onclick are read from the parent of the warning node
int urlNode = ((DTMAxisIterator)new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))).setStartNode(iteratorNode17).next();
String expr_warning_link_url = urlNode >= 0 ? document.getStringValueX(urlNode) : "";
handler.addUniqueAttribute("href", expr_warning_link_url, 0); 
int linkOnclickNode = ((DTMAxisIterator)new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 16))).setStartNode(iteratorNode17).next();
String expr_warning_link_onclick = linkOnclickNode >= 0 ? document.getStringValueX(linkOnclickNode) : "";
handler.addUniqueAttribute("onclick", expr_warning_link_onclick, 0); 
handler.addUniqueAttribute("class", "srkWarningsLink", 1); 
handler.startElement("img");
// Example: image_path "img/" and severity child text "2" give "img/severity2.png". With no
// severity child the result is "img/severity.png".
StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
int severityNode = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(iteratorNode17).next();
handler.addUniqueAttribute("src", src.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString(), 0); 
handler.addUniqueAttribute("border", "0", 1); 
handler.addUniqueAttribute("alt", "", 1); 
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");

handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1); 
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 125).setStartNode(iteratorNode17).next(), handler);
handler.endElement("td");
}
handler.endElement("tr");
handler.endElement("table");
handler.endElement("a");
}
 }


 /**
  * Emits one img element. Null width or height arguments are treated as empty strings.
  */
 public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object imgWidth, Object imgHeight)
 {
	if (imgWidth == null)
		imgWidth= "";
	if (imgHeight == null)
		imgHeight = "";

      DOM rtf2;
    {
       // From here to the restore at the end of the block, output goes into rtf2. If the saved
       // handler were not restored, the img element would be written into the fragment.
       rtf2=document.getResultTreeFrag(32,0, false);
       SerializationHandler saveHandler2=handler;
       handler=rtf2.getOutputDomBuilder();

   handler.startDocument();
// An empty width is replaced by a single literal character from the array. Any other value is
// written as its string value.
if( (BasisLibrary.compare(imgWidth,"",0,document)))
handler.characters(_scharData0,4402,1);
else {this.characters(BasisLibrary.stringF(imgWidth,child,document),handler);}

   handler.endDocument();
   handler=saveHandler2;} DOM rtf3;
    {
       rtf3=document.getResultTreeFrag(32,0, false);
       SerializationHandler saveHandler3=handler;
       handler=rtf3.getOutputDomBuilder();

   handler.startDocument();
// Height follows the same rule as width, using the next literal character.
if( (BasisLibrary.compare(imgHeight,"",0,document)))
handler.characters(_scharData0,4403,1);
else {this.characters(BasisLibrary.stringF(imgHeight,child,document),handler);}

   handler.endDocument();
   handler=saveHandler3;} handler.startElement("img");
handler.addUniqueAttribute("width", rtf2.getStringValue(), 0); 
handler.addUniqueAttribute("height", rtf3.getStringValue(), 0); 
handler.addUniqueAttribute("border", "0", 1); 
handler.addUniqueAttribute("alt", "", 1); 
// The inherited string-value handler gathers text. getValue returns the concatenation: image_path
// followed by seven literal characters.
StringValueHandler stringValueHandler5=super.stringValueHandler;
{
 this.characters(image_path.getStringValue(),stringValueHandler5);
 stringValueHandler5.characters(_scharData0,4404,7);
 String _imgpath_aval0=stringValueHandler5.getValue();
handler.addUniqueAttribute("src", _imgpath_aval0, 0); 
}
handler.endElement("img");
 }

 /**
  * Builds four text fragments, then emits a one-row table holding the button_qwerty output and a
  * submit input.
  */
 public void template$dot$386(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
 {
    DOM rtf9;
    {
       rtf9=document.getResultTreeFrag(32,0, false);
       SerializationHandler saveHandler9=handler;
       handler=rtf9.getOutputDomBuilder();

   handler.startDocument();
// orderNodes puts the matching attribute-14 nodes of type-57 ancestors in document order. next()
// therefore returns the attribute of the outermost such ancestor.
DTMAxisIterator nodeList12 = new StepIterator(document.getTypedAxisIterator(Axis.ANCESTOR, 57), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
document.characters(document.orderNodes(nodeList12, child).setStartNode(child).next(),handler);

   handler.endDocument();
   handler=saveHandler9;} DOM rtf13;
    {
       rtf13=document.getResultTreeFrag(32,0, false);
       SerializationHandler saveHandler13=handler;
       handler=rtf13.getOutputDomBuilder();

   handler.startDocument();
// rtf13 is 35 literal characters, then rtf9's text, one literal character, child's attribute 14
// and 25 literal characters. It must be built after rtf9.
handler.characters(_scharData0,4411,35);
this.characters(rtf9.getStringValue(),handler);
handler.characters(_scharData0,4446,1);
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(child).next(), handler);
handler.characters(_scharData0,4447,25);

   handler.endDocument();
   handler=saveHandler13;} DOM rtf14;
    {
       rtf14=document.getResultTreeFrag(32,0, false);
       SerializationHandler saveHandler14=handler;
       handler=rtf14.getOutputDomBuilder();

   handler.startDocument();
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(child).next(), handler);

   handler.endDocument();
   handler=saveHandler14;} DOM rtf15;
    {
       rtf15=document.getResultTreeFrag(32,0, false);
       SerializationHandler saveHandler15=handler;
       handler=rtf15.getOutputDomBuilder();

   handler.startDocument();
// rtf15 is 11 literal characters followed by all of rtf13.
handler.characters(_scharData0,4472,11);
this.characters(rtf13.getStringValue(),handler);

   handler.endDocument();
   handler=saveHandler15;} handler.startElement("table");

handler.startElement("tr");

handler.startElement("td");


// rtf14 and rtf15 go to button_qwerty as two of its arguments; the last two arguments are null.
button_qwerty(document,iterator,handler,child,rtf14,rtf15,null,null);
handler.endElement("td");

handler.startElement("td");
handler.startElement("input");
// node16 is reused for three lookups. Each absent attribute becomes an empty attribute value.
int node16= document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(child).next();
handler.addUniqueAttribute("name", node16<0 ? "":document.getStringValueX(node16), 0); 
handler.addUniqueAttribute("class", "zerobutton", 1); 
handler.addUniqueAttribute("type", "submit", 1); 
handler.addUniqueAttribute("value", "", 1); 
node16= document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(child).next();
handler.addUniqueAttribute("onclick", node16<0? "":document.getStringValueX(node16), 0); 
node16= document.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(child).next();
handler.addUniqueAttribute("onkeypress", node16<0? "":document.getStringValueX(node16), 0); 
handler.endElement("input");
handler.endElement("td");

handler.endElement("tr");
handler.endElement("table");
 }

 /**
  * Emits one table header cell, either as a sort link or as a plain span. The three parameters are
  * registered with defaults; styleprefix defaults to "srkList".
  */
 public void template$dot$415(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
 {
Object self_url = addParameter("self_url","", true);
Object styleprefix = addParameter("styleprefix","srkList", true);
addParameter("cell_count","", true);
    DOM rtf18;
    {
       rtf18=document.getResultTreeFrag(32,0, false);
       SerializationHandler saveHandler18=handler;
       handler=rtf18.getOutputDomBuilder();

   handler.startDocument();
// rtf18 holds child's attribute 54. Later tests compare it to exactly "true", so "TRUE" or "1"
// take the else branches.
document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(child).next(), handler);

   handler.endDocument();
   handler=saveHandler18;} DOM rtf19;
    {
       rtf19=document.getResultTreeFrag(32,0, false);
       SerializationHandler saveHandler19=handler;
       handler=rtf19.getOutputDomBuilder();

   handler.startDocument();
// The class is styleprefix followed by one of two literal suffixes. With the default prefix this
// gives "srkList" plus 31 or 27 characters.
if( (rtf18.getStringValue().equals("true"))){
{this.characters(BasisLibrary.stringF(styleprefix,child,document),handler);
}
handler.characters(_scharData0,4483,31);
}
else {
{this.characters(BasisLibrary.stringF(styleprefix,child,document),handler);
}
handler.characters(_scharData0,4514,27);
}

   handler.endDocument();
   handler=saveHandler19;} DOM rtf20;
    {
       rtf20=document.getResultTreeFrag(32,0, false);
       SerializationHandler saveHandler20=handler;
       handler=rtf20.getOutputDomBuilder();

   handler.startDocument();
// Same choice as rtf19 but with other suffixes; this value is the span class used when the cell is
// not sortable.
if( (rtf18.getStringValue().equals("true"))){
{this.characters(BasisLibrary.stringF(styleprefix,child,document),handler);
}
handler.characters(_scharData0,4541,31);
}
else {
{this.characters(BasisLibrary.stringF(styleprefix,child,document),handler);
}
handler.characters(_scharData0,4572,27);
}

   handler.endDocument();
   handler=saveHandler20;} 
handler.startElement("td");
handler.addUniqueAttribute("class", rtf19.getStringValue(), 0); 
handler.addUniqueAttribute("nowrap", "nowrap", 1); 
handler.addUniqueAttribute("align", "center", 1); 
// The presence of attribute 99 makes the cell a sort link; otherwise the cell content goes into a
// span.
if( (document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(child).next() >= 0)){
handler.startElement("a");
handler.addAttribute("class", "srkListHeaderLink");
// sort link: the list name is taken from the grandparent of the header cell
int listNameSort = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), child).setStartNode(child).next();
int sortOrder = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(child).next();
int listNameOrder = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), child).setStartNode(child).next();
int orderColumn = document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(child).next();
int listNameColumn = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), child).setStartNode(child).next();
int columnId = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(child).next();
// No separator is inserted after self_url, so it must already end with one. Example: self_url
// "list?", list name "L", order "asc", column "3", id "c1" give
// "list?L.sort_order=asc&L.order_column=3&L.column_id=c1".
handler.addAttribute("href", new StringBuffer().append(BasisLibrary.stringF(self_url,child,document))
        .append(listNameSort >= 0 ? document.getStringValueX(listNameSort) : "").append(".sort_order=")
        .append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "")
        .append("&").append(listNameOrder >= 0 ? document.getStringValueX(listNameOrder) : "").append(".order_column=")
        .append(orderColumn >= 0 ? document.getStringValueX(orderColumn) : "")
        .append("&").append(listNameColumn >= 0 ? document.getStringValueX(listNameColumn) : "").append(".column_id=")
        .append(columnId >= 0 ? document.getStringValueX(columnId) : "").toString());
handler.addAttribute("target", "_self");
// The push and pop bracket applyTemplates so parameters set during the child templates are
// discarded afterwards. They must stay paired.
this.pushParamFrame();
applyTemplates(document,document.getChildren(child ),handler);

this.popParamFrame();
handler.endElement("a");
if( (document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(child).next() >= 0) && (rtf18.getStringValue().equals("true"))){
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1); 
handler.addUniqueAttribute("alt", "", 1); 
handler.addUniqueAttribute("style", "padding-left:5px;", 1); 
StringValueHandler stringValueHandler21=super.stringValueHandler;
{
 // src is project_context + "images/sort_" + attribute 61 + ".gif". For example, "/app/" and "asc"
 // give "/app/images/sort_asc.gif".
 this.characters(BasisLibrary.stringF(project_context,child,document),stringValueHandler21);
 int sortImage = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(child).next();
 this.characters(new StringBuffer().append("images/sort_").append(sortImage >= 0 ? document.getStringValueX(sortImage) : "").append(".gif").toString(),stringValueHandler21);
 String _aval21=stringValueHandler21.getValue();
handler.addUniqueAttribute("src", _aval21, 0); 
}
handler.endElement("img");
}
}
else {
// Without attribute 99 the child content is wrapped in a span carrying the rtf20 class, with no
// link.
handler.startElement("span");
handler.addAttribute("class", rtf20.getStringValue());
this.pushParamFrame();
applyTemplates(document,document.getChildren(child ),handler);

this.popParamFrame();
handler.endElement("span");
}

handler.endElement("td");
 }

}
