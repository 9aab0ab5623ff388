package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class message extends AbstractTranslet
{
    public Object project_context;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

public void template$dot$132(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Each parameter holds the caller's value, or the empty default when none was passed.
        Object inputClass = addParameter("inputClass","", true);
        Object cols = addParameter("cols","", true);
        Object rows = addParameter("rows","", true);
        Object autocomplete = addParameter("autocomplete","", true);
// class attribute falls back to srkInputFormCell when no inputClass is given
DOM cssClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler classBuilder= cssClass.getOutputDomBuilder();classBuilder.startDocument();
if (BasisLibrary.compare(inputClass,"",0,document)) {
characters("srkInputFormCell",classBuilder);
} else {
characters(BasisLibrary.stringF(inputClass,current,document),classBuilder);
}
classBuilder.endDocument();
// re-create the current element under its own name
String elementName =document.getNodeNameX(current);
BasisLibrary.checkQName(elementName);
String startedName=BasisLibrary.startXslElement(elementName,BasisLibrary.lookupStylesheetQNameNamespace(elementName,0,_sNamespaceAncestorsArray,_sPrefixURIsIdxArray,_sPrefixURIPairsArray,false),handler,document,current);
// The shared stringValueHandler is reused for every attribute value in this class, so each value
// is read with getValue() right after it is written and before the next one is filled.
StringValueHandler classValue = stringValueHandler;
characters(cssClass.getStringValue(),classValue);
handler.addAttribute("class",classValue.getValue());
// The parameter frame keeps this template's parameters from leaking into the templates it calls.
pushParamFrame();
// Attributes must reach the handler before any child content, so the class attribute and the
// attribute templates applied here come first; any children of the element are only output further
// down.
applyTemplates(document,document.getAxisIterator(2).setStartNode(current),handler);
popParamFrame();
if (document.getNodeNameX(current).equals("textarea")) {
// Operator 1 is the inequality counterpart of the 0 used for the class fallback, so rows and cols
// are written only when non-empty.
if (BasisLibrary.compare(rows,"",1,document)) {
StringValueHandler rowsValue = stringValueHandler;
characters(BasisLibrary.stringF(rows,current,document),rowsValue);
handler.addAttribute("rows",rowsValue.getValue());
}
if (BasisLibrary.compare(cols,"",1,document)) {
StringValueHandler colsValue = stringValueHandler;
characters(BasisLibrary.stringF(cols,current,document),colsValue);
handler.addAttribute("cols",colsValue.getValue());
}
pushParamFrame();
applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
popParamFrame();
}
if (BasisLibrary.booleanF(autocomplete)) {
StringValueHandler autocompleteValue = stringValueHandler;
characters(BasisLibrary.stringF(autocomplete,current,document),autocompleteValue);
handler.addAttribute("autocomplete",autocompleteValue.getValue());
}
if (document.getNodeNameX(current).equals("select")) {
{
DTMAxisIterator options=document.getTypedAxisIterator(3, 82).setStartNode(current);
// The loop stops when the iterator returns its negative end marker; each matching child is copied
// unchanged.
for (int option; (option = options.next()) > 0;) {
document.copy(option,handler);}

}
}
handler.endElement(startedName);
}
public void template$dot$149(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
nobr_action_results(document,iterator,handler,current);
// A line break always follows the action results.
handler.startElement("br");
handler.endElement("br");
}
public void template$dot$139(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        Object styleprefix = addParameter("styleprefix","srkList", true);
// number of columns, used as colspan of the bottom line
DOM cellCount = document.getResultTreeFrag(32, 0, false);
SerializationHandler cellCountBuilder= cellCount.getOutputDomBuilder();cellCountBuilder.startDocument();
DTMAxisIterator rows = document.getTypedAxisIterator(3,  90);
DTMAxisIterator firstRow= new NthIterator(rows,1);
DTMAxisIterator cells = document.getTypedAxisIterator(3,  91);
DTMAxisIterator firstRowCells= (DTMAxisIterator) new StepIterator(firstRow, cells);
// Checks whether the first row of the first kind has any cells; if it has none, the cells of the
// first row of the other kind are counted instead.
int firstCell = firstRowCells.setStartNode(current).next();
if (firstCell >= 0) {
// A fresh iterator chain is built because the check above already advanced the first one.
DTMAxisIterator countRows = document.getTypedAxisIterator(3,  90);
DTMAxisIterator countFirstRow= new NthIterator(countRows,1);
DTMAxisIterator countCells = document.getTypedAxisIterator(3,  91);
DTMAxisIterator countFirstRowCells= (DTMAxisIterator) new StepIterator(countFirstRow, countCells);
// The count becomes the colspan of the bottom line, e.g. a first row with 4 cells gives
// colspan="4".
characters(Integer.toString(BasisLibrary.countF(countFirstRowCells.setStartNode(current))),cellCountBuilder);
} else {
DTMAxisIterator altRows = document.getTypedAxisIterator(3,  92);
DTMAxisIterator altFirstRow= new NthIterator(altRows,1);
DTMAxisIterator altCells = document.getTypedAxisIterator(3,  93);
DTMAxisIterator altFirstRowCells= (DTMAxisIterator) new StepIterator(altFirstRow, altCells);
characters(Integer.toString(BasisLibrary.countF(altFirstRowCells.setStartNode(current))),cellCountBuilder);
}
cellCountBuilder.endDocument();
handler.startElement("table");
handler.addAttribute("border","0");
handler.addAttribute("cellpadding","0");
handler.addAttribute("cellspacing","1");
int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
// The width attribute is always written, as an empty string when the source has none.
handler.addAttribute("width",(widthNode >= 0) ? document.getStringValueX(widthNode):"");
// The class is the prefix plus "Table", so the default prefix gives "srkListTable"; the bottom
// cell likewise gets "srkListBottomLine".
handler.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix,current,document)).append("Table").toString());
DOM headerPrefix = document.getResultTreeFrag(32, 0, false);
SerializationHandler headerPrefixBuilder= headerPrefix.getOutputDomBuilder();headerPrefixBuilder.startDocument();
characters(BasisLibrary.stringF(styleprefix,current,document),headerPrefixBuilder);
headerPrefixBuilder.endDocument();
pushParamFrame();
// Header templates receive styleprefix and self_url, while body rows only receive styleprefix.
addParameter("styleprefix",headerPrefix, false);
DOM selfUrl = document.getResultTreeFrag(32, 0, false);
SerializationHandler selfUrlBuilder= selfUrl.getOutputDomBuilder();selfUrlBuilder.startDocument();
document.characters(document.getTypedAxisIterator(3,  67).setStartNode(current).next(),selfUrlBuilder);
selfUrlBuilder.endDocument();
addParameter("self_url",selfUrl, false);
applyTemplates(document,document.getTypedAxisIterator(3, 92).setStartNode(current),handler);
popParamFrame();
pushParamFrame();
DOM bodyPrefix = document.getResultTreeFrag(32, 0, false);
SerializationHandler bodyPrefixBuilder= bodyPrefix.getOutputDomBuilder();bodyPrefixBuilder.startDocument();
characters(BasisLibrary.stringF(styleprefix,current,document),bodyPrefixBuilder);
bodyPrefixBuilder.endDocument();
addParameter("styleprefix",bodyPrefix, false);
{
DTMAxisIterator bodyRows = document.getTypedAxisIterator(3,  94);
DTMAxisIterator bodyElements= (DTMAxisIterator) new StepIterator(bodyRows, 
document.getTypedAxisIterator(3, 1));
applyTemplates(document,bodyElements.setStartNode(current),handler);
}
popParamFrame();
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix,current,document)).append("BottomLine").toString());
handler.addAttribute("colspan",cellCount.getStringValue());
oneimg(document,iterator,handler,current,null, null);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
// After the table is closed, the trailing children receive the table's width and name as
// parameters.
pushParamFrame();
DOM width = document.getResultTreeFrag(32, 0, false);
SerializationHandler widthBuilder= width.getOutputDomBuilder();widthBuilder.startDocument();
document.characters(document.getTypedAxisIterator(2, 65).setStartNode(current).next(),widthBuilder);
widthBuilder.endDocument();
addParameter("width",width, false);
DOM name = document.getResultTreeFrag(32, 0, false);
SerializationHandler nameBuilder= name.getOutputDomBuilder();nameBuilder.startDocument();
document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(),nameBuilder);
nameBuilder.endDocument();
addParameter("name",name, false);
applyTemplates(document,document.getTypedAxisIterator(3, 95).setStartNode(current),handler);
popParamFrame();
}
public void template$dot$89(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
handler.startElement("div");
handler.addUniqueAttribute("align","left",1);handler.addUniqueAttribute("style","float:left;",1);handler.startElement("input");
handler.addUniqueAttribute("class","srkInputFormCell",1);handler.addUniqueAttribute("id","doNotShowCheck156",1);handler.addUniqueAttribute("name","doNotShowCheck157",1);handler.addUniqueAttribute("value","off",1);handler.addUniqueAttribute("type","checkbox",1);handler.endElement("input");
handler.startElement("span");
// The string value of the current node is written as the instruction text beside the checkbox.
handler.addUniqueAttribute("class","srkMainPageInstructions",1);document.characters(current,handler);
handler.endElement("span");
handler.endElement("div");
}
public void reportlist_trclass(DOM currentDocument,DTMAxisIterator iterator, SerializationHandler handler,int current, Object styleprefix)
        throws SAXException
    {

// A null styleprefix means no argument was passed, and "srkList" is used.
if (styleprefix == null) {
styleprefix = "srkList";
}
// alternate the row class suffix by position
if (((double)iterator.getPosition()   % (double)2 == 0.0)) {
characters(BasisLibrary.stringF(styleprefix,current,currentDocument),handler);
handler.characters(_scharData0,1718,8);

} else {
characters(BasisLibrary.stringF(styleprefix,current,currentDocument),handler);
handler.characters(_scharData0,1726,7);
}
}
public void template$dot$104(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        Object sorting = addParameter("sorting","", true);
        Object self_url = addParameter("self_url","", true);
        addParameter("cell_count","", true);
DOM sorted = document.getResultTreeFrag(32, 0, false);
SerializationHandler sortedBuilder= sorted.getOutputDomBuilder();sortedBuilder.startDocument();
document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(),sortedBuilder);
sortedBuilder.endDocument();
DOM cellClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler cellClassBuilder= cellClass.getOutputDomBuilder();cellClassBuilder.startDocument();
// Only the exact, case-sensitive value "true" selects the sorted classes; any other value, or a
// missing attribute, selects the unsorted ones.
if (sorted.getStringValue().equals("true")) {
cellClassBuilder.characters(_scharData0,1733,21);
} else {
cellClassBuilder.characters(_scharData0,1754,17);
}
cellClassBuilder.endDocument();
DOM textClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler textClassBuilder= textClass.getOutputDomBuilder();textClassBuilder.startDocument();
if (sorted.getStringValue().equals("true")) {
textClassBuilder.characters(_scharData0,1771,21);
} else {
textClassBuilder.characters(_scharData0,1792,17);
}
textClassBuilder.endDocument();
handler.startElement("td");
handler.addUniqueAttribute("class",cellClass.getStringValue(),0);handler.addUniqueAttribute("nowrap","nowrap",1);handler.addUniqueAttribute("valign","top",1);handler.addUniqueAttribute("align","center",1);handler.startElement("span");
handler.addAttribute("class",textClass.getStringValue());
// The header text becomes a link only when that attribute is present; otherwise the children are
// rendered without a link.
if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0) {
handler.startElement("a");
StringBuffer href = new StringBuffer();
StringBuffer hrefHead = new StringBuffer();
StringBuffer hrefOrder = new StringBuffer();
// The href is self_url, then "&sort_order=", the order attribute, "&column_index=" and the index
// attribute, e.g. "list?x=1" with "asc" and "2" gives "list?x=1&sort_order=asc&column_index=2"; a
// missing attribute leaves its value empty.
href.append(hrefHead.append(hrefOrder.append(new StringBuffer().append(BasisLibrary.stringF(self_url,current,document)).append("&sort_order=").toString()).append(document.getTypedAxisIterator(2, 61).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current).next()):"").toString()).append("&column_index=").toString());
handler.addUniqueAttribute("href",href.append(document.getTypedAxisIterator(2, 62).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 62).setStartNode(current).next()):"").toString(),0);handler.addUniqueAttribute("target","_self",1);handler.startElement("span");
handler.addAttribute("class","srkListHeaderLink");
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
handler.endElement("span");
handler.endElement("a");
} else {
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
}
handler.endElement("span");
// The sort icon is shown only when sorting is non-empty and this column is the sorted one.
if (!BasisLibrary.compare(sorting,"",0,document) && sorted.getStringValue().equals("true")) {
handler.startElement("img");
handler.addUniqueAttribute("border","0",1);handler.addUniqueAttribute("alt","",1);StringValueHandler srcValue = stringValueHandler;
// No separator is added between project_context and "images/", e.g. "/app/" and order "asc" give
// "/app/images/sort_asc.gif".
characters(BasisLibrary.stringF(project_context,current,document),srcValue);
characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(document.getTypedAxisIterator(2, 61).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current).next()):"").toString()).append(".gif").toString(),srcValue);
handler.addUniqueAttribute("src",srcValue.getValue(),0);handler.endElement("img");
}
handler.endElement("td");
}
public void template$dot$133(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        Object inputClass = addParameter("inputClass","", true);
        addParameter("cols","", true);
        addParameter("rows","", true);
DOM cssClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler classBuilder= cssClass.getOutputDomBuilder();classBuilder.startDocument();
if (BasisLibrary.compare(inputClass,"",0,document)) {
characters("srkInputFormCell",classBuilder);
} else {
characters(BasisLibrary.stringF(inputClass,current,document),classBuilder);
}
classBuilder.endDocument();
handler.startElement("table");
handler.addUniqueAttribute("width","130",1);handler.startElement("tr");
handler.addUniqueAttribute("height","9",1);handler.startElement("td");
handler.addUniqueAttribute("nowrap","nowrap",1);handler.startElement("input");
// Field names come from the name attribute plus a suffix, e.g. "start" gives "start.hour",
// "start.minute" and "start.midnight"; the hour and minute boxes accept at most 2 characters.
handler.addUniqueAttribute("class",cssClass.getStringValue(),0);handler.addUniqueAttribute("name",new StringBuffer().append(document.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 14).setStartNode(current).next()):"").append(".hour").toString(),0);handler.addUniqueAttribute("value",(document.getTypedAxisIterator(3, 84).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(3, 84).setStartNode(current).next()):"",0);handler.addUniqueAttribute("size","3",1);handler.addUniqueAttribute("maxlength","2",1);handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class","srkOptionalInputLabel",1);handler.characters(_scharData0,1809,1);handler.endElement("span");
handler.endElement("td");
handler.startElement("td");
handler.startElement("input");
handler.addUniqueAttribute("class",cssClass.getStringValue(),0);handler.addUniqueAttribute("name",new StringBuffer().append(document.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 14).setStartNode(current).next()):"").append(".minute").toString(),0);handler.addUniqueAttribute("value",(document.getTypedAxisIterator(3, 85).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(3, 85).setStartNode(current).next()):"",0);handler.addUniqueAttribute("size","3",1);handler.addUniqueAttribute("maxlength","2",1);handler.endElement("input");
handler.endElement("td");
// The AM/PM selector is rendered only when the source has that child.
if (document.getTypedAxisIterator(3, 86).setStartNode(current).next() >= 0) {
handler.startElement("td");
handler.startElement("select");
// A node-set compared with "PM" is true if any matching child equals "PM"; in every other case,
// including other values, AM is preselected.
handler.addUniqueAttribute("class",cssClass.getStringValue(),0);handler.addUniqueAttribute("name",new StringBuffer().append(document.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 14).setStartNode(current).next()):"").append(".midnight").toString(),0);if ((BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(current),"PM",0,document))) {
{
handler.startElement("option");
handler.addUniqueAttribute("value","AM",1);
document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(),handler);
handler.endElement("option");
handler.startElement("option");
handler.addUniqueAttribute("value","PM",1);handler.addUniqueAttribute("selected","selected",1);
document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(),handler);
handler.endElement("option");
}
} else {
{
handler.startElement("option");
handler.addUniqueAttribute("value","AM",1);handler.addUniqueAttribute("selected","selected",1);
document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(),handler);
handler.endElement("option");
handler.startElement("option");
handler.addUniqueAttribute("value","PM",1);
document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(),handler);
handler.endElement("option");
}
}
handler.endElement("select");
handler.endElement("td");
}
handler.endElement("tr");
handler.endElement("table");
}

}
