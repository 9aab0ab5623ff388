/*
 * Builds sort records for a node sort and hands each one the three values it holds, so every
 * record sees the same current_index, sort_order and sort_type when its key is extracted.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class ws_popup$10 extends NodeSortRecordFactory {
        public DOM current_index;
        public DOM sort_order;
        public DTMAxisIterator sort_type;

public ws_popup$10(DOM dom, String className, Translet translet,
String[] order, String[] type, String[] lang, String[] caseOrder) {
super(dom, className, translet, order, type, lang, caseOrder);
}

public NodeSortRecord makeNodeSortRecord(int node, int last) {
// The superclass creates the record from the className given to the constructor.
NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);

// This cast only succeeds when that className names ws_popup$8, and any other record class throws
// ClassCastException here.
ws_popup$8 mySortRecord = (ws_popup$8)sortRecord;
// References are assigned, not copied, so all records share these objects, and fields set on the
// factory after a record is made do not reach that record.
mySortRecord.current_index = this.current_index;
mySortRecord.sort_order = this.sort_order;
mySortRecord.sort_type = this.sort_type;

return sortRecord;
}
}
