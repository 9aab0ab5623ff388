package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that renders an issue view as HTML. The static name, URI, type and namespace tables are
 * shared by every instance and handed to the base class in the constructor.
 */
public class view_issue extends AbstractTranslet {

    /**
     * Prefix for the sort-arrow image path built in template$dot$1018, converted with
     * BasisLibrary.stringF before use.
     */
    public Object project_context;

    public void template$dot$1018(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node)
      throws TransletException {
        Object sorting;
        Object self_url;

        // If the caller already supplied these parameters, their values are kept; the empty string
        // is only the fallback default.
        sorting        = super.addParameter("sorting", EMPTYSTRING, true);
        self_url       = super.addParameter("self_url", EMPTYSTRING, true);
        super.addParameter("cell_count", EMPTYSTRING, true);

        // Holds the value of the context node's attribute of type 54. Axis 2 is the attribute
        // axis, so this reads an attribute, never a child.
        DOM aft_0       = dom.getResultTreeFrag(32,0,false);
        SerializationHandler out_1 = aft_0.getOutputDomBuilder();
        out_1.startDocument();
        dom.characters((int)dom.getTypedAxisIterator(2,54).setStartNode(node).next(),out_1);
        out_1.endDocument();
        DOM sorting_state       = aft_0;

        DOM aft_4       = dom.getResultTreeFrag(32,0,false);
        SerializationHandler out_5 = aft_4.getOutputDomBuilder();
        out_5.startDocument();
        // The test is an exact string match, so a missing, empty or differently cased value takes
        // the else branch. The same test drives both class fragments and the sort image below.
        if((sorting_state.getStringValue().equals("true"))) {
            // The four literal slices of _scharData0 used here are back to back. 14013+21=14034,
            // 14034+17=14051, 14051+21=14072 and 14072+17=14089, where link_qwerty's slice starts.
            // Changing a length shifts every later offset.
            out_5.characters(_scharData0,14013,21);
        }
        else {
            out_5.characters(_scharData0,14034,17);
        }
        out_5.endDocument();
        DOM sorting_attr       = aft_4;

        DOM aft_6       = dom.getResultTreeFrag(32,0,false);
        SerializationHandler out_7 = aft_6.getOutputDomBuilder();
        out_7.startDocument();
        if((sorting_state.getStringValue().equals("true"))) {
            out_7.characters(_scharData0,14051,21);
        }
        else {
            out_7.characters(_scharData0,14072,17);
        }
        out_7.endDocument();
        DOM sorting_attr2       = aft_6;
        handler.startElement("td");
        // Flag 0 lets the serializer check a computed value for characters needing escaping. Flag
        // 1 is used only for fixed literals that contain none.
        handler.addUniqueAttribute("class",sorting_attr.getStringValue(),0);
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.addUniqueAttribute("valign","top",1);
        handler.addUniqueAttribute("align","center",1);
        handler.startElement("span");
        handler.addAttribute("class",sorting_attr2.getStringValue());
        // A sort link is produced only when the attribute of type 68 is present. Otherwise the
        // children are rendered bare inside the span.
        if((int)dom.getTypedAxisIterator(2,68).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            // Missing attributes contribute empty text, not an error. For example, self_url
            // "list?p=1" with attributes "asc" and "3" gives
            // "list?p=1&sort_order=asc&column_index=3", and with both missing gives
            // "list?p=1&sort_order=&column_index=".
            handler.addUniqueAttribute("href",new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(self_url,node,dom)).append("&sort_order=").toString()).append(((((int)dom.getTypedAxisIterator(2,61).setStartNode(node).next() >= 0)) ? (dom.getStringValueX((int)dom.getTypedAxisIterator(2,61).setStartNode(node).next())) : "")).toString()).append("&column_index=").toString()).append(((((int)dom.getTypedAxisIterator(2,62).setStartNode(node).next() >= 0)) ? (dom.getStringValueX((int)dom.getTypedAxisIterator(2,62).setStartNode(node).next())) : "")).toString(),0);
            handler.addUniqueAttribute("target","_self",1);
            handler.startElement("span");
            handler.addAttribute("class","srkListHeaderLink");
            // Each applyTemplates call is wrapped in a push/pop pair so parameters bound by the
            // called templates stay out of this template's frame.
            this.pushParamFrame();
            applyTemplates(dom,dom.getChildren(node),handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(dom,dom.getChildren(node),handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        // op 0 is equality, so the arrow image appears only when the sorting parameter is
        // non-empty and the state attribute is exactly "true".
        if((!BasisLibrary.compare(sorting,EMPTYSTRING,0,dom) && sorting_state.getStringValue().equals("true"))) {
            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            // The shared stringValueHandler collects both characters calls into one string. Its
            // value must be read before the handler is reused.
            StringValueHandler src_value = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context,node,dom),src_value);
            // For example, project_context "/app/" and attribute value "asc" give src
            // "/app/images/sort_asc.gif".
            this.characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(((((int)dom.getTypedAxisIterator(2,61).setStartNode(node).next() >= 0)) ? (dom.getStringValueX((int)dom.getTypedAxisIterator(2,61).setStartNode(node).next())) : "")).toString()).append(".gif").toString(),src_value);
            handler.addUniqueAttribute("src",src_value.getValue(),0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    /**
     * Writes one anchor. Any argument passed as null is treated as the empty string. href and
     * title are always emitted, even when empty.
     */
    public void link_qwerty(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node,Object value,Object url,Object target,Object onclick,Object title,Object class_name)
      throws TransletException {
        if(value == null) {
            value       = EMPTYSTRING;
        }
        if(url == null) {
            url       = EMPTYSTRING;
        }
        if(target == null) {
            target       = EMPTYSTRING;
        }
        if(onclick == null) {
            onclick       = EMPTYSTRING;
        }
        if(title == null) {
            title       = EMPTYSTRING;
        }
        if(class_name == null) {
            class_name       = EMPTYSTRING;
        }
        DOM aft_8       = dom.getResultTreeFrag(32,0,false);
        SerializationHandler out_9 = aft_8.getOutputDomBuilder();
        out_9.startDocument();
        // An empty target falls back to "_self", and a non-empty one is used unchanged.
        if(BasisLibrary.compare(target,EMPTYSTRING,0,dom)) {
            this.characters("_self",out_9);
        }
        else {
            this.characters(BasisLibrary.stringF(target,node,dom),out_9);
        }
        out_9.endDocument();
        DOM target_attr       = aft_8;

        DOM aft_12       = dom.getResultTreeFrag(32,0,false);
        SerializationHandler out_13 = aft_12.getOutputDomBuilder();
        out_13.startDocument();
        if(BasisLibrary.compare(onclick,EMPTYSTRING,0,dom)) {
            // An empty onclick is replaced by the fixed 11-character slice at 14089.
            out_13.characters(_scharData0,14089,11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick,node,dom),out_13);
        }
        out_13.endDocument();
        DOM onclick_attr       = aft_12;

        DOM aft_14       = dom.getResultTreeFrag(32,0,false);
        SerializationHandler out_15 = aft_14.getOutputDomBuilder();
        out_15.startDocument();
        if(BasisLibrary.compare(class_name,EMPTYSTRING,0,dom)) {
            // An empty class_name falls back to "srkLinkGeneral".
            this.characters("srkLinkGeneral",out_15);
        }
        else {
            this.characters(BasisLibrary.stringF(class_name,node,dom),out_15);
        }
        out_15.endDocument();
        DOM class_attr       = aft_14;
        handler.startElement("a");
        handler.addAttribute("href",BasisLibrary.stringF(url,node,dom));
        handler.addAttribute("target",target_attr.getStringValue());
        handler.addAttribute("onclick",onclick_attr.getStringValue());
        handler.addAttribute("class",class_attr.getStringValue());
        handler.addAttribute("title",BasisLibrary.stringF(title,node,dom));
        this.pushParamFrame();
        // Children of type 76 are rendered inside the anchor before the value text, so they come
        // first in the output.
        applyTemplates(dom,dom.getTypedAxisIterator(3,76).setStartNode(node),handler);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(value,node,dom),handler);
        handler.endElement("a");
    }

    /**
     * Renders an error table. The first child of type 127 becomes the heading, and each child of
     * type 128 becomes a list item.
     */
    public void template$dot$1071(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node)
      throws TransletException {
        int n_128;

        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class","srkMainPageTextError",1);
        dom.characters((int)dom.getTypedAxisIterator(3,127).setStartNode(node).next(),handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        for(DTMAxisIterator iter_81 = dom.getTypedAxisIterator(3,128).setStartNode(node); ((n_128 = iter_81.next()) > 0);) {
            handler.startElement("li");
            handler.addUniqueAttribute("class","srkActionErrorItem",1);
            handler.startElement("span");
            handler.addAttribute("class","srkMainPageTextError");
            this.pushParamFrame();
            // A SingletonIterator restricts dispatch to this one node, not its siblings.
            applyTemplates(dom,new  SingletonIterator(n_128).setStartNode(n_128),handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Dispatches each node by expanded type ID. The first group of IDs only recurses into the
     * node's children. The second group shares template$dot$1048. Text nodes are copied through,
     * and any unlisted ID produces no output.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator,
                                     SerializationHandler handler)
      throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            switch(dom.getExpandedTypeID(node)) {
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
              case 137:
                this.applyTemplates(dom,dom.getChildren(node),handler);
                break;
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
                this.template$dot$1048(dom, iterator, handler, node);
                break;
              case 3: //TEXT
                dom.characters(node,handler);
                break;
              case 15:
                // button inputs, then submit/reset inputs, then the generic fallback
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2,71).setStartNode(node),"button",0,dom)) {
                    this.template$dot$1032(dom, iterator, handler, node);
                }
                else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,71).setStartNode(node),"submit",0,dom)
                        || BasisLibrary.compare(dom.getTypedAxisIterator(2,71).setStartNode(node),"reset",0,dom)) {
                    this.template$dot$1031(dom, iterator, handler, node);
                }
                else {
                    this.template$dot$1046(dom, iterator, handler, node);
                }
                break;
              case 19:                this.template$dot$1021(dom, iterator, handler, node);  break;
              case 20:                this.template$dot$1000(dom, iterator, handler, node);  break;
              case 25:                this.template$dot$1007(dom, iterator, handler, node);  break;
              case 26:                this.template$dot$1001(dom, iterator, handler, node);  break;
              case 27:                this.template$dot$1002(dom, iterator, handler, node);  break;
              case 34:                this.template$dot$1003(dom, iterator, handler, node);  break;
              case 36:                this.template$dot$1004(dom, iterator, handler, node);  break;
              case 37:                this.template$dot$1005(dom, iterator, handler, node);  break;
              case 38:                this.template$dot$1006(dom, iterator, handler, node);  break;
              case 39:                this.template$dot$1008(dom, iterator, handler, node);  break;
              case 44:                this.template$dot$1034(dom, iterator, handler, node);  break;
              case 50:                this.template$dot$1009(dom, iterator, handler, node);  break;
              case 52:                this.template$dot$1010(dom, iterator, handler, node);  break;
              case 55:                this.template$dot$1011(dom, iterator, handler, node);  break;
              case 56:                this.template$dot$1014(dom, iterator, handler, node);  break;
              case 57:                this.template$dot$1015(dom, iterator, handler, node);  break;
              case 58:                this.template$dot$1016(dom, iterator, handler, node);  break;
              case 59:                this.template$dot$1017(dom, iterator, handler, node);  break;
              case 60:                this.template$dot$1018(dom, iterator, handler, node);  break;
              case 63:                this.template$dot$1019(dom, iterator, handler, node);  break;
              case 64:                this.template$dot$1020(dom, iterator, handler, node);  break;
              case 69:                this.template$dot$1022(dom, iterator, handler, node);  break;
              case 70:                this.template$dot$1023(dom, iterator, handler, node);  break;
              case 73:                this.template$dot$1033(dom, iterator, handler, node);  break;
              case 76:                this.template$dot$1036(dom, iterator, handler, node);  break;
              case 77:                this.template$dot$1037(dom, iterator, handler, node);  break;
              case 78:                this.template$dot$1038(dom, iterator, handler, node);  break;
              case 79:                this.template$dot$1039(dom, iterator, handler, node);  break;
              // IDs 80 and 81 share the same fallback template as type 15 nodes that are neither
              // buttons nor submit/reset.
              case 80:
              case 81:
                this.template$dot$1046(dom, iterator, handler, node);
                break;
              case 83:                this.template$dot$1047(dom, iterator, handler, node);  break;
              case 89:                this.template$dot$1053(dom, iterator, handler, node);  break;
              case 90:                this.template$dot$1057(dom, iterator, handler, node);  break;
              case 91:                this.template$dot$1058(dom, iterator, handler, node);  break;
              case 92:                this.template$dot$1054(dom, iterator, handler, node);  break;
              case 93:                this.template$dot$1061(dom, iterator, handler, node);  break;
              case 95:                this.template$dot$1062(dom, iterator, handler, node);  break;
              case 97:                this.template$dot$1059(dom, iterator, handler, node);  break;
              case 98:                this.template$dot$1060(dom, iterator, handler, node);  break;
              case 115:                this.template$dot$1063(dom, iterator, handler, node);  break;
              case 118:                this.template$dot$1066(dom, iterator, handler, node);  break;
              case 119:                this.template$dot$1067(dom, iterator, handler, node);  break;
              case 120:                this.template$dot$1068(dom, iterator, handler, node);  break;
              case 121:                this.template$dot$1069(dom, iterator, handler, node);  break;
              case 123:                this.template$dot$1070(dom, iterator, handler, node);  break;
              case 126:                this.template$dot$1071(dom, iterator, handler, node);  break;
              case 132:                this.template$dot$1074(dom, iterator, handler, node);  break;
              case 134:                this.template$dot$1075(dom, iterator, handler, node);  break;
              case 135:                this.template$dot$1076(dom, iterator, handler, node);  break;
              case 136:                this.template$dot$1079(dom, iterator, handler, node);  break;
              default:
                break;
            }
        }
    }

    public void template$dot$1000(DOM dom, DTMAxisIterator iterator,
                                  SerializationHandler handler, int node)
      throws TransletException {
        // Escaping is switched off only to write the fixed 15-character leading slice at 13998
        // unchanged. The saved setting is restored before any markup, so element content is
        // escaped normally again.
        boolean saved_escaping_0 = handler.setEscaping(false);
        handler.characters(_scharData0,13998,15);
        handler.setEscaping(saved_escaping_0);
        handler.startElement("html");
        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2,21).setStartNode(node));
        handler.startElement("body");
        // onload is taken from the first text child of the first child of type 22, and is added
        // only when that child exists. onunload below follows the same rule with type 23.
        if((int)dom.getTypedAxisIterator(3,22).setStartNode(node).next() >= 0) {
            StringValueHandler onload_value = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3,22),dom.getTypedAxisIterator(3,3)).setStartNode(node).next(),onload_value);
            handler.addAttribute("onload",onload_value.getValue());
        }
        if((int)dom.getTypedAxisIterator(3,23).setStartNode(node).next() >= 0) {
            StringValueHandler onunload_value = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3,23),dom.getTypedAxisIterator(3,3)).setStartNode(node).next(),onunload_value);
            handler.addAttribute("onunload",onunload_value.getValue());
        }
        // Four separate checks read the same attribute of type 24. Only the exact value "true"
        // adds the optional leading content, the spacer row, the left cell, and the closing line
        // and footer section.
        if((BasisLibrary.compare(dom.getTypedAxisIterator(2,24).setStartNode(node),"true",0,dom))) {
            this.pushParamFrame();
            applyTemplates(dom,dom.getTypedAxisIterator(3,25).setStartNode(node),handler);
            this.popParamFrame();
        }
        handler.startElement("table");
        // page_width must be assigned before this template runs, because its string value is read
        // without a check.
        handler.addUniqueAttribute("width",page_width.getStringValue(),0);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        if((BasisLibrary.compare(dom.getTypedAxisIterator(2,24).setStartNode(node),"true",0,dom))) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class","srkLowerTable",1);
            handler.startElement("div");
            handler.addUniqueAttribute("style","width:10px;height:1px",1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan","3",1);
            handler.addUniqueAttribute("width","100%",1);
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.startElement("tr");
        if((BasisLibrary.compare(dom.getTypedAxisIterator(2,24).setStartNode(node),"true",0,dom))) {
            handler.startElement("td");
            handler.addAttribute("class","srkLowerTable");
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // The 750px spacer keeps the body row at a minimum height even when page_body renders
        // little content.
        handler.addUniqueAttribute("style","width:10px;height:750px;",1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width","100%");
        handler.addAttribute("valign","top");
        page_body(dom, iterator, handler, node);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style","width:10px;height:1px;",1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if((BasisLibrary.compare(dom.getTypedAxisIterator(2,24).setStartNode(node),"true",0,dom))) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding","0",1);
            handler.addUniqueAttribute("cellspacing","0",1);
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("width","100%",1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class","srkLightLine");
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            this.pushParamFrame();
            applyTemplates(dom,dom.getTypedAxisIterator(3,26).setStartNode(node),handler);
            this.popParamFrame();
        }
        // Children of type 27 are rendered after the main table in every case, whatever attribute
        // 24 holds.
        this.pushParamFrame();
        applyTemplates(dom,dom.getTypedAxisIterator(3,27).setStartNode(node),handler);
        this.popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * The constructor hands this same static array to every instance, so its 124 entries are
     * shared rather than copied per object.
     */
    protected static String[] _sNamesArray = new String[124];

    protected static String[] _sUrisArray;

    protected static int[] _sTypesArray;

    protected static String[] _sNamespaceArray;

    public DOM page_width;

    /**
     * Holds the literal text that every template slices by offset and length. The offsets used
     * here run contiguously from 13998 to 14100.
     */
    protected static char[] _scharData0;

    /**
     * Output uses the html method in UTF-8 with media type text/html, indented, with no XML header
     * and no doctype.
     */
    public view_issue() {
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
