package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.runtime.StringValueHandler;

public class detailed_payroll_result extends  org.apache.xalan.xsltc.runtime.AbstractTranslet 
{

public  Object  project_context;
public  org.apache.xalan.xsltc.DOM image_path;
protected static char[] _scharData0;

public void date_picker(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_index, Object input, Object formName)
throws org.xml.sax.SAXException
{
// A null parameter becomes the empty string so that stringF below always has a value to convert,
// leaving an empty segment in the handler call.
if (input == null)
{
	input = ""; 
}
if (formName == null)
{
	formName = ""; 
}
handler.startElement("a");
handler.addUniqueAttribute("href","javascript:void(0);" ,1);
// The handler call is built from both parameters. For example, formName "f" and input "d" give
// "javascript:show_calendar(document.f.d);".
handler.addUniqueAttribute("onclick",new StringBuffer().append( "javascript:show_calendar(document.").append( org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(formName,current_index,document)).append( ".").append( org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input,current_index,document)).append( ");").toString(),0);
handler.startElement("img");
// The image_path text is prefixed directly with no separator, so it must end with one. For
// example, "img/" gives "img/cal.png".
handler.addUniqueAttribute("src",new StringBuffer().append( image_path.getStringValue()).append( "cal.png").toString(),0);
handler.addUniqueAttribute("border","0" ,1);
handler.addUniqueAttribute("alt","" ,1);
{
org.apache.xml.dtm.DTMAxisIterator all_input_nodes=null;
{
org.apache.xml.dtm.DTMAxisIterator axis_input = document.getAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF);
org.apache.xml.dtm.DTMAxisIterator iter = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,17);
// This predicate filters the typed child nodes against the input parameter and needs input set
// before the iterator is wrapped.
com.lorsalix.stylesheets.manager.detailed_payroll_result$7 predicate_1 = new com.lorsalix.stylesheets.manager.detailed_payroll_result$7();
predicate_1.input=input;
iter=new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter,predicate_1,current_index,this);
// includeSelf lets the descendant-or-self step also test the starting node itself.
all_input_nodes=new org.apache.xalan.xsltc.dom.StepIterator(axis_input,iter).includeSelf() ;
}
org.apache.xml.dtm.DTMAxisIterator iter=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,18);
org.apache.xml.dtm.DTMAxisIterator input_attribute_nodes=new org.apache.xalan.xsltc.dom.StepIterator(all_input_nodes,iter) ;
// The matches are sorted into document order first, so next() below returns the earliest one in
// the document.
input_attribute_nodes=document.orderNodes(input_attribute_nodes,current_index);
input_attribute_nodes = (new org.apache.xalan.xsltc.dom.AbsoluteIterator(input_attribute_nodes)).setStartNode(current_index);
// Only the first matching attribute is used. When none exists, the attribute is written with an
// empty value.
int input_attribute_node = input_attribute_nodes.next();
handler.addUniqueAttribute("onclick",(input_attribute_node >= 0 ? document.getStringValueX( input_attribute_node) : ""),0);
}
handler.addUniqueAttribute("style","padding-left:3px;" ,1);
handler.addUniqueAttribute("class","srkImageText" ,1);
handler.endElement("img");
handler.endElement("a");
}

/**
 * A null content becomes the empty string, so the span is still written, but empty.
 */
public void pageInstructions(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_index, Object  content )
throws org.xml.sax.SAXException
{
if (content == null)
{
	content = ""; 
}
handler.startElement("span");
handler.addUniqueAttribute("class","srkMainPageInstructions" ,1);
characters( org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(content,current_index,document), handler);
handler.endElement("span");

}
public void template$dot$529( org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
org.apache.xml.serializer.SerializationHandler handler, int current_index)
throws org.xml.sax.SAXException
  {
org.apache.xalan.xsltc.DOM  sorting = null;
{
// The variable is a result tree fragment. Output is redirected into it and the saved handler must
// be restored afterwards, or all later markup would land in the fragment.
sorting  = document.getResultTreeFrag( 32,0,false);
org.apache.xml.serializer.SerializationHandler saved_handler = handler;
handler = sorting.getOutputDomBuilder();
handler.startDocument();
// The value comes from the first matching node whose flag attribute has the value "true". With no
// such node, a fixed default is taken from _scharData0: 9 characters at offset 7452.
if((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,60),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,61),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,55)),1,"true",true ))).setStartNode(current_index).next() >= 0) {
document.characters((new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,60),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,61),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,55)),1,"true",true )),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,62))).setStartNode(current_index).next( ), handler);
} else {
handler.characters( _scharData0,  7452 , 9);
}
handler.endDocument();
handler=saved_handler; } 
org.apache.xalan.xsltc.DOM  sort_index = null;
{
sort_index  = document.getResultTreeFrag( 32,0,false);
org.apache.xml.serializer.SerializationHandler saved_handler = handler;
handler = sort_index.getOutputDomBuilder();
handler.startDocument();
if((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,60),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,61),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,55)),1,"true",true ))).setStartNode(current_index).next() >= 0) {
document.characters((new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,60),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,61),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,55)),1,"true",true )),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,63))).setStartNode(current_index).next( ), handler);
} else {
// This is the fallback when no flagged node exists: 2 characters at offset 7461.
handler.characters( _scharData0,  7461 , 2);
}
handler.endDocument();
handler=saved_handler; } 
org.apache.xalan.xsltc.DOM  num_cols = null;
{
num_cols  = document.getResultTreeFrag( 32,0,false);
org.apache.xml.serializer.SerializationHandler saved_handler = handler;
handler = num_cols.getOutputDomBuilder();
handler.startDocument();
// The column count is the number of children of the first row. With no rows it falls back to the
// children of the first header-type node, so a first row with 5 cells gives "5". The value is used
// as colspan.
if((new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.NthIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,64),1),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,65))).setStartNode(current_index).next() >= 0) {
characters(Integer.toString( org.apache.xalan.xsltc.runtime.BasisLibrary.countF( (new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.NthIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,64),1),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,65))).setStartNode(current_index)) )
, handler);
} else {
characters(Integer.toString( org.apache.xalan.xsltc.runtime.BasisLibrary.countF( (new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.NthIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,60),1),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,61))).setStartNode(current_index)) )
, handler);
}
handler.endDocument();
handler=saved_handler; } 
handler.startElement("TABLE");
handler.addUniqueAttribute("border","0" ,1);
handler.addUniqueAttribute("cellpadding","0" ,1);
handler.addUniqueAttribute("cellspacing","1" ,1);
{
int node_1 = (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,66)).setStartNode(current_index).next();
handler.addUniqueAttribute("width",(node_1 >= 0 ? document.getStringValueX( node_1) : ""),0) ;
}
handler.startElement("TBODY");
// With no header-type child, a single full-width row is written before the body.
if((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,60)).setStartNode(current_index).next()  < 0) {
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class","srkListBottomLine");
handler.addAttribute("colspan",num_cols.getStringValue());
oneimg(document, iterator, handler, current_index, null, null);
handler.endElement("td");
handler.endElement("tr");
}
{
// A parameter frame is pushed before addParameter so that sorting and self_url reach only the
// templates applied here. Every push needs its matching pop.
this.pushParamFrame();
org.apache.xalan.xsltc.DOM  sorting_3 = null;
{
sorting_3  = document.getResultTreeFrag( 32,0,false);
org.apache.xml.serializer.SerializationHandler saved_handler = handler;
handler = sorting_3.getOutputDomBuilder();
handler.startDocument();
document.characters( (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,67)).setStartNode(current_index).next( ), handler);
handler.endDocument();
handler=saved_handler; } this.addParameter("sorting",sorting_3, false  );
org.apache.xalan.xsltc.DOM  self_url_3 = null;
{
self_url_3  = document.getResultTreeFrag( 32,0,false);
org.apache.xml.serializer.SerializationHandler saved_handler = handler;
handler = self_url_3.getOutputDomBuilder();
handler.startDocument();
document.characters( (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,68)).setStartNode(current_index).next( ), handler);
handler.endDocument();
handler=saved_handler; } this.addParameter("self_url",self_url_3, false  );
applyTemplates(document,(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,60)).setStartNode(current_index),handler);
this.popParamFrame();
} 
// a column index of -1 keeps the rows in document order
if( org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal( sort_index.getStringValue()) == -1 )
{
this.pushParamFrame();
applyTemplates(document,(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,64)).setStartNode(current_index),handler);
this.popParamFrame();
} 
else
{
// The iterator is cached so it can be cloned at 176 and read without being consumed. Only its
// first node is used as the sort type.
org.apache.xml.dtm.DTMAxisIterator sort_types = (new org.apache.xalan.xsltc.dom.CachedNodeListIterator(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,60),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,61),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,55)),1,"true",true )),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,69)))).setStartNode(current_index);
this.pushParamFrame();
org.apache.xalan.xsltc.DOM  sorting_5 = null;
{
sorting_5  = document.getResultTreeFrag( 32,0,false);
org.apache.xml.serializer.SerializationHandler saved_handler = handler;
handler = sorting_5.getOutputDomBuilder();
handler.startDocument();
document.characters( (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,67)).setStartNode(current_index).next( ), handler);
handler.endDocument();
handler=saved_handler; } this.addParameter("sorting",sorting_5, false  );
org.apache.xml.dtm.DTMAxisIterator rows = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,64);
// There is exactly one sort key, so every key array has length 1. Empty language and case order
// leave those settings at their defaults.
String[] sort_orders = {sorting.getStringValue()};
String[] sort_type_names = new String[1];
int node_2 = sort_types.cloneIterator().next();
sort_type_names[0] = node_2 >= 0 ? document.getStringValueX( node_2) : "";
String[] sort_langs = {""};
String[] sort_case_orders = {""};
com.lorsalix.stylesheets.manager.detailed_payroll_result$10 sort_factory = new com.lorsalix.stylesheets.manager.detailed_payroll_result$10(document,
"com.lorsalix.stylesheets.manager.detailed_payroll_result$8", this, sort_orders, sort_type_names, sort_langs, sort_case_orders);
sort_factory.current_index = sort_index;
sort_factory.sort_order = sorting;
sort_factory.sort_type = sort_types;
// Rows are sorted before templates are applied, so the output follows the sort order and not
// document order.
applyTemplates(document,(new org.apache.xalan.xsltc.dom.SortingIterator(rows, sort_factory)).setStartNode(current_index),handler);
this.popParamFrame();
}

// The closing full-width row is always written, including after the row for the empty case.
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class","srkListBottomLine");
handler.addAttribute("colspan",num_cols.getStringValue());
oneimg(document, iterator, handler, current_index, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("TBODY");
handler.endElement("TABLE");

}

public void template$dot$531( org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
org.apache.xml.serializer.SerializationHandler handler, int current_index)
throws org.xml.sax.SAXException
  {
// Each parameter defaults to the empty string when the caller did not pass it.
Object  sorting = this.addParameter("sorting","",true);
Object  self_url = this.addParameter("self_url","",true);
this.addParameter("cell_count","",true);
org.apache.xalan.xsltc.DOM  is_title = null;
{
is_title  = document.getResultTreeFrag( 32,0,false);
org.apache.xml.serializer.SerializationHandler saved_handler = handler;
handler = is_title.getOutputDomBuilder();
handler.startDocument();
document.characters( (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,55)).setStartNode(current_index).next( ), handler);
handler.endDocument();
handler=saved_handler; } 
org.apache.xalan.xsltc.DOM  td_class = null;
{
td_class  = document.getResultTreeFrag( 32,0,false);
org.apache.xml.serializer.SerializationHandler saved_handler = handler;
handler = td_class.getOutputDomBuilder();
handler.startDocument();
// Only the exact text "true" selects the title class. Any other value, such as "TRUE" or "1",
// takes the other branch.
if((is_title.getStringValue()).equals( ("true")) )
{
handler.characters( _scharData0,  7463 , 21);
}
else
{
handler.characters( _scharData0,  7484 , 17);

};
handler.endDocument();
handler=saved_handler; } 
org.apache.xalan.xsltc.DOM  span_class = null;
{
span_class  = document.getResultTreeFrag( 32,0,false);
org.apache.xml.serializer.SerializationHandler saved_handler = handler;
handler = span_class.getOutputDomBuilder();
handler.startDocument();
if((is_title.getStringValue()).equals( ("true")) )
{
handler.characters( _scharData0,  7501 , 21);
}
else
{
handler.characters( _scharData0,  7522 , 17);

};
handler.endDocument();
handler=saved_handler; } 
handler.startElement("td");
handler.addUniqueAttribute("class",td_class.getStringValue(),0) ;
handler.addUniqueAttribute("nowrap","nowrap" ,1);
handler.addUniqueAttribute("valign","top" ,1);
handler.addUniqueAttribute("align","center" ,1);
handler.startElement("span");
handler.addAttribute("class",span_class.getStringValue());

// The header becomes a link only when the node carries the sort-type attribute. Otherwise its
// content is output plain.
if((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,69)).setStartNode(current_index).next()  >= 0) {
handler.startElement("a");
StringBuffer sb1 = new StringBuffer();
{
// The query parts are appended with "&", so self_url must already contain "?". For example,
// "list?id=3" with "asc" and "2" gives "list?id=3&sort_order=asc&column_index=2".
sb1.append( org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url,current_index,document)).append( "&sort_order=");
int node_1 = (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,62)).setStartNode(current_index).next( );
sb1.append( node_1 >= 0 ? document.getStringValueX( node_1) : "");
}
{
sb1.append( "&column_index=");
int node_2 = (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,63)).setStartNode(current_index).next( );
sb1.append( node_2 >= 0 ? document.getStringValueX( node_2) : "");
}
handler.addUniqueAttribute("href",sb1.toString(),0);
handler.addUniqueAttribute("target","_self" ,1);
handler.startElement("span");
handler.addAttribute("class","srkListHeaderLink");
this.pushParamFrame();
applyTemplates(document,(document.getChildren(current_index)),handler);
this.popParamFrame();
handler.endElement("span");
handler.endElement("a");
}
else
{
this.pushParamFrame();
applyTemplates(document,(document.getChildren(current_index)),handler);
this.popParamFrame();

}

handler.endElement("span");
// The sort image appears only on title cells and only when sorting is non-empty.
if( !org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sorting,"",0,document) && (is_title.getStringValue()).equals( ("true")) )
{
{
handler.startElement("img");
handler.addUniqueAttribute("border","0" ,1);
handler.addUniqueAttribute("alt","" ,1);
{
String saved_result;
// The src value is project_context followed by the image path. For example, "/app/" with "asc"
// gives "/app/images/sort_asc.gif".
StringValueHandler str_handler = super.stringValueHandler;
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current_index,document),str_handler);
StringBuffer sb1 = new StringBuffer();
{
sb1.append( "images/sort_");
int node_1 = (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,62)).setStartNode(current_index).next( );
sb1.append( node_1 >= 0 ? document.getStringValueX( node_1) : "");
sb1.append( ".gif");
}
characters(sb1.toString(),str_handler);
saved_result =  str_handler.getValue();
handler.addUniqueAttribute("src",saved_result,0) ;
}
handler.endElement("img");
}
}
handler.endElement("td");

}

/**
 * This wraps each action-result child in one table cell. It writes nothing inside the cell when
 * the context has no such child.
 */
public void stable_action_results(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int context)
throws org.xml.sax.SAXException
{
handler.startElement("table");
handler.addUniqueAttribute("border","0"  ,1);
handler.addUniqueAttribute("cellpadding","0"  ,1);
handler.addUniqueAttribute("cellspacing","0"  ,1);
handler.startElement("tr");
handler.startElement("td");
{
if((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,116)).setStartNode(context).next()  >= 0) {
org.apache.xml.dtm.DTMAxisIterator action_results = (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,116)).setStartNode(context);
int current_index_1;
while ((current_index_1 = action_results.next()) > 0)
{
nobr_action_results(document, action_results, handler, current_index_1 );
}
}
}

handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

/**
 * This writes a dialog box whose id and width come from the node's attributes. For example, width
 * "400px" gives style "width:400px".
 */
public void template$dot$587( org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
org.apache.xml.serializer.SerializationHandler handler, int current_index)
throws org.xml.sax.SAXException
  {
handler.startElement("div");
handler.addUniqueAttribute("class","jqmWindow" ,1);
{
int node_1 = (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,133)).setStartNode(current_index).next();
handler.addUniqueAttribute("id",(node_1 >= 0 ? document.getStringValueX( node_1) : ""),0) ;
}
{
StringBuffer sb1 = new StringBuffer();
{
sb1.append( "width:");
int node_2 = (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,66)).setStartNode(current_index).next( );
sb1.append( node_2 >= 0 ? document.getStringValueX( node_2) : "");
}
handler.addUniqueAttribute("style",sb1.toString(),0);
}
handler.startElement("div");
handler.addUniqueAttribute("class","Caption" ,1);
{
// The caption is the string value of the first child of that type. With no such child, it is left
// empty.
document.characters((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,33)).setStartNode(current_index).next( ), handler);
}
handler.endElement("div");

{
this.pushParamFrame();
applyTemplates(document,(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,134)).setStartNode(current_index),handler);
this.popParamFrame();
} 
handler.startElement("hr");
handler.endElement("hr");
handler.startElement("div");
handler.addUniqueAttribute("align","right"  ,1);
handler.addUniqueAttribute("style","float:right;"  ,1);
handler.startElement("a");
handler.addUniqueAttribute("href","javascript:void(0);"  ,1);
handler.addUniqueAttribute("class","jqmClose srkLinkGeneral"  ,1);
{
document.characters((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,36)).setStartNode(current_index).next( ), handler);
}
handler.endElement("a");
handler.endElement("div");
handler.endElement("div");

}
/**
 * A null message becomes the empty string, so the span is still written.
 */
public void attention_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_index, Object  message )
throws org.xml.sax.SAXException
{
if (message == null)
{
	message = ""; 
}
handler.startElement("span");
handler.addUniqueAttribute("class","attention_message" ,1);
characters( org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message,current_index,document), handler);
handler.endElement("span");

}
}
