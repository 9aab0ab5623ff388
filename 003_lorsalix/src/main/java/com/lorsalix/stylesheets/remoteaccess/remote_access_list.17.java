package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class remote_access_list extends AbstractTranslet {
    protected static String[] _sNamesArray = new String[149];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;

    // Writes one table header cell, with an optional tooltip, check-all box and sort link.
    public void template$dot$119(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With the default flag true, a value already supplied by the caller wins; "", "srkList"
        // and "" apply only when none was passed.
        Object paramInstance0 = ((AbstractTranslet) this).addParameter("self_url", "", true);
        Object paramInstance1 = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        ((AbstractTranslet) this).addParameter("cell_count", "", true);
        // Each fragment is filled between startDocument and endDocument before its string value is
        // read later; reading it earlier would give incomplete text.
        DOM domFrag0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1;
        (handler1 = domFrag0.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), handler1);
        handler1.endDocument();
        SerializationHandler colspanHandler = handler;
        DOM colspanDomValue = domFrag0;
        DOM domFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2;
        (handler2 = domFrag1.getOutputDomBuilder()).startDocument();
        // Exact match on "true"; an empty or absent value takes the else branch. Both branches
        // start with the styleprefix value and differ only in the fixed run of 14 or 10 chars
        // appended. This fragment becomes the th class.
        if (colspanDomValue.getStringValue().equals("true")) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(paramInstance1, node, dom), handler2);
            handler2.characters(_scharData0, 2624, 14);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(paramInstance1, node, dom), handler2);
            handler2.characters(_scharData0, 2638, 10);
        }
        handler2.endDocument();
        SerializationHandler selectHandler = colspanHandler;
        DOM selectDomValue = domFrag1;
        DOM domFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3;
        (handler3 = domFrag2.getOutputDomBuilder()).startDocument();
        // Same test as above, but this fragment feeds the class of the inner div or span, not the
        // th.
        if (colspanDomValue.getStringValue().equals("true")) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(paramInstance1, node, dom), handler3);
            handler3.characters(_scharData0, 2648, 14);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(paramInstance1, node, dom), handler3);
            handler3.characters(_scharData0, 2662, 10);
        }
        handler3.endDocument();
        SerializationHandler thHandler = selectHandler;
        DOM colspanDomValue1 = domFrag2;
        thHandler.startElement("th");
        DOM domFrag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4;
        (handler4 = domFrag3.getOutputDomBuilder()).startDocument();
        // The cid fragment is written only when the node exists and its value is non-empty
        // (compare operator 0 is equality, negated here). Otherwise domFrag3 stays empty and
        // nothing is appended to the href.
        if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom)) {
            // Builds "&" + prefix + ".cid=" + value; with prefix "srk" and value "7" this is
            // "&srk.cid=7". If no prefix node is found, the prefix part is "", giving "&.cid=7".
            StringBuffer cidBuffer = new StringBuffer().append("&");
            DTMAxisIterator cidAxisIter1 = dom.getAxisIterator(10);
            DTMAxisIterator cidAxisIter2 = dom.getAxisIterator(10);
            StepIterator cidStepIter = new StepIterator(cidAxisIter1, cidAxisIter2);
            DTMAxisIterator cidTypedIter = dom.getTypedAxisIterator(2, 24);
            StepIterator cidStepIter2 = new StepIterator(cidStepIter, cidTypedIter);
            // Takes the first node in document order of the step path from the current node;
            // orderNodes keeps the result independent of iterator order.
            int cidOrdered = dom.orderNodes(cidStepIter2, node).setStartNode(node).next();
            StringBuffer cidStringBuffer = cidBuffer.append(cidOrdered >= 0 ? dom.getStringValueX(cidOrdered) : "")
                    .append(".cid=");
            int cidNext = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            ((AbstractTranslet) this)
                    .characters(cidStringBuffer.append(cidNext >= 0 ? dom.getStringValueX(cidNext) : "").toString(),
                    handler4);
        }
        handler4.endDocument();
        SerializationHandler thAttrHandler = thHandler;
        DOM cidDomValue = domFrag3;
        thAttrHandler.addAttribute("scope", "col");
        thAttrHandler.addAttribute("class", selectDomValue.getStringValue());
        thAttrHandler.addAttribute("nowrap", "nowrap");
        thAttrHandler.addAttribute("align", "center");
        // Operator 1 is inequality, so this holds only when some matching node has a non-empty
        // value; an empty node set never adds the tooltip attributes.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom)) {
            thAttrHandler.addAttribute("data-toggle", "tooltip");
            SerializationHandler thAttrStringHandler = thAttrHandler;
            thAttrStringHandler.addAttribute("data-html", "true");
            SerializationHandler tooltipStringHandler = thAttrStringHandler;
            StringValueHandler tooltipValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), tooltipValueHandler);
            tooltipStringHandler.addAttribute("data-tooltip", tooltipValueHandler.getValue());
            thAttrHandler = tooltipStringHandler;
        }
        // Check-all box only when the value equals "true" exactly.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom)) {
            thAttrHandler.startElement("label");
            thAttrHandler.addUniqueAttribute("class", "check-all", 1);
            thAttrHandler.startElement("input");
            thAttrHandler.addUniqueAttribute("type", "checkbox", 1);
            thAttrHandler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            thAttrHandler.endElement("input");
            thAttrHandler.startElement("span");
            thAttrHandler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            thAttrHandler.characters(_scharData0, 2672, 5);
            thAttrHandler.endElement("span");
            thAttrHandler.endElement("label");
        }
        // The sort link is chosen when the node exists, even if its value is empty; the div and
        // span branches are used only when it is absent.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
            thAttrHandler.startElement("a");
            thAttrHandler.addAttribute("class", "srkListHeaderLink");
            StringBuffer hrefBuffer1 = new StringBuffer();
            StringBuffer hrefBuffer2 = new StringBuffer();
            StringBuffer hrefBuffer3 = new StringBuffer();
            // The href is a straight concatenation: self_url, prefix, ".sort=", sort value, ".",
            // direction value, then the cid fragment. For example "list?x=1", "srk", "name", "asc"
            // and "&srk.cid=7" give "list?x=1srk.sort=name.asc&srk.cid=7". Any missing node
            // contributes "".
            StringBuffer selfUrlBuffer = new StringBuffer().append(BasisLibrary.stringF(paramInstance0, node, dom));
            StringBuffer prefixBuffer = new StringBuffer();
            DTMAxisIterator prefixAxisIter1 = dom.getAxisIterator(10);
            DTMAxisIterator prefixAxisIter2 = dom.getAxisIterator(10);
            StepIterator prefixStepIter = new StepIterator(prefixAxisIter1, prefixAxisIter2);
            DTMAxisIterator prefixTypedIter = dom.getTypedAxisIterator(2, 24);
            StepIterator prefixStepIter2 = new StepIterator(prefixStepIter, prefixTypedIter);
            int prefixOrdered = dom.orderNodes(prefixStepIter2, node).setStartNode(node).next();
            StringBuffer prefixStringBuffer = prefixBuffer
                    .append(prefixOrdered >= 0 ? dom.getStringValueX(prefixOrdered) : "").append(".sort=");
            StringBuffer hrefBuffer4 = selfUrlBuffer.append(prefixStringBuffer.toString());
            int sortOrder = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            hrefBuffer3 = hrefBuffer2.append(hrefBuffer4.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "")
                    .toString());
            StringBuffer hrefFinalBuffer = hrefBuffer3.append(".");
            int sortDir = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            hrefBuffer1 = hrefBuffer1.append(hrefFinalBuffer.append(sortDir >= 0 ? dom.getStringValueX(sortDir) : "")
                    .toString());
            StringBuffer finalHrefBuffer = hrefBuffer1.append(cidDomValue.getStringValue());
            thAttrHandler.addAttribute("href", finalHrefBuffer.toString());
            thAttrHandler.addAttribute("target", "_self");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thAttrHandler);
            ((AbstractTranslet) this).popParamFrame();
            thAttrHandler.endElement("a");
            // The direction indicator follows the link only when the first fragment is "true".
            if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0
                    && colspanDomValue.getStringValue().equals("true")) {
                SerializationHandler sortLinkHandler = thAttrHandler;
                DOM domFrag4 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler handler5;
                (handler5 = domFrag4.getOutputDomBuilder()).startDocument();
                // "asc" selects the 25-char run; any other value, including a missing direction,
                // selects the 22-char run.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom)) {
                    handler5.characters(_scharData0, 2677, 25);
                } else {
                    handler5.characters(_scharData0, 2702, 22);
                }
                handler5.endDocument();
                SerializationHandler spanAttrHandler = sortLinkHandler;
                DOM spanDomValue = domFrag4;
                spanAttrHandler.startElement("span");
                spanAttrHandler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(spanDomValue.getStringValue())
                                .toString(), 0);
                spanAttrHandler.endElement("span");
            }
        } else if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            thAttrHandler.startElement("div");
            thAttrHandler.addAttribute("class", colspanDomValue1.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thAttrHandler);
            ((AbstractTranslet) this).popParamFrame();
            thAttrHandler.endElement("div");
        } else {
            thAttrHandler.startElement("span");
            thAttrHandler.addAttribute("class", colspanDomValue1.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), thAttrHandler);
            ((AbstractTranslet) this).popParamFrame();
            thAttrHandler.endElement("span");
        }
        thHandler.endElement("th");
    }

    /**
     * Dispatches each node on its expanded type ID. The first group only recurses into children
     * and writes nothing itself, type 3 copies node text, and unlisted IDs produce no output.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        int node;
        // A negative next() marks the end of the iterator.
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
                    applyTemplates(dom, dom.getChildren(node), handler);
                    break;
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
                    // Every ID in this group shares one template; adding an ID here routes it away
                    // from plain child recursion.
                    template$dot$121(dom, iterator, handler, node);
                    break;
                case 3:
                    dom.characters(node, handler);
                    break;
                case 14:
                    template$dot$82(dom, iterator, handler, node);
                    break;
                case 23:
                    template$dot$84(dom, iterator, handler, node);
                    break;
                case 26:
                    template$dot$134(dom, iterator, handler, node);
                    break;
                case 29:
                    template$dot$89(dom, iterator, handler, node);
                    break;
                case 30:
                    template$dot$129(dom, iterator, handler, node);
                    break;
                case 32:
                    template$dot$146(dom, iterator, handler, node);
                    break;
                case 39:
                    template$dot$88(dom, iterator, handler, node);
                    break;
                case 50:
                    template$dot$85(dom, iterator, handler, node);
                    break;
                case 51:
                    template$dot$86(dom, iterator, handler, node);
                    break;
                case 53:
                case 69:
                    template$dot$97(dom, iterator, handler, node);
                    break;
                case 59:
                    template$dot$87(dom, iterator, handler, node);
                    break;
                case 64:
                    int matchedNode = node;
                    // The break inside the if leaves the switch, so the fallback below runs only
                    // for non-submit nodes.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0,
                            dom)) {
                        template$dot$98(dom, iterator, handler, matchedNode);
                        break;
                    }
                    node = matchedNode;
                    // Not a submit input: handled by the same template as types 53 and 69.
                    template$dot$97(dom, iterator, handler, node);
                    break;
                case 73:
                    template$dot$105(dom, iterator, handler, node);
                    break;
                case 78:
                    template$dot$122(dom, iterator, handler, node);
                    break;
                case 79:
                    template$dot$112(dom, iterator, handler, node);
                    break;
                case 82:
                    template$dot$114(dom, iterator, handler, node);
                    break;
                case 83:
                    template$dot$120(dom, iterator, handler, node);
                    break;
                case 85:
                    template$dot$113(dom, iterator, handler, node);
                    break;
                case 87:
                    template$dot$116(dom, iterator, handler, node);
                    break;
                case 88:
                    template$dot$119(dom, iterator, handler, node);
                    break;
                case 89:
                    template$dot$115(dom, iterator, handler, node);
                    break;
                case 97:
                    int optionNode = node;
                    // Operator 2 is greater-than against 0.0; an empty node set or a non-numeric
                    // value compares false and goes to template 117.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0, 2, dom)) {
                        template$dot$118(dom, iterator, handler, optionNode);
                    } else {
                        template$dot$117(dom, iterator, handler, optionNode);
                    }
                    break;
                case 120:
                    template$dot$123(dom, iterator, handler, node);
                    break;
                case 121:
                    template$dot$124(dom, iterator, handler, node);
                    break;
                case 122:
                    template$dot$125(dom, iterator, handler, node);
                    break;
                case 123:
                    template$dot$126(dom, iterator, handler, node);
                    break;
                case 124:
                    template$dot$127(dom, iterator, handler, node);
                    break;
                case 125:
                    template$dot$128(dom, iterator, handler, node);
                    break;
                case 126:
                    template$dot$130(dom, iterator, handler, node);
                    break;
                case 127:
                    template$dot$131(dom, iterator, handler, node);
                    break;
                case 128:
                    template$dot$132(dom, iterator, handler, node);
                    break;
                case 129:
                    template$dot$133(dom, iterator, handler, node);
                    break;
                case 134:
                    template$dot$135(dom, iterator, handler, node);
                    break;
                case 135:
                    template$dot$136(dom, iterator, handler, node);
                    break;
                case 136:
                    template$dot$137(dom, iterator, handler, node);
                    break;
                case 137:
                    template$dot$138(dom, iterator, handler, node);
                    break;
                case 139:
                    template$dot$139(dom, iterator, handler, node);
                    break;
                case 141:
                    template$dot$140(dom, iterator, handler, node);
                    break;
                case 142:
                    template$dot$141(dom, iterator, handler, node);
                    break;
                case 143:
                    template$dot$142(dom, iterator, handler, node);
                    break;
                case 146:
                    template$dot$144(dom, iterator, handler, node);
                    break;
                case 147:
                    template$dot$145(dom, iterator, handler, node);
                    break;
                case 148:
                    template$dot$151(dom, iterator, handler, node);
                    break;
                case 149:
                    template$dot$152(dom, iterator, handler, node);
                    break;
                case 155:
                    template$dot$155(dom, iterator, handler, node);
                    break;
                case 156:
                    template$dot$156(dom, iterator, handler, node);
                    break;
                case 157:
                    template$dot$157(dom, iterator, handler, node);
                    break;
                case 158:
                    template$dot$158(dom, iterator, handler, node);
                    break;
                case 159:
                    template$dot$159(dom, iterator, handler, node);
                    break;
                case 160:
                    template$dot$160(dom, iterator, handler, node);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The static name, URI, type and namespace arrays are handed to the base class before any
     * transform runs; all instances share the same arrays.
     */
    public remote_access_list() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output is HTML in UTF-8 with no XML declaration, no doctype and indentation on.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
