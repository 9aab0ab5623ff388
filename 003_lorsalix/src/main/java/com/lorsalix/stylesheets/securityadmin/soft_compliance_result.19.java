/*
 * Turns a parsed XML tree into HTML text. applyTemplates walks a node iterator and picks a
 * template method from each node's expanded type ID. Those methods write elements and attributes
 * to a SerializationHandler, and many call applyTemplates again on selected nodes, so the output
 * nests the way the input does. Each such call is bracketed by pushParamFrame and popParamFrame.
 * The constructor configures indented UTF-8 HTML output and passes the static name tables to the
 * base class. Template 1034, which builds a table cell, first computes values in temporary result
 * tree fragments and only then writes anything.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template method takes the tree, the caller's iterator, the output handler and the node
 * being processed; every template shown here works from the current node and builds its own
 * iterators rather than reading the one passed in.
 */
public class soft_compliance_result extends AbstractTranslet
{
    /**
     * Static tables shared by every instance; the constructor assigns these same array references
     * to the base class fields. Only the names table is allocated here, with 156 slots.
     */
    protected static String[] _sNamesArray = new String[156];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Handles type-98 nodes whose attribute 71 passes the numeric test in applyTemplates; other
     * type-98 nodes go to template 1033.
     */
    public void template$dot$1034(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current) throws SAXException {
        
        DTMAxisIterator nodeIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
        // Wrapping the attribute selection in a CachedNodeListIterator started at the current node
        // lets the same node list be handed to both filters below, the one used for the link test
        // and the one used for the href.
        DTMAxisIterator atn = (new CachedNodeListIterator(nodeIterator)).setStartNode(current);
        
        // First fragment holds a count written as decimal text: if four nodes reached from the
        // current node pass filter77, the fragment holds "4". startDocument and endDocument must
        // bracket the writes into the fragment's builder.
        DOM RTF_10 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler candidate = RTF_10.getOutputDomBuilder();
        candidate.startDocument();
        nodeIterator = document.getTypedAxisIterator(12, 1);
        soft_compliance_result$67 filter77 = new soft_compliance_result$67();
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(nodeIterator, filter77, current, this).setStartNode(current))), candidate);
        candidate.endDocument();

        // The reference is kept before RTF_10 is reassigned; without it the count fragment would
        // be lost, and filter81 receives it through its poz field.
        DOM countFrag = RTF_10;
        RTF_10 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output1 = RTF_10.getOutputDomBuilder();
        output1.startDocument();
        // Second fragment: the path takes three steps along the same axis from the current node,
        // then typed children 86, then typed children 89 passed through filter81, then typed
        // children 3. orderNodes sorts the result into document order, and only the first node's
        // character data is written into the fragment.
        DTMAxisIterator helpIterator1 = document.getAxisIterator(10);
        StepIterator iterator35 = new StepIterator(helpIterator1, document.getAxisIterator(10));
        StepIterator iterator36 = new StepIterator(iterator35, document.getAxisIterator(10));
        StepIterator iterator37 = new StepIterator(iterator36, document.getTypedAxisIterator(Axis.CHILD, 86));
        soft_compliance_result$68 filter81 = new soft_compliance_result$68();
        filter81.poz = countFrag;
        CurrentNodeListIterator iteratorA = new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 89), filter81, current, this);
        StepIterator helpIterator = new StepIterator(iterator37, iteratorA);
        document.characters(document.orderNodes(new StepIterator(helpIterator, document.getTypedAxisIterator(Axis.CHILD, 3)), current).setStartNode(current).next(), output1);
        output1.endDocument();

        // Output starts only after both fragments are complete, because the cell's attributes
        // depend on them.
        output.startElement("td");
        output.addUniqueAttribute("align", "center", 1);
        // The cell's data-label is the string value of the second fragment, so the label is the
        // text that the path above found.
        output.addUniqueAttribute("data-label", RTF_10.getStringValue(), 0);
        output.startElement("span");
        // The link test repeats the three-step climb, then takes typed children 99 kept by
        // filter85 against the cached list atn, then attribute 41. Iterators return a negative
        // handle when they are exhausted, so a result of zero or more means the path found an
        // attribute.
        DTMAxisIterator iterator44 = document.getAxisIterator(10);
        DTMAxisIterator iterator45 = document.getAxisIterator(10);
        StepIterator iterator46 = new StepIterator(iterator44, iterator45);
        DTMAxisIterator iterator47 = document.getAxisIterator(10);
        StepIterator iterator48 = new StepIterator(iterator46, iterator47);
        DTMAxisIterator iterator49 = document.getTypedAxisIterator(3, 99);
        soft_compliance_result$69 filter85 = new soft_compliance_result$69();
        filter85.id = atn;
        CurrentNodeListIterator iterator50 = new CurrentNodeListIterator(iterator49, filter85, current, this);
        StepIterator iterator51 = new StepIterator(iterator48, iterator50);
        if( document.orderNodes(new StepIterator(iterator51, document.getTypedAxisIterator(Axis.ATTRIBUTE, 41)), current).setStartNode(current).next()  >= 0   )
        {
            // The cell content is wrapped in a link. Its href is built from the selection below,
            // which rebuilds the test's path step for step with a fresh filter over the same atn
            // list, so the href is the string of the attribute the test found. That text is
            // gathered through the inherited stringValueHandler.
            output.startElement("a");
            output.addAttribute("class", "srkListHeaderLink");
            StringValueHandler stringHandler = super.stringValueHandler;
            DTMAxisIterator iterator52 = document.getAxisIterator(10);
            DTMAxisIterator iterator53 = document.getAxisIterator(10);
            StepIterator iterator54 = new StepIterator(iterator52, iterator53);
            DTMAxisIterator iterator55 = document.getAxisIterator(10);
            StepIterator iterator56 = new StepIterator(iterator54, iterator55);
            DTMAxisIterator iterator57 = document.getTypedAxisIterator(3, 99);
            soft_compliance_result$70 filter89 = new soft_compliance_result$70();
            filter89.id = atn;
            CurrentNodeListIterator iterator58 = new CurrentNodeListIterator(iterator57, filter89, current, this);
            StepIterator iterator59 = new StepIterator(iterator56, iterator58);
            DTMAxisIterator iterator60 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41);
            StepIterator iterator61 = new StepIterator(iterator59, iterator60);
            iterator = document.orderNodes(iterator61, current).setStartNode(current);
            document.characters(iterator.next(), stringHandler);
            output.addAttribute("href", stringHandler.getValue());

            // Both branches apply templates to the same selection from the current node, so the
            // only difference is the surrounding a element. Each push is paired with a pop so the
            // parameter frame stack stays balanced across the recursive call.
            this.pushParamFrame();
            iterator = document.getTypedAxisIterator(3, 3).setStartNode(current);
            this.applyTemplates(document, iterator, output);
            this.popParamFrame();
            output.endElement("a");
        } else
        {
            this.pushParamFrame();
            iterator = document.getTypedAxisIterator(3, 3).setStartNode(current);
            this.applyTemplates(document, iterator, output);
            this.popParamFrame();
        }

        // span is closed before td, the reverse of the order in which they were opened.
        output.endElement("span");
        output.endElement("td");
    }


    /**
     * Writes one tr row. Its content comes from applying templates to child nodes of type 160,
     * which applyTemplates sends to template 1076, so every matching child ends up inside this
     * single row.
     */
    public void template$dot$1075(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current) throws SAXException {
        output.startElement("tr");
        this.pushParamFrame();
        iterator = document.getTypedAxisIterator(Axis.CHILD, 160).setStartNode(current);
        this.applyTemplates(document, iterator, output);
        this.popParamFrame();
        output.endElement("tr");
    }



    /**
     * Type-124 nodes produce nothing of their own: their type-1 children are passed to
     * applyTemplates, where type 1 takes the built-in rule and recurses into those children's own
     * children.
     */
    public void template$dot$1042(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current) throws SAXException {
        this.pushParamFrame();
        iterator = document.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(current);
        this.applyTemplates(document, iterator, output);
        this.popParamFrame();
    }

    /**
     * Row for type-83 nodes: the type-90 nodes selected from the current node go through
     * applyTemplates, which sends each of them to template 1031.
     */
    public void template$dot$1030(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current) throws SAXException {
        output.startElement("tr");
        this.pushParamFrame();
        iterator = document.getTypedAxisIterator(3, 90).setStartNode(current);
        this.applyTemplates(document, iterator, output);
        this.popParamFrame();
        output.endElement("tr");
    }


    /**
     * For type-167 nodes: a span with class c-red around the output of all children, so the
     * children's own templates decide the text inside.
     */
    public void template$dot$1082(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current) throws SAXException {
        output.startElement("span");
        output.addAttribute("class", "c-red");
        this.pushParamFrame();
        iterator = document.getChildren(current);
        this.applyTemplates(document, iterator, output);
        this.popParamFrame();
        output.endElement("span");
    }


    /**
     * For type-135 nodes: the same shape as the c-red span template, but the wrapper is a div with
     * class information.
     */
    public void template$dot$1051(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current) throws SAXException {
        output.startElement("div");
        output.addAttribute("class", "information");
        this.pushParamFrame();
        iterator = document.getChildren(current);
        this.applyTemplates(document, iterator, output);
        this.popParamFrame();
        output.endElement("div");
    }

    /**
     * For type-155 nodes: writes a panel div holding an empty table. The table's class and id come
     * from attributes of the current node, and no child nodes are processed.
     */
    public void template$dot$1071(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current) throws SAXException {
        output.startElement("div");
        output.addUniqueAttribute("class", "panel panel-primary", 1);
        output.startElement("table");

        // The class is a fixed list plus the string value of attribute 76. With the value
        // "compact" the class becomes "table app-table table-striped js-table js-holder compact";
        // when the attribute is absent, next() returns a negative handle and the fixed list keeps
        // its trailing space.
        StringBuffer classValue = (new StringBuffer()).append("table app-table table-striped js-table js-holder ");
        int classNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 76).setStartNode(current).next();
        output.addUniqueAttribute("class", classValue.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString(), 0);
        // A missing attribute 71 still produces an id attribute, with an empty value.
        int idNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current).next();
        output.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);

        output.endElement("table");
        output.endElement("div");
    }

    /**
     * Dispatches each node the iterator yields by its expanded type ID, until the first negative
     * handle. IDs matched by no case fall out of the switch and produce no output. Every case ends
     * with continue except the last, which reaches the end of the switch to the same effect.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler output) throws TransletException {
        int current;
        try {
            while ((current = iterator.next()) >= 0) {
                switch (document.getExpandedTypeID(current)) {
                    // built-in rule: process the children
                    case 0:
                    // The recursion depth follows the tree's depth, since each nested child list
                    // makes another applyTemplates call. Unlike the templates, no parameter frame
                    // is pushed here.
                    case 1:
                    case 9:
                    case 21:
                    case 22:
                    case 23:
                    case 26:
                    case 28:
                    case 29:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                    case 49:
                    case 50:
                    case 53:
                    case 55:
                    case 58:
                    case 61:
                    case 62:
                    case 63:
                    case 64:
                    case 67:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 82:
                    case 87:
                    case 99:
                    case 105:
                    case 106:
                    case 108:
                    case 111:
                    case 112:
                    case 114:
                    case 115:
                    case 119:
                    case 131:
                    case 132:
                    case 133:
                    case 134:
                    case 145:
                    case 150:
                    case 151:
                    case 152:
                    case 153:
                    case 154:
                    case 164:
                        this.applyTemplates(document, document.getChildren(current), output);
                        continue;
                    // All these types share template 1037.
                    case 2:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 25:
                    case 32:
                    case 41:
                    case 42:
                    case 56:
                    case 57:
                    case 59:
                    case 66:
                    case 71:
                    case 75:
                    case 76:
                    case 77:
                    case 78:
                    case 81:
                    case 85:
                    case 91:
                    case 92:
                    case 93:
                    case 94:
                    case 95:
                    case 96:
                    case 97:
                    case 100:
                    case 101:
                    case 102:
                    case 103:
                    case 104:
                    case 107:
                    case 109:
                    case 110:
                    case 113:
                    case 116:
                    case 117:
                    case 118:
                    case 120:
                    case 139:
                    case 141:
                    case 146:
                    case 161:
                    case 162:
                    case 166:
                        this.template$dot$1037(document, iterator, output, current);
                        continue;
                    // The node's character data is copied straight to the output without calling a
                    // template.
                    case 3:
                        document.characters(current, output);
                        continue;
                    case 14:
                        this.template$dot$998(document, iterator, output, current);
                        continue;
                    case 15:
                        this.template$dot$1060(document, iterator, output, current);
                        continue;
                    case 24:
                        this.template$dot$1000(document, iterator, output, current);
                        continue;
                    case 27:
                        this.template$dot$1050(document, iterator, output, current);
                        continue;
                    case 30:
                        this.template$dot$1005(document, iterator, output, current);
                        continue;
                    case 31:
                        this.template$dot$1045(document, iterator, output, current);
                        continue;
                    case 33:
                        this.template$dot$1062(document, iterator, output, current);
                        continue;
                    case 40:
                        // One step along axis 10, then attribute 166, is compared with the string
                        // "overhead". A match goes to template 1080. Anything else, including a
                        // missing attribute, which gives an empty node set, falls through to
                        // template 1004.
                        if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(Axis.ATTRIBUTE, 166)).setStartNode(current), "overhead", 0, document)) {
                            this.template$dot$1080(document, iterator, output, current);
                            continue;
                        }

                        this.template$dot$1004(document, iterator, output, current);
                        continue;
                    case 51:
                        this.template$dot$1001(document, iterator, output, current);
                        continue;
                    case 52:
                        this.template$dot$1002(document, iterator, output, current);
                        continue;
                    case 54:
                    // Template 1013 is shared by types 54 and 70, and it is also the fallback for
                    // type 65.
                    case 70:
                        this.template$dot$1013(document, iterator, output, current);
                        continue;
                    case 60:
                        this.template$dot$1003(document, iterator, output, current);
                        continue;
                    case 65:
                        // Type 65 goes to template 1014 only when attribute 66 compares true
                        // against "submit"; otherwise it falls through to template 1013.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current), "submit", 0, document)) {
                            this.template$dot$1014(document, iterator, output, current);
                            continue;
                        }
                        this.template$dot$1013(document, iterator, output, current);
                        continue;
                    case 74:
                        this.template$dot$1021(document, iterator, output, current);
                        continue;
                    case 79:
                        this.template$dot$1038(document, iterator, output, current);
                        continue;
                    case 80:
                        this.template$dot$1028(document, iterator, output, current);
                        continue;
                    case 83:
                        this.template$dot$1030(document, iterator, output, current);
                        continue;
                    case 84:
                        this.template$dot$1036(document, iterator, output, current);
                        continue;
                    case 86:
                        this.template$dot$1029(document, iterator, output, current);
                        continue;
                    case 88:
                        this.template$dot$1032(document, iterator, output, current);
                        continue;
                    case 89:
                        this.template$dot$1035(document, iterator, output, current);
                        continue;
                    case 90:
                        this.template$dot$1031(document, iterator, output, current);
                        continue;
                    case 98:
                        // Type 98 is split by a numeric comparison of attribute 71 with zero. A
                        // true result goes to the table-cell template 1034, and anything else goes
                        // to template 1033.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), 0.0, 2, document)) {
                            this.template$dot$1034(document, iterator, output, current);
                            continue;
                        }
                        this.template$dot$1033(document, iterator, output, current);
                        continue;
                    case 121:
                        this.template$dot$1039(document, iterator, output, current);
                        continue;
                    case 122:
                        this.template$dot$1040(document, iterator, output, current);
                        continue;
                    case 123:
                        this.template$dot$1041(document, iterator, output, current);
                        continue;
                    case 124:
                        this.template$dot$1042(document, iterator, output, current);
                        continue;
                    case 125:
                        this.template$dot$1043(document, iterator, output, current);
                        continue;
                    case 126:
                        this.template$dot$1044(document, iterator, output, current);
                        continue;
                    case 127:
                        this.template$dot$1046(document, iterator, output, current);
                        continue;
                    case 128:
                        this.template$dot$1047(document, iterator, output, current);
                        continue;
                    case 129:
                        this.template$dot$1048(document, iterator, output, current);
                        continue;
                    case 130:
                        this.template$dot$1049(document, iterator, output, current);
                        continue;
                    case 135:
                        this.template$dot$1051(document, iterator, output, current);
                        continue;
                    case 136:
                        this.template$dot$1052(document, iterator, output, current);
                        continue;
                    case 137:
                        this.template$dot$1053(document, iterator, output, current);
                        continue;
                    case 138:
                        this.template$dot$1054(document, iterator, output, current);
                        continue;
                    case 140:
                        this.template$dot$1055(document, iterator, output, current);
                        continue;
                    case 142:
                        this.template$dot$1056(document, iterator, output, current);
                        continue;
                    case 143:
                        this.template$dot$1057(document, iterator, output, current);
                        continue;
                    case 144:
                        this.template$dot$1058(document, iterator, output, current);
                        continue;
                    case 147:
                        this.template$dot$1061(document, iterator, output, current);
                        continue;
                    case 148:
                        this.template$dot$1067(document, iterator, output, current);
                        continue;
                    case 149:
                        this.template$dot$1068(document, iterator, output, current);
                        continue;
                    case 155:
                        this.template$dot$1071(document, iterator, output, current);
                        continue;
                    case 156:
                        this.template$dot$1072(document, iterator, output, current);
                        continue;
                    case 157:
                        this.template$dot$1073(document, iterator, output, current);
                        continue;
                    case 158:
                        this.template$dot$1074(document, iterator, output, current);
                        continue;
                    case 159:
                        this.template$dot$1075(document, iterator, output, current);
                        continue;
                    case 160:
                        this.template$dot$1076(document, iterator, output, current);
                        continue;
                    case 163:
                        this.template$dot$1078(document, iterator, output, current);
                        continue;
                    case 165:
                        this.template$dot$1079(document, iterator, output, current);
                        continue;
                    case 167:
                        this.template$dot$1082(document, iterator, output, current);
                        continue;
                    case 168:
                        this.template$dot$1083(document, iterator, output, current);
                        continue;
                    case 169:
                        this.template$dot$1084(document, iterator, output, current);
                }
            }
        } catch (TransletException e) {
            // Errors that are already TransletException pass through unchanged, so they are not
            // wrapped a second time.
            throw e;
        } catch (SAXException e) {
            // templates write through SAX handlers; their failures surface as translet errors
            throw new TransletException(e);
        }
    }

    /**
     * Copies the static tables and the output settings into base class fields on every
     * construction. The method is html and indent is on, the XML declaration is omitted, no
     * doctype is set, and the media type is text/html.
     */
    public soft_compliance_result() {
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
