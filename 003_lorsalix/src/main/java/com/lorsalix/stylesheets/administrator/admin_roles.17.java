/*
 * Transforms a DOM into indented UTF-8 HTML by reading nodes from an iterator and sending each
 * one, by its expanded type ID, to a template method, to a recursive walk over its children, to a
 * plain copy of its characters, or to nothing. applyTemplates is the single entry for this
 * dispatch and calls itself on child iterators, so output follows document order depth-first. The
 * constructor installs the class's static name, URI, type and namespace arrays and the output
 * settings on AbstractTranslet, so every instance shares those same array references. For two node
 * types the template is chosen by testing nodes reached from the current node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

@SuppressWarnings("serial")
public class admin_roles extends AbstractTranslet {
    /**
     * Sized to 156 slots and held statically; the constructor hands this same reference to the
     * superclass, so a change to its contents is seen by every instance.
     */
    protected static String[] _sNamesArray = new String[156];
    /**
     * Read when each instance is constructed and assigned to the superclass with the other arrays,
     * so whatever these fields hold must be in place before an instance is built.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
	
    /**
     * Pulls nodes from the iterator one at a time and switches on each node's expanded type ID.
     * Every template receives the same document, outer iterator and handler, plus the current
     * node, so all output goes to one handler in visiting order.
     */
    public final void applyTemplates(final DOM document , final DTMAxisIterator iterator, final SerializationHandler handler)
            throws TransletException {
        int node;
        // next() returns a negative value once the iterator is exhausted, which ends the loop; an
        // empty iterator writes nothing.
        while ((node = iterator.next()) >= 0) {
            // dispatch each node to the template matching its expanded type
            switch (document.getExpandedTypeID(node)) {
              // These types have no template of their own. Their children are fed back through
              // this method, so output comes only from matching descendants further down.
              // Recursion depth grows with the depth of the tree.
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
              case 166:
              case 167:
                applyTemplates(document, document.getChildren(node), handler);
                break;
              // This whole group of types shares template$dot$368.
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
              case 165:
              case 168:
              case 169:
                template$dot$368(document, iterator, handler, node);
                break;
              // The node's character content is written straight to the handler, with no template
              // involved.
              case 3:
                document.characters(node, handler);
                break;
              case 14:
                template$dot$329(document, iterator, handler, node);
                break;
              case 23:
                template$dot$331(document, iterator, handler, node);
                break;
              case 26:
                template$dot$381(document, iterator, handler, node);
                break;
              case 29:
                template$dot$336(document, iterator, handler, node);
                break;
              case 30:
                template$dot$376(document, iterator, handler, node);
                break;
              case 32:
                template$dot$393(document, iterator, handler, node);
                break;
              case 39:
                template$dot$335(document, iterator, handler, node);
                break;
              case 50:
                template$dot$332(document, iterator, handler, node);
                break;
              case 51:
                template$dot$333(document, iterator, handler, node);
                break;
              // Types 53 and 69 share template$dot$344, which is also the fallback for type 64
              // below.
              case 53:
              case 69:
                template$dot$344(document, iterator, handler, node);
                break;
              case 59:
                template$dot$334(document, iterator, handler, node);
                break;
              case 64:

                // For type 64, the nodes of type 65 reached along axis 2 from this node are
                // compared with the string "submit" under operator code 0. If the comparison
                // holds, template$dot$345 runs and the break skips the fallback call; otherwise
                // template$dot$344 runs, exactly as for types 53 and 69. A node with no such
                // type-65 nodes makes the comparison false and takes the fallback.
                final int node2 = node;
                 if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node2), "submit", 0, document)) {
                  template$dot$345(document, iterator, handler, node2);
                    break;
                }
                template$dot$344(document, iterator, handler, node2);
                break;
              case 67:
                template$dot$412(document, iterator, handler, node);
                break;
              case 73:
                template$dot$352(document, iterator, handler, node);
                break;
              case 78:
                template$dot$369(document, iterator, handler, node);
                break;
              case 79:
                template$dot$359(document, iterator, handler, node);
                break;
              case 82:
                template$dot$361(document, iterator, handler, node);
                break;
              case 83:
                template$dot$367(document, iterator, handler, node);
                break;
              case 85:
                template$dot$360(document, iterator, handler, node);
                break;
              case 87:
                template$dot$363(document, iterator, handler, node);
                break;
              case 88:
                template$dot$366(document, iterator, handler, node);
                break;
              case 89:
                template$dot$362(document, iterator, handler, node);
                break;
              case 97:

                // For type 97, the nodes of type 70 reached along axis 2 are compared with the
                // number 0.0 under operator code 2. A true result selects template$dot$365 and
                // breaks out; any other result, including the case where no such nodes exist,
                // selects template$dot$364.
                final int node73 = node;
                 if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node73), 0.0, 2, document)) {
                  template$dot$365(document, iterator, handler, node73);
                    break;
                }
                  template$dot$364(document, iterator, handler, node73);
                  break;
              case 120:
                template$dot$370(document, iterator, handler, node);
                break;
              case 121:
                template$dot$371(document, iterator, handler, node);
                break;
              case 122:
                template$dot$372(document, iterator, handler, node);
                break;
              case 123:
                template$dot$373(document, iterator, handler, node);
                break;
              case 124:
                template$dot$374(document, iterator, handler, node);
                break;
              case 125:
                template$dot$375(document, iterator, handler, node);
                break;
              case 126:
                template$dot$377(document, iterator, handler, node);
                break;
              case 127:
                template$dot$378(document, iterator, handler, node);
                break;
              case 128:
                template$dot$379(document, iterator, handler, node);
                break;
              case 129:
                template$dot$380(document, iterator, handler, node);
                break;
              case 134:
                template$dot$382(document, iterator, handler, node);
                break;
              case 135:
                template$dot$383(document, iterator, handler, node);
                break;
              case 136:
                template$dot$384(document, iterator, handler, node);
                break;
              case 137:
                template$dot$385(document, iterator, handler, node);
                break;
              case 139:
                template$dot$386(document, iterator, handler, node);
                break;
              case 141:
                template$dot$387(document, iterator, handler, node);
                break;
              case 142:
                template$dot$388(document, iterator, handler, node);
                break;
              case 143:
                template$dot$389(document, iterator, handler, node);
                break;
              case 146:
                template$dot$391(document, iterator, handler, node);
                break;
              case 147:
                template$dot$392(document, iterator, handler, node);
                break;
              case 148:
                template$dot$398(document, iterator, handler, node);
                break;
              case 149:
                template$dot$399(document, iterator, handler, node);
                break;
              case 155:
                template$dot$402(document, iterator, handler, node);
                break;
              case 156:
                template$dot$403(document, iterator, handler, node);
                break;
              case 157:
                template$dot$404(document, iterator, handler, node);
                break;
              case 158:
                template$dot$405(document, iterator, handler, node);
                break;
              case 159:
                template$dot$406(document, iterator, handler, node);
                break;
              case 160:
                template$dot$407(document, iterator, handler, node);
                break;
              case 163:
                template$dot$410(document, iterator, handler, node);
                break;
              case 164:
                template$dot$411(document, iterator, handler, node);
                break;
              // Types not listed write nothing, and their children are not visited either, so an
              // entire subtree under such a node is skipped.
              default:
                break;
           }
         }

     }

    /**
     * Points the superclass at the shared static arrays and sets the serializer options used when
     * output is written to the handler.
     */
    public admin_roles() {

         // These four assignments copy references rather than contents, so every instance works
         // with the same static arrays.
         super.namesArray = _sNamesArray;
         super.urisArray = _sUrisArray;
         super.typesArray = _sTypesArray;
         super.namespaceArray = _sNamespaceArray;
         // Stored on AbstractTranslet as the translet version value; the superclass reads it, so
         // change it only together with code that depends on it.
         super.transletVersion = 101;
         super._version = "4.0";
         // The output method is HTML with media type text/html, so the serializer writes HTML
         // rules rather than XML rules for elements and escaping.
         super._method = "html";
         // UTF-8 is the encoding the serializer uses for every character written through the
         // handler.
         super._encoding = "UTF-8";
         // With the header omitted, no XML declaration is written before the HTML content.
         super._omitHeader = true;
         // Both DOCTYPE identifiers are null, so no DOCTYPE declaration is written at the top of
         // the output.
         super._doctypeSystem = null;
         super._doctypePublic = null;
         super._mediaType = "text/html";
         // Indentation is on, so the serializer may add whitespace between elements; any
         // whitespace-sensitive content in the output should take that into account.
         super._indent = true;
      }


}
