/*
 * Renders HTML fragments from an input DOM by streaming elements and attributes into a
 * SerializationHandler: a modal dialog, a status label span, a dropdown menu list, a configurable
 * anchor, table header and body cells, a table head row and an img tag. Values that depend on a
 * choice are first written into a temporary result tree fragment, and the fragment's text is then
 * read back as an attribute value. Nested content is delegated to applyTemplates inside
 * pushParamFrame/popParamFrame, so any parameters bound for the applied templates stay scoped to
 * that call.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_result extends AbstractTranslet {
    /**
     * Shared character table that the branches below copy fixed text from, each time by offset and
     * length.
     */
    protected static char[] _scharData0;

    /**
     * Writes the outer modal div and its dialog, header, scrollable body and footer; the four
     * endElement calls at the end close the divs opened here in reverse order.
     */
    public void template$dot$305(DOM poz, DTMAxisIterator cursor, SerializationHandler handler, int currentNode) {
        SerializationHandler modal = handler;
        modal.startElement("div");

        // modal_size
        DOM modalSizeFrag = poz.getResultTreeFrag(32, 0, false);
        SerializationHandler modalSizeProcessor;
        (modalSizeProcessor = modalSizeFrag.getOutputDomBuilder()).startDocument();

        // Both tests read the same attribute of the current node, so at most one size text is
        // written.
        if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 140).setStartNode(currentNode), "large", 0, poz)) {
            modalSizeProcessor.characters(login_result._scharData0, 5134, 8);
        }
        else if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 140).setStartNode(currentNode), "small", 0, poz)) {
            modalSizeProcessor.characters(login_result._scharData0, 5142, 8);
        }
        modalSizeProcessor.endDocument();
        // From here on, output goes back to the real handler, because the fragment's builder is
        // finished.
        modal = handler;
        DOM modalSize = modalSizeFrag;

        // id
        int poz2 = poz.getTypedAxisIterator(2, 71).setStartNode(currentNode).next();
        modal.addUniqueAttribute("id", (poz2 >= 0) ? poz.getStringValueX(poz2) : "", 0);

        // Dialog attributes
        modal.addUniqueAttribute("class", "modal fade", 1);
        modal.addUniqueAttribute("tabindex", "-1", 1);
        modal.addUniqueAttribute("role", "dialog", 1);
        // The labelledby value is the same id with "Label" appended, so it matches the h4 id
        // written further down.
        StringBuffer sb = new StringBuffer();
        poz2 = poz.getTypedAxisIterator(2, 71).setStartNode(currentNode).next();
        modal.addUniqueAttribute("aria-labelledby", sb.append((poz2 >= 0) ? poz.getStringValueX(poz2) : "").append("Label").toString(), 0);
        modal.startElement("div");
        // Uses addAttribute rather than addUniqueAttribute because the class value is computed
        // from the fragment.
        modal.addAttribute("class", "modal-dialog " + modalSize.getStringValue());
        modal.addAttribute("role", "document");

        // Inline style, only when one is given
        if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 85).setStartNode(currentNode), "", 1, poz)) {
            StringValueHandler styleValue = this.stringValueHandler;
            styleValue.characters(login_result._scharData0, 5150, 6);
            poz.characters(poz.getTypedAxisIterator(2, 85).setStartNode(currentNode).next(), styleValue);
            styleValue.characters(login_result._scharData0, 5156, 1);
            modal.addAttribute("style", styleValue.getValue());
        }

        // Modal content
        modal.startElement("div");
        modal.addUniqueAttribute("class", "modal-content", 1);
        modal.startElement("div");
        modal.addUniqueAttribute("class", "modal-header text-center", 1);

        // Write modal header
        modal.startElement("h4");
        modal.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer sb2 = new StringBuffer();

        poz2 = poz.getTypedAxisIterator(2, 71).setStartNode(currentNode).next();
        modal.addUniqueAttribute("id", sb2.append((poz2 >= 0) ? poz.getStringValueX(poz2) : "").append("Label").toString(), 0);
        // The title text comes from the first matching child node; poz.characters is handed
        // whatever next() returns, even when no child exists.
        poz.characters(poz.getTypedAxisIterator(3, 133).setStartNode(currentNode).next(), modal);
        modal.endElement("h4");
        modal.endElement("div");

        // Add scroll-wrap class to divs
        modal.startElement("div");
        modal.addUniqueAttribute("class", "scroll-wrap", 1);
        modal.startElement("div");

        // modal-body
        modal.addAttribute("class", "modal-body");
        // The parameter frame is pushed and popped around the body so that nothing bound there
        // leaks out to later calls.
        this.pushParamFrame();
        this.applyTemplates(poz, poz.getTypedAxisIterator(3, 141).setStartNode(currentNode), modal);
        this.popParamFrame();
        modal.endElement("div");
        modal.endElement("div");

        // Write modal footer
        modal.startElement("div");
        modal.addAttribute("class", "modal-footer hidden-print");

        //modal-footer, modal_links
        if (new StepIterator(poz.getTypedAxisIterator(3, 141), poz.getTypedAxisIterator(3, 142)).setStartNode(currentNode).next() >= 0) {
            this.pushParamFrame();
            this.applyTemplates(poz, new StepIterator(poz.getTypedAxisIterator(3, 141), poz.getTypedAxisIterator(3, 142)).setStartNode(currentNode), modal);
            this.popParamFrame();
        }

        // modal-footer, modal_close_button
        if (poz.getTypedAxisIterator(3, 29).setStartNode(currentNode).next() >= 0) {
            modal.startElement("button");
            modal.addUniqueAttribute("type", "button", 1);
            modal.addUniqueAttribute("class", "btn btn-primary", 1);
            modal.addUniqueAttribute("data-dismiss", "modal", 1);
            poz.characters(new StepIterator(poz.getTypedAxisIterator(3, 29), poz.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(), modal);
            modal.endElement("button");
        }
        modal.endElement("div");
        modal.endElement("div");
        modal.endElement("div");
        modal.endElement("div");
    }

    /**
     * Chooses a CSS class from the text of one child, then writes a span holding the text of
     * another child.
     */
    public void nobr_action_results(DOM poz, DTMAxisIterator cursor, SerializationHandler handler, int currentNode) {
        SerializationHandler nobrAction = handler;

        // Decide the label span class
        DOM nobrActionFrag = poz.getResultTreeFrag(32, 0, false);
        SerializationHandler nobrActionProcessor;
        (nobrActionProcessor = nobrActionFrag.getOutputDomBuilder()).startDocument();

        // Three outcomes: "N", "attention" or any other value, each copying a different fixed run
        // from the char table (5, 6 or 7 chars).
        if (BasisLibrary.compare(poz.getTypedAxisIterator(3, 72).setStartNode(currentNode), "N", 0, poz)) {
            nobrActionProcessor.characters(login_result._scharData0, 5157, 5);
        }
        else if (BasisLibrary.compare(poz.getTypedAxisIterator(3, 72).setStartNode(currentNode), "attention", 0, poz)) {
            nobrActionProcessor.characters(login_result._scharData0, 5162, 6);
        }
        else {
            nobrActionProcessor.characters(login_result._scharData0, 5168, 7);
        }
        nobrActionProcessor.endDocument();
        nobrAction = handler;
        DOM nobrActionLabelHolder = nobrActionFrag;

        // Write the span
        nobrAction.startElement("span");
        // The class is read from the fragment only after endDocument, once its text is complete.
        nobrAction.addUniqueAttribute("class", nobrActionLabelHolder.getStringValue(), 0);
        poz.characters(poz.getTypedAxisIterator(3, 73).setStartNode(currentNode).next(), nobrAction);
        nobrAction.endElement("span");
    }

    /**
     * Writes a dropdown ul with one li per matching child, each holding an anchor built from that
     * child.
     */
    public void template$dot$253(DOM poz, DTMAxisIterator cursor, SerializationHandler handler, int currentNode) {
        SerializationHandler menuItem = handler;
        int poz2;
        menuItem.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator pozA = poz.getTypedAxisIterator(3, 58).setStartNode(currentNode);

        // The loop ends on the first non-positive handle that next() returns.
        while ((poz2 = pozA.next()) > 0) {
            SerializationHandler menu_item_el = handler;
            menu_item_el.startElement("li");

            // An li gets class="active" only when its attribute equals "true"; this is added right
            // after startElement("li"), before any child content.
            if (BasisLibrary.compare(poz.getTypedAxisIterator(2, 59).setStartNode(poz2), "true", 0, poz)) {
                menu_item_el = handler;
                menu_item_el.addAttribute("class", "active");
            }
            handler.startElement("a");
            // The href is the attribute found one step below the item's child; if there is none,
            // it becomes an empty string.
            int poz3 = new StepIterator(poz.getTypedAxisIterator(3, 40), poz.getTypedAxisIterator(2, 41)).setStartNode(poz2).next();
            handler.addUniqueAttribute("href", (poz3 >= 0) ? poz.getStringValueX(poz3) : "", 0);
            poz.characters(new StepIterator(poz.getTypedAxisIterator(3, 40), poz.getTypedAxisIterator(3, 3)).setStartNode(poz2).next(), handler);
            handler.endElement("a");
            menu_item_el.endElement("li");
        }
        DTMAxisIterator pozB = cursor;
        int cur_node = currentNode;
        menuItem.endElement("ul");
    }

    /**
     * Writes one anchor whose attributes come from the Object parameters; each null argument is
     * first replaced by an empty string, so every later stringF/compare call gets a value.
     */
    public void link_qwerty(DOM poz, DTMAxisIterator cursor, SerializationHandler handler, int currentNode, Object url_txt, Object url_str, Object url_target, Object url_onclick, Object url_titleAttr, Object url_cssClass, Object url_elementId) {
        if (url_str == null) {
            url_str = "";
        }
        if (url_txt == null) {
            url_txt = "";
        }
        if (url_target == null) {
            url_target = "";
        }
        if (url_onclick == null) {
            url_onclick = "";
        }
        if (url_titleAttr == null) {
            url_titleAttr = "";
        }
        if (url_cssClass == null) {
            url_cssClass = "";
        }
        if (url_elementId == null) {
            url_elementId = "";
        }

        // Target
        DOM targetFrag = poz.getResultTreeFrag(32, 0, false);
        SerializationHandler targetProcessor;
        (targetProcessor = targetFrag.getOutputDomBuilder()).startDocument();

        // An empty target falls back to "_self"; otherwise the stringified argument is used.
        if (BasisLibrary.compare(url_target, "", 0, poz)) {
            this.characters("_self", targetProcessor);
        }
        else {
            this.characters(BasisLibrary.stringF(url_target, currentNode, poz), targetProcessor);
        }
        targetProcessor.endDocument();
        SerializationHandler anchor = handler;
        DOM target = targetFrag;

        // onclick event
        DOM onClickFrag = poz.getResultTreeFrag(32, 0, false);
        SerializationHandler onClickProcessor;
        (onClickProcessor = onClickFrag.getOutputDomBuilder()).startDocument();

        // An empty onclick falls back to 11 chars from the shared table at offset 5175.
        if (BasisLibrary.compare(url_onclick, "", 0, poz)) {
            onClickProcessor.characters(login_result._scharData0, 5175, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(url_onclick, currentNode, poz), onClickProcessor);
        }
        onClickProcessor.endDocument();
        anchor = handler;
        DOM onClick = onClickFrag;

        // class
        DOM classFrag = poz.getResultTreeFrag(32, 0, false);
        SerializationHandler classProcessor;
        (classProcessor = classFrag.getOutputDomBuilder()).startDocument();

        // An empty class falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(url_cssClass, "", 0, poz)) {
            this.characters("srkLinkGeneral", classProcessor);
        }
        else {
            this.characters(BasisLibrary.stringF(url_cssClass, currentNode, poz), classProcessor);
        }
        classProcessor.endDocument();
        anchor = handler;
        DOM cssClass = classFrag;

        // Anchor
        anchor.startElement("a");
        // href and title are written straight from the arguments, with no fallback, so an empty
        // argument yields an empty attribute.
        anchor.addAttribute("href", BasisLibrary.stringF(url_str, currentNode, poz));
        anchor.addAttribute("target", target.getStringValue());
        anchor.addAttribute("onclick", onClick.getStringValue());
        anchor.addAttribute("class", cssClass.getStringValue());
        anchor.addAttribute("title", BasisLibrary.stringF(url_titleAttr, currentNode, poz));

        // Element id
        if (BasisLibrary.booleanF(url_elementId)) {
            anchor = handler;
            StringValueHandler url_elementIdProcessor2;
            StringValueHandler string2 = url_elementIdProcessor2 = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(url_elementId, currentNode, poz), url_elementIdProcessor2);
            anchor.addAttribute("id", string2.getValue());
        }

        // Parameters
        this.pushParamFrame();
        // Child templates run after every attribute is set and before the link text, so the
        // anchor's attributes are complete before any content is written into it.
        this.applyTemplates(poz, poz.getTypedAxisIterator(3, 79).setStartNode(currentNode), anchor);
        this.popParamFrame();

        // Link text
        this.characters(BasisLibrary.stringF(url_txt, currentNode, poz), anchor);
        anchor.endElement("a");
    }

    /**
     * Writes a td for a table cell, with a data-label taken from a header node chosen by the
     * cell's position and a span that may wrap its content in a link.
     */
    public void template$dot$284(DOM poz, DTMAxisIterator cursor, SerializationHandler handler, int currentNode) {
        // Caching lets this attribute iterator be handed to two filter objects below and read more
        // than once.
        DTMAxisIterator pozA = new CachedNodeListIterator(poz.getTypedAxisIterator(2, 71)).setStartNode(currentNode);

        // Count the matching preceding sibling elements
        DOM cell_countFrag = poz.getResultTreeFrag(32, 0, false);
        SerializationHandler cell_countProcessor;
        (cell_countProcessor = cell_countFrag.getOutputDomBuilder()).startDocument();
        // The count of matching preceding nodes (filtered by login_result$64) is written as
        // decimal text; for a cell with two matching predecessors, the fragment holds "2".
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(poz.getTypedAxisIterator(12, 1), new login_result$64(), currentNode, this).setStartNode(currentNode))), cell_countProcessor);
        cell_countProcessor.endDocument();
        SerializationHandler cell_content = handler;
        DOM cell_count = cell_countFrag;

        // Header label for this cell
        DOM cell_contentFrag = poz.getResultTreeFrag(32, 0, false);
        SerializationHandler cell_contentProcessor;
        (cell_contentProcessor = cell_contentFrag.getOutputDomBuilder()).startDocument();
        login_result$65 labelFilter = new login_result$65();
        // The filter gets the count fragment through its poz field, so the header lookup depends
        // on this cell's position.
        labelFilter.poz = cell_count;
        // The path climbs from the current node by three steps of the same axis, then goes down
        // through two typed child steps and a text step; orderNodes puts the nodes in document
        // order so next() takes the first one.
        poz.characters(poz.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(poz.getAxisIterator(10), poz.getAxisIterator(10)), poz.getAxisIterator(10)), poz.getTypedAxisIterator(3, 86)), new CurrentNodeListIterator(poz.getTypedAxisIterator(3, 89), labelFilter, currentNode, this)), poz.getTypedAxisIterator(3, 3)), currentNode).setStartNode(currentNode).next(), cell_contentProcessor);
        cell_contentProcessor.endDocument();
        cell_content = handler;
        DOM cell_content_xml = cell_contentFrag;

        // Begin writing the cell
        cell_content.startElement("td");
        cell_content.addUniqueAttribute("align", "center", 1);
        cell_content.addUniqueAttribute("data-label", cell_content_xml.getStringValue(), 0);
        cell_content.startElement("span");
        DTMAxisIterator legacy_pozA = pozA;
        login_result$66 linkFilter = new login_result$66();
        linkFilter.id = legacy_pozA;

        // The same upward path, filtered by linkFilter, only tests whether a matching node with
        // that attribute exists; the anchor is written only when it does.
        if (poz.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(poz.getAxisIterator(10), poz.getAxisIterator(10)), poz.getAxisIterator(10)), new CurrentNodeListIterator(poz.getTypedAxisIterator(3, 99), linkFilter, currentNode, this)), poz.getTypedAxisIterator(2, 41)), currentNode).setStartNode(currentNode).next() >= 0) {
            cell_content.startElement("a");
            cell_content.addAttribute("class", "srkListHeaderLink");
            StringValueHandler string;
            StringValueHandler string2 = string = this.stringValueHandler;
            login_result$67 hrefFilter = new login_result$67();
            hrefFilter.id = legacy_pozA;
            // The href is read along the same path with hrefFilter; both filters share
            // legacy_pozA.
            poz.characters(poz.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(poz.getAxisIterator(10), poz.getAxisIterator(10)), poz.getAxisIterator(10)), new CurrentNodeListIterator(poz.getTypedAxisIterator(3, 99), hrefFilter, currentNode, this)), poz.getTypedAxisIterator(2, 41)), currentNode).setStartNode(currentNode).next(), string);
            cell_content.addAttribute("href", string2.getValue());
            cell_content = handler;
            this.pushParamFrame();
            // Both branches apply templates to the same children; only the anchor wrapper differs.
            this.applyTemplates(poz, poz.getTypedAxisIterator(3, 3).setStartNode(currentNode), cell_content);
            this.popParamFrame();
            cell_content.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(poz, poz.getTypedAxisIterator(3, 3).setStartNode(currentNode), cell_content);
            this.popParamFrame();
        }
        cell_content.endElement("span");
        cell_content.endElement("td");
    }

    /**
     * Writes a td whose width comes from an attribute of the current node (empty if absent), with
     * the children rendered inside a srkListText span.
     */
    public void template$dot$326(DOM poz, DTMAxisIterator cursor, SerializationHandler handler, int currentNode) {
        SerializationHandler td = handler;

        td.startElement("td");
        DOM width = poz;

        int id = width.getTypedAxisIterator(2, 85).setStartNode(currentNode).next();
        td.addUniqueAttribute("width", (id >= 0) ? width.getStringValueX(id) : "", 0);
        td.startElement("span");
        td.addAttribute("class", "srkListText");
        this.pushParamFrame();
        this.applyTemplates(poz, poz.getChildren(currentNode), td);
        this.popParamFrame();
        td.endElement("span");
        td.endElement("td");
    }

    /**
     * Writes a thead row and passes sorting, self_url and the number of matching children on to
     * the templates applied to those children.
     */
    public void template$dot$323(DOM poz, DTMAxisIterator cursor, SerializationHandler handler, int currentNode) {
        // Both parameters default to an empty string when the caller passes none.
        Object sorting = this.addParameter("sorting", "", true);
        Object url = this.addParameter("self_url", "", true);
        int count = BasisLibrary.countF(poz.getTypedAxisIterator(3, 158).setStartNode(currentNode));

        handler.startElement("thead");
        handler.startElement("tr");
        // The frame is pushed before the addParameter calls so that the three values are bound
        // only for the applyTemplates call that follows.
        this.pushParamFrame();
        SerializationHandler sorting2;
        // Each value is wrapped in its own fragment as text; for example, with 5 matching
        // children, cell_count holds "5".
        DOM param_0 = poz.getResultTreeFrag(32, 0, false);
        (sorting2 = param_0.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(sorting, currentNode, poz), sorting2);
        sorting2.endDocument();
        sorting2 = handler;
        this.addParameter("sorting", param_0, false);
        SerializationHandler url2;
        DOM param_2 = poz.getResultTreeFrag(32, 0, false);
        (url2 = param_2.getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(url, currentNode, poz), url2);
        url2.endDocument();
        sorting2 = handler;
        this.addParameter("self_url", param_2, false);
        SerializationHandler count2;
        DOM param_3 = poz.getResultTreeFrag(32, 0, false);
        (count2 = param_3.getOutputDomBuilder()).startDocument();
        this.characters(Integer.toString(count), count2);
        count2.endDocument();
        sorting2 = handler;
        this.addParameter("cell_count", param_3, false);
        // sorting2 now points back to the real handler, so the header cells are written inside the
        // tr.
        this.applyTemplates(poz, poz.getTypedAxisIterator(3, 158).setStartNode(currentNode), sorting2);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes an img with border="0", an optional class and then whatever templates produce over
     * one axis of the current node.
     */
    public void template$dot$288(DOM poz, DTMAxisIterator cursor, SerializationHandler handler, int currentNode) {
        Object img_class = this.addParameter("img_class", "", true);

        SerializationHandler img = handler;
        img.startElement("img");
        handler.addAttribute("border", "0");

        // Add the css class
        if (BasisLibrary.compare(img_class, "", 1, poz)) {
            img = handler;
            StringValueHandler string;
            StringValueHandler string2 = string = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(img_class, currentNode, poz), string);
            img.addAttribute("class", string2.getValue());
        }
        this.pushParamFrame();
        // Templates are applied before endElement, so their output falls inside the img element.
        this.applyTemplates(poz, poz.getAxisIterator(2).setStartNode(currentNode), handler);
        this.popParamFrame();
        img.endElement("img");
    }
}
