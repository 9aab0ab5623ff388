/*
 * Writes HTML fragments to a SerializationHandler, reading values from the input DOM around a
 * context node. The list-header cell method turns a flag read from the node into two class names.
 * It wraps the node's children in a link back to the page when a certain node exists, and may add
 * a sort image. The page-bar method lays out nested tables holding first, previous, numbered, next
 * and last page links. The date-picker method emits a calendar icon link. All three share the
 * inherited parameter frame and string-value handler, and rely on project_context and image_path
 * being set before they run.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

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

/**
 * The shared character table _scharData0 supplies constant text by offset and length, and two
 * fields feed image URLs built while rendering.
 */
public class login_report_result extends AbstractTranslet {
    /**
     * Its string value is written ahead of each relative image path. For example, a value of ctx/
     * with a node value of asc gives ctx/images/sort_asc.gif.
     */
    public Object project_context;
    /**
     * Read through getStringValue in date_picker with no null check, so it must be assigned before
     * that method runs.
     */
    public DOM image_path;
    /**
     * Offsets and lengths into this array select constant text. Nothing here writes it, so it must
     * be filled before any template runs.
     */
    protected static char[] _scharData0;

    // Renders a list header cell, optionally as a sort link with a sort direction image.
    public void template$dot$105(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // With the default flag set, addParameter returns the caller's value if the current
        // parameter frame has one; otherwise it registers and returns the empty string.
        Object sorting = ((AbstractTranslet) this).addParameter("sorting", "", true);
        Object selfUrl = ((AbstractTranslet) this).addParameter("self_url", "", true);
        ((AbstractTranslet) this).addParameter("cell_count", "", true);
        // Copies the text of the first node reached from i by a typed axis iterator into a fresh
        // result tree fragment, dom1. Its string value is the flag tested twice below.
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(
                2, 55).setStartNode(i).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM dom1 = resultTreeFrag;
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
        // Only the exact string "true" picks the first slice; any other value, including empty,
        // takes the second. The fragment built here, dom2, becomes the td class.
        if (dom1.getStringValue().equals("true")) {
            outputDomBuilder1.characters(_scharData0, 2150, 21);
        }
        else {
            outputDomBuilder1.characters(_scharData0, 2171, 17);
        }
        outputDomBuilder1.endDocument();
        SerializationHandler handler2 = handler1;
        DOM dom2 = resultTreeFrag1;
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        // Same test on dom1 with different slices; the result, dom3, becomes the inner span's
        // class.
        if (dom1.getStringValue().equals("true")) {
            outputDomBuilder2.characters(_scharData0, 2188, 21);
        }
        else {
            outputDomBuilder2.characters(_scharData0, 2209, 17);
        }
        outputDomBuilder2.endDocument();
        SerializationHandler handler3 = handler2;
        DOM dom3 = resultTreeFrag2;
        // Each attribute call applies to the element most recently started, so attributes must be
        // added before the next child element or text is written.
        handler3.startElement("td");
        handler3.addUniqueAttribute("class", dom2.getStringValue(), 0);
        handler3.addUniqueAttribute("nowrap", "nowrap", 1);
        handler3.addUniqueAttribute("valign", "top", 1);
        handler3.addUniqueAttribute("align", "center", 1);
        handler3.startElement("span");
        handler3.addAttribute("class", dom3.getStringValue());
        // A negative next() means no matching node. Only when one exists are the children wrapped
        // in a link; otherwise they are written plain.
        if (dom.getTypedAxisIterator(
                2, 69).setStartNode(i).next() >= 0) {
            handler3.startElement("a");
            StringBuffer buffer = new StringBuffer();
            StringBuffer buffer1 = new StringBuffer();
            // The href is self_url + "&sort_order=" + one node value + "&column_index=" + another,
            // and a missing node adds nothing. For example, report?x=1 with values asc and 2 gives
            // report?x=1&sort_order=asc&column_index=2.
            StringBuffer buffer2 = new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, i, dom)).append("&sort_order=").toString());
            int next = dom.getTypedAxisIterator(
                    2, 62).setStartNode(i).next();
            StringBuffer buffer3 = buffer.append(buffer1.append(buffer2.append((next >= 0) ? dom.getStringValueX(next) : "").toString()).append("&column_index=").toString());
            int next1 = dom.getTypedAxisIterator(
                    2, 63).setStartNode(i).next();
            handler3.addUniqueAttribute("href", buffer3.append((next1 >= 0) ? dom.getStringValueX(next1) : "").toString(), 0);
            handler3.addUniqueAttribute("target", "_self", 1);
            handler3.startElement("span");
            handler3.addAttribute("class", "srkListHeaderLink");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler3);
            ((AbstractTranslet) this).popParamFrame();
            handler3.endElement("span");
            handler3.endElement("a");
        }
        else {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler3);
            ((AbstractTranslet) this).popParamFrame();
        }
        handler3.endElement("span");
        // The image appears only when comparing sorting with the empty string fails and the flag
        // from dom1 is exactly "true".
        if (!BasisLibrary.compare(sorting, "", 0, dom) && dom1.getStringValue().equals("true")) {
            handler3.startElement("img");
            handler3.addUniqueAttribute("border", "0", 1);
            handler3.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler;
            // The inherited string-value handler accumulates project_context, then images/sort_
            // plus a node value plus .gif. getValue returns the combined text for src; for
            // example, ctx/ and desc give ctx/images/sort_desc.gif.
            StringValueHandler handler4 = stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, i, dom), stringValueHandler);
            StringBuffer buffer = new StringBuffer();
            StringBuffer buffer1 = new StringBuffer().append("images/sort_");
            int next = dom.getTypedAxisIterator(
                    2, 62).setStartNode(i).next();
            ((AbstractTranslet) this).characters(buffer.append(buffer1.append((next >= 0) ? dom.getStringValueX(next) : "").toString()).append(".gif").toString(), stringValueHandler);
            handler3.addUniqueAttribute("src", handler4.getValue(), 0);
            SerializationHandler handler5 = handler3;
            handler3.endElement("img");
        }
        handler3.endElement("td");
    }

    // Renders the page navigation bar with first/previous/next/last links and page numbers.
    public void template$dot$149(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // name is placed before .item in every link's query string; for example, name rows gives
        // &rows.item=.
        Object width = ((AbstractTranslet) this).addParameter("width", "", true);
        Object name = ((AbstractTranslet) this).addParameter("name", "", true);
        // iterator1 and iterator2 are cached so the loop below can clone them on each pass.
        // iterator1 gives the link base and iterator2 the value each page entry is compared with.
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(
                3, 102);
        DTMAxisIterator iterator1 = ((DTMAxisIterator) new CachedNodeListIterator(typedAxisIterator)).setStartNode(i);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(
                2, 103);
        DTMAxisIterator iterator2 = ((DTMAxisIterator) new CachedNodeListIterator(typedAxisIterator1)).setStartNode(i);
        SerializationHandler handler1 = handler;
        // The outer table has a five-pixel spacer row, then a row with a text cell and a
        // right-aligned cell holding an inner table of links. handler1 to handler5 refer to the
        // same handler, so the closing calls at the end pair with these opens.
        handler1.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, i, dom), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        SerializationHandler handler2 = handler;
        handler2.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(
                3, 34).setStartNode(i).next(), handler);
        handler.endElement("td");
        SerializationHandler handler3 = handler;
        handler3.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        SerializationHandler handler4 = handler;
        handler4.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler handler5 = handler;
        handler5.startElement("tr");
        // The first and previous cells are written only when comparing this attribute with 1
        // succeeds.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(i), 1, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer = new StringBuffer();
            int next = dom.getTypedAxisIterator(
                    3, 102).setStartNode(i).next();
            // The href is the base value + "&" + name + ".item=1"; for example, base list?a=b with
            // name rows gives list?a=b&rows.item=1.
            handler.addUniqueAttribute("href", buffer.append((next >= 0) ? dom.getStringValueX(next) : "").append("&").append(BasisLibrary.stringF(name, i, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // src is built in the shared string-value handler as project_context followed by a
            // constant slice, then read back with getValue.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            SerializationHandler handler6 = stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, i, dom), handler6);
            handler6.characters(_scharData0, 2226, 26);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            SerializationHandler handler7 = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler7.startElement("td");
            handler7.addUniqueAttribute("class", "srkPageBarText", 1);
            handler7.startElement("a");
            handler7.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer1 = new StringBuffer();
            int next1 = dom.getTypedAxisIterator(
                    3, 102).setStartNode(i).next();
            StringBuffer buffer2 = buffer1.append((next1 >= 0) ? dom.getStringValueX(next1) : "").append("&").append(BasisLibrary.stringF(name, i, dom)).append(".item=");
            int next2 = dom.getTypedAxisIterator(
                    2, 104).setStartNode(i).next();
            // The previous link's item is the difference of two attributes, parsed as numbers and
            // printed with realToString; for example, 21 and 10 give 11. A missing value parses to
            // NaN, which makes the item NaN.
            double stringToReal = BasisLibrary.stringToReal((next2 >= 0) ? dom.getStringValueX(next2) : "");
            int next3 = dom.getTypedAxisIterator(
                    2, 105).setStartNode(i).next();
            handler7.addUniqueAttribute("href", buffer2.append(BasisLibrary.realToString(stringToReal - BasisLibrary.stringToReal((next3 >= 0) ? dom.getStringValueX(next3) : ""))).toString(), 0);
            handler7.addUniqueAttribute("target", "_self", 1);
            handler7.startElement("img");
            handler7.addUniqueAttribute("border", "0", 1);
            handler7.addUniqueAttribute("alt", "", 1);
            handler7.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler stringValueHandler1 = super.stringValueHandler;
            SerializationHandler handler8 = stringValueHandler1;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, i, dom), handler8);
            handler8.characters(_scharData0, 2252, 25);
            handler7.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
            // handler7 is the same object as handler, so later cells continue on the one output
            // stream.
            handler = handler7;
            handler7.endElement("img");
            handler7.endElement("a");
            handler7.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(
                3, 106).setStartNode(i).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(
                3, 107);
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(
                2, 108);
        // A StepIterator chains the two typed iterators, so the comparison sees nodes two steps
        // away from i. The text cell and its spacer appear only when the comparison succeeds.
        if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(typedAxisIterator2, typedAxisIterator3)).setStartNode(i), 1, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(
                    3, 109).setStartNode(i).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(
                3, 107);
        DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(
                3, 110);
        // Loops over page-entry nodes. An entry whose comparison with iterator2 succeeds is
        // written as plain text, and any other entry becomes a link.
        DTMAxisIterator iterator3 = ((DTMAxisIterator) new StepIterator(typedAxisIterator4, typedAxisIterator5)).setStartNode(i);
        int next;
        while ((next = iterator3.next()) > 0) {
            if (BasisLibrary.compare(dom.getTypedAxisIterator(
                    3, 3).setStartNode(next), iterator2.cloneIterator(), 0, dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                dom.characters(dom.getTypedAxisIterator(
                        3, 3).setStartNode(next).next(), handler);
                handler.endElement("td");
            }
            else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer = new StringBuffer();
                int next1 = iterator1.cloneIterator().next();
                // Here name is evaluated against the loop node next, not i, and the item number is
                // read from an attribute of that loop node.
                StringBuffer buffer1 = buffer.append((next1 >= 0) ? dom.getStringValueX(next1) : "").append("&").append(BasisLibrary.stringF(name, next, dom)).append(".item=");
                int next2 = dom.getTypedAxisIterator(
                        2, 111).setStartNode(next).next();
                handler.addUniqueAttribute("href", buffer1.append((next2 >= 0) ? dom.getStringValueX(next2) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(
                        3, 3).setStartNode(next).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // A six-pixel spacer cell follows every entry, whether linked or not.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        DTMAxisIterator iterator4 = iterator;
        int i1 = i;
        DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(
                3, 107);
        DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(
                2, 113);
        // A trailing text cell and spacer are written when comparing the stepped nodes with an
        // attribute of i succeeds.
        if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(typedAxisIterator6, typedAxisIterator7)).setStartNode(i1), dom.getTypedAxisIterator(2, 112).setStartNode(i1), 3, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(
                    3, 114).setStartNode(i1).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // The next group is written when either comparison succeeds. Inside it, the final link
        // also needs the same attribute to pass a further comparison with zero.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(i1), dom.getTypedAxisIterator(2, 112).setStartNode(i1), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 115).setStartNode(i1), 0.0, 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer = new StringBuffer();
            int next1 = dom.getTypedAxisIterator(
                    3, 102).setStartNode(i1).next();
            StringBuffer buffer1 = buffer.append((next1 >= 0) ? dom.getStringValueX(next1) : "").append("&").append(BasisLibrary.stringF(name, i1, dom)).append(".item=");
            int next2 = dom.getTypedAxisIterator(
                    2, 104).setStartNode(i1).next();
            double stringToReal = BasisLibrary.stringToReal((next2 >= 0) ? dom.getStringValueX(next2) : "");
            int next3 = dom.getTypedAxisIterator(
                    2, 105).setStartNode(i1).next();
            // The next link's item is the sum of the two values used for the previous link; for
            // example, 11 and 10 give 21.
            handler.addUniqueAttribute("href", buffer1.append(BasisLibrary.realToString(stringToReal + BasisLibrary.stringToReal((next3 >= 0) ? dom.getStringValueX(next3) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler stringValueHandler = super.stringValueHandler;
            SerializationHandler handler6 = stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, i1, dom), handler6);
            handler6.characters(_scharData0, 2277, 25);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            SerializationHandler handler7 = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 115).setStartNode(i1), 0.0, 2, dom)) {
                handler7.startElement("td");
                handler7.addUniqueAttribute("class", "srkPageBarText", 1);
                handler7.startElement("a");
                handler7.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer2 = new StringBuffer();
                int next4 = dom.getTypedAxisIterator(
                        3, 102).setStartNode(i1).next();
                StringBuffer buffer3 = buffer2.append((next4 >= 0) ? dom.getStringValueX(next4) : "").append("&").append(BasisLibrary.stringF(name, i1, dom)).append(".item=");
                int next5 = dom.getTypedAxisIterator(
                        2, 112).setStartNode(i1).next();
                double stringToReal1 = BasisLibrary.stringToReal((next5 >= 0) ? dom.getStringValueX(next5) : "");
                int next6 = dom.getTypedAxisIterator(
                        2, 105).setStartNode(i1).next();
                // The final link's item is a * b - b + 1, where a and b are two attributes. For
                // example, 5 and 10 give 50 - 10 + 1 = 41.
                double d = stringToReal1 * BasisLibrary.stringToReal((next6 >= 0) ? dom.getStringValueX(next6) : "");
                int next7 = dom.getTypedAxisIterator(
                        2, 105).setStartNode(i1).next();
                handler7.addUniqueAttribute("href", buffer3.append(BasisLibrary.realToString(d - BasisLibrary.stringToReal((next7 >= 0) ? dom.getStringValueX(next7) : "") + 1)).toString(), 0);
                handler7.addUniqueAttribute("target", "_self", 1);
                handler7.startElement("img");
                handler7.addUniqueAttribute("border", "0", 1);
                handler7.addUniqueAttribute("alt", "", 1);
                handler7.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler stringValueHandler1 = super.stringValueHandler;
                SerializationHandler handler8 = stringValueHandler1;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, i1, dom), handler8);
                handler8.characters(_scharData0, 2302, 25);
                handler7.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
                SerializationHandler handler9 = handler7;
                handler7.endElement("img");
                handler7.endElement("a");
                handler7.endElement("td");
            }
        }
        // Closes the inner row and table, the cell, the outer row and the outer table, in reverse
        // of their opening order.
        handler5.endElement("tr");
        handler4.endElement("table");
        handler3.endElement("td");
        handler2.endElement("tr");
        handler1.endElement("table");
    }

    // Renders a calendar icon link that opens the date picker for the given form field.
    public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object input, Object formName) {
        // Null arguments become empty strings so the string conversions below always have a value
        // to convert.
        if (input == null) {
            input = "";
        }
        if (formName == null) {
            formName = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // onclick becomes javascript:show_calendar(document.<formName>.<input>); for example, form
        // f and input d give javascript:show_calendar(document.f.d);.
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, i, dom)).append(".").append(BasisLibrary.stringF(input, i, dom)).append(");").toString(), 0);
        handler.startElement("img");
        // The icon path is image_path's string value followed by cal.png; for example, img/ gives
        // img/cal.png.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // Starts from an axis iterator and steps to typed nodes kept by the filter
        // login_report_result$12, which is given input, then to a typed node beneath each.
        // orderNodes puts the result in document order, and AbsoluteIterator evaluates it from the
        // document root.
        DTMAxisIterator axisIterator = dom.getAxisIterator(5);
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(
                3, 17);
        login_report_result$12 filter;
        (filter = new login_report_result$12()).input = input;
        CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(typedAxisIterator, filter, i, this);
        DTMAxisIterator iterator2 = ((DTMAxisIteratorBase) new StepIterator(axisIterator, iterator1)).includeSelf();
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(
                2, 18);
        DTMAxisIterator iterator3 = dom.orderNodes(new StepIterator(iterator2, typedAxisIterator1), i);
        int next = ((DTMAxisIterator) new AbsoluteIterator(iterator3)).setStartNode(i).next();
        // Adds a second onclick, on img rather than on the enclosing a, using the first found
        // node's value, or the empty string when none matched.
        handler.addUniqueAttribute("onclick", (next >= 0) ? dom.getStringValueX(next) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }
}
