package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet for the update history page. The static name table is shared by every instance and
 * handed to AbstractTranslet in the constructor, so all instances resolve names the same way.
 */
public class update_history extends AbstractTranslet {

    protected static String[] _sNamesArray = new String[122];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Builds four result-tree fragments: the first text child, then three attributes of the node,
     * plus a fixed CSS class. It passes them to link_qwerty in the order that method's parameters
     * expect, with null in the ninth slot, so reordering them here swaps values in the output.
     */
    public void template$dot$333(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Each fragment gets its own builder between startDocument and endDocument. Writing into
        // one after endDocument, or sharing one builder, would merge the values.
        DOM textFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = textFrag.getOutputDomBuilder();
        builder.startDocument();
        // Child axis, first text node only; any later text children are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), builder);
        builder.endDocument();
        DOM modeFrag = dom.getResultTreeFrag(32, 0, false);
        builder = modeFrag.getOutputDomBuilder();
        builder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), builder);
        builder.endDocument();
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        builder = nameFrag.getOutputDomBuilder();
        builder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), builder);
        builder.endDocument();
        DOM ifModeFrag = dom.getResultTreeFrag(32, 0, false);
        builder = ifModeFrag.getOutputDomBuilder();
        builder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), builder);
        builder.endDocument();
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        builder = classFrag.getOutputDomBuilder();
        builder.startDocument();
        // The class is a fixed literal, not read from the input.
        this.characters("srkDashUsedText", builder);
        builder.endDocument();
        this.link_qwerty(dom, iterator, handler, node, textFrag, modeFrag, nameFrag, ifModeFrag, (Object)null, classFrag);
    }

    /**
     * Writes the sub-title inside a borderless one-cell table.
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object subTitle) {
        // A null parameter becomes the empty string, so the span is still written but holds no
        // text.
        if (subTitle == null) {
            subTitle = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        // The sub-title is converted to its string value relative to the context node. A node-set
        // argument therefore yields the text of its first node.
        this.characters(BasisLibrary.stringF(subTitle, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Dispatches each node to the template chosen by its expanded type ID. It stops when next()
     * returns a negative value, the iterator's end marker.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
                // For these types no template is called here; their children are processed
                // recursively, so only the descendants produce output.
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
                    this.applyTemplates(dom, dom.getChildren(node), handler);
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
                    this.template$dot$302(dom, iterator, handler, node);
                    continue;
                // Text nodes are copied straight to the output.
                case 3:
                    dom.characters(node, handler);
                    continue;
                // Case 15 and cases 80 and 81 use break rather than continue. Break leaves the
                // switch and reaches template$dot$300 after it, while continue skips it. Changing
                // one to the other changes which template handles these nodes.
                case 15:
                    // dispatch on the "type" attribute; other types fall through to the generic template
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
                        this.template$dot$286(dom, iterator, handler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
                        this.template$dot$285(dom, iterator, handler, node);
                        continue;
                    }
                    break;
                case 19:
                    this.template$dot$275(dom, iterator, handler, node);
                    continue;
                case 20:
                    this.template$dot$254(dom, iterator, handler, node);
                    continue;
                case 25:
                    this.template$dot$261(dom, iterator, handler, node);
                    continue;
                case 26:
                    this.template$dot$255(dom, iterator, handler, node);
                    continue;
                case 27:
                    this.template$dot$256(dom, iterator, handler, node);
                    continue;
                case 34:
                    this.template$dot$257(dom, iterator, handler, node);
                    continue;
                case 36:
                    this.template$dot$258(dom, iterator, handler, node);
                    continue;
                case 37:
                    this.template$dot$259(dom, iterator, handler, node);
                    continue;
                case 38:
                    this.template$dot$260(dom, iterator, handler, node);
                    continue;
                case 39:
                    this.template$dot$262(dom, iterator, handler, node);
                    continue;
                // The checks are tried in order and the first match wins. A parent with none of
                // the listed values, or no such attribute, goes to template$dot$288.
                case 44:
                    // dispatch on the parent's field_type attribute
                    if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 133))
                            .setStartNode(node), "fail_field", 0, dom)) {
                        this.template$dot$335(dom, iterator, handler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 133))
                            .setStartNode(node), "success_field", 0, dom)) {
                        this.template$dot$334(dom, iterator, handler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 133))
                            .setStartNode(node), "wait_field", 0, dom)
                            || BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 133))
                            .setStartNode(node), "cancelled_field", 0, dom)) {
                        this.template$dot$333(dom, iterator, handler, node);
                        continue;
                    }
                    this.template$dot$288(dom, iterator, handler, node);
                    continue;
                case 50:
                    this.template$dot$263(dom, iterator, handler, node);
                    continue;
                case 52:
                    this.template$dot$264(dom, iterator, handler, node);
                    continue;
                case 55:
                    this.template$dot$265(dom, iterator, handler, node);
                    continue;
                case 56:
                    this.template$dot$268(dom, iterator, handler, node);
                    continue;
                case 57:
                    this.template$dot$269(dom, iterator, handler, node);
                    continue;
                case 58:
                    this.template$dot$270(dom, iterator, handler, node);
                    continue;
                case 59:
                    this.template$dot$271(dom, iterator, handler, node);
                    continue;
                case 60:
                    this.template$dot$272(dom, iterator, handler, node);
                    continue;
                case 63:
                    this.template$dot$273(dom, iterator, handler, node);
                    continue;
                case 64:
                    this.template$dot$274(dom, iterator, handler, node);
                    continue;
                case 69:
                    this.template$dot$276(dom, iterator, handler, node);
                    continue;
                case 70:
                    this.template$dot$277(dom, iterator, handler, node);
                    continue;
                case 73:
                    this.template$dot$287(dom, iterator, handler, node);
                    continue;
                case 76:
                    this.template$dot$290(dom, iterator, handler, node);
                    continue;
                case 77:
                    this.template$dot$291(dom, iterator, handler, node);
                    continue;
                case 78:
                    this.template$dot$292(dom, iterator, handler, node);
                    continue;
                case 79:
                    this.template$dot$293(dom, iterator, handler, node);
                    continue;
                case 80:
                case 81:
                    break;
                case 83:
                    this.template$dot$301(dom, iterator, handler, node);
                    continue;
                case 89:
                    this.template$dot$307(dom, iterator, handler, node);
                    continue;
                case 90:
                    this.template$dot$311(dom, iterator, handler, node);
                    continue;
                case 91:
                    this.template$dot$312(dom, iterator, handler, node);
                    continue;
                case 92:
                    this.template$dot$308(dom, iterator, handler, node);
                    continue;
                case 93:
                    this.template$dot$315(dom, iterator, handler, node);
                    continue;
                case 95:
                    this.template$dot$316(dom, iterator, handler, node);
                    continue;
                case 97:
                    this.template$dot$313(dom, iterator, handler, node);
                    continue;
                case 98:
                    this.template$dot$314(dom, iterator, handler, node);
                    continue;
                case 115:
                    this.template$dot$317(dom, iterator, handler, node);
                    continue;
                case 118:
                    this.template$dot$320(dom, iterator, handler, node);
                    continue;
                case 119:
                    this.template$dot$321(dom, iterator, handler, node);
                    continue;
                case 120:
                    this.template$dot$322(dom, iterator, handler, node);
                    continue;
                case 121:
                    this.template$dot$323(dom, iterator, handler, node);
                    continue;
                case 123:
                    this.template$dot$324(dom, iterator, handler, node);
                    continue;
                case 126:
                    this.template$dot$325(dom, iterator, handler, node);
                    continue;
                case 132:
                    this.template$dot$328(dom, iterator, handler, node);
                    continue;
                case 134:
                    this.template$dot$329(dom, iterator, handler, node);
                    continue;
                case 135:
                    this.template$dot$330(dom, iterator, handler, node);
                    continue;
                // Types not listed, for example attributes and any type with no template, produce
                // no output at all.
                default:
                    continue;
            }
            // Reached only through a break above.
            this.template$dot$300(dom, iterator, handler, node);
        }
    }

    /**
     * Sets the output to HTML 4.0 in UTF-8 with indenting, no XML declaration and no doctype. The
     * media type is text/html.
     */
    public update_history() {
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
}
