/*
 * Turns an XML source tree into HTML by writing start/end element, attribute and text events
 * straight into a SerializationHandler. The page-shell template opens html, head and body, then
 * hands nested regions to page_body and to applyTemplates on selected children. The table template
 * builds a panel around a table, passing values such as self_url and name to nested templates
 * through pushed parameter frames. The header-cell template reads those parameters to build sort
 * links and images. Parameters added between pushParamFrame and popParamFrame are visible only to
 * the templates applied inside that pair, so every push must be matched by a pop in the same
 * order.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Generated-style translet: every template receives the source DOM, the current iterator, the
 * output handler and the context node, and emits output only through the handler.
 */
public class dashboard extends AbstractTranslet
{
    /**
     * Read by the header-cell template as the prefix of the sort image URL; it is converted with
     * stringF, so an unset value contributes whatever stringF gives for null.
     */
    public Object project_context;
    /**
     * Shared character table; callers always pass an offset and a length and write only that
     * slice.
     */
    protected static char[] _scharData0;

    // Writes the HTML page shell: html/head/body, wrapper divs, main area and the optional modal window.
    public void template$dot$336(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Escaping is switched off only for this one raw slice and the previous setting is
        // restored at once, so later text and attributes are escaped as before.
        final boolean setEscaping = handler.setEscaping(false);
        handler.characters(dashboard._scharData0, 5542, 15);
        handler.setEscaping(setEscaping);
        final SerializationHandler handler2 = handler;
        handler2.startElement("html");
        // The attribute is added only when the typed iterator finds a node (next() is -1 when
        // there is none). The iterator is then built again because the first one has already been
        // used up.
        if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            final SerializationHandler handler3 = handler;
            final StringValueHandler valueHandler = this.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
            handler3.addAttribute("lang", valueHandler.getValue());
            handler = handler3;
        }
        // Compares the flag attribute with "false" using the equality code. If the attribute is
        // missing, the empty node-set equals neither "false" nor "true", so neither the popup
        // class nor the true-only blocks below are written.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)) {
            final SerializationHandler handler4 = handler;
            handler4.addAttribute("class", "popup");
            handler = handler4;
        }
        // Passes three attribute iterators, all started at the context node, as node-set
        // arguments. Their contents are read inside head.
        this.head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 17).setStartNode(node), dom.getTypedAxisIterator(2, 18).setStartNode(node), dom.getTypedAxisIterator(2, 19).setStartNode(node));
        final SerializationHandler handler5 = handler;
        handler5.startElement("body");
        if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            final SerializationHandler handler6 = handler;
            final StringValueHandler valueHandler = this.stringValueHandler;
            // The onload value is the first node reached by the two-step path from the context
            // node, but only when the first step matched something, so an empty onload attribute
            // is never written.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
            handler6.addAttribute("onload", valueHandler.getValue());
            handler = handler6;
        }
        if (dom.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
            final SerializationHandler handler7 = handler;
            final StringValueHandler valueHandler = this.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
            handler7.addAttribute("onunload", valueHandler.getValue());
            handler = handler7;
        }
        // When the flag is "true", a skip link to #main is written first; its text is copied from
        // the first matching child, and an empty text is written if there is none.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        final SerializationHandler handler8 = handler;
        handler8.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        final SerializationHandler handler9 = handler;
        handler9.startElement("div");
        handler.addAttribute("class", "w1");
        // Wrapper content before main is written only in "true" mode. The empty parameter frame
        // keeps the caller's parameters away from the applied templates.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        final SerializationHandler handler10 = handler;
        handler10.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        final SerializationHandler handler11 = handler;
        handler11.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // True when at least one node reached through the path, after filtering by the
        // fiveDayLabel value test, has a non-empty string value (the not-equal code against "").
        // Only then is the alert written.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(node), "", 1, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            // A fixed message slice precedes the node text, so the alert reads as message plus
            // value.
            handler.characters(dashboard._scharData0, 5557, 38);
            // Evaluates the same path again and copies only the first node's text. If several
            // nodes match, the rest are ignored.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // page_body writes inside main > div.container-fluid; the two endElement calls after it
        // must stay after it to keep that nesting.
        this.page_body(dom, iterator, handler, node);
        handler11.endElement("div");
        handler10.endElement("main");
        ((AbstractTranslet)this).pushParamFrame();
        // Children of this type are always applied after main closes, in both flag modes, but
        // still inside div.w1.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        // The modal markup nests five divs; the four endElement("div") calls at the end of this
        // block close them all except the outer modalWindow, which the fifth closes, so adding or
        // removing a level means changing both ends.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            // The iframe starts with an empty src, so it loads nothing until its src is set
            // elsewhere.
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // Button labels come from the first node of each two-step child path. A missing node
            // gives an empty button.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        handler9.endElement("div");
        // This "true"-only content is written after div.w1 closes but before div#wrapper closes.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        handler8.endElement("div");
        ((AbstractTranslet)this).pushParamFrame();
        // These children are applied last inside body, outside the wrapper, whatever the flag
        // value.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler5.endElement("body");
        handler2.endElement("html");
    }
    
    /**
     * Writes the page title as an h1 inside a header element.
     */
    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object page_description) {
        // A missing argument becomes "", so the h1 is still written, only empty.
        if (page_description == null) {
            page_description = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(page_description, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }
    
    // Writes a sortable table header cell with an optional sort link and sort-direction image.
    public void template$dot$412(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // addParameter with true only sets a default: if an enclosing template passed sorting or
        // self_url in the current frame, that value is returned instead of "".
        final Object addParameter = ((AbstractTranslet)this).addParameter("sorting", "", true);
        final Object addParameter2 = ((AbstractTranslet)this).addParameter("self_url", "", true);
        ((AbstractTranslet)this).addParameter("cell_count", "", true);
        // The first result-tree fragment holds the text of one attribute of the cell node; its
        // string value later acts as a "true"/"false" switch. If the attribute is missing, the
        // value is empty and counts as not "true".
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final SerializationHandler handler2 = handler;
        final DOM dom2 = resultTreeFrag;
        // The second fragment holds one of two fixed table slices, chosen by whether the first
        // fragment's value is exactly "true". It becomes the span's class.
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        if (dom2.getStringValue().equals("true")) {
            outputDomBuilder2.characters(dashboard._scharData0, 5595, 21);
        }
        else {
            outputDomBuilder2.characters(dashboard._scharData0, 5616, 17);
        }
        outputDomBuilder2.endDocument();
        final SerializationHandler handler3 = handler2;
        final DOM dom3 = resultTreeFrag2;
        handler3.startElement("th");
        handler3.addUniqueAttribute("scope", "col", 1);
        handler3.addUniqueAttribute("nowrap", "nowrap", 1);
        handler3.addUniqueAttribute("valign", "top", 1);
        handler3.addUniqueAttribute("align", "center", 1);
        handler3.startElement("span");
        handler3.addAttribute("class", dom3.getStringValue());
        // A sort link is written only if the cell node has this attribute. Otherwise the children
        // are applied with no link around them.
        if (dom.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {
            handler3.startElement("a");
            // Builds the href by concatenation: for example self_url "list?x=1", sort order "asc"
            // and column index "2" give "list?x=1&sort_order=asc&column_index=2". Missing
            // attributes add "", and nothing is URL-encoded here.
            final StringBuffer selfUrl = new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(addParameter2, node, dom)).append("&sort_order=").toString());
            final int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            final StringBuffer href = new StringBuffer().append(new StringBuffer().append(selfUrl.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").toString()).append("&column_index=").toString());
            final int columnIndex = dom.getTypedAxisIterator(2, 90).setStartNode(node).next();
            // Flag 0 is used for computed values, while the literal attributes pass 1, which tells
            // the serializer that the value needs no special character handling.
            handler3.addUniqueAttribute("href", href.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "").toString(), 0);
            handler3.addUniqueAttribute("target", "_self", 1);
            handler3.startElement("span");
            handler3.addAttribute("class", "srkListHeaderLink");
            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler3);
            ((AbstractTranslet)this).popParamFrame();
            handler3.endElement("span");
            handler3.endElement("a");
        }
        else {
            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler3);
            ((AbstractTranslet)this).popParamFrame();
        }
        handler3.endElement("span");
        // The image is written only when the sorting parameter is not "" and the switch fragment
        // is exactly "true". Both conditions are needed.
        if (!BasisLibrary.compare(addParameter, "", 0, dom) && dom2.getStringValue().equals("true")) {
            handler3.startElement("img");
            handler3.addUniqueAttribute("border", "0", 1);
            handler3.addUniqueAttribute("alt", "", 1);
            final StringValueHandler valueHandler = this.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, node, dom), valueHandler);
            final int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            ((AbstractTranslet)this).characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").toString()).append(".gif").toString(), valueHandler);
            handler3.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler3.endElement("img");
        }
        handler3.endElement("th");
    }
    
    // Writes a table panel: optional pager, header, body rows, footer and trailing pager.
    public void template$dot$366(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Defaults to false unless a caller passed non-responsive. booleanF then picks which of
        // two fixed class slices goes into the table's class.
        final Object addParameter = ((AbstractTranslet)this).addParameter("non$dash$responsive", new Boolean(false), true);
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        if (BasisLibrary.booleanF(addParameter)) {
            outputDomBuilder.characters(dashboard._scharData0, 5633, 12);
        }
        else {
            outputDomBuilder.characters(dashboard._scharData0, 5645, 9);
        }
        outputDomBuilder.endDocument();
        SerializationHandler handler2 = handler;
        final DOM dom2 = resultTreeFrag;
        final SerializationHandler handler3 = handler2;
        handler3.startElement("div");
        handler2.addAttribute("class", "panel panel-primary");
        // The top pager is written only when the attribute is non-empty and, by comparison code 5
        // (less than or equal), not greater than the count of nodes reached through the two-step
        // path.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), BasisLibrary.countF(new StepIterator(dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 82)).setStartNode(node)), 5, dom)) {
            ((AbstractTranslet)this).pushParamFrame();
            final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            // The name parameter is the attribute text held in a fragment, so the receiving
            // template sees a result-tree fragment, not a string.
            dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), outputDomBuilder2);
            outputDomBuilder2.endDocument();
            final SerializationHandler handler4 = handler2;
            final DOM dom3 = resultTreeFrag2;
            final String s = "name";
            ((AbstractTranslet)this).addParameter(s, dom3, false);
            final DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            outputDomBuilder3.characters(dashboard._scharData0, 5654, 3);
            outputDomBuilder3.endDocument();
            handler2 = handler4;
            ((AbstractTranslet)this).addParameter("placement", resultTreeFrag3, false);
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler2);
            ((AbstractTranslet)this).popParamFrame();
        }
        final SerializationHandler handler4 = handler2;
        handler4.startElement("div");
        handler2.addUniqueAttribute("class", "panel-body", 1);
        final SerializationHandler handler5 = handler2;
        handler5.startElement("div");
        handler2.addUniqueAttribute("class", "table-responsive", 1);
        final SerializationHandler handler6 = handler2;
        handler6.startElement("table");
        // Class is "table " + the responsive slice + " table-striped js-table js-holder " + an
        // optional extra attribute; a missing extra attribute adds nothing but leaves the trailing
        // space.
        final StringBuffer tableClass = new StringBuffer().append("table ").append(dom2.getStringValue()).append(" table-striped js-table js-holder ");
        final int extraClass = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler2.addAttribute("class", tableClass.append(extraClass >= 0 ? dom.getStringValueX(extraClass) : "").toString());
        // width is copied only when the attribute's value is not "", so an empty width never
        // reaches the output.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
            final SerializationHandler handler7 = handler2;
            final StringValueHandler valueHandler = this.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), valueHandler);
            handler7.addAttribute("width", valueHandler.getValue());
            handler2 = handler7;
        }
        ((AbstractTranslet)this).pushParamFrame();
        final DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        // self_url is taken from the text of the first child of this type and passed explicitly
        // (false), which overrides the "" default in the header-cell template.
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        final SerializationHandler handler8 = handler2;
        final DOM dom4 = resultTreeFrag4;
        final String s2 = "self_url";
        ((AbstractTranslet)this).addParameter(s2, dom4, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), handler8);
        ((AbstractTranslet)this).popParamFrame();
        final SerializationHandler handler9 = handler8;
        handler9.startElement("tbody");
        ((AbstractTranslet)this).pushParamFrame();
        // Rows are the nodes reached through the two-step path from the context node, written
        // inside tbody in document order, with no parameters passed.
        this.applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 1)).setStartNode(node), handler8);
        ((AbstractTranslet)this).popParamFrame();
        handler8.endElement("tbody");
        ((AbstractTranslet)this).pushParamFrame();
        // The footer children are applied after tbody closes but before the table closes.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), handler8);
        ((AbstractTranslet)this).popParamFrame();
        handler6.endElement("table");
        handler5.endElement("div");
        handler4.endElement("div");
        ((AbstractTranslet)this).pushParamFrame();
        // Parameter values from the earlier frame were discarded by popParamFrame, so name has to
        // be built again for the bottom pager.
        final DOM resultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        final SerializationHandler handler10 = handler8;
        final DOM dom5 = resultTreeFrag5;
        final String s3 = "name";
        ((AbstractTranslet)this).addParameter(s3, dom5, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler10);
        ((AbstractTranslet)this).popParamFrame();
        // handler3 is the same handler object as the others; this closes the outer panel div
        // opened first.
        handler3.endElement("div");
    }
    
    /**
     * Applies templates to every child of the node. The empty frame pushed first means no
     * parameters are passed to them.
     */
    public void template$dot$399(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
    }
}
