/*
 * Renders the cells, header row and a few wrappers of an HTML table from an XML source as Xalan
 * XSLTC templates. Each method writes SAX-style events for one matched node to a
 * SerializationHandler. template$dot$281 is the cell renderer: it first builds two result-tree
 * fragments, a count of earlier sibling cells and the column's header text. It then chooses a td
 * layout by comparing one attribute of the node with a fixed list of names, and falls back to a
 * plain left-aligned cell. template$dot$279 emits the header row and passes self_url and
 * cell_count down to the templates it applies. Parameters live in frames that pushParamFrame opens
 * and popParamFrame closes, so each addParameter must sit between the two calls.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The templates are instance methods that share the translet's parameter stack, its
 * stringValueHandler and the static character table, so a template reached through applyTemplates
 * runs in whatever parameter frame its caller opened.
 */
public class login_result extends AbstractTranslet {

    /**
     * Literal text is written as slices of this shared table, such as 14 characters from offset
     * 4738 in the super_link branch and 15 from offset 4752 in template$dot$264, so those offsets
     * and lengths must match the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Equality comparisons (operator 0) against an attribute node set hold when a selected
     * attribute's string equals the literal, so a node without that attribute matches no name and
     * reaches the last else. Each else-if repeats the attribute lookup, and the first matching
     * name wins.
     */
    public void template$dot$281(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        String strRet;
        String strRet2;
        String strRet3;
        // The later handler3 to handler17 variables all alias this same handler, so an element
        // opened through one and closed through another still pairs up on one output stream.
        SerializationHandler handler2 = handler;
        // Number of matching preceding sibling cells
        DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
        // The fragment is opened here and closed with endDocument before its string value is read;
        // reading it earlier would give incomplete text.
        SerializationHandler rtfOutput = rtf2.getOutputDomBuilder();
        rtfOutput.startDocument();
        // Axis 12 is the preceding-sibling axis in Xalan's Axis constants, so only siblings before
        // this cell are counted.
        DTMAxisIterator nodeIterator11 = dom.getTypedAxisIterator(12, 1);
        login_result$36 siblingFilter = new login_result$36();
        // Counts the preceding siblings that login_result$36 accepts relative to node and writes
        // the count as decimal text; three accepted earlier siblings give "3".
        this.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(nodeIterator11, siblingFilter, node, this)).setStartNode(node))), rtfOutput);
        rtfOutput.endDocument();
        DOM rtf3 = rtf2;
        // Header text of the column this cell belongs to, used as the data-label
        DOM rtf4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfOutput2 = rtf4.getOutputDomBuilder();
        rtfOutput2.startDocument();
        // Axis 10 is the parent axis, so two chained parent steps, plus the third at 37, climb
        // three levels above the cell before the path descends again through typed child steps.
        StepIterator childIterator = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        StepIterator attribIterator = new StepIterator(new StepIterator(childIterator, dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 86));
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 89);
        login_result$37 headerFilter = new login_result$37();
        // The filter reads the finished sibling-count fragment through poz, so the header cell it
        // keeps depends on that count.
        headerFilter.poz = rtf3;
        StepIterator attribIterator2 = new StepIterator(attribIterator, new CurrentNodeListIterator(headerCells, headerFilter, node, this));
        StepIterator elementIterator = new StepIterator(attribIterator2, dom.getTypedAxisIterator(3, 3));
        // orderNodes puts the path's result into document order, so next() takes the first
        // matching node, and that node's text becomes the data-label fragment.
        dom.characters(dom.orderNodes(elementIterator, node).setStartNode(node).next(), rtfOutput2);
        rtfOutput2.endDocument();
        DOM rtf5 = rtf4;
        // Axis 2 is the attribute axis, so this compares the node's typed attribute with "nowrap".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "nowrap", 0, dom)) {
            handler2.startElement("td");
            // Flag 1 marks a literal the serializer need not scan for characters to escape;
            // computed values such as the data-label pass 0 so they are checked.
            handler2.addUniqueAttribute("align", "left", 1);
            handler2.addUniqueAttribute("nowrap", "nowrap", 1);
            // Every branch except checkedcell and bc copies the header text here, so the cell
            // carries its column name.
            handler2.addUniqueAttribute("data-label", rtf5.getStringValue(), 0);
            handler2.startElement("span");
            // The push and pop calls give child templates their own parameter frame and drop it
            // afterwards; they must stay paired or later lookups resolve against the wrong frame.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler2);
            popParamFrame();
            handler2.endElement("span");
            handler2.endElement("td");
        } else {
            // Unlike nowrap, number centres the cell and applies templates only to the typed child
            // iterator (axis 3 is the child axis), so other child nodes are skipped.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "number", 0, dom)) {
                handler2.startElement("td");
                handler2.addUniqueAttribute("align", "center", 1);
                handler2.addUniqueAttribute("nowrap", "nowrap", 1);
                handler2.addUniqueAttribute("data-label", rtf5.getStringValue(), 0);
                handler2.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler2);
                popParamFrame();
                handler2.endElement("span");
                handler2.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "htmlcontrol", 0, dom)) {
                handler2.startElement("td");
                handler2.addUniqueAttribute("align", "left", 1);
                handler2.addUniqueAttribute("nowrap", "nowrap", 1);
                handler2.addUniqueAttribute("data-label", rtf5.getStringValue(), 0);
                handler2.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler2);
                popParamFrame();
                handler2.endElement("span");
                handler2.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "special_control_markup", 0, dom)) {
                handler2.startElement("td");
                handler2.addUniqueAttribute("align", "left", 1);
                handler2.addUniqueAttribute("nowrap", "nowrap", 1);
                handler2.addUniqueAttribute("data-label", rtf5.getStringValue(), 0);
                handler2.startElement("span");
                // The three nested divs wrap the child output, and the endElement calls below must
                // close them in reverse order before span and td.
                handler2.startElement("div");
                handler2.addUniqueAttribute("class", "form-horizontal", 1);
                handler2.startElement("div");
                handler2.addUniqueAttribute("class", "form-group control-group", 1);
                handler2.startElement("div");
                handler2.addAttribute("class", "col-xs-12");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler2);
                popParamFrame();
                handler2.endElement("div");
                handler2.endElement("div");
                handler2.endElement("div");
                handler2.endElement("span");
                handler2.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "htmlcontrol_right", 0, dom)) {
                // Same as htmlcontrol apart from right alignment.
                handler2.startElement("td");
                handler2.addUniqueAttribute("align", "right", 1);
                handler2.addUniqueAttribute("nowrap", "nowrap", 1);
                handler2.addUniqueAttribute("data-label", rtf5.getStringValue(), 0);
                handler2.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler2);
                popParamFrame();
                handler2.endElement("span");
                handler2.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "datetime", 0, dom)) {
                handler2.startElement("td");
                handler2.addUniqueAttribute("align", "left", 1);
                handler2.addUniqueAttribute("nowrap", "nowrap", 1);
                handler2.addUniqueAttribute("data-label", rtf5.getStringValue(), 0);
                handler2.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler2);
                popParamFrame();
                handler2.endElement("span");
                handler2.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "button", 0, dom)) {
                // Unlike nowrap_button, the plain button cell gets no nowrap attribute.
                handler2.startElement("td");
                handler2.addUniqueAttribute("align", "center", 1);
                handler2.addUniqueAttribute("data-label", rtf5.getStringValue(), 0);
                handler2.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler2);
                popParamFrame();
                handler2.endElement("span");
                handler2.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "nowrap_button", 0, dom)) {
                handler2.startElement("td");
                handler2.addUniqueAttribute("align", "center", 1);
                handler2.addUniqueAttribute("nowrap", "nowrap", 1);
                handler2.addUniqueAttribute("data-label", rtf5.getStringValue(), 0);
                handler2.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler2);
                popParamFrame();
                handler2.endElement("span");
                handler2.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "id_button", 0, dom)) {
                // The text of another typed attribute is collected into a fragment so it can
                // become the td id.
                DOM rtf6 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfOutput3 = rtf6.getOutputDomBuilder();
                rtfOutput3.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 92).setStartNode(node).next(), rtfOutput3);
                rtfOutput3.endDocument();
                SerializationHandler handler3 = handler2;
                DOM rtf7 = rtf6;
                handler3.startElement("td");
                handler3.addUniqueAttribute("align", "center", 1);
                // The id comes from input data, so it uses flag 0 and is checked for escaping like
                // the data-label.
                handler3.addUniqueAttribute("id", rtf7.getStringValue(), 0);
                handler3.addUniqueAttribute("data-label", rtf5.getStringValue(), 0);
                handler3.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler3);
                popParamFrame();
                handler3.endElement("span");
                handler3.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "id_text", 0, dom)) {
                DOM rtf8 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfOutput4 = rtf8.getOutputDomBuilder();
                rtfOutput4.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 92).setStartNode(node).next(), rtfOutput4);
                rtfOutput4.endDocument();
                SerializationHandler handler4 = handler2;
                DOM rtf9 = rtf8;
                handler4.startElement("td");
                handler4.addUniqueAttribute("align", "left", 1);
                handler4.addUniqueAttribute("id", rtf9.getStringValue(), 0);
                handler4.addUniqueAttribute("data-label", rtf5.getStringValue(), 0);
                handler4.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler4);
                popParamFrame();
                handler4.endElement("span");
                handler4.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "link", 0, dom)) {
                // A link cell drops nowrap but otherwise matches the left-aligned cells.
                handler2.startElement("td");
                handler2.addUniqueAttribute("align", "left", 1);
                handler2.addUniqueAttribute("data-label", rtf5.getStringValue(), 0);
                handler2.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler2);
                popParamFrame();
                handler2.endElement("span");
                handler2.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "checkedcell", 0, dom)) {
                SerializationHandler handler5 = handler2;
                // checkedcell writes td > label > input plus an empty span, with no data-label and
                // no span around the content.
                handler5.startElement("td");
                handler2.addUniqueAttribute("align", "center", 1);
                SerializationHandler handler6 = handler2;
                handler6.startElement("label");
                handler2.addUniqueAttribute("class", "check-item", 1);
                SerializationHandler handler7 = handler2;
                handler7.startElement("input");
                // Attributes attach to the element most recently started, so every input
                // attribute, including the optional checked one, must be added before the span
                // below is started.
                handler2.addAttribute("type", "checkbox");
                handler2.addAttribute("class", "js-checkbox");
                // A negative next() means the attribute is absent, and name gets the empty string;
                // id repeats the same lookup, so both always hold the same value.
                int next4 = dom.getTypedAxisIterator(2, 93).setStartNode(node).next();
                if (next4 >= 0) {
                    strRet = dom.getStringValueX(next4);
                } else {
                    strRet = "";
                }
                handler2.addAttribute("name", strRet);
                int next5 = dom.getTypedAxisIterator(2, 93).setStartNode(node).next();
                if (next5 >= 0) {
                    strRet2 = dom.getStringValueX(next5);
                } else {
                    strRet2 = "";
                }
                handler2.addAttribute("id", strRet2);
                // The box is marked checked only when the attribute equals exactly "true"; a
                // missing attribute or any other text leaves it unchecked.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), "true", 0, dom)) {
                    SerializationHandler handler8 = handler2;
                    handler8.addAttribute("checked", "checked");
                    handler2 = handler8;
                }
                handler7.endElement("input");
                // The empty span sits after the input inside the label, so the styled box follows
                // the checkbox it belongs to.
                handler2.startElement("span");
                handler2.addUniqueAttribute("class", "fake-input", 1);
                handler2.endElement("span");
                handler6.endElement("label");
                handler5.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "super_link", 0, dom)) {
                handler2.startElement("td");
                handler2.addUniqueAttribute("align", "left", 1);
                handler2.addUniqueAttribute("data-label", rtf5.getStringValue(), 0);
                handler2.startElement("span");
                // The frame is opened before the class fragment is built, so addParameter at the
                // next step puts class into this frame, and only the typed children processed
                // below see it.
                pushParamFrame();
                DOM rtf10 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfOutput5 = rtf10.getOutputDomBuilder();
                rtfOutput5.startDocument();
                // The fixed class value is the 14 characters of the shared table starting at
                // offset 4738.
                rtfOutput5.characters(_scharData0, 4738, 14);
                rtfOutput5.endDocument();
                SerializationHandler handler9 = handler2;
                addParameter("class", rtf10, false);
                // Only the typed child iterator is processed here, so other children of the cell
                // produce no output.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 40).setStartNode(node), handler9);
                popParamFrame();
                handler2.endElement("span");
                handler2.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "warning", 0, dom)) {
                // warning centres the cell and wraps only typed children in a span.
                SerializationHandler handler10 = handler2;
                handler10.startElement("td");
                handler2.addUniqueAttribute("align", "center", 1);
                handler2.addUniqueAttribute("data-label", rtf5.getStringValue(), 0);
                SerializationHandler handler11 = handler2;
                handler11.startElement("span");
                // The span gets class c-red only when this attribute equals "true"; the class has
                // to be added here, before templates write content into the span.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 94).setStartNode(node), "true", 0, dom)) {
                    SerializationHandler handler12 = handler2;
                    handler12.addAttribute("class", "c-red");
                    handler2 = handler12;
                }
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler2);
                popParamFrame();
                handler11.endElement("span");
                handler10.endElement("td");
            } else {
                // bc writes no span and no data-label; class is always added and is empty when its
                // attribute is missing.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "bc", 0, dom)) {
                    SerializationHandler handler13 = handler2;
                    handler13.startElement("td");
                    handler2.addAttribute("align", "center");
                    int next6 = dom.getTypedAxisIterator(2, 76).setStartNode(node).next();
                    if (next6 >= 0) {
                        strRet3 = dom.getStringValueX(next6);
                    } else {
                        strRet3 = "";
                    }
                    handler2.addAttribute("class", strRet3);
                    // Each optional attribute is copied only when present (next() >= 0), so a cell
                    // without a rowspan attribute gets no rowspan rather than an empty one.
                    if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
                        SerializationHandler handler14 = handler2;
                        // stringValueHandler is the translet's shared text collector;
                        // dom.characters fills it and getValue reads it right away, before any
                        // other use.
                        StringValueHandler valueHandler = stringValueHandler;
                        dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(), valueHandler);
                        handler14.addAttribute("data-ws-id", valueHandler.getValue());
                        handler2 = handler14;
                    }
                    if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
                        SerializationHandler handler15 = handler2;
                        StringValueHandler valueHandler = stringValueHandler;
                        dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), valueHandler);
                        handler15.addAttribute("rowspan", valueHandler.getValue());
                        handler2 = handler15;
                    }
                    if (dom.getTypedAxisIterator(2, 97).setStartNode(node).next() >= 0) {
                        SerializationHandler handler16 = handler2;
                        StringValueHandler valueHandler = stringValueHandler;
                        dom.characters(dom.getTypedAxisIterator(2, 97).setStartNode(node).next(), valueHandler);
                        handler16.addAttribute("colspan", valueHandler.getValue());
                        handler2 = handler16;
                    }
                    if (dom.getTypedAxisIterator(2, 71).setStartNode(node).next() >= 0) {
                        SerializationHandler handler17 = handler2;
                        StringValueHandler valueHandler = stringValueHandler;
                        dom.characters(dom.getTypedAxisIterator(2, 71).setStartNode(node).next(), valueHandler);
                        handler17.addAttribute("id", valueHandler.getValue());
                        handler2 = handler17;
                    }
                    pushParamFrame();
                    applyTemplates(dom, dom.getChildren(node), handler2);
                    popParamFrame();
                    // Only the td is closed because this branch opened no span.
                    handler13.endElement("td");
                } else {
                    // The default branch is also reached when the node has no such attribute at
                    // all, and it renders the typed children in a left-aligned cell.
                    handler2.startElement("td");
                    handler2.addUniqueAttribute("align", "left", 1);
                    handler2.addUniqueAttribute("data-label", rtf5.getStringValue(), 0);
                    handler2.startElement("span");
                    pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler2);
                    popParamFrame();
                    handler2.endElement("span");
                    handler2.endElement("td");
                }
            }
        }
    }

    /**
     * Emits a thead > tr row and applies templates to the typed children. addParameter with true
     * keeps a self_url value a caller already supplied and otherwise uses "". The children are
     * counted before the new frame opens, and both values are passed down as fragments in that
     * frame; with four typed children each of them sees cell_count "4".
     */
    public void template$dot$279(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object selfUrl = addParameter("self_url", "", true);
        // The count uses the same typed child iterator as the applyTemplates call below, so
        // cell_count equals the number of nodes those templates run on.
        int countResult = BasisLibrary.countF(dom.getTypedAxisIterator(3, 89).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfOutput = rtf2.getOutputDomBuilder();
        rtfOutput.startDocument();
        // stringF turns the parameter into its string value relative to node, so a node-set value
        // passes on its string value and not the nodes themselves.
        this.characters(BasisLibrary.stringF(selfUrl, node, dom), rtfOutput);
        rtfOutput.endDocument();
        SerializationHandler handler2 = handler;
        // The addParameter calls come after pushParamFrame, so self_url and cell_count exist only
        // for the header templates and disappear at popParamFrame.
        addParameter("self_url", rtf2, false);
        DOM rtf3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfOutput2 = rtf3.getOutputDomBuilder();
        rtfOutput2.startDocument();
        this.characters(Integer.toString(countResult), rtfOutput2);
        rtfOutput2.endDocument();
        SerializationHandler handler3 = handler2;
        addParameter("cell_count", rtf3, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(node), handler3);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Copies the matched node and its subtree unchanged to the output.
     */
    public void template$dot$291(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    /**
     * Copies the matched element, adds a class attribute and then applies templates to its
     * attributes and children. The class comes from inputClass when it is not equal to ""
     * (operator 1 is inequality); otherwise it is 15 characters of the shared table from offset
     * 4752. inputClass "wide" gives class="wide". shallowCopy writes only the node itself and
     * returns its name, and a null result skips the class and all templates.
     */
    public void template$dot$264(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object inputClass = addParameter("inputClass", "", true);
        DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfOutput = rtf2.getOutputDomBuilder();
        rtfOutput.startDocument();
        if (BasisLibrary.compare(inputClass, "", 1, dom)) {
            this.characters(BasisLibrary.stringF(inputClass, node, dom), rtfOutput);
        } else {
            rtfOutput.characters(_scharData0, 4752, 15);
        }
        rtfOutput.endDocument();
        SerializationHandler handler2 = handler;
        DOM rtf3 = rtf2;
        // The fragment is finished before shallowCopy opens the element, so the class value is
        // ready when attributes may still be added.
        String strResult = dom.shallowCopy(node, handler2);
        if (strResult != null) {
            // The end tag is written only for a non-empty name, because an empty name means no
            // element start was written to close.
            boolean temp = strResult.length() != 0;
            StringValueHandler valueHandler = stringValueHandler;
            // The fragment's text goes through the shared stringValueHandler to become a plain
            // string for the class attribute.
            this.characters(rtf3.getStringValue(), valueHandler);
            handler2.addAttribute("class", valueHandler.getValue());
            SerializationHandler handler3 = handler2;
            pushParamFrame();
            // The union merges the attribute axis (2) and the child axis (3) in document order, so
            // copied attributes are handled before child content, while attributes can still be
            // added.
            applyTemplates(dom, ((DTMAxisIterator) new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3))).setStartNode(node), handler3);
            popParamFrame();
            if (temp) {
                handler3.endElement(strResult);
            }
        }
    }

    /**
     * Wraps the output of all children in a div with class jumbotron and gives them their own
     * parameter frame.
     */
    public void template$dot$317(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Emits an empty br element with no attributes or content.
     */
    public void template$dot$296(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }
}
