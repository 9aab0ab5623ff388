/*
 * Renders parts of an employee schedule page as an XSLTC translet: each public method is a
 * template that reads the source DOM from a context node and writes markup to the
 * SerializationHandler `out` in start-element, attributes, content, end-element order. Several
 * methods first build a small result tree fragment through its own handler (startDocument,
 * characters, endDocument) and then read its string value to pick a class, id, column width or
 * which links to write. Child content goes through applyTemplates between pushParamFrame and
 * popParamFrame so parameters set inside do not leak back. All fixed text comes from slices of
 * `_scharData0`, and stylesheet URLs are prefixed with `project_context`.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, the parameter frames, addParameter,
 * characters and the shared stringValueHandler used by the methods below.
 */
public class employee_schedule_list extends AbstractTranslet {


    /**
     * Converted with BasisLibrary.stringF and put in front of every stylesheet path in css, with
     * no separator added, so a value of "/app/" gives "/app/stylesheets/main.css" while "/app"
     * would give "/appstylesheets/main.css".
     */
    public Object project_context;

    /**
     * Every fixed text in this class is written as a slice (offset, length) of this shared array,
     * so each offset and length here depends on the array's exact content.
     */
    protected static char[] _scharData0;

    /**
     * Writes one schedule entry: an outer div whose class comes from a true/false flag on the
     * node, a text wrapper holding the applied child templates, and up to two button wrappers that
     * are written only when their edit or delete URL exists.
     */
    public void template$dot$336(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node)
            throws SAXException
    {
        // The class value is built in a fragment first because it must be known before the outer
        // div is opened, and attributes can only be added while the element's start tag is still
        // open.
        DOM RTF_74_tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = RTF_74_tree.getOutputDomBuilder();

        handler.startDocument();
        {

            // compare with op 0 is XPath equality against a node-set, so it is true when any node
            // from this iterator has the value "true"; no such node selects the second text.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "true", 0, dom)) {
                handler.characters(_scharData0, 5680, 31);
            }
            else {
                handler.characters(_scharData0, 5711, 33);
            }
        }
        handler.endDocument();
        DOM col_theme = RTF_74_tree;

        out.startElement("div");
        out.addUniqueAttribute("class", col_theme.getStringValue(), 0);
        {

            out.startElement("div");
            out.addAttribute("class", "schedule-text-wrapper");
            {

                (this).pushParamFrame();
                // Only children of the typed iterator's type are processed here, so the wrapper
                // div is written even when it ends up empty.
                applyTemplates(dom, (DTMAxisIterator) dom.getTypedAxisIterator(3, 171).setStartNode(node), out);
                (this).popParamFrame();
            }
            out.endElement("div");
            // next() >= 0 means the iterator yielded at least one node, since an exhausted DTM
            // iterator returns -1; this keeps an empty button wrapper from being written.
            if (dom.getNodeValueIterator(new StepIterator((DTMAxisIterator) dom.getTypedAxisIterator(3, 39),(DTMAxisIterator) dom.getTypedAxisIterator(2, 24)), 1, "editURL", true).setStartNode(node).next() >= 0) {
                {

                    out.startElement("div");
                    out.addAttribute("class", "schedule-button-wrapper");
                    {

                        (this).pushParamFrame();
                        // The same iterator is rebuilt for the content, so what is rendered always
                        // matches what the test above found; changing one expression without the
                        // other would let them disagree.
                        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator((DTMAxisIterator) dom.getTypedAxisIterator(3, 39),(DTMAxisIterator) dom.getTypedAxisIterator(2, 24)), 1, "editURL", true).setStartNode(node), out);
                        (this).popParamFrame();
                    }
                    out.endElement("div");
                }
            }
            // Mirrors the editURL block for "deleteURL", so an entry can show no button, either
            // one, or both, in that order.
            if (dom.getNodeValueIterator(new StepIterator((DTMAxisIterator) dom.getTypedAxisIterator(3, 39),(DTMAxisIterator) dom.getTypedAxisIterator(2, 24)), 1, "deleteURL", true).setStartNode(node).next() >= 0) {
                {

                    out.startElement("div");
                    out.addAttribute("class", "schedule-button-wrapper");
                    {

                        (this).pushParamFrame();
                        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator((DTMAxisIterator) dom.getTypedAxisIterator(3, 39),(DTMAxisIterator) dom.getTypedAxisIterator(2, 24)), 1, "deleteURL", true).setStartNode(node), out);
                        (this).popParamFrame();
                    }
                    out.endElement("div");
                }
            }
        }
        out.endElement("div");
    }


    /**
     * Writes a full-width form-group holding the demo data label, and writes nothing when the
     * context node has no matching "demoDataLabel" entry.
     */
    public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node)
            throws SAXException
    {
        if (dom.getNodeValueIterator(new StepIterator((DTMAxisIterator) dom.getTypedAxisIterator(3, 25),(DTMAxisIterator) dom.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true).setStartNode(node).next() >= 0) {
            {

                out.startElement("div");
                out.addUniqueAttribute("class", "form-group", 1);
                {

                    out.startElement("div");
                    out.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
                    {

                        // Only the first node found is written; further matches are ignored, and
                        // the path is the same as in the test above with one more step added.
                        dom.characters(new StepIterator(dom.getNodeValueIterator(new StepIterator((DTMAxisIterator) dom.getTypedAxisIterator(3, 25),(DTMAxisIterator) dom.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true)
,(DTMAxisIterator) dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), out);
                    }
                    out.endElement("div");
                }
                out.endElement("div");
            }
        }
    }


    /**
     * Writes the stylesheet link elements for a theme; `theme` picks a fixed word, and the light,
     * dark and auto branches below each add their own set of links.
     */
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node, Object theme)
            throws SAXException
    {
        // A missing theme becomes "", which fails both comparisons and so falls into the last
        // branch.
        if (theme == null) {
            theme = "";
        }
        // The fragment holds a fixed text chosen by theme; the three equals checks below then
        // compare its exact, case-sensitive string, and if it matches none of them no link is
        // written.
        DOM RTF_313_tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = RTF_313_tree.getOutputDomBuilder();

        handler.startDocument();
        {

            if (BasisLibrary.compare(theme, "light", 0, dom)) {
                handler.characters(_scharData0, 5744, 5);
            }
            else if (BasisLibrary.compare(theme, "dark", 0, dom)) {
                handler.characters(_scharData0, 5749, 4);
            }
            else {
                handler.characters(_scharData0, 5753, 4);
            }
        }
        handler.endDocument();
        DOM col_theme = RTF_313_tree;

        // The light set is bootstrap.css followed by main.css, in that order, so main.css rules
        // come later and win where both define the same rule.
        if (col_theme.getStringValue().equals("light")) {
            {

                out.startElement("link");
                out.addUniqueAttribute("rel", "stylesheet", 1);
                // Each href is project_context as a string followed by a relative path, so all
                // links share one base.
                out.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
                out.endElement("link");
            }
            {

                out.startElement("link");
                out.addUniqueAttribute("rel", "stylesheet", 1);
                out.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
                out.endElement("link");
            }
        }
        // The dark set uses the same order as light, with the dark variants of both files.
        if (col_theme.getStringValue().equals("dark")) {
            {

                out.startElement("link");
                out.addUniqueAttribute("rel", "stylesheet", 1);
                out.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                out.endElement("link");
            }
            {

                out.startElement("link");
                out.addUniqueAttribute("rel", "stylesheet", 1);
                out.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
                out.endElement("link");
            }
        }
        // Auto writes the light pair without a condition and the dark pair with a
        // prefers-color-scheme media query, so the dark files apply only when the browser reports
        // a dark preference, and then override because they come later.
        if (col_theme.getStringValue().equals("auto")) {
            {

                out.startElement("link");
                out.addUniqueAttribute("rel", "stylesheet", 1);
                out.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
                out.endElement("link");
            }
            {

                out.startElement("link");
                out.addUniqueAttribute("rel", "stylesheet", 1);
                out.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
                out.endElement("link");
            }
            {

                out.startElement("link");
                out.addUniqueAttribute("rel", "stylesheet", 1);
                out.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                out.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                out.endElement("link");
            }
            {

                out.startElement("link");
                out.addUniqueAttribute("rel", "stylesheet", 1);
                out.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
                out.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                out.endElement("link");
            }
        }
    }


    /**
     * Writes a page subtitle from the node's attribute, then a panel holding one table row with
     * one cell per matching child.
     */
    public void template$dot$334(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node)
            throws SAXException
    {
        DOM RTF_118_tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = RTF_118_tree.getOutputDomBuilder();

        handler.startDocument();
        {

            // Only the first node of the attribute iterator is copied, so the subtitle is that
            // node's string value.
            dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), handler);
        }
        handler.endDocument();
        DOM col_pageSubTitle = RTF_118_tree;

        (this).pageSubTitle(dom, iterator, out, node, col_pageSubTitle);
        // The subtitle is written before the panel is opened, so it appears above the panel in the
        // output.
        out.startElement("div");
        out.addUniqueAttribute("class", "panel panel-primary", 1);
        {

            out.startElement("div");
            out.addUniqueAttribute("class", "panel-body", 1);
            {

                out.startElement("div");
                out.addUniqueAttribute("class", "table-responsive", 1);
                {

                    out.startElement("table");
                    out.addUniqueAttribute("class", "counter-table", 1);
                    {

                        out.startElement("tbody");
                        {

                            // The row is opened once outside the loop, so every cell shares one
                            // row; with no matching children the row is written empty.
                            out.startElement("tr");
                            int current;
                            // The loop stops at the first value that is not above 0, and each node
                            // is rendered alone in its own cell.
                            for (DTMAxisIterator iterFor = dom.getTypedAxisIterator(3, 168).setStartNode(node); (current = iterFor.next()) > 0;) {
                                {

                                    out.startElement("td");
                                    out.addAttribute("valign", "top");
                                    // Seven cells of 14.27% take about 99.9% of the row width;
                                    // more children simply overflow that share.
                                    out.addAttribute("width", "14.27%");
                                    {

                                        (this).pushParamFrame();
                                        // A SingletonIterator started on current makes
                                        // applyTemplates process just this one node.
                                        applyTemplates(dom, new SingletonIterator(current).setStartNode(current), out);
                                        (this).popParamFrame();
                                    }
                                    out.endElement("td");
                                }
                            }
                            out.endElement("tr");
                        }
                        out.endElement("tbody");
                    }
                    out.endElement("table");
                }
                out.endElement("div");
            }
            out.endElement("div");
        }
        out.endElement("div");
    }


    /**
     * Writes an img element with an optional class taken from the img_class parameter, then lets
     * templates for the source node's attributes add more attributes.
     */
    public void template$dot$292(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node)
            throws SAXException
    {

        Object col_img_class = null;
        // With the default flag set, addParameter returns the value a caller passed in if there is
        // one, and "" otherwise.
        col_img_class = (this).addParameter("img_class", "", true);
        {

            out.startElement("img");
            out.addAttribute("border", "0");
            // Op 1 is not-equal, so the class attribute is added only for a non-empty img_class.
            if (BasisLibrary.compare(col_img_class, "", 1, dom)) {
                {

                    // The shared stringValueHandler collects the parameter as text, and its value
                    // becomes the class attribute.
                    StringValueHandler valueHandler = super.stringValueHandler;
                    (this).characters(BasisLibrary.stringF(col_img_class, node, dom), valueHandler);
                    out.addAttribute("class", valueHandler.getValue());
                }
            }
            {

                (this).pushParamFrame();
                // The attribute templates run while the img start tag is still open, which is what
                // lets them add attributes to it.
                applyTemplates(dom, (DTMAxisIterator) dom.getAxisIterator(2).setStartNode(node), out);
                (this).popParamFrame();
            }
            out.endElement("img");
        }
    }


    /**
     * Writes a labelled form row: a label cell whose width comes from col_col, an input cell that
     * takes the remaining grid columns, an optional help opener, and an optional help block below.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node
, Object col_required
, Object col_readonly
, Object col_label
, Object col_name
, Object col_placeholder
, Object col_col
, Object col_helpID)
            throws SAXException
    {
        // Every missing argument becomes "", so the comparisons and string conversions below never
        // see null.
        if (col_required == null) {
            col_required = "";
        }
        if (col_readonly == null) {
            col_readonly = "";
        }
        if (col_label == null) {
            col_label = "";
        }
        if (col_name == null) {
            col_name = "";
        }
        if (col_placeholder == null) {
            col_placeholder = "";
        }
        if (col_col == null) {
            col_col = "";
        }
        if (col_helpID == null) {
            col_helpID = "";
        }
        DOM RTF_254_tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = RTF_254_tree.getOutputDomBuilder();

        handler.startDocument();
        {

            // An empty col_col falls back to a one-character fixed text; otherwise col_col is used
            // as given.
            if (BasisLibrary.compare(col_col, "", 0, dom)) {
                handler.characters(_scharData0, 5757, 1);
            }
            else {
                (this).characters(BasisLibrary.stringF(col_col, node, dom), handler);
            }
        }
        handler.endDocument();
        DOM col_cols = RTF_254_tree;

        DOM RTF_255_tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RTF_255_handler = RTF_255_tree.getOutputDomBuilder();

        RTF_255_handler.startDocument();
        {

            DTMAxisIterator iterForEach2;
            iterForEach2 = dom.getTypedAxisIterator(3, 66);
            // The filter gets col_name before the iterator runs, because the matching depends on
            // that field; the flag text depends only on whether at least one node matches.
            employee_schedule_list$66 isHelpFilter = new employee_schedule_list$66();
            isHelpFilter.name = col_name;
            if (((DTMAxisIterator) new CurrentNodeListIterator(iterForEach2, isHelpFilter, node, this)).setStartNode(node).next() >= 0) {
                RTF_255_handler.characters(_scharData0, 5758, 4);
            }
            else {
                RTF_255_handler.characters(_scharData0, 5762, 5);
            }
        }
        RTF_255_handler.endDocument();
        DOM col_SELECT_isHelp = RTF_255_tree;

        DOM RTF_256_tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RTF_256_handler = RTF_256_tree.getOutputDomBuilder();

        RTF_256_handler.startDocument();
        {

            // The help class is filled only when the flag text equals "true"; otherwise it stays
            // empty and the class becomes "form-group " with a trailing space.
            if (col_SELECT_isHelp.getStringValue().equals("true")) {
                RTF_256_handler.characters(_scharData0, 5767, 9);
            }
        }
        RTF_256_handler.endDocument();
        DOM col_SELECT_forHelp = RTF_256_tree;

        DOM RTF_320_tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RTF_320_handler = RTF_320_tree.getOutputDomBuilder();

        RTF_320_handler.startDocument();
        {

            // the input column takes what the label leaves of the 12-column grid
            (this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(col_cols.getStringValue())), RTF_320_handler);
        }
        RTF_320_handler.endDocument();
        // Example: cols "4" gives 12 - 4 = 8, so the input cell gets "col-xs-8"; a non-numeric
        // cols gives NaN.
        DOM col_xss = RTF_320_tree;

        DOM RTF_321_tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler RTF_321_handler = RTF_321_tree.getOutputDomBuilder();

        RTF_321_handler.startDocument();
        {

            DTMAxisIterator iterForEach3;
            iterForEach3 = dom.getTypedAxisIterator(3, 53);
            employee_schedule_list$67 idFilter = new employee_schedule_list$67();
            idFilter.name = col_name;
            CurrentNodeListIterator idFields = new CurrentNodeListIterator(iterForEach3, idFilter, node, this);
            // From each field that matches col_name the path steps up to nodes of type 67, and
            // then to their attribute.
            StepIterator idParents = new StepIterator(idFields, (DTMAxisIterator) dom.getTypedAxisIterator(0, 67));
            // orderNodes puts the candidates in document order, so the first one in the document
            // supplies the id prefix; a one-character separator and col_name follow, so the id is
            // that prefix, the separator, then the name.
            dom.characters(dom.orderNodes(new StepIterator(idParents, (DTMAxisIterator) dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), RTF_321_handler);
            RTF_321_handler.characters(_scharData0, 5776, 1);
            (this).characters(BasisLibrary.stringF(col_name, node, dom), RTF_321_handler);
        }
        RTF_321_handler.endDocument();
        DOM col_id = RTF_321_tree;

        out.startElement("div");
        // The help flag adds its class to the form-group, so rows with help can be styled apart
        // from the rest.
        out.addUniqueAttribute("class",(new StringBuffer("form-group ").append(col_SELECT_forHelp.getStringValue())).toString(), 0);
        {

            out.startElement("div");
            out.addUniqueAttribute("class",(new StringBuffer("col-xs-").append(col_cols.getStringValue()).append(" control-label")).toString(), 0);
            {

                out.startElement("label");
                // The label's for uses the same id built above, which ties the label to the field
                // whose templates use that id.
                out.addUniqueAttribute("for", col_id.getStringValue(), 0);
                (this).characters(BasisLibrary.stringF(col_label, node, dom), out);
                // The required marker needs both col_required equal to "true" and at least one
                // field matching col_name; either failing leaves the label without it.
                if (BasisLibrary.compare(col_required, "true", 0, dom)) {
                    employee_schedule_list$68 requiredFilter = new employee_schedule_list$68();
                    requiredFilter.name = col_name;
                    if (((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), requiredFilter, node, this)).setStartNode(node).next() >= 0) {
                        {

                            // A fixed 22-character text is written before the span, then the span
                            // holds a one-character marker.
                            out.characters(_scharData0, 5777, 22);
                            {

                                out.startElement("span");
                                out.addUniqueAttribute("class", "required", 1);
                                out.characters(_scharData0, 5799, 1);
                                out.endElement("span");
                            }
                        }
                    }
                }
                out.endElement("label");
            }
            out.endElement("div");
        }
        {

            out.startElement("div");
            // Width comes from col_xss, so label and input together fill 12 columns when col_col
            // is between 0 and 12.
            out.addUniqueAttribute("class",(new StringBuffer("col-xs-").append(col_xss.getStringValue())).toString(), 0);
            {

                out.startElement("div");
                out.addAttribute("class", "input-box");
                {

                    (this).pushParamFrame();
                    DTMAxisIterator iterForEach4;
                    iterForEach4 = dom.getTypedAxisIterator(3, 53);
                    employee_schedule_list$69 fieldFilter = new employee_schedule_list$69();
                    fieldFilter.name = col_name;
                    // Only fields whose filter matches col_name are rendered inside the input box,
                    // in iterator order.
                    applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(iterForEach4, fieldFilter, node, this)).setStartNode(node), out);
                    (this).popParamFrame();
                }
                // booleanF treats any non-empty string as true, so the help opener appears
                // whenever a help id is given, and its id is that value.
                if (BasisLibrary.booleanF(col_helpID)) {
                    {

                        out.startElement("div");
                        out.addUniqueAttribute("class", "input-group-addon", 1);
                        {

                            out.startElement("span");
                            out.addUniqueAttribute("class", "help-opener", 1);
                            out.addUniqueAttribute("id", (BasisLibrary.stringF(col_helpID, node, dom)), 0);
                            out.endElement("span");
                        }
                        out.endElement("div");
                    }
                }
                out.endElement("div");
            }
            out.endElement("div");
        }
        // The same flag as the form-group class decides whether the help block row is written.
        if (col_SELECT_isHelp.getStringValue().equals("true")) {
            {

                out.startElement("div");
                out.addUniqueAttribute("class", "col-xs-12", 1);
                // The help block id is the field id plus ".m", so it can be found from the label's
                // for value.
                out.addUniqueAttribute("id", (new StringBuffer(col_id.getStringValue())).append(".m").toString(), 0);
                {

                    {

                        out.startElement("span");
                        out.addUniqueAttribute("class", "help-block", 1);
                        {

                            employee_schedule_list$70 helpFilter = new employee_schedule_list$70();
                            helpFilter.name = col_name;
                            // Writes only the first node reached from the matching help entry;
                            // when several entries match col_name, later ones are ignored.
                            dom.characters(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), helpFilter, node, this),(DTMAxisIterator) dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), out);
                        }
                        out.endElement("span");
                    }
                }
                out.endElement("div");
            }
        }
        out.endElement("div");
    }


    /**
     * Wraps the output of each matching child of the context node in a single picture element.
     */
    public void template$dot$297(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node)
            throws SAXException
    {
        out.startElement("picture");
        int current;
        // Each child is processed on its own through a SingletonIterator, so the children are
        // written inside picture in source order; with no match the picture element is empty.
        for (DTMAxisIterator iterFor = dom.getTypedAxisIterator(3, 1).setStartNode(node); (current = iterFor.next()) > 0;) {
            {

                (this).pushParamFrame();
                applyTemplates(dom, new SingletonIterator(current).setStartNode(current), out);
                (this).popParamFrame();
            }
        }
        out.endElement("picture");
    }


}
