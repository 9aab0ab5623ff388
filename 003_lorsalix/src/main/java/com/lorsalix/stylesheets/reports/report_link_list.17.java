package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that renders report list cells and form fields as HTML. All instances share the static
 * name, URI, type and namespace tables, which the constructor hands to the superclass by
 * reference.
 */
public class report_link_list extends AbstractTranslet {

    protected static String[] _sNamesArray = new String[151];
    protected static String[] _sUrisArray;
    static protected int[] _sTypesArray;
    static protected String[] _sNamespaceArray;
    protected static char[] _scharData0;

    /**
     * Renders one table cell. It is reached only from applyTemplates for type 97 nodes whose type
     * 70 attribute passes the numeric comparison. The cell's data-label comes from a header found
     * through the node's position, and its content is wrapped in a link only when a matching link
     * attribute exists.
     */
    public void template$dot$198(DOM dom, DTMAxisIterator mode,
                                 SerializationHandler handler,
                                 int current) throws SAXException {
        DTMAxisIterator _attrNodes = dom.getTypedAxisIterator(2, 70);
        // This is the same type 70 attribute set that gated the dispatch. It is cached once so the
        // link test and the href lookup both filter against the same node list without walking the
        // axis again.
        DTMAxisIterator _cachedAttrs = new CachedNodeListIterator(_attrNodes).setStartNode(current);

        // Result tree holding the node's position among its siblings
        DOM _positionTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _positionHandler = _positionTree.getOutputDomBuilder();
        _positionHandler.startDocument();
        DTMAxisIterator _siblings = dom.getTypedAxisIterator(12, 1);
        report_link_list$65 _filter = new report_link_list$65();
        // The position is the count of filtered sibling nodes, written as decimal text. For
        // example, three matching siblings give the text "3".
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(_siblings, _filter, current, this).setStartNode(current))), _positionHandler);
        _positionHandler.endDocument();
        SerializationHandler handler1 = handler;
        DOM _position = _positionTree;

        // Result tree holding the label used as data-label
        DOM _labelTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _labelHandler = _labelTree.getOutputDomBuilder();
        _labelHandler.startDocument();
        DTMAxisIterator _currNode1 = dom.getAxisIterator(10);
        DTMAxisIterator _currNode2 = dom.getAxisIterator(10);
        StepIterator _grandParent = new StepIterator(_currNode1, _currNode2);
        DTMAxisIterator _currNode3 = dom.getAxisIterator(10);
        StepIterator _greatGrandParent = new StepIterator(_grandParent, _currNode3);
        DTMAxisIterator _currNode4 = dom.getTypedAxisIterator(3, 85);
        StepIterator _headerStep = new StepIterator(_greatGrandParent, _currNode4);
        DTMAxisIterator _currNode5 = dom.getTypedAxisIterator(3, 88);
        report_link_list$66 _filter2 = new report_link_list$66();
        // The position tree is finished (endDocument) before it is passed to the filter as poz, so
        // the filter reads a complete value.
        _filter2.poz = _position;
        CurrentNodeListIterator _navLevelsForHeader = new CurrentNodeListIterator(_currNode5, _filter2, current, this);
        StepIterator _headerCellStep = new StepIterator(_headerStep, _navLevelsForHeader);
        DTMAxisIterator _textNodes = dom.getTypedAxisIterator(3, 3);
        // Only the first node in document order is copied, so when several header nodes match, the
        // label is the first one's text.
        dom.characters(dom.orderNodes(new StepIterator(_headerCellStep, _textNodes), current).setStartNode(current).next(), _labelHandler);
        _labelHandler.endDocument();
        SerializationHandler handler2 = handler1;
        DOM _label = _labelTree;

        handler2.startElement("td");
        handler2.addUniqueAttribute("align", "center", 1);
        // The label value is read only after _labelHandler.endDocument, because reading the
        // fragment earlier would return incomplete text.
        handler2.addUniqueAttribute("data-label", _label.getStringValue(), 0);
        handler2.startElement("span");
        DTMAxisIterator _currNode6 = dom.getAxisIterator(10);
        DTMAxisIterator _currNode7 = dom.getAxisIterator(10);
        StepIterator _linkStep1 = new StepIterator(_currNode6, _currNode7);
        DTMAxisIterator _currNode8 = dom.getAxisIterator(10);
        StepIterator _linkStep2 = new StepIterator(_linkStep1, _currNode8);
        DTMAxisIterator _currNode9 = dom.getTypedAxisIterator(3, 98);
        report_link_list$67 _filter0 = new report_link_list$67();
        _filter0.id = _cachedAttrs;
        CurrentNodeListIterator _navLevelsForLink = new CurrentNodeListIterator(_currNode9, _filter0, current, this);
        StepIterator _linkStep3 = new StepIterator(_linkStep2, _navLevelsForLink);
        DTMAxisIterator _linkAttrs = dom.getTypedAxisIterator(2, 40);

        // next() returns a negative value when the path selects nothing. In that case the cell
        // shows its children without an anchor.
        if (dom.orderNodes(new StepIterator(_linkStep3, _linkAttrs), current).setStartNode(current).next() >= 0) {
            handler2.startElement("a");
            handler2.addAttribute("class", "srkListHeaderLink");
            StringValueHandler _sp0;
            // This string handler is shared through the superclass. Its value is read into the
            // href before any other output goes through it.
            StringValueHandler handler0 = _sp0 = super.stringValueHandler;
            DTMAxisIterator _currNode10 = dom.getAxisIterator(10);
            DTMAxisIterator _currNode11 = dom.getAxisIterator(10);
            StepIterator _hrefStep1 = new StepIterator(_currNode10, _currNode11);
            DTMAxisIterator _currNode12 = dom.getAxisIterator(10);
            StepIterator _hrefStep2 = new StepIterator(_hrefStep1, _currNode12);
            DTMAxisIterator _currNode13 = dom.getTypedAxisIterator(3, 98);
            report_link_list$68 _filter1 = new report_link_list$68();
            _filter1.id = _cachedAttrs;
            CurrentNodeListIterator _navLevelsForHref = new CurrentNodeListIterator(_currNode13, _filter1, current, this);
            StepIterator _hrefStep3 = new StepIterator(_hrefStep2, _navLevelsForHref);
            DTMAxisIterator _hrefAttrs = dom.getTypedAxisIterator(2, 40);
            // This is the same path and the same cached attributes as the test above, so the href
            // is the attribute whose presence selected this branch.
            dom.characters(dom.orderNodes(new StepIterator(_hrefStep3, _hrefAttrs), current).setStartNode(current).next(), _sp0);

            handler2.addAttribute("href", handler0.getValue());
            SerializationHandler handler3 = handler2;
            // The parameter frame is pushed and popped around each applyTemplates call. Parameters
            // set while processing the children therefore cannot leak into this template's caller.
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler3);
            super.popParamFrame();
            handler2.endElement("a");
        } else {
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler2);
            super.popParamFrame();
        }

        handler2.endElement("span");
        handler2.endElement("td");
    }

    /**
     * Emits a labelled, read-only inline date picker. The label's "for" attribute and the input's
     * id come from one fragment, so they always match. A null argument is treated as an empty
     * string.
     */
    public void label$dash$inline$dash$datepicker(DOM dom,
                                                  DTMAxisIterator mode,
                                                  SerializationHandler handler,
                                                  int current,
                                                       Object required,
                                                       Object label,
                                                       Object name) throws SAXException {
        // Defaulting null to "" keeps stringF and compare working on a string value instead of
        // null.
        if (required == null) {
            required = "";
        }

        if (label == null) {
            label = "";
        }

        if (name == null) {
            name = "";
        }

        // Result tree holding the generated input id
        DOM _idTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _idHandler = _idTree.getOutputDomBuilder();
        _idHandler.startDocument();
        DTMAxisIterator _currNode = dom.getTypedAxisIterator(3, 64);
        report_link_list$69 _filter = new report_link_list$69();
        _filter.name = name;
        CurrentNodeListIterator _navLevels = new CurrentNodeListIterator(_currNode, _filter, current, this);
        DTMAxisIterator _currNode1 = dom.getTypedAxisIterator(0, 67);
        StepIterator _step = new StepIterator(_navLevels, _currNode1);
        DTMAxisIterator _currNode2 = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(_step, _currNode2), current).setStartNode(current).next(), _idHandler);
        // The id is the first matching attribute's text, then one separator character taken from
        // the shared character table at offset 3240, then the name. With an empty name, the id
        // ends with that separator.
        _idHandler.characters(_scharData0, 3240, 1);
        this.characters(BasisLibrary.stringF(name, current, dom), _idHandler);
        _idHandler.endDocument();
        SerializationHandler handler1 = handler;
        DOM _id = _idTree;
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler1.startElement("label");
        handler1.addUniqueAttribute("for", _id.getStringValue(), 0);
        handler1.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label, current, dom), handler1);

        // The extra text and the "required" span are written only when required compares true
        // against "true". An empty or absent argument never adds them.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler1.characters(_scharData0, 3241, 22);
            handler1.startElement("span");
            handler1.addUniqueAttribute("class", "required", 1);
            handler1.characters(_scharData0, 3263, 1);
            handler1.endElement("span");
        }

        handler1.endElement("label");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler1.addUniqueAttribute("data-provide", "datepicker", 1);
        handler1.startElement("input");
        handler1.addUniqueAttribute("name", BasisLibrary.stringF(name, current, dom), 0);
        handler1.addUniqueAttribute("id", _id.getStringValue(), 0);
        handler1.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator _descendants = dom.getAxisIterator(5);
        DTMAxisIterator _currNode3 = dom.getTypedAxisIterator(3, 64);
        report_link_list$70 _filter0 = new report_link_list$70();
        _filter0.name = name;
        CurrentNodeListIterator _navLevelsForLabelname = new CurrentNodeListIterator(_currNode3, _filter0, current, this);
        // includeSelf lets the current node itself match, not just its descendants.
        DTMAxisIterator _valueStep = new StepIterator(_descendants, _navLevelsForLabelname).includeSelf();
        DTMAxisIterator _currNode4 = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator _ordered = dom.orderNodes(new StepIterator(_valueStep, _currNode4), current);
        // The first node in document order supplies the value. A negative result means nothing
        // matched, and the value attribute is then written as an empty string.
        int _emptySeq0 = new AbsoluteIterator(_ordered).setStartNode(current).next();

        handler1.addUniqueAttribute("value", (_emptySeq0 >= 0) ? dom.getStringValueX(_emptySeq0) : "", 0);
        handler1.addUniqueAttribute("class", "form-control", 1);
        handler1.endElement("input");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "input-group-addon", 1);
        handler1.startElement("span");
        handler1.addUniqueAttribute("class", "date-opener", 1);
        handler1.characters(_scharData0, 3264, 6);
        handler1.endElement("span");
        handler1.endElement("div");
        handler1.endElement("div");
        handler1.endElement("div");
        handler1.endElement("div");
    }

    /**
     * Walks the nodes of the iterator and dispatches each one by its expanded type ID. Each node
     * runs at most one template. Nodes of unlisted types are skipped together with their whole
     * subtree. Recursing into children uses one Java stack frame per tree level, so very deep
     * input grows the stack.
     */
    public final void applyTemplates(DOM dom,
                                     DTMAxisIterator mode,
                                     SerializationHandler handler)
        throws TransletException, SAXException {
        int current;

        while ((current = mode.next()) >= 0) {
            switch (dom.getExpandedTypeID(current)) {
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
                    // Process the children of nodes without a matching template
                    applyTemplates(dom, dom.getChildren(current), handler);
                    // continue moves on to the next node. Only a break out of the switch reaches
                    // the template$dot$177 call after it.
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
                    template$dot$201(dom, mode, handler, current);
                    continue;
                case 3:
                    // Text nodes are copied straight to the output.
                    dom.characters(current, handler);
                    continue;
                case 14:
                    template$dot$162(dom, mode, handler, current);
                    continue;
                case 23:
                    template$dot$164(dom, mode, handler, current);
                    continue;
                case 26:
                    template$dot$214(dom, mode, handler, current);
                    continue;
                case 29:
                    template$dot$169(dom, mode, handler, current);
                    continue;
                case 30:
                    template$dot$209(dom, mode, handler, current);
                    continue;
                case 32:
                    template$dot$226(dom, mode, handler, current);
                    continue;
                case 39:
                    template$dot$168(dom, mode, handler, current);
                    continue;
                case 50:
                    template$dot$165(dom, mode, handler, current);
                    continue;
                case 51:
                    template$dot$166(dom, mode, handler, current);
                    continue;
                case 53:
                case 69:
                    break;
                case 59:
                    template$dot$167(dom, mode, handler, current);
                    continue;
                case 64:
                    // A type 64 node goes to template$dot$178 only when its type 65 attribute
                    // compares true against "submit". Every other type 64 node falls through to
                    // template$dot$177.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "submit", 0, dom)) {
                        template$dot$178(dom, mode, handler, current);
                        continue;
                    }
                    break;
                case 67:
                    template$dot$243(dom, mode, handler, current);
                    continue;
                case 73:
                    template$dot$185(dom, mode, handler, current);
                    continue;
                case 78:
                    template$dot$202(dom, mode, handler, current);
                    continue;
                case 79:
                    template$dot$192(dom, mode, handler, current);
                    continue;
                case 82:
                    template$dot$194(dom, mode, handler, current);
                    continue;
                case 83:
                    template$dot$200(dom, mode, handler, current);
                    continue;
                case 85:
                    template$dot$193(dom, mode, handler, current);
                    continue;
                case 87:
                    template$dot$196(dom, mode, handler, current);
                    continue;
                case 88:
                    template$dot$199(dom, mode, handler, current);
                    continue;
                case 89:
                    template$dot$195(dom, mode, handler, current);
                    continue;
                case 97:
                    // The type 70 attribute is compared against 0.0 using comparison operator 2.
                    // Nodes that pass are rendered by template$dot$198, and all others by
                    // template$dot$197.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(current), 0.0, 2, dom)) {
                        template$dot$198(dom, mode, handler, current);
                        continue;
                    }
                    template$dot$197(dom, mode, handler, current);
                    continue;
                case 120:
                    template$dot$203(dom, mode, handler, current);
                    continue;
                case 121:
                    template$dot$204(dom, mode, handler, current);
                    continue;
                case 122:
                    template$dot$205(dom, mode, handler, current);
                    continue;
                case 123:
                    template$dot$206(dom, mode, handler, current);
                    continue;
                case 124:
                    template$dot$207(dom, mode, handler, current);
                    continue;
                case 125:
                    template$dot$208(dom, mode, handler, current);
                    continue;
                case 126:
                    template$dot$210(dom, mode, handler, current);
                    continue;
                case 127:
                    template$dot$211(dom, mode, handler, current);
                    continue;
                case 128:
                    template$dot$212(dom, mode, handler, current);
                    continue;
                case 129:
                    template$dot$213(dom, mode, handler, current);
                    continue;
                case 134:
                    template$dot$215(dom, mode, handler, current);
                    continue;
                case 135:
                    template$dot$216(dom, mode, handler, current);
                    continue;
                case 136:
                    template$dot$217(dom, mode, handler, current);
                    continue;
                case 137:
                    template$dot$218(dom, mode, handler, current);
                    continue;
                case 139:
                    template$dot$219(dom, mode, handler, current);
                    continue;
                case 141:
                    template$dot$220(dom, mode, handler, current);
                    continue;
                case 142:
                    template$dot$221(dom, mode, handler, current);
                    continue;
                case 143:
                    template$dot$222(dom, mode, handler, current);
                    continue;
                case 146:
                    template$dot$224(dom, mode, handler, current);
                    continue;
                case 147:
                    template$dot$225(dom, mode, handler, current);
                    continue;
                case 148:
                    template$dot$231(dom, mode, handler, current);
                    continue;
                case 149:
                    template$dot$232(dom, mode, handler, current);
                    continue;
                case 155:
                    template$dot$235(dom, mode, handler, current);
                    continue;
                case 156:
                    template$dot$236(dom, mode, handler, current);
                    continue;
                case 157:
                    template$dot$237(dom, mode, handler, current);
                    continue;
                case 158:
                    template$dot$238(dom, mode, handler, current);
                    continue;
                case 159:
                    template$dot$239(dom, mode, handler, current);
                    continue;
                case 160:
                    template$dot$240(dom, mode, handler, current);
                    continue;
                // Unlisted types produce no output, and their children are not visited.
                default:
                    continue;
            }
            // Node types 53 and 69, and type 64 without a "submit" attribute
            template$dot$177(dom, mode, handler, current);
        }
    }

    /**
     * Sets the HTML output properties for every run: UTF-8 encoding, indentation, text/html media
     * type, no XML header and no doctype.
     */
    public report_link_list() {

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
