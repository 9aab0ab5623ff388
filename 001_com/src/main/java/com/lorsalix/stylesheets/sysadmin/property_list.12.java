package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class property_list extends AbstractTranslet {
    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The three branches differ only in the message template they call. The type-116 child is
        // tested for "N" first, then "attention". Anything else goes to success_message, and so
        // does a missing child, because comparing an empty node-set with "=" is false.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), (Object)"N", 0, dom)) {
            // The first type-117 child's text is collected into a result tree fragment and passed
            // to the message template as its content argument.
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder;
            (builder = fragment.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), builder);
            builder.endDocument();
            SerializationHandler out = handler;
            this.fail_message(dom, iterator, handler, node, fragment);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), (Object)"attention", 0, dom)) {
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder;
            (builder = fragment.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), builder);
            builder.endDocument();
            SerializationHandler out = handler;
            this.attention_message(dom, iterator, handler, node, fragment);
        } else {
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder;
            (builder = fragment.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), builder);
            builder.endDocument();
            SerializationHandler out = handler;
            this.success_message(dom, iterator, handler, node, fragment);
        }
    }

    /**
     * Emits a single empty br element. None of the arguments are used.
     */
    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes a span whose class is styleClass, or "srkFormLabel" when styleClass is null or empty.
     * The span's body is a copy of content.
     */
    public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content, Object styleClass) {
        // Null arguments are treated as empty strings, so a call with no label or no class still
        // produces a span.
        if (content == null) {
            content = "";
        }

        if (styleClass == null) {
            styleClass = "";
        }

        // The class value is built as a fragment and then read back through getStringValue, so any
        // value of styleClass ends up as its string form.
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = classFragment.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(styleClass, (Object)"", 0, dom)) {
            this.characters("srkFormLabel", builder);
        } else {
            this.characters(BasisLibrary.stringF(styleClass, node, dom), builder);
        }

        builder.endDocument();
        SerializationHandler out = handler;
        DOM classDom = classFragment;
        out.startElement("span");
        out.addAttribute("class", classDom.getStringValue());
        // The content is copied as given, whether it is a node-set, a fragment or a string, rather
        // than being converted to text first.
        BasisLibrary.copy(content, out, node, dom);
        out.endElement("span");
    }

    /**
     * Writes a page subtitle from the first type-139 child's text, then a line break, then a span
     * holding whatever the type-140 children render to.
     */
    public void template$dot$677(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM fragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = fragment.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 139).setStartNode(node).next(), builder);
        builder.endDocument();
        SerializationHandler out = handler;
        this.pageSubTitle(dom, iterator, handler, node, fragment);
        out.startElement("br");
        out.endElement("br");
        out.startElement("span");
        out.addAttribute("class", "srkMainPageInstructions");
        // The parameter frame is pushed before and popped after applyTemplates, so parameters
        // added by the called templates are dropped once they return.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 140).setStartNode(node), out);
        this.popParamFrame();
        out.endElement("span");
    }

    /**
     * Copies the matched node to the output without changing it.
     */
    public void template$dot$636(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    /**
     * Emits the empty "top-strip" and "header" divs. The matched node's content is not output.
     */
    public void template$dot$603(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Writes a table cell with the the_style parameter as its class, defaulting to "". The cell
     * wraps the node's rendered children in an srkListText span.
     */
    public void template$dot$617(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object style = this.addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(style, node, dom), 0);
        // Reads the type-65 attribute. When it is absent, next() returns a negative handle and
        // width is written as an empty string, so the cell always has a width attribute.
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthNode >= 0?dom.getStringValueX(widthNode):"", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * Copies the matched node to the output without changing it.
     */
    public void template$dot$618(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    // Dispatches each node to the template matching its expanded type.
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        // A negative handle from next() marks the end of the iterator.
        while((node = iterator.next()) >= 0) {
            // Types in the first group have no template of their own, so only their children are
            // processed. Text nodes (type 3) are written out as characters. Any type not listed
            // falls to the default and produces no output, and neither do its descendants.
            switch(dom.getExpandedTypeID(node)) {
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
            case 139:
            case 140:
                this.applyTemplates(dom, dom.getChildren(node), handler);
                break;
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
                this.template$dot$645(dom, iterator, handler, node);
                break;
            case 3:
                dom.characters(node, handler);
                break;
            case 15:
                // For type 15, the type-71 attribute chooses the template. "button" goes to 629,
                // "submit" and "reset" both go to 628, and any other value, including a missing
                // attribute, goes to 643. These tests run in that order, and each compare is true
                // if any matching attribute has the given value.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), (Object)"button", 0, dom)) {
                    this.template$dot$629(dom, iterator, handler, node);
                } else {
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), (Object)"submit", 0, dom)) {
                        this.template$dot$628(dom, iterator, handler, node);
                    } else {
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), (Object)"reset", 0, dom)) {
                            this.template$dot$628(dom, iterator, handler, node);
                        } else {
                            this.template$dot$643(dom, iterator, handler, node);
                        }
                    }
                }
                break;
            case 19:
                this.template$dot$618(dom, iterator, handler, node);
                break;
            case 20:
                this.template$dot$597(dom, iterator, handler, node);
                break;
            case 25:
                this.template$dot$604(dom, iterator, handler, node);
                break;
            case 26:
                this.template$dot$598(dom, iterator, handler, node);
                break;
            case 27:
                this.template$dot$599(dom, iterator, handler, node);
                break;
            case 34:
                this.template$dot$600(dom, iterator, handler, node);
                break;
            case 36:
                this.template$dot$601(dom, iterator, handler, node);
                break;
            case 37:
                this.template$dot$602(dom, iterator, handler, node);
                break;
            case 38:
                this.template$dot$603(dom, iterator, handler, node);
                break;
            case 39:
                this.template$dot$605(dom, iterator, handler, node);
                break;
            case 44:
                this.template$dot$631(dom, iterator, handler, node);
                break;
            case 50:
                this.template$dot$606(dom, iterator, handler, node);
                break;
            case 52:
                this.template$dot$607(dom, iterator, handler, node);
                break;
            case 55:
                this.template$dot$608(dom, iterator, handler, node);
                break;
            case 56:
                this.template$dot$611(dom, iterator, handler, node);
                break;
            case 57:
                this.template$dot$676(dom, iterator, handler, node);
                break;
            case 58:
                this.template$dot$613(dom, iterator, handler, node);
                break;
            case 59:
                this.template$dot$614(dom, iterator, handler, node);
                break;
            case 60:
                this.template$dot$615(dom, iterator, handler, node);
                break;
            case 63:
                this.template$dot$616(dom, iterator, handler, node);
                break;
            case 64:
                this.template$dot$617(dom, iterator, handler, node);
                break;
            case 69:
                this.template$dot$619(dom, iterator, handler, node);
                break;
            case 70:
                this.template$dot$620(dom, iterator, handler, node);
                break;
            case 73:
                this.template$dot$630(dom, iterator, handler, node);
                break;
            case 76:
                this.template$dot$633(dom, iterator, handler, node);
                break;
            case 77:
                this.template$dot$634(dom, iterator, handler, node);
                break;
            case 78:
                this.template$dot$635(dom, iterator, handler, node);
                break;
            case 79:
                this.template$dot$636(dom, iterator, handler, node);
                break;
            case 80:
            case 81:
                this.template$dot$643(dom, iterator, handler, node);
                break;
            case 83:
                this.template$dot$644(dom, iterator, handler, node);
                break;
            case 89:
                this.template$dot$650(dom, iterator, handler, node);
                break;
            case 90:
                this.template$dot$654(dom, iterator, handler, node);
                break;
            case 91:
                this.template$dot$655(dom, iterator, handler, node);
                break;
            case 92:
                this.template$dot$651(dom, iterator, handler, node);
                break;
            case 93:
                this.template$dot$658(dom, iterator, handler, node);
                break;
            case 95:
                this.template$dot$659(dom, iterator, handler, node);
                break;
            case 97:
                this.template$dot$656(dom, iterator, handler, node);
                break;
            case 98:
                this.template$dot$657(dom, iterator, handler, node);
                break;
            case 115:
                this.template$dot$660(dom, iterator, handler, node);
                break;
            case 118:
                this.template$dot$663(dom, iterator, handler, node);
                break;
            case 119:
                this.template$dot$664(dom, iterator, handler, node);
                break;
            case 120:
                this.template$dot$665(dom, iterator, handler, node);
                break;
            case 121:
                this.template$dot$666(dom, iterator, handler, node);
                break;
            case 123:
                this.template$dot$667(dom, iterator, handler, node);
                break;
            case 126:
                this.template$dot$668(dom, iterator, handler, node);
                break;
            case 132:
                this.template$dot$671(dom, iterator, handler, node);
                break;
            case 134:
                this.template$dot$672(dom, iterator, handler, node);
                break;
            case 135:
                this.template$dot$673(dom, iterator, handler, node);
                break;
            case 138:
                this.template$dot$677(dom, iterator, handler, node);
                break;
            case 141:
                this.template$dot$678(dom, iterator, handler, node);
                break;
            case 142:
                this.template$dot$679(dom, iterator, handler, node);
                break;
            case 143:
                this.template$dot$680(dom, iterator, handler, node);
                break;
            default:
                break;
            }
        }

    }

    /**
     * These static tables are shared by every instance. The constructor assigns references to them
     * and does not make copies.
     */
    protected static String[] _sNamesArray = new String[130];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    public property_list() {
        this.namesArray = _sNamesArray;
        this.urisArray = _sUrisArray;
        this.typesArray = _sTypesArray;
        this.namespaceArray = _sNamespaceArray;
        // The output is set up as indented HTML 4.0 in UTF-8 with media type text/html. The XML
        // header is omitted and no doctype is written.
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
