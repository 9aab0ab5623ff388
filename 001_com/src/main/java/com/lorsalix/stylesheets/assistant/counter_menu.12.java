package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_menu extends AbstractTranslet {
    
    /**
     * One names table is shared by every instance, because the constructor hands the same static
     * array to each one, so a change to an entry is seen by all of them.
     */
    protected static String[] _sNamesArray = new String[112];
    
    protected static String[] _sUrisArray;
    
    protected static int[] _sTypesArray;
    
    protected static String[] _sNamespaceArray;
    
    // Builds the label text and a copy of the title reference as result tree fragments and hands them to lbl.
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object req, Object title, Object titleref) {
        if (req == null) {
            req = "";
        }
        if (title == null) {
            title = "";
        }
        if (titleref == null) {
            titleref = "";
        }
        // Each fragment is opened with startDocument and closed with endDocument before it is read
        // or passed on. Reading a fragment that is still open could give incomplete text.
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfSH = rtf.getOutputDomBuilder();
        rtfSH.startDocument();
        // An empty string for title, including a null argument turned into "", selects one of the
        // two fixed label keys. Under XPath comparison rules an empty node set never equals "", so
        // an empty node set takes the else branch and gives empty label text.
        if (BasisLibrary.compare(title, "", 0, document)) {
            // Only a req whose value compares equal to "true" picks the required label. Any other
            // value, including "", gets the optional label.
            if (BasisLibrary.compare(req, "true", 0, document)) {
                this.characters("srkRequiredInputLabel", rtfSH);
            }
            else {
                this.characters("srkOptionalInputLabel", rtfSH);
            }
        }
        else {
            this.characters(BasisLibrary.stringF(title, current, document), rtfSH);
        }
        rtfSH.endDocument();
        // This fragment uses type 2 instead of the 0 used by the text fragments, because copy can
        // write whole nodes into it rather than only characters.
        DOM rtf0 = document.getResultTreeFrag(32, 2, false);
        SerializationHandler rtfSH0 = rtf0.getOutputDomBuilder();
        rtfSH0.startDocument();
        BasisLibrary.copy(titleref, rtfSH0, current, document);
        rtfSH0.endDocument();
        // The label is copied by string value into a fresh fragment, so lbl gets plain text with
        // no nodes from the first fragment. The first fragment itself is never passed on.
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfSH1 = rtf1.getOutputDomBuilder();
        rtfSH1.startDocument();
        this.characters(rtf.getStringValue(), rtfSH1);
        rtfSH1.endDocument();
        lbl(document, iterator, handler, current, rtf0, rtf1);
    }
    
    /**
     * Dispatches each node by its expanded type until the iterator returns a negative value. Types
     * with no case, such as unmatched attributes, comments or processing instructions, produce no
     * output.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(node)) {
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
                    // These types only recurse into their children with the same handler, so
                    // descendants of an unmatched node are still processed.
                    this.applyTemplates(document, document.getChildren(node), handler);
                    continue;
                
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
                    this.template$dot$132(document, iterator, handler, node);
                    continue;
                
                case 3:
                    // Text nodes are written out unchanged.
                    document.characters(node, handler);
                    continue;
                
                case 15:
                    {
                        // The same attribute-axis lookup is rebuilt for each test. "button" is
                        // checked first, then "submit" or "reset". A node without the attribute
                        // matches none of them and falls through to template 130.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, document)) {
                            this.template$dot$116(document, iterator, handler, node);
                        }
                        else {
                            if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, document))
                                    || (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, document))) {
                                this.template$dot$115(document, iterator, handler, node);
                            }
                            else {
                                // This is the same template that types 78 and 79 use, so changing
                                // it affects all three.
                                this.template$dot$130(document, iterator, handler, node);
                            }
                        }
                    }
                    continue;
                
                case 19:
                    this.template$dot$105(document, iterator, handler, node);
                    continue;
                
                case 20:
                    this.template$dot$86(document, iterator, handler, node);
                    continue;
                
                case 24:
                    this.template$dot$92(document, iterator, handler, node);
                    continue;
                
                case 25:
                    this.template$dot$87(document, iterator, handler, node);
                    continue;
                
                case 26:
                    this.template$dot$88(document, iterator, handler, node);
                    continue;
                
                case 33:
                    this.template$dot$89(document, iterator, handler, node);
                    continue;
                
                case 35:
                    this.template$dot$90(document, iterator, handler, node);
                    continue;
                
                case 36:
                    this.template$dot$91(document, iterator, handler, node);
                    continue;
                
                case 37:
                    this.template$dot$93(document, iterator, handler, node);
                    continue;
                
                case 42:
                    this.template$dot$118(document, iterator, handler, node);
                    continue;
                
                case 49:
                    this.template$dot$94(document, iterator, handler, node);
                    continue;
                
                case 51:
                    this.template$dot$95(document, iterator, handler, node);
                    continue;
                
                case 54:
                    this.template$dot$98(document, iterator, handler, node);
                    continue;
                
                case 55:
                    this.template$dot$99(document, iterator, handler, node);
                    continue;
                
                case 56:
                    this.template$dot$100(document, iterator, handler, node);
                    continue;
                
                case 57:
                    this.template$dot$101(document, iterator, handler, node);
                    continue;
                
                case 58:
                    this.template$dot$102(document, iterator, handler, node);
                    continue;
                
                case 61:
                    this.template$dot$103(document, iterator, handler, node);
                    continue;
                
                case 62:
                    this.template$dot$104(document, iterator, handler, node);
                    continue;
                
                case 67:
                    this.template$dot$106(document, iterator, handler, node);
                    continue;
                
                case 68:
                    this.template$dot$107(document, iterator, handler, node);
                    continue;
                
                case 71:
                    this.template$dot$117(document, iterator, handler, node);
                    continue;
                
                case 74:
                    this.template$dot$120(document, iterator, handler, node);
                    continue;
                
                case 75:
                    this.template$dot$121(document, iterator, handler, node);
                    continue;
                
                case 76:
                    this.template$dot$122(document, iterator, handler, node);
                    continue;
                
                case 77:
                    this.template$dot$123(document, iterator, handler, node);
                    continue;
                
                case 78:
                case 79:
                    this.template$dot$130(document, iterator, handler, node);
                    continue;
                
                case 81:
                    this.template$dot$131(document, iterator, handler, node);
                    continue;
                
                case 87:
                    this.template$dot$137(document, iterator, handler, node);
                    continue;
                
                case 88:
                    this.template$dot$141(document, iterator, handler, node);
                    continue;
                
                case 89:
                    this.template$dot$142(document, iterator, handler, node);
                    continue;
                
                case 90:
                    this.template$dot$138(document, iterator, handler, node);
                    continue;
                
                case 91:
                    this.template$dot$145(document, iterator, handler, node);
                    continue;
                
                case 93:
                    this.template$dot$146(document, iterator, handler, node);
                    continue;
                
                case 94:
                    this.template$dot$143(document, iterator, handler, node);
                    continue;
                
                case 95:
                    this.template$dot$144(document, iterator, handler, node);
                    continue;
                
                case 112:
                    this.template$dot$147(document, iterator, handler, node);
                    continue;
                
                case 115:
                    this.template$dot$150(document, iterator, handler, node);
                    continue;
                
                case 116:
                    this.template$dot$151(document, iterator, handler, node);
                    continue;
                
                case 117:
                    this.template$dot$152(document, iterator, handler, node);
                    continue;
                
                case 118:
                    this.template$dot$153(document, iterator, handler, node);
                    continue;
                
                case 120:
                    this.template$dot$154(document, iterator, handler, node);
                    continue;
                
                case 123:
                    this.template$dot$155(document, iterator, handler, node);
                    continue;
                
            }
        }
    }
    
    /**
     * Output is HTML in UTF-8 with indenting and no XML declaration. No DOCTYPE is written,
     * because both doctype identifiers are null.
     */
    public counter_menu() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }
}
