/*
 * Renders an HTML table from a source tree as an XSLTC translet. applyTemplates walks nodes and
 * picks a template method by each node's expanded type ID, and it recurses into the children of
 * types that have no template of their own. template$dot$140 first counts columns into a result
 * tree fragment. It then writes the table and hands three groups of child nodes to applyTemplates,
 * each inside its own parameter frame so that styleprefix, self_url, width and name reach only
 * those calls. template$dot$146 writes one row filled from its children, fail_message wraps a
 * message in a span, and the constructor fixes the output settings.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose per-node work is all routed through applyTemplates; every template method
 * receives the DOM, the outer iterator, the output handler and the current node handle.
 */
public class login_report_result
    extends AbstractTranslet
{
    /**
     * Name, URI, type and namespace tables are static and shared by every instance; the
     * constructor hands these references to the inherited fields instead of building tables per
     * instance.
     */
    protected static String[] _sNamesArray = new String[129];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Writes a table for the current node, then processes its 96-typed children after the table
     * has closed. The column count is computed first into its own fragment because the bottom
     * row's colspan needs it after the other rows have already been written.
     */
    public void template$dot$140(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)

        throws TransletException
    {
        // With the default flag set, addParameter returns a styleprefix the caller already passed
        // and falls back to "srkList" only when none was supplied.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        int node = current;
        try {
            // result tree fragment holding the column count used as the bottom line's colspan
            DOM columnCount = document.getResultTreeFrag(32, 0, false);
            SerializationHandler columnCountHandler = columnCount.getOutputDomBuilder();
            columnCountHandler.startDocument();
            DTMAxisIterator firstRows = document.getTypedAxisIterator(3, 91);
            NthIterator firstRow = new NthIterator(firstRows, 1);
            DTMAxisIterator cells = document.getTypedAxisIterator(3, 92);
            // Chooses where columns are counted: cells under the first 91-typed child if at least
            // one exists, otherwise cells under the first 93-typed child. For example, 4 cells in
            // the first place give "4"; with none there and 3 in the second place, "3"; with
            // neither, "0".
            if(new StepIterator(firstRow, cells).setStartNode(current).next() >= 0) {
                // The probe iterator above was already advanced by next(), so a fresh iterator
                // chain is built for counting.
                DTMAxisIterator countRows = document.getTypedAxisIterator(3, 91);
                NthIterator countRow = new NthIterator(countRows, 1);
                DTMAxisIterator countCells = document.getTypedAxisIterator(3, 92);
                DTMAxisIterator counted = new StepIterator(countRow, countCells).setStartNode(current);
                characters(Integer.toString(BasisLibrary.countF(counted)), columnCountHandler);
            } else {
                DTMAxisIterator countRows = document.getTypedAxisIterator(3, 93);
                NthIterator countRow = new NthIterator(countRows, 1);
                DTMAxisIterator countCells = document.getTypedAxisIterator(3, 94);
                DTMAxisIterator counted = new StepIterator(countRow, countCells).setStartNode(current);
                characters(Integer.toString(BasisLibrary.countF(counted)), columnCountHandler);
            }
            // Ending the fragment's document before the table starts leaves a finished count that
            // columnCount.getStringValue() can read later.
            columnCountHandler.endDocument();

            handler.startElement("table");
            handler.addAttribute("border", "0");
            handler.addAttribute("cellpadding", "0");
            handler.addAttribute("cellspacing", "1");
            // Only the first node the iterator yields is used; when there is none, width is
            // written as an empty attribute rather than omitted.
            int widthNode = document.getTypedAxisIterator(2, 66).setStartNode(node).next();
            String width = (widthNode >= 0 ? document.getStringValueX(widthNode) : "");
            handler.addAttribute("width", width);
            // Plain string concatenation: with the default styleprefix "srkList" the class becomes
            // "srkListTable".
            String tableClass = BasisLibrary.stringF(styleprefix, node, document) + "Table";
            handler.addAttribute("class", tableClass);

            // Parameters added after pushParamFrame are visible only to templates applied before
            // the matching popParamFrame; dropping the pop would let styleprefix and self_url leak
            // into later applyTemplates calls.
            pushParamFrame();
            // styleprefix is converted to a string and wrapped in a new fragment, so callees
            // receive its string value even when the incoming parameter was a node-set or
            // fragment.
            DOM styleprefixFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler styleprefixHandler = styleprefixFragment.getOutputDomBuilder();
            styleprefixHandler.startDocument();
            characters(BasisLibrary.stringF(styleprefix, node, document), styleprefixHandler);
            styleprefixHandler.endDocument();
            addParameter("styleprefix", styleprefixFragment, false);
            DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlHandler = selfUrlFragment.getOutputDomBuilder();
            selfUrlHandler.startDocument();
            // self_url carries the character content of the first 68-typed node reached from the
            // current node.
            document.characters(document.getTypedAxisIterator(3, 68).setStartNode(node).next(), selfUrlHandler);
            selfUrlHandler.endDocument();
            addParameter("self_url", selfUrlFragment, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(node), handler);
            popParamFrame();

            // A second frame passes styleprefix alone; self_url was popped with the previous frame
            // and is not visible to the body rows.
            pushParamFrame();
            DOM rowStyleprefixFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowStyleprefixHandler = rowStyleprefixFragment.getOutputDomBuilder();
            rowStyleprefixHandler.startDocument();
            characters(BasisLibrary.stringF(styleprefix, node, document), rowStyleprefixHandler);
            rowStyleprefixHandler.endDocument();
            addParameter("styleprefix", rowStyleprefixFragment, false);
            // For each 95-typed child, every 1-typed node beneath it is visited in order and
            // dispatched through applyTemplates.
            DTMAxisIterator bodies = document.getTypedAxisIterator(3, 95);
            DTMAxisIterator bodyElements = document.getTypedAxisIterator(3, 1);
            DTMAxisIterator rows = new StepIterator(bodies, bodyElements).setStartNode(node);
            applyTemplates(document, rows, handler);
            popParamFrame();

            handler.startElement("tr");
            handler.startElement("td");
            // With the default styleprefix this cell's class is "srkListBottomLine".
            String bottomLineClass = BasisLibrary.stringF(styleprefix, node, document) + "BottomLine";
            handler.addAttribute("class", bottomLineClass);
            // colspan is the text written into the count fragment, such as "4", so the single cell
            // spans every counted column.
            handler.addAttribute("colspan", columnCount.getStringValue());
            // oneimg receives null for both trailing arguments, and its output is the bottom
            // cell's only content.
            oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");

            // Content for 96-typed children is written after the table element closes, with width
            // taken by the same lookup used for the table's width attribute and name from the
            // first 16-typed node.
            pushParamFrame();
            DOM widthFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler widthHandler = widthFragment.getOutputDomBuilder();
            widthHandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), widthHandler);
            widthHandler.endDocument();
            addParameter("width", widthFragment, false);
            DOM nameFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameHandler = nameFragment.getOutputDomBuilder();
            nameHandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), nameHandler);
            nameHandler.endDocument();
            addParameter("name", nameFragment, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 96).setStartNode(node), handler);
            popParamFrame();
        } catch(SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes the message as the text of a span with class fail_message; a null message becomes the
     * empty string, so only an empty span is written. stringF converts the argument against the
     * current node, so a node-set message yields the string value of its first node.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
        throws TransletException
    {
        if(message == null) {
            message = "";
        }
        try {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fail_message", 1);
            characters(BasisLibrary.stringF(message, current, document), handler);
            handler.endElement("span");
        } catch(SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes one tr whose class is styleprefix plus "TotalCell", for example "srkListTotalCell"
     * with the default, and fills it from the 99-typed children.
     */
    public void template$dot$146(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)

        throws TransletException
    {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        int node = current;
        try {
            handler.startElement("tr");
            String rowClass = BasisLibrary.stringF(styleprefix, node, document) + "TotalCell";
            handler.addAttribute("class", rowClass);
            pushParamFrame();
            // styleprefix is passed on as the same object, not re-wrapped as a string, and the
            // frame is popped once the cells are written so later siblings do not inherit it.
            addParameter("styleprefix", styleprefix, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 99).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("tr");
        } catch(SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Pulls node handles until the iterator returns a negative value and dispatches each one by
     * its expanded type ID. A matched case ends with continue; a break leaves the switch and falls
     * through to template$dot$133. That fallback therefore handles types 81 and 82, and type 17
     * nodes that match neither comparison.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int current;
        while((current = iterator.next()) >= 0) {
            switch(document.getExpandedTypeID(current)) {
            // These types have no template of their own, so their children are processed
            // recursively with the same handler; a deeply nested tree deepens the Java call stack
            // to match.
            case 0:
            case 1:
            case 9:
            case 20:
            case 23:
            case 24:
            case 29:
            case 31:
            case 32:
            case 33:
            case 34:
            case 36:
            case 41:
            case 42:
            case 43:
            case 44:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 52:
            case 54:
            case 68:
            case 83:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 95:
            case 102:
            case 106:
            case 107:
            case 109:
            case 110:
            case 114:
            case 117:
            case 118:
            case 124:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 136:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
                applyTemplates(document, document.getChildren(current), handler);
                continue;

            // All of these types share one template, which like the others receives the outer
            // iterator rather than an iterator over the node's children.
            case 2:
            case 16:
            case 18:
            case 19:
            case 22:
            case 25:
            case 30:
            case 55:
            case 62:
            case 63:
            case 66:
            case 67:
            case 69:
            case 72:
            case 73:
            case 75:
            case 76:
            case 97:
            case 100:
            case 101:
            case 103:
            case 104:
            case 105:
            case 108:
            case 111:
            case 112:
            case 113:
            case 115:
            case 122:
            case 125:
            case 133:
                template$dot$135(document, iterator, handler, current);
                continue;

            case 3:
                // The node's character content goes straight to the output.
                document.characters(current, handler);
                continue;

            case 14:
                template$dot$87(document, iterator, handler, current);
                continue;

            case 15:
                template$dot$156(document, iterator, handler, current);
                continue;

            case 17:
                // The first 72-typed node is compared with "button" before "submit" and "reset",
                // so a node that matched both tests would go to template$dot$119, not
                // template$dot$118.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(current), "button", 0, document)) {
                    template$dot$119(document, iterator, handler, current);
                    continue;
                }
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(current), "submit", 0, document)
                        || BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(current), "reset", 0, document)) {
                    template$dot$118(document, iterator, handler, current);
                    continue;
                }
                break;

            case 21:
                template$dot$108(document, iterator, handler, current);
                continue;

            case 26:
                template$dot$94(document, iterator, handler, current);
                continue;

            case 27:
                template$dot$88(document, iterator, handler, current);
                continue;

            case 28:
                template$dot$89(document, iterator, handler, current);
                continue;

            case 35:
                template$dot$90(document, iterator, handler, current);
                continue;

            case 37:
                template$dot$91(document, iterator, handler, current);
                continue;

            case 38:
                template$dot$92(document, iterator, handler, current);
                continue;

            case 39:
                template$dot$93(document, iterator, handler, current);
                continue;

            case 40:
                template$dot$95(document, iterator, handler, current);
                continue;

            case 45:
                template$dot$121(document, iterator, handler, current);
                continue;

            case 51:
                template$dot$96(document, iterator, handler, current);
                continue;

            case 53:
                template$dot$97(document, iterator, handler, current);
                continue;

            case 56:
                template$dot$98(document, iterator, handler, current);
                continue;

            case 57:
                template$dot$101(document, iterator, handler, current);
                continue;

            case 58:
                template$dot$102(document, iterator, handler, current);
                continue;

            case 59:
                template$dot$103(document, iterator, handler, current);
                continue;

            case 60:
                template$dot$104(document, iterator, handler, current);
                continue;

            case 61:
                template$dot$105(document, iterator, handler, current);
                continue;

            case 64:
                template$dot$106(document, iterator, handler, current);
                continue;

            case 65:
                template$dot$107(document, iterator, handler, current);
                continue;

            case 70:
                template$dot$109(document, iterator, handler, current);
                continue;

            case 71:
                template$dot$110(document, iterator, handler, current);
                continue;

            case 74:
                template$dot$120(document, iterator, handler, current);
                continue;

            case 77:
                template$dot$123(document, iterator, handler, current);
                continue;

            case 78:
                template$dot$124(document, iterator, handler, current);
                continue;

            case 79:
                template$dot$125(document, iterator, handler, current);
                continue;

            case 80:
                template$dot$126(document, iterator, handler, current);
                continue;

            case 81:
            // Using break rather than continue sends these two types to the fallback after the
            // switch.
            case 82:
                break;

            case 84:
                template$dot$134(document, iterator, handler, current);
                continue;

            case 90:
                template$dot$140(document, iterator, handler, current);
                continue;

            case 91:
                template$dot$144(document, iterator, handler, current);
                continue;

            case 92:
                template$dot$145(document, iterator, handler, current);
                continue;

            case 93:
                template$dot$141(document, iterator, handler, current);
                continue;

            case 94:
                template$dot$148(document, iterator, handler, current);
                continue;

            case 96:
                template$dot$149(document, iterator, handler, current);
                continue;

            case 98:
                template$dot$146(document, iterator, handler, current);
                continue;

            case 99:
                // The first 133-typed node is compared numerically with 0.0; when the comparison
                // holds, template$dot$166 handles the node, otherwise template$dot$147.
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 133).setStartNode(current), 0.0, 2, document)) {
                    template$dot$166(document, iterator, handler, current);
                    continue;
                }
                template$dot$147(document, iterator, handler, current);
                continue;

            case 116:
                template$dot$150(document, iterator, handler, current);
                continue;

            case 119:
                template$dot$153(document, iterator, handler, current);
                continue;

            case 120:
                template$dot$154(document, iterator, handler, current);
                continue;

            case 121:
                template$dot$155(document, iterator, handler, current);
                continue;

            case 123:
                template$dot$157(document, iterator, handler, current);
                continue;

            case 126:
                template$dot$158(document, iterator, handler, current);
                continue;

            case 132:
                template$dot$161(document, iterator, handler, current);
                continue;

            case 134:
                template$dot$162(document, iterator, handler, current);
                continue;

            case 135:
                template$dot$163(document, iterator, handler, current);
                continue;

            case 137:
                template$dot$167(document, iterator, handler, current);
                continue;

            default:
                // Types not listed are skipped entirely, and so are their descendants.
                continue;
            }
            // nodes whose more specific templates did not match
            template$dot$133(document, iterator, handler, current);
        }
    }

    /**
     * Binds the shared static tables and fixes serialization: HTML output, method version 4.0,
     * UTF-8, text/html media type, indentation on, no XML header and no doctype. Changing these
     * fields changes every document this translet writes.
     */
    public login_report_result()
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
