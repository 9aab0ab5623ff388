/*
 * Writes the HTML header of a page through an Xalan XSLTC translet. The output is a fixed-width
 * outer table holding a link bar, a welcome line, a row of icon links, a tab cell and an optional
 * notice row, followed by a second table of tabs and a lower strip. The single template walks the
 * input tree from the context node with typed child and attribute iterators and sends element,
 * attribute and character events to the serialization handler in document order. Short slices of
 * the shared static character array are wrapped in result-tree fragments and passed in pairs to
 * oneimg. Nested templates run through applyTemplates inside push/pop parameter frames, while
 * image_path and page_width supply the image URL prefix and the table width.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the pushParamFrame, popParamFrame and addParameter
 * calls that scope parameters for the nested applyTemplates calls below.
 */
public class inuse_license_list extends AbstractTranslet {
    /**
     * Its string value is read on every icon src attribute, so it must be non-null before the
     * template runs or the first icon throws NullPointerException.
     */
    public DOM image_path;
    /**
     * Its string value becomes the width attribute of both outer tables; it is the first field the
     * template reads, so it must be non-null before the call.
     */
    public DOM page_width;
    /**
     * Text pool addressed by offset and length. The offsets used here run contiguously from 2978
     * to 3036, each slice starting where the previous one ended: 2981 with length 2 is followed by
     * 2983. Changing the array's contents before these offsets would shift every slice in this
     * method.
     */
    protected static char[] _scharData0;

    /**
     * Runs for one context node: current is that node, document is the input tree and handler
     * receives the output. Every startElement has a matching endElement later in the method,
     * including elements that stay open across the conditional link blocks. The iterator argument
     * is only passed on to oneimg.
     */
    public void template$dot$161(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // Each fragment and builder pair is reassigned for every use, and getResultTreeFrag
        // creates a fresh fragment each time, so no content carries over between oneimg calls.
        // contactLink is the exception: it is built once and read twice.
        DOM imgFragment; SerializationHandler imgBuilder; DOM matchFragment; SerializationHandler matchBuilder;
        DOM contactLink; DOM labelFragment; SerializationHandler labelBuilder;
        int rootNode;
        // Scratch holders for the two operands of each StepIterator. Every path below overwrites
        // both before use, so null is only their starting value.
        DTMAxisIterator _leftTableIterator = null;
        DTMAxisIterator _rightTableIterator = null;

        // On the handler, attributes must follow startElement and precede any child content, so
        // each element's attributes are added right after it is opened. Throughout the method,
        // addUniqueAttribute receives 0x0 for values computed at run time and 0x1 for fixed
        // literals.
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0x0);
        handler.addUniqueAttribute("border", "0", 0x1);
        handler.addUniqueAttribute("cellpadding", "0", 0x1);
        handler.addUniqueAttribute("cellspacing", "0", 0x1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "3");
        handler.addAttribute("class", "srkConvLinkBar");

    // ------------------------------------------------------------------------- FIRST IMAGE -------------------------------------------------------------------------

        // oneimg
        imgFragment = document.getResultTreeFrag(32, 0, false);
        imgBuilder = imgFragment.getOutputDomBuilder();
        // The builder must be started, fed and ended before the fragment is handed on. Each
        // fragment here holds a single character from the pool.
        imgBuilder.startDocument();
        // Slices 2978 and 2979 form the first pair. Every oneimg call in this method receives two
        // adjacent slices, the first being one or two characters long.
        imgBuilder.characters(_scharData0, 2978, 1);
        imgBuilder.endDocument();

        // oneimgmatch
        matchFragment = document.getResultTreeFrag(32, 0, false);
        matchBuilder = matchFragment.getOutputDomBuilder();
        matchBuilder.startDocument();
        matchBuilder.characters(_scharData0, 2979, 1);
        matchBuilder.endDocument();

        // Called while this td is still open, so anything it sends to handler lands inside the
        // cell; the td and tr are closed only after it returns.
        oneimg(document, iterator, handler, current, imgFragment, matchFragment);

        handler.endElement("td");
        handler.endElement("tr");

 // ------------------------------------------------------------------------- SECOND IMAGE -------------------------------------------------------------------------


        handler.startElement("tr");
        handler.startElement("td");
        // rowspan 2 makes this cell span this row and the tabs row opened further down.
        handler.addAttribute("rowspan", "2");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");

        // oneimg
        imgFragment = document.getResultTreeFrag(32, 0, false);
        imgBuilder = imgFragment.getOutputDomBuilder();
        imgBuilder.startDocument();
        imgBuilder.characters(_scharData0, 2980, 1);
        imgBuilder.endDocument();

        // oneimgmatch
        matchFragment = document.getResultTreeFrag(32, 0, false);
        matchBuilder = matchFragment.getOutputDomBuilder();
        matchBuilder.startDocument();
        matchBuilder.characters(_scharData0, 2981, 2);
        matchBuilder.endDocument();

        oneimg(document, iterator, handler, current, imgFragment, matchFragment);

        // apply-templates
        pushParamFrame();
        // The parameter frame is pushed before and popped after, so parameters stay scoped to this
        // one applyTemplates call. Axis 3 is the DTM child axis, so templates apply to the context
        // node's children of expanded type 37.
        applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 0x1);
        handler.addUniqueAttribute("valign", "top", 0x1);
        handler.addUniqueAttribute("nowrap", "nowrap", 0x1);
        handler.addUniqueAttribute("width", "100%", 0x1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 0x1);


        // select node text
        _leftTableIterator = document.getTypedAxisIterator(3, 18);
        _rightTableIterator = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(
							(new StepIterator(_leftTableIterator, _rightTableIterator)),
							1, "welcomeLabel", true).setStartNode(current).next(), handler);

        handler.endElement("span");
        // Slice 2983 of length 2 is written straight to the output between the two spans, not into
        // a fragment.
        handler.characters(_scharData0, 2983, 2);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 0x1);

        // select node text
        _leftTableIterator = document.getTypedAxisIterator(3, 38);
        // Paths 38/39 here and 38/40 below fill the name span in two parts, with the one-character
        // slice 2985 between them.
        _rightTableIterator = document.getTypedAxisIterator(3, 39);
        document.characters(new StepIterator(_leftTableIterator, _rightTableIterator).setStartNode(current).next(), handler);

        handler.characters(_scharData0, 2985, 1);

        // select node text
        _leftTableIterator = document.getTypedAxisIterator(3, 38);
        _rightTableIterator = document.getTypedAxisIterator(3, 40);
        document.characters(new StepIterator(_leftTableIterator, _rightTableIterator).setStartNode(current).next(), handler);

        handler.endElement("span");
        // Slice 2986 of length 22 is the longest literal run used here and ends at 3007, which is
        // why the next slice starts at 3008.
        handler.characters(_scharData0, 2986, 22);


        // apply-templates
        pushParamFrame();
        // Applies templates to children of type 36 after the name span, still inside the
        // right-aligned cell.
        applyTemplates(document, document.getTypedAxisIterator(3, 36).setStartNode(current), handler);
        popParamFrame();


        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 0x1);
        handler.addUniqueAttribute("valign", "top", 0x1);
        // Nested table for the icon-link row. It stays open through all of the conditional blocks
        // and is closed only after the final cell of the row.
        handler.startElement("table");
        handler.addUniqueAttribute("align", "left", 0x1);
        handler.addUniqueAttribute("class", "srkConvLinkBar", 0x1);
        handler.addUniqueAttribute("cellpadding", "0", 0x1);
        handler.addUniqueAttribute("cellspacing", "0", 0x1);
        handler.addUniqueAttribute("border", "0", 0x1);
        handler.addUniqueAttribute("width", "100%", 0x1);
        handler.startElement("tr");

        // value of select, used as the contact us link
        contactLink = document.getResultTreeFrag(32, 0, false);
        // Built once, before the row's first cell, because both the contact icon anchor and the
        // contact text anchor further down read its string value as href. The path is child 43,
        // child 29, then attribute 45.
        imgBuilder = contactLink.getOutputDomBuilder();
        imgBuilder.startDocument();
        _leftTableIterator = document.getTypedAxisIterator(3, 43);
        _rightTableIterator = document.getTypedAxisIterator(3, 29);
        // Nesting StepIterators chains steps from left to right: the inner one yields 43/29, and
        // the outer one adds the attribute step.
        _leftTableIterator = new StepIterator(_leftTableIterator, _rightTableIterator);
        _rightTableIterator = document.getTypedAxisIterator(2, 45);
        document.characters(new StepIterator(_leftTableIterator, _rightTableIterator).setStartNode(current).next(), imgBuilder);
        imgBuilder.endDocument();

        handler.startElement("td");
        handler.startElement("img");
        // Concatenates prefix and file name. With an image_path value of "img/", this yields
        // "img/toplinks_curve.gif".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0x0);
        handler.addUniqueAttribute("width", "18", 0x1);
        handler.addUniqueAttribute("height", "19", 0x1);
        handler.addUniqueAttribute("border", "0", 0x1);
        handler.addUniqueAttribute("alt", "", 0x1);
        handler.endElement("img");
        handler.endElement("td");

    // ------------------------------------------------------------------------- SECOND IMAGE END-------------------------------------------------------------------------

        // test expression
        if (document.getTypedAxisIterator(3, 41).setStartNode(current).next() >= 0) {
            handler.startElement("td");

            handler.startElement("a");

            // for the value of href
            _leftTableIterator = document.getTypedAxisIterator(3, 41);
            _rightTableIterator = document.getTypedAxisIterator(3, 42);
            _leftTableIterator = new StepIterator(_leftTableIterator,_rightTableIterator);
            _rightTableIterator = document.getTypedAxisIterator(2, 28);
            // Path 41/42/@28 gives the link target. If the attribute is absent, next() returns -1
            // and href becomes empty rather than failing.
            rootNode = (new StepIterator(_leftTableIterator, _rightTableIterator)).setStartNode(current).next();
            handler.addUniqueAttribute("href", rootNode >= 0 ? document.getStringValueX(rootNode): "", 0x0);

            handler.addUniqueAttribute("target", "_blank", 0x1);

            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.gif").toString(), 0x0);
            handler.addUniqueAttribute("width", "14", 0x1);
            handler.addUniqueAttribute("height", "13", 0x1);
            handler.addUniqueAttribute("border", "0", 0x1);
            handler.addUniqueAttribute("alt", "", 0x1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");

            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");

            imgFragment = document.getResultTreeFrag(32, 0, false);
            imgBuilder = imgFragment.getOutputDomBuilder();
            imgBuilder.startDocument();
            imgBuilder.characters(_scharData0, 3008, 1);
            imgBuilder.endDocument();

            matchFragment = document.getResultTreeFrag(32, 0, false);
            matchBuilder = matchFragment.getOutputDomBuilder();
            matchBuilder.startDocument();
            matchBuilder.characters(_scharData0, 3009, 1);
            matchBuilder.endDocument();
            oneimg(document, iterator, handler, current, imgFragment, matchFragment);

            // <a target="_blank" class="srkTopLeftLink" href="">
            handler.startElement("a");

            // The href is computed again with new iterators; each iterator is consumed by its own
            // next() call, so the ones used above cannot be reused.
            _leftTableIterator = document.getTypedAxisIterator(3, 41);
            _rightTableIterator = document.getTypedAxisIterator(3, 42);
            _leftTableIterator = new StepIterator(_leftTableIterator, _rightTableIterator);
            _rightTableIterator = document.getTypedAxisIterator(2, 28);
            rootNode = (new StepIterator(_leftTableIterator, _rightTableIterator)).setStartNode(current).next();
            handler.addUniqueAttribute("href", rootNode >= 0 ? document.getStringValueX(rootNode): "", 0x0);
            handler.addUniqueAttribute("target", "_blank",0x1);
            handler.addUniqueAttribute("class", "srkTopLeftLink",0x1);

            // The link text comes from a different path, child 43 then child 41. The test on child
            // 41 at the top of the block therefore does not guarantee this text exists.
            _leftTableIterator = document.getTypedAxisIterator(3, 43);
            _rightTableIterator = document.getTypedAxisIterator(3, 41);
            _leftTableIterator = new StepIterator(_leftTableIterator,_rightTableIterator);
            document.characters(_leftTableIterator.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            imgFragment = document.getResultTreeFrag(32, 0, false);
            imgBuilder = imgFragment.getOutputDomBuilder();
            imgBuilder.startDocument();
            imgBuilder.characters(_scharData0, 3010, 2);
            imgBuilder.endDocument();

            matchFragment = document.getResultTreeFrag(32, 0, false);
            matchBuilder = matchFragment.getOutputDomBuilder();
            matchBuilder.startDocument();
            matchBuilder.characters(_scharData0, 3012, 1);
            matchBuilder.endDocument();
            oneimg(document, iterator, handler, current, imgFragment, matchFragment);
            handler.endElement("td");

        }

        // test expression
        _leftTableIterator = document.getTypedAxisIterator(3, 43);
        _rightTableIterator = document.getTypedAxisIterator(3, 44);
        // Help block is emitted only when path 43/44 exists; its attribute 28 supplies the URL.
        if (new StepIterator(_leftTableIterator, _rightTableIterator).setStartNode(current).next() >= 0)
        {
            handler.startElement("td");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)",0x1);
            _leftTableIterator = document.getTypedAxisIterator(3, 43);
            _rightTableIterator = document.getTypedAxisIterator(3, 44);
            _leftTableIterator = new StepIterator(_leftTableIterator, _rightTableIterator);
            _rightTableIterator = document.getTypedAxisIterator(2, 28);
            rootNode = (new StepIterator(_leftTableIterator, _rightTableIterator)).setStartNode(current).next();
            // Example: if attribute 28 holds "help.html", onClick becomes window.open('help.html',
            // 'help', 'width=600,height=600,resizable=yes,scrollable=yes'). With no attribute, the
            // URL part is empty. Because href is a fixed javascript:void(0), navigation happens
            // only through onClick.
            handler.addUniqueAttribute("onClick",
                    new StringBuffer().append("window.open('")
                            .append(rootNode >= 0 ? document.getStringValueX(rootNode) : "")
                            .append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0x0);

            handler.startElement("img");

            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.gif").toString(), 0x0);
            handler.addUniqueAttribute("height", "13", 0x1);
            handler.addUniqueAttribute("border", "0", 0x1);
            handler.addUniqueAttribute("alt", "", 0x1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");

            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            imgFragment = document.getResultTreeFrag(32, 0, false);
            imgBuilder = imgFragment.getOutputDomBuilder();
            imgBuilder.startDocument();
            imgBuilder.characters(_scharData0, 3013, 1);
            imgBuilder.endDocument();

            matchFragment = document.getResultTreeFrag(32, 0, false);
            matchBuilder = matchFragment.getOutputDomBuilder();
            matchBuilder.startDocument();
            matchBuilder.characters(_scharData0, 3014, 1);
            matchBuilder.endDocument();

            oneimg(document, iterator, handler, current, imgFragment, matchFragment);

            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)",0x1);

            _leftTableIterator = document.getTypedAxisIterator(3, 43);
            _rightTableIterator = document.getTypedAxisIterator(3, 44);
            _leftTableIterator = new StepIterator(_leftTableIterator, _rightTableIterator);
            _rightTableIterator = document.getTypedAxisIterator(2, 28);
            rootNode = (new StepIterator(_leftTableIterator, _rightTableIterator)).setStartNode(current).next();
            handler.addUniqueAttribute("onClick",
                    new StringBuffer().append("window.open('")
                            .append(rootNode >= 0 ? document.getStringValueX(rootNode) : "")
                            .append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0x0);

            handler.addUniqueAttribute("class", "srkTopLeftLink",0x1);

            // The help anchor's text is the string value of 43/44, built with inline iterators
            // instead of the scratch variables.
            document.characters(new StepIterator( document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");

        }

        /************Another image START ***********************/
        handler.startElement("td");
        // The blocks from here on are unconditional: the contact icon, the contact text and the
        // cell after them appear whether or not the portal or help blocks were emitted.
        imgFragment = document.getResultTreeFrag(32, 0, false);
        imgBuilder = imgFragment.getOutputDomBuilder();
        imgBuilder.startDocument();
        imgBuilder.characters(_scharData0, 3015, 2);
        imgBuilder.endDocument();

        matchFragment = document.getResultTreeFrag(32, 0, false);
        matchBuilder = matchFragment.getOutputDomBuilder();
        matchBuilder.startDocument();
        matchBuilder.characters(_scharData0, 3017, 1);
        matchBuilder.endDocument();
        oneimg(document, iterator, handler, current, imgFragment, matchFragment);
        handler.endElement("td");

        handler.startElement("td");
        handler.startElement("a");
        // Reads the fragment built before the row started; its string value is whatever the
        // 43/29/@45 lookup copied into it.
        handler.addUniqueAttribute("href", contactLink.getStringValue(), 0x0);

        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_contact.gif").toString(), 0x0);
        handler.addUniqueAttribute("height", "10", 0x1);
        handler.addUniqueAttribute("border", "0", 0x1);
        handler.addUniqueAttribute("alt", "", 0x1);

        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkTopLeftLink");
        handler.addAttribute("nowrap", "nowrap");

        imgFragment = document.getResultTreeFrag(32, 0, false);
        imgBuilder = imgFragment.getOutputDomBuilder();
        imgBuilder.startDocument();
        imgBuilder.characters(_scharData0, 3018, 1);
        imgBuilder.endDocument();

        matchFragment = document.getResultTreeFrag(32, 0, false);
        matchBuilder = matchFragment.getOutputDomBuilder();
        matchBuilder.startDocument();
        matchBuilder.characters(_scharData0, 3019, 1);
        matchBuilder.endDocument();
        oneimg(document, iterator, handler, current, imgFragment, matchFragment);
        handler.startElement("a");

        handler.addUniqueAttribute("href", contactLink.getStringValue(), 0x0);
        handler.addUniqueAttribute("class", "srkTopLeftLink",0x1);

        _leftTableIterator = document.getTypedAxisIterator(3, 43);
        _rightTableIterator = document.getTypedAxisIterator(3, 29);
        _leftTableIterator = new StepIterator(_leftTableIterator,_rightTableIterator);
        // The link text uses 43/29 without the attribute step, so it prints the element's string
        // value, while href uses that element's attribute 45.
        document.characters(_leftTableIterator.setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("td");

        handler.startElement("td");
        imgFragment = document.getResultTreeFrag(32, 0, false);
        imgBuilder = imgFragment.getOutputDomBuilder();
        imgBuilder.startDocument();
        imgBuilder.characters(_scharData0, 3020, 2);
        imgBuilder.endDocument();

        matchFragment = document.getResultTreeFrag(32, 0, false);
        matchBuilder = matchFragment.getOutputDomBuilder();
        matchBuilder.startDocument();
        matchBuilder.characters(_scharData0, 3022, 1);
        matchBuilder.endDocument();

        oneimg(document, iterator, handler, current, imgFragment, matchFragment);

        handler.endElement("td");

        // test expression
        if (document.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0)
        {
            // Entered only when a child of type 46 exists. The anchor takes href from 46/42/@28
            // and onclick from 46/42/@16; each attribute falls back to an empty value on its own
            // when missing.
            handler.startElement("td");
            handler.startElement("a");
            _leftTableIterator = document.getTypedAxisIterator(3, 46);
            _rightTableIterator = document.getTypedAxisIterator(3, 42);
            _leftTableIterator = new StepIterator(_leftTableIterator,_rightTableIterator);
            _rightTableIterator = document.getTypedAxisIterator(2, 28);
            rootNode = (new StepIterator(_leftTableIterator, _rightTableIterator)).setStartNode(current).next();
            handler.addUniqueAttribute("href", rootNode >= 0 ? document.getStringValueX(rootNode): "", 0x0);
            _leftTableIterator = document.getTypedAxisIterator(3, 46);
            _rightTableIterator = document.getTypedAxisIterator(3, 42);
            _leftTableIterator = new StepIterator(_leftTableIterator,_rightTableIterator);
            _rightTableIterator = document.getTypedAxisIterator(2, 16);
            rootNode = (new StepIterator(_leftTableIterator, _rightTableIterator)).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", rootNode >= 0 ? document.getStringValueX(rootNode): "", 0x0);

            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.gif").toString(), 0x0);
            handler.addUniqueAttribute("width", "14", 0x1);
            handler.addUniqueAttribute("height", "13", 0x1);
            handler.addUniqueAttribute("border", "0", 0x1);
            handler.addUniqueAttribute("alt", "", 0x1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");

            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            imgFragment = document.getResultTreeFrag(32, 0, false);
            imgBuilder = imgFragment.getOutputDomBuilder();
            imgBuilder.startDocument();
            imgBuilder.characters(_scharData0, 3023, 1);
            imgBuilder.endDocument();


            matchFragment = document.getResultTreeFrag(32, 0, false);
            matchBuilder = matchFragment.getOutputDomBuilder();
            matchBuilder.startDocument();
            matchBuilder.characters(_scharData0, 3024, 1);
            matchBuilder.endDocument();

            // The text anchor repeats both lookups from the icon anchor, so href and onclick come
            // out identical on the icon and on the text.
            oneimg(document, iterator, handler, current, imgFragment, matchFragment);
            // <a class="srkTopLeftLink" href="" onclick="">
            handler.startElement("a");

            _leftTableIterator = document.getTypedAxisIterator(3, 46);
            _rightTableIterator = document.getTypedAxisIterator(3, 42);
            _leftTableIterator = new StepIterator(_leftTableIterator, _rightTableIterator);
            _rightTableIterator = document.getTypedAxisIterator(2, 28);
            rootNode = (new StepIterator(_leftTableIterator, _rightTableIterator)).setStartNode(current).next();
            handler.addUniqueAttribute("href", rootNode >= 0 ? document.getStringValueX(rootNode): "", 0x0);
            _leftTableIterator = document.getTypedAxisIterator(3, 46);
            _rightTableIterator = document.getTypedAxisIterator(3, 42);
            _leftTableIterator = new StepIterator(_leftTableIterator, _rightTableIterator);
            _rightTableIterator = document.getTypedAxisIterator(2, 16);
            rootNode = (new StepIterator(_leftTableIterator, _rightTableIterator)).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", rootNode >= 0 ? document.getStringValueX(rootNode): "", 0x0);
            handler.addUniqueAttribute("class", "srkTopLeftLink",0x1);

            _leftTableIterator = document.getTypedAxisIterator(3, 43);
            _rightTableIterator = document.getTypedAxisIterator(3, 46);
            _leftTableIterator = new StepIterator(_leftTableIterator,_rightTableIterator);
            // Display text is taken from 43/46, the same pattern as the other anchors: text under
            // child 43, link data under the block's own child and 42.
            document.characters(_leftTableIterator.setStartNode(current).next(), handler);

            handler.endElement("a");

            handler.endElement("td");
            handler.startElement("td");
            imgFragment = document.getResultTreeFrag(32, 0, false);
            imgBuilder = imgFragment.getOutputDomBuilder();
            imgBuilder.startDocument();
            imgBuilder.characters(_scharData0, 3025, 2);
            imgBuilder.endDocument();

            matchFragment = document.getResultTreeFrag(32, 0, false);
            matchBuilder = matchFragment.getOutputDomBuilder();
            matchBuilder.startDocument();
            matchBuilder.characters(_scharData0, 3027, 1);
            matchBuilder.endDocument();

            oneimg(document, iterator, handler, current, imgFragment, matchFragment);

            handler.endElement("td");
        }

        // Two similar blocks follow, one for child 47 and one for child 48. They are independent
        // ifs, so both, one or neither may appear, and both use icon_top_logout.gif.
        if (document.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0) {

            handler.startElement("td");
            handler.startElement("a");
            _leftTableIterator = document.getTypedAxisIterator(3, 47);
            _rightTableIterator = document.getTypedAxisIterator(3, 42);
            _leftTableIterator = new StepIterator(_leftTableIterator,_rightTableIterator);
            _rightTableIterator = document.getTypedAxisIterator(2, 28);
            rootNode = (new StepIterator(_leftTableIterator, _rightTableIterator)).setStartNode(current).next();
            handler.addUniqueAttribute("href", rootNode >= 0 ? document.getStringValueX(rootNode): "", 0x0);

            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0x0);
            handler.addUniqueAttribute("width", "14", 0x1);
            handler.addUniqueAttribute("height", "13", 0x1);
            handler.addUniqueAttribute("border", "0", 0x1);
            handler.addUniqueAttribute("alt", "", 0x1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");

            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            imgFragment = document.getResultTreeFrag(32, 0, false);
            imgBuilder = imgFragment.getOutputDomBuilder();
            imgBuilder.startDocument();
            imgBuilder.characters(_scharData0, 3028, 1);
            imgBuilder.endDocument();


            matchFragment = document.getResultTreeFrag(32, 0, false);
            matchBuilder = matchFragment.getOutputDomBuilder();
            matchBuilder.startDocument();
            matchBuilder.characters(_scharData0, 3029, 1);
            matchBuilder.endDocument();

            oneimg(document, iterator, handler, current, imgFragment, matchFragment);
            // <a class="srkTopLeftLink" href="">
            handler.startElement("a");

            _leftTableIterator = document.getTypedAxisIterator(3, 47);
            _rightTableIterator = document.getTypedAxisIterator(3, 42);
            _leftTableIterator = new StepIterator(_leftTableIterator, _rightTableIterator);
            _rightTableIterator = document.getTypedAxisIterator(2, 28);
            rootNode = (new StepIterator(_leftTableIterator, _rightTableIterator)).setStartNode(current).next();
            handler.addUniqueAttribute("href", rootNode >= 0 ? document.getStringValueX(rootNode): "", 0x0);
            handler.addUniqueAttribute("class", "srkTopLeftLink",0x1);

            _leftTableIterator = document.getTypedAxisIterator(3, 43);
            _rightTableIterator = document.getTypedAxisIterator(3, 47);
            _leftTableIterator = new StepIterator(_leftTableIterator,_rightTableIterator);
            // Text for this anchor comes from 43/47; the block for child 48 below uses 43/48 in
            // the same way.
            document.characters(_leftTableIterator.setStartNode(current).next(), handler);

            handler.endElement("a");

            handler.endElement("td");
        }

        if (document.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0) {

            handler.startElement("td");
            handler.startElement("a");
            _leftTableIterator = document.getTypedAxisIterator(3, 48);
            _rightTableIterator = document.getTypedAxisIterator(3, 42);
            _leftTableIterator = new StepIterator(_leftTableIterator,_rightTableIterator);
            _rightTableIterator = document.getTypedAxisIterator(2, 28);
            rootNode = (new StepIterator(_leftTableIterator, _rightTableIterator)).setStartNode(current).next();
            handler.addUniqueAttribute("href", rootNode >= 0 ? document.getStringValueX(rootNode): "", 0x0);

            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0x0);
            handler.addUniqueAttribute("width", "14", 0x1);
            handler.addUniqueAttribute("height", "13", 0x1);
            handler.addUniqueAttribute("border", "0", 0x1);
            handler.addUniqueAttribute("alt", "", 0x1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");

            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            imgFragment = document.getResultTreeFrag(32, 0, false);
            imgBuilder = imgFragment.getOutputDomBuilder();
            imgBuilder.startDocument();
            imgBuilder.characters(_scharData0, 3030, 1);
            imgBuilder.endDocument();


            matchFragment = document.getResultTreeFrag(32, 0, false);
            matchBuilder = matchFragment.getOutputDomBuilder();
            matchBuilder.startDocument();
            matchBuilder.characters(_scharData0, 3031, 1);
            matchBuilder.endDocument();

            oneimg(document, iterator, handler, current, imgFragment, matchFragment);
            // <a class="srkTopLeftLink" href="">
            handler.startElement("a");

            _leftTableIterator = document.getTypedAxisIterator(3, 48);
            _rightTableIterator = document.getTypedAxisIterator(3, 42);
            _leftTableIterator = new StepIterator(_leftTableIterator, _rightTableIterator);
            _rightTableIterator = document.getTypedAxisIterator(2, 28);
            rootNode = (new StepIterator(_leftTableIterator, _rightTableIterator)).setStartNode(current).next();
            handler.addUniqueAttribute("href", rootNode >= 0 ? document.getStringValueX(rootNode): "", 0x0);
            handler.addUniqueAttribute("class", "srkTopLeftLink",0x1);

            _leftTableIterator = document.getTypedAxisIterator(3, 43);
            _rightTableIterator = document.getTypedAxisIterator(3, 48);
            _leftTableIterator = new StepIterator(_leftTableIterator,_rightTableIterator);
            document.characters(_leftTableIterator.setStartNode(current).next(), handler);

            handler.endElement("a");

            handler.endElement("td");
        }

        // Final cell of the icon row. After it, the nested table, the br, and the outer td and tr
        // are closed in the reverse order of opening.
        handler.startElement("td");
        handler.addAttribute("width", "100%");

        imgFragment = document.getResultTreeFrag(32, 0, false);
        imgBuilder = imgFragment.getOutputDomBuilder();
        imgBuilder.startDocument();
        imgBuilder.characters(_scharData0, 3032, 1);
        imgBuilder.endDocument();

        matchFragment = document.getResultTreeFrag(32, 0, false);
        matchBuilder = matchFragment.getOutputDomBuilder();
        matchBuilder.startDocument();
        matchBuilder.characters(_scharData0, 3033, 1);
        matchBuilder.endDocument();
        oneimg(document, iterator, handler, current, imgFragment, matchFragment);

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("td");
        handler.endElement("tr");

    /********************* tabs section start **********************/
        handler.startElement("tr");
        // Tabs row: an empty first cell, then a right-aligned cell whose content comes entirely
        // from applyTemplates on children of type 49.
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");

        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;");

        // apply-templates with the "label" parameter
        pushParamFrame();
        // The label parameter must be added after pushParamFrame and before applyTemplates so that
        // the called templates receive it. Its value is the string value of 43/50 captured in a
        // fragment, and false marks it as a passed value rather than a default.
        labelFragment = document.getResultTreeFrag(32, 0, false);
        labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        _leftTableIterator = document.getTypedAxisIterator(3, 43);
        _rightTableIterator = document.getTypedAxisIterator(3, 50);
        _leftTableIterator = new StepIterator(_leftTableIterator, _rightTableIterator);

        document.characters(_leftTableIterator.setStartNode(current).next(), labelBuilder);
        labelBuilder.endDocument();
        addParameter("label", labelFragment, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 49).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");

   //------------------- START :: FIVEDAYDATA LABEL ---------------------
        _leftTableIterator = document.getTypedAxisIterator(3, 18);
        // Uses the same 18/@14 path as the welcome label, filtered on "fiveDayLabel".
        // BasisLibrary.compare with operator 1 follows XPath node-set comparison: it is true if
        // some matched node's string value differs from the empty string, so an empty node set
        // emits no row.
        _rightTableIterator = document.getTypedAxisIterator(2, 14);
        // fiveDayLabel != ''
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(_leftTableIterator, _rightTableIterator),
                       1, "fiveDayLabel", true).setStartNode(current), "", 1, document))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center",0x1);
            handler.addUniqueAttribute("class", "fail_message",0x1);
            handler.addUniqueAttribute("colspan", "3",0x1);
            _leftTableIterator = document.getTypedAxisIterator(3, 18);
            _rightTableIterator = document.getTypedAxisIterator(2, 14);
            // Prints only the first match, even if several nodes pass the filter.
            document.characters(document.getNodeValueIterator(new StepIterator(_leftTableIterator,_rightTableIterator),
                    1, "fiveDayLabel", true).setStartNode(current).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
    //------------------- END :: FIVEDAYDATA LABEL  ---------------------

        handler.endElement("table");
        handler.startElement("table");
        // The second outer table gets the same width value as the first.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0x0);
        handler.addUniqueAttribute("border", "0", 0x1);
        handler.addUniqueAttribute("cellpadding", "0", 0x1);
        handler.addUniqueAttribute("cellspacing", "0", 0x1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3", 0x1);
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable", 0x1);
        handler.addUniqueAttribute("width", "100%", 0x1);
        handler.addUniqueAttribute("border", "0", 0x1);
        handler.addUniqueAttribute("cellpadding", "0", 0x1);
        handler.addUniqueAttribute("cellspacing", "0", 0x1);
        handler.startElement("tr");

        // nested call
        pushParamFrame();
        // Tab cells come from applyTemplates on children of type 51 with no parameters. The fixed
        // srkTopTabUnselected cell after them holds the single pool character at 3034.
        applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkTopTabUnselected", 0x1);
        handler.addUniqueAttribute("width", "100%", 0x1);

        handler.characters(_scharData0, 3034, 1);
        handler.endElement("td");

        handler.endElement("tr");
        handler.endElement("table");
        // Lower table holds one cell with the last oneimg pair, slices 3035 and 3036, the highest
        // offsets used from the pool.
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 0x1);
        handler.addUniqueAttribute("width", "100%", 0x1);
        handler.addUniqueAttribute("border", "0", 0x1);
        handler.addUniqueAttribute("cellpadding", "0", 0x1);
        handler.addUniqueAttribute("cellspacing", "0", 0x1);
        handler.startElement("tr");
        handler.startElement("td");

        imgFragment = document.getResultTreeFrag(32, 0, false);
        imgBuilder = imgFragment.getOutputDomBuilder();
        imgBuilder.startDocument();
        imgBuilder.characters(_scharData0, 3035, 1);
        imgBuilder.endDocument();

        matchFragment = document.getResultTreeFrag(32, 0, false);
        matchBuilder = matchFragment.getOutputDomBuilder();
        matchBuilder.startDocument();
        matchBuilder.characters(_scharData0, 3036, 1);
        matchBuilder.endDocument();

        oneimg(document, iterator, handler, current, imgFragment, matchFragment);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        // Closes the second outer table. At this point every element opened by the template has
        // been closed, since the method returns right after.
        handler.endElement("table");
    }
}
