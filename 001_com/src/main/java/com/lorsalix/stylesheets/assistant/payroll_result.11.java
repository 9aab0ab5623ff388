/*
 * Renders an XML DOM as HTML through the XSLTC runtime. applyTemplates walks a node iterator and
 * sends each node, by its expanded type id, to a template method; that method writes elements to
 * the SerializationHandler and may call applyTemplates again on chosen children. Templates work
 * out values by writing them into small result-tree fragments and reading back the string value.
 * They then pass those values on as direct arguments or as named parameters in a param frame.
 * Fixed text is copied from the shared _scharData0 buffer by offset and length, and the
 * constructor sets the HTML output properties and name tables that the base class reads.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The templates reach the inherited parameter stack and characters helpers through the local
 * trans, so every template in one transformation shares a single parameter stack.
 */
public class payroll_result extends AbstractTranslet
{

/**
 * Works out a class value and five other strings from the current node, each held in its own
 * fragment, and hands them all to link_qwerty together with the unchanged context and output.
 */
public void template$dot$559(DOM master, DTMAxisIterator context, SerializationHandler out, int current){
	AbstractTranslet trans = this;
	// With the default flag set, addParameter returns a "class" value already passed in the
	// current frame; otherwise it registers and returns the empty string.
	Object class$ = trans.addParameter("class", "", true);
	final DOM class$_frag = master.getResultTreeFrag(32, 0, false);
	SerializationHandler class$_out;
	class$_out = class$_frag.getOutputDomBuilder();
	class$_out.startDocument();
			// The fixed 11-character text is used only when no class was passed and the parent
			// node is named reportcell or cell. For example, an empty class under a reportcell
			// gets the fixed text, while any non-empty class is written as its own string value.
			if ((BasisLibrary.compare(class$, "", 0, master) && ((master.getNodeNameX(master.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")) || (master.getNodeNameX(master.getAxisIterator(10).setStartNode(current).next()).equals("cell"))))){
			class$_out.characters(_scharData0, 7594, 11);
			} else {
		trans.characters(BasisLibrary.stringF(class$, current, master), class$_out);
			}
		
	class$_out.endDocument();
		SerializationHandler out1 = out;
	DOM class$_frag1 = class$_frag;
	final DOM selstyle_frag = master.getResultTreeFrag(32, 0, false);
	SerializationHandler selstyle_out;
	selstyle_out = selstyle_frag.getOutputDomBuilder();
	selstyle_out.startDocument();
	// Writes the text of the first matching child into the fragment; the five fragments built here
	// and below are read only by link_qwerty.
	master.characters(master.getTypedAxisIterator(3, 3).setStartNode(current).next(), selstyle_out);
	selstyle_out.endDocument();
		SerializationHandler out2 = out1;
	final DOM showbgimg_frag = master.getResultTreeFrag(32, 0, false);
	SerializationHandler showbgimg_out;
	showbgimg_out = showbgimg_frag.getOutputDomBuilder();
	showbgimg_out.startDocument();
	// This fragment and the next three take the value of the first matching attribute of the
	// current node rather than a child.
	master.characters(master.getTypedAxisIterator(2, 30).setStartNode(current).next(), showbgimg_out);
	showbgimg_out.endDocument();
		SerializationHandler out3 = out2;
	final DOM simg_frag = master.getResultTreeFrag(32, 0, false);
	SerializationHandler simg_out;
	simg_out = simg_frag.getOutputDomBuilder();
	simg_out.startDocument();
	master.characters(master.getTypedAxisIterator(2, 75).setStartNode(current).next(), simg_out);
	simg_out.endDocument();
		SerializationHandler out4 = out3;
	final DOM cmd_frag = master.getResultTreeFrag(32, 0, false);
	SerializationHandler cmd_out;
	cmd_out = cmd_frag.getOutputDomBuilder();
	cmd_out.startDocument();
	master.characters(master.getTypedAxisIterator(2, 18).setStartNode(current).next(), cmd_out);
	cmd_out.endDocument();
		SerializationHandler out5 = out4;
	final DOM wraptype_frag = master.getResultTreeFrag(32, 0, false);
	SerializationHandler wraptype_out;
	wraptype_out = wraptype_frag.getOutputDomBuilder();
	wraptype_out.startDocument();
	master.characters(master.getTypedAxisIterator(2, 76).setStartNode(current).next(), wraptype_out);
	wraptype_out.endDocument();
		SerializationHandler out6 = out5;
	final DOM class$_frag2 = master.getResultTreeFrag(32, 0, false);
	SerializationHandler class$_out1;
	class$_out1 = class$_frag2.getOutputDomBuilder();
	class$_out1.startDocument();
	// Copies the finished class text into a fresh fragment, which is the one passed on, so
	// link_qwerty receives a fragment built after every branch above has run.
	trans.characters(class$_frag1.getStringValue(), class$_out1);
	class$_out1.endDocument();
		SerializationHandler out7 = out6;
	// The fragments must stay in this order to line up with link_qwerty's parameters: selstyle,
	// showbgimg, simg, cmd, wraptype, class.
	link_qwerty( master,  context,  out,  current,  selstyle_frag,  showbgimg_frag,  simg_frag,  cmd_frag,  wraptype_frag,  class$_frag2);
}

/**
 * Emits one tr whose class comes from reportlist_trclass and fills it by applying templates to the
 * current node's matching children.
 */
public void template$dot$582(DOM master, DTMAxisIterator context, SerializationHandler out, int current){
	AbstractTranslet trans = this;
	// Defaults to "srkList" unless a styleprefix was passed in the current frame.
	Object styleprefix = trans.addParameter("styleprefix", "srkList", true);
	final DOM reportlist_trclass_frag = master.getResultTreeFrag(32, 1, false);
	SerializationHandler reportlist_trclass_out;
	reportlist_trclass_out = reportlist_trclass_frag.getOutputDomBuilder();
	reportlist_trclass_out.startDocument();
	// Writing into a fragment instead of out turns the generated text into the attribute value.
	// The context is passed through so the row parity follows this node's position in the caller's
	// iterator.
	reportlist_trclass(master, context, reportlist_trclass_out, current, styleprefix);
	reportlist_trclass_out.endDocument();
	out.startElement("tr");
	out.addAttribute("class", reportlist_trclass_frag.getStringValue());
	// The empty frame keeps parameters set by outer templates from reaching the cell templates.
	trans.pushParamFrame();
	applyTemplates( master, master.getTypedAxisIterator(3, 92).setStartNode(current), out );
	trans.popParamFrame();
	out.endElement("tr");
}

/**
 * Emits a TR whose class changes with the last digit of the node's position, and applies templates
 * to matching children with a fixed the_style parameter.
 */
public void template$dot$544(DOM master, DTMAxisIterator context, SerializationHandler out, int current){
	AbstractTranslet trans = this;
	final DOM reportline_frag = master.getResultTreeFrag(32, 0, false);
	SerializationHandler reportline_out;
	reportline_out = reportline_frag.getOutputDomBuilder();
	reportline_out.startDocument();
	// XPath substring from a 1-based start equal to the length keeps only the last digit. For
	// position 23, "23" has length 2, so the result is "3"; for position 7 it is "7".
	trans.characters(BasisLibrary.substringF(Integer.toString(context.getPosition()), Integer.toString(context.getPosition()).length()), reportline_out);
	reportline_out.endDocument();
		SerializationHandler out1 = out;
	DOM reportline_frag1 = reportline_frag;
	final DOM the_style_frag = master.getResultTreeFrag(32, 0, false);
	SerializationHandler the_style_out;
	the_style_out = the_style_frag.getOutputDomBuilder();
	the_style_out.startDocument();
	the_style_out.characters(_scharData0, 7605, 7);
		// Odd last digits pick the 3-character middle part and even ones the 4-character part. The
		// full class is always a 7-character head, that middle part, and a 4-character tail.
		if ((reportline_frag1.getStringValue().equals("1")) || (reportline_frag1.getStringValue().equals("3")) || (reportline_frag1.getStringValue().equals("5")) || (reportline_frag1.getStringValue().equals("7")) || (reportline_frag1.getStringValue().equals("9"))) {
		the_style_out.characters(_scharData0, 7612, 3);
	} else {
		the_style_out.characters(_scharData0, 7615, 4);
	}
	the_style_out.characters(_scharData0, 7619, 4);
	the_style_out.endDocument();
		SerializationHandler out2 = out1;
	DOM the_style_frag1 = the_style_frag;
	out2.startElement("TR");
	out2.addAttribute("class", the_style_frag1.getStringValue());
	trans.pushParamFrame();
	final DOM the_style_frag2 = master.getResultTreeFrag(32, 0, false);
	SerializationHandler the_style_out1;
	the_style_out1 = the_style_frag2.getOutputDomBuilder();
	the_style_out1.startDocument();
	the_style_out1.characters(_scharData0, 7623, 11);
	the_style_out1.endDocument();
		SerializationHandler out3 = out2;
	// Set after pushParamFrame so the_style is seen only by the templates applied below and is
	// dropped by the matching pop.
	trans.addParameter("the_style", the_style_frag2, false);
	applyTemplates( master, master.getTypedAxisIterator(3, 65).setStartNode(current), out3 );
	trans.popParamFrame();
	out3.endElement("TR");
}

/**
 * Copies the current node to the output unchanged.
 */
public void template$dot$563(DOM master, DTMAxisIterator context, SerializationHandler out, int current){
	master.copy(current, out);
}

/**
 * Builds a table for the current node: header content, body rows, and a bottom line spanning all
 * columns. After the table, it applies templates to further children with width and name
 * parameters.
 */
public void template$dot$578(DOM master, DTMAxisIterator context, SerializationHandler out, int current){
	AbstractTranslet trans = this;
	Object styleprefix = trans.addParameter("styleprefix", "srkList", true);
	final DOM mtrx_frag = master.getResultTreeFrag(32, 0, false);
	SerializationHandler mtrx_out;
	mtrx_out = mtrx_frag.getOutputDomBuilder();
	mtrx_out.startDocument();
// The column count is the number of matching children under the first child of one type when that
// branch has any node. Otherwise it counts under the first child of the other type. For example,
// four matching nodes under the first child give the value "4", later used as colspan.
if((new StepIterator(new NthIterator(master.getTypedAxisIterator(3, 91), 1), master.getTypedAxisIterator(3, 92)).setStartNode(current).next() >= 0)){
	trans.characters(Integer.toString(BasisLibrary.countF((new StepIterator(new NthIterator(master.getTypedAxisIterator(3, 91), 1), master.getTypedAxisIterator(3, 92)).setStartNode(current)))), mtrx_out);
} else {
	trans.characters(Integer.toString(BasisLibrary.countF((new StepIterator(new NthIterator(master.getTypedAxisIterator(3, 93), 1), master.getTypedAxisIterator(3, 94)).setStartNode(current)))), mtrx_out);
}
	mtrx_out.endDocument();
		SerializationHandler out1 = out;
	DOM mtrx_frag1 = mtrx_frag;
	out1.startElement("table");
	out1.addAttribute("border", "0");
	out1.addAttribute("cellpadding", "0");
	out1.addAttribute("cellspacing", "1");
	int node = master.getTypedAxisIterator(2, 66).setStartNode(current).next();
	// A missing width attribute gives an empty width value rather than skipping the attribute.
	out1.addAttribute("width", (node >= 0) ? master.getStringValueX(node) : "");
	// The table class is the styleprefix string with "Table" appended, so the default prefix gives
	// "srkListTable".
	out1.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, current, master)).append("Table").toString());
	trans.pushParamFrame();
	final DOM styleprefix_frag = master.getResultTreeFrag(32, 0, false);
	SerializationHandler styleprefix_out;
	styleprefix_out = styleprefix_frag.getOutputDomBuilder();
	styleprefix_out.startDocument();
	trans.characters(BasisLibrary.stringF(styleprefix, current, master), styleprefix_out);
	styleprefix_out.endDocument();
		SerializationHandler out2 = out1;
	DOM styleprefix_frag1 = styleprefix_frag;
	// styleprefix and self_url live only in this frame, which is popped right after the first
	// applyTemplates.
	trans.addParameter("styleprefix", styleprefix_frag1, false);
	final DOM self_url_frag = master.getResultTreeFrag(32, 0, false);
	SerializationHandler self_url_out;
	self_url_out = self_url_frag.getOutputDomBuilder();
	self_url_out.startDocument();
	master.characters(master.getTypedAxisIterator(3, 68).setStartNode(current).next(), self_url_out);
	self_url_out.endDocument();
		SerializationHandler out3 = out2;
	DOM self_url_frag1 = self_url_frag;
	trans.addParameter("self_url", self_url_frag1, false);
	applyTemplates( master, master.getTypedAxisIterator(3, 93).setStartNode(current), out3 );
	trans.popParamFrame();
	trans.pushParamFrame();
	final DOM styleprefix_frag2 = master.getResultTreeFrag(32, 0, false);
	SerializationHandler styleprefix_out1;
	styleprefix_out1 = styleprefix_frag2.getOutputDomBuilder();
	styleprefix_out1.startDocument();
	trans.characters(BasisLibrary.stringF(styleprefix, current, master), styleprefix_out1);
	styleprefix_out1.endDocument();
		SerializationHandler out4 = out3;
	DOM styleprefix_frag3 = styleprefix_frag2;
	trans.addParameter("styleprefix", styleprefix_frag3, false);
	// Chains two steps, matching children and then their children, so templates run on
	// grandchildren of the current node in document order.
	applyTemplates( master, new StepIterator(master.getTypedAxisIterator(3, 95), master.getTypedAxisIterator(3, 1)).setStartNode(current), out4 );
	trans.popParamFrame();
	out4.startElement("tr");
	out4.startElement("td");
	out4.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, current, master)).append("BottomLine").toString());
	// colspan reuses the count worked out at the start, so the bottom cell spans every counted
	// column.
	out4.addAttribute("colspan", mtrx_frag1.getStringValue());
	// oneimg writes into the bottom cell and gets null for both of its trailing arguments.
	oneimg(master, context, out4, current, null, null);
	out4.endElement("td");
	out4.endElement("tr");
	out3.endElement("table");
	// Runs after the table is closed, so whatever these templates emit follows the table in the
	// output.
	trans.pushParamFrame();
	final DOM width_frag = master.getResultTreeFrag(32, 0, false);
	SerializationHandler width_out;
	width_out = width_frag.getOutputDomBuilder();
	width_out.startDocument();
	master.characters(master.getTypedAxisIterator(2, 66).setStartNode(current).next(), width_out);
	width_out.endDocument();
		SerializationHandler out5 = out4;
	DOM width_frag1 = width_frag;
	trans.addParameter("width", width_frag1, false);
	final DOM name_frag = master.getResultTreeFrag(32, 0, false);
	SerializationHandler name_out;
	name_out = name_frag.getOutputDomBuilder();
	name_out.startDocument();
	master.characters(master.getTypedAxisIterator(2, 16).setStartNode(current).next(), name_out);
	name_out.endDocument();
		SerializationHandler out6 = out5;
	DOM name_frag1 = name_frag;
	trans.addParameter("name", name_frag1, false);
	applyTemplates( master, master.getTypedAxisIterator(3, 96).setStartNode(current), out6 );
	trans.popParamFrame();
}

/**
 * Writes a row class: the styleprefix string followed by a fixed suffix that depends on the row's
 * parity. If param is null, "srkList" is used.
 */
public void reportlist_trclass(DOM master, DTMAxisIterator context, SerializationHandler out, int current,Object  param){
	AbstractTranslet trans = this;
	Object styleprefix = (param != null) ? param : "srkList";
// getPosition is 1-based, so the first, third and later odd rows take the 7-character suffix and
// even rows take the 8-character one. Position 2, for example, writes the prefix plus the
// 8-character suffix.
if((context.getPosition()%2 == 0)){
	trans.characters(BasisLibrary.stringF(styleprefix, current, master),out);
	out.characters(_scharData0, 7634, 8);
} else {
	trans.characters(BasisLibrary.stringF(styleprefix, current, master),out);
	out.characters(_scharData0, 7642, 7);
}
}
/**
 * Processes every node the iterator returns, in order, until next() returns a negative end marker.
 * Each template gets this same iterator, so position-based logic sees the node's position within
 * this call.
 */
public final void applyTemplates(DOM master, DTMAxisIterator context, SerializationHandler out) throws TransletException {
	int current;
	for (;(current = context.next()) >= 0;) {
	// Expanded type ids that match no case produce no output and their children are not visited.
	switch(master.getExpandedTypeID(current)){
		case 81: case 82:
			template$dot$571(master,  context, out,  current);
		break;
		case 2: case 25: case 19: case 16: case 18: case 22: case 115: case 30: case 76: case 75: case 55: case 63: case 111: case 73: case 66: case 72: case 100: case 122: case 101: case 69: case 67: case 125: case 104: case 103: case 108: case 62: case 97: case 112: case 105: case 133: case 113:
			template$dot$573(master,  context, out,  current);
		break;
		case 3:
			// Text nodes are written out directly without calling any template.
			master.characters(current, out);
		break;
		case 0: case 1: case 33: case 43: case 142: case 31: case 127: case 46: case 110: case 42: case 29: case 109: case 32: case 140: case 48: case 89: case 87: case 107: case 141: case 54: case 88: case 137: case 50: case 106: case 52: case 85: case 44: case 47: case 130: case 20: case 136: case 139: case 143: case 129: case 9: case 86: case 146: case 118: case 128: case 147: case 145: case 114: case 34: case 124: case 131: case 23: case 24: case 36: case 41: case 49: case 68: case 83: case 95: case 102: case 117:
			// no template of its own: process the children
			applyTemplates(master, master.getChildren(current), out);
		break;
		case 17:
			// The checks run in order and the first match wins: "button" goes to one template,
			// then "submit" or "reset" to another. Any other value falls through to the general
			// template.
			if (BasisLibrary.compare(master.getTypedAxisIterator(2, 72).setStartNode(current), "button", 0, master)) {
				template$dot$557(master,  context, out,  current);
			break;
			}
			if (BasisLibrary.compare(master.getTypedAxisIterator(2, 72).setStartNode(current), "submit", 0, master) || BasisLibrary.compare(master.getTypedAxisIterator(2, 72).setStartNode(current), "reset", 0, master)) {
				template$dot$556(master,  context, out,  current);
			break;
			}
			template$dot$571(master,  context, out,  current);
		break;
		case 21:
			template$dot$546(master,  context, out,  current);
		break;
		case 26:
			template$dot$532(master,  context, out,  current);
		break;
		case 27:
			template$dot$526(master,  context, out,  current);
		break;
		case 28:
			template$dot$527(master,  context, out,  current);
		break;
		case 35:
			template$dot$528(master,  context, out,  current);
		break;
		case 37:
			template$dot$529(master,  context, out,  current);
		break;
		case 38:
			template$dot$530(master,  context, out,  current);
		break;
		case 39:
			template$dot$531(master,  context, out,  current);
		break;
		case 40:
			template$dot$533(master,  context, out,  current);
		break;
		case 45:
			template$dot$559(master,  context, out,  current);
		break;
		case 51:
			template$dot$534(master,  context, out,  current);
		break;
		case 53:
			template$dot$535(master,  context, out,  current);
		break;
		case 56:
			template$dot$536(master,  context, out,  current);
		break;
		case 14:
			template$dot$525(master,  context, out,  current);
		break;
		case 57:
			template$dot$539(master,  context, out,  current);
		break;
		case 58:
			template$dot$540(master,  context, out,  current);
		break;
		case 59:
			template$dot$541(master,  context, out,  current);
		break;
		case 60:
			template$dot$542(master,  context, out,  current);
		break;
		case 61:
			template$dot$543(master,  context, out,  current);
		break;
		case 64:
			template$dot$544(master,  context, out,  current);
		break;
		case 65:
			template$dot$545(master,  context, out,  current);
		break;
		case 70:
			template$dot$547(master,  context, out,  current);
		break;
		case 71:
			template$dot$548(master,  context, out,  current);
		break;
		case 74:
			template$dot$558(master,  context, out,  current);
		break;
		case 84:
			template$dot$572(master,  context, out,  current);
		break;
		case 15:
			template$dot$594(master,  context, out,  current);
		break;
		case 77:
			template$dot$561(master,  context, out,  current);
		break;
		case 78:
			template$dot$562(master,  context, out,  current);
		break;
		case 79:
			template$dot$563(master,  context, out,  current);
		break;
		case 80:
			template$dot$564(master,  context, out,  current);
		break;
		case 90:
			template$dot$578(master,  context, out,  current);
		break;
		case 91:
			template$dot$582(master,  context, out,  current);
		break;
		case 92:
			template$dot$583(master,  context, out,  current);
		break;
		case 93:
			template$dot$579(master,  context, out,  current);
		break;
		case 94:
			template$dot$586(master,  context, out,  current);
		break;
		case 96:
			template$dot$587(master,  context, out,  current);
		break;
		case 98:
			template$dot$584(master,  context, out,  current);
		break;
		case 99:
			template$dot$585(master,  context, out,  current);
		break;
		case 116:
			template$dot$588(master,  context, out,  current);
		break;
		case 119:
			template$dot$591(master,  context, out,  current);
		break;
		case 120:
			template$dot$592(master,  context, out,  current);
		break;
		case 121:
			template$dot$593(master,  context, out,  current);
		break;
		case 123:
			template$dot$595(master,  context, out,  current);
		break;
		case 126:
			template$dot$596(master,  context, out,  current);
		break;
		case 132:
			template$dot$599(master,  context, out,  current);
		break;
		case 134:
			template$dot$600(master,  context, out,  current);
		break;
		case 135:
			template$dot$601(master,  context, out,  current);
		break;
		case 138:
			template$dot$604(master,  context, out,  current);
		break;
		case 144:
			template$dot$605(master,  context, out,  current);
		break;
	} // switch
	} // for
}
/**
 * Copies the static name, URI, type and namespace tables into the base class and sets the output
 * to indented UTF-8 HTML with media type text/html and no XML header.
 */
public payroll_result()
{
	super.namesArray = _sNamesArray;
	super.urisArray = _sUrisArray;
	super.typesArray = _sTypesArray;
	super.namespaceArray = _sNamespaceArray;
	super.transletVersion = 101;
	super._version = "4.0";
	super._method = "html";
	super._encoding = "UTF-8";
	super._omitHeader = true;
	super._doctypeSystem = null;
	super._doctypePublic = null;
	super._mediaType = "text/html";
	super._indent = true;
}
/**
 * The names table has room for 134 entries; these static tables are shared by every instance
 * through the constructor.
 */
protected static String[] _sNamesArray = new String[134];
protected static String[] _sUrisArray;
protected static int[] _sTypesArray;
protected static String[] _sNamespaceArray;
/**
 * Fixed output text is written straight from this buffer by offset and length, so every offset
 * used in the templates must fall inside it.
 */
protected static char[] _scharData0;
}
