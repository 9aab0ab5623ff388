/*
 * Renders one list header cell as HTML and routes the nodes of an XML tree to numbered rendering
 * methods by node type. applyTemplates walks a node iterator, reads each node's expanded type, and
 * then recurses into children, copies text, or calls one of the template methods, some of them
 * chosen by comparing attribute values. template$dot$272 is one of those targets. It first builds
 * small result-tree fragments, reads their string values as class names and URL pieces, then
 * streams a th element through the handler and calls back into applyTemplates for the node's
 * children. The constructor installs the shared static name tables and the HTML output settings
 * that the AbstractTranslet base uses when serializing.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class update_history extends AbstractTranslet
{
    /**
     * These are static, so all instances share them. The constructor assigns these same array
     * references to the base class fields, so a change to any element is seen by every instance.
     */
    protected static String[] _sNamesArray = new String[142];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Every fixed text run in this class is written from this table as an offset and a length, for
     * example 14 characters starting at offset 4462.
     */
    protected static char[] _scharData0;

    /**
     * Writes a list column header cell, with an optional check-all box and a sort link.
     */
    public void template$dot$272 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int nodeHandle) throws TransletException, SAXException {
        // addParameter registers the default and returns the value in effect, so a self_url passed
        // in by the caller wins over the empty default. With the default, the sort link built
        // below starts with no base URL.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // This fragment holds the string value of the context node's attribute of type 52. It is
        // compared with "true" three times below, so any other value, including a different letter
        // case, takes the else branches.
        DOM rowSelected = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowSelectedOutput = rowSelected.getOutputDomBuilder();
        rowSelectedOutput.startDocument();
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(nodeHandle).next(), rowSelectedOutput);
        rowSelectedOutput.endDocument();

        // class of the header cell
        DOM headerClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassOutput = headerClass.getOutputDomBuilder();
        headerClassOutput.startDocument();
        // Both branches start with the style prefix. With the default prefix, the class is srkList
        // followed by one of two fixed suffixes of 14 or 10 characters from the character table.
        if (rowSelected.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF((stylePrefix), nodeHandle, document), headerClassOutput);
            headerClassOutput.characters(_scharData0, 4462, 14);
        }
        else {
            this.characters(BasisLibrary.stringF((stylePrefix), nodeHandle, document), headerClassOutput);
            headerClassOutput.characters(_scharData0, 4476, 10);
        } 
        headerClassOutput.endDocument();

        // class of the plain label span
        DOM labelClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassOutput = labelClass.getOutputDomBuilder();
        labelClassOutput.startDocument();
        // Same selection as for the header class, but with different suffix ranges. This fragment
        // is read only in the plain span branch, when the node has no attribute of type 94.
        if (rowSelected.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF((stylePrefix), nodeHandle, document), labelClassOutput);
            labelClassOutput.characters(_scharData0, 4486, 14);
        }
        else {
            this.characters(BasisLibrary.stringF((stylePrefix), nodeHandle, document), labelClassOutput);
            labelClassOutput.characters(_scharData0, 4500, 10);
        } 
        labelClassOutput.endDocument();

        // The cid fragment below writes to its own builder and not to handler. So the attributes
        // added after it still attach to this th element.
        handler.startElement("th");

        // "&<cid>.cid=<value>" appended to the sort link
        DOM cidParam = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cidParamOutput = cidParam.getOutputDomBuilder();
        cidParamOutput.startDocument();
        // The fragment is built only when the attribute of type 93 exists and is not the empty
        // string; otherwise it stays empty and the href gets nothing appended. Example: a cid of
        // list1 and a value of 42 give &list1.cid=42.
        if (document.getTypedAxisIterator(2, 93).setStartNode(nodeHandle).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(nodeHandle), "", 0, document)) {
            StringBuffer cidBuffer = new StringBuffer().append("&");
            DTMAxisIterator parentIter = document.getAxisIterator(10);
            DTMAxisIterator grandParentIter = document.getAxisIterator(10);
            // Two parent-axis steps are chained, then the attribute step of type 23, so the cid is
            // read from the grandparent of the context node. orderNodes returns matches in
            // document order and only the first is used.
            DTMAxisIterator ancestorStep = new StepIterator(parentIter, grandParentIter);
            DTMAxisIterator cidAttrIter = document.getTypedAxisIterator(2, 23);
            int cidNode = document.orderNodes(new StepIterator(ancestorStep, cidAttrIter), nodeHandle).setStartNode(nodeHandle).next();
            // A missing cid gives an empty string here, so the text becomes &.cid= followed by the
            // value, and no error is raised.
            cidBuffer.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").append(".cid=");
            int valueNode = document.getTypedAxisIterator(2, 93).setStartNode(nodeHandle).next();
            this.characters(cidBuffer.append(valueNode >= 0 ? document.getStringValueX(valueNode) : "").toString(), cidParamOutput);
        }
        cidParamOutput.endDocument();

        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("class", headerClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);

        // The check-all box is added only when the attribute of type 92 equals the string true.
        // Its data-check-pattern selector matches elements whose class begins with js-checkbox.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(nodeHandle), "true", (int)0, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 4510, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
	
        // A sort link is produced whenever the attribute of type 94 is present, whatever its
        // value. Without it, the else branch renders the children in a plain span.
        if (document.getTypedAxisIterator(2, 94).setStartNode(nodeHandle).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            
            // The href is built in stages: self_url, the cid, .sort=, the value of type 94, a dot,
            // the value of type 95, then the cid fragment. Example: self_url page?a=1, cid list1,
            // 94 = date, 95 = desc and fragment &list1.cid=42 give
            // page?a=1list1.sort=date.desc&list1.cid=42. No separator is added after self_url, so
            // any delimiter has to be part of self_url.
            StringBuffer href = new StringBuffer();
            StringBuffer sortPrefix = new StringBuffer();
            StringBuffer urlPrefix = new StringBuffer();
            StringBuffer selfUrlPart = new StringBuffer();
            selfUrlPart.append(BasisLibrary.stringF((selfUrl), nodeHandle, document));
            StringBuffer sortKey = new StringBuffer();
            DTMAxisIterator parentIter = document.getAxisIterator(10);
            DTMAxisIterator grandParentIter = document.getAxisIterator(10);
            DTMAxisIterator ancestorStep = new StepIterator(parentIter, grandParentIter);
            DTMAxisIterator cidAttrIter = document.getTypedAxisIterator(2, 23);
            DTMAxisIterator cidIter = document.orderNodes(new StepIterator(ancestorStep, cidAttrIter), nodeHandle).setStartNode(nodeHandle);
            int cidNode = cidIter.next();
            
            // An absent cid leaves only .sort= after self_url, so the key becomes .sort=date in
            // the example.
            sortKey.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "");
            
            sortKey.append(".sort=");
            selfUrlPart.append(sortKey.toString());
            DTMAxisIterator sortFieldIter = document.getTypedAxisIterator(2, 94).setStartNode(nodeHandle);
            int sortFieldNode = sortFieldIter.next();
            urlPrefix.append(selfUrlPart.append(sortFieldNode >= 0 ? document.getStringValueX(sortFieldNode) : "").toString());
            sortPrefix.append(urlPrefix.toString());
            
            sortPrefix.append(".");
            DTMAxisIterator sortDirIter = document.getTypedAxisIterator(2, 95).setStartNode(nodeHandle);
            // A missing attribute of type 95 leaves the href ending in a bare dot, followed by the
            // cid fragment.
            int sortDirNode = sortDirIter.next();
            
            // attribute href
            handler.addAttribute("href", href.append(sortPrefix.append((sortDirNode >= 0 ? document.getStringValueX(sortDirNode) : "")).toString()).append(cidParam.getStringValue()).toString());
            
            // attribute target = _self
            handler.addAttribute("target", "_self");
            // The param frame holds any parameters added by the templates run for the children.
            // They are dropped on return and do not stay visible to later templates at this level.
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(nodeHandle), handler);
            this.popParamFrame();
            handler.endElement("a");
	
            // sort direction marker
            if (document.getTypedAxisIterator(2, 94).setStartNode(nodeHandle).next() >= 0) {
                // The direction marker is drawn only for a row whose type-52 value is true. Any
                // other row with a sort attribute gets the link but no marker span.
                if (rowSelected.getStringValue().equals("true")) {
                    DOM sortClass = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler sortClassOutput = sortClass.getOutputDomBuilder();
                    sortClassOutput.startDocument();
                    // Only the exact value asc picks the 25-character class run. Any other value,
                    // including a missing attribute, takes the 22-character run.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(nodeHandle), "asc", (int)0, document)) {
                        sortClassOutput.characters(_scharData0, 4515, 25);
                    }
                    else {
                        sortClassOutput.characters(_scharData0, 4540, 22);
                    } 
                    sortClassOutput.endDocument();
                handler.startElement("span");
                // The chosen direction class is appended, after a space, to the fixed glyphicon
                // sort-span classes.
                handler.addUniqueAttribute("class", "glyphicon sort-span " + sortClass.getStringValue() , 0);
                handler.endElement("span");
                }
            }
        }
        else {
            // Without a sort attribute, the label classes chosen earlier are used, and the
            // children are rendered inside a span with no link.
            handler.startElement("span");
            handler.addAttribute("class", labelClass.getStringValue()); 
            this.pushParamFrame(); 
            applyTemplates(document, document.getChildren(nodeHandle), handler);
            this.popParamFrame(); 
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    /**
     * Processes each node from the iterator in turn until next returns a negative handle, so an
     * empty iterator writes nothing. Dispatch is on the expanded type ID. Each case ends with
     * continue, except the ones that break out to the shared call after the switch.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException, SAXException {
        int node;
        while ((node = iterator.next()) >= 0) {
            final int type = document.getExpandedTypeID(node);
        switch (type) {
                // These types write nothing of their own. Their children are processed
                // recursively, in document order, with the same handler.
                case 0: case 1: case 9: case 19: case 20: case 21: case 24: case 26: case 27: case 32: case 33: case 34:
                case 35: case 36: case 37: case 41: case 42: case 43: case 44: case 45: case 47: case 48: case 49: case 51:
                case 54: case 55: case 58: case 60: case 65: case 66: case 67: case 76: case 81: case 91: case 96: case 97:
                case 99: case 102: case 103: case 105: case 106: case 110: case 122: case 123: case 124: case 125: case 136:
                case 142: case 143: case 144: case 145: case 146:
                    applyTemplates(document, document.getChildren(node), handler);
                continue;
                // All of these types share template 274, which is given the node handle and the
                // current iterator.
                case 2: case 15: case 16: case 17: case 18: case 23: case 30: case 39: case 40: case 46: case 52: case 57:
                case 61: case 64: case 69: case 70: case 71: case 72: case 75: case 79: case 85: case 86: case 87: case 88:
                case 89: case 92: case 93: case 94: case 95: case 98: case 100: case 101: case 104: case 107: case 108:
                case 109: case 111: case 130: case 132: case 137: case 152: case 153: case 154: case 155:
                    template$dot$274(document, iterator, handler, node);
                continue;
                // Text nodes are copied straight to the output.
                case 3:
                    document.characters(node, handler);
                continue;
                case 14:
                    template$dot$236(document, iterator, handler, node);
                continue;
                case 22:
                    template$dot$238(document, iterator, handler, node);
                continue;
                case 25:
                    template$dot$287(document, iterator, handler, node);
                continue;
                case 28:
                    template$dot$242(document, iterator, handler, node);
                continue;
                case 29:
                    template$dot$282(document, iterator, handler, node);
                continue;
                case 31:
                    template$dot$299(document, iterator, handler, node);
                continue;
                case 38:
                    // The value is read from the parent's attribute of type 64 and tested in a
                    // fixed order: failed, then successful, then wait or cancelled. The first
                    // match wins; anything else, including no such attribute, goes to template
                    // 241. Each test builds a fresh iterator, so the attribute is looked up again
                    // for every comparison.
                    if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator((document.getAxisIterator(10)), (document.getTypedAxisIterator(2, 64)))).setStartNode(node), "failed", 0, document))
                        template$dot$315(document, iterator, handler, node);
                    else if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator((document.getAxisIterator(10)), (document.getTypedAxisIterator(2, 64)))).setStartNode(node), "successful", 0, document))
                        template$dot$314(document, iterator, handler, node);
                    else if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator((document.getAxisIterator(10)), (document.getTypedAxisIterator(2, 64)))).setStartNode(node), "wait", 0, document)
                            || BasisLibrary.compare(((DTMAxisIterator) new StepIterator((document.getAxisIterator(10)), (document.getTypedAxisIterator(2, 64)))).setStartNode(node), "cancelled", 0, document))
                        template$dot$313(document, iterator, handler, node);
                    else
                        template$dot$241(document, iterator, handler, node);
                continue;
                case 50:
                    template$dot$239(document, iterator, handler, node);
                continue;
                case 53:
                    template$dot$240(document, iterator, handler, node);
                continue;
                case 56:
                    // Only a type-57 attribute equal to submit goes to template 251. Any other
                    // value breaks out of the switch and reaches template 250 below.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "submit", 0, document)) {
                        template$dot$251(document, iterator, handler, node);
                        continue;
                    }
                break;
                case 59:
                    template$dot$316(document, iterator, handler, node);
                continue;
                // These use break rather than continue, so they reach template 250 after the
                // switch.
                case 62: case 63:
                break;
                case 68:
                    template$dot$258(document, iterator, handler, node);
                continue;
                case 73:
                    template$dot$275(document, iterator, handler, node);
                continue;
                case 74:
                    template$dot$265(document, iterator, handler, node);
                continue;
                case 77:
                    template$dot$267(document, iterator, handler, node);
                continue;
                case 78:
                    template$dot$273(document, iterator, handler, node);
                continue;
                case 80:
                    template$dot$266(document, iterator, handler, node);
                continue;
                case 82:
                    template$dot$269(document, iterator, handler, node);
                continue;
                case 83:
                    // This is the header cell template defined above, called with the node as its
                    // context.
                    template$dot$272(document, iterator, handler, node);
                continue;
                case 84:
                    template$dot$268(document, iterator, handler, node);
                continue;
                case 90:
                    // The type-64 attribute is compared numerically with 0.0 under comparison code
                    // 2. Template 271 runs when the comparison holds, and 270 otherwise.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(node), (double)0.0, 2, document))
                        template$dot$271(document, iterator, handler, node);
                    else
                        template$dot$270(document, iterator, handler, node);
                continue;
                case 112:
                    template$dot$276(document, iterator, handler, node);
                continue;
                case 113:
                    template$dot$277(document, iterator, handler, node);
                continue;
                case 114:
                    template$dot$278(document, iterator, handler, node);
                continue;
                case 115:
                    template$dot$279(document, iterator, handler, node);
                continue;
                case 116:
                    template$dot$280(document, iterator, handler, node);
                continue;
                case 117:
                    template$dot$281(document, iterator, handler, node);
                continue;
                case 118:
                    template$dot$283(document, iterator, handler, node);
                continue;
                case 119:
                    template$dot$284(document, iterator, handler, node);
                continue;
                case 120:
                    template$dot$285(document, iterator, handler, node);
                continue;
                case 121:
                    template$dot$286(document, iterator, handler, node);
                continue;
                case 126:
                    template$dot$288(document, iterator, handler, node);
                continue;
                case 127:
                    template$dot$289(document, iterator, handler, node);
                continue;
                case 128:
                    template$dot$290(document, iterator, handler, node);
                continue;
                case 129:
                    template$dot$291(document, iterator, handler, node);
                continue;
                case 131:
                    template$dot$292(document, iterator, handler, node);
                continue;
                case 133:
                    template$dot$293(document, iterator, handler, node);
                continue;
                case 134:
                    template$dot$294(document, iterator, handler, node);
                continue;
                case 135:
                    template$dot$295(document, iterator, handler, node);
                continue;
                case 138:
                    template$dot$297(document, iterator, handler, node);
                continue;
                case 139:
                    template$dot$298(document, iterator, handler, node);
                continue;
                case 140:
                    template$dot$303(document, iterator, handler, node);
                continue;
                case 141:
                    template$dot$304(document, iterator, handler, node);
                continue;
                case 147:
                    template$dot$306(document, iterator, handler, node);
                continue;
                case 148:
                    template$dot$307(document, iterator, handler, node);
                continue;
                case 149:
                    template$dot$308(document, iterator, handler, node);
                continue;
                case 150:
                    template$dot$309(document, iterator, handler, node);
                continue;
                case 151:
                    template$dot$310(document, iterator, handler, node);
                continue;
                // Types not listed write nothing, and their children are not visited.
                default:
                continue;
                }
            // types 62 and 63, and type 56 without a "submit" match
            template$dot$250(document, iterator, handler, node);
        }
    }

    /**
     * Points the base class at the shared static tables and sets the output to indented HTML in
     * UTF-8, with no XML header and no doctype.
     */
    public update_history () {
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
