/*
 * Turns source nodes into HTML markup by writing element, attribute and text events straight to
 * the SerializationHandler each method receives, so every method must close exactly the elements
 * it opens. Some methods take their inputs as Object parameters, with null replaced by the empty
 * string; the rest read attributes and children of the context node through typed axis iterators.
 * Computed values are first written into result tree fragments and then read back as strings for
 * attributes. Nested template application is always wrapped in pushParamFrame and popParamFrame.
 * The image-link method also reads the image_path field, which must be set before it runs.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Runs on the Xalan XSLTC runtime: AbstractTranslet supplies applyTemplates, the parameter frame
 * stack, the characters helpers and the shared stringValueHandler used below.
 */
public class email_submit extends AbstractTranslet {
    /**
     * Prefix placed before every image name in src and srcset; it is read with getStringValue, so
     * it must be non-null before template$dot$135 runs.
     */
    public DOM image_path;
    /**
     * Character table that several methods slice by offset and length to write fixed text; each
     * offset and length pair picks one fixed run of characters.
     */
    protected static char[] _scharData0;

    /**
     * Writes one anchor element; if target, onclick or cssClass is empty, a fixed fallback value
     * is written in its place.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object content, Object href, Object target, Object onclick, Object title, Object cssClass, Object id) {
        // Each of the seven null checks turns an omitted argument into an empty string, so the
        // string conversions and empty comparisons below always receive a value.
        if (content == null) {
            content = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        if (id == null) {
            id = "";
        }
        try {
            // The fallback-or-value choice for target is written into a temporary result tree
            // fragment between startDocument and endDocument, then read back whole with
            // getStringValue at the href/target step; the same pattern repeats for onclick and
            // cssClass.
            DOM domTarget = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serHandler = domTarget.getOutputDomBuilder();
            serHandler.startDocument();
            // Operator 0 is equality, so a target equal to the empty string falls back to the
            // literal "_self".
            if (BasisLibrary.compare(target, "", 0, dom)) {
                this.characters("_self", serHandler);
            } else {
                this.characters(BasisLibrary.stringF(target, node, dom), serHandler);
            }
            serHandler.endDocument();
            DOM domOnclick = dom.getResultTreeFrag(32, 0, false);
            serHandler = domOnclick.getOutputDomBuilder();
            serHandler.startDocument();
            if (BasisLibrary.compare(onclick, "", 0, dom)) {
                // An empty onclick becomes the 11 characters starting at offset 1256 of the shared
                // table.
                serHandler.characters(_scharData0, 1256, 11);
            } else {
                this.characters(BasisLibrary.stringF(onclick, node, dom), serHandler);
            }
            serHandler.endDocument();
            DOM domCssClass = dom.getResultTreeFrag(32, 0, false);
            serHandler = domCssClass.getOutputDomBuilder();
            serHandler.startDocument();
            if (BasisLibrary.compare(cssClass, "", 0, dom)) {
                this.characters("srkLinkGeneral", serHandler);
            } else {
                this.characters(BasisLibrary.stringF(cssClass, node, dom), serHandler);
            }
            serHandler.endDocument();
            // All attributes are added before any child content, because the serializer accepts
            // attributes only until the element's first child.
            output.startElement("a");
            output.addAttribute("href", BasisLibrary.stringF(href, node, dom));
            output.addAttribute("target", domTarget.getStringValue());
            output.addAttribute("onclick", domOnclick.getStringValue());
            output.addAttribute("class", domCssClass.getStringValue());
            output.addAttribute("title", BasisLibrary.stringF(title, node, dom));
            // booleanF of a string is true only when it is non-empty, so the id attribute is left
            // out entirely for an empty id instead of being written as id="".
            if (BasisLibrary.booleanF(id)) {
                // The translet's shared string handler collects the converted id text, which is
                // then taken out with getValue for the attribute.
                StringValueHandler valueHandler = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, node, dom), valueHandler);
                output.addAttribute("id", valueHandler.getValue());
            }
            this.pushParamFrame();
            // Templates run on the context node's children of type 74 first, so their output comes
            // before the content text inside the anchor.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(node), output);
            this.popParamFrame();
            this.characters(BasisLibrary.stringF(content, node, dom), output);
            output.endElement("a");
        } catch (SAXException | TransletException e) {
            // Checked SAX and translet exceptions are rethrown unchecked, carrying only the
            // message text.
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Writes an anchor that wraps an icon image; which image name is used depends on the value of
     * the attribute with type 132.
     */
    public void template$dot$135(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node) {
        try {
            output.startElement("a");
            DOM domType = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serHandler = domType.getOutputDomBuilder();
            serHandler.startDocument();
            // The three comparisons are tested in order, so only the first matching value applies;
            // any other value, including a missing attribute, gets the 14-character name at offset
            // 1290.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 132).setStartNode(node), "excel_page", 0, dom)) {
                serHandler.characters(_scharData0, 1267, 9);
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 132).setStartNode(node), "csv_page", 0, dom)) {
                serHandler.characters(_scharData0, 1276, 7);
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 132).setStartNode(node), "pdf_page", 0, dom)) {
                serHandler.characters(_scharData0, 1283, 7);
            } else {
                serHandler.characters(_scharData0, 1290, 14);
            }
            serHandler.endDocument();
            // Image name for the 2x srcset entry: a marker inserted before the last four characters
            DOM domRetina = dom.getResultTreeFrag(32, 0, false);
            serHandler = domRetina.getOutputDomBuilder();
            serHandler.startDocument();
            // With the XPath substring rules, substring(s, 0, len-3) keeps len-4 characters and
            // substring(s, len-3) keeps the last four. For a name "ab.png" (length 6), that is
            // "ab" and ".png", with the three characters from offset 1304 placed between them.
            this.characters(BasisLibrary.substringF(domType.getStringValue(), 0.0, domType.getStringValue().length() - 3), serHandler);
            serHandler.characters(_scharData0, 1304, 3);
            this.characters(BasisLibrary.substringF(domType.getStringValue(), domType.getStringValue().length() - 3), serHandler);
            serHandler.endDocument();
            // next() on an attribute axis with no match returns END (negative), so a missing
            // attribute gives an empty href rather than an error.
            int hrefNode = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
            output.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            int onclickNode = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
            output.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            // Flag 1 marks a literal value as containing nothing to escape; computed values pass 0
            // so the serializer checks them.
            output.addUniqueAttribute("class", "srkLinkGeneral", 1);
            output.startElement("img");
            output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(domType.getStringValue()).toString(), 0);
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            output.addUniqueAttribute("class", "srkImageText", 1);
            // The srcset value is "path+name, path+retinaName 2x", so the standard name serves as
            // the 1x image and the name with the marker inserted serves high-density screens.
            output.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(domType.getStringValue()).append(", ").append(image_path.getStringValue()).append(domRetina.getStringValue()).append(" 2x").toString(), 0);
            output.endElement("img");
            this.pushParamFrame();
            // Templates are applied to the context node's text children (DOM type 3), after the
            // img element, so any text follows the icon inside the anchor.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
            this.popParamFrame();
            output.endElement("a");
        } catch (SAXException | TransletException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Writes a pagination bar: a record-info column, then a list with first/previous links, page
     * entries, next/last links and optional separators.
     */
    public void template$dot$116(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node) {
        // Each addParameter call returns the value the caller passed under that name if there is
        // one, otherwise the given default: an empty name, or the children of type 98 for
        // placement.
        Object paramName = this.addParameter("name", "", true);
        Object placement = this.addParameter("placement", dom.getTypedAxisIterator(3, 98).setStartNode(node), true);
        DTMAxisIterator urlAxis = dom.getTypedAxisIterator(3, 99);
        // Both cached iterators are cloned inside the page loop, so the URL child and the
        // current-page attribute are resolved from node only once and reused for every page.
        DTMAxisIterator urlIterator = ((DTMAxisIterator)new CachedNodeListIterator(urlAxis)).setStartNode(node);
        DTMAxisIterator currentPageAxis = dom.getTypedAxisIterator(2, 100);
        DTMAxisIterator currentPageIterator = ((DTMAxisIterator)new CachedNodeListIterator(currentPageAxis)).setStartNode(node);
        try {
            output.startElement("div");
            // stringF of the placement value yields the string value of its first node, or the
            // passed string, and that text is spliced into the row's class list.
            output.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, node, dom)).append(" hidden-print").toString(), 0);
            output.startElement("div");
            output.addUniqueAttribute("class", "col-sm-5", 1);
            output.startElement("span");
            output.addUniqueAttribute("class", "record-info", 1);
            dom.characters(dom.getTypedAxisIterator(3, 101).setStartNode(node).next(), output);
            output.endElement("span");
            output.endElement("div");
            output.startElement("div");
            output.addUniqueAttribute("class", "col-sm-7", 1);
            output.startElement("nav");
            output.addUniqueAttribute("class", "pagination-holder", 1);
            output.startElement("ul");
            output.addUniqueAttribute("class", "pagination", 1);
            // First and previous links, only past the first page
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), 1, 2, dom)) {
                output.startElement("li");
                output.startElement("a");
                int firstUrlNode = dom.getTypedAxisIterator(3, 99).setStartNode(node).next();
                // The first-page link always points to item 1, built as url + "&" + name +
                // ".item=1".
                output.addUniqueAttribute("href", new StringBuffer().append(firstUrlNode >= 0 ? dom.getStringValueX(firstUrlNode) : "").append("&").append(BasisLibrary.stringF(paramName, node, dom)).append(".item=1").toString(), 0);
                output.addUniqueAttribute("target", "_self", 1);
                output.startElement("span");
                output.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
                output.endElement("span");
                output.endElement("a");
                output.endElement("li");
                output.startElement("li");
                output.startElement("a");
                int prevUrlNode = dom.getTypedAxisIterator(3, 99).setStartNode(node).next();
                StringBuffer prevHref = new StringBuffer().append(prevUrlNode >= 0 ? dom.getStringValueX(prevUrlNode) : "").append("&").append(BasisLibrary.stringF(paramName, node, dom)).append(".item=");
                int itemNode = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
                double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
                int stepNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
                // The previous link moves back one step: with item 21 and step 10 it ends in
                // ".item=11". A missing item or step turns into NaN, which is written as "NaN".
                output.addUniqueAttribute("href", prevHref.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
                output.addUniqueAttribute("target", "_self", 1);
                output.startElement("span");
                output.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
                output.endElement("span");
                output.endElement("a");
                output.endElement("li");
            }
            output.startElement("li");
            output.startElement("span");
            output.addUniqueAttribute("class", "page-info", 1);
            dom.characters(dom.getTypedAxisIterator(3, 104).setStartNode(node).next(), output);
            output.endElement("span");
            output.endElement("li");
            DTMAxisIterator pagesAxis = dom.getTypedAxisIterator(3, 105);
            DTMAxisIterator firstPageAxis = dom.getTypedAxisIterator(2, 106);
            // A StepIterator reads attribute 106 of each child of type 105; the text of child 107
            // is written only when that comparison with 1 holds.
            if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(pagesAxis, firstPageAxis)).setStartNode(node), 1, 2, dom)) {
                output.startElement("li");
                output.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(node).next(), output);
                output.endElement("span");
                output.endElement("li");
            }
            // One entry per page; the current page is shown without a link
            DTMAxisIterator pageListAxis = dom.getTypedAxisIterator(3, 105);
            DTMAxisIterator pageAxis = dom.getTypedAxisIterator(3, 108);
            DTMAxisIterator pages = ((DTMAxisIterator)new StepIterator(pageListAxis, pageAxis)).setStartNode(node);
            int page = pages.next();
            // The loop stops when next() returns END, which is negative.
            while (page > 0) {
                // The page's text child is compared with a fresh clone of the cached current-page
                // iterator on each pass, because reading an iterator uses it up. The matching page
                // gets the "active" item without a link.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), currentPageIterator.cloneIterator(), 0, dom)) {
                    output.startElement("li");
                    output.addUniqueAttribute("class", "active", 1);
                    output.startElement("span");
                    dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), output);
                    output.endElement("span");
                    output.endElement("li");
                } else {
                    output.startElement("li");
                    output.startElement("a");
                    int pageUrlNode = urlIterator.cloneIterator().next();
                    // The name parameter is turned into a string with the page as context; for a
                    // plain string value the context makes no difference.
                    StringBuffer pageHref = new StringBuffer().append(pageUrlNode >= 0 ? dom.getStringValueX(pageUrlNode) : "").append("&").append(BasisLibrary.stringF(paramName, page, dom)).append(".item=");
                    int pageItemNode = dom.getTypedAxisIterator(2, 109).setStartNode(page).next();
                    // Other pages link to the item number taken from their own attribute 109; if
                    // the page has none, the URL ends in ".item=" with nothing after it.
                    output.addUniqueAttribute("href", pageHref.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(), 0);
                    output.addUniqueAttribute("target", "_self", 1);
                    dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), output);
                    output.endElement("a");
                    output.endElement("li");
                }
                page = pages.next();
            }
            DTMAxisIterator lastPagesAxis = dom.getTypedAxisIterator(3, 105);
            DTMAxisIterator lastPageAxis = dom.getTypedAxisIterator(2, 111);
            // Operator 3 compares attribute 111 of the type-105 children with attribute 110 of the
            // context node; when it holds, the text of child 112 is written as a trailing item.
            if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(lastPagesAxis, lastPageAxis)).setStartNode(node), dom.getTypedAxisIterator(2, 110).setStartNode(node), 3, dom)) {
                output.startElement("li");
                output.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 112).setStartNode(node).next(), output);
                output.endElement("span");
                output.endElement("li");
            }
            // Next and last links
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), dom.getTypedAxisIterator(2, 110).setStartNode(node), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 113).setStartNode(node), 0.0, 0, dom)) {
                output.startElement("li");
                output.startElement("a");
                int nextUrlNode = dom.getTypedAxisIterator(3, 99).setStartNode(node).next();
                StringBuffer nextHref = new StringBuffer().append(nextUrlNode >= 0 ? dom.getStringValueX(nextUrlNode) : "").append("&").append(BasisLibrary.stringF(paramName, node, dom)).append(".item=");
                int itemNode = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
                double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
                int stepNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
                // The next link moves forward one step: with item 21 and step 10 it ends in
                // ".item=31".
                output.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(item + BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);
                output.addUniqueAttribute("target", "_self", 1);
                output.startElement("span");
                output.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
                output.endElement("span");
                output.endElement("a");
                output.endElement("li");
                // The last link is nested inside the next-link branch and also needs attribute 113
                // to be greater than zero, so it never appears without a next link.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 113).setStartNode(node), 0.0, 2, dom)) {
                    output.startElement("li");
                    output.startElement("a");
                    int lastUrlNode = dom.getTypedAxisIterator(3, 99).setStartNode(node).next();
                    StringBuffer lastHref = new StringBuffer().append(lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "").append("&").append(BasisLibrary.stringF(paramName, node, dom)).append(".item=");
                    int pageCountNode = dom.getTypedAxisIterator(2, 110).setStartNode(node).next();
                    double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
                    int lastStepNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
                    double total = pageCount * BasisLibrary.stringToReal(lastStepNode >= 0 ? dom.getStringValueX(lastStepNode) : "");
                    int stepNode1 = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
                    // The last link points to the first item of the final page, pageCount × step −
                    // step + 1; with 5 and 10 that is 50 − 10 + 1 = 41, and realToString writes
                    // 41.0 as "41".
                    output.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(stepNode1 >= 0 ? dom.getStringValueX(stepNode1) : "") + 1)).toString(), 0);
                    output.addUniqueAttribute("target", "_self", 1);
                    output.startElement("span");
                    output.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                    output.endElement("span");
                    output.endElement("a");
                    output.endElement("li");
                }
            }
            output.endElement("ul");
            output.endElement("nav");
            output.endElement("div");
            output.endElement("div");
        } catch (SAXException | TransletException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Writes the message as the text of a span with class c-red; a null message gives an empty
     * span.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object msg) {
        if (msg == null) {
            msg = "";
        }
        try {
            output.startElement("span");
            output.addUniqueAttribute("class", "c-red", 1);
            this.characters(BasisLibrary.stringF(msg, node, dom), output);
            output.endElement("span");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Writes an empty br element.
     */
    public void template$dot$126(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node) {
        try {
            output.startElement("br");
            output.endElement("br");
        } catch (SAXException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Wraps the output of the context node's text-child templates in a div with class
     * srkMainPageSubHeaderText.
     */
    public void template$dot$133(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node) {
        try {
            output.startElement("div");
            output.addAttribute("class", "srkMainPageSubHeaderText");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
            this.popParamFrame();
            output.endElement("div");
        } catch (SAXException | TransletException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Copies the context node and everything below it to the output unchanged.
     */
    public void template$dot$120(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node) {
        try {
            dom.copy(node, output);
        } catch (TransletException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Wraps the output of templates for every kind of child (elements and text alike) in a
     * jumbotron div.
     */
    public void template$dot$147(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node) {
        try {
            output.startElement("div");
            output.addAttribute("class", "jumbotron");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), output);
            this.popParamFrame();
            output.endElement("div");
        } catch (SAXException | TransletException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Only the element children (DOM type 1) are passed on to template matching; no wrapper markup
     * is written.
     */
    public void template$dot$122(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node) {
        this.pushParamFrame();
        try {
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), output);
        } catch (TransletException e) {
            throw new RuntimeException(e.getMessage());
        }
        this.popParamFrame();
    }

    /**
     * Writes the text of the first type-68 child in a span whose class depends on the text of the
     * type-67 children.
     */
    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node) {
        try {
            DOM domMsgtype = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serHandler = domMsgtype.getOutputDomBuilder();
            serHandler.startDocument();
            // "N" selects the 5 characters at offset 1307 and "attention" the 6 at offset 1312;
            // any other value, including no such child, selects the 7 at offset 1318.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 67).setStartNode(node), "N", 0, dom)) {
                serHandler.characters(_scharData0, 1307, 5);
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 67).setStartNode(node), "attention", 0, dom)) {
                serHandler.characters(_scharData0, 1312, 6);
            } else {
                serHandler.characters(_scharData0, 1318, 7);
            }
            serHandler.endDocument();
            output.startElement("span");
            output.addUniqueAttribute("class", domMsgtype.getStringValue(), 0);
            dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(node).next(), output);
            output.endElement("span");
        } catch (SAXException | TransletException e) {
            throw new RuntimeException(e.getMessage());
        }
    }

}
