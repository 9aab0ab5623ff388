package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class usage_trends_result$6 extends NodeSortRecordFactory
{

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    @lombok.SneakyThrows public usage_trends_result$6(DOM _dom, String _className, Translet _translet, String[] order, String[] type, String[] lang, String[] case_order) throws org.apache.xalan.xsltc.TransletException
    {
        super(_dom, _className, _translet, order, type, lang, case_order);
    }
    // Passes the sort parameters on to each new record.
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int _node, int _last) {
        // The casts below require _className to name usage_trends_result$4; any other record class
        // throws ClassCastException.
        NodeSortRecord _sortRecord = super.makeNodeSortRecord(_node, _last);
        ((usage_trends_result$4)_sortRecord).current_index = current_index;
        ((usage_trends_result$4)_sortRecord).sort_order = sort_order;
        ((usage_trends_result$4)_sortRecord).sort_type = sort_type;
        return _sortRecord;
    }
}
