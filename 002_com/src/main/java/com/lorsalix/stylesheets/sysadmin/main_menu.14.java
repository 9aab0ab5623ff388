/*
 * Renders XSLT templates as HTML markup through a shared SerializationHandler: bold text, images,
 * a modal dialog, a jumbotron, a sortable table header cell, a dropdown menu and a page body with
 * a title. Each template reads the source DOM through typed axis iterators started at
 * current_node, and writes elements and attributes to the handler in document order. Values that
 * must be computed before an element's attributes are written are first built into small result
 * tree fragments, which are then read back with getStringValue. Every applyTemplates call sits
 * between pushParamFrame and popParamFrame, so parameters that called templates add with
 * addParameter stay in their own frame. Fixed text pieces are copied by offset and length from the
 * shared char array _scharData3.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class main_menu extends AbstractTranslet
{
    /**
     * Shared character table that the templates copy from by offset and length, for example 8
     * chars starting at 21632 for the large dialog size; the slices are used only as fixed text.
     */
    protected static char[] _scharData3;

    /**
     * Wraps the text of current_node in a b element; document.characters writes the node's string
     * value straight to the output handler.
     */
    public void template$dot$447(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) {
        handler.startElement("b");
        document.characters(current_node, handler);
        handler.endElement("b");
    }

    /**
     * Builds the title text into a fragment first, then hands it to pageTitle, then renders three
     * child selections in a fixed order, with a br element between the first and second.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) {

        // result tree fragment holding the page title
        DOM titleFragment = document.getResultTreeFrag(32, 0, false);
        // The fragment's builder must be opened with startDocument and closed with endDocument
        // before the title is read back through pageTitle.
        SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();
        titleBuilder.startDocument();

        DTMAxisIterator descendantIter = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator contentIter = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator labelIter = document.getTypedAxisIterator(2, 23);
        // Narrows the content/label step by the literal "title", so only matching nodes become
        // title candidates.
        DTMAxisIterator titleIter = document.getNodeValueIterator(
                new StepIterator(contentIter, labelIter), 1, "title", true);
        // orderNodes puts the candidates into document order, so next() below returns the earliest
        // match rather than whichever the step finds first.
        DTMAxisIterator orderedIter = document.orderNodes(
                new StepIterator(descendantIter, titleIter).includeSelf(), current_node);
        // The AbsoluteIterator starts from the document root whatever start node it is given, so
        // the title is searched for over the whole document, not only below current_node.
        document.characters(new AbsoluteIterator(orderedIter).setStartNode(current_node).next(), titleBuilder);

        titleBuilder.endDocument();

        pageTitle(document, iterator, handler, current_node, titleFragment);
        pushParamFrame();
        // Each selection is applied in its own parameter frame, so a parameter one template adds
        // cannot be seen by templates run from the next selection.
        this.applyTemplates(document,
                            document.getTypedAxisIterator(3, 147).setStartNode(current_node)
                            , handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
        this.applyTemplates(document,
                            document.getTypedAxisIterator(3, 38).setStartNode(current_node)
                            , handler);
        popParamFrame();
        pushParamFrame();
        this.applyTemplates(document,
                            document.getTypedAxisIterator(3, 154).setStartNode(current_node)
                            , handler);
        popParamFrame();
    }

    /**
     * Emits an img element with border 0, an optional class taken from the img_class parameter,
     * and attributes produced by the templates applied to the node's attribute axis.
     */
    public void template$dot$438(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) {

        // addParameter registers img_class in the current frame with "" as its default; the frame
        // is the one opened by the caller's pushParamFrame.
        Object img_class =
          this.addParameter(
            "img_class",
            "",
             true);

        handler.startElement("img");

        handler.addAttribute("border", "0");

        // Operator 1 is a not-equal test against "", so an empty or absent img_class writes no
        // class attribute; for img_class "thumb" the result is class="thumb".
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            // The shared stringValueHandler collects the converted text, so that the attribute
            // value is passed to addAttribute as a single string.
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, current_node, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }

        // Templates applied here run while the img element is still open, so attribute nodes they
        // handle can still add attributes to it.
        pushParamFrame();
        this.applyTemplates(document,
                            document.getAxisIterator(2).setStartNode(current_node)
                            , handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Passes processing on to the children of current_node without writing any wrapper element.
     */
    public void template$dot$461(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) {
        pushParamFrame();
        this.applyTemplates(document,
                            document.getChildren(current_node)
                            , handler);
        popParamFrame();
    }

    /**
     * Writes a header containing an h1 with id pageMainTitle; a null title is turned into "" first
     * so stringF always gets a value.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        // The flag value 1 is passed with literal attribute values and 0 with computed ones
        // throughout this class.
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(title, current_node, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Renders a Bootstrap-style modal: an outer div with id and ARIA attributes, a modal-dialog
     * div, then content made of a header, a scrolling body and a footer.
     */
    public void template$dot$455(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) {

        handler.startElement("div");

        // result tree fragment holding the extra dialog class
        DOM sizeFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder = sizeFragment.getOutputDomBuilder();
        sizeBuilder.startDocument();
        // Only an attribute equal to "large" adds the size text; in every other case the fragment
        // stays empty and the dialog class becomes "modal-dialog " with a trailing space.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(current_node), "large", 0, document)) {
            sizeBuilder.characters(_scharData3, 21632, 8);
        }
        sizeBuilder.endDocument();

        // When the node has no such attribute, next() returns a negative handle and the id is
        // written as "".
        int idNode = document.getTypedAxisIterator(2, 64).setStartNode(current_node).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);

        handler.addUniqueAttribute("class", "modal fade", 1);

        handler.addUniqueAttribute("tabindex", "-1", 1);

        handler.addUniqueAttribute("role", "dialog", 1);

        // aria-labelledby is the dialog id plus "Label", the same string the h4 below uses as its
        // id; for id "confirm" both become "confirmLabel", which links the dialog to its title.
        StringBuffer labelledBy = new StringBuffer();
        int labelledByNode = document.getTypedAxisIterator(2, 64).setStartNode(current_node).next();
        handler.addUniqueAttribute("aria-labelledby",
                labelledBy.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "")
                .append("Label").toString(), 0);

        handler.startElement("div");

        handler.addAttribute("class",
                new StringBuffer().append("modal-dialog ").append(sizeFragment.getStringValue()).toString());

        handler.addAttribute("role", "document");

        // A style attribute is written only when attribute 79 is non-empty; its value is that
        // attribute's text between a fixed 6-char prefix and a fixed 1-char suffix from
        // _scharData3.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current_node), "", 1, document)) {
            StringValueHandler styleHandler = stringValueHandler;
            styleHandler.characters(_scharData3, 21640, 6);
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(current_node).next(), styleHandler);
            styleHandler.characters(_scharData3, 21646, 1);
            handler.addAttribute("style", styleHandler.getValue());
        }

        // <div class="modal-content">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);

        // <div class="modal-header text-center">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);

        // <h4 class="modal-title">
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        // The id is looked up again here and must be built the same way as aria-labelledby above,
        // or the two will no longer match.
        int titleIdNode = document.getTypedAxisIterator(2, 64).setStartNode(current_node).next();
        handler.addUniqueAttribute("id",
                titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "")
                .append("Label").toString(), 0);
        // The visible title is the string value of the first child of type 124.
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current_node).next(), handler);
        handler.endElement("h4");

        handler.endElement("div");

        // <div class="scroll-wrap">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        // <div class="modal-body">
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        pushParamFrame();
        // The modal body is whatever templates produce for the children of type 133; with no such
        // child the body div stays empty.
        this.applyTemplates(document,
                            document.getTypedAxisIterator(3, 133).setStartNode(current_node)
                            , handler);
        popParamFrame();
        handler.endElement("div");

        handler.endElement("div");

        // <div class="modal-footer hidden-print">
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");

        DTMAxisIterator bodyIter = document.getTypedAxisIterator(3, 133);
        DTMAxisIterator footerIter = document.getTypedAxisIterator(3, 134);
        // Templates for the footer are applied only if a footer node exists under a body child;
        // the probe uses a separate pair of iterators because next() has already moved the first
        // pair.
        if (new StepIterator(bodyIter, footerIter).setStartNode(current_node).next() >= 0) {
            pushParamFrame();
            DTMAxisIterator bodyIter1 = document.getTypedAxisIterator(3, 133);
            DTMAxisIterator footerIter1 = document.getTypedAxisIterator(3, 134);
            this.applyTemplates(document,
                                new StepIterator(bodyIter1, footerIter1).setStartNode(current_node)
                                , handler);
            popParamFrame();
        }

        // The close button appears only when a child of type 27 exists; its label is the text of
        // that child's first type-3 child.
        if (document.getTypedAxisIterator(3, 27).setStartNode(current_node).next() >= 0) {

            // <button type="button" class="btn btn-primary" data-dismiss="modal">
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 27),
                    document.getTypedAxisIterator(3, 3)).setStartNode(current_node).next(), handler);
            handler.endElement("button");
        }

        // These four ends close, in order, the footer, modal-content, modal-dialog and the outer
        // div; the header and scroll-wrap divs were closed earlier.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$466(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) {

        handler.startElement("div");

        handler.addAttribute("class", "jumbotron");

        pushParamFrame();
        this.applyTemplates(document,
                            document.getChildren(current_node)
                            , handler);
        popParamFrame();

        handler.endElement("div");
    }

    /**
     * Renders one table header cell: class names taken from styleprefix and the current flag, an
     * optional check-all checkbox, and either a sort link or plain text.
     */
    public void template$dot$435(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) {

        Object self_url =
          this.addParameter(
            "self_url",
            "",
             true);

        // styleprefix defaults to "srkList"; the cell and text class names are this prefix plus a
        // fixed suffix.
        Object styleprefix =
          this.addParameter(
            "styleprefix",
            "srkList",
             true);

        // cell_count is registered in the parameter frame, but its value is not read here.
        this.addParameter(
            "cell_count",
            "",
             true);

        // result tree fragment holding the "current" flag
        DOM currentFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentBuilder = currentFragment.getOutputDomBuilder();
        currentBuilder.startDocument();
        // Attribute 52 is copied into a fragment, and the text "true" in it selects the
        // current-column variants below.
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(current_node).next(), currentBuilder);
        currentBuilder.endDocument();

        // class of the header cell
        DOM cellClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFragment.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // When current is "true", 14 suffix chars are appended to the prefix; otherwise 10 other
        // chars are used; either way the class is prefix plus suffix.
        if (currentFragment.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current_node, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData3, 21647, 14);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, current_node, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData3, 21661, 10);
        }
        cellClassBuilder.endDocument();

        // class of the header text
        DOM textClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textClassBuilder = textClassFragment.getOutputDomBuilder();
        textClassBuilder.startDocument();
        if (currentFragment.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current_node, document), textClassBuilder);
            textClassBuilder.characters(_scharData3, 21671, 14);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, current_node, document), textClassBuilder);
            textClassBuilder.characters(_scharData3, 21685, 10);
        }
        textClassBuilder.endDocument();

        handler.startElement("th");

        // extra cgi parameter appended to the sort link
        DOM cgiParamFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cgiParamBuilder = cgiParamFragment.getOutputDomBuilder();
        cgiParamBuilder.startDocument();
        // The parameter is built only when attribute 93 exists and is not "", so an empty value
        // leaves the fragment empty and no "&" is added to the link.
        if (document.getTypedAxisIterator(2, 93).setStartNode(current_node).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current_node), "", 0, document)) {
            StringBuffer cgiParam = new StringBuffer().append("&");
            // parent of the parent
            StepIterator grandParentIter = new StepIterator(
                    document.getAxisIterator(10),
                    document.getAxisIterator(10));
            DTMAxisIterator labelIter = document.getTypedAxisIterator(2, 23);
            int labelNode = document.orderNodes(new StepIterator(grandParentIter, labelIter), current_node)
                    .setStartNode(current_node).next();
            cgiParam.append(labelNode >= 0 ? document.getStringValueX(labelNode) : "").append(".cid=");
            int cidNode = document.getTypedAxisIterator(2, 93).setStartNode(current_node).next();
            characters(cgiParam.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(),
                    cgiParamBuilder);
        }
        cgiParamBuilder.endDocument();

        handler.addUniqueAttribute("scope", "col", 1);

        handler.addUniqueAttribute("class", cellClassFragment.getStringValue(), 0);

        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.addUniqueAttribute("align", "center", 1);

        // The check-all label and checkbox are written only when attribute 92 is exactly "true";
        // its data-check-pattern targets elements whose class starts with js-checkbox.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(current_node), "true", 0, document)) {
            // <label class="check-all">
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);

            // <input type="checkbox" data-check-pattern="[class^='js-checkbox']">
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");

            // <span class="check-info js-links disabled">
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData3, 21695, 5);
            handler.endElement("span");

            handler.endElement("label");
        }

        // A cell with attribute 94 becomes a sort link; a cell without it gets the plain span in
        // the else branch.
        if (document.getTypedAxisIterator(2, 94).setStartNode(current_node).next() >= 0) {

            // <a class="srkListHeaderLink">
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // href is self_url + label + ".sort=" + attribute 94 + "." + attribute 95 + cgi
            // fragment; for self_url "list?", label "users", 94 "name", 95 "asc" and cid "7" it is
            // "list?users.sort=name.asc&users.cid=7".
            StringBuffer href = new StringBuffer();
            href.append(BasisLibrary.stringF(self_url, current_node, document));
            // parent of the parent
            StepIterator grandParentIter = new StepIterator(
                    document.getAxisIterator(10),
                    document.getAxisIterator(10));
            DTMAxisIterator labelIter = document.getTypedAxisIterator(2, 23);
            int labelNode = document.orderNodes(new StepIterator(grandParentIter, labelIter), current_node)
                    .setStartNode(current_node).next();
            href.append(labelNode >= 0 ? document.getStringValueX(labelNode) : "").append(".sort=");
            int selectNode = document.getTypedAxisIterator(2, 94).setStartNode(current_node).next();
            href.append(selectNode >= 0 ? document.getStringValueX(selectNode) : "").append(".");
            int sortDirNode = document.getTypedAxisIterator(2, 95).setStartNode(current_node).next();
            href.append(sortDirNode >= 0 ? document.getStringValueX(sortDirNode) : "");
            href.append(cgiParamFragment.getStringValue());

            handler.addAttribute("href", href.toString());

            handler.addAttribute("target", "_self");

            pushParamFrame();
            this.applyTemplates(document,
                                document.getChildren(current_node)
                                , handler);
            popParamFrame();
            handler.endElement("a");

            // The sort icon is drawn only on the current column; its class suffix is a 25-char
            // slice when attribute 95 equals "asc" and a 22-char slice in every other case.
            if (document.getTypedAxisIterator(2, 94).setStartNode(current_node).next() >= 0
                    && currentFragment.getStringValue().equals("true")) {

                // sort direction icon class
                DOM sortIconFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconBuilder = sortIconFragment.getOutputDomBuilder();
                sortIconBuilder.startDocument();
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(current_node), "asc", 0, document)) {
                    sortIconBuilder.characters(_scharData3, 21700, 25);
                }
                else {
                    sortIconBuilder.characters(_scharData3, 21725, 22);
                }
                sortIconBuilder.endDocument();

                handler.startElement("span");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(sortIconFragment.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        }
        else {
            // A column without a sort field gets its children inside a span carrying the text
            // class, with no link.
            handler.startElement("span");
            handler.addAttribute("class", textClassFragment.getStringValue());
            pushParamFrame();
            this.applyTemplates(document,
                                document.getChildren(current_node)
                                , handler);
            popParamFrame();
            handler.endElement("span");
        }

        handler.endElement("th");
    }

    /**
     * Wraps the templates applied to the type-3 children of current_node in a div with class
     * srkMainPageSubHeaderText.
     */
    public void template$dot$452(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) {

        handler.startElement("div");

        handler.addAttribute("class", "srkMainPageSubHeaderText");

        pushParamFrame();
        this.applyTemplates(document,
                            document.getTypedAxisIterator(3, 3).setStartNode(current_node)
                            , handler);
        popParamFrame();

        handler.endElement("div");
    }

    /**
     * Builds a dropdown ul with one li and one link for each child of type 51, in iterator order.
     */
    public void template$dot$403(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);

        DTMAxisIterator items = document.getTypedAxisIterator(3, 51).setStartNode(current_node);
        int item;
        // The loop runs while next() returns a positive handle and ends at the first non-positive
        // one.
        while ((item = items.next()) > 0) {

            handler.startElement("li");

            // An item whose attribute 52 equals "true" gets class active on its li; any other
            // value or a missing attribute leaves the li without a class.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, document)) {
                handler.addAttribute("class", "active");
            }

            handler.startElement("a");

            // The href comes from attribute 39 of the item's type-38 child; without one the link
            // is written with href="".
            int hrefNode = new StepIterator(
                    document.getTypedAxisIterator(3, 38),
                    document.getTypedAxisIterator(2, 39)).setStartNode(item).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

            // The link text is the first type-3 child of that same type-38 child, so the href and
            // the text come from one subelement.
            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 38),
                    document.getTypedAxisIterator(3, 3)).setStartNode(item).next(), handler);

            handler.endElement("a");

            handler.endElement("li");
        }

        handler.endElement("ul");
    }
}
