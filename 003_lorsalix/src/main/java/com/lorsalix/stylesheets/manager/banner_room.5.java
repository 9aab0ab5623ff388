/*
 * Renders HTML fragments for an XSLTC translet by reading an XSLTC DOM and writing to a
 * SerializationHandler. Each method opens and closes its own elements on the handler it is given.
 * Derived strings such as class suffixes and ids are first written into result tree fragments, and
 * their string values are read back as attribute values. The fragments are built before the
 * matching startElement, so no text reaches the handler while its start tag can still take
 * attributes. Parameters for applied templates are added between pushParamFrame and popParamFrame,
 * so they stay local to that call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class banner_room extends AbstractTranslet
{
    /**
     * Shared pool for constant text. Writers pass an offset and a length into it, so every offset
     * and length pair used below must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Emits a form-group div for one control. Null arguments become empty strings, so stringF and
     * booleanF later see "" rather than null, and an empty id leaves out the id attribute.
     */
    public void form_group_with_error(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object control_name, Object label, Object id) {
        if (control_name == null) {
            control_name = "";
        }
        if (label == null) {
            label = "";
        }
        if (id == null) {
            id = "";
        }
        // Extra class for the group: "has-error" when an error entry exists for the control
        final DOM rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = rtf.getOutputDomBuilder();
        output.startDocument();
        // The control-name filter is given its own instance holding control_name. The iterator is
        // then run from the context node.
        final DTMAxisIterator t6 = document.getTypedAxisIterator(3, 66);
        final banner_room$16 f = new banner_room$16();
        f.control_name = control_name;
        final DTMAxisIterator t7 = new CurrentNodeListIterator(t6, f, node, this);
        // next() returns a negative value when nothing matches, so a non-negative first node means
        // at least one match.
        if (t7.setStartNode(node).next() >= 0) {
            this.characters("has-error", output);
        }
        output.endDocument();
        // Id of the error wrapper, built from the form name and the control name
        final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = rtf2.getOutputDomBuilder();
        output2.startDocument();
        final DTMAxisIterator t8 = document.getTypedAxisIterator(3, 64);
        final banner_room$17 f2 = new banner_room$17();
        f2.control_name = control_name;
        final CurrentNodeListIterator t9 = new CurrentNodeListIterator(t8, f2, node, this);
        // Two further steps are taken from each matching node. orderNodes puts the result in
        // document order, so next() yields the first node, and only that node's text is written.
        final StepIterator t10 = new StepIterator(t9, document.getTypedAxisIterator(0, 67));
        final StepIterator t11 = new StepIterator(t10, document.getTypedAxisIterator(2, 24));
        document.characters(document.orderNodes(t11, node).setStartNode(node).next(), output2);
        // Pool slices are written around the control name: one char before it and two after it.
        // The id is the looked-up text, that char, the control name, then the two chars.
        output2.characters(banner_room._scharData0, 6398, 1);
        this.characters(BasisLibrary.stringF(control_name, node, document), output2);
        output2.characters(banner_room._scharData0, 6399, 2);
        output2.endDocument();
        handler.startElement("div");
        // With a match the class becomes "form-group has-error". With no match the fragment is
        // empty and the class is "form-group " with its trailing space.
        handler.addAttribute("class", new StringBuffer().append("form-group ").append(rtf.getStringValue()).toString());
        if (BasisLibrary.booleanF(id)) {
            // The id text is collected in the inherited stringValueHandler and read back as one
            // string for the attribute.
            final StringValueHandler handler5 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, node, document), handler5);
            handler.addAttribute("id", handler5.getValue());
        }
        // The label is copied as it stands into the group div, so a node-set or fragment label
        // keeps its markup.
        BasisLibrary.copy(label, handler, node, document);
        final DTMAxisIterator t12 = document.getTypedAxisIterator(3, 66);
        final banner_room$18 f3 = new banner_room$18();
        f3.control_name = control_name;
        final DTMAxisIterator t13 = new CurrentNodeListIterator(t12, f3, node, this);
        // The error lookup is run again with a fresh filter instance, and its result decides
        // whether the wrapper and help block are emitted.
        if (t13.setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // rtf2 was filled before the outer div opened, and its string value becomes the
            // wrapper id here.
            handler.addUniqueAttribute("id", rtf2.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator t14 = document.getTypedAxisIterator(3, 66);
            final banner_room$19 f4 = new banner_room$19();
            f4.control_name = control_name;
            final CurrentNodeListIterator t15 = new CurrentNodeListIterator(t14, f4, node, this);
            final DTMAxisIterator t16 = new StepIterator(t15, document.getTypedAxisIterator(3, 3));
            // Only the first child text node under the first matching entry is written into the
            // help block.
            document.characters(t16.setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
    /**
     * Wraps the output of templates applied to the selected children of node i in a
     * thumbnails-container div. The pushed frame passes no parameters to them.
     */
    public void template$dot$500(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int i) {
        handler.startElement("div");
        handler.addAttribute("class", "thumbnails-container");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 168).setStartNode(i), handler);
        this.popParamFrame();
        handler.endElement("div");
    }
    
    /**
     * Copies node i to the output as it stands.
     */
    public void template$dot$461(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int i) {
        dom.copy(i, handler);
    }
    
    /**
     * Renders a primary panel holding a striped table. The panel may have a leading applied
     * section, then header content, body rows, footer content and a trailing section that receives
     * the name parameter. non$dash$responsive defaults to false, and its value picks one of two
     * pool strings for the table class.
     */
    public void template$dot$448(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int i) {
        final Object t9 = this.addParameter("non$dash$responsive", new Boolean(false), true);
        // Extra table class depending on the non-responsive flag
        final DOM rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = rtf.getOutputDomBuilder();
        output.startDocument();
        if (BasisLibrary.booleanF(t9)) {
            output.characters(banner_room._scharData0, 6401, 12);
        }
        else {
            output.characters(banner_room._scharData0, 6413, 9);
        }
        output.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Operator code 1 is a not-equal test against "". A missing attribute gives an empty node
        // set, the comparison is false and the block is skipped.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(i), "", 1, document)) {
            final DTMAxisIterator t10 = new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 82));
            final int countF = BasisLibrary.countF(t10.setStartNode(i));
            // Operator code 5 is less-or-equal. The section runs only when the attribute's value
            // is at most the row count: a value of 10 with 12 rows passes, and the same value with
            // 8 rows does not.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(i), countF, 5, document)) {
                this.pushParamFrame();
                // Both parameters are built inside the new frame, so they reach only the templates
                // applied before popParamFrame. placement is a three-char pool slice.
                final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler output4 = rtf2.getOutputDomBuilder();
                output4.startDocument();
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(i).next(), output4);
                output4.endDocument();
                this.addParameter("name", rtf2, false);
                final DOM rtf3 = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler output6 = rtf3.getOutputDomBuilder();
                output6.startDocument();
                output6.characters(banner_room._scharData0, 6422, 3);
                output6.endDocument();
                this.addParameter("placement", rtf3, false);
                this.applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(i), handler);
                this.popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // Joins "table ", the suffix chosen from non$dash$responsive, the fixed classes and the
        // attribute value if it exists. For a suffix "x" with no attribute this gives "table x
        // table-striped js-table js-holder ".
        final StringBuffer buffer = new StringBuffer().append("table ").append(rtf.getStringValue()).append(" table-striped js-table js-holder ");
        final int next = document.getTypedAxisIterator(2, 75).setStartNode(i).next();
        handler.addAttribute("class", buffer.append(next >= 0 ? document.getStringValueX(next) : "").toString());
        // width is written only when the attribute exists and is not empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(i), "", 1, document)) {
            final StringValueHandler v2 = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(i).next(), v2);
            handler.addAttribute("width", v2.getValue());
        }
        this.pushParamFrame();
        // self_url is taken from the first matching child's text and passed only to the header
        // templates applied next.
        final DOM dom = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output9 = dom.getOutputDomBuilder();
        output9.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(i).next(), output9);
        output9.endDocument();
        this.addParameter("self_url", dom, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(i), handler);
        this.popParamFrame();
        handler.startElement("tbody");
        this.pushParamFrame();
        // Body rows are the element children of the matching children, reached in two steps.
        final DTMAxisIterator rows = new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 1));
        this.applyTemplates(document, rows.setStartNode(i), handler);
        this.popParamFrame();
        handler.endElement("tbody");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(i), handler);
        this.popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // The same selection used above is applied again here in every case, with name but without
        // placement.
        this.pushParamFrame();
        final DOM rtf4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output10 = rtf4.getOutputDomBuilder();
        output10.startDocument();
        document.characters(document.getTypedAxisIterator(2, 24).setStartNode(i).next(), output10);
        output10.endDocument();
        this.addParameter("name", rtf4, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(i), handler);
        this.popParamFrame();
        handler.endElement("div");
    }
    
    /**
     * Builds a thead row. sorting and self_url default to empty strings and are passed on as text.
     * cell_count is the number of nodes in the same selection that is then applied.
     */
    public void template$dot$493(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int i) {
        final Object t4 = this.addParameter("sorting", "", true);
        final Object t5 = this.addParameter("self_url", "", true);
        final int t6 = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(i));
        handler.startElement("thead");
        handler.startElement("tr");
        this.pushParamFrame();
        // Each value is stored in its own fragment and added inside the pushed frame. cell_count
        // is stored as text, so four matching nodes become the string "4".
        final DOM rtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = rtf.getOutputDomBuilder();
        output.startDocument();
        this.characters(BasisLibrary.stringF(t4, i, document), output);
        output.endDocument();
        this.addParameter("sorting", rtf, false);
        final DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output3 = rtf3.getOutputDomBuilder();
        output3.startDocument();
        this.characters(BasisLibrary.stringF(t5, i, document), output3);
        output3.endDocument();
        this.addParameter("self_url", rtf3, false);
        final DOM rtf4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output5 = rtf4.getOutputDomBuilder();
        output5.startDocument();
        this.characters(Integer.toString(t6), output5);
        output5.endDocument();
        this.addParameter("cell_count", rtf4, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(i), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }
}
