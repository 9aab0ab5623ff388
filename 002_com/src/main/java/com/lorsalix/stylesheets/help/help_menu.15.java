/*
 * Writes a DOM out as indented UTF-8 HTML on top of Xalan's XSLTC runtime. applyTemplates walks a
 * node iterator and chooses an action for each node by its expanded type ID: some types only
 * recurse into their children, type 3 writes its text, and the rest go to numbered template$dot$
 * methods. For two of those types, a test on a related node set picks between two templates. The
 * constructor passes the class's static name, URI, type and namespace tables to the
 * AbstractTranslet base, so every instance works with the same tables, and it also sets the output
 * options.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each instance carries the output settings made in its constructor and hands each node to a
 * handler through applyTemplates.
 */
public class help_menu extends AbstractTranslet {
	
	/**
	 * Static, so all instances share this one array of 140 slots, and the constructor passes the
	 * same reference to the base class.
	 */
	protected static String _sNamesArray[] = new String[140];
    /**
     * The constructor passes these static tables to the base class as they are, with no copy, and
     * they are not assigned anywhere in this class.
     */
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];	
	
    
    // Dispatches each node of the iterator to the template matching its expanded type.
    public final void applyTemplates(final DOM dom, final DTMAxisIterator input, final SerializationHandler handler)
    throws TransletException {
// Holds the current node handle, which the conditional cases below copy into a final local before
// they call a template.
int _currentNode;
// The loop ends when next() returns a negative handle, so an empty iterator writes nothing.
while ((_currentNode = input.next()) >= 0) {
switch (dom.getExpandedTypeID(_currentNode)) {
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
case 59:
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
// Recurses through this same dispatch over the node's children, so the call depth grows with the
// depth of the tree and output follows document order.
applyTemplates(dom, dom.getChildren(_currentNode), handler);
break;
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
// These many expanded types all share one template and get the same output.
template$dot$38(dom, input, handler, _currentNode);
break;
case 3:
// Type 3 nodes send their character content straight to the handler and get no template call.
dom.characters(_currentNode, handler);
break;
case 14:
template$dot$0(dom, input, handler, _currentNode);
break;
case 22:
template$dot$2(dom, input, handler, _currentNode);
break;
case 25:
template$dot$51(dom, input, handler, _currentNode);
break;
case 28:
template$dot$6(dom, input, handler, _currentNode);
break;
case 29:
template$dot$46(dom, input, handler, _currentNode);
break;
case 31:
template$dot$63(dom, input, handler, _currentNode);
break;
case 38:
template$dot$5(dom, input, handler, _currentNode);
break;
case 50:
template$dot$3(dom, input, handler, _currentNode);
break;
case 53:
template$dot$4(dom, input, handler, _currentNode);
break;
case 56:
{
final int x1 = _currentNode;
// Starts a typed iterator for type 57 at this node and compares it with "submit" using operator
// code 0. If the comparison holds, template 15 runs; otherwise template 14 runs, the same template
// that types 62 and 63 always use.
if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(_currentNode), "submit", 0, dom)) {
template$dot$15(dom, input, handler, x1);
}
else {
template$dot$14(dom, input, handler, x1);
}
}
break;
case 62:
case 63:
template$dot$14(dom, input, handler, _currentNode);
break;
case 68:
template$dot$22(dom, input, handler, _currentNode);
break;
case 73:
template$dot$39(dom, input, handler, _currentNode);
break;
case 74:
template$dot$29(dom, input, handler, _currentNode);
break;
case 77:
template$dot$31(dom, input, handler, _currentNode);
break;
case 78:
template$dot$37(dom, input, handler, _currentNode);
break;
case 80:
template$dot$30(dom, input, handler, _currentNode);
break;
case 82:
template$dot$33(dom, input, handler, _currentNode);
break;
case 83:
template$dot$36(dom, input, handler, _currentNode);
break;
case 84:
template$dot$32(dom, input, handler, _currentNode);
break;
case 90:
{
final int x2 = _currentNode;
if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(_currentNode), 0.0, 2, dom)) {
template$dot$35(dom, input, handler, x2);
}
else {
template$dot$34(dom, input, handler, x2);
}
}
break;
case 112:
template$dot$40(dom, input, handler, _currentNode);
break;
case 113:
template$dot$41(dom, input, handler, _currentNode);
break;
case 114:
template$dot$42(dom, input, handler, _currentNode);
break;
case 115:
template$dot$43(dom, input, handler, _currentNode);
break;
case 116:
template$dot$44(dom, input, handler, _currentNode);
break;
case 117:
template$dot$45(dom, input, handler, _currentNode);
break;
case 118:
template$dot$47(dom, input, handler, _currentNode);
break;
case 119:
template$dot$48(dom, input, handler, _currentNode);
break;
case 120:
template$dot$49(dom, input, handler, _currentNode);
break;
case 121:
template$dot$50(dom, input, handler, _currentNode);
break;
case 126:
template$dot$52(dom, input, handler, _currentNode);
break;
case 127:
template$dot$53(dom, input, handler, _currentNode);
break;
case 128:
template$dot$54(dom, input, handler, _currentNode);
break;
case 129:
template$dot$55(dom, input, handler, _currentNode);
break;
case 131:
template$dot$56(dom, input, handler, _currentNode);
break;
case 133:
template$dot$57(dom, input, handler, _currentNode);
break;
case 134:
template$dot$58(dom, input, handler, _currentNode);
break;
case 135:
template$dot$59(dom, input, handler, _currentNode);
break;
case 138:
template$dot$61(dom, input, handler, _currentNode);
break;
case 139:
template$dot$62(dom, input, handler, _currentNode);
break;
case 140:
template$dot$67(dom, input, handler, _currentNode);
break;
case 141:
template$dot$68(dom, input, handler, _currentNode);
break;
case 147:
template$dot$70(dom, input, handler, _currentNode);
break;
case 148:
template$dot$71(dom, input, handler, _currentNode);
break;
case 149:
template$dot$72(dom, input, handler, _currentNode);
break;
case 150:
template$dot$73(dom, input, handler, _currentNode);
break;
case 151:
template$dot$74(dom, input, handler, _currentNode);
break;
// Nodes of any type not listed produce no output, and their children are not visited.
default:
break;
}
}
}
    

    public help_menu() {
        // Passes the static tables to the fields of the base class.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        // The remaining settings set the serializer's options: HTML method with no XML header,
        // UTF-8, text/html media type, indented output and no doctype identifiers.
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
