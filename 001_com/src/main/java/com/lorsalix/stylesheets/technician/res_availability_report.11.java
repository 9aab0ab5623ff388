package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet for the resource availability report. Each template writes HTML through the handler
 * with every startElement closed in reverse order. In addUniqueAttribute the flag is 1 only for
 * literal values; values read from the input pass 0 so the serializer checks them for characters
 * to escape.
 */
public class res_availability_report extends AbstractTranslet
{
/**
 * Its string value is prefixed to every image file name. It must be set before pageTitle or
 * template$dot$529 runs, or those calls throw NullPointerException.
 */
public DOM image_path;
/**
 * Shared pool of literal text. Each use writes the slice given by its offset and length.
 */
protected static char[] _scharData0;

public void template$dot$474(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws SAXException
{
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class", "srkGrayTable");
	// Every pushParamFrame is matched by a popParamFrame right after the apply, so parameters
	// added by the applied templates do not outlive it.
	pushParamFrame();
	// xsl:apply-templates
	applyTemplates(dom, dom.getChildren(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");

}

/**
 * Builds three fragments before opening TABLE, because they are written to separate builders and
 * read back as strings later: the sort order, the sort index, and the colspan.
 */
public void template$dot$476(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws SAXException
{
	// first result tree fragment: value of the matching column, or static text when there is none
	DOM displayResultTreeFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler displayResultTreeFrag_output = displayResultTreeFrag.getOutputDomBuilder();
	displayResultTreeFrag_output.startDocument();
	DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 57);
	DTMAxisIterator iter1 = dom.getTypedAxisIterator(Axis.CHILD, 58);
	DTMAxisIterator iter2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 53);
	// Under each type-57 child, keeps the type-58 children whose type-53 attribute equals "true".
	// Only the first such node is used below.
	DTMAxisIterator iter3 = dom.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "true", true);
	// next() returns a negative value when nothing matches, so this tests for at least one match.
	if (new StepIterator(iter, iter3).setStartNode(node).next() >= 0)
	{
		// xsl:value-of
		DTMAxisIterator iter4 = dom.getTypedAxisIterator(Axis.CHILD, 57);
		DTMAxisIterator iter5 = dom.getTypedAxisIterator(Axis.CHILD, 58);
		DTMAxisIterator iter6 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 53);
		DTMAxisIterator iter7 = dom.getNodeValueIterator(new StepIterator(iter5, iter6), 1, "true", true);
		StepIterator iter8 = new StepIterator(iter4, iter7);
		DTMAxisIterator iter9 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 59);
		dom.characters(new StepIterator(iter8, iter9).setStartNode(node).next(), displayResultTreeFrag_output);
	}
	else
	{
		// plain text
		displayResultTreeFrag_output.characters(_scharData0, 7141, 9);
	}
	displayResultTreeFrag_output.endDocument();
	DOM currentResultTreeFrag22 = displayResultTreeFrag;

	// second result tree fragment, built the same way from another attribute
	DOM displayResultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler displayResultTreeFrag_output1 = displayResultTreeFrag1.getOutputDomBuilder();
	displayResultTreeFrag_output1.startDocument();
	DTMAxisIterator iter10 = dom.getTypedAxisIterator(Axis.CHILD, 57);
	DTMAxisIterator iter11 = dom.getTypedAxisIterator(Axis.CHILD, 58);
	DTMAxisIterator iter12 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 53);
	DTMAxisIterator iter13 = dom.getNodeValueIterator(new StepIterator(iter11, iter12), 1, "true", true);
	if (new StepIterator(iter10, iter13).setStartNode(node).next() >= 0)
	{
		// xsl:value-of
		DTMAxisIterator iter4 = dom.getTypedAxisIterator(Axis.CHILD, 57);
		DTMAxisIterator iter5 = dom.getTypedAxisIterator(Axis.CHILD, 58);
		DTMAxisIterator iter6 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 53);
		DTMAxisIterator iter7 = dom.getNodeValueIterator(new StepIterator(iter5, iter6), 1, "true", true);
		StepIterator iter8 = new StepIterator(iter4, iter7);
		DTMAxisIterator iter9 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 60);
		dom.characters(new StepIterator(iter8, iter9).setStartNode(node).next(), displayResultTreeFrag_output1);
	}
	else
	{
		// plain text
		displayResultTreeFrag_output1.characters(_scharData0, 7150, 2);
	}
	displayResultTreeFrag_output1.endDocument();
	DOM currentResultTreeFrag221 = displayResultTreeFrag1;

	// third result tree fragment: the column count used as colspan
	DOM displayResultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler displayResultTreeFrag_output2 = displayResultTreeFrag2.getOutputDomBuilder();
	displayResultTreeFrag_output2.startDocument();
	// Counts the type-62 children of only the first type-61 child. If it has none, it counts the
	// type-58 children of the first type-57 child instead. Five type-62 cells give colspan "5"; if
	// both are absent the count is "0".
	DTMAxisIterator iter14 = new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 61), 1);
	DTMAxisIterator iter15 = dom.getTypedAxisIterator(Axis.CHILD, 62);
	if (new StepIterator(iter14, iter15).setStartNode(node).next() >= 0)
	{
		// xsl:value-of
		DTMAxisIterator iter4 = new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 61), 1);
		DTMAxisIterator iter5 = dom.getTypedAxisIterator(Axis.CHILD, 62);
		characters(Integer.toString(BasisLibrary.countF(new StepIterator(iter4, iter5).setStartNode(node))), displayResultTreeFrag_output2);
	}
	else
	{
		// xsl:value-of
		DTMAxisIterator iter4 = new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 57), 1);
		DTMAxisIterator iter5 = dom.getTypedAxisIterator(Axis.CHILD, 58);
		characters(Integer.toString(BasisLibrary.countF(new StepIterator(iter4, iter5).setStartNode(node))), displayResultTreeFrag_output2);
	}
	displayResultTreeFrag_output2.endDocument();
	DOM currentResultTreeFrag222 = displayResultTreeFrag2;

	// xsl:element
	handler.startElement("TABLE");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "1", 1);
	int widthNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 63).setStartNode(node).next();
	// An absent type-63 attribute still writes width with an empty value rather than omitting it.
	handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
	// xsl:element
	handler.startElement("TBODY");
	// xsl:if
	if (dom.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(node).next() < 0)
	{
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkListBottomLine");
		handler.addAttribute("colspan", currentResultTreeFrag222.getStringValue());
		// xsl:call-template
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
	}
	// sorting and self_url live only in this frame, so only the type-57 apply sees them. The frame
	// is popped before the type-61 rows are applied.
	pushParamFrame();
	// param sorting
	DOM displayResultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler displayResultTreeFrag_output3 = displayResultTreeFrag3.getOutputDomBuilder();
	displayResultTreeFrag_output3.startDocument();
	dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 64).setStartNode(node).next(), displayResultTreeFrag_output3);
	displayResultTreeFrag_output3.endDocument();
	addParameter("sorting", displayResultTreeFrag3, false);
	// param self_url
	DOM displayResultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler displayResultTreeFrag_output4 = displayResultTreeFrag4.getOutputDomBuilder();
	displayResultTreeFrag_output4.startDocument();
	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 65).setStartNode(node).next(), displayResultTreeFrag_output4);
	displayResultTreeFrag_output4.endDocument();
	addParameter("self_url", displayResultTreeFrag4, false);
	// xsl:apply-templates
	applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(node), handler);
	popParamFrame();
	// Only an index that parses to exactly -1 keeps document order. Any other text, including
	// non-numeric text that becomes NaN, takes the sorted branch.
	if (BasisLibrary.stringToReal(currentResultTreeFrag221.getStringValue()) == -1)
	{
		// unsorted xsl:apply-templates
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 61).setStartNode(node), handler);
		popParamFrame();
	}
	else
	{
		// sorted xsl:apply-templates
		DTMAxisIterator iter19 = dom.getTypedAxisIterator(Axis.CHILD, 57);
		DTMAxisIterator iter20 = dom.getTypedAxisIterator(Axis.CHILD, 58);
		DTMAxisIterator iter21 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 53);
		DTMAxisIterator iter23 = dom.getNodeValueIterator(new StepIterator(iter20, iter21), 1, "true", true);
		StepIterator iter24 = new StepIterator(iter19, iter23);
		StepIterator iter26 = new StepIterator(iter24, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 66));
		// Cached so the sort type can be read here through a clone and again later through the
		// same iterator stored on the factory. The type is the type-66 attribute of the first
		// flagged column, or empty if none.
		DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(iter26).setStartNode(node);
		// The sorted rows get sorting again but not self_url, because the earlier frame was
		// already popped.
		pushParamFrame();
		// param sorting
		DOM displayResultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler displayResultTreeFrag_output5 = displayResultTreeFrag5.getOutputDomBuilder();
		displayResultTreeFrag_output5.startDocument();
		dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 64).setStartNode(node).next(), displayResultTreeFrag_output5);
		displayResultTreeFrag_output5.endDocument();
		addParameter("sorting", displayResultTreeFrag5, false);
		DTMAxisIterator iter25 = dom.getTypedAxisIterator(Axis.CHILD, 61);
		// A single sort key, whose order comes from the first fragment.
		String[] sortOrders = {currentResultTreeFrag22.getStringValue()};
		int sortTypeNode = sortTypeIterator.cloneIterator().next();
		String[] sortTypes = {sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : ""};
		res_availability_report$9 sortRecordFactory = new res_availability_report$9(dom,
				"com.lorsalix.stylesheets.technician.res_availability_report$7", this, sortOrders, sortTypes,
				new String[]{""}, new String[]{""});
		sortRecordFactory.current_index = currentResultTreeFrag221;
		sortRecordFactory.sort_order = currentResultTreeFrag22;
		sortRecordFactory.sort_type = sortTypeIterator;
		// Sorts only the type-61 children of this node.
		applyTemplates(dom, new SortingIterator(iter25, sortRecordFactory).setStartNode(node), handler);
		popParamFrame();
	}
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class", "srkListBottomLine");
	handler.addAttribute("colspan", currentResultTreeFrag222.getStringValue());
	// xsl:call-template
	oneimg(dom, iterator, handler, node, null, null);
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("TBODY");
	handler.endElement("TABLE");

}

/**
 * Applies templates to the type-15 children whose type-14 attribute has each of the three names.
 * Output follows the order of these calls, not document order, and a name with no match writes
 * nothing.
 */
public void framework_parameters(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws SAXException
{
	pushParamFrame();
	DTMAxisIterator iter26 = dom.getTypedAxisIterator(Axis.CHILD, 15);
	DTMAxisIterator iter27 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
	applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter26, iter27), 1, "current_role_id", true).setStartNode(node), handler);
	popParamFrame();
	pushParamFrame();
	DTMAxisIterator iter28 = dom.getTypedAxisIterator(Axis.CHILD, 15);
	DTMAxisIterator iter29 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
	applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter28, iter29), 1, "current_task_id", true).setStartNode(node), handler);
	popParamFrame();
	pushParamFrame();
	DTMAxisIterator iter30 = dom.getTypedAxisIterator(Axis.CHILD, 15);
	DTMAxisIterator iter31 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
	applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter30, iter31), 1, "org.apache.struts.taglib.html.TOKEN", true).setStartNode(node), handler);
	popParamFrame();
	}

public void pageTitle(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object page_title)
		throws SAXException
{
	// A missing title still writes the full heading table, just with empty text.
	if (page_title == null )
	{
		page_title = "";
	}
	handler.startElement( "table");
	handler.addUniqueAttribute( "width", "100%",1);
	handler.addUniqueAttribute( "cellpadding", "0",1);
	handler.addUniqueAttribute( "cellspacing", "0",1);
	handler.addUniqueAttribute( "border", "0",1);
	handler.startElement( "tr");
	handler.startElement( "td");
	handler.addUniqueAttribute( "class", "srkMainPageHeadingText", 1);
	handler.addUniqueAttribute( "nowrap", "true",1);
// xsl:value-of
characters(BasisLibrary.stringF(page_title, node, dom),handler);
	handler.endElement( "td");
	handler.endElement( "tr");
	handler.startElement( "tr");
	handler.startElement( "td");
	handler.addUniqueAttribute( "class", "srkBOMainPageHeadingLine",1);
	handler.startElement( "img");
	// A 1x1 image keeps the line cell from collapsing; its path depends on image_path.
	handler.addUniqueAttribute( "src", image_path.getStringValue() + "1x1.gif",0);
	handler.addUniqueAttribute( "width", "1",1);
	handler.addUniqueAttribute( "height", "1",1);
	handler.addUniqueAttribute( "border", "0",1);
	handler.endElement( "img");
	handler.endElement( "td");
	handler.endElement( "tr");
	handler.endElement( "table");

}

public void attention_message(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object message)
			throws SAXException
{
		// A missing message still writes an empty span.
		if (message == null )
		{
			message = "";
		}
// xsl:element
   handler.startElement("span");
	 handler.addUniqueAttribute( "class",  "attention_message",1);
	characters(BasisLibrary.stringF(message,node,dom),handler);
   handler.endElement( "span");

}

public void template$dot$526(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws SAXException
{
	handler.startElement("table");
	handler.addAttribute("border", "0");
	
	pushParamFrame();
	// xsl:apply-templates
	applyTemplates(dom, dom.getChildren(node), handler);
	popParamFrame();
	handler.endElement("table");

}

/**
 * Footer with two links. Each URL is the type-28 attribute of the first type-27 or type-29 child,
 * and that child's text is the link label.
 */
public void template$dot$463(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws SAXException
{
	// first link target
	DOM displayResultTreeFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler displayResultTreeFrag_output = displayResultTreeFrag.getOutputDomBuilder();
	displayResultTreeFrag_output.startDocument();
	// xsl:value-of
   DTMAxisIterator iter1 = dom.getTypedAxisIterator(Axis.CHILD, 27);
   DTMAxisIterator iter2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
   dom.characters(new StepIterator(iter1, iter2).setStartNode(node).next(), displayResultTreeFrag_output);
	displayResultTreeFrag_output.endDocument();
	// second link target
	DOM displayResultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler displayResultTreeFrag_output1 = displayResultTreeFrag1.getOutputDomBuilder();
	displayResultTreeFrag_output1.startDocument();
	// xsl:value-of
   DTMAxisIterator iter10 = dom.getTypedAxisIterator(Axis.CHILD, 29);
   DTMAxisIterator iter20 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
   dom.characters(new StepIterator(iter10, iter20).setStartNode(node).next(), displayResultTreeFrag_output1);
	displayResultTreeFrag_output1.endDocument();
	// xsl:element
   handler.startElement("table");
	 handler.addUniqueAttribute( "cellspacing", "0",1);
	 handler.addUniqueAttribute( "cellpadding", "0",1);
	 handler.addUniqueAttribute( "border", "0",1);
	 handler.addUniqueAttribute( "width", "100%" , 1);
	 handler.addUniqueAttribute( "class", "srkFooter", 1);
	// xsl:element
   handler.startElement("tr");
   // xsl:element
   handler.startElement("td");
   // Literal text runs from the pool are interleaved with the node text in this order.
   handler.characters(_scharData0, 7152, 2);
   dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node).next(), handler);
	handler.characters(_scharData0, 7154, 3);
	// xsl:element
   handler.startElement("a");
	 // javascript:void(0) keeps the link itself from navigating; only onClick opens the page.
	 handler.addUniqueAttribute("href", "javascript:void(0)" ,1);
	 // Both links use the same window name, so the second click reuses the window the first one
	 // opened.
	 handler.addUniqueAttribute("onClick", "window.open('" + displayResultTreeFrag.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",0);
	 handler.addUniqueAttribute( "class", "srkFooter", 1);
	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(node).next(), handler);
	 handler.endElement("a");
	handler.characters(_scharData0, 7157, 3);
	// xsl:element
   handler.startElement("a");
	 handler.addUniqueAttribute("href", "javascript:void(0)" ,1);
	 handler.addUniqueAttribute("onClick", "window.open('" + displayResultTreeFrag1.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')",0);
	 handler.addUniqueAttribute( "class", "srkFooter", 1);
	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 29).setStartNode(node).next(), handler);
	 handler.endElement("a");
 handler.endElement( "td");
 handler.endElement( "tr");
   handler.endElement( "table");

}

/**
 * Writes a checkbox with a fixed id and name followed by this node's text as the instruction.
 */
public void template$dot$465(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws SAXException
{
	// xsl:element
   handler.startElement("div");
	 handler.addUniqueAttribute( "align", "left",1);
	 handler.addUniqueAttribute( "style", "float:left;",1);
	 // xsl:element
   handler.startElement("input");
	 handler.addUniqueAttribute( "class", "srkInputFormCell",1);
	 handler.addUniqueAttribute( "id", "doNotShowCheck156",1);
	 handler.addUniqueAttribute( "name", "doNotShowCheck157",1);
	 handler.addUniqueAttribute( "value", "off",1);
	 handler.addUniqueAttribute( "type", "checkbox",1);
	 handler.endElement( "input");
	// xsl:element
   handler.startElement( "span");
	 handler.addUniqueAttribute( "class", "srkMainPageInstructions", 1);
	dom.characters(node, handler);
   handler.endElement( "span");
   handler.endElement( "div");

}

/**
 * Writes only text, with no element: the class name, then a fixed 13-character run. A null class
 * falls back to srkList.
 */
public void reportlist_tdclass(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object td_class)
			throws SAXException
{
		if (td_class == null )
		{
			td_class = "srkList";
		}
	// value-of
characters(BasisLibrary.stringF(td_class,node,dom),handler);
	// text
handler.characters(_scharData0, 7160, 13);
}

public void template$dot$529(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws SAXException
{
	// The fragment below goes to its own builder, so attributes can still be added to this open a
	// element.
	handler.startElement("a");
	// image file name, chosen by the page type
	DOM displayResultTreeFrag = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler displayResultTreeFrag_output = displayResultTreeFrag.getOutputDomBuilder();
	displayResultTreeFrag_output.startDocument();
	// Operator 0 is equality. An absent type-119 attribute compares false and selects the second
	// file name.
	if( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 119).setStartNode(node), "excel_page", 0,dom))
	{   
	     // literal text
	displayResultTreeFrag_output.characters(_scharData0, 7173, 9);
	}     
	else
	{   
	     // literal text
	displayResultTreeFrag_output.characters(_scharData0, 7182, 14);
	}     
	displayResultTreeFrag_output.endDocument();
	int hrefNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 28).setStartNode(node).next();
	// An absent href or onclick attribute is written as an empty value, not omitted.
	handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
	int onclickNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
	handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
	handler.addUniqueAttribute( "class", "srkLinkGeneral", 1);
	handler.startElement( "img");
	handler.addUniqueAttribute( "src", image_path.getStringValue() + displayResultTreeFrag.getStringValue(),0);
	handler.addUniqueAttribute( "border", "0",1);
	handler.addUniqueAttribute( "alt", "",1);
	handler.endElement( "img");
	
	pushParamFrame();
	// xsl:apply-templates
	applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
	popParamFrame();
	handler.endElement( "a");

}
}
