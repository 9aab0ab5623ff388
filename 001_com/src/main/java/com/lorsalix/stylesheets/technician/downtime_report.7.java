package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes HTML markup through the given SerializationHandler for the node "current" of
 * "dom"; every startElement is closed by a matching endElement in the same method.
 */
public class downtime_report extends AbstractTranslet
{
    /**
     * This must be set before pixel or date_picker runs, because both call getStringValue on it
     * without a null check.
     */
    public DOM image_path;
    /**
     * Fixed character runs are written from this shared array by offset and length, so each offset
     * plus length must stay within its size.
     */
    protected static char[] _scharData0;

    /**
     * Builds three string values first (sort order, current index, column count), then writes a
     * table whose header row, data rows and closing bottom-line row all depend on them.
     */
    public void template$dot$19(final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler, final int current) throws SAXException {
        SerializationHandler filterOutputHandler = null;
        DOM sortOrder = null;
        // Writing into a result tree fragment captures output as a DOM whose text can be read
        // later with getStringValue; startDocument must come before the writes and endDocument
        // before any read.
        sortOrder = dom.getResultTreeFrag(32, 0, false);
        filterOutputHandler = sortOrder.getOutputDomBuilder();
        filterOutputHandler.startDocument();
        DTMAxisIterator nodeSetExprIter = null;
        nodeSetExprIter = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator nameTestIter = null;
        nameTestIter = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator attrTestIter = null;
        attrTestIter = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator attrNameIter = null;
        attrNameIter = dom.getNodeValueIterator(new StepIterator(nameTestIter, attrTestIter), 1, "true", true);
        // next() returns a node handle of 0 or more when the set is non-empty and a negative value
        // when it is empty; the test consumes that iterator, so the output branch builds fresh
        // ones.
        if (new StepIterator(nodeSetExprIter, attrNameIter).setStartNode(current).next() >= 0) {
            final DTMAxisIterator nodeSetExprIter2 = dom.getTypedAxisIterator(3, 59);
            final DTMAxisIterator nameTestIter2 = dom.getTypedAxisIterator(3, 60);
            final DTMAxisIterator attrTestIter2 = dom.getTypedAxisIterator(2, 54);
            final DTMAxisIterator attrNameIter2 = dom.getNodeValueIterator(new StepIterator(nameTestIter2, attrTestIter2), 1, "true", true);
            final DTMAxisIterator nodeSetExprIter3 = new StepIterator(nodeSetExprIter2, attrNameIter2);
            final DTMAxisIterator nodeSetExprIter4 = dom.getTypedAxisIterator(2, 61);
            dom.characters(new StepIterator(nodeSetExprIter3, nodeSetExprIter4).setStartNode(current).next(), filterOutputHandler);
        }
        else {
            // With no matching node, a fixed run of 9 characters from the shared array is used
            // instead.
            filterOutputHandler.characters(_scharData0, 719, 9);
        }
        filterOutputHandler.endDocument();
        DOM currentIndex = null;
        currentIndex = dom.getResultTreeFrag(32, 0, false);
        filterOutputHandler = currentIndex.getOutputDomBuilder();
        filterOutputHandler.startDocument();
        DTMAxisIterator nodeSetExprIter5 = null;
        nodeSetExprIter5 = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator nameTestIter3 = null;
        nameTestIter3 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator attrTestIter3 = null;
        attrTestIter3 = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator attrNameIter3 = null;
        attrNameIter3 = dom.getNodeValueIterator(new StepIterator(nameTestIter3, attrTestIter3), 1, "true", true);
        if (new StepIterator(nodeSetExprIter5, attrNameIter3).setStartNode(current).next() >= 0) {
            final DTMAxisIterator nodeSetExprIter6 = dom.getTypedAxisIterator(3, 59);
            final DTMAxisIterator nameTestIter4 = dom.getTypedAxisIterator(3, 60);
            final DTMAxisIterator attrTestIter4 = dom.getTypedAxisIterator(2, 54);
            final DTMAxisIterator attrNameIter4 = dom.getNodeValueIterator(new StepIterator(nameTestIter4, attrTestIter4), 1, "true", true);
            final DTMAxisIterator nodeSetExprIter7 = new StepIterator(nodeSetExprIter6, attrNameIter4);
            final DTMAxisIterator nodeSetExprIter8 = dom.getTypedAxisIterator(2, 62);
            dom.characters(new StepIterator(nodeSetExprIter7, nodeSetExprIter8).setStartNode(current).next(), filterOutputHandler);
        }
        else {
            // Same fallback as above, here 2 characters starting at offset 728.
            filterOutputHandler.characters(_scharData0, 728, 2);
        }
        filterOutputHandler.endDocument();
        DOM columnCount = null;
        columnCount = dom.getResultTreeFrag(32, 0, false);
        filterOutputHandler = columnCount.getOutputDomBuilder();
        filterOutputHandler.startDocument();
        DTMAxisIterator nodeSetExprIter9 = null;
        nodeSetExprIter9 = dom.getTypedAxisIterator(3, 63);
        DTMAxisIterator oFilter = null;
        oFilter = new NthIterator(nodeSetExprIter9, 1);
        DTMAxisIterator nameTestIter5 = null;
        nameTestIter5 = dom.getTypedAxisIterator(3, 64);
        // The column count comes from the first type-63 node's children when any exist, otherwise
        // from the first type-59 node's type-60 children; with three such children the colspan
        // below becomes "3".
        if (new StepIterator(oFilter, nameTestIter5).setStartNode(current).next() >= 0) {
            final DTMAxisIterator nodeSetExprIter10 = dom.getTypedAxisIterator(3, 63);
            final DTMAxisIterator oFilter2 = new NthIterator(nodeSetExprIter10, 1);
            final DTMAxisIterator nameTestIter6 = dom.getTypedAxisIterator(3, 64);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(oFilter2, nameTestIter6).setStartNode(current))), filterOutputHandler);
        }
        else {
            final DTMAxisIterator nodeSetExprIter11 = dom.getTypedAxisIterator(3, 59);
            final DTMAxisIterator oFilter3 = new NthIterator(nodeSetExprIter11, 1);
            final DTMAxisIterator nameTestIter7 = dom.getTypedAxisIterator(3, 60);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(oFilter3, nameTestIter7).setStartNode(current))), filterOutputHandler);
        }
        filterOutputHandler.endDocument();
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        // A missing attribute yields an empty width instead of skipping the attribute.
        final int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        handler.addUniqueAttribute("width", (widthNode >= 0) ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // An extra bottom-line row is written at the top only when the current node has no type-59
        // child; the closing bottom-line row further down is always written.
        if (dom.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCount.getStringValue());
            this.oneimg(dom, iter, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Parameters added after pushParamFrame are seen only by templates applied before the
        // matching popParamFrame; every push here is paired with a pop.
        this.pushParamFrame();
        DOM sortingFrag = null;
        sortingFrag = dom.getResultTreeFrag(32, 0, false);
        filterOutputHandler = sortingFrag.getOutputDomBuilder();
        filterOutputHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), filterOutputHandler);
        filterOutputHandler.endDocument();
        this.addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = null;
        selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        filterOutputHandler = selfUrlFrag.getOutputDomBuilder();
        filterOutputHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), filterOutputHandler);
        filterOutputHandler.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);
        DTMAxisIterator selector = null;
        selector = dom.getTypedAxisIterator(3, 59);
        this.applyTemplates(dom, selector.setStartNode(current), handler);
        this.popParamFrame();
        // Rows are applied unsorted when the current index is -1
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(current), handler);
            this.popParamFrame();
        }
        else {
            // Otherwise the rows are sorted, using the sort order fragment and the string value of
            // the first active node as the single sort key's order and type.
            final DTMAxisIterator nodeSetExprIter14 = dom.getTypedAxisIterator(3, 59);
            final DTMAxisIterator nameTestIter8 = dom.getTypedAxisIterator(3, 60);
            final DTMAxisIterator attrTestIter5 = dom.getTypedAxisIterator(2, 54);
            final DTMAxisIterator attrNameIter5 = dom.getNodeValueIterator(new StepIterator(nameTestIter8, attrTestIter5), 1, "true", true);
            final DTMAxisIterator nodeSetExprIter15 = new StepIterator(nodeSetExprIter14, attrNameIter5);
            final DTMAxisIterator nodeSetExprIter16 = dom.getTypedAxisIterator(2, 68);
            final DTMAxisIterator node_set = new StepIterator(nodeSetExprIter15, nodeSetExprIter16);
            // Caching lets the same node set be read more than once through cloneIterator, here
            // once for the sort type value and again as the record's sort_type.
            final DTMAxisIterator active_nodes = new CachedNodeListIterator(node_set).setStartNode(current);
            this.pushParamFrame();
            DOM sortingFrag2 = null;
            sortingFrag2 = dom.getResultTreeFrag(32, 0, false);
            filterOutputHandler = sortingFrag2.getOutputDomBuilder();
            filterOutputHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), filterOutputHandler);
            filterOutputHandler.endDocument();
            this.addParameter("sorting", sortingFrag2, false);
            DTMAxisIterator iterator = null;
            iterator = dom.getTypedAxisIterator(3, 63);
            final String[] sortOrderValues = { sortOrder.getStringValue() };
            final int firstActive = active_nodes.cloneIterator().next();
            // An empty string stands in when no active node exists.
            final String[] sortTypeValues = { (firstActive >= 0) ? dom.getStringValueX(firstActive) : "" };
            final downtime_report$6 sortRecord = new downtime_report$6(dom, "com.lorsalix.stylesheets.technician.downtime_report$4", this, sortOrderValues, sortTypeValues, new String[] { "" }, new String[] { "" });
            // These fields are set before the SortingIterator below is built from the record.
            sortRecord.current_index = currentIndex;
            sortRecord.sort_order = sortOrder;
            sortRecord.sort_type = active_nodes;
            this.applyTemplates(dom, new SortingIterator(iterator, sortRecord).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        this.oneimg(dom, iter, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }
    
    public void template$dot$74(final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler, final int current) throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator nodeSetExprIter18 = null;
        nodeSetExprIter18 = dom.getTypedAxisIterator(3, 128).setStartNode(current);
        int children;
        while ((children = nodeSetExprIter18.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            this.pushParamFrame();
            // Each matched child is applied on its own, so the templates see it as the only node
            // in their list.
            this.applyTemplates(dom, new SingletonIterator(children).setStartNode(children), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    public void pageTitle(final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler, final int current, Object title) throws SAXException {
        if (title == null) {
            title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        // A null title has already become "", so stringF always receives a value.
        this.characters(BasisLibrary.stringF(title, current, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    public void template$dot$20(final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler, final int current) throws SAXException {
        // With true as the third argument these are defaults only: a value passed in by the caller
        // is returned instead.
        final Object sorting = this.addParameter("sorting", "", true);
        final Object selfUrl = this.addParameter("self_url", "", true);
        // Counted before the new parameter frame is pushed; with four matching children the
        // forwarded cell_count text is "4".
        final int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(current));
        handler.startElement("TR");
        // The incoming parameters are copied into fragments and forwarded, together with
        // cell_count, to the templates applied to the children.
        this.pushParamFrame();
        DOM sortingFrag = null;
        sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler filterOutputHandler = null;
        filterOutputHandler = sortingFrag.getOutputDomBuilder();
        filterOutputHandler.startDocument();
        this.characters(BasisLibrary.stringF(sorting, current, dom), filterOutputHandler);
        filterOutputHandler.endDocument();
        this.addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = null;
        selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        filterOutputHandler = selfUrlFrag.getOutputDomBuilder();
        filterOutputHandler.startDocument();
        this.characters(BasisLibrary.stringF(selfUrl, current, dom), filterOutputHandler);
        filterOutputHandler.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = null;
        cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        filterOutputHandler = cellCountFrag.getOutputDomBuilder();
        filterOutputHandler.startDocument();
        this.characters(Integer.toString(cellCount), filterOutputHandler);
        filterOutputHandler.endDocument();
        this.addParameter("cell_count", cellCountFrag, false);
        DTMAxisIterator selector = null;
        selector = dom.getTypedAxisIterator(3, 60);
        this.applyTemplates(dom, selector.setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("TR");
    }
    
    public void pixel(final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler, final int current) throws SAXException {
        handler.startElement("img");
        // No separator is inserted, so image_path must end with one; "img/" gives "img/1x1.gif".
        handler.addUniqueAttribute("src", String.valueOf(String.valueOf(this.image_path.getStringValue())) + "1x1.gif", 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }
    
    /**
     * Null arguments are replaced with empty strings before use.
     */
    public void labelinput(final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler, final int current, Object label, Object labelClass, Object labelStyle, Object name, final Object id, Object autocomplete) throws SAXException {
        if (label == null) {
            label = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (labelStyle == null) {
            labelStyle = "";
        }
        if (name == null) {
            name = "";
        }
        if (id == null) {
            final String id2 = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        DTMAxisIterator nodeSetExprIter19 = null;
        nodeSetExprIter19 = dom.getTypedAxisIterator(3, 15);
        downtime_report$7 predicate = null;
        predicate = new downtime_report$7();
        predicate.name = name;
        DTMAxisIterator nodeSetExprIter20 = null;
        // The predicate needs the name before this iterator filters with it.
        nodeSetExprIter20 = new CurrentNodeListIterator(nodeSetExprIter19, predicate, current, this);
        DTMAxisIterator attrTestIter6 = null;
        attrTestIter6 = dom.getTypedAxisIterator(2, 71);
        DTMAxisIterator node_set = null;
        node_set = new StepIterator(nodeSetExprIter20, attrTestIter6);
        final DTMAxisIterator active_nodes = new CachedNodeListIterator(node_set).setStartNode(current);
        // Comparing a node set with a string is true when any node's value equals it; text and
        // password inputs, and the current node being named "file", get the label in its own cell
        // before the input cell.
        if (BasisLibrary.compare(active_nodes.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(active_nodes.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(current).equals("file")) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.label(dom, iter, handler, current, label, labelClass, labelStyle);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator nodeSetExprIter21 = null;
            nodeSetExprIter21 = dom.getTypedAxisIterator(3, 15);
            downtime_report$8 predicate2 = null;
            predicate2 = new downtime_report$8();
            predicate2.name = name;
            this.applyTemplates(dom, new CurrentNodeListIterator(nodeSetExprIter21, predicate2, current, this).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        // Checkbox and radio inputs put the input before the label in one cell; an input matching
        // neither test writes nothing.
        if (BasisLibrary.compare(active_nodes.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(active_nodes.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.pushParamFrame();
            DTMAxisIterator nodeSetExprIter22 = null;
            nodeSetExprIter22 = dom.getTypedAxisIterator(3, 15);
            downtime_report$9 predicate3 = null;
            predicate3 = new downtime_report$9();
            predicate3.name = name;
            this.applyTemplates(dom, new CurrentNodeListIterator(nodeSetExprIter22, predicate3, current, this).setStartNode(current), handler);
            this.popParamFrame();
            this.label(dom, iter, handler, current, label, labelClass, labelStyle);
            handler.endElement("td");
        }
    }
    
    public void date_picker(final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler, final int current, Object date_field, Object form_field) throws SAXException {
        if (date_field == null) {
            date_field = "";
        }
        if (form_field == null) {
            form_field = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // Both field values are inserted as-is; form_field "f" and date_field "d" give
        // "javascript:show_calendar(document.f.d);".
        handler.addUniqueAttribute("onclick", "javascript:show_calendar(document." + BasisLibrary.stringF(form_field, current, dom) + "." + BasisLibrary.stringF(date_field, current, dom) + ");", 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", String.valueOf(String.valueOf(this.image_path.getStringValue())) + "cal.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        DTMAxisIterator ancestorsIterator = null;
        ancestorsIterator = dom.getAxisIterator(5);
        DTMAxisIterator nodeSetExprIter23 = null;
        nodeSetExprIter23 = dom.getTypedAxisIterator(3, 15);
        downtime_report$10 predicate4 = null;
        predicate4 = new downtime_report$10();
        predicate4.input = date_field;
        DTMAxisIterator nodeSetExprIter24 = null;
        nodeSetExprIter24 = new CurrentNodeListIterator(nodeSetExprIter23, predicate4, current, this);
        DTMAxisIterator iterator = null;
        iterator = new StepIterator(ancestorsIterator, nodeSetExprIter24).includeSelf();
        DTMAxisIterator attrTestIter7 = null;
        attrTestIter7 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator node_set = null;
        node_set = new StepIterator(iterator, attrTestIter7);
        // The matches are put in document order, and the first is used; an empty onclick is
        // written when none is found.
        final DTMAxisIterator ordered_iterator = dom.orderNodes(node_set, current);
        final int onclickNode = new AbsoluteIterator(ordered_iterator).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", (onclickNode >= 0) ? dom.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }
    
    public void attention_message(final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler, final int current, Object message) throws SAXException {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        this.characters(BasisLibrary.stringF(message, current, dom), handler);
        handler.endElement("span");
    }
    
    /**
     * Wraps the output of all the current node's children in a single table.
     */
    public void template$dot$69(final DOM dom, final DTMAxisIterator iter, final SerializationHandler handler, final int current) throws SAXException {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("table");
    }
}
