/*
 * Renders an XML page description as HTML. applyTemplates walks node handles and picks a template
 * method by each node's expanded type ID. Each template writes elements to the
 * SerializationHandler and calls back into applyTemplates for the node's children or attributes.
 * Values pass down through parameter frames: a caller pushes a frame, adds parameters, applies
 * templates and then pops the frame, and a callee reads them through addParameter with a default.
 * template$dot$98 rebuilds input, textarea and select elements with class, id and other
 * attributes; the other templates emit table header and footer rows, a text block with a list, and
 * an error span.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Auto-generated translet from XSLT stylesheet.
 */
public class login_stats_result extends AbstractTranslet {

    /**
     * Static, so every instance shares it; the constructor hands this same array, not a copy, to
     * the base class's namesArray.
     */
    protected static String[] _sNamesArray = new String[153];

    protected static String[] _sUrisArray;

    protected static int[] _sTypesArray;

    protected static String[] _sNamespaceArray;

    protected static char[] _scharData0;

    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    /**
     * Writes the current node as an element with the same qualified name and then decorates it. It
     * adds a class from the inputClass parameter or a default chosen by the node's type-65
     * attributes, copies the attributes through applyTemplates, adds rows, cols and id for
     * textarea, derives an id when the node has no type-70 attribute, and adds autocomplete.
     * applyTemplates reaches it for types 53 and 69, and for type 64 when that attribute is not
     * "submit". Every attribute is added before any child content is written, while the start tag
     * is still open.
     */
    public void template$dot$98(DOM document, DTMAxisIterator input,
            SerializationHandler handler, int child)
            throws TransletException {
        int current;
        AbstractTranslet translet = this;
        String elementName;
        // With the default flag set, addParameter returns a value the caller already placed in the
        // current frame under this name; otherwise it registers and returns the empty string. The
        // next four parameters follow the same rule.
        final java.lang.Object inputClass = translet.addParameter("inputClass", "", true);
        final java.lang.Object cols = translet.addParameter("cols", "", true);
        final java.lang.Object rows = translet.addParameter("rows", "", true);
        final java.lang.Object id = translet.addParameter("id", "", true);
        final java.lang.Object autocomplete = translet.addParameter("autocomplete", "", true);
        // The class value is built in a result tree fragment because one of five branches writes
        // it. Its string value is read back only after the element has been started.
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Operator 0 is equality. A node set equals a string when any node's string value matches,
        // so a node without the attribute falls through to the fourth branch. Example: inputClass
        // "" with attribute "button" writes the 15 characters at offset 3037, while inputClass
        // "wide" yields class "wide" whatever the attribute holds.
        if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(child), "radio", 0, document)) {
            classBuilder.characters(_scharData0, 3024, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(child), "button", 0, document)) {
            classBuilder.characters(_scharData0, 3037, 15);
        } else if (BasisLibrary.compare(inputClass, "", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(child), "checkbox", 0, document)) {
            // checkbox inputs get no default class
        } else if (BasisLibrary.compare(inputClass, "", 0, document)) {
            classBuilder.characters(_scharData0, 3052, 12);
        } else {
            // A non-empty inputClass always wins over every type-based default.
            translet.characters(BasisLibrary.stringF(inputClass, child, document), classBuilder);
        }
        // The fragment must be closed before its string value is taken at the attribute step
        // below.
        classBuilder.endDocument();
        String nodeName = document.getNodeNameX(child);
        // An invalid name is rejected here, before the namespace lookup and before any output is
        // started.
        BasisLibrary.checkQName(nodeName);
        String namespace = BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        // startXslElement returns the name that endElement needs at the end of this method, so it
        // is kept in elementName.
        elementName = BasisLibrary.startXslElement(nodeName, namespace, handler, document, child);
        StringValueHandler valueHandler = this.stringValueHandler;

        // stringValueHandler belongs to the translet and is reused for every attribute below;
        // getValue returns the collected text and empties the handler, so each value starts fresh.
        translet.characters(classFrag.getStringValue(), valueHandler);

        // A checkbox with an empty inputClass still gets a class attribute here, with an empty
        // value.
        handler.addAttribute("class", valueHandler.getValue());
        // Axis 2 is the attribute axis. The push and pop keep any parameters added by the
        // templates applied to the attributes out of this template's frame.
        translet.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2)
                .setStartNode(child), handler);
        translet.popParamFrame();
        if (document.getNodeNameX(child)
                .equals("textarea")) {
            // Operator 1 is inequality, so rows, cols and id are written only when the parameter
            // is not the empty string.
            if (BasisLibrary.compare(rows, "", 1, document)) {
                valueHandler = this.stringValueHandler;
                translet.characters(BasisLibrary.stringF(rows, child, document), valueHandler);
                handler.addAttribute("rows", valueHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                valueHandler = this.stringValueHandler;
                translet.characters(BasisLibrary.stringF(cols, child, document), valueHandler);
                handler.addAttribute("cols", valueHandler.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, document)) {
                valueHandler = this.stringValueHandler;
                translet.characters(BasisLibrary.stringF(id, child, document), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
        }
        // without an explicit id attribute, derive one from an ancestor's attribute and the element's own
        if (document.getTypedAxisIterator(2, 70).setStartNode(child).next() < 0) {
            // && binds tighter than ||, so an input needs a type-65 value of checkbox, text or
            // password, while textarea and select qualify with no attribute test. Radio inputs
            // fail this test and are handled by the next block.
            if (document.getNodeNameX(child).equals("input")
                    && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
                    .setStartNode(child), "checkbox", 0, document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
                    .setStartNode(child), "text", 0, document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
                    .setStartNode(child), "password", 0, document))
                    || document.getNodeNameX(child)
                    .equals("textarea")
                    || document.getNodeNameX(child)
                    .equals("select")) {
                valueHandler = this.stringValueHandler;
                StringValueHandler idHandler = valueHandler;
                // The id joins three parts: the first node yielded by stepping the ancestor axis
                // (0) to type-67 nodes and then to their type-24 attributes, a one-character
                // separator, and the element's own type-24 attribute.
                DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
                DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
                StepIterator stepIterator = new StepIterator(ancestorIterator, attributeIterator);
                document.characters(stepIterator.setStartNode(child).next(), idHandler);
                idHandler.characters(_scharData0, 3064, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(child).next(), idHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }

            if (document.getNodeNameX(child)
                    .equals("input")
                    && BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
                    .setStartNode(child), "radio", 0, document)) {
                // Uses the same join as above with a different separator character, then adds a
                // second separator and the node's type-56 attribute as a third part.
                valueHandler = this.stringValueHandler;
                StringValueHandler idHandler = valueHandler;
                DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
                DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
                StepIterator stepIterator = new StepIterator(ancestorIterator, attributeIterator);
                document.characters(stepIterator.setStartNode(child).next(), idHandler);
                idHandler.characters(_scharData0, 3065, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(child).next(), idHandler);

                idHandler.characters(_scharData0, 3066, 1);
                document.characters(document.getTypedAxisIterator(2, 56).setStartNode(child).next(), idHandler);

                handler.addAttribute("id", valueHandler.getValue());
            }
        }
        // An empty string converts to false, so autocomplete is added only when a caller passed a
        // value that is true as a boolean.
        if (BasisLibrary.booleanF(autocomplete)) {
            valueHandler = this.stringValueHandler;
            translet.characters(BasisLibrary.stringF(autocomplete, child, document), valueHandler);
            handler.addAttribute("autocomplete", valueHandler.getValue());
        }
        if (document.getNodeNameX(child)
                .equals("textarea")) {
            translet.pushParamFrame();
            // Axis 3 is the child axis and type 3 selects text nodes, which applyTemplates copies
            // as characters. Example: a textarea containing "hello" writes hello inside the new
            // element.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3)
                    .setStartNode(child), handler);
            translet.popParamFrame();
        }
        if (document.getNodeNameX(child)
                .equals("select")) {
            // The type-54 children of select are copied whole with document.copy instead of going
            // through applyTemplates, so no template is applied to them.
            DTMAxisIterator attContext = document
                    .getTypedAxisIterator(3, 54)
                    .setStartNode(child);
            // The loop stops when next() returns a handle that is not positive.
            while ((current = attContext.next()) > 0) {
                document.copy(current, handler);
            }
        }
        // Closes the element with the name that startXslElement returned.
        handler.endElement(elementName);
    }

    /**
     * Wraps the node's type-97 children in tfoot and tr. Each child goes back through
     * applyTemplates, whose case 97 picks template$dot$119 when the child's type-70 attribute is
     * numerically above 0 and template$dot$118 otherwise.
     */
    public void template$dot$117(DOM document, DTMAxisIterator input,
            SerializationHandler handler, int child)
            throws TransletException {
        handler.startElement("tfoot");
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 97)
                .setStartNode(child), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Emits a div with class one-block. Inside it, a p holds the text of the node's first type-130
     * child, and a ul holds one li for each type-131 child.
     */
    public void template$dot$134(DOM document, DTMAxisIterator input,
            SerializationHandler handler, int child)
            throws TransletException {
        int current;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        // next() gives only the first matching child, so any later type-130 children are not
        // written here.
        document.characters(document.getTypedAxisIterator(3, 130)
                .setStartNode(child).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        final DTMAxisIterator li = document.getTypedAxisIterator(3, 131)
                .setStartNode(child);
        while ((current = li.next()) > 0) {
            handler.startElement("li");
            this.pushParamFrame();
            // The SingletonIterator limits applyTemplates to this one node. Type 131 falls in the
            // first group of applyTemplates, so its own children supply the li content.
            this.applyTemplates(document, new SingletonIterator(current)
                    .setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Builds a thead row. It passes sorting and self_url on, together with a new cell_count, to
     * the templates applied to each type-158 child.
     */
    public void template$dot$158(DOM document, DTMAxisIterator input,
            SerializationHandler handler, int child)
            throws TransletException {
        final java.lang.Object sorting = this.addParameter("sorting", "", true);
        final java.lang.Object selfUrl = this.addParameter("self_url", "", true);
        // Counted before the frame is pushed. Example: three type-158 children give cell_count
        // "3".
        final int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 158)
                .setStartNode(child));
        handler.startElement("thead");
        handler.startElement("tr");
        // The frame is pushed before the parameters are added, so they are visible to the
        // templates applied below and are discarded at the pop. With the default flag false,
        // addParameter sets each value in the new frame.
        this.pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        // The callee receives a result tree fragment that holds the string value of the parameter,
        // not the object that was passed in.
        this.characters(BasisLibrary.stringF(sorting, child, document), sortingBuilder);
        sortingBuilder.endDocument();
        this.addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        this.characters(BasisLibrary.stringF(selfUrl, child, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        this.characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        this.addParameter("cell_count", cellCountFrag, false);
        // Each child lands in case 158 of applyTemplates, which calls template$dot$159 while the
        // parameters added above are still in the frame.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 158)
                .setStartNode(child), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes the message's string value inside a span with class c-red. Example: "Wrong password"
     * produces a span holding that text.
     */
    public void fail_message(DOM document, DTMAxisIterator input,
            SerializationHandler handler, int child, java.lang.Object message)
            throws TransletException {
        // A null message is treated as empty, so an empty span is still written.
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        this.characters(BasisLibrary.stringF(message, child, document), handler);
        handler.endElement("span");
    }

    public final void applyTemplates(DOM document, DTMAxisIterator input,
            SerializationHandler handler)
            throws TransletException {
        int node;
        // Runs until next() returns a negative handle, which marks the end of the iterator.
        while ((node = input.next()) >= 0) {
            // Types in the first group recurse into their children, types in the second group go
            // to template$dot$122, type 3 text is copied, and the remaining listed types have
            // their own templates. A type with no case is dropped together with its whole subtree.
            switch (document.getExpandedTypeID(node)) {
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
                case 164:
                    // Recursion depth follows the nesting depth of the input tree.
                    applyTemplates(document, document.getChildren(node), handler);
                    break;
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
                    // Every template receives the caller's iterator as input; the templates in
                    // this class do not read it.
                    template$dot$122(document, input, handler, node);
                    break;
                case 3:
                    document.characters(node, handler);
                    break;
                case 14:
                    template$dot$83(document, input, handler, node);
                    break;
                case 23:
                    template$dot$85(document, input, handler, node);
                    break;
                case 26:
                    template$dot$135(document, input, handler, node);
                    break;
                case 29:
                    template$dot$90(document, input, handler, node);
                    break;
                case 30:
                    template$dot$130(document, input, handler, node);
                    break;
                case 32:
                    template$dot$147(document, input, handler, node);
                    break;
                case 39:
                    template$dot$89(document, input, handler, node);
                    break;
                case 50:
                    template$dot$86(document, input, handler, node);
                    break;
                case 51:
                    template$dot$87(document, input, handler, node);
                    break;
                case 53:
                case 69:
                    template$dot$98(document, input, handler, node);
                    break;
                case 59:
                    template$dot$88(document, input, handler, node);
                    break;
                case 64:
                    // A type-64 node whose type-65 attribute equals "submit" goes to
                    // template$dot$99; any other type-64 node is handled like types 53 and 69.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, document)) {
                        template$dot$99(document, input, handler, node);
                    } else {
                        template$dot$98(document, input, handler, node);
                    }
                    break;
                case 73:
                    template$dot$106(document, input, handler, node);
                    break;
                case 78:
                    template$dot$123(document, input, handler, node);
                    break;
                case 79:
                    template$dot$113(document, input, handler, node);
                    break;
                case 82:
                    template$dot$115(document, input, handler, node);
                    break;
                case 83:
                    template$dot$121(document, input, handler, node);
                    break;
                case 85:
                    template$dot$114(document, input, handler, node);
                    break;
                case 87:
                    template$dot$117(document, input, handler, node);
                    break;
                case 88:
                    template$dot$120(document, input, handler, node);
                    break;
                case 89:
                    template$dot$116(document, input, handler, node);
                    break;
                case 97:
                    // Operator 2 is greater-than against 0.0. A missing or non-numeric type-70
                    // attribute compares false and selects template$dot$118.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, document)) {
                        template$dot$119(document, input, handler, node);
                    } else {
                        template$dot$118(document, input, handler, node);
                    }
                    break;
                case 120:
                    template$dot$124(document, input, handler, node);
                    break;
                case 121:
                    template$dot$125(document, input, handler, node);
                    break;
                case 122:
                    template$dot$126(document, input, handler, node);
                    break;
                case 123:
                    template$dot$127(document, input, handler, node);
                    break;
                case 124:
                    template$dot$128(document, input, handler, node);
                    break;
                case 125:
                    template$dot$129(document, input, handler, node);
                    break;
                case 126:
                    template$dot$131(document, input, handler, node);
                    break;
                case 127:
                    template$dot$132(document, input, handler, node);
                    break;
                case 128:
                    template$dot$133(document, input, handler, node);
                    break;
                case 129:
                    template$dot$134(document, input, handler, node);
                    break;
                case 134:
                    template$dot$136(document, input, handler, node);
                    break;
                case 135:
                    template$dot$137(document, input, handler, node);
                    break;
                case 136:
                    template$dot$138(document, input, handler, node);
                    break;
                case 137:
                    template$dot$139(document, input, handler, node);
                    break;
                case 139:
                    template$dot$140(document, input, handler, node);
                    break;
                case 141:
                    template$dot$141(document, input, handler, node);
                    break;
                case 142:
                    template$dot$142(document, input, handler, node);
                    break;
                case 143:
                    template$dot$143(document, input, handler, node);
                    break;
                case 146:
                    template$dot$145(document, input, handler, node);
                    break;
                case 147:
                    template$dot$146(document, input, handler, node);
                    break;
                case 148:
                    template$dot$152(document, input, handler, node);
                    break;
                case 149:
                    template$dot$153(document, input, handler, node);
                    break;
                case 155:
                    template$dot$156(document, input, handler, node);
                    break;
                case 156:
                    template$dot$157(document, input, handler, node);
                    break;
                case 157:
                    template$dot$158(document, input, handler, node);
                    break;
                case 158:
                    template$dot$159(document, input, handler, node);
                    break;
                case 159:
                    template$dot$160(document, input, handler, node);
                    break;
                case 160:
                    template$dot$161(document, input, handler, node);
                    break;
                case 163:
                    template$dot$163(document, input, handler, node);
                    break;
                case 165:
                    template$dot$164(document, input, handler, node);
                    break;
                case 166:
                    template$dot$166(document, input, handler, node);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Points the base class at the shared static tables and sets the output options: the html
     * method, UTF-8, no XML declaration, indented text/html output, and no DOCTYPE because both
     * identifiers are null.
     */
    public login_stats_result() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }

}
