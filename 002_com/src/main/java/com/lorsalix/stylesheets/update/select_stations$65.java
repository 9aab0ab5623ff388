/*
 * Builds sort records for a select_stations sort and hands each new record the current_index,
 * sort_order and sort_type values stored on this factory.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class select_stations$65 extends NodeSortRecordFactory {

    public DOM current_index;

    public DOM sort_order;

    public DTMAxisIterator sort_type;

    public select_stations$65(DOM document, String className,
      Translet translet1, String[] order, String[] type, String[] sort,
      String[] lang)
    {
        super(document, className, translet1, order, type, sort, lang);
    }
    
    /**
     * The cast requires className to name select_stations$63; the fields are copied only at
     * creation, so later changes to the factory fields miss records already made.
     */
    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        final NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
        select_stations$63 record = (select_stations$63) sortRecord;
        record.current_index = current_index;
        record.sort_order = sort_order;
        record.sort_type = sort_type;
        return sortRecord;
    }

}
