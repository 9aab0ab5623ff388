/*
 * Turns an input DOM into HTML by writing elements, attributes and text to a SerializationHandler.
 * applyTemplates is the central dispatcher: for each node from an iterator it picks a template
 * method by the node's expanded type ID, recurses into the children of some types and copies text
 * nodes straight through. template$dot$655 builds a captioned div with a close link, and fills its
 * body by calling applyTemplates again on selected children. nobr_action_results reads a status
 * child and sends a text fragment to one of three message renderers. The constructor hands static
 * name and type tables and HTML output settings to AbstractTranslet.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Subclasses AbstractTranslet so the XSLTC runtime can call into it; the lookup tables are static
 * and shared by every instance, and the constructor only copies references to them into the base
 * class.
 */
public class admin_semesters extends AbstractTranslet {

    /**
     * Name table sized for 122 entries, shared by all instances and given to the base class as
     * namesArray in the constructor.
     */
    protected static String[] _sNamesArray = new String[122];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Shared character data; reportlist_tdclass writes a 13-character slice of it starting at
     * offset 8397.
     */
    protected static char[] _scharData0;

    /**
     * Chooses a message style from node's type-116 child: equality with "N" is tested first, then
     * "attention", and anything else lands in the last branch. A missing child makes both equality
     * tests false, so it also lands there. Each branch copies the text of the first type-117 child
     * into a new result tree fragment, which the chosen method then renders.
     */
    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {

        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(node), "N", 0, dom)) {

            // Message text as a result tree fragment
            DOM rtf = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler rtfOut = rtf.getOutputDomBuilder();
            // The fragment is opened before text is written and closed before it is passed on, so
            // the receiving method gets a finished fragment to read.
            rtfOut.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(node).next(), rtfOut);
            rtfOut.endDocument();

            // fail_message converts the fragment to its string value and wraps it in a span with
            // class fail_message.
            fail_message(dom, iterator, handler, node, rtf);

        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(node), "attention", 0, dom)) {

            // Message text as a result tree fragment
            DOM rtf = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler rtfOut = rtf.getOutputDomBuilder();
            rtfOut.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(node).next(), rtfOut);
            rtfOut.endDocument();

            // Reached only when the status is not "N" but equals "attention"; the fragment is
            // built exactly as in the first branch, and only the receiving method differs.
            attention_message(dom, iterator, handler, node, rtf);

        } else {

            // Message text as a result tree fragment
            DOM rtf = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler rtfOut = rtf.getOutputDomBuilder();
            rtfOut.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(node).next(), rtfOut);
            rtfOut.endDocument();

            // Default branch for any other status value or no status child at all.
            success_message(dom, iterator, handler, node, rtf);

        }
    }

    @lombok.SneakyThrows public void template$dot$655(DOM dom, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        handler.startElement("div");

        {
            handler.addUniqueAttribute("class", "jqmWindow", 1);
        }
        {
            String value;

            int index = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 133).setStartNode(
                    node).next();
            // When the attribute is absent, next() returns a negative index, so the id becomes the
            // empty string instead of being read from an invalid node.
            value = index >= 0 ? dom.getStringValueX(index) : "";
            handler.addUniqueAttribute("id", value, 0);
        }
        {
            String value;

            // The style is "width:" followed by the attribute's value: an attribute of "400px"
            // gives "width:400px", and with no attribute the style is just "width:".
            StringBuffer buffer = new StringBuffer().append("width:");
            {
                int index = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(
                        node).next();
                buffer.append(index >= 0 ? dom.getStringValueX(index) : "");
            }
            value = buffer.toString();
            handler.addUniqueAttribute("style", value, 0);
        }
        {
            handler.startElement("div");

            {
                handler.addUniqueAttribute("class", "Caption", 1);
            }
            // The caption text is the text of node's first type-32 child.
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // A fresh parameter frame surrounds the nested dispatch so parameters pushed while the
        // children are processed are discarded afterwards; pushParamFrame and popParamFrame must
        // stay paired.
        pushParamFrame();
        // Only type-134 children are selected here, and applyTemplates sends each of them to
        // template$dot$656.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 134).setStartNode(node), handler);
        popParamFrame();
        {
            handler.startElement("hr");

            handler.endElement("hr");
        }
        {
            handler.startElement("div");

            {
                handler.addUniqueAttribute("align", "right", 1);
            }
            {
                handler.addUniqueAttribute("style", "float:right;", 1);
            }
            {
                handler.startElement("a");

                {
                    // A javascript:void(0) href keeps a click on the link from navigating.
                    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
                }
                {
                    handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
                }
                {
                    // The link text is the text of node's first type-35 child.
                    dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(node).next(), handler);
                }
                handler.endElement("a");
            }
            handler.endElement("div");
        }
        // Closes the outer div opened at the top; every startElement here is matched by an
        // endElement in reverse order so the serializer nests the output correctly.
        handler.endElement("div");
    }

    /**
     * Writes an empty br element and ignores the node's content; applyTemplates calls it for type
     * 69.
     */
    public void template$dot$603(DOM dom, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        handler.startElement("br");

        handler.endElement("br");
    }

    public void fail_message(DOM dom, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object message) {
        // A null message is treated as empty, so the span is still written, only with no text.
        if (message == null) {
            message = "";
        }
        {
            handler.startElement("span");

            {
                handler.addUniqueAttribute("class", "fail_message", 1);
            }
            // stringF accepts either a result tree fragment, as passed by nobr_action_results, or
            // a plain string, and yields its string value.
            characters(BasisLibrary.stringF(message, node, dom), handler);
            handler.endElement("span");
        }
    }

    /**
     * Writes a class name as plain text, using "srkList" when null is passed, followed by the
     * fixed 13-character slice of the shared character data.
     */
    public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object rowClass) {
        if (rowClass == null) {
            rowClass = "srkList";
        }
        characters(BasisLibrary.stringF(rowClass, node, dom), handler);
        handler.characters(_scharData0, 8397, 13);
    }

    /**
     * Pulls nodes from iterator until it returns a negative value and picks an action by each
     * node's expanded type ID. Most listed types call one template method. Some types recurse into
     * their children, and type 3 copies text. Types not named in any case write nothing, and their
     * children are never visited.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler)
            throws TransletException {
        for (int node; (node = iterator.next()) >= 0; ) {
            switch (dom.getExpandedTypeID(node)) {
                case 15: {
                    int node2 = node;
                    // Type 15 depends on the value of its type-71 attribute, tested in order:
                    // "button", then "submit", then "reset". A match is true if any selected
                    // attribute's string value equals the literal.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(
                            Axis.ATTRIBUTE, 71).setStartNode(node2), "button", 0, dom)) {
                        template$dot$613(dom, iterator, handler, node);
                        break;
                    }
                    // node2 through node6 all hold the same node; each test starts a new attribute
                    // iterator on it.
                    int node3 = node2;
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(
                            Axis.ATTRIBUTE, 71).setStartNode(node3), "submit", 0, dom)) {
                        int node4 = node3;
                        // "submit" and "reset" both go to template$dot$612.
                        template$dot$612(dom, iterator, handler, node4);
                        break;
                    }
                    int node5 = node3;
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(
                            Axis.ATTRIBUTE, 71).setStartNode(node5), "reset", 0, dom)) {
                        int node6 = node5;
                        template$dot$612(dom, iterator, handler, node6);
                        break;
                    }
                    // No specific template matched: use the fallback template
                    template$dot$627(dom, iterator, handler, node);
                    break;
                }
                case 19: {
                    template$dot$602(dom, iterator, handler, node);
                    break;
                }
                case 20: {
                    template$dot$581(dom, iterator, handler, node);
                    break;
                }
                case 25: {
                    template$dot$588(dom, iterator, handler, node);
                    break;
                }
                case 26: {
                    template$dot$582(dom, iterator, handler, node);
                    break;
                }
                case 27: {
                    template$dot$583(dom, iterator, handler, node);
                    break;
                }
                case 34: {
                    template$dot$584(dom, iterator, handler, node);
                    break;
                }
                case 36: {
                    template$dot$585(dom, iterator, handler, node);
                    break;
                }
                case 37: {
                    template$dot$586(dom, iterator, handler, node);
                    break;
                }
                case 38: {
                    template$dot$587(dom, iterator, handler, node);
                    break;
                }
                case 39: {
                    template$dot$589(dom, iterator, handler, node);
                    break;
                }
                case 44: {
                    template$dot$615(dom, iterator, handler, node);
                    break;
                }
                case 50: {
                    template$dot$590(dom, iterator, handler, node);
                    break;
                }
                case 52: {
                    template$dot$591(dom, iterator, handler, node);
                    break;
                }
                case 55: {
                    template$dot$592(dom, iterator, handler, node);
                    break;
                }
                case 56: {
                    template$dot$595(dom, iterator, handler, node);
                    break;
                }
                case 57: {
                    template$dot$596(dom, iterator, handler, node);
                    break;
                }
                case 58: {
                    template$dot$597(dom, iterator, handler, node);
                    break;
                }
                case 59: {
                    template$dot$598(dom, iterator, handler, node);
                    break;
                }
                case 60: {
                    template$dot$599(dom, iterator, handler, node);
                    break;
                }
                case 63: {
                    template$dot$600(dom, iterator, handler, node);
                    break;
                }
                case 64: {
                    template$dot$601(dom, iterator, handler, node);
                    break;
                }
                case 69: {
                    template$dot$603(dom, iterator, handler, node);
                    break;
                }
                case 70: {
                    template$dot$604(dom, iterator, handler, node);
                    break;
                }
                case 73: {
                    template$dot$614(dom, iterator, handler, node);
                    break;
                }
                case 76: {
                    template$dot$617(dom, iterator, handler, node);
                    break;
                }
                case 77: {
                    template$dot$618(dom, iterator, handler, node);
                    break;
                }
                case 78: {
                    template$dot$619(dom, iterator, handler, node);
                    break;
                }
                case 79: {
                    template$dot$620(dom, iterator, handler, node);
                    break;
                }
                // Types 80 and 81 share template$dot$627 with the fallback path of type 15.
                case 80:
                case 81: {
                    template$dot$627(dom, iterator, handler, node);
                    break;
                }
                case 83: {
                    template$dot$628(dom, iterator, handler, node);
                    break;
                }
                case 89: {
                    template$dot$634(dom, iterator, handler, node);
                    break;
                }
                case 90: {
                    template$dot$638(dom, iterator, handler, node);
                    break;
                }
                case 91: {
                    template$dot$639(dom, iterator, handler, node);
                    break;
                }
                case 92: {
                    template$dot$635(dom, iterator, handler, node);
                    break;
                }
                case 93: {
                    template$dot$642(dom, iterator, handler, node);
                    break;
                }
                case 95: {
                    template$dot$643(dom, iterator, handler, node);
                    break;
                }
                case 97: {
                    template$dot$640(dom, iterator, handler, node);
                    break;
                }
                case 98: {
                    template$dot$641(dom, iterator, handler, node);
                    break;
                }
                case 115: {
                    template$dot$644(dom, iterator, handler, node);
                    break;
                }
                case 118: {
                    template$dot$647(dom, iterator, handler, node);
                    break;
                }
                case 119: {
                    template$dot$648(dom, iterator, handler, node);
                    break;
                }
                case 120: {
                    template$dot$649(dom, iterator, handler, node);
                    break;
                }
                case 121: {
                    template$dot$650(dom, iterator, handler, node);
                    break;
                }
                case 123: {
                    template$dot$651(dom, iterator, handler, node);
                    break;
                }
                case 126: {
                    template$dot$652(dom, iterator, handler, node);
                    break;
                }
                case 132: {
                    template$dot$655(dom, iterator, handler, node);
                    break;
                }
                case 134: {
                    template$dot$656(dom, iterator, handler, node);
                    break;
                }
                case 135: {
                    template$dot$657(dom, iterator, handler, node);
                    break;
                }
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
                    // These types have no template of their own. Their children are run through
                    // this same method, so output comes only from their descendants, and nesting
                    // in the input becomes recursion here.
                    applyTemplates(dom, dom.getChildren(node), handler);
                    break;
                }
                // The types listed from here have no body and fall through to the type-21 case, so
                // all of them, and type 21, are rendered by template$dot$629.
                case 14:
                case 16:
                case 17:
                case 2:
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

                case 21: {
                    template$dot$629(dom, iterator, handler, node);
                    break;
                }
                case 3: {
                    // Text nodes are copied to the output unchanged.
                    dom.characters(node, handler);
                    break;
                }
            }
        }
    }

    /**
     * Gives the base class the shared name, URI, type and namespace tables that the runtime uses
     * to map node types. It also sets the output properties: HTML method, UTF-8 encoding, no XML
     * header, indentation on, media type text/html and no doctype.
     */
    public admin_semesters() {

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
