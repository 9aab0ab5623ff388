/*
 * Builds HTML fragments for list pages as methods of an XSLTC translet: a sortable table header
 * cell, an image tag, a copy of the current node with a class, a demo-data info box and a link.
 * Each method writes start tags, attributes and text to the given SerializationHandler, so
 * attributes must be added after startElement and before any child content. Computed values are
 * first written into temporary result tree fragments from the DOM, then read back as strings with
 * getStringValue. Every applyTemplates call sits inside a pushParamFrame/popParamFrame pair, so
 * parameters set while processing children do not leak back.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * this xsl uses creates counter menu block
 */
public class counter_menu extends AbstractTranslet {

	/**
	 * Shared character buffer that the templates read by offset and length to write fixed text; no
	 * method here changes it.
	 */
	protected static char[] _scharData0;


    /**
     ** implements a single table header cell
     **/
    public void template$dot$211(DOM document, DTMAxisIterator __input, SerializationHandler __handler, int currentNode) {
	// With true as the last argument, addParameter keeps a value already supplied for the name and
	// otherwise registers the given default; self_url defaults to empty and later starts the sort
	// link href.
	final Object __self_url = addParameter("self_url",
		"", true);
	// styleprefix defaults to srkList and begins both class strings built below.
	final Object __styleprefix = addParameter("styleprefix",
		"srkList", true);
	addParameter("cell_count",
		"", true);
	// Captures the string value of the first node from this typed axis; only the exact text "true"
	// in V1__body selects the alternative class suffixes and the sort icon.
	final DOM V2__bodyFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler V2_output;
	V2_output = V2__bodyFrag.getOutputDomBuilder();
	V2_output.startDocument();
	document.characters(document.getTypedAxisIterator(2, 58).setStartNode(currentNode).next(), V2_output);	V2_output.endDocument();
	final DOM V1__body = V2__bodyFrag;
	// class of the header cell
	final DOM V3__bodyFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler V3_output;
	V3_output = V3__bodyFrag.getOutputDomBuilder();
	V3_output.startDocument();
	// Both branches start with the style prefix and differ only in the fixed suffix from
	// _scharData0: 14 characters when the flag is "true", otherwise 10.
	if(V1__body.getStringValue().equals("true")){
		characters(BasisLibrary.stringF(__styleprefix, currentNode, document), V3_output);	V3_output.characters(_scharData0, 3048, 14);}else{
		characters(BasisLibrary.stringF(__styleprefix, currentNode, document), V3_output);	V3_output.characters(_scharData0, 3062, 10);}
	V3_output.endDocument();
	final DOM V2__bodyFrag_Node1 = V3__bodyFrag;
	// class of the element inside the header cell
	final DOM V4__bodyFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler V4_output;
	V4_output = V4__bodyFrag.getOutputDomBuilder();
	V4_output.startDocument();
	if(V1__body.getStringValue().equals("true")){
		characters(BasisLibrary.stringF(__styleprefix, currentNode, document), V4_output);	V4_output.characters(_scharData0, 3072, 14);}else{
		characters(BasisLibrary.stringF(__styleprefix, currentNode, document), V4_output);	V4_output.characters(_scharData0, 3086, 10);}
	V4_output.endDocument();
	final DOM V3__bodyFrag_Node1 = V4__bodyFrag;
	// Opening th before the query fragment is built is fine because V5 writes to its own fragment
	// handler, so nothing reaches th before its attributes.
	__handler.startElement("th");
	// "&<list id>.cid=<cid>" query part, empty when no cid is given
	final DOM V5__bodyFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler V5_output;
	V5_output = V5__bodyFrag.getOutputDomBuilder();
	V5_output.startDocument();
	// The query part is written only when the node exists (next() >= 0) and its value is not equal
	// to the empty string; for example list id "orders" and cid "7" give "&orders.cid=7".
	if(document.getTypedAxisIterator(2, 101).setStartNode(currentNode).next() >= 0  && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(currentNode), "", 0, document)){
		// The list node is reached by two steps along the same axis and then a typed step;
		// orderNodes puts the matches in document order so next() yields the first.
		final int listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), currentNode).setStartNode(currentNode).next();
		final int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(currentNode).next();
		// Each lookup falls back to an empty string when next() returns a negative end marker, so
		// a missing list node still yields "&.cid=7".
		characters(new StringBuffer().append("&")
				.append(listNode >= 0 ? document.getStringValueX(listNode) : "")
				.append(".cid=")
				.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "")
				.toString(), V5_output);}
	V5_output.endDocument();
	final DOM V4__bodyFrag_Node1 = V5__bodyFrag;
	// All th attributes are added here, before the nested label, link, div or span is started.
	__handler.addAttribute("scope", "col");
	__handler.addAttribute("class", V2__bodyFrag_Node1.getStringValue());
	__handler.addAttribute("nowrap", "nowrap");
	__handler.addAttribute("align", "center");
	// Tooltip attributes are added only when the node's value differs from the empty string; its
	// text is gathered into the shared stringValueHandler and read back with getValue.
	if(BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(currentNode), "", 1, document)){
		__handler.addAttribute("data-toggle", "tooltip");
		__handler.addAttribute("data-html", "true");
		final StringValueHandler stringValueHandler = super.stringValueHandler;
		document.characters(document.getTypedAxisIterator(2, 99).setStartNode(currentNode).next(), stringValueHandler);		__handler.addAttribute("data-tooltip", stringValueHandler.getValue());	}
	// Only the exact value "true" adds the check-all label, whose checkbox targets elements with a
	// class starting with js-checkbox.
	if(BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(currentNode), "true", 0, document)){
			__handler.startElement("label");
			__handler.addUniqueAttribute("class", "check-all", 1);
			__handler.startElement("input");
			__handler.addUniqueAttribute("type", "checkbox", 1);
			__handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
			__handler.endElement("input");
			__handler.startElement("span");
			__handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
			__handler.characters(_scharData0, 3096, 5);
			__handler.endElement("span");
			__handler.endElement("label");
	}
	// When a sort field node exists the header content becomes a link; otherwise it is wrapped in
	// a div if the tooltip node exists, else in a span, both using the inner class from
	// V3__bodyFrag_Node1.
	if(document.getTypedAxisIterator(2, 102).setStartNode(currentNode).next() >= 0){
		__handler.startElement("a");
		__handler.addAttribute("class", "srkListHeaderLink");
		final String selfUrl = BasisLibrary.stringF(__self_url, currentNode, document);
		final int listNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), currentNode).setStartNode(currentNode).next();
		final String listId = listNode >= 0 ? document.getStringValueX(listNode) : "";
		final int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(currentNode).next();
		final String sortField = sortNode >= 0 ? document.getStringValueX(sortNode) : "";
		final int orderNode = document.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();
		final String sortOrder = orderNode >= 0 ? document.getStringValueX(orderNode) : "";
		// The href concatenates self_url, list id, ".sort=", field, ".", order and the cid query;
		// self_url "?", list "orders", field "name", order "asc" and cid "7" give
		// "?orders.sort=name.asc&orders.cid=7", and each missing node adds an empty string.
		__handler.addAttribute("href", new StringBuffer().append(selfUrl).append(listId).append(".sort=").append(sortField).append(".").append(sortOrder).append(V4__bodyFrag_Node1.getStringValue()).toString());
		__handler.addAttribute("target", "_self");
		// The children of the current node become the link text.
		pushParamFrame();
		applyTemplates(document,
				document.getChildren(currentNode),
				__handler);
		popParamFrame();
		__handler.endElement("a");
		// The first test repeats the enclosing condition, so within this branch only the "true"
		// flag decides whether a direction icon follows the link.
		if(document.getTypedAxisIterator(2, 102).setStartNode(currentNode).next() >= 0  && V1__body.getStringValue().equals("true")){
				// sort direction icon
				final DOM V8__bodyFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler V8_output;
				V8_output = V8__bodyFrag.getOutputDomBuilder();
				V8_output.startDocument();
				// One fixed suffix is used when the order value equals "asc"; any other value,
				// including a missing order node, takes the other.
				if(BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(currentNode), "asc", 0, document)){
					V8_output.characters(_scharData0, 3101, 25);}else{
					V8_output.characters(_scharData0, 3126, 22);}
				V8_output.endDocument();
				final DOM V7__bodyFrag = V8__bodyFrag;
				__handler.startElement("span");
				// The span's class is "glyphicon sort-span " followed by the chosen suffix.
				__handler.addUniqueAttribute("class", (new StringBuffer().append("glyphicon sort-span ").append(V7__bodyFrag.getStringValue()).toString()), 0);
				__handler.endElement("span");
		}
	}
	else{if(document.getTypedAxisIterator(2, 99).setStartNode(currentNode).next() >= 0){
			__handler.startElement("div");
			__handler.addAttribute("class", V3__bodyFrag_Node1.getStringValue());
			pushParamFrame();
			applyTemplates(document,
					document.getChildren(currentNode),
					__handler);
			popParamFrame();
			__handler.endElement("div");
	}
	else{		__handler.startElement("span");
			__handler.addAttribute("class", V3__bodyFrag_Node1.getStringValue());
			pushParamFrame();
			applyTemplates(document,
					document.getChildren(currentNode),
					__handler);
			popParamFrame();
			__handler.endElement("span");
	}}
	__handler.endElement("th");
    }

    /**
     ** Creates an image tag
     **/
    public void template$dot$214(DOM document, DTMAxisIterator __input, SerializationHandler __handler, int currentNode) {
	// img_class defaults to empty, and then no class attribute is written.
	final Object __img_class = addParameter("img_class",
		"", true);
	__handler.startElement("img");
	__handler.addAttribute("border", "0");
	if(BasisLibrary.compare(__img_class, "", 1, document)){
		final StringValueHandler stringValueHandler = super.stringValueHandler;
		characters(BasisLibrary.stringF(__img_class, currentNode, document), stringValueHandler);		__handler.addAttribute("class", stringValueHandler.getValue());	}
	pushParamFrame();
	// Output from the applied templates lands while img is still open, before it is closed.
	applyTemplates(document,
			document.getAxisIterator(2).setStartNode(currentNode),
			__handler);
	popParamFrame();
	__handler.endElement("img");
    }

    /**
     ** copies the current node and sets its class attribute
     **/
    public void template$dot$190(DOM document, DTMAxisIterator __input, SerializationHandler __handler, int currentNode) {
	final Object __inputClass = addParameter("inputClass",
		"", true);
	// The class comes from inputClass when that is not empty, otherwise from a fixed 15-character
	// default in _scharData0.
	final DOM V13__bodyFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler V13_output;
	V13_output = V13__bodyFrag.getOutputDomBuilder();
	V13_output.startDocument();
	if(BasisLibrary.compare(__inputClass, "", 1, document)){
		characters(BasisLibrary.stringF(__inputClass, currentNode, document), V13_output);	}
	else{
	V13_output.characters(_scharData0, 3148, 15);}
	V13_output.endDocument();
	final DOM V12__bodyFrag = V13__bodyFrag;
	// A null name skips the class and all children; a zero-length name still processes children
	// but closes no element.
	String name16 = document.shallowCopy(currentNode, __handler);
	if (name16 != null) {
	    final int length16 = name16.length();
		final StringValueHandler stringValueHandler = super.stringValueHandler;
		// The class is added before the node's attributes and children are processed, since
		// attributes cannot follow content.
		characters(V12__bodyFrag.getStringValue(), stringValueHandler);		__handler.addAttribute("class", stringValueHandler.getValue());		pushParamFrame();
		// attributes and children of the copied node
		applyTemplates(document,
				((DTMAxisIterator) new UnionIterator(document).addIterator(document.getAxisIterator(2))
						.addIterator(document.getAxisIterator(3))).setStartNode(currentNode),
				__handler);
		popParamFrame();
	    if (length16 != 0) {
		__handler.endElement(name16);
	    }
	}
    }

    /**
     ** Creates an "info disclaimer box" around the demo data label (if one
     ** has been configured).
     **/
    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator __input, SerializationHandler __handler, int currentNode) {
	// The box is written only when the two-step path from the current node finds a node passing
	// the value test against "demoDataLabel"; the next lines rebuild that filtered iterator to
	// reach the text to show.
	if(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, (String)"demoDataLabel", true).setStartNode(currentNode).next() >= 0){
			__handler.startElement("div");
			__handler.addUniqueAttribute("class", "form-group", 1);
			__handler.startElement("div");
			__handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
			// Only the first node reached from the matching node is copied, as text inside the
			// inner div.
			document.characters(((DTMAxisIterator) new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, (String)"demoDataLabel", true), document.getTypedAxisIterator(3, 3))).setStartNode(currentNode).next(), __handler);
			__handler.endElement("div");
			__handler.endElement("div");
	}
    }

    /**
     ** This stylesheet constructs link html elements.
     ** 
     **   <li>Call parameters:
     **     <UL>
     **	   <LI>linktitle: 
     **	       text to display as the link, default: ''
     **	   <LI>linkuri: 
     **	       the link's target-resource identifier, default: ''
     **	   <LI>target_frame: 
     **	       the name of the html frame to display the resource specified
     **	       in linkuri, default: _self
     **	   <LI>onclick: 
     **	       a click-event handler
     **	   <LI>link_class: 
     **         a class to assign to the link, default: 'srkLinkGeneral'
     **	   <LI>tooltip: 
     **	       a tooltip, default: ''
     **	   <LI>id: 
     **	       an id, default: ''
     **     </UL> 
     **
     **   <li>Output: an html a element
     **/
    public void link_qwerty(DOM document, DTMAxisIterator __input, SerializationHandler __handler, int currentNode
, Object __linktitle, Object __linkuri, Object __target_frame, Object __onclick, Object __tooltip, Object __link_class, Object __id) {
	// Each null argument becomes the empty string, so the checks below treat an omitted parameter
	// like an explicitly empty one.
	if(__linktitle == null) __linktitle = "";
	if(__linkuri == null) __linkuri = "";
	if(__target_frame == null) __target_frame = "";
	if(__onclick == null) __onclick = "";
	if(__tooltip == null) __tooltip = "";
	if(__link_class == null) __link_class = "";
	if(__id == null) __id = "";
	final DOM V17__bodyFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler V17_output;
	V17_output = V17__bodyFrag.getOutputDomBuilder();
	V17_output.startDocument();
	// An empty target_frame falls back to "_self".
	if(BasisLibrary.compare(__target_frame, "", 0, document)){
		characters("_self", V17_output);	}else{
		characters(BasisLibrary.stringF(__target_frame, currentNode, document), V17_output);	}
	V17_output.endDocument();
	final DOM V16__bodyFrag = V17__bodyFrag;
	final DOM V18__bodyFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler V18_output;
	V18_output = V18__bodyFrag.getOutputDomBuilder();
	V18_output.startDocument();
	// An empty onclick falls back to a fixed 11-character handler taken from _scharData0.
	if(BasisLibrary.compare(__onclick, "", 0, document)){
	V18_output.characters(_scharData0, 3163, 11);}else{
		characters(BasisLibrary.stringF(__onclick, currentNode, document), V18_output);	}
	V18_output.endDocument();
	final DOM V17__bodyFrag_Node1 = V18__bodyFrag;
	final DOM V19__bodyFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler V19_output;
	V19_output = V19__bodyFrag.getOutputDomBuilder();
	V19_output.startDocument();
	// An empty link_class falls back to "srkLinkGeneral".
	if(BasisLibrary.compare(__link_class, "", 0, document)){
		characters("srkLinkGeneral", V19_output);	}else{
		characters(BasisLibrary.stringF(__link_class, currentNode, document), V19_output);	}
	V19_output.endDocument();
	final DOM V18__bodyFrag_Node1 = V19__bodyFrag;
		__handler.startElement("a");
		// href and title are always written, even when empty; id is the only optional attribute.
		__handler.addAttribute("href", BasisLibrary.stringF(__linkuri, currentNode, document));
		__handler.addAttribute("target", V16__bodyFrag.getStringValue());
		__handler.addAttribute("onclick", V17__bodyFrag_Node1.getStringValue());
		__handler.addAttribute("class", V18__bodyFrag_Node1.getStringValue());
		__handler.addAttribute("title", BasisLibrary.stringF(__tooltip, currentNode, document));
		// For a string id, booleanF is true only when it is non-empty, so an empty id omits the
		// attribute.
		if(BasisLibrary.booleanF(__id)){
		final StringValueHandler stringValueHandler = super.stringValueHandler;
		characters(BasisLibrary.stringF(__id, currentNode, document), stringValueHandler);		__handler.addAttribute("id", stringValueHandler.getValue());	}
		pushParamFrame();
		// Templates for nodes on this typed axis run before the title text, so their output comes
		// first inside the a element.
		applyTemplates(document,
				document.getTypedAxisIterator(3, 78).setStartNode(currentNode),
				__handler);
		popParamFrame();
	// linktitle is written after the applied-template output, and then the a element is closed.
	characters(BasisLibrary.stringF(__linktitle, currentNode, document), __handler);	__handler.endElement("a");
    }

    public void line(DOM document, DTMAxisIterator __input, SerializationHandler __handler, int currentNode) {
    }


}
