/*
 * Renders pieces of an administrator page as XSLT templates that run against a DOM and write
 * markup to the passed SerializationHandler. Values that need a fallback are first built into
 * small result tree fragments, and their string values are read back once each fragment is closed.
 * A status message is sent to a fail or success handler, and an anchor, a copied element with a
 * class, a sortable table and a page heading are emitted. Values reach templates applied to child
 * nodes through parameter frames, so every pushParamFrame is matched by a popParamFrame after the
 * applyTemplates call it wraps.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_imports extends AbstractTranslet
{

	protected static char[] _scharData0;

	public void template$dot$155 (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	{

		SerializationHandler outputHandler;

	 	// Operator 0 asks BasisLibrary.compare for equality, so the fail branch runs only when the
	 	// first type-66 child has the string value "fail". Any other value, or no such child,
	 	// takes the success branch.
	 	if (BasisLibrary.compare(
	 			document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 66).setStartNode(node)
	 			, "fail", 0, document))
 		{
			// The fragment holds the text of the first type-67 child and is closed with
			// endDocument before it is passed on as the message.
			DOM message_text = document.getResultTreeFrag(32, 0, false);
     		outputHandler = message_text.getOutputDomBuilder();
            outputHandler.startDocument();

     		document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 67).setStartNode(node).next(), outputHandler);

     		outputHandler.endDocument();

	 		fail_message(document, iterator, handler, node, message_text);
 		}
		else
		{
			DOM message_text = document.getResultTreeFrag(32, 0, false);
     		outputHandler = message_text.getOutputDomBuilder();
            outputHandler.startDocument();

     		document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 67).setStartNode(node).next(), outputHandler);

     		outputHandler.endDocument();

	 		success_message(document, iterator, handler, node, message_text);
 		}
	}

	public void link_qwerty (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object link_text, Object href, Object target, Object onclick, Object hint, Object cssclass, Object a_id)
	{

		SerializationHandler outputHandler;

		// Missing arguments become empty strings, so the later comparisons and stringF calls see
		// "" rather than null.
		if (link_text == null){
			link_text = "";
		}
		if (href == null){
			href = "";
		}
		if (target == null){
			target = "";
		}
		if (onclick == null){
			onclick = "";
		}
		if (hint == null){
			hint = "";
		}
		if (cssclass == null){
			cssclass = "";
		}
		if (a_id == null){
			a_id = "";
		}

		// The target value is built and closed before the anchor starts, so its string value can
		// be read as an attribute; an empty target becomes "_self".
		DOM target_attr = document.getResultTreeFrag(32, 0, false);
		outputHandler = target_attr.getOutputDomBuilder();
        outputHandler.startDocument();

		if (BasisLibrary.compare(target, "", 0, document))
		{
			this.characters("_self", outputHandler);
		}
		else
		{
			this.characters(BasisLibrary.stringF(target, node, document), outputHandler);
		}

		outputHandler.endDocument();

		DOM onclick_attr = document.getResultTreeFrag(32, 0, false);
		outputHandler = onclick_attr.getOutputDomBuilder();
        outputHandler.startDocument();

		// An empty onclick falls back to a fixed 11-character run of the shared character data.
		if (BasisLibrary.compare(onclick, "", 0, document))
		{
			outputHandler.characters(_scharData0, 1320, 11);
		}
		else
		{
			this.characters(BasisLibrary.stringF(onclick, node, document), outputHandler);
		}

		outputHandler.endDocument();

		DOM cssclass_attr = document.getResultTreeFrag(32, 0, false);
		outputHandler = cssclass_attr.getOutputDomBuilder();
        outputHandler.startDocument();

		// An empty class falls back to "srkLinkGeneral".
		if (BasisLibrary.compare(cssclass, "", 0, document))
		{
			this.characters("srkLinkGeneral", outputHandler);
		}
		else
		{
			this.characters(BasisLibrary.stringF(cssclass, node, document), outputHandler);
		}

		outputHandler.endDocument();

		// Attributes are added right after startElement and before any content. The href and title
		// attributes are written as given, even when they are empty.
		handler.startElement("a");
		handler.addAttribute ("href", BasisLibrary.stringF(href, node, document));
	    handler.addAttribute ("target", target_attr.getStringValue());
	    handler.addAttribute ("onclick", onclick_attr.getStringValue());
	    handler.addAttribute ("class", cssclass_attr.getStringValue());
	    handler.addAttribute ("title", BasisLibrary.stringF(hint, node, document));

	    // booleanF of a string is false for "", so an id attribute is written only when a
	    // non-empty a_id was passed. The value goes through the inherited stringValueHandler to
	    // become a plain string.
	    if (BasisLibrary.booleanF(a_id))
	    {
	    	this.characters(BasisLibrary.stringF(a_id, node, document), super.stringValueHandler);
		    handler.addAttribute ("id", super.stringValueHandler.getValue());
	    }

		// Templates for type-73 children run in a fresh frame, and their output lands inside the
		// anchor ahead of the link text.
		this.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 73).setStartNode(node), handler);
		this.popParamFrame();

		this.characters(BasisLibrary.stringF(link_text, node, document), handler);

		handler.endElement("a");
	}

	public void template$dot$93 (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	{

		SerializationHandler outputHandler;

		// With the default flag set, addParameter returns the inputClass value a caller passed, or
		// "" if none was passed.
		final Object passedinputClass = this.addParameter("inputClass", "", true);

		DOM cssclass_attr = document.getResultTreeFrag(32, 0, false);
		outputHandler = cssclass_attr.getOutputDomBuilder();
        outputHandler.startDocument();

		// Operator 1 tests inequality, so a non-empty inputClass is used as given. Otherwise a
		// fixed 15-character run of the shared data becomes the class.
		if (BasisLibrary.compare(passedinputClass, "", 1, document))
		{
			this.characters(BasisLibrary.stringF(passedinputClass, node, document), outputHandler);

		} else {
			outputHandler.characters(_scharData0, 1331, 15);
		}

		outputHandler.endDocument();

		// shallowCopy writes only the node itself and returns its name. The class attribute is
		// added and the node's content is processed only when that name is non-null.
		String name = document.shallowCopy(node, handler);
		if (name != null)
		{
			int nameLength = name.length();
			this.characters(cssclass_attr.getStringValue(), super.stringValueHandler);

			handler.addAttribute("class", super.stringValueHandler.getValue());

			this.pushParamFrame();
			{
				// attributes and children of the copied node
				final DTMAxisIterator children = new UnionIterator(document)
						.addIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE))
						.addIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.CHILD));
				applyTemplates(document, children.setStartNode(node), handler);
			}
			this.popParamFrame();

			// Only a non-empty name gets a matching endElement, which closes the start tag after
			// the attribute and child templates have written into it.
			if (nameLength != 0) {
			handler.endElement(name);
			}

		}

	}

	public void template$dot$148 (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	{

		SerializationHandler outputHandler;

		// sort_order takes attribute 95 of the active heading. When no heading is active, it takes
		// a fixed 9-character default, and it later supplies the sort order.
		DOM sort_order = document.getResultTreeFrag(32, 0, false);
	    outputHandler = sort_order.getOutputDomBuilder();
        outputHandler.startDocument();

		// the heading marked as active (attribute 52 = "true") provides the sort settings
		if (new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 148),
				document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 149),
						document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 52)), 1, "true", true))
			.setStartNode(node)
			.next() >= 0)
	    {
		document.characters(
				new StepIterator(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 148),
						document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 149),
								document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 52)), 1, "true", true)),
						document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 95))
				.setStartNode(node)
				.next()
				, outputHandler);
	    }
	    else
	    {
            outputHandler.characters(_scharData0, 1346, 9);
	    }

	    outputHandler.endDocument();

		// current_index is found the same way from attribute 85, with a 2-character default.
		DOM current_index = document.getResultTreeFrag(32, 0, false);
	    outputHandler = current_index.getOutputDomBuilder();
        outputHandler.startDocument();

		if (new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 148),
				document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 149),
						document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 52)), 1, "true", true))
			.setStartNode(node)
			.next() >= 0)
	    {
		document.characters(
				new StepIterator(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 148),
						document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 149),
								document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 52)), 1, "true", true)),
						document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 85))
				.setStartNode(node)
				.next()
				, outputHandler);
	    }
	    else
	    {
            outputHandler.characters(_scharData0, 1355, 2);
	    }

	    outputHandler.endDocument();

		handler.startElement("table");
		// next() returns a negative handle when the attribute is absent, so width is then written
		// as an empty string.
		int width = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 79).setStartNode(node).next();
		handler.addAttribute("width", width >= 0 ? document.getStringValueX(width) : "");
		handler.addAttribute("class", "table aside-list");

		// Heading templates for the type-148 children see two parameters: sorting, from attribute
		// 152, and self_url, from the first type-81 child's text. The frame is popped before
		// tbody, so the row branch sets up its own.
		this.pushParamFrame();

		DOM sorting = document.getResultTreeFrag(32, 0, false);
	    outputHandler = sorting.getOutputDomBuilder();
        outputHandler.startDocument();

		document.characters(
				document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 152)
				.setStartNode(node)
				.next()
				, outputHandler);

	    outputHandler.endDocument();

		this.addParameter("sorting", sorting, false);

		DOM self_url = document.getResultTreeFrag(32, 0, false);
	    outputHandler = self_url.getOutputDomBuilder();
        outputHandler.startDocument();

		document.characters(
				document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 81)
				.setStartNode(node)
				.next()
				, outputHandler);

	    outputHandler.endDocument();

		this.addParameter("self_url", self_url, false);
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 148).setStartNode(node), handler);
		this.popParamFrame();

		handler.startElement("tbody");
		// Only a current index that converts to -1 renders the rows in document order. For
		// example, "-1" leaves the rows unsorted, while "3", or text that converts to NaN, takes
		// the sorted branch.
		if (BasisLibrary.stringToReal(current_index.getStringValue()) == -1)
		{
			this.pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 150).setStartNode(node), handler);
			this.popParamFrame();
		}
		else
		{
			// Caching lets this node set be read again: here for its first node, and later by the
			// sort factory.
			final DTMAxisIterator sort_type_nodes = new CachedNodeListIterator(
					new StepIterator(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 148),
							document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 149),
									document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 52)), 1, "true", true)),
							document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 153)))
					.setStartNode(node);
			this.pushParamFrame();

			DOM row_sorting = document.getResultTreeFrag(32, 0, false);
		    outputHandler = row_sorting.getOutputDomBuilder();
	        outputHandler.startDocument();

			document.characters(
					document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 152)
					.setStartNode(node)
					.next()
					, outputHandler);

		    outputHandler.endDocument();

			this.addParameter("sorting", row_sorting, false);

			final DTMAxisIterator rows = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 150);
			String[] order = {sort_order.getStringValue()};
			// Reading through a clone takes the first node without moving the shared iterator.
			// With no active sort type, type becomes "".
			int type_node = sort_type_nodes.cloneIterator().next();
			String[] type = {type_node >= 0 ? document.getStringValueX(type_node) : ""};
			String[] lang = {""};
			String[] case_order = {""};
			// Order and type are passed as one-element arrays, which gives one sort key. The
			// fragments and the sort-type iterator are set as fields before the SortingIterator is
			// built from this factory.
			admin_imports$28 sort_factory = new admin_imports$28(document, "com.lorsalix.stylesheets.administrator.admin_imports$26",
					this, order, type, lang, case_order);
			sort_factory.current_index = current_index;
			sort_factory.sort_order = sort_order;
			sort_factory.sort_type = sort_type_nodes;
			// SortingIterator orders the type-150 children with records from this factory before
			// the row templates run, and those templates see the row frame's own sorting
			// parameter.
			applyTemplates(document, new SortingIterator(rows, sort_factory).setStartNode(node), handler);
			this.popParamFrame();
		}
		handler.endElement("tbody");
		handler.endElement("table");
	}

	public void line (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	{
	}

	public void pageTitle (org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object title)
	{
		if (title == null){
			title = "";
		}
		handler.startElement("header");
	    handler.addUniqueAttribute("class", "heading-wrap", 1);

	    handler.startElement("h1");

		// The title is converted with stringF, so an omitted title yields an empty h1 inside the
		// header.
		this.characters(BasisLibrary.stringF(title, node, document), handler);

		handler.endElement("h1");
		handler.endElement("header");
	}

}
