package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Transforms a DOM into the HTML cost report. Output settings are fixed in the constructor, and
 * applyTemplates picks the template for each node.
 */
public class model_cost_report extends AbstractTranslet {



    /**
     * These arrays are static, so all instances share them. The constructor passes the references,
     * not copies, to the base class. _sNamesArray has 114 slots.
     */
    protected static String[] _sNamesArray = new String[114];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    // Dispatches each node to the template matching its expanded type; nodes without a
    // specific match on their attribute value fall back to template$dot$274.
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException {
        int node;
        // next() returns a negative value once the iterator is exhausted, which ends the loop. An
        // empty iterator writes nothing.
        while ((node = iterator.next()) >= 0) {
            // The switch has no default. Node types not listed in any case produce no output, and
            // their children are never visited.
            switch (dom.getExpandedTypeID(node)) {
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
                    // These types write nothing themselves. Their children are sent through this
                    // same dispatch, so a deep tree means equally deep recursion.
                    applyTemplates(dom, dom.getChildren(node), handler);
                    break;

                case 3:
                    // The node's character content is copied straight to the output with no
                    // template involved.
                    dom.characters(node, handler);
                    break;

                case 15:
                    // choose the template by the attribute value: "button", or "submit"/"reset"
                    DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(2, 69);
                    buttonIterator.setStartNode(node);
                    // Only the first match runs, and "button" is tested first. "submit" and
                    // "reset" both go to template$dot$259. compare with operator 0 is true when
                    // any node the iterator yields has that string value, so a node without the
                    // attribute fails all three tests.
                    if (BasisLibrary.compare(buttonIterator, "button", 0, dom)) {
                        template$dot$260(dom, iterator, handler, node);
                        break;
                    }
                    // Each test starts a new iterator at node instead of reusing the previous one,
                    // which the earlier compare has already stepped through.
                    DTMAxisIterator submitIterator = dom.getTypedAxisIterator(2, 69);
                    submitIterator.setStartNode(node);
                    if (BasisLibrary.compare(submitIterator, "submit", 0, dom)) {
                        template$dot$259(dom, iterator, handler, node);
                        break;
                    }
                    DTMAxisIterator resetIterator = dom.getTypedAxisIterator(2, 69);
                    resetIterator.setStartNode(node);
                    if (BasisLibrary.compare(resetIterator, "reset", 0, dom)) {
                        template$dot$259(dom, iterator, handler, node);
                        break;
                    }
                    // This runs when none of the three values matched, including when the
                    // attribute is absent. Types 78 and 79 use the same template.
                    template$dot$274(dom, iterator, handler, node);
                    break;

                case 19:
                    template$dot$249(dom, iterator, handler, node);
                    break;

                case 20:
                    template$dot$230(dom, iterator, handler, node);
                    break;

                case 24:
                    template$dot$236(dom, iterator, handler, node);
                    break;

                case 25:
                    template$dot$231(dom, iterator, handler, node);
                    break;

                case 26:
                    template$dot$232(dom, iterator, handler, node);
                    break;

                case 33:
                    template$dot$233(dom, iterator, handler, node);
                    break;

                case 35:
                    template$dot$234(dom, iterator, handler, node);
                    break;

                case 36:
                    template$dot$235(dom, iterator, handler, node);
                    break;

                case 37:
                    template$dot$237(dom, iterator, handler, node);
                    break;

                case 42:
                    template$dot$262(dom, iterator, handler, node);
                    break;

                case 49:
                    template$dot$238(dom, iterator, handler, node);
                    break;

                case 51:
                    template$dot$239(dom, iterator, handler, node);
                    break;

                case 54:
                    template$dot$242(dom, iterator, handler, node);
                    break;

                case 55:
                    template$dot$302(dom, iterator, handler, node);
                    break;

                case 56:
                    template$dot$244(dom, iterator, handler, node);
                    break;

                case 57:
                    template$dot$245(dom, iterator, handler, node);
                    break;

                case 58:
                    template$dot$246(dom, iterator, handler, node);
                    break;

                case 61:
                    template$dot$247(dom, iterator, handler, node);
                    break;

                case 62:
                    template$dot$248(dom, iterator, handler, node);
                    break;

                case 67:
                    template$dot$250(dom, iterator, handler, node);
                    break;

                case 68:
                    template$dot$251(dom, iterator, handler, node);
                    break;

                case 71:
                    template$dot$261(dom, iterator, handler, node);
                    break;

                case 74:
                    template$dot$264(dom, iterator, handler, node);
                    break;

                case 75:
                    template$dot$265(dom, iterator, handler, node);
                    break;

                case 76:
                    template$dot$266(dom, iterator, handler, node);
                    break;

                case 77:
                    template$dot$267(dom, iterator, handler, node);
                    break;

                case 78:

                // 78 falls through to 79.
                case 79:
                    template$dot$274(dom, iterator, handler, node);
                    break;

                case 81:
                    template$dot$275(dom, iterator, handler, node);
                    break;

                case 87:
                    template$dot$281(dom, iterator, handler, node);
                    break;

                case 88:
                    template$dot$285(dom, iterator, handler, node);
                    break;

                case 89:
                    template$dot$286(dom, iterator, handler, node);
                    break;

                case 90:
                    template$dot$282(dom, iterator, handler, node);
                    break;

                case 91:
                    template$dot$289(dom, iterator, handler, node);
                    break;

                case 93:
                    template$dot$290(dom, iterator, handler, node);
                    break;

                case 94:
                    template$dot$287(dom, iterator, handler, node);
                    break;

                case 95:
                    template$dot$288(dom, iterator, handler, node);
                    break;

                case 112:
                    template$dot$291(dom, iterator, handler, node);
                    break;

                case 115:
                    template$dot$294(dom, iterator, handler, node);
                    break;

                case 116:
                    template$dot$295(dom, iterator, handler, node);
                    break;

                case 117:
                    template$dot$296(dom, iterator, handler, node);
                    break;

                case 118:
                    template$dot$297(dom, iterator, handler, node);
                    break;

                case 120:
                    template$dot$298(dom, iterator, handler, node);
                    break;

                case 123:
                    template$dot$299(dom, iterator, handler, node);
                    break;

                // Every type from here down to 127 falls through to a single template,
                // template$dot$276.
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

                case 126:

                case 127:
                    template$dot$276(dom, iterator, handler, node);
                    break;

            }
        }
    }
    public model_cost_report() {
        // The base class gets the shared static arrays, so a change to any of them is seen by
        // every instance.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output is HTML in UTF-8, indented, with no XML declaration and no doctype, and its media
        // type is text/html.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
