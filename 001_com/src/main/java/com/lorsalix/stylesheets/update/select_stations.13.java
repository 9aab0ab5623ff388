package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class select_stations extends AbstractTranslet
{

    public void template$dot$169(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Collect the URL of the first footer link into a result tree fragment
        DOM firstLinkFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1;
        (handler1 = firstLinkFrag.getOutputDomBuilder()).startDocument();
        // Child-axis step of type 28, then the attribute of type 29 on it. Only the first match is
        // written, so any further matching children add nothing to the URL.
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(2, 29))).setStartNode(node).next(), handler1);
        // The fragment must be closed before getStringValue at 47 reads it. Building both
        // fragments before the table opens leaves the serializer state of the main handler
        // untouched.
        handler1.endDocument();
        // Collect the URL of the second footer link
        DOM secondLinkFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2;
        (handler2 = secondLinkFrag.getOutputDomBuilder()).startDocument();
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 30), document.getTypedAxisIterator(2, 29))).setStartNode(node).next(), handler2);
        handler2.endDocument();
        handler.startElement("table");
        // Flag 1 marks a literal that needs no escape check. Computed values such as the onClick
        // scripts pass 0 so the serializer checks them.
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Writes 2 characters starting at offset 3153 of the shared character table. The offsets
        // at 42 and 53 continue the same table, so a table change shifts all three.
        handler.characters(_scharData0, 3153, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 3155, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        String s;
        s = "window.open('";
        // The fragment text goes verbatim between the single quotes of the window.open call, with
        // no quoting applied here.
        s += firstLinkFrag.getStringValue();
        s += "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')";
        handler.addUniqueAttribute("onClick", s, 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        // The link text is the element's own text, while the opened URL comes from its attribute
        // in the fragment above.
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 3158, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        String s1;
        s1 = "window.open('";
        s1 += secondLinkFrag.getStringValue();
        s1 += "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')";
        handler.addUniqueAttribute("onClick", s1, 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$188(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        Object result;
        // With the default flag true, a value the caller already pushed for the_style wins;
        // otherwise the class is the empty string.
        result = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(result, node, document), 0);
        int i;
        // When the node has no such attribute, next() is negative and an empty width attribute is
        // still written.
        handler.addUniqueAttribute("width", (i = document.getTypedAxisIterator(2, 65).setStartNode(node).next()) < 0 ? "" : document.getStringValueX(i), 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        // Each applyTemplates runs in its own parameter frame so parameters added by the called
        // templates do not leak back into this one.
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    public void template$dot$239(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // Output follows the order of these child elements. Each one becomes its own list item.
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 128).setStartNode(node);
        int error;
        while((error = errors.next()) > 0)
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // A singleton iterator makes dispatch use this node's own type rather than walking its
            // children.
            applyTemplates(document, (new SingletonIterator(error)).setStartNode(error), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$170(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        // Output order is fixed by these calls, one child type at a time, not by document order of
        // the children.
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$244(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // The spacer output comes before any child content. The 10 literal characters at offset
        // 3161 separate the type-44 children from the type-76 ones.
        spacer(document, iterator, handler, node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 3161, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Dispatches each node by its expanded type ID until the iterator returns a negative end
     * marker. A node whose type has no case produces no output.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException, SAXException
    {
        int node;
        while((node = iterator.next()) >= 0)
        {
            switch(document.getExpandedTypeID(node))
            {
            // For these types nothing is emitted for the node itself. Only its children are
            // processed, recursively through this method.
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
            case 131:
            case 136:
            case 141:
                applyTemplates(document, document.getChildren(node), handler);
                break;

            // All of these types share one template, so a change there affects every type in this
            // list.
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
            case 138:
            case 139:
            case 140:
                // The same iterator is handed on, so a template that advances it would make this
                // loop skip those nodes.
                template$dot$216(document, iterator, handler, node);
                break;

            case 3:
                // Copies the node's text straight to the output.
                document.characters(node, handler);
                break;

            // The attribute tests run in order and the first match wins. A node with none of these
            // values, or with no such attribute, gets the same template as types 80 and 81.
            case 15:
                // Buttons are rendered by their "type" attribute
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
                    template$dot$200(document, iterator, handler, node);
                else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)
                        || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document))
                    template$dot$199(document, iterator, handler, node);
                else
                    template$dot$214(document, iterator, handler, node);
                break;

            case 19:
                template$dot$189(document, iterator, handler, node);
                break;

            case 20:
                template$dot$168(document, iterator, handler, node);
                break;

            case 25:
                template$dot$175(document, iterator, handler, node);
                break;

            case 26:
                template$dot$169(document, iterator, handler, node);
                break;

            case 27:
                template$dot$170(document, iterator, handler, node);
                break;

            case 34:
                template$dot$171(document, iterator, handler, node);
                break;

            case 36:
                template$dot$172(document, iterator, handler, node);
                break;

            case 37:
                template$dot$173(document, iterator, handler, node);
                break;

            case 38:
                template$dot$174(document, iterator, handler, node);
                break;

            case 39:
                template$dot$176(document, iterator, handler, node);
                break;

            case 44:
                template$dot$202(document, iterator, handler, node);
                break;

            case 50:
                template$dot$177(document, iterator, handler, node);
                break;

            case 52:
                template$dot$178(document, iterator, handler, node);
                break;

            case 55:
                template$dot$179(document, iterator, handler, node);
                break;

            case 56:
                template$dot$182(document, iterator, handler, node);
                break;

            case 57:
                // A parent of type 136 selects a separate template. Type 136 itself only recurses
                // into its children, which is how such nodes arrive here.
                if(document.getExpandedTypeID(document.getParent(node)) == 136)
                    template$dot$247(document, iterator, handler, node);
                else
                    template$dot$183(document, iterator, handler, node);
                break;

            case 58:
                template$dot$184(document, iterator, handler, node);
                break;

            case 59:
                template$dot$185(document, iterator, handler, node);
                break;

            case 60:
                template$dot$186(document, iterator, handler, node);
                break;

            case 63:
                template$dot$187(document, iterator, handler, node);
                break;

            case 64:
                template$dot$188(document, iterator, handler, node);
                break;

            case 69:
                template$dot$190(document, iterator, handler, node);
                break;

            case 70:
                template$dot$191(document, iterator, handler, node);
                break;

            case 73:
                template$dot$201(document, iterator, handler, node);
                break;

            case 76:
                template$dot$204(document, iterator, handler, node);
                break;

            case 77:
                template$dot$205(document, iterator, handler, node);
                break;

            case 78:
                template$dot$206(document, iterator, handler, node);
                break;

            case 79:
                template$dot$207(document, iterator, handler, node);
                break;

            case 80:
            case 81:
                template$dot$214(document, iterator, handler, node);
                break;

            case 83:
                template$dot$215(document, iterator, handler, node);
                break;

            case 89:
                template$dot$221(document, iterator, handler, node);
                break;

            case 90:
                template$dot$225(document, iterator, handler, node);
                break;

            case 91:
                // Only an exact match on the attribute value selects template 249. A missing
                // attribute compares false.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 133).setStartNode(node), "WORKSTATION.NAME", 0, document))
                    template$dot$249(document, iterator, handler, node);
                else
                    template$dot$226(document, iterator, handler, node);
                break;

            case 92:
                template$dot$222(document, iterator, handler, node);
                break;

            case 93:
                template$dot$229(document, iterator, handler, node);
                break;

            case 95:
                template$dot$230(document, iterator, handler, node);
                break;

            case 97:
                template$dot$227(document, iterator, handler, node);
                break;

            case 98:
                template$dot$228(document, iterator, handler, node);
                break;

            case 115:
                template$dot$231(document, iterator, handler, node);
                break;

            case 118:
                template$dot$234(document, iterator, handler, node);
                break;

            case 119:
                template$dot$235(document, iterator, handler, node);
                break;

            case 120:
                template$dot$236(document, iterator, handler, node);
                break;

            case 121:
                template$dot$237(document, iterator, handler, node);
                break;

            case 123:
                template$dot$238(document, iterator, handler, node);
                break;

            case 126:
                template$dot$239(document, iterator, handler, node);
                break;

            case 132:
                template$dot$242(document, iterator, handler, node);
                break;

            case 134:
                template$dot$243(document, iterator, handler, node);
                break;

            case 135:
                template$dot$244(document, iterator, handler, node);
                break;

            case 137:
                template$dot$250(document, iterator, handler, node);
                break;

            default:
                break;
            }
        }
    }

    /**
     * The output settings give HTML in UTF-8 with indentation and no header or doctype.
     */
    public select_stations()
    {
        // These instance fields point at the static arrays, so every instance shares the same
        // arrays.
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }

    protected static String _sNamesArray[] = new String[128];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];
    protected static char _scharData0[];

}
