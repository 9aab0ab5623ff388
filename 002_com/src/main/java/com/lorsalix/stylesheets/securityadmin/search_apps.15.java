/*
 * Turns a DOM into HTML output through Xalan's XSLTC runtime. applyTemplates walks a node iterator
 * and picks a rule for each node by its expanded type ID. Some types get a specific template
 * method. Some recurse into their children. Type 3 is copied out as character data.
 * template$dot$673, reached for type 78, writes a pagination block: a record-info span, first and
 * previous buttons, a page label, one list item per page, and next and last buttons. Each link's
 * URL joins a base child text, the name parameter and an item number computed from attributes. The
 * constructor installs the shared static name tables and the HTML output settings the serializer
 * reads, and every template writes straight to the SerializationHandler, so each startElement must
 * be closed by endElement in the same nesting order.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class search_apps
    extends AbstractTranslet
{

    /**
     * Shared by reference: the constructor assigns this same 142-slot array to every instance, so
     * all instances read one table.
     */
    protected static String[] _sNamesArray = new String[142];
    /**
     * Stays null here, and the constructor copies that null into the superclass field, as it does
     * for the types and namespace arrays below.
     */
    protected static String[] _sUrisArray    = null;

    protected static int[]    _sTypesArray   = null;

    protected static String[] _sNamespaceArray = null;


    /**
     * Writes one pagination block for node. Parameters and cached iterators are set up first.
     * Every later step only reads node, its children and attributes, or the page nodes, and emits
     * elements in document order.
     */
    public void template$dot$673(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // addParameter with true acts as a default: if the caller already set name, that value is
        // kept, otherwise name becomes the empty string.
        final Object name = addParameter("name","",true);
        // Defaults to the type 96 children of node, turned into a string where the class attribute
        // is built below.
        final Object placement = addParameter("placement",document.getTypedAxisIterator(3 /* child */,96).setStartNode(node),true);
        // Cached so each clone in the page loop restarts at the first type 97 child of node
        // without walking the axis again.
        final DTMAxisIterator href = new CachedNodeListIterator(document.getTypedAxisIterator(3 /* child */,97)).setStartNode(node);
        // Compared once per page in the loop below; each comparison takes a fresh clone so this
        // cached position is never used up.
        final DTMAxisIterator currentPage = new CachedNodeListIterator(document.getTypedAxisIterator(2 /* attribute */,98)).setStartNode(node);

        handler.startElement("div");
        // The placement string sits between fixed classes, e.g. "top" gives "row pagination-row
        // top hidden-print". Flag 1 on other calls marks a literal needing no escaping, while
        // computed values like this pass 0 so the serializer checks them.
        handler.addUniqueAttribute("class",new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement,node,document)).append(" hidden-print").toString(),0);
        handler.startElement("div");
        handler.addUniqueAttribute("class","col-sm-5",1);
        handler.startElement("span");
        handler.addUniqueAttribute("class","record-info",1);
        // Writes the text of the first type 99 child of node into the span.
        document.characters(document.getTypedAxisIterator(3 /* child */,99).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class","col-sm-7",1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class","pagination-holder",1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class","pagination",1);
        // Operator 2 is greater-than, so the first and previous buttons appear only when the type
        // 98 attribute of node is numerically above 1. A missing attribute is an empty node-set,
        // which makes the test false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */,98).setStartNode(node),1,2, document))
        {
            handler.startElement("li");
            handler.startElement("a");
            {
                StringBuffer buffer = new StringBuffer();
                int baseNode;
                // next() returns -1 when no type 97 child exists, and the check below turns that
                // into an empty base string.
                baseNode = document.getTypedAxisIterator(3 /* child */,97).setStartNode(node).next();
                    // The first-page link always asks for item 1, e.g. base "b" and name "apps"
                    // give "b&apps.item=1"; an empty name still leaves "&.item=1".
                    handler.addUniqueAttribute("href",buffer.append((baseNode >= 0 ? document.getStringValueX(baseNode) : "")).append("&").append(BasisLibrary.stringF(name,node,document)).append(".item=1").toString(),0);
            }
            handler.addUniqueAttribute("target","_self",1);
            handler.startElement("span");
            handler.addUniqueAttribute("class","glyphicon glyphicon-step-backward page-info",1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            {
                StringBuffer buffer = new StringBuffer();
                int baseNode;
                int leftNode;
                int rightNode;
                baseNode = document.getTypedAxisIterator(3 /* child */,97).setStartNode(node).next();
                  leftNode = document.getTypedAxisIterator(2 /* attribute */,100).setStartNode(node).next();
                  rightNode = document.getTypedAxisIterator(2 /* attribute */,101).setStartNode(node).next();
                    // Previous item is attribute 100 minus attribute 101 of node, e.g. 21 and 10
                    // give 11. Missing or non-numeric text converts to NaN, so the link then ends
                    // in "item=NaN".
                    handler.addUniqueAttribute("href",buffer.append((baseNode >= 0 ? document.getStringValueX(baseNode) : "")).append("&").append(BasisLibrary.stringF(name,node,document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((leftNode >= 0 ? document.getStringValueX(leftNode) : "")) - BasisLibrary.stringToReal((rightNode >= 0 ? document.getStringValueX(rightNode) : "")))).toString(),0);
            }
            handler.addUniqueAttribute("target","_self",1);
            handler.startElement("span");
            handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-left page-info",1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class","page-info",1);
        // Page label taken from the first type 102 child of node.
        document.characters(document.getTypedAxisIterator(3 /* child */,102).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        // A step iterator gathers the type 104 attributes of all type 103 children; the span
        // appears when any of them is numerically above 1.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3 /* child */,103), document.getTypedAxisIterator(2 /* attribute */,104)).setStartNode(node),1,2, document))
        {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3 /* child */,105).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }


        // one entry per listed page; the current page is shown as active, the others as links
        DTMAxisIterator pages = new StepIterator(document.getTypedAxisIterator(3 /* child */,103), document.getTypedAxisIterator(3 /* child */,106)).setStartNode(node);
        // The loop ends at the first handle that is not positive, which includes the -1 end
        // marker, and visits the type 106 children of every type 103 child in document order.
        for (
                int page;
                (page = pages.next()) > 0;
            )
        {
            // Node-set equality: true when any type 3 child of the page has the same string as the
            // type 98 attribute of node.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3 /* child */,3).setStartNode(page),currentPage.cloneIterator(),0, document))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("class","active",1);
                handler.startElement("span");
                // The matching page is written as plain text inside a span, with no link.
                document.characters(document.getTypedAxisIterator(3 /* child */,3).setStartNode(page).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            }
            else
            {
                handler.startElement("li");
                handler.startElement("a");
                {
                    StringBuffer buffer = new StringBuffer();
                    int baseNode;
                    int itemNode;
                    // A clone again, so every page reads the first cached type 97 child from the
                    // start.
                    baseNode = href.cloneIterator().next();
                      itemNode = document.getTypedAxisIterator(2 /* attribute */,107).setStartNode(page).next();
                        // As with the other links, "&" is inserted between the base text and
                        // the name. The item value comes from the page's own type 107 attribute,
                        // which is empty when absent. name is evaluated with the page as context.
                        handler.addUniqueAttribute("href",buffer.append((baseNode >= 0 ? document.getStringValueX(baseNode) : "")).append("&").append(BasisLibrary.stringF(name,page,document)).append(".item=").append((itemNode >= 0 ? document.getStringValueX(itemNode) : "")).toString(),0);
                }
                handler.addUniqueAttribute("target","_self",1);
                // Link text is the page's first type 3 child, the same text compared at the top of
                // the loop.
                document.characters(document.getTypedAxisIterator(3 /* child */,3).setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }


        // Operator 3 is less-than: the trailing span shows when some type 109 attribute under the
        // type 103 children is below the type 108 attribute of node.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3 /* child */,103), document.getTypedAxisIterator(2 /* attribute */,109)).setStartNode(node),document.getTypedAxisIterator(2 /* attribute */,108).setStartNode(node),3, document))
        {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3 /* child */,110).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }


        // show the forward and last page buttons if this is not the last page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */,98).setStartNode(node),document.getTypedAxisIterator(2 /* attribute */,108).setStartNode(node),1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */,111).setStartNode(node),0.0,0, document))
        {
            handler.startElement("li");
            handler.startElement("a");
            {
                StringBuffer buffer = new StringBuffer();
                int baseNode;
                int leftNode;
                int rightNode;
                baseNode = document.getTypedAxisIterator(3 /* child */,97).setStartNode(node).next();
                  leftNode = document.getTypedAxisIterator(2 /* attribute */,100).setStartNode(node).next();
                  rightNode = document.getTypedAxisIterator(2 /* attribute */,101).setStartNode(node).next();
                    // Next item is attribute 100 plus attribute 101, e.g. 21 and 10 give 31; the
                    // first and previous buttons use the same base and name.
                    handler.addUniqueAttribute("href",buffer.append((baseNode >= 0 ? document.getStringValueX(baseNode) : "")).append("&").append(BasisLibrary.stringF(name,node,document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((leftNode >= 0 ? document.getStringValueX(leftNode) : "")) + BasisLibrary.stringToReal((rightNode >= 0 ? document.getStringValueX(rightNode) : "")))).toString(),0);
            }
            handler.addUniqueAttribute("target","_self",1);
            handler.startElement("span");
            handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-right page-info",1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last-page button also needs attribute 111 above 0. Reaching this block because
            // 111 equals 0 therefore shows only the next button.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */,111).setStartNode(node),0.0,2, document))
            {
                handler.startElement("li");
                handler.startElement("a");
                {
                    StringBuffer buffer = new StringBuffer();
                    int baseNode;
                    int leftNode;
                    int factorNode;
                    int rightNode;
                    baseNode = document.getTypedAxisIterator(3 /* child */,97).setStartNode(node).next();
                      leftNode = document.getTypedAxisIterator(2 /* attribute */,108).setStartNode(node).next();
                      factorNode = document.getTypedAxisIterator(2 /* attribute */,101).setStartNode(node).next();
                      rightNode = document.getTypedAxisIterator(2 /* attribute */,101).setStartNode(node).next();
                        // Item is attribute 108 times attribute 101, minus attribute 101, plus 1;
                        // factorNode and rightNode both read attribute 101. E.g. 5 and 10 give
                        // 5*10-10+1 = 41.
                        handler.addUniqueAttribute("href",buffer.append((baseNode >= 0 ? document.getStringValueX(baseNode) : "")).append("&").append(BasisLibrary.stringF(name,node,document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal((leftNode >= 0 ? document.getStringValueX(leftNode) : "")) * BasisLibrary.stringToReal((factorNode >= 0 ? document.getStringValueX(factorNode) : "")) - BasisLibrary.stringToReal((rightNode >= 0 ? document.getStringValueX(rightNode) : "")) + 1)).toString(),0);
                }
                handler.addUniqueAttribute("target","_self",1);
                handler.startElement("span");
                handler.addUniqueAttribute("class","glyphicon glyphicon-step-forward page-info",1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closes the list, nav and both outer divs in reverse order of opening, matching the two
        // divs opened at the start of the method.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Visits each node of iterator and picks a rule by expanded type ID. A type with no case in
     * the switch gets no output, and its children are not visited either.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        // Runs until next() returns the negative end marker, so an empty iterator writes nothing.
        while ((node = iterator.next()) >= 0)
        {
            switch (document.getExpandedTypeID(node))
            {
                // These types have no rule of their own, so their children are handled by
                // recursing into this method and output comes only from descendants. Each level of
                // nesting adds a call to the Java stack.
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
                    this.applyTemplates(document,document.getChildren(node),handler);
                    break;
                // All of these types share template 674, called with the node itself.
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
                    template$dot$674(document,iterator,handler,node);
                    break;
                // Type 3 is copied to the output as character data, with no template call.
                case 3:
                    document.characters(node,handler);
                    break;
                case 14:
                    template$dot$636(document,iterator,handler,node);
                    break;
                case 22:
                    template$dot$638(document,iterator,handler,node);
                    break;
                case 25:
                    template$dot$687(document,iterator,handler,node);
                    break;
                case 28:
                    template$dot$642(document,iterator,handler,node);
                    break;
                case 29:
                    template$dot$682(document,iterator,handler,node);
                    break;
                case 31:
                    template$dot$699(document,iterator,handler,node);
                    break;
                case 38:
                    template$dot$641(document,iterator,handler,node);
                    break;
                case 50:
                    template$dot$639(document,iterator,handler,node);
                    break;
                case 53:
                    template$dot$640(document,iterator,handler,node);
                    break;
                case 56:
                    // Here the rule depends on content: template 651 runs when the type 57
                    // attribute equals "submit", otherwise 650, the template that types 62 and 63
                    // also use.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */,57).setStartNode(node),"submit",0, document))
                        template$dot$651(document,iterator,handler,node);
                    else
                        template$dot$650(document,iterator,handler,node);
                    break;
                case 59:
                    template$dot$713(document,iterator,handler,node);
                    break;
                case 62:
                case 63:
                    template$dot$650(document,iterator,handler,node);
                    break;
                case 68:
                    template$dot$658(document,iterator,handler,node);
                    break;
                case 73:
                    template$dot$675(document,iterator,handler,node);
                    break;
                case 74:
                    template$dot$665(document,iterator,handler,node);
                    break;
                case 77:
                    template$dot$667(document,iterator,handler,node);
                    break;
                case 78:
                    // Type 78 goes to the pagination template above, which gets node as its
                    // context.
                    template$dot$673(document,iterator,handler,node);
                    break;
                case 80:
                    template$dot$666(document,iterator,handler,node);
                    break;
                case 82:
                    template$dot$669(document,iterator,handler,node);
                    break;
                case 83:
                    template$dot$672(document,iterator,handler,node);
                    break;
                case 84:
                    template$dot$668(document,iterator,handler,node);
                    break;
                case 90:
                    // Template 671 runs when the type 64 attribute is numerically above 0; a
                    // missing or non-numeric attribute fails the test, so 670 runs.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */,64).setStartNode(node),0.0,2, document))
                        template$dot$671(document,iterator,handler,node);
                    else
                        template$dot$670(document,iterator,handler,node);
                    break;
                case 112:
                    template$dot$676(document,iterator,handler,node);
                    break;
                case 113:
                    template$dot$677(document,iterator,handler,node);
                    break;
                case 114:
                    template$dot$678(document,iterator,handler,node);
                    break;
                case 115:
                    template$dot$679(document,iterator,handler,node);
                    break;
                case 116:
                    template$dot$680(document,iterator,handler,node);
                    break;
                case 117:
                    template$dot$681(document,iterator,handler,node);
                    break;
                case 118:
                    template$dot$683(document,iterator,handler,node);
                    break;
                case 119:
                    template$dot$684(document,iterator,handler,node);
                    break;
                case 120:
                    template$dot$685(document,iterator,handler,node);
                    break;
                case 121:
                    template$dot$686(document,iterator,handler,node);
                    break;
                case 126:
                    template$dot$688(document,iterator,handler,node);
                    break;
                case 127:
                    template$dot$689(document,iterator,handler,node);
                    break;
                case 128:
                    template$dot$690(document,iterator,handler,node);
                    break;
                case 129:
                    template$dot$691(document,iterator,handler,node);
                    break;
                case 131:
                    template$dot$692(document,iterator,handler,node);
                    break;
                case 133:
                    template$dot$693(document,iterator,handler,node);
                    break;
                case 134:
                    template$dot$694(document,iterator,handler,node);
                    break;
                case 135:
                    template$dot$695(document,iterator,handler,node);
                    break;
                case 138:
                    template$dot$697(document,iterator,handler,node);
                    break;
                case 139:
                    template$dot$698(document,iterator,handler,node);
                    break;
                case 140:
                    template$dot$703(document,iterator,handler,node);
                    break;
                case 141:
                    template$dot$704(document,iterator,handler,node);
                    break;
                case 147:
                    template$dot$706(document,iterator,handler,node);
                    break;
                case 148:
                    template$dot$707(document,iterator,handler,node);
                    break;
                case 149:
                    template$dot$708(document,iterator,handler,node);
                    break;
                case 150:
                    template$dot$709(document,iterator,handler,node);
                    break;
                case 151:
                    template$dot$710(document,iterator,handler,node);
                    break;
            }
        }
    }

     /**
      * Points the superclass at the shared static tables before any transform, and sets
      * transletVersion, which the runtime reads as this translet's format version.
      */
     public search_apps()
     {
    super.namesArray          = _sNamesArray;
      super.urisArray           = _sUrisArray;
      super.typesArray          = _sTypesArray; 
      super.namespaceArray      = _sNamespaceArray;
      super.transletVersion     = 101;


        // Serializer settings: HTML method following HTML 4.0, UTF-8 encoding, indented output,
        // header omitted, text/html media type, and no doctype since both identifiers are null.
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
        this._version = "4.0";
    }
}
