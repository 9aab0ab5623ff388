/*
 * Renders an HTML form row for one named field on the Xalan XSLTC runtime, and dispatches nodes to
 * per-type rules. labelselect first computes several string values into result-tree fragments:
 * label width, error flag, error class, input width and field id. It then writes nested div, label
 * and span elements to the handler using those values. Between a parameter-frame push and pop it
 * calls applyTemplates on the matching input element, which walks nodes and picks a rule per
 * expanded type ID. The constructor hands each instance the shared static tables and fixes
 * indented HTML output in UTF-8.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Instances hold no state of their own beyond what AbstractTranslet keeps; every method here reads
 * from the DOM and writes directly to the handler it is given.
 */
public class license_history extends AbstractTranslet {
    /**
     * Shared by all instances: the constructor assigns these same array references to each
     * instance rather than copying them, so any change here is seen by every instance.
     */
    protected static String[] _sNamesArray = new String[149];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * One pool for all fixed text; each characters call below writes a slice of it by offset and
     * length, so the offsets and lengths must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes one form-group div for the field called name: a label column labelWidth wide out of
     * 12, an input column holding whatever templates produce for the matching input element, an
     * optional help opener, and a message block when a message for the field exists. iterator is
     * not read.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unused1, Object label, Object name, Object unused2, Object labelWidth, Object help) {
        // Each used argument is replaced by an empty string when null, so the comparisons and
        // string conversions below always receive a value.
        if(required == null) {
            required = "";
        }

        if(unused1 == null) {
        }

        if(label == null) {
            label = "";
        }

        if(name == null) {
            name = "";
        }

        if(unused2 == null) {
        }

        if(labelWidth == null) {
            labelWidth = "";
        }

        if(help == null) {
            help = "";
        }

        // Width of the label column, with a built-in default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = labelWidthFrag.getOutputDomBuilder();
        builder.startDocument();
        // Operator code 0 is equality, so the fixed one-character default is written only when
        // labelWidth is exactly empty; any other value, numeric or not, is copied through
        // unchanged.
        if(BasisLibrary.compare(labelWidth, "", 0, dom)) {
            builder.characters(_scharData0, 6261, 1);
        } else {
            this.characters(BasisLibrary.stringF(labelWidth, node, dom), builder);
        }

        builder.endDocument();

        // "true" or "false" depending on whether a message exists for this field
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        builder = hasErrorFrag.getOutputDomBuilder();
        builder.startDocument();
        // Scans children of the current node of one element type with a filter that carries name;
        // only existence matters, so next() >= 0 checks whether there is at least one match.
        DTMAxisIterator typed = dom.getTypedAxisIterator(3, 66);
        license_history$66 errorFilter = new license_history$66();
        errorFilter.name = name;
        if(new CurrentNodeListIterator(typed, errorFilter, node, this).setStartNode(node).next() >= 0) {
            // Whichever fixed string is written here is later compared with "true" using equals,
            // so the error class and the message block both depend on its exact text.
            builder.characters(_scharData0, 6262, 4);
        } else {
            builder.characters(_scharData0, 6266, 5);
        }

        builder.endDocument();

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        builder = errorClassFrag.getOutputDomBuilder();
        builder.startDocument();
        // When there is no error this fragment stays empty, and the group class further down then
        // ends with a trailing space after form-group.
        if(hasErrorFrag.getStringValue().equals("true")) {
            builder.characters(_scharData0, 6271, 9);
        }

        builder.endDocument();

        // The input column takes the rest of a 12-column row
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        builder = inputWidthFrag.getOutputDomBuilder();
        builder.startDocument();
        // Example: labelWidth "3" gives 12 - 3 = 9, so the input column becomes col-xs-9; a width
        // that does not parse as a number yields NaN rather than an error, and that text goes into
        // the class.
        this.characters(BasisLibrary.realToString(12.0D - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), builder);
        builder.endDocument();

        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        builder = idFrag.getOutputDomBuilder();
        builder.startDocument();
        // The id comes from the matching child element: step up the ancestor axis to elements of
        // one type, take one attribute of those ancestors, then append a fixed separator character
        // and the field name.
        typed = dom.getTypedAxisIterator(3, 53);
        license_history$67 idFilter = new license_history$67();
        idFilter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(typed, idFilter, node, this);
        typed = dom.getTypedAxisIterator(0, 67);
        StepIterator step = new StepIterator(fields, typed);
        typed = dom.getTypedAxisIterator(2, 24);
        StepIterator attributeStep = new StepIterator(step, typed);
        // orderNodes puts the attribute nodes in document order before next() takes the first, so
        // the outermost matching ancestor supplies the prefix, not the nearest one.
        dom.characters(dom.orderNodes(attributeStep, node).setStartNode(node).next(), builder);
        builder.characters(_scharData0, 6280, 1);
        this.characters(BasisLibrary.stringF(name, node, dom), builder);
        builder.endDocument();

        // Element and attribute calls must stay paired and in order: each addUniqueAttribute
        // applies to the element just started, and it must come before any text or child element
        // is written.
        handler.startElement("div");
        // Computed values pass flag 0 so the serializer applies its full character handling; the
        // literal class values further down pass 1.
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker needs both required equal to "true" and a matching child accepted by
        // a separate filter; the parameter alone does not produce it.
        if(BasisLibrary.compare(required, "true", 0, dom)) {
            typed = dom.getTypedAxisIterator(3, 53);
            license_history$68 requiredFilter = new license_history$68();
            requiredFilter.name = name;
            fields = new CurrentNodeListIterator(typed, requiredFilter, node, this);
            if(fields.setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 6281, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6303, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        // addAttribute rather than addUniqueAttribute, so here the serializer checks for an
        // existing attribute of the same name on this element.
        handler.addAttribute("class", "input-box");
        // Templates reached from here get a fresh parameter frame that is popped right after, so
        // parameters they set do not leak into later output; push and pop must stay paired around
        // the call.
        this.pushParamFrame();
        typed = dom.getTypedAxisIterator(3, 53);
        license_history$69 inputFilter = new license_history$69();
        inputFilter.name = name;
        fields = new CurrentNodeListIterator(typed, inputFilter, node, this);
        // The input column's content is whatever the dispatch rules emit for the matching
        // elements, so the rendered control type is decided by applyTemplates, not by this method.
        this.applyTemplates(dom, fields.setStartNode(node), handler);
        this.popParamFrame();
        // booleanF on a string is true only when it is non-empty, so the null default above means
        // no help opener; the help value itself becomes the span id.
        if(BasisLibrary.booleanF(help)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(help, node, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
        handler.endElement("div");
        // Same error flag as above; the block's id is the field id plus ".m", which ties it to the
        // label's for target.
        if(hasErrorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", (new StringBuffer()).append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            typed = dom.getTypedAxisIterator(3, 66);
            license_history$70 messageFilter = new license_history$70();
            messageFilter.name = name;
            fields = new CurrentNodeListIterator(typed, messageFilter, node, this);
            // Takes the text children of the matching message element; only the first text node
            // found is written into the help-block span.
            typed = dom.getTypedAxisIterator(3, 3);
            step = new StepIterator(fields, typed);
            dom.characters(step.setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Walks the nodes from iterator until next() returns -1, switching on each node's expanded
     * type ID. For each node it recurses into the children, copies the text, or calls the rule for
     * that type. Rules receive the same iterator along with the node as context.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        while(true) {
            int node;
            if((node = iterator.next()) != -1) {
                // IDs fall into three kinds of action; any ID not listed goes to default and
                // produces no output.
                switch(dom.getExpandedTypeID(node)) {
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
                    // Recursion goes through this same dispatch, so Java stack depth grows with
                    // the nesting depth of the tree.
                    this.applyTemplates(dom, dom.getChildren(node), handler);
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
                    // Many types share this one rule, which gets the current node as its context.
                    this.template$dot$369(dom, iterator, handler, node);
                    continue;
                case 3:
                    // Text nodes are copied straight to output with no rule applied.
                    dom.characters(node, handler);
                    continue;
                case 14:
                    this.template$dot$330(dom, iterator, handler, node);
                    continue;
                case 23:
                    this.template$dot$332(dom, iterator, handler, node);
                    continue;
                case 26:
                    this.template$dot$382(dom, iterator, handler, node);
                    continue;
                case 29:
                    this.template$dot$337(dom, iterator, handler, node);
                    continue;
                case 30:
                    this.template$dot$377(dom, iterator, handler, node);
                    continue;
                case 32:
                    this.template$dot$394(dom, iterator, handler, node);
                    continue;
                case 39:
                    this.template$dot$336(dom, iterator, handler, node);
                    continue;
                case 50:
                    this.template$dot$333(dom, iterator, handler, node);
                    continue;
                case 51:
                    this.template$dot$334(dom, iterator, handler, node);
                    continue;
                case 53:
                case 69:
                    this.template$dot$345(dom, iterator, handler, node);
                    continue;
                case 59:
                    this.template$dot$335(dom, iterator, handler, node);
                    continue;
                case 64:
                    // A type attribute equal to "submit" picks its own rule; any other value, or
                    // no such attribute at all, falls back to the rule shared with types 53 and
                    // 69.
                    int submitNode = node;
                    DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 65);
                    if(BasisLibrary.compare(typeAttribute.setStartNode(node), "submit", 0, dom)) {
                        this.template$dot$346(dom, iterator, handler, submitNode);
                        continue;
                    }

                    // Restores the node saved before the attribute test so the fallback rule gets
                    // the element itself as context.
                    node = submitNode;
                    this.template$dot$345(dom, iterator, handler, node);
                    continue;
                case 73:
                    this.template$dot$353(dom, iterator, handler, node);
                    continue;
                case 78:
                    this.template$dot$370(dom, iterator, handler, node);
                    continue;
                case 79:
                    this.template$dot$360(dom, iterator, handler, node);
                    continue;
                case 82:
                    this.template$dot$362(dom, iterator, handler, node);
                    continue;
                case 83:
                    this.template$dot$368(dom, iterator, handler, node);
                    continue;
                case 85:
                    this.template$dot$361(dom, iterator, handler, node);
                    continue;
                case 87:
                    this.template$dot$364(dom, iterator, handler, node);
                    continue;
                case 88:
                    this.template$dot$367(dom, iterator, handler, node);
                    continue;
                case 89:
                    this.template$dot$363(dom, iterator, handler, node);
                    continue;
                case 97:
                    int countNode = node;
                    DTMAxisIterator countAttribute = dom.getTypedAxisIterator(2, 70);
                    // Operator code 2 is greater-than: count="3" picks the first rule, while
                    // count="0", a negative, a non-numeric value or a missing attribute picks the
                    // second.
                    if(BasisLibrary.compare(countAttribute.setStartNode(node), 0.0D, 2, dom)) {
                        this.template$dot$366(dom, iterator, handler, countNode);
                        continue;
                    }

                    this.template$dot$365(dom, iterator, handler, countNode);
                    continue;
                case 120:
                    this.template$dot$371(dom, iterator, handler, node);
                    continue;
                case 121:
                    this.template$dot$372(dom, iterator, handler, node);
                    continue;
                case 122:
                    this.template$dot$373(dom, iterator, handler, node);
                    continue;
                case 123:
                    this.template$dot$374(dom, iterator, handler, node);
                    continue;
                case 124:
                    this.template$dot$375(dom, iterator, handler, node);
                    continue;
                case 125:
                    this.template$dot$376(dom, iterator, handler, node);
                    continue;
                case 126:
                    this.template$dot$378(dom, iterator, handler, node);
                    continue;
                case 127:
                    this.template$dot$379(dom, iterator, handler, node);
                    continue;
                case 128:
                    this.template$dot$380(dom, iterator, handler, node);
                    continue;
                case 129:
                    this.template$dot$381(dom, iterator, handler, node);
                    continue;
                case 134:
                    this.template$dot$383(dom, iterator, handler, node);
                    continue;
                case 135:
                    this.template$dot$384(dom, iterator, handler, node);
                    continue;
                case 136:
                    this.template$dot$385(dom, iterator, handler, node);
                    continue;
                case 137:
                    this.template$dot$386(dom, iterator, handler, node);
                    continue;
                case 139:
                    this.template$dot$387(dom, iterator, handler, node);
                    continue;
                case 141:
                    this.template$dot$388(dom, iterator, handler, node);
                    continue;
                case 142:
                    this.template$dot$389(dom, iterator, handler, node);
                    continue;
                case 143:
                    this.template$dot$390(dom, iterator, handler, node);
                    continue;
                case 146:
                    this.template$dot$392(dom, iterator, handler, node);
                    continue;
                case 147:
                    this.template$dot$393(dom, iterator, handler, node);
                    continue;
                case 148:
                    this.template$dot$399(dom, iterator, handler, node);
                    continue;
                case 149:
                    this.template$dot$400(dom, iterator, handler, node);
                    continue;
                case 155:
                    this.template$dot$403(dom, iterator, handler, node);
                    continue;
                case 156:
                    this.template$dot$404(dom, iterator, handler, node);
                    continue;
                case 157:
                    this.template$dot$405(dom, iterator, handler, node);
                    continue;
                case 158:
                    this.template$dot$406(dom, iterator, handler, node);
                    continue;
                case 159:
                    this.template$dot$407(dom, iterator, handler, node);
                    continue;
                case 160:
                    this.template$dot$408(dom, iterator, handler, node);
                // Case 160 reaches here after its rule and simply moves on to the next node.
                default:
                    continue;
                }
            }

            // next() returned -1, so every node from iterator has been handled.
            return;
        }
    }

    /**
     * Sets indented HTML output in UTF-8 with media type text/html, HTML version 4.0, no XML
     * header and no doctype; the shared static tables are assigned by reference.
     */
    public license_history() {
        this.namesArray = _sNamesArray;
        this.urisArray = _sUrisArray;
        this.typesArray = _sTypesArray;
        this.namespaceArray = _sNamespaceArray;
        this.transletVersion = 101;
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
