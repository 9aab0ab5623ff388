package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class storage_form extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
public Object project_context;
protected static char[] _scharData0;

public void labelselect(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,Object num,Object value,Object action,Object name, Object prefix) throws org.apache.xalan.xsltc.TransletException
{
// Missing arguments become empty strings, so the string conversions below never see null.
if(num == null) num = "";
if(value == null) value = "";
if(action == null) action = "";
if(name == null) name = "";
if(prefix == null) prefix = "";
handler.startElement("td");
handler.addAttribute("class","srkInputLabelCell");
this.label(document,iterator,handler,current,num,value,action);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class","srkInputLabelCell");
{
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
iterator = document.getTypedAxisIterator(3,80);
// keeps only the nodes whose name matches the given one
storage_form$8 pattern = new storage_form$8();
pattern.name = name;
// The filter is wrapped around the axis iterator first, and only then reset to start at current.
// Swapping the two steps would start the filter from the wrong node.
iterator = new CurrentNodeListIterator(iterator,pattern,current,this);
iterator = iterator.setStartNode(current);
this.applyTemplates(document,iterator,handler);
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
}
handler.endElement("td");
return;
}

public void template$dot$565(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) throws org.apache.xalan.xsltc.TransletException
{
// These parameters take the caller's value if one was passed, else the default shown. cell_count
// is declared so a value passed by the row template is accepted.
Object self_url = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("self_url","",true);
Object styleprefix = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("styleprefix","srkList",true);
((AbstractTranslet)this).addParameter("cell_count","",true);
// Holds the text of the first node on the current node's (2,54) axis. Every later "true" test in
// this method reads this one fragment, so it is built once, before the class fragments that depend
// on it.
DOM stash = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler = stash.getOutputDomBuilder();
outputHandler.startDocument();
iterator = document.getTypedAxisIterator(2,54).setStartNode(current);
document.characters(iterator.next(),outputHandler);
outputHandler.endDocument();
DOM stash4 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler5 = stash4.getOutputDomBuilder();
outputHandler5.startDocument();
// The same test on stash chooses both the cell class here and the span class below, so the two
// always follow the same branch. Only the exact string "true" counts; an empty value or any other
// text takes the else branch.
if(stash.getStringValue().equals("true")){
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object)((Object)styleprefix),current,document),outputHandler5);
outputHandler5.characters(_scharData0,(int)7440,(int)31);
}else{
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object)((Object)styleprefix),current,document),outputHandler5);
outputHandler5.characters(_scharData0,(int)7471,(int)27);
}
outputHandler5.endDocument();
DOM stash9 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler10 = stash9.getOutputDomBuilder();
outputHandler10.startDocument();
if(stash.getStringValue().equals("true")){
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object)((Object)styleprefix),current,document),outputHandler10);
outputHandler10.characters(_scharData0,(int)7498,(int)31);
}else{
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object)((Object)styleprefix),current,document),outputHandler10);
outputHandler10.characters(_scharData0,(int)7529,(int)27);
}
outputHandler10.endDocument();
handler.startElement("td");
handler.addUniqueAttribute("class",stash4.getStringValue(),0);
handler.addUniqueAttribute("nowrap","nowrap",1);
handler.addUniqueAttribute("align","center",1);
// A negative result means the node is missing, so the header is rendered as plain text in a span
// instead of a link.
int axis = document.getTypedAxisIterator(2,99).setStartNode(current).next();
if(axis >= 0)
{
handler.startElement("a");
handler.addAttribute("class","srkListHeaderLink");
// link: <self_url><prefix>.sort_order=..&<prefix>.order_column=..&<prefix>.column_id=.., prefix taken from ../../@*
StringBuffer suffixBuffer = new StringBuffer();
suffixBuffer.append(BasisLibrary.stringF(self_url,current,document));
// The same path is re-evaluated before each key. The first node in document order supplies the
// prefix each time, so all three keys share it.
axis = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getTypedAxisIterator(2,14)),current).setStartNode(current).next();
// A missing node adds an empty string, so every key is still written, only with an empty value.
// With self_url "list.do?", prefix "inv", sort order "asc", column "name" and id "7", the result
// is list.do?inv.sort_order=asc&inv.order_column=name&inv.column_id=7.
suffixBuffer.append(axis >= 0 ? document.getStringValueX(axis) : "").append(".sort_order=");
axis = document.getTypedAxisIterator(2,61).setStartNode(current).next();
suffixBuffer.append(axis >= 0 ? document.getStringValueX(axis) : "");
suffixBuffer.append("&");
axis = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getTypedAxisIterator(2,14)),current).setStartNode(current).next();
suffixBuffer.append(axis >= 0 ? document.getStringValueX(axis) : "").append(".order_column=");
axis = document.getTypedAxisIterator(2,99).setStartNode(current).next();
suffixBuffer.append(axis >= 0 ? document.getStringValueX(axis) : "");
suffixBuffer.append("&");
axis = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getTypedAxisIterator(2,14)),current).setStartNode(current).next();
suffixBuffer.append(axis >= 0 ? document.getStringValueX(axis) : "").append(".column_id=");
axis = document.getTypedAxisIterator(2,100).setStartNode(current).next();
suffixBuffer.append(axis >= 0 ? document.getStringValueX(axis) : "");
handler.addAttribute("href",suffixBuffer.toString());
handler.addAttribute("target","_self");
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
iterator = document.getChildren(current);
this.applyTemplates(document,iterator,handler);
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
handler.endElement("a");
axis = document.getTypedAxisIterator(2,99).setStartNode(current).next();
// The sort icon appears only on a linked header and only when stash is "true". The (2,99) node is
// looked up again because axis now holds a different node.
if((axis >= 0) && stash.getStringValue().equals("true"))
{
handler.startElement("img");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("alt","",1);
handler.addUniqueAttribute("style","padding-left:5px;",1);
StringValueHandler stringValueHandler;
// The shared string handler collects project_context and the relative path into one value, which
// getValue reads once for src. Nothing else may write to it between these calls. With
// project_context "/app/" and sort order "asc", src is /app/images/sort_asc.gif.
stringValueHandler = super.stringValueHandler;
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object)((Object)project_context),current,document),stringValueHandler);
StringBuffer curBuf = new StringBuffer(), tmpBuf = new StringBuffer("images/sort_");
axis = document.getTypedAxisIterator(2,61).setStartNode(current).next();
tmpBuf.append(axis >= 0 ? document.getStringValueX(axis) : "");
// No separator is added, so project_context must already end with one for the path to resolve.
curBuf.append(tmpBuf.toString()).append(".gif");
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(curBuf.toString(),stringValueHandler);
handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
handler.endElement("img");
}
}else{
handler.startElement("span");
handler.addAttribute("class",stash9.getStringValue());
pushParamFrame();
iterator = document.getChildren(current);
this.applyTemplates(document,iterator,handler);
popParamFrame();
handler.endElement("span");
}
handler.endElement("td");
return;
}

public void pageInstructions(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,Object mainPageInstructions) throws org.apache.xalan.xsltc.TransletException
{
// A missing text is written as an empty span, not omitted.
if(mainPageInstructions == null) mainPageInstructions = "";
handler.startElement("span");
handler.addUniqueAttribute("class","srkMainPageInstructions",1);
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(BasisLibrary.stringF(mainPageInstructions,current,document),handler);
handler.endElement("span");
return;
}

public void button_qwerty(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,Object text,Object onClick,Object alt,Object prefix) throws org.apache.xalan.xsltc.TransletException
{
// Each argument becomes its own result tree fragment, then all are passed in order to link_qwerty
// together with a fixed text fragment.
if(text == null) text = "";
if(onClick == null) onClick = "";
if(alt == null) alt = "";
if(prefix == null) prefix = "";
DOM stash9 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler10 = stash9.getOutputDomBuilder();
outputHandler10.startDocument();
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object)((Object)text),current,document),outputHandler10);
outputHandler10.endDocument();
DOM stash12 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler13 = stash12.getOutputDomBuilder();
outputHandler13.startDocument();
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object)((Object)onClick),current,document),outputHandler13);
outputHandler13.endDocument();
DOM stash14 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler15 = stash14.getOutputDomBuilder();
outputHandler15.startDocument();
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object)((Object)alt),current,document),outputHandler15);
outputHandler15.endDocument();
DOM stash16 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler17 = stash16.getOutputDomBuilder();
outputHandler17.startDocument();
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object)((Object)prefix),current,document),outputHandler17);
outputHandler17.endDocument();
DOM stash18 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler19 = stash18.getOutputDomBuilder();
outputHandler19.startDocument();
outputHandler19.characters(_scharData0,(int)7556,(int)13);
outputHandler19.endDocument();
// The ninth argument is always null here.
this.link_qwerty(document,iterator,handler,current,stash9,stash12,stash14,stash16,null,stash18);
return;
}

public void template$dot$508(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) throws org.apache.xalan.xsltc.TransletException
{
handler.startElement("b");
document.characters(current,handler);
handler.endElement("b");
return;
}

public void line(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) throws org.apache.xalan.xsltc.TransletException
{
handler.startElement("table");
handler.addUniqueAttribute("width","100%",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.addUniqueAttribute("border","0",1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("colspan","2");
handler.addAttribute("class","srkBOMainPageHeadingLine");
// The heading line is a single full-width cell spanning two columns. Its look comes from the
// srkBOMainPageHeadingLine class around pixel.
this.pixel(document,iterator,handler,current);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
return;
}

public void template$dot$526(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) throws org.apache.xalan.xsltc.TransletException
{
handler.startElement("br");
handler.endElement("br");
return;
}

public void template$dot$564(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) throws org.apache.xalan.xsltc.TransletException
{
// The cell class is styleprefix followed by a fixed suffix. When the caller passes no styleprefix,
// the default "srkList" is used.
Object styleprefix = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("styleprefix","srkList",true);
DOM stash11 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler12 = stash11.getOutputDomBuilder();
outputHandler12.startDocument();
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object)((Object)styleprefix),current,document),outputHandler12);
outputHandler12.characters(_scharData0,(int)7569,(int)22);
outputHandler12.endDocument();
iterator = document.getTypedAxisIterator(2,71).setStartNode(current);
// The tests run in order and the first match wins: "number", then "button", then "right", and
// anything else falls through to left alignment. The iterator is fetched again before each test,
// so each comparison starts from the first node.
if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator,"number",0,document))
{
handler.startElement("td");
handler.addAttribute("class",stash11.getStringValue());
handler.addAttribute("align","center");
handler.addAttribute("nowrap","nowrap");
this.pushParamFrame();
// Unlike the "button" and "right" cases, the "number" and default cells apply templates only to
// the (3,3) nodes, not to all children.
iterator = document.getTypedAxisIterator(3,3).setStartNode(current);
this.applyTemplates(document,iterator,handler);
this.popParamFrame();
handler.endElement("td");
}else{
iterator = document.getTypedAxisIterator(2,71).setStartNode(current);
if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator,"button",0,document))
{
handler.startElement("td");
handler.addAttribute("class",stash11.getStringValue());
handler.addAttribute("align","center");
this.pushParamFrame();
iterator = document.getChildren(current);
this.applyTemplates(document,iterator,handler);
this.popParamFrame();
handler.endElement("td");
}else{
iterator = document.getTypedAxisIterator(2,71).setStartNode(current);
if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator,"right",0,document))
{
handler.startElement("td");
handler.addAttribute("class",stash11.getStringValue());
handler.addAttribute("align","right");
this.pushParamFrame();
iterator = document.getChildren(current);
this.applyTemplates(document,iterator,handler);
this.popParamFrame();
handler.endElement("td");
}else{
handler.startElement("td");
handler.addAttribute("class",stash11.getStringValue());
handler.addAttribute("align","left");
this.pushParamFrame();
iterator = document.getTypedAxisIterator(3,3).setStartNode(current);
this.applyTemplates(document,iterator,handler);
this.popParamFrame();
handler.endElement("td");
}
}
}
return;
}

public void template$dot$521(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) throws org.apache.xalan.xsltc.TransletException
{
Object sorting = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("sorting","",true);
Object self_url = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("self_url","",true);
// The same (3,60) children are counted here and applied below, so cell_count always equals the
// number of cells rendered. For example, four such children give cell_count "4".
int count = BasisLibrary.countF(document.getTypedAxisIterator(3,60).setStartNode(current));
handler.startElement("TR");
((AbstractTranslet)this).pushParamFrame();
DOM stash14 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler15 = stash14.getOutputDomBuilder();
outputHandler15.startDocument();
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(BasisLibrary.stringF((Object)((Object)sorting),current,document),outputHandler15);
outputHandler15.endDocument();
((AbstractTranslet)this).addParameter("sorting",stash14,false);
DOM stash17 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler18 = stash17.getOutputDomBuilder();
outputHandler18.startDocument();
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(BasisLibrary.stringF((Object)((Object)self_url),current,document),outputHandler18);
outputHandler18.endDocument();
((AbstractTranslet)this).addParameter("self_url",stash17,false);
DOM stash20 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler21 = stash20.getOutputDomBuilder();
outputHandler21.startDocument();
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(count+"",outputHandler21);
outputHandler21.endDocument();
((AbstractTranslet)this).addParameter("cell_count",stash20,false);
iterator = document.getTypedAxisIterator(3,60).setStartNode(current);
this.applyTemplates(document,iterator,handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("TR");
return;
}

public void fail_message(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,Object fail) throws org.apache.xalan.xsltc.TransletException
{
// A missing message still produces an empty span with class fail_message.
if(fail == null) fail = "";
handler.startElement("span");
handler.addUniqueAttribute("class","fail_message",1);
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(BasisLibrary.stringF(fail,current,document),handler);
handler.endElement("span");
return;
}

public void template$dot$570(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) throws org.apache.xalan.xsltc.TransletException
{
handler.startElement("table");
handler.addAttribute("border","0");
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
iterator = document.getChildren(current);
this.applyTemplates(document,iterator,handler);
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
handler.endElement("table");
return;
}

public void template$dot$513(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) throws org.apache.xalan.xsltc.TransletException
{
Object label = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("label","",true);
handler.startElement("form");
// The action is project_context with "ChangeRole.do" appended directly. For example, "/app/" gives
// /app/ChangeRole.do.
handler.addUniqueAttribute("action",BasisLibrary.stringF(project_context,current,document)+"ChangeRole.do",0);
handler.addUniqueAttribute("method","get",1);
handler.addUniqueAttribute("name","changeRole",1);
handler.startElement("span");
handler.addUniqueAttribute("class","srkWelcomeText",1);
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(BasisLibrary.stringF(label,current,document),handler);
handler.characters(_scharData0,(int)7591,(int)1);
handler.endElement("span");
{
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
DOM stash19 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler20 = stash19.getOutputDomBuilder();
outputHandler20.startDocument();
outputHandler20.characters(_scharData0,(int)7592,(int)14);
outputHandler20.endDocument();
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("labelClass",stash19,false);
iterator = document.getChildren(current);
this.applyTemplates(document,iterator,handler);
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
}
handler.endElement("form");
return;
}

public void template$dot$510(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) throws org.apache.xalan.xsltc.TransletException
{
// Both divs are empty placeholders with fixed ids, so this template may render only once per page.
handler.startElement("div");
handler.addUniqueAttribute("id","top-strip",1);
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("id","header",1);
handler.endElement("div");
return;
}
}
