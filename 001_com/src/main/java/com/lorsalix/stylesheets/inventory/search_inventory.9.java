/*
 * Renders an HTML search form and its surrounding message and table markup by extending Xalan's
 * XSLTC AbstractTranslet. Each public method handles one template: it writes elements and
 * attributes through a SerializationHandler while reading the source tree through the DOM and its
 * axis iterators. The large form method lays out rows of labelled inputs, date pickers and
 * selects. Before each helper call it builds the small result tree fragments that the helper
 * receives as parameters, and it fills the remaining cells by applying templates to selected child
 * nodes. Fixed text comes from offset slices of the shared _scharData0 array, while label wording
 * is read from the source document.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Holds no per-document state of its own. Every method takes the source DOM, the context node
 * (named root) and the output handler, so the methods share only the parameter frames of the
 * AbstractTranslet base class and the static character array.
 */
public class search_inventory
    extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

    /**
     * Fixed text runs in this class are written as (offset, length) slices of this array, for
     * example 5 characters starting at 6239, so changing its contents shifts every slice that is
     * read from it.
     */
    protected static char[] _scharData0;

    /**
     * Wraps the output of the context node's children in a one-row, one-cell table whose cell
     * carries the srkGrayTable class.
     */
    public void template$dot$435(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
    {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        // The push/pop pair keeps any parameters that nested templates add from leaking into this
        // template's frame. The pop must follow the applyTemplates call even when no templates
        // run.
        pushParamFrame();
        applyTemplates(document, document.getChildren(root), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        return;
    }

    /**
     * Writes an error block: a heading row whose text is taken from one typed child of the context
     * node, then a second row that holds a list item for each matching error node.
     */
    public void template$dot$492(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
    {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // Only the first node the typed iterator yields is written, so any further nodes of that
        // type are ignored here.
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(root).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // One list item per error node
        org.apache.xml.dtm.DTMAxisIterator errors = document.getTypedAxisIterator(3, 128).setStartNode(root);
        int error;
        // The loop stops as soon as next() returns a value that is not positive, which is how the
        // iterator signals its end.
        while((error = errors.next()) > 0)
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // Wrapping the single error node in a SingletonIterator makes applyTemplates process
            // just that node, not its siblings, so each li holds exactly one error.
            applyTemplates(document, (new org.apache.xml.dtm.ref.DTMAxisIteratorBase[] {
                (new org.apache.xalan.xsltc.dom.SingletonIterator(error))
            })[0].setStartNode(error), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        return;
    }

    /**
     * Writes the text parameter inside a span with the success_message class. A null parameter is
     * replaced by an empty string, so the span is still emitted, with no text.
     */
    public void success_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root, Object text)
    {

        if(text == null)
            text = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        // stringF converts the parameter to its string value relative to the context node, which
        // covers callers that pass a node set or a fragment as well as a plain string.
        characters(BasisLibrary.stringF(text, root, document), handler);
        handler.endElement("span");
        return;
    }

    /**
     * Opens an img element with border 0 and applies templates to the nodes reached from the
     * context node on axis 2, so whatever those templates emit lands inside the img before it
     * closes.
     */
    public void template$dot$458(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
    {

        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(root), handler);
        popParamFrame();
        handler.endElement("img");
        return;
    }

    /**
     * Builds the form itself. It copies three source attributes onto the form element, then adds
     * rows of labelled fields, an inner table of two action cells and a final search row.
     */
    public void template$dot$500(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
    {

        handler.startElement("form");
        // The iterator returns a negative end marker when the attribute is absent. In that case
        // the form attribute is still written, with an empty value, rather than omitted.
        int action = document.getTypedAxisIterator(2, 138).setStartNode(root).next();
        handler.addUniqueAttribute("action", action >= 0 ? document.getStringValueX(action) : "", 4);
        // This attribute type (14) also drives every name-based lookup below, so the source nodes
        // are matched by the same attribute that names the form.
        int name = document.getTypedAxisIterator(2, 14).setStartNode(root).next();
        handler.addUniqueAttribute("name", name >= 0 ? document.getStringValueX(name) : "", 0);
        int method = document.getTypedAxisIterator(2, 139).setStartNode(root).next();
        handler.addUniqueAttribute("method", method >= 0 ? document.getStringValueX(method) : "", 0);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "450", 1);
        handler.startElement("tr");
        // Start of call for template with name "framework_parameters"
        framework_parameters(document, iterator, handler, root);
        // End of call for template with name "framework_parameters"
        pushParamFrame();
        // Applies templates only to typed children whose type-14 attribute matches the string
        // action_command, which places that node's output ahead of the first field.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(
            document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)
        ), 1, "action_command", true).setStartNode(root), handler);
        popParamFrame();
        // Each helper parameter is built as its own fragment and closed with endDocument before
        // the call, because the helper receives the finished fragment as a value. Here the first
        // fragment is the 5-character slice at offset 6239.
        org.apache.xalan.xsltc.DOM rtf = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfH = rtf.getOutputDomBuilder();
        rtfH.startDocument();
        rtfH.characters(_scharData0, 6239, 5);
        rtfH.endDocument();
        org.apache.xalan.xsltc.DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfH1 = rtf1.getOutputDomBuilder();
        rtfH1.startDocument();
        DTMAxisIterator node1 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 14);
        // The label text is looked up from the context node's children by matching name
        // usernameLabel, and only the first match is copied into the fragment.
        document.characters(document.getNodeValueIterator(new StepIterator(
            node1, iterator1
        ), 1, "usernameLabel", true).setStartNode(root).next(), rtfH1);
        rtfH1.endDocument();
        org.apache.xalan.xsltc.DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfH2 = rtf2.getOutputDomBuilder();
        rtfH2.startDocument();
        rtfH2.characters(_scharData0, 6244, 8);
        rtfH2.endDocument();
        // Start of call for template with name "labelinput"
        labelinput(document, iterator, handler, root, rtf, null, rtf1, rtf2, null, null);
        // End of call for template with name "labelinput"
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "2", 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        // The from and to date pickers each get four fragments: a fixed slice, a label looked up
        // by name, another fixed slice, and a 19-character slice.
        org.apache.xalan.xsltc.DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfH3 = rtf3.getOutputDomBuilder();
        rtfH3.startDocument();
        rtfH3.characters(_scharData0, 6252, 5);
        rtfH3.endDocument();
        org.apache.xalan.xsltc.DOM rtf4 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfH4 = rtf4.getOutputDomBuilder();
        rtfH4.startDocument();
        DTMAxisIterator node2 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(
            node2, iterator2
        ), 1, "fromLabel", true).setStartNode(root).next(), rtfH4);
        rtfH4.endDocument();
        org.apache.xalan.xsltc.DOM rtf5 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfH5 = rtf5.getOutputDomBuilder();
        rtfH5.startDocument();
        rtfH5.characters(_scharData0, 6257, 4);
        rtfH5.endDocument();
        org.apache.xalan.xsltc.DOM rtf6 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfH6 = rtf6.getOutputDomBuilder();
        rtfH6.startDocument();
        rtfH6.characters(_scharData0, 6261, 19);
        rtfH6.endDocument();
        // Start of call for template with name "labeldatepicker"
        labeldatepicker(document, iterator, handler, root, rtf3, null, rtf4, rtf5, rtf6, null);
        // End of call for template with name "labeldatepicker"
        org.apache.xalan.xsltc.DOM rtf7 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfH7 = rtf7.getOutputDomBuilder();
        rtfH7.startDocument();
        rtfH7.characters(_scharData0, 6280, 5);
        rtfH7.endDocument();
        org.apache.xalan.xsltc.DOM rtf8 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfH8 = rtf8.getOutputDomBuilder();
        rtfH8.startDocument();
        DTMAxisIterator node3 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(
            node3, iterator3
        ), 1, "toLabel", true).setStartNode(root).next(), rtfH8);
        rtfH8.endDocument();
        org.apache.xalan.xsltc.DOM rtf9 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfH9 = rtf9.getOutputDomBuilder();
        rtfH9.startDocument();
        rtfH9.characters(_scharData0, 6285, 2);
        rtfH9.endDocument();
        org.apache.xalan.xsltc.DOM rtf10 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfH10 = rtf10.getOutputDomBuilder();
        rtfH10.startDocument();
        rtfH10.characters(_scharData0, 6287, 19);
        rtfH10.endDocument();
        // Start of call for template with name "labeldatepicker"
        labeldatepicker(document, iterator, handler, root, rtf7, null, rtf8, rtf9, rtf10, null);
        // End of call for template with name "labeldatepicker"
        handler.endElement("tr");
        handler.startElement("tr");
        org.apache.xalan.xsltc.DOM rtf11 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfH11 = rtf11.getOutputDomBuilder();
        rtfH11.startDocument();
        rtfH11.characters(_scharData0, 6306, 5);
        rtfH11.endDocument();
        org.apache.xalan.xsltc.DOM rtf12 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfH12 = rtf12.getOutputDomBuilder();
        rtfH12.startDocument();
        DTMAxisIterator node4 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(
            node4, iterator4
        ), 1, "inventoriesLabel", true).setStartNode(root).next(), rtfH12);
        rtfH12.endDocument();
        org.apache.xalan.xsltc.DOM rtf13 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfH13 = rtf13.getOutputDomBuilder();
        rtfH13.startDocument();
        rtfH13.characters(_scharData0, 6311, 11);
        rtfH13.endDocument();
        // Start of call for template with name "labelselect"
        labelselect(document, iterator, handler, root, rtf11, null, rtf12, rtf13, null);
        // End of call for template with name "labelselect"
        org.apache.xalan.xsltc.DOM rtf14 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfH14 = rtf14.getOutputDomBuilder();
        rtfH14.startDocument();
        rtfH14.characters(_scharData0, 6322, 5);
        rtfH14.endDocument();
        org.apache.xalan.xsltc.DOM rtf15 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfH15 = rtf15.getOutputDomBuilder();
        rtfH15.startDocument();
        DTMAxisIterator node5 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator5 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(
            node5, iterator5
        ), 1, "storagesLabel", true).setStartNode(root).next(), rtfH15);
        rtfH15.endDocument();
        org.apache.xalan.xsltc.DOM rtf16 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfH16 = rtf16.getOutputDomBuilder();
        rtfH16.startDocument();
        rtfH16.characters(_scharData0, 6327, 8);
        rtfH16.endDocument();
        // Start of call for template with name "labelselect"
        labelselect(document, iterator, handler, root, rtf14, null, rtf15, rtf16, null);
        // End of call for template with name "labelselect"
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "4", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        // Two filters are nested: the first selects children named action, and the second selects
        // from those the nodes whose type-17 attribute matches take. Only those nodes are rendered
        // in this cell.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(
            document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)
            ), 1, "action", true), document.getTypedAxisIterator(2, 17)
        ), 1, "take", true).setStartNode(root), handler);
        popParamFrame();
        // The 38-character slice is written between the take button output and its label, inside
        // the same cell.
        handler.characters(_scharData0, 6335, 38);
        org.apache.xalan.xsltc.DOM rtf17 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfH17 = rtf17.getOutputDomBuilder();
        rtfH17.startDocument();
        // Unlike the earlier labels, this lookup runs through AbsoluteIterator, so it starts from
        // the document root rather than the context node. orderNodes puts the matches in document
        // order before the first one is taken.
        document.characters(new AbsoluteIterator(
            document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)
            ), 1, "takeLabel", true)).includeSelf(), root)
        ).setStartNode(root).next(), rtfH17);
        rtfH17.endDocument();
        // Start of call for template with name "label"
        label(document, iterator, handler, root, null, null, rtf17);
        // End of call for template with name "label"
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "15", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        // Mirrors the take cell, filtering on restock instead and followed by its own 38-character
        // slice at offset 6373.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(
            document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)
            ), 1, "action", true), document.getTypedAxisIterator(2, 17)
        ), 1, "restock", true).setStartNode(root), handler);
        popParamFrame();
        handler.characters(_scharData0, 6373, 38);
        org.apache.xalan.xsltc.DOM rtf18 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rtfH18 = rtf18.getOutputDomBuilder();
        rtfH18.startDocument();
        document.characters(new AbsoluteIterator(
            document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(
                document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)
            ), 1, "restockLabel", true)).includeSelf(), root)
        ).setStartNode(root).next(), rtfH18);
        rtfH18.endDocument();
        // Start of call for template with name "label"
        label(document, iterator, handler, root, null, null, rtf18);
        // End of call for template with name "label"
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        // The final row renders only the action children whose type-14 attribute matches search,
        // after the take and restock cells.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(
            document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)
        ), 1, "search", true).setStartNode(root), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
        return;
    }

    /**
     * Writes one table cell whose alignment depends on the context node's type-71 attribute. The
     * first matching value wins, and an absent attribute falls through to the left-aligned
     * default.
     */
    public void template$dot$481(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root)
    {

        // addParameter with the default flag returns a caller-supplied styleprefix if one is in
        // the current frame, and otherwise srkList.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The cell class is the prefix followed by a 22-character slice, so with the default the
        // class starts with srkList.
        org.apache.xalan.xsltc.DOM cellClass = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler cellClassH = cellClass.getOutputDomBuilder();
        cellClassH.startDocument();
        characters(BasisLibrary.stringF(styleprefix, root, document), cellClassH);
        cellClassH.characters(_scharData0, 6411, 22);
        cellClassH.endDocument();
        // Start of choose block
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(root), "number", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            // Only the number case adds nowrap. Number and the default case render just the typed
            // children of type 3, while button and right render all children.
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(root), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(root), "button", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(root), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(root), "right", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(root), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(root), handler);
            popParamFrame();
            handler.endElement("td");
        }
        return;
    }

    /**
     * Writes the text parameter inside a span with the srkMainPageInstructions class. A null
     * parameter becomes an empty string, so the span still appears, with no text.
     */
    public void pageInstructions(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root, Object text)
    {

        if(text == null)
            text = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(text, root, document), handler);
        handler.endElement("span");
        return;
    }

}
