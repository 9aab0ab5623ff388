/*
 * Writes HTML through Xalan's XSLTC runtime, streaming each element and attribute into a
 * SerializationHandler instead of building a tree. head emits a page head: fixed meta tags, a
 * favicon link built from image_path, a title found in the input document, the css output, and
 * script tags whose URLs start with project_context. It ends by applying templates to the current
 * node's type-32 children. template$dot$191 writes one table cell, first filling two small result
 * tree fragments (a sibling count and a label text) and then choosing the markup from the current
 * node's type-58 attribute. Every applyTemplates call is wrapped in pushParamFrame and
 * popParamFrame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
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
 * Literal attribute values are passed with flag 1 and computed ones with flag 0, so the serializer
 * checks only the computed values for characters that need escaping.
 */
@SuppressWarnings({"unchecked","unused"})
public class license_form extends AbstractTranslet {

	// Read through BasisLibrary.stringF against the current node each time a script URL is built,
	// so its string value becomes the prefix of every script src written by head.
	public Object project_context;

	// Global variables
	public DOM image_path;

	// <xsl:template name="head">
	public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object dev_mode, Object meta_mode) throws TransletException, SAXException
	{
		// A missing parameter becomes the empty string, so every later comparison against "true"
		// is simply false rather than failing on null.
		if ( dev_mode == null )
			dev_mode = "";
		if ( meta_mode == null )
			meta_mode = "";

		handler.startElement("head");

		// The viewport meta is written unless dev_mode is off and meta_mode is "true". For
		// example, dev_mode "" with meta_mode "true" skips it, dev_mode "true" with meta_mode
		// "true" writes it, and two empty strings also write it.
		if ( BasisLibrary.compare(dev_mode, "true", 0, dom) || !BasisLibrary.compare("true", meta_mode, 0, dom) )
		{
			handler.startElement("meta");
			handler.addUniqueAttribute("name", "viewport", 1);
			handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
			handler.endElement("meta");
		}

		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Pragma", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("meta");

		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("meta");

		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
		handler.addUniqueAttribute("content", "IE=edge", 1);
		handler.endElement("meta");

		handler.startElement("link");
		handler.addUniqueAttribute("rel", "shortcut icon", 1);
		// The favicon URL is image_path's string value followed directly by favicon.ico, with no
		// separator added, so that value must already end where the file name can be appended.
		handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0); // AVT
		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");

		handler.startElement("title");
		// The title text comes from a path evaluated from the document root: descendant-or-self
		// nodes, then type-24 children and their type-23 attributes filtered by a value test
		// against "title". The results are put in document order.
		DTMAxisIterator iter93 = dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);

		StepIterator lef94 = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 24), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23));

		DTMAxisIterator iter95 = dom.getNodeValueIterator(lef94, 1, "title", true);

		DTMAxisIterator iter96 = dom.orderNodes(new StepIterator(iter93, iter95).includeSelf(), current);

		DTMAxisIterator iter97 = new AbsoluteIterator(iter96);

		// Only the first node the absolute path yields is written as the title text; any later
		// matches are ignored.
		dom.characters(iter97.setStartNode(current).next(), handler);

		handler.endElement("title");

		// Called after the title is closed, so whatever css writes follows the title inside head.
		// It receives the current node's type-31 attributes as its node set.
		css(dom, iterator, handler, current, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31).setStartNode(current));

		handler.startElement("script");
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/jquery.pack.js").toString(), 0); // AVT
		handler.endElement("script");

		handler.startElement("script");
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/jquery.main.js").toString(), 0); // AVT
		handler.endElement("script");

		// Unlike the two jQuery scripts above, this one is marked defer, and its path ends in
		// .jsp, so it is fetched from the same project_context root.
		handler.startElement("script");
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/common_scripts.jsp").toString(), 0); // AVT
		handler.addUniqueAttribute("defer", "defer", 1);
		handler.endElement("script");

		// This uses the same dev_mode test as the viewport branch above, so in dev mode the flot
		// script is added after the three scripts that are always written.
		if ( BasisLibrary.compare(dev_mode, "true", 0, dom) )
		{
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/flot.pack.js").toString(), 0); // AVT
			handler.endElement("script");
		}

		// The frame keeps parameters set by the matched templates from leaking back into this
		// call. head closing comes only after those templates have written their output, so their
		// markup ends up inside head.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("head");
	}

	// Writes a single td for the current node. The label fragment depends on the count fragment,
	// so the two must be built in this order before any branch runs.
	public void template$dot$191(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{
		// Result tree fragment holding the count of matching preceding siblings
		DOM newDoc91 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output92 = newDoc91.getOutputDomBuilder();
		output92.startDocument();
		// Counts the preceding siblings of the current node that the license_form$13 filter
		// accepts, and writes the number as text. For example, two accepted siblings make the
		// fragment hold the string "2".
		DTMAxisIterator iter98 = dom.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);

		license_form$13 nc99 = new license_form$13();

		CurrentNodeListIterator clIter100 = new CurrentNodeListIterator(iter98, nc99, current, this);

		this.characters(Integer.toString(BasisLibrary.countF(clIter100.setStartNode(current))), output92);
		output92.endDocument();
		// Result tree fragment holding the text written into each cell's data-label
		DOM newDoc82 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output83 = newDoc82.getOutputDomBuilder();
		output83.startDocument();
		// From the current node the path climbs three parent steps, then goes down through type-81
		// children and type-84 children to their type-3 children.
		DTMAxisIterator iter101 = dom.getAxisIterator(Axis.PARENT);

		DTMAxisIterator iter102 = dom.getAxisIterator(Axis.PARENT);

		StepIterator lef103 = new StepIterator(iter101, iter102);

		DTMAxisIterator iter104 = dom.getAxisIterator(Axis.PARENT);

		StepIterator lef105 = new StepIterator(lef103, iter104);

		DTMAxisIterator iter106 = dom.getTypedAxisIterator(Axis.CHILD, 81);

		StepIterator lef107 = new StepIterator(lef105, iter106);

		DTMAxisIterator iter108 = dom.getTypedAxisIterator(Axis.CHILD, 84);

		license_form$14 nc109 = new license_form$14();
		// The count fragment is handed to the filter through its poz field before the iterator is
		// built, which is why newDoc91 has to be complete first.
		nc109.poz = newDoc91;

		CurrentNodeListIterator clIter110 = new CurrentNodeListIterator(iter108, nc109, current, this);

		StepIterator lef111 = new StepIterator(lef107, clIter110);

		DTMAxisIterator iter112 = dom.getTypedAxisIterator(Axis.CHILD, 3);

		StepIterator lef113 = new StepIterator(lef111, iter112);

		// orderNodes puts the matches in document order, so next() takes the first text in the
		// document, not the first one found by the step chain.
		DTMAxisIterator iter114 = dom.orderNodes(lef113, current);

		DTMAxisIterator iter115 = iter114.setStartNode(current);

		dom.characters(iter115.next(), output83);
		output83.endDocument();
		// Each else-if re-reads the type-58 attribute and compares it for equality with a
		// different string. If the attribute is missing, every comparison fails and the final else
		// writes a plain left-aligned cell.
		if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(current), "nowrap", 0, dom) )
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", newDoc82.getStringValue(), 0); // AVT
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(current), "number", 0, dom) )
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", newDoc82.getStringValue(), 0); // AVT
			handler.startElement("span");
			pushParamFrame();
			// Unlike the nowrap branch, a number cell is centered and applies templates only to
			// the current node's type-3 children, not to all of its children.
			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(current), "htmlcontrol", 0, dom) )
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", newDoc82.getStringValue(), 0); // AVT
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(current), "special_control_markup", 0, dom) )
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", newDoc82.getStringValue(), 0); // AVT
			handler.startElement("span");
			// The children are nested inside three div levels carrying the form layout classes.
			// The innermost class is added with addAttribute instead of addUniqueAttribute.
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-horizontal", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group control-group", 1);
			handler.startElement("div");
			handler.addAttribute("class", "col-xs-12");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("span");
			handler.endElement("td");
		}
		else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(current), "htmlcontrol_right", 0, dom) )
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "right", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", newDoc82.getStringValue(), 0); // AVT
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(current), "datetime", 0, dom) )
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", newDoc82.getStringValue(), 0); // AVT
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(current), "button", 0, dom) )
		{
			// Plain button cells are centered but omit nowrap; nowrap_button below is the same
			// cell with nowrap added.
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("data-label", newDoc82.getStringValue(), 0); // AVT
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(current), "nowrap_button", 0, dom) )
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("data-label", newDoc82.getStringValue(), 0); // AVT
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(current), "id_button", 0, dom) )
		{
			// The id comes from the current node's type-87 attribute, copied into its own
			// fragment. If that attribute is absent, next() gives no node and the id is taken from
			// whatever the empty fragment holds.
			DOM newDoc78 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler output79 = newDoc78.getOutputDomBuilder();
			output79.startDocument();
			DTMAxisIterator iter116 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 87);

			DTMAxisIterator iter117 = iter116.setStartNode(current);

			dom.characters(iter117.next(), output79);
			output79.endDocument();
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("id", newDoc78.getStringValue(), 0); // AVT
			handler.addUniqueAttribute("data-label", newDoc82.getStringValue(), 0); // AVT
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(current), "id_text", 0, dom) )
		{
			// This branch repeats id_button's id handling but aligns left; both put the id on the
			// td, not on the span.
			DOM newDoc78 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler output79 = newDoc78.getOutputDomBuilder();
			output79.startDocument();
			DTMAxisIterator iter118 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 87);

			DTMAxisIterator iter119 = iter118.setStartNode(current);

			dom.characters(iter119.next(), output79);
			output79.endDocument();
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("id", newDoc78.getStringValue(), 0); // AVT
			handler.addUniqueAttribute("data-label", newDoc82.getStringValue(), 0); // AVT
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(current), "link", 0, dom) )
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", newDoc82.getStringValue(), 0); // AVT
			handler.startElement("span");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(current), "checkedcell", 0, dom) )
		{
			// This is the one branch that writes no data-label, so the label fragment built above
			// goes unused here. The cell holds a checkbox input followed by an empty span.
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-item", 1);
			handler.startElement("input");
			handler.addAttribute("type", "checkbox");
			handler.addAttribute("class", "js-checkbox");
			// The type-88 attribute supplies both name and id, looked up twice. When it is absent,
			// next() returns -1 and both attributes become empty strings.
			int node121 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 88).setStartNode(current).next();
			handler.addAttribute("name", node121 > -1 ? dom.getStringValueX(node121) : ""); // AVT
			int node123 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 88).setStartNode(current).next();
			handler.addAttribute("id", node123 > -1 ? dom.getStringValueX(node123) : ""); // AVT
			// checked is written only when the type-89 attribute equals "true"; any other value or
			// a missing attribute leaves the box unchecked.
			if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 89).setStartNode(current), "true", 0, dom) )
			{
				handler.addAttribute("checked", "checked");
			}
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "fake-input", 1);
			handler.endElement("span");
			handler.endElement("label");
			handler.endElement("td");
		}
		else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(current), "super_link", 0, dom) )
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", newDoc82.getStringValue(), 0); // AVT
			handler.startElement("span");
			pushParamFrame();
			// A class parameter is built from 14 characters at offset 3439 of _scharData0. Because
			// it is added after pushParamFrame, it reaches only the templates applied to the
			// type-39 children and is gone after popParamFrame.
			DOM newDoc60 = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler output61 = newDoc60.getOutputDomBuilder();
			output61.startDocument();
			output61.characters(_scharData0, 3439, 14);
			output61.endDocument();
			this.addParameter("class", newDoc60, false);
			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(current), "warning", 0, dom) )
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("data-label", newDoc82.getStringValue(), 0); // AVT
			handler.startElement("span");
			// The class must be added right after the span starts and before any child output,
			// because attributes can only go on the most recently opened element.
			if ( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(current), "true", 0, dom) )
			{
				handler.addAttribute("class", "c-red");
			}
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
		else
		{
			handler.startElement("td");
			handler.addUniqueAttribute("align", "left", 1);
			handler.addUniqueAttribute("data-label", newDoc82.getStringValue(), 0); // AVT
			handler.startElement("span");
			// The class attribute is written only when a type-91 attribute exists; otherwise the
			// span has no class. The attribute's text goes through the translet's shared
			// stringValueHandler.
			if ( dom.getTypedAxisIterator(Axis.ATTRIBUTE, 91).setStartNode(current).next() > -1 )
			{
				StringValueHandler h122 = stringValueHandler;
				dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 91).setStartNode(current).next(), h122);
				handler.addAttribute("class", h122.getValue());
			}
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("td");
		}
	}

	// This array must hold at least 3453 characters before a super_link cell is written, because
	// that branch reads 14 characters starting at offset 3439.
	protected static char[] _scharData0;

}
