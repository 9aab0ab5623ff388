/*
 * Turns a DOM into indented UTF-8 HTML as an XSLTC translet. The constructor gives the
 * AbstractTranslet base the class's static name, URI, type and namespace tables and sets its HTML
 * output properties. applyTemplates reads nodes from an axis iterator and switches on each node's
 * expanded type ID. Depending on that type it descends into the children, copies text, skips the
 * node, or calls a template method for that type. template$dot$107 is one of those methods: it
 * writes an HTML anchor styled as a button, built from the current node's parameter, attributes
 * and child content. All of these methods write to the SerializationHandler passed down from the
 * caller.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class alert_form extends AbstractTranslet
{
    /**
     * These static tables are shared by all instances: the constructor assigns their references to
     * the base class fields instead of building new arrays.
     */
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * A character pool that template code writes from by offset and length. template$dot$107 takes
     * three back-to-back 11-character runs, starting at 2702, 2713 and 2724.
     */
    protected static char[] _scharData0;
    
    static {
        // The names table is created with 151 slots during class initialization, so it exists
        // before any constructor passes it to the base.
        _sNamesArray = new String[151];
    }
    
    /**
     * Writes one a element for the current node. It first writes a class token into a result-tree
     * fragment. Then it opens the anchor, adds href and class, and adds target, onclick and id
     * only when they exist. Last, it copies child text into the anchor body. Every attribute goes
     * in after startElement and before any character content, so the order of these steps must be
     * kept.
     */
    public void template$dot$107(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // With the default flag set to true, a value already supplied for primary is kept over the
        // empty default, and the call returns whichever value is in effect.
        final Object value = ((AbstractTranslet)this).addParameter("primary", "", true);
        final DOM fragment;
        final SerializationHandler output;
        (output = (fragment = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        // Operator 0 is an equality test, so this branch runs only when primary compares equal to
        // "true". Each of the three branches writes exactly 11 characters.
        if (BasisLibrary.compare(value, "true", 0, document)) {
            output.characters(alert_form._scharData0, 2702, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, document)) {
            output.characters(alert_form._scharData0, 2713, 11);
        }
        else {
            output.characters(alert_form._scharData0, 2724, 11);
        }
        // The fragment is closed so that its string value is complete before it is read into the
        // class attribute.
        output.endDocument();
        final SerializationHandler attributeOutput = handler;
        final DOM styleFragment = fragment;
        // Both aliases point at the same caller handler, so element and attribute calls go to a
        // single stream.
        final SerializationHandler elementOutput = attributeOutput;
        elementOutput.startElement("a");
        // Follows child type 39 and then its type-40 attribute, and takes the first node found.
        // next() returns a negative number when nothing matches; href is then written as an empty
        // string, not left out.
        final int href = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
        attributeOutput.addAttribute("href", (href >= 0) ? document.getStringValueX(href) : "");
        final StringBuffer w;
        (w = new StringBuffer()).append("btn");
        w.append(' ');
        w.append(styleFragment.getStringValue());
        w.append(' ');
        final int style = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75)).setStartNode(node).next();
        attributeOutput.addAttribute("class", w.append((style >= 0) ? document.getStringValueX(style) : "").toString());
        // target, onclick and id are added only if their attribute node exists, unlike href and
        // class, which are always written. Each path is evaluated twice, once to test for the node
        // and once to read it.
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(node).next() >= 0) {
            // The node's text is gathered in the base class's shared stringValueHandler, and its
            // value is read straight after characters, so each attribute gets the text just
            // gathered.
            final StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(node).next(), valueHandler);
            attributeOutput.addAttribute("target", valueHandler.getValue());
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(node).next() >= 0) {
            final StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(node).next(), valueHandler);
            attributeOutput.addAttribute("onclick", valueHandler.getValue());
        }
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(node).next() >= 0) {
            final StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(node).next(), valueHandler);
            attributeOutput.addAttribute("id", valueHandler.getValue());
        }
        // Copies the text of the first type-3 child under the type-39 child straight into the main
        // output as the anchor body. It must come after all addAttribute calls.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), attributeOutput);
        elementOutput.endElement("a");
    }
    
    /**
     * Dispatches each node on its expanded type ID and returns when next() gives a negative value,
     * which means the iterator is used up. Each call to a template method passes the same iterator
     * and handler, so all output goes to the caller's stream.
     */
    public final void applyTemplates(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        int current;
        while ((current = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(current)) {
                // No single template handles these types, so the method calls itself on the node's
                // children. Nested content is therefore still processed even though the node adds
                // no output of its own.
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
                    this.applyTemplates(document, document.getChildren(current), handler);
                    break;
                }
                // All of these types go to the same method, template$dot$123, so a change there
                // affects every type in this list.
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
                    this.template$dot$123(document, iterator, handler, current);
                    break;
                }
                // Text nodes are copied to the output as they are, with no template.
                case 3: {
                    document.characters(current, handler);
                    break;
                }
                case 14: {
                    this.template$dot$84(document, iterator, handler, current);
                    break;
                }
                case 23: {
                    this.template$dot$86(document, iterator, handler, current);
                    break;
                }
                case 26: {
                    this.template$dot$136(document, iterator, handler, current);
                    break;
                }
                case 29: {
                    this.template$dot$91(document, iterator, handler, current);
                    break;
                }
                case 30: {
                    this.template$dot$131(document, iterator, handler, current);
                    break;
                }
                case 32: {
                    this.template$dot$148(document, iterator, handler, current);
                    break;
                }
                case 39: {
                    this.template$dot$90(document, iterator, handler, current);
                    break;
                }
                case 50: {
                    this.template$dot$87(document, iterator, handler, current);
                    break;
                }
                case 51: {
                    this.template$dot$88(document, iterator, handler, current);
                    break;
                }
                // Any type not listed writes nothing, and continue moves to the next node without
                // looking at its children.
                default: {
                    continue;
                }
                // Types 53 and 69 share template$dot$99, the same method that type-64 nodes
                // failing the submit test fall back to.
                case 53:
                case 69: {
                    this.template$dot$99(document, iterator, handler, current);
                    break;
                }
                case 59: {
                    this.template$dot$89(document, iterator, handler, current);
                    break;
                }
                case 64: {
                    final int param;
                    // The node's type-65 attribute is compared with "submit", and nodes that match
                    // go to template$dot$100. The node is saved in param so that both branches get
                    // the same node.
                    if (!BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(param = current), "submit", 0, document)) {
                        // elements not matching the submit pattern use the fallback template
                        this.template$dot$99(document, iterator, handler, param);
                        break;
                    }
                    this.template$dot$100(document, iterator, handler, param);
                    break;
                }
                case 67: {
                    this.template$dot$165(document, iterator, handler, current);
                    break;
                }
                case 73: {
                    this.template$dot$107(document, iterator, handler, current);
                    break;
                }
                case 78: {
                    this.template$dot$124(document, iterator, handler, current);
                    break;
                }
                case 79: {
                    this.template$dot$114(document, iterator, handler, current);
                    break;
                }
                case 82: {
                    this.template$dot$116(document, iterator, handler, current);
                    break;
                }
                case 83: {
                    this.template$dot$122(document, iterator, handler, current);
                    break;
                }
                case 85: {
                    this.template$dot$115(document, iterator, handler, current);
                    break;
                }
                case 87: {
                    this.template$dot$118(document, iterator, handler, current);
                    break;
                }
                case 88: {
                    this.template$dot$121(document, iterator, handler, current);
                    break;
                }
                case 89: {
                    this.template$dot$117(document, iterator, handler, current);
                    break;
                }
                case 97: {
                    final int param;
                    // Operator 2 is a greater-than test against 0.0, so the type-70 attribute is
                    // compared as a number. An attribute of "3" goes to template$dot$120, while
                    // "0", a non-numeric value or no attribute at all goes to template$dot$119.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(param = current), 0.0, 2, document)) {
                        this.template$dot$120(document, iterator, handler, param);
                        break;
                    }
                    this.template$dot$119(document, iterator, handler, param);
                    break;
                }
                case 120: {
                    this.template$dot$125(document, iterator, handler, current);
                    break;
                }
                case 121: {
                    this.template$dot$126(document, iterator, handler, current);
                    break;
                }
                case 122: {
                    this.template$dot$127(document, iterator, handler, current);
                    break;
                }
                case 123: {
                    this.template$dot$128(document, iterator, handler, current);
                    break;
                }
                case 124: {
                    this.template$dot$129(document, iterator, handler, current);
                    break;
                }
                case 125: {
                    this.template$dot$130(document, iterator, handler, current);
                    break;
                }
                case 126: {
                    this.template$dot$132(document, iterator, handler, current);
                    break;
                }
                case 127: {
                    this.template$dot$133(document, iterator, handler, current);
                    break;
                }
                case 128: {
                    this.template$dot$134(document, iterator, handler, current);
                    break;
                }
                case 129: {
                    this.template$dot$135(document, iterator, handler, current);
                    break;
                }
                case 134: {
                    this.template$dot$137(document, iterator, handler, current);
                    break;
                }
                case 135: {
                    this.template$dot$138(document, iterator, handler, current);
                    break;
                }
                case 136: {
                    this.template$dot$139(document, iterator, handler, current);
                    break;
                }
                case 137: {
                    this.template$dot$140(document, iterator, handler, current);
                    break;
                }
                case 139: {
                    this.template$dot$141(document, iterator, handler, current);
                    break;
                }
                case 141: {
                    this.template$dot$142(document, iterator, handler, current);
                    break;
                }
                case 142: {
                    this.template$dot$143(document, iterator, handler, current);
                    break;
                }
                case 143: {
                    this.template$dot$144(document, iterator, handler, current);
                    break;
                }
                case 146: {
                    this.template$dot$146(document, iterator, handler, current);
                    break;
                }
                case 147: {
                    this.template$dot$147(document, iterator, handler, current);
                    break;
                }
                case 148: {
                    this.template$dot$153(document, iterator, handler, current);
                    break;
                }
                case 149: {
                    this.template$dot$154(document, iterator, handler, current);
                    break;
                }
                case 155: {
                    this.template$dot$157(document, iterator, handler, current);
                    break;
                }
                case 156: {
                    this.template$dot$158(document, iterator, handler, current);
                    break;
                }
                case 157: {
                    this.template$dot$159(document, iterator, handler, current);
                    break;
                }
                case 158: {
                    this.template$dot$160(document, iterator, handler, current);
                    break;
                }
                case 159: {
                    this.template$dot$161(document, iterator, handler, current);
                    break;
                }
                case 160: {
                    this.template$dot$162(document, iterator, handler, current);
                    break;
                }
            }
        }
    }
    
    /**
     * Gives the base the static tables and sets the output properties: HTML method version 4.0,
     * UTF-8, text/html, indented, with the XML header left out and no DOCTYPE system or public id.
     */
    public alert_form() {
        super.namesArray = alert_form._sNamesArray;
        super.urisArray = alert_form._sUrisArray;
        super.typesArray = alert_form._sTypesArray;
        super.namespaceArray = alert_form._sNamespaceArray;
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
