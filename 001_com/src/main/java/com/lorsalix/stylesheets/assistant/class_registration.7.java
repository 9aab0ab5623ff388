/*
 * Renders parts of an HTML page as template methods on an AbstractTranslet. Each method takes the
 * source DOM, the iterator it was applied from, the output handler and the context node, and
 * writes elements straight to the handler. Text that must be built before use, such as a row class
 * or a link argument, is first written into a result tree fragment from dom.getResultTreeFrag and
 * then read back as a string or passed on as a tree. The row, modal window and image templates
 * pass their children on through applyTemplates inside a pushParamFrame/popParamFrame pair, so
 * parameters added in between reach only those children. The page bar builds each image source in
 * the inherited stringValueHandler, with project_context as a prefix.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every template writes balanced start and end elements to the handler it receives, so an
 * enclosing template's output stays well formed. The only instance state read is project_context,
 * the inherited stringValueHandler and the inherited parameter stack.
 */
public class class_registration extends AbstractTranslet {
    /**
     * Converted with BasisLibrary.stringF each time an image is written, so it can hold any value
     * that XPath string conversion accepts. Its text is the prefix of every page bar image src.
     */
    public Object project_context;
    //Literal text of the stylesheet, written out by offset and length
    protected static char[] _scharData0;

    //Row
    public void template$dot$22(DOM dom, DTMAxisIterator iterator, SerializationHandler _handler, int node)
        throws SAXException
    {
        //Last digit of the row position
        DOM lastDigit = dom.getResultTreeFrag(32, 0, false);
        // The fragment is only written between startDocument and endDocument; its string value is
        // read afterwards by the class test.
        SerializationHandler digitHandler = lastDigit.getOutputDomBuilder();
        digitHandler.startDocument();
        // substringF with a start equal to the string length keeps only the last character,
        // because XPath substring counts from 1. Position 14 gives "14" with length 2, and
        // substring from 2 yields "4"; position 7 yields "7".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                Integer.toString(iterator.getPosition()).length()), digitHandler);
        digitHandler.endDocument();

        //Row class, chosen by odd or even position
        DOM rowClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler = rowClass.getOutputDomBuilder();
        classHandler.startDocument();
        // The class is built from three literal pieces: a 7-character prefix, a 3- or 4-character
        // middle chosen by the digit test, then a 4-character suffix.
        classHandler.characters(_scharData0, 451, 7);
        // Only the digits 1, 3, 5, 7 and 9 select the 3-character piece, so position 14, with last
        // digit "4", takes the else branch.
        if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3")
                || lastDigit.getStringValue().equals("5") || lastDigit.getStringValue().equals("7")
                || lastDigit.getStringValue().equals("9")) {
            classHandler.characters(_scharData0, 458, 3);
        } else {
            classHandler.characters(_scharData0, 461, 4);
        }
        classHandler.characters(_scharData0, 465, 4);
        classHandler.endDocument();

        // The class attribute is added right after startElement and before any child output,
        // because an attribute can no longer be attached once children are written.
        _handler.startElement("TR");
        _handler.addAttribute("class", rowClass.getStringValue());
        // The new frame holds the_style only for the child templates applied below. Popping it
        // after applyTemplates keeps it from reaching later siblings.
        pushParamFrame();

        //the_style parameter
        DOM theStyle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleHandler = theStyle.getOutputDomBuilder();
        styleHandler.startDocument();
        styleHandler.characters(_scharData0, 469, 11);
        styleHandler.endDocument();
        // False marks this as a passed value rather than a default, so a child template that
        // declares the_style with isDefault true gets these 11 literal characters instead of its
        // own default.
        addParameter("the_style", theStyle, false);

        // Only children of type 64 are applied; other children of the row node produce no output
        // here.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 64).setStartNode(node), _handler);
        popParamFrame();
        _handler.endElement("TR");
    }

    //Link
    public void template$dot$83(DOM dom, DTMAxisIterator iterator, SerializationHandler _handler, int node)
        throws SAXException
    {
        // The first text child and three attributes of the context node are each copied into their
        // own fragment, so link_qwerty receives them as tree values.
        DOM text = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textHandler = text.getOutputDomBuilder();
        textHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node).next(), textHandler);
        textHandler.endDocument();

        DOM firstAttribute = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstHandler = firstAttribute.getOutputDomBuilder();
        firstHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next(), firstHandler);
        firstHandler.endDocument();

        DOM secondAttribute = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondHandler = secondAttribute.getOutputDomBuilder();
        secondHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(node).next(), secondHandler);
        secondHandler.endDocument();

        DOM thirdAttribute = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdHandler = thirdAttribute.getOutputDomBuilder();
        thirdHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next(), thirdHandler);
        thirdHandler.endDocument();

        // The literal key is wrapped in a fragment like the other arguments, so every value
        // link_qwerty gets here is a result tree.
        DOM unavailableText = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler unavailableHandler = unavailableText.getOutputDomBuilder();
        unavailableHandler.startDocument();
        characters("srkDashUnavailableText", unavailableHandler);
        unavailableHandler.endDocument();

        // Arguments are positional: text, then the three attribute fragments in the order read
        // above, null in the ninth slot and the unavailable-text fragment last. Swapping two reads
        // changes which value reaches which parameter.
        link_qwerty(dom, iterator, _handler, node, text, firstAttribute, secondAttribute, thirdAttribute, null,
                unavailableText);
    }

    //Modal window
    public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler _handler, int node)
        throws SAXException
    {
        _handler.startElement("div");
        _handler.addUniqueAttribute("class", "jqmWindow", 1);
        // DTM iterators return a negative END when the attribute is absent, so both id and width
        // fall back to an empty string.
        int idNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 133).setStartNode(node).next();
        _handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        // The style is "width:" followed by the raw attribute value with no unit added. A width of
        // 400 gives "width:400", and a missing attribute gives "width:".
        StringBuffer style = new StringBuffer().append("width:");
        int widthNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
        _handler.addUniqueAttribute("style",
                style.append(widthNode >= 0 ? dom.getStringValueX(widthNode) : "").toString(), 0);

        //Caption
        _handler.startElement("div");
        _handler.addUniqueAttribute("class", "Caption", 1);
        // The caption text is the first child of type 32, written as character data.
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), _handler);
        _handler.endElement("div");

        // Children of type 134 form the window body and get their own parameter frame.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 134).setStartNode(node), _handler);
        popParamFrame();

        // An empty hr separates the body from the close link.
        _handler.startElement("hr");
        _handler.endElement("hr");

        //Close link
        _handler.startElement("div");
        _handler.addUniqueAttribute("align", "right", 1);
        _handler.addUniqueAttribute("style", "float:right;", 1);
        _handler.startElement("a");
        _handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        _handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        // The anchor's href does nothing when followed; its label is the text of the first child
        // of type 35.
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(node).next(), _handler);
        _handler.endElement("a");
        _handler.endElement("div");
        // Closes the outer jqmWindow div opened at the top of the method, after the close link
        // div.
        _handler.endElement("div");
    }

    //Page bar
    public void template$dot$65(DOM dom, DTMAxisIterator iterator, SerializationHandler _handler, int node)
        throws SAXException
    {
        // With isDefault true, addParameter returns the value already in the caller's frame when
        // one was passed, and otherwise registers the empty string. An omitted width or name
        // therefore renders as empty text.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        // Cached iterators let every pass of the page loop replay the link node and the attribute
        // 102 value through cloneIterator without walking the tree again.
        DTMAxisIterator linkIter = new CachedNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 101))
                .setStartNode(node);
        DTMAxisIterator currentIter = new CachedNodeListIterator(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102))
                .setStartNode(node);

        // The outer table has a spacer row of height 5, then one row with the bar text on the left
        // and a right-aligned cell holding a nested table of controls.
        _handler.startElement("table");
        _handler.addUniqueAttribute("border", "0", 1);
        _handler.addUniqueAttribute("cellpadding", "0", 1);
        _handler.addUniqueAttribute("cellspacing", "0", 1);
        _handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, dom), 0);
        _handler.startElement("tr");
        _handler.addUniqueAttribute("height", "5", 1);
        _handler.startElement("td");
        _handler.endElement("td");
        _handler.endElement("tr");

        _handler.startElement("tr");
        _handler.startElement("td");
        _handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next(), _handler);
        _handler.endElement("td");

        _handler.startElement("td");
        _handler.addUniqueAttribute("align", "right", 1);
        _handler.startElement("table");
        _handler.addUniqueAttribute("border", "0", 1);
        _handler.addUniqueAttribute("cellpadding", "0", 1);
        _handler.addUniqueAttribute("cellspacing", "0", 1);
        _handler.startElement("tr");

        //First and previous page links, when past the first page
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node), 1, 2, dom)) {
            // The first-page link always targets item 1. With link text L and name N, its href is
            // "L&N.item=1".
            _handler.startElement("td");
            _handler.addUniqueAttribute("class", "srkPageBarText", 1);
            _handler.startElement("a");
            _handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer href = new StringBuffer();
            int linkNode = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
            _handler.addUniqueAttribute("href",
                    href.append(linkNode >= 0 ? dom.getStringValueX(linkNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
            _handler.addUniqueAttribute("target", "_self", 1);
            _handler.startElement("img");
            _handler.addUniqueAttribute("border", "0", 1);
            _handler.addUniqueAttribute("alt", "", 1);
            _handler.addUniqueAttribute("class", "srkImageText", 1);
            // Writes project_context text into the shared handler and then appends a 26-character
            // literal; getValue reads the joined string as src. Each later image writes into the
            // same handler, and each src is read before the next image starts.
            StringValueHandler src = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), src);
            src.characters(_scharData0, 480, 26);
            _handler.addUniqueAttribute("src", src.getValue(), 0);
            _handler.endElement("img");
            _handler.endElement("a");
            _handler.endElement("td");

            _handler.startElement("td");
            _handler.addUniqueAttribute("class", "srkPageBarText", 1);
            _handler.startElement("a");
            _handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer previousHref = new StringBuffer();
            int previousLinkNode = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
            StringBuffer previousBase = previousHref
                    .append(previousLinkNode >= 0 ? dom.getStringValueX(previousLinkNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int startNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
            // stringToReal turns a missing attribute into NaN, so the href would end in
            // "item=NaN".
            double start = BasisLibrary.stringToReal(startNode >= 0 ? dom.getStringValueX(startNode) : "");
            int sizeNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
            // The previous item is start minus page size. With start 21 and size 10 the href
            // becomes "L&N.item=11", since realToString prints 11.0 without a fraction.
            _handler.addUniqueAttribute("href",
                    previousBase.append(BasisLibrary.realToString(start
                    - BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : ""))).toString(), 0);
            _handler.addUniqueAttribute("target", "_self", 1);
            _handler.startElement("img");
            _handler.addUniqueAttribute("border", "0", 1);
            _handler.addUniqueAttribute("alt", "", 1);
            _handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler previousSrc = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), previousSrc);
            previousSrc.characters(_scharData0, 506, 25);
            _handler.addUniqueAttribute("src", previousSrc.getValue(), 0);
            _handler.endElement("img");
            _handler.endElement("a");
            _handler.endElement("td");
        }

        _handler.startElement("td");
        _handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // Text of the first child of type 105 sits between the back links and the page numbers.
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next(), _handler);
        _handler.startElement("td");
        _handler.addUniqueAttribute("width", "5", 1);
        _handler.endElement("td");
        _handler.endElement("td");

        //Leading ellipsis
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 106),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 107)).setStartNode(node), 1, 2, dom)) {
            // Written only when the attribute 107 values reached through children of type 106 pass
            // the comparison in the condition; the cell text is child 108.
            _handler.startElement("td");
            _handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(node).next(), _handler);
            _handler.endElement("td");
            _handler.startElement("td");
            _handler.addUniqueAttribute("width", "5", 1);
            _handler.endElement("td");
        }

        //Page numbers, the current one without link
        DTMAxisIterator pageIter = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 106),
                dom.getTypedAxisIterator(Axis.CHILD, 109)).setStartNode(node);
        // Each page is a child of type 109 under a child of type 106, taken in document order
        // through the StepIterator.
        int page;
        while ((page = pageIter.next()) > 0) {
            // When the page's first text child matches the attribute 102 value replayed from
            // currentIter, the number is written as plain text. Any other page becomes a link.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page),
                    currentIter.cloneIterator(), 0, dom)) {
                _handler.startElement("td");
                _handler.addUniqueAttribute("class", "srkPageBarText", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), _handler);
                _handler.endElement("td");
            } else {
                _handler.startElement("td");
                _handler.addUniqueAttribute("class", "srkPageBarText", 1);
                _handler.startElement("a");
                _handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer href = new StringBuffer();
                // A clone gives a fresh pass over the cached link node, so every page link starts
                // from the first link rather than from an exhausted iterator.
                int linkNode = linkIter.cloneIterator().next();
                StringBuffer base = href.append(linkNode >= 0 ? dom.getStringValueX(linkNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, page, dom)).append(".item=");
                // Page links use the page's own attribute 110 as it stands, unlike the back and
                // forward links, which compute the item. A value of 31 gives "L&N.item=31".
                int itemNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(page).next();
                _handler.addUniqueAttribute("href",
                        base.append(itemNode >= 0 ? dom.getStringValueX(itemNode) : "").toString(), 0);
                _handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), _handler);
                _handler.endElement("a");
                _handler.endElement("td");
            }
            // A spacer cell of width 6 follows every page, linked or not.
            _handler.startElement("td");
            _handler.addUniqueAttribute("width", "6", 1);
            _handler.endElement("td");
        }

        //Trailing ellipsis
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 106),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 112)).setStartNode(node),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node), 3, dom)) {
            // The trailing ellipsis text is child 113. It is written only when the attribute 112
            // values under children of type 106 pass the comparison against attribute 111.
            _handler.startElement("td");
            _handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node).next(), _handler);
            _handler.endElement("td");
            _handler.startElement("td");
            _handler.addUniqueAttribute("width", "5", 1);
            _handler.endElement("td");
        }

        //Next and last page links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(node), 0.0, 0, dom)) {
            // Entered when either comparison holds. The last-page link inside has its own test on
            // attribute 114, so a next link can appear without a last link.
            _handler.startElement("td");
            _handler.addUniqueAttribute("class", "srkPageBarText", 1);
            _handler.startElement("a");
            _handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer href = new StringBuffer();
            int linkNode = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
            StringBuffer base = href.append(linkNode >= 0 ? dom.getStringValueX(linkNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int startNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
            double start = BasisLibrary.stringToReal(startNode >= 0 ? dom.getStringValueX(startNode) : "");
            int sizeNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
            // The next item is start plus page size: start 21 and size 10 give "L&N.item=31".
            _handler.addUniqueAttribute("href",
                    base.append(BasisLibrary.realToString(start
                    + BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : ""))).toString(), 0);
            _handler.addUniqueAttribute("target", "_self", 1);
            _handler.startElement("img");
            _handler.addUniqueAttribute("border", "0", 1);
            _handler.addUniqueAttribute("alt", "", 1);
            _handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler src = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), src);
            src.characters(_scharData0, 531, 25);
            _handler.addUniqueAttribute("src", src.getValue(), 0);
            _handler.endElement("img");
            _handler.endElement("a");
            _handler.endElement("td");

            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(node), 0.0, 2, dom)) {
                _handler.startElement("td");
                _handler.addUniqueAttribute("class", "srkPageBarText", 1);
                _handler.startElement("a");
                _handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer lastHref = new StringBuffer();
                int lastLinkNode = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
                StringBuffer lastBase = lastHref.append(lastLinkNode >= 0 ? dom.getStringValueX(lastLinkNode) : "")
                        .append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
                int pagesNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node).next();
                double pages = BasisLibrary.stringToReal(pagesNode >= 0 ? dom.getStringValueX(pagesNode) : "");
                int pageSizeNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
                // The total is pages times page size, with both parsed as doubles; a missing
                // attribute makes it NaN.
                double total = pages
                        * BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "");
                int lastSizeNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
                // The last item is total minus one page size plus one. With 5 pages of size 10
                // this is 50 - 10 + 1 = 41, the first item of the fifth page.
                _handler.addUniqueAttribute("href",
                        lastBase.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(lastSizeNode >= 0 ? dom.getStringValueX(lastSizeNode) : "")
                        + 1)).toString(), 0);
                _handler.addUniqueAttribute("target", "_self", 1);
                _handler.startElement("img");
                _handler.addUniqueAttribute("border", "0", 1);
                _handler.addUniqueAttribute("alt", "", 1);
                _handler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler lastSrc = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, dom), lastSrc);
                lastSrc.characters(_scharData0, 556, 25);
                _handler.addUniqueAttribute("src", lastSrc.getValue(), 0);
                _handler.endElement("img");
                _handler.endElement("a");
                _handler.endElement("td");
            }
        }

        // Closes the inner row and table, then the outer cell, row and table, leaving the handler
        // at the depth it had on entry.
        _handler.endElement("tr");
        _handler.endElement("table");
        _handler.endElement("td");
        _handler.endElement("tr");
        _handler.endElement("table");
    }

    //Images
    public void template$dot$39(DOM dom, DTMAxisIterator iterator, SerializationHandler _handler, int node)
        throws SAXException
    {
        _handler.startElement("img");
        // The border attribute goes on before applyTemplates runs, so attribute templates applied
        // below can still add attributes to the same img element.
        _handler.addAttribute("border", "0");
        pushParamFrame();
        // All attributes of the node, with no type filter, are applied inside their own parameter
        // frame.
        applyTemplates(dom, dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node), _handler);
        popParamFrame();
        _handler.endElement("img");
    }

    //Bold text
    public void template$dot$7(DOM dom, DTMAxisIterator iterator, SerializationHandler _handler, int node)
        throws SAXException
    {
        _handler.startElement("b");
        // dom.characters writes the node's string value. For an element this is the text of all
        // its descendants, wrapped in a single b element.
        dom.characters(node, _handler);
        _handler.endElement("b");
    }
}
