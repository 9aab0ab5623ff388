/*
 * Renders an HTML form from one context node of an XSLTC DOM, writing elements and attributes
 * straight to a SerializationHandler. Four attributes of the node become the form's attributes.
 * Selected child elements are then handed back to applyTemplates so that other templates render
 * the inputs, and each call gets its own parameter frame. Three optional blocks are written only
 * when a matching child exists: a room selector, a top command bar and a bottom command bar. Each
 * block pairs a label, whose text is looked up anywhere in the document, with the templates'
 * output for the matching child.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * A translet whose template method is called by the AbstractTranslet machinery with the DOM, the
 * current iterator, the output handler and the context node.
 */
public class guard extends AbstractTranslet
{
    /**
     * A shared character pool; literal text is copied out of it by start offset and length instead
     * of from string constants.
     */
    protected static char[] _scharData0;

    /**
     * Emits the whole form for the context node in one pass. Every startElement has a matching
     * endElement further down, and attributes are added right after their element starts, before
     * any child content. Reordering these calls would attach attributes to the wrong element or
     * unbalance the output.
     */
    public void template$dot$511(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        handler.startElement("form");
        // Each lookup reads only the first attribute of the given type on the context node. When
        // the node has none, next() returns a negative end marker and an empty string is written,
        // so the form attribute is always present.
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 166).setStartNode(node);
        int next = iterator2.next();
        handler.addAttribute("action", (next >= 0) ? dom.getStringValueX(next) : "");
        iterator2 = dom.getTypedAxisIterator(2, 24).setStartNode(node);
        next = iterator2.next();
        handler.addAttribute("name", (next >= 0) ? dom.getStringValueX(next) : "");
        iterator2 = dom.getTypedAxisIterator(2, 167).setStartNode(node);
        next = iterator2.next();
        handler.addAttribute("onsubmit", (next >= 0) ? dom.getStringValueX(next) : "");
        iterator2 = dom.getTypedAxisIterator(2, 168).setStartNode(node);
        next = iterator2.next();
        handler.addAttribute("method", (next >= 0) ? dom.getStringValueX(next) : "");
        // The class value is fixed and does not depend on the source node.
        handler.addAttribute("class", "form-inline");
        // Push and pop bracket each applyTemplates call, so any parameter added inside one call
        // cannot leak into the next.
        this.pushParamFrame();
        DTMAxisIterator iterator3;
        DTMAxisIterator iterator4;
        iterator3 = dom.getTypedAxisIterator(3, 139);
        this.applyTemplates(dom, iterator3.setStartNode(node), handler);
        this.popParamFrame();
        // Called with the incoming iterator and node rather than a child selection. Its output
        // therefore lands inside the form, between the first and second applied child sets.
        this.framework_parameters(dom, iterator, handler, node);
        this.pushParamFrame();
        iterator3 = dom.getTypedAxisIterator(3, 64);
        final DTMAxisIterator iterator5 = dom.getTypedAxisIterator(2, 24);
        // The step goes from child elements of type 64 to their type-24 attributes. The value
        // filter keeps those equal to "action_command", and return type 1 maps each match back to
        // its parent, the child element itself.
        final DTMAxisIterator iterator6 = dom.getNodeValueIterator(new StepIterator(iterator3, iterator5), 1, (java.lang.String)"action_command", true);
        this.applyTemplates(dom, iterator6.setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        iterator3 = dom.getTypedAxisIterator(3, 64);
        iterator4 = dom.getTypedAxisIterator(2, 24);
        final DTMAxisIterator iterator7 = dom.getNodeValueIterator(new StepIterator(iterator3, iterator4), 1, (java.lang.String)"id", true);
        this.applyTemplates(dom, iterator7.setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        iterator3 = dom.getTypedAxisIterator(3, 64);
        iterator4 = dom.getTypedAxisIterator(2, 65);
        // Two filters are chained here: a child of type 64 is kept only if its type-65 attribute
        // equals "hidden" and its type-24 attribute equals "room_id".
        final DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(iterator3, iterator4), 1, (java.lang.String)"hidden", true);
        final DTMAxisIterator roomId = dom.getTypedAxisIterator(2, 24);
        final DTMAxisIterator element = dom.getNodeValueIterator(new StepIterator(nodeValueIterator, roomId), 1, (java.lang.String)"room_id", true);
        this.applyTemplates(dom, element.setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        iterator3 = dom.getTypedAxisIterator(3, 64);
        iterator4 = dom.getTypedAxisIterator(2, 24);
        final DTMAxisIterator iterator8 = dom.getNodeValueIterator(new StepIterator(iterator3, iterator4), 1, (java.lang.String)"rmt_action", true);
        this.applyTemplates(dom, iterator8.setStartNode(node), handler);
        this.popParamFrame();
        // This wrapper div stays open until after the warnings and stationsToCleanup placeholders
        // below.
        handler.startElement("div");
        iterator3 = dom.getTypedAxisIterator(3, 53);
        iterator4 = dom.getTypedAxisIterator(2, 24);
        final DTMAxisIterator iterator9 = dom.getNodeValueIterator(new StepIterator(iterator3, iterator4), 1, (java.lang.String)"room_id", true);
        iterator2 = iterator9.setStartNode(node);
        next = iterator2.next();
        // The room selector is written only when at least one child of type 53 has a type-24
        // attribute equal to "room_id". Otherwise the whole block is skipped and nothing is
        // written in its place.
        if (next >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            final StringBuffer sb = new StringBuffer();
            iterator2 = dom.getTypedAxisIterator(2, 24).setStartNode(node);
            next = iterator2.next();
            // The label's for value is the form's type-24 attribute plus a suffix. For example, a
            // value of "monitor" gives "monitor.room_id". A missing attribute gives just
            // ".room_id".
            handler.addUniqueAttribute("for", sb.append((next >= 0) ? dom.getStringValueX(next) : "").append(".room_id").toString(), 0);
            handler.addUniqueAttribute("class", "right-padded-label", 1);
            final DTMAxisIterator iterator10 = dom.getTypedAxisIterator(5, 1);
            final DTMAxisIterator iterator11 = dom.getTypedAxisIterator(3, 25);
            final DTMAxisIterator iterator12 = dom.getTypedAxisIterator(2, 24);
            final DTMAxisIterator iterator13 = dom.getNodeValueIterator(new StepIterator(iterator11, iterator12), 1, (java.lang.String)"select_roomLabel", true);
            // AbsoluteIterator together with includeSelf searches from the document root rather
            // than from the context node. The matches are put in document order, so the label text
            // comes from the first matching type-25 node anywhere in the document.
            final DTMAxisIterator nodeIterator = (DTMAxisIterator)new AbsoluteIterator(dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator10, iterator13)).includeSelf(), node));
            dom.characters(nodeIterator.setStartNode(node).next(), handler);
            handler.endElement("label");
            handler.startElement("div");
            handler.addAttribute("class", "select-wrapper");
            this.pushParamFrame();
            iterator3 = dom.getTypedAxisIterator(3, 53);
            iterator4 = dom.getTypedAxisIterator(2, 24);
            final DTMAxisIterator element2 = dom.getNodeValueIterator(new StepIterator(iterator3, iterator4), 1, (java.lang.String)"room_id", true);
            // The same selection as the guard is applied again, because the guard's next() has
            // already consumed its iterator.
            this.applyTemplates(dom, element2.setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
        }
        handler.startElement("div");
        handler.addAttribute("class", "form-group right-padded-block");
        this.pushParamFrame();
        // Unlike the later child-only selection, this one steps to the parent first. It applies
        // templates to the type-39 children of the context node's parent.
        final DTMAxisIterator iterator14 = dom.getAxisIterator(10);
        final DTMAxisIterator iterator15 = dom.getTypedAxisIterator(3, 39);
        final StepIterator stepIterator = new StepIterator(iterator14, iterator15);
        this.applyTemplates(dom, stepIterator.setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("div");
        // These two divs carry only their ids and no content.
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.addUniqueAttribute("id", "warnings", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.addUniqueAttribute("id", "stationsToCleanup", 1);
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        // The top bar is hidden by an inline style. Its contents are still written in full
        // whenever the guard below matches.
        handler.addUniqueAttribute("id", "topControlBar", 1);
        handler.addUniqueAttribute("style", "display:none;", 1);
        iterator3 = dom.getTypedAxisIterator(3, 53);
        iterator4 = dom.getTypedAxisIterator(2, 24);
        final DTMAxisIterator iterator16 = dom.getNodeValueIterator(new StepIterator(iterator3, iterator4), 1, (java.lang.String)"remote_control_command", true);
        iterator2 = iterator16.setStartNode(node);
        next = iterator2.next();
        // The top bar controls appear only when a type-53 child has the type-24 value
        // "remote_control_command".
        if (next >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            final StringBuffer sb2 = new StringBuffer();
            iterator2 = dom.getTypedAxisIterator(2, 24).setStartNode(node);
            next = iterator2.next();
            handler.addUniqueAttribute("for", sb2.append((next >= 0) ? dom.getStringValueX(next) : "").append(".remote_control_command").toString(), 0);
            handler.addUniqueAttribute("class", "right-padded-label", 1);
            final DTMAxisIterator iterator17 = dom.getTypedAxisIterator(5, 1);
            final DTMAxisIterator iterator18 = dom.getTypedAxisIterator(3, 25);
            final DTMAxisIterator iterator19 = dom.getTypedAxisIterator(2, 24);
            final DTMAxisIterator iterator20 = dom.getNodeValueIterator(new StepIterator(iterator18, iterator19), 1, (java.lang.String)"remote_control_commandLabel", true);
            final AbsoluteIterator absoluteIterator = new AbsoluteIterator(dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator17, iterator20)).includeSelf(), node));
            dom.characters(absoluteIterator.setStartNode(node).next(), handler);
            handler.endElement("label");
            handler.startElement("div");
            handler.addAttribute("class", "select-wrapper");
            this.pushParamFrame();
            iterator3 = dom.getTypedAxisIterator(3, 53);
            iterator4 = dom.getTypedAxisIterator(2, 24);
            final DTMAxisIterator nodeValueIterator2 = dom.getNodeValueIterator(new StepIterator(iterator3, iterator4), 1, (java.lang.String)"remote_control_command", true);
            this.applyTemplates(dom, nodeValueIterator2.setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addAttribute("class", "form-group right-padded-block");
            this.pushParamFrame();
            // A result tree fragment is built holding 15 characters from the pool at offset 7415.
            // It is passed as the "inputClass" parameter to the templates applied to the "execute"
            // child within this frame only.
            final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            outputDomBuilder.characters(guard._scharData0, 7415, 15);
            outputDomBuilder.endDocument();
            this.addParameter("inputClass", (Object)resultTreeFrag, false);
            iterator3 = dom.getTypedAxisIterator(3, 64);
            iterator4 = dom.getTypedAxisIterator(2, 24);
            final DTMAxisIterator nodeValueIterator3 = dom.getNodeValueIterator(new StepIterator(iterator3, iterator4), 1, (java.lang.String)"execute", true);
            this.applyTemplates(dom, nodeValueIterator3.setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.startElement("div");
            handler.addAttribute("class", "form-group right-padded-block");
            this.pushParamFrame();
            // This selects type-39 children of the context node itself, not of its parent as in
            // the earlier block.
            iterator4 = dom.getTypedAxisIterator(3, 39);
            this.applyTemplates(dom, iterator4.setStartNode(node), handler);
            this.popParamFrame();
            // Writes 22 literal characters from the pool, starting at offset 7430, after the
            // applied output and inside the same div.
            handler.characters(guard._scharData0, 7430, 22);
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("div");
            // The roomLocker div is written empty inside its own form-group wrapper.
            handler.addUniqueAttribute("id", "roomLocker", 1);
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes topControlBar whether or not its guarded content was written.
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "monitoringTable", 1);
        handler.endElement("div");
        handler.startElement("div");
        // The bottom bar mirrors the top bar but keys on the names ending in "1". It reuses the
        // same label key, "remote_control_commandLabel", so both bars show the same label text.
        handler.addUniqueAttribute("id", "bottomControlBar", 1);
        handler.addUniqueAttribute("style", "display:none;", 1);
        iterator3 = dom.getTypedAxisIterator(3, 53);
        iterator4 = dom.getTypedAxisIterator(2, 24);
        final DTMAxisIterator iterator21 = dom.getNodeValueIterator(new StepIterator(iterator3, iterator4), 1, (java.lang.String)"remote_control_command1", true);
        iterator2 = iterator21.setStartNode(node);
        next = iterator2.next();
        // The bottom bar is written only when a type-53 child has the type-24 value
        // "remote_control_command1".
        if (next >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            final StringBuffer sb3 = new StringBuffer();
            iterator2 = dom.getTypedAxisIterator(2, 24).setStartNode(node);
            next = iterator2.next();
            handler.addUniqueAttribute("for", sb3.append((next >= 0) ? dom.getStringValueX(next) : "").append(".remote_control_command1").toString(), 0);
            handler.addUniqueAttribute("class", "right-padded-label", 1);
            final DTMAxisIterator iterator22 = dom.getTypedAxisIterator(5, 1);
            final DTMAxisIterator iterator23 = dom.getTypedAxisIterator(3, 25);
            final DTMAxisIterator iterator24 = dom.getTypedAxisIterator(2, 24);
            final DTMAxisIterator iterator25 = dom.getNodeValueIterator(new StepIterator(iterator23, iterator24), 1, (java.lang.String)"remote_control_commandLabel", true);
            final AbsoluteIterator absoluteIterator2 = new AbsoluteIterator(dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator22, iterator25)).includeSelf(), node));
            dom.characters(absoluteIterator2.setStartNode(node).next(), handler);
            handler.endElement("label");
            handler.startElement("div");
            handler.addAttribute("class", "select-wrapper");
            this.pushParamFrame();
            iterator3 = dom.getTypedAxisIterator(3, 53);
            iterator4 = dom.getTypedAxisIterator(2, 24);
            final DTMAxisIterator nodeValueIterator4 = dom.getNodeValueIterator(new StepIterator(iterator3, iterator4), 1, (java.lang.String)"remote_control_command1", true);
            this.applyTemplates(dom, nodeValueIterator4.setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addAttribute("class", "form-group right-padded-block");
            this.pushParamFrame();
            // This is the same construction as the top bar's parameter, but its 15 characters
            // start at offset 7452.
            final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            outputDomBuilder2.characters(guard._scharData0, 7452, 15);
            outputDomBuilder2.endDocument();
            this.addParameter("inputClass", (Object)resultTreeFrag2, false);
            // executeHandler is the same object as handler, so output from both calls below goes
            // into the currently open div.
            final SerializationHandler executeHandler = handler;
            iterator3 = dom.getTypedAxisIterator(3, 64);
            iterator4 = dom.getTypedAxisIterator(2, 24);
            final DTMAxisIterator nodeValueIterator5 = dom.getNodeValueIterator(new StepIterator(iterator3, iterator4), 1, (java.lang.String)"execute1", true);
            this.applyTemplates(dom, nodeValueIterator5.setStartNode(node), executeHandler);
            this.popParamFrame();
            // A fresh frame drops the inputClass parameter, so the "update_locks1" templates run
            // without it.
            this.pushParamFrame();
            iterator3 = dom.getTypedAxisIterator(3, 64);
            iterator4 = dom.getTypedAxisIterator(2, 24);
            final DTMAxisIterator nodeValueIterator6 = dom.getNodeValueIterator(new StepIterator(iterator3, iterator4), 1, (java.lang.String)"update_locks1", true);
            this.applyTemplates(dom, nodeValueIterator6.setStartNode(node), executeHandler);
            this.popParamFrame();
            handler.endElement("div");
        }
        handler.endElement("div");
        // Closing bottomControlBar and then the form leaves every element opened by this method
        // closed, whichever optional blocks ran.
        handler.endElement("form");
    }

}
