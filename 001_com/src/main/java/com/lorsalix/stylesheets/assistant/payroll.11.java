/*
 * Turns an input tree into HTML fragments as part of an XSLTC translet. It produces a row class
 * name chosen by row parity, a paging bar of nested tables and links, a label-plus-date-input cell
 * pair, three template applications filtered by attribute value, and a button whose four arguments
 * are built as result-tree fragments. The methods emit output through the SerializationHandler
 * they receive, so each must keep startElement and endElement balanced and add attributes right
 * after the element they belong to. The paging bar reads its image path prefix from the shared
 * project_context field and uses the inherited string-value handler as scratch space for building
 * image sources.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class payroll extends AbstractTranslet
{
    /**
     * Prefix for each image src in the paging bar; it is turned into a string with stringF at each
     * use and followed by a fixed segment from _scharData0.
     */
    public Object project_context;
    /**
     * Shared character table that the methods slice with offset and length pairs to write constant
     * text without building strings.
     */
    protected static char[] _scharData0;

    // Writes the row class, alternating the suffix by row position.
    public void reportlist_trclass(org.apache.xalan.xsltc.DOM document, 
	          org.apache.xml.dtm.DTMAxisIterator iterator,
		            org.apache.xml.serializer.SerializationHandler handler, 
			          final int node,
				            Object class7) {
        
	// A null class7 falls back to "srkList", so the emitted value is that base followed by one of
	// two fixed suffixes.
	if(class7 == null) {
	    class7 = "srkList";
	}
        // getPosition is 1-based within the current node list, so rows 1, 3 and so on take the
        // else branch with the 7-character suffix, while rows 2, 4 and so on take the 8-character
        // one.
        if(((double)iterator.getPosition() % 2) == 0.0) {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.
		        stringF(class7,node,document),handler);
            handler.characters(_scharData0, 6328, 8);
        } else {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.
		        stringF(class7,node,document),handler);
            handler.characters(_scharData0, 6336, 7);
        }
    }

    // Renders the page bar: previous/next links and the list of page numbers.
    public void template$dot$504(org.apache.xalan.xsltc.DOM document, 
	          org.apache.xml.dtm.DTMAxisIterator iterator, 
		          org.apache.xml.serializer.SerializationHandler handler, final int node)
    {
        // addParameter with true as the last argument keeps a value already pushed by the caller
        // and only falls back to the empty string, so width and name are caller parameters with
        // empty defaults.
        Object DatWidth = addParameter("width","",true);
        Object DatName = addParameter("name","",true);
        DTMAxisIterator baseUrlIterator = document.getTypedAxisIterator(3, 101);
	    // The cached iterator records the matching child nodes once, so the page loop below can
	    // replay them through cloneIterator for each page. In axis terms 3 is the child axis and 2
	    // the attribute axis, with the second argument selecting the node type.
	    DTMAxisIterator DatBaseUrl = ((DTMAxisIterator)new CachedNodeListIterator(baseUrlIterator)).setStartNode(node);
        DTMAxisIterator pageSizeIterator = document.getTypedAxisIterator(2, 102);
	    DTMAxisIterator DatPageSize = ((DTMAxisIterator)new CachedNodeListIterator(pageSizeIterator)).setStartNode(node);
        SerializationHandler output = handler;
	    output.startElement("table");
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("cellpadding", "0", 1);
	    handler.addUniqueAttribute("cellspacing", "0", 1);
	    // The width comes from a parameter, so it is passed with flag 0 rather than the 1 used for
	    // literal values, which leaves the serializer to check it for characters needing escaping.
	    handler.addUniqueAttribute("width", BasisLibrary.stringF(DatWidth,node,document), 0);
	    output.startElement("tr");
	    handler.addUniqueAttribute("height", "5", 1);
	    output.startElement("td");
	    output.endElement("td");
	    output.endElement("tr");
	    output.startElement("tr");
	    output.startElement("td");
	    handler.addUniqueAttribute("class", "srkPageBarText", 1);
	    // Writes the text of the first matching child as the bar's caption; only one node is used
	    // because next() is called once.
	    document.characters(document.getTypedAxisIterator(3, 33).setStartNode(node).next(), output);
	    output.endElement("td");
	    output.startElement("td");
	    handler.addUniqueAttribute("align", "right", 1);
	    output.startElement("table");
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("cellpadding", "0", 1);
	    handler.addUniqueAttribute("cellspacing", "0", 1);
	    output.startElement("tr");
	    // compare uses operator code 2, greater-than, so the first-page and previous-page links
	    // appear only when the attribute value exceeds 1. When the attribute is 1 or missing, both
	    // links are left out.
	    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, document)) {
		output.startElement("td");
	        handler.addUniqueAttribute("class", "srkPageBarText", 1);
		output.startElement("a");
	        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
	        int urlNode = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
	        // This link always targets item 1. It is built from the first child's string value (or
	        // an empty string when there is none), then "&", the name parameter and ".item=1".
	        handler.addUniqueAttribute("href", (new StringBuffer()).append((urlNode>=0?document.getStringValueX(urlNode):"")).append("&").append(BasisLibrary.stringF(DatName,node,document)).append(".item=1").toString(), 0);
	        handler.addUniqueAttribute("target", "_self", 1);
		output.startElement("img");
	        handler.addUniqueAttribute("border", "0", 1);
	        handler.addUniqueAttribute("alt", "", 1);
	        handler.addUniqueAttribute("class", "srkImageText", 1);
		// The inherited string-value handler collects project_context plus a fixed 26-character
		// segment. getValue returns the joined text and clears the handler, which is why the same
		// handler can be reused for each later image.
		StringValueHandler handler1 = super.stringValueHandler;
		characters(BasisLibrary.stringF(project_context,node,document),handler1);
		 handler1.characters(_scharData0, 6343, 26);
		handler.addUniqueAttribute("src", handler1.getValue(), 0);
		output.endElement("img");
		output.endElement("a");
		output.endElement("td");
	        output.startElement("td");
	        handler.addUniqueAttribute("class", "srkPageBarText", 1);
		output.startElement("a");
	        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
	        int prevUrlNode = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
	        StringBuffer prevHref = (new StringBuffer()).append((prevUrlNode>=0?document.getStringValueX(prevUrlNode):"")).append("&").append(BasisLibrary.stringF(DatName,node,document)).append(".item=");
	        int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
	        double item = BasisLibrary.stringToReal(itemNode>=0?document.getStringValueX(itemNode):"");
	        int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
	        // The previous link subtracts attribute 104 from attribute 103, so with 21 and 10 the
	        // href ends in ".item=11". An absent attribute becomes an empty string, which
	        // stringToReal turns into NaN, and the link then ends in "NaN".
	        handler.addUniqueAttribute("href", prevHref.append(BasisLibrary.realToString(item-BasisLibrary.stringToReal(stepNode>=0?document.getStringValueX(stepNode):""))).toString(), 0);
	        handler.addUniqueAttribute("target", "_self", 1);
		output.startElement("img");
	        handler.addUniqueAttribute("border", "0", 1);
	        handler.addUniqueAttribute("alt", "", 1);
	        handler.addUniqueAttribute("class", "srkImageText", 1);
		StringValueHandler handler2 = super.stringValueHandler;
		characters(BasisLibrary.stringF(project_context,node,document),handler2);
		 handler2.characters(_scharData0, 6369, 25);
		handler.addUniqueAttribute("src", handler2.getValue(), 0);
		output.endElement("img");
		output.endElement("a");
		output.endElement("td");
	    }
	    output.startElement("td");
	    handler.addUniqueAttribute("class", "srkPageBarText", 1);
	    document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), output);
	    output.endElement("td");
	    output.startElement("td");
	    handler.addUniqueAttribute("width", "5", 1);
	    output.endElement("td");
	    DTMAxisIterator pagesIterator = document.getTypedAxisIterator(3, 106);
	    DTMAxisIterator firstIterator = document.getTypedAxisIterator(2, 107);
	    // The StepIterator reads attribute 107 of each type-106 child. If any such value is
	    // greater than 1, a caption cell from child 108 is written before the page numbers.
	    if(BasisLibrary.compare(((DTMAxisIterator)new StepIterator(pagesIterator, firstIterator)).setStartNode(node), 1, 2, document)) {
		output.startElement("td");
	        handler.addUniqueAttribute("class", "srkPageBarText", 1);
	        document.characters(document.getTypedAxisIterator(3, 108).setStartNode(node).next(), output);
		output.endElement("td");
		output.startElement("td");
	        handler.addUniqueAttribute("width", "5", 1);
		output.endElement("td");
	    }
	    DTMAxisIterator pagesIterator1 = document.getTypedAxisIterator(3, 106);
	    DTMAxisIterator pageIterator = document.getTypedAxisIterator(3, 109);
	    DTMAxisIterator pages = ((DTMAxisIterator)new StepIterator(pagesIterator1, pageIterator)).setStartNode(node);
	    int page;
	    // Walks every type-109 child under every type-106 child; next() returns a negative end
	    // marker when done, which ends the loop.
	    while((page = pages.next()) > 0) {
	        // Each page's text children are checked for equality (code 0) against the cached
	        // DatPageSize nodes, true if any pair matches. cloneIterator gives a fresh pass each
	        // time, because a consumed iterator would yield nothing on later pages. A matching
	        // page is written as plain text; every other page becomes a link.
	        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), DatPageSize.cloneIterator(), 0, document)) {
		    output.startElement("td");
		    handler.addUniqueAttribute("class", "srkPageBarText", 1);
		    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), output);
		    output.endElement("td");
	        } else {
		    output.startElement("td");
		    handler.addUniqueAttribute("class", "srkPageBarText", 1);
		    output.startElement("a");
		    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
		    // The base URL is still read from the template's context node through the cached list,
		    // not from the page, while the item number comes from the page's own attribute 110.
		    int pageUrlNode = DatBaseUrl.cloneIterator().next();
		    StringBuffer pageHref = (new StringBuffer()).append((pageUrlNode>=0?document.getStringValueX(pageUrlNode):"")).append("&").append(BasisLibrary.stringF(DatName,page,document)).append(".item=");
		    int pageItemNode = document.getTypedAxisIterator(2, 110).setStartNode(page).next();
		    handler.addUniqueAttribute("href", pageHref.append(pageItemNode>=0?document.getStringValueX(pageItemNode):"").toString(), 0);
		    handler.addUniqueAttribute("target", "_self", 1);
		    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), output);
		    output.endElement("a");
		    output.endElement("td");
	        }
	        // A 6-pixel spacer cell follows every page, linked or not.
	        output.startElement("td");
	        handler.addUniqueAttribute("width", "6", 1);
	        output.endElement("td");
	    }
	    DTMAxisIterator pagesIterator2 = document.getTypedAxisIterator(3, 106);
	    DTMAxisIterator lastIterator = document.getTypedAxisIterator(2, 112);
	    // A second caption cell from child 113 is written when the attribute-112 values under
	    // type-106 children satisfy operator code 3 against attribute 111 of the context node.
	    if(BasisLibrary.compare(((DTMAxisIterator)new StepIterator(pagesIterator2, lastIterator)).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 3, document)) {
		output.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), output);
		output.endElement("td");
		output.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		output.endElement("td");
	    }
	    // The next-page block runs when attribute 102 differs from attribute 111 (code 1) or when
	    // attribute 114 equals 0 (code 0). In the second case the last-page link inside stays
	    // hidden, because that link needs 114 above 0.
	    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, document)) {
		output.startElement("td");
	        handler.addUniqueAttribute("class", "srkPageBarText", 1);
		output.startElement("a");
	        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
	        int nextUrlNode = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
	        StringBuffer nextHref = (new StringBuffer()).append((nextUrlNode>=0?document.getStringValueX(nextUrlNode):"")).append("&").append(BasisLibrary.stringF(DatName,node,document)).append(".item=");
	        int nextItemNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
	        double nextItem = BasisLibrary.stringToReal(nextItemNode>=0?document.getStringValueX(nextItemNode):"");
	        int nextStepNode = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
	        // Mirrors the previous link but adds the step, so with item 21 and step 10 the href
	        // ends in ".item=31".
	        handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(nextItem+BasisLibrary.stringToReal(nextStepNode>=0?document.getStringValueX(nextStepNode):""))).toString(), 0);
	        handler.addUniqueAttribute("target", "_self", 1);
		output.startElement("img");
	        handler.addUniqueAttribute("border", "0", 1);
	        handler.addUniqueAttribute("alt", "", 1);
	        handler.addUniqueAttribute("class", "srkImageText", 1);
		StringValueHandler handler3 = super.stringValueHandler;
		characters(BasisLibrary.stringF(project_context,node,document),handler3);
		handler3.characters(_scharData0, 6394, 25);
		handler.addUniqueAttribute("src", handler3.getValue(), 0);
		output.endElement("img");
		output.endElement("a");
		output.endElement("td");
		// The last-page link can only appear inside the next-page block, and it also needs
		// attribute 114 to be greater than 0.
		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, document)) {
	            output.startElement("td");
	            handler.addUniqueAttribute("class", "srkPageBarText", 1);
		    output.startElement("a");
	            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
	            int lastUrlNode = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
	            StringBuffer lastHref = (new StringBuffer()).append((lastUrlNode>=0?document.getStringValueX(lastUrlNode):"")).append("&").append(BasisLibrary.stringF(DatName,node,document)).append(".item=");
	            int pageCountNode = document.getTypedAxisIterator(2, 111).setStartNode(node).next();
	            double pageCount = BasisLibrary.stringToReal(pageCountNode>=0?document.getStringValueX(pageCountNode):"");
	            int lastStepNode = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
	            double total = pageCount * BasisLibrary.stringToReal(lastStepNode>=0?document.getStringValueX(lastStepNode):"");
	            int lastStepNode1 = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
	            // Points at the first item of the final page as count times step, minus step, plus
	            // one. With 111 at 5 and 104 at 10 that is 50 - 10 + 1, giving ".item=41".
	            // Attribute 104 is read twice from the same first match, so both reads see the
	            // same value.
	            handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(total-BasisLibrary.stringToReal(lastStepNode1>=0?document.getStringValueX(lastStepNode1):"")+1)).toString(), 0);
	            handler.addUniqueAttribute("target", "_self", 1);
		    output.startElement("img");
		    handler.addUniqueAttribute("border", "0", 1);
		    handler.addUniqueAttribute("alt", "", 1);
		    handler.addUniqueAttribute("class", "srkImageText", 1);
		    StringValueHandler handler4 = super.stringValueHandler;
		    characters(BasisLibrary.stringF(project_context,node,document),handler4);
		    handler4.characters(_scharData0, 6419, 25);
		    handler.addUniqueAttribute("src", handler4.getValue(), 0);
		    output.endElement("img");
		    output.endElement("a");
		    output.endElement("td");
		}
	    }
	    // Closes the inner row and table, then the right-aligned cell, the outer row and the outer
	    // table, in reverse order of opening.
	    output.endElement("tr");
	    output.endElement("table");
	    output.endElement("td");
	    output.endElement("tr");
	    output.endElement("table");
    }

    /**
     * Writes two table cells: a label cell filled by label with the text, class and tip, then a
     * nowrap cell holding the date input. Null arguments are replaced by empty strings first, so
     * the values passed on are never null.
     */
    public void labeldatepicker(org.apache.xalan.xsltc.DOM document,
	                org.apache.xml.dtm.DTMAxisIterator iterator,
                        org.apache.xml.serializer.SerializationHandler handler,
		        final int node,
		        Object sLabel, Object sLabel_class, Object sLabelTip, Object sFor, Object sInputForString, Object sHeader) {
        if(sLabel == null) {
	    sLabel = "";
	}
	if(sLabel_class == null) {
	    sLabel_class = "";
	}
	if(sLabelTip == null) {
	    sLabelTip = "";
	}
        if(sFor == null) {
	    sFor = "";
	}
	if(sInputForString == null) {
	    sInputForString = "";
	}
	if(sHeader == null) {
	    String unused = "";
	}

	handler.startElement("td");
	handler.addAttribute("class", "srkInputLabelCell");
	label(document, iterator, handler, node, sLabel, sLabel_class, sLabelTip);
	handler.endElement("td");
	handler.startElement("td");
	handler.addAttribute("class", "srkInputLabelCell");
	handler.addAttribute("nowrap", "nowrap");
        // sFor is copied into its own result-tree fragment, opened with startDocument and closed
        // with endDocument, so date_input receives it as a tree rather than a plain value.
        // sInputForString gets a second fragment built the same way.
        DOM forFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output = forFragment.getOutputDomBuilder();
	output.startDocument();
	characters(BasisLibrary.stringF(sFor,node,document),output);
	output.endDocument();
	DOM inputFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output1 = inputFragment.getOutputDomBuilder();
	output1.startDocument();
	characters(BasisLibrary.stringF(sInputForString,node,document),output1);
	output1.endDocument();
	// The fragments go in the order sFor, then sInputForString, and the call happens after the
	// surrounding td is opened, so date_input's output lands inside that cell.
	date_input(document, iterator, handler, node, forFragment, inputFragment);
	handler.endElement("td");
    }

    /**
     * Applies templates to three node sets from the context node. Each runs in its own parameter
     * frame, so parameters set while one set is processed are discarded before the next.
     */
    public void framework_parameters(org.apache.xalan.xsltc.DOM document,
                        org.apache.xml.dtm.DTMAxisIterator iterator,
                        org.apache.xml.serializer.SerializationHandler handler,
                        final int node) {

	pushParamFrame();
	DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 15);
	DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 14);
        // Keeps type-15 children whose attribute 14 equals "current_role_id". The 1 asks the value
        // iterator for each matching attribute's parent, so templates run on the elements
        // themselves.
        DTMAxisIterator iterator1 = document.getNodeValueIterator(((org.apache.xml.dtm.DTMAxisIterator)new StepIterator(iterator2, iterator3)), 1, (String)"current_role_id", true);
	applyTemplates(document, iterator1.setStartNode(node), handler);
	popParamFrame();

	pushParamFrame();
	iterator2 = document.getTypedAxisIterator(3, 15);
	iterator3 = document.getTypedAxisIterator(2, 14);
	// Same filter for "current_task_id"; it is applied after the role entries, so its output
	// follows theirs.
	iterator1 = document.getNodeValueIterator(((org.apache.xml.dtm.DTMAxisIterator)new StepIterator(iterator2, iterator3)), 1, (String)"current_task_id", true);
	applyTemplates(document, iterator1.setStartNode(node), handler);
	popParamFrame();

	pushParamFrame();
	iterator2 = document.getTypedAxisIterator(3, 129);
	iterator3 = document.getTypedAxisIterator(3, 15);
	DTMAxisIterator iterator5 = document.getTypedAxisIterator(2, 14);
        // The token entry is searched one level deeper, among type-15 children of each type-129
        // child. The StepIterator built next runs that filter from each such child in turn.
        DTMAxisIterator tokenIterator = document.getNodeValueIterator(((org.apache.xml.dtm.DTMAxisIterator)new StepIterator(iterator3, iterator5)), 1, (String)"org.apache.struts.taglib.html.TOKEN", true);
	DTMAxisIterator iterator4 = ((org.apache.xml.dtm.DTMAxisIterator)new StepIterator(iterator2, tokenIterator));
	applyTemplates(document, iterator4.setStartNode(node), handler);
	popParamFrame();

    }

    /**
     * Builds four result-tree fragments from the first type-44 child of the context node: its
     * text, then its attributes 29, 74 and 16. It passes them to button_qwerty in that order.
     */
    public void template$dot$475(org.apache.xalan.xsltc.DOM document, 
                          org.apache.xml.dtm.DTMAxisIterator iterator,
                          org.apache.xml.serializer.SerializationHandler handler, final int node) {
        DOM fragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output = fragment.getOutputDomBuilder();
	output.startDocument();
	DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 44);
	DTMAxisIterator valueIterator = document.getTypedAxisIterator(3, 3);
        // Only the first node of each step path is written, since next() is called once. Each
        // fragment must be closed with endDocument before it is handed on.
        document.characters(((DTMAxisIterator)new StepIterator(buttonIterator, valueIterator)).setStartNode(node).next(),output);
	output.endDocument();

	DOM fragment1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output1 = fragment1.getOutputDomBuilder();
	output1.startDocument();
	DTMAxisIterator buttonIterator1 = document.getTypedAxisIterator(3, 44);
	DTMAxisIterator valueIterator1 = document.getTypedAxisIterator(2, 29);
        document.characters(((DTMAxisIterator)new StepIterator(buttonIterator1, valueIterator1)).setStartNode(node).next(),output1);
	output1.endDocument();

	DOM fragment2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output2 = fragment2.getOutputDomBuilder();
	output2.startDocument();
	DTMAxisIterator buttonIterator2 = document.getTypedAxisIterator(3, 44);
	DTMAxisIterator valueIterator2 = document.getTypedAxisIterator(2, 74);
        document.characters(((DTMAxisIterator)new StepIterator(buttonIterator2, valueIterator2)).setStartNode(node).next(),output2);
	output2.endDocument();

	DOM fragment3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output3 = fragment3.getOutputDomBuilder();
	output3.startDocument();
	DTMAxisIterator buttonIterator3 = document.getTypedAxisIterator(3, 44);
	DTMAxisIterator valueIterator3 = document.getTypedAxisIterator(2, 16);
        document.characters(((DTMAxisIterator)new StepIterator(buttonIterator3, valueIterator3)).setStartNode(node).next(),output3);
	output3.endDocument();

	// Argument order matters here: button_qwerty receives the text fragment first and the three
	// attribute fragments after it.
	button_qwerty(document, iterator, handler, node, fragment, fragment1, fragment2, fragment3);
    }
}
