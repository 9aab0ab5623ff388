/*
 * Renders HTML fragments for a self-service report page by walking an XSLTC DOM and writing markup
 * to a SerializationHandler: a pagination bar, a time-of-day input group, a modal warning dialog,
 * a page title header and an instruction span, plus templates that copy nodes through unchanged.
 * Each method takes the source DOM, the context node and the output handler, and writes start and
 * end tags in strict nesting order, so every startElement must be closed before the method
 * returns. Attributes always follow their startElement and come before any child content. Methods
 * that apply templates bracket the call with pushParamFrame and popParamFrame, so parameters set
 * by the called templates stay out of the caller's frame.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_report extends AbstractTranslet
{
    /**
     * Static text pool shared by all instances; templates write slices of it by offset and length,
     * such as 15 chars from 1712, so every slice must lie inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Builds one pagination row from values read at the context node. The row has a record-info
     * span, optional first/previous links, the current-page label, one entry per page node,
     * optional next/last links and separator spans. Every link href has the form base&name.item=N,
     * where base is the text of the first 105 node.
     */
    public void template$dot$120(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
        StringBuffer stringBuffer1 = null;
        // The true flag marks "" as a default value for the "name" parameter. Every href places
        // this value between "&" and ".item=", so an empty name yields hrefs like base&.item=1.
        final Object dmgAttValue1 = this.addParameter("name", "", true);
        // The default is a node set at the context, so stringF takes the text of its first node.
        // For example, a value of "top" gives the class "row pagination-row top hidden-print".
        final Object dmgAttValue2 = this.addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(context), true);
        final DTMAxisIterator dmgAttValue3 = document.getTypedAxisIterator(3, 105);
        // Cached so the page loop can clone it and read the same first node on every pass without
        // walking the axis again.
        final DTMAxisIterator dmgAttValue3Iterator = new CachedNodeListIterator(dmgAttValue3).setStartNode(context);
        final DTMAxisIterator dmgAttValue4 = document.getTypedAxisIterator(2, 106);
        // Holds the value that each page node is tested against in the loop below to find the
        // current page.
        final DTMAxisIterator dmgAttValue4Iterator = new CachedNodeListIterator(dmgAttValue4).setStartNode(context);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row pagination-row " + BasisLibrary.stringF(dmgAttValue2, context, document) + " hidden-print", 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        // Reading next() once emits only the first matching node, so any further 105-typed
        // siblings are ignored here.
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(context).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // "first" and "previous" links, shown past the first page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(context), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("a");
            // The "first" link always targets item 1. When no 105 node exists, next() returns a
            // negative id and the base part becomes empty.
            stringBuffer1 = new StringBuffer();
            int dataTextId1 = document.getTypedAxisIterator(3, 105).setStartNode(context).next();
            stringBuffer1 = stringBuffer1.append( ((dataTextId1 >= 0) ? document.getStringValueX(dataTextId1) : "") );
            stringBuffer1 = stringBuffer1.append("&");
            stringBuffer1 = stringBuffer1.append( BasisLibrary.stringF(dmgAttValue1, context, document) );
            stringBuffer1 = stringBuffer1.append(".item=1");
            handler.addUniqueAttribute("href", stringBuffer1.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            // The "previous" target is the 108 value minus the 109 value. For example, 21 and 10
            // give ".item=11". realToString uses XPath number formatting, so 11.0 prints as 11 and
            // non-numeric text yields NaN.
            stringBuffer1 = new StringBuffer();
            int dataTextId2 = document.getTypedAxisIterator(3, 105).setStartNode(context).next();
            stringBuffer1 = stringBuffer1.append( ((dataTextId2 >= 0) ? document.getStringValueX(dataTextId2) : "") );
            stringBuffer1 = stringBuffer1.append("&");
            stringBuffer1 = stringBuffer1.append( BasisLibrary.stringF(dmgAttValue1, context, document) );
            stringBuffer1 = stringBuffer1.append(".item=");
            int dataTextId3 = document.getTypedAxisIterator(2, 108).setStartNode(context).next();
            double dataTextDouble1 = BasisLibrary.stringToReal( ((dataTextId3 >= 0) ? document.getStringValueX(dataTextId3) : "") );
            int dataTextId4 = document.getTypedAxisIterator(2, 109).setStartNode(context).next();
            double dataTextDouble2 = BasisLibrary.stringToReal( ((dataTextId4 >= 0) ? document.getStringValueX(dataTextId4) : "") );
            stringBuffer1 = stringBuffer1.append( BasisLibrary.realToString((dataTextDouble1 - dataTextDouble2)) );
            handler.addUniqueAttribute("href", stringBuffer1.toString(), 0);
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
        // The current-page label sits between the back links and the page numbers, and is emitted
        // whether or not the back links are.
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(context).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        // Chains the 111 and 112 lookups, so the test below counts the 112 nodes under each 111
        // node, not at the context itself.
        DTMAxisIterator dmgAttValue6 = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator dmgAttValue7 = document.getTypedAxisIterator(2, 112);
        dmgAttValue6 = new StepIterator(dmgAttValue6, dmgAttValue7);
        if (BasisLibrary.compare(dmgAttValue6.setStartNode(context), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            // Leading separator text, shown only when the step test above passes.
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(context).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator dmgAttValue8 = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator dmgAttValue9 = document.getTypedAxisIterator(3, 114);
        dmgAttValue8 = new StepIterator(dmgAttValue8, dmgAttValue9);
        // The start node is set once here. The loop then drains this iterator, yielding each page
        // node under the 111 nodes in turn.
        dmgAttValue8 = dmgAttValue8.setStartNode(context);
        // one entry per page number; the current page is rendered as inactive text
        for (int node = 0; ((node = dmgAttValue8.next()) > 0);) {
            // Compares the page node's text with the cached 106 values. cloneIterator hands
            // compare a fresh iterator on each pass, because compare consumes it and a reused one
            // would be empty from the second page on.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), dmgAttValue4Iterator.cloneIterator(), 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                // continue skips the link branch, so the current page gets a plain span and never
                // an anchor.
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            stringBuffer1 = new StringBuffer();
            // Cloned for the same reason as above: each pass must read the first base node again
            // from the start.
            int dataTextId6 = dmgAttValue3Iterator.cloneIterator().next();
            stringBuffer1 = stringBuffer1.append( ((dataTextId6 >= 0) ? document.getStringValueX(dataTextId6) : "") );
            stringBuffer1 = stringBuffer1.append("&");
            // Unlike the back links, this passes the page node as context, so a node-set parameter
            // would be evaluated relative to each page.
            stringBuffer1 = stringBuffer1.append( BasisLibrary.stringF(dmgAttValue1, node, document) );
            stringBuffer1 = stringBuffer1.append(".item=");
            // The page's own target item comes from its 115 value, read at the page node rather
            // than the context. For example, a page whose 115 value is 31 links to ".item=31".
            int dataTextId7 = document.getTypedAxisIterator(2, 115).setStartNode(node).next();
            stringBuffer1 = stringBuffer1.append( (((dataTextId7 >= 0) ? document.getStringValueX(dataTextId7) : "")) );
            handler.addUniqueAttribute("href", stringBuffer1.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        DTMAxisIterator dmgAttValue10 = iterator;
        final int dmgIntValue3 = context;
        DTMAxisIterator dmgAttValue11 = document.getTypedAxisIterator(3, 111);
        DTMAxisIterator dmgAttValue12 = document.getTypedAxisIterator(2, 117);
        dmgAttValue11 = new StepIterator(dmgAttValue11, dmgAttValue12);
        // Trailing separator, emitted when the 117 count under the 111 nodes passes the test
        // against the 116 value. This mirrors the leading separator before the page list.
        if (BasisLibrary.compare(dmgAttValue11.setStartNode(dmgIntValue3), document.getTypedAxisIterator(2, 116).setStartNode(dmgIntValue3), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(dmgIntValue3).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // "next" and "last" links
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(dmgIntValue3), document.getTypedAxisIterator(2, 116).setStartNode(dmgIntValue3), 1, document) ||
        BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(dmgIntValue3), 0.0, 0, document)) {
            // The "next" target is the 108 value plus the 109 value. For example, 21 and 10 give
            // ".item=31". The first condition above compares 106 with 116, and the second is an
            // extra 0.0 test on 119; either one is enough to show this link.
            handler.startElement("li");
            handler.startElement("a");
            stringBuffer1 = new StringBuffer();
            int dataTextId10 = document.getTypedAxisIterator(3, 105).setStartNode(dmgIntValue3).next();
            stringBuffer1 = stringBuffer1.append( ((dataTextId10 >= 0) ? document.getStringValueX(dataTextId10) : "") );
            stringBuffer1 = stringBuffer1.append("&");
            stringBuffer1 = stringBuffer1.append( BasisLibrary.stringF(dmgAttValue1, dmgIntValue3, document) );
            stringBuffer1 = stringBuffer1.append(".item=");
            int dataTextId11 = document.getTypedAxisIterator(2, 108).setStartNode(dmgIntValue3).next();
            double dataTextDouble3 = BasisLibrary.stringToReal( ((dataTextId11 >= 0) ? document.getStringValueX(dataTextId11) : "") );
            int dataTextId12 = document.getTypedAxisIterator(2, 109).setStartNode(dmgIntValue3).next();
            double dataTextDouble4 = BasisLibrary.stringToReal( ((dataTextId12 >= 0) ? document.getStringValueX(dataTextId12) : "") );
            stringBuffer1 = stringBuffer1.append( BasisLibrary.realToString((dataTextDouble3 + dataTextDouble4)) );
            handler.addUniqueAttribute("href", stringBuffer1.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The "last" link is nested inside the "next" branch, so it can only appear when
            // "next" does. It also needs its own 0.0 test on 119 to pass.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(dmgIntValue3), 0.0, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                stringBuffer1 = new StringBuffer();
                int dataTextId14 = document.getTypedAxisIterator(3, 105).setStartNode(dmgIntValue3).next();
                stringBuffer1 = stringBuffer1.append( ((dataTextId14 >= 0) ? document.getStringValueX(dataTextId14) : "") );
                stringBuffer1 = stringBuffer1.append("&");
                stringBuffer1 = stringBuffer1.append( BasisLibrary.stringF(dmgAttValue1, dmgIntValue3, document) );
                stringBuffer1 = stringBuffer1.append(".item=");
                // The "last" target is the 116 value times the 109 value, minus the 109 value,
                // plus one. For example, 5 and 10 give 5*10-10+1 = 41, the first item of page 5
                // when pages hold 10 items. The 109 value is read twice and parsed separately.
                int dataTextId15 = document.getTypedAxisIterator(2, 116).setStartNode(dmgIntValue3).next();
                double dataTextDouble5 = BasisLibrary.stringToReal( ((dataTextId15 >= 0) ? document.getStringValueX(dataTextId15) : "") );
                int dataTextId16 = document.getTypedAxisIterator(2, 109).setStartNode(dmgIntValue3).next();
                double dataTextDouble6 = BasisLibrary.stringToReal( ((dataTextId16 >= 0) ? document.getStringValueX(dataTextId16) : "") );
                double dataTextDouble7 = (dataTextDouble5 * dataTextDouble6);
                int dataTextId17 = document.getTypedAxisIterator(2, 109).setStartNode(dmgIntValue3).next();
                double dataTextDouble8 = BasisLibrary.stringToReal( ((dataTextId17 >= 0) ? document.getStringValueX(dataTextId17) : "") );
                stringBuffer1 = stringBuffer1.append( BasisLibrary.realToString((dataTextDouble7 - dataTextDouble8) + 1) );
                handler.addUniqueAttribute("href", stringBuffer1.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closes ul, nav and both divs in reverse order of opening. Any element added above must
        // keep this stack balanced.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Emits nothing itself. It only applies templates to every child of the context, inside a
     * fresh parameter frame.
     */
    public void template$dot$145(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(context), handler);
        this.popParamFrame();
    }

    /**
     * A null argument is replaced with "", so the span is always written, even if empty. A
     * node-set argument writes its first node's text at the context.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int context, Object dmgAttValue1) {
        if (dmgAttValue1 == null) {
            dmgAttValue1 = "";
        }
        handler.startElement("span");
        this.characters( BasisLibrary.stringF(dmgAttValue1, context, document) , handler);
        handler.endElement("span");
    }

    /**
     * Copies the context element and gives it a class value: the inputClass parameter when it is
     * non-empty, otherwise a fixed 15-char default from the text pool. The element's attributes
     * and children are then processed by templates.
     */
    public void template$dot$98(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
        final Object dmgAttValue1 = this.addParameter("inputClass", "", true);
        // The class value is built in a separate result tree fragment. startDocument and
        // endDocument must bracket the writes before its string value can be read below.
        DOM scnTreeFragment1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scnHandler1 = scnTreeFragment1.getOutputDomBuilder();
        scnHandler1.startDocument();
        // A non-empty parameter wins. An empty or unset one falls back to the default slice.
        if (BasisLibrary.compare(dmgAttValue1, "", 1, document)) {
            this.characters( BasisLibrary.stringF(dmgAttValue1, context, document) , scnHandler1);
        }
        else {
            scnHandler1.characters(_scharData0, 1712, 15);
        }
        scnHandler1.endDocument();
        // copy the element itself with the computed class, then its attributes and children
        String dmgPreCopyValue1;
        // shallowCopy starts the copy and returns the node's name. A null return means nothing was
        // opened, so the attribute, the children and the end tag are all skipped.
        if ((dmgPreCopyValue1 = document.shallowCopy(context, handler)) != null) {
            int dmgPreCheckInt1 = dmgPreCopyValue1.length();
            final StringValueHandler evaluatedHandler2 = stringValueHandler;
            this.characters(scnTreeFragment1.getStringValue(), evaluatedHandler2);
            // The class must be added before applyTemplates runs, because once child content
            // starts, the open tag can no longer take attributes.
            handler.addAttribute("class", evaluatedHandler2.getValue());
            final SerializationHandler handler3 = handler;
            this.pushParamFrame();
            // Merges the two axis iterators, both started at the context, so templates see both
            // node sets in one pass in document order.
            DTMAxisIterator iterator1 = new UnionIterator(document);
            ((UnionIterator) iterator1).addIterator(document.getAxisIterator(2));
            ((UnionIterator) iterator1).addIterator(document.getAxisIterator(3));
            applyTemplates(document, iterator1.setStartNode(context), handler3);
            this.popParamFrame();
            // An end tag is written only for a non-empty name. An empty name means no element
            // start tag was opened, so writing one would unbalance the output.
            if (dmgPreCheckInt1 != 0) {
                handler3.endElement(dmgPreCopyValue1);
            }
        }
    }

    /**
     * Builds a nowrap div holding an hour box, a colon label and a minute box, plus an AM/PM
     * select when a 150 node exists. Field names share a prefix taken from the 24 value, so
     * "start" yields start.hour, start.minute and start.midnight.
     */
    public void template$dot$152(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
        StringBuffer stringBuffer1 = null;
        final Object dmgAttValue1 = this.addParameter("id", "", true);
        handler.startElement("div");
        // Captures the text of the first 3-typed node under the first 150 node. It is used only to
        // preselect an AM or PM option.
        DOM scnTreeFragment1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scnHandler1 = scnTreeFragment1.getOutputDomBuilder();
        scnHandler1.startDocument();
        DTMAxisIterator dmgAttValue2 = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator dmgAttValue2Iterator = document.getTypedAxisIterator(3, 3);
        dmgAttValue2 = new StepIterator(dmgAttValue2, dmgAttValue2Iterator);
        document.characters(dmgAttValue2.setStartNode(context).next(), scnHandler1);
        scnHandler1.endDocument();
        final DOM evaluatedString1 = scnTreeFragment1;
        // The style goes on the outer div, because no child has been written since it was opened.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        final SerializationHandler handler2 = handler;
        handler2.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        stringBuffer1 = new StringBuffer();
        int dataTextId2 = document.getTypedAxisIterator(2, 24).setStartNode(context).next();
        stringBuffer1 = stringBuffer1.append( ((dataTextId2 >= 0) ? document.getStringValueX(dataTextId2) : "") );
        stringBuffer1 = stringBuffer1.append(".hour");
        // The hour field uses addAttribute, while the minute field uses addUniqueAttribute. Both
        // write name and value before the input is closed.
        handler.addAttribute("name", stringBuffer1.toString());
        int dataTextId3 = document.getTypedAxisIterator(3, 151).setStartNode(context).next();
        handler.addAttribute("value", (dataTextId3 >= 0) ? document.getStringValueX(dataTextId3) : "");
        handler.addAttribute("maxlength", "2");
        // An id is added only for a non-empty id parameter. Its value is the parameter text
        // followed by a fixed 5-char suffix, gathered through the shared stringValueHandler.
        if (BasisLibrary.compare(dmgAttValue1, "", 1, document)) {
            final SerializationHandler handler3 = handler;
            final StringValueHandler evaluatedHandler4 = stringValueHandler;
            final SerializationHandler handler4 = evaluatedHandler4;
            this.characters( BasisLibrary.stringF(dmgAttValue1, context, document) , handler4);
            handler4.characters(_scharData0, 1727, 5);
            handler3.addAttribute("id", evaluatedHandler4.getValue());
        }
        handler2.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        // Writes the single char at 1732 of the text pool between the two boxes.
        handler.characters(_scharData0, 1732, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        stringBuffer1 = new StringBuffer();
        int dataTextId5 = document.getTypedAxisIterator(2, 24).setStartNode(context).next();
        stringBuffer1 = stringBuffer1.append( ((dataTextId5 >= 0) ? document.getStringValueX(dataTextId5) : "") );
        stringBuffer1 = stringBuffer1.append(".minute");
        handler.addUniqueAttribute("name", stringBuffer1.toString(), 0);
        // The minute value comes from the 152 node, while the hour value comes from 151. When a
        // node is missing, the value is empty.
        int dataTextId6 = document.getTypedAxisIterator(3, 152).setStartNode(context).next();
        handler.addUniqueAttribute("value", (dataTextId6 >= 0) ? document.getStringValueX(dataTextId6) : "", 0);
        handler.endElement("input");
        // AM/PM selector, only when a 12-hour clock is configured
        if (document.getTypedAxisIterator(3, 150).setStartNode(context).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 1733, 1);
            handler.endElement("div");
            final SerializationHandler handler5 = handler;
            handler5.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            stringBuffer1 = new StringBuffer();
            int dataTextId7 = document.getTypedAxisIterator(2, 24).setStartNode(context).next();
            stringBuffer1 = stringBuffer1.append( ((dataTextId7 >= 0) ? document.getStringValueX(dataTextId7) : "") );
            stringBuffer1 = stringBuffer1.append(".midnight");
            handler.addUniqueAttribute("name", stringBuffer1.toString(), 0);
            final SerializationHandler handler6 = handler;
            handler6.startElement("option");
            handler.addAttribute("value", "AM");
            // An exact match on "AM" marks this option as selected. Text with any other spelling
            // or spacing leaves both options unmarked.
            if (evaluatedString1.getStringValue().equals("AM")) {
                final SerializationHandler handler7 = handler;
                handler7.addAttribute("selected", "selected");
            }
            // The visible option labels come from the 153 and 154 nodes, so they can differ from
            // the submitted values "AM" and "PM".
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(context).next(), handler);
            handler6.endElement("option");
            final SerializationHandler handler8 = handler;
            handler8.startElement("option");
            handler.addAttribute("value", "PM");
            if (evaluatedString1.getStringValue().equals("PM")) {
                final SerializationHandler handler9 = handler;
                handler9.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 154).setStartNode(context).next(), handler);
            handler8.endElement("option");
            handler5.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Copies the context node and its whole subtree to the output as-is.
     */
    public void template$dot$125(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
        document.copy(context, handler);
    }

    /**
     * Same deep copy as the template above, for a different match.
     */
    public void template$dot$124(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
        document.copy(context, handler);
    }

    /**
     * Builds a modal dialog: a header with a title from the 132 node, a scrolling body filled by
     * templates on the 107 nodes, an optional checkbox and a dismiss button. Its element ids are
     * fixed, so every render emits the same ids.
     */
    public void template$dot$134(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int context) {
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
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(context).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        this.pushParamFrame();
        // The body content comes from the templates that match the 107 nodes, inside their own
        // parameter frame. A br is then appended after that content.
        applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(context), handler);
        this.popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // optional "do not show again" checkbox
        if (document.getTypedAxisIterator(3, 133).setStartNode(context).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            // The id and name are fixed literals, not derived from the document. Scripts that look
            // up this checkbox depend on these exact strings.
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            DTMAxisIterator dmgAttValue1 = document.getTypedAxisIterator(3, 133);
            DTMAxisIterator dmgAttValue1Iterator = document.getTypedAxisIterator(3, 3);
            dmgAttValue1 = new StepIterator(dmgAttValue1, dmgAttValue1Iterator);
            // The checkbox label is the text of the first 3-typed node under the 133 node, the
            // same node whose presence enables this block.
            document.characters(dmgAttValue1.setStartNode(context).next(), handler);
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
        // The button label is the first 3-typed node under the first 28 node. With no 28 node, the
        // button is written with no text.
        DTMAxisIterator dmgAttValue2 = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator dmgAttValue2Iterator = document.getTypedAxisIterator(3, 3);
        dmgAttValue2 = new StepIterator(dmgAttValue2, dmgAttValue2Iterator);
        document.characters(dmgAttValue2.setStartNode(context).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * A null title is replaced with "", so the header and h1 are always written. The h1 carries
     * the fixed id pageMainTitle.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int context, Object dmgAttValue1) {
        if (dmgAttValue1 == null) {
            dmgAttValue1 = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        this.characters( BasisLibrary.stringF(dmgAttValue1, context, document) , handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

}
