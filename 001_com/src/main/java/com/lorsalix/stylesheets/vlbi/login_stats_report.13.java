package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_stats_report extends AbstractTranslet
{
    public DOM image_path;
    protected static String[] _sNamesArray = new String[124];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;

    public void template$dot$19(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

        // sort order: taken from the selected sort column, or the default text
        final DOM tmp1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler saveHandler1 = tmp1.getOutputDomBuilder();

        saveHandler1.startDocument();

        DTMAxisIterator tmpIterator = document.getTypedAxisIterator(3, 59);
        // getNodeValueIterator keeps only the parent nodes whose attribute value equals "true". So
        // only the marked column passes, not every child.
        DTMAxisIterator stepWrapper = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
            document.getTypedAxisIterator(2, 54)), 1, "true", true);
        StepIterator stepIterator = new StepIterator(tmpIterator, stepWrapper);

        // This only tests whether a selected column exists. The chain is then rebuilt below so the
        // value is read from fresh iterators, not from the one this test already advanced.
        if (stepIterator.setStartNode(node).next() >= 0) {
            tmpIterator = document.getTypedAxisIterator(3, 59);
            stepWrapper = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document
            .getTypedAxisIterator(2, 54)), 1, "true", true);
            stepIterator = new StepIterator(tmpIterator, stepWrapper);
            document.characters(new StepIterator(stepIterator, document.getTypedAxisIterator(2, 61)).setStartNode(node).next(), saveHandler1);
        }
        else {
            saveHandler1.characters(login_stats_report._scharData0, 1163, 9);
        }
        saveHandler1.endDocument();

        // current index: taken from the selected sort column, or the default text
        final DOM tmp3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler saveHandler3 = tmp3.getOutputDomBuilder();

        saveHandler3.startDocument();

        tmpIterator = document.getTypedAxisIterator(3, 59);
        stepWrapper = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
            document.getTypedAxisIterator(2, 54)), 1, "true", true);
        stepIterator = new StepIterator(tmpIterator, stepWrapper);

        if (stepIterator.setStartNode(node).next() >= 0) {
            tmpIterator = document.getTypedAxisIterator(3, 59);
            stepWrapper = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document
            .getTypedAxisIterator(2, 54)), 1, "true", true);
            stepIterator = new StepIterator(tmpIterator, stepWrapper);
            document.characters(new StepIterator(stepIterator, document.getTypedAxisIterator(2, 62)).setStartNode(node).next(), saveHandler3);
        }
        else {
            saveHandler3.characters(login_stats_report._scharData0, 1172, 2);
        }
        saveHandler3.endDocument();

        // column count, used as the colspan of the bottom line
        final DOM tmp5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler saveHandler5 = tmp5.getOutputDomBuilder();

        saveHandler5.startDocument();

        // This counts the children of the first matching node. If there are none, it counts the
        // columns under the first column group instead. With neither, the text is "0", and that
        // becomes the colspan as is.
        tmpIterator = document.getTypedAxisIterator(3, 63);
        final NthIterator tmpNthIterator = new NthIterator(tmpIterator, 1);
        tmpIterator = document.getTypedAxisIterator(3, 64);
        stepIterator = new StepIterator(tmpNthIterator, tmpIterator);
        if (stepIterator.setStartNode(node).next() >= 0) {
            tmpIterator = document.getTypedAxisIterator(3, 63);
            final NthIterator tmpNthIterator2 = new NthIterator(tmpIterator, 1);
            tmpIterator = document.getTypedAxisIterator(3, 64);
            stepIterator = new StepIterator(tmpNthIterator2, tmpIterator);
            // The count is stored as text because it is only ever read back as an attribute
            // string.
            this.characters(Integer.toString(BasisLibrary.countF(stepIterator.setStartNode(node))), saveHandler5);
        }
        else {
            tmpIterator = document.getTypedAxisIterator(3, 59);
            final NthIterator tmpNthIterator3 = new NthIterator(tmpIterator, 1);
            tmpIterator = document.getTypedAxisIterator(3, 60);
            stepIterator = new StepIterator(tmpNthIterator3, tmpIterator);
            this.characters(Integer.toString(BasisLibrary.countF(stepIterator.setStartNode(node))), saveHandler5);
        }
        saveHandler5.endDocument();

        handler.startElement("TABLE");
        // Flag 1 marks a literal value that needs no character escaping. Values taken from the
        // document, such as width at 105, pass 0.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);

        tmpIterator = document.getTypedAxisIterator(2, 65);
        final int widthNode = tmpIterator.setStartNode(node).next();
        // A missing width attribute still emits width="" rather than leaving the attribute out.
        handler.addUniqueAttribute("width", (widthNode >= 0) ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");

        // With no such children, this row is written before the rows and the closing bottom line
        // at 189 is still written, so an empty table has two bottom-line rows.
        if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            // tmp5 must be built before this point, since the bottom line's colspan depends on it.
            handler.addAttribute("colspan", tmp5.getStringValue());
            this.oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Parameters are scoped to this frame. The push must come before addParameter, and the pop
        // must come after applyTemplates, or the values leak into later calls.
        super.pushParamFrame();
        final DOM tmp6 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler saveHandler6 = tmp6.getOutputDomBuilder();

        saveHandler6.startDocument();

        final int tmpNode = document.getTypedAxisIterator(2, 66).setStartNode(node).next();
        document.characters(tmpNode, saveHandler6);
        saveHandler6.endDocument();
        super.addParameter("sorting", tmp6, false);
        final DOM tmp8 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler saveHandler8 = tmp8.getOutputDomBuilder();

        saveHandler8.startDocument();

        final int tmpNode2 = document.getTypedAxisIterator(3, 67).setStartNode(node).next();
        document.characters(tmpNode2, saveHandler8);
        saveHandler8.endDocument();
        super.addParameter("self_url", tmp8, false);

        tmpIterator = document.getTypedAxisIterator(3, 59);
        this.applyTemplates(document, tmpIterator.setStartNode(node), handler);
        super.popParamFrame();

        // A current index of -1 keeps the rows in document order. A value that does not parse
        // gives NaN, not -1, so it falls into the sorted branch.
        if (BasisLibrary.stringToReal(tmp3.getStringValue()) == -1.0) {
            super.pushParamFrame();

            tmpIterator = document.getTypedAxisIterator(3, 63);
            this.applyTemplates(document, tmpIterator.setStartNode(node), handler);
            super.popParamFrame();
        }
        else {
            tmpIterator = document.getTypedAxisIterator(3, 59);
            stepWrapper = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
            document
            .getTypedAxisIterator(2, 54)), 1, "true", true);
            stepIterator = new StepIterator(tmpIterator, stepWrapper);
            final DTMAxisIterator tmpAttributeIterator = document.getTypedAxisIterator(2, 68);
            final StepIterator tmpUnsortedIterator = new StepIterator(stepIterator, tmpAttributeIterator);
            final CachedNodeListIterator tmpCachedIterator = new CachedNodeListIterator(tmpUnsortedIterator);
            // The node list is cached so it can be cloned for the first value below and still be
            // handed whole to the comparator as sort_type.
            final DTMAxisIterator savedIterator = tmpCachedIterator.setStartNode(node);
            // The parameter frame pushed for the header was popped at 139, so "sorting" is added
            // again in a fresh frame for the sorted rows.
            super.pushParamFrame();
            final DOM tmp11 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler saveHandler11 = tmp11.getOutputDomBuilder();

            saveHandler11.startDocument();

            final int tmpNode3 = document.getTypedAxisIterator(2, 66).setStartNode(node).next();
            document.characters(tmpNode3, saveHandler11);
            saveHandler11.endDocument();
            super.addParameter("sorting", tmp11, false);
            tmpIterator = document.getTypedAxisIterator(3, 63);
            final String k = tmp1.getStringValue();
            // The iterator is cloned so reading the first node does not use up savedIterator. With
            // no matching node, the sort type is the empty string.
            final int firstNode = savedIterator.cloneIterator().next();
            final String j = (firstNode >= 0) ? document.getStringValueX(firstNode) : "";
            final String i = "";
            final String o = "";
            // The comparator receives sort order, type and the two empty strings as one-element
            // arrays, so exactly one sort key is applied.
            final login_stats_report$10 comp = new login_stats_report$10(
               document,
                "com.lorsalix.stylesheets.vlbi.login_stats_report$8",
                this,
                new String[]{k },
                new String[]{j },
                new String[]{i },
                new String[]{o});

            // These fields are set after construction. They must be in place before the
            // SortingIterator below starts comparing.
            comp.current_index = tmp3;
            comp.sort_order = tmp1;
            comp.sort_type = savedIterator;
            this.applyTemplates(document, new SortingIterator(tmpIterator, comp).setStartNode(node), handler);
            super.popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", tmp5.getStringValue());
        this.oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * This writes the warning icon link. image_path must be set before this runs.
     */
    public void template$dot$8(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        final StringBuffer sb0 = new StringBuffer();
        // The file name is appended with no separator, so image_path must already end with one.
        sb0.append(this.image_path.getStringValue()).append("exclamation.png");
        handler.addUniqueAttribute("src", sb0.toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Null arguments become "" so the compare and stringF calls below always get a value. An empty
     * target, onclick or class falls back to a default, but an empty href or title is still
     * emitted as an empty attribute.
     */
    public void link_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass) {
        if (text == null) {
            text  = "";
        }
        if (href == null) {
            href  = "";
        }
        if (target == null) {
            target  = "";
        }
        if (onclick == null) {
            onclick  = "";
        }
        if (title == null) {
            title  = "";
        }
        if (cssClass == null) {
            cssClass  = "";
        }
        final DOM tmp1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler saveHandler1 = tmp1.getOutputDomBuilder();

        saveHandler1.startDocument();

        if (BasisLibrary.compare(target, "", 0, document)) {
            // "_self" is used when no target is given.
            this.characters("_self", saveHandler1);
        }
        else {
            this.characters(BasisLibrary.stringF(target, node, document), saveHandler1);
        }
        saveHandler1.endDocument();
        final DOM tmp3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler saveHandler3 = tmp3.getOutputDomBuilder();

        saveHandler3.startDocument();

        if (BasisLibrary.compare(onclick, "", 0, document)) {
            // This is the fixed 11-character default at offsets 1174..1184 of the shared buffer.
            saveHandler3.characters(login_stats_report._scharData0, 1174, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick, node, document), saveHandler3);
        }
        saveHandler3.endDocument();
        final DOM tmp5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler saveHandler5 = tmp5.getOutputDomBuilder();

        saveHandler5.startDocument();

        if (BasisLibrary.compare(cssClass, "", 0, document)) {
            this.characters("srkLinkGeneral", saveHandler5);
        }
        else {
            this.characters(BasisLibrary.stringF(cssClass, node, document), saveHandler5);
        }
        saveHandler5.endDocument();
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, node, document));
        handler.addAttribute("target", tmp1.getStringValue());
        handler.addAttribute("onclick", tmp3.getStringValue());
        handler.addAttribute("class", tmp5.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, document));

        // Matching child nodes are rendered inside the anchor before the text argument, so their
        // output comes first in the link.
        final DTMAxisIterator tmpIterator = document.getTypedAxisIterator(3, 76);
        final DTMAxisIterator tmpChildren = tmpIterator.setStartNode(node);
        super.pushParamFrame();
        // An empty parameter frame is pushed so the child templates do not see parameters from the
        // caller.
        this.applyTemplates(document, tmpChildren, handler);
        super.popParamFrame();
        this.characters(BasisLibrary.stringF(text, node, document), handler);
        handler.endElement("a");
    }

    public final void applyTemplates(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        int node;
        // dispatch each node to the template matching its expanded type
        while ((node = iterator.next()) >= 0) {
            // Expanded type IDs are fixed when the names tables are built. The case labels below
            // only stay valid as long as _sNamesArray and the related arrays keep their order.
            switch (document.getExpandedTypeID(node)) {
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
                case 131: {
                    // For these types nothing is output for the node itself. Its children are
                    // processed in its place.
                    this.applyTemplates(document, document.getChildren(node), handler);
                    break;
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
                case 136:
                case 137: {
                    this.template$dot$51(document, iterator, handler, node);
                    break;
                }
                case 3: {
                    // Text nodes are copied to the output unchanged.
                    document.characters(node, handler);
                    break;
                }
                case 15: {
                    // The attribute value is checked in order: "button" first, then "submit" or
                    // "reset", and anything else, including a missing attribute, goes to the same
                    // template as types 80 and 81.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node),
                         "button", 0, document)) {
                        this.template$dot$35(document, iterator, handler, node);
                    }
                    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node),
                         "submit", 0, document) || BasisLibrary.compare(
                                          document.getTypedAxisIterator(2, 71).setStartNode(node),
                                          "reset", 0, document)) {
                        this.template$dot$34(document, iterator, handler, node);
                    }
                    else {
                        this.template$dot$49(document, iterator, handler, node);
                    }
                    break;
                }
                case 19: {
                    this.template$dot$24(document, iterator, handler, node);
                    break;
                }
                case 20: {
                    this.template$dot$3(document, iterator, handler, node);
                    break;
                }
                case 25: {
                    this.template$dot$10(document, iterator, handler, node);
                    break;
                }
                case 26: {
                    this.template$dot$4(document, iterator, handler, node);
                    break;
                }
                case 27: {
                    this.template$dot$5(document, iterator, handler, node);
                    break;
                }
                case 34: {
                    this.template$dot$6(document, iterator, handler, node);
                    break;
                }
                case 36: {
                    this.template$dot$7(document, iterator, handler, node);
                    break;
                }
                case 37: {
                    this.template$dot$8(document, iterator, handler, node);
                    break;
                }
                case 38: {
                    this.template$dot$9(document, iterator, handler, node);
                    break;
                }
                case 39: {
                    this.template$dot$11(document, iterator, handler, node);
                    break;
                }
                case 44: {
                    this.template$dot$37(document, iterator, handler, node);
                    break;
                }
                case 50: {
                    this.template$dot$12(document, iterator, handler, node);
                    break;
                }
                case 52: {
                    this.template$dot$13(document, iterator, handler, node);
                    break;
                }
                case 55: {
                    this.template$dot$14(document, iterator, handler, node);
                    break;
                }
                case 56: {
                    this.template$dot$17(document, iterator, handler, node);
                    break;
                }
                case 57: {
                    this.template$dot$83(document, iterator, handler, node);
                    break;
                }
                case 58: {
                    this.template$dot$19(document, iterator, handler, node);
                    break;
                }
                case 59: {
                    this.template$dot$20(document, iterator, handler, node);
                    break;
                }
                case 60: {
                    this.template$dot$21(document, iterator, handler, node);
                    break;
                }
                case 63: {
                    this.template$dot$22(document, iterator, handler, node);
                    break;
                }
                case 64: {
                    this.template$dot$23(document, iterator, handler, node);
                    break;
                }
                case 69: {
                    this.template$dot$25(document, iterator, handler, node);
                    break;
                }
                case 70: {
                    this.template$dot$26(document, iterator, handler, node);
                    break;
                }
                case 73: {
                    this.template$dot$36(document, iterator, handler, node);
                    break;
                }
                case 76: {
                    this.template$dot$39(document, iterator, handler, node);
                    break;
                }
                case 77: {
                    this.template$dot$40(document, iterator, handler, node);
                    break;
                }
                case 78: {
                    this.template$dot$41(document, iterator, handler, node);
                    break;
                }
                case 79: {
                    this.template$dot$42(document, iterator, handler, node);
                    break;
                }
                case 80:
                case 81: {
                    this.template$dot$49(document, iterator, handler, node);
                    break;
                }
                case 83: {
                    this.template$dot$50(document, iterator, handler, node);
                    break;
                }
                case 89: {
                    this.template$dot$56(document, iterator, handler, node);
                    break;
                }
                case 90: {
                    this.template$dot$60(document, iterator, handler, node);
                    break;
                }
                case 91: {
                    this.template$dot$61(document, iterator, handler, node);
                    break;
                }
                case 92: {
                    this.template$dot$57(document, iterator, handler, node);
                    break;
                }
                case 93: {
                    this.template$dot$64(document, iterator, handler, node);
                    break;
                }
                case 95: {
                    this.template$dot$65(document, iterator, handler, node);
                    break;
                }
                case 97: {
                    this.template$dot$62(document, iterator, handler, node);
                    break;
                }
                case 98: {
                    this.template$dot$63(document, iterator, handler, node);
                    break;
                }
                case 115: {
                    this.template$dot$66(document, iterator, handler, node);
                    break;
                }
                case 118: {
                    this.template$dot$69(document, iterator, handler, node);
                    break;
                }
                case 119: {
                    this.template$dot$70(document, iterator, handler, node);
                    break;
                }
                case 120: {
                    this.template$dot$71(document, iterator, handler, node);
                    break;
                }
                case 121: {
                    this.template$dot$72(document, iterator, handler, node);
                    break;
                }
                case 123: {
                    this.template$dot$73(document, iterator, handler, node);
                    break;
                }
                case 126: {
                    this.template$dot$74(document, iterator, handler, node);
                    break;
                }
                case 132: {
                    this.template$dot$77(document, iterator, handler, node);
                    break;
                }
                case 134: {
                    this.template$dot$78(document, iterator, handler, node);
                    break;
                }
                case 135: {
                    this.template$dot$79(document, iterator, handler, node);
                    break;
                }
                // Unlisted types produce no output, and their subtree is skipped.
                default:
                    break;
            }
        }
    }

    /**
     * The static name, URI, type and namespace tables are shared by every instance. They must be
     * filled before the first instance is created.
     */
    public login_stats_report() {
        super.namesArray = login_stats_report._sNamesArray;
        super.urisArray = login_stats_report._sUrisArray;
        super.typesArray = login_stats_report._sTypesArray;
        super.namespaceArray = login_stats_report._sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // The output is HTML in UTF-8 with indentation, no declaration and no doctype, served as
        // text/html.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
