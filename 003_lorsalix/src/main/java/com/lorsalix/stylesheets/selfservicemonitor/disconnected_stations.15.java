package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSLTC translet that renders the page as HTML. Each public template$dot$ method writes one
 * template's output for the context node i, and applyTemplates picks the template by node type.
 */
public class disconnected_stations extends AbstractTranslet {
    public Object project_context;
    /**
     * The static arrays are shared by every instance. The constructor hands out these same arrays,
     * so a change made through one instance shows in all of them.
     */
    protected static String[] _sNamesArray = new String[151];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;

    /**
     * Output settings: HTML 4.0 in UTF-8 as text/html, with no header, no doctype and indentation
     * on.
     */
    public disconnected_stations() {
        this.namesArray = _sNamesArray;
        this.urisArray = _sUrisArray;
        this.typesArray = _sTypesArray;
        this.namespaceArray = _sNamespaceArray;
        this.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }

    /**
     * Writes a nav ul with one li for each child of type 57 of the context node. A child of type
     * 59 turns its li into a dropdown with a nested menu.
     */
    public void template$dot$4(DOM dom, DTMAxisIterator it, SerializationHandler handler, int i) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator iter1 = dom.getTypedAxisIterator(3, 57).setStartNode(i);
        int node;

        while((node = iter1.next()) > 0) {
            // The li class is built from two result tree fragments
            DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
            firstBuilder.startDocument();
            // A node-set compared with "true" matches if any type-58 attribute equals it. With no
            // such attribute the fragment stays empty.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "true", 0, dom)) {
                firstBuilder.characters(_scharData0, 1180, 7);
            }

            firstBuilder.endDocument();
            DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
            secondBuilder.startDocument();
            // Only the presence of a type-59 child is tested, never its content. Lines 69 and 78
            // repeat this same test, so all three must change together.
            if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() >= 0) {
                secondBuilder.characters(_scharData0, 1187, 8);
            }

            secondBuilder.endDocument();
            handler.startElement("li");
            // The second fragment comes first, and no separator is added here. If both fragments
            // are empty, the li gets an empty class attribute.
            handler.addUniqueAttribute("class", secondFrag.getStringValue() + firstFrag.getStringValue(), 0);
            handler.startElement("a");
            // The href is taken from the type-40 attribute of the first type-39 child. If that
            // attribute is missing, href is still written, as an empty string.
            DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefAttr = dom.getTypedAxisIterator(2, 40);
            DTMAxisIterator hrefIter = ((DTMAxisIterator)(new StepIterator(hrefParent, hrefAttr))).setStartNode(node);
            int href = hrefIter.next();
            handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");
            if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }

            DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first type-39 child becomes the link text.
            int text = ((DTMAxisIterator)(new StepIterator(textParent, textChild))).setStartNode(node).next();
            dom.characters(text, handler);
            if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }

            handler.endElement("a");
            // Push and pop must stay paired so that parameters added by the called templates are
            // dropped after this call. The nested menu goes inside the li, after the a.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    /**
     * Writes the node's string value in bold.
     */
    public void template$dot$49(DOM dom, DTMAxisIterator iter1, SerializationHandler handler, int i) {
        handler.startElement("b");
        dom.characters(i, handler);
        handler.endElement("b");
    }

    public void template$dot$76(DOM dom, DTMAxisIterator it, SerializationHandler handler, int i) {
        // With the default flag set, a value the caller already passed keeps priority over "".
        // Otherwise each parameter is empty.
        Object sorting = this.addParameter("sorting", "", true);
        Object self_url = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
        firstBuilder.startDocument();
        // Holds the string value of the type-58 attribute, so the check below can compare it as
        // plain text.
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(i).next(), firstBuilder);
        firstBuilder.endDocument();
        SerializationHandler handler2 = handler;
        handler2.startElement("th");
        handler2.addUniqueAttribute("scope", "col", 1);
        handler2.addUniqueAttribute("nowrap", "nowrap", 1);
        handler2.addUniqueAttribute("valign", "top", 1);
        handler2.addUniqueAttribute("align", "center", 1);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // This is an exact string match, so "TRUE" or " true" takes the else branch.
        if (firstFrag.getStringValue().equals("true")) {
            classBuilder.characters(_scharData0, 1195, 21);
        } else {
            classBuilder.characters(_scharData0, 1216, 17);
        }

        classBuilder.endDocument();
        handler2.startElement("span");
        handler2.addAttribute("class", classFrag.getStringValue());
        // The header becomes a link only when the node has a type-162 attribute.
        DTMAxisIterator iter1 = dom.getTypedAxisIterator(2, 162).setStartNode(i);
        if (iter1.next() >= 0) {
            handler2.startElement("a");
            // The link is self_url + "&sort_order=" + the type-103 attribute + "&column_index=" +
            // the type-90 attribute. For example, "list?x=1", "asc" and "2" give
            // "list?x=1&sort_order=asc&column_index=2". A missing attribute leaves its key with an
            // empty value.
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, i, dom)).append("&sort_order=");
            int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(i).next();
            href.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append("&column_index=");
            int columnIndex = dom.getTypedAxisIterator(2, 90).setStartNode(i).next();
            href.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "");
            handler2.addUniqueAttribute("href", href.toString(), 0);
            handler2.addUniqueAttribute("target", "_self", 1);
            handler2.startElement("span");
            handler2.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            // Both branches apply templates to the children, so the header text is the same. The
            // only difference is the link wrapping around it.
            this.applyTemplates(dom, dom.getChildren(i), handler2);
            this.popParamFrame();
            handler2.endElement("span");
            handler2.endElement("a");
        } else {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(i), handler2);
            this.popParamFrame();
        }

        handler2.endElement("span");
        // The sort icon appears only when the sorting parameter is not empty and the type-58
        // attribute is exactly "true".
        if (!BasisLibrary.compare(sorting, "", 0, dom) && firstFrag.getStringValue().equals("true")) {
            handler2.startElement("img");
            handler2.addUniqueAttribute("border", "0", 1);
            handler2.addUniqueAttribute("alt", "", 1);
            // The src is built as project_context + "images/sort_" + the type-103 attribute +
            // ".gif". For example, "/app/" and "asc" give "/app/images/sort_asc.gif".
            StringValueHandler var18 = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, i, dom), var18);
            int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(i).next();
            this.characters(new StringBuffer().append("images/sort_").append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append(".gif").toString(), var18);
            handler2.addUniqueAttribute("src", var18.getValue(), 0);
            handler2.endElement("img");
        }

        handler2.endElement("th");
    }

    /**
     * Walks the nodes until the iterator returns a negative handle, and dispatches on each node's
     * expanded type. Types with no case produce no output. Recursion depth follows the depth of
     * the tree.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iter, SerializationHandler handler) throws TransletException {
        int node;
        while((node = iter.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
                // For these types, nothing is written for the node itself. Templates are applied
                // to its children.
                case 0:
                case 1:
                case 9:
                case 20:
                case 33:
                case 36:
                case 37:
                case 38:
                case 42:
                case 43:
                case 44:
                case 46:
                case 47:
                case 48:
                case 49:
                case 57:
                case 62:
                case 63:
                case 66:
                case 68:
                case 71:
                case 81:
                case 104:
                case 105:
                case 107:
                case 110:
                case 130:
                case 131:
                case 132:
                case 133:
                case 144:
                case 150:
                    this.applyTemplates(dom, dom.getChildren(node), handler);
                    break;
                case 2:
                case 15:
                case 16:
                case 17:
                case 24:
                case 40:
                case 55:
                case 58:
                case 65:
                case 70:
                case 74:
                case 76:
                case 80:
                case 84:
                case 90:
                case 93:
                case 96:
                case 99:
                case 100:
                case 102:
                case 103:
                case 108:
                case 145:
                case 162:
                case 164:
                    this.template$dot$39(dom, iter, handler, node);
                    break;
                // Text nodes are copied straight to the output.
                case 3:
                    dom.characters(node, handler);
                    break;
                case 14:
                    this.template$dot$0(dom, iter, handler, node);
                    break;
                case 18:
                case 19:
                case 31:
                case 41:
                case 56:
                case 75:
                case 77:
                case 91:
                case 92:
                case 94:
                case 95:
                case 101:
                case 106:
                case 109:
                case 112:
                case 115:
                case 116:
                case 117:
                case 119:
                case 138:
                case 140:
                case 161:
                case 163:
                    this.template$dot$39(dom, iter, handler, node);
                    break;
                case 21:
                case 22:
                case 25:
                case 27:
                case 28:
                case 34:
                case 35:
                case 45:
                case 52:
                case 54:
                case 60:
                case 61:
                case 72:
                case 86:
                case 98:
                case 111:
                case 113:
                case 114:
                case 118:
                case 151:
                case 152:
                case 153:
                case 154:
                    this.applyTemplates(dom, dom.getChildren(node), handler);
                    break;
                case 23:
                    this.template$dot$2(dom, iter, handler, node);
                    break;
                case 26:
                    this.template$dot$52(dom, iter, handler, node);
                    break;
                case 29:
                    this.template$dot$7(dom, iter, handler, node);
                    break;
                case 30:
                    this.template$dot$47(dom, iter, handler, node);
                    break;
                case 32:
                    this.template$dot$64(dom, iter, handler, node);
                    break;
                case 39:
                    this.template$dot$6(dom, iter, handler, node);
                    break;
                case 50:
                    this.template$dot$3(dom, iter, handler, node);
                    break;
                case 51:
                    this.template$dot$4(dom, iter, handler, node);
                    break;
                case 53:
                case 69:
                    this.template$dot$15(dom, iter, handler, node);
                    break;
                case 59:
                    this.template$dot$5(dom, iter, handler, node);
                    break;
                // The choice here depends on the type-65 attribute. If any value equals "submit",
                // template 16 runs; otherwise, including when the attribute is absent, template 15
                // runs.
                case 64: {
                    int current = node;
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom)) {
                        this.template$dot$16(dom, iter, handler, current);
                    } else {
                        this.template$dot$15(dom, iter, handler, current);
                    }
                    break;
                }
                case 67:
                    this.template$dot$81(dom, iter, handler, node);
                    break;
                case 73:
                    this.template$dot$23(dom, iter, handler, node);
                    break;
                case 78:
                    this.template$dot$40(dom, iter, handler, node);
                    break;
                case 79:
                    this.template$dot$30(dom, iter, handler, node);
                    break;
                case 82:
                    this.template$dot$32(dom, iter, handler, node);
                    break;
                case 83:
                    this.template$dot$38(dom, iter, handler, node);
                    break;
                case 85:
                    this.template$dot$31(dom, iter, handler, node);
                    break;
                case 87:
                    this.template$dot$34(dom, iter, handler, node);
                    break;
                case 88:
                    this.template$dot$37(dom, iter, handler, node);
                    break;
                case 89:
                    this.template$dot$33(dom, iter, handler, node);
                    break;
                // Comparison operator 2 is "greater than". Template 36 runs only when the type-70
                // attribute is numerically above 0. A missing, zero, negative or non-numeric value
                // leads to template 35.
                case 97: {
                    int current = node;
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0D, 2, dom)) {
                        this.template$dot$36(dom, iter, handler, current);
                    } else {
                        this.template$dot$35(dom, iter, handler, current);
                    }
                    break;
                }
                case 120:
                    this.template$dot$41(dom, iter, handler, node);
                    break;
                case 121:
                    this.template$dot$42(dom, iter, handler, node);
                    break;
                case 122:
                    this.template$dot$43(dom, iter, handler, node);
                    break;
                case 123:
                    this.template$dot$44(dom, iter, handler, node);
                    break;
                case 124:
                    this.template$dot$45(dom, iter, handler, node);
                    break;
                case 125:
                    this.template$dot$46(dom, iter, handler, node);
                    break;
                case 126:
                    this.template$dot$48(dom, iter, handler, node);
                    break;
                case 127:
                    this.template$dot$49(dom, iter, handler, node);
                    break;
                case 128:
                    this.template$dot$50(dom, iter, handler, node);
                    break;
                case 129:
                    this.template$dot$51(dom, iter, handler, node);
                    break;
                case 134:
                    this.template$dot$53(dom, iter, handler, node);
                    break;
                case 135:
                    this.template$dot$54(dom, iter, handler, node);
                    break;
                case 136:
                    this.template$dot$55(dom, iter, handler, node);
                    break;
                case 137:
                    this.template$dot$56(dom, iter, handler, node);
                    break;
                case 139:
                    this.template$dot$57(dom, iter, handler, node);
                    break;
                case 141:
                    this.template$dot$58(dom, iter, handler, node);
                    break;
                case 142:
                    this.template$dot$59(dom, iter, handler, node);
                    break;
                case 143:
                    this.template$dot$60(dom, iter, handler, node);
                    break;
                case 146:
                    this.template$dot$62(dom, iter, handler, node);
                    break;
                case 147:
                    this.template$dot$63(dom, iter, handler, node);
                    break;
                case 148:
                    this.template$dot$69(dom, iter, handler, node);
                    break;
                case 149:
                    this.template$dot$70(dom, iter, handler, node);
                    break;
                case 155:
                    this.template$dot$73(dom, iter, handler, node);
                    break;
                case 156:
                    this.template$dot$74(dom, iter, handler, node);
                    break;
                case 157:
                    this.template$dot$75(dom, iter, handler, node);
                    break;
                case 158:
                    this.template$dot$76(dom, iter, handler, node);
                    break;
                case 159:
                    this.template$dot$77(dom, iter, handler, node);
                    break;
                case 160:
                    this.template$dot$78(dom, iter, handler, node);
            }
        }

    }

}
