package com.lorsalix.stylesheets.technician;

// Translet holding the template dispatch loop, which routes each node by its expanded type to the
// matching template method, and the constructor that sets up the translet's output settings.
public class model_cost_result
    extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * This array is static and shared. It is sized for 120 names, and entries are never filled in
     * here.
     */
    protected static String[] _sNamesArray = new String[120];

    protected static String[] _sUrisArray;

    protected static int[] _sTypesArray;

    protected static String[] _sNamespaceArray;

    /**
     * This routes every node from the iterator to at most one action, chosen only by its expanded
     * type. Nodes are handled in iterator order, and output goes to the handler as it is produced.
     */
    public final void applyTemplates(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler)
        throws org.apache.xalan.xsltc.TransletException
    {
        int node;
        // The loop ends on the first negative handle; an empty iterator writes nothing.
        while ((node = iterator.next()) >= 0) {
            // The labels are numeric expanded type IDs, so each one only catches the intended
            // nodes while the DOM assigns that ID to the same name. Renumbering any label silently
            // reroutes those nodes.
            switch (document .getExpandedTypeID(node)){
                // No matching template: process the children instead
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
                case 126:
                case 128:
                case 129:
                case 133:
                    // This recurses with a new child iterator, so stack depth grows with the
                    // nesting depth of unmatched nodes. The outer loop resumes with its own
                    // iterator afterwards.
                    applyTemplates(document, document .getChildren(node), handler);
                    break;
                // All of these types share one template, so a change to it affects every listed
                // type at once.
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
                    // Each template receives the outer iterator as well as the current node, not a
                    // child iterator.
                    template$dot$352(document,iterator,handler,node);
                    break;
                case 3:
                    // Nodes of type 3 have their character content written straight to the
                    // handler, with no template.
                    document .characters(node, handler);
                    break;
                // The three attribute tests run in order, and the first match wins; each test
                // builds a fresh iterator over the same attribute. "submit" and "reset" share one
                // template. A missing attribute makes every comparison false, so the node falls
                // through to the same template as types 78 and 79.
                case 15:
                    // Choose the template by the value of the node's attribute
                    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document .getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, document )) 
                        template$dot$336(document,iterator,handler,node);
                     else 
                        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document .getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, document )) 
                            template$dot$335(document,iterator,handler,node);
                         else 
                            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document .getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, document )) 
                                template$dot$335(document,iterator,handler,node);
                             else 
                                template$dot$350(document,iterator,handler,node);
                    
                    break;
                case 19:
                    template$dot$325(document,iterator,handler,node);
                    break;
                case 20:
                    template$dot$306(document,iterator,handler,node);
                    break;
                case 24:
                    template$dot$312(document,iterator,handler,node);
                    break;
                case 25:
                    template$dot$307(document,iterator,handler,node);
                    break;
                case 26:
                    template$dot$308(document,iterator,handler,node);
                    break;
                case 33:
                    template$dot$309(document,iterator,handler,node);
                    break;
                case 35:
                    template$dot$310(document,iterator,handler,node);
                    break;
                case 36:
                    template$dot$311(document,iterator,handler,node);
                    break;
                case 37:
                    template$dot$313(document,iterator,handler,node);
                    break;
                case 42:
                    template$dot$338(document,iterator,handler,node);
                    break;
                case 49:
                    template$dot$314(document,iterator,handler,node);
                    break;
                case 51:
                    template$dot$315(document,iterator,handler,node);
                    break;
                case 54:
                    template$dot$318(document,iterator,handler,node);
                    break;
                case 55:
                    template$dot$319(document,iterator,handler,node);
                    break;
                case 56:
                    template$dot$320(document,iterator,handler,node);
                    break;
                case 57:
                    template$dot$321(document,iterator,handler,node);
                    break;
                case 58:
                    template$dot$322(document,iterator,handler,node);
                    break;
                case 61:
                    template$dot$323(document,iterator,handler,node);
                    break;
                case 62:
                    template$dot$324(document,iterator,handler,node);
                    break;
                case 67:
                    template$dot$326(document,iterator,handler,node);
                    break;
                case 68:
                    template$dot$327(document,iterator,handler,node);
                    break;
                case 71:
                    template$dot$337(document,iterator,handler,node);
                    break;
                case 74:
                    template$dot$340(document,iterator,handler,node);
                    break;
                case 75:
                    template$dot$341(document,iterator,handler,node);
                    break;
                case 76:
                    template$dot$342(document,iterator,handler,node);
                    break;
                case 77:
                    template$dot$343(document,iterator,handler,node);
                    break;
                case 78:
                case 79:
                    template$dot$350(document,iterator,handler,node);
                    break;
                case 81:
                    template$dot$351(document,iterator,handler,node);
                    break;
                case 87:
                    template$dot$357(document,iterator,handler,node);
                    break;
                case 88:
                    template$dot$361(document,iterator,handler,node);
                    break;
                case 89:
                    template$dot$362(document,iterator,handler,node);
                    break;
                case 90:
                    template$dot$358(document,iterator,handler,node);
                    break;
                case 91:
                    template$dot$365(document,iterator,handler,node);
                    break;
                case 93:
                    template$dot$366(document,iterator,handler,node);
                    break;
                case 94:
                    template$dot$363(document,iterator,handler,node);
                    break;
                case 95:
                    template$dot$364(document,iterator,handler,node);
                    break;
                case 112:
                    template$dot$367(document,iterator,handler,node);
                    break;
                case 115:
                    template$dot$370(document,iterator,handler,node);
                    break;
                case 116:
                    template$dot$371(document,iterator,handler,node);
                    break;
                case 117:
                    template$dot$372(document,iterator,handler,node);
                    break;
                case 118:
                    template$dot$373(document,iterator,handler,node);
                    break;
                case 120:
                    template$dot$374(document,iterator,handler,node);
                    break;
                case 123:
                    template$dot$375(document,iterator,handler,node);
                    break;
                case 127:
                    template$dot$378(document,iterator,handler,node);
                    break;
                case 130:
                    template$dot$379(document,iterator,handler,node);
                    break;
                case 131:
                    template$dot$380(document,iterator,handler,node);
                    break;
                case 132:
                    template$dot$381(document,iterator,handler,node);
                    break;
                // Types with no label produce no output, and their children are never visited, so
                // the whole subtree is dropped. This differs from the first group of labels, which
                // still descend into children.
                default:
                    break;
            }
        }
    }

    /**
     * The static arrays are assigned by reference, so every instance shares them with the
     * superclass fields. Changing an element through one instance affects all the others.
     */
    public model_cost_result() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        this._version = "4.0";
        // The output settings must agree: the method is html, no XML header is written, and the
        // media type is text/html.
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        // With both identifiers null, no DOCTYPE identifiers are given to the serializer.
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        // Indenting adds whitespace between elements, which can change the rendering where
        // whitespace matters.
        this._indent = true;
    }
}
