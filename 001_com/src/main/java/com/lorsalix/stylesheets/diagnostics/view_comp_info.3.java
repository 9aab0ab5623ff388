/*
 * Renders HTML fragments for forms and report pages as an XSLT translet. Each public method writes
 * elements and attributes to the SerializationHandler it is given, reading values from the source
 * DOM relative to the node passed as current. Template methods take their settings through
 * addParameter with empty-string defaults, while the named helpers take them as arguments and
 * replace null with a default. The fields project_context and image_path supply path prefixes for
 * image sources and must be set before the methods that read them run. Every startElement is
 * matched by an endElement in the same method, so each call emits a closed fragment.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class view_comp_info
extends AbstractTranslet {
    /**
     * Prefix written ahead of a fixed image-file tail whenever the page bar builds an img src. It
     * is converted with stringF, so it may hold any value XPath can turn into a string.
     */
    public Object project_context;
    /**
     * Document whose string value prefixes "cal.png" in date_picker. It is dereferenced without a
     * check, so it has to be assigned before that method is called.
     */
    public DOM image_path;
    /**
     * Shared character data that reportlist_tdclass, the time entry and the page-bar image sources
     * copy from by offset and length. Every offset plus length used here must stay within the
     * array.
     */
    protected static char[] _scharData0;

    /**
     * Emits a one-row time entry table: hour and minute text boxes (size 3, at most 2 characters),
     * and an AM/PM select only when the context has the required child. The names are the first
     * name value found from current plus ".hour", ".minute" or ".midnight". With no such node the
     * names start with the dot, e.g. ".hour".
     */
    public void template$dot$133(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Parameters default to the empty string, and that default is what selects the fallback
        // class below.
        Object inputClass = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        // The CSS class of the inputs is built as a result tree fragment
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder = classFrag.getOutputDomBuilder();
        // The fragment must be closed with endDocument before getStringValue is read for the class
        // attributes further down. It is built once and reused for both inputs and the select, so
        // all three share one class.
        fragBuilder.startDocument();
        // An empty inputClass falls back to srkInputFormCell; any other value is converted to a
        // string against current, so "wide" gives class="wide".
        if(BasisLibrary.compare(inputClass, "", 0, document)) {
            this.characters("srkInputFormCell", fragBuilder);
        } else {
            this.characters(BasisLibrary.stringF(inputClass, current, document), fragBuilder);
        }
        fragBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        StringBuffer hourName = new StringBuffer();
        // Only the first node of the iterator is used. A negative handle means none was found, and
        // an empty prefix is used instead.
        int node = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name", hourName.append(node >= 0 ? document.getStringValueX(node) : "").append(".hour").toString(), 0);
        node = document.getTypedAxisIterator(3, 84).setStartNode(current).next();
        handler.addUniqueAttribute("value", node >= 0 ? document.getStringValueX(node) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // A single character copied from the shared array is written as the label text beside the
        // hour box.
        handler.characters(_scharData0, 1341, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        StringBuffer minuteName = new StringBuffer();
        node = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name", minuteName.append(node >= 0 ? document.getStringValueX(node) : "").append(".minute").toString(), 0);
        node = document.getTypedAxisIterator(3, 85).setStartNode(current).next();
        handler.addUniqueAttribute("value", node >= 0 ? document.getStringValueX(node) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The select is written only when this child exists; without it the row ends after the
        // minute cell.
        if(document.getTypedAxisIterator(3, 86).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
            StringBuffer midnightName = new StringBuffer();
            node = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
            handler.addUniqueAttribute("name", midnightName.append(node >= 0 ? document.getStringValueX(node) : "").append(".midnight").toString(), 0);
            // PM is preselected only when this comparison of the child with "PM" holds; any other
            // value, including an empty one, preselects AM. Option labels come from two other
            // child nodes, so the visible text can differ from the AM/PM values.
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(current), "PM", 0, document)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
                handler.endElement("option");
            } else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes list-cell class text: the list value as a string, then 13 characters from the shared
     * array. A null list means no value was passed, and srkList is written before those
     * characters.
     */
    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object list) {
        if(list == null) {
            list = "srkList";
        }
        this.characters(BasisLibrary.stringF(list, current, document), handler);
        handler.characters(_scharData0, 1342, 13);
    }

    /**
     * Emits a paging bar: an outer table whose first row is a 5-pixel spacer and whose second row
     * holds a text cell and a right-aligned nested table. The nested table holds first/previous
     * image links, a label, one cell per page, another label and next/last image links. Every link
     * has the form url + "&" + name + ".item=" + number, where url is the first node of one child
     * iterator.
     */
    public void template$dot$148(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object width = this.addParameter("width", "", true);
        Object name = this.addParameter("name", "", true);
        // The URL nodes and item attribute are cached once from current because the page loop
        // moves the context to each page node. The loop clones these iterators, so every page
        // reads the same values taken from the original context.
        DTMAxisIterator urlNodes = document.getTypedAxisIterator(3, 101);
        urlNodes = ((DTMAxisIterator)new CachedNodeListIterator(urlNodes)).setStartNode(current);
        DTMAxisIterator itemAttrs = document.getTypedAxisIterator(2, 102);
        itemAttrs = ((DTMAxisIterator)new CachedNodeListIterator(itemAttrs)).setStartNode(current);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // The width comes straight from the parameter; with no value the attribute is written
        // empty.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // Links to the first and the previous items
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The first link always targets item 1, whatever the current item is.
            StringBuffer firstHref = new StringBuffer();
            int urlNode = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            handler.addUniqueAttribute("href", firstHref.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The shared stringValueHandler gathers project_context plus a fixed tail from the
            // shared array. Its value is read straight into src, so the next image can build its
            // own path in the same handler.
            StringValueHandler srcHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, current, document), srcHandler);
            srcHandler.characters(_scharData0, 1355, 26);
            handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer previousHref = new StringBuffer();
            urlNode = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            // The previous link targets item minus step, e.g. item 21 and step 10 give ".item=11".
            // Both values go through XPath number conversion, so a missing attribute yields NaN
            // and the link ends in "NaN".
            previousHref.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
            handler.addUniqueAttribute("href", previousHref.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            srcHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, current, document), srcHandler);
            srcHandler.characters(_scharData0, 1381, 25);
            handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // Label text between the back links and the page cells, taken from the first matching
        // child of current.
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(current).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        DTMAxisIterator pageNodes = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator pageAttrs = document.getTypedAxisIterator(2, 107);
        // A label cell goes before the page cells only when this comparison on the page attribute
        // path holds.
        if(BasisLibrary.compare(((DTMAxisIterator)new StepIterator(pageNodes, pageAttrs)).setStartNode(current), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(current).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // One cell per page; the current page is shown without a link
        DTMAxisIterator pageList = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator pageEntries = document.getTypedAxisIterator(3, 109);
        // Each page entry becomes the context in turn; the loop ends once next stops returning a
        // positive handle.
        pageList = ((DTMAxisIterator)new StepIterator(pageList, pageEntries)).setStartNode(current);
        int page;
        while((page = pageList.next()) > 0) {
            // The page whose text matches the cached item value is written as plain text. Every
            // other page gets a link whose item number is read from the page's own attribute, so a
            // page holding 11 links to "...&name.item=11".
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), itemAttrs.cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("td");
            } else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer pageHref = new StringBuffer();
                int urlNode = urlNodes.cloneIterator().next();
                // Here name is converted against the page node, while all the other links convert
                // it against current.
                pageHref.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, page, document)).append(".item=");
                int pageItemNode = document.getTypedAxisIterator(2, 110).setStartNode(page).next();
                handler.addUniqueAttribute("href", pageHref.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // A 6-pixel spacer follows every page cell, linked or not.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        DTMAxisIterator lastPageNodes = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator lastPageAttrs = document.getTypedAxisIterator(2, 112);
        // The trailing label cell depends on comparing the page attribute path with the count
        // attribute on current.
        if(BasisLibrary.compare(((DTMAxisIterator)new StepIterator(lastPageNodes, lastPageAttrs)).setStartNode(current), document.getTypedAxisIterator(2, 111).setStartNode(current), 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // Links to the next and the last items
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current), document.getTypedAxisIterator(2, 111).setStartNode(current), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer nextHref = new StringBuffer();
            int urlNode = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            nextHref.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
            // The next link targets item plus step, e.g. 21 and 10 give ".item=31".
            handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(item + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler srcHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, current, document), srcHandler);
            srcHandler.characters(_scharData0, 1406, 25);
            handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last link also needs this comparison of the same attribute against zero.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current), 0.0, 2, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer lastHref = new StringBuffer();
                urlNode = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
                lastHref.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=");
                int countNode = document.getTypedAxisIterator(2, 111).setStartNode(current).next();
                double count = BasisLibrary.stringToReal(countNode >= 0 ? document.getStringValueX(countNode) : "");
                stepNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
                // The last link targets count times step, minus step, plus one, which is the first
                // item of the final block: count 5 and step 10 give 50 - 10 + 1, so ".item=41".
                double total = count * BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "");
                // The step node is looked up again; it is the same first node used on the line
                // above.
                stepNode = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
                handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                srcHandler = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(project_context, current, document), srcHandler);
                srcHandler.characters(_scharData0, 1431, 25);
                handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a calendar link for a form field. The anchor's onclick calls show_calendar on
     * document.<form>.<input>, so form "f" and input "start" give
     * "javascript:show_calendar(document.f.start);". Null arguments become empty strings, which
     * yields "document..".
     */
    public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input, Object form) {
        if(input == null) {
            input = "";
        }
        if(form == null) {
            form = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).append(".").append(BasisLibrary.stringF(input, current, document)).append(");").toString(), 0);
        handler.startElement("img");
        // The path is read from image_path as a string value, so that field must already be set.
        // "cal.png" is appended with no separator, so the stored path needs its own trailing
        // slash.
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The image's onclick comes from the first element whose value matches the input name
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 15);
        // The filter is given input as a field before the iterator is built, so matching uses the
        // caller's input value.
        view_comp_info$0 inputFilter = new view_comp_info$0();
        inputFilter.input = input;
        CurrentNodeListIterator matching = new CurrentNodeListIterator(candidates, inputFilter, current, this);
        // includeSelf lets the starting node itself be a candidate as well as its descendants.
        DTMAxisIterator matchingSteps = ((DTMAxisIteratorBase)new StepIterator(descendants, matching)).includeSelf();
        DTMAxisIterator clickAttrs = document.getTypedAxisIterator(2, 16);
        // orderNodes sorts the matches into document order, so the first next() call returns the
        // earliest match.
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(matchingSteps, clickAttrs), current);
        // Starting from the document root, the search is not limited to the subtree of current. If
        // nothing matches, the onclick is empty.
        int node = ((DTMAxisIterator)new AbsoluteIterator(ordered)).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", node >= 0 ? document.getStringValueX(node) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Wraps the message text in a span with class attention_message; a null message gives an empty
     * span.
     */
    public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) {
        if(message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        this.characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }
}
