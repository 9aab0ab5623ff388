package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose applyTemplates picks a template for each node by its expanded type, and whose
 * constructor fixes the HTML output settings.
 */
public class license_form extends AbstractTranslet
{


    /**
     * Read on every css call and turned into a string there, so a change takes effect on the next
     * link written.
     */
    public Object project_context;
    /**
     * Writes one stylesheet link element whose href is the string value of project_context
     * followed by a 21-character suffix held in _scharData0.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler sendToSerializationHandler, int node)
        throws SAXException
    {
        // Attributes may only be added between startElement and endElement, before any child
        // content.
        sendToSerializationHandler.startElement("link") ;
        // A flag of 1 marks a literal value as needing no escaping; the href below passes 0
        // because its value comes from runtime data.
        sendToSerializationHandler.addUniqueAttribute("rel", "stylesheet",1) ;
        sendToSerializationHandler.addUniqueAttribute("type", "text/css",1) ;
        // The href is assembled in the translet's shared string buffer, so nothing else may write
        // to it until getValue reads it back.
        StringValueHandler handler = super.stringValueHandler ;
        SerializationHandler valueOutput = handler ;
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context,
             node, document), valueOutput)
;
        // The 21 characters are taken from offset 3264 of the shared character table; moving data
        // in that table shifts this slice.
        valueOutput.characters(_scharData0, 3264, 21) ;
        // Reads the buffer only after both pieces are written; reading it earlier would give an
        // incomplete href.
        sendToSerializationHandler.addUniqueAttribute("href",
         handler.getValue(), 0)
;
        SerializationHandler savedHandler = sendToSerializationHandler ;
        sendToSerializationHandler.endElement("link") ;
    }

    /**
     * Visits every node the iterator yields, until next() returns a negative value, and sends each
     * one to the template chosen for its expanded type.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler sendToSerializationHandler)
        throws TransletException
    {
        for(int node ; (node = iterator.next())>= 0;) {
            switch(document.getExpandedTypeID(node)) {
            // These types have no template of their own and break out of the switch, so only their
            // children are processed.
            case 0:
            case 1:
            case 9:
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
            case 131:
            case 138:
            case 139:
                break;
            // These types share one template; continue skips the child processing below, and the
            // template decides what happens to children.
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
            case 137:
                    template$dot$216(document, iterator, sendToSerializationHandler, node) ;
                continue;
            // Text is copied straight to the output.
            case 3:
                    document.characters(node, sendToSerializationHandler) ;
                continue;
            // The branches are tested in order: button first, then submit or reset, and anything
            // else last.
            case 15:
                     {
                        // dispatch on the value of attribute 71: "button", "submit"/"reset", or anything else
                        {
                            final int current = node ;
                            // Comparison 0 is equality; it holds if any node on the attribute axis
                            // matches, and an element without attribute 71 falls through to
                            // template 214.
                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
                                template$dot$200(document, iterator, sendToSerializationHandler, current) ;
                            }
                            else 
                                 {
                                    final int submitCandidate = current ;
                                    if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(submitCandidate), "submit", 0, document)) {
                                        final int resetCandidate ;
                                        if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode((resetCandidate = submitCandidate)), "reset", 0, document)) {
                                            // Both submit and reset go to template 199; every
                                            // other value, including a missing attribute, goes to
                                            // template 214, the same one used for types 80 and 81.
                                            node = resetCandidate ;
                                            template$dot$214(document, iterator, sendToSerializationHandler, node) ;
                                        }
                                        else 
                                             {
                                                final int resetNode = resetCandidate ;
                                                template$dot$199(document, iterator, sendToSerializationHandler, resetNode) ;
                                            }
                                    }
                                    else 
                                         {
                                            final int submitNode = submitCandidate ;
                                            template$dot$199(document, iterator, sendToSerializationHandler, submitNode) ;
                                        }
                                }
                        }
                    }
                continue;
            case 18:
                     {
                        {
                            final int current = node ;
                            // Only the value "bigHelpLabel" gets a template; any other value
                            // breaks out so the children are processed instead.
                            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 14).setStartNode(node), "bigHelpLabel", 0, document)) {
                                template$dot$248(document, iterator, sendToSerializationHandler, current) ;
                                continue;
                            }
                            // Restores node so the child walk below starts from this element.
                            node = current ;
                        }
                    }
                break;
            case 19:
                    template$dot$189(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 20:
                    template$dot$168(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 25:
                    template$dot$175(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 26:
                    template$dot$169(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 27:
                    template$dot$170(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 34:
                    template$dot$171(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 36:
                    template$dot$172(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 37:
                    template$dot$173(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 38:
                    template$dot$174(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 39:
                    template$dot$176(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 44:
                    template$dot$202(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 50:
                    template$dot$177(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 52:
                    template$dot$178(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 55:
                    template$dot$179(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 56:
                    template$dot$182(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 57:
                    template$dot$247(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 58:
                    template$dot$184(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 59:
                    template$dot$185(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 60:
                    template$dot$186(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 63:
                    template$dot$187(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 64:
                    template$dot$188(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 69:
                    template$dot$190(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 70:
                    template$dot$191(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 73:
                    template$dot$201(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 76:
                    template$dot$204(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 77:
                    template$dot$205(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 78:
                    template$dot$206(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 79:
                    template$dot$207(document, iterator, sendToSerializationHandler, node) ;
                continue;
            // Both types share the template that case 15 uses as its fallback.
            case 80:
            case 81:
                    template$dot$214(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 83:
                    template$dot$215(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 89:
                    template$dot$221(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 90:
                    template$dot$225(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 91:
                    template$dot$226(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 92:
                    template$dot$222(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 93:
                    template$dot$229(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 95:
                    template$dot$230(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 97:
                    template$dot$227(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 98:
                    template$dot$228(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 115:
                    template$dot$231(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 118:
                    template$dot$234(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 119:
                    template$dot$235(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 120:
                    template$dot$236(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 121:
                    template$dot$237(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 123:
                    template$dot$238(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 126:
                    template$dot$239(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 132:
                    template$dot$242(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 134:
                    template$dot$243(document, iterator, sendToSerializationHandler, node) ;
                continue;
            case 135:
                    template$dot$244(document, iterator, sendToSerializationHandler, node) ;
                continue;
            // Unlisted types produce no output, and their children are not visited either.
            default:
                continue;
            }
            // no matching template: process the children
            applyTemplates(document, document.getChildren(node), sendToSerializationHandler) ;
        }
    }

    /**
     * Filled in statically together with the other name tables; the constructor copies only the
     * references, so these must be set before the first instance is made.
     */
    protected static String[] _sNamesArray = new String[126];
    /**
     * Fixes the output settings: HTML 4.0 in UTF-8 as text/html, no XML header, no DOCTYPE because
     * both identifiers are null, and indented output.
     */
    public license_form(){
        super.namesArray = _sNamesArray ;
        super.urisArray = _sUrisArray ;
        super.typesArray = _sTypesArray ;
        super.namespaceArray = _sNamespaceArray ;
        super.transletVersion = 101 ;
        super._version = "4.0" ;
        super._method = "html" ;
        super._encoding = "UTF-8" ;
        super._omitHeader = true ;
        super._doctypeSystem = null ;
        super._doctypePublic = null ;
        super._mediaType = "text/html" ;
        super._indent = true ;
    }

    // ----------------------------------------------------------------------
    // Name collection
    // ----------------------------------------------------------------------

    protected static String[] _sUrisArray ;
    protected static int[] _sTypesArray ;
    protected static String[] _sNamespaceArray ;
    /**
     * Shared character table; css reads its href suffix from here by a fixed offset and length.
     */
    protected static char[] _scharData0 ;
}
