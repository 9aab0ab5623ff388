/*
 * Renders HTML fragments from an XSLTC DOM by writing elements and attributes straight to a
 * SerializationHandler: a modal dialog, a sortable table header cell, a dropdown menu, a header
 * row, a plain row, and a copy of the current element with a forced class. Each method takes the
 * source document, an iterator, the output handler and the current node, and reads node values
 * through typed axis iterators started at that node. Several methods recurse through
 * applyTemplates, each call wrapped in pushParamFrame/popParamFrame so parameters stay scoped to
 * that call. Intermediate strings are built in result tree fragments and read back with
 * getStringValue, and fixed text is copied from slices of the shared table _scharData1.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template method writes only through the handler it is given, and the iterator argument is
 * reused as a scratch variable by some methods, so its incoming value is not relied on.
 */
public class user_form extends AbstractTranslet {

    /**
     * Shared character table for fixed output text; every use copies a slice by offset and length,
     * so each offset plus its length must stay within the array.
     */
    protected static char[] _scharData1;

    /**
     * Writes a modal dialog as four nested divs: outer wrapper, dialog, content, then header,
     * scrollable body and footer. The element ids and the size class come from values reached from
     * the node.
     */
    public void template$dot$1733(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, final int node) throws TransletException, SAXException {

        StringBuffer buf;
        // Holds node handles returned by next(); a negative handle means no node was found, and
        // the ternaries below then append an empty string instead of reading a value.
        int index = 0;

        handler.startElement("div");
        // modal size, used in the dialog class
        final DOM modalSizeRtf = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler modalSizeOutput = modalSizeRtf.getOutputDomBuilder();
        modalSizeOutput.startDocument();
        // The fragment gets 8 characters from the table only when the (2,134) value compares to
        // "large" with operator code 0; otherwise it stays empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 134).setStartNode(node), "large", 0, document) == true) {
            modalSizeOutput.characters(_scharData1, 4005, 8);
        }
        modalSizeOutput.endDocument();

        // <xsl:attribute name="id">
        buf = new StringBuffer();
        // The first (2,65) node gives the id; if none exists, the id attribute is written as an
        // empty string.
        index = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        buf.append(index >= 0 ? document.getStringValueX(index) : "");
        handler.addUniqueAttribute("id", buf.toString(), 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // <xsl:attribute name="aria-labelledby">
        buf = new StringBuffer();
        // The same (2,65) value plus "Label" gives aria-labelledby, matching the h4 id built
        // below. For a value "userDlg", both become "userDlgLabel", so the dialog and its title
        // refer to each other.
        index = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        buf.append(index >= 0 ? document.getStringValueX(index) : "");
            buf.append("Label");
        handler.addUniqueAttribute("aria-labelledby", buf.toString(), 0);
        handler.startElement("div");
        // <xsl:attribute name="class">
        buf = new StringBuffer();
        // The class is "modal-dialog " followed by the size fragment. With no size it ends in the
        // trailing space, e.g. "modal-dialog ".
        buf.append("modal-dialog ");
        buf.append(modalSizeRtf.getStringValue());
        handler.addAttribute("class", buf.toString());
        handler.addAttribute("role", "document");
        // A style attribute is added only when the (2,80) value compares against the empty string
        // with operator code 1. The style is built from 6 table characters, that value, and 1 more
        // table character.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, document)) {
            // <xsl:attribute name="style">
            this.stringValueHandler.characters(_scharData1, 4013, 6);
            index = document.getTypedAxisIterator(2, 80).setStartNode(node).next();
            document.characters(index,this.stringValueHandler);
            this.stringValueHandler.characters(_scharData1, 4019, 1);
            handler.addAttribute("style", this.stringValueHandler.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        // <div>
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        // <h4>
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        // <xsl:attribute name="id">
        buf = new StringBuffer();
        // Recomputes the same id plus "Label" so the heading id matches the aria-labelledby
        // written on the outer div.
        index = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        buf.append(index >= 0 ? document.getStringValueX(index) : "");
            buf.append("Label");
        handler.addUniqueAttribute("id", buf.toString(), 0);
        // The heading text is the content of the first (3,126) node.
        index = document.getTypedAxisIterator(3, 126).setStartNode(node).next();
        document.characters(index,handler);
        // /</h4>
        handler.endElement("h4");
        // /</div>
        handler.endElement("div");
        // <div>
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        // <div>
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        // <xsl:apply-templates ...>
        pushParamFrame();
        // The body content comes from applying templates to the (3,135) nodes inside their own
        // parameter frame, so no parameters of this call reach them.
        applyTemplates(document, document.getTypedAxisIterator(3, 135).setStartNode(node), handler);
        popParamFrame();
        // /</div>
        handler.endElement("div");
        // /</div>
        handler.endElement("div");
        // <div>
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        // footer content is only rendered when present
        DTMAxisIterator footerParent = document.getTypedAxisIterator(3, 135);
        DTMAxisIterator footerChild = document.getTypedAxisIterator(3, 136);
        // A step iterator from (3,135) to (3,136) tests whether any footer node exists before
        // opening a parameter frame.
        iterator = new StepIterator(footerParent, footerChild);
        if ( (iterator.setStartNode(node).next() >= 0) ) {
            // <xsl:apply-templates ...>
            pushParamFrame();
            // Fresh iterators are built for the apply step because the ones above were already
            // advanced by next() in the test.
            final DTMAxisIterator footerParent2 = document.getTypedAxisIterator(3, 135);
            final DTMAxisIterator footerChild2 = document.getTypedAxisIterator(3, 136);
            iterator = new StepIterator(footerParent2, footerChild2);
            applyTemplates(document, iterator.setStartNode(node), handler);
            popParamFrame();
        }
        // The dismiss button is written only when a (3,28) node exists. Its label is the first
        // (3,3) node under it, reached through a step iterator.
        if ( (document.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) ) {
            // <button>
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator buttonParent = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator buttonText = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator buttonTextStep = new StepIterator(buttonParent, buttonText);
            index = buttonTextStep.setStartNode(node).next();
            document.characters(index,handler);
            // /</button>
            handler.endElement("button");
        }
        // /</div>
        handler.endElement("div");
        // /</div>
        handler.endElement("div");
        // /</div>
        handler.endElement("div");
        // /</div>
        handler.endElement("div");
    }

    /**
     * Writes one table header cell. It declares self_url, styleprefix and cell_count with
     * defaults, derives the cell and label classes from an active flag, and writes either a sort
     * link with an optional direction icon or a plain span.
     */
    public void template$dot$1712(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, final int node) throws TransletException, SAXException {
        StringBuffer buf = null;
        int index = 0;

        // With the last argument true, addParameter keeps a value already passed in and otherwise
        // uses the default. For example, styleprefix becomes "srkList" when no value was passed.
        final Object param_self__url = addParameter("self_url","",true);
        final Object param_stylePrefix = addParameter("styleprefix","srkList",true);
        addParameter("cell_count","",true);
        // active flag of the column
        final DOM activeRtf = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler activeOutput = activeRtf.getOutputDomBuilder();
        activeOutput.startDocument();
        document.characters(document.getTypedAxisIterator(2, 53).setStartNode(node).next(), activeOutput);
        activeOutput.endDocument();
        // class of the header cell
        final DOM cellClassRtf = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler cellClassOutput = cellClassRtf.getOutputDomBuilder();
        cellClassOutput.startDocument();
        if (activeRtf.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(param_stylePrefix, node, document), cellClassOutput);
            cellClassOutput.characters(_scharData1, 4020, 14);
        }
        else {
            characters(BasisLibrary.stringF(param_stylePrefix, node, document), cellClassOutput);
            cellClassOutput.characters(_scharData1, 4034, 10);
        }
        cellClassOutput.endDocument();
        // class of the header label
        final DOM labelClassRtf = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler labelClassOutput = labelClassRtf.getOutputDomBuilder();
        labelClassOutput.startDocument();
        if (activeRtf.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(param_stylePrefix, node, document), labelClassOutput);
            labelClassOutput.characters(_scharData1, 4044, 14);
        }
        else {
            characters(BasisLibrary.stringF(param_stylePrefix, node, document), labelClassOutput);
            labelClassOutput.characters(_scharData1, 4058, 10);
        }
        labelClassOutput.endDocument();
        // <th>
        handler.startElement("th");
        // query suffix appended to the sort link
        final DOM hrefRtf = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler hrefOutput = hrefRtf.getOutputDomBuilder();
        hrefOutput.startDocument();
        if (document.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0
                && !(BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(node), "", 0, document))) {
            buf = new StringBuffer();
            buf.append("&");
            // Two steps along axis 10 and then the typed (2,23) step, put in document order, give
            // the prefix. For a prefix "grid" and a (2,95) value "3", the suffix is "&grid.cid=3".
            DTMAxisIterator ancestorStep1 = document.getAxisIterator(10);
            DTMAxisIterator ancestorStep2 = document.getAxisIterator(10);
            iterator = new StepIterator(ancestorStep1, ancestorStep2);
            DTMAxisIterator idAttribute = document.getTypedAxisIterator(2, 23);
            iterator = new StepIterator(iterator, idAttribute);
            iterator = document.orderNodes(iterator, node);
            index = iterator.setStartNode(node).next();
            buf.append(index >= 0 ? document.getStringValueX(index) : "");
            buf.append(".cid=");
            index = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
            buf.append(index >= 0 ? document.getStringValueX(index) : "");
            characters(buf.toString(), hrefOutput);
        }
        hrefOutput.endDocument();
        handler.addUniqueAttribute("scope", "col", 1);
        // The class is taken from the cell class fragment built above, so it reflects the active
        // flag.
        handler.addUniqueAttribute("class", cellClassRtf.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // check-all box for selectable columns
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 94).setStartNode(node), "true", 0, document)) {
                    // <label>
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
                        // <input>
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
                        // /</input>
            handler.endElement("input");
                        // <span>
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
                            handler.characters(_scharData1, 4068, 5);
                            // /</span>
            handler.endElement("span");
                        // /</label>
            handler.endElement("label");
        }
        // The presence of a (2,96) node chooses between a sort link and a plain label span.
        if (document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
            // <a>
            handler.startElement("a");
            handler.addAttribute("class","srkListHeaderLink");

            // <xsl:attribute name="href">
            buf = new StringBuffer();
            StringBuffer buf2 = new StringBuffer();
            // The href is self_url, the prefix from the axis 10 path, ".sort=", the (2,96) value,
            // ".", the (2,97) value and then the suffix fragment. For example, "list?p=1" with
            // "users", "name", "asc" and suffix "&users.cid=7" gives
            // "list?p=1users.sort=name.asc&users.cid=7".
            buf2.append(BasisLibrary.stringF(param_self__url, node, document));
            StringBuffer buf3 = new StringBuffer();
            DTMAxisIterator ancestorStep1 = document.getAxisIterator(10);
            DTMAxisIterator ancestorStep2 = document.getAxisIterator(10);
            iterator = new StepIterator(ancestorStep1, ancestorStep2);
            DTMAxisIterator idAttribute = document.getTypedAxisIterator(2, 23);
            iterator = new StepIterator(iterator, idAttribute);
            iterator = document.orderNodes(iterator, node);
            index = iterator.setStartNode(node).next();
            buf3.append(index >= 0 ? document.getStringValueX(index) : "");
            buf3.append(".sort=");
            buf2.append(buf3.toString());
            index = document.getTypedAxisIterator(2, 96).setStartNode(node).next();
            buf2.append(index >= 0 ? document.getStringValueX(index) : "");
            buf2.append(".");
            index = document.getTypedAxisIterator(2, 97).setStartNode(node).next();
            buf2.append(index >= 0 ? document.getStringValueX(index) : "");
            buf.append(buf2.toString());
            buf.append(hrefRtf.getStringValue());
            handler.addAttribute("href",buf.toString());
            handler.addAttribute("target","_self");
                        // <xsl:apply-templates/>
            pushParamFrame();
            // The link text comes from applying templates to all children of the node in a fresh
            // parameter frame.
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            // /</a>
            handler.endElement("a");
                        // sort direction icon for the active column
            if (document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0 && activeRtf.getStringValue().equals("true")) {
            final DOM iconDirRtf = document.getResultTreeFrag(32, 0, false);
            final org.apache.xml.serializer.SerializationHandler iconDirOutput = iconDirRtf.getOutputDomBuilder();
            iconDirOutput.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 97).setStartNode(node), "asc", 0, document)) {
            iconDirOutput.characters(_scharData1, 4073, 25);
            }
            else {
                iconDirOutput.characters(_scharData1, 4098, 22);
            }
            iconDirOutput.endDocument();
            // <span>
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon sort-span " + iconDirRtf.getStringValue(), 0);
                            // /</span>
            handler.endElement("span");
            }
        }
        else {
            // <span>
            handler.startElement("span");
           // Without a sort link the children are wrapped in a span carrying the label class
           // instead.
           handler.addAttribute("class", labelClassRtf.getStringValue());
            // <xsl:apply-templates/>
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        // /</span>
        handler.endElement("span");
        }
        // /</th>
        handler.endElement("th");
    }

    /**
     * Writes a dropdown list with one li per (3,52) node of the current node. An item is marked
     * active, and its link gets a URL and text taken from nodes under that option.
     */
    public void template$dot$1680(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, final int node) throws TransletException, SAXException {
        int index = 0;
        int option;

        // <ul>
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        // one list item per menu option
        iterator = document.getTypedAxisIterator(3, 52).setStartNode(node);
        while ( (option = iterator.next()) > 0) {
            // <li>
            handler.startElement("li");
            // The li gets class "active" only when the option's (2,53) value compares to "true",
            // matching the flag the header cell template reads from (2,53).
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(option), "true", 0, document)) {
            handler.addAttribute("class", "active");
            }
                // <a>
            handler.startElement("a");
            // <xsl:attribute name="href">
            DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator urlIterator = document.getTypedAxisIterator(2, 40);
            // The href is the first node reached by stepping from the option through (3,39) to
            // (2,40), or empty when there is none.
            DTMAxisIterator linkUrlStep = new StepIterator(linkIterator, urlIterator);
            index = linkUrlStep.setStartNode(option).next();
            handler.addUniqueAttribute("href", index >= 0 ? document.getStringValueX(index) : "", 0);
            // A new (3,39) iterator is built for the text step because the first one was consumed
            // by the href lookup.
            linkIterator = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator linkTextStep = new StepIterator(linkIterator, textIterator);
            index = linkTextStep.setStartNode(option).next();
            document.characters(index,handler);
            // /</a>
            handler.endElement("a");
            // /</li>
            handler.endElement("li");
        }
        // /</ul>
        handler.endElement("ul");
    }

    /**
     * Writes a thead with one tr whose cells come from applying templates to the (3,151) nodes,
     * passing sorting, self_url and cell_count to them.
     */
    public void template$dot$1748(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, final int node) throws TransletException, SAXException {
        final Object param_sorting = addParameter("sorting","",true);
        final Object param_self__url = addParameter("self_url","",true);
        // Counts the same (3,151) nodes that templates are applied to below, so cell_count equals
        // the number of nodes processed. For example, 5 such nodes give the string "5".
        final int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 151).setStartNode(node));
        // <thead>
        handler.startElement("thead");
        // <tr>
        handler.startElement("tr");
        // The frame must be pushed before the addParameter calls so the three values reach only
        // the templates applied below; popParamFrame removes them afterwards.
        pushParamFrame();
        // xsl:with-param name="sorting"
        final DOM sortingRtf = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler sortingOutput = sortingRtf.getOutputDomBuilder();
        sortingOutput.startDocument();
        // Each passed parameter is the string value of this template's own parameter, copied into
        // a new fragment; with the last argument false, addParameter sets it in the new frame
        // rather than treating it as a default.
        characters(BasisLibrary.stringF(param_sorting, node, document), sortingOutput);
        sortingOutput.endDocument();
        addParameter("sorting",sortingRtf,false);
        // xsl:with-param name="self_url"
        final DOM selfUrlRtf = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler selfUrlOutput = selfUrlRtf.getOutputDomBuilder();
        selfUrlOutput.startDocument();
        characters(BasisLibrary.stringF(param_self__url, node, document), selfUrlOutput);
        selfUrlOutput.endDocument();
        addParameter("self_url",selfUrlRtf,false);
        // xsl:with-param name="cell_count"
        final DOM cellCountRtf = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler cellCountOutput = cellCountRtf.getOutputDomBuilder();
        cellCountOutput.startDocument();
        characters(Integer.toString(cellCount), cellCountOutput);
        cellCountOutput.endDocument();
        addParameter("cell_count",cellCountRtf,false);
        applyTemplates(document, document.getTypedAxisIterator(3, 151).setStartNode(node), handler);
        popParamFrame();
        // /</tr>
        handler.endElement("tr");
        // /</thead>
        handler.endElement("thead");
    }

    /**
     * Wraps the output of the (3,153) nodes in a single tr, in their own parameter frame.
     */
    public void template$dot$1750(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, final int node) throws TransletException, SAXException {
        // <tr>
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 153).setStartNode(node), handler);
        popParamFrame();
        // /</tr>
        handler.endElement("tr");
    }

    /**
     * Copies the current node shallowly and gives the copy a class from the inputClass parameter,
     * or a 15-character table default when that parameter compares to the empty string with
     * operator code 1 as false.
     */
    public void template$dot$1691(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, final int node) throws TransletException, SAXException {
        String name = null;

        final Object param_inputClass = addParameter("inputClass","",true);
        // class of the copied element, falls back to a default
        final DOM inputClassRtf = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler inputClassOutput = inputClassRtf.getOutputDomBuilder();
        inputClassOutput.startDocument();
        // Operator code 1 against "" selects the passed class; otherwise the fixed table slice is
        // used, so the class attribute is always written on a copied element.
        if (BasisLibrary.compare(param_inputClass,"",1, document)) {
           characters(BasisLibrary.stringF(param_inputClass, node, document), inputClassOutput);
        }
        else {
            inputClassOutput.characters(_scharData1, 4120, 15);
        }
        inputClassOutput.endDocument();
        // shallow copy of the current element
        if ((name = document.shallowCopy(node,handler)) != null) {
        final int length = name.length();
        // <xsl:attribute name="class">
        final StringValueHandler classValue = this.stringValueHandler;
        characters(inputClassRtf.getStringValue(), classValue);
        // The class is added before templates run on the attributes and children, so it is set
        // while the start tag is still open.
        handler.addAttribute("class", classValue.getValue());
        // apply templates to attributes and child nodes
        pushParamFrame();
        // A union of the axis 2 and axis 3 iterators lets templates run on both kinds of nodes
        // under the copy, in one ordered pass.
        iterator = new UnionIterator(document).addIterator(document.getAxisIterator(2))
                .addIterator(document.getAxisIterator(3));
        applyTemplates(document, iterator.setStartNode(node), handler);
        popParamFrame();
        // An end tag is written only for a non-empty name, so a copy reported with an empty name
        // gets no closing element.
        if (length != 0)  handler.endElement(name);
    }
    }

}
