/*
 * Renders HTML form and navigation fragments from a source DOM through a SerializationHandler: an
 * anchor button, a table header row, a labelled select group with error display, a read-only date
 * input, plus plain node-copy and line-break templates. Intermediate values such as the button
 * style, field id and error flag are built as result-tree fragments and read back with
 * getStringValue before any markup that uses them is written. Calls to applyTemplates are wrapped
 * in pushParamFrame/popParamFrame so parameters added there reach only the applied templates.
 * Fixed text comes from slices of the shared static _scharData0 array, and attribute values are
 * gathered through the inherited stringValueHandler.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_import extends AbstractTranslet {
    /**
     * Shared text pool read only by offset and length through characters(), so every offset plus
     * length used below must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes one anchor element whose href, class and optional target, onclick and id come from
     * the context node, and whose content is the text of the first node reached by the final path.
     */
    public void template$dot$413(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node) {
        // With the default flag set, addParameter returns the value a caller already passed under
        // this name, otherwise the empty string.
        Object primary = addParameter("primary", "", true);
        // Button style class, taken from the "primary" parameter or the node's own attribute
        DOM buttonStyle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = buttonStyle.getOutputDomBuilder();
        styleBuilder.startDocument();
        // Exactly one of the three 11-character slices is written, so the fragment always holds
        // one style value; the explicit parameter wins over the node's own value.
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            styleBuilder.characters(_scharData0, 6711, 11);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "primary", 0, document)) {
            styleBuilder.characters(_scharData0, 6722, 11);
        } else {
            styleBuilder.characters(_scharData0, 6733, 11);
        }
        styleBuilder.endDocument();

        SerializationHandler output = serializationHandler;
        output.startElement("a");
        {
            // Each StepIterator feeds every node from its first step into its second; only the
            // first result is used.
            DTMAxisIterator iter = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39));
            int href = iter.setStartNode(node).next();
            // next() returns a negative handle when the path finds nothing, which is why the href
            // falls back to an empty string rather than being omitted.
            output.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
            // Class is always "btn " plus the style plus a space plus the extra class, for example
            // style "x" and no extra class give "btn x " with a trailing space.
            StringBuffer sb = new StringBuffer().append("btn ").append(buttonStyle.getStringValue()).append(" ");
            iter = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 70));
            int cssClass = iter.setStartNode(node).next();
            output.addAttribute("class", sb.append(cssClass >= 0 ? document.getStringValueX(cssClass) : "").toString());
        }
        {
            // The existence check consumes this iterator, so the same path is rebuilt before its
            // value is read.
            DTMAxisIterator iter = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71));
            if (iter.setStartNode(node).next() >= 0) {
                // The handler is a single instance owned by the superclass and is shared by the
                // target, onclick and id blocks.
                StringValueHandler valueHandler = super.stringValueHandler;
                iter = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71));
                document.characters(iter.setStartNode(node).next(), valueHandler);
                // Target is added only when the lookup found a node, unlike href and class, which
                // are always written.
                output.addAttribute("target", valueHandler.getValue());
            }
        }
        {
            DTMAxisIterator iter = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40));
            if (iter.setStartNode(node).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                iter = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40));
                document.characters(iter.setStartNode(node).next(), valueHandler);
                // Same check-then-rebuild pattern as target, so onclick is left off when nothing
                // matches.
                output.addAttribute("onclick", valueHandler.getValue());
            }
        }
        {
            DTMAxisIterator iter = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64));
            if (iter.setStartNode(node).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                iter = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64));
                document.characters(iter.setStartNode(node).next(), valueHandler);
                // The id attribute follows the same rule as target and onclick.
                output.addAttribute("id", valueHandler.getValue());
            }
        }
        {
            DTMAxisIterator iter = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 3));
            // Content is written after all attributes, since addAttribute only applies to the
            // element before any child output starts.
            document.characters(iter.setStartNode(node).next(), output);
        }
        output.endElement("a");
    }

    public void template$dot$434(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node) {
        // The new frame keeps parameters added by the applied templates from leaking into this
        // template's caller.
        super.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(node), serializationHandler);
        super.popParamFrame();
    }

    public void template$dot$437(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node) {
        // Copies the context node to the output unchanged.
        document.copy(node, serializationHandler);
    }

    public void template$dot$438(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node) {
        // Emits an empty br element and reads nothing from the node.
        serializationHandler.startElement("br");
        serializationHandler.endElement("br");
    }

    public void template$dot$421(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node) {
        SerializationHandler output = serializationHandler;
        // Read before pushParamFrame, so this sees the value passed by the caller, or the empty
        // default.
        Object selfUrl = addParameter("self_url", "", true);
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 83).setStartNode(node));
        output.startElement("thead");
        output.startElement("tr");
        // Both parameters below are added inside this frame, so they are visible only during the
        // applyTemplates call and are dropped by popParamFrame.
        super.pushParamFrame();
        {
            DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder = selfUrlFrag.getOutputDomBuilder();
            builder.startDocument();
            super.characters(BasisLibrary.stringF(selfUrl, node, document), builder);
            builder.endDocument();
            // The non-default flag sets the value in the new frame even if a default of the same
            // name exists.
            super.addParameter("self_url", selfUrlFrag, false);
        }
        {
            DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler builder = cellCountFrag.getOutputDomBuilder();
            builder.startDocument();
            // The count is passed as decimal text, for example three nodes give the fragment "3".
            super.characters(Integer.toString(cell_count), builder);
            builder.endDocument();
            super.addParameter("cell_count", cellCountFrag, false);
        }
        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), output);
        super.popParamFrame();
        output.endElement("tr");
        output.endElement("thead");
    }

    /**
     * Writes a form group with a label, a select wrapper filled by applied templates, and an error
     * block when an error entry matches the field name.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node,
            Object params_required, Object params_prefix, Object params_label, Object params_name, Object params_form) {
        final SerializationHandler output = serializationHandler;
        // Null arguments become empty strings so stringF and compare below treat a missing
        // parameter as empty text.
        if (params_required == null)
            params_required = "";
        if (params_prefix == null)
            params_prefix = "";
        if (params_label == null)
            params_label = "";
        if (params_name == null)
            params_name = "";
        if (params_form == null)
            params_form = "";

        // Field id: the form's id, a separator, then the field name
        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        {
            // Each filter gets the field name before the iterator uses it.
            license_import$19 filter = new license_import$19();
            filter.name = params_name;
            DTMAxisIterator iter = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), filter, node, this);
            iter = new StepIterator(iter, document.getTypedAxisIterator(0, 59));
            iter = new StepIterator(iter, document.getTypedAxisIterator(2, 23));
            // orderNodes sorts the matches into document order, so the id prefix comes from the
            // first match in the document, not the first found.
            document.characters(document.orderNodes(iter, node).setStartNode(node).next(), fieldIdBuilder);
        }
        fieldIdBuilder.characters(_scharData0, 6744, 1);
        super.characters(BasisLibrary.stringF(params_name, node, document), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        // "true" when an error entry exists for this field
        DOM fieldHasError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorBuilder = fieldHasError.getOutputDomBuilder();
        errorBuilder.startDocument();
        {
            license_import$20 filter = new license_import$20();
            filter.name = params_name;
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), filter, node, this).setStartNode(node).next() >= 0)
                errorBuilder.characters(_scharData0, 6745, 4);
            else
                errorBuilder.characters(_scharData0, 6749, 5);
        }
        errorBuilder.endDocument();

        DOM labelClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        // With no error the fragment stays empty, so the group class ends with a trailing space.
        if (fieldHasError.getStringValue().equals("true"))
            labelClassBuilder.characters(_scharData0, 6754, 9);
        labelClassBuilder.endDocument();

        output.startElement("div");
        output.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(labelClass.getStringValue()).toString(), 0);
        output.startElement("div");
        output.startElement("label");
        output.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        output.addUniqueAttribute("class", "right-padded-label control-label", 1);
        super.characters(BasisLibrary.stringF(params_label, node, document), output);
        // The required marker needs both the "true" argument and a matching node, so a required
        // flag alone shows nothing.
        if (BasisLibrary.compare(params_required, "true", 0, document)) {
            license_import$21 filter = new license_import$21();
            filter.name = params_name;
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), filter, node, this).setStartNode(node).next() >= 0) {
                output.characters(_scharData0, 6763, 26);
                output.startElement("span");
                output.addUniqueAttribute("class", "required", 1);
                output.characters(_scharData0, 6789, 1);
                output.endElement("span");
            }
        }
        output.endElement("label");
        output.startElement("div");
        output.addAttribute("class", "select-wrapper");
        // The frame keeps parameters set while filling the select from reaching this template's
        // caller.
        super.pushParamFrame();
        {
            license_import$22 filter = new license_import$22();
            filter.name = params_name;
            applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), filter, node, this).setStartNode(node), output);
        }
        super.popParamFrame();
        output.endElement("div");
        output.endElement("div");
        if (fieldHasError.getStringValue().equals("true")) {
            output.startElement("div");
            output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // Appending ".m" to the field id ties this error block to its field, for example id
            // "a/b" gives "a/b.m".
            output.addUniqueAttribute("id", (new StringBuffer()).append(fieldId.getStringValue()).append(".m").toString(), 0);
            output.startElement("span");
            output.addUniqueAttribute("class", "help-block", 1);
            license_import$23 filter = new license_import$23();
            filter.name = params_name;
            DTMAxisIterator iter = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), filter, node, this);
            iter = new StepIterator(iter, document.getTypedAxisIterator(3, 3));
            // Only the text of the first matching error entry is shown, even when several match.
            document.characters(iter.setStartNode(node).next(), output);
            output.endElement("span");
            output.endElement("div");
        }
        output.endElement("div");
    }

    /**
     * Writes a div holding a read-only input whose id, value and onclick are looked up for the
     * given input name, followed by an opener addon.
     */
    public void date_input(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node, Object input) {
        SerializationHandler output = serializationHandler;
        if (input == null)
            input = "";
        output.startElement("div");

        // Field id: the form's id, a separator, then the input name
        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        {
            license_import$24 filter = new license_import$24();
            filter.input = input;
            DTMAxisIterator iter = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), filter, node, this);
            iter = new StepIterator(iter, document.getTypedAxisIterator(0, 59));
            iter = new StepIterator(iter, document.getTypedAxisIterator(2, 23));
            document.characters(document.orderNodes(iter, node).setStartNode(node).next(), fieldIdBuilder);
        }
        fieldIdBuilder.characters(_scharData0, 6790, 1);
        super.characters(BasisLibrary.stringF(input, node, document), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        output.addUniqueAttribute("class", "input-box date datapicker", 1);
        output.addUniqueAttribute("data-provide", "datepicker", 1);
        output.startElement("input");
        output.addAttribute("name", BasisLibrary.stringF(input, node, document));
        output.addAttribute("id", fieldId.getStringValue());
        output.addAttribute("readonly", "readonly");
        {
            license_import$25 filter = new license_import$25();
            filter.input = input;
            DTMAxisIterator iter = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), filter, node, this);
            // AbsoluteIterator starts the walk from the document root, so the value is found
            // across the whole document rather than below the context node.
            iter = new StepIterator(document.getAxisIterator(5), iter).includeSelf();
            iter = new StepIterator(iter, document.getTypedAxisIterator(2, 61));
            iter = document.orderNodes(iter, node);
            int value = new AbsoluteIterator(iter).setStartNode(node).next();
            // A missing match gives an empty value attribute rather than no attribute.
            output.addAttribute("value", value >= 0 ? document.getStringValueX(value) : "");
        }
        output.addAttribute("class", "form-control");
        {
            license_import$26 filter = new license_import$26();
            filter.input = input;
            DTMAxisIterator iter = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), filter, node, this);
            iter = new StepIterator(document.getAxisIterator(5), iter).includeSelf();
            iter = new StepIterator(iter, document.getTypedAxisIterator(2, 40));
            iter = document.orderNodes(iter, node);
            // The check consumes the iterator, so a second filter and path are built to read the
            // onclick text.
            if (new AbsoluteIterator(iter).setStartNode(node).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                license_import$27 onclickFilter = new license_import$27();
                onclickFilter.input = input;
                iter = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), onclickFilter, node, this);
                iter = new StepIterator(document.getAxisIterator(5), iter).includeSelf();
                iter = new StepIterator(iter, document.getTypedAxisIterator(2, 40));
                iter = document.orderNodes(iter, node);
                document.characters(new AbsoluteIterator(iter).setStartNode(node).next(), valueHandler);
                output.addAttribute("onclick", valueHandler.getValue());
            }
        }
        output.endElement("input");
        output.startElement("div");
        output.addUniqueAttribute("class", "input-group-addon", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "date-opener", 1);
        // The opener's text is a fixed six-character slice of the shared pool.
        output.characters(_scharData0, 6791, 6);
        output.endElement("span");
        output.endElement("div");
        output.endElement("div");
    }

    public void template$dot$396(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node) {
        // Copies the context node to the output unchanged.
        document.copy(node, serializationHandler);
    }
}
