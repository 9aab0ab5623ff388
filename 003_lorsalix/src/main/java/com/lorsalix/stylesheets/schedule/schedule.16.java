/*
 * Renders an HTML table header from a source tree. The dispatcher walks each node and, by the
 * node's expanded type id, does one of three things: it descends into the children, copies the
 * text, or calls a template method. One template writes a thead and tr row. It counts the child
 * nodes of expanded type 158 and passes sorting, self_url and that count to them as parameters in
 * a fresh parameter frame. Another template builds one th cell. It computes its class names and a
 * query suffix into small result-tree fragments first, then writes the attributes and finally the
 * content. Literal text comes from a shared static character pool, taken by offset and length.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every instance points its base-class tables at the same static arrays, so the tables belong to
 * the class and not to each instance.
 */
public class schedule extends AbstractTranslet
{
    /**
     * Name table indexed by expanded type. The static initializer gives it 150 slots and the
     * constructor hands it to the base class.
     */
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Pool of literal output characters. Text is written as slices given by an offset and a
     * length, such as 14 chars from offset 990, so every offset used in the methods must stay in
     * step with this array's content.
     */
    protected static char[] _scharData0;
    
    static {
        schedule._sNamesArray = new String[150];
    }
    
    /**
     * Emits one th header cell for node. It first reads its parameters and precomputes a flag, two
     * class names and a query suffix into fragments. It then opens th, adds the attributes, an
     * optional tooltip and an optional check-all box, and ends with the cell content, which is a
     * sort link, a div or a span. Child nodes are rendered inside that content through
     * applyTemplates.
     */
    public void template$dot$37(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // addParameter with true keeps a value the caller already supplied for this name and uses
        // the default only otherwise, so self_url falls back to "" and styleprefix to "srkList".
        final Object parameter = this.addParameter("self_url", "", true);
        final Object parameter2 = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        // The text of the first attribute of expanded type 58 (axis 2 is the attribute axis) is
        // captured into a fragment. It is later compared with "true" to pick the class suffixes
        // and to decide whether a sort icon is shown.
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final SerializationHandler handler2 = handler;
        final DOM dom2 = resultTreeFrag;
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        // The class name is styleprefix followed by one of two pooled suffixes: the 14 chars at
        // offset 990 when the flag is "true", otherwise the 10 chars at offset 1004.
        if (dom2.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(parameter2, node, dom), outputDomBuilder2);
            outputDomBuilder2.characters(schedule._scharData0, 990, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(parameter2, node, dom), outputDomBuilder2);
            outputDomBuilder2.characters(schedule._scharData0, 1004, 10);
        }
        outputDomBuilder2.endDocument();
        final SerializationHandler handler3 = handler2;
        final DOM dom3 = resultTreeFrag2;
        // Same pattern with other pooled suffixes (offsets 1014 and 1028). This second class goes
        // on the div or span that wraps the cell content, while the first one goes on th.
        final DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        if (dom2.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(parameter2, node, dom), outputDomBuilder3);
            outputDomBuilder3.characters(schedule._scharData0, 1014, 14);
        }
        else {
            this.characters(BasisLibrary.stringF(parameter2, node, dom), outputDomBuilder3);
            outputDomBuilder3.characters(schedule._scharData0, 1028, 10);
        }
        outputDomBuilder3.endDocument();
        final SerializationHandler handler4 = handler3;
        final DOM dom4 = resultTreeFrag3;
        // th is opened before the next fragment is built. That fragment writes to its own builder
        // and not to handler, so th gets no content yet and can still take attributes.
        handler4.startElement("th");
        final DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        // The suffix is built only when the attribute of type 101 exists and its value is not "".
        // Comparing with operator 0 is an equality test, and it is false for an empty node set, so
        // the first test covers the missing attribute and the second the empty value. Otherwise
        // the fragment stays empty.
        if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0 && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom)) {
            final StringBuffer append = new StringBuffer().append("&");
            // Two parent steps (axis 10) and then the attribute step reach the grandparent's
            // attribute of type 24. orderNodes puts the result in document order, and the first
            // node is taken. Example: a grandparent value "list1" and a cid of "7" give
            // "&list1.cid=7".
            final DTMAxisIterator axisIterator = dom.getAxisIterator(10);
            final DTMAxisIterator axisIterator2 = dom.getAxisIterator(10);
            final StepIterator stepIterator = new StepIterator(axisIterator, axisIterator2);
            final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(2, 24);
            final int listNode = dom.orderNodes(new StepIterator(stepIterator, typedAxisIterator), node).setStartNode(node).next();
            // A missing node, which shows as a negative handle, adds "" instead of failing.
            final StringBuffer append1 = append.append(listNode >= 0 ? dom.getStringValueX(listNode) : "").append(".cid=");
            final int cidNode = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            this.characters(append1.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(), outputDomBuilder4);
        }
        outputDomBuilder4.endDocument();
        final SerializationHandler handler5 = handler4;
        final DOM dom5 = resultTreeFrag4;
        // Attributes must all be added while th has no content. Every addAttribute call below
        // therefore comes before the first child element or text is written.
        handler5.addAttribute("scope", "col");
        handler5.addAttribute("class", dom3.getStringValue());
        handler5.addAttribute("nowrap", "nowrap");
        handler5.addAttribute("align", "center");
        // Operator 1 is inequality, so the tooltip attributes appear only when attribute 99 exists
        // and has a non-empty value.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom)) {
            handler5.addAttribute("data-toggle", "tooltip");
            handler5.addAttribute("data-html", "true");
            // The shared stringValueHandler collects the attribute's text so it can be read back
            // as a plain string and used as the attribute value.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), stringValueHandler);
            handler5.addAttribute("data-tooltip", stringValueHandler.getValue());
        }
        // A label with a check-all checkbox is added only when attribute 100 equals "true". The
        // literal values are flagged 1, which marks them as containing no characters that need
        // escaping.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom)) {
            handler5.startElement("label");
            handler5.addUniqueAttribute("class", "check-all", 1);
            handler5.startElement("input");
            handler5.addUniqueAttribute("type", "checkbox", 1);
            handler5.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler5.endElement("input");
            handler5.startElement("span");
            handler5.addUniqueAttribute("class", "check-info js-links disabled", 1);
            // The label text is the 5-char slice at offset 1038 of the pool.
            handler5.characters(schedule._scharData0, 1038, 5);
            handler5.endElement("span");
            handler5.endElement("label");
        }
        // Exactly one content form is chosen: a sort link when attribute 102 exists, otherwise a
        // div when attribute 99 exists, otherwise a span. The div and the span carry the second
        // class name.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
            handler5.startElement("a");
            handler5.addAttribute("class", "srkListHeaderLink");
            final StringBuffer append2 = new StringBuffer();
            final StringBuffer append3 = new StringBuffer();
            final StringBuffer append4 = new StringBuffer();
            // Nested buffers assemble the href in this order: self_url, the grandparent list name,
            // ".sort=", the sort value, ".", the value of attribute 103, then the cid suffix.
            // Example: "page?", "list1", "name", "asc" and cid "7" give
            // "page?list1.sort=name.asc&list1.cid=7".
            final StringBuffer append5 = new StringBuffer().append(BasisLibrary.stringF(parameter, node, dom));
            final StringBuffer append6 = new StringBuffer();
            final DTMAxisIterator axisIterator3 = dom.getAxisIterator(10);
            final DTMAxisIterator axisIterator4 = dom.getAxisIterator(10);
            final StepIterator stepIterator2 = new StepIterator(axisIterator3, axisIterator4);
            final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 24);
            final int listNode2 = dom.orderNodes(new StepIterator(stepIterator2, typedAxisIterator2), node).setStartNode(node).next();
            // A missing list, sort or direction node adds "" at its place, so the href is still
            // built.
            final StringBuffer append7 = append4.append(append5.append(append6.append(listNode2 >= 0 ? dom.getStringValueX(listNode2) : "").append(".sort=").toString()).toString());
            final int sortNode = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            final StringBuffer append8 = append3.append(append7.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "").toString()).append(".");
            final int directionNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            handler5.addAttribute("href", append2.append(append8.append(directionNode >= 0 ? dom.getStringValueX(directionNode) : "").toString()).append(dom5.getStringValue()).toString());
            handler5.addAttribute("target", "_self");
            // Parameters set while templates are applied to the children are dropped by
            // popParamFrame, so the push and the pop must stay paired around the call.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler5);
            this.popParamFrame();
            handler5.endElement("a");
            // After the anchor closes, a sort icon span follows, but only when the flag fragment
            // is "true".
            if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && dom2.getStringValue().equals("true")) {
                final SerializationHandler handler6 = handler5;
                final DOM resultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder();
                outputDomBuilder5.startDocument();
                // A direction equal to "asc" selects the 25-char pooled class at offset 1043. Any
                // other value, including a missing attribute, selects the 22-char class at offset
                // 1068.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom)) {
                    outputDomBuilder5.characters(schedule._scharData0, 1043, 25);
                }
                else {
                    outputDomBuilder5.characters(schedule._scharData0, 1068, 22);
                }
                outputDomBuilder5.endDocument();
                final SerializationHandler handler7 = handler6;
                final DOM dom7 = resultTreeFrag5;
                handler7.startElement("span");
                // The computed class is flagged 0, so unlike the literal attributes above it is
                // not marked as free of characters that need escaping.
                handler7.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(dom7.getStringValue()).toString(), 0);
                handler7.endElement("span");
            }
        }
        else if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            // A div wraps the content when attribute 99 exists but there is no sort attribute.
            handler5.startElement("div");
            handler5.addAttribute("class", dom4.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler5);
            this.popParamFrame();
            handler5.endElement("div");
        }
        else {
            handler5.startElement("span");
            handler5.addAttribute("class", dom4.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler5);
            this.popParamFrame();
            handler5.endElement("span");
        }
        // handler4 and handler5 are the same handler under two names, so this closes the th opened
        // above.
        handler4.endElement("th");
    }
    
    /**
     * Emits a thead with a single tr, then renders each child of expanded type 158 into that row.
     * The children receive sorting and self_url as this template got them, and cell_count as the
     * number of such children, for example "3" when three exist.
     */
    public void template$dot$75(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object parameter = this.addParameter("sorting", "", true);
        final Object parameter2 = this.addParameter("self_url", "", true);
        // Counts the child-axis (axis 3) nodes of type 158 before any output is written, so the
        // count is ready to pass down.
        final int i = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        // The pushed frame holds the values passed to the children. Each value is written into its
        // own fragment and then registered with addParameter(..., false), which sets it whether or
        // not a value already exists. popParamFrame drops these values again after the children
        // are processed.
        this.pushParamFrame();
        final DOM frag1;
        final SerializationHandler builder1;
        (builder1 = (frag1 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(parameter, node, dom), builder1);
        builder1.endDocument();
        final SerializationHandler handler2 = handler;
        this.addParameter("sorting", frag1, false);
        final DOM frag2;
        final SerializationHandler builder2;
        (builder2 = (frag2 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        this.characters(BasisLibrary.stringF(parameter2, node, dom), builder2);
        builder2.endDocument();
        final SerializationHandler handler3 = handler2;
        this.addParameter("self_url", frag2, false);
        final DOM frag3;
        final SerializationHandler builder3;
        (builder3 = (frag3 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        // Integer.toString writes the count in decimal, with no fraction.
        this.characters(Integer.toString(i), builder3);
        builder3.endDocument();
        final SerializationHandler handler4 = handler3;
        this.addParameter("cell_count", frag3, false);
        // The same child selection as the count is iterated again, so the number of children
        // processed matches cell_count.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler4);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }
    
    /**
     * Processes each node from iterator in order until next() returns a negative handle, and picks
     * a rule by the node's expanded type id.
     */
    public final void applyTemplates(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            // The first case group visits the node's children with the same handler, so the
            // recursion depth follows the tree depth.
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
                case 67:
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
                case 154:
                case 163: {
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
                case 162: {
                    // All the types in this group share one template, which receives the node
                    // being processed.
                    this.template$dot$39(dom, iterator, handler, node);
                    continue;
                }
                case 3: {
                    // Type 3 nodes have their character content copied straight to the output.
                    dom.characters(node, handler);
                    continue;
                }
                case 14: {
                    this.template$dot$0(dom, iterator, handler, node);
                    continue;
                }
                case 23: {
                    this.template$dot$2(dom, iterator, handler, node);
                    continue;
                }
                case 26: {
                    this.template$dot$52(dom, iterator, handler, node);
                    continue;
                }
                case 29: {
                    this.template$dot$7(dom, iterator, handler, node);
                    continue;
                }
                case 30: {
                    this.template$dot$47(dom, iterator, handler, node);
                    continue;
                }
                case 32: {
                    this.template$dot$64(dom, iterator, handler, node);
                    continue;
                }
                case 39: {
                    this.template$dot$6(dom, iterator, handler, node);
                    continue;
                }
                case 50: {
                    this.template$dot$3(dom, iterator, handler, node);
                    continue;
                }
                case 51: {
                    this.template$dot$4(dom, iterator, handler, node);
                    continue;
                }
                // break, unlike continue, leaves the switch and reaches the fallback call that
                // follows it.
                case 53:
                case 69: {
                    break;
                }
                case 59: {
                    this.template$dot$5(dom, iterator, handler, node);
                    continue;
                }
                case 64: {
                    // Type 64 nodes pick their template by their attribute of type 65. A value of
                    // exactly "submit" selects template$dot$16, while any other value or a missing
                    // attribute falls through to the fallback.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom)) {
                        this.template$dot$16(dom, iterator, handler, node);
                        continue;
                    }
                    break;
                }
                case 73: {
                    this.template$dot$23(dom, iterator, handler, node);
                    continue;
                }
                case 78: {
                    this.template$dot$40(dom, iterator, handler, node);
                    continue;
                }
                case 79: {
                    this.template$dot$30(dom, iterator, handler, node);
                    continue;
                }
                case 82: {
                    this.template$dot$32(dom, iterator, handler, node);
                    continue;
                }
                case 83: {
                    this.template$dot$38(dom, iterator, handler, node);
                    continue;
                }
                case 85: {
                    this.template$dot$31(dom, iterator, handler, node);
                    continue;
                }
                case 87: {
                    this.template$dot$34(dom, iterator, handler, node);
                    continue;
                }
                case 88: {
                    this.template$dot$37(dom, iterator, handler, node);
                    continue;
                }
                case 89: {
                    this.template$dot$33(dom, iterator, handler, node);
                    continue;
                }
                case 97: {
                    // Operator 2 is a greater-than test against a number, so attribute 70 must
                    // convert to a number above 0, for example "2". A value of "0", a non-number
                    // or a missing attribute selects template$dot$35 instead.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, dom)) {
                        this.template$dot$36(dom, iterator, handler, node);
                        continue;
                    }
                    this.template$dot$35(dom, iterator, handler, node);
                    continue;
                }
                case 120: {
                    this.template$dot$41(dom, iterator, handler, node);
                    continue;
                }
                case 121: {
                    this.template$dot$42(dom, iterator, handler, node);
                    continue;
                }
                case 122: {
                    this.template$dot$43(dom, iterator, handler, node);
                    continue;
                }
                case 123: {
                    this.template$dot$44(dom, iterator, handler, node);
                    continue;
                }
                case 124: {
                    this.template$dot$45(dom, iterator, handler, node);
                    continue;
                }
                case 125: {
                    this.template$dot$46(dom, iterator, handler, node);
                    continue;
                }
                case 126: {
                    this.template$dot$48(dom, iterator, handler, node);
                    continue;
                }
                case 127: {
                    this.template$dot$49(dom, iterator, handler, node);
                    continue;
                }
                case 128: {
                    this.template$dot$50(dom, iterator, handler, node);
                    continue;
                }
                case 129: {
                    this.template$dot$51(dom, iterator, handler, node);
                    continue;
                }
                case 134: {
                    this.template$dot$53(dom, iterator, handler, node);
                    continue;
                }
                case 135: {
                    this.template$dot$54(dom, iterator, handler, node);
                    continue;
                }
                case 136: {
                    this.template$dot$55(dom, iterator, handler, node);
                    continue;
                }
                case 137: {
                    this.template$dot$56(dom, iterator, handler, node);
                    continue;
                }
                case 139: {
                    this.template$dot$57(dom, iterator, handler, node);
                    continue;
                }
                case 141: {
                    this.template$dot$58(dom, iterator, handler, node);
                    continue;
                }
                case 142: {
                    this.template$dot$59(dom, iterator, handler, node);
                    continue;
                }
                case 143: {
                    this.template$dot$60(dom, iterator, handler, node);
                    continue;
                }
                case 146: {
                    this.template$dot$62(dom, iterator, handler, node);
                    continue;
                }
                case 147: {
                    this.template$dot$63(dom, iterator, handler, node);
                    continue;
                }
                case 148: {
                    this.template$dot$69(dom, iterator, handler, node);
                    continue;
                }
                case 149: {
                    this.template$dot$70(dom, iterator, handler, node);
                    continue;
                }
                case 155: {
                    this.template$dot$73(dom, iterator, handler, node);
                    continue;
                }
                case 156: {
                    this.template$dot$74(dom, iterator, handler, node);
                    continue;
                }
                case 157: {
                    this.template$dot$75(dom, iterator, handler, node);
                    continue;
                }
                case 158: {
                    this.template$dot$76(dom, iterator, handler, node);
                    continue;
                }
                case 159: {
                    this.template$dot$77(dom, iterator, handler, node);
                    continue;
                }
                case 160: {
                    this.template$dot$78(dom, iterator, handler, node);
                    continue;
                }
                // Any type not listed produces no output, and its children are not visited.
                default: {
                    continue;
                }
            }
            // types 53 and 69, and type 64 without the "submit" match
            this.template$dot$15(dom, iterator, handler, node);
        }
    }
    
    /**
     * Binds the base class to the static tables and fixes the serializer settings: HTML output
     * method, UTF-8, media type text/html, indentation on, and no XML header or doctype.
     */
    public schedule() {
        super.namesArray = schedule._sNamesArray;
        super.urisArray = schedule._sUrisArray;
        super.typesArray = schedule._sTypesArray;
        super.namespaceArray = schedule._sNamespaceArray;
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
