/*
 * Renders HTML table markup for a waitlist report page by reading nodes of a source DOM and
 * writing elements through a SerializationHandler. Values that helper templates need are first
 * captured as result tree fragments: a fresh fragment builder is opened, the text of the first
 * matching node is streamed into it, and the finished fragment is passed as an argument. Every
 * applyTemplates call is bracketed by pushParamFrame and popParamFrame, so parameters added during
 * the nested call are discarded afterwards. Fixed literal text is not inlined; it is written as
 * slices of the shared _scharData1 array by offset and length. Each method closes every element it
 * opens, so callers always receive balanced markup.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet waitlist_report_result
 */
public class waitlist_report_result extends AbstractTranslet
{

/**
 * Writes two adjacent label cells. The first holds the label output for the column. The second
 * holds whatever templates match the current node's children of type 82 that pass a filter keyed
 * on areaName.
 */
public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler outf, int self, java.lang.Object columnName, java.lang.Object columnBinding, java.lang.Object columnTitle, java.lang.Object areaName, java.lang.Object optional) throws TransletException, SAXException
	{
		// Null arguments are replaced with empty strings, so label and the filter below always
		// receive a string.
		if (columnName == null)
			columnName = "";
		if (columnBinding == null)
			columnBinding = "";
		if (columnTitle == null)
			columnTitle = "";
		if (areaName == null)
			areaName = "";
		if (optional == null)
			optional = "";
		outf.startElement("td");
		outf.addAttribute("class", "srkInputLabelCell");
		label(dom,iterator,outf,self,columnName,columnBinding, columnTitle);
outf.endElement("td");
		outf.startElement("td");
		outf.addAttribute("class", "srkInputLabelCell");
pushParamFrame();
final DTMAxisIterator i = dom.getTypedAxisIterator(Axis.CHILD,82);
final waitlist_report_result$8 filter = new waitlist_report_result$8();
// The name is set before applyTemplates starts iterating, because the filter reads it as each
// candidate node is tested.
filter.name = areaName;
// CurrentNodeListIterator runs the filter with self as the current node, so the filter sees the
// same context that the caller's template had.
final DTMAxisIterator n = new CurrentNodeListIterator(i,filter,self,this);
applyTemplates(dom,n.setStartNode(self),outf);
popParamFrame();
		outf.endElement("td");
}

/**
 * Builds a two-column table. The header row holds a spacer and a subtitle per column, with a
 * 30-pixel separator cell between them. The body row applies templates to two different child
 * lists of the current node.
 */
public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler outf, int self) throws TransletException, SAXException
	{
		outf.startElement("table");
outf.addUniqueAttribute("border", "0",1);
outf.addUniqueAttribute("cellpadding", "0",1);
outf.addUniqueAttribute("cellspacing", "0",1);
outf.startElement("tr");
outf.startElement("td");
final SerializationHandler output1 = outf;
spacer(dom,iterator,outf,self);
// The subtitle text is collected into a fragment, taken from the first node of the child/attribute
// step whose value matches "assistantsLabel".
DOM tree1 = dom.getResultTreeFrag(32,0,false);
SerializationHandler tout = tree1.getOutputDomBuilder();
tout.startDocument();
DTMAxisIterator xf1 = dom.getTypedAxisIterator(Axis.CHILD,20);
final DTMAxisIterator parent1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,16);
dom.characters(dom.getNodeValueIterator(new StepIterator(xf1,parent1),1,"assistantsLabel",true).setStartNode(self).next(),tout);
tout.endDocument();
// Points outf back at the handler saved before the fragment was built, so pageSubTitle writes to
// the page rather than to the fragment builder.
outf=output1;
pageSubTitle(dom,iterator,outf,self, tree1);
outf.endElement("td");
outf.startElement("td");
outf.addUniqueAttribute("nowrap", "nowrap",1);
outf.addUniqueAttribute("width", "30",1);
// Fills the separator cell with one literal character from the shared array, at offset 17218.
outf.characters(_scharData1,17218,1 );
outf.endElement("td");
outf.startElement("td");
final SerializationHandler output3 = outf;
spacer(dom,iterator,outf,self);
DOM tree3 = dom.getResultTreeFrag(32,0,false);
SerializationHandler tout2 = tree3.getOutputDomBuilder();
tout2.startDocument();
DTMAxisIterator xf3 = dom.getTypedAxisIterator(Axis.CHILD,20);
final DTMAxisIterator parent3 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,16);
// Same pattern as the first column, matching "shiftsLabel" instead.
dom.characters(dom.getNodeValueIterator(new StepIterator(xf3,parent3),1,"shiftsLabel",true).setStartNode(self).next(),tout2);
tout2.endDocument();
outf=output3;
pageSubTitle(dom,iterator,outf,self, tree3);
outf.endElement("td");
outf.endElement("tr");
outf.startElement("tr");
outf.startElement("td");
outf.addAttribute("valign", "top");
pushParamFrame();
// Steps from children of type 130 to their children of type 90. The second column repeats this
// with type 131 and the same item type.
final DTMAxisIterator list1 = dom.getTypedAxisIterator(Axis.CHILD,130);
final DTMAxisIterator item1 = dom.getTypedAxisIterator(Axis.CHILD,90);
applyTemplates(dom,new StepIterator(list1,item1).setStartNode(self),outf);
popParamFrame();
outf.endElement("td");
outf.startElement("td");
outf.addUniqueAttribute("nowrap", "nowrap",1);
outf.addUniqueAttribute("width", "30",1);
outf.characters(_scharData1,17219,1 );
outf.endElement("td");
outf.startElement("td");
outf.addAttribute("valign", "top");
pushParamFrame();
final DTMAxisIterator list2 = dom.getTypedAxisIterator(Axis.CHILD,131);
final DTMAxisIterator item2 = dom.getTypedAxisIterator(Axis.CHILD,90);
applyTemplates(dom,new StepIterator(list2,item2).setStartNode(self),outf);
popParamFrame();
outf.endElement("td");
outf.endElement("tr");
outf.endElement("table");
	}

/**
 * Wraps the templates applied to all children of the current node in a borderless table.
 */
public void template$dot$3005(DOM dom, DTMAxisIterator iterator, SerializationHandler outf, int self) throws TransletException, SAXException
	{
		outf.startElement("table");
outf.addAttribute("border", "0");
pushParamFrame();
applyTemplates(dom,dom.getChildren(self),outf);
popParamFrame();
outf.endElement("table");
	}

/**
 * Builds four fragments and passes them, in order, to button_qwerty. The first is the text of the
 * first child of type 3 under a type-45 child. The others are the values of attributes 30, 75 and
 * 18 on a type-45 child.
 */
public void template$dot$2972(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int self) throws TransletException, SAXException
	{
		DOM tree1 = dom.getResultTreeFrag(32,0,false);
		SerializationHandler tout = tree1.getOutputDomBuilder();
		tout.startDocument();
		final DTMAxisIterator child = dom.getTypedAxisIterator(Axis.CHILD,45);
		final DTMAxisIterator parent1 = dom.getTypedAxisIterator(Axis.CHILD,3);
		dom.characters(new StepIterator(child,parent1).setStartNode(self).next(),tout);
		tout.endDocument();
		final SerializationHandler output1 = output;
		DOM tree2 = dom.getResultTreeFrag(32,0,false);
		tout = tree2.getOutputDomBuilder();
		tout.startDocument();
		final DTMAxisIterator child1 = dom.getTypedAxisIterator(Axis.CHILD,45);
		final DTMAxisIterator parent2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,30);
		dom.characters(new StepIterator(child1,parent2).setStartNode(self).next(),tout);
		tout.endDocument();
		final SerializationHandler output2 = output1;
		DOM tree3 = dom.getResultTreeFrag(32,0,false);
		tout = tree3.getOutputDomBuilder();
		tout.startDocument();
		final DTMAxisIterator child2 = dom.getTypedAxisIterator(Axis.CHILD,45);
		final DTMAxisIterator parent3 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,75);
		dom.characters(new StepIterator(child2,parent3).setStartNode(self).next(),tout);
		tout.endDocument();
		final SerializationHandler output3 = output2;
		DOM tree4 = dom.getResultTreeFrag(32,0,false);
		tout = tree4.getOutputDomBuilder();
		tout.startDocument();
		final DTMAxisIterator child3 = dom.getTypedAxisIterator(Axis.CHILD,45);
		final DTMAxisIterator parent4 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,18);
		dom.characters(new StepIterator(child3,parent4).setStartNode(self).next(),tout);
		tout.endDocument();
		final SerializationHandler output4 = output3;
		// The chained output1 to output4 variables all hold the same handler, so button_qwerty
		// writes directly to output.
		button_qwerty(dom, iterator, output, self, tree1, tree2, tree3, tree4);
	}

/**
 * Applies templates to the typed children of type 45, then appends 15 literal characters starting
 * at offset 17220.
 */
public void template$dot$3019(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int self) throws TransletException, SAXException
	{
		pushParamFrame();
		final DTMAxisIterator child = dom.getTypedAxisIterator(Axis.CHILD,45).setStartNode(self);
		applyTemplates(dom,child,output);
		popParamFrame();
		output.characters(_scharData1,17220,15);
	}

/**
 * Puts the output of all child templates into a single gray-styled cell inside a one-row table.
 */
public void template$dot$2953(DOM dom, DTMAxisIterator iterator, SerializationHandler outf, int self) throws TransletException, SAXException
	{
		outf.startElement("table");
outf.addUniqueAttribute("border", "0",1);
outf.startElement("tr");
outf.startElement("td");
outf.addAttribute("class", "srkGrayTable");
pushParamFrame();
applyTemplates(dom,dom.getChildren(self),outf);
popParamFrame();
outf.endElement("td");
outf.endElement("tr");
outf.endElement("table");
	}

/**
 * Emits one table cell. Its class is the styleprefix parameter followed by a 22-character literal
 * suffix, and its alignment depends on attribute 72. For example, with no styleprefix passed and
 * attribute 72 equal to "right", the class is "srkList" plus the suffix and the cell is
 * right-aligned.
 */
public void template$dot$2999(DOM dom, DTMAxisIterator iterator, SerializationHandler outf, int self) throws TransletException, SAXException
	{
		// A value supplied by the caller takes precedence, and "srkList" is used only when none
		// was passed.
		final java.lang.Object styleprefix = addParameter("styleprefix","srkList",true);
		DOM tree1 = dom.getResultTreeFrag(32,0,false);
		SerializationHandler tout = tree1.getOutputDomBuilder();
		tout.startDocument();
		characters(BasisLibrary.stringF(styleprefix,self,dom),tout);
		tout.characters(_scharData1,17235,22);
		tout.endDocument();
		final DOM tree2 = tree1;
		// "number" gives a centered cell that does not wrap and contains only the type-3 children.
		// "button" and "right" process all children. Any other value, including a missing
		// attribute, falls through to a left-aligned cell with type-3 children.
		if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,72).setStartNode(self),"number",0,dom)){
			outf.startElement("td");
			outf.addAttribute("class", tree2.getStringValue());
			outf.addAttribute("align", "center");
			outf.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			final DTMAxisIterator child = dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(self);
			applyTemplates(dom,child,outf);
			popParamFrame();
			outf.endElement("td");
		}
		else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,72).setStartNode(self),"button",0,dom)){
			outf.startElement("td");
			outf.addAttribute("class", tree2.getStringValue());
			outf.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(dom,dom.getChildren(self),outf);
			popParamFrame();
			outf.endElement("td");
		}
		else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,72).setStartNode(self),"right",0,dom)){
			outf.startElement("td");
			outf.addAttribute("class", tree2.getStringValue());
			outf.addAttribute("align", "right");
			pushParamFrame();
			applyTemplates(dom,dom.getChildren(self),outf);
			popParamFrame();
			outf.endElement("td");
		}
		else {
			outf.startElement("td");
			outf.addAttribute("class", tree2.getStringValue());
			outf.addAttribute("align", "left");
			pushParamFrame();
			final DTMAxisIterator child1 = dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(self);
			applyTemplates(dom,child1,outf);
			popParamFrame();
			outf.endElement("td");
		}
	}

/**
 * Chooses a message helper from the value of child 117: "N" goes to fail_message, "attention" to
 * attention_message, and anything else to success_message. A missing child 117 compares unequal to
 * both strings, so it ends in success_message. The message text always comes from child 118.
 */
public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int self) throws TransletException, SAXException
	{
		if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD,117).setStartNode(self),"N",0,dom)){
			DOM tree1 = dom.getResultTreeFrag(32,0,false);
			SerializationHandler tout = tree1.getOutputDomBuilder();
			tout.startDocument();
			dom.characters(dom.getTypedAxisIterator(Axis.CHILD,118).setStartNode(self).next(),tout);
			tout.endDocument();
			final SerializationHandler output1 = output;
			fail_message(dom, iterator, output, self, tree1);
		}
		else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD,117).setStartNode(self),"attention",0,dom)){
			DOM tree2 = dom.getResultTreeFrag(32,0,false);
			SerializationHandler tout = tree2.getOutputDomBuilder();
			tout.startDocument();
			dom.characters(dom.getTypedAxisIterator(Axis.CHILD,118).setStartNode(self).next(),tout);
			tout.endDocument();
			final SerializationHandler output2 = output;
			attention_message(dom, iterator, output, self, tree2);
		}
		else {
			DOM tree3 = dom.getResultTreeFrag(32,0,false);
			SerializationHandler tout = tree3.getOutputDomBuilder();
			tout.startDocument();
			dom.characters(dom.getTypedAxisIterator(Axis.CHILD,118).setStartNode(self).next(),tout);
			tout.endDocument();
			final SerializationHandler output3 = output;
			success_message(dom, iterator, output, self, tree3);
		}
	}

/**
 * Collects the inputs for link_qwerty as fragments: a class string, the text of the type-3 child,
 * and the values of attributes 30, 75, 18 and 76.
 */
public void template$dot$2973(DOM dom, DTMAxisIterator iterator, SerializationHandler outf, int self) throws TransletException, SAXException
	{
		final java.lang.Object styleClass = addParameter("class","",true);
		DOM tree1 = dom.getResultTreeFrag(32,0,false);
		SerializationHandler tout = tree1.getOutputDomBuilder();
		tout.startDocument();
// When the class parameter is empty and the parent element is named reportcell or cell, an
// 11-character literal from offset 17257 becomes the class. Otherwise the parameter's value is
// used. For example, with no class passed and a <cell> parent, the literal is used.
if ( BasisLibrary.compare(styleClass,"",0,dom) && (dom.getNodeNameX(dom.getAxisIterator(Axis.PARENT).setStartNode(self).next()
				).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(Axis.PARENT).setStartNode(self).next()
				).equals("cell"))){
tout.characters(_scharData1,17257,11);
	}
else{
characters(BasisLibrary.stringF(styleClass,self,dom),tout);
	}
		tout.endDocument();
		final DOM tree2 = tree1;
		DOM tree3 = dom.getResultTreeFrag(32,0,false);
		tout = tree3.getOutputDomBuilder();
		tout.startDocument();
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(self).next(),tout);
		tout.endDocument();
		final SerializationHandler output1 = outf;
		DOM tree4 = dom.getResultTreeFrag(32,0,false);
		tout = tree4.getOutputDomBuilder();
		tout.startDocument();
		dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE,30).setStartNode(self).next(),tout);
		tout.endDocument();
		final SerializationHandler output2 = output1;
		DOM tree5 = dom.getResultTreeFrag(32,0,false);
		tout = tree5.getOutputDomBuilder();
		tout.startDocument();
		dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE,75).setStartNode(self).next(),tout);
		tout.endDocument();
		final SerializationHandler output3 = output2;
		DOM tree6 = dom.getResultTreeFrag(32,0,false);
		tout = tree6.getOutputDomBuilder();
		tout.startDocument();
		dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE,18).setStartNode(self).next(),tout);
		tout.endDocument();
		final SerializationHandler output4 = output3;
		DOM tree7 = dom.getResultTreeFrag(32,0,false);
		tout = tree7.getOutputDomBuilder();
		tout.startDocument();
		dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE,76).setStartNode(self).next(),tout);
		tout.endDocument();
		final SerializationHandler output5 = output4;
		DOM tree8 = dom.getResultTreeFrag(32,0,false);
		tout = tree8.getOutputDomBuilder();
		tout.startDocument();
		// The resolved class is copied into a fresh fragment, so link_qwerty receives it as its
		// last argument, alongside the other values.
		characters(tree2.getStringValue(),tout);
		tout.endDocument();
		final SerializationHandler output6 = output5;
		link_qwerty(dom, iterator, output1, self, tree3, tree4, tree5, tree6, tree7, tree8);
	}

	/**
	 * Shared literal text that every characters(_scharData1, offset, length) call reads from. The
	 * slices used here reach offset 17268, so the array must be at least that long.
	 */
	protected static char[] _scharData1;
}
