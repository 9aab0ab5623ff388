package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public DOM field here is a stylesheet parameter. It must be assigned before a transform
 * runs, because the templates read it without a null check.
 */
public class ytd_usage_result extends AbstractTranslet {

    public DOM styleprefix;
    public DOM page_width;
    protected static String[] _sNamesArray = new String[125];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;

    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        Object title;
        // Builds a result tree fragment that holds the title text and is passed to pageTitle as
        // its value. startDocument and endDocument must bracket every write to tmp$hndl, or the
        // fragment is incomplete when it is handed over.
        DOM tmp$frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp$hndl = tmp$frag.getOutputDomBuilder();
        tmp$hndl.startDocument();
        DTMAxisIterator up$0 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator child$1 = dom.getTypedAxisIterator(3, 20), child$2 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIteratorBase titleParamStep = new StepIterator(child$1, child$2);
        DTMAxisIterator att$3 = dom.getNodeValueIterator(titleParamStep, 1, (String) "title", true);
        DTMAxisIteratorBase ancestorStep = new StepIterator(up$0, att$3);
        // orderNodes puts the matches in document order relative to node. The AbsoluteIterator
        // below then restarts from the document root, so the title found does not depend on where
        // node sits.
        title = dom.orderNodes(ancestorStep.includeSelf(), node);
        DTMAxisIterator abs$4 = new AbsoluteIterator((DTMAxisIterator) title);
        // Only the first match is copied. Any later node with the same title value is ignored.
        dom.characters(abs$4.setStartNode(node).next(), tmp$hndl);
        tmp$hndl.endDocument();
        pageTitle(dom, iterator, handler, node, tmp$frag);
        spacer(dom, iterator, handler, node);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 119).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator child$5 = dom.getTypedAxisIterator(3, 136), child$6 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIteratorBase childStep136 = new StepIterator(child$5, child$6);
        applyTemplates(dom, childStep136.setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        // The literal text lives in one shared char array as back-to-back slices. Each offset is
        // the previous offset plus its length: 9515+19=9534, 9534+19=9553, 9553+19=9572, and the
        // next slice (in template$dot$589) ends at 9572+15=9587. Editing one slice's length shifts
        // every slice after it.
        handler.characters(_scharData0, 9515, 19);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 15).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        handler.characters(_scharData0, 9534, 19);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator child$7 = dom.getTypedAxisIterator(3, 137), child$8 = dom.getTypedAxisIterator(3, 15);
        DTMAxisIteratorBase childStep137 = new StepIterator(child$7, child$8);
        applyTemplates(dom, childStep137.setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        handler.characters(_scharData0, 9553, 19);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator child$9 = dom.getTypedAxisIterator(3, 138), child$10 = dom.getTypedAxisIterator(3, 15);
        DTMAxisIteratorBase childStep138 = new StepIterator(child$9, child$10);
        applyTemplates(dom, childStep138.setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        // This is a second fragment, built the same way as the title, carrying the noDataLabel
        // value to pageSubTitle.
        DOM treeVar = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hTreeVar = treeVar.getOutputDomBuilder();
        hTreeVar.startDocument();
        DTMAxisIterator child$11 = dom.getTypedAxisIterator(3, 20), att$12 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIteratorBase labelParamStep = new StepIterator(child$11, att$12);
        DTMAxisIterator att$13 = dom.getNodeValueIterator(labelParamStep, 1, (String) "noDataLabel", true);
        dom.characters(att$13.setStartNode(node).next(), hTreeVar);
        hTreeVar.endDocument();
        pageSubTitle(dom, iterator, handler, node, treeVar);
        pixel(dom, iterator, handler, node);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("styleprefix", styleprefix, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        spacer(dom, iterator, handler, node);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
    }

    /**
     * Writes the whole HTML page around page_body. The body content sits in the middle cell of a
     * layout table, with optional rows and columns controlled by the attribute compared against
     * "true" below.
     */
    public void template$dot$589(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)                throws TransletException {
        // This slice is written with escaping turned off so its markup goes out raw. The previous
        // setting is restored right after, so later text is escaped as before.
        boolean tmp$escape = handler.setEscaping(false);
        handler.characters(_scharData0, 9572, 15);
        handler.setEscaping(tmp$escape);
        handler.startElement("html");
        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 22).setStartNode(node));
        handler.startElement("body");
        // next() returns a node handle of 0 or more when the child exists, and a negative END
        // value otherwise. The onload attribute is therefore added only when the child is present.
        if (dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
            StringValueHandler tmp$sval;
            tmp$sval = super.stringValueHandler;
            DTMAxisIterator child$0 = dom.getTypedAxisIterator(3, 23), child$1 = dom.getTypedAxisIterator(3, 3);
            DTMAxisIteratorBase onloadStep = new StepIterator(child$0, child$1);
            dom.characters(onloadStep.setStartNode(node).next(), tmp$sval);
            // Attributes attach to the element opened most recently. These onload/onunload blocks
            // must stay before any content is written into body, or they would no longer land on
            // body.
            handler.addAttribute("onload", tmp$sval.getValue());
        }
        if (dom.getTypedAxisIterator(3, 24).setStartNode(node).next() >= 0) {
            StringValueHandler tmp$sval;
            tmp$sval = super.stringValueHandler;
            DTMAxisIterator child$2 = dom.getTypedAxisIterator(3, 24), child$3 = dom.getTypedAxisIterator(3, 3);
            DTMAxisIteratorBase onunloadStep = new StepIterator(child$2, child$3);
            dom.characters(onunloadStep.setStartNode(node).next(), tmp$sval);
            handler.addAttribute("onunload", tmp$sval.getValue());
        }
        // BasisLibrary.compare with operator 0 tests equality of a node set against a string. It
        // is true when any selected attribute's string value equals "true", and false when the
        // attribute is absent. The same test gates four separate parts of the page.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), "true", 0, dom)) {
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        }
        handler.startElement("table");
        // Flag 0 leaves the run-time page_width value open to escaping. The literal values below
        // pass 1, marking text that needs no escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // With the flag set, the data row has four cells (side cell, spacer, body, spacer), so
        // this top row uses one cell plus colspan 3 to match: 1+3=4. Without the flag, both this
        // row and the side cell are left out, leaving three columns.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), "true", 0, dom)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.startElement("tr");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), "true", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // The fixed 750px height gives the row a minimum height even when page_body writes little.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        // The body is written inside the open td, so the td must stay open until page_body
        // returns.
        page_body(dom, iterator, handler, node);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), "true", 0, dom)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        }
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 28).setStartNode(node), handler);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }


    /**
     * Dispatches each node from iterator by its expanded type ID to the template chosen for that
     * type. The same iterator is passed on so a template sees its position in the current node
     * list.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
                case 15:
                    template$dot$658(dom, iterator, handler, node);
                    break;
                // Tests run in order: "button" first, then "submit" or "reset", and anything else,
                // including a missing type attribute, falls to template$dot$635, the same template
                // used for types 81 and 82.
                case 17:
                    // matched on the type attribute: button, submit/reset, or the generic template
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "button", 0, dom)) {
                        template$dot$621(dom, iterator, handler, node);
                    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "reset", 0, dom)) {
                        template$dot$620(dom, iterator, handler, node);
                    } else {
                        template$dot$635(dom, iterator, handler, node);
                    }
                    break;
                case 21:
                    template$dot$610(dom, iterator, handler, node);
                    break;
                case 45:
                    template$dot$623(dom, iterator, handler, node);
                    break;
                case 14:
                    template$dot$589(dom, iterator, handler, node);
                    break;
                case 27:
                    template$dot$590(dom, iterator, handler, node);
                    break;
                case 28:
                    template$dot$591(dom, iterator, handler, node);
                    break;
                case 26:
                    template$dot$596(dom, iterator, handler, node);
                    break;
                case 35:
                    template$dot$592(dom, iterator, handler, node);
                    break;
                case 37:
                    template$dot$593(dom, iterator, handler, node);
                    break;
                case 40:
                    template$dot$597(dom, iterator, handler, node);
                    break;
                case 39:
                    template$dot$595(dom, iterator, handler, node);
                    break;
                case 38:
                    template$dot$594(dom, iterator, handler, node);
                    break;
                case 51:
                    template$dot$598(dom, iterator, handler, node);
                    break;
                case 53:
                    template$dot$599(dom, iterator, handler, node);
                    break;
                case 56:
                    template$dot$600(dom, iterator, handler, node);
                    break;
                case 59:
                    template$dot$605(dom, iterator, handler, node);
                    break;
                case 58:
                    template$dot$604(dom, iterator, handler, node);
                    break;
                case 57:
                    template$dot$603(dom, iterator, handler, node);
                    break;
                case 61:
                    template$dot$607(dom, iterator, handler, node);
                    break;
                case 60:
                    template$dot$606(dom, iterator, handler, node);
                    break;
                case 64:
                    template$dot$608(dom, iterator, handler, node);
                    break;
                case 65:
                    template$dot$609(dom, iterator, handler, node);
                    break;
                case 70:
                    template$dot$611(dom, iterator, handler, node);
                    break;
                case 71:
                    template$dot$612(dom, iterator, handler, node);
                    break;
                case 74:
                    template$dot$622(dom, iterator, handler, node);
                    break;
                case 77:
                    template$dot$625(dom, iterator, handler, node);
                    break;
                case 78:
                    template$dot$626(dom, iterator, handler, node);
                    break;
                case 79:
                    template$dot$627(dom, iterator, handler, node);
                    break;
                case 80:
                    template$dot$628(dom, iterator, handler, node);
                    break;
                case 81:
                case 82:
                    template$dot$635(dom, iterator, handler, node);
                    break;
                case 84:
                    template$dot$636(dom, iterator, handler, node);
                    break;
                case 90:
                    template$dot$642(dom, iterator, handler, node);
                    break;
                case 91:
                    template$dot$646(dom, iterator, handler, node);
                    break;
                case 92:
                    template$dot$647(dom, iterator, handler, node);
                    break;
                case 93:
                    template$dot$643(dom, iterator, handler, node);
                    break;
                case 96:
                    template$dot$651(dom, iterator, handler, node);
                    break;
                case 94:
                    template$dot$650(dom, iterator, handler, node);
                    break;
                case 116:
                    template$dot$652(dom, iterator, handler, node);
                    break;
                case 120:
                    template$dot$656(dom, iterator, handler, node);
                    break;
                case 119:
                    template$dot$655(dom, iterator, handler, node);
                    break;
                case 121:
                    template$dot$657(dom, iterator, handler, node);
                    break;
                case 98:
                    template$dot$648(dom, iterator, handler, node);
                    break;
                case 99:
                    template$dot$649(dom, iterator, handler, node);
                    break;
                // All these types share template$dot$637.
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
                    template$dot$637(dom, iterator, handler, node);
                    break;
                case 123:
                    template$dot$659(dom, iterator, handler, node);
                    break;
                // These types have no template of their own. Processing recurses into their
                // children, so only text and matched descendants produce output.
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
                    applyTemplates(dom, dom.getChildren(node), handler);
                    break;
                // Text nodes are copied to the output as they stand.
                case 3:
                    dom.characters(node, handler);
                    break;
                case 126:
                    template$dot$660(dom, iterator, handler, node);
                    break;
                case 132:
                    template$dot$663(dom, iterator, handler, node);
                    break;
                case 134:
                    template$dot$664(dom, iterator, handler, node);
                    break;
                case 135:
                    template$dot$665(dom, iterator, handler, node);
                    break;
                // Node types not listed here produce no output, and their children are not
                // visited.
                default:
                    break;
            }
        }

    }

    /**
     * Hands the static name, URI, type and namespace tables to the base class, which uses them to
     * map the names in the input document to the type IDs switched on in applyTemplates.
     */
    public ytd_usage_result() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;

        super.transletVersion = 101;

        super._version = "4.0";

        // Output is HTML in UTF-8, indented, with no XML declaration and no doctype.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
