/*
 * Writes fragments of an HTML page as a translet. Each public method emits the markup for one
 * context node straight into a serialization handler, reading attributes and child text of that
 * node through typed DOM iterators, where axis 2 is attribute and axis 3 is child. The methods
 * share the translet's parameter frames, set through addParameter and push/popParamFrame. They
 * also share the static char array `_scharData0`, from which fixed text runs are written by offset
 * and length. Attributes must be added while an element's start tag is still open, and every
 * startElement is closed in reverse order by a matching endElement.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method takes the source DOM, an iterator, the output handler and the context node, and
 * writes its result into that handler rather than returning it.
 */
public class alert_form extends AbstractTranslet
{
    /**
     * Holds fixed text that methods write as slices by offset and length. Each offset plus length
     * used below must stay within its bounds.
     */
    protected static char[] _scharData0;

    /**
     * Builds a pagination row for the context node: a record-info cell, optional first and
     * previous links, a page-info cell, one entry per listed page, and optional next and last
     * links. Every number comes from attributes of the same context node, so that node must carry
     * the current page, item, page size and page count for the links to agree.
     */
    public void template$dot$122(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // With the default flag set, addParameter keeps a value the caller already pushed into the
        // current frame and otherwise uses the empty string. The result becomes the prefix of each
        // link's ".item" query key.
        Object pagName = addParameter("name", "", true);
        // The default for placement is a node set of children rather than a string. stringF later
        // takes the string value of its first node.
        Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(node), true);
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 105);
        // Caching lets the page loop replay the URL node through cloneIterator for every page
        // without walking the tree again.
        DTMAxisIterator currentPageUrl = (new CachedNodeListIterator(iter1)).setStartNode(node);
        iter1 = document.getTypedAxisIterator(2, 106);
        // The currentPage attribute is cached the same way, so each page comparison in the loop
        // starts from a fresh clone.
        DTMAxisIterator currentPage = (new CachedNodeListIterator(iter1)).setStartNode(node);
        handler.startElement("div");
        // Literal values pass flag 1, marking them as free of characters that need escaping.
        // Computed values like this class pass 0, so the serializer still checks them.
        handler.addUniqueAttribute("class", (new StringBuffer("row pagination-row ")).append(BasisLibrary.stringF(placement, node, document)).append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // Operator code 2 is greater-than, so first and previous links appear only when
        // currentPage exceeds 1. On page 1, or when the attribute is absent, both links are
        // skipped.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, document))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer firstHref = new StringBuffer();
            int firstUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            // A missing URL child makes next() return a negative handle, which becomes an empty
            // prefix instead of being passed to getStringValueX.
            handler.addUniqueAttribute("href", firstHref.append(firstUrlNode < 0 ? "" : document.getStringValueX(firstUrlNode)).append("&").append(BasisLibrary.stringF(pagName, node, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer previousHref = new StringBuffer();
            int previousUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
            previousHref = previousHref.append(previousUrlNode < 0 ? "" : document.getStringValueX(previousUrlNode)).append("&").append(BasisLibrary.stringF(pagName, node, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
            double currentItem = BasisLibrary.stringToReal(itemNode < 0 ? "" : document.getStringValueX(itemNode));
            int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
            // The previous target is the current item minus the page size, both parsed as XPath
            // numbers. For example, item 11 with size 10 gives "item=1", because realToString
            // drops the fraction of integral values. A missing attribute parses as NaN, and the
            // link then carries NaN.
            handler.addUniqueAttribute("href", previousHref.append(BasisLibrary.realToString(currentItem - BasisLibrary.stringToReal(pageSizeNode < 0 ? "" : document.getStringValueX(pageSizeNode)))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 112);
        // StepIterator chains two steps: it visits the attribute of type 112 on every child of
        // type 111, like a two-step location path.
        iter2 = new StepIterator(iter2, iter3);
        // When that attribute is greater than 1, an extra unlinked entry holding another child's
        // text is written before the page list.
        if(BasisLibrary.compare(iter2.setStartNode(node), 1, 2, document))
        {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        iter2 = document.getTypedAxisIterator(3, 111);
        iter3 = document.getTypedAxisIterator(3, 114);
        iter3 = new StepIterator(iter2, iter3);
        iter3.setStartNode(node);
        int pageNode;
        // Each listed page's text child is compared for equality (operator 0) with the cached
        // currentPage. A match becomes the active, unlinked entry. Every other page becomes a link
        // whose item value is read from that page node's own attribute.
        while((pageNode = iter3.next()) > 0) 
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentPage.cloneIterator(), 0, document))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else
            {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer pageHref = new StringBuffer();
                // cloneIterator restarts from the cached first node on each pass, so every page
                // link shares the same base URL.
                int pageUrlNode = currentPageUrl.cloneIterator().next();
                handler.addUniqueAttribute("href", pageHref.append(pageUrlNode < 0 ? "" : document.getStringValueX(pageUrlNode)).append("&").append(BasisLibrary.stringF(pagName, pageNode, document)).append(".item=").append(document.getTypedAxisIterator(2, 115).setStartNode(pageNode).next() < 0 ? "" : document.getStringValueX(document.getTypedAxisIterator(2, 115).setStartNode(pageNode).next())).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

        iterator = iterator;
        int i = node;
        iter2 = document.getTypedAxisIterator(3, 111);
        iter3 = document.getTypedAxisIterator(2, 117);
        iter3 = new StepIterator(iter2, iter3);
        // Operator 3 is less-than: a trailing unlinked entry is written when the attribute on the
        // listed children is below the context node's pageCount attribute.
        if(BasisLibrary.compare(iter3.setStartNode(i), document.getTypedAxisIterator(2, 116).setStartNode(i), 3, document))
        {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Operator 1 is not-equal. Next links show when currentPage differs from the page-count
        // attribute, or when attribute 119 equals zero.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(i), document.getTypedAxisIterator(2, 116).setStartNode(i), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(i), 0.0D, 0, document))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer nextHref = new StringBuffer();
            int nextUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(i).next();
            nextHref = nextHref.append(nextUrlNode < 0 ? "" : document.getStringValueX(nextUrlNode)).append("&").append(BasisLibrary.stringF(pagName, i, document)).append(".item=");
            int nextItemNode = document.getTypedAxisIterator(2, 108).setStartNode(i).next();
            double nextItem = BasisLibrary.stringToReal(nextItemNode < 0 ? "" : document.getStringValueX(nextItemNode));
            int nextPageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(i).next();
            // The next target adds the page size to the current item. For example, item 11 with
            // size 10 gives "item=21".
            handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(nextItem + BasisLibrary.stringToReal(nextPageSizeNode < 0 ? "" : document.getStringValueX(nextPageSizeNode)))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last link sits inside the next branch and also needs attribute 119 to be greater
            // than zero, so a value of zero shows next without last.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(i), 0.0D, 2, document))
            {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                int lastUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(i).next();
                lastHref = lastHref.append(lastUrlNode < 0 ? "" : document.getStringValueX(lastUrlNode)).append("&").append(BasisLibrary.stringF(pagName, i, document)).append(".item=");
                int pageCountNode = document.getTypedAxisIterator(2, 116).setStartNode(i).next();
                // Worked through with 5 pages of size 10: lastItem becomes 50 after the
                // multiplication, and the href below yields 50 - 10 + 1 = 41.
                double lastItem = BasisLibrary.stringToReal(pageCountNode < 0 ? "" : document.getStringValueX(pageCountNode));
                int lastPageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(i).next();
                lastItem *= BasisLibrary.stringToReal(lastPageSizeNode < 0 ? "" : document.getStringValueX(lastPageSizeNode));
                lastPageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(i).next();
                // first item of the last page: pages * size - size + 1
                handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString((lastItem - BasisLibrary.stringToReal(lastPageSizeNode < 0 ? "" : document.getStringValueX(lastPageSizeNode))) + (double)1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // These tags close ul, nav and both divs in reverse order of opening. Every branch above
        // closes its own li first, which keeps the output well formed.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a time entry: hour and minute text boxes named from the context node's attribute.
     * When a marker child exists, it also writes an AM/PM select whose preselected option matches
     * that child's text.
     */
    public void template$dot$154(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        Object val = addParameter("id", "", true);
        handler.startElement("div");
        // the AM/PM marker is captured in a result tree fragment to preselect the option
        DOM tree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = tree.getOutputDomBuilder();
        // The text is written between startDocument and endDocument, so the fragment is complete
        // before its string value is read further down.
        fragmentBuilder.startDocument();
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 3);
        iter1 = new StepIterator(iter1, iter2);
        document.characters(iter1.setStartNode(node).next(), fragmentBuilder);
        fragmentBuilder.endDocument();
        SerializationHandler sh = handler;
        DOM docTree = tree;
        // The fragment was built through its own handler, so the outer div's start tag is still
        // open and can take this style attribute. Placing it after the first input would be too
        // late.
        sh.addUniqueAttribute("style", "white-space: nowrap;", 1);
        sh.startElement("input");
        sh.addAttribute("type", "text");
        sh.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        int hourNameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        sh.addAttribute("name", hourName.append(hourNameNode < 0 ? "" : document.getStringValueX(hourNameNode)).append(".hour").toString());
        int hourValueNode = document.getTypedAxisIterator(3, 151).setStartNode(node).next();
        sh.addAttribute("value", hourValueNode < 0 ? "" : document.getStringValueX(hourValueNode));
        sh.addAttribute("maxlength", "2");
        // Operator 1 is not-equal, so only a non-empty id parameter adds an id attribute to the
        // hour box.
        if(BasisLibrary.compare(val, "", 1, document))
        {
            SerializationHandler idTarget = sh;
            // The shared string value handler collects the parameter text plus a fixed
            // five-character run from the static data. getValue then returns the joined string for
            // use as the id.
            StringValueHandler value = super.stringValueHandler;
            SerializationHandler valueOutput = value;
            characters(BasisLibrary.stringF(val, node, document), valueOutput);
            valueOutput.characters(_scharData0, 2651, 5);
            idTarget.addAttribute("id", value.getValue());
            sh = idTarget;
        }
        sh.endElement("input");
        sh.startElement("div");
        sh.addUniqueAttribute("class", "colon-label", 1);
        sh.characters(_scharData0, 2656, 1);
        sh.endElement("div");
        sh.startElement("input");
        sh.addUniqueAttribute("type", "text", 1);
        sh.addUniqueAttribute("class", "form-control time-box", 1);
        sh.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int minuteNameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        sh.addUniqueAttribute("name", minuteName.append(minuteNameNode < 0 ? "" : document.getStringValueX(minuteNameNode)).append(".minute").toString(), 0);
        int minuteValueNode = document.getTypedAxisIterator(3, 152).setStartNode(node).next();
        sh.addUniqueAttribute("value", minuteValueNode < 0 ? "" : document.getStringValueX(minuteValueNode), 0);
        sh.endElement("input");
        // The AM/PM part, including its label, depends only on whether a child of the marker type
        // exists. A negative handle means there is none, and the entry stays as two boxes.
        if((minuteValueNode = document.getTypedAxisIterator(3, 150).setStartNode(node).next()) >= 0)
        {
            sh.startElement("div");
            sh.addUniqueAttribute("class", "empty-tb-label", 1);
            sh.characters(_scharData0, 2657, 1);
            sh.endElement("div");
            sh.startElement("select");
            sh.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int midnightNameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
            sh.addUniqueAttribute("name", midnightName.append(midnightNameNode < 0 ? "" : document.getStringValueX(midnightNameNode)).append(".midnight").toString(), 0);
            sh.startElement("option");
            sh.addAttribute("value", "AM");
            // The comparison is exact, so marker text with surrounding whitespace or lower case
            // selects neither option, and the browser then shows the first one.
            if(docTree.getStringValue().equals("AM"))
            {
                sh.addAttribute("selected", "selected");
                sh = sh;
            }
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(node).next(), sh);
            sh.endElement("option");
            sh.startElement("option");
            sh.addAttribute("value", "PM");
            if(docTree.getStringValue().equals("PM"))
            {
                sh.addAttribute("selected", "selected");
                sh = sh;
            }
            document.characters(document.getTypedAxisIterator(3, 154).setStartNode(node).next(), sh);
            sh.endElement("option");
            sh.endElement("select");
        }
        // Closes the div opened at the start; the element count opened through sh and handler
        // balances here.
        handler.endElement("div");
    }

    /**
     * Wraps the output of templates applied to the context node's child text nodes in a styled
     * div.
     */
    public void template$dot$138(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        // The push and pop bracket applyTemplates so that parameters added by the called templates
        // are discarded afterwards instead of leaking into this frame. The pair must stay
        // balanced.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a page header with the message as its h1 text. A null message becomes empty, and
     * stringF renders any other argument by its XPath string value.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
        throws SAXException
    {
        if(message == null)
            message = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }


    public void template$dot$126(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Copies the context node into the output through the DOM, with no wrapper markup.
        document.copy(node, handler);
    }

    /**
     * Writes the footer: one child's text, a fixed 23-character run from the static data, and
     * another child's text, all inside a single span.
     */
    public void template$dot$91(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 2658, 23);
        document.characters(document.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }
}
