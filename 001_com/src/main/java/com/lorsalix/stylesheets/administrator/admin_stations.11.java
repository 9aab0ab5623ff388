/*
 * Turns a source XML tree into an HTML page for administering stations, writing through a
 * serializer as it walks the tree. applyTemplates is the single walking entry: for each node an
 * iterator yields, it picks a template method by the node's expanded type ID, descends into the
 * children, copies the text, or skips the node. Template methods write elements to the handler and
 * call applyTemplates again on child or attribute iterators, so the output nests like the input.
 * Values flow downward as parameters: a template pushes a frame, adds string-valued result-tree
 * fragments, and pops the frame once its children have run.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Parameter frames live in the base class's stack, so a value added by a template is visible only
 * to the templates it dispatches to before it pops its frame.
 */
public class admin_stations extends AbstractTranslet
{
    /**
     * The name, URI, type and namespace tables are static, so every instance shares them; the
     * constructor hands them to the base class.
     */
    protected static String[] _sNamesArray = new String[114];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * One shared block of fixed text; templates write slices of it by start offset and length, as
     * template$dot$472 does for its row style.
     */
    protected static char[] _scharData0;

    // emits a table row and passes styleprefix, self_url and cell_count on to the cells
    public void template$dot$507(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current) throws TransletException
    {
        try {
            // With true as the last argument the value is only a default: addParameter returns
            // what the caller already put under this name in the current frame, or stores and
            // returns the default given here ("" for self_url, "srkList" for styleprefix).
            Object selfUrl = addParameter("self_url", "", true);
            Object stylePrefix = addParameter("styleprefix", "srkList", true);
            int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 91).setStartNode(current));
            handler.startElement("tr");
            // The frame is pushed only after both values are read, so they come from the caller's
            // frame; everything added below lives in the new frame and is dropped by
            // popParamFrame.
            pushParamFrame();

            // Each parameter is passed as a result-tree fragment holding only its string value,
            // built by opening a document on the fragment's builder, writing the text and closing
            // it, so the value is fixed before any cell runs.
            DOM stylePrefixFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler stylePrefixBuilder = stylePrefixFrag.getOutputDomBuilder();
            stylePrefixBuilder.startDocument();
            characters(BasisLibrary.stringF(stylePrefix, current, document), stylePrefixBuilder);
            stylePrefixBuilder.endDocument();
            addParameter("styleprefix", stylePrefixFrag, false);

            DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlBuilder);
            selfUrlBuilder.endDocument();
            addParameter("self_url", selfUrlFrag, false);

            DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
            cellCountBuilder.startDocument();
            // cell_count travels as decimal text, so in the four-cell example each cell receives
            // the string "4".
            characters(Integer.toString(cellCount), cellCountBuilder);
            cellCountBuilder.endDocument();
            addParameter("cell_count", cellCountFrag, false);

            // Only the counted children are rendered, in document order; the row's other children
            // write nothing here.
            applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("tr");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    public void template$dot$519(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current) throws TransletException
    {
        try {
            handler.startElement("table");
            handler.addAttribute("border", "0");
            // Children dispatched from here start with an empty frame, so any parameter they
            // declare falls back to its own default.
            pushParamFrame();
            // Every child goes through the dispatcher, so the table's contents depend entirely on
            // which templates those children match.
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("table");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    public void template$dot$489(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current) throws TransletException
    {
        try {
            // The border attribute is written first; the matched node's attribute nodes are then
            // dispatched while the img start tag is still open, so templates they match can add
            // further attributes to it.
            handler.startElement("img");
            handler.addAttribute("border", "0");
            pushParamFrame();
            // copy the attributes of the matched node
            applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("img");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    // emits a row whose style alternates with the last digit of the position
    public void template$dot$472(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current) throws TransletException
    {
        try {
            DOM lastDigitFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lastDigitBuilder = lastDigitFrag.getOutputDomBuilder();
            lastDigitBuilder.startDocument();
            // getPosition is the 1-based place of the current node within the caller's iterator,
            // which is why the dispatcher passes its own iterator into every template.
            String position = Integer.toString(iterator.getPosition());
            // Taking the substring from the position equal to the string's length keeps only the
            // last character: position 12 gives "12", length 2, so "2"; position 7 gives "7".
            characters(BasisLibrary.substringF(position, position.length()), lastDigitBuilder);
            lastDigitBuilder.endDocument();

            DOM rowStyleFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowStyleBuilder = rowStyleFrag.getOutputDomBuilder();
            rowStyleBuilder.startDocument();
            // The style text is a fixed leading slice, then a 3-character slice for an odd last
            // digit or a 4-character slice otherwise, then a fixed trailing slice.
            rowStyleBuilder.characters(_scharData0, 6765, 7);
            String lastDigit = lastDigitFrag.getStringValue();
            // For position 13 the last digit "3" takes the first branch; for 12 or 10 the digits
            // "2" and "0" take the else branch, so consecutive rows alternate.
            if (lastDigit.equals("1") || lastDigit.equals("3") || lastDigit.equals("5")
                    || lastDigit.equals("7") || lastDigit.equals("9")) {
                rowStyleBuilder.characters(_scharData0, 6772, 3);
            } else {
                rowStyleBuilder.characters(_scharData0, 6775, 4);
            }
            rowStyleBuilder.characters(_scharData0, 6779, 4);
            rowStyleBuilder.endDocument();

            handler.startElement("TR");
            pushParamFrame();
            // The finished style string is copied into a fresh fragment and added as the_style
            // inside the new frame, so only this row's children see it.
            DOM theStyleFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler theStyleBuilder = theStyleFrag.getOutputDomBuilder();
            theStyleBuilder.startDocument();
            characters(rowStyleFrag.getStringValue(), theStyleBuilder);
            theStyleBuilder.endDocument();
            addParameter("the_style", theStyleFrag, false);
            // Only children of type 62 are rendered; case 62 sends them to template$dot$473, which
            // runs with the_style in scope.
            applyTemplates(document, document.getTypedAxisIterator(3, 62).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("TR");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Called for every node set a template wants processed, including recursively from the
     * templates themselves, so each template's output is written where the dispatch happens.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException
    {
        int node;
        // next returns a negative value once the iterator is exhausted, which ends the loop.
        while ((node = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(node)) {
                // Types in this group have no template of their own: only their children are
                // walked, and nothing is written for the node itself.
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
                    // The recursion uses a new child iterator, so positions seen by templates
                    // inside restart at 1 for each parent.
                    applyTemplates(document, document.getChildren(node), handler);
                    continue;
                // All types in this group share template$dot$501.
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
                case 126:
                case 127:
                    // continue skips the fallback call after the switch; only the cases that break
                    // reach it.
                    template$dot$501(document, iterator, handler, node);
                    continue;
                case 3:
                    // Writes the node's string value straight to the output without calling a
                    // template.
                    document.characters(node, handler);
                    continue;
                case 15:
                    // the match depends on the value of the type attribute
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, document)) {
                        template$dot$485(document, iterator, handler, node);
                        continue;
                    }
                    // Reached only when the value is not "button"; when neither this test nor the
                    // first holds, break sends the node to the fallback template.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, document)
                            || BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, document)) {
                        template$dot$484(document, iterator, handler, node);
                        continue;
                    }
                    break;
                case 19:
                    template$dot$474(document, iterator, handler, node);
                    continue;
                case 20:
                    template$dot$455(document, iterator, handler, node);
                    continue;
                case 24:
                    template$dot$461(document, iterator, handler, node);
                    continue;
                case 25:
                    template$dot$456(document, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$457(document, iterator, handler, node);
                    continue;
                case 33:
                    template$dot$458(document, iterator, handler, node);
                    continue;
                case 35:
                    template$dot$459(document, iterator, handler, node);
                    continue;
                case 36:
                    template$dot$460(document, iterator, handler, node);
                    continue;
                case 37:
                    template$dot$462(document, iterator, handler, node);
                    continue;
                case 42:
                    template$dot$487(document, iterator, handler, node);
                    continue;
                case 49:
                    template$dot$463(document, iterator, handler, node);
                    continue;
                case 51:
                    template$dot$464(document, iterator, handler, node);
                    continue;
                case 54:
                    template$dot$467(document, iterator, handler, node);
                    continue;
                case 55:
                    template$dot$527(document, iterator, handler, node);
                    continue;
                case 56:
                    template$dot$469(document, iterator, handler, node);
                    continue;
                case 57:
                    template$dot$470(document, iterator, handler, node);
                    continue;
                case 58:
                    template$dot$471(document, iterator, handler, node);
                    continue;
                case 61:
                    template$dot$472(document, iterator, handler, node);
                    continue;
                case 62:
                    template$dot$473(document, iterator, handler, node);
                    continue;
                case 67:
                    template$dot$475(document, iterator, handler, node);
                    continue;
                case 68:
                    template$dot$476(document, iterator, handler, node);
                    continue;
                case 71:
                    template$dot$486(document, iterator, handler, node);
                    continue;
                case 74:
                    template$dot$489(document, iterator, handler, node);
                    continue;
                case 75:
                    template$dot$490(document, iterator, handler, node);
                    continue;
                case 76:
                    template$dot$491(document, iterator, handler, node);
                    continue;
                case 77:
                    template$dot$492(document, iterator, handler, node);
                    continue;
                // Types 78 and 79 go straight to the fallback template$dot$499.
                case 78:
                case 79:
                    break;
                case 81:
                    template$dot$500(document, iterator, handler, node);
                    continue;
                case 87:
                    template$dot$506(document, iterator, handler, node);
                    continue;
                case 88:
                    template$dot$510(document, iterator, handler, node);
                    continue;
                case 89:
                    template$dot$511(document, iterator, handler, node);
                    continue;
                case 90:
                    template$dot$507(document, iterator, handler, node);
                    continue;
                case 91:
                    template$dot$514(document, iterator, handler, node);
                    continue;
                case 93:
                    template$dot$515(document, iterator, handler, node);
                    continue;
                case 94:
                    template$dot$512(document, iterator, handler, node);
                    continue;
                case 95:
                    template$dot$513(document, iterator, handler, node);
                    continue;
                case 112:
                    template$dot$516(document, iterator, handler, node);
                    continue;
                case 115:
                    template$dot$519(document, iterator, handler, node);
                    continue;
                case 116:
                    template$dot$520(document, iterator, handler, node);
                    continue;
                case 117:
                    template$dot$521(document, iterator, handler, node);
                    continue;
                case 118:
                    template$dot$522(document, iterator, handler, node);
                    continue;
                case 120:
                    template$dot$523(document, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$524(document, iterator, handler, node);
                    continue;
                // A type not listed writes nothing and its children are never visited.
                default:
                    continue;
            }
            // nodes that matched no more specific template
            template$dot$499(document, iterator, handler, node);
        }
    }

    /**
     * Gives the base class the shared tables and sets the output: HTML method version 4.0, UTF-8,
     * media type text/html, header omitted, no doctype, indenting on.
     */
    public admin_stations()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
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
