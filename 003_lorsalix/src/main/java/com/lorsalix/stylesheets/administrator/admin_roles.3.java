/*
 * Turns a role-list document into HTML table markup and script tags: one method opens a panel and
 * table whose class and id come from the context node, one emits a row, one copies a node
 * unchanged, one writes a cell, and one writes two script tags. The cell method is the most
 * involved. It builds two scratch result-tree fragments, first a count and then a label whose
 * filter reads that count. It then uses a node found through an id-bound filter to decide whether
 * the cell's content is wrapped in a link. Each template writes only through the handler it is
 * given.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Shared state is limited to project_context, read as a URL prefix, and the static character array
 * sliced by the script template.
 */
public class admin_roles extends AbstractTranslet {
    /**
     * Converted to a string per call and prefixed to each script path; if it reads "/app/", the
     * src becomes "/app/scripts/flot.pack.js".
     */
    public Object project_context;
    protected static char[] _scharData0;

    public void template$dot$402(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", String.class.cast("panel panel-primary"), 1);
        handler.startElement("table");
        // The typed iterator returns a negative value when nothing matches, so each attribute
        // below falls back to an empty string.
        int contextNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        // A value of "roles" gives "table app-table table-striped js-table js-holder roles"; with
        // no match the fixed class list keeps a trailing space.
        handler.addUniqueAttribute("class", "table app-table table-striped js-table js-holder " + ((contextNode >= 0) ? dom.getStringValueX(contextNode) : ""), 0);
        contextNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", ((contextNode >= 0) ? dom.getStringValueX(contextNode) : ""), 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    public void template$dot$365(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node) {
        // Cached so that both link filters below can rescan the same id node set for this context
        // node.
        DTMAxisIterator idIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70)).setStartNode(node);
        // Scratch fragment that only holds the count text; it is filled before labelFilter reads
        // it.
        DOM countFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler countBuilder = countFragment.getOutputDomBuilder();
        countBuilder.startDocument();
        DTMAxisIterator elementIterator = dom.getTypedAxisIterator(12, 1);
        admin_roles$5 countFilter = new admin_roles$5();

        // Counts the nodes that pass countFilter and writes the number as text, so two matches
        // leave "2" in countFragment.
        characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(elementIterator, countFilter, node, this)).setStartNode(node))), countBuilder);

        countBuilder.endDocument();
        DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator axisIterator0 = dom.getAxisIterator(10);
        DTMAxisIterator iterator0 = dom.getAxisIterator(10);
        org.apache.xalan.xsltc.dom.StepIterator iterator1 = new org.apache.xalan.xsltc.dom.StepIterator(axisIterator0, iterator0);
        DTMAxisIterator axisIterator1 = dom.getAxisIterator(10);
        org.apache.xalan.xsltc.dom.StepIterator iterator2 = new org.apache.xalan.xsltc.dom.StepIterator(iterator1, axisIterator1);
        DTMAxisIterator typedIterator0 = dom.getTypedAxisIterator(3, 85);
        org.apache.xalan.xsltc.dom.StepIterator stepIterator0 = new org.apache.xalan.xsltc.dom.StepIterator(iterator2, typedIterator0);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 88);
        admin_roles$6 labelFilter = new admin_roles$6();
        // The label choice depends on the count, so countBuilder must end its document before this
        // filter runs.
        labelFilter.poz = countFragment;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator iterator4 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator3, labelFilter, node, this);
        org.apache.xalan.xsltc.dom.StepIterator stepIterator1 = new org.apache.xalan.xsltc.dom.StepIterator(stepIterator0, iterator4);
        DTMAxisIterator iterator5 = dom.getTypedAxisIterator(3, 3);
        // Only the first match in document order is used; orderNodes sorts the joined steps before
        // next() takes it, and with no match the label fragment stays empty.
        dom.characters(dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(stepIterator1, iterator5), node).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", String.class.cast("center"), 1);
        // The label fragment's text becomes data-label, which is empty when no label node was
        // found.
        handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator axisIterator2 = dom.getAxisIterator(10);
        DTMAxisIterator iterator6 = dom.getAxisIterator(10);
        org.apache.xalan.xsltc.dom.StepIterator iterator7 = new org.apache.xalan.xsltc.dom.StepIterator(axisIterator2, iterator6);
        DTMAxisIterator axisIterator3 = dom.getAxisIterator(10);
        org.apache.xalan.xsltc.dom.StepIterator iterator8 = new org.apache.xalan.xsltc.dom.StepIterator(iterator7, axisIterator3);
        DTMAxisIterator iterator9 = dom.getTypedAxisIterator(3, 98);
        admin_roles$7 linkTestFilter = new admin_roles$7();
        linkTestFilter.id = idIterator;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator iterator10 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator9, linkTestFilter, node, this);
        org.apache.xalan.xsltc.dom.StepIterator stepIterator2 = new org.apache.xalan.xsltc.dom.StepIterator(iterator8, iterator10);
        DTMAxisIterator iterator11 = dom.getTypedAxisIterator(2, 40);

        // The cell content is wrapped in an anchor only if the id-bound chain finds a node; the
        // same chain is rebuilt inside to read its value for href.
        if (dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(stepIterator2, iterator11), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // Reuses the translet's shared string handler, so its value is read straight into href
            // before any further template runs.
            StringValueHandler stringvaluehandler1 = stringValueHandler;
            DTMAxisIterator axisIterator4 = dom.getAxisIterator(10);
            DTMAxisIterator iterator12 = dom.getAxisIterator(10);
            org.apache.xalan.xsltc.dom.StepIterator iterator13 = new org.apache.xalan.xsltc.dom.StepIterator(axisIterator4, iterator12);
            DTMAxisIterator axisIterator5 = dom.getAxisIterator(10);
            org.apache.xalan.xsltc.dom.StepIterator iterator14 = new org.apache.xalan.xsltc.dom.StepIterator(iterator13, axisIterator5);
            DTMAxisIterator iterator15 = dom.getTypedAxisIterator(3, 98);
            admin_roles$8 linkFilter = new admin_roles$8();
            linkFilter.id = idIterator;
            org.apache.xalan.xsltc.dom.CurrentNodeListIterator iterator16 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator15, linkFilter, node, this);
            org.apache.xalan.xsltc.dom.StepIterator stepIterator3 = new org.apache.xalan.xsltc.dom.StepIterator(iterator14, iterator16);
            DTMAxisIterator iterator17 = dom.getTypedAxisIterator(2, 40);
            dom.characters(dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(stepIterator3, iterator17), node).setStartNode(node).next(), stringvaluehandler1);
            handler.addAttribute("href", stringvaluehandler1.getValue());
            SerializationHandler serializationhandler5 = handler;
            // Push and pop bracket each child application so that parameters set inside cannot
            // leak into this template's frame.
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationhandler5);
            this.popParamFrame();
            handler.endElement("a");
        } else {
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
        }

        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Copies the matched node to the output unchanged.
     */
    public void template$dot$375(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    /**
     * Applies templates to the matching children inside one tr element.
     */
    public void template$dot$361(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node) {
        handler.startElement("tr");
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$393(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node) {
        {
            // setEscaping returns the previous mode, which is restored right after the raw slice
            // is written.
            boolean disableOutputEscaping = handler.setEscaping(false);
            // Writes 18 characters of the shared array without escaping.
            handler.characters(admin_roles._scharData0, 4539, (4557 - 4539));
            handler.setEscaping(disableOutputEscaping);
        }
        handler.startElement("script");
        handler.addUniqueAttribute("language", String.class.cast("javascript"), 1);
        handler.addUniqueAttribute("type", String.class.cast("text/javascript"), 1);
        // BasisLibrary.stringF turns project_context into a string using the current node and DOM,
        // then the fixed script path is appended.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        {
            boolean disableOutputEscaping = handler.setEscaping(false);
            // Writes the next 12 characters unescaped, starting at the offset where the first
            // slice ended.
            handler.characters(admin_roles._scharData0, 4557, (4569 - 4557));
            handler.setEscaping(disableOutputEscaping);
        }
        handler.startElement("script");
        handler.addUniqueAttribute("language", String.class.cast("javascript"), 1);
        handler.addUniqueAttribute("type", String.class.cast("text/javascript"), 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }
}
