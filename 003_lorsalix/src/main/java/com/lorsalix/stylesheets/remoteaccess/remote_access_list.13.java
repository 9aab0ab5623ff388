package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods write HTML through a SerializationHandler, reading input nodes by typed
 * axis lookups on the DOM.
 */
public class remote_access_list extends AbstractTranslet
{
    public Object project_context;
    protected static char[] _scharData0;

    /**
     * Emits the stylesheet links for a theme. A null theme is treated as an empty string, so it
     * takes the final else branch of the first test.
     */
    public void css(DOM dom, DTMAxisIterator current_index, SerializationHandler return_stream, int return_node, Object theme) {
	if (theme == null) theme = "";
	DOM theme_result_tree = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler theme_rw;
	theme_rw = theme_result_tree.getOutputDomBuilder();
	// Only the first matching branch writes into the fragment, so the fragment always holds
	// exactly one of three fixed texts.
	theme_rw.startDocument();if (BasisLibrary.compare(theme, "light", 0, dom)){ theme_rw.characters(_scharData0, 2369, 5); } else if (BasisLibrary.compare(theme, "dark", 0, dom)){ theme_rw.characters(_scharData0, 2374, 4); } else { theme_rw.characters(_scharData0, 2378, 4); } 
	theme_rw.endDocument();
	SerializationHandler return_stream_1 = return_stream;
	DOM themeX = theme_result_tree;
	// The three tests compare against distinct literals, so at most one group of links is written.
	// If the value matches none of them, no link is written at all.
	if (themeX.getStringValue().equals("light")) {
	return_stream_1 .startElement("link");
	return_stream_1 .addUniqueAttribute("rel", "stylesheet", 1);
	// The path is appended straight after the string value of project_context with no separator
	// added between them.
	return_stream_1 .addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, return_node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
	return_stream_1 .endElement("link");
	return_stream_1 .startElement("link");
	return_stream_1 .addUniqueAttribute("rel", "stylesheet", 1);
	return_stream_1 .addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, return_node, dom)).append("stylesheets/main.css").toString(), 0);
	return_stream_1 .endElement("link");
	} 
	if (themeX.getStringValue().equals("dark")) {
	return_stream_1 .startElement("link");
	return_stream_1 .addUniqueAttribute("rel", "stylesheet", 1);
	return_stream_1 .addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, return_node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
	return_stream_1 .endElement("link");
	return_stream_1 .startElement("link");
	return_stream_1 .addUniqueAttribute("rel", "stylesheet", 1);
	return_stream_1 .addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, return_node, dom)).append("stylesheets/main-dark.css").toString(), 0);
	return_stream_1 .endElement("link");
	} 
	// Writes the light sheets first and the dark sheets after them with a colour-scheme media
	// query. The later dark rules then override the light ones only when the browser prefers dark.
	if (themeX.getStringValue().equals("auto")) {
	return_stream_1 .startElement("link");
	return_stream_1 .addUniqueAttribute("rel", "stylesheet", 1);
	return_stream_1 .addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, return_node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
	return_stream_1 .endElement("link");
	return_stream_1 .startElement("link");
	return_stream_1 .addUniqueAttribute("rel", "stylesheet", 1);
	return_stream_1 .addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, return_node, dom)).append("stylesheets/main.css").toString(), 0);
	return_stream_1 .endElement("link");
	return_stream_1 .startElement("link");
	return_stream_1 .addUniqueAttribute("rel", "stylesheet", 1);
	return_stream_1 .addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, return_node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
	return_stream_1 .addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
	return_stream_1 .endElement("link");
	return_stream_1 .startElement("link");
	return_stream_1 .addUniqueAttribute("rel", "stylesheet", 1);
	return_stream_1 .addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, return_node, dom)).append("stylesheets/main-dark.css").toString(), 0);
	return_stream_1 .addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
	return_stream_1 .endElement("link");
	} 
    }

    public void template$dot$156(DOM dom, DTMAxisIterator current_index, SerializationHandler return_stream, int return_node) {
	DOM sorting_result_tree = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler sorting_rw;
	sorting_rw = sorting_result_tree.getOutputDomBuilder();
	sorting_rw.startDocument();
	// Tests that a matching node exists before reading it. Otherwise the fixed fallback text is
	// written instead.
	if (new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(return_node).next() >= 0) {
	StepIterator sorting_column = new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true));
	dom.characters(new StepIterator(sorting_column, dom.getTypedAxisIterator(2, 103)).setStartNode(return_node).next(), sorting_rw);
	} else {
	sorting_rw.characters(_scharData0, 2382, 9);
	}
	sorting_rw.endDocument();
	DOM sorting = sorting_result_tree;
	DOM default_size_result_tree = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler default_size_rw;
	default_size_rw = default_size_result_tree.getOutputDomBuilder();
	default_size_rw.startDocument();
	if (new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(return_node).next() >= 0) {
	StepIterator sorting_column = new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true));
	dom.characters(new StepIterator(sorting_column, dom.getTypedAxisIterator(2, 90)).setStartNode(return_node).next(), default_size_rw);
	} else {
	default_size_rw.characters(_scharData0, 2391, 2);
	}
	default_size_rw.endDocument();
	DOM default_size = default_size_result_tree;
	SerializationHandler return_stream_1 = return_stream;
	return_stream_1 .startElement("table");
	int width_node = dom.getTypedAxisIterator(2, 84).setStartNode(return_node).next();
	// A missing width node gives an empty width attribute rather than omitting it.
	return_stream_1 .addAttribute("width", width_node >= 0 ? dom.getStringValueX(width_node) : "");
	return_stream_1 .addAttribute("class", "table aside-list");
	// The frame holds the "sorting" and "self_url" parameters for this one applyTemplates call.
	// popParamFrame discards them afterwards.
	this .pushParamFrame();
	DOM local_result_tree = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler local_rw;
	local_rw = local_result_tree.getOutputDomBuilder();
	local_rw.startDocument();dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(return_node).next(), local_rw);
	local_rw.endDocument();
	this.addParameter("sorting", local_result_tree, false);
	local_result_tree = dom.getResultTreeFrag(32, 0, false);
	local_rw = local_result_tree.getOutputDomBuilder();
	local_rw.startDocument();dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(return_node).next(), local_rw);
	local_rw.endDocument();
	this.addParameter("self_url", local_result_tree, false);
	applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(return_node), return_stream_1);
	this .popParamFrame();
	return_stream_1 .startElement("tbody");
	// A value of exactly -1 applies the rows in document order. Any other value sends them through
	// the sorting iterator.
	if (BasisLibrary.stringToReal(default_size.getStringValue()) == -1) {
	this .pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(return_node), return_stream_1);
	this .popParamFrame();
	} else {
	StepIterator sorting_column = new StepIterator(dom.getTypedAxisIterator(3, 157), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 158), dom.getTypedAxisIterator(2, 58)), 1, "true", true));
	DOMAxisIteratorHolder: ;
	// Cached so the first node can be read through a clone while the uncloned iterator is still
	// handed to the sort factory.
	DTMAxisIterator sort_type_nodes = new CachedNodeListIterator(new StepIterator(sorting_column, dom.getTypedAxisIterator(2, 162))).setStartNode(return_node);
	this .pushParamFrame();
	local_result_tree = dom.getResultTreeFrag(32, 0, false);
	local_rw = local_result_tree.getOutputDomBuilder();
	// The "sorting" parameter is built again because the earlier frame was popped. Without this,
	// the sorted rows would see no parameter.
	local_rw.startDocument();dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(return_node).next(), local_rw);
	local_rw.endDocument();
	this.addParameter("sorting", local_result_tree, false);
	DTMAxisIterator rows = dom.getTypedAxisIterator(3, 159);
	// Each array holds one entry, so the rows are sorted by a single key.
	String[] sort_orders = { sorting.getStringValue() };
	String[] sort_types = new String[1];
	int sort_type_node = sort_type_nodes.cloneIterator().next();
	// If no sort-type node exists, the sort type falls back to an empty string.
	sort_types[0] = sort_type_node >= 0 ? dom.getStringValueX(sort_type_node) : "";
	String[] langs = { "" };
	String[] case_orders = { "" };
	// Sort record factory; the record class is looked up by its name
	remote_access_list$62 sort_factory = new remote_access_list$62(dom, "com.lorsalix.stylesheets.remoteaccess.remote_access_list$60", this, sort_orders, sort_types, langs, case_orders);
	sort_factory.current_index = default_size;
	sort_factory.sort_order = sorting;
	sort_factory.sort_type = sort_type_nodes;
	applyTemplates(dom, new SortingIterator(rows, sort_factory).setStartNode(return_node), return_stream_1);
	this .popParamFrame();
	}
	return_stream_1 .endElement("tbody");
	return_stream_1 .endElement("table");
    }

    /**
     * Writes a modal dialog wrapper with header, scrolling body and footer.
     */
    public void template$dot$139(DOM dom, DTMAxisIterator current_index, SerializationHandler return_stream, int return_node) {
	return_stream .startElement("div");
	DOM size_result_tree = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler size_rw;
	size_rw = size_result_tree.getOutputDomBuilder();
	// Neither literal matching leaves the fragment empty, so the class below becomes "modal-dialog
	// " with a trailing space.
	size_rw.startDocument();if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(return_node), "large", 0, dom)){ size_rw.characters(_scharData0, 2393, 8); } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(return_node), "small", 0, dom)){ size_rw.characters(_scharData0, 2401, 8); } 
	size_rw.endDocument();
	DOM size = size_result_tree;
	int id_node = dom.getTypedAxisIterator(2, 70).setStartNode(return_node).next();
	return_stream .addUniqueAttribute("id", id_node >= 0 ? dom.getStringValueX(id_node) : "", 0);
	return_stream .addUniqueAttribute("class", "modal fade", 1);
	return_stream .addUniqueAttribute("tabindex", "-1", 1);
	return_stream .addUniqueAttribute("role", "dialog", 1);
	StringBuffer labelled_by = new StringBuffer();
	int labelled_by_node = dom.getTypedAxisIterator(2, 70).setStartNode(return_node).next();
	// Must produce the same text as the h4 id below, since aria-labelledby refers to that element.
	return_stream .addUniqueAttribute("aria-labelledby", labelled_by.append(labelled_by_node >= 0 ? dom.getStringValueX(labelled_by_node) : "").append("Label").toString(), 0);
	return_stream .startElement("div");
	return_stream .addAttribute("class", new StringBuffer().append("modal-dialog ").append(size.getStringValue()).toString());
	return_stream .addAttribute("role", "document");
	// The style attribute is added only when a width node exists and its value is not empty. An
	// absent node makes the comparison false.
	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(return_node), "", 1, dom)){ StringValueHandler string_value_handler = super.stringValueHandler; SerializationHandler return_stream_4 = string_value_handler; return_stream_4 .characters(_scharData0, 2409, 6);  dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(return_node).next(), return_stream_4);  return_stream_4 .characters(_scharData0, 2415, 1); return_stream .addAttribute("style", string_value_handler.getValue());}
	return_stream .startElement("div");
	return_stream .addUniqueAttribute("class", "modal-content", 1);
	return_stream .startElement("div");
	return_stream .addUniqueAttribute("class", "modal-header text-center", 1);
	return_stream .startElement("h4");
	return_stream .addUniqueAttribute("class", "modal-title", 1);
	StringBuffer title_id = new StringBuffer();
	int title_id_node = dom.getTypedAxisIterator(2, 70).setStartNode(return_node).next();
	// Same id text plus "Label" as aria-labelledby above. Change both together.
	return_stream .addUniqueAttribute("id", title_id.append(title_id_node >= 0 ? dom.getStringValueX(title_id_node) : "").append("Label").toString(), 0);
	dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(return_node).next(), return_stream);
	return_stream .endElement("h4");
	return_stream .endElement("div");
	return_stream .startElement("div");
	return_stream .addUniqueAttribute("class", "scroll-wrap", 1);
	return_stream .startElement("div");
	return_stream .addAttribute("class", "modal-body");
	this .pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(return_node), return_stream);
	this .popParamFrame();
	return_stream .endElement("div");
	return_stream .endElement("div");
	return_stream .startElement("div");
	return_stream .addAttribute("class", "modal-footer hidden-print");
	// Footer templates run only when at least one nested node exists, so an empty footer gets no
	// parameter frame.
	if (new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142)).setStartNode(return_node).next() >= 0) {
	this .pushParamFrame();
	applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142)).setStartNode(return_node), return_stream);
	this .popParamFrame();
	} 
	// The dismiss button is written only when the node is present. Its label is the first matching
	// child's text.
	if (dom.getTypedAxisIterator(3, 28).setStartNode(return_node).next() >= 0) {
	return_stream .startElement("button");
	return_stream .addUniqueAttribute("type", "button", 1);
	return_stream .addUniqueAttribute("class", "btn btn-primary", 1);
	return_stream .addUniqueAttribute("data-dismiss", "modal", 1);
	dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(return_node).next(), return_stream);
	return_stream .endElement("button");
	} 
	return_stream .endElement("div");
	return_stream .endElement("div");
	return_stream .endElement("div");
	return_stream .endElement("div");
    }

    public void line(DOM dom, DTMAxisIterator current_index, SerializationHandler return_stream, int return_node) {
    }

    public void template$dot$124(DOM dom, DTMAxisIterator current_index, SerializationHandler return_stream, int return_node) {
	// Copies the current node to the output unchanged.
	dom.copy(return_node, return_stream);
    }

}
