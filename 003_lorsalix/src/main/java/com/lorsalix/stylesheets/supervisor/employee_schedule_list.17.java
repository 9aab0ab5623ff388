/*
 * Renders part of an HTML page from an input document tree using the Xalan XSLTC runtime.
 * applyTemplates walks a node iterator and picks a rendering method for each node by its expanded
 * type ID, and for a few types it also checks an attribute value before choosing. template$dot$256
 * writes a navigation ul whose li entries call back into applyTemplates for nested entries, and
 * pageTitle writes a header holding an h1. Both writers shown here send all output to the
 * SerializationHandler they are given and turn any SAXException into a RuntimeException. The
 * constructor hands the static name tables to the base class and sets the output to indented UTF-8
 * HTML.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class employee_schedule_list extends AbstractTranslet {
    /**
     * Table of 160 name slots shared by every instance; the constructor assigns this same array
     * reference, not a copy, to the base class's namesArray.
     */
    protected static String[] _sNamesArray = new String[160];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Shared character buffer; the writers emit fixed text as slices of it by offset and length,
     * such as 7 characters from offset 5800.
     */
    protected static char[] _scharData0;

    // Navigation list: one li per child entry, with a dropdown toggle for entries that have sub-entries
    public void template$dot$256(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, int node) {
        // SerializationHandler calls can throw SAXException; it is rethrown unchecked so this
        // method's signature needs no checked SAX exception.
        try {
        //element start
        SerializationHandler so = serializationHandler;
        so.startElement("ul");
        serializationHandler.addUniqueAttribute("class", "nav navbar-nav", 1);
        // Child-axis iterator over type-57 nodes under the context node; each node it returns
        // becomes one li.
        DTMAxisIterator pathChildrenElement = dom.getTypedAxisIterator(3, 57).setStartNode(node);
        DOM domResultTreeFragment1 = null;
        DOM domResultTreeFragment2 = null;
        int nodeStart;
        // The loop ends when next() returns a value not greater than zero, which includes the -1
        // end marker.
        while ((nodeStart = pathChildrenElement.next()) > 0) {
            SerializationHandler serializationHandler1 = serializationHandler;
            // Scratch result-tree fragment whose text becomes part of the li class; it gets 7
            // buffer characters only when some type-58 attribute of the entry equals "true"
            // (comparison code 0), otherwise it stays empty.
            domResultTreeFragment1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandlerResultTree;
            serializationHandlerResultTree = domResultTreeFragment1.getOutputDomBuilder();
            serializationHandlerResultTree.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(nodeStart), "true", 0, dom)) {
                //characters data, i.e. text
                serializationHandlerResultTree.characters(_scharData0, 5800, 7);
            }
            serializationHandlerResultTree.endDocument();
            SerializationHandler serializationHandler2 = serializationHandler1;
            // The first fragment is kept here before the variable is reused, so fragment2 holds
            // the "true"-flag text and fragment1 holds the sub-entry text.
            domResultTreeFragment2 = domResultTreeFragment1;
            domResultTreeFragment1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandlerResultTree1;
            serializationHandlerResultTree1 = domResultTreeFragment1.getOutputDomBuilder();
            serializationHandlerResultTree1.startDocument();
            // next() >= 0 means at least one type-59 child exists, so the entry has sub-entries;
            // the same test is repeated before the dropdown attributes, before the icon, and for
            // the nested call.
            if (dom.getTypedAxisIterator(3, 59).setStartNode(nodeStart).next() >= 0) {
                serializationHandlerResultTree1.characters(_scharData0, 5807, 8);
            }
            serializationHandlerResultTree1.endDocument();
            serializationHandler1 = serializationHandler2;
            SerializationHandler childSerializationHandler2 = serializationHandler1;
            childSerializationHandler2.startElement("li");
            // The class is the sub-entry text followed by the flag text. With both conditions true
            // it is the 8 characters at offset 5807 followed by the 7 at offset 5800. With neither
            // it is an empty string, and the attribute is still written.
            serializationHandler1.addUniqueAttribute("class", new StringBuffer()
                                                     .append(domResultTreeFragment1.getStringValue())
                                                     .append(domResultTreeFragment2.getStringValue()).toString(), 0);
            SerializationHandler childSerializationHandler3 = serializationHandler1;
            childSerializationHandler3.startElement("a");
            DTMAxisIterator childElements = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator childAttributes = dom.getTypedAxisIterator(2, 40);
            // Chains the type-39 children to their type-40 attributes; only the first node found
            // is read, and href falls back to "" when there is none.
            DTMAxisIterator followingElement = new StepIterator(childElements, childAttributes);
            int pathNode = followingElement.setStartNode(nodeStart).next();
            serializationHandler1.addAttribute("href", pathNode >= 0 ? dom.getStringValueX(pathNode) : "");
            // The dropdown attributes are added here because attributes must be written before any
            // text content goes into the a element.
            if (dom.getTypedAxisIterator(3, 59).setStartNode(nodeStart).next() >= 0) {
                serializationHandler1.addAttribute("class", "dropdown-toggle");
                SerializationHandler serializationHandler3 = serializationHandler1;
                serializationHandler3.addAttribute("data-toggle", "dropdown");
                serializationHandler1 = serializationHandler3;
            }
            childElements = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator childTextNodes = dom.getTypedAxisIterator(3, 3);
            followingElement = new StepIterator(childElements, childTextNodes);
            // Only the first text child of the first type-39 child is written as the link text.
            dom.characters(followingElement.setStartNode(nodeStart).next(), serializationHandler1);
            if (dom.getTypedAxisIterator(3, 59).setStartNode(nodeStart).next() >= 0) {
                // Entries with sub-entries get a down-arrow icon span after the link text, still
                // inside the a element.
                serializationHandler1.startElement("span");
                serializationHandler1
                .addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                serializationHandler1.endElement("span");
            }
            childSerializationHandler3.endElement("a");
            // A fresh parameter frame wraps the nested call and is popped right after, so any
            // parameters set there end with it and do not carry into later entries.
            this.pushParamFrame();
            // Sub-entries, the type-59 children, are rendered inside this li after the link by
            // dispatching back through applyTemplates.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(nodeStart), serializationHandler1);
            this.popParamFrame();
            childSerializationHandler2.endElement("li");
        }
        serializationHandler.endElement("ul");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a header block holding the given title as h1
     */
    public void pageTitle(DOM element,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int node,
                          Object title) {

        // A null title becomes an empty string, so stringF always gets a value and the h1 is
        // written even when no title is given.
        if (title == null) {
            title = "";
        }
        try {
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        // stringF turns the title object into a string in the context of node and the DOM;
        // characters then writes it as the text content of the h1.
        characters(BasisLibrary.stringF(title, node, element), handler);
        handler.endElement("h1");
        handler.endElement("header");
        } catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dispatches each node of the iterator to its rendering method by expanded type ID. Nodes of a
     * listed type that has no handler fall to the code after the switch, which walks their
     * children recursively.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler textOutput)
    throws TransletException {
        int node;
        // Node numbers below zero mark the end of the iterator.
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
            case 154:
            case 163:
            case 164:
            case 165:
            case 171:
                break; // no matching template: children are processed below
            case 14:
                template$dot$252(dom, iterator, textOutput, node);
                continue;
            case 23:
                template$dot$254(dom, iterator, textOutput, node);
                continue;
            case 26:
                template$dot$304(dom, iterator, textOutput, node);
                continue;
            case 29:
                template$dot$259(dom, iterator, textOutput, node);
                continue;
            case 30:
                template$dot$299(dom, iterator, textOutput, node);
                continue;
            case 32:
                template$dot$316(dom, iterator, textOutput, node);
                continue;
            case 39:
                template$dot$258(dom, iterator, textOutput, node);
                continue;
            case 50:
                template$dot$255(dom, iterator, textOutput, node);
                continue;
            case 51:
                template$dot$256(dom, iterator, textOutput, node);
                continue;
            // All of these types share one handler, template$dot$291.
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
            case 169:
            case 172:
            case 173:
                template$dot$291(dom, iterator, textOutput, node);
                continue;
            case 3: // text node
                dom.characters(node, textOutput);
                continue;
            case 67: // only the delete and send schedule forms have their own template
                // The node is saved so that, if neither attribute test matches, the fallback path
                // works on the same node.
                int nodeSave = node;
                // Tests the type-24 attribute values against two form names; a node whose
                // attribute matches neither reaches break, so only its children are processed.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node),
                                         "deleteEmployeeScheduleForm", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "sendScheduleForm",
                                            0, dom)) {
                    template$dot$337(dom, iterator, textOutput, node);
                    continue;
                }
                node = nodeSave;
                break;
            case 64: // "submit" nodes have their own template, the rest share the one below
                nodeSave = node;
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom)) {
                    template$dot$268(dom, iterator, textOutput, node);
                    continue;
                }
                // There is no break here: a type-64 node that is not "submit" falls through into
                // the handler shared by types 69 and 53.
                node = nodeSave;
            case 69:
            case 53:
                template$dot$267(dom, iterator, textOutput, node);
                continue;
            case 59:
                template$dot$257(dom, iterator, textOutput, node);
                continue;
            case 73:
                template$dot$275(dom, iterator, textOutput, node);
                continue;
            case 78:
                template$dot$292(dom, iterator, textOutput, node);
                continue;
            case 79:
                template$dot$282(dom, iterator, textOutput, node);
                continue;
            case 82:
                template$dot$284(dom, iterator, textOutput, node);
                continue;
            case 83:
                template$dot$290(dom, iterator, textOutput, node);
                continue;
            case 85:
                template$dot$283(dom, iterator, textOutput, node);
                continue;
            case 87:
                template$dot$286(dom, iterator, textOutput, node);
                continue;
            case 88:
                template$dot$289(dom, iterator, textOutput, node);
                continue;
            case 89:
                template$dot$285(dom, iterator, textOutput, node);
                continue;
            case 97:
                nodeSave = node;
                // Compares the type-70 attribute to zero with comparison code 2 (greater than); a
                // match goes to template$dot$288 and anything else to template$dot$287. Both paths
                // end in continue, so the children are never walked by the code after the switch.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0d, 2, dom)) {
                    template$dot$288(dom, iterator, textOutput, node);
                } else {
                    template$dot$287(dom, iterator, textOutput, node);
                }
                continue;
            case 120:
                template$dot$293(dom, iterator, textOutput, node);
                continue;
            case 121:
                template$dot$294(dom, iterator, textOutput, node);
                continue;
            case 122:
                template$dot$295(dom, iterator, textOutput, node);
                continue;
            case 123:
                template$dot$296(dom, iterator, textOutput, node);
                continue;
            case 124:
                template$dot$297(dom, iterator, textOutput, node);
                continue;
            case 125:
                template$dot$298(dom, iterator, textOutput, node);
                continue;
            case 126:
                template$dot$300(dom, iterator, textOutput, node);
                continue;
            case 127:
                template$dot$301(dom, iterator, textOutput, node);
                continue;
            case 128:
                template$dot$302(dom, iterator, textOutput, node);
                continue;
            case 129:
                template$dot$303(dom, iterator, textOutput, node);
                continue;
            case 134:
                template$dot$305(dom, iterator, textOutput, node);
                continue;
            case 135:
                template$dot$306(dom, iterator, textOutput, node);
                continue;
            case 136:
                template$dot$307(dom, iterator, textOutput, node);
                continue;
            case 137:
                template$dot$308(dom, iterator, textOutput, node);
                continue;
            case 139:
                template$dot$309(dom, iterator, textOutput, node);
                continue;
            case 141:
                template$dot$310(dom, iterator, textOutput, node);
                continue;
            case 142:
                template$dot$311(dom, iterator, textOutput, node);
                continue;
            case 143:
                template$dot$312(dom, iterator, textOutput, node);
                continue;
            case 146:
                template$dot$314(dom, iterator, textOutput, node);
                continue;
            case 147:
                template$dot$315(dom, iterator, textOutput, node);
                continue;
            case 148:
                template$dot$321(dom, iterator, textOutput, node);
                continue;
            case 149:
                template$dot$322(dom, iterator, textOutput, node);
                continue;
            case 155:
                template$dot$325(dom, iterator, textOutput, node);
                continue;
            case 156:
                template$dot$326(dom, iterator, textOutput, node);
                continue;
            case 157:
                template$dot$327(dom, iterator, textOutput, node);
                continue;
            case 158:
                template$dot$328(dom, iterator, textOutput, node);
                continue;
            case 159:
                template$dot$329(dom, iterator, textOutput, node);
                continue;
            case 160:
                template$dot$330(dom, iterator, textOutput, node);
                continue;
            case 166:
                template$dot$333(dom, iterator, textOutput, node);
                continue;
            case 167:
                template$dot$334(dom, iterator, textOutput, node);
                continue;
            case 168:
                template$dot$335(dom, iterator, textOutput, node);
                continue;
            case 170:
                template$dot$336(dom, iterator, textOutput, node);
                continue;
            // Node types not listed here produce no output, and their children are skipped as
            // well.
            default:
                continue;
            }
            // built-in rule: process the children of nodes without a template
            applyTemplates(dom, dom.getChildren(node), textOutput);
        }
    }

    /**
     * Sets the output options the serializer uses for every run, so changing one affects the whole
     * page.
     */
    public employee_schedule_list() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        _version = "4.0";
        // HTML output method with UTF-8 encoding and the text/html media type; no doctype is
        // written because both identifiers are null.
        _method = "html";
        _encoding = "UTF-8";
        // Leaves out the XML declaration, and output is indented.
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }
}
