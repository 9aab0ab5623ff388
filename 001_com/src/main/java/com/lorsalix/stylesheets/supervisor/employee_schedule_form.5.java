/*
 * Renders fragments of an HTML page from an XML input by writing elements, attributes and text
 * into a SerializationHandler, as an XSLTC translet built on AbstractTranslet. Named methods such
 * as head, css, pixel, spacer, label and labelinput are called directly with the DOM, the current
 * node and optional arguments. The template$dot$ methods build iterators from the current node and
 * pass them to applyTemplates, which dispatches to whichever templates match. Every applyTemplates
 * call sits between pushParamFrame and popParamFrame, so a parameter added for one call is gone
 * before the next. URLs are prefixed with the project_context and image_path fields, and fixed
 * text is read from slices of the static _scharData0 table.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class employee_schedule_form extends AbstractTranslet
{

/**
 * Converted to a string through BasisLibrary.stringF and prepended to the stylesheet and script
 * URLs in css and head.
 */
public java.lang.Object project_context;
/**
 * Its string value is prepended directly to file names, so it must be non-null before pixel or
 * head run and should end with a separator; for example "/img/" gives "/img/1x1.gif".
 */
public org.apache.xalan.xsltc.DOM image_path;
/**
 * Writes the table cells for one form input, choosing the layout from the value found through a
 * two-step path: nodes filtered by id, then a further step. Text and password values, or a current
 * node named "file", give a label cell followed by an input cell. Checkbox and radio values give a
 * single cell with the input before the label. The two tests are separate ifs, not else-if, and a
 * value matching neither writes nothing.
 */
public void labelinput(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object param, java.lang.Object value, java.lang.Object label, java.lang.Object id, java.lang.Object content, java.lang.Object autocomplete)
{
// Each missing argument defaults to an empty string, so the comparisons and stringF calls below
// always receive a string.
if (param == null) param = "";
if (value == null) value = "";
if (label == null) label = "";
if (id == null) id = "";
if (content == null) content = "";
if (autocomplete == null) autocomplete = "";
DTMAxisIterator final0_1 = document.getTypedAxisIterator(3,15);
// The filter object carries id, and CurrentNodeListIterator applies it to each candidate with
// current as the context node.
employee_schedule_form$3 final0_2 = new employee_schedule_form$3();
final0_2.name = id;
CurrentNodeListIterator currentnodelistiterator0=new CurrentNodeListIterator(final0_1,final0_2,current,this);
DTMAxisIterator final5_1 = document.getTypedAxisIterator(2,71);
StepIterator final5_2 = new StepIterator(currentnodelistiterator0,final5_1);
// Caching lets the same result be tested up to four times; each compare takes a cloneIterator so
// no test consumes the nodes another test needs.
DTMAxisIterator node_value_iterator0 = ((DTMAxisIterator)new CachedNodeListIterator(final5_2)).setStartNode(current);
// Operator 0 of BasisLibrary.compare is equality. A node set equals a string when any of its nodes
// has that value, so one matching node is enough.
if (BasisLibrary.compare(node_value_iterator0.cloneIterator(),"text",0,document)
|| BasisLibrary.compare(node_value_iterator0.cloneIterator(),"password",0,document)
|| document.getNodeNameX(current).equals("file"))
{
handler.startElement("td");
handler.addAttribute("class","srkInputLabelCell");
// Arguments map by position onto label's parameters: param becomes mandatory, value stays value,
// and label becomes message.
label(document,iterator,handler,current,param,value,label);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class","srkInputLabelCell");
{
pushParamFrame();
// The autocomplete value is placed in the new frame so matched templates can read it. Passing
// false adds it even if a default is already there. The checkbox and radio branch below does not
// pass it.
addParameter("autocomplete",autocomplete,false);
DTMAxisIterator final6_1 = document.getTypedAxisIterator(3,15);
employee_schedule_form$4 final6_2 = new employee_schedule_form$4();
final6_2.name = id;
CurrentNodeListIterator currentnodelistiterator1=new CurrentNodeListIterator(final6_1,final6_2,current,this);
DTMAxisIterator node_value_iterator2 = (DTMAxisIterator)currentnodelistiterator1.setStartNode(current);
applyTemplates(document,node_value_iterator2,handler);
popParamFrame();
}
handler.endElement("td");
}
// Tested even after the first block has run, so a value that matched both groups would produce
// both layouts.
if (BasisLibrary.compare(node_value_iterator0.cloneIterator(),"checkbox",0,document)
|| BasisLibrary.compare(node_value_iterator0.cloneIterator(),"radio",0,document))
{
handler.startElement("td");
handler.addAttribute("class","srkInputLabelCell");
{
pushParamFrame();
DTMAxisIterator final9_1 = document.getTypedAxisIterator(3,15);
employee_schedule_form$5 final9_2 = new employee_schedule_form$5();
final9_2.name = id;
CurrentNodeListIterator currentnodelistiterator4=new CurrentNodeListIterator(final9_1,final9_2,current,this);
DTMAxisIterator node_value_iterator4 = (DTMAxisIterator)currentnodelistiterator4.setStartNode(current);
applyTemplates(document,node_value_iterator4,handler);
popParamFrame();
}
label(document,iterator,handler,current,param,value,label);
handler.endElement("td");
}
}
/**
 * Builds the href in the shared stringValueHandler from the project_context string followed by a
 * 21-character slice of _scharData0, then writes it on a link element.
 */
public void css(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("link");
handler.addUniqueAttribute("rel","stylesheet",1);
handler.addUniqueAttribute("type","text/css",1);
StringValueHandler final7 = super.stringValueHandler;
characters(BasisLibrary.stringF(project_context,current,document),final7);
final7.characters(_scharData0,2699,21);
// A flag of 0 is used here, unlike the 1 on the literal rel and type values, because this value
// comes from runtime input.
handler.addUniqueAttribute("href",final7.getValue(),0);
handler.endElement("link");
}
/**
 * Builds the arguments for lbl as result tree fragments. The value fragment holds value when it is
 * non-empty. When value is empty, it holds "srkRequiredInputLabel" if mandatory equals "true" and
 * "srkOptionalInputLabel" otherwise, including when mandatory is empty. The message is copied
 * whole into a second fragment, and the first fragment's string is rewritten into a third, which
 * lbl receives together with the message fragment.
 */
public void label(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object mandatory, java.lang.Object value, java.lang.Object message)
{
if (mandatory == null) mandatory = "";
if (value == null) value = "";
if (message == null) message = "";
DOM rtf_value0 = document.getResultTreeFrag(32,0,false);
SerializationHandler final10 = rtf_value0.getOutputDomBuilder();
final10.startDocument();
// Example: value "" and mandatory "true" fail both not-equal tests and reach the final else; value
// "Name" passes the first test and is written as is.
if (!BasisLibrary.compare(value,"",0,document))
characters(BasisLibrary.stringF(value,current,document),final10);
else if (!BasisLibrary.compare(mandatory,"true",0,document))
characters("srkOptionalInputLabel",final10);
else characters("srkRequiredInputLabel",final10);
final10.endDocument();
DOM rtf_content0 = document.getResultTreeFrag(32,2,false);
SerializationHandler final11 = rtf_content0.getOutputDomBuilder();
final11.startDocument();
// Copied rather than converted to a string, so any markup inside message reaches lbl unchanged;
// this fragment is created with kind 2 rather than the 0 used for the text-only fragments.
BasisLibrary.copy(message,final11,current,document);
final11.endDocument();
DOM final12 = document.getResultTreeFrag(32,0,false);
SerializationHandler final12_1 = final12.getOutputDomBuilder();
final12_1.startDocument();
// Only the flattened string of the value fragment is carried over, so lbl always receives plain
// text for it.
characters(rtf_value0.getStringValue(),final12_1);
final12_1.endDocument();
lbl(document,iterator,handler,current,rtf_content0,final12);
}
/**
 * Writes a left-floated div holding an unchecked checkbox with fixed id and name, followed by the
 * string value of the current node in a span.
 */
public void template$dot$176(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("div");
handler.addUniqueAttribute("align","left",1);
handler.addUniqueAttribute("style","float:left;",1);
handler.startElement("input");
handler.addUniqueAttribute("class","srkInputFormCell",1);
handler.addUniqueAttribute("id","doNotShowCheck156",1);
handler.addUniqueAttribute("name","doNotShowCheck157",1);
handler.addUniqueAttribute("value","off",1);
handler.addUniqueAttribute("type","checkbox",1);
handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class","srkMainPageInstructions",1);
document.characters(current,handler);
handler.endElement("span");
handler.endElement("div");
}
/**
 * Writes a 1x1 image whose source is image_path followed by "1x1.gif".
 */
public void pixel(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("img");
handler.addUniqueAttribute("src",image_path.getStringValue()+"1x1.gif",0);
handler.addUniqueAttribute("width","1",1);
handler.addUniqueAttribute("height","1",1);
handler.addUniqueAttribute("border","0",1);
handler.endElement("img");
}
/**
 * Applies templates to every child of the current node in a fresh parameter frame, with no extra
 * markup.
 */
public void template$dot$248(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
}
/**
 * Runs three template passes in a fixed order, which is the order their output appears. The first
 * two select nodes whose value matches "current_role_id" and "current_task_id". The third steps
 * from another typed child set into nodes matching "org.apache.struts.taglib.html.TOKEN". Each
 * pass has its own frame, so nothing set in one is visible in the next.
 */
public void framework_parameters(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
pushParamFrame();
DTMAxisIterator final20_1 = document.getTypedAxisIterator(3,15);
DTMAxisIterator final20_2 = document.getTypedAxisIterator(2,14);
StepIterator final20_3 = new StepIterator(final20_1,final20_2);
DTMAxisIterator nodeS=document.getNodeValueIterator(final20_3,1,"current_role_id",true);
applyTemplates(document,nodeS.setStartNode(current),handler);
popParamFrame();
pushParamFrame();
DTMAxisIterator final21_1 = document.getTypedAxisIterator(3,15);
DTMAxisIterator final21_2 = document.getTypedAxisIterator(2,14);
StepIterator final21_3 = new StepIterator(final21_1,final21_2);
DTMAxisIterator node_value_iterator46=document.getNodeValueIterator(final21_3,1,"current_task_id",true);
applyTemplates(document,node_value_iterator46.setStartNode(current),handler);
popParamFrame();
pushParamFrame();
DTMAxisIterator final26_1 = document.getTypedAxisIterator(3,129);
DTMAxisIterator final26_2 = document.getTypedAxisIterator(3,15);
DTMAxisIterator final26_3 = document.getTypedAxisIterator(2,14);
StepIterator final26_4 = new StepIterator(final26_2,final26_3);
DTMAxisIterator final26_5 = document.getNodeValueIterator(final26_4,1,"org.apache.struts.taglib.html.TOKEN",true);
StepIterator final26_6 = new StepIterator(final26_1,final26_5);
DTMAxisIterator node_value_iterator50=final26_6;
applyTemplates(document,node_value_iterator50.setStartNode(current),handler);
popParamFrame();
}
/**
 * Opens an img with border 0, then applies templates to the attributes of the current node while
 * the element is still open. Any attribute those templates add lands on this img, which only works
 * before endElement and before any child content is written.
 */
public void template$dot$209(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("img");
handler.addAttribute("border","0");
pushParamFrame();
applyTemplates(document,document.getAxisIterator(2).setStartNode(current),handler);
popParamFrame();
handler.endElement("img");
}
/**
 * Writes an empty br element.
 */
public void spacer(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("br");
handler.endElement("br");
}
/**
 * Writes a dialog box: an outer div with id "dialog", a caption div holding the string value of
 * the first matching child, an instructions div, a rule, and a right-floated close link. Three
 * different typed child sets are passed to applyTemplates, each into its own slot, so their output
 * order is fixed by this method and not by the input.
 */
public void template$dot$175(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("div");
handler.addUniqueAttribute("class","jqmWindow",1);
handler.addUniqueAttribute("id","dialog",1);
handler.startElement("div");
handler.addUniqueAttribute("class","Caption",1);
DTMAxisIterator final40_1 = document.getTypedAxisIterator(3,32);
DTMAxisIterator final40_2 = final40_1.setStartNode(current);
DTMAxisIterator node1=final40_2;
// Only the first matching node is used; next() is called once and any later matches are ignored.
document.characters(node1.next(),handler);
handler.endElement("div");
handler.startElement("div");
handler.addAttribute("class","srkMainPageInstructions");
handler.addAttribute("align","justify");
pushParamFrame();
DTMAxisIterator final41 = document.getTypedAxisIterator(3,33);
DTMAxisIterator dtac_18=final41.setStartNode(current);
applyTemplates(document,dtac_18,handler);
popParamFrame();
handler.endElement("div");
handler.startElement("hr");
handler.endElement("hr");
pushParamFrame();
DTMAxisIterator final43 = document.getTypedAxisIterator(3,34);
DTMAxisIterator dtac_19=final43.setStartNode(current);
applyTemplates(document,dtac_19,handler);
popParamFrame();
handler.startElement("div");
handler.addUniqueAttribute("align","right",1);
handler.addUniqueAttribute("style","float:right;",1);
handler.startElement("a");
handler.addAttribute("href","javascript:void(0);");
handler.addAttribute("class","jqmClose srkLinkGeneral");
pushParamFrame();
DTMAxisIterator final45 = document.getTypedAxisIterator(3,35);
DTMAxisIterator dtac_20=final45.setStartNode(current);
applyTemplates(document,dtac_20,handler);
popParamFrame();
handler.endElement("a");
handler.endElement("div");
handler.endElement("div");
}
/**
 * Writes a spacer, then output from one typed child set, then a fixed 10-character slice of
 * _scharData0, then output from two more child sets, in that order.
 */
public void template$dot$249(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
spacer(document,iterator,handler,current);
pushParamFrame();
DTMAxisIterator final46 = document.getTypedAxisIterator(3,44);
DTMAxisIterator dtac_21=final46.setStartNode(current);
applyTemplates(document,dtac_21,handler);
popParamFrame();
handler.characters(_scharData0,2720,10);
pushParamFrame();
DTMAxisIterator final48 = document.getTypedAxisIterator(3,76);
DTMAxisIterator dtac_22=final48.setStartNode(current);
applyTemplates(document,dtac_22,handler);
popParamFrame();
pushParamFrame();
DTMAxisIterator final50 = document.getTypedAxisIterator(3,132);
DTMAxisIterator dtac_23=final50.setStartNode(current);
applyTemplates(document,dtac_23,handler);
popParamFrame();
}
/**
 * Builds four text fragments for button_qwerty, each holding the string value of only the first
 * node found by a two-step path. Every path starts from the same typed children of the current
 * node and ends in a different second step. The fragments are passed in creation order, and any
 * missing match leaves its fragment without the intended text.
 */
public void template$dot$206(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
DOM msgh24 = document.getResultTreeFrag(32,0,false);
SerializationHandler final54 = msgh24.getOutputDomBuilder();
final54.startDocument();
DTMAxisIterator final55_2 = document.getTypedAxisIterator(3,44);
DTMAxisIterator final55_3 = document.getTypedAxisIterator(3,3);
StepIterator final55_4 = new StepIterator(final55_2,final55_3);
DTMAxisIterator final55_6 = final55_4.setStartNode(current);
DTMAxisIterator dtac_24=final55_6;
document.characters(dtac_24.next(),final54);
final54.endDocument();
DOM msgh43 = document.getResultTreeFrag(32,0,false);
SerializationHandler final56 = msgh43.getOutputDomBuilder();
final56.startDocument();
DTMAxisIterator final57_1 = document.getTypedAxisIterator(3,44);
DTMAxisIterator final57_2 = document.getTypedAxisIterator(2,29);
StepIterator final57_3 = new StepIterator(final57_1,final57_2);
DTMAxisIterator final57_5 = final57_3.setStartNode(current);
DTMAxisIterator dtac_25=final57_5;
document.characters(dtac_25.next(),final56);
final56.endDocument();
DOM msgh64 = document.getResultTreeFrag(32,0,false);
SerializationHandler final58 = msgh64.getOutputDomBuilder();
final58.startDocument();
DTMAxisIterator final59_1 = document.getTypedAxisIterator(3,44);
DTMAxisIterator final59_2 = document.getTypedAxisIterator(2,74);
StepIterator final59_3 = new StepIterator(final59_1,final59_2);
DTMAxisIterator final59_5 = final59_3.setStartNode(current);
DTMAxisIterator dtac_26=final59_5;
document.characters(dtac_26.next(),final58);
final58.endDocument();
DOM msgh79 = document.getResultTreeFrag(32,0,false);
SerializationHandler final60 = msgh79.getOutputDomBuilder();
final60.startDocument();
DTMAxisIterator final61_1 = document.getTypedAxisIterator(3,44);
DTMAxisIterator final61_2 = document.getTypedAxisIterator(2,16);
StepIterator final61_3 = new StepIterator(final61_1,final61_2);
DTMAxisIterator final61_5 = final61_3.setStartNode(current);
DTMAxisIterator dtac_27=final61_5;
document.characters(dtac_27.next(),final60);
final60.endDocument();
button_qwerty(document,iterator,handler,current,msgh24,msgh43,msgh64,msgh79);
}
/**
 * Writes the page head: no-cache and compatibility meta tags, a favicon link, the title, script
 * tags, the stylesheet link from css, an inline style block, and the output of templates for one
 * typed child set. The debug scripts are written only when allow_debug equals "true".
 */
public void head(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object allow_debug)
{
if (allow_debug == null) allow_debug = "";
handler.startElement("head");
handler.startElement("meta");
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
handler.addUniqueAttribute("href",image_path.getStringValue()+"favicon.ico",0);
handler.addUniqueAttribute("type","image/x-icon",1);
handler.endElement("link");
handler.startElement("title");
// AbsoluteIterator restarts the path from the document root, so the title comes from the first
// node in document order that matches "title", whichever node current is.
DTMAxisIterator final67_2 = document.getTypedAxisIterator(5,1);
DTMAxisIterator final67_4 = document.getTypedAxisIterator(3,18);
DTMAxisIterator final67_5 = document.getTypedAxisIterator(2,14);
DTMAxisIterator final67_6 = document.getNodeValueIterator(new StepIterator(final67_4,final67_5),1,"title",true);
StepIterator final67_10 = new StepIterator(final67_2,final67_6);
DTMAxisIterator final67_12 = document.orderNodes(final67_10.includeSelf(),current);
DTMAxisIterator final67_14 = new AbsoluteIterator(final67_12);
DTMAxisIterator dtac_28=final67_14.setStartNode(current);
document.characters(dtac_28.next(),handler);
handler.endElement("title");
handler.startElement("script");
handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/jquery.pack.js",0);
handler.addUniqueAttribute("language","javascript",1);
handler.addUniqueAttribute("type","text/javascript",1);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/common_scripts.jsp",0);
handler.addUniqueAttribute("language","javascript",1);
handler.addUniqueAttribute("type","text/javascript",1);
handler.endElement("script");
if (BasisLibrary.compare(allow_debug,"true",0,document))
{
// Escaping is switched off only for the fixed 12-character slice, and the previous setting is
// restored at once so that later text is escaped as before.
boolean bool = handler.setEscaping(false);
handler.characters(_scharData0,2730,12);
handler.setEscaping(bool);
handler.startElement("script");
handler.addUniqueAttribute("language","javascript",1);
handler.addUniqueAttribute("type","text/javascript",1);
handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/excanvas.min.js",0);
handler.endElement("script");
bool = handler.setEscaping(false);
handler.characters(_scharData0,2742,12);
handler.setEscaping(bool);
handler.startElement("script");
handler.addUniqueAttribute("language","javascript",1);
handler.addUniqueAttribute("type","text/javascript",1);
handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/flot.pack.js",0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/qrcode.pack.js",0);
handler.addUniqueAttribute("language","javascript",1);
handler.addUniqueAttribute("type","text/javascript",1);
handler.endElement("script");
}
// The stylesheet link is written after the scripts, and the inline style block follows it, so its
// rules come after the linked stylesheet.
css(document,iterator,handler,current);
handler.startElement("style");
handler.addUniqueAttribute("type","text/css",1);
handler.characters(_scharData0,2754,162);
handler.endElement("style");
pushParamFrame();
DTMAxisIterator final69 = document.getTypedAxisIterator(3,19);
DTMAxisIterator dtac_29=final69.setStartNode(current);
applyTemplates(document,dtac_29,handler);
popParamFrame();
handler.endElement("head");
}
/**
 * Shared fixed text, read by offset and length. The slices used here end at 2754 + 162 = 2916, so
 * the table must hold at least 2916 characters before css, head or template$dot$249 run.
 */
protected static char[] _scharData0;
}
