/*
 * Renders HTML fragments through Xalan XSLTC translet methods, each writing elements and
 * attributes for the node passed as _crt_node to a SerializationHandler. Several methods first
 * build small result tree fragments (getResultTreeFrag, then startDocument and endDocument on its
 * builder) that hold computed strings, and read them back with getStringValue to fill attributes.
 * Nested content is handed to applyTemplates between pushParamFrame and popParamFrame, so nested
 * templates run in their own parameter frame. The image_path field must hold a DOM before the icon
 * and warning methods run, because every image URL they build starts with its string value.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods share the image_path DOM and the static character buffer; apart from
 * these they keep no state between calls.
 */
public class rdp_connect extends AbstractTranslet {
    /**
     * The string value of this DOM prefixes every img src and srcset built in template$dot$163 and
     * template$dot$159, so it normally ends with whatever separator the URLs need.
     */
    public DOM image_path;
    /**
     * Shared character buffer; methods write fixed slices of it by (offset, length), so every
     * offset plus length used here must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Emits one td cell for the current node: it counts a position, looks up a header text by that
     * position, falls back to a second lookup one level further out when the first is empty, and
     * picks alignment and content from an attribute's value.
     */
    public void template$dot$138
        (
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler class_handler,
        int _crt_node
        ) {
        int po_crt = _crt_node;
        // position of the current cell, used to look up its column header
        DOM level = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = level.getOutputDomBuilder();
        positionBuilder.startDocument();
        // The number of nodes this iterator yields from the current node, after the rdp_connect$41
        // filter, is written as decimal text, so a count of 3 stores the string "3".
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(12, 1);
        rdp_connect$41 test = new rdp_connect$41();
        iterator4 = new CurrentNodeListIterator(iterator4, test, po_crt, this);
        iterator4 = iterator4.setStartNode(po_crt);
        this.characters(Integer.toString(BasisLibrary.countF(iterator4)),
                        positionBuilder);
        positionBuilder.endDocument();
        // local_handler and later local_handler2 are only aliases of class_handler, so every
        // element in the branches below goes to the caller's output.
        SerializationHandler local_handler = class_handler;
        DOM positionFrag = level;
        level = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerBuilder = level.getOutputDomBuilder();
        headerBuilder.startDocument();
        // The header path takes two axis-10 steps, then typed steps 85 and 88, keeps nodes that
        // pass rdp_connect$42, and ends in typed step (3, 3); orderNodes puts the result in
        // document order so next() returns the first match.
        DTMAxisIterator iterator5 = dom.getAxisIterator(10);
        DTMAxisIterator iterator6 = dom.getAxisIterator(10);
        iterator5 = new StepIterator(iterator5, iterator6);
        iterator6 = dom.getTypedAxisIterator(3, 85);
        iterator5 = new StepIterator(iterator5, iterator6);
        iterator6 = dom.getTypedAxisIterator(3, 88);
        rdp_connect$42 test5 = new rdp_connect$42();
        // The filter reads the position through poz, so the position fragment must be closed
        // (endDocument above) before this iterator is consumed.
        test5.poz = positionFrag;
        iterator6 = new CurrentNodeListIterator(iterator6, test5, po_crt,
                                                this);
        iterator5 = new StepIterator(iterator5, iterator6);
        iterator6 = dom.getTypedAxisIterator(3, 3);
        iterator6 = new StepIterator(iterator5, iterator6);
        iterator6 = dom.orderNodes(iterator6, po_crt);
        iterator6 = iterator6.setStartNode(po_crt);
        int crt = iterator6.next();
        // Only the first node of the ordered result is copied into the header fragment; any
        // further matches are ignored.
        dom.characters(crt, headerBuilder);
        headerBuilder.endDocument();
        DOM headerFrag = level;
        level = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler parentHeaderBuilder = level.getOutputDomBuilder();
        parentHeaderBuilder.startDocument();
        // Same lookup as the header above but with a third axis-10 step before the typed steps,
        // using rdp_connect$43 with the same position fragment.
        DTMAxisIterator iterator7 = dom.getAxisIterator(10);
        DTMAxisIterator iterator8 = dom.getAxisIterator(10);
        iterator7 = new StepIterator(iterator7, iterator8);
        iterator8 = dom.getAxisIterator(10);
        iterator7 = new StepIterator(iterator7, iterator8);
        iterator8 = dom.getTypedAxisIterator(3, 85);
        iterator7 = new StepIterator(iterator7, iterator8);
        iterator8 = dom.getTypedAxisIterator(3, 88);
        rdp_connect$43 test6 = new rdp_connect$43();
        test6.poz = positionFrag;
        iterator8 = new CurrentNodeListIterator(iterator8, test6, po_crt,
                                                this);
        iterator7 = new StepIterator(iterator7, iterator8);
        iterator8 = dom.getTypedAxisIterator(3, 3);
        iterator8 = new StepIterator(iterator7, iterator8);
        iterator8 = dom.orderNodes(iterator8, po_crt);
        iterator8 = iterator8.setStartNode(po_crt);
        crt = iterator8.next();
        dom.characters(crt, parentHeaderBuilder);
        parentHeaderBuilder.endDocument();
        DOM parentHeaderFrag = level;
        level = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = level.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Label fallback: with a header of "" and a parent header of "Totals", the data-label
        // becomes "Totals"; a non-empty header always wins.
        if (headerFrag.getStringValue().equals("")) {
            this.characters(parentHeaderFrag.getStringValue(), labelBuilder);
        } else {
            this.characters(headerFrag.getStringValue(), labelBuilder);
        }

        labelBuilder.endDocument();
        DOM text_td = level;
        // The cell layout is chosen by comparing attribute 65 with "number", "button" and "right"
        // in that order; any other value, or no such attribute, takes the left-aligned branch.
        iterator8 = dom.getTypedAxisIterator(2, 65);
        iterator8 = iterator8.setStartNode(po_crt);
        SerializationHandler local_handler2;
        if (BasisLibrary.compare(iterator8, "number", 0, dom)) {
            local_handler2 = local_handler;
            // Attributes go right after startElement and before the span is started, because the
            // handler can only attach attributes to an element that has no content yet.
            local_handler2.startElement("td");
            local_handler.addAttribute("align", "center");
            local_handler.addAttribute("nowrap", "nowrap");
            local_handler.addAttribute("data-label",
                                       text_td.getStringValue());
                 iterator8 = dom.getTypedAxisIterator(3, 3);
                 iterator8 = iterator8.setStartNode(po_crt);
                 // The empty-report-sum class is added when this comparison with "" holds; the
                 // left-aligned branch instead tests whether the whole string value of the node
                 // equals "".
                 if (BasisLibrary.compare(iterator8, "", 0, dom)) {
                     local_handler2 = local_handler;
                     local_handler2.addAttribute("class",
                                                 "empty-report-sum");
                     local_handler = local_handler2;
                 }
            local_handler.startElement("span");
            // Only nodes from typed iterator (3, 3) are processed here, as in the default branch;
            // the button and right branches process all children instead.
            pushParamFrame();
            applyTemplates(dom,
                           dom.getTypedAxisIterator(3, 3).setStartNode(po_crt),
                           local_handler);
            popParamFrame();
            local_handler.endElement("span");
            // local_handler2 is the same handler as local_handler, so this closes the td opened at
            // the start of the branch.
            local_handler2.endElement("td");
        }else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(po_crt), "button", 0, dom)) {
            local_handler2 = local_handler;
            local_handler2.startElement("td");
            local_handler.addAttribute("align", "center");
            local_handler.addAttribute("data-label", text_td.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(po_crt), "", 0, dom)) {
                local_handler2 = local_handler;
                local_handler2.addAttribute("class", "empty-report-sum");
                local_handler = local_handler2;
            }
            local_handler.startElement("span");
            pushParamFrame();
            // All children of the cell node are processed, so element children are rendered too,
            // not only the nodes selected by the (3, 3) iterator.
            applyTemplates(dom, dom.getChildren(po_crt), local_handler);
            popParamFrame();
            local_handler.endElement("span");
            local_handler2.endElement("td");
        }else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(po_crt), "right", 0, dom)) {
            local_handler2 = local_handler;
            local_handler2.startElement("td");
            // The right branch differs from button only in the align value; neither adds nowrap.
            local_handler.addAttribute("align", "right");
            local_handler.addAttribute("data-label", text_td.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(po_crt), "", 0, dom)) {
                local_handler2 = local_handler;
                local_handler2.addAttribute("class", "empty-report-sum");
                local_handler = local_handler2;
            }
            local_handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(po_crt), local_handler);
            popParamFrame();
            local_handler.endElement("span");
            local_handler2.endElement("td");
        } else {
            local_handler2 = local_handler;
            local_handler2.startElement("td");
            local_handler.addAttribute("align", "left");
            local_handler.addAttribute("data-label", text_td.getStringValue());
            // Unlike the other branches, emptiness is tested on the node's full string value
            // rather than through BasisLibrary.compare.
            if (dom.getStringValueX(po_crt).equals("")) {
             local_handler2 = local_handler;
             local_handler2.addAttribute("class", "empty-report-sum");
             local_handler = local_handler2;
         }
            local_handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom,
                           dom.getTypedAxisIterator(3, 3).setStartNode(po_crt),
                           local_handler);
            popParamFrame();
            local_handler.endElement("span");
            local_handler2.endElement("td");
        }
    }

    /**
     * Writes a header of class heading-wrap holding an h1 with id pageMainTitle, whose text is
     * title converted by stringF in the context of the current node.
     */
    public void pageGWTTitle
        (
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler class_handler,
        int _crt_node,
        Object title
        ) {
        int po_crt = _crt_node;

        // A null title becomes "", so the h1 is still emitted, just empty.
        if (title == null) {
            title = "";
        }
        class_handler.startElement("header");
        // Literal attribute values use flag 1 throughout this class, while values computed at run
        // time use flag 0.
        class_handler.addUniqueAttribute("class", "heading-wrap", 1);
        class_handler.startElement("h1");
        class_handler.addUniqueAttribute("id", "pageMainTitle", 1);
        this.characters(BasisLibrary.stringF(title, po_crt, dom),
                        class_handler);
        class_handler.endElement("h1");
        class_handler.endElement("header");
    }

    /**
     * Emits nothing unless the current node has at least one (3, 144) node; then it writes an
     * optional instruction span followed by one link holding an icon and a text for each of those
     * nodes.
     */
    public void template$dot$163
        (
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler class_handler,
        int _crt_node
        ) {
        int po_crt = _crt_node;
        int crt;
        if (dom.getTypedAxisIterator(3, 144).setStartNode(po_crt).next() >= 0) {
            // The instruction span appears only when a (3, 132) node exists, and takes the text of
            // the first one.
            if (dom.getTypedAxisIterator(3, 132).setStartNode(po_crt).next() >= 0) {
                class_handler.startElement("span");
                class_handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                class_handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(po_crt).next(), class_handler);
                class_handler.endElement("span");
            }
            class_handler.startElement("a");
            // next() returns a negative value when the attribute is absent, in which case href,
            // and onclick below, get "".
            crt = dom.getTypedAxisIterator(2, 40).setStartNode(po_crt).next();
            class_handler.addUniqueAttribute("href", crt >= 0 ? dom.getStringValueX(crt) : "", 0);
            crt = dom.getTypedAxisIterator(2, 41).setStartNode(po_crt).next();
            class_handler.addUniqueAttribute("onclick", crt >= 0 ? dom.getStringValueX(crt) : "", 0);
            class_handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator warningIterator = dom.getTypedAxisIterator(3, 144).setStartNode(po_crt);
            int warning;
            // Each warning node adds an image plus a text span inside the same a element, so
            // several warnings share one link.
            while ((warning = warningIterator.next()) > 0) {
                class_handler.startElement("img");
                StringBuffer src = new StringBuffer();
                // For an image_path of "img/" and a first (3, 3) value of "2", src becomes
                // "img/severity2.png"; a missing value gives "img/severity.png".
                src = src.append(image_path.getStringValue());
                src = src.append("severity");
                crt = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                src = src.append(crt >= 0 ? dom.getStringValueX(crt) : "");
                src = src.append(".png");
                class_handler.addUniqueAttribute("src", src.toString(), 0);
                class_handler.addUniqueAttribute("border", "0", 1);
                class_handler.addUniqueAttribute("alt", "", 1);
                class_handler.addUniqueAttribute("class", "srkImageText", 1);
                class_handler.endElement("img");
                class_handler.startElement("span");
                class_handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                class_handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The span text is the value of attribute 145 on the warning node itself.
                dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(warning).next(), class_handler);
                class_handler.endElement("span");
            }

            class_handler.endElement("a");
        }

    }

    /**
     * Wraps the output of all children of the current node in a div of class jumbotron.
     */
    public void template$dot$172
        (
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler class_handler,
        int _crt_node
        ) {
        int po_crt = _crt_node;

        class_handler.startElement("div");
        class_handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(po_crt), class_handler);
        popParamFrame();
        class_handler.endElement("div");
    }

    /**
     * Adds no markup of its own; it only passes all children of the current node to applyTemplates
     * in a new parameter frame.
     */
    public void template$dot$166
        (
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler class_handler,
        int _crt_node
        ) {
        int po_crt = _crt_node;

        pushParamFrame();
        applyTemplates(dom, dom.getChildren(po_crt), class_handler);
        popParamFrame();
    }

    /**
     * Writes a link with an icon chosen by attribute 138, giving the icon both a normal src and a
     * srcset with a 2x variant, followed by the node's (3, 3) content inside the link.
     */
    public void template$dot$159
        (
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler class_handler,
        int _crt_node
        ) {
        int po_crt = _crt_node;
        DOM level;

        class_handler.startElement("a");
        level = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = level.getOutputDomBuilder();
        iconBuilder.startDocument();
        // The four branches copy slices of lengths 9, 7, 7 and 14 from the buffer, so the icon
        // name's length depends on which value attribute 138 has.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).
                                           setStartNode(po_crt), "excel_page", 0,
                                           dom)) {
            iconBuilder.characters(_scharData0, 3097, 9);
        }else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(po_crt), "csv_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 3106, 7);
        }else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).
                   setStartNode(po_crt), "pdf_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 3113, 7);
        } else {
            iconBuilder.characters(_scharData0, 3120, 14);
        }
        iconBuilder.endDocument();
        DOM iconName = level;
        // high-resolution variant: a marker inserted before the last three characters
        level = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler retinaBuilder = level.getOutputDomBuilder();
        retinaBuilder.startDocument();
        // substringF follows XPath's 1-based rules: for a 9-character name, start 0 with length 6
        // keeps characters 1 to 5 and start 6 keeps characters 6 to 9, so the two pieces meet
        // without overlap and the 3-character slice sits between them.
        this.characters(BasisLibrary.substringF(iconName.getStringValue(),
                                                0.0, iconName.
                                                getStringValue().length() - 3),
                        retinaBuilder);
        retinaBuilder.characters(_scharData0, 3134, 3);
        this.characters(BasisLibrary.substringF(iconName.getStringValue(),
                                                iconName.getStringValue().
                                                length() - 3), retinaBuilder);
        retinaBuilder.endDocument();
        DOM retinaIconName = level;
        // The href and onclick values come from attributes 40 and 41 of the current node, using ""
        // when an attribute is absent, as in template$dot$163.
        int crt = dom.getTypedAxisIterator(2, 40).setStartNode(po_crt).
                next();
        class_handler.addUniqueAttribute("href",
                             crt >= 0 ? dom.getStringValueX(crt) : "", 0);
        crt = dom.getTypedAxisIterator(2, 41).setStartNode(po_crt).next();
        class_handler.addUniqueAttribute("onclick",
                             crt >= 0 ? dom.getStringValueX(crt) : "", 0);
        class_handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        class_handler.startElement("img");
        // src is image_path followed by the icon name, with no separator added.
        class_handler.addUniqueAttribute("src",
                             new StringBuffer().append(image_path.
                getStringValue()).append(iconName.getStringValue()).
                toString(), 0);
        class_handler.addUniqueAttribute("border", "0", 1);
        class_handler.addUniqueAttribute("alt", "", 1);
        class_handler.addUniqueAttribute("class", "srkImageText", 1);
        // srcset lists the normal icon with no descriptor and the variant with " 2x", both
        // prefixed by image_path.
        class_handler.addUniqueAttribute("srcset",
                             new StringBuffer().append(image_path.
                getStringValue()).append(iconName.getStringValue()).append(
                ", ").append(image_path.getStringValue()).append(retinaIconName.
                getStringValue()).append(" 2x").toString(), 0);
        class_handler.endElement("img");
        pushParamFrame();
        // The img comes before the applied content, so the icon precedes the link's text inside
        // the a element.
        applyTemplates(dom,
                       dom.getTypedAxisIterator(3, 3).setStartNode(po_crt),
                       class_handler);
        popParamFrame();
        class_handler.endElement("a");
    }

    /**
     * Wraps a picture element around the results of processing each node from typed iterator (3,
     * 1) under the current node.
     */
    public void template$dot$148
        (
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler class_handler,
        int _crt_node
        ) {
        int po_crt = _crt_node;

        class_handler.startElement("picture");
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3,
                1);
        iterator4 = iterator4.setStartNode(po_crt);
        int source;
        // Each node is processed alone through a SingletonIterator in its own parameter frame, so
        // output follows the iterator's order one node at a time.
        while ((source = iterator4.next()) > 0) {
            pushParamFrame();
            applyTemplates(dom,
                           new SingletonIterator(source).setStartNode(source),
                           class_handler);
            popParamFrame();
        }

        class_handler.endElement("picture");
    }

    /**
     * Writes a labelled form group for a field chosen by name: an id built from the document plus
     * the name, an error flag, a label with an optional required marker, the field content
     * rendered with cols, rows and id as parameters, and an error message block when the flag
     * holds.
     */
    public void label$dash$inline$dash$textarea
        (
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler class_handler,
        int _crt_node,
        Object isRequired,
        Object labelContent,
        Object name,
        Object cols,
        Object rows
        ) {
        int po_crt = _crt_node;

        // Every missing argument becomes "", so the filters and string conversions below never get
        // null.
        if (isRequired == null) {
            isRequired = "";
        }

        if (labelContent == null) {
            labelContent = "";
        }

        if (name == null) {
            name = "";
        }

        if (cols == null) {
            cols = "";
        }

        if (rows == null) {
            rows = "";
        }
        // id of the field, used by the label and passed on as parameter
        DOM level = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = level.getOutputDomBuilder();
        idBuilder.startDocument();
        // The id starts with the first value found by filtering (3, 69) nodes with rdp_connect$44
        // on name, then stepping through (0, 67) and attribute 24; then come a one-character
        // separator and the name itself.
        DTMAxisIterator iterator9 = dom.getTypedAxisIterator(3, 69);
        rdp_connect$44 test7 = new rdp_connect$44();
        test7.name = name;
        iterator9 = new CurrentNodeListIterator(iterator9, test7, po_crt,
                                                this);
        iterator9 = new StepIterator(iterator9, dom.getTypedAxisIterator(0, 67));
        iterator9 = new StepIterator(iterator9, dom.getTypedAxisIterator(2, 24));
        iterator9 = dom.orderNodes(iterator9, po_crt);
        dom.characters(iterator9.setStartNode(po_crt).next(), idBuilder);
        idBuilder.characters(_scharData0, 3137, 1);
        this.characters(BasisLibrary.stringF(name, po_crt, dom), idBuilder);
        idBuilder.endDocument();
        DOM fieldId = level;
        level = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorBuilder = level.getOutputDomBuilder();
        errorBuilder.startDocument();
        // The error fragment holds one of two buffer slices, depending on whether any (3, 66) node
        // passes rdp_connect$45; its string value is later compared with "true" in two places.
        DTMAxisIterator iterator10 = dom.getTypedAxisIterator(3, 66);
        rdp_connect$45 test8 = new rdp_connect$45();
        test8.name = name;
        iterator10 = new CurrentNodeListIterator(iterator10, test8, po_crt,
                                                 this);
        if (iterator10.setStartNode(po_crt).next() >= 0) {
            errorBuilder.characters(_scharData0, 3138, 4);
        } else {
            errorBuilder.characters(_scharData0, 3142, 5);
        }
        errorBuilder.endDocument();
        DOM errorFrag = level;
        level = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = level.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // With the error flag set, an extra class slice follows "form-group right-padded-block ";
        // otherwise the class attribute ends with that trailing space.
        if (errorFrag.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 3147, 9);
        }
        groupClassBuilder.endDocument();
        DOM groupClassFrag = level;
        class_handler.startElement("div");
        class_handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(groupClassFrag.getStringValue()).toString(), 0);
        class_handler.startElement("div");
        class_handler.startElement("label");
        class_handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        class_handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(labelContent, po_crt, dom), class_handler);
        // The required marker needs both isRequired comparing equal to "true" and a (3, 69) node
        // matching the name; either one alone adds nothing.
        if (BasisLibrary.compare(isRequired, "true", 0, dom)) {
            DTMAxisIterator iterator11 = dom.getTypedAxisIterator(3, 69);
            // Each filter gets a new predicate object with its own name, so the filters at each
            // step do not share state.
            rdp_connect$46 test9 = new rdp_connect$46();
            test9.name = name;
            iterator11 = new CurrentNodeListIterator(iterator11, test9, po_crt,
                                                     this);
            if (iterator11.setStartNode(po_crt).next() >= 0) {
                class_handler.characters(_scharData0, 3156, 26);
                class_handler.startElement("span");
                class_handler.addUniqueAttribute("class", "required", 1);
                class_handler.characters(_scharData0, 3182, 1);
                class_handler.endElement("span");
            }
        }
        class_handler.endElement("label");
        class_handler.startElement("div");
        class_handler.addAttribute("class", "select-wrapper");
        // The frame is pushed before addParameter so cols, rows and id reach only the templates
        // applied here, and popParamFrame removes them afterwards.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        // id is passed as the DOM fragment itself, not its string value.
        addParameter("id", fieldId, false);
        DTMAxisIterator iterator12 = dom.getTypedAxisIterator(3, 69);
        rdp_connect$47 test10 = new rdp_connect$47();
        test10.name = name;
        applyTemplates(dom,
                       new CurrentNodeListIterator(iterator12, test10, po_crt, this).setStartNode(po_crt),
                       class_handler);
        popParamFrame();
        class_handler.endElement("div");
        class_handler.endElement("div");
        // The error block's id is the field id plus ".m", so it can be found from the field id.
        if (errorFrag.getStringValue().equals("true")) {
            class_handler.startElement("div");
            class_handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            class_handler.addUniqueAttribute("id",
                    new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
            class_handler.startElement("span");
            class_handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iterator13 = dom.getTypedAxisIterator(3, 66);
            rdp_connect$48 test11 = new rdp_connect$48();
            test11.name = name;
            iterator13 = new CurrentNodeListIterator(iterator13, test11, po_crt,
                                                     this);
            // The message text is the first (3, 3) node under the first (3, 66) node whose name
            // matches.
            iterator13 = new StepIterator(iterator13, dom.getTypedAxisIterator(3, 3));
            dom.characters(iterator13.setStartNode(po_crt).next(), class_handler);
            class_handler.endElement("span");
            class_handler.endElement("div");
        }
        class_handler.endElement("div");
    }

    /**
     * Copies the current node to the output through dom.copy, adding no markup of its own.
     */
    public void template$dot$146
        (
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler class_handler,
        int _crt_node
        ) {
        int po_crt = _crt_node;

        dom.copy(po_crt, class_handler);
    }

    /**
     * Wraps the output for the node's (3, 3) content in a div of class srkMainPageSubHeaderText.
     */
    public void template$dot$157
        (
        DOM dom,
        DTMAxisIterator iterator,
        SerializationHandler class_handler,
        int _crt_node
        ) {
        int po_crt = _crt_node;
        class_handler.startElement("div");
        class_handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom,
                       dom.getTypedAxisIterator(3, 3).setStartNode(po_crt),
                       class_handler);
        popParamFrame();
        class_handler.endElement("div");
    }

}
