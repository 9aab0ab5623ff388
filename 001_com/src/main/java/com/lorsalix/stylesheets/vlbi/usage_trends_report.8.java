package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Literal text comes from the shared array _scharData0 as an offset and a length. For example,
 * (5190, 17) writes the 17 characters that start at index 5190, so both must stay within the
 * array.
 */
public class usage_trends_report extends AbstractTranslet
{
    protected static char[] _scharData0;
    
    public void template$dot$396(final DOM xsltctree, final DTMAxisIterator iterator, final SerializationHandler handler, final int xsltcnode) {
        // The default "srkList" applies only when the caller passes no styleprefix.
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // The class value is built in a separate result tree fragment, and its string value is
        // read once endDocument() has been called. Attributes can only be added after startElement
        // and before any child content, so the value must be complete before the "tr" is opened.
        final DOM tmptree = xsltctree.getResultTreeFrag(32, 1, false);
        final SerializationHandler output = tmptree.getOutputDomBuilder();
        output.startDocument();
        this.reportlist_trclass(xsltctree, iterator, output, xsltcnode, styleprefix);
        output.endDocument();
        final SerializationHandler xsltcurrentHandler = handler;
        final DOM class1 = tmptree;
        xsltcurrentHandler.startElement("tr");
        xsltcurrentHandler.addAttribute("class", class1.getStringValue());
        // Every pushParamFrame is matched by popParamFrame around applyTemplates, so parameters do
        // not leak into sibling calls.
        this.pushParamFrame();
        this.applyTemplates(xsltctree, xsltctree.getTypedAxisIterator(3, 91).setStartNode(xsltcnode), xsltcurrentHandler);
        this.popParamFrame();
        xsltcurrentHandler.endElement("tr");
    }
    
    public void template$dot$413(final DOM xsltctree, final DTMAxisIterator iterator, final SerializationHandler handler, final int xsltcnode) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // A missing attribute gives a negative node, which is written as an empty string. A
        // missing width therefore still yields the style "width:".
        final int id = xsltctree.getTypedAxisIterator(2, 133).setStartNode(xsltcnode).next();
        handler.addUniqueAttribute("id", (id >= 0) ? xsltctree.getStringValueX(id) : "", 0);
        final StringBuffer append = new StringBuffer().append("width:");
        final int width = xsltctree.getTypedAxisIterator(2, 65).setStartNode(xsltcnode).next();
        handler.addUniqueAttribute("style", append.append((width >= 0) ? xsltctree.getStringValueX(width) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        final int caption = xsltctree.getTypedAxisIterator(3, 32).setStartNode(xsltcnode).next();
        xsltctree.characters(caption, handler);
        handler.endElement("div");
        this.pushParamFrame();
        this.applyTemplates(xsltctree, xsltctree.getTypedAxisIterator(3, 134).setStartNode(xsltcnode), handler);
        this.popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        final int close = xsltctree.getTypedAxisIterator(3, 35).setStartNode(xsltcnode).next();
        xsltctree.characters(close, handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }
    
    public void template$dot$349(final DOM xsltctree, final DTMAxisIterator iterator, SerializationHandler handler, final int xsltcnode) {
        final DTMAxisIterator items = xsltctree.getTypedAxisIterator(3, 53).setStartNode(xsltcnode);
        Object styleprefix = null;
        Object strUl = null;
        Object strLi = null;
        int item;
        // This loop produces one "li" per child. Each item's class is the two fragments joined
        // with no separator. The first depends on whether the item's attribute compares equal to
        // "true". The second is present only when the item has the child type tested below.
        while ((item = items.next()) > 0) {
            final SerializationHandler xsltcurrentHandler = handler;
            final DOM class3 = xsltctree.getResultTreeFrag(32, 0, false);
            final SerializationHandler output = class3.getOutputDomBuilder();
            output.startDocument();
            if (BasisLibrary.compare(xsltctree.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, xsltctree)) {
                output.characters(usage_trends_report._scharData0, 5190, 17);
            }
            else {
                output.characters(usage_trends_report._scharData0, 5207, 19);
            }
            output.endDocument();
            final SerializationHandler handler2 = xsltcurrentHandler;
            final DOM class4 = class3;
            final DOM tmptree = xsltctree.getResultTreeFrag(32, 0, false);
            final SerializationHandler output2 = tmptree.getOutputDomBuilder();
            output2.startDocument();
            // This flag test is repeated because the inner class text, passed down as the "class"
            // parameter, is chosen separately from the "li" class.
            if (BasisLibrary.compare(xsltctree.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, xsltctree)) {
                output2.characters(usage_trends_report._scharData0, 5226, 18);
            }
            else {
                output2.characters(usage_trends_report._scharData0, 5244, 20);
            }
            output2.endDocument();
            final SerializationHandler handler3 = handler2;
            final DOM innerXML2 = tmptree;
            final DOM tmptree2 = xsltctree.getResultTreeFrag(32, 0, false);
            final SerializationHandler output3 = tmptree2.getOutputDomBuilder();
            output3.startDocument();
            if (xsltctree.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
                output3.characters(usage_trends_report._scharData0, 5264, 13);
            }
            output3.endDocument();
            final SerializationHandler xsltcurrentHandler2 = handler3;
            final DOM class5 = tmptree2;
            xsltcurrentHandler2.startElement("li");
            xsltcurrentHandler2.addAttribute("class", class4.getStringValue() + class5.getStringValue());
            this.pushParamFrame();
            final DOM strxml = xsltctree.getResultTreeFrag(32, 0, false);
            final SerializationHandler output4 = strxml.getOutputDomBuilder();
            output4.startDocument();
            // Only the string value of innerXML2 is copied into a new fragment, so the "class"
            // parameter carries text, not structure.
            this.characters(innerXML2.getStringValue(), output4);
            output4.endDocument();
            final DOM class6 = strxml;
            handler = xsltcurrentHandler2;
            this.addParameter("class", class6, false);
            // The "class" parameter is visible only to this first applyTemplates. The second call
            // runs in a fresh, empty frame.
            this.applyTemplates(xsltctree, xsltctree.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            this.popParamFrame();
            this.pushParamFrame();
            this.applyTemplates(xsltctree, xsltctree.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            this.popParamFrame();
            xsltcurrentHandler2.endElement("li");
        }
        final DTMAxisIterator iterator2 = iterator;
        final int node = xsltcnode;
    }
    
    public void template$dot$355(final DOM xsltctree, final DTMAxisIterator iterator, final SerializationHandler handler, final int xsltcnode) {
        final DOM tmptree = xsltctree.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = tmptree.getOutputDomBuilder();
        output.startDocument();
        // The same row, cell and attribute step chain is rebuilt for each use. An axis iterator is
        // consumed by next(), so one instance cannot serve both the existence test and the value
        // read.
        final DTMAxisIterator rows = xsltctree.getTypedAxisIterator(3, 59);
        final DTMAxisIterator cells = xsltctree.getTypedAxisIterator(3, 60);
        final DTMAxisIterator selected = xsltctree.getTypedAxisIterator(2, 54);
        final StepIterator grandtotal = new StepIterator(cells, selected);
        // The selected cells are filtered by comparing their value with "true" before the step on
        // rows is applied.
        final DTMAxisIterator total = xsltctree.getNodeValueIterator(grandtotal, 1, "true", true);
        if (new StepIterator(rows, total).setStartNode(xsltcnode).next() >= 0) {
            final DTMAxisIterator rows2 = xsltctree.getTypedAxisIterator(3, 59);
            final DTMAxisIterator cells2 = xsltctree.getTypedAxisIterator(3, 60);
            final DTMAxisIterator selected2 = xsltctree.getTypedAxisIterator(2, 54);
            final StepIterator grandtotal2 = new StepIterator(cells2, selected2);
            final DTMAxisIterator total2 = xsltctree.getNodeValueIterator(grandtotal2, 1, "true", true);
            final StepIterator sum = new StepIterator(rows2, total2);
            final DTMAxisIterator count = xsltctree.getTypedAxisIterator(2, 61);
            final StepIterator step = new StepIterator(sum, count);
            final int avgrecord = step.setStartNode(xsltcnode).next();
            xsltctree.characters(avgrecord, output);
        }
        else {
            // When no row passes the filter, a fixed text from the shared character data is used
            // instead of an attribute value.
            output.characters(usage_trends_report._scharData0, 5277, 9);
        }
        output.endDocument();
        final SerializationHandler xsltcurrentHandler = handler;
        final DOM class1 = tmptree;
        final DOM tmptree2 = xsltctree.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = tmptree2.getOutputDomBuilder();
        output2.startDocument();
        final DTMAxisIterator rows3 = xsltctree.getTypedAxisIterator(3, 59);
        final DTMAxisIterator cells3 = xsltctree.getTypedAxisIterator(3, 60);
        final DTMAxisIterator selected3 = xsltctree.getTypedAxisIterator(2, 54);
        final StepIterator grandtotal3 = new StepIterator(cells3, selected3);
        final DTMAxisIterator total3 = xsltctree.getNodeValueIterator(grandtotal3, 1, "true", true);
        if (new StepIterator(rows3, total3).setStartNode(xsltcnode).next() >= 0) {
            final DTMAxisIterator rows4 = xsltctree.getTypedAxisIterator(3, 59);
            final DTMAxisIterator cells4 = xsltctree.getTypedAxisIterator(3, 60);
            final DTMAxisIterator selected4 = xsltctree.getTypedAxisIterator(2, 54);
            final StepIterator grandtotal4 = new StepIterator(cells4, selected4);
            final DTMAxisIterator total4 = xsltctree.getNodeValueIterator(grandtotal4, 1, "true", true);
            final StepIterator sum2 = new StepIterator(rows4, total4);
            final DTMAxisIterator count2 = xsltctree.getTypedAxisIterator(2, 62);
            final StepIterator step2 = new StepIterator(sum2, count2);
            final int destinations = step2.setStartNode(xsltcnode).next();
            xsltctree.characters(destinations, output2);
        }
        else {
            output2.characters(usage_trends_report._scharData0, 5286, 2);
        }
        output2.endDocument();
        final SerializationHandler xsltcurrentHandler2 = xsltcurrentHandler;
        final DOM class2 = xsltctree;
        final DOM strxml = tmptree2;
        final DOM tmptree3 = xsltctree.getResultTreeFrag(32, 0, false);
        final SerializationHandler output3 = tmptree3.getOutputDomBuilder();
        output3.startDocument();
        // The column count becomes the TABLE colspan. It counts the children of the first group,
        // or the cells of the first row when that group has none. For example, a first group with
        // 4 items gives colspan "4".
        final DTMAxisIterator groups = xsltctree.getTypedAxisIterator(3, 63);
        final NthIterator firstGroup = new NthIterator(groups, 1);
        final DTMAxisIterator groupItems = xsltctree.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstGroup, groupItems).setStartNode(xsltcnode).next() >= 0) {
            final DTMAxisIterator groups2 = xsltctree.getTypedAxisIterator(3, 63);
            final NthIterator firstGroup2 = new NthIterator(groups2, 1);
            final DTMAxisIterator groupItems2 = xsltctree.getTypedAxisIterator(3, 64);
            final StepIterator records = new StepIterator(firstGroup2, groupItems2);
            this.characters(Integer.toString(BasisLibrary.countF(records.setStartNode(xsltcnode))), output3);
        }
        else {
            final DTMAxisIterator rows5 = xsltctree.getTypedAxisIterator(3, 59);
            final NthIterator firstRow = new NthIterator(rows5, 1);
            final DTMAxisIterator cells5 = xsltctree.getTypedAxisIterator(3, 60);
            final StepIterator records2 = new StepIterator(firstRow, cells5);
            this.characters(Integer.toString(BasisLibrary.countF(records2.setStartNode(xsltcnode))), output3);
        }
        output3.endDocument();
        final SerializationHandler xsltcurrentHandler3 = xsltcurrentHandler2;
        final DOM class3 = tmptree3;
        // The TABLE attributes are all set before TBODY is opened, as no attribute may follow
        // child content.
        xsltcurrentHandler3.startElement("TABLE");
        xsltcurrentHandler3.addUniqueAttribute("border", "0", 1);
        xsltcurrentHandler3.addUniqueAttribute("cellpadding", "0", 1);
        xsltcurrentHandler3.addUniqueAttribute("cellspacing", "1", 1);
        final int onetab = class2.getTypedAxisIterator(2, 65).setStartNode(xsltcnode).next();
        xsltcurrentHandler3.addUniqueAttribute("width", (onetab >= 0) ? class2.getStringValueX(onetab) : "", 0);
        xsltcurrentHandler3.startElement("TBODY");
        // A table with no row children gets a filler row here. The bottom row after the body is
        // always written, so an empty table ends up with two spanning rows.
        if (class2.getTypedAxisIterator(3, 59).setStartNode(xsltcnode).next() < 0) {
            xsltcurrentHandler3.startElement("tr");
            xsltcurrentHandler3.startElement("td");
            xsltcurrentHandler3.addAttribute("class", "srkListBottomLine");
            xsltcurrentHandler3.addAttribute("colspan", class3.getStringValue());
            this.oneimg(xsltctree, iterator, xsltcurrentHandler3, xsltcnode, null, null);
            xsltcurrentHandler3.endElement("td");
            xsltcurrentHandler3.endElement("tr");
        }
        // "sorting" and "self_url" live only in this frame, for the row templates. The sorted
        // branch pushes its own frame and adds "sorting" again, because this frame is popped
        // before the groups are processed.
        this.pushParamFrame();
        final DOM tmptree4 = xsltctree.getResultTreeFrag(32, 0, false);
        final SerializationHandler output4 = tmptree4.getOutputDomBuilder();
        output4.startDocument();
        final int _node = xsltctree.getTypedAxisIterator(2, 66).setStartNode(xsltcnode).next();
        xsltctree.characters(_node, output4);
        output4.endDocument();
        final DOM _node2 = tmptree4;
        final SerializationHandler xsltcurrentHandler4 = xsltcurrentHandler3;
        final DOM xsltctree2 = xsltctree;
        final DOM sorting = _node2;
        this.addParameter("sorting", sorting, false);
        final DOM tmptree5 = xsltctree2.getResultTreeFrag(32, 0, false);
        final SerializationHandler output5 = tmptree5.getOutputDomBuilder();
        output5.startDocument();
        final int _node3 = xsltctree2.getTypedAxisIterator(3, 67).setStartNode(xsltcnode).next();
        xsltctree2.characters(_node3, output5);
        output5.endDocument();
        final DOM _node4 = tmptree5;
        final SerializationHandler handler2 = xsltcurrentHandler4;
        final DOM current = _node4;
        this.addParameter("self_url", current, false);
        this.applyTemplates(xsltctree, xsltctree.getTypedAxisIterator(3, 59).setStartNode(xsltcnode), handler2);
        this.popParamFrame();
        // The sort choice rests on the numeric value of strxml. Exactly -1 sends the group
        // children through in document order. Any other value, including text that does not read
        // as -1, takes the sorting branch.
        if (BasisLibrary.stringToReal(strxml.getStringValue()) == -1.0) {
            this.pushParamFrame();
            this.applyTemplates(xsltctree, xsltctree.getTypedAxisIterator(3, 63).setStartNode(xsltcnode), handler2);
            this.popParamFrame();
        }
        else {
            final DTMAxisIterator select = xsltctree.getTypedAxisIterator(3, 59);
            final DTMAxisIterator cells8 = xsltctree.getTypedAxisIterator(3, 60);
            final DTMAxisIterator selected8 = xsltctree.getTypedAxisIterator(2, 54);
            final StepIterator selectedCells = new StepIterator(cells8, selected8);
            final DTMAxisIterator grandtotal5 = xsltctree.getNodeValueIterator(selectedCells, 1, "true", true);
            final StepIterator temp = new StepIterator(select, grandtotal5);
            final DTMAxisIterator sortAttribute = xsltctree.getTypedAxisIterator(2, 68);
            final StepIterator sortKeys = new StepIterator(temp, sortAttribute);
            // The key step is wrapped in a caching iterator so that it can be cloned and read more
            // than once from the same start node.
            final DTMAxisIterator cachedSortKeys = new CachedNodeListIterator(sortKeys);
            final DTMAxisIterator sortKeysIterator = cachedSortKeys.setStartNode(xsltcnode);
            this.pushParamFrame();
            final DOM tmptree6 = xsltctree.getResultTreeFrag(32, 0, false);
            final SerializationHandler output6 = tmptree6.getOutputDomBuilder();
            output6.startDocument();
            final int _node5 = xsltctree.getTypedAxisIterator(2, 66).setStartNode(xsltcnode).next();
            xsltctree.characters(_node5, output6);
            output6.endDocument();
            this.addParameter("sorting", tmptree6, false);
            final DTMAxisIterator sort = xsltctree.getTypedAxisIterator(3, 63);
            final String[] res = { class1.getStringValue() };
            // The first key is read from a clone, so sortKeysIterator itself is left unconsumed
            // for the factory's sort_type below. With no matching key the order string is empty.
            final int firstKey = sortKeysIterator.cloneIterator().next();
            final String[] order = { firstKey >= 0 ? xsltctree.getStringValueX(firstKey) : "" };
            final String[] xmllang = { "" };
            final String[] orderby = { "" };
            final usage_trends_report$7 sortRecordFactory = new usage_trends_report$7(xsltctree, "com.lorsalix.stylesheets.vlbi.usage_trends_report$5", this, res, order, xmllang, orderby);
            // These fields are set after construction and before the SortingIterator is built, so
            // they are in place when the groups are sorted.
            sortRecordFactory.current_index = strxml;
            sortRecordFactory.sort_order = class1;
            sortRecordFactory.sort_type = sortKeysIterator;
            final DTMAxisIterator sorted = new SortingIterator(sort, sortRecordFactory);
            this.applyTemplates(xsltctree, sorted.setStartNode(xsltcnode), handler2);
            this.popParamFrame();
        }
        handler2.startElement("tr");
        handler2.startElement("td");
        handler2.addAttribute("class", "srkListBottomLine");
        handler2.addAttribute("colspan", class3.getStringValue());
        this.oneimg(xsltctree, iterator, handler2, xsltcnode, null, null);
        handler2.endElement("td");
        handler2.endElement("tr");
        xsltcurrentHandler3.endElement("TBODY");
        xsltcurrentHandler3.endElement("TABLE");
    }
    
    public void template$dot$376(final DOM xsltctree, final DTMAxisIterator iterator, final SerializationHandler handler, final int xsltcnode) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        // Templates are applied to all attributes of the context node while the "img" has no
        // content yet, so those templates can still add attributes to it after "border".
        this.applyTemplates(xsltctree, xsltctree.getAxisIterator(2).setStartNode(xsltcnode), handler);
        this.popParamFrame();
        handler.endElement("img");
    }
}
