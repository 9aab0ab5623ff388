/*
 * Writes HTML through the Xalan XSLTC runtime. Each template method takes the source DOM, the
 * iterator that selected the current node, a SerializationHandler and the current node, and emits
 * start-tag, attribute, text and end-tag calls in document order. Nested content is produced by
 * handing node sets to applyTemplates, which dispatches back into matching templates; each such
 * call is wrapped in pushParamFrame/popParamFrame so parameters added during it are dropped
 * afterwards. Several templates build small result tree fragments and read their string values to
 * choose classes or branches. The project_context and image_path fields, and the static tables,
 * are shared by every method.
 */
package com.lorsalix.stylesheets.securityadmin;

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
 * Attributes must be added while an element's start tag is still open, so every method adds them
 * right after startElement and before any child content. The inherited stringValueHandler is one
 * shared buffer, so each use reads its value right after writing to it.
 */
public class inuse_license_list extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
/**
 * Prefix for script and sort-image URLs, turned into a string per use with BasisLibrary.stringF
 * against the current node.
 */
public java.lang.Object project_context;
/**
 * Its string value is the prefix for the spacer image URL, so "1x1.gif" is appended directly; the
 * prefix therefore needs its own trailing separator.
 */
public org.apache.xalan.xsltc.DOM image_path;
/**
 * Pool of literal characters; methods write fixed slices of it by offset and length instead of
 * separate strings, so each offset/length pair must stay matched to the pool's contents.
 */
protected static char[] _scharData0;
/**
 * Namespace lookup tables used together by lookupStylesheetQNameNamespace when an element is
 * copied under its own name; the three arrays index into one another and must stay consistent.
 */
protected static int[] _sNamespaceAncestorsArray;
protected static int[] _sPrefixURIsIdxArray;
protected static String[] _sPrefixURIPairsArray;

/**
 * Builds a dialog box: an outer div with a caption, an instructions block, a rule, a body and a
 * close link, each filled from child nodes of a given type under the current node.
 */
public void template$dot$157(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator pnode,org.apache.xml.serializer.SerializationHandler handler,int node0)
  throws org.apache.xalan.xsltc.TransletException
{
handler.startElement("div");
handler.addUniqueAttribute("class","jqmWindow",1);
handler.addUniqueAttribute("id","dialog",1);
handler.startElement("div");
handler.addUniqueAttribute("class","Caption",1);
// Only the first child of this type is read for the caption, so additional children of the same
// type are ignored.
org.apache.xml.dtm.DTMAxisIterator node1 = document.getTypedAxisIterator(3,31);
org.apache.xml.dtm.DTMAxisIterator node2 = node1.setStartNode(node0);
{ int node=node2.next();
document.characters(node,handler);
};handler.endElement("div");
handler.startElement("div");
handler.addAttribute("class","srkMainPageInstructions");
handler.addAttribute("align","justify");
// The frame keeps any parameters set by templates run for the instructions from surviving past
// this block.
pushParamFrame();
{ // apply-templates
org.apache.xml.dtm.DTMAxisIterator node5 = document.getTypedAxisIterator(3,32);
org.apache.xml.dtm.DTMAxisIterator node3 = node5.setStartNode(node0);
applyTemplates(document,node3,handler);
};popParamFrame();
handler.endElement("div");
handler.startElement("hr");
handler.endElement("hr");
pushParamFrame();
{ // apply-templates
org.apache.xml.dtm.DTMAxisIterator node8 = document.getTypedAxisIterator(3,33);
org.apache.xml.dtm.DTMAxisIterator node6 = node8.setStartNode(node0);
applyTemplates(document,node6,handler);
};popParamFrame();
// The right-floated wrapper holds the close link, which is filled by templates rather than fixed
// text.
handler.startElement("div");
handler.addUniqueAttribute("align","right",1);
handler.addUniqueAttribute("style","float:right;",1);
handler.startElement("a");
handler.addAttribute("href","javascript:void(0);");
handler.addAttribute("class","jqmClose srkLinkGeneral");
pushParamFrame();
{ // apply-templates
org.apache.xml.dtm.DTMAxisIterator node11 = document.getTypedAxisIterator(3,34);
org.apache.xml.dtm.DTMAxisIterator node9 = node11.setStartNode(node0);
applyTemplates(document,node9,handler);
};popParamFrame();
// Closes the link, its wrapper and the outer dialog div opened at the start, in reverse order of
// opening.
handler.endElement("a");handler.endElement("div");handler.endElement("div");
}

/**
 * Copies the matched node into the output as it stands.
 */
public void template$dot$174(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator node,org.apache.xml.serializer.SerializationHandler handler,int currentNode)
  throws org.apache.xalan.xsltc.TransletException
{
document.copy(currentNode,handler);
}

/**
 * Writes a one-column heading table whose first row is the title text and whose second row holds a
 * 1x1 image.
 */
public void pageTitle(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator pnode,org.apache.xml.serializer.SerializationHandler handler,int node0,java.lang.Object title0)
  throws org.apache.xalan.xsltc.TransletException
{
// A missing title becomes the empty string, so the heading cell is written with no text rather
// than failing.
if(title0==null){ title0="";
};handler.startElement("table");
handler.addUniqueAttribute("width","100%",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.addUniqueAttribute("border","0",1);
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class","srkMainPageHeadingText",1);
handler.addUniqueAttribute("nowrap","true",1);
java.lang.String stringValue1 = BasisLibrary.stringF(title0,node0,document);
characters(stringValue1,handler);
handler.endElement("td");handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class","srkBOMainPageHeadingLine",1);
handler.startElement("img");
// The URL is built by plain concatenation, e.g. an image_path of "/img/" gives "/img/1x1.gif".
// Computed values pass flag 0 here and literal values pass flag 1.
handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(),0);
handler.addUniqueAttribute("width","1",1);
handler.addUniqueAttribute("height","1",1);
handler.addUniqueAttribute("border","0",1);
handler.endElement("img");handler.endElement("td");handler.endElement("tr");handler.endElement("table");
}

/**
 * Writes the document head: a title read from the source tree, two script tags, two no-cache meta
 * tags, the css output, then templates for child nodes of one type.
 */
public void head(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator pnode,org.apache.xml.serializer.SerializationHandler handler,int node0)
  throws org.apache.xalan.xsltc.TransletException
{
handler.startElement("head");
handler.startElement("title");
org.apache.xml.dtm.DTMAxisIterator iterator36 = document.getTypedAxisIterator(5, 1);
org.apache.xml.dtm.DTMAxisIterator node13 =  document.getTypedAxisIterator(3, 18);
org.apache.xml.dtm.DTMAxisIterator childiter18 =  document.getTypedAxisIterator(2, 14);
// Keeps only the nodes on this step whose value compares with the string "title", so the title
// text depends on that match.
org.apache.xml.dtm.DTMAxisIterator node16 = document.getNodeValueIterator(new StepIterator(node13,childiter18),1,(java.lang.String)"title",true);
org.apache.xml.dtm.DTMAxisIterator node12 = ((DTMAxisIteratorBase)new StepIterator(iterator36,node16)).includeSelf();
org.apache.xml.dtm.DTMAxisIterator node10 = document.orderNodes(node12,node0);
  // Wrapping in AbsoluteIterator starts the path at the document root, so the result does not
  // depend on which node is current.
  org.apache.xml.dtm.DTMAxisIterator node24 =   new AbsoluteIterator(node10);
  org.apache.xml.dtm.DTMAxisIterator node25 = ((org.apache.xml.dtm.DTMAxisIterator)node24).setStartNode(node0);
  // Only the first node in document order supplies the title text.
  int node20 = node25.next();
document.characters(node20,handler);
handler.endElement("title");handler.startElement("script");
// Script URLs are project_context plus a fixed path, e.g. "/app/" gives
// "/app/scripts/jquery.pack.js"; a context without a trailing slash would run the two together.
handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,node0,document)).append("scripts/jquery.pack.js").toString(),0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,node0,document)).append("scripts/common_scripts.jsp").toString(),0);
handler.endElement("script");
handler.startElement("META");
handler.addUniqueAttribute("http-equiv","Pragma",1);
handler.addUniqueAttribute("content","no-cache",1);
handler.endElement("META");
handler.startElement("META");
handler.addUniqueAttribute("http-equiv","Cache-Control",1);
handler.addUniqueAttribute("content","no-cache",1);
handler.endElement("META");
// css is called with the same arguments, so whatever it writes lands inside head after the meta
// tags and before the templated children.
css(document,pnode,handler,node0);
pushParamFrame();
{ // apply-templates
org.apache.xml.dtm.DTMAxisIterator node28 = document.getTypedAxisIterator(3,19);
org.apache.xml.dtm.DTMAxisIterator node26 = node28.setStartNode(node0);
applyTemplates(document,node26,handler);
};popParamFrame();
handler.endElement("head");
}

/**
 * Writes text, not an element: the row value (default "srkList" when absent) followed by a fixed
 * 13-character slice of the character pool.
 */
public void reportlist_tdclass(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator pnode,org.apache.xml.serializer.SerializationHandler handler,int node0,java.lang.Object rowNum0)
  throws org.apache.xalan.xsltc.TransletException
{
if(rowNum0==null){ rowNum0="srkList";
};java.lang.String stringValue6 = BasisLibrary.stringF(rowNum0,node0,document);
characters(stringValue6,handler);
handler.characters(_scharData0,2547,13);
}

/**
 * Writes a borderless table holding a 1x2 image, followed by a line break.
 */
public void spacer(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator pnode,org.apache.xml.serializer.SerializationHandler handler,int node0)
  throws org.apache.xalan.xsltc.TransletException
{
handler.startElement("table");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.startElement("tr");
handler.startElement("td");
handler.startElement("img");
handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(),0);
handler.addUniqueAttribute("width","1",1);
handler.addUniqueAttribute("height","2",1);
handler.addUniqueAttribute("border","0",1);
handler.endElement("img");handler.endElement("td");handler.endElement("tr");handler.endElement("table");handler.startElement("br");
handler.endElement("br");
}

/**
 * Copies the current form element under its own name, gives it a class, copies its attributes
 * through templates, and for textarea or select elements adds sizing or copies options.
 */
public void template$dot$199(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator pnode,org.apache.xml.serializer.SerializationHandler handler,int node0)
  throws org.apache.xalan.xsltc.TransletException
{
java.lang.Object inputClass0 = addParameter("inputClass","",true);
java.lang.Object cols0 = addParameter("cols","",true);
java.lang.Object rows0 = addParameter("rows","",true);
    // The class is computed into a fragment first so one string value can be added as a single
    // attribute afterwards.
    org.apache.xalan.xsltc.DOM document1 =  document.getResultTreeFrag(32,0,false);
    org.apache.xml.serializer.SerializationHandler handler1 =  document1.getOutputDomBuilder();
    handler1.startDocument();
// Comparison mode 0 tests equality, so an empty inputClass falls back to "srkInputFormCell"; any
// other value is written as given.
if(BasisLibrary.compare(inputClass0,"",0,document)){ java.lang.String stringValue9 = "srkInputFormCell";
characters(stringValue9,handler1);
}else{ java.lang.String stringValue14 = BasisLibrary.stringF(inputClass0,node0,document);
characters(stringValue14,handler1);
}handler1.endDocument();
// copy the current element under its own name
java.lang.String nodeName0 = document.getNodeNameX(node0);
BasisLibrary.checkQName(nodeName0);
// startXslElement opens the element and returns the name that must later close it; the same value
// is passed to endElement at the end.
java.lang.String elementName0 = BasisLibrary.startXslElement(nodeName0,BasisLibrary.lookupStylesheetQNameNamespace(nodeName0,0,_sNamespaceAncestorsArray,_sPrefixURIsIdxArray,_sPrefixURIPairsArray,false),handler,document,node0);
StringValueHandler stringValueHandler0 = stringValueHandler;
characters(document1.getStringValue(),stringValueHandler0);
// The class is added before attribute templates run, while the start tag is still open.
handler.addAttribute("class",stringValueHandler0.getValue());
pushParamFrame();
{ // apply-templates
// Axis 2 is the attribute axis, so the element's own attributes are processed by templates.
org.apache.xml.dtm.DTMAxisIterator node46 = document.getAxisIterator(2);
org.apache.xml.dtm.DTMAxisIterator node44 = node46.setStartNode(node0);
applyTemplates(document,node44,handler);
};popParamFrame();
// Mode 1 tests inequality, so rows and cols are added only when their parameters are non-empty,
// and both come before the text children because nothing can be added to the tag after content
// starts.
if(document.getNodeNameX(node0).equals("textarea")){ if(BasisLibrary.compare(rows0,"",1,document)){ StringValueHandler rowsValue = stringValueHandler;
characters(BasisLibrary.stringF(rows0,node0,document),rowsValue);
handler.addAttribute("rows",rowsValue.getValue());
};if(BasisLibrary.compare(cols0,"",1,document)){ StringValueHandler colsValue = stringValueHandler;
characters(BasisLibrary.stringF(cols0,node0,document),colsValue);
handler.addAttribute("cols",colsValue.getValue());
};pushParamFrame();
{ // apply-templates
// Child nodes of DTM type 3 are text nodes, so a textarea keeps its text through templates.
org.apache.xml.dtm.DTMAxisIterator node51 = document.getTypedAxisIterator(3,3);
org.apache.xml.dtm.DTMAxisIterator node49 = node51.setStartNode(node0);
applyTemplates(document,node49,handler);
};popParamFrame();
}if(document.getNodeNameX(node0).equals("select")){ org.apache.xml.dtm.DTMAxisIterator node56 = document.getTypedAxisIterator(3,80);
org.apache.xml.dtm.DTMAxisIterator node54 = node56.setStartNode(node0);
{ int node;
while((node=node54.next())>0){ document.copy(node,handler);
}
};}handler.endElement(elementName0);
}

/**
 * Writes one header cell of a list table: a centred label, optionally a sort link and sort image,
 * and empty padding cells at the edges.
 */
public void template$dot$171(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator pnode,org.apache.xml.serializer.SerializationHandler handler,int node0)
  throws org.apache.xalan.xsltc.TransletException
{
java.lang.Object sorting0 = addParameter("sorting","",true);
java.lang.Object self_url0 = addParameter("self_url","",true);
java.lang.Object cell_count0 = addParameter("cell_count","",true);
    org.apache.xalan.xsltc.DOM document66 =  document.getResultTreeFrag(32,0,false);
    org.apache.xml.serializer.SerializationHandler handler66 =  document66.getOutputDomBuilder();
    handler66.startDocument();
// The node's position within the selecting iterator becomes a string fragment, e.g. "1" for the
// first header cell.
java.lang.String string74 = java.lang.Integer.toString(pnode.getPosition());
characters(string74,handler66);
handler66.endDocument();
    org.apache.xalan.xsltc.DOM document67 =  document.getResultTreeFrag(32,0,false);
    org.apache.xml.serializer.SerializationHandler handler67 =  document67.getOutputDomBuilder();
    handler67.startDocument();
    // The first attribute of type 53 is copied into a fragment; its string value being exactly
    // "true" selects the classes below and allows the sort image.
    org.apache.xml.dtm.DTMAxisIterator node78 =  document.getTypedAxisIterator(2, 53);
org.apache.xml.dtm.DTMAxisIterator node79 = node78.setStartNode(node0);
  int node80 = node79.next();
document.characters(node80,handler67);
handler67.endDocument();
    org.apache.xalan.xsltc.DOM document68 =  document.getResultTreeFrag(32,0,false);
    org.apache.xml.serializer.SerializationHandler handler68 =  document68.getOutputDomBuilder();
    handler68.startDocument();
// Picks between two fixed slices of the character pool for the cell class, depending on that flag.
if(document67.getStringValue().equals("true")){ handler68.characters(_scharData0,2560,21);
}else{ handler68.characters(_scharData0,2581,17);
}handler68.endDocument();
    org.apache.xalan.xsltc.DOM document69 =  document.getResultTreeFrag(32,0,false);
    org.apache.xml.serializer.SerializationHandler handler69 =  document69.getOutputDomBuilder();
    handler69.startDocument();
if(document67.getStringValue().equals("true")){ handler69.characters(_scharData0,2598,21);
}else{ handler69.characters(_scharData0,2619,17);
}handler69.endDocument();
handler.startElement("TD");
handler.addUniqueAttribute("class",document68.getStringValue(),0);
handler.addUniqueAttribute("nowrap","nowrap",1);
handler.addUniqueAttribute("valign","top",1);
handler.startElement("table");
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("width","100%",1);
handler.startElement("tr");
// Only the cell at position "1" gets a leading empty cell.
if(document66.getStringValue().equals("1")){ handler.startElement("td");
handler.addUniqueAttribute("valign","top",1);
handler.addUniqueAttribute("align","left",1);
handler.endElement("td");
}handler.startElement("td");
handler.addUniqueAttribute("width","100%",1);
handler.addUniqueAttribute("nowrap","nowrap",1);
handler.startElement("center");
handler.startElement("span");
handler.addAttribute("class",document69.getStringValue());
org.apache.xml.dtm.DTMAxisIterator node119 =  document.getTypedAxisIterator(2, 66);
org.apache.xml.dtm.DTMAxisIterator node120 = node119.setStartNode(node0);
    int node121 = node120.next();
// A link is written only when an attribute of type 66 exists; without it the label is templated
// bare.
if(node121>=0){ handler.startElement("a");
java.lang.StringBuffer parens = new java.lang.StringBuffer();
// The href is self_url plus two query pairs, e.g. "list?x=1", "asc" and "2" give
// "list?x=1&sort_order=asc&column_index=2"; a missing attribute yields an empty value, not a
// missing pair.
parens.append(BasisLibrary.stringF(self_url0,node0,document)).append("&sort_order=");
 java.lang.String stringf2;
org.apache.xml.dtm.DTMAxisIterator node125 =  document.getTypedAxisIterator(2, 59);
int node127 = node125.setStartNode(node0).next();
if(node127>=0){ stringf2 = document.getStringValueX(node127);
}else{ stringf2 = "";
}parens.append(stringf2);
parens.append("&column_index=");
  java.lang.String stringf3;
org.apache.xml.dtm.DTMAxisIterator node129 =  document.getTypedAxisIterator(2, 60);
int node131 = node129.setStartNode(node0).next();
if(node131>=0){ stringf3 = document.getStringValueX(node131);
}else{ stringf3 = "";
}parens.append(stringf3);
handler.addUniqueAttribute("href",parens.toString(),0);
handler.addUniqueAttribute("target","_self",1);
handler.startElement("span");
handler.addAttribute("class","srkListHeaderLink");
pushParamFrame();
{ // apply-templates
org.apache.xml.dtm.DTMAxisIterator node133 = document.getChildren(node0);
applyTemplates(document,node133,handler);
};popParamFrame();
handler.endElement("span");
handler.endElement("a");
}else{ pushParamFrame();
{ // apply-templates
org.apache.xml.dtm.DTMAxisIterator node136 = document.getChildren(node0);
applyTemplates(document,node136,handler);
};popParamFrame();
}handler.endElement("span");
// The sort image needs both a non-empty sorting parameter and the flag "true".
if(!BasisLibrary.compare(sorting0,"",0,document) && document67.getStringValue().equals("true")){ handler.startElement("img");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("alt","",1);
// Both pieces are written into the same shared handler, so its value is their concatenation, e.g.
// "/app/" then "images/sort_asc.gif".
StringValueHandler srcValue = stringValueHandler;
characters(BasisLibrary.stringF(project_context,node0,document),srcValue);
 java.lang.String stringf4;
org.apache.xml.dtm.DTMAxisIterator node148 =  document.getTypedAxisIterator(2, 59);
int node150 = node148.setStartNode(node0).next();
if(node150>=0){ stringf4 = document.getStringValueX(node150);
}else{ stringf4 = "";
}characters(new java.lang.StringBuffer().append("images/sort_").append(stringf4).append(".gif").toString(),srcValue);
handler.addUniqueAttribute("src",srcValue.getValue(),0);
handler.endElement("img");
}handler.endElement("center");
handler.endElement("td");
// Mode 0 compares the position fragment with cell_count for equality, so a trailing empty cell
// appears only when they match, e.g. position 5 with cell_count 5.
if(BasisLibrary.compare(document66,cell_count0,0,document)){ handler.startElement("td");
handler.addUniqueAttribute("valign","top",1);
handler.addUniqueAttribute("align","right",1);
handler.endElement("td");
}handler.endElement("tr");
handler.endElement("table");
handler.endElement("TD");
}

/**
 * Writes a read-only text input whose value and onmousedown handler come from the source tree,
 * wires a calendar call into onmouseup, then writes a fixed text slice and calls date_picker with
 * both names.
 */
public void date_input(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator pnode,org.apache.xml.serializer.SerializationHandler handler,int node0,java.lang.Object inputName0,java.lang.Object formName0)
  throws org.apache.xalan.xsltc.TransletException
{
// Missing names default to empty strings, so attributes and the script call are still written,
// just with empty parts.
if(inputName0==null){ inputName0="";
}if(formName0==null){ formName0="";
};handler.startElement("input");
java.lang.String stringValue40 = BasisLibrary.stringF(inputName0,node0,document);
handler.addUniqueAttribute("name",stringValue40,0);
handler.addUniqueAttribute("readonly","readonly",1);
org.apache.xml.dtm.DTMAxisIterator node163 = document.getAxisIterator(5);
org.apache.xml.dtm.DTMAxisIterator node164 = document.getTypedAxisIterator(3, 15);
inuse_license_list$6 predicate6 = new inuse_license_list$6();predicate6.input = inputName0;
// Descendant-or-self from the root, then children of type 15 kept only where predicate6 holds for
// the given input name, then their attribute of type 17.
org.apache.xml.dtm.DTMAxisIterator node162 = new CurrentNodeListIterator(node164,predicate6,node0,this);
org.apache.xml.dtm.DTMAxisIterator node160 = ((DTMAxisIteratorBase)new StepIterator(node163,node162)).includeSelf();
org.apache.xml.dtm.DTMAxisIterator childiter33 =  document.getTypedAxisIterator(2, 17);
org.apache.xml.dtm.DTMAxisIterator node158 = document.orderNodes(new StepIterator(node160,childiter33),node0);
  org.apache.xml.dtm.DTMAxisIterator node176 =   new AbsoluteIterator(node158);
  org.apache.xml.dtm.DTMAxisIterator node177 = ((org.apache.xml.dtm.DTMAxisIterator)node176).setStartNode(node0);
  // Only the first matching attribute is used; with no match the value attribute is the empty
  // string.
  int node174 = node177.next();
  java.lang.String node173;
if(node174>=0){ node173 = document.getStringValueX(node174);
}else{ node173 = "";
}handler.addUniqueAttribute("value",node173,0);
  org.apache.xml.dtm.DTMAxisIterator node181 = document.getAxisIterator(5);
  org.apache.xml.dtm.DTMAxisIterator node182 = document.getTypedAxisIterator(3, 15);
// The same path as above, but it reads the attribute of type 16 for onmousedown, with its own
// predicate instance holding the same input name.
inuse_license_list$7 predicate7 = new inuse_license_list$7();predicate7.input = inputName0;
org.apache.xml.dtm.DTMAxisIterator node180 = new CurrentNodeListIterator(node182,predicate7,node0,this);
org.apache.xml.dtm.DTMAxisIterator node178 = ((DTMAxisIteratorBase)new StepIterator(node181,node180)).includeSelf();
org.apache.xml.dtm.DTMAxisIterator childiter34 =  document.getTypedAxisIterator(2, 16);
org.apache.xml.dtm.DTMAxisIterator node185 = document.orderNodes(new StepIterator(node178,childiter34),node0);
  org.apache.xml.dtm.DTMAxisIterator node191 =   new AbsoluteIterator(node185);
  org.apache.xml.dtm.DTMAxisIterator node192 = ((org.apache.xml.dtm.DTMAxisIterator)node191).setStartNode(node0);
  int node193 = node192.next();
  java.lang.String node190;
if(node193>=0){ node190 = document.getStringValueX(node193);
}else{ node190 = "";
}handler.addUniqueAttribute("onmousedown",node190,0);
handler.addUniqueAttribute("class","srkInputFormCell",1);
java.lang.String stringValue43 = BasisLibrary.stringF(formName0,node0,document);
java.lang.String stringValue44 = BasisLibrary.stringF(inputName0,node0,document);
java.lang.StringBuffer parens22 = new java.lang.StringBuffer();
// e.g. form "f1" and input "start" give "javascript:show_calendar(document.f1.start);".
parens22.append("javascript:show_calendar(document.").append(stringValue43).append(".").append(stringValue44).append(");");
handler.addUniqueAttribute("onmouseup",parens22.toString(),0);
handler.endElement("input");
handler.characters(_scharData0,2636,35);
    // The names are passed on as result tree fragments rather than strings, so each is built as
    // its own small document first.
    org.apache.xalan.xsltc.DOM inputNameFrag =  document.getResultTreeFrag(32,0,false);
    org.apache.xml.serializer.SerializationHandler handler75 =  inputNameFrag.getOutputDomBuilder();
    handler75.startDocument();
    java.lang.String stringValue48 = BasisLibrary.stringF(inputName0,node0,document);
characters(stringValue48,handler75);
handler75.endDocument();
org.apache.xalan.xsltc.DOM formNameFrag =  document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler handler76 = formNameFrag.getOutputDomBuilder();
handler76.startDocument();
java.lang.String stringValue50 = BasisLibrary.stringF(formName0,node0,document);
characters(stringValue50,handler76);
handler76.endDocument();
date_picker(document,pnode,handler,node0,inputNameFrag,formNameFrag);
}

/**
 * Wraps templated child nodes of the current node in a borderless table.
 */
public void template$dot$219(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator pnode,org.apache.xml.serializer.SerializationHandler handler,int node0)
  throws org.apache.xalan.xsltc.TransletException
{
handler.startElement("table");
handler.addAttribute("border","0");
pushParamFrame();
{ // apply-templates
org.apache.xml.dtm.DTMAxisIterator node199 = document.getChildren(node0);
applyTemplates(document,node199,handler);
};popParamFrame();
handler.endElement("table");
}

/**
 * Writes a single line break for the matched node.
 */
public void template$dot$175(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator pnode,org.apache.xml.serializer.SerializationHandler handler,int node0)
  throws org.apache.xalan.xsltc.TransletException
{
handler.startElement("br");
handler.endElement("br");
}
}
