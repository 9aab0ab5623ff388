package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet for the main menu page. Each method writes its markup straight to the given handler.
 * Values that a called template needs as a string are first built into small result-tree
 * fragments.
 */
public class main_menu extends AbstractTranslet {

public Object project_context;
public DOM image_path;
protected static char[] _scharData0;

/**
 * Writes two line breaks, the matching child content, another break and then the page
 * instructions. The instructions are the text of the first node reached by the two-step path
 * below.
 */
public void template$dot$387(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {
handler.startElement("br");
handler.endElement("br");
handler.startElement("br");
handler.endElement("br");
// The frame keeps any parameters set by the applied templates local to them. It must be popped
// after the call so they don't leak into later calls.
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 42).setStartNode(current), handler);
popParamFrame();
handler.startElement("br");
handler.endElement("br");
// The instructions text is collected into a fragment so that pageInstructions receives one string
// value.
DOM instructionsFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler instructionsBuilder = instructionsFrag.getOutputDomBuilder();
instructionsBuilder.startDocument();
{
DTMAxisIterator stepParent = document.getTypedAxisIterator(3, 18);
DTMAxisIterator stepChild = document.getTypedAxisIterator(3, 3);
{
{
document.characters(   ((DTMAxisIterator )  new StepIterator (stepParent, stepChild)).setStartNode(current).next(), instructionsBuilder);
}
}
instructionsBuilder.endDocument();
}
pageInstructions(document, iterator, handler, current, instructionsFrag);
}
catch (Exception e) {
// Unchecked exceptions pass through as they are. Checked ones are wrapped, because the signature
// declares none.
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

/**
 * The label class comes from label_class when it is not empty. Otherwise it depends on required:
 * only the exact string "true" gives the required class, and anything else gives the optional one.
 */
public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label_class, Object the_text) {
try {
if (required == null) required = "";
if (label_class == null) label_class = "";
if (the_text == null) the_text = "";
// css class of the label: required/optional by default, otherwise the given one
DOM classFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
classBuilder.startDocument();
{
{
if ( BasisLibrary.compare(label_class , "", 0, document) ) {
if ( BasisLibrary.compare(required , "true", 0, document) ) {
characters("srkRequiredInputLabel", classBuilder);
}
else {
characters("srkOptionalInputLabel", classBuilder);
}
}
else {
characters(    BasisLibrary.stringF(label_class,current,document), classBuilder);
}
}
}
classBuilder.endDocument();
// the_text is copied as a tree, not converted to a string, so any markup it holds reaches the
// label body.
DOM innerFrag = document.getResultTreeFrag(32, 2, false);
SerializationHandler innerBuilder = innerFrag.getOutputDomBuilder();
innerBuilder.startDocument();
{
  BasisLibrary.copy(the_text,innerBuilder,current,document);
}
innerBuilder.endDocument();
DOM valueFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
valueBuilder.startDocument();
{
// The chosen class is passed on as a string fragment and becomes lbl's the_class.
characters(classFrag.getStringValue(), valueBuilder);
}
valueBuilder.endDocument();
lbl(document, iterator, handler, current, innerFrag, valueFrag);
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

/**
 * Row classes alternate by the position of the current node in the iterator. Even positions get
 * the 8-character suffix and odd positions the 7-character one, both appended to style_class
 * (default "srkList").
 */
public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object style_class) {
try {
if (style_class == null) style_class = "srkList";
// the class name gets a different suffix on even and odd rows
if ((double) iterator.getPosition() % 2 == 0.0) {
characters(    BasisLibrary.stringF(style_class,current,document), handler);
handler.characters(_scharData0, 4701, 8);
}
else {
characters(    BasisLibrary.stringF(style_class,current,document), handler);
handler.characters(_scharData0, 4709, 7);
}
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

/**
 * Wraps the_body in a span. The class is "srkFormLabel" when the_class is empty.
 */
public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object the_body, Object the_class) {
try {
if (the_body == null) the_body = "";
if (the_class == null) the_class = "";
DOM classFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
classBuilder.startDocument();
{
if (BasisLibrary.compare(the_class, "", 0, document) ) {
characters("srkFormLabel", classBuilder);
}
else {
characters(    BasisLibrary.stringF(the_class,current,document), classBuilder);
}
}
classBuilder.endDocument();
handler.startElement("span");
handler.addAttribute("class", classFrag.getStringValue());
{
 // The body is copied, not stringified, so nested elements in the_body are kept.
 BasisLibrary.copy(the_body,handler,current, document);
}
handler.endElement("span");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object instructions) {
try {
if (instructions == null) instructions = "";
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
characters(    BasisLibrary.stringF(instructions,current,document), handler);
handler.endElement("span");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {
handler.startElement("img");
// The source is image_path followed by "1x1.gif", e.g. "img/" gives "img/1x1.gif".
handler.addUniqueAttribute("src",   new StringBuffer().append( image_path.getStringValue()).append("1x1.gif").toString(), 0);
handler.addUniqueAttribute("width", "1", 1);
handler.addUniqueAttribute("height", "1", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.endElement("img");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

public void template$dot$383(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {
// Nothing is written unless the current node has at least one child of the tested type.
if ( document.getTypedAxisIterator(3, 121).setStartNode(current).next() >=0 ) {
handler.startElement("a");
{
{
DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 28);
{
int hrefNode;
if ((hrefNode = hrefIterator.setStartNode(current).next()) >=0) {
 handler.addUniqueAttribute("href",  document.getStringValueX(hrefNode), 0 );
}
else {
 // A missing href or onclick attribute still produces the attribute, with an empty value.
 handler.addUniqueAttribute("href", "", 0 );
}
}
}
{
DTMAxisIterator onclickIterator = document.getTypedAxisIterator(2, 16);
{
int onclickNode;
if ((onclickNode = onclickIterator.setStartNode(current).next()) >=0) {
 handler.addUniqueAttribute("onclick",  document.getStringValueX(onclickNode), 0 );
}
else {
 handler.addUniqueAttribute("onclick", "", 0 );
}
}
}
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
// The instructions cell appears only when such a child exists.
if ( document.getTypedAxisIterator(3, 31).setStartNode(current).next() >=0 ) {
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
{
{
document.characters(     document.getTypedAxisIterator(3, 31).setStartNode(current).next() , handler );
}
}
handler.endElement("td");
}
{
DTMAxisIterator severityIterator = document.getTypedAxisIterator(3, 121).setStartNode(current);
int severityNode;
// Each severity child gives one image cell and one text cell.
while ((severityNode = severityIterator.next()) >0) {
handler.startElement("td");
handler.startElement("a");
{
{
// The link of each image takes href and onclick from the severity node's parent, so every image
// repeats the enclosing element's link.
DTMAxisIterator parentAxis = document.getAxisIterator(10), parentHref = document.getTypedAxisIterator(2, 28);
{
int linkNode;
if ((linkNode = ((DTMAxisIterator) new StepIterator(parentAxis, parentHref)).setStartNode(severityNode).next()) >=0) {
 handler.addUniqueAttribute("href",  document.getStringValueX(linkNode), 0 );
}
else {
 handler.addUniqueAttribute("href", "", 0 );
}
}
}
}
{
DTMAxisIterator parentAxis = document.getAxisIterator(10), parentOnclick = document.getTypedAxisIterator(2, 16);
{
int clickNode;
if ((clickNode = ((DTMAxisIterator) new StepIterator(parentAxis, parentOnclick)).setStartNode(severityNode).next()) >=0) {
 handler.addUniqueAttribute("onclick",  document.getStringValueX(clickNode), 0 );
}
else {
 handler.addUniqueAttribute("onclick", "", 0 );
}
}
}
handler.startElement("img");
{
// The source is image_path + "severity" + level text + ".gif", e.g. level "3" gives
// "<image_path>severity3.gif". With no level child it becomes "<image_path>severity.gif".
StringBuffer srcBuffer = new StringBuffer().append( image_path.getStringValue()).append("severity");
DTMAxisIterator levelIterator = document.getTypedAxisIterator(3, 3);
{
int levelNode;
if ((levelNode = levelIterator.setStartNode(severityNode).next()) >=0) {
 handler.addUniqueAttribute("src",    srcBuffer.append( document.getStringValueX(levelNode)).append(".gif").toString(), 0 );
}
else {
 handler.addUniqueAttribute("src",    srcBuffer.append("").append(".gif").toString(), 0 );
}
}
}
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
{
{
document.characters(      document.getTypedAxisIterator(2, 122).setStartNode(severityNode).next() , handler );
}
}
handler.endElement("td");
}
}
handler.endElement("tr");
handler.endElement("table");
handler.endElement("a");
}
}
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

public void template$dot$330(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {
// sorting and self_url must be read before the new frame is pushed, so the values come from the
// caller. Empty string is the fallback.
Object the_sorting = addParameter("sorting", "", true);
Object the_self_url = addParameter("self_url", "", true);
int cellCount;
// The same child set is counted here and then processed below. The count reaches each cell as
// cell_count.
cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 58).setStartNode(current));
handler.startElement("TR");
pushParamFrame();
{
DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
sortingBuilder.startDocument();
{
characters(    BasisLibrary.stringF(the_sorting,current,document), sortingBuilder);
}
sortingBuilder.endDocument();
// All three parameters are passed as string fragments inside the pushed frame, so only the
// templates applied below see them.
addParameter("sorting", sortingFrag, false);
}
{
DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
selfUrlBuilder.startDocument();
{
characters(    BasisLibrary.stringF(the_self_url,current,document), selfUrlBuilder);
}
selfUrlBuilder.endDocument();
addParameter("self_url", selfUrlFrag, false);
}
{
DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
cellCountBuilder.startDocument();
{
characters(   Integer.toString(cellCount) , cellCountBuilder);
}
cellCountBuilder.endDocument();
addParameter("cell_count", cellCountFrag, false);
}
applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(current), handler);
popParamFrame();
handler.endElement("TR");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

public void template$dot$333(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {
// the_style is read from the current parameter frame, as set by the enclosing row template.
Object the_style = addParameter("the_style", "", true);
handler.startElement("TD");
{
handler.addUniqueAttribute("class",     BasisLibrary.stringF(the_style,current,document), 0 );
}
{
DTMAxisIterator widthIterator = document.getTypedAxisIterator(2, 63);
{
int widthNode;
if ((widthNode = widthIterator.setStartNode(current).next()) >=0) {
 handler.addUniqueAttribute("width",  document.getStringValueX(widthNode), 0 );
}
else {
 // A missing width attribute still writes width with an empty value.
 handler.addUniqueAttribute("width", "", 0 );
}
}
}
handler.startElement("span");
handler.addAttribute("class", "srkListText" );
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("span");
handler.endElement("TD");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

public void template$dot$327(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkGrayTable" );
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

/**
 * Produces two cells: the label through label, then the date input. Name and value are passed to
 * date_input as string fragments.
 */
public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label_class, Object the_text, Object input_name, Object input_value, Object extra) {
try {
if (required == null) required = "";
if (label_class == null) label_class = "";
if (the_text == null) the_text = "";
if (input_name == null) input_name = "";
if (input_value == null) input_value = "";
if (extra == null) extra = "";
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell" );
label(document, iterator, handler, current, required, label_class, the_text);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell" );
handler.addAttribute("nowrap", "nowrap" );
DOM nameFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
nameBuilder.startDocument();
{
characters(    BasisLibrary.stringF(input_name,current,document), nameBuilder);
}
nameBuilder.endDocument();
DOM valueFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
valueBuilder.startDocument();
{
characters(    BasisLibrary.stringF(input_value,current,document), valueBuilder);
}
valueBuilder.endDocument();
date_input(document, iterator, handler, current, nameFrag, valueFrag);
handler.endElement("td");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

public void template$dot$382(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {
handler.startElement("a");
// image file name depends on the link type
DOM imageFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler imageBuilder = imageFrag.getOutputDomBuilder();
imageBuilder.startDocument();
{
{
if ( BasisLibrary.compare( document.getTypedAxisIterator(2, 119).setStartNode(current) , "excel_page", 0, document) ) {
imageBuilder.characters(_scharData0, 4716, 9);
}
else {
imageBuilder.characters(_scharData0, 4725, 14);
}
}
}
imageBuilder.endDocument();
{
{
DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 28);
{
int hrefNode;
if ((hrefNode = hrefIterator.setStartNode(current).next()) >=0) {
 handler.addUniqueAttribute("href",  document.getStringValueX(hrefNode), 0 );
}
else {
 handler.addUniqueAttribute("href", "", 0 );
}
}
}
{
DTMAxisIterator onclickIterator = document.getTypedAxisIterator(2, 16);
{
int onclickNode;
if ((onclickNode = onclickIterator.setStartNode(current).next()) >=0) {
 handler.addUniqueAttribute("onclick",  document.getStringValueX(onclickNode), 0 );
}
else {
 handler.addUniqueAttribute("onclick", "", 0 );
}
}
}
}
// The class is added after href and onclick but before the img child starts. Attributes can only
// be added while the a element is still open, before any child content.
handler.addUniqueAttribute("class", "srkLinkGeneral" , 1);
handler.startElement("img");
handler.addUniqueAttribute("src",   new StringBuffer().append( image_path.getStringValue()).append( imageFrag.getStringValue()).toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.endElement("img");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("a");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

/**
 * Defaults for empty arguments: target "_self", a fixed onclick text and class "srkLinkGeneral".
 * href and title are always written, even when empty.
 */
public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object the_text_msg, Object the_link, Object the_target, Object the_on_click, Object the_title, Object the_class) {
try {
if (the_text_msg == null) the_text_msg = "";
if (the_link == null) the_link = "";
if (the_target == null) the_target = "";
if (the_on_click == null) the_on_click = "";
if (the_title == null) the_title = "";
if (the_class == null) the_class = "";
DOM targetFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
targetBuilder.startDocument();
{
{
if ( BasisLibrary.compare(the_target , "", 0, document) ) {
characters("_self", targetBuilder);
}
else {
characters(    BasisLibrary.stringF(the_target,current,document), targetBuilder);
}
}
}
targetBuilder.endDocument();
DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
onclickBuilder.startDocument();
{
{
if ( BasisLibrary.compare(the_on_click , "", 0, document) ) {
onclickBuilder.characters(_scharData0, 4739, 11);
}
else {
characters(    BasisLibrary.stringF(the_on_click,current,document), onclickBuilder);
}
}
}
onclickBuilder.endDocument();
DOM classFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
classBuilder.startDocument();
{
{
if ( BasisLibrary.compare(the_class , "", 0, document) ) {
characters("srkLinkGeneral", classBuilder);
}
else {
characters(    BasisLibrary.stringF(the_class,current,document), classBuilder);
}
}
}
classBuilder.endDocument();
handler.startElement("a");
{
handler.addUniqueAttribute("href",     BasisLibrary.stringF(the_link,current,document), 0 );
}
{
handler.addUniqueAttribute("target",  targetFrag.getStringValue(), 0 );
}
{
handler.addUniqueAttribute("onclick",  onclickFrag.getStringValue(), 0 );
}
{
handler.addUniqueAttribute("class",  classFrag.getStringValue(), 0 );
}
{
handler.addUniqueAttribute("title",     BasisLibrary.stringF(the_title,current,document), 0 );
}
characters(    BasisLibrary.stringF(the_text_msg,current,document), handler);
pushParamFrame();
// Matching children are applied after the text message, so their output follows it inside the
// link.
applyTemplates(document, document.getTypedAxisIterator(3, 74).setStartNode(current), handler);
popParamFrame();
handler.endElement("a");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("type", "text/css", 1);
// the href value is built in the shared string value handler
StringValueHandler hrefHandler = super.stringValueHandler;
characters(    BasisLibrary.stringF(project_context,current,document), hrefHandler);
hrefHandler.characters(_scharData0, 4750, 21);
handler.addUniqueAttribute("href",  hrefHandler.getValue(), 0 );
handler.endElement("link");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

/**
 * Applies templates to the child elements whose name attribute equals each of three fixed values.
 * They run one at a time in this order, so output order follows the calls.
 */
public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {
pushParamFrame();
applyTemplates(document,                  document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),document.getTypedAxisIterator(2, 14)), 1, (String) "current_role_id", true) .setStartNode(current), handler);
popParamFrame();
pushParamFrame();
applyTemplates(document,                  document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),document.getTypedAxisIterator(2, 14)), 1, (String) "current_task_id", true) .setStartNode(current), handler);
popParamFrame();
pushParamFrame();
applyTemplates(document,                  document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15),document.getTypedAxisIterator(2, 14)), 1, (String) "org.apache.struts.taglib.html.TOKEN", true) .setStartNode(current), handler);
popParamFrame();
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

public void template$dot$349(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
try {
handler.startElement("img");
handler.addAttribute("border", "0" );
pushParamFrame();
// Templates on the current node's attributes run while the img start tag is still open. This lets
// them add attributes after border.
applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
popParamFrame();
handler.endElement("img");
}
catch (Exception e) {
throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
}
}

}
