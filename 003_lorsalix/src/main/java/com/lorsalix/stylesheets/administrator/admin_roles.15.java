/*
 * Renders form widgets and page fragments as HTML by writing elements and attributes through a
 * SerializationHandler for a given input node. Intermediate values are first built into small
 * result tree fragments. Their string values are read back only after endDocument, and then feed
 * attribute text and conditions. Template methods recurse through applyTemplates inside a
 * parameter frame that is pushed before the call and popped after it. The named helpers take
 * Object parameters, replace null with an empty string and convert them with BasisLibrary.stringF.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet so its methods can use the inherited characters helper, parameter
 * frames and the shared stringValueHandler.
 */
public class admin_roles extends AbstractTranslet 
{
    /**
     * Shared character table from which fixed text runs are copied; every characters call on it
     * passes a start offset and a length.
     */
    protected static char[] _scharData0;

/**
 * Writes a form group holding a label column and a read-only date input column, followed by an
 * error block when a matching error node exists; column widths are derived from labelWidth.
 */
public void labeldatepicker(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int node,Object required,Object placeholder,Object label,Object id,Object class_value,Object labelWidth) throws SAXException{
	SerializationHandler mainDoc=handler;
	// Null parameters become empty strings so the later stringF and compare calls always receive a
	// string.
	if(required==null) required="";
	if(placeholder==null) placeholder="";
	if(label==null) label="";
	if(id==null) id="";
	if(class_value==null) class_value="";
	if(labelWidth==null) labelWidth="";
	/*Width of the label column*/
	DOM tree2=document.getResultTreeFrag(32,0,false);
	SerializationHandler handler2=tree2.getOutputDomBuilder();
	handler2.startDocument();
	// An empty labelWidth writes one fixed character from the table; otherwise the caller's text
	// becomes the label width.
	if(BasisLibrary.compare(labelWidth,"",0,document))
	{
	handler2.characters(_scharData0,5296,1);
	}
	else
	{
	((AbstractTranslet)this).characters(BasisLibrary.stringF(labelWidth,node,document),handler2);
	}
	handler2.endDocument();
	/*Width of the input column: the rest of 12 grid columns*/
	DOM tree3=document.getResultTreeFrag(32,0,false);
	SerializationHandler handler3=tree3.getOutputDomBuilder();
	handler3.startDocument();
	((AbstractTranslet)this).characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(tree2.getStringValue())),handler3);
	handler3.endDocument();
	/*Element id*/
	DOM tree5=document.getResultTreeFrag(32,0,false);
	SerializationHandler handler5=tree5.getOutputDomBuilder();
	handler5.startDocument();
	DTMAxisIterator tp22=document.getTypedAxisIterator(3,64);
	// The id is stored on the filter before the iterator is built, because the filter is checked
	// as the iterator walks the candidate nodes.
	admin_roles$53 filter5=new admin_roles$53() ;
	filter5.name=id;
	CurrentNodeListIterator nvi5=new CurrentNodeListIterator(tp22,filter5,node,this);
	DTMAxisIterator tp23=document.getTypedAxisIterator(0,67);
	StepIterator stepit6= new StepIterator(nvi5,tp23);
	DTMAxisIterator tp24=document.getTypedAxisIterator(2,24);
	// Only the first node of the ordered step chain is copied; after it come one fixed character
	// and the raw id, so tree5 holds the element id used by the label and the input.
	document.characters(document.orderNodes(new StepIterator(stepit6,tp24),node).setStartNode(node).next(),handler5);
	handler5.characters(_scharData0,5297,1);
	((AbstractTranslet)this).characters(BasisLibrary.stringF(id,node,document),handler5);
	handler5.endDocument();
	/*Whether an error message exists for the field*/
	DOM tree6=document.getResultTreeFrag(32,0,false);
	SerializationHandler handler6=tree6.getOutputDomBuilder();
	handler6.startDocument();
	DTMAxisIterator tp25=document.getTypedAxisIterator(3,66);
	admin_roles$54 filter6=new admin_roles$54() ;
	filter6.name=id;
	CurrentNodeListIterator nvi6=new CurrentNodeListIterator(tp25,filter6,node,this);
	// Only existence is tested: next() returns a non-negative handle when a matching node is
	// found, so tree6 receives one of two fixed strings.
	if(nvi6.setStartNode(node).next()>=0)
	{
	handler6.characters(_scharData0,5298,4);
	}
	else
	{
	handler6.characters(_scharData0,5302,5);
	}
	handler6.endDocument();
	/*Extra class of the form group*/
	DOM tree7=document.getResultTreeFrag(32,0,false);
	SerializationHandler handler7=tree7.getOutputDomBuilder();
	handler7.startDocument();
	// The extra group class is written only when tree6 equals the literal true, which the
	// existence branch above decides.
	if(tree6.getStringValue().equals("true"))
	handler7.characters(_scharData0,5307,9);
	handler7.endDocument();
	// From here output goes to the caller's handler; this outer div is closed by the last
	// endElement in the method, after the optional error block.
	mainDoc.startElement("div");
	mainDoc.addUniqueAttribute("class",new StringBuffer().append("form-group ").append(tree7.getStringValue()).toString(),0);
	mainDoc.startElement("div");
	mainDoc.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(tree2.getStringValue()).append(" control-label").toString(),0);
	mainDoc.startElement("label");
	mainDoc.addUniqueAttribute("for",tree5.getStringValue(),0);
	((AbstractTranslet)this).characters(BasisLibrary.stringF(label,node,document),mainDoc);
	// The marker span appears only when required equals true; any other value, including empty,
	// skips it.
	if(BasisLibrary.compare(required,"true",0,document))
	{
	mainDoc.characters(_scharData0,5316,26);
	mainDoc.startElement("span");
	mainDoc.addUniqueAttribute("class","required",1);
	mainDoc.characters(_scharData0,5342,1);
	mainDoc.endElement("span");
	}
	mainDoc.endElement("label");
	mainDoc.endElement("div");
	mainDoc.startElement("div");
	mainDoc.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(tree3.getStringValue()).toString(),0);
	mainDoc.startElement("div");
	mainDoc.addUniqueAttribute("class","input-box date datapicker",1);
	mainDoc.addUniqueAttribute("data-provide","datepicker",1);
	mainDoc.startElement("input");
	// name carries the raw id parameter, while the id attribute uses the combined value from
	// tree5.
	mainDoc.addAttribute("name",BasisLibrary.stringF(id,node,document));
	mainDoc.addAttribute("id",tree5.getStringValue());
	mainDoc.addAttribute("readonly","readonly");
	/*value attribute*/
	DTMAxisIterator tp26=document.getAxisIterator(5);
	DTMAxisIterator tp27=document.getTypedAxisIterator(3,64);
	admin_roles$55 filter7=new admin_roles$55() ;
	filter7.name=id;
	CurrentNodeListIterator nvi7=new CurrentNodeListIterator(tp27,filter7,node,this);
	// includeSelf lets the start node itself take part in the step. AbsoluteIterator restarts the
	// chain from the document root, so the lookup does not depend on where node sits.
	DTMAxisIterator stepit9= new StepIterator(tp26,nvi7).includeSelf();
	DTMAxisIterator tp28=document.getTypedAxisIterator(2,56);
	DTMAxisIterator ordered9=document.orderNodes(new StepIterator(stepit9,tp28),node);
	int valueNode=new AbsoluteIterator(ordered9).setStartNode(node).next();
	// A missing node makes next() return a negative handle, so value falls back to an empty string
	// rather than reading from that handle.
	mainDoc.addAttribute("value",valueNode>=0 ? document.getStringValueX(valueNode) : "");
	mainDoc.addAttribute("class","form-control");
	/*onclick attribute, if present*/
	DTMAxisIterator tp29=document.getAxisIterator(5);
	DTMAxisIterator tp30=document.getTypedAxisIterator(3,64);
	admin_roles$56 filter8=new admin_roles$56() ;
	filter8.name=id;
	CurrentNodeListIterator nvi8=new CurrentNodeListIterator(tp30,filter8,node,this);
	DTMAxisIterator stepit10= new StepIterator(tp29,nvi8).includeSelf();
	DTMAxisIterator tp31=document.getTypedAxisIterator(2,41);
	DTMAxisIterator ordered10=document.orderNodes(new StepIterator(stepit10,tp31),node);
	// Existence is checked first so onclick is added only when found; the second, identical chain
	// then copies the text.
	if(new AbsoluteIterator(ordered10).setStartNode(node).next()>=0)
	{
	// The shared stringValueHandler collects the copied characters, and its value is read straight
	// into the attribute before tabindex uses the same handler.
	StringValueHandler valueHandler21=((AbstractTranslet)this).stringValueHandler;
	DTMAxisIterator tp32=document.getAxisIterator(5);
	DTMAxisIterator tp33=document.getTypedAxisIterator(3,64);
	admin_roles$57 filter9=new admin_roles$57() ;
	filter9.name=id;
	CurrentNodeListIterator nvi9=new CurrentNodeListIterator(tp33,filter9,node,this);
	DTMAxisIterator stepit11= new StepIterator(tp32,nvi9).includeSelf();
	DTMAxisIterator tp34=document.getTypedAxisIterator(2,41);
	DTMAxisIterator ordered11=document.orderNodes(new StepIterator(stepit11,tp34),node);
	document.characters(new AbsoluteIterator(ordered11).setStartNode(node).next(),valueHandler21);
	mainDoc.addAttribute("onclick",valueHandler21.getValue());
	}
	/*tabindex attribute, if present*/
	DTMAxisIterator tp35=document.getAxisIterator(5);
	DTMAxisIterator tp36=document.getTypedAxisIterator(3,64);
	admin_roles$58 filter10=new admin_roles$58() ;
	filter10.name=id;
	CurrentNodeListIterator nvi10=new CurrentNodeListIterator(tp36,filter10,node,this);
	DTMAxisIterator stepit12= new StepIterator(tp35,nvi10).includeSelf();
	DTMAxisIterator tp37=document.getTypedAxisIterator(2,77);
	DTMAxisIterator ordered12=document.orderNodes(new StepIterator(stepit12,tp37),node);
	// Follows the same two-pass pattern as onclick: an existence test, then a fresh chain whose
	// first node's text becomes tabindex.
	if(new AbsoluteIterator(ordered12).setStartNode(node).next()>=0)
	{
	StringValueHandler valueHandler22=((AbstractTranslet)this).stringValueHandler;
	DTMAxisIterator tp38=document.getAxisIterator(5);
	DTMAxisIterator tp39=document.getTypedAxisIterator(3,64);
	admin_roles$59 filter11=new admin_roles$59() ;
	filter11.name=id;
	CurrentNodeListIterator nvi11=new CurrentNodeListIterator(tp39,filter11,node,this);
	DTMAxisIterator stepit13= new StepIterator(tp38,nvi11).includeSelf();
	DTMAxisIterator tp40=document.getTypedAxisIterator(2,77);
	DTMAxisIterator ordered13=document.orderNodes(new StepIterator(stepit13,tp40),node);
	document.characters(new AbsoluteIterator(ordered13).setStartNode(node).next(),valueHandler22);
	mainDoc.addAttribute("tabindex",valueHandler22.getValue());
	}
	mainDoc.endElement("input");
	mainDoc.startElement("div");
	mainDoc.addUniqueAttribute("class","input-group-addon",1);
	mainDoc.startElement("span");
	mainDoc.addUniqueAttribute("class","date-opener",1);
	mainDoc.characters(_scharData0,5343,6);
	mainDoc.endElement("span");
	mainDoc.endElement("div");
	mainDoc.endElement("div");
	mainDoc.endElement("div");
	/*Error message block*/
	if(tree6.getStringValue().equals("true")){
	mainDoc.startElement("div");
	mainDoc.addUniqueAttribute("class","col-xs-12",1);
	mainDoc.addUniqueAttribute("id",new StringBuffer().append(tree5.getStringValue()).append(".m").toString(),0);
	mainDoc.startElement("span");
	mainDoc.addUniqueAttribute("class","help-block",1);
	DTMAxisIterator tp41=document.getTypedAxisIterator(3,66);
	admin_roles$60 filter12=new admin_roles$60() ;
	filter12.name=id;
	CurrentNodeListIterator nvi12=new CurrentNodeListIterator(tp41,filter12,node,this);
	DTMAxisIterator tp42=document.getTypedAxisIterator(3,3);
	// Only the first node from the two-step chain is copied into the help span.
	document.characters(new StepIterator(nvi12,tp42).setStartNode(node).next(),mainDoc);
	mainDoc.endElement("span");
	mainDoc.endElement("div");
	}
	mainDoc.endElement("div");
	}
/**
 * Applies templates to each matching child of node in turn, skipping any element named
 * popup_button_block.
 */
public void template$dot$387(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException{
	DTMAxisIterator tp47=document.getTypedAxisIterator(3,1);
	tp47.setStartNode(node);
	SerializationHandler mainDoc=handler;
	// node is reused as the loop variable, and the loop ends at the first handle that is not above
	// zero, which covers the end marker.
	while((node=tp47.next())>0){
	/*Every child element except the popup button block*/
	if(!document.getNodeNameX(node).equals("popup_button_block")) {
	((AbstractTranslet)this).pushParamFrame();
	// Each child is wrapped in its own SingletonIterator so it is the only node the templates see.
	applyTemplates(document,new SingletonIterator(node).setStartNode(node),mainDoc);
	((AbstractTranslet)this).popParamFrame();
	}
}}
/**
 * Writes a header with an h1 of fixed id containing the title; a null title leaves the h1 empty.
 */
public void pageGWTTitle(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int node,Object title) throws SAXException{
	SerializationHandler mainDoc=handler;
	if(title==null) title="";
	mainDoc.startElement("header");
	mainDoc.addUniqueAttribute("class","heading-wrap",1);
	mainDoc.startElement("h1");
	mainDoc.addUniqueAttribute("id","pageMainTitle",1);
	((AbstractTranslet)this).characters(BasisLibrary.stringF(title,node,document),mainDoc);
	mainDoc.endElement("h1");
	mainDoc.endElement("header");
	}
/**
 * Wraps the output of node's children in a td and a span.
 */
public void template$dot$407(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException{
	SerializationHandler handler17=handler;
	handler17.startElement("td");
	// The width attribute is taken from the first typed match under node and is empty when next()
	// finds none.
	int widthNode=document.getTypedAxisIterator(2,84).setStartNode(node).next();
	handler17.addUniqueAttribute("width",(widthNode>=0 ? document.getStringValueX(widthNode) : ""),0);
	handler17.startElement("span");
	handler17.addAttribute("class","srkListText");
	((AbstractTranslet)this).pushParamFrame();
	applyTemplates(document,document.getChildren(node),handler17);
	((AbstractTranslet)this).popParamFrame();
	handler17.endElement("span");
	handler17.endElement("td");
	}
/**
 * Writes an anchor with defaults: an empty target becomes _self, an empty onclick takes fixed
 * table text, and an empty class_value becomes srkLinkGeneral; href and title pass through as
 * given.
 */
public void link_qwerty(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int node,Object name,Object href,Object target,Object onclick,Object title,Object class_value,Object elementId) throws SAXException{
	SerializationHandler mainDoc=handler;
	if(name==null) name="";
	if(href==null) href="";
	if(target==null) target="";
	if(onclick==null) onclick="";
	if(title==null) title="";
	if(class_value==null) class_value="";
	if(elementId==null) elementId="";
	DOM tree26=document.getResultTreeFrag(32,0,false);
	SerializationHandler handler51=tree26.getOutputDomBuilder();
	handler51.startDocument();
	if(BasisLibrary.compare(target,"",0,document))
	((AbstractTranslet)this).characters("_self",handler51);
	else
	((AbstractTranslet)this).characters(BasisLibrary.stringF(target,node,document),handler51);
	handler51.endDocument();
	DOM tree27=document.getResultTreeFrag(32,0,false);
	SerializationHandler handler52=tree27.getOutputDomBuilder();
	handler52.startDocument();
	if(BasisLibrary.compare(onclick,"",0,document))
	handler52.characters(_scharData0,5349,11);
	else
	((AbstractTranslet)this).characters(BasisLibrary.stringF(onclick,node,document),handler52);
	handler52.endDocument();
	DOM tree28=document.getResultTreeFrag(32,0,false);
	SerializationHandler handler53=tree28.getOutputDomBuilder();
	handler53.startDocument();
	if(BasisLibrary.compare(class_value,"",0,document))
	((AbstractTranslet)this).characters("srkLinkGeneral",handler53);
	else
	((AbstractTranslet)this).characters(BasisLibrary.stringF(class_value,node,document),handler53);
	handler53.endDocument();
	SerializationHandler handler57=mainDoc;
	handler57.startElement("a");
	mainDoc.addAttribute("href",BasisLibrary.stringF(href,node,document));
	mainDoc.addAttribute("target",tree26.getStringValue());
	mainDoc.addAttribute("onclick",tree27.getStringValue());
	mainDoc.addAttribute("class",tree28.getStringValue());
	mainDoc.addAttribute("title",BasisLibrary.stringF(title,node,document));
	// booleanF on a string is true only when it is non-empty, so an empty elementId leaves out the
	// id attribute.
	if(BasisLibrary.booleanF(elementId)) {
	StringValueHandler valueHandler49=((AbstractTranslet)this).stringValueHandler;
	((AbstractTranslet)this).characters(BasisLibrary.stringF(elementId,node,document),valueHandler49);
	mainDoc.addAttribute("id",valueHandler49.getValue());
	}
	((AbstractTranslet)this).pushParamFrame();
	// Matching children are rendered inside the anchor before the name text, so their output comes
	// first.
	applyTemplates(document,document.getTypedAxisIterator(3,78).setStartNode(node),mainDoc);
	((AbstractTranslet)this).popParamFrame();
	((AbstractTranslet)this).characters(BasisLibrary.stringF(name,node,document),mainDoc);
	handler57.endElement("a");
	}
/**
 * Chooses a paragraph class from a child's value and writes a p with that class around the text of
 * the first matching child of a second type.
 */
public void template$dot$379(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException{
	/*CSS class chosen by the message type*/
	DOM tree11=document.getResultTreeFrag(32,0,false);
	SerializationHandler handler36=tree11.getOutputDomBuilder();
	handler36.startDocument();
	DTMAxisIterator tp61=document.getTypedAxisIterator(3,71);
	tp61.setStartNode(node);
	SerializationHandler mainDoc=handler;
	// compare on an iterator is true when any node it yields has the string value N; a fresh
	// iterator is then built for the attention test. Any other value gets the third fixed string.
	if(BasisLibrary.compare(tp61,"N",0,document))
	handler36.characters(_scharData0,5360,5);
	else {
	DTMAxisIterator tp62=document.getTypedAxisIterator(3,71);
	tp62.setStartNode(node);
	if(BasisLibrary.compare(tp62,"attention",0,document))
	handler36.characters(_scharData0,5365,8);
	else
	handler36.characters(_scharData0,5373,7);
	}
	handler36.endDocument();
	SerializationHandler handler39=mainDoc;
	handler39.startElement("p");
	handler39.addUniqueAttribute("class",tree11.getStringValue(),0);
	// Only the first matching child's text is copied; when none exists, no text is written inside
	// the paragraph.
	document.characters(document.getTypedAxisIterator(3,72).setStartNode(node).next(),handler39);
	handler39.endElement("p");
	}
/**
 * Wraps the output of node's children in a div with the jumbotron class.
 */
public void template$dot$398(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException{
	SerializationHandler handler20=handler;
	handler20.startElement("div");
	handler20.addAttribute("class","jumbotron");
	((AbstractTranslet)this).pushParamFrame();
	applyTemplates(document,document.getChildren(node),handler20);
	((AbstractTranslet)this).popParamFrame();
	handler20.endElement("div");
	}
/**
 * Passes the children straight through without any wrapper element.
 */
public void template$dot$392(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException{
	((AbstractTranslet)this).pushParamFrame();
	applyTemplates(document,document.getChildren(node),handler);
	((AbstractTranslet)this).popParamFrame();
	}
/**
 * Writes value as label text, using a label element tied to for_value or a span when for_value is
 * empty.
 */
public void label(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int node,Object value,Object for_value) throws SAXException{
	SerializationHandler mainDoc=handler;
	if(value==null) value="";
	if(for_value==null) for_value="";
	/*A label when there is a target field, a plain span otherwise*/
	if(BasisLibrary.compare(for_value,"",1,document)) {
	SerializationHandler handler53=handler;
	handler53.startElement("label");
	mainDoc.addUniqueAttribute("for",BasisLibrary.stringF(for_value,node,document),0);
	((AbstractTranslet)this).characters(BasisLibrary.stringF(value,node,document),mainDoc);
	handler53.endElement("label");
	}
	else {
	SerializationHandler handler60=handler;
	handler60.startElement("span");
	((AbstractTranslet)this).characters(BasisLibrary.stringF(value,node,document),mainDoc);
	handler60.endElement("span");
	}
	}
}
