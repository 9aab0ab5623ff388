/*
 * Renders part of an HTML page from an XSLTC DOM. The constructor wires shared static name tables
 * into the base class and fixes the output settings. applyTemplates walks the nodes of an iterator
 * and sends each one to a template method chosen by its expanded type id. Node types with no match
 * produce nothing. template$dot$388 writes a thead row, pushes a parameter frame holding sorting,
 * self_url and cell_count, and applies templates to the matching child nodes before popping that
 * frame and closing the row.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose templates write to the SerializationHandler passed into each call; it holds no
 * per-node state of its own beyond the base-class parameter stack.
 */
public class upload_client extends AbstractTranslet
{
    /**
     * Static tables handed to the base class by reference in the constructor, so every instance
     * shares the same arrays.
     */
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    public void template$dot$388(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
        throws TransletException
    {
        DOM dom = document;
        SerializationHandler outputDomBuilder;
        DOM resultTreeFrag;
        int iter = current;
        int _count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(current));
        // With the default flag set, addParameter returns the value already bound to sorting, or
        // binds and returns the empty string when none is bound. The value is read here, before
        // the new frame exists.
        Object sortingValue = super.addParameter("sorting", "", true);
        Object selfUrlValue = super.addParameter("self_url", "", true);
        handler.startElement("thead");
        handler.startElement("tr");
        super.pushParamFrame();
        // Each parameter gets its own fresh fragment. Reusing the variable is fine because
        // addParameter keeps a reference to the fragment it was given.
        resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Converts the inherited sorting value to its string form with the current node as
        // context, so the child templates always receive text rather than the original object.
        super.characters(BasisLibrary.stringF(sortingValue, iter, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        super.addParameter("sorting", resultTreeFrag, false);
        resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        super.characters(BasisLibrary.stringF(selfUrlValue, iter, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        super.addParameter("self_url", resultTreeFrag, false);
        resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Stores the count as decimal text. For example, three matching nodes give the fragment
        // "3", and zero matches give "0".
        super.characters(Integer.toString(_count), outputDomBuilder);
        outputDomBuilder.endDocument();
        super.addParameter("cell_count", resultTreeFrag, false);
        // Children are written inside the tr opened above; popping the frame only after this call
        // keeps the parameters visible for the whole traversal.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(current), handler);
        super.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Dispatches every node the iterator yields to one template chosen by expanded type id. It
     * recurses into children for pass-through types and copies character content for type 3.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator node, SerializationHandler handler)
        throws TransletException
    {
        DOM dom = document;
        DTMAxisIterator iter = node;

        int current;
        // next returns a negative value once the iterator is exhausted, which ends the loop.
        while ((current = iter.next()) >= 0) {
            switch (dom.getExpandedTypeID(current)) {
                // Nodes whose type id is not listed are skipped without output, and their children
                // are not visited.
                default:
                    continue;

                // Template 331 is shared by these ids and is also the fallback branch of case 56.
                case 62:
                case 63:
                    template$dot$331(dom, iter, handler, current);
                    continue;

                case 0:
                case 1:
                case 9:
                case 19:
                case 20:
                case 21:
                case 24:
                case 26:
                case 27:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 47:
                case 48:
                case 49:
                case 51:
                case 54:
                case 55:
                case 58:
                case 60:
                case 65:
                case 66:
                case 67:
                case 76:
                case 81:
                case 91:
                case 96:
                case 97:
                case 99:
                case 102:
                case 103:
                case 105:
                case 106:
                case 110:
                case 122:
                case 123:
                case 124:
                case 125:
                case 136:
                case 142:
                case 143:
                case 144:
                case 145:
                case 146:
                case 157:
                    // Produces no output for the node itself and recurses over its children, so
                    // matching descendants still reach their templates and text children are
                    // copied by case 3.
                    applyTemplates(dom, dom.getChildren(current), handler);
                    continue;

                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 23:
                case 30:
                case 39:
                case 40:
                case 46:
                case 52:
                case 57:
                case 61:
                case 64:
                case 69:
                case 70:
                case 71:
                case 72:
                case 75:
                case 79:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 92:
                case 93:
                case 94:
                case 95:
                case 98:
                case 100:
                case 101:
                case 104:
                case 107:
                case 108:
                case 109:
                case 111:
                case 130:
                case 132:
                case 137:
                case 152:
                case 153:
                case 154:
                case 155:
                case 156:
                    // All of these ids share one template, so a change to template$dot$355 affects
                    // every one of them.
                    template$dot$355(dom, iter, handler, current);
                    continue;

                case 3:
                    // Writes the node's character content straight to the handler.
                    dom.characters(current, handler);
                    continue;

                case 14:
                    template$dot$317(dom, iter, handler, current);
                    continue;

                case 22:
                    template$dot$319(dom, iter, handler, current);
                    continue;

                case 25:
                    template$dot$368(dom, iter, handler, current);
                    continue;

                case 28:
                    template$dot$323(dom, iter, handler, current);
                    continue;

                case 29:
                    template$dot$363(dom, iter, handler, current);
                    continue;

                case 31:
                    template$dot$380(dom, iter, handler, current);
                    continue;

                case 38:
                    template$dot$322(dom, iter, handler, current);
                    continue;

                case 50:
                    template$dot$320(dom, iter, handler, current);
                    continue;

                case 53:
                    template$dot$321(dom, iter, handler, current);
                    continue;

                case 56:
                    // Two templates serve the same node type. When the nodes selected by type 57
                    // from this node compare true against "submit" under operator code 0, template
                    // 332 runs; otherwise 331 runs.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(current), "submit", 
                            0, dom)) {
                        template$dot$332(dom, iter, handler, current);
                    } else {
                        template$dot$331(dom, iter, handler, current);
                    }
                    continue;

                case 59:
                    template$dot$394(dom, iter, handler, current);
                    continue;

                case 68:
                    template$dot$339(dom, iter, handler, current);
                    continue;

                case 73:
                    template$dot$356(dom, iter, handler, current);
                    continue;

                case 74:
                    template$dot$346(dom, iter, handler, current);
                    continue;

                case 77:
                    template$dot$348(dom, iter, handler, current);
                    continue;

                case 78:
                    template$dot$354(dom, iter, handler, current);
                    continue;

                case 80:
                    template$dot$347(dom, iter, handler, current);
                    continue;

                case 82:
                    template$dot$350(dom, iter, handler, current);
                    continue;

                case 83:
                    template$dot$353(dom, iter, handler, current);
                    continue;

                case 84:
                    template$dot$395(dom, iter, handler, current);
                    continue;

                case 90:
                    // A numeric comparison against 0.0 with operator code 2 picks template 352;
                    // when it fails, control falls through to template 351.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(current), 0.0D, 
                            2, dom)) {
                        template$dot$352(dom, iter, handler, current);
                        continue;
                    }
                    template$dot$351(dom, iter, handler, current);
                    continue;

                case 112:
                    template$dot$357(dom, iter, handler, current);
                    continue;

                case 113:
                    template$dot$358(dom, iter, handler, current);
                    continue;

                case 114:
                    template$dot$359(dom, iter, handler, current);
                    continue;

                case 115:
                    template$dot$360(dom, iter, handler, current);
                    continue;

                case 116:
                    template$dot$361(dom, iter, handler, current);
                    continue;

                case 117:
                    template$dot$362(dom, iter, handler, current);
                    continue;

                case 118:
                    template$dot$364(dom, iter, handler, current);
                    continue;

                case 119:
                    template$dot$365(dom, iter, handler, current);
                    continue;

                case 120:
                    template$dot$366(dom, iter, handler, current);
                    continue;

                case 121:
                    template$dot$367(dom, iter, handler, current);
                    continue;

                case 126:
                    template$dot$369(dom, iter, handler, current);
                    continue;

                case 127:
                    template$dot$370(dom, iter, handler, current);
                    continue;

                case 128:
                    template$dot$371(dom, iter, handler, current);
                    continue;

                case 129:
                    template$dot$372(dom, iter, handler, current);
                    continue;

                case 131:
                    template$dot$373(dom, iter, handler, current);
                    continue;

                case 133:
                    template$dot$374(dom, iter, handler, current);
                    continue;

                case 134:
                    template$dot$375(dom, iter, handler, current);
                    continue;

                case 135:
                    template$dot$376(dom, iter, handler, current);
                    continue;

                case 138:
                    template$dot$378(dom, iter, handler, current);
                    continue;

                case 139:
                    template$dot$379(dom, iter, handler, current);
                    continue;

                case 140:
                    template$dot$384(dom, iter, handler, current);
                    continue;

                case 141:
                    template$dot$385(dom, iter, handler, current);
                    continue;

                case 147:
                    template$dot$387(dom, iter, handler, current);
                    continue;

                case 148:
                    // Re-enters template$dot$388 for this type, which applies templates to the
                    // type-149 nodes below. Those are sent by the case-149 branch to
                    // template$dot$389, with the thead parameters in force.
                    template$dot$388(dom, iter, handler, current);
                    continue;

                case 149:
                    template$dot$389(dom, iter, handler, current);
                    continue;

                case 150:
                    template$dot$390(dom, iter, handler, current);
                    continue;

                case 151:
                    template$dot$391(dom, iter, handler, current);
                    // Unlike the other cases this uses break, which only leaves the switch; the
                    // while loop still moves to the next node, so the effect matches continue.
                    break;
            }
        }
    }

    /**
     * Each new instance points the base class at the shared static tables and then sets the
     * serializer options used for its output.
     */
    public upload_client() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        // Output is HTML in UTF-8 with media type text/html and no XML declaration. Indentation is
        // on and no doctype is written, since both identifiers are null.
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

    static {
        // Allocates 144 slots, each null until assigned; every instance created afterwards shares
        // this one array through namesArray.
        _sNamesArray = new String[144];
    }
}
