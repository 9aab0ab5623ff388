/*
 * Renders pieces of an HTML page with Xalan's XSLTC runtime. Each public template method takes the
 * source DOM, a current node n and a SerializationHandler, and writes elements and attributes
 * straight to that handler. Values needed as attribute strings are first built into temporary
 * result-tree fragments and read back with getStringValue. Fixed text comes from slices of the
 * shared _scharData0 array. Templates that render child content call applyTemplates between
 * pushParamFrame and popParamFrame, so any parameters stay scoped to that call.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter frames, applyTemplates and the characters
 * helper used below. The methods here set no instance fields of their own.
 */
public class apps_by_users extends AbstractTranslet
{
    
    /**
     * Shared character table, read only through characters(array, offset, length) slices. Each
     * offset plus length must stay within the array; for example, (193, 14) writes the 14
     * characters at indices 193 to 206. It must be filled before any template runs, because a null
     * array fails on the first slice write.
     */
    protected static char[] _scharData0;
    
    /**
     * Writes one table header cell. It can hold an optional select-all checkbox, then either a
     * sort link with an optional direction indicator or a plain span.
     */
    public void template$dot$36(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler output, final int n) {
        // With the default flag set, addParameter returns the value already passed in the current
        // frame under that name, or else registers and returns the default. So styleprefix is
        // "srkList" unless the caller passes another value.
        final Object addParameter = this.addParameter("self_url", "", true);
        final Object addParameter2 = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        // Captures the text of the first node the typed lookup finds from n. Its string value
        // decides below whether the "true" variants of the class names and the sort indicator are
        // used.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        document.characters(((DTMAxisIterator)document.getTypedAxisIterator(2, 52).setStartNode(n)).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM dom = resultTreeFrag;
        // class of the header cell
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        // Both branches start with the style prefix and differ only in the fixed suffix slice.
        // With the default prefix, the class is "srkList" followed by one of two suffixes.
        if (dom.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(addParameter2, n, document), outputDomBuilder2);
            outputDomBuilder2.characters(_scharData0, 193, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(addParameter2, n, document), outputDomBuilder2);
            outputDomBuilder2.characters(_scharData0, 207, 10);
        }
        outputDomBuilder2.endDocument();
        final DOM dom2 = resultTreeFrag2;
        // class of the header text when the column has no sort link
        final DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3;
        (outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
        // Makes the same choice as the cell class, with a different pair of suffix slices.
        if (dom.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(addParameter2, n, document), outputDomBuilder3);
            outputDomBuilder3.characters(_scharData0, 217, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(addParameter2, n, document), outputDomBuilder3);
            outputDomBuilder3.characters(_scharData0, 231, 10);
        }
        outputDomBuilder3.endDocument();
        final DOM dom3 = resultTreeFrag3;
        output.startElement("th");
        // query suffix appended to the sort link
        final DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4;
        (outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder()).startDocument();
        // The suffix is built only when that node exists and does not compare equal to the empty
        // string. Otherwise the fragment stays empty and the href below gets nothing appended.
        if (document.getTypedAxisIterator(2, 93).setStartNode(n).next() >= 0 && !BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(n), "", 0, document)) {
            final StringBuffer stringBuffer = new StringBuffer().append("&");
            // The nested StepIterator climbs twice from n and then takes a typed node. orderNodes
            // puts the result in document order, so next() returns the first match. A negative
            // handle means nothing was found, and the empty string is used instead.
            final int next = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23)), n).setStartNode(n).next();
            final StringBuffer stringBuffer1 = stringBuffer.append(next >= 0 ? document.getStringValueX(next) : "").append(".cid=");
            final int next1 = document.getTypedAxisIterator(2, 93).setStartNode(n).next();
            // Example: if the node found above holds "tbl" and the typed lookup on n holds "7",
            // the fragment becomes "&tbl.cid=7".
            this.characters(stringBuffer1.append(next1 >= 0 ? document.getStringValueX(next1) : "").toString(), outputDomBuilder4);
        }
        outputDomBuilder4.endDocument();
        final DOM dom4 = resultTreeFrag4;
        // Attributes are added right after startElement and before any child content, since they
        // must precede the element's children in the output.
        output.addUniqueAttribute("scope", "col", 1);
        output.addUniqueAttribute("class", dom2.getStringValue(), 0);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("align", "center", 1);
        // The select-all checkbox is written only when that node's value compares equal to "true".
        // It is placed inside the cell ahead of any link or text.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(n), "true", 0, document)) {
            output.startElement("label");
            output.addUniqueAttribute("class", "check-all", 1);
            output.startElement("input");
            output.addUniqueAttribute("type", "checkbox", 1);
            // The CSS selector matches elements whose class attribute begins with "js-checkbox".
            output.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            output.endElement("input");
            output.startElement("span");
            output.addUniqueAttribute("class", "check-info js-links disabled", 1);
            output.characters(_scharData0, 241, 5);
            output.endElement("span");
            output.endElement("label");
        }
        // When this node exists the header becomes a link; otherwise it becomes a plain span
        // classed with dom3.
        if (document.getTypedAxisIterator(2, 94).setStartNode(n).next() >= 0) {
            output.startElement("a");
            output.addAttribute("class", "srkListHeaderLink");
            final StringBuffer stringBuffer2 = new StringBuffer();
            final StringBuffer stringBuffer3 = new StringBuffer();
            final StringBuffer stringBuffer4 = new StringBuffer();
            // The href is assembled from self_url, the value found by climbing, ".sort=", this
            // node's value, ".", the value from the second typed lookup, and then the suffix from
            // dom4. The nested StringBuffers only concatenate in that order.
            final StringBuffer stringBuffer5 = new StringBuffer().append(BasisLibrary.stringF(addParameter, n, document));
            final StringBuffer stringBuffer6 = new StringBuffer();
            final int next = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 23)), n).setStartNode(n).next();
            final StringBuffer stringBuffer7 = stringBuffer4.append(stringBuffer5.append(stringBuffer6.append(next >= 0 ? document.getStringValueX(next) : "").append(".sort=").toString()).toString());
            final int next1 = document.getTypedAxisIterator(2, 94).setStartNode(n).next();
            final StringBuffer stringBuffer8 = stringBuffer3.append(stringBuffer7.append(next1 >= 0 ? document.getStringValueX(next1) : "").toString()).append(".");
            final int next2 = document.getTypedAxisIterator(2, 95).setStartNode(n).next();
            // Example: self_url "list?p=1", climbed value "tbl", sort value "name", second value
            // "asc" and suffix "&tbl.cid=7" give "list?p=1tbl.sort=name.asc&tbl.cid=7". A missing
            // node contributes an empty string.
            output.addAttribute("href", stringBuffer2.append(stringBuffer8.append(next2 >= 0 ? document.getStringValueX(next2) : "").toString()).append(dom4.getStringValue()).toString());
            output.addAttribute("target", "_self");
            // The children of n become the link text. The frame push and pop keep parameters bound
            // inside those templates from mixing with this method's own.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), output);
            this.popParamFrame();
            output.endElement("a");
            // The sort indicator span follows the link only when the flag captured in dom is
            // "true".
            if (document.getTypedAxisIterator(2, 94).setStartNode(n).next() >= 0 && dom.getStringValue().equals("true")) {
                final DOM resultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler outputDomBuilder5;
                (outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder()).startDocument();
                // A value equal to "asc" picks the first class slice. Any other value, including a
                // missing node, picks the second.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(n), "asc", 0, document)) {
                    outputDomBuilder5.characters(_scharData0, 246, 25);
                }
                else {
                    outputDomBuilder5.characters(_scharData0, 271, 22);
                }
                outputDomBuilder5.endDocument();
                final DOM dom5 = resultTreeFrag5;
                output.startElement("span");
                output.addUniqueAttribute("class", "glyphicon sort-span " + dom5.getStringValue(), 0);
                output.endElement("span");
            }
        }
        else {
            // Without the sort node there is no link and no indicator. The children are still
            // rendered, inside a span classed with dom3.
            output.startElement("span");
            output.addAttribute("class", dom3.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(n), output);
            this.popParamFrame();
            output.endElement("span");
        }
        output.endElement("th");
    }
    
    /**
     * Writes a footer containing centered text and two links that open with target _blank.
     */
    public void template$dot$6(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler output, final int n) {
        // Both hrefs are computed into fragments first. Each comes from the first node reached by
        // a two-step path from n.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 54), document.getTypedAxisIterator(2, 39))).setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM dom = resultTreeFrag;
        final DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(2, 39))).setStartNode(n).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final DOM dom2 = resultTreeFrag2;
        output.startElement("footer");
        output.addUniqueAttribute("id", "footer", 1);
        output.addUniqueAttribute("class", "hidden-print", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "container text-center", 1);
        output.startElement("span");
        // The span text is the string value of a typed node under n, followed by a fixed slice.
        // Each link's visible text is the node at the first step of the path that supplied its
        // href.
        document.characters(document.getTypedAxisIterator(3, 55).setStartNode(n).next(), output);
        output.characters(_scharData0, 293, 23);
        output.startElement("a");
        output.addUniqueAttribute("href", dom.getStringValue(), 0);
        output.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 54).setStartNode(n).next(), output);
        output.endElement("a");
        output.characters(_scharData0, 316, 23);
        output.startElement("a");
        output.addUniqueAttribute("href", dom2.getStringValue(), 0);
        output.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 45).setStartNode(n).next(), output);
        output.endElement("a");
        output.endElement("span");
        output.endElement("div");
        output.endElement("footer");
    }
    
    /**
     * Writes a modal dialog block with fixed ids: a title header, a scrollable body, an optional
     * checkbox and a footer close button.
     */
    public void template$dot$51(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal fade", 1);
        serializationHandler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        serializationHandler.addUniqueAttribute("tabindex", "-1", 1);
        serializationHandler.addUniqueAttribute("role", "dialog", 1);
        serializationHandler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal-dialog", 1);
        serializationHandler.addUniqueAttribute("role", "document", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal-content", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal-header text-center", 1);
        serializationHandler.startElement("h4");
        serializationHandler.addUniqueAttribute("class", "modal-title", 1);
        serializationHandler.addUniqueAttribute("id", "myModalLabel", 1);
        // The heading text is the string value of the first node the typed lookup finds from n.
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("h4");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "scroll-wrap", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal-body", 1);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("style", "text-align:justify");
        this.pushParamFrame();
        // The body text comes from applying templates only to the nodes this typed lookup selects,
        // not to all children, inside its own parameter frame.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 99).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.startElement("br");
        serializationHandler.endElement("br");
        serializationHandler.endElement("div");
        // The checkbox block appears only when that node exists. Its label text comes from a node
        // one step below it.
        if (document.getTypedAxisIterator(3, 125).setStartNode(n).next() >= 0) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            serializationHandler.startElement("label");
            serializationHandler.addUniqueAttribute("class", "check-wrap control-label", 1);
            serializationHandler.startElement("input");
            serializationHandler.addUniqueAttribute("class", "form-control", 1);
            serializationHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            serializationHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            serializationHandler.addUniqueAttribute("value", "off", 1);
            serializationHandler.addUniqueAttribute("type", "checkbox", 1);
            serializationHandler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            serializationHandler.endElement("input");
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "fake-input", 1);
            serializationHandler.endElement("span");
            document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 125), document.getTypedAxisIterator(3, 3))).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("label");
            serializationHandler.endElement("div");
        }
        // Closes modal-body and then scroll-wrap, in reverse of their opening order.
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        serializationHandler.startElement("button");
        serializationHandler.addUniqueAttribute("type", "button", 1);
        serializationHandler.addUniqueAttribute("class", "btn btn-primary", 1);
        serializationHandler.addUniqueAttribute("data-dismiss", "modal", 1);
        serializationHandler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3))).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("button");
        serializationHandler.endElement("div");
        // Closes modal-content, modal-dialog and the outer modal div, in that order, balancing the
        // opening calls.
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
    }
    
    /**
     * Copies node n to the output through the DOM's own copy, so its markup passes through
     * unchanged.
     */
    public void template$dot$5(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        document.copy(n, serializationHandler);
    }
    
    /**
     * Wraps the rendered children of n in a div classed "jumbotron", with a separate parameter
     * frame around the child templates.
     */
    public void template$dot$67(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
    }
}
