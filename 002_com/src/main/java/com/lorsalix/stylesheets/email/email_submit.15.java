/*
 * Writes an HTML result tree from a source DOM by sending each node to a template method chosen by
 * the node's expanded type ID. The constructor fixes the output as indented UTF-8 HTML with no XML
 * header. applyTemplates walks a node iterator. For some types it recurses into the node's
 * children and for type 3 it copies the node's text. Types 57 (when the "submit" test fails), 63
 * and 64 go to template$dot$93. That method rebuilds the element under its own name, adds a
 * computed class, optional rows, cols, id and autocomplete attributes, and calls back into
 * applyTemplates for the element's attributes and text.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each instance takes its tables and output settings from the static fields below, so every
 * instance shares the same array objects.
 */
public class email_submit extends AbstractTranslet {

    /**
     * Name table handed to the base class. It is the only one of these arrays allocated in this
     * class, at 143 slots.
     */
    protected static String[] _sNamesArray = new String[143];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Shared character buffer. Template code writes fixed text as offset and length slices of it
     * instead of building String literals.
     */
    protected static char[] _scharData0;
    /**
     * These three arrays are passed together to lookupStylesheetQNameNamespace, which resolves the
     * prefix of a computed element name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Copies references to the static tables into the base class, so they must be filled before
     * the first instance is built.
     */
    public email_submit() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        // With the header omitted, no XML declaration is written before the HTML output.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

    /**
     * Emits one element in place of the source node. The element keeps the node's name and carries
     * a computed class attribute and some optional attributes.
     */
    public void template$dot$93(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
        // With the default flag set, addParameter returns a value already bound in the current
        // parameter frame, and falls back to the empty string otherwise. Every parameter here
        // therefore defaults to "".
        Object inputClass = super.addParameter("inputClass", "", true);
        Object cols = super.addParameter("cols", "", true);
        Object rows = super.addParameter("rows", "", true);
        Object id = super.addParameter("id", "", true);
        Object autocomplete = super.addParameter("autocomplete", "", true);
        // Result tree fragment holding the value of the "class" attribute
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder = classFragment.getOutputDomBuilder();
        domBuilder.startDocument();

        // Comparison code 0 is an equality test, and comparing a node iterator to a string holds
        // if any node matches. When the node has no attribute of type 58, every branch that tests
        // it fails and control falls to the plain empty-class case.
        if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "radio", 0, dom)) {
            // Each default class is written as a fixed slice of _scharData0. Here an empty
            // inputClass together with "radio" gives the 13 characters at offset 2237.
            domBuilder.characters(_scharData0, 2237, 13);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "button", 0, dom)) {
            domBuilder.characters(_scharData0, 2250, 15);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "checkbox", 0, dom)) {
            // checkboxes without an explicit class get an empty one
        }
        else if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            // Reached when inputClass is empty and the type-58 attribute is absent or matches none
            // of the three values above.
            domBuilder.characters(_scharData0, 2265, 12);
        }
        else {
            // A non-empty inputClass overrides all of the default slices.
            super.characters(BasisLibrary.stringF(inputClass, node, dom), domBuilder);
        }

        domBuilder.endDocument();
        SerializationHandler elementHandler = handler;
        DOM classValue = classFragment;
        String elementName = dom.getNodeNameX(node);
        // Throws if the node's name is not a valid QName, so nothing is written for an invalid
        // name.
        BasisLibrary.checkQName(elementName);
        String qname = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(
                elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
                handler, dom, node);
        StringValueHandler stringValueHandler = super.stringValueHandler;
        // The fragment's text is routed through the shared StringValueHandler, so the class
        // attribute is always added, even when the text is empty.
        super.characters(classValue.getStringValue(), stringValueHandler);
        elementHandler.addAttribute("class", stringValueHandler.getValue());
        SerializationHandler handler1 = elementHandler;
        // The parameter frame is pushed before and popped after each applyTemplates call, so
        // parameters bound inside the called templates do not leak back into this one.
        super.pushParamFrame();
        // Sends the node's attributes (axis 2) through the dispatcher so that matching templates
        // can copy or rewrite them onto the open element.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler1);
        super.popParamFrame();
        SerializationHandler handler2 = handler1;

        if (dom.getNodeNameX(node).equals("textarea")) {
            // Comparison code 1 tests for inequality. The rows attribute is written only when the
            // parameter is not the empty string; cols and id below follow the same rule.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                SerializationHandler handler3 = handler2;
                StringValueHandler stringValueHandler0 = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(rows, node, dom), stringValueHandler0);
                handler3.addAttribute("rows", stringValueHandler0.getValue());
                handler2 = handler3;
            }

            if (BasisLibrary.compare(cols, "", 1, dom)) {
                SerializationHandler handler3 = handler2;
                StringValueHandler stringValueHandler0 = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(cols, node, dom), stringValueHandler0);
                handler3.addAttribute("cols", stringValueHandler0.getValue());
                handler2 = handler3;
            }

            if (BasisLibrary.compare(id, "", 1, dom)) {
                SerializationHandler handler3 = handler2;
                StringValueHandler stringValueHandler0 = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(id, node, dom), stringValueHandler0);
                handler3.addAttribute("id", stringValueHandler0.getValue());
                handler2 = handler3;
            }

            super.pushParamFrame();
            // Sends only the textarea's type-3 children through the dispatcher, so its text
            // becomes the element's content.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler2);
            super.popParamFrame();
        }

        // next() returns a negative value when the iterator is empty. An id is built only when the
        // node has no attribute of type 65.
        if (dom.getTypedAxisIterator(2, 65).setStartNode(node).next() < 0) {
            if (dom.getNodeNameX(node).equals("input") && (
                    BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "checkbox", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "text", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "password", 0, dom))
                    || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select")) {
                SerializationHandler handler3 = handler2;
                StringValueHandler stringValueHandler1 = super.stringValueHandler;
                // The StringValueHandler is used here as a SerializationHandler, so the node text
                // written below is collected into one string instead of being sent to the output.
                SerializationHandler handler4 = stringValueHandler1;
                // The id is made by joining three parts: the first type-23 attribute on the
                // ancestor axis filtered to type-60 elements, one character from _scharData0, and
                // the node's own type-23 attribute.
                dom.characters(
                        ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(0, 60),
                                                            dom.getTypedAxisIterator(2, 23)))
                                .setStartNode(node).next(), handler4);
                handler4.characters(_scharData0, 2277, 1);
                dom.characters(
                        dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), handler4);
                handler3.addAttribute("id", stringValueHandler1.getValue());
                handler2 = handler3;
            }

            // Radio inputs have no branch in the test above. Their id adds one more separator and
            // the type-62 attribute, so radios that share the other two parts still get different
            // ids.
            if (dom.getNodeNameX(node).equals("input")
                    && BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "radio", 0, dom)) {
                SerializationHandler handler3 = handler2;
                StringValueHandler stringValueHandler2 = super.stringValueHandler;
                SerializationHandler handler4 = stringValueHandler2;
                dom.characters(
                        ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(0, 60),
                                                            dom.getTypedAxisIterator(2, 23)))
                                .setStartNode(node).next(), handler4);
                handler4.characters(_scharData0, 2278, 1);
                dom.characters(
                        dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), handler4);
                handler4.characters(_scharData0, 2279, 1);
                dom.characters(dom.getTypedAxisIterator(2, 62).setStartNode(node).next(), handler4);
                handler3.addAttribute("id", stringValueHandler2.getValue());
                handler2 = handler3;
            }
        }

        // booleanF is true for any non-empty string. With the default of "", the autocomplete
        // attribute is left out unless a caller binds the parameter.
        if (BasisLibrary.booleanF(autocomplete)) {
            SerializationHandler handler3 = handler2;
            StringValueHandler stringValueHandler0 = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(autocomplete, node, dom), stringValueHandler0);
            handler3.addAttribute("autocomplete", stringValueHandler0.getValue());
            handler2 = handler3;
        }

        // Each type-66 child of a select is deep-copied as it stands rather than passed through
        // the dispatcher.
        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 66).setStartNode(node);
            SerializationHandler handler3 = handler2;

            while (true) {
                int child;

                // The loop ends when next() stops returning a positive handle, which happens at
                // the end of the iterator.
                if ((child = childIterator.next()) > 0) {
                    dom.copy(child, handler3);
                    continue;
                }

                DTMAxisIterator savedIterator = iterator;
                int savedNode = node;
                break;
            }
        }

        elementHandler.endElement(qname);
        } catch (SAXException e) {
            // SAX errors raised while writing are wrapped as TransletException, which is the only
            // checked exception this method declares.
            throw new TransletException(e);
        }
    }

    public void template$dot$125(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        // Copies the node and its whole subtree to the output unchanged.
        dom.copy(node, handler);
    }

    /**
     * The iterator is advanced here, and each template method receives it only as context.
     * Recursion through getChildren makes the call depth follow the depth of the source tree.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        int node;

        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
                // For these types, no output is written for the node itself and its children are
                // dispatched in document order.
                case 0:
                case 1:
                case 9:
                case 19:
                case 20:
                case 21:
                case 24:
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
                case 48:
                case 49:
                case 50:
                case 52:
                case 55:
                case 56:
                case 59:
                case 60:
                case 61:
                case 66:
                case 67:
                case 68:
                case 77:
                case 82:
                case 93:
                case 98:
                case 99:
                case 101:
                case 104:
                case 105:
                case 107:
                case 108:
                case 112:
                case 124:
                case 125:
                case 126:
                case 127:
                case 138:
                case 144:
                case 145:
                case 146:
                case 147:
                case 148:
                case 156:
                    // The children go to this same method, so their output appears in place of the
                    // parent node.
                    applyTemplates(dom, dom.getChildren(node), handler);
                    continue;
                // All of these types share one handler, template$dot$117.
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 23:
                case 31:
                case 40:
                case 41:
                case 47:
                case 53:
                case 58:
                case 62:
                case 65:
                case 70:
                case 71:
                case 72:
                case 73:
                case 76:
                case 80:
                case 86:
                case 87:
                case 88:
                case 89:
                case 90:
                case 91:
                case 94:
                case 95:
                case 96:
                case 97:
                case 100:
                case 102:
                case 103:
                case 106:
                case 109:
                case 110:
                case 111:
                case 113:
                case 132:
                case 134:
                case 139:
                case 154:
                case 155:
                    template$dot$117(dom, iterator, handler, node);
                    continue;
                case 3:
                    // Type-3 nodes have their character content copied straight to the output.
                    dom.characters(node, handler);
                    continue;
                case 14:
                    template$dot$79(dom, iterator, handler, node);
                    continue;
                case 22:
                    template$dot$81(dom, iterator, handler, node);
                    continue;
                case 25:
                    template$dot$130(dom, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$131(dom, iterator, handler, node);
                    continue;
                case 29:
                    template$dot$85(dom, iterator, handler, node);
                    continue;
                case 30:
                    template$dot$125(dom, iterator, handler, node);
                    continue;
                case 32:
                    template$dot$143(dom, iterator, handler, node);
                    continue;
                case 39:
                    template$dot$84(dom, iterator, handler, node);
                    continue;
                case 51:
                    template$dot$82(dom, iterator, handler, node);
                    continue;
                case 54:
                    template$dot$83(dom, iterator, handler, node);
                    continue;
                case 57:
                    // A type-57 node whose type-58 attribute equals "submit" goes to
                    // template$dot$94. Any other type-57 node breaks out of the switch and falls
                    // through to template$dot$93.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "submit", 0, dom)) {
                        template$dot$94(dom, iterator, handler, node);
                        continue;
                    }

                    break;
                // Types 63 and 64 always break out of the switch to template$dot$93.
                case 63:
                case 64:
                    break;
                case 69:
                    template$dot$101(dom, iterator, handler, node);
                    continue;
                case 74:
                    template$dot$118(dom, iterator, handler, node);
                    continue;
                case 75:
                    template$dot$108(dom, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$110(dom, iterator, handler, node);
                    continue;
                case 79:
                    template$dot$116(dom, iterator, handler, node);
                    continue;
                case 81:
                    template$dot$109(dom, iterator, handler, node);
                    continue;
                case 83:
                    template$dot$112(dom, iterator, handler, node);
                    continue;
                case 84:
                    template$dot$115(dom, iterator, handler, node);
                    continue;
                case 85:
                    template$dot$111(dom, iterator, handler, node);
                    continue;
                case 92:
                    // Comparison code 2 tests for greater-than. A type-92 node whose type-65
                    // attribute compares above 0.0 goes to template$dot$114. All other type-92
                    // nodes, including those without that attribute, go to template$dot$113.
                    if (BasisLibrary.compare(
                            dom.getTypedAxisIterator(2, 65).setStartNode(node), 0.0D, 2, dom)) {
                        template$dot$114(dom, iterator, handler, node);
                        continue;
                    }

                    template$dot$113(dom, iterator, handler, node);
                    continue;
                case 114:
                    template$dot$119(dom, iterator, handler, node);
                    continue;
                case 115:
                    template$dot$120(dom, iterator, handler, node);
                    continue;
                case 116:
                    template$dot$121(dom, iterator, handler, node);
                    continue;
                case 117:
                    template$dot$122(dom, iterator, handler, node);
                    continue;
                case 118:
                    template$dot$123(dom, iterator, handler, node);
                    continue;
                case 119:
                    template$dot$124(dom, iterator, handler, node);
                    continue;
                case 120:
                    template$dot$126(dom, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$127(dom, iterator, handler, node);
                    continue;
                case 122:
                    template$dot$128(dom, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$129(dom, iterator, handler, node);
                    continue;
                case 128:
                    template$dot$132(dom, iterator, handler, node);
                    continue;
                case 129:
                    template$dot$133(dom, iterator, handler, node);
                    continue;
                case 130:
                    template$dot$134(dom, iterator, handler, node);
                    continue;
                case 131:
                    template$dot$135(dom, iterator, handler, node);
                    continue;
                case 133:
                    template$dot$136(dom, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$137(dom, iterator, handler, node);
                    continue;
                case 136:
                    template$dot$138(dom, iterator, handler, node);
                    continue;
                case 137:
                    template$dot$139(dom, iterator, handler, node);
                    continue;
                case 140:
                    template$dot$141(dom, iterator, handler, node);
                    continue;
                case 141:
                    template$dot$142(dom, iterator, handler, node);
                    continue;
                case 142:
                    template$dot$147(dom, iterator, handler, node);
                    continue;
                case 143:
                    template$dot$148(dom, iterator, handler, node);
                    continue;
                case 149:
                    template$dot$150(dom, iterator, handler, node);
                    continue;
                case 150:
                    template$dot$151(dom, iterator, handler, node);
                    continue;
                case 151:
                    template$dot$152(dom, iterator, handler, node);
                    continue;
                case 152:
                    template$dot$153(dom, iterator, handler, node);
                    continue;
                case 153:
                    template$dot$154(dom, iterator, handler, node);
                    continue;
                // Unlisted types, and any type the switch does not cover, produce no output and
                // their children are not visited.
                default:
                    continue;
            }

            // Reached only from the cases that break out of the switch (57, 63 and 64)
            template$dot$93(dom, iterator, handler, node);
        }
    }
}
