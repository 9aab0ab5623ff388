/*
 * Runs as an XSLTC translet that renders parts of an HTML table page from the input tree. One
 * template writes an image link whose picture depends on the node's page-type attribute. The other
 * writes a single table cell whose markup depends on a cell-kind attribute. Both first build short
 * strings into temporary result-tree fragments and read them back with getStringValue before
 * writing output, so each fragment must be closed with endDocument before it is read. image_path
 * must hold a value before the first template runs, because it prefixes every image URL.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet so the runtime can call the template methods; each template receives
 * the input DOM, the matched node and the output handler, and writes directly to that handler.
 */
public class license_history extends AbstractTranslet {

	/**
	 * Prefix joined directly before each image file name with no separator added, so any trailing
	 * slash must already be part of its string value.
	 */
	public DOM image_path;

	/**
	 * Shared character pool that the templates write fixed text from by offset and length, e.g. 9
	 * characters starting at 5549; these offsets must match its contents.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes an a element with the node's href and onclick values, then an img whose src and
	 * srcset come from image names chosen by the page-type attribute, then the node's text
	 * children inside the link.
	 */
	public void template$dot$386(DOM dom,DTMAxisIterator iterator,SerializationHandler sc,int current) throws TransletException, SAXException
	{
		DOM nodeset;
		DOM nodeset2;
		sc.startElement("a");

		// image name chosen by the page type
		nodeset=dom.getResultTreeFrag(32, 0,false);
		// Text written through this builder between startDocument and endDocument becomes the
		// fragment's string value, later read as the 1x image name.
		SerializationHandler namehandler=nodeset.getOutputDomBuilder();
		namehandler.startDocument();
		// The attribute is re-read for each test; the first match wins, and a missing or unmatched
		// attribute falls through to the default name.
		if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,138).setStartNode(current),"excel_page",0,dom))
		{
			namehandler.characters(_scharData0,5549,9);
		}
		else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,138).setStartNode(current),"csv_page",0,dom))
		{
			namehandler.characters(_scharData0,5558,7);
		}
		else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,138).setStartNode(current),"pdf_page",0,dom))
		{
			namehandler.characters(_scharData0,5565,7);
		}
		else
		{
			namehandler.characters(_scharData0,5572,14);
		}
		// The fragment must be closed here, before getStringValue is called on it below.
		namehandler.endDocument();

		// second image name: the first one with three characters inserted before its last three
		nodeset2=dom.getResultTreeFrag(32, 0,false);
		SerializationHandler namehandler2=nodeset2.getOutputDomBuilder();
		namehandler2.startDocument();
		// substringF uses XPath's 1-based positions, so start 0 with length n-3 keeps the first
		// n-4 characters and start n-3 keeps the last four; a 12-character name splits as 8
		// characters, the 3 inserted ones, then 4.
		this.characters(BasisLibrary.substringF(nodeset.getStringValue(),0.0,nodeset.getStringValue().length()-3),namehandler2);
		namehandler2.characters(_scharData0,5586,3);
		this.characters(BasisLibrary.substringF(nodeset.getStringValue(),nodeset.getStringValue().length()-3),namehandler2);
		namehandler2.endDocument();

		// A next() value below zero means the attribute is absent; that writes an empty href
		// rather than leaving the attribute out.
		sc.addUniqueAttribute("href",dom.getTypedAxisIterator(Axis.ATTRIBUTE,40).setStartNode(current).next()<0?"":dom.getStringValueX(dom.getTypedAxisIterator(Axis.ATTRIBUTE,40).setStartNode(current).next()),0);
		sc.addUniqueAttribute("onclick",dom.getTypedAxisIterator(Axis.ATTRIBUTE,41).setStartNode(current).next()<0?"":dom.getStringValueX(dom.getTypedAxisIterator(Axis.ATTRIBUTE,41).setStartNode(current).next()),0);
		sc.addUniqueAttribute("class","srkLinkGeneral",1);
		// All of the link's attributes must be added before this startElement, because attributes
		// added afterwards attach to the newly opened img.
		sc.startElement("img");
		sc.addUniqueAttribute("src",image_path.getStringValue()+nodeset.getStringValue(),0);
		sc.addUniqueAttribute("border","0",1);
		sc.addUniqueAttribute("alt","",1);
		sc.addUniqueAttribute("class","srkImageText",1);
		// Produces "P+name1, P+name2 2x", where P is image_path, so the second name is offered for
		// double-density displays under the HTML srcset rules.
		sc.addUniqueAttribute("srcset",image_path.getStringValue()+nodeset.getStringValue()+", "+image_path.getStringValue()+nodeset2.getStringValue()+" 2x",0);
		sc.endElement("img");
		// The pushed frame limits any parameters to this applyTemplates call; popping it before
		// the link is closed restores the caller's parameters.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current), sc);
		popParamFrame();
		sc.endElement("a");
	}


	/**
	 * Writes one td for the current node. The cell is labelled with text found through the count
	 * of filtered preceding siblings, and its alignment, wrapping and inner markup depend on the
	 * node's kind attribute.
	 */
	public void template$dot$363(DOM dom,DTMAxisIterator iterator,SerializationHandler sc,int current) throws TransletException, SAXException
	{
		DOM nodeset;
		DOM object;

		// number of preceding sibling elements accepted by the filter
		nodeset=dom.getResultTreeFrag(32, 0,false);
		SerializationHandler namehandler=nodeset.getOutputDomBuilder();
		namehandler.startDocument();
		// countF drains the filtered iterator; with two earlier accepted siblings the fragment
		// holds "2". The count is kept as a fragment so the position filter below can be given it.
		this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.PRECEDINGSIBLING,1), new license_history$19(), current, this).setStartNode(current))),namehandler);
		namehandler.endDocument();
		object=nodeset;

		// text found three levels up, selected by that number; used as the cell label
		nodeset=dom.getResultTreeFrag(32, 0,false);
		namehandler=nodeset.getOutputDomBuilder();
		namehandler.startDocument();
		// Three parent steps up from the context node, then child elements of one type, then
		// filtered child elements of another type, then their text children.
		StepIterator parents=new StepIterator(new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getAxisIterator(Axis.PARENT)), dom.getAxisIterator(Axis.PARENT));
		StepIterator rows=new StepIterator(parents, dom.getTypedAxisIterator(Axis.CHILD,85));
		license_history$20 positionFilter=new license_history$20();
		// The filter receives the count fragment before the iterator is built, so the cell chosen
		// depends on how many accepted siblings come before this node.
		positionFilter.poz=object;
		StepIterator cells=new StepIterator(rows, new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD,88), positionFilter, current, this));
		// orderNodes puts the matches in document order and next() takes only the first, so a
		// single text node becomes the label.
		dom.characters(dom.orderNodes(new StepIterator(cells, dom.getTypedAxisIterator(Axis.CHILD,3)), current).setStartNode(current).next(),namehandler);
		namehandler.endDocument();

		// Every branch tests the same attribute in turn; the first equal value selects the markup,
		// and any other or missing value reaches the final else.
		if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current),"nowrap",0,dom))
		{
			sc.startElement("td");
			sc.addUniqueAttribute("align","left",1);
			sc.addUniqueAttribute("nowrap","nowrap",1);
			sc.addUniqueAttribute("data-label",nodeset.getStringValue(),0);
			sc.startElement("span");
			pushParamFrame();
			// getChildren processes all child nodes, elements included.
			applyTemplates(dom, dom.getChildren(current), sc);
			popParamFrame();
			sc.endElement("span");
			sc.endElement("td");
		}
		else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current),"number",0,dom))
		{
			sc.startElement("td");
			sc.addUniqueAttribute("align","center",1);
			sc.addUniqueAttribute("nowrap","nowrap",1);
			sc.addUniqueAttribute("data-label",nodeset.getStringValue(),0);
			sc.startElement("span");
			pushParamFrame();
			// Unlike the nowrap branch, only text children are processed here, so element children
			// produce no output.
			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current), sc);
			popParamFrame();
			sc.endElement("span");
			sc.endElement("td");
		}
		else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current),"htmlcontrol",0,dom))
		{
			// Produces the same markup as the nowrap branch.
			sc.startElement("td");
			sc.addUniqueAttribute("align","left",1);
			sc.addUniqueAttribute("nowrap","nowrap",1);
			sc.addUniqueAttribute("data-label",nodeset.getStringValue(),0);
			sc.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), sc);
			popParamFrame();
			sc.endElement("span");
			sc.endElement("td");
		}
		else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current),"special_control_markup",0,dom))
		{
			sc.startElement("td");
			sc.addUniqueAttribute("align","left",1);
			sc.addUniqueAttribute("nowrap","nowrap",1);
			sc.addUniqueAttribute("data-label",nodeset.getStringValue(),0);
			sc.startElement("span");
			// The children sit inside three nested div elements, which are closed in reverse order
			// before the span and td.
			sc.startElement("div");
			sc.addUniqueAttribute("class","form-horizontal",1);
			sc.startElement("div");
			sc.addUniqueAttribute("class","form-group control-group",1);
			sc.startElement("div");
			sc.addAttribute("class","col-xs-12");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), sc);
			popParamFrame();
			sc.endElement("div");
			sc.endElement("div");
			sc.endElement("div");
			sc.endElement("span");
			sc.endElement("td");
		}
		else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current),"htmlcontrol_right",0,dom))
		{
			// Same as the htmlcontrol branch except for right alignment.
			sc.startElement("td");
			sc.addUniqueAttribute("align","right",1);
			sc.addUniqueAttribute("nowrap","nowrap",1);
			sc.addUniqueAttribute("data-label",nodeset.getStringValue(),0);
			sc.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), sc);
			popParamFrame();
			sc.endElement("span");
			sc.endElement("td");
		}
		else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current),"datetime",0,dom))
		{
			sc.startElement("td");
			sc.addUniqueAttribute("align","left",1);
			sc.addUniqueAttribute("nowrap","nowrap",1);
			sc.addUniqueAttribute("data-label",nodeset.getStringValue(),0);
			sc.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), sc);
			popParamFrame();
			sc.endElement("span");
			sc.endElement("td");
		}
		else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current),"button",0,dom))
		{
			// No nowrap attribute here, unlike the nowrap_button branch below.
			sc.startElement("td");
			sc.addUniqueAttribute("align","center",1);
			sc.addUniqueAttribute("data-label",nodeset.getStringValue(),0);
			sc.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), sc);
			popParamFrame();
			sc.endElement("span");
			sc.endElement("td");
		}
		else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current),"nowrap_button",0,dom))
		{
			sc.startElement("td");
			sc.addUniqueAttribute("align","center",1);
			sc.addUniqueAttribute("nowrap","nowrap",1);
			sc.addUniqueAttribute("data-label",nodeset.getStringValue(),0);
			sc.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), sc);
			popParamFrame();
			sc.endElement("span");
			sc.endElement("td");
		}
		else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current),"id_button",0,dom))
		{
			DOM nodeset1=dom.getResultTreeFrag(32, 0,false);
			SerializationHandler namehandler1=nodeset1.getOutputDomBuilder();
			namehandler1.startDocument();
			// Copies the text of a further attribute into a fragment, which becomes the cell's id.
			dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE,91).setStartNode(current).next(),namehandler1);
			namehandler1.endDocument();
			sc.startElement("td");
			sc.addUniqueAttribute("align","center",1);
			sc.addUniqueAttribute("id",nodeset1.getStringValue(),0);
			sc.addUniqueAttribute("data-label",nodeset.getStringValue(),0);
			sc.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), sc);
			popParamFrame();
			sc.endElement("span");
			sc.endElement("td");
		}
		else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current),"id_text",0,dom))
		{
			DOM nodeset1=dom.getResultTreeFrag(32, 0,false);
			SerializationHandler namehandler1=nodeset1.getOutputDomBuilder();
			namehandler1.startDocument();
			// Same as the id_button branch except for left alignment.
			dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE,91).setStartNode(current).next(),namehandler1);
			namehandler1.endDocument();
			sc.startElement("td");
			sc.addUniqueAttribute("align","left",1);
			sc.addUniqueAttribute("id",nodeset1.getStringValue(),0);
			sc.addUniqueAttribute("data-label",nodeset.getStringValue(),0);
			sc.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), sc);
			popParamFrame();
			sc.endElement("span");
			sc.endElement("td");
		}
		else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current),"link",0,dom))
		{
			sc.startElement("td");
			sc.addUniqueAttribute("align","left",1);
			sc.addUniqueAttribute("data-label",nodeset.getStringValue(),0);
			sc.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), sc);
			popParamFrame();
			sc.endElement("span");
			sc.endElement("td");
		}
		else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current),"checkedcell",0,dom))
		{
			// This branch writes no data-label and no child templates; the cell holds only a
			// checkbox followed by an empty span.
			sc.startElement("td");
			sc.addUniqueAttribute("align","center",1);
			sc.startElement("label");
			sc.addUniqueAttribute("class","check-item",1);
			sc.startElement("input");
			sc.addAttribute("type","checkbox");
			sc.addAttribute("class","js-checkbox");
			// name and id are read from the same attribute, so both come out empty when it is
			// missing.
			sc.addAttribute("name",dom.getTypedAxisIterator(Axis.ATTRIBUTE,92).setStartNode(current).next()<0?"":dom.getStringValueX(dom.getTypedAxisIterator(Axis.ATTRIBUTE,92).setStartNode(current).next()));
			sc.addAttribute("id",dom.getTypedAxisIterator(Axis.ATTRIBUTE,92).setStartNode(current).next()<0?"":dom.getStringValueX(dom.getTypedAxisIterator(Axis.ATTRIBUTE,92).setStartNode(current).next()));
			// checked is written only when the attribute's value equals the string "true".
			if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,55).setStartNode(current),"true",0,dom))
			{
				sc.addAttribute("checked","checked");
			}
			sc.endElement("input");
			sc.startElement("span");
			sc.addUniqueAttribute("class","fake-input",1);
			sc.endElement("span");
			sc.endElement("label");
			sc.endElement("td");
		}
		else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current),"super_link",0,dom))
		{
			sc.startElement("td");
			sc.addUniqueAttribute("align","left",1);
			sc.addUniqueAttribute("data-label",nodeset.getStringValue(),0);
			sc.startElement("span");
			pushParamFrame();
			// The class parameter is added inside the pushed frame, so only templates applied to
			// the selected children see it, and popParamFrame removes it again.
			DOM nodeset1=dom.getResultTreeFrag(32, 0,false);
			SerializationHandler namehandler1=nodeset1.getOutputDomBuilder();
			namehandler1.startDocument();
			namehandler1.characters(_scharData0,5589,14);
			namehandler1.endDocument();
			addParameter("class",nodeset1,false);
			// Only children of one element type are processed; all other children are skipped.
			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD,39).setStartNode(current), sc);
			popParamFrame();
			sc.endElement("span");
			sc.endElement("td");
		}
		else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current),"warning",0,dom))
		{
			sc.startElement("td");
			sc.addUniqueAttribute("align","center",1);
			sc.addUniqueAttribute("data-label",nodeset.getStringValue(),0);
			sc.startElement("span");
			// The attribute is added after the span has started, so the class lands on the span
			// and not on the td.
			if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,93).setStartNode(current),"true",0,dom))
			{
				sc.addAttribute("class","c-red");
			}
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current), sc);
			popParamFrame();
			sc.endElement("span");
			sc.endElement("td");
		}
		else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,65).setStartNode(current),"bc",0,dom))
		{
			// This branch writes no span and no data-label; its class is empty when the source
			// attribute is missing.
			sc.startElement("td");
			sc.addAttribute("align","center");
			sc.addAttribute("class",dom.getTypedAxisIterator(Axis.ATTRIBUTE,75).setStartNode(current).next()<0?"":dom.getStringValueX(dom.getTypedAxisIterator(Axis.ATTRIBUTE,75).setStartNode(current).next()));

			// optional attributes are copied only when present
			if(dom.getTypedAxisIterator(Axis.ATTRIBUTE,94).setStartNode(current).next()>=0)
			{
				// The translet-wide string handler is reused by each optional attribute below;
				// getValue reads back the text just written into it.
				StringValueHandler handler = stringValueHandler;
				dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE,94).setStartNode(current).next(),handler);
				sc.addAttribute("data-ws-id",handler.getValue());
			}

			if(dom.getTypedAxisIterator(Axis.ATTRIBUTE,95).setStartNode(current).next()>=0)
			{
				StringValueHandler handler = stringValueHandler;
				dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE,95).setStartNode(current).next(),handler);
				sc.addAttribute("rowspan",handler.getValue());
			}

			if(dom.getTypedAxisIterator(Axis.ATTRIBUTE,96).setStartNode(current).next()>=0)
			{
				StringValueHandler handler = stringValueHandler;
				dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE,96).setStartNode(current).next(),handler);
				sc.addAttribute("colspan",handler.getValue());
			}

			if(dom.getTypedAxisIterator(Axis.ATTRIBUTE,70).setStartNode(current).next()>=0)
			{
				StringValueHandler handler = stringValueHandler;
				dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE,70).setStartNode(current).next(),handler);
				sc.addAttribute("id",handler.getValue());
			}

			// Children are written directly into the td, with no span around them.
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), sc);
			popParamFrame();
			sc.endElement("td");
		}
		else
		{
			// Default cell: left aligned, labelled, and holding only the node's text children.
			sc.startElement("td");
			sc.addUniqueAttribute("align","left",1);
			sc.addUniqueAttribute("data-label",nodeset.getStringValue(),0);
			sc.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current), sc);
			popParamFrame();
			sc.endElement("span");
			sc.endElement("td");
		}
	}


}
