/*
 * Writes HTML for admin form and list screens straight to the SerializationHandler: labelselect
 * builds a labelled form row, and four templates emit an icon link, a copied element with a class
 * attribute, a sortable table header cell and a table data cell. Intermediate values are built as
 * result tree fragments and then read back as strings. All fixed text comes from slices of the
 * shared _scharData0 table. image_path is shared state that must be set before the icon template
 * runs. Each applyTemplates call sits between pushParamFrame and popParamFrame, so parameters that
 * called templates add with addParameter are dropped when they return.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Relies on AbstractTranslet for the parameter frame stack, addParameter, applyTemplates, the
 * characters helper and the shared stringValueHandler.
 */
public class admin_models extends AbstractTranslet {

    /**
     * Its string value is used as a path prefix for both src and srcset in template$dot$212, so it
     * must be non-null before that template runs.
     */
    public DOM image_path;
    /**
     * Every fixed text written through characters(_scharData0, offset, length) is a slice of this
     * array, so each offset plus length must stay inside it and point at the intended text.
     */
    protected static char[] _scharData0;

    /**
     * Emits one form row: an outer form-group div, a label column col-xs-size, and an input column
     * col-xs-(12 - size) that holds whatever templates produce for the matching child, plus an
     * optional help opener and an optional message block keyed to the field id.
     */
    public void labelselect(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node, Object edge,
            Object colsize, Object text, Object name, Object style, Object defaultv, Object helpblock)
            throws SAXException {
        // Null arguments become empty strings so the later stringF, compare and booleanF calls
        // always receive a string and never a null.
        if (edge == null) {
            edge = "";
        }
        if (colsize == null) {
            String empty = "";
        }
        if (text == null) {
            text = "";
        }
        if (name == null) {
            name = "";
        }
        if (style == null) {
            String empty = "";
        }
        if (defaultv == null) {
            defaultv = "";
        }
        if (helpblock == null) {
            helpblock = "";
        }
        // variable size
        DOM size = dom.getResultTreeFrag(32, 0, false);
        // Each variable follows the same pattern: get a fragment, open its builder, write text,
        // close it. getStringValue is read only after endDocument.
        SerializationHandler resultRTFInst$1;
        (resultRTFInst$1 = size.getOutputDomBuilder()).startDocument();
        // Operator 0 is equality. An empty defaultv falls back to one character from the table,
        // and anything else is written as its string value.
        if (BasisLibrary.compare(defaultv, "", 0, dom)) {
            resultRTFInst$1.characters(_scharData0, 2418, 1);
        } else
            characters(BasisLibrary.stringF(defaultv, node, dom), resultRTFInst$1);
        resultRTFInst$1.endDocument();
        // variable label: whether a matching item exists
        DOM label = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resultRTFInst$2;
        (resultRTFInst$2 = label.getOutputDomBuilder()).startDocument();
        // Typed child-axis iterator. The filter object needs its name set first because its
        // predicate compares matching children against that name.
        DTMAxisIterator iterator$16 = dom.getTypedAxisIterator(3, 58);
        admin_models$12 filter$12 = new admin_models$12();
        filter$12.name = name;
        // next() returns -1 when nothing matches, so >= 0 means at least one matching child exists
        // and the first table slice is written; otherwise the five-character slice is written.
        if (new CurrentNodeListIterator(iterator$16, filter$12, node, this).setStartNode(node).next() >= 0) {
            resultRTFInst$2.characters(_scharData0, 2419, 4);
        } else {
            resultRTFInst$2.characters(_scharData0, 2423, 5);
        }
        resultRTFInst$2.endDocument();
        // variable style
        DOM lstyle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resultRTFInst$3;
        (resultRTFInst$3 = lstyle.getOutputDomBuilder()).startDocument();
        // lstyle gets text only when the label fragment reads exactly "true". Otherwise it stays
        // empty and the outer class ends up as "form-group " with a trailing space.
        if (label.getStringValue().equals("true")) {
            resultRTFInst$3.characters(_scharData0, 2428, 9);
        }
        resultRTFInst$3.endDocument();
        // variable cols: the remaining width of the twelve-column grid
        DOM cols = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resultRTFInst$4;
        (resultRTFInst$4 = cols.getOutputDomBuilder()).startDocument();
        // Width arithmetic on a twelve-column grid. For example, size "4" gives stringToReal 4.0,
        // then 12 - 4 = 8, and realToString writes "8", so the input column becomes col-xs-8. A
        // non-numeric size gives NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(size.getStringValue())), resultRTFInst$4);
        resultRTFInst$4.endDocument();
        // variable holding the id of the input field
        DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resultRTFInst$5;
        (resultRTFInst$5 = fieldId.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator$17 = dom.getTypedAxisIterator(3, 62);
        admin_models$13 filter$13 = new admin_models$13();
        filter$13.name = name;
        // Walks from the named child (axis 3, type 62) up its ancestors (axis 0, type 59) to one
        // of their attributes (axis 2, type 23).
        CurrentNodeListIterator parentNamed = new CurrentNodeListIterator(iterator$17, filter$13, node, this);
        DTMAxisIterator iterator$18 = dom.getTypedAxisIterator(0, 59);
        StepIterator parentStep = new StepIterator(parentNamed, iterator$18);
        DTMAxisIterator iterator$19 = dom.getTypedAxisIterator(2, 23);
        // orderNodes puts the matching attributes in document order, so the first one in the
        // document supplies the id prefix.
        dom.characters(dom.orderNodes(new StepIterator(parentStep, iterator$19), node).setStartNode(node).next(),
                resultRTFInst$5);
        // The id is the attribute value, then one table character, then the name. The label's for
        // attribute and the message block id share this value.
        resultRTFInst$5.characters(_scharData0, 2437, 1);
        characters(BasisLibrary.stringF(name, node, dom), resultRTFInst$5);
        resultRTFInst$5.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(lstyle.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(size.getStringValue()).append(" control-label").toString(),
                0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        // A required marker (22 characters of text and a span of class required) is added only
        // when edge equals "true" and a matching type-62 child exists.
        if (BasisLibrary.compare(edge, "true", 0, dom)) {
            DTMAxisIterator iterator$20 = dom.getTypedAxisIterator(3, 62);
            admin_models$14 filter$14 = new admin_models$14();
            filter$14.name = name;
            if (new CurrentNodeListIterator(iterator$20, filter$14, node, this).setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 2438, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2460, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(cols.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The frame keeps parameters that called templates add with addParameter from leaking back
        // into this routine.
        pushParamFrame();
        DTMAxisIterator iterator$21 = dom.getTypedAxisIterator(3, 62);
        admin_models$15 filter$15 = new admin_models$15();
        filter$15.name = name;
        // The input-box content is whatever templates produce for the children that match name. If
        // none match, the div stays empty.
        applyTemplates(dom, new CurrentNodeListIterator(iterator$21, filter$15, node, this).setStartNode(node), handler);
        popParamFrame();
        // booleanF on a string is true only when it is non-empty. That same string becomes the id
        // of the help-opener span.
        if (BasisLibrary.booleanF(helpblock)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpblock, node, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        // The message block appears only under the same "true" label test as lstyle. Its id is
        // fieldId plus ".m", so it pairs with the label's for target.
        if (label.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iterator$22 = dom.getTypedAxisIterator(3, 58);
            admin_models$16 filter$16 = new admin_models$16();
            filter$16.name = name;
            CurrentNodeListIterator iterator$23 = new CurrentNodeListIterator(iterator$22, filter$16, node, this);
            DTMAxisIterator iterator$24 = dom.getTypedAxisIterator(3, 3);
            // Writes the string value of the first text child of the first matching type-58 child
            // into the help-block span.
            dom.characters(new StepIterator(iterator$23, iterator$24).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps an icon image in an anchor whose href and onclick are copied from the current node's
     * attributes. The icon is chosen by a page-type attribute, and a 2x variant name is offered
     * through srcset.
     */
    public void template$dot$212(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node)
            throws SAXException {
        // The anchor's start tag stays open while link and img are built, because those writes go
        // to separate fragment builders. Its attributes must be added before the img element
        // starts.
        handler.startElement("a");
        // variable link: the icon picked by page type
        DOM link = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resultRTFInst$5;
        (resultRTFInst$5 = link.getOutputDomBuilder()).startDocument();
        // Attribute type 130 is tested against excel_page, csv_page and pdf_page in that order.
        // The first match picks its table slice, and no match falls back to the 14-character
        // slice.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node), "excel_page", 0, dom)) {
            resultRTFInst$5.characters(_scharData0, 2461, 9);
        } else
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node), "csv_page", 0, dom)) {
                resultRTFInst$5.characters(_scharData0, 2470, 7);
            } else
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node), "pdf_page", 0, dom)) {
                    resultRTFInst$5.characters(_scharData0, 2477, 7);
                } else {
                    resultRTFInst$5.characters(_scharData0, 2484, 14);
                }
        resultRTFInst$5.endDocument();
        // variable img: the icon name with a suffix inserted before its last three characters
        DOM img = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resultRTFInst$6;
        (resultRTFInst$6 = img.getOutputDomBuilder()).startDocument();
        // substringF follows XPath 1-based rules. For an 8-character link like icon.png, the first
        // call keeps positions 1 to 4 ("icon") and the second returns the last four (".png"), so
        // the three table characters land just before the dot and extension.
        characters(BasisLibrary.substringF(link.getStringValue(), 0.0, link.getStringValue().length() - 3), resultRTFInst$6);
        resultRTFInst$6.characters(_scharData0, 2498, 3);
        characters(BasisLibrary.substringF(link.getStringValue(), link.getStringValue().length() - 3), resultRTFInst$6);
        resultRTFInst$6.endDocument();
        // A missing href or onclick attribute makes next() return -1, and the attribute is then
        // written as an empty string.
        int i = dom.getTypedAxisIterator(2, 39).setStartNode(node).next();
        handler.addUniqueAttribute("href", i >= 0 ? dom.getStringValueX(i) : "", 0);
        i = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", i >= 0 ? dom.getStringValueX(i) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // For path "/img/" and link "icon.png", src is "/img/icon.png" and srcset is that same
        // URL, then ", ", then the path plus img, then " 2x".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(link.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(link.getStringValue()).append(", ")
                .append(image_path.getStringValue()).append(img.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        pushParamFrame();
        // Templates are applied only to the current node's text children, and their output becomes
        // the anchor text after the image.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Copies the current element and sets its class to the inputClass parameter, or to a
     * 15-character default when the parameter is empty, then processes its attributes and
     * children.
     */
    public void template$dot$172(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node)
            throws SAXException {
        // With the default flag set, a value the caller passed in the current frame is kept.
        // Otherwise the parameter is added as "".
        Object clazz = addParameter("inputClass", "", true);
        // variable class
        DOM inputClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resultRTFInst$7;
        (resultRTFInst$7 = inputClass.getOutputDomBuilder()).startDocument();
        // Operator 1 is not-equal, so a non-empty parameter is used as the class and an empty one
        // selects the table default.
        if (BasisLibrary.compare(clazz, "", 1, dom)) {
            characters(BasisLibrary.stringF(clazz, node, dom), resultRTFInst$7);
        } else {
            resultRTFInst$7.characters(_scharData0, 2501, 15);
        }
        resultRTFInst$7.endDocument();
        String nodeName;
        // copy the current node and give it the class attribute
        if ((nodeName = dom.shallowCopy(node, handler)) != null) {
            int nameLength = nodeName.length();
            // The translet's shared stringValueHandler collects the class text, and getValue hands
            // it back as a plain string for addAttribute.
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(inputClass.getStringValue(), valueHandler);
            // The class attribute must be added while the copied start tag is still open, before
            // templates run over the attribute (axis 2) and child (axis 3) union.
            handler.addAttribute("class", valueHandler.getValue());
            pushParamFrame();
            applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3)).setStartNode(node), handler);
            popParamFrame();
            if (nameLength != 0) {
                handler.endElement(nodeName);
            }
        }
    }

    /**
     * Emits one header cell. With a sort attribute it becomes a link that requests sorting by that
     * field, optionally followed by a direction icon; without one the children are wrapped in a
     * span.
     */
    public void template$dot$193(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node)
            throws SAXException {
        Object self_url = addParameter("self_url", "", true);
        // styleprefix defaults to srkList and prefixes both class variants below.
        Object clazz = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        // variable sort_style
        DOM sortStyle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resultRTFInst$8;
        (resultRTFInst$8 = sortStyle.getOutputDomBuilder()).startDocument();
        // sortStyle is the string value of the first type-52 attribute. Only the exact text "true"
        // switches on the alternative classes and the sort icon.
        dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(node).next(), resultRTFInst$8);
        resultRTFInst$8.endDocument();
        // variable base_class
        DOM base_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resultRTFInst$9;
        (resultRTFInst$9 = base_class.getOutputDomBuilder()).startDocument();
        // base_class is the prefix plus a 14-character slice when sortStyle is "true", and the
        // prefix plus a 10-character slice otherwise. alt_class is built the same way from other
        // slices.
        if (sortStyle.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(clazz, node, dom), resultRTFInst$9);
            resultRTFInst$9.characters(_scharData0, 2516, 14);
        } else {
            characters(BasisLibrary.stringF(clazz, node, dom), resultRTFInst$9);
            resultRTFInst$9.characters(_scharData0, 2530, 10);
        }
        resultRTFInst$9.endDocument();
        // variable alt_class
        DOM alt_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resultRTFInst$10;
        (resultRTFInst$10 = alt_class.getOutputDomBuilder()).startDocument();
        if (sortStyle.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(clazz, node, dom), resultRTFInst$10);
            resultRTFInst$10.characters(_scharData0, 2540, 14);
        } else {
            characters(BasisLibrary.stringF(clazz, node, dom), resultRTFInst$10);
            resultRTFInst$10.characters(_scharData0, 2554, 10);
        }
        resultRTFInst$10.endDocument();
        handler.startElement("th");
        // variable cid: the column id parameter appended to sort links
        DOM cid = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resultRTFInst$11;
        (resultRTFInst$11 = cid.getOutputDomBuilder()).startDocument();
        // The cid suffix is built only when the type-93 attribute exists and is not empty.
        // Otherwise cid stays empty and adds nothing to the link.
        if (dom.getTypedAxisIterator(2, 93).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, dom)) {
            StringBuffer tmp26 = new StringBuffer().append("&");
            // Two parent steps reach the grandparent, whose type-23 attribute supplies the prefix
            // shared by the cid and sort parameters.
            StepIterator grandParent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            int prefixNode = dom.orderNodes(new StepIterator(grandParent, dom.getTypedAxisIterator(2, 23)), node).setStartNode(node).next();
            StringBuffer tmp27 = tmp26.append(prefixNode >= 0 ? dom.getStringValueX(prefixNode) : "").append(".cid=");
            int cidNode = dom.getTypedAxisIterator(2, 93).setStartNode(node).next();
            // For prefix "t" and cid "7" the fragment holds "&t.cid=7".
            characters(tmp27.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(), resultRTFInst$11);
        }
        resultRTFInst$11.endDocument();
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("class", base_class.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // A check-all checkbox is added only when the type-92 attribute equals "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 2564, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // The cell becomes a sort link only when a type-94 attribute is present.
        if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringBuffer tmp28 = new StringBuffer();
            StringBuffer tmp29 = new StringBuffer();
            StringBuffer tmp30 = new StringBuffer();
            StringBuffer tmp31 = new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom));
            StringBuffer tmp32 = new StringBuffer();
            StepIterator grandParent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            int prefixNode = dom.orderNodes(new StepIterator(grandParent, dom.getTypedAxisIterator(2, 23)), node).setStartNode(node).next();
            // The nested StringBuffers only concatenate their parts: self_url, then the prefix,
            // then ".sort=".
            StringBuffer sortPrefix = tmp30.append(tmp31.append(tmp32.append(prefixNode >= 0 ? dom.getStringValueX(prefixNode)
                    : "").append(".sort=").toString()).toString());
            int sortNode = dom.getTypedAxisIterator(2, 94).setStartNode(node).next();
            StringBuffer sortField = tmp29.append(sortPrefix.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "")
                    .toString()).append(".");
            int orderNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
            // For self_url "list?x=1", prefix "t", sort "name", order "asc" and cid "&t.cid=7",
            // href is "list?x=1t.sort=name.asc&t.cid=7".
            handler.addAttribute("href",
                    tmp28.append(sortField.append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "").toString())
                    .append(cid.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            // The direction icon follows the link only when sortStyle is "true".
            if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0 && sortStyle.getStringValue().equals("true")) {
                // variable holding the sort direction icon
                DOM sortIcon = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler resultRTFInst$13;
                (resultRTFInst$13 = sortIcon.getOutputDomBuilder()).startDocument();
                // An order attribute equal to "asc" picks the 25-character slice. Any other value,
                // or a missing attribute, picks the 22-character one.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, dom)) {
                    resultRTFInst$13.characters(_scharData0, 2569, 25);
                } else {
                    resultRTFInst$13.characters(_scharData0, 2594, 22);
                }
                resultRTFInst$13.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sortIcon.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else {
            // Without a sort attribute the children go inside a span with alt_class, so the header
            // gets no link or icon.
            handler.startElement("span");
            handler.addAttribute("class", alt_class.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    /**
     * Emits one table data cell whose width is copied from the current node and whose children go
     * inside an srkListText span.
     */
    public void template$dot$231(DOM dom, DTMAxisIterator current, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("td");
        // A missing width attribute gives next() == -1, and width is then written as an empty
        // string.
        int i = dom.getTypedAxisIterator(2, 79).setStartNode(node).next();
        handler.addUniqueAttribute("width", i >= 0 ? dom.getStringValueX(i) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
}
