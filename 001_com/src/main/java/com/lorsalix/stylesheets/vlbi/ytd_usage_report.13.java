package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSLTC translet that renders the report as HTML, and each template$dot$ method is one stylesheet
 * template. The constructor and the applyTemplates switch must stay in step with the static name
 * tables, because the switch keys are the expanded type IDs built from those tables.
 */
public class ytd_usage_report extends AbstractTranslet {
	
    // Names of the elements and attributes used by the stylesheet
    protected static String[] _sNamesArray = new String[124];
    // Namespace URIs of those names
    protected static String[] _sUrisArray;
    // Node types of those names
    protected static int[] _sTypesArray;
    // Namespace URIs used by the stylesheet
    protected static String[] _sNamespaceArray;
    // Character data in the template
    protected static char[] _scharData0;
    
    // Wraps each argument in a result tree fragment and passes them on to link_qwerty
    public void button_qwerty(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int current,
            Object first, Object second, Object third, Object fourth)
        throws TransletException
        {
        // Null arguments become empty strings so that stringF below always gets a value. A missing
        // argument therefore reaches link_qwerty as an empty fragment, not null.
        if (first==null) first="";
        if (second==null) second="";
        if (third==null) third="";
        if (fourth==null) fourth="";
        Object constantFrag = null;
        DOM rf0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h0 = rf0.getOutputDomBuilder();
        {
        h0.startDocument();
        characters(BasisLibrary.stringF(first, current, dom), h0);
        h0.endDocument();
        }
        // Each argument is replaced by a fragment holding only its string value. Any node-set
        // passed in is flattened to text before link_qwerty sees it.
        first=rf0;
        DOM rf1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h1 = rf1.getOutputDomBuilder();
        {
        h1.startDocument();
        characters(BasisLibrary.stringF(second, current, dom), h1);
        h1.endDocument();
        }
        second=rf1;
        DOM rf2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = rf2.getOutputDomBuilder();
        {
        h2.startDocument();
        characters(BasisLibrary.stringF(third, current, dom), h2);
        h2.endDocument();
        }
        third=rf2;
        DOM rf3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h3 = rf3.getOutputDomBuilder();
        {
        h3.startDocument();
        characters(BasisLibrary.stringF(fourth, current, dom), h3);
        h3.endDocument();
        }
        fourth=rf3;
        DOM rf4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h4 = rf4.getOutputDomBuilder();
        {
        h4.startDocument();
        {
        // The fixed text is taken as contiguous slices of _scharData0. For example, 8361+13 =
        // 8374, 8374+17 = 8391, and so on up to 8483+10 = 8493. Changing one length or offset
        // shifts every later slice.
        h4.characters(_scharData0, 8361, 13);
        }
        h4.endDocument();
        }
        constantFrag=rf4;
        // All four fragments and the fixed 13-character fragment are built before this call. The
        // ninth argument is always null here.
        link_qwerty(dom, iterator, handler, current, first, second, third, fourth, null, constantFrag);
        }
    
    /**
     * Emits one li for each matching child of the current node. The class attribute is built from
     * two fragments, and a third fragment is passed on as the "class" parameter.
     */
    public void template$dot$516(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int current)
        throws TransletException
        {
        int node;
        // Iterates the child axis from current. The loop ends as soon as next() returns a value
        // that is not above zero.
        for (DTMAxisIterator nodes = dom.getTypedAxisIterator(3,53)
                                .setStartNode(current);
            (node = nodes.next()) > 0; ) {
            DOM rf0 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler h0 = rf0.getOutputDomBuilder();
            {
            h0.startDocument();
            // This string comparison is false when the attribute is absent, so a missing attribute
            // takes the else text, the same as any value other than "true".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2,54)
                                         .setStartNode(node), "true", 0,
                                     dom)) {
                h0.characters(_scharData0, 8374, 17);
            }
            else {
            h0.characters(_scharData0, 8391, 19);
            }
            h0.endDocument();
            }
            DOM rf1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler h1 = rf1.getOutputDomBuilder();
            {
            h1.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2,54)
                                         .setStartNode(node), "true", 0,
                                     dom)) {
                h1.characters(_scharData0, 8410, 18);
            }
            else {
            h1.characters(_scharData0, 8428, 20);
            }
            h1.endDocument();
            }
            DOM rf2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler h2 = rf2.getOutputDomBuilder();
            {
            h2.startDocument();
            // next() returns a negative end marker when there is no such child. So >= 0 means "at
            // least one exists", and only then is the extra 13-character text added.
            if (dom.getTypedAxisIterator(3,55)
                    .setStartNode(node).next() >= 0) {
                h2.characters(_scharData0, 8448, 13);
            }
            h2.endDocument();
            }
            // The attribute is added right after startElement, before any child content is
            // written. Moving it after the applyTemplates calls would put it after content.
            handler.startElement("li");
            handler.addAttribute("class", 
                "" + rf0.getStringValue() + rf2.getStringValue());
            // The "class" parameter is pushed in its own frame. It reaches only the first
            // applyTemplates call and is gone before the second one.
            pushParamFrame();
            DOM rf3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler h3 = rf3.getOutputDomBuilder();
            {
            h3.startDocument();
            characters(rf1.getStringValue(), h3);
            h3.endDocument();
            }
            // rf1 is copied into a fresh fragment rf3, so the parameter holds its string value,
            // not rf1 itself.
            addParameter("class", rf3, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3,44)
                                       .setStartNode(node), handler);
            popParamFrame();
            // This frame is empty. The type-55 children get no parameters from this template.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3,55)
                                       .setStartNode(node), handler);
            popParamFrame();
            handler.endElement("li");
            }
        }
    
    /**
     * Writes the message inside a span with class "fail_message". A null message yields an empty
     * span, not an error.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int current,
            Object message)
        throws TransletException
        {
        if (message==null) message="";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(message, current, dom), handler);
        handler.endElement("span");
        }
    
    public void template$dot$566(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int current)
        throws TransletException
        {
        // With the default flag set, a "styleprefix" already passed by the caller is kept, and
        // "srkList" is used only when none was given.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        DOM rf0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h0 = rf0.getOutputDomBuilder();
        {
        h0.startDocument();
        // The cell class is the prefix followed by a fixed 22-character suffix, so every branch
        // below uses the same class.
        characters(BasisLibrary.stringF(stylePrefix, current, dom), h0);
        h0.characters(_scharData0, 8461, 22);
        h0.endDocument();
        }
        // The branches test the same attribute against "number", "button" and "right" in that
        // order. If the attribute is missing, every comparison is false and the cell falls through
        // to the left-aligned branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2,71)
                                     .setStartNode(current), "number", 0,
                                 dom)) {
            handler.startElement("td");
            handler.addAttribute("class", rf0.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3,3)
                                       .setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else {
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2,71)
                                         .setStartNode(current), "button",
                                     0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", rf0.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
            }
            else {
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2,71)
                                         .setStartNode(current), "right",
                                     0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", rf0.getStringValue());
                handler.addAttribute("align", "right");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
            }
            else {
                // Like the "number" branch, this one applies templates only to children of type 3.
                // The "button" and "right" branches process all children.
                handler.startElement("td");
                handler.addAttribute("class", rf0.getStringValue());
                handler.addAttribute("align", "left");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3,3)
                                           .setStartNode(current), handler);
                popParamFrame();
                handler.endElement("td");
            }
            }
        }
        }
    
    /**
     * The output order is fixed: spacer, type-44 children, 10 fixed characters, then type-76 and
     * type-132 children. Each apply gets its own empty parameter frame, so no parameters leak
     * between them.
     */
    public void template$dot$582(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int current)
        throws TransletException
        {
        spacer(dom, iterator, handler, current);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3,44)
                                   .setStartNode(current), handler);
        popParamFrame();
        handler.characters(_scharData0, 8483, 10);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3,76)
                                   .setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3,132)
                                   .setStartNode(current), handler);
        popParamFrame();
        }
    
    /**
     * Dispatches each node from iterator to a template by its expanded type ID.
     */
    public final void applyTemplates(DOM dom,
            DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
        {
        int currentNode;
        // The loop stops at the iterator's negative end marker. Node 0 is still processed here.
        while ((currentNode = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(currentNode))
            {
            // These types have no template of their own. Only their children are processed, so
            // nothing is written for the node itself.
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
                applyTemplates(dom,
                               dom.getChildren(currentNode), handler);
                break;
            // All of these types share template 554.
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
            case 137:
                template$dot$554(dom, iterator, handler, currentNode);
                break;
            // For this type the node's characters are copied straight to the output.
            case 3:
                dom.characters(currentNode, handler);
                break;
            case 15:
                 {
                    // The template is chosen by the node's type attribute
                    int inode_2 = currentNode;
                    // Button goes to 538, submit and reset both go to 537, and anything else,
                    // including a missing attribute, goes to 552, the same template as types 80
                    // and 81.
                    if (BasisLibrary.compare(
                            dom.getTypedAxisIterator(2,71)
                               .setStartNode(inode_2), "button", 0,
                            dom)) {
                        template$dot$538(dom, iterator, handler,
                            inode_2);
                        // Each branch must end in break. Without one, control would fall through
                        // into case 19 and also run template 527.
                        break;
                    } else {
                        if (BasisLibrary.compare(
                                dom.getTypedAxisIterator(2,71)
                                   .setStartNode(inode_2), "submit", 0,
                                dom)) {
                            template$dot$537(dom, iterator, handler,
                                inode_2);
                            break;
                        } else {
                            if (BasisLibrary.compare(
                                    dom.getTypedAxisIterator(2,71)
                                       .setStartNode(inode_2), "reset", 0,
                                    dom)) {
                                template$dot$537(dom, iterator, handler,
                                    inode_2);
                                break;
                            } else {
                                // Resets currentNode to the same node it already held. The loop's
                                // next() is unaffected.
                                currentNode = inode_2;
                                template$dot$552(dom, iterator, handler,
                                    currentNode);
                                break;
                            }
                        }
                    }
                }
            case 19:
                template$dot$527(dom, iterator, handler, currentNode);
                break;
            case 20:
                template$dot$506(dom, iterator, handler, currentNode);
                break;
            case 25:
                template$dot$513(dom, iterator, handler, currentNode);
                break;
            case 26:
                template$dot$507(dom, iterator, handler, currentNode);
                break;
            case 27:
                template$dot$508(dom, iterator, handler, currentNode);
                break;
            case 34:
                template$dot$509(dom, iterator, handler, currentNode);
                break;
            case 36:
                template$dot$510(dom, iterator, handler, currentNode);
                break;
            case 37:
                template$dot$511(dom, iterator, handler, currentNode);
                break;
            case 38:
                template$dot$512(dom, iterator, handler, currentNode);
                break;
            case 39:
                template$dot$514(dom, iterator, handler, currentNode);
                break;
            case 44:
                template$dot$540(dom, iterator, handler, currentNode);
                break;
            case 50:
                template$dot$515(dom, iterator, handler, currentNode);
                break;
            case 52:
                template$dot$516(dom, iterator, handler, currentNode);
                break;
            case 55:
                template$dot$517(dom, iterator, handler, currentNode);
                break;
            case 56:
                template$dot$520(dom, iterator, handler, currentNode);
                break;
            case 57:
                template$dot$585(dom, iterator, handler, currentNode);
                break;
            case 58:
                template$dot$522(dom, iterator, handler, currentNode);
                break;
            case 59:
                template$dot$523(dom, iterator, handler, currentNode);
                break;
            case 60:
                template$dot$524(dom, iterator, handler, currentNode);
                break;
            case 63:
                template$dot$525(dom, iterator, handler, currentNode);
                break;
            case 64:
                template$dot$526(dom, iterator, handler, currentNode);
                break;
            case 69:
                template$dot$528(dom, iterator, handler, currentNode);
                break;
            case 70:
                template$dot$529(dom, iterator, handler, currentNode);
                break;
            case 73:
                template$dot$539(dom, iterator, handler, currentNode);
                break;
            case 76:
                template$dot$542(dom, iterator, handler, currentNode);
                break;
            case 77:
                template$dot$543(dom, iterator, handler, currentNode);
                break;
            case 78:
                template$dot$544(dom, iterator, handler, currentNode);
                break;
            case 79:
                template$dot$545(dom, iterator, handler, currentNode);
                break;
            case 80:
            case 81:
                template$dot$552(dom, iterator, handler, currentNode);
                break;
            case 83:
                template$dot$553(dom, iterator, handler, currentNode);
                break;
            case 89:
                template$dot$559(dom, iterator, handler, currentNode);
                break;
            case 90:
                template$dot$563(dom, iterator, handler, currentNode);
                break;
            case 91:
                template$dot$564(dom, iterator, handler, currentNode);
                break;
            case 92:
                template$dot$560(dom, iterator, handler, currentNode);
                break;
            case 93:
                template$dot$567(dom, iterator, handler, currentNode);
                break;
            case 95:
                template$dot$568(dom, iterator, handler, currentNode);
                break;
            case 97:
                template$dot$565(dom, iterator, handler, currentNode);
                break;
            case 98:
                template$dot$566(dom, iterator, handler, currentNode);
                break;
            case 115:
                template$dot$569(dom, iterator, handler, currentNode);
                break;
            case 118:
                template$dot$572(dom, iterator, handler, currentNode);
                break;
            case 119:
                template$dot$573(dom, iterator, handler, currentNode);
                break;
            case 120:
                template$dot$574(dom, iterator, handler, currentNode);
                break;
            case 121:
                template$dot$575(dom, iterator, handler, currentNode);
                break;
            case 123:
                template$dot$576(dom, iterator, handler, currentNode);
                break;
            case 126:
                template$dot$577(dom, iterator, handler, currentNode);
                break;
            case 132:
                template$dot$580(dom, iterator, handler, currentNode);
                break;
            case 134:
                template$dot$581(dom, iterator, handler, currentNode);
                break;
            case 135:
                template$dot$582(dom, iterator, handler, currentNode);
                break;
            // Nodes of unlisted types are dropped: nothing is written and their children are not
            // visited.
            default:
                break;
            }
        }
        }
    
    /**
     * Points the base-class name tables at the static arrays and sets the output format.
     */
    public ytd_usage_report() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        // With HTML output, no XML declaration, indented, and no doctype, because both doctype
        // fields are null.
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }
}
