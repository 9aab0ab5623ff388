package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class message extends AbstractTranslet
{
protected static String[] _sNamesArray = new String[124];
protected static String[] _sUrisArray;
protected static int[] _sTypesArray;
protected static String[] _sNamespaceArray;

    /**
     * Dispatches every node of the iterator to the template matching its expanded type.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        // The loop runs until next() returns a negative handle, which marks the end of the
        // iterator. An empty iterator writes nothing.
        node_loop: while ((node = iterator.next()) >= 0) {
            // Each node is handled by exactly one branch, chosen by its expanded type ID. An ID
            // that is not listed reaches the default branch and produces no output.
            switch(document.getExpandedTypeID(node)) {
            // For these types, no template writes anything. Their children are processed
            // recursively instead, so nesting depth in the document becomes Java call depth.
            case 18: 
            case 53: 
            case 108: 
            case 116: 
            case 82: 
            case 28: 
            case 40: 
            case 46: 
            case 22: 
            case 23: 
            case 106: 
            case 41: 
            case 30: 
            case 42: 
            case 127: 
            case 45: 
            case 101: 
            case 105: 
            case 109: 
            case 84: 
            case 85: 
            case 87: 
            case 51: 
            case 94: 
            case 48: 
            case 124: 
            case 49: 
            case 130: 
            case 43: 
            case 32: 
            case 86: 
            case 67: 
            case 128: 
            case 129: 
            case 33: 
            case 0: 
            case 47: 
            case 88: 
            case 9: 
            case 131: 
            case 1: 
            case 31: 
            case 35: 
            case 113: 
                applyTemplates(document, document.getChildren(node), handler);
                break;
            case 111: 
            case 104: 
            case 99: 
            case 24: 
            case 133: 
            case 74: 
            case 125: 
            case 65: 
            case 96: 
            case 54: 
            case 68: 
            case 29: 
            case 71: 
            case 110: 
            case 100: 
            case 61: 
            case 72: 
            case 137: 
            case 112: 
            case 75: 
            case 107: 
            case 103: 
            case 102: 
            case 62: 
            case 66: 
            case 114: 
            case 122: 
            case 21: 
            case 16: 
            case 17: 
            case 2: 
            case 14: 
                // Every type in this group shares one template. To give one of these types its own
                // behaviour, move its case out of the group.
                template$dot$134(document, iterator, handler, node);
                break;
            case 3: 
                // Copies the node's character content to the handler unchanged.
                document.characters(node, handler);
                break;
            case 73: 
                // The templates receive the iterator along with the node, so they can work from
                // the current iteration context.
                template$dot$119(document, iterator, handler, node);
                break;
            case 44: 
                template$dot$120(document, iterator, handler, node);
                break;
            case 117: 
                template$dot$166(document, iterator, handler, node);
                break;
            case 25: 
                template$dot$93(document, iterator, handler, node);
                break;
            case 37: 
                template$dot$91(document, iterator, handler, node);
                break;
            case 19: 
                template$dot$107(document, iterator, handler, node);
                break;
            case 36: 
                template$dot$90(document, iterator, handler, node);
                break;
            case 83: 
                template$dot$133(document, iterator, handler, node);
                break;
            case 60: 
                template$dot$104(document, iterator, handler, node);
                break;
            case 55: 
                template$dot$97(document, iterator, handler, node);
                break;
            case 34: 
                template$dot$89(document, iterator, handler, node);
                break;
            case 15: 
                {
                    // Order matters here because the first test that succeeds wins. The "button"
                    // test runs before the "submit"/"reset" test. Each test builds a fresh
                    // attribute iterator of type 71 starting at this node. The test is true if any
                    // attribute in it has the given string value.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "button", 0, document)) {
                        // This break leaves the switch, not the loop, so iteration continues with
                        // the next node.
                        template$dot$118(document, iterator, handler, node); break;
                    }
                    if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "submit", 0, document)) ||
                        (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "reset", 0, document)))
                    {
                        template$dot$117(document, iterator, handler, node); break;
                    }
                    // A node with no type-71 attribute, or with any other value, ends up here.
                    // That is the same template that types 80 and 81 use.
                    template$dot$132(document, iterator, handler, node);
                    break;
                }
            case 95: 
                template$dot$148(document, iterator, handler, node);
                break;
            case 26: 
                template$dot$87(document, iterator, handler, node);
                break;
            case 52: 
                template$dot$96(document, iterator, handler, node);
                break;
            case 69: 
                template$dot$108(document, iterator, handler, node);
                break;
            case 80: 
            case 81: 
                template$dot$132(document, iterator, handler, node);
                break;
            case 132: 
                template$dot$160(document, iterator, handler, node);
                break;
            case 78: 
                template$dot$124(document, iterator, handler, node);
                break;
            case 97: 
                template$dot$145(document, iterator, handler, node);
                break;
            case 92: 
                template$dot$140(document, iterator, handler, node);
                break;
            case 93: 
                template$dot$147(document, iterator, handler, node);
                break;
            case 76: 
                template$dot$122(document, iterator, handler, node);
                break;
            case 70: 
                template$dot$109(document, iterator, handler, node);
                break;
            case 134: 
                template$dot$161(document, iterator, handler, node);
                break;
            case 115: 
                template$dot$149(document, iterator, handler, node);
                break;
            case 77: 
                template$dot$123(document, iterator, handler, node);
                break;
            case 91: 
                template$dot$144(document, iterator, handler, node);
                break;
            case 64: 
                template$dot$106(document, iterator, handler, node);
                break;
            case 79: 
                template$dot$125(document, iterator, handler, node);
                break;
            case 119: 
                template$dot$153(document, iterator, handler, node);
                break;
            case 56: 
                template$dot$100(document, iterator, handler, node);
                break;
            case 38: 
                template$dot$92(document, iterator, handler, node);
                break;
            case 89: 
                template$dot$139(document, iterator, handler, node);
                break;
            case 136: 
                template$dot$165(document, iterator, handler, node);
                break;
            case 20: 
                template$dot$86(document, iterator, handler, node);
                break;
            case 121: 
                template$dot$155(document, iterator, handler, node);
                break;
            case 59: 
                template$dot$103(document, iterator, handler, node);
                break;
            case 118: 
                template$dot$152(document, iterator, handler, node);
                break;
            case 98: 
                template$dot$146(document, iterator, handler, node);
                break;
            case 120: 
                template$dot$154(document, iterator, handler, node);
                break;
            case 63: 
                template$dot$105(document, iterator, handler, node);
                break;
            case 27: 
                template$dot$88(document, iterator, handler, node);
                break;
            case 39: 
                template$dot$94(document, iterator, handler, node);
                break;
            case 135: 
                template$dot$162(document, iterator, handler, node);
                break;
            case 90: 
                template$dot$143(document, iterator, handler, node);
                break;
            case 123: 
                template$dot$156(document, iterator, handler, node);
                break;
            case 57: 
                template$dot$101(document, iterator, handler, node);
                break;
            case 50: 
                template$dot$95(document, iterator, handler, node);
                break;
            case 126: 
                template$dot$157(document, iterator, handler, node);
                break;
            case 58: 
                template$dot$102(document, iterator, handler, node);
                break;
            default: 
                // Skips nodes of unlisted types without visiting their children, so nothing
                // beneath them is output either.
                continue node_loop;
            }
        }
    }
    
    /**
     * Sets up the output properties and name tables that the base translet reads when it
     * serializes.
     */
    public message()
    {
        // Initialize the arrays of attributes with precomputed values
        urisArray = _sUrisArray;
        namesArray = _sNamesArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        
        // Initialize various field with precomputed values
        transletVersion = 101;
        // With the "html" method, this version string refers to HTML 4.0, not to XML.
        _version = "4.0";
        _encoding = "UTF-8";
        _method = "html";
        // With the header omitted and both doctype identifiers null, this code sets no XML
        // declaration and no doctype values.
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        // Indentation is turned on, so the serializer may add whitespace between elements.
        _indent = true;
    }
    
}
