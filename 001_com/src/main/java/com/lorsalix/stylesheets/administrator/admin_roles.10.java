/*
 * Emits HTML fragments for a transform that walks an XML document model and writes markup through
 * a SerializationHandler: a paging bar, a modal dialog box, and table rows whose class alternates
 * by row position. Each public method runs with a context node and writes start tags, attributes
 * and text in document order, so every startElement must be paired with its endElement in the same
 * order. Dynamic values come from typed child or attribute iterators started at the context node.
 * Two translet fields are shared by the methods: the project_context value prefixes image paths,
 * and _scharData0 supplies literal text slices by offset and length.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Runs as an XSLTC translet, so parameter frames, applyTemplates and stringValueHandler come from
 * AbstractTranslet and act on the translet's shared state.
 */
public class admin_roles
	extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

	/**
	 * Turned into a string against the current node and written first into each image src, so the
	 * four paging icons resolve below this prefix.
	 */
	public Object project_context;
	/**
	 * Shared literal text; callers read fixed slices of it by offset and length, so each offset
	 * and length pair must match the slice it is meant to write.
	 */
	protected static char[] _scharData0;

	/**
	 * Renders the page navigation bar.
	 */
	public void template$dot$477(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// With the default flag set, a value the caller has already put in the current parameter
		// frame wins; otherwise the parameter falls back to the empty string.
		final Object width = this.addParameter("width", "", true);
		final Object name = this.addParameter("name", "", true);

		// Cached so the numbered-page loop can clone it for each link and reuse the first result
		// without walking the child axis again.
		DTMAxisIterator idIterator
				= new CachedNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 101))
		.setStartNode(node);
		// Also cached and cloned in the loop, so each comparison against the current-page
		// attribute starts from the beginning.
		DTMAxisIterator rowIterator
				= new CachedNodeListIterator(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102))
		.setStartNode(node);

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		// Flag 0 means the value is computed and may need escaping, while the constant attributes
		// use 1 because their text is known.
		handler.addUniqueAttribute("width", BasisLibrary.stringF(width,node,dom), 0);

		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");

		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		// Writes the string value of the first matching child; the iterator starts at the context
		// node, so only direct children count.
		dom.characters(
			dom.getTypedAxisIterator(Axis.CHILD, 
				33)
				.setStartNode(node)
				.next()
				,
			handler);
		handler.endElement("td");

		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);

		// inner table holding the navigation cells
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);

		handler.startElement("tr");

		// Comparison code 2 is greater-than, so the first and previous links appear only when this
		// attribute's value is above 1.
		if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node),1,2,dom))
		{

			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			// The href is the first id child's text, then "&", then the name parameter followed by
			// ".item=1", which always targets the first item.
			StringBuffer buf= new StringBuffer();
			int idNode = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
			buf.append(idNode >= 0 ? dom.getStringValueX(idNode) : "");
			buf.append("&");
			buf.append(BasisLibrary.stringF(name,node,dom)).append(".item=1");
			handler.addUniqueAttribute("href", buf.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			// stringValueHandler collects text into a string instead of markup; the src value is
			// the context prefix followed by a fixed literal slice.
			org.apache.xml.serializer.SerializationHandler output1 = this.stringValueHandler;
			characters(
				BasisLibrary.stringF(project_context,node,dom),
				output1);
			// Each icon reads a different 25- or 26-character slice that starts right after the
			// previous one, so these offsets form one run.
			output1.characters(_scharData0, 6158, 26);
			handler.addUniqueAttribute("src", this.stringValueHandler.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");

			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			// The previous-page link is built the same way, but the item number is computed from
			// two attributes.
			StringBuffer buf2= new StringBuffer();
			int idNode2 = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
			buf2.append(idNode2 >= 0 ? dom.getStringValueX(idNode2) : "");
			buf2.append("&");
			buf2.append(BasisLibrary.stringF(name,node,dom)).append(".item=");
			// A missing attribute gives the empty string, which stringToReal turns into NaN, so
			// the link then carries NaN as its item number.
			int pageNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
			double page = BasisLibrary.stringToReal(pageNode >= 0 ? dom.getStringValueX(pageNode) : "");
			int sizeNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
			// Item is start minus step; for example 21 and 10 give 11, and realToString writes
			// whole numbers without a decimal point.
			buf2.append(BasisLibrary.realToString(page
					- BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "")));

			handler.addUniqueAttribute("href", buf2.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			org.apache.xml.serializer.SerializationHandler output2 = this.stringValueHandler;
			characters(
				BasisLibrary.stringF(project_context,node,dom),
				output2);
			output2.characters(_scharData0, 6184, 25);
			handler.addUniqueAttribute("src", this.stringValueHandler.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");

		}

		// Text of another direct child, followed by a fixed spacer cell 5 wide.
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		dom.characters(
			dom.getTypedAxisIterator(Axis.CHILD, 
				105)
				.setStartNode(node)
				.next()
				,
			handler);
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");

		handler.endElement("td");

		DTMAxisIterator idx106 = dom.getTypedAxisIterator(Axis.CHILD, 106);
		DTMAxisIterator idx107 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 107);
		// Walks from each matching child to its attribute of the given type, so the test sees
		// attributes one level down.
		DTMAxisIterator stepPattern = new StepIterator(idx106, idx107);
		// Shows an extra text cell only when that nested attribute is greater than 1.
		if(BasisLibrary.compare(stepPattern.setStartNode(node),1,2,dom))
		{

		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		dom.characters(
			dom.getTypedAxisIterator(Axis.CHILD, 
				108)
				.setStartNode(node)
				.next()
				,
			handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");

		}

		// numbered list of pages
		DTMAxisIterator pagesParent = dom.getTypedAxisIterator(Axis.CHILD, 106);
		DTMAxisIterator pagesItems = dom.getTypedAxisIterator(Axis.CHILD, 109);
		// Yields every grandchild of the given type under the matching children, in document
		// order, and each one becomes a numbered cell.
		DTMAxisIterator pagesIterator = new StepIterator(pagesParent, pagesItems).setStartNode(node);
		int pagesItem;
		// Stops on the first handle that is not positive, which includes the end-of-iteration
		// value.
		while ((pagesItem = pagesIterator.next()) > 0) {

			// Code 0 is equality: when the item's child text equals the current-page attribute,
			// the number is written as plain text and not as a link.
			if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 
				3).setStartNode(pagesItem),
				rowIterator.cloneIterator(),0,dom)
				)
			{

			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			dom.characters(
				dom.getTypedAxisIterator(Axis.CHILD, 
					3).setStartNode(pagesItem)
					.next()
					,
				handler);
			handler.endElement("td");

			}

			else{
			// Other items become links whose item number is the entry's own attribute value, and
			// whose label is the same child text tested above.
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer buf= new StringBuffer();
			// Cloning restarts the cached iterator, so every link uses the first id child of the
			// original context node, not of the page entry.
			int idNode = idIterator.cloneIterator().next();
			buf.append(idNode >= 0 ? dom.getStringValueX(idNode) : "");
			buf.append("&");
			buf.append(BasisLibrary.stringF(name,pagesItem,dom)).append(".item=");
			// Read from the page entry, so each link targets its own entry's value.
			int valueNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
					110).setStartNode(pagesItem)
					.next();
			buf.append(valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
			handler.addUniqueAttribute("href", buf.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			dom.characters(
				dom.getTypedAxisIterator(Axis.CHILD, 
					3).setStartNode(pagesItem)
					.next()
					,
				handler);
			handler.endElement("a");
			handler.endElement("td");

			}

		// A 6-wide spacer follows every numbered entry, whether it was written as a link or as
		// plain text.
		handler.startElement("td");
		handler.addUniqueAttribute("width", "6", 1);
		handler.endElement("td");

		}

		DTMAxisIterator idx106b = dom.getTypedAxisIterator(Axis.CHILD, 106);
		DTMAxisIterator idx112 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
		DTMAxisIterator stepPattern112 = new StepIterator(idx106b, idx112);
		// Code 3 is greater-or-equal: the nested attribute is compared with an attribute of the
		// context node, and a text cell is added when it is at least that value.
		if(BasisLibrary.compare(stepPattern112.setStartNode(node),
			dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node),3,dom))
		{

		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		dom.characters(
			dom.getTypedAxisIterator(Axis.CHILD, 
				113)
				.setStartNode(node)
				.next()
				,
			handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");

		}

		// Next-link block: taken when the current-page attribute differs from the other attribute
		// (code 1), or when a third attribute equals zero.
		if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node),
			dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node)
			,1,dom)
			||
			BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
				114).setStartNode(node)
				,0.0,0,dom))
		{

		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("class", "srkPageBarLink", 1);
		StringBuffer buf= new StringBuffer();
		int idNode = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
		buf.append(idNode >= 0 ? dom.getStringValueX(idNode) : "");
		buf.append("&");
		buf.append(BasisLibrary.stringF(name,node,dom)).append(".item=");
		// Next item is start plus step; for example 21 plus 10 gives 31.
		int pageNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
		double page = BasisLibrary.stringToReal(pageNode >= 0 ? dom.getStringValueX(pageNode) : "");
		int sizeNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
		buf.append(BasisLibrary.realToString(page
				+ BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "")));

		handler.addUniqueAttribute("href", buf.toString(), 0);
		handler.addUniqueAttribute("target", "_self", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		org.apache.xml.serializer.SerializationHandler output3 = this.stringValueHandler;
		characters(
			BasisLibrary.stringF(project_context,node,dom),
			output3);
		output3.characters(_scharData0, 6209, 25);
		handler.addUniqueAttribute("src", this.stringValueHandler.getValue(), 0);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("td");
		// The last-page link is written only when this attribute is greater than zero, so it is
		// not shown when that attribute is zero.
		if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 
				114).setStartNode(node)
				,0.0,2,dom))
			{

			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer buf2= new StringBuffer();
			int idNode2 = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
			buf2.append(idNode2 >= 0 ? dom.getStringValueX(idNode2) : "");
			buf2.append("&");
			buf2.append(BasisLibrary.stringF(name,node,dom)).append(".item=");
			// Item is count times step minus step plus one; for example 5 and 10 give 50 - 10 + 1
			// = 41, the first item of the last block.
			int lastNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node).next();
			double last = BasisLibrary.stringToReal(lastNode >= 0 ? dom.getStringValueX(lastNode) : "");
			int sizeNode2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
			double product = last * BasisLibrary.stringToReal(sizeNode2 >= 0 ? dom.getStringValueX(sizeNode2) : "");
			int sizeNode3 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
			// The step is read twice through separate iterators; both reads give the same value,
			// so the formula uses one step size.
			buf2.append(BasisLibrary.realToString(product
					- BasisLibrary.stringToReal(sizeNode3 >= 0 ? dom.getStringValueX(sizeNode3) : "") + 1)
					);
			handler.addUniqueAttribute("href", buf2.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			org.apache.xml.serializer.SerializationHandler output4 = this.stringValueHandler;
			characters(
				BasisLibrary.stringF(project_context,node,dom),
				output4);
			output4.characters(_scharData0, 6234, 25);
			handler.addUniqueAttribute("src", this.stringValueHandler.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			}

		}

		handler.endElement("tr");
		handler.endElement("table");

		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");

	}

	/**
	 * Renders the dialog window.
	 */
	public void template$dot$417(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// The fixed class and id give scripts a single element to find, so emitting this template
		// twice yields duplicate ids.
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","Caption", 1);
		dom.characters(
			dom.getTypedAxisIterator(Axis.CHILD, 
				32)
				.setStartNode(node)
				.next()
				,
			handler);
		handler.endElement("div");
		
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageInstructions");
		handler.addAttribute("align", "justify");

		// A fresh parameter frame keeps parameters declared by the applied templates from leaking
		// into this one, and popParamFrame must follow each applyTemplates.
		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 
			33)
			.setStartNode(node)
		
			, handler);
		this.popParamFrame();

		handler.endElement("div");

		handler.startElement("hr");
		handler.endElement("hr");

		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 
			34)
			.setStartNode(node)
		
			, handler);
		this.popParamFrame();

		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);

		handler.startElement("a");
		handler.addAttribute("href", "javascript:void(0);");
		handler.addAttribute("class", "jqmClose srkLinkGeneral");

		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 
			35)
			.setStartNode(node)
		
			, handler);
		this.popParamFrame();
		handler.endElement("a");

		handler.endElement("div");
		handler.endElement("div");

	}


	/**
	 * Writes the row class for the current position, alternating between even and odd rows.
	 */
	public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,Object the_class)
	{
		// A null class falls back to a fixed default, so callers may omit it.
		if(the_class==null)
		{
			the_class="srkList";
		}


		// Iterator positions start at 1, so the first row takes the odd branch and the second the
		// even one.
		if((double) iterator.getPosition()%2==0.0)
		{
			this.characters(
				BasisLibrary.stringF(the_class,node,dom),
				handler

				);
			// The class text is followed by one of two literal suffixes, 8 or 7 characters long,
			// chosen by parity.
			handler.characters(_scharData0, 6259, 8);
		}
		else
		{

				this.characters(
					BasisLibrary.stringF(the_class,node,dom),
					handler

				);
				handler.characters(_scharData0, 6267, 7);
		}

	}

	/**
	 * Writes a table row whose class depends on whether the row position is odd.
	 */
	public void template$dot$434(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// last digit of the row position
		org.apache.xalan.xsltc.DOM resultTreeFrag0_rowIndex;
		// The row digit is built as a result-tree fragment so it can later be read back as a
		// string and compared.
		resultTreeFrag0_rowIndex = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler outputDomBuilder0_rowIndex;
		outputDomBuilder0_rowIndex = resultTreeFrag0_rowIndex.getOutputDomBuilder();
		outputDomBuilder0_rowIndex.startDocument();
		// XPath substring starting at the string's length keeps only its last character; for
		// example position 12 gives "12", length 2, and the result is "2".
		this.characters(
		BasisLibrary.substringF(Integer.toString(iterator.getPosition()),Integer.toString(iterator.getPosition()).length())
		, outputDomBuilder0_rowIndex);
		outputDomBuilder0_rowIndex.endDocument();

		org.apache.xalan.xsltc.DOM resultTreeFrag1_pagestyle;
		resultTreeFrag1_pagestyle = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler outputDomBuilder1_pagestyle;
		outputDomBuilder1_pagestyle = resultTreeFrag1_pagestyle.getOutputDomBuilder();
		outputDomBuilder1_pagestyle.startDocument();

		outputDomBuilder1_pagestyle.characters(_scharData0, 6274, 7);
		// Only odd final digits match, so positions 1, 13 and 27 take the first branch, and 10 and
		// 24 take the second.
		if(resultTreeFrag0_rowIndex.getStringValue().equals("1")||resultTreeFrag0_rowIndex.getStringValue().equals("3")||resultTreeFrag0_rowIndex.getStringValue().equals("5")||resultTreeFrag0_rowIndex.getStringValue().equals("7")||resultTreeFrag0_rowIndex.getStringValue().equals("9")) {
			outputDomBuilder1_pagestyle.characters(_scharData0, 6281, 3);
		}
		else {
			outputDomBuilder1_pagestyle.characters(_scharData0, 6284, 4);
		}
		outputDomBuilder1_pagestyle.characters(_scharData0, 6288, 4);
		outputDomBuilder1_pagestyle.endDocument();

		handler.startElement("TR");
		// The class value is a prefix slice, a 3- or 4-character middle chosen by parity, and a
		// fixed suffix slice joined in order.
		handler.addAttribute("class", resultTreeFrag1_pagestyle.getStringValue());

		// The frame opened here holds the_style for the child templates only and is dropped at
		// popParamFrame before the row closes.
		this.pushParamFrame();

		org.apache.xalan.xsltc.DOM resultTreeFrag2_the_style;
		resultTreeFrag2_the_style = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler outputDomBuilder2_the_style;
		outputDomBuilder2_the_style = resultTreeFrag2_the_style.getOutputDomBuilder();
		outputDomBuilder2_the_style.startDocument();
		outputDomBuilder2_the_style.characters(_scharData0, 6292, 11);
		outputDomBuilder2_the_style.endDocument();
		// Passed with the default flag off, so this value replaces any the_style already in the
		// frame for the templates applied next.
		addParameter("the_style", resultTreeFrag2_the_style, false);

		applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 
			64)
			.setStartNode(node)
			, handler);
		this.popParamFrame();

		handler.endElement("TR");

	}

}
