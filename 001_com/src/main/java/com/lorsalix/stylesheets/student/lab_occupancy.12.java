package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class lab_occupancy extends AbstractTranslet
{
    /**
     * oneimg reads the string value of the whole DOM when building an image source.
     */
    public DOM      image_path;

    /**
     * The constructor hands these static tables to the base class, so every instance shares them.
     */
    protected static String[] _sNamesArray = new String[125];
    protected static String[] _sUrisArray;
    protected static int[]    _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[]   _scharData0;

    // Renders hour / minute inputs and, when present, an AM/PM selector.
    public void template$dot$50(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Returns the caller's value, or "" when none was passed; the result is built into
        // classFragment once and reused by every input and the select.
        Object inputClass = ((AbstractTranslet)this).addParameter("inputClass", "", true);
        ((AbstractTranslet)this).addParameter("cols", "", true);
        ((AbstractTranslet)this).addParameter("rows", "", true);
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // An empty class falls back to "srkInputFormCell". Anything else is converted with stringF
        // against the current node.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            ((AbstractTranslet)this).characters("srkInputFormCell", fragmentBuilder);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputClass, node, dom), fragmentBuilder);
        }
        fragmentBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        StringBuffer hourName = new StringBuffer();
        // Field names are the type 14 attribute plus a suffix: "start" gives "start.hour",
        // "start.minute" and "start.midnight". If the attribute is missing, the name is just
        // ".hour".
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                hourName.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour").toString(), 0);
        // A missing type 84 child leaves the value empty rather than skipping the input.
        int hourNode = dom.getTypedAxisIterator(3, 84).setStartNode(node).next();
        handler.addUniqueAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "", 0);
        // Flag 1 tells the serializer the literal needs no escaping. Computed values such as name
        // and value pass 0 so they are checked.
        handler.addUniqueAttribute("size", "3", 1);
        // maxlength 2 limits each field to two digits; size 3 only sets the display width.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // Writes one character from the shared character table between the hour and minute fields.
        handler.characters(_scharData0, 1085, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        StringBuffer minuteName = new StringBuffer();
        int minuteNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                minuteName.append(minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
        int minuteNode = dom.getTypedAxisIterator(3, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM selector is emitted only when a type 86 child exists, so a node without one
        // yields a two-cell row.
        if (dom.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
            StringBuffer midnightName = new StringBuffer();
            int midnightNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
            // The compare is true when any type 86 child reads exactly "PM"; every other value,
            // including lower case or empty text, leaves AM selected.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, dom)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                // Option labels come from type 87 and 88 children, while the submitted values are
                // always the literals "AM" and "PM".
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * Every null argument becomes "" before use, so label and the filter never receive null.
     */
    public void labeltextarea(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object extraArg) {
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (name == null) {
            name = "";
        }
        if (extraArg == null) {
            extraArg = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(dom, iterator, handler, node, labelArg1, labelArg2, labelArg3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        ((AbstractTranslet)this).pushParamFrame();
        // Type 81 children are applied through a filter that carries name. Each node it passes is
        // then dispatched by applyTemplates.
        final DTMAxisIterator typedIterator = dom.getTypedAxisIterator(3, 81);
        final lab_occupancy$9 filter = new lab_occupancy$9();
        filter.name = name;
        this.applyTemplates(dom, ((DTMAxisIterator)new CurrentNodeListIterator(typedIterator, filter, node, this)).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
    }
    
    /**
     * Same layout as labeltextarea, but it applies templates to type 80 children instead of type
     * 81.
     */
    public void labelselect(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object extraArg) {
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (name == null) {
            name = "";
        }
        if (extraArg == null) {
            extraArg = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(dom, iterator, handler, node, labelArg1, labelArg2, labelArg3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        ((AbstractTranslet)this).pushParamFrame();
        // The filter gets the name after it is built and before the iterator starts, so it always
        // sees the normalized value.
        final DTMAxisIterator typedIterator = dom.getTypedAxisIterator(3, 80);
        final lab_occupancy$10 filter = new lab_occupancy$10();
        filter.name = name;
        this.applyTemplates(dom, ((DTMAxisIterator)new CurrentNodeListIterator(typedIterator, filter, node, this)).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
    }
    
    /**
     * A null width or height is treated as empty, and both empty cases fall back to a
     * one-character default from the character table.
     */
    public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) {
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        // Each dimension goes through its own result fragment, so width and height stay
        // independent.
        DOM widthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFragment.getOutputDomBuilder();
        widthBuilder.startDocument();
        if (BasisLibrary.compare(width, "", 0, dom)) {
            widthBuilder.characters(_scharData0, 1086, 1);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
        }
        widthBuilder.endDocument();
        DOM heightFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder = heightFragment.getOutputDomBuilder();
        heightBuilder.startDocument();
        if (BasisLibrary.compare(height, "", 0, dom)) {
            heightBuilder.characters(_scharData0, 1087, 1);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
        }
        heightBuilder.endDocument();
        handler.startElement("img");
        handler.addUniqueAttribute("width", widthFragment.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightFragment.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        // alt is always emitted, empty.
        handler.addUniqueAttribute("alt", "", 1);
        // The string handler is shared by the translet. src is built as image_path's string value
        // followed by seven characters from the table, and it is read once it is complete.
        StringValueHandler srcBuilder = this.stringValueHandler;
        ((AbstractTranslet)this).characters(this.image_path.getStringValue(), srcBuilder);
        srcBuilder.characters(_scharData0, 1088, 7);
        handler.addUniqueAttribute("src", srcBuilder.getValue(), 0);
        handler.endElement("img");
    }
    
    /**
     * Emits a dialog box: the caption from the first type 32 child, the type 33 instructions, a
     * rule, the type 34 content, and a close link whose text comes from type 35 children.
     */
    public void template$dot$5(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // The id is a fixed literal, so every matched node produces the same id.
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the first type 32 child is used; later ones are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }
    
    /**
     * Attribute nodes are processed while the img element is still open, so attributes they emit
     * attach to it. border is added first, and addAttribute lets a later attribute of the same
     * name replace it.
     */
    public void template$dot$40(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("img");
    }
    
    // Dispatches each node to the template matching its expanded type.
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        int next;
        // Nodes are handled in document order; each case either emits output and continues, or
        // breaks to fall back to template$dot$49 after the switch. Types not listed emit nothing
        // at all.
        while ((next = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(next)) {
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
                    // For these types, only the children are processed and the node itself adds no
                    // markup, so text inside them still reaches the output through case 3.
                    this.applyTemplates(dom, dom.getChildren(next), handler);
                    continue;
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
                    template$dot$51(dom, iterator, handler, next);
                    continue;
                case 3:
                    dom.characters(next, handler);
                    continue;
                // Type 71 attributes are compared as node-sets, so the test holds if any matching
                // attribute equals the literal. "button" is tested before "submit"/"reset", and
                // any other value breaks to template$dot$49.
                case 15:
                    // Button-like elements are chosen by their type attribute; others fall through to the default template.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(next), "button", 0, dom)) {
                        template$dot$35(dom, iterator, handler, next);
                        continue;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(next), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(next), "reset", 0, dom)) {
                        template$dot$34(dom, iterator, handler, next);
                        continue;
                    }
                    break;
                case 19:
                    template$dot$24(dom, iterator, handler, next);
                    continue;
                case 20:
                    template$dot$3(dom, iterator, handler, next);
                    continue;
                case 25:
                    template$dot$10(dom, iterator, handler, next);
                    continue;
                case 26:
                    template$dot$4(dom, iterator, handler, next);
                    continue;
                case 27:
                    template$dot$5(dom, iterator, handler, next);
                    continue;
                case 34:
                    template$dot$6(dom, iterator, handler, next);
                    continue;
                case 36:
                    template$dot$7(dom, iterator, handler, next);
                    continue;
                case 37:
                    template$dot$8(dom, iterator, handler, next);
                    continue;
                case 38:
                    template$dot$9(dom, iterator, handler, next);
                    continue;
                case 39:
                    template$dot$11(dom, iterator, handler, next);
                    continue;
                case 44:
                    template$dot$37(dom, iterator, handler, next);
                    continue;
                case 50:
                    template$dot$12(dom, iterator, handler, next);
                    continue;
                case 52:
                    template$dot$13(dom, iterator, handler, next);
                    continue;
                case 55:
                    template$dot$14(dom, iterator, handler, next);
                    continue;
                case 56:
                    template$dot$17(dom, iterator, handler, next);
                    continue;
                case 57:
                    template$dot$18(dom, iterator, handler, next);
                    continue;
                case 58:
                    template$dot$19(dom, iterator, handler, next);
                    continue;
                case 59:
                    template$dot$20(dom, iterator, handler, next);
                    continue;
                case 60:
                    template$dot$21(dom, iterator, handler, next);
                    continue;
                case 63:
                    template$dot$22(dom, iterator, handler, next);
                    continue;
                case 64:
                    template$dot$23(dom, iterator, handler, next);
                    continue;
                case 69:
                    template$dot$25(dom, iterator, handler, next);
                    continue;
                case 70:
                    template$dot$26(dom, iterator, handler, next);
                    continue;
                case 73:
                    template$dot$36(dom, iterator, handler, next);
                    continue;
                case 76:
                    template$dot$39(dom, iterator, handler, next);
                    continue;
                case 77:
                    template$dot$40(dom, iterator, handler, next);
                    continue;
                case 78:
                    template$dot$41(dom, iterator, handler, next);
                    continue;
                case 79:
                    template$dot$42(dom, iterator, handler, next);
                    continue;
                // Types 80 and 81 are the children that labelselect and labeltextarea select; here
                // they break to template$dot$49 like an unmatched case 15.
                case 80:
                case 81:
                    break;
                case 83:
                    template$dot$50(dom, iterator, handler, next);
                    continue;
                case 89:
                    template$dot$56(dom, iterator, handler, next);
                    continue;
                case 90:
                    template$dot$60(dom, iterator, handler, next);
                    continue;
                case 91:
                    template$dot$61(dom, iterator, handler, next);
                    continue;
                case 92:
                    template$dot$57(dom, iterator, handler, next);
                    continue;
                case 93:
                    template$dot$64(dom, iterator, handler, next);
                    continue;
                case 95:
                    template$dot$65(dom, iterator, handler, next);
                    continue;
                case 97:
                    template$dot$62(dom, iterator, handler, next);
                    continue;
                case 98:
                    template$dot$63(dom, iterator, handler, next);
                    continue;
                case 115:
                    template$dot$66(dom, iterator, handler, next);
                    continue;
                case 118:
                    template$dot$69(dom, iterator, handler, next);
                    continue;
                case 119:
                    template$dot$70(dom, iterator, handler, next);
                    continue;
                case 120:
                    template$dot$71(dom, iterator, handler, next);
                    continue;
                case 121:
                    template$dot$72(dom, iterator, handler, next);
                    continue;
                case 123:
                    template$dot$73(dom, iterator, handler, next);
                    continue;
                case 126:
                    template$dot$74(dom, iterator, handler, next);
                    continue;
                case 132:
                    template$dot$77(dom, iterator, handler, next);
                    continue;
                case 134:
                    template$dot$78(dom, iterator, handler, next);
                    continue;
                case 135:
                    template$dot$79(dom, iterator, handler, next);
                    continue;
                case 136:
                    template$dot$84(dom, iterator, handler, next);
                    continue;
                case 137:
                    template$dot$82(dom, iterator, handler, next);
                    continue;
                case 138:
                    template$dot$83(dom, iterator, handler, next);
                    continue;
                default:
                    continue;
            }
            // Reached only through a break: case 15 with no recognised type value, or types 80/81.
            template$dot$49(dom, iterator, handler, next);
        }
    }
    
    public lab_occupancy() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        // Output is HTML in UTF-8 with indentation, no XML header and no DOCTYPE. Changing _method
        // changes how empty elements such as hr and input are written.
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
