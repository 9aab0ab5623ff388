package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_users extends AbstractTranslet
{
	//global variables
	public DOM image_path;

	//shared character data for literal text output
	protected static char[] _scharData0;

	/* -----------------------------------------
		page_body
	--------------------------------------------*/
	public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
		throws SAXException
	{
		//page title taken from the first matching "title" node
		DOM titleFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();
		titleBuilder.startDocument();
		DTMAxisIterator descendantIterator = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator titleFilter = dom.getNodeValueIterator(new StepIterator(childIterator,
				attributeIterator), 1, "title", true);
		DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(descendantIterator,
				titleFilter).includeSelf(), currentNode);
		dom.characters(new AbsoluteIterator(titleNodes).setStartNode(currentNode).next(), titleBuilder);
		// The fragment is closed before pageTitle receives it, so the title text is complete when
		// it is read.
		titleBuilder.endDocument();

		pageTitle(dom, iterator, handler, currentNode, titleFragment);
		spacer(dom, iterator, handler, currentNode);
		// Each applyTemplates call gets its own parameter frame, so parameters added by one call
		// do not carry into the next. The order of these calls is the order of the sections in the
		// output.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 112).setStartNode(currentNode), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 42).setStartNode(currentNode), handler);
		popParamFrame();
		handler.startElement("br");
		handler.endElement("br");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(currentNode), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(currentNode), handler);
		popParamFrame();
	}

	/* -----------------------------------------
		link with icon image
	--------------------------------------------*/
	public void template$dot$598(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
		throws SAXException
	{
		handler.startElement("a");
		//icon file name depends on whether the link targets the excel page
		DOM iconFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler iconBuilder = iconFragment.getOutputDomBuilder();
		iconBuilder.startDocument();
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(currentNode), "excel_page", 0, dom))
		{
			iconBuilder.characters(_scharData0, 6876, 9);
		}
		else
		{
			iconBuilder.characters(_scharData0, 6885, 14);
		}
		// The fragment is closed here, before it is read through getStringValue when the img src
		// is built.
		iconBuilder.endDocument();

		int hrefNode = dom.getTypedAxisIterator(2, 28).setStartNode(currentNode).next();
		// next() returns a negative node handle when the attribute is absent, so the href is then
		// written as an empty string rather than failing.
		handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
		int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(currentNode).next();
		handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
		handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		handler.startElement("img");
		// image_path must be assigned before this template runs, because its string value is
		// prefixed to the icon file name chosen above.
		handler.addUniqueAttribute("src",
				new StringBuffer().append(image_path.getStringValue()).append(iconFragment.getStringValue()).toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.endElement("img");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
		popParamFrame();
		handler.endElement("a");
	}

	/* -----------------------------------------
		label cell followed by a date input cell
	--------------------------------------------*/
	public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
			Object labelText, Object labelFor, Object labelExtra, Object dateName, Object dateValue, Object unusedParam)
		throws SAXException
	{
		// A null argument means the parameter was not passed. Each one defaults to the empty
		// string so the string conversions below always get a value.
		if (labelText == null)
		{
			labelText = "";
		}
		if (labelFor == null)
		{
			labelFor = "";
		}
		if (labelExtra == null)
		{
			labelExtra = "";
		}
		if (dateName == null)
		{
			dateName = "";
		}
		if (dateValue == null)
		{
			dateValue = "";
		}
		if (unusedParam == null)
		{
			unusedParam = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(dom, iterator, handler, currentNode, labelText, labelFor, labelExtra);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");
		// The name and value are turned into their string values and wrapped as result tree
		// fragments, which is the form date_input receives them in.
		DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
		nameBuilder.startDocument();
		characters(BasisLibrary.stringF(dateName, currentNode, dom), nameBuilder);
		nameBuilder.endDocument();
		DOM valueFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler valueBuilder = valueFragment.getOutputDomBuilder();
		valueBuilder.startDocument();
		characters(BasisLibrary.stringF(dateValue, currentNode, dom), valueBuilder);
		valueBuilder.endDocument();
		date_input(dom, iterator, handler, currentNode, nameFragment, valueFragment);
		handler.endElement("td");
	}

	/* -----------------------------------------
		table row with alternating style
	--------------------------------------------*/
	public void template$dot$548(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
		throws SAXException
	{
		//last digit of the row position decides the row style
		DOM digitFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler digitBuilder = digitFragment.getOutputDomBuilder();
		digitBuilder.startDocument();
		// Starting the substring at the string's own length leaves only its last character. For
		// example, "12" has length 2, and substring("12", 2) gives "2".
		characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
				Integer.toString(iterator.getPosition()).length()), digitBuilder);
		digitBuilder.endDocument();

		DOM styleFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
		styleBuilder.startDocument();
		styleBuilder.characters(_scharData0, 6899, 7);
		// Only the last digit of the 1-based position is tested, so rows alternate between the two
		// styles. For example, position 12 gives "2" and takes the else branch, while position 7
		// gives "7" and takes the odd branch.
		if (digitFragment.getStringValue().equals("1") || digitFragment.getStringValue().equals("3")
				|| digitFragment.getStringValue().equals("5") || digitFragment.getStringValue().equals("7")
				|| digitFragment.getStringValue().equals("9"))
		{
			styleBuilder.characters(_scharData0, 6906, 3);
		}
		else
		{
			styleBuilder.characters(_scharData0, 6909, 4);
		}
		styleBuilder.characters(_scharData0, 6913, 4);
		styleBuilder.endDocument();

		handler.startElement("TR");
		pushParamFrame();
		DOM paramFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler paramBuilder = paramFragment.getOutputDomBuilder();
		paramBuilder.startDocument();
		characters(styleFragment.getStringValue(), paramBuilder);
		paramBuilder.endDocument();
		// the_style is visible only to the templates applied inside this frame. popParamFrame
		// discards it before the row is closed.
		addParameter("the_style", paramFragment, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 62).setStartNode(currentNode), handler);
		popParamFrame();
		handler.endElement("TR");
	}

	/* -----------------------------------------
		line break
	--------------------------------------------*/
	public void template$dot$551(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
		throws SAXException
	{
		handler.startElement("br");
		handler.endElement("br");
	}
}
