/*
 * Creates sort records for a site_popularity_result sort. It gives each record the factory's
 * current_index, sort_order and sort_type, so the record can compute its key without going back to
 * the factory.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class site_popularity_result$7 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public site_popularity_result$7(DOM document,
                                    String className, Translet translet,
                                    String[] order, String[] type,
                                    String[] lang, String[] caseOrder) {
        super(document, className, translet, order, type, lang, caseOrder);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
        // The cast needs the superclass to return a site_popularity_result$5, so the className
        // given to the constructor must produce that class or a ClassCastException follows.
        site_popularity_result$5 popularityRecord = (site_popularity_result$5) sortRecord;
        // These are reference assignments made once, at creation. Changing the factory fields
        // later does not affect records that already exist.
        popularityRecord.current_index = current_index;
        popularityRecord.sort_order = sort_order;
        popularityRecord.sort_type = sort_type;
        return sortRecord;
    }
}
