package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes an HTML page. All static tables are shared by every instance, and per-node
 * output is chosen by applyTemplates from the node's expanded type ID.
 */
public class usage_trends_result extends AbstractTranslet {

    public Object project_context;
    /**
     * Instances get this array by reference, so a write through namesArray changes it for every
     * instance.
     */
    protected static String[] _sNamesArray = new String[131];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;

    /**
     * Null arguments become empty strings, so the later string conversion and the child filter
     * never see null.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object paramName, Object paramValue, Object name, Object paramId) throws SAXException {
        if (text == null) {
            text = "";
        }

        if (paramName == null) {
            paramName = "";
        }

        if (paramValue == null) {
            paramValue = "";
        }

        if (name == null) {
            name = "";
        }

        if (paramId == null) {
            paramId = "";
        }

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, text, paramName, paramValue);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The parameter frame brackets applyTemplates, so parameters pushed by the called
        // templates are dropped once it returns.
        pushParamFrame();
        // Only child-axis (3) nodes of type 81 are visited. applyTemplates sends type 81 to
        // template$dot$468.
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 81);
        usage_trends_result$12 filter = new usage_trends_result$12();
        // The filter needs name set before the iterator is first advanced.
        filter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(children, filter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    public void template$dot$445(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    public void template$dot$459(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Templates run over the source node's attributes (axis 2) while img is still open and has
        // no children, so they write into img.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("link");
        // Flag 1 marks the fixed values as needing no escaping. href below uses 0 because part of
        // its value comes from project_context.
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // href is assembled in the shared string handler: project_context as a string, then 21
        // chars from offset 6833. It is read straight away, before anything else can write into
        // that handler.
        StringValueHandler hrefValue = this.stringValueHandler;
        SerializationHandler hrefOutput = hrefValue;
        String s = BasisLibrary.stringF(project_context, node, dom);
        characters(s, hrefOutput);
        hrefOutput.characters(usage_trends_result._scharData0, 6833, 21);
        handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
        SerializationHandler serializationhandler = handler;
        handler.endElement("link");
    }

    public void template$dot$453(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // Each parameter for button_qwerty is built as its own result tree fragment
        DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = valueFrag.getOutputDomBuilder()).startDocument();
        // This takes type 16 attributes of type 58 ancestors. orderNodes sorts them into document
        // order, so next() gets the one on the outermost matching ancestor.
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 58);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 16);
        StepIterator steps = new StepIterator(ancestors, attributes);
        DTMAxisIterator ordered = dom.orderNodes(steps, node);
        dom.characters(ordered.setStartNode(node).next(), builder);
        builder.endDocument();

        // The action text is left empty when the type 72 attribute is neither "submit" nor
        // "reset".
        DOM actionFrag = dom.getResultTreeFrag(32, 0, false);
        (builder = actionFrag.getOutputDomBuilder()).startDocument();
        // compare with operator 0 tests equality and is true if any attribute node matches. An
        // absent attribute makes it false.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "submit", 0, dom)) {
            builder.characters(usage_trends_result._scharData0, 6854, 15);
            characters(valueFrag.getStringValue(), builder);
            builder.characters(usage_trends_result._scharData0, 6869, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "reset", 0, dom)) {
            builder.characters(usage_trends_result._scharData0, 6878, 15);
            characters(valueFrag.getStringValue(), builder);
            builder.characters(usage_trends_result._scharData0, 6893, 8);
        }
        builder.endDocument();

        DOM firstAttributeFrag = dom.getResultTreeFrag(32, 0, false);
        (builder = firstAttributeFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 19).setStartNode(node).next(), builder);
        builder.endDocument();

        // This fragment reads actionFrag's string value, so actionFrag has to be ended first. Even
        // when actionFrag is empty, it still gets the 11 fixed chars.
        DOM actionCallFrag = dom.getResultTreeFrag(32, 0, false);
        (builder = actionCallFrag.getOutputDomBuilder()).startDocument();
        builder.characters(usage_trends_result._scharData0, 6901, 11);
        characters(actionFrag.getStringValue(), builder);
        builder.endDocument();

        DOM secondAttributeFrag = dom.getResultTreeFrag(32, 0, false);
        (builder = secondAttributeFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 18).setStartNode(node).next(), builder);
        builder.endDocument();

        // The argument order follows button_qwerty's parameters. The third argument is passed as
        // null.
        button_qwerty(dom, iterator, handler, node, firstAttributeFrag, actionCallFrag, null, secondAttributeFrag);
    }

    /**
     * A null text becomes "". The text then appears as the only cell of a one-row table.
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text) throws SAXException {
        if (text == null) {
            text = "";
        }

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        String s = BasisLibrary.stringF(text, node, dom);
        characters(s, handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Visits each node until next() returns a negative value. Unlisted type IDs fall to default
     * and produce no output, including their descendants.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        try {
            while ((node = iterator.next()) >= 0) {
                switch (dom.getExpandedTypeID(node)) {
                // These types produce nothing themselves and only continue with their children.
                case 0:
                case 1:
                case 9:
                case 20:
                case 23:
                case 24:
                case 29:
                case 31:
                case 32:
                case 33:
                case 34:
                case 36:
                case 41:
                case 42:
                case 43:
                case 44:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 52:
                case 54:
                case 68:
                case 83:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 95:
                case 102:
                case 106:
                case 107:
                case 109:
                case 110:
                case 114:
                case 117:
                case 118:
                case 124:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                case 136:
                case 137:
                case 138:
                case 139:
                case 140:
                case 141:
                case 142:
                case 143:
                    applyTemplates(dom, dom.getChildren(node), handler);
                    break;

                // Text nodes are copied straight to the output.
                case 3:
                    dom.characters(node, handler);
                    break;

                case 14:
                    template$dot$422(dom, iterator, handler, node);
                    break;

                case 15:
                    template$dot$491(dom, iterator, handler, node);
                    break;

                case 17:
                    // compare consumes the iterator, so each test re-creates it. The tests run in
                    // order and the first match wins: "button", then "submit" or "reset", and
                    // anything else, including a missing attribute, goes to template$dot$468.
                    DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 72).setStartNode(node);
                    if (BasisLibrary.compare(typeAttribute, "button", 0, dom)) {
                        template$dot$454(dom, iterator, handler, node);
                        break;
                    }
                    typeAttribute = dom.getTypedAxisIterator(2, 72).setStartNode(node);
                    if (BasisLibrary.compare(typeAttribute, "submit", 0, dom)) {
                        template$dot$453(dom, iterator, handler, node);
                        break;
                    }
                    typeAttribute = dom.getTypedAxisIterator(2, 72).setStartNode(node);
                    if (BasisLibrary.compare(typeAttribute, "reset", 0, dom)) {
                        template$dot$453(dom, iterator, handler, node);
                        break;
                    }
                    template$dot$468(dom, iterator, handler, node);
                    break;

                // All of these types share one template.
                case 2:
                case 16:
                case 18:
                case 19:
                case 22:
                case 25:
                case 30:
                case 55:
                case 62:
                case 63:
                case 66:
                case 67:
                case 69:
                case 72:
                case 73:
                case 75:
                case 76:
                case 97:
                case 100:
                case 101:
                case 103:
                case 104:
                case 105:
                case 108:
                case 111:
                case 112:
                case 113:
                case 115:
                case 122:
                case 125:
                case 133:
                    template$dot$470(dom, iterator, handler, node);
                    break;

                case 21:
                    template$dot$443(dom, iterator, handler, node);
                    break;

                case 26:
                    template$dot$429(dom, iterator, handler, node);
                    break;

                case 27:
                    template$dot$423(dom, iterator, handler, node);
                    break;

                case 28:
                    template$dot$424(dom, iterator, handler, node);
                    break;

                case 35:
                    template$dot$425(dom, iterator, handler, node);
                    break;

                case 37:
                    template$dot$426(dom, iterator, handler, node);
                    break;

                case 38:
                    template$dot$427(dom, iterator, handler, node);
                    break;

                case 39:
                    template$dot$428(dom, iterator, handler, node);
                    break;

                case 40:
                    template$dot$430(dom, iterator, handler, node);
                    break;

                case 45:
                    template$dot$456(dom, iterator, handler, node);
                    break;

                case 51:
                    template$dot$431(dom, iterator, handler, node);
                    break;

                case 53:
                    template$dot$432(dom, iterator, handler, node);
                    break;

                case 56:
                    template$dot$433(dom, iterator, handler, node);
                    break;

                case 57:
                    template$dot$436(dom, iterator, handler, node);
                    break;

                case 58:
                    template$dot$437(dom, iterator, handler, node);
                    break;

                case 59:
                    template$dot$438(dom, iterator, handler, node);
                    break;

                case 60:
                    template$dot$439(dom, iterator, handler, node);
                    break;

                case 61:
                    template$dot$440(dom, iterator, handler, node);
                    break;

                case 64:
                    template$dot$441(dom, iterator, handler, node);
                    break;

                case 65:
                    template$dot$442(dom, iterator, handler, node);
                    break;

                case 70:
                    template$dot$444(dom, iterator, handler, node);
                    break;

                case 71:
                    template$dot$445(dom, iterator, handler, node);
                    break;

                case 74:
                    template$dot$455(dom, iterator, handler, node);
                    break;

                case 77:
                    template$dot$458(dom, iterator, handler, node);
                    break;

                case 78:
                    template$dot$459(dom, iterator, handler, node);
                    break;

                case 79:
                    template$dot$460(dom, iterator, handler, node);
                    break;

                case 80:
                    template$dot$461(dom, iterator, handler, node);
                    break;

                case 81:
                case 82:
                    template$dot$468(dom, iterator, handler, node);
                    break;

                case 84:
                    template$dot$469(dom, iterator, handler, node);
                    break;

                case 90:
                    template$dot$475(dom, iterator, handler, node);
                    break;

                case 91:
                    template$dot$479(dom, iterator, handler, node);
                    break;

                case 92:
                    template$dot$480(dom, iterator, handler, node);
                    break;

                case 93:
                    template$dot$476(dom, iterator, handler, node);
                    break;

                case 94:
                    template$dot$483(dom, iterator, handler, node);
                    break;

                case 96:
                    template$dot$484(dom, iterator, handler, node);
                    break;

                case 98:
                    template$dot$481(dom, iterator, handler, node);
                    break;

                case 99:
                    // Operator 2 is greater-than and is true if any matching attribute is above 0.
                    // A missing attribute or a non-positive value goes to template$dot$482.
                    DTMAxisIterator children1 = dom.getTypedAxisIterator(2, 133).setStartNode(node);
                    if (BasisLibrary.compare(children1, 0.0D, 2, dom)) {
                        template$dot$501(dom, iterator, handler, node);
                        break;
                    } else {
                        template$dot$482(dom, iterator, handler, node);
                        break;
                    }

                case 116:
                    template$dot$485(dom, iterator, handler, node);
                    break;

                case 119:
                    template$dot$488(dom, iterator, handler, node);
                    break;

                case 120:
                    template$dot$489(dom, iterator, handler, node);
                    break;

                case 121:
                    template$dot$490(dom, iterator, handler, node);
                    break;

                case 123:
                    template$dot$492(dom, iterator, handler, node);
                    break;

                case 126:
                    template$dot$493(dom, iterator, handler, node);
                    break;

                case 132:
                    template$dot$496(dom, iterator, handler, node);
                    break;

                case 134:
                    template$dot$497(dom, iterator, handler, node);
                    break;

                case 135:
                    template$dot$498(dom, iterator, handler, node);
                    break;

                case 144:
                    template$dot$502(dom, iterator, handler, node);
                    break;

                default:
                    break;
                }
            }
        } catch (TransletException e) {
            // TransletException is rethrown unchanged so it is not wrapped twice. SAXException
            // from the handler is wrapped to fit this method's throws clause.
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * This links the shared static tables, then sets the output: HTML with UTF-8, indented, no
     * header. No doctype is written, because both doctype ids are null.
     */
    public usage_trends_result() {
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
