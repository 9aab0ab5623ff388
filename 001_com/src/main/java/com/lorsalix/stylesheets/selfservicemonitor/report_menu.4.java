/*
 * Writes HTML fragments for a report screen into a SerializationHandler: a paging bar, form label
 * cells, a list-cell class string, a title block and a page head. template$dot$291 reads its
 * values from typed node sets around the context node and builds link targets by joining string
 * values with numbers computed from them. label prepares two result-tree fragments and passes them
 * to lbl, and labelselect wraps label in table cells. The fields project_context and image_path
 * supply URL prefixes, and _scharData0 supplies fixed character slices. Each method rethrows a
 * SAXException from the handler as a RuntimeException.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * An XSLTC translet: the inherited AbstractTranslet supplies the parameter frames, applyTemplates,
 * characters and the shared stringValueHandler that these methods use.
 */
public class report_menu extends AbstractTranslet
{
	/**
	 * Prefix written before the fixed image and script paths; it is turned into a string with
	 * BasisLibrary.stringF at the current node each time it is used.
	 */
	public Object project_context;

	/**
	 * Its string value prefixes "1x1.gif" in pageGWTTitle, so it must be set before that method
	 * runs.
	 */
	public org.apache.xalan.xsltc.DOM image_path;

	/**
	 * Shared character pool; each use writes a slice given by an offset and a length, for example
	 * 26 characters from offset 3282 for the first-page image.
	 */
	protected static char[] _scharData0;

    /**
     * Writes a two-row table whose second row holds the paging bar: first and previous links, a
     * text cell, one cell per entry in the node sequence, and next and last links. Example with
     * type-100 value 21, type-101 value 10 and type-108 value 5: previous links to item 11, next
     * to item 31 and last to item 41.
     */
    public void template$dot$291(DOM document, DTMAxisIterator iterator0, SerializationHandler handler, final int nodeHandle)
    {
        // Serializer errors are rethrown unchecked
        try {
            // Each addParameter call returns the value already in the parameter frame, or "" when
            // the caller passed none.
            final Object width = addParameter("width", "", true);
            final Object name = addParameter("name", "", true);
            // Both node sets are wrapped in CachedNodeListIterator so that the clones taken inside
            // the loop replay the same nodes instead of using up a shared iterator.
            DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 98);
            iterator1 = new CachedNodeListIterator(iterator1);
            DTMAxisIterator iterator2 = iterator1.setStartNode(nodeHandle);

            iterator1 = document.getTypedAxisIterator(2, 99);
            iterator1 = new CachedNodeListIterator(iterator1);
            DTMAxisIterator iterator3 = iterator1.setStartNode(nodeHandle);

            // The outer table's width is the width parameter; when no width was passed it is "".
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("width", BasisLibrary.stringF(width, nodeHandle, document), 0);
            handler.startElement("tr");
            handler.addUniqueAttribute("height", "5", 1);
            handler.startElement("td");
            handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            // Writes the string value of the first node the typed iterator returns at the context
            // node.
            document.characters(document.getTypedAxisIterator(3, 32).setStartNode(nodeHandle).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            // XPath node-set comparison: it holds when any selected node's numeric value is
            // greater than 1, and it gates the first and previous links.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(nodeHandle), 1, 2/* gt */, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                // When no node is found, next() returns a negative handle and "" is used, so the
                // href then starts with "&".
                handler.addUniqueAttribute("href", (new StringBuffer()).append(document.getTypedAxisIterator(3, 98).setStartNode(nodeHandle).next() >= 0 ? (document.getStringValueX(document.getTypedAxisIterator(3, 98).setStartNode(nodeHandle).next())) : "").append("&").append(BasisLibrary.stringF(name, nodeHandle, document)).append(".item=1").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                // The shared string handler collects the project_context text and a fixed slice of
                // _scharData0, and the collected text becomes the image src.
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                StringValueHandler handler2 = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, nodeHandle, document), handler2);
                handler2.characters(_scharData0, 3282, 26);
                handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                // Previous item = number(type 100) minus number(type 101); with 21 and 10 this
                // gives item=11. If either value is missing, stringToReal gives NaN and the href
                // ends in "item=NaN".
                handler.addUniqueAttribute("href", new StringBuffer().append(document.getTypedAxisIterator(3, 98).setStartNode(nodeHandle).next() >= 0? (document.getStringValueX(document.getTypedAxisIterator(3, 98).setStartNode(nodeHandle).next())) : "").append("&").append(BasisLibrary.stringF(name, nodeHandle, document)).append(".item=").append(
                BasisLibrary.realToString(BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 100).setStartNode(nodeHandle).next() >= 0 ? (document.getStringValueX(document.getTypedAxisIterator(2, 100).setStartNode(nodeHandle).next())) : "") - BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 101).setStartNode(nodeHandle).next() >= 0 ? (document.getStringValueX(document.getTypedAxisIterator(2, 101).setStartNode(nodeHandle).next())) : "")))
                .toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                final StringValueHandler stringValueHandler1 = super.stringValueHandler;
                StringValueHandler handler3 = stringValueHandler1;
                characters(BasisLibrary.stringF(project_context, nodeHandle, document), handler3);
                handler3.characters(_scharData0, 3308, 25);
                handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
            // This spacer and the text cell after it are written whether or not the previous links
            // were.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 102).setStartNode(nodeHandle).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
            // Holds when any node reached through the two-step path has a numeric value above 1;
            // only then is an extra text cell and its spacer written.
            if (BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 104)))).setStartNode(nodeHandle), 1, 2/* gt */, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 105).setStartNode(nodeHandle).next(), handler);
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
                handler.endElement("td");
            }
            // Walks the node sequence; each node produces one cell and a 6-pixel spacer.
            DTMAxisIterator iterator4 = ((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(3, 106)))).setStartNode(nodeHandle);
            int next4;
            while ((next4 = iterator4.next()) > 0) {
                // Compares the node's child text with the cached type-99 set, cloned so the cache
                // is not consumed; when the comparison holds the text is written without a link.
                if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(next4), iterator3.cloneIterator(), 0, document)) {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(next4).next(), handler);
                    handler.endElement("td");
                } else {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                    handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    // The href uses the cached type-98 value, the name parameter taken at this
                    // node, and the node's own type-107 value as the item number.
                    handler.addUniqueAttribute("href", (new StringBuffer()).append(iterator2.cloneIterator().next() >= 0 ? (document.getStringValueX(iterator2.cloneIterator().next())) : "").append("&").append(BasisLibrary.stringF(name, next4, document)).append(".item=").append(document.getTypedAxisIterator(2, 107).setStartNode(next4).next() >= 0 ? (document.getStringValueX(document.getTypedAxisIterator(2, 107).setStartNode(next4).next())) : "").toString(), 0);
                    handler.addUniqueAttribute("target", "_self", 1);
                    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(next4).next(), handler);
                    handler.endElement("a");
                    handler.endElement("td");
                }
                handler.startElement("td");
                handler.addUniqueAttribute("width", "6", 1);
                handler.endElement("td");
            }
            // Compares the nodes reached through the two-step path with the type-108 set; when it
            // holds, one more text cell and its spacer are written.
            if (BasisLibrary.compare(((DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 109)))).setStartNode(nodeHandle), document.getTypedAxisIterator(2, 108).setStartNode(nodeHandle), 3, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 110).setStartNode(nodeHandle).next(), handler);
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
                handler.endElement("td");
            }
            // The next link is written when either comparison holds: type 99 against type 108, or
            // type 111 against zero.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(nodeHandle), document.getTypedAxisIterator(2, 108).setStartNode(nodeHandle), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(nodeHandle), 0, 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                // Next item = number(type 100) plus number(type 101); with 21 and 10 this gives
                // item=31.
                handler.addUniqueAttribute("href", (new StringBuffer()).append(document.getTypedAxisIterator(3, 98).setStartNode(nodeHandle).next() >= 0 ? (document.getStringValueX(document.getTypedAxisIterator(3, 98).setStartNode(nodeHandle).next())) : "").append("&").append(BasisLibrary.stringF(name, nodeHandle, document)).append(".item=").append(
                BasisLibrary.realToString(BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 100).setStartNode(nodeHandle).next() >= 0 ? (document.getStringValueX(document.getTypedAxisIterator(2, 100).setStartNode(nodeHandle).next())) : "") + BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 101).setStartNode(nodeHandle).next() >= 0 ? (document.getStringValueX(document.getTypedAxisIterator(2, 101).setStartNode(nodeHandle).next())) : "")))
                .toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                final StringValueHandler stringValueHandler2 = super.stringValueHandler;
                StringValueHandler handler4 = stringValueHandler2;
                characters(BasisLibrary.stringF(project_context, nodeHandle, document), handler4);
                handler4.characters(_scharData0, 3333, 25);
                handler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                // The last link is written only when a type-111 node has a numeric value greater
                // than 0, and only inside the next-link branch.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(nodeHandle), 0, 2/* gt */, document)) {
                    handler.startElement("td");
                    handler.addUniqueAttribute("width", "5", 1);
                    handler.endElement("td");
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                    handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    // Last item = number(type 108) * number(type 101) - number(type 101) + 1; with
                    // 5 and 10 this gives 50 - 10 + 1 = 41.
                    handler.addUniqueAttribute("href", new StringBuffer().append(document.getTypedAxisIterator(3, 98).setStartNode(nodeHandle).next() >= 0? (document.getStringValueX(document.getTypedAxisIterator(3, 98).setStartNode(nodeHandle).next())) : "").append("&").append(BasisLibrary.stringF(name, nodeHandle, document)).append(".item=").append(
                    BasisLibrary.realToString((BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 108).setStartNode(nodeHandle).next() >= 0 ? (document.getStringValueX(document.getTypedAxisIterator(2, 108).setStartNode(nodeHandle).next())) : "") * BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 101).setStartNode(nodeHandle).next() >= 0 ? (document.getStringValueX(document.getTypedAxisIterator(2, 101).setStartNode(nodeHandle).next())) : "") - BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 101).setStartNode(nodeHandle).next() >= 0 ? (document.getStringValueX(document.getTypedAxisIterator(2, 101).setStartNode(nodeHandle).next())) : "") + 1))).toString(), 0);
                    handler.addUniqueAttribute("target", "_self", 1);
                    handler.startElement("img");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    final StringValueHandler stringValueHandler3 = super.stringValueHandler;
                    StringValueHandler handler5 = stringValueHandler3;
                    characters(BasisLibrary.stringF(project_context, nodeHandle, document), handler5);
                    handler5.characters(_scharData0, 3358, 25);
                    handler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);
                    handler.endElement("img");
                    handler.endElement("a");
                    handler.endElement("td");
                }
            }
            // Closes the inner row and table, then the right-aligned cell, the row and the outer
            // table, in the reverse order of opening.
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the label's class text and its content as separate fragments, then hands them to lbl.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int nodeHandle, Object mandatory, Object tag_ID, Object content)
    {
        // Missing arguments become "", so the comparisons below and the copy into the content
        // fragment get a string instead of null.
        if (mandatory == null) {
            mandatory = "";
        }
        if (tag_ID == null) {
            tag_ID = "";
        }
        if (content == null) {
            content = "";
        }
        try {
            // First fragment: the class text. An empty tag_ID picks "srkRequiredInputLabel" when
            // mandatory equals "true" and "srkOptionalInputLabel" otherwise; any other tag_ID is
            // used as it stands.
            DOM dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = dom.getOutputDomBuilder();
            handler2.startDocument();
            if (BasisLibrary.compare(tag_ID, "", 0, document)) {
                if (BasisLibrary.compare(mandatory, "true", 0, document)) {
                    characters("srkRequiredInputLabel", handler2);
                } else {
                    characters("srkOptionalInputLabel", handler2);
                }
            } else {
                characters(BasisLibrary.stringF(tag_ID, nodeHandle, document), handler2);
            }
            handler2.endDocument();
            // Second fragment: a copy of content, which can be a node set or a string, taken at
            // the current node.
            DOM contentDom = document.getResultTreeFrag(32, 2, false);
            handler2 = contentDom.getOutputDomBuilder();
            handler2.startDocument();
            BasisLibrary.copy(content, handler2, nodeHandle, document);
            handler2.endDocument();
            // Text copy of the label class chosen above
            DOM classDom = document.getResultTreeFrag(32, 0, false);
            handler2 = classDom.getOutputDomBuilder();
            handler2.startDocument();
            // Only the string value of the first fragment is copied, so the class reaches lbl as
            // plain text.
            characters(dom.getStringValue(), handler2);
            handler2.endDocument();
            // lbl receives the content fragment first and the class fragment second.
            lbl(document, iterator, handler, nodeHandle, contentDom, classDom);
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes two cells with class "srkInputLabelCell": the first holds the label, the second the
     * output of templates applied to filtered child nodes.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int nodeHandle, Object mandatory,  Object tag_ID, Object content, Object name, Object value)
    {
        // Each missing argument becomes "" before use.
        if (mandatory == null) {
            mandatory = "";
        }
        if (tag_ID == null) {
            tag_ID = "";
        }
        if (content == null) {
            content = "";
        }
     
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        try {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // label writes into the same handler, so its output lands inside this open td.
            label(document, iterator, handler, nodeHandle, mandatory, tag_ID, content);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The push and pop keep any parameters set by the applied templates from leaking into
            // the caller's frame.
            pushParamFrame();
            // The filter receives the name argument through its name field and is given to the
            // CurrentNodeListIterator, which decides which typed child nodes reach applyTemplates.
            report_menu$1 filter = new report_menu$1();
            filter.name = name;
            applyTemplates(document, ((DTMAxisIterator)(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 78), filter, nodeHandle, this))).setStartNode(nodeHandle), handler);
            popParamFrame();
            handler.endElement("td");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes class text with no element around it: the class name followed by 13 fixed characters
     * from _scharData0.
     */
    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int nodeHandle, Object class_in)
    {    	
        // A null argument falls back to "srkList".
        if(class_in == null){
        	class_in = "srkList";
        }
        try {
            characters(BasisLibrary.stringF((class_in), nodeHandle, document), handler);
            handler.characters(_scharData0, 3383, 13);
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes a full-width table: an empty div with id "pageMainTitle" in the first row, and a 1x1
     * image under a heading-line class in the second.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int nodeHandle, Object pageMainTitleDiv)
    {
        if(pageMainTitleDiv == null){
        	pageMainTitleDiv = "";
        }
        try {
  		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "true", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
		handler.startElement("img");
    	// The image src is the image_path fragment's string value followed by "1x1.gif", so
    	// image_path must hold the directory prefix including its trailing separator.
    	handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");  	
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }
   
    /**
     * Writes the head element: title, two scripts, two no-cache META tags, the css output, and
     * then the templates applied to typed child nodes, in that order.
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int nodeHandle)
    {
        try {
            handler.startElement("head");
            handler.startElement("title");
            // Title text: first node, in document order, selected through the "title" value match
            DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
            // Keeps only the nodes whose step value matches "title"; the outer step then walks
            // them from the descendant set.
            DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "title", true);
            // orderNodes puts the matches in document order, and AbsoluteIterator starts from the
            // document root, so the context node does not limit where the title is found.
            document.characters((new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase)(new StepIterator(descendants, titleNodes))).includeSelf(), nodeHandle))).setStartNode(nodeHandle).next(), handler);
            handler.endElement("title");
            handler.startElement("script");
            // Both script URLs are project_context followed by a fixed path, so the prefix must
            // end where the "scripts/" path can be appended.
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, nodeHandle, document)).append("scripts/jquery.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, nodeHandle, document)).append("scripts/common_scripts.jsp").toString(), 0);
            handler.endElement("script");

            handler.startElement("META");
            handler.addUniqueAttribute("http-equiv", "Pragma", 1);
            handler.addUniqueAttribute("content", "no-cache", 1);
            handler.endElement("META");

            handler.startElement("META");
            handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
            handler.addUniqueAttribute("content", "no-cache", 1);
            handler.endElement("META");

            // css writes into the head before the templates applied below, so its output comes
            // first.
            css(document, iterator, handler, nodeHandle);
            pushParamFrame();
            // The parameter frame is pushed before and popped after applyTemplates, so values set
            // by those templates are discarded.
            applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(nodeHandle), handler);
            popParamFrame();
            handler.endElement("head");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }
	
}
