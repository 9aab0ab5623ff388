/*
 * Renders parts of a license form page as HTML through the XSLTC runtime, with each public method
 * writing markup for one context node into a SerializationHandler. template$dot$198 does most of
 * the work. It first builds two small result-tree fragments: a count of the cell's qualifying
 * preceding siblings, then the text of the header cell found through that count. It then picks one
 * td layout by comparing a single attribute of the node against a fixed series of keywords. Every
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters added for that
 * call stay scoped to it. template$dot$229 writes script tags whose src is built from the
 * project_context field, and success_message wraps a value in a green span.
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

/**
 * Translet whose methods share the runtime state inherited from AbstractTranslet (the parameter
 * stack and the reusable stringValueHandler), so calls that touch that state must not interleave.
 */
public class license_form extends AbstractTranslet {

    /**
     * Prefix joined in front of each script path in template$dot$229; it is converted with
     * BasisLibrary.stringF at each use, so it may hold any value the runtime can turn into a
     * string.
     */
    public Object project_context;
    /**
     * Shared literal text that handlers read as slices by offset and length, as in
     * characters(_scharData0, 2783, 18); the offsets must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Passes processing on to all children of the node under a fresh parameter frame, so
     * parameters pushed by a caller are not seen by the child templates.
     */
    public void template$dot$228(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes the value as escaped text inside a span with class c-green; the value is run through
     * stringF relative to node and document, so node sets or numbers become their XPath string
     * form.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object value) {
        // A null value is replaced by an empty string, so the result is an empty span rather than
        // a failure inside stringF.
        if (value == null) {
            value = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(value, node, document), handler);
        handler.endElement("span");
    }

    public void template$dot$229(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) {

        // setEscaping returns the previous escaping setting; it is stored and restored right
        // after, so only this slice of literal text goes out unescaped and later text is escaped
        // as before.
        boolean saftey = handler.setEscaping(false);
        handler.characters(_scharData0, 2783, 18);
        handler.setEscaping(saftey);

        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // The src is project_context as a string followed by a fixed path, so a prefix ending in a
        // slash gives a joined path. It is passed with flag 0 because it is computed, unlike the
        // literal attributes, which use flag 1.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");

        // Same save, write and restore pattern as above, for the next slice of literal text that
        // separates the two script tags.
        boolean saftey2 = handler.setEscaping(false);
        handler.characters(_scharData0, 2801, 12);
        handler.setEscaping(saftey2);

        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    /**
     * Emits one table cell for the context node. The order is fixed: the count fragment must be
     * finished before the header lookup, because the header filter reads it through its poz field,
     * and the header text must exist before any branch writes data-label.
     */
    public void template$dot$198(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) {

        // position of the current cell among its preceding siblings
        DOM former_poz = document.getResultTreeFrag(32, 0, false);
        // Output is redirected into the fragment's own builder, so the count text never reaches
        // the page handler; startDocument and endDocument must bracket the writes for the fragment
        // to be readable.
        SerializationHandler poz_handler = former_poz.getOutputDomBuilder();
        poz_handler.startDocument();

        // Axis 12 is preceding-sibling. Each sibling is kept only if the license_form$20 predicate
        // accepts it, with node as the current node for that predicate.
        CurrentNodeListIterator sorted_td_2 = new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), new license_form$20(), node, this);
        // countF gives the number of kept siblings, and that number is stored as text. For
        // example, three accepted siblings leave the fragment holding "3".
        characters(Integer.toString(BasisLibrary.countF(sorted_td_2.setStartNode(node))), poz_handler);
        poz_handler.endDocument();

        SerializationHandler main_handler = handler;
        DOM sort_main = former_poz;

        // text of the header cell at that position, used as the cell's data-label
        DOM former_pre_sort = document.getResultTreeFrag(32, 0, false);
        SerializationHandler former_poz_handler = former_pre_sort.getOutputDomBuilder();
        former_poz_handler.startDocument();

        // Axis 10 is parent, chained three times, so the search starts from the great-grandparent
        // of the cell and then steps into its children of type 85.
        StepIterator sorted_child = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        sorted_child = new StepIterator(sorted_child, document.getAxisIterator(10));
        sorted_child = new StepIterator(sorted_child, document.getTypedAxisIterator(3, 85));

        DTMAxisIterator header_cells = document.getTypedAxisIterator(3, 88);
        license_form$21 header_filter = new license_form$21();
        // The filter gets the count fragment before iteration starts, so it can compare each
        // candidate header cell with the cell's position.
        header_filter.poz = sort_main;
        CurrentNodeListIterator sorted_handler = new CurrentNodeListIterator(header_cells, header_filter, node, this);
        // Composes the path great-grandparent, then children of type 85, then filtered children of
        // type 88: the header row cells that match this cell's position.
        StepIterator sorted_header = new StepIterator(sorted_child, sorted_handler);

        // Node type 3 is a text node, so this step keeps only the direct text children of the
        // matching header cell.
        DTMAxisIterator sort_children = document.getTypedAxisIterator(3, 3);
        StepIterator sort_sort = new StepIterator(sorted_header, sort_children);
        // orderNodes puts the matches in document order and next takes only the first, so if
        // several text nodes or header cells match, only the first text goes into the data-label
        // fragment.
        document.characters(document.orderNodes(sort_sort, node).setStartNode(node).next(), former_poz_handler);
        former_poz_handler.endDocument();

        SerializationHandler former_pre_sort_handler = main_handler;
        DOM pre_poz = former_pre_sort;

        // Each branch rebuilds the iterator over the same attribute and tests it with op 0,
        // equality. The first matching keyword wins, and a node without the attribute matches none
        // and falls through to the final else.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, document)) {
            former_pre_sort_handler.startElement("td");
            former_pre_sort_handler.addUniqueAttribute("align", "left", 1);
            former_pre_sort_handler.addUniqueAttribute("nowrap", "nowrap", 1);
            former_pre_sort_handler.addUniqueAttribute("data-label", pre_poz.getStringValue(), 0);
            former_pre_sort_handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), former_pre_sort_handler);
            popParamFrame();
            former_pre_sort_handler.endElement("span");
            former_pre_sort_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document)) {
            former_pre_sort_handler.startElement("td");
            former_pre_sort_handler.addUniqueAttribute("align", "center", 1);
            former_pre_sort_handler.addUniqueAttribute("nowrap", "nowrap", 1);
            former_pre_sort_handler.addUniqueAttribute("data-label", pre_poz.getStringValue(), 0);
            former_pre_sort_handler.startElement("span");
            pushParamFrame();
            // Unlike the nowrap branch, only the cell's direct text children are processed here,
            // so child elements of a number cell produce no output.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), former_pre_sort_handler);
            popParamFrame();
            former_pre_sort_handler.endElement("span");
            former_pre_sort_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, document)) {
            former_pre_sort_handler.startElement("td");
            former_pre_sort_handler.addUniqueAttribute("align", "left", 1);
            former_pre_sort_handler.addUniqueAttribute("nowrap", "nowrap", 1);
            former_pre_sort_handler.addUniqueAttribute("data-label", pre_poz.getStringValue(), 0);
            former_pre_sort_handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), former_pre_sort_handler);
            popParamFrame();
            former_pre_sort_handler.endElement("span");
            former_pre_sort_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, document)) {
            former_pre_sort_handler.startElement("td");
            former_pre_sort_handler.addUniqueAttribute("align", "left", 1);
            former_pre_sort_handler.addUniqueAttribute("nowrap", "nowrap", 1);
            former_pre_sort_handler.addUniqueAttribute("data-label", pre_poz.getStringValue(), 0);
            former_pre_sort_handler.startElement("span");
            // Wraps the child output in three nested divs of form layout classes; every
            // startElement has a matching endElement in reverse order, and that order must stay
            // intact for the markup to be well formed.
            former_pre_sort_handler.startElement("div");
            former_pre_sort_handler.addUniqueAttribute("class", "form-horizontal", 1);
            former_pre_sort_handler.startElement("div");
            former_pre_sort_handler.addUniqueAttribute("class", "form-group control-group", 1);
            former_pre_sort_handler.startElement("div");
            // addAttribute is used here while nearby code uses addUniqueAttribute; both attach the
            // class to the div just opened, before any child content is written.
            former_pre_sort_handler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), former_pre_sort_handler);
            popParamFrame();
            former_pre_sort_handler.endElement("div");
            former_pre_sort_handler.endElement("div");
            former_pre_sort_handler.endElement("div");
            former_pre_sort_handler.endElement("span");
            former_pre_sort_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, document)) {
            former_pre_sort_handler.startElement("td");
            former_pre_sort_handler.addUniqueAttribute("align", "right", 1);
            former_pre_sort_handler.addUniqueAttribute("nowrap", "nowrap", 1);
            former_pre_sort_handler.addUniqueAttribute("data-label", pre_poz.getStringValue(), 0);
            former_pre_sort_handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), former_pre_sort_handler);
            popParamFrame();
            former_pre_sort_handler.endElement("span");
            former_pre_sort_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, document)) {
            former_pre_sort_handler.startElement("td");
            former_pre_sort_handler.addUniqueAttribute("align", "left", 1);
            former_pre_sort_handler.addUniqueAttribute("nowrap", "nowrap", 1);
            former_pre_sort_handler.addUniqueAttribute("data-label", pre_poz.getStringValue(), 0);
            former_pre_sort_handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), former_pre_sort_handler);
            popParamFrame();
            former_pre_sort_handler.endElement("span");
            former_pre_sort_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {
            former_pre_sort_handler.startElement("td");
            former_pre_sort_handler.addUniqueAttribute("align", "center", 1);
            former_pre_sort_handler.addUniqueAttribute("data-label", pre_poz.getStringValue(), 0);
            former_pre_sort_handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), former_pre_sort_handler);
            popParamFrame();
            former_pre_sort_handler.endElement("span");
            former_pre_sort_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, document)) {
            former_pre_sort_handler.startElement("td");
            former_pre_sort_handler.addUniqueAttribute("align", "center", 1);
            former_pre_sort_handler.addUniqueAttribute("nowrap", "nowrap", 1);
            former_pre_sort_handler.addUniqueAttribute("data-label", pre_poz.getStringValue(), 0);
            former_pre_sort_handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), former_pre_sort_handler);
            popParamFrame();
            former_pre_sort_handler.endElement("span");
            former_pre_sort_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, document)) {
            // Copies the value of attribute type 91 into a fragment so its string form can become
            // the td id. If the attribute is absent, next returns a negative handle.
            DOM id = document.getResultTreeFrag(32, 0, false);
            SerializationHandler id_handler = id.getOutputDomBuilder();
            id_handler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), id_handler);
            id_handler.endDocument();

            SerializationHandler poz = former_pre_sort_handler;
            DOM value = id;

            poz.startElement("td");
            poz.addUniqueAttribute("align", "center", 1);
            // The id attribute comes first, then data-label; both are added before the span opens,
            // because attributes cannot follow child content.
            poz.addUniqueAttribute("id", value.getStringValue(), 0);
            poz.addUniqueAttribute("data-label", pre_poz.getStringValue(), 0);
            poz.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), poz);
            popParamFrame();
            poz.endElement("span");
            poz.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, document)) {
            // Same id fragment as the id_button branch; this cell differs only in being left
            // aligned.
            DOM id = document.getResultTreeFrag(32, 0, false);
            SerializationHandler id_handler = id.getOutputDomBuilder();
            id_handler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), id_handler);
            id_handler.endDocument();

            SerializationHandler poz = former_pre_sort_handler;
            DOM value = id;

            poz.startElement("td");
            poz.addUniqueAttribute("align", "left", 1);
            poz.addUniqueAttribute("id", value.getStringValue(), 0);
            poz.addUniqueAttribute("data-label", pre_poz.getStringValue(), 0);
            poz.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), poz);
            popParamFrame();
            poz.endElement("span");
            poz.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, document)) {
            former_pre_sort_handler.startElement("td");
            former_pre_sort_handler.addUniqueAttribute("align", "left", 1);
            former_pre_sort_handler.addUniqueAttribute("data-label", pre_poz.getStringValue(), 0);
            former_pre_sort_handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), former_pre_sort_handler);
            popParamFrame();
            former_pre_sort_handler.endElement("span");
            former_pre_sort_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, document)) {
            // The checkbox cell writes no data-label and does not process the node's children. Its
            // whole content is a label holding the input and an empty fake-input span.
            SerializationHandler poz = former_pre_sort_handler;

            poz.startElement("td");
            poz.addUniqueAttribute("align", "center", 1);
            poz.startElement("label");
            poz.addUniqueAttribute("class", "check-item", 1);
            poz.startElement("input");
            poz.addAttribute("type", "checkbox");
            poz.addAttribute("class", "js-checkbox");
            // next returns a negative handle when the attribute is missing, and the ternary turns
            // that case into an empty name instead of reading an invalid node.
            int checkName = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
            poz.addAttribute("name", checkName >= 0 ? document.getStringValueX(checkName) : "");
            // The id is read from the same attribute type as the name, so both attributes on the
            // input carry the same text.
            int checkId = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
            poz.addAttribute("id", checkId >= 0 ? document.getStringValueX(checkId) : "");
            // checked is added only when attribute type 55 equals "true"; any other value, or no
            // attribute, leaves the box unchecked.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, document)) {
                poz.addAttribute("checked", "checked");
            }
            poz.endElement("input");
            poz.startElement("span");
            poz.addUniqueAttribute("class", "fake-input", 1);
            poz.endElement("span");
            poz.endElement("label");
            poz.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, document)) {
            former_pre_sort_handler.startElement("td");
            former_pre_sort_handler.addUniqueAttribute("align", "left", 1);
            former_pre_sort_handler.addUniqueAttribute("data-label", pre_poz.getStringValue(), 0);
            former_pre_sort_handler.startElement("span");

            // The frame is pushed before the parameter is built and added, so the class parameter
            // lives only in this frame and is gone after popParamFrame.
            pushParamFrame();

            // Builds a fragment holding a fixed slice of the shared literal text, and it becomes
            // the value of the class parameter.
            DOM pre_value = document.getResultTreeFrag(32, 0, false);
            SerializationHandler main = pre_value.getOutputDomBuilder();
            main.startDocument();
            main.characters(_scharData0, 2813, 14);
            main.endDocument();

            SerializationHandler poz = former_pre_sort_handler;
            addParameter("class", pre_value, false);
            // Only child elements of type 39 are processed, each able to read the class parameter
            // set above; other children of the cell are skipped.
            applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), poz);
            popParamFrame();

            former_pre_sort_handler.endElement("span");
            former_pre_sort_handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, document)) {
            SerializationHandler poz = former_pre_sort_handler;

            poz.startElement("td");
            poz.addUniqueAttribute("align", "center", 1);
            poz.addUniqueAttribute("data-label", pre_poz.getStringValue(), 0);
            poz.startElement("span");
            // The red class is added right after the span opens and before any child text, which
            // is the only point where an attribute can still be attached to it.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, document)) {
                poz.addAttribute("class", "c-red");
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), poz);
            popParamFrame();
            poz.endElement("span");
            poz.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, document)) {
            // The bc cell has no span and no data-label, and it copies optional attributes onto
            // the td.
            SerializationHandler poz = former_pre_sort_handler;
            poz.startElement("td");
            poz.addAttribute("align", "center");
            // class is always written, and it is empty when attribute type 75 is missing.
            int className = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
            poz.addAttribute("class", className >= 0 ? document.getStringValueX(className) : "");
            // Each optional attribute is checked first and copied only if present. The value is
            // written into the shared stringValueHandler and read back with getValue before that
            // handler is used again.
            if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
                StringValueHandler value_handler = stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 94).setStartNode(node).next(), value_handler);
                poz.addAttribute("data-ws-id", value_handler.getValue());
            }
            if (document.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
                StringValueHandler value_handler = stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 95).setStartNode(node).next(), value_handler);
                poz.addAttribute("rowspan", value_handler.getValue());
            }
            if (document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
                StringValueHandler value_handler = stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), value_handler);
                poz.addAttribute("colspan", value_handler.getValue());
            }
            if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
                StringValueHandler value_handler = stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 70).setStartNode(node).next(), value_handler);
                poz.addAttribute("id", value_handler.getValue());
            }
            // All children are processed, written straight into the td, since this branch opens no
            // span.
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), poz);
            popParamFrame();
            poz.endElement("td");
        } else {
            // Fallback for any other keyword or a missing attribute: a left-aligned cell with a
            // data-label, whose span holds only the cell's direct text children.
            former_pre_sort_handler.startElement("td");
            former_pre_sort_handler.addUniqueAttribute("align", "left", 1);
            former_pre_sort_handler.addUniqueAttribute("data-label", pre_poz.getStringValue(), 0);
            former_pre_sort_handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), former_pre_sort_handler);
            popParamFrame();
            former_pre_sort_handler.endElement("span");
            former_pre_sort_handler.endElement("td");
        }
    }
}
