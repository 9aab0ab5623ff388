package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class storage_form extends AbstractTranslet
{
public Object project_context;
public DOM image_path;
protected static char[] _scharData0;
public void template$dot$551(DOM document, DTMAxisIterator eis, SerializationHandler
handlers, int current)
{
Object inputClass;
 inputClass = addParameter("inputClass", "", true);
 addParameter("cols", "", true);
 addParameter("rows", "", true);
// the CSS class is built into a result tree fragment first, defaulting to srkInputFormCell
DOM this_frag = document.getResultTreeFrag(32,0,false);
SerializationHandler output = this_frag.getOutputDomBuilder();
output.startDocument();
// An empty parameter falls back to the default class. Any other value is converted with stringF
// and used as given.
if(BasisLibrary.compare(inputClass, "",0,document))
{
characters("srkInputFormCell", output);
}
    else 
    {
characters(BasisLibrary.stringF(inputClass,current,document), output);
    }
output.endDocument();
SerializationHandler dest__ = handlers;
DOM input = this_frag;
dest__.startElement("table");
dest__.addUniqueAttribute("width","130",1);
dest__.startElement("tr");
dest__.addUniqueAttribute("height","9",1);
dest__.startElement("td");
dest__.addUniqueAttribute("nowrap","nowrap",1);
dest__.startElement("input");
// The select and both inputs all read the class from this fragment, so the fields always share one
// class.
dest__.addUniqueAttribute("class", input.getStringValue(),0);
StringBuffer tmpName = new StringBuffer();
int iteratr = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
// The field names share a base taken from the same attribute. For example, base "start" gives
// "start.hour", "start.minute" and "start.midnight". A missing attribute gives only the suffix.
dest__.addUniqueAttribute("name", tmpName.append(iteratr >= 0 ? document.getStringValueX(iteratr) : "").append(".hour").toString(),0);
int iteratr_0_ = document.getTypedAxisIterator(3, 84).setStartNode(current).next();
dest__.addUniqueAttribute("value", (iteratr_0_ >= 0 ? document.getStringValueX(iteratr_0_) : ""),0);
dest__.addUniqueAttribute("size", "3",1);
dest__.addUniqueAttribute("maxlength", "2",1);
dest__.endElement("input");
dest__.startElement("span");
dest__.addUniqueAttribute("class","srkOptionalInputLabel",1);
dest__.characters(_scharData0,7066,1);
dest__.endElement("span");
dest__.endElement("td");
dest__.startElement("td");
dest__.startElement("input");
dest__.addUniqueAttribute("class", input.getStringValue(),0);
StringBuffer tmpName_1_ = new StringBuffer();
int iteratr_2_ = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
dest__.addUniqueAttribute("name", tmpName_1_.append(iteratr_2_ >= 0 ? document.getStringValueX(iteratr_2_) : "").append(".minute").toString(),0);
int iteratr_3_ = document.getTypedAxisIterator(3, 85).setStartNode(current).next();
dest__.addUniqueAttribute("value", (iteratr_3_ >= 0 ? document.getStringValueX(iteratr_3_) : ""),0);
dest__.addUniqueAttribute("size", "3",1);
dest__.addUniqueAttribute("maxlength", "2",1);
dest__.endElement("input");
dest__.endElement("td");
// The AM/PM select appears only when that child exists; otherwise the row holds just the hour and
// minute fields.
if(document.getTypedAxisIterator(3, 86).setStartNode(current).next() >= 0)
{
dest__.startElement("td");
dest__.startElement("select");
dest__.addUniqueAttribute("class", input.getStringValue(),0);
StringBuffer tmpName_4_ = new StringBuffer();
int iteratr_5_ = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
dest__.addUniqueAttribute("name", tmpName_4_.append(iteratr_5_ >= 0 ? document.getStringValueX(iteratr_5_) : "").append(".midnight").toString(),0);
// The comparison is true if any matching child's string equals "PM". Every other value, including
// lowercase "pm", leaves AM selected.
if(BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(current),"PM",0,document))
{
dest__.startElement("option");
dest__.addUniqueAttribute("value","AM",1);
// The option labels come from the first child of each type, so the shown text can differ from the
// fixed AM/PM values that are submitted.
DTMAxisIterator children = document.getTypedAxisIterator(3, 87).setStartNode(current);
document.characters(children.next(), dest__);
dest__.endElement("option");
dest__.startElement("option");
dest__.addUniqueAttribute("value","PM",1);
dest__.addUniqueAttribute("selected","selected",1);
DTMAxisIterator children_6_ = document.getTypedAxisIterator(3, 88).setStartNode(current);
document.characters(children_6_.next(), dest__);
dest__.endElement("option");
}
	else 
{
dest__.startElement("option");
dest__.addUniqueAttribute("value","AM",1);
dest__.addUniqueAttribute("selected","selected",1);
DTMAxisIterator children_8_ = document.getTypedAxisIterator(3, 87).setStartNode(current);
document.characters(children_8_.next(), dest__);
dest__.endElement("option");
dest__.startElement("option");
dest__.addUniqueAttribute("value","PM",1);
DTMAxisIterator children_10_ = document.getTypedAxisIterator(3, 88).setStartNode(current);
document.characters(children_10_.next(), dest__);
dest__.endElement("option");
}
dest__.endElement("select");
dest__.endElement("td");
}
dest__.endElement("tr");
dest__.endElement("table");
}
public void head(DOM document, DTMAxisIterator eis, SerializationHandler handlers,
int current,Object meta)
{
// Normalising null to "" lets the comparison below treat a missing argument as false.
if(meta == null)
{
meta = "";
}
handlers.startElement("head");
handlers.startElement("meta");
handlers.addUniqueAttribute("http-equiv","Pragma",1);
handlers.addUniqueAttribute("content","no-cache",1);
handlers.endElement("meta");
handlers.startElement("meta");
handlers.addUniqueAttribute("http-equiv","Cache-Control",1);
handlers.addUniqueAttribute("content","no-cache",1);
handlers.endElement("meta");
handlers.startElement("meta");
handlers.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
handlers.addUniqueAttribute("content","IE=8",1);
handlers.endElement("meta");
handlers.startElement("link");
handlers.addUniqueAttribute("rel","shortcut icon",1);
// The file name is appended with no separator, so image_path must end with one for the href to
// form a path.
handlers.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(),0);
handlers.addUniqueAttribute("type","image/x-icon",1);
handlers.endElement("link");
handlers.startElement("title");
DTMAxisIterator children = document.getTypedAxisIterator(5, 1);
final DTMAxisIterator iteratr = document.getTypedAxisIterator(3, 18);
final DTMAxisIterator iteratr_12_ = document.getTypedAxisIterator(2, 14);
final DTMAxisIterator iteratr_13_ = document.getNodeValueIterator(new StepIterator(iteratr, iteratr_12_),1,"title",true);
final DTMAxisIterator iteratr_14_ = new StepIterator(children, iteratr_13_);
// Sorting into document order and then starting an AbsoluteIterator from current makes the title
// lookup begin at the document root. The title therefore does not depend on the context node, and
// only the first match is written.
DTMAxisIterator nodes_ = document.orderNodes(((DTMAxisIteratorBase) iteratr_14_).includeSelf(), current);
DTMAxisIterator children_15_ = new AbsoluteIterator(nodes_);
document.characters(children_15_.setStartNode(current).next(), handlers);
handlers.endElement("title");
handlers.startElement("script");
// The same rule applies to project_context: it is prefixed directly to each script path.
handlers.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("scripts/jquery.pack.js").toString(),0);
handlers.addUniqueAttribute("language","javascript",1);
handlers.addUniqueAttribute("type","text/javascript",1);
handlers.endElement("script");
handlers.startElement("script");
handlers.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("scripts/common_scripts.jsp").toString(),0);
handlers.addUniqueAttribute("language","javascript",1);
handlers.addUniqueAttribute("type","text/javascript",1);
handlers.endElement("script");
// Only the exact string "true" loads the extra chart and QR scripts. A null meta has already
// become "", so it skips them.
if(BasisLibrary.compare(meta,"true",0,document))
{
{
// Escaping is switched off only for this raw chunk and then restored to its previous state, so the
// script tag that follows is still escaped normally.
boolean oe = handlers.setEscaping(false);
handlers.characters(_scharData0,7067,12);
handlers.setEscaping(oe);
}
handlers.startElement("script");
handlers.addUniqueAttribute("language","javascript",1);
handlers.addUniqueAttribute("type","text/javascript",1);
handlers.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("scripts/excanvas.min.js").toString(),0);
handlers.endElement("script");
{
// Same pattern as above: save the escaping state, write the raw chunk, then restore the saved
// state.
boolean oe = handlers.setEscaping(false);
handlers.characters(_scharData0,7079,12);
handlers.setEscaping(oe);
}
handlers.startElement("script");
handlers.addUniqueAttribute("language","javascript",1);
handlers.addUniqueAttribute("type","text/javascript",1);
handlers.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("scripts/flot.pack.js").toString(),0);
handlers.endElement("script");
handlers.startElement("script");
handlers.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("scripts/qrcode.pack.js").toString(),0);
handlers.addUniqueAttribute("language","javascript",1);
handlers.addUniqueAttribute("type","text/javascript",1);
handlers.endElement("script");
}
// The shared stylesheets are written before the inline style block, so inline rules come later in
// the cascade.
css(document, eis, handlers, current);
handlers.startElement("style");
handlers.addUniqueAttribute("type","text/css",1);
handlers.characters(_scharData0,7091,162);
handlers.endElement("style");
// Parameters set by the applied templates stay inside this frame and do not leak into later
// output.
pushParamFrame();
DTMAxisIterator children_16_ = document.getTypedAxisIterator(3, 19).setStartNode(current);
applyTemplates(document, children_16_, handlers);
popParamFrame();
handlers.endElement("head");
}
public void control_buttons(DOM document, DTMAxisIterator eis,
SerializationHandler handlers, int current)
{
handlers.startElement("table");
handlers.addUniqueAttribute("border","0",1);
handlers.addUniqueAttribute("cellspacing","0",1);
handlers.addUniqueAttribute("cellpadding","0",1);
handlers.startElement("tr");
handlers.startElement("td");
pushParamFrame();
final DTMAxisIterator iteratr = document.getTypedAxisIterator(3, 15);
final DTMAxisIterator iteratr_17_ = document.getTypedAxisIterator(2, 71);
// The first cell handles only children whose attribute equals "submit". A 20-wide spacer cell
// separates it from the children handled in the third cell.
final DTMAxisIterator iteratr_18_ = document.getNodeValueIterator(new StepIterator(iteratr, iteratr_17_),1,"submit",true);
final DTMAxisIterator iteratr_19_ = iteratr_18_.setStartNode(current);
applyTemplates(document, iteratr_19_, handlers);
popParamFrame();
handlers.endElement("td");
handlers.startElement("td");
handlers.addUniqueAttribute("width","20",1);
handlers.endElement("td");
handlers.startElement("td");
pushParamFrame();
DTMAxisIterator children_20_ = document.getTypedAxisIterator(3, 73).setStartNode(current);
applyTemplates(document, children_20_, handlers);
popParamFrame();
handlers.endElement("td");
handlers.endElement("tr");
handlers.endElement("table");
}
public void template$dot$535(DOM document, DTMAxisIterator eis, SerializationHandler
handlers, int current)
{
DOM this_frag = document.getResultTreeFrag(32,0,false);
SerializationHandler output = this_frag.getOutputDomBuilder();
output.startDocument();
// orderNodes returns the ancestors' attributes in document order, so next() yields the one on the
// outermost matching ancestor, not the nearest.
final DTMAxisIterator iteratr = document.getTypedAxisIterator(0, 57);
final DTMAxisIterator iteratr_21_ = document.getTypedAxisIterator(2, 14);
final DTMAxisIterator iteratr_22_ = new StepIterator(iteratr, iteratr_21_);
final DTMAxisIterator iteratr_23_ = document.orderNodes(iteratr_22_, current);
final DTMAxisIterator iteratr_24_ = iteratr_23_.setStartNode(current);
final int iteratr_25_ = iteratr_24_.next();
document.characters(iteratr_25_, output);
output.endDocument();
SerializationHandler dest__ = handlers;
DOM source= this_frag;
DOM param_6_;
DOM param_7_;
DOM param_8_;
DOM param_9_;
DOM param_10_;
// script text depends on whether the button is a submit or a reset button
DOM this_frag_26_ = document.getResultTreeFrag(32,0,false);
SerializationHandler output_27_ = this_frag_26_.getOutputDomBuilder();
output_27_.startDocument();
// Only "submit" and "reset" produce script text. For any other value this fragment stays empty,
// and the prefix built below is used alone.
if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"submit",0,document))
{
output_27_.characters(_scharData0,7253,15);
characters(source.getStringValue(), output_27_);
output_27_.characters(_scharData0,7268,9);
}
	else 
{
if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"reset",0,document))
{
output_27_.characters(_scharData0,7277,15);
characters(source.getStringValue(), output_27_);
output_27_.characters(_scharData0,7292,8);
}
}
output_27_.endDocument();
param_6_ = this_frag_26_;
DOM this_frag_28_ = document.getResultTreeFrag(32,0,false);
SerializationHandler output_29_ = this_frag_28_.getOutputDomBuilder();
output_29_.startDocument();
final DTMAxisIterator iteratr_30_ = document.getTypedAxisIterator(2, 17);
final DTMAxisIterator iteratr_31_ = iteratr_30_.setStartNode(current);
final int iteratr_32_ = iteratr_31_.next();
document.characters(iteratr_32_, output_29_);
output_29_.endDocument();
param_7_ = this_frag_28_;
DOM this_frag_33_ = document.getResultTreeFrag(32,0,false);
SerializationHandler output_34_ = this_frag_33_.getOutputDomBuilder();
output_34_.startDocument();
output_34_.characters(_scharData0,7300,11);
characters(param_6_.getStringValue(), output_34_);
output_34_.endDocument();
param_8_ = this_frag_33_;
DOM this_frag_35_ = document.getResultTreeFrag(32,0,false);
SerializationHandler output_36_ = this_frag_35_.getOutputDomBuilder();
output_36_.startDocument();
final DTMAxisIterator iteratr_37_ = document.getTypedAxisIterator(2, 16);
final DTMAxisIterator iteratr_38_ = iteratr_37_.setStartNode(current);
final int iteratr_39_ = iteratr_38_.next();
document.characters(iteratr_39_, output_36_);
output_36_.endDocument();
param_9_ = this_frag_35_;
param_10_ = null;
// The arguments go in this order, not the order the fragments were built, and the third one is
// always null here.
button_qwerty(document, eis, dest__, current, param_7_, param_8_, param_10_, param_9_);
}
public void template$dot$574(DOM document, DTMAxisIterator eis, SerializationHandler
handlers, int current)
{
// The whole warnings link, including its table, is written only when at least one warning child
// exists. Otherwise this template writes nothing.
if(document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0)
{
handlers.startElement("a");
int test = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
handlers.addUniqueAttribute("href", test >= 0 ? document.getStringValueX(test) : "",0);
int test_40_ = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
handlers.addUniqueAttribute("onclick", test_40_ >= 0 ? document.getStringValueX(test_40_) : "",0);
handlers.addUniqueAttribute("class","srkWarningsLink",1);
handlers.startElement("table");
handlers.addUniqueAttribute("border","0",1);
handlers.startElement("tr");
// The instructions cell is optional and comes before all warning cells.
if(document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0)
{
handlers.startElement("td");
handlers.addUniqueAttribute("class","srkMainPageInstructions",1);
document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handlers);
handlers.endElement("td");
}
final DTMAxisIterator iteratr = document.getTypedAxisIterator(3, 124).setStartNode(current);
int warning;
// Each match gets two cells: a severity icon and its text. The loop ends at the first handle that
// is not above zero.
while ((warning = iteratr.next()) > 0)
{
handlers.startElement("td");
handlers.startElement("a");
// The parent of a child of current is current itself, so each icon link reuses the href and
// onclick of the outer link.
final DTMAxisIterator iteratr_41_ = document.getAxisIterator(10);
final DTMAxisIterator iteratr_42_ = document.getTypedAxisIterator(2, 29);
final DTMAxisIterator iteratr_43_ = new StepIterator(iteratr_41_, iteratr_42_);
final int warning_44_ = iteratr_43_.setStartNode(warning).next();
handlers.addUniqueAttribute("href", warning_44_ >= 0 ? document.getStringValueX(warning_44_) : "",0);
final DTMAxisIterator iteratr_45_ = document.getAxisIterator(10);
final DTMAxisIterator iteratr_46_ = document.getTypedAxisIterator(2, 16);
final DTMAxisIterator iteratr_47_ = new StepIterator(iteratr_45_, iteratr_46_);
final int warning_48_ = iteratr_47_.setStartNode(warning).next();
handlers.addUniqueAttribute("onclick", warning_48_ >= 0 ? document.getStringValueX(warning_48_) : "",0);
handlers.addUniqueAttribute("class","srkWarningsLink",1);
handlers.startElement("img");
final DTMAxisIterator iteratr_49_ = document.getTypedAxisIterator(3, 3);
final DTMAxisIterator iteratr_50_ = iteratr_49_.setStartNode(warning);
final int warning_51_ = iteratr_50_.next();
// The severity value is placed between fixed parts with no separator. For example, image_path
// "img/" and severity "2" give "img/severity2.png"; a missing attribute gives "img/severity.png".
handlers.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("severity").append(warning_51_ >= 0 ? document.getStringValueX(warning_51_) : "").append(".png").toString(),0);
handlers.addUniqueAttribute("border","0",1);
handlers.addUniqueAttribute("alt","",1);
handlers.endElement("img");
handlers.endElement("a");
handlers.endElement("td");
handlers.startElement("td");
handlers.addUniqueAttribute("class","srkMainPageInstructions",1);
final DTMAxisIterator iteratr_52_ = document.getTypedAxisIterator(2, 125);
final DTMAxisIterator iteratr_53_ = iteratr_52_.setStartNode(warning);
final int warning_54_ = iteratr_53_.next();
document.characters(warning_54_, handlers);
handlers.endElement("td");
}
handlers.endElement("tr");
handlers.endElement("table");
handlers.endElement("a");
}
}
public void template$dot$509(DOM document, DTMAxisIterator eis,
SerializationHandler handlers, int current)
{
handlers.startElement("span");
// These fixed ids are written on every call, so calling this template more than once per page
// repeats them.
handlers.addUniqueAttribute("id","ddddd",1);
handlers.startElement("a");
handlers.addUniqueAttribute("href","javascript:void(0);",1);
handlers.addUniqueAttribute("id","showWarningPopup",1);
handlers.startElement("img");
handlers.addUniqueAttribute("alt","",1);
handlers.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(),0);
handlers.addUniqueAttribute("border","0",1);
handlers.addUniqueAttribute("style","padding:0 8px 0 3px;vertical-align:middle;",1);
handlers.endElement("img");
handlers.endElement("a");
handlers.endElement("span");
}
public void pageGWTTitle(DOM document, DTMAxisIterator eis,
SerializationHandler handlers, int current,Object meta)
{
if(meta == null)
{
meta = "";
}
handlers.startElement("table");
handlers.addUniqueAttribute("width","100%",1);
handlers.addUniqueAttribute("cellpadding","0",1);
handlers.addUniqueAttribute("cellspacing","0",1);
handlers.addUniqueAttribute("border","0",1);
handlers.startElement("tr");
handlers.startElement("td");
handlers.addUniqueAttribute("nowrap","true",1);
handlers.startElement("div");
handlers.addUniqueAttribute("id","pageMainTitle",1);
handlers.endElement("div");
handlers.endElement("td");
handlers.endElement("tr");
handlers.endElement("table");
}
public void template$dot$524(DOM document, DTMAxisIterator eis, SerializationHandler
handlers, int current)
{
Object the_style;
 the_style = addParameter("the_style", "", true);
handlers.startElement("TD");
// With the default empty the_style, the cell still gets a class attribute whose value is empty.
handlers.addUniqueAttribute("class", BasisLibrary.stringF(the_style,current,document),0);
int test = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
handlers.addUniqueAttribute("width", test >= 0 ? document.getStringValueX(test) : "",0);
handlers.startElement("span");
handlers.addAttribute("class","srkListText");
pushParamFrame();
// All children are applied here with no type filter, inside their own parameter frame.
DTMAxisIterator children = document.getChildren(current);
applyTemplates(document, children, handlers);
popParamFrame();
handlers.endElement("span");
handlers.endElement("TD");
}
}
