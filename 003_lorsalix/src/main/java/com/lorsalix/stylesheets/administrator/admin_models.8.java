/*
 * Writes one table header cell for the context node into the output handler. Before the cell
 * starts, it builds result-tree fragments whose string values are then read back as attribute
 * values. The flag in label picks the class suffix for both sortable and cellclass, and each of
 * those starts with the styleprefix parameter. If the node has a sort value, its children are
 * wrapped in a header link whose URL joins self_url, a prefix node, the sort and direction values
 * and colname. Otherwise the children are wrapped in a div or a span.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/*
 * Renders one table header cell.
 */
public class admin_models extends AbstractTranslet {
    /**
     * Shared character pool. Output is written as fixed offset and length slices of this array, so
     * the offsets used below must stay within its bounds.
     */
    protected static char[] _scharData0;

    /**
     * Renders against context. Values from the caller come through addParameter, and the children
     * of context are rendered by applyTemplates inside whichever wrapper is chosen.
     */
    public void template$dot$284(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int context) throws TransletException, SAXException {

        // With the default flag set, addParameter returns a value already supplied under this
        // name, or else the given default, so an unset styleprefix yields "srkList".
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        /* ---- sortable flag (compared against "true") ---- */
        DOM labelBody = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelOut;
        (labelOut = labelBody.getOutputDomBuilder()).startDocument();
        // The text of the first matching node found from context becomes the whole fragment, which
        // is later compared with "true".
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(context).next(), labelOut);
        labelOut.endDocument();
        DOM label = labelBody;

        /* ---- header cell class ---- */
        DOM sortableBody = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableOut;
        (sortableOut = sortableBody.getOutputDomBuilder()).startDocument();
        // Both branches write the same prefix and differ only in the suffix slice, 14 characters
        // when label is "true" and 10 otherwise. With the default prefix, the result is "srkList"
        // followed by that slice.
        if (label.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, context, document), sortableOut);
            sortableOut.characters(_scharData0, 3916, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, context, document), sortableOut);
            sortableOut.characters(_scharData0, 3930, 10);
        }
        sortableOut.endDocument();
        DOM sortable = sortableBody;

        /* ---- inner content class ---- */
        DOM cellclassBody = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellclassOut;
        (cellclassOut = cellclassBody.getOutputDomBuilder()).startDocument();
        // Same test as for sortable, but it takes different slices of the pool, so the inner
        // wrapper class can differ from the th class.
        if (label.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, context, document), cellclassOut);
            cellclassOut.characters(_scharData0, 3940, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, context, document), cellclassOut);
            cellclassOut.characters(_scharData0, 3954, 10);
        }
        cellclassOut.endDocument();
        DOM cellclass = cellclassBody;

        // Attributes for th are added further down, after colname is built. That works only
        // because colname is written to its own fragment and nothing is written to handler in
        // between.
        handler.startElement("th");

        /* ---- colname: "&<prefix>.cid=<id>" when a non-empty cid is present ---- */
        DOM colnameBody = document.getResultTreeFrag(32, 0, false);
        SerializationHandler colnameOut;
        (colnameOut = colnameBody.getOutputDomBuilder()).startDocument();
        // A cid is used only when the node exists (next() returns -1 when there is none) and its
        // value is not equal to "". Compare operator 0 tests equality, so the negation rejects an
        // empty value.
        if (document.getTypedAxisIterator(2, 101).setStartNode(context).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(context), "", 0,
                        document)) {
            StringBuffer colnameBuf = new StringBuffer().append("&");
            DTMAxisIterator axis1 = document.getAxisIterator(10);
            DTMAxisIterator axis2 = document.getAxisIterator(10);
            StepIterator step1 = new StepIterator(axis1, axis2);
            DTMAxisIterator axis3 = document.getTypedAxisIterator(2, 24);
            // orderNodes puts the two-step walk in document order, and the first node is taken.
            // When there is none the prefix is empty. Example: prefix "p" and cid "7" give
            // "&p.cid=7".
            int orderNode = document.orderNodes(new StepIterator(step1, axis3), context).setStartNode(context).next();
            StringBuffer appendedTo = colnameBuf
                    .append(orderNode >= 0 ? document.getStringValueX(orderNode) : "")
                    .append(".cid=");
            int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(context).next();
            characters(appendedTo.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(),
                    colnameOut);
        }
        colnameOut.endDocument();
        DOM colname = colnameBody;

        handler.addAttribute("scope", "col");
        // Reads the string value of the fragment built above. Every th gets this class, whichever
        // branch follows.
        handler.addAttribute("class", sortable.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // Operator 1 is inequality, so the tooltip attributes appear only when this value is not
        // equal to "".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(context), "", 1, document)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // Collects the node's text through the translet's inherited string handler rather than
            // a new fragment, and reads it back with getValue.
            StringValueHandler colinfo = super.stringValueHandler;
            document.characters(
                    document.getTypedAxisIterator(2, 99).setStartNode(context).next(), colinfo);
            handler.addAttribute("data-tooltip", colinfo.getValue());
        }
        // The select-all checkbox appears only when this value equals "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(context), "true", 0, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 3964, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // When the sort value exists, the header becomes a link. When it does not, the
        // class-wrapped div or span below is used instead.
        if (document.getTypedAxisIterator(2, 102).setStartNode(context).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // No separator is added between self_url and the prefix. Example: "list?x=1", prefix
            // "p", sort "name", direction "asc" and colname "&p.cid=7" give
            // "list?x=1p.sort=name.asc&p.cid=7".
            StringBuffer urlbuf = new StringBuffer().append(BasisLibrary.stringF(selfUrl, context, document));
            DTMAxisIterator axis2 = document.getAxisIterator(10);
            DTMAxisIterator axis3 = document.getAxisIterator(10);
            StepIterator step2 = new StepIterator(axis2, axis3);
            DTMAxisIterator axis4 = document.getTypedAxisIterator(2, 24);
            int orderNode = document.orderNodes(new StepIterator(step2, axis4), context).setStartNode(context).next();
            urlbuf.append(orderNode >= 0 ? document.getStringValueX(orderNode) : "").append(".sort=");
            int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(context).next();
            urlbuf.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".");
            int directionNode = document.getTypedAxisIterator(2, 103).setStartNode(context).next();
            urlbuf.append(directionNode >= 0 ? document.getStringValueX(directionNode) : "");
            handler.addAttribute("href", urlbuf.append(colname.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            // A fresh parameter frame is pushed for the child templates and popped afterwards, so
            // their parameters do not stay visible to later calls.
            pushParamFrame();
            applyTemplates(document, document.getChildren(context), handler);
            popParamFrame();
            handler.endElement("a");
            // The sort icon is added only when label is "true", so a cell that is not sortable
            // gets a link but no icon.
            if (document.getTypedAxisIterator(2, 102).setStartNode(context).next() >= 0
                    && label.getStringValue().equals("true")) {
                DOM sortIconBody = document.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconOut;
                (sortIconOut = sortIconBody.getOutputDomBuilder()).startDocument();
                // Direction "asc" selects the 25-character slice. Any other value, including a
                // missing direction, selects the 22-character slice.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(context), "asc",
                        0, document)) {
                    sortIconOut.characters(_scharData0, 3969, 25);
                } else {
                    sortIconOut.characters(_scharData0, 3994, 22);
                }
                sortIconOut.endDocument();
                DOM sortIcon = sortIconBody;
                handler.startElement("span");
                handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ")
                        .append(sortIcon.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else if (document.getTypedAxisIterator(2, 99).setStartNode(context).next() >= 0) {
            handler.startElement("div");
            handler.addAttribute("class", cellclass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(context), handler);
            popParamFrame();
            handler.endElement("div");
        } else {
            handler.startElement("span");
            handler.addAttribute("class", cellclass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(context), handler);
            popParamFrame();
            handler.endElement("span");
        }
        // Every branch closes its own wrapper first, so this always closes the th opened above.
        handler.endElement("th");
    }

}
