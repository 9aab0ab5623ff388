/*
 * Renders an HTML page skeleton and a table header row into a SerializationHandler, reading flags,
 * text and labels from the source DOM through typed iterators started at the current node. The
 * page template writes a raw character prefix and opens html and body. It delegates head and main
 * content to head and page_body, and compares one flag against "true" and "false" to choose
 * between popup and full-page chrome. The header template passes sorting, self_url and a counted
 * cell total as parameters to the templates it applies. Both need pushParamFrame and popParamFrame
 * paired around applyTemplates, and every startElement closed in reverse order.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class about extends AbstractTranslet
{

    /**
     * Shared character buffer that the page template writes in slices by offset and length, so
     * those offsets must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole page for one context node. Attributes on html and body must be added before
     * any child is written. Each endElement closes the most recently opened element, so html,
     * body, the wrapper div, the w1 div, main and the container div unwind in exactly the reverse
     * order.
     */
    public void template$dot$0(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        {
            // Escaping is switched off so the buffer slice goes out as raw markup, and the
            // previous state is restored so later text is escaped as before.
            final boolean saved_escaping_0 = handler.setEscaping(false);
            handler.characters(_scharData0, 212, 15);
            handler.setEscaping(saved_escaping_0);
        }
        handler.startElement("html");
        // next() returns a negative value when nothing matches, so lang is written only when the
        // source supplies a node.
        if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
        {
            // The translet's shared StringValueHandler collects the node's string value and is
            // reused by each attribute block below, so its value is read at once.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("lang", stringValueHandler.getValue());
        }
        // Node-set equality holds if any selected node has the string value "false". An absent
        // flag matches neither "false" nor "true", so such a page gets no popup class and none of
        // the full-page parts below.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)) {
            handler.addAttribute("class", "popup");
        }
        // head gets two more iterators started at the same node; the html attributes above must
        // already be added before it writes children.
        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 17).setStartNode(node), dom.getTypedAxisIterator(2, 18).setStartNode(node));

        handler.startElement("body");
        if (dom.getTypedAxisIterator(3, 19).setStartNode(node).next() >= 0)
        {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            // The guard tests only the first step; the value written is that of the first node
            // reached through both steps.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 19), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
        }
        if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
        {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onunload", stringValueHandler.getValue());
        }
        // Skip link to the main element, emitted only in the full layout.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 21).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            // The frame keeps parameters set by the applied templates from leaking into the rest
            // of this template.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 22).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        {
            final DTMAxisIterator labelParent = dom.getTypedAxisIterator(3, 24);
            final DTMAxisIterator labelAttribute = dom.getTypedAxisIterator(2, 23);
            // Filters the two-step path to entries whose value equals "fiveDayLabel"; the compare
            // below applies that filter beneath the iterator started at the context node.
            final DTMAxisIterator fiveDayLabel = dom.getNodeValueIterator(new StepIterator(labelParent, labelAttribute), 1, (String) "fiveDayLabel", true);
            // compare operation 1 is "not equal": show the alert only for a non-empty label
            if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 22), fiveDayLabel).setStartNode(node), "", 1, dom)) {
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
                // A fixed message prefix from the shared buffer comes before the label text;
                // unlike the opening slice, this one is written with normal escaping.
                handler.characters(_scharData0, 227, 38);
                {
                    // New iterators are built for the text because the ones above were already run
                    // by the compare.
                    final DTMAxisIterator labelParentText = dom.getTypedAxisIterator(3, 24);
                    final DTMAxisIterator labelAttributeText = dom.getTypedAxisIterator(2, 23);
                    final DTMAxisIterator fiveDayLabelText = dom.getNodeValueIterator(new StepIterator(labelParentText, labelAttributeText), 1, (String) "fiveDayLabel", true);
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), fiveDayLabelText).setStartNode(node).next(), handler);
                }
                handler.endElement("div");
            }
        }
        // page_body writes inside the container div, and its output must be finished before the
        // next two calls close that div and main.
        page_body(dom, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");

        // Applied after main but still inside the w1 div, in both layouts.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), handler);
        popParamFrame();

        // Modal dialog with an empty iframe, only in the full layout. Two divs close before the
        // footer opens, so the footer sits inside modal-content next to scroll-wrap. Six divs open
        // here, and six close.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
        {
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
            {
                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-default", 1);
                handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
                // Each button label is the string value of the first node found through two child
                // steps.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 26), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                handler.endElement("button");

                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");

                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-primary", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                handler.endElement("button");
            }
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div; the wrapper stays open for the templates below.
        handler.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 28).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("div");
        // Applied in both layouts, after the wrapper closes but still inside body.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Writes a thead with a single tr and lets templates applied to the counted child nodes fill
     * in the cells, passing them sorting, self_url and cell_count.
     */
    public void template$dot$71(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // With the default flag set, addParameter returns the value the caller passed under this
        // name, or "" when none was passed.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // countF counts the same nodes that are later passed to applyTemplates, so cell_count is
        // the number of cells to render; four such nodes give 4.
        int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(node));

        handler.startElement("thead");
        handler.startElement("tr");
        // Parameters added after this push belong to the new frame and are seen only by the
        // applied templates until the pop.
        pushParamFrame();

        // each parameter is passed on as a result tree fragment holding its string value
        final DOM sortingFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
        sortingBuilder.startDocument();
        // stringF turns the value into its string value, whether the caller passed a string or a
        // fragment.
        characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFragment, false);

        final DOM selfUrlFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(self_url, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);

        final DOM cellCountFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellCountBuilder = cellCountFragment.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        // The count goes out as decimal text, so 4 becomes the fragment "4" and receivers see a
        // string, not a number.
        characters(Integer.toString(cell_count), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFragment, false);

        // The cells go inside tr; popParamFrame must follow so the three parameters do not outlive
        // this call.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("tr");
        handler.endElement("thead");
    }
}
