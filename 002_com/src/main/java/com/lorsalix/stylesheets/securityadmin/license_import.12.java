/*
 * Writes HTML fragments for a page through a SerializationHandler: a page body with title,
 * separators and download links, a button box, an anchor builder, an aside table with optional
 * sorting, script includes and a node copy. Each method walks the input DOM from the given node
 * using typed axis iterators, and emits elements, attributes and text in the order the calls are
 * made. Values needed as attributes or sort keys are first written into temporary result tree
 * fragments and then read back as strings. Template applications sit between pushParamFrame and
 * popParamFrame, so parameters added inside a frame reach only the templates applied there.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extending AbstractTranslet supplies applyTemplates, the parameter frame stack, the characters
 * helpers and the shared stringValueHandler used below.
 */
public class license_import extends AbstractTranslet
{
    /**
     * Read through BasisLibrary.stringF as the prefix of script URLs; no separator is inserted, so
     * a value of "/app/" gives "/app/scripts/excanvas.min.js".
     */
    public Object project_context;
    /**
     * Shared character buffer that methods write from by fixed offset and length; the highest
     * slice used (7347 plus 12) needs at least 7359 characters.
     */
    protected static char[] _scharData0;

    /**
     *   <p>Page body layout: title, import info, separators and download links.</p>
     */
    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // Result tree fragment holding the page title handed to pageTitle.
        final DOM a_0 = dom.getResultTreeFrag(32, 0, false);
        // h_0 writes into the fragment a_0, not into the page output, until endDocument closes it.
        SerializationHandler h_0;
        h_0 = a_0.getOutputDomBuilder();
        h_0.startDocument();
        {
            DTMAxisIterator iter_1 = dom.getTypedAxisIterator(5, 1);
            // iter_2 and iter_3 form a two-step path, and iter_4 keeps only nodes whose value at
            // the end of that path equals "title".
            DTMAxisIterator iter_2 = dom.getTypedAxisIterator(3, 24);
            DTMAxisIterator iter_3 = dom.getTypedAxisIterator(2, 23);
            DTMAxisIterator iter_4 = dom.getNodeValueIterator(new StepIterator(iter_2, iter_3), 1, "title", true);
            // The composed path includes the start node itself and is put into document order, so
            // the first match is the earliest one in the document.
            DTMAxisIterator iter_5 = dom.orderNodes(new StepIterator(iter_1, iter_4).includeSelf(), node);
            // AbsoluteIterator restarts the path from the document root rather than from node, and
            // only the first node returned has its string value copied into the fragment.
            dom.characters((new AbsoluteIterator(iter_5)).setStartNode(node).next(), h_0);
        }
        h_0.endDocument();
        SerializationHandler handler_1;
        handler_1 = handler;
        // The title fragment is handed to pageTitle as an extra argument; pageTitle writes first
        // and import_info second, because output follows call order.
        pageTitle(dom, iterator, handler, node, a_0);
        import_info(dom, iterator, handler_1, node);
        handler_1.startElement("div");
        // Flag 1 marks a literal value with no characters that need escaping.
        handler_1.addUniqueAttribute("class", "row", 1);
        {
            handler_1.startElement("div");
            handler_1.addUniqueAttribute("class", "col-xs-12 wide-form", 1);
            {
                handler_1.startElement("hr");
                handler_1.addUniqueAttribute("class", "separator", 1);
                handler_1.endElement("hr");
            }
            handler_1.endElement("div");
        }
        handler_1.endElement("div");
        {
            // A fresh frame keeps parameters set by matched templates from leaking into the next
            // application; the three blocks below each apply templates to one child type, in this
            // fixed order.
            this.pushParamFrame();
            {
                DTMAxisIterator iter_1 = dom.getTypedAxisIterator(3, 120);
                DTMAxisIterator iter_2 = iter_1.setStartNode(node);
                this.applyTemplates(dom, iter_2, handler_1);
            }
            this.popParamFrame();
        }
        {
            this.pushParamFrame();
            {
                DTMAxisIterator iter_1 = dom.getTypedAxisIterator(3, 121);
                DTMAxisIterator iter_2 = iter_1.setStartNode(node);
                this.applyTemplates(dom, iter_2, handler_1);
            }
            this.popParamFrame();
        }
        {
            this.pushParamFrame();
            {
                DTMAxisIterator iter_1 = dom.getTypedAxisIterator(3, 59);
                DTMAxisIterator iter_2 = iter_1.setStartNode(node);
                this.applyTemplates(dom, iter_2, handler_1);
            }
            this.popParamFrame();
        }
        // The second separator row closes the block produced by the three template applications
        // above it.
        handler_1.startElement("div");
        handler_1.addUniqueAttribute("class", "row", 1);
        {
            handler_1.startElement("div");
            handler_1.addUniqueAttribute("class", "col-xs-12 wide-form", 1);
            {
                handler_1.startElement("hr");
                handler_1.addUniqueAttribute("class", "separator", 1);
                handler_1.endElement("hr");
            }
            handler_1.endElement("div");
        }
        handler_1.endElement("div");
        {
            handler_1.startElement("div");
            handler_1.addUniqueAttribute("class", "row", 1);
            {
                handler_1.startElement("div");
                handler_1.addAttribute("class", "col-xs-12");
                {
                    this.pushParamFrame();
                    // Applies templates only to nodes whose value along the two-step path equals
                    // "downloadDemo", starting from node.
                    this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 23)), 1, "downloadDemo", true).setStartNode(node), handler_1);
                    this.popParamFrame();
                }
                // Writes a fixed 20-character slice of the shared buffer between the demo link and
                // the template link.
                handler_1.characters(_scharData0, 7287, 20);
                {
                    this.pushParamFrame();
                    // Same path as the demo link, but matching "downloadTemplate", so this link
                    // always follows the fixed text.
                    this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(2, 23)), 1, "downloadTemplate", true).setStartNode(node), handler_1);
                    this.popParamFrame();
                }
                handler_1.endElement("div");
            }
            handler_1.endElement("div");
        }
    }

    /**
     *   <p>Control buttons box.</p>
     */
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        SerializationHandler h_0;
        h_0 = handler;
        h_0.startElement("div");
        // All buttons go inside this single div, which closes only after the loop below finishes.
        h_0.addAttribute("class", "button-box has-btn hidden-print");
        {
            this.pushParamFrame();
            // The submit control is rendered first, from nodes whose value along the path equals
            // "submit".
            this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 56), dom.getTypedAxisIterator(2, 57)), 1, "submit", true).setStartNode(node), handler);
            this.popParamFrame();
        }
        {
            DTMAxisIterator ptr_2 = dom.getTypedAxisIterator(3, 68).setStartNode(node);
            // Runs until next() returns a non-positive handle; each node gets its own divider
            // first, so two extra buttons produce submit, divider, button, divider, button.
            for (int ptr_1; (ptr_1 = ptr_2.next()) > 0;) {
                h_0.startElement("span");
                h_0.addUniqueAttribute("class", "button-divider", 1);
                h_0.endElement("span");
                {
                    this.pushParamFrame();
                    // A SingletonIterator makes this single node the whole node set for the
                    // template call.
                    this.applyTemplates(dom, (new SingletonIterator(ptr_1)).setStartNode(ptr_1), handler);
                    this.popParamFrame();
                }
            }
        }
        h_0.endElement("div");
    }

    /**
     *   <p>System link builder.</p>
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass, Object id) throws SAXException {
        // Null arguments become "", so the equality checks below treat an absent parameter and an
        // empty one alike.
        text = (text == null) ? "" : text;
        href = (href == null) ? "" : href;
        target = (target == null) ? "" : target;
        onclick = (onclick == null) ? "" : onclick;
        title = (title == null) ? "" : title;
        cssClass = (cssClass == null) ? "" : cssClass;
        id = (id == null) ? "" : id;

        // Holds the target value: "_self" when target is empty, otherwise target's string value.
        final DOM a_0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h_1;
        h_1 = a_0.getOutputDomBuilder();
        h_1.startDocument();
        {
            // Operator 0 in BasisLibrary.compare is equality, so this branch runs only when target
            // compares equal to "".
            if (BasisLibrary.compare(target, "", 0, dom)) {
                this.characters("_self", h_1);
            } else {
                this.characters(BasisLibrary.stringF(target, node, dom), h_1);
            }
        }
        h_1.endDocument();
        SerializationHandler handler_1;
        handler_1 = handler;
        DOM frag_1;
        frag_1 = a_0;
        final DOM a_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h_2;
        h_2 = a_1.getOutputDomBuilder();
        h_2.startDocument();
        {
            if (BasisLibrary.compare(onclick, "", 0, dom)) {
                // An empty onclick is replaced by a fixed 11-character slice of the shared buffer.
                h_2.characters(_scharData0, 7307, 11);
            } else {
                this.characters(BasisLibrary.stringF(onclick, node, dom), h_2);
            }
        }
        h_2.endDocument();
        SerializationHandler handler_2;
        handler_2 = handler_1;
        DOM frag_2;
        frag_2 = a_1;
        final DOM a_2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h_3;
        h_3 = a_2.getOutputDomBuilder();
        h_3.startDocument();
        {
            if (BasisLibrary.compare(cssClass, "", 0, dom)) {
                // An empty cssClass falls back to the class "srkLinkGeneral".
                this.characters("srkLinkGeneral", h_3);
            } else {
                this.characters(BasisLibrary.stringF(cssClass, node, dom), h_3);
            }
        }
        h_3.endDocument();
        SerializationHandler handler_3;
        handler_3 = handler_2;
        DOM frag_3;
        frag_3 = a_2;
        SerializationHandler handler_4;
        handler_4 = handler_3;
        handler_4.startElement("a");
        // href and title are added even when empty, so the anchor always carries both attributes.
        handler_4.addAttribute("href", BasisLibrary.stringF(href, node, dom));
        // The three fragments are read back as plain strings here, after each was closed with
        // endDocument.
        handler_4.addAttribute("target", frag_1.getStringValue());
        handler_4.addAttribute("onclick", frag_2.getStringValue());
        handler_4.addAttribute("class", frag_3.getStringValue());
        handler_4.addAttribute("title", BasisLibrary.stringF(title, node, dom));
        {
            // The id attribute is added only when id converts to boolean true, so an id passed as
            // null adds no id attribute.
            if (BasisLibrary.booleanF(id)) {
                // The translet's shared stringValueHandler collects the id text so it can be read
                // back with getValue.
                final StringValueHandler a_3 = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, node, dom), a_3);
                handler_4.addAttribute("id", a_3.getValue());
            }
            {
                this.pushParamFrame();
                // Output from these templates goes inside the anchor ahead of the link text.
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler_4);
                this.popParamFrame();
            }
            // The link text comes last, and the anchor is closed right after it.
            this.characters(BasisLibrary.stringF(text, node, dom), handler_4);
            handler_4.endElement("a");
        }
    }

    /**
     *   <p>Aside table with optional paging and sorting of its rows.</p>
     */
    public void template$dot$461(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        final DOM a_0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h_1;
        h_1 = a_0.getOutputDomBuilder();
        h_1.startDocument();
        {
            DTMAxisIterator iter_1 = dom.getTypedAxisIterator(3, 148);
            DTMAxisIterator iter_2 = dom.getTypedAxisIterator(3, 149);
            DTMAxisIterator iter_3 = dom.getTypedAxisIterator(2, 52);
            DTMAxisIterator iter_4 = dom.getNodeValueIterator(new StepIterator(iter_2, iter_3), 1, "true", true);
            // The test passes when at least one node matches, meaning some child of type 148 has a
            // child whose attribute equals "true".
            if ((new StepIterator(iter_1, iter_4)).setStartNode(node).next() >= 0) {
                DTMAxisIterator iter_5 = dom.getTypedAxisIterator(3, 148);
                DTMAxisIterator iter_6 = dom.getTypedAxisIterator(3, 149);
                DTMAxisIterator iter_7 = dom.getTypedAxisIterator(2, 52);
                DTMAxisIterator iter_8 = dom.getNodeValueIterator(new StepIterator(iter_6, iter_7), 1, "true", true);
                DTMAxisIterator iter_9 = dom.getTypedAxisIterator(2, 95);
                // On a match, the string value of attribute 95 on the path's first node goes into
                // frag_1, which later serves as the sort order.
                iter_5 = (new StepIterator(new StepIterator(iter_5, iter_8), iter_9)).setStartNode(node);
                dom.characters(iter_5.next(), h_1);
            } else {
                // With no match, frag_1 takes a fixed 9-character slice of the shared buffer.
                h_1.characters(_scharData0, 7318, 9);
            }
        }
        h_1.endDocument();
        SerializationHandler handler_1;
        handler_1 = handler;
        DOM frag_1;
        frag_1 = a_0;
        final DOM a_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h_2;
        h_2 = a_1.getOutputDomBuilder();
        h_2.startDocument();
        {
            DTMAxisIterator iter_3 = dom.getTypedAxisIterator(3, 148);
            DTMAxisIterator iter_4 = dom.getTypedAxisIterator(3, 149);
            DTMAxisIterator iter_5 = dom.getTypedAxisIterator(2, 52);
            DTMAxisIterator iter_6 = dom.getNodeValueIterator(new StepIterator(iter_4, iter_5), 1, "true", true);
            // Same test as above, repeated to fill the second fragment.
            if ((new StepIterator(iter_3, iter_6)).setStartNode(node).next() >= 0) {
                DTMAxisIterator iter_7 = dom.getTypedAxisIterator(3, 148);
                DTMAxisIterator iter_8 = dom.getTypedAxisIterator(3, 149);
                DTMAxisIterator iter_9 = dom.getTypedAxisIterator(2, 52);
                DTMAxisIterator iter_10 = dom.getNodeValueIterator(new StepIterator(iter_8, iter_9), 1, "true", true);
                DTMAxisIterator iter_11 = dom.getTypedAxisIterator(2, 85);
                // On a match, frag_2 takes attribute 85 from the same path; it decides below
                // whether rows are sorted.
                iter_7 = (new StepIterator(new StepIterator(iter_7, iter_10), iter_11)).setStartNode(node);
                dom.characters(iter_7.next(), h_2);
            } else {
                // With no match, frag_2 takes a fixed 2-character slice of the shared buffer.
                h_2.characters(_scharData0, 7327, 2);
            }
        }
        h_2.endDocument();
        SerializationHandler handler_2;
        handler_2 = handler_1;
        DOM frag_2;
        frag_2 = a_1;
        handler_2.startElement("table");
        {
            DTMAxisIterator iter_3 = dom.getTypedAxisIterator(2, 79);
            iter_3 = iter_3.setStartNode(node);
            int ptr_4 = iter_3.next();
            // The width attribute is always written, and is empty when the attribute node is
            // absent.
            handler_2.addAttribute("width", ((ptr_4 >= 0) ? dom.getStringValueX(ptr_4) : ""));
        }
        handler_2.addAttribute("class", "table aside-list");
        {
            this.pushParamFrame();
            {
                final DOM a_2 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler h_3;
                h_3 = a_2.getOutputDomBuilder();
                h_3.startDocument();
                DTMAxisIterator iter_1 = dom.getTypedAxisIterator(2, 152);
                iter_1 = iter_1.setStartNode(node);
                dom.characters(iter_1.next(), h_3);
                h_3.endDocument();
                SerializationHandler handler_3;
                handler_3 = handler_2;
                // "sorting" holds the string value of attribute 152 on node, passed as a result
                // tree fragment.
                this.addParameter("sorting", a_2, false);
                final DOM a_3 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler h_4;
                h_4 = a_3.getOutputDomBuilder();
                h_4.startDocument();
                DTMAxisIterator iter_2 = dom.getTypedAxisIterator(3, 81);
                iter_2 = iter_2.setStartNode(node);
                dom.characters(iter_2.next(), h_4);
                h_4.endDocument();
                SerializationHandler handler_4;
                handler_4 = handler_3;
                // "self_url" holds the string value of the first child of type 81.
                this.addParameter("self_url", a_3, false);
                DTMAxisIterator iter_3 = dom.getTypedAxisIterator(3, 148);
                iter_3 = iter_3.setStartNode(node);
                // Header content comes from templates applied to children of type 148, which can
                // read both parameters because they are still in this frame.
                this.applyTemplates(dom, iter_3, handler_4);
            }
            this.popParamFrame();
        }
        handler_2.startElement("tbody");
        {
            // If frag_2 converts to exactly -1 the rows are applied in document order; for "2", or
            // for non-numeric text that converts to NaN, the sorted branch runs.
            if (BasisLibrary.stringToReal(frag_2.getStringValue()) == -1) {
                this.pushParamFrame();
                {
                    DTMAxisIterator iter_1 = dom.getTypedAxisIterator(3, 150);
                    DTMAxisIterator iter_2 = iter_1.setStartNode(node);
                    this.applyTemplates(dom, iter_2, handler_2);
                }
                this.popParamFrame();
            } else {
                DTMAxisIterator iter_3 = dom.getTypedAxisIterator(3, 148);
                DTMAxisIterator iter_4 = dom.getTypedAxisIterator(3, 149);
                DTMAxisIterator iter_5 = dom.getTypedAxisIterator(2, 52);
                DTMAxisIterator iter_6 = dom.getNodeValueIterator(new StepIterator(iter_4, iter_5), 1, "true", true);
                DTMAxisIterator iter_7 = dom.getTypedAxisIterator(2, 153);
                iter_3 = new StepIterator(new StepIterator(iter_3, iter_6), iter_7);
                // Caching lets the path be read more than once: by the clone below and by the sort
                // factory.
                iter_3 = (new CachedNodeListIterator(iter_3)).setStartNode(node);
                this.pushParamFrame();
                {
                    final DOM a_4 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler h_5;
                    h_5 = a_4.getOutputDomBuilder();
                    h_5.startDocument();
                    DTMAxisIterator iter_1 = dom.getTypedAxisIterator(2, 152);
                    iter_1 = iter_1.setStartNode(node);
                    dom.characters(iter_1.next(), h_5);
                    h_5.endDocument();
                    SerializationHandler handler_5;
                    handler_5 = handler_2;
                    // The rows receive "sorting" as well, built again in this frame from the same
                    // attribute.
                    this.addParameter("sorting", a_4, false);
                    DTMAxisIterator iter_8 = dom.getTypedAxisIterator(3, 150);
                    // Sort settings: order from the first fragment, type from the first selected node.
                    String[] order_1 = { frag_1.getStringValue() };
                    // Reading from a clone takes the first node's value as the sort type without
                    // moving iter_3 itself.
                    int var_6 = iter_3.cloneIterator().next();
                    String[] type_1 = { var_6 >= 0 ? dom.getStringValueX(var_6) : "" };
                    // The one-element arrays describe a single sort key, with empty lang and
                    // case-order settings.
                    String[] lang_1 = { "" };
                    String[] caseOrder_1 = { "" };
                    // The factory builds sort records of the class named in the string, using
                    // these settings and the current translet.
                    license_import$43 factory_1 = new license_import$43(dom, "com.lorsalix.stylesheets.securityadmin.license_import$41", this, order_1, type_1, lang_1, caseOrder_1);
                    // These factory fields receive the two fragments and the cached iterator, so
                    // sort records can read them.
                    factory_1.current_index = frag_2;
                    factory_1.sort_order = frag_1;
                    factory_1.sort_type = iter_3;
                    // SortingIterator reads and orders all rows of type 150 before any template
                    // runs, and the rows go inside tbody.
                    this.applyTemplates(dom, (new SortingIterator(iter_8, factory_1)).setStartNode(node), handler_5);
                }
                this.popParamFrame();
            }
        }
        handler_2.endElement("tbody");
        handler_2.endElement("table");
    }

    /**
     *   <p>Javascript includes.</p>
     */
    public void template$dot$454(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // Raw markup written with output escaping disabled.
        boolean disOE_0 = handler.setEscaping(false);
        // Writes a fixed 18-character slice of the shared buffer as raw text before the first
        // script element.
        handler.characters(_scharData0, 7329, 18);
        // Restoring the previous escaping setting keeps later text escaped as normal.
        handler.setEscaping(disOE_0);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // Flag 0 is used because the value includes text from project_context, so it is not marked
        // as free of characters that need escaping.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean disOE_1 = handler.setEscaping(false);
        // A second raw 12-character slice sits between the two script elements.
        handler.characters(_scharData0, 7347, 12);
        handler.setEscaping(disOE_1);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // Same prefix rule as above, so both script paths share the project_context prefix.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    /**
     *   <p>copy node</p>
     */
    public void template$dot$436(DOM dom, DTMAxisIterator iterator,
                    SerializationHandler handler, int node) throws SAXException {
        // Copies the current node to the output as it is; the iterator argument is ignored.
        dom.copy(node, handler);
    }
}
