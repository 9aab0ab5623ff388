/*
 * Xalan XSLTC translet templates that write HTML fragments: a table data cell with an optional
 * link, a page footer, modal dialog buttons, bold text, a sortable column header and a line break.
 * Each template reads from the DOM at the current node and writes elements and text to the given
 * SerializationHandler. Intermediate strings are built in result tree fragments and read back with
 * getStringValue. Fixed text comes from slices of the shared _scharData0 array, and parameter
 * frames are pushed and popped around every applyTemplates call.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class lab_occupancy extends AbstractTranslet
{
	/**
	 * Read by template$dot$76 through BasisLibrary.stringF as the prefix of the sort image src; no
	 * method shown here assigns it.
	 */
	public Object project_context;
	/**
	 * Shared character pool; templates write fixed text from it by offset and length, for example
	 * 23 characters from offset 1076 in the footer.
	 */
	protected static char[] _scharData0;

	public void template$dot$36(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
	{
		DTMAxisIterator idBase = dom.getTypedAxisIterator(2, 70);
		// Caching lets the link test and the href lookup both use this one node set, passed in
		// through the filters' id field.
		DTMAxisIterator idIterator = new CachedNodeListIterator(idBase).setStartNode(currentNode);

		// position of the current cell, stored as a result tree fragment
		DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
		positionBuilder.startDocument();
		DTMAxisIterator countBase = dom.getTypedAxisIterator(12, 1);
		lab_occupancy$63 countFilter = new lab_occupancy$63();
		// The filtered count becomes text in the fragment (a count of 3 is written as "3"), which
		// the label filter then receives through its poz field.
		characters(Integer.toString(BasisLibrary.countF(
				new CurrentNodeListIterator(countBase, countFilter, currentNode, this).setStartNode(currentNode))),
				positionBuilder);
		positionBuilder.endDocument();

		// header label of the matching column, used for the data-label attribute
		DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
		labelBuilder.startDocument();
		// Three parent steps climb from the current cell before descending through two typed child
		// levels and then to text children.
		DTMAxisIterator parent1 = dom.getAxisIterator(10);
		DTMAxisIterator parent2 = dom.getAxisIterator(10);
		StepIterator labelStep1 = new StepIterator(parent1, parent2);
		DTMAxisIterator parent3 = dom.getAxisIterator(10);
		StepIterator labelStep2 = new StepIterator(labelStep1, parent3);
		DTMAxisIterator headerChildren = dom.getTypedAxisIterator(3, 85);
		StepIterator labelStep3 = new StepIterator(labelStep2, headerChildren);
		DTMAxisIterator columnChildren = dom.getTypedAxisIterator(3, 88);
		lab_occupancy$64 labelFilter = new lab_occupancy$64();
		labelFilter.poz = positionFrag;
		CurrentNodeListIterator filteredColumns = new CurrentNodeListIterator(columnChildren, labelFilter, currentNode, this);
		StepIterator labelStep4 = new StepIterator(labelStep3, filteredColumns);
		DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 3);
		// orderNodes sorts the matches into document order, and next() takes only the first text
		// node as the label.
		dom.characters(dom.orderNodes(new StepIterator(labelStep4, textChildren), currentNode).setStartNode(currentNode).next(),
				labelBuilder);
		labelBuilder.endDocument();

		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		// Literal attribute values pass flag 1, while computed values such as this label pass 0 so
		// the serializer checks their characters.
		handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
		handler.startElement("span");

		DTMAxisIterator linkParent1 = dom.getAxisIterator(10);
		DTMAxisIterator linkParent2 = dom.getAxisIterator(10);
		StepIterator linkStep1 = new StepIterator(linkParent1, linkParent2);
		DTMAxisIterator linkParent3 = dom.getAxisIterator(10);
		StepIterator linkStep2 = new StepIterator(linkStep1, linkParent3);
		DTMAxisIterator linkChildren = dom.getTypedAxisIterator(3, 98);
		lab_occupancy$65 linkFilter = new lab_occupancy$65();
		linkFilter.id = idIterator;
		CurrentNodeListIterator filteredLinks = new CurrentNodeListIterator(linkChildren, linkFilter, currentNode, this);
		StepIterator linkStep3 = new StepIterator(linkStep2, filteredLinks);
		DTMAxisIterator linkAttributes = dom.getTypedAxisIterator(2, 40);
		// The path is evaluated once here only to test whether any matching attribute exists, and
		// again below to read its value; both branches process the same text children, so the only
		// difference is the surrounding a element.
		if (dom.orderNodes(new StepIterator(linkStep3, linkAttributes), currentNode).setStartNode(currentNode).next() >= 0)
		{
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");
			// Inherited buffer shared with other templates; getValue returns the text collected by
			// the characters call below.
			StringValueHandler valueHandler = stringValueHandler;
			DTMAxisIterator hrefParent1 = dom.getAxisIterator(10);
			DTMAxisIterator hrefParent2 = dom.getAxisIterator(10);
			StepIterator hrefStep1 = new StepIterator(hrefParent1, hrefParent2);
			DTMAxisIterator hrefParent3 = dom.getAxisIterator(10);
			StepIterator hrefStep2 = new StepIterator(hrefStep1, hrefParent3);
			DTMAxisIterator hrefChildren = dom.getTypedAxisIterator(3, 98);
			lab_occupancy$66 hrefFilter = new lab_occupancy$66();
			hrefFilter.id = idIterator;
			CurrentNodeListIterator filteredHrefs = new CurrentNodeListIterator(hrefChildren, hrefFilter, currentNode, this);
			StepIterator hrefStep3 = new StepIterator(hrefStep2, filteredHrefs);
			DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
			dom.characters(dom.orderNodes(new StepIterator(hrefStep3, hrefAttributes), currentNode).setStartNode(currentNode).next(),
					valueHandler);
			handler.addAttribute("href", valueHandler.getValue());

			// The push/pop pair keeps parameters added by the called templates out of this
			// template's frame.
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
			popParamFrame();
			handler.endElement("a");
		}
		else
		{
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
			popParamFrame();
		}

		handler.endElement("span");
		handler.endElement("td");
	}


	/**
	 * Writes two text values taken from typed children of the current node, separated by a fixed
	 * 23-character slice.
	 */
	public void template$dot$7(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
	{
		handler.startElement("footer");
		handler.addUniqueAttribute("id", "footer", 1);
		handler.addUniqueAttribute("class", "hidden-print", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container text-center", 1);
		handler.startElement("span");

		dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(currentNode).next(), handler);
		handler.characters(_scharData0, 1076, 23);
		dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(currentNode).next(), handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("footer");
	}

	public void template$dot$59(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
	{
		DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 73).setStartNode(currentNode);

		int button;

		// Stops when next() returns a value that is not positive, which includes the END marker.
		while ((button = buttons.next()) > 0)
		{
			// the first button is the primary one
			DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
			firstBuilder.startDocument();
			// getPosition counts from 1, so only the first button gets "true"; every later one
			// gets "false".
			characters(buttons.getPosition() == 1 ? "true" : "false", firstBuilder);
			firstBuilder.endDocument();
			pushParamFrame();

			// The flag is copied into a second fragment, which is passed as the "primary"
			// parameter to the template that renders this single button.
			DOM primaryFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler primaryBuilder = primaryFrag.getOutputDomBuilder();
			primaryBuilder.startDocument();
			characters(firstFrag.getStringValue(), primaryBuilder);
			primaryBuilder.endDocument();

			addParameter("primary", primaryFrag, false);

			// A SingletonIterator limits template matching to this one button node, so the primary
			// parameter applies only to it.
			applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
			popParamFrame();
			// A divider follows every button, including the last one.
			handler.startElement("span");
			handler.addUniqueAttribute("class", "button-divider", 1);
			handler.endElement("span");
		}

		// The close button is written only if such a child exists; its label is that child's first
		// text node.
		if (dom.getTypedAxisIterator(3, 28).setStartNode(currentNode).next() >= 0)
		{
			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class", "btn btn-default", 1);
			handler.addUniqueAttribute("data-dismiss", "modal", 1);
			DTMAxisIterator closeElements = dom.getTypedAxisIterator(3, 28);
			DTMAxisIterator closeText = dom.getTypedAxisIterator(3, 3);
			dom.characters(new StepIterator(closeElements, closeText).setStartNode(currentNode).next(), handler);

			handler.endElement("button");
		}
	}

	/**
	 * Wraps the string value of the current node in a b element.
	 */
	public void template$dot$49(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
	{
		handler.startElement("b");
		dom.characters(currentNode, handler);
		handler.endElement("b");
	}

	public void template$dot$76(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
	{
		// The true flag marks these values as defaults, so a value the caller passes for the same
		// name takes precedence over "".
		Object sorting = addParameter("sorting", "", true);
		Object selfUrl = addParameter("self_url", "", true);
		addParameter("cell_count", "", true);

		DOM sortedFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sortedBuilder = sortedFrag.getOutputDomBuilder();
		sortedBuilder.startDocument();
		// Holds the first matching attribute's value, or stays empty when there is none.
		dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(currentNode).next(), sortedBuilder);
		sortedBuilder.endDocument();

		// css class of the header, depending on whether the column is sorted
		DOM linkClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler linkClassBuilder = linkClassFrag.getOutputDomBuilder();
		linkClassBuilder.startDocument();

		// Only the exact text "true" selects the 21-character class slice; any other value,
		// including empty, selects the 17-character slice.
		if (sortedFrag.getStringValue().equals("true"))
		{
			linkClassBuilder.characters(_scharData0, 1099, 21);
		}
		else
		{
			linkClassBuilder.characters(_scharData0, 1120, 17);
		}
		linkClassBuilder.endDocument();

		handler.startElement("th");
		handler.addUniqueAttribute("scope", "col", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("align", "center", 1);

		handler.startElement("span");
		handler.addAttribute("class", linkClassFrag.getStringValue());

		// The header becomes a link only when this attribute is present; otherwise the children
		// are rendered without an a element.
		if (dom.getTypedAxisIterator(2, 162).setStartNode(currentNode).next() >= 0)
		{
			handler.startElement("a");
			StringBuffer buffer = new StringBuffer();
			StringBuffer buffer1 = new StringBuffer();
			// The href is self_url, then "&sort_order=" and the sort order attribute, then
			// "&column_index=" and the column index attribute; for example "list?x=1" with "asc"
			// and "2" gives "list?x=1&sort_order=asc&column_index=2". A missing attribute
			// contributes an empty string.
			StringBuffer buffer2 = new StringBuffer()
					.append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, currentNode, dom)).append("&sort_order=")
					.toString());
			int sortOrderAttr = dom.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();
			StringBuffer buffer3 = buffer.append(buffer1.append(buffer2.append(sortOrderAttr >= 0 ? dom.getStringValueX(sortOrderAttr)
					: "").toString()).append("&column_index=").toString());
			int columnIndexAttr = dom.getTypedAxisIterator(2, 90).setStartNode(currentNode).next();
			handler.addUniqueAttribute("href", buffer3.append(columnIndexAttr >= 0 ? dom.getStringValueX(columnIndexAttr) : "").toString(),
					0);

			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkListHeaderLink");

			pushParamFrame();
			applyTemplates(dom, dom.getChildren(currentNode), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("a");
		}
		else
		{
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(currentNode), handler);
			popParamFrame();
		}
		handler.endElement("span");
		// Operator 0 is equality, so the image appears only when the sorting parameter is not
		// empty and this column is marked "true".
		if (!BasisLibrary.compare(sorting, "", 0, dom) && sortedFrag.getStringValue().equals("true"))
		{
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			StringValueHandler valueHandler = stringValueHandler;
			// Both characters calls write into the same buffer, so the src is project_context
			// followed by "images/sort_", the sort order and ".gif", for example "/app/" and
			// "desc" give "/app/images/sort_desc.gif".
			characters(BasisLibrary.stringF(project_context, currentNode, dom), valueHandler);
			StringBuffer buffer = new StringBuffer();
			StringBuffer buffer1 = new StringBuffer().append("images/sort_");
			int sortOrderAttr = dom.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();
			characters(buffer.append(buffer1.append(sortOrderAttr >= 0 ? dom.getStringValueX(sortOrderAttr) : "").toString())
					.append(".gif").toString(), valueHandler);
			handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
			handler.endElement("img");
		}

		handler.endElement("th");
	}

	/**
	 * Writes an empty br element; the current node is not read.
	 */
	public void template$dot$48(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
	{
		handler.startElement("br");
		handler.endElement("br");
	}


}
