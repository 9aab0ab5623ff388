/*
 * Renders HTML pieces for report pages by writing start-element, attribute and end-element events
 * straight into a SerializationHandler, so every element must be closed in the reverse order it
 * was opened. Each template reads the source DOM from a context node, using typed axis iterators:
 * axis 2 is attributes and axis 3 is children. The largest template builds a paging bar of arrow
 * links and numbered entries whose hrefs come from node values and simple arithmetic. The others
 * emit a stylesheet link, a spacer image, a role-change form and a plain table. The others
 * delegate nested content to applyTemplates inside a fresh parameter frame.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter frames, applyTemplates, characters and
 * the shared stringValueHandler that these templates rely on.
 */
public class manager_reports extends AbstractTranslet
{
    /**
     * Read through BasisLibrary.stringF, so any XPath value type works; its string forms the
     * prefix of stylesheet, image and form URLs.
     */
    public Object project_context;
    /**
     * Only its whole string value is used, as the prefix for the image in pixel.
     */
    public DOM image_path;
    /**
     * Shared character table; callers copy fixed runs from it by offset and length, so those
     * offsets must match its contents exactly.
     */
    protected static char[] _scharData0;

    /**
     * Creates arrows to go between pages
     */
    public void template$dot$675(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        // Each parameter comes back as the caller's value when one was passed, otherwise as the
        // empty string; width feeds the outer table and name prefixes the .item= query key in
        // every link.
        final Object width = this.addParameter("width", "", true);
        final Object name = this.addParameter("name", "", true);
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 98);
        // Wrapping in CachedNodeListIterator lets the page loop below read the first child of type
        // 98 once and replay it with cloneIterator on every pass instead of walking the tree
        // again.
        final DTMAxisIterator iter3 = ((DTMAxisIterator)new CachedNodeListIterator(iter2)).setStartNode(current);
        final DTMAxisIterator iter4 = document.getTypedAxisIterator(2, 99);
        // Cached the same way, so the loop can compare every entry against attribute 99 without
        // recomputing it.
        final DTMAxisIterator iter5 = ((DTMAxisIterator)new CachedNodeListIterator(iter4)).setStartNode(current);
        final SerializationHandler handler2 = handler;
        handler2.startElement("table");
        // A last argument of 1 marks a literal value needing no escaping; computed values such as
        // width pass 0 so the serializer checks them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        final SerializationHandler handler3 = handler;
        handler3.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        // Copies the text of the first child of type 32 into the current cell.
        final DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 32).setStartNode(current);
        int val = iter6.next();
        document.characters(val, handler);
        handler.endElement("td");
        final SerializationHandler handler4 = handler;
        handler4.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        final SerializationHandler handler5 = handler;
        handler5.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        final SerializationHandler handler6 = handler;
        handler6.startElement("tr");
        final DTMAxisIterator iter7 = document.getTypedAxisIterator(2, 99).setStartNode(current);
        // Compare operator 2 is greater-than, so the first and previous arrows appear only when
        // attribute 99 reads as a number above 1; a missing attribute gives an empty node-set,
        // which compares false and hides them.
        if (BasisLibrary.compare(iter7, 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            // An absent child 98 yields a negative handle, leaving strVal empty, so the href then
            // starts with the ampersand.
            val = document.getTypedAxisIterator(3, 98).setStartNode(current).next();
            String strVal = "";
            if (val >= 0) {
                strVal = document.getStringValueX(val);
            }
            // First-page link: base text, then &, the name parameter and .item=1; with name set to
            // row the tail reads &row.item=1.
            handler.addUniqueAttribute("href", new StringBuffer().append(strVal).append("&").append(BasisLibrary.stringF(name, current, document)).append(".item=").append("1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            final SerializationHandler handler7 = stringValueHandler;
            // The image source is built in the reusable stringValueHandler from the
            // project_context text plus a fixed run of the character table; getValue must read it
            // back before the handler is reused for the next image.
            this.characters(BasisLibrary.stringF(this.project_context, current, document), handler7);
            handler7.characters(manager_reports._scharData0, 8013, 26);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            final SerializationHandler handler8 = handler;
            handler8.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            final SerializationHandler handler9 = handler8;
            handler9.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            val = document.getTypedAxisIterator(3, 98).setStartNode(current).next();
            String strVal2 = "";
            if (val >= 0) {
                strVal2 = document.getStringValueX(val);
            }
            final StringBuffer sb2 = new StringBuffer().append(strVal2).append("&");
            final StringBuffer sb3 = sb2.append(BasisLibrary.stringF(name, current, document)).append(".item=");
            // The previous-page target is attribute 100 minus attribute 101, both parsed as XPath
            // numbers.
            val = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            String strVal3 = "";
            if (val >= 0) {
                strVal3 = document.getStringValueX(val);
            }
            final double currLimit = BasisLibrary.stringToReal(strVal3);
            val = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            strVal3 = "";
            if (val >= 0) {
                strVal3 = document.getStringValueX(val);
            }
            final double diff = BasisLibrary.stringToReal(strVal3);
            // With 100 = 21 and 101 = 10 this writes item=11, since realToString drops the .0 of
            // whole numbers; a missing or non-numeric attribute becomes NaN and the href ends in
            // NaN.
            handler9.addUniqueAttribute("href", sb3.append(BasisLibrary.realToString(currLimit - diff)).toString(), 0);
            handler9.addUniqueAttribute("target", "_self", 1);
            handler9.startElement("img");
            handler9.addUniqueAttribute("border", "0", 1);
            handler9.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler2 = this.stringValueHandler;
            final SerializationHandler handler10 = stringValueHandler2;
            this.characters(BasisLibrary.stringF(this.project_context, current, document), handler10);
            handler10.characters(manager_reports._scharData0, 8039, 25);
            handler9.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
            final SerializationHandler handler11 = handler9;
            handler11.endElement("img");
            handler9.endElement("a");
            handler9.endElement("td");
        }
        // These cells are written whatever the branch above decided, so the bar always has a
        // spacer and the text of child 102.
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        final DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 102).setStartNode(current);
        val = iter8.next();
        document.characters(val, handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        final DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 103);
        final DTMAxisIterator iter10 = document.getTypedAxisIterator(2, 104);
        // StepIterator walks attribute 104 of every child 103 of the context node; the compare is
        // existential, true when any of those attributes exceeds 1.
        final StepIterator stepIter = new StepIterator(iter9, iter10);
        if (BasisLibrary.compare(stepIter.setStartNode(current), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            final DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 105).setStartNode(current);
            val = iter11.next();
            document.characters(val, handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // Each child 106 of each child 103 is one page entry; the loop ends when next returns END,
        // a negative handle.
        final DTMAxisIterator iter12 = document.getTypedAxisIterator(3, 103);
        final DTMAxisIterator iter13 = document.getTypedAxisIterator(3, 106);
        final StepIterator stepIter2 = new StepIterator(iter12, iter13);
        final DTMAxisIterator iter14 = stepIter2.setStartNode(current);
        while ((val = iter14.next()) > 0) {
            // the entry matching the current page is shown as plain text, the others as links
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(val), iter5.cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                final DTMAxisIterator iter15 = document.getTypedAxisIterator(3, 3).setStartNode(val);
                final int val2 = iter15.next();
                document.characters(val2, handler);
                handler.endElement("td");
            }
            else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                // cloneIterator restarts the cached child-98 list, so every link reuses the same
                // base text.
                final int linkNode = iter3.cloneIterator().next();
                String linkVal = "";
                if (linkNode >= 0) {
                    linkVal = document.getStringValueX(linkNode);
                }
                final StringBuffer sb4 = new StringBuffer().append(linkVal).append("&");
                final StringBuffer sb5 = sb4.append(BasisLibrary.stringF(name, val, document)).append(".item=");
                // The entry's own attribute 107 supplies the item number, read with the entry as
                // context rather than current.
                final int itemNode = document.getTypedAxisIterator(2, 107).setStartNode(val).next();
                String itemVal = "";
                if (itemNode >= 0) {
                    itemVal = document.getStringValueX(itemNode);
                }
                handler2.addUniqueAttribute("href", sb5.append(itemVal).toString(), 0);
                handler2.addUniqueAttribute("target", "_self", 1);
                final DTMAxisIterator iter16 = document.getTypedAxisIterator(3, 3).setStartNode(val);
                final int val3 = iter16.next();
                document.characters(val3, handler2);
                handler2.endElement("a");
                handler2.endElement("td");
            }
            // Every entry, linked or not, is followed by a cell of width 6.
            handler2.startElement("td");
            handler2.addUniqueAttribute("width", "6", 1);
            handler2.endElement("td");
        }
        // handler13 and handler2 name the same handler passed in, and val4 keeps the original
        // context node because val is reused for handles.
        final SerializationHandler handler13 = handler2;
        final int val4 = current;
        final DTMAxisIterator iter18 = document.getTypedAxisIterator(3, 103);
        final DTMAxisIterator iter19 = document.getTypedAxisIterator(2, 109);
        final StepIterator stepIter3 = new StepIterator(iter18, iter19);
        // Operator 3 is greater-or-equal: the text of child 110 is shown when some attribute 109
        // under a child 103 is at least attribute 108.
        if (BasisLibrary.compare(stepIter3.setStartNode(val4), document.getTypedAxisIterator(2, 108).setStartNode(val4), 3, document)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("class", "srkPageBarText", 1);
            final DTMAxisIterator iter20 = document.getTypedAxisIterator(3, 110).setStartNode(val4);
            val = iter20.next();
            document.characters(val, handler2);
            handler2.endElement("td");
            handler2.startElement("td");
            handler2.addUniqueAttribute("width", "5", 1);
            handler2.endElement("td");
        }
        final DTMAxisIterator iter21 = document.getTypedAxisIterator(2, 99).setStartNode(val4);
        final DTMAxisIterator iter22 = document.getTypedAxisIterator(2, 108).setStartNode(val4);
        // Operator 1 is not-equal: the next arrow appears when attribute 99 differs from attribute
        // 108, or when attribute 111 equals zero.
        if (BasisLibrary.compare(iter21, iter22, 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(val4), (double)0, 0, document)) {
            handler2.startElement("td");
            handler2.addUniqueAttribute("class", "srkPageBarText", 1);
            handler2.startElement("a");
            handler2.addUniqueAttribute("class", "srkPageBarLink", 1);
            val = document.getTypedAxisIterator(3, 98).setStartNode(val4).next();
            String strVal6 = "";
            if (val >= 0) {
                strVal6 = document.getStringValueX(val);
            }
            final StringBuffer sb6 = new StringBuffer().append(strVal6).append("&");
            final StringBuffer sb7 = sb6.append(BasisLibrary.stringF(name, val4, document)).append(".item=");
            val = document.getTypedAxisIterator(2, 100).setStartNode(val4).next();
            String strVal7 = "";
            if (val >= 0) {
                strVal7 = document.getStringValueX(val);
            }
            final double currLimit2 = BasisLibrary.stringToReal(strVal7);
            val = document.getTypedAxisIterator(2, 101).setStartNode(val4).next();
            strVal7 = "";
            if (val >= 0) {
                strVal7 = document.getStringValueX(val);
            }
            final double diff2 = BasisLibrary.stringToReal(strVal7);
            // The next-page target adds the two attributes, so 21 + 10 gives item=31.
            handler2.addUniqueAttribute("href", sb7.append(BasisLibrary.realToString(currLimit2 + diff2)).toString(), 0);
            handler2.addUniqueAttribute("target", "_self", 1);
            handler2.startElement("img");
            handler2.addUniqueAttribute("border", "0", 1);
            handler2.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler3 = this.stringValueHandler;
            final SerializationHandler handler14 = stringValueHandler3;
            this.characters(BasisLibrary.stringF(this.project_context, val4, document), handler14);
            handler14.characters(manager_reports._scharData0, 8064, 25);
            handler2.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);
            handler2.endElement("img");
            handler2.endElement("a");
            handler2.endElement("td");
            final DTMAxisIterator iter23 = document.getTypedAxisIterator(2, 111).setStartNode(val4);
            // The last-page arrow additionally needs attribute 111 above zero.
            if (BasisLibrary.compare(iter23, (double)0, 2, document)) {
                final SerializationHandler handler15 = handler2;
                handler15.startElement("td");
                handler2.addUniqueAttribute("width", "5", 1);
                handler2.endElement("td");
                handler2.startElement("td");
                handler2.addUniqueAttribute("class", "srkPageBarText", 1);
                handler2.startElement("a");
                handler2.addUniqueAttribute("class", "srkPageBarLink", 1);
                val = document.getTypedAxisIterator(3, 98).setStartNode(val4).next();
                String strVal8 = "";
                if (val >= 0) {
                    strVal8 = document.getStringValueX(val);
                }
                final StringBuffer sb8 = new StringBuffer().append(strVal8).append("&");
                final StringBuffer sb9 = sb8.append(BasisLibrary.stringF(name, val4, document)).append(".item=");
                val = document.getTypedAxisIterator(2, 108).setStartNode(val4).next();
                String strVal9 = "";
                if (val >= 0) {
                    strVal9 = document.getStringValueX(val);
                }
                final double currLimit3 = BasisLibrary.stringToReal(strVal9);
                val = document.getTypedAxisIterator(2, 101).setStartNode(val4).next();
                strVal9 = "";
                if (val >= 0) {
                    strVal9 = document.getStringValueX(val);
                }
                final double diff3 = BasisLibrary.stringToReal(strVal9);
                // The last-page target is attribute 108 times attribute 101, minus attribute 101,
                // plus 1; with 5 and 10 it gives 50 - 10 + 1 = 41.
                final double product = currLimit3 * diff3;
                val = document.getTypedAxisIterator(2, 101).setStartNode(val4).next();
                strVal9 = "";
                if (val >= 0) {
                    strVal9 = document.getStringValueX(val);
                }
                handler13.addUniqueAttribute("href", sb9.append(BasisLibrary.realToString(product - BasisLibrary.stringToReal(strVal9) + 1)).toString(), 0);
                handler13.addUniqueAttribute("target", "_self", 1);
                handler13.startElement("img");
                handler13.addUniqueAttribute("border", "0", 1);
                handler13.addUniqueAttribute("alt", "", 1);
                final StringValueHandler stringValueHandler4 = this.stringValueHandler;
                final SerializationHandler handler16 = stringValueHandler4;
                this.characters(BasisLibrary.stringF(this.project_context, val4, document), handler16);
                handler16.characters(manager_reports._scharData0, 8089, 25);
                handler13.addUniqueAttribute("src", stringValueHandler4.getValue(), 0);
                final SerializationHandler handler17 = handler13;
                handler17.endElement("img");
                handler13.endElement("a");
                handler13.endElement("td");
            }
        }
        // Closes the row, inner table, cell, row and outer table opened earlier; the aliases all
        // name the same handler, so only the closing order matters.
        handler6.endElement("tr");
        handler5.endElement("table");
        handler4.endElement("td");
        handler3.endElement("tr");
        handler2.endElement("table");
    }

    /**
     * Writes a get form named changeRole whose action is project_context followed by
     * ChangeRole.do, shows the label parameter in a span followed by one fixed character, then
     * renders the context node's children.
     */
    public void template$dot$623(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        final Object label = this.addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        this.characters(BasisLibrary.stringF(label, current, document), handler);
        handler.characters(manager_reports._scharData0, 8114, 1);
        handler.endElement("span");
        // The new parameter frame scopes labelClass to the child templates, and popParamFrame
        // after applyTemplates removes it, so the push and pop must stay paired.
        this.pushParamFrame();
        // labelClass is passed as a result tree fragment holding a fixed 14-character run; its
        // builder needs startDocument before the text and endDocument after it.
        final DOM rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        rtfHandler.characters(manager_reports._scharData0, 8115, 14);
        rtfHandler.endDocument();
        this.addParameter("labelClass", rtf, false);
        final DTMAxisIterator childNodes = document.getChildren(current);
        this.applyTemplates(document, childNodes, handler);
        this.popParamFrame();
        handler.endElement("form");
    }

    /**
     * Emits a stylesheet link whose href is project_context followed by a fixed run of the
     * character table, assembled in stringValueHandler and read back with getValue.
     */
    public void css(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        final StringValueHandler stringValueHandler = this.stringValueHandler;
        final SerializationHandler handler2 = stringValueHandler;
        this.characters(BasisLibrary.stringF(this.project_context, current, document), handler2);
        handler2.characters(manager_reports._scharData0, 8129, 21);
        handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);
        handler.endElement("link");
    }

    /**
     * Emits a borderless 1 by 1 image named 1x1.gif under the image_path text.
     */
    public void pixel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("img");
        // image_path must be set before this runs; no separator is inserted between its text and
        // the file name.
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * Wraps the context node's children, each rendered by its own template, in a table with border
     * 0, inside a fresh parameter frame so parameters added below are dropped on return.
     */
    public void template$dot$679(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        final DTMAxisIterator childNodes = document.getChildren(current);
        this.applyTemplates(document, childNodes, handler);
        this.popParamFrame();
        handler.endElement("table");
    }
}
