/*
 * Renders a source document as indented UTF-8 HTML by walking its nodes and picking an output
 * routine for each one from its expanded type ID. applyTemplates drains an iterator. For each node
 * it either descends into the node's children by calling itself, writes the node's text, hands the
 * node to one of the template$dot$ methods, or skips it. Two node types test an attribute before
 * choosing a routine, and a few types reach a shared fallback routine placed after the switch. The
 * constructor links the static name, URI, type and namespace tables into inherited fields, so
 * every instance shares one set of tables, and it also sets the serializer options.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, whose inherited fields receive the lookup tables and output settings
 * that the constructor assigns.
 */
public class user_form extends AbstractTranslet
{
    /**
     * Holds 145 slots. The constructor assigns this array to the inherited namesArray by
     * reference, so every instance points at this same static array rather than a copy.
     */
    protected static String[] _sNamesArray = new String[145];

    /**
     * These three tables have no initializer in their declarations; whatever they hold when an
     * instance is built is what the constructor hands to the base class.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Handles every node the iterator yields, in order, and writes all output through handler. The
     * recursion through getChildren makes the call depth follow the depth of the tree, so a very
     * deeply nested document needs a correspondingly deep Java stack.
     */
    public final void applyTemplates(DOM document,
             DTMAxisIterator iterator,
             SerializationHandler handler)
        throws TransletException {
        int node;

        // The loop stops when next returns a negative handle, which marks the end of the
        // iteration.
        while ((node = iterator.next()) >= 0) {
            // The case labels are expanded type IDs. Each branch either ends with continue, which
            // skips the fallback call after the switch, or with break, which reaches it.
            switch (document.getExpandedTypeID(node)) {
                case 0:
                case 1:
                case 9:
                case 19:
                case 20:
                case 21:
                case 24:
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
                case 48:
                case 49:
                case 50:
                case 52:
                case 55:
                case 56:
                case 59:
                case 61:
                case 66:
                case 67:
                case 68:
                case 77:
                case 82:
                case 93:
                case 98:
                case 99:
                case 101:
                case 104:
                case 105:
                case 107:
                case 108:
                case 112:
                case 124:
                case 125:
                case 126:
                case 127:
                case 138:
                case 144:
                case 145:
                case 146:
                case 147:
                case 148:
                    // These types output nothing of their own; only their children are processed,
                    // recursively, with the same handler. For example, a type-0 node whose only
                    // child is a type-3 node emits just that child's text.
                    applyTemplates(document, document.getChildren(node), handler);
                    continue;
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 23:
                case 31:
                case 40:
                case 41:
                case 47:
                case 53:
                case 58:
                case 62:
                case 65:
                case 70:
                case 71:
                case 72:
                case 73:
                case 76:
                case 80:
                case 86:
                case 87:
                case 88:
                case 89:
                case 90:
                case 91:
                case 94:
                case 95:
                case 96:
                case 97:
                case 100:
                case 102:
                case 103:
                case 106:
                case 109:
                case 110:
                case 111:
                case 113:
                case 132:
                case 134:
                case 139:
                case 154:
                case 155:
                case 156:
                case 157:
                    // Every template call gets the outer iterator, the handler and the current
                    // node. The continue that follows keeps the node from also reaching the
                    // fallback template below the switch.
                    template$dot$1714(document, iterator, handler, node);
                    continue;
                case 3:
                    // Type-3 nodes have their character data written straight to the handler, with
                    // no template involved.
                    document.characters(node, handler);
                    continue;
                case 14:
                    template$dot$1676(document, iterator, handler, node);
                    continue;
                case 22:
                    template$dot$1678(document, iterator, handler, node);
                    continue;
                case 25:
                    template$dot$1727(document, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$1728(document, iterator, handler, node);
                    continue;
                case 29:
                    template$dot$1682(document, iterator, handler, node);
                    continue;
                case 30:
                    template$dot$1722(document, iterator, handler, node);
                    continue;
                case 32:
                    template$dot$1740(document, iterator, handler, node);
                    continue;
                case 39:
                    template$dot$1681(document, iterator, handler, node);
                    continue;
                case 51:
                    template$dot$1679(document, iterator, handler, node);
                    continue;
                case 54:
                    template$dot$1680(document, iterator, handler, node);
                    continue;
                case 57:
                    {
                        // only when the type-58 attribute equals "submit"; otherwise the fallback template applies
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "submit", 0, document)) {
                            template$dot$1691(document, iterator, handler, node);
                            continue;
                        }
                        // Reached when the type-58 attribute is missing or differs. A missing
                        // attribute gives an empty node set, and comparing an empty node set is
                        // false, so such nodes go to the shared fallback template.
                        break;
                    }
                case 60:
                    template$dot$1754(document, iterator, handler, node);
                    continue;
                case 63:
                case 64:
                    // Types 63 and 64 go to the fallback template unconditionally, with no
                    // attribute test.
                    break;
                case 69:
                    template$dot$1698(document, iterator, handler, node);
                    continue;
                case 74:
                    template$dot$1715(document, iterator, handler, node);
                    continue;
                case 75:
                    template$dot$1705(document, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$1707(document, iterator, handler, node);
                    continue;
                case 79:
                    template$dot$1713(document, iterator, handler, node);
                    continue;
                case 81:
                    template$dot$1706(document, iterator, handler, node);
                    continue;
                case 83:
                    template$dot$1709(document, iterator, handler, node);
                    continue;
                case 84:
                    template$dot$1712(document, iterator, handler, node);
                    continue;
                case 85:
                    template$dot$1708(document, iterator, handler, node);
                    continue;
                case 92:
                    {
                        // numeric comparison of the type-65 attribute against 0 picks the template
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), 0.0, 2, document)) {
                            // Taken only when the comparison on the type-65 attribute holds. Under
                            // XPath node-set comparison rules, an element without that attribute
                            // never takes this branch.
                            template$dot$1711(document, iterator, handler, node);
                            continue;
                        }
                        // Every other type-92 node lands here, including one that has no type-65
                        // attribute at all. So for this type the shared fallback template is never
                        // used.
                        template$dot$1710(document, iterator, handler, node);
                        continue;
                    }
                case 114:
                    template$dot$1716(document, iterator, handler, node);
                    continue;
                case 115:
                    template$dot$1717(document, iterator, handler, node);
                    continue;
                case 116:
                    template$dot$1718(document, iterator, handler, node);
                    continue;
                case 117:
                    template$dot$1719(document, iterator, handler, node);
                    continue;
                case 118:
                    template$dot$1720(document, iterator, handler, node);
                    continue;
                case 119:
                    template$dot$1721(document, iterator, handler, node);
                    continue;
                case 120:
                    template$dot$1723(document, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$1724(document, iterator, handler, node);
                    continue;
                case 122:
                    template$dot$1725(document, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$1726(document, iterator, handler, node);
                    continue;
                case 128:
                    template$dot$1729(document, iterator, handler, node);
                    continue;
                case 129:
                    template$dot$1730(document, iterator, handler, node);
                    continue;
                case 130:
                    template$dot$1731(document, iterator, handler, node);
                    continue;
                case 131:
                    template$dot$1732(document, iterator, handler, node);
                    continue;
                case 133:
                    template$dot$1733(document, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$1734(document, iterator, handler, node);
                    continue;
                case 136:
                    template$dot$1735(document, iterator, handler, node);
                    continue;
                case 137:
                    template$dot$1736(document, iterator, handler, node);
                    continue;
                case 140:
                    template$dot$1738(document, iterator, handler, node);
                    continue;
                case 141:
                    template$dot$1739(document, iterator, handler, node);
                    continue;
                case 142:
                    template$dot$1744(document, iterator, handler, node);
                    continue;
                case 143:
                    template$dot$1745(document, iterator, handler, node);
                    continue;
                case 149:
                    template$dot$1747(document, iterator, handler, node);
                    continue;
                case 150:
                    template$dot$1748(document, iterator, handler, node);
                    continue;
                case 151:
                    template$dot$1749(document, iterator, handler, node);
                    continue;
                case 152:
                    template$dot$1750(document, iterator, handler, node);
                    continue;
                case 153:
                    template$dot$1751(document, iterator, handler, node);
                    continue;
                case 158:
                    template$dot$1755(document, iterator, handler, node);
                    continue;
                // Any type without a label, including every ID above 158, emits nothing, and its
                // subtree is not visited, because the recursion into children happens only in the
                // first group of cases.
                default:
                    continue;
            }
            // cases that break out of the switch fall back to this template
            template$dot$1690(document, iterator, handler, node);
        }
    }

    /**
     * Assigns the shared static tables to the base class by reference and stores the serializer
     * settings in inherited fields. None of these assignments reads another, so their order does
     * not affect the result.
     */
    public user_form() {

        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;

        super.transletVersion = 101;

        this._version = "4.0";
        // HTML method with version 4.0 and UTF-8 encoding. Setting _omitHeader to true suppresses
        // the XML declaration at the start of the output.
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        // With both doctype identifiers null, these settings supply no public or system identifier
        // for a DOCTYPE line.
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        // Output is indented, and text/html is recorded as its media type.
        this._indent = true;
    }
}
