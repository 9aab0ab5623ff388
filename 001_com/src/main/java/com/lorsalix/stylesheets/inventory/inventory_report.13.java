package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Applies to the input nodes the templates chosen by node type. Parameters are handed between
 * templates by pushing a parameter frame, adding values to it and popping it after the call, so
 * every value lives only as long as one applyTemplates call.
 */
public class inventory_report extends AbstractTranslet {

    protected static String[] _sNamesArray = new String[124];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Emits nothing of its own and lets the children choose their own templates. The fresh frame
     * means any parameter added during that call is dropped again when the frame is popped.
     */
    public void template$dot$246(DOM __document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {

        // initialize local parameter stack frame
        pushParamFrame();

        applyTemplates(__document, __document.getChildren(current), handler);

        // restore local parameter stack frame
        popParamFrame();
    }

    /**
     * Writes the string value of param1 inside a span with class "fail_message".
     */
    public void fail_message(
            DOM __document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int current,
            Object param1) throws SAXException {

        // A missing message still produces the span, which is then empty.
        if (param1 == null) {
            param1 = "";
        }

        // <span class="fail_message">
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);

        characters(BasisLibrary.stringF(param1, current, __document), handler);

        // </span>
        handler.endElement("span");
    }

    public void template$dot$242(DOM __document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {

        // <table border="0">
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);

        // <tr>
        handler.startElement("tr");

        // <td>
        handler.startElement("td");

        // <span class="srkMainPageTextError">
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);

        // Only the first child of type 127 is written as the heading text. Any further ones are
        // ignored here.
        __document.characters(__document.getTypedAxisIterator(Axis.CHILD, 127).setStartNode(current).next(), handler);

        // </span>
        handler.endElement("span");

        // </td>
        handler.endElement("td");

        // </tr>
        handler.endElement("tr");

        // <tr>
        handler.startElement("tr");

        // <td>
        handler.startElement("td");

        // one <li class="srkActionErrorItem"> per error item
        {
            // Every child of type 128 gets its own list item, in document order.
            DTMAxisIterator __iterator = __document.getTypedAxisIterator(Axis.CHILD, 128)
                    .setStartNode(current);
            int nodeHandle;
            while ((nodeHandle = __iterator.next()) > 0) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "srkActionErrorItem", 1);

                // <span class="srkMainPageTextError">
                handler.startElement("span");
                handler.addAttribute("class", "srkMainPageTextError");

                // initialize local parameter stack frame
                pushParamFrame();

                // The singleton iterator limits template matching to this one item. The frame
                // pushed just before it keeps parameters added for one item from reaching the
                // next.
                applyTemplates(__document, ((DTMAxisIterator) new SingletonIterator(nodeHandle)).setStartNode(nodeHandle), handler);

                // restore local parameter stack frame
                popParamFrame();

                // </span>
                handler.endElement("span");

                // </li>
                handler.endElement("li");
            }
        }

        // </td>
        handler.endElement("td");

        // </tr>
        handler.endElement("tr");

        // </table>
        handler.endElement("table");
    }

    /**
     * Writes a table whose header comes from the type 92 children and whose rows come from the
     * type 94 children. It ends with a bottom line spanning all columns, and the type 95 children
     * are handled after the closing table tag.
     */
    public void template$dot$224(DOM __document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {

        // When the caller passed no styleprefix, "srkList" is used. Every class below is built
        // from this prefix, so the defaults are "srkListTable" and "srkListBottomLine".
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        // column count, used below as colspan of the bottom line
        DOM table_default_grid = __document.getResultTreeFrag(32, 0, false);
        // The column count is written into a fragment before the table is opened. The colspan
        // attribute further down can only be set while the td start tag is still open, so the
        // count has to be ready by then.
        SerializationHandler table_default_handler = table_default_grid.getOutputDomBuilder();
        table_default_handler.startDocument();
        DTMAxisIterator table_test_iterator;
        table_test_iterator = __document.getTypedAxisIterator(Axis.CHILD, 90);
        // Only the first child of type 90 takes part in the test and the count.
        table_test_iterator = new NthIterator(table_test_iterator, 1);
        DTMAxisIterator table_test_step_iterator;
        table_test_step_iterator = __document.getTypedAxisIterator(Axis.CHILD, 91);
        // A result of at least zero means a type 91 child exists under the first type 90 child. If
        // that first child has no type 91 children, the type 92/93 pair is counted instead, even
        // though a type 90 child exists.
        if ((((DTMAxisIterator) new StepIterator(
                table_test_iterator, table_test_step_iterator)).setStartNode(current).next() >= 0)) {

            // For example, three type 91 children give "3". If neither pair matches, the count is
            // 0 and the bottom line gets colspan="0".
            characters(Integer.toString(BasisLibrary.countF((((DTMAxisIterator) new StepIterator(new NthIterator(__document.getTypedAxisIterator(
                    Axis.CHILD, 90), 1), __document.getTypedAxisIterator(
                    Axis.CHILD, 91))).setStartNode(current)))), table_default_handler);

        }
        else {

            characters(Integer.toString(BasisLibrary.countF((((DTMAxisIterator) new StepIterator(new NthIterator(__document.getTypedAxisIterator(
                    Axis.CHILD, 92), 1), __document.getTypedAxisIterator(
                    Axis.CHILD, 93))).setStartNode(current)))), table_default_handler);

        }

        table_default_handler.endDocument();

        // <table>
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");

        int tablewidth_int = __document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next();
        // When attribute 65 is absent, the width attribute is still written, with an empty value.
        handler.addAttribute("width", tablewidth_int >= 0 ? __document.getStringValueX(tablewidth_int) : "");

        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, __document)).append("Table").toString());

        // initialize local parameter stack frame
        pushParamFrame();

        // The current prefix is copied into a new fragment for the header templates. The value of
        // the outer styleprefix variable stays the same.
        DOM styleprefix_frag = __document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefix_handler = styleprefix_frag.getOutputDomBuilder();
        styleprefix_handler.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, __document), styleprefix_handler);
        styleprefix_handler.endDocument();
        // Passed with false, so this value takes the place of any styleprefix already in the
        // frame.
        addParameter("styleprefix", styleprefix_frag, false);

        DOM self_url_frag = __document.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url_handler = self_url_frag.getOutputDomBuilder();
        self_url_handler.startDocument();
        __document.characters(__document.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(current).next(), self_url_handler);
        self_url_handler.endDocument();
        addParameter("self_url", self_url_frag, false);

        // The header templates see styleprefix and self_url, and nothing else from this call.
        applyTemplates(__document, __document.getTypedAxisIterator(Axis.CHILD, 92).setStartNode(current), handler);

        // restore local parameter stack frame
        popParamFrame();

        // initialize local parameter stack frame
        pushParamFrame();

        // The rows get their own frame and a second copy of the prefix. The header frame,
        // including self_url, has already been popped, so self_url is not passed to the rows.
        DOM rows_styleprefix_frag = __document.getResultTreeFrag(32, 0, false);
        SerializationHandler rows_styleprefix_handler = rows_styleprefix_frag.getOutputDomBuilder();
        rows_styleprefix_handler.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, __document), rows_styleprefix_handler);
        rows_styleprefix_handler.endDocument();
        addParameter("styleprefix", rows_styleprefix_frag, false);

        // This selects the children of each type 94 child, not the type 94 nodes themselves.
        applyTemplates(__document,
                ((DTMAxisIterator) new StepIterator(__document.getTypedAxisIterator(Axis.CHILD, 94),
                        __document.getTypedAxisIterator(Axis.CHILD, 1))).setStartNode(current), handler);

        // restore local parameter stack frame
        popParamFrame();

        // <tr>
        handler.startElement("tr");

        // <td>
        handler.startElement("td");
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, __document)).append("BottomLine").toString());
        // This must come before oneimg writes any content into the cell, because attributes can
        // only be added while the start tag is still open.
        handler.addAttribute("colspan", table_default_grid.getStringValue());

        oneimg(__document, iterator, handler, current, null, null);

        // </td>
        handler.endElement("td");

        // </tr>
        handler.endElement("tr");

        // </table>
        handler.endElement("table");

        // initialize local parameter stack frame
        pushParamFrame();

        // Width and name go only to the type 95 templates. Their output follows the closing table
        // tag.
        DOM tablewidth_frag = __document.getResultTreeFrag(32, 0, false);
        SerializationHandler tablewidth_handler = tablewidth_frag.getOutputDomBuilder();
        tablewidth_handler.startDocument();
        __document.characters(__document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next(), tablewidth_handler);
        tablewidth_handler.endDocument();
        addParameter("width", tablewidth_frag, false);

        DOM name_frag = __document.getResultTreeFrag(32, 0, false);
        SerializationHandler name_handler = name_frag.getOutputDomBuilder();
        name_handler.startDocument();
        __document.characters(__document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next(), name_handler);
        name_handler.endDocument();
        addParameter("name", name_frag, false);

        applyTemplates(__document, __document.getTypedAxisIterator(Axis.CHILD, 95).setStartNode(current), handler);

        // restore local parameter stack frame
        popParamFrame();
    }

    /**
     * Picks a template for each node in the iterator by its expanded type. The outer iterator is
     * passed on to the chosen template together with the node.
     */
    public final void applyTemplates(DOM __document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException, SAXException {
        int current;
        while ((current = iterator.next()) >= 0) {
            switch (__document.getExpandedTypeID(current)) {
                // For these types, no template of their own is used here, and the node's children
                // are processed in its place.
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
                    applyTemplates(__document, __document.getChildren(current), handler);
                    continue;
                // All of these types share one template.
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
                    template$dot$219(__document, iterator, handler, current);
                    continue;
                // Text nodes are copied to the output as they are.
                case 3:
                    __document.characters(current, handler);
                    continue;
                case 15:
                    // "button" is checked first. A node whose type attribute matches both "button"
                    // and "submit" or "reset" uses the button template.
                    if (BasisLibrary.compare(__document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "button", 0, __document)) {
                        template$dot$203(__document, iterator, handler, current);
                        continue;
                    }
                    if (BasisLibrary.compare(__document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "submit", 0, __document)
                            || BasisLibrary.compare(__document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "reset", 0, __document)) {
                        template$dot$202(__document, iterator, handler, current);
                        continue;
                    }
                    // any other type falls back to the default template below
                    break;
                case 19:
                    template$dot$192(__document, iterator, handler, current);
                    continue;
                case 20:
                    template$dot$171(__document, iterator, handler, current);
                    continue;
                case 25:
                    template$dot$178(__document, iterator, handler, current);
                    continue;
                case 26:
                    template$dot$172(__document, iterator, handler, current);
                    continue;
                case 27:
                    template$dot$173(__document, iterator, handler, current);
                    continue;
                case 34:
                    template$dot$174(__document, iterator, handler, current);
                    continue;
                case 36:
                    template$dot$175(__document, iterator, handler, current);
                    continue;
                case 37:
                    template$dot$176(__document, iterator, handler, current);
                    continue;
                case 38:
                    template$dot$177(__document, iterator, handler, current);
                    continue;
                case 39:
                    template$dot$179(__document, iterator, handler, current);
                    continue;
                case 44:
                    template$dot$205(__document, iterator, handler, current);
                    continue;
                case 50:
                    template$dot$180(__document, iterator, handler, current);
                    continue;
                case 52:
                    template$dot$181(__document, iterator, handler, current);
                    continue;
                case 55:
                    template$dot$182(__document, iterator, handler, current);
                    continue;
                case 56:
                    template$dot$185(__document, iterator, handler, current);
                    continue;
                case 57:
                    template$dot$251(__document, iterator, handler, current);
                    continue;
                case 58:
                    template$dot$187(__document, iterator, handler, current);
                    continue;
                case 59:
                    template$dot$188(__document, iterator, handler, current);
                    continue;
                case 60:
                    template$dot$189(__document, iterator, handler, current);
                    continue;
                case 63:
                    template$dot$190(__document, iterator, handler, current);
                    continue;
                case 64:
                    template$dot$191(__document, iterator, handler, current);
                    continue;
                case 69:
                    template$dot$193(__document, iterator, handler, current);
                    continue;
                case 70:
                    template$dot$194(__document, iterator, handler, current);
                    continue;
                case 73:
                    template$dot$204(__document, iterator, handler, current);
                    continue;
                case 76:
                    template$dot$207(__document, iterator, handler, current);
                    continue;
                case 77:
                    template$dot$208(__document, iterator, handler, current);
                    continue;
                case 78:
                    template$dot$209(__document, iterator, handler, current);
                    continue;
                case 79:
                    template$dot$210(__document, iterator, handler, current);
                    continue;
                // These two types have no template of their own and use the template called after
                // the switch.
                case 80:
                case 81:
                    break;
                case 83:
                    template$dot$218(__document, iterator, handler, current);
                    continue;
                case 89:
                    template$dot$224(__document, iterator, handler, current);
                    continue;
                case 90:
                    template$dot$228(__document, iterator, handler, current);
                    continue;
                case 91:
                    template$dot$229(__document, iterator, handler, current);
                    continue;
                case 92:
                    template$dot$225(__document, iterator, handler, current);
                    continue;
                case 93:
                    template$dot$232(__document, iterator, handler, current);
                    continue;
                case 95:
                    template$dot$233(__document, iterator, handler, current);
                    continue;
                case 97:
                    template$dot$230(__document, iterator, handler, current);
                    continue;
                case 98:
                    template$dot$231(__document, iterator, handler, current);
                    continue;
                case 115:
                    template$dot$234(__document, iterator, handler, current);
                    continue;
                case 118:
                    template$dot$237(__document, iterator, handler, current);
                    continue;
                case 119:
                    template$dot$238(__document, iterator, handler, current);
                    continue;
                case 120:
                    template$dot$239(__document, iterator, handler, current);
                    continue;
                case 121:
                    template$dot$240(__document, iterator, handler, current);
                    continue;
                case 123:
                    template$dot$241(__document, iterator, handler, current);
                    continue;
                case 126:
                    template$dot$242(__document, iterator, handler, current);
                    continue;
                case 132:
                    template$dot$245(__document, iterator, handler, current);
                    continue;
                case 134:
                    template$dot$246(__document, iterator, handler, current);
                    continue;
                case 135:
                    template$dot$247(__document, iterator, handler, current);
                    continue;
                // Node types not listed here are skipped without any output.
                default:
                    continue;
            }
            // Reached only through a break above, that is for types 80 and 81 and for type 15
            // nodes whose type attribute is not button, submit or reset.
            template$dot$217(__document, iterator, handler, current);
        }
    }

    /**
     * The name, URI, type and namespace tables are static, so every instance shares the same
     * arrays.
     */
    public inventory_report() {

        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;

        super.transletVersion = 101;

        // Together, these settings make the output HTML encoded as UTF-8 with media type
        // text/html, indented, with no XML declaration and no doctype.
        super._version = "4.0";

        //  Output method: _method
        super._method = "html";
        //  Encoding: _encoding
        super._encoding = "UTF-8";

        //  Omit XML declaration-header: _omitHeader
        super._omitHeader = true;

        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;

    }

}
