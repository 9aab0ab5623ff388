/*
 * Turns nodes of a source DOM into HTML markup: a page title header, a green success message, a
 * pagination bar, a labelled read-only datepicker field, and template calls on chosen child or
 * parameter nodes. Each method reads values from the context node through typed axis iterators and
 * writes matched start and end element events to a SerializationHandler, so the output nesting
 * follows the order of those calls exactly. Fixed text comes from slices of the shared static char
 * array, and calls to applyTemplates sit inside push and pop of a parameter frame held by
 * AbstractTranslet.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method here writes straight to the handler it is given and returns nothing, so its output
 * depends only on its arguments, the DOM and the static text table.
 */
public class verify_password extends AbstractTranslet
{
    /**
     * Shared char table for literal output, read only in slices by offset and length; every offset
     * used below must stay inside its bounds.
     */
    protected static char[] _scharData4;

    /**
     * A null title becomes an empty string, so the h1 with id pageMainTitle is always written,
     * empty if no title is given.
     */
    public void pageGWTTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        this.characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }
    
    /**
     * Like the title method, a null message still yields an empty span with class c-green, so
     * callers can pass null without losing the element.
     */
    public void success_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }
    
    /**
     * The "name" parameter defaults to an empty string and "placement" defaults to a child
     * iterator of the context node; both come back through the translet's parameter store.
     */
    public void template$dot$1202(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        Object name = this.addParameter("name", "", true);
        Object pos = this.addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(node), true);
        DTMAxisIterator tmp = document.getTypedAxisIterator(3, 105);
        // Caching lets the page loop below replay the base URL and the current page by cloning,
        // instead of walking the source again for each page.
        DTMAxisIterator baseUrl = ((DTMAxisIterator)new CachedNodeListIterator(tmp)).setStartNode(node);
        tmp = document.getTypedAxisIterator(2, 106);
        DTMAxisIterator currentPage = ((DTMAxisIterator)new CachedNodeListIterator(tmp)).setStartNode(node);
        int k;
        handler.startElement("div");
        // The placement value is put between fixed class words; an empty placement gives "row
        // pagination-row  hidden-print" with a double space.
        handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(pos, node, document)).append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        tmp = document.getTypedAxisIterator(3, 107);
        // Writes the text of the first matching child as the record summary; only the first match
        // is used.
        document.characters(tmp.setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        tmp = document.getTypedAxisIterator(2, 106);
        // "first" and "previous" links, shown past the first page
        if (BasisLibrary.compare(tmp.setStartNode(node), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            tmp = document.getTypedAxisIterator(3, 105);
            k = tmp.setStartNode(node).next();
            // The first-page link is the base URL plus "&", the name and ".item=1", so the item
            // index starts at 1.
            handler.addUniqueAttribute("href", new StringBuffer().append((k != -1) ? document.getStringValueX(k) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            tmp = document.getTypedAxisIterator(3, 105);
            k = tmp.setStartNode(node).next();
            StringBuffer buffer = new StringBuffer().append((k != -1) ? document.getStringValueX(k) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
            tmp = document.getTypedAxisIterator(2, 108);
            // Attribute text goes through XPath number conversion, so a missing attribute reads as
            // an empty string and becomes NaN rather than zero.
            final double offset = BasisLibrary.stringToReal(((k = tmp.setStartNode(node).next()) != -1) ? document.getStringValueX(k) : "");
            tmp = document.getTypedAxisIterator(2, 109);
            // The previous-page item is the difference of two attributes; for example, values 21
            // and 10 give "&list.item=11" when name is "list".
            handler.addUniqueAttribute("href", buffer.append(BasisLibrary.realToString(offset - BasisLibrary.stringToReal(((k = tmp.setStartNode(node).next()) != -1) ? document.getStringValueX(k) : ""))).toString(), 0);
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
        tmp = document.getTypedAxisIterator(3, 110);
        document.characters(tmp.setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        tmp = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator tmp2 = document.getTypedAxisIterator(2, 112);
        // The step iterator walks the matching children of the context node and then one attribute
        // of each, and the comparison tests that node-set against 1.
        tmp = new StepIterator(tmp, tmp2);
        if (BasisLibrary.compare(tmp.setStartNode(node), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            tmp = document.getTypedAxisIterator(3, 113);
            document.characters(tmp.setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        tmp = document.getTypedAxisIterator(3, 111);
        tmp2 = document.getTypedAxisIterator(3, 114);
        // Each matching grandchild of the context node is one page entry, visited in iterator
        // order; the loop ends when next returns a value not above zero.
        final DTMAxisIterator pages = new StepIterator(tmp, tmp2).setStartNode(node);
        int m;
        // One entry per page; the current page is rendered without a link
        while ((m = pages.next()) > 0) {
            tmp2 = document.getTypedAxisIterator(3, 3);
            // A clone is compared because the cached iterator is shared by every pass; its text is
            // compared with the page node's own child text to pick the active page.
            if (BasisLibrary.compare(tmp2.setStartNode(m), currentPage.cloneIterator(), 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                tmp = document.getTypedAxisIterator(3, 3);
                document.characters(tmp.setStartNode(m).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            }
            else {
                handler.startElement("li");
                handler.startElement("a");
                // The base URL is read again from the cached copy, so the non-active page links
                // all share the same prefix.
                tmp = baseUrl.cloneIterator();
                StringBuffer buffer2 = new StringBuffer().append(((k = tmp.next()) != -1) ? document.getStringValueX(k) : "").append("&").append(BasisLibrary.stringF(name, m, document)).append(".item=");
                tmp = document.getTypedAxisIterator(2, 115);
                // The item index for a normal page link comes from an attribute of the page node
                // itself, not from arithmetic as in the arrow links.
                handler.addUniqueAttribute("href", buffer2.append(((k = tmp.setStartNode(m).next()) != -1) ? document.getStringValueX(k) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                tmp = document.getTypedAxisIterator(3, 3);
                document.characters(tmp.setStartNode(m).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        tmp2 = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator tmp3 = document.getTypedAxisIterator(2, 117);
        tmp2 = new StepIterator(tmp2, tmp3);
        tmp3 = document.getTypedAxisIterator(2, 116);
        // Compares a child attribute against the page count attribute to decide whether to write
        // the trailing text item.
        if (BasisLibrary.compare(tmp2.setStartNode(node), tmp3.setStartNode(node), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            tmp2 = document.getTypedAxisIterator(3, 118);
            document.characters(tmp2.setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        tmp2 = document.getTypedAxisIterator(2, 106);
        tmp3 = document.getTypedAxisIterator(2, 116);
        // "next" and "last" links
        if (BasisLibrary.compare(tmp2.setStartNode(node), tmp3.setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 0, document)) {
            handler.startElement("li");
            handler.startElement("a");
            tmp = document.getTypedAxisIterator(3, 105);
            k = tmp.setStartNode(node).next();
            StringBuffer buffer2 = new StringBuffer().append((k != -1) ? document.getStringValueX(k) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
            tmp = document.getTypedAxisIterator(2, 108);
            final double offset = BasisLibrary.stringToReal(((k = tmp.setStartNode(node).next()) != -1) ? document.getStringValueX(k) : "");
            tmp = document.getTypedAxisIterator(2, 109);
            // Mirrors the previous link but adds the two attributes; values 21 and 10 give item
            // 31.
            handler.addUniqueAttribute("href", buffer2.append(BasisLibrary.realToString(offset + BasisLibrary.stringToReal(((k = tmp.setStartNode(node).next()) != -1) ? document.getStringValueX(k) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                tmp2 = document.getTypedAxisIterator(3, 105);
                k = tmp2.setStartNode(node).next();
                StringBuffer buffer3 = new StringBuffer().append((k != -1) ? document.getStringValueX(k) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
                tmp2 = document.getTypedAxisIterator(2, 116);
                final double pageCount = BasisLibrary.stringToReal(((k = tmp2.setStartNode(node).next()) != -1) ? document.getStringValueX(k) : "");
                tmp2 = document.getTypedAxisIterator(2, 109);
                // The last-page item is count times step minus step plus one; a count of 5 with a
                // step of 10 gives 41, the first item of the fifth page.
                handler.addUniqueAttribute("href", buffer3.append(BasisLibrary.realToString(pageCount * BasisLibrary.stringToReal(((k = tmp2.setStartNode(node).next()) != -1) ? document.getStringValueX(k) : "") - BasisLibrary.stringToReal(((k = tmp2.setStartNode(node).next()) != -1) ? document.getStringValueX(k) : "") + 1)).toString(), 0);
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
     * Passes every matching child of the context node to the templates except children named
     * popup_button_block, which are skipped.
     */
    public void template$dot$1222(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while ((child = children.next()) > 0) {
            if (!document.getNodeNameX(child).equals("popup_button_block")) {
                // Each child gets its own parameter frame, so parameters set while handling one
                // child do not leak into the next.
                this.pushParamFrame();
                DTMAxisIterator tmp = (DTMAxisIterator)new SingletonIterator(child);
                this.applyTemplates(document, tmp.setStartNode(child), handler);
                this.popParamFrame();
            }
        }
    }
    
    /**
     * Each null argument becomes an empty string, so the string conversions and the "true" test
     * below never get null.
     */
    public void label$dash$inline$dash$datepicker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object label, Object name) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        // Build the field id into a result tree fragment
        final DOM frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler fragHandler = frag.getOutputDomBuilder();
        fragHandler.startDocument();
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 64);
        // The filter holds the name so the iterator keeps only matching entries; its test lives in
        // the filter class.
        verify_password$69 filter = new verify_password$69();
        filter.name = name;
        iter = new CurrentNodeListIterator(iter, filter, node, this);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(0, 67);
        iter = new StepIterator(iter, iter2);
        iter2 = document.getTypedAxisIterator(2, 24);
        // Ordering into document order makes next return the first matching node in the document,
        // not the first the steps happen to reach.
        iter = document.orderNodes(new StepIterator(iter, iter2), node);
        document.characters(iter.setStartNode(node).next(), fragHandler);
        // Puts one character from the static table between the looked-up prefix and the field
        // name.
        fragHandler.characters(verify_password._scharData4, 12189, 1);
        this.characters(BasisLibrary.stringF(name, node, document), fragHandler);
        fragHandler.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", frag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label, node, document), handler);
        // Only the exact string "true" adds the required marker; any other value, including an
        // empty one, leaves the label plain.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(verify_password._scharData4, 12190, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(verify_password._scharData4, 12212, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
        handler.addUniqueAttribute("id", frag.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        iter2 = document.getAxisIterator(5);
        DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 64);
        verify_password$70 filter2 = new verify_password$70();
        filter2.name = name;
        iter3 = new CurrentNodeListIterator(iter3, filter2, node, this);
        // includeSelf lets the walk count the start node as well as the nodes its axis reaches.
        iter = new StepIterator(iter2, iter3).includeSelf();
        iter2 = document.getTypedAxisIterator(2, 56);
        iter = document.orderNodes(new StepIterator(iter, iter2), node);
        // The absolute iterator starts the walk from the document root whatever the context node
        // is, and only its first node gives the input value; if none is found the value is empty.
        final int n = ((DTMAxisIterator)new AbsoluteIterator(iter)).setStartNode(node).next();
        handler.addUniqueAttribute("value", (n != -1) ? document.getStringValueX(n) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // Writes six characters of fixed text from the static table as the opener icon content.
        handler.characters(verify_password._scharData4, 12213, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
    
    /**
     * The three lookups run in a fixed order, so output for current_role_id always comes before
     * current_task_id and then _csrf.
     */
    public void framework_parameters(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        // Apply templates to the parameter entries named current_role_id, current_task_id and _csrf
        this.pushParamFrame();
        DTMAxisIterator tmp = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator tmp2 = document.getTypedAxisIterator(2, 24);
        // The value iterator keeps only the steps whose attribute value equals the given string,
        // rooted at the current node.
        iterator = document.getNodeValueIterator(new StepIterator(tmp, tmp2), 1, "current_role_id", true).setStartNode(node);
        this.applyTemplates(document, iterator, handler);
        this.popParamFrame();
        // A fresh frame for each lookup keeps parameters from one template call out of the next.
        this.pushParamFrame();
        tmp = document.getTypedAxisIterator(3, 64);
        tmp2 = document.getTypedAxisIterator(2, 24);
        iterator = document.getNodeValueIterator(new StepIterator(tmp, tmp2), 1, "current_task_id", true).setStartNode(node);
        this.applyTemplates(document, iterator, handler);
        this.popParamFrame();
        this.pushParamFrame();
        tmp = document.getTypedAxisIterator(3, 64);
        tmp2 = document.getTypedAxisIterator(2, 24);
        iterator = document.getNodeValueIterator(new StepIterator(tmp, tmp2), 1, "_csrf", true).setStartNode(node);
        this.applyTemplates(document, iterator, handler);
        this.popParamFrame();
    }
}
