package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Builds HTML output, and each method writes to the handler it receives. Values that end up in
 * attributes are first rendered into separate result-tree fragments and read back as strings. This
 * is because an element's attributes have to be added after startElement and before any of its
 * child content.
 */
public class confirm_stations extends AbstractTranslet
{
    public DOM image_path;
    
    protected static String[] _sNamesArray = new String[126];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object sourceTree, Object targetNode, Object targetAttr) throws Exception {
        // Absent arguments become "" so the empty-string comparisons below treat a missing value
        // and an empty one the same way.
        if (sourceTree == null) {
            sourceTree = "";
        }
        if (targetNode == null) {
            targetNode = "";
        }
        if (targetAttr == null) {
            targetAttr = "";
        }
        final DOM nestedDOM_E1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler firstOutput_E1 = nestedDOM_E1.getOutputDomBuilder();
        firstOutput_E1.startDocument();
        // With no label text given, a fixed class name is used instead. The required-input one is
        // chosen only when sourceTree compares equal to "true"; any other value, including empty,
        // gives the optional one.
        if (BasisLibrary.compare(targetNode, "", 0, document)) {
            if (BasisLibrary.compare(sourceTree, "true", 0, document)) {
                this.characters("srkRequiredInputLabel", firstOutput_E1);
            }
            else {
                this.characters("srkOptionalInputLabel", firstOutput_E1);
            }
        }
        else {
            this.characters(BasisLibrary.stringF(targetNode, current, document), firstOutput_E1);
        }
        firstOutput_E1.endDocument();
        final SerializationHandler nestedHandler = handler;
        final DOM nestedRTF = nestedDOM_E1;
        final DOM domVar = document.getResultTreeFrag(32, 2, false);
        final SerializationHandler output = domVar.getOutputDomBuilder();
        output.startDocument();
        // targetAttr is copied as nodes into its own fragment rather than turned into a string, so
        // whatever structure it carries reaches lbl unchanged.
        BasisLibrary.copy(targetAttr, output, current, document);
        output.endDocument();
        final DOM nestedDOM_E2 = domVar;
        final SerializationHandler secondOutput_E1 = nestedHandler;
        final DOM secondAttr_E1 = nestedRTF;
        final DOM nestedDOM_E3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler firstOutput_E2 = nestedDOM_E3.getOutputDomBuilder();
        firstOutput_E2.startDocument();
        // The label text is re-rendered into a fresh fragment. lbl receives the copied targetAttr
        // first and this text second.
        this.characters(secondAttr_E1.getStringValue(), firstOutput_E2);
        firstOutput_E2.endDocument();
        this.lbl(document, iterator, secondOutput_E1, current, nestedDOM_E2, nestedDOM_E3);
    }
    
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object sourceTree, Object targetNode, Object targetAttr, Object inputNode, Object tag, Object scClass) throws Exception {
        if (sourceTree == null) {
            sourceTree = "";
        }
        if (targetNode == null) {
            targetNode = "";
        }
        if (targetAttr == null) {
            targetAttr = "";
        }
        if (inputNode == null) {
            inputNode = "";
        }
        if (tag == null) {
            tag = "";
        }
        if (scClass == null) {
            scClass = "";
        }
        // Writes two cells in a row: the label cell first, then a non-wrapping cell holding the
        // date input.
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(document, iterator, handler, current, sourceTree, targetNode, targetAttr);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        final DOM domVar1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = domVar1.getOutputDomBuilder();
        output.startDocument();
        this.characters(BasisLibrary.stringF(inputNode, current, document), output);
        output.endDocument();
        final DOM nestedDOM_E1 = domVar1;
        final SerializationHandler firstOutput_E1 = handler;
        final DOM firstAttr_E1 = nestedDOM_E1;
        final DOM domVar2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = domVar2.getOutputDomBuilder();
        output2.startDocument();
        this.characters(BasisLibrary.stringF(tag, current, document), output2);
        output2.endDocument();
        final DOM nestedDOM_E2 = domVar2;
        final SerializationHandler secondOutput_E1 = firstOutput_E1;
        final DOM classAttr_E1 = nestedDOM_E2;
        // date_input receives inputNode's text first and tag's text second, each wrapped in its
        // own fragment. scClass is not passed on.
        this.date_input(document, iterator, handler, current, firstAttr_E1, classAttr_E1);
        handler.endElement("td");
    }
    
    /**
     * The parameter order differs from label: here targetNode is the link text and sourceTree the
     * href.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object targetNode, Object sourceTree, Object targetAttr, Object inputNode, Object tag, Object scClass) throws Exception {
        if (targetNode == null) {
            targetNode = "";
        }
        if (sourceTree == null) {
            sourceTree = "";
        }
        if (targetAttr == null) {
            targetAttr = "";
        }
        if (inputNode == null) {
            inputNode = "";
        }
        if (tag == null) {
            tag = "";
        }
        if (scClass == null) {
            scClass = "";
        }
        final DOM nestedDOM_E1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler firstOutput_E1 = nestedDOM_E1.getOutputDomBuilder();
        firstOutput_E1.startDocument();
        // Each of these attributes has a fallback used when its argument is empty: target becomes
        // "_self", onclick a fixed text, and class "srkLinkGeneral". href and title have no
        // fallback and are written even when empty.
        if (BasisLibrary.compare(targetAttr, "", 0, document)) {
            this.characters("_self", firstOutput_E1);
        }
        else {
            this.characters(BasisLibrary.stringF(targetAttr, current, document), firstOutput_E1);
        }
        firstOutput_E1.endDocument();
        final SerializationHandler nestedHandler = handler;
        final DOM nestedRTF = nestedDOM_E1;
        final DOM domVar = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = domVar.getOutputDomBuilder();
        output.startDocument();
        if (BasisLibrary.compare(inputNode, "", 0, document)) {
            output.characters(confirm_stations._scharData0, 928, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(inputNode, current, document), output);
        }
        output.endDocument();
        final DOM nestedDOM_E2 = domVar;
        final SerializationHandler secondOutput_E1 = nestedHandler;
        final DOM secondAttr_E1 = nestedRTF;
        final DOM domVar2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = domVar2.getOutputDomBuilder();
        output2.startDocument();
        if (BasisLibrary.compare(scClass, "", 0, document)) {
            this.characters("srkLinkGeneral", output2);
        }
        else {
            this.characters(BasisLibrary.stringF(scClass, current, document), output2);
        }
        output2.endDocument();
        final DOM nestedDOM_E3 = domVar2;
        final SerializationHandler thirdOutput_E1 = secondOutput_E1;
        final DOM thirdAttr_E1 = nestedDOM_E3;
        thirdOutput_E1.startElement("a");
        thirdOutput_E1.addAttribute("href", BasisLibrary.stringF(sourceTree, current, document));
        thirdOutput_E1.addAttribute("target", secondAttr_E1.getStringValue());
        thirdOutput_E1.addAttribute("onclick", nestedDOM_E2.getStringValue());
        thirdOutput_E1.addAttribute("class", thirdAttr_E1.getStringValue());
        thirdOutput_E1.addAttribute("title", BasisLibrary.stringF(tag, current, document));
        // Child content is applied inside its own parameter frame, so parameters added there do
        // not leak back to the caller. It is written before the targetNode text, so the link shows
        // its children first.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), thirdOutput_E1);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(targetNode, current, document), thirdOutput_E1);
        thirdOutput_E1.endElement("a");
    }
    
    public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws Exception {
        document.copy(current, handler);
    }
    
    public void template$dot$13(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws Exception {
        // One li element is written per matching child of current, in document order.
        final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 53).setStartNode(current);
        Object STRING_EMPTY = null;
        Object COMMA_SPACE = null;
        Object domVar21 = null;
        int next;
        while ((next = iterator2.next()) > 0) {
            final SerializationHandler nestedHandler = handler;
            final DOM nestedDOM_E1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler firstOutput_E1 = nestedDOM_E1.getOutputDomBuilder();
            firstOutput_E1.startDocument();
            // The same attribute is tested twice: once to pick the li's own class, and once to
            // pick the class handed down to the children.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, document)) {
                firstOutput_E1.characters(confirm_stations._scharData0, 939, 17);
            }
            else {
                firstOutput_E1.characters(confirm_stations._scharData0, 956, 19);
            }
            firstOutput_E1.endDocument();
            final SerializationHandler secondHandler = nestedHandler;
            final DOM secondNested = nestedDOM_E1;
            final DOM domVar2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output = domVar2.getOutputDomBuilder();
            output.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, document)) {
                output.characters(confirm_stations._scharData0, 975, 18);
            }
            else {
                output.characters(confirm_stations._scharData0, 993, 20);
            }
            output.endDocument();
            final DOM nestedDOM_E2 = domVar2;
            final SerializationHandler secondOutput_E1 = secondHandler;
            final DOM secondAttr_E1 = nestedDOM_E2;
            final DOM domVar3 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output2 = domVar3.getOutputDomBuilder();
            output2.startDocument();
            // The extra class text is added only when the item has at least one child of that
            // type; next() returns a negative handle when there is none.
            if (document.getTypedAxisIterator(3, 55).setStartNode(next).next() >= 0) {
                output2.characters(confirm_stations._scharData0, 1013, 13);
            }
            output2.endDocument();
            final DOM nestedDOM_E3 = domVar3;
            final SerializationHandler thirdOutput_E1 = secondOutput_E1;
            final DOM thirdAttr_E1 = nestedDOM_E3;
            thirdOutput_E1.startElement("li");
            // The two class parts are joined with no separator added here.
            thirdOutput_E1.addAttribute("class", new StringBuffer().append(secondNested.getStringValue()).append(thirdAttr_E1.getStringValue()).toString());
            this.pushParamFrame();
            final DOM nestedDOM_E4 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler firstOutput_E2 = nestedDOM_E4.getOutputDomBuilder();
            firstOutput_E2.startDocument();
            this.characters(secondAttr_E1.getStringValue(), firstOutput_E2);
            firstOutput_E2.endDocument();
            final SerializationHandler nestedHandler2 = thirdOutput_E1;
            final DOM nestedDOM_E5 = nestedDOM_E4;
            // The "class" parameter is seen only by the children dispatched in the next call.
            // Those of expanded type 44 reach template$dot$37, which reads it. Because this value
            // is built from fixed non-empty text, the reportcell/cell fallback in that template
            // never applies to them.
            this.addParameter("class", nestedDOM_E5, false);
            this.applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(next), nestedHandler2);
            this.popParamFrame();
            // This is a fresh frame, so the second group of children does not see that "class"
            // parameter.
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(next), thirdOutput_E1);
            this.popParamFrame();
            thirdOutput_E1.endElement("li");
        }
    }
    
    public void template$dot$51(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws Exception {
        // "src" attributes get the image path put in front of their value
        if (document.getNodeNameX(current).equals("src")) {
            final StringValueHandler handler2 = this.stringValueHandler;
            final StringValueHandler stringValueHandler = handler2;
            // image_path must be set before the transform runs; if the field is null, this line
            // throws NullPointerException. The prefix is joined as is, with no separator:
            // image_path "img/" and src "a.png" give "img/a.png".
            this.characters(this.image_path.getStringValue(), handler2);
            final DOM domVar = document;
            final int node = current;
            final StringValueHandler handler3 = stringValueHandler;
            domVar.characters(node, handler3);
            handler.addAttribute("src", stringValueHandler.getValue());
        }
        else {
            // Every other node handed here is copied unchanged.
            document.copy(current, handler);
        }
    }
    
    public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws Exception {
        // Reads the "class" parameter set by the caller, if any. The "" is only the default used
        // when none was passed.
        Object className = this.addParameter("class", "", true);
        DOM resultRTF = document.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler = resultRTF.getOutputDomBuilder();
        transletOutputHandler.startDocument();
        // The fixed class text applies only when no class came in and the node found from current
        // on that axis is named reportcell or cell. A class passed in always wins.
        if (BasisLibrary.compare(className, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell"))) {
            transletOutputHandler.characters(confirm_stations._scharData0, 1026, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(className, current, document), transletOutputHandler);
        }
        transletOutputHandler.endDocument();
        SerializationHandler secondOutput_E1 = handler;
        DOM firstAttr_E1 = resultRTF;
        DOM domVar3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output2 = domVar3.getOutputDomBuilder();
        output2.startDocument();
        // The link text comes from the first matching text child. The fragments that follow hold
        // four attributes of current, which are used in turn as href, target, onclick and title.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), output2);
        output2.endDocument();
        DOM nestedDOM_E2 = domVar3;
        SerializationHandler thirdOutput_E1 = secondOutput_E1;
        DOM secondAttr_E1 = nestedDOM_E2;
        DOM domVar4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output3 = domVar4.getOutputDomBuilder();
        output3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), output3);
        output3.endDocument();
        DOM thirdAttr_E1 = domVar4;
        SerializationHandler fourthOutput_E1 = thirdOutput_E1;
        DOM fourthAttr_E1 = thirdAttr_E1;
        DOM domVar5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output4 = domVar5.getOutputDomBuilder();
        output4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), output4);
        output4.endDocument();
        DOM fifthAttr_E1 = domVar5;
        SerializationHandler fifthOutput_E1 = fourthOutput_E1;
        DOM seventhAttr_E1 = fifthAttr_E1;
        DOM domVar7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output6 = domVar7.getOutputDomBuilder();
        output6.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), output6);
        output6.endDocument();
        DOM ninthAttr_E1 = domVar7;
        SerializationHandler seventhOutput_E1 = fifthOutput_E1;
        DOM domVar9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output8 = domVar9.getOutputDomBuilder();
        output8.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(), output8);
        output8.endDocument();
        DOM thirteenthAttr_E1 = domVar9;
        SerializationHandler ninthOutput_E1 = seventhOutput_E1;
        DOM domVar11 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output10 = domVar11.getOutputDomBuilder();
        output10.startDocument();
        this.characters(firstAttr_E1.getStringValue(), output10);
        output10.endDocument();
        DOM seventeenthAttr_E1 = domVar11;
        SerializationHandler eleventhOutput_E1 = ninthOutput_E1;
        // The arguments follow link_qwerty's order: link text, href, target, onclick, title, then
        // the class computed above.
        this.link_qwerty(document, iterator, secondOutput_E1, current, secondAttr_E1, fourthAttr_E1, seventhAttr_E1, ninthAttr_E1, thirteenthAttr_E1, seventeenthAttr_E1);
    }
    
    // Dispatches each node to its template by the node's expanded type
    public final void applyTemplates(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws Exception {
        int nodeHandle;
        // Runs until the iterator signals the end with a negative handle. Recursion through
        // children goes as deep as the tree.
        while ((nodeHandle = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(nodeHandle)) {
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
                    // These types produce nothing themselves; only their children are processed.
                    this.applyTemplates(document, document.getChildren(nodeHandle), handler);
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
                case 133: {
                    // Each of these goes through the src check, so only a node named "src" gets
                    // the image path prefix.
                    this.template$dot$51(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 3: {
                    // Text nodes are written straight through.
                    document.characters(nodeHandle, handler);
                    continue;
                }
                case 15: {
                    // chosen by the node's "type" attribute
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(nodeHandle), "button", 0, document)) {
                        this.template$dot$35(document, iterator, handler, nodeHandle);
                        continue;
                    }
                    // The tests run in order, so "button" wins. Any other value, including none,
                    // falls through to template$dot$49, the same template used for types 80 and
                    // 81.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(nodeHandle), "submit", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(nodeHandle), "reset", 0, document)) {
                        this.template$dot$34(document, iterator, handler, nodeHandle);
                        continue;
                    }
                    this.template$dot$49(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 19: {
                    this.template$dot$24(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 20: {
                    this.template$dot$3(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 25: {
                    this.template$dot$10(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 26: {
                    this.template$dot$4(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 27: {
                    this.template$dot$5(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 34: {
                    this.template$dot$6(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 36: {
                    this.template$dot$7(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 37: {
                    this.template$dot$8(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 38: {
                    this.template$dot$9(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 39: {
                    this.template$dot$11(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 44: {
                    this.template$dot$37(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 50: {
                    this.template$dot$12(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 52: {
                    this.template$dot$13(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 55: {
                    this.template$dot$14(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 56: {
                    this.template$dot$17(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 57: {
                    this.template$dot$18(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 58: {
                    this.template$dot$19(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 59: {
                    this.template$dot$20(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 60: {
                    this.template$dot$21(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 63: {
                    this.template$dot$22(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 64: {
                    this.template$dot$23(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 69: {
                    this.template$dot$25(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 70: {
                    this.template$dot$26(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 73: {
                    this.template$dot$36(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 76: {
                    this.template$dot$39(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 77: {
                    this.template$dot$40(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 78: {
                    this.template$dot$41(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 79: {
                    this.template$dot$42(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 80:
                case 81: {
                    this.template$dot$49(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 83: {
                    this.template$dot$50(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 89: {
                    this.template$dot$56(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 90: {
                    this.template$dot$60(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 91: {
                    this.template$dot$61(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 92: {
                    this.template$dot$57(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 93: {
                    this.template$dot$64(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 95: {
                    this.template$dot$65(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 97: {
                    this.template$dot$62(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 98: {
                    this.template$dot$63(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 115: {
                    this.template$dot$66(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 118: {
                    this.template$dot$69(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 119: {
                    this.template$dot$70(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 120: {
                    this.template$dot$71(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 121: {
                    this.template$dot$72(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 123: {
                    this.template$dot$73(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 126: {
                    this.template$dot$74(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 132: {
                    this.template$dot$77(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 134: {
                    this.template$dot$78(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 135: {
                    this.template$dot$79(document, iterator, handler, nodeHandle);
                    continue;
                }
                case 136: {
                    this.template$dot$82(document, iterator, handler, nodeHandle);
                    continue;
                }
                // Node types not listed write nothing, and their children are not visited.
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * All instances share the static name, URI, type and namespace tables.
     */
    public confirm_stations() {
        super.namesArray = confirm_stations._sNamesArray;
        super.urisArray = confirm_stations._sUrisArray;
        super.typesArray = confirm_stations._sTypesArray;
        super.namespaceArray = confirm_stations._sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output is indented HTML in UTF-8, with no header and no doctype.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
