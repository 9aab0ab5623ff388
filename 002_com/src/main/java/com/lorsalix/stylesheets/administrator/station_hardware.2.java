/*
 * Writes HTML fragments to a SerializationHandler by walking a DOM from a given context node: an
 * icon link chosen by link type, a pagination bar, a modal dialog, a navigation menu, a verbatim
 * node copy and a wrapper div. Each template method opens an element and adds its attributes
 * straight after startElement, before any child content, then closes elements in reverse order so
 * the nesting stays well formed. Short strings such as icon names and class pieces are built in
 * separate result-tree fragments and read back as text, so those writes never reach the main
 * output. The icon link reads the shared image_path field, and the link, menu and wrapper
 * templates put pushParamFrame and popParamFrame around applyTemplates.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds two pieces of state for every call: the image_path prefix and the shared character table.
 * Each template method otherwise takes the DOM, context node and handler as arguments.
 */
public class station_hardware extends AbstractTranslet
{

    /**
     * Prefix for every icon file name in src and srcset. It must be assigned before
     * template$dot$1413 runs, because its string value is read with no null check.
     */
    public DOM image_path;
    /**
     * Shared character table written in fixed slices by start offset and length. Each offset and
     * length used below must stay within its bounds and match its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes one anchor around an icon image. The icon file comes from matching the node's link
     * type against three string literals, a high-resolution name is derived from it, and href and
     * onclick fall back to empty strings. The node's children are then rendered inside the anchor.
     */
    public void template$dot$1413(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        String image_url = "";
        String image_onclick = "";
        // The anchor stays open while the icon and srcset names are built, but those go to
        // separate fragment handlers, so the next write to this handler is still its href
        // attribute.
        handler.startElement("a");
        // Icon file name chosen by the link type
        DOM iconFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconHandler = iconFrag.getOutputDomBuilder();
        iconHandler.startDocument();
        // The checks run in order and the first match wins. A type matching none of the three
        // literals, or a missing type node, gets the 14-character default slice.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(node), "excel_page", 0, document)) {
            iconHandler.characters(_scharData0, 21101, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(node), "csv_page", 0, document)) {
            iconHandler.characters(_scharData0, 21110, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(node), "pdf_page", 0, document)) {
            iconHandler.characters(_scharData0, 21117, 7);
        }
        else {
            iconHandler.characters(_scharData0, 21124, 14);
        }
        iconHandler.endDocument();
        String image_type = iconFrag.getStringValue();
        // High resolution variant: marker inserted before the three-character extension
        DOM srcsetFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler srcsetHandler = srcsetFrag.getOutputDomBuilder();
        srcsetHandler.startDocument();
        // XPath substring counts from 1, so start 0 with length len-3 keeps the first len-4
        // characters and the call below keeps the last four. For a 9-character name this gives
        // characters 1-5, then the 3-character marker, then characters 6-9, so the marker goes
        // before a dot and three-letter extension.
        this.characters(BasisLibrary.substringF(image_type, 0.0, image_type.length() - 3), srcsetHandler);
        srcsetHandler.characters(_scharData0, 21138, 3);
        this.characters(BasisLibrary.substringF(image_type, image_type.length() - 3), srcsetHandler);
        srcsetHandler.endDocument();
        String srcset = srcsetFrag.getStringValue();
        // Each optional value is looked up twice: once to test that the node exists and once to
        // read it. When the node is absent, the attribute is still written with an empty value.
        if (document.getTypedAxisIterator(2, 40).setStartNode(node).next() >= 0) {
            image_url = document.getStringValueX(document.getTypedAxisIterator(2, 40).setStartNode(node).next());
        }
        handler.addUniqueAttribute("href", image_url, 0);
        if (document.getTypedAxisIterator(2, 41).setStartNode(node).next() >= 0) {
            image_onclick = document.getStringValueX(document.getTypedAxisIterator(2, 41).setStartNode(node).next());
        }
        handler.addUniqueAttribute("onclick", image_onclick, 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", image_path.getStringValue() + image_type, 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // With prefix P, name N and marked name M the value is "PN, PM 2x", so the plain name
        // serves as the 1x candidate and matches src.
        handler.addUniqueAttribute("srcset", image_path.getStringValue() + image_type + ", " + image_path.getStringValue() + srcset + " 2x", 0);
        handler.endElement("img");
        ((AbstractTranslet)this).pushParamFrame();
        // The param frame keeps parameters added by templates applied to the children out of this
        // caller's frame.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("a");
    }
    
    /**
     * Builds a pagination bar from a record-info column and a list of first, previous, numbered,
     * gap, next and last entries. Every link is built the same way: base link text, then "&", then
     * the name parameter, then ".item=", then an item number taken or computed from node values.
     */
    public void template$dot$1394(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Each default applies only when the caller supplied no value. Name defaults to empty, and
        // placement comes from a child lookup and is placed inside the outer div's class list.
        Object name = ((AbstractTranslet)this).addParameter("name", "", true);
        Object placement = ((AbstractTranslet)this).addParameter("placement", document.getTypedAxisIterator(3, 98).setStartNode(node), true);
        // These caching iterators are cloned at each use inside the page loop, so every read
        // starts again from the first node instead of consuming a shared iterator.
        DTMAxisIterator cachedPagesNodesSuspendable = (DTMAxisIterator)new CachedNodeListIterator(document.getTypedAxisIterator(3, 99));
        DTMAxisIterator cachedPagesNodesSuspendable2 = cachedPagesNodesSuspendable.setStartNode(node);
        DTMAxisIterator cachedPagesLinksSuspendable = (DTMAxisIterator)new CachedNodeListIterator(document.getTypedAxisIterator(2, 100));
        DTMAxisIterator cachedPagesLinksSuspendable2 = cachedPagesLinksSuspendable.setStartNode(node);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row pagination-row " + BasisLibrary.stringF(placement, node, document) + " hidden-print", 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        // Only the text of the record-info node is written; no markup is copied.
        document.characters(document.getTypedAxisIterator(3, 101).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // The first and previous links sit under one comparison against the number 1, so they are
        // shown or omitted together.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            
            int frsLinkNode = document.getTypedAxisIterator(3, 99).setStartNode(node).next();
            // With base text "list?x" and name "grid" the link becomes "list?x&grid.item=1". When
            // the base node is missing, the link starts with "&".
            String frsLink = (frsLinkNode >= 0 ? document.getStringValueX(frsLinkNode) : "") + "&" + BasisLibrary.stringF(name, node, document) + ".item=" + "1";
                
            handler.addUniqueAttribute("href", frsLink ,0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            int prevLinkNode = document.getTypedAxisIterator(3, 99).setStartNode(node).next();
            int prevItemNode = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
            int prevStepNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // The previous item is the current item minus the step: item 21 and step 10 give 11,
            // which realToString prints with no fraction. A missing or non-numeric value becomes
            // NaN, and the link then ends in "NaN".
            String PrevPageLink = (prevLinkNode >= 0 ? document.getStringValueX(prevLinkNode) : "") + "&" + BasisLibrary.stringF(name, node, document) + ".item=" + 
                    BasisLibrary.realToString(BasisLibrary.stringToReal(prevItemNode >= 0 ? document.getStringValueX(prevItemNode) : "") - BasisLibrary.stringToReal(prevStepNode >= 0 ? document.getStringValueX(prevStepNode) : ""));
                
            handler.addUniqueAttribute("href", PrevPageLink ,0);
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
        document.characters(document.getTypedAxisIterator(3, 104).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        // The leading gap marker is written only when the comparison on the page list's first
        // value passes.
        if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 105), document.getTypedAxisIterator(2, 106))).setStartNode(node), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 107).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Visits each page entry. The loop stops at the first handle that is not positive, which
        // includes the end marker -1.
        DTMAxisIterator adjNodeIterator = ((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 105), document.getTypedAxisIterator(3, 108))).setStartNode(node);
        for (int adjNode = -1; (adjNode = adjNodeIterator.next()) > 0;) {
            // A page whose text matches the cached current-page value becomes an active span with
            // no link; every other page becomes a link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(adjNode), cachedPagesLinksSuspendable2.cloneIterator(), 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(adjNode).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            }
            else {
                handler.startElement("li");
                handler.startElement("a");
                int pageLinkNode = cachedPagesNodesSuspendable2.cloneIterator().next();
                int pageItemNode = document.getTypedAxisIterator(2, 109).setStartNode(adjNode).next();
                // Only the item value comes from the page entry; every page reuses the first
                // cached base node. When the entry has no item value, the link ends in ".item="
                // with nothing after it.
                String pageLink = (pageLinkNode >= 0 ? document.getStringValueX(pageLinkNode) : "") + "&" + BasisLibrary.stringF(name, adjNode, document) + ".item=" + (pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "");
                handler.addUniqueAttribute("href", pageLink, 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(adjNode).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // The trailing gap marker depends on comparing a value under the page list with a value on
        // the current node.
        if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 105), document.getTypedAxisIterator(2, 111))).setStartNode(node), document.getTypedAxisIterator(2, 110).setStartNode(node), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 112).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Next is shown when either comparison holds. The last-page link is nested inside this
        // block, so it never appears without next.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), document.getTypedAxisIterator(2, 110).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 113).setStartNode(node), 0.0, 0, document)) {
            handler.startElement("li");
            handler.startElement("a");
            int nextLinkNode = document.getTypedAxisIterator(3, 99).setStartNode(node).next();
            int nextItemNode = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
            int nextStepNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // The next item is the current item plus the step: item 21 and step 10 give 31.
            String NextPageLink = (nextLinkNode >= 0 ? document.getStringValueX(nextLinkNode) : "") + "&" + BasisLibrary.stringF(name, node, document) + ".item=" + 
                    BasisLibrary.realToString(BasisLibrary.stringToReal(nextItemNode >= 0 ? document.getStringValueX(nextItemNode) : "") + BasisLibrary.stringToReal(nextStepNode >= 0 ? document.getStringValueX(nextStepNode) : ""));
            handler.addUniqueAttribute("href", NextPageLink ,0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 113).setStartNode(node), 0.0, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                int lastLinkNode = document.getTypedAxisIterator(3, 99).setStartNode(node).next();
                int lastPagesNode = document.getTypedAxisIterator(2, 110).setStartNode(node).next();
                int lastStepNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
                // Page count times step is the last item of the last page: 5 pages of 10 give 50.
                // The link then subtracts the step, looked up a second time, and adds one, giving
                // 41.
                double lastPageEnd = BasisLibrary.stringToReal(lastPagesNode >= 0 ? document.getStringValueX(lastPagesNode) : "") * BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "");
                int lastStepNode2 = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
                // First item of the last page
                String LastPageLink = (lastLinkNode >= 0 ? document.getStringValueX(lastLinkNode) : "") + "&" + BasisLibrary.stringF(name, node, document) + ".item=" + 
                        BasisLibrary.realToString(lastPageEnd - BasisLibrary.stringToReal(lastStepNode2 >= 0 ? document.getStringValueX(lastStepNode2) : "") + 1);
                handler.addUniqueAttribute("href", LastPageLink ,0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }
    
    /**
     * Writes a modal dialog with fixed ids: a title from a child's text, a body copied with its
     * markup, an optional checkbox, and a dismiss button labelled from a child's text.
     */
    public void template$dot$1409(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "updateInfoModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // This must equal the id given to the title h4 below, so the two literals change together.
        handler.addUniqueAttribute("aria-labelledby", "updateInfoCaptionLabel", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "updateInfoCaptionLabel", 1);
        document.characters(document.getTypedAxisIterator(3, 126).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        // copy writes the selected nodes with their markup, so formatting in the body survives,
        // unlike the text-only writes used elsewhere.
        document.copy(document.getTypedAxisIterator(3, 101).setStartNode(node), handler);
        handler.endElement("div");
        // The checkbox block appears only when this child exists, and its label is that child's
        // first text node.
        if (document.getTypedAxisIterator(3, 127).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.addUniqueAttribute("id", "doNotShowUpdateCheck33", 1);
            handler.addUniqueAttribute("name", "doNotShowUpdateCheck33", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 127), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-update-info-popup", 1);
        document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
    
    /**
     * Builds a navigation list with one li per menu entry. An entry with a submenu gets a dropdown
     * class piece, toggle attributes, a down-arrow icon, and its submenu rendered inside the same
     * li.
     */
    public void template$dot$1360(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator menuIterator = document.getTypedAxisIterator(3, 52).setStartNode(node);
        // The loop stops at the first handle that is not positive, including the end marker -1.
        for (int menuNode = -1; (menuNode = menuIterator.next()) > 0;) {
            // Both class pieces are fragments that stay empty when their condition fails, so an
            // entry that is neither active nor a dropdown gets an empty class attribute.
            DOM MakeActiveFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler MakeActiveHandler = MakeActiveFrag.getOutputDomBuilder();
            MakeActiveHandler.startDocument();
            // The entry is active only when the flag's string value equals "true"; any other
            // value, or a missing flag, leaves this piece empty.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(menuNode), "true", 0, document)) {
                MakeActiveHandler.characters(_scharData0, 21141, 7);
            }
            MakeActiveHandler.endDocument();
            String MakeActive = MakeActiveFrag.getStringValue();
            DOM MakeDropdownFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler MakeDropdownHandler = MakeDropdownFrag.getOutputDomBuilder();
            MakeDropdownHandler.startDocument();
            if (document.getTypedAxisIterator(3, 54).setStartNode(menuNode).next() >= 0) {
                MakeDropdownHandler.characters(_scharData0, 21148, 8);
            }
            MakeDropdownHandler.endDocument();
            String MakeDropdown = MakeDropdownFrag.getStringValue();
            handler.startElement("li");
            // The dropdown piece comes first and the active piece second, with no separator added
            // here.
            handler.addUniqueAttribute("class", MakeDropdown + MakeActive, 0);
            handler.startElement("a");
            int hrefNode = ((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40))).setStartNode(menuNode).next();
            // An entry with no link node still gets an href, with an empty value.
            handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
            // The same submenu test runs three times and decides the toggle attributes, the icon
            // and the submenu rendering, so all three stay in agreement.
            if (document.getTypedAxisIterator(3, 54).setStartNode(menuNode).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3))).setStartNode(menuNode).next(), handler);
            if (document.getTypedAxisIterator(3, 54).setStartNode(menuNode).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            ((AbstractTranslet)this).pushParamFrame();
            // For an entry with no submenu this iterator is empty, and nothing is added to the li.
            applyTemplates(document, document.getTypedAxisIterator(3, 54).setStartNode(menuNode), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }
    
    public void template$dot$1398(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        document.copy(node, handler);
    }
    
    /**
     * Wraps the rendering of the node's children in a div, and the param frame keeps parameters
     * added by those templates out of the caller's frame.
     */
    public void template$dot$1411(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("div");
    }

}
