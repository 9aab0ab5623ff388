/*
 * Streams HTML for a license information screen straight to a SerializationHandler, reading its
 * input through DOM axis iterators. The named-template methods take their arguments as Objects and
 * turn null into an empty string. The template$dot methods read their parameters with addParameter
 * and pass new values to applied templates inside a pushParamFrame/popParamFrame pair. Values that
 * are needed more than once, such as a column width or a page title, are first written to a result
 * tree fragment and then read back as strings. Output is written in order, so each startElement
 * needs a matching endElement, and attributes must be added before any child content of their
 * element.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class license_info extends AbstractTranslet
{
    /**
     * Holds text shared by every method; each use writes a slice by offset and length, so any
     * change to its contents must keep all those offsets and lengths within bounds and pointing at
     * the intended text.
     */
    protected static char[] _scharData0;
    
    /**
     * Writes one form-group row with a label column and a value column. o3 is the label text, o4
     * is the value text, o6 is the label column width, and o set to "true" adds a required marker.
     */
    public void labeltext(final DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object o, Object o2, Object o3, Object o4, Object o5, Object o6) {
        // Null arguments become empty strings so that the later stringF and compare calls see a
        // string and never null.
        if (o == null) {
            o = "";
        }
        if (o2 == null) {
            o2 = "";
        }
        if (o3 == null) {
            o3 = "";
        }
        if (o4 == null) {
            o4 = "";
        }
        if (o5 == null) {
            o5 = "";
        }
        if (o6 == null) {
            o6 = "";
        }
        // The width goes into a fragment because its string value is read twice: once for the
        // subtraction below and once for the label column class.
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // In BasisLibrary.compare, operator 0 tests equality. An empty o6 therefore writes one
        // character from the shared table as the width in place of o6's text.
        if (BasisLibrary.compare(o6, "", 0, dom)) {
            outputDomBuilder.characters(license_info._scharData0, 7671, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(o6, node, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        // the value column takes what the label column leaves of the 12-column grid
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        // Example: a width of "4" gives 12 - 4 = 8, and realToString formats this as "8". A width
        // that is not a number converts to NaN, and the class then ends in "NaN".
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(resultTreeFrag.getStringValue())), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        handler.startElement("div");
        // In addUniqueAttribute, flag 1 tells the serializer that a literal value needs no
        // escaping check. Values built at run time pass 0 so that they are still checked.
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(resultTreeFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        this.characters(BasisLibrary.stringF(o3, node, dom), handler);
        // Only the exact string "true" adds the marker: 26 table characters followed by a span
        // with class "required" that holds one more table character.
        if (BasisLibrary.compare(o, "true", 0, dom)) {
            handler.characters(license_info._scharData0, 7672, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(license_info._scharData0, 7698, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(resultTreeFrag2.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        this.characters(BasisLibrary.stringF(o4, node, dom), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
    
    /**
     * Writes a style block taken from the shared table and then a page title. It then applies
     * templates to two child node sets in turn, each inside its own parameter frame.
     */
    public void page_body(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int node) {
        serializationHandler.startElement("style");
        serializationHandler.characters(license_info._scharData0, 7699, 47);
        serializationHandler.endElement("style");
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // These iterators are chained into one path: a descendant-or-self step, a child step and
        // an attribute step. The attribute step is filtered to nodes whose value equals "title".
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 24);
        final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 23);
        final StepIterator stepIterator = new StepIterator(typedAxisIterator2, typedAxisIterator3);
        final DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator((DTMAxisIterator)stepIterator, 1, (String)"title", true);
        final StepIterator stepIterator2 = new StepIterator(typedAxisIterator, nodeValueIterator);
        // orderNodes puts the matches into document order, and AbsoluteIterator starts the path
        // from the document root, so the result does not depend on where node sits.
        final DTMAxisIterator orderNodes = dom.orderNodes(((DTMAxisIteratorBase)stepIterator2).includeSelf(), node);
        final AbsoluteIterator absoluteIterator = new AbsoluteIterator(orderNodes);
        // Only the first match in document order supplies the title text.
        dom.characters(((DTMAxisIterator)absoluteIterator).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        this.pageTitle(dom, dtmAxisIterator, serializationHandler, node, resultTreeFrag);
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 120).setStartNode(node), serializationHandler);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 154).setStartNode(node), serializationHandler);
        ((AbstractTranslet)this).popParamFrame();
    }
    
    /**
     * Wraps o's string value in a span with class c-green. A null o gives an empty span.
     */
    public void success_message(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int node, Object o) {
        if (o == null) {
            o = "";
        }
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(o, node, dom), serializationHandler);
        serializationHandler.endElement("span");
    }
    
    /**
     * Writes a pagination bar: a record-info span, then a list of first, previous, page-number,
     * next and last links. Each link href is a base URL, then "&", then the "name" parameter, then
     * ".item=", then an item number.
     */
    public void template$dot$510(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int node) {
        final Object addParameter = ((AbstractTranslet)this).addParameter("name", "", true);
        // Unless the caller passes a value, "placement" defaults to a child node set, and its
        // string value becomes an extra class on the row.
        final Object addParameter2 = ((AbstractTranslet)this).addParameter("placement", dom.getTypedAxisIterator(3, 96).setStartNode(node), true);
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 97);
        // The base URL and the attribute that currentIterator reads are wrapped in caching
        // iterators, so the page loop can clone them for each page without walking the DOM again.
        final CachedNodeListIterator cachedNodeListIterator = new CachedNodeListIterator(typedAxisIterator);
        final DTMAxisIterator baseIterator = ((DTMAxisIterator)cachedNodeListIterator).setStartNode(node);
        final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 98);
        final CachedNodeListIterator cachedNodeListIterator2 = new CachedNodeListIterator(typedAxisIterator2);
        final DTMAxisIterator currentIterator = ((DTMAxisIterator)cachedNodeListIterator2).setStartNode(node);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(addParameter2, node, dom)).append(" hidden-print").toString(), 0);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-sm-5", 1);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "record-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 99).setStartNode(node).next(), serializationHandler);
        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-sm-7", 1);
        serializationHandler.startElement("nav");
        serializationHandler.addUniqueAttribute("class", "pagination-holder", 1);
        serializationHandler.startElement("ul");
        serializationHandler.addUniqueAttribute("class", "pagination", 1);
        // Operator 2 means greater than. The first and previous links appear only when the
        // attribute that currentIterator also reads is above 1.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 98).setStartNode(node), 1, 2, dom)) {
            serializationHandler.startElement("li");
            serializationHandler.startElement("a");
            final int firstUrl = dom.getTypedAxisIterator(3, 97).setStartNode(node).next();
            // When the base URL node is missing, next() returns a negative handle and an empty
            // string is used. Example: base "list?a=b" and name "grid" give
            // "list?a=b&grid.item=1".
            serializationHandler.addUniqueAttribute("href", new StringBuffer().append(firstUrl >= 0 ? dom.getStringValueX(firstUrl) : "").append("&").append(BasisLibrary.stringF(addParameter, node, dom)).append(".item=1").toString(), 0);
            serializationHandler.addUniqueAttribute("target", "_self", 1);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            serializationHandler.endElement("span");
            serializationHandler.endElement("a");
            serializationHandler.endElement("li");
            serializationHandler.startElement("li");
            serializationHandler.startElement("a");
            final int prevUrl = dom.getTypedAxisIterator(3, 97).setStartNode(node).next();
            final StringBuffer prevBuffer = new StringBuffer().append(prevUrl >= 0 ? dom.getStringValueX(prevUrl) : "").append("&").append(BasisLibrary.stringF(addParameter, node, dom)).append(".item=");
            final int prevStart = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
            final double prevStartValue = BasisLibrary.stringToReal(prevStart >= 0 ? dom.getStringValueX(prevStart) : "");
            final int prevSize = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            // The previous item is start minus size. Example: start 21 and size 10 give item=11. A
            // missing attribute becomes NaN.
            serializationHandler.addUniqueAttribute("href", prevBuffer.append(BasisLibrary.realToString(prevStartValue - BasisLibrary.stringToReal(prevSize >= 0 ? dom.getStringValueX(prevSize) : ""))).toString(), 0);
            serializationHandler.addUniqueAttribute("target", "_self", 1);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            serializationHandler.endElement("span");
            serializationHandler.endElement("a");
            serializationHandler.endElement("li");
        }
        serializationHandler.startElement("li");
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "page-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 102).setStartNode(node).next(), serializationHandler);
        serializationHandler.endElement("span");
        serializationHandler.endElement("li");
        // A plain span with child text is added only when the attribute reached through this
        // child-then-attribute step is greater than 1.
        if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 103), dom.getTypedAxisIterator(2, 104))).setStartNode(node), 1, 2, dom)) {
            serializationHandler.startElement("li");
            serializationHandler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), serializationHandler);
            serializationHandler.endElement("span");
            serializationHandler.endElement("li");
        }
        final DTMAxisIterator pageIterator = ((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 103), dom.getTypedAxisIterator(3, 106))).setStartNode(node);
        int page;
        // next() returns a negative END value when the node set is used up, and the loop stops at
        // the first handle that is not positive.
        while ((page = pageIterator.next()) > 0) {
            // A fresh clone is used each time because a comparison uses up the iterator it reads.
            // A matching page is written as an active span with no link.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(page), currentIterator.cloneIterator(), 0, dom)) {
                serializationHandler.startElement("li");
                serializationHandler.addUniqueAttribute("class", "active", 1);
                serializationHandler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), serializationHandler);
                serializationHandler.endElement("span");
                serializationHandler.endElement("li");
            }
            else {
                serializationHandler.startElement("li");
                serializationHandler.startElement("a");
                final int pageUrl = baseIterator.cloneIterator().next();
                // Here page is the context node in place of node. For a string parameter the value
                // does not change.
                final StringBuffer pageBuffer = new StringBuffer().append(pageUrl >= 0 ? dom.getStringValueX(pageUrl) : "").append("&").append(BasisLibrary.stringF(addParameter, page, dom)).append(".item=");
                final int pageItem = dom.getTypedAxisIterator(2, 107).setStartNode(page).next();
                serializationHandler.addUniqueAttribute("href", pageBuffer.append(pageItem >= 0 ? dom.getStringValueX(pageItem) : "").toString(), 0);
                serializationHandler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(page).next(), serializationHandler);
                serializationHandler.endElement("a");
                serializationHandler.endElement("li");
            }
        }
        // Operator 3 means less than. This span is added when the attribute on the child step is
        // below the attribute that the last link also reads as its count.
        if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 103), dom.getTypedAxisIterator(2, 109))).setStartNode(node), dom.getTypedAxisIterator(2, 108).setStartNode(node), 3, dom)) {
            serializationHandler.startElement("li");
            serializationHandler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(node).next(), serializationHandler);
            serializationHandler.endElement("span");
            serializationHandler.endElement("li");
        }
        // Operator 1 means not equal. The next link is shown when the current value differs from
        // that count attribute, or when the attribute tested again below equals 0.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 98).setStartNode(node), dom.getTypedAxisIterator(2, 108).setStartNode(node), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 0, dom)) {
            serializationHandler.startElement("li");
            serializationHandler.startElement("a");
            final int nextUrl = dom.getTypedAxisIterator(3, 97).setStartNode(node).next();
            final StringBuffer nextBuffer = new StringBuffer().append(nextUrl >= 0 ? dom.getStringValueX(nextUrl) : "").append("&").append(BasisLibrary.stringF(addParameter, node, dom)).append(".item=");
            final int nextStart = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
            final double nextStartValue = BasisLibrary.stringToReal(nextStart >= 0 ? dom.getStringValueX(nextStart) : "");
            final int nextSize = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            // The next item is start plus size. Example: start 21 and size 10 give item=31.
            serializationHandler.addUniqueAttribute("href", nextBuffer.append(BasisLibrary.realToString(nextStartValue + BasisLibrary.stringToReal(nextSize >= 0 ? dom.getStringValueX(nextSize) : ""))).toString(), 0);
            serializationHandler.addUniqueAttribute("target", "_self", 1);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            serializationHandler.endElement("span");
            serializationHandler.endElement("a");
            serializationHandler.endElement("li");
            // The last link is nested inside the next link's branch and is added only when the
            // same attribute is greater than 0.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 2, dom)) {
                serializationHandler.startElement("li");
                serializationHandler.startElement("a");
                final int lastUrl = dom.getTypedAxisIterator(3, 97).setStartNode(node).next();
                final StringBuffer lastBuffer = new StringBuffer().append(lastUrl >= 0 ? dom.getStringValueX(lastUrl) : "").append("&").append(BasisLibrary.stringF(addParameter, node, dom)).append(".item=");
                final int pageCount = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
                final double pageCountValue = BasisLibrary.stringToReal(pageCount >= 0 ? dom.getStringValueX(pageCount) : "");
                final int lastSize = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
                final double lastEnd = pageCountValue * BasisLibrary.stringToReal(lastSize >= 0 ? dom.getStringValueX(lastSize) : "");
                final int lastSize2 = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
                // The last item is count times size, minus size, plus one. Example: count 5 and
                // size 10 give 50 - 10 + 1 = 41.
                serializationHandler.addUniqueAttribute("href", lastBuffer.append(BasisLibrary.realToString(lastEnd - BasisLibrary.stringToReal(lastSize2 >= 0 ? dom.getStringValueX(lastSize2) : "") + 1)).toString(), 0);
                serializationHandler.addUniqueAttribute("target", "_self", 1);
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                serializationHandler.endElement("span");
                serializationHandler.endElement("a");
                serializationHandler.endElement("li");
            }
        }
        serializationHandler.endElement("ul");
        serializationHandler.endElement("nav");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
    }
    
    /**
     * Writes a single empty br element and reads no input.
     */
    public void template$dot$520(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("br");
        serializationHandler.endElement("br");
    }
    
    /**
     * Writes a thead row. The cells come from applying templates to a set of child nodes, and each
     * called template receives the sorting value, the self_url value and the number of cells.
     */
    public void template$dot$544(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int node) {
        final Object addParameter = ((AbstractTranslet)this).addParameter("sorting", "", true);
        final Object addParameter2 = ((AbstractTranslet)this).addParameter("self_url", "", true);
        // The cells are counted before the new frame is pushed. The count is then passed down as
        // cell_count so that each called template can see how many cells there are.
        final int countF = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(node));
        serializationHandler.startElement("thead");
        serializationHandler.startElement("tr");
        ((AbstractTranslet)this).pushParamFrame();
        // Each value is copied into a result tree fragment and added to the new frame. The called
        // templates therefore receive a fragment, not the string or node set that this template
        // received.
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(addParameter, node, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        ((AbstractTranslet)this).addParameter("sorting", resultTreeFrag, false);
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        this.characters(BasisLibrary.stringF(addParameter2, node, dom), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        ((AbstractTranslet)this).addParameter("self_url", resultTreeFrag2, false);
        final DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        this.characters(Integer.toString(countF), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        ((AbstractTranslet)this).addParameter("cell_count", resultTreeFrag3, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(node), serializationHandler);
        ((AbstractTranslet)this).popParamFrame();
        serializationHandler.endElement("tr");
        serializationHandler.endElement("thead");
    }
    
    /**
     * Writes an img element with border 0. Its class comes from img_class, and templates applied
     * to the context node's attributes may add further attributes to it.
     */
    public void template$dot$512(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int node) {
        final Object addParameter = ((AbstractTranslet)this).addParameter("img_class", "", true);
        final SerializationHandler serializationHandler2 = serializationHandler;
        serializationHandler2.startElement("img");
        serializationHandler.addAttribute("border", "0");
        // Operator 1 means not equal, so the class attribute is set only when img_class is
        // non-empty.
        if (BasisLibrary.compare(addParameter, "", 1, dom)) {
            // The text is written into the shared stringValueHandler, and its value is read back
            // as the attribute value.
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(addParameter, node, dom), stringValueHandler);
            serializationHandler.addAttribute("class", stringValueHandler.getValue());
        }
        ((AbstractTranslet)this).pushParamFrame();
        // Attribute templates run after startElement and before endElement, so any attributes they
        // add still belong to this img element.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), serializationHandler);
        ((AbstractTranslet)this).popParamFrame();
        serializationHandler2.endElement("img");
    }
    
}
