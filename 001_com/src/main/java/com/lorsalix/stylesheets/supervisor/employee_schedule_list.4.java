package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class employee_schedule_list
extends AbstractTranslet {

    public void template$dot$272(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Each fragment below must be closed with endDocument before its getStringValue is read;
        // sortOrder is read both for the sort keys and by the factory.
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator orderChildAxis = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator orderGrandChildAxis = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator orderFlagAxis = dom.getTypedAxisIterator(2, 54);
        // Keeps only nodes whose string value equals "true", so only a flagged column supplies the
        // order.
        DTMAxisIterator orderFlagged = dom.getNodeValueIterator(new StepIterator(orderGrandChildAxis, orderFlagAxis), 1, "true", true);
        // next() returns a negative handle when nothing matches, which selects the fixed fallback
        // text instead of reading an absent attribute.
        if (((DTMAxisIterator)new StepIterator(orderChildAxis, orderFlagged)).setStartNode(current).next() >= 0) {
            // Fresh iterators are built because the ones in the test were already advanced by
            // next().
            DTMAxisIterator childAxis = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator grandChildAxis = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAxis = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged = dom.getNodeValueIterator(new StepIterator(grandChildAxis, flagAxis), 1, "true", true);
            StepIterator flaggedSteps = new StepIterator(childAxis, flagged);
            DTMAxisIterator orderAttributeAxis = dom.getTypedAxisIterator(2, 61);
            dom.characters(((DTMAxisIterator)new StepIterator(flaggedSteps, orderAttributeAxis)).setStartNode(current).next(), sortOrderBuilder);
        } else {
            // Fallback is a 9-character run of the shared table at 3767; the column fallback
            // starts right after it, at 3776.
            sortOrderBuilder.characters(_scharData0, 3767, 9);
        }
        sortOrderBuilder.endDocument();
        DOM sortColumn = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortColumnBuilder = sortColumn.getOutputDomBuilder();
        sortColumnBuilder.startDocument();
        DTMAxisIterator columnChildAxis = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator columnGrandChildAxis = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator columnFlagAxis = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator columnFlagged = dom.getNodeValueIterator(new StepIterator(columnGrandChildAxis, columnFlagAxis), 1, "true", true);
        // Same test as for the order, but reading the column attribute of the first flagged node.
        if (((DTMAxisIterator)new StepIterator(columnChildAxis, columnFlagged)).setStartNode(current).next() >= 0) {
            DTMAxisIterator childAxis = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator grandChildAxis = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAxis = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged = dom.getNodeValueIterator(new StepIterator(grandChildAxis, flagAxis), 1, "true", true);
            StepIterator flaggedSteps = new StepIterator(childAxis, flagged);
            DTMAxisIterator columnAttributeAxis = dom.getTypedAxisIterator(2, 62);
            dom.characters(((DTMAxisIterator)new StepIterator(flaggedSteps, columnAttributeAxis)).setStartNode(current).next(), sortColumnBuilder);
        } else {
            sortColumnBuilder.characters(_scharData0, 3776, 2);
        }
        sortColumnBuilder.endDocument();
        // number of columns, used as colspan of the bottom line
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator sourceAxis = dom.getTypedAxisIterator(3, 63);
        // Position 1 only, so the count comes from the first matching child and later children are
        // ignored.
        NthIterator firstSource = new NthIterator(sourceAxis, 1);
        DTMAxisIterator countedAxis = dom.getTypedAxisIterator(3, 64);
        if (((DTMAxisIterator)new StepIterator(firstSource, countedAxis)).setStartNode(current).next() >= 0) {
            DTMAxisIterator axis = dom.getTypedAxisIterator(3, 63);
            NthIterator first = new NthIterator(axis, 1);
            DTMAxisIterator counted = dom.getTypedAxisIterator(3, 64);
            this.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new StepIterator(first, counted)).setStartNode(current))), columnCountBuilder);
        } else {
            // Used when the first child has no counted nodes, so colspan still gets a number
            // instead of an empty value.
            DTMAxisIterator axis = dom.getTypedAxisIterator(3, 59);
            NthIterator first = new NthIterator(axis, 1);
            DTMAxisIterator counted = dom.getTypedAxisIterator(3, 60);
            this.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new StepIterator(first, counted)).setStartNode(current))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int width = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // An absent width attribute still writes width="" rather than omitting it.
        handler.addUniqueAttribute("width", width >= 0 ? dom.getStringValueX(width) : "", 0);
        handler.startElement("TBODY");
        // Only when there are no nodes on this axis, so the table still opens with a line where
        // the applyTemplates below writes nothing.
        if (dom.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCount.getStringValue());
            this.oneimg(dom, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Parameters added after this push are seen only by templates applied before the matching
        // pop.
        this.pushParamFrame();
        DOM sorting = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), sortingBuilder);
        sortingBuilder.endDocument();
        this.addParameter("sorting", sorting, false);
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrl, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(current), handler);
        this.popParamFrame();
        // -1 selects document order; any other value, including non-numeric text that parses to
        // NaN, takes the sorted branch.
        if (BasisLibrary.stringToReal(sortColumn.getStringValue()) == -1) {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(current), handler);
            this.popParamFrame();
        } else {
            DTMAxisIterator childAxis = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator grandChildAxis = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAxis = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged = dom.getNodeValueIterator(new StepIterator(grandChildAxis, flagAxis), 1, "true", true);
            StepIterator flaggedSteps = new StepIterator(childAxis, flagged);
            DTMAxisIterator typeAttributeAxis = dom.getTypedAxisIterator(2, 68);
            StepIterator typeSteps = new StepIterator(flaggedSteps, typeAttributeAxis);
            // Cached so the same type nodes can be read here and again by the sort records without
            // rebuilding the step chain.
            DTMAxisIterator sortTypes = ((DTMAxisIterator)new CachedNodeListIterator(typeSteps)).setStartNode(current);
            this.pushParamFrame();
            DOM innerSorting = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler innerSortingBuilder = innerSorting.getOutputDomBuilder();
            innerSortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), innerSortingBuilder);
            innerSortingBuilder.endDocument();
            this.addParameter("sorting", innerSorting, false);
            DTMAxisIterator sortedAxis = dom.getTypedAxisIterator(3, 63);
            // One-element arrays mean a single sort key; empty lang and case order leave those
            // settings at their defaults.
            String[] orders = {sortOrder.getStringValue()};
            String[] types = new String[1];
            // Reading from a clone leaves sortTypes at its start for the factory.
            int typeNode = sortTypes.cloneIterator().next();
            // With no flagged column the type is empty.
            types[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
            String[] langs = {""};
            String[] caseOrders = {""};
            // The record class is named by string and looked up at run time, so renaming it breaks
            // sorting without a compile error.
            employee_schedule_list$5 factory = new employee_schedule_list$5(dom, "com.lorsalix.stylesheets.supervisor.employee_schedule_list$3", this, orders, types, langs, caseOrders);
            // These fields must be set before the SortingIterator first runs, because the records
            // read them while the keys are built.
            factory.current_index = sortColumn;
            factory.sort_order = sortOrder;
            factory.sort_type = sortTypes;
            // Sorting happens when iteration starts, inside applyTemplates, with this frame's
            // sorting parameter in effect.
            this.applyTemplates(dom, ((DTMAxisIterator)new SortingIterator(sortedAxis, factory)).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        this.oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    public void template$dot$309(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    	// Keeps a styleprefix the caller passed and otherwise uses "srkList"; the returned value
    	// is the one in effect.
    	Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator sourceAxis = dom.getTypedAxisIterator(3, 90);
        NthIterator firstSource = new NthIterator(sourceAxis, 1);
        DTMAxisIterator countedAxis = dom.getTypedAxisIterator(3, 91);
        if (((DTMAxisIterator)new StepIterator(firstSource, countedAxis)).setStartNode(current).next() >= 0) {
            DTMAxisIterator axis = dom.getTypedAxisIterator(3, 90);
            NthIterator first = new NthIterator(axis, 1);
            DTMAxisIterator counted = dom.getTypedAxisIterator(3, 91);
            this.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new StepIterator(first, counted)).setStartNode(current))), columnCountBuilder);
        } else {
            DTMAxisIterator axis = dom.getTypedAxisIterator(3, 92);
            NthIterator first = new NthIterator(axis, 1);
            DTMAxisIterator counted = dom.getTypedAxisIterator(3, 93);
            this.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new StepIterator(first, counted)).setStartNode(current))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int width = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        handler.addAttribute("width", width >= 0 ? dom.getStringValueX(width) : "");
        // With the default prefix this gives class="srkListTable"; the bottom line below gives
        // "srkListBottomLine".
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("Table").toString());
        this.pushParamFrame();
        // The prefix is passed down as a fragment so the header templates build the same class
        // names as this table.
        DOM headerStyleprefix = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerStyleprefixBuilder = headerStyleprefix.getOutputDomBuilder();
        headerStyleprefixBuilder.startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, current, dom), headerStyleprefixBuilder);
        headerStyleprefixBuilder.endDocument();
        this.addParameter("styleprefix", headerStyleprefix, false);
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrl, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(current), handler);
        this.popParamFrame();
        // A separate frame, so the row templates get their own styleprefix and no self_url from
        // the header frame.
        this.pushParamFrame();
        DOM rowStyleprefix = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowStyleprefixBuilder = rowStyleprefix.getOutputDomBuilder();
        rowStyleprefixBuilder.startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, current, dom), rowStyleprefixBuilder);
        rowStyleprefixBuilder.endDocument();
        this.addParameter("styleprefix", rowStyleprefix, false);
        DTMAxisIterator rowAxis = dom.getTypedAxisIterator(3, 94);
        DTMAxisIterator rowChildAxis = dom.getTypedAxisIterator(3, 1);
        // Templates are applied to the children of each matching node, not to those nodes
        // themselves.
        this.applyTemplates(dom, ((DTMAxisIterator)new StepIterator(rowAxis, rowChildAxis)).setStartNode(current), handler);
        this.popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("BottomLine").toString());
        handler.addAttribute("colspan", columnCount.getStringValue());
        this.oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // Opened after the table is closed, so whatever these templates write follows the table
        // rather than sitting inside it.
        this.pushParamFrame();
        DOM widthParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthParam.getOutputDomBuilder();
        widthBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(current).next(), widthBuilder);
        widthBuilder.endDocument();
        this.addParameter("width", widthParam, false);
        DOM nameParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameParam.getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), nameBuilder);
        nameBuilder.endDocument();
        this.addParameter("name", nameParam, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(current), handler);
        this.popParamFrame();
    }

    /**
     * Writes the text into a span with a fixed class; a missing text gives an empty span.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text) {
        if (text == null) {
            // Makes stringF always receive a value, so callers may pass null.
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        this.characters(BasisLibrary.stringF(text, current, dom), handler);
        handler.endElement("span");
    }

    /**
     * Writes one single-cell row whose content comes from the child templates.
     */
    public void template$dot$323(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Shared character table; the fallback runs above are read from it by offset and length, so
     * both must stay within its bounds.
     */
    protected static char[] _scharData0;

}
