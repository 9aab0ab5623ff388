package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class ws_cost_report extends AbstractTranslet
{
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    
    /**
     * Emits two table cells, a label cell and a value cell. Null arguments are replaced by "" so
     * that label() and the filter never receive null.
     */
    public void labeltextarea(final DOM dom, final DTMAxisIterator node, final SerializationHandler handler, final int pos, final Object param0, final Object param1, final Object param2, final Object param3, final Object param4) {
        Object param5 = param0;
        Object param6 = param1;
        Object param7 = param2;
        Object param8 = param3;
        Object param9 = param4;
        if (param5 == null) { param5 = ""; }
        if (param6 == null) { param6 = ""; }
        if (param7 == null) { param7 = ""; }
        if (param8 == null) { param8 = ""; }
        if (param9 == null) { param9 = ""; }
        
        
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        
        
        label(dom, node, handler, pos, param5, param6, param7);
        
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        
        // Pushes a parameter frame for the templates applied below; it must be popped on the same
        // path so the caller's frame is restored.
        super.pushParamFrame(); // open a new set of parameters for this template
        final DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 81);
        // The filter's name is set from the fourth argument before the iterator is built, because
        // the iterator applies the filter as it is read.
        final ws_cost_report$10 filter = new ws_cost_report$10();
        filter.name = param8;
        // The filter's result is positioned relative to pos, the current node, so only that node's
        // own type-81 children are rendered in the second cell.
        this.applyTemplates(dom, new CurrentNodeListIterator(iterator1, filter, pos, this).setStartNode(pos), handler);
        super.popParamFrame(); // discard the set of parameters we had created
        
        
        
        handler.endElement("td");
        
    }
    
    /**
     * Renders the nodes handled by this template as a two-row table. The first row holds the text
     * of the first type-127 child, and the second holds one li per type-128 child, each wrapped in
     * a span.
     */
    public void template$dot$1154(final DOM dom, final DTMAxisIterator node, final SerializationHandler handler, final int pos) {
        
        
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        
        handler.startElement("tr");
        
        handler.startElement("td");
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // Only the first matching child is written; any further type-127 children are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(pos).next(), handler);
        
        handler.endElement("span");
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        handler.startElement("td");
        final DTMAxisIterator items = dom.getTypedAxisIterator(3, 128).setStartNode(pos);
        int item;
        // Each item is handled in its own parameter frame through a SingletonIterator, so the
        // applied templates see that one node as the whole current node list.
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // Push and pop are paired inside the loop so that no frame carries over from one item
            // to the next.
            super.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(item).setStartNode(item), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");
        
    }
    
    public final void applyTemplates(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        int node;
        // Dispatches each node to a template by its expanded type ID. Every case ends in continue,
        // so exactly one handler runs per node, and the loop ends when next() returns END (-1).
        while ((node = iterator.next()) >= 0) {
            final int type = dom.getExpandedTypeID(node);
            switch (type) {
                case 2:
                case 14:
                case 16:
                case 17:
                case 21:
                case 24:
                case 29:
                case 54:
                case 61:
                case 62:
                case 65:
                case 66:
                case 68:
                case 71:
                case 72:
                case 74:
                case 75:
                case 96:
                case 99:
                case 100:
                case 102:
                case 103:
                case 104:
                case 107:
                case 110:
                case 111:
                case 112:
                case 114:
                case 122:
                case 125:
                case 133:
                case 137:
                case 138:
                    this.template$dot$1131(dom, iterator, handler, node);
                    continue;
                case 0:
                case 1:
                case 9:
                case 18:
                case 22:
                case 23:
                case 28:
                case 30:
                case 31:
                case 32:
                case 33:
                case 35:
                case 40:
                case 41:
                case 42:
                case 43:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 51:
                case 53:
                case 67:
                case 82:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 94:
                case 101:
                case 105:
                case 106:
                case 108:
                case 109:
                case 113:
                case 116:
                case 117:
                case 124:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                case 136:
                    // These types have no template of their own, so only their children are
                    // processed, recursively. Recursion depth follows the depth of the input tree.
                    applyTemplates(dom, dom.getChildren(node), handler);
                    continue;
                case 15:
                    // The type-15 branch picks a template by the value of the node's type-71
                    // attribute, testing "button", "submit" and "reset" in that order so the first
                    // match wins. Each test builds a new iterator because compare consumes the one
                    // it is given. Any other value, or no such attribute, falls through to
                    // template$dot$1129, the same template used for types 80 and 81.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
                        this.template$dot$1115(dom, iterator, handler, node);
                    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
                        this.template$dot$1114(dom, iterator, handler, node);
                    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
                        this.template$dot$1114(dom, iterator, handler, node);
                    } else {
                        this.template$dot$1129(dom, iterator, handler, node);
                    }
                    continue;
                case 19:
                    this.template$dot$1104(dom, iterator, handler, node);
                    continue;
                case 3:
                    // Text nodes are copied to the output unchanged.
                    dom.characters(node, handler);
                    continue;
                case 20:
                    this.template$dot$1083(dom, iterator, handler, node);
                    continue;
                case 25:
                    this.template$dot$1090(dom, iterator, handler, node);
                    continue;
                case 26:
                    this.template$dot$1084(dom, iterator, handler, node);
                    continue;
                case 27:
                    this.template$dot$1085(dom, iterator, handler, node);
                    continue;
                case 34:
                    this.template$dot$1086(dom, iterator, handler, node);
                    continue;
                case 36:
                    this.template$dot$1087(dom, iterator, handler, node);
                    continue;
                case 37:
                    this.template$dot$1088(dom, iterator, handler, node);
                    continue;
                case 38:
                    this.template$dot$1089(dom, iterator, handler, node);
                    continue;
                case 39:
                    this.template$dot$1091(dom, iterator, handler, node);
                    continue;
                case 44:
                    this.template$dot$1117(dom, iterator, handler, node);
                    continue;
                case 50:
                    this.template$dot$1092(dom, iterator, handler, node);
                    continue;
                case 52:
                    this.template$dot$1093(dom, iterator, handler, node);
                    continue;
                case 55:
                    this.template$dot$1094(dom, iterator, handler, node);
                    continue;
                case 56:
                    this.template$dot$1097(dom, iterator, handler, node);
                    continue;
                case 57:
                    this.template$dot$1162(dom, iterator, handler, node);
                    continue;
                case 58:
                    this.template$dot$1099(dom, iterator, handler, node);
                    continue;
                case 59:
                    this.template$dot$1100(dom, iterator, handler, node);
                    continue;
                case 60:
                    this.template$dot$1101(dom, iterator, handler, node);
                    continue;
                case 63:
                    this.template$dot$1102(dom, iterator, handler, node);
                    continue;
                case 64:
                    this.template$dot$1103(dom, iterator, handler, node);
                    continue;
                case 69:
                    this.template$dot$1105(dom, iterator, handler, node);
                    continue;
                case 70:
                    this.template$dot$1106(dom, iterator, handler, node);
                    continue;
                case 73:
                    this.template$dot$1116(dom, iterator, handler, node);
                    continue;
                case 76:
                    this.template$dot$1119(dom, iterator, handler, node);
                    continue;
                case 77:
                    this.template$dot$1120(dom, iterator, handler, node);
                    continue;
                case 78:
                    this.template$dot$1121(dom, iterator, handler, node);
                    continue;
                case 79:
                    this.template$dot$1122(dom, iterator, handler, node);
                    continue;
                case 80:
                case 81:
                    this.template$dot$1129(dom, iterator, handler, node);
                    continue;
                case 83:
                    this.template$dot$1130(dom, iterator, handler, node);
                    continue;
                case 89:
                    this.template$dot$1136(dom, iterator, handler, node);
                    continue;
                case 90:
                    this.template$dot$1140(dom, iterator, handler, node);
                    continue;
                case 91:
                    this.template$dot$1141(dom, iterator, handler, node);
                    continue;
                case 92:
                    this.template$dot$1137(dom, iterator, handler, node);
                    continue;
                case 93:
                    this.template$dot$1144(dom, iterator, handler, node);
                    continue;
                case 95:
                    this.template$dot$1145(dom, iterator, handler, node);
                    continue;
                case 97:
                    this.template$dot$1142(dom, iterator, handler, node);
                    continue;
                case 98:
                    this.template$dot$1143(dom, iterator, handler, node);
                    continue;
                case 115:
                    this.template$dot$1146(dom, iterator, handler, node);
                    continue;
                case 118:
                    this.template$dot$1149(dom, iterator, handler, node);
                    continue;
                case 119:
                    this.template$dot$1150(dom, iterator, handler, node);
                    continue;
                case 120:
                    this.template$dot$1151(dom, iterator, handler, node);
                    continue;
                case 121:
                    this.template$dot$1152(dom, iterator, handler, node);
                    continue;
                case 123:
                    this.template$dot$1153(dom, iterator, handler, node);
                    continue;
                case 126:
                    this.template$dot$1154(dom, iterator, handler, node);
                    continue;
                case 132:
                    this.template$dot$1157(dom, iterator, handler, node);
                    continue;
                case 134:
                    this.template$dot$1158(dom, iterator, handler, node);
                    continue;
                case 135:
                    this.template$dot$1159(dom, iterator, handler, node);
                    continue;
                // Unlisted types are skipped and produce no output, including their descendants.
                default:
                    continue;
            }
        }
    }
    
    static {
        // The names table has 125 slots that are never filled here, and there are no URI, type or
        // namespace tables. The constructor passes these static arrays to every instance, so the
        // arrays are shared rather than copied.
        ws_cost_report._sNamesArray = new String[125];
        ws_cost_report._sUrisArray = null;
        ws_cost_report._sTypesArray = null;
        ws_cost_report._sNamespaceArray = null;
    }
    
    public ws_cost_report() {
        super();
        super.namesArray = ws_cost_report._sNamesArray;
        super.urisArray = ws_cost_report._sUrisArray;
        super.typesArray = ws_cost_report._sTypesArray;
        super.namespaceArray = ws_cost_report._sNamespaceArray;
        // The output is HTML in UTF-8 with the media type text/html. It has no XML header and no
        // doctype, and it is indented.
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
