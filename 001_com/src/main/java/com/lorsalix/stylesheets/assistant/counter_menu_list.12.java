package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_menu_list extends AbstractTranslet {

   public Object project_context;

   protected static String[] _sNamesArray = new String[122];

   protected static String[] _sUrisArray;

   protected static int[] _sTypesArray;

   protected static String[] _sNamespaceArray;

   protected static char[] _scharData0;

   /**
    * Renders one row element and hands three values down to its children. It reads "sorting" and
    * "self_url" with empty-string defaults, and it emits only children of type 60, which are the
    * ones dispatched to template$dot$193.
    */
   public void template$dot$192(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
                Object sort_order = this.addParameter("sorting", "", true);
                Object self_url = this.addParameter("self_url", "", true);
                int cell;
                DOM parameterValue;
                SerializationHandler rtFileProcessor;

                // Counts the child nodes of type 60 before the new parameter frame is pushed. Four
                // such children give a cell_count of "4", and none give "0".
                cell = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(node));
                handler.startElement("TR");
                // The frame opened here scopes the three addParameter calls below to the nested
                // applyTemplates only. The popParamFrame below must stay paired with it, or these
                // values would leak into later siblings.
                this.pushParamFrame();
                // Each parameter is passed as a small result tree fragment holding only the string
                // value. The children therefore see text, not the caller's original node set.
                parameterValue = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = parameterValue.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                this.characters(BasisLibrary.stringF(sort_order, node, document), rtFileProcessor);
                rtFileProcessor.endDocument();
                this.addParameter("sorting", parameterValue, false);
                parameterValue = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = parameterValue.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                this.characters(BasisLibrary.stringF(self_url, node, document), rtFileProcessor);
                rtFileProcessor.endDocument();
                this.addParameter("self_url", parameterValue, false);
                parameterValue = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = parameterValue.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                this.characters(Integer.toString(cell), rtFileProcessor);
                rtFileProcessor.endDocument();
                this.addParameter("cell_count", parameterValue, false);
                // This uses the same child-of-type-60 selection as the count above, so cell_count
                // equals the number of cells emitted in this row.
                this.applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), handler);
                this.popParamFrame();
                handler.endElement("TR");
   }

   /**
    * Builds a submit or reset button and delegates the markup to button_qwerty. applyTemplates
    * calls it only when attribute 71 is "submit" or "reset".
    */
   public void template$dot$206(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
                SerializationHandler rtFileProcessor;
                DOM valueFrag;
                DOM var_value;
                DOM label;
                DOM type;
                DOM triggers;

                valueFrag = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = valueFrag.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                // Attribute 14 is looked up on ancestors of type 57. orderNodes puts the matches
                // into document order, so next() takes the one on the ancestor that comes first in
                // the document. If no ancestor carries it, the iterator is already exhausted.
                DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 57);
                DTMAxisIterator axisIterator = document.getTypedAxisIterator(2, 14);
                int orderedNode = document.orderNodes(new StepIterator(ancestorIterator, axisIterator), node).setStartNode(node).next();
                document.characters(orderedNode, rtFileProcessor);
                rtFileProcessor.endDocument();
                var_value = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = var_value.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                // Only submit and reset produce text here. For any other value of attribute 71,
                // var_value stays empty and type below holds only its fixed prefix.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)) {
                        rtFileProcessor.characters(_scharData0, 2982, 15);
                        this.characters(valueFrag.getStringValue(), rtFileProcessor);
                        rtFileProcessor.characters(_scharData0, 2997, 9);
                }
                else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
                        rtFileProcessor.characters(_scharData0, 3006, 15);
                        this.characters(valueFrag.getStringValue(), rtFileProcessor);
                        rtFileProcessor.characters(_scharData0, 3021, 8);
                }
                rtFileProcessor.endDocument();
                label = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = label.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), rtFileProcessor);
                rtFileProcessor.endDocument();
                type = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = type.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                // The type fragment is a fixed prefix followed by var_value. That makes it depend
                // on the submit or reset branch chosen above.
                rtFileProcessor.characters(_scharData0, 3029, 11);
                this.characters(var_value.getStringValue(), rtFileProcessor);
                rtFileProcessor.endDocument();
                triggers = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = triggers.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), rtFileProcessor);
                rtFileProcessor.endDocument();
                // This passes null for the seventh argument, while every other value is a fragment
                // built above.
                this.button_qwerty(document, iterator, handler, node, label, type, null, triggers);
   }

   /**
    * Emits one header cell. "cell_count" is declared here so a value passed by template$dot$192 is
    * accepted, but this method does not read it.
    */
   public void template$dot$193(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
                Object sort_order = this.addParameter("sorting", "", true);
                Object self_url = this.addParameter("self_url", "", true);
                this.addParameter("cell_count", "", true);
                SerializationHandler rtFileProcessor;
                DOM flagFrag;
                DOM classFrag;
                DOM spanFrag;

                flagFrag = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = flagFrag.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                // Attribute 54 acts as the flag. Both class choices below compare it to exactly
                // "true", so any other spelling, or a missing attribute, takes the else branch.
                document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), rtFileProcessor);
                rtFileProcessor.endDocument();
                classFrag = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = classFrag.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                if (flagFrag.getStringValue().equals("true")) {
                        rtFileProcessor.characters(_scharData0, 3040, 21);
                }
                else {
                        rtFileProcessor.characters(_scharData0, 3061, 17);
                }
                rtFileProcessor.endDocument();
                spanFrag = document.getResultTreeFrag(32, 0, false);
                rtFileProcessor = spanFrag.getOutputDomBuilder();
                rtFileProcessor.startDocument();
                if (flagFrag.getStringValue().equals("true")) {
                        rtFileProcessor.characters(_scharData0, 3078, 21);
                }
                else {
                        rtFileProcessor.characters(_scharData0, 3099, 17);
                }
                rtFileProcessor.endDocument();
                handler.startElement("td");
                // A flag of 0 leaves the computed class value to the serializer's escaping. The
                // constant attributes pass 1 because their literals contain no characters that
                // need escaping.
                handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("valign", "top", 1);
                handler.addUniqueAttribute("align", "center", 1);
                handler.startElement("span");
                handler.addAttribute("class", spanFrag.getStringValue());
                // A sort link is written only when the node has attribute 68. Without it, the
                // children are rendered inside the span with no anchor.
                if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0) {
                        handler.startElement("a");
                        StringBuffer stringBuffer = new StringBuffer();
                        // The href is self_url followed by two query pairs, appended as they are.
                        // With self_url "list?x=1", attribute 61 "asc" and attribute 62 "3", the
                        // result is "list?x=1&sort_order=asc&column_index=3". A missing attribute
                        // contributes an empty string.
                        stringBuffer.append(BasisLibrary.stringF(self_url, node, document)).append("&sort_order=");
                        int flag = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                        stringBuffer.append(flag >= 0 ? document.getStringValueX(flag) : "");
                        stringBuffer.append("&column_index=");
                        flag = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
                        stringBuffer.append(flag >= 0 ? document.getStringValueX(flag) : "");
                        handler.addUniqueAttribute("href", stringBuffer.toString(), 0);
                        handler.addUniqueAttribute("target", "_self", 1);
                        handler.startElement("span");
                        handler.addAttribute("class", "srkListHeaderLink");
                        // The children get a fresh parameter frame of their own, so the parameters
                        // received by this cell are not visible to them.
                        this.pushParamFrame();
                        this.applyTemplates(document, document.getChildren(node), handler);
                        this.popParamFrame();
                        handler.endElement("span");
                        handler.endElement("a");
                }
                else {
                        this.pushParamFrame();
                        this.applyTemplates(document, document.getChildren(node), handler);
                        this.popParamFrame();
                }
                handler.endElement("span");
                // The sort icon appears only when a sort order was passed in and this column's
                // flag is "true". Otherwise the cell holds just the label.
                if (!BasisLibrary.compare(sort_order, "", 0, document) && flagFrag.getStringValue().equals("true")) {
                        handler.startElement("img");
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        // The src value is collected in the base class's shared stringValueHandler
                        // rather than a local buffer.
                        StringValueHandler stringValueHandler = super.stringValueHandler;
                        this.characters(BasisLibrary.stringF(this.project_context, node, document), stringValueHandler);
                        // project_context is used as a prefix with no separator added. With
                        // "/app/" and attribute 61 "desc", src becomes
                        // "/app/images/sort_desc.gif".
                        StringBuffer stringValue = new StringBuffer();
                        stringValue.append("images/sort_");
                        int flag = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                        stringValue.append(flag >= 0 ? document.getStringValueX(flag) : "");
                        stringValue.append(".gif");
                        this.characters(stringValue.toString(), stringValueHandler);
                        handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                        handler.endElement("img");
                }
                handler.endElement("td");
   }

   /**
    * Attributes are applied between startElement and endElement, so anything they emit lands on or
    * inside this img. The border attribute is written before them.
    */
   public void template$dot$211(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
                handler.startElement("img");
                handler.addAttribute("border", "0");
                this.pushParamFrame();
                this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
                this.popParamFrame();
                handler.endElement("img");
   }

   public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object pageTitle) {
                // A missing title is treated as empty so stringF always gets a value. The table is
                // still emitted with an empty cell.
                if (pageTitle == null) {
                        pageTitle = "";
                }
                handler.startElement("table");
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
                handler.addUniqueAttribute("nowrap", "true", 1);
                this.characters(BasisLibrary.stringF(pageTitle, node, document), handler);
                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("table");
   }

   /**
    * Output order is fixed: the spacer first, then children of type 44, a literal text block,
    * children of type 76, and last children of type 132. Each group is applied in its own
    * parameter frame.
    */
   public void template$dot$251(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
                this.spacer(document, iterator, handler, node);
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
                this.popParamFrame();
                handler.characters(_scharData0, 3116, 10);
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
                this.popParamFrame();
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
                this.popParamFrame();
   }

   /**
    * Dispatches each node by expanded type id. Listed ids in the first group produce no output of
    * their own and recurse into their children. Ids in the second group all go to
    * template$dot$223, and type 3 nodes are copied as text. Any id not listed falls to default and
    * is skipped along with its subtree.
    */
   public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
                int node;
                // The loop ends when next() returns a negative value. An empty iterator therefore
                // emits nothing.
                while ((node = iterator.next()) >= 0) {
                       switch (document.getExpandedTypeID(node)) {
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
                                // The recursive call gets a fresh children iterator. The outer
                                // iterator keeps its position for the next sibling.
                                this.applyTemplates(document, document.getChildren(node), handler);
                                continue;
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
                                this.template$dot$223(document, iterator, handler, node);
                                continue;
                          	case 3:
                                document.characters(node, handler);
                                continue;
                          	// Type 15 is routed by the value of attribute 71. "button" is checked
                          	// first, then "submit" or "reset". Changing this order changes which
                          	// template wins when several values match.
                          	case 15:
                                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
                                        this.template$dot$207(document, iterator, handler, node);
                                        continue;
                                }
                                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)
                                        || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
                                        this.template$dot$206(document, iterator, handler, node);
                                        continue;
                                }
                                break;
                          	case 19:
                                this.template$dot$196(document, iterator, handler, node);
                                continue;
                          	case 20:
                                this.template$dot$175(document, iterator, handler, node);
                                continue;
                          	case 25:
                                this.template$dot$182(document, iterator, handler, node);
                                continue;
                          	case 26:
                                this.template$dot$176(document, iterator, handler, node);
                                continue;
                          	case 27:
                                this.template$dot$177(document, iterator, handler, node);
                                continue;
                          	case 34:
                                this.template$dot$178(document, iterator, handler, node);
                                continue;
                          	case 36:
                                this.template$dot$179(document, iterator, handler, node);
                                continue;
                          	case 37:
                                this.template$dot$180(document, iterator, handler, node);
                                continue;
                          	case 38:
                                this.template$dot$181(document, iterator, handler, node);
                                continue;
                          	case 39:
                                this.template$dot$183(document, iterator, handler, node);
                                continue;
                          	case 44:
                                this.template$dot$209(document, iterator, handler, node);
                                continue;
                          	case 50:
                                this.template$dot$184(document, iterator, handler, node);
                                continue;
                          	case 52:
                                this.template$dot$185(document, iterator, handler, node);
                                continue;
                          	case 55:
                                this.template$dot$186(document, iterator, handler, node);
                                continue;
                          	case 56:
                                this.template$dot$189(document, iterator, handler, node);
                                continue;
                          	case 57:
                                this.template$dot$190(document, iterator, handler, node);
                                continue;
                          	case 58:
                                this.template$dot$191(document, iterator, handler, node);
                                continue;
                          	case 59:
                                this.template$dot$192(document, iterator, handler, node);
                                continue;
                          	case 60:
                                this.template$dot$193(document, iterator, handler, node);
                                continue;
                          	case 63:
                                this.template$dot$194(document, iterator, handler, node);
                                continue;
                          	case 64:
                                this.template$dot$195(document, iterator, handler, node);
                                continue;
                          	case 69:
                                this.template$dot$197(document, iterator, handler, node);
                                continue;
                          	case 70:
                                this.template$dot$198(document, iterator, handler, node);
                                continue;
                          	case 73:
                                this.template$dot$208(document, iterator, handler, node);
                                continue;
                          	case 76:
                                this.template$dot$211(document, iterator, handler, node);
                                continue;
                          	case 77:
                                this.template$dot$212(document, iterator, handler, node);
                                continue;
                          	case 78:
                                this.template$dot$213(document, iterator, handler, node);
                                continue;
                          	case 79:
                                this.template$dot$214(document, iterator, handler, node);
                                continue;
                          	case 80:
                          	case 81:
                                break;
                          	case 83:
                                this.template$dot$222(document, iterator, handler, node);
                                continue;
                          	case 89:
                                this.template$dot$228(document, iterator, handler, node);
                                continue;
                          	case 90:
                                this.template$dot$232(document, iterator, handler, node);
                                continue;
                          	case 91:
                                this.template$dot$233(document, iterator, handler, node);
                                continue;
                          	case 92:
                                this.template$dot$229(document, iterator, handler, node);
                                continue;
                          	case 93:
                                this.template$dot$236(document, iterator, handler, node);
                                continue;
                          	case 95:
                                this.template$dot$237(document, iterator, handler, node);
                                continue;
                          	case 97:
                                this.template$dot$234(document, iterator, handler, node);
                                continue;
                          	case 98:
                                this.template$dot$235(document, iterator, handler, node);
                                continue;
                          	case 115:
                                this.template$dot$238(document, iterator, handler, node);
                                continue;
                          	case 118:
                                this.template$dot$241(document, iterator, handler, node);
                                continue;
                          	case 119:
                                this.template$dot$242(document, iterator, handler, node);
                                continue;
                          	case 120:
                                this.template$dot$243(document, iterator, handler, node);
                                continue;
                          	case 121:
                                this.template$dot$244(document, iterator, handler, node);
                                continue;
                          	case 123:
                                this.template$dot$245(document, iterator, handler, node);
                                continue;
                          	case 126:
                                this.template$dot$246(document, iterator, handler, node);
                                continue;
                          	case 132:
                                this.template$dot$249(document, iterator, handler, node);
                                continue;
                          	case 134:
                                this.template$dot$250(document, iterator, handler, node);
                                continue;
                          	case 135:
                                this.template$dot$251(document, iterator, handler, node);
                                continue;
                          	default:
                                continue;
                       }
                       // types 80 and 81, and type 15 nodes matching no input type, share this template
                       this.template$dot$221(document, iterator, handler, node);
                }
   }

   /**
    * The static name, URI, type and namespace tables are published to the base class, which uses
    * them to map this stylesheet's type ids onto the input document. They must be filled before a
    * transform runs.
    */
   public counter_menu_list() {
                                super.namesArray = _sNamesArray;
                                super.urisArray = _sUrisArray;
                                super.typesArray = _sTypesArray;
                                super.namespaceArray = _sNamespaceArray;
                                super.transletVersion = 101;
                                super._version = "4.0";
                                // The output is HTML 4.0 in UTF-8, indented and served as
                                // text/html. The header is omitted, and with both doctype ids null
                                // no doctype is written.
                                super._method = "html";
                                super._encoding = "UTF-8";
                                super._omitHeader = true;
                                super._doctypeSystem = null;
                                super._doctypePublic = null;
                                super._mediaType = "text/html";
                                super._indent = true;
   }

}
