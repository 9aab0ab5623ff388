package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class unreg_station_settings extends AbstractTranslet {
    public DOM image_path;
    protected static char[] _scharData1;

    public void template$dot$1613(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int _currentNode) {
        // The "" default only applies when no value was set for this parameter before the call.
        final Object _pageVar = addParameter("name", "", true);

        // The default is a node-set, and stringF takes its first node's text. With no match the
        // class list gets an empty slot between the fixed names.
        final Object _delimiter = addParameter("placement",
                _document.getTypedAxisIterator(3, 96).setStartNode(_currentNode),
                true);
        final DTMAxisIterator _valueIterator = _document.getTypedAxisIterator(3, 97);
        // Cached so the href in the loop can reread this node on every iteration without walking
        // the tree again.
        final DTMAxisIterator _value = new CachedNodeListIterator(_valueIterator).setStartNode(_currentNode);
        final DTMAxisIterator _currentPageIterator = _document.getTypedAxisIterator(2, 98);
        final DTMAxisIterator _currentPage = new CachedNodeListIterator(_currentPageIterator).setStartNode(_currentNode);

        _handler.startElement("div");
        // Values built at run time pass flag 0 so they are escaped. Fixed literals pass 1, meaning
        // the value holds no characters that need escaping.
        _handler.addUniqueAttribute("class",
                "row pagination-row " + BasisLibrary.stringF(_delimiter, _currentNode, _document) + " hidden-print", 0);

        _handler.startElement("div");
        _handler.addUniqueAttribute("class", "col-sm-5", 1);

        _handler.startElement("span");
        _handler.addUniqueAttribute("class", "record-info", 1);
        _document.characters(_document.getTypedAxisIterator(3, 99).setStartNode(_currentNode).next(), _handler);
        _handler.endElement("span");

        _handler.endElement("div");

        _handler.startElement("div");
        _handler.addUniqueAttribute("class", "col-sm-7", 1);

        _handler.startElement("nav");
        _handler.addUniqueAttribute("class", "pagination-holder", 1);

        _handler.startElement("ul");
        _handler.addUniqueAttribute("class", "pagination", 1);

        // Compare code 2 is greater-than. A missing attribute compares as false, so the first and
        // previous links only appear when the value exists and exceeds 1.
        if (BasisLibrary.compare(_document.getTypedAxisIterator(2, 98).setStartNode(_currentNode), 1, 2, _document)) {

                                /* first page */
            _handler.startElement("li");

            _handler.startElement("a");
            // With no matching child the href begins with "&".
            _handler.addUniqueAttribute("href", new StringBuffer().append((_document.getTypedAxisIterator(3, 97).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(3, 97).setStartNode(_currentNode).next()) : "").append("&").append(BasisLibrary.stringF(_pageVar, _currentNode, _document)).append(".item=1").toString(), 0);

            _handler.addUniqueAttribute("target", "_self", 1);

            _handler.startElement("span");
            _handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            _handler.endElement("span");

            _handler.endElement("a");

            _handler.endElement("li");

                                /* previous page */
            _handler.startElement("li");

            _handler.startElement("a");
            // Offset is the 100 value minus the 101 value, so 41 and 20 give 21. Missing or
            // non-numeric attributes turn this into "NaN".
            _handler.addUniqueAttribute("href", new StringBuffer().append((_document.getTypedAxisIterator(3, 97).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(3, 97).setStartNode(_currentNode).next()) : "").append("&").append(BasisLibrary.stringF(_pageVar, _currentNode, _document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((_document.getTypedAxisIterator(2, 100).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(2, 100).setStartNode(_currentNode).next()) : "") - BasisLibrary.stringToReal((_document.getTypedAxisIterator(2, 101).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(2, 101).setStartNode(_currentNode).next()) : ""))).toString(), 0);

            _handler.addUniqueAttribute("target", "_self", 1);

            _handler.startElement("span");
            _handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            _handler.endElement("span");

            _handler.endElement("a");

            _handler.endElement("li");
        }

        _handler.startElement("li");
        _handler.startElement("span");
        _handler.addUniqueAttribute("class", "page-info", 1);
        _document.characters(_document.getTypedAxisIterator(3, 102).setStartNode(_currentNode).next(), _handler);
        _handler.endElement("span");
        _handler.endElement("li");

        if (BasisLibrary.compare(new StepIterator(_document.getTypedAxisIterator(3, 103),
                _document.getTypedAxisIterator(2, 104)).setStartNode(_currentNode), 1, 2, _document)) {

            _handler.startElement("li");

            _handler.startElement("span");

            _document.characters(_document.getTypedAxisIterator(3, 105).setStartNode(_currentNode).next(), _handler);

            _handler.endElement("span");

            _handler.endElement("li");
        }

                            /* pages */
        int pages = -1;

        // next() returns END (-1) when the iterator is exhausted, which ends the loop.
        for (final DTMAxisIterator _pages = new StepIterator(_document.getTypedAxisIterator(3, 103),
                _document.getTypedAxisIterator(3, 106)).setStartNode(_currentNode); (pages = _pages.next()) > 0; ) {
            // Equality between two node-sets holds if any pair has equal string values. The cached
            // iterator is cloned so each pass starts from its first node.
            if (BasisLibrary.compare(_document.getTypedAxisIterator(3, 3).setStartNode(pages), _currentPage.cloneIterator(), 0, _document)) {
                                        /* current page */
                _handler.startElement("li");
                _handler.addUniqueAttribute("class", "active", 1);

                _handler.startElement("span");

                // The current page is written as plain text in a span, not as a link.
                _document.characters(_document.getTypedAxisIterator(3, 3).setStartNode(pages).next(), _handler);

                _handler.endElement("span");

                _handler.endElement("li");

            } else {

                _handler.startElement("li");

                _handler.startElement("a");
                // The item offset comes from each page node's own attribute rather than from
                // arithmetic. A missing attribute leaves "item=" empty.
                _handler.addUniqueAttribute("href", new StringBuffer().append((_value.cloneIterator().next() >= 0) ? _document.getStringValueX(_value.cloneIterator().next()) : "").append("&").append(BasisLibrary.stringF(_pageVar, pages, _document)).append(".item=").append((_document.getTypedAxisIterator(2, 107).setStartNode(pages).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(2, 107).setStartNode(pages).next()) : "").toString(), 0);

                _handler.addUniqueAttribute("target", "_self", 1);

                _document.characters(_document.getTypedAxisIterator(3, 3).setStartNode(pages).next(), _handler);

                _handler.endElement("a");

                _handler.endElement("li");
            }
        }

        // Compare code 3 is less-than. This comparison is between two node-sets, so it holds if
        // any pair of nodes satisfies it and is false if either set is empty.
        if (BasisLibrary.compare(new StepIterator(_document.getTypedAxisIterator(3, 103),
                        _document.getTypedAxisIterator(2, 109)).setStartNode(_currentNode),
                _document.getTypedAxisIterator(2, 108).setStartNode(_currentNode), 3, _document)) {

            _handler.startElement("li");

            _handler.startElement("span");

            _document.characters(_document.getTypedAxisIterator(3, 110).setStartNode(_currentNode).next(), _handler);

            _handler.endElement("span");

            _handler.endElement("li");
        }

        // Compare code 1 is not-equal, so the next link shows whenever the two attributes differ,
        // or when the 111 value equals zero.
        if (BasisLibrary.compare(_document.getTypedAxisIterator(2, 98).setStartNode(_currentNode),
                _document.getTypedAxisIterator(2, 108).setStartNode(_currentNode),
                1, _document) || BasisLibrary.compare(_document.getTypedAxisIterator(2, 111).setStartNode(_currentNode), 0.0, 0, _document)) {

                                /* next page */
            _handler.startElement("li");

            _handler.startElement("a");
            // Offset is the 100 value plus the 101 value, so 41 and 20 give 61.
            _handler.addUniqueAttribute("href", new StringBuffer().append((_document.getTypedAxisIterator(3, 97).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(3, 97).setStartNode(_currentNode).next()) : "").append("&").append(BasisLibrary.stringF(_pageVar, _currentNode, _document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((_document.getTypedAxisIterator(2, 100).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(2, 100).setStartNode(_currentNode).next()) : "") + BasisLibrary.stringToReal((_document.getTypedAxisIterator(2, 101).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(2, 101).setStartNode(_currentNode).next()) : ""))).toString(), 0);

            _handler.addUniqueAttribute("target", "_self", 1);

            _handler.startElement("span");
            _handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            _handler.endElement("span");

            _handler.endElement("a");

            _handler.endElement("li");

            // The last link is only added inside the next branch, and only when the 111 value is
            // above zero.
            if (BasisLibrary.compare(_document.getTypedAxisIterator(2, 111).setStartNode(_currentNode), 0.0, 2, _document)) {
                                    /* last page */
                _handler.startElement("li");

                _handler.startElement("a");
                // Offset of the first item on the last page: (108 value - 1) * 101 value + 1. With
                // 5 and 20 that is 4 * 20 + 1 = 81. A missing attribute makes the sum NaN, so the
                // link would carry "NaN".
                _handler.addUniqueAttribute("href", new StringBuffer().append((_document.getTypedAxisIterator(3, 97).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(3, 97).setStartNode(_currentNode).next()) : "").append("&").append(BasisLibrary.stringF(_pageVar, _currentNode, _document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((_document.getTypedAxisIterator(2, 108).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(2, 108).setStartNode(_currentNode).next()) : "") * BasisLibrary.stringToReal((_document.getTypedAxisIterator(2, 101).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(2, 101).setStartNode(_currentNode).next()) : "") - BasisLibrary.stringToReal((_document.getTypedAxisIterator(2, 101).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(2, 101).setStartNode(_currentNode).next()) : "") + 1)).toString(), 0);

                _handler.addUniqueAttribute("target", "_self", 1);

                _handler.startElement("span");
                _handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                _handler.endElement("span");

                _handler.endElement("a");

                _handler.endElement("li");
            }
        }

        _handler.endElement("ul");

        _handler.endElement("nav");

        _handler.endElement("div");

        _handler.endElement("div");
    }

    public void template$dot$1580(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int _currentNode) {
        _handler.startElement("ul");
        _handler.addUniqueAttribute("class", "dropdown-menu", 1);

        int childNode;
        for (final DTMAxisIterator _children = _document.getTypedAxisIterator(
                3, 51).setStartNode(_currentNode); (childNode = _children.next()) > 0; ) {
            _handler.startElement("li");

            // The attribute must be added before the anchor starts, so that it lands on the li
            // rather than the a.
            if (BasisLibrary.compare(_document.getTypedAxisIterator(2, 52).setStartNode(childNode), "true", 0, _document)) {
                // Set the selected option
                _handler.addAttribute("class", "active");

            }
            _handler.startElement("a");
            // The href is empty when the step finds no node.
            final int hrefNode = new StepIterator(_document.getTypedAxisIterator(3, 38),
                    _document.getTypedAxisIterator(2, 39)).setStartNode(childNode).next();
            _handler.addUniqueAttribute("href", (hrefNode >= 0) ? _document.getStringValueX(hrefNode) : "", 0);
            _document.characters(new StepIterator(_document.getTypedAxisIterator(3, 38),
                    _document.getTypedAxisIterator(3, 3)).setStartNode(childNode).next(), _handler);
            _handler.endElement("a");
            _handler.endElement("li");
        }

        _handler.endElement("ul");

    }

    public void template$dot$1629(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int _currentNode) {
        _handler.startElement("div");
        _handler.addAttribute("class", "srkMainPageSubHeaderText");

        // The param frame keeps parameters set by the applied templates from leaking into this
        // template.
        pushParamFrame();
        applyTemplates(_document, _document.getTypedAxisIterator(3, 3).setStartNode(_currentNode), _handler);
        popParamFrame();

        _handler.endElement("div");
    }

    public void template$dot$1631(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int _currentNode) {
        _handler.startElement("a");

        DOM imageFile = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageFileSerialHandler = imageFile.getOutputDomBuilder();
        imageFileSerialHandler.startDocument();

        // Any other value, or a missing attribute, falls through to the last choice.
        if (BasisLibrary.compare(_document.getTypedAxisIterator(2, 130).setStartNode(_currentNode), "excel_page", 0, _document))
            imageFileSerialHandler.characters(_scharData1, 2339, 9);
        else if (BasisLibrary.compare(_document.getTypedAxisIterator(2, 130).setStartNode(_currentNode), "csv_page", 0, _document))
            imageFileSerialHandler.characters(_scharData1, 2348, 7);
        else if (BasisLibrary.compare(_document.getTypedAxisIterator(2, 130).setStartNode(_currentNode), "pdf_page", 0, _document))
            imageFileSerialHandler.characters(_scharData1, 2355, 7);
        else
            imageFileSerialHandler.characters(_scharData1, 2362, 14);

        imageFileSerialHandler.endDocument();

        // Second image name for the 2x source: a suffix is inserted before the last three characters
        DOM imageFileCutTxt = imageFile;
        // A second fragment is built from the first one's string value, so the first must be
        // finished by endDocument beforehand.
        DOM imageFile2x = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageFile2XHndlr = imageFile2x.getOutputDomBuilder();
        imageFile2XHndlr.startDocument();
        // XPath positions are 1-based, so start 0 with length n-3 keeps the first n-4 characters,
        // and start n-3 below keeps the last four; for an 8-character name that is a 4 + 4 split.
        // With fewer than four characters the first part is empty and the suffix ends up in front.
        characters(BasisLibrary.substringF(imageFileCutTxt.getStringValue(), 0.0, imageFileCutTxt.getStringValue().length() - 3), imageFile2XHndlr);
        imageFile2XHndlr.characters(_scharData1, 2376, 3);
        characters(BasisLibrary.substringF(imageFileCutTxt.getStringValue(), imageFileCutTxt.getStringValue().length() - 3), imageFile2XHndlr);

        imageFile2XHndlr.endDocument();

        _handler.addUniqueAttribute("href", (_document.getTypedAxisIterator(2, 39).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(2, 39).setStartNode(_currentNode).next()) : "", 0);
        _handler.addUniqueAttribute("onclick", (_document.getTypedAxisIterator(2, 40).setStartNode(_currentNode).next() >= 0) ? _document.getStringValueX(_document.getTypedAxisIterator(2, 40).setStartNode(_currentNode).next()) : "", 0);
        _handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        _handler.startElement("img");
        // image_path must be assigned before this template runs; it is dereferenced with no check.
        _handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(imageFile.getStringValue()).toString(), 0);

        _handler.addUniqueAttribute("border", "0", 1);
        _handler.addUniqueAttribute("alt", "", 1);
        _handler.addUniqueAttribute("class", "srkImageText", 1);

        // The srcset lists the plain image first and the suffixed one with a 2x descriptor, both
        // prefixed with the same path.
        _handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(imageFile.getStringValue())
                .append(", ").append(image_path.getStringValue())
                .append(imageFile2x.getStringValue()).append(" 2x").toString(), 0);

        _handler.endElement("img");

        // Child content is applied after the img, so it follows the image inside the link.
        pushParamFrame();
        applyTemplates(_document, _document.getTypedAxisIterator(3, 3).setStartNode(_currentNode), _handler);
        popParamFrame();

        _handler.endElement("a");
    }

    public void fail_message(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int _currentNode, Object message) {
        // A null message prints as an empty span.
        if (message == null) {
            message = "";
        }
        _handler.startElement("span");
        _handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, _currentNode, _document), _handler);
        _handler.endElement("span");
    }

    public void template$dot$1633(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int _currentNode) {
        for (final DTMAxisIterator _children = _document
                .getTypedAxisIterator(3, 1).setStartNode(_currentNode); ; ) {
            int childNode = -1;

            if ((childNode = _children.next()) > 0) {
                // Children named popup_button_block are skipped; every other child is applied
                // separately, each in its own param frame.
                if (_document.getNodeNameX(childNode).equals("popup_button_block")) {
                    continue;
                } else {
                    pushParamFrame();
                    // A SingletonIterator hands applyTemplates exactly one node.
                    applyTemplates(_document, new SingletonIterator(childNode).setStartNode(childNode), _handler);
                    popParamFrame();
                }
            } else {
                // The loop only ends here, once next() is exhausted.
                return;
            }
        }
    }

    public void template$dot$1623(final DOM _document, final DTMAxisIterator _iterator, final SerializationHandler _handler, final int _currentNode) {
        _handler.startElement("br");
        _handler.endElement("br");
    }
}
