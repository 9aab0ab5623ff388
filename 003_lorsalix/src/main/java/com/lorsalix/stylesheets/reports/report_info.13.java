/*
 * Builds form markup for report pages as XSLT translet code. labeldatepicker writes a labelled,
 * read-only input wrapped for a datepicker, checkboxBlock writes a checkbox row through
 * labelinput, and two templates build an img element and its attributes. Each widget first builds
 * small result tree fragments (column widths, id, required flag) from its parameters and the
 * source document. It then streams elements and attributes to the SerializationHandler in strict
 * nesting order. Fixed text is written from the shared _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class report_info extends AbstractTranslet
{
    /**
     * Holds the image prefix read by template$dot$39; it must be assigned before that template
     * runs, or getStringValue throws a NullPointerException.
     */
    public DOM image_path;

    /**
     * Every parameter that arrives as null is replaced by the empty string, so later stringF and
     * compare calls always get a non-null value.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object mandatory, Object unused1, Object ltc, Object name, Object unused2, Object labels_width){
        if(mandatory==null) mandatory="";
        if(unused1==null) unused1="";
        if(ltc==null) ltc="";
        if(name==null) name="";
        if(unused2==null) unused2="";
        if(labels_width==null) labels_width="";

//left column width
    final DOM leftcolwidth;
    final org.apache.xml.serializer.SerializationHandler leftcolwidth_output;

    // The fragment is built with its own output builder; startDocument/endDocument must bracket
    // the writes before getStringValue can read the text back.
    leftcolwidth = document.getResultTreeFrag(32,0,false);
    leftcolwidth_output = leftcolwidth.getOutputDomBuilder();
    leftcolwidth_output.startDocument();
    // An empty labels_width falls back to a fixed one-character default from _scharData0; any
    // other value is written as its string form.
    if(BasisLibrary.compare(labels_width,"",0,document)){
    leftcolwidth_output.characters(_scharData0,983,1);
    } else {
    characters(BasisLibrary.stringF(labels_width,node,document),leftcolwidth_output);
    } 
    leftcolwidth_output.endDocument();

//right column width
    final DOM inputcolwidth;
    final org.apache.xml.serializer.SerializationHandler inputcolwidth_output;

    inputcolwidth = document.getResultTreeFrag(32,0,false);
    inputcolwidth_output = inputcolwidth.getOutputDomBuilder();
    inputcolwidth_output.startDocument();
    // The input column takes the rest of a 12-unit row: labels_width "4" gives 12-4.0 = 8.0, and
    // realToString writes "8", so the class becomes col-xs-8. A non-numeric width makes
    // stringToReal return NaN, and the text becomes "NaN".
    characters(BasisLibrary.realToString((12-BasisLibrary.stringToReal(leftcolwidth.getStringValue()))), inputcolwidth_output);
    inputcolwidth_output.endDocument();

//id attribute: value taken from the matching field's ancestor, a separator and the field name
    final DOM idattr;
    final org.apache.xml.serializer.SerializationHandler idattr_output;

    idattr = document.getResultTreeFrag(32,0,false);
    idattr_output = idattr.getOutputDomBuilder();
    idattr_output.startDocument();
    // The filter carries the name parameter so the iterator keeps only type-64 nodes that match
    // it; a new filter is made per query.
    report_info$57 idattr_filter = new report_info$57();
    idattr_filter.name = name;
    DTMAxisIterator idattr_fields = new CurrentNodeListIterator(document.getTypedAxisIterator(3,64), idattr_filter, node, this);
    DTMAxisIterator idattr_ancestors = new StepIterator(idattr_fields, document.getTypedAxisIterator(0,67));
    // orderNodes puts the candidates in document order, and only the first node's text is written,
    // so with several matches the earliest one wins.
    document.characters(document.orderNodes(new StepIterator(idattr_ancestors, document.getTypedAxisIterator(2,24)), node).setStartNode(node).next(), idattr_output);
    // After the ancestor value comes a one-character separator, then the name, giving the id
    // shared by the label's for attribute, the input's id and the message container.
    idattr_output.characters(_scharData0,984,1);
    characters(BasisLibrary.stringF(name,node,document),idattr_output);
    idattr_output.endDocument();

//"true" when a matching required entry exists, otherwise "false"
    final DOM required;
    final org.apache.xml.serializer.SerializationHandler required_output;

    required = document.getResultTreeFrag(32,0,false);
    required_output = required.getOutputDomBuilder();
    required_output.startDocument();
    report_info$58 required_filter = new report_info$58();
    required_filter.name = name;
    // next() returns a non-negative handle only when some type-66 node passes the filter, so this
    // tests for existence without reading any content.
    if(new CurrentNodeListIterator(document.getTypedAxisIterator(3,66), required_filter, node, this).setStartNode(node).next() >= 0){
    required_output.characters(_scharData0,985,4);
    } else {
    required_output.characters(_scharData0,989,5);
    } 
    required_output.endDocument();

    final DOM required_class;
    final org.apache.xml.serializer.SerializationHandler required_class_output;

    required_class = document.getResultTreeFrag(32,0,false);
    required_class_output = required_class.getOutputDomBuilder();
    required_class_output.startDocument();
    // Only the exact text "true" adds the extra form-group class; "false" leaves required_class
    // empty, and the outer class then ends in a trailing space.
    if(required.getStringValue().equals("true")){
    required_class_output.characters(_scharData0,994,9);
    }
    required_class_output.endDocument();

// From here output goes straight to the handler; each startElement must be closed in reverse
// order, and attributes must be added before any characters of that element.
handler.startElement("div");
handler.addUniqueAttribute("class",new StringBuffer("form-group ")
.append(required_class.getStringValue()).toString(),0);
handler.startElement("div");
handler.addUniqueAttribute("class",new StringBuffer("col-xs-")
	.append(leftcolwidth.getStringValue()).append(" control-label").toString(),0);
handler.startElement("label");
handler.addUniqueAttribute("for",idattr.getStringValue(),0);
characters(BasisLibrary.stringF(ltc,node,document),handler);
// The mandatory marker, fixed text plus a span of class "required", is written only when the
// mandatory parameter compares equal to "true".
if(BasisLibrary.compare(mandatory,"true",0,document)){
handler.characters(_scharData0,1003,26);
handler.startElement("span");
handler.addUniqueAttribute("class","required",1);
handler.characters(_scharData0,1029,1);
handler.endElement("span");
}
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class",new StringBuffer("col-xs-")
	.append(inputcolwidth.getStringValue()).toString(),0);
handler.startElement("div");
handler.addUniqueAttribute("class","input-box date datapicker",1);
handler.addUniqueAttribute("data-provide","datepicker",1);
handler.startElement("input");
// The input's name is the raw name parameter, while its id is the computed idattr, so the two
// differ by the ancestor prefix and the separator.
handler.addAttribute("name",BasisLibrary.stringF(name,node,document));
handler.addAttribute("id",idattr.getStringValue());
handler.addAttribute("readonly","readonly");
//value attribute of the matching field, empty when there is none
report_info$59 value_filter = new report_info$59();
value_filter.name = name;
DTMAxisIterator value_fields = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3,64), value_filter, node, this)).includeSelf();
// AbsoluteIterator evaluates the path from the document root, not from node; the first type-56
// attribute found supplies the value.
int value_node = new AbsoluteIterator(document.orderNodes(new StepIterator(value_fields, document.getTypedAxisIterator(2,56)), node)).setStartNode(node).next();
// When no matching attribute exists, next() returns a negative handle and the value attribute is
// written as the empty string instead of being left out.
handler.addAttribute("value",value_node >= 0 ? document.getStringValueX(value_node) : "");
handler.addAttribute("class","form-control");
//onclick is copied only when the matching field has one
report_info$60 onclick_check_filter = new report_info$60();
onclick_check_filter.name = name;
DTMAxisIterator onclick_check_fields = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3,64), onclick_check_filter, node, this)).includeSelf();
// The existence check comes first so that fields without a type-41 attribute get no onclick
// attribute at all, rather than an empty one.
if(new AbsoluteIterator(document.orderNodes(new StepIterator(onclick_check_fields, document.getTypedAxisIterator(2,41)), node)).setStartNode(node).next() >= 0){
	// The inherited stringValueHandler collects the attribute text so it can be handed to
	// addAttribute as a single string.
	StringValueHandler onclick_value = super.stringValueHandler;
	report_info$61 onclick_filter = new report_info$61();
	onclick_filter.name = name;
	DTMAxisIterator onclick_fields = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3,64), onclick_filter, node, this)).includeSelf();
	document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(onclick_fields, document.getTypedAxisIterator(2,41)), node)).setStartNode(node).next(), onclick_value);
	handler.addAttribute("onclick",onclick_value.getValue());
	}
//tabindex is copied only when the matching field has one
report_info$62 tabindex_check_filter = new report_info$62();
tabindex_check_filter.name = name;
DTMAxisIterator tabindex_check_fields = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3,64), tabindex_check_filter, node, this)).includeSelf();
// Works like the onclick block, using type-77 attributes: tabindex is emitted only when the
// matching field carries one.
if(new AbsoluteIterator(document.orderNodes(new StepIterator(tabindex_check_fields, document.getTypedAxisIterator(2,77)), node)).setStartNode(node).next() >= 0){
	StringValueHandler tabindex_value = super.stringValueHandler;
	report_info$63 tabindex_filter = new report_info$63();
	tabindex_filter.name = name;
	DTMAxisIterator tabindex_fields = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3,64), tabindex_filter, node, this)).includeSelf();
	document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(tabindex_fields, document.getTypedAxisIterator(2,77)), node)).setStartNode(node).next(), tabindex_value);
	handler.addAttribute("tabindex",tabindex_value.getValue());
	}
handler.endElement("input");
handler.startElement("div");
handler.addUniqueAttribute("class","input-group-addon",1);
handler.startElement("span");
handler.addUniqueAttribute("class","date-opener",1);
handler.characters(_scharData0,1030,6);
handler.endElement("span");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
// The help container is written only when the required fragment holds "true"; its id is idattr
// plus ".m", which ties it to this input.
if(required.getStringValue().equals("true")){
handler.startElement("div");
handler.addUniqueAttribute("class","col-xs-12",1);
handler.addUniqueAttribute("id",new StringBuffer(idattr.getStringValue()).append(".m").toString(),0);
handler.startElement("span");
handler.addUniqueAttribute("class","help-block",1);
report_info$64 message_filter = new report_info$64();
message_filter.name = name;
DTMAxisIterator message_entries = new CurrentNodeListIterator(document.getTypedAxisIterator(3,66), message_filter, node, this);
// The message text comes from the first node reached by the second step from a matching type-66
// entry; no separate existence check is made here.
document.characters(new StepIterator(message_entries, document.getTypedAxisIterator(3,3)).setStartNode(node).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}

/**
 * Parameters default to the empty string as in labeldatepicker; fu is the field name used for the
 * filter and for the checkbox id.
 */
public void checkboxBlock(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object fu, Object value, Object ltc, Object labels_width, Object group, Object hint){
if(fu==null) fu="";
if(value==null) value="";
if(ltc==null) ltc="";
if(labels_width==null) labels_width="";
if(group==null) group="";
if(hint==null) hint="";
//left column width
final DOM leftcolwidth;
final org.apache.xml.serializer.SerializationHandler leftcolwidth_output;

leftcolwidth = document.getResultTreeFrag(32,0,false);
leftcolwidth_output = leftcolwidth.getOutputDomBuilder();
leftcolwidth_output.startDocument();
	// Uses the same width defaulting as labeldatepicker, but with a different one-character entry
	// of _scharData0.
	if(BasisLibrary.compare(labels_width,"",0,document)){
	leftcolwidth_output.characters(_scharData0,1036,1);
	} else {
	characters(BasisLibrary.stringF(labels_width,node,document),leftcolwidth_output);
	} 
leftcolwidth_output.endDocument();

//right column width
final DOM inputcolwidth;
final org.apache.xml.serializer.SerializationHandler inputcolwidth_output;

inputcolwidth = document.getResultTreeFrag(32,0,false);
inputcolwidth_output = inputcolwidth.getOutputDomBuilder();
inputcolwidth_output.startDocument();
// Same arithmetic as labeldatepicker: a width of "3" leaves "9" for the input column.
characters(BasisLibrary.realToString((12-BasisLibrary.stringToReal(leftcolwidth.getStringValue()))),inputcolwidth_output);
inputcolwidth_output.endDocument();

//the block is written only when a matching field exists
report_info$65 field_filter = new report_info$65();
field_filter.name = fu;
// When no type-64 node matches fu, nothing at all is written for this block, not even the
// form-group div.
if(new CurrentNodeListIterator(document.getTypedAxisIterator(3,64), field_filter, node, this).setStartNode(node).next() >= 0){
handler.startElement("div");
handler.addUniqueAttribute("class",new StringBuffer("form-group ")
	.append(BasisLibrary.stringF(group,node,document)).toString(),0);
// A left width of zero, or one that does not parse, skips the label column entirely, so the input
// column is the only child.
if(BasisLibrary.stringToReal(leftcolwidth.getStringValue()) > 0.0){
handler.startElement("div");
handler.addUniqueAttribute("class",new StringBuffer("col-xs-")
	.append(leftcolwidth.getStringValue()).append(" hidden-touch control-label").toString(),0);
handler.characters(_scharData0,1037,39);
handler.endElement("div");
}
handler.startElement("div");
handler.addAttribute("class",new StringBuffer("col-xs-")
	.append(inputcolwidth.getStringValue()).toString());
// Label, value and id are wrapped in fragments because labelinput receives its arguments as
// objects and they are passed on as result trees.
DOM checkbox_label;
SerializationHandler checkbox_label_output;
checkbox_label = document.getResultTreeFrag(32,0,false);
checkbox_label_output = checkbox_label.getOutputDomBuilder();
checkbox_label_output.startDocument();
characters(BasisLibrary.stringF(ltc,node,document),checkbox_label_output);
checkbox_label_output.endDocument();
DOM checkbox_value;
SerializationHandler checkbox_value_output;
checkbox_value = document.getResultTreeFrag(32,0,false);
checkbox_value_output = checkbox_value.getOutputDomBuilder();
checkbox_value_output.startDocument();
characters(BasisLibrary.stringF(value,node,document),checkbox_value_output);
checkbox_value_output.endDocument();
DOM checkbox_id;
SerializationHandler checkbox_id_output;
checkbox_id = document.getResultTreeFrag(32,0,false);
checkbox_id_output = checkbox_id.getOutputDomBuilder();
checkbox_id_output.startDocument();
characters(BasisLibrary.stringF(fu,node,document),checkbox_id_output);
checkbox_id_output.endDocument();
// ltcb repeats the test that chose whether the left column was written, so labelinput is told
// whether a label column already exists.
boolean ltcb = BasisLibrary.stringToReal(leftcolwidth.getStringValue()) > 0.0;
labelinput(document, iterator, handler, node, checkbox_label, null , checkbox_value, checkbox_id, null, null, null, null, new Boolean (ltcb), hint);
handler.endElement("div");
handler.endElement("div");
}
}

public void template$dot$39(DOM document,DTMAxisIterator iterator,final SerializationHandler handler,int node) {
// Only nodes named "srctt" are rewritten; any other node is copied unchanged into the output.
if(document.getNodeNameX(node).equals("srctt")){
//src is the image path followed by the node's text
StringValueHandler CDATAtext = super.stringValueHandler;
// The src value is image_path's text followed by the node's text, e.g. prefix "img/" and text
// "logo.png" give "img/logo.png".
characters(image_path.getStringValue(),CDATAtext);
document.characters(node, CDATAtext);
// addAttribute only works while an element is open on the handler, so this must run inside an
// element's start tag.
handler.addAttribute("src",CDATAtext.getValue());
} else {
document.copy(node, handler);
}
}

public void template$dot$41(DOM document,DTMAxisIterator iterator,final SerializationHandler handler,int node) {
// Reads the img_class parameter, using the empty string when the caller supplied none.
Object img_class = addParameter("img_class","",true);
handler.startElement("img");
handler.addAttribute("border","0");
	// The class attribute is added only when img_class compares unequal to the empty string, so no
	// empty class is ever written.
	if(BasisLibrary.compare(img_class,"",1,document)){
	StringValueHandler mycad = super.stringValueHandler;
	characters(BasisLibrary.stringF(img_class,node,document),mycad);
	handler.addAttribute("class",mycad.getValue());
	}
		// The parameter frame is pushed before and popped after applying templates, so parameters
		// set by the applied templates do not remain in this template's scope.
		pushParamFrame();
// Templates run on the axis-2 nodes of the current node while img is still open, so attributes
// they add land on img.
applyTemplates(document,document.getAxisIterator(2).setStartNode(node),handler);
popParamFrame();
handler.endElement("img");
}
	/**
	 * Shared text table read by offset and length in every method; it must be filled before any
	 * method writes from it.
	 */
	protected static char[] _scharData0;
}
