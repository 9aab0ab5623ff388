/*
 * Renders HTML for an administrator page on Xalan's XSLTC runtime. Each template method takes the
 * DOM, the current node and a SerializationHandler, and writes elements in document order: each
 * startElement gets its attributes before any child output and is closed by a matching endElement.
 * Computed attribute values are first built into small result tree fragments and then read back as
 * strings. The page template lays out html, body and a fixed table, and hands parts of the page to
 * head, oneimg, page_body and applyTemplates. Other methods render sortable list header cells,
 * error lists, control buttons, info rows and export links, and read project_context, image_path
 * and page_width for shared values.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_semesters extends AbstractTranslet
{

    /**
     * Converted with XPath string() and placed before images/sort_<order>.gif in the sort arrow's
     * src, so it acts as a path prefix.
     */
    public Object project_context;

    /**
     * Its string value is placed directly before the chosen icon file name in the export link's
     * img src; it is dereferenced without a null check.
     */
    public DOM image_path;

    /**
     * Its string value becomes the main page table's width; it is dereferenced without a null
     * check.
     */
    public DOM page_width;

    /**
     * Methods write fixed slices of this pool by offset and length, so those offsets must stay in
     * step with its content.
     */
    protected static char[] _scharData0;

    /**
     * Writes one anchor. Each null argument becomes the empty string, and an empty target, onclick
     * or css_class falls back to a default: _self, a fixed slice of _scharData0, or
     * srkLinkGeneral. href and title are written after XPath string conversion against node. The
     * anchor's content is the template output for the children of type 76, followed by the text
     * argument.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object url, Object target, Object onclick, Object title, Object css_class) {
    	
    	// Replacing nulls lets the later compare and stringF calls always work on strings; a null
    	// text yields an empty link label.
    	if ( text == null)
    		text = "";
    	
    	if ( url == null)
    		url = "";
    	
    	if ( target == null)
    		target = "";
    	
    	if ( onclick == null)
    		onclick = "";
    	
    	if ( title == null)
    		title = "";
    	
    	if ( css_class == null)
    		css_class = "";

    	// Each default-or-value choice goes into its own fragment and is read back when the
    	// attribute is added; for example, target "" gives target="_self", while target "main"
    	// gives target="main".
    	DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
    	targetBuilder.startDocument();
    	if (BasisLibrary.compare(target , "", 0, dom))
    		characters("_self", targetBuilder);
    	else
    		characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
    	targetBuilder.endDocument();

    	DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
    	onclickBuilder.startDocument();
    	if (BasisLibrary.compare(onclick , "", 0, dom))
    		onclickBuilder.characters(_scharData0, 8218, 11);
    	else
    		characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
    	onclickBuilder.endDocument();

    	DOM classFrag = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    	classBuilder.startDocument();
    	if (BasisLibrary.compare(css_class , "", 0, dom))
    		characters("srkLinkGeneral", classBuilder);
    	else
    		characters(BasisLibrary.stringF(css_class, node, dom), classBuilder);
    	classBuilder.endDocument();

    	// Attributes can only be added right after startElement and before any content, which is
    	// why the three fragments are built first.
    	handler.startElement("a");
    	handler.addAttribute("href", BasisLibrary.stringF(url, node, dom));
    	handler.addAttribute("target", targetFrag.getStringValue());
    	handler.addAttribute("onclick", onclickFrag.getStringValue());
    	handler.addAttribute("class", classFrag.getStringValue());
    	handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));

    	// The push/pop pair keeps parameters set by the applied templates from leaking into this
    	// call.
    	pushParamFrame();
    	applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
    	popParamFrame();

    	characters(BasisLibrary.stringF(text, node, dom), handler);
    	handler.endElement("a");
    }

    /**
     * Renders one list header cell as a td. The text of attribute 54 is the sort flag: only the
     * exact text "true" picks the sorted suffix slices, and anything else picks the unsorted ones.
     * Both are appended to styleprefix, which defaults to srkList. When attribute 99 exists, the
     * cell content is a re-sorting link; otherwise it is a plain span.
     */
    public void template$dot$642(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    	// With the flag true, addParameter keeps a value the caller already passed and uses the
    	// given default only otherwise.
    	Object self_url = addParameter("self_url", "", true);
    	Object styleprefix = addParameter("styleprefix", "srkList", true);
    	addParameter("cell_count", "", true);

    	// sort flag of this column
    	DOM sortFrag = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler sortBuilder = sortFrag.getOutputDomBuilder();
    	sortBuilder.startDocument();
    	dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortBuilder);
    	sortBuilder.endDocument();

    	DOM nodeClassFrag = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler nodeClassBuilder = nodeClassFrag.getOutputDomBuilder();
    	nodeClassBuilder.startDocument();
    	// The match is an exact string comparison, so "TRUE" or " true" count as unsorted.
    	if (sortFrag.getStringValue().equals("true")) {
    		characters(BasisLibrary.stringF(styleprefix, node, dom), nodeClassBuilder);
    		nodeClassBuilder.characters(_scharData0, 8229, 31);
    	} else {
    		characters(BasisLibrary.stringF(styleprefix, node, dom), nodeClassBuilder);
    		nodeClassBuilder.characters(_scharData0, 8260, 27);
    	}
    	nodeClassBuilder.endDocument();

    	// Same choice with other slices; the td uses nodeClassFrag, while cellClassFrag is only
    	// used on the span of the non-link branch.
    	DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
    	cellClassBuilder.startDocument();
    	if (sortFrag.getStringValue().equals("true")) {
    		characters(BasisLibrary.stringF(styleprefix, node, dom), cellClassBuilder);
    		cellClassBuilder.characters(_scharData0, 8287, 31);
    	} else {
    		characters(BasisLibrary.stringF(styleprefix, node, dom), cellClassBuilder);
    		cellClassBuilder.characters(_scharData0, 8318, 27);
    	}
    	cellClassBuilder.endDocument();

    	handler.startElement("td");
    	// Flag 1 tells the serializer that a literal value has no characters needing escaping; the
    	// computed class passes 0, so it is checked.
    	handler.addUniqueAttribute("class", nodeClassFrag.getStringValue(), 0);
    	handler.addUniqueAttribute("nowrap", "nowrap", 1);
    	handler.addUniqueAttribute("align", "center", 1);

    	// next() returns a negative end marker when no node exists, so the test checks whether the
    	// column has attribute 99.
    	if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
    		handler.startElement("a");
    		handler.addAttribute("class", "srkListHeaderLink");

    		// link back to the list, sorted by this column; parameter names are prefixed by ../../@ attribute 14
    		StringBuffer href = new StringBuffer();
    		// The href is self_url followed directly by three prefix.name=value pairs joined by &.
    		// For example, self_url "list?", prefix "sem", order "asc", column "name" and id "3"
    		// give list?sem.sort_order=asc&sem.order_column=name&sem.column_id=3. A missing
    		// attribute contributes an empty string.
    		href.append(BasisLibrary.stringF(self_url, node, dom));

    		// Steps to the parent twice, then to attribute 14 of that grandparent, in document
    		// order; the >= 0 check turns a missing node into "".
    		int prefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
    		href.append(prefixNode >= 0 ? dom.getStringValueX(prefixNode) : "");
    		href.append(".sort_order=");

    		int orderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
    		href.append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "");
    		href.append("&");

    		// The prefix lookup is repeated for each pair, so all three pairs carry the same
    		// grandparent value.
    		prefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
    		href.append(prefixNode >= 0 ? dom.getStringValueX(prefixNode) : "");
    		href.append(".order_column=");

    		int columnNode = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
    		href.append(columnNode >= 0 ? dom.getStringValueX(columnNode) : "");
    		href.append("&");

    		prefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
    		href.append(prefixNode >= 0 ? dom.getStringValueX(prefixNode) : "");
    		href.append(".column_id=");

    		int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
    		href.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "");

    		handler.addAttribute("href", href.toString());
    		handler.addAttribute("target", "_self");

    		pushParamFrame();
    		// The link text is the template output for all children of the header node.
    		applyTemplates(dom, dom.getChildren(node), handler);
    		popParamFrame();

    		handler.endElement("a");

    		// The attribute-99 test repeats the outer condition, so inside this branch only the
    		// sort flag decides whether the arrow image is drawn.
    		if ((dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) && sortFrag.getStringValue().equals("true")) {
    			handler.startElement("img");
    			handler.addUniqueAttribute("border", "0", 1);
    			handler.addUniqueAttribute("alt", "", 1);
    			handler.addUniqueAttribute("style", "padding-left:5px;", 1);

    			// The shared string value handler collects project_context and then
    			// images/sort_<attribute 61>.gif. For example, context "/app/" and order "desc"
    			// give /app/images/sort_desc.gif.
    			StringValueHandler valueHandler = super.stringValueHandler;
    			characters(BasisLibrary.stringF(project_context, node, dom), valueHandler);
    			int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
    			characters("images/sort_" + (sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "") + ".gif", valueHandler);
    			handler.addUniqueAttribute("src", valueHandler.getValue(), 0);

    			handler.endElement("img");
    		}

    	} else {
    		// Columns without attribute 99 keep the same td, but wrap their content in a span
    		// carrying the cell class.
    		handler.startElement("span");
    		handler.addAttribute("class", cellClassFrag.getStringValue());

    		pushParamFrame();
    		applyTemplates(dom, dom.getChildren(node), handler);
    		popParamFrame();

    		handler.endElement("span");
    	}
    	handler.endElement("td");
    }

    /**
     * Writes an img whose attributes and content are whatever the templates for all attributes of
     * the node emit.
     */
    public void template$dot$617(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    	handler.startElement("img");
    	handler.addAttribute("border", "0");
    	pushParamFrame();
    	applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
    	popParamFrame();
    	handler.endElement("img");
    }

    /**
     * Writes the whole page: a fixed slice of _scharData0 output unescaped, then html, head (from
     * attribute 21) and body. Attribute 24 equal to "true" turns on a framed layout. That layout
     * adds templates for child 25, a spacer row, a left oneimg cell, a bottom line and templates
     * for child 26. page_body always fills the main table's middle cell.
     */
    public void template$dot$581(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    	// Escaping is off only for this slice and is restored right after, so later text is
    	// escaped as before.
    	boolean escaping = handler.setEscaping(false);
    	handler.characters(_scharData0, 8345, 15);
    	handler.setEscaping(escaping);
    	handler.startElement("html");
    	head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 21).setStartNode(node));
    	handler.startElement("body");

    	// onload and onunload take the text of the first child 3 under child 22 or 23, and are
    	// added before anything is written into body.
    	if (dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
    		String name;
    		StringValueHandler valueHandler = super.stringValueHandler;
    		dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
    		name = valueHandler.getValue();

    		handler.addAttribute("onload", name);
    	}

    	if (dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
    		String name;
    		StringValueHandler valueHandler = super.stringValueHandler;
    		dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
    		name = valueHandler.getValue();

    		handler.addAttribute("onunload", name);
    	}

    	// This node-set comparison is true when any attribute-24 node has the value "true"; it is
    	// re-evaluated at each framed-layout point rather than stored.
    	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
    		pushParamFrame();
    		applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), handler);
    		popParamFrame();
    	}

    	handler.startElement("table");

    	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    	handler.addUniqueAttribute("border", "0", 1);
    	handler.addUniqueAttribute("cellpadding", "0", 1);
    	handler.addUniqueAttribute("cellspacing", "0", 1);

    	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
    		handler.startElement("tr");
    		handler.startElement("td");
    		handler.addUniqueAttribute("class", "srkLowerTable", 1);
    		handler.startElement("div");
    		handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
    		handler.endElement("div");
    		handler.endElement("td");
    		handler.startElement("td");
    		handler.addUniqueAttribute("colspan", "3", 1);
    		handler.addUniqueAttribute("width", "100%", 1);
    		handler.endElement("td");
    		handler.endElement("tr");
    	}

    	handler.startElement("tr");
    	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
    		handler.startElement("td");
    		handler.addAttribute("class", "srkLowerTable");

    		oneimg(dom, iterator, handler, node, null, null);

    		handler.endElement("td");
    	}

    	// The left spacer's 750px-tall div gives the row a minimum height; the right spacer only
    	// reserves 10px of width.
    	handler.startElement("td");
    	handler.startElement("div");
    	handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
    	handler.endElement("div");
    	handler.endElement("td");

    	handler.startElement("td");
    	handler.addAttribute("width", "100%");
    	handler.addAttribute("valign", "top");
    	page_body(dom, iterator, handler, node);
    	handler.endElement("td");

    	handler.startElement("td");
    	handler.startElement("div");
    	handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
    	handler.endElement("div");
    	handler.endElement("td");
    	handler.endElement("tr");

    	handler.endElement("table");

    	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
    		handler.startElement("table");
    		handler.addUniqueAttribute("cellpadding", "0", 1);
    		handler.addUniqueAttribute("cellspacing", "0", 1);
    		handler.addUniqueAttribute("border", "0", 1);
    		handler.addUniqueAttribute("width", "100%", 1);
    		handler.startElement("tr");
    		handler.startElement("td");
    		handler.addAttribute("class", "srkLightLine");
    		oneimg(dom, iterator, handler, node, null, null);

    		handler.endElement("td");
    		handler.endElement("tr");
    		handler.endElement("table");

    		pushParamFrame();
    		applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
    		popParamFrame();
    	}

    	// These templates run whether or not the framed layout is on.
    	pushParamFrame();
    	applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), handler);
    	popParamFrame();

    	handler.endElement("body");
    	handler.endElement("html");
    }

    /**
     * Renders an error block: one line of text from the first child 127, then one li per child
     * 128, each with templates applied to that child inside an error span.
     */
    public void template$dot$652(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

    	handler.startElement("table");
    	handler.addUniqueAttribute("border", "0", 1);
    	handler.startElement("tr");
    	handler.startElement("td");
    	handler.startElement("span");
    	handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
    	dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);

    	handler.endElement("span");
    	handler.endElement("td");
    	handler.endElement("tr");

    	handler.startElement("tr");
    	handler.startElement("td");
    	DTMAxisIterator items = dom.getTypedAxisIterator(3, 128).setStartNode(node);

    	int item;
    	// The loop stops as soon as next() returns a value not greater than zero, which includes
    	// the iterator's end marker.
    	while ((item = items.next()) > 0) {
    		handler.startElement("li");
    		handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
    		handler.startElement("span");
    		handler.addAttribute("class", "srkMainPageTextError");
    		pushParamFrame();
    		// The SingletonIterator restricts template matching to the current item only.
    		applyTemplates(dom, new SingletonIterator(item).setStartNode(item), handler);
    		popParamFrame();

    		handler.endElement("span");
    		handler.endElement("li");
    	}

    	handler.endElement("td");
    	handler.endElement("tr");

    	handler.endElement("table");
    }

    /**
     * Lays out two cells separated by an empty cell 20 wide: templates for the filtered step below
     * go on the left, and templates for all child-73 nodes go on the right.
     */
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    	handler.startElement("table");
    	handler.addUniqueAttribute("border", "0", 1);
    	handler.addUniqueAttribute("cellspacing", "0", 1);
    	handler.addUniqueAttribute("cellpadding", "0", 1);
    	handler.startElement("tr");
    	handler.startElement("td");

    	pushParamFrame();
    	// children whose attribute 71 equals "submit"
    	StepIterator buttons = new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71));
    	// The step ends on the attribute axis, so templates are applied to the matching
    	// attribute-71 nodes reached through the child-15 elements, not to those elements
    	// themselves.
    	applyTemplates(dom, dom.getNodeValueIterator(buttons, 1, "submit", true).setStartNode(node), handler);
    	popParamFrame();

    	handler.endElement("td");
    	handler.startElement("td");
    	handler.addUniqueAttribute("width", "20", 1);
    	handler.endElement("td");
    	handler.startElement("td");

    	pushParamFrame();
    	applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);
    	popParamFrame();

    	handler.endElement("td");
    	handler.endElement("tr");
    	handler.endElement("table");
    }

    /**
     * Emits one row with a single srkRelInfoCell cell holding the templates for child-3 nodes, so
     * the caller must place it inside a table.
     */
    public void template$dot$649(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    	handler.startElement("tr");
    	handler.startElement("td");
    	handler.addAttribute("class", "srkRelInfoCell");
    	pushParamFrame();
    	applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    	popParamFrame();

    	handler.endElement("td");
    	handler.endElement("tr");
    }

    /**
     * Export link: href and onclick come from attributes 29 and 16, and each is empty when its
     * attribute is absent. The icon's src is image_path followed by the file name chosen below.
     */
    public void template$dot$650(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    	handler.startElement("a");

    	// image file name chosen by attribute 122
    	DOM actionFrag = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
    	actionBuilder.startDocument();
    	// Each branch re-reads attribute 122 and the first match wins; a missing attribute or any
    	// other value falls to the last slice.
    	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, dom))
    		actionBuilder.characters(_scharData0, 8360, 9);
    	else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, dom))
    		actionBuilder.characters(_scharData0, 8369, 7);
    	else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, dom))
    		actionBuilder.characters(_scharData0, 8376, 7);
    	else
    		actionBuilder.characters(_scharData0, 8383, 14);
    	actionBuilder.endDocument();

    	int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
    	handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
    	int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
    	handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
    	handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
    	// The icon is started before the label templates run, so it is the anchor's first child,
    	// followed by the template output for the child-3 nodes.
    	handler.startElement("img");

    	handler.addUniqueAttribute("src", image_path.getStringValue() + actionFrag.getStringValue(), 0);
    	handler.addUniqueAttribute("border", "0", 1);
    	handler.addUniqueAttribute("alt", "", 1);
    	handler.addUniqueAttribute("class", "srkImageText", 1);
    	handler.endElement("img");

    	pushParamFrame();
    	applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    	popParamFrame();

    	handler.endElement("a");
    }
}
