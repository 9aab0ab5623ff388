/*
 * Renders parts of an HTML report table through the Xalan XSLTC translet runtime: each template
 * method takes the current input node and writes output elements through the SerializationHandler.
 * The header-row template counts the row's column children and passes that count and self_url on
 * to the templates it applies. The header-cell template declares those same parameter names with
 * defaults and builds the cell's classes, sort link, tooltip and check-all control from the cell's
 * attributes. Parameters are scoped by pushParamFrame and popParamFrame, so an addParameter made
 * between a push and its pop reaches only the templates applied in between.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class usage_stats_report extends AbstractTranslet {
	/**
	 * Prefixed verbatim to each script path with no separator added; e.g. "/app/" gives
	 * "/app/scripts/flot.pack.js".
	 */
	public Object project_context;
	/**
	 * Shared pool of fixed text; each write names a start offset and a length in it, so every
	 * offset must stay in step with the array's contents.
	 */
	protected static char[] _scharData0;

	public void template$dot$198(DOM xmlDoc, DTMAxisIterator nodeIter, SerializationHandler handler, int contentNode) throws TransletException, SAXException {
		// With the last argument true, this returns the value the caller passed, or "" when none
		// was passed.
		Object param_self_url = addParameter("self_url", "", true);
		// Axis 3 is the child axis, so this counts the children of type 88; e.g. four such columns
		// give 4.
		int cellCount = BasisLibrary.countF(xmlDoc.getTypedAxisIterator(3, 88).setStartNode(contentNode));
		
		handler.startElement("thead");
		
		handler.startElement("tr");
				
		// New frame, so the two parameters added below reach only the templates applied to the
		// columns.
		pushParamFrame();
		// The self_url value is copied into a one-text-node fragment and passed on under the same
		// name.
		DOM selfUrlTree = xmlDoc.getResultTreeFrag(32, 0, false);
		SerializationHandler treeBuilder = selfUrlTree.getOutputDomBuilder();
		treeBuilder.startDocument();
		characters(BasisLibrary.stringF(param_self_url, contentNode, xmlDoc), treeBuilder);
		treeBuilder.endDocument();
		addParameter("self_url", selfUrlTree, false);
		DOM cellCountTree = xmlDoc.getResultTreeFrag(32, 0, false);
		SerializationHandler countBuilder = cellCountTree.getOutputDomBuilder();
		countBuilder.startDocument();
		// The count is passed as text; e.g. 4 becomes "4", so receivers get a string rather than a
		// number.
		characters(Integer.toString(cellCount), countBuilder);
		countBuilder.endDocument();
		addParameter("cell_count", cellCountTree, false);
		
		applyTemplates(xmlDoc, xmlDoc.getTypedAxisIterator(3, 88).setStartNode(contentNode), handler);
		
		// Must match the push above, or later templates would still see these parameters.
		popParamFrame();
		
		handler.endElement("tr");
		
		handler.endElement("thead");
	} // template$dot$198(xmlDoc,nodeIter,handler,contentNode)
	public void template$dot$199(DOM xmlDoc, DTMAxisIterator nodeIter, SerializationHandler handler, int contentNode) throws TransletException, SAXException {
		handler.startElement("tr");
		
		// An empty frame, so the row's cells get no passed parameters and fall back to their own
		// defaults.
		pushParamFrame();
		
		applyTemplates(xmlDoc, xmlDoc.getTypedAxisIterator(3, 89).setStartNode(contentNode), handler);
		
		popParamFrame();
		
		handler.endElement("tr");
	} // template$dot$199(xmlDoc,nodeIter,handler,contentNode)
	public void template$dot$204(DOM xmlDoc, DTMAxisIterator nodeIter, SerializationHandler handler, int contentNode) throws TransletException, SAXException {
		Object param_self_url = addParameter("self_url", "", true);
		// Defaults to "srkList" when the caller passes no prefix; the cell and content classes
		// below both start with this value.
		Object param_styleprefix = addParameter("styleprefix", "srkList", true);
		addParameter("cell_count", "", true);
		
		// sort flag of the column, read from attribute 58
		DOM sortableTree = xmlDoc.getResultTreeFrag(32, 0, false);
		SerializationHandler sortableBuilder = sortableTree.getOutputDomBuilder();
		sortableBuilder.startDocument();
		// Axis 2 is the attribute axis; next() gives the first attribute of type 58, and its text
		// becomes the sortable flag.
		xmlDoc.characters(xmlDoc.getTypedAxisIterator(2, 58).setStartNode(contentNode).next(), sortableBuilder);
		sortableBuilder.endDocument();
		DOM sortable = sortableTree;
		
		// CSS class of the header cell
		DOM cellClassTree = xmlDoc.getResultTreeFrag(32, 0, false);
		SerializationHandler cellClassBuilder = cellClassTree.getOutputDomBuilder();
		cellClassBuilder.startDocument();
		// Only the exact text "true" picks the first suffix; "TRUE", "false" or a missing
		// attribute all pick the second.
		if (sortable.getStringValue().equals("true"))
		{
			characters(BasisLibrary.stringF(param_styleprefix, contentNode, xmlDoc), cellClassBuilder);
			cellClassBuilder.characters(_scharData0, 3742, 14);
		}
		else
		{
			characters(BasisLibrary.stringF(param_styleprefix, contentNode, xmlDoc), cellClassBuilder);
			cellClassBuilder.characters(_scharData0, 3756, 10);
		}
		cellClassBuilder.endDocument();
		DOM cellClass = cellClassTree;
		
		// CSS class of the cell content
		DOM contentClassTree = xmlDoc.getResultTreeFrag(32, 0, false);
		SerializationHandler contentClassBuilder = contentClassTree.getOutputDomBuilder();
		contentClassBuilder.startDocument();
		// The same sortable test picks the content-class suffix, so both classes always switch
		// together.
		if (sortable.getStringValue().equals("true"))
		{
			characters(BasisLibrary.stringF(param_styleprefix, contentNode, xmlDoc), contentClassBuilder);
			contentClassBuilder.characters(_scharData0, 3766, 14);
		}
		else
		{
			characters(BasisLibrary.stringF(param_styleprefix, contentNode, xmlDoc), contentClassBuilder);
			contentClassBuilder.characters(_scharData0, 3780, 10);
		}
		contentClassBuilder.endDocument();
		DOM contentClass = contentClassTree;
		handler.startElement("th");
		
		// extra query part "&<list id>.cid=<cid>" for the sort link
		DOM cidTree = xmlDoc.getResultTreeFrag(32, 0, false);
		SerializationHandler cidBuilder = cidTree.getOutputDomBuilder();
		cidBuilder.startDocument();
		
		// Attribute 101 must be present and not equal to the empty string; otherwise the cid
		// fragment stays empty and adds nothing to the sort link.
		if (xmlDoc.getTypedAxisIterator(2, 101).setStartNode(contentNode).next() >= 0 && !BasisLibrary.compare(xmlDoc.getTypedAxisIterator(2, 101).setStartNode(contentNode), "", 0, xmlDoc))
		{
			// attribute 24 of the grandparent
			int listIdNode = xmlDoc.orderNodes(new StepIterator(new StepIterator(xmlDoc.getAxisIterator(10), xmlDoc.getAxisIterator(10)), xmlDoc.getTypedAxisIterator(2, 24)), contentNode).setStartNode(contentNode).next();
			// E.g. list id "L1" and cid "7" give "&L1.cid=7".
			String prefix = "&" + (listIdNode >= 0 ? xmlDoc.getStringValueX(listIdNode) : "") + ".cid=";
			int cidNode = xmlDoc.getTypedAxisIterator(2, 101).setStartNode(contentNode).next();
			characters(prefix + (cidNode >= 0 ? xmlDoc.getStringValueX(cidNode) : ""), cidBuilder);
			
		}
		
		cidBuilder.endDocument();
		DOM cidQuery = cidTree;
		// Attributes must be added before any child content of th is written.
		handler.addAttribute("scope", "col");
		handler.addAttribute("class", cellClass.getStringValue());
		handler.addAttribute("nowrap", "nowrap");
		handler.addAttribute("align", "center");
		// Operator 1 is not-equal: true only when attribute 99 exists with a non-empty value,
		// since an absent attribute gives an empty node set and compares false.
		if (BasisLibrary.compare(xmlDoc.getTypedAxisIterator(2, 99).setStartNode(contentNode), "", 1, xmlDoc))
		{
			handler.addAttribute("data-toggle", "tooltip");
			handler.addAttribute("data-html", "true");
			// Shared string collector from the base class; the attribute's text is gathered into
			// it and read back at once.
			StringValueHandler tooltipValue = super.stringValueHandler;
			xmlDoc.characters(xmlDoc.getTypedAxisIterator(2, 99).setStartNode(contentNode).next(), tooltipValue);
			handler.addAttribute("data-tooltip", tooltipValue.getValue());
		}
		// Operator 0 is equality, so only an attribute 100 of exactly "true" adds the check-all
		// control.
		if (BasisLibrary.compare(xmlDoc.getTypedAxisIterator(2, 100).setStartNode(contentNode), "true", 0, xmlDoc))
		{
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-all", 1);
			handler.startElement("input");
			handler.addUniqueAttribute("type", "checkbox", 1);
			handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
			handler.characters(_scharData0, 3790, 5);
			handler.endElement("span");
			handler.endElement("label");
		}
		// The mere presence of attribute 102 makes the header a sort link, even when its value is
		// empty.
		if (xmlDoc.getTypedAxisIterator(2, 102).setStartNode(contentNode).next() >= 0)
		{
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");
			String selfUrl = BasisLibrary.stringF(param_self_url, contentNode, xmlDoc);
			int listIdNode = xmlDoc.orderNodes(new StepIterator(new StepIterator(xmlDoc.getAxisIterator(10), xmlDoc.getAxisIterator(10)), xmlDoc.getTypedAxisIterator(2, 24)), contentNode).setStartNode(contentNode).next();
			// E.g. self_url "report?", list id "L1", field "date" and order "asc" give
			// "report?L1.sort=date.asc", and the cid fragment is appended after that.
			String sortUrl = selfUrl + (listIdNode >= 0 ? xmlDoc.getStringValueX(listIdNode) : "") + ".sort=";
			int sortFieldNode = xmlDoc.getTypedAxisIterator(2, 102).setStartNode(contentNode).next();
			sortUrl = sortUrl + (sortFieldNode >= 0 ? xmlDoc.getStringValueX(sortFieldNode) : "") + ".";
			int sortOrderNode = xmlDoc.getTypedAxisIterator(2, 103).setStartNode(contentNode).next();
			sortUrl = sortUrl + (sortOrderNode >= 0 ? xmlDoc.getStringValueX(sortOrderNode) : "");
			handler.addAttribute("href", sortUrl + cidQuery.getStringValue());
			handler.addAttribute("target", "_self");
			
			pushParamFrame();
			
			// The cell's own children are rendered inside the link under a fresh frame, so they
			// see no parameters from this template.
			applyTemplates(xmlDoc, xmlDoc.getChildren(contentNode), handler);
			
			popParamFrame();
			
			handler.endElement("a");
			// The sort icon is added only when the column is also marked sortable with exactly
			// "true".
			if (xmlDoc.getTypedAxisIterator(2, 102).setStartNode(contentNode).next() >= 0 && sortable.getStringValue().equals("true"))
			{
				DOM sortIconTree = xmlDoc.getResultTreeFrag(32, 0, false);
				SerializationHandler sortIconBuilder = sortIconTree.getOutputDomBuilder();
				sortIconBuilder.startDocument();
				// Only an order of exactly "asc" chooses the first text; "desc", any other value
				// or a missing attribute choose the second.
				if (BasisLibrary.compare(xmlDoc.getTypedAxisIterator(2, 103).setStartNode(contentNode), "asc", 0, xmlDoc))
				{
					sortIconBuilder.characters(_scharData0, 3795, 25);
				}
				else
				{
					sortIconBuilder.characters(_scharData0, 3820, 22);
				}
				sortIconBuilder.endDocument();
				DOM sortIcon = sortIconTree;
				handler.startElement("span");
				handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sortIcon.getStringValue()).toString(), 0);
				handler.endElement("span");
			}
		}
		else if (xmlDoc.getTypedAxisIterator(2, 99).setStartNode(contentNode).next() >= 0)
		{
			// Without a sort link, a cell that has attribute 99, even an empty one, wraps its
			// content in a div; all other cells use a span with the same content class.
			handler.startElement("div");
			handler.addAttribute("class", contentClass.getStringValue());
			
			pushParamFrame();
			applyTemplates(xmlDoc, xmlDoc.getChildren(contentNode), handler);
			
			popParamFrame();
			
			handler.endElement("div");
		}
		else
		{
			handler.startElement("span");
			handler.addAttribute("class", contentClass.getStringValue());
			pushParamFrame();
			applyTemplates(xmlDoc, xmlDoc.getChildren(contentNode), handler);
			popParamFrame();
			handler.endElement("span");
		}
		handler.endElement("th");
	} // template$dot$204(xmlDoc,nodeIter,handler,contentNode)
	public void template$dot$231(DOM xmlDoc, DTMAxisIterator nodeIter, SerializationHandler handler, int contentNode) throws SAXException {
		// setEscaping returns the previous state, which is restored straight after, so only this
		// one fixed text is written unescaped.
		boolean escaping = handler.setEscaping(false);
		handler.characters(_scharData0, 3842, 18);
		handler.setEscaping(escaping);
		handler.startElement("script");
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		// The script src is project_context followed by the fixed path, as in the example on the
		// field above.
		handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, contentNode, xmlDoc)).append("scripts/excanvas.min.js").toString(), 0);
		handler.endElement("script");
		boolean escaping2 = handler.setEscaping(false);
		handler.characters(_scharData0, 3860, 12);
		handler.setEscaping(escaping2);
		handler.startElement("script");
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.addUniqueAttribute("src",  new StringBuffer().append(BasisLibrary.stringF(project_context, contentNode, xmlDoc)).append("scripts/flot.pack.js").toString(), 0);
		handler.endElement("script");
	} // template$dot$231(xmlDoc,nodeIter,handler,contentNode)

}
