package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that renders the input as HTML. Each matching rule is a template$dot$ method, and
 * applyTemplates picks one by node type.
 */
public class placeholder extends AbstractTranslet {
    /**
     * These static tables are shared by every instance, because the constructor hands the same
     * arrays to the base class.
     */
    protected static String[] _sNamesArray = new String[112];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Wraps the children of node in a borderless table. The iterator argument is not read; the
     * children come from dom.getChildren(node).
     */
    public void template$dot$220(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        try {
            handler.startElement("table");
            handler.addAttribute("border", "0");
            // Opens a fresh parameter frame, so parameters set while the children are processed do
            // not leak into the caller's frame.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("table");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Drains the iterator and dispatches each node on its expanded type ID. A negative ID from
     * next() ends the loop, so an empty iterator produces no output.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int next;
        while ((next = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(next)) {
                // For these types no output is produced for the node itself; processing just
                // descends into its children.
                case 0:
                case 1:
                case 9:
                case 18:
                case 21:
                case 22:
                case 27:
                case 29:
                case 30:
                case 31:
                case 32:
                case 34:
                case 38:
                case 39:
                case 40:
                case 41:
                case 43:
                case 44:
                case 46:
                case 47:
                case 48:
                case 50:
                case 52:
                case 65:
                case 80:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 92:
                case 98:
                case 102:
                case 103:
                case 105:
                case 106:
                case 110:
                case 113:
                case 114:
                case 121:
                case 124:
                case 125:
                    applyTemplates(dom, dom.getChildren(next), handler);
                    continue;
                // All of these types share one template.
                case 2:
                case 14:
                case 16:
                case 17:
                case 23:
                case 28:
                case 45:
                case 53:
                case 59:
                case 60:
                case 63:
                case 64:
                case 66:
                case 69:
                case 70:
                case 72:
                case 73:
                case 96:
                case 97:
                case 99:
                case 100:
                case 101:
                case 104:
                case 107:
                case 108:
                case 109:
                case 111:
                case 119:
                case 122:
                    template$dot$202(dom, iterator, handler, next);
                    continue;
                // Type 3 nodes are copied straight to the output as character data.
                case 3:
                    dom.characters(next, handler);
                    continue;
                // Rule order matters here. An attribute equal to "button" wins first. Then
                // "submit" or "reset" both go to template 185. Any other value falls through to
                // template 200 below.
                case 15:
                    int node = next;
                    // Comparison op 0 is an equality test. It succeeds if any node on the typed
                    // attribute axis from next matches the string.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(next), "button", 0, dom)) {
                        template$dot$186(dom, iterator, handler, node);
                        continue;
                    } else {
                        int current = node;
                        int target;
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "submit", 0, dom)) {
                            target = current;
                        } else {
                            int candidate = current;
                            if (!BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(candidate), "reset", 0, dom)) {
                                // candidate is still the current node, so template 200 receives
                                // that same node.
                                next = candidate;
                                break;
                            }
                            target = candidate;
                        }
                        template$dot$185(dom, iterator, handler, target);
                        continue;
                    }
                case 19:
                    template$dot$175(dom, iterator, handler, next);
                    continue;
                case 20:
                    template$dot$156(dom, iterator, handler, next);
                    continue;
                case 24:
                    template$dot$162(dom, iterator, handler, next);
                    continue;
                case 25:
                    template$dot$157(dom, iterator, handler, next);
                    continue;
                case 26:
                    template$dot$158(dom, iterator, handler, next);
                    continue;
                case 33:
                    template$dot$159(dom, iterator, handler, next);
                    continue;
                case 35:
                    template$dot$160(dom, iterator, handler, next);
                    continue;
                case 36:
                    template$dot$161(dom, iterator, handler, next);
                    continue;
                case 37:
                    template$dot$163(dom, iterator, handler, next);
                    continue;
                case 42:
                    template$dot$188(dom, iterator, handler, next);
                    continue;
                case 49:
                    template$dot$164(dom, iterator, handler, next);
                    continue;
                case 51:
                    template$dot$165(dom, iterator, handler, next);
                    continue;
                case 54:
                    template$dot$168(dom, iterator, handler, next);
                    continue;
                case 55:
                    template$dot$169(dom, iterator, handler, next);
                    continue;
                case 56:
                    template$dot$170(dom, iterator, handler, next);
                    continue;
                case 57:
                    template$dot$171(dom, iterator, handler, next);
                    continue;
                case 58:
                    template$dot$172(dom, iterator, handler, next);
                    continue;
                case 61:
                    template$dot$173(dom, iterator, handler, next);
                    continue;
                case 62:
                    template$dot$174(dom, iterator, handler, next);
                    continue;
                case 67:
                    template$dot$176(dom, iterator, handler, next);
                    continue;
                case 68:
                    template$dot$177(dom, iterator, handler, next);
                    continue;
                case 71:
                    template$dot$187(dom, iterator, handler, next);
                    continue;
                case 74:
                    template$dot$190(dom, iterator, handler, next);
                    continue;
                case 75:
                    template$dot$191(dom, iterator, handler, next);
                    continue;
                case 76:
                    template$dot$192(dom, iterator, handler, next);
                    continue;
                case 77:
                    template$dot$193(dom, iterator, handler, next);
                    continue;
                // These two types have no rule of their own and go straight to the shared template
                // 200 after the switch.
                case 78:
                case 79:
                    break;
                case 81:
                    template$dot$201(dom, iterator, handler, next);
                    continue;
                case 87:
                    template$dot$207(dom, iterator, handler, next);
                    continue;
                case 88:
                    template$dot$211(dom, iterator, handler, next);
                    continue;
                case 89:
                    template$dot$212(dom, iterator, handler, next);
                    continue;
                case 90:
                    template$dot$208(dom, iterator, handler, next);
                    continue;
                case 91:
                    template$dot$215(dom, iterator, handler, next);
                    continue;
                case 93:
                    template$dot$216(dom, iterator, handler, next);
                    continue;
                case 94:
                    template$dot$213(dom, iterator, handler, next);
                    continue;
                case 95:
                    template$dot$214(dom, iterator, handler, next);
                    continue;
                case 112:
                    template$dot$217(dom, iterator, handler, next);
                    continue;
                case 115:
                    template$dot$220(dom, iterator, handler, next);
                    continue;
                case 116:
                    template$dot$221(dom, iterator, handler, next);
                    continue;
                case 117:
                    template$dot$222(dom, iterator, handler, next);
                    continue;
                case 118:
                    template$dot$223(dom, iterator, handler, next);
                    continue;
                case 120:
                    template$dot$224(dom, iterator, handler, next);
                    continue;
                case 123:
                    template$dot$225(dom, iterator, handler, next);
                    continue;
                // Unlisted types are skipped. They produce no output and their children are not
                // visited.
                default:
                    continue;
            }
            // Reached only through a break: types 78 and 79, or type 15 whose attribute is not
            // "button", "submit" or "reset".
            template$dot$200(dom, iterator, handler, next);
        }
    }

    /**
     * Points the base class at the shared name and type tables and fixes the output settings for
     * every transformation run by this instance.
     */
    public placeholder() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        // No XML declaration and no DOCTYPE are written. Output is indented HTML in UTF-8, served
        // as text/html.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
