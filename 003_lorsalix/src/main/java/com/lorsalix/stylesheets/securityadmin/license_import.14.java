/*
 * Writes HTML form markup for a license import page to a SerializationHandler, reading values from
 * the source DOM node each method is given. Literal text comes from slices of the shared
 * _scharData0 array, and image_path must be set before template$dot$450 runs. Methods that need a
 * computed string first build it on a separate result-tree fragment, then read it back with
 * getStringValue while writing the real output. template$dot$481 emits an hour/minute time entry
 * with an optional AM/PM select. labeltext and label$dash$inline$dash$select emit Bootstrap-style
 * form groups, and the remaining templates copy or wrap single nodes.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_import extends AbstractTranslet {

    /**
     * Its string value is put in front of the node's text to form the src attribute in
     * template$dot$450.
     */
    public DOM image_path;

    /**
     * Holds literal output text; each use passes a start offset and a length into this one array,
     * so offsets must match its layout.
     */
    protected static char[] _scharData0;

    public void template$dot$481(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Reads the "id" parameter if a caller supplied one, otherwise "" as the default; it is
        // used below to derive the hour box id.
        Object parent_id = addParameter("id", "", true);

        handler.startElement("div");
        // The fragment gets its own output builder, so writing into it leaves the open div on the
        // main handler able to take the style attribute added afterwards.
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragementHandler = fragment.getOutputDomBuilder();
        fragementHandler.startDocument();
        // Captures the first text node under the first matching child; later steps compare it with
        // "AM" and "PM" to pick the selected option. If no such child exists, next() returns a
        // negative handle and the fragment stays empty.
        document.characters(new StepIterator(
                document.getTypedAxisIterator(3, 150),
                document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), fragementHandler);

        fragementHandler.endDocument();
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);

        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");

        StringBuffer str = new StringBuffer();

        // The name is the node's attribute plus a suffix; if the node has value "t1" the name is
        // "t1.hour", and a missing attribute gives just ".hour".
        int s = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addAttribute("name", str.append(
                s >= 0 ? document.getStringValueX(s) : "").append(".hour")
                .toString());

        // The box is pre-filled from the first matching child node, or left empty when there is
        // none.
        int hour = document.getTypedAxisIterator(3, 151).setStartNode(node).next();
        handler.addAttribute("value", hour >= 0 ? document.getStringValueX(hour) : "");
        handler.addAttribute("maxlength", "2");

        // Operator code 1 makes this a not-equal test, so the hour box gets an id only when a
        // non-empty id parameter was passed.
        if (BasisLibrary.compare(parent_id, "", 1, document))
        {
            // The superclass's shared string handler gathers the id text plus a fixed suffix, and
            // its value becomes the attribute.
            StringValueHandler stringvaluehandler5 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(parent_id, node, document), stringvaluehandler5);
            stringvaluehandler5.characters(_scharData0, 7273, 5);
            handler.addAttribute("id", stringvaluehandler5.getValue());
        }

        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 7278, 1);
        handler.endElement("div");

        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);

        StringBuffer str1 = new StringBuffer();
        // Uses the same attribute lookup as the hour box, so both inputs share a name prefix and
        // differ only in suffix.
        int s1 = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name", str1.append(
                s1 >= 0 ? document.getStringValueX(s1) : "").append(
                ".minute").toString(), 0);

        int minute = document.getTypedAxisIterator(3, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", minute >= 0 ? document.getStringValueX(minute) : "", 0);

        handler.endElement("input");

        // The separator and AM/PM select appear only when the child read into the fragment exists,
        // so a 24-hour entry shows just two boxes.
        if (document.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 7279, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class",
                    "form-control select-time-box", 1);

            StringBuffer str2 = new StringBuffer();

            int s2 = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name", str2.append(
                    s2 >= 0 ? document.getStringValueX(s2) : "")
                    .append(".midnight").toString(), 0);

            handler.startElement("option");
            handler.addAttribute("value", "AM");

            // The comparison is exact and case-sensitive, with no trimming; text such as " AM"
            // selects neither option.
            if (fragment.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }

            // Each option's visible label is the text of a separate child of the node, while its
            // value is fixed.
            document.characters(document.getTypedAxisIterator(3, 153)
                    .setStartNode(node).next(), handler);

            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");

            if (fragment.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }

            document.characters(document.getTypedAxisIterator(3,
                    154).setStartNode(node).next(), handler);

            handler.endElement("option");

            handler.endElement("select");
        }

        handler.endElement("div");
    }

    /**
     * Writes a read-only label/value row; null arguments become empty strings so every later
     * string conversion has input.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object require_field, Object field_id, Object label_text, Object value, Object error_msg, Object data_label)
            throws SAXException {
        if (require_field == null)
            require_field = "";
        if (field_id == null)
            field_id = "";
        if (label_text == null)
            label_text = "";
        if (value == null)
            value = "";
        if (error_msg == null)
            error_msg = "";
        if (data_label == null)
            data_label = "";
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();

        // Operator code 0 is equality, so an empty data_label falls back to one fixed character of
        // width text; otherwise data_label itself is the label column width.
        if (BasisLibrary.compare(data_label, "", 0, document))
        {
            fragmentHandler.characters(_scharData0, 7280, 1);
        }
        else
        {
            this.characters(BasisLibrary.stringF(data_label, node, document), fragmentHandler);
        }

        fragmentHandler.endDocument();

        // Holds 12 minus the label width, through XSLT number conversion; data_label "4" gives
        // "8", so the columns are col-xs-4 and col-xs-8.
        DOM fragment1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragementHandler1 = fragment1.getOutputDomBuilder();
        fragementHandler1.startDocument();

        // remaining columns of the 12-column grid
        this.characters(BasisLibrary.realToString((double) 12 - BasisLibrary.stringToReal(fragment.getStringValue())), fragementHandler1);

        fragementHandler1.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");

        // The label column class is built from the width fragment, e.g. "col-xs-4 control-label".
        handler.addUniqueAttribute("class", new StringBuffer()
                .append("col-xs-")
                .append(fragment.getStringValue())
                .append(" control-label")
                .toString(), 0);

        handler.startElement("label");
        this.characters(BasisLibrary.stringF(label_text, node, document), handler);
        // Only the exact string "true" adds the fixed text and the span of class "required".
        if (BasisLibrary.compare(require_field, "true", 0, document))
        {
            handler.characters(_scharData0, 7281, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 7307, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer()
                .append("col-xs-")
                .append(fragment1.getStringValue())
                .toString(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        // The value is written as text inside a span, not as an input, so this row cannot be
        // edited.
        this.characters(BasisLibrary.stringF(value, node, document), handler);
        handler.endElement("span");
        handler.endElement("div");

        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Applied to a single node, usually an attribute; calling addAttribute needs an element still
     * open on the handler.
     */
    public void template$dot$450(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Only a node named "srctt" is rewritten; any other node is copied unchanged.
        if (document.getNodeNameX(node).equals("srctt")) {

            StringValueHandler stringvaluehandler3 = super.stringValueHandler;

            // Builds the path by putting image_path's text before the node's own text in the
            // shared string handler.
            this.characters(this.image_path.getStringValue(), stringvaluehandler3);

            document.characters(node, stringvaluehandler3);
            handler.addAttribute("src", stringvaluehandler3.getValue());
        }
        else
        {
            document.copy(node, handler);
        }
    }

    /**
     * Wraps the node's text content in a b element.
     */
    public void template$dot$460(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * Copies the node to the output as it stands.
     */
    public void template$dot$457(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        document.copy(node, handler);
    }

    /**
     * Emits a labeled select whose options come from applying templates to the matching children;
     * field_id and error_msg are only defaulted to "".
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object require_field, Object field_id, Object label_text, Object element_id, Object error_msg)
            throws SAXException {
        if (require_field == null)
            require_field = "";
        if (field_id == null)
            field_id = "";
        if (label_text == null)
            label_text = "";
        if (element_id == null)
            element_id = "";
        if (error_msg == null)
            error_msg = "";

        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();

        license_import$58 filter = new license_import$58();
        filter.name = element_id;
        // Takes the matching children, steps to their ancestors of one type, then to those
        // ancestors' attribute, and writes the first in document order. A fixed character and
        // element_id follow, giving the control id used for the label's for attribute and the
        // error block.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), filter, node, this),
                document.getTypedAxisIterator(0, 67)),
                document.getTypedAxisIterator(2, 24)),
                node).setStartNode(node).next(), fragmentHandler);

        fragmentHandler.characters(_scharData0, 7308, 1);
        this.characters(BasisLibrary.stringF(element_id, node, document), fragmentHandler);

        fragmentHandler.endDocument();
        DOM fragment1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler1 =  fragment1.getOutputDomBuilder();

        fragmentHandler1.startDocument();
        license_import$59 filter1 = new license_import$59();
        filter1.name = element_id;
        // Writes one of two fixed char runs depending on whether a matching child exists; later
        // steps treat the result as a flag by comparing it with "true".
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), filter1, node, this).setStartNode(
                node).next() >= 0)
        {
            fragmentHandler1.characters(_scharData0, 7309, 4);
        }
        else {
            fragmentHandler1.characters(_scharData0, 7313, 5);
        }

        fragmentHandler1.endDocument();
        DOM fragment2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler2 = fragment2.getOutputDomBuilder();
        fragmentHandler2.startDocument();

        // When the flag is set, extra class text is added to the group; otherwise the class keeps
        // a trailing space.
        if (fragment1.getStringValue().equals("true")) {
            fragmentHandler2.characters(_scharData0, 7318, 9);
        }

        fragmentHandler2.endDocument();
        handler.startElement("div");

        handler.addUniqueAttribute("class", new StringBuffer()
                .append("form-group right-padded-block ")
                .append(fragment2.getStringValue())
                .toString(), 0);

        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", fragment.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(label_text, node, document), handler);

        // The required marker needs both require_field equal to "true" and at least one matching
        // child.
        if (BasisLibrary.compare(require_field, "true", 0, document))
        {
            license_import$60 filter2 = new license_import$60();
            filter2.name = element_id;
            if (new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 53),
                    filter2, node, this).setStartNode(node)
                    .next() >= 0)
            {
                handler.characters(_scharData0, 7327, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7353, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");

        // The parameter frame is pushed before applying templates and popped after, so parameters
        // set by the applied templates are dropped when they return.
        pushParamFrame();
        license_import$61 filter3 = new license_import$61();
        filter3.name = element_id;
        this.applyTemplates(
                document,
                new CurrentNodeListIterator(
                        document.getTypedAxisIterator(3, 53),
                        filter3, node, this).setStartNode(node),
                handler);

        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");

        // The error block is shown only under the same flag that added the extra group class.
        if (fragment1.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The id is the control id plus ".m", so it pairs with the label's for value.
            handler.addUniqueAttribute(
                    "id",
                    new StringBuffer().append(
                            fragment.getStringValue()).append(".m")
                            .toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            license_import$62 filter4 = new license_import$62();
            filter4.name = element_id;
            // The help text is the first text node under the first matching child.
            document.characters(new StepIterator(
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), filter4, node, this),

                    document.getTypedAxisIterator(3, 3)).setStartNode(node)
                    .next(), handler);

            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

}
