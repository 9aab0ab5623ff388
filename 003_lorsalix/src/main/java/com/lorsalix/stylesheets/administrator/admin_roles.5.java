/*
 * Renders XML data into HTML fragments as an XSLT runtime translet: each method writes elements
 * and attributes to a SerializationHandler while reading nodes from a DOM. Intermediate values are
 * built as small result tree fragments, read back with getStringValue, and passed to nested
 * template calls as parameters inside pushParamFrame/popParamFrame pairs, so a parameter reaches
 * only the templates applied between the two calls. The table template builds a header through
 * parameters, then writes body rows either in document order or through a SortingIterator.
 * labeltextarea lays out a labelled form group whose column widths add up to 12, with an optional
 * error message. Fixed text comes from slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class admin_roles extends AbstractTranslet
{
    /**
     * Its string value is put in front of the node's own text when template$dot$368 builds a src
     * attribute, so it must be set before that template runs.
     */
    public DOM image_path;
    /**
     * Holds the fixed output text. Callers write slices of it by offset and length, so every
     * offset used here depends on the array's exact layout.
     */
    protected static char[] _scharData0;

    /**
     * Builds a table. Two fragments are first read from the first child that passes the "true"
     * value test. The header comes from templates applied with sorting and self_url parameters,
     * and then the tbody rows follow.
     */
    public void template$dot$403(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // This first fragment holds an attribute of the first child that passes the value filter,
        // or fixed fallback text when no child passes. It later feeds the sort settings and the
        // comparator's sort_order field.
        final DOM absRTF1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler1 = absRTF1.getOutputDomBuilder();
        rtfHandler1.startDocument();
        // The same child path and filter chain is built once for the test and again for the value.
        // The test only asks whether at least one node exists, since next() returns a negative
        // handle when the iterator is empty.
        if (new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(node).next() >= 0) {
            document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)), document.getTypedAxisIterator(2, 103)).setStartNode(node).next(), rtfHandler1);
        }
        else {
            rtfHandler1.characters(_scharData0, 4583, 9);
        }
        rtfHandler1.endDocument();
        // The second fragment is read the same way from a different attribute. Its numeric value
        // decides between unsorted and sorted rows at the tbody step.
        final DOM absRTF2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler2 = absRTF2.getOutputDomBuilder();
        rtfHandler2.startDocument();
        if (new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)).setStartNode(node).next() >= 0) {
            document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58)), 1, "true", true)), document.getTypedAxisIterator(2, 90)).setStartNode(node).next(), rtfHandler2);
        }
        else {
            rtfHandler2.characters(_scharData0, 4592, 2);
        }
        rtfHandler2.endDocument();
        handler.startElement("table");
        // When the width attribute is missing, the table still gets a width attribute, with an
        // empty value.
        final int width = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
        handler.addAttribute("width", width >= 0 ? document.getStringValueX(width) : "");
        handler.addAttribute("class", "table aside-list");
        // Parameters added after this push are seen only by the templates applied before the
        // matching pop. The header templates therefore receive sorting and self_url, and the
        // caller's frame is left unchanged.
        this.pushParamFrame();
        final DOM absRTF3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler3 = absRTF3.getOutputDomBuilder();
        rtfHandler3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), rtfHandler3);
        rtfHandler3.endDocument();
        this.addParameter("sorting", absRTF3, false);
        final DOM absRTF4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler4 = absRTF4.getOutputDomBuilder();
        rtfHandler4.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), rtfHandler4);
        rtfHandler4.endDocument();
        this.addParameter("self_url", absRTF4, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("tbody");
        // If the second fragment's text parses to -1, rows are written in document order. Any
        // other text takes the sorted branch, including non-numeric text, which parses to NaN and
        // so never equals -1.
        if (BasisLibrary.stringToReal(absRTF2.getStringValue()) == -1) {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(node), handler);
            this.popParamFrame();
        }
        else {
            // Sort-key nodes are attributes reached from the filtered children. Wrapping them in a
            // CachedNodeListIterator lets the first key be read through a clone below without
            // moving r4 itself.
            final DTMAxisIterator r5 = document.getTypedAxisIterator(3, 157);
            final StepIterator r6 = new StepIterator(document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator(2, 58));
            final DTMAxisIterator i7 = document.getNodeValueIterator(r6, 1, "true", true);
            final StepIterator iteration2 = new StepIterator(r5, i7);
            final StepIterator sortKeys = new StepIterator(iteration2, document.getTypedAxisIterator(2, 162));
            final DTMAxisIterator r4 = new CachedNodeListIterator(sortKeys).setStartNode(node);
            this.pushParamFrame();
            final DOM absRTF5 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler5 = absRTF5.getOutputDomBuilder();
            rtfHandler5.startDocument();
            document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next(), rtfHandler5);
            rtfHandler5.endDocument();
            this.addParameter("sorting", absRTF5, false);
            final DTMAxisIterator in11 = document.getTypedAxisIterator(3, 159);
            // Each sort setting is a one-element String array handed to the comparator object. The
            // first holds the first fragment's text and the second holds the first sort-key value,
            // or an empty string when there is none. The last two stay empty.
            final String[] rep11 = new String[1];
            rep11[0] = absRTF1.getStringValue();
            final String[] rep12 = new String[1];
            final int sortKeyNode = r4.cloneIterator().next();
            rep12[0] = ((sortKeyNode >= 0) ? document.getStringValueX(sortKeyNode) : "");
            final String[] rep13 = new String[1];
            rep13[0] = "";
            final String[] rep14 = new String[1];
            rep14[0] = "";
            // The comparator also receives both fragments and the cached key iterator through its
            // fields. SortingIterator uses it to order the rows before the templates are applied.
            final admin_roles$13 re11 = new admin_roles$13(document, "com.lorsalix.stylesheets.administrator.admin_roles$11", this, rep11, rep12, rep13, rep14);
            re11.current_index = absRTF2;
            re11.sort_order = absRTF1;
            re11.sort_type = r4;
            final DTMAxisIterator in12 = new SortingIterator(in11, re11);
            this.applyTemplates(document, in12.setStartNode(node), handler);
            this.popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }
    
    /**
     * Wraps the output of all child nodes in a div with class information. The parameter frame
     * keeps parameters added for those templates out of the caller's scope.
     */
    public void template$dot$382(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }
    
    /**
     * Writes a labelled textarea form group. Any argument may be null, and most then default to an
     * empty string. Values are turned into text with stringF when they are written.
     */
    public void labeltextarea(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object hint, Object label, Object name, Object placeholder, Object cols, Object rows, Object labelWidth) {
        if (required == null) {
            required = "";
        }
        if (hint == null) {
            String defaultHint = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (placeholder == null) {
            String defaultPlaceholder = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        // The label column width is labelWidth, or fixed fallback text when labelWidth compares
        // equal to the empty string.
        final DOM absRTF1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler1 = absRTF1.getOutputDomBuilder();
        rtfHandler1.startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            rtfHandler1.characters(_scharData0, 4594, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, node, document), rtfHandler1);
        }
        rtfHandler1.endDocument();
        final DOM absRTF2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler2 = absRTF2.getOutputDomBuilder();
        rtfHandler2.startDocument();
        // The input column gets the rest of a 12-column row: a label width of 3 gives 12 - 3 = 9,
        // written as "9". A non-numeric width gives NaN here.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(absRTF1.getStringValue())), rtfHandler2);
        rtfHandler2.endDocument();
        final DOM absRTF3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler3 = absRTF3.getOutputDomBuilder();
        rtfHandler3.startDocument();
        // The error flag depends on whether any error node passes the filter object that is given
        // name. One of two fixed strings is written, and the flag is later compared with "true".
        final DTMAxisIterator errorNodes = document.getTypedAxisIterator(3, 66);
        final admin_roles$14 re = new admin_roles$14();
        re.name = name;
        if (new CurrentNodeListIterator(errorNodes, re, node, this).setStartNode(node).next() >= 0) {
            rtfHandler3.characters(_scharData0, 4595, 4);
        }
        else {
            rtfHandler3.characters(_scharData0, 4599, 5);
        }
        rtfHandler3.endDocument();
        final DOM absRTF4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler4 = absRTF4.getOutputDomBuilder();
        rtfHandler4.startDocument();
        // Only the true case adds an extra class suffix. Otherwise this fragment stays empty and
        // the div's class is "form-group " with a trailing space.
        if (absRTF3.getStringValue().equals("true")) {
            rtfHandler4.characters(_scharData0, 4604, 9);
        }
        rtfHandler4.endDocument();
        final DOM absRTF5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler5 = absRTF5.getOutputDomBuilder();
        rtfHandler5.startDocument();
        // The control id is the first parent-id attribute, in document order, among the parents of
        // matching field nodes, then a fixed separator, then the name. It is reused as the label's
        // for attribute, as the id parameter and as the base of the message id.
        final DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 69);
        final admin_roles$15 re2 = new admin_roles$15();
        re2.name = name;
        final CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldNodes, re2, node, this);
        final StepIterator fieldParents = new StepIterator(matchingFields, document.getTypedAxisIterator(0, 67));
        final StepIterator parentIds = new StepIterator(fieldParents, document.getTypedAxisIterator(2, 24));
        document.characters(document.orderNodes(parentIds, node).setStartNode(node).next(), rtfHandler5);
        rtfHandler5.characters(_scharData0, 4613, 1);
        this.characters(BasisLibrary.stringF(name, node, document), rtfHandler5);
        rtfHandler5.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + absRTF4.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + absRTF1.getStringValue() + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", absRTF5.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, node, document), handler);
        // The required marker appears only when required compares equal to "true" and at least one
        // matching field node exists.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            final admin_roles$16 re3 = new admin_roles$16();
            re3.name = name;
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), re3, node, this).setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 4614, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4640, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + absRTF2.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The textarea itself comes from templates applied to the matching field nodes, which
        // receive cols, rows and the computed id as parameters.
        this.pushParamFrame();
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        this.addParameter("id", absRTF5, false);
        final DTMAxisIterator textareaFields = document.getTypedAxisIterator(3, 69);
        final admin_roles$17 re4 = new admin_roles$17();
        re4.name = name;
        this.applyTemplates(document, new CurrentNodeListIterator(textareaFields, re4, node, this).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The message block is added only when the error flag is "true". Its id is the control id
        // plus ".m", and its text comes from the first child reached from the first matching
        // message node.
        if (absRTF3.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", absRTF5.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 66);
            final admin_roles$18 re5 = new admin_roles$18();
            re5.name = name;
            final CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(messageNodes, re5, node, this);
            document.characters(new StepIterator(matchingMessages, document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
    /**
     * Writes a thead row from the child nodes of one type. It reads sorting and self_url from the
     * caller's frame, each defaulting to an empty string, and passes both on together with the
     * number of those children as cell_count.
     */
    public void template$dot$404(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object sorting = this.addParameter("sorting", "", true);
        final Object self_url = this.addParameter("self_url", "", true);
        // The count is taken before any output. For example, four such children make the
        // cell_count parameter text "4".
        final int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        this.pushParamFrame();
        final DOM absRTF1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler1 = absRTF1.getOutputDomBuilder();
        rtfHandler1.startDocument();
        this.characters(BasisLibrary.stringF(sorting, node, document), rtfHandler1);
        rtfHandler1.endDocument();
        this.addParameter("sorting", absRTF1, false);
        final DOM absRTF2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler2 = absRTF2.getOutputDomBuilder();
        rtfHandler2.startDocument();
        this.characters(BasisLibrary.stringF(self_url, node, document), rtfHandler2);
        rtfHandler2.endDocument();
        this.addParameter("self_url", absRTF2, false);
        final DOM absRTF3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler3 = absRTF3.getOutputDomBuilder();
        rtfHandler3.startDocument();
        this.characters(Integer.toString(cellCount), rtfHandler3);
        rtfHandler3.endDocument();
        this.addParameter("cell_count", absRTF3, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }
    
    /**
     * A node named srctt is replaced by a src attribute: image_path's text followed by the node's
     * own text. Any other node is copied unchanged.
     */
    public void template$dot$368(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        if (document.getNodeNameX(node).equals("srctt")) {
            // The shared stringValueHandler joins both parts before the attribute is added.
            final StringValueHandler evh1 = super.stringValueHandler;
            this.characters(image_path.getStringValue(), evh1);
            document.characters(node, evh1);
            handler.addAttribute("src", evh1.getValue());
        }
        else {
            document.copy(node, handler);
        }
    }
    
    /**
     * Lays out a page: the title first, then four groups of child nodes in a fixed order. Only the
     * second group is wrapped in a links-block div.
     */
    public void page_body(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final DOM absRTF1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler1 = absRTF1.getOutputDomBuilder();
        rtfHandler1.startDocument();
        // The title fragment takes the first node, in document order, searched from the document
        // root and including the root itself, among elements whose child-attribute path has the
        // value "title".
        document.characters(new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase)new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "title", true))).includeSelf(), node)).setStartNode(node).next(), rtfHandler1);
        rtfHandler1.endDocument();
        // pageTitle receives the finished fragment rather than the raw node set.
        this.pageTitle(document, iterator, handler, node, absRTF1);
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addAttribute("class", "links-block");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(node), handler);
        this.popParamFrame();
    }
    
    /**
     * Writes newText inside a span. A null value becomes an empty string, so the span is still
     * written with no text.
     */
    public void pageInstructions(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object newText) {
        if (newText == null) {
            newText = "";
        }
        handler.startElement("span");
        this.characters(BasisLibrary.stringF(newText, node, document), handler);
        handler.endElement("span");
    }
}
