package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

/**
 * Each public method writes HTML markup to the given SerializationHandler; the Object parameters
 * are XPath values, and null ones become empty strings before use.
 */
public class issue_form extends AbstractTranslet
{

    public org.apache.xalan.xsltc.DOM image_path;

     /**
      * Renders one anchor. An empty target becomes "_self", an empty style_class becomes
      * "srkLinkGeneral", and an empty on_click takes 11 characters from _scharData0.
      */
     public void link_qwerty(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, final int current, java.lang.Object text, java.lang.Object href, java.lang.Object target, java.lang.Object on_click, java.lang.Object title, java.lang.Object style_class   ) 
{
if (text == null) text = "";
if (href == null) href= "";
if (target == null) target= "";
if (on_click == null) on_click = "";
if (title == null) title = "";
if (style_class == null) style_class = "";
// The three attribute values are built as text fragments before the element opens. Every attribute
// must be added after startElement and before any child content is written.
final org.apache.xalan.xsltc.DOM child_dom4 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler5 = child_dom4.getOutputDomBuilder();
handler5.startDocument();
// Operator 0 is equality, so only a target whose string value is empty takes the default.
if(BasisLibrary.compare(target, "", 0, document))
{
this.characters("_self",handler5);
}
else
{
this.characters(BasisLibrary.stringF(target,current,document),handler5);
}
handler5.endDocument();
final org.apache.xml.serializer.SerializationHandler handler6 = handler;
final org.apache.xalan.xsltc.DOM child_dom7 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler8 = child_dom7.getOutputDomBuilder();
handler8.startDocument();
if(BasisLibrary.compare(on_click, "", 0, document))
{
// This reads offset 2272 with length 11, so _scharData0 must hold at least 2283 characters.
handler8.characters(_scharData0, 2272, 11);
}
else
{
this.characters(BasisLibrary.stringF(on_click,current,document),handler8);
}
handler8.endDocument();
final org.apache.xml.serializer.SerializationHandler handler9 = handler6;
final org.apache.xalan.xsltc.DOM child_dom10 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler11 = child_dom10.getOutputDomBuilder();
handler11.startDocument();
if(BasisLibrary.compare(style_class, "", 0, document))
{
this.characters("srkLinkGeneral",handler11);
}
else
{
this.characters(BasisLibrary.stringF(style_class,current,document),handler11);
}
handler11.endDocument();
final org.apache.xml.serializer.SerializationHandler handler12 = handler9;
final org.apache.xalan.xsltc.DOM child_dom2 = child_dom4;
final org.apache.xalan.xsltc.DOM child_dom13 = child_dom7;
final org.apache.xalan.xsltc.DOM child_dom14 = child_dom10;
handler12.startElement("a");
handler12.addAttribute("href", BasisLibrary.stringF(href, current, document));
handler12.addAttribute("target", child_dom2.getStringValue());
handler12.addAttribute("onclick", child_dom13.getStringValue());
handler12.addAttribute("class", child_dom14.getStringValue());
handler12.addAttribute("title", BasisLibrary.stringF(title, current, document));
// Matching children are processed only after all five attributes are set, so their output lands
// inside the anchor, ahead of the text.
this.pushParamFrame();
final org.apache.xml.dtm.DTMAxisIterator iterator12 = document.getTypedAxisIterator(3,76);
final org.apache.xml.dtm.DTMAxisIterator child_iterator15 = iterator12.setStartNode(current);
this.applyTemplates(document,child_iterator15,handler12);
this.popParamFrame();
this.characters(BasisLibrary.stringF(text,current,document),handler12);
handler12.endElement("a");
}
    
     /**
      * Picks the label class and hands it to lbl. A non-empty for_id is used as the class itself.
      * Otherwise required must equal exactly "true" to get "srkRequiredInputLabel"; any other
      * value, including empty, gets "srkOptionalInputLabel".
      */
     public void label(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, final int current, java.lang.Object required, java.lang.Object for_id, java.lang.Object text   ) 
{
if (required == null) required = "";
if (for_id == null) for_id = "";
if (text == null) text = "";
final org.apache.xalan.xsltc.DOM child_dom16 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler17 = child_dom16.getOutputDomBuilder();
handler17.startDocument();
if(BasisLibrary.compare(for_id, "", 0, document))
{
if(BasisLibrary.compare(required, "true", 0, document))
{
this.characters("srkRequiredInputLabel",handler17);
}
else
{
this.characters("srkOptionalInputLabel",handler17);
}
}
else
{
this.characters(BasisLibrary.stringF(for_id,current,document),handler17);
}
handler17.endDocument();
final org.apache.xml.serializer.SerializationHandler handler18 = handler;
// The text is passed through BasisLibrary.copy rather than converted to a string, so this fragment
// is built with kind 2 instead of the kind 0 used for the text-only fragments.
final org.apache.xalan.xsltc.DOM child_dom19 = document.getResultTreeFrag(32, 2, false);
final org.apache.xml.serializer.SerializationHandler handler20 = child_dom19.getOutputDomBuilder();
handler20.startDocument();
BasisLibrary.copy(text, handler20, current, document);
handler20.endDocument();
final org.apache.xml.serializer.SerializationHandler handler21 = handler18;
final org.apache.xalan.xsltc.DOM child_dom22 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler23 = child_dom22.getOutputDomBuilder();
handler23.startDocument();
// The class is passed to lbl as a second fragment holding the first one's string value, not as the
// fragment itself.
this.characters(child_dom16.getStringValue(),handler23);
handler23.endDocument();
this.lbl(document,iterator,handler18,current,child_dom19,child_dom22);
}
    
     public void template$dot$205(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current ) 
{
// The border attribute is added first; attributes produced by the templates applied to the
// attribute axis follow it on the same img element.
handler.startElement("img");
handler.addAttribute("border", "0");
this.pushParamFrame();
final org.apache.xml.dtm.DTMAxisIterator iterator25 = document.getAxisIterator(2);
final org.apache.xml.dtm.DTMAxisIterator child_iterator24 = iterator25.setStartNode(current);
this.applyTemplates(document,child_iterator24,handler);
this.popParamFrame();
handler.endElement("img");
}
    
     /**
      * Emits two cells: the label cell, then a nowrap cell whose date input receives the begin and
      * end expressions as text fragments.
      */
     public void labeldatepicker(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, final int current, java.lang.Object required, java.lang.Object for_id, java.lang.Object text, java.lang.Object begin_expression, java.lang.Object end_expression, java.lang.Object button_name   ) 
{
if (required == null) required = "";
if (for_id == null) for_id = "";
if (text == null) text = "";
if (begin_expression == null) begin_expression = "";
if (end_expression == null) end_expression = "";
if (button_name == null) button_name= "";
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
this.label(document,iterator,handler,current,required,for_id,text);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
handler.addAttribute("nowrap", "nowrap");
final org.apache.xalan.xsltc.DOM child_dom27 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler28 = child_dom27.getOutputDomBuilder();
handler28.startDocument();
this.characters(BasisLibrary.stringF(begin_expression,current,document),handler28);
handler28.endDocument();
final org.apache.xml.serializer.SerializationHandler handler29 = handler;
final org.apache.xalan.xsltc.DOM child_dom30 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler31 = child_dom30.getOutputDomBuilder();
handler31.startDocument();
this.characters(BasisLibrary.stringF(end_expression,current,document),handler31);
handler31.endDocument();
this.date_input(document,iterator,handler,current,child_dom27,child_dom30);
handler.endElement("td");
}
    
     /**
      * The second cell holds only the children of type 81 that pass the issue_form$0 filter, which
      * is given name before the iterator is built.
      */
     public void labeltextarea(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, final int current, java.lang.Object required, java.lang.Object for_id, java.lang.Object text, java.lang.Object name, java.lang.Object qwerty   ) 
{
if (required == null) required = "";
if (for_id == null) for_id = "";
if (text == null) text = "";
if (name == null) name = "";
if (qwerty == null) qwerty = "";
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
this.label(document,iterator,handler,current,required,for_id,text);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
this.pushParamFrame();
final org.apache.xml.dtm.DTMAxisIterator iterator33 = document.getTypedAxisIterator(3,81);
final issue_form$0 current_node_list_filter34 = new issue_form$0();
current_node_list_filter34.name = name;
final org.apache.xml.dtm.DTMAxisIterator child_iterator32 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator33,current_node_list_filter34,current,this);
final org.apache.xml.dtm.DTMAxisIterator child_iterator37 = child_iterator32.setStartNode(current);
this.applyTemplates(document,child_iterator37,handler);
this.popParamFrame();
handler.endElement("td");
}
    
     public void template$dot$201(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current ) 
{
// Each of the four fragments takes only the first node found under the first child of type 44.
// Further matches are ignored, and the fragments go to button_qwerty in this order.
final org.apache.xalan.xsltc.DOM child_dom38 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler39 = child_dom38.getOutputDomBuilder();
handler39.startDocument();
final org.apache.xml.dtm.DTMAxisIterator step_iterator_left41 = document.getTypedAxisIterator(3,44);
final org.apache.xml.dtm.DTMAxisIterator step_iterator_right42 = document.getTypedAxisIterator(3,3);
final org.apache.xml.dtm.DTMAxisIterator iterator43 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_left41, step_iterator_right42);
final org.apache.xml.dtm.DTMAxisIterator child_iterator40 = iterator43.setStartNode(current);
document.characters(child_iterator40.next(),handler39);
handler39.endDocument();
final org.apache.xml.serializer.SerializationHandler handler45 = handler;
final org.apache.xalan.xsltc.DOM child_dom46 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler47 = child_dom46.getOutputDomBuilder();
handler47.startDocument();
final org.apache.xml.dtm.DTMAxisIterator step_iterator_left49 = document.getTypedAxisIterator(3,44);
final org.apache.xml.dtm.DTMAxisIterator step_iterator_right50 = document.getTypedAxisIterator(2,29);
final org.apache.xml.dtm.DTMAxisIterator iterator51 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_left49, step_iterator_right50);
final org.apache.xml.dtm.DTMAxisIterator child_iterator48 = iterator51.setStartNode(current);
document.characters(child_iterator48.next(),handler47);
handler47.endDocument();
final org.apache.xml.serializer.SerializationHandler handler53 = handler45;
final org.apache.xalan.xsltc.DOM child_dom54 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler55 = child_dom54.getOutputDomBuilder();
handler55.startDocument();
final org.apache.xml.dtm.DTMAxisIterator step_iterator_left57 = document.getTypedAxisIterator(3,44);
final org.apache.xml.dtm.DTMAxisIterator step_iterator_right58 = document.getTypedAxisIterator(2,74);
final org.apache.xml.dtm.DTMAxisIterator iterator59 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_left57, step_iterator_right58);
final org.apache.xml.dtm.DTMAxisIterator child_iterator56 = iterator59.setStartNode(current);
document.characters(child_iterator56.next(),handler55);
handler55.endDocument();
final org.apache.xml.serializer.SerializationHandler handler61 = handler53;
final org.apache.xalan.xsltc.DOM child_dom62 = document.getResultTreeFrag(32, 0, false);
final org.apache.xml.serializer.SerializationHandler handler63 = child_dom62.getOutputDomBuilder();
handler63.startDocument();
final org.apache.xml.dtm.DTMAxisIterator step_iterator_left65 = document.getTypedAxisIterator(3,44);
final org.apache.xml.dtm.DTMAxisIterator step_iterator_right66 = document.getTypedAxisIterator(2,16);
final org.apache.xml.dtm.DTMAxisIterator iterator67 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_left65, step_iterator_right66);
final org.apache.xml.dtm.DTMAxisIterator child_iterator64 = iterator67.setStartNode(current);
document.characters(child_iterator64.next(),handler63);
handler63.endDocument();
this.button_qwerty(document,iterator,handler,current,child_dom38,child_dom46,child_dom54,child_dom62);
}
    
     public void template$dot$231(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current ) 
{
this.nobr_action_results(document,iterator,handler,current);
handler.startElement("br");
handler.endElement("br");
}
    
     public void template$dot$238(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current ) 
{
// The whole block is written only when at least one child of type 124 exists. Without one, nothing
// is output.
int node_type68 = document.getTypedAxisIterator(3,124).setStartNode(current).next();
if(node_type68 >= 0)
{
handler.startElement("a");
final org.apache.xml.dtm.DTMAxisIterator axis_iterator71 = document.getTypedAxisIterator(2,29).setStartNode(current);
node_type68 = axis_iterator71.next();
// A missing attribute gives an empty value instead of omitting it. Flag 0 means the value must be
// checked for characters needing escape; the literal values below use flag 1 because they contain
// none.
handler.addUniqueAttribute("href", node_type68 >= 0?document.getStringValueX(node_type68):"", 0);
final org.apache.xml.dtm.DTMAxisIterator axis_iterator76 = document.getTypedAxisIterator(2,16).setStartNode(current);
node_type68 = axis_iterator76.next();
handler.addUniqueAttribute("onclick", node_type68 >= 0?document.getStringValueX(node_type68):"", 0);
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
node_type68 = document.getTypedAxisIterator(3,32).setStartNode(current).next();
if(node_type68 >= 0)
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
final org.apache.xml.dtm.DTMAxisIterator axis_iterator82 = document.getTypedAxisIterator(3,32).setStartNode(current);
node_type68 = axis_iterator82.next();
document.characters(node_type68, handler);
handler.endElement("td");
}
final org.apache.xml.dtm.DTMAxisIterator axis_iterator83 = document.getTypedAxisIterator(3,124).setStartNode(current);
int node84;
while((node84 = axis_iterator83.next())>0)
{
handler.startElement("td");
handler.startElement("a");
// Axis 10 is the parent, so every inner link repeats the href and onclick of the node the template
// started on.
final org.apache.xml.dtm.DTMAxisIterator step_iterator_left86 = document.getAxisIterator(10);
final org.apache.xml.dtm.DTMAxisIterator step_iterator_right87 = document.getTypedAxisIterator(2,29);
final org.apache.xml.dtm.DTMAxisIterator iterator88 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_left86, step_iterator_right87);
final org.apache.xml.dtm.DTMAxisIterator child_iterator85 = iterator88.setStartNode(node84);
node_type68 = child_iterator85.next();
handler.addUniqueAttribute("href", node_type68 >= 0?document.getStringValueX(node_type68):"", 0);
final org.apache.xml.dtm.DTMAxisIterator step_iterator_left90 = document.getAxisIterator(10);
final org.apache.xml.dtm.DTMAxisIterator step_iterator_right91 = document.getTypedAxisIterator(2,16);
final org.apache.xml.dtm.DTMAxisIterator iterator92 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_left90, step_iterator_right91);
final org.apache.xml.dtm.DTMAxisIterator child_iterator89 = iterator92.setStartNode(node84);
node_type68 = child_iterator89.next();
handler.addUniqueAttribute("onclick", node_type68 >= 0?document.getStringValueX(node_type68):"", 0);
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("img");
final StringBuffer string_builder94 = new StringBuffer();
// image_path must be set before this runs, or the call throws a NullPointerException. With
// image_path "img/" and a child value of "2", src becomes "img/severity2.png".
string_builder94.append(image_path.getStringValue()).append("severity");
final org.apache.xml.dtm.DTMAxisIterator axis_iterator101 = document.getTypedAxisIterator(3,3).setStartNode(node84);
node_type68 = axis_iterator101.next();
string_builder94.append(node_type68 >= 0?document.getStringValueX(node_type68):"").append(".png");
handler.addUniqueAttribute("src", string_builder94.toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
// An empty alt keeps the attribute present even though the icon has no text.
handler.addUniqueAttribute("alt", "", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
final org.apache.xml.dtm.DTMAxisIterator axis_iterator104 = document.getTypedAxisIterator(2,125).setStartNode(node84);
node_type68 = axis_iterator104.next();
document.characters(node_type68, handler);
handler.endElement("td");
}
handler.endElement("tr");
handler.endElement("table");
handler.endElement("a");
}
}
    
     /**
      * The checkbox id and name are fixed literals, so this markup gives the same id each time it
      * is emitted. The span shows the current node's string value.
      */
     public void template$dot$171(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current ) 
{
handler.startElement("div");
handler.addUniqueAttribute("align", "left", 1);
handler.addUniqueAttribute("style", "float:left;", 1);
handler.startElement("input");
handler.addUniqueAttribute("class", "srkInputFormCell", 1);
handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
handler.addUniqueAttribute("value", "off", 1);
handler.addUniqueAttribute("type", "checkbox", 1);
handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
document.characters(current, handler);
handler.endElement("span");
handler.endElement("div");
}

/**
 * Shared character data; link_qwerty reads the on_click default from it by offset and length.
 */
protected static char[] _scharData0;


}
