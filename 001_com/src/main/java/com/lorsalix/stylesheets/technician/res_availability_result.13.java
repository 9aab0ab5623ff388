package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Transforms a DOM into HTML output by dispatching each node to a template method according to its
 * expanded type ID.
 */
public class res_availability_result extends AbstractTranslet {

    /**
     * These tables are static and shared. The constructor gives every instance a reference to the
     * same arrays, so writing to them through any instance affects all of them.
     */
    protected static String[] _sNamesArray = new String[120];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Writes the message as the text of a span with class "fail_message". A null message becomes
     * an empty string, so a missing message still produces an empty span instead of passing null
     * to stringF.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object message) throws SAXException {
        // Reassigning the parameter only affects this call. The caller's reference is unchanged.
        if (message == null) {
            message = "";
        }
        final String s = "span";
        // Start and end use the same string, so the closing tag always matches the opening tag.
        handler.startElement(s);
        handler.addUniqueAttribute("class", "fail_message", 1);
        this.characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement(s);
    }

    /**
     * Walks the iterator until next() returns a negative value, which marks its end. Each node is
     * routed by its expanded type ID. IDs with no case fall to the default branch and produce no
     * output, so a node type missing from these lists is silently dropped.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int currentNodeIndex;
        while ((currentNodeIndex = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(currentNodeIndex)) {
            case 78:
            case 79:
                // The original iterator is passed along rather than a child iterator, so the
                // called template sees the same iteration context as this loop.
                this.template$dot$582(document, iterator, handler, currentNodeIndex);
                break;
            case 115:
                this.template$dot$602(document, iterator, handler, currentNodeIndex);
                break;
            case 98:
            case 86:
            case 84:
            case 18:
            case 131:
            case 0:
            case 52:
            case 113:
            case 1:
            case 32:
            case 110:
            case 80:
            case 46:
            case 48:
            case 133:
            case 92:
            case 129:
            case 83:
            case 21:
            case 9:
            case 39:
            case 82:
            case 114:
            case 124:
            case 65:
            case 31:
            case 102:
            case 44:
            case 106:
            case 41:
            case 40:
            case 30:
            case 22:
            case 38:
            case 27:
            case 105:
            case 34:
            case 47:
            case 103:
            case 121:
            case 128:
            case 29:
            case 50:
            case 43:
            case 125:
            case 126:
            case 85:
                // These types produce no output of their own and only recurse into their children.
                // Each level of nesting adds a Java stack frame, so very deep input grows the
                // stack.
                this.applyTemplates(document, document.getChildren(currentNodeIndex), handler);
                break;
            case 15:
                // choose the template by the value of the node's type attribute
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(currentNodeIndex), "button", 0, document)) {
                    // "button" is tested before "submit" and "reset", so a node matching several
                    // tests always takes this branch. Reordering these checks changes which
                    // template wins.
                    this.template$dot$568(document, iterator, handler, currentNodeIndex);
                    break;
                }
                // Each comparison builds a new attribute iterator from the current node, so every
                // test starts at that node's attributes instead of where the previous test
                // stopped.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(currentNodeIndex), "submit", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(currentNodeIndex), "reset", 0, document)) {
                    this.template$dot$567(document, iterator, handler, currentNodeIndex);
                    break;
                }
                // A type-15 node whose attribute matches none of the tested values is handled by
                // the same template as types 78 and 79.
                this.template$dot$582(document, iterator, handler, currentNodeIndex);
                break;
            case 58:
                this.template$dot$554(document, iterator, handler, currentNodeIndex);
                break;
            case 72:
            case 69:
            case 73:
            case 17:
            case 14:
            case 96:
            case 101:
            case 66:
            case 122:
            case 109:
            case 97:
            case 59:
            case 16:
            case 23:
            case 64:
            case 60:
            case 28:
            case 104:
            case 107:
            case 53:
            case 100:
            case 70:
            case 108:
            case 45:
            case 2:
            case 132:
            case 63:
            case 99:
            case 119:
            case 111:
                this.template$dot$584(document, iterator, handler, currentNodeIndex);
                break;
            case 25:
                this.template$dot$539(document, iterator, handler, currentNodeIndex);
                break;
            case 20:
                this.template$dot$538(document, iterator, handler, currentNodeIndex);
                break;
            case 117:
                this.template$dot$604(document, iterator, handler, currentNodeIndex);
                break;
            case 68:
                this.template$dot$559(document, iterator, handler, currentNodeIndex);
                break;
            case 57:
                this.template$dot$553(document, iterator, handler, currentNodeIndex);
                break;
            case 88:
                this.template$dot$593(document, iterator, handler, currentNodeIndex);
                break;
            case 24:
                this.template$dot$544(document, iterator, handler, currentNodeIndex);
                break;
            case 49:
                this.template$dot$546(document, iterator, handler, currentNodeIndex);
                break;
            case 42:
                this.template$dot$570(document, iterator, handler, currentNodeIndex);
                break;
            case 61:
                this.template$dot$555(document, iterator, handler, currentNodeIndex);
                break;
            case 77:
                this.template$dot$575(document, iterator, handler, currentNodeIndex);
                break;
            case 130:
                this.template$dot$611(document, iterator, handler, currentNodeIndex);
                break;
            case 3:
                // Writes the text node's characters to the output directly, with no template in
                // between.
                document.characters(currentNodeIndex, handler);
                break;
            case 19:
                this.template$dot$557(document, iterator, handler, currentNodeIndex);
                break;
            case 56:
                this.template$dot$552(document, iterator, handler, currentNodeIndex);
                break;
            case 116:
                this.template$dot$603(document, iterator, handler, currentNodeIndex);
                break;
            case 67:
                this.template$dot$558(document, iterator, handler, currentNodeIndex);
                break;
            case 95:
                this.template$dot$596(document, iterator, handler, currentNodeIndex);
                break;
            case 91:
                this.template$dot$597(document, iterator, handler, currentNodeIndex);
                break;
            case 36:
                this.template$dot$543(document, iterator, handler, currentNodeIndex);
                break;
            case 54:
                this.template$dot$550(document, iterator, handler, currentNodeIndex);
                break;
            case 93:
                this.template$dot$598(document, iterator, handler, currentNodeIndex);
                break;
            case 75:
                this.template$dot$573(document, iterator, handler, currentNodeIndex);
                break;
            case 123:
                this.template$dot$607(document, iterator, handler, currentNodeIndex);
                break;
            case 89:
                this.template$dot$594(document, iterator, handler, currentNodeIndex);
                break;
            case 76:
                this.template$dot$574(document, iterator, handler, currentNodeIndex);
                break;
            case 51:
                this.template$dot$547(document, iterator, handler, currentNodeIndex);
                break;
            case 118:
                this.template$dot$605(document, iterator, handler, currentNodeIndex);
                break;
            case 62:
                this.template$dot$556(document, iterator, handler, currentNodeIndex);
                break;
            case 35:
                this.template$dot$542(document, iterator, handler, currentNodeIndex);
                break;
            case 74:
                this.template$dot$572(document, iterator, handler, currentNodeIndex);
                break;
            case 127:
                this.template$dot$610(document, iterator, handler, currentNodeIndex);
                break;
            case 33:
                this.template$dot$541(document, iterator, handler, currentNodeIndex);
                break;
            case 120:
                this.template$dot$606(document, iterator, handler, currentNodeIndex);
                break;
            case 71:
                this.template$dot$569(document, iterator, handler, currentNodeIndex);
                break;
            case 81:
                this.template$dot$583(document, iterator, handler, currentNodeIndex);
                break;
            case 90:
                this.template$dot$590(document, iterator, handler, currentNodeIndex);
                break;
            case 87:
                this.template$dot$589(document, iterator, handler, currentNodeIndex);
                break;
            case 37:
                this.template$dot$545(document, iterator, handler, currentNodeIndex);
                break;
            case 55:
                this.template$dot$551(document, iterator, handler, currentNodeIndex);
                break;
            case 94:
                this.template$dot$595(document, iterator, handler, currentNodeIndex);
                break;
            case 26:
                this.template$dot$540(document, iterator, handler, currentNodeIndex);
                break;
            case 112:
                this.template$dot$599(document, iterator, handler, currentNodeIndex);
                break;
            default:
                break;
            }
        }
    }

    /**
     * Settings made here apply to every transformation run by this instance: HTML output in UTF-8
     * with indentation, no XML declaration and no doctype.
     */
    public res_availability_result() {
        // Sets the superclass name and namespace tables to the shared static arrays instead of
        // per-instance copies.
        super.namesArray = res_availability_result._sNamesArray;
        super.urisArray = res_availability_result._sUrisArray;
        super.typesArray = res_availability_result._sTypesArray;
        super.namespaceArray = res_availability_result._sNamespaceArray;
        this.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        // Leaves out the XML declaration, which the text/html media type set below has no use for.
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }
}
