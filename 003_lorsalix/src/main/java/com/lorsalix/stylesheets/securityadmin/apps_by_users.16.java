/*
 * Builds HTML output by walking nodes and dispatching them. applyTemplates takes nodes from an
 * iterator and switches on each node's expanded type ID. It either recurses into the node's
 * children, copies text, writes nothing, or calls a matching template method. template$dot$36
 * first fills two scratch result-tree fragments: a count of filtered preceding siblings, then the
 * text of a header picked with that count. It then writes a td/span cell and adds an anchor only
 * when a link attribute is found along a filtered ancestor path. The constructor gives the base
 * class the static name tables and sets the HTML serializer options it reads.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class apps_by_users extends AbstractTranslet
{
    /**
     * Static table with 151 name slots. The constructor assigns this same array reference to the
     * base class, so every instance shares it.
     */
    protected static String[] _sNamesArray = new String[151];
    /**
     * Like the types and namespace tables, this is handed to the base class by reference in the
     * constructor, so every instance sees the same array.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;

    protected static String[] _sNamespaceArray;

    // Writes a centred table cell whose label and optional link are looked up
    // from the matching column header.
    public void template$dot$36(DOM document,
                                      DTMAxisIterator iterator,
                                      SerializationHandler handler,
                                      int        currNode) throws TransletException {
        // Scratch iterators and fragments for the three path expressions below. step2 and cnli2
        // are reused because the link path is built twice.
        DTMAxisIterator  iter;
        DTMAxisIterator  idIter;
        StepIterator  step1;
        StepIterator  step2;
        CurrentNodeListIterator  cnli1;
        CurrentNodeListIterator  cnli2;
        DOM  rtf1;
        DOM  rtf2;
        SerializationHandler  treeHandler1;
        SerializationHandler  treeHandler2;

        // Cached attribute of the current node, shared with the filters below
        iter = document.getTypedAxisIterator(2, 70);
        // Caching lets filter3 and filter4 reset and re-read the same nodes, which a plain axis
        // iterator could not do once exhausted. The dispatcher calls this template only when this
        // attribute compares greater than zero.
        idIter = new CachedNodeListIterator(iter).setStartNode(currNode);

        // Fragment holding the count of the filtered preceding siblings
        rtf1 = document.getResultTreeFrag(32, 0, false);
        treeHandler1 = rtf1.getOutputDomBuilder();
        // Each fragment's writes must sit between startDocument and endDocument. The fragment is
        // read only after endDocument has run.
        treeHandler1.startDocument();
        // Preceding-sibling axis (12) limited to element nodes (type 1). filter1 checks each
        // candidate relative to currNode.
        iter = document.getTypedAxisIterator(12, 1);
        apps_by_users$67 filter1 = new apps_by_users$67();
        // countF counts what the filtered iterator yields and Integer.toString stores it as
        // decimal text. For example, three matching siblings put "3" in rtf1, and none puts "0".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iter,
                filter1, currNode, this).setStartNode(currNode))), treeHandler1);
        treeHandler1.endDocument();

        // Fragment holding the text of the matching header
        rtf2 = document.getResultTreeFrag(32, 0, false);
        treeHandler2 = rtf2.getOutputDomBuilder();
        treeHandler2.startDocument();
        // Path climbs three parent steps (axis 10) from currNode, then descends to children of
        // type 85 and then to children of type 88.
        step1 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        step1 = new StepIterator(step1, document.getAxisIterator(10));
        step1 = new StepIterator(step1, document.getTypedAxisIterator(3, 85));
        iter = document.getTypedAxisIterator(3, 88);
        apps_by_users$68 filter2 = new apps_by_users$68();
        // filter2 receives the finished count fragment, so which type-88 child is chosen depends
        // on rtf1. That is why rtf1 is completed first.
        filter2.poz = rtf1;
        cnli1 = new CurrentNodeListIterator(iter, filter2, currNode, this);
        step1 = new StepIterator(step1, cnli1);
        // Last step keeps only text children (type 3) of the chosen node.
        step1 = new StepIterator(step1, document.getTypedAxisIterator(3, 3));
        // orderNodes puts the path result in document order and next() takes only its first node.
        // If several match, only the earliest one's text becomes the label.
        document.characters(document.orderNodes(step1, currNode).setStartNode(currNode).next(),
                treeHandler2);
        treeHandler2.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // The header text gathered in rtf2 is written as data-label, tying this cell to its column
        // header.
        handler.addUniqueAttribute("data-label", rtf2.getStringValue(), 0);

        handler.startElement("span");

        // Same three parent steps, then type-98 children tested by filter3 against the cached
        // attribute in idIter, then their type-40 attributes.
        step2 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        step2 = new StepIterator(step2, document.getAxisIterator(10));
        iter = document.getTypedAxisIterator(3, 98);
        apps_by_users$69 filter3 = new apps_by_users$69();
        filter3.id = idIter;
        cnli2 = new CurrentNodeListIterator(iter, filter3, currNode, this);
        step2 = new StepIterator(step2, cnli2);
        step2 = new StepIterator(step2, document.getTypedAxisIterator(2, 40));
        // next() returns a negative value when the path is empty. So the anchor is written only
        // when at least one such attribute exists; otherwise the cell content is written without a
        // link.
        if (document.orderNodes(step2, currNode).setStartNode(currNode).next() >= 0) {

            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // Shared string collector from the base class: document.characters writes the
            // attribute value into it, and getValue reads it back as the href.
            StringValueHandler valueHandler = super.stringValueHandler;
            // The path is rebuilt with fresh iterators and filter4 because the existence test
            // above has already advanced step2 past its first node.
            step2 = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            step2 = new StepIterator(step2, document.getAxisIterator(10));
            iter = document.getTypedAxisIterator(3, 98);
            apps_by_users$70 filter4 = new apps_by_users$70();
            filter4.id = idIter;
            cnli2 = new CurrentNodeListIterator(iter, filter4, currNode, this);
            step2 = new StepIterator(step2, cnli2);
            step2 = new StepIterator(step2, document.getTypedAxisIterator(2, 40));
            document.characters(document.orderNodes(step2, currNode).setStartNode(currNode).next(),
                    valueHandler);
            handler.addAttribute("href", valueHandler.getValue());

            // Each applyTemplates call is wrapped in a push/pop pair so parameter frames stay
            // balanced. Only the text children (type 3) of currNode are processed, and the
            // dispatcher copies them as text.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currNode), handler);
            popParamFrame();
            handler.endElement("a");
        }
        else {
            // Same content as the link branch, just not wrapped in an anchor.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currNode), handler);
            popParamFrame();
        }
        // span and td are closed in reverse order of opening on both branches.
        handler.endElement("span");
        handler.endElement("td");
    }



    /**
     * Writes parm1 as text inside a span with class c-green. A null parameter is replaced by an
     * empty string, so the span is still written.
     */
    public void success_message(DOM document,
                                      DTMAxisIterator iterator,
                                      SerializationHandler handler,
                                      int        currNode, Object parm1) {
        if (parm1 == null) {
            parm1 = ("");
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        // stringF turns the parameter into its string value, evaluated against currNode and
        // document when the parameter needs a context.
        characters(BasisLibrary.stringF(parm1, currNode, document), handler);
        handler.endElement("span");
    }



    /**
     * Wraps the text children of currNode in a div with class srkRelInfoText. The dispatcher
     * routes expanded type 136 here.
     */
    public void template$dot$55(DOM document,
                                      DTMAxisIterator iterator,
                                      SerializationHandler handler,
                                      int        currNode) throws TransletException {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currNode), handler);
        popParamFrame();
        handler.endElement("div");
    }



    // Dispatches each node to the template matching its expanded type.
    public final void applyTemplates(DOM document,
                                      DTMAxisIterator iterator,
                                      SerializationHandler handler) throws TransletException {
        int node;
        // Runs until next() returns a negative end marker. Nodes are handled one at a time, so
        // output follows iterator order.
        while ((node = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(node)) {
                // Types in this group produce no output of their own: they just recurse into the
                // node's children.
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
                    // Recursion uses a fresh child iterator, while the templates below are passed
                    // the outer iterator instead.
                    applyTemplates(document, document.getChildren(node), handler);
                    break;
                // All of these types share the same template, template$dot$39.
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
                case 163:
                case 164:
                    template$dot$39(document, iterator, handler, node);
                    break;
                // Type 3 nodes are text, and their characters are copied straight to the output.
                case 3:
                    document.characters(node, handler);
                    break;
                case 14:
                    template$dot$0(document, iterator, handler, node);
                    break;
                case 23:
                    template$dot$2(document, iterator, handler, node);
                    break;
                case 26:
                    template$dot$52(document, iterator, handler, node);
                    break;
                case 29:
                    template$dot$7(document, iterator, handler, node);
                    break;
                case 30:
                    template$dot$47(document, iterator, handler, node);
                    break;
                case 32:
                    template$dot$64(document, iterator, handler, node);
                    break;
                case 39:
                    template$dot$6(document, iterator, handler, node);
                    break;
                case 50:
                    template$dot$3(document, iterator, handler, node);
                    break;
                case 51:
                    template$dot$4(document, iterator, handler, node);
                    break;
                case 53:
                case 69:
                    template$dot$15(document, iterator, handler, node);
                    break;
                case 59:
                    template$dot$5(document, iterator, handler, node);
                    break;
                // Type 64 chooses by its type-65 attribute. A value equal to "submit" goes to
                // template$dot$16. Anything else, including a missing attribute, goes to
                // template$dot$15, the same template used for types 53 and 69.
                case 64:
                    // comparison operator 0 is "="
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, document)) {
                        template$dot$16(document, iterator, handler, node);
                    }
                    else {
                        template$dot$15(document, iterator, handler, node);
                    }
                    break;
                case 67:
                    template$dot$81(document, iterator, handler, node);
                    break;
                case 73:
                    template$dot$23(document, iterator, handler, node);
                    break;
                case 78:
                    template$dot$40(document, iterator, handler, node);
                    break;
                case 79:
                    template$dot$30(document, iterator, handler, node);
                    break;
                case 82:
                    template$dot$32(document, iterator, handler, node);
                    break;
                case 83:
                    template$dot$38(document, iterator, handler, node);
                    break;
                case 85:
                    template$dot$31(document, iterator, handler, node);
                    break;
                case 87:
                    template$dot$34(document, iterator, handler, node);
                    break;
                case 88:
                    template$dot$37(document, iterator, handler, node);
                    break;
                case 89:
                    template$dot$33(document, iterator, handler, node);
                    break;
                // Type 97 goes to template$dot$36 only when its type-70 attribute is numerically
                // greater than zero. Zero, negative, missing or non-numeric values go to
                // template$dot$35.
                case 97:
                    // comparison operator 2 is ">"
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, document)) {
                        template$dot$36(document, iterator, handler, node);
                    }
                    else {
                        template$dot$35(document, iterator, handler, node);
                    }
                    break;
                case 120:
                    template$dot$41(document, iterator, handler, node);
                    break;
                case 121:
                    template$dot$42(document, iterator, handler, node);
                    break;
                case 122:
                    template$dot$43(document, iterator, handler, node);
                    break;
                case 123:
                    template$dot$44(document, iterator, handler, node);
                    break;
                case 124:
                    template$dot$45(document, iterator, handler, node);
                    break;
                case 125:
                    template$dot$46(document, iterator, handler, node);
                    break;
                case 126:
                    template$dot$48(document, iterator, handler, node);
                    break;
                case 127:
                    template$dot$49(document, iterator, handler, node);
                    break;
                case 128:
                    template$dot$50(document, iterator, handler, node);
                    break;
                case 129:
                    template$dot$51(document, iterator, handler, node);
                    break;
                case 134:
                    template$dot$53(document, iterator, handler, node);
                    break;
                case 135:
                    template$dot$54(document, iterator, handler, node);
                    break;
                case 136:
                    template$dot$55(document, iterator, handler, node);
                    break;
                case 137:
                    template$dot$56(document, iterator, handler, node);
                    break;
                case 139:
                    template$dot$57(document, iterator, handler, node);
                    break;
                case 141:
                    template$dot$58(document, iterator, handler, node);
                    break;
                case 142:
                    template$dot$59(document, iterator, handler, node);
                    break;
                case 143:
                    template$dot$60(document, iterator, handler, node);
                    break;
                case 146:
                    template$dot$62(document, iterator, handler, node);
                    break;
                case 147:
                    template$dot$63(document, iterator, handler, node);
                    break;
                case 148:
                    template$dot$69(document, iterator, handler, node);
                    break;
                case 149:
                    template$dot$70(document, iterator, handler, node);
                    break;
                case 155:
                    template$dot$73(document, iterator, handler, node);
                    break;
                case 156:
                    template$dot$74(document, iterator, handler, node);
                    break;
                case 157:
                    template$dot$75(document, iterator, handler, node);
                    break;
                case 158:
                    template$dot$76(document, iterator, handler, node);
                    break;
                case 159:
                    template$dot$77(document, iterator, handler, node);
                    break;
                case 160:
                    template$dot$78(document, iterator, handler, node);
                    break;
                // Unlisted type IDs, such as 4 to 8 and 10 to 13, produce no output, and their
                // children are not visited.
                default:
                    break;
            }
        }
    }

    /**
     * Each instance reuses the static arrays instead of building its own, so changing the contents
     * of one table affects every instance.
     */
    public apps_by_users() {
        super.namesArray            = _sNamesArray;
        super.urisArray             = _sUrisArray;
        super.typesArray            = _sTypesArray;
        super.namespaceArray        = _sNamespaceArray;
        super.transletVersion       = 101;
        super._version              = "4.0";
        super._method               = "html";
        super._encoding             = "UTF-8";
        // No XML declaration and no doctype are written. The serializer takes these settings,
        // along with method, encoding and indenting, from the fields set here.
        super._omitHeader           = true;
        super._doctypeSystem        = null;
        super._doctypePublic        = null;
        super._mediaType            = "text/html";
        super._indent               = true;
    }
}
