/*
 * Builds Bootstrap-styled HTML for a license history page by walking an XSLTC DOM and writing
 * elements and attributes to a SerializationHandler. Each template method reads attributes and
 * children of the current node. It stores intermediate strings such as class names and ids in
 * result tree fragments, then emits nested markup. Nested templates are applied inside
 * pushParamFrame/popParamFrame pairs, so the parameters added before each applyTemplates call are
 * seen only by that call. All literal text comes from slices of the shared _scharData0 array,
 * which must be filled before any template runs.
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
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods are called by the XSLTC runtime with the source DOM, the current
 * iterator, the output handler and the current node handle.
 */
public class license_history extends AbstractTranslet
{
    // ---- static constant character data ----
    protected static char[] _scharData0;

    /**
     * Emits a panel holding a striped table; the panel header is built from the
     * node's title when its row count matches.
     */
    public void template$dot$360 (DOM tree, DTMAxisIterator iterator, SerializationHandler markup, int element) throws SAXException {
        // The final true marks this as a default, so a value the caller already supplied for the
        // parameter is kept and the false fallback is only used when none exists.
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        // extra table class chosen by the non-responsive parameter
        DOM responsiveClass = tree.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = responsiveClass.getOutputDomBuilder();
        classBuilder.startDocument();
        // The fragment receives exactly one of two literal slices, so the later string-value call
        // always yields a class fragment and never an empty one.
        if (BasisLibrary.booleanF(nonResponsive)) {
            classBuilder.characters(_scharData0, 5945, 12);
        } else {
            classBuilder.characters(_scharData0, 5957, 9);
        }
        classBuilder.endDocument();
        markup.startElement("div");
        markup.addAttribute("class", "panel panel-primary");
        // Operator 1 against an empty string is true only when the attribute exists and has a
        // non-empty value, so a missing attribute skips the whole header block.
        if (BasisLibrary.compare(tree.getTypedAxisIterator(2, 80).setStartNode(element), "", 1, tree)) {
            // Counts the nodes reached in two child steps from the current node; the same two-step
            // path later feeds the tbody rows.
            int rowCount = BasisLibrary.countF(new StepIterator(tree.getTypedAxisIterator(3, 81), tree.getTypedAxisIterator(3, 82))
                    .setStartNode(element));
            // The header is only emitted when the attribute passes this comparison under operator
            // 5 against the counted rows.
            if (BasisLibrary.compare(tree.getTypedAxisIterator(2, 80).setStartNode(element), rowCount, 5, tree)) {
                // The frame scopes the name and placement parameters to the header templates
                // applied below; popParamFrame discards them before the table is built.
                pushParamFrame();
                DOM nameValue = tree.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameValue.getOutputDomBuilder();
                nameBuilder.startDocument();
                // next() returns the first matching attribute handle, and its text becomes the
                // name parameter.
                tree.characters(tree.getTypedAxisIterator(2, 24).setStartNode(element).next(), nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameValue, false);
                DOM placementValue = tree.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementValue.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 5966, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementValue, false);
                // The same header templates (type 83 children) are applied again after the table
                // with only a name parameter, so the header and footer share one template set.
                applyTemplates(tree, tree.getTypedAxisIterator(3, 83).setStartNode(element), markup);
                popParamFrame();
            }
        }
        markup.startElement("div");
        markup.addUniqueAttribute("class", "panel-body", 1);
        markup.startElement("div");
        markup.addUniqueAttribute("class", "table-responsive", 1);
        markup.startElement("table");
        // The table class joins fixed classes, the class chosen from non-responsive, and the
        // optional extra class attribute read below.
        StringBuffer tableClass = new StringBuffer().append("table ").append(responsiveClass.getStringValue())
                .append(" table-striped js-table js-holder ");
        int extraClassNode = tree.getTypedAxisIterator(2, 75).setStartNode(element).next();
        // next() gives a negative handle when the attribute is absent, which is mapped to an empty
        // string instead of being passed to getStringValueX.
        markup.addAttribute("class", tableClass.append(extraClassNode >= 0 ? tree.getStringValueX(extraClassNode) : "").toString());
        if (BasisLibrary.compare(tree.getTypedAxisIterator(2, 84).setStartNode(element), "", 1, tree)) {
            // The handler is the translet's shared stringValueHandler field, so the value must be
            // read before another template reuses it.
            StringValueHandler widthValue = stringValueHandler;
            tree.characters(tree.getTypedAxisIterator(2, 84).setStartNode(element).next(), widthValue);
            markup.addAttribute("width", widthValue.getValue());
        }
        pushParamFrame();
        DOM selfUrl = tree.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // self_url is the text of the first child of type 86 and is visible only to the templates
        // applied to type 85 children in this frame.
        tree.characters(tree.getTypedAxisIterator(3, 86).setStartNode(element).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(tree, tree.getTypedAxisIterator(3, 85).setStartNode(element), markup);
        popParamFrame();
        markup.startElement("tbody");
        pushParamFrame();
        // Rows are the children of every node reached through type 81, applied inside tbody with
        // an empty parameter frame.
        applyTemplates(tree, new StepIterator(tree.getTypedAxisIterator(3, 81), tree.getTypedAxisIterator(3, 1)).setStartNode(element),
                markup);
        popParamFrame();
        markup.endElement("tbody");
        pushParamFrame();
        applyTemplates(tree, tree.getTypedAxisIterator(3, 87).setStartNode(element), markup);
        popParamFrame();
        markup.endElement("table");
        markup.endElement("div");
        markup.endElement("div");
        pushParamFrame();
        DOM footerName = tree.getResultTreeFrag(32, 0, false);
        SerializationHandler footerNameBuilder = footerName.getOutputDomBuilder();
        footerNameBuilder.startDocument();
        tree.characters(tree.getTypedAxisIterator(2, 24).setStartNode(element).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        addParameter("name", footerName, false);
        applyTemplates(tree, tree.getTypedAxisIterator(3, 83).setStartNode(element), markup);
        popParamFrame();
        markup.endElement("div");
    }

    /**
     * Emits a modal dialog with header, scrollable body and a footer holding
     * the form's buttons and an optional dismiss button.
     */
    public void template$dot$387 (DOM tree, DTMAxisIterator iterator, SerializationHandler markup, int element) throws SAXException {
        markup.startElement("div");
        // dialog size class taken from the size attribute
        DOM sizeClass = tree.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder = sizeClass.getOutputDomBuilder();
        sizeBuilder.startDocument();
        if (BasisLibrary.compare(tree.getTypedAxisIterator(2, 140).setStartNode(element), "large", 0, tree)) {
            sizeBuilder.characters(_scharData0, 5969, 8);
        } else if (BasisLibrary.compare(tree.getTypedAxisIterator(2, 140).setStartNode(element), "small", 0, tree)) {
            sizeBuilder.characters(_scharData0, 5977, 8);
        }
        sizeBuilder.endDocument();
        int idNode = tree.getTypedAxisIterator(2, 70).setStartNode(element).next();
        // A missing id attribute yields an empty id, and the aria-labelledby value below then
        // becomes just "Label".
        markup.addUniqueAttribute("id", idNode >= 0 ? tree.getStringValueX(idNode) : "", 0);
        markup.addUniqueAttribute("class", "modal fade", 1);
        markup.addUniqueAttribute("tabindex", "-1", 1);
        markup.addUniqueAttribute("role", "dialog", 1);
        StringBuffer labelledBy = new StringBuffer();
        int labelledByNode = tree.getTypedAxisIterator(2, 70).setStartNode(element).next();
        // Appending "Label" to the same id produces the value the h4 title uses as its id, which
        // keeps the dialog and its title linked.
        markup.addUniqueAttribute("aria-labelledby",
                labelledBy.append(labelledByNode >= 0 ? tree.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);
        markup.startElement("div");
        markup.addAttribute("class",
                new StringBuffer().append("modal-dialog ").append(sizeClass.getStringValue()).toString());
        markup.addAttribute("role", "document");
        // The style attribute is only written when the width attribute exists and is not empty.
        if (BasisLibrary.compare(tree.getTypedAxisIterator(2, 84).setStartNode(element), "", 1, tree)) {
            StringValueHandler styleValue = stringValueHandler;
            // Wrapping the width text between two literal slices in the shared handler builds the
            // full style string before getValue reads it.
            SerializationHandler styleBuilder = styleValue;
            styleBuilder.characters(_scharData0, 5985, 6);
            tree.characters(tree.getTypedAxisIterator(2, 84).setStartNode(element).next(), styleBuilder);
            styleBuilder.characters(_scharData0, 5991, 1);
            markup.addAttribute("style", styleValue.getValue());
        }
        markup.startElement("div");
        markup.addUniqueAttribute("class", "modal-content", 1);
        markup.startElement("div");
        markup.addUniqueAttribute("class", "modal-header text-center", 1);
        markup.startElement("h4");
        markup.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = tree.getTypedAxisIterator(2, 70).setStartNode(element).next();
        markup.addUniqueAttribute("id",
                titleId.append(titleIdNode >= 0 ? tree.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        // The title text is the string value of the first child of type 132, written straight into
        // the h4.
        tree.characters(tree.getTypedAxisIterator(3, 132).setStartNode(element).next(), markup);
        markup.endElement("h4");
        markup.endElement("div");
        markup.startElement("div");
        markup.addUniqueAttribute("class", "scroll-wrap", 1);
        markup.startElement("div");
        markup.addAttribute("class", "modal-body");
        pushParamFrame();
        // Body content comes from templates applied to the type 141 children, with their own
        // parameter frame.
        applyTemplates(tree, tree.getTypedAxisIterator(3, 141).setStartNode(element), markup);
        popParamFrame();
        markup.endElement("div");
        markup.endElement("div");
        markup.startElement("div");
        markup.addAttribute("class", "modal-footer hidden-print");
        // Footer buttons are the type 142 children of type 141 nodes; next() only tests that one
        // exists, and a fresh iterator is built for applyTemplates because this one has already
        // advanced.
        if (new StepIterator(tree.getTypedAxisIterator(3, 141), tree.getTypedAxisIterator(3, 142)).setStartNode(element).next() >= 0) {
            pushParamFrame();
            applyTemplates(tree,
                    new StepIterator(tree.getTypedAxisIterator(3, 141), tree.getTypedAxisIterator(3, 142)).setStartNode(element),
                    markup);
            popParamFrame();
        }
        // The dismiss button is only written when a type 28 child exists, and its label is the
        // first type 3 child of that node.
        if (tree.getTypedAxisIterator(3, 28).setStartNode(element).next() >= 0) {
            markup.startElement("button");
            markup.addUniqueAttribute("type", "button", 1);
            markup.addUniqueAttribute("class", "btn btn-primary", 1);
            markup.addUniqueAttribute("data-dismiss", "modal", 1);
            tree.characters(new StepIterator(tree.getTypedAxisIterator(3, 28), tree.getTypedAxisIterator(3, 3)).setStartNode(element)
                    .next(), markup);
            markup.endElement("button");
        }
        markup.endElement("div");
        markup.endElement("div");
        markup.endElement("div");
        markup.endElement("div");
    }

    /**
     * Emits a labelled, read-only inline datepicker input whose id and value
     * come from the form field matching the given name.
     */
    public void label$dash$inline$dash$datepicker (DOM tree, DTMAxisIterator iterator, SerializationHandler markup,
            int element, Object required, Object desc, Object name) throws SAXException {
        // Missing template parameters become empty strings so the later stringF and compare calls
        // always get a value.
        if (required == null) {
            required = "";
        }
        if (desc == null) {
            desc = "";
        }
        if (name == null) {
            name = "";
        }
        // input id: "<id of the matching field>_<name>"
        DOM inputId = tree.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = inputId.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldIterator = tree.getTypedAxisIterator(3, 64);
        // The filter object carries the name parameter, and CurrentNodeListIterator applies it to
        // each candidate type 64 child of the current node.
        license_history$42 nameFilter = new license_history$42();
        nameFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldIterator, nameFilter, element, this);
        StepIterator fieldParents = new StepIterator(matchingFields, tree.getTypedAxisIterator(0, 67));
        // orderNodes puts the reached attributes into document order, so next() takes the first
        // one in the document.
        tree.characters(tree.orderNodes(new StepIterator(fieldParents, tree.getTypedAxisIterator(2, 24)), element).setStartNode(element).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 5992, 1);
        characters(BasisLibrary.stringF(name, element, tree), idBuilder);
        idBuilder.endDocument();
        markup.startElement("div");
        markup.addUniqueAttribute("class", "form-group right-padded-block", 1);
        markup.startElement("label");
        // The label's for attribute reuses the id fragment, so it always equals the input id
        // written below.
        markup.addUniqueAttribute("for", inputId.getStringValue(), 0);
        markup.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(desc, element, tree), markup);
        // Only the exact string "true" adds the extra literal text and the required marker span.
        if (BasisLibrary.compare(required, "true", 0, tree)) {
            markup.characters(_scharData0, 5993, 22);
            markup.startElement("span");
            markup.addUniqueAttribute("class", "required", 1);
            markup.characters(_scharData0, 6015, 1);
            markup.endElement("span");
        }
        markup.endElement("label");
        markup.startElement("div");
        markup.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        markup.startElement("div");
        markup.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        markup.addUniqueAttribute("data-provide", "datepicker", 1);
        markup.startElement("input");
        // The input name is the raw name parameter, while the id carries the field-derived prefix.
        markup.addUniqueAttribute("name", BasisLibrary.stringF(name, element, tree), 0);
        markup.addUniqueAttribute("id", inputId.getStringValue(), 0);
        markup.addUniqueAttribute("readonly", "readonly", 1);
        // value attribute of the matching field, searched from the document root
        DTMAxisIterator descendants = tree.getAxisIterator(5);
        DTMAxisIterator valueFieldIterator = tree.getTypedAxisIterator(3, 64);
        license_history$43 valueFilter = new license_history$43();
        valueFilter.name = name;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldIterator, valueFilter, element, this);
        // includeSelf makes the descendant walk also test the root node.
        DTMAxisIterator fieldsFromRoot = ((DTMAxisIteratorBase) new StepIterator(descendants, valueFields)).includeSelf();
        DTMAxisIterator valueAttributes = tree.orderNodes(new StepIterator(fieldsFromRoot, tree.getTypedAxisIterator(2, 56)), element);
        // AbsoluteIterator resets the start to the document root whatever the current node is; if
        // no attribute matches, the value is empty.
        int valueNode = new AbsoluteIterator(valueAttributes).setStartNode(element).next();
        markup.addUniqueAttribute("value", valueNode >= 0 ? tree.getStringValueX(valueNode) : "", 0);
        markup.addUniqueAttribute("class", "form-control", 1);
        markup.endElement("input");
        markup.startElement("div");
        markup.addUniqueAttribute("class", "input-group-addon", 1);
        markup.startElement("span");
        markup.addUniqueAttribute("class", "date-opener", 1);
        // The date-opener span holds a fixed literal slice as its only content.
        markup.characters(_scharData0, 6016, 6);
        markup.endElement("span");
        markup.endElement("div");
        markup.endElement("div");
        markup.endElement("div");
        markup.endElement("div");
    }

}
