/*
 * Renders an HTML page from an XSLTC DOM. applyTemplates walks the nodes of an iterator and picks
 * a rule by each node's expanded type ID: it recurses into the children, copies text, or hands the
 * node to a template method. template$dot$88 writes a footer table with two pop-up links, whose
 * URLs it reads from attributes of the current node's children. The constructor binds the shared
 * static name, URI, type and namespace tables to the AbstractTranslet base and sets the HTML
 * output properties. All output goes through the SerializationHandler passed down each call.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet so the XSLTC runtime can drive it through applyTemplates with a DOM, a
 * node iterator and a serializer. Its only state is the static tables and the base-class fields
 * that the constructor sets.
 */
public class coverage_chart extends AbstractTranslet
{

/**
 * Fixed at 130 slots. The constructor hands this same array, not a copy, to every instance, so a
 * change to it is seen by all of them.
 */
protected static String _sNamesArray[] = new String[130];
protected static String _sUrisArray[];
protected static int _sTypesArray[];
protected static String _sNamespaceArray[];
/**
 * Shared character pool for literal text. The footer template writes slices of it by offset and
 * length instead of building strings.
 */
protected static char _scharData0[];

// Writes the footer table with two links that open their targets in a pop-up window.
public void template$dot$88(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
{
    try
    {
        // The first link's URL is built into its own result-tree fragment before any footer markup
        // starts. Its string value is needed later as an attribute, and attributes can only be
        // added right after startElement.
        DOM firstLinkFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstLinkBuilder = firstLinkFrag.getOutputDomBuilder();
        firstLinkBuilder.startDocument();
        // In the DTM numbering, axis 3 is the child axis and axis 2 the attribute axis. The step
        // iterator therefore yields type-29 attributes of type-28 children of node, and next()
        // takes only the first such attribute.
        DTMAxisIterator firstTextIterator = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator firstAttributeIterator = dom.getTypedAxisIterator(2, 29);
        dom.characters(new StepIterator(firstTextIterator, firstAttributeIterator).setStartNode(node).next(),
                firstLinkBuilder);
        // Closing the fragment's builder finishes the fragment before its string value is read for
        // the onClick attribute.
        firstLinkBuilder.endDocument();

        // Same steps for the second link, except that the children are of type 30. Attribute type
        // 29 is shared, so both URLs come from the same attribute on different child elements.
        DOM secondLinkFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondLinkBuilder = secondLinkFrag.getOutputDomBuilder();
        secondLinkBuilder.startDocument();
        DTMAxisIterator secondTextIterator = dom.getTypedAxisIterator(3, 30);
        DTMAxisIterator secondAttributeIterator = dom.getTypedAxisIterator(2, 29);
        dom.characters(new StepIterator(secondTextIterator, secondAttributeIterator).setStartNode(node).next(),
                secondLinkBuilder);
        secondLinkBuilder.endDocument();

        // Markup begins only once both fragments are complete. Every literal attribute passes flag
        // 1, which marks a value the serializer need not scan for characters to escape.
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Literal text comes from _scharData0 in contiguous slices: 2 chars at 2169, then 3 at
        // 2171, then 3 at 2174. The offset plus the length of one run is the start of the next.
        handler.characters(_scharData0, 2169, 2);
        // Only the first type-31 child of node is written; if node has several, the rest are
        // ignored.
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 2171, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The link target is placed inside a single-quoted JavaScript string, so quotes and backslashes are escaped
        handler.addUniqueAttribute("onClick",
                new StringBuffer().append("window.open('")
                .append(firstLinkFrag.getStringValue().replace("\\", "\\\\").replace("'", "\\'"))
                .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                .toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        // The link text is the first type-28 child itself, the same element whose attribute
        // supplied the URL in the first fragment.
        dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 2174, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Escaping order matters: backslashes are doubled before quotes get their backslash, so
        // a'b\c becomes a\'b\\c. Reversing the order would turn each new \' into \\' and end the
        // JavaScript string early. Flag 0 leaves the serializer to escape the built value for the
        // HTML attribute.
        handler.addUniqueAttribute("onClick",
                new StringBuffer().append("window.open('")
                .append(secondLinkFrag.getStringValue().replace("\\", "\\\\").replace("'", "\\'"))
                .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                .toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        // Writes the text of the first type-30 child, which pairs with the URL from the second
        // fragment.
        dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    catch(SAXException e)
    {
        // SAX errors from the serializer are wrapped so that callers only handle
        // TransletException.
        throw new TransletException(e);
    }
}

/**
 * Visits each node of iterator in order and picks its rule by expanded type ID. The recursion
 * through getChildren gives a depth-first walk, and every template receives the same handler, so
 * output stays in document order.
 */
public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
{
    int node;
    // A negative node number marks the end of the iterator and stops the loop.
    while((node = iterator.next()) >= 0) 
        switch(dom.getExpandedTypeID(node))
        {
        // Nodes of any unlisted type write nothing, and their children are not visited.
        default:
            break;

        // These types produce no output of their own; only their children are processed, through
        // this same dispatch.
        case 0: // '\0'
        case 1: // '\001'
        case 9: // '\t'
        case 18: // '\022'
        case 22: // '\026'
        case 23: // '\027'
        case 28: // '\034'
        case 30: // '\036'
        case 31: // '\037'
        case 32: // ' '
        case 33: // '!'
        case 35: // '#'
        case 40: // '('
        case 41: // ')'
        case 42: // '*'
        case 43: // '+'
        case 45: // '-'
        case 46: // '.'
        case 47: // '/'
        case 48: // '0'
        case 49: // '1'
        case 51: // '3'
        case 53: // '5'
        case 67: // 'C'
        case 82: // 'R'
        case 84: // 'T'
        case 85: // 'U'
        case 86: // 'V'
        case 87: // 'W'
        case 88: // 'X'
        case 94: // '^'
        case 101: // 'e'
        case 105: // 'i'
        case 106: // 'j'
        case 108: // 'l'
        case 109: // 'm'
        case 113: // 'q'
        case 116: // 't'
        case 117: // 'u'
        case 124: // '|'
        case 127: // '\177'
        case 128: // '\200'
        case 129: // '\201'
        case 130: // '\202'
        case 131: // '\203'
        case 136: // '\210'
            applyTemplates(dom, dom.getChildren(node), handler);
            break;

        // Text nodes are copied straight to the output.
        case 3: // '\003'
            dom.characters(node, handler);
            break;

        // Many element types share this one template.
        case 2: // '\002'
        case 14: // '\016'
        case 16: // '\020'
        case 17: // '\021'
        case 21: // '\025'
        case 24: // '\030'
        case 29: // '\035'
        case 54: // '6'
        case 61: // '='
        case 62: // '>'
        case 65: // 'A'
        case 66: // 'B'
        case 68: // 'D'
        case 71: // 'G'
        case 72: // 'H'
        case 74: // 'J'
        case 75: // 'K'
        case 96: // '`'
        case 99: // 'c'
        case 100: // 'd'
        case 102: // 'f'
        case 103: // 'g'
        case 104: // 'h'
        case 107: // 'k'
        case 110: // 'n'
        case 111: // 'o'
        case 112: // 'p'
        case 114: // 'r'
        case 122: // 'z'
        case 125: // '}'
        case 133: // '\205'
        case 138: // '\212'
        case 139: // '\213'
        case 141: // '\215'
        case 142: // '\216'
            template$dot$135(dom, iterator, handler, node);
            break;

        case 20: // '\024'
            template$dot$87(dom, iterator, handler, node);
            break;

        case 26: // '\032'
            template$dot$88(dom, iterator, handler, node);
            break;

        case 27: // '\033'
            template$dot$89(dom, iterator, handler, node);
            break;

        case 34: // '"'
            template$dot$90(dom, iterator, handler, node);
            break;

        case 36: // '$'
            template$dot$91(dom, iterator, handler, node);
            break;

        case 37: // '%'
            template$dot$92(dom, iterator, handler, node);
            break;

        case 38: // '&'
            template$dot$93(dom, iterator, handler, node);
            break;

        case 25: // '\031'
            template$dot$94(dom, iterator, handler, node);
            break;

        case 39: // '\''
            template$dot$95(dom, iterator, handler, node);
            break;

        case 50: // '2'
            template$dot$96(dom, iterator, handler, node);
            break;

        case 52: // '4'
            template$dot$97(dom, iterator, handler, node);
            break;

        case 55: // '7'
            template$dot$98(dom, iterator, handler, node);
            break;

        case 56: // '8'
            template$dot$101(dom, iterator, handler, node);
            break;

        case 57: // '9'
            template$dot$166(dom, iterator, handler, node);
            break;

        case 58: // ':'
            template$dot$103(dom, iterator, handler, node);
            break;

        case 59: // ';'
            template$dot$104(dom, iterator, handler, node);
            break;

        case 60: // '<'
            template$dot$105(dom, iterator, handler, node);
            break;

        case 63: // '?'
            template$dot$106(dom, iterator, handler, node);
            break;

        case 64: // '@'
            template$dot$107(dom, iterator, handler, node);
            break;

        case 19: // '\023'
            template$dot$108(dom, iterator, handler, node);
            break;

        case 69: // 'E'
            template$dot$109(dom, iterator, handler, node);
            break;

        case 70: // 'F'
            template$dot$110(dom, iterator, handler, node);
            break;

        case 115: // 's'
            template$dot$150(dom, iterator, handler, node);
            break;

        case 123: // '{'
            template$dot$157(dom, iterator, handler, node);
            break;

        case 73: // 'I'
            template$dot$120(dom, iterator, handler, node);
            break;

        case 120: // 'x'
            template$dot$155(dom, iterator, handler, node);
            break;

        case 126: // '~'
            template$dot$158(dom, iterator, handler, node);
            break;

        case 132: // '\204'
            template$dot$161(dom, iterator, handler, node);
            break;

        case 134: // '\206'
            template$dot$162(dom, iterator, handler, node);
            break;

        case 135: // '\207'
            template$dot$163(dom, iterator, handler, node);
            break;

        case 137: // '\211'
            template$dot$167(dom, iterator, handler, node);
            break;

        case 140: // '\214'
            template$dot$168(dom, iterator, handler, node);
            break;

        case 143: // '\217'
            template$dot$169(dom, iterator, handler, node);
            break;

        case 76: // 'L'
            template$dot$123(dom, iterator, handler, node);
            break;

        case 77: // 'M'
            template$dot$124(dom, iterator, handler, node);
            break;

        case 95: // '_'
            template$dot$149(dom, iterator, handler, node);
            break;

        case 121: // 'y'
            template$dot$156(dom, iterator, handler, node);
            break;

        case 78: // 'N'
            template$dot$125(dom, iterator, handler, node);
            break;

        case 79: // 'O'
            template$dot$126(dom, iterator, handler, node);
            break;

        case 44: // ','
            template$dot$121(dom, iterator, handler, node);
            break;

        case 97: // 'a'
            template$dot$146(dom, iterator, handler, node);
            break;

        case 98: // 'b'
            template$dot$147(dom, iterator, handler, node);
            break;

        case 93: // ']'
            template$dot$148(dom, iterator, handler, node);
            break;

        case 15: // '\017'
        {
            // The element is dispatched on the value of its attribute (type 71)
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) 
            {
                template$dot$119(dom, iterator, handler, node);
                // The break leaves the switch, so only one of the three templates runs per node.
                break;
            }
            // compare with operator 0 tests equality and is true if any selected attribute node
            // matches. A node lacking the attribute therefore never matches 'button', 'submit' or
            // 'reset'.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) 
            {
                template$dot$118(dom, iterator, handler, node);
                break;
            }
            // Any other value, or no such attribute at all, uses the same template as types 80 and
            // 81.
            template$dot$133(dom, iterator, handler, node);
            break;
        }

        case 119: // 'w'
            template$dot$154(dom, iterator, handler, node);
            break;

        case 118: // 'v'
            template$dot$153(dom, iterator, handler, node);
            break;

        case 92: // '\\'
            template$dot$141(dom, iterator, handler, node);
            break;

        case 83: // 'S'
            template$dot$134(dom, iterator, handler, node);
            break;

        case 89: // 'Y'
            template$dot$140(dom, iterator, handler, node);
            break;

        case 90: // 'Z'
            template$dot$144(dom, iterator, handler, node);
            break;

        case 91: // '['
            template$dot$145(dom, iterator, handler, node);
            break;

        case 80: // 'P'
        case 81: // 'Q'
            template$dot$133(dom, iterator, handler, node);
            break;
        }
}

/**
 * Each instance points the base class at the static tables, which the runtime uses to map this
 * translet's names to the DOM's type IDs, and then sets the output format.
 */
public coverage_chart()
{
    super.namesArray = _sNamesArray;
    super.urisArray = _sUrisArray;
    super.typesArray = _sTypesArray;
    super.namespaceArray = _sNamespaceArray;
    super.transletVersion = 101;
    super._version = "4.0";
    super._method = "html";
    super._encoding = "UTF-8";
    // The omitted header is the XML declaration. With both doctype fields null no DOCTYPE is
    // written, and _indent lets the HTML serializer add line breaks.
    super._omitHeader = true;
    super._doctypeSystem = null;
    super._doctypePublic = null;
    super._mediaType = "text/html";
    super._indent = true;
}
}
