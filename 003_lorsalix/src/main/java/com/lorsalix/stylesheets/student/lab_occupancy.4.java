/*
 * Renders a lab occupancy page as HTML on the Xalan XSLTC runtime. Each method reads nodes from
 * the input DOM and writes start-element, attribute and character events to a
 * SerializationHandler. page_body lays out the page, looks up label texts by key anywhere in the
 * document, and passes sections of the input to applyTemplates. form_group_with_error wraps
 * caller-supplied content in a form group and adds an error block when an error matches the
 * control name. Fixed text comes from slices of the shared char array, and every applyTemplates
 * call sits between pushParamFrame and popParamFrame so parameters stay scoped to that call.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet for its parameter frames and character helpers. Beyond the parameter
 * stack, the only state its methods share is _scharData0.
 */
public class lab_occupancy extends AbstractTranslet {

    /**
     * Literal output text is read from this array by offset and length, so characters(_scharData0,
     * 262, 108) writes the 108 chars starting at index 262. Any change to the array's content
     * shifts the text every such call writes.
     */
    protected static char[] _scharData0;

    /**
     * Emits a style block, then the title, error and last-update labels, and a span with id
     * update_time that has no content. After that it writes a row of columns with the class,
     * delimiter and yield labels and several template-driven sections. The node n is the context
     * for every relative selection, but label lookups ignore it.
     */
    public void page_body(final DOM dom, DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) throws TransletException, SAXException {
        serializationHandler.startElement("style");
        serializationHandler.characters(lab_occupancy._scharData0, 262, 108);
        serializationHandler.endElement("style");
        // Each label text is written into a result tree fragment and handed to the named template
        final DOM buildFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = buildFragment.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Label lookup: the step iterator collects nodes filtered by the key "title", and
        // includeSelf plus orderNodes put them in document order. AbsoluteIterator restarts at the
        // document root, so setStartNode(n) only resets it and the first match anywhere in the
        // document is written. The same pattern repeats below with other keys.
        dom.characters(((DTMAxisIterator)new AbsoluteIterator(dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "title", true))).includeSelf(), n))).setStartNode(n).next(), outputDomBuilder);
        // The fragment is closed before it is passed on, so pageTitle receives a complete tree.
        outputDomBuilder.endDocument();
        this.pageTitle(dom, dtmAxisIterator, serializationHandler, n, buildFragment);
        // Each label gets a fresh fragment, so the label call sees only the text for its own key.
        final DOM buildFragment2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = buildFragment2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        dom.characters(((DTMAxisIterator)new AbsoluteIterator(dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "errorLabel", true))).includeSelf(), n))).setStartNode(n).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        this.label(dom, dtmAxisIterator, serializationHandler, n, buildFragment2, null);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("style", "white-space:nowrap;");
        final DOM buildFragment3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = buildFragment3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        dom.characters(((DTMAxisIterator)new AbsoluteIterator(dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "lastUpdateLabel", true))).includeSelf(), n))).setStartNode(n).next(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        this.label(dom, dtmAxisIterator, serializationHandler, n, buildFragment3, null);
        // The fixed text from slice 370..396 sits between the last-update label and the empty
        // span.
        serializationHandler.characters(lab_occupancy._scharData0, 370, 27);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        serializationHandler.addUniqueAttribute("id", "update_time", 1);
        // The span is written with no content; only its class and id are emitted.
        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "row", 1);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "col-xs-12");
        // Push and pop bracket applyTemplates so any parameters set during it are dropped
        // afterward. Removing either one leaves the frame stack unbalanced for later calls.
        this.pushParamFrame();
        // Nodes filtered by the key "rl" are selected relative to n, unlike the label lookups,
        // which start from the root.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 79), dom.getTypedAxisIterator(2, 24)), 1, "rl", true).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "srkbold", 1);
        // This label text goes straight into the bold span instead of through a fragment.
        dom.characters(((DTMAxisIterator)new AbsoluteIterator(dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "classLabel", true))).includeSelf(), n))).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("span");
        final DOM buildFragment4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4 = buildFragment4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        dom.characters(((DTMAxisIterator)new AbsoluteIterator(dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "classHintLabel", true))).includeSelf(), n))).setStartNode(n).next(), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        this.label(dom, dtmAxisIterator, serializationHandler, n, buildFragment4, null);
        final DOM buildFragment5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder5 = buildFragment5.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        dom.characters(((DTMAxisIterator)new AbsoluteIterator(dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "delimeterLabel", true))).includeSelf(), n))).setStartNode(n).next(), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        this.label(dom, dtmAxisIterator, serializationHandler, n, buildFragment5, null);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "srkbold", 1);
        dom.characters(((DTMAxisIterator)new AbsoluteIterator(dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "yieldLabel", true))).includeSelf(), n))).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("span");
        final DOM buildFragment6 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder6 = buildFragment6.getOutputDomBuilder();
        outputDomBuilder6.startDocument();
        dom.characters(((DTMAxisIterator)new AbsoluteIterator(dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "yieldHintLabel", true))).includeSelf(), n))).setStartNode(n).next(), outputDomBuilder6);
        outputDomBuilder6.endDocument();
        this.label(dom, dtmAxisIterator, serializationHandler, n, buildFragment6, null);
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "col-xs-12");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 163).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "col-xs-12");
        // Existence test: next() returns a handle >= 0 when at least one node matches
        // "remote_access" and a negative END when none does. The next line builds a new iterator
        // because this one has already advanced. Example: with no matching node, both the
        // templates and the separator from slice 397..417 are skipped.
        if (dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70)), 1, "remote_access", true).setStartNode(n).next() >= 0) {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70)), 1, "remote_access", true).setStartNode(n), serializationHandler);
            this.popParamFrame();
            // The separator appears only after remote-access output, never on its own.
            serializationHandler.characters(lab_occupancy._scharData0, 397, 21);
        }
        this.pushParamFrame();
        // Applies templates to nodes two steps below n, passing through the same intermediate node
        // type as the remote_access test.
        this.applyTemplates(dom, ((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 164), dom.getTypedAxisIterator(3, 39))).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        this.pushParamFrame();
        // This last section is written after both row-level divs are closed, outside the row.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 165).setStartNode(n), serializationHandler);
        this.popParamFrame();
    }

    /**
     * Writes a one-block div holding a paragraph with the text of the first selected child of n,
     * then a list with one li per selected child. Each item goes through a SingletonIterator, so
     * templates see only that item as their node list.
     */
    public void template$dot$51(final DOM dom, DTMAxisIterator curr, final SerializationHandler serializationHandler, final int n) throws TransletException, SAXException {
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "one-block", 1);
        serializationHandler.startElement("p");
        dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("p");
        serializationHandler.startElement("ul");
        final DTMAxisIterator items = dom.getTypedAxisIterator(3, 131).setStartNode(n);
        int item;
        // The loop advances the items iterator in document order, and each next() consumes one
        // child.
        while ((item = items.next()) > 0) {
            serializationHandler.startElement("li");
            // Each item gets its own parameter frame, so parameters from one li cannot leak into
            // the next.
            this.pushParamFrame();
            this.applyTemplates(dom, ((DTMAxisIterator)new SingletonIterator(item)).setStartNode(item), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("li");
        }
        serializationHandler.endElement("ul");
        serializationHandler.endElement("div");
    }

    /**
     * Builds a dropdown-menu ul with one li per selected child entry of n. An li gets class
     * "active" only when the entry's selected attribute compares with the string "true" as the
     * test requires. Each link's href and text come from nodes one step below the entry.
     */
    public void template$dot$5(final DOM dom, DTMAxisIterator curr, SerializationHandler handler, final int n) throws TransletException, SAXException {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        final DTMAxisIterator entries = dom.getTypedAxisIterator(3, 57).setStartNode(n);
        int entry;
        while ((entry = entries.next()) > 0) {
            handler.startElement("li");
            // The class is added right after startElement and before any child element, while the
            // li start tag is still open.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(entry), "true", 0, dom)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            // href takes the first matching attribute below the entry. When none exists the handle
            // is negative and href is written as "" rather than left out.
            final int href = ((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40))).setStartNode(entry).next();
            handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
            // The link text is the first node the second step finds below the same child.
            dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3))).setStartNode(entry).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Wraps groupContent in a form-group div and, when an error matches control_name, appends a
     * help-block inside an error wrapper. Null parameters become "", so a missing groupId adds no
     * id because an empty string is false. Example: control_name "email" with a matching error
     * gives class "form-group has-error" plus the error div. With no match it gives "form-group "
     * with a trailing space and no error div.
     */
    public void form_group_with_error(final DOM dom, DTMAxisIterator curr, final SerializationHandler serializationHandler, final int n, Object control_name, Object groupContent, Object groupId) throws TransletException, SAXException {
        if (control_name == null) {
            control_name = "";
        }
        if (groupContent == null) {
            groupContent = "";
        }
        if (groupId == null) {
            groupId = "";
        }
        // "has-error" when an error is reported for this control
        final DOM errorClassFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = errorClassFragment.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator errors = dom.getTypedAxisIterator(3, 66);
        final lab_occupancy$17 errorFilter = new lab_occupancy$17();
        // control_name is set on the filter before the iterator is built. Each of the three error
        // checks gets its own filter and iterator, because next() consumes an iterator.
        errorFilter.control_name = control_name;
        // A handle >= 0 means at least one error node passed the filter for this control.
        if (((DTMAxisIterator)new CurrentNodeListIterator(errors, errorFilter, n, this)).setStartNode(n).next() >= 0) {
            this.characters("has-error", outputDomBuilder);
        }
        outputDomBuilder.endDocument();

        // Id of the error wrapper element
        final DOM errorIdFragment = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = errorIdFragment.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        final DTMAxisIterator controls = dom.getTypedAxisIterator(3, 64);
        final lab_occupancy$18 controlFilter = new lab_occupancy$18();
        controlFilter.control_name = control_name;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(controls, controlFilter, n, this);
        // From each filtered control the search steps to related nodes of another type, then to
        // their attribute. orderNodes keeps document order, so the first attribute's text becomes
        // the id prefix.
        final StepIterator parentStep = new StepIterator(currentNodeListIterator, dom.getTypedAxisIterator(0, 67));
        dom.characters(dom.orderNodes(new StepIterator(parentStep, dom.getTypedAxisIterator(2, 24)), n).setStartNode(n).next(), outputDomBuilder2);
        // The id is built as prefix text, one fixed char, the control name, then two fixed chars
        // from the shared array.
        outputDomBuilder2.characters(lab_occupancy._scharData0, 418, 1);
        this.characters(BasisLibrary.stringF(control_name, n, dom), outputDomBuilder2);
        outputDomBuilder2.characters(lab_occupancy._scharData0, 419, 2);
        outputDomBuilder2.endDocument();

        serializationHandler.startElement("div");
        // errorClassFragment holds either "" or "has-error", so the class becomes "form-group " or
        // "form-group has-error".
        serializationHandler.addAttribute("class", new StringBuffer().append("form-group ").append(errorClassFragment.getStringValue()).toString());
        if (BasisLibrary.booleanF(groupId)) {
            // groupId is turned into a string through stringF and the shared string handler, then
            // read back as the id value.
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(groupId, n, dom), stringValueHandler);
            serializationHandler.addAttribute("id", stringValueHandler.getValue());
        }
        // Both attributes are added before the content is copied, because writing child content
        // closes the start tag.
        BasisLibrary.copy(groupContent, serializationHandler, n, dom);
        final DTMAxisIterator errors2 = dom.getTypedAxisIterator(3, 66);
        final lab_occupancy$19 errorFilter2 = new lab_occupancy$19();
        errorFilter2.control_name = control_name;
        if (((DTMAxisIterator)new CurrentNodeListIterator(errors2, errorFilter2, n, this)).setStartNode(n).next() >= 0) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The wrapper reuses the id built above, so it changes with control_name.
            serializationHandler.addUniqueAttribute("id", errorIdFragment.getStringValue(), 0);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator errors3 = dom.getTypedAxisIterator(3, 66);
            final lab_occupancy$20 errorFilter3 = new lab_occupancy$20();
            errorFilter3.control_name = control_name;
            final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(errors3, errorFilter3, n, this);
            // Only the first node below the first matching error is written, even when several
            // errors match.
            dom.characters(((DTMAxisIterator)new StepIterator(currentNodeListIterator2, dom.getTypedAxisIterator(3, 3))).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("span");
            serializationHandler.endElement("div");
        }
        serializationHandler.endElement("div");
    }

    /**
     * Wraps the templates applied to the selected children of n in one tr, so each call yields
     * exactly one table row.
     */
    public void template$dot$32(final DOM dom, DTMAxisIterator curr, final SerializationHandler serializationHandler, final int n) throws TransletException, SAXException {
        serializationHandler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("tr");
    }
}
