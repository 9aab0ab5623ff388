/*
 * Emits HTML fragments for a note form through a SerializationHandler: a page footer with two
 * pop-up links, header strips, subtitle and instruction labels, a calendar picker link, spacer
 * images, table cells, and a grouped list table. Each method reads the current node and its typed
 * axis steps from the DOM and writes elements and attributes straight to the handler. Values
 * needed more than once are first captured into result tree fragments built by their own handlers
 * and read later with getStringValue(). Fixed text comes from the shared _scharData0 array by
 * offset and length, and image URLs are prefixed with image_path.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class note_form extends AbstractTranslet {

    /**
     * Used as a plain prefix for image URLs: "cal.png" and "1x1.gif" are appended with no
     * separator, so the value must already end where the file name begins.
     */
    public DOM image_path;
    /**
     * Holds the fixed text written by offset and length; the pieces sit back to back, e.g. 3627+2
     * gives 3629, 3629+3 gives 3632, 3632+3 gives 3635, 3635+9 gives 3644.
     */
    protected static char[] _scharData0;

    /**
     * Wraps the child walk in its own parameter frame so parameters added by the matched templates
     * are dropped on return instead of reaching the caller's frame.
     */
    public void template$dot$260(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	pushParamFrame();
	applyTemplates(document, document.getChildren(current), handler);
	popParamFrame();
    }

    /**
     * Builds a footer row: fixed text, one typed child's text, then two links whose onClick opens
     * a 900x900 window on a URL captured beforehand. Only the first node of each path is used.
     */
    public void template$dot$253(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	// The login URL is taken from the first node of a two-step path and kept in a fragment because
	// it is needed inside an attribute string later, after other output has started.
	DOM dom_tmp0 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp0 = dom_tmp0.getOutputDomBuilder();
	handler_tmp0.startDocument();
	DTMAxisIterator i0 = document.getTypedAxisIterator(3, 28);
	DTMAxisIterator i4 = document.getTypedAxisIterator(2, 29);
	DTMAxisIterator i1 = new StepIterator(i0, i4);
	i1 = i1.setStartNode(current);
	document.characters(i1.next(), handler_tmp0);
	handler_tmp0.endDocument();
	DOM loginURL = (DOM) dom_tmp0;
	DOM dom_tmp1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp1 = dom_tmp1.getOutputDomBuilder();
	handler_tmp1.startDocument();
	DTMAxisIterator i2 = document.getTypedAxisIterator(3, 30);
	DTMAxisIterator i5 = document.getTypedAxisIterator(2, 29);
	DTMAxisIterator i3 = new StepIterator(i2, i5);
	i3 = i3.setStartNode(current);
	document.characters(i3.next(), handler_tmp1);
	handler_tmp1.endDocument();
	DOM contactURL = (DOM) dom_tmp1;
	handler.startElement("table");
	handler.addUniqueAttribute("cellspacing","0",1);
	handler.addUniqueAttribute("cellpadding","0",1);
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("width","100%",1);
	handler.addUniqueAttribute("class","srkFooter",1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.characters(_scharData0, 3627, 2);
	// Only the first matching child of the current node is written; later siblings of the same
	// type are ignored.
	document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
	handler.characters(_scharData0, 3629, 3);
	handler.startElement("a");
	handler.addUniqueAttribute("href","javascript:void(0)",1);
	// The captured URL is spliced between single quotes as is, so any quote inside it ends the
	// JavaScript string literal.
	handler.addUniqueAttribute("onClick", 
	 new StringBuffer().append("window.open('")
	  .append(loginURL.getStringValue())
	  .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
	   .toString(), 0);
	handler.addUniqueAttribute("class","srkFooter",1);
	// The link text is the same first child whose sub-step gave loginURL, so text and target come
	// from one node.
	document.characters(document.getTypedAxisIterator(3, 28).setStartNode(current).next(), handler);
	handler.endElement("a");
	handler.characters(_scharData0, 3632, 3);
	handler.startElement("a");
	handler.addUniqueAttribute("href","javascript:void(0)",1);
	handler.addUniqueAttribute("onClick", 
	 new StringBuffer().append("window.open('")
	  .append(contactURL.getStringValue())
	  .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
	   .toString(), 0);
	handler.addUniqueAttribute("class","srkFooter",1);
	// The second link follows the same pattern, with contactURL as its target and the step-30
	// child as its text.
	document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);
	handler.endElement("a");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
    }

    /**
     * Emits two empty divs identified only by their id attributes; nothing is written inside them.
     */
    public void template$dot$258(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	handler.startElement("div");
	handler.addUniqueAttribute("id","top-strip",1);
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("id","header",1);
	handler.endElement("div");
    }

    /**
     * A null label becomes an empty string, and stringF converts any other label against the
     * current node before it is written inside the one-cell table.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator children, SerializationHandler handler, int current, Object label) {
	if (label==null) label = "";
	handler.startElement("table");
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("cellpadding","0",1);
	handler.addUniqueAttribute("cellspacing","0",1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.startElement("span");
	handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
	characters(BasisLibrary.stringF(label, current, document), handler);
	handler.endElement("span");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
    }

    /**
     * Renders a list table. It first captures three values: a sort key, a flag that chooses sorted
     * or unsorted output, and a column count. It then writes the header groups, the body rows and
     * a closing bottom-line row.
     */
    public void template$dot$268(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	DOM dom_tmp0 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp0 = dom_tmp0.getOutputDomBuilder();
	handler_tmp0.startDocument();
	// The test looks for a step-59 child holding a step-60 node whose step-54 value equals "true".
	// Because next() consumes this iterator, the same path is rebuilt from fresh iterators before
	// its step-61 value is read.
	DTMAxisIterator i0 = document.getTypedAxisIterator(3, 59);
	DTMAxisIterator i1 = document.getTypedAxisIterator(3, 60);
	DTMAxisIterator i2 = document.getTypedAxisIterator(2, 54);
	DTMAxisIterator i3 = document.getNodeValueIterator(new StepIterator(i1, i2), 1, "true", true);
	DTMAxisIterator i4 = new StepIterator(i0, i3);
	i4 = i4.setStartNode(current);
	if (i4.next()>= 0) {	DTMAxisIterator i5 = document.getTypedAxisIterator(3, 59);
	DTMAxisIterator i6 = document.getTypedAxisIterator(3, 60);
	DTMAxisIterator i7 = document.getTypedAxisIterator(2, 54);
	DTMAxisIterator i8 = document.getNodeValueIterator(new StepIterator(i6, i7), 1, "true", true);
	DTMAxisIterator i9 = new StepIterator(i5, i8);
	DTMAxisIterator i10 = document.getTypedAxisIterator(2, 61);
	i9 = new StepIterator(i9, i10);
	i9 = i9.setStartNode(current);
	document.characters(i9.next(), handler_tmp0);} else {
	// With no match, nine fixed characters stand in as the value.
	handler_tmp0.characters(_scharData0, 3635, 9);}
	handler_tmp0.endDocument();
	DOM isEmptyGr = (DOM) dom_tmp0;
	DOM dom_tmp1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp1 = dom_tmp1.getOutputDomBuilder();
	handler_tmp1.startDocument();
	DTMAxisIterator i11 = document.getTypedAxisIterator(3, 59);
	DTMAxisIterator i12 = document.getTypedAxisIterator(3, 60);
	DTMAxisIterator i13 = document.getTypedAxisIterator(2, 54);
	DTMAxisIterator i14 = document.getNodeValueIterator(new StepIterator(i12, i13), 1, "true", true);
	DTMAxisIterator i15 = new StepIterator(i11, i14);
	i15 = i15.setStartNode(current);
	if (i15.next()>= 0) {	DTMAxisIterator i16 = document.getTypedAxisIterator(3, 59);
	DTMAxisIterator i17 = document.getTypedAxisIterator(3, 60);
	DTMAxisIterator i18 = document.getTypedAxisIterator(2, 54);
	DTMAxisIterator i19 = document.getNodeValueIterator(new StepIterator(i17, i18), 1, "true", true);
	DTMAxisIterator i20 = new StepIterator(i16, i19);
	DTMAxisIterator i21 = document.getTypedAxisIterator(2, 62);
	i20 = new StepIterator(i20, i21);
	i20 = i20.setStartNode(current);
	document.characters(i20.next(), handler_tmp1);} else {
	handler_tmp1.characters(_scharData0, 3644, 2);}
	handler_tmp1.endDocument();
	DOM showStrikeThrough = (DOM) dom_tmp1;
	DOM dom_tmp2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp2 = dom_tmp2.getOutputDomBuilder();
	handler_tmp2.startDocument();
	DTMAxisIterator i22 = document.getTypedAxisIterator(3, 63);
	// NthIterator with position 1 keeps only the first step-63 child. The column count is the
	// number of its step-64 nodes, or, if it has none, the number of step-60 nodes under the first
	// step-59 child.
	NthIterator i23 = new NthIterator(i22, 1);
	DTMAxisIterator i24 = document.getTypedAxisIterator(3, 64);
	DTMAxisIterator i25 = new StepIterator(i23, i24);
	i25 = i25.setStartNode(current);
	if (i25.next() >= 0) {	characters(Integer.toString(BasisLibrary.countF(
	 new StepIterator(
	  new NthIterator(document.getTypedAxisIterator(3, 63), 1),
	  document.getTypedAxisIterator(3, 64))
	    .setStartNode(current)
	)), handler_tmp2);} else {
	characters(Integer.toString(BasisLibrary.countF(
	 new StepIterator(
	  new NthIterator(document.getTypedAxisIterator(3, 59), 1),
	  document.getTypedAxisIterator(3, 60))
	    .setStartNode(current)
	)), handler_tmp2);}
	handler_tmp2.endDocument();
	DOM count1stGr = (DOM) dom_tmp2;
	handler.startElement("TABLE");
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("cellpadding","0",1);
	handler.addUniqueAttribute("cellspacing","1",1);
	int i26 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
	handler.addUniqueAttribute("width", i26 >= 0 ? document.getStringValueX(i26) : "", 0);
	handler.startElement("TBODY");
	int i27 = document.getTypedAxisIterator(3, 59).setStartNode(current).next();
	// When there is no step-59 child, a bottom-line row spans count1stGr columns here as well as
	// at the end, so an empty list shows two such rows.
	boolean applyTemplates1 = i27 < 0;
	if (applyTemplates1) {	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class","srkListBottomLine");
	handler.addAttribute("colspan",count1stGr.getStringValue());
	oneimg(document, children, handler, current, null, null);
	handler.endElement("td");
	handler.endElement("tr");}
	// The frame gives the step-59 templates the "sorting" and "self_url" parameters, each built
	// from the first matching node, and discards them afterwards.
	pushParamFrame();
	DOM dom_tmp4 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp4 = dom_tmp4.getOutputDomBuilder();
	handler_tmp4.startDocument();
	document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), handler_tmp4);
	handler_tmp4.endDocument();
	addParameter("sorting", dom_tmp4, false);
	DOM dom_tmp5 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp5 = dom_tmp5.getOutputDomBuilder();
	handler_tmp5.startDocument();
	document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), handler_tmp5);
	handler_tmp5.endDocument();
	addParameter("self_url", dom_tmp5, false);
	applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
	popParamFrame();
	// stringToReal gives NaN for text that is not a number, and NaN never equals -1. So only the
	// exact value -1 (for example "-1") selects the plain unsorted walk; "1" or an empty value
	// take the sorted branch.
	boolean isEmptyGr0 = (BasisLibrary.stringToReal(showStrikeThrough.getStringValue()) == -1);
	if (isEmptyGr0) {	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
	popParamFrame();} else {
	// The sort order comes from the step-68 value of the first matching step-59 node. The iterator
	// is cached so it can be read here through a clone and handed to the factory without its
	// position being used up.
	DTMAxisIterator i28 = document.getTypedAxisIterator(3, 59);
	DTMAxisIterator i29 = document.getTypedAxisIterator(3, 60);
	DTMAxisIterator i30 = document.getTypedAxisIterator(2, 54);
	DTMAxisIterator i31 = document.getNodeValueIterator(new StepIterator(i29, i30), 1, "true", true);
	DTMAxisIterator i32 = new StepIterator(i28, i31);
	DTMAxisIterator i33 = document.getTypedAxisIterator(2, 68);
	i32 = new StepIterator(i32, i33);
	i32 = new CachedNodeListIterator(i32);
	i32 = i32.setStartNode(current);
	pushParamFrame();
	DOM dom_tmp3 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler_tmp3 = dom_tmp3.getOutputDomBuilder();
	handler_tmp3.startDocument();
	document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), handler_tmp3);
	handler_tmp3.endDocument();
	DOM var5_rtf = (DOM) dom_tmp3;
	addParameter("sorting", var5_rtf, false);
	DTMAxisIterator i35 = document.getTypedAxisIterator(3, 63);
	String[] sortKeys = new String[]{ isEmptyGr.getStringValue() };
	int i36 = i32.cloneIterator().next();
	String[] sortOrders = new String[]{ i36 >= 0 ? document.getStringValueX(i36) : "" };
	// sort records are built by the generated factory class named below
	note_form$2 sortFactory = new note_form$2(document, "com.lorsalix.stylesheets.technician.note_form$0", this, 
	  sortKeys,
	  sortOrders,
	  new String[]{
	   ""
	  },
	  new String[]{
	   ""
	  });
	// The factory fields receive the two fragments and the cached iterator exactly as assigned
	// here; what each field means depends on the note_form$2 code.
	sortFactory.current_index = showStrikeThrough;
	sortFactory.sort_order = isEmptyGr;
	sortFactory.sort_type = i32;
	// Step-63 children are visited in the order the factory's records define, with isEmptyGr as
	// the single key.
	DTMAxisIterator i34 = new SortingIterator(i35, sortFactory);
	i34 = i34.setStartNode(current);
	applyTemplates(document, i34, handler);
	popParamFrame();}
	// The closing bottom-line row is always written, whichever branch ran.
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class","srkListBottomLine");
	handler.addAttribute("colspan",count1stGr.getStringValue());
	oneimg(document, children, handler, current, null, null);
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("TBODY");
	handler.endElement("TABLE");
    }

    /**
     * Null arguments become empty strings. The link's onclick is built as
     * "javascript:show_calendar(document.<global>.<name>);" with both values converted against the
     * current node.
     */
    public void date_picker(DOM document, DTMAxisIterator children, SerializationHandler handler, int current, Object name, Object global) {
	if (name==null) name = "";
	if (global==null) global = "";
	handler.startElement("a");
	handler.addUniqueAttribute("href","javascript:void(0);",1);
	handler.addUniqueAttribute("onclick", 
	 new StringBuffer().append("javascript:show_calendar(document.")
	  .append(BasisLibrary.stringF(global, current, document))
	  .append(".")
	  .append(BasisLibrary.stringF(name, current, document))
	  .append(");")
	   .toString(), 0);
	handler.startElement("img");
	handler.addUniqueAttribute("src", 
	 new StringBuffer().append(image_path.getStringValue())
	  .append("cal.png")
	   .toString(), 0);
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("alt","",1);
	// AbsoluteIterator restarts the search at the document root. includeSelf adds the root itself
	// to the descendant walk, the note_form$3 filter receives name as its input, and orderNodes
	// puts the results in document order, so next() returns the first match.
	DTMAxisIterator i0 = document.getAxisIterator(5);
	DTMAxisIterator i1 = document.getTypedAxisIterator(3, 15);
	note_form$3 i2 = new note_form$3();
	i2.input = name;
	i1 = new CurrentNodeListIterator(i1, i2, current, this);
	i1 = new StepIterator(i0, i1);
	i1 = ((DTMAxisIteratorBase) i1).includeSelf();
	DTMAxisIterator i3 = document.getTypedAxisIterator(2, 16);
	i1 = new StepIterator(i1, i3);
	i1 = document.orderNodes(i1, current);
	i1 = new AbsoluteIterator(i1);
	i1 = i1.setStartNode(current);
	int i4 = i1.next();
	// The image also gets an onclick of its own, set to the found node's string value, or to an
	// empty string when nothing matches.
	handler.addUniqueAttribute("onclick", i4 >= 0 ? document.getStringValueX(i4) : "", 0);
	handler.addUniqueAttribute("style","padding-left:3px;",1);
	handler.addUniqueAttribute("class","srkImageText",1);
	handler.endElement("img");
	handler.endElement("a");
    }

    public void pageInstructions(DOM document, DTMAxisIterator children, SerializationHandler handler, int current, Object label) {
	// A null label becomes an empty string; the label is converted against the current node and
	// written inside a single styled span.
	if (label==null) label = "";
	handler.startElement("span");
	handler.addUniqueAttribute("class","srkMainPageInstructions",1);
	characters(BasisLibrary.stringF(label, current, document), handler);
	handler.endElement("span");
    }

    /**
     * Writes a 1x1 borderless image whose src is image_path followed by "1x1.gif".
     */
    public void pixel(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	handler.startElement("img");
	handler.addUniqueAttribute("src", 
	 new StringBuffer().append(image_path.getStringValue())
	  .append("1x1.gif")
	   .toString(), 0);
	handler.addUniqueAttribute("width","1",1);
	handler.addUniqueAttribute("height","1",1);
	handler.addUniqueAttribute("border","0",1);
	handler.endElement("img");
    }

    public void template$dot$272(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
	String var0_resolved = "";
	// The true flag registers "" only as a default, so a the_style value already passed by the
	// caller is returned and used for the cell class.
	Object the_style = addParameter("the_style", var0_resolved, true);
	handler.startElement("TD");
	handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
	// The width comes from the first step-65 node, or stays empty when there is none.
	int i0 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
	handler.addUniqueAttribute("width", i0 >= 0 ? document.getStringValueX(i0) : "", 0);
	handler.startElement("span");
	handler.addAttribute("class","srkListText");
	// Children are rendered inside the span within their own parameter frame, so parameters they
	// add, including the_style, don't leak outward.
	pushParamFrame();
	applyTemplates(document, document.getChildren(current), handler);
	popParamFrame();
	handler.endElement("span");
	handler.endElement("TD");
    }

}
