/*
 * Renders HTML through Xalan's XSLTC runtime. inventory_report extends AbstractTranslet, so its
 * methods receive a DOM, a node iterator, an output SerializationHandler and the current node
 * handle. labeldatepicker first builds small result-tree fragments (label width, input width,
 * input id, a flag and a class suffix) and reads them back as strings. It then writes a labelled
 * date-input block whose attributes are copied from matching elements found anywhere in the
 * document. control_buttons writes a button bar by handing selected children to applyTemplates,
 * which dispatches each node on its expanded type ID to a template method or to a child-recursing
 * default.
 */
package com.lorsalix.stylesheets.inventory;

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
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Template methods write only to the handler they are passed; the tables below are static, so
 * every instance shares the same names and fixed text.
 */
public class inventory_report extends AbstractTranslet {
    /**
     * 151-slot name table; the constructor points super.namesArray at this same static array
     * rather than at a per-instance copy.
     */
    protected static String[] _sNamesArray = new String[151];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Pool of fixed output text; callers write slices of it by start offset and length, e.g.
     * characters(_scharData0, 3523, 1) writes one character, so every offset used below must stay
     * in step with the pool's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes one labelled date-picker row. Parameters are Objects because a caller may pass a
     * string, number or node set; each is turned into text with BasisLibrary.stringF, which
     * follows XPath string() rules, after a null (parameter not passed) has been replaced by the
     * empty string.
     */
    public void labeldatepicker(DOM node, DTMAxisIterator it, SerializationHandler toHandler, int current, Object required_required, Object lblName_lblName, Object lblTxt_lblTxt, Object inputName_inputName, Object inputSize_inputSize, Object lblSize_lblSize) throws SAXException {
        // The null-to-empty defaults mean later comparisons and string conversions never see null.
        if (required_required == null) {
            required_required = "";
        }
        if (lblName_lblName == null) {
            lblName_lblName = "";
        }
        if (lblTxt_lblTxt == null) {
            lblTxt_lblTxt = "";
        }
        if (inputName_inputName == null) {
            inputName_inputName = "";
        }
        if (inputSize_inputSize == null) {
            inputSize_inputSize = "";
        }
        if (lblSize_lblSize == null) {
            lblSize_lblSize = "";
        }
        // Width of the label column, with a default when no size is given
        DOM nodeSet$7 = node.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = nodeSet$7.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Equality test against the empty string: an empty lblSize writes one fixed character from
        // the pool as the default width; otherwise lblSize's own string value, e.g. "3", is
        // written.
        if (BasisLibrary.compare(lblSize_lblSize, "", 0, node)) {
            outputDomBuilder.characters(_scharData0, 3522, 1);
        } else {
            characters(BasisLibrary.stringF(lblSize_lblSize, current, node), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        SerializationHandler outputDomBuilder2 = toHandler;
        // nodeSet$8 keeps the label width for the input-width arithmetic and for the label
        // column's col-xs class.
        DOM nodeSet$8 = nodeSet$7;
        // Width of the input column: the rest of the 12-column row
        DOM nodeSet$9 = node.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3 = nodeSet$9.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        // Converts the label width to a number, subtracts it from 12 and formats it back. A width
        // of 3 gives 12 - 3 = 9, written "9" because XPath number formatting drops the ".0". A
        // non-numeric width yields NaN, and the result is written as "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(nodeSet$8.getStringValue())), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        SerializationHandler outputDomBuilder4 = outputDomBuilder2;
        DOM nodeSet$10 = nodeSet$9;
        // Id of the input: an ancestor's attribute followed by the input name
        DOM nodeSet$11 = node.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder5 = nodeSet$11.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        // Starts from child elements of type 64 (axis 3), narrowed by the predicate object
        // inventory_report$63, which receives the input name. From there it follows the ancestor
        // axis (0) to type 67 and then that ancestor's type-24 attribute (axis 2).
        DTMAxisIterator axis$5 = node.getTypedAxisIterator(3, 64);
        inventory_report$63 extended$0 = new inventory_report$63();
        extended$0.name = inputName_inputName;
        DTMAxisIterator it1 = new StepIterator(new CurrentNodeListIterator(axis$5, extended$0, current, this), node.getTypedAxisIterator(0, 67));
        // orderNodes sorts into document order and next() takes the first node, so when several
        // ancestors match, only the earliest one's attribute text is used. Example: attribute "f1"
        // and input name "dueDate" give "f1", a one-character separator from the pool, then
        // "dueDate".
        node.characters(node.orderNodes(new StepIterator(it1, node.getTypedAxisIterator(2, 24)), current).setStartNode(current).next(), outputDomBuilder5);
        outputDomBuilder5.characters(_scharData0, 3523, 1);
        characters(BasisLibrary.stringF(inputName_inputName, current, node), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        SerializationHandler outputDomBuilder6 = outputDomBuilder4;
        DOM nodeSet$12 = nodeSet$11;
        DOM nodeSet$13 = node.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder7 = nodeSet$13.getOutputDomBuilder();
        outputDomBuilder7.startDocument();
        // Flag fragment: writes one of two stored strings (4 or 5 characters long), depending on
        // whether any type-66 child passes the name predicate; later code only checks whether the
        // result equals "true".
        DTMAxisIterator axis$7 = node.getTypedAxisIterator(3, 66);
        inventory_report$64 extended$1 = new inventory_report$64();
        extended$1.name = inputName_inputName;
        // next() returns a handle of 0 or more when a match exists and a negative value when the
        // iterator is empty, so this is an existence test.
        if (new CurrentNodeListIterator(axis$7, extended$1, current, this).setStartNode(current).next() >= 0) {
            outputDomBuilder7.characters(_scharData0, 3524, 4);
        } else {
            outputDomBuilder7.characters(_scharData0, 3528, 5);
        }
        outputDomBuilder7.endDocument();
        SerializationHandler outputDomBuilder8 = outputDomBuilder6;
        DOM nodeSet$14 = nodeSet$13;
        DOM nodeSet$15 = node.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder10 = nodeSet$15.getOutputDomBuilder();
        outputDomBuilder10.startDocument();
        // Exact, case-sensitive string match; any other flag text leaves the class-suffix fragment
        // empty.
        if (nodeSet$14.getStringValue().equals("true")) {
            outputDomBuilder10.characters(_scharData0, 3533, 9);
        }
        outputDomBuilder10.endDocument();
        SerializationHandler outputDomBuilder9 = outputDomBuilder8;
        DOM nodeSet$16 = nodeSet$15;
        // handler, handler2 and the later handlerN names are all aliases of toHandler, so opening
        // and closing elements through different aliases still nests correctly in one stream. The
        // outer div opened here is closed only at the end of the method.
        SerializationHandler handler = outputDomBuilder9;
        handler.startElement("div");
        // An empty suffix leaves the class as "form-group " with a trailing space.
        outputDomBuilder9.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(nodeSet$16.getStringValue()).toString(), 0);
        SerializationHandler handler2 = outputDomBuilder9;
        handler2.startElement("div");
        // With a label width of 3, the class reads "col-xs-3 control-label".
        outputDomBuilder9.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(nodeSet$8.getStringValue()).append(" control-label").toString(), 0);
        outputDomBuilder9.startElement("label");
        // Uses the same id string as the input's id attribute, so the label refers to the input.
        outputDomBuilder9.addUniqueAttribute("for", nodeSet$12.getStringValue(), 0);
        characters(BasisLibrary.stringF(lblTxt_lblTxt, current, node), outputDomBuilder9);
        // Only the exact string value "true" of the required parameter adds the 26 fixed
        // characters and the one-character "required" span inside the label.
        if (BasisLibrary.compare(required_required, "true", 0, node)) {
            outputDomBuilder9.characters(_scharData0, 3542, 26);
            outputDomBuilder9.startElement("span");
            outputDomBuilder9.addUniqueAttribute("class", "required", 1);
            outputDomBuilder9.characters(_scharData0, 3568, 1);
            outputDomBuilder9.endElement("span");
        }
        outputDomBuilder9.endElement("label");
        handler2.endElement("div");
        outputDomBuilder9.startElement("div");
        // Uses the remaining width, e.g. col-xs-9 beside a 3-wide label.
        outputDomBuilder9.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(nodeSet$10.getStringValue()).toString(), 0);
        outputDomBuilder9.startElement("div");
        outputDomBuilder9.addUniqueAttribute("class", "input-box date datapicker", 1);
        outputDomBuilder9.addUniqueAttribute("data-provide", "datepicker", 1);
        outputDomBuilder9.startElement("input");
        outputDomBuilder9.addAttribute("name", BasisLibrary.stringF(inputName_inputName, current, node));
        outputDomBuilder9.addAttribute("id", nodeSet$12.getStringValue());
        outputDomBuilder9.addAttribute("readonly", "readonly");
        // Value lookup: descendant-or-self (axis 5) with includeSelf, then the name-filtered
        // type-64 children, then their type-56 attribute. AbsoluteIterator restarts this whole
        // path at the document root, so matching elements anywhere in the document count, not only
        // those under current.
        DTMAxisIterator iterator = node.getAxisIterator(5);
        DTMAxisIterator axis$6 = node.getTypedAxisIterator(3, 64);
        inventory_report$65 extended$2 = new inventory_report$65();
        extended$2.name = inputName_inputName;
        DTMAxisIterator it2 = new StepIterator(iterator, new CurrentNodeListIterator(axis$6, extended$2, current, this)).includeSelf();
        DTMAxisIterator axis$8 = node.getTypedAxisIterator(2, 56);
        DTMAxisIterator it3 = new AbsoluteIterator(node.orderNodes(new StepIterator(it2, axis$8), current));
        int nodeHandle = it3.setStartNode(current).next();
        // The first match in document order supplies the value; with no match the attribute is
        // still written, as an empty string.
        outputDomBuilder9.addAttribute("value", nodeHandle >= 0 ? node.getStringValueX(nodeHandle) : "");
        outputDomBuilder9.addAttribute("class", "form-control");
        DTMAxisIterator iterator2 = node.getAxisIterator(5);
        DTMAxisIterator axis$9 = node.getTypedAxisIterator(3, 64);
        inventory_report$66 extended$3 = new inventory_report$66();
        extended$3.name = inputName_inputName;
        // onclick follows the same root-based path with the type-41 attribute. The path is built
        // twice, once to test that a match exists and again, fresh, to read it. As a result
        // onclick is left off entirely when no element carries that attribute.
        DTMAxisIterator it4 = new StepIterator(iterator2, new CurrentNodeListIterator(axis$9, extended$3, current, this)).includeSelf();
        DTMAxisIterator axis$10 = node.getTypedAxisIterator(2, 41);
        DTMAxisIterator it5 = new AbsoluteIterator(node.orderNodes(new StepIterator(it4, axis$10), current));
        if (it5.setStartNode(current).next() >= 0) {
            SerializationHandler handler3 = outputDomBuilder9;
            // The inherited stringValueHandler collects the attribute's text, and getValue is read
            // straight away so that exactly this text goes into the onclick attribute.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator iterator3 = node.getAxisIterator(5);
            DTMAxisIterator axis$11 = node.getTypedAxisIterator(3, 64);
            inventory_report$67 extended$4 = new inventory_report$67();
            extended$4.name = inputName_inputName;
            DTMAxisIterator it6 = new StepIterator(iterator3, new CurrentNodeListIterator(axis$11, extended$4, current, this)).includeSelf();
            DTMAxisIterator axis$12 = node.getTypedAxisIterator(2, 41);
            DTMAxisIterator it7 = new AbsoluteIterator(node.orderNodes(new StepIterator(it6, axis$12), current));
            node.characters(it7.setStartNode(current).next(), stringValueHandler);
            handler3.addAttribute("onclick", stringValueHandler.getValue());
            // Reassigning the alias changes nothing, since handler3 is the same object.
            outputDomBuilder9 = handler3;
        }
        // tabindex follows the onclick pattern using the type-77 attribute, and is written only
        // when such an attribute exists.
        DTMAxisIterator iterator4 = node.getAxisIterator(5);
        DTMAxisIterator axis$13 = node.getTypedAxisIterator(3, 64);
        inventory_report$68 extended$5 = new inventory_report$68();
        extended$5.name = inputName_inputName;
        DTMAxisIterator it8 = new StepIterator(iterator4, new CurrentNodeListIterator(axis$13, extended$5, current, this)).includeSelf();
        DTMAxisIterator axis$14 = node.getTypedAxisIterator(2, 77);
        DTMAxisIterator it9 = new AbsoluteIterator(node.orderNodes(new StepIterator(it8, axis$14), current));
        if (it9.setStartNode(current).next() >= 0) {
            SerializationHandler handler4 = outputDomBuilder9;
            StringValueHandler stringValueHandler2 = super.stringValueHandler;
            DTMAxisIterator iterator5 = node.getAxisIterator(5);
            DTMAxisIterator axis$15 = node.getTypedAxisIterator(3, 64);
            inventory_report$69 extended$6 = new inventory_report$69();
            extended$6.name = inputName_inputName;
            DTMAxisIterator it10 = new StepIterator(iterator5, new CurrentNodeListIterator(axis$15, extended$6, current, this)).includeSelf();
            DTMAxisIterator axis$16 = node.getTypedAxisIterator(2, 77);
            DTMAxisIterator it11 = new AbsoluteIterator(node.orderNodes(new StepIterator(it10, axis$16), current));
            node.characters(it11.setStartNode(current).next(), stringValueHandler2);
            handler4.addAttribute("tabindex", stringValueHandler2.getValue());
            outputDomBuilder9 = handler4;
        }
        outputDomBuilder9.endElement("input");
        outputDomBuilder9.startElement("div");
        outputDomBuilder9.addUniqueAttribute("class", "input-group-addon", 1);
        outputDomBuilder9.startElement("span");
        outputDomBuilder9.addUniqueAttribute("class", "date-opener", 1);
        // Six fixed characters from the pool fill the opener span.
        outputDomBuilder9.characters(_scharData0, 3569, 6);
        outputDomBuilder9.endElement("span");
        outputDomBuilder9.endElement("div");
        // Closes the input-box div and then the col-xs input-column div, in that order, leaving
        // only the outer form-group div open.
        SerializationHandler handler5 = outputDomBuilder9;
        handler5.endElement("div");
        SerializationHandler handler6 = outputDomBuilder9;
        handler6.endElement("div");
        // Reuses the flag computed earlier to decide whether a message row follows the input
        // column.
        if (nodeSet$14.getStringValue().equals("true")) {
            outputDomBuilder9.startElement("div");
            outputDomBuilder9.addUniqueAttribute("class", "col-xs-12", 1);
            // The id is the input id plus ".m", so for an id ending in "dueDate" it ends in
            // "dueDate.m".
            outputDomBuilder9.addUniqueAttribute("id", new StringBuffer().append(nodeSet$12.getStringValue()).append(".m").toString(), 0);
            outputDomBuilder9.startElement("span");
            outputDomBuilder9.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator axis$17 = node.getTypedAxisIterator(3, 66);
            inventory_report$70 extended$7 = new inventory_report$70();
            extended$7.name = inputName_inputName;
            // The text is copied from the first text child (type 3) of the first name-matching
            // type-66 child of the current node.
            node.characters(new StepIterator(new CurrentNodeListIterator(axis$17, extended$7, current, this), node.getTypedAxisIterator(3, 3)).setStartNode(current).next(), outputDomBuilder9);
            outputDomBuilder9.endElement("span");
            outputDomBuilder9.endElement("div");
        }
        // Closes the form-group div opened through handler, ending the row.
        handler.endElement("div");
    }

    /**
     * Writes the button bar. A parameter frame is pushed before each applyTemplates call and
     * popped after it, so parameters set inside the called templates do not carry over into the
     * next call.
     */
    public void control_buttons(DOM node, DTMAxisIterator it, SerializationHandler toHandler, int current) throws SAXException {
        SerializationHandler outputDomBuilder = toHandler;
        outputDomBuilder.startElement("div");
        outputDomBuilder.addAttribute("class", "button-box has-btn hidden-print");
        super.pushParamFrame();
        // getNodeValueIterator walks the type-65 attributes of type-64 children and keeps those
        // whose value equals "submit". With return type 1 it yields their parent elements, and
        // these are applied first, before any divider.
        applyTemplates(node, node.getNodeValueIterator(new StepIterator(node.getTypedAxisIterator(3, 64), node.getTypedAxisIterator(2, 65)), 1, "submit", true).setStartNode(current), outputDomBuilder);
        super.popParamFrame();
        // Each type-73 child gets a divider span written before it and is then applied alone
        // through a SingletonIterator, so every such child, the first included, follows exactly
        // one divider.
        DTMAxisIterator it2 = node.getTypedAxisIterator(3, 73).setStartNode(current);
        while (true) {
            int next = it2.next();
            int current2 = next;
            if (next <= 0) {
                break;
            }
            outputDomBuilder.startElement("span");
            outputDomBuilder.addUniqueAttribute("class", "button-divider", 1);
            outputDomBuilder.endElement("span");
            super.pushParamFrame();
            applyTemplates(node, new SingletonIterator(current2).setStartNode(current2), outputDomBuilder);
            super.popParamFrame();
        }
        outputDomBuilder.endElement("div");
    }

    // Dispatches each node to the template matching its expanded type; types 53, 69 and
    // non-submit 64 fall through to template$dot$183, unknown types are skipped.
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int next;
        // Handles are read until the iterator returns a negative value. Each case ends with
        // continue to move on to the next node; break is used only to reach the call after the
        // switch.
        while ((next = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(next)) {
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
                    // This group writes nothing for the node itself and applies templates
                    // recursively to its children.
                    applyTemplates(dom, dom.getChildren(next), handler);
                    continue;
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
                case 163:
                case 164:
                    // All of these types share one template, which receives the live iterator and
                    // the node handle.
                    template$dot$207(dom, iterator, handler, next);
                    continue;
                case 3:
                    // Type 3 nodes are copied straight to the output as text.
                    dom.characters(next, handler);
                    continue;
                case 14:
                    template$dot$168(dom, iterator, handler, next);
                    continue;
                case 23:
                    template$dot$170(dom, iterator, handler, next);
                    continue;
                case 26:
                    template$dot$220(dom, iterator, handler, next);
                    continue;
                case 29:
                    template$dot$175(dom, iterator, handler, next);
                    continue;
                case 30:
                    template$dot$215(dom, iterator, handler, next);
                    continue;
                case 32:
                    template$dot$232(dom, iterator, handler, next);
                    continue;
                case 39:
                    template$dot$174(dom, iterator, handler, next);
                    continue;
                case 50:
                    template$dot$171(dom, iterator, handler, next);
                    continue;
                case 51:
                    template$dot$172(dom, iterator, handler, next);
                    continue;
                case 53:
                case 69:
                    break;
                case 59:
                    template$dot$173(dom, iterator, handler, next);
                    continue;
                case 64:
                    // Compares the node's type-65 attribute with "submit"; this is the same
                    // selection control_buttons uses for its first buttons.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(next), "submit", 0, dom)) {
                        template$dot$184(dom, iterator, handler, next);
                        continue;
                    }
                    break;
                case 67:
                    template$dot$250(dom, iterator, handler, next);
                    continue;
                case 73:
                    template$dot$191(dom, iterator, handler, next);
                    continue;
                case 78:
                    template$dot$208(dom, iterator, handler, next);
                    continue;
                case 79:
                    template$dot$198(dom, iterator, handler, next);
                    continue;
                case 82:
                    template$dot$200(dom, iterator, handler, next);
                    continue;
                case 83:
                    template$dot$206(dom, iterator, handler, next);
                    continue;
                case 85:
                    template$dot$199(dom, iterator, handler, next);
                    continue;
                case 87:
                    template$dot$202(dom, iterator, handler, next);
                    continue;
                case 88:
                    template$dot$205(dom, iterator, handler, next);
                    continue;
                case 89:
                    template$dot$201(dom, iterator, handler, next);
                    continue;
                case 97:
                    // Type 97 chooses between two templates by comparing its type-70 attribute
                    // with 0.0 using operator code 2; both branches handle the node, so none of it
                    // reaches the fallback call.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(next), 0.0, 2, dom)) {
                        template$dot$204(dom, iterator, handler, next);
                        continue;
                    }
                    template$dot$203(dom, iterator, handler, next);
                    continue;
                case 120:
                    template$dot$209(dom, iterator, handler, next);
                    continue;
                case 121:
                    template$dot$210(dom, iterator, handler, next);
                    continue;
                case 122:
                    template$dot$211(dom, iterator, handler, next);
                    continue;
                case 123:
                    template$dot$212(dom, iterator, handler, next);
                    continue;
                case 124:
                    template$dot$213(dom, iterator, handler, next);
                    continue;
                case 125:
                    template$dot$214(dom, iterator, handler, next);
                    continue;
                case 126:
                    template$dot$216(dom, iterator, handler, next);
                    continue;
                case 127:
                    template$dot$217(dom, iterator, handler, next);
                    continue;
                case 128:
                    template$dot$218(dom, iterator, handler, next);
                    continue;
                case 129:
                    template$dot$219(dom, iterator, handler, next);
                    continue;
                case 134:
                    template$dot$221(dom, iterator, handler, next);
                    continue;
                case 135:
                    template$dot$222(dom, iterator, handler, next);
                    continue;
                case 136:
                    template$dot$223(dom, iterator, handler, next);
                    continue;
                case 137:
                    template$dot$224(dom, iterator, handler, next);
                    continue;
                case 139:
                    template$dot$225(dom, iterator, handler, next);
                    continue;
                case 141:
                    template$dot$226(dom, iterator, handler, next);
                    continue;
                case 142:
                    template$dot$227(dom, iterator, handler, next);
                    continue;
                case 143:
                    template$dot$228(dom, iterator, handler, next);
                    continue;
                case 146:
                    template$dot$230(dom, iterator, handler, next);
                    continue;
                case 147:
                    template$dot$231(dom, iterator, handler, next);
                    continue;
                case 148:
                    template$dot$237(dom, iterator, handler, next);
                    continue;
                case 149:
                    template$dot$238(dom, iterator, handler, next);
                    continue;
                case 155:
                    template$dot$241(dom, iterator, handler, next);
                    continue;
                case 156:
                    template$dot$242(dom, iterator, handler, next);
                    continue;
                case 157:
                    template$dot$243(dom, iterator, handler, next);
                    continue;
                case 158:
                    template$dot$244(dom, iterator, handler, next);
                    continue;
                case 159:
                    template$dot$245(dom, iterator, handler, next);
                    continue;
                case 160:
                    template$dot$246(dom, iterator, handler, next);
                    continue;
                // Types matched by no case produce no output, and their children are not visited.
                default:
                    continue;
            }
            template$dot$183(dom, iterator, handler, next);
        }
    }

    /**
     * Points the superclass lookup tables at the shared static arrays and fixes the output: HTML
     * method, UTF-8, no XML declaration, text/html media type, indented, and no doctype.
     */
    public inventory_report() {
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
