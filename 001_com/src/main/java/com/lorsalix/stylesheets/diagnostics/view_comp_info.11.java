/*
 * Renders parts of an XML document as HTML through the XSLTC runtime, with indented UTF-8 output
 * and no doctype. The applyTemplates method walks a node iterator and picks a handler method for
 * each node from its expanded type ID, recursing into children for types that have no rule of
 * their own. The handler methods write markup to the shared SerializationHandler and call
 * applyTemplates again on chosen child nodes. Values passed from one handler to another travel on
 * the base class's parameter stack, and each handler opens a frame with pushParamFrame and closes
 * it with popParamFrame.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

@SuppressWarnings("all")
public class view_comp_info extends AbstractTranslet {

    /**
     * Static, so every instance hands the same 124-slot name table to the base class through the
     * constructor; the other three arrays are shared the same way.
     */
    static protected String[] _sNamesArray = new String[124];
    static protected String[] _sUrisArray;
    static protected int[] _sTypesArray;
    static protected String[] _sNamespaceArray;

    /**
     * Sets the serializer properties the base class reads when output starts: html method, UTF-8,
     * indentation on, no XML header, no doctype, and media type text/html.
     */
    public view_comp_info() {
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

    /**
     * Writes a table for the current node: a width taken from an attribute, rows produced by
     * applying templates to selected children, and a closing BottomLine row whose cell spans the
     * column count worked out first. After the table closes, it applies templates to another group
     * of children with width and name passed as parameters.
     */
    public void template$dot$139(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int current) {
        // With isDefault true, srkList is the fallback value for styleprefix; the returned value
        // is used below both directly and as the value handed on to child templates.
        Object styleprefix = addParameter("styleprefix", "srkList",
                true);
        // Result tree fragment holding the column count, used as colspan of the bottom line
        DOM alternate44 = document
                .getResultTreeFrag(0x20, 0, false);
        SerializationHandler output41 = alternate44
                .getOutputDomBuilder();
        output41.startDocument();
        // Child axis (2 is attribute, 3 is child in the DTM axis constants); NthIterator with 1
        // keeps only the first type-90 child.
        DTMAxisIterator dtmAxisIterator46 = document
                .getTypedAxisIterator(0x00000003, 90);
        dtmAxisIterator46 = new org.apache.xalan.xsltc.dom.NthIterator(
                dtmAxisIterator46, 1);
        DTMAxisIterator dtmAxisIterator49 = document
                .getTypedAxisIterator(0x00000003, 91);
        // StepIterator walks the type-91 children of that first type-90 child; calling next once
        // only tests whether at least one exists.
        DTMAxisIterator dtmAxisIterator45 = new org.apache.xalan.xsltc.dom.StepIterator(
                dtmAxisIterator46, dtmAxisIterator49);
        // For example, three type-91 children under the first type-90 child give colspan "3"; with
        // none, the count comes from the else branch instead.
        if (dtmAxisIterator45.setStartNode(current)
                .next() >= 0) {
            // A fresh iterator is built here because the one used in the test has already been
            // advanced.
            DTMAxisIterator dtmAxisIterator51 = document
                    .getTypedAxisIterator(0x00000003, 90);
            dtmAxisIterator51 = new org.apache.xalan.xsltc.dom.NthIterator(
                    dtmAxisIterator51, 1);
            DTMAxisIterator dtmAxisIterator53 = document
                    .getTypedAxisIterator(0x00000003, 91);
            dtmAxisIterator51 = new org.apache.xalan.xsltc.dom.StepIterator(
                    dtmAxisIterator51, dtmAxisIterator53);
            characters(Integer.toString(BasisLibrary
                    .countF(dtmAxisIterator51.setStartNode(current))), output41);
        } else {
            // Fallback count: type-93 children of the first type-92 child. If that is empty as
            // well, countF returns 0 and the colspan becomes "0".
            DTMAxisIterator dtmAxisIterator55 = document
                    .getTypedAxisIterator(0x00000003, 92);
            dtmAxisIterator55 = new org.apache.xalan.xsltc.dom.NthIterator(
                    dtmAxisIterator55, 1);
            DTMAxisIterator dtmAxisIterator57 = document
                    .getTypedAxisIterator(0x00000003, 93);
            dtmAxisIterator55 = new org.apache.xalan.xsltc.dom.StepIterator(
                    dtmAxisIterator55, dtmAxisIterator57);
            characters(Integer.toString(BasisLibrary
                    .countF(dtmAxisIterator55.setStartNode(current))), output41);
        }
        output41.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        DTMAxisIterator dtmAxisIterator58 = document
                .getTypedAxisIterator(0x00000002, 65);
        // next returns a negative handle when the attribute is missing, and the width attribute is
        // then written as an empty string.
        int nodeHandle2 = dtmAxisIterator58
                .setStartNode(current).next();
        handler.addAttribute(
                "width",
                nodeHandle2 >= 0 ? document
                        .getStringValueX(nodeHandle2) : "");
        // For example, the default prefix gives class srkListTable.
        handler.addAttribute(
                "class",
                new StringBuffer().append(

                        BasisLibrary.stringF(styleprefix, current, document))
                        .append("Table").toString());
        // The parameters added in this frame are seen only by the templates applied to the type-92
        // children, and popParamFrame drops them again.
        pushParamFrame();
        // Passes styleprefix on as a result tree fragment that holds its string value, not as the
        // original object.
        DOM alternate59 = document
                .getResultTreeFrag(0x20, 0, false);
        SerializationHandler output42 = alternate59
                .getOutputDomBuilder();
        output42.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document),
                output42);
        output42.endDocument();
        addParameter("styleprefix", alternate59, false);
        // self_url holds the text of the first type-67 child of the current node.
        DOM alternate60 = document
                .getResultTreeFrag(0x20, 0, false);
        SerializationHandler output43 = alternate60
                .getOutputDomBuilder();
        output43.startDocument();
        document.characters(document.getTypedAxisIterator(
                0x00000003, 67)
                        .setStartNode(current).next(), output43);
        output43.endDocument();
        addParameter("self_url", alternate60, false);
        // Type-92 nodes are dispatched to template$dot$140 in applyTemplates below.
        applyTemplates(document,
                document.getTypedAxisIterator(0x00000003, 92)
                        .setStartNode(current), handler);
        popParamFrame();
        // A second frame, carrying only styleprefix, so the self_url passed above does not reach
        // these templates through this frame.
        pushParamFrame();
        DOM alternate61 = document
                .getResultTreeFrag(0x20, 0, false);
        SerializationHandler output45 = alternate61
                .getOutputDomBuilder();
        output45.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document),
                output45);
        output45.endDocument();
        addParameter("styleprefix", alternate61, false);
        DTMAxisIterator dtmAxisIterator62 = document
                .getTypedAxisIterator(0x00000003, 94);
        DTMAxisIterator dtmAxisIterator63 = document
                .getTypedAxisIterator(0x00000003, 1);
        // Two steps: first the type-94 children of the current node, then their type-1 children;
        // templates are applied to the nodes of the second step.
        dtmAxisIterator62 = new org.apache.xalan.xsltc.dom.StepIterator(
                dtmAxisIterator62, dtmAxisIterator63);
        applyTemplates(document,
                dtmAxisIterator62.setStartNode(current), handler);
        popParamFrame();
        // Bottom row: one cell spanning every column, holding the output of oneimg.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute(
                "class",
                new StringBuffer().append(

                        BasisLibrary.stringF(styleprefix, current, document))
                        .append("BottomLine").toString());
        // Reads the count fragment built at the start of the method.
        handler.addAttribute("colspan", alternate44.getStringValue());
        // Null arguments for the last two parameters; what oneimg does with them is decided inside
        // oneimg.
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // This frame is opened after the table is closed, so whatever the type-95 templates write
        // follows the table and does not appear inside it.
        pushParamFrame();
        DOM alternate64 = document
                .getResultTreeFrag(0x20, 0, false);
        SerializationHandler output46 = alternate64
                .getOutputDomBuilder();
        output46.startDocument();
        // width passed here is the text of the same attribute used for the table width above; name
        // comes from the type-14 attribute.
        document.characters(document.getTypedAxisIterator(
                0x00000002, 65)
                        .setStartNode(current).next(), output46);
        output46.endDocument();
        addParameter("width", alternate64, false);
        DOM alternate65 = document
                .getResultTreeFrag(0x20, 0, false);
        SerializationHandler output47 = alternate65
                .getOutputDomBuilder();
        output47.startDocument();
        document.characters(document.getTypedAxisIterator(
                0x00000002, 14)
                        .setStartNode(current).next(), output47);
        output47.endDocument();
        addParameter("name", alternate65, false);
        // Type-95 nodes are dispatched to template$dot$148.
        applyTemplates(document,
                document.getTypedAxisIterator(0x00000003, 95)
                        .setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Writes two table cells: the first holds the output of label, and the second holds templates
     * applied to the type-81 children whose name attribute matches labelname. Null arguments are
     * replaced by empty strings before use.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int current, Object inputtype, Object inputright, Object inputleft, Object labelname, Object styleclass) {
        // The null checks let callers leave out any argument; the empty string then works as an
        // ordinary value in the comparisons below.
        if (inputtype == null) {
            inputtype = "";
        }
        if (inputright == null) {
            inputright = "";
        }
        if (inputleft == null) {
            inputleft = "";
        }
        if (labelname == null) {
            labelname = "";
        }
        if (styleclass == null) {
            styleclass = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // Only the first three optional arguments reach label; labelname is used in the filter
        // below.
        label(document, iterator, handler, current, inputtype,
                inputright, inputleft);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // Opens an empty frame that is always closed at 220, so nothing added by the applied
        // templates outlives this cell.
        pushParamFrame();
        DTMAxisIterator dtmAxisIterator64 = document
                .getTypedAxisIterator(0x00000003, 81);
        // Copied into a final local because labelname is reassigned above and the anonymous filter
        // can only capture a final or effectively final variable.
        final Object filterName = labelname;
        org.apache.xalan.xsltc.dom.CurrentNodeListFilter currentNodeListFilter66 = new org.apache.xalan.xsltc.dom.CurrentNodeListFilter() {
            // Keeps only the nodes whose name attribute equals the label name
            public boolean test(int node, int position, int last, int currentNode,
                                AbstractTranslet translet, DTMAxisIterator iter) {
                // The comparison is between a node set and a string, so it is true when any
                // type-14 attribute of the node equals filterName; a node with no such attribute
                // never matches. An empty labelname matches only nodes whose attribute is present
                // and empty.
                return BasisLibrary
                        .compare(document.getTypedAxisIterator(0x00000002, 14)
                                .setStartNode(node), filterName, 0, document);
            }
        };
        // The filter is checked against each candidate in document order, and the nodes that pass
        // are dispatched through applyTemplates; type-81 nodes go to template$dot$132.
        applyTemplates(document,
                new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(
                        dtmAxisIterator64, currentNodeListFilter66, current,
                        this).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * The same two-cell layout as labeltextarea, but the second cell selects type-80 children by
     * name; those also go to template$dot$132.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator,
                            SerializationHandler handler, int current, Object inputtype, Object inputright, Object inputleft, Object labelname, Object styleclass) {
        if (inputtype == null) {
            inputtype = "";
        }
        if (inputright == null) {
            inputright = "";
        }
        if (inputleft == null) {
            inputleft = "";
        }
        if (labelname == null) {
            labelname = "";
        }
        if (styleclass == null) {
            styleclass = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, current, inputtype,
                inputright, inputleft);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator dtmAxisIterator70 = document
                .getTypedAxisIterator(0x00000003, 80);
        // Copied into a final local so the anonymous filter can capture it, because labelname is
        // reassigned above.
        final Object filterName = labelname;
        org.apache.xalan.xsltc.dom.CurrentNodeListFilter currentNodeListFilter72 = new org.apache.xalan.xsltc.dom.CurrentNodeListFilter() {
            // Keeps only the nodes whose name attribute equals the label name
            public boolean test(int node, int position, int last, int currentNode,
                                AbstractTranslet translet, DTMAxisIterator iter) {
                return BasisLibrary
                        .compare(document.getTypedAxisIterator(0x00000002, 14)
                                .setStartNode(node), filterName, 0, document);
            }
        };
        // Several matching nodes each produce their own output in this one cell, in document
        // order.
        applyTemplates(document,
                new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(
                        dtmAxisIterator70, currentNodeListFilter72, current,
                        this).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Wraps the string value of inbox in a span with class success_message; a null inbox gives an
     * empty span.
     */
    public void success_message(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int current, Object inbox) {
        if (inbox == null) {
            inbox = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(inbox, current, document),
                handler);
        handler.endElement("span");
    }

    /**
     * Dispatch loop: every node from the iterator goes to the handler chosen by its expanded type
     * ID, and each handler receives the node as its current node along with the outer iterator.
     */
    public final void applyTemplates(DOM document,
                                     DTMAxisIterator iterator,
                                     SerializationHandler handler)
            throws TransletException {
        int node;
        // A negative handle from next marks the end of the iterator.
        while ((node = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(node)) {
                // Types with no rule of their own are not written; only their children are
                // visited, recursively, so deeper nodes can still match a handler.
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
                case 137:
                    applyTemplates(document, document.getChildren(node), handler);
                    break;
                // All of these types share one handler, template$dot$134.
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
                    template$dot$134(document, iterator, handler, node);
                    break;
                // Text nodes are copied to the output as they are.
                case 3:
                    document.characters(node, handler);
                    break;
                // The order of the tests matters: button is checked first, then submit or reset,
                // and any other value, or a missing type attribute, falls through to
                // template$dot$132.
                case 15:
                    // Dispatch on the value of the type attribute
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
                        template$dot$118(document, iterator, handler, node);
                        break;
                    }
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)
                            || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
                        template$dot$117(document, iterator, handler, node);
                        break;
                    }
                    template$dot$132(document, iterator, handler, node);
                    break;
                case 19:
                    template$dot$107(document, iterator, handler, node);
                    break;
                case 20:
                    template$dot$86(document, iterator, handler, node);
                    break;
                case 25:
                    template$dot$93(document, iterator, handler, node);
                    break;
                case 26:
                    template$dot$87(document, iterator, handler, node);
                    break;
                case 27:
                    template$dot$88(document, iterator, handler, node);
                    break;
                case 34:
                    template$dot$89(document, iterator, handler, node);
                    break;
                case 36:
                    template$dot$90(document, iterator, handler, node);
                    break;
                case 37:
                    template$dot$91(document, iterator, handler, node);
                    break;
                case 38:
                    template$dot$92(document, iterator, handler, node);
                    break;
                case 39:
                    template$dot$94(document, iterator, handler, node);
                    break;
                case 44:
                    template$dot$120(document, iterator, handler, node);
                    break;
                case 50:
                    template$dot$95(document, iterator, handler, node);
                    break;
                case 52:
                    template$dot$96(document, iterator, handler, node);
                    break;
                case 55:
                    template$dot$97(document, iterator, handler, node);
                    break;
                case 56:
                    template$dot$100(document, iterator, handler, node);
                    break;
                case 57:
                    template$dot$101(document, iterator, handler, node);
                    break;
                case 58:
                    template$dot$102(document, iterator, handler, node);
                    break;
                case 59:
                    template$dot$103(document, iterator, handler, node);
                    break;
                case 60:
                    template$dot$104(document, iterator, handler, node);
                    break;
                case 63:
                    template$dot$105(document, iterator, handler, node);
                    break;
                case 64:
                    template$dot$106(document, iterator, handler, node);
                    break;
                case 69:
                    template$dot$108(document, iterator, handler, node);
                    break;
                case 70:
                    template$dot$109(document, iterator, handler, node);
                    break;
                case 73:
                    template$dot$119(document, iterator, handler, node);
                    break;
                case 76:
                    template$dot$122(document, iterator, handler, node);
                    break;
                case 77:
                    template$dot$123(document, iterator, handler, node);
                    break;
                case 78:
                    template$dot$124(document, iterator, handler, node);
                    break;
                case 79:
                    template$dot$125(document, iterator, handler, node);
                    break;
                // These types reach template$dot$132 directly, the same handler as the type-15
                // fallback; labelselect and labeltextarea select such nodes.
                case 80:
                case 81:
                    template$dot$132(document, iterator, handler, node);
                    break;
                case 83:
                    template$dot$133(document, iterator, handler, node);
                    break;
                // The table renderer defined above.
                case 89:
                    template$dot$139(document, iterator, handler, node);
                    break;
                // Type-90 and type-91 nodes, counted by template$dot$139, are rendered by their
                // own handlers when they are visited here.
                case 90:
                    template$dot$143(document, iterator, handler, node);
                    break;
                case 91:
                    template$dot$144(document, iterator, handler, node);
                    break;
                case 92:
                    template$dot$140(document, iterator, handler, node);
                    break;
                case 93:
                    template$dot$147(document, iterator, handler, node);
                    break;
                case 95:
                    template$dot$148(document, iterator, handler, node);
                    break;
                case 97:
                    template$dot$145(document, iterator, handler, node);
                    break;
                case 98:
                    template$dot$146(document, iterator, handler, node);
                    break;
                case 115:
                    template$dot$149(document, iterator, handler, node);
                    break;
                case 118:
                    template$dot$152(document, iterator, handler, node);
                    break;
                case 119:
                    template$dot$153(document, iterator, handler, node);
                    break;
                case 120:
                    template$dot$154(document, iterator, handler, node);
                    break;
                case 121:
                    template$dot$155(document, iterator, handler, node);
                    break;
                case 123:
                    template$dot$156(document, iterator, handler, node);
                    break;
                case 126:
                    template$dot$157(document, iterator, handler, node);
                    break;
                case 132:
                    template$dot$160(document, iterator, handler, node);
                    break;
                case 134:
                    template$dot$161(document, iterator, handler, node);
                    break;
                case 135:
                    template$dot$162(document, iterator, handler, node);
                    break;
                // Any type not listed produces no output and its children are not visited.
                default:
                    break;
            }
        }
    }
}
