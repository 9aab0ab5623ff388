/*
 * Builds HTML form and table markup from an XSLTC DOM by writing elements and attributes straight
 * to a SerializationHandler. labeldatepicker first computes several small result tree fragments
 * (label width, input width, element id, an error flag and an extra CSS class), then reads them
 * back as strings while it writes a grid row with a label, a read-only date input and an optional
 * help block. control_buttons and the two template methods hand child nodes to applyTemplates
 * inside pushParamFrame/popParamFrame pairs, so parameters added for one call never outlive it.
 * All literal text comes from slices of the shared _scharData0 pool.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xml.dtm.DTMAxisIterator;
import org.xml.sax.SAXException;

public class update_history extends org.apache.xalan.xsltc.runtime.AbstractTranslet {
    /**
     * Shared character pool that every method reads by offset and length instead of holding string
     * literals. The slices used here run from offset 4278 up to 4352+3 = 4355, so the array must
     * hold at least 4355 chars or the characters calls fail.
     */
    protected static char[] _scharData0;

    /**
     * Writes one labelled date-picker form group for the field called name. required, label, name
     * and labelWidth shape the output; unused1 and unused2 are only normalised and never read
     * afterwards. current is the context node that every path lookup below starts from.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current, Object required, Object unused1, Object label, Object name, Object unused2, Object labelWidth) throws TransletException, SAXException {
        // Null arguments become empty strings, so the stringF and compare calls below always get a
        // value and a missing argument behaves like an empty one.
        if (required == null) 
            required = ""; 
        if (unused1 == null) 
            unused1 = ""; 
        if (label == null) 
            label = ""; 
        if (name == null) 
            name = ""; 
        if (unused2 == null) 
            unused2 = ""; 
        if (labelWidth == null) 
            labelWidth = ""; 
        // label column width, with a default when none is given
        final org.apache.xalan.xsltc.DOM tree1 = document.getResultTreeFrag(32, 0, false);
        // Each derived value is built as its own result tree fragment: get the fragment's builder,
        // bracket the writes with startDocument/endDocument, then read the text back later with
        // getStringValue. Reading it before endDocument would see an unfinished fragment.
        final org.apache.xml.serializer.SerializationHandler handler10 = tree1.getOutputDomBuilder();
        handler10.startDocument();
        // An empty labelWidth, including one that was null, falls back to the one-character
        // default slice. Any other value is written as its string form.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(labelWidth, "", 0, document)) {
            handler10.characters(_scharData0, 4278, 1);
        }
        else {
            super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labelWidth, current, document), handler10);
        }
        handler10.endDocument();
        // input column width takes the rest of the 12-column grid
        final org.apache.xalan.xsltc.DOM tree2 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler14 = tree2.getOutputDomBuilder();
        handler14.startDocument();
        // The input width is 12 minus the label width, read back from tree1 and parsed as a
        // number. For example, a label width of 4 gives realToString(12 - 4.0) = "8", so the input
        // gets col-xs-8. A non-numeric width parses to NaN under XPath number rules, and that text
        // ends up in the class.
        super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(tree1.getStringValue())), handler14);
        handler14.endDocument();
        // tree3 becomes the element id. It is the string value of the first node the path reaches
        // from current, taken in document order, followed by a one-character separator and then
        // name. It is reused as the label's for, the input's id and, with ".m" added, the help
        // block's id, so all three always agree.
        final org.apache.xalan.xsltc.DOM tree3 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler11 = tree3.getOutputDomBuilder();
        handler11.startDocument();
        final org.apache.xml.dtm.DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 56);
        // The filter object gets name before the iterator uses it. A separate instance is made for
        // each path below, because each filter is tied to one iterator chain.
        final update_history$47 stylesheet134 = new update_history$47();
        stylesheet134.name = name;
        final org.apache.xalan.xsltc.dom.CurrentNodeListIterator iterator3 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator2, stylesheet134, current, this);
        final org.apache.xml.dtm.DTMAxisIterator iterator4 = document.getTypedAxisIterator(0, 59);
        final org.apache.xalan.xsltc.dom.StepIterator iterator5 = new org.apache.xalan.xsltc.dom.StepIterator(iterator3, iterator4);
        final org.apache.xml.dtm.DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 23);
        document.characters(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(iterator5, iterator6), current).setStartNode(current).next(), handler11);
        handler11.characters(_scharData0, 4279, 1);
        super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, current, document), handler11);
        handler11.endDocument();
        // tree4 records whether any child of current passes the name filter. Its text is later
        // compared with the exact string "true" to decide both the extra group class and the help
        // block.
        final org.apache.xalan.xsltc.DOM tree4 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler12 = tree4.getOutputDomBuilder();
        handler12.startDocument();
        final org.apache.xml.dtm.DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 58);
        final update_history$48 stylesheet135 = new update_history$48();
        stylesheet135.name = name;
        final org.apache.xalan.xsltc.dom.CurrentNodeListIterator iterator8 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator7, stylesheet135, current, this);
        // next() returns a node handle of 0 or more when a match exists and a negative value when
        // the iterator is exhausted. The 4-char slice is written on a match, the 5-char slice
        // otherwise.
        if (iterator8.setStartNode(current).next() >= 0) {
            handler12.characters(_scharData0, 4280, 4);
        }
        else {
            handler12.characters(_scharData0, 4284, 5);
        }
        handler12.endDocument();
        final org.apache.xalan.xsltc.DOM tree5 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler13 = tree5.getOutputDomBuilder();
        handler13.startDocument();
        // tree5 stays empty unless tree4 reads exactly "true". It then holds a 9-char class that
        // is appended to "form-group " on the outer div.
        if (tree4.getStringValue().equals("true")) {
            handler13.characters(_scharData0, 4289, 9);
        }
        handler13.endDocument();
        // Opens the outer form-group div. It stays open until the final endElement of the method,
        // so every start/end pair in between must stay balanced.
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(tree5.getStringValue()).toString(), 0);
        handler.startElement("div");
        // The label column class is "col-xs-" plus tree1's text. With the default width or
        // labelWidth "3" it reads "col-xs-3 control-label".
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(tree1.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", tree3.getStringValue(), 0);
        super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, current, document), handler);
        // The required marker is emitted only when required compares equal to "true". It adds a
        // 26-char text slice and a span with class required inside the label.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 4298, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 4324, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(tree2.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        // The input's name comes from the name argument directly, while its id comes from tree3,
        // so the two can differ. readonly is always set.
        handler.startElement("input");
        handler.addAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, current, document));
        handler.addAttribute("id", tree3.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // The value lookup is wrapped in AbsoluteIterator, so it starts from the document root
        // rather than from current. It walks descendant-or-self nodes, keeps children that pass
        // the name filter and takes their attribute. The first match in document order supplies
        // value, and with no match value is the empty string.
        final org.apache.xml.dtm.DTMAxisIterator iterator9 = document.getAxisIterator(5);
        final org.apache.xml.dtm.DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 56);
        final update_history$49 stylesheet136 = new update_history$49();
        stylesheet136.name = name;
        final org.apache.xalan.xsltc.dom.CurrentNodeListIterator iterator11 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator10, stylesheet136, current, this);
        final org.apache.xml.dtm.DTMAxisIterator iterator12 = new org.apache.xalan.xsltc.dom.StepIterator(iterator9, iterator11).includeSelf();
        final org.apache.xml.dtm.DTMAxisIterator iterator13 = document.getTypedAxisIterator(2, 61);
        final int node5 = new org.apache.xalan.xsltc.dom.AbsoluteIterator(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(iterator12, iterator13), current)).setStartNode(current).next();
        handler.addAttribute("value", (node5 >= 0 ? document.getStringValueX(node5) : ""));
        handler.addAttribute("class", "form-control");
        // onclick is added only if the looked-up attribute exists. The existence test consumes its
        // own iterator chain, so the same root-based path is built again inside the branch to copy
        // the attribute's text through the shared stringValueHandler.
        final org.apache.xml.dtm.DTMAxisIterator iterator14 = document.getAxisIterator(5);
        final org.apache.xml.dtm.DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 56);
        final update_history$50 stylesheet137 = new update_history$50();
        stylesheet137.name = name;
        final org.apache.xalan.xsltc.dom.CurrentNodeListIterator iterator16 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator15, stylesheet137, current, this);
        final org.apache.xml.dtm.DTMAxisIterator iterator17 = new org.apache.xalan.xsltc.dom.StepIterator(iterator14, iterator16).includeSelf();
        final org.apache.xml.dtm.DTMAxisIterator iterator18 = document.getTypedAxisIterator(2, 40);
        if (new org.apache.xalan.xsltc.dom.AbsoluteIterator(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(iterator17, iterator18), current)).setStartNode(current).next() >= 0) {
            final org.apache.xalan.xsltc.runtime.StringValueHandler handler15 = super.stringValueHandler;
            final org.apache.xml.dtm.DTMAxisIterator iterator19 = document.getAxisIterator(5);
            final org.apache.xml.dtm.DTMAxisIterator iterator20 = document.getTypedAxisIterator(3, 56);
            final update_history$51 stylesheet138 = new update_history$51();
            stylesheet138.name = name;
            final org.apache.xalan.xsltc.dom.CurrentNodeListIterator iterator21 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator20, stylesheet138, current, this);
            final org.apache.xml.dtm.DTMAxisIterator iterator22 = new org.apache.xalan.xsltc.dom.StepIterator(iterator19, iterator21).includeSelf();
            final org.apache.xml.dtm.DTMAxisIterator iterator23 = document.getTypedAxisIterator(2, 40);
            document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(iterator22, iterator23), current)).setStartNode(current).next(), handler15);
            handler.addAttribute("onclick", handler15.getValue());
        }
        // tabindex follows the same pattern as onclick: test the path once, then rebuild it to
        // read the value. When the attribute is absent the input simply has no tabindex.
        final org.apache.xml.dtm.DTMAxisIterator iterator24 = document.getAxisIterator(5);
        final org.apache.xml.dtm.DTMAxisIterator iterator25 = document.getTypedAxisIterator(3, 56);
        final update_history$52 stylesheet139 = new update_history$52();
        stylesheet139.name = name;
        final org.apache.xalan.xsltc.dom.CurrentNodeListIterator iterator26 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator25, stylesheet139, current, this);
        final org.apache.xml.dtm.DTMAxisIterator iterator27 = new org.apache.xalan.xsltc.dom.StepIterator(iterator24, iterator26).includeSelf();
        final org.apache.xml.dtm.DTMAxisIterator iterator28 = document.getTypedAxisIterator(2, 72);
        if (new org.apache.xalan.xsltc.dom.AbsoluteIterator(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(iterator27, iterator28), current)).setStartNode(current).next() >= 0) {
            final org.apache.xalan.xsltc.runtime.StringValueHandler handler16 = super.stringValueHandler;
            final org.apache.xml.dtm.DTMAxisIterator iterator29 = document.getAxisIterator(5);
            final org.apache.xml.dtm.DTMAxisIterator iterator30 = document.getTypedAxisIterator(3, 56);
            final update_history$53 stylesheet140 = new update_history$53();
            stylesheet140.name = name;
            final org.apache.xalan.xsltc.dom.CurrentNodeListIterator iterator31 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator30, stylesheet140, current, this);
            final org.apache.xml.dtm.DTMAxisIterator iterator32 = new org.apache.xalan.xsltc.dom.StepIterator(iterator29, iterator31).includeSelf();
            final org.apache.xml.dtm.DTMAxisIterator iterator33 = document.getTypedAxisIterator(2, 72);
            document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(iterator32, iterator33), current)).setStartNode(current).next(), handler16);
            handler.addAttribute("tabindex", handler16.getValue());
        }
        handler.endElement("input");
        // The addon div with a date-opener span sits inside the input-box div, next to the input.
        // Its 6-char text comes from the pool.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 4325, 6);
        handler.endElement("span");
        handler.endElement("div");
        // These two closes end the input-box div and the input column div, leaving only the outer
        // form-group open.
        handler.endElement("div");
        handler.endElement("div");
        // The help block appears only when tree4 is "true", the same test that produced tree5's
        // class, so the extra group class and the message always appear together. Its id is tree3
        // plus ".m"; for example, an id of "x_due" yields "x_due.m".
        if (tree4.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(tree3.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final org.apache.xml.dtm.DTMAxisIterator iterator34 = document.getTypedAxisIterator(3, 58);
            final update_history$54 stylesheet141 = new update_history$54();
            stylesheet141.name = name;
            final org.apache.xalan.xsltc.dom.CurrentNodeListIterator iterator35 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator34, stylesheet141, current, this);
            final org.apache.xml.dtm.DTMAxisIterator iterator36 = document.getTypedAxisIterator(3, 3);
            // The message text is the string value of the first child, of the second step's type,
            // under the first child that passes the name filter. It is written straight into the
            // help span.
            document.characters(new org.apache.xalan.xsltc.dom.StepIterator(iterator35, iterator36).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Applies templates to the children of current selected by the typed child step. The push/pop
     * pair gives those templates their own empty parameter frame and discards it when they finish.
     */
    public void template$dot$279(DOM document, DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current) throws TransletException {
        super.pushParamFrame();
        final org.apache.xml.dtm.DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 1);
        applyTemplates(document, iterator2.setStartNode(current), handler);
        super.popParamFrame();
    }

    /**
     * Writes the button bar div: first the nodes selected by the "submit" value filter, then every
     * other matching child, each with a divider before it.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        super.pushParamFrame();
        final org.apache.xml.dtm.DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 56);
        final org.apache.xml.dtm.DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 57);
        final org.apache.xml.dtm.DTMAxisIterator iterator4 = new org.apache.xalan.xsltc.dom.StepIterator(iterator2, iterator3);
        // The node-value iterator narrows the child/attribute step to entries that match the
        // string "submit". Templates are then applied to whatever nodes it returns, in one
        // parameter frame.
        final org.apache.xml.dtm.DTMAxisIterator iterator5 = document.getNodeValueIterator(iterator4, 1, (String) "submit", true);
        applyTemplates(document, iterator5.setStartNode(current), handler);
        super.popParamFrame();
        // remaining buttons, each preceded by a divider
        final org.apache.xml.dtm.DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 68).setStartNode(current);
        int node3;
        // The loop stops at the first handle that is not greater than 0. Each node gets its own
        // divider span and its own parameter frame, and a SingletonIterator hands templates that
        // one node only.
        while ((node3 = iterator6.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            super.pushParamFrame();
            final org.apache.xml.dtm.DTMAxisIterator iterator7 = new org.apache.xalan.xsltc.dom.SingletonIterator(node3);
            applyTemplates(document, iterator7.setStartNode(node3), handler);
            super.popParamFrame();
        }
        handler.endElement("div");
    }

    /**
     * Writes a panel containing a striped table: an optional header section, a column-header
     * section, body rows, a footer section, and a closing section after the table. Each child
     * section is rendered by applyTemplates with its own parameters.
     */
    public void template$dot$265(DOM document, DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current) throws TransletException, SAXException {
        // Reads the non-responsive parameter passed by the caller, defaulting to Boolean false
        // when none was given. Its boolean value selects the 12-char or the 9-char class slice
        // held in tree12.
        final Object object = super.addParameter("non$dash$responsive", new Boolean(false), true);
        final org.apache.xalan.xsltc.DOM tree12 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler17 = tree12.getOutputDomBuilder();
        handler17.startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(object)) {
            handler17.characters(_scharData0, 4331, 12);
        }
        else {
            handler17.characters(_scharData0, 4343, 9);
        }
        handler17.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        final org.apache.xml.dtm.DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 75);
        // The header section is rendered only when the attribute is non-empty and then also passes
        // a comparison against count0. count0 is the number of grandchildren reached by the two
        // child steps. For example, with 3 such rows, count0 is 3.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator2.setStartNode(current), "", 1, document)) {
            final org.apache.xml.dtm.DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 76);
            final org.apache.xml.dtm.DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 77);
            final org.apache.xml.dtm.DTMAxisIterator iterator5 = new org.apache.xalan.xsltc.dom.StepIterator(iterator3, iterator4);
            final int count0 = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(iterator5.setStartNode(current));
            final org.apache.xml.dtm.DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 75);
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator6.setStartNode(current), count0, 5, document)) {
                super.pushParamFrame();
                final org.apache.xalan.xsltc.DOM tree13 = document.getResultTreeFrag(32, 0, false);
                final org.apache.xml.serializer.SerializationHandler handler18 = tree13.getOutputDomBuilder();
                handler18.startDocument();
                final org.apache.xml.dtm.DTMAxisIterator iterator7 = document.getTypedAxisIterator(2, 23);
                document.characters(iterator7.setStartNode(current).next(), handler18);
                handler18.endDocument();
                // The header templates receive two parameters: name, copied from the current
                // node's attribute, and placement, a fixed 3-char slice. Both are popped right
                // after the apply.
                super.addParameter("name", tree13, false);
                final org.apache.xalan.xsltc.DOM tree14 = document.getResultTreeFrag(32, 0, false);
                final org.apache.xml.serializer.SerializationHandler handler19 = tree14.getOutputDomBuilder();
                handler19.startDocument();
                handler19.characters(_scharData0, 4352, 3);
                handler19.endDocument();
                super.addParameter("placement", tree14, false);
                final org.apache.xml.dtm.DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 78);
                applyTemplates(document, iterator8.setStartNode(current), handler);
                super.popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // The table class joins the fixed words with tree12's text and the attribute's value, or
        // an empty string when that attribute is missing.
        final StringBuffer builder0 = new StringBuffer().append("table ").append(tree12.getStringValue()).append(" table-striped js-table js-holder ");
        final org.apache.xml.dtm.DTMAxisIterator iterator9 = document.getTypedAxisIterator(2, 70);
        final int node6 = iterator9.setStartNode(current).next();
        handler.addAttribute("class", builder0.append((node6 >= 0 ? document.getStringValueX(node6) : "")).toString());
        final org.apache.xml.dtm.DTMAxisIterator iterator10 = document.getTypedAxisIterator(2, 79);
        // width is copied onto the table only when its attribute is non-empty, so an empty
        // attribute never produces width="".
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator10.setStartNode(current), "", 1, document)) {
            final org.apache.xalan.xsltc.runtime.StringValueHandler handler20 = super.stringValueHandler;
            final org.apache.xml.dtm.DTMAxisIterator iterator11 = document.getTypedAxisIterator(2, 79);
            document.characters(iterator11.setStartNode(current).next(), handler20);
            handler.addAttribute("width", handler20.getValue());
        }
        super.pushParamFrame();
        final org.apache.xalan.xsltc.DOM tree15 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler21 = tree15.getOutputDomBuilder();
        handler21.startDocument();
        final org.apache.xml.dtm.DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 81);
        document.characters(iterator12.setStartNode(current).next(), handler21);
        handler21.endDocument();
        // self_url is taken from the first matching child's text and is visible only to the
        // templates applied to the next child section. The frame is popped before tbody starts.
        super.addParameter("self_url", tree15, false);
        final org.apache.xml.dtm.DTMAxisIterator iterator13 = document.getTypedAxisIterator(3, 80);
        applyTemplates(document, iterator13.setStartNode(current), handler);
        super.popParamFrame();
        handler.startElement("tbody");
        super.pushParamFrame();
        final org.apache.xml.dtm.DTMAxisIterator iterator14 = document.getTypedAxisIterator(3, 76);
        final org.apache.xml.dtm.DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 1);
        // Body rows come from the second-level child step under current. Each row is handed to
        // templates in one shared frame that has no added parameters.
        applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator(iterator14, iterator15).setStartNode(current), handler);
        super.popParamFrame();
        handler.endElement("tbody");
        super.pushParamFrame();
        final org.apache.xml.dtm.DTMAxisIterator iterator16 = document.getTypedAxisIterator(3, 82);
        applyTemplates(document, iterator16.setStartNode(current), handler);
        super.popParamFrame();
        // These three closes end the table, the table-responsive div and the panel-body div. The
        // outer panel div stays open for the closing section.
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        super.pushParamFrame();
        final org.apache.xalan.xsltc.DOM tree16 = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler handler22 = tree16.getOutputDomBuilder();
        handler22.startDocument();
        final org.apache.xml.dtm.DTMAxisIterator iterator17 = document.getTypedAxisIterator(2, 23);
        document.characters(iterator17.setStartNode(current).next(), handler22);
        handler22.endDocument();
        // The closing section gets only the name parameter, rebuilt here because the header's
        // frame and fragment were popped earlier. This section is applied whether or not the
        // header was shown.
        super.addParameter("name", tree16, false);
        final org.apache.xml.dtm.DTMAxisIterator iterator18 = document.getTypedAxisIterator(3, 78);
        applyTemplates(document, iterator18.setStartNode(current), handler);
        super.popParamFrame();
        handler.endElement("div");
    }

}
