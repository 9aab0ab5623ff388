package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class detailed_payroll extends AbstractTranslet {
    protected static String[] _sNamesArray = new String[124];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;

    /**
     * Builds four result-tree fragments from the node's attributes and from an attribute of one of
     * its ancestors, then hands them to button_qwerty together with handler.
     */
    public void template$dot$460(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Every fragment follows the same sequence: create, startDocument, write, endDocument.
        // Each one is closed before it is read or passed on.
        DOM fragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        // This walks the ancestor axis (axis 0) filtered to type 57, then each ancestor's
        // attributes (axis 2) of type 14. orderNodes sorts the matches into document order, so
        // next() on line 25 takes the attribute of the outermost matching ancestor, not the
        // nearest one.
        StepIterator ancestorAttrIterator = new StepIterator(dom.getTypedAxisIterator(0, 57), dom.getTypedAxisIterator(2, 14));
        DTMAxisIterator orderedIterator = dom.orderNodes(ancestorAttrIterator, node);
        dom.characters(orderedIterator.setStartNode(node).next(), builder);
        builder.endDocument();
        // Each finished fragment is kept in its own local before the shared fragment and builder
        // variables are reused. Later fragments read ancestorAttr and caption, so these captures
        // must happen before the rebuilds.
        DOM ancestorAttr = fragment;
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        // BasisLibrary.compare with operator 0 is an XPath equality test against a node-set. It is
        // true when any attribute of type 71 on the node has the string value "submit", and false
        // when the node has no such attribute.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
            // The _scharData0 runs are back-to-back slices. 6417+15 ends at 6432, where the next
            // run starts. 6432+9 ends at 6441, where the reset branch begins. Each run continues
            // this way up to 6464+11 = 6475, so changing one offset or length shifts every later
            // run.
            builder.characters(_scharData0, 6417, 15);
            this.characters(ancestorAttr.getStringValue(), builder);
            builder.characters(_scharData0, 6432, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
            builder.characters(_scharData0, 6441, 15);
            this.characters(ancestorAttr.getStringValue(), builder);
            builder.characters(_scharData0, 6456, 8);
        }
        // If attribute 71 is neither "submit" nor "reset", this fragment stays empty and
        // prefixedCaption holds only the fixed 11-character run. applyTemplates calls this method
        // only for those two values.
        builder.endDocument();
        DOM caption = fragment;
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        // Only the first attribute of type 17 is copied. next() returns a negative handle when the
        // node has none.
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), builder);
        builder.endDocument();
        DOM firstAttrFrag = fragment;
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 6464, 11);
        this.characters(caption.getStringValue(), builder);
        builder.endDocument();
        DOM prefixedCaption = fragment;
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), builder);
        builder.endDocument();
        DOM secondAttrFrag = fragment;
        // The built fragments go in as the fifth, sixth and eighth arguments. The seventh is
        // passed as null.
        this.button_qwerty(dom, iterator, handler, node, firstAttrFrag, prefixedCaption, null, secondAttrFrag);
    }

    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler) throws TransletException {
        int node;
        // next() returns a negative value once the iterator is exhausted, which ends the loop.
        // Valid node handles are never negative.
        while ((node = iterator.next()) >= 0) {
            // Types not listed in this switch produce no output and are not descended into.
            switch (dom.getExpandedTypeID(node)) {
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
                case 131: {
                    // These types have no template of their own. Processing continues with the
                    // node's children, so any output comes only from descendants that match other
                    // cases.
                    this.applyTemplates(dom, dom.getChildren(node), serializationHandler);
                    break;
                }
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
                case 136:
                case 137: {
                    // All of these types share a single template.
                    this.template$dot$477(dom, iterator, serializationHandler, node);
                    break;
                }
                case 3: {
                    // Type 3 nodes have their character content copied straight to the output.
                    dom.characters(node, serializationHandler);
                    break;
                }
                // The three tests run in order, so "button" is matched before "submit" or "reset".
                // A node whose attribute 71 matches none of them falls through to
                // template$dot$475, the same template used for types 80 and 81.
                case 15: {
                    // dispatch on the value of the node's type attribute
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
                        this.template$dot$461(dom, iterator, serializationHandler, node);
                        break;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
                        this.template$dot$460(dom, iterator, serializationHandler, node);
                        break;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
                        this.template$dot$460(dom, iterator, serializationHandler, node);
                        break;
                    }
                    this.template$dot$475(dom, iterator, serializationHandler, node);
                    break;
                }
                case 19: {
                    this.template$dot$450(dom, iterator, serializationHandler, node);
                    break;
                }
                case 20: {
                    this.template$dot$429(dom, iterator, serializationHandler, node);
                    break;
                }
                case 25: {
                    this.template$dot$436(dom, iterator, serializationHandler, node);
                    break;
                }
                case 26: {
                    this.template$dot$430(dom, iterator, serializationHandler, node);
                    break;
                }
                case 27: {
                    this.template$dot$431(dom, iterator, serializationHandler, node);
                    break;
                }
                case 34: {
                    this.template$dot$432(dom, iterator, serializationHandler, node);
                    break;
                }
                case 36: {
                    this.template$dot$433(dom, iterator, serializationHandler, node);
                    break;
                }
                case 37: {
                    this.template$dot$434(dom, iterator, serializationHandler, node);
                    break;
                }
                case 38: {
                    this.template$dot$435(dom, iterator, serializationHandler, node);
                    break;
                }
                case 39: {
                    this.template$dot$437(dom, iterator, serializationHandler, node);
                    break;
                }
                case 44: {
                    this.template$dot$463(dom, iterator, serializationHandler, node);
                    break;
                }
                case 50: {
                    this.template$dot$438(dom, iterator, serializationHandler, node);
                    break;
                }
                case 52: {
                    this.template$dot$439(dom, iterator, serializationHandler, node);
                    break;
                }
                case 55: {
                    this.template$dot$440(dom, iterator, serializationHandler, node);
                    break;
                }
                case 56: {
                    this.template$dot$443(dom, iterator, serializationHandler, node);
                    break;
                }
                case 57: {
                    this.template$dot$509(dom, iterator, serializationHandler, node);
                    break;
                }
                case 58: {
                    this.template$dot$445(dom, iterator, serializationHandler, node);
                    break;
                }
                case 59: {
                    this.template$dot$446(dom, iterator, serializationHandler, node);
                    break;
                }
                case 60: {
                    this.template$dot$447(dom, iterator, serializationHandler, node);
                    break;
                }
                case 63: {
                    this.template$dot$448(dom, iterator, serializationHandler, node);
                    break;
                }
                case 64: {
                    this.template$dot$449(dom, iterator, serializationHandler, node);
                    break;
                }
                case 69: {
                    this.template$dot$451(dom, iterator, serializationHandler, node);
                    break;
                }
                case 70: {
                    this.template$dot$452(dom, iterator, serializationHandler, node);
                    break;
                }
                case 73: {
                    this.template$dot$462(dom, iterator, serializationHandler, node);
                    break;
                }
                case 76: {
                    this.template$dot$465(dom, iterator, serializationHandler, node);
                    break;
                }
                case 77: {
                    this.template$dot$466(dom, iterator, serializationHandler, node);
                    break;
                }
                case 78: {
                    this.template$dot$467(dom, iterator, serializationHandler, node);
                    break;
                }
                case 79: {
                    this.template$dot$468(dom, iterator, serializationHandler, node);
                    break;
                }
                case 80:
                case 81: {
                    this.template$dot$475(dom, iterator, serializationHandler, node);
                    break;
                }
                case 83: {
                    this.template$dot$476(dom, iterator, serializationHandler, node);
                    break;
                }
                case 89: {
                    this.template$dot$482(dom, iterator, serializationHandler, node);
                    break;
                }
                case 90: {
                    this.template$dot$486(dom, iterator, serializationHandler, node);
                    break;
                }
                case 91: {
                    this.template$dot$487(dom, iterator, serializationHandler, node);
                    break;
                }
                case 92: {
                    this.template$dot$483(dom, iterator, serializationHandler, node);
                    break;
                }
                case 93: {
                    this.template$dot$490(dom, iterator, serializationHandler, node);
                    break;
                }
                case 95: {
                    this.template$dot$491(dom, iterator, serializationHandler, node);
                    break;
                }
                case 97: {
                    this.template$dot$488(dom, iterator, serializationHandler, node);
                    break;
                }
                case 98: {
                    this.template$dot$489(dom, iterator, serializationHandler, node);
                    break;
                }
                case 115: {
                    this.template$dot$492(dom, iterator, serializationHandler, node);
                    break;
                }
                case 118: {
                    this.template$dot$495(dom, iterator, serializationHandler, node);
                    break;
                }
                case 119: {
                    this.template$dot$496(dom, iterator, serializationHandler, node);
                    break;
                }
                case 120: {
                    this.template$dot$497(dom, iterator, serializationHandler, node);
                    break;
                }
                case 121: {
                    this.template$dot$498(dom, iterator, serializationHandler, node);
                    break;
                }
                case 123: {
                    this.template$dot$499(dom, iterator, serializationHandler, node);
                    break;
                }
                case 126: {
                    this.template$dot$500(dom, iterator, serializationHandler, node);
                    break;
                }
                case 132: {
                    this.template$dot$503(dom, iterator, serializationHandler, node);
                    break;
                }
                case 134: {
                    this.template$dot$504(dom, iterator, serializationHandler, node);
                    break;
                }
                case 135: {
                    this.template$dot$505(dom, iterator, serializationHandler, node);
                }
            }
        }
    }

    /**
     * Instances share the static name, URI, type and namespace arrays by reference, so a change to
     * one of those arrays affects every instance.
     */
    public detailed_payroll() {
        this.namesArray = _sNamesArray;
        this.urisArray = _sUrisArray;
        this.typesArray = _sTypesArray;
        this.namespaceArray = _sNamespaceArray;
        this.transletVersion = 101;
        this._version = "4.0";
        // Output settings: HTML method, UTF-8, no header, indented, media type text/html, and no
        // DOCTYPE identifiers because both are null.
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }
}
