package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class bulk_accounts_result extends AbstractTranslet {

    protected static char[] _scharData0 ;

public void labeldatepicker(DOM document, DTMAxisIterator iterator , SerializationHandler handler , int node , java.lang.Object param1 , java.lang.Object param2 , java.lang.Object param3 , java.lang.Object param4 , java.lang.Object param5 , java.lang.Object param6 ) {
int current = node;

// Null parameters become empty strings, so the compare and stringF calls below never receive null.
if (param1 == null) {
  param1 = "";
}
if (param2 == null) {
  param2 = "";
}
if (param3 == null) {
  param3 = "";
}
if (param4 == null) {
  param4 = "";
}
if (param5 == null) {
  param5 = "";
}
if (param6 == null) {
  param6 = "";
}
    DOM tree1 = document.getResultTreeFrag(32,0,false);
    SerializationHandler handler1 = tree1.getOutputDomBuilder();
    handler1.startDocument();
// An empty param6 falls back to a one-character default taken from the shared character data.
if (BasisLibrary.compare(param6,"",0,document)) {

    handler1.characters(_scharData0, 4207, 1);
} else {
{
String text1 = null;
text1 = BasisLibrary.stringF(param6,current,document);
((AbstractTranslet)this).characters(text1, handler1);
}
}
    handler1.endDocument();

    final DOM labelWidth = tree1;
    DOM tree2 = document.getResultTreeFrag(32,0,false);
    SerializationHandler handler2 = tree2.getOutputDomBuilder();
    handler2.startDocument();
{
String text2 = null;
// The input width is 12 minus the label width read as a number, so a label width of "4" gives "8"
// and the two columns fill a 12-column row. A label width that is not numeric becomes NaN here.
text2 = BasisLibrary.realToString((12-BasisLibrary.stringToReal(labelWidth.getStringValue())));
((AbstractTranslet)this).characters(text2, handler2);
}
    handler2.endDocument();

    final DOM inputWidth = tree2;
    DOM tree4 = document.getResultTreeFrag(32,0,false);
    SerializationHandler handler4 = tree4.getOutputDomBuilder();
    handler4.startDocument();
{
    bulk_accounts_result$51 filter6 = new bulk_accounts_result$51();
filter6.name = param4;
    DTMAxisIterator iterator7 = document.getTypedAxisIterator(3,64);
    iterator7 = new CurrentNodeListIterator(iterator7, filter6, current,this);
    iterator7 = new StepIterator(iterator7, document.getTypedAxisIterator(0,67));
    iterator7 = new StepIterator(iterator7, document.getTypedAxisIterator(2,24));
    iterator7 = document.orderNodes(iterator7, current);
    // Only the first node found is copied into the id, followed by one fixed character and then
    // param4.
    int child8 = iterator7.setStartNode(current).next();
    document.characters(child8, handler4);
}
    handler4.characters(_scharData0, 4208, 1);
{
String text9 = null;
text9 = BasisLibrary.stringF(param4,current,document);
((AbstractTranslet)this).characters(text9, handler4);
}
    handler4.endDocument();

    final DOM id = tree4;
    DOM tree12 = document.getResultTreeFrag(32,0,false);
    SerializationHandler handler12 = tree12.getOutputDomBuilder();
    handler12.startDocument();
{
    bulk_accounts_result$52 filter14 = new bulk_accounts_result$52();
filter14.name = param4;
    DTMAxisIterator iterator15 = document.getTypedAxisIterator(3,66);
    iterator15 = new CurrentNodeListIterator(iterator15, filter14, current,this);
// The required fragment holds one of two fixed strings, depending on whether a matching node
// exists. Later checks compare it with "true".
if (iterator15.setStartNode(current).next()>=0) {
    handler12.characters(_scharData0, 4209, 4);
} else {
    handler12.characters(_scharData0, 4213, 5);
}
}
    handler12.endDocument();

    final DOM required = tree12;
    DOM tree16 = document.getResultTreeFrag(32,0,false);
    SerializationHandler handler16 = tree16.getOutputDomBuilder();
    handler16.startDocument();
// c1 stays empty unless required is "true". In that case the form-group class keeps a trailing
// space.
if (required.getStringValue().equals("true")) {
    handler16.characters(_scharData0, 4218, 9);
}
    handler16.endDocument();

    final DOM c1 = tree16;
String var17_18 = "div";
    handler.startElement(var17_18);
    handler.addUniqueAttribute("class","form-group "+c1.getStringValue(),0);
{
String var20_21 = "div";
    handler.startElement(var20_21);
    handler.addUniqueAttribute("class","col-xs-"+labelWidth.getStringValue()+" control-label",0);
{
String var23_24 = "label";
    handler.startElement(var23_24);
    handler.addUniqueAttribute("for",id.getStringValue(),0);
{
String text25 = null;
text25 = BasisLibrary.stringF(param3,current,document);
((AbstractTranslet)this).characters(text25, handler);
}
// The label gets the extra text and the marker span only when param1 equals "true".
if (BasisLibrary.compare(param1,"true",0,document)) {

    handler.characters(_scharData0, 4227, 26);
{
String var26_27 = "span";
    handler.startElement(var26_27);
    handler.addUniqueAttribute("class","required",1);
    handler.characters(_scharData0, 4253, 1);
    handler.endElement("span");
}
}
    handler.endElement(var23_24);
}
    handler.endElement(var20_21);
}
{
String var28_29 = "div";
    handler.startElement(var28_29);
    handler.addUniqueAttribute("class","col-xs-"+inputWidth.getStringValue(),0);
{
String var30_31 = "div";
    handler.startElement(var30_31);
    handler.addUniqueAttribute("class","input-box date datapicker",1);
    handler.addUniqueAttribute("data-provide","datepicker",1);
{
String var32_33 = "input";
    handler.startElement(var32_33);
{
String text34 = null;
text34 = BasisLibrary.stringF(param4,current,document);
    handler.addAttribute("name",text34);
}
    handler.addAttribute("id",id.getStringValue());
    handler.addAttribute("readonly","readonly");
{
    DTMAxisIterator iterator36 = document.getAxisIterator(5);
    DTMAxisIterator iterator39 = document.getTypedAxisIterator(3,64);
    bulk_accounts_result$53 filter38 = new bulk_accounts_result$53();
filter38.name = param4;
    iterator39 = new CurrentNodeListIterator(iterator39, filter38, current,this);
    iterator39 = new StepIterator(iterator36, iterator39);
    ((DTMAxisIteratorBase)iterator39).includeSelf();
    iterator39 = new StepIterator(iterator39, document.getTypedAxisIterator(2,56));
    iterator39 = document.orderNodes(iterator39, current);
    // Only the first match in document order is used for the value attribute. When nothing
    // matches, the value is the empty string.
    iterator39 = new AbsoluteIterator(iterator39);
    int child41 = iterator39.setStartNode(current).next();
final String string37;
if (child41>=0) {
    string37 = document.getStringValueX(child41);
} else {
    string37 = "";
}
    handler.addAttribute("value",string37);
}
    handler.addAttribute("class","form-control");
{
    DTMAxisIterator iterator43 = document.getAxisIterator(5);
    DTMAxisIterator iterator46 = document.getTypedAxisIterator(3,64);
    bulk_accounts_result$54 filter45 = new bulk_accounts_result$54();
filter45.name = param4;
    iterator46 = new CurrentNodeListIterator(iterator46, filter45, current,this);
    iterator46 = new StepIterator(iterator43, iterator46);
    ((DTMAxisIteratorBase)iterator46).includeSelf();
    iterator46 = new StepIterator(iterator46, document.getTypedAxisIterator(2,41));
    iterator46 = document.orderNodes(iterator46, current);
    iterator46 = new AbsoluteIterator(iterator46);
// The onclick attribute is written only when a matching node exists. The test consumed its
// iterator, so the same path is rebuilt below to read the text.
if (iterator46.setStartNode(current).next()>=0) {
{
    StringValueHandler handler48 = super.stringValueHandler;
    DTMAxisIterator iterator49 = document.getAxisIterator(5);
    DTMAxisIterator iterator52 = document.getTypedAxisIterator(3,64);
    bulk_accounts_result$55 filter51 = new bulk_accounts_result$55();
filter51.name = param4;
    iterator52 = new CurrentNodeListIterator(iterator52, filter51, current,this);
    iterator52 = new StepIterator(iterator49, iterator52);
    ((DTMAxisIteratorBase)iterator52).includeSelf();
    iterator52 = new StepIterator(iterator52, document.getTypedAxisIterator(2,41));
    iterator52 = document.orderNodes(iterator52, current);
    iterator52 = new AbsoluteIterator(iterator52);
    int child53 = iterator52.setStartNode(current).next();
    // This text is collected in the shared string handler and read back with getValue before it
    // becomes the attribute.
    document.characters(child53, handler48);
    String attrValue54 = null;
    attrValue54 = handler48.getValue();
    handler.addAttribute("onclick",attrValue54);
}
}
}
{
    DTMAxisIterator iterator56 = document.getAxisIterator(5);
    DTMAxisIterator iterator59 = document.getTypedAxisIterator(3,64);
    bulk_accounts_result$56 filter58 = new bulk_accounts_result$56();
filter58.name = param4;
    iterator59 = new CurrentNodeListIterator(iterator59, filter58, current,this);
    iterator59 = new StepIterator(iterator56, iterator59);
    ((DTMAxisIteratorBase)iterator59).includeSelf();
    iterator59 = new StepIterator(iterator59, document.getTypedAxisIterator(2,77));
    iterator59 = document.orderNodes(iterator59, current);
    iterator59 = new AbsoluteIterator(iterator59);
// The tabindex attribute follows the same rule as onclick: it is written only when a matching node
// exists, and it is read through a rebuilt iterator.
if (iterator59.setStartNode(current).next()>=0) {
{
    StringValueHandler handler61 = super.stringValueHandler;
    DTMAxisIterator iterator62 = document.getAxisIterator(5);
    DTMAxisIterator iterator65 = document.getTypedAxisIterator(3,64);
    bulk_accounts_result$57 filter64 = new bulk_accounts_result$57();
filter64.name = param4;
    iterator65 = new CurrentNodeListIterator(iterator65, filter64, current,this);
    iterator65 = new StepIterator(iterator62, iterator65);
    ((DTMAxisIteratorBase)iterator65).includeSelf();
    iterator65 = new StepIterator(iterator65, document.getTypedAxisIterator(2,77));
    iterator65 = document.orderNodes(iterator65, current);
    iterator65 = new AbsoluteIterator(iterator65);
    int child66 = iterator65.setStartNode(current).next();
    document.characters(child66, handler61);
    String attrValue67 = null;
    attrValue67 = handler61.getValue();
    handler.addAttribute("tabindex",attrValue67);
}
}
}
    handler.endElement(var32_33);
{
String var68_69 = "div";
    handler.startElement(var68_69);
    handler.addUniqueAttribute("class","input-group-addon",1);
{
String var70_71 = "span";
    handler.startElement(var70_71);
    handler.addUniqueAttribute("class","date-opener",1);
    handler.characters(_scharData0, 4254, 6);
    handler.endElement("span");
}
    handler.endElement("div");
}
}
    handler.endElement(var30_31);
}
    handler.endElement(var28_29);
}
if (required.getStringValue().equals("true")) {
{
String var72_73 = "div";
    handler.startElement(var72_73);
    handler.addUniqueAttribute("class","col-xs-12",1);
    // The message container's id is the field id with ".m" appended.
    handler.addUniqueAttribute("id",id.getStringValue()+".m",0);
{
String var74_75 = "span";
    handler.startElement(var74_75);
    handler.addUniqueAttribute("class","help-block",1);
{
    DTMAxisIterator iterator77 = document.getTypedAxisIterator(3,66);
    bulk_accounts_result$58 filter76 = new bulk_accounts_result$58();
filter76.name = param4;
    iterator77 = new CurrentNodeListIterator(iterator77, filter76, current,this);
    // If no matching node exists, this writes no help text.
    iterator77 = new StepIterator(iterator77, document.getTypedAxisIterator(3,3));
    int child78 = iterator77.setStartNode(current).next();
    document.characters(child78, handler);
}
    handler.endElement(var74_75);
}
    handler.endElement(var72_73);
}
}
    handler.endElement(var17_18);
}

/**
 * This writes a full deep copy of the current node.
 */
public void template$dot$293(DOM document, DTMAxisIterator iterator , SerializationHandler handler , int node ) {
int current = node;
{
document.copy(current, handler);

 }
}

public void template$dot$262(DOM document, DTMAxisIterator iterator , SerializationHandler handler , int node ) {
int current = node;
// inputClass defaults to the empty string.
java.lang.Object param1 = ((AbstractTranslet)this).addParameter("inputClass" , "",true);
    DOM tree1 = document.getResultTreeFrag(32,0,false);
    SerializationHandler handler1 = tree1.getOutputDomBuilder();
    handler1.startDocument();
// A non-empty inputClass becomes the class. Otherwise a fixed 15-character default is used.
if (BasisLibrary.compare(param1,"",1,document)&&true) {
{
String text2 = null;
text2 = BasisLibrary.stringF(param1,current,document);
((AbstractTranslet)this).characters(text2, handler1);
}
} else {

    handler1.characters(_scharData0, 4260, 15);
}
    handler1.endDocument();

    final DOM rootClass = tree1;
String var3_4;
// shallowCopy writes the node without its children. A null result means nothing was started, so no
// class is added and no templates are applied.
if ((var3_4 = document.shallowCopy(current,handler))!=null) {
{
    int length3 = var3_4.length();
{
    StringValueHandler handler5 = super.stringValueHandler;
    ((AbstractTranslet)this).characters(rootClass.getStringValue(), handler5);
    String attrValue6 = null;
    attrValue6 = handler5.getValue();
    // The class is added right after the start tag is written and before any attributes are copied
    // in by the templates below.
    handler.addAttribute("class",attrValue6);
}
{
    ((AbstractTranslet)this).pushParamFrame();
    UnionIterator iterator7 = new UnionIterator(document);
    iterator7.addIterator(document.getAxisIterator(2));
    iterator7.addIterator(document.getAxisIterator(3));
    applyTemplates(document, iterator7.setStartNode(current), handler);
    ((AbstractTranslet)this).popParamFrame();
}
// A zero-length name means no element was opened, so no end tag is written.
if (length3!=0) {
    handler.endElement(var3_4);
}
}
}
}

/**
 * This also writes a full deep copy of the current node.
 */
public void template$dot$289(DOM document, DTMAxisIterator iterator , SerializationHandler handler , int node ) {
int current = node;
{
document.copy(current, handler);

 }
}
}
