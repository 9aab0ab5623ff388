/*
 * Turns a source DOM into an HTML page by sending each node to a rendering method chosen from its
 * expanded type ID. The constructor gives the shared static name, URI, type and namespace tables
 * to the base translet and sets the output format. applyTemplates is the hub of the flow. It walks
 * an iterator and switches on each node's type. For each node it either recurses into the
 * children, copies text, or calls a numbered template, and that template may call applyTemplates
 * again on its own children. The datepicker helper writes one form field. It first builds an
 * element id in a detached result fragment, then looks up the field's current value in the source
 * document.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled XSLT style sheet that renders the usage statistics report as HTML.
 */
public class usage_stats_report extends AbstractTranslet {
    /**
     * Holds 151 node names that the type tables index into. The constructor hands this same array
     * to the base translet, so every instance shares one copy and a change made through any
     * instance is seen by all.
     */
    static protected String[] _sNamesArray = new String[151];
    static protected String[] _sUrisArray;
    static protected int[] _sTypesArray;
    static protected String[] _sNamespaceArray;
    /**
     * Pool of literal output text. Writes pass an offset and a length into it; for example, offset
     * 4311 with length 1 emits a single character.
     */
    static protected char[] _scharData0;

    /**
     * Writes a labelled, read-only inline datepicker input; the label is marked
     * as required when {@code value} compares equal to "true".
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object value, Object label, Object name) {
        // Missing arguments become empty strings so that stringF and compare below always receive
        // a value. As a result, a null value never marks the label as required.
        if (value == null)
            value = "";
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        // Builds the id shared by the label's "for" and the input's "id"
        DOM frag0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0 = frag0.getOutputDomBuilder();
        handler0.startDocument();
        // The filter receives the field name so that the first step can select nodes tied to that
        // name. The rest of the chain then steps onward from what it finds, starting at current.
        usage_stats_report$69 idFilter = new usage_stats_report$69();
        idFilter.name = name;
        // orderNodes sorts the step results into document order and next() takes only the first
        // one. If several nodes match, only the earliest contributes text to the id.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), idFilter, current, this),
                document.getTypedAxisIterator(0, 67)),
                document.getTypedAxisIterator(2, 24)),
                current).setStartNode(current).next(), handler0);
        // One separator character goes between the found text and the name. For example, found
        // text A and name B give an id of A, then the separator, then B.
        handler0.characters(_scharData0, 4311, 1);
        characters(BasisLibrary.stringF(name, current, document), handler0);
        handler0.endDocument();
        // The id fragment stays readable after writing to the real handler starts. name0 is read
        // twice, so the label's for attribute and the input's id always match.
        SerializationHandler message = handler;
        DOM name0 = frag0;
        message.startElement("div");
        message.addUniqueAttribute("class", "form-group right-padded-block", 1);
        message.startElement("label");
        // Flag 0 makes the serializer check a computed value for characters that need escaping.
        // Literal values pass 1 instead, which marks them as free of such characters.
        message.addUniqueAttribute("for", name0.getStringValue(), 0);
        message.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, current, document), message);
        // compare with operator 0 tests string equality. Any value other than true, including the
        // empty default, skips the required marker.
        if (BasisLibrary.compare(value, "true", 0, document)) {
            message.characters(_scharData0, 4312, 22);
            message.startElement("span");
            message.addUniqueAttribute("class", "required", 1);
            message.characters(_scharData0, 4334, 1);
            message.endElement("span");
        }
        message.endElement("label");
        message.startElement("div");
        message.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        message.startElement("div");
        message.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        message.addUniqueAttribute("data-provide", "datepicker", 1);
        message.startElement("input");
        // The name attribute uses the raw name, while the id uses the fragment built above. The
        // two therefore differ by the found prefix and the separator.
        message.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
        message.addUniqueAttribute("id", name0.getStringValue(), 0);
        message.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator descendants = document.getAxisIterator(5);
        usage_stats_report$70 valueFilter = new usage_stats_report$70();
        valueFilter.name = name;
        // includeSelf lets the search match the starting node itself as well as the nodes below
        // it.
        DTMAxisIterator matching = ((DTMAxisIteratorBase) new StepIterator(descendants,
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), valueFilter, current, this)))
                .includeSelf();
        // AbsoluteIterator starts the search from the document root. The value can therefore come
        // from anywhere in the document, not only from under current, and only the first match in
        // document order is used.
        int pos0 = new AbsoluteIterator(document.orderNodes(
                new StepIterator(matching, document.getTypedAxisIterator(2, 56)), current))
                .setStartNode(current).next();
        // next() returns a negative index when nothing matched. In that case pos0 < 0 yields an
        // empty value attribute instead of reading the string value of an invalid node.
        String inputValue = ((pos0 >= 0) ? (document.getStringValueX(pos0)) : (""));
        message.addUniqueAttribute("value", inputValue, 0);
        message.addUniqueAttribute("class", "form-control", 1);
        message.endElement("input");
        message.startElement("div");
        message.addUniqueAttribute("class", "input-group-addon", 1);
        message.startElement("span");
        message.addUniqueAttribute("class", "date-opener", 1);
        message.characters(_scharData0, 4335, 6);
        message.endElement("span");
        // The four closing tags unwind the addon div, the input-box div, the inline-datepicker
        // wrapper and the form-group div, in the reverse order of their openings.
        message.endElement("div");
        message.endElement("div");
        message.endElement("div");
        message.endElement("div");
    }

    /**
     * Wraps the current node's output in a table row. Children of expanded type 160 go through
     * applyTemplates, where type 160 maps to template$dot$245, so each such child renders inside
     * this tr. A parameter frame is pushed before the call and popped after it, so parameter
     * values bound during the call are dropped before the row closes.
     */
    public void template$dot$244(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(document,
                document.getTypedAxisIterator(3, 160).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Dispatches each node to the template that matches its expanded type.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        int node;
        // next() returns a negative value once the iterator is exhausted, which ends the loop. A
        // node whose type has no case produces no output and no recursion.
        while ((node = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(node)) {
                // These types produce no output of their own; they only recurse into their
                // children, so their descendants are still processed.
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
                    // The recursion uses a new child iterator, so the outer loop's position in
                    // iterator is not disturbed.
                    applyTemplates(document, document.getChildren(node), handler);
                    break;
                // All of these types share one template. Each call still receives the outer
                // iterator together with the single node being handled.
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
                    template$dot$206(document, iterator, handler, node);
                    break;
                case 3:
                    // Text nodes are copied straight to the output without calling any template.
                    document.characters(node, handler);
                    break;
                case 14:
                    template$dot$167(document, iterator, handler, node);
                    break;
                case 23:
                    template$dot$169(document, iterator, handler, node);
                    break;
                case 26:
                    template$dot$219(document, iterator, handler, node);
                    break;
                case 29:
                    template$dot$174(document, iterator, handler, node);
                    break;
                case 30:
                    template$dot$214(document, iterator, handler, node);
                    break;
                case 32:
                    template$dot$231(document, iterator, handler, node);
                    break;
                case 39:
                    template$dot$173(document, iterator, handler, node);
                    break;
                case 50:
                    template$dot$170(document, iterator, handler, node);
                    break;
                case 51:
                    template$dot$171(document, iterator, handler, node);
                    break;
                case 59:
                    template$dot$172(document, iterator, handler, node);
                    break;
                case 64:
                    // The lookup from node is compared as a node set, so the test holds if any
                    // selected node's string value equals submit. In every other case, including
                    // when nothing is selected, template 182 runs.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65)
                            .setStartNode(node), "submit", 0, document))
                        template$dot$183(document, iterator, handler, node);
                    else
                        template$dot$182(document, iterator, handler, node);
                    break;
                case 73:
                    template$dot$190(document, iterator, handler, node);
                    break;
                case 78:
                    template$dot$207(document, iterator, handler, node);
                    break;
                case 79:
                    template$dot$197(document, iterator, handler, node);
                    break;
                case 82:
                    template$dot$199(document, iterator, handler, node);
                    break;
                case 83:
                    template$dot$205(document, iterator, handler, node);
                    break;
                case 85:
                    template$dot$198(document, iterator, handler, node);
                    break;
                case 87:
                    template$dot$201(document, iterator, handler, node);
                    break;
                case 88:
                    template$dot$204(document, iterator, handler, node);
                    break;
                case 89:
                    template$dot$200(document, iterator, handler, node);
                    break;
                case 97:
                    // Same pattern with a numeric comparison against 0.0: when it holds, template
                    // 203 runs, otherwise 202. A lookup that selects nothing makes the comparison
                    // false and so also leads to 202.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70)
                            .setStartNode(node), 0.0, 2, document))
                        template$dot$203(document, iterator, handler, node);
                    else
                        template$dot$202(document, iterator, handler, node);
                    break;
                case 120:
                    template$dot$208(document, iterator, handler, node);
                    break;
                case 121:
                    template$dot$209(document, iterator, handler, node);
                    break;
                case 122:
                    template$dot$210(document, iterator, handler, node);
                    break;
                case 123:
                    template$dot$211(document, iterator, handler, node);
                    break;
                case 124:
                    template$dot$212(document, iterator, handler, node);
                    break;
                case 125:
                    template$dot$213(document, iterator, handler, node);
                    break;
                case 126:
                    template$dot$215(document, iterator, handler, node);
                    break;
                case 127:
                    template$dot$216(document, iterator, handler, node);
                    break;
                case 128:
                    template$dot$217(document, iterator, handler, node);
                    break;
                case 129:
                    template$dot$218(document, iterator, handler, node);
                    break;
                case 134:
                    template$dot$220(document, iterator, handler, node);
                    break;
                case 135:
                    template$dot$221(document, iterator, handler, node);
                    break;
                case 136:
                    template$dot$222(document, iterator, handler, node);
                    break;
                case 137:
                    template$dot$223(document, iterator, handler, node);
                    break;
                case 139:
                    template$dot$224(document, iterator, handler, node);
                    break;
                case 141:
                    template$dot$225(document, iterator, handler, node);
                    break;
                case 142:
                    template$dot$226(document, iterator, handler, node);
                    break;
                case 143:
                    template$dot$227(document, iterator, handler, node);
                    break;
                case 146:
                    template$dot$229(document, iterator, handler, node);
                    break;
                case 147:
                    template$dot$230(document, iterator, handler, node);
                    break;
                case 148:
                    template$dot$236(document, iterator, handler, node);
                    break;
                case 149:
                    template$dot$237(document, iterator, handler, node);
                    break;
                case 155:
                    template$dot$240(document, iterator, handler, node);
                    break;
                case 156:
                    template$dot$241(document, iterator, handler, node);
                    break;
                case 157:
                    template$dot$242(document, iterator, handler, node);
                    break;
                case 158:
                    template$dot$243(document, iterator, handler, node);
                    break;
                case 159:
                    template$dot$244(document, iterator, handler, node);
                    break;
                case 160:
                    template$dot$245(document, iterator, handler, node);
                    break;
                // Types 53 and 69 go to template 182, the same one type 64 uses when its submit
                // test fails.
                case 53:
                case 69:
                    template$dot$182(document, iterator, handler, node);
                    break;
                case 67:
                    template$dot$248(document, iterator, handler, node);
                    break;
            }
        }
    }

    /**
     * The static tables are copied into the base fields as soon as the instance is created,
     * because the base class reads name and type lookups from those fields.
     */
    public usage_stats_report() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;

        super._version = "4.0";
        // Output is serialized as HTML 4.0 in UTF-8 with media type text/html, and indentation is
        // on.
        super._method = "html";
        super._encoding = "UTF-8";
        // The header is omitted, and since both doctype fields are null, no DOCTYPE is written.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
