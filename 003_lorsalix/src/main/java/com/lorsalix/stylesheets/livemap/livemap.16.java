/*
 * Renders HTML form and dialog markup from an XML document as an XSLTC translet. applyTemplates
 * walks the nodes of an iterator, switches on each node's expanded type ID and hands the node to a
 * per-type template method, recursing into children for types that have no template of their own.
 * The template methods write elements and attributes through the SerializationHandler and read
 * source values through typed axis iterators on the DOM. When a computed string is needed later,
 * such as a CSS class or an element id, they build a small result-tree fragment first. Parameters
 * live on the AbstractTranslet parameter stack, so callers bracket template calls with
 * pushParamFrame and popParamFrame, and the constructor passes the static name tables and the HTML
 * output settings to the base class.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class livemap extends AbstractTranslet {
    /**
     * Name table for expanded types, sized for 149 entries, which the constructor hands to the
     * base class as namesArray.
     */
    protected static String[] _sNamesArray = new String[149];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;

    /**
     * Emits a nowrap div with hour and minute text inputs and, when the node has a type-150 child,
     * an AM/PM select. Input names are the node's type-24 attribute plus a suffix, so a source
     * name of start posts as start.hour, start.minute and start.midnight.
     */
    public void template$dot$70(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Registers the id parameter with default "" only if no non-default value is already set
        // in the current frame. The returned value is used below, and a non-empty value adds an id
        // attribute to the hour input only.
        Object parameter = super.addParameter("id", "", true);
        handler.startElement("div");
        // Result-tree fragment holding the current AM/PM text
        DOM midnightValue = dom.getResultTreeFrag(32, 0, false);
        // Everything written to textOutput until endDocument goes into the fragment rather than to
        // handler, so the open div can still take attributes afterwards.
        SerializationHandler textOutput = midnightValue.getOutputDomBuilder();
        textOutput.startDocument();
        // Steps to the node's type-150 children, then to their text children of type 3; only the
        // first such text node is copied into the fragment.
        DTMAxisIterator midnightIter = new StepIterator(dom.getTypedAxisIterator(3, 150), dom.getTypedAxisIterator(3, 3));
        dom.characters(midnightIter.setStartNode(node).next(), textOutput);
        textOutput.endDocument();
        // Attributes must be added before any child content of the element is emitted, which is
        // why each one follows its startElement directly. Literal values pass flag 1 and computed
        // values pass 0.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        // The type-24 attribute is looked up afresh for each name. next() returns a negative value
        // when the attribute is absent, which gives an empty prefix, so the name becomes just
        // .hour.
        int nameAttr = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        String aVTvalue = nameAttr >= 0 ? dom.getStringValueX(nameAttr) : "";
        handler.addAttribute("name", new StringBuilder().append(aVTvalue).append(".hour").toString());
        // The value is the string value of the first type-151 child, or "" when there is none.
        int hourNode = dom.getTypedAxisIterator(3, 151).setStartNode(node).next();
        handler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
        handler.addAttribute("maxlength", "2");
        // Operator 1 is not-equal, so the id is written only for a non-empty parameter. Its value
        // is the parameter string followed by five characters from the shared table, collected in
        // stringValueHandler and read back with getValue().
        if (BasisLibrary.compare(parameter, "", 1, dom)) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(parameter, node, dom), stringValueHandler);
            stringValueHandler.characters(_scharData0, 1114, 5);
            handler.addAttribute("id", stringValueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 1119, 1);
        handler.endElement("div");
        // Unlike the hour input, the minute input never gets an id, even when the id parameter is
        // set.
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        int nameAttr0 = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        String aVTvalue_0 = nameAttr0 >= 0 ? dom.getStringValueX(nameAttr0) : "";
        handler.addUniqueAttribute("name", new StringBuilder().append(aVTvalue_0).append(".minute").toString(), 0);
        int minuteNode = dom.getTypedAxisIterator(3, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");
        // The select appears only when the node has at least one type-150 child, the same children
        // that fed the fragment above.
        if (dom.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 1120, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            int nameAttr1 = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
            String aVTvalue_1 = nameAttr1 >= 0 ? dom.getStringValueX(nameAttr1) : "";
            handler.addUniqueAttribute("name", new StringBuilder().append(aVTvalue_1).append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // The fragment's string value must equal "AM" or "PM" exactly for an option to be
            // selected, so source text with surrounding whitespace leaves both options unselected.
            if (midnightValue.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            // The option label is the string value of the first type-153 child, while the value
            // attribute stays the fixed AM; PM below uses the first type-154 child in the same
            // way.
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (midnightValue.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Emits a modal dialog: an outer div whose id comes from the type-70 attribute, a dialog div
     * sized by the type-140 attribute, and a header title. Body and footer content come from
     * applying templates to child nodes, and an optional dismiss button closes the footer.
     */
    public void template$dot$57(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        // Result-tree fragment holding the modal size class
        DOM sizeClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textOutput = sizeClass.getOutputDomBuilder();
        textOutput.startDocument();
        // Operator 0 is equality. "large" and "small" each write eight characters from the shared
        // table into the fragment, while any other value, or a missing attribute, leaves it empty
        // and gives a class of "modal-dialog " with a trailing space.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, dom)) {
            textOutput.characters(_scharData0, 1121, 8);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, dom)) {
            textOutput.characters(_scharData0, 1129, 8);
        }
        textOutput.endDocument();
        int idAttr = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", idAttr >= 0 ? dom.getStringValueX(idAttr) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        int idAttr0 = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // aria-labelledby is the id plus Label, matching the id given to the h4 title below; with
        // the id confirm, both become confirmLabel.
        handler.addUniqueAttribute("aria-labelledby", new StringBuilder().append(idAttr0 >= 0 ? dom.getStringValueX(idAttr0) : "").append("Label").toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", new StringBuilder().append("modal-dialog ").append(sizeClass.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // A non-empty type-84 attribute becomes the style value: six table characters, then the
        // attribute text, then one more table character.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            stringValueHandler.characters(_scharData0, 1137, 6);
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), stringValueHandler);
            stringValueHandler.characters(_scharData0, 1143, 1);
            handler.addAttribute("style", stringValueHandler.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        int idAttr1 = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", new StringBuilder().append(idAttr1 >= 0 ? dom.getStringValueX(idAttr1) : "").append("Label").toString(), 0);
        // The title text is the string value of the first type-132 child.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        // The param frame bounds any parameters added by the templates reached from here, so those
        // parameters are dropped once the body is done.
        super.pushParamFrame();
        // Every type-141 child goes through the dispatcher, where case 141 routes it to
        // template$dot$58.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        // Selects type-142 grandchildren reached through type-141 children. The existence test
        // consumes the first node, so a second iterator is built for the actual traversal.
        DTMAxisIterator footerIter = new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142));
        if (footerIter.setStartNode(node).next() >= 0) {
            super.pushParamFrame();
            DTMAxisIterator footerIter0 = new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142));
            applyTemplates(dom, footerIter0.setStartNode(node), handler);
            super.popParamFrame();
        }
        // A type-28 child adds a primary button that dismisses the modal; its label is the first
        // text child of the first type-28 child.
        if (dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator buttonTextIter = new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3));
            dom.characters(buttonTextIter.setStartNode(node).next(), handler);
            handler.endElement("button");
        }
        // Closes modal-footer, modal-content, modal-dialog and the outer modal div, in that order.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Named template that writes a labelled, read-only date-picker input for the field called
     * name. required, label and name each fall back to "" when the caller passes null.
     */
    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        // Result-tree fragment holding the generated input id
        DOM inputId = dom.getResultTreeFrag(32, 0, false);
        // The fragment receives the input id: the type-24 attribute of the type-67 ancestors of
        // the matching type-64 children, then one table character, then the name string.
        SerializationHandler textOutput = inputId.getOutputDomBuilder();
        textOutput.startDocument();
        livemap$69 idFilter = new livemap$69();
        idFilter.name = name;
        // Keeps only the type-64 children of the current node that idFilter accepts; the filter
        // carries name so it can test against it.
        CurrentNodeListIterator fieldIter = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), idFilter, node, this);
        StepIterator ancestorIter = new StepIterator(fieldIter, dom.getTypedAxisIterator(0, 67));
        StepIterator idAttrIter = new StepIterator(ancestorIter, dom.getTypedAxisIterator(2, 24));
        // orderNodes puts the collected attribute nodes in document order, so the earliest one in
        // the document supplies the id prefix; with no match the prefix is empty.
        dom.characters(dom.orderNodes(idAttrIter, node).setStartNode(node).next(), textOutput);
        textOutput.characters(_scharData0, 1144, 1);
        characters(BasisLibrary.stringF(name, node, dom), textOutput);
        textOutput.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        // The label's for attribute and the input's id both read the same fragment, so they always
        // match.
        handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // Only the exact string "true" marks the field required. It adds 22 table characters and a
        // span of class required holding one more.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(_scharData0, 1145, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1167, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // The input name is the plain name string, without the prefix used for the id.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
        handler.addUniqueAttribute("id", inputId.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        livemap$70 valueFilter = new livemap$70();
        valueFilter.name = name;
        // Unlike the id lookup, the value search starts from the document root. AbsoluteIterator
        // resets the start node to the root and the descendant step covers the whole tree, so a
        // matching type-64 element anywhere in the document can supply the type-56 attribute.
        CurrentNodeListIterator valueFieldIter = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), valueFilter, node, this);
        DTMAxisIterator descendantIter = new StepIterator(dom.getAxisIterator(5), valueFieldIter).includeSelf();
        DTMAxisIterator valueAttrIter = dom.orderNodes(new StepIterator(descendantIter, dom.getTypedAxisIterator(2, 56)), node);
        // Only the first attribute in document order is used; with no match next() is negative and
        // the value is empty.
        int valueAttr = new AbsoluteIterator(valueAttrIter).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueAttr >= 0 ? dom.getStringValueX(valueAttr) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // The opener span holds six table characters.
        handler.characters(_scharData0, 1168, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * apply-templates
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;

        // Each node from the iterator is handled by its expanded type ID, and the loop ends when
        // next() returns a negative value.
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
                // These types have no template of their own. The node's children are processed
                // recursively with the same handler, so text nested inside them still reaches the
                // output.
                case 0:
                case 1:
                case 9:
                case 20:
                case 21:
                case 22:
                case 25:
                case 27:
                case 28:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 52:
                case 54:
                case 57:
                case 60:
                case 61:
                case 62:
                case 63:
                case 66:
                case 67:
                case 68:
                case 71:
                case 72:
                case 81:
                case 86:
                case 98:
                case 104:
                case 105:
                case 107:
                case 110:
                case 111:
                case 113:
                case 114:
                case 118:
                case 130:
                case 131:
                case 132:
                case 133:
                case 144:
                case 150:
                case 151:
                case 152:
                case 153:
                case 154:
                    applyTemplates(dom, dom.getChildren(node), handler);
                    continue;
                // This whole group of types shares one template, template$dot$39.
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 24:
                case 31:
                case 40:
                case 41:
                case 55:
                case 56:
                case 58:
                case 65:
                case 70:
                case 74:
                case 75:
                case 76:
                case 77:
                case 80:
                case 84:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                case 96:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 106:
                case 108:
                case 109:
                case 112:
                case 115:
                case 116:
                case 117:
                case 119:
                case 138:
                case 140:
                case 145:
                case 161:
                case 162:
                    template$dot$39(dom, iterator, handler, node);
                    continue;
                // Type 3 nodes are copied straight to the output as character data.
                case 3:
                    dom.characters(node, handler);
                    continue;
                case 14:
                    template$dot$0(dom, iterator, handler, node);
                    continue;
                case 23:
                    template$dot$2(dom, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$52(dom, iterator, handler, node);
                    continue;
                case 29:
                    template$dot$7(dom, iterator, handler, node);
                    continue;
                case 30:
                    template$dot$47(dom, iterator, handler, node);
                    continue;
                case 32:
                    template$dot$64(dom, iterator, handler, node);
                    continue;
                case 39:
                    template$dot$6(dom, iterator, handler, node);
                    continue;
                case 50:
                    template$dot$3(dom, iterator, handler, node);
                    continue;
                case 51:
                    template$dot$4(dom, iterator, handler, node);
                    continue;
                case 53:
                case 69:
                    // handled by template$dot$15 below
                    break;
                case 59:
                    template$dot$5(dom, iterator, handler, node);
                    continue;
                case 64:
                    // Type 64 goes to template$dot$16 only when its type-65 attribute equals
                    // "submit". Any other value breaks out of the switch to template$dot$15.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom)) {
                        template$dot$16(dom, iterator, handler, node);
                        continue;
                    }
                    // other values are handled by template$dot$15 below
                    break;
                case 73:
                    template$dot$23(dom, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$40(dom, iterator, handler, node);
                    continue;
                case 79:
                    template$dot$30(dom, iterator, handler, node);
                    continue;
                case 82:
                    template$dot$32(dom, iterator, handler, node);
                    continue;
                case 83:
                    template$dot$38(dom, iterator, handler, node);
                    continue;
                case 85:
                    template$dot$31(dom, iterator, handler, node);
                    continue;
                case 87:
                    template$dot$34(dom, iterator, handler, node);
                    continue;
                case 88:
                    template$dot$37(dom, iterator, handler, node);
                    continue;
                case 89:
                    template$dot$33(dom, iterator, handler, node);
                    continue;
                case 97:
                    // Type 97 goes to template$dot$36 when its type-70 attribute passes the
                    // comparison against 0.0 with operator code 2. Otherwise, including when the
                    // attribute is absent, it goes to template$dot$35.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, dom)) {
                        template$dot$36(dom, iterator, handler, node);
                        continue;
                    }
                    template$dot$35(dom, iterator, handler, node);
                    continue;
                case 120:
                    template$dot$41(dom, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$42(dom, iterator, handler, node);
                    continue;
                case 122:
                    template$dot$43(dom, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$44(dom, iterator, handler, node);
                    continue;
                case 124:
                    template$dot$45(dom, iterator, handler, node);
                    continue;
                case 125:
                    template$dot$46(dom, iterator, handler, node);
                    continue;
                case 126:
                    template$dot$48(dom, iterator, handler, node);
                    continue;
                case 127:
                    template$dot$49(dom, iterator, handler, node);
                    continue;
                case 128:
                    template$dot$50(dom, iterator, handler, node);
                    continue;
                case 129:
                    template$dot$51(dom, iterator, handler, node);
                    continue;
                case 134:
                    template$dot$53(dom, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$54(dom, iterator, handler, node);
                    continue;
                case 136:
                    template$dot$55(dom, iterator, handler, node);
                    continue;
                case 137:
                    template$dot$56(dom, iterator, handler, node);
                    continue;
                case 139:
                    template$dot$57(dom, iterator, handler, node);
                    continue;
                case 141:
                    template$dot$58(dom, iterator, handler, node);
                    continue;
                case 142:
                    template$dot$59(dom, iterator, handler, node);
                    continue;
                case 143:
                    template$dot$60(dom, iterator, handler, node);
                    continue;
                case 146:
                    template$dot$62(dom, iterator, handler, node);
                    continue;
                case 147:
                    template$dot$63(dom, iterator, handler, node);
                    continue;
                case 148:
                    template$dot$69(dom, iterator, handler, node);
                    continue;
                case 149:
                    template$dot$70(dom, iterator, handler, node);
                    continue;
                case 155:
                    template$dot$73(dom, iterator, handler, node);
                    continue;
                case 156:
                    template$dot$74(dom, iterator, handler, node);
                    continue;
                case 157:
                    template$dot$75(dom, iterator, handler, node);
                    continue;
                case 158:
                    template$dot$76(dom, iterator, handler, node);
                    continue;
                case 159:
                    template$dot$77(dom, iterator, handler, node);
                    continue;
                case 160:
                    template$dot$78(dom, iterator, handler, node);
                    continue;
                // Types not listed produce no output and are not recursed into.
                default:
                    continue;
            }
            // Reached only through a break: types 53 and 69, and type 64 without "submit".
            template$dot$15(dom, iterator, handler, node);
        }
    }

    /**
     * Hands the static name, URI, type and namespace tables to the base class. It also sets the
     * output to HTML in UTF-8 with media type text/html, indentation on, no XML header and no
     * doctype.
     */
    public livemap() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
