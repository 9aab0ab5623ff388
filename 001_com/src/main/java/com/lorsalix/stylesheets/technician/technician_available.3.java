/*
 * Turns the source document's nodes into HTML fragments through named templates and methods that
 * each write straight to a SerializationHandler: a warning-icon link, a popup window, a form laid
 * out in a table, a subtitle table, a sortable list-header cell, a page body, and a node copied
 * unchanged. All of them read the source through the DOM's typed axis iterators, where axis 2 is
 * the attribute axis and axis 3 the child axis, and they take the first match or apply templates
 * to every match. Each applyTemplates call sits between pushParamFrame and popParamFrame, so
 * parameters declared by the templates it runs do not leak into the caller. The shared state is
 * the public project_context and image_path values, the _scharData0 character table, and the
 * inherited stringValueHandler.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class technician_available extends AbstractTranslet 
{

	/**
	 * Put in front of "images/sort_…gif" with no separator added, so it has to end with a path
	 * separator to give a usable src.
	 */
	public Object project_context;
	/**
	 * Its string value is put in front of "exclamation.png" exactly as it stands, so a value of
	 * "img/" gives "img/exclamation.png".
	 */
	public DOM image_path;

	/**
	 * Fixed text is written as offset/length slices of this table, so the offsets used below only
	 * hold while the table's contents stay the same.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes a span holding a script-free anchor around an image whose src is image_path's text
	 * plus "exclamation.png"; the flag 1 on the literal attributes marks them as needing no
	 * escaping, while the computed src passes 0.
	 */
	public void template$dot$589(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current)
	{
	handler.startElement("span");
	handler.addUniqueAttribute("id", "ddddd", 1);
	    handler.startElement("a");
	    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
	    handler.addUniqueAttribute("id", "showWarningPopup", 1);
	        handler.startElement("img");
	        handler.addUniqueAttribute("alt", "", 1);
	        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
	        handler.addUniqueAttribute("border", "0", 1);
	        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
	        handler.endElement("img");
	    handler.endElement("a");
	handler.endElement("span");
	
	}

	/**
	 * Builds a popup box: a div whose id and width style come from the current node's attributes,
	 * a caption div, the current node's matching children rendered by templates, a rule, then a
	 * right-floated close link whose text comes from another child. An attribute that is missing
	 * gives an empty value, because next() returns a negative handle, so the style falls back to
	 * just "width:".
	 */
	public void template$dot$658(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current)
	{
	handler.startElement("div");
	handler.addUniqueAttribute("class", "jqmWindow", 1);
	    int idNode = document.getTypedAxisIterator(2, 133).setStartNode(current).next();
	    handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
	    int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
	    handler.addUniqueAttribute("style", new StringBuffer().append("width:").append(widthNode >= 0 ? document.getStringValueX(widthNode) : "").toString(), 0);
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "Caption", 1);
	        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
	    handler.endElement("div");
	    pushParamFrame();
	        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);
	    popParamFrame();
	    handler.startElement("hr");
	    handler.endElement("hr");
	    handler.startElement("div");
	    handler.addUniqueAttribute("align", "right", 1);
	    handler.addUniqueAttribute("style", "float:right;", 1);
	        handler.startElement("a");
	        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
	        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
	            document.characters(document.getTypedAxisIterator(3, 35).setStartNode(current).next(), handler);
	        handler.endElement("a");
	    handler.endElement("div");
	handler.endElement("div");
	
	}

	/**
	 * Builds a form whose action, name and onsubmit come from the current node's attributes, each
	 * empty if missing, then a two-row table. The first row calls framework_parameters, renders
	 * the children whose type-71 attribute equals "button", then a line break and the type-89
	 * children. The second row renders the children whose type-14 attribute equals
	 * "action_command", then calls spacer. The two filtered selections differ only in the
	 * attribute tested and the value compared.
	 */
	public void template$dot$664(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current)
	{
	handler.startElement("form");
	    int actionNode = document.getTypedAxisIterator(2, 138).setStartNode(current).next();
	    // Flag 4 asks the serializer to handle this value as a URL attribute, which is not what
	    // the other computed attributes get with flag 0.
	    handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);
	    int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
	    handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
	    int onsubmitNode = document.getTypedAxisIterator(2, 139).setStartNode(current).next();
	    handler.addUniqueAttribute("onsubmit", onsubmitNode >= 0 ? document.getStringValueX(onsubmitNode) : "", 0);
	    handler.startElement("table");
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("cellpadding", "0", 1);
	    handler.addUniqueAttribute("cellspacing", "0", 1);
	        handler.startElement("tr");
	            handler.startElement("td");
	            handler.addAttribute("colspan", "2");
	            framework_parameters(document, iterator, handler, current);
	            pushParamFrame();
	                DTMAxisIterator nodeValueIterator1 = null;
	                {
	                    DTMAxisIterator stepIterator1 = document.getTypedAxisIterator(3, 15);
	                    DTMAxisIterator nodeValueIterator2 = null;
	                    {
	                        DTMAxisIterator stepIterator2 = document.getTypedAxisIterator(2, 71);
	                        // Keeps each element among the type-15 children that carries a type-71
	                        // attribute equal to "button", and applies templates to those elements
	                        // in order.
	                        nodeValueIterator2 = document.getNodeValueIterator(new StepIterator(stepIterator1, stepIterator2), 1, "button", true);
	                    }
	                    nodeValueIterator1 = nodeValueIterator2;
	                }
	                applyTemplates(document, nodeValueIterator1.setStartNode(current), handler);
	            popParamFrame();
	            handler.startElement("br");
	            handler.endElement("br");
	            pushParamFrame();
	                applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
	            popParamFrame();
	            handler.endElement("td");
	        handler.endElement("tr");
	        handler.startElement("tr");
	            handler.startElement("td");
	            handler.addAttribute("align", "left");
	            handler.addAttribute("colspan", "2");
	            pushParamFrame();
	                DTMAxisIterator nodeValueIterator3 = null;
	                {
	                    DTMAxisIterator stepIterator3 = document.getTypedAxisIterator(3, 15);
	                    DTMAxisIterator nodeValueIterator4 = null;
	                    {
	                        DTMAxisIterator stepIterator4 = document.getTypedAxisIterator(2, 14);
	                        nodeValueIterator4 = document.getNodeValueIterator(new StepIterator(stepIterator3, stepIterator4), 1, "action_command", true);
	                    }
	                    nodeValueIterator3 = nodeValueIterator4;
	                }
	                applyTemplates(document, nodeValueIterator3.setStartNode(current), handler);
	            popParamFrame();
	            spacer(document, iterator, handler, current);
	            handler.endElement("td");
	        handler.endElement("tr");
	    handler.endElement("table");
	handler.endElement("form");
	
	}

	/**
	 * A null subtitle becomes the empty string, so the span is always written even when it has no
	 * text; any other value goes through stringF, which turns a result-tree fragment or number
	 * into its text.
	 */
	public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object subtitle_param)
	{
	    if (subtitle_param == null)
	    {
	        subtitle_param = "";
	    }
	    Object subtitle = null;
	    {
	        subtitle = subtitle_param;
	    }
	    handler.startElement("table");
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("cellpadding", "0", 1);
	    handler.addUniqueAttribute("cellspacing", "0", 1);
	        handler.startElement("tr");
	            handler.startElement("td");
	                handler.startElement("span");
	                handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
	                    characters(BasisLibrary.stringF(subtitle, current, document), handler);
	                handler.endElement("span");
	            handler.endElement("td");
	        handler.endElement("tr");
	    handler.endElement("table");
	
	}

	/**
	 * Renders one header cell of a sortable list. It takes the self_url, styleprefix and
	 * cell_count parameters, using the defaults "", "srkList" and "" when the caller passes
	 * nothing. The cell's class is built from styleprefix plus a fixed suffix picked by whether
	 * the node's type-54 attribute reads exactly "true". When the node has a type-99 attribute,
	 * the children are wrapped in a sort link; otherwise they go in a plain span.
	 */
	public void template$dot$645(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current)
	{
	    Object referrer = addParameter("self_url", "", true);
	    Object styleprefix = addParameter("styleprefix", "srkList", true);
	    addParameter("cell_count", "", true);
	    DOM sort_order = null;
	    {
	        // The attribute text is captured as a result-tree fragment and compared later through
	        // getStringValue, so only the exact lowercase string "true" takes the sorted branch;
	        // "TRUE" or an empty value takes the other one.
	        sort_order = document.getResultTreeFrag(32, 0, false);
	        SerializationHandler x0 = sort_order.getOutputDomBuilder();
	        x0.startDocument();
	        {
	            document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), x0);
	        }
	        x0.endDocument();
	    }
	    DOM sepspan = null;
	    {
	        sepspan = document.getResultTreeFrag(32, 0, false);
	        SerializationHandler x1 = sepspan.getOutputDomBuilder();
	        x1.startDocument();
	        if (sort_order.getStringValue().equals("true"))
	        {
	            characters(BasisLibrary.stringF(styleprefix, current, document), x1);
	            // The two branches differ only in which slice of _scharData0 is added after the
	            // prefix; sepspan2 below works the same way with its own pair of slices, for the
	            // span case.
	            x1.characters(_scharData0, 7961, 31);
	        }
	        else
	        {
	            characters(BasisLibrary.stringF(styleprefix, current, document), x1);
	            x1.characters(_scharData0, 7992, 27);
	        }
	        x1.endDocument();
	    }
	    DOM sepspan2 = null;
	    {
	        sepspan2 = document.getResultTreeFrag(32, 0, false);
	        SerializationHandler x2 = sepspan2.getOutputDomBuilder();
	        x2.startDocument();
	        if (sort_order.getStringValue().equals("true"))
	        {
	            characters(BasisLibrary.stringF(styleprefix, current, document), x2);
	            x2.characters(_scharData0, 8019, 31);
	        }
	        else
	        {
	            characters(BasisLibrary.stringF(styleprefix, current, document), x2);
	            x2.characters(_scharData0, 8050, 27);
	        }
	        x2.endDocument();
	    }
	    handler.startElement("td");
	    handler.addUniqueAttribute("class", sepspan.getStringValue(), 0);
	    handler.addUniqueAttribute("nowrap", "nowrap", 1);
	    handler.addUniqueAttribute("align", "center", 1);
	    // The presence of the type-99 attribute alone decides whether the header can be clicked;
	    // its value is used only inside the link.
	    if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0)
	    {
	        handler.startElement("a");
	            handler.addAttribute("class", "srkListHeaderLink");
	        // the "name" attribute of the grandparent prefixes each sort parameter
	        String selfUrl = BasisLibrary.stringF(referrer, current, document);
	        int prefixNode1 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
	        int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
	        int prefixNode2 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
	        int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
	        int prefixNode3 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
	        int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
	        // Nothing is inserted between selfUrl and the first pair, so self_url has to end in
	        // "?" or "&". For example, with selfUrl "list.do?", prefix "grid", sort order "asc",
	        // order column "3" and column id "7" the href is
	        // "list.do?grid.sort_order=asc&grid.order_column=3&grid.column_id=7". Values are not
	        // URL-encoded here.
	        handler.addAttribute("href", new StringBuffer().append(selfUrl).append(new StringBuffer().append(new StringBuffer().append(prefixNode1 >= 0 ? document.getStringValueX(prefixNode1) : "").append(".sort_order=").toString()).append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").toString()).append(new StringBuffer().append(new StringBuffer().append("&").append(prefixNode2 >= 0 ? document.getStringValueX(prefixNode2) : "").append(".order_column=").toString()).append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "").toString()).append(new StringBuffer().append("&").append(prefixNode3 >= 0 ? document.getStringValueX(prefixNode3) : "").append(".column_id=").toString()).append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "").toString());
	        handler.addAttribute("target", "_self");
	        pushParamFrame();
	            applyTemplates(document, document.getChildren(current), handler);
	        popParamFrame();
	        handler.endElement("a");
	        // The sort-direction icon is added after the link only when the type-54 attribute
	        // reads "true".
	        if ((document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) && sort_order.getStringValue().equals("true"))
	        {
	            handler.startElement("img");
	            handler.addUniqueAttribute("border", "0", 1);
	            handler.addUniqueAttribute("alt", "", 1);
	            handler.addUniqueAttribute("style", "padding-left:5px;", 1);
	            // The src is gathered in the shared string handler: project_context's text
	            // followed by "images/sort_", the type-61 value and ".gif". For example "/app/"
	            // and "desc" give "/app/images/sort_desc.gif".
	            StringValueHandler srcValue = stringValueHandler;
	            {
	                characters(BasisLibrary.stringF(project_context, current, document), srcValue);
	                int sortIconNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
	                characters(new StringBuffer().append("images/sort_").append(sortIconNode >= 0 ? document.getStringValueX(sortIconNode) : "").append(".gif").toString(), srcValue);
	            }
	            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
	            handler.endElement("img");
	        }
	    }
	    else
	    {
	        // A cell that cannot be sorted still gets a class from sepspan2, so it lines up with
	        // the sortable cells.
	        handler.startElement("span");
	        handler.addAttribute("class", sepspan2.getStringValue());
	        pushParamFrame();
	            applyTemplates(document, document.getChildren(current), handler);
	        popParamFrame();
	        handler.endElement("span");
	    }
	    handler.endElement("td");
	
	}

	/**
	 * Writes the page title, a spacer, then four groups of content in a fixed order: the type-115
	 * children, the type-57 grandchildren under type-136 children, the type-44 children, and the
	 * type-57 grandchildren under type-137 children, ending with a line break. The output order
	 * follows this call order, not document order across the groups.
	 */
	public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current)
	{
	    DOM page_title = null;
	    {
	        // The title text is the text of the first element, in document order from the root,
	        // that is a type-18 child of any node and whose type-14 attribute equals "title".
	        // AbsoluteIterator makes the search start at the document root whatever the current
	        // node is.
	        page_title = document.getResultTreeFrag(32, 0, false);
	        SerializationHandler x3 = page_title.getOutputDomBuilder();
	        x3.startDocument();
	        {
	            DTMAxisIterator stepIterator5 = document.getTypedAxisIterator(5, 1);
	            DTMAxisIterator stepIterator6 = document.getTypedAxisIterator(3, 18);
	            DTMAxisIterator stepIterator7 = document.getTypedAxisIterator(2, 14);
	            DTMAxisIterator nodeValueIterator5 = document.getNodeValueIterator(new StepIterator(stepIterator6, stepIterator7), 1, "title", true);
	            document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(stepIterator5, nodeValueIterator5).includeSelf(), current)).setStartNode(current).next(), x3);
	        }
	        x3.endDocument();
	    }
	    // The title fragment has to be fully built and closed by endDocument before pageTitle
	    // reads it.
	    pageTitle(document, iterator, handler, current, page_title);
	    spacer(document, iterator, handler, current);
	    pushParamFrame();
	        applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(current), handler);
	    popParamFrame();
	    pushParamFrame();
	        {
	            DTMAxisIterator stepIterator9 = document.getTypedAxisIterator(3, 136);
	            DTMAxisIterator stepIterator10 = document.getTypedAxisIterator(3, 57);
	            applyTemplates(document, new StepIterator(stepIterator9, stepIterator10).setStartNode(current), handler);
	        }
	    popParamFrame();
	    pushParamFrame();
	        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
	    popParamFrame();
	    pushParamFrame();
	        {
	            DTMAxisIterator stepIterator11 = document.getTypedAxisIterator(3, 137);
	            DTMAxisIterator stepIterator12 = document.getTypedAxisIterator(3, 57);
	            applyTemplates(document, new StepIterator(stepIterator11, stepIterator12).setStartNode(current), handler);
	        }
	    popParamFrame();
	    handler.startElement("br");
	    handler.endElement("br");
	
	}
	
	/**
	 * Writes the current node into the output through the DOM's copy, so it comes out as it stands
	 * in the source, without any template processing.
	 */
	public void template$dot$622(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current)
	{
	document.copy(current, handler);
	}


}
