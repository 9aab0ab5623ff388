/*
 * Renders HTML form markup from an XML document using Xalan's XSLTC translet runtime.
 * applyTemplates walks an iterator's nodes and handles each by its expanded type ID: it calls a
 * numbered template method, walks the node's children recursively, or copies its text.
 * label$dash$inline$dash$input builds one labelled form control for a named field. It first
 * computes small result-tree fragments for the input type, the error state and the CSS classes,
 * then writes the markup for a text, password, file, checkbox or radio control, handing the input
 * element itself back to applyTemplates. The constructor passes the static name, URI, type and
 * namespace tables to the AbstractTranslet base and sets the HTML output options.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds the form-field template plus the node dispatcher that every template output passes
 * through; the static tables below are shared by all instances and handed to the base class per
 * instance in the constructor.
 */
public class admin_stations extends AbstractTranslet
{

    /**
     * Sized for 145 names and passed to the base class as its namesArray.
     */
    protected static String[] _sNamesArray = new String[145];

    /**
     * Emits one form control for the field named by k$name, looked up among the children of node;
     * k$required and k$isInvalid are compared with "true", k$label supplies the visible text,
     * k$radioValue narrows radio children and k$autoComplete is passed on as a template parameter.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object k$required, Object k$label, Object k$name, Object k$radioValue, Object k$fileType, Object k$autoComplete, Object k$isInvalid)
        throws TransletException, SAXException
    {
        // Absent parameters become empty strings, so the string conversions and equality tests
        // below get a value instead of null and simply fail to match "true" or a type name.
        if (k$required == null) k$required = "";
        if (k$label == null) k$label = "";
        if (k$name == null) k$name = "";
        if (k$radioValue == null) k$radioValue = "";
        if (k$fileType == null) k$fileType = "";
        if (k$autoComplete == null) k$autoComplete = "";
        if (k$isInvalid == null) k$isInvalid = "";

        // attribute of the child element that matches the given name, used as the input type
        DTMAxisIterator inputIter = document.getTypedAxisIterator(3, 56);
        // The filter object carries the field name that CurrentNodeListIterator uses to keep only
        // the matching children; a new filter is built for each later lookup in the same way.
        admin_stations$55 tf0 = new admin_stations$55();
        tf0.name = k$name;
        CurrentNodeListIterator inputs = new CurrentNodeListIterator(inputIter, tf0, node, this);
        DTMAxisIterator typeAxis = document.getTypedAxisIterator(2, 57);
        StepIterator typeStep = new StepIterator(inputs, typeAxis);
        // Wrapping in CachedNodeListIterator lets each type test below take a fresh copy with
        // cloneIterator, because a comparison consumes the iterator it reads.
        DTMAxisIterator iter = new CachedNodeListIterator(typeStep).setStartNode(node);

        // "true" or "false" depending on whether a matching error child exists
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtFidbuilder = rtf1.getOutputDomBuilder();
        rtFidbuilder.startDocument();
        DTMAxisIterator errorIter = document.getTypedAxisIterator(3, 58);
        admin_stations$56 tf1 = new admin_stations$56();
        tf1.name = k$name;
        // Only the existence of a first matching node matters here; next() returning a
        // non-negative handle selects the first character run, otherwise the second.
        if (new CurrentNodeListIterator(errorIter, tf1, node, this).setStartNode(node).next() >= 0) {
            rtFidbuilder.characters(_scharData0, 5342, 4);
        } else {
            rtFidbuilder.characters(_scharData0, 5346, 5);
        }
        rtFidbuilder.endDocument();
        final DOM document1 = rtf1;

        // Holds 9 characters only when the error fragment reads "true", otherwise it stays empty;
        // it is appended to the wrapper's class list.
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtFv_fidbuilder = rtf2.getOutputDomBuilder();
        rtFv_fidbuilder.startDocument();
        if (document1.getStringValue().equals("true")) {
            rtFv_fidbuilder.characters(_scharData0, 5351, 9);
        }
        rtFv_fidbuilder.endDocument();
        final DOM document2 = rtf2;

        // Filled with 10 characters only when k$isInvalid is not equal to "true", so with an empty
        // or missing flag this text is still added in front of the wrapper's classes.
        DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtFfdbuilder = rtf3.getOutputDomBuilder();
        rtFfdbuilder.startDocument();
        if (!(BasisLibrary.compare(k$isInvalid, "true", 0, document))) {
            rtFfdbuilder.characters(_scharData0, 5360, 10);
        }
        rtFfdbuilder.endDocument();
        final DOM document3 = rtf3;

        // Comparison code 0 is equality, and comparing a node-set with a string is true if any
        // node in it matches, so one matching child with type "text", "password" or "file" is
        // enough to enter this block.
        if (BasisLibrary.compare(iter.cloneIterator(), "text", 0, document) || BasisLibrary.compare(iter.cloneIterator(), "password", 0, document) || BasisLibrary.compare(iter.cloneIterator(), "file", 0, document)) {
            // field id: id attribute of the enclosing element, a separator and the name
            DOM rtf4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtFnbuilder = rtf4.getOutputDomBuilder();
            rtFnbuilder.startDocument();
            DTMAxisIterator idInputIter = document.getTypedAxisIterator(3, 56);
            admin_stations$57 tf2 = new admin_stations$57();
            tf2.name = k$name;
            CurrentNodeListIterator idInputs = new CurrentNodeListIterator(idInputIter, tf2, node, this);
            DTMAxisIterator ancestorAxis = document.getTypedAxisIterator(0, 59);
            StepIterator ancestorStep = new StepIterator(idInputs, ancestorAxis);
            DTMAxisIterator idAxis = document.getTypedAxisIterator(2, 23);
            // orderNodes puts the found id attributes in document order and next() takes the first
            // one, whose value starts the field id.
            document.characters(document.orderNodes(new StepIterator(ancestorStep, idAxis), node).setStartNode(node).next(), rtFnbuilder);
            // A single separator character joins the id attribute value and the field name; the
            // combined string is used below as the label's for value and as the prefix of the
            // error block id.
            rtFnbuilder.characters(_scharData0, 5370, 1);
            this.characters(BasisLibrary.stringF(k$name, node, document), rtFnbuilder);
            rtFnbuilder.endDocument();
            final DOM document4 = rtf4;

            handler.startElement("div");
            // The class string is built from the invalid fragment, a fixed class, then the error
            // fragment, for example " right-padded-block " with both fragments empty.
            handler.addUniqueAttribute("class", new StringBuffer().append(document3.getStringValue()).append(" right-padded-block ").append(document2.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", document4.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(k$label, node, document), handler);
            // When required is "true", 30 characters of text are written before a span with class
            // required that holds one character.
            if (BasisLibrary.compare(k$required, "true", 0, document)) {
                handler.characters(_scharData0, 5371, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 5401, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // The parameter frame is pushed before addParameter and popped right after the
            // templates run, so autocomplete reaches only the input templates applied here and
            // does not stay set for later calls.
            pushParamFrame();
            addParameter("autocomplete", k$autoComplete, false);
            DTMAxisIterator fieldIter = document.getTypedAxisIterator(3, 56);
            admin_stations$58 tf3 = new admin_stations$58();
            tf3.name = k$name;
            // The matching child element is rendered by the normal dispatch in applyTemplates
            // rather than written here, so its own template decides the input markup.
            applyTemplates(document, new CurrentNodeListIterator(fieldIter, tf3, node, this).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
            // The error block depends on the precomputed fragment, so it appears only when an
            // error child for this name exists.
            if (document1.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message container id is the field id with ".m" appended, for example a field
                // id X gives X.m.
                handler.addUniqueAttribute("id", new StringBuffer().append(document4.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageIter = document.getTypedAxisIterator(3, 58);
                admin_stations$59 tf4 = new admin_stations$59();
                tf4.name = k$name;
                CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIter, tf4, node, this);
                DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
                // Only the first text child of the first matching error element is copied as the
                // message.
                document.characters(new StepIterator(messages, textAxis).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }

        // This is a separate if rather than an else-if, so a field whose matching children carry
        // several different types can emit more than one control block.
        if (BasisLibrary.compare(iter.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append(document3.getStringValue()).append(" right-padded-block ").append(document2.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            // An empty frame is still pushed and popped around the templates so that parameter
            // lookups inside them see a fresh frame.
            pushParamFrame();
            DTMAxisIterator fieldIter = document.getTypedAxisIterator(3, 56);
            admin_stations$60 tf5 = new admin_stations$60();
            tf5.name = k$name;
            applyTemplates(document, new CurrentNodeListIterator(fieldIter, tf5, node, this).setStartNode(node), handler);
            popParamFrame();
            // The span with class fake-input and the label text follow the input inside the same
            // label element, so the label wraps the checkbox.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            this.characters(BasisLibrary.stringF(k$label, node, document), handler);
            handler.endElement("label");
            // Same error block as the text branch, but without an id attribute.
            if (document1.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageIter = document.getTypedAxisIterator(3, 58);
                admin_stations$61 tf6 = new admin_stations$61();
                tf6.name = k$name;
                CurrentNodeListIterator messages = new CurrentNodeListIterator(messageIter, tf6, node, this);
                DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(messages, textAxis).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }

        // Radios use a fixed form-group class and skip the invalid and error fragments as well as
        // any error message.
        if (BasisLibrary.compare(iter.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator fieldIter = document.getTypedAxisIterator(3, 56);
            admin_stations$62 tf7 = new admin_stations$62();
            tf7.name = k$name;
            CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldIter, tf7, node, this);
            // A second filter applied on top of the name-filtered children keeps only those that
            // match k$radioValue, so only one option's input is rendered.
            admin_stations$63 tf8 = new admin_stations$63();
            tf8.radioValue = k$radioValue;
            applyTemplates(document, new CurrentNodeListIterator(fields, tf8, node, this).setStartNode(node), handler);
            popParamFrame();
            // 22 fixed characters sit between the input and the label text.
            handler.characters(_scharData0, 5402, 22);
            this.characters(BasisLibrary.stringF(k$label, node, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Passed to the base class as urisArray in the constructor.
     */
    protected static String[] _sUrisArray;

    /**
     * Passed to the base class as typesArray in the constructor.
     */
    protected static int[] _sTypesArray;

    /**
     * Passed to the base class as namespaceArray in the constructor.
     */
    protected static String[] _sNamespaceArray;

    /**
     * Shared character table; the field template writes fixed runs from it by offset and length.
     */
    protected static char[] _scharData0;

    /**
     * Consumes the iterator node by node until next() returns a negative handle, choosing a
     * handler from each node's expanded type ID; template methods receive the same iterator and
     * handler along with the node.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        while ((node = iterator.next()) >= 0)
        switch (document.getExpandedTypeID(node)) {
        case 0:
        case 1:
        case 9:
        case 19:
        case 20:
        case 21:
        case 24:
        case 26:
        case 27:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 47:
        case 48:
        case 49:
        case 51:
        case 54:
        case 55:
        case 58:
        case 60:
        case 65:
        case 66:
        case 67:
        case 76:
        case 81:
        case 91:
        case 96:
        case 97:
        case 99:
        case 102:
        case 103:
        case 105:
        case 106:
        case 110:
        case 122:
        case 123:
        case 124:
        case 125:
        case 136:
        case 142:
        case 143:
        case 144:
        case 145:
        case 146:
        case 158:
            // For these types no specific handler applies, so processing continues with the node's
            // children, each dispatched again through this method.
            applyTemplates(document, document.getChildren(node), handler);
            break;
        case 2:
        case 15:
        case 16:
        case 17:
        case 18:
        case 23:
        case 30:
        case 39:
        case 40:
        case 46:
        case 52:
        case 57:
        case 61:
        case 64:
        case 69:
        case 70:
        case 71:
        case 72:
        case 75:
        case 79:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:
        case 92:
        case 93:
        case 94:
        case 95:
        case 98:
        case 100:
        case 101:
        case 104:
        case 107:
        case 108:
        case 109:
        case 111:
        case 130:
        case 132:
        case 137:
        case 152:
        case 153:
        case 154:
        case 155:
        case 156:
            template$dot$351(document, iterator, handler, node);
            break;
        case 3:
            // Type 3 copies the node's character content straight to the output.
            document.characters(node, handler);
            break;
        case 14:
            template$dot$313(document, iterator, handler, node);
            break;
        case 22:
            template$dot$315(document, iterator, handler, node);
            break;
        case 25:
            template$dot$364(document, iterator, handler, node);
            break;
        case 28:
            template$dot$319(document, iterator, handler, node);
            break;
        case 29:
            template$dot$359(document, iterator, handler, node);
            break;
        case 31:
            template$dot$376(document, iterator, handler, node);
            break;
        case 38:
            template$dot$318(document, iterator, handler, node);
            break;
        case 50:
            template$dot$316(document, iterator, handler, node);
            break;
        case 53:
            template$dot$317(document, iterator, handler, node);
            break;
        case 56:
            {int oop$node = node;
            // Nodes of this type split on an attribute: any value equal to "submit" selects one
            // template, and everything else, including a missing attribute, selects the other.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "submit", 0, document)) {
            template$dot$328(document, iterator, handler, oop$node);
            }
            else {
            template$dot$327(document, iterator, handler, oop$node);
            }}
            break;
        case 62:
        case 63:
            template$dot$327(document, iterator, handler, node);
            break;
        case 59:
            {int oop$node = node;
            // The id attribute picks the template: "deleteStationForm" is tested first, then
            // "workstationForm"; any other id, or none, falls back to processing the children.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node), "deleteStationForm", 0, document)) {
            template$dot$391(document, iterator, handler, oop$node);
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(oop$node), "workstationForm", 0, document)) {
            template$dot$390(document, iterator, handler, oop$node);
            }
            else {
            applyTemplates(document, document.getChildren(oop$node), handler);
            }}
            break;
        case 68:
            template$dot$335(document, iterator, handler, node);
            break;
        case 73:
            template$dot$352(document, iterator, handler, node);
            break;
        case 74:
            template$dot$342(document, iterator, handler, node);
            break;
        case 77:
            template$dot$344(document, iterator, handler, node);
            break;
        case 78:
            template$dot$350(document, iterator, handler, node);
            break;
        case 80:
            template$dot$343(document, iterator, handler, node);
            break;
        case 82:
            template$dot$346(document, iterator, handler, node);
            break;
        case 83:
            template$dot$349(document, iterator, handler, node);
            break;
        case 84:
            template$dot$345(document, iterator, handler, node);
            break;
        case 90:
            {int oop$node = node;
            // Comparison code 2 is greater-than, so an attribute value that converts to a number
            // above zero selects the first template and any other value selects the second.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(node), 0.0D, 2, document)) {
            template$dot$348(document, iterator, handler, oop$node);
            }
            else {
            template$dot$347(document, iterator, handler, oop$node);
            }}
            break;
        case 112:
            template$dot$353(document, iterator, handler, node);
            break;
        case 113:
            template$dot$354(document, iterator, handler, node);
            break;
        case 114:
            template$dot$355(document, iterator, handler, node);
            break;
        case 115:
            template$dot$356(document, iterator, handler, node);
            break;
        case 116:
            template$dot$357(document, iterator, handler, node);
            break;
        case 117:
            template$dot$358(document, iterator, handler, node);
            break;
        case 118:
            template$dot$360(document, iterator, handler, node);
            break;
        case 119:
            template$dot$361(document, iterator, handler, node);
            break;
        case 120:
            template$dot$362(document, iterator, handler, node);
            break;
        case 121:
            template$dot$363(document, iterator, handler, node);
            break;
        case 126:
            template$dot$365(document, iterator, handler, node);
            break;
        case 127:
            template$dot$366(document, iterator, handler, node);
            break;
        case 128:
            template$dot$367(document, iterator, handler, node);
            break;
        case 129:
            template$dot$368(document, iterator, handler, node);
            break;
        case 131:
            template$dot$369(document, iterator, handler, node);
            break;
        case 133:
            template$dot$370(document, iterator, handler, node);
            break;
        case 134:
            template$dot$371(document, iterator, handler, node);
            break;
        case 135:
            template$dot$372(document, iterator, handler, node);
            break;
        case 138:
            template$dot$374(document, iterator, handler, node);
            break;
        case 139:
            template$dot$375(document, iterator, handler, node);
            break;
        case 140:
            template$dot$380(document, iterator, handler, node);
            break;
        case 141:
            template$dot$381(document, iterator, handler, node);
            break;
        case 147:
            template$dot$383(document, iterator, handler, node);
            break;
        case 148:
            template$dot$384(document, iterator, handler, node);
            break;
        case 149:
            template$dot$385(document, iterator, handler, node);
            break;
        case 150:
            template$dot$386(document, iterator, handler, node);
            break;
        case 151:
            template$dot$387(document, iterator, handler, node);
            break;
        case 157:
            template$dot$392(document, iterator, handler, node);
            break;
        // Types not listed, and all other nodes in the iterator, produce no output at all, and
        // their children are not visited.
        default:
            break;
        }
    }

    /**
     * Each instance points the base class at the shared static tables and fixes the output options
     * before any transformation runs.
     */
    public admin_stations()
    {
        super._encoding = "UTF-8";
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        // The output is HTML 4.0 in UTF-8 with indentation and media type text/html, with no XML
        // header and no doctype identifiers.
        super.transletVersion = 101;
        super._indent = true;
        super._method = "html";
        super._version = "4.0";
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._omitHeader = true;
    }

}
