/*
 * Turns source nodes into HTML-style markup (table cells, button bars, label/value form rows,
 * images and sortable tables) as an XSLTC AbstractTranslet. Each public method handles one matched
 * node or named template: it writes elements to the SerializationHandler and hands the nodes below
 * back to applyTemplates. Values pass between templates on the translet's parameter stack, so
 * every applyTemplates call that needs its own parameters sits between pushParamFrame and
 * popParamFrame. Intermediate strings such as widths, sort settings and CSS classes are first
 * built as result tree fragments and later read with getStringValue. Fixed text is copied out of
 * the shared _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class confirm_stations extends AbstractTranslet
{
    /**
     * Every offset and length pair used below must stay inside this array and point at the
     * intended text; a pair past its end makes the write fail with an index error.
     */
    protected static char[] _scharData0;

    /**
     * Wraps the current node's content in a td and a span. The td width is the string value of the
     * first axis-2 node of type 84; it is empty when there is none, because next() then returns a
     * negative end marker.
     */
    public void template$dot$78(DOM document, DTMAxisIterator list, SerializationHandler handler, int current) throws SAXException {

	handler.startElement("td");
	int width = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
	handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
	handler.startElement("span");
	handler.addAttribute("class", "srkListText");
	pushParamFrame();
	// The children run in a fresh frame, so parameters they add are discarded by popParamFrame and
	// never reach later siblings.
	applyTemplates(document,document.getChildren(current),handler);
	popParamFrame();
	handler.endElement("span");
	handler.endElement("td");

    }
    /**
     * Builds a button bar. It first renders the nodes picked by the type-64/type-65 step filtered
     * on the value "submit", then every type-73 node, each preceded by its own divider span. With
     * two type-73 nodes the output is: submit nodes, divider, node, divider, node.
     */
    public void control_buttons(DOM document, DTMAxisIterator list, SerializationHandler handler, int current) throws SAXException {

	handler.startElement("div");
	handler.addAttribute("class", "button-box has-btn hidden-print");
	pushParamFrame();
	applyTemplates(document,document.getNodeValueIterator(
		new StepIterator(document.getTypedAxisIterator(3,64),document.getTypedAxisIterator(2,65)),
		1,"submit",true).setStartNode(current),handler);
	popParamFrame();
	DTMAxisIterator buttons = document.getTypedAxisIterator(3,73).setStartNode(current);
	int button;
	// The loop stops as soon as next() returns a value that is not greater than zero.
	while ((button = buttons.next()) > 0) {
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "button-divider", 1);
	    handler.endElement("span");
	    pushParamFrame();
	    // A SingletonIterator applies templates to one node at a time, so each divider lands
	    // directly before its own node.
	    applyTemplates(document,new SingletonIterator(button).setStartNode(button),handler);
	    popParamFrame();
	}
	handler.endElement("div");

    }
    /**
     * Emits a form-group row with a label column and a value column whose grid widths add up to
     * 12. A null argument is replaced by an empty string, so a caller can omit any of them.
     */
    public void labeltext(DOM document, DTMAxisIterator list, SerializationHandler handler, int current, Object required, Object label_css_class, Object label_text, Object value_text, Object value_css_class, Object label_width) throws SAXException {
	if(required == null) required = "";
	if(label_css_class == null) label_css_class = "";
	if(label_text == null) label_text = "";
	if(value_text == null) value_text = "";
	if(value_css_class == null) value_css_class = "";
	if(label_width == null) label_width = "";

	DOM var$text_width;
	var$text_width = document.getResultTreeFrag(32,0,false);
	SerializationHandler var$text_width_handler;
	var$text_width_handler = var$text_width.getOutputDomBuilder();
	var$text_width_handler.startDocument();
	// An empty label_width falls back to the one-character default from the table. Any other value
	// is used verbatim as the label column width.
	if (BasisLibrary.compare(label_width,"",0,document)) {
	    var$text_width_handler.characters(_scharData0, 1078, 1);
	} else {
	    characters(BasisLibrary.stringF(label_width,current,document),var$text_width_handler);
	}
	var$text_width_handler.endDocument();

	// the value column takes the rest of the 12 grid columns
	DOM var$text_label_offset;
	var$text_label_offset = document.getResultTreeFrag(32,0,false);
	SerializationHandler var$text_label_offset_handler;
	var$text_label_offset_handler = var$text_label_offset.getOutputDomBuilder();
	var$text_label_offset_handler.startDocument();
	// Example: label_width "4" gives text_width "4" and an offset of 12-4 = 8, so the classes
	// become "col-xs-4 control-label" and "col-xs-8". A non-numeric width makes stringToReal yield
	// NaN, and the offset then becomes "NaN".
	characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(var$text_width.getStringValue())),var$text_label_offset_handler);
	var$text_label_offset_handler.endDocument();

	handler.startElement("div");
	handler.addUniqueAttribute("class", "form-group", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(var$text_width.getStringValue()).append(" control-label").toString(), 0);
	handler.startElement("label");
	characters(BasisLibrary.stringF(label_text,current,document),handler);
	// Only the exact string "true" marks the field required. In that case fixed text and a span of
	// class "required" are appended inside the label.
	if (BasisLibrary.compare(required,"true",0,document)) {
	    handler.characters(_scharData0, 1079, 26);
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "required", 1);
	    handler.characters(_scharData0, 1105, 1);
	    handler.endElement("span");
	}
	handler.endElement("label");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(var$text_label_offset.getStringValue()).toString(), 0);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "input-box form-control-static", 1);
	handler.startElement("span");
	characters(BasisLibrary.stringF(value_text,current,document),handler);
	handler.endElement("span");
	handler.endElement("div");
	handler.endElement("div");
	handler.endElement("div");

    }
    public void template$dot$54(DOM document, DTMAxisIterator list, SerializationHandler handler, int current) throws SAXException {

	handler.startElement("div");
	handler.addAttribute("class", "srkMainPageSubHeaderText");
	pushParamFrame();
	applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current),handler);
	popParamFrame();
	handler.endElement("div");

    }
    /**
     * Forwards the caller's sorting and self_url parameters, each defaulting to "". It also adds
     * cell_count, the number of type-158 nodes on axis 3, to every header cell it renders; three
     * such nodes give cell_count "3".
     */
    public void template$dot$75(DOM document, DTMAxisIterator list, SerializationHandler handler, int current) throws SAXException {
	Object variable_0_0 = addParameter("sorting","",true);
	Object variable_1_0 = addParameter("self_url","",true);
	int variable_2_0 = BasisLibrary.countF(document.getTypedAxisIterator(3,158).setStartNode(current));

	handler.startElement("thead");
	handler.startElement("tr");
	// The caller's values are read at the top of this method, before this push. Once the new frame
	// is on top, a default lookup would no longer see the caller's frame and would return only "".
	pushParamFrame();
	DOM var$sorting;
	var$sorting = document.getResultTreeFrag(32,0,false);
	SerializationHandler var$sorting_handler;
	var$sorting_handler = var$sorting.getOutputDomBuilder();
	var$sorting_handler.startDocument();
	// stringF reduces whatever was passed, whether a node set, a fragment or a string, to plain
	// text, so the called templates always receive a one-string fragment.
	characters(BasisLibrary.stringF(variable_0_0,current,document),var$sorting_handler);
	var$sorting_handler.endDocument();
	addParameter("sorting",var$sorting,false);
	DOM var$self_url;
	var$self_url = document.getResultTreeFrag(32,0,false);
	SerializationHandler var$self_url_handler;
	var$self_url_handler = var$self_url.getOutputDomBuilder();
	var$self_url_handler.startDocument();
	characters(BasisLibrary.stringF(variable_1_0,current,document),var$self_url_handler);
	var$self_url_handler.endDocument();
	addParameter("self_url",var$self_url,false);
	DOM var$cell_count;
	var$cell_count = document.getResultTreeFrag(32,0,false);
	SerializationHandler var$cell_count_handler;
	var$cell_count_handler = var$cell_count.getOutputDomBuilder();
	var$cell_count_handler.startDocument();
	characters(Integer.toString(variable_2_0),var$cell_count_handler);
	var$cell_count_handler.endDocument();
	addParameter("cell_count",var$cell_count,false);
	applyTemplates(document,document.getTypedAxisIterator(3,158).setStartNode(current),handler);
	popParamFrame();
	handler.endElement("tr");
	handler.endElement("thead");

    }
    /**
     * Copies the current node to the output unchanged.
     */
    public void template$dot$6(DOM document, DTMAxisIterator list, SerializationHandler handler, int current) throws SAXException {

	document.copy(current,handler);

    }
    /**
     * Writes a p holding the first type-72 node's text. Its class is fixed text chosen by the
     * type-71 value: "N", "attention" and anything else each pick a different table entry.
     */
    public void template$dot$50(DOM document, DTMAxisIterator list, SerializationHandler handler, int current) throws SAXException {

	DOM var$td_class;
	var$td_class = document.getResultTreeFrag(32,0,false);
	SerializationHandler var$td_class_handler;
	var$td_class_handler = var$td_class.getOutputDomBuilder();
	var$td_class_handler.startDocument();
	// compare against a node set is true if any node matches. So several type-71 nodes with one of
	// them equal to "N" take the first branch, even if another equals "attention".
	if (BasisLibrary.compare(document.getTypedAxisIterator(3,71).setStartNode(current),"N",0,document)) {
	    var$td_class_handler.characters(_scharData0, 1106, 5);
	} else {
	    if (BasisLibrary.compare(document.getTypedAxisIterator(3,71).setStartNode(current),"attention",0,document)) {
		var$td_class_handler.characters(_scharData0, 1111, 8);
	    } else {
		var$td_class_handler.characters(_scharData0, 1119, 7);
	    }
	}
	var$td_class_handler.endDocument();

	handler.startElement("p");
	handler.addUniqueAttribute("class", var$td_class.getStringValue(), 0);
	document.characters(document.getTypedAxisIterator(3,72).setStartNode(current).next(),handler);
	handler.endElement("p");

    }
    /**
     * Adds no markup of its own; it only applies templates to the type-1 nodes on axis 3, in a
     * fresh frame.
     */
    public void template$dot$44(DOM document, DTMAxisIterator list, SerializationHandler handler, int current) throws SAXException {

	pushParamFrame();
	applyTemplates(document,document.getTypedAxisIterator(3,1).setStartNode(current),handler);
	popParamFrame();

    }
    /**
     * Emits an img with border "0". A class attribute is added only when img_class differs from ""
     * (compare operation 1).
     */
    public void template$dot$40(DOM document, DTMAxisIterator list, SerializationHandler handler, int current) throws SAXException {
	Object img_class = addParameter("img_class","",true);

	handler.startElement("img");
	handler.addAttribute("border", "0");
	if (BasisLibrary.compare(img_class,"",1,document)) {
	    // The inherited stringValueHandler collects the converted characters into one string,
	    // which getValue then supplies as the attribute value.
	    StringValueHandler substColl = super.stringValueHandler;
	    characters(BasisLibrary.stringF(img_class,current,document),substColl);
	    handler.addAttribute("class", substColl.getValue());
	}
	pushParamFrame();
	// These templates run before endElement("img"), so whatever they emit lands inside the img
	// element.
	applyTemplates(document,document.getAxisIterator(2).setStartNode(current),handler);
	popParamFrame();
	handler.endElement("img");

    }
    /**
     * Builds a sortable table. The sort settings come from the first type-157 node whose
     * type-158/type-58 path holds "true": its type-103 node gives sort_order and its type-90 node
     * gives current_index. When no node matches, fixed defaults from the table are used. The same
     * selection path is written out in several places below, so a change to it must be made in
     * every copy.
     */
    public void template$dot$74(DOM document, DTMAxisIterator list, SerializationHandler handler, int current) throws SAXException {

	DOM var$sort_order;
	var$sort_order = document.getResultTreeFrag(32,0,false);
	SerializationHandler var$sort_order_handler;
	var$sort_order_handler = var$sort_order.getOutputDomBuilder();
	var$sort_order_handler.startDocument();
	if (new StepIterator(
		    document.getTypedAxisIterator(3,157),
		    document.getNodeValueIterator(
		    new StepIterator(
		    document.getTypedAxisIterator(3,158),
		    document.getTypedAxisIterator(2,58)
		    )
		    ,1,"true",true)).setStartNode(current).next() >= 0) {
		document.characters(new StepIterator(
		    new StepIterator(
		    document.getTypedAxisIterator(3,157),
		    document.getNodeValueIterator(
		    new StepIterator(
		    document.getTypedAxisIterator(3,158),
		    document.getTypedAxisIterator(2,58)
		    )
		    ,1,"true",true)),
		    document.getTypedAxisIterator(2,103)).setStartNode(current).next(),
		    var$sort_order_handler);
	} else {
	    var$sort_order_handler.characters(_scharData0, 1126, 9);
	}
	var$sort_order_handler.endDocument();

	DOM var$current_index;
	var$current_index = document.getResultTreeFrag(32,0,false);
	SerializationHandler var$current_index_handler;
	var$current_index_handler = var$current_index.getOutputDomBuilder();
	var$current_index_handler.startDocument();
	if (new StepIterator(
		    document.getTypedAxisIterator(3,157),
		    document.getNodeValueIterator(
		    new StepIterator(
		    document.getTypedAxisIterator(3,158),
		    document.getTypedAxisIterator(2,58)
		    )
		    ,1,"true",true)).setStartNode(current).next() >= 0) {
		document.characters(new StepIterator(
		    new StepIterator(
		    document.getTypedAxisIterator(3,157),
		    document.getNodeValueIterator(
		    new StepIterator(
		    document.getTypedAxisIterator(3,158),
		    document.getTypedAxisIterator(2,58)
		    )
		    ,1,"true",true)),
		    document.getTypedAxisIterator(2,90)).setStartNode(current).next(),
		    var$current_index_handler);
	} else {
	    var$current_index_handler.characters(_scharData0, 1135, 2);
	}
	var$current_index_handler.endDocument();

	handler.startElement("table");
	int width = document.getTypedAxisIterator(2,84).setStartNode(current).next();
	handler.addAttribute("width", width >= 0 ? document.getStringValueX(width) : "");
	handler.addAttribute("class", "table aside-list");
	// Header parameters: sorting comes from the type-161 node on axis 2 and self_url from the
	// type-86 node on axis 3. Both are passed as fragments to the templates applied to the
	// type-157 nodes.
	pushParamFrame();
	DOM var$sorting;
	var$sorting = document.getResultTreeFrag(32,0,false);
	SerializationHandler var$sorting_handler;
	var$sorting_handler = var$sorting.getOutputDomBuilder();
	var$sorting_handler.startDocument();
	document.characters(document.getTypedAxisIterator(2,161).setStartNode(current).next(),var$sorting_handler);
	var$sorting_handler.endDocument();
	addParameter("sorting",var$sorting,false);
	DOM var$self_url;
	var$self_url = document.getResultTreeFrag(32,0,false);
	SerializationHandler var$self_url_handler;
	var$self_url_handler = var$self_url.getOutputDomBuilder();
	var$self_url_handler.startDocument();
	document.characters(document.getTypedAxisIterator(3,86).setStartNode(current).next(),var$self_url_handler);
	var$self_url_handler.endDocument();
	addParameter("self_url",var$self_url,false);
	applyTemplates(document,document.getTypedAxisIterator(3,157).setStartNode(current),handler);
	popParamFrame();
	handler.startElement("tbody");
	// A current_index numerically equal to -1 renders the type-159 rows in document order. Any
	// other value takes the sorted branch, including NaN from non-numeric text, because NaN == -1
	// is false.
	if (BasisLibrary.stringToReal(var$current_index.getStringValue()) == -1) {
	    pushParamFrame();
	    applyTemplates(document,document.getTypedAxisIterator(3,159).setStartNode(current),handler);
	    popParamFrame();
	} else {
	    // The selection is cached so that cloneIterator can read its first node without consuming
	    // it, while the same iterator is still handed to the sort factory intact.
	    final DTMAxisIterator nodes = new CachedNodeListIterator(
		    new StepIterator(
		    new StepIterator(
		    document.getTypedAxisIterator(3,157),
		    document.getNodeValueIterator(
		    new StepIterator(
		    document.getTypedAxisIterator(3,158),
		    document.getTypedAxisIterator(2,58)
		    )
		    ,1,"true",true)),
		    document.getTypedAxisIterator(2,162))).setStartNode(current);
	    pushParamFrame();
	    DOM var$sorting_element;
	    var$sorting_element = document.getResultTreeFrag(32,0,false);
	    SerializationHandler var$sorting_element_handler;
	    var$sorting_element_handler = var$sorting_element.getOutputDomBuilder();
	    var$sorting_element_handler.startDocument();
	    document.characters(document.getTypedAxisIterator(2,161).setStartNode(current).next(),var$sorting_element_handler);
	    var$sorting_element_handler.endDocument();
	    addParameter("sorting",var$sorting_element,false);
	    // Only the first type-162 node supplies the sort-type string; if there is none, "" is used
	    // instead.
	    int sortType = nodes.cloneIterator().next();
	    // The sort order and sort type are passed as one-element arrays, which means a single sort
	    // key, together with two empty strings. The three fields assigned next hand the factory
	    // the two fragments and the cached iterator.
	    confirm_stations$58 sortFactory = new confirm_stations$58(document,"com.lorsalix.stylesheets.update.confirm_stations$56",this,
		    new String[]{var$sort_order.getStringValue()},
		    new String[]{sortType >= 0 ? document.getStringValueX(sortType) : ""},
		    new String[]{""},new String[]{""});
	    sortFactory.current_index = var$current_index;
	    sortFactory.sort_order = var$sort_order;
	    sortFactory.sort_type = nodes;
	    // The SortingIterator orders the type-159 nodes through the factory before any row
	    // template runs. Rows still see the sorting parameter, because it was added to the frame
	    // pushed just above.
	    applyTemplates(document,new SortingIterator(document.getTypedAxisIterator(3,159),sortFactory).setStartNode(current),handler);
	    popParamFrame();
	}
	handler.endElement("tbody");
	handler.endElement("table");
    }

}
