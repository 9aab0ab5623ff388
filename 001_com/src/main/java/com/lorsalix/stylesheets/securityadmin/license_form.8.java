package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders the license form pages as HTML through the serialization handler. Each template$dot$
 * method handles one matched node, and the named methods are called directly with their
 * parameters.
 */
public class license_form extends AbstractTranslet {
    /**
     * Read only by oneimg, whose img src starts with this fragment's string value, so it must be
     * set before any template that draws the bottom line runs.
     */
    public DOM image_path;

    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    // Template 172
    public void template$dot$172(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // The node's text is wrapped in a bold element, unchanged.
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    // Template 244
    public void template$dot$244(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        spacer(dom, iterator, handler, node);
        // Each push has a matching pop, so parameters added inside a block reach only that
        // applyTemplates call. Removing a pop would leak them into later calls.
        pushParamFrame();
        {
            DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 44);
            iter.setStartNode(node);
            applyTemplates(dom, iter, handler);
        }
        popParamFrame();
        // Fixed text of 10 characters from the shared character data, written between the first
        // two groups of children.
        handler.characters(_scharData0, 2841, 10);
        pushParamFrame();
        {
            DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 76);
            iter.setStartNode(node);
            applyTemplates(dom, iter, handler);
        }
        popParamFrame();
        pushParamFrame();
        {
            DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 132);
            iter.setStartNode(node);
            applyTemplates(dom, iter, handler);
        }
        popParamFrame();
    }

    // Template 221
    public void template$dot$221(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        SerializationHandler newHandler;
        Object style;
        // With the default flag set, this keeps a styleprefix value passed in by the caller and
        // falls back to "srkList" only when none was passed.
        style= addParameter("styleprefix", "srkList", true);
        // number of columns, used as colspan of the bottom line
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        newHandler = columnCount.getOutputDomBuilder();
        newHandler.startDocument();
        DTMAxisIterator child = dom.getTypedAxisIterator(Axis.CHILD, 90);
        DTMAxisIterator child_select = new NthIterator(child, 1);
        DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 91);
        iter= new StepIterator(child_select, iter);
        // Counts the type-91 children of the first type-90 child when there is at least one.
        // Otherwise it counts the type-93 children of the first type-92 child. For example, three
        // matching children give "3".
        if (iter.setStartNode(node).next() >= 0) {
            DTMAxisIterator child2 = dom.getTypedAxisIterator(Axis.CHILD, 90);
            DTMAxisIterator child_select2 = new NthIterator(child2, 1);
            DTMAxisIterator iter2 = dom.getTypedAxisIterator(Axis.CHILD, 91);
            iter2= new StepIterator(child_select2, iter2);
            characters(Integer.toString(BasisLibrary.countF(iter2.setStartNode(node))), newHandler);
        }
        else {
            DTMAxisIterator child2 = dom.getTypedAxisIterator(Axis.CHILD, 92);
            DTMAxisIterator child_select2 = new NthIterator(child2, 1);
            DTMAxisIterator iter2 = dom.getTypedAxisIterator(Axis.CHILD, 93);
            iter2= new StepIterator(child_select2, iter2);
            characters(Integer.toString(BasisLibrary.countF(iter2.setStartNode(node))), newHandler);
        }
        newHandler.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int widthNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
        // When the node has no width attribute, an empty width is written instead of leaving the
        // attribute out.
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        // Class is the style prefix plus "Table", e.g. "srkListTable" when the default is used.
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(style, node, dom)).append("Table").toString());
        pushParamFrame();
        {
            DOM stylePrefix = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler styleHandler = stylePrefix.getOutputDomBuilder();
            styleHandler.startDocument();
            characters(BasisLibrary.stringF(style, node, dom), styleHandler);
            styleHandler.endDocument();
            // The prefix is copied into a new fragment so the child templates get the same value
            // that was resolved here.
            addParameter("styleprefix", stylePrefix, false);
            DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler urlHandler = selfUrl.getOutputDomBuilder();
            urlHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node).next(), urlHandler);
            urlHandler.endDocument();
            addParameter("self_url", selfUrl, false);
            // Only this call sees self_url, because it is dropped at the pop that follows.
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 92).setStartNode(node), handler);
        }
        popParamFrame();
        pushParamFrame();
        {
            DOM stylePrefix = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler styleHandler = stylePrefix.getOutputDomBuilder();
            styleHandler.startDocument();
            characters(BasisLibrary.stringF(style, node, dom), styleHandler);
            styleHandler.endDocument();
            addParameter("styleprefix", stylePrefix, false);
            DTMAxisIterator rows = dom.getTypedAxisIterator(Axis.CHILD, 94);
            DTMAxisIterator rowChildren = dom.getTypedAxisIterator(Axis.CHILD, 1);
            // Applies templates to every child of each type-94 child, so the rows come out in
            // document order inside the table.
            applyTemplates(dom, new StepIterator(rows, rowChildren).setStartNode(node), handler);
        }
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(style, node, dom)).append("BottomLine").toString());
        // Spans the full table width using the count computed before the table was opened.
        handler.addAttribute("colspan", columnCount.getStringValue());
        // Null width and height make oneimg use its built-in defaults.
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // Emitted after the table closes, so this output comes after the table, not inside it.
        pushParamFrame();
        {
            DOM width = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler widthHandler = width.getOutputDomBuilder();
            widthHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next(), widthHandler);
            widthHandler.endDocument();
            addParameter("width", width, false);
            DOM name = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nameHandler = name.getOutputDomBuilder();
            nameHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next(), nameHandler);
            nameHandler.endDocument();
            addParameter("name", name, false);
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 95).setStartNode(node), handler);
        }
        popParamFrame();
    }

    // Template 235
    public void template$dot$235(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        {
            DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 3);
            iter.setStartNode(node);
            applyTemplates(dom, iter, handler);
        }
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    // Template 190
    public void template$dot$190(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    // Template 231
    public void template$dot$231(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        nobr_action_results(dom, iterator, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    // Template 234
    public void template$dot$234(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        {
            DTMAxisIterator iter = dom.getChildren(node);
            applyTemplates(dom, iter, handler);
        }
        popParamFrame();
        handler.endElement("table");
    }

    // Template 214
    public void template$dot$214(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        String elementName;
        StringValueHandler stringValueHandler;
        Object inputClass;
        inputClass= addParameter("inputClass", "", true);
        Object cols;
        cols= addParameter("cols", "", true);
        Object rows;
        rows= addParameter("rows", "", true);
        Object autocomplete;
        autocomplete= addParameter("autocomplete", "", true);
        {
            DOM rtf = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler = rtf.getOutputDomBuilder();
            newHandler.startDocument();
            // Equality test against the empty string. With no inputClass given, the class falls
            // back to "srkInputFormCell".
            if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                characters("srkInputFormCell", newHandler);
            }
            else {
                characters(BasisLibrary.stringF(inputClass, node, dom), newHandler);
            }
            newHandler.endDocument();
            final String element = dom.getNodeNameX(node);
            BasisLibrary.checkQName(element);
            final String namespace = BasisLibrary.lookupStylesheetQNameNamespace(element, 0, license_form._sNamespaceAncestorsArray, license_form._sPrefixURIsIdxArray, license_form._sPrefixURIPairsArray, false);
            // The returned name is the one the element must be closed with at the end.
            elementName = BasisLibrary.startXslElement(element, namespace, handler, dom, node);
            stringValueHandler = this.stringValueHandler;
            characters(rtf.getStringValue(), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
            pushParamFrame();
            {
                // The source attributes are applied right after the class attribute, while the
                // element is still open for attributes.
                DTMAxisIterator iter = dom.getAxisIterator(Axis.ATTRIBUTE);
                iter.setStartNode(node);
                applyTemplates(dom, iter, handler);
            }
            popParamFrame();
            // Rows and cols are written only for a textarea, and only when non-empty. They must be
            // added before its child content is applied.
            if (dom.getNodeNameX(node).equals("textarea")) {
                if (BasisLibrary.compare(rows, "", 1, dom)) {
                    stringValueHandler = this.stringValueHandler;
                    characters(BasisLibrary.stringF(rows, node, dom), stringValueHandler);
                    handler.addAttribute("rows", stringValueHandler.getValue());
                }
                if (BasisLibrary.compare(cols, "", 1, dom)) {
                    stringValueHandler = this.stringValueHandler;
                    characters(BasisLibrary.stringF(cols, node, dom), stringValueHandler);
                    handler.addAttribute("cols", stringValueHandler.getValue());
                }
                pushParamFrame();
                {
                    DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 3);
                    iter.setStartNode(node);
                    applyTemplates(dom, iter, handler);
                }
                popParamFrame();
            }
            // An empty autocomplete value is false, so the attribute is left out.
            if (BasisLibrary.booleanF(autocomplete)) {
                stringValueHandler = this.stringValueHandler;
                characters(BasisLibrary.stringF(autocomplete, node, dom), stringValueHandler);
                handler.addAttribute("autocomplete", stringValueHandler.getValue());
            }
            // For a select, matching children are copied through as they are.
            if (dom.getNodeNameX(node).equals("select")) {
                final DTMAxisIterator select = dom.getTypedAxisIterator(Axis.CHILD, 82).setStartNode(node);
                int child;
                while ((child = select.next()) > 0) {
                    dom.copy(child, handler);
                }
            }
            handler.endElement(elementName);
        }
    }

    // Template 227
    public void template$dot$227(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        Object style;
        // Same fallback as the table template. The resolved prefix is passed on unchanged so every
        // cell of the row uses the same prefix.
        style= addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        {
            java.lang.StringBuffer temp = new java.lang.StringBuffer();
            temp.append(BasisLibrary.stringF(style, node, dom));
            temp.append("TotalCell");
            // For example "srkListTotalCell" when no prefix is passed.
            handler.addAttribute("class", temp.toString());
        }
        pushParamFrame();
        addParameter("styleprefix", style, false);
        {
            DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 98);
            iter.setStartNode(node);
            applyTemplates(dom, iter, handler);
        }
        popParamFrame();
        handler.endElement("tr");
    }

    // Template 189
    public void template$dot$189(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        dom.copy(node, handler);
    }

    // Template 206
    public void template$dot$206(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        dom.copy(node, handler);
    }

    // Template 182
    public void template$dot$182(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("table");
        // Border is fixed at "0". The node's own children fill the single gray cell.
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        {
            DTMAxisIterator iter = dom.getChildren(node);
            applyTemplates(dom, iter, handler);
        }
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // Auxiliary methods
    public void pageSubTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object name) {
        // A missing name becomes an empty string, which renders an empty subtitle span.
        if (name == null) {
            name = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(name, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a single img element. Width and height come from the arguments, or from one character
     * each of the shared character data when the argument is empty or null.
     */
    public void oneimg(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object width, Object height) {
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        DOM rtf;
        SerializationHandler newHandler;
        SerializationHandler h;
        DOM width2;
        DOM height2;
        {
            rtf = dom.getResultTreeFrag(32, 0, false);
            newHandler = rtf.getOutputDomBuilder();
            newHandler.startDocument();
            // An empty width selects the one-character default. Any other value is written as its
            // string.
            if (BasisLibrary.compare(width, "", 0, dom)) {
                newHandler.characters(license_form._scharData0, 2851, 1);
            }
            else {
                characters(BasisLibrary.stringF(width, node, dom), newHandler);
            }
            newHandler.endDocument();
            h = handler;
            width2 = rtf;
        }
        {
            rtf = dom.getResultTreeFrag(32, 0, false);
            newHandler = rtf.getOutputDomBuilder();
            newHandler.startDocument();
            if (BasisLibrary.compare(height, "", 0, dom)) {
                newHandler.characters(license_form._scharData0, 2852, 1);
            }
            else {
                characters(BasisLibrary.stringF(height, node, dom), newHandler);
            }
            newHandler.endDocument();
            height2 = rtf;
            h.startElement("img");
            h.addUniqueAttribute("width", width2.getStringValue(), 0);
            h.addUniqueAttribute("height", height2.getStringValue(), 0);
            h.addUniqueAttribute("border", "0", 1);
            h.addUniqueAttribute("alt", "", 1);
            StringValueHandler h2 = this.stringValueHandler;
            // The src attribute is image_path's value followed by a fixed 7-character suffix from
            // the shared character data.
            characters(this.image_path.getStringValue(), h2);
            h2.characters(license_form._scharData0, 2853, 7);
            h.addUniqueAttribute("src", h2.getValue(), 0);
            h.endElement("img");
        }
    }

    /**
     * Writes a read-only text input whose mouse events open a calendar for the given form field.
     * The name and form are then passed as fragments to date_picker.
     */
    public void date_input(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object name, Object form) {
        if (name == null) {
            name = "";
        }
        if (form == null) {
            form = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        {
            DTMAxisIterator iter11 = dom.getAxisIterator(Axis.DESCENDANTORSELF);
            DTMAxisIterator test11 = dom.getTypedAxisIterator(Axis.CHILD, 15);
            // predicate filter bound to the input name
            license_form$8 filter11 = new license_form$8();
            filter11.input = name;
            CurrentNodeListIterator filterIter11 = new CurrentNodeListIterator(test11, filter11, node, this);
            DTMAxisIterator select11 = new StepIterator(iter11, filterIter11).includeSelf();
            DTMAxisIterator iter12 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
            // The candidate attributes are put in document order, and only the first one is used.
            // If there is none, the value is empty.
            DTMAxisIterator sort21 = dom.orderNodes(new StepIterator(select11, iter12), node);
            int select22 = new AbsoluteIterator(sort21).setStartNode(node).next();
            String str31;
            if (select22 >= 0) {
                str31 = dom.getStringValueX(select22);
            }
            else {
                str31 = "";
            }
            // The value is taken from the type-17 attribute of the matched node. The onmousedown
            // below uses the type-16 attribute found by the same kind of search.
            handler.addUniqueAttribute("value", str31, 0);
        }
        {
            DTMAxisIterator iter15 = dom.getAxisIterator(Axis.DESCENDANTORSELF);
            DTMAxisIterator test12 = dom.getTypedAxisIterator(Axis.CHILD, 15);
            // predicate filter bound to the input name
            license_form$9 filter12 = new license_form$9();
            filter12.input = name;
            CurrentNodeListIterator filterIter12 = new CurrentNodeListIterator(test12, filter12, node, this);
            DTMAxisIterator select24 = new StepIterator(iter15, filterIter12).includeSelf();
            DTMAxisIterator iter16 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            DTMAxisIterator sort25 = dom.orderNodes(new StepIterator(select24, iter16), node);
            int select26 = new AbsoluteIterator(sort25).setStartNode(node).next();
            String str27;
            if (select26 >= 0) {
                str27 = dom.getStringValueX(select26);
            }
            else {
                str27 = "";
            }
            handler.addUniqueAttribute("onmousedown", str27, 0);
            handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        }
        {
            java.lang.StringBuffer str28 = new java.lang.StringBuffer();
            // For form "f1" and name "start" this gives
            // "javascript:show_calendar(document.f1.start);". Neither value is escaped.
            str28.append("javascript:show_calendar(document.");
            str28.append(BasisLibrary.stringF(form, node, dom));
            str28.append(".");
            str28.append(BasisLibrary.stringF(name, node, dom));
            str28.append(");");
            handler.addUniqueAttribute("onmouseup", str28.toString(), 0);
            handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        }
        handler.endElement("input");
        DOM s1;
        DOM s2;
        {
            // The name and form are rebuilt as fragments because date_picker receives them as
            // parameters in that form.
            s1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler2 = s1.getOutputDomBuilder();
            newHandler2.startDocument();
            characters(BasisLibrary.stringF(name, node, dom), newHandler2);
            newHandler2.endDocument();
        }
        {
            s2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler3 = s2.getOutputDomBuilder();
            newHandler3.startDocument();
            characters(BasisLibrary.stringF(form, node, dom), newHandler3);
            newHandler3.endDocument();
            date_picker(dom, iterator, handler, node, s1, s2);
        }
    }
}
