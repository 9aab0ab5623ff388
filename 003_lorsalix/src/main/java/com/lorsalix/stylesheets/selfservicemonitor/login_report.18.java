/*
 * Renders HTML for a login report by walking a Xalan XSLTC DOM and writing markup to a
 * SerializationHandler. applyTemplates is the hub: it reads each node's expanded type id and
 * either recurses into the children, copies text, skips the node, or calls one of the template
 * methods. labelinput, control_buttons and template$dot$113 build form rows, a button bar and a
 * table header. They call back into applyTemplates for the child nodes they select. Values travel
 * between them through parameter frames, which each caller pushes before applyTemplates and pops
 * right after, and through small result tree fragments read back as strings.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_report extends AbstractTranslet {
    /**
     * Name table with 151 slots. The constructor hands it to the base class, and because it is
     * static every instance shares one array.
     */
    protected static String[] _sNamesArray = new String[151];

    protected static String[] _sUrisArray;

    protected static int[] _sTypesArray;

    protected static String[] _sNamespaceArray;

    /**
     * Character pool for fixed output text; methods write slices of it by offset and length rather
     * than passing literal strings.
     */
    protected static char[] _scharData0;

    /**
     * Every argument is an Object so it can carry either a string or a node-set. The method first
     * computes four fragments: label width, a message flag, a group class and the input width. It
     * then emits markup for each matching case (text/password/file, checkbox, radio). The cases
     * are separate ifs, not else-ifs, so each is tested independently.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
            final int node, Object midaFormElementRequired, Object midaFormElementId, Object midaFormElementLabel,
            Object midaFormElementName, Object midaFormElementRadioValue, Object midaFormElementType,
            Object midaFormElementAutocomplete, Object midaFormElementLabelCols, Object midaFormElementChecked,
            Object midaFormElementHelpId) {
        // Nulls become empty strings so that the BasisLibrary comparisons, stringF and booleanF
        // calls below always receive a value.
        if (midaFormElementRequired == null)
            midaFormElementRequired = "";
        if (midaFormElementId == null)
            midaFormElementId = "";
        if (midaFormElementLabel == null)
            midaFormElementLabel = "";
        if (midaFormElementName == null)
            midaFormElementName = "";
        if (midaFormElementRadioValue == null)
            midaFormElementRadioValue = "";
        if (midaFormElementType == null)
            midaFormElementType = "";
        if (midaFormElementAutocomplete == null)
            midaFormElementAutocomplete = "";
        if (midaFormElementLabelCols == null)
            midaFormElementLabelCols = "";
        if (midaFormElementChecked == null)
            midaFormElementChecked = "";
        if (midaFormElementHelpId == null)
            midaFormElementHelpId = "";
        /* Width of the label column, with a default when none is given */
        DOM colsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColsHandler = colsFrag.getOutputDomBuilder();
        labelColsHandler.startDocument();
        if (BasisLibrary.compare(midaFormElementLabelCols, "", 0, document))
            labelColsHandler.characters(_scharData0, 2418, 1);
        else
            characters(BasisLibrary.stringF(midaFormElementLabelCols, node, document), labelColsHandler);
        labelColsHandler.endDocument();
        /* Type attribute of the matching input element */
        DTMAxisIterator txp10viter = document.getTypedAxisIterator(3, 64);
        // The filter receives the element name, so CurrentNodeListIterator keeps only the type-64
        // children of node that the filter accepts.
        login_report$62 txp10viterFilter = new login_report$62();
        txp10viterFilter.name = midaFormElementName;
        txp10viter = new CurrentNodeListIterator(txp10viter, txp10viterFilter, node, this);
        DTMAxisIterator ai10iter = document.getTypedAxisIterator(2, 65);
        // StepIterator moves from each kept child to its type-65 attribute nodes. The cache lets
        // the three type tests below clone the iterator and each rescan from the start.
        StepIterator si10iter = new StepIterator(txp10viter, ai10iter);
        CachedNodeListIterator cittala10iter = new CachedNodeListIterator(si10iter);
        DTMAxisIterator ittala10iter = cittala10iter;
        ittala10iter = ittala10iter.setStartNode(node);
        /* Whether a message exists for the element */
        DOM groupsignsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupsigns = groupsignsFrag.getOutputDomBuilder();
        groupsigns.startDocument();
        DTMAxisIterator txp11viter = document.getTypedAxisIterator(3, 66);
        login_report$63 txp11viterFilter = new login_report$63();
        txp11viterFilter.name = midaFormElementName;
        txp11viter = new CurrentNodeListIterator(txp11viter, txp11viterFilter, node, this);
        // next() returns a negative value on an empty iterator, so one of two fixed pool strings
        // is written depending on whether any filtered type-66 child exists.
        if (txp11viter.setStartNode(node).next() >= 0)
            groupsigns.characters(_scharData0, 2419, 4);
        else
            groupsigns.characters(_scharData0, 2423, 5);
        groupsigns.endDocument();
        /* Extra class of the form group */
        DOM groupsignsFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupHandler = groupsignsFragment.getOutputDomBuilder();
        groupHandler.startDocument();
        if (groupsignsFrag.getStringValue().equals("true"))
            groupHandler.characters(_scharData0, 2428, 9);
        groupHandler.endDocument();
        /* Width of the input column: the rest of 12 columns */
        DOM inputColsFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputColsSignsHandler = inputColsFragment.getOutputDomBuilder();
        outputColsSignsHandler.startDocument();
        // Example: a label width of "3" gives 12 - 3 = 9, written as "9", so label and input
        // columns add up to 12. A non-numeric width converts to NaN, and that text ends up in the
        // col-xs class.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(colsFrag.getStringValue())),
                outputColsSignsHandler);
        outputColsSignsHandler.endDocument();
        /* Start of input logic */
        if (BasisLibrary.compare(ittala10iter.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(ittala10iter.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(ittala10iter.cloneIterator(), "file", 0, document)) {
            /* Start of id construction */
            DOM idDocumentFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idSerializer = idDocumentFragment.getOutputDomBuilder();
            idSerializer.startDocument();
            // The id is built from the filtered child: up to its type-67 ancestors, then to their
            // type-24 attributes. orderNodes sorts these into document order and only the first is
            // written, followed by one pool character and the element name. The label's for
            // attribute and the message div's id both reuse this value.
            DTMAxisIterator txp11viter3 = document.getTypedAxisIterator(3, 64);
            login_report$64 txp11viterFilter3 = new login_report$64();
            txp11viterFilter3.name = midaFormElementName;
            txp11viter3 = new CurrentNodeListIterator(txp11viter3, txp11viterFilter3, node, this);
            DTMAxisIterator ai11iter3 = document.getTypedAxisIterator(0, 67);
            si10iter = new StepIterator(txp11viter3, ai11iter3);
            DTMAxisIterator ai12iter3 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator si11iter3 = document.orderNodes(new StepIterator(si10iter, ai12iter3), node);
            document.characters(si11iter3.setStartNode(node).next(), idSerializer);
            idSerializer.characters(_scharData0, 2437, 1);
            characters(BasisLibrary.stringF(midaFormElementName, node, document), idSerializer);
            idSerializer.endDocument();
            /* End of id construction */

            handler.startElement("div");
            handler.addUniqueAttribute("class", BasisLibrary.concat("form-group ",
                    groupsignsFragment.getStringValue()), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", BasisLibrary.concat(BasisLibrary.concat("col-xs-", colsFrag
                    .getStringValue()), " control-label"), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", idDocumentFragment.getStringValue(), 0);
            characters(BasisLibrary.stringF(midaFormElementLabel, node, document), handler);
            // The required marker appears only when midaFormElementRequired compares equal to
            // "true". It consists of 30 pool characters, then a span with class required holding
            // one more character.
            if (BasisLibrary.compare(midaFormElementRequired, "true", 0, document)) {
                handler.characters(_scharData0, 2438, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2468, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", BasisLibrary.concat("col-xs-", inputColsFragment.getStringValue()), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // The new frame makes autocomplete visible only to the templates applied to the
            // matching children. popParamFrame must follow applyTemplates, or later templates
            // would still see the parameter.
            pushParamFrame();
            addParameter("autocomplete", midaFormElementAutocomplete, false);
            DTMAxisIterator txp24viter3 = document.getTypedAxisIterator(3, 64);
            login_report$65 txp24viterFilter3 = new login_report$65();
            txp24viterFilter3.name = midaFormElementName;
            txp24viter3 = new CurrentNodeListIterator(txp24viter3, txp24viterFilter3, node, this);
            applyTemplates(document, txp24viter3.setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // The message block uses the same flag as the group class. Its id is the computed id
            // plus ".m", so an id X gives X.m.
            if (groupsignsFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", BasisLibrary.concat(idDocumentFragment.getStringValue(), ".m"), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator txp25viter3 = document.getTypedAxisIterator(3, 66);
                login_report$66 txp25viterFilter3 = new login_report$66();
                txp25viterFilter3.name = midaFormElementName;
                txp25viter3 = new CurrentNodeListIterator(txp25viter3, txp25viterFilter3, node, this);
                // Moves from each filtered type-66 child to its type-3 children and writes only
                // the first one found.
                DTMAxisIterator ai3iter3 = document.getTypedAxisIterator(3, 3);
                DTMAxisIterator si3iter3 = new StepIterator(txp25viter3, ai3iter3);
                document.characters(si3iter3.setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(ittala10iter.cloneIterator(), "checkbox", 0, document)) {
            DTMAxisIterator txp4viter = document.getTypedAxisIterator(3, 68).setStartNode(node);
            // Equality between the string in midaFormElementChecked and the node-set of type-68
            // children is true when it matches the value of any of them. In that case the label is
            // written without a wrapping div, and the help opener is allowed.
            if (BasisLibrary.compare(midaFormElementChecked, txp4viter, 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator txp4viter2 = document.getTypedAxisIterator(3, 64);
                login_report$67 txp4viterFilter2 = new login_report$67();
                txp4viterFilter2.name = midaFormElementName;
                txp4viter2 = new CurrentNodeListIterator(txp4viter2, txp4viterFilter2, node, this);
                applyTemplates(document, txp4viter2.setStartNode(node), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(midaFormElementLabel, node, document), handler);
                if (BasisLibrary.booleanF(midaFormElementHelpId)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(midaFormElementHelpId, node, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else {
                // The other branch wraps the label in an "input-box text-left" div and never
                // writes a help opener.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator txp4viter3 = document.getTypedAxisIterator(3, 64);
                login_report$68 txp4viterFilter3 = new login_report$68();
                txp4viterFilter3.name = midaFormElementName;
                txp4viter3 = new CurrentNodeListIterator(txp4viter3, txp4viterFilter3, node, this);
                applyTemplates(document, txp4viter3.setStartNode(node), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(midaFormElementLabel, node, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        // Two filters are chained, first by name and then by radio value. Only children passing
        // both have their templates applied, so with two radio inputs sharing a name, only the one
        // whose value matches is rendered.
        if (BasisLibrary.compare(ittala10iter.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator txp48viter = document.getTypedAxisIterator(3, 64);
            login_report$69 txp48viterFilter = new login_report$69();
            txp48viterFilter.name = midaFormElementName;
            txp48viter = new CurrentNodeListIterator(txp48viter, txp48viterFilter, node, this);
            login_report$70 txp48viterFilter2 = new login_report$70();
            txp48viterFilter2.radioValue = midaFormElementRadioValue;
            txp48viter = new CurrentNodeListIterator(txp48viter, txp48viterFilter2, node, this);
            applyTemplates(document, txp48viter.setStartNode(node), handler);
            popParamFrame();
            // 18 fixed pool characters sit between the applied input markup and the label text.
            handler.characters(_scharData0, 2469, 18);
            characters(BasisLibrary.stringF(midaFormElementLabel, node, document), handler);
            handler.endElement("label");
        }
        /* End of input logic */
    }

    /**
     * Writes the button bar. First come the templates for submit inputs among the children, then
     * every type-73 child, each preceded by a divider span. The outer div is closed only after
     * both passes.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        DTMAxisIterator al = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator ai = document.getTypedAxisIterator(2, 65);
        StepIterator t = new StepIterator(al, ai);
        String submit = "submit";
        // With return type 1 the iterator yields the parents of the type-65 attribute nodes whose
        // value equals "submit", so templates run on the input elements rather than on the
        // attributes.
        DTMAxisIterator buttons = document.getNodeValueIterator(t, 1, (String) submit, true);
        applyTemplates(document, buttons.setStartNode(node), handler);
        popParamFrame();
        DTMAxisIterator extraButtons = document.getTypedAxisIterator(3, 73).setStartNode(node);
        int second;
        // The loop ends at the first value that is not above zero, which includes the negative end
        // marker.
        while ((second = extraButtons.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            pushParamFrame();
            // SingletonIterator limits applyTemplates to this one node, so the divider and its
            // button stay paired in output order.
            DTMAxisIterator singleton = new SingletonIterator(second);
            applyTemplates(document, singleton.setStartNode(second), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

    /**
     * Writes a thead row. The children of type 88 are rendered with two parameters: self_url,
     * copied from the current frame, and cell_count, the number of those children.
     */
    public void template$dot$113(final DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
            final int node) {
        // With isDefault true, addParameter returns an existing self_url from the current frame
        // and falls back to "" only when none is set.
        Object selfUrl = addParameter("self_url", "", true);
        DTMAxisIterator txpfield_nameviter = document.getTypedAxisIterator(3, 88);
        // Example: five type-88 children give cellCount 5, passed on as the text "5".
        int cellCount = BasisLibrary.countF(txpfield_nameviter.setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        // The frame is pushed before the fragments are added, so self_url and cell_count exist
        // only for the child templates and vanish at popParamFrame.
        pushParamFrame();
        DOM selfDocumentFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfSerializer = selfDocumentFragment.getOutputDomBuilder();
        selfSerializer.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, document), selfSerializer);
        selfSerializer.endDocument();
        // self_url is passed on as a fragment holding its string value rather than the original
        // object.
        addParameter("self_url", selfDocumentFragment, false);
        DOM cellcountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellcountSerializer = cellcountFrag.getOutputDomBuilder();
        cellcountSerializer.startDocument();
        characters(Integer.toString(cellCount), cellcountSerializer);
        cellcountSerializer.endDocument();
        addParameter("cell_count", cellcountFrag, false);
        DTMAxisIterator txpfield_nameviter2 = document.getTypedAxisIterator(3, 88);
        applyTemplates(document, txpfield_nameviter2.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Drives template dispatch. For each node from the iterator it switches on the expanded type
     * id. Ids with no template of their own recurse into the children, text is copied, and the
     * rest call a template with the same iterator and handler. Ids not listed produce nothing.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, final SerializationHandler handler)
            throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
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
                    // Recursion into the children writes nothing for the node itself, only what
                    // its descendants produce.
                    applyTemplates(document, document.getChildren(node), handler);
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
                    // All of these ids share template$dot$121.
                    template$dot$121(document, iterator, handler, node);
                    continue;
                case 3:
                    // Type 3 copies the node's character data straight to the handler.
                    document.characters(node, handler);
                    continue;
                case 14:
                    template$dot$82(document, iterator, handler, node);
                    continue;
                case 23:
                    template$dot$84(document, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$134(document, iterator, handler, node);
                    continue;
                case 29:
                    template$dot$89(document, iterator, handler, node);
                    continue;
                case 30:
                    template$dot$129(document, iterator, handler, node);
                    continue;
                case 32:
                    template$dot$146(document, iterator, handler, node);
                    continue;
                case 39:
                    template$dot$88(document, iterator, handler, node);
                    continue;
                case 50:
                    template$dot$85(document, iterator, handler, node);
                    continue;
                case 51:
                    template$dot$86(document, iterator, handler, node);
                    continue;
                case 53:
                case 69:
                    // break, unlike continue, reaches template$dot$97 after the switch.
                    break;
                case 59:
                    template$dot$87(document, iterator, handler, node);
                    continue;
                case 64:
                    {
                        // A type-64 node whose type-65 attribute equals "submit" gets
                        // template$dot$98. Any other type-64 node breaks out to template$dot$97.
                        int current = node;
                        // submit buttons have their own template, other inputs fall back to the default one
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0,
                                document)) {
                            template$dot$98(document, iterator, handler, current);
                            continue;
                        }
                        node = current;
                        break;
                    }
                case 67:
                    template$dot$164(document, iterator, handler, node);
                    continue;
                case 73:
                    template$dot$105(document, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$122(document, iterator, handler, node);
                    continue;
                case 79:
                    template$dot$112(document, iterator, handler, node);
                    continue;
                case 82:
                    template$dot$114(document, iterator, handler, node);
                    continue;
                case 83:
                    template$dot$120(document, iterator, handler, node);
                    continue;
                case 85:
                    template$dot$113(document, iterator, handler, node);
                    continue;
                case 87:
                    template$dot$116(document, iterator, handler, node);
                    continue;
                case 88:
                    template$dot$119(document, iterator, handler, node);
                    continue;
                case 89:
                    template$dot$115(document, iterator, handler, node);
                    continue;
                case 97:
                    {
                        int current = node;
                        // Operator 2 is greater-than, so a type-70 attribute with a numeric value
                        // above zero selects template$dot$118. For example, "3" picks 118, while
                        // "0", a non-number or no attribute falls to 117.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2,
                                document)) {
                            template$dot$118(document, iterator, handler, current);
                            continue;
                        }
                        template$dot$117(document, iterator, handler, current);
                        continue;
                    }
                case 120:
                    template$dot$123(document, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$124(document, iterator, handler, node);
                    continue;
                case 122:
                    template$dot$125(document, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$126(document, iterator, handler, node);
                    continue;
                case 124:
                    template$dot$127(document, iterator, handler, node);
                    continue;
                case 125:
                    template$dot$128(document, iterator, handler, node);
                    continue;
                case 126:
                    template$dot$130(document, iterator, handler, node);
                    continue;
                case 127:
                    template$dot$131(document, iterator, handler, node);
                    continue;
                case 128:
                    template$dot$132(document, iterator, handler, node);
                    continue;
                case 129:
                    template$dot$133(document, iterator, handler, node);
                    continue;
                case 134:
                    template$dot$135(document, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$136(document, iterator, handler, node);
                    continue;
                case 136:
                    template$dot$137(document, iterator, handler, node);
                    continue;
                case 137:
                    template$dot$138(document, iterator, handler, node);
                    continue;
                case 139:
                    template$dot$139(document, iterator, handler, node);
                    continue;
                case 141:
                    template$dot$140(document, iterator, handler, node);
                    continue;
                case 142:
                    template$dot$141(document, iterator, handler, node);
                    continue;
                case 143:
                    template$dot$142(document, iterator, handler, node);
                    continue;
                case 146:
                    template$dot$144(document, iterator, handler, node);
                    continue;
                case 147:
                    template$dot$145(document, iterator, handler, node);
                    continue;
                case 148:
                    template$dot$151(document, iterator, handler, node);
                    continue;
                case 149:
                    template$dot$152(document, iterator, handler, node);
                    continue;
                case 155:
                    template$dot$155(document, iterator, handler, node);
                    continue;
                case 156:
                    template$dot$156(document, iterator, handler, node);
                    continue;
                case 157:
                    template$dot$157(document, iterator, handler, node);
                    continue;
                case 158:
                    template$dot$158(document, iterator, handler, node);
                    continue;
                case 159:
                    template$dot$159(document, iterator, handler, node);
                    continue;
                case 160:
                    template$dot$160(document, iterator, handler, node);
                    continue;
                // Unlisted ids are skipped entirely, with no output and no recursion into their
                // children.
                default:
                    continue;
            }
            // Reached only via break: ids 53 and 69, and type-64 nodes that are not submit.
            template$dot$97(document, iterator, handler, node);
        }
    }

    /**
     * Shares the static tables with the base class and sets the output form: HTML method, UTF-8,
     * text/html media type, indented, no XML declaration, no doctype.
     */
    public login_report() {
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
