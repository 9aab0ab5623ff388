/*
 * Renders HTML pieces for a report page by walking an XSLTC DOM: a sortable table header, a page
 * title, a navigation list with dropdown entries, and labeled form inputs with error messages.
 * Each template method receives the DOM, the current node and a SerializationHandler, and writes
 * start and end events to that handler in strict nesting order. Intermediate strings are built in
 * small result tree fragments whose string values then become attribute values or tests. Child
 * content comes from applyTemplates inside a pushParamFrame/popParamFrame pair, so parameters
 * added for one call do not leak into siblings. template$dot$31 places self_url and cell_count in
 * a fresh frame before applying templates to its children, and templates such as template$dot$76
 * read values like these through addParameter with an empty-string default.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet holding the report templates; project_context and the static text array are the only
 * state shared between calls besides the inherited parameter stack and string handler.
 */
public class report_info extends AbstractTranslet {

    /**
     * Converted to a string and used as the prefix of the sort icon path in template$dot$76;
     * nothing in this class assigns it.
     */
    public Object project_context;
    /**
     * Fixed text runs written by (offset, length) slices; every offset plus length used below must
     * stay inside the array, and it is not filled in this class.
     */
    protected static char[] _scharData0;

    /**
     * Emits one table header cell: a span whose class depends on a flag attribute, an optional
     * sort link wrapping the child content, and an optional sort direction image.
     */
    public void template$dot$76(final DOM master, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler thisRoot, final int currentNode) {
        // The trailing true makes addParameter return a value already supplied by the caller's
        // frame, falling back to the empty string.
        final Object sorting = this.addParameter("sorting", "", true);
        final Object self_url = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        // Fragment holding the text of the first node from the typed lookup on the current node;
        // its string value acts as a flag, compared with "true" both here and at the image test.
        final DOM rtf0 = master.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler0 = rtf0.getOutputDomBuilder();
        rtfHandler0.startDocument();
        master.characters(master.getTypedAxisIterator(2, 58).setStartNode(currentNode).next(), rtfHandler0);
        rtfHandler0.endDocument();
        final DOM rtf2 = master.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler2 = rtf2.getOutputDomBuilder();
        rtfHandler2.startDocument();
        // The flag chooses between two fixed text runs for the span class: if it reads "true", 21
        // characters from offset 303 are written, otherwise 17 from offset 324.
        if (rtf0.getStringValue().equals("true")) {
            rtfHandler2.characters(report_info._scharData0, 303, 21);
        }
        else {
            rtfHandler2.characters(report_info._scharData0, 324, 17);
        }
        rtfHandler2.endDocument();
        final String val3 = rtf2.getStringValue();
        thisRoot.startElement("th");
        thisRoot.addUniqueAttribute("scope", "col", 1);
        thisRoot.addUniqueAttribute("nowrap", "nowrap", 1);
        thisRoot.addUniqueAttribute("valign", "top", 1);
        thisRoot.addUniqueAttribute("align", "center", 1);
        thisRoot.startElement("span");
        thisRoot.addAttribute("class", val3);
        // next() returns a non-negative node id only when the typed lookup finds a node, so the
        // link appears only for headers that carry that node.
        if (master.getTypedAxisIterator(2, 162).setStartNode(currentNode).next() >= 0) {
            thisRoot.startElement("a");
            final StringBuffer sb30 = new StringBuffer();
            final StringBuffer sb31 = new StringBuffer();
            // The href is self_url, then "&sort_order=", the order node's text, then
            // "&column_index=" and the index node's text; with self_url "report?id=7", order "asc"
            // and index "2" it becomes "report?id=7&sort_order=asc&column_index=2", and a missing
            // node contributes an empty string.
            final StringBuffer sb32 = new StringBuffer()
                    .append(new StringBuffer().append(BasisLibrary.stringF(self_url, currentNode, master)).append("&sort_order=").toString());
            final int nodeID34 = master.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();
            final StringBuffer sb35 = sb30.append(sb31.append(sb32.append((nodeID34 >= 0) ? master.getStringValueX(nodeID34) : "").toString()).append("&column_index=").toString());
            final int nodeID38 = master.getTypedAxisIterator(2, 90).setStartNode(currentNode).next();
            final String val39 = sb35.append((nodeID38 >= 0) ? master.getStringValueX(nodeID38) : "").toString();
            thisRoot.addUniqueAttribute("href", val39, 0);
            thisRoot.addUniqueAttribute("target", "_self", 1);
            thisRoot.startElement("span");
            thisRoot.addAttribute("class", "srkListHeaderLink");
            // Both branches render the same child content; the link branch only wraps it in the
            // anchor and the link span.
            this.pushParamFrame();
            this.applyTemplates(master, master.getChildren(currentNode), thisRoot);
            this.popParamFrame();
            thisRoot.endElement("span");
            thisRoot.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(master, master.getChildren(currentNode), thisRoot);
            this.popParamFrame();
        }
        // Closes the class span opened before the branch, so it must stay after both branches.
        thisRoot.endElement("span");
        // The image is written only when sorting compares unequal to the empty string and the same
        // header flag reads "true".
        if (!BasisLibrary.compare(sorting, "", 0, master) && rtf0.getStringValue().equals("true")) {
            thisRoot.startElement("img");
            thisRoot.addUniqueAttribute("border", "0", 1);
            thisRoot.addUniqueAttribute("alt", "", 1);
            // Reuses the translet's shared string handler to join project_context and the image
            // path; with "/app/" and order "asc" the src is "/app/images/sort_asc.gif".
            final StringValueHandler stringRtfHandler46 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, currentNode, master), stringRtfHandler46);
            final StringBuffer sb48 = new StringBuffer();
            final StringBuffer sb49 = new StringBuffer();
            final StringBuffer stringbuffer50 = sb49.append("images/sort_");
            int i50;
            final int nodeID50 = i50 = master.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();
            this.characters(sb48.append(stringbuffer50.append((i50 >= 0) ? master.getStringValueX(nodeID50) : "").toString()).append(".gif").toString(), stringRtfHandler46);
            final String val51 = stringRtfHandler46.getValue();
            thisRoot.addUniqueAttribute("src", val51, 0);
            thisRoot.endElement("img");
        }
        thisRoot.endElement("th");
    }
    
    /**
     * Opens thead and tr, counts the typed child nodes, and applies templates to those children
     * with self_url and cell_count passed as new parameters.
     */
    public void template$dot$31(final DOM master, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler thisRoot, final int currentNode) {
        final Object self_url = this.addParameter("self_url", "", true);
        // countF consumes this iterator, so a new one is created for applyTemplates below instead
        // of reusing it2.
        final org.apache.xml.dtm.DTMAxisIterator it2 = master.getTypedAxisIterator(3, 88).setStartNode(currentNode);
        final int val3 = BasisLibrary.countF(it2);
        thisRoot.startElement("thead");
        thisRoot.startElement("tr");
        // The frame is pushed before the parameters are added so they are visible only to the
        // templates applied below and are dropped by popParamFrame.
        this.pushParamFrame();
        final DOM rtf5 = master.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler5 = rtf5.getOutputDomBuilder();
        rtfHandler5.startDocument();
        this.characters(BasisLibrary.stringF(self_url, currentNode, master), rtfHandler5);
        rtfHandler5.endDocument();
        // self_url is passed on as a fragment holding its string value, not as the original
        // object.
        this.addParameter("self_url", rtf5, false);
        final DOM rtf6 = master.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler6 = rtf6.getOutputDomBuilder();
        rtfHandler6.startDocument();
        // The child count becomes the cell_count text; five matching children give "5".
        this.characters(Integer.toString(val3), rtfHandler6);
        rtfHandler6.endDocument();
        this.addParameter("cell_count", rtf6, false);
        this.applyTemplates(master, master.getTypedAxisIterator(3, 88).setStartNode(currentNode), thisRoot);
        this.popParamFrame();
        thisRoot.endElement("tr");
        thisRoot.endElement("thead");
    }
    
    /**
     * Writes the page heading as header with class heading-wrap wrapping an h1 with id
     * pageMainTitle; a null title is treated as the empty string.
     */
    public void pageGWTTitle(final DOM master, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler thisRoot, final int currentNode, final Object title) {
        final Object parameter0 = (title == null) ? "" : title;
        thisRoot.startElement("header");
        thisRoot.addUniqueAttribute("class", "heading-wrap", 1);
        thisRoot.startElement("h1");
        thisRoot.addUniqueAttribute("id", "pageMainTitle", 1);
        this.characters(BasisLibrary.stringF(parameter0, currentNode, master), thisRoot);
        thisRoot.endElement("h1");
        thisRoot.endElement("header");
    }
    
    /**
     * Only applies templates to all children of the current node in a separate parameter frame and
     * writes nothing itself.
     */
    public void template$dot$63(final DOM master, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler thisRoot, final int currentNode) {
        this.pushParamFrame();
        this.applyTemplates(master, master.getChildren(currentNode), thisRoot);
        this.popParamFrame();
    }
    
    /**
     * Builds a ul with one li per typed child item; each li holds an anchor and, for items with
     * typed sub-nodes, dropdown attributes, an icon and the nested content.
     */
    public void template$dot$4(final DOM master, final org.apache.xml.dtm.DTMAxisIterator iterator, SerializationHandler thisRoot, final int currentNode) {
        // handler0 through handler5 and the reassignments of thisRoot all refer to the same
        // handler object, so every write below goes to one output stream in order.
        final SerializationHandler handler0 = thisRoot;
        handler0.startElement("ul");
        thisRoot.addUniqueAttribute("class", "nav navbar-nav", 1);
        final org.apache.xml.dtm.DTMAxisIterator items = master.getTypedAxisIterator(3, 57).setStartNode(currentNode);
        Object selected0 = null;
        Object selected_class0 = null;
        int node0;
        while ((node0 = items.next()) > 0) {
            final SerializationHandler handler2 = thisRoot;
            final DOM rtf3 = master.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler3 = rtf3.getOutputDomBuilder();
            rtfHandler3.startDocument();
            // Per-item fragment that receives a fixed 7-character run when the item's typed
            // attribute compares equal to "true", otherwise stays empty.
            if (BasisLibrary.compare(master.getTypedAxisIterator(2, 58).setStartNode(node0), "true", 0, master)) {
                rtfHandler3.characters(report_info._scharData0, 341, 7);
            }
            rtfHandler3.endDocument();
            final DOM rtf4 = master.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler4 = rtf4.getOutputDomBuilder();
            rtfHandler4.startDocument();
            // Per-item fragment that receives a fixed 8-character run when the item has at least
            // one node of type 59; the same test gates the dropdown attributes and icon below.
            if (master.getTypedAxisIterator(3, 59).setStartNode(node0).next() >= 0) {
                rtfHandler4.characters(report_info._scharData0, 348, 8);
            }
            rtfHandler4.endDocument();
            thisRoot = handler2;
            final String val6 = rtf4.getStringValue();
            final String val7 = rtf3.getStringValue();
            final SerializationHandler handler3 = thisRoot;
            handler3.startElement("li");
            final String string11 = val6;
            final String val9 = val7;
            // The li class is the sub-node text followed by the flag text with no separator
            // between them; when neither applies the class is empty.
            final String val8 = new StringBuffer().append(string11 + val9).toString();
            thisRoot.addUniqueAttribute("class", val8, 0);
            final SerializationHandler handler4 = thisRoot;
            handler4.startElement("a");
            final org.apache.xml.dtm.DTMAxisIterator it71 = master.getTypedAxisIterator(3, 39);
            final org.apache.xml.dtm.DTMAxisIterator it72 = master.getTypedAxisIterator(2, 40);
            int i71;
            // The href is the string value of the first node reached by a two-step path from the
            // item, or the empty string when none exists.
            final int nodeID71 = i71 = new StepIterator(it71, it72).setStartNode(node0).next();
            final String val10 = (i71 >= 0) ? master.getStringValueX(nodeID71) : "";
            thisRoot.addAttribute("href", val10);
            if (master.getTypedAxisIterator(3, 59).setStartNode(node0).next() >= 0) {
                thisRoot.addAttribute("class", "dropdown-toggle");
                final SerializationHandler handler5 = thisRoot;
                thisRoot.addAttribute("data-toggle", "dropdown");
                thisRoot = handler5;
            }
            final org.apache.xml.dtm.DTMAxisIterator it74 = master.getTypedAxisIterator(3, 39);
            final org.apache.xml.dtm.DTMAxisIterator it75 = master.getTypedAxisIterator(3, 3);
            // Writes the text of the first node on a two-step path from the item as the visible
            // link label.
            master.characters(new StepIterator(it74, it75).setStartNode(node0).next(), thisRoot);
            if (master.getTypedAxisIterator(3, 59).setStartNode(node0).next() >= 0) {
                thisRoot.startElement("span");
                thisRoot.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                thisRoot.endElement("span");
            }
            handler4.endElement("a");
            this.pushParamFrame();
            // Applies templates to the type 59 nodes after the anchor closes, so nested content
            // sits inside the li but outside the link.
            this.applyTemplates(master, master.getTypedAxisIterator(3, 59).setStartNode(node0), thisRoot);
            this.popParamFrame();
            handler3.endElement("li");
        }
        handler0.endElement("ul");
    }
    
    /**
     * Renders a labeled form field for the input whose name matches the name parameter, choosing
     * markup by that input's type and adding an error block when an error entry exists for the
     * same name.
     */
    public void label$dash$inline$dash$input(final DOM master, final org.apache.xml.dtm.DTMAxisIterator iterator, final SerializationHandler thisRoot, final int currentNode, final Object required, final Object caption, final Object name, Object value, final Object self_url, final Object autocomplete, final Object is_autofocus) {
        // Every null argument is replaced by the empty string so the comparisons and string
        // conversions below always receive a value.
        final Object required2 = (required == null) ? "" : required;
        final Object parameter_caption = (caption == null) ? "" : caption;
        final Object parameter0 = (name == null) ? "" : name;
        final Object parameter_value = (value == null) ? "" : value;
        final Object parameter2 = (self_url == null) ? "" : self_url;
        final Object parameter3 = (autocomplete == null) ? "" : autocomplete;
        final Object parameter4 = (is_autofocus == null) ? "" : is_autofocus;
        final org.apache.xml.dtm.DTMAxisIterator it37 = master.getTypedAxisIterator(3, 64);
        // The filter object gets the name parameter before CurrentNodeListIterator uses it to keep
        // or drop typed children of the current node.
        final report_info$13 filter0 = new report_info$13();
        filter0.name = parameter0;
        final org.apache.xml.dtm.DTMAxisIterator inputs_by_name = new CurrentNodeListIterator(it37, filter0, currentNode, this);
        final org.apache.xml.dtm.DTMAxisIterator it38 = master.getTypedAxisIterator(2, 65);
        final org.apache.xml.dtm.DTMAxisIterator single_input = new StepIterator(inputs_by_name, it38);
        // Caching lets the type attribute list be cloned and re-read for each of the three type
        // tests below without recomputing the filtered path.
        final org.apache.xml.dtm.DTMAxisIterator single_input_cached = new CachedNodeListIterator(single_input);
        final DTMAxisIterator ibn = single_input_cached.setStartNode(currentNode);
        final DOM rtf14 = master.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler14 = rtf14.getOutputDomBuilder();
        rtfHandler14.startDocument();
        final org.apache.xml.dtm.DTMAxisIterator it39 = master.getTypedAxisIterator(3, 66);
        final report_info$14 filter2 = new report_info$14();
        filter2.name = parameter0;
        // An error entry exists when any type 66 child passes the name filter; the fragment then
        // gets one fixed run, otherwise another, and the later tests check whether that run reads
        // "true".
        final org.apache.xml.dtm.DTMAxisIterator it40 = new CurrentNodeListIterator(it39, filter2, currentNode, this).setStartNode(currentNode);
        if (it40.next() >= 0) {
            rtfHandler14.characters(report_info._scharData0, 356, 4);
        }
        else {
            rtfHandler14.characters(report_info._scharData0, 360, 5);
        }
        rtfHandler14.endDocument();
        final DOM rtf15 = master.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler15 = rtf15.getOutputDomBuilder();
        rtfHandler15.startDocument();
        // Extra class text is added to the wrapper only when the error flag reads "true".
        if (rtf14.getStringValue().equals("true")) {
            rtfHandler15.characters(report_info._scharData0, 365, 9);
        }
        rtfHandler15.endDocument();
        final DOM rtf16 = master.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler16 = rtf16.getOutputDomBuilder();
        rtfHandler16.startDocument();
        // Class text that is written unless is_autofocus compares equal to "true".
        if (!BasisLibrary.compare(parameter4, "true", 0, master)) {
            rtfHandler16.characters(report_info._scharData0, 374, 10);
        }
        rtfHandler16.endDocument();
        // Compare on a node-set is true if any node in it matches, so several inputs sharing a
        // name with different types can make more than one of these independent branches fire.
        if (BasisLibrary.compare(ibn.cloneIterator(), "text", 0, master) || BasisLibrary.compare(ibn.cloneIterator(), "password", 0, master) || master.getNodeNameX(currentNode).equals("file")) {
            final DOM rtf17 = master.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler17 = rtf17.getOutputDomBuilder();
            rtfHandler17.startDocument();
            final org.apache.xml.dtm.DTMAxisIterator it41 = master.getTypedAxisIterator(3, 64);
            final report_info$15 filter3 = new report_info$15();
            filter3.name = parameter0;
            final org.apache.xml.dtm.DTMAxisIterator it42 = new CurrentNodeListIterator(it41, filter3, currentNode, this);
            final org.apache.xml.dtm.DTMAxisIterator it43 = master.getTypedAxisIterator(0, 67);
            final StepIterator step42 = new StepIterator(it42, it43);
            final org.apache.xml.dtm.DTMAxisIterator it45 = master.getTypedAxisIterator(2, 24);
            final org.apache.xml.dtm.DTMAxisIterator input = new StepIterator(step42, it45);
            // The id source is the first node in document order of a three-step path; its text,
            // one fixed character and the name form the id used for the label and the error block.
            final org.apache.xml.dtm.DTMAxisIterator ordered_input = master.orderNodes(input, currentNode);
            final int inputId = ordered_input.setStartNode(currentNode).next();
            master.characters(inputId, rtfHandler17);
            rtfHandler17.characters(report_info._scharData0, 384, 1);
            final String val49 = BasisLibrary.stringF(parameter0, currentNode, master);
            this.characters(val49, rtfHandler17);
            rtfHandler17.endDocument();
            final SerializationHandler handler0 = thisRoot;
            handler0.startElement("div");
            final SerializationHandler handler2 = thisRoot;
            final String string6 = rtf16.getStringValue();
            final String string55 = rtf15.getStringValue();
            // The wrapper class is the autofocus text, " right-padded-block ", and the error text;
            // with neither flag it reduces to " right-padded-block ".
            final String val57 = new StringBuffer().append(string6).append(" right-padded-block ").append(string55).toString();
            handler2.addUniqueAttribute("class", val57, 0);
            final SerializationHandler handler3 = thisRoot;
            handler3.startElement("div");
            handler2.startElement("label");
            final SerializationHandler handler4 = handler2;
            final SerializationHandler handler5 = handler2;
            final String val58 = rtf17.getStringValue();
            handler5.addUniqueAttribute("for", val58, 0);
            handler4.addUniqueAttribute("class", "right-padded-label control-label", 1);
            final String val59 = BasisLibrary.stringF(parameter_caption, currentNode, master);
            this.characters(val59, handler2);
            // The required marker is written only when required compares equal to "true".
            if (BasisLibrary.compare(required2, "true", 0, master)) {
                handler4.characters(report_info._scharData0, 385, 30);
                handler4.startElement("span");
                handler4.addUniqueAttribute("class", "required", 1);
                handler4.characters(report_info._scharData0, 415, 1);
                handler4.endElement("span");
            }
            handler2.endElement("label");
            this.pushParamFrame();
            // autocomplete is passed only to the templates that render the matching inputs and is
            // removed by popParamFrame.
            this.addParameter("autocomplete", parameter3, false);
            final org.apache.xml.dtm.DTMAxisIterator it44 = master.getTypedAxisIterator(3, 64);
            final report_info$16 filter4 = new report_info$16();
            filter4.name = parameter0;
            this.applyTemplates(master, new CurrentNodeListIterator(it44, filter4, currentNode, this).setStartNode(currentNode), thisRoot);
            this.popParamFrame();
            handler3.endElement("div");
            // The error block repeats the error test; its id is the label id plus ".m".
            if (rtf14.getStringValue().equals("true")) {
                handler3.startElement("div");
                handler2.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                final SerializationHandler handler6 = thisRoot;
                final String string65 = rtf17.getStringValue();
                final String val66 = string65 + ".m";
                handler6.addUniqueAttribute("id", val66, 0);
                handler6.startElement("span");
                handler6.addUniqueAttribute("class", "help-block", 1);
                final org.apache.xml.dtm.DTMAxisIterator it46 = master.getTypedAxisIterator(3, 66);
                final report_info$17 filter5 = new report_info$17();
                filter5.name = parameter0;
                final org.apache.xml.dtm.DTMAxisIterator it47 = new CurrentNodeListIterator(it46, filter5, currentNode, this);
                final org.apache.xml.dtm.DTMAxisIterator it48 = master.getTypedAxisIterator(3, 3);
                final org.apache.xml.dtm.DTMAxisIterator text_node_target = new StepIterator(it47, it48);
                final DTMAxisIterator single_node_child = text_node_target.setStartNode(currentNode);
                // Writes the first text child of the first matching error entry as the message.
                final int nodeID48 = single_node_child.next();
                master.characters(nodeID48, thisRoot);
                handler6.endElement("span");
                handler6.endElement("div");
            }
            handler3.endElement("div");
        }
        // Checkbox layout: the input, a fake-input span and the caption all sit inside one label,
        // followed by the optional error block.
        if (BasisLibrary.compare(ibn.cloneIterator(), "checkbox", 0, master)) {
            final SerializationHandler handler7 = thisRoot;
            handler7.startElement("div");
            final SerializationHandler handler8 = thisRoot;
            final String string70 = rtf16.getStringValue();
            final String string57 = rtf15.getStringValue();
            final String val60 = new StringBuffer().append(string70).append(" right-padded-block ").append(string57).toString();
            handler7.addUniqueAttribute("class", val60, 0);
            handler8.startElement("label");
            final SerializationHandler handler9 = thisRoot;
            handler9.addAttribute("class", "check-wrap control-label");
            this.pushParamFrame();
            final org.apache.xml.dtm.DTMAxisIterator it48 = master.getTypedAxisIterator(3, 64);
            final report_info$18 filter6 = new report_info$18();
            filter6.name = parameter0;
            // Applies templates to every input matching the name, in a frame of its own with no
            // extra parameters.
            this.applyTemplates(master, new CurrentNodeListIterator(it48, filter6, currentNode, this).setStartNode(currentNode), thisRoot);
            this.popParamFrame();
            handler9.startElement("span");
            handler9.addUniqueAttribute("class", "fake-input", 1);
            handler9.endElement("span");
            final String val50 = BasisLibrary.stringF(parameter_caption, currentNode, master);
            this.characters(val50, thisRoot);
            handler9.endElement("label");
            if (rtf14.getStringValue().equals("true")) {
                handler9.startElement("div");
                handler9.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler9.startElement("span");
                handler9.addUniqueAttribute("class", "help-block", 1);
                final org.apache.xml.dtm.DTMAxisIterator it50 = master.getTypedAxisIterator(3, 66);
                final report_info$19 filter7 = new report_info$19();
                filter7.name = parameter0;
                final org.apache.xml.dtm.DTMAxisIterator it51 = new CurrentNodeListIterator(it50, filter7, currentNode, this);
                final org.apache.xml.dtm.DTMAxisIterator it52 = master.getTypedAxisIterator(3, 3);
                final org.apache.xml.dtm.DTMAxisIterator text_node_target2 = new StepIterator(it51, it52);
                final DTMAxisIterator single_node_child2 = text_node_target2.setStartNode(currentNode);
                final int nodeID51 = single_node_child2.next();
                master.characters(nodeID51, thisRoot);
                handler9.endElement("span");
                handler9.endElement("div");
            }
            handler7.endElement("div");
        }
        // Radio layout: only inputs that pass both the name filter and a second filter configured
        // with the value parameter are rendered, followed by a fixed text run and the caption.
        if (BasisLibrary.compare(ibn.cloneIterator(), "radio", 0, master)) {
            final SerializationHandler handler10 = thisRoot;
            handler10.startElement("div");
            handler10.addUniqueAttribute("class", "form-group right-padded-block", 1);
            final SerializationHandler handler11 = thisRoot;
            handler11.startElement("label");
            handler11.addAttribute("class", "control-label");
            this.pushParamFrame();
            final org.apache.xml.dtm.DTMAxisIterator it53 = master.getTypedAxisIterator(3, 64);
            final report_info$20 filter8 = new report_info$20();
            filter8.name = parameter0;
            final org.apache.xml.dtm.DTMAxisIterator radios = new CurrentNodeListIterator(it53, filter8, currentNode, this);
            // The second filter gets value as radioValue and is applied on top of the
            // name-filtered list, so its test sees only inputs with the matching name.
            final report_info$21 radios_filt = new report_info$21();
            radios_filt.radioValue = parameter_value;
            final org.apache.xml.dtm.DTMAxisIterator it54 = new CurrentNodeListIterator(radios, radios_filt, currentNode, this).setStartNode(currentNode);
            this.applyTemplates(master, it54, thisRoot);
            this.popParamFrame();
            handler10.characters(report_info._scharData0, 416, 22);
            final String val58 = BasisLibrary.stringF(parameter_caption, currentNode, master);
            this.characters(val58, thisRoot);
            handler10.endElement("label");
            handler10.endElement("div");
        }
    }
}
