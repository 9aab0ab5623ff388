/*
 * Writes pieces of HTML to a SerializationHandler. Each public method reads children and
 * attributes of the current DOM node through typed axis iterators: axis 2 is the attribute axis,
 * axis 3 is the child axis, and node type 3 is a text node. The methods share two fields:
 * image_path, used as a URL prefix, and _scharData0, a character array read by offset. Parameters
 * travel through the AbstractTranslet parameter frame. A method reads its own with
 * addParameter(..., true). Before applyTemplates it pushes a new frame, adds values, and pops the
 * frame afterwards. Every startElement needs a matching endElement, and attributes must be added
 * before any content of that element.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class employee_schedule_list extends AbstractTranslet
{
    /**
     * Its string value is the prefix of every severity icon URL built in template$dot$312, so it
     * must be set before that method runs.
     */
    public DOM image_path;
    /**
     * template$dot$302 writes fixed slices of this array by offset and length, so those offsets
     * must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    // Modal dialog warning about external support, with an optional "do not show again" checkbox
    public void template$dot$304(final DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Outer modal wrapper. The five nested divs opened from here are closed at the end in
        // reverse order. The aria-labelledby value matches the id given to the h4 title below.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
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
        // The title is the string value of the first type-132 child of the current node.
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
                // A fresh frame keeps the caller's parameters away from the templates matched for
                // the type-107 children. The pop must follow the apply so the frame stack stays
                // balanced.
                pushParamFrame();
                iterator = document.getTypedAxisIterator(3, 107).setStartNode(current);
                applyTemplates(document, iterator, handler);
                popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
                iterator = document.getTypedAxisIterator(3, 133).setStartNode(current);
                // The checkbox block is written only when the current node has at least one
                // type-133 child, because next() returns a negative end marker when there is none.
                if (iterator.next() >= 0) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("class", "check-wrap control-label", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fake-input", 1);
        handler.endElement("span");
                // StepIterator chains two steps: from the current node to its type-133 children,
                // then to their text children. The label shows the first text node found.
                iterator = document.getTypedAxisIterator(3, 133);
                iterator = new StepIterator(iterator, document.getTypedAxisIterator(3, 3));
                iterator = iterator.setStartNode(current);
                document.characters(iterator.next(), handler);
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
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
                // The button caption is the first text child of the type-28 children, found the
                // same way as the checkbox label.
                iterator = document.getTypedAxisIterator(3, 28);
                iterator = new StepIterator(iterator, document.getTypedAxisIterator(3, 3));
                iterator = iterator.setStartNode(current);
                document.characters(iterator.next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void spacer(final DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Writes one empty br element whatever the current node is.
        handler.startElement("br");
        handler.endElement("br");
    }

    // Link listing one severity icon and text per warning entry
    public void template$dot$312(final DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
                // Nothing is written unless the current node has at least one type-144 child, so a
                // node without entries yields neither the intro text nor the link.
                iterator = document.getTypedAxisIterator(3, 144).setStartNode(current);
                if (iterator.next() >= 0) {
                // The intro span is added only when a type-132 child exists. Its text is that
                // child's string value.
                iterator = document.getTypedAxisIterator(3, 132).setStartNode(current);
                if (iterator.next() >= 0) {
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                iterator = document.getTypedAxisIterator(3, 132).setStartNode(current);
                document.characters(iterator.next(), handler);
        handler.endElement("span");
        }
        handler.startElement("a");
                // Reads the type-40 attribute, or the empty string when it is absent, so an href
                // is written even if empty. Flag 0, unlike the fixed values flagged 1, leaves the
                // value to be checked for characters that need escaping.
                iterator = document.getTypedAxisIterator(2, 40).setStartNode(current);
                int hrefNode = iterator.next();
                String href = (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "";
        handler.addUniqueAttribute("href", href, 0);
                iterator = document.getTypedAxisIterator(2, 41).setStartNode(current);
                int onclickNode = iterator.next();
                String onclick = (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "";
        handler.addUniqueAttribute("onclick", onclick, 0);
        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                iterator = document.getTypedAxisIterator(3, 144).setStartNode(current);
                int severity;
                // Writes one icon and one caption per type-144 child, in document order.
                while ((severity = iterator.next()) > 0) {
        handler.startElement("img");
                StringBuffer src = new StringBuffer();
                // src is the image path, then "severity", then the entry's first text child, then
                // ".png". An entry whose text is 2 gives the prefix followed by severity2.png. An
                // entry with no text gives severity.png.
                src.append(image_path.getStringValue());
                src.append("severity");
                int levelNode = document.getTypedAxisIterator(3, 3).setStartNode(severity).next();
                String level = (levelNode >= 0) ? document.getStringValueX(levelNode) : "";
                src.append(level);
                src.append(".png");
        handler.addUniqueAttribute("src", src.toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The caption is the string value of the entry's type-145 attribute.
                document.characters(document.getTypedAxisIterator(2, 145).setStartNode(severity).next(), handler);
        handler.endElement("span");
        }
        handler.endElement("a");
        }
    }

    public void template$dot$293(final DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // A value passed by the caller takes precedence. Otherwise img_class is the empty string.
        Object img_class = (Object) addParameter("img_class", (String) "", true);

        handler.startElement("img");
        handler.addAttribute("border", "0");
                // Operator 1 is not-equal, so the class attribute is added only for a non-empty
                // img_class. Its text is gathered through the shared stringValueHandler.
                if (BasisLibrary.compare(img_class, "", 1, document)) {
                StringValueHandler valueHandler = stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(img_class, current, document), valueHandler);
        handler.addAttribute("class", valueHandler.getValue());
        }
                // Templates are applied to every attribute of the current node while img is still
                // open, so any attributes they output land on the img element.
                iterator = document.getAxisIterator(2);
                iterator = iterator.setStartNode(current);
                pushParamFrame();
                applyTemplates(document, iterator, handler);
                popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$307(final DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        // The text children of the current node are processed in a fresh parameter frame inside
        // this div.
        handler.addAttribute("class", "srkRelInfoText");
                pushParamFrame();
                iterator = document.getTypedAxisIterator(3, 3).setStartNode(current);
                applyTemplates(document, iterator, handler);
                popParamFrame();
        handler.endElement("div");
    }

    public void line(final DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    }

    public void template$dot$298(final DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Copies the current node to the output as it stands.
        document.copy(current, handler);
    }

    // Table header row; passes the self URL and the number of cells on to the cell templates
    public void template$dot$283(final DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // self_url is the empty string when the caller passes none.
        Object self_url = (Object) addParameter("self_url", (String) "", true);
        // Counted once, before the row is opened. For example, three type-88 children give 3,
        // which is passed on as the text "3".
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(current));

        handler.startElement("thead");
        handler.startElement("tr");
                pushParamFrame();
                // Both values are handed to the cell templates as result tree fragments holding
                // their text. They are set inside the new frame and vanish at popParamFrame, so
                // callers never see them.
                DOM selfUrlFragment = (DOM) document.getResultTreeFrag(32, 0, false);
                SerializationHandler selfUrlHandler = selfUrlFragment.getOutputDomBuilder();
                selfUrlHandler.startDocument();
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(self_url, current, document), selfUrlHandler);
                selfUrlHandler.endDocument();
                addParameter("self_url", selfUrlFragment, false);
                DOM cellCountFragment = (DOM) document.getResultTreeFrag(32, 0, false);
                SerializationHandler cellCountHandler = cellCountFragment.getOutputDomBuilder();
                cellCountHandler.startDocument();
                ((AbstractTranslet) this).characters(Integer.toString(cell_count), cellCountHandler);
                cellCountHandler.endDocument();
                addParameter("cell_count", cellCountFragment, false);
                // The same type-88 children that were counted are now processed inside tr, one
                // template call each.
                iterator = document.getTypedAxisIterator(3, 88).setStartNode(current);
                applyTemplates(document, iterator, handler);
                popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    // Pagination bar: record info, first/previous links, page numbers, next/last links
    public void template$dot$290(final DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // name is the empty string by default. Every link puts it before ".item=" in its query
        // string.
        Object name = (Object) addParameter("name", (String) "", true);
        iterator = document.getTypedAxisIterator(3, 104).setStartNode(current);
        // placement defaults to the type-104 children. Only its string value is used, in the row
        // class: "top" would give "row pagination-row top hidden-print".
        Object placement = addParameter("placement", iterator, true);
        iterator = document.getTypedAxisIterator(3, 105);
        DTMAxisIterator current_url = (iterator);
        // current_url and page_num_attr are wrapped in CachedNodeListIterator so the page loop can
        // clone and reread them on every pass without walking the tree again.
        current_url = new CachedNodeListIterator(current_url);
        current_url = current_url.setStartNode(current);
        iterator = document.getTypedAxisIterator(2, 106);
        DTMAxisIterator page_num_attr = (iterator);
        page_num_attr = new CachedNodeListIterator(page_num_attr);
        page_num_attr = page_num_attr.setStartNode(current);

        handler.startElement("div");
                StringBuffer rowClass = new StringBuffer();
                rowClass.append("row pagination-row ");
                rowClass.append(BasisLibrary.stringF(placement, current, document));
                rowClass.append(" hidden-print");
        handler.addUniqueAttribute("class", rowClass.toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
                // The record info is the first type-107 child of the current node.
                iterator = document.getTypedAxisIterator(3, 107).setStartNode(current);
                document.characters(iterator.next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
                iterator = document.getTypedAxisIterator(2, 106).setStartNode(current);
                // Operator 2 is greater-than. The first and previous links are written only when
                // the type-106 attribute is above 1.
                if (BasisLibrary.compare(iterator, 1, 2, document)) {
        handler.startElement("li");
        handler.startElement("a");
                // URL text, "&", name, then ".item=1". URL "list?a=b" with name "emp" gives
                // "list?a=b&emp.item=1".
                StringBuffer firstHref = new StringBuffer();
                iterator = document.getTypedAxisIterator(3, 105).setStartNode(current);
                int urlNode = iterator.next();
                String url = (urlNode >= 0) ? document.getStringValueX(urlNode) : "";
                firstHref.append(url);
                firstHref.append("&");
                firstHref.append(BasisLibrary.stringF(name, current, document));
                firstHref.append(".item=1");
        handler.addUniqueAttribute("href", firstHref.toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
        handler.endElement("span");
        handler.endElement("a");
        handler.endElement("li");
        handler.startElement("li");
        handler.startElement("a");
                StringBuffer previousHref = new StringBuffer();
                iterator = document.getTypedAxisIterator(3, 105).setStartNode(current);
                urlNode = iterator.next();
                url = (urlNode >= 0) ? document.getStringValueX(urlNode) : "";
                previousHref.append(url);
                previousHref.append("&");
                previousHref.append(BasisLibrary.stringF(name, current, document));
                previousHref.append(".item=");
                // Previous item = type-108 attribute minus type-109 attribute, as numbers. Values
                // 21 and 10 give ".item=11". A missing attribute parses to NaN, and the link then
                // ends in "NaN".
                iterator = document.getTypedAxisIterator(2, 108).setStartNode(current);
                int itemNode = iterator.next();
                double item = BasisLibrary.stringToReal((itemNode >= 0) ? document.getStringValueX(itemNode) : "");
                iterator = document.getTypedAxisIterator(2, 109).setStartNode(current);
                int stepNode = iterator.next();
                double step = BasisLibrary.stringToReal((stepNode >= 0) ? document.getStringValueX(stepNode) : "");
                previousHref.append(BasisLibrary.realToString(item - step));
        handler.addUniqueAttribute("href", previousHref.toString(), 0);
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
                // The current-page label is the first type-110 child.
                iterator = document.getTypedAxisIterator(3, 110).setStartNode(current);
                document.characters(iterator.next(), handler);
        handler.endElement("span");
        handler.endElement("li");
                iterator = document.getTypedAxisIterator(3, 111);
                // The leading type-113 marker is written when any type-112 attribute of the
                // type-111 children exceeds 1. A node-set comparison is true as soon as one node
                // matches.
                DTMAxisIterator firstPages = new StepIterator(iterator, document.getTypedAxisIterator(2, 112));
                firstPages = firstPages.setStartNode(current);
                if (BasisLibrary.compare(firstPages, 1, 2, document)) {
        handler.startElement("li");
        handler.startElement("span");
                iterator = document.getTypedAxisIterator(3, 113).setStartNode(current);
                document.characters(iterator.next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        }
                iterator = document.getTypedAxisIterator(3, 111);
                // The page entries are the type-114 children of each type-111 child, visited in
                // document order.
                DTMAxisIterator pages = new StepIterator(iterator, document.getTypedAxisIterator(3, 114));
                pages = pages.setStartNode(current);
                int page;
                while ((page = pages.next()) > 0) {
                iterator = document.getTypedAxisIterator(3, 3).setStartNode(page);
                // Operator 0 is equality. A page whose text equals the type-106 attribute becomes
                // an active span with no link; every other page becomes a link. cloneIterator
                // restarts the cached set on each pass.
                if (BasisLibrary.compare(iterator, page_num_attr.cloneIterator(), 0, document)) {
        handler.startElement("li");
        handler.addUniqueAttribute("class", "active", 1);
        handler.startElement("span");
                iterator = document.getTypedAxisIterator(3, 3).setStartNode(page);
                document.characters(iterator.next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        } else {
        handler.startElement("li");
        handler.startElement("a");
                // Link text is the URL, "&", name, ".item=" and the page's type-115 attribute. An
                // attribute of 11 gives "...&emp.item=11". The URL comes from a fresh clone of the
                // cached iterator, so each page reads its first node.
                StringBuffer pageHref = new StringBuffer();
                int urlNode = current_url.cloneIterator().next();
                String url = (urlNode >= 0) ? document.getStringValueX(urlNode) : "";
                pageHref.append(url);
                pageHref.append("&");
                pageHref.append(BasisLibrary.stringF(name, page, document));
                pageHref.append(".item=");
                iterator = document.getTypedAxisIterator(2, 115).setStartNode(page);
                int pageItemNode = iterator.next();
                pageHref.append((pageItemNode >= 0) ? document.getStringValueX(pageItemNode) : "");
        handler.addUniqueAttribute("href", pageHref.toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
                iterator = document.getTypedAxisIterator(3, 3).setStartNode(page);
                document.characters(iterator.next(), handler);
        handler.endElement("a");
        handler.endElement("li");
        }
        }
                iterator = document.getTypedAxisIterator(3, 111);
                // Operator 3 is greater-or-equal. The trailing type-118 marker appears when a
                // type-117 attribute of the type-111 children is at least the type-116 attribute
                // of the current node.
                DTMAxisIterator lastPages = new StepIterator(iterator, document.getTypedAxisIterator(2, 117));
                lastPages = lastPages.setStartNode(current);
                iterator = document.getTypedAxisIterator(2, 116).setStartNode(current);
                if (BasisLibrary.compare(lastPages, iterator, 3, document)) {
        handler.startElement("li");
        handler.startElement("span");
                iterator = document.getTypedAxisIterator(3, 118).setStartNode(current);
                document.characters(iterator.next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        }
                iterator = document.getTypedAxisIterator(2, 106).setStartNode(current);
                DTMAxisIterator pageNumber = (iterator);
                iterator = document.getTypedAxisIterator(2, 116).setStartNode(current);
                // The next link, and possibly the last link, is written when type-106 differs from
                // type-116, or when type-119 equals 0.
                if (BasisLibrary.compare(pageNumber, iterator, 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0, document)) {
        handler.startElement("li");
        handler.startElement("a");
                StringBuffer nextHref = new StringBuffer();
                iterator = document.getTypedAxisIterator(3, 105).setStartNode(current);
                int urlNode = iterator.next();
                String url = (urlNode >= 0) ? document.getStringValueX(urlNode) : "";
                nextHref.append(url);
                nextHref.append("&");
                nextHref.append(BasisLibrary.stringF(name, current, document));
                nextHref.append(".item=");
                iterator = document.getTypedAxisIterator(2, 108).setStartNode(current);
                int itemNode = iterator.next();
                double item = BasisLibrary.stringToReal((itemNode >= 0) ? document.getStringValueX(itemNode) : "");
                iterator = document.getTypedAxisIterator(2, 109).setStartNode(current);
                int stepNode = iterator.next();
                double step = BasisLibrary.stringToReal((stepNode >= 0) ? document.getStringValueX(stepNode) : "");
                // Next item = type-108 plus type-109, so 21 and 10 give ".item=31".
                nextHref.append(BasisLibrary.realToString(item + step));
        handler.addUniqueAttribute("href", nextHref.toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
        handler.endElement("span");
        handler.endElement("a");
        handler.endElement("li");
                iterator = document.getTypedAxisIterator(2, 119).setStartNode(current);
                // The last link sits inside the next-link branch and is added only when the
                // type-119 attribute is greater than 0.
                if (BasisLibrary.compare(iterator, 0.0, 2, document)) {
        handler.startElement("li");
        handler.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                iterator = document.getTypedAxisIterator(3, 105).setStartNode(current);
                urlNode = iterator.next();
                url = (urlNode >= 0) ? document.getStringValueX(urlNode) : "";
                lastHref.append(url);
                lastHref.append("&");
                lastHref.append(BasisLibrary.stringF(name, current, document));
                lastHref.append(".item=");
                iterator = document.getTypedAxisIterator(2, 116).setStartNode(current);
                int totalNode = iterator.next();
                double total = BasisLibrary.stringToReal((totalNode >= 0) ? document.getStringValueX(totalNode) : "");
                iterator = document.getTypedAxisIterator(2, 109).setStartNode(current);
                stepNode = iterator.next();
                step = BasisLibrary.stringToReal((stepNode >= 0) ? document.getStringValueX(stepNode) : "");
                // Last item = type-116 × type-109 − type-109 + 1. Values 5 and 10 give 50 − 10 + 1
                // = 41, the first item of the fifth block of ten.
                double lastItem = total * step;
                iterator = document.getTypedAxisIterator(2, 109).setStartNode(current);
                stepNode = iterator.next();
                step = BasisLibrary.stringToReal((stepNode >= 0) ? document.getStringValueX(stepNode) : "");
                lastItem = lastItem - step;
                lastItem = lastItem + 1;
                lastHref.append(BasisLibrary.realToString(lastItem));
        handler.addUniqueAttribute("href", lastHref.toString(), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
        handler.endElement("span");
        handler.endElement("a");
        handler.endElement("li");
        }
        }
        // Closes ul, nav, the col-sm-7 div and the outer row div, in the reverse of their opening
        // order.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    // Paragraph whose CSS class is picked from the severity value
    public void template$dot$302(final DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
                // The class name is picked by branching, so it is written into a result tree
                // fragment first and read back as a string when the attribute is added.
                DOM severityClass = document.getResultTreeFrag(32, 0, false);
                SerializationHandler severityClassHandler = severityClass.getOutputDomBuilder();
                severityClassHandler.startDocument();
                iterator = document.getTypedAxisIterator(3, 71).setStartNode(current);
                // A type-71 child whose text is "N" selects the first slice of _scharData0,
                // "attention" selects the second, and anything else selects the third. That last
                // case includes a node with no type-71 child, since an empty node set equals
                // nothing.
                if (BasisLibrary.compare(iterator, "N", 0, document)) {
                        severityClassHandler.characters(_scharData0, 5505, 5);
                } else {
                        iterator = document.getTypedAxisIterator(3, 71).setStartNode(current);
                        if (BasisLibrary.compare(iterator, "attention", 0, document)) {
                                severityClassHandler.characters(_scharData0, 5510, 8);
                        } else {
                        severityClassHandler.characters(_scharData0, 5518, 7);
                        }
                }
                severityClassHandler.endDocument();
        handler.startElement("p");
        // The paragraph takes the chosen class. Its text is the first type-72 child of the current
        // node.
        handler.addUniqueAttribute("class", severityClass.getStringValue(), 0);
                iterator = document.getTypedAxisIterator(3, 72).setStartNode(current);
                document.characters(iterator.next(), handler);
        handler.endElement("p");
    }
}
