package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_result extends AbstractTranslet
{
// global variables

public Object project_context;

// literal text written by the templates, addressed by offset and length
protected static char[] _scharData0;


/* Writes the action result text as a fail, attention or success message, depending on its status */
public void nobr_action_results(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int el) 
{
// The comparison is true when any such child has the string value "N". A missing or unmatched
// status falls through to the success branch.
if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(el),"N",0,dom))
{
// Output is redirected into this fragment and restored straight after. If the restore is skipped,
// everything later written for the page lands in the fragment instead.
DOM rtf=dom.getResultTreeFrag(32,0,false);
SerializationHandler saveHandler=handler;
handler=rtf.getOutputDomBuilder();
handler.startDocument();
dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(el).next() , handler);
handler.endDocument();
handler=saveHandler;
fail_message(dom,iter,handler,el,rtf);
}
else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(el),"attention",0,dom))
{
DOM rtf=dom.getResultTreeFrag(32,0,false);
SerializationHandler saveHandler=handler;
handler=rtf.getOutputDomBuilder();
handler.startDocument();
dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(el).next() , handler);
handler.endDocument();
handler=saveHandler;
attention_message(dom,iter,handler,el,rtf);
}
else
{
DOM rtf=dom.getResultTreeFrag(32,0,false);
SerializationHandler saveHandler=handler;
handler=rtf.getOutputDomBuilder();
handler.startDocument();
dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(el).next() , handler);
handler.endDocument();
handler=saveHandler;
success_message(dom,iter,handler,el,rtf);
}
}
/* Writes the message in a span of class attention_message */
public void attention_message(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr, Object attention_message__loc )
{ if (attention_message__loc == null) {attention_message__loc = "";}
handler.startElement( "span" );
// Literal attribute values pass flag 1, telling the serializer they hold no characters needing
// escape. Computed values pass 0 so that they are escaped.
handler.addUniqueAttribute( "class", "attention_message", 1 );

characters(BasisLibrary.stringF(attention_message__loc,__curr,dom) , handler);

handler.endElement( "span" );
}
/* Writes a table row whose class is built from the style prefix */
public void template$dot$396(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr)
{Object styleprefix=addParameter("styleprefix","srkList",true);
DOM rowClassRtf=dom.getResultTreeFrag(32,1,false);
SerializationHandler output =handler;
handler=rowClassRtf.getOutputDomBuilder();
handler.startDocument();

// Everything reportlist_trclass writes becomes the row's class, read back as one string value.
reportlist_trclass(dom,iter,handler,__curr,styleprefix);
handler.endDocument();
handler=output;

DOM row_class=rowClassRtf;
handler.startElement( "tr" );
handler.addAttribute("class",row_class.getStringValue());
// The push and pop must stay paired around applyTemplates, so parameters added by the applied
// templates do not leak into this template's frame.
pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD, 92).setStartNode(__curr),handler);
popParamFrame();
handler.endElement( "tr" );
}
/* Writes the page instructions in a span of class srkMainPageInstructions */
public void pageInstructions(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr, Object pageInstructions__loc )
{
// A null argument becomes the empty string, so the span is still written, just empty.
if (pageInstructions__loc == null) {pageInstructions__loc = "";}
handler.startElement( "span" );
handler.addUniqueAttribute( "class", "srkMainPageInstructions", 1 );

characters(BasisLibrary.stringF(pageInstructions__loc,__curr,dom) , handler);

handler.endElement( "span" );
}
/* Applies templates to all children of the current node */
public void template$dot$354(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr)
{
pushParamFrame();applyTemplates(dom,dom.getChildren(__curr),handler);
popParamFrame();
}
/* Sortable column header: a link that sorts by this column and, when sorted, the sort direction image */
public void template$dot$357(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr)
{Object sorting=addParameter("sorting","",true);
Object self_url=addParameter("self_url","",true);
addParameter("cell_count","",true);
DOM sortByRtf=dom.getResultTreeFrag(32,0,false);
SerializationHandler output =handler;
handler=sortByRtf.getOutputDomBuilder();
handler.startDocument();

dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(__curr).next() , handler);
handler.endDocument();
handler=output;

DOM sort_by=sortByRtf;
DOM cellClassRtf=dom.getResultTreeFrag(32,0,false);
 output =handler;
handler=cellClassRtf.getOutputDomBuilder();
handler.startDocument();

// Only the exact string "true" selects the sorted class. Any other value, including an empty one,
// gives the unsorted class.
if(sort_by.getStringValue().equals("true"))
handler.characters(_scharData0,4574,21);
else
handler.characters(_scharData0,4595,17);
handler.endDocument();
handler=output;

DOM cell_class=cellClassRtf;
DOM headerClassRtf=dom.getResultTreeFrag(32,0,false);
 output =handler;
handler=headerClassRtf.getOutputDomBuilder();
handler.startDocument();

if(sort_by.getStringValue().equals("true"))
handler.characters(_scharData0,4612,21);
else
handler.characters(_scharData0,4633,17);
handler.endDocument();
handler=output;

DOM header_class=headerClassRtf;
handler.startElement( "td" );
// Computed values can hold any characters, so they are passed with flag 0.
handler.addUniqueAttribute("class",cell_class.getStringValue(),0);
handler.addUniqueAttribute("nowrap","nowrap",1);
handler.addUniqueAttribute("valign","top",1);
handler.addUniqueAttribute("align","center",1);

handler.startElement( "span" );
handler.addAttribute("class",header_class.getStringValue());
// The header becomes a sort link only when the node carries this attribute. Otherwise its children
// are written inside the span without a link.
if(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(__curr).next()>=0)
{

handler.startElement( "a" );

// Example: self_url "list?id=3", sort_order "asc" and column_index "2" give
// "list?id=3&sort_order=asc&column_index=2". A missing attribute leaves its value empty, but its
// name is still appended.
StringBuffer href=new StringBuffer(BasisLibrary.stringF(self_url,__curr,dom)).append("&sort_order=");
int sortOrder=dom.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(__curr).next();
href.append(sortOrder>=0 ? dom.getStringValueX(sortOrder) : "").append("&column_index=");
int columnIndex=dom.getTypedAxisIterator(Axis.ATTRIBUTE, 63).setStartNode(__curr).next();
href.append(columnIndex>=0 ? dom.getStringValueX(columnIndex) : "");
handler.addUniqueAttribute("href",href.toString(),0);
handler.addUniqueAttribute("target","_self",1);

handler.startElement( "span" );
handler.addAttribute("class","srkListHeaderLink");
pushParamFrame();applyTemplates(dom,dom.getChildren(__curr),handler);
popParamFrame();
handler.endElement( "span" );
handler.endElement( "a" );
}
else
{
pushParamFrame();applyTemplates(dom,dom.getChildren(__curr),handler);
popParamFrame();
}
handler.endElement( "span" );
// The direction image appears only when a sorting value was passed and this column is the sorted
// one.
if(!BasisLibrary.compare(sorting,"",0,dom)&&sort_by.getStringValue().equals("true"))
{
handler.startElement( "img" );
handler.addUniqueAttribute( "border", "0", 1 );
handler.addUniqueAttribute( "alt", "", 1 );
StringValueHandler stringValueHandler=super.stringValueHandler;

// image path: project context followed by images/sort_<sort order>.gif
this.characters( BasisLibrary.stringF(project_context,__curr,dom) , stringValueHandler);
// Example: a project context of "/app/" and a sort order of "asc" give the src
// "/app/images/sort_asc.gif".
int sortOrder=dom.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(__curr).next();
this.characters( new StringBuffer( "images/sort_").append(sortOrder>=0 ? dom.getStringValueX(sortOrder) : "").append(".gif").toString(), stringValueHandler);

handler.addUniqueAttribute( "src", stringValueHandler.getValue(), 0 );handler.endElement( "img" );
}
handler.endElement( "td" );
}
/* Writes a button followed by a hidden submit input carrying the node's name and event handlers */
public void template$dot$371(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr)
{
DOM ancestorAttrRtf=dom.getResultTreeFrag(32,0,false);
SerializationHandler output =handler;
handler=ancestorAttrRtf.getOutputDomBuilder();
handler.startDocument();

DTMAxisIterator ancestors=dom.getTypedAxisIterator(Axis.ANCESTOR, 58);
DTMAxisIterator ancestorAttrs=dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
// The ancestor step runs in reverse document order. orderNodes puts the attributes back in
// document order, so next() takes the attribute of the outermost matching ancestor.
dom.characters(dom.orderNodes(new StepIterator(ancestors,ancestorAttrs),__curr).setStartNode(__curr).next() , handler);
handler.endDocument();
handler=output;

DOM ancestor_attr=ancestorAttrRtf;
DOM submitScriptRtf=dom.getResultTreeFrag(32,0,false);
 output =handler;
handler=submitScriptRtf.getOutputDomBuilder();
handler.startDocument();

// The script is a fixed prefix, the ancestor attribute, one fixed character, this node's own
// attribute and a fixed suffix.
handler.characters(_scharData0,4650,35);
this.characters( ancestor_attr.getStringValue() , handler);
handler.characters(_scharData0,4685,1);
dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(__curr).next() , handler);
handler.characters(_scharData0,4686,25);
handler.endDocument();
handler=output;

DOM submit_script=submitScriptRtf;

handler.startElement( "table" );

handler.startElement( "tr" );


handler.startElement( "td" );
DOM elementNameRtf=dom.getResultTreeFrag(32,0,false);
 output =handler;
handler=elementNameRtf.getOutputDomBuilder();
handler.startDocument();

dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(__curr).next() , handler);
handler.endDocument();
handler=output;

DOM element_name=elementNameRtf;
DOM onclickRtf=dom.getResultTreeFrag(32,0,false);
 output =handler;
handler=onclickRtf.getOutputDomBuilder();
handler.startDocument();

// The onclick value is a fixed prefix followed by the whole submit script.
handler.characters(_scharData0,4711,11);
        this.characters( submit_script.getStringValue() , handler);
handler.endDocument();
handler=output;

DOM onclick_str=onclickRtf;
button_qwerty(dom,iter,handler,__curr,element_name,onclick_str,null,null);
handler.endElement( "td" );

handler.startElement( "td" );

handler.startElement( "input" );
// A missing attribute gives an empty value instead of being left out, so the input always carries
// name, onclick and onkeypress.
int nameAttr=dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(__curr).next();
handler.addUniqueAttribute("name",nameAttr>=0 ? dom.getStringValueX(nameAttr) : "", 0);
handler.addUniqueAttribute("class","zerobutton",1);
handler.addUniqueAttribute("type","submit",1);
handler.addUniqueAttribute("value","",1);
int onclickAttr=dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(__curr).next();
handler.addUniqueAttribute("onclick",onclickAttr>=0 ? dom.getStringValueX(onclickAttr) : "", 0);
int onkeypressAttr=dom.getTypedAxisIterator(Axis.ATTRIBUTE, 73).setStartNode(__curr).next();
handler.addUniqueAttribute("onkeypress",onkeypressAttr>=0 ? dom.getStringValueX(onkeypressAttr) : "", 0);
handler.endElement("input");

handler.endElement( "td" );

handler.endElement( "tr" );
handler.endElement( "table" );
}
/* Writes the table cell class for the given style prefix */
public void reportlist_tdclass(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr, Object reportlist_tdclass__loc )
{if (reportlist_tdclass__loc == null) {reportlist_tdclass__loc = "srkList";}
// Example: with no value passed, the output is "srkList" followed by the fixed 13-character
// suffix.
this.characters( BasisLibrary.stringF(reportlist_tdclass__loc,__curr,dom) , handler);
handler.characters( _scharData0, 4722, 13 );
}
/* Writes the message in a span of class fail_message */
public void fail_message(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr, Object fail_message__loc )
{ if (fail_message__loc == null) {fail_message__loc = "";}
handler.startElement( "span" );
handler.addUniqueAttribute( "class", "fail_message", 1 );

characters(BasisLibrary.stringF(fail_message__loc,__curr,dom) , handler);

handler.endElement( "span" );
}
/* Writes a table cell aligned by the node's type: number, button, right or left */
public void template$dot$399(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr)
{Object styleprefix=addParameter("styleprefix","srkList",true);
DOM cellClassRtf=dom.getResultTreeFrag(32,0,false);
SerializationHandler output =handler;
handler=cellClassRtf.getOutputDomBuilder();
handler.startDocument();

// The class is the style prefix followed by a fixed suffix. The prefix defaults to "srkList" when
// the caller passed none.
this.characters( BasisLibrary.stringF(styleprefix,__curr,dom) , handler);
handler.characters( _scharData0, 4735, 22 );
handler.endDocument();
handler=output;

DOM cell_class=cellClassRtf;
// A missing or unknown type attribute matches none of the values and falls to left alignment.
// Number and left cells apply templates only to children of type 3, whereas button and right cells
// take all children.
if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(__curr),"number",0,dom))
{

handler.startElement( "td" );
handler.addAttribute("class",cell_class.getStringValue());
handler.addAttribute("align","center");
handler.addAttribute("nowrap","nowrap");
pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(__curr),handler);
popParamFrame();
handler.endElement( "td" );
}
else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(__curr),"button",0,dom))
{

handler.startElement( "td" );
handler.addAttribute("class",cell_class.getStringValue());
handler.addAttribute("align","center");
pushParamFrame();applyTemplates(dom,dom.getChildren(__curr),handler);
popParamFrame();
handler.endElement( "td" );
}
else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(__curr),"right",0,dom))
{

handler.startElement( "td" );
handler.addAttribute("class",cell_class.getStringValue());
handler.addAttribute("align","right");
pushParamFrame();applyTemplates(dom,dom.getChildren(__curr),handler);
popParamFrame();
handler.endElement( "td" );
}
else
{

handler.startElement( "td" );
handler.addAttribute("class",cell_class.getStringValue());
handler.addAttribute("align","left");
pushParamFrame();applyTemplates(dom,dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(__curr),handler);
popParamFrame();
handler.endElement( "td" );
}
}
/* Writes the empty top-strip and header divs */
public void template$dot$345(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr)
{
handler.startElement( "div" );
handler.addUniqueAttribute( "id", "top-strip", 1 );
handler.endElement( "div" );
handler.startElement( "div" );
handler.addUniqueAttribute( "id", "header", 1 );
handler.endElement( "div" );
}
/* The template which provides the heading line */
public void line(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int __curr)
{

handler.startElement( "table" );
handler.addUniqueAttribute( "width", "100%", 1 );
handler.addUniqueAttribute( "cellpadding", "0", 1 );
handler.addUniqueAttribute("cellspacing","0",1);
handler.addUniqueAttribute("border","0",1);
handler.startElement( "tr" );
handler.startElement( "td" );
handler.addAttribute("colspan","2");
handler.addAttribute("class","srkBOMainPageHeadingLine");
pixel(dom,iter,handler,__curr);
handler.endElement( "td" );
handler.endElement( "tr" );
handler.endElement( "table" );
}
}
