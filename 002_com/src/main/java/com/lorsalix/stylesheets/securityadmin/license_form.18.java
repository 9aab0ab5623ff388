/*
 * Renders parts of an HTML license form page by walking an input DOM and writing elements through
 * a SerializationHandler. applyTemplates is the central dispatcher: it reads each node's expanded
 * type ID and then routes the node to a matching template method, copies it as text, recurses into
 * its children, or skips it. The navigation template builds a nav list and calls back into
 * applyTemplates for each item's sub-navigation. labeltext and pageTitle take parameters and emit
 * a labelled two-column form row and a page header. Fixed text runs are copied from one shared
 * static character buffer by offset and length, and the constructor fixes the HTML output
 * settings.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Builds on AbstractTranslet, which supplies the characters(String, handler) helper, the parameter
 * frame stack and the output properties set in the constructor.
 */
public class license_form extends AbstractTranslet {
    /**
     * Name table handed to the base class by the constructor; it has 146 slots and, being static,
     * is shared by every instance.
     */
    protected static String[] _sNamesArray = new String[146];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Shared buffer of fixed text; callers copy runs from it by offset and length, so each pair
     * such as 4305 and 26 must stay in step with the buffer's contents.
     */
    protected static char[] _scharData0;

    /**
     * Emits one form-group row: a label cell whose width comes from labeltextLabelColumns and a
     * read-only value cell that takes the remaining columns. A null parameter is replaced by the
     * empty string, so the comparisons below see "" rather than null.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int union, Object labeltextRequired, Object labeltextInputname, Object labeltextLabel, Object labeltextValue, Object labeltextInputtype, Object labeltextLabelColumns) {
        if (labeltextRequired == null) {
            labeltextRequired = "";
        }
        if (labeltextInputname == null) {
            labeltextInputname = "";
        }
        if (labeltextLabel == null) {
            labeltextLabel = "";
        }
        if (labeltextValue == null) {
            labeltextValue = "";
        }
        if (labeltextInputtype == null) {
            labeltextInputtype = "";
        }
        if (labeltextLabelColumns == null) {
            labeltextLabelColumns = "";
        }

        // The label width is built as a small result tree fragment so later steps can read it back
        // with getStringValue. When labeltextLabelColumns equals "" (operator 0 is equality), one
        // fixed character from the buffer becomes the default width.
        DOM RTF1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buf1 = RTF1.getOutputDomBuilder();
        buf1.startDocument();
        if (BasisLibrary.compare(labeltextLabelColumns, "", 0, document)) {
            buf1.characters(_scharData0, 4304, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labeltextLabelColumns, union, document), buf1);
        }
        buf1.endDocument();
        SerializationHandler handler2 = handler;
        // Both the label cell's class and the column arithmetic below read this fragment.
        DOM constantLabelXS = RTF1;

        // the input column takes the rest of the 12-column grid
        DOM RTF2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buf2 = RTF2.getOutputDomBuilder();
        buf2.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(constantLabelXS.getStringValue())), buf2);
        buf2.endDocument();
        SerializationHandler handler3 = handler2;
        DOM constantInputXS = RTF2;

        // Order matters here: each attribute must be added after its startElement and before any
        // text, because attributes attach only to the element whose start tag is still open.
        handler3.startElement("div");
        handler3.addUniqueAttribute("class", "form-group", 1);
        handler3.startElement("div");
        // With a width of 4 this class reads "col-xs-4 control-label". Flag 0 leaves the computed
        // value subject to escaping, while the fixed literals pass 1 to mark them as needing none.
        handler3.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(constantLabelXS.getStringValue()).append(" control-label").toString(), 0);
        handler3.startElement("label");
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(labeltextLabel, union, document), handler3);
        // Only the exact string "true" marks the field as required. A fixed text run and a span
        // with class required, holding one fixed character, are then added inside the label.
        if (BasisLibrary.compare(labeltextRequired, "true", 0, document)) {
            handler3.characters(_scharData0, 4305, 26);
            handler3.startElement("span");
            handler3.addUniqueAttribute("class", "required", 1);
            handler3.characters(_scharData0, 4331, 1);
            handler3.endElement("span");
        }
        handler3.endElement("label");
        handler3.endElement("div");
        handler3.startElement("div");
        // The value cell takes the complementary width, for example col-xs-8 for a label width of
        // 4. The value itself sits in a static, non-editable box.
        handler3.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(constantInputXS.getStringValue()).toString(), 0);
        handler3.startElement("div");
        handler3.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler3.startElement("span");
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(labeltextValue, union, document), handler3);
        handler3.endElement("span");
        handler3.endElement("div");
        handler3.endElement("div");
        handler3.endElement("div");
    }

    /**
     * Wraps the current node's string value in a b element; applyTemplates sends nodes of expanded
     * type 121 here.
     */
    public void template$dot$207(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int union) {
        handler.startElement("b");
        document.characters(union, handler);
        handler.endElement("b");
    }

    /**
     * Writes a header with class heading-wrap containing an h1. The h1 text is pageTitleTitle
     * converted to a string against the current node, and a null title gives an empty h1.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int union, Object pageTitleTitle) {
        if (pageTitleTitle == null) {
            pageTitleTitle = "";
        }

        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(pageTitleTitle, union, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Builds the nav list for the current node, which applyTemplates sends here for type 51. It
     * writes one li per child of type 52 (axis 3 is the DTM child axis). Each li holds a link and,
     * when the item has children of type 54, a dropdown toggle plus that rendered sub-navigation.
     */
    public void template$dot$162(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int union) {
        SerializationHandler handler1 = handler;
        handler1.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 52).setStartNode(union);
        int union1 = -1;
        int counter1 = 0;
        // The current item's handle is kept in counter1, and every lookup below starts from it.
        while ((counter1 = iterator1.next()) > 0) {
            SerializationHandler buf1 = handler;
            // The active marker is a fixed 7-character run, written only when the item's type-53
            // attribute equals "true"; otherwise the fragment stays empty.
            DOM RTF1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler buf2 = RTF1.getOutputDomBuilder();
            buf2.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(counter1), "true", 0, document)) {
                buf2.characters(_scharData0, 4332, 7);
            }
            buf2.endDocument();
            handler = buf1;
            DOM constantActive = RTF1;

            SerializationHandler buf3 = handler;
            // The sub-navigation marker, a fixed 8-character run, is written only when at least
            // one type-54 child exists; next() >= 0 is that existence test.
            DOM RTF2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler buf4 = RTF2.getOutputDomBuilder();
            buf4.startDocument();
            if (document.getTypedAxisIterator(3, 54).setStartNode(counter1).next() >= 0) {
                buf4.characters(_scharData0, 4339, 8);
            }
            buf4.endDocument();
            handler = buf3;
            DOM constantSubnav = RTF2;

            SerializationHandler handler2 = handler;
            handler2.startElement("li");
            // The li class is the sub-navigation marker followed by the active marker, so an item
            // that has neither gets an empty class attribute.
            handler.addUniqueAttribute("class", new StringBuffer().append(constantSubnav.getStringValue()).append(constantActive.getStringValue()).toString(), 0);
            SerializationHandler handler4 = handler;
            handler4.startElement("a");
            DTMAxisIterator step1 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator test1 = document.getTypedAxisIterator(2, 40);
            // The StepIterator moves to the first type-39 child and then to that child's type-40
            // attribute. That attribute's value becomes href, and when it is absent href is
            // written as the empty string.
            StepIterator iterator2 = new StepIterator(step1, test1);
            union1 = iterator2.setStartNode(counter1).next();
            handler.addAttribute("href", union1 >= 0 ? document.getStringValueX(union1) : "");
            // The dropdown attributes must be added here, before the link text, while the a
            // element's start tag is still open.
            if (document.getTypedAxisIterator(3, 54).setStartNode(counter1).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                SerializationHandler handler5 = handler;
                handler5.addAttribute("data-toggle", "dropdown");
                handler = handler5;
            }
            // The link text is the first text child of that same type-39 child.
            DTMAxisIterator step2 = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator test2 = document.getTypedAxisIterator(3, 3);
            iterator2 = new StepIterator(step2, test2);
            int union2 = iterator2.setStartNode(counter1).next();
            document.characters(union2, handler);
            // An item with sub-navigation also gets an empty span carrying the down-arrow icon
            // classes, placed after the text.
            if (document.getTypedAxisIterator(3, 54).setStartNode(counter1).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler4.endElement("a");
            // render the sub-navigation of this item
            ((AbstractTranslet) this).pushParamFrame();
            // Pushing and popping a parameter frame keeps parameters set during the sub-navigation
            // from carrying over to the next item. The sub-navigation is written inside the
            // still-open li.
            applyTemplates(document, document.getTypedAxisIterator(3, 54).setStartNode(counter1), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler2.endElement("li");
        }
        handler1.endElement("ul");
    }

    /**
     * Handles the iterator's nodes in order and picks the output by each node's expanded type ID.
     * A case that ends in continue has produced all output for its node. A case that ends in break
     * drops out of the switch to the child recursion below it.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        int union;
        while ((union = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(union)) {
                // These types have no template of their own, so they produce only what their
                // children produce.
                case 0:
                case 1:
                case 9:
                case 19:
                case 20:
                case 21:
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
                case 48:
                case 49:
                case 50:
                case 52:
                case 55:
                case 56:
                case 59:
                case 61:
                case 66:
                case 67:
                case 68:
                case 77:
                case 82:
                case 93:
                case 98:
                case 99:
                case 101:
                case 104:
                case 105:
                case 107:
                case 108:
                case 112:
                case 124:
                case 125:
                case 126:
                case 127:
                case 138:
                case 144:
                case 145:
                case 146:
                case 147:
                case 148:
                case 158:
                case 159:
                    break;
                // All these types share one template.
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 23:
                case 31:
                case 40:
                case 41:
                case 47:
                case 53:
                case 58:
                case 62:
                case 65:
                case 70:
                case 71:
                case 72:
                case 73:
                case 76:
                case 80:
                case 86:
                case 87:
                case 88:
                case 89:
                case 90:
                case 91:
                case 94:
                case 95:
                case 96:
                case 97:
                case 100:
                case 102:
                case 103:
                case 106:
                case 109:
                case 110:
                case 111:
                case 113:
                case 132:
                case 134:
                case 139:
                case 154:
                case 155:
                case 156:
                case 157:
                    template$dot$197(document, iterator, handler, union);
                    continue;
                // A text node's value is copied straight to the output.
                case 3:
                    document.characters(union, handler);
                    continue;
                case 14:
                    template$dot$159(document, iterator, handler, union);
                    continue;
                case 22:
                    template$dot$161(document, iterator, handler, union);
                    continue;
                case 24:
                    {
                        int current = union;
                        // A type-24 node gets its own template only when its type-23 attribute
                        // equals "bigHelpLabel". current holds the handle so the fallback path can
                        // restore it.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(union), "bigHelpLabel", 0,
                                document)) {
                            template$dot$238(document, iterator, handler, current);
                            continue;
                        }
                        // otherwise only the children are processed
                        union = current;
                        break;
                    }
                case 25:
                    template$dot$210(document, iterator, handler, union);
                    continue;
                case 26:
                    template$dot$211(document, iterator, handler, union);
                    continue;
                case 29:
                    template$dot$165(document, iterator, handler, union);
                    continue;
                case 30:
                    template$dot$205(document, iterator, handler, union);
                    continue;
                case 32:
                    template$dot$223(document, iterator, handler, union);
                    continue;
                case 39:
                    template$dot$164(document, iterator, handler, union);
                    continue;
                case 51:
                    template$dot$162(document, iterator, handler, union);
                    continue;
                case 54:
                    template$dot$163(document, iterator, handler, union);
                    continue;
                case 57:
                    {
                        int current = union;
                        // There is no break after this block, so case 57 must stay directly above
                        // case 63. A type-57 node whose type-58 attribute is not "submit" then
                        // reaches template 173.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(union), "submit", 0, document)) {
                            template$dot$174(document, iterator, handler, current);
                            continue;
                        }
                        // other types fall through to the general template
                        union = current;
                    }
                case 63:
                case 64:
                    template$dot$173(document, iterator, handler, union);
                    continue;
                case 60:
                    template$dot$237(document, iterator, handler, union);
                    continue;
                case 69:
                    template$dot$181(document, iterator, handler, union);
                    continue;
                case 74:
                    template$dot$198(document, iterator, handler, union);
                    continue;
                case 75:
                    template$dot$188(document, iterator, handler, union);
                    continue;
                case 78:
                    template$dot$190(document, iterator, handler, union);
                    continue;
                case 79:
                    template$dot$196(document, iterator, handler, union);
                    continue;
                case 81:
                    template$dot$189(document, iterator, handler, union);
                    continue;
                case 83:
                    template$dot$192(document, iterator, handler, union);
                    continue;
                case 84:
                    template$dot$195(document, iterator, handler, union);
                    continue;
                case 85:
                    template$dot$191(document, iterator, handler, union);
                    continue;
                case 92:
                    {
                        int current = union;
                        // Operator 2 is greater-than. A type-65 attribute above zero, such as "3",
                        // selects template 194. A value of 0, a negative value, a non-numeric
                        // value or a missing attribute selects 193.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(union), 0.0, 2, document)) {
                            template$dot$194(document, iterator, handler, current);
                            continue;
                        }
                        template$dot$193(document, iterator, handler, current);
                        continue;
                    }
                case 114:
                    template$dot$199(document, iterator, handler, union);
                    continue;
                case 115:
                    template$dot$200(document, iterator, handler, union);
                    continue;
                case 116:
                    template$dot$201(document, iterator, handler, union);
                    continue;
                case 117:
                    template$dot$202(document, iterator, handler, union);
                    continue;
                case 118:
                    template$dot$203(document, iterator, handler, union);
                    continue;
                case 119:
                    template$dot$204(document, iterator, handler, union);
                    continue;
                case 120:
                    template$dot$206(document, iterator, handler, union);
                    continue;
                case 121:
                    template$dot$207(document, iterator, handler, union);
                    continue;
                case 122:
                    template$dot$208(document, iterator, handler, union);
                    continue;
                case 123:
                    template$dot$209(document, iterator, handler, union);
                    continue;
                case 128:
                    template$dot$212(document, iterator, handler, union);
                    continue;
                case 129:
                    template$dot$213(document, iterator, handler, union);
                    continue;
                case 130:
                    template$dot$214(document, iterator, handler, union);
                    continue;
                case 131:
                    template$dot$215(document, iterator, handler, union);
                    continue;
                case 133:
                    template$dot$216(document, iterator, handler, union);
                    continue;
                case 135:
                    template$dot$217(document, iterator, handler, union);
                    continue;
                case 136:
                    template$dot$218(document, iterator, handler, union);
                    continue;
                case 137:
                    template$dot$219(document, iterator, handler, union);
                    continue;
                case 140:
                    template$dot$221(document, iterator, handler, union);
                    continue;
                case 141:
                    template$dot$222(document, iterator, handler, union);
                    continue;
                case 142:
                    template$dot$227(document, iterator, handler, union);
                    continue;
                case 143:
                    template$dot$228(document, iterator, handler, union);
                    continue;
                case 149:
                    template$dot$230(document, iterator, handler, union);
                    continue;
                case 150:
                    template$dot$231(document, iterator, handler, union);
                    continue;
                case 151:
                    template$dot$232(document, iterator, handler, union);
                    continue;
                case 152:
                    template$dot$233(document, iterator, handler, union);
                    continue;
                case 153:
                    template$dot$234(document, iterator, handler, union);
                    continue;
                // Any type not listed is skipped outright: no output and no recursion into its
                // children.
                default:
                    continue;
            }
            // built-in rule: process the children
            applyTemplates(document, document.getChildren(union), handler);
        }
    }

    /**
     * Hands the static tables to the base class and fixes the output form: HTML method, UTF-8, no
     * XML header, no doctype, media type text/html, and indentation on.
     */
    public license_form() {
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
