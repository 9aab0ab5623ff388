/*
 * Renders pieces of an HTML page as XSLT templates writing to a SerializationHandler: page titles,
 * a red failure message, sortable column headers, footer rows, text cells and button-style links.
 * Each template reads nodes around the context node ctx of a DOM and emits start/end element pairs
 * in strict nesting order, so any attribute must be added before the element's first child or
 * text. Several templates first build a small result tree fragment to hold a chosen CSS class and
 * then read it back as a string. Parameters come from the translet's parameter frames, and child
 * templates run inside a pushed frame that is popped afterwards.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Template bodies share the inherited translet state: parameter frames, the reusable
 * stringValueHandler and the applyTemplates dispatch.
 */
public class apps_by_users extends AbstractTranslet
{
    
    /**
     * Read as a string and used as the prefix of the sort icon's src.
     */
    public Object project_context;
    /**
     * Shared character pool; templates write fixed slices of it by offset and length instead of
     * string literals.
     */
    protected static char[] _scharData0;
    
    public void pageSubTitle(DOM document, DTMAxisIterator aiterator,
	            SerializationHandler serializationhandler, int ctx,
	            Object pageSubTitle) throws SAXException {
	    	// A null subtitle becomes "", which booleanF treats as false, so a missing or empty
	    	// subtitle produces no h3 at all.
	    	if (pageSubTitle == null)  { pageSubTitle = ""; }
	        if (BasisLibrary.booleanF(pageSubTitle)) {
	            serializationhandler.startElement("h3");
	            characters(BasisLibrary.stringF(
	                    pageSubTitle, ctx, document), serializationhandler);
	            serializationhandler.endElement("h3");
	        }
	    }

    public void template$dot$72(DOM document, DTMAxisIterator aiterator,
        SerializationHandler serializationhandler, int ctx) throws TransletException, SAXException {
        // addParameter with the default flag yields the value already set in the current frame, or
        // "" when the caller set none.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        // copy an attribute of the context node into a result tree fragment
        DOM nodesetdom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = nodesetdom
                .getOutputDomBuilder();
        serializationhandler1.startDocument();
        // Writes the string value of the first node the typed iterator returns from ctx; the
        // fragment stays empty when there is none.
        document.characters(document.getTypedAxisIterator(2, 52)
                .setStartNode(ctx).next(), serializationhandler1);
        serializationhandler1.endDocument();
        // the header's CSS class depends on that fragment's value
        DOM context_dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler_context = context_dom
                .getOutputDomBuilder();
        serializationhandler_context.startDocument();
        // Exact, case-sensitive match: "true" picks the first class slice, while "True", "yes" or
        // an empty fragment all take the else branch.
        if (nodesetdom.getStringValue().equals("true")) {
            serializationhandler_context.characters(_scharData0, 365, 21);
        } else {
            serializationhandler_context.characters(_scharData0, 386, 17);
        }
        serializationhandler_context.endDocument();
        serializationhandler.startElement("th");
        serializationhandler.addUniqueAttribute("scope", "col", 1);
        serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationhandler.addUniqueAttribute("valign", "top", 1);
        serializationhandler.addUniqueAttribute("align", "center", 1);
        serializationhandler.startElement("span");
        // class goes on the inner span, not the th, so the chosen style wraps the link and the
        // plain-text header alike.
        serializationhandler.addAttribute("class", context_dom.getStringValue());
        // Iterators return a negative value when exhausted, so >= 0 means the node exists and the
        // header becomes a sort link.
        if (document
                .getTypedAxisIterator(2, 153)
                .setStartNode(ctx).next() >= 0) {
            serializationhandler.startElement("a");
            StringBuffer href = new StringBuffer()
                    .append(BasisLibrary.stringF(self_url, ctx, document))
                    .append("&sort_order=");
            int sortOrder = document.getTypedAxisIterator(2, 95)
                    .setStartNode(ctx).next();
            // With self_url "list?x=1", sort order "asc" and column index "2", the href becomes
            // "list?x=1&sort_order=asc&column_index=2"; missing nodes leave empty values such as
            // "&sort_order=&column_index=".
            href.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "")
                    .append("&column_index=");
            int columnIndex = document.getTypedAxisIterator(2, 85)
                    .setStartNode(ctx).next();
            serializationhandler.addUniqueAttribute("href", href.append(
                    columnIndex >= 0 ? document.getStringValueX(columnIndex) : "")
                    .toString(), 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("span");
            serializationhandler.addAttribute("class", "srkListHeaderLink");
            // The pushed frame keeps parameters set while processing children from leaking into
            // this template's own sorting and self_url, and it must be popped on both branches.
            pushParamFrame();
            applyTemplates(document, document.getChildren(ctx),
                    serializationhandler);
            popParamFrame();
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(ctx),
                    serializationhandler);
            popParamFrame();
        }
        serializationhandler.endElement("span");
        // The icon appears only when a sorting value is given and the same "true" flag that picked
        // the header class holds.
        if (!BasisLibrary.compare(sorting, "", 0, document)
                && nodesetdom.getStringValue().equals("true")) {
            serializationhandler.startElement("img");
            serializationhandler.addUniqueAttribute("border", "0", 1);
            serializationhandler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            // project_context and the "images/sort_…gif" path are appended to one handler, so src
            // is their concatenation, e.g. prefix plus "images/sort_asc.gif".
            characters(BasisLibrary.stringF(project_context, ctx, document),
                    stringvaluehandler);
            int sortOrder = document.getTypedAxisIterator(2, 95)
                    .setStartNode(ctx).next();
            characters((new StringBuffer())
                    .append("images/sort_")
                    .append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "")
                    .append(".gif").toString(),
                    stringvaluehandler);
            serializationhandler.addUniqueAttribute("src", stringvaluehandler
                    .getValue(), 0);
            serializationhandler.endElement("img");
        }
        serializationhandler.endElement("th");
    }

    public void template$dot$33(DOM document, DTMAxisIterator aiterator,
        SerializationHandler serializationhandler, int ctx) throws TransletException, SAXException {
        serializationhandler.startElement("tfoot");
        serializationhandler.startElement("tr");
        // Each matching child row is rendered between the tr tags; with no matches the footer
        // holds an empty row.
        pushParamFrame();
        applyTemplates(document,
                document.getTypedAxisIterator(3, 90)
                        .setStartNode(ctx), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("tr");
        serializationhandler.endElement("tfoot");
    }

    public void template$dot$74(DOM document, DTMAxisIterator aiterator,
        SerializationHandler serializationhandler, int ctx) throws TransletException, SAXException {
        serializationhandler.startElement("td");
        int width = document.getTypedAxisIterator(2,
            79).setStartNode(ctx).next();
        // A missing width node yields width="" rather than leaving the attribute out.
        serializationhandler.addUniqueAttribute("width", width >= 0
                ? document.getStringValueX(width) : "", 0);
        serializationhandler.startElement("span");
        serializationhandler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(ctx),
            serializationhandler);
        popParamFrame();
        serializationhandler.endElement("span");
        serializationhandler.endElement("td");
    }

    public void pageTitle(DOM document, DTMAxisIterator aiterator,
        SerializationHandler serializationhandler, int ctx, Object pageTitle) throws SAXException {
        // Unlike the subtitle, the header and h1 are always emitted, empty when no title is
        // passed.
        if (pageTitle == null) {
            pageTitle = "";
        }
        serializationhandler.startElement("header");
        serializationhandler.addUniqueAttribute("class", "heading-wrap", 1);
        serializationhandler.startElement("h1");
        characters(BasisLibrary.stringF(pageTitle, ctx,
                document), serializationhandler);
        serializationhandler.endElement("h1");
        serializationhandler.endElement("header");
    }

    public void fail_message(DOM document, DTMAxisIterator aiterator,
        SerializationHandler serializationhandler, int ctx, Object fail_message) throws SAXException {
        // Null is turned into "", so the red span is still written, just with no text.
        if (fail_message == null) {
            fail_message = "";
        }
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(fail_message, ctx,
                document), serializationhandler);
        serializationhandler.endElement("span");
    }

    public void template$dot$22(DOM document, DTMAxisIterator aiterator,
        SerializationHandler serializationhandler, int ctx) throws TransletException, SAXException {
        Object primary = addParameter("primary", "", true);
        // button style chosen from the parameter or the node's own attribute
        DOM nodesetdom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = nodesetdom
                .getOutputDomBuilder();
        serializationhandler1.startDocument();
        // An explicit primary="true" parameter wins; otherwise the node's own attribute equal to
        // "primary" selects the second slice, and anything else the third.
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            serializationhandler1.characters(_scharData0, 403, 11);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2,
            69).setStartNode(ctx), "primary", 0, document)) {
            serializationhandler1.characters(_scharData0, 414, 11);
        } else {
            serializationhandler1.characters(_scharData0, 425, 11);
        }
        serializationhandler1.endDocument();
        serializationhandler.startElement("a");
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3,
            38);
        DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(2,
            39);
        // StepIterator chains the two iterators: from ctx it walks the first step's nodes and then
        // the second step from each, returning the first match overall.
        int href = new StepIterator(dtmaxisiterator,
            dtmaxisiterator1).setStartNode(ctx).next();
        serializationhandler.addAttribute("href", href >= 0
                ? document.getStringValueX(href) : "");
        // Class is "btn " + style + " " + extra; with no extra node the value keeps a trailing
        // space, e.g. "btn <style> ".
        StringBuffer cssClass = new StringBuffer().append("btn ")
                .append(nodesetdom.getStringValue()).append(" ");
        int extraClass = new StepIterator(document.getTypedAxisIterator(3, 38),
            document.getTypedAxisIterator(2, 70)).setStartNode(ctx).next();
        serializationhandler.addAttribute("class", cssClass.append(extraClass >= 0
                ? document.getStringValueX(extraClass) : "").toString());
        // Each optional attribute runs the iterator twice, once to test existence and once to read
        // the value, because next() consumes the node found.
        if (new StepIterator(document.getTypedAxisIterator(3, 38),
                document.getTypedAxisIterator(2, 71)).setStartNode(ctx).next() >= 0) {
            // The shared handler's getValue returns the text collected since it was last read, so
            // each attribute is read straight after its own characters call.
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38),
                    document.getTypedAxisIterator(2, 71)).setStartNode(ctx).next(),
                    stringvaluehandler);
            serializationhandler.addAttribute("target", stringvaluehandler.getValue());
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 38),
                document.getTypedAxisIterator(2, 40)).setStartNode(ctx).next() >= 0) {
            StringValueHandler stringvaluehandler1 = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38),
                    document.getTypedAxisIterator(2, 40)).setStartNode(ctx).next(),
                    stringvaluehandler1);
            serializationhandler.addAttribute("onclick", stringvaluehandler1.getValue());
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 38),
                document.getTypedAxisIterator(2, 64)).setStartNode(ctx).next() >= 0) {
            StringValueHandler stringvaluehandler2 = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38),
                    document.getTypedAxisIterator(2, 64)).setStartNode(ctx).next(),
                    stringvaluehandler2);
            serializationhandler.addAttribute("id", stringvaluehandler2.getValue());
        }
        // The link text is the string value of the first node this two-step path finds, written
        // after every attribute because attributes cannot follow content.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 38),
                document.getTypedAxisIterator(3, 3)).setStartNode(ctx).next(),
                serializationhandler);
        serializationhandler.endElement("a");
    }
}
