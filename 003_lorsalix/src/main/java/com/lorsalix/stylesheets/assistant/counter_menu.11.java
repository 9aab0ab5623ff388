/*
 * Renders HTML form and layout pieces as an XSLTC translet by streaming start tags, attributes and
 * text to the SerializationHandler it is given, in document order. Each method takes the source
 * DOM and a context node, and reads its values from typed child and attribute iterators started at
 * that node. Where the code guards a read, a negative node handle counts as absent and yields an
 * empty string. One method builds a time entry with hour, minute and an optional AM/PM select; the
 * others emit a table header row, a caption div, a warning modal, a child pass-through and a
 * pagination bar. Calls to applyTemplates sit between pushParamFrame and popParamFrame, so any
 * parameters set for them stay scoped to that call.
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

/**
 * Translet whose methods write HTML straight to the handler passed in; besides inherited translet
 * state, its only own state is the static character table below.
 */
public class counter_menu extends AbstractTranslet {
    /**
     * Shared character table that text is emitted from by offset and length, so every offset and
     * length pair used below must stay within its bounds.
     */
    protected static char[] _scharData0;

    /**
     * Writes one time-entry widget for the node at forEachNodeTimeBoxId: a nowrap div with hour
     * and minute text inputs, plus an AM/PM select when the node has the meridiem child. All field
     * names share the node's attribute value as a prefix, so a value of start gives start.hour,
     * start.minute and start.midnight.
     */
    public void template$dot$244(final DOM dom, final DTMAxisIterator forEachNodeTimeBoxs, final SerializationHandler handler, final int forEachNodeTimeBoxId) {
        // Reads the id parameter with the empty string as its default; it decides below whether
        // the hour input gets an id attribute.
        final Object timeBoxId = this.addParameter("id", "", true);
        handler.startElement("div");
        // Builds a result tree fragment that holds the text of the first node on a two-step path
        // from the context node; later it is compared with AM and PM to pick the selected option.
        final DOM timeBoxNameWrapper = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler ampmWrapperTxtHndlr;
        (ampmWrapperTxtHndlr = timeBoxNameWrapper.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator forEachNodeTimeBoxNames = dom.getTypedAxisIterator(3, 150);
        final DTMAxisIterator timeBoxNameTxtIterator = dom.getTypedAxisIterator(3, 3);
        // StepIterator applies the second iterator to each node the first yields, and the single
        // next() takes only the first result, so only one text value lands in the fragment.
        dom.characters(new StepIterator(forEachNodeTimeBoxNames, timeBoxNameTxtIterator).setStartNode(forEachNodeTimeBoxId).next(), ampmWrapperTxtHndlr);
        ampmWrapperTxtHndlr.endDocument();
        final SerializationHandler timeBoxHourBoxh = handler;
        final DOM timeBoxNameTxt = timeBoxNameWrapper;
        // The div's style must be added while the div has no content yet; the fragment was built
        // through its own handler, so nothing has been written inside the div so far.
        timeBoxHourBoxh.addUniqueAttribute("style", "white-space: nowrap;", 1);
        timeBoxHourBoxh.startElement("input");
        timeBoxHourBoxh.addAttribute("type", "text");
        timeBoxHourBoxh.addAttribute("class", "form-control time-box");
        final StringBuffer timeBoxHourBoxNameWrapper = new StringBuffer();
        // The name prefix comes from the first matching attribute; when there is none the handle
        // is negative and the prefix is empty, leaving just .hour.
        final int timeBoxHourBoxName = dom.getTypedAxisIterator(2, 24).setStartNode(forEachNodeTimeBoxId).next();
        timeBoxHourBoxh.addAttribute("name", timeBoxHourBoxNameWrapper.append((timeBoxHourBoxName >= 0) ? dom.getStringValueX(timeBoxHourBoxName) : "").append(".hour").toString());
        // The input value is the string value of the first matching child, or empty when the
        // context node has none.
        final int timeBoxHourBoxTxt = dom.getTypedAxisIterator(3, 151).setStartNode(forEachNodeTimeBoxId).next();
        timeBoxHourBoxh.addAttribute("value", (timeBoxHourBoxTxt >= 0) ? dom.getStringValueX(timeBoxHourBoxTxt) : "");
        timeBoxHourBoxh.addAttribute("maxlength", "2");
        // The id attribute is added only when this comparison against the empty string holds. Its
        // value is the id parameter's text followed by five characters from the shared table,
        // collected in the translet's StringValueHandler and then read back with getValue.
        if (BasisLibrary.compare(timeBoxId, "", 1, dom)) {
            final SerializationHandler timeBoxhour = timeBoxHourBoxh;
            final StringValueHandler timeBoxhourIdWrapper = this.stringValueHandler;
            final StringValueHandler timeBoxhourid = timeBoxhourIdWrapper;
            this.characters(BasisLibrary.stringF(timeBoxId, forEachNodeTimeBoxId, dom), timeBoxhourid);
            timeBoxhourid.characters(counter_menu._scharData0, 3192, 5);
            timeBoxhour.addAttribute("id", timeBoxhourIdWrapper.getValue());
        }
        // The hour input is closed before the colon div opens, so the colon div is its sibling,
        // not its child.
        timeBoxHourBoxh.endElement("input");
        final SerializationHandler timeBoxColon = timeBoxHourBoxh;
        timeBoxColon.startElement("div");
        timeBoxColon.addUniqueAttribute("class", "colon-label", 1);
        // A single character from the shared table is the colon div's only text.
        timeBoxColon.characters(counter_menu._scharData0, 3197, 1);
        timeBoxColon.endElement("div");
        final SerializationHandler timeBoxMinuteBox = timeBoxColon;
        timeBoxMinuteBox.startElement("input");
        // The minute input repeats the hour input's type, class and maxlength through
        // addUniqueAttribute. Its name suffix is .minute, and its value comes from a different
        // child type.
        timeBoxMinuteBox.addUniqueAttribute("type", "text", 1);
        timeBoxMinuteBox.addUniqueAttribute("class", "form-control time-box", 1);
        timeBoxMinuteBox.addUniqueAttribute("maxlength", "2", 1);
        final StringBuffer timeBoxMinuteBoxNameWrapper = new StringBuffer();
        final int timeboxMinuteBoxName = dom.getTypedAxisIterator(2, 24).setStartNode(forEachNodeTimeBoxId).next();
        timeBoxMinuteBox.addUniqueAttribute("name", timeBoxMinuteBoxNameWrapper.append((timeboxMinuteBoxName >= 0) ? dom.getStringValueX(timeboxMinuteBoxName) : "").append(".minute").toString(), 0);
        final int timeBoxMinuteBoxTxt = dom.getTypedAxisIterator(3, 152).setStartNode(forEachNodeTimeBoxId).next();
        timeBoxMinuteBox.addUniqueAttribute("value", (timeBoxMinuteBoxTxt >= 0) ? dom.getStringValueX(timeBoxMinuteBoxTxt) : "", 0);
        timeBoxMinuteBox.endElement("input");
        // The meridiem label and select are written only when the context node has a child of the
        // same type whose text fed the fragment; a negative handle from next() means there is
        // none.
        final DTMAxisIterator forEachNodetimeBoxNamesm = dom.getTypedAxisIterator(3, 150);
        if (forEachNodetimeBoxNamesm.setStartNode(forEachNodeTimeBoxId).next() >= 0) {
            final SerializationHandler timeBoxMeridiem = timeBoxMinuteBox;
            timeBoxMeridiem.startElement("div");
            timeBoxMeridiem.addUniqueAttribute("class", "empty-tb-label", 1);
            timeBoxMeridiem.characters(counter_menu._scharData0, 3198, 1);
            timeBoxMeridiem.endElement("div");
            final SerializationHandler selectTag = timeBoxMeridiem;
            final DOM txt = timeBoxNameTxt;
            selectTag.startElement("select");
            selectTag.addUniqueAttribute("class", "form-control select-time-box", 1);
            final StringBuffer selectStagNameWrapper = new StringBuffer();
            final int timeBoxMeridiemName = dom.getTypedAxisIterator(2, 24).setStartNode(forEachNodeTimeBoxId).next();
            // The select reuses the shared name prefix with the .midnight suffix, so prefix start
            // gives start.midnight.
            selectTag.addUniqueAttribute("name", selectStagNameWrapper.append((timeBoxMeridiemName >= 0) ? dom.getStringValueX(timeBoxMeridiemName) : "").append(".midnight").toString(), 0);
            final SerializationHandler timeBoxAmMeridiem = selectTag;
            timeBoxAmMeridiem.startElement("option");
            timeBoxAmMeridiem.addAttribute("value", "AM");
            final SerializationHandler timeBoxAmS = timeBoxAmMeridiem;
            final SerializationHandler timeBoxAm = timeBoxAmS;
            // AM is marked selected only when the fragment's whole string value equals AM exactly;
            // with any other text neither option is selected unless the text equals PM.
            if (txt.getStringValue().equals("AM")) {
                timeBoxAmS.addAttribute("selected", "selected");
            }
            final DTMAxisIterator forEachNodetimeBoxNameam = dom.getTypedAxisIterator(3, 153);
            // The option's visible label comes from a separate child node, so the label shown can
            // differ from the submitted value AM.
            dom.characters(forEachNodetimeBoxNameam.setStartNode(forEachNodeTimeBoxId).next(), timeBoxAm);
            timeBoxAm.endElement("option");
            final SerializationHandler timeBoxPmMeridiem = timeBoxAm;
            timeBoxPmMeridiem.startElement("option");
            timeBoxPmMeridiem.addAttribute("value", "PM");
            final SerializationHandler timeBoxPmS = timeBoxPmMeridiem;
            final SerializationHandler timeBoxPm = timeBoxPmS;
            if (txt.getStringValue().equals("PM")) {
                timeBoxPmS.addAttribute("selected", "selected");
            }
            final DTMAxisIterator forEachNodetimeBoxNamepm = dom.getTypedAxisIterator(3, 154);
            dom.characters(forEachNodetimeBoxNamepm.setStartNode(forEachNodeTimeBoxId).next(), timeBoxPm);
            timeBoxPmMeridiem.endElement("option");
            selectTag.endElement("select");
        }
        // Closes the outer div opened at the start; every element started inside it has already
        // been closed on both branches.
        handler.endElement("div");
    }

    /**
     * Writes a thead row for the wrapper node. It counts the item children, then applies templates
     * to those same items with self_url and cell_count set as parameters, so each item template
     * can see how many cells the row holds.
     */
    public void template$dot$205(final DOM dom, final DTMAxisIterator forEachNodeWrappers, final SerializationHandler handler, final int forEachNodeWrapperId) {
        final Object selfUrl = this.addParameter("self_url", "", true);
        final DTMAxisIterator forEachNodeItemIterator = dom.getTypedAxisIterator(3, 88);
        // countF walks the whole iterator; three matching children give 3, which is later passed
        // on as the string 3.
        final int forEachNodeItemCounter = BasisLibrary.countF(forEachNodeItemIterator.setStartNode(forEachNodeWrapperId));
        handler.startElement("thead");
        handler.startElement("tr");
        // The frame is opened before the parameters are added, so self_url and cell_count apply
        // only to the applyTemplates call below and are dropped by popParamFrame.
        this.pushParamFrame();
        final DOM selfUrlWrapper = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classWrapperTxtHndlr;
        (classWrapperTxtHndlr = selfUrlWrapper.getOutputDomBuilder()).startDocument();
        // self_url is passed on as a result tree fragment holding its string value rather than as
        // the original object.
        this.characters(BasisLibrary.stringF(selfUrl, forEachNodeWrapperId, dom), classWrapperTxtHndlr);
        classWrapperTxtHndlr.endDocument();
        final SerializationHandler tagWrapperPushParam = handler;
        this.addParameter("self_url", selfUrlWrapper, false);
        final DOM cellCountWrapper = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountWrapperTxtHndlr;
        (cellCountWrapperTxtHndlr = cellCountWrapper.getOutputDomBuilder()).startDocument();
        this.characters(Integer.toString(forEachNodeItemCounter), cellCountWrapperTxtHndlr);
        cellCountWrapperTxtHndlr.endDocument();
        this.addParameter("cell_count", cellCountWrapper, false);
        final SerializationHandler classApplyTemplate = tagWrapperPushParam;
        // A fresh iterator over the same items is started here rather than reusing the one handed
        // to countF.
        final DTMAxisIterator forEachNodeItemItr = dom.getTypedAxisIterator(3, 88);
        this.applyTemplates(dom, forEachNodeItemItr.setStartNode(forEachNodeWrapperId), classApplyTemplate);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Wraps whatever the templates applied to the row node's matching children produce in a
     * header-text div; the parameter frame keeps parameters set by those templates from reaching
     * later calls.
     */
    public void template$dot$228(final DOM dom, final DTMAxisIterator forEachNodeRows, final SerializationHandler handler, final int forEachNodeRowId) {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        final DTMAxisIterator forEachNodeRowCaptionText = dom.getTypedAxisIterator(3, 3);
        this.applyTemplates(dom, forEachNodeRowCaptionText.setStartNode(forEachNodeRowId), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a modal dialog for the warning node. The title comes from one child's text, the body
     * from templates applied to paragraph-type children, an optional do-not-show-again checkbox
     * sits below it, and a footer close button takes its label from the text under another child.
     */
    public void template$dot$226(final DOM dom, final DTMAxisIterator forEachNodeWarningParas, final SerializationHandler handler, final int forEachNodeWarningParaId) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // aria-labelledby names the id given to the h4 title below, so the two values must stay
        // equal.
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        final DTMAxisIterator forEachNodeWarningCaption = dom.getTypedAxisIterator(3, 132);
        // Only the first matching child supplies the title; dom.characters writes that node's text
        // content to the handler.
        dom.characters(forEachNodeWarningCaption.setStartNode(forEachNodeWarningParaId).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        // The body paragraphs are produced by templates inside their own parameter frame, so
        // parameters they set do not reach later calls.
        this.pushParamFrame();
        final DTMAxisIterator forEachNodeWarningPara = dom.getTypedAxisIterator(3, 107);
        this.applyTemplates(dom, forEachNodeWarningPara.setStartNode(forEachNodeWarningParaId), handler);
        this.popParamFrame();
        // An empty br element follows the body text, inside the justified div.
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        final DTMAxisIterator forEachNodeNoShowAgainText = dom.getTypedAxisIterator(3, 133);
        // The checkbox block appears only when the node has a child of this type; the label text
        // is then read from the text children of that same child.
        if (forEachNodeNoShowAgainText.setStartNode(forEachNodeWarningParaId).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            // The checkbox id and name are fixed values that do not depend on the source node.
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            final DTMAxisIterator forEachNodeNoShowAgainTxt = new StepIterator(dom.getTypedAxisIterator(3, 133), dom.getTypedAxisIterator(3, 3));
            dom.characters(forEachNodeNoShowAgainTxt.setStartNode(forEachNodeWarningParaId).next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        // These close the modal-body div and then the scroll-wrap div, in reverse of the order
        // they were opened.
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The button label is the first text child of the first node of another child type.
        final DTMAxisIterator forEachNodeWarningOuterCaptionTxt = new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3));
        dom.characters(forEachNodeWarningOuterCaptionTxt.setStartNode(forEachNodeWarningParaId).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        // The last three ends close modal-content, modal-dialog and the outer modal div, matching
        // the opening order in reverse.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Applies templates to every child of the context node inside its own parameter frame and
     * writes nothing itself.
     */
    public void template$dot$237(final DOM dom, final DTMAxisIterator contextNodes, final SerializationHandler handler, final int contextNodeId) {
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(contextNodeId), handler);
        this.popParamFrame();
    }

    /**
     * Writes a pagination bar: a record-info column, then a list of first and previous links, the
     * current page text, the surrounding page numbers, and next and last links. Each link is the
     * page URL, then an ampersand, the name parameter and .item= followed by an item number.
     */
    public void template$dot$212(final DOM dom, final DTMAxisIterator contextNodes, final SerializationHandler handler, final int contextNodeId) {
        // The name parameter, empty by default, becomes the query key prefix; with name rows a
        // link's query part reads &rows.item=1.
        final Object paginationTxt = this.addParameter("name", "", true);
        final DTMAxisIterator forEachNodePlcId = dom.getTypedAxisIterator(3, 104);
        // placement defaults to the node-set of matching children of the context node; its string
        // value is placed inside the row's class.
        final Object paginationPlacement = this.addParameter("placement", forEachNodePlcId.setStartNode(contextNodeId), true);
        final DTMAxisIterator forEachNodePageUrl = dom.getTypedAxisIterator(3, 105);
        // CachedNodeListIterator stores the matched nodes, so the clones taken inside the page
        // loop can replay them from the start on each pass.
        final DTMAxisIterator forEachNodePageUrlNList = new CachedNodeListIterator(forEachNodePageUrl).setStartNode(contextNodeId);
        final DTMAxisIterator forEachNodenumPages = dom.getTypedAxisIterator(2, 106);
        final DTMAxisIterator forEachNodenumPagesNList = new CachedNodeListIterator(forEachNodenumPages).setStartNode(contextNodeId);
        handler.startElement("div");
        // For example, placement top gives the class row pagination-row top hidden-print.
        handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(paginationPlacement, contextNodeId, dom)).append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        final DTMAxisIterator forEachNodePageInfo = dom.getTypedAxisIterator(3, 107);
        dom.characters(forEachNodePageInfo.setStartNode(contextNodeId).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // The first and previous links are written only when this attribute passes the comparison
        // with 1 under the operator code given.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(contextNodeId), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            final StringBuffer firstPageUrlW = new StringBuffer();
            final int firstPageUrl = dom.getTypedAxisIterator(3, 105).setStartNode(contextNodeId).next();
            final SerializationHandler firstPageUrlW6 = handler;
            // The first-page link always points at item 1.
            firstPageUrlW6.addUniqueAttribute("href", firstPageUrlW.append((firstPageUrl >= 0) ? dom.getStringValueX(firstPageUrl) : "").append("&").append(BasisLibrary.stringF(paginationTxt, contextNodeId, dom)).append(".item=1").toString(), 0);
            firstPageUrlW6.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            final StringBuffer previousPageUrlW = new StringBuffer();
            final int previousPageUrl = dom.getTypedAxisIterator(3, 105).setStartNode(contextNodeId).next();
            final SerializationHandler previousPageUrlW6 = handler;
            final SerializationHandler rowsPerPageW6 = previousPageUrlW6;
            final StringBuffer previousPageUrlPrefix = previousPageUrlW.append((previousPageUrl >= 0) ? dom.getStringValueX(previousPageUrl) : "").append("&").append(BasisLibrary.stringF(paginationTxt, contextNodeId, dom)).append(".item=");
            final int currentItem = dom.getTypedAxisIterator(2, 108).setStartNode(contextNodeId).next();
            final double currentItemValue = BasisLibrary.stringToReal((currentItem >= 0) ? dom.getStringValueX(currentItem) : "");
            final int rowsPerPage = dom.getTypedAxisIterator(2, 109).setStartNode(contextNodeId).next();
            // The previous item is the current item minus rows per page, both parsed as numbers;
            // current 21 with rows 10 gives 21 - 10 = 11. A missing attribute parses from the
            // empty string as NaN, and that carries into the result.
            previousPageUrlW6.addUniqueAttribute("href", previousPageUrlPrefix.append(BasisLibrary.realToString(currentItemValue - BasisLibrary.stringToReal((rowsPerPage >= 0) ? dom.getStringValueX(rowsPerPage) : ""))).toString(), 0);
            rowsPerPageW6.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        final DTMAxisIterator forEachNodeCurPage = dom.getTypedAxisIterator(3, 110);
        // The current page's text is shown as plain text, not as a link.
        dom.characters(forEachNodeCurPage.setStartNode(contextNodeId).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        final DTMAxisIterator forEachNodePageSurr = dom.getTypedAxisIterator(3, 111);
        final DTMAxisIterator forEachNodecurPagelessEq = dom.getTypedAxisIterator(2, 112);
        // The leading ellipsis is written only when the attribute read through the surround
        // children passes the comparison with 1.
        if (BasisLibrary.compare(new StepIterator(forEachNodePageSurr, forEachNodecurPagelessEq).setStartNode(contextNodeId), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            final DTMAxisIterator forEachNodePrevEllipsis = dom.getTypedAxisIterator(3, 113);
            dom.characters(forEachNodePrevEllipsis.setStartNode(contextNodeId).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        final DTMAxisIterator forEachNodePageSurPn = dom.getTypedAxisIterator(3, 111);
        final DTMAxisIterator forEachNodePageSurrPN = dom.getTypedAxisIterator(3, 114);
        final DTMAxisIterator forEachNodePageSurrSP = new StepIterator(forEachNodePageSurPn, forEachNodePageSurrPN).setStartNode(contextNodeId);
        int pagingNumberId;
        // Visits each page-number node under the surround children in document order; the loop
        // ends once next() no longer yields a positive handle.
        while ((pagingNumberId = forEachNodePageSurrSP.next()) > 0) {
            final DTMAxisIterator forEachNodePageSurrPNC = dom.getTypedAxisIterator(3, 3);
            // A node whose text matches the cached attribute is the current page and is rendered
            // as an active span without a link. A fresh clone is taken on each pass, so the cached
            // list is never used up.
            if (BasisLibrary.compare(forEachNodePageSurrPNC.setStartNode(pagingNumberId), forEachNodenumPagesNList.cloneIterator(), 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pagingNumberId).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else {
                handler.startElement("li");
                handler.startElement("a");
                final StringBuffer rowsPerPageW7 = new StringBuffer();
                // Each link takes its URL from the first cached page URL node, read through a new
                // clone.
                final int pageUrl = forEachNodePageUrlNList.cloneIterator().next();
                // Here the name parameter is evaluated with the page-number node as context
                // instead of the pagination node.
                final StringBuffer pageUrlPrefix = rowsPerPageW7.append((pageUrl >= 0) ? dom.getStringValueX(pageUrl) : "").append("&").append(BasisLibrary.stringF(paginationTxt, pagingNumberId, dom)).append(".item=");
                final SerializationHandler rowsPerPageW8 = handler;
                // The item number comes straight from an attribute on the page-number node, not
                // from arithmetic.
                final int pageItem = dom.getTypedAxisIterator(2, 115).setStartNode(pagingNumberId).next();
                rowsPerPageW8.addUniqueAttribute("href", pageUrlPrefix.append((pageItem >= 0) ? dom.getStringValueX(pageItem) : "").toString(), 0);
                rowsPerPageW8.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pagingNumberId).next(), rowsPerPageW8);
                rowsPerPageW8.endElement("a");
                rowsPerPageW8.endElement("li");
            }
        }
        final DTMAxisIterator forEachNodePageSurPnPn = dom.getTypedAxisIterator(3, 111);
        final DTMAxisIterator forEachNodenumberOfPages = dom.getTypedAxisIterator(2, 117);
        // The trailing ellipsis depends on comparing an attribute read through the surround
        // children with another attribute on the context node, under the operator code given.
        if (BasisLibrary.compare(new StepIterator(forEachNodePageSurPnPn, forEachNodenumberOfPages).setStartNode(contextNodeId), dom.getTypedAxisIterator(2, 116).setStartNode(contextNodeId), 3, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            final DTMAxisIterator forEachNodeNextEllipsis = dom.getTypedAxisIterator(3, 118);
            dom.characters(forEachNodeNextEllipsis.setStartNode(contextNodeId).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // The next and last links are written when either comparison holds: the first attribute
        // against the page-count attribute, or another attribute against 0.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(contextNodeId), dom.getTypedAxisIterator(2, 116).setStartNode(contextNodeId), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(contextNodeId), 0.0, 0, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            final StringBuffer nextPageUrlW = new StringBuffer();
            final int nextPageUrl = dom.getTypedAxisIterator(3, 105).setStartNode(contextNodeId).next();
            final SerializationHandler nextPageUrlW6 = handler;
            final StringBuffer nextPageUrlPrefix = nextPageUrlW.append((nextPageUrl >= 0) ? dom.getStringValueX(nextPageUrl) : "").append("&").append(BasisLibrary.stringF(paginationTxt, contextNodeId, dom)).append(".item=");
            final int currentItem = dom.getTypedAxisIterator(2, 108).setStartNode(contextNodeId).next();
            final double currentItemValue = BasisLibrary.stringToReal((currentItem >= 0) ? dom.getStringValueX(currentItem) : "");
            final int rowsPerPage = dom.getTypedAxisIterator(2, 109).setStartNode(contextNodeId).next();
            // The next item is the current item plus rows per page; current 21 with rows 10 gives
            // 31.
            nextPageUrlW6.addUniqueAttribute("href", nextPageUrlPrefix.append(BasisLibrary.realToString(currentItemValue + BasisLibrary.stringToReal((rowsPerPage >= 0) ? dom.getStringValueX(rowsPerPage) : ""))).toString(), 0);
            nextPageUrlW6.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last-page link sits inside the next-link branch, so it can appear only when the
            // next link does.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(contextNodeId), 0.0, 2, dom)) {
                handler.startElement("li");
                handler.startElement("a");
                final StringBuffer lastPageUrlW = new StringBuffer();
                final int lastPageUrl = dom.getTypedAxisIterator(3, 105).setStartNode(contextNodeId).next();
                final SerializationHandler lastPageUrlW6 = handler;
                final StringBuffer lastPageUrlPrefix = lastPageUrlW.append((lastPageUrl >= 0) ? dom.getStringValueX(lastPageUrl) : "").append("&").append(BasisLibrary.stringF(paginationTxt, contextNodeId, dom)).append(".item=");
                final int pageCount = dom.getTypedAxisIterator(2, 116).setStartNode(contextNodeId).next();
                final double pageCountValue = BasisLibrary.stringToReal((pageCount >= 0) ? dom.getStringValueX(pageCount) : "");
                final int rowsPerPage1 = dom.getTypedAxisIterator(2, 109).setStartNode(contextNodeId).next();
                // Total rows is the page count times rows per page; 5 pages of 10 rows give 50.
                final double totalRows = pageCountValue * BasisLibrary.stringToReal((rowsPerPage1 >= 0) ? dom.getStringValueX(rowsPerPage1) : "");
                // Rows per page is read again for the subtraction; with a total of 50 and rows of
                // 10 the href ends in 50 - 10 + 1 = 41.
                final int rowsPerPage2 = dom.getTypedAxisIterator(2, 109).setStartNode(contextNodeId).next();
                // first item of the last page
                lastPageUrlW6.addUniqueAttribute("href", lastPageUrlPrefix.append(BasisLibrary.realToString(totalRows - BasisLibrary.stringToReal((rowsPerPage2 >= 0) ? dom.getStringValueX(rowsPerPage2) : "") + 1)).toString(), 0);
                lastPageUrlW6.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closes the ul, the nav, the col-sm-7 div and the outer row div, in reverse of the order
        // they were opened.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }
}
