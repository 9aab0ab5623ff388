/*
 * Turns an input tree into HTML output in the Xalan XSLTC translet style: applyTemplates reads
 * each node's expanded type ID and either sends the node to a template$dot$ method, copies its
 * text, walks into its children, or skips it. The templates call back into applyTemplates on
 * chosen child or attribute axes, so control goes back and forth between dispatch and template
 * down the tree. Text built from set strings is cut from the shared char array _scharData0. Values
 * go to called templates through pushParamFrame/addParameter/popParamFrame, which must always be
 * used as a balanced pair around each call.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds no per-run state besides image_path, so one instance can serve each transformation once
 * image_path has been assigned.
 */
public class admin_imports extends AbstractTranslet
{
    /**
     * Its string value is the first part of every img src that template$dot$318 writes, so it has
     * to be assigned before that template runs.
     */
    public DOM image_path;
    
    /**
     * Shared by all instances, because the constructor gives each one these same array references
     * and not copies.
     */
    protected static String[] _sNamesArray = new String[129];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Templates write text as (offset, length) slices of this array; for example, 4101 with length
     * 17 covers indices 4101 to 4117, and the next slice starts at 4118.
     */
    protected static char[] _scharData0;

    /**
     * Writes one ul, with one li for each child of expanded type 53; each li's class and its
     * nested content depend on whether that child's attribute of type 54 equals "true".
     */
    public void template$dot$260(final DOM dom, final DTMAxisIterator iterator, SerializationHandler handler, final int n) {
        final SerializationHandler handler2 = handler;
        handler2.startElement("ul");
        // Axis 3 is the child axis, so only direct children of n are listed; the loop ends when
        // next() returns the end marker, which is negative.
        final DTMAxisIterator children = dom.getTypedAxisIterator(3, 53).setStartNode(n);
        int next;
        while ((next = children.next()) > 0) {
            final SerializationHandler serializationHandler = handler;
            // This first fragment holds the text that later becomes the li's class attribute;
            // slice 4101/17 is used when the attribute is "true" and slice 4118/19 otherwise.
            final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            // compare with operator 0 is an equality test; it is true when some attribute node
            // picked by the iterator has "true" as its string value, so a missing attribute takes
            // the else branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom)) {
                outputDomBuilder.characters(admin_imports._scharData0, 4101, 17);
            }
            else {
                outputDomBuilder.characters(admin_imports._scharData0, 4118, 19);
            }
            outputDomBuilder.endDocument();
            final SerializationHandler serializationHandler2 = serializationHandler;
            final DOM dom3 = resultTreeFrag;
            // The same test is run again to fill a second fragment (slices 4137/18 or 4155/20);
            // this one is passed on as a parameter and is not written here.
            final DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder2 = dom2.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom)) {
                outputDomBuilder2.characters(admin_imports._scharData0, 4137, 18);
            }
            else {
                outputDomBuilder2.characters(admin_imports._scharData0, 4155, 20);
            }
            outputDomBuilder2.endDocument();
            final SerializationHandler serializationHandler3 = serializationHandler2;
            final DOM dom4 = dom2;
            serializationHandler3.startElement("li");
            // The attribute has to be added right after startElement("li") and before any child
            // content, because the serializer attaches attributes only to the element that is
            // still open.
            serializationHandler3.addAttribute("class", dom3.getStringValue());
            // Opens a fresh frame so the "class" parameter added below is visible only to the next
            // applyTemplates call and is dropped by the popParamFrame that follows it.
            this.pushParamFrame();
            final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3;
            (outputDomBuilder3 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
            // The parameter gets a new fragment holding a text copy of the second fragment, not
            // the fragment object itself.
            this.characters(dom4.getStringValue(), outputDomBuilder3);
            outputDomBuilder3.endDocument();
            handler = serializationHandler3;
            this.addParameter("class", resultTreeFrag2, false);
            // Children of type 44 go to template$dot$283 in applyTemplates, which can read the
            // "class" parameter set above.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(next), handler);
            this.popParamFrame();
            this.pushParamFrame();
            // Uses an empty frame so that "class" does not leak; type-55 children are sent back to
            // this same method, which gives nested ul lists inside the li.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(next), handler);
            this.popParamFrame();
            serializationHandler3.endElement("li");
        }
        final DTMAxisIterator dtmAxisIterator = iterator;
        final int n2 = n;
        handler2.endElement("ul");
    }
    
    /**
     * Picks one of three message templates by the string value of the child of type 116, and
     * passes each a fragment with the text of the first child of type 117.
     */
    public void nobr_action_results(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {
        // "N" is tested before "attention", and any other value, including a missing child, falls
        // through to success_message.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(n), "N", 0, dom)) {
            final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            // next() returns only the first child of type 117, so any later children of that type
            // are ignored.
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(n).next(), outputDomBuilder);
            outputDomBuilder.endDocument();
            final SerializationHandler serializationHandler2 = serializationHandler;
            this.fail_message(dom, iterator, serializationHandler, n, resultTreeFrag);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(n), "attention", 0, dom)) {
            final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder2;
            (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(n).next(), outputDomBuilder2);
            outputDomBuilder2.endDocument();
            final SerializationHandler serializationHandler3 = serializationHandler;
            this.attention_message(dom, iterator, serializationHandler, n, resultTreeFrag2);
        }
        else {
            // Builds the fragment the same way as the other two branches; only the template that
            // gets it differs.
            final DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3;
            (outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(n).next(), outputDomBuilder3);
            outputDomBuilder3.endDocument();
            final SerializationHandler serializationHandler4 = serializationHandler;
            this.success_message(dom, iterator, serializationHandler, n, resultTreeFrag3);
        }
    }
    
    /**
     * Writes a link with an icon: the a element takes href and onclick from attributes of n, the
     * img src is image_path plus an image name picked from attribute 122, and the children of type
     * 3 give the link text.
     */
    public void template$dot$318(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("a");
        final DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = dom2.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Checks go in order, and the first match wins: "excel_page" uses slice 4175/9, "csv_page"
        // 4184/7, "pdf_page" 4191/7, and any other value or a missing attribute uses 4198/14.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(n), "excel_page", 0, dom)) {
            outputDomBuilder.characters(admin_imports._scharData0, 4175, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(n), "csv_page", 0, dom)) {
            outputDomBuilder.characters(admin_imports._scharData0, 4184, 7);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(n), "pdf_page", 0, dom)) {
            outputDomBuilder.characters(admin_imports._scharData0, 4191, 7);
        }
        else {
            outputDomBuilder.characters(admin_imports._scharData0, 4198, 14);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler outputDomBuilder2 = serializationHandler;
        final DOM dom3 = dom2;
        int attributeNode;
        String s;
        // getTypedAxisIterator on axis 2 lists attributes; a negative next() means there is no
        // such attribute, so href is written as an empty string and not left out.
        if ((attributeNode = dom.getTypedAxisIterator(2, 29).setStartNode(n).next()) >= 0) {
            s = dom.getStringValueX(attributeNode);
        }
        else {
            s = "";
        }
        outputDomBuilder2.addUniqueAttribute("href", s, 0);
        String s2;
        if ((attributeNode = dom.getTypedAxisIterator(2, 16).setStartNode(n).next()) >= 0) {
            s2 = dom.getStringValueX(attributeNode);
        }
        else {
            s2 = "";
        }
        // onclick follows the same rule as href and is always written, even as an empty value.
        outputDomBuilder2.addUniqueAttribute("onclick", s2, 0);
        outputDomBuilder2.addUniqueAttribute("class", "srkLinkGeneral", 1);
        outputDomBuilder2.startElement("img");
        // The src is joined without a separator; for example, if image_path reads "img/" and the
        // fragment reads "x.gif", the src is "img/x.gif".
        outputDomBuilder2.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(dom3.getStringValue()).toString(), 0);
        outputDomBuilder2.addUniqueAttribute("border", "0", 1);
        outputDomBuilder2.addUniqueAttribute("alt", "", 1);
        outputDomBuilder2.addUniqueAttribute("class", "srkImageText", 1);
        outputDomBuilder2.endElement("img");
        this.pushParamFrame();
        // Expanded type 3 is copied straight to output by applyTemplates, so this puts the
        // children's text after the img inside the a.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(n), outputDomBuilder2);
        this.popParamFrame();
        serializationHandler.endElement("a");
    }
    
    /**
     * Visits every node the iterator gives and handles each by its expanded type ID; the method
     * recurses through dom.getChildren, so stack depth grows with tree depth.
     */
    public final void applyTemplates(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler) throws TransletException {
        int n;
        while ((n = dtmAxisIterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(n)) {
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
                case 137:
                case 138:
                case 139: {
                    // These types produce no output of their own; only their children are
                    // processed, in document order, with the same handler.
                    this.applyTemplates(dom, dom.getChildren(n), handler);
                    continue;
                }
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
                case 140:
                case 141:
                case 142: {
                    // Many unrelated types share template$dot$297, so adding a type to this list
                    // routes it there with no further change.
                    this.template$dot$297(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 3: {
                    // Writes the node's string value straight to the handler.
                    dom.characters(n, handler);
                    continue;
                }
                // Chooses by the value of attribute 71: "button" goes to template$dot$281,
                // "submit" and "reset" both go to template$dot$280, and any other value or a
                // missing attribute leaves the switch by break and reaches template$dot$295.
                case 15: {
                    final int n2 = n;
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n), "button", 0, dom)) {
                        this.template$dot$281(dom, dtmAxisIterator, handler, n2);
                        continue;
                    }
                    final int n3 = n2;
                    int n4;
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n3), "submit", 0, dom)) {
                        n4 = n3;
                    }
                    else {
                        final int n5 = n3;
                        if (!BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n5), "reset", 0, dom)) {
                            // Keeps n as the current node, so the fallback after the switch gets
                            // this same node.
                            n = n5;
                            break;
                        }
                        n4 = n5;
                    }
                    this.template$dot$280(dom, dtmAxisIterator, handler, n4);
                    continue;
                }
                case 19: {
                    this.template$dot$270(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 20: {
                    this.template$dot$249(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 25: {
                    this.template$dot$256(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 26: {
                    this.template$dot$250(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 27: {
                    this.template$dot$251(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 34: {
                    this.template$dot$252(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 36: {
                    this.template$dot$253(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 37: {
                    this.template$dot$254(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 38: {
                    this.template$dot$255(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 39: {
                    this.template$dot$257(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 44: {
                    this.template$dot$283(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 50: {
                    this.template$dot$258(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 52: {
                    this.template$dot$259(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 55: {
                    this.template$dot$260(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 56: {
                    this.template$dot$263(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 57: {
                    this.template$dot$329(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 58: {
                    this.template$dot$265(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 59: {
                    this.template$dot$266(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 60: {
                    this.template$dot$267(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 63: {
                    this.template$dot$268(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 64: {
                    this.template$dot$269(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 69: {
                    this.template$dot$271(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 70: {
                    this.template$dot$272(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 73: {
                    this.template$dot$282(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 76: {
                    this.template$dot$285(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 77: {
                    this.template$dot$286(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 78: {
                    this.template$dot$287(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 79: {
                    this.template$dot$288(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                // break, unlike continue, exits the switch to the template$dot$295 call after it,
                // so these types always use that template.
                case 80:
                case 81: {
                    break;
                }
                case 83: {
                    this.template$dot$296(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 89: {
                    this.template$dot$302(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 90: {
                    this.template$dot$306(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 91: {
                    this.template$dot$307(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 92: {
                    this.template$dot$303(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 93: {
                    this.template$dot$310(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 95: {
                    this.template$dot$311(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 97: {
                    this.template$dot$308(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 98: {
                    this.template$dot$309(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 115: {
                    this.template$dot$312(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 118: {
                    this.template$dot$315(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 119: {
                    this.template$dot$316(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 120: {
                    this.template$dot$317(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 121: {
                    this.template$dot$318(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 123: {
                    this.template$dot$319(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 126: {
                    this.template$dot$320(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 132: {
                    this.template$dot$323(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 134: {
                    this.template$dot$324(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 135: {
                    this.template$dot$325(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                case 136: {
                    this.template$dot$328(dom, dtmAxisIterator, handler, n);
                    continue;
                }
                // Nodes of any unlisted type give no output, and their children are not visited.
                default: {
                    continue;
                }
            }
            // types 80/81 and unmatched input elements go to the shared fallback template
            this.template$dot$295(dom, dtmAxisIterator, handler, n);
        }
    }
    
    /**
     * Sets output to HTML in UTF-8 with indentation, no XML header and no doctype, and shares the
     * static name tables with the base class fields.
     */
    public admin_imports() {
        this.namesArray = admin_imports._sNamesArray;
        this.urisArray = admin_imports._sUrisArray;
        this.typesArray = admin_imports._sTypesArray;
        this.namespaceArray = admin_imports._sNamespaceArray;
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
