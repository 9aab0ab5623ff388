package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class employee_provision$40 extends NodeSortRecordFactory { public DOM sort_order; public DTMAxisIterator sort_type; public DOM current_index;
@lombok.SneakyThrows public employee_provision$40
(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {

super(dom, className, translet, order, type, lang, caseOrder);


}

@lombok.SneakyThrows public NodeSortRecord
makeNodeSortRecord(int node, int last) {
    // The cast holds only when className names employee_provision$38; any other record class
    // throws ClassCastException.
    NodeSortRecord record = super.makeNodeSortRecord(node, last);
    employee_provision$38 sortRecord = (employee_provision$38) record;
    // These are shared references, so every record built by this factory sees the same three
    // objects.
    sortRecord.current_index = current_index;
    sortRecord.sort_order = sort_order;
    sortRecord.sort_type = sort_type;
    return record;
}
}
