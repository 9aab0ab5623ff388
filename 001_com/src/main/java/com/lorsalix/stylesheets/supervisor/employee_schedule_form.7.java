/*
 * Renders pieces of an employee schedule HTML form by walking the source DOM with axis iterators
 * and writing elements and attributes to a SerializationHandler. Values passed between templates
 * are built as result tree fragments: a fragment's output builder is started, text is written, and
 * the document is ended before the fragment is read or passed on. Parameters are scoped with
 * pushParamFrame and popParamFrame around applyTemplates, so each addParameter call in between
 * belongs to that frame and is dropped when it is popped. Fixed text is copied from the shared
 * static _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Template methods inherit the parameter stack (addParameter, pushParamFrame, popParamFrame) and
 * the characters helper from AbstractTranslet.
 */
public class employee_schedule_form extends AbstractTranslet {
    /**
     * Base path for the calendar image; its string value is prefixed to cal.png in date_picker, so
     * it must be set before that method runs.
     */
    public DOM image_path;
    /**
     * Shared fixed text that methods copy in slices by offset and length, so every offset used
     * below must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     *  A calendar image link that opens the date picker for a form field.
     *@param input name of the form field
     *@param form_name name of the form
     */
    public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object form_name) throws SAXException {
	// Null arguments become empty strings so stringF always receives a value when the onclick call
	// is built.
	if (input == null) input = "";
	if (form_name == null) form_name = "";
	handler.startElement("a");
	    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
	    // Builds show_calendar(document.<form>.<input>); e.g. form_name "sched" and input "start"
	    // give javascript:show_calendar(document.sched.start);.
	    handler.addUniqueAttribute("onclick", new StringBuffer("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, node, dom)).append(".").append(BasisLibrary.stringF(input, node, dom)).append(");").toString(), 0);
	    handler.startElement("img");
	  	// The source is image_path's string value with cal.png appended directly, so a path such
	  	// as "img/" must carry its own trailing separator to give img/cal.png.
	  	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
	  	handler.addUniqueAttribute("border", "0", 1);
	  	handler.addUniqueAttribute("alt", "", 1);
// Starting from the current node and every node on axis 5, keeps the type-15 nodes that pass the
// filter, steps to their type-16 nodes and puts the result in document order.
DTMAxisIterator sel1=dom.getAxisIterator(5);
DTMAxisIterator sel2=dom.getTypedAxisIterator(3, 15);
// predicate filter that compares against the field name
employee_schedule_form$6 filter=new employee_schedule_form$6();
filter.input=input;
// CurrentNodeListIterator runs the filter on each node from sel2, with node as the context and
// this translet for evaluating it.
CurrentNodeListIterator sel3=new CurrentNodeListIterator(sel2, filter, node, this);
DTMAxisIterator sel4=new StepIterator(sel1, sel3).includeSelf();
DTMAxisIterator sel5=dom.getTypedAxisIterator(2, 16);
DTMAxisIterator sel6=dom.orderNodes(new StepIterator(sel4, sel5), node);
// Only the first node of the ordered result is used; a negative value means nothing matched and
// the attribute value becomes empty.
int node8=new AbsoluteIterator(sel6).setStartNode(node).next();
handler.addUniqueAttribute("onclick", (node8 >= 0 ? dom.getStringValueX(node8) : ""), 0);
		handler.addUniqueAttribute("style", "padding-left:3px;", 1);
	  	handler.addUniqueAttribute("class", "srkImageText", 1);
	  handler.endElement("img");
  handler.endElement("a");
}
/**
 * Writes a one-row footer table: fixed text, the first type-31 node's text, then two links whose
 * text comes from the first type-28 and type-30 nodes and whose onClick opens the URL read from
 * each one's type-29 node in a new window.
 */
public void template$dot$174(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
// Each URL is captured in its own result tree fragment first, so it can be read as a plain string
// while the onClick value is assembled.
DOM rtf0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtofh0=rtf0.getOutputDomBuilder();
rtofh0.startDocument();
DTMAxisIterator sel1=dom.getTypedAxisIterator(3, 28);
DTMAxisIterator sel2=dom.getTypedAxisIterator(2, 29);
DTMAxisIterator sel3=new StepIterator(sel1, sel2);
sel3 = sel3.setStartNode(node);
// Only the first node of the step is taken as the URL text.
dom.characters(sel3.next(), rtofh0);	// value-of
rtofh0.endDocument();
DOM footleft_url=rtf0;
DOM rtf1 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtofh1=rtf1.getOutputDomBuilder();
rtofh1.startDocument();
DTMAxisIterator sel4=dom.getTypedAxisIterator(3, 30);
DTMAxisIterator sel5=dom.getTypedAxisIterator(2, 29);
DTMAxisIterator sel6=new StepIterator(sel4, sel5);
sel6 = sel6.setStartNode(node);
dom.characters(sel6.next(), rtofh1);	// value-of
rtofh1.endDocument();
DOM footright_url=rtf1;
handler.startElement("table");
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("class", "srkFooter", 1);
handler.startElement("tr");
handler.startElement("td");
// Copies two fixed characters from offset 3148; the later slices at 3150 and 3153 each take three
// characters from the same array.
handler.characters(_scharData0, 3148, 2);
DTMAxisIterator sel7=dom.getTypedAxisIterator(3, 31);
sel7 = sel7.setStartNode(node);
dom.characters(sel7.next(), handler);	// value-of
handler.characters(_scharData0, 3150, 3);
handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("onClick", new StringBuffer("window.open('").append(footleft_url.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
DTMAxisIterator sel8=dom.getTypedAxisIterator(3, 28);
sel8 = sel8.setStartNode(node);
dom.characters(sel8.next(), handler);	// value-of
handler.endElement("a");
handler.characters(_scharData0, 3153, 3);
handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("onClick", new StringBuffer("window.open('").append(footright_url.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
DTMAxisIterator sel9=dom.getTypedAxisIterator(3, 30);
sel9 = sel9.setStartNode(node);
dom.characters(sel9.next(), handler);	// value-of
handler.endElement("a");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}
/**
 * Wraps all children of node in a border-0 table and applies templates to them inside their own
 * parameter frame, which is popped before the table closes.
 */
public void template$dot$239(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
handler.startElement("table");
	handler.addAttribute("border", "0");
pushParamFrame();
applyTemplates(dom,dom.getChildren(node), handler);   // apply-templates
popParamFrame();
handler.endElement("table");
}
/**
 * Emits a row whose class is styleprefix plus TotalCell, e.g. the default srkList gives
 * srkListTotalCell, and hands the same styleprefix to the templates applied to the type-98 nodes.
 */
public void template$dot$232(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
// With true as the last argument, addParameter returns the value the caller passed for
// styleprefix, or srkList when none was passed.
Object styleprefix=addParameter("styleprefix", "srkList", true);
handler.startElement("tr");
handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix,node, dom)).append("TotalCell").toString() );
pushParamFrame();
addParameter("styleprefix", styleprefix, false);
DTMAxisIterator sel1=dom.getTypedAxisIterator(3, 98);
sel1 = sel1.setStartNode(node);
applyTemplates(dom,sel1, handler);   // apply-templates
popParamFrame();
handler.endElement("tr");
}
/**
 * Builds a TR row and passes sorting, self_url and cell_count to each type-60 node's template;
 * e.g. five type-60 nodes give cell_count "5".
 */
public void template$dot$190(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
Object sorting=addParameter("sorting", "", true);
Object self_url=addParameter("self_url", "", true);
// The count is taken before the frame is pushed and covers the same type-60 set that templates are
// applied to below.
int cell_count=BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(node));
handler.startElement("TR");
pushParamFrame();
// Each parameter is re-wrapped as a fragment holding its string value, so receivers get text
// whatever form the caller passed.
DOM rtf0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtofh0=rtf0.getOutputDomBuilder();
rtofh0.startDocument();
characters(BasisLibrary.stringF(sorting,node, dom), rtofh0);
rtofh0.endDocument();
addParameter("sorting", rtf0, false);
DOM rtf1 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtofh1=rtf1.getOutputDomBuilder();
rtofh1.startDocument();
characters(BasisLibrary.stringF(self_url,node, dom), rtofh1);
rtofh1.endDocument();
addParameter("self_url", rtf1, false);
DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtofh2=rtf2.getOutputDomBuilder();
rtofh2.startDocument();
characters(Integer.toString(cell_count), rtofh2);
rtofh2.endDocument();
addParameter("cell_count", rtf2, false);
DTMAxisIterator sel1=dom.getTypedAxisIterator(3, 60);
sel1 = sel1.setStartNode(node);
applyTemplates(dom,sel1, handler);   // apply-templates
popParamFrame();
handler.endElement("TR");
}
/**
 * Renders a list table: computes a colspan, applies templates to type-92 nodes and then to the
 * type-1 nodes under type-94 nodes, closes with a bottom-line row, and afterwards applies
 * templates to type-95 nodes with width and name passed.
 */
public void template$dot$226(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
Object styleprefix=addParameter("styleprefix", "srkList", true);
// column count used as the colspan of the bottom line
DOM rtf0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtofh0=rtf0.getOutputDomBuilder();
rtofh0.startDocument();
// colspan counts the type-91 nodes under the first type-90 node, or when there are none, the
// type-93 nodes under the first type-92 node; e.g. four type-91 nodes give "4", while none there
// and three type-93 nodes give "3".
DTMAxisIterator sel1=new NthIterator(dom.getTypedAxisIterator(3, 90), 1);
DTMAxisIterator sel2=dom.getTypedAxisIterator(3, 91);
DTMAxisIterator sel3=new StepIterator(sel1, sel2);
sel3 = sel3.setStartNode(node);
// The step is rebuilt for counting because sel3 has already been advanced by next().
if (sel3.next() >= 0) {
	DTMAxisIterator sel7=new NthIterator(dom.getTypedAxisIterator(3, 90), 1);
	DTMAxisIterator sel8=dom.getTypedAxisIterator(3, 91);
	DTMAxisIterator sel9=new StepIterator(sel7, sel8);
	sel9 = sel9.setStartNode(node);
	characters(Integer.toString(BasisLibrary.countF(sel9)), rtofh0);	// value-of
} else {
	DTMAxisIterator sel10=new NthIterator(dom.getTypedAxisIterator(3, 92), 1);
	DTMAxisIterator sel11=dom.getTypedAxisIterator(3, 93);
	DTMAxisIterator sel12=new StepIterator(sel10, sel11);
	sel12 = sel12.setStartNode(node);
	characters(Integer.toString(BasisLibrary.countF(sel12)), rtofh0);	// value-of
}
rtofh0.endDocument();
DOM colspan=rtf0;
handler.startElement("table");
	handler.addAttribute("border", "0");
	handler.addAttribute("cellpadding", "0");
	handler.addAttribute("cellspacing", "1");
DTMAxisIterator sel13=dom.getTypedAxisIterator(2, 65);
sel13 = sel13.setStartNode(node);
int node14=sel13.next();
// When no type-65 node exists, node14 is negative and an empty width is written rather than none.
handler.addAttribute("width", (node14 >= 0 ? dom.getStringValueX(node14) : ""));
handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix,node, dom)).append("Table").toString() );
pushParamFrame();
DOM rtf15 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtofh15=rtf15.getOutputDomBuilder();
rtofh15.startDocument();
characters(BasisLibrary.stringF(styleprefix,node, dom), rtofh15);
rtofh15.endDocument();
addParameter("styleprefix", rtf15, false);
DOM rtf16 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtofh16=rtf16.getOutputDomBuilder();
rtofh16.startDocument();
DTMAxisIterator sel17=dom.getTypedAxisIterator(3, 67);
sel17 = sel17.setStartNode(node);
dom.characters(sel17.next(), rtofh16);	// value-of
rtofh16.endDocument();
// self_url for the type-92 templates is the text of the first type-67 node.
addParameter("self_url", rtf16, false);
DTMAxisIterator sel18=dom.getTypedAxisIterator(3, 92);
sel18 = sel18.setStartNode(node);
applyTemplates(dom,sel18, handler);   // apply-templates
popParamFrame();
// The second frame gives the type-94 templates only styleprefix; the self_url set above was
// dropped by the previous popParamFrame.
pushParamFrame();
DOM rtf19 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtofh19=rtf19.getOutputDomBuilder();
rtofh19.startDocument();
characters(BasisLibrary.stringF(styleprefix,node, dom), rtofh19);
rtofh19.endDocument();
addParameter("styleprefix", rtf19, false);
DTMAxisIterator sel20=dom.getTypedAxisIterator(3, 94);
DTMAxisIterator sel21=dom.getTypedAxisIterator(3, 1);
DTMAxisIterator sel22=new StepIterator(sel20, sel21);
sel22 = sel22.setStartNode(node);
applyTemplates(dom,sel22, handler);   // apply-templates
popParamFrame();
handler.startElement("tr");
handler.startElement("td");
	handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix,node, dom)).append("BottomLine").toString() );
// The bottom line spans the column count computed into the colspan fragment at the start.
handler.addAttribute("colspan", colspan.getStringValue());
oneimg(dom, iterator, handler, node, null, null);	// call-template
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
// This frame is pushed after the table closes, so the type-95 templates write after the closing
// tag and receive the table's width and the first type-14 node's text as name.
pushParamFrame();
DOM rtf32 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtofh32=rtf32.getOutputDomBuilder();
rtofh32.startDocument();
DTMAxisIterator sel24=dom.getTypedAxisIterator(2, 65);
sel24 = sel24.setStartNode(node);
dom.characters(sel24.next(), rtofh32);	// value-of
rtofh32.endDocument();
addParameter("width", rtf32, false);
DOM rtf33 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtofh33=rtf33.getOutputDomBuilder();
rtofh33.startDocument();
DTMAxisIterator sel25=dom.getTypedAxisIterator(2, 14);
sel25 = sel25.setStartNode(node);
dom.characters(sel25.next(), rtofh33);	// value-of
rtofh33.endDocument();
addParameter("name", rtf33, false);
DTMAxisIterator sel26=dom.getTypedAxisIterator(3, 95);
sel26 = sel26.setStartNode(node);
applyTemplates(dom,sel26, handler);   // apply-templates
popParamFrame();
}
/**
 * Chooses a cell class, then captures five values from node plus that class into fragments and
 * passes all six, in that order, to link_qwerty.
 */
public void template$dot$207(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
Object cssclass=addParameter("class", "", true);
DOM rtf0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtofh0=rtf0.getOutputDomBuilder();
rtofh0.startDocument();
boolean test1=false;
// When cssclass compares equal to the empty string and the first node on axis 10 from node is
// named reportcell or cell, eleven fixed characters from offset 3156 become the class; otherwise
// cssclass is written as it is.
if (BasisLibrary.compare(cssclass,"",0, dom)) {
	boolean test8=false;
	if (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell"))
		test8=true;
	else {
		boolean test9=false;
		if (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell"))
			test9=true;
		test8=test9;
	}
	test1=test8;
}
if (test1)
	rtofh0.characters(_scharData0, 3156, 11);
else
	characters(BasisLibrary.stringF(cssclass,node, dom), rtofh0);
rtofh0.endDocument();
DOM cell_class=rtf0;
DOM rtf14 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtofh14=rtf14.getOutputDomBuilder();
rtofh14.startDocument();
// The first value is the text of the first type-3 node; the next four come from the first type-29,
// 74, 16 and 75 nodes.
dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), rtofh14);	// value-of
rtofh14.endDocument();
DOM rtf15 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtofh15=rtf15.getOutputDomBuilder();
rtofh15.startDocument();
dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), rtofh15);	// value-of
rtofh15.endDocument();
DOM rtf16 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtofh16=rtf16.getOutputDomBuilder();
rtofh16.startDocument();
dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), rtofh16);	// value-of
rtofh16.endDocument();
DOM rtf17 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtofh17=rtf17.getOutputDomBuilder();
rtofh17.startDocument();
dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), rtofh17);	// value-of
rtofh17.endDocument();
DOM rtf18 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtofh18=rtf18.getOutputDomBuilder();
rtofh18.startDocument();
dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), rtofh18);	// value-of
rtofh18.endDocument();
DOM rtf19 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtofh19=rtf19.getOutputDomBuilder();
rtofh19.startDocument();
// cell_class is copied into a fresh fragment so link_qwerty receives it in the same form as the
// other five arguments.
characters(cell_class.getStringValue(), rtofh19);
rtofh19.endDocument();
link_qwerty(dom, iterator, handler, node, rtf14, rtf15, rtf16, rtf17, rtf18, rtf19);	// call-template
}
/**
 * Writes styleprefix, or srkList when null is passed, followed by thirteen fixed characters from
 * offset 3167 of the shared array.
 */
public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object styleprefix) throws SAXException {
if (styleprefix == null) styleprefix = "srkList";
characters(BasisLibrary.stringF(styleprefix,node, dom), handler);
handler.characters(_scharData0, 3167, 13);
}
}
