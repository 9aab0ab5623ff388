package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet for the administrator's banned station list page, rendered as HTML. Static name, URI,
 * type and namespace tables are shared by every instance, and each instance points at them in its
 * constructor. Any change to the expanded type IDs used below must stay in step with these tables.
 */
public class banned_station_list extends AbstractTranslet
{
    public Object project_context;
    protected static String[] _sNamesArray = new String[142];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    
    /**
     * Renders an img element for the current node, with border 0. The class attribute is added
     * only when img_class is non-empty.
     */
    public void template$dot$588(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        final Object imgClass = this.addParameter("img_class", "", true);
        serializationHandler.startElement("img");
        serializationHandler.addAttribute("border", "0");
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(imgClass, n, dom), stringValueHandler);
            serializationHandler.addAttribute("class", stringValueHandler.getValue());
        }
        this.pushParamFrame();
        // The current node's attributes are processed while the img start tag is still open. Any
        // attribute the matched templates emit therefore lands on this img. This must stay before
        // endElement, and before any child content is written.
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("img");
    }
    
    /**
     * Column header cell for a list table. It takes the sorting, self_url and cell_count
     * parameters, which default to empty when the caller does not pass them. cell_count is
     * declared but not read here.
     */
    public void template$dot$621(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        final Object sorting = this.addParameter("sorting", "", true);
        final Object selfUrl = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        // The sortable attribute is copied into a fragment so its text can be compared with "true"
        // twice: once for the header class and once for the sort icon.
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM sortable = resultTreeFrag;
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        // Only the exact string "true" counts as sortable. "TRUE" or "1" selects the non-sortable
        // class.
        if (sortable.getStringValue().equals("true")) {
            outputDomBuilder2.characters(_scharData0, 8564, 21);
        }
        else {
            outputDomBuilder2.characters(_scharData0, 8585, 17);
        }
        outputDomBuilder2.endDocument();
        final DOM headerClass = resultTreeFrag2;
        serializationHandler.startElement("th");
        // Flag 1 marks literal values that need no escaping. Computed values such as href pass 0,
        // so the serializer still escapes them. If a literal is changed to include characters such
        // as & or quotes, change its flag to 0.
        serializationHandler.addUniqueAttribute("scope", "col", 1);
        serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationHandler.addUniqueAttribute("valign", "top", 1);
        serializationHandler.addUniqueAttribute("align", "center", 1);
        serializationHandler.startElement("span");
        serializationHandler.addAttribute("class", headerClass.getStringValue());
        // The header text becomes a link only when that attribute exists on the node. Otherwise
        // the same children are rendered without a link.
        if (dom.getTypedAxisIterator(2, 153).setStartNode(n).next() >= 0) {
            serializationHandler.startElement("a");
            // Link back to the same page with this column's sort order and index
            final StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, n, dom)).append("&sort_order=");
            final int sortOrderNode = dom.getTypedAxisIterator(2, 95).setStartNode(n).next();
            // A missing sort_order or column_index attribute yields an empty value rather than a
            // skipped parameter, for example "…&sort_order=&column_index=".
            href.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").append("&column_index=");
            final int columnIndexNode = dom.getTypedAxisIterator(2, 85).setStartNode(n).next();
            href.append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "");
            serializationHandler.addUniqueAttribute("href", href.toString(), 0);
            serializationHandler.addUniqueAttribute("target", "_self", 1);
            serializationHandler.startElement("span");
            serializationHandler.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(n), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("span");
            serializationHandler.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(n), serializationHandler);
            this.popParamFrame();
        }
        serializationHandler.endElement("span");
        // The sort icon appears only when the sorting parameter is non-empty and the column is
        // sortable.
        if (!BasisLibrary.compare(sorting, "", 0, dom) && sortable.getStringValue().equals("true")) {
            serializationHandler.startElement("img");
            serializationHandler.addUniqueAttribute("border", "0", 1);
            serializationHandler.addUniqueAttribute("alt", "", 1);
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            // project_context and the icon path are written into the same handler and read back as
            // one string. For example, context "/app/" and sort order "asc" give
            // "/app/images/sort_asc.gif". The context must carry its own trailing separator.
            this.characters(BasisLibrary.stringF(this.project_context, n, dom), stringValueHandler);
            final int sortOrderNode = dom.getTypedAxisIterator(2, 95).setStartNode(n).next();
            this.characters(new StringBuffer().append("images/sort_").append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").append(".gif").toString(), stringValueHandler);
            serializationHandler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            serializationHandler.endElement("img");
        }
        serializationHandler.endElement("th");
    }
    
    /**
     * Page heading inside header.heading-wrap. A null title is treated as an empty string, so an
     * empty h1 is still emitted.
     */
    public void pageTitle(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, Object o) {
        if (o == null) {
            o = "";
        }
        serializationHandler.startElement("header");
        serializationHandler.addUniqueAttribute("class", "heading-wrap", 1);
        serializationHandler.startElement("h1");
        this.characters(BasisLibrary.stringF(o, n, dom), serializationHandler);
        serializationHandler.endElement("h1");
        serializationHandler.endElement("header");
    }
    
    /**
     * Subtitle as h3, emitted only when the value is true under XPath boolean rules. An empty
     * string is false, so nothing is written.
     */
    public void pageSubTitle(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, Object o) {
        if (o == null) {
            o = "";
        }
        if (BasisLibrary.booleanF(o)) {
            serializationHandler.startElement("h3");
            this.characters(BasisLibrary.stringF(o, n, dom), serializationHandler);
            serializationHandler.endElement("h3");
        }
    }
    
    /**
     * Toolbar div whose class is "links-toolbar " followed by additionalClass. The trailing space
     * stays when additionalClass is empty.
     */
    public void template$dot$610(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        final Object addParameter = this.addParameter("additionalClass", "", true);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(addParameter, n, dom)).toString());
        // Iterates the element children of the current node.
        final DTMAxisIterator setStartNode = dom.getTypedAxisIterator(3, 1).setStartNode(n);
        int next;
        while ((next = setStartNode.next()) > 0) {
            this.pushParamFrame();
            // Each child is processed alone, through a singleton iterator, so that the separator
            // can be written between children. The separator also follows the last child.
            this.applyTemplates(dom, ((DTMAxisIterator)new SingletonIterator(next)).setStartNode(next), serializationHandler);
            this.popParamFrame();
            serializationHandler.characters(_scharData0, 8602, 15);
        }
        serializationHandler.endElement("div");
    }
    
    /**
     * Passes through only the element children. Text directly under this node is dropped.
     */
    public void template$dot$592(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(n), serializationHandler);
        this.popParamFrame();
    }
    
    public void template$dot$594(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        // Copies the node unchanged into the output.
        dom.copy(n, serializationHandler);
    }
    
    /**
     * Emits an empty br. The source node's content and attributes are ignored.
     */
    public void template$dot$596(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("br");
        serializationHandler.endElement("br");
    }
    
    /**
     * Form group containing a checkbox input. Every null argument is replaced by an empty string.
     * The group is written only when the current node has a matching child for the given name.
     */
    public void checkboxBlock(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n, Object name, Object value, Object content, Object labelWidth, Object groupClass, Object inputOption) {
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        if (content == null) {
            content = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (inputOption == null) {
            inputOption = "";
        }
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        // An empty labelWidth falls back to a one-character default held in the character data.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            outputDomBuilder.characters(_scharData0, 8617, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, n, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final DOM labelColumns = resultTreeFrag;
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        // The control takes the rest of the 12-column grid
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final DOM controlColumns = resultTreeFrag2;
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 56);
        final banned_station_list$63 nameFilter = new banned_station_list$63();
        nameFilter.name = name;
        // Children of that type are filtered by nameFilter, which carries the requested name. Only
        // the existence of a first match is checked, so later matches do not add extra groups.
        if (((DTMAxisIterator)new CurrentNodeListIterator(typedAxisIterator, nameFilter, n, this)).setStartNode(n).next() >= 0) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, n, dom)).toString(), 0);
            // The label column is emitted only for a positive width. A width of 0 makes the
            // control span the whole row.
            if (BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0) {
                serializationHandler.startElement("div");
                serializationHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                serializationHandler.characters(_scharData0, 8618, 39);
                serializationHandler.endElement("div");
            }
            serializationHandler.startElement("div");
            serializationHandler.addAttribute("class", new StringBuffer().append("col-xs-").append(controlColumns.getStringValue()).toString());
            // content, value and name are each wrapped in a result tree fragment before they are
            // handed to labelinput.
            final DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3;
            (outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
            this.characters(BasisLibrary.stringF(content, n, dom), outputDomBuilder3);
            outputDomBuilder3.endDocument();
            final DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder4;
            (outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder()).startDocument();
            this.characters(BasisLibrary.stringF(value, n, dom), outputDomBuilder4);
            outputDomBuilder4.endDocument();
            final DOM resultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder5;
            (outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder()).startDocument();
            this.characters(BasisLibrary.stringF(name, n, dom), outputDomBuilder5);
            outputDomBuilder5.endDocument();
            final boolean b = BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0;
            // The nulls are optional arguments that this block does not supply.
            this.labelinput(dom, dtmAxisIterator, serializationHandler, n, resultTreeFrag3, null, resultTreeFrag4, resultTreeFrag5, null, null, null, null, new Boolean(b), inputOption);
            serializationHandler.endElement("div");
            serializationHandler.endElement("div");
        }
    }
    
    /**
     * Template dispatch. The iterator is consumed node by node, and each node is routed by its
     * expanded type ID. Types not listed in any case are skipped together with their descendants.
     */
    public final void applyTemplates(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler) throws TransletException {
        int n;
        while ((n = dtmAxisIterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(n)) {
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
                // All of these types share a single template.
                case 155: {
                    this.template$dot$587(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 14: {
                    this.template$dot$549(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 22: {
                    this.template$dot$551(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 25: {
                    this.template$dot$600(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 28: {
                    this.template$dot$555(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 29: {
                    this.template$dot$595(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 31: {
                    this.template$dot$612(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 38: {
                    this.template$dot$554(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                // Text nodes are copied straight to the output.
                case 3: {
                    dom.characters(n, serializationHandler);
                    continue;
                }
                case 50: {
                    this.template$dot$552(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 53: {
                    this.template$dot$553(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 56: {
                    // The type attribute is compared with "submit". If the attribute is absent,
                    // the comparison is false, so the node uses the general template.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(n), "submit", 0, dom)) {
                        this.template$dot$564(dom, dtmAxisIterator, serializationHandler, n);
                        continue;
                    }
                    this.template$dot$563(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 59: {
                    this.template$dot$626(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                // For these types no template is applied. Processing continues into their
                // children, so only their content reaches the output.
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
                case 146: {
                    this.applyTemplates(dom, dom.getChildren(n), serializationHandler);
                    continue;
                }
                case 68: {
                    this.template$dot$571(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                // These two types share the template used by non-submit nodes of type 56.
                case 62:
                case 63: {
                    this.template$dot$563(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 73: {
                    this.template$dot$588(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 74: {
                    this.template$dot$578(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 77: {
                    this.template$dot$580(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 78: {
                    this.template$dot$586(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 80: {
                    this.template$dot$579(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 82: {
                    this.template$dot$582(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 83: {
                    this.template$dot$585(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 84: {
                    this.template$dot$581(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 90: {
                    // The 584 template applies only when that attribute is numerically greater
                    // than 0. Zero, a negative value, a non-number or a missing attribute all fall
                    // through to 583.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(n), 0.0, 2, dom)) {
                        this.template$dot$584(dom, dtmAxisIterator, serializationHandler, n);
                        continue;
                    }
                    this.template$dot$583(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 112: {
                    this.template$dot$589(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 113: {
                    this.template$dot$590(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 114: {
                    this.template$dot$591(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 115: {
                    this.template$dot$592(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 116: {
                    this.template$dot$593(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 117: {
                    this.template$dot$594(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 118: {
                    this.template$dot$596(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 119: {
                    this.template$dot$597(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 120: {
                    this.template$dot$598(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 121: {
                    this.template$dot$599(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 126: {
                    this.template$dot$601(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 127: {
                    this.template$dot$602(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 128: {
                    this.template$dot$603(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 129: {
                    this.template$dot$604(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 131: {
                    this.template$dot$605(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 133: {
                    this.template$dot$606(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 134: {
                    this.template$dot$607(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 135: {
                    this.template$dot$608(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 138: {
                    this.template$dot$610(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 139: {
                    this.template$dot$611(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 140: {
                    this.template$dot$616(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 141: {
                    this.template$dot$617(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 147: {
                    this.template$dot$619(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 148: {
                    this.template$dot$620(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 149: {
                    this.template$dot$621(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 150: {
                    this.template$dot$622(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                case 151: {
                    this.template$dot$623(dom, dtmAxisIterator, serializationHandler, n);
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Output settings: HTML method, UTF-8, indented, no XML declaration and no doctype. The media
     * type is text/html.
     */
    public banned_station_list() {
        this.namesArray = banned_station_list._sNamesArray;
        this.urisArray = banned_station_list._sUrisArray;
        this.typesArray = banned_station_list._sTypesArray;
        this.namespaceArray = banned_station_list._sNamespaceArray;
        this.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }
}
