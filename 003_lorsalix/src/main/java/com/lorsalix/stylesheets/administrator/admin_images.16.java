/*
 * Turns an XML description of an admin screen into HTML through the XSLTC translet runtime.
 * applyTemplates walks a node iterator and sends each node, by its expanded type ID, to a template
 * method, or recurses into its children when the type has no template of its own. template$dot$119
 * handles one of those types and writes a table header cell. The cell's class, tooltip, select-all
 * checkbox and sort link depend on the node's attributes and on the self_url and styleprefix
 * parameters. Parameters travel on the base class's frame stack, so callers set them before the
 * call, and templates push a fresh frame before rendering children. The constructor hands the
 * static name tables and the HTML output settings to the base class before any transformation
 * runs.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * State shared between template calls lives in the base class: the parameter frame stack and the
 * stringValueHandler. Calls on one instance therefore share both.
 */
public class admin_images extends AbstractTranslet
{
    /**
     * Holds 151 names. The constructor passes this array, together with the URI, type and
     * namespace tables, to the base class. The runtime uses these tables to map names in the input
     * DOM onto the expanded type IDs tested in applyTemplates, so their order has to agree with
     * those case labels.
     */
    protected static String[] _sNamesArray = new String[151];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Fixed text runs are written from this array by offset and length. template$dot$119 reads
     * ranges between 2080 and 2180, so every one of those ranges must lie inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes one th cell for the current node. addParameter with isDefault true returns a value
     * already set in the current frame, otherwise it registers the given default. For that reason
     * styleprefix falls back to srkList when the caller gives none. Several values are first built
     * into result tree fragments and then read back as strings. Those builders are separate from
     * handler, so the th start tag stays open for attributes while they are filled.
     */
    public void template$dot$119(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

        Object parameterSelfUrl = addParameter("self_url", "", true);
        Object parameterStylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // The sorted flag is the string value of attribute 58 of the current node. Later tests
        // compare it with the exact string "true", so any other value, such as "TRUE", counts as
        // unsorted.
        DOM variableSorted = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_writer_0 = variableSorted.getOutputDomBuilder();
        rtf_writer_0.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), rtf_writer_0);
        rtf_writer_0.endDocument();

        // The header class is styleprefix followed by a fixed suffix from the character table.
        // That suffix is the 14 chars at 2080 when sorted and the 10 chars at 2094 otherwise.
        DOM variableHeaderClass = document.getResultTreeFrag(32, 0, false);
        rtf_writer_0 = variableHeaderClass.getOutputDomBuilder();
        rtf_writer_0.startDocument();
        if (variableSorted.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(parameterStylePrefix, current, document), rtf_writer_0);
            rtf_writer_0.characters(_scharData0, 2080, 14);
        }
        else {
            characters(BasisLibrary.stringF(parameterStylePrefix, current, document), rtf_writer_0);
            rtf_writer_0.characters(_scharData0, 2094, 10);
        }
        rtf_writer_0.endDocument();

        // The column class follows the same pattern, using the ranges at 2104 and 2118. It is used
        // only for the div or span wrapper when no sort link is written.
        DOM variableColumnClass = document.getResultTreeFrag(32, 0, false);
        rtf_writer_0 = variableColumnClass.getOutputDomBuilder();
        rtf_writer_0.startDocument();
        if (variableSorted.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(parameterStylePrefix, current, document), rtf_writer_0);
            rtf_writer_0.characters(_scharData0, 2104, 14);
        }
        else {
            characters(BasisLibrary.stringF(parameterStylePrefix, current, document), rtf_writer_0);
            rtf_writer_0.characters(_scharData0, 2118, 10);
        }
        rtf_writer_0.endDocument();

        handler.startElement("th");

        // This is the extra query text appended to the sort link. It is filled only when attribute
        // 101 exists and is not empty; otherwise the fragment stays empty and the link gets
        // nothing extra.
        DOM variableLinkGetParameters = document.getResultTreeFrag(32, 0, false);
        rtf_writer_0 = variableLinkGetParameters.getOutputDomBuilder();
        rtf_writer_0.startDocument();
        if (document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), "", 0, document) == false) {
            // Builds "&" + prefix + ".cid=" + attribute 101. With prefix grid and value 7, the
            // result is &grid.cid=7.
            StringBuffer unnamed8 = new StringBuffer().append("&");
            // attribute 24 of the grandparent node
            DTMAxisIterator parentAxis = document.getAxisIterator(10);
            DTMAxisIterator grandParentAxis = document.getAxisIterator(10);
            StepIterator grandParentStep = new StepIterator(parentAxis, grandParentAxis);
            DTMAxisIterator prefixAttribute = document.getTypedAxisIterator(2, 24);
            // Axis 10 is the parent axis, so two chained steps reach the grandparent, and
            // orderNodes returns the result in document order. next() returns a negative value
            // when the grandparent or its attribute is missing, and the ternary below turns that
            // into an empty prefix.
            int prefixNode = document.orderNodes(new StepIterator(grandParentStep, prefixAttribute), current).setStartNode(current).next();
            StringBuffer unnamed9 = unnamed8.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".cid=");
            int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            characters(unnamed9.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(), rtf_writer_0);
        }
        rtf_writer_0.endDocument();

        // These attributes are added while the th start tag is still open, before any child
        // content goes to handler. The class comes from the header-class fragment.
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", variableHeaderClass.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");

        // Operator 1 is not-equal. An empty node-set compared with "" gives false, so the tooltip
        // is added only when attribute 99 exists with a non-empty value.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), "", 1, document)) {

            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // The base class's shared string handler collects the text of attribute 99. getValue
            // is read right after filling, before anything else writes to that handler.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 99).setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("data-tooltip", stringValueHandler.getValue());

        }

        // Operator 0 is equality, so the select-all checkbox appears only when attribute 100 is
        // exactly "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0, document) == true) {

            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            // The pattern matches elements whose class starts with js-checkbox. The span text
            // below is the 5 characters at offset 2128 of the table.
            handler.addUniqueAttribute("data-check-pattern", "[class^=\'js-checkbox\']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 2128, 5);
            handler.endElement("span");
            handler.endElement("label");

        }

        // The header takes one of three shapes. With attribute 102 the content becomes a sort
        // link; otherwise, with attribute 99, it is wrapped in a div; otherwise it is wrapped in a
        // span.
        if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0) {

            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // The nested buffers join, in this order: self_url, the grandparent's attribute 24,
            // ".sort=", attribute 102, ".", attribute 103, and the extra query text. For self_url
            // S?, prefix grid, sort name, direction asc and cid 7, the href is
            // S?grid.sort=name.asc&grid.cid=7. A missing attribute adds an empty string.
            StringBuffer unnamed16 = new StringBuffer();
            StringBuffer unnamed17 = new StringBuffer();
            StringBuffer unnamed18 = new StringBuffer();
            StringBuffer unnamed19 = new StringBuffer().append(BasisLibrary.stringF(parameterSelfUrl, current, document));
            StringBuffer unnamed21 = new StringBuffer();
            // attribute 24 of the grandparent node
            DTMAxisIterator parentAxis = document.getAxisIterator(10);
            DTMAxisIterator grandParentAxis = document.getAxisIterator(10);
            StepIterator grandParentStep = new StepIterator(parentAxis, grandParentAxis);
            DTMAxisIterator prefixAttribute = document.getTypedAxisIterator(2, 24);
            int prefixNode = document.orderNodes(new StepIterator(grandParentStep, prefixAttribute), current).setStartNode(current).next();
            StringBuffer unnamed20 = unnamed18.append(unnamed19.append(unnamed21.append(prefixNode >= 0 ? document.getStringValueX(prefixNode)
                    : "").append(".sort=").toString()).toString());
            int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
            StringBuffer unnamed22 = unnamed17.append(unnamed20.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "")
                    .toString()).append(".");
            int directionNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            handler.addAttribute("href",
                    unnamed16.append(unnamed22.append(directionNode >= 0 ? document.getStringValueX(directionNode) : "").toString())
                    .append(variableLinkGetParameters.getStringValue()).toString());

            handler.addAttribute("target", "_self");

            // Children are rendered from an empty parameter frame, so their own addParameter calls
            // do not pick up self_url or styleprefix from here. Each push must be matched by
            // popParamFrame, or later lookups read the wrong frame.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();

            handler.endElement("a");

            // The direction glyph is written after the link only when the sorted flag is "true".
            if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0
                    && variableSorted.getStringValue().equals("true")) {

                DOM variableSortClass = document.getResultTreeFrag(32, 0, false);
                rtf_writer_0 = variableSortClass.getOutputDomBuilder();
                rtf_writer_0.startDocument();
                // Direction "asc" picks the 25 characters at 2133. Any other value, or a missing
                // attribute, picks the 22 characters at 2158. The choice completes the span class
                // after "glyphicon sort-span ".
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0, document) == true) {
                    rtf_writer_0.characters(_scharData0, 2133, 25);
                }
                else {
                    rtf_writer_0.characters(_scharData0, 2158, 22);
                }
                rtf_writer_0.endDocument();

                handler.startElement("span");
                handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(variableSortClass.getStringValue()).toString(), 0);
                handler.endElement("span");

            }

        }
        else
            if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {

                handler.startElement("div");
                handler.addAttribute("class", variableColumnClass.getStringValue());

                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();

                handler.endElement("div");

            }
            else {

                handler.startElement("span");
                handler.addAttribute("class", variableColumnClass.getStringValue());

                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();

                handler.endElement("span");

            }

        // Every branch closes its own inner element first, so th is closed exactly once on every
        // path.
        handler.endElement("th");

    }

    /**
     * Writes text either as a label tied to a form field or as a plain span. Null arguments become
     * empty strings. Operator 1 tests forId for non-empty: forId "email" gives a label with
     * for="email" around the text, while an empty forId gives a span. Both values go through
     * stringF, so node-set and number arguments also work.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object parameterText, Object parameterForId) throws SAXException
    {
        if (parameterText == null) {
            parameterText = "";

        }if (parameterForId == null) {
            parameterForId = "";

        }if (BasisLibrary.compare(parameterForId, "", 1, document)==true) {

            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(parameterForId, current, document), 0);
            characters(BasisLibrary.stringF(parameterText, current, document), handler);
            handler.endElement("label");

        }
        else {

            handler.startElement("span");
            characters(BasisLibrary.stringF(parameterText, current, document), handler);
            handler.endElement("span");

        }
    }

    /**
     * Reads the iterator until next() returns a negative value, dispatching each node on its
     * expanded type ID. Types in the first group have no template of their own and recurse into
     * their children, so their text and descendants still reach the output. Templates call this
     * method again with document.getChildren(current), so recursion depth follows tree depth. The
     * iterator is passed to every template unchanged.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException, SAXException
    {
       int current = iterator.next();
        while(current >= 0) {
            switch(document.getExpandedTypeID(current)) {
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
                    applyTemplates(document, document.getChildren(current), handler);
                    break;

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
                    // All types in this group share one template, template$dot$121.
                    template$dot$121(document, iterator, handler, current);
                    break;

                case 3:
                    // Type 3 writes the node's character content straight to handler, without a
                    // template.
                    document.characters(current, handler);
                    break;

                case 14:
                    template$dot$82(document, iterator, handler, current);
                    break;

                case 23:
                    template$dot$84(document, iterator, handler, current);
                    break;

                case 26:
                    template$dot$134(document, iterator, handler, current);
                    break;

                case 29:
                    template$dot$89(document, iterator, handler, current);
                    break;

                case 30:
                    template$dot$129(document, iterator, handler, current);
                    break;

                case 32:
                    template$dot$146(document, iterator, handler, current);
                    break;

                case 39:
                    template$dot$88(document, iterator, handler, current);
                    break;

                case 50:
                    template$dot$85(document, iterator, handler, current);
                    break;

                case 51:
                    template$dot$86(document, iterator, handler, current);
                    break;

                case 53:
                case 69:
                    template$dot$97(document, iterator, handler, current);
                    break;

                case 59:
                    template$dot$87(document, iterator, handler, current);
                    break;

                case 64:
                    // only submit buttons get their own template
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "submit", 0, document)) {
                        template$dot$98(document, iterator, handler, current);
                    }
                    else {
                        // Any other value of attribute 65, or none at all, falls back to the
                        // template shared with types 53 and 69.
                        template$dot$97(document, iterator, handler, current);
                    }
                    break;

                case 67:
                    template$dot$163(document, iterator, handler, current);
                    break;

                case 73:
                    template$dot$105(document, iterator, handler, current);
                    break;

                case 78:
                    template$dot$122(document, iterator, handler, current);
                    break;

                case 79:
                    template$dot$112(document, iterator, handler, current);
                    break;

                case 82:
                    template$dot$114(document, iterator, handler, current);
                    break;

                case 83:
                    template$dot$120(document, iterator, handler, current);
                    break;

                case 85:
                    template$dot$113(document, iterator, handler, current);
                    break;

                case 87:
                    template$dot$116(document, iterator, handler, current);
                    break;

                case 88:
                    // Type 88 is rendered by template$dot$119 above, the header-cell template.
                    template$dot$119(document, iterator, handler, current);
                    break;

                case 89:
                    template$dot$115(document, iterator, handler, current);
                    break;

                case 97:
                    // Operator 2 is greater-than, with attribute 70 converted to a number. A value
                    // like 3 picks template$dot$118. Zero, a negative number, non-numeric text or
                    // a missing attribute picks template$dot$117.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), 0.0, 2, document)) {
                        template$dot$118(document, iterator, handler, current);
                    }
                    else {
                        template$dot$117(document, iterator, handler, current);
                    }
                    break;

                case 120:
                    template$dot$123(document, iterator, handler, current);
                    break;

                case 121:
                    template$dot$124(document, iterator, handler, current);
                    break;

                case 122:
                    template$dot$125(document, iterator, handler, current);
                    break;

                case 123:
                    template$dot$126(document, iterator, handler, current);
                    break;

                case 124:
                    template$dot$127(document, iterator, handler, current);
                    break;

                case 125:
                    template$dot$128(document, iterator, handler, current);
                    break;

                case 126:
                    template$dot$130(document, iterator, handler, current);
                    break;

                case 127:
                    template$dot$131(document, iterator, handler, current);
                    break;

                case 128:
                    template$dot$132(document, iterator, handler, current);
                    break;

                case 129:
                    template$dot$133(document, iterator, handler, current);
                    break;

                case 134:
                    template$dot$135(document, iterator, handler, current);
                    break;

                case 135:
                    template$dot$136(document, iterator, handler, current);
                    break;

                case 136:
                    template$dot$137(document, iterator, handler, current);
                    break;

                case 137:
                    template$dot$138(document, iterator, handler, current);
                    break;

                case 139:
                    template$dot$139(document, iterator, handler, current);
                    break;

                case 141:
                    template$dot$140(document, iterator, handler, current);
                    break;

                case 142:
                    template$dot$141(document, iterator, handler, current);
                    break;

                case 143:
                    template$dot$142(document, iterator, handler, current);
                    break;

                case 146:
                    template$dot$144(document, iterator, handler, current);
                    break;

                case 147:
                    template$dot$145(document, iterator, handler, current);
                    break;

                case 148:
                    template$dot$151(document, iterator, handler, current);
                    break;

                case 149:
                    template$dot$152(document, iterator, handler, current);
                    break;

                case 155:
                    template$dot$155(document, iterator, handler, current);
                    break;

                case 156:
                    template$dot$156(document, iterator, handler, current);
                    break;

                case 157:
                    template$dot$157(document, iterator, handler, current);
                    break;

                case 158:
                    template$dot$158(document, iterator, handler, current);
                    break;

                case 159:
                    template$dot$159(document, iterator, handler, current);
                    break;

                case 160:
                    template$dot$160(document, iterator, handler, current);
                    break;

                // Types with no case label write nothing, and their children are not visited.
                default:
                    break;
            }
            current = iterator.next();
        }
    }

    /**
     * Shares the static tables with the base class by reference, so every instance sees the same
     * arrays. Output is HTML 4.0 in UTF-8 with media type text/html, indentation on, no XML
     * declaration and no doctype. The runtime reads these fields when it sets up the output
     * handler, so they must be set here, before a transformation starts.
     */
    public admin_images() {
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
