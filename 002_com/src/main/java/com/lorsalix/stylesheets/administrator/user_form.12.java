/*
 * Renders HTML form widgets and a navigation menu by walking an XML DOM and writing elements and
 * attributes to a SerializationHandler. labeltext writes a read-only label/value row.
 * checkboxBlock writes a checkbox row and passes its input to labelinput. One template copies a
 * form control element and adds class, id, rows, cols and autocomplete to it. The other turns
 * matching children into a nested ul list and recurses into submenus through applyTemplates.
 * Computed strings such as column widths are first built in small result tree fragments and read
 * back with getStringValue. The label and value columns share a 12-unit grid.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class user_form extends AbstractTranslet {
    /**
     * Shared character buffer; fixed text is written by passing an offset and a length into it, so
     * each offset/length pair must stay within the buffer.
     */
    protected static char[] _scharData1;
    /**
     * Together with the next two arrays, these are the namespace tables given to
     * lookupStylesheetQNameNamespace when the copied element's name is resolved.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Writes a form-group div holding a label column and a read-only value column. The column
     * widths come from labelWidth, and a required marker is added when required is "true".
     */
    public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object name, Object label, Object value, Object field, Object labelWidth) throws SAXException {
        // Null arguments become empty strings, so the later compare and stringF calls always
        // receive a value.
        if (required == null) required = "";
        if (name == null) name = "";
        if (label == null) label = "";
        if (value == null) value = "";
        if (field == null) field = "";
        if (labelWidth == null) labelWidth = "";
        // Width of the label column
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth writes a one-character default from the shared buffer; any other
        // value is written as given.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData1, 5172, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // Width of the value column: the rest of the 12-column grid
        DOM valueWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler valueWidthBuilder = valueWidthFrag.getOutputDomBuilder();
        valueWidthBuilder.startDocument();
        // The value column takes the rest of the grid. For example, label width "4" becomes 4.0,
        // 12 - 4.0 gives 8.0, and realToString renders that as "8". A non-numeric width yields
        // NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                valueWidthBuilder);
        valueWidthBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        // Produces a class such as "col-xs-4 control-label" from the label-width fragment.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
                        .toString(), 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // Operator 0 is an equality test, so the marker span is written only when required's
        // string value equals "true".
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(_scharData1, 5173, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData1, 5199, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        // Uses the remaining width, for example "col-xs-8".
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(valueWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(value, node, dom), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Copies the current element under its own name. It adds a computed class, applies templates
     * to the element's attributes, then adds attributes and content that depend on the element
     * name. Its parameters come from the current parameter frame.
     */
    public void template$dot$1690(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // addParameter returns the value passed by the caller, or "" when none was passed.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // CSS class of the copied element, chosen from its type unless given
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // The class is chosen in order. With no inputClass, "radio" or "button" in the checked
        // attribute each select their own fixed text.
        if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "radio", 0, dom)) {
            classBuilder.characters(_scharData1, 5200, 13);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "button", 0, dom)) {
            classBuilder.characters(_scharData1, 5213, 15);
        }
        else if (!BasisLibrary.compare(inputClass, "", 0, dom)
                || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "checkbox", 0, dom)) {
            if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                classBuilder.characters(_scharData1, 5228, 12);
            }
            else {
                characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
            }
        }
        classBuilder.endDocument();
        // checkQName validates the node's name. The name returned by startXslElement is kept so
        // that the same element can be closed at the end.
        String elementName = dom.getNodeNameX(node);
        BasisLibrary.checkQName(elementName);
        String element = BasisLibrary.startXslElement(elementName,
                BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
                        _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        // The base class's shared StringValueHandler is filled and then read straight away, so two
        // of these uses must never overlap.
        StringValueHandler classValue = super.stringValueHandler;
        characters(classFrag.getStringValue(), classValue);
        // All attributes are added before any child content is written further down, because a
        // serializer attaches attributes only to an element that is still open.
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        // Parameter frames are pushed and popped around each applyTemplates call, so parameters
        // set by the applied templates do not leak into this one.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea")) {
            // Operator 1 is an inequality test, so rows, cols and id are added only when they are
            // not empty.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                StringValueHandler rowsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                StringValueHandler colsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, dom)) {
                StringValueHandler idValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(id, node, dom), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // Without an explicit id attribute, build one from the surrounding names
        if (dom.getTypedAxisIterator(2, 65).setStartNode(node).next() < 0) {
            // Because && binds tighter than ||, the test reads as (input whose attribute is
            // checkbox, text or password) or textarea or select.
            if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58)
                    .setStartNode(node), "checkbox", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "text", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "password", 0, dom))
                    || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select")) {
                StringValueHandler idValue = super.stringValueHandler;
                // The id is built from three parts. The first is the attribute reached from the
                // first node the ancestor-then-attribute step yields. A one-character separator
                // follows, then this node's own attribute of the same type.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 60), dom.getTypedAxisIterator(2, 23))
                        .setStartNode(node).next(), idValue);
                idValue.characters(_scharData1, 5240, 1);
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            if (dom.getNodeNameX(node).equals("input")
                    && BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "radio", 0, dom)) {
                // A radio id also appends a second separator and the value of a third attribute.
                StringValueHandler idValue = super.stringValueHandler;
                dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 60), dom.getTypedAxisIterator(2, 23))
                        .setStartNode(node).next(), idValue);
                idValue.characters(_scharData1, 5241, 1);
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), idValue);
                idValue.characters(_scharData1, 5242, 1);
                dom.characters(dom.getTypedAxisIterator(2, 62).setStartNode(node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // booleanF of the default "" is false, so the autocomplete attribute appears only when a
        // non-empty value is passed.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if (dom.getNodeNameX(node).equals("textarea")) {
            pushParamFrame();
            // A textarea's selected children are processed only now, after every attribute has
            // been added.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator options = dom.getTypedAxisIterator(3, 66).setStartNode(node);
            int option;
            while ((option = options.next()) > 0) {
                // Each option child of a select is copied whole into the output.
                dom.copy(option, handler);
            }
        }
        handler.endElement(element);
    }

    /**
     * Writes a navbar ul with one li for each matching child. The li's class combines a dropdown
     * marker and an active marker. Its link takes an href and text from a child. Submenu children
     * are rendered inside the li by applying templates.
     */
    public void template$dot$1679(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator menuItems = dom.getTypedAxisIterator(3, 52).setStartNode(node);
        int menuId;
        while ((menuId = menuItems.next()) > 0) {
            // Fresh fragments are built for every item, so the markers from one item never carry
            // over to the next.
            DOM activeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler activeBuilder = activeFrag.getOutputDomBuilder();
            activeBuilder.startDocument();
            // The active marker is written only when the item's attribute equals "true".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(menuId), "true", 0, dom)) {
                activeBuilder.characters(_scharData1, 5243, 7);
            }
            activeBuilder.endDocument();
            DOM dropdownFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dropdownBuilder = dropdownFrag.getOutputDomBuilder();
            dropdownBuilder.startDocument();
            // A result of 0 or more means the item has at least one submenu child; the same test
            // later adds the toggle attributes and the icon.
            if (dom.getTypedAxisIterator(3, 54).setStartNode(menuId).next() >= 0) {
                dropdownBuilder.characters(_scharData1, 5250, 8);
            }
            dropdownBuilder.endDocument();
            handler.startElement("li");
            // The class is the dropdown text followed by the active text. When neither applies,
            // the class is "".
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(dropdownFrag.getStringValue()).append(activeFrag.getStringValue())
                            .toString(), 0);
            handler.startElement("a");
            // The step takes the item's link child, then that child's attribute. If either is
            // missing, the result is negative and the href is "".
            int linkTarget = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40))
                    .setStartNode(menuId).next();
            handler.addAttribute("href", linkTarget >= 0 ? dom.getStringValueX(linkTarget) : "");
            if (dom.getTypedAxisIterator(3, 54).setStartNode(menuId).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(menuId).next(), handler);
            if (dom.getTypedAxisIterator(3, 54).setStartNode(menuId).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            pushParamFrame();
            // Templates applied to the submenu children write their output inside this li, after
            // the link.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 54).setStartNode(menuId), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Writes a checkbox form-group only when a child passes the name predicate. It lays out an
     * optional label column and an input column, then calls labelinput with field, value and name
     * wrapped as fragments.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name,
            Object value, Object field, Object labelWidth, Object extraClass, Object extra) throws SAXException {
        if (name == null) name = "";
        if (value == null) value = "";
        if (field == null) field = "";
        if (labelWidth == null) labelWidth = "";
        if (extraClass == null) extraClass = "";
        if (extra == null) extra = "";
        // Width of the label column
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth writes a one-character default from the shared buffer.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData1, 5258, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // Width of the input column: the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // For example, label width "3" gives "9", and "0" gives "12".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // The predicate's name must be set before the iterator below runs it.
        user_form$54 predicate = new user_form$54();
        predicate.name = name;
        // The children are filtered by the predicate with node as the current node. When no child
        // passes, nothing is written at all.
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 57), predicate, node, this).setStartNode(node)
                .next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(BasisLibrary.stringF(extraClass, node, dom))
                            .toString(), 0);
            // A width of 0, or a non-numeric one (NaN > 0 is false), omits the label column, and
            // the input column still uses 12 minus that width.
            if (BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
                                .append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData1, 5259, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString());
            // Field, value and name are each evaluated now, at this node, and stored as separate
            // fragments to pass to labelinput.
            DOM fieldFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldBuilder = fieldFrag.getOutputDomBuilder();
            fieldBuilder.startDocument();
            characters(BasisLibrary.stringF(field, node, dom), fieldBuilder);
            fieldBuilder.endDocument();
            DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
            valueBuilder.startDocument();
            characters(BasisLibrary.stringF(value, node, dom), valueBuilder);
            valueBuilder.endDocument();
            DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            characters(BasisLibrary.stringF(name, node, dom), nameBuilder);
            nameBuilder.endDocument();
            // Repeats the label-column test and passes its result to labelinput as a Boolean.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0;
            labelinput(dom, iterator, handler, node, fieldFrag, null, valueFrag, nameFrag, null, null,
                    null, null, new Boolean(hasLabelColumn), extra);
            handler.endElement("div");
            handler.endElement("div");
        }
    }
}
