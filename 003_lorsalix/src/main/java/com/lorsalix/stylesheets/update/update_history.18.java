/*
 * Generates HTML through the Xalan XSLTC runtime. applyTemplates pulls nodes from an iterator and
 * dispatches on each node's expanded type ID. Depending on the type, a node has its children
 * processed, has its text copied, or is handed to a template method that streams markup to the
 * SerializationHandler. template$dot$286 builds a pagination bar from its context node's
 * attributes and children, computing item offsets for the first, previous, next and last links.
 * template$dot$298 collects a class value in a result tree fragment before writing a paragraph.
 * The constructor points the inherited tables at shared static arrays and fixes the HTML output
 * settings.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter store, the inherited name, URI, type and
 * namespace arrays and the output fields that the constructor fills in.
 */
public class update_history extends AbstractTranslet
{

    /**
     * Static tables shared by every instance. The constructor assigns these array references to
     * the inherited fields, so all instances see the same arrays.
     */
    protected static String[] _sNamesArray = new String[151];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Character buffer that template$dot$298 writes slices of by offset and length, so those
     * offsets must stay within its bounds.
     */
    protected static char[] _scharData0;

    // Renders the pagination bar: record info, first/previous links, page links, next/last links.
    public void template$dot$286(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With the default flag set, addParameter keeps a value already supplied for "name" and
        // only otherwise stores the empty string. The result sits between "&" and ".item=" in
        // every link href built below.
        Object nameParam = ((AbstractTranslet)this).addParameter("name", "", true);
        // The default for "placement" is the node-set of type-104 children of the context node.
        // When it is turned into a string for the class, only the first such child's text is used.
        Object placementParam = ((AbstractTranslet)this).addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(node), true);
        DTMAxisIterator urlChildren = dom.getTypedAxisIterator(3, 105);
        // CachedNodeListIterator records the type-105 children once, so the page loop can replay
        // them through cloneIterator for each entry instead of walking the tree again. The first
        // of them supplies the base of every href.
        DTMAxisIterator cachedUrl = ((DTMAxisIterator) (new CachedNodeListIterator(urlChildren))).setStartNode(node);
        DTMAxisIterator pageAttributes = dom.getTypedAxisIterator(2, 106);
        // Same caching for the type-106 attribute, which the loop compares with each page entry's
        // text to decide which entry is active.
        DTMAxisIterator cachedPage = ((DTMAxisIterator) (new CachedNodeListIterator(pageAttributes))).setStartNode(node);
        handler.startElement("div");
        // A flag of 0 lets the serializer escape this computed value, while the literal class
        // values below pass 1 because they hold no characters needing escaping.
        handler.addUniqueAttribute("class", (new StringBuffer()).append("row pagination-row ").append(BasisLibrary.stringF(placementParam, node, dom)).append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        // Copies the text of the first type-107 child into the record-info span.
        dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // Operator 2 is a greater-than test, so the first and previous links appear only when the
        // type-106 attribute is above 1. A value of 1, or a missing attribute, leaves both out.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, dom))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer firstHref = new StringBuffer();
            int textNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
            // When there is no type-105 child, next returns a negative value and an empty base is
            // used instead of reading a node. For base B and name h the href is B&h.item=1.
            handler.addUniqueAttribute("href", firstHref.append(textNode < 0 ? "" : dom.getStringValueX(textNode)).append("&").append(BasisLibrary.stringF(nameParam, node, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer previousHref = new StringBuffer();
            textNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
            StringBuffer previousPrefix = previousHref.append(textNode < 0 ? "" : dom.getStringValueX(textNode)).append("&").append(BasisLibrary.stringF(nameParam, node, dom)).append(".item=");
            textNode = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
            // An absent type-108 attribute yields an empty string, which stringToReal turns into
            // NaN, and that NaN then flows into the href.
            double item = BasisLibrary.stringToReal(textNode >= 0 ? dom.getStringValueX(textNode) : "");
            textNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
            // The previous offset is attribute 108 minus attribute 109. With 21 and 10 the href
            // ends in ".item=11", because realToString prints whole numbers without a decimal
            // part.
            handler.addUniqueAttribute("href", previousPrefix.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(textNode < 0 ? "" : dom.getStringValueX(textNode)))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        // Written in every case, between the backward and forward links, with the first type-110
        // child's text.
        dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        DTMAxisIterator leadingChildren = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator leadingAttributes = dom.getTypedAxisIterator(2, 112);
        // The StepIterator reads the type-112 attributes of the type-111 children. If any of them
        // is greater than 1, a plain span holding the first type-113 child's text precedes the
        // page links.
        if(BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(leadingChildren, leadingAttributes))).setStartNode(node), 1, 2, dom))
        {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator pageListChildren = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator pageEntryChildren = dom.getTypedAxisIterator(3, 114);
        int entry;
        // Walks the type-114 children of each type-111 child in document order, giving one list
        // item per entry.
        for(DTMAxisIterator entries = ((DTMAxisIterator) (new StepIterator(pageListChildren, pageEntryChildren))).setStartNode(node); (entry = entries.next()) > 0;)
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(entry), cachedPage.cloneIterator(), 0, dom))
            {
                // The active entry is rendered as an unlinked span carrying the active class.
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(entry).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else
            {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer pageHref = new StringBuffer();
                // Same empty-string fallback as the first link when the cached list has no URL
                // child.
                int textNode = cachedUrl.cloneIterator().next();
                StringBuffer pagePrefix = pageHref.append(textNode < 0 ? "" : dom.getStringValueX(textNode)).append("&").append(BasisLibrary.stringF(nameParam, entry, dom)).append(".item=");
                // Other entries take their offset verbatim from their own type-115 attribute
                // instead of computing it, so that attribute must already hold the target item
                // number.
                textNode = dom.getTypedAxisIterator(2, 115).setStartNode(entry).next();
                handler.addUniqueAttribute("href", pagePrefix.append(textNode < 0 ? "" : dom.getStringValueX(textNode)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                // The link text is the entry's own text, the same value the equality test
                // compared.
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(entry).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

        DTMAxisIterator savedIterator = iterator;
        int contextNode = node;
        DTMAxisIterator trailingChildren = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator trailingAttributes = dom.getTypedAxisIterator(2, 117);
        // Operator 3 is greater-or-equal. When any type-117 attribute of a type-111 child is at
        // least the type-116 attribute, a span holding the first type-118 child's text follows the
        // page links.
        if(BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(trailingChildren, trailingAttributes))).setStartNode(contextNode), dom.getTypedAxisIterator(2, 116).setStartNode(contextNode), 3, dom))
        {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(contextNode).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Operator 1 is not-equal. The next link is written when attribute 106 differs from
        // attribute 116, or when attribute 119 equals 0.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(contextNode), dom.getTypedAxisIterator(2, 116).setStartNode(contextNode), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(contextNode), 0.0D, 0, dom))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer nextHref = new StringBuffer();
            int textNode = dom.getTypedAxisIterator(3, 105).setStartNode(contextNode).next();
            StringBuffer nextPrefix = nextHref.append(textNode < 0 ? "" : dom.getStringValueX(textNode)).append("&").append(BasisLibrary.stringF(nameParam, contextNode, dom)).append(".item=");
            textNode = dom.getTypedAxisIterator(2, 108).setStartNode(contextNode).next();
            double item = BasisLibrary.stringToReal(textNode >= 0 ? dom.getStringValueX(textNode) : "");
            textNode = dom.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
            // The next offset is attribute 108 plus attribute 109, so 21 and 10 give ".item=31".
            handler.addUniqueAttribute("href", nextPrefix.append(BasisLibrary.realToString(item + BasisLibrary.stringToReal(textNode < 0 ? "" : dom.getStringValueX(textNode)))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last link is nested inside the next-link branch and also needs attribute 119
            // above 0, so it never appears without a next link.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(contextNode), 0.0D, 2, dom))
            {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer lastHref = new StringBuffer();
                textNode = dom.getTypedAxisIterator(3, 105).setStartNode(contextNode).next();
                StringBuffer lastPrefix = lastHref.append(textNode < 0 ? "" : dom.getStringValueX(textNode)).append("&").append(BasisLibrary.stringF(nameParam, contextNode, dom)).append(".item=");
                textNode = dom.getTypedAxisIterator(2, 116).setStartNode(contextNode).next();
                double pageCount = BasisLibrary.stringToReal(textNode < 0 ? "" : dom.getStringValueX(textNode));
                textNode = dom.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
                // Attribute 109 is read twice. The offset works out to attribute 116 times
                // attribute 109, minus attribute 109, plus 1.
                double total = pageCount * BasisLibrary.stringToReal(textNode < 0 ? "" : dom.getStringValueX(textNode));
                textNode = dom.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
                // With attribute 116 equal to 5 and attribute 109 equal to 10, this is 50 - 10 +
                // 1, so the href ends in ".item=41".
                handler.addUniqueAttribute("href", lastPrefix.append(BasisLibrary.realToString((total - BasisLibrary.stringToReal(textNode < 0 ? "" : dom.getStringValueX(textNode))) + 1.0D)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closes ul, nav and two divs in reverse opening order. The col-sm-5 div was already
        // closed, so these end the col-sm-7 column and the outer row.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    // Writes a paragraph whose CSS class is picked from the node's status text.
    public void template$dot$298(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The class text is built in a separate result tree fragment, and its string value is read
        // back once the p element is started.
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = resultTreeFrag.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // A node-set compared with a string is true if any type-71 text child matches. "N" selects
        // 5 characters at offset 4666 of the shared buffer, and "attention" the 8 that follow,
        // from 4671. Anything else, including no type-71 child, selects the 7 after those, from
        // 4679.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom))
            fragmentBuilder.characters(_scharData0, 4666, 5);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom))
            fragmentBuilder.characters(_scharData0, 4671, 8);
        else
            fragmentBuilder.characters(_scharData0, 4679, 7);
        // The fragment is closed before its string value is read as the class.
        fragmentBuilder.endDocument();
        DOM fragment = resultTreeFrag;
        handler.startElement("p");
        handler.addUniqueAttribute("class", fragment.getStringValue(), 0);
        // The paragraph body is the first type-72 child's text.
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("p");
    }


    /**
     * Consumes the iterator until next returns a negative end marker, dispatching each node by
     * expanded type. Types not listed produce no output and their subtrees are skipped.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        for(int node; (node = iterator.next()) >= 0;)
            switch(dom.getExpandedTypeID(node))
            {
            default:
                break;

            // Nodes of these types emit nothing themselves; their children are processed by
            // recursing with a new child iterator and the same handler.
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
                applyTemplates(dom, dom.getChildren(node), handler);
                break;

            // Every type in this group goes to one shared template, template$dot$287, which also
            // receives the outer iterator.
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
                template$dot$287(dom, iterator, handler, node);
                break;

            // Type 3 is a text node, whose characters are copied straight to the output.
            case 3:
                dom.characters(node, handler);
                break;

            case 14:
                template$dot$248(dom, iterator, handler, node);
                break;

            case 23:
                template$dot$250(dom, iterator, handler, node);
                break;

            case 26:
                template$dot$300(dom, iterator, handler, node);
                break;

            case 29:
                template$dot$255(dom, iterator, handler, node);
                break;

            case 30:
                template$dot$295(dom, iterator, handler, node);
                break;

            case 32:
                template$dot$312(dom, iterator, handler, node);
                break;

            // The tests run in order and a node-set comparison is true if any parent attribute
            // matches, so the first matching value wins. Any other value, or no such attribute,
            // falls through to template$dot$254.
            case 39:
                // the template is chosen by the parent's status attribute
                if(BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)))).setStartNode(node), "failed", 0, dom))
                    template$dot$331(dom, iterator, handler, node);
                else
                if(BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)))).setStartNode(node), "successful", 0, dom))
                    template$dot$330(dom, iterator, handler, node);
                else
                if(BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)))).setStartNode(node), "wait", 0, dom) || BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)))).setStartNode(node), "cancelled", 0, dom))
                    template$dot$329(dom, iterator, handler, node);
                else
                    template$dot$254(dom, iterator, handler, node);
                break;

            case 50:
                template$dot$251(dom, iterator, handler, node);
                break;

            case 51:
                template$dot$252(dom, iterator, handler, node);
                break;

            // Types 53 and 69 share template$dot$263, which type 64 also reaches when its type-65
            // attribute is not "submit".
            case 53:
            case 69:
                template$dot$263(dom, iterator, handler, node);
                break;

            case 59:
                template$dot$253(dom, iterator, handler, node);
                break;

            case 64:
                // Only an exact "submit" in a type-65 attribute selects template$dot$264.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom))
                    template$dot$264(dom, iterator, handler, node);
                else
                    template$dot$263(dom, iterator, handler, node);
                break;

            case 67:
                template$dot$332(dom, iterator, handler, node);
                break;

            case 73:
                template$dot$271(dom, iterator, handler, node);
                break;

            case 78:
                template$dot$288(dom, iterator, handler, node);
                break;

            case 79:
                template$dot$278(dom, iterator, handler, node);
                break;

            case 82:
                template$dot$280(dom, iterator, handler, node);
                break;

            // Type 83 is rendered by the pagination template above.
            case 83:
                template$dot$286(dom, iterator, handler, node);
                break;

            case 85:
                template$dot$279(dom, iterator, handler, node);
                break;

            case 87:
                template$dot$282(dom, iterator, handler, node);
                break;

            case 88:
                template$dot$285(dom, iterator, handler, node);
                break;

            case 89:
                template$dot$281(dom, iterator, handler, node);
                break;

            case 97:
                // Operator 2 is greater-than. A type-70 attribute above 0 selects
                // template$dot$284; otherwise template$dot$283 is used, including when the
                // attribute is absent or not numeric, since NaN is never greater than 0.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0D, 2, dom))
                    template$dot$284(dom, iterator, handler, node);
                else
                    template$dot$283(dom, iterator, handler, node);
                break;

            case 120:
                template$dot$289(dom, iterator, handler, node);
                break;

            case 121:
                template$dot$290(dom, iterator, handler, node);
                break;

            case 122:
                template$dot$291(dom, iterator, handler, node);
                break;

            case 123:
                template$dot$292(dom, iterator, handler, node);
                break;

            case 124:
                template$dot$293(dom, iterator, handler, node);
                break;

            case 125:
                template$dot$294(dom, iterator, handler, node);
                break;

            case 126:
                template$dot$296(dom, iterator, handler, node);
                break;

            case 127:
                template$dot$297(dom, iterator, handler, node);
                break;

            // Type 128 goes to the status-paragraph template above.
            case 128:
                template$dot$298(dom, iterator, handler, node);
                break;

            case 129:
                template$dot$299(dom, iterator, handler, node);
                break;

            case 134:
                template$dot$301(dom, iterator, handler, node);
                break;

            case 135:
                template$dot$302(dom, iterator, handler, node);
                break;

            case 136:
                template$dot$303(dom, iterator, handler, node);
                break;

            case 137:
                template$dot$304(dom, iterator, handler, node);
                break;

            case 139:
                template$dot$305(dom, iterator, handler, node);
                break;

            case 141:
                template$dot$306(dom, iterator, handler, node);
                break;

            case 142:
                template$dot$307(dom, iterator, handler, node);
                break;

            case 143:
                template$dot$308(dom, iterator, handler, node);
                break;

            case 146:
                template$dot$310(dom, iterator, handler, node);
                break;

            case 147:
                template$dot$311(dom, iterator, handler, node);
                break;

            case 148:
                template$dot$317(dom, iterator, handler, node);
                break;

            case 149:
                template$dot$318(dom, iterator, handler, node);
                break;

            case 155:
                template$dot$321(dom, iterator, handler, node);
                break;

            case 156:
                template$dot$322(dom, iterator, handler, node);
                break;

            case 157:
                template$dot$323(dom, iterator, handler, node);
                break;

            case 158:
                template$dot$324(dom, iterator, handler, node);
                break;

            case 159:
                template$dot$325(dom, iterator, handler, node);
                break;

            case 160:
                template$dot$326(dom, iterator, handler, node);
                break;
            }
    }

    /**
     * Every instance shares the static tables by reference. The remaining assignments fix the
     * serializer settings: indented HTML in UTF-8, with no XML header and no doctype.
     */
    public update_history()
    {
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

}
