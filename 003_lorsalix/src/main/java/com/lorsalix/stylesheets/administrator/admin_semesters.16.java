package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes HTML. Templates are chosen in applyTemplates by each node's expanded type.
 */
public class admin_semesters extends AbstractTranslet
{
    protected static String[] _sNamesArray = new String[151];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    
    /**
     * All instances share the static tables by reference, not by copy, so a change to one array is
     * seen by every instance.
     */
    public admin_semesters() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output is indented UTF-8 HTML served as text/html, with no XML declaration and no
        // doctype identifiers.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

    /**
     * Writes one HTML anchor. Any parameter may be null. Target, onclick and class fall back to
     * defaults when empty. Href and title are always written, even when empty, and id only when it
     * is non-empty.
     */
    public void link_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass, Object id) throws TransletException {
        // Null is turned into "" so the equality tests below treat a missing parameter the same as
        // an empty one.
        if (text == null) {
            text = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        if (id == null) {
            id = "";
        }
        try {
            // attribute values with defaults are built as result tree fragments
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            // An empty target becomes "_self". Operator 0 in compare is equality.
            if (BasisLibrary.compare(target, "", 0, dom)) {
                this.characters("_self", builder);
            }
            else {
                this.characters(BasisLibrary.stringF(target, node, dom), builder);
            }
            builder.endDocument();
            final DOM targetValue = fragment;
            fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            if (BasisLibrary.compare(onclick, "", 0, dom)) {
                // An empty onclick gets a fixed 11-character default taken from the shared
                // character table at offset 7702. The offset and length must stay in step with
                // that table.
                builder.characters(admin_semesters._scharData0, 7702, 11);
            }
            else {
                this.characters(BasisLibrary.stringF(onclick, node, dom), builder);
            }
            builder.endDocument();
            final DOM onclickValue = fragment;
            fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            // An empty class falls back to "srkLinkGeneral".
            if (BasisLibrary.compare(cssClass, "", 0, dom)) {
                this.characters("srkLinkGeneral", builder);
            }
            else {
                this.characters(BasisLibrary.stringF(cssClass, node, dom), builder);
            }
            builder.endDocument();
            final DOM classValue = fragment;
            // Every attribute must be added right after startElement and before any content goes
            // to handler. Once content is written, later attributes no longer belong to this start
            // tag.
            handler.startElement("a");
            handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
            // The defaulted values are read back as strings from the fragments built above.
            handler.addAttribute("target", targetValue.getStringValue());
            handler.addAttribute("onclick", onclickValue.getStringValue());
            handler.addAttribute("class", classValue.getStringValue());
            handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
            // booleanF of a string is false for "", so a null or empty id leaves the attribute out
            // entirely.
            if (BasisLibrary.booleanF(id)) {
                final StringValueHandler stringValueHandler;
                final StringValueHandler idHandler = stringValueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, node, dom), stringValueHandler);
                handler.addAttribute("id", idHandler.getValue());
            }
            // A fresh parameter frame stops parameters set by child templates from leaking into
            // this call. Push and pop must stay paired.
            this.pushParamFrame();
            // Child nodes (axis 3) of expanded type 78 are processed inside the anchor first, so
            // their output comes before the link text.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
            this.popParamFrame();
            this.characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("a");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Copies the matched node to the output as it is.
     */
    public void template$dot$542(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
        dom.copy(node, handler);
    }
    
    /**
     * Sends each node from the iterator to the template for its expanded type until next() returns
     * a negative value. Types not listed here produce no output.
     */
    public final void applyTemplates(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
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
                case 154: {
                    // These types write nothing themselves and only recurse into their children,
                    // so deeper input nesting means deeper recursion here.
                    this.applyTemplates(dom, dom.getChildren(node), handler);
                    continue;
                }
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
                case 164: {
                    this.template$dot$534(dom, iterator, handler, node);
                    continue;
                }
                case 3: {
                    // Nodes of this type are written out as character data.
                    dom.characters(node, handler);
                    continue;
                }
                case 14: {
                    this.template$dot$495(dom, iterator, handler, node);
                    continue;
                }
                case 23: {
                    this.template$dot$497(dom, iterator, handler, node);
                    continue;
                }
                case 26: {
                    this.template$dot$547(dom, iterator, handler, node);
                    continue;
                }
                case 29: {
                    this.template$dot$502(dom, iterator, handler, node);
                    continue;
                }
                case 30: {
                    this.template$dot$542(dom, iterator, handler, node);
                    continue;
                }
                case 32: {
                    this.template$dot$559(dom, iterator, handler, node);
                    continue;
                }
                case 39: {
                    this.template$dot$501(dom, iterator, handler, node);
                    continue;
                }
                case 50: {
                    this.template$dot$498(dom, iterator, handler, node);
                    continue;
                }
                case 51: {
                    this.template$dot$499(dom, iterator, handler, node);
                    continue;
                }
                case 53:
                case 69: {
                    this.template$dot$510(dom, iterator, handler, node);
                    continue;
                }
                case 59: {
                    this.template$dot$500(dom, iterator, handler, node);
                    continue;
                }
                case 64: {
                    // A node whose attribute (axis 2) of type 65 equals "submit" goes to template
                    // 511. Otherwise, including when that attribute is absent, it shares template
                    // 510 with types 53 and 69.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom)) {
                        this.template$dot$511(dom, iterator, handler, node);
                        continue;
                    }
                    this.template$dot$510(dom, iterator, handler, node);
                    continue;
                }
                case 67: {
                    this.template$dot$576(dom, iterator, handler, node);
                    continue;
                }
                case 73: {
                    this.template$dot$518(dom, iterator, handler, node);
                    continue;
                }
                case 78: {
                    this.template$dot$535(dom, iterator, handler, node);
                    continue;
                }
                case 79: {
                    this.template$dot$525(dom, iterator, handler, node);
                    continue;
                }
                case 82: {
                    this.template$dot$527(dom, iterator, handler, node);
                    continue;
                }
                case 83: {
                    this.template$dot$533(dom, iterator, handler, node);
                    continue;
                }
                case 85: {
                    this.template$dot$526(dom, iterator, handler, node);
                    continue;
                }
                case 87: {
                    this.template$dot$529(dom, iterator, handler, node);
                    continue;
                }
                case 88: {
                    this.template$dot$532(dom, iterator, handler, node);
                    continue;
                }
                case 89: {
                    this.template$dot$528(dom, iterator, handler, node);
                    continue;
                }
                case 97: {
                    // Operator 2 is greater-than, so an attribute of type 70 with a value above 0
                    // selects template 531. A missing attribute or a non-numeric value compares
                    // false and falls to 530.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, dom)) {
                        this.template$dot$531(dom, iterator, handler, node);
                        continue;
                    }
                    this.template$dot$530(dom, iterator, handler, node);
                    continue;
                }
                case 120: {
                    this.template$dot$536(dom, iterator, handler, node);
                    continue;
                }
                case 121: {
                    this.template$dot$537(dom, iterator, handler, node);
                    continue;
                }
                case 122: {
                    this.template$dot$538(dom, iterator, handler, node);
                    continue;
                }
                case 123: {
                    this.template$dot$539(dom, iterator, handler, node);
                    continue;
                }
                case 124: {
                    this.template$dot$540(dom, iterator, handler, node);
                    continue;
                }
                case 125: {
                    this.template$dot$541(dom, iterator, handler, node);
                    continue;
                }
                case 126: {
                    this.template$dot$543(dom, iterator, handler, node);
                    continue;
                }
                case 127: {
                    this.template$dot$544(dom, iterator, handler, node);
                    continue;
                }
                case 128: {
                    this.template$dot$545(dom, iterator, handler, node);
                    continue;
                }
                case 129: {
                    this.template$dot$546(dom, iterator, handler, node);
                    continue;
                }
                case 134: {
                    this.template$dot$548(dom, iterator, handler, node);
                    continue;
                }
                case 135: {
                    this.template$dot$549(dom, iterator, handler, node);
                    continue;
                }
                case 136: {
                    this.template$dot$550(dom, iterator, handler, node);
                    continue;
                }
                case 137: {
                    this.template$dot$551(dom, iterator, handler, node);
                    continue;
                }
                case 139: {
                    this.template$dot$552(dom, iterator, handler, node);
                    continue;
                }
                case 141: {
                    this.template$dot$553(dom, iterator, handler, node);
                    continue;
                }
                case 142: {
                    this.template$dot$554(dom, iterator, handler, node);
                    continue;
                }
                case 143: {
                    this.template$dot$555(dom, iterator, handler, node);
                    continue;
                }
                case 146: {
                    this.template$dot$557(dom, iterator, handler, node);
                    continue;
                }
                case 147: {
                    this.template$dot$558(dom, iterator, handler, node);
                    continue;
                }
                case 148: {
                    this.template$dot$564(dom, iterator, handler, node);
                    continue;
                }
                case 149: {
                    this.template$dot$565(dom, iterator, handler, node);
                    continue;
                }
                case 155: {
                    this.template$dot$568(dom, iterator, handler, node);
                    continue;
                }
                case 156: {
                    this.template$dot$569(dom, iterator, handler, node);
                    continue;
                }
                case 157: {
                    this.template$dot$570(dom, iterator, handler, node);
                    continue;
                }
                case 158: {
                    this.template$dot$571(dom, iterator, handler, node);
                    continue;
                }
                case 159: {
                    this.template$dot$572(dom, iterator, handler, node);
                    continue;
                }
                case 160: {
                    this.template$dot$573(dom, iterator, handler, node);
                    continue;
                }
            }
        }
    }
}
