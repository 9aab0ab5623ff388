package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that renders form rows, a stylesheet link, a footer and image elements. Node and
 * attribute kinds are matched by the numeric expanded type IDs in applyTemplates, so these numbers
 * must stay in step with the names tables set up in the constructor.
 */
public class diagnostics extends AbstractTranslet {
    public Object project_context;
    protected static String[] _sNamesArray = new String[126];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;

    /**
     * Emits the table cells for one form field. The label sits before the input for text, password
     * and file fields, and after it, in the same cell, for checkbox and radio. Null arguments
     * become empty strings, so callers may omit any of them.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label, Object inline, Object else1, Object key, Object required, Object stream1) {
        if (label == null) {
            label = "";
        }
        if (inline == null) {
            inline = "";
        }
        if (else1 == null) {
            else1 = "";
        }
        if (key == null) {
            key = "";
        }
        if (required == null) {
            required = "";
        }
        if (stream1 == null) {
            stream1 = "";
        }
        // Axis 3 is the child axis. Element type 15 is the one applyTemplates sends through the
        // button, submit and reset checks, and only those children passing the key-based filter
        // are kept.
        DTMAxisIterator kids = dom.getTypedAxisIterator(3, 15);
        diagnostics$8 isForm = new diagnostics$8();
        isForm.name = key;
        DTMAxisIterator ff = new CurrentNodeListIterator(kids, isForm, node, this);
        // Axis 2 is the attribute axis. This reads attribute type 71 of each matched child, the
        // same attribute applyTemplates tests for "button", "submit" and "reset".
        DTMAxisIterator values = dom.getTypedAxisIterator(2, 71);
        StepIterator valuesIterator = new StepIterator(ff, values);
        // Cached so that each comparison below can take a fresh clone and replay the same nodes,
        // instead of draining one shared iterator.
        DTMAxisIterator types = new CachedNodeListIterator(valuesIterator).setStartNode(node);
        // Operator 0 is equality against a node-set, so it is true when any matched attribute has
        // that value. The third test checks the context node's own name, not attribute 71.
        if (BasisLibrary.compare(types.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(types.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(node).equals("file")) {

            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(
                dom,
                iterator,
                handler,
                node,
                label,
                inline,
                else1
            );
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The frame makes "autocomplete" visible only to the templates applied inside it. It
            // must be popped after them, or the parameter would leak into later output.
            pushParamFrame();
            addParameter("autocomplete", stream1, false);
            // A new iterator is needed here. The earlier one was wrapped and consumed when
            // building the cached types list.
            kids = dom.getTypedAxisIterator(3, 15);
            diagnostics$9 isNotForm = new diagnostics$9();
            isNotForm.name = key;
            ff = new CurrentNodeListIterator(kids, isNotForm, node, this).setStartNode(node);
            applyTemplates(dom, ff, handler);
            popParamFrame();
            handler.endElement("td");
        }
        // This test is independent of the one above, not an else branch. If the matched values
        // include both groups, both sets of cells are written.
        if ((BasisLibrary.compare(types.cloneIterator(), "checkbox", 0, dom))
                || (BasisLibrary.compare(types.cloneIterator(), "radio", 0, dom))) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // No autocomplete parameter is pushed for checkbox and radio, so their templates see
            // whatever default applies outside a frame.
            pushParamFrame();
            kids = dom.getTypedAxisIterator(3, 15);
            diagnostics$10 isNotForm = new diagnostics$10();
            isNotForm.name = key;
            ff = new CurrentNodeListIterator(kids, isNotForm, node, this).setStartNode(node);
            applyTemplates(dom, ff, handler);
            popParamFrame();
            label(
                dom,
                iterator,
                handler,
                node,
                label,
                inline,
                else1
            );
            handler.endElement("td");

        }
    }

    /**
     * Writes a link element whose href is the string value of project_context followed by a fixed
     * run of characters from the shared character table.
     */
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("link");
        // Flag 1 is passed only for literal values. The computed href below passes 0, so the
        // serializer still checks its characters.
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        
        // The string-value handler comes from the superclass and is shared. It gathers the
        // characters written to it, and its value must be read into the href before anything else
        // writes to it.
        StringValueHandler stringValueHandler = super.stringValueHandler;
        final SerializationHandler screen = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, dom), screen);
        screen.characters(_scharData0, 1015, 21);
        
        handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);

        handler.endElement("link");
    }

    /**
     * Renders the footer table: text from child 31, then two links whose onClick opens the URL
     * held in attribute 29 of child 28 and of child 30. Only the first matching node of each path
     * is used.
     */
    public void template$dot$4(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Each URL is first written into its own result tree fragment so that its string value can
        // be spliced into the onClick script below.
        DOM homepageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler homepageBuilder;
        homepageBuilder = homepageFrag.getOutputDomBuilder();
        
        homepageBuilder.startDocument();
        final DTMAxisIterator homepageNodes = dom.getTypedAxisIterator(3,28);
        final DTMAxisIterator homepageUrlAttributes = dom.getTypedAxisIterator(2,29);
        dom.characters(new StepIterator(homepageNodes, homepageUrlAttributes).setStartNode(node).next(), homepageBuilder);
        
        homepageBuilder.endDocument();
        final SerializationHandler screen = handler;
        final DOM homepageurl = homepageFrag;
        final DOM aboutFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler aboutBuilder;
        aboutBuilder = aboutFrag.getOutputDomBuilder();
        
        aboutBuilder.startDocument();
        final DTMAxisIterator aboutNodes = dom.getTypedAxisIterator(3,30);
        final DTMAxisIterator aboutUrlAttributes = dom.getTypedAxisIterator(2,29);
        dom.characters(new StepIterator(aboutNodes, aboutUrlAttributes).setStartNode(node).next(), aboutBuilder);
        
        aboutBuilder.endDocument();
        final SerializationHandler screen2 = screen;
        final DOM aboutpageurl2 = aboutFrag;
        screen2.startElement("table");
        screen2.addUniqueAttribute("cellspacing", "0", 1);
        screen2.addUniqueAttribute("cellpadding", "0", 1);
        screen2.addUniqueAttribute("border", "0", 1);
        screen2.addUniqueAttribute("width", "100%", 1);
        screen2.addUniqueAttribute("class", "srkFooter", 1);
        screen2.startElement("tr");
        screen2.startElement("td");
        screen2.characters(_scharData0, 1036, 2);
        final DTMAxisIterator footerTextNodes = dom.getTypedAxisIterator(3,31);
        dom.characters(footerTextNodes.setStartNode(node).next(), screen2);
        screen2.characters(_scharData0, 1038, 3);
        screen2.startElement("a");
        screen2.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Both links open a window named 'about', so a second click reuses the window the first
        // one opened.
        screen2.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(homepageurl.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        screen2.addUniqueAttribute("class", "srkFooter", 1);
        final DTMAxisIterator homepageTextNodes = dom.getTypedAxisIterator(3,28);
        dom.characters(homepageTextNodes.setStartNode(node).next(), screen2);
        screen2.endElement("a");
        screen2.characters(_scharData0, 1041, 3);
        screen2.startElement("a");
        screen2.addUniqueAttribute("href", "javascript:void(0)", 1);
        screen2.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(aboutpageurl2.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        screen2.addUniqueAttribute("class", "srkFooter", 1);
        final DTMAxisIterator aboutTextNodes = dom.getTypedAxisIterator(3,30);
        dom.characters(aboutTextNodes.setStartNode(node).next(), screen2);
        screen2.endElement("a");
        screen2.endElement("td");
        screen2.endElement("tr");
        screen2.endElement("table");
    }

    /**
     * Writes an img element with border 0. It then applies templates to every attribute of the
     * source node, so attribute templates can add to the img while no child content has yet been
     * written.
     */
    public void template$dot$39(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        DTMAxisIterator attributes = dom.getAxisIterator(2).setStartNode(node);
        applyTemplates(dom, attributes, handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Dispatches each node from the iterator to the template matching its expanded type ID. The
     * loop ends when next() returns a negative value.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator dtmAxisIter, SerializationHandler handler)
            throws TransletException{
        for(int nodeID = 0; (nodeID = dtmAxisIter.next()) >= 0;){
            switch(dom.getExpandedTypeID(nodeID)){
            // These types produce no output of their own and only recurse into their children.
            // Recursion depth therefore grows with the nesting depth of the document.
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
            case 136:
                applyTemplates(dom, dom.getChildren(nodeID), handler);
                break;
            // Every type in this group shares one template.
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
            case 137:
            case 138:
            case 139:
                template$dot$51(dom, dtmAxisIter, handler, nodeID);
                break;
            // Text nodes are copied to the output as they are.
            case 3:
                dom.characters(nodeID, handler);
                break;
            // Checks attribute 71 in a fixed order, and the first match wins. Submit and reset
            // share template 34, and any other value falls to template 49.
            case 15:
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(nodeID), "button", 0, dom)){

                    template$dot$35(dom, dtmAxisIter, handler, nodeID);
                }else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(nodeID), "submit", 0, dom)){

                    template$dot$34(dom, dtmAxisIter, handler, nodeID);
                } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(nodeID), "reset", 0, dom)){

                    template$dot$34(dom, dtmAxisIter, handler, nodeID);
                } else {
                    // other input types use the generic template
                    template$dot$49(dom, dtmAxisIter, handler, nodeID);
                }
                break;
            case 19:
                template$dot$24(dom, dtmAxisIter, handler, nodeID);
                break;
            case 20:
                template$dot$3(dom, dtmAxisIter, handler, nodeID);
                break;
            case 25:
                template$dot$10(dom, dtmAxisIter, handler, nodeID);
                break;
            case 26:
                template$dot$4(dom, dtmAxisIter, handler, nodeID);
                break;
            case 27:
                template$dot$5(dom, dtmAxisIter, handler, nodeID);
                break;
            case 34:
                template$dot$6(dom, dtmAxisIter, handler, nodeID);
                break;
            case 36:
                template$dot$7(dom, dtmAxisIter, handler, nodeID);
                break;
            case 37:
                template$dot$8(dom, dtmAxisIter, handler, nodeID);
                break;
            case 38:
                template$dot$9(dom, dtmAxisIter, handler, nodeID);
                break;
            case 39:
                template$dot$11(dom, dtmAxisIter, handler, nodeID);
                break;
            case 44:
                template$dot$37(dom, dtmAxisIter, handler, nodeID);
                break;
            case 50:
                template$dot$12(dom, dtmAxisIter, handler, nodeID);
                break;
            case 52:
                template$dot$13(dom, dtmAxisIter, handler, nodeID);
                break;
            case 55:
                template$dot$14(dom, dtmAxisIter, handler, nodeID);
                break;
            case 56:
                template$dot$17(dom, dtmAxisIter, handler, nodeID);
                break;
            case 57:
                // The same element type is rendered by template 82 when its parent has type 136,
                // and by template 18 otherwise.
                if(dom.getExpandedTypeID(dom.getParent(nodeID))!= 136){
                    template$dot$18(dom, dtmAxisIter, handler, nodeID);
                } else{

                    template$dot$82(dom, dtmAxisIter, handler, nodeID);
                } 
                break;
            case 58:
                template$dot$19(dom, dtmAxisIter, handler, nodeID);
                break;
            case 59:
                template$dot$20(dom, dtmAxisIter, handler, nodeID);
                break;
            case 60:
                template$dot$21(dom, dtmAxisIter, handler, nodeID);
                break;
            case 63:
                template$dot$22(dom, dtmAxisIter, handler, nodeID);
                break;
            case 64:
                template$dot$23(dom, dtmAxisIter, handler, nodeID);
                break;
            case 69:
                template$dot$25(dom, dtmAxisIter, handler, nodeID);
                break;
            case 70:
                template$dot$26(dom, dtmAxisIter, handler, nodeID);
                break;
            case 73:
                template$dot$36(dom, dtmAxisIter, handler, nodeID);
                break;
            case 76:
                template$dot$39(dom, dtmAxisIter, handler, nodeID);
                break;
            case 77:
                template$dot$40(dom, dtmAxisIter, handler, nodeID);
                break;
            case 78:
                template$dot$41(dom, dtmAxisIter, handler, nodeID);
                break;
            case 79:
                template$dot$42(dom, dtmAxisIter, handler, nodeID);
                break;
            case 80:
            case 81:
                template$dot$49(dom, dtmAxisIter, handler, nodeID);
                break;
            case 83:
                template$dot$50(dom, dtmAxisIter, handler, nodeID);
                break;
            case 89:
                template$dot$56(dom, dtmAxisIter, handler, nodeID);
                break;
            case 90:
                template$dot$60(dom, dtmAxisIter, handler, nodeID);
                break;
            case 91:
                template$dot$61(dom, dtmAxisIter, handler, nodeID);
                break;
            case 92:
                template$dot$57(dom, dtmAxisIter, handler, nodeID);
                break;
            case 93:
                template$dot$64(dom, dtmAxisIter, handler, nodeID);
                break;
            case 95:
                template$dot$65(dom, dtmAxisIter, handler, nodeID);
                break;
            case 97:
                template$dot$62(dom, dtmAxisIter, handler, nodeID);
                break;
            case 98:
                template$dot$63(dom, dtmAxisIter, handler, nodeID);
                break;
            case 115:
                template$dot$66(dom, dtmAxisIter, handler, nodeID);
                break;
            case 118:
                template$dot$69(dom, dtmAxisIter, handler, nodeID);
                break;
            case 119:
                template$dot$70(dom, dtmAxisIter, handler, nodeID);
                break;
            case 120:
                template$dot$71(dom, dtmAxisIter, handler, nodeID);
                break;
            case 121:
                template$dot$72(dom, dtmAxisIter, handler, nodeID);
                break;
            case 123:
                template$dot$73(dom, dtmAxisIter, handler, nodeID);
                break;
            case 126:
                template$dot$74(dom, dtmAxisIter, handler, nodeID);
                break;
            case 132:
                template$dot$77(dom, dtmAxisIter, handler, nodeID);
                break;
            case 134:
                template$dot$78(dom, dtmAxisIter, handler, nodeID);
                break;
            case 135:
                template$dot$79(dom, dtmAxisIter, handler, nodeID);
                break;
            // Types not listed here produce no output and are not descended into.
            default:
                break;
            }
        }
    }

    /**
     * Points the instance at the static name, URI, type and namespace tables shared by all
     * instances. It also sets HTML output in UTF-8, indented, with no XML declaration and no
     * doctype.
     */
    public diagnostics(){
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }
}
